/*
 * Builds a screen from layout_edagwjxhrrbdvrs and wires twelve click listeners. Each listener does
 * its own mix of view animations, delayed visibility resets, short background sleeps, and file
 * checks or deletions under the app's internal files directory. Some also write a single SQLite
 * row or launch sibling activities by class name. onCreate inflates the layout first, then
 * registers the listeners, then runs the runHideSequence chain, fills a local SettingsHolder with
 * six fixed strings, and shows a short toast from a string resource. The activity keeps no fields.
 * Each click builds its own executors, helpers and intents, and closes every database helper it
 * opens in a finally block before returning.
 */
package cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import settings.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields of its own, so anything that lasts between clicks lives only in the views, files
 * and database files that the listeners touch.
 */
public class NedagwjxhrrbdvrsActivity extends Activity {
    /**
     * Third link of the chain that onCreate starts once: runHideSequence calls hideView, hideView
     * calls this method, and this method calls logCurrentTime.
     */
    public void prepareRefresh() {
        // Squaring the square root of 370 gives 370, give or take double rounding.
        Math.pow(Math.sqrt(370), 2.0);
        logCurrentTime();
    }

    /**
     * The TextView is built with this activity as its context but is never added to any layout, so
     * its visibility and enabled changes affect only this detached instance, not anything on
     * screen.
     */
    public void hideView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);

        prepareRefresh();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString,
     * which uses the default time zone and the fixed pattern "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String formattedTime = new Date(timestamp).toString();
    }

    /**
     * Entry point of the startup chain, called once from onCreate after all listeners are
     * registered.
     */
    public void runHideSequence() {
        Math.pow(Math.sqrt(571), 2.0);
        hideView();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView must run before any
        // findViewById below, because lookups return null until the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_edagwjxhrrbdvrs);
        // Declared final so the anonymous listener and the delayed runnable can capture it; if the
        // id is missing from the layout, the setOnClickListener call throws a
        // NullPointerException.
        final View translateView = findViewById(R.id.itplpvamtdvfxbartotb);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 获取应用files目录（内部存储）下的文件
                File appDir = new File(getFilesDir(), "krjnrttoorxtmzfhgkw.txt");

                // 检查文件是否存在，如果存在则删除它
                if (appDir.exists()) {
                    // delete runs only when the file exists, so a missing file is not treated as
                    // an error; if delete returns false, the file stays and the handler carries on
                    // regardless.
                    boolean deleted = appDir.delete();
                }
                // A fresh pool is made on every click. Calling shutdown right after execute still
                // lets the queued sleep run to the end, then lets the pool's threads finish, and
                // rejects any later submissions.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);

                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务执行耗时
                        SystemClock.sleep(63);
                    }
                });
                executorService.shutdown();
                // Translation and rotation are separate properties, so the 141/78 pixel move over
                // 417 ms keeps running alongside the rotations started further down.
                translateView.animate().translationX(141.0f).translationY(78.0f).setDuration(417L).start();
                // Posts to the main thread's queue, so the visibility reset runs on the UI thread
                // 274 ms later, while the 417 ms translation is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(View.VISIBLE);
                    }
                }, 274L);
                translateView.animate().rotation(123.0f).setDuration(518L).start();
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(4);

                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务执行耗时
                        SystemClock.sleep(28);
                    }
                });
                executorService5.shutdown();
                translateView.animate().rotation(59.0f).setDuration(442L).start();
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(1);

                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务执行耗时
                        SystemClock.sleep(57);
                    }
                });
                executorService4.shutdown();
                // Only a path object is built here; nothing touches the disk until exists() is
                // called.
                File inputFile = new File(getFilesDir(), "hciuraryqobdaufydklwxoo.txt");
                FileReader fr = null;
                try {
                    if (inputFile.exists()) {
                        fr = new FileReader(inputFile);
                    }
                    // When the file is absent, fr stays null and return ends the whole click
                    // handler. The finally block still runs but skips the close.
                    if (fr == null) return;
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, a subclass of IOException, if the
                    // file disappears between exists() and the open. It lands here and only a
                    // stack trace is printed.
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            // The reader is closed without reading, so this branch only proves the
                            // file could be opened.
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Final because the delayed runnable below captures it.
        final View launchView = findViewById(R.id.llngkxtrkqfrncgmkocsldm);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent built from this package's name plus a fully qualified class
                // name. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity.
                Intent intent = new Intent();
                intent
                        .setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.JsumvuumzpcfoqhxqmjsgedklsActivity");
                startActivity(intent);
                // The new activity starts asynchronously, so this listener finishes first, and the
                // reset below is queued to fire 951 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 951L);
                // Constructing a File only builds a path under getFilesDir(); it neither creates
                // nor opens anything.
                File file = new File(getFilesDir(), "btyxkctxgmfnnzkgp.txt");
            }
        });
        View openView = findViewById(R.id.rawgekdnjdxjwelalnmaarwiu);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent
                        .setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.GornqjitiaxpmlarpActivity");
                startActivity(intent);
                // Pool with two core threads for a single 29 ms sleep; the click handler does not
                // wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);

                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务执行耗时
                        SystemClock.sleep(29);
                    }
                });
                executorService.shutdown();
                File inputFile = new File(getFilesDir(), "fqdeerqbjnxnxwhhylcwyzgk.txt");
                FileReader fr = null;
                // break readFile jumps to the end of this labelled block, not out of onClick.
                // Unlike the return in the translate handler, this lets the database step below
                // run even when the file is absent.
                readFile:
                {
                    try {
                        if (inputFile.exists()) {
                            fr = new FileReader(inputFile);
                        }
                        if (fr == null) break readFile;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // onCreate of the helper runs only when this database file is first created at
                // version 1. CREATE TABLE IF NOT EXISTS also keeps it harmless if the table
                // already exists. With the version fixed at 1, the empty onUpgrade is reached only
                // by an older file under the same name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NedagwjxhrrbdvrsActivity.this, "wtcfkwtkkolkkqruy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbiycswnpeqtlmyoldymeeup"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open happens before the try, so the finally block closes only a database
                // that actually opened; an open failure throws straight out of the listener.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This statement has one placeholder and one bind value is passed. Any
                    // change to the WHERE clause or the array must keep their counts in step with
                    // each other.
                    database.execSQL("DELETE FROM fbiycswnpeqtlmyoldymeeup WHERE name = ?", new String[]{"wveaxhbbbglklsvhhdwhihmd"});
                } finally {
                    // The database is closed before its helper, and the next click reopens both
                    // from scratch, so no connection is held between clicks.
                    database.close();
                    helper.close();
                }
            }
        });
        // Final because the delayed runnable captures it.
        final View fadeView = findViewById(R.id.wwpfvtqmdxdbvkblnnhr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 84% opacity over 517 ms; the visibility reset posted
                // next fires at 237 ms, partway through the fade.
                fadeView.animate().alpha(0.83588713f).setDuration(517L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 237L);
                // String.replace(char, char) returns a new string with every 'f' turned into 'i'
                // and leaves the literal unchanged.
                String replaced = "eQRBKzNhvmOhinBWUu8t8khJp9ERh5SDf408rm6Zx7jbSXJZmSKlVmRUG4eapNTg8B3FI59uRFyt0KVx".replace(
                        'f',
                        'i');
            }
        });
        // Final because both delayed runnables below capture it.
        final View cleanupView = findViewById(R.id.navjxzsuogenzpaqazchhbpi);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "iomogobfnbdwjafuf.txt");
                Intent intent = new Intent();
                intent
                        .setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.RkyfsiwpkiowyiaamucvxmmrecActivity");
                // Activity start is asynchronous, so the toast, file check, database work and
                // animations below all run on the UI thread before the new screen appears.
                startActivity(intent);
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // runnable at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NedagwjxhrrbdvrsActivity.this, "pisjlksrheptqikogejdpzrs", Toast.LENGTH_SHORT).show();
                    }
                });
                File inputFile = new File(getFilesDir(), "osoxkxthyznpnjmrqzmzmf.txt");
                FileReader fr = null;
                readFile:
                {
                    try {
                        if (inputFile.exists()) {
                            fr = new FileReader(inputFile);
                        }
                        // Leaves only the labelled block, so the database work below runs whether
                        // or not the file exists.
                        if (fr == null) break readFile;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Each helper is tied to its own database file name, so this handler touches two
                // separate files, each with its own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NedagwjxhrrbdvrsActivity.this, "dgcgrbdhmntykbaaesxar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kepfifssjhyeliqic"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; if none match, zero rows change and no
                    // error is raised.
                    database.execSQL("DELETE FROM kepfifssjhyeliqic WHERE name = ?", new String[]{"kcixpiccekawyucvhar"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two resets are queued, at 648 ms and 843 ms. With the 835 ms fade started below,
                // the first fires mid-fade and the second just after the fade ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 648L);
                File staleFile = new File(getFilesDir(), "tazclpyzlxtqdrodnorq.txt");
                if (staleFile.exists()) {
                    boolean deleted = staleFile.delete();
                }
                // setVisibility does not touch alpha, so after both resets the view counts as
                // VISIBLE but stays about 1.3% opaque until another animation changes its alpha.
                cleanupView.animate().alpha(0.012619793f).setDuration(835L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NedagwjxhrrbdvrsActivity.this, "znwqgrcmzrmbnlmiehgpzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axenyavpwxfvngghtbwjv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database has been closed, so the two files are never
                // open at the same time within this handler.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM axenyavpwxfvngghtbwjv WHERE name = ?", new String[]{"oxsbmsukbfgpqvrsgbiy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 843L);
            }
        });
        // Final because the listener captures it for the animations below.
        final View insertView = findViewById(R.id.lcnoruhkhmvonxwqlxmhya);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NedagwjxhrrbdvrsActivity.this, "giesgdnifliwdsvmxyzndt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmzcsjuyzhdyhsamebxvrg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The id column autoincrements and name has no uniqueness constraint, so each
                    // click adds another row with the same name and value pair.
                    database.execSQL("INSERT INTO wmzcsjuyzhdyhsamebxvrg (name, value) VALUES (?, ?)", new String[]{"ebwjanajqodhacpmxkzc", "lkuxbldfjgntpakgqo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation (219 degrees over 773 ms) and the later scale (404 ms) act on different
                // properties, so both run at once.
                insertView.animate().rotation(219.0f).setDuration(773L).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);

                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务执行耗时
                        SystemClock.sleep(79);
                    }
                });
                executorService.shutdown();
                // Math.max(214, 985) gives 985, and text becomes "214".
                int first = 214;
                int second = 214;
                int max = Math.max(first, 985);
                String text = String.valueOf(second);
                insertView.animate().scaleX(1.742711f).scaleY(1.742711f).setDuration(404L).start();
                // A second four-thread pool, separate from the first, so the 79 ms and 68 ms
                // sleeps can overlap with no order between them.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);

                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务执行耗时
                        SystemClock.sleep(68);
                    }
                });
                executorService2.shutdown();
                File file = new File(getFilesDir(), "mncjduwisxrejrcdms.txt");
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
            }
        });
        // Nothing here needs the view again, so the listener is set directly on the lookup result.
        findViewById(R.id.woriezvqjecvnqq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NedagwjxhrrbdvrsActivity.this, "yzbafzjjhpxsvrgyjludmnmab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrujuzwjxuwptuzury"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same delete-by-name pattern as the other handlers, against its own database
                    // file and table.
                    database.execSQL("DELETE FROM jrujuzwjxuwptuzury WHERE name = ?", new String[]{"teibjmauzsouvudlkzkocgy"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "dhvouewrbxadtqjn.txt");
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
            }
        });
        // Captured by the listener and the runnable without being declared final, which compiles
        // because it is never reassigned.
        View rotateView = findViewById(R.id.tzsqcznywrskwqqbeqornl);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateView.animate().rotation(111.0f).setDuration(870L).start();
                File file = new File(getFilesDir(), "cozjqaoivtzjownbvvntox.txt");
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock, so
                // both values agree to within the time between the two calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent
                        .setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.WfbclmiztolmrgmrlammActivity");
                // startActivity returns without waiting for the new screen, so the second pair of
                // timestamps at 404–405 is read only a short time after the first.
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 986L);
                String laterTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                File otherFile = new File(getFilesDir(), "darhxxctqpcfcjqp.txt");
            }
        });
        // Captured by the listener without final, which is allowed because it is never reassigned.
        View alphaView = findViewById(R.id.bismkfalwozekludnpgsxemvb);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 30% opacity over 757 ms. No visibility reset follows in this
                // handler.
                alphaView.animate().alpha(0.30138403f).setDuration(757L).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "icjhfxuhygaampdzga.txt");
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                // Every 'e' becomes 'c' in a new string; the literal itself is unchanged.
                String replaced = "y6H2hJOKbUb".replace('e', 'c');
                // Two separate three-thread pools each run one sleep (67 ms and 8 ms). They run
                // concurrently with no order between them, and the click handler waits on neither.
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(3);

                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务执行耗时
                        SystemClock.sleep(67);
                    }
                });
                executorService5.shutdown();
                File otherFile = new File(getFilesDir(), "btfaksqtnwhetmcpw.txt");
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(3);

                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务执行耗时
                        SystemClock.sleep(8);
                    }
                });
                executorService4.shutdown();
            }
        });
        // Captured by the listener without final; it is never reassigned.
        View scaleView = findViewById(R.id.mbcsdenmsqyztnyqixudsm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each later scaleX/scaleY call in this handler cancels the running scale
                // animation on the same properties. Traced through: 1.3323629 is replaced by
                // 1.0733157, then by 1.1208395, so the view ends at about 112% over the last 495
                // ms.
                scaleView.animate().scaleX(1.3323629f).scaleY(1.3323629f).setDuration(176L).start();
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(3);

                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务执行耗时
                        SystemClock.sleep(71);
                    }
                });
                executorService4.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NedagwjxhrrbdvrsActivity.this, "xyyoyopjklxmvzquhj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hauntaeiknpwywdvqx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The database work runs synchronously between animation starts, so on a slow
                    // disk it delays the following animation calls and the activity launches.
                    database.execSQL("DELETE FROM hauntaeiknpwywdvqx WHERE name = ?", new String[]{"fgqhuihsmvlwjin"});
                } finally {
                    database.close();
                    helper.close();
                }
                scaleView.animate().scaleX(1.0733157f).scaleY(1.0733157f).setDuration(692L).start();
                Intent intent = new Intent();
                intent
                        .setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.MmybjnjulxfvvtvasvActivity");
                // The same activity class is started twice in a row. Each call sends its own
                // intent; the second is single-top, so one instance appears.
                startActivity(intent);
                // Translation is a separate property, so the 162/162 pixel move is not cancelled
                // by the scale calls around it.
                scaleView.animate().translationX(162.0f).translationY(162.0f).setDuration(575L).start();
                Intent secondIntent = new Intent();
                secondIntent
                        .setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.MmybjnjulxfvvtvasvActivity");
                // FLAG_ACTIVITY_SINGLE_TOP reuses an instance only if that activity is already at
                // the top of the task when this intent is handled. The reused instance then
                // receives onNewIntent instead of being created again.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                scaleView.animate().scaleX(1.1208395f).scaleY(1.1208395f).setDuration(495L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NedagwjxhrrbdvrsActivity.this, "gtzudugdbovwinoxjrno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhwbmiwsjokhknauyzpojtqkn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Inserts into a different database file from the delete above, so the two
                    // writes are independent and each click adds one more row here.
                    secondDatabase.execSQL("INSERT INTO vhwbmiwsjokhknauyzpojtqkn (name, value) VALUES (?, ?)", new String[]{"vhhjdwmbgxkukyk", "ryscpelqlawzizr"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A 26 ms duration makes the 276 degree rotation almost a jump.
                scaleView.animate().rotation(276.0f).setDuration(26L).start();
            }
        });
        // Launches the same activity twice: the first intent carries no flags, the second adds
        // FLAG_ACTIVITY_SINGLE_TOP.
        findViewById(R.id.eyvbqcbuisihexhslwapglya).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "yhzmnmdiecaxcljieratpzgz.txt");
                Intent intent = new Intent();
                intent
                        .setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.RjthqnlsfiebxuswqvtecznemaActivity");
                startActivity(intent);
                // Math.max(58, 702) gives 702, and text becomes "58".
                int first = 58;
                int second = 58;
                int max = Math.max(first, 702);
                String text = String.valueOf(second);
                Intent secondIntent = new Intent();
                secondIntent
                        .setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.RjthqnlsfiebxuswqvtecznemaActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });
        findViewById(R.id.tnudjnvdneyntmwms).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NedagwjxhrrbdvrsActivity.this, "rhrngmvrmrltmjpscwwy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqlkcuqosogtcvhelmwuob"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values follow the order of the ? marks: the first string goes to SET
                    // value = ?, the second to WHERE name = ?. Swapping them would match rows by
                    // the wrong string.
                    database.execSQL("UPDATE jqlkcuqosogtcvhelmwuob SET value = ? WHERE name = ?", new String[]{"fezreetchfhvrsjgwjqsdyfv", "szsoqkbwakztvczexgv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Every 'c' becomes 's' in a new string; the literal is unchanged.
                String replaced = "ito36Rx5ueEEYte35bdlUQbyfuS3A82tG3GlI1b3Gdgfecui3jw7Lnq0NFktULXPQXOyxQhYXXWdoFt".replace('c', 's');
            }
        });

        // Runs the startup chain synchronously during onCreate, after every listener is already
        // registered.
        runHideSequence();
        // A new local instance; the six assignments below set its public fields and nothing else
        // in this activity reads them afterwards.
        SettingsHolder sharedPrefs = new SettingsHolder();
        sharedPrefs.first = "E78KTaJunklu3w62GGvIvRJMdmyHELpddIXuaGiAefPf91YQhFIKgMBRzbFEtG6lmdeB4W05I";
        sharedPrefs.second = "fFe7YrvNh2MkXi42RC3GRjT1U1mg7I9ZZLarX3yi2WBNoeyd2pNugFCN406hUlBzZGgM95dEOiRM6FCKpi5tO3rt0NirZLSTGrWiS0LWWpKVZBRCpQFfWXqnF9UimusiU8SpSefHyhcFhn00849dWFQRsb3RpG";
        sharedPrefs.third = "StYlicquKZ9sNQDOhJ5RT0gbh54d4f7C1K107QQTd6jMqDqSx1iobEsWBvR50KCSfZo7w6lTUroITpM4sOEEmKuw2vpmaM7aCCB18f7QytQ0tMzXfJ1R2BhTyTrPQmjT0ZTYgh53gVCQrv5M3XbDSN7ckqmL8Y4vkvbsyYnRpAvEkVuAuZ5afbLxX";
        sharedPrefs.fourth = "EuoJkPM3MIUP16lKqnzV4IEBKIAjicXZKfdFOAtKrQni5FyWif0RzCjJnWKpajBcyeM4WLyWNVfhP1B92";
        sharedPrefs.fifth = "29dRdBaAcs58dLtTHC5dNOHW3rflFD3ACzJAaWi2UYXe7F5vqXNi3VUEW6XkYXSxTw78L6Ceg1WTtsfWZOUtEtR8TM1HqDewrQu2Vpv";
        sharedPrefs.sixth = "IDn8ZjUFptk06APsdlpjskoDsvCmqutJeADKRnp3j7wJB55V30rYXaN2I8pbSWYh0NkmarlShgaOvGjzVAD9rXbfJbmCNCDqcB3fzB7UwabAgbe0BMETnvBAoUFOdBdEtgzjvnM60gGzP";

        // Shown from onCreate, so it appears again each time the activity is created anew.
        Toast.makeText(NedagwjxhrrbdvrsActivity.this, getString(R.string.gkilstmotogfugoxmeswp), Toast.LENGTH_SHORT).show();
    }

}
