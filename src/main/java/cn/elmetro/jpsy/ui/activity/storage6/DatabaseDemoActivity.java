/*
 * Drives an Android screen whose buttons each run a fixed chain of local side effects: SQLite
 * writes and queries, text files in the app's private files directory, launches of other
 * activities in the same package, view animations, toasts and short sleeps on short-lived thread
 * pools. onCreate inflates the layout, attaches one anonymous click listener per button id, then
 * builds a TextRecord and shows a toast. Each database step builds its own SQLiteOpenHelper, whose
 * onCreate makes a three-column table the first time that file is opened, runs one statement and
 * closes the database and helper in finally, so no connection outlives the block. The listeners
 * share no fields; the only state they touch between clicks lives on disk, in the named database
 * and text files, which persist from one click to the next.
 */
package cn.elmetro.jpsy.ui.activity.storage6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.TextRecord;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own; every button's behavior lives in listeners made in onCreate,
 * which reach the activity through DatabaseDemoActivity.this when a Context is needed and through
 * inherited methods such as getFilesDir, getPackageName and startActivity.
 */
public class DatabaseDemoActivity extends Activity {

    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; if an id is absent from this
        // layout, findViewById returns null and the chained setOnClickListener throws
        // NullPointerException, which ends onCreate before later listeners are attached.
        setContentView(R.layout.layout_qccxdijqhdvagavolqn);

        // Clicking this button launches one activity three times, deletes two files if present and
        // inserts one row, all on the UI thread in the order written, so the click returns only
        // after the insert and the file deletions finish.
        findViewById(R.id.wikicelwernkqnydouxwk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View view = v;
                File tmpFile = new File(getFilesDir(), "eqaubyrhujcbtmysfweu.txt");
                {
                    Intent intent = new Intent();
                    // The component is named explicitly by package and class, so no intent
                    // resolution takes place; if that class is not declared in the manifest,
                    // startActivity throws ActivityNotFoundException and nothing after it in this
                    // click runs, including the database insert.
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.ZlchhuwodefugcbeflbtuxaActivity");
                    startActivity(intent);
                }
                File delFile = new File(getFilesDir(), "gutbcudaxmrqnrsnwesvvrx.txt");
                // The exists check avoids calling delete on a missing file; delete reports failure
                // only through its boolean result, which is dropped here, so a file that cannot be
                // removed leaves the click running as normal.
                if (delFile.exists()) {
                    delFile.delete();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.ZlchhuwodefugcbeflbtuxaActivity");
                    // FLAG_ACTIVITY_SINGLE_TOP makes the system deliver the intent to onNewIntent
                    // of an existing instance when that instance is already on top of the task;
                    // startActivity only requests the launch, so whether the instance started just
                    // above counts as on top depends on the stack when the system handles this
                    // second request.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
                // Building the helper opens nothing; the file is created under the app's database
                // directory at the first getWritableDatabase call, and version 1 is what the
                // helper compares with the version stored in the file to choose between onCreate
                // and onUpgrade.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "rbcytvkhvtphdhzddvxlcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the file is newly created, so the schema is laid down
                        // once per file; IF NOT EXISTS also keeps a second run from failing. With
                        // AUTOINCREMENT, SQLite gives each new row an id greater than any used
                        // before in that table, even after deletions.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klgfayfndldafis");
                        db.execSQL(createTable);
                    }
                    // Left empty; since the helper always passes version 1, a file made here
                    // already stores version 1 and this method is not reached, and if the number
                    // were raised the existing table would stay as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file for writing, creating it and calling onCreate above on the first
                // click, so the table always exists by the time the insert runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String insertSql = "INSERT INTO klgfayfndldafis (name, value) VALUES (?, ?)";
                try {
                    // The two strings bind to the two placeholders in order, name then value, and
                    // are stored as text. Name has no unique constraint, so each click adds
                    // another row: three clicks on an empty table leave ids 1, 2 and 3 holding the
                    // same pair.
                    db.execSQL(insertSql, new String[]{"tthcrjtbtqgqkeqa", "ayxrntxrlrgnhffrnkk"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws SQLException, and that exception still leaves onClick afterwards; the
                    // next click builds a fresh helper and reopens the file.
                    db.close();
                    dbHelper.close();
                }
                // alpha takes an absolute target, so the view fades to about 16% opacity over 855
                // ms and stays there; a later click animates toward the same value and shows no
                // change. A faded view keeps receiving clicks.
                view.animate().alpha(0.16414392f).setDuration(855).start();
                Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.ZlchhuwodefugcbeflbtuxaActivity");
                lastIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // A third request for the same activity, again with SINGLE_TOP, issued after the
                // insert and the fade have been started.
                startActivity(lastIntent);
                File staleFile = new File(getFilesDir(), "scigckeicjihjtmcysurlrqgr.txt");
                if (staleFile.exists()) {
                    // Same pattern as the earlier delete, on a different file name: no error if
                    // the file is missing or cannot be removed.
                    staleFile.delete();
                }
            }
        });

        // Clicking this button runs four database blocks, each on its own file and table, and
        // between them a file write, two short background sleeps, a rotation, a scale and an
        // activity launch.
        findViewById(R.id.bqjszxqreulfynzkqwkh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View view = v;
                // The pool is sized for three threads but gets only one task, so one worker thread
                // is started; the 7 ms sleep happens on that worker and does not hold up the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                // shutdown stops the pool from taking new tasks, lets the sleep already submitted
                // finish and returns at once, so the click goes on without waiting; once the task
                // ends the worker thread exits and the pool terminates.
                executor.shutdown();
                // rotation is absolute: the first click turns the view to 134 degrees in 92 ms,
                // and later clicks animate from 134 to 134 with no visible change.
                view.animate().rotation(134.0f).setDuration(92).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.NbqtaexohgsytnoiwkitemActivity");
                    startActivity(intent);
                }
                {
                    // Each block opens its own database file with its own table, so the four
                    // statements in this click never see each other's rows.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "cbbfjogqktabmbmtpn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ancetbdukqeuvltbjr");
                            db.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    String insertSql = "INSERT INTO ancetbdukqeuvltbjr (name, value) VALUES (?, ?)";
                    try {
                        // Adds one row per click with the bound name and value; repeated clicks
                        // pile up identical pairs under growing ids.
                        db.execSQL(insertSql, new String[]{"wmizkymwmzbjjrnrrthaxfxa", "vimpqfrueiydieczvheocy"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                File deleteFile2 = new File(getFilesDir(), "xpnougtqrzwjtppansu.txt");
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "jokfaykulnrgofuylamiavj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aikwxmznugasmhowbop");
                            db.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // The statement has one ? placeholder and one string is bound.
                    String deleteSql = "DELETE FROM aikwxmznugasmhowbop WHERE name = ?";
                    try {
                        // This class never inserts into this table, so the delete removes rows
                        // only if something else wrote a matching name into this file; when none
                        // match, SQLite removes zero rows and raises no error.
                        db.execSQL(deleteSql, new String[]{"dwwjwcymdgtbzpnk"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                File writeFile = new File(getFilesDir(), "kfmmlvdzyqygnednbgcfay.txt");
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter on a File truncates any existing content, or creates the file
                        // if it is missing, and encodes with the platform default charset; each
                        // click therefore leaves exactly this one string in the file, not an
                        // appended copy.
                        writer = new FileWriter(writeFile);
                        writer.write("MVUqul1cEbiMbKzjgPSjP21qkOCGIhWEoCgAitfffCvR1cCx91srn7eSWpBj9fVAACYIJDcvv");
                    } catch (IOException e) {
                        // A failed open or write is printed to standard error and the click
                        // carries on with the animation and the database block below.
                        e.printStackTrace();
                    } finally {
                        try {
                            // The null check covers a constructor that throws before writer is
                            // assigned; close also flushes the buffered characters, so the text is
                            // only certain to reach the file once close succeeds.
                            if (writer != null) writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // scaleX and scaleY are separate properties from the earlier rotation, so both
                // animations run together; scaling is around the view's pivot, by default its
                // center, to about 1.72 times the normal size over 666 ms.
                view.animate().scaleX(1.7235227f).scaleY(1.7235227f).setDuration(666).start();
                // A second short-lived pool, used the same way as the first: one 89 ms sleep on a
                // worker thread, then shutdown without waiting.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                secondExecutor.shutdown();
                {
                    // The last of the four blocks; all of them run one after another on the UI
                    // thread, each fully closed before the next opens its own file.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "dxnsijtmbtxnhsumiietzd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzfbtsokqcnnljhh");
                            db.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // rawQuery returns a cursor, which is closed without handing this SELECT's rows
                    // to the caller.
                    String querySql = "SELECT * FROM bzfbtsokqcnnljhh WHERE name = ?";
                    try {
                        db.rawQuery(querySql, new String[]{"fmwgzrrgkhqlomg"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        // Clicking this button launches one activity twice, with an insert into one database
        // between the launches, then rotates the view and runs an update on a second database.
        findViewById(R.id.smbivbrbvrnzdszeixyv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View view = v;
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.WpkepxrmmvuqvwizqirybsActivity");
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "vcjzyvmyhihymmv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijeysnkkttjorbfptrlf");
                            db.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    String insertSql = "INSERT INTO ijeysnkkttjorbfptrlf (name, value) VALUES (?, ?)";
                    try {
                        // One new row per click, with the name and value bound in placeholder
                        // order.
                        db.execSQL(insertSql, new String[]{"vnlndxjecsptnmgxcic", "qpzbazbsjmwvlusmndh"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.WpkepxrmmvuqvwizqirybsActivity");
                    // Repeats the launch with SINGLE_TOP, so an instance already on top gets the
                    // intent through onNewIntent instead of a new instance being made.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
                // Absolute target of 64 degrees over 707 ms; this button and the one above animate
                // the rotation of different views, each its own clicked view.
                view.animate().rotation(64.0f).setDuration(707).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ybodtusbxfkkuopfsuwdb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnnswebtqnqmofrp");
                            db.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    String updateSql = "UPDATE pnnswebtqnqmofrp SET value = ? WHERE name = ?";
                    try {
                        // The array order follows the placeholders: the first string becomes the
                        // new value and the second is matched against name. This class never
                        // inserts into this table, so the update changes rows only if a matching
                        // name was written to this file elsewhere; otherwise it affects zero rows
                        // without error.
                        db.execSQL(updateSql, new String[]{"qwubtgdotbftzynhcriinli", "eohzafurkgfawotoncopvkicn"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        // Clicking this button inserts into one database, launches an activity, then runs a lookup
        // on another database, all before the click returns.
        findViewById(R.id.kruyjeuzlkjqrnttchaunutt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "qkljrjbrcbbvwmktdjqh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgphineyjgimmjmmez");
                            db.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    String insertSql = "INSERT INTO mgphineyjgimmjmmez (name, value) VALUES (?, ?)";
                    try {
                        // Inserts one row; each click adds another row holding the same pair.
                        db.execSQL(insertSql, new String[]{"ofkqbwlheirmyfxvvyyok", "aqhqhjvbiihqbutfwdjczxoi"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.PwuasoiqfurzvqjbaiqcnsActivity");
                    // Launched between the two database blocks, so a failed launch throws before
                    // the query block runs.
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "pieunqebwjdtlutbv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehgnfbvsthkuuqikptuomobcy");
                            db.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    String querySql = "SELECT * FROM ehgnfbvsthkuuqikptuomobcy WHERE name = ?";
                    try {
                        // The SQL is compiled while the cursor is built, so a wrong table name
                        // would throw here; the table exists because onCreate made it when the
                        // file was first opened just above.
                        db.rawQuery(querySql, new String[]{"qwrfziluwkyzmrgc"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Clicking this button only shrinks the clicked view and shows a short toast.
        findViewById(R.id.zkanqjycuzluzvoyvqo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(804, 849);
                String.valueOf(804);
                // Scales the view down to about 60% of its size over 748 ms, around its pivot.
                v.animate().scaleX(0.60087764f).scaleY(0.60087764f).setDuration(748).start();
                // The listener already runs on the UI thread, so runOnUiThread runs this Runnable
                // at once instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = "oqhwwjqhrnhyscsfzmgb";
                        Toast.makeText(DatabaseDemoActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Clicking this button starts one short background sleep and enlarges the clicked view.
        findViewById(R.id.wgcyduzonbvaynczoeqddq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads allowed but one task submitted, so a single worker sleeps 37 ms and
                // the pool shuts down after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                // Scales to about 1.56 times normal size over 276 ms; since the target is
                // absolute, repeat clicks leave the size unchanged.
                v.animate().scaleX(1.5593326f).scaleY(1.5593326f).setDuration(276).start();
                Math.max(777, 240);
                String.valueOf(777);
            }
        });

        // Clicking this button launches one activity twice, fades the view, runs one lookup and
        // writes one file.
        findViewById(R.id.aciygxvyxrfymvc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.WtbhwlgfjlytwpruActivity");
                    startActivity(intent);
                }
                // Fades to about 58% opacity over 859 ms and stays there; the view keeps taking
                // clicks.
                v.animate().alpha(0.5818026f).setDuration(859).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.WtbhwlgfjlytwpruActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // The second request carries SINGLE_TOP, so it reaches an instance already on
                    // top through onNewIntent.
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "xxapbwaojexunxfopejeaskgy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywrlfblehjyuvekhi");
                            db.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    String querySql = "SELECT * FROM ywrlfblehjyuvekhi WHERE name = ?";
                    try {
                        // The cursor is closed at once; the table exists because the helper made
                        // it on this file's first open.
                        db.rawQuery(querySql, new String[]{"xsguadyucbpypsjfaltqaeleo"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                File tmpFile = new File(getFilesDir(), "sebanmmeydpabqyst.txt");
                {
                    FileWriter writer = null;
                    try {
                        // Truncates or creates the file, so after each click it holds exactly this
                        // one string.
                        writer = new FileWriter(tmpFile);
                        writer.write("TNy20Fwjcl2tIWf0ZPMG153k7tPG2VxBTzLO1kkV0l2t62gVHfdLTSB0");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // close flushes the written characters; an IOException here is printed
                            // and then ignored.
                            if (writer != null) writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Clicking this button shows a toast, shrinks and then rotates the view, launches an
        // activity, starts a background sleep and runs one update.
        findViewById(R.id.djvitmtltdbwvuuitmim).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View view = v;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs immediately, because the click already arrives on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "gfrrpxbkinflrxktl", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale and the rotation further down animate different properties, so both take
                // effect: the view shrinks to about half size over 434 ms while it turns to 303
                // degrees over 525 ms.
                view.animate().scaleX(0.4954028f).scaleY(0.4954028f).setDuration(434).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.CihtprjsjusqrggwyActivity");
                    startActivity(intent);
                }
                File tmpFile = new File(getFilesDir(), "zwdwnlirxcobetihpeuy.txt");
                // A single-thread pool: the one task sleeps 29 ms on that thread, and shutdown
                // lets it finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "utuzgkfpdqlsnuo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuigjssxwnojszfh");
                            db.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    String updateSql = "UPDATE zuigjssxwnojszfh SET value = ? WHERE name = ?";
                    try {
                        // The first string is the new value and the second the name to match; with
                        // no matching row the update affects zero rows and raises no error.
                        db.execSQL(updateSql, new String[]{"xsydoczgobcepmmebbjt", "ttijxdfbsptxhswku"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                view.animate().rotation(303.0f).setDuration(525).start();
            }
        });

        // Clicking this button runs a background sleep, shows two toasts, writes a file, runs an
        // update, launches an activity and rotates the view.
        findViewById(R.id.qzljhohmiycbnxjqevuqlm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View view = v;
                // Two threads allowed, one task given: the 27 ms sleep runs on a single worker and
                // the pool shuts down after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                String replaced = "W0dmZE7fNniXjwol89q4VixyaGqWbsQKBQxstawRMtPAaBhnBdckNbmnnrdffnIwD20mKdDZA43xJLuyb9yAsqoJhwlV10tE6vKhrfMv0xk8hmBK05ULN93vyDrz5v4vMI11B9XHMyVRN6Yeea".replace('w', 's');
                // Runs immediately on the UI thread; the second toast further down is requested
                // within the same click, and the system shows them one after the other, not
                // together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "okqnamdipyyxhxwfuh", Toast.LENGTH_SHORT).show();
                    }
                });
                File tmpFile = new File(getFilesDir(), "qjslxtzxandodqivqnayxgoiq.txt");
                {
                    FileWriter writer = null;
                    try {
                        // Truncates or creates the file, so each click leaves just this string in
                        // it.
                        writer = new FileWriter(tmpFile);
                        writer.write("bEoGQV7eMGxiBuAZpw5V6uU1Q6NkChUS6Z7oFdTzM6VVMKznMWTr4pBbEfneFz7CnxAr1oC465");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "xqwknumvqakftnfusifakvmeq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nltzwyqvlitckxvcsw");
                            db.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    String updateSql = "UPDATE nltzwyqvlitckxvcsw SET value = ? WHERE name = ?";
                    try {
                        // The bound values follow placeholder order, the new value first and the
                        // name to match second.
                        db.execSQL(updateSql, new String[]{"vpkzyewnijnytbuefdyqcqfrc", "scmheesscujqvzh"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "mjfjsogaysulkewo", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.UkbzcrvezhgnyffjmytActivity");
                    startActivity(intent);
                }
                // Absolute rotation of 210 degrees in only 33 ms, so the turn appears almost
                // instant.
                view.animate().rotation(210.0f).setDuration(33).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Clicking this button does no I/O on the UI thread; its only lasting effect is an 80 ms
        // sleep on a worker thread.
        findViewById(R.id.cmrhjocfekrgfbevpzir).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "9sRzXpHVjd6qYjgJFzteTkRjyczZ7RlaUNfQXJGQqBr0xskP4yu8GTdgkfqYaGyt2pixQewNtH2shMbsq3".replace('x', 'e');
                // One task on a two-thread pool, so a single worker runs the sleep and the pool
                // then shuts down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
            }
        });

        // Clicking this button runs one lookup and then shifts the clicked view.
        findViewById(R.id.qlfjpxcuaypxwxqteowyohf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View view = v;
                Math.max(543, 295);
                String.valueOf(543);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "xrflxxfcmpnygnkxhomjhtqqi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfpnsngdwcbueilgdvv");
                            db.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    String querySql = "SELECT * FROM cfpnsngdwcbueilgdvv WHERE name = ?";
                    try {
                        // Closed at once after it is built; the table exists from the helper's
                        // first open of this file.
                        db.rawQuery(querySql, new String[]{"xdvppsyzaptdzyptoefpljp"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Translation values are pixels measured from the view's laid-out position and are
                // absolute, so the view moves to 22 px right and 20 px down over 451 ms and repeat
                // clicks leave it there.
                view.animate().translationX(22.0f).translationY(20.0f).setDuration(451).start();
            }
        });

        // Clicking this button runs one update, launches an activity, fades the view, sleeps
        // briefly off the UI thread and launches the same activity again with SINGLE_TOP.
        findViewById(R.id.krwwtfchqwswnzdmopp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View view = v;
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "elwqrtnxufgwxtucmzcftkwf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlsipjgqrdpunkltmaouwprj");
                            db.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    String updateSql = "UPDATE mlsipjgqrdpunkltmaouwprj SET value = ? WHERE name = ?";
                    try {
                        // The new value is bound first and the name to match second; with no
                        // matching row nothing changes and no error is raised.
                        db.execSQL(updateSql, new String[]{"mzbzdezellgmdszyjocreqgla", "peurjhvgrsezuymjmbbziut"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.IgdfjwirrjqhwimfActivity");
                    startActivity(intent);
                }
                // Fades to about 72% opacity over 190 ms, an absolute target that repeat clicks do
                // not lower further.
                view.animate().alpha(0.72009164f).setDuration(190).start();
                // Four threads allowed, one task given; the 96 ms sleep does not delay the
                // SINGLE_TOP launch below, because shutdown does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.IgdfjwirrjqhwimfActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
            }
        });

        // Clicking this button inserts a row, launches an activity, rotates and scales the view,
        // starts a background sleep and schedules a visibility reset 732 ms later.
        findViewById(R.id.oylwzneiarspfjgtb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View view = v;
                String replaced = "XlPSV6iKsjfoptbvs".replace('n', 'y');
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "tyhvbabeskpzxjvkiz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hoyjebttcdkpkuflpmd");
                            db.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    String insertSql = "INSERT INTO hoyjebttcdkpkuflpmd (name, value) VALUES (?, ?)";
                    try {
                        // Each click appends a fresh row with the same name and value.
                        db.execSQL(insertSql, new String[]{"cdfzoqtkpyccvutodmtcv", "sbplgbamnxbmtbwqnqikr"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                File loadFile = new File(getFilesDir(), "uxyhxomrrwziivnbni.txt");
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.VougpqestwxzzfzvxfxcqjsuActivity");
                    startActivity(intent);
                }
                // Rotation and the later scale are different properties, so the view turns to 36
                // degrees over 670 ms while it scales over 52 ms.
                view.animate().rotation(36.0f).setDuration(670).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                Math.max(823, 514);
                String.valueOf(823);
                // Scales to about 1.61 times normal size over 52 ms, so the change is almost
                // instant.
                view.animate().scaleX(1.6067821f).scaleY(1.6067821f).setDuration(52).start();
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 732 ms after the click; it captures the final view and sets it VISIBLE,
                // which leaves alpha, scale and rotation from the animations as they are.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 732);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Clicking this button moves and shrinks the clicked view and then runs one update.
        findViewById(R.id.fkqnfaubvfsoejwtf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View view = v;
                // Translation and the scale below target different properties, so both run
                // together: the move to 46 px right and 19 px down ends after 80 ms, and the
                // shrink to about 42% size lasts 593 ms.
                view.animate().translationX(46.0f).translationY(19.0f).setDuration(80).start();
                File tmpFile = new File(getFilesDir(), "tcmneqrhlgmblnxgtq.txt");
                view.animate().scaleX(0.41725588f).scaleY(0.41725588f).setDuration(593).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "kgejuhomxizezdid.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlxyetdobokwjai");
                            db.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    String updateSql = "UPDATE qlxyetdobokwjai SET value = ? WHERE name = ?";
                    try {
                        // The new value is bound first and the name to match second; if no row has
                        // that name, zero rows change and no error is raised.
                        db.execSQL(updateSql, new String[]{"xjstsmzikztrpiiu", "scoepnhcuvgvgfbprrgrjcvad"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        // Clicking this button writes a file, moves the view, launches an activity, schedules a
        // visibility reset and starts a short background sleep.
        findViewById(R.id.gccubpfnskssckkkkabs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View view = v;
                String replaced = "ePYFsJUEQhKMIWanI6zGV".replace('x', 'k');
                File tmpFile = new File(getFilesDir(), "lsljcruewghnfdvnxecs.txt");
                {
                    FileWriter writer = null;
                    try {
                        // Truncates or creates the file in the app's files directory, so each
                        // click leaves just this string.
                        writer = new FileWriter(tmpFile);
                        writer.write("GWEe6AjOsfeNBgxcfSsxsRhuig9AI7wsEHmnWFN2yok0D4Dj44zU5dv0kJkZxZRNjck6Rf59zqf52wABvvlxFVLR0RQ9BeUXyxFSPBkbmAuwpQTK1HgD");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute translation of 124 px right and 183 px down over 236 ms, measured from
                // the view's laid-out position.
                view.animate().translationX(124.0f).translationY(183.0f).setDuration(236).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.OfiyztgqssokuseaActivity");
                    startActivity(intent);
                }
                // Runs on the UI thread 320 ms later and makes the captured view VISIBLE; its
                // translation from the move above stays in place.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 320);
                File secondTmpFile = new File(getFilesDir(), "nthgjglomxrowzeqogdpfef.txt");
                // Three threads allowed, one task given: a single worker sleeps 66 ms and the pool
                // then shuts down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
            }
        });

        // Clicking this button launches one activity twice, moves the view twice, sleeps briefly
        // off the UI thread, runs one update and scales the view.
        findViewById(R.id.chpyudmmzrabypuxfhmwwg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View view = v;
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.HhkkpmdhyhlbojbjxmActivity");
                    startActivity(intent);
                }
                // This translation is overridden a few lines below: the second call on the same
                // view's animator cancels the running translationX and translationY, so the view
                // ends at 150 px and 154 px, not at 119 and 148.
                view.animate().translationX(119.0f).translationY(148.0f).setDuration(424).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                File tmpFile = new File(getFilesDir(), "yoiircbpfbcvvnc.txt");
                // Takes over the translation started above and finishes it over 164 ms; the scale
                // further down is a different property and runs alongside it for 471 ms.
                view.animate().translationX(150.0f).translationY(154.0f).setDuration(164).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.HhkkpmdhyhlbojbjxmActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // The repeat request carries SINGLE_TOP, so an instance already on top
                    // receives it through onNewIntent.
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "kfbsvxknvfaxsssvrgvpycsjz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axsqfxzbkslfcbysqtw");
                            db.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    String updateSql = "UPDATE axsqfxzbkslfcbysqtw SET value = ? WHERE name = ?";
                    try {
                        // The array order matches the placeholders: the new value first, then the
                        // name to match; with no matching row the update changes nothing and
                        // raises no error.
                        db.execSQL(updateSql, new String[]{"btlqvpoixydtbyjdebltdb", "dtqvyckbzvnlgjaudlbdpld"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Enlarges the view to about 1.59 times its size over 471 ms, around its pivot.
                view.animate().scaleX(1.5944939f).scaleY(1.5944939f).setDuration(471).start();
            }
        });

        logCurrentDate();

        // The fields of a new TextRecord are assigned one by one with string literals after all
        // the listeners are attached.
        TextRecord mainApp = new TextRecord();
        mainApp.alpha = "X9UuwEYY5EEkZ3GatIOwG7POAEQYr7Lj0kRz4H3mhQUZlW9jLTkzPpu0WlbQwDBcwGl0diGlZUEoyUkLZaogqA7wItOsltkw7BYXuRtv4qWSSYbiBNglH0mr1L7R59tij76c9";
        mainApp.beta = "L6TIsTMXNcsjNWt7z4mKE9cZF";
        mainApp.gamma = "FF2tP175cXMwgxecy2xTQp1cKI7Th9ZuWnEOV3kTF7QzRuyoiEkqgQsWCVoGTJZ7W0lJ12slZBh0PHT4LylBwxCBmS2KSdMrUX72WsIxQ3pV2hV5xrCmJDQOjEqphOheqC41BLKqYxAc84wDkH";
        mainApp.delta = "8DN3C3fy1bjYKnFX7LBHGxcPnY1qDkKl6ue3eQjIUVA8FbYirrYCcr2XmMciQlBcitpfnKAiSiVwAJkpDi6LEMc7bB43pu02RQRqqWJMDcOupkV8YFa85pDBQasaS1TMxhanewd3SYrBGOctSuLXiKXe86om7kDCbjL9qkap0D4GAt0FYY6ecvSVfL7tljlsp";
        mainApp.epsilon = "3sUEmjXuInJ60jmc5zgGyUOmHn5R7AwlgyjOwJoCJXWUZlbd6UDxW5tqGuyA7ZkcygVzm5VY0XDnUnPoKnALPQV6RUB003ji1xIpWSP7MVfuBhm12ckSNxsdrqhDV0J8RenybVSJ5KkpgfepGVqkWTZkJ5VtEz";
        mainApp.zeta = "oqgQaknvN6tnpyCJV8dGnucN2dxNPJwkdtXN3x9aaEFL0ECdIbn5jqJiBV9dgEnNsk2ptAcVq1VdDKPstwjPuBuT6uzGKAVBaaCnKKnqCPbaxwmECba9V7FT07uO8SYIw8JWDETXt1j7O0NnQxA5u9Za7HrEPC0ITSZpK";
        mainApp.eta = "nUAb8taB3xEbicHZQa4qZOLQS";
        mainApp.theta = "ENVtB4TnUM3vGuIZFDHoaBQz7O5Vpoqzdjf1Nd56iNX0QVy9GPAoDkplg8xTnTsVbqPbVNpzjmIFe4oCJkTmD87lc8NlQwc1reB7bgNwfE9xoS3m";
        mainApp.iota = "nvxI6fscxOeD3pkj7dEcX1xdNfWylW4FCfomgIaOonlbwKtIDDumIJV";
        mainApp.kappa = "c8xCJigASPotKGyIlfZS42gAHt5mp40NKdYGgqf";
        mainApp.lambda = "l6YxvZeaZ1xJMNE4wdmgSUpnl5w34L4sWZ790HZNQzAeofU01dTHRVTwzvpPX7bu6YmDDoVOBgjd20MayB1GK2cFtfWGVCcODg5Lah7NN";
        mainApp.mu = "LqQf23xVtDUHbvw6EHxzhjcqunMuBC0YEPLnM3";
        mainApp.nu = "JQQJQrDQr00IAEeBEOBlRd5ixtz83mkQSrcVcIGmg3qBmN6Yt5A47tTaPuSdaQdxNnpTDdolH0hL3G";
        mainApp.xi = "wufUnkzRXgakYPe3TmLsfTtmXRg6B";
        mainApp.omicron = "DYkWXDqV3Pv21rodfUM2Wvd3176iKaTzyPINnVy0XXnnmdcJCc";
        mainApp.pi = "blaBBYklQHhH3iAvmSaw1vaphjliYnKaU5bf7aiTZmsirKT4AP0O1dqKmvdgMdwac375Q7C0pCmFr4T7R9DiZB49OkvGn5wFiS31sNIlucdIPlSfuZ4lWfRWNPJPkTZqvx1VX35qMZ7jYDuoy2Fh5DhYT3jMHgfcdIdXROeAf";

        // Shown each time onCreate runs, including when the activity is recreated; getString
        // throws Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.qmncoaqzttnuopxjnbpx), Toast.LENGTH_SHORT).show();
    }
}
