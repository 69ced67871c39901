/*
 * Sets up a screen from a layout and attaches click handlers to seven views. Each handler runs its
 * own fixed mix of view animations, launches of sibling activities by class name, small SQLite
 * inserts, queries or updates, and file writes or deletions in the app's private files directory.
 * onCreate is the only entry point: it inflates the layout, wires the handlers, runs a chain of
 * stage methods, fills a ConfigBundle and shows a toast. The handlers share no fields; each one
 * builds its own helper, database, executor or file objects and closes or shuts them down before
 * it returns.
 */
package cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import config.ConfigBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields; all state lives in locals that the anonymous listeners capture,
 * so each looked-up view is held in an effectively final local variable.
 */
public class TphkpzgabyfywodysgActivity extends Activity {
    /**
     * First link of a chain that onCreate calls once, after every listener is attached:
     * startSequence calls stageFour, which calls configureHiddenRadio, which calls stageTwo, which
     * calls stageOne. Each method makes its call as its last step, and then the chain unwinds
     * without a return value.
     */
    public void startSequence() {
        String unused1 = "8pa0GDkWFBK0SupLINyOS3G2DWNBa1XUnEk30JDZUbvIuxgwiARyTvWg0".toUpperCase();
        stageFour();
    }

    /**
     * End of the stage chain; it calls no other method, so control returns from here back up
     * through stageTwo, configureHiddenRadio, stageFour and startSequence.
     */
    public void stageOne() {
        String unused = "JX2H4MqKncdvgYI2h1zDCsHllQBiV0VeOxzI6Ha6AWT7vx2x2JNEGaTMfExqq8biQLBrCjk3mC1gs2sJWcweHJfJKSe1RQEPQzvQahh93Oxo2PsUK1Ny593EV2XpzkyQ0U88TNSjDo424kipV6wWzcUqONPDvc5".toUpperCase();
    }

    public void stageTwo() {
        String unused = "vNODtKTqFWlNV4YoDRINckgmpmxOyTZl7jm4yyf2jiwHewywQLBn4qTpmaZneeqT8DLIRoTd6SSloTL9lFMAqzmhtPYcUheUUUnmvw3E9hZde6v8wF4frWWjV4xRDAdVNb2It1gXoQa7HW8CJuJGu7bZbs4b9RVHoArq6YFXF8bsfxFdi".toUpperCase();
        stageOne();
    }

    /**
     * The RadioButton is a local that is never attached to a parent view, so the visibility and
     * enabled flags change only this object; control then passes to stageTwo.
     */
    public void configureHiddenRadio() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        stageTwo();
    }

    /**
     * Second link of the chain, reached from startSequence; it passes control on to
     * configureHiddenRadio.
     */
    public void stageFour() {
        String unused = "1wV3DB35pWmVYgifgMgREpspzMspiVQkG8et1DQhT4foz8e4d4dqnx9oSRXPonaU1I1D71ah4eA9Qsywe1HOH8rshtwyvLF0qZgTqNwWUx8FJE0B69bERNq9VBUwStNfYpMpM1YcuYdFGbokAEgRH4Cvi9EybCaHu5mYe0w5FleT9D6xvv0iaHnRaGWqF".toUpperCase();
        configureHiddenRadio();
    }

    /**
     * Lifecycle hook that the framework runs on the main thread; the framework throws if
     * super.onCreate is not called, so that call stays first.
     */
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout; every findViewById below depends on it, because before this call
        // each lookup returns null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_phkpzgabyfywodysg);
        // Kept in a local so that the listener animates this same instance; an anonymous class can
        // only capture a local that is effectively final.
        View slideView = findViewById(R.id.myjtiqxkphodpxtwipoxrd);
        slideView.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        // Translation values are absolute offsets from the layout position, not
                        // increments, so repeated clicks return the view to 54 px right and 45 px
                        // down instead of moving it further each time.
                        slideView
                                .animate()
                                .translationX(54.0f)
                                .translationY(45.0f)
                                .setDuration(96)
                                .start();
                        // A File constructor only builds a path under the private files directory
                        // and does no I/O, so this line leaves nothing on disk.
                        new File(getFilesDir(), "dnujzpsexbftywxge.txt");
                    }
                });
        View launchView = findViewById(R.id.vcgvvhwrnfruwyogfvehtvv);
        launchView.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        // Moves the view to the absolute offset (97, 80) over 114 ms; like the
                        // other handlers, a second click does not push it further.
                        launchView
                                .animate()
                                .translationX(97.0f)
                                .translationY(80.0f)
                                .setDuration(114)
                                .start();
                        // Targets the activity by package name and class-name string, with no
                        // compile-time reference, so a renamed target or one missing from the
                        // manifest fails only at runtime with ActivityNotFoundException.
                        Intent intent = new Intent();
                        intent.setClassName(
                                getPackageName(),
                                "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.PxkfkzyhtqricjnydvznvActivity");
                        // startActivity returns at once and the new screen appears later, so the
                        // scale animation below still runs on this view.
                        startActivity(intent);
                        // Scales the view to about 71% (0.7094488) of its size over 168 ms; scale
                        // is absolute, so later clicks keep it at that size.
                        launchView
                                .animate()
                                .scaleX(0.7094488f)
                                .scaleY(0.7094488f)
                                .setDuration(168)
                                .start();
                        String unused =
                                "B5YEsm5Y76kfs0mYaAdCFu8avfQ9TjzjTSAMLBwmt86iUGaA2sj4FvrSGgbYv2biuYKVKozTvWtMHTl4Mg06Hsmf7uCiFTx6ayIF3KvT9H8pDY7SuewynIdBLfdVT9mMD9dc"
                                        .replace('c', 'z');
                    }
                });
        View databaseView = findViewById(R.id.hkvzqdywrycfhxbucucg);
        databaseView.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        // The helper owns one database file in the app's database directory. With
                        // version 1, onCreate runs only when the file does not yet exist, and
                        // onUpgrade runs only if the version number passed here is raised.
                        SQLiteOpenHelper helper =
                                new SQLiteOpenHelper(
                                        TphkpzgabyfywodysgActivity.this,
                                        "frkjvsgzkejqlyioyvmlpwnkc.db",
                                        (SQLiteDatabase.CursorFactory) null,
                                        1) {
                                    // IF NOT EXISTS makes table creation repeatable; String.format
                                    // fills in only the table name, so the schema is an
                                    // autoincrement id plus name and value text columns.
                                    public void onCreate(SQLiteDatabase database) {
                                        database.execSQL(
                                                String.format(
                                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                        new Object[] {
                                                            "vrteyxrgofunhamxvapj"
                                                        }));
                                    }

                                    public void onUpgrade(
                                            SQLiteDatabase database, int oldVersion, int newVersion) {}
                                };
                        // The database file is opened or created here, and onCreate runs here on
                        // first use; all of this disk I/O happens on the main thread, because
                        // onClick runs there.
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            // The values are passed as bind arguments, not spliced into the SQL.
                            // Nothing makes name unique, so every click adds a new row: ten clicks
                            // leave ten rows with ids 1 to 10 and identical name and value.
                            writableDatabase.execSQL(
                                    "INSERT INTO vrteyxrgofunhamxvapj (name, value) VALUES (?, ?)",
                                    new String[] {"ivbdopxovkcwojzojxbpwd", "tcinmewgsxnfpzxiywllfs"
                                    });
                        } finally {
                            // The finally block closes the database and then the helper even if
                            // the insert throws, so the handle does not stay open; any exception
                            // still propagates out of onClick.
                            writableDatabase.close();
                            helper.close();
                        }
                        // Only one task is submitted, so only one pool thread is put to work even
                        // though the pool is sized for three.
                        ScheduledExecutorService service =
                                Executors.newScheduledThreadPool(3);
                        service.execute(
                                new Runnable() {
                                    public void run() {
                                        // Blocks the pool thread for 39 ms; the click handler does
                                        // not wait for it and finishes at once.
                                        SystemClock.sleep(39);
                                    }
                                });
                        // shutdown neither blocks nor cancels the queued sleep. It refuses new
                        // tasks and lets the pool's threads end once the sleep finishes, so no
                        // threads stay alive after the click.
                        service.shutdown();
                        // Rotation is absolute, so the view turns to 121 degrees over 451 ms and
                        // stays there on later clicks.
                        databaseView.animate().rotation(121.0f).setDuration(451).start();
                    }
                });
        findViewById(R.id.jgsdjthyppyyvswkim)
                .setOnClickListener(
                        new View.OnClickListener() {
                            public void onClick(View view) {
                                // Launches the next activity before the toast and the database
                                // work; those steps still run, because startActivity does not
                                // block.
                                Intent intent = new Intent();
                                intent.setClassName(
                                        getPackageName(),
                                        "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.CfgibtyerjeqhvwtbActivity");
                                startActivity(intent);
                                // onClick already runs on the UI thread, and
                                // Activity.runOnUiThread runs the action immediately when called
                                // from that thread, so the toast is shown before the database code
                                // below.
                                runOnUiThread(
                                        new Runnable() {
                                            public void run() {
                                                // A duration of 0 equals Toast.LENGTH_SHORT.
                                                Toast.makeText(
                                                                TphkpzgabyfywodysgActivity.this,
                                                                "jntyvrgmdojfotnc",
                                                                0)
                                                        .show();
                                            }
                                        });
                                // Uses its own database file and table, separate from the other
                                // handlers, with the same create-on-first-open pattern.
                                SQLiteOpenHelper helper =
                                        new SQLiteOpenHelper(
                                                TphkpzgabyfywodysgActivity.this,
                                                "rsxoolaxsechnzgbhfhfl.db",
                                                (SQLiteDatabase.CursorFactory) null,
                                                1) {
                                            public void onCreate(SQLiteDatabase database) {
                                                database.execSQL(
                                                        String.format(
                                                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                                new Object[] {
                                                                    "dhfjrbshqvvvjmb"
                                                                }));
                                            }

                                            public void onUpgrade(
                                                    SQLiteDatabase database,
                                                    int oldVersion,
                                                    int newVersion) {}
                                        };
                                SQLiteDatabase writableDatabase =
                                        helper.getWritableDatabase();
                                try {
                                    // Adds one row per click; repeated clicks produce duplicate
                                    // name and value pairs with rising ids.
                                    writableDatabase.execSQL(
                                            "INSERT INTO dhfjrbshqvvvjmb (name, value) VALUES (?, ?)",
                                            new String[] {
                                                "esbtmswoyjgpjnmee", "rpxetuxtabgmdxdxpezxs"
                                            });
                                } finally {
                                    writableDatabase.close();
                                    helper.close();
                                }
                            }
                        });
        // Held in a local so the rotation at the end of the handler can target the clicked view.
        View toastView = findViewById(R.id.gqbthdfnmcoazqfh);
        toastView.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        // Runs at once for the same reason as the earlier toast, since the click
                        // is already on the UI thread.
                        runOnUiThread(
                                new Runnable() {
                                    public void run() {
                                        Toast.makeText(
                                                        TphkpzgabyfywodysgActivity.this,
                                                        "tzwqrppkzrurpof",
                                                        0)
                                                .show();
                                    }
                                });
                        // First of two launches of the same activity class.
                        Intent intent = new Intent();
                        intent.setClassName(
                                getPackageName(),
                                "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.DqqfkqwssxqqtcvixduActivity");
                        startActivity(intent);
                        "JyUtyStcWAL".replace('g', 'o');
                        // FLAG_ACTIVITY_SINGLE_TOP reuses an instance through onNewIntent only if
                        // one is already at the top of the task when this intent is handled;
                        // otherwise the system creates a second instance.
                        Intent intent2 = new Intent();
                        intent2.setClassName(
                                getPackageName(),
                                "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.DqqfkqwssxqqtcvixduActivity");
                        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent2);
                        // Third database file; its table is created on first open and is never
                        // filled by this class.
                        SQLiteOpenHelper helper =
                                new SQLiteOpenHelper(
                                        TphkpzgabyfywodysgActivity.this,
                                        "dccwhuqcprcgygrupbaxepg.db",
                                        (SQLiteDatabase.CursorFactory) null,
                                        1) {
                                    public void onCreate(SQLiteDatabase database) {
                                        database.execSQL(
                                                String.format(
                                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                        new Object[] {
                                                            "nduocmhffoeedanzfzs"
                                                        }));
                                    }

                                    public void onUpgrade(
                                            SQLiteDatabase database, int oldVersion, int newVersion) {}
                                };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            // The query matches rows by name through a bind argument. The returned
                            // cursor is closed at once without being read, so it holds no
                            // resources past this call.
                            writableDatabase.rawQuery(
                                    "SELECT * FROM nduocmhffoeedanzfzs WHERE name = ?",
                                    new String[] {
                                        "wieqjdmjaalpszrczqkb"
                                    }).close();
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                        // Turns the view to an absolute 236 degrees over 809 ms.
                        toastView.animate().rotation(236.0f).setDuration(809).start();
                    }
                });
        findViewById(R.id.afmltiuopmgqllgyowy)
                .setOnClickListener(
                        new View.OnClickListener() {
                            public void onClick(View view) {
                                // Fourth database file, opened the same way; the table is created
                                // empty when the file is new.
                                SQLiteOpenHelper helper =
                                        new SQLiteOpenHelper(
                                                TphkpzgabyfywodysgActivity.this,
                                                "kszfwmepwnvniaegowkst.db",
                                                (SQLiteDatabase.CursorFactory) null,
                                                1) {
                                            public void onCreate(SQLiteDatabase database) {
                                                database.execSQL(
                                                        String.format(
                                                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                                new Object[] {
                                                                    "edyflcelajkgfxfhd"
                                                                }));
                                            }

                                            public void onUpgrade(
                                                    SQLiteDatabase database,
                                                    int oldVersion,
                                                    int newVersion) {}
                                        };
                                SQLiteDatabase writableDatabase =
                                        helper.getWritableDatabase();
                                try {
                                    // The UPDATE changes only rows whose name matches the second
                                    // argument. This class inserts no rows into this table, so on
                                    // a new file it changes zero rows and raises no error.
                                    writableDatabase.execSQL(
                                            "UPDATE edyflcelajkgfxfhd SET value = ? WHERE name = ?",
                                            new String[] {
                                                "qvwhrsjxagsbpgmf", "iijntvssisdbzinaklindywen"
                                            });
                                } finally {
                                    writableDatabase.close();
                                    helper.close();
                                }
                                String unused =
                                        "jcp0UPkHK770jHnEx6PtXPBcOLNv553xAEPPVtx0FxM98qJs1JXBQLpZOudOyQk0jbtIFpaSUeY"
                                                .replace('t', 'h');
                                // Stays null unless the file exists and opens, which is what the
                                // null check below tests.
                                FileReader fileReader = null;
                                File file =
                                        new File(
                                                getFilesDir(),
                                                "uqnzollcltxhzgfrygytyysah.txt");
                                try {
                                    // Opens the file only when it exists; a missing file leaves
                                    // the reader null and ends the handler.
                                    if (file.exists()) {
                                        fileReader = new FileReader(file);
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                    // Returns after logging, so no close is attempted on a reader
                                    // that was never created.
                                    return;
                                }
                                if (fileReader == null) {
                                    return;
                                }
                                // The reader is closed without any read, releasing the file
                                // descriptor it opened.
                                try {
                                    fileReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
        View writerView = findViewById(R.id.alqyxaeigjoncuieol);
        writerView.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        // A Handler on the main looper runs the runnable about 546 ms later on the
                        // UI thread; the click handler does not wait for it.
                        new Handler(Looper.getMainLooper())
                                .postDelayed(
                                        new Runnable() {
                                            public void run() {
                                                writerView.setVisibility(View.VISIBLE);
                                            }
                                        },
                                        546);
                        // The file is deleted only when present, so a click with no such file does
                        // nothing here.
                        File file = new File(getFilesDir(), "zuybcdlekjzxjin.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                        Intent intent = new Intent();
                        intent.setClassName(
                                getPackageName(),
                                "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.OkbdhbsinlbfaajgubltbActivity");
                        startActivity(intent);
                        File file2 =
                                new File(getFilesDir(), "kosbgindijyxdle.txt");
                        FileWriter fileWriter = null;
                        try {
                            // FileWriter without the append flag truncates the file, so each click
                            // replaces the content instead of adding to it.
                            fileWriter = new FileWriter(file2);
                            fileWriter.write(
                                    "QFdJKOHSrRFMPCpgHPiGGJxmOJZVjUdVgHKXRV0qabtixQb8PxDG7HjkjbsdQHuQrtuzk9aam0PoCGCySEw7T4aQMlCoTnrMAX7J8R7cXUX51wbssJEu37RuQdkEZ3caIQ04rJNMP7KbVjbnzOHIeR0YMPPxInl7TlN7Hp3aCyatA8XbG0njIzaGcEtvwc7dLYppades");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // fileWriter stays null if its constructor threw, and this check keeps
                            // the finally block from calling close on null.
                            if (fileWriter != null) {
                                try {
                                    // close flushes the buffered text to disk; an error here is
                                    // logged and not rethrown.
                                    fileWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // Moves the view to the absolute offset (116, 102) over 67 ms.
                        writerView
                                .animate()
                                .translationX(116.0f)
                                .translationY(102.0f)
                                .setDuration(67)
                                .start();
                        // Deleted only when present, as with the earlier file.
                        File file3 = new File(getFilesDir(), "pepmelgbsezbjwpm.txt");
                        if (file3.exists()) {
                            file3.delete();
                        }
                        // Fades the view to about 24% opacity over 592 ms; alpha does not change
                        // visibility, so the view still takes clicks.
                        writerView
                                .animate()
                                .alpha(0.24426472f)
                                .setDuration(592)
                                .start();
                        String unused =
                                "l33wMXb3VBqqdNQphqhfCRqOvvF4dQTmV7TX1q8UKQMDFZC5hDPs6PAg7Og0lbXShBwfTnSqUiuTDecoAerzHrKDJ6pBkzRFTYUGilfL67Q2U6Q7A5"
                                        .replace('l', 'n');
                    }
                });
        // Held in a local so the final translation can target the clicked view.
        View timerView = findViewById(R.id.ikrrdrbtsjhveubanuxto);
        timerView.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        // Builds only a path object; no file is created.
                        new File(getFilesDir(), "mtfixjymvlttzlakev.txt");
                        // A one-thread pool runs a single 67 ms sleep off the main thread and is
                        // shut down at once, so its thread ends after the sleep.
                        ScheduledExecutorService service =
                                Executors.newScheduledThreadPool(1);
                        service.execute(
                                new Runnable() {
                                    public void run() {
                                        SystemClock.sleep(67);
                                    }
                                });
                        service.shutdown();
                        String unused =
                                "sT1yvp7Vs3RBX7H1QU54Qz0j6R2aHr4TJvMy3beskTEY5qjKXXS270obW5ZIvHQswfWWIZYZhvpxrkyUJrXg24vSFZHhlKIKQhHQ9cdEssTl1NAbnnTxBTAprLCl8zAHh4ZXzii1UfoqWDIEpuZvNPtG5pSwI550Axuw"
                                        .replace('x', 'z');
                        // Launches the target activity; the same class is launched again below
                        // with the single-top flag.
                        Intent intent = new Intent();
                        intent.setClassName(
                                getPackageName(),
                                "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.HiadctqenndkchnifdduczkActivity");
                        startActivity(intent);
                        File file =
                                new File(
                                        getFilesDir(),
                                        "wokoocnratqncxmeaztqrwbo.txt");
                        // The same null-guarded write-and-close pattern as the other writer
                        // handler; this file is also truncated on each click.
                        FileWriter fileWriter = null;
                        try {
                            fileWriter = new FileWriter(file);
                            fileWriter.write(
                                    "iAMWpZSUfnwayV97HR7xMw33le3tJ79awHkAmRye4kfqVwOzqoihi8s5CEdYWfpPoMwq2TJPxjMoCvZtukYVobi29E6rmGx8CAxKkl1m");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fileWriter != null) {
                                try {
                                    fileWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // This second launch reuses an instance only if one is already on top of
                        // the task when the intent arrives.
                        Intent intent2 = new Intent();
                        intent2.setClassName(
                                getPackageName(),
                                "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.HiadctqenndkchnifdduczkActivity");
                        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent2);
                        // Moves the view to the absolute offset (75, 50) over 22 ms.
                        timerView
                                .animate()
                                .translationX(75.0f)
                                .translationY(50.0f)
                                .setDuration(22)
                                .start();
                    }
                });
        // Runs the stage chain synchronously on the main thread, after every listener is attached.
        startSequence();
        // Assigns three string fields on a new ConfigBundle held in a local within this method.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.first = "nM3XDF4iOPnbAsLc9H1tx6KMDvUIdssLrtVsVjTXU18r8nECG0QM2R8dQW";
        configBundle.second =
                "ib4fuYzrtMQsW74UpzcHXcKx0VU4hpYvRXfn8Yzd2PTszv2hemv4YOirVNz09geYlDRGW3heL886FBFpJmQsYkPcYs7h7CducLYlHtdmZPubHsyS8Qd9Bza1Zmx0SNIGLVh81YiQPkWndo7S7WedfIDK34rMVFhCJiZgyWLNxnsZBaEkhnrwr70DoAa";
        configBundle.third = "Sf4dmy2ZxDvI7NpJ49UqYAyFmPqYU0Qx9IIg6QfW7tE2f3x9XloEqtY0O5OkeSVhhBpIgy7UzstnYt03aNFLc8FmM5vD8VmvxxaoF4AxL1GgzzUok0q71tYMYQYMtbrcjew";
        // Shows a short toast from a string resource once per onCreate, so it appears again each
        // time the framework recreates the activity.
        Toast.makeText(
                        this,
                        getString(R.string.mbxaqobarnvgszndcjqw),
                        0)
                .show();
    }
}
