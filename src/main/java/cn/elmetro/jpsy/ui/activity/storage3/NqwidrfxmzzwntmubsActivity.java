/*
 * Builds a screen whose views each run a fixed series of side effects when clicked: SQLite reads
 * and writes in private database files, launches of other activities in this package by class
 * name, view animations, toasts, file checks in the app's files directory and short sleeps on pool
 * threads. onCreate inflates the layout, looks up eighteen views by id and gives each its own
 * anonymous click listener, then calls warmUp, fills a Settings object and shows a toast. The
 * handlers share no mutable fields; each one opens and closes its own SQLiteOpenHelper, so what
 * carries over between clicks lives only in the database files, the files directory and the view
 * properties the animations leave behind. All listeners are attached inside onCreate, so none of
 * this work can start before the layout exists.
 */
package cn.elmetro.jpsy.ui.activity.storage3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.Settings;

/**
 * The only fields are two string constants; every other piece of state is a local in onCreate that
 * the anonymous listeners capture, which Java allows because none of those locals is reassigned
 * after the listener is built.
 */
public class NqwidrfxmzzwntmubsActivity extends Activity {

    /**
     * Called once, at the end of onCreate, after every listener is attached. toUpperCase returns a
     * new string and leaves the literal as it was; the method then calls logCurrentDate on the
     * same UI thread.
     */
    public void warmUp() {
        String value = "3MUcIYAO8hCLO1dK4KZ5dWi2cVovQOtOCxXy1TxbTTcIsGxwM9iagLCRUTPXN42LTWADsTG0d5sqRwZTLZrvEMzyPi6xDb6iETzSxh0w";
        value = value.toUpperCase();
        logCurrentDate();
    }

    /**
     * Reads the wall clock as milliseconds since the epoch, wraps it in a Date and formats it with
     * Date.toString, which renders it in the device's default time zone; the text is kept in a
     * local.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
    }

    /**
     * Used as a table name rather than a file name: view0's handler creates a table with this
     * value inside its own database file. The SELECT in that handler spells the same table name as
     * a literal, so changing this constant alone would leave the query pointing at a table the
     * helper no longer creates.
     */
    private static final String DB_NAME = "ekvkeopbwrluyyayph";

    /**
     * A relative name that view3's handler resolves against getFilesDir; only a File object is
     * built from it, and constructing a File neither checks for nor creates anything on disk.
     */
    private static final String FILE_NAME_9 = "bdjialuonwocarqx.txt";

    /**
     * Runs on the UI thread when the activity is created. Each findViewById below assumes its id
     * exists in layout_qwidrfxmzzwntmubs: a missing id returns null, and the setOnClickListener
     * call after it would throw NullPointerException and abort onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an override never calls through to
        // super.onCreate, so this call has to stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout; every findViewById in this method searches this hierarchy, so this
        // call must come before them.
        setContentView(R.layout.layout_qwidrfxmzzwntmubs);

        // view0 is captured by its own listener so the handler can animate the view it belongs to.
        View view0 = findViewById(R.id.paynjljuzapyoxq);
        // A click runs, in order: a toast, a 52 ms sleep on a pool thread, a SELECT on the DB_NAME
        // table, a second toast, a fade, a launch of VbaahgecovowsvlzinyskffqActivity and a 39 ms
        // sleep on another pool.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Click callbacks already run on the UI thread, and runOnUiThread executes its
                // action at once when called from that thread, so this toast is shown before the
                // database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NqwidrfxmzzwntmubsActivity.this, "agemgyrtwuqcdizgob", Toast.LENGTH_SHORT).show();
                    }
                });

                // Local numbers; w is turned into text with String.valueOf, so s becomes "502".
                int w = 502, h = 340;
                int max = Math.max(w, h);
                String s = String.valueOf(w);
                // Two core threads are configured, but the pool starts threads only as tasks
                // arrive, so with the single task below one thread is started.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // execute hands the sleep to a pool thread, so onClick goes on at once instead of
                // pausing for 52 ms.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the pool's thread
                // exit; core threads do not time out by default, so without it each click would
                // leave an idle thread alive.
                service.shutdown();

                String dateStr = new Date().getTime() + "";

                long timestamp = System.currentTimeMillis();



                // Version 1 with an empty onUpgrade: the schema is set up only when the file is
                // first created, and raising the version number would run no schema change.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NqwidrfxmzzwntmubsActivity.this, "whxihaallbhliydblliyb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // present; String.format puts DB_NAME in as the table name, and every
                        // table in this activity uses the same id, name and value columns.
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", DB_NAME);
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file in the app's database directory, creating it
                // if needed, and calls the onCreate above only for a brand-new file; failure to
                // open throws SQLiteException.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The single ? is filled from args, so the name is bound as a value and never
                // pasted into the SQL text; SQLite's default comparison on TEXT is case-sensitive,
                // so only an exact match counts.
                String sql = "SELECT * FROM ekvkeopbwrluyyayph WHERE name = ?";
                String[] args = {"ujzvmhukytlevhizbggdn"};
                // The finally block closes the database and the helper even if rawQuery throws, so
                // a failed statement does not leak the open file.
                try {
                    // The cursor is closed without being moved, so no row is read back; the
                    // statement is still compiled here, which throws SQLiteException if the table
                    // is missing.
                    db.rawQuery(sql, args).close();
                } finally {
                    // Each click builds a fresh helper, so closing both here means no database
                    // handle stays open between clicks.
                    db.close();
                    dbHelper.close();
                }

                // Toasts are queued, so this second one appears after the first has finished
                // showing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NqwidrfxmzzwntmubsActivity.this, "qijqmvvwwrqrgxqragx", Toast.LENGTH_SHORT).show();
                    }
                });

                // alpha sets an absolute target: the first click fades the view from 1.0 to about
                // 0.569 over 216 ms, and later clicks start at 0.569 and have nothing left to
                // change.
                view0.animate().alpha(0.56917065F).setDuration(216).start();

                // The target is named by package and class string, which makes the intent explicit
                // and limits it to this app; if that activity is not declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of the handler is
                // skipped.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.VbaahgecovowsvlzinyskffqActivity");
                // startActivity only asks the system to start the activity; it appears after this
                // handler returns, so the lines below still run while this screen is in front.
                startActivity(intent0);
                // One core thread for the 39 ms sleep; as above, shutdown right after execute lets
                // the task finish and the thread end.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                service1.shutdown();
            }
        });

        // Captured by its listener so the handler can move the view that was clicked.
        View view1 = findViewById(R.id.yrubilkjgljhfkd);

        // A click slides the view and runs one bound UPDATE in this handler's own database file.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX and translationY are absolute offsets in pixels from the layout
                // position: the first click moves the view to (111, 126) over 978 ms, and later
                // clicks animate from that point to the same point.
                view1.animate().translationX(111).translationY(126).setDuration(978).start();


                // This database file name appears only in this handler, so its table is created on
                // the first click that opens it.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NqwidrfxmzzwntmubsActivity.this, "vwklpumnkhytoihvilqkvrkui.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjghysatjhnupbzynmhahmmi");
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();

                // An UPDATE whose WHERE matches no row changes nothing and raises no error; no
                // statement in this activity inserts into this table.
                String sql = "UPDATE fjghysatjhnupbzynmhahmmi SET value = ? WHERE name = ?";
                // Arguments bind in order: the first string becomes the new value, the second is
                // the name compared in WHERE.
                String[] args = {"zqybnjzsnjjcazeyjei", "azfnpjbephblrjqzkxw"};

                try {
                    // execSQL with bind arguments runs exactly one statement and returns nothing,
                    // so the number of changed rows is not available here.
                    db.execSQL(sql, args);
                } finally {
                    // Runs whether execSQL succeeds or throws, so the next click always starts
                    // from a closed helper.
                    db.close();
                    dbHelper.close();}

            }
        });

        // Captured by its listener, which animates it twice.
        View view2 = findViewById(R.id.ueqdfchyilduhtxutzkidnxei);

        // A click reads one database, starts KbkkgdxvyatvqyzqActivity, rotates the view, starts
        // that activity again, sleeps on a pool, updates a second database, slides the view and
        // starts the activity a third time.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Own database file for the SELECT below; the table is created only when the file
                // is new.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NqwidrfxmzzwntmubsActivity.this, "oolfkwyqtnlyhgdnlhcqd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whhuopbkvtlwbzqslespuej");
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread; the click handler waits until the file is ready.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();

                // Bound lookup by exact name; the table name here must match the one in the CREATE
                // above.
                String sql = "SELECT * FROM whhuopbkvtlwbzqslespuej WHERE name = ?";
                String[] args = {"tiiuqlofmkszzjonthjpwvh"};

                try {
                    // Only compiles the query and closes the cursor; no row is fetched.
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    dbHelper.close();}

                // Three start requests for the same activity follow in this handler. The later
                // two are single-top, so they reuse the instance on top.
                Intent intent0 = new Intent();
                // This first request carries no FLAG_ACTIVITY_SINGLE_TOP, so it always creates a
                // new instance of the target, even if one is already on top.
                intent0.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.KbkkgdxvyatvqyzqActivity");
                startActivity(intent0);


                // rotation is absolute in degrees: the first click turns the view from 0 to 168
                // over 821 ms; on later clicks it is already at 168.
                view2.animate().rotation(168.0F).setDuration(821).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.KbkkgdxvyatvqyzqActivity");
                // An instance reused through single-top receives this intent in onNewIntent
                // instead of going through onCreate again.
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);

                // Two core threads configured; the single task starts one of them.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 91 ms pause happens on the pool thread, not on the UI thread running
                        // this handler.
                        android.os.SystemClock.sleep(91);
                    }
                });
                // Lets the sleep finish, then the pool's thread ends.
                service.shutdown();


                // A second helper on a different file; it is opened only after the first pair is
                // closed, so this handler never holds two databases open at once.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(NqwidrfxmzzwntmubsActivity.this, "twkucygatyfqtoas.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdjvqrghcrvmznxu");
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                // Sets value on rows whose name equals the second argument; with no such row
                // nothing changes.
                String sql2 = "UPDATE pdjvqrghcrvmznxu SET value = ? WHERE name = ?";
                String[] args2 = {"qxdutkfuzpizfkfyigtyvoi", "mrwjvywssgdmxod"};

                try {
                    // Throws SQLiteException if the table is missing; the finally block still
                    // closes both objects.
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    dbHelper2.close();}


                // ViewPropertyAnimator cancels only running animations of the same properties, so
                // this translation to (107, 4) over 267 ms runs alongside the rotation started
                // earlier.
                view2.animate().translationX(107).translationY(4).setDuration(267).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.KbkkgdxvyatvqyzqActivity");
                // Third request for the same activity, flagged like the second.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

            }
        });

        // Captured by its listener; this handler does not animate it.
        View view3 = findViewById(R.id.vkcncyzknkxveqpsxw);
        // A click inserts one row in each of two databases, builds a File for FILE_NAME_9, starts
        // JlvarlklkuwqdobotmlkuiuActivity and sleeps 18 ms on a pool thread.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // The first of this handler's two database files.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NqwidrfxmzzwntmubsActivity.this, "xsgbekalozmlpjus.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "riecgnbboqjkmhwvwewzk");
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();

                // id is left to AUTOINCREMENT and no other column is unique, so each click appends
                // another row with the same name and value: the first click gets id 1, the second
                // id 2, and so on.
                String sql = "INSERT INTO riecgnbboqjkmhwvwewzk (name, value) VALUES (?, ?)";
                String[] args = {"agwjthnxepvauskexgrnvtkwt", "ustbicdrmpzaanoeszw"};

                try {
                    // One row per call; a failure throws before the finally block closes the
                    // database.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();}


                String text  =  "UAzH1GWfFearVOZ4v7jkDDXkDDz3tJPoIzxCYYAKgqjOtRjeoDavFG8UhPHA1jDlIGPP73DIfhiOTAp9R8td45qAOEfbFIOnvEhZidQnrUQmbomNtrWgtrW9poph9xoLiU5iYobPbZ1C0ulZz6NEde3UnNHeS1xMyKEm7Peg2nBwogLWX1apwDjxiyFww5sEycb";
                String replaced = text.replace('w', 'u');




                // A second, separate database file, opened only after the first is closed.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(NqwidrfxmzzwntmubsActivity.this, "byrxwllwrycncigfritqeu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kklqfghgeurkkpbvhzyssh");
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                // Same append-only pattern as the first insert: repeated clicks add rows with
                // identical name and value and rising ids.
                String sql2 = "INSERT INTO kklqfghgeurkkpbvhzyssh (name, value) VALUES (?, ?)";
                String[] args2 = {"dtsbtrqfntmcvepghdu", "fgrgiwhafepqlxi"};

                try {
                    // Runs with the two bound strings as name and value in that order.
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    dbHelper2.close();}


                // Combines the files directory with FILE_NAME_9 into a path; nothing on disk is
                // touched.
                final File file = new File(NqwidrfxmzzwntmubsActivity.this.getFilesDir(), FILE_NAME_9);

                Intent intent1 = new Intent();
                // Explicit launch by class name; ActivityNotFoundException if the class is not in
                // the manifest.
                intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.JlvarlklkuwqdobotmlkuiuActivity");
                startActivity(intent1);
                // Three core threads configured; the single task starts only one.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                // Lets the 18 ms sleep finish, then the pool's thread ends.
                service.shutdown();

            }
        });

        // Captured by its listener so the handler can fade it.
        View view4 = findViewById(R.id.ahxdgacjqwpqqwimhbzudaeeh);
        // A click updates one database, starts UkgfihfhmlfodwnydaicrnActivity four times, with the
        // last three single-top, fades the view and inserts one row into a second database.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Own database file; the table inside is created on first open.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NqwidrfxmzzwntmubsActivity.this, "kuixesnpoegegadjmaj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwduwpsvekkqifvbbzmshzul");
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();

                // No statement in this activity inserts into this table; an unmatched name leaves
                // the table unchanged.
                String sql = "UPDATE gwduwpsvekkqifvbbzmshzul SET value = ? WHERE name = ?";
                String[] args = {"fseropqkmsaxqybreuzux", "wzvkwwnasszwmckoygignqx"};

                try {
                    // Closed in the finally block whether or not this throws.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();}




                // The first start has no flag and so always creates a new instance.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.UkgfihfhmlfodwnydaicrnActivity");
                startActivity(intent0);


                // Absolute alpha: the first click fades from 1.0 to about 0.368 over 183 ms, later
                // clicks leave it there.
                view4.animate().alpha(0.3681823F).setDuration(183).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.UkgfihfhmlfodwnydaicrnActivity");
                // An existing instance on top receives the intent in onNewIntent instead of a new
                // instance being made.
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);

                String text = "CP1cmmKZlg1gqkp2GT1pq8pl52MrE0rn8Zzz21bWGZ7cKK6laLI1DNq1l48cBeA6e5fTJPXo7T7WXiOJfiKwUe6OwzfNPotolzjhetMM7a6";
                String replaced = text.replace('c', 'q');

                Intent intent2 = new Intent();
                // Same target and flag as the previous request.
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.UkgfihfhmlfodwnydaicrnActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);



                // Second database file for this handler, opened after the first is closed.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(NqwidrfxmzzwntmubsActivity.this, "qmlqyvczrquyhdhazznwy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gotyigjyijwtmbgwjrhecji");
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                // Each click adds one more row; nothing prevents duplicate name and value pairs.
                String sql2 = "INSERT INTO gotyigjyijwtmbgwjrhecji (name, value) VALUES (?, ?)";
                String[] args2 = {"isfktfigtgdyotxetjl", "kerxtrzuxykliqldb"};

                try {
                    // Bound name and value in that order.
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    dbHelper2.close();}


                // Fourth request for the same activity in one click, again single-top.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.UkgfihfhmlfodwnydaicrnActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);

            }
        });

        // Captured only to attach the listener.
        View view5 = findViewById(R.id.radkrqgirovpkgizaoto);
        // A click inserts one row into this handler's database and does nothing else visible.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = "T48vfbgjyVWRxXtV2e7HNE1hOHHweFs9AmKWKsHZ8HSr8cgAIwh78Z4UYA6XPsVktLefJWpIzWgxznSACKY72itOXpwBnCW9iBocVn5SgVYPOlpCygMHowvSqiYkuRFN";
                String replaced  = text.replace('g', 'e');

                // Own database file; the table is created only when the file is new.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NqwidrfxmzzwntmubsActivity.this, "dsqtrzjnsmxbdmltjwsn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrepxwcxohmpnlropoogz");
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();

                // Appends a row; duplicates are allowed because only id is a key.
                String sql = "INSERT INTO lrepxwcxohmpnlropoogz (name, value) VALUES (?, ?)";
                String[] args = {"jqxgaxbmxwqrhalyyac", "rezdrvkpzxgxiajffbeudbn"};

                try {
                    // If this throws, the finally block still closes the database and helper
                    // before the exception leaves onClick.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();}


            }
        });

        // Captured so the handler can rotate it.
        View view6 = findViewById(R.id.mvfzrmsxoimsijtwlumy);
        // A click only rotates this view: the first click turns it to 3 degrees over 819 ms, and
        // later clicks find it already there.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int w = 265, h = 155;
                int max = Math.max(w, h);
                String s = String.valueOf(w);
                view6.animate().rotation(3.0F).setDuration(819).start();
            }
        });

        // Captured so the handler can scale it twice.
        View view7 = findViewById(R.id.pshfmuflyzsayqg);
        // A click starts IapesfijhcebnjubvtqrActivity three times, shrinks the view in two steps,
        // opens and closes a file if it exists and sleeps 21 ms on a pool thread.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First, unflagged request: always a new instance.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.IapesfijhcebnjubvtqrActivity");
                startActivity(intent0);

                String text = "DJdMOedjwbz2nfheOuyrJNK";
                String replaced = text.replace('t', 'r');

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.IapesfijhcebnjubvtqrActivity");
                // Single-top: an instance already on top gets the intent in onNewIntent.
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);

                // Scales to about 43 % over 45 ms; the later scale call in this handler targets
                // the same properties and cancels this animation, so the view ends at about 11 %.
                view7.animate().scaleX(0.4318465F).scaleY(0.4318465F).setDuration(45).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.IapesfijhcebnjubvtqrActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // Path inside the app's files directory; File construction does not touch disk.
                final File file = new File(NqwidrfxmzzwntmubsActivity.this.getFilesDir(), "wibophwdmfcdprqjksgdn.txt");

                FileReader reader = null;
                try {
                    // exists() decides whether to open; when the file is missing, reader stays
                    // null and the finally block skips close. If the file vanishes between the
                    // check and the open, FileReader throws FileNotFoundException, which is an
                    // IOException and is caught below.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that was actually opened is closed, and close's own
                    // IOException is caught separately so it cannot escape the finally block.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same scale properties as the earlier call, so this one replaces it: the view
                // animates from its current scale to about 0.111 over 558 ms.
                view7.animate().scaleX(0.11069274F).scaleY(0.11069274F).setDuration(558).start();


                int max = Math.max(458, 89);
                String key = String.valueOf(458);
                // One core thread for the 21 ms sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                // Lets the sleep finish, then the thread ends.
                service.shutdown();
            }
        });

        // Captured only to attach the listener.
        View view8 = findViewById(R.id.vfatulaftgxtaabegpshmpa);
        // A click removes one file from the files directory if it is present and sleeps 71 ms on a
        // pool thread.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final File file = new File(NqwidrfxmzzwntmubsActivity.this.getFilesDir(), "tzxvuchojwnhxecla.txt");
                // exists() guards the delete; when the file is absent nothing happens, and delete
                // reports failure only through its boolean result.
                if (file.exists()) {
                    file.delete();
                }
                // Three core threads configured; the single task starts one.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                service.shutdown();
            }
        });

        // Captured so the handler can slide it.
        View view9 = findViewById(R.id.cnhngscvofmghtkowavfaqcyf);

        // A click slides the view and builds a File path; no file is created or read.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Absolute offsets: the first click moves the view to (103, 128) px over 177 ms;
                // later clicks keep it there.
                view9.animate().translationX(103).translationY(128).setDuration(177).start();

                // Path only; File construction neither checks nor creates the file.
                final File file = new File(NqwidrfxmzzwntmubsActivity.this.getFilesDir(), "inrrzrobfqcerzvxpxflflsuc.txt");

            }
        });

        // Captured so the handler can rotate it at the end.
        View view10 = findViewById(R.id.ezyoabticuxvamcg);
        // A click starts PfwxocahipujlejpanfurvkjActivity, sleeps on a pool, then runs an UPDATE,
        // a SELECT and a DELETE, each in its own database file, shows a toast and rotates the
        // view.
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.PfwxocahipujlejpanfurvkjActivity");
                startActivity(intent0);


                // One core thread for the 69 ms sleep, released by shutdown below.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                service.shutdown();

                // First of three database files touched by this handler; each is opened only after
                // the previous one is closed.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(NqwidrfxmzzwntmubsActivity.this, "jfpgtkownjfdzvicoqcwho.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgzwszmessiqbvzxhwmhl");
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                // No statement in this activity inserts into this table; an unmatched name changes
                // nothing.
                String sql2 = "UPDATE vgzwszmessiqbvzxhwmhl SET value = ? WHERE name = ?";
                String[] args2 = {"qeghslvkdkqmrotxbzmmhcygs", "xznianwlmeeeozypxcodnv"};

                try {
                    // Closed in the finally block whether this succeeds or throws.
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    dbHelper2.close();}

                String text = "7OB2e2qQCzZb5YIfbpw9";
                String replaced = text.replace('p', 'q');

                // Second database file; the table is created when the file is new.
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(NqwidrfxmzzwntmubsActivity.this, "vdtwtzwjumbnxxehneo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hltjjedzincalvk");
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                String sql3 = "SELECT * FROM hltjjedzincalvk WHERE name = ?";
                String[] args3 = {"eerftcvwajmnibfpzrmnpx"};

                try {
                    // The cursor is closed unread; only the statement's compilation can fail here.
                    db3.rawQuery(sql3, args3).close();
                } finally {
                    db3.close();
                    dbHelper3.close();}


                // Already on the UI thread, so the toast is shown at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NqwidrfxmzzwntmubsActivity.this, "bgycxvzhsbjzxkfdhxmsinygu", Toast.LENGTH_SHORT).show();
                    }
                });

                // Third database file, used only for the DELETE below.
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(NqwidrfxmzzwntmubsActivity.this, "rzfsdhuhyrztobvfkd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ububaabkojtejjkf");
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();

                // Removes every row whose name matches; when none match, nothing is removed and no
                // error is raised.
                String sql4 = "DELETE FROM ububaabkojtejjkf WHERE name = ?";
                String[] args4 = {"nrpsyrxubpznushjpiqfw"};

                try {
                    // Bound name fills the single ?.
                    db4.execSQL(sql4, args4);
                } finally {
                    db4.close();
                    dbHelper4.close();}
                String dateStr = new Date().getTime() + "";

                long timestamp = System.currentTimeMillis();

                // Absolute rotation: 0 to 281 degrees over 507 ms on the first click, unchanged
                // afterwards.
                view10.animate().rotation(281.0F).setDuration(507).start();
            }
        });

        // Captured so the handler can slide and rotate it.
        View view11 = findViewById(R.id.mkffibnjkjmiwanchulrihm);
        // A click deletes one file if present, slides the view, starts
        // XvtzpmqzjrkgrncfblfbubnbtuActivity, rotates the view, shows a toast and runs a DELETE in
        // its own database.
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateStr = new Date().getTime() + "";
                long timestamp = System.currentTimeMillis();

                final File file = new File(NqwidrfxmzzwntmubsActivity.this.getFilesDir(), "xchnmkfnlmuaviwbqehcvq.txt");
                // The delete runs only when the file exists; its boolean result is the only sign
                // of failure.
                if (file.exists()) {
                    file.delete();
                }
                // Slides to (53, 102) px over 482 ms.
                view11.animate().translationX(53).translationY(102).setDuration(482).start();



                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.XvtzpmqzjrkgrncfblfbubnbtuActivity");
                // Explicit launch by class name; ActivityNotFoundException if it is not in the
                // manifest.
                startActivity(intent2);
                String dateStr2 = new Date().getTime() + "";
                long timestamp2 = System.currentTimeMillis();


                // rotation is a different property from translation, so this 322-degree turn over
                // 774 ms runs at the same time as the slide above.
                view11.animate().rotation(322.0F).setDuration(774).start();
                String text = "bmGxUog7koeJN9SSttx1K38wwNkeOH9qpihKJIWldjNBQsuFnfeI4f0DttSVwzcfZZJvY7DWx9k";
                String replaced  = text.replace('c', 'p');


                // Runs at once because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NqwidrfxmzzwntmubsActivity.this, "edywbohnwtufzemzpx", Toast.LENGTH_SHORT).show();
                    }
                });

                // Own database file; the table is created when the file is new.
                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(NqwidrfxmzzwntmubsActivity.this, "mfxpuxnlcolszrcxh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jiwsnxujaoprernj");
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();

                // Removes all rows with that name; none matching is not an error.
                String sql5 = "DELETE FROM jiwsnxujaoprernj WHERE name = ?";
                String[] args5 = {"wftswsrzqpkfvoqdcyna"};

                try {
                    // Closed in the finally block on success or failure.
                    db5.execSQL(sql5, args5);
                } finally {
                    db5.close();
                    dbHelper5.close();}
            }
        });

        // Captured so the handler can scale it.
        View view12 = findViewById(R.id.vcfipxnwvpgqtpox);
        // A click sleeps 10 ms on a pool thread, writes a fixed text to a file, shrinks the view
        // and starts GawhcuofcfoebphgimckwoquActivity.
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Four core threads configured; the single task starts one.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                service.shutdown();

                // Path inside the app's files directory.
                final File file = new File(NqwidrfxmzzwntmubsActivity.this.getFilesDir(), "hmnljgcyndstuni.txt");

                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so
                    // after each click the file holds only this one write, not a growing log.
                    writer = new FileWriter(file);
                    // The text passes through an encoder buffer; close in the finally block
                    // flushes it, so the file has its contents only after close runs.
                    writer.write("JyOXA5OCHVm9rOxU4JfDqelgxbH0T5ScAY0GiMqFwdxPf2GfYJ8bNX8SundiqXSihPjh2nlrYipWY7NNo2npO4RgXVNXwSFfdWmfKOD4GEFaqNWwiNQh4OoyqysCYWAnUzEv7pB06SrecwFhY7103O6EJrg63fI127O7e4FqQP9y6MbwEKU18hgQPWzo8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null if the constructor threw, so close is attempted only on an
                    // opened writer, and its own IOException is caught so it cannot escape the
                    // finally block.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales both axes to about 0.168 over 913 ms; later clicks find it already at
                // that size.
                view12.animate().scaleX(0.16849649F).scaleY(0.16849649F).setDuration(913).start();

                String text = "oiS7bDPFoBUmb2bq4dJvQnLgrZ09R20fOuBidvsqqsX4VWMqcDhykvtsGTk6wtUGv8KSisaiYoCeha7SJxoaxCF69Dp1G80VIAkpY24UDhDrFhhwxjMrFmHHJZqWKjZrLWGLMatc1jiAKMJyhZ3xjk2SnQPM4";
                String replaced  = text.replace('t', 'z');


                // Path only; nothing is created on disk.
                final File file2 = new File(NqwidrfxmzzwntmubsActivity.this.getFilesDir(), "oxplwnbrazkrnggdexxmj.txt");

                Intent intent0 = new Intent();
                // Explicit launch by class name.
                intent0.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.GawhcuofcfoebphgimckwoquActivity");
                startActivity(intent0);

            }
        });

        // Captured so the handler can animate it three ways.
        View view13 = findViewById(R.id.inldsihdjgihjffpcjttf);
        // A click starts ZvyeobwzxmzgpivxoealxjActivity twice, slides, scales and fades the view,
        // deletes one file if present and sleeps 28 ms on a pool thread.
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text= "is0J70W84OCgzMgx3aYcmKpJK";
                String replaced = text.replace('a', 'h');

                Intent intent0 = new Intent();
                // First, unflagged request: always a new instance.
                intent0.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.ZvyeobwzxmzgpivxoealxjActivity");
                startActivity(intent0);
                // Math.pow(11, 1) is 11.0 and the cast gives 11f, so the target offset is (11, 19)
                // px over 812 ms.
                view13.animate().translationX((float)Math.pow(11,1)).translationY(19).setDuration(812).start();

                final File file = new File(NqwidrfxmzzwntmubsActivity.this.getFilesDir(), "bbucavctbpzsnovdhzgjep.txt");
                // The delete runs only when the file exists.
                if (file.exists()) {
                    file.delete();
                }

                // Scale is a separate property from translation, so this 581 ms scale to about
                // 0.904 runs together with the slide.
                view13.animate().scaleX(0.904482F).scaleY(0.904482F).setDuration(581).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.ZvyeobwzxmzgpivxoealxjActivity");
                // Single-top: an existing instance on top receives the intent in onNewIntent.
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);


                // Four core threads configured; the single task starts one.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                service.shutdown();



                // Alpha is a third independent property, so all three animations overlap; the view
                // fades to about 0.181 over 267 ms.
                view13.animate().alpha(0.1813438F).setDuration(267).start();
            }
        });

        // Captured only to attach the listener.
        View view14 = findViewById(R.id.fwqqshuexlszqvaljxkxempf);
        // A click starts CcszsnvgqfddwuztkajwActivity three times, opens and closes a file if it
        // exists and runs one UPDATE in its own database.
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Path only; File construction does not touch disk.
                final File file = new File(NqwidrfxmzzwntmubsActivity.this.getFilesDir(), "ngzvdzxancrdloojjgbtna.txt");


                Intent intent0 = new Intent();
                // First, unflagged request: always creates a new instance.
                intent0.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.CcszsnvgqfddwuztkajwActivity");
                startActivity(intent0);



                final File file2 = new File(NqwidrfxmzzwntmubsActivity.this.getFilesDir(), "ozksodmdfnqhstwuysrvpyswr.txt");

                FileReader reader = null;
                try {
                    // Opened only when the file exists; a file that vanishes between the check and
                    // the open raises FileNotFoundException, caught as IOException.
                    reader = file2.exists() ? new FileReader(file2) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close runs only for a reader that was opened, and its own IOException is
                    // caught.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int max = Math.max(666, 731);
                String text = String.valueOf(666);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.CcszsnvgqfddwuztkajwActivity");
                // Single-top: an existing instance on top gets onNewIntent.
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);


                // Own database file; the table is created when the file is new.
                android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(NqwidrfxmzzwntmubsActivity.this, "ggywmoxtlemfwncuyw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjviviygzhsmugqjj");
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();

                // No statement in this activity inserts into this table; an unmatched name changes
                // nothing.
                String sql6 = "UPDATE vjviviygzhsmugqjj SET value = ? WHERE name = ?";
                String[] args6 = {"vcamgfuprpjwakvqeb", "hoxkwxzeogpsmzdh"};

                try {
                    // Closed in the finally block whether this succeeds or throws.
                    db6.execSQL(sql6, args6);
                } finally {
                    db6.close();
                    dbHelper6.close();}

                int max2 = Math.max(999, 687);
                String text2 = String.valueOf(999);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.CcszsnvgqfddwuztkajwActivity");
                // Third request for the same activity in one click.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                String dateStr = new Date().getTime() + "";
                long timestamp = System.currentTimeMillis();

            }
        });

        // Captured only to attach the listener.
        View view15 = findViewById(R.id.dzalcdozurdfgmdzmnqr);
        // A click starts JvezecbvdhyfrilswxkffkbbvActivity, sleeps 22 ms on a pool thread and
        // inserts one row into its own database.
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.JvezecbvdhyfrilswxkffkbbvActivity");
                startActivity(intent0);


                // Four core threads configured; the single task starts one, and shutdown lets it
                // end.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                service.shutdown();

                // Own database file, opened on the UI thread after the pool task is handed off.
                android.database.sqlite.SQLiteOpenHelper dbHelper8 = new android.database.sqlite.SQLiteOpenHelper(NqwidrfxmzzwntmubsActivity.this, "mvnwyrreywxlwryaymhlfg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esdxcrlbvkjruxavyyw");
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db8 = dbHelper8.getWritableDatabase();

                // Each click appends another row with the same name and value and a higher id.
                String sql8 = "INSERT INTO esdxcrlbvkjruxavyyw (name, value) VALUES (?, ?)";
                String[] args8 = {"rythujfvcdpxbtdkj", "yjxjieldqyonepcuyy"};

                try {
                    // A failure throws out of onClick after the finally block closes both objects.
                    db8.execSQL(sql8, args8);
                } finally {
                    db8.close();
                    dbHelper8.close();}
            }
        });

        // Captured only to attach the listener.
        View view16 = findViewById(R.id.qtyebcthbvvqaoeyighuhxc);
        // A click builds two File paths, starts EwgdpqjofwkfxqyrzActivity and inserts one row into
        // its own database.
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Path only; neither File here touches the disk.
                final File file = new File(NqwidrfxmzzwntmubsActivity.this.getFilesDir(), "htmqtnsienhkzopxxkdxe.txt");

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.EwgdpqjofwkfxqyrzActivity");
                startActivity(intent0);


                final File file2 = new File(NqwidrfxmzzwntmubsActivity.this.getFilesDir(), "opitphjlekgfqeutdr.txt");

                // Own database file; the table is created on first open.
                android.database.sqlite.SQLiteOpenHelper dbHelper10 = new android.database.sqlite.SQLiteOpenHelper(NqwidrfxmzzwntmubsActivity.this, "kqmzgtdknylqyfrs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncbplauvdmzhado");
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db10 = dbHelper10.getWritableDatabase();

                // Append-only: duplicates accumulate one per click.
                String sql10 = "INSERT INTO ncbplauvdmzhado (name, value) VALUES (?, ?)";
                String[] args10 = {"emfqyudtiewsgop", "rysqzzthkahjlxc"};

                try {
                    // Closed in the finally block whether this succeeds or throws.
                    db10.execSQL(sql10, args10);
                } finally {
                    db10.close();
                    dbHelper10.close();}
            }
        });

        // Captured so the handler can rotate it.
        View view17 = findViewById(R.id.qskckapdzbkpyyt);
        // A click starts YmbgwlezrdjkklasawxofmActivity, runs a SELECT in its own database, builds
        // a File path, rotates the view and starts the same activity again with single-top.
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.YmbgwlezrdjkklasawxofmActivity");
                startActivity(intent0);

                // Own database file; the table is created when the file is new.
                android.database.sqlite.SQLiteOpenHelper dbHelper12 = new android.database.sqlite.SQLiteOpenHelper(NqwidrfxmzzwntmubsActivity.this, "ysreerezzfkycfs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jplfymekgsoydsfqyiquvr");
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db12 = dbHelper12.getWritableDatabase();

                String sql12 = "SELECT * FROM jplfymekgsoydsfqyiquvr WHERE name = ?";
                String[] args12 = {"nvuhkbwxqqldvfhqg"};

                try {
                    // Compiles the query and closes the cursor unread, so no row is fetched.
                    db12.rawQuery(sql12, args12).close();
                } finally {
                    db12.close();
                    dbHelper12.close();}

                // Path only; nothing on disk is created or read.
                final File file = new File(NqwidrfxmzzwntmubsActivity.this.getFilesDir(), "obwrcglhnbzcihdxwztrgkj.txt");

                // Math.pow(279, 1) is 279.0, so the view turns to 279 degrees over 159 ms; later
                // clicks find it already there.
                view17.animate().rotation((float) Math.pow(279,1)).setDuration(159).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.YmbgwlezrdjkklasawxofmActivity");
                // Single-top: if the earlier instance is on top, it gets this intent through
                // onNewIntent.
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);

                String dateStr = new Date().getTime() + "";
                long timestamp = System.currentTimeMillis();

            }
        });

        // Runs after every listener is attached, still on the UI thread inside onCreate, so
        // whatever it does adds to the time before the screen is first drawn.
        warmUp();

        // Settings comes from the config package; this code assigns only its first and second
        // fields, and the instance stays local to onCreate.
        Settings config = new Settings();
        config.first = "8ATsnUYTgCnEmgUbVvvQPHzCvhaAW33vKmqccOZY7LFdLJ2m1uh";
        config.second = "ZY7Nti3NhHEAwoSgViIGOJ7kzrQxHte2xXUeHKf2MqKnr5QpbV2gqAZYBiyP8lemowHmeRohgx4GpTYbTuK5IOC7eb3J5cBrna";

        // The message comes from the string resource qqkwlczhcpyozgpknd, so its text can be
        // changed or translated in resources without touching this code; the toast is queued while
        // the activity is still starting.
        Toast.makeText(
            this,
            getString(R.string.qqkwlczhcpyozgpknd),
            Toast.LENGTH_SHORT
        ).show();
    }
}
