/*
 * Builds one screen from a layout and attaches a click listener to a series of views, where each
 * handler mixes view animations, launches of sibling activities by explicit class name,
 * short-lived SQLite databases, and creation, overwriting, deletion or open-and-close checks of
 * text files in the app's private files directory. The activity keeps no fields, so handlers share
 * nothing in memory; their only common state is the database files and text files on disk. Each
 * database is opened through its own inline SQLiteOpenHelper, whose onCreate makes a table with
 * id, name and value columns, and is closed in a finally block before the handler moves on. After
 * wiring the listeners, onCreate runs the helper chain showFlipper, pulseRetry, pulseDelay and
 * normalizeLabel, fills a KeyBundle with string parts and shows a short toast.
 */
package cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import cn.elmetro.jpsy.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import keystore.KeyBundle;

/**
 * The activity holds no instance state: every listener is an anonymous inner class that reaches
 * the activity through JfzfockzdpkpisecpwcmuActivity.this or captures a final local view, so all
 * work happens in locals, on disk or through startActivity.
 */
public class JfzfockzdpkpisecpwcmuActivity extends Activity {
    /**
     * Squares the square root of 342, giving about 18.493 squared, which is 342 again only up to
     * double rounding, then passes control to normalizeLabel, which ends the call chain.
     */
    public void pulseDelay() {
        double s = Math.sqrt(342);
        double p = Math.pow(s, 2.0);
        normalizeLabel();
    }
    /**
     * Called once from onCreate, so it runs on the main thread. The flipper gets the activity as
     * its Context but is not added to any parent here, so setting it VISIBLE and enabled only
     * changes its own flags. It then starts the chain pulseRetry, pulseDelay, normalizeLabel; none
     * of these calls back into an earlier method, so the chain always terminates.
     */
    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        pulseRetry();
    }
    /**
     * Same pattern as pulseDelay with 204: the root is about 14.283 and squaring brings it back to
     * roughly 204 before handing on to pulseDelay.
     */
    public void pulseRetry() {
        double s = Math.sqrt(204);
        double p = Math.pow(s, 2.0);
        pulseDelay();
    }
    /**
     * Last link of the helper chain; it calls nothing further. The no-argument toUpperCase uses
     * the default locale, so on a Turkish locale a lowercase i becomes a dotted capital, and the
     * result can differ from device to device.
     */
    public void normalizeLabel() {
        String s = "WU2u3EN5Cx5AV4N20iZxhPnyFToWqXRzJR6Ph6WpF2NjO4nTcKyjHx4u89wDZDjThMVFbhwR1cEYmoa4BA5dtOD7IZXTz33hOajZraO5TD66k";
        s = s.toUpperCase();
    }
    /**
     * Wires every listener before anything can be clicked; all handlers run later on the main
     * thread, one click at a time.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_fzfockzdpkpisecpwcmu);
        // Stored as a final local so the anonymous listener can capture it and animate the same
        // view.
        final View fadeButton = findViewById(R.id.dglxjayzmeajqrsn);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // animate() returns the view's single ViewPropertyAnimator; alpha sets an absolute
                // target, so repeated clicks fade toward 0.7223 again from wherever the view is,
                // never lower.
                fadeButton.animate().alpha(0.7223217f).setDuration(518).start();
                // Each click builds a fresh pool of three threads, and one submitted task sleeps
                // 25 ms on a pool thread, so the main thread is not blocked by that sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
                // threads end once the 25 ms pass instead of lingering until the next click.
                scheduler.shutdown();
                String key = "hMjerXnBFY8wZMJ37H4F2z0Qbj8TfavaQ0W9IUfYqg6VcB1FpvcX8fdNvb3Rt9DDsL7rNvOmRiCGp7pcK6wefa4xDXhEgiO5fUAOPvFkedi5Ow1YkbYOdkqvhDSFfWenjHTw08EYgGoVUFjFtD3iGriAFBvm5cHm9kdCrDmgZl3mPxlKIm1k";
                // replace is case-sensitive and swaps every lowercase e for i in one pass; Strings
                // are immutable, so the result must be reassigned to key.
                key = key.replace('e', 'i');
                // getFilesDir points at app-private internal storage; building the File object
                // alone touches nothing on disk.
                java.io.File file = new java.io.File(getFilesDir(), "oueomuxdqyvefclzerd.txt");
                java.io.FileReader reader;
                try {
                    reader = null;
                    // Checking existence first avoids the FileNotFoundException that the
                    // FileReader constructor would throw for a missing file; that exception is an
                    // IOException and would land in the catch below anyway.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    // Leaves the whole onClick when the file is absent, so the close below only
                    // ever runs with a non-null reader.
                    if (reader == null) return;
                } catch (java.io.IOException e) {
                    // An open failure is logged and ends the handler; nothing was opened, so
                    // nothing needs closing.
                    e.printStackTrace();
                    return;
                }
                // Opens and closes without reading a character: the handler only checks that the
                // file exists and can be opened.
                try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        });
        // No local is kept because this handler never refers to its own view.
        findViewById(R.id.twcgifhoznetvsad).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Name, null cursor factory for the default, and schema version 1. The helper's
                // onCreate runs only when the database file does not exist yet; on later clicks
                // the file is just reopened.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JfzfockzdpkpisecpwcmuActivity.this, "wdnjhwojdtetmazwti.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless when the table already
                        // exists, for example if the file was created by other code that used the
                        // same name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtygpkpuztmfrzurjd"));
                    }
                    // Called only when the stored version is lower than the 1 passed to the
                    // constructor; with version 1 and a body that does nothing, the schema is
                    // never migrated here.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file and, for a new file, runs onCreate first, so the table
                // exists before the UPDATE.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Placeholders are bound in order: args[0] becomes value and args[1] becomes
                    // name. An UPDATE that matches no row changes nothing and raises no error.
                    String sql = "UPDATE gtygpkpuztmfrzurjd SET value = ? WHERE name = ?";
                    String[] args = new String[] { "ucxbofndepuntkdgwhjw", "rcnwvgfbfaeefincjy" };
                    db.execSQL(sql, args);
                } finally {
                    // Runs even when execSQL throws an SQLException, so the file handle is
                    // released before the exception leaves onClick; closing the helper as well
                    // drops its cached database reference.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // setClassName with the app's own package resolves the target by explicit name; if
                // that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.RzuyvqghiahbfxvwmbhActivity");
                // Starts only after the database is closed; startActivity returns at once, and the
                // new activity comes up after this handler returns.
                startActivity(intent);
            }
        });
        final View clearButton = findViewById(R.id.ybnafxwjqnaimlvnangrbcfv);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Only a path is built; no file is created, opened or checked here.
                java.io.File file = new java.io.File(getFilesDir(), "ehwozyizsbqpizlkdqftiscfk.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.LjjrmsjnuknxsqqwlyhaActivity");
                // Issued before the database work below; the launch is queued, so the DELETE still
                // runs in this same click before the next activity appears.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JfzfockzdpkpisecpwcmuActivity.this, "dhtvxfoxrkvtpzh.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okbtbjhawrstoclyuegwtvlbc"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound argument; duplicates all go,
                    // and no match deletes nothing without an error.
                    String sql = "DELETE FROM okbtbjhawrstoclyuegwtvlbc WHERE name = ?";
                    String[] args = new String[] { "wdgjdcajurzwrkfrpitmergw" };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Absolute alpha target of about 0.75 over 738 ms; repeated clicks do not fade the
                // button further.
                clearButton.animate().alpha(0.75041664f).setDuration(738).start();
                // Date.getTime and currentTimeMillis both give milliseconds since the epoch but
                // are read at slightly different instants, so s and t can differ by a millisecond
                // or so.
                java.util.Date d = new java.util.Date();
                String s = String.valueOf(d.getTime());
                long t = System.currentTimeMillis();
            }
        });
        final View delayButton = findViewById(R.id.wnotbopfzxtitdvnx);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Same hand-off as the other pools: one worker thread sleeps 81 ms and the pool
                // shuts down after its only task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                scheduler.shutdown();
                // Math.max(934, 435) is 934, so str becomes "934".
                int m = Math.max(934, 435);
                String str = String.valueOf(m);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.CgydwkxwrhlnhpdxbssqActivity");
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "gqvzhgvuzhwsbqifiogbtneru.txt");
                // The label turns the early exits into jumps to the end of this block, so the
                // delayed post below still runs when the file is missing or cannot be opened; the
                // fadeButton handler uses return instead and stops there.
                readCheck: {
                    java.io.FileReader reader;
                    try {
                        reader = null;
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                        // Taken when the file is absent; close below is reached only with a
                        // non-null reader.
                        if (reader == null) break readCheck;
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                        break readCheck;
                    }
                    try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                // Posts to the main looper, so the Runnable runs on the UI thread about 861 ms
                // after the click; the handler never hides the button, so setting VISIBLE keeps it
                // shown in whatever state the layout gave it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        delayButton.setVisibility(View.VISIBLE);
                    }
                }, 861);
            }
        });
        final View queryButton = findViewById(R.id.mubvwpmauunqjruc);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.JbgcfickqeiwaouinvcizvmijActivity");
                startActivity(intent);
                // A separate database file with its own table; the helper creates the table on
                // first open just like the others.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JfzfockzdpkpisecpwcmuActivity.this, "ppticmsocktggoydeycl.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbhzydmlqtwqgqgzgtvjz"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A parameterized SELECT on the name column; no rows are read from it.
                    String sql = "SELECT * FROM wbhzydmlqtwqgqgzgtvjz WHERE name = ?";
                    String[] args = new String[] { "bafovcwynsbxbpnxqzik" };
                    // The Cursor is closed right away, so no cursor is left open when db.close
                    // runs in the finally block.
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // A second intent to the same activity is started with single-top, so one
                // click reuses the instance on top instead of stacking two.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.JbgcfickqeiwaouinvcizvmijActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Four threads are created, but only one task is submitted, so one sleeps 69 ms
                // and the rest stay idle until shutdown ends them.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                scheduler.shutdown();
                String key = "0hI4TN6ZkGaqmjJfuHEXMuOqIgL4";
                // Only lowercase o is replaced; if the literal holds none, replace returns a
                // string equal to the input.
                key = key.replace('o', 'e');
                // Runs on the main thread about 336 ms later and sets the button VISIBLE, as the
                // delay handler above does.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        queryButton.setVisibility(View.VISIBLE);
                    }
                }, 336);
            }
        });
        final View rowButton = findViewById(R.id.ttpvqmxochrchnny);
        rowButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String raw = "iJy3SDvIRxgey7x0NWXuP4z2PSIYFDJWCFMa9FFr7DIeAkZEWVow5VT2dT0he";
                // Replacing d with d changes nothing: String.replace returns the same string when
                // the old and new characters are equal, so key equals raw.
                String key = raw.replace('d', 'd');
                java.io.File file = new java.io.File(getFilesDir(), "tudtydzmkuzyqdyosfznhsj.txt");
                // Same labeled open-and-close check as in the delay handler; a missing or
                // unreadable file skips the close and the handler carries on with the database
                // work.
                readCheck: {
                    java.io.FileReader reader;
                    try {
                        reader = null;
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                        if (reader == null) break readCheck;
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                        break readCheck;
                    }
                    try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                // The first of two databases in this handler; it is fully closed in its finally
                // block before the second helper is even built, so at most one of the two is open
                // at a time.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JfzfockzdpkpisecpwcmuActivity.this, "zkvtotmjegoghkrbk.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkjztwhsxooufjjhdfqu"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM dkjztwhsxooufjjhdfqu WHERE name = ?";
                    String[] args = new String[] { "tbtvvdjsixkijkrtsyo" };
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.CinyukogulrejmgbrriuwActivity");
                // Launches Cinyukogulrejmgbrriuw once here and again below with SINGLE_TOP, with
                // the second database update done in between.
                startActivity(intent);
                String key2 = "auPmSEH42VoRWtMWSYWp5r30iwCgvuR0bwyNCXJqYEcL4mjcpeaqo6Pf9idberKE69YAd2VTLP5LU1uPm63gFzew7s2cLTumE1OvCkDBpnR49Jzlqp8aMD3u8BXxRNs6tjYZFXMQbFKH54tui1TC4KKrRY5pykikdtbvq5";
                // Swaps each lowercase q for z; the reassignment is needed because Strings are
                // immutable.
                key2 = key2.replace('q', 'z');
                // A different file and table from the first helper; the UPDATE below binds args[0]
                // to value and args[1] to name.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(JfzfockzdpkpisecpwcmuActivity.this, "hqrqvdtxkgezxhqqfg.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbkbdxzllyolbybfr"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "UPDATE lbkbdxzllyolbybfr SET value = ? WHERE name = ?";
                    String[] args = new String[] { "yacxpaaroflsqpjvlgxdfm", "utfdpafkasowpectbugtdncs" };
                    db2.execSQL(sql, args);
                } finally {
                    // Closed in finally so an SQLException from the UPDATE still releases the
                    // second database before it propagates.
                    db2.close();
                    helper2.close();
                }
                // Alpha is an absolute target of about 0.36 over 935 ms.
                rowButton.animate().alpha(0.35955983f).setDuration(935).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.CinyukogulrejmgbrriuwActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Only a path object; nothing is read or written.
                java.io.File file2 = new java.io.File(getFilesDir(), "enqdbhcrqflbowumyfqkgqbze.txt");
            }
        });
        final View spinButton = findViewById(R.id.mdmkhxiymdkyzdvf);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // rotation sets an absolute angle, so the first click turns the button to 48
                // degrees and later clicks leave it there; rotationBy would add to the angle
                // instead.
                spinButton.animate().rotation(48f).setDuration(735).start();
                // Two threads are created for a single 11 ms sleep task; shutdown lets them end
                // after it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                scheduler.shutdown();
                // animate() returns the same animator, so this alpha fade runs alongside the
                // rotation; the 784 ms duration stays set on that animator for later animate()
                // calls on this view.
                spinButton.animate().alpha(0.3537287f).setDuration(784).start();
            }
        });
        final View moveButton = findViewById(R.id.iuatyfzukueyuxqdjsiamhunp);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "samiwazqmtsccuettpmnkufvx.txt");
                // Opens a database just to run one parameterized SELECT whose cursor is closed at
                // once.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JfzfockzdpkpisecpwcmuActivity.this, "manfnfatqvssasjikwjco.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fftzqeyllzjjexuf"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM fftzqeyllzjjexuf WHERE name = ?";
                    String[] args = new String[] { "bkhaiwrewzhvgulqpjmfhumog" };
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Translation values are absolute pixel offsets from the layout position, so every
                // click moves the button to 55, 110 and not further.
                moveButton.animate().translationX(55f).translationY(110f).setDuration(418).start();
                // One task sleeping 84 ms on a three-thread pool that shuts down behind it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                // The same activity is launched twice in this handler, the second time below with
                // SINGLE_TOP.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.WcjxpycguzssvkdizdjnrmwzActivity");
                startActivity(intent);
                String key3 = "dNWTr3P7Oxco2xAFBfMhPUfPNzqM02h0JccRXdX7y82LG9aRTPQiRGcsxDKDYm1opVnxRQUlx6R8Vwe3TCJdpWR2N4dZq5Xza";
                // Every lowercase y becomes b; other characters are untouched.
                key3 = key3.replace('y', 'b');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.WcjxpycguzssvkdizdjnrmwzActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Sets the button VISIBLE on the main thread about 291 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 291);
                // Only a path object; the file is neither created nor checked.
                java.io.File file3 = new java.io.File(getFilesDir(), "prbbebjvugzlytsoxmvaibxjf.txt");
            }
        });
        final View writeButton = findViewById(R.id.lmzrmpfayotnmlurddgobedb);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Date.getTime and currentTimeMillis both read the wall clock in milliseconds;
                // stamp is just that number as decimal text.
                java.util.Date date = new java.util.Date();
                String stamp = String.valueOf(date.getTime());
                long ms = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.LoiduxgpajgrjujwrebgapActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JfzfockzdpkpisecpwcmuActivity.this, "drdyaqtrtnzsbquqmrndppw.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxdbeyaerdsgvyqaiqhw"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every matching row, so a second click finds nothing left to delete
                    // and succeeds silently.
                    String sql = "DELETE FROM oxdbeyaerdsgvyqaiqhw WHERE name = ?";
                    String[] args = new String[] { "uitpwdwcgrlrdnwjvlscyuuc" };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.Date d2 = new java.util.Date();
                String s2 = String.valueOf(d2.getTime());
                long t = System.currentTimeMillis();
                // A short 108 ms fade to about 0.27 alpha.
                writeButton.animate().alpha(0.26951933f).setDuration(108).start();
                java.io.File file = new java.io.File(getFilesDir(), "uclmqruwbjvzunvrfvnjlroa.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending, and it encodes with the platform
                    // default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("bYdRWSSYkfiVAxaWPjYy4H096MRFMZhYOCT6hz5ONOZ8WS0uC3cnQ1SJ7UgJ1Gb4YCV3k8PEpUsQcYDMvUCGi0BfGnMda0pPdcZs2k2mFQb8bWjKheAEw4uh5isCwhBZRipCKyVw8ZW0pwlaL");
                } catch (java.io.IOException e) {
                    // A failure to open or write is only logged; the handler continues and still
                    // launches the activity below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close runs only on a
                    // writer that actually opened; close also flushes the buffered text to disk.
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // The activity was already started above before the database and file work; this
                // second launch adds SINGLE_TOP.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.LoiduxgpajgrjujwrebgapActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
        // No local is kept because this handler never touches its own view.
        findViewById(R.id.vpvjafacfetkjok).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.RszslsmteppvuszifxnpdActivity");
                startActivity(intent);
                // Two readings of the wall clock in milliseconds, taken between the two launches.
                java.util.Date date = new java.util.Date();
                String stamp = String.valueOf(date.getTime());
                long ms = System.currentTimeMillis();
                // A second launch of the same activity, with SINGLE_TOP, directly after the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.RszslsmteppvuszifxnpdActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
        final View rotateButton = findViewById(R.id.ngcygrxxufntadrafv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.util.Date date = new java.util.Date();
                String stamp = String.valueOf(date.getTime());
                long ms = System.currentTimeMillis();
                // Absolute angle of 68 degrees over 922 ms; repeated clicks leave the button at
                // 68.
                rotateButton.animate().rotation(68f).setDuration(922).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.WkrsseisuunikflhuxegyqActivity");
                startActivity(intent);
            }
        });
        final View fileButton = findViewById(R.id.njbvribcjfiompwwrmqkpbid);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Replaces lowercase n with a, producing a new string that is reassigned to key.
                String key = "GcMQuX2bh7XbyISeNPNntp8Y7vrfMgADbLUXTDLHuFbqeo9MdrCCT48";
                key = key.replace('n', 'a');
                // A single worker sleeps 72 ms off the main thread; shutdown lets the pool stop
                // after it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                scheduler.shutdown();
                // Moves to absolute offsets of 34 and 122 pixels over 802 ms; further clicks do
                // not push it further.
                fileButton.animate().translationX(34f).translationY(122f).setDuration(802).start();
                java.io.File file = new java.io.File(getFilesDir(), "yeenvuxuzblxacwhjtfmfvh.txt");
                // Deletes only when the file exists; a missing file is left alone and the handler
                // goes on.
                if (file.exists()) file.delete();
                // The first of two databases in this handler; its DELETE is finished and the file
                // closed before the second one is opened.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JfzfockzdpkpisecpwcmuActivity.this, "axddegrecquxdko.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slztqrlhlzuzstqd"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM slztqrlhlzuzstqd WHERE name = ?";
                    String[] args = new String[] { "fplnljmbabhkitnmujsuztyoe" };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Launched once here and again below with SINGLE_TOP after the second database
                // update.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.IvmitoivnsenjxfugdzsActivity");
                startActivity(intent);
                // A separate four-thread pool running one 86 ms sleep; it shuts down on its own
                // after the task.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                scheduler2.shutdown();
                // A different file and table; args2[0] binds to value and args2[1] to name.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(JfzfockzdpkpisecpwcmuActivity.this, "bgciemkyhjyfuzvzgm.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uknzaefudemqotac"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = "UPDATE uknzaefudemqotac SET value = ? WHERE name = ?";
                    String[] args2 = new String[] { "xcglwetjjidtjtwhsffvdhyt", "qzdhomwtjizxrwlamahmajb" };
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.IvmitoivnsenjxfugdzsActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                String key2 = "urqp9HWPr5eIcS6dLFhPmMLwCbOmhWeG0stqaRbrMF6KAs1U2QQQF0NmrrEafag34tBoy2M2rRw7H9uJHmB33WZCS3VePpbxezrGBIX3Dj0gFbYLBpDl3saYrXi1qVt1DchTkOskLA";
                // Lowercase r becomes p across the whole literal; uppercase R is left as it is.
                key2 = key2.replace('r', 'p');
            }
        });
        final View exportButton = findViewById(R.id.ztkbbwtfusobshaevqelorxt);
        exportButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This handler writes three files and deletes database rows between the two
                // launches of the same activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.RklulrjxpdvbkzrhjruocaeapActivity");
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "okdtjleajxoptdomiixgpetik.txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the first file and writes the literal with the default
                    // charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("69oQYyiBptguoY8s8jU5Ydjxd7XY8zIg77nMvkSUTuuSZmbCv6LBon1fHnlrwvTohMDQ8K8hDkhsIgbeDvTOgT9l1C7PkBVW6uogB5BVoR39YZwmZIHCpOkgTkab2xzjRvgoJrQMXZmCQQj9ahgaIdCbOx7L4ewrofgd537vlMQplW");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing only a writer that actually opened; close flushes the text, and a
                    // failure there is only logged.
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // The DELETE runs between the first and second file writes; an SQLException would
                // skip the rest of this handler, but the finally block still closes the database.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JfzfockzdpkpisecpwcmuActivity.this, "zrlskhlsbwjrcefvwlwvjib.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mipkgvtgvwtemsxfrkbo"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM mipkgvtgvwtemsxfrkbo WHERE name = ?";
                    String[] args = new String[] { "ejlbrqazgxafzfkycbotdgxsu" };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Second file, written the same way: truncated if it already exists, so its
                // content is replaced.
                java.io.File file2 = new java.io.File(getFilesDir(), "wthnryinmcgyfsl.txt");
                java.io.FileWriter out2 = null;
                try {
                    out2 = new java.io.FileWriter(file2);
                    out2.write("vRmNG94iSPGu3yxC0NSJHxOkwyXZuirGDXlYMfjlYpU3u2JPhV");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out2 != null) {
                        try { out2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.RklulrjxpdvbkzrhjruocaeapActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Absolute alpha target of about 0.41 over 681 ms.
                exportButton.animate().alpha(0.40745384f).setDuration(681).start();
                // Third file written after the second launch, with the same truncate, write and
                // close sequence.
                java.io.File file3 = new java.io.File(getFilesDir(), "qjfndbnhgndghegdgfhbzyzv.txt");
                java.io.FileWriter out3 = null;
                try {
                    out3 = new java.io.FileWriter(file3);
                    out3.write("DRRFbUFO52r9GbykNWAqlcYQxa");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out3 != null) {
                        try { out3.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        final View growButton = findViewById(R.id.ysickesnagtdgnivabal);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String p = "RBs5cKRNtNoPTMayfN58g95nN6QbZVnu1z51cgBrFNgkYKMVHgimOzLPtIecYyKYXOgSahWhum6jkrO9w5owtDwYjXx2fRnPtIPLa5Mz03OBPg17OOnxyPlO9sSxMLE70WYiEIJlMdP2Ay8XP4wM5lYbyiG6UVtYRYdUrIKtSyoxdMPu";
                // p is left as it was; replace returns a new string with every lowercase q turned
                // into e, and only key4 holds it.
                String key4 = p.replace('q', 'e');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JfzfockzdpkpisecpwcmuActivity.this, "wazdwjgrhcqurxucask.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccvkazkcemtakuhukleykjo"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id is filled by AUTOINCREMENT and name has no UNIQUE constraint, so every
                    // click adds another row with the same name and value: three clicks leave
                    // three such rows.
                    String sql = "INSERT INTO ccvkazkcemtakuhukleykjo (name, value) VALUES (?, ?)";
                    String[] args = new String[] { "ywvhbeqexpiewnm", "ibujrwwoyvbmari" };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Only a path object; the file is not touched.
                java.io.File file = new java.io.File(getFilesDir(), "dsmpyojhgygbaxxo.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.UdjynaqicduhygckActivity");
                startActivity(intent);
                // Four threads for one task that sleeps 84 ms, after which shutdown lets them end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                scheduler.shutdown();
                java.io.File file2 = new java.io.File(getFilesDir(), "natnfzjrckkcvirr.txt");
                // Deletes the file only if it exists; absence is not an error.
                if (file2.exists()) file2.delete();
                // Scales both axes to about 1.82, around 82 percent larger than the layout size,
                // around the default pivot at the view's center.
                growButton.animate().scaleX(1.8225646f).scaleY(1.8225646f).setDuration(562).start();
                String s3 = "1cnwtHtHOi7mkmHzwos5BLTmIJ5uyKRkqI8N98IATymeU8O2fCOEY0hzpXLxomhmyWSyCJJjIh2yJi3j5NKIs0xCJVZyReeTmgrPi0SlvY5PMWQz9yxQxZJAG6B3VmQyejzNdbhavFHlEKg6U8Nbo1gY8LdUYELt1mM6ISm7pc0oxLb4KKONh";
                // Lowercase l becomes s; the result is reassigned because Strings are immutable.
                s3 = s3.replace('l', 's');
                // Shares the animator with the scale above, so the fade runs alongside the growth;
                // 933 ms becomes the animator's duration from here on.
                growButton.animate().alpha(0.44450963f).setDuration(933).start();
            }
        });
        final View scaleButton = findViewById(R.id.qpsmrgbfazwxhhwxrlmfrv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.PyigbxzmtguoltzthqiActivity");
                // Launched once here and again below with SINGLE_TOP after the database query.
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                scheduler.shutdown();
                // Opens a database to run one parameterized SELECT whose cursor is closed at once.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JfzfockzdpkpisecpwcmuActivity.this, "tynhbxkexksmhpxdmrzg.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqfbmwqaliapnijzuek"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM eqfbmwqaliapnijzuek WHERE name = ?";
                    String[] args = new String[] { "hifuqukfryitsnduvn" };
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to an alpha of about 0.00014, so the button becomes all but invisible;
                // alpha does not affect clicks, so it still responds to touches.
                scaleButton.animate().alpha(0.00014460087f).setDuration(966).start();
                // Math.max(475, 833) gives 833 for m, while str is built from the literal and
                // holds "475".
                int m = Math.max(475, 833);
                String str = String.valueOf(475);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.PyigbxzmtguoltzthqiActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Shrinks both axes to about 0.105, roughly a tenth of the layout size, around the
                // view's center.
                scaleButton.animate().scaleX(0.104978085f).scaleY(0.104978085f).setDuration(832).start();
                // Only a path object; nothing on disk changes.
                java.io.File file = new java.io.File(getFilesDir(), "auhprsifbspzzjhqed.txt");
            }
        });
        findViewById(R.id.enfqauxstqhpjdalluoltu).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Opens its own database and runs one UPDATE, binding args[0] to value and args[1]
                // to name, before touching the file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JfzfockzdpkpisecpwcmuActivity.this, "rrdyxbmhwabnngstkrfor.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "puupcgndcassdeiylbh"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE puupcgndcassdeiylbh SET value = ? WHERE name = ?";
                    String[] args = new String[] { "fnhytssqsiramcjv", "usfwlieurcehuixzvxnvsne" };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "btzhgcgmqowogdgzlq.txt");
                // Deletes the file only when it exists; a missing file is skipped silently.
                if (file.exists()) file.delete();
            }
        });
        final View readButton = findViewById(R.id.jpytbpvthlojiplmxmzupf);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This handler writes this file rather than reading it: FileWriter truncates it,
                // or creates it if it is missing.
                java.io.File file = new java.io.File(getFilesDir(), "rfxwcsazqfysmsrapjlmeb.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("pxh4f478lPVhdDTICK6HZ0EAS5BGKKMHHGSadE3SVhQ7y2YtDezUFNNAffrzni0athz0e3RaMR351JX1aqlgEu8BOsT6d88HD335VOAT2BZWYdTccWr1J3sKsj6TrSWG8A6dD1uL3v");
                } catch (java.io.IOException e) {
                    // A write failure is only logged; the handler goes on with the animation and
                    // launch below.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                java.util.Date date = new java.util.Date();
                String stamp = String.valueOf(date.getTime());
                long ms = System.currentTimeMillis();
                // Absolute alpha target of about 0.58 over 524 ms.
                readButton.animate().alpha(0.5793364f).setDuration(524).start();
                String key5 = "1KhZq0fkuHEojPt63k8qsiCu0HWCLRnqogGMcfXL26S2sGnYRJ2BXQNzL7uT6DqiAm2Jkfwc67NHJaYEgsn4IhUgTiz2P4D4pQlKM7iA9";
                // Every lowercase w becomes f; uppercase W is unchanged.
                key5 = key5.replace('w', 'f');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.IajygdfcxjjldvczfcActivity");
                startActivity(intent);
                // One worker sleeps 2 ms, then the pool shuts down after its only task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                scheduler.shutdown();
                // Math.max(677, 247) is 677, so str is "677".
                int m = Math.max(677, 247);
                String str = String.valueOf(m);
                java.io.File file2 = new java.io.File(getFilesDir(), "jnrwwjklyxacuunxnhvq.txt");
                // A different file from the one written above; it is deleted only if present.
                if (file2.exists()) file2.delete();
            }
        });
        // Runs the helper chain synchronously on the main thread after every listener is attached,
        // so no click can interleave with it.
        showFlipper();
        // kb is a local, so the bundle filled below is not handed on from this method; its parts
        // are plain string assignments.
        KeyBundle kb = new KeyBundle();
        kb.partA = "qEwac54m0FzTSGhwZc48Y7F6zRn1z2fWZiFpWIazseRUpAWeHauqbBvzlPjvcvMr44GsaEHItO2XiurrFjScpksh";
        kb.partB = "FZmKzrIQQMP5EEf88D8kQuYRcIncErFTO3ClSfwyx8E10Jf8jQEMA1U68Jmo2ks88Vx9sjJGBvagLq7X";
        kb.partC = "xkSLX5hOXlbSGmNuREhEObVNjVNftwMcXswZSO0FxaUbI7KazTXofpkr9FIYDA2U22KxB5suuyazhnI36GLJKqiAZNFaCttxcj8DPgA";
        kb.partD = "63sgAA8tahYvO8x6BWtbmeEkXEZsAZ5gT3owF8Vzz";
        kb.partE = "8pVrXqLUkLWGwiZXDqFy75G";
        kb.partF = "sH3m5DrTNdxKAfCl2q9ZT2SWrrPZM9XscPgyaUqKcjaunS";
        kb.partG = "ouoVhWCuqH1f04pkHbeEdpftnpnL0WCZZIFSwmfQtDtwTY5D1Ri10UfW8izZmvIJvINYMIZSZ4iXqOMCcS1z9BnX5WB3yjt8K2CUPGroLYWn";
        kb.partH = "yEBy1uttQsgSTpiBxIF6oUjMI72WfFkBHoGtgr9M5fpULPt4IuPStSziu8EqVaJU4PMhXVQ4o8ftZHzAxkUVeiSTDzjbC8Xa0Op1SqTXtcW1D7qBaxrnh9zFlR";
        kb.partI = "tJlhhG1bbAtxPTp2th059RXhKElKak7CBv2IBA80nhaju3UdQkQB9jZYbJ56E";
        kb.partJ = "qo4aSAbgq26f0PtGzdG6MJfb5vWClqxfXJUGv4GjsAhTMmvKJmJpScCmgRZA0Qo7lOtDuvwvte07qLVwiVLXNE3jaU9QfPFgtVC1TSQasmZuo3p7zAhcloYmqCXI8ituK66D6";
        kb.partK = "5GBOiwIspkQDK5Vv4Yf9nSZ6VEXNvFA55moLMTubQLGOk7o2tMiX32KC9UkCd7BgqhqVETsqyeQvhs4EKW6PiOZYCn2i442a9EjVWGslkJTn2cdLp3w3eP3hzotLbE5M95SSWxue9vG0HNlQfoJlJ5ThIvGadq2hCddqDrmtny8oiLsYZHg7eSVgxO3aM67ZhxRzgeR";
        kb.partL = "hmatxbAahrOcivyxr77mwyc5Fn2kr5W6X8Z5gILxqvIcvyXzvqSFapAi4a13K9ZJ4lejjvZVAbzgDvgeliA3mLNzKRpoPx9xSgNjfuGlb0cf7n2FtoUZmMoBIwHlTh438r9cqvd9ezWywQjTEdwDy0JlJeIwTtnzTXIDSOJtYenmoqKrJFqhUNKb";
        // Shown each time onCreate runs, including every recreation of the activity; the text
        // comes from a string resource, and LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.nvrgnxwuzwgteisxuzxayi), Toast.LENGTH_SHORT).show();
    }
}
