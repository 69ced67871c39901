/*
 * Builds a main menu screen: after inflating its layout, it attaches a click listener to each of
 * nine views, and every listener starts at least one activity of this package by its class name.
 * The handlers also run view property animations, post delayed visibility resets to the main
 * looper, hand short sleep tasks to thread pools made for that click, and run single SQL
 * statements against small SQLite databases or touch files in the app's private files directory.
 * The handlers share no fields; the only thing that carries over between clicks is what is stored
 * on disk, since every helper and database connection is opened and closed within one click. The
 * layout must be set before any view is looked up. Once all listeners are wired, onCreate runs the
 * Switch-building method chain, fills a StringRecord and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.IOException;

import model.StringRecord;

/**
 * Declares no fields, so per-click state lives only in locals and in the database and text files
 * under the app's private storage. Each click therefore starts from a fresh helper and connection.
 */
public class MainMenuActivity extends Activity {

    /**
     * Creates a Switch with this activity as its context, makes it visible but non-interactive,
     * then calls addEnabledSwitch. One call therefore yields two separate Switch objects, the
     * second of them enabled. Neither is attached to a parent view here, so the inflated layout is
     * unchanged.
     */
    public void addDisabledSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(false);
        addEnabledSwitch();
    }

    /**
     * Entry point of the three-method chain that onCreate calls once per creation. It reads the
     * wall clock, formats it through Date.toString, then hands off to addDisabledSwitch.
     */
    public void logTimeThenDisable() {
        long t = System.currentTimeMillis();
        new java.util.Date(t).toString();
        addDisabledSwitch();
    }

    /**
     * End of the chain. It builds its own Switch, independent of the one in addDisabledSwitch, and
     * leaves it visible and enabled.
     */
    public void addEnabledSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity requires super.onCreate to be called and fails with an
        // exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById below, because until the layout is inflated those
        // lookups return null.
        setContentView(R.layout.layout_otmcgkwrnszhmgx);
        {
            // Each brace block keeps its view in a final local so the anonymous listener and the
            // delayed runnables can capture it. If this id is missing from the layout,
            // findViewById returns null and the next line throws a NullPointerException, which
            // aborts onCreate.
            final View firstView = findViewById(R.id.ranuhtseijzwvrlmeyo);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Builds an explicit intent from this app's package name and a fully qualified
                    // class name. If that class is not declared as an activity, startActivity
                    // throws ActivityNotFoundException, and the rest of this click, including the
                    // database delete, never runs.
                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.ChgnrbmndvkkzmpinucxabhwsActivity");
                    // Returns at once. The new activity is shown only after this handler returns,
                    // so every step below still runs with this activity in the foreground.
                    startActivity(intent);
                    "Tyr2NzQNzwi621mIlUejDFf7eei7uc9j7Ratz48Ss7DxfEeiu6wIX7DMhfmzDQ9".replace('q', 'h');
                    // A pool with a core size of four that receives a single task, so that task
                    // runs on one pool thread.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(20L);
                        }
                    });
                    // shutdown does not cancel the submitted sleep. The task finishes, the pool
                    // thread then exits, and any later execute on this service would be rejected.
                    service.shutdown();
                    Math.max(606, 429);
                    String.valueOf(606);
                    // A Handler on the main looper, so the posted runnable runs on the UI thread
                    // about 623 ms later. It keeps a reference to the view until it fires, even if
                    // the activity has finished by then.
                    android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
@Override public void run(){firstView.setVisibility(View.VISIBLE);}
}, 623L);
                    Math.max(35, 462);
                    String.valueOf(35);
                    // onClick already runs on the UI thread, so runOnUiThread runs this runnable
                    // immediately instead of queuing it. The toast is therefore requested before
                    // the animation below starts.
                    MainMenuActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity.this, "suazfvnxearwdfnx", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Animates alpha from its current value to the absolute target 0.968 over 450
                    // ms. After the first click the view is already at that value, so repeat
                    // clicks show no change.
                    firstView.animate().alpha(0.9684572f).setDuration(450L).start();
                    // Helper bound to one database file at version 1. onCreate runs only when the
                    // file is first created, and IF NOT EXISTS makes the CREATE harmless if the
                    // table is already there. onUpgrade runs only if the stored version is lower
                    // than 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "xllxcpqwpdnpslvv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcvezkgogrgyslgrvrqr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opens the file on the calling UI thread, creating it on first use, and that
                    // creation triggers onCreate above. The table therefore exists before the
                    // delete, as long as the file was made by this helper.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // The finally block closes the connection and then the helper even if execSQL
                    // throws SQLException, for example when an existing file lacks this table. A
                    // delete that matches no row is not an error.
                    try {
                        database.execSQL("DELETE FROM vcvezkgogrgyslgrvrqr WHERE name = ?", new String[]{"dyjirmmluumlbhvzsimytk"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    new java.io.File(MainMenuActivity.this.getFilesDir(), "mkzycmuhivptlsdzbvzn.txt");
                }
            });
        }
        {
            // Second menu view, wired the same way: captured as final, and a null lookup throws
            // here.
            final View secondView = findViewById(R.id.oiddxlkskbhtmmdyhdpbp);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rotation is absolute. The first click turns the view to 130 degrees over 359
                    // ms, and later clicks find it already there.
                    secondView.animate().rotation(130f).setDuration(359L).start();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.GrusrouvqzzqbsmcActivity");
                        // Launched before any pool or file work, so if this class is not declared
                        // as an activity, the exception skips everything below.
                        startActivity(intent);
                    }
                    {
                        // Three pools are created in this click, each for one sleep (23, 77 and 79
                        // ms). Their threads run at the same time, and each pool is shut down
                        // right after its task is submitted.
                        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(23L);
                            }
                        });
                        service.shutdown();
                    }
                    new java.io.File(MainMenuActivity.this.getFilesDir(), "volmjwvwwhtbvejwxzebnr.txt");
                    {
                        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(77L);
                            }
                        });
                        service.shutdown();
                    }
                    Math.max(498, 560);
                    String.valueOf(498);
                    // The alpha animation runs alongside the earlier rotation because it drives a
                    // different property. A new animation cancels an earlier one only when both
                    // target the same property.
                    secondView.animate().alpha(0.48427254f).setDuration(395L).start();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.GrusrouvqzzqbsmcActivity");
                    }
                    {
                        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(79L);
                            }
                        });
                        service.shutdown();
                    }
                    // Fixed name in the app's private files directory, which FileWriter creates if
                    // it is absent.
                    final java.io.File file = new java.io.File(MainMenuActivity.this.getFilesDir(), "gvkbbnuritqngciohcazzndn.txt");
                    {
                        java.io.FileWriter writer = null;
                        try {
                            // FileWriter truncates any existing file, so after each click the file
                            // holds exactly this one string, written in the platform default
                            // charset.
                            writer = new java.io.FileWriter(file);
                            final String content = "YMVFugR6QHocDeh4D7hh8fx79aSGrcXC8dfDGyEXs5Wdmu0v1GCUgwW4Z8ry2RvUbmOSDuCbpEzEgkeVZO1U5YnSEjOJDGO1GmtSxkv9vPmTdrDBcd3bmLrsHp8NSpQUl9olrAYIHHyPlBVSN7KYeaurZBAHNkbL6y0ei9rZOJcQFYOZctsNkPmkab";
                            writer.write(content);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer stays null when the constructor itself threw, and in that
                            // case close is skipped.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            });
        }
        {
            // Third menu view, with the same capture and null-lookup rule as the others.
            final View thirdView = findViewById(R.id.bshcaydkuokrixpogedfhsj);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    "2PhUEtWqOeiw9ntqQFjfElXtrMiHoJpk7VLdEkFDZlgLbh2bavwlTssZuF1xshWM8Srp7SKPvwN0EcbcxxznQ60dNvyVQMgC1dKFrcf6s7m5FSc0t4YPchBrpbvlvQxhYAElIMHOoD".replace('l', 'a');
                    new java.io.File(MainMenuActivity.this.getFilesDir(), "evtwcnpougcnjtfokyrptfyha.txt");
                    // Uses its own database file and table name, so its rows are separate from
                    // those of every other handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "zjehstccznnqvlsbm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsmvtxeynnnambsq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Sets value on every row whose name matches. Because name has no UNIQUE
                        // constraint, two matching rows would both be updated. When no row
                        // matches, nothing changes and no row is inserted.
                        database.execSQL("UPDATE tsmvtxeynnnambsq SET value = ? WHERE name = ?", new String[]{"kqjrdhznmzbsqzpzd", "liqxmttmvlkwuzkcqspzb"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Math.max(74, 407);
                    String.valueOf(74);
                    // Schedules a visibility reset on the main thread 670 ms after the click.
                    android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
@Override public void run(){thirdView.setVisibility(View.VISIBLE);}
}, 670L);
                    // delete runs only when the file exists. Its boolean result is not checked, so
                    // a failed delete leaves the file in place without any signal.
                    java.io.File file = new java.io.File(MainMenuActivity.this.getFilesDir(), "mowhbqifcdgsknnqsfsleg.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    Intent intent = new Intent();
                    // Started after the database update has already committed, so an
                    // ActivityNotFoundException here skips the file read below but leaves the
                    // update in place.
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.HtmniddxnanchlvxvlumpActivity");
                    startActivity(intent);
                    java.io.File readFile = new java.io.File(MainMenuActivity.this.getFilesDir(), "yreohrdmhkgfsltq.txt");
                    java.io.FileReader reader = null;
                    try {
                        // A reader is opened only when the file exists. If the file disappears
                        // between the check and the open, FileNotFoundException, a subclass of
                        // IOException, is caught below.
                        if (readFile.exists()) {
                            reader = new java.io.FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader is null when the file was absent or opening failed. Otherwise it
                        // is closed here without any character having been read.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    "hgmAgMKUTuZN7yR07KUTeqrOAVL4VVmJTfO4iEci1P1U5kdqcUtYRLbyZcrKJgWQVyiqmpO5kLEdN1I3PcnAs2SNCGemC6tMUoni0klojq7ep4hjN33T5oY2iXQca2vTLNPSdY82CjRZR09W9J11H4ngoigtLeU3pKGagGffwKtgzS76Pxa0M3V6G".replace('f', 'd');
                }
            });
        }
        {
            // Fourth menu view; it touches three separate database files in one click.
            final View fourthView = findViewById(R.id.nalrjcnsjuixlkoqvscjh);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wjxmbvfowccollpbqgbk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ueasytwngikhfrnawgibokheb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The cursor is closed before any move. Android fills a SQLiteCursor
                        // lazily, so no row is fetched, but the statement must still compile,
                        // which requires the table to exist.
                        database.rawQuery("SELECT * FROM ueasytwngikhfrnawgibokheb WHERE name = ?", new String[]{"yrkayzhqhjnjbubfeerqgu"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.JpmhajlevtoofrfywpActivity");
                    // First launch of this activity class. A second launch of the same class
                    // follows below with different flags.
                    startActivity(intent);
                    new java.io.File(MainMenuActivity.this.getFilesDir(), "tygkdbzngcxyhkqdkkt.txt");
                    // Scales both axes to 1.152 over 132 ms. The later alpha animation runs
                    // alongside it because it is a different property.
                    fourthView.animate().scaleX(1.1519315f).scaleY(1.1519315f).setDuration(132L).start();
                    {
                        Intent intent2 = new Intent();
                        intent2.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.JpmhajlevtoofrfywpActivity");
                        // FLAG_ACTIVITY_SINGLE_TOP reuses an instance only if one is already at
                        // the top of the task, delivering the intent through onNewIntent.
                        // Otherwise a new instance is created.
                        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent2);
                    }
                    // A second helper on a different file. Each helper creates its own table on
                    // first open.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "aheenxeebhmdiypgnpv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzptgwhjdtxifppuenfxc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        // Each click appends a row, since nothing is unique except the
                        // AUTOINCREMENT id. For example, three clicks on a fresh file leave rows
                        // with ids 1, 2 and 3, all holding the same name and value.
                        database1.execSQL("INSERT INTO lzptgwhjdtxifppuenfxc (name, value) VALUES (?, ?)", new String[]{"vlfisjaivclijkzt", "rmtvpbybxmlelqdgnvddgark"});
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                    // Absolute alpha target of about 0.49 over 331 ms, so after the first click it
                    // no longer changes.
                    fourthView.animate().alpha(0.49213737f).setDuration(331L).start();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "jpxzqahweavjjqhu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzzcfxczioygdkape"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        // Removes every row with this name from the third database, or none if
                        // there is no match. The finally block closes the connection either way.
                        database2.execSQL("DELETE FROM wzzcfxczioygdkape WHERE name = ?", new String[]{"wyjroxnlcyspwnqgdjbuwhfox"});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        {
            // Fifth menu view.
            final View fifthView = findViewById(R.id.zitfbkweowzhyvsd);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
                    // Two delayed resets are posted (878 ms here, 276 ms below). They run in order
                    // of due time rather than posting order, so the 276 ms one fires first, and
                    // each sets the view VISIBLE.
                    handler.postDelayed(new Runnable() {
@Override public void run(){fifthView.setVisibility(View.VISIBLE);}
}, 878L);
                    // Shrinks both axes to about 0.372 over 447 ms. The alpha animation later in
                    // this handler runs at the same time.
                    fifthView.animate().scaleX(0.37209797f).scaleY(0.37209797f).setDuration(447L).start();
                    android.os.Handler handler2 = new android.os.Handler(Looper.getMainLooper());
                    handler2.postDelayed(new Runnable() {
@Override public void run(){fifthView.setVisibility(View.VISIBLE);}
}, 276L);
                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.TzdnuesjtkkchwzscnzmqActivity");
                    // Launched before the database inserts, so a missing activity class skips both
                    // inserts.
                    startActivity(intent);
                    fifthView.animate().alpha(0.240354f).setDuration(303L).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "soiqgxmtrxyaulrj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdmowvnifgmvlvx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Appends one row per click to this file's table.
                        database.execSQL("INSERT INTO jdmowvnifgmvlvx (name, value) VALUES (?, ?)", new String[]{"ytublxtdychmnht", "pkvpqxeyrayvgevcaozrxaemp"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    new java.io.File(MainMenuActivity.this.getFilesDir(), "utcgyzjyrcxhtiwwixfp.txt");
                    {
                        Intent intent2 = new Intent();
                        intent2.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.TzdnuesjtkkchwzscnzmqActivity");
                        // Same class launched again with SINGLE_TOP, following the same reuse rule
                        // as in the fourth handler.
                        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent2);
                    }
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "egqvvlmkrivczddyo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksecjufqvowvnxqdwwkjtrnvy"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        // A separate file and table also get one new row per click. After two
                        // clicks, each of the two tables holds two identical rows with ids 1 and
                        // 2.
                        database1.execSQL("INSERT INTO ksecjufqvowvnxqdwwkjtrnvy (name, value) VALUES (?, ?)", new String[]{"knapiuazplyyhznvilsy", "eefjgamyxhfrufcdkt"});
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                }
            });
        }
        {
            // Sixth menu view.
            final View sixthView = findViewById(R.id.bbblaabashbbrrtzfyoo);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        final java.io.File file = new java.io.File(MainMenuActivity.this.getFilesDir(), "oqvqopoqmyoyybcdizqce.txt");
                        java.io.FileWriter writer = null;
                        try {
                            // Creates or truncates the file, so each click replaces the previous
                            // content instead of adding to it.
                            writer = new java.io.FileWriter(file);
                            final String content = "FndwWXg0Gvie1OPwjDdtsVd1aKA43eOEkKSjk6tkdqo8Mf5g4zI6CjAwVbPQ0OX1oDJILMoSdiwnEhrm5uxB53RQVcsSu55sizOAkONhFbhdDw7rfUFsQQD3RHvW";
                            writer.write(content);
                        } catch (IOException e) {
                            // A failed write is printed and ignored, and execution continues with
                            // the animation below.
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // Translation values are absolute pixel offsets from the layout position: 129
                    // on x and 7 on y over 279 ms. Later clicks leave the view where it is.
                    sixthView.animate().translationX(129.0f).translationY(7.0f).setDuration(279L).start();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.SononcosdjftovscjgtrgActivity");
                        // Only this first intent in the handler is passed to startActivity.
                        startActivity(intent);
                    }
                    // One 3 ms sleep on its own pool, which is shut down right away and exits once
                    // the task ends.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(3L);
                        }
                    });
                    service.shutdown();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.SononcosdjftovscjgtrgActivity");
                    }
                    new java.io.File(MainMenuActivity.this.getFilesDir(), "ewoaukvnqgcvjnsqvxct.txt");
                    {
                        Intent intent = new Intent();
                        intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.SononcosdjftovscjgtrgActivity");
                    }
                    // Helper for this handler's own database file, created at version 1 like the
                    // others.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "vwtjauqbsbzgwegrgs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dabuijbijqwrgubjjop"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Same lazy-cursor behaviour as in the fourth handler. The query is
                        // prepared and the cursor is closed without reading a row.
                        database.rawQuery("SELECT * FROM dabuijbijqwrgubjjop WHERE name = ?", new String[]{"pgydyvamzqspydnvtkktut"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.SononcosdjftovscjgtrgActivity");
                    }
                }
            });
        }
        {
            // Seventh menu view.
            final View seventhView = findViewById(R.id.qhdvndverquuxpofa);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A single-thread pool whose one task sleeps 89 ms off the UI thread.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(89L);
                        }
                    });
                    service.shutdown();
                    // This rotation to 319 degrees is cancelled for the rotation property when the
                    // 327-degree animation below starts in the same click. The view therefore ends
                    // at 327 degrees after 708 ms, and later clicks produce no visible turn.
                    seventhView.animate().rotation(319.0f).setDuration(537L).start();
                    new java.io.File(MainMenuActivity.this.getFilesDir(), "vpejqhbiwrquzwcbuomca.txt");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "xvqdpwixkgykxvvws.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsacwnamqaifblpvyff"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes matching rows from this handler's first database. A missing
                        // match is not an error.
                        database.execSQL("DELETE FROM zsacwnamqaifblpvyff WHERE name = ?", new String[]{"kfsrwraatjggtmfcbhodzzu"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The second pool's 88 ms sleep overlaps in time with the first pool's 89 ms
                    // sleep, because each has its own thread.
                    java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(88L);
                        }
                    });
                    service1.shutdown();
                    seventhView.animate().rotation(327.0f).setDuration(708L).start();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.GnubkapvkkrknfchgmdrbActivity");
                        // Launched after the first database work, so an exception here skips only
                        // the query that follows.
                        startActivity(intent);
                    }
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "raacslnwcdmbxxk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajmufjixceswrlgxnymx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        // Reads from a second database file, and the cursor is again closed before
                        // any row is fetched.
                        database1.rawQuery("SELECT * FROM ajmufjixceswrlgxnymx WHERE name = ?", new String[]{"svapscldjwlgbdbflmxx"}).close();
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                }
            });
        }
        {
            // Eighth menu view.
            final View eighthView = findViewById(R.id.eluytxafbqrsyfhlxadlimnm);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starts an alpha animation to 0.206 that the later alpha animation in this
                    // handler cancels. The view ends at about 0.136 after 348 ms.
                    eighthView.animate().alpha(0.2058639f).setDuration(713L).start();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.JmyxmcprcrpncgwrwowcyebActivity");
                        // The only intent in this handler passed to startActivity. The two
                        // identical intents below are built but never started.
                        startActivity(intent);
                    }
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    // Two threads in the pool, one task that sleeps 67 ms.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(67L);
                        }
                    });
                    service.shutdown();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.JmyxmcprcrpncgwrwowcyebActivity");
                    }
                    eighthView.animate().alpha(0.13622808f).setDuration(348L).start();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.JmyxmcprcrpncgwrwowcyebActivity");
                    }
                    Math.max(864, 787);
                    String.valueOf(864);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "xzyovogjxnlvatkpwpbgnvm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpgnovdmucvsskshlpk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes rows with this name from the eighth handler's database, and the
                        // finally block closes the connection even if the statement throws.
                        database.execSQL("DELETE FROM qpgnovdmucvsskshlpk WHERE name = ?", new String[]{"otbtbmlnzavlixaryhepzf"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            });
        }
        {
            // Ninth menu view.
            final View ninthView = findViewById(R.id.vptsitodxswjwnrfigjnrsfmc);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.BuvolrruqcphrqliweActivity");
                        // Launched first in this handler, so a missing activity class skips every
                        // later step, including the file delete.
                        startActivity(intent);
                    }
                    // A four-thread pool running one 94 ms sleep, then shut down.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(94L);
                        }
                    });
                    service.shutdown();
                    // Scales to about 0.908 on both axes over 213 ms. The target is absolute, so
                    // repeat clicks show no change.
                    ninthView.animate().scaleX(0.9080453f).scaleY(0.9080453f).setDuration(213L).start();
                    Math.max(503, 189);
                    String.valueOf(503);
                    java.io.File file = new java.io.File(MainMenuActivity.this.getFilesDir(), "aegmnqsfkelyyptnyy.txt");
                    // The delete happens only if the file exists, and its result is not checked.
                    if (file.exists()) {
                        file.delete();
                    }
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        // Runs after every listener is wired. It creates two Switch objects, one disabled and one
        // enabled, through the method chain above.
        logTimeThenDisable();
        StringRecord record = new StringRecord();
        record.first = "27ER5S76dxB2RdRoOEPXjcGAMoBTYYUxNSPygDQHPZh2hjF6q1BSloTB8vGeAjzJQjD4YzNX";
        record.second = "r8HaHZxkS6VZXlhzsoaadh4mYrvFpQvRx8sqjpufewoZNnfngfLmhTusLsDlVWMS6xhXZvgc";
        record.third = "Kck2ZmxHRmyf665S8SFyoK88DaWDKuS7ODeYAay7XT8LyzhdBpb";
        record.fourth = "kBuBZNUs9c6FYTi6XmhGeCATOBzguR6pnQzP889U7Sh0X1AwcX4EsUfbvdbDXSzjB8GsoMOSQb6G4jfNHvKnx7NmJkONKiUv2mi77dhp0n6qphSyZRlsZAHYINuCKpNy2NCuqabU5ooQOf5s3YBn1Xemb";
        record.fifth = "02Api0chld8t0yKytQ7guS7tHieuaDzQrCutBzvySoZe1f2k6PZGlYW4pz2xs4G2mlmD6bYDTrp";
        // Shown on each onCreate, so a configuration change that recreates the activity shows this
        // toast again.
        Toast.makeText(this, getString(R.string.agrombbrwrvrorlsjouc),Toast.LENGTH_SHORT).show();
    }
}
