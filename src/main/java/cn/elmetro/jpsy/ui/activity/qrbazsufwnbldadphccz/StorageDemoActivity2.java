/*
 * Sets up a screen whose buttons each run a fixed series of local actions. These include SQLite
 * reads and writes, file checks, view animations, short background sleeps and launches of other
 * activities in the same package. Each handler that uses SQLite builds its own SQLiteOpenHelper
 * and closes the database and the helper in a finally block, so no connection outlives a click.
 * Near its end, onCreate enters a chain of public methods: runStartupChain, logTimeAndCompute,
 * computeAndRefresh, refreshTimestamp, logTimestamp. After that chain it fills a TextHolder with
 * constant strings and shows a short toast.
 */
package cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextHolder;

/**
 * Declares no fields. Every listener keeps its state in locals of onCreate, and each anonymous
 * listener reads the view it was registered on as an effectively final captured local.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Third step of the startup chain; it hands control to refreshTimestamp, which in turn calls
     * logTimestamp.
     */
    public void computeAndRefresh() {
        Math.pow(Math.sqrt(508), 2);
        refreshTimestamp();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString,
     * which uses the default time zone; it is the last call in the chain and calls nothing
     * further.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    /**
     * Reads the clock, then continues into computeAndRefresh, so one call here reads the clock
     * three times in all: here, in refreshTimestamp and in logTimestamp.
     */
    public void logTimeAndCompute() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        computeAndRefresh();
    }

    /**
     * Entry point of the chain, called from the end of onCreate. The calls go runStartupChain,
     * logTimeAndCompute, computeAndRefresh, refreshTimestamp, logTimestamp, with no cycle, so the
     * chain always returns.
     */
    public void runStartupChain() {
        "O02l5DSoMdfc38fttteAmTbNXcVzFN6fE5yc7EEVVToqdcjBk3eER8VDWnWY5UyeT4OgzOGTV89mVCVYGUohhmW2JYwOMC3IXUevvUvwJl8e71j1oEx7Egw4pFWJZ2WC3Rl6Zuf05To8HIaHPxxLKV53jQoLCP".toUpperCase();
        logTimeAndCompute();
    }

    /**
     * Reads the clock before delegating to logTimestamp, so its reading is taken just before the
     * one made there.
     */
    public void refreshTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; the framework raises SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because those lookups search this inflated
        // layout and would return null, making the setOnClickListener calls throw.
        setContentView(R.layout.layout_vdhxqvokczttmckzpma);

        // The first button deletes one named row from its database, removes two files if they
        // exist, starts two animations and shows a toast.
        View cleanupView = findViewById(R.id.jxmdzrfzibjlzkrjxiizal);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper at version 1 is built on every click. Nothing is opened until
                // getWritableDatabase, and onCreate below runs only when the database has no
                // schema yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "upwlqrlfapvsishcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "vshqlxrslkuzezmoppwrcydam";
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // there. Every helper in this activity uses this same schema: an
                        // autoincrement id plus text columns for name and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the UI thread, creating the file and table on first use.
                // This happens before the try, so the finally block only ever runs with a real
                // handle.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM vshqlxrslkuzezmoppwrcydam WHERE name = ?";
                    // The name is a bound parameter rather than spliced into the SQL. If no row
                    // matches, nothing changes and no error is raised.
                    db.execSQL(sql, new String[]{"miybtmqmdxmjgttbijttug"});
                } finally {
                    // Closing the database and then its helper in finally releases the connection
                    // even if the DELETE throws.
                    db.close();
                    dbHelper.close();
                }

                // Building a File only forms a path under the app's private files directory; no
                // disk access happens until exists() or delete().
                File safeFile1 = new File(getFilesDir(), "kynxmzxcvejgxuvjphhtxtv.txt");
                // The exists() guard makes an absent file a no-op, so repeated clicks behave the
                // same after the first deletion.
                if (safeFile1.exists()) safeFile1.delete();

                String nearbyDiscoveryMode = "nK5Niqi6uSI9KhYVqxO6vX2RZVgfXZPrAWC0vzkuMPHjkUnOXKS0KM71UBBXmNUyYODBNZE2AqRwMO9YNtXddXBz81waF2RjvNqPqahr4IaehfLEa1qyjgN";
                nearbyDiscoveryMode = nearbyDiscoveryMode.replace('z', 'b');
                // Moves the view 152 px right and 90 px down from its layout position over 377 ms.
                // Translation is an absolute target, so a second click does not push it further.
                cleanupView.animate().translationX(152.0f).translationY(90.0f).setDuration(377L).start();

                File calendarSyncFile = new File(getFilesDir(), "jzmqjfzcyczonnpnentev.txt");

                // Scales both axes to about 1.84 times over 156 ms. This animates scale, not
                // translation, so it runs alongside the move started just above.
                cleanupView.animate().scaleX(1.8372538f).scaleY(1.8372538f).setDuration(156L).start();

                File safeFile2 = new File(getFilesDir(), "vpobfzovgxrqcjfi.txt");
                if (safeFile2.exists()) safeFile2.delete();

                // A click handler already runs on the UI thread, so runOnUiThread executes this
                // Runnable at once instead of posting it.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(StorageDemoActivity2.this, "cafmcjrajzyrztcdddspe", (0)).show();
                    }
                });
            }
        });

        // This button shows a toast, opens another activity and probes one file by opening and
        // closing a reader. It also starts two animations and runs two short sleeps on background
        // threads.
        View readerView = findViewById(R.id.dqxtiwobatyiodolqa);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Because & binds tighter than |, this parses as (0&1)|0. That gives 0,
                        // which is LENGTH_SHORT.
                        Toast.makeText(StorageDemoActivity2.this, "oytxwrascmtuomicanfi", 0&1|0).show();
                    }
                });
                File backgroundRefreshFlag = new File(getFilesDir(), "qzpycespplewowpxcmiemp.txt");
                Intent pushMessageTarget = new Intent();
                // Names the target by package and class. If that class is not declared in the
                // manifest, startActivity throws ActivityNotFoundException.
                pushMessageTarget.setClassName(StorageDemoActivity2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.HzdirdcazdkjowerzzrkuActivity");
                // startActivity only queues the launch; this handler keeps running, so the
                // animations below start on this activity as the new one opens.
                startActivity(pushMessageTarget);
                // Moves the view to 86 px right and 39 px down over 825 ms.
                readerView.animate().translationX(86.0f).translationY(39.0f).setDuration(825L).start();
                File fullscreenVideoReturnPage = new File(getFilesDir(), "xglaksddajqhtpwrowsucabm.txt");
                FileReader fr4 = null;
                try {
                    // Opens a reader only when the file exists and reads nothing from it. If the
                    // file disappears between the check and the open, the constructor throws
                    // FileNotFoundException, an IOException caught below.
                    if (fullscreenVideoReturnPage.exists()) fr4 = new FileReader(fullscreenVideoReturnPage);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr4 is still null when the file was absent or the open failed; the check
                    // keeps close from being called on null.
                    if (fr4 != null) {
                        try {
                            fr4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(577, 349);
                String.valueOf(577);
                // A one-thread scheduled pool that gets a single task through execute, which runs
                // it with no delay.
                ScheduledExecutorService remoteDebugFlags = Executors
                        .newScheduledThreadPool(1);
                remoteDebugFlags.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores thread interrupts, so this 53 ms pause runs to
                        // the end even if the pool is interrupted.
                        android.os.SystemClock.sleep(53L);
                    }
                });
                // shutdown takes no new tasks but lets the queued sleep finish, after which the
                // worker thread ends. It does not block the UI thread.
                remoteDebugFlags.shutdown();
                // Scales the view to about 1.93 times over 413 ms, running alongside the
                // translation started above.
                readerView.animate().scaleX(1.9259549f).scaleY(1.9259549f).setDuration(413L).start();
                // A second single-use pool, so this 78 ms sleep runs on its own thread,
                // independent of the 53 ms one.
                ScheduledExecutorService permissionRestoreUiQueue = Executors
                        .newScheduledThreadPool(1);
                permissionRestoreUiQueue.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78L);
                    }
                });
                permissionRestoreUiQueue.shutdown();
            }
        });
        // This button opens and closes two files if present and launches another activity. It then
        // runs one parameterized SELECT, overwrites a file with a fixed string and rotates the
        // view.
        View writerView = findViewById(R.id.xjgacqlfqnxvrnjrorjyk);
        writerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File captionTracksFile = new File(getFilesDir(), "ppkiblwsuhimffannueoyj.txt");
                    FileReader fr2 = null;
                    try {
                        // Same open-then-close probe as elsewhere: a file that is present is
                        // opened and closed without being read.
                        if (captionTracksFile.exists()) fr2 = new FileReader(captionTracksFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr2 != null) {
                            try {
                                fr2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                Math.max(631, 544);
                String.valueOf(631);
                File locationAdTargetFile = new File(getFilesDir(), "qqpfehldoalzepaly.txt");
                    FileReader fr3 = null;
                    try {
                        // fr3 is checked for null in finally for the same reason as fr2: an absent
                        // file leaves it unset.
                        if (locationAdTargetFile.exists()) fr3 = new FileReader(locationAdTargetFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr3 != null) {
                            try {
                                fr3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                Intent intent2 = new Intent();
                // Explicit launch of a different activity in the same package; the database work
                // below still runs after the call returns.
                intent2.setClassName(StorageDemoActivity2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.OrsttkouzfytqipcpobdtieActivity");
                startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "iyeolmphumhoxeay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "plffvyxfqyvykcnbcye";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM plffvyxfqyvykcnbcye WHERE name = ?";
                    // rawQuery returns a Cursor that is closed at once, before the database itself
                    // is closed in finally, so no cursor stays open on a closed connection.
                    db.rawQuery(sql, new String[]{"apncdsqgwpijzqo"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String stamp = String.valueOf(new Date().getTime());long now1 = System.currentTimeMillis();
                File adImpressionFile = new File(getFilesDir(), "hwkbfekcxkuwcbqunrdpi.txt");
                    FileWriter fw1 = null;
                    try {
                        // FileWriter without the append flag creates or truncates the file, so
                        // after each click it holds exactly this one string, encoded with the
                        // platform default charset.
                        fw1 = new FileWriter(adImpressionFile);
                        fw1.write("1JTJ6HKtiH64RZkeBueLlbbQtzsv3vzhQh5VhLngd07JCrVzzUYJjORVJ6zKUJ26p4VrH3gPlz4TSw2hLAA");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // Closing flushes the writer's buffered characters to disk; the null
                            // check covers a constructor that threw before assignment.
                            if (fw1 != null) fw1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                // Rotation is an absolute angle in degrees, clockwise for positive values. The
                // first click turns the view to 299 degrees, and later clicks animate to that same
                // angle rather than adding to it.
                writerView.animate().rotation(299.0f).setDuration(934L).start();
            }
        });
        // This button runs two brief background sleeps around an activity launch, then one
        // parameterized SELECT on a database of its own.
        View queryView = findViewById(R.id.tclknossgmxmkml);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for two threads, but it gets a single task, so one worker is
                // enough to run it.
                ScheduledExecutorService notificationHandlerQueue = Executors.newScheduledThreadPool(2);
                notificationHandlerQueue.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33L);
                    }
                });
                notificationHandlerQueue.shutdown();
                Intent videoQualityConfig = new Intent();
                videoQualityConfig.setClassName(StorageDemoActivity2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.TygvafqpgtazchucjjqlftvweActivity");
                startActivity(videoQualityConfig);
                // Likewise sized for four threads but given one 12 ms sleep.
                ScheduledExecutorService wakeDispatchQueue = Executors.newScheduledThreadPool(4);
                wakeDispatchQueue.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12L);
                    }
                });
                wakeDispatchQueue.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "oetoustpgbnogkfis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "kyowoncbqcyvnqo";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates this button's own database file; the file name differs from
                // every other helper, so no button touches another's data.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM kyowoncbqcyvnqo WHERE name = ?";
                    // The cursor is closed as soon as it is returned, which is before the finally
                    // block closes the database.
                    db.rawQuery(sql, new String[]{"ebrveimcevxvrjzwhczochgic"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // This button launches another activity and then shrinks the view.
        View scaleView = findViewById(R.id.uzonlmvjohbyjvvdyjiv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent handlerBindTarget = new Intent();
                handlerBindTarget.setClassName(StorageDemoActivity2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.CgfjzghmgkyqnxlbdbsnlafActivity");
                startActivity(handlerBindTarget);
                // Shrinks both axes to about 0.28 of full size over 54 ms. Scale is absolute, so
                // later clicks leave the size unchanged.
                scaleView.animate().scaleX(0.28054988f).scaleY(0.28054988f).setDuration(54L).start();
            }
        });
        // This button rotates the view, launches another activity and then sleeps briefly on a
        // background thread.
        View rotateView = findViewById(R.id.rtbvfxutanzybenguhjxxy);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(671, 466);
                String.valueOf(671);
                // Animates to an absolute 260 degrees over 34 ms, which is short enough to look
                // almost instant.
                rotateView.animate().rotation(260.0f).setDuration(34L).start();
                Intent appearanceOpenIntent = new Intent();
                appearanceOpenIntent.setClassName(StorageDemoActivity2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.GibgqeutrnsxsdgcActivity");
                startActivity(appearanceOpenIntent);
                ScheduledExecutorService debugLogQueue = Executors.newScheduledThreadPool(1);
                debugLogQueue.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79L);
                    }
                });
                debugLogQueue.shutdown();
            }
        });
        // This button has the longest sequence. It runs a SELECT on one database, sleeps in the
        // background and probes a file. It fades the view, sleeps again and runs a SELECT on a
        // second database. Then it launches an activity, inserts into a third database and deletes
        // a file.
        View insertView = findViewById(R.id.vmdxaokhgckkpxnactq);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "bnulgjipzbwkzpweiyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "owsrzlxttcjbhrsabe";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each of the three databases in this handler is opened and closed in turn, so at
                // most one of them is open at any moment.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM owsrzlxttcjbhrsabe WHERE name = ?";
                    db.rawQuery(sql, new String[]{"rbgtioaknlkhrxigr"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService soundPoolQueue = Executors.newScheduledThreadPool(4);
                soundPoolQueue.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54L);
                    }
                });
                soundPoolQueue.shutdown();
                File backToLiveButtonFile = new File(getFilesDir(), "lsbppvumswkjdirjthlybfo.txt");
                    FileReader fr5 = null;
                    try {
                        if (backToLiveButtonFile.exists()) fr5 = new FileReader(backToLiveButtonFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr5 != null) {
                            try {
                                fr5.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                // Fades the view to about 29 percent opacity over 593 ms. Alpha is absolute, so
                // repeated clicks do not fade it further.
                insertView.animate().alpha(0.28788942f).setDuration(593L).start();
                // Pool sized for three threads but given one 89 ms sleep.
                ScheduledExecutorService doubleTapLayerQueue = Executors.newScheduledThreadPool(3);
                doubleTapLayerQueue.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89L);
                    }
                });
                doubleTapLayerQueue.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, "uaemeowzbkcupvajkrpfncqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "jfzgjlbzidmppkqtqvbvdfyd";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "SELECT * FROM jfzgjlbzidmppkqtqvbvdfyd WHERE name = ?";
                    // As with the first query in this handler, the cursor is closed at once,
                    // before the finally block closes db2.
                    db2.rawQuery(sql2, new String[]{"mfhebpszqkqteapjljhbghxq"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent subtitleDisplayIntent = new Intent();
                subtitleDisplayIntent.setClassName(StorageDemoActivity2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.YpydsezoqvndynwugdzssikvActivity");
                // Launch of another activity, made after the two reads and before the insert
                // below, so the insert still runs while that activity opens.
                startActivity(subtitleDisplayIntent);
                String ip = "O6OapbMN68YXf69CHdO0lIQ8GqtYqJ0PBc9PaqNyWcz12q9P58xLHCt7QGU9FZNLb9gpuL3XrcmNVS1EoGLtczxtGj5DmAzjk3UtORwqfuUBVpd9klQPGjfeU5";
                ip = ip.replace('v', 'r');
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, "lvnxfjotmukooelqpcrcwcyar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "fdolnvmygeqwctoscfzdhhz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = "INSERT INTO fdolnvmygeqwctoscfzdhhz (name, value) VALUES (?, ?)";
                    // Each click adds a new row. AUTOINCREMENT gives each row a new, larger id, so
                    // three clicks leave three rows with the same name and value but ids such as
                    // 1, 2 and 3.
                    db3.execSQL(sql3, new String[]{"nbtsrtdohdpjpngeroifzea", "yszqlapcawdgqrxmcuqrg"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File cdnLatencyTokenFile = new File(getFilesDir(), "tyllogbjekpeguzoja.txt");
                // Removes this file if present; as above, a missing file is skipped.
                if (cdnLatencyTokenFile.exists()) cdnLatencyTokenFile.delete();
            }
        });
        // This button deletes a named row, fades the view and schedules it to be made visible. It
        // then updates a row in a second database and launches the same activity twice.
        View updateView = findViewById(R.id.hwkwgzmuwosubmxl);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "efnlwzguwthmyqjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "zqhobsrkxmysjxqjbthz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM zqhobsrkxmysjxqjbthz WHERE name = ?";
                    // Deletes rows whose name matches the bound argument; zero matches is not an
                    // error.
                    db.execSQL(sql, new String[]{"yqkgeiporarrwdzzdbquw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades to about 55 percent opacity over 930 ms.
                updateView.animate().alpha(0.55188286f).setDuration(930L).start();
                // A Handler on the main looper runs this Runnable on the UI thread about 812 ms
                // later, before the 930 ms fade ends. setVisibility does not reset alpha, so the
                // fade still finishes at its target.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateView.setVisibility(View.VISIBLE);
                    }
                }, 812L);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, "asedmndlvkfqivuargh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "qwjnzwukuciturmkxmjryj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "UPDATE qwjnzwukuciturmkxmjryj SET value = ? WHERE name = ?";
                    // Bind arguments fill placeholders in order: the first element sets value and
                    // the second is matched against name. With no matching row, zero rows change
                    // and no error is raised.
                    db2.execSQL(sql2, new String[]{"zjbztiysckfoavpjwxy", "ybztiejsxpdpbgac"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent nearbyDiscoveryBridgeIntent = new Intent();
                nearbyDiscoveryBridgeIntent.setClassName(StorageDemoActivity2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.TtpblwsvubyjhrjakvxoxsActivity");
                // First launch of this activity; it is followed directly by a second launch with
                // SINGLE_TOP below.
                startActivity(nearbyDiscoveryBridgeIntent);
                File miniAppEntryFile = new File(getFilesDir(), "cizzyagqribmejt.txt");
                // Same target as the intent above. With single-top this reuses the instance on
                // top, leaving one stacked.
                Intent nearbyDiscoveryBridgeIntent2 = new Intent();
                nearbyDiscoveryBridgeIntent2.setClassName(StorageDemoActivity2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.TtpblwsvubyjhrjakvxoxsActivity");
                nearbyDiscoveryBridgeIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(nearbyDiscoveryBridgeIntent2);
                String replaced = "aW1683kw44Dkf5JlefMUIh9Rc9ydI0Cj";
                replaced = replaced.replace('a', 'n');
            }
        });
        // This button inserts one row, launches another activity and then sleeps briefly on a
        // background thread.
        View persistView = findViewById(R.id.wbzhtrgzqbfapzsyja);
        persistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "tojztfirjzrttytlgwjdbe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "gnkxzkvptfmeviteqggicot";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO gnkxzkvptfmeviteqggicot (name, value) VALUES (?, ?)";
                    // Every click inserts another row with the same name and value; the
                    // autoincrement id is the only column that differs between them.
                    db.execSQL(sql, new String[]{"tulmqyzyxmpfsgwadhq", "jvizzxzcphmrtnukbel"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent persistenceStartIntent = new Intent();
                persistenceStartIntent.setClassName(StorageDemoActivity2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.OebqhjulpvgktvtvxtsActivity");
                // The insert above has already committed and its database is closed by the time
                // this launch is queued.
                startActivity(persistenceStartIntent);
                // Pool sized for three threads but given one 36 ms sleep, after which shutdown
                // lets its thread end.
                ScheduledExecutorService configPersistQueue = Executors.newScheduledThreadPool(3);
                configPersistQueue.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36L);
                    }
                });
                configPersistQueue.shutdown();
            }
        });
        // Runs after every listener is registered, on each onCreate, including when a
        // configuration change recreates the activity.
        runStartupChain();
        // The text fields are assigned directly, so in TextHolder they must be visible to this
        // package or public.
        TextHolder textHolder = new TextHolder();
        textHolder.firstText = "ITa2nAWbszVRtFzkaISgl1c7P6gUYDdtH6eCCXg1aCSap3rHqLi0eAwQXpBCRjMs0qPVagGomREk6aNVy";
        textHolder.secondText = "DmktjIQ8S9wei77p0LAhMiLhL55QZBro41qtCWYjxdkGcxqXDzVU9G3qkaXFHwWX1H";
        textHolder.thirdText = "lnv6YEWGLHM6N2NfxsePwtJgxdVvrMf4tBSTE0qbf17dU8Ql2UBXcaLTifLnAmtCwL";
        textHolder.fourthText = "XykNU0Mif0tQoplP9f44qZzYccP8IS4jKYwLE6";
        textHolder.fifthText = "4SeB6bUobrXXClZuCwWJM5esx1cKckeMUoSqo5fEkWSffSJ32JWAVPFaby8WQi0NNdeUYBXLPaPLLMBCMC6VFV9jjF9P7PfMqPtAmIKqHDmNmNd2HLEoVKxH";
        textHolder.sixthText = "Cqf7Eumo5NHKIvrPfKxw0FzRY2VglFPQDTyKnl2E7pVq8JxYYdHe7Aclf3rRFolGKwTQd17d3XOEzUz";
        textHolder.seventhText = "bbnA6ZK9mEMrYr4IdjuDvLx0KzKCeg01b5cDbFeSOEhoP9dFTd5eArrSnCPK6C36y6J3fOapW8qu7hHmgli3h9WIGR0cD9iyLakzcUbHYajbavHA2R0PZK66osbJyOxOrnVf7Xu4nwWgz5xoTRJifwqHdj";
        textHolder.eighthText = "FEnhgUooSbVz44jB24";
        textHolder.ninthText = "wjnubjR0zbWf2h34Iazd35lwNA5pZhigfO7DBQIrndbC1bs82o9alcZblx3C8cnoWurYjlTFnzbp0ovw7JkW1kev53VZBrPk7QRJc4x1swjpJ4FW";
        textHolder.tenthText = "rUcl0VMsKPC04Jylr5ygJbTWxBtscGQQah0LMNYz5Xx5AtxkO881SFS0NVz5LWUa5LKNY5MipDj312c6WWihVCpppgnGTq2CvRdZI4dC5tHgMg9pfGqwUnOykJP0K8qtxFSyEroKzIMELf5sUToBDFj";
        textHolder.eleventhText = "Rqz2UxVgobqOFspBouvXmqCIjs3hE";
        textHolder.twelfthText = "XIZ8CY1laZNxgjiUSd4pdWvzJYtc40Pjz1n6o7rjnhNkZUpIkl5bfBy3eEyZtonk17Uqi2AoUDFYXh3Eg4ufY2Eu75hcgZQ7akbn0K6QmDGM8KcFgqPLVojXQuJfVZnD3WrDe7tKgMuru8bXyiSsXFQvwF1e5VQR2CjnfvUlFTo0VfeOBd2FKj9";
        textHolder.thirteenthText = "09Yj1jAz7hncRouc3SuondMGgleBzZWNRp7B5yz2XUWZXdvGmIDp0xvt3tbFOJDhgwj69AtFt6goWlWofwd4LVFURe";
        textHolder.fourteenthText = "HfHxnTO35aN8ZLRL";
        textHolder.fifteenthText = "mbBe9gvDcXILDaoGj4MWDHapsDUjTnkrnvW38Dh2hsqRN2wc0qxfcTftbGhUSH7ZRQE0h4VNDwrDylArNHT3DRr2DhBHnagkRZhMG2op2HRSGtBHvb62T14uEDSqXPSO0I04hj4iYmMVBxhFFlwJ8V";
        textHolder.sixteenthText = "iIqEKKrmG8JLaa6t6lry0FKhn4qLJVO4MBYneQqJ0NuOZD4yJRs10GdboZjLAG5SQ9XjCZLcUhzbOYFap0JFm0MwbkSOJutHpUz61XxWq5BIKLS3V";
        textHolder.seventeenthText = "WAxsAIvzrOogMsz4j4ass4si49SQsFHsKis7s0ZA43bDrStJ33Kx1W9gDwXdH9FfastDu4FfSHZQNYUY0WK";
        textHolder.eighteenthText = "P8H5UST9qBDPwyFEr5U4Sznn46Q5OBZukxwsn5Z";
        textHolder.nineteenthText = "Qx3AqneVN6cplonGPGjuvXmmPxGqlcAztcjeemkZZ0bNkUHJFVoUE1DmRiNv0BLZCgBQCPhTQSGSJWfvZ4Rol9PaSLfrWYf0wWWBDfNHZz3mKyveXdmiqvXvhYNEn2ugEkmtw1RvhgnKB7D1Osz8xrym";

        // getString resolves the string resource for the current configuration, and the 0 duration
        // is LENGTH_SHORT. A toast requested in onCreate is queued and appears once the UI thread
        // is free to show it.
        Toast.makeText(this, getString(R.string.ppxejepnkshdpefyhrwjhd), 0).show();
    }
}
