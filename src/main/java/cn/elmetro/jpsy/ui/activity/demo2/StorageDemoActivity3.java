/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of local storage and
 * UI steps: short SQLite statements against small database files, checks or deletions of files in
 * the app's private files directory, view animations on the clicked button, toasts, and explicit
 * launches of other activities in the same package. onCreate must inflate the layout before wiring
 * any handler, because every view is found by id inside that layout. The class declares no fields,
 * and any handler that uses a database builds its own SQLiteOpenHelper, uses it once and closes
 * it, so the only state carried from one click to the next is what lands on disk. The startup
 * chain runStartupTasks, buildHiddenSpinner, logCurrentDate runs once near the end of onCreate and
 * only builds local objects.
 */
package cn.elmetro.jpsy.ui.activity.demo2;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.TextHolder;

/**
 * Extends the plain framework Activity, so onCreate is its only lifecycle entry point; each
 * listener reaches its own button through a final local captured by an anonymous class rather than
 * through a field.
 */
public class StorageDemoActivity3 extends Activity {

    /**
     * Creates a Spinner on this activity's context, sets two of its properties and then calls
     * logCurrentDate; it is reached only through runStartupTasks. The spinner is never added to a
     * view hierarchy, so these settings affect only a detached object that becomes unreachable
     * when the method returns.
     */
    public void buildHiddenSpinner() {
        Spinner spinner = new Spinner(this);
        // The value 0 is View.VISIBLE; because the spinner has no parent, it still draws nothing
        // on screen.
        spinner.setVisibility(0);
        // setEnabled(false) makes the spinner ignore user interaction.
        spinner.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Reads the wall clock as milliseconds since the epoch and renders it with Date.toString,
     * which formats in the device's default time zone; the text stays in a local, so callers see
     * no effect.
     */
    public void logCurrentDate() {
        long      now = System.currentTimeMillis();
        Date dt = new Date(now);
        String ts = dt.toString();
    }

    /**
     * Start of the startup chain called from onCreate: it computes an upper-case copy of a fixed
     * string and then calls buildHiddenSpinner, which calls logCurrentDate, so all three run in
     * that order on the main thread.
     */
    public void runStartupTasks() {
        String s1 = "rqnO3GgfaBkAYuo9yqXRrLMaarHU9XNEpiJTQRJ0ZA5KAAEzqLMaAm6WAU55DlEIF3p0YFBKW3aIuNTgzYtyR3lfs38va1EBy";
        // toUpperCase() with no Locale argument uses the default locale, so the result can differ
        // on devices set to languages with special casing rules.
        String uc = s1.toUpperCase();
        buildHiddenSpinner();
    }


    /**
     * Inflates the layout, registers one click listener per button, runs the startup chain, fills
     * a TextHolder and shows a toast. setContentView has to come first: findViewById searches the
     * inflated hierarchy, and before inflation a lookup returns null, so the next
     * setOnClickListener call would throw NullPointerException.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The framework requires super.onCreate to run, and it throws SuperNotCalledException when
        // an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fnutqejbunnzoelgx);

        // Held in a final local so the anonymous listener below can capture it and animate the
        // same button it is attached to.
        final View btnUpdateRecord = findViewById(R.id.kvtepvuavdmnspmkhljvvoit);
        btnUpdateRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper for a database file of this name in the app's
                // databases directory, at schema version 1; no file is opened until
                // getWritableDatabase is called.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity3.this, "tqwgkysdqxfvyzz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet, during the
                        // first getWritableDatabase call. The table name goes in through
                        // String.format because ? placeholders bind values, not identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhteyejnvaktwejwtsysmxv"));
                    }
                    // onUpgrade is empty, so raising the version passed to the constructor above 1
                    // would stamp an existing file with the new version and leave its table as it
                    // is.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and runs onCreate when needed; if
                // the file cannot be opened for writing it throws SQLiteException, which ends this
                // click handler before any later step runs.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL binds the name to the ? placeholder, so the value never becomes part
                    // of the SQL text; rows with any other name are left alone, and zero matches
                    // is not an error.
                    db.execSQL("DELETE FROM lhteyejnvaktwejwtsysmxv WHERE name = ?", new String[]{"hooirutidxjqhrothh"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the statement throws; the exception then continues out of onClick
                    // after cleanup.
                    db.close();
                    helper.close();
                }

                File f1 = new File(getFilesDir(), "srvyzqisyzmshae.txt");
                // The exists() check limits the delete to a file that is present, and the handler
                // continues whether or not the deletion succeeds.
                if (f1.exists()) { f1.delete(); }

                // A second, independent database handled with the same open, run once, close
                // pattern; if a later block throws, statements already run stay applied, since
                // each execSQL outside a transaction commits on its own.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity3.this, "yvzpynjztmghxzlieqy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfhpjobanwpfwftkkf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // rawQuery builds a Cursor over the matching rows and it is closed at once
                    // without moving to any row, so no row data leaves this block; a first click
                    // can still create the file and its table.
                    db1.rawQuery("SELECT * FROM bfhpjobanwpfwftkkf WHERE name = ?", new String[]{"zivdgxhpmbendeyin"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }

                // rotation sets an absolute target angle, not an increment: the first click turns
                // the button to 55 degrees over 581 ms, and later clicks find it already at 55 and
                // leave it there.
                btnUpdateRecord.animate().rotation(55.0f).setDuration(581).start();

                File f2 = new File(getFilesDir(), "efbzigrotecqaxuo.txt");
                if (f2.exists()) { f2.delete(); }

                // A pool with four core threads receives one task that sleeps 77 ms. shutdown()
                // right after execute still lets that queued task run and then lets the threads
                // end; it returns without waiting, so the click is not delayed.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                exec1.shutdown();

                // Third database block: one parameterized INSERT adds a row whose id comes from
                // AUTOINCREMENT.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity3.this, "nrnzziqjfmgumpze.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgxxzsajepucsjvpvsfforho"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The bind values fill the placeholders in column order, name then value; name
                    // has no UNIQUE constraint, so every click adds another row with the same
                    // pair, and after three clicks the table holds three identical rows apart from
                    // id.
                    db2.execSQL("INSERT INTO jgxxzsajepucsjvpvsfforho (name, value) VALUES (?, ?)", new String[]{"jznqryzawtqxkuomkaysrg", "qqelbpzwcjyjozcuf"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                new File(getFilesDir(), "rahrxqjjwnuzbcf.txt");

                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity3.this, "qpowluhbjbbmcep.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "juvynmfbegumoptj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Another lookup whose cursor is closed unread; this block's lasting effect is
                    // limited to creating its database on first use.
                    db3.rawQuery("SELECT * FROM juvynmfbegumoptj WHERE name = ?", new String[]{"vyfeogcvwdhcuwnqsnyoron"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }

                // This starts an animation on the button's ViewPropertyAnimator for translation
                // only, so it does not cancel the rotation started above; the button slides 46 px
                // right and 196 px down from its layout position over 983 ms.
                btnUpdateRecord.animate().translationX(46).translationY(196).setDuration(983).start();
            }
        });

        // This listener never refers to its own view, so the lookup result is used directly
        // instead of being kept in a local.
        findViewById(R.id.noacabmirbybusufswnc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String k1 = "Xt0mnMlsvvErc7UuBfGe6RQ3LP2ftXb5IBbAfjveRMTUsRth8kRptW81cC7RRhyAzPupN7QmD78vNaV9O2FKDfqjOIQp7wTmFD1QiDfFbvUW5IXE5Gl3InVssmoa9f4Pn4OGgWEHeWX6VGCgSuZ20sS5JmXwAfTVVFWAv";
                k1 = k1.replace('u', 'l');

                // Uses a database file name found in no other handler, and each helper creates its
                // table in its own onCreate, so the UPDATE below sees only the table created here.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity3.this, "iiqpuetfuomumizpxol.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkboejnwmbdzfxvqdnurg"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // UPDATE sets value on every row whose name matches the second bind argument;
                    // bind order follows the placeholders, so the new value comes first and the
                    // matched name second. With no matching row nothing changes and no error is
                    // raised.
                    db.execSQL("UPDATE hkboejnwmbdzfxvqdnurg SET value = ? WHERE name = ?", new String[]{"yhlyjqcardngyzsbto", "aguwjrbwsubgakxh"});
                } finally {
                    db.close();
                    helper.close();
                }

                File f1 = new File(getFilesDir(), "ilxpwncndxscwkcyx.txt");
                if (f1.exists()) { f1.delete(); }

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity3.this, "rycoerswzxddeinafaeej.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqeupqhoeuskxdnnhnberifnb"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Deletes matching rows in a separate database file; a newly created file
                    // starts empty, so on a first click this removes nothing.
                    db1.execSQL("DELETE FROM mqeupqhoeuskxdnnhnberifnb WHERE name = ?", new String[]{"sjeotzakghonbunzpybd"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        // Final so the listener can animate this same button from inside onClick.
        final View btnGenerateNumber = findViewById(R.id.jsrlkjmznldvyhlc);
        btnGenerateNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes by about 1.336, so the button draws roughly a third larger
                // around its pivot, which defaults to the view's center; the factor is absolute,
                // so repeated clicks do not make it grow further.
                btnGenerateNumber.animate().scaleX(1.3358068f).scaleY(1.3358068f).setDuration(443).start();
                // onClick already runs on the main thread, and runOnUiThread runs the action
                // immediately when called from that thread, so the toast is shown here, in order
                // with the other steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, "dddcrqvqrrvybtu", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), "uvcdzqlkdawditayfjdh.txt");
                btnGenerateNumber.animate().translationX(116).translationY(130).setDuration(876).start();

                int m = Math.max(53, 219);
                String st = String.valueOf(53);
                // Both translations target the same properties on the button's single
                // ViewPropertyAnimator, so starting this one cancels the previous one before it
                // plays: the button heads to 167, 165 over 160 ms, and the earlier target of 116,
                // 130 is dropped.
                btnGenerateNumber.animate().translationX(167).translationY(165).setDuration(160).start();

                String ts = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity3.this, "cprkoyswagyimhtiwsa.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kybvpwjmwghqwyypjgavx"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Only a query runs here, so creating the database and its table on first use
                    // is the only lasting change this block can make.
                    db.rawQuery("SELECT * FROM kybvpwjmwghqwyypjgavx WHERE name = ?", new String[]{"zqooogkcraiowdfibm"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                int max2 = Math.max(544, 414);
                String st2 = String.valueOf(544);
            }
        });

        // Final for capture by the anonymous listener, which rotates this button.
        final View btnMagicButton = findViewById(R.id.urkbzbwbfwvxayjdzqbzvmc);
        btnMagicButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                // setClassName with this app's own package name forms an explicit intent; if the
                // named class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and nothing after it in this handler runs.
                intent.setClassName(StorageDemoActivity3.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.ByjvaodgfpvfexiqoqrActivity");
                // startActivity returns at once and the new activity appears after this handler
                // finishes, so the database and toast steps below still run in this activity
                // first.
                startActivity(intent);
                // Absolute target of 102 degrees over 502 ms; a later click that finds the button
                // already at 102 leaves it unchanged.
                btnMagicButton.animate().rotation(102).setDuration(502).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity3.this, "gqgebykheajnrphsqlzftgsz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcbjmbmnsdfxhaefq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM zcbjmbmnsdfxhaefq WHERE name = ?", new String[]{"dvahbpeifecptvdhvxlommpw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                File f1 = new File(getFilesDir(), "zahnufzsdwiwfqqykolcnyv.txt");
                if (f1.exists()) { f1.delete(); }

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity3.this, "irpummdnjiwvbicaqop.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "baitgrpmvkuzaowyt"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // A second read-only lookup in its own file, again closing the cursor without
                    // reading any row.
                    db1.rawQuery("SELECT * FROM baitgrpmvkuzaowyt WHERE name = ?", new String[]{"zhqqffhsghrayhbbawesw"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Runs immediately because the caller is already on the main thread; the system
                // queues toasts from one app and shows them one at a time, so this toast and the
                // one at the end of the handler appear in that order.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, "otneibcqgpbiskia", Toast.LENGTH_SHORT).show();
                    }
                });

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity3.this, "knggiwdpzqckcbcayutrep.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krxbuxdnegveodgkccnlmqkn"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes rows with this name from a third file; duplicates are all removed
                    // because name is not unique.
                    db2.execSQL("DELETE FROM krxbuxdnegveodgkccnlmqkn WHERE name = ?", new String[]{"myljsgxnruzobtsub"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, "zdlpirrkxldrebmhvjyh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View btnProcessInfo = findViewById(R.id.lynzqpbgrfxjfzqfag);
        btnProcessInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageDemoActivity3.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.OsaqhbzicmwafkjkdujActivity");
                startActivity(intent);
                // Three core threads but only one task, which sleeps 27 ms; shutdown() does not
                // block, so the click proceeds while the task finishes.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                exec1.shutdown();

                // Opens a reader only to confirm the file can be opened; nothing is read and it is
                // closed straight away.
                File f1 = new File(getFilesDir(), "uxfzynfnipgnonixujjyepv.txt");
                {
                    java.io.FileReader fr = null;
                    try {
                        // If the file disappears between exists() and opening, the
                        // FileNotFoundException, an IOException subclass, is caught and fr stays
                        // null, so the close step below is skipped.
                        if (f1.exists()) {
                            fr = new java.io.FileReader(f1);
                        } else {
                            fr = null;
                        }
                    } catch (java.io.IOException e1) {
                        e1.printStackTrace();
                    }
                    if (fr != null) {
                        // A failure to close is printed and ignored, leaving the rest of the
                        // handler to run.
                        try { fr.close(); } catch (java.io.IOException e1) { e1.printStackTrace(); }
                    }
                }
                // Absolute target of 30 degrees over 729 ms.
                btnProcessInfo.animate().rotation(30).setDuration(729).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity3.this, "tgeqpsxzmlqpkyan.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrcasqqlfokbrfq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM hrcasqqlfokbrfq WHERE name = ?", new String[]{"fwgqqcqyhkboaymnkbvwnau"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View btnSystemTime = findViewById(R.id.kpywfttedlmsfjsmmty);
        btnSystemTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                // The same activity is started three times in this handler; the later two
                // are single-top, so only one instance is stacked.
                intent.setClassName(StorageDemoActivity3.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.KbnptqrahqltwdksnwtjrdaynuActivity");
                startActivity(intent);

                String ls = "YwffBYImHiOFCGMjPxDacr4Y1cq5rqDuk3Jiy7IZZJrs7cq4CgEFl33jrN";
                ls = ls.replace('s', 'u');

                File f1 = new File(getFilesDir(), "vcaklykivqhqtxozyfq.txt");
                // Deletion happens only when the file is present, and the handler continues either
                // way.
                if (f1.exists()) { f1.delete(); }

                // Rotation interpolates the numeric angle, so from 0 the button turns 349 degrees
                // clockwise, almost a full revolution, rather than 11 degrees the other way.
                btnSystemTime.animate().rotation(349).setDuration(884).start();

                String tag = "7jNk9vCXYA01tg1DOrqkC7KmJHTK6";
                tag = tag.replace('d', 'a');

                android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(StorageDemoActivity3.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.KbnptqrahqltwdksnwtjrdaynuActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, an instance of the target already at the top of
                // the task receives this intent through onNewIntent instead of being created
                // again.
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity3.this, "jzllzfgxqwlivrkiyhrnrem.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnultzfhdzunajwxru"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Parameterized delete on yet another file; no match means no change.
                    db.execSQL("DELETE FROM mnultzfhdzunajwxru WHERE name = ?", new String[]{"kasjwxdqtaccyxi"});
                } finally {
                    db.close();
                    helper.close();
                }

                String t1 = String.valueOf(new java.util.Date().getTime());
                long t2 = System.currentTimeMillis();

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(StorageDemoActivity3.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.KbnptqrahqltwdksnwtjrdaynuActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // Shown immediately on the main thread, after the three launch requests have been
                // made but before any launched activity appears.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, "fkacsocdepiyttrgmjsyzi", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Final so both the listener and its animations can refer to this button.
        final View btnAlphaDemo = findViewById(R.id.lxrytxeodsxvwjadetdlscowy);
        btnAlphaDemo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Everything in this handler sits inside one try, so any Throwable, checked or
                // not, is caught and handed to rethrow.
                try {
                    // One task sleeping 85 ms on a pool that shutdown() closes to new work
                    // immediately after submission.
                    ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                    exec1.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(85);
                        }
                    });
                    exec1.shutdown();

                    // Absolute target of 244 degrees over 897 ms; the translation started further
                    // down animates other properties and runs alongside it.
                    btnAlphaDemo.animate().rotation(244).setDuration(897).start();

                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(StorageDemoActivity3.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.VjzluhpyyyqpvoqvxqwxwtltActivity");
                    startActivity(intent);

                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity3.this, "wjjdnjuaksyjxieojcvvdkeq.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsrxfjjxhvjqcfeezzgom"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM rsrxfjjxhvjqcfeezzgom WHERE name = ?", new String[]{"xluqdkyujcnlkkevhwesvjt"});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // The button moves 128 px right and 180 px down over 596 ms while the rotation
                    // continues.
                    btnAlphaDemo.animate().translationX(128).translationY(180).setDuration(596).start();

                    new File(getFilesDir(), "enfnktkvofyzqkipndrfpbbh.txt");

                    android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity3.this, "nuwvdeyipdkgrzjwvqdbqkpx.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "telwqlmqpadvzvrhvzrfh"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // Every click inserts one more row with the same two values.
                        db1.execSQL("INSERT INTO telwqlmqpadvzvrhvzrfh (name, value) VALUES (?, ?)", new String[]{"iutorgwlvhsrfvqchocpxgd", "jdfrjljhfrzqobqbzmiuuu"});
                    } finally {
                        db1.close();
                        helper1.close();
                    }

                    android.content.Intent intent1 = new android.content.Intent();
                    intent1.setClassName(StorageDemoActivity3.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.VjzluhpyyyqpvoqvxqwxwtltActivity");
                    // If the target already sits at the top of the task, this intent goes to its
                    // onNewIntent.
                    intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent1);

                    // alpha targets about 68 percent opacity; it changes only drawing, so the
                    // button keeps receiving clicks.
                    btnAlphaDemo.animate().alpha(0.6836687f).setDuration(435).start();

                    File f2 = new File(getFilesDir(), "wmrigwhoyqfrnrbh.txt");
                    java.io.FileWriter fw = null;
                    try {
                        // FileWriter opens the file from its start, creating it if absent and
                        // discarding earlier content, so each click leaves exactly this one string
                        // in the file, encoded with the platform default charset.
                        fw = new java.io.FileWriter(f2);
                        fw.write("T6YPM9H5QIljRU9gLfZ5THg7aS6tDj4QlvXmZ8vU1JLwgRzno20wJ5Gj737fC70Iv3nGbS8y8p7nuBv6yxKpuxmywN38gsCkyUfk6G7BB5kr0jDLtgj5Sy7Ury4keeVIQebyo1otRvenqnn");
                    } catch (java.io.IOException e2) {
                        // An IOException from opening or writing is printed and swallowed; fw is
                        // still null when opening failed, which is why finally checks it before
                        // closing.
                        e2.printStackTrace();
                    } finally {
                        if (fw != null) {
                            // close() flushes the writer's buffer, so the text is fully in the
                            // file only once this call returns; a failure here is printed and
                            // ignored.
                            try { fw.close(); } catch (java.io.IOException e3) { e3.printStackTrace(); }
                        }
                    }
                } catch (Throwable $fault) {
                    // rethrow never returns normally, and the throw keyword in front of the call
                    // tells the compiler control ends here; T is inferred as RuntimeException at
                    // this site, so the original Throwable leaves onClick without a throws clause.
                    throw rethrow($fault);
                }
            }

            // 不声明受检异常而原样重新抛出
            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                // The cast to T is unchecked and erased at run time, so no ClassCastException
                // occurs and the throwable keeps its own type and stack trace.
                throw (T) t;
            }
        });

        final View btnScaleDemo = findViewById(R.id.cwkzlwklhepygltgypopp);
        btnScaleDemo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f1 = new File(getFilesDir(), "ulyynsvfahdtisqcovznykz.txt");
                // The file is removed first, before any animation or launch, and only if it
                // exists.
                if (f1.exists()) { f1.delete(); }

                // One task sleeping 81 ms on a pool shut down right away; the click does not wait
                // for it.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                exec1.shutdown();

                // Moves the button 158 px right and 127 px down over 639 ms.
                btnScaleDemo.animate().translationX(158).translationY(127).setDuration(639).start();

                android.content.Intent intent = new android.content.Intent();
                // The launch is the last step, so an ActivityNotFoundException here arrives after
                // the file, pool and animation steps have already run.
                intent.setClassName(StorageDemoActivity3.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.YsmpkraoxxxgewwrboActivity");
                startActivity(intent);
            }
        });

        final View btnTransparency = findViewById(R.id.usfamfcqjtqrrkraaa);
        btnTransparency.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 68 percent opacity over 633 ms.
                btnTransparency.animate().alpha(0.67884445f).setDuration(633).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity3.this, "wbkfltyrjpocfvzkyksgexnk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cykhrugismcwjraxkyebqnn"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A read-only lookup with its cursor closed unread, so apart from first-use
                    // creation this block leaves the database unchanged.
                    db.rawQuery("SELECT * FROM cykhrugismcwjraxkyebqnn WHERE name = ?", new String[]{"dvyfkddnghsbeuzbiickjhpmu"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                btnTransparency.animate().scaleX(0.49978864f).scaleY(0.49978864f).setDuration(276).start();

                new File(getFilesDir(), "eiaijauomhmaggealsr.txt");

                // Both scale animations target scaleX and scaleY, so starting this one cancels the
                // 0.5 shrink before it plays: the button ends at about 1.907 times its size over
                // 467 ms.
                btnTransparency.animate().scaleX(1.9070102f).scaleY(1.9070102f).setDuration(467).start();

                int mrrr = Math.max(807, 809);
                String srrr = String.valueOf(807);
            }
        });

        final View btnIntentDemo = findViewById(R.id.tlyrvqakctgbiyrdmwu);
        btnIntentDemo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String iname = "ElSsA8AKVXm671";
                iname = iname.replace('d', 'x');

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageDemoActivity3.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.UydljjjcgayxhtpvkiwskyivmcActivity");
                // Launches the target before the database step; if this throws, no later step in
                // the handler runs.
                startActivity(intent);

                // Fades to about 63 percent opacity over 133 ms.
                btnIntentDemo.animate().alpha(0.6295721f).setDuration(133).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity3.this, "yajrmgbdsibmwzvjww.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vremmjtevpvcpcuhgdalq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value for every row named by the second bind argument; a table fresh
                    // from onCreate has no rows, so a first click changes nothing.
                    db.execSQL("UPDATE vremmjtevpvcpcuhgdalq SET value = ? WHERE name = ?", new String[]{"kzcyslfnfulutywgjqosfvq", "yphvldbmgjfuoyb"});
                } finally {
                    db.close();
                    helper.close();
                }

                btnIntentDemo.animate().scaleX(0.49395108f).scaleY(0.49395108f).setDuration(333).start();

                android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(StorageDemoActivity3.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.UydljjjcgayxhtpvkiwskyivmcActivity");
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // A second request for the same activity, now with FLAG_ACTIVITY_SINGLE_TOP, which
                // reuses the instance only if it is already on top of the task.
                startActivity(intent1);

                String ip = "XkoYpq0nppnukFYM7mk2jocyoxK9gHAlTHf8z3hQSnvTSv3f";
                ip = ip.replace('y', 'j');

                // Starts a new scale animation on the same properties, cancelling the 0.494 shrink
                // above, so the button ends at about 1.354 times its size over 889 ms.
                btnIntentDemo.animate().scaleX(1.3542447f).scaleY(1.3542447f).setDuration(889).start();

                new File(getFilesDir(), "qriyvspubqdoikakdanu.txt");
            }
        });

        final View btnMessageDemo = findViewById(R.id.ymweukrinpiirra);
        btnMessageDemo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks both axes to about a quarter of the original size over 400 ms around the
                // view's center.
                btnMessageDemo.animate().scaleX(0.2568525f).scaleY(0.2568525f).setDuration(400).start();

                String mt = "ZvhFOSoS9VlgfrPkjvkQGw8rrigboD8kdJWTDarHo8bM84KLKlSIZmgkvf0AhMz4N9AGDeO5XPgx4w5oLVU0McpPo1uMbLZNkqSe6xOx2T1oDqiNDpyEcs5jNkLHnEIk0IcJddxsaiXBI8iiwoU4Wu760E2tOpuKzky33imv2znWqcHMletqSGfaWEoGEF030JJAa71";
                mt = mt.replace('k', 't');

                File f1 = new File(getFilesDir(), "zxqizojjocevobsmrw.txt");
                java.io.FileReader fr2 = null;
                try {
                    // The reader is opened only for a present file and never read; a vanished file
                    // leaves fr2 null through the caught exception.
                    if (f1.exists()) {
                        fr2 = new java.io.FileReader(f1);
                    } else {
                        fr2 = null;
                    }
                } catch (java.io.IOException e1) {
                    e1.printStackTrace();
                }
                if (fr2 != null) {
                    try { fr2.close(); } catch (java.io.IOException e1) { e1.printStackTrace(); }
                }
                // Rotation to 161 degrees uses different properties from the scale above, so both
                // play at once.
                btnMessageDemo.animate().rotation(161).setDuration(553).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity3.this, "obwrxkdughtjsfaagxhnvv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqulyoekpjfimwqlssjxst"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind order matches the placeholders: new value first, matched name second.
                    db.execSQL("UPDATE bqulyoekpjfimwqlssjxst SET value = ? WHERE name = ?", new String[]{"nhdqauecihylfviktld", "rzrsvozrqezokyptjrjboyatp"});
                } finally {
                    db.close();
                    helper.close();
                }

                String tts = String.valueOf(new java.util.Date().getTime());
                long tms = System.currentTimeMillis();

                new File(getFilesDir(), "qeyasicqicjdfgq.txt");

                String hash = "tMs2mLrXM6CvXwN2nFsTr3IHQ3gdqHnELhPqGqrXpVvRGCHJRmgMeTGr5cPJCH2Ma7IHL5ytTS9jMNBsdxb3Ktka6ik9jK04QnO4zSqTXmoLEF1AvBBfU5asa0WsHg0hddvdZwLNbMxq2JFxxpGdj7BZGTe5KI";
                hash = hash.replace('v', 'z');

                // Runs at once on the main thread, so this toast is the handler's last visible
                // step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, "rpmaiknrsnwnzkhrqhroe", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Final because the delayed runnables and the animations below all refer to this button.
        final View btnTimeLog = findViewById(R.id.eozpojdngopadteedhtqxsr);
        btnTimeLog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button 89 px right and 60 px down over 489 ms; the rotation at the end
                // of the handler animates other properties and plays alongside.
                btnTimeLog.animate().translationX(89).translationY(60).setDuration(489).start();

                // A Handler on the main looper runs the runnable no earlier than 863 ms after
                // posting; the runnable holds the button, so it still runs if this activity
                // finishes in the meantime.
                android.os.Handler h0 = new android.os.Handler(android.os.Looper.getMainLooper());
                h0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is View.VISIBLE, and a button can only be clicked while visible, so
                        // this keeps it shown.
                        btnTimeLog.setVisibility(0);
                    }
                }, 863);

                String bid = "mmDYMXcSTwtftI7ATZgORMa8nsMYwAqG4m4VhQvR6Mvm2lJPwLkpS7M1vTyziM1KmT310VZFXRzk2r5FFA3QlibTcZCCYmyiaz3IRDGRRlz2UtJNzoULxPfjiv1gRZMgE4FjzlmTpPpgDctWdlD3596uL4z6O1ZGaszpzYzDZBJWtDmZQhhrjYi5yi31yjetOzA";
                bid = bid.replace('c', 'q');

                android.os.Handler h1 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posted with a 453 ms delay, so it runs before the 863 ms runnable above even
                // though it was posted later; both set the same state, so their order does not
                // change the result.
                h1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnTimeLog.setVisibility(0);
                    }
                }, 453);

                String s = "cKEHaG4OmVMIX7YWgQXzFgEZY";
                s = s.replace('e', 'v');

                // A single-thread pool runs one 58 ms sleep and is shut down without waiting.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                exec.shutdown();

                // Absolute target of 305 degrees over 287 ms, reached from 0 by turning clockwise.
                btnTimeLog.animate().rotation(305).setDuration(287).start();
            }
        });

        final View btnFormat = findViewById(R.id.ltvpbqsekottkkgqxpyh);
        btnFormat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 93 ms sleep runs on the pool thread, so the database work below proceeds
                // without waiting for it.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                exec1.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity3.this, "gtigkopgwdsijkecwchokougk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwbwqwpxxuayloo"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Parameterized update; with no matching name it completes silently.
                    db.execSQL("UPDATE pwbwqwpxxuayloo SET value = ? WHERE name = ?", new String[]{"afmbpkqpyowfalvcy", "hnpscxfhmswubbcp"});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        // 执行启动任务
        runStartupTasks();

        // Fills the six public fields of a new TextHolder with fixed strings; the reference is
        // kept only in this local variable.
        TextHolder utils = new TextHolder();
        utils.first = "nDotSuvZn1ZX3gyq15sUJzvOupCFXocxJOpnBAio41tPufrnvMYdRvulWcId2KgxU05cZE2BGZnuBSaQzeuclqIGUiWU1lkmNTlzdWpoY1OEuz0j0JX6F4X1p1lVckjoBELA";
        utils.second = "7XrDdecCCjZAAAiMaE2mI9J2OZLSbtdxYXOa6aDnFhuD2PjwB7JE0FTL029ntUTnzGZtX1H8VKjYP";
        utils.third = "p5zATCvy4vvtUjJED7cL5pVjB083rfSjJ8Io5o9jfytQoLbd5jbSnNOjziwsCBojgHjZlxYch87brcGrdtdLJLMB7pzLd6HmPxkjucuxgq7xpaysoYAswoOSgruDw71XfIzRX8x6qc9Y8gH8fO2SPqPxNpWUpx7cBuzXuMKccrKyj5MDDdhruFLSh5XSIaWenl";
        utils.fourth = "RcsrNcERD6KwT8ytjEmnDljqa5F4c1axdtFf5NoY02SkdxV2zz2IsweNMdPeaWPVej7XjraNB3ESx2SFRjBBAhMc6upohpZKSwgf9HEDYWlWTgbCjYKJuT4OtFcjoQ4vlkyI5Tti8ThAKns5DcCyGraFVnPmmpyliJXrps5Anu3WjoNXs";
        utils.fifth = "Q0ziGQIutNjNizdrceo7dqtCMWE2uD53R5pdOSI3CAhRsYMuzrNvvDHbCxaOGhpws4fG9xYxN";
        utils.sixth = "Cqe8ksfTRHG5nompun314SHvgKX9AATqzciD9h5ZokVOdTjLLibF3HfjEn1Y6yYIOAYuVJ7PlzUi0MkkCWCqjvB46gr7t7jddRa0jyw7MnBMm5UqlYWTU2eP5RDMTN4594Ysd86wWXeRLqEfKVSmaVnXk7cJHzf5Ff7JtWfBWyRJ";

        // getString resolves the text from the string resources for the current locale, and this
        // toast is shown last, after every listener is registered and the startup chain has run.
        Toast.makeText(this, getString(R.string.hjsguoegfemdbemjpvtbbn), Toast.LENGTH_SHORT).show();
    }
}
