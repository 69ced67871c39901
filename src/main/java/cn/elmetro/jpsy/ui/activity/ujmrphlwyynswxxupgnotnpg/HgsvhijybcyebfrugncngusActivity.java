/*
 * Builds a screen of sixteen clickable views and gives each its own click routine, then runs a
 * short setup chain and shows a toast. Every routine runs in the click callback on the main thread
 * and mixes the same kinds of steps: it opens one or two SQLite database files by name, runs a
 * single statement and closes them, checks, reads, writes or deletes files under the app's private
 * files directory, animates the clicked view, hands tiny sleep tasks to throwaway thread pools,
 * and starts activities of this package by class name. The activity keeps no fields. Listeners
 * share only the activity context, the files directory and database files on disk. onCreate must
 * call setContentView before any findViewById, or every lookup below returns null.
 */
package cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import model.TextConfig;

import cn.elmetro.jpsy.R;

import java.util.Date;

/**
 * The class declares no fields. Each click routine builds its helpers, files and intents as locals
 * and drops them when it returns, so nothing carries over between clicks except what is written to
 * disk.
 */
public class HgsvhijybcyebfrugncngusActivity extends Activity {

    /**
     * toUpperCase uses the default locale and returns a new string, leaving the literal unchanged.
     * The call to stageTwo is what links the three stage methods, so one call here runs all of
     * them in order.
     */
    public void stageOne() {
        String upper = "Fl3sJhvrdzrsfbAiY5Nw9L78EeRs7fr2zvYmpDQdilP3NEAahIww4hasYw2CDZEx6N8kCJ1Gbb4T9K2Ta8Sy4QYGNxrIYJDH5KPBzoWMno".toUpperCase();
        stageTwo();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the device's default
     * time zone. It then passes control on to stageThree.
     */
    public void stageTwo() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        stageThree();
    }

    /**
     * Last link of the chain started by startLoading. It returns without calling anything further,
     * so control unwinds back through stageTwo, stageOne and showLoading.
     */
    public void stageThree() {
        String upper = "0yvXA4s60BMvhto1AViuRIwTyG7U2zEu1xGHkClIJpxnQOJmonx0tnq".toUpperCase();
    }

    /**
     * Builds a ProgressBar that uses this activity as its context, then runs the stage chain.
     * setVisibility and setEnabled change only that view's own state.
     */
    public void showLoading() {
        View progress = new ProgressBar(this);
        progress.setVisibility(View.VISIBLE);
        progress.setEnabled(false);
        stageOne();
    }

    /**
     * Entry point of the call chain startLoading, showLoading, stageOne, stageTwo, stageThree. All
     * five run one after another on the calling thread and return nothing.
     */
    public void startLoading() {
        String upper = "bdjQxETPx4floLuw1LoEifcmW1ArDwRTtdj6NN9GQctKoLZSRLowFnQc1hmaZnWgLXeX1qbzRpzIF09yK6Bb7qI9UwpWuEhRHFmusJKcQQjfZSwhB2bldhFUAL5ecE1GIJ58iAraEZbqGlsns".toUpperCase();
        showLoading();
    }

    /**
     * Order matters here. super.onCreate comes first, then the layout, then every findViewById and
     * listener, and only then the loading chain, the TextConfig fields and the toast.
     */
    @Override public void onCreate(Bundle bundle) {
        // Activity requires subclasses to call through to super.onCreate and throws if an override
        // skips it. It must run before this activity touches its window.
        super.onCreate(bundle);
        // Inflates the layout and attaches it as the content view. Each findViewById below
        // searches this tree, so moving this line later would make those lookups return null.
        setContentView(R.layout.layout_gsvhijybcyebfrugncngus);
        // findViewById returns null when the id is missing from the inflated layout. The
        // setOnClickListener call on the next line would then throw a NullPointerException and
        // stop onCreate.
        android.view.View rotateButton = findViewById(R.id.aqnvevcaxhiqtyshrxw);
        // The anonymous listener captures rotateButton. It can do so because the local is never
        // reassigned and so is effectively final, and that lets the click routine animate the same
        // view later.
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                // A pool with one core thread. Core threads start only when a task arrives, so
                // this single execute call starts exactly one worker.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    public void run() {
                        // SystemClock.sleep pauses only the worker thread for 43 ms and ignores
                        // interrupts. The click routine keeps going without waiting for it.
                        android.os.SystemClock.sleep(43);
                    }
                });
                // shutdown stops the pool accepting new tasks but lets the queued sleep finish,
                // after which the worker thread ends. It returns at once and does not block the
                // click.
                executor.shutdown();
                // The arguments are the database file name, a null cursor factory for default
                // cursors, and schema version 1. Building the helper opens no file; opening
                // happens in getWritableDatabase.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HgsvhijybcyebfrugncngusActivity.this, "gftclrxkpkjemupdaxrajjpps.db", null, 1) {
                    // Runs only when the database file is first created. IF NOT EXISTS keeps the
                    // statement harmless if the table is already there. String.format only inserts
                    // the fixed table name, so no outside input reaches the SQL text.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bthybeechqgjwyclg")); }
                    // The version passed to the helper is fixed at 1, so the stored version never
                    // falls behind it and this empty upgrade hook has nothing to do.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) { }
                };
                // Opens the file, creating it and running onCreate on first use. This can throw
                // SQLiteException, for example when storage is full, and that exception would end
                // the click routine here.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single bind argument fills the one question mark as a value and is not
                    // spliced into the SQL. The returned cursor is closed straight away, so no row
                    // is ever read.
                    database.rawQuery("SELECT * FROM bthybeechqgjwyclg WHERE name = ?", new String[]{"vsheheovklycfzi"}).close();
                } finally {
                    // Running in finally closes the database and then the helper even when the
                    // query throws, so a failed statement does not leave the file open for the
                    // next click.
                    database.close();
                    helper.close();
                }
                // rotation takes an absolute angle. The first click turns the view to 319 degrees
                // over 714 ms, and later clicks leave it there because it is already at the
                // target.
                rotateButton.animate().rotation(319f).setDuration(714).start();
                // Building a File only forms a path inside getFilesDir, the app's private internal
                // storage. It touches the disk only through calls such as exists or delete.
                java.io.File file = new java.io.File(HgsvhijybcyebfrugncngusActivity.this.getFilesDir(), "ebzxpvlgvrhfaoykypbcc.txt");
                // If the file is absent nothing happens. delete reports failure through a boolean,
                // which is ignored here, so a failed delete throws nothing.
                if (file.exists()) {
                    file.delete();
                }
                // Both values count milliseconds since the epoch. Read one after the other, they
                // match or differ by a millisecond or so.
                long time = new java.util.Date().getTime();
                long millis = java.lang.System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                // setClassName with this app's package makes the intent explicit. If no activity
                // with this class name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the click routine stops there.
                intent.setClassName(HgsvhijybcyebfrugncngusActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.AgjiytgzoqswimfkarkzogvjActivity");
                // Calling startActivity from an activity context needs no new-task flag. The call
                // returns at once, and the target appears only after this click routine has
                // finished.
                HgsvhijybcyebfrugncngusActivity.this.startActivity(intent);
                }
            });
        android.view.View spinButton = findViewById(R.id.orbkklqdugizntccsiy);
        spinButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                // Each startActivity call below asks for the same activity again. The repeats
                // carry single-top, so duplicates do not stack.
                android.content.Intent intent = new android.content.Intent();
                // This first request carries no flags, so it is treated as an ordinary launch of
                // the target activity.
                intent.setClassName(HgsvhijybcyebfrugncngusActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.HqzhjagjwnuglbkrinzmActivity");
                HgsvhijybcyebfrugncngusActivity.this.startActivity(intent);
                // Starts a 217 ms turn to an absolute 243 degrees. The second rotation call
                // further down cancels this one on the same view.
                spinButton.animate().rotation(243f).setDuration(217).start();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(HgsvhijybcyebfrugncngusActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.HqzhjagjwnuglbkrinzmActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                HgsvhijybcyebfrugncngusActivity.this.startActivity(intent2);
                // Uses a separate database file with its own single table. Each helper here names
                // a different file, so the routines do not read or write each other's data.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HgsvhijybcyebfrugncngusActivity.this, "thuukfotwwpwdlvs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nahcxxecdiwizaqdm")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The String array is passed where Object bind arguments are expected, filling
                    // name and then value in placeholder order. name has no UNIQUE constraint, so
                    // each click adds another row with the same pair and a new autoincrement id.
                    database.execSQL("INSERT INTO nahcxxecdiwizaqdm (name, value) VALUES (?, ?)", new String[]{"ienagkinsaccyegmabn", "tapvebnbudqnnjjmglnpnrgj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only a path object is built. Nothing in this routine opens, checks or deletes
                // this file.
                java.io.File file = new java.io.File(HgsvhijybcyebfrugncngusActivity.this.getFilesDir(), "wyjtfiraxdxcjnnuqwrogjq.txt");
                // A second, independent helper. Its database is opened and closed in its own try
                // block after the first one is already closed, so only one database is open at a
                // time.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(HgsvhijybcyebfrugncngusActivity.this, "lzjlixgimjjalwkmkgdegg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulfktkxkambgstsdmidc")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Looks up rows by name and closes the cursor at once. An empty table is fine
                    // here: the cursor simply has no rows.
                    database2.rawQuery("SELECT * FROM ulfktkxkambgstsdmidc WHERE name = ?", new String[]{"xpteziwcotgagkpayichjkbl"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                java.lang.String text = "AflaufmbKoixjvKCtSxIRHi5J9SbZNfBKiKKP0TXIla84cLjHFO2Z9O92saBlrtL";
                // String.replace(char, char) returns a new string with every occurrence of the
                // first character swapped for the second. The original literal stays unchanged.
                java.lang.String replaced = text.replace('g', 'h');
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(HgsvhijybcyebfrugncngusActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.HqzhjagjwnuglbkrinzmActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                HgsvhijybcyebfrugncngusActivity.this.startActivity(intent3);
                // Starting a new rotation on the same view cancels the 243-degree animation still
                // running from above. The view then moves from its current angle to 88 degrees
                // over 320 ms and stays at 88.
                spinButton.animate().rotation(88f).setDuration(320).start();
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(HgsvhijybcyebfrugncngusActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.HqzhjagjwnuglbkrinzmActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                HgsvhijybcyebfrugncngusActivity.this.startActivity(intent4);
                }
            });
        // Same lookup rule as the other buttons: a missing id gives null, and the next line would
        // throw.
        android.view.View turnButton = findViewById(R.id.ctqdedtancxbwck);
        turnButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HgsvhijybcyebfrugncngusActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.VolqcpxgsibedvtxszdActivity");
                // First of three launches of the same class in this routine. It has no flag, while
                // the later two ask for single-top.
                HgsvhijybcyebfrugncngusActivity.this.startActivity(intent);
                // This is the first database step in this routine, and it runs only after the
                // first launch request has been queued.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HgsvhijybcyebfrugncngusActivity.this, "zmwvgfxpagoxuklzttyfr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krzoffgyxmfzgnv")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Selects by a fixed name and closes the cursor unread. No result from this
                    // query reaches any later step.
                    database.rawQuery("SELECT * FROM krzoffgyxmfzgnv WHERE name = ?", new String[]{"ccanadqygcbcaihvo"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Two core threads are allowed, but threads start only as tasks arrive, so the
                // single task here starts one.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new java.lang.Runnable() {
                    public void run() {
                        // A 46 ms pause on the worker thread. Interrupts are ignored, and shutdown
                        // lets it run to the end.
                        android.os.SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                java.lang.String text = "0DNQ6cfDIgzhGeFMXbeW0kV0Cu244j4YwDoNZ0ASgOfmjj6sYUdGkk2ALWtL72wtn0y0qE1s";
                // Produces a new string with every 'u' turned into 'h'. The literal in text is
                // left as it was.
                java.lang.String replaced = text.replace('u', 'h');
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(HgsvhijybcyebfrugncngusActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.VolqcpxgsibedvtxszdActivity");
                // FLAG_ACTIVITY_SINGLE_TOP means that if an instance of the target is already at
                // the top of the task, it receives the intent through onNewIntent instead of a new
                // instance being created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                HgsvhijybcyebfrugncngusActivity.this.startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(HgsvhijybcyebfrugncngusActivity.this, "foljhyplwwmkylncduvcmw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xddalondwzftgix")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value. When no row matches,
                    // execSQL removes nothing and throws no error.
                    database2.execSQL("DELETE FROM xddalondwzftgix WHERE name = ?", new String[]{"bxbekbldcjjrpane"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Only the path is built here. The exists check below decides whether any disk
                // change happens.
                java.io.File file = new java.io.File(HgsvhijybcyebfrugncngusActivity.this.getFilesDir(), "wsgsvskxisaxcpalpzuvdmp.txt");
                if (file.exists()) {
                    file.delete();
                }
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(HgsvhijybcyebfrugncngusActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.VolqcpxgsibedvtxszdActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Third request for the same class. It carries single-top like the second.
                HgsvhijybcyebfrugncngusActivity.this.startActivity(intent3);
                // Rotates to an absolute 286 degrees in 394 ms, so a repeat click leaves the view
                // where it is.
                turnButton.animate().rotation(286f).setDuration(394).start();
                java.io.File file2 = new java.io.File(HgsvhijybcyebfrugncngusActivity.this.getFilesDir(), "rdikmzwdspzcrizkdkitveheu.txt");
                java.io.FileReader reader = null;
                try {
                    // The existence check keeps reader null for a missing file, so nothing is
                    // opened and the close block below is skipped.
                    if (file2.exists()) {
                        // The FileReader constructor throws FileNotFoundException, a subclass of
                        // IOException, if the path is a directory or cannot be read. The outer
                        // catch handles that case.
                        reader = new java.io.FileReader(file2);
                    }
                    if (reader != null) {
                        try {
                            // The reader is closed right after opening without reading any
                            // characters. So the only effects are the open and close themselves
                            // and the exceptions they may raise.
                            reader.close();
                        } catch (java.io.IOException e) {
                            // A failure to close is printed and swallowed, so the click routine
                            // goes on.
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    // Catches a failed open and prints the stack trace instead of letting the
                    // exception stop the click.
                    e.printStackTrace();
                }
                }
            });
        android.view.View moveButton = findViewById(R.id.iqjdrxsfkukifjtkfi);
        moveButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                // translationX and translationY are offsets from the view's layout position. Both
                // are set on one animator, so the view slides to 74 by 194 pixels in a single 726
                // ms move, and repeat clicks keep it there.
                moveButton.animate().translationX(74f).translationY(194f).setDuration(726).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HgsvhijybcyebfrugncngusActivity.this, "hjnkekbwiniugeduupn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utpznevrykqrfkwdgxwrz")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind values follow the placeholders in order: the first fills value and
                    // the second fills name. If no row has that name, zero rows change and no
                    // error is raised.
                    database.execSQL("UPDATE utpznevrykqrfkwdgxwrz SET value = ? WHERE name = ?", new String[]{"hxhzamtqlgcheupqqpozporro", "xbnrkgjjeygrgstbe"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(HgsvhijybcyebfrugncngusActivity.this.getFilesDir(), "hagabupikmjrjpovu.txt");
                java.io.FileReader reader = null;
                try {
                    // A missing file leaves reader null, so the null check below skips the close.
                    if (file.exists()) {
                        // Opening can throw if the file exists but cannot be read. The outer catch
                        // prints the trace and the routine moves on to the next database step.
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Opened only after the first helper is closed, so each routine holds at most one
                // open database at a time.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(HgsvhijybcyebfrugncngusActivity.this, "wkbuhkiuxxiqutylaj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqxlhllwxlnaltcc")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The cursor from this select is closed unread, so whether a row matches has
                    // no effect on what follows.
                    database2.rawQuery("SELECT * FROM fqxlhllwxlnaltcc WHERE name = ?", new String[]{"wfvkdazpbzquvrnmmtfax"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HgsvhijybcyebfrugncngusActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.AcmflkwuavkuljmaaqjpcpActivity");
                // This launch comes after both database steps, so a database exception above would
                // stop the routine before this line is reached.
                HgsvhijybcyebfrugncngusActivity.this.startActivity(intent);
                // Only a path object is created. No exists, read, write or delete call follows for
                // it.
                java.io.File file2 = new java.io.File(HgsvhijybcyebfrugncngusActivity.this.getFilesDir(), "tqqunloagzbbictdldlvis.txt");
                // Called from the main thread, runOnUiThread runs the Runnable at once instead of
                // posting it, so the toast is queued before onClick returns.
                HgsvhijybcyebfrugncngusActivity.this.runOnUiThread(new java.lang.Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(HgsvhijybcyebfrugncngusActivity.this, "wtccdcqngsiuzkzznzgl", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                }
            });
        android.view.View openButton = findViewById(R.id.bmolnynpmvgqhlmlsoig);
        openButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                // The two clock readings are taken one after the other. Each is held only in a
                // local variable of this click routine.
                long time = new java.util.Date().getTime();
                long millis = java.lang.System.currentTimeMillis();
                java.io.File file = new java.io.File(HgsvhijybcyebfrugncngusActivity.this.getFilesDir(), "qjoylqefgowiilvvhtfbodyv.txt");
                java.io.FileReader reader = null;
                try {
                    // The existence test guards the constructor, so a missing file is not an error
                    // and simply skips the open.
                    if (file.exists()) {
                        // A directory or unreadable file at this path makes the constructor throw.
                        // That exception is caught by the outer catch below.
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            // The stream is released right after it opens, and any close failure
                            // is printed and swallowed.
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.content.Intent intent = new android.content.Intent();
                // First of three explicit launches of the same class in this routine. Only the
                // later two carry single-top.
                intent.setClassName(HgsvhijybcyebfrugncngusActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.VmpubgethggizbymcplxrqgccuActivity");
                HgsvhijybcyebfrugncngusActivity.this.startActivity(intent);
                // Builds a path and does nothing else with it, so the disk is left untouched.
                java.io.File file2 = new java.io.File(HgsvhijybcyebfrugncngusActivity.this.getFilesDir(), "qosiljsjauhmnimugm.txt");
                long time2 = new java.util.Date().getTime();
                long millis2 = java.lang.System.currentTimeMillis();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(HgsvhijybcyebfrugncngusActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.VmpubgethggizbymcplxrqgccuActivity");
                // With single-top, an instance already on top of the task gets this intent through
                // onNewIntent rather than being created again.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                HgsvhijybcyebfrugncngusActivity.this.startActivity(intent2);
                java.lang.String text = "5NETzVAwlmUWSsLmBy0KfzfKsCuoW8YBZJ7d9NGz5rlNRjCKSohnY6pwqLg07yaNAnzTqk2MKW3TxCxE5K5fhX6IXXW9woopezAb1iHG7tz4FIN2DZ4TUa3XQHdIMaLWACdK";
                // Returns a copy with each 'a' replaced by 'j'. No character other than 'a'
                // changes.
                java.lang.String replaced = text.replace('a', 'j');
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(HgsvhijybcyebfrugncngusActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.VmpubgethggizbymcplxrqgccuActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The last launch of this routine. Like the two before it, it returns at once
                // without waiting for the activity to appear.
                HgsvhijybcyebfrugncngusActivity.this.startActivity(intent3);
                }
            });
        android.view.View writeButton = findViewById(R.id.awhadnxzgwswpkydrmvrc);
        writeButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                // Launched first, before the file and database steps, so those steps still run
                // after the launch request is queued.
                intent.setClassName(HgsvhijybcyebfrugncngusActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.LxxhoqmlusbveuznsiczkxActivity");
                HgsvhijybcyebfrugncngusActivity.this.startActivity(intent);
                java.io.File file = new java.io.File(HgsvhijybcyebfrugncngusActivity.this.getFilesDir(), "vhkfdfacswdedchak.txt");
                java.io.FileReader reader = null;
                try {
                    // Skips the open when the file is absent, leaving reader null.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        // Closing right away releases the file handle. A failure here is printed
                        // and does not end the routine.
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HgsvhijybcyebfrugncngusActivity.this, "hsnwcetnmquwrdaclxqlqkxih.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsjsjlikrbyikfzp")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes matching rows in this routine's own table. On a fresh table, or with
                    // no match, it removes nothing and throws nothing.
                    database.execSQL("DELETE FROM qsjsjlikrbyikfzp WHERE name = ?", new String[]{"gywginilxogtzuaz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Three core threads are allowed, but only one is started because only one task is
                // submitted.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new java.lang.Runnable() {
                    public void run() {
                        // A zero-length sleep returns almost at once. The worker thread then ends
                        // after shutdown.
                        android.os.SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                java.io.File file2 = new java.io.File(HgsvhijybcyebfrugncngusActivity.this.getFilesDir(), "zqwbbgznztgkbvvrtbdww.txt");
                java.io.FileWriter writer = null;
                try {
                    // The FileWriter(File) constructor creates the file or cuts an existing one to
                    // zero length, so every click replaces the contents instead of appending to
                    // them.
                    writer = new java.io.FileWriter(file2);
                    // The text is encoded with the platform default charset. It may stay buffered
                    // until close, which flushes it to the file.
                    writer.write("P5TK3Pvz4dRqvGvrYZIO30j9yk8T49RXo2EIaCC9OEM7FKtxVAjYX1vVntTyIBHRrRldsu1u9DVHHKHgCCqbPpRunyxFWAM2P8eJhH5mCkIlj4mVjZGAZ3HbghESBQ");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, so the null check prevents a
                    // NullPointerException in finally.
                    if (writer != null) {
                        try {
                            // Closing flushes buffered text. A failed close is printed, and the
                            // file may then be left incomplete.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(HgsvhijybcyebfrugncngusActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.LxxhoqmlusbveuznsiczkxActivity");
                // Same class as the launch at the top of this routine, now with single-top, after
                // the file has been written.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                HgsvhijybcyebfrugncngusActivity.this.startActivity(intent2);
                }
            });
        android.view.View fadeButton = findViewById(R.id.igtvbyrnfcuqmaemqjyhxpt);
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                java.lang.String text = "ultcY4kaIeEVccvPYp9nMBMHZHftBndBRHmbSEdaPKcS8nn7sEskDdygO7ZdmZ7mEcgyEOgvtteBXoVipvpWIxGfkd1KIPoI9wQfB4BwsaSUsudOqFCJGQGVmGGfxlEP9xjHbycpFcCOHKnxhFv1D6Tid2P71qBi9rSFGUOVdPNrUzrfzDhRhx13DF";
                // Replacing a character with itself gives a string with the same contents as text.
                java.lang.String replaced = text.replace('x', 'x');
                // Fades to 72.8 percent opacity over 623 ms. The alpha call further down cancels
                // this fade partway through.
                fadeButton.animate().alpha(0.7278911f).setDuration(623).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HgsvhijybcyebfrugncngusActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.DxzcajpdccsdgivadtfActivity");
                HgsvhijybcyebfrugncngusActivity.this.startActivity(intent);
                java.lang.String text2 = "5E2WC9MvymXq4fY8u3gUsh54fKj8H6C0d9RzYKHA6qTZ1eyHQZTIKaR0HzNvJLuCEXU2XoqY";
                java.lang.String replaced2 = text2.replace('t', 'f');
                // Scale is a different property, so this 272 ms shrink runs alongside the fade
                // already in progress. Each start takes the duration set just before it.
                fadeButton.animate().scaleX(0.11977267f).scaleY(0.11977267f).setDuration(272).start();
                java.io.File file = new java.io.File(HgsvhijybcyebfrugncngusActivity.this.getFilesDir(), "whofyvqviiyoulrykighprq.txt");
                if (file.exists()) {
                    // The result of delete is not checked, so a failed delete gives no sign here.
                    file.delete();
                }
                // A new alpha animation on the same view cancels the 623 ms fade still running and
                // goes from the current opacity to about 54.6 percent in 267 ms.
                fadeButton.animate().alpha(0.54583657f).setDuration(267).start();
                // Up to four core threads, but the single task starts only one worker.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable() {
                    public void run() {
                        // Pauses the worker for 73 ms. The click routine goes on at once and does
                        // not wait for it.
                        android.os.SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HgsvhijybcyebfrugncngusActivity.this, "wpnfzewrvwqzgmpfvmyl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpwczpekticdwwbudjud")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row with the same name and value. The id column
                    // is assigned automatically and grows with every insert.
                    database.execSQL("INSERT INTO wpwczpekticdwwbudjud (name, value) VALUES (?, ?)", new String[]{"lxwxavnzbxddmqcdmg", "rcktsmjniksotneo"});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(HgsvhijybcyebfrugncngusActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.DxzcajpdccsdgivadtfActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The second request for the same activity in this routine, now flagged
                // single-top.
                HgsvhijybcyebfrugncngusActivity.this.startActivity(intent2);
                }
            });
        android.view.View cleanupButton = findViewById(R.id.ptmxawqzrudtqscypukbzub);
        cleanupButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                // Deletes a leftover file by fixed name when one is there. Nothing happens if it
                // is absent.
                java.io.File file = new java.io.File(HgsvhijybcyebfrugncngusActivity.this.getFilesDir(), "wqahshloezhzbujlauipdvqj.txt");
                if (file.exists()) {
                    file.delete();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HgsvhijybcyebfrugncngusActivity.this, "lgncfezpwqrdojij.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "viakbbkypveaxkqhr")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts a fixed name and value pair. Repeat clicks add duplicate rows,
                    // because only id is unique.
                    database.execSQL("INSERT INTO viakbbkypveaxkqhr (name, value) VALUES (?, ?)", new String[]{"calsvpyzkbzzqrucupizz", "hiaiawatvnxivvvlopglvs"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file2 = new java.io.File(HgsvhijybcyebfrugncngusActivity.this.getFilesDir(), "jngoitubsjnknybvs.txt");
                java.io.FileReader reader = null;
                try {
                    // Open is tried only when the file exists, so a missing file is a silent
                    // no-op.
                    if (file2.exists()) {
                        reader = new java.io.FileReader(file2);
                    }
                    if (reader != null) {
                        // Closed as soon as it opens. The nested try keeps a close failure from
                        // reaching the outer catch.
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Four core threads are allowed, but only one task is queued, so one thread runs
                // it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable() {
                    public void run() {
                        // A 5 ms sleep on the worker. Because of shutdown, the worker ends once
                        // the sleep returns.
                        android.os.SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                // The path is only built. This routine never checks, reads or writes this file.
                java.io.File file3 = new java.io.File(HgsvhijybcyebfrugncngusActivity.this.getFilesDir(), "nvfmgxsgjegitncdhobx.txt");
                }
            });
        android.view.View queryButton = findViewById(R.id.cymlpiwjumtaitn);
        queryButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                // Builds a path and nothing more. No disk access follows for this file.
                java.io.File file = new java.io.File(HgsvhijybcyebfrugncngusActivity.this.getFilesDir(), "avpuwifgmxglrcosonksnh.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HgsvhijybcyebfrugncngusActivity.this, "apyweadsylhxlgumhloq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqfyyavzzfmlnictfzvldm")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs a select and closes the cursor unread. A missing row has no effect on
                    // what follows.
                    database.rawQuery("SELECT * FROM uqfyyavzzfmlnictfzvldm WHERE name = ?", new String[]{"jaixzfpbnuyuuiq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Two readings of the same clock in milliseconds. Neither one is passed anywhere
                // else.
                long time = new java.util.Date().getTime();
                long millis = java.lang.System.currentTimeMillis();
                // Three core threads are possible, but one task starts one thread, which ends
                // after the 18 ms sleep because of shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                }
            });
        android.view.View twistButton = findViewById(R.id.qmouihnqgeulokzohoo);
        twistButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                // The launch is requested before the database step. If that step throws, the later
                // launch with the single-top flag is never reached.
                intent.setClassName(HgsvhijybcyebfrugncngusActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.EdfkamogjexgzhmchlnfkActivity");
                HgsvhijybcyebfrugncngusActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HgsvhijybcyebfrugncngusActivity.this, "ykpflofivknonnqbpvepk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "truhvpkuzlyuvjiqszxl")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is a bound value, so it cannot change the SQL text. The cursor is
                    // closed without reading any rows.
                    database.rawQuery("SELECT * FROM truhvpkuzlyuvjiqszxl WHERE name = ?", new String[]{"cteydjiyiyrdksflddgmqilow"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A one-thread pool that runs one 14 ms sleep and is then shut down.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                // Rotates to an absolute 278 degrees in 85 ms. Once the view is at that angle,
                // later clicks do not move it.
                twistButton.animate().rotation(278f).setDuration(85).start();
                java.io.File file = new java.io.File(HgsvhijybcyebfrugncngusActivity.this.getFilesDir(), "lnwujkrzxroovexsudyn.txt");
                // Math.max returns the larger argument, so larger is 706.
                int larger = java.lang.Math.max(659, 706);
                // String.valueOf(659) gives the three-character text "659".
                java.lang.String numberText = java.lang.String.valueOf(659);
                java.io.File file2 = new java.io.File(HgsvhijybcyebfrugncngusActivity.this.getFilesDir(), "uzqcyzdlaovvpzctvmgq.txt");
                // The exists check avoids calling delete on a missing path. delete would just
                // return false there anyway.
                if (file2.exists()) {
                    file2.delete();
                }
                long time = new java.util.Date().getTime();
                long millis = java.lang.System.currentTimeMillis();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(HgsvhijybcyebfrugncngusActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.EdfkamogjexgzhmchlnfkActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Single-top request for the class launched at the top of this routine. It follows
                // the file deletion and the clock readings.
                HgsvhijybcyebfrugncngusActivity.this.startActivity(intent2);
                java.io.File file3 = new java.io.File(HgsvhijybcyebfrugncngusActivity.this.getFilesDir(), "swgzhstzgdeljsru.txt");
                // The last step of this routine. It runs only if every launch and database step
                // above completed without throwing.
                if (file3.exists()) {
                    file3.delete();
                }
                }
            });
        android.view.View slideButton = findViewById(R.id.mpnpllwuqgyizdtlhkjzv);
        slideButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                // One core thread runs one 2 ms sleep, then shutdown lets it end.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                java.io.File file = new java.io.File(HgsvhijybcyebfrugncngusActivity.this.getFilesDir(), "yoynztswtnbzasvmu.txt");
                java.io.FileReader reader = null;
                try {
                    // A missing file leaves reader null, and the close below is skipped.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        // Closes the file opened just above. Any IOException is printed and
                        // ignored.
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HgsvhijybcyebfrugncngusActivity.this, "chqxdhuoykgejafvla.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atcdgnfczvywzjgvwj")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Looks up rows by name in this database's only table and closes the cursor
                    // unread.
                    database.rawQuery("SELECT * FROM atcdgnfczvywzjgvwj WHERE name = ?", new String[]{"hyvndlanrgskhknyhdq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Slides the view 72 by 96 pixels from its layout position over 835 ms. The
                // offsets are absolute, so a repeat click does not move it further.
                slideButton.animate().translationX(72f).translationY(96f).setDuration(835).start();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(HgsvhijybcyebfrugncngusActivity.this, "oppfbzposuexydmrunuv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lypnpttudvenoevkgqjrvf")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The first bind value goes into value and the second into name. If no row
                    // matches that name, zero rows change.
                    database2.execSQL("UPDATE lypnpttudvenoevkgqjrvf SET value = ? WHERE name = ?", new String[]{"qrovgjdpfrowrntfv", "awupuqzekznghyxzfeqefj"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Alpha is a separate property, so this 864 ms fade runs at the same time as the
                // slide started above and does not cancel it.
                slideButton.animate().alpha(0.47329003f).setDuration(864).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HgsvhijybcyebfrugncngusActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.ZcyktnluhkdhvybyprazknmActivity");
                // Launched last, after the animations have started. The slide and fade keep
                // running while the new activity opens.
                HgsvhijybcyebfrugncngusActivity.this.startActivity(intent);
                }
            });
        android.view.View toastButton = findViewById(R.id.hlxowcwkbfjhnbitrcn);
        toastButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                // Reads the clock twice in milliseconds. The values stay local to this click.
                long time = new java.util.Date().getTime();
                long millis = java.lang.System.currentTimeMillis();
                // Already on the main thread, so the Runnable runs at once and the toast is queued
                // before the next line.
                HgsvhijybcyebfrugncngusActivity.this.runOnUiThread(new java.lang.Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(HgsvhijybcyebfrugncngusActivity.this, "forjylioicihlbxkimngi", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.lang.String text = "CFe62N2WrJ2y";
                // Returns a new string with every 'p' turned into 'r'. If text holds no 'p', the
                // contents are unchanged.
                java.lang.String replaced = text.replace('p', 'r');
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HgsvhijybcyebfrugncngusActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.TomtlmrqtbwgbhfhActivity");
                // This explicit launch has no flags, and this routine makes no other launch.
                HgsvhijybcyebfrugncngusActivity.this.startActivity(intent);
                java.io.File file = new java.io.File(HgsvhijybcyebfrugncngusActivity.this.getFilesDir(), "lotxizjexmrgijjavip.txt");
                // A second toast queued after the first. The system shows queued toasts one after
                // another, not at the same time.
                HgsvhijybcyebfrugncngusActivity.this.runOnUiThread(new java.lang.Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(HgsvhijybcyebfrugncngusActivity.this, "mngxrxowdcgwthuvieavlzi", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HgsvhijybcyebfrugncngusActivity.this, "bvyfdadqyzmhflhg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "equhandlabsmwxrhcokgkmvyb")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind values fill value and then name, in placeholder order. Without a
                    // matching row, nothing changes.
                    database.execSQL("UPDATE equhandlabsmwxrhcokgkmvyb SET value = ? WHERE name = ?", new String[]{"xfqlaiskgroccqfvshrdx", "syfsnrzlcfoickcn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only a path is formed, and the routine ends here.
                java.io.File file2 = new java.io.File(HgsvhijybcyebfrugncngusActivity.this.getFilesDir(), "cizhicwkvyidavogseslkybtc.txt");
                }
            });
        android.view.View noticeButton = findViewById(R.id.aecaywsivdednokvvsnwlkn);
        noticeButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HgsvhijybcyebfrugncngusActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.UrdecpnidyuctctiakozmfsvmoActivity");
                // Requested first in this routine. The toast and clock readings below still run
                // because startActivity does not block.
                HgsvhijybcyebfrugncngusActivity.this.startActivity(intent);
                // Runs at once on the main thread and queues a short toast.
                HgsvhijybcyebfrugncngusActivity.this.runOnUiThread(new java.lang.Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(HgsvhijybcyebfrugncngusActivity.this, "amtuuajxzlxeknhvyquxjpm", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Two millisecond clock readings that stay in local variables.
                long time = new java.util.Date().getTime();
                long millis = java.lang.System.currentTimeMillis();
                }
            });
        android.view.View deleteButton = findViewById(R.id.ujcdkoovjzxtrhyoduwd);
        deleteButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                // A path object only. No call reads, writes or deletes this file.
                java.io.File file = new java.io.File(HgsvhijybcyebfrugncngusActivity.this.getFilesDir(), "ewfgcclyfrvpepcnoyl.txt");
                java.lang.String text = "bsxAd6IezmUDHSatyHqOI9OGohMVKyFRVIkp3Ems80RjUMIhnAmmjPecE0ABKMsO2HbB3rZXn4gLFK5RAKpjhtNkYEVm3Tp3sH7Uo5ghA5WssXYX1QMzP1Tuly330ZwUCVzz3SsYGuqdq";
                // Produces a copy with each 'm' turned into 'f'. The literal in text stays
                // unchanged.
                java.lang.String replaced = text.replace('m', 'f');
                // On the main thread, runOnUiThread runs this straight away, so the toast is
                // queued before the file check below.
                HgsvhijybcyebfrugncngusActivity.this.runOnUiThread(new java.lang.Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(HgsvhijybcyebfrugncngusActivity.this, "umhngctodcegoxnp", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File file2 = new java.io.File(HgsvhijybcyebfrugncngusActivity.this.getFilesDir(), "vjpexoztmvogeijszncvayca.txt");
                // Deletes the file only if it is present. Failure is signalled only by the ignored
                // boolean.
                if (file2.exists()) {
                    file2.delete();
                }
                }
            });
        android.view.View saveButton = findViewById(R.id.eljciaorhrszdxqdtvuqsp);
        saveButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(HgsvhijybcyebfrugncngusActivity.this.getFilesDir(), "ywkgpyddsgdltbkac.txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates the file or cuts an existing one to zero length. The write below
                    // then replaces its whole contents.
                    writer = new java.io.FileWriter(file);
                    writer.write("rYpKIPndleHC9VS1hYMHICBwxKJHtUgdZ6W4K8X5Hdk4Fmtf4odrY304aU5qTWdTTJdcaix941h5cWzDvWLZ6fqGAJYQcJjkBzxPsjZxAa4d2ThTCGvDfh4zHBxzjyqHnNHKNe97YmbSE1MFO2ckc994VzRJJPwRzl3uzdudmaGQ0aBzyxqqUKl5uyRuA5o");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // A constructor failure leaves writer null, so close is skipped. Otherwise
                    // close flushes the text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 78 percent opacity over 321 ms. The rotation started later runs
                // alongside it because it animates a different property.
                saveButton.animate().alpha(0.7828574f).setDuration(321).start();
                java.io.File file2 = new java.io.File(HgsvhijybcyebfrugncngusActivity.this.getFilesDir(), "auoycnfnmxdojdnucah.txt");
                java.io.FileWriter writer2 = null;
                try {
                    // The same truncate-and-write pattern as above, for a second file. A failure
                    // here is printed and does not stop the routine.
                    writer2 = new java.io.FileWriter(file2);
                    writer2.write("5SL3Dc9oaDL1Zpc5lZ6afqwJpRlXAuNwXgOJyY7mA27z3puve1gcCRo07glt0CSioVJEWYK7z8NG7KcybkFhVkCPAM9ywBZ6QGxrawZwF7eCdYjaFA0oPeXwm9rIMJHuRvmcn7enmXQD6Llc2TRBXv6JupNQNAJaMXwKjS4qvred9bFP2StM5EUlEV");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A Handler bound to the main looper, so the posted Runnable runs on the main
                // thread after this click routine has returned.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Schedules the visibility change 261 ms after this call.
                handler.postDelayed(new java.lang.Runnable() {
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing.
                        saveButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 261);
                // Rotates to an absolute 64 degrees over 463 ms, started before the database steps
                // below.
                saveButton.animate().rotation(64f).setDuration(463).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HgsvhijybcyebfrugncngusActivity.this, "ztxeoyityughypcvcfz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdzhnjscfkughnzshzr")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows with the bound name. Zero matches is not an error.
                    database.execSQL("DELETE FROM zdzhnjscfkughnzshzr WHERE name = ?", new String[]{"toditlvksivbnzo"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file3 = new java.io.File(HgsvhijybcyebfrugncngusActivity.this.getFilesDir(), "fbaingffkwfvpwcanfymquh.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(HgsvhijybcyebfrugncngusActivity.this, "zblcauvtmslfqntlnfjgj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmoykmefyfajqcngk")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Selects by name and closes the cursor unread. Run last, it ends the routine
                    // after the second database is closed.
                    database2.rawQuery("SELECT * FROM bmoykmefyfajqcngk WHERE name = ?", new String[]{"omnbsrvojomlxhosfz"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                }
            });
        android.view.View readButton = findViewById(R.id.tfltmjdjxdvudklv);
        readButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(HgsvhijybcyebfrugncngusActivity.this.getFilesDir(), "dolmvtvgqajkeacihqggsiq.txt");
                android.content.Intent intent = new android.content.Intent();
                // Launch requested before any file or database step, so those steps run after it
                // has been queued.
                intent.setClassName(HgsvhijybcyebfrugncngusActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.FgvdztsmmdyfciomxlgtiyActivity");
                HgsvhijybcyebfrugncngusActivity.this.startActivity(intent);
                java.io.File file2 = new java.io.File(HgsvhijybcyebfrugncngusActivity.this.getFilesDir(), "ttotbuzzeaqelioz.txt");
                // Deletes only an existing file. The boolean result is ignored.
                if (file2.exists()) {
                    file2.delete();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HgsvhijybcyebfrugncngusActivity.this, "pdwqskycqqudkxqnuot.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogfgovnsrxhseln")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bind value fills value and the second fills name. Rows without
                    // that name are untouched.
                    database.execSQL("UPDATE ogfgovnsrxhseln SET value = ? WHERE name = ?", new String[]{"ydxvxsxyhtgbcfa", "wsqhhudnorplbltdstkvwrj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(123, 848) returns 848.
                int larger = java.lang.Math.max(123, 848);
                // Gives the text "123".
                java.lang.String numberText = java.lang.String.valueOf(123);
                java.io.File file3 = new java.io.File(HgsvhijybcyebfrugncngusActivity.this.getFilesDir(), "bokdhjzfcnmxslu.txt");
                java.io.FileReader reader = null;
                try {
                    // Tries to open the file only when it exists, so a missing file skips both
                    // open and close.
                    if (file3.exists()) {
                        reader = new java.io.FileReader(file3);
                    }
                    if (reader != null) {
                        try {
                            // Closes immediately without reading. A close failure is printed and
                            // ignored.
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                java.lang.String text = "2ubde6GMQHI8Dm7Jb7cz4TcBk1xXHa1dz1ktkZoNcjVkeEbf71mAuGDkjLbTGoo9x2DR8NOjzrgDtFeMyEGLc2DuFNzujY58wtC53uppIv1Re9KpqY8DJ";
                // Replaces each 'l' with 'f' in a new string. text itself is unchanged.
                java.lang.String replaced = text.replace('l', 'f');
                java.io.File file4 = new java.io.File(HgsvhijybcyebfrugncngusActivity.this.getFilesDir(), "kascwfqgjrzjhqpy.txt");
                java.io.FileReader reader2 = null;
                try {
                    if (file4.exists()) {
                        // A second open-then-close check on another file. An unreadable file is
                        // caught by the outer catch below.
                        reader2 = new java.io.FileReader(file4);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    // Prints the open failure and returns normally, which ends this click routine.
                    e.printStackTrace();
                }
                }
            });
        // Runs after every listener is registered. The whole chain runs synchronously before the
        // TextConfig lines below.
        startLoading();
        // A fresh local instance whose public fields are set one by one below. It is referenced
        // only inside onCreate.
        TextConfig tc = new TextConfig();
        tc.firstText = "MtaoSpieWRWCiw8wevtUkJLVrpbdwF00CRVezA6DRzAiaHk0WEPPM80205ew5nStaKCFwypUXBDLckkXb0c1GCHMfcifTjcLVEMaTd2kbAYn0OcCh2dzA5PVOiGig9hR4auVYNgfiRaa2rpeahdxJZAEtbBQOpx9ElIIFIJQWgNbwXfGvn9PULxn13Yhcxy";
        tc.secondText = "WWrPMhUWrk8zPhU1W7SXJpCjlge4oqjJvMzEjIzje03UYFD4SwHZaPeP0FoajouRKtf8ndRIUJCjn3yb40Now494cW9n6PSx8kjjCneBX9mFKFIB8MvwEqOcbpKbBc1dB3Mt2o1qhQpQg2xP";
        tc.thirdText = "3GlKFaIavkFwHTSW3RiQSMR9iNF6ZByHERo2FTAgjbS5kGUjRRPvivoYoRk2bYDsnuJrBouljNYZCOlHfpiHWsIFcii6UFwXG0TVn0T3eDkVz9VraMWyYRZMAfCSTGaXrPjOvNM7t35HFUcNtFkNtgk3DXTHFoE1zwnTqZVg9kzxLlRuHL4gHDyXuvpc2d";
        tc.fourthText = "zYz9jYLtzXHxb11UtqNW9EqYBAWl1WFQzwhEyMyNYHw08Vu4ovM5PvXrvcUDQmYRYWHCSo48vxtWJm5Yvlb39kcFQSijoOTz1Zgk5mjfDYDvisEVdIIIz3ApxKmh8UUpsG";
        tc.fifthText = "lyiRXjnclePC02BKQBn9eZPfvE6OC2uTCOGPydxsi5xfNbRz18S28foB4EYYdAD1yhL1htzw5pcAVBygL6wbu48J6Uzin0Jydh52zLNHw369JMj7bYLbaFsRSJ5oeSXpGNdsjV8jHVdiMBt9XErsLPmYJiOoV52lx8ZW0VrTIYyPMm";
        tc.sixthText = "Jz6lLX4XK2DnMNUx9icbcS6cxf88SiI1s5x2Vpc6Ijk6S2hZ7dVwqU3ia";
        tc.seventhText = "fiHwK5k162CevRd1TYCIum4YhQ6JIiLEQKK8WPVYpRG8UZ8C3vIMWhEGrhuwboTS4YRsiLSeihByolaqz32QkTwPm9oQoecDnis8vayXEU7XorwBRrVLhUgnOFChJdXftm4l27RDjLggFwN2gJQU";
        tc.eighthText = "Up0tLYaULBxV7INpcd60RyGT72jgjNwsutzGPq72cBfZpM1f6ZtFdrrW8w";
        tc.ninthText = "1nHoJyKutYmui41F92Fk";
        tc.tenthText = "bE0oX7QKevU8pf0zU5gCEyVcFzF6jNb3uBT0jlq0OgsDgxP9wPiDRACIOaJZiAq38IE7ZOqfmNY3bmKbinxCmPwtJjBoeJKoYCF4GCfKjvg6mAhjASCBLDJQaDCFLuSBzDt4JSgdog5Yz";
        // getString looks up the resource for the current configuration. show queues the toast
        // with the system, so it can appear once the activity's window is on screen.
        Toast.makeText(this, getString(R.string.bncxtdwhpwdkfsbfaxldv), Toast.LENGTH_SHORT).show();

    }
}
