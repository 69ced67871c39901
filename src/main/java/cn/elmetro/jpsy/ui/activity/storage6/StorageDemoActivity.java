/*
 * Builds a screen whose onCreate inflates a layout and attaches a click listener to each of its
 * buttons. Each listener runs on the main thread and performs a fixed sequence of steps in source
 * order: opening a private SQLite database to run one statement, writing, opening or deleting a
 * file under the app's files directory, animating the clicked view, showing a toast, and launching
 * another activity of this package by class name. The listeners share no fields, since every click
 * builds its own helpers, executors and handlers, so only what lands on disk carries from one
 * click to the next. After the wiring, onCreate runs the printTimestamp, resetPicker, showPicker
 * chain once, fills a ConfigBundle with literal strings and shows a toast from a string resource.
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
import android.widget.TimePicker;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import config.ConfigBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own. Its behaviour lives in the anonymous listeners set up in
 * onCreate and in the three picker methods, which call each other in a fixed chain.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds since the epoch and renders it with Date.toString,
     * which uses the default time zone and a day-of-week, month, day, time, zone, year layout. It
     * then calls resetPicker, so a single call here also ends in showPicker.
     */
    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        String dateFormat = new Date(timestamp).toString();
        resetPicker();
    }

    /**
     * Constructs a TimePicker with this activity as its context, then marks it visible and
     * enabled. The instance is held only in this local. The method is reached from onCreate
     * through resetPicker, so the view is built on the main thread.
     */
    public void showPicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
    }

    /**
     * Upper-cases a literal into a local, then delegates to showPicker. It does not look up or
     * change any picker already on screen; each call builds a new one in showPicker.
     */
    public void resetPicker() {
        String token = "NfBw2dWkidD48RPrbXu".toUpperCase();
        showPicker();
    }

    /**
     * The order of steps matters here. super.onCreate must run first, as the platform requires.
     * setContentView must come before any findViewById, because lookups made before the layout is
     * inflated return null, and the setOnClickListener calls that follow would then throw a
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_salawczuwctsuwlhbevykrga);
        // The view is looked up once and captured by the anonymous listener. The capture is
        // allowed because the local is never reassigned.
        View button = findViewById(R.id.tmuqqcaklrwlatj);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the button to about 53% opacity over 415 ms. The alpha stays at that value
                // after the animation ends, and a view at partial alpha still receives clicks.
                button.animate().alpha(0.52963144f).setDuration(415).start();
                // Explicit intent naming a class in this app's own package. startActivity only
                // queues the launch, so the rest of this handler keeps running before the new
                // screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.MbtcqlyizfxxmnwwbrauyoaActivity");
                startActivity(intent);
                // Only builds a path under the app's private files directory. Constructing a File
                // reads and writes nothing on disk.
                File file = new File(getFilesDir(), "xhndjytilwhfvkziz.txt");
                // Click callbacks already run on the main thread, and runOnUiThread executes its
                // action at once in that case. The toast is therefore queued before the database
                // work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "waqykyqbjfludcidtjhnj", Toast.LENGTH_SHORT).show();
                    }
                });
                // Helper for a private database file at schema version 1. Its onCreate runs only
                // when the file does not exist yet, and creates the table with an autoincrement id
                // plus name and value text columns. The version passed is always 1, so the empty
                // onUpgrade is not reached from these calls.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "nabexkoumjcgsiihpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqfzrdbkdxtstiftiodyzrzn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for write creates the file and triggers the helper's onCreate on first
                // use. This call, like the statement below, runs synchronously on the main thread
                // inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound argument. With no matching row
                    // it deletes nothing and raises no error. The ? placeholder is filled from the
                    // array, so the value never becomes part of the SQL text.
                    db.execSQL("DELETE FROM sqfzrdbkdxtstiftiodyzrzn WHERE name = ?", new String[]{"nqkujydpsfetwci"});
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws, so a failing statement does not leave the file open for the next
                    // click.
                    db.close();
                    helper.close();
                }
                // A one-thread pool runs a 57 ms sleep off the main thread. The shutdown right
                // after lets the already queued task finish but refuses new ones, and the pool's
                // thread ends once the task is done. The click handler itself does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                // A second Intent for the same class is started with single-top, so it reuses
                // the instance on top instead of creating a second.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.MbtcqlyizfxxmnwwbrauyoaActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
        // Every listener from here on follows the same shape. It looks the view up, captures it,
        // and in onClick runs its own fixed steps in source order, with no state shared with the
        // other listeners.
        View view1 = findViewById(R.id.iendraraymarsdiwsmz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds a fresh helper and closes it at the end, so no connection
                // survives between clicks. The second helper further down targets a different
                // database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "irsdqcxrakbsquh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klnttdzlqqnfcmhhpffpfrdet"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts one row. The id comes from AUTOINCREMENT and name has no unique
                    // constraint, so every click adds another row with the same name and value.
                    // For example, three clicks on a new file leave rows with ids 1, 2 and 3.
                    db.execSQL("INSERT INTO klnttdzlqqnfcmhhpffpfrdet (name, value) VALUES (?, ?)", new String[]{"nylucbvuhwfzbgwrmulivioj", "yxihcskbfbpcnfnccyyedbm"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The pool is sized for three threads, but threads are started on demand, so the
                // single 21 ms task uses only one. shutdown lets that task complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "pitjsdemwfgimvsly.txt");
                // A handler bound to the main looper sets the view visible after 583 ms. Until the
                // runnable fires it keeps references to the view and, through the anonymous class,
                // to the activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 583);
                // Second database in the same click. It is opened only after the first helper's
                // finally block has closed that one, so at most one connection from this handler
                // is open at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "qybhnfrtnpqggkdmtka.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmymwbtsohtoyejva"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO wmymwbtsohtoyejva (name, value) VALUES (?, ?)", new String[]{"wqhqouxgqnqghiszpphni", "szmttplmrqdmhuwiajslxyb"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        View view2 = findViewById(R.id.ihrpvepietsvdoljb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fresh helper for another database file, set up the same way as in the listeners
                // above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "iauyxegzlbxgjxzintcgwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnaryupnvmhdyhvxlimetrzaf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Changes value on every row whose name matches and never adds rows. On a new
                    // file with an empty table it therefore changes nothing.
                    db.execSQL("UPDATE hnaryupnvmhdyhvxlimetrzaf SET value = ? WHERE name = ?", new String[]{"trdvdcrlreoefjmzwwcsa", "vxskbplovjejfmxcsdvdzicv"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The action runs immediately, since the click is already on the main thread, so
                // the toast appears before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "uvkmbykwblnlkdxygd", Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha to about 0.78 over 219 ms. The translation by (114, 62) px started a few
                // steps later animates different properties, so both animations run at the same
                // time.
                view2.animate().alpha(0.7789099f).setDuration(219).start();
                Intent intent = new Intent();
                // Launches another activity of this package by class name. A second intent for the
                // same class with FLAG_ACTIVITY_SINGLE_TOP follows further down.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.OdojuzeukjbonasgandjssActivity");
                startActivity(intent);
                view2.animate().translationX(114.0f).translationY(62.0f).setDuration(796).start();
                // Reasserts visibility 295 ms after the click. This is posted before the second
                // launch, so it fires after both launches have been queued.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 295);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.OdojuzeukjbonasgandjssActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Both reads give milliseconds since the epoch: Date.getTime from a new Date, and
                // System.currentTimeMillis directly. label holds the first value as decimal text.
                long timestamp = new Date().getTime();
                String label = String.valueOf(timestamp);
                long millisSinceEpoch = System.currentTimeMillis();
            }
        });
        View view3 = findViewById(R.id.njleoufyykyouyqy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted first in this handler, but the runnable fires only after 183 ms, so it
                // runs after all the synchronous steps below have finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 183);
                Intent intent = new Intent();
                // Launches a class of this package. The same class is requested twice more below
                // with FLAG_ACTIVITY_SINGLE_TOP.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.VffsqhjrigvotecaztqzActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "xcosxgkivxgguugrlbitydpk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uaeoofhcjvtvpdyhppkmsiek"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery runs the select and returns a cursor, which is closed at once
                    // without moving it, so no rows are read. Closing the cursor before the
                    // finally block closes the database keeps the release order valid.
                    db.rawQuery("SELECT * FROM uaeoofhcjvtvpdyhppkmsiek WHERE name = ?", new String[]{"ndevnyxripmhdampmmdx"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.VffsqhjrigvotecaztqzActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "xjkavejfknqojmqbazqlixy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlismjuglnslfxoeexozhuuf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Deletes matching rows from the second database's table. The surrounding
                    // try/finally again closes both the database and its helper even when the
                    // statement fails.
                    db1.execSQL("DELETE FROM hlismjuglnslfxoeexozhuuf WHERE name = ?", new String[]{"wefvwdisssardntleur"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Math.max(179, 832) gives 832 for inputSizeSeed. inputSize is built from the 179
                // literal and holds the text "179"; neither value depends on the other.
                int inputSizeSeed = Math.max(179, 832);
                String inputSize = String.valueOf(179);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "ehczqpdrtqmmzkfotih.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkesklxjzibkqyxwkzjbstcr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Another select whose cursor is closed unread, this time against the third
                    // database opened in this click.
                    db2.rawQuery("SELECT * FROM nkesklxjzibkqyxwkzjbstcr WHERE name = ?", new String[]{"fdsqvifkzwmteelp"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.VffsqhjrigvotecaztqzActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4);
                // Path inside the app's files directory. The file is created by FileWriter below
                // if it is missing.
                File file = new File(getFilesDir(), "kxnnxprhuhmvnqosrauaeaxpo.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content with the literal instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write("sdvuJkThkDbgcAxO4xsxxmmQ6rvM7jAN6CgvT9uBalxaZktMI2KfvM5B1N4pV4sfDBlcCb8UN4dqe7GFc8d3S0bwPUjeoFo98BFs3YVgRfOcThyp452XdZhbs4bgMdCxL20xohVkZRn7m32lDuzTff1xFmZZAUZJSjYPYazKo");
                } catch (IOException e) {
                    // A failure to open or write is printed, not rethrown, so the click handler
                    // continues and the finally block still runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close is attempted only on
                    // a writer that was opened. close also flushes buffered characters; an error
                    // there is printed as well.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // The listener is set directly on the lookup result with no local kept, since this onClick
        // never refers to its view.
        findViewById(R.id.qddkibykxikzdlync).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Current time as decimal text, then a second read of the clock in milliseconds
                // since the epoch.
                String timestamp = String.valueOf(new Date().getTime());
                long millisSinceEpoch = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "lbxihmohgauifcrfllrtp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqrraqbcjawsdryigd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds one more row to this database's table on every click, with a new
                    // autoincrement id each time.
                    db.execSQL("INSERT INTO iqrraqbcjawsdryigd (name, value) VALUES (?, ?)", new String[]{"gkzztwkvhhrwthe", "jdgkkghtshqrnfwqlonhkk"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Only a path is built here. The file is neither created nor opened.
                File file = new File(getFilesDir(), "zisgvfathytgthol.txt");
                int resolutionWidth = 255;
                // Math.max(255, 74) gives 255 for screenWidth, and resolutionRaw is the text
                // "255".
                int screenWidth = Math.max(resolutionWidth, 74);
                String resolutionRaw = String.valueOf(resolutionWidth);
                File file2 = new File(getFilesDir(), "dvuluhifmtkhxkgbklderiusq.txt");
                // Deletes the file only when it is present. The boolean result of delete is
                // discarded, and the click continues the same way whether the deletion succeeded
                // or not.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        View view4 = findViewById(R.id.zujwyciccainooihhwla);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Launches a class of this package. The same class is requested again later in
                // this click with FLAG_ACTIVITY_SINGLE_TOP.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.XqjshfpvshumvetbfxunhziActivity");
                startActivity(intent);
                // Single-thread pool for a 1 ms sleep. shutdown lets the task finish, after which
                // the thread exits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "nwxzxmqsqlfobktiexwjmwnqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojtyatoltwmkveccmy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The select's cursor is closed without being read, then the finally block
                    // closes the database and the helper.
                    db.rawQuery("SELECT * FROM ojtyatoltwmkveccmy WHERE name = ?", new String[]{"rokrxjrnjbitgno"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "lmefqwtvjjmllfztzhmihyb.txt");
                Reader reader = null;
                try {
                    // The reader is opened only if the file exists. Because the check and the open
                    // are separate steps, a file removed in between makes FileReader throw
                    // FileNotFoundException, an IOException subclass that the catch prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Nothing is read from the file. It is opened and then closed here, and a
                    // close error is printed rather than thrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "zqjahahqpjipmsooyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igatmtopnfccvvkuk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Select against a fourth table whose cursor is closed at once, following the
                    // same open, run, close order as above.
                    db1.rawQuery("SELECT * FROM igatmtopnfccvvkuk WHERE name = ?", new String[]{"ffsxnqwlbgzlewpcmvosddi"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.XqjshfpvshumvetbfxunhziActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "lsdqgysivwwnadbynek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyzbujcrgfnjllfiaz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Inserts one row into the last database opened in this click. Repeated clicks
                    // keep adding rows with the same name and value.
                    db2.execSQL("INSERT INTO gyzbujcrgfnjllfiaz (name, value) VALUES (?, ?)", new String[]{"dyknwxwuqndezvyslhbqqnrm", "qbgqnivntiehsietrxs"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Fades the view to about 4% opacity over 345 ms. The view stays laid out and
                // clickable at that alpha.
                view4.animate().alpha(0.04113084f).setDuration(345).start();
            }
        });
        View view5 = findViewById(R.id.mnedwnrzrlydaxpfg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ocpqfdkuzedbnifytq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frzzovlopeebrgomizdww"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name. A new file has an empty table, so
                    // nothing is removed there.
                    db.execSQL("DELETE FROM frzzovlopeebrgomizdww WHERE name = ?", new String[]{"qnjianlgkyblmcmirdp"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Sets the view visible 978 ms after the click, well after the synchronous delete
                // above has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 978);
            }
        });
        View view6 = findViewById(R.id.kiyxuzkbsmocybclilahrf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to about 0.47 around the view's pivot over 153 ms. The translation by
                // (88, 66) started below animates different properties, so both run together.
                view6.animate().scaleX(0.4693067f).scaleY(0.4693067f).setDuration(153).start();
                File file = new File(getFilesDir(), "ufffggrwytwjozkk.txt");
                // Removes the file only if it is present; the result of delete is discarded.
                if (file.exists()) {
                    file.delete();
                }
                view6.animate().translationX(88.0f).translationY(66.0f).setDuration(594).start();
                // Path only. No file operation follows for it.
                File file2 = new File(getFilesDir(), "aunwnfwnujjpztg.txt");
            }
        });
        View view7 = findViewById(R.id.leaslvyaixrhrcuqfykshfxbn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translation to (57, 176) over 720 ms is taken over by the later one to (174,
                // 103) over 651 ms. Starting an animation on a property that is already animating
                // cancels the earlier one for that property, so the view settles at (174, 103)
                // while the scale to about 1.68 runs alongside.
                view7.animate().translationX(57.0f).translationY(176.0f).setDuration(720).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.UkcryvnovgsagtfbfqdosuvzkwActivity");
                startActivity(intent);
                view7.animate().scaleX(1.675276f).scaleY(1.675276f).setDuration(634).start();
                File file = new File(getFilesDir(), "iubidvjbfavqkrymlyfj.txt");
                // The existence check keeps delete from being called on a missing file; the
                // boolean it returns is not used.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "krgwnmswhqbgzwlj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bivgxqhzawozhgjxrdxcu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Insert into the first of two databases opened in this click; the second
                    // receives an update further down.
                    db.execSQL("INSERT INTO bivgxqhzawozhgjxrdxcu (name, value) VALUES (?, ?)", new String[]{"vqfukcyndkblticrjqdypfboz", "obcdeprgpkbnomgordro"});
                } finally {
                    db.close();
                    helper.close();
                }
                view7.animate().translationX(174.0f).translationY(103.0f).setDuration(651).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "ximaquarvhbnqavhgqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebleepasxokpuvsfunq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Changes value on all rows with the bound name in the second database and
                    // adds none.
                    db1.execSQL("UPDATE ebleepasxokpuvsfunq SET value = ? WHERE name = ?", new String[]{"jtxlivwgvuzefuomxcij", "ujkbpjpimqxccmlsbalnfxi"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        View view8 = findViewById(R.id.dyuchjyqmbjxrrqwglojrq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(532, 89) gives 532 for screenWidth, and resolutionLabel is the text
                // "532".
                int resolutionWidth = 532;
                int screenWidth = Math.max(resolutionWidth, 89);
                String resolutionLabel = String.valueOf(resolutionWidth);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "yloikauvzstubadjnpnsmpvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtilzetmrztaoacaugygpckh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first of two deletes in this click, each against its own database file
                    // and each closed in its own finally block.
                    db.execSQL("DELETE FROM gtilzetmrztaoacaugygpckh WHERE name = ?", new String[]{"ejholsjszoibvwlwkpoy"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales about the pivot to roughly 1.77 over 648 ms. The scale stays there after
                // the animation ends.
                view8.animate().scaleX(1.7659653f).scaleY(1.7659653f).setDuration(648).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "dbinwubhbmbzlxclvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdiycnweefjghxecpqct"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM tdiycnweefjghxecpqct WHERE name = ?", new String[]{"afoicpgvdsswprdqfycvoeg"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), "mpwkjjzaamruuiroent.txt");
                Writer writer = null;
                try {
                    // Truncates or creates the file and writes the literal, so the file holds only
                    // the latest click's content.
                    writer = new FileWriter(file);
                    writer.write("ODyVl2CoMEGjgqXrXvJ3RhOcivFXrfWES61c3H3TNct7bkJcRLHNpDtsalViqyyGs");
                } catch (IOException e) {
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
                // Pool sized for four threads that starts only one for the single 3 ms task.
                // shutdown lets that task run to completion.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // Launches a class of this package. It is the last step of the click and has no
                // single-top follow-up.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.QxcrgearixtdhicsActivity");
                startActivity(intent);
            }
        });
        View view9 = findViewById(R.id.ymltxddpozvevvewuq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scale to about 1.54 over 426 ms is replaced by the later scale to about
                // 0.695 over 310 ms, because both animate scaleX and scaleY. The final scale is
                // therefore about 0.695, and the translation by (92, 164) runs alongside.
                view9.animate().scaleX(1.5419829f).scaleY(1.5419829f).setDuration(426).start();
                File file = new File(getFilesDir(), "xyvwwozjyyobsxkmobh.txt");
                Reader reader = null;
                try {
                    // Opens the file only when it exists and closes it without reading. An open
                    // failure is printed, and the click continues.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                view9.animate().translationX(92.0f).translationY(164.0f).setDuration(789).start();
                // The action runs at once on the main thread, so the toast is queued between the
                // two animations.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "kqvumbprtsactgvptgzkhj", Toast.LENGTH_SHORT).show();
                    }
                });
                view9.animate().scaleX(0.695259f).scaleY(0.695259f).setDuration(310).start();
                Intent intent = new Intent();
                // Launches a class of this package. The same class is requested again below with
                // FLAG_ACTIVITY_SINGLE_TOP, after the second file check.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.XakepwdakgsztueninvfjtxwpxActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "glgqtazsbthhubdcygeyoxj.txt");
                Reader reader2 = null;
                try {
                    // Same open-and-close pattern for a second file. reader2 and e2 are separate
                    // from the first block's names, so the two blocks do not interfere.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.XakepwdakgsztueninvfjtxwpxActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
        View view10 = findViewById(R.id.ienntsovnricoaiaalvef);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts a visibility reset at 883 ms. A second one at 929 ms is posted further
                // down, so the view is set visible twice, about 46 ms apart.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 883);
                Intent intent = new Intent();
                // Launches a class of this package. The second intent with
                // FLAG_ACTIVITY_SINGLE_TOP follows after the second handler post.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.BjhuivuduvuopclevActivity");
                startActivity(intent);
                // replace swaps every lowercase 'a' in the literal for 'g' and leaves uppercase
                // letters unchanged; the result stays in this local.
                String rawConfig = "4ON1lttOAKXgRHD78RCrhGKXVudn6H0g2y0eLMYIuFWM2Z9gBS5GSWdJwTZKtah7Z8VlshnFJRW63".replace('a', 'g');
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 929);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.BjhuivuduvuopclevActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Shown immediately, because the click already runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "kjgfwhuuiludkarri", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales about the pivot to roughly 1.51 over 395 ms.
                view10.animate().scaleX(1.5111024f).scaleY(1.5111024f).setDuration(395).start();
                File file = new File(getFilesDir(), "geaxzzygonxnitanb.txt");
                Reader reader = null;
                try {
                    // The file is opened only if present and closed in finally without any read;
                    // an open failure is printed and the handler returns normally.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View view11 = findViewById(R.id.mynquqqgrfrhzpsqbopzeuapi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "nviacmalgjddmsahwtilgpfwm.txt");
                // Removes the file only when it exists; the boolean result of delete is ignored.
                if (file.exists()) {
                    file.delete();
                }
                // A one-task pool sleeps 69 ms off the main thread. shutdown lets the task finish,
                // so the click returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                File file2 = new File(getFilesDir(), "qtlcbvwsildnwrxcdwjssipg.txt");
                Writer writer = null;
                try {
                    // Creates or truncates the second file and writes the literal. Each click
                    // leaves only that text in the file.
                    writer = new FileWriter(file2);
                    writer.write("kcLX1YNbNtgHlkIfyqSWLQh1aN9WgaePIkwEidZFI7rPEVq5jNCtyIzRDllHKiy");
                } catch (IOException e) {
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ppmdidzpdtajyzlgtknjjqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfxwbosfrpgmsdcj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // One new row per click, with an autoincrement id and a repeated name and
                    // value.
                    db.execSQL("INSERT INTO zfxwbosfrpgmsdcj (name, value) VALUES (?, ?)", new String[]{"pqdppbngejwrltjnuh", "rrormtpqujslsevziv"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two clock reads in milliseconds since the epoch; timestampLabel is the first one
                // as decimal text.
                long timestamp = new Date().getTime();
                String timestampLabel = String.valueOf(timestamp);
                long millisSinceEpoch = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "lntbksrbbdrfdaexjym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szklqyycgreibiqkodio"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Deletes rows with the bound name from a different database. It runs after
                    // the insert above has been closed, so the two connections never overlap.
                    db1.execSQL("DELETE FROM szklqyycgreibiqkodio WHERE name = ?", new String[]{"gktvohovyfgxgkxzyo"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Sets the view visible 708 ms after the click, which is after the launch below
                // has been queued.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 708);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.RvozbenokuuntrncdmpfActivity");
                startActivity(intent);
            }
        });
        View view12 = findViewById(R.id.gxdimtthryohfhvhkzxdzxhu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales the view about its pivot to roughly 0.28 over 315 ms.
                view12.animate().scaleX(0.28334665f).scaleY(0.28334665f).setDuration(315).start();
                // Runs immediately on the main thread, so the toast is queued before the launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "vuxpvujjrezqgcgooxwctul", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Launches a class of this package. The same class is requested again below with
                // FLAG_ACTIVITY_SINGLE_TOP, after the handler post.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.LznppleflkkrizkckoActivity");
                startActivity(intent);
                // Sets the view visible 890 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 890);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.LznppleflkkrizkckoActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
        View view13 = findViewById(R.id.ggkqozjloygxqrf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(50, 672) gives 672 for screenWidth, while screenWidthLabel is built
                // from the seed and holds "50".
                int screenWidthSeed = 50;
                int screenWidth = Math.max(screenWidthSeed, 672);
                String screenWidthLabel = String.valueOf(screenWidthSeed);
                Intent intent = new Intent();
                // Launches a class of this package, with no single-top follow-up in this click.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.IguwgdejmgecbapssnsActivity");
                startActivity(intent);
                // Scales about the pivot to roughly 1.37 over 605 ms.
                view13.animate().scaleX(1.370103f).scaleY(1.370103f).setDuration(605).start();
                File file = new File(getFilesDir(), "swmbokaqimrqvkihv.txt");
                // Removes the file only if present; the result of delete is discarded.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View view14 = findViewById(R.id.qpsdjaxofgrgdexwpnwknjg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "opqyaihsqjcsiytnyqimqmb.txt");
                // The existence check guards the delete, whose boolean result is not used.
                if (file.exists()) {
                    file.delete();
                }
                // Translates the view by (33, 146) px over 655 ms; no other animation in this
                // click touches translation.
                view14.animate().translationX(33.0f).translationY(146.0f).setDuration(655).start();
                // Every lowercase 's' in the literal becomes 'z'; the result is kept only in this
                // local.
                String rawTemplate = "bGtYHDvL9POIbYxR9QF4wdjmX0zn1kbe3dsHUuyQXKrZiipqkGsbjgS4SPgxj41leeHbFYxKbcg8OfrLBBs4lvEGSLIhdGSU7Gf3Dsw9NfFi1WmBhgVsGqz4Wtk6DWVNnyj4mdmFUXZ1V7sezgCV95pU7FmvfViBiMwXTJVPKZjAU0N3e".replace('s', 'z');
                // Two visibility resets are posted in this click, at 624 ms and at 889 ms, and
                // both set the view visible.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view14.setVisibility(View.VISIBLE);
                    }
                }, 624);
                File file2 = new File(getFilesDir(), "govarqhvtvqrxjqhgluamph.txt");
                // Second guarded delete in this click. Like the first, it ignores whether the
                // deletion succeeded.
                if (file2.exists()) {
                    file2.delete();
                }
                // Every lowercase 'l' in the literal becomes 'g'; uppercase 'L' is left as it is.
                String rawToken = "LxM8EogyokX7AYylMxGw3zhbd0dGFJ5T9VDRubQlLsyq1Nazj".replace('l', 'g');
                // Path only. Nothing is read, written or deleted for this file.
                File file3 = new File(getFilesDir(), "zherdruzodydvtvtfizybacsw.txt");
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view14.setVisibility(View.VISIBLE);
                    }
                }, 889);
            }
        });
        // Runs after every listener is attached. Through resetPicker it also builds the
        // TimePicker, so the whole chain executes once per onCreate, including each time the
        // activity is recreated.
        printTimestamp();
        // Assigns literal strings to the seventeen public fields, first through seventeenth, of a
        // new ConfigBundle. The object is held only in this local.
        ConfigBundle bundle = new ConfigBundle();
        bundle.first = "awX5nQV0lLM2u7J9qEfMBV6iBBmPnjwEIENutqTLhkpmd";
        bundle.second = "4XBzECVoB9yPB3YBuAjzad8Jl329NIkNK6FmHAfIgGZSPN28NmX2UciAvjJL4dVFCl91Ckf8kGVj2R3h44Hvmad9v3BkIkd5JIO45Jbh7wPzKEGbnVv4fF7FrcFzrpOdF1rZTeZAV1JS2sXVW0kCNZUynlt";
        bundle.third = "NoMwRwinCBTV1GZJrp13OD7jo91YrpWy9ggxJFpokJ6DUJ2Oh2YyinDFihVTyBagdVAamKBkAN2cGYLtkRpO6Ggi2FamjfsdXHlurlS1h6kOIQVxpyQ1jJWqRWFvv4nN";
        bundle.fourth = "5IdgsSXJCIp9mcSw2mbdDyFLCXCYQIbNrHDzDUwS7xsTP55RdySJfXRGnu4SGI5uNP3HWqTy9ZxBOJ5tvOHSobV5iFchhlzhrBSvxFSIdlfTNrRFdsWMao9";
        bundle.fifth = "Pq0kDrhoPlgsssD9bygH13U5zgqA2X9KY94EB9V6m7dKRe4FH0KL1bUDDGQgpbksW8ToclQM3Jhtf";
        bundle.sixth = "zaWEsbtaiWP8gW3pbh5PRhn7UUyPRMJRTXijGtCZUKAMXbAzOavYiDQkJ0PkU2DkG2jjDkVLqN5IA83aMIG3lic4Vr8zubwmaDSaR0At0KHuw9QEvbNoQcmCMIRcrT";
        bundle.seventh = "ifufQRkUSMqg3OHhvsRez4qO17PpuX2SX5ZC1QrWXr7PZXrCeTRFEtpzUkA9oDK5mOgqCOdGyDvLbwFPp9jnncQ2lF9k";
        bundle.eighth = "Uh2WTF9IAhpnC9U3v4WIBxcEUJ320TchiYLAy53JdCadE18IFENAf9sDN6pSjdHZ1VngPz8Eq2PExmbWheBoX3IayX9yYjHg";
        bundle.ninth = "vnfLU9EmdvRWFJp7DRR8PGYayGdSNTn9Nhx9j01kitY76F24Y42bNC7Azm87sYK1dCeznTiY8zC6LQjquTMy1Z4vVTxxQvs78b9EQ5xlz4HhAMb880wmRRkWGHoS1e";
        bundle.tenth = "flLW0Hi0mQPII404KdhAzZ4nO1rqS2VvmYYTbeO5iXhcILjMmqUVYryndFLWSCI27ZErin6jCMqy1dy975OjBgoa6Qt5qF5E19snHPcUMzAbq0xEDO";
        bundle.eleventh = "PLsMNexwFgN9mVvOGlGOlrex0QaoP5iv5NfSNL0DFqNJMkpghhFL6up684BPLvlVEpCFq6fLbS8DRXhY7w0n5M554NY96hA8Uzovch804PqLx6yRfzXoPuHW11B6oZQcy0rL2CzzSZJtywxI";
        bundle.twelfth = "GFzg5iuIxMoSAro";
        bundle.thirteenth = "srdJ2K9Kq8JzClUHo3Kt5Yyk550wQgHvlMxjASaz8VwcyQrWpPZavhHZI9gBcl6";
        bundle.fourteenth = "bZjdyoDUt0UeBWU6LxLFKWCg6rOpFQcmEpnSRpRcacD5feAjAOkYDFPjKv9Pm8Ly4iK0YNFWlxeeGtVhSykupdV5m67vX6nrF4zSeAv3PuvTZj6L4svbgnn8XWYlX3fiqgWMyC34D8OMNUCjyouaLvBdklrvxt4pDtCsFUQIYwyVwK6rS2F";
        bundle.fifteenth = "xMtP4gipyyRAETGbF7efbztQ83IoZtwZd0CHVu1J3y52YWXF1Ir6Uwdvr3MLk6KJieGGUbU9";
        bundle.sixteenth = "JAt6ErRZiTnMRDM69yTxlHaCUxTDleR1vZJSSENDtJF7mpHQsHDvKT8yRvngTOnlLDbxlIJR9wEPkr4J3L4O0OnJwsH3FREOJgTfLABt8d3Nto8licVg7FRA";
        bundle.seventeenth = "0q5P3zJK9WA";
        // The toast text comes from a string resource. It shows once per onCreate, after the
        // listeners and the bundle are set up.
        Toast.makeText(this, getString(R.string.kgbximpqmphkfyovfkkl), Toast.LENGTH_SHORT).show();
    }
}
