/*
 * Wires click listeners onto nineteen views from the inflated layout, and each listener runs a
 * fixed, synchronous mix of local work on the main thread. That work includes opening a one-table
 * SQLite database, running one parameterized statement and closing it; reading, writing or
 * deleting small files under getFilesDir(); animating the clicked view; posting short sleeps to
 * throwaway thread pools; showing toasts; and launching sibling activities by class-name string.
 * The handlers share no fields, so whatever one click leaves behind lives only in the database
 * files and text files on disk. onCreate must inflate the layout before any lookup, and it
 * attaches every listener before running the prepareStartup chain, filling a TextBundle and
 * showing a closing toast.
 */
package cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz;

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

import holder.TextBundle;

/**
 * Declares no fields, so nothing here survives a recreation of the activity except what the click
 * handlers have already put into databases or files on internal storage.
 */
public class TdyuijlkgrowhoegirjewjwhjActivity extends Activity {

    /**
     * onCreate calls this after every listener is attached. It runs warmUp, which in turn runs
     * logCurrentTime, so the chain runs synchronously on the main thread, returns nothing and
     * changes no state.
     */
    public void prepareStartup() {
        "kqZLvD2s5WRJqxVzolyzAVSrCzZ1ftlsSWxU8XhrPOvsTWTYSOC6K".toUpperCase();
        warmUp();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and builds a Date from it.
     * Date.toString renders it in the device's default time zone, and the method keeps no result.
     */
    public void logCurrentTime() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
    }

    /**
     * Math.sqrt(474) is about 21.7715; raising it back to the power 2.0 gives roughly 474.0,
     * possibly off in the last bits from floating-point rounding. logCurrentTime runs only after
     * that arithmetic.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(474), 2.0);
        logCurrentTime();
    }


    /**
     * The framework calls this once per activity instance, so a configuration change that
     * recreates the activity runs the whole setup again, including the trailing toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come first: the framework checks that the base implementation ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below. Before the layout is set those lookups return
        // null, and the following setOnClickListener calls would throw NullPointerException and
        // abort onCreate.
        setContentView(R.layout.layout_dyuijlkgrowhoegirjewjwhj);
        // Marked final so the anonymous listener can capture it for the animation at the end of
        // the click. If the layout lacks this id, the lookup returns null and the next line
        // throws.
        final View firstView = findViewById(R.id.crozcxhrczdgkoj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on every click with this activity as its Context and
                // schema version 1. The constructor only records the file name; the database file
                // under the app's database directory is not opened or created until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TdyuijlkgrowhoegirjewjwhjActivity.this, "vrwlldmvthnejdnhydsz.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the file is first created, not on later opens of an
                        // existing file. String.format puts the table name into %s, yielding
                        // "CREATE TABLE IF NOT EXISTS hwkeikhgotisjiweexhtjwlrc (id INTEGER
                        // PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)". IF NOT EXISTS keeps
                        // the statement from failing should the table already be there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwkeikhgotisjiweexhtjwlrc"));
                    }

                    // Called only when the version passed to the constructor is higher than the
                    // one stored in the file. With 1 fixed here it does not run, and raising the
                    // version without adding code here would leave the old schema in place.
                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and runs onCreate on first use, otherwise just opens it. This
                // is disk I/O on the main thread. If opening fails, the SQLiteException leaves
                // onClick before the try block, so there is no handle to close and the rest of the
                // click is skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if rawQuery
                // throws, so no handle outlives this click.
                try {
                    // The ? is bound from the array rather than spliced into the SQL text, so the
                    // literal name cannot change the statement. The returned Cursor is closed in
                    // the same expression, so it is released before the database itself closes.
                    database.rawQuery("SELECT * FROM hwkeikhgotisjiweexhtjwlrc WHERE name = ?", new String[]{"qzgxtvkjearpzjavglpc"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Animates from whatever alpha the view has now toward the absolute target
                // 0.7477573 over 602 ms. A repeated click starts at about 0.748, so nothing
                // visibly changes after the first. It starts only after the database work above
                // has finished.
                firstView.animate().alpha(0.7477573f).setDuration(602L).start();
                // A new pool with two core threads is created per click. execute schedules the
                // task with zero delay, and worker threads are started on demand.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocks only the pool's worker thread, for 2 ms. SystemClock.sleep does
                        // not throw InterruptedException, so the Runnable needs no catch.
                        SystemClock.sleep(2L);
                    }
                });
                // shutdown refuses further tasks but lets the queued sleep finish, and it does not
                // block onClick. Without it the pool's idle core thread would stay alive after the
                // task ends, because core threads do not time out by default.
                executor.shutdown();
                new File(TdyuijlkgrowhoegirjewjwhjActivity.this.getFilesDir(), "lmrxizojoqrinikzdyho.txt");
                // An independent pool with three core threads. Its 46 ms sleep can overlap the 2
                // ms sleep of the first pool, since the two pools share no threads.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                secondExecutor.shutdown();
                // A second database file with its own table and helper, opened and closed
                // independently of the first one in this click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TdyuijlkgrowhoegirjewjwhjActivity.this, "zilehvbweiuqvdhfpmjlja.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqmihengtgfcnvdicjqjc"));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening this file happens only after the first database has been fully closed,
                // so at most one of this click's connections is open at a time.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Sets value to the first bound string on rows whose name equals the second.
                    // On a freshly created, empty table no row matches and nothing changes; if
                    // several rows share that name, all of them are updated. execSQL returns
                    // nothing, so the affected-row count is not available here.
                    secondDatabase.execSQL("UPDATE jqmihengtgfcnvdicjqjc SET value = ? WHERE name = ?", new String[]{"rpsrsdngtxabqeo", "yqlosbisqjjcivzvtrfp"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                "HTHIcfrzTvEFjxptQtQcSvqwA2jSbOiXMS1u33jiDoafiEPnSeFSr6sMZnpv03".replace('i', 'c');
                // Third database of this click. Like the other two, it is opened lazily and closed
                // in its finally block before onClick returns.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(TdyuijlkgrowhoegirjewjwhjActivity.this, "xmmvwmbliqqvezxrd.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbjmavmwdrqsnrjbuv"));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Same shape as the previous update: bound arguments, zero rows changed when
                    // the table is empty, and any exception passes through the finally block and
                    // out of onClick.
                    thirdDatabase.execSQL("UPDATE kbjmavmwdrqsnrjbuv SET value = ? WHERE name = ?", new String[]{"lyxuajapwpnieupyyorei", "vucfokbmlodnyuwtcrxv"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // Final for the same reason as firstView: the listener captures it for its translation
        // animation.
        final View secondView = findViewById(R.id.ufrewgexuxtyfrhuoh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent from this app's package name and a fully qualified
                // class-name string. The compiler cannot check the string, so renaming the target
                // class without editing it leaves startActivity throwing
                // ActivityNotFoundException, which aborts the rest of this click.
                Intent intent = new Intent();
                intent.setClassName(TdyuijlkgrowhoegirjewjwhjActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.XsnfitibtmsvbyoyioufhcwakqActivity");
                TdyuijlkgrowhoegirjewjwhjActivity.this.startActivity(intent);
                // Translation values are absolute offsets in pixels from the layout position, so
                // the view slides to (194, 169). The animation runs on this activity's window
                // while the launched activity is coming up.
                secondView.animate().translationX(194.0f).translationY(169.0f).setDuration(596L).start();
                File file = new File(TdyuijlkgrowhoegirjewjwhjActivity.this.getFilesDir(), "vccwmyqzwbdssxytftfszpktx.txt");
                // delete's boolean result is not checked, so the click continues whether or not
                // the file was removed. The exists check keeps a missing file from being touched
                // at all.
                if (file.exists()) file.delete();
                // A second launch of the same target. It brings the instance started above to the
                // front instead of stacking another.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(TdyuijlkgrowhoegirjewjwhjActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.XsnfitibtmsvbyoyioufhcwakqActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                TdyuijlkgrowhoegirjewjwhjActivity.this.startActivity(secondIntent);
                // A database update runs between the activity launches. An SQLiteException here
                // would propagate out of onClick and skip the later file steps and the third
                // launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TdyuijlkgrowhoegirjewjwhjActivity.this, "bmaddwizwhnohrtdffbrnz.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmgdycrqrbyxhjltjrstg"));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the new value and the name to match. No rows change unless an earlier
                    // run has inserted a row with that name.
                    database.execSQL("UPDATE gmgdycrqrbyxhjltjrstg SET value = ? WHERE name = ?", new String[]{"lpdigliteujtwrfiwwinh", "tjtioljslpakedbvtiaeo"});
                } finally {
                    database.close();
                    helper.close();
                }
                File readFile = new File(TdyuijlkgrowhoegirjewjwhjActivity.this.getFilesDir(), "rduruggxrapukuyeowluqjav.txt");
                {
                    Reader reader = null;
                    try {
                        // A reader is opened only when the file exists. If the file disappears
                        // between the check and the open, FileNotFoundException is an IOException,
                        // so it is caught and reader stays null.
                        if (readFile.exists()) reader = new FileReader(readFile);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        // The null check covers both a missing file and a failed open. A failure
                        // while closing is printed and swallowed, so the click carries on to the
                        // next steps.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                "AwTTBEDgSD6KPvdnYmS38BQn4guS8jx8STIxXMvVEcoJOo6T3fyUxXME3WuQ3sxHV9ohJfj05cszg6tViJrvH5OsfP4gyh2wuO5zJus1z4AqClYNO6h8B".replace('g', 'r');
                File secondFile = new File(TdyuijlkgrowhoegirjewjwhjActivity.this.getFilesDir(), "hgjmxmjnzltyqffi.txt");
                // Same existence-checked delete as above, for a second file. A failed delete goes
                // unreported.
                if (secondFile.exists()) secondFile.delete();
                // A third launch of the same target with the reorder flag. It runs last, so a
                // failure in any database or file step above prevents it.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(TdyuijlkgrowhoegirjewjwhjActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.XsnfitibtmsvbyoyioufhcwakqActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                TdyuijlkgrowhoegirjewjwhjActivity.this.startActivity(thirdIntent);
            }
        });
        // Final so the listener can animate it twice within one click.
        final View thirdView = findViewById(R.id.cuzzlitdvtkuygletjsgke);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own database file, separate from every other handler's, so rows
                // written by other listeners are never seen here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TdyuijlkgrowhoegirjewjwhjActivity.this, "kmbndxirvtjeavl.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjfjfwcgafxdaspcyloliyh"));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. On an empty table this
                    // deletes nothing, and deleting again on a later click is harmless.
                    database.execSQL("DELETE FROM mjfjfwcgafxdaspcyloliyh WHERE name = ?", new String[]{"nppfgubjiogkzqu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A pool with a single core thread, created, given one 15 ms sleep and shut down
                // within the click; shutdown does not wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor.shutdown();
                // This fade never gets a frame: animation frames run on the main thread, which is
                // still busy in onClick when the alpha request below replaces this one.
                thirdView.animate().alpha(0.4786024f).setDuration(959L).start();
                Math.max(138, 732);
                String.valueOf(138);
                new File(TdyuijlkgrowhoegirjewjwhjActivity.this.getFilesDir(), "iageadhkgsxicpegdf.txt");
                // A new alpha request cancels the alpha part of the earlier animation, so the view
                // fades from its starting alpha straight toward 0.27504152 over 646 ms.
                thirdView.animate().alpha(0.27504152f).setDuration(646L).start();
                File readFile = new File(TdyuijlkgrowhoegirjewjwhjActivity.this.getFilesDir(), "hssrduiiytuilrwiukaebo.txt");
                {
                    Reader reader = null;
                    try {
                        // Opened only if present. The open is caught as an IOException if the file
                        // vanishes after the exists check.
                        if (readFile.exists()) reader = new FileReader(readFile);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        // Closes the reader when one was opened; errors are printed and do not
                        // stop the handler.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                Math.max(946, 580);
                String.valueOf(946);
            }
        });
        // Final because both the animation and the delayed Runnable below refer to it.
        final View fourthView = findViewById(R.id.yopayfrnemnfkiddypby);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides the view to the absolute offset (89, 111) pixels over 403 ms.
                fourthView.animate().translationX(89.0f).translationY(111.0f).setDuration(403L).start();
                // A Handler on the main looper, so the Runnable runs on the UI thread and may
                // touch the view.
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires 509 ms after the click, after the 403 ms translation would have ended. The
                // pending Runnable keeps the view, and through it the activity, reachable until it
                // runs, even if the activity finishes first.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 509L);
                "GvhZaVif3MUYr2v3SqynunC2NaYCFmqHIo80o914putRwmPPK0KbqlOsJrEXbKcOJd8rl0CV0JPLKjDxpInMKvuT3iePjKXboabSVwciZ9lWVcbrRpDPiBhU0b9e83zR6WztAt9u8unB6tm0wTjgjiH8g0OJYs63gRHU3gL67".replace('h', 'v');
                File readFile = new File(TdyuijlkgrowhoegirjewjwhjActivity.this.getFilesDir(), "qvfuzrdotimdvdgwiylvurzj.txt");
                {
                    Reader reader = null;
                    try {
                        // An existence check followed by an open inside the catch, so a file that
                        // is missing or removed in between leaves reader null.
                        if (readFile.exists()) reader = new FileReader(readFile);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // action immediately rather than queuing it, so the toast is requested before the
                // database step below.
                TdyuijlkgrowhoegirjewjwhjActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text is a literal rather than a string resource, so it is not
                        // localized.
                        Toast.makeText(TdyuijlkgrowhoegirjewjwhjActivity.this, "okuwzaidifqmmgjvvxj", Toast.LENGTH_SHORT).show();
                    }
                });
                // Opened after the toast request, so a slow open delays the rest of the click but
                // not the toast call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TdyuijlkgrowhoegirjewjwhjActivity.this, "mebgopcujnbdotv.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdwlvynjlsvncrfjb"));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor is closed as soon as rawQuery returns, inside the try block, so
                    // it never outlives the database handle closed in finally.
                    database.rawQuery("SELECT * FROM xdwlvynjlsvncrfjb WHERE name = ?", new String[]{"tqotgdcmqosnrtqrqolceioud"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A two-thread pool for one 57 ms sleep, shut down at once so its thread can end
                // after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executor.shutdown();
            }
        });
        // Final because the rotation animation later in the click refers to it.
        final View fifthView = findViewById(R.id.tkgkrihpvdprrhu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit start of the target by class-name string. ActivityNotFoundException
                // here would skip everything after it in this click.
                Intent intent = new Intent();
                intent.setClassName(TdyuijlkgrowhoegirjewjwhjActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.DxvfyudtzeuzuercizemotwcinActivity");
                TdyuijlkgrowhoegirjewjwhjActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The reorder flag makes the system move an existing instance of this activity in
                // the task to the top instead of creating another.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(TdyuijlkgrowhoegirjewjwhjActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.DxvfyudtzeuzuercizemotwcinActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                TdyuijlkgrowhoegirjewjwhjActivity.this.startActivity(secondIntent);
                new File(TdyuijlkgrowhoegirjewjwhjActivity.this.getFilesDir(), "fdnrslhrdqytmfsqbmpxc.txt");
                // This database is touched only after both launches have been requested;
                // startActivity returns without waiting for the new activity to appear.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TdyuijlkgrowhoegirjewjwhjActivity.this, "sxvmkgyqnokazcnipshypa.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgqqmohoeaxfuplkikpke"));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name. Zero rows are affected until some
                    // earlier run has stored one with that name.
                    database.execSQL("DELETE FROM dgqqmohoeaxfuplkikpke WHERE name = ?", new String[]{"buuzsmdptvsomot"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is an absolute angle in degrees: the view turns to 127 degrees over 287
                // ms, and a later click finds it already at 127, so it stays put.
                fifthView.animate().rotation(127.0f).setDuration(287L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(TdyuijlkgrowhoegirjewjwhjActivity.this.getFilesDir(), "ywpukvjbfghfktgkmcbb.txt");
                "RzQPG62g7WR0Wd7c3WEVMi59SQeGyBjx4JN8z7uzMeQCINwpv1jm0D5sluOKMqZ5UrXCwFIqbZI8phgaIaZHZ3cv2GnECIz8vaQemOZ7Tm3KEKps4MoXmcg8r67sRhtxLSkna3N8eoL".replace('z', 'd');
            }
        });
        // Final because the animation and the delayed Runnable both use it.
        final View sixthView = findViewById(R.id.vybpspjvshfcpkdvwru);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to the absolute offset (166, 139) pixels over 600 ms.
                sixthView.animate().translationX(166.0f).translationY(139.0f).setDuration(600L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs at once because the click is already on the UI thread, so this toast is
                // requested before the insert below.
                TdyuijlkgrowhoegirjewjwhjActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TdyuijlkgrowhoegirjewjwhjActivity.this, "xaqvxuwnyzoligxwn", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TdyuijlkgrowhoegirjewjwhjActivity.this, "gsdjrhbqorwojouktxsuxulm.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkqleegbdkaxnygizzupscrs"));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click. The id column is AUTOINCREMENT and name has
                    // no unique constraint, so repeated clicks pile up rows with the same name and
                    // value under increasing ids.
                    database.execSQL("INSERT INTO vkqleegbdkaxnygizzupscrs (name, value) VALUES (?, ?)", new String[]{"uapeivluymlhaesguaddmcq", "ijuclvbmigejaaflvuwoatpiw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A main-looper Handler, so the delayed visibility change runs on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires 645 ms after the click, 45 ms after the 600 ms translation would end. It
                // holds the view until then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 645L);
            }
        });
        // Not final because its listener never refers to it, unlike the views the other handlers
        // animate.
        View seventhView = findViewById(R.id.vxtyvshwvfbycemqtejvrh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TdyuijlkgrowhoegirjewjwhjActivity.this, "irhwftbqkkdktubsx.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivwymftibnrhtojmprrg"));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates rows with the second bound string as name. If the table is still
                    // empty, nothing happens.
                    database.execSQL("UPDATE ivwymftibnrhtojmprrg SET value = ? WHERE name = ?", new String[]{"uxhujwwjrbjskvg", "dqfudrzmxjrjtsqxvj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two separate three-thread pools follow, each given one short sleep (50 ms, then
                // 27 ms) and shut down immediately, so the sleeps may overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();
                new File(TdyuijlkgrowhoegirjewjwhjActivity.this.getFilesDir(), "uaniosomacbpipbcabkifqpn.txt");
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                secondExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The launch comes last in this click. A failure in the database step above
                // propagates out of onClick and prevents it.
                Intent intent = new Intent();
                intent.setClassName(TdyuijlkgrowhoegirjewjwhjActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.TlyjsllfmzowfhkgActivity");
                TdyuijlkgrowhoegirjewjwhjActivity.this.startActivity(intent);
            }
        });
        // Final because the scale animation below refers to it.
        final View eighthView = findViewById(R.id.ofqekanelahgxpdu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First explicit start of the target by class name. A wrong or undeclared name
                // makes startActivity throw and ends the click here.
                Intent intent = new Intent();
                intent.setClassName(TdyuijlkgrowhoegirjewjwhjActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.XltmfanjjsumarifqkeActivity");
                TdyuijlkgrowhoegirjewjwhjActivity.this.startActivity(intent);
                "olCA1w0WYHbOyoGF2W6vp7Trh645d1KO9r69bFNc0tPP2ZMnPy7GTRo7bIYb1qiWY6iulKaDZZuEEE8hhlgDjjW51DHFzHirnELuPKQjTrxKQN6zKwXqCCXEBAKHj5E3iWYj7".replace('i', 'm');
                new File(TdyuijlkgrowhoegirjewjwhjActivity.this.getFilesDir(), "lefcaojivfevdugf.txt");
                // Repeats the launch with the reorder flag, which reuses an existing instance in
                // the task by bringing it to the top instead of adding another.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(TdyuijlkgrowhoegirjewjwhjActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.XltmfanjjsumarifqkeActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                TdyuijlkgrowhoegirjewjwhjActivity.this.startActivity(secondIntent);
                // Scales both axes to 1.8093929 over 393 ms about the view's pivot, which defaults
                // to its center. Scale is absolute, so later clicks keep it there.
                eighthView.animate().scaleX(1.8093929f).scaleY(1.8093929f).setDuration(393L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(TdyuijlkgrowhoegirjewjwhjActivity.this.getFilesDir(), "xuprnptuiwtkgqplqhyojqjr.txt");
            }
        });
        // Not final since the listener never touches it.
        View ninthView = findViewById(R.id.eykjwewzmnazlmo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TdyuijlkgrowhoegirjewjwhjActivity.this, "evnxtbdadayyxah.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdluijwndecbqgbooooicn"));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts a new row with an auto-incremented id on every click; duplicates of
                    // the same name accumulate.
                    database.execSQL("INSERT INTO rdluijwndecbqgbooooicn (name, value) VALUES (?, ?)", new String[]{"hgwfumpmoxzmzqelwftpomgzj", "hpojyxfgzzlohjtelovmra"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(239, 574);
                String.valueOf(239);
                File readFile = new File(TdyuijlkgrowhoegirjewjwhjActivity.this.getFilesDir(), "bfizcsupvmbrnqaozr.txt");
                {
                    Reader reader = null;
                    try {
                        // A missing file is skipped; a file that vanishes after the check is
                        // caught as an IOException.
                        if (readFile.exists()) reader = new FileReader(readFile);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                // The launch is the last step, so an uncaught exception from the insert stops it,
                // while a caught file error does not.
                Intent intent = new Intent();
                intent.setClassName(TdyuijlkgrowhoegirjewjwhjActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.DtumzvaqzdnnbueutnmlxrActivity");
                TdyuijlkgrowhoegirjewjwhjActivity.this.startActivity(intent);
            }
        });
        // Final so the two animations below can refer to it.
        final View tenthView = findViewById(R.id.tbaxduhqchvyezhbiejsyq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to 54 degrees over 569 ms.
                tenthView.animate().rotation(54.0f).setDuration(569L).start();
                File file = new File(TdyuijlkgrowhoegirjewjwhjActivity.this.getFilesDir(), "zrkcumiswutmotsqjkocy.txt");
                // The delete result is not checked; the exists check avoids touching a file that
                // is absent.
                if (file.exists()) file.delete();
                // Translation and rotation are different properties, so this request does not
                // cancel the rotation; both animate together, and the view moves to (120, 56)
                // pixels over 342 ms while turning.
                tenthView.animate().translationX(120.0f).translationY(56.0f).setDuration(342L).start();
                Intent intent = new Intent();
                // The explicit launch runs after the animations have been started, so the view
                // keeps animating while the target activity opens.
                intent.setClassName(TdyuijlkgrowhoegirjewjwhjActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.KivsgvsnzxdzmfwioibvjusrtActivity");
                TdyuijlkgrowhoegirjewjwhjActivity.this.startActivity(intent);
            }
        });
        final View eleventhView = findViewById(R.id.nikhwliqytxbboo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A long 907 ms move to (7, 82) pixels. The alpha animation requested later in the
                // click runs alongside it because it touches another property.
                eleventhView.animate().translationX(7.0f).translationY(82.0f).setDuration(907L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TdyuijlkgrowhoegirjewjwhjActivity.this, "qzkchnnugtedtkwbgzfhdgh.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvyppozbvidsxxfrnfg"));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row per click; nothing here deduplicates on name.
                    database.execSQL("INSERT INTO qvyppozbvidsxxfrnfg (name, value) VALUES (?, ?)", new String[]{"jqfficfsrogxgydsv", "laonzqglepjjyulichpcflkvn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades toward alpha 0.4371944 over 854 ms without disturbing the translation
                // already running.
                eleventhView.animate().alpha(0.4371944f).setDuration(854L).start();
                Math.max(789, 68);
                String.valueOf(789);
                // A two-thread pool for one 44 ms sleep, released by the shutdown that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                executor.shutdown();
            }
        });
        // Final so the rotation later in the click can use it.
        final View twelfthView = findViewById(R.id.qeyjzpwcoztfkkbvjyrbbcrru);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first launch comes before any disk work, so the target starts opening even
                // if the update below throws.
                Intent intent = new Intent();
                intent.setClassName(TdyuijlkgrowhoegirjewjwhjActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.HsateqtjqekeskdrswjzActivity");
                TdyuijlkgrowhoegirjewjwhjActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TdyuijlkgrowhoegirjewjwhjActivity.this, "pyzcksprrcspyonax.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkehjvtjwkpuusags"));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes the value of rows whose name matches, and nothing on an empty table.
                    database.execSQL("UPDATE jkehjvtjwkpuusags SET value = ? WHERE name = ?", new String[]{"qcvncyyazswgfks", "ywjdogvoywqfvpuvwcyeu"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(TdyuijlkgrowhoegirjewjwhjActivity.this.getFilesDir(), "bsbtztgmgmhekewl.txt");
                // An existence-checked delete whose result is ignored.
                if (file.exists()) file.delete();
                // Rotates to 120 degrees in 15 ms, about one frame at 60 frames per second, so it
                // looks close to a jump.
                twelfthView.animate().rotation(120.0f).setDuration(15L).start();
                // Starts the same target again with the reorder flag, reusing the instance in the
                // task rather than stacking another.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(TdyuijlkgrowhoegirjewjwhjActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.HsateqtjqekeskdrswjzActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                TdyuijlkgrowhoegirjewjwhjActivity.this.startActivity(secondIntent);
            }
        });
        // Final because the fade below refers to it.
        final View thirteenthView = findViewById(R.id.hdwdxqoosiglyjsjykf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(TdyuijlkgrowhoegirjewjwhjActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.HlrjgjvrcuytgxrrartsrzyusActivity");
                TdyuijlkgrowhoegirjewjwhjActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TdyuijlkgrowhoegirjewjwhjActivity.this, "wjlhbectgwukafdg.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fghbyvjawymlyeb"));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a row with a new AUTOINCREMENT id; equal names are allowed.
                    database.execSQL("INSERT INTO fghbyvjawymlyeb (name, value) VALUES (?, ?)", new String[]{"fdeptvbsptgoeuryzoerv", "xtrrsfdmulmeblbqde"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades toward 0.82856524 over 810 ms while the launched activity opens.
                thirteenthView.animate().alpha(0.82856524f).setDuration(810L).start();
                // The reorder flag brings an existing instance of the target to the top of the
                // task instead of creating a new one.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(TdyuijlkgrowhoegirjewjwhjActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.HlrjgjvrcuytgxrrartsrzyusActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                TdyuijlkgrowhoegirjewjwhjActivity.this.startActivity(secondIntent);
                // A second, unrelated database file, opened only after the first has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TdyuijlkgrowhoegirjewjwhjActivity.this, "hmeddwbnlephkkgygc.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abristxepwfmepqmi"));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // No row changes unless one with the bound name already exists.
                    secondDatabase.execSQL("UPDATE abristxepwfmepqmi SET value = ? WHERE name = ?", new String[]{"jtqwddjzqqstykd", "pprvzrewmiwialgs"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A three-thread pool running one 31 ms sleep and shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                executor.shutdown();
            }
        });
        // Final because the translation animation refers to it.
        final View fourteenthView = findViewById(R.id.cothkvhvqvftwzyioa);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(TdyuijlkgrowhoegirjewjwhjActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.JqwvwjaauwshkfgzyuxyhaknrActivity");
                TdyuijlkgrowhoegirjewjwhjActivity.this.startActivity(intent);
                // Moves to (126, 190) pixels over 958 ms while the rest of the click runs; the
                // animation does not advance until onClick returns to the main thread.
                fourteenthView.animate().translationX(126.0f).translationY(190.0f).setDuration(958L).start();
                File writeFile = new File(TdyuijlkgrowhoegirjewjwhjActivity.this.getFilesDir(), "npsdbotsgnopszjrcbpz.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, and writes in the
                    // platform default charset. Every click therefore leaves exactly this one
                    // literal, not an appended copy.
                    writer = new FileWriter(writeFile);
                    writer.write("uBRdmQk1ciC7NY7vculLefj2NGRkeWXDeEEEGYA5mBZX0diyeZWK4k3FPt27iR1osNZv24mfv8sdwFYnOFVJWuJcRSKmt63o");
                } catch (IOException ex) {
                    // A failed open or write is printed and swallowed, so the launch and database
                    // steps below still run.
                    ex.printStackTrace();
                } finally {
                    // writer is null only if the FileWriter constructor threw. Otherwise close
                    // flushes the buffered text to disk; without it the content could remain
                    // unwritten.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // A reorder launch that runs after the file write, whether or not the write
                // succeeded.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(TdyuijlkgrowhoegirjewjwhjActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.JqwvwjaauwshkfgzyuxyhaknrActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                TdyuijlkgrowhoegirjewjwhjActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TdyuijlkgrowhoegirjewjwhjActivity.this, "upgvfmtzhefvbcbeiq.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oopkvjterltnkpbgturgpwqc"));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes matching rows; zero rows are affected on an empty table.
                    database.execSQL("DELETE FROM oopkvjterltnkpbgturgpwqc WHERE name = ?", new String[]{"hgeqxcyolrkzjqgcorae"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(TdyuijlkgrowhoegirjewjwhjActivity.this.getFilesDir(), "ohlccubfacxkemooaib.txt");
                // The existence check skips an absent file, and a failed delete is not reported.
                if (file.exists()) file.delete();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TdyuijlkgrowhoegirjewjwhjActivity.this, "anczgibgsocdbuohjvwuphn.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgwbnienyypzxsrvg"));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed immediately and before the finally block closes the
                    // database.
                    secondDatabase.rawQuery("SELECT * FROM kgwbnienyypzxsrvg WHERE name = ?", new String[]{"wfmkpmocxaswutwa"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Not final; its listener never references it.
        View fifteenthView = findViewById(R.id.fqwmdapfpsbpbgtgfqgpspc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TdyuijlkgrowhoegirjewjwhjActivity.this, "nufbkglkirmfrjkwipyrwrk.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzcmajtsadurouhbhpraxxqkc"));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Closing the returned cursor at once keeps it from outliving the database
                    // closed in finally.
                    database.rawQuery("SELECT * FROM dzcmajtsadurouhbhpraxxqkc WHERE name = ?", new String[]{"kpvnegwhwopsegailffbfvt"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A three-thread pool given one 3 ms sleep and then shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TdyuijlkgrowhoegirjewjwhjActivity.this, "lqatfdiuddxulijugd.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eujderlymgchetnjxlavpp"));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Adds another row on each click, with duplicates allowed.
                    secondDatabase.execSQL("INSERT INTO eujderlymgchetnjxlavpp (name, value) VALUES (?, ?)", new String[]{"irxihdyrivudelhgrcuo", "wyfjkdicsambnjoxmlz"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Launched last; an exception from either database step above prevents it.
                Intent intent = new Intent();
                intent.setClassName(TdyuijlkgrowhoegirjewjwhjActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.EojkivbqnocusfvjgjkrzActivity");
                TdyuijlkgrowhoegirjewjwhjActivity.this.startActivity(intent);
            }
        });
        // Final because the animations and the delayed Runnable use it.
        final View sixteenthView = findViewById(R.id.vroykckxndbuekyzkovucctg);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 15 ms shrink toward 0.39799404 cannot advance while onClick keeps the main
                // thread busy, and the scale request at the end of the click replaces it before
                // its first frame.
                sixteenthView.animate().scaleX(0.39799404f).scaleY(0.39799404f).setDuration(15L).start();
                new File(TdyuijlkgrowhoegirjewjwhjActivity.this.getFilesDir(), "noyefrlpuhpkmpssxhi.txt");
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires 341 ms after the click on the main thread and keeps a reference to the
                // view until then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixteenthView.setVisibility(View.VISIBLE);
                    }
                }, 341L);
                Intent intent = new Intent();
                // An explicit launch by class-name string. A stale name throws and skips the
                // database work below.
                intent.setClassName(TdyuijlkgrowhoegirjewjwhjActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.BdfohjlceabgbalvwzvmoActivity");
                TdyuijlkgrowhoegirjewjwhjActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TdyuijlkgrowhoegirjewjwhjActivity.this, "dmlropwqkrsjyicwtmtrmia.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vissximlyxdlhagpoeznz"));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows with the bound name; nothing happens if none exist.
                    database.execSQL("DELETE FROM vissximlyxdlhagpoeznz WHERE name = ?", new String[]{"dvhjcntrpxgfktdgf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation is a separate property from scale, so this short 14 ms move to (93,
                // 106) is not cancelled by the later scale request.
                sixteenthView.animate().translationX(93.0f).translationY(106.0f).setDuration(14L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(TdyuijlkgrowhoegirjewjwhjActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.BdfohjlceabgbalvwzvmoActivity");
                // The same target again, with the reorder flag so an existing instance is reused.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                TdyuijlkgrowhoegirjewjwhjActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TdyuijlkgrowhoegirjewjwhjActivity.this, "qglgkuerwgfkkmgstfan.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fiqqzdnumapjizbt"));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // A second delete, in another file and table, affecting zero rows when nothing
                    // matches.
                    secondDatabase.execSQL("DELETE FROM fiqqzdnumapjizbt WHERE name = ?", new String[]{"inuxqfhrpdbcmpmdutblcys"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(TdyuijlkgrowhoegirjewjwhjActivity.this.getFilesDir(), "prxgzkbcqjepysjv.txt");
                if (file.exists()) file.delete();
                // Takes over both scale properties from the earlier request, so the view grows
                // from its starting scale straight toward 1.8755716 over 376 ms.
                sixteenthView.animate().scaleX(1.8755716f).scaleY(1.8755716f).setDuration(376L).start();
            }
        });
        // Final so the rotation below can refer to it.
        final View seventeenthView = findViewById(R.id.kkdzwxcarohtyvoujehmxf);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is requested first, and the animation and background sleep follow
                // without waiting for it.
                intent.setClassName(TdyuijlkgrowhoegirjewjwhjActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.JbukxhxxoaezussqActivity");
                TdyuijlkgrowhoegirjewjwhjActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Turns to 349 degrees, 11 short of a full turn, over 850 ms. Repeated clicks
                // leave it at 349.
                seventeenthView.animate().rotation(349.0f).setDuration(850L).start();
                "KjKxavMjeYGrtNN4Ih".replace('r', 'b');
                // A three-thread pool for one 80 ms sleep; shutdown returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executor.shutdown();
            }
        });
        // Final because both scale animations refer to it.
        final View eighteenthView = findViewById(R.id.tbvgkqhqzhtggauwafbuswqhf);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaced before its first frame by the scale request below, since onClick holds
                // the main thread until then.
                eighteenthView.animate().scaleX(0.40115833f).scaleY(0.40115833f).setDuration(205L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TdyuijlkgrowhoegirjewjwhjActivity.this, "yrvdqkkhrgayalcrjmuafswqh.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apghvhdadeuiswzs"));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row per click; repeated names are stored as separate rows.
                    database.execSQL("INSERT INTO apghvhdadeuiswzs (name, value) VALUES (?, ?)", new String[]{"okhlmxrkjevcmngkoeepph", "xyjdzqfbdulerwholox"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(TdyuijlkgrowhoegirjewjwhjActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.WacuadfkgddjlzmonrkrpkActivity");
                TdyuijlkgrowhoegirjewjwhjActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Takes over the scale properties, so the view scales from its starting size
                // toward 1.3032674 over 400 ms.
                eighteenthView.animate().scaleX(1.3032674f).scaleY(1.3032674f).setDuration(400L).start();
                // Relaunches the same target with the reorder flag, reusing any instance already
                // in the task.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(TdyuijlkgrowhoegirjewjwhjActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.WacuadfkgddjlzmonrkrpkActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                TdyuijlkgrowhoegirjewjwhjActivity.this.startActivity(secondIntent);
            }
        });
        // Final because the delayed Runnable refers to it.
        final View nineteenthView = findViewById(R.id.pxkpvvypolmjozrliikc);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool given one 54 ms sleep; shutting it down does not wait for that
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                executor.shutdown();
                // A launch by class-name string. A missing target throws and skips everything
                // after it in this click.
                Intent intent = new Intent();
                intent.setClassName(TdyuijlkgrowhoegirjewjwhjActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.TdecnqszatpjkverxcdkfbActivity");
                TdyuijlkgrowhoegirjewjwhjActivity.this.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main thread 750 ms later and keeps the view reachable until it
                // fires.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nineteenthView.setVisibility(View.VISIBLE);
                    }
                }, 750L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TdyuijlkgrowhoegirjewjwhjActivity.this, "orwhpivztdfwarcs.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jaxhbfjeazlntwrme"));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates matching rows only; an empty table is left unchanged.
                    database.execSQL("UPDATE jaxhbfjeazlntwrme SET value = ? WHERE name = ?", new String[]{"loexbujwgkzlqpb", "lamxbftoscixgwrtrav"});
                } finally {
                    database.close();
                    helper.close();
                }
                File writeFile = new File(TdyuijlkgrowhoegirjewjwhjActivity.this.getFilesDir(), "mnmqgulzwemmoyjxftxnjol.txt");
                Writer writer = null;
                try {
                    // Creates or truncates the file, so every click leaves just this one literal
                    // in it.
                    writer = new FileWriter(writeFile);
                    writer.write("zqCKB19lM4EMaPCZHnQ6u4D719TGQNHM5zWxBg8AWwsISDg7no3NxQrDh5M1jyuBXttcCJZa0uRCYzyj5hA8jM1AJKp40Sio8F0saDDNZSIr7zHlkjkO1QTMZ5BqTpZpSPCTtWQoMi");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Closes only if construction succeeded. close flushes the text, and a failure
                    // there is printed and ignored.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                "fvflZvbgPX7AEL86DR5oz1hOGWrtdDZNa82C8UwOnXMHLw9BjnGNBbL6XUTX8AwkLdR".replace('t', 'h');
            }
        });
        // Runs synchronously after all nineteen listeners are attached, so no click can reach a
        // handler before onCreate finishes.
        prepareStartup();
        // A local object whose ten fields are assigned one by one. Nothing stores the reference,
        // so it cannot be reached once onCreate returns.
        TextBundle textBundle = new TextBundle();
        textBundle.first = "vFCxIAKAvZME0vDG54hcdKjvDMcH0SFhh01FjbjVbB";
        textBundle.second = "4cdB6GR0YfDmZ0gU6Rnmhtw6Hz1kdyfuAfSbNAdVDyEMcbYJjjblk50VpDK2d7HCSQuRTdRjZ03CcP0GR3Cku1KzcRs3wmYTfE3Lxzk7D5SWTxnki9iqyJyXdueB0r06E4j1vGF3c3757VuNBYBWZjBOmybpeSC7XTWPtSrxdrRr6OB3GAe";
        textBundle.third = "Y9b6AKzPjAavtpPTQzN7iPoWWn5tOV3o1bH7CDvv6POX0k8XkjLDYTmhAYoCCIHLHt";
        textBundle.fourth = "Eys9C3qcR5zie7VI9IYR45YSqqzL79qoE1ugzG9BVpcIbDUTcJwDcKvyAqUG8zoKx48OYj35E5QD73uieXy1H6PdimW31zUbwQfKpz0xdwVrblaJaCA9lL85bCoExlouK1ojdbASWqufg9oH1cLX3HsoAgiaeVdetBopnyHnakV5Y0E4R4";
        textBundle.fifth = "h4Cay7hQt42tcVWG2iGBMSaR4UwBlPcJRwWYDwFVlwefmzZPjhyYSGzzdMXPrjGcobHLNMSH6Su87sIfzBdeBqcaEME9vjnFyGVGvu3eBU6wbsFPyUfFPftlW1TbVXwr6lfxBCP16XahCvJz70Q9skFZUdE3E395D3DFctwgokd5AwtCXkgqqXth4V";
        textBundle.sixth = "vqhraSABmaUZmSZpUcA0QIN5eKmoKOLx3tHtzqKM0xRlaXI2qgxM098AOKSkFGR9xbh8XRk6B3oLhwwwxO8SFPuZ4hMszmWZ4X3TByvlIKwhbhpJUMolgIY7zKytZxjPOrCGENpMvcOUtxsCgoxLfkcmXM";
        textBundle.seventh = "fpN4hqDKuwAW1xQYBP0ws1DcViNwCb70ze650AsgfKyDCF";
        textBundle.eighth = "Xo4wIhMzf6AtNc3wpAgmDjOhRg2V66v52G74TNAFGP6DqKKJFi4GwLpIp8Lsh90yzsYY0IPQjO4n1qTmcmMOL7XG2PJ4fpVNyJlZ4qgLAZmPEyY9QtPQ8YBqHQ78ZXUQ65JCgaVHXLbz50RN5VayTpaSD6YVJHNgsYSMBei";
        textBundle.ninth = "BOsl7XssjnkWzz0amOTJ1BwA0BCWNk7jDuES38tzog70RCqihy1zu";
        textBundle.tenth = "760xkazlCtrZv6zJ";
        // Shows a short toast from a string resource at the very end of onCreate, so it appears
        // again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.xaunsbahlgkwpcfiibj), Toast.LENGTH_SHORT).show();
    }
}
