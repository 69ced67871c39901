/*
 * Builds a screen whose views each get a click handler that runs a fixed sequence of local work on
 * the main thread: opening a small SQLite database file and running one parameterized statement
 * against its single table, creating, probing or deleting text files in the app's private files
 * directory, starting explicit intents for activities in the same package, animating the clicked
 * view, and handing short sleeps to short-lived thread pools. Handlers share no fields; each
 * builds and closes its own helpers, files and executors, so clicks affect one another only
 * through the files and database files left on disk. onCreate must inflate the layout before any
 * handler is attached, then runs the chain runStartupTasks, initDummyKeys, prepareDummyText, fills
 * a TextTriple and shows a toast from a string resource.
 */
package cn.elmetro.jpsy.ui.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import data.TextTriple;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields: all state lives in locals inside onCreate and its lambdas, so a
 * recreated instance starts over and keeps only what earlier clicks wrote to disk.
 */
public class HomeActivity extends Activity {

    /**
     * Middle step of the startup chain, called from runStartupTasks; it forms an upper-cased local
     * copy of a fixed string and then calls prepareDummyText, so the chain runs once per onCreate.
     */
    public void initDummyKeys() {
        String dummy = "NyYA6MMeaJ7lEic8Y1jTgpEqUNl625SSvIG17HmHJNS9ASq8Qkymvi7ex7amCiXFy5bOIW8wtf4vfpCUixHl7z0YpjHRTjL6vXiSpK6NQtpydJYMR1k30lUJQZvJ";
        // toUpperCase() with no argument uses the device's default locale, so the letter mapping
        // can differ between locales; the source string is left as it was because strings are
        // immutable.
        String fake = dummy.toUpperCase();
        prepareDummyText();
    }

    /**
     * Last step of the startup chain; like its caller it only forms an upper-cased local copy of a
     * fixed string and returns nothing.
     */
    public void prepareDummyText() {
        String junk = "uxECks0DPfN7gC5UPUDyBZ8TJKRyOSuoJNv69gy";
        String alt = junk.toUpperCase();
    }

    /**
     * Start of the startup chain, invoked near the end of onCreate after every click listener is
     * attached.
     */
    public void runStartupTasks() {
        double junk = Math.sqrt(358);
        // sqrt(358) is about 18.92; squaring it gives back roughly 358, possibly off in the last
        // bits because each double operation rounds.
        double val = Math.pow(junk, 2);
        initDummyKeys();
    }


    /**
     * Order matters here: the layout is inflated first, then each view gets its handler, and only
     * after all handlers are attached do the startup chain and the toast run; savedInstance is
     * handed to the superclass and not read otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        // The platform requires this call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstance);
        // Every findViewById below searches this inflated layout, so it has to come first; without
        // it each lookup returns null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_fovbruizrkycwpaybdkoi);

        // Handler: a background sleep, one parameterized SELECT on its own database file, then
        // string work and two more background sleeps; everything except the sleeps runs on the
        // main thread inside the click.
        findViewById(R.id.lchgntbinnyekba).setOnClickListener(v -> {
            // Two core threads are requested but only one task is submitted; shutdown() lets that
            // task finish while refusing new ones, so the pool winds down after about 73 ms and
            // the click handler never waits for the sleep.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(73); } }); executor.shutdown();

            // Constructing the helper only records the file name and version 1; nothing touches
            // disk until getWritableDatabase. The null factory selects the default cursor type.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "wtmpflnbsatoldi.db", null, 1) {
                       @Override
                       public void onCreate(SQLiteDatabase db) {
                           // onCreate is called only when the database file is first created; IF
                           // NOT EXISTS also keeps the statement from failing if the table is
                           // already present. String.format only inlines the fixed table name,
                           // while the values used later go through bound placeholders.
                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aprwuldwsmwlfxnktkujsigt"));
                       }
                       // With version 1 requested, this is never invoked: a stored version of 0
                       // means a new file and goes to onCreate, a stored 1 matches, and a higher
                       // stored version goes to onDowngrade instead.
                       @Override
                       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                   };

            // Opens or creates the file synchronously on the calling thread; on first creation it
            // runs onCreate above before returning.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The ? is bound to the fixed name, so the value travels as data rather than as
                // SQL text; the cursor is closed at once, releasing it before the database itself
                // is closed.
                db.rawQuery("SELECT * FROM aprwuldwsmwlfxnktkujsigt WHERE name = ?", new String[] { "pvzlhhzwwquhrha" }).close();
            } finally {
                // Runs even when the query throws, closing the database and then the helper so no
                // handle outlives the click; the next click reopens the file from scratch.
                db.close();
                helper.close();
            }

            // Both values come from the same wall clock in milliseconds since the epoch, so they
            // differ only by the time between the two calls, and a change to the device clock
            // shifts both.
            String dateText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // Same pattern as the first pool: one task sleeping 95 ms off the main thread, then
            // the pool stops once that task ends.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1); executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95); } }); executor2.shutdown();

            String text = "5ujOgkcCQi09hINNikEue3lGCZ4kGvH2ApNGC8TjsDGq7CVEKrZCRGlmMtGvc6FbMHodEOcxhjrJ8gvsmjKS6xFQC";
            // replace(char, char) swaps every occurrence and returns a new string, so the result
            // must be reassigned; a string containing no 'i' comes back equal to the input.
            text = text.replace('i','h');
            // Four core threads are requested for a single 36 ms sleep; only the one submitted
            // task ever runs before shutdown.
            ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4); executor3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36); } }); executor3.shutdown();

            String text2 = "9j2Om8XleKETWDVr3IeOnJhPxqJtlxmDMhS1ZNWQRAu0qHRxLVoetuSBsSiHdvOTk14N8b7fKlcIJzm6qC262caW4es6Xd13YXJbvGTgwWB7CXvrhBuRmlJ5qvNUpKWgfPM9sQar7fOiv1yxNqxf";
            text2 = text2.replace('k','s');
        });

        View animating = findViewById(R.id.ucxdiflvekwhltcya);
        // The lambda captures animating, which is allowed because it is effectively final; the
        // handler animates the same view that was clicked.
        animating.setOnClickListener(v -> {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13); } }); executor.shutdown();

            // This handler opens two separate database files in turn, each with its own table, and
            // also launches an activity between them; the two files share nothing, so their order
            // does not change either result.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "fcmxjvewuthbuvisceezbyvuy.db", null, 1) {
                       @Override
                       public void onCreate(SQLiteDatabase db) {
                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypgzgevfmbhyzxd"));
                       }
                       @Override
                       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                   };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM ypgzgevfmbhyzxd WHERE name = ?", new String[] { "bravyhnbqadankflwltzo" }).close();
            } finally {
                db.close();
                helper.close();
            }

            // A 2 ms sleep on a fresh two-thread pool; it finishes independently of the rest of
            // this handler.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2); executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(2); } }); executor2.shutdown();

            String dateText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // setClassName with this app's own package builds an explicit intent; startActivity
            // only requests the launch, so the rest of this click keeps running, and a class not
            // declared in the manifest makes it throw ActivityNotFoundException.
            Intent intent = new Intent(); intent.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.HsebspdgxefrxwnxfpzActivity"); startActivity(intent);

            // Targets are absolute: the view scales to about 0.63 of its size over 794 ms, so a
            // second click finds it already at that scale and nothing visibly changes.
            animating.animate().scaleX(0.6308236f).scaleY(0.6308236f).setDuration(794).start();
            // new File only builds a path inside the app's private files directory; no file is
            // created or opened here.
            File file = new File(HomeActivity.this.getFilesDir(), "cveccmhvowourygmbbfpnh.txt");
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "yaaftzotpfovxnb.db", null, 1) {
                       @Override
                       public void onCreate(SQLiteDatabase db) {
                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ububjyjklpqxxmu"));
                       }
                       @Override
                       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                   };

            // Opened only after the first database is closed, so at most one of this handler's
            // database handles is open at any time.
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.rawQuery("SELECT * FROM ububjyjklpqxxmu WHERE name = ?", new String[] { "xctlkdqraunfzpaorydi" }).close();
            } finally {
                db2.close();
                helper2.close();
            }
        });

        View fadeButton = findViewById(R.id.nvuuzjuvvsfgkelsqycheba);
        fadeButton.setOnClickListener(v -> {
            // animate() returns the view's single ViewPropertyAnimator; alpha and rotation are
            // different properties, so starting the rotation below does not cancel this 760 ms
            // fade.
            fadeButton.animate().alpha(0.70257884f).setDuration(760).start();
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97); } }); executor.shutdown();

            // Rotation is absolute: the view turns to 224 degrees, not by 224, so later clicks
            // leave it where it is.
            fadeButton.animate().rotation(224f).setDuration(705).start();
            File file = new File(HomeActivity.this.getFilesDir(), "lbgxfphlieadaiyxpwpwanwz.txt");
            // delete runs only when the file is present, so a missing file is simply skipped and
            // the click continues.
            if (file.exists()) { file.delete(); }
            // Explicit launch of another activity in this package; the two animations already
            // started keep running while it opens.
            Intent intent = new Intent(); intent.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.RlozpoznbyyttfndtqlxbktusdActivity"); startActivity(intent);
            File file2 = new File(HomeActivity.this.getFilesDir(), "niihpcmdtprlocap.txt");
        });

        // Handler: inserts one row into its own database file, probes a file by opening and
        // closing it, then computes a value.
        findViewById(R.id.fgeviiyfemhwygeslpczmlha).setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "tarhcttjtjbcjcwwdql.db", null, 1) {
                       @Override
                       public void onCreate(SQLiteDatabase db) {
                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwdwzjuipwaneaw"));
                       }
                       @Override
                       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                   };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // execSQL with bind arguments inserts a new row on every click; name has no UNIQUE
                // constraint, so three clicks on a fresh file leave three identical name/value
                // rows with ids 1, 2 and 3.
                db.execSQL("INSERT INTO gwdwzjuipwaneaw (name, value) VALUES (?, ?)", new String[] { "jmkfsoxacjzaxoklsvvboeul", "lllctghrqvnnarphedixobsx" });
            } finally {
                db.close();
                helper.close();
            }

            File file = new File(HomeActivity.this.getFilesDir(), "edqdbkrbcchuheygfpcd.txt");
            try {
                FileReader reader = null;
                // The reader is created only when the file exists, which avoids
                // FileNotFoundException for a missing file; a file that exists but cannot be
                // opened still throws, and that exception, being an IOException, lands in the
                // outer catch.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    // Closing inside its own try means a close failure is printed here and never
                    // reaches the outer catch.
                    try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                }
            }
            catch (IOException e) { e.printStackTrace(); }
            ;

            int value = 263; Math.max(value, 649); String valueText = String.valueOf(value);
        });

        View rotateButton = findViewById(R.id.hyjnfxankelqvpsaztyhzwc);
        // Handler: overwrites one file, launches an activity, rotates and fades the view, and
        // deletes two other files if present.
        rotateButton.setOnClickListener(v -> {
            File file = new File(HomeActivity.this.getFilesDir(), "rxlvplyivibdhhzycmdk.txt");
            // The one-slot array holds the writer so the finally block can tell whether opening
            // succeeded; a null slot means the FileWriter constructor threw and there is nothing
            // to close.
            FileWriter[] writer = new FileWriter[] { null };
            // new FileWriter(file) creates the file or truncates an existing one, so each click
            // replaces the content rather than appending; characters are encoded with the default
            // charset.
            try { writer[0] = new FileWriter(file); String content = "ZtgDXR5pWgSMGYyafSsFqq58w6CkhZYECks1AuE55ZngnbbIdbOnQx2XvMYKZiHe2"; writer[0].write(content); }
            catch (IOException e) { e.printStackTrace(); } finally { if (writer[0] != null) { try { writer[0].close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
            ;
            // Requested only after the finally block has closed the writer, so the written text is
            // on disk before the launch is asked for.
            Intent intent = new Intent(); intent.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.GmdrgpwlpdniobtmvvkActivity"); startActivity(intent);

            // Turns to an absolute 314 degrees over 254 ms; the fade below animates a different
            // property, so both run at once.
            rotateButton.animate().rotation(314f).setDuration(254).start();
            String text = "PNUFj3yWVnTY";
            text = text.replace('g','x');
            File file2 = new File(HomeActivity.this.getFilesDir(), "lqffwvjhyfszdfz.txt");
            if (file2.exists()) { file2.delete(); }
            // Fades to about 6% opacity in 73 ms; a nearly transparent view still receives clicks,
            // since alpha does not change whether a view is clickable.
            rotateButton.animate().alpha(0.058657467f).setDuration(73).start();
            Intent intent2 = new Intent(); intent2.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.GmdrgpwlpdniobtmvvkActivity");
            File file3 = new File(HomeActivity.this.getFilesDir(), "qmrsnzlbwxephszbom.txt");
            Intent intent3 = new Intent(); intent3.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.GmdrgpwlpdniobtmvvkActivity");
            File file4 = new File(HomeActivity.this.getFilesDir(), "fmmleepvyjbudpoxzmwbwce.txt");
            if (file4.exists()) { file4.delete(); }
        });

        // Handler: probes one file by opening and closing it, then deletes rows by name from its
        // own database file.
        findViewById(R.id.mmdjgandxyglzwvrmm).setOnClickListener(v -> {
            File file = new File(HomeActivity.this.getFilesDir(), "zysmfuyfuhhipkjhzfmsydt.txt");
            try {
                FileReader reader = null;
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                }
            }
            catch (IOException e) { e.printStackTrace(); }
            ;

            SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "qcmmaznjhgybavwaffwe.db", null, 1) {
                       @Override
                       public void onCreate(SQLiteDatabase db) {
                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubyawsmbzqxhooxijsni"));
                       }
                       @Override
                       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                   };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // DELETE removes every row whose name matches, and matching none is not an error;
                // this table starts empty on a new file, so the first click deletes nothing.
                db.execSQL("DELETE FROM ubyawsmbzqxhooxijsni WHERE name = ?", new String[] { "vfptvcnsyixvvqwrmehy" });
            } finally {
                db.close();
                helper.close();
            }
        });

        View moveButton = findViewById(R.id.xozspbhnebbibznwv);
        // Handler: deletes rows by name in one database, moves the view, launches an activity,
        // probes a file, then inserts a row into a second database.
        moveButton.setOnClickListener(v -> {

            SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "rhlraveeegltruupkthnszxvy.db", null, 1) {
                       @Override
                       public void onCreate(SQLiteDatabase db) {
                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdckiklgmcevbjtx"));
                       }
                       @Override
                       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                   };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Zero matching rows is fine here as well; each click runs the same delete against
                // the same fixed name.
                db.execSQL("DELETE FROM tdckiklgmcevbjtx WHERE name = ?", new String[] { "luyafknlpintcxheueuas" });
            } finally {
                db.close();
                helper.close();
            }

            File file = new File(HomeActivity.this.getFilesDir(), "awdlnmtfqelbrfnklhm.txt");
            // translationX and translationY are absolute offsets from the layout position, 8 px
            // right and 40 px down over 390 ms; the layout bounds stay put and only where the view
            // is drawn and hit-tested moves.
            moveButton.animate().translationX(8f).translationY(40f).setDuration(390).start();
            // The launch is requested between the two database operations; the second database is
            // still written in this same click, after the request.
            Intent intent = new Intent(); intent.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.MsiwhjhtdbovmfklykzvpActivity"); startActivity(intent);
            String dateText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();

            File file2 = new File(HomeActivity.this.getFilesDir(), "tjtdepbqmteyxldqtmzopsp.txt");
            try {
                FileReader reader = null;
                if (file2.exists()) {
                    // Same existence check as the other probes: no reader and no exception when
                    // the file is missing.
                    reader = new FileReader(file2);
                }
                if (reader != null) {
                    try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                }
            }
            catch (IOException e) { e.printStackTrace(); }
            ;
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "upkdvfatowbhyvp.db", null, 1) {
                       @Override
                       public void onCreate(SQLiteDatabase db) {
                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvraklbonmxeujiu"));
                       }
                       @Override
                       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                   };

            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                // Inserts on every click with no uniqueness on name, so repeated clicks grow this
                // table by one row each.
                db2.execSQL("INSERT INTO uvraklbonmxeujiu (name, value) VALUES (?, ?)", new String[] { "xdouqceausptyyprbj", "uyjwobnrrfbbziamwmiqnem" });
            } finally {
                db2.close();
                helper2.close();
            }
        });

        View scaleButton = findViewById(R.id.hzhhqaqdeiacjiubkzyikuj);
        // Handler: computes a value, enlarges the view, hands two short sleeps to pools and
        // deletes a file if present.
        scaleButton.setOnClickListener(v -> {
            // Math.max(286, 148) is 286, so valueText becomes "286".
            int value = 286; value = Math.max(value, 148); String valueText = String.valueOf(value);
            // Scales to about 1.89 times in 32 ms; scaling does not change the layout size, so the
            // enlarged drawing can spill past its bounds, subject to the parent's clipping.
            scaleButton.animate().scaleX(1.8915766f).scaleY(1.8915766f).setDuration(32).start();
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18); } }); executor.shutdown();

            File file = new File(HomeActivity.this.getFilesDir(), "amaplfhifvsvwmtcrct.txt");
            // Removes the file only if present; a missing file is skipped.
            if (file.exists()) { file.delete(); }
            // A second pool with its own 9 ms sleep; it runs alongside the first one and neither
            // blocks the click.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3); executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(9); } }); executor2.shutdown();
        });

        // Handler: prepares a string, overwrites one file with fixed text, then launches an
        // activity once the writer is closed.
        findViewById(R.id.stdrjidzhhsrhubrrelxwhb).setOnClickListener(v -> {
            File file = new File(HomeActivity.this.getFilesDir(), "lujwwkraogwlhpj.txt");
            String text = "eal6NA6W1sZEujgSUQd9aeZcLJtmoEuXKvij0ANNGr4bUp72UO5qZhjIPdBhun5GVcNYXIGavspxOOPhBYf7lU0nch8BI44Y4WUhmhbm9L";
            text = text.replace('e', 'x');
            File file2 = new File(HomeActivity.this.getFilesDir(), "ktkekzxboekrkkyfj.txt");
            FileWriter[] writer = new FileWriter[] { null };
            // Truncates and rewrites the file on each click; the finally block closes the writer
            // whether or not write threw.
            try { writer[0] = new FileWriter(file2); String content = "4eBFI5MX2gH54OSpDUKLk"; writer[0].write(content); }
            catch (IOException e) { e.printStackTrace(); } finally { if (writer[0] != null) { try { writer[0].close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
            ;
            // Requested after the writer is closed, so the file's content is already written when
            // the launch is asked for.
            Intent intent = new Intent(); intent.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.IzvuzdmlwjkksvtkesskaanActivity"); startActivity(intent);
        });

        findViewById(R.id.yqdkwngelfxrcntybt).setOnClickListener(v -> {
            // First of two launches of the same activity; this one is a plain start with no flags.
            Intent intent = new Intent(); intent.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.TpuprmagyicniooejhlazepActivity"); startActivity(intent);
            // Math.max(623, 466) is 623, so valueText becomes "623".
            int value = 623; value = Math.max(value, 466); String valueText = String.valueOf(value);
            File file = new File(HomeActivity.this.getFilesDir(), "ifigjieazxznoxsndyd.txt");
            // FLAG_ACTIVITY_SINGLE_TOP delivers the intent to onNewIntent of an existing instance
            // only when one is at the top of the task as the system processes the request;
            // otherwise a new instance is created.
            Intent intent2 = new Intent(); intent2.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.TpuprmagyicniooejhlazepActivity"); intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(intent2);
            File file2 = new File(HomeActivity.this.getFilesDir(), "pehtuqmegioufvytpucrufujr.txt");
            String text = "5DgisjZHFL1c2DURj8C3cybaoZOCFtiT9I8nyEDWhVvyokpWjSvWBUo9JJqqoRQ6beaucqzxJrhnXstOditNJoMtUpxS2mYaIR1afSCYDHtVhck5emY7RGp1QE9xJF9OX1HFli4M65zuGXjc1FaamCHwn1";
            text = text.replace('l', 'z');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "sfvqzgqwzicdrijoqc.db", null, 1) {
                       @Override
                       public void onCreate(SQLiteDatabase db) {
                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iynfaydlmqvhrqarb"));
                       }
                       @Override
                       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                   };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Deletes matching rows after both launches have been requested; the launches do
                // not wait for it.
                db.execSQL("DELETE FROM iynfaydlmqvhrqarb WHERE name = ?", new String[] { "dffwvklbwuhvedxpeurdelazc" });
            } finally {
                db.close();
                helper.close();
            }
        });

        // Handler: probes one file, then runs a parameterized SELECT on its own database file.
        findViewById(R.id.skmfnnqrhyesxzcwpzxqasfi).setOnClickListener(v -> {
            File file = new File(HomeActivity.this.getFilesDir(), "eorqrecbehmtrahaswmfkqne.txt");
            try {
                FileReader reader = null;
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                }
            }
            catch (IOException e) { e.printStackTrace(); }
            ;
            SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ecpokdtkqurilzazmcu.db", null, 1) {
                       @Override
                       public void onCreate(SQLiteDatabase db) {
                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdvomapinvjgwahmevuhbph"));
                       }
                       @Override
                       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                   };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM gdvomapinvjgwahmevuhbph WHERE name = ?", new String[] { "jmcukdezpgaifpndbhsrphl" }).close();
            } finally {
                db.close();
                helper.close();
            }
        });
        findViewById(R.id.ueplnguxtqztpmft).setOnClickListener(v -> {
            // The listener already runs on the main thread, so runOnUiThread executes this toast
            // at once instead of posting it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The text is a fixed literal rather than a resource, so it is shown the same
                    // in every locale.
                    Toast.makeText(HomeActivity.this, "goihiwqftqucsjooc", Toast.LENGTH_SHORT).show();
                }
            });

            SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "iaadvczimqdufqtpbzr.db", null, 1) {
                       @Override
                       public void onCreate(SQLiteDatabase db) {
                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odfobhtrhpmmobor"));
                       }
                       @Override
                       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                   };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM odfobhtrhpmmobor WHERE name = ?", new String[] { "yvydelrrsgqswznhjjxiag" }).close();
            } finally {
                db.close();
                helper.close();
            }
            // Started only after the database is closed; the second launch below repeats it with
            // SINGLE_TOP.
            Intent intent = new Intent(); intent.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.BkphrdqaqibtdsxtpsActivity"); startActivity(intent);
            File file = new File(HomeActivity.this.getFilesDir(), "kfrcvjrlpskrzxi.txt");
            Intent intent2 = new Intent(); intent2.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.BkphrdqaqibtdsxtpsActivity"); intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(intent2);
        });
        findViewById(R.id.vgcmfwsunxmakwedpiszmywdy).setOnClickListener(v -> {
            // Handler: launches an activity, updates one row, launches the same activity again
            // with SINGLE_TOP, then deletes a file if present.
            Intent intent = new Intent(); intent.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.GymbqourqcfgiwepnnftpaActivity"); startActivity(intent);
            String dateText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "jyaznwtvcbvgubajlvbuqt.db", null, 1) {
                       @Override
                       public void onCreate(SQLiteDatabase db) {
                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qurzaywmfnvgwvkea"));
                       }
                       @Override
                       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                   };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Bind order follows the placeholders: the first string is the new value and the
                // second is the name to match; when no row has that name nothing is updated and no
                // row is inserted.
                db.execSQL("UPDATE qurzaywmfnvgwvkea SET value = ? WHERE name = ?", new String[] { "rjfmcrofeuhiegqth", "fazvbponcygochushwzjz" });
            } finally {
                db.close();
                helper.close();
            }
            Intent intent2 = new Intent(); intent2.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.GymbqourqcfgiwepnnftpaActivity"); intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(intent2);
            File file = new File(HomeActivity.this.getFilesDir(), "pdookvggcfkmcghxqppspuf.txt");
            if (file.exists()) { file.delete(); }
        });

        View replacing = findViewById(R.id.ywxaxbjpsbqsrux);
        // Handler: two SELECTs on separate database files around an activity launch, then two
        // background sleeps and a scale animation on the clicked view.
        replacing.setOnClickListener(v -> {
            String dateText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "usfkjpzuhefnwdw.db", null, 1) {
                       @Override
                       public void onCreate(SQLiteDatabase db) {
                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eeetsgmviomrjhclsmyyvits"));
                       }
                       @Override
                       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                   };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM eeetsgmviomrjhclsmyyvits WHERE name = ?", new String[] { "asrzobdrywxygpkxs" }).close();
            } finally {
                db.close();
                helper.close();
            }

            Intent intent = new Intent(); intent.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.QkzqjmpuvmhdzzcmActivity"); startActivity(intent);
            int value = 564; Math.max(value, 577); String valueText = String.valueOf(value);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "uffmnuybbbfueekzwsd.db", null, 1) {
                       @Override
                       public void onCreate(SQLiteDatabase db) {
                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "puvvkrxkosqfksjgtqtlqz"));
                       }
                       @Override
                       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                   };

            // Opened only after the first database and its helper are closed, so the two files are
            // never held open together.
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.rawQuery("SELECT * FROM puvvkrxkosqfksjgtqtlqz WHERE name = ?", new String[] { "qhoerncvwkoyrtu" }).close();
            } finally {
                db2.close();
                helper2.close();
            }
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14); } }); executor.shutdown();
            String text = "F6XZuf3qyuCmuAEl8V5odLVgNfBlQtLWsxr9H6GzjIwQVWAherNlGelQpgdEL4YKwQ0pAQAT9FDImBN3r98FcK5Ytkz9NmDhjhapc5ZS8u";
            text = text.replace('m','b');
            // Scales to about 0.63 over 391 ms; the target is absolute, so repeated clicks keep
            // the same size.
            replacing.animate().scaleX(0.63274765f).scaleY(0.63274765f).setDuration(391).start();
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3); executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(48); } }); executor2.shutdown();
        });

        View shiftButton = findViewById(R.id.ymwozfmfoymyhdvenc);
        // Handler: string work, an activity launch, a file delete and a move of the clicked view.
        shiftButton.setOnClickListener(v -> {
            String text = "E1pDlhD9RKCcGg7FuDkAPa0f3ktkpE3JwItC7qow5ZXeZyWxxcv4eqKXveyML9mJWvAnQ31rKyHg4JLrypflbXt9tMA";
            text = text.replace('t','p');
            Intent intent = new Intent(); intent.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.ZlyxljweufpdjtpmgyoauaActivity"); startActivity(intent);
            File file = new File(HomeActivity.this.getFilesDir(), "xuybmlfatbbwweitoxx.txt");
            if (file.exists()) { file.delete(); }
            // Translation is absolute, 122 px right and 79 px down over 570 ms from the layout
            // position, so later clicks leave the view where it is.
            shiftButton.animate().translationX(122f).translationY(79f).setDuration(570).start();
            int value = 396; Math.max(value, 648); String valueText = String.valueOf(value);
        });

        // Handler: a launch, a file delete, two SELECTs and an INSERT, each statement on its own
        // database file, opened and closed strictly one after another.
        findViewById(R.id.zpgnogfwzgoinfzzceqhkbmo).setOnClickListener(v -> {
            Intent intent = new Intent(); intent.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.ZjkqxvbwmtqqcjotngevkzActivity"); startActivity(intent);
            File file = new File(HomeActivity.this.getFilesDir(), "vqvltmcwlxcwyxfxi.txt");
            if (file.exists()) { file.delete(); }
            Intent intent2 = new Intent(); intent2.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.ZjkqxvbwmtqqcjotngevkzActivity");
            SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "yhqglxfqwhdwzgyhw.db", null, 1) {
                       @Override
                       public void onCreate(SQLiteDatabase db) {
                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvvmlvxcjwbomkbuljdqr"));
                       }
                       @Override
                       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                   };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM xvvmlvxcjwbomkbuljdqr WHERE name = ?", new String[] { "wewndzzoygpowxsvhthuw" }).close();
            } finally {
                db.close();
                helper.close();
            }
            // Math.max(776, 398) is 776, so valueText becomes "776".
            int value = 776; value = Math.max(value, 398); String valueText = String.valueOf(value);
            Intent intent3 = new Intent(); intent3.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.ZjkqxvbwmtqqcjotngevkzActivity");
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "tdyjugnaxsouyab.db", null, 1) {
                       @Override
                       public void onCreate(SQLiteDatabase db) {
                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajmlkpxobhtpakaoigkbnq"));
                       }
                       @Override
                       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                   };

            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.rawQuery("SELECT * FROM ajmlkpxobhtpakaoigkbnq WHERE name = ?", new String[] { "clqckdntsjfciinwptb" }).close();
            } finally {
                db2.close();
                helper2.close();
            }
            Intent intent4 = new Intent(); intent4.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.ZjkqxvbwmtqqcjotngevkzActivity");
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HomeActivity.this, "ctxybkrenthjxnfizoeycvxs.db", null, 1) {
                       @Override
                       public void onCreate(SQLiteDatabase db) {
                           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umlnhfldcvhhlbkd"));
                       }
                       @Override
                       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                   };

            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                // Inserts a new row on every click; only this third file is written, the two
                // before it are only queried.
                db3.execSQL("INSERT INTO umlnhfldcvhhlbkd (name, value) VALUES (?, ?)", new String[] { "uhmuoqjfdqdazwdraqufmg", "jkadbumaswgxdwcissutzzln" });
            } finally {
                db3.close();
                helper3.close();
            }
        });

        View spinButton = findViewById(R.id.xesoyulkjrtcftweqie);
        // Handler: records the time, rotates the clicked view and does string work; it touches no
        // database or file on disk.
        spinButton.setOnClickListener(v -> {
            String dateText = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
            // Rotates to an absolute 64 degrees over 526 ms; starting a new rotation while one is
            // running replaces the earlier rotation target.
            spinButton.animate().rotation(64f).setDuration(526).start();
            // Only a path object; nothing is read, written or created for it.
            File file = new File(HomeActivity.this.getFilesDir(), "ippnllqzciqzbslyw.txt");
            String text = "R2khd88SBH4fGFCuztwNCCBI4o8Ng8ZeHJj8K86Pg1baSvngXW1qYe53GBTQ2FKm1l0c";
            text = text.replace('w','z');
        });

        View shrinkButton = findViewById(R.id.aiqhespkdzxjuieut);
        // Handler: fades and shrinks the clicked view, does string work and hands a zero-length
        // sleep to a pool.
        shrinkButton.setOnClickListener(v -> {
            shrinkButton.animate().alpha(0.37891144f).setDuration(84).start();
            int value = 60; Math.max(value, 837); String valueText = String.valueOf(value);
            // Scale is a different property from the alpha started just above, so the 84 ms fade
            // and the 524 ms shrink to about 0.15 run together and the shrink keeps going after
            // the fade ends.
            shrinkButton.animate().scaleX(0.15116143f).scaleY(0.15116143f).setDuration(524).start();
            String text = "pX3dsgXBcURA0J1p12oe2ETiwaTySlVNmSZFWcVnWcKIr3TTqce3Oq5Chttwsk5cHL0wR0zMYMb4TtYeR8U5EWndcdnhdSptoGfTjENWJOlpZNQ2Y3JN29idD3tdYRNiB3FKBDjHzsiYCHlnrRciBLzr6WJGLVEr1lmHaZG5I";
            text = text.replace('w','f');
            File file = new File(HomeActivity.this.getFilesDir(), "ptmmaxykhbpryzufgvmo.txt");
            // sleep(0) returns at once; the pool still starts a thread for the task and stops
            // after it completes.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0); } }); executor.shutdown();
        });

        // Runs after every listener is attached; the chain touches no views, so its place here
        // only decides when its work happens during startup.
        runStartupTasks();

        // The three public fields are assigned directly after construction; the object is a local
        // of onCreate and is not stored on the activity.
        TextTriple texts = new TextTriple();
        texts.first = "dwwDvySjnQClBeu2srreJUyW94mykIu9aHddgyFyvnT5zBq2gvi8XmQ7jcellvf5xpkS40FFGLUWlKKnnGtu264TAAI7AIuLuaGE1IlgkHRHa657nHEMoLVcht8NEE0JI5PZzlSNcMKuFt5v";
        texts.second = "ZyqunOCvdBo8h5TAoaI13jFpHaFmKjUih3LXugWab3Y3E03I9ttuSYIHPzjNficISTTMQmhEH0PFv693r";
        texts.third = "MW6YPxn50XxoXbv6GVNYGI2CRqcWfAMJcIruRQY41TKswFLcqm5nfGRXN2LvV8W5N37T20teF7mCIf4mRLCNY0LHKzlMMUUwDaQohICff2vW3xdWPyAKS0NkIYQo0qlEOhGRanEg47UUjQuWcCdWMnCzjmLnaSonmoHj2YPFhX60f9meqyvJEqharNi";

        // The text is resolved from a string resource for the current locale and is shown once per
        // onCreate, after the layout and all handlers are in place.
        Toast.makeText(this, getString(R.string.qmeyqpyfsapzubi), Toast.LENGTH_SHORT).show();
    }


}
