/*
 * Sets up a screen whose onCreate attaches click listeners to eleven views, then runs a short
 * synchronous method chain and shows a toast. Each listener works on its own. It may start another
 * activity of this package by class name, animate a view, hand a short sleep to a new thread pool,
 * rewrite a fixed string into a file in the private files directory, or open a separate SQLite
 * database with a one-table schema to run one insert, update, delete or query. The listeners keep
 * no fields and share no state. Only those files, databases and started screens outlast a click.
 */
package cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every listener builds its own helpers, executors, writers and intents on
 * each click and drops them when the click ends.
 */
public class HomeActivityV2 extends Activity {
    /**
     * Formats the current time with the default time zone; the string is not kept.
     */
    public void logDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
    }

    /**
     * Called from upperAndNext and passes control to logDate, which ends the chain, so everything
     * finishes before entry returns.
     */
    public void uppercaseAndLog() {
        String uppercaseString = "QWkbyhnXm1i9S006gDKqFFe678FN5eLJku1Qfs52bkcmNR8yhbThliqpwN5TrWjKOUkp4Kd3Lh7UvWiJGFTEdrp52l3jeNCSKF".toUpperCase();
        logDate();
    }

    /**
     * Ends by calling upperAndNext, which continues the chain down to logDate.
     */
    public void powerAndNext() {
        // Both inputs are fixed literals, so every call does the same arithmetic and produces the
        // same result.
        double baseNumber = 640.0;
        double exponent = 2.0;

        // The square root of 640 is about 25.30, and squaring it gives back roughly 640.0, apart
        // from floating point rounding.
        double squareRoot = Math.sqrt(baseNumber);
        double result = Math.pow(squareRoot, exponent);

        upperAndNext();
    }

    /**
     * Sits between powerAndNext and uppercaseAndLog. Each method calls the next as its last step,
     * so the chain goes four calls deep below entry.
     */
    public void upperAndNext() {
        String uppercaseString = "p7SfbpTB9a2zWw".toUpperCase();
        uppercaseAndLog();
    }

    /**
     * onCreate calls this once each time the activity is created. Each call runs the whole chain
     * on the calling thread and keeps nothing afterwards.
     */
    public void entry() {
        String uppercaseString = "RAhazDKuAAlRyAQbFLkcZjZ7rIhd6giWwCiPLYvMhA8HG4o4M7apyTXsSvrMbqB49KUmMRz8TfQN06nvbOjwPZLpvfRHXj27h4wpTqRWlFJJP".toUpperCase();
        powerAndNext();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the base call, and the framework throws when onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // The findViewById calls below can only find views in this layout. An id that is missing
        // from it gives null, and the setOnClickListener call on that null then throws.
        setContentView(R.layout.layout_fmclcidbqmpabvxwucqtn);

        // This listener queues one short sleep and then runs one update against its own database
        // file.
        findViewById(R.id.shhpfdwvpxtfmxcdqliz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The background task only sleeps, so this click's later steps never wait for it;
                // shutdown right after execute lets the queued task finish and then frees the pool
                // threads.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // execute hands the task straight to a pool thread to run as soon as possible.
                // None of the service's delay or repeat methods are used.
                scheduler.execute(new Runnable() {
    @Override
    public void run() {
        int sleepTime = 61;
        // SystemClock.sleep keeps sleeping through interrupts and only restores the flag
        // afterwards, so the full 61 ms always passes once the task starts.
        SystemClock.sleep(sleepTime);
    }
});
// Calling shutdown here stops new tasks but does not cancel the one already queued, so the 61 ms
// sleep still runs on its pool thread.
scheduler.shutdown();

                // A new helper is built on every click, and the table is created only when the
                // database file does not exist yet at version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    HomeActivityV2.this,
                    "vaadrrhxmradzxm.db",
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // With IF NOT EXISTS, running this create against an existing table leaves
                        // its rows as they are.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xicrairnttfbqmeruqdt"));
                    }

                    // Version stays at 1, so this upgrade hook is never reached by the shown code;
                    // raising the version without filling it in would keep the old schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open happens on the click thread, so its cost falls on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                // Bind arguments fill the placeholders in order, so the first string becomes the
                // new value and the second is the name to match.
                try {
                    // This update matches rows by name and only changes value; when no row carries
                    // that name, nothing changes and no error is raised.
                    db.execSQL("UPDATE xicrairnttfbqmeruqdt SET value = ? WHERE name = ?", new String[]{"hgnwkvaanggrkrjlexouorl", "pvtuspaenvtgvxxmnmiwn"});
                } finally {
                    // The database is closed before the helper, and the finally block runs both
                    // even when the statement throws.
                    db.close();
                    // Closing the helper drops its hold on the file. The next click builds a new
                    // helper and opens the file again from scratch.
                    helper.close();
                }
            }
        });

        // This listener touches no storage. It queues an 86 ms sleep on a new pool and enlarges
        // the clicked view.
        findViewById(R.id.hezoaatgxflltta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                // As with the first button, the sleep runs off the click thread and the click does
                // not wait for it.
                ScheduledExecutorService executor_ = Executors.newScheduledThreadPool(4);
                executor_.execute(new Runnable() {
    @Override
    public void run() {
        int pauseMilliseconds;
        pauseMilliseconds = 86;
        SystemClock.sleep(pauseMilliseconds);
    }
});
executor_.shutdown();

                // A scale of about 1.249 makes the view roughly a quarter larger, over 197 ms;
                // nothing here scales it back, so it stays enlarged.
                v1.animate().scaleX(1.2489368f).scaleY(1.2489368f).setDuration(197).start();
            }
        });

        // This listener only fades the clicked view. Alpha is an absolute target, so repeated
        // clicks hold it at about 0.594 instead of fading it further.
        findViewById(R.id.rkqypsmwphdbjjh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                Math.max(83, 955);
                String.valueOf(83);
                // Alpha of about 0.594 leaves the view a little over half opaque after 120 ms.
                v1.animate().alpha(0.59406537f).setDuration(120).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // This listener checks whether one private file can be opened, then adds a row to its own
        // database.
        findViewById(R.id.pqgqssbqrjkwgvizzdpuiy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {
                // Files here live in the app's private files directory, so only the relative name
                // is given.
                File filesDir = getFilesDir();
                File file = new File(filesDir, "zyhvikzadninnkwqxgzlbuat.txt");
                // Opens the file only when it exists and closes it right away
                FileReader reader = null;
                // The file can still vanish between the exists check and the open. The FileReader
                // constructor then throws, the outer catch prints the trace, and the click goes on
                // to the database step.
                try {
                    // The reader is only opened when the file exists, so a missing file is skipped
                    // without an exception; the contents are never read.
                    if (file.exists()) {
                        // Opening with the default charset makes no difference here, because
                        // nothing is read. Only whether the open succeeds matters.
                        reader = new FileReader(file);
                    }
                    // A null reader means the file was absent, and the close is skipped.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // This helper uses a database file and table apart from the first listener's, so
                // rows inserted here are never touched by the update there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    HomeActivityV2.this,
                    "glljnwbfgoxonrbt.db",
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hszdrjermqfqfvtjhxa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each insert adds a new row, and AUTOINCREMENT gives it a fresh id, so repeated
                // clicks pile up duplicate name/value pairs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the columns in the order listed, so the first string
                    // becomes name and the second value.
                    db.execSQL("INSERT INTO hszdrjermqfqfvtjhxa (name, value) VALUES (?, ?)", new String[]{"nkiyvhqzybplcmfguc", "mtrkblevbiglkvflpagvvoie"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // The view is final so the listener below can animate it directly rather than through its
        // argument.
        final View navView = findViewById(R.id.ydlleorpowxijmnbymb);
        // Clicking this view opens another screen, fades this view and queues two short sleeps on
        // two separate pools.
        navView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v3) {
                Intent intent = new Intent();
                // The target activity is named by a string instead of a class reference, so
                // renaming that class without updating this text makes startActivity fail at run
                // time.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.EjbhykcgkomfhoxncieeecActivity");
                // startActivity returns at once; the steps after it still run on this click before
                // the new screen appears.
                HomeActivityV2.this.startActivity(intent);

                // One thread is enough for the single 10 ms sleep. It runs alongside the 60 ms
                // sleep queued below on a different pool, so both end about 60 ms after the click.
                ScheduledExecutorService schedExec = Executors.newScheduledThreadPool(1);
                schedExec.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(10L);
    }
});
schedExec.shutdown();

                // Alpha of about 0.303 leaves the view faint after 685 ms; later clicks keep that
                // faded value.
                navView.animate().alpha(0.30300695f).setDuration(685).start();
                // The second pool for this click has four threads but only one task. Shutting it
                // down straight after that task means it never takes more work.
                ScheduledExecutorService timerService = Executors.newScheduledThreadPool(4);
                timerService.execute(new Runnable() {
    @Override
    public void run() {
        int delay = 60;
        SystemClock.sleep(delay);
    }
});
timerService.shutdown();
            }
        });

        // Like navView, this view is final so its listener can reach it.
        final View fadeNavView = findViewById(R.id.yifxeqvhlazlksnuczpdd);
        // This listener opens another screen, clears rows from two databases and rewrites one
        // private file, all on the click thread.
        fadeNavView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v4) {
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.ZtuymkbjhplflfkklvjmmdopActivity");
                // The next screen is launched first, so any failure in the database or file steps
                // below happens after navigation has already started.
                startActivity(intent4);

                int maxValue = 813;
            int minValue = 188;
            int largest = Math.max(maxValue, minValue);
            String largestStr = String.valueOf(largest);

                // Alpha of about 0.995 is nearly fully opaque, so this fade is barely visible.
                v4.animate().alpha(0.99527895f).setDuration(717).start();
                // This delete removes every row whose name equals the bound string; when none
                // match, it removes nothing.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(
                HomeActivityV2.this,
                "zzkpyupkwpdodppm.db",
                null,
                1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "weogajtmlifquyfpjfco"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The helper is opened, used once and closed within this one click.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // The statement has one placeholder and is given one argument.
                    db4.execSQL("DELETE FROM weogajtmlifquyfpjfco WHERE name = ?", new String[]{"ziagfsccbcwpznoiwaas"});
                } finally {
                    db4.close();
                    helper4.close();
                }

                // getFilesDir points into the app's private storage, so no storage permission is
                // needed to write here.
                File dir = getFilesDir();
                File file4 = new File(dir, "qctwkajheihuhkhy.txt");
                FileWriter writer4 = null;
                try {
                    // FileWriter without an append flag replaces any existing file content on each
                    // click.
                    writer4 = new FileWriter(file4);
                    // FileWriter encodes with the default charset and buffers output. The close in
                    // finally flushes the buffer, so the text reaches the file even though flush
                    // is never called.
                    writer4.write("laQGipIuXHy9M8EckIQ3ftDKTk");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    // A null writer means opening failed, so there is nothing to close.
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException ex4) {
                            ex4.printStackTrace();
                        }
                    }
                }

                // If the first delete throws, the exception leaves the listener once its finally
                // has closed that database, so neither the file write nor this second delete is
                // reached.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(
                    HomeActivityV2.this,
                    "zxmpuisynkcufqsoiymd.db",
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db5) {
                        db5.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gacntfuxygevwtntaxyhuqmes"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db5, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // As above, the statement has one placeholder and is given one argument.
                    db5.execSQL("DELETE FROM gacntfuxygevwtntaxyhuqmes WHERE name = ?", new String[]{"hvwohjjbxcfwhorthgbhikz"});
                } finally {
                    db5.close();
                    helper5.close();
                }

                String timeStr = String.valueOf(new Date().getTime());
            long ts = System.currentTimeMillis();
            }
        });

        final View toastView = findViewById(R.id.ntjxpgjmuwxxufrgijtkwfusv);
        // This listener queues a toast, starts one activity twice, fades and enlarges the view,
        // checks a file and runs one query.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v5) {
                String timeText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // The handler already runs on the main thread, so this toast is posted to the queue
            // and shows after the rest of this click.
            runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(HomeActivityV2.this, "sheymlpcjxqhwftajmrtcga", Toast.LENGTH_SHORT).show();
    }
});
int larger = Math.max(845, 153);
            String largerText = String.valueOf(845);
            // This first start for that activity has no extra flags added to its intent.
            Intent forEachItem = new Intent();
                forEachItem.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.SvblammhmpkkkpudvfahActivity");
                // The same activity is started twice in this click; the second start is
                // single-top, so it reuses the instance on top instead of stacking another.
                startActivity(forEachItem);

                // Alpha is an absolute target, so repeated clicks hold the view at about 0.340
                // instead of fading it further.
                toastView.animate().alpha(0.3396746f).setDuration(657).start();
                Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.SvblammhmpkkkpudvfahActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                // Same exists-then-close check as the earlier reader; the file is never read.
                File dataFile = new File(getFilesDir(), "dfaydqmxnvhbbxxonpss.txt");
                // Opens the file only when it exists and closes it right away
                FileReader reader = null;
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                } catch (IOException openEx) {
                    openEx.printStackTrace();
                }

                // This scale of about 1.654 is started on the same view just after the alpha fade;
                // both animate together because they touch different properties.
                toastView.animate().scaleX(1.6537776f).scaleY(1.6537776f).setDuration(661).start();
                // No code in this class inserts into this table, so on a new database the query
                // below finds no rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    HomeActivityV2.this,
                    "zmbrnoiydpgtosmkupvfjsrvq.db",
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "figqnjjiosqdxjohmioetghj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This statement has one placeholder and is given one argument; rawQuery returns
                    // its rows in a cursor, which is closed straight away.
                    db.rawQuery("SELECT * FROM figqnjjiosqdxjohmioetghj WHERE name = ?", new String[]{"xcjlmbmrxsttuvvvlxcyrxos"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View scaleView = findViewById(R.id.tgsyvmrkpigzaftdwirl);
        // This listener starts one activity twice, inserts into one database, deletes from
        // another, rewrites a file and enlarges the view.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v7) {
                // The sleeping task runs off the click thread and does not delay the steps below.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepMillis = 49;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                // getPackageName returns this app's package, so the class named next must be an
                // activity of this app.
                String packageName = getPackageName();
                intent.setClassName(packageName, "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.FhgmvzysrbzxgjvubbbrgjsyieActivity");
                // This activity is started here and again below, so one click can launch it twice.
                startActivity(intent);

                // The insert here and the delete below use different database files, so the delete
                // never removes the rows added here.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(
                    HomeActivityV2.this,
                    "rekkswwfxkhkkntna.db",
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "futaryloqbfybjk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value pair.
                    insertDb.execSQL("INSERT INTO futaryloqbfybjk (name, value) VALUES (?, ?)", new String[]{"rgzcubblzegdiowwlso", "kuobaazzqeefosopipbxsdqzq"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Scales the view to about 1.155 over 991 ms; it stays at that size afterwards.
                scaleView.animate().scaleX(1.1552576f).scaleY(1.1552576f).setDuration(991).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(
                    HomeActivityV2.this,
                    "cgmgyoyrkwedylqtyxwwvnq.db",
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fatadxmoqlxwioigjjuteqqvp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // As above, the statement has one placeholder and is given one argument.
                    deleteDb.execSQL("DELETE FROM fatadxmoqlxwioigjjuteqqvp WHERE name = ?", new String[]{"jkgpnzgvfmjryls"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // This pool has three threads for one task. Its 77 ms sleep and the 49 ms sleep
                // queued earlier run on separate pools and can overlap.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepDuration = 77;
                        SystemClock.sleep(sleepDuration);
                    }
                });
                secondScheduler.shutdown();

                // The relaunch carries FLAG_ACTIVITY_SINGLE_TOP. It reuses the earlier instance
                // only if that instance is already on top when this start is handled; otherwise
                // another one is created.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.FhgmvzysrbzxgjvubbbrgjsyieActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                String sample = "Z1eQwaANQoAFRgV";
                String modified = sample.replace('t', 'f');

                File directory = getFilesDir();
                File targetFile = new File(directory, "qwtxxgdiswafwbo.txt");
                FileWriter writer = null;
                try {
                    // Opening this writer truncates the file, so only the latest click's text is
                    // kept.
                    writer = new FileWriter(targetFile);
                    writer.write("pUAI1P8FK07o844a9eFUGDAnTvaQIe0RXX6bzIiDdColM0IRvsBlg1KpvkRvvtWjevJAwQOk1XvEGTZBKd1fXCXtDuVXap5HwPyzBa86CnuMHdzbiRuZPuWnh1nbpJrRpnoOBrN");
                } catch (IOException writeEx) {
                    writeEx.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }

                String timestampStr = String.valueOf(new Date().getTime());
            long currentMillis = System.currentTimeMillis();
            }
        });

        final View rotateView = findViewById(R.id.aafpmwgmauvqslzwlnl);
        // This listener clears matching rows from one database, turns the view to a fixed angle
        // and opens another screen.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // All three ints are declared together, and larger is 573.
                int first = 573, second = 509, larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    HomeActivityV2.this,
                    "vtfvzkaypkuefdvravoauak.db",
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbrqnugswgixzuzqiuc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The table is built in onCreate the first time this file is opened, so the
                    // delete always has a table to run against.
                    db.execSQL("DELETE FROM bbrqnugswgixzuzqiuc WHERE name = ?", new String[]{"ppeqhotahtrafdfweudrutvzx"});
                } finally {
                    db.close();
                    helper.close();
                }

                // An 8 ms duration makes the 122 degree turn look almost instant; rotation is
                // absolute, so later clicks do not turn it further.
                rotateView.animate().rotation(122.0f).setDuration(8).start();
                // Building a File object only makes a path; nothing is created on disk.
                new File(getFilesDir(), "adqahjmriobftrfggljuxym.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.ErapkikvrosfrxhycivrgwminActivity");
                // The launch comes after the database work, so if the delete throws, this screen
                // is never started for that click.
                startActivity(intent);

                String timeText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            }
        });

        // Not marked final, yet it is captured by the listener; Java 8 allows this because it is
        // never reassigned.
        View spinView = findViewById(R.id.dqhphvgjmozbgfenznj);
        // This listener fades and turns its view, queues a sleep, runs one query and opens another
        // screen.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // Alpha of about 0.960 over 924 ms is a faint fade.
                spinView.animate().alpha(0.95977294f).setDuration(924).start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepMillis = 70;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                scheduler.shutdown();

                // The cursor is closed without being read, so this step's lasting effect is
                // opening the file and creating the table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    HomeActivityV2.this,
                    "dluxeljqauqwphzymzmxa.db",
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcxfbirjjunaewrfmk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This statement has one placeholder and is given one argument; rawQuery returns
                    // its rows in a cursor, which is closed straight away.
                    db.rawQuery("SELECT * FROM zcxfbirjjunaewrfmk WHERE name = ?", new String[]{"iiqasvxvzrvkqrgcunm"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                int firstMax = Math.max(2, 571);
            String firstText = String.valueOf(2);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.UijowhptvszavuuyogtvlotrtActivity");
                // The launch returns at once. The rotation below then starts on the same click
                // while the earlier 924 ms fade is still running.
                startActivity(intent);

                int secondMax = Math.max(790, 338);
            String secondText = String.valueOf(790);

                // Rotation is absolute, so repeated clicks leave the view at 201 degrees rather
                // than adding turns.
                spinView.animate().rotation(201.0f).setDuration(489).start();
            }
        });

        View shrinkView = findViewById(R.id.cwkpfsgbsukryepilzergcp);
        // This listener updates three separate databases, rewrites one file, turns and shrinks the
        // view, and schedules a visibility call.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(
                    HomeActivityV2.this,
                    "aqcsqhgmvsilhbhmvl.db",
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkhvlbgzdzjcyavxsrwdxyq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Only rows whose name matches are updated; with none, the call has no effect.
                    updateDb.execSQL("UPDATE kkhvlbgzdzjcyavxsrwdxyq SET value = ? WHERE name = ?", new String[]{"lzdposxctiulcubcfbmoqm", "ieavfsiplqktozuez"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // Like the other writers in this class, FileWriter truncates the file, so it holds
                // only the latest click's text.
                File outputFile = new File(getFilesDir(), "zwgclsmaorsxfjwttxme.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("mdL6u8kx99iylcy8MCYEruuExtsLadqKKpBn5mnpgN4laWWbSlvUyuCquTYwTkDqsKa57wuREFcc18zCUxBNyDFlyGhc9qJUyQnw60vW5sqf");
                } catch (IOException writeEx) {
                    writeEx.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }

                // None of these listeners insert into the three tables that are updated here, so
                // on new databases the updates match no rows.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                    HomeActivityV2.this,
                    "tevomztgeomwbzsafzlydpgc.db",
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgccxnjmpyiefwqty"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("UPDATE mgccxnjmpyiefwqty SET value = ? WHERE name = ?", new String[]{"lhjvcolbtzpkygwwi", "zijokdptxttmhpdw"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // Rotation of 19 degrees is absolute and runs alongside the scale started below.
                shrinkView.animate().rotation(19.0f).setDuration(844).start();
                String text = "AZtWcDvSY9CjlAmLmMeDXCN1KkUBYwZfUesfrATWpcUx1f5sRd5eRYS4neNa8uVBquRhQneeY1rWzDPWUK";
            char oldChar = 'p';
            char newChar = 'n';
            String replaced = text.replace(oldChar, newChar);
            // A scale of about 0.032 shrinks the view to roughly 3 percent of its size in 111 ms.
            shrinkView.animate().scaleX(0.03211105f).scaleY(0.03211105f).setDuration(111).start();
            // After 904 ms the view is set visible, but its scale is not reset, so it stays shrunk
            // at about 3 percent.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The view was never hidden above, so this call leaves visibility as it was.
                    shrinkView.setVisibility(View.VISIBLE);
                }
            }, 904);

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(
                    HomeActivityV2.this,
                    "nquerxhoxigdrmpniecfn.db",
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnzawfteyboynybjz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    // Bind order is the new value first, then the name to match, as in the other
                    // updates.
                    thirdDb.execSQL("UPDATE qnzawfteyboynybjz SET value = ? WHERE name = ?", new String[]{"vbwluwdtiankxglkrwalliezj", "zbqahqrhltegdwalnyqicj"});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }

                int larger = Math.max(166, 52);
            String largerText = String.valueOf(166);
            }

        });

        // The chain runs entry, powerAndNext, upperAndNext, uppercaseAndLog and logDate in turn,
        // all on the main thread during onCreate.
        entry();

        // The record is filled but not stored or passed anywhere in this method.
        TextRecord c = new TextRecord();
                    				        c.label = "wQjdlWaU45q";
                    				        c.text = "mxfnDnn8Z2E2CVSPu4AipzSl40pFkrsQTQidnfOTk0CHpsyjx6tBzXvtuFIyrTWkYzOEq2XIVETIahzfgMYj33UU18jYMMCpVpkIA8RW6w6peNGt3E3vYeyFzKvSqnCZP4jsk5mHXy7zbgbFDQ1VGwHgz6BYv1Zb6qfDJyh1fF9qVuxj20VGX86zncIKyJnaEZFppE";
                    				        c.body = "PSWpVlEAEFCJ0xIyxnGRHAGgUeBCImojreTKXNuwm02LYIf4dlgYk0dm58o130NDT8gZh1bfXxIw6mjUdCjUtrHv902";
                    				        c.detail = "9JRG6Ujfwrszh4k8IX5gFtsKphTTrtcO8NlixOhzmwgVDBQ3wNSIJsrHhajFevdFD6nPOBe5d9OD0lTdDE5kuF1Cb9LPke7a6IUxLtAib99RKtHD6sZMj409JXiDdyTrhDT2yewB1U2jARtrSbPIK3y7cN46IuQoWmnweLopNTo94BnoOXIvZEhQ9awhrIy9nlm4";
                    				        c.extra = "IL9ux608DTDIwL9l0ZCEqRoEmC3WEri6xBX1ZlefVS59Bf60QXbUdtQW12Qvep49JauC5eVR2Kb7PPaiSRpKMPdazKNiCpp9kSTn96FZUNVXCOxmkq";
        // This toast appears each time onCreate runs, including after a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.emtbsqavzeanrtul), Toast.LENGTH_SHORT).show();
    }
}
