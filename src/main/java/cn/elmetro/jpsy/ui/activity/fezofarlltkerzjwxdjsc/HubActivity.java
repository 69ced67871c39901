/*
 * Hosts a hub screen whose onCreate inflates a layout and gives ten views click handlers, then
 * calls warmUp, fills a SettingsBundle and shows a toast. Each handler runs on the main thread and
 * mixes view animations, launches of other activities in this package by class name, checks,
 * writes and deletes of files under getFilesDir(), and one SQL statement against each of one or
 * more SQLite files. Handlers keep no fields, so the only state they share is the app's private
 * files directory and the database files, matched by name. Every database is opened and closed
 * inside the click that uses it.
 */
package cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.util.concurrent.Executors;

import settings.SettingsBundle;

/**
 * Keeps no fields; everything a click needs is captured from onCreate locals or reached through
 * the activity context.
 */
public class HubActivity extends Activity {
    /**
     * Starts a call chain: after uppercasing a literal it calls logTimestamp, which calls
     * prepareToken, so one warmUp call runs all three methods in that order. None of them reads or
     * writes activity state.
     */
    public void warmUp() {
        "DRGUN3SY2HGSS8BZPKQz760Gg16d6w38tluPPW5O1u3cLT3RvS0NX4iigWb0Ml37U7Zt124gPCo3zuv0BG9jSyuZVYp9kEcZYgyoBZFMhEiU3Cco3D46hEJKvxns5EUsIy8Wodw3PZr2uYkNDV0E3wWVcR".toUpperCase();
        logTimestamp();
    }

    /**
     * Uppercases a literal and returns nothing, so calling it changes no state and can happen at
     * any point in the lifecycle.
     */
    public void prepareToken() {
        "CbjcCuPzydxaWwodriZyVdxsEjktTvATFYJpYpd5KJOl7RV4iiX24E2WO7p0oSdgiXQ2VHRjXditFNASNV46G8ZM67RiasuKebMz93kJia7TdOUIHelG1uFMuwTrP1qLcnX4CUEypcYWyWk6ftAOvEVQFD1ihZi8MViqTIUGISz4alljSCohTayMGxuJdo0aSurvM99".toUpperCase();
    }

    /**
     * Reads the wall clock in milliseconds and formats it with Date.toString, which uses the
     * default time zone. It then hands off to prepareToken.
     */
    public void logTimestamp() {
        long x = System.currentTimeMillis();
        new java.util.Date(x).toString();
        prepareToken();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call through to super.onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise those lookups
        // return null and the setOnClickListener calls that follow would throw
        // NullPointerException.
        setContentView(R.layout.layout_hub);
        // Declared final so the anonymous listener can capture the view and animate it from inside
        // onClick.
        final View fadeView = findViewById(R.id.idFadeView);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each click builds a new pool with two core threads and submits one task that
                // sleeps 27 ms off the UI thread. The click does not wait for it, so the steps
                // below run at once.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                // shutdown lets the submitted sleep finish but refuses further tasks, so the
                // pool's threads end once that task is done instead of lingering after each click.
                service.shutdown();
                // animate() returns the view's one ViewPropertyAnimator. The alpha started here is
                // replaced by the later alpha call in this same click, because a new animation on
                // a running property cancels the old one for that property. The net effect is a
                // fade toward 0.6108888 over 535 ms.
                fadeView.animate().alpha(0.19401652F).setDuration(295L).start();
                // Building a File only forms a path under the app's private directory; nothing
                // touches the disk until exists() is called.
                File file = new File(getFilesDir(), "jrlfgvscvgredpojpbxlazw.txt");
                java.io.FileReader reader = null;
                // Opens a reader only when the file exists and closes it straight away, so no
                // content is read. If opening fails, reader stays null and close is skipped. An
                // IOException from either step is printed and swallowed, so the click goes on.
                try { if(file.exists()) reader = new java.io.FileReader(file);   if(reader!=null) reader.close(); } catch (java.io.IOException e) {e.printStackTrace();}
                // With version 1, onCreate runs only when the database file is first created,
                // during getWritableDatabase below. onUpgrade is not called while the version
                // stays 1. IF NOT EXISTS keeps the CREATE harmless if the table is already there.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "rgtmoeiiulupkppvd.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekzyysqhspskiyzyhpexkjhs"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens, and on first use creates, the database file on the main thread, so disk
                // latency here delays the click's remaining steps.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Bind arguments fill the two placeholders in order, name then value. Each click
                // adds a new row and the AUTOINCREMENT id grows, so three clicks leave three
                // identical name/value pairs with ids 1, 2 and 3. The finally block closes the
                // database and helper even if execSQL throws a SQLException, which then propagates
                // out of onClick.
                try { writableDatabase.execSQL("INSERT INTO ekzyysqhspskiyzyhpexkjhs (name, value) VALUES (?, ?)", new String[]{ "nphyztbabmdozadaqqvbaktnc", "ghrgmjqnnkqqaqvktlzwxfoj" }); } finally { writableDatabase.close(); helper.close(); }
                // Starts a second alpha animation on the same view; this is the one that decides
                // the final opacity for the click.
                fadeView.animate().alpha(0.6108888F).setDuration(535L).start();
                // Uses a different file and table from the first helper, so the two inserts in
                // this click do not affect each other.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "stihjpqkgzwwvdnu.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbsfpknmwkjjqhvihmcgpxiai"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try { writableDatabase1.execSQL("INSERT INTO gbsfpknmwkjjqhvihmcgpxiai (name, value) VALUES (?, ?)", new String[]{ "plneyuyfsjdusfrlpnjas", "bmeqildfhllyopexvkzbg" }); } finally { writableDatabase1.close(); helper1.close(); }
                File file1 = new File(getFilesDir(), "zmkqpzontmtoimxmf.txt");
                // delete runs only when the file is present, so a missing file is quietly skipped.
                if (file1.exists()) file1.delete();
                // A single-thread pool for one 92 ms sleep, shut down right after submission like
                // the pool above.
                java.util.concurrent.ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                service1.shutdown();
                // translationX and translationY are absolute offsets, not increments. A first
                // click moves the view to (136, 2) over 235 ms, and later clicks find it already
                // there, so it does not move again.
                fadeView.animate().translationX(136.0F).translationY(2.0F).setDuration(235L).start();
            }
        });
        findViewById(R.id.idOpenFirst).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The target is named by a string, not a class literal, so renaming that activity
                // compiles fine but makes startActivity throw ActivityNotFoundException. The
                // target must be declared in the manifest under this exact name.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.BcxnqykywvijlkycihyqActivity");
                // startActivity only queues the launch and returns at once; the rest of this
                // handler still runs before the new screen appears.
                startActivity(intent);
                java.lang.String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Only forms a path; no file is created or checked.
                new File(getFilesDir(), "twaqjhtqacsesfkthdor.txt");
                // Same open-create-insert-close pattern as the fade handler, against its own
                // database file and table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "vnvmdbjpzsanccgtbl.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tftdmzrrcmuzwrixzvp"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Each click appends another row with the same pair, so rows accumulate with
                // increasing ids.
                try { writableDatabase.execSQL("INSERT INTO tftdmzrrcmuzwrixzvp (name, value) VALUES (?, ?)", new String[]{ "wmsoqwnggaadjgrgtpomzxq", "iylwmqmfxmlmygep" }); } finally { writableDatabase.close(); helper.close(); }
                // Two core threads for one 78 ms sleep task; the handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                service.shutdown();
                // A second start of the same activity class follows with single-top, so it reuses
                // the instance on top and one instance is on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.BcxnqykywvijlkycihyqActivity");
                // FLAG_ACTIVITY_SINGLE_TOP only reuses an instance that is already on top of the
                // task when this intent is delivered.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                java.lang.String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "jsgzpcuispqinpsdvj.txt");
            }
        });
        // Captured as final so the listener below can animate the view it is attached to.
        final View toastView = findViewById(R.id.idToastView);
        toastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Scales both axes to the same absolute factor, so the view shrinks evenly to
                // about 71 percent over 310 ms. Repeat clicks keep that size.
                toastView.animate().scaleX(0.7130151F).scaleY(0.7130151F).setDuration(310L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it. The toast appears before the file work below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HubActivity.this, "ebwcjvzxcruclfpe", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "luchhzpdcxcljncvxtut.txt");
                java.io.FileReader reader = null;
                // Checks for the file and opens and closes a reader without reading. Errors are
                // printed and the click continues.
                try { if(file.exists()) reader = new java.io.FileReader(file);   if(reader!=null) reader.close(); } catch (java.io.IOException e) {e.printStackTrace();}
                // Alpha runs alongside the scale animation because they are separate properties,
                // ending at about 0.40 opacity after 992 ms.
                toastView.animate().alpha(0.40402162F).setDuration(992L).start();
                java.lang.String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "xeerhksixmmcxpmbugvtdrmc.txt");
                // On first use this creates the database file and its table, then closes it at the
                // end of the statement below.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "cgyaphmauepmzwrwotcj.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwdqznhfdnqeodlci"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // An UPDATE that matches no row is not an error, and execSQL returns no row count,
                // so this click cannot tell whether any value changed. With bind arguments, the
                // first string is the new value and the second is the name to match.
                try { writableDatabase.execSQL("UPDATE kwdqznhfdnqeodlci SET value = ? WHERE name = ?", new String[]{ "acxvffqmposgaqbpq", "dererfjzooeffjitkzl" }); } finally { writableDatabase.close(); helper.close(); }
                File file1 = new File(getFilesDir(), "dytzfgmfywvrurrukwknewm.txt");
                // Deletes the file only if it exists; a missing file is skipped without error.
                if (file1.exists()) file1.delete();
                // Absolute offset of (105, 193); only the first click visibly moves the view.
                toastView.animate().translationX(105.0F).translationY(193.0F).setDuration(505L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.BoyuwufrhryzuyqlnlmmduodActivity");
                // Launching the next screen is the last step, so all the file and database work
                // above finishes on the main thread before the launch is requested.
                startActivity(intent);
            }
        });
        // Runs three database statements on three separate files, with file checks and one file
        // write between them, all in one click.
        findViewById(R.id.idSyncView).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Creates its table on first open. The DELETE below therefore runs against an
                // existing table, even on an empty database.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "ihsdrehtrpftytmnrl.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssinqgnyzkwfvcpqobxit"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // A DELETE whose WHERE matches nothing removes no rows and raises no error. The
                // helper is closed in finally whatever the outcome.
                try { writableDatabase.execSQL("DELETE FROM ssinqgnyzkwfvcpqobxit WHERE name = ?", new String[]{ "lewsumgjdhwmvbypnnjdb" }); } finally { writableDatabase.close(); helper.close(); }
                File file = new File(getFilesDir(), "xsearvrlzwztcod.txt");
                java.io.FileReader reader = null;
                // Opens and closes the file if it exists, reading nothing; any IOException is only
                // printed.
                try { if(file.exists()) reader = new java.io.FileReader(file);   if(reader!=null) reader.close(); } catch (java.io.IOException e) {e.printStackTrace();}
                java.lang.String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "zzzlpsoyasvngelfwk.txt");
                Math.max(934, 978);
                java.lang.String.valueOf(934);
                // A second, independent database file for the UPDATE below.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "zqmyfsclqxfvdievckyapovil.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vngvkjjwmcrqromu"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                // Sets value for rows whose name equals the second argument; zero matches leaves
                // the table as it was.
                try { writableDatabase1.execSQL("UPDATE vngvkjjwmcrqromu SET value = ? WHERE name = ?", new String[]{ "ljdzhqeagmkjzjwawvdrkiyv", "oxirbjwnjcjtxubsazamnebmq" }); } finally { writableDatabase1.close(); helper1.close(); }
                java.lang.String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(getFilesDir(), "zfoqnqxdkvsafqacbfyutoj.txt");
                java.io.FileWriter writer = null;
                // FileWriter truncates the file and writes from the start, so each click leaves
                // the same fixed content rather than appending. It uses the platform default
                // charset. A failure from close is caught on its own, so it cannot hide an earlier
                // write error or stop the click.
                try { writer = new java.io.FileWriter(file1); writer.write("xsn9HYy05e2EsaG41opOSUovIh9cZWcgTKz"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
                // A third database file, opened and closed just for the DELETE below.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "xouuopeenhftjeyrvigk.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmoqvxlvwevnlfbyvqeablh"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try { writableDatabase2.execSQL("DELETE FROM mmoqvxlvwevnlfbyvqeablh WHERE name = ?", new String[]{ "zqzztbngzfqxgtokvdbfbmox" }); } finally { writableDatabase2.close(); helper2.close(); }
            }
        });
        // Final so the listener can animate the same view that was clicked.
        final View idOpenSecond = findViewById(R.id.idOpenSecond);
        idOpenSecond.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(), "kjxazdahjqgezgmoq.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.KbxkdepnwywkxjihbepxpwkActivity");
                // The launch is queued; the file and database work below still runs in this click.
                startActivity(intent);
                File file = new File(getFilesDir(), "yugwykgkvvrjgqejxlo.txt");
                java.io.FileWriter writer = null;
                // Overwrites the file each click with the same literal, using the same
                // truncate-then-write and close-in-finally pattern as above.
                try { writer = new java.io.FileWriter(file); writer.write("RTubjTEQ3b9P8XWYjm7YBKlHpFjcq7I1Doyjc4LsRpmYoJFZouEMHhql7mFUGKl6AoKFIonSqYjHR"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "vimtqfaolfcxarjwkqm.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxcsfdltqrsnhxdkl"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // rawQuery returns a Cursor that is closed straight away without being moved, so
                // no row is read back. Closing the cursor before the database keeps the order
                // resources must be released in.
                try { writableDatabase.rawQuery("SELECT * FROM sxcsfdltqrsnhxdkl WHERE name = ?", new String[]{ "dxtpgccynmemsbpxsclavpumn" }).close(); } finally { writableDatabase.close(); helper.close(); }
                idOpenSecond.animate().alpha(0.17077422F).setDuration(557L).start();
                // A separate database whose query is handled the same way as the one above.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "jegjqiodkxsogmcvromie.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcsovshvmzsqppvgmizzgkpf"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                // The cursor is closed before the database and helper are closed in finally.
                try { writableDatabase1.rawQuery("SELECT * FROM jcsovshvmzsqppvgmizzgkpf WHERE name = ?", new String[]{ "wdjkeomkbsczovbiramomtmy" }).close(); } finally { writableDatabase1.close(); helper1.close(); }
                // Four core threads are created for a single 85 ms sleep task, and the pool is
                // shut down at once.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                service.shutdown();
                // The scale to about 1.35 is independent of the alpha fade started above, so both
                // animate at once.
                idOpenSecond.animate().scaleX(1.3522726F).scaleY(1.3522726F).setDuration(638L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.KbxkdepnwywkxjihbepxpwkActivity");
                // Delivered to an existing instance only if that activity is on top of the task
                // when the intent arrives.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Absolute offset of (6, 163); repeat clicks leave the view where it is.
                idOpenSecond.animate().translationX(6.0F).translationY(163.0F).setDuration(627L).start();
            }
        });
        final View idOpenThird = findViewById(R.id.idOpenThird);
        idOpenThird.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches the target screen first; the rest of the click's work follows on the
                // main thread.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.QsdlmkcaddkzzswyqtfjmceActivity");
                startActivity(intent);
                // Translation to the absolute point (194, 92) over 268 ms, so only the first click
                // moves the view.
                idOpenThird.animate().translationX(194.0F).translationY(92.0F).setDuration(268L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "kvyncbkyhnjsubdqeyovoe.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfhippwazqlgecxeauoloh"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Updates value where name matches. A table just created in this click holds no
                // rows, so the statement changes nothing in that case.
                try { writableDatabase.execSQL("UPDATE vfhippwazqlgecxeauoloh SET value = ? WHERE name = ?", new String[]{ "ticedfbechmzaneau", "kgonmupojmzxichw" }); } finally { writableDatabase.close(); helper.close(); }
                File file = new File(getFilesDir(), "tntdibzfxlflfoiftf.txt");
                // Skipped if the file is absent.
                if (file.exists()) file.delete();
                // Three core threads for one 74 ms sleep; the click does not block on it.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "ilbgktjtnnnsqwniqxqsieoi.txt");
                // A second one-thread pool for a 78 ms sleep, also shut down straight after
                // submission.
                java.util.concurrent.ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                service1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.QsdlmkcaddkzzswyqtfjmceActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The single-top start follows the plain start, with the rules described for the
                // first launcher.
                startActivity(intent2);
                File file1 = new File(getFilesDir(), "aheddcwbfigtyfennyngpl.txt");
                // Deletion happens after the launches were queued but still inside this click.
                if (file1.exists()) file1.delete();
            }
        });
        final View idRotateView = findViewById(R.id.idRotateView);
        idRotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation sets an absolute angle, so the first click turns the view to 142
                // degrees over 629 ms. Later clicks animate from 142 to 142 and show no turn.
                idRotateView.animate().rotation(142.0F).setDuration(629L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.CmcwhinqumyameduimrnckumoActivity");
                startActivity(intent);
                // Opens its own database; table creation happens only when the file is first
                // created.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "gmjiaguvndnueqne.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrgvvdggavssduugffb"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // A no-match UPDATE is silent; the database and helper are closed in finally
                // either way.
                try { writableDatabase.execSQL("UPDATE rrgvvdggavssduugffb SET value = ? WHERE name = ?", new String[]{ "jnvcbgcewmnrresmloscyf", "pzyqllqzkbziwmlvekv" }); } finally { writableDatabase.close(); helper.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.CmcwhinqumyameduimrnckumoActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // The Runnable is posted to the main looper 315 ms later. Until it runs, it holds
                // the view and, through it, this activity, and it still runs if the activity
                // finishes before then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing.
                        idRotateView.setVisibility(View.VISIBLE);
                    }
                }, 315L);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.CmcwhinqumyameduimrnckumoActivity");
                // A third launch of the same class, again with SINGLE_TOP, sent after the delayed
                // post is queued but before it runs.
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
            }
        });
        findViewById(R.id.idOpenFourth).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // Starts the activity and then runs one UPDATE on the main thread.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.QiacopzkztkjonozxysvgowtzActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "rcocxxyfyzlfslrozmquigle.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "reeyaibfzvkohktmrflguy"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The only database step in this handler; the helper is closed in finally even if
                // execSQL throws.
                try { writableDatabase.execSQL("UPDATE reeyaibfzvkohktmrflguy SET value = ? WHERE name = ?", new String[]{ "jrgsvfyvpbckbehtozrg", "dhdslnbemttndvpfsgzipofg" }); } finally { writableDatabase.close(); helper.close(); }
            }
        });
        findViewById(R.id.idQueryView).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Creates the table on first open so the SELECT below does not fail for want of a
                // table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "rzkeqvhnihklzkzrgnvshlfer.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrblqhbdhydytvcftbsr"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The cursor is closed before any row is read, so the handler gets no query
                // result. The database and helper are closed in finally.
                try { writableDatabase.rawQuery("SELECT * FROM wrblqhbdhydytvcftbsr WHERE name = ?", new String[]{ "spdfyadmdkejpcgkw" }).close(); } finally { writableDatabase.close(); helper.close(); }
                "wyHPBz0Ors6psoQSDfZwG0hROZcUWO6r7ZI8rNWPV4ukaXkeUY3SlmhYb7dx1bZ8jSphiz2dAXH4euBvPlMlFUEXEMbVs9qx3Q2tAcwochhUK9MsNYub23JidBn3USUMtuhddYMWhniSV2rfD".replace('e', 'm');
                // The launch comes after the query, so a SQLException from the query would stop
                // this activity from starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.MgqkkzpudhuprptnvyszzqadrActivity");
                startActivity(intent);
            }
        });
        // Final so the listener can rotate the clicked view.
        final View writeView = findViewById(R.id.idWriteView);
        writeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), "wfcfqpuriqmlyxelbxeesk.txt");
                java.io.FileWriter writer = null;
                // Truncates and rewrites the file with a fixed literal each click; write and close
                // failures are printed separately and do not stop the click.
                try { writer = new java.io.FileWriter(file); writer.write("4rVHYs66TOQ8khUTv5tPARG9zjFJU6vd1Jj6psOtT2ewWYifvJONjJIZZ3DAywMSlVTMpelYgLeDmdysipv8fjo0S3A9AOgjNUjZmkI5RoSPhPvna6e9bfLfruEuNUtTJh8UHKIJGN4FFDBLIwVKIIY2rpdS92ZkIfp1MWD2hq4xU1z7MF56S5p"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
                // Absolute rotation to 178 degrees; once there, further clicks cause no visible
                // turn.
                writeView.animate().rotation(178.0F).setDuration(220L).start();
                File file1 = new File(getFilesDir(), "bzryjnilcwrycdkdt.txt");
                java.io.FileWriter writer1 = null;
                // Same truncate-and-write pattern for a second file, run after the rotation starts
                // but in the same click.
                try { writer1 = new java.io.FileWriter(file1); writer1.write("yyHDQURwnUQuC7HPuddH0UiMaKHQEhA0JZ9DhoQU4nEWXsiSuRq8IW0AAFfWDZXc7FdCbgB4Ef12F2PBVhNmostCuzkLcpn3I5y3MyWR7EA45qdvqtoKkY3GZFHW5zJ7lQ2BgN8H6ShrAS4754d8pQjrFsNG4b50tyG368JCuA3xbqAsxG1ADMdZdNEYhCh"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer1 != null) { try { writer1.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
            }
        });
        // Final so the listener can fade and move this view.
        final View idDeleteView = findViewById(R.id.idDeleteView);
        idDeleteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A quick fade to about 0.46 opacity over 103 ms, started before the file and
                // database work.
                idDeleteView.animate().alpha(0.4624716F).setDuration(103L).start();
                File file = new File(getFilesDir(), "abqnqohflnjvclcx.txt");
                // Deletes only an existing file.
                if (file.exists()) file.delete();
                // One thread, a 5 ms sleep task, and shutdown straight after, so the thread ends
                // once the sleep is done.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                service.shutdown();
                // Opened, created if new, and closed within this click, like every helper here.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "esxxljatuffsfzvptqcstlkgx.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znfncedvvvcpvbynxoivuknm"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Removes rows whose name matches; on a new or non-matching table it deletes
                // nothing and throws nothing.
                try { writableDatabase.execSQL("DELETE FROM znfncedvvvcpvbynxoivuknm WHERE name = ?", new String[]{ "gdfbyxuchkncyffrstyewo" }); } finally { writableDatabase.close(); helper.close(); }
                // Absolute move to (20, 10) over 780 ms, running alongside the earlier fade.
                idDeleteView.animate().translationX(20.0F).translationY(10.0F).setDuration(780L).start();
                java.lang.String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(getFilesDir(), "moegbfenvpqmytspkqianbe.txt");
                java.io.FileWriter writer = null;
                // Overwrites this file with a fixed literal each click, with the writer closed in
                // finally.
                try { writer = new java.io.FileWriter(file1); writer.write("O3VyG6pxe0Vkcxa40yDzsc1EZFtNy5kAH3FBIuW8zvAyK1yLyjO7dOWBhadf7fecAYJ0bAcbjXiNAvkjL1cl5QSknuZUTjY9xltOJXptykagLppCwRBmLS03VSk4ydCPDkd53cax4Gk7S3SOChXTxhljw0xcIZlpp"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
                Math.max(222, 684);
                java.lang.String.valueOf(222);
                File file2 = new File(getFilesDir(), "rwljhynihalklwwruo.txt");
                java.io.FileWriter writer1 = null;
                // A second overwrite to another file with the same error handling, which ends the
                // handler.
                try { writer1 = new java.io.FileWriter(file2); writer1.write("Ph8F45NEHRORJxpRTYmVPU9Wd4K2bu11z3PNtl6PE3BfvDjV7J164Cxpac9yIAw9BOGQrjez1ghrzWBbAvIJBAXMPOHSGhF9pxOCtqs50INLcSqP6ajLHo129EFpJkYeg2talJDHwgp4v2bGM64ErJLureTVutEMK"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer1 != null) { try { writer1.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
            }
        });
        // Runs the warmUp, logTimestamp, prepareToken chain once per onCreate, after every
        // listener is attached.
        warmUp();
        // A new SettingsBundle is built on each onCreate, and its public fields are filled one by
        // one with fixed strings.
        SettingsBundle settings = new SettingsBundle();
        settings.firstValue = "PEsABd4EOTgUo1q3Y3NKYbINRrBkNAg16h3skDsS";
        settings.secondValue = "TCWnzSnLQrYct3Qmvz58YZGeMlISBmOJ1flHQRap";
        settings.thirdValue = "XCGDQgD100v85WYQZdPnWQwJGOB3pOVKkAc5cDGM8O0JrZjnMuN406vjBqIOnttSyVX5YBdR0ZHMgWqsiwh4osBxuuUOnp8L9bKrz4yAEmm3G3G5OKXImgDDSdvrIGvgGJ9";
        settings.fourthValue = "XUsI27rSNVPmz55avOI6WY0v0l5LG1S1m9LVTDwvgQ8ohsyUbOd7LYhvJQF8l0YB4J4a2yCJqgte7b2YZ8ptKVi27SfUqbFnUMiMuP9rZuGcWHSQ9UMsNghcwFSugLJFK56DqRP92aRLUGGBvObcELslDCh2ONqPQHpfsF";
        settings.fifthValue = "dUBzKgPe0cuhEY97kvdrlLaeYfoHx7iwC8isBLwK2Mz9lEgotmtx4NxVgD1dSFTMZor";
        settings.sixthValue = "z3WfbntaFJxibWHipSfBjQ8cGLpkmyLBML5XSVVQaGOrC7zCOx9X6go7aULE9wxfSCq3iRq6Pf81mxDoaAszledpVmGEQtlPZ6b3Wj2nJtxJWZnF4pljKd6Qp443WDpxjaf5hjssULgoMtfgKMOSbWd5g3MzsEL4mN148epI9BgY1YroOq0DUzSHLwiS6l";
        settings.seventhValue = "7vdMS4gbl5w8qeoVVFS541k9NR1B2w0zxr5BTYbocqRXkmFTGQrq0CFgMwLZ5ftFVuyrfVZ80qCgRY8n6a1jl";
        settings.eighthValue = "BdQB331kfUFoRdUNfnGq0gtTpAkrf5n";
        settings.ninthValue = "FaINjxGXAeOLfmIfCn1rgnPzaprjyCNhabLEOCjSQMazejbFKIibkhikzk4tounuEyE81";
        settings.tenthValue = "Unw8h04m8h7hd4f7";
        settings.eleventhValue = "aCCf6AaYQdsywOEjjwvB1EAxg7BZl2Xfh6hLHvexvHtmPiZU9kbA3P1ybaABzLBEDuLnUPqrKCaKfmmc1ofZIWafc9f7Xt2wI";
        settings.twelfthValue = "MXbJxv9ptz";
        settings.thirteenthValue = "TQdvj12IwjqBKQxfdAFv0Ji3QENeXumJVEfM58PyRtOpfkgrLY8OckIgCLEkEUK6UxUqugCnd8T2bTiJCnRFmI";
        settings.fourteenthValue = "LoKSVOv0xAFmhnngURGLYeSePBIj19Pqn3cVctTYgGXOl6JHnimAQqRF9XHgzHrgk59haxUHHY19GLyqoN4e582BmyIf786bvvxVLnf6HyU12D684fWqjEX5W28pDbX9wa7XLT9s3dXRNGxiOofccqm943k01cwlEBRf";
        settings.fifteenthValue = "LK6peKvxOAJIlsK0XbJzihYOwizfMofTkYtE6YM0sjwizFuEleQXtqChD79yVx1YANNARLkA07zZQMKpqz1OiLgAxLWskH4d53biYxU1e0DU5wBhCEO9AiEj8QQTM0N6qVOvenD8SyZu5X9Mofp3U2G1ghog5To";
        settings.sixteenthValue = "3G4H9cMnbAxfGL6vl8IpNIOuAWQjPWAKC6Eu65mkimExjrYdYufPgFKi3Svi5gSEqekxeLxo0pcr1z9u7ZsPHbOMBOieiyiTJS5rWZMihcJqoCR4SW6SzRD5YOFCd2XTRjNSg4r";
        settings.seventeenthValue = "O7wtlE9FtFRZhIBqSUPrTq6ZlPW9KpCQEgECPmlylja8z9gKvmfjMXTB";
        settings.eighteenthValue = "tpXhrhGTPvr8iTstCY5";
        settings.nineteenthValue = "yR9g2waN7w3XxUajTiFliMqf9xvAc4cIfZfzqlSQwnt8fE4a2mWaJUwXoNhM3brEnC4rQbrQxklcpH4CgltyowMM20H78IKbz5GA8Gpq681T3oLG2DAwrJLLEoGvq1gFy6yGATv";
        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change. On recreation the views' animated alpha, offsets and rotation
        // start again from the layout's values.
        Toast.makeText(this, getString(R.string.hub_toast), Toast.LENGTH_SHORT).show();
    }
}
