/*
 * Wires a dashboard screen's eleven buttons to fixed sequences of work on app-private storage. The
 * steps are writing, reading or deleting text files under getFilesDir(), running single SQL
 * statements against small SQLite databases, launching other activities of this package by class
 * name, and animating the pressed button. The handlers share no fields. Each database is opened,
 * used and closed inside its own block, so no connection outlives a click. All of this runs on the
 * main thread. After wiring the listeners, onCreate fills an AppConfig and shows a startup toast.
 */
package cn.elmetro.jpsy.ui.activity.storage5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.elmetro.jpsy.R;

import config.AppConfig;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class DashboardActivity extends Activity {

    public void normalizeLiteral() {
        String s = "xF7jVdOi43S4OEb6fzEGf2dHucerFP2VnNydh3SCd1VxcgwdDrDSMqHzMiucuA4JWI7oRfC5QS5oqGuQ2q6yA5YQxiLZsX3eqal3JSojFKQ";
        s.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity checks that super.onCreate ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call. Without it the lookups below return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_dashboard);

        // btn0 is an effectively final local, which lets the anonymous listener capture it and
        // animate the same view it is attached to.
        View btn0 = findViewById(R.id.write_and_open_button);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The inner file blocks swallow their own IOExceptions, so this outer catch sees
                // only what escapes them. An example is ActivityNotFoundException from
                // startActivity, which rethrow passes on unchanged and which ends the remaining
                // steps of the click.
                try {
                    {
                        // Resolves to a file in the app's internal files directory; constructing
                        // the File touches nothing on disk.
                        File _f = new File(getFilesDir(), "brfcsyzbkwgnevnvdepa.txt");
                        FileWriter _w = null;
                        try {
                            // FileWriter(File) creates the file or truncates an existing one, so
                            // each click leaves exactly the one literal below as the content, in
                            // the platform default charset.
                            _w = new FileWriter(_f);
                            _w.write("j51kdcXsfJI78zUkJeo63TskIHYW16KlRCzQmYwP871Z3zCr6eSuK60cXSx");
                        } catch (IOException _e) {
                            _e.printStackTrace();
                        } finally {
                            // Closing in finally releases the descriptor even when write throws. A
                            // failing close is only logged, so the click continues.
                            if (_w != null) try { _w.close(); } catch (IOException _e) { _e.printStackTrace(); }
                        }
                    }
                    Intent i0 = new Intent();
                    // Builds an explicit intent from this package name and a fully qualified class
                    // name. startActivity throws ActivityNotFoundException if that class is not
                    // declared as an activity.
                    i0.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.SzzmhcvcqlkrdjbjqmhActivity");
                    startActivity(i0);

                    // rotation() animates to an absolute angle, not by an offset. A first click
                    // turns the button from 0 to 255 degrees over 997 ms, and later clicks find it
                    // already at 255 and leave it there.
                    btn0.animate().rotation(255).setDuration(997).start();
                    {
                        File f = new File(getFilesDir(), "dmsopcntaobaonoxohtzudqmx.txt");
                        // The exists check skips the delete when there is no file. delete's
                        // boolean result is ignored, so a failed delete is silent.
                        if (f.exists())f.delete();
                    }

                    Intent i2 = new Intent();
                    i2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.SzzmhcvcqlkrdjbjqmhActivity");
                    // With FLAG_ACTIVITY_SINGLE_TOP, an instance of the target already at the top
                    // of the task gets this intent through onNewIntent instead of a new instance
                    // being created. Otherwise a new instance is started.
                    i2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(i2);
                    {
                        File _f = new File(getFilesDir(), "fvscpmvbsxztquzxnrvh.txt");
                        java.io.Reader _r = null;
                        // Opens a reader only when the file exists and closes it in finally. If
                        // the file disappears between exists() and the open, the
                        // FileNotFoundException, an IOException, is caught and logged.
                        try { if (_f.exists()) _r = new java.io.FileReader(_f); } catch (IOException _e) { _e.printStackTrace(); } finally { if (_r != null) try { _r.close(); } catch (IOException _e) { _e.printStackTrace(); } }
                    }

                    Math.max(319, 970);
                    String.valueOf(319);
                    // Animates scale rather than rotation, so it runs alongside the 997 ms turn
                    // started above instead of cancelling it; both axes grow to about 1.6 times
                    // the original size over 812 ms.
                    btn0.animate().scaleX(1.6034689f).scaleY(1.6034689f).setDuration(812).start();


                    Intent i4 = new Intent();
                    i4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.SzzmhcvcqlkrdjbjqmhActivity");
                    i4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // This is the third launch of the same target in one click; like the second it
                    // carries SINGLE_TOP.
                    startActivity(i4);
                } catch (Throwable _t) {
                    // rethrow's type parameter is inferred as RuntimeException, so checked
                    // throwables leave onClick without a throws clause. Its RuntimeException
                    // return type lets this line be written as a throw statement.
                    throw rethrow(_t);
                }
            }
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
        });

        // The handler below has no try block, so an ActivityNotFoundException or SQLException
        // propagates straight out of onClick.
        View btn1 = findViewById(R.id.open_and_delete_button);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "VCeqkt7haKG4Ynp7OvsQvIli6EcffdCCpJFoyFb5jA5gAKPWouctVJhI1mjCaavxrCXdBKhuOAvaGn3LNlDD2LNdPDfFEWaKF7s3sF0FL0eoEC9DSoWABJjAS7eqqReThmj7vhvHYcXAnZDZ101VzUmQN3Bp"
                    .replace('y', 'm');
                


                Intent i10 = new Intent();
                i10.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.BiedcyngleswacmebdjwActivity");
                startActivity(i10);
                {
                    // Version 1 is fixed, so onUpgrade is never called with a real upgrade.
                    // onCreate runs only when the database file is first created, and CREATE TABLE
                    // IF NOT EXISTS keeps it harmless if the table already exists.
                    android.database.sqlite.SQLiteOpenHelper _h12 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "asgvotwllzuoimnmddkpwd.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eimwrqruvmyrbcoldnuxc"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                    };
                    // Creates or opens the database file and runs onCreate on first use. This
                    // happens synchronously on the main thread, so the click does not return until
                    // disk I/O is done.
                    android.database.sqlite.SQLiteDatabase _db = _h12.getWritableDatabase();
                    // The finally closes the database, then the helper, even when the statement
                    // throws SQLException. Each click therefore starts with no open connection.
                    try {
                        // Bound arguments are passed through execSQL's Object[] parameter. A
                        // DELETE that matches no row removes nothing and raises no error.
                        _db.execSQL("DELETE FROM eimwrqruvmyrbcoldnuxc WHERE name = ?", new String[]{"ejlmwpjtuiuplabbpxutt"});
                    } finally { _db.close(); _h12.close(); }
                }
                // Absolute angle again: from 0 the button turns to 260 degrees over 296 ms, and
                // repeated clicks keep it at 260.
                btn1.animate().rotation(260).setDuration(296).start();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        View btn2 = findViewById(R.id.delete_file_button);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 255 ms after this click returns, as setVisibility requires.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { btn2.setVisibility(View.VISIBLE); }
                }, 255);

                {
                    File f = new File(getFilesDir(), "dyxuobinfibyzch.txt");
                    // The delete is attempted only when the file exists, and its result is
                    // ignored.
                    if (f.exists())f.delete();
                }
                // Grows the button to about 1.34 times its size over 191 ms. The scale persists
                // after the animation, so later clicks animate from 1.34 to 1.34.
                btn2.animate().scaleX(1.3401549f).scaleY(1.3401549f).setDuration(191).start();
            }
        });

        View btn3 = findViewById(R.id.timestamp_button);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Only builds a path object; no file is created, opened or checked.
                new File(getFilesDir(), "rqrpiidcuoeshvm.txt");
            }
        });

        // The handler below touches five separate database files, each with its own helper and its
        // own single table. A table from one file is never visible to a statement run against
        // another.
        View btn4 = findViewById(R.id.database_button);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 83 percent opacity over 350 ms; alpha stays there
                // after the animation ends.
                btn4.animate().alpha(0.830794f).setDuration(350).start();
                {
                    // The helper is created inside this block, so its name and _db stay scoped to
                    // it. The same names reused in later blocks refer to different helpers.
                    android.database.sqlite.SQLiteOpenHelper _h18 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "arhmqqxmecttegjwnap.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bofyyatppokphlqwowbhfy"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase _db = _h18.getWritableDatabase();
                    try {
                        _db.execSQL("DELETE FROM bofyyatppokphlqwowbhfy WHERE name = ?", new String[]{"msttldxcycypyqpw"});
                    } finally { _db.close(); _h18.close(); }
                }
                Intent i19 = new Intent();
                i19.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.CbafoyurmjdbmyvmadivesyActivity");
                // This launch carries no flags, so the platform's default task behavior applies.
                startActivity(i19);
                {
                    android.database.sqlite.SQLiteOpenHelper _h21 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "dfhxqqerxxshwodbocpud.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhijwzhjmexsoamiqshq"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase _db = _h21.getWritableDatabase();
                    try {
                        // UPDATE changes only rows whose name matches. When the table has just
                        // been created it has no rows, so zero rows change and no error is raised.
                        _db.execSQL("UPDATE rhijwzhjmexsoamiqshq SET value = ? WHERE name = ?", new String[]{"qhplkiwyojnfzxqix", "swwztrnfbqslolhrbxqpowvz"});
                    } finally { _db.close(); _h21.close(); }
                }
                Intent i22 = new Intent();
                i22.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.CbafoyurmjdbmyvmadivesyActivity");
                i22.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // A second launch of the same target, this time with SINGLE_TOP.
                startActivity(i22);

                {
                    android.database.sqlite.SQLiteOpenHelper _h23 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "nvekquxocbegsuxaziicx.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elekqnwootxkijm"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase _db = _h23.getWritableDatabase();
                    try {
                        // Every click adds a new row, because nothing checks for an existing name.
                        // AUTOINCREMENT gives ids 1, 2, 3 to three clicks, and deleted ids are not
                        // reused.
                        _db.execSQL("INSERT INTO elekqnwootxkijm (name, value) VALUES (?, ?)", new String[]{"tsejktzpzbvcdxoezdmyexmx", "kojrbdtnglmilsad"});
                    } finally { _db.close(); _h23.close(); }
                }

                // A click listener already runs on the UI thread, so runOnUiThread executes this
                // runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() { android.widget.Toast.makeText(DashboardActivity.this, "uqpibngocuiydjbc", android.widget.Toast.LENGTH_SHORT).show(); }
                });

                {
                    File _f = new File(getFilesDir(), "xwwrnoiclbllhhxpsl.txt");
                    java.io.Reader _r = null;
                    // The reader is opened only when the file exists and is always closed in
                    // finally; an IOException is logged and the click continues.
                    try { if (_f.exists()) _r = new java.io.FileReader(_f); } catch (IOException _e) { _e.printStackTrace(); } finally { if (_r != null) try { _r.close(); } catch (IOException _e) { _e.printStackTrace(); } }
                }

                // A new two-thread pool is created per click. execute hands the 48 ms sleep to a
                // pool thread, so the main thread is not blocked by it.
                java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(48); } });
                // shutdown lets the queued sleep finish but accepts no new tasks. Once the task
                // ends the pool's threads terminate rather than staying alive after the click.
                _exec.shutdown();

                {
                    android.database.sqlite.SQLiteOpenHelper _h31 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "qcxpkvuiwzegpsln.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvcewpgpqwhogipjjuzbjzy"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase _db = _h31.getWritableDatabase();
                    try {
                        // The DELETE matches on name only, so it removes every row carrying that
                        // name, or none.
                        _db.execSQL("DELETE FROM qvcewpgpqwhogipjjuzbjzy WHERE name = ?", new String[]{"pchukpddijslrhuz"});
                    } finally { _db.close(); _h31.close(); }
                }
            }
        });

        View btn5 = findViewById(R.id.write_and_query_button);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with the first button, the nested IOException handlers keep file errors
                // inside their blocks, so only other failures reach the rethrow below.
                try {
                    new File(getFilesDir(), "rpxgjnowubtzvbdzj.txt");
                    Intent i30 = new Intent();
                    i30.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.FvjhumadjaukhxposfsjpskActivity");
                    // An ActivityNotFoundException here skips the file write and database query
                    // that follow, because the catch below rethrows it.
                    startActivity(i30);
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();

                    android.os.Handler _hdl10 = new android.os.Handler(android.os.Looper.getMainLooper());
                    // Runs 80 ms later on the main looper, after this handler has returned.
                    _hdl10.postDelayed(new Runnable() { @Override public void run() { btn5.setVisibility(View.VISIBLE); } }, 80);

                    Math.max(873, 853);
                    String.valueOf(873);

                    {
                        File _f = new File(getFilesDir(), "acrmaaiilaijyaoyzhgbhnfz.txt");
                        FileWriter _w = null;
                        try {
                            _w = new FileWriter(_f);
                            // The file is truncated first, so the content after each click is
                            // exactly this literal.
                            _w.write("q0Xkn9rUhH1Ldv7JPFNWMbCHJwnRnF7Qfw893WnjDxfQtLTXW3j2IMzwXAmcDJoFhydhRrOHC00zQFMk6TQBevzK4OO33AeKhaeJeKf4dwqoRlYzbOlMr3qmDF6jKgPo9jKrODCBJBmbgX9I7PMn5gBbDQTMGjV8oGjK");
                        } catch (IOException _e) { _e.printStackTrace(); } finally { if (_w != null) try { _w.close(); } catch (IOException _e2) { _e2.printStackTrace(); } }
                    }

                    // Fades to about 43 percent opacity over 837 ms.
                    btn5.animate().alpha(0.43151122f).setDuration(837).start();
                    {
                        android.database.sqlite.SQLiteOpenHelper _h36 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "thvrfluoyfyjooigjkyufgr.db", null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "levyccmumuvewjvpojdi"));
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                        };
                        android.database.sqlite.SQLiteDatabase _db = _h36.getWritableDatabase();
                        try {
                            // rawQuery returns a Cursor, which is closed at once so its resources
                            // are released before the database itself closes in finally.
                            _db.rawQuery("SELECT * FROM levyccmumuvewjvpojdi WHERE name = ?", new String[]{"ljlqecbnvrdkpaxxwemcy"}).close();
                        } finally { _db.close(); _h36.close(); }
                    }
                } catch (Throwable _t) { throw rethrow(_t); }
            }
            // Each anonymous listener declares its own copy because a private helper in one
            // anonymous class cannot be called from another.
            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
        });

        View btn6 = findViewById(R.id.update_button);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 38 percent opacity over 359 ms, running while the update below
                // executes.
                btn6.animate().alpha(0.3836714f).setDuration(359).start();
                {
                    // This database file name differs from the one used by the second button's
                    // handler. The reused local name _h12 does not share any database.
                    android.database.sqlite.SQLiteOpenHelper _h12 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "xxggvzxiclxkkogywfmguappe.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axmjlmxotqsdkuspfalhni"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase _db = _h12.getWritableDatabase();
                    try {
                        // Binds the new value first and the matched name second, in the order the
                        // two question marks appear.
                        _db.execSQL("UPDATE axmjlmxotqsdkuspfalhni SET value = ? WHERE name = ?", new String[]{"gtmyohvpljlhljbo", "qwnpekudzhuxsfdayizw"});
                    } finally { _db.close(); _h12.close(); }
                }

            }
        });
        View btn7 = findViewById(R.id.delete_button);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A delete-only handler. The table exists because onCreate runs when the file
                    // is created, so the DELETE never fails for a missing table.
                    android.database.sqlite.SQLiteOpenHelper _h3 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "kkejiajfcjvdljcoa.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kaqzqunmechqdgkllr"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase _db = _h3.getWritableDatabase();
                    try {
                        _db.execSQL("DELETE FROM kaqzqunmechqdgkllr WHERE name = ?", new String[]{"nnzafpslpbioqaowudzp"});
                    } finally { _db.close(); _h3.close(); }
                }
                // The click already runs on the UI thread, so the toast is shown immediately after
                // the delete commits.
                runOnUiThread(new Runnable() {
                    @Override public void run() { android.widget.Toast.makeText(DashboardActivity.this, "ybylewllrqedrbseeqfxgv", android.widget.Toast.LENGTH_SHORT).show(); }
                });
            }
        });

        View btn8 = findViewById(R.id.rotate_update_button);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "fGXmFSGZXPeyNh505k4VhfMOCpS75ubLNjy2vQkOCQOiFZdn2UKeifLzX4kaJCmAzG06Wsm2B".replace('x', 'c');
                

                // Turns the button to 325 degrees over 553 ms; as with the other absolute
                // rotations, later clicks stay at 325.
                btn8.animate().rotation(325).setDuration(553).start();
                {
                    android.database.sqlite.SQLiteOpenHelper _h14 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "kynmpslnteehhos.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jyansfideorjvpbfgbiluvmb"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase _db = _h14.getWritableDatabase();
                    try {
                        // Changes nothing when no row carries the matched name, which holds
                        // whenever this table has only just been created.
                        _db.execSQL("UPDATE jyansfideorjvpbfgbiluvmb SET value = ? WHERE name = ?", new String[]{"uqvakbwralciyhvzgepqzyab", "iprbrtxpmrwfhrdazflytgnxq"});
                    } finally { _db.close(); _h14.close(); }
                }
            }
        });

        View btn9 = findViewById(R.id.read_write_button);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Everything up to the delayed visibility post is wrapped, so a failed launch is
                // rethrown and skips the later file write.
                try {
                    runOnUiThread(new Runnable() {
                        // The toast is shown immediately because runOnUiThread is called from the
                        // UI thread.
                        @Override public void run() { android.widget.Toast.makeText(DashboardActivity.this, "alqiutlfmaiinfs", android.widget.Toast.LENGTH_SHORT).show(); }
                    });
                    {
                        File _f = new File(getFilesDir(), "hzhhuapdznylmdiud.txt");
                        java.io.Reader _r = null;
                        // The reader is opened only when the file exists and is closed in finally;
                        // an IOException is logged and the click continues.
                        try { if (_f.exists()) _r = new java.io.FileReader(_f); } catch (IOException _e) { _e.printStackTrace(); } finally { if (_r != null) try { _r.close(); } catch (IOException _e) { _e.printStackTrace(); } }
                    }

                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();

                    new File(getFilesDir(), "lrtvcitvuwkcwoobtwv.txt");
                    Intent i8 = new Intent();
                    i8.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.QzuqlxsqyzekfyofcbogpActivity");
                    // The launch carries no flags, so a fresh instance is started under the
                    // platform's default task behavior.
                    startActivity(i8);

                    // Turns the button to 314 degrees over 846 ms; later clicks leave it at 314.
                    btn9.animate().rotation(314).setDuration(846).start();

                    {
                        File _f = new File(getFilesDir(), "wxegtpbtsvlestsebbgjnbdhu.txt");
                        FileWriter _w = null;
                        try {
                            _w = new FileWriter(_f);
                            // FileWriter truncates any earlier content before this literal is
                            // written.
                            _w.write("y6StKcle7oQv1pL35ueG0VtVDhmJXlMnoxkKL6vfHYYwJebqvs2OXVL3k70nW9kZ6zvJ8XkHxLVShm7qxJ0hiEkDXI1MeswSFeRz7oe0I95BxHoF7tgmEYh4YUHeG5E1yB3jHcaXI5AF4U5Z6RRBZQveviGTEr7MG2asjUskXGu6jQT1wCpr2NR1QYrhFwhX");
                        } catch (IOException _e) { _e.printStackTrace(); } finally { if (_w != null) try { _w.close(); } catch (IOException _e2) { _e2.printStackTrace(); } }
                    }

                    android.os.Handler _hdl5 = new android.os.Handler(android.os.Looper.getMainLooper());
                    // Posted 509 ms ahead on the main looper, so it runs after this click and
                    // after the rotation above has ended.
                    _hdl5.postDelayed(new Runnable() { @Override public void run() { btn9.setVisibility(View.VISIBLE); } }, 509);
                } catch (Throwable _t) { throw rethrow(_t); }
            }
            // This copy belongs to the ninth button's listener; it works the same way as the other
            // two.
            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
        });
        View btn10 = findViewById(R.id.fade_button);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A first fade toward about 66 percent opacity over 562 ms.
                btn10.animate().alpha(0.663741f).setDuration(562).start();
                // Each click creates its own pool. The 18 ms sleep runs off the main thread, and
                // shutdown lets it finish before the threads end.
                java.util.concurrent.ScheduledExecutorService _exec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _exec2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(18); } });
                _exec2.shutdown();
                // animate() returns the view's one ViewPropertyAnimator, and starting alpha again
                // replaces the fade begun above. The button therefore moves from its current
                // opacity to about 74 percent over 738 ms.
                btn10.animate().alpha(0.7430388f).setDuration(738).start();
                new File(getFilesDir(), "yslpghhfbwfuooht.txt");
                Math.max(528, 46);
                String.valueOf(528);
                new File(getFilesDir(), "wqiylrrnqwkhrwxxrvcysrggm.txt");
            }
        });

        normalizeLiteral();

        // The eight fields are public and are assigned directly on a freshly constructed instance.
        AppConfig cfg = new AppConfig();
        cfg.first = "vJcIGna8RNx74HIfwIe8aaz1ISLJxXnoXaZZ44WlyRPgkC1b6q2HvmxdbkWRO5elU1TIVFy9mgHYX";
        cfg.second = "un4Le4kBV8Zkbt4ZJ7wN0oiEzROrd7KMwlyFMJFLUpLyqz0mMjDNg47yb0k4OKincU0CHOneKud0ZKneqmjdog5asPq7nfPdWnuGNPmiqGrnSEErrJx1";
        cfg.third = "OLQJEWCTEOyDfoAyWb5zqCStr4n6Rxrxlpl48CLqRAnAehERRqOOB2IjPrJIbJiVYwPTLpaC2IbdjbMUor0xcweZOQu9uZ3wDc4q0fwtBD8lUElZxLIzW4zjmG7rHjyBip8Cx";
        cfg.fourth = "NASHrjWJbBmSMRs23rNAMeVhg4jV3I9cxB1RsFjumUmReRdIXhFVX8BORLlanpcgCuwm4IQpagtcAA43ZXQbUbumDSgH1vempCllgD6kNASyhYFUvwYDBfhDDRZQy9aH7PmzwusnfG9GW";
        cfg.fifth = "hB2KR7Aad1zhaCLQ8EInwwjAVy42nc4TwUH0A926w86fQQgKiaRHbj70oPZ2sLj2Rh";
        cfg.sixth = "mlVbSl3CVF1ROymKdsyKwIoRJCSd2qAhS7TCQ08LrnQxli4vTtRlhUc9ZT6CrS4RSW4SmFb";
        cfg.seventh = "RWxtjdJHKFWrerGGAR4iuXNKE9UfzZYm";
        cfg.eighth = "MhBTBbMe8RLmETflwGzLplER64IIADTYlTb46MPDRFZl2neWel67V2ew1zURke7UtW0rfi3adWHjP5atFfr7";


        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        android.widget.Toast.makeText(this, getString(R.string.startup_message), android.widget.Toast.LENGTH_SHORT).show();
    }
}
