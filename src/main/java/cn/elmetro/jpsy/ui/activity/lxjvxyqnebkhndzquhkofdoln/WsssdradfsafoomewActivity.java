/*
 * Sets up one screen whose views each get a click handler that runs a fixed series of independent
 * steps on the main thread: view animations, explicit starts of sibling activities in the same
 * package, short sleeps handed to single-use thread pools, toasts, and small SQLite or file
 * operations in the app's private storage. Each SQLite step opens its own database file through a
 * one-off helper that creates a single name/value table on first open, runs one bound statement
 * and closes everything in a finally block. Handlers share no fields; across clicks, only what is
 * stored on disk and the views' animated properties carry over. onCreate must inflate the layout
 * before looking up any view, and it ends by calling normalizeLabel, filling a ServerConfig and
 * showing a toast.
 */
package cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

import config2.ServerConfig;

/**
 * Declares no fields, so nothing survives a recreation of the activity except the database and
 * text files the handlers leave in the app's private storage. Every view the handlers touch is
 * captured as a final local of onCreate.
 */
public class WsssdradfsafoomewActivity extends Activity {

    /**
     * Takes no input and touches no field. It upper-cases a fixed string into a local, so calling
     * it any number of times leaves the activity unchanged.
     */
    public void normalizeLabel() {
        String normalizeLabelVar = "f3fhroXiMPWa5h0X59gKuzkllzgPgdK8So5gGwCDFrmCNS5MPifCcB4m8XXkSWxY3GWtNoflR09lVIf7VSe6H4NR255oehG9x5laoaCL3OgKkWQsrYQmbwRuY";
        String localName = normalizeLabelVar.toUpperCase();
    }

    /**
     * The order of steps matters: super.onCreate must run first, the layout must be inflated
     * before any findViewById, and every listener is attached before the closing toast is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout. Without this call each lookup
        // returns null and the next setOnClickListener throws a NullPointerException inside
        // onCreate.
        setContentView(R.layout.layout_sssdradfsafoomew);

        // The view is final so the anonymous listener can capture it and animate the same button
        // it is attached to. A layout without this id makes the lookup return null and onCreate
        // fail on the next line.
        final View rotateButton = findViewById(R.id.bthoqsevsrsownzmrdeyspypu);
        // Runs on the main thread on every tap, and each tap repeats every block below from
        // scratch. Nothing guards against rapid double taps, so two taps queue two full sets of
        // start requests, database opens and pools.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // The pool is created with four core threads, but it gets only one task, so at
                    // most one worker thread starts. execute returns at once, so the 50 ms sleep
                    // happens on that worker and does not delay the click handler or the steps
                    // after it.
                    java.util.concurrent.ScheduledExecutorService queue = Executors.newScheduledThreadPool(4);
                    queue.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(50);
                        }
                    });
                    // shutdown lets the queued sleep finish, then the pool ends and its thread
                    // exits. Core threads of a scheduled pool do not time out by default, so
                    // without this call every tap would leave an idle thread alive. shutdown does
                    // not block the caller.
                    queue.shutdown();
                }

                {
                    // The helper is anonymous and local, so a new one is built on every tap. The
                    // file name is relative to the app's database directory, the null factory
                    // selects the default cursors, and version 1 decides whether onCreate runs
                    // when the file is opened.
                    SQLiteOpenHelper localHelper = new SQLiteOpenHelper(WsssdradfsafoomewActivity.this, "qeulxircmuhmteie.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String tableName = "mzuhvsheojckpcvfpgbssi";
                            // Runs only when the file is first created at version 0. IF NOT EXISTS
                            // keeps the statement from failing if the table is already there. id
                            // is assigned by SQLite, and name and value carry no constraints, so
                            // duplicate pairs are allowed.
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        // Must be overridden because the method is abstract. With the version
                        // fixed at 1, the framework calls it only for a stored version between 0
                        // and 1, which cannot occur. A file stored at a higher version goes to the
                        // default onDowngrade instead, and that throws.
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    // Opens or creates the file synchronously on the main thread, so the click
                    // waits for this disk work. The call sits before the try, so a failure to open
                    // propagates out of onClick without running the finally block below.
                    SQLiteDatabase db = localHelper.getWritableDatabase();
                    try {
                        String tableName = "mzuhvsheojckpcvfpgbssi";
                        String filter = "uqvklojsmaiddaeaiqlqobxr";
                        String filterValue = "rutaaeyblkdtxgsimiuh";
                        // Only the table name, a constant, is concatenated into the SQL. The name
                        // is passed as a bound ? argument, so its text is matched literally and
                        // never parsed as SQL.
                        String statement = "SELECT * FROM " + tableName + " WHERE name = ?";
                        // Binds filter to the single placeholder. rawQuery compiles the statement
                        // against the schema, so a missing table would throw here, yet no rows are
                        // fetched before the cursor is closed.
                        db.rawQuery(statement, new String[]{filter}).close();
                    } finally {
                        // Runs whether the statement succeeds or throws. The database is closed
                        // first, then the helper, so its reference to the database is released
                        // before the next tap builds a fresh helper.
                        db.close();
                        localHelper.close();
                    }
                }

                {
                    // The component is set by package and class name, which makes the intent
                    // explicit. If the manifest does not declare that activity, startActivity
                    // throws ActivityNotFoundException and the rest of this handler does not run.
                    Intent queue = new Intent();
                    queue.setClassName(WsssdradfsafoomewActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.QaaljsoabgzprxwonActivity");
                    // Each startActivity call sends a separate start request. The later two are
                    // single-top, so the three calls stack one screen.
                    WsssdradfsafoomewActivity.this.startActivity(queue);
                }

                {
                    // Same pattern as the first block of this handler, with one core thread and a
                    // 6 ms sleep. Because the sleep runs off the main thread, it adds no pause
                    // between the start request above and the one below.
                    java.util.concurrent.ScheduledExecutorService queue = Executors.newScheduledThreadPool(1);
                    queue.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6);
                        }
                    });
                    queue.shutdown();
                }

                {
                    Intent queue = new Intent();
                    queue.setClassName(WsssdradfsafoomewActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.QaaljsoabgzprxwonActivity");
                    // With SINGLE_TOP, when an instance of the target already sits at the top of
                    // the task, the system passes this intent to that instance's onNewIntent
                    // instead of creating a new one.
                    queue.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    WsssdradfsafoomewActivity.this.startActivity(queue);
                }

                {
                    int localIterator = Math.max(694, 692);
                    String id = String.valueOf(694);
                }

                {
                    // rotation sets an absolute angle, not an increment. The first tap turns the
                    // button from 0 to 133 degrees over 310 ms, and any later tap animates from
                    // 133 to 133, so nothing visibly moves.
                    rotateButton.animate().rotation(133).setDuration(310).start();
                }

                {
                    int localIterator = Math.max(436, 628);
                    String id = String.valueOf(436);
                }

                {
                    // A four-thread pool again gets a single 38 ms sleep. As in the other blocks,
                    // execute and shutdown both return at once, so the start request below is
                    // issued straight after the animation begins.
                    java.util.concurrent.ScheduledExecutorService queue = Executors.newScheduledThreadPool(4);
                    queue.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38);
                        }
                    });
                    queue.shutdown();
                }

                {
                    Intent queue = new Intent();
                    queue.setClassName(WsssdradfsafoomewActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.QaaljsoabgzprxwonActivity");
                    queue.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // This is the third start request for the same target in one tap. All three
                    // come from the main thread with no real delay between them, because each
                    // sleep above runs on a pool thread.
                    WsssdradfsafoomewActivity.this.startActivity(queue);
                }
            }
        });

        // This view both receives the click and is the view the delayed task at the end of the
        // handler makes visible. Views that are invisible or gone get no clicks, so it is visible
        // whenever this handler runs.
        final View hiddenView = findViewById(R.id.icmrtphcavopylb);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // Two core threads are allowed, but the single 96 ms sleep starts only one.
                    // shutdown then lets the pool end once the sleep returns.
                    java.util.concurrent.ScheduledExecutorService queue = Executors.newScheduledThreadPool(2);
                    queue.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(96);
                        }
                    });
                    queue.shutdown();
                }

                {
                    // Each database block in this handler names its own file, so the three UPDATE
                    // steps act on three separate databases and never see each other's tables.
                    SQLiteOpenHelper localHelper = new SQLiteOpenHelper(WsssdradfsafoomewActivity.this, "ssdtlpeqmhvfyftsyjvz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String tableName = "bzdzdzbzqkrhglyi";
                            // The table is created empty, and nothing in this activity inserts
                            // into it, so starting from a fresh file the UPDATE below has no row
                            // to change.
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase db = localHelper.getWritableDatabase();
                    try {
                        String tableName = "bzdzdzbzqkrhglyi";
                        String filter = "vvugsnxvgiqohyqawje";
                        String filterValue = "zgsbagmsncmxetyjjtijaob";
                        // The placeholders bind in order. The first, value, gets filterValue, and
                        // the second, name, is compared with filter, so only rows whose name
                        // equals filter get the new value.
                        String statement = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                        // execSQL does not report how many rows changed. Zero matches is not an
                        // error in SQLite, so on an empty table the call returns normally and the
                        // finally block still closes both objects.
                        db.execSQL(statement, new String[]{filterValue, filter});
                    } finally {
                        db.close();
                        localHelper.close();
                    }
                }

                {
                    // The toast is wrapped in a Runnable so it can be handed to runOnUiThread
                    // below. The text is a fixed literal, not a resource, so it is not translated.
                    Runnable localRun = new Runnable() {
                        @Override
                        public void run() {
                            {
                                Toast localToast = Toast.makeText(WsssdradfsafoomewActivity.this, "aahdxwgbkjzhdiqsjpfkvsahq", Toast.LENGTH_SHORT);
                                localToast.show();
                            }
                        }
                    };
                    // onClick already runs on the UI thread, and runOnUiThread runs its action
                    // immediately when called from that thread. The toast is therefore queued
                    // before the next database block starts, not after it.
                    WsssdradfsafoomewActivity.this.runOnUiThread(localRun);
                }

                {
                    // This is a second, unrelated file and table, opened after the previous helper
                    // was fully closed. Only one of this handler's databases is open at any
                    // moment.
                    SQLiteOpenHelper localHelper = new SQLiteOpenHelper(WsssdradfsafoomewActivity.this, "tgenhskvmcqidjgkzjdwsrsl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String tableName = "vlprptfcnrtthwjmfkitj";
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase db = localHelper.getWritableDatabase();
                    try {
                        String tableName = "vlprptfcnrtthwjmfkitj";
                        String filter = "bkxcbyyojhkjbztuwbx";
                        String filterValue = "atwkvvhdagnzeku";
                        String statement = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                        // Worked example: if the table held a row with name "bkxcbyyojhkjbztuwbx",
                        // its value would become "atwkvvhdagnzeku". With no such row, nothing
                        // changes and no exception is raised.
                        db.execSQL(statement, new String[]{filterValue, filter});
                    } finally {
                        db.close();
                        localHelper.close();
                    }
                }

                {
                    // This starts a different activity from the rotate handler. The request is
                    // asynchronous, so the remaining blocks, including two more database steps,
                    // run before the new screen can appear.
                    Intent queue = new Intent();
                    queue.setClassName(WsssdradfsafoomewActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.CfvsyzjiihxzcyhuljkhActivity");
                    WsssdradfsafoomewActivity.this.startActivity(queue);
                }

                {
                    // sleep(0) returns almost immediately, but the pool still creates and then
                    // retires one worker thread for it.
                    java.util.concurrent.ScheduledExecutorService queue = Executors.newScheduledThreadPool(1);
                    queue.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(0);
                        }
                    });
                    queue.shutdown();
                }

                {
                    // This is the third separate database file in this handler. Every tap opens
                    // and closes each file once, in the fixed order of the blocks.
                    SQLiteOpenHelper localHelper = new SQLiteOpenHelper(WsssdradfsafoomewActivity.this, "rbagwgjdxehtkmlcttsrpehrc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String tableName = "hpdhdwzcepibixvkkxx";
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase db = localHelper.getWritableDatabase();
                    try {
                        String tableName = "hpdhdwzcepibixvkkxx";
                        String filter = "vmpfszgsdtwfkvhsqxicjy";
                        String filterValue = "drmriswmlnyrltdurgfmhixr";
                        String statement = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                        // Same binding order as the earlier UPDATEs in this handler: filterValue
                        // fills value and filter selects by name.
                        db.execSQL(statement, new String[]{filterValue, filter});
                    } finally {
                        db.close();
                        localHelper.close();
                    }
                }

                {
                    // The task is posted to the main looper and runs 98 ms after this tap, after
                    // onClick has returned. The Runnable keeps hiddenView, and through it the
                    // activity, referenced until it runs, even if the activity finishes first.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // This only has a visible effect if something changed the view's
                            // visibility during the 98 ms. Otherwise it sets the state the view
                            // already has.
                            hiddenView.setVisibility(View.VISIBLE);
                        }
                    }, 98);
                }

                {
                    Intent queue = new Intent();
                    queue.setClassName(WsssdradfsafoomewActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.CfvsyzjiihxzcyhuljkhActivity");
                    // SINGLE_TOP again applies only if the instance started by the first request
                    // in this handler is already at the top when this intent is delivered.
                    queue.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    WsssdradfsafoomewActivity.this.startActivity(queue);
                }
            }
        });

        // Despite its name, this handler deletes no files. It runs an UPDATE, builds two file
        // paths, sleeps on a pool thread and inserts a row.
        final View clearFileButton = findViewById(R.id.kclgkuwfjulsjeyqfx);
        clearFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // The file and table belong to this block alone. The INSERT later in this
                    // handler writes to a different file, so it never gives this UPDATE a row to
                    // match.
                    SQLiteOpenHelper localHelper = new SQLiteOpenHelper(WsssdradfsafoomewActivity.this, "qebycdtsyjwpjwkv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String tableName = "huagieqvbkbsjfctupd";
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase db = localHelper.getWritableDatabase();
                    try {
                        String tableName = "huagieqvbkbsjfctupd";
                        String filter = "xnjvnkhokbvdrxnyppebbyzfd";
                        String filterValue = "reldpaqmehmcmindxlmeippxk";
                        String statement = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                        // With filterValue bound to value and filter to name, the statement can
                        // only change rows named "xnjvnkhokbvdrxnyppebbyzfd". Starting from the
                        // empty table created in onCreate, there are none.
                        db.execSQL(statement, new String[]{filterValue, filter});
                    } finally {
                        db.close();
                        localHelper.close();
                    }
                }

                {
                    String localFileName = "tabnzhcayziehzfbcrl.txt";
                    // new File only combines the private files directory with the name into a
                    // path. No disk access happens and no file is created or checked.
                    File localFile = new File(WsssdradfsafoomewActivity.this.getFilesDir(), localFileName);
                }

                {
                    // The 5 ms sleep runs on the pool's one worker while the handler moves
                    // straight on to the next block.
                    java.util.concurrent.ScheduledExecutorService queue = Executors.newScheduledThreadPool(1);
                    queue.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(5);
                        }
                    });
                    queue.shutdown();
                }

                {
                    String id = String.valueOf(new Date().getTime());
                    long localKey = System.currentTimeMillis();
                }

                {
                    // This block writes to its database. Every tap adds one row, because the
                    // INSERT has no condition and the table has no unique key.
                    SQLiteOpenHelper localHelper = new SQLiteOpenHelper(WsssdradfsafoomewActivity.this, "dyptfhyfnetkjsnve.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String tableName = "ojxhheqnwuvyeejdo";
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase db = localHelper.getWritableDatabase();
                    try {
                        String tableName = "ojxhheqnwuvyeejdo";
                        String value = "ljvsyyfmmqhwblvyjkmpuf";
                        String column = "mihrcjvzmdekmolscuzgy";
                        // The column list names only name and value, so SQLite fills id itself.
                        // With AUTOINCREMENT, ids never reuse a value: the first tap stores id 1,
                        // the second id 2, and so on, even if rows are later deleted.
                        String statement = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                        // Positional binding: column fills name and value fills value. Three taps
                        // therefore leave three identical pairs with ids 1, 2 and 3.
                        db.execSQL(statement, new String[]{column, value});
                    } finally {
                        db.close();
                        localHelper.close();
                    }
                }

                {
                    int localMax = Math.max(827, 461);
                    String id = String.valueOf(827);
                }

                {
                    String localFileName = "nrqpypkojrziewphfbqn.txt";
                    // Like the earlier path in this handler, this only builds a File object.
                    // Whether the file exists is never checked.
                    File localFile = new File(WsssdradfsafoomewActivity.this.getFilesDir(), localFileName);
                }
            }
        });

        // The handler animates the clicked view itself and later re-asserts its visibility. It
        // touches no database and starts no activity.
        final View fadeView = findViewById(R.id.jmnvjehctrnynkrbmdw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // The name is passed straight into the constructor, but as elsewhere,
                    // constructing the File does no I/O.
                    File localFile = new File(WsssdradfsafoomewActivity.this.getFilesDir(), "auuqkljadofjcusfzbaaje.txt");
                }

                {
                    String id = String.valueOf(new Date().getTime());
                    long localKey = System.currentTimeMillis();
                }

                {
                    // Translations are absolute offsets from the layout position, in pixels. The
                    // first tap moves the view 184 right and 187 down over 974 ms; later taps
                    // start at that offset, so the view stays put.
                    fadeView.animate().translationX(184).translationY(187).setDuration(974).start();
                }

                {
                    String source = "OX49FTt7dSec9O9PGfr6Ql4IEmWlF0ZvCBSg8OVEEq9R6IYxdLj4T8v0rOGnD32kBEEUXfbpuuAT138G2XNG4CUFkSWJZc5c";
                    String replaced = source.replace('u', 'n');
                }

                {
                    // 448 ms is shorter than the 974 ms translation, so this visibility call runs
                    // while the view is still moving.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Setting VISIBLE does not cancel or restart the running translation.
                            // The two operate on different properties.
                            fadeView.setVisibility(View.VISIBLE);
                        }
                    }, 448);
                }
            }
        });

        // The resource id is kept in a final int first, and the view is then looked up from it.
        // Only the view is used after this.
        final int openNodeButton = R.id.ebbdontfmyzazgvgtjsmoy;
        final View openNodeView = findViewById(openNodeButton);
        openNodeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // The start request is issued first, but it is asynchronous. The sleep, DELETE
                    // and path steps below all finish on the main thread before the target
                    // activity is created.
                    Intent queue = new Intent();
                    queue.setClassName(WsssdradfsafoomewActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.EkbsekjejsbfdenhlluhActivity");
                    WsssdradfsafoomewActivity.this.startActivity(queue);
                }

                {
                    // Two core threads are allowed, but the single 54 ms sleep uses one. shutdown
                    // lets it end normally.
                    java.util.concurrent.ScheduledExecutorService queue = Executors.newScheduledThreadPool(2);
                    queue.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(54);
                        }
                    });
                    queue.shutdown();
                }

                {
                    // This helper's file and table are used only by this DELETE step in the
                    // activity.
                    SQLiteOpenHelper localHelper = new SQLiteOpenHelper(WsssdradfsafoomewActivity.this, "oaulgeakpmusmhrybfsawq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String tableName = "mgniciqfygntxpwaulqsc";
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase db = localHelper.getWritableDatabase();
                    try {
                        String tableName = "mgniciqfygntxpwaulqsc";
                        String value = "iumlcdmxbppdxiqteasqqwb";
                        String column = "yevvtkbgyjjxdqagjpo";
                        // Deletes every row whose name equals the bound string. Because name is
                        // not unique, one call can remove many rows, and with no match it removes
                        // none without raising an error.
                        String statement = "DELETE FROM " + tableName + " WHERE name = ?";
                        // Only column is bound, matching the one placeholder. The local value is
                        // not passed to the statement.
                        db.execSQL(statement, new String[]{column});
                    } finally {
                        db.close();
                        localHelper.close();
                    }
                }

                {
                    String localFileName = "vyelsthwejqpbgl.txt";
                    // This only builds the path of a text file in the private files directory.
                    // Nothing is read, written or checked here.
                    File localFile = new File(WsssdradfsafoomewActivity.this.getFilesDir(), localFileName);
                }
            }
        });

        // The view is not stored in a local because the listener never refers back to it. If the
        // id is missing from the layout, findViewById returns null and this line throws.
        findViewById(R.id.mprpypbgzetpulqqvolicnrgw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // This is another independent file and table. The INSERT below adds one row
                    // per tap, as in the clear-file handler.
                    SQLiteOpenHelper localHelper = new SQLiteOpenHelper(WsssdradfsafoomewActivity.this, "yqroursfvvzpebcusopuuovk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String tableName = "bwhggwlryysrwtzyifbd";
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase db = localHelper.getWritableDatabase();
                    try {
                        String tableName = "bwhggwlryysrwtzyifbd";
                        String value = "qdlmdomniyepmuzdaltiw";
                        String column = "kqmrezoyfoednsmjs";
                        String statement = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                        // Worked example: the first tap stores (1, "kqmrezoyfoednsmjs",
                        // "qdlmdomniyepmuzdaltiw"), and a second tap stores the same pair again
                        // with id 2.
                        db.execSQL(statement, new String[]{column, value});
                    } finally {
                        db.close();
                        localHelper.close();
                    }
                }

                {
                    String localFileName = "kmkjxcsjqolwyjg.txt";
                    // A path is built for a text file; no disk access happens at this point.
                    File localFile = new File(WsssdradfsafoomewActivity.this.getFilesDir(), localFileName);
                }

                {
                    String id = String.valueOf(new Date().getTime());
                    long localKey = System.currentTimeMillis();
                }

                {
                    String localFileName = "sgrunuusbpnbieoibuai.txt";
                    File localFile = new File(WsssdradfsafoomewActivity.this.getFilesDir(), localFileName);
                    FileWriter writer = null;
                    try {
                        // FileWriter opens the file in overwrite mode, creating it if needed. Each
                        // tap therefore replaces the content rather than appending, so the file
                        // always holds exactly one copy of the string.
                        writer = new FileWriter(localFile);
                        writer.write("DwtYJod7YTGiXv47npDWocmNJ9hd9irgEKe7enMWpediDpogIw9Jk7SlIItIyD");
                    } catch (IOException localException) {
                        // A write failure is only printed. The exception is not rethrown, so the
                        // later blocks of the handler still run.
                        localException.printStackTrace();
                    } finally {
                        // writer stays null when the constructor itself threw, which is why close
                        // is guarded. A failing close is likewise printed and ignored.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException localException) {
                                localException.printStackTrace();
                            }
                        }
                    }
                }

                {
                    int localMax = Math.max(101, 320);
                    String id = String.valueOf(101);
                }

                {
                    // This SELECT uses its own database file. No other block in the handler opens
                    // it.
                    SQLiteOpenHelper localHelper = new SQLiteOpenHelper(WsssdradfsafoomewActivity.this, "bsgehighrsvinhh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String tableName = "oehwapqopsvkilnskv";
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase db = localHelper.getWritableDatabase();
                    try {
                        // filter and filterValue are both declared, but only filterValue is bound
                        // below, so rows are selected by a name equal to "tlcmawtqlrcuzpmus".
                        String tableName = "oehwapqopsvkilnskv";
                        String filter = "frbtjsgvndgajkwsuhh";
                        String filterValue = "tlcmawtqlrcuzpmus";
                        // The SELECT is run through rawQuery, and the cursor it returns is closed
                        // without reading rows back.
                        String statement = "SELECT * FROM " + tableName + " WHERE name = ?";
                        db.rawQuery(statement, new String[]{filterValue}).close();
                    } finally {
                        db.close();
                        localHelper.close();
                    }
                }
            }
        });

        // This handler only animates the view it is attached to. It does no I/O and starts no
        // activity.
        final View slideView = findViewById(R.id.orwbbietwikdachbuolegyo);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    String source = "jU5MjydbtnInF1YliMKpuJZypsiGwC74MJOHvsUKnB48eWVMVhYeOSfeEW7sQh6JslrKPx1s0eQaJpdne51IWu7LyBOmJPauzjzFCR2wEsedB05T";
                    String replaced = source.replace('n', 'k');
                }

                {
                    // Worked example: the first tap slides the view 104 px right and 18 px down
                    // over 476 ms. Later taps animate to the same absolute offsets, so the view
                    // stays still.
                    slideView.animate().translationX(104).translationY(18).setDuration(476).start();
                }

                {
                    String id = String.valueOf(new Date().getTime());
                    long localKey = System.currentTimeMillis();
                }
            }
        });

        // The handler scales the clicked view, runs an UPDATE and then checks for a text file.
        final View shrinkView = findViewById(R.id.markhganjhykpengsdhkfnkvh);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    String id = String.valueOf(new Date().getTime());
                    long localKey = System.currentTimeMillis();
                }

                {
                    // Scale animates about the view's pivot, which by default is its centre. The
                    // view shrinks to about half its size over 681 ms, and repeat taps leave it at
                    // that scale.
                    shrinkView.animate().scaleX(0.50750494f).scaleY(0.50750494f).setDuration(681).start();
                }

                {
                    // This file and table are private to this block. The table starts empty, so
                    // the UPDATE below has nothing to change on a fresh install.
                    SQLiteOpenHelper localHelper = new SQLiteOpenHelper(WsssdradfsafoomewActivity.this, "agxofszmycnqhxkdzx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String tableName = "ojbzocqywiffakqi";
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase db = localHelper.getWritableDatabase();
                    try {
                        String tableName = "ojbzocqywiffakqi";
                        String filter = "ojwreyobohinillzburxyoiik";
                        String filterValue = "ntjcconkdtexvrnzzvw";
                        String statement = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                        // filterValue fills the value column and filter selects rows by name. With
                        // no matching rows, execSQL returns normally.
                        db.execSQL(statement, new String[]{filterValue, filter});
                    } finally {
                        db.close();
                        localHelper.close();
                    }
                }

                {
                    int localMax = Math.max(130, 651);
                    String id = String.valueOf(130);
                }

                {
                    // The file is looked up in the private files directory. This activity never
                    // writes a file with this name.
                    String localFileName = "pnclmvscowpccaghzf.txt";
                    File localFile = new File(WsssdradfsafoomewActivity.this.getFilesDir(), localFileName);
                    FileReader reader = null;
                    try {
                        // Checking exists first means a missing file leaves reader null and
                        // reaches the return below. It does not throw FileNotFoundException.
                        if (localFile.exists()) {
                            reader = new FileReader(localFile);
                        }
                        if (reader == null) {
                            // return leaves onClick, but the finally block runs first and finds
                            // reader null. This is the handler's last block, so no other step is
                            // skipped.
                            return;
                        }
                    } catch (IOException localException) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // disappears between the exists check and the open. The exception is only
                        // printed.
                        localException.printStackTrace();
                    } finally {
                        // When the file existed, it was opened and is closed here without any
                        // characters being read.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException localException) {
                                localException.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        // The handler starts two animations on the same view, one for rotation and one for scale.
        // Because they use different properties, the second does not cancel the first.
        final View spinView = findViewById(R.id.qgvfnugfzyvmsiqmfehp);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // Rotation to an absolute 145 degrees over 446 ms. Repeat taps leave the angle
                    // at 145.
                    spinView.animate().rotation(145).setDuration(446).start();
                }

                {
                    Intent queue = new Intent();
                    // The start request is asynchronous, so the scale animation and the UPDATE
                    // below are issued before the target activity comes up.
                    queue.setClassName(WsssdradfsafoomewActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.PmxvgcdgbrnnaixctszyActivity");
                    WsssdradfsafoomewActivity.this.startActivity(queue);
                }

                {
                    // Runs alongside the rotation: scale reaches about 1.17 after 859 ms, while
                    // the rotation has already finished at 446 ms.
                    spinView.animate().scaleX(1.1708332f).scaleY(1.1708332f).setDuration(859).start();
                }

                {
                    // This separate database is opened synchronously on the main thread, after the
                    // two animations have been started.
                    SQLiteOpenHelper localHelper = new SQLiteOpenHelper(WsssdradfsafoomewActivity.this, "ydcgdvxotdnqeooooirp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String tableName = "estdtnpamcxeedumtlbfjmu";
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase db = localHelper.getWritableDatabase();
                    try {
                        String tableName = "estdtnpamcxeedumtlbfjmu";
                        String filter = "tmrlqbbxlozhmbt";
                        String filterValue = "dsgpglapioyghuheqauwchl";
                        String statement = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                        // Binding order: filterValue goes to the SET placeholder and filter to the
                        // WHERE placeholder.
                        db.execSQL(statement, new String[]{filterValue, filter});
                    } finally {
                        db.close();
                        localHelper.close();
                    }
                }
            }
        });

        // As with the open-node handler, the id is held in a final int and the view is looked up
        // from it.
        final int pulseButton = R.id.wzyojkjddlzgkghddsmpocwdk;
        final View pulseView = findViewById(pulseButton);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // Rotation to 112 degrees over 683 ms. The scale animation below targets
                    // different properties, so both run at the same time.
                    pulseView.animate().rotation(112).setDuration(683).start();
                }

                {
                    // Three core threads are allowed, but the single 92 ms sleep needs only one.
                    // The main thread continues at once.
                    java.util.concurrent.ScheduledExecutorService queue = Executors.newScheduledThreadPool(3);
                    queue.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92);
                        }
                    });
                    queue.shutdown();
                }

                {
                    // Scale about 0.85 over 879 ms, outlasting the 683 ms rotation. Repeat taps
                    // animate to the same end values.
                    pulseView.animate().scaleX(0.8510014f).scaleY(0.8510014f).setDuration(879).start();
                }

                {
                    // This is an explicit start of another activity in the same package. It throws
                    // ActivityNotFoundException if the class is not declared in the manifest.
                    Intent queue = new Intent();
                    queue.setClassName(WsssdradfsafoomewActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.RoxrhthviawlluiknaawiptActivity");
                    WsssdradfsafoomewActivity.this.startActivity(queue);
                }

                {
                    // This block writes to its database: each tap appends one row to this table in
                    // its own file.
                    SQLiteOpenHelper localHelper = new SQLiteOpenHelper(WsssdradfsafoomewActivity.this, "uswwlfvgskczyzhlpkk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String tableName = "cfymesgwauloyrztgfdinr";
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase db = localHelper.getWritableDatabase();
                    try {
                        String tableName = "cfymesgwauloyrztgfdinr";
                        String value = "owcblqoibbisohxuffsole";
                        String column = "gzmnabfnsaaycyib";
                        String statement = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                        // column is bound to name and value to value. AUTOINCREMENT gives ids 1,
                        // 2, 3 across three taps, with identical name/value pairs.
                        db.execSQL(statement, new String[]{column, value});
                    } finally {
                        db.close();
                        localHelper.close();
                    }
                }

                {
                    // A second pool is created for a 73 ms sleep, independent of the first. Each
                    // pool ends after its own task.
                    java.util.concurrent.ScheduledExecutorService queue = Executors.newScheduledThreadPool(1);
                    queue.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73);
                        }
                    });
                    queue.shutdown();
                }

                {
                    String localFileName = "uofugtwvzaltuemuiotkk.txt";
                    File localFile = new File(WsssdradfsafoomewActivity.this.getFilesDir(), localFileName);
                    FileWriter writer = null;
                    try {
                        // The file is created or truncated, then fully rewritten on each tap, so
                        // its size stays at the length of this one string.
                        writer = new FileWriter(localFile);
                        writer.write("cR5l76kccLxDjmUVTi3KmAshxALk8vMcG9xOiVWkaq6gQvqXvviM1SnZQlm1PhzOYRDeRIbz102XZmj2n7Pke2LILcTjZRQBj6FT6wuRII7oa3ADxU6klC9jsFi0XZevhBLzcVHDzRSCuKvXWNfQ5Eu7Qg6nAuSLaxiVnTSbVqr3n1jDdULM0iHuJwVLcBtG");
                    } catch (IOException localException) {
                        // An IOException from opening or writing is printed and swallowed. The
                        // handler has no later blocks, so it simply ends.
                        localException.printStackTrace();
                    } finally {
                        // This covers the case where opening failed and writer is still null.
                        // close also flushes the buffered characters to disk.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException localException) {
                                localException.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        // The handler mixes two scale and translation animations with a database UPDATE and a
        // delayed visibility call.
        final View zoomView = findViewById(R.id.ttlbvrsnnjaqdvgbotjiy);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    String source = "TBL4Pon0Dab4qQamEWpDbVa";
                    String replaced = source.replace('r', 'f');
                }

                {
                    // Scale about 1.9 over 456 ms. The translation started later in the handler
                    // uses other properties, so it does not cancel this scale.
                    zoomView.animate().scaleX(1.9054157f).scaleY(1.9054157f).setDuration(456).start();
                }

                {
                    // This file and table are used only here. The UPDATE acts on an empty table
                    // unless rows were added to it some other way.
                    SQLiteOpenHelper localHelper = new SQLiteOpenHelper(WsssdradfsafoomewActivity.this, "ckauumupeodsiwvidi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String tableName = "pjtnykffcqxdfpbsgvvilgryl";
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase db = localHelper.getWritableDatabase();
                    try {
                        String tableName = "pjtnykffcqxdfpbsgvvilgryl";
                        String filter = "qdjkpsgqvxnkagfmtjvfleb";
                        String filterValue = "cgbxkawpzohddtbuiz";
                        String statement = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                        // filterValue fills value and filter selects by name. No matching rows
                        // means no change and no exception.
                        db.execSQL(statement, new String[]{filterValue, filter});
                    } finally {
                        db.close();
                        localHelper.close();
                    }
                }

                {
                    String localFileName = "zmwywhtnlkxhglkhhpftpgl.txt";
                    // Only a path is formed; the file is neither created nor checked.
                    File localFile = new File(WsssdradfsafoomewActivity.this.getFilesDir(), localFileName);
                }

                {
                    // The 964 ms delay is longer than both animations in this handler (456 ms
                    // scale, 24 ms translation), so the visibility call runs after they have both
                    // ended.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            zoomView.setVisibility(View.VISIBLE);
                        }
                    }, 964);
                }

                {
                    // The translation lasts only 24 ms, so the view jumps almost at once to 40 px
                    // right and 199 px down, while the slower scale is still running.
                    zoomView.animate().translationX(40).translationY(199).setDuration(24).start();
                }

                {
                    int localMax = Math.max(361, 641);
                    String id = String.valueOf(361);
                }
            }
        });

        // The resource id is kept in a final int, and the view is looked up through it.
        final int tiltButton = R.id.ngkyetripghescdx;
        final View tiltView = findViewById(tiltButton);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // The view turns to an absolute 174 degrees over 428 ms. The start request
                    // below does not wait for the animation to finish.
                    tiltView.animate().rotation(174).setDuration(428).start();
                }

                {
                    // The request is asynchronous and is issued while the rotation is still
                    // running. The remaining block finishes before the target appears.
                    Intent queue = new Intent();
                    queue.setClassName(WsssdradfsafoomewActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.CqljoypjnnqsjfsuyActivity");
                    WsssdradfsafoomewActivity.this.startActivity(queue);
                }

                {
                    String id = String.valueOf(new Date().getTime());
                    long localKey = System.currentTimeMillis();
                }
            }
        });

        // Three separate pools each handle one short sleep in this handler. None of them delays
        // the main-thread steps in between.
        final View growView = findViewById(R.id.ggxjmpwcqyrdkygfno);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // The 36 ms sleep runs on one worker of this pool, even though three core
                    // threads are allowed.
                    java.util.concurrent.ScheduledExecutorService queue = Executors.newScheduledThreadPool(3);
                    queue.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36);
                        }
                    });
                    queue.shutdown();
                }

                {
                    String localFileName = "qgqcagqllalzwrizkrmsimlai.txt";
                    // This is a path only, with no disk access.
                    File localFile = new File(WsssdradfsafoomewActivity.this.getFilesDir(), localFileName);
                }

                {
                    // An explicit start of another activity in the package. Because it is
                    // asynchronous, the scale animation and the database UPDATE below run first.
                    Intent queue = new Intent();
                    queue.setClassName(WsssdradfsafoomewActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.OcugtjuoaftpdhalnActivity");
                    WsssdradfsafoomewActivity.this.startActivity(queue);
                }

                {
                    String localFileName = "tggmkvvbalanbdswqj.txt";
                    // A second path in the same directory is built the same way and is also left
                    // untouched on disk.
                    File localFile = new File(WsssdradfsafoomewActivity.this.getFilesDir(), localFileName);
                }

                {
                    // Scale about 1.39 over 247 ms about the view's centre. Repeat taps keep it at
                    // that size.
                    growView.animate().scaleX(1.3911182f).scaleY(1.3911182f).setDuration(247).start();
                }

                {
                    // A new pool runs a 61 ms sleep off the main thread, then ends after shutdown.
                    java.util.concurrent.ScheduledExecutorService queue = Executors.newScheduledThreadPool(1);
                    queue.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61);
                        }
                    });
                    queue.shutdown();
                }

                {
                    // This database is opened on the main thread after the earlier pool tasks were
                    // handed off, so it does not wait for their sleeps.
                    SQLiteOpenHelper localHelper = new SQLiteOpenHelper(WsssdradfsafoomewActivity.this, "fxkcldterbetovfl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String tableName = "biagorhivltkgkrotesrbeyf";
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase db = localHelper.getWritableDatabase();
                    try {
                        String tableName = "biagorhivltkgkrotesrbeyf";
                        String filter = "fbdvvmcptvdpcyft";
                        String filterValue = "utqyivjsfysxusdinc";
                        String statement = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                        // filterValue fills value and filter matches name. On the empty table
                        // created in onCreate, the statement changes nothing.
                        db.execSQL(statement, new String[]{filterValue, filter});
                    } finally {
                        db.close();
                        localHelper.close();
                    }
                }

                {
                    // The last pool runs a 57 ms sleep. When this handler returns, up to three
                    // pool threads may still be sleeping.
                    java.util.concurrent.ScheduledExecutorService queue = Executors.newScheduledThreadPool(1);
                    queue.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57);
                        }
                    });
                    queue.shutdown();
                }
            }
        });

        // The handler sends two start requests for the same target, then updates a database. The
        // second request carries SINGLE_TOP.
        final View doubleLaunchButton = findViewById(R.id.ntjthdnizodqoeu);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    Intent queue = new Intent();
                    queue.setClassName(WsssdradfsafoomewActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.GpooyvtfgehpdapqntActivity");
                    // The first request is plain, so it always asks for a new instance of the
                    // target.
                    WsssdradfsafoomewActivity.this.startActivity(queue);
                }

                {
                    // The 90 ms sleep runs on a pool thread, so it adds no real gap between the
                    // two start requests issued on the main thread.
                    java.util.concurrent.ScheduledExecutorService queue = Executors.newScheduledThreadPool(1);
                    queue.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(90);
                        }
                    });
                    queue.shutdown();
                }

                {
                    Intent queue = new Intent();
                    queue.setClassName(WsssdradfsafoomewActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.GpooyvtfgehpdapqntActivity");
                    // SINGLE_TOP routes this intent to onNewIntent only if an instance of the
                    // target is already at the top of the task when it is delivered. Otherwise a
                    // second instance is created.
                    queue.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    WsssdradfsafoomewActivity.this.startActivity(queue);
                }

                {
                    // The UPDATE runs after both start requests, while neither target has been
                    // created yet, since both requests are still being processed asynchronously.
                    SQLiteOpenHelper localHelper = new SQLiteOpenHelper(WsssdradfsafoomewActivity.this, "ncywjrjnyephttjtatm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String tableName = "ernyztcvvqmyrrxhs";
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase db = localHelper.getWritableDatabase();
                    try {
                        String tableName = "ernyztcvvqmyrrxhs";
                        String filter = "arksvcbxallcnjkvnb";
                        String filterValue = "jzfsmwnlboxwycygdpufwkq";
                        String statement = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                        // filterValue is written to value and filter selects by name. Zero
                        // matching rows is a normal outcome.
                        db.execSQL(statement, new String[]{filterValue, filter});
                    } finally {
                        db.close();
                        localHelper.close();
                    }
                }
            }
        });

        // The handler sleeps on a pool thread and runs a single SELECT whose result is never read.
        final View queryButton = findViewById(R.id.kzshajraltewlxlyzrb);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // Two core threads are allowed, but the single 11 ms sleep uses one. execute
                    // and shutdown both return at once.
                    java.util.concurrent.ScheduledExecutorService queue = Executors.newScheduledThreadPool(2);
                    queue.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(11);
                        }
                    });
                    queue.shutdown();
                }

                {
                    int localMax = Math.max(450, 59);
                    String id = String.valueOf(450);
                }

                {
                    // This database is opened on the main thread and closed in the finally block
                    // before the handler returns.
                    SQLiteOpenHelper localHelper = new SQLiteOpenHelper(WsssdradfsafoomewActivity.this, "bhyatrprwemmdsdubmtnvoe.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String tableName = "lksphmwwsehbnseuhzgxsto";
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase db = localHelper.getWritableDatabase();
                    try {
                        String tableName = "lksphmwwsehbnseuhzgxsto";
                        // Only filterValue is bound to the query, so rows are selected by name
                        // "pmhgejpmwhdmzytu"; filter is never passed.
                        String filter = "lzqyaelszfqleqjfgv";
                        String filterValue = "pmhgejpmwhdmzytu";
                        String statement = "SELECT * FROM " + tableName + " WHERE name = ?";
                        // rawQuery returns the result set as a cursor, which is closed without
                        // reading it.
                        db.rawQuery(statement, new String[]{filterValue}).close();
                    } finally {
                        db.close();
                        localHelper.close();
                    }
                }
            }
        });

        // The handler starts three scale animations on the same view. Each later one takes over
        // the scale properties from the one before.
        final View scaleView = findViewById(R.id.jgmtibmcbaizakpiyjnbkm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // This scale toward about 1.81 is cancelled almost at once, when the next
                    // scale animation in this handler starts, because both target scaleX and
                    // scaleY.
                    scaleView.animate().scaleX(1.8106998f).scaleY(1.8106998f).setDuration(848).start();
                }

                {
                    // The first of two start requests for the same target. It carries no flags, so
                    // it always asks for a new instance.
                    Intent queue = new Intent();
                    queue.setClassName(WsssdradfsafoomewActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.FjhlsbqcryfhwvoehbActivity");
                    WsssdradfsafoomewActivity.this.startActivity(queue);
                }

                {
                    String localFileName = "ljofjhdvhajporond.txt";
                    File localFile = new File(WsssdradfsafoomewActivity.this.getFilesDir(), localFileName);
                    FileWriter writer = null;
                    try {
                        // Overwrite mode: each tap replaces the file content with this string, so
                        // the file does not grow across taps.
                        writer = new FileWriter(localFile);
                        writer.write("l2r3IfooBShgEckI9cNNNxQijDy9Nr5s24gUASvIkSvOtNBuAWEU3ch2y2T7AAQmTlYFlINIXVeTvm5jPPHBL4pEnyJlK2Xz2l6g2FGdDpOfGZ178sK9CP3GSHURZvH");
                    } catch (IOException localException) {
                        // A write failure is printed, not rethrown, so the second start request
                        // and the later blocks still run.
                        localException.printStackTrace();
                    } finally {
                        // writer is null only if the constructor threw. A failing close is printed
                        // and ignored.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException localException) {
                                localException.printStackTrace();
                            }
                        }
                    }
                }

                {
                    Intent queue = new Intent();
                    queue.setClassName(WsssdradfsafoomewActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.FjhlsbqcryfhwvoehbActivity");
                    // SINGLE_TOP affects only an instance already at the top when this request is
                    // handled. The plain request above may not have produced one yet.
                    queue.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    WsssdradfsafoomewActivity.this.startActivity(queue);
                }

                {
                    String localFileName = "szjtgaspvmmqayozzuwpq.txt";
                    File localFile = new File(WsssdradfsafoomewActivity.this.getFilesDir(), localFileName);
                    // The exists check means a missing file is simply skipped. delete's boolean
                    // result is ignored, so a failed delete goes unnoticed.
                    if (localFile.exists()) {
                        localFile.delete();
                    }
                }

                {
                    // This SELECT opens its own database file. It shares nothing with the SELECT
                    // that follows.
                    SQLiteOpenHelper localHelper = new SQLiteOpenHelper(WsssdradfsafoomewActivity.this, "rszsmflzbaxnmhwn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String tableName = "qdanlkmrkbfkttyugzywe";
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase db = localHelper.getWritableDatabase();
                    try {
                        String tableName = "qdanlkmrkbfkttyugzywe";
                        String filter = "jiyybmvwfgiuxjjxyzxkofifb";
                        String filterValue = "loptyhpihwcuufnspqnasw";
                        String statement = "SELECT * FROM " + tableName + " WHERE name = ?";
                        // filterValue is bound, not filter. The query is compiled and the cursor
                        // closed at once, without reading rows.
                        db.rawQuery(statement, new String[]{filterValue}).close();
                    } finally {
                        db.close();
                        localHelper.close();
                    }
                }

                {
                    // Starting this scale cancels the one toward about 1.81, and the view heads
                    // toward about 0.2 instead.
                    scaleView.animate().scaleX(0.19994903f).scaleY(0.19994903f).setDuration(634).start();
                }

                {
                    // The 47 ms sleep runs off the main thread, so the next animation starts
                    // straight after the previous one, not 47 ms later.
                    java.util.concurrent.ScheduledExecutorService queue = Executors.newScheduledThreadPool(1);
                    queue.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(47);
                        }
                    });
                    queue.shutdown();
                }

                {
                    // This cancels the 0.2 scale as well. Worked example: three scale calls in a
                    // row leave only this one running, so the view ends at about 1.43 after 931
                    // ms.
                    scaleView.animate().scaleX(1.4329658f).scaleY(1.4329658f).setDuration(931).start();
                }

                {
                    // The last database of this handler, again with its own file and table and a
                    // single unread SELECT.
                    SQLiteOpenHelper localHelper = new SQLiteOpenHelper(WsssdradfsafoomewActivity.this, "flohjxbqtonxbnst.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String tableName = "dlfsqgffenszbjhbfatmwpqiu";
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase db = localHelper.getWritableDatabase();
                    try {
                        String tableName = "dlfsqgffenszbjhbfatmwpqiu";
                        String filter = "urwkboyikficsyiw";
                        String filterValue = "zgyathdvqplnjhssu";
                        String statement = "SELECT * FROM " + tableName + " WHERE name = ?";
                        // The bound argument is filterValue. The cursor is closed as soon as
                        // rawQuery returns.
                        db.rawQuery(statement, new String[]{filterValue}).close();
                    } finally {
                        db.close();
                        localHelper.close();
                    }
                }
            }
        });

        // Despite its name, this handler deletes at most one text file. It also updates a
        // database, shows a toast and starts an activity.
        final View cleanButton = findViewById(R.id.sexbozlkdamjhjlmfazhh);
        cleanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    String localFileName = "eodrbljqtsvphrdthdqp.txt";
                    // A path is built but never used for I/O. Only the file in the later block is
                    // checked and deleted.
                    File localFile = new File(WsssdradfsafoomewActivity.this.getFilesDir(), localFileName);
                }

                {
                    // Three core threads are allowed, but the single 77 ms sleep starts only one.
                    // The main thread continues immediately.
                    java.util.concurrent.ScheduledExecutorService queue = Executors.newScheduledThreadPool(3);
                    queue.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(77);
                        }
                    });
                    queue.shutdown();
                }

                {
                    String source = "65Qoz3M62D12Ulg7JdoFFEqvqxDzxSEZYOf50CA4Ud9Jdk9AgZwDmGaUa6CeTOzrpjSmdL2l0GGjU1varA5PoMevgNuYcsGLkwwfiaXIRIABEFLwv5r1eeMnZij7om6jBaliOwenp2fJeCVQCofpL0NPXPbTkNaCSExxny0Re7rjOce1wKoEo";
                    String replaced = source.replace('v', 's');
                }

                {
                    // A separate pool runs a 5 ms sleep. Each pool ends independently after its
                    // own task.
                    java.util.concurrent.ScheduledExecutorService queue = Executors.newScheduledThreadPool(3);
                    queue.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(5);
                        }
                    });
                    queue.shutdown();
                }

                {
                    String localFileName = "wogutzsivyyfiixlclv.txt";
                    File localFile = new File(WsssdradfsafoomewActivity.this.getFilesDir(), localFileName);
                    // A missing file is skipped without error. delete's result is not checked, so
                    // a failed delete leaves the file in place silently.
                    if (localFile.exists()) {
                        localFile.delete();
                    }
                }

                {
                    // This file and table are used only by this block. The table is empty after
                    // creation.
                    SQLiteOpenHelper localHelper = new SQLiteOpenHelper(WsssdradfsafoomewActivity.this, "enlynwoqniqouwghszvz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String tableName = "wspsbwfsprjoqgartpgpiqlys";
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase db = localHelper.getWritableDatabase();
                    try {
                        String tableName = "wspsbwfsprjoqgartpgpiqlys";
                        String filter = "kkuastarrkjtpirnysxgvsly";
                        String filterValue = "nsuojtjzpfqlcuz";
                        String statement = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                        // filterValue fills value and filter selects by name. With no match,
                        // nothing changes and execSQL returns normally.
                        db.execSQL(statement, new String[]{filterValue, filter});
                    } finally {
                        db.close();
                        localHelper.close();
                    }
                }

                {
                    // The toast text is a fixed literal rather than a string resource.
                    Runnable localRun = new Runnable() {
                        @Override
                        public void run() {
                            {
                                Toast localToast = Toast.makeText(WsssdradfsafoomewActivity.this, "xmplvxcsklreogjyxggpg", Toast.LENGTH_SHORT);
                                localToast.show();
                            }
                        }
                    };
                    // Called from the UI thread, so the Runnable runs immediately and the toast is
                    // queued before the start request below.
                    WsssdradfsafoomewActivity.this.runOnUiThread(localRun);
                }

                {
                    String id = String.valueOf(new Date().getTime());
                    long localKey = System.currentTimeMillis();
                }

                {
                    Intent queue = new Intent();
                    queue.setClassName(WsssdradfsafoomewActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.RdvmlgdittsspvatszcActivity");
                    // The request is asynchronous. The final pool block runs before the target
                    // activity is created.
                    WsssdradfsafoomewActivity.this.startActivity(queue);
                }

                {
                    // The handler's last step: one 55 ms sleep on a pool thread, which may still
                    // be running after onClick returns.
                    java.util.concurrent.ScheduledExecutorService queue = Executors.newScheduledThreadPool(3);
                    queue.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    queue.shutdown();
                }
            }
        });

        // Runs after every listener is attached. It changes no state, so moving it elsewhere in
        // onCreate would not affect the handlers.
        normalizeLabel();

        // A new config object is built on each onCreate and assigned fixed strings for all twelve
        // fields. It lives only in this local variable.
        ServerConfig config = new ServerConfig();
        config.first = "D6A911G2KpntVORZgkLEdytPa9pEB2QodjQb3y7ydhcRgwtkMZuUM4p5PHCNZIlxIVH6Ua9PZ0fsS";
        config.second = "abmeYjm4yetN5xbpBGVFEy6gZ4SylTzFypYvjxRn4dllOtnWEN";
        config.third = "WVEu0HC3amwf6uZWI7Iz4ZgeklEprZ8ZeHIqXQ1WiyPYqERjBEKkl7v5NWyplTu81G7nuFGyqKnoOCNzKg9gnqS1c7TVMkqfqwrFQ84leB4Ji6IdvLm82aEeVhD54UnB1QUEeHyqCpXbUUZGfBBg8sWstkaniODFqjYswbRpbO4Yo0bTWblh96NoMqR7i3pQ3TpU";
        config.fourth = "RTdnIdL0hJvU929rvtjWS8HqVYEKouUiNu3gqqJXm7vGrKlfE10x9zP8xmsBfm7qSf2SbLSniZwrEQZRPuLPTh4Qkq8muXgMuH3blnbpdIF97KkWK6FM26AXiHpgVXnG5";
        config.fifth = "hGk622FSVFYCfxwS0fcvobHalBD6WxxYNJrxe9in";
        config.sixth = "nj6KBIJUEUMpJm3XltOZp9Eg8L0r7Xbitk7ZdgI6D7x9c4zCN9SQ4Ih9NANgCZVjo8FQ1PJ0KJ4DTZvj85MXi9MmEORFfr8Tq6AhMMsUHk3k9o7xWSVEdVtuklE4b61gEwnaFlHlNLnm";
        config.seventh = "qpbYUdvkgA9t0KRxooJZQaRZX1E0bRrp7YawRgQvpPcDGxiOpMeGllpLoMMYTBlUDiZ2Rf2z8dZG3ubnryaSkGbj4kgViYg9nrNFKBuZGHj29FQw3IRhJ6t4qKkhddWyGdLRnF4NWeHl3SvUkpIAaEqddRin2FpH8QKKjyzcEygL1UEqBYSvDqJBSn5X0";
        config.eighth = "KhO88KDDRWtoEZVrcuMZaspw0vXL1lJ6eEJMoXc1ltHn7PX5PQNHhjH4CFKYyJDDH5jFoKSbN4Er4lZ7ixKrIvxaj8uXFfKA8DubD8VgoqkZ0ALjJJ7DWilWpi6bUK9cxQd9bn4hqv5gjc1rWpMqC8GBw3EE6L5031Zfr";
        config.ninth = "fNdFXUFboQIga9VDWseH19QYGsi3AMXlSLtaXiTLhO5UPxUpZ1Vqu0zP3p3b";
        config.tenth = "1G9oKQRUlkqlXJSCoMmE8z9pMrSs88eK2iGHeedj4n03";
        config.eleventh = "eG4gx8q386YYM0lXrHrIijht5SGvUT6dpohDqO1zwWQgnpPQob0AT16cf0fkCokWJWaUzSNe5i0LfM63J0vTAO4divAZld1Tqkd3DmfsTWA2nVH46Xsc06rv44SNiSyG8HCWIlEKCvy2QAwItfahRUO";
        config.twelfth = "zYmKfDkNRDDuTvkW0RTJUO5akAcSnwP2sDZ0F21YLVAuh77qWKcIDECmBrfmbqCtH7mUN0pY5EjPV2KkclQAa4TreADs309BJ";
        // getString throws Resources.NotFoundException if the resource is missing. Because this
        // runs in onCreate, the toast appears again each time the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.efqibxkzevucksbftqztngt), Toast.LENGTH_SHORT).show();
    }
}
