/*
 * Builds one screen whose onCreate inflates a layout, gives each of many views its own click
 * listener, runs a small setup routine and shows a toast. The class has no fields, so the
 * listeners share no in-memory state; what one click leaves behind lives only in database files,
 * text files and view properties. Each click runs a fixed, synchronous sequence on the main
 * thread: it opens a named SQLite file through a throwaway SQLiteOpenHelper and runs one bound
 * statement, writes, opens or deletes a text file in the app's private files directory, starts
 * explicit activities in this package, animates the clicked view, hands short sleeps to new thread
 * pools and shows toasts. Every helper and database is closed in a finally block before the click
 * moves on, so no connection outlives a click. The one order the code depends on is that
 * setContentView runs before any findViewById.
 */
package cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringPair;

/**
 * Extends the plain framework Activity, so runOnUiThread, getFilesDir, startActivity and
 * View.animate come straight from the platform; with no instance fields, every click starts from
 * the same in-memory state.
 */
public class TedzrbsgagijugnifbdmActivity extends Activity {

    /**
     * Upper-cases a fixed literal with String.toUpperCase, which follows the device's default
     * locale, and keeps the result in a local that is neither returned nor stored.
     */
    public void warmUpKey() {
        String w = "iEmIe2QjPDsPcgOLbAwM1LqPlUmX1xNzJA0M";
        String u = w.toUpperCase();
    }

    /**
     * Takes the square root of 418, about 20.445, then squares it back to about 418 within
     * floating-point rounding, and finally calls warmUpKey; none of these values leave the method.
     */
    public void runSetup() {
        double x = 418;
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2.0);
        warmUpKey();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called before any other work here; the framework throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);

        // Inflating the layout first is what lets every findViewById below resolve; an id absent
        // from this layout returns null, and the setOnClickListener call on it would throw a
        // NullPointerException.
        setContentView(R.layout.layout_edzrbsgagijugnifbdm);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View rotateView = findViewById(R.id.mtjgjzgvlficsghpkzjppyh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new anonymous helper is built on each click; its constructor does not touch
                // the disk, and the database file is only opened or created by getWritableDatabase
                // below. Version 1 means onCreate runs the first time this file is created and is
                // skipped on every later click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TedzrbsgagijugnifbdmActivity.this, "ypmkrnsugwmesjxzn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement idempotent, so it cannot fail because
                        // the table is already there. The table has an autoincrement id and
                        // free-text name and value columns, with no uniqueness rule on name.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugjejrrssvelbofy");
                        db.execSQL(sql);
                    }

                    // With the version fixed at 1, a file created by this helper already carries
                    // version 1, so there is no older version to migrate from and the body stays
                    // empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file for writing under the app's databases directory, creating it and
                // running onCreate when it is new; this is disk work done on the main thread
                // inside the click.
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String tableName = "ugjejrrssvelbofy";
                    // SQLite cannot bind table names, so the name is spliced in as text while the
                    // row value goes through the ? placeholder bound from the argument array.
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    // Removes every row whose name equals the bound string; when no row matches,
                    // SQLite deletes nothing and raises no error, so repeated clicks after the
                    // first are harmless.
                    sqLiteDatabase.execSQL(sql, new String[]{"wmttgnnmkhnwzbozn"});
                } finally {
                    // Runs whether or not execSQL threw, closing the database and then its helper,
                    // so a failing statement still releases the connection before the exception
                    // leaves onClick.
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // Using this app's own package name makes an explicit intent for one activity
                // class; if that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rotation below is never reached.
                intent.setClassName(TedzrbsgagijugnifbdmActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.ZasczaguxbwfdvvgexdakcxActivity");
                // startActivity only requests the launch and returns at once, so the code after it
                // still runs in this activity during the same click.
                startActivity(intent);
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 341 degrees over 383 ms, and later clicks find it already at 341,
                // so nothing visibly moves.
                rotateView.animate()
                        .rotation(341.0f)
                        .setDuration(383)
                        .start();
            }
        });

        // Looked up inline because this listener never needs to refer back to its own view.
        findViewById(R.id.vhdbhnqlizqirfdlq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three database steps in this click, each against its own file and
                // table; each helper is closed in its finally block before the next one opens, so
                // at most one of these connections is open at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TedzrbsgagijugnifbdmActivity.this, "ezgrlscmqtolpqepcnnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btzemnacshbeuiissfbjckit");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String tableName = "btzemnacshbeuiissfbjckit";
                    // UPDATE only changes rows whose name already matches; it never inserts, so on
                    // a freshly created, empty table it affects zero rows.
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // Array order follows placeholder order: the first string binds to value = ?
                    // and the second to name = ?. Swapping them would write the name into value
                    // and match on the other string.
                    sqLiteDatabase.execSQL(sql, new String[]{"khlmhwpttrpskdbrnkrohcedj", "kzgwxvuziyfqynkzbskg"});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // The same target activity is started again below. That start carries
                // single-top, so it reuses this instance and one click adds one entry to the
                // back stack.
                intent.setClassName(TedzrbsgagijugnifbdmActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.AwyivzfsjlfcttnjActivity");
                startActivity(intent);
                // A new scheduled pool is created on each click; execute hands it one task that
                // sleeps 6 ms on a pool thread, so the main thread does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                // shutdown lets the submitted sleep finish, then lets the pool's threads end and
                // rejects any new task; without it the idle core threads of a scheduled pool would
                // stay alive after the click.
                scheduledExecutorService.shutdown();

                // Second database step, against another file and table; it runs right after the
                // launch request above, on the same main thread, before this click returns.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TedzrbsgagijugnifbdmActivity.this, "dfnfhjwsqfnltazdbnfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttcqxyrkythmgmg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName = "ttcqxyrkythmgmg";
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // Same UPDATE-only rule: rows are changed only when one already carries the
                    // bound name, otherwise zero rows are affected.
                    sqLiteDatabase2.execSQL(sql, new String[]{"oavoujluhieuqsombsjmuug", "naocvkirxrkfupwecfd"});
                } finally {
                    sqLiteDatabase2.close();
                    dbHelper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(TedzrbsgagijugnifbdmActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.AwyivzfsjlfcttnjActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // Third database step; its DELETE against yet another file follows the same open,
                // run, close order.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(TedzrbsgagijugnifbdmActivity.this, "vwmjpnmquccejctmsae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apnzyudwwuedawykjwnn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    String tableName = "apnzyudwwuedawykjwnn";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    // A DELETE with no matching name is a silent no-op, so the step always
                    // completes on an empty table.
                    sqLiteDatabase3.execSQL(sql, new String[]{"algguwisuandaqgmmboanmp"});
                } finally {
                    sqLiteDatabase3.close();
                    dbHelper3.close();
                }

                // A single-thread pool this time, sleeping 73 ms; the click returns without
                // waiting for either of its two pool tasks.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });

        // final so the listener can animate this view; it animates it three times within one
        // click.
        final View writeFilesView = findViewById(R.id.btgjzuoibatraelxe);
        writeFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 589 ms rotation toward 132 degrees; a later rotation call in this same
                // click replaces it before it can finish.
                writeFilesView.animate()
                        .rotation(132.0f)
                        .setDuration(589)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(TedzrbsgagijugnifbdmActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.YjfllmqgzdhzezhzrActivity");
                startActivity(intent);

                // Math.max(250, 43) gives 250 and String.valueOf(250) gives "250"; both stay in
                // locals.
                int x = 250;
                int y = 43;
                int z = Math.max(x, y);
                String w = String.valueOf(x);
                float alpha = 0.633759f;
                long duration = 117;
                // alpha is a different property from rotation, so this 117 ms fade to about 0.634
                // opacity runs alongside the rotation already in progress instead of cancelling
                // it; setDuration applies to the animations started after it.
                writeFilesView.animate()
                        .alpha(alpha)
                        .setDuration(duration)
                        .start();

                // Points into the app's private internal files directory, which needs no storage
                // permission; building the File object alone does not touch the disk.
                File file = new File(TedzrbsgagijugnifbdmActivity.this.getFilesDir(), "dlywvkgizjjmrwuo.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // each click replaces the whole content rather than appending; it encodes with
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("bMZdwSsvjDvCQVjy1o9sWNzCggwHJEkJn5JheoAkZSnGnYM6jEyV3oLAJ9TXj9HJdA0L10qVv9AyzGXjOXQfkUYMYjzNsf4TJ3G3s0nLOLifo67FgZHs4HJk9UZjgOkBTFdE9ASe1a2qWvpC2b9AIaxhek5LMY8DEob56szamEpFYb6RwZkYgUJEhnD1L75");
                } catch (IOException e) {
                    // An I/O failure is only printed; the click goes on to the database step
                    // either way.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself throws, and the
                    // check keeps close from being called on it; close also flushes the buffered
                    // text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Database step on its own file; the helper is rebuilt and closed within this
                // click just as in the other handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TedzrbsgagijugnifbdmActivity.this, "nwjbzeuyycsmrmkdkujjxmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmdbzhyymfkivazwu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String tableName = "lmdbzhyymfkivazwu";
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // The first array element binds to value and the second to name, so at most
                    // the rows already named by the second string change.
                    sqLiteDatabase.execSQL(sql, new String[]{"neibwatkniyhewxnfsdjtf", "pztnbrovyqghcgyk"});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                String text = "BBdGs22ChIR3d3wXniqaplbwzaC0kJn2X";
                // replace swaps every occurrence of the first char for the second and returns a
                // new string, leaving the literal itself unchanged.
                String replaced = text.replace('k', 'a');
                float rotation = 119.0f;
                long rotationDuration = 38;
                // A new animation on a property that is already animating cancels the running one,
                // so this 38 ms turn to 119 degrees replaces the 589 ms rotation toward 132
                // started at the top of the click; the view ends at 119, not 132.
                writeFilesView.animate()
                        .rotation(rotation)
                        .setDuration(rotationDuration)
                        .start();

                File file2 = new File(TedzrbsgagijugnifbdmActivity.this.getFilesDir(), "lucutjaclzalvdikgmwxtfylc.txt");
                Writer writer4 = null;
                try {
                    // Same overwrite rule as the first file: the file is created or truncated,
                    // then given this content in full.
                    writer4 = new FileWriter(file2);
                    writer4.write("zJtJn3w9hb9hTjrTzRciTF0WmmgMkQaVLE7BP0GxoX4XC3GzAKxIN7zK5aJpk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Four-thread scheduled pool given a single 90 ms sleep, then shut down at once so
                // its threads can end once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
            }
        });

        // final so the listener can run both a scale and a rotation on this view.
        final View scaleView = findViewById(R.id.bnfevazbrghkqvejergsikr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database step that appends rather than updates, on its own file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TedzrbsgagijugnifbdmActivity.this, "fturxwrseqolgknjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfmgdziwmbxjyjrgqe");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String tableName = "sfmgdziwmbxjyjrgqe";
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // INSERT adds a new row on every click, and nothing forbids a repeated name,
                    // so three clicks leave three identical name and value pairs with ids 1, 2 and
                    // 3; AUTOINCREMENT never reuses an id, even after deletes.
                    sqLiteDatabase.execSQL(sql, new String[]{"cdesyhndxjfdntmblyuxejimz", "cyedyibzyipnxunfhrufsypvf"});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                // Both reads give milliseconds since the Unix epoch; they are taken a moment
                // apart, so they can differ by a millisecond.
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                float scaleX = 0.6376679f;
                float scaleY = 0.6376679f;
                long scaleDuration = 764;
                // scaleX and scaleY get the same factor, so the view shrinks evenly to about 64%
                // of its size over 764 ms around its pivot, which is the centre unless set
                // otherwise.
                scaleView.animate()
                        .scaleX(scaleX)
                        .scaleY(scaleY)
                        .setDuration(scaleDuration)
                        .start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TedzrbsgagijugnifbdmActivity.this, "fvqrvfxuyoxpxtaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbeiqxslvnndzihidxdxlz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName = "mbeiqxslvnndzihidxdxlz";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    // Deletes by name in a second file; with no match the statement changes
                    // nothing and the click continues.
                    sqLiteDatabase2.execSQL(sql, new String[]{"gpcayrvltktclyuo"});
                } finally {
                    sqLiteDatabase2.close();
                    dbHelper2.close();
                }

                float rotT = 285.0f;
                long durT = 243;
                // Rotation is separate from scale, so on the first click the view turns to 285
                // degrees over 243 ms while the 764 ms shrink is still running.
                scaleView.animate()
                        .rotation(rotT)
                        .setDuration(durT)
                        .start();

                String text = "rvQpr4OXoOEEKsJxbAvlF3wa4P6v3srJbYVn3XTDJzpkQgV2NIHfGWSODe5Z7SXeBVi7aaBRUWUDUdptX2N2IYd4YQSpuX6zMp35Beoo0aDXgjfTc2DGQLinX";
                // Like every replace call here, it returns a new string and keeps the literal
                // intact.
                String replaced = text.replace('m', 'b');

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(TedzrbsgagijugnifbdmActivity.this, "vjjrerrprylamwvvy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sclsdserthymnbimu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    String tableName = "sclsdserthymnbimu";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    sqLiteDatabase3.execSQL(sql, new String[]{"kodjhddbyuoetflctzfgd"});
                } finally {
                    sqLiteDatabase3.close();
                    dbHelper3.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(TedzrbsgagijugnifbdmActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.NrieuippdtldksbdpcwsprfvzgActivity");
                // Launches after both database steps and both animations have been started, so a
                // failed launch leaves those changes in place.
                startActivity(intent3);

                // Only builds a path; constructing a File neither creates nor checks the file on
                // disk.
                File file = new File(TedzrbsgagijugnifbdmActivity.this.getFilesDir(), "nzzhdpggvpgjtbesujt.txt");
            }
        });

        // final so the listener can rotate this view.
        final View noticeView = findViewById(R.id.rezakckksetbwffcanqkvrzl);
        noticeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(44, 808) gives 808 and String.valueOf(44) gives "44"; both stay in
                // locals.
                int x = 44;
                int y = 808;
                int z = Math.max(x, y);
                String w = String.valueOf(x);
                float rotation = 206.0f;
                long rotationDuration = 888;
                // An absolute 206-degree target over 888 ms, so a second click finds the view
                // already there.
                noticeView.animate()
                        .rotation(rotation)
                        .setDuration(rotationDuration)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(TedzrbsgagijugnifbdmActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.UeeigmiuwkzuyprcxmzejbActivity");
                startActivity(intent);

                // The listener already runs on the main thread, so runOnUiThread executes the
                // toast right away instead of posting it to the message queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TedzrbsgagijugnifbdmActivity.this, "hmfdjnhxmiqpxknhpaiepgmos", Toast.LENGTH_SHORT).show();
                    }
                });

                // Read-only step: the helper still opens the file for writing, which creates it
                // and its table on the first click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TedzrbsgagijugnifbdmActivity.this, "lbhysgmqsuaiqbzso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oumpzlwtirofesndp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String tableName = "oumpzlwtirofesndp";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    // rawQuery runs the SELECT with the name bound to the ? and returns a cursor,
                    // which is closed at once, releasing its resources without reading any row.
                    sqLiteDatabase.rawQuery(sql, new String[]{"jfnasfaajflaueoqtiyzfs"}).close();
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                // A second start of the same activity; single-top makes it reuse the first
                // instance on top instead of pushing another.
                Intent intent2 = new Intent();
                intent2.setClassName(TedzrbsgagijugnifbdmActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.UeeigmiuwkzuyprcxmzejbActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // Overwrites this file on every click; an IOException is printed and the handler
                // ends normally.
                File file = new File(TedzrbsgagijugnifbdmActivity.this.getFilesDir(), "mtdmbltsogcnvqdktbzok.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("IMoElCwqln7pc6t4hPBURb2UMw6nHNIk73xVujetkH5EsvIrleKxIXW2S7woE3s1qHPJ9ptPISnWGZhOc1cxAWaazIUVRNP4ZoDwMcinBk6fYNLqbjieWfGWXJ2aYkWEVHjfuLxFch36aHUfnRbtaCONWeH6pxP3IkrUhlR7YRIdDibIVVR6qFhRjNxj4Ezk2N");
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
            }
        });

        // final so the listener can run two fades and a delayed visibility change on this view.
        final View fadeView = findViewById(R.id.skpcrgaeacrtanq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float alphaH = 0.3550279f;
                long durH = 881;
                // Starts a slow 881 ms fade toward about 0.355 opacity.
                fadeView.animate()
                        .alpha(alphaH)
                        .setDuration(durH)
                        .start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TedzrbsgagijugnifbdmActivity.this, "zyxexcoakclrqihlssakeqjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idkktzocaaqqistxhhflpuuuv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String tableName = "idkktzocaaqqistxhhflpuuuv";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    // Same bound SELECT pattern: the cursor is closed as soon as rawQuery returns
                    // it.
                    sqLiteDatabase.rawQuery(sql, new String[]{"trsqcaszzeqkdbgkvaeccxax"}).close();
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(TedzrbsgagijugnifbdmActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.WwiuaeugjnuaiirxjaiwuzzActivity");
                startActivity(intent);

                float alphaV = 0.95283544f;
                long durV = 13;
                // This alpha animation cancels the 881 ms fade still running from the top of the
                // click, so the view moves from whatever opacity that fade reached to about 0.953
                // in 13 ms.
                fadeView.animate()
                        .alpha(alphaV)
                        .setDuration(durV)
                        .start();

                // This repeats the earlier start in this handler; single-top makes it reuse the
                // instance of the same target on top.
                Intent intent2 = new Intent();
                intent2.setClassName(TedzrbsgagijugnifbdmActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.WwiuaeugjnuaiirxjaiwuzzActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TedzrbsgagijugnifbdmActivity.this, "fgmqpawzmylcsftqnmsyee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbafcrltegbragqiqfh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName = "sbafcrltegbragqiqfh";
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // Binds value first and name second, matching the placeholder order; zero rows
                    // change when the name is absent.
                    sqLiteDatabase2.execSQL(sql, new String[]{"rtnyiuoksfgttjkuvwfx", "xgzneyxmepsrzlobycsh"});
                } finally {
                    sqLiteDatabase2.close();
                    dbHelper2.close();
                }

                File file = new File(TedzrbsgagijugnifbdmActivity.this.getFilesDir(), "crnhjzdzqhgvyfve.txt");
                // The existence check skips the delete for a missing file; File.delete reports
                // failure by returning false rather than throwing, and this handler carries on
                // either way.
                if (file.exists()) {
                    file.delete();
                }

                // A Handler on the main looper runs the posted task on the UI thread about 651 ms
                // later, after this click has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility does not change alpha, so the view becomes VISIBLE but
                        // keeps the opacity the animations gave it.
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 651);

                // Builds a path object only; nothing is read, written or checked.
                File otherFile = new File(TedzrbsgagijugnifbdmActivity.this.getFilesDir(), "ujeargfmxriztstovzdjps.txt");
            }
        });

        // final so the listener can scale and rotate this view.
        final View growView = findViewById(R.id.ztkwqkrrcatvayotgl);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "sCkY6EGUkJ0eFD08ixIX2TKKZuBPWfRdd5R2qekPuAs0xnE6LUaGIVaSZBbjWRRXmZQb1PHxPBU951ink63ZcE02bavOs3giAYj8DBKYhBtzbxtiSexXYSfbRrTgle65AZC52sX1Jv0OHNHLpHKn89ILOHNMBlW5Veb0JXllycjNWBY1elhmPH4TS8";
                String replaced = text.replace('h', 'k');

                // 1.275851 enlarges the view by about 27.6% on both axes over 957 ms; scale
                // changes only drawing, not layout, so neighbouring views do not move.
                float sx = 1.275851f;
                float sy = 1.275851f;
                long dur = 957;
                growView.animate()
                        .scaleX(sx)
                        .scaleY(sy)
                        .setDuration(dur)
                        .start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TedzrbsgagijugnifbdmActivity.this, "xlolsrmtlgebgyceobjcp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sijehxiashzzipzisffn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String tableName = "sijehxiashzzipzisffn";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    sqLiteDatabase.execSQL(sql, new String[]{"akxshecwebvaadihfpakyaki"});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                float rot2 = 278.0f;
                long dur2 = 847;
                // Rotation runs alongside the scale started above; an absolute 278-degree target
                // means repeated clicks do not keep turning it.
                growView.animate()
                        .rotation(rot2)
                        .setDuration(dur2)
                        .start();

                // Math.max(717, 95) gives 717 and String.valueOf(717) gives "717".
                int q1 = 717;
                int q2 = 95;
                int q3 = Math.max(q1, q2);
                String z2 = String.valueOf(q1);
            }
        });

        // Looked up inline; this listener starts one target twice and writes a file in between.
        findViewById(R.id.wxnefpayskglkjpqvjs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(TedzrbsgagijugnifbdmActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.BgfjxhrcuwdxdafakzeActivity");
                // First launch of this target during the click; the second launch further down
                // adds the single-top flag.
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TedzrbsgagijugnifbdmActivity.this, "jikjgxujzjfckds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezghuwpklrzxcwf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String tableName = "ezghuwpklrzxcwf";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    // The bound SELECT's cursor is closed straight away, so this step reads no
                    // rows.
                    sqLiteDatabase.rawQuery(sql, new String[]{"noppvyaynjpqwvi"}).close();
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                // Math.max(694, 796) gives 796 and String.valueOf(694) gives "694".
                int k1 = 694;
                int k2 = 796;
                int k3 = Math.max(k1, k2);
                String k4 = String.valueOf(k1);

                File file = new File(TedzrbsgagijugnifbdmActivity.this.getFilesDir(), "plmozgsipkshfupcjkun.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // The file is truncated and rewritten in full on every click.
                    writer.write("lg3c0ATDAqI2rNDRNe5XbSPNU6t9MHSHklEME7KeSBc7xT3PhFSFmOqomzYDf8sbxBOndFn1qhaly8UzJCESq4qjOPKCG9hJVsKD1N48GqYSnMJU5T5a");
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

                String text = "mri5YiMMqd5NjVhnjZ5KPaJMuwperrl8TXep5RSKMIkpFg5jl3PmttiEgbAmDzbNnnf9yHOABe5Y99D2M4QWicsIJBH4KieWTVeA";
                // Returns a new string with every matching char replaced; the literal stays as it
                // is.
                String replaced = text.replace('e', 'c');

                Intent intent2 = new Intent();
                intent2.setClassName(TedzrbsgagijugnifbdmActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.BgfjxhrcuwdxdafakzeActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, when an instance of the target is already at the
                // top of the task, the system delivers this intent to its onNewIntent instead of
                // creating another; without the flag a second copy would be pushed.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // Math.max(849, 208) gives 849 and String.valueOf(849) gives "849".
                int p1 = 849;
                int p2 = 208;
                int p3 = Math.max(p1, p2);
                String p4 = String.valueOf(p1);

                // Path object only; the file is not touched.
                File otherFile = new File(TedzrbsgagijugnifbdmActivity.this.getFilesDir(), "tdgxojwfdlfveayos.txt");

                // Already on the main thread, so the toast is shown immediately rather than
                // queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TedzrbsgagijugnifbdmActivity.this, "epubyhfznqbsmdgtp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // final so the listener can shrink this view.
        final View shrinkView = findViewById(R.id.ogbqdzdjpphqrvlm);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three database steps in this click, each with its own file, table and
                // helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TedzrbsgagijugnifbdmActivity.this, "xxyrzbmypcmjqhyyrojr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "godgtfnpjrvpypyut");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String tableName = "godgtfnpjrvpypyut";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    sqLiteDatabase.execSQL(sql, new String[]{"xpicewurluujtmalwwgijx"});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                // 0.028942943 shrinks the view to under 3% of its size within 206 ms, leaving it
                // barely visible; scale affects drawing only, so the layout keeps its full space.
                float w = 0.028942943f;
                float h = 0.028942943f;
                long dur = 206;
                shrinkView.animate()
                        .scaleX(w)
                        .scaleY(h)
                        .setDuration(dur)
                        .start();

                // Two-thread pool given one 52 ms sleep and shut down straight away.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduledExecutorService.shutdown();

                File f = new File(TedzrbsgagijugnifbdmActivity.this.getFilesDir(), "fujfuusolvieobdenxgjqjafe.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // instead of raising FileNotFoundException; nothing is read, so the step only
                    // checks that the file can be opened.
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or opening failed, and the check
                    // keeps close from being called on it.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(TedzrbsgagijugnifbdmActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.FqbbyjwepxietjbbrycjdActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TedzrbsgagijugnifbdmActivity.this, "tmpllixefxwduicizikw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezurjyfbddajygqlxlt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName = "ezurjyfbddajygqlxlt";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    // DELETE by name in the second file; no match means no change.
                    sqLiteDatabase2.execSQL(sql, new String[]{"rdbfpdmtgqlyxkxb"});
                } finally {
                    sqLiteDatabase2.close();
                    dbHelper2.close();
                }

                // This is the second start of the same target; single-top hands it to the
                // first instead of stacking on it.
                Intent intent2 = new Intent();
                intent2.setClassName(TedzrbsgagijugnifbdmActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.FqbbyjwepxietjbbrycjdActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // Four-thread pool given a single 44 ms sleep, shut down at once.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                exec3.shutdown();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(TedzrbsgagijugnifbdmActivity.this, "dfvokvrrqcazdak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqcwrypsjmooyaxmhkrkmdz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    String tableName = "xqcwrypsjmooyaxmhkrkmdz";
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // The third step binds value first and name second, in placeholder order.
                    sqLiteDatabase3.execSQL(sql, new String[]{"szgbbpelmeuzqiu", "befqokhqtbbklchokanpl"});
                } finally {
                    sqLiteDatabase3.close();
                    dbHelper3.close();
                }
            }
        });

        // Looked up inline; this listener only sleeps on a pool, deletes a row and deletes a file.
        findViewById(R.id.zyzcnpyoevdivhzj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 96 ms sleep runs on a pool thread, so the database step below starts without
                // waiting for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TedzrbsgagijugnifbdmActivity.this, "eclvaeuogsbvgng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slgzzxohvtwaklvvackufub");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String tableName = "slgzzxohvtwaklvvackufub";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    // Removes rows with the bound name, a no-op on an empty table.
                    sqLiteDatabase.execSQL(sql, new String[]{"unkvcrepfnaxfdueu"});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                // Deleted only if present; a failed delete returns false and the click still ends
                // normally.
                File f = new File(TedzrbsgagijugnifbdmActivity.this.getFilesDir(), "xuftdbiexoadafbzb.txt");
                if (f.exists()) {
                    f.delete();
                }
            }
        });

        // final so the listener can move and fade this view.
        final View moveView = findViewById(R.id.ervacztspschgchewnucybwx);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // replace yields a new string and leaves the literal unchanged.
                String z = "4ucfbfaHXgh7BdGXQSTlUmLFqs0SqiSFFaShUmJk3jsywuYmf5aWUJy1NWDdDQ7hJkgCsjdwqluk3I3KAf00suJfVWF0mUKf9BWUUV61JnnMYdY2kgkOuDQ3MVKOVmdiWVLeDGV7BDIDm0B4DlN9DSK8fSZxbSc";
                String y = z.replace('x', 'h');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TedzrbsgagijugnifbdmActivity.this, "smwptlhtharwwlpduxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "reyukzrzqtobppyyjupcozec");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String tableName = "reyukzrzqtobppyyjupcozec";
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // Appends a new row on every click; with no unique rule on name, repeated
                    // clicks pile up identical rows with rising ids.
                    sqLiteDatabase.execSQL(sql, new String[]{"spksgdrkpepxvgnbzdkuy", "dbypictyvvtgdlzbacmwipp"});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                float tx = 167.0f;
                float ty = 141.0f;
                long dur = 440;
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so the view slides 167 px right and 141 px down over 440 ms, and later
                // clicks leave it there.
                moveView.animate()
                        .translationX(tx)
                        .translationY(ty)
                        .setDuration(dur)
                        .start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TedzrbsgagijugnifbdmActivity.this, "dqjcmezhmyfqjevax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsnylywthaabrdwult");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName = "nsnylywthaabrdwult";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    // DELETE by name in a separate file; no match means no change.
                    sqLiteDatabase2.execSQL(sql, new String[]{"yqlpntbbnykjuumcfpbp"});
                } finally {
                    sqLiteDatabase2.close();
                    dbHelper2.close();
                }

                float alpha = 0.24249601f;
                long alphaDuration = 144;
                // alpha runs independently of translation, so this 144 ms fade to about 0.242
                // opacity plays while the move is still running.
                moveView.animate()
                        .alpha(alpha)
                        .setDuration(alphaDuration)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(TedzrbsgagijugnifbdmActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.KmnwbvwxxiryxixjnesActivity");
                // Launched last, after both database steps and both animations have been started.
                startActivity(intent);
            }
        });

        // final so the listener can rotate this view and make it visible later.
        final View spinView = findViewById(R.id.vmterdqxzjjgatqdsbl);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both values are epoch milliseconds read a moment apart; they stay in locals.
                String tn = String.valueOf(new Date().getTime());
                long tl = System.currentTimeMillis();

                Intent intent = new Intent();
                // Launch request first; the rest of the click still runs in this activity
                // afterwards.
                intent.setClassName(TedzrbsgagijugnifbdmActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.DzxagtroorjzamtgxvmeytchvActivity");
                startActivity(intent);

                String text = "fWxevniJ5SHrb6R7CPVrXV126N1vPAAxkzpB8kPk4qdvVmAMNJZUf3nZNe3AdHFE65pMr6l0iu9qp0PP11lvop8DxXBPKUZ5yHAmg2Cr75Wa0Lhy0aeQHeu3UBkCnAjw2jFHnuayAdAl4VK8gzk9o0uzr43hVSZvT4vCuDchRh2QY5QkAQs";
                String replaced = text.replace('s', 'x');

                // The posted task runs on the UI thread about 619 ms later and only changes
                // visibility, not rotation or alpha.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 619);

                // A second pair of epoch-millisecond reads, taken after the launch and the post.
                String tn2 = String.valueOf(new Date().getTime());
                long tl2 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TedzrbsgagijugnifbdmActivity.this, "fvihigkpwepvgsmtoypzky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvznitewjuagcobupb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName = "gvznitewjuagcobupb";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    // DELETE by name; it completes silently when no row matches.
                    sqLiteDatabase2.execSQL(sql, new String[]{"ekrmfdirczbqdptrwbecyiva"});
                } finally {
                    sqLiteDatabase2.close();
                    dbHelper2.close();
                }

                float rot3 = 195.0f;
                long dur3 = 122;
                // An absolute 195-degree target over 122 ms, so repeated clicks end at the same
                // angle.
                spinView.animate()
                        .rotation(rot3)
                        .setDuration(dur3)
                        .start();
            }
        });

        // final so the listener can fade this view.
        final View bottomView = findViewById(R.id.bjlhzonshrmslyrvifma);
        bottomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TedzrbsgagijugnifbdmActivity.this, "esmtnboqblzafnlyzufknwjgv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqmvqfsfrpttocmidiggun");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String tableName = "nqmvqfsfrpttocmidiggun";
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // Value first, name second, in placeholder order; rows without the name are
                    // untouched.
                    sqLiteDatabase.execSQL(sql, new String[]{"jikfzujhlkvecvivqcc", "lpekeomyhdmbfkpnqaejsbxy"});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                // Three-thread pool given one 70 ms sleep and shut down right away, so its threads
                // end once the sleep is over.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                pool.shutdown();
                float alpha = 0.82148504f;
                long alphaDuration = 596;
                // Fades to about 0.821 opacity over 596 ms; the target is absolute, so later
                // clicks do not fade it further.
                bottomView.animate()
                        .alpha(alpha)
                        .setDuration(alphaDuration)
                        .start();
            }
        });

        // final so the listener can rotate the view and set its visibility after a delay.
        final View readFilesView = findViewById(R.id.vdwvjloqdgvippckiurmmof);
        readFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(TedzrbsgagijugnifbdmActivity.this.getFilesDir(), "bpnptgjwxicwpyefkirgzkm.txt");
                Reader reader = null;
                try {
                    // Opened only when the file exists; a missing file is skipped silently and
                    // nothing is read.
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

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TedzrbsgagijugnifbdmActivity.this, "qqluebmhnskljszr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umxxzpxkrwoppjmtoqafdhjx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName = "umxxzpxkrwoppjmtoqafdhjx";
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // Each click inserts one more row; duplicate names are allowed, so rows
                    // accumulate.
                    sqLiteDatabase2.execSQL(sql, new String[]{"fhlipidskhirewljosfrisqws", "knglcaemjbjsouhgtyqe"});
                } finally {
                    sqLiteDatabase2.close();
                    dbHelper2.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately because the listener is already on the main thread.
                        Toast.makeText(TedzrbsgagijugnifbdmActivity.this, "dkyzvqpboexznbeb", Toast.LENGTH_SHORT).show();
                    }
                });

                float rotF = 321.0f;
                long durF = 823;
                // Turns to 321 degrees over 823 ms; the target is absolute, so repeated clicks do
                // not add up.
                readFilesView.animate()
                        .rotation(rotF)
                        .setDuration(durF)
                        .start();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(TedzrbsgagijugnifbdmActivity.this, "uktukxltthgaywzdk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khxqxcuartdmnflzixfkqyf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    String tableName = "khxqxcuartdmnflzixfkqyf";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    // The cursor from this bound SELECT is closed at once, without reading any
                    // row.
                    sqLiteDatabase3.rawQuery(sql, new String[]{"wawnkzflalmmovyfqfvbf"}).close();
                } finally {
                    sqLiteDatabase3.close();
                    dbHelper3.close();
                }

                File otherFile = new File(TedzrbsgagijugnifbdmActivity.this.getFilesDir(), "xfxjxkptbqhhqdmd.txt");
                Reader otherReader = null;
                try {
                    // Same existence check before opening, so a missing second file is skipped as
                    // well.
                    if (otherFile.exists()) {
                        otherReader = new FileReader(otherFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (otherReader != null) {
                        try {
                            otherReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // About 615 ms later, on the UI thread, the view is made visible; alpha and
                // rotation stay as the animation left them.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFilesView.setVisibility(View.VISIBLE);
                    }
                }, 615);

                // Epoch milliseconds read twice; the two values can differ by a tick.
                String tn3 = String.valueOf(new Date().getTime());
                long tl3 = System.currentTimeMillis();
            }
        });

        // Looked up inline; this listener runs one query, one launch and one string replace.
        findViewById(R.id.hdyxqdlcqqblrqhfrqulkvz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TedzrbsgagijugnifbdmActivity.this, "dpsplypzlbopqyhhhtq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njvxvudlkaevrwkbtlqa");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String tableName = "njvxvudlkaevrwkbtlqa";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    // A bound SELECT whose cursor is closed immediately, so no rows are read.
                    sqLiteDatabase.rawQuery(sql, new String[]{"lkfdomjsfmofknlzuwah"}).close();
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(TedzrbsgagijugnifbdmActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.XdjnjnskgbklcvyqvrxwvykihActivity");
                // Launch request; the replace below still runs in this activity afterwards.
                startActivity(intent);

                String text = "dOvWR9j7d6Qx9tJYWC40iprtafDMAz1oNEvL6QS96nHVgMQVZ4uV5XdQpDUWQ15vBted1wvoufwSCH4pfHslErbaqFprQUrpkLY1vkHyMSKxKZQmVmYi9ohhWrw6LKIwYDJlVofTYSkFVo8MlP0pqJiXftX9svZmlN5LBjOassmTZtTB3";
                // Returns a new string with every matching char swapped, leaving the literal as it
                // is.
                String replaced = text.replace('b', 'q');
            }
        });

        // Looked up inline; this listener deletes a row and a file, launches an activity and then
        // inserts a row.
        findViewById(R.id.rgbbpvmgjzlqnsuwishwsaa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TedzrbsgagijugnifbdmActivity.this, "fwbdfiwnzfivvfumxhpzor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlrugnccucpamiezdm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String tableName = "qlrugnccucpamiezdm";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    // A DELETE with no matching name changes nothing and does not throw.
                    sqLiteDatabase.execSQL(sql, new String[]{"hdpzkfhhbksfacnaaubo"});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                File file = new File(TedzrbsgagijugnifbdmActivity.this.getFilesDir(), "syvtsvimimjnfgqietdhruj.txt");
                // Deleted only when present; File.delete's false result on failure does not stop
                // the click.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(TedzrbsgagijugnifbdmActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.TduwdmqpjzkloypexActivity");
                // Launched between the file deletion and the insert, so a failed launch stops the
                // click before the insert runs.
                startActivity(intent);

                // Path object only; no disk access.
                File otherFile = new File(TedzrbsgagijugnifbdmActivity.this.getFilesDir(), "kqhcmzsjlcmxctdqypnrbeg.txt");

                int xN = 465;
                int yN = 877;
                // Math.max(465, 877) gives 877 and String.valueOf(465) gives "465".
                int zN = Math.max(xN, yN);
                String wN = String.valueOf(xN);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TedzrbsgagijugnifbdmActivity.this, "odslqxommwdrmzfmbsgck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "deoymitqtzixxdlgww");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName = "deoymitqtzixxdlgww";
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // Appends a new row on every click; ids keep rising and a repeated name is
                    // accepted.
                    sqLiteDatabase2.execSQL(sql, new String[]{"ohcqgbiaakqanytjq", "rrmmbjygsbxzisnvbfwy"});
                } finally {
                    sqLiteDatabase2.close();
                    dbHelper2.close();
                }

                // Two epoch-millisecond reads taken a moment apart.
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
            }
        });

        // Looked up inline; this listener opens a file, deletes a row and shows a toast.
        findViewById(R.id.zwnpvjtmtiuhrxcqdg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int x = 453;
                int y = 971;
                // Math.max(453, 971) gives 971 and String.valueOf(453) gives "453".
                int z = Math.max(x, y);
                String w = String.valueOf(x);

                File f = new File(TedzrbsgagijugnifbdmActivity.this.getFilesDir(), "latniqxdsgmghrhzjinnjcem.txt");
                Reader reader = null;
                try {
                    // The reader opens only for an existing file and is closed without being read
                    // from.
                    if (f.exists()) {
                        reader = new FileReader(f);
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

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TedzrbsgagijugnifbdmActivity.this, "yuczigyexjmchtuej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzacwxyyknuntkpmnfev");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName = "nzacwxyyknuntkpmnfev";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    // DELETE by name, a no-op when the table holds no such row.
                    sqLiteDatabase2.execSQL(sql, new String[]{"pzrbdmisrlklawmaoedqyniie"});
                } finally {
                    sqLiteDatabase2.close();
                    dbHelper2.close();
                }

                // Already on the UI thread, so the toast is shown immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TedzrbsgagijugnifbdmActivity.this, "wgwqsehsrpkduyqdsnyzxq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Looked up inline; this listener mixes a file delete, two pool sleeps, two database steps
        // and one launch.
        findViewById(R.id.ngeyjtssajozuwbnhtbe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(TedzrbsgagijugnifbdmActivity.this.getFilesDir(), "gzbwergwrjxgyoltwcfsr.txt");
                // Deleted only when present; a failed delete returns false and the click
                // continues.
                if (file.exists()) {
                    file.delete();
                }

                // Four-thread pool given one 69 ms sleep and shut down at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduledExecutorService.shutdown();

                // Builds a path only; the file is neither created nor read.
                File otherFile = new File(TedzrbsgagijugnifbdmActivity.this.getFilesDir(), "azxgwdeymudbwimnq.txt");

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TedzrbsgagijugnifbdmActivity.this, "uhfujqusgchvkjpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nladdywgiebmnzwkp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String tableName = "nladdywgiebmnzwkp";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    // Bound SELECT whose cursor is closed as soon as rawQuery returns it.
                    sqLiteDatabase.rawQuery(sql, new String[]{"cfvcuexxogxpdxaeqccp"}).close();
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                // Epoch milliseconds as text and as a long, read a moment apart.
                String x2 = String.valueOf(new Date().getTime());
                long y2 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TedzrbsgagijugnifbdmActivity.this, "xwtoajmnnzxdjsnfiufbomwgi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qycujvyilnwsogulriil");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName = "qycujvyilnwsogulriil";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    // DELETE by name in the second file, silent when nothing matches.
                    sqLiteDatabase2.execSQL(sql, new String[]{"opcfupcsfwliqfzldigfm"});
                } finally {
                    sqLiteDatabase2.close();
                    dbHelper2.close();
                }

                // Single-thread pool given an 88 ms sleep; the launch below does not wait for it.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduledExecutorService3.shutdown();

                Intent intent = new Intent();
                intent.setClassName(TedzrbsgagijugnifbdmActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.IjpjpucenvuapjjrlgbcActivity");
                // Launched last, after every database step in this click has closed its
                // connection.
                startActivity(intent);
            }
        });

        // Runs once, after all listeners are attached; it touches no views.
        runSetup();

        // Sets the public first and second fields of a new StringPair to two literals; the object
        // is held only in this local.
        StringPair pair = new StringPair();
        pair.first = "cUlUzjPPeeR3VwuQoyyDsdF758mS9umQpK4UDR";
        pair.second = "Q8HvzTOv2qp5RVeEQrwu7SV9tN7xvoMfghbj5Fu3jyKOQNfSZ4LGh4QHrcSu1HdgvrkFm6oqwWMLLWP8IX1F7jLaHWdnH2BtBeAH23tGSUR3VLzq0jO0OB3aU4u0kmjV3rra7EBtXR6I";

        // getString resolves the resource for the current locale, and Toast.show only enqueues the
        // toast with the system, so calling it from onCreate before the screen is visible is
        // allowed.
        Toast.makeText(TedzrbsgagijugnifbdmActivity.this, getString(R.string.ukhmgxxfapzbmdckcs), Toast.LENGTH_SHORT).show();
    }
}
