/*
 * Wires the views of one screen to click handlers and runs a short chain of helper methods when
 * the screen is created. Each handler runs its fixed steps in order on the main thread. The steps
 * include launching other activities in the same package by class name, animating the clicked
 * view, opening app-private SQLite files to insert, update, select or delete by name, checking,
 * opening, deleting or overwriting files under the files directory, and handing short sleeps to
 * throwaway thread pools. Handlers share no fields, only the activity and the files and databases
 * they name. Every helper and database they open is closed in a finally block.
 */
package cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBlob;

/**
 * Keeps no fields: every handler works only through locals, the views it captures, and the files
 * and databases it names. The layout must be set before any view lookup.
 */
public class AiabbtdusntqbamupbcqvumpActivity extends Activity {
    /**
     * Upper-cases a constant into a new string and then calls normalizeBuffer. The constant itself
     * is unchanged because Java strings are immutable. It touches no activity or view state, so it
     * does not depend on the layout having been set.
     */
    public void normalizeAndPrepare() {
        String preparedName = "4r3o2IuEYYfuD83yOP8pp153h8MrSvv0eSpiIPYFY1B19ogBTUPNine1EmVsotA7GMSm2xBNNnZ94Vj6IiPO";
        preparedName.toUpperCase();
        normalizeBuffer();
    }

    /**
     * Last link of the chain logTimeAndLogAgain, logTimeAndNormalize, normalizeAndPrepare,
     * normalizeBuffer. It works on a literal and reads no field or view.
     */
    public void normalizeBuffer() {
        "xXTOnF5ztHvHV9y97MGj19CXgT6bzadYOjyq8OEKPND9OXNtRi4TbQZ".toUpperCase();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the default time
     * zone, then calls normalizeAndPrepare. The clock read always comes before the nested call.
     */
    public void logTimeAndNormalize() {
        long dispatchToken = System.currentTimeMillis();
        new Date(dispatchToken).toString();
        normalizeAndPrepare();
    }

    /**
     * Entry point used by onCreate. It repeats the clock read and formatting, then calls
     * logTimeAndNormalize. One call here reads the clock twice and walks the whole chain once,
     * with no loop or recursion.
     */
    public void logTimeAndLogAgain() {
        long dispatchToken = System.currentTimeMillis();
        new Date(dispatchToken).toString();
        logTimeAndNormalize();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework throws if an Activity's onCreate never reaches
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation. An id missing from this layout would
        // return null, and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_iabbtdusntqbamupbcqvump);
        // Captured by the anonymous listener, so it must stay effectively final. Reassigning it
        // would stop the listener from compiling.
        View moveButton = findViewById(R.id.hmqlzputfgkgnxyseouwxthxs);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Explicit component given as package name plus fully qualified class name. The
                // target must be declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException out of the handler before the steps after it run.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.WjfzejriymkzwbesActivity");
                startActivity(intent);
                // getFilesDir is the app's private internal storage directory. The File object is
                // only a path until something uses it.
                File inputFile = new File(getFilesDir(), "yypkcebeqhhbwumseegnfd.txt");
                // The existence check skips the open for a missing file. If the file disappears
                // between check and open, the FileNotFoundException is an IOException and is
                // caught below.
                if (inputFile.exists()) {
                    FileReader fr = null;
                    try {
                        // The reader is opened and then closed in finally without reading a
                        // character. So the only outcome of this block is whether the file can be
                        // opened; a failure is printed and the handler carries on.
                        fr = new FileReader(inputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fr is still null when the constructor threw, so this check keeps close
                        // from throwing a NullPointerException inside finally.
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Translation values are absolute pixel offsets from the laid-out position, not
                // increments. The first click moves the view to 123, 125 over 364 ms. A second
                // click animates from 123, 125 to the same point, so the view does not drift
                // further.
                moveButton.animate().translationX(123.0F).translationY(125.0F).setDuration(364L).start();
            }
        });

        // Order in this handler: launch an activity, delete a file, shrink the view, probe another
        // file, schedule a visibility reset, relaunch the same activity, sleep off-thread, insert
        // one row, sleep off-thread again.
        View shrinkButton = findViewById(R.id.orviwoggcrmwowwdsh);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.QbaelojybqjkwzlitiActivity");
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "gyoouxeawwttiikhzgku.txt");
                // Guarded by exists, so delete only runs on a file that was present at the check.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Scale factors are absolute and act about the pivot, which defaults to the view's
                // center. At 0.9571297, a 200 px wide view draws about 191 px wide. Repeated
                // clicks keep that size instead of shrinking further.
                shrinkButton.animate().scaleX(0.9571297F).scaleY(0.9571297F).setDuration(463L).start();
                File inputFile = new File(getFilesDir(), "jgblkwmzmtsidvkynxcgfjm.txt");
                if (inputFile.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(inputFile);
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
                // 使用 Handler 延迟执行，小心生命周期回收
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 403 ms after the click, after this handler has returned. Setting
                        // VISIBLE does not touch scale or alpha, so the shrink started above stays
                        // in place.
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 403);
                intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.QbaelojybqjkwzlitiActivity");
                // If an instance of the target is already at the top of the task when this intent
                // is delivered, that instance receives onNewIntent. Otherwise a new instance is
                // started on top of whatever is there.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // A pool with one core thread runs the 90 ms sleep off the main thread, so the
                // click does not wait for it. The shutdown right after execute still lets the
                // queued task finish, then the thread exits and further submissions are rejected.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                pool.shutdown();
                // The name is resolved in the app's database directory. With version 1, onCreate
                // runs only when the file does not exist yet. onUpgrade is reached only if a later
                // open passes a higher version than the stored one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AiabbtdusntqbamupbcqvumpActivity.this, "gzmdysuoqgacngeglycefqmq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name in place of %s. IF NOT EXISTS keeps
                        // this from failing when the table is already present. Rows get an
                        // auto-increment integer id plus text columns name and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcububmkpcrbjgvmfcolecqfr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file for writing, creating it and calling onCreate on first use. This
                // is disk I/O on the main thread. A failure to open throws SQLiteException out of
                // the handler before the try begins.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders are bound in array order, first to name and then to value, so
                    // the literals never enter the SQL text. name has no unique constraint, so
                    // each click appends a row: three clicks leave ids 1, 2 and 3 carrying the
                    // same pair.
                    database.execSQL("INSERT INTO pcububmkpcrbjgvmfcolecqfr (name, value) VALUES (?, ?)", new String[]{"tanqnnxckmtowkfgziqup", "brseiaaesyasfawjdlurefpsz"});
                } finally {
                    // Closing in finally releases the database even when execSQL throws
                    // SQLException, which still leaves the handler. The database is closed before
                    // the helper that opened it.
                    database.close();
                    helper.close();
                }
                // A separate pool for a 39 ms sleep. Neither sleep is awaited, so the two may
                // overlap with each other and with the rest of the handler.
                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(1);
                secondPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                secondPool.shutdown();
            }
        });

        // Order in this handler: sleep off-thread, move the view, insert into one database, sleep
        // off-thread, insert into a second database, launch an activity, then move the view again.
        View slideButton = findViewById(R.id.alsrwusxsfqsbidkjqsdbo);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three core threads are requested, but a single task is submitted. The executor
                // creates threads only as tasks arrive, so only one worker starts.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                pool.shutdown();
                // Replaced later in this same click. The second translation call targets the same
                // properties, and a ViewPropertyAnimator cancels a running animation on a property
                // when a new one for it starts. So the view settles at 43, 105 rather than 111,
                // 144.
                slideButton.animate().translationX(111.0F).translationY(144.0F).setDuration(590L).start();
                // Each helper in this handler names its own file and table. The two inserts land
                // in different databases and do not share a transaction.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AiabbtdusntqbamupbcqvumpActivity.this, "qsvnvdrcfnmelrsmnbxmudnfn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ittxyxazwvfoubboydelzv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ittxyxazwvfoubboydelzv (name, value) VALUES (?, ?)", new String[]{"lzupdacrkdatzxajnsmtausl", "wxzuszafnyyxjbghgditpuu"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(2);
                secondPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                secondPool.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AiabbtdusntqbamupbcqvumpActivity.this, "qlsfkumwdazniyhvibmpipn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybabnmhpiwamiakoloqjez"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO ybabnmhpiwamiakoloqjez (name, value) VALUES (?, ?)", new String[]{"aewpbxurqkcikbjcwj", "akhsstjzchwwixnrhpirnqod"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                // Both inserts are already committed and closed when this launch is requested,
                // because execSQL outside a transaction commits at once.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.PpzwbxoxvzueaeuekkuActivity");
                startActivity(intent);
                int left = 404;
                int right = 645;
                // Math.max(404, 645) evaluates to 645. Both operands are constants.
                Math.max(left, right);
                String.valueOf(404);
                slideButton.animate().translationX(43.0F).translationY(105.0F).setDuration(377L).start();
                // Building a File only creates a path object; nothing is created, opened or
                // checked on disk here.
                new File(getFilesDir(), "vfonqqkkeadxjxcvk.txt");
            }
        });

        // Order in this handler: launch an activity, schedule a visibility reset, relaunch with
        // SINGLE_TOP, sleep 6 ms off-thread, update rows by name, then probe a file.
        View updateButton = findViewById(R.id.odwfwbieaaoxrvpbdspzmvxkm);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.WbkxiknmsggxnshbActivity");
                startActivity(intent);
                // 使用 Handler 延迟执行，小心生命周期回收
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 229 ms after the click. No animation is started in this handler,
                        // so this is its only change to the view itself.
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 229);
                intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.WbkxiknmsggxnshbActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                pool.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AiabbtdusntqbamupbcqvumpActivity.this, "kzzvoxmrzlyfjhfrhnswaqlb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qobuickcbglvyxvnlqhnylxc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order matters: the first argument fills value, the second selects rows
                    // by name. Every row with that name is changed. If none exists, as on a
                    // freshly created empty table, the statement succeeds and changes zero rows.
                    database.execSQL("UPDATE qobuickcbglvyxvnlqhnylxc SET value = ? WHERE name = ?", new String[]{"delpydfogsimscihioxbgm", "bwrnmozyobylwcpjd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Same open-and-close probe as elsewhere. It runs after the database work, so a
                // file error cannot prevent the update.
                File inputFile = new File(getFilesDir(), "algawcmatgswayuqjpp.txt");
                if (inputFile.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(inputFile);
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
                int left = 322;
                int right = 414;
                // Math.max(322, 414) evaluates to 414.
                Math.max(left, right);
                String.valueOf(322);
            }
        });

        // Looked up and wired in one expression with no local, because this handler never refers
        // back to the clicked view.
        findViewById(R.id.vcchcrqbnnxwjljr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Even though this handler only reads, opening the helper still creates the file
                // and table on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AiabbtdusntqbamupbcqvumpActivity.this, "eayydotmjhbuorkcddqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgtztatuunrmfmzghktpjh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, so no row is moved to or read.
                    // Closing it inside the try releases it before the database closes in finally.
                    database.rawQuery("SELECT * FROM xgtztatuunrmfmzghktpjh WHERE name = ?", new String[]{"hbpztvsyazbzgtnrvlthc"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Three core threads for a single 29 ms sleep; only one worker is created.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                pool.shutdown();
                "yJr1hK9hMA".replace('j', 'c');
            }
        });

        // Launches the same activity three times, the later two with SINGLE_TOP. Between launches
        // it probes one file, deletes another if present, and reads the clock.
        findViewById(R.id.whtoimvfeiwrlnxbdcnbfud).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.ImarqjfsapmriiyjtjwomslActivity");
                startActivity(intent);
                File inputFile = new File(getFilesDir(), "ndmmjzawvvtkgrqaena.txt");
                if (inputFile.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(inputFile);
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
                intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.ImarqjfsapmriiyjtjwomslActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "wxbvemrktbqkrwwkplvkucd.txt");
                // Guarded by exists, so delete runs only when the file was found.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.ImarqjfsapmriiyjtjwomslActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // Path construction only; nothing on disk is created or checked.
                new File(getFilesDir(), "yabusceaonxhtngzu.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Order in this handler: launch an activity, insert into one database, schedule a
        // visibility reset, start a grow animation, insert into a second database, delete a file
        // if present, then relaunch the same activity with SINGLE_TOP.
        View growButton = findViewById(R.id.drttmcacfqsttulqqossf);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 执行页面跳转，注意上下文合法性
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.NuooekyovoxmjebkaxzulgbyActivity");
                startActivity(intent);
                String source = "y5fkrDsg8rqQq0uiWCPxtbJIoXiQp8iIolmgsxRqOZo8QQZN0O2MrbnmEC0hcVk76tYS5n3k3POXWbL9QHBK1SFlixmuXqpNgy8GDiZezkEKbAYMa5S9HGCVaofmtKO4w7RJGjYaW69lSFz0IJ1MfDqkxv4U0TMCTvfNGUzK3pyvghGPlDy5rRqLy6LeUta";
                char target = 'l';
                // replace returns a new string with every 'l' turned into 'j'. source keeps its
                // original characters.
                source.replace(target, 'j');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AiabbtdusntqbamupbcqvumpActivity.this, "nzgppqbwhwsvjrmlhgvntag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snfrbbjlljwrmgdmbvrrqhm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO snfrbbjlljwrmgdmbvrrqhm (name, value) VALUES (?, ?)", new String[]{"hpwywztogqktcyubwayfho", "xhbvqklkdaciyhzokapcufxd"});
                } finally {
                    database.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 183);
                // 1.6353017 enlarges the view about its pivot, so a 100 px square draws about
                // 163.5 px wide and high. Scale does not change layout bounds, so neighbours stay
                // put and the enlarged view can overlap them.
                growButton.animate().scaleX(1.6353017F).scaleY(1.6353017F).setDuration(555L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AiabbtdusntqbamupbcqvumpActivity.this, "dphnbdgbxssedwwbgsdlgrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlsiaobfhoclhcrn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Goes to a different file from the first insert in this handler, so a failure
                    // here leaves that earlier row in place.
                    secondDatabase.execSQL("INSERT INTO jlsiaobfhoclhcrn (name, value) VALUES (?, ?)", new String[]{"nlkyhiraqxyyjmyomvryqvmh", "kharutqktixzewvbyty"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File staleFile = new File(getFilesDir(), "cqvzqnnmatdpydwmxeq.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.NuooekyovoxmjebkaxzulgbyActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        });

        // Order in this handler: rotate the view, insert one row, start a translation, show a
        // toast, launch an activity, start a second translation, schedule a visibility reset after
        // 792 ms.
        View rotateButton = findViewById(R.id.qanxqxcszdjoysvlimbrnbxv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String source = "KEMEvu8nrUnEUy6bBe1hff5pCtvApJWA2TVsNJyV2XFEZAeCfAg7uVVfW";
                char target = 't';
                source.replace(target, 'c');
                // Rotation is an absolute angle in degrees about the pivot. 17 tilts the view
                // clockwise by 17 degrees, and a repeated click leaves it there.
                rotateButton.animate().rotation(17.0F).setDuration(856L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AiabbtdusntqbamupbcqvumpActivity.this, "hjgpcyuboauhrpojosu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysbfcwsnpihprhzbwy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ysbfcwsnpihprhzbwy (name, value) VALUES (?, ?)", new String[]{"sttufxovgvtplfzbqeonqzrgd", "rnoscmmubghqsakop"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Overridden within this click. The later translation in this handler targets the
                // same properties and cancels this one, so the view ends at 191, 14 after 294 ms
                // instead of reaching 197, 107.
                rotateButton.animate().translationX(197.0F).translationY(107.0F).setDuration(982L).start();
                // runOnUiThread runs the Runnable immediately when called on the main thread, as
                // it is here. So the toast is shown before the launch that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AiabbtdusntqbamupbcqvumpActivity.this, "yzlupduhhtdrhozwdomrds", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.SihizjrurqcnzdogxtfeiouActivity");
                startActivity(intent);
                rotateButton.animate().translationX(191.0F).translationY(14.0F).setDuration(294L).start();
                // 使用 Handler 延迟执行，小心生命周期回收
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 792);
            }
        });

        // Fades the view, schedules a visibility reset after 413 ms, then updates rows by name in
        // one database.
        View fadeButton = findViewById(R.id.ysagkayoavemrjpgfbazll);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 0.8187911 leaves the view at about 82 percent opacity. Visibility and alpha are
                // separate, so the later VISIBLE call does not restore full opacity.
                fadeButton.animate().alpha(0.8187911F).setDuration(370L).start();
                // 使用 Handler 延迟执行，小心生命周期回收
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 413);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AiabbtdusntqbamupbcqvumpActivity.this, "aiqxsknqxuaqnfpigyzgrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzaydpxmfuxjvctwbyvm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // First argument is the new value, second the name to match. Zero matching
                    // rows is not an error.
                    database.execSQL("UPDATE hzaydpxmfuxjvctwbyvm SET value = ? WHERE name = ?", new String[]{"mnfwgwkrbsdmrdb", "ivpdlzedyxfxbgkpnbppuilbo"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Order in this handler: insert a row, launch an activity, fade, toast, move, relaunch
        // with SINGLE_TOP, sleep off-thread, probe a file, delete rows by name in a second
        // database, sleep again.
        View dimButton = findViewById(R.id.bphgahtolezyyrxtsddho);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AiabbtdusntqbamupbcqvumpActivity.this, "snxsogxgfgibwiykae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfdncexccaxwmndxf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jfdncexccaxwmndxf (name, value) VALUES (?, ?)", new String[]{"mbbwvtuzzlorskysr", "kurrpaobknvudmcallfag"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.SxvmwyxpyumxravuzxnrrfzgcActivity");
                startActivity(intent);
                // Alpha and translation are different properties, so this 111 ms fade and the 141
                // ms move that follows run side by side and neither cancels the other.
                dimButton.animate().alpha(0.8461764F).setDuration(111L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AiabbtdusntqbamupbcqvumpActivity.this, "rmghwsqzorzppkzovkkkpeckv", Toast.LENGTH_SHORT).show();
                    }
                });
                dimButton.animate().translationX(62.0F).translationY(58.0F).setDuration(141L).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.SxvmwyxpyumxravuzxnrrfzgcActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // Four core threads for one 27 ms task; only one worker is created.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                pool.shutdown();
                File inputFile = new File(getFilesDir(), "atuuxqlxmprkytgzwpj.txt");
                if (inputFile.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(inputFile);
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
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AiabbtdusntqbamupbcqvumpActivity.this, "uyiyhcyrmnnnlmxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stzmqwaixntopdu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the argument. With no match, including
                    // on a newly created empty table, nothing is deleted and no error is raised.
                    secondDatabase.execSQL("DELETE FROM stzmqwaixntopdu WHERE name = ?", new String[]{"gsausacapoixdcdifjgafpev"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(4);
                secondPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                secondPool.shutdown();
            }
        });

        // Schedules a visibility reset, launches an activity and removes a file if present.
        View delayButton = findViewById(R.id.fodylrvbarnlhgncny);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 使用 Handler 延迟执行，小心生命周期回收
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Even with only 10 ms, this runs after the handler returns, because it is
                        // queued on the main looper that is still busy with the click.
                        delayButton.setVisibility(View.VISIBLE);
                    }
                }, 10);
                new File(getFilesDir(), "kwburlmfiebzyqa.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.ZtqtvxlccnkexvojpfmtryccerActivity");
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "ptbyjrqgojdxnltcyaktdomme.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // Only shrinks the view and builds a file path.
        View scaleDownButton = findViewById(R.id.idpwqvdaaoedneczoojvp);
        scaleDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 0.21388662 shrinks the view to about a fifth, so a 100 px view draws about 21 px
                // across, centered on its pivot. It still occupies its full layout slot.
                scaleDownButton.animate().scaleX(0.21388662F).scaleY(0.21388662F).setDuration(368L).start();
                new File(getFilesDir(), "mqcfgaphijzfzurnxiurb.txt");
            }
        });

        // Reads by name from one database, launches an activity, rotates the view and schedules a
        // visibility reset after 777 ms.
        View spinButton = findViewById(R.id.bbiixkqxuiispavtuzfi);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AiabbtdusntqbamupbcqvumpActivity.this, "yfrtdskutuzocwduth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dggzsalnhsfqqvt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM dggzsalnhsfqqvt WHERE name = ?", new String[]{"mvunzvjekfwburtvyerwkm"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                int left = 429;
                int right = 43;
                // Math.max(429, 43) evaluates to 429.
                Math.max(left, right);
                String.valueOf(429);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.YqdpumispzgdghbpActivity");
                startActivity(intent);
                // Rotates 51 degrees clockwise about the pivot over 545 ms. The angle is absolute,
                // so repeated clicks do not add up.
                spinButton.animate().rotation(51.0F).setDuration(545L).start();
                String source = "aMJprn6qbhOYrPvedKVDvauF4cRjMJXQrQgTbpd9B2KVq2hr33JKNSQN2qRmgw8O0jg7vf1l";
                char target = 'z';
                source.replace(target, 'e');
                // 使用 Handler 延迟执行，小心生命周期回收
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 777);
            }
        });

        // Inserts into one database, overwrites a file with fixed text, then inserts into a second
        // database.
        findViewById(R.id.lvvnmdmagjzbqnxbqvj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AiabbtdusntqbamupbcqvumpActivity.this, "ocxearcteqraugyxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfblvaodbcsrebbgnjqbnwz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO xfblvaodbcsrebbgnjqbnwz (name, value) VALUES (?, ?)", new String[]{"wdcazeqdkfknhzalrw", "gierdbugasempkdmyb"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), "zmmtlbhedptywumjoiwrn.txt");
                {
                    FileWriter writer = null;
                    try {
                        // Without an append flag, FileWriter truncates an existing file. So each
                        // click leaves exactly one copy of the literal rather than adding another.
                        // It encodes with the platform default charset.
                        writer = new FileWriter(outputFile);
                        writer.write("wiAPvob6GEMAxdTejGWVbSJyT2m61CRtn8NrY1SMCsNTKy03mt7Nv9YfhHxeOWWs6fbjnyLzid1mdfziojcKAwYBgPxamYFTc3vVn4lpatFSGQAt30xF0tTbZWenXQ89rBc4xzfgJGzXWSwSW7F5yYq7IzUZlB42EGkN23qxrCEBOFfypn");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                // close flushes buffered characters to disk. It is still attempted
                                // when write threw, as long as the writer was created.
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AiabbtdusntqbamupbcqvumpActivity.this, "ecynvxrdwdcloabcpyi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvddpbqtehkyzartfmmysb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO uvddpbqtehkyzartfmmysb (name, value) VALUES (?, ?)", new String[]{"gklnjnaewvlvpatpbqof", "iasjvyqfnpaldhlgzhcgr"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Runs two reads and one update against three separate database files, probes a file,
        // launches an activity, overwrites a second file and briefly scales the view.
        View pulseButton = findViewById(R.id.zebdzesidukdnskygob);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AiabbtdusntqbamupbcqvumpActivity.this, "snoixacgticocumescfxse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "haxxwubguvrwwzmejoyd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM haxxwubguvrwwzmejoyd WHERE name = ?", new String[]{"ximpwqttbejuhcweriljp"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File inputFile = new File(getFilesDir(), "usdsldarzvxjyfmnyl.txt");
                if (inputFile.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(inputFile);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.JszckzwvpzevxdwkActivity");
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AiabbtdusntqbamupbcqvumpActivity.this, "rbczianxpxqxxwyglefouyhnx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zquocdtycrgnmakiqpjaac"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM zquocdtycrgnmakiqpjaac WHERE name = ?", new String[]{"nhmvcinitswaejfktlttfd"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File outputFile = new File(getFilesDir(), "wzhtgksofdijgltk.txt");
                {
                    FileWriter writer = null;
                    try {
                        // Truncates and rewrites on every click, as in the other writer, so the
                        // file never grows beyond this literal.
                        writer = new FileWriter(outputFile);
                        writer.write("s2GH3NYgYa9u0yMKAim9de9LgMZILJr1FhjozUp1hDAO3VdUtjOiuvMzmFLrWot4DjZXNFbfiyxDC902KHbxnFUxBcTHCth3bpuPMQGOXvT2rLCIqVLUljZPctTxlKPKgQJNS3KBdPbOo0Lo6bZkkCjnkQwtpZP1vUBiJx3xUrRodfN9fHBDqKpPthb0XpQ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A 5 ms duration makes the scale of 1.0107836, about one percent larger, appear
                // almost at once.
                pulseButton.animate().scaleX(1.0107836F).scaleY(1.0107836F).setDuration(5L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "kfdomeserjnmoyqbwasc.txt");
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AiabbtdusntqbamupbcqvumpActivity.this, "fzbejcjaeujgpxwrncy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgfnlkpppqdwtfhfmqq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Sets value on every row with the matching name. An empty or newly created
                    // table yields zero changes without error.
                    thirdDatabase.execSQL("UPDATE jgfnlkpppqdwtfhfmqq SET value = ? WHERE name = ?", new String[]{"sgrraoxcitcevfpgeo", "ztkopgrmplyypjjhqyvdqyqs"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Only computes a maximum and runs a 72 ms sleep on a pool of four core threads, of which
        // one worker is created.
        findViewById(R.id.trbttfrkguvstytj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int left = 942;
                int right = 921;
                // Math.max(942, 921) evaluates to 942.
                Math.max(left, right);
                String.valueOf(942);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                pool.shutdown();
            }
        });

        // Runs after every listener is registered. The whole chain finishes before onCreate
        // returns, and clicks are delivered later on this same thread.
        logTimeAndLogAgain();
        // Sixteen fields, part1 through part16, receive fixed literals. Within this method the
        // object is not passed to any call after being filled.
        ConfigBlob configBlob = new ConfigBlob();

        configBlob.part1 = "GNwPBt12lw88QQsupLlxajtQ6CU0cID3fBcNjhhPavuC4wdPlUJbST2b5SvliavHZkVessCd64gk7H0yVSL04lsIizzNVHZPCDpW5ZUUijvy1oVRkXzG7otxYFfI6GjuSgCQwyUyI6ZyVjzUXrBFmFwz0hZYEspw";
        configBlob.part2 = "l7m8V5B8BICYlZ7Dpu5SOUmNAq3zl00MbgDPBF2AhIKP5wPm54xkRbHcoTVWozWmGHfH97A2GXgJJLJzR7vsPqsrFa0i6VAXWIy04MENACcoa6GE8E6rBM6h1XdfZBfxAEBK861FU12zSJqnWffU52";
        configBlob.part3 = "mP4TMiLTcteWA9Ok8jmQ7q38h1808SfVuqTOL7802R7CMEXTq1OxZJHU6WIGsJpg8Uv7R2ioo0lm3AJF8GFpGZGDbMjU6QkM4ZzoghMXslJMK53xguK1s0ptLxjih1pI";
        configBlob.part4 = "CvyeK7SEcsMGdasscB8kBW7vbpwxtOEso81EnlxSyw0kQQmIns8xhyVMJfGuxhtCVzsyV7yoSfG4sAByFBuOS8ZSCb6OZoPyZL3pPWav544f5H8fgCLgFGCAaBkvoM1";
        configBlob.part5 = "u2mxbB6XTIKscXtGf8p13vjoD2Uq0oeJrujhpQl0SeiWIhazsemCmGJIMc8jJNhRxpogL87mWbESWqfPPusCEdnqzviVtTQuMiroXQrFbGrKAVUAwQlyQj5RgEvvC72aSaQYLqG4eI";
        configBlob.part6 = "PWEyhzKx7PzlloPyzeiuRumzz2P7793VKSkJm2mO1X7GjmEz6WiVWgEYWiouCNN903Sxe";
        configBlob.part7 = "3JRBChyU2zOzKURUNdMIvJbw7iw2w3qvTxgDv9B2zMRO1wsMoTzlPNGu5G";
        configBlob.part8 = "wFZAxhiXyMmN41c2h9W3Sls0Xtp1siOFxWEcGR9vl8RyXbsOWLPGSrVT7JY9XCiLTBQhPx4rGOkFI1e1yi2CSzggSwFqXhrIebgRVtAEkuCmjRTTEcKRcaadCxaU6dpMAxOsqt1Kv5hxniz0I";
        configBlob.part9 = "2FQchQxb7o9i2vFljk7nQCJGwYKMC6Ex3o0haWs519qYoomGin4tdrv4wss3uxzHgoWEwRY";
        configBlob.part10 = "Ff1bLn1d4ttsWtgHYVMsVGADzTDT3UZ9aV9eltbrM1L3BjG3XBEDn9zAz43QJ636EppQ";
        configBlob.part11 = "9TsVPS909KCc6aCpFjyqrs6Kxt1mJ3JHlnZYubNJnp7sEtXtMJo3SD";
        configBlob.part12 = "GWmtsZd3YOAT25kF0d9kE0IlcwRjSmHDvNMyiCYTmgSAOd9l1BJnDLlg2Ll4Ma68LPyxjiMyDNBnZmHTa61j2doc5jkOWS0UDU77rtfq5fTDcIxCNmrrMzwSKQfrDP740wlmePE8tyiG3jJX6iNKlSsS3PklMhIbEw9fhmEnVdGzjvtriF";
        configBlob.part13 = "b8kCwhP8bM6cTceVhtdBe";
        configBlob.part14 = "YXHmMeK1YBWbW23Z8nOUbN0ncfdFkn11cPmV6Ac0cmIhNgPfKiX3sPMbl3bUFDC4CQTCpyZ5XjQm1TkDmMBWiZVH65VuqvnPZh";
        configBlob.part15 = "iyGYfSOy3ISPbgtKKSqIDP16XFIreKU0NLq9eKIYR0rIYFwLmWSx5My4AYoOdReXR4xK3yKdjZWZ1k5yGe1aVVtNvF9wQJfVdAKa7P5rMI2YBtKY";
        configBlob.part16 = "rDILnCH2VGS7PMaKP91cZ2Oh3hqJ1yel3BRdHB5gmQGoSi7Zp4FehUqPMrFr46kjkIQX7MClIhqnHbBTiSvB82bXlJj3G2FtskZV5DViUlFNiSJr8TvxHSHMPAZV9FQ0RXOpWAAjaH5JQ3PWli9Tty0Z0avMhe8Mnwkloo4OFf2t2NE49t6Yd8";

        // Shown once per onCreate. By default a configuration change such as rotation recreates
        // the activity, so the toast appears again then, with text from the string resource for
        // the current locale.
        Toast.makeText(this, getString(R.string.crymqhzpcrzhrpgtjqvumt), Toast.LENGTH_SHORT).show();
    }
}
