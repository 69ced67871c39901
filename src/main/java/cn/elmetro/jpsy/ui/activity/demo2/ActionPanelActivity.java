/*
 * Sets up a screen where each clickable view runs its own fixed sequence of steps. The steps
 * include launching activities in this package by class name, inserting, deleting or querying rows
 * in small SQLite databases, and writing or checking files in internal storage. Each handler also
 * shows toasts and animates the clicked view. The class has no fields, and no file read here is
 * written by another handler, so handlers share no state except database files that persist
 * between clicks. Apart from the short sleep tasks and animations, all work runs synchronously
 * inside onClick on the UI thread. After wiring the listeners, onCreate runs the initDummyButton
 * chain, fills a local AppConfig and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.demo2;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

/**
 * Each listener below captures its view as an effectively final local from onCreate, which is what
 * lets the anonymous classes call animate() on it later.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Last UI step of the chain started in onCreate: builds a RadioButton with this activity as
     * context, but it is never added to a layout, so making it visible and disabled changes
     * nothing on screen; it then calls prepareTokenText.
     */
    public void hideDummyButton() {
        View v = new android.widget.RadioButton(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        prepareTokenText();
    }

    /**
     * a is the square root of 146, about 12.083, and b squares it back to about 146, subject to
     * floating-point rounding; the method then hands off to hideDummyButton.
     */
    public void refreshDummyButton() {
        double a = Math.sqrt(146); double b = Math.pow(a, 2);
        hideDummyButton();
    }

    /**
     * First link of the chain onCreate triggers: initDummyButton, refreshDummyButton,
     * hideDummyButton, prepareTokenText. toUpperCase() with no argument follows the device's
     * default locale, so the same literal can upper-case differently between locales.
     */
    public void initDummyButton() {
        String token = "brt1V2qZWtbiNSagFAK22uWQYgQI4Ojir6Mit3Jl6YQ9D75VI3IsnX24sslo2qWwzr17t7CXAxyR".toUpperCase();
        refreshDummyButton();
    }

    /**
     * End of the chain; upper-cases a literal into a local and returns without touching the view
     * tree.
     */
    public void prepareTokenText() {
        String token = "034o1WvVvu2NffCmHrBkZBtixlPMTY7GOYmDFpx2eszNvwM8Q0OB54GJd2AsHM6L9O36sOOVhAXhnnoVRZUOXWwISuat".toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view looked up below, so it must run before any
        // findViewById call.
        setContentView(R.layout.layout_ymiydzmkaxdqhapcxxwyp);
        // Each id must exist in this layout: findViewById returns null for a missing id, and the
        // setOnClickListener call that follows would throw NullPointerException.
        View insertAndOpenView = findViewById(R.id.icccnaljlilohqywrfhowhuj);
        // Sequence on click: three launches of the same activity, an insert in its own database, a
        // grow animation and two short background sleeps.
        insertAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(600, 164) gives 600, and maxText holds "600" taken from the same
                // literal.
                int maxValue = Math.max(600, 164);
                String maxText = String.valueOf(600);
                // The explicit class name must match an activity declared in the manifest of this
                // package, or startActivity throws ActivityNotFoundException and the rest of the
                // handler is skipped.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.EtqwjlfctkkjaztcmqsActivity");
                startActivity(firstIntent);
                // Only one task is submitted, so the pool starts one thread even though it allows
                // three; a fresh pool is built on every click.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(3);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                // shutdown() refuses new tasks but lets the 81 ms sleep finish, after which the
                // thread ends; it does not block, so onClick carries on at once.
                firstService.shutdown();
                int secondMax = Math.max(695, 103);
                String secondMaxText = String.valueOf(695);
                // With FLAG_ACTIVITY_SINGLE_TOP, an instance of the target that is already on top
                // of the task receives the intent through onNewIntent instead of being created
                // again.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.EtqwjlfctkkjaztcmqsActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // SQLiteOpenHelper calls onCreate only when the database file is first created. IF
                // NOT EXISTS also keeps the statement harmless if the table is already present.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "evthpsjdinqzgegiclobgwavx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vaqqtvxvzebqkqipoikxz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the file, or creates it and runs onCreate on first use; this happens
                // synchronously on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholders are bound from the array. Every click appends a row,
                    // because id is AUTOINCREMENT and name carries no unique constraint. After
                    // three clicks the table holds three identical name/value pairs with ids 1, 2
                    // and 3.
                    database.execSQL("INSERT INTO vaqqtvxvzebqkqipoikxz (name, value) VALUES (?, ?)", new String[]{"gdljvpcbjuouxxxumnmq", "tctdqrqhqrevcrpkxycbncpls"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale values are absolute targets, not increments. The view grows to about
                // 104.6% over 490 ms once, and a second click animates to the same value, so it
                // shows no change.
                insertAndOpenView.animate().scaleX(1.0462885F).scaleY(1.0462885F).setDuration(490L).start();
                // Same pattern as the first pool: one 79 ms sleep on a background thread, and
                // shutdown() lets it finish without holding up the handler.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                secondService.shutdown();
                // Third launch of the same class; startActivity only queues the launch, so the new
                // screen appears after onClick returns.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.EtqwjlfctkkjaztcmqsActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
            }
        });
        View deleteAndWriteView = findViewById(R.id.isaznddnwwsfpnmjdohqpfbfv);
        // Sequence on click: delete matching rows, shrink, write one file, fade, schedule a
        // visibility reset, write a second file, then open another activity.
        deleteAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(140, 299) gives 299, while maxText holds "140" from its own literal.
                int maxValue = Math.max(140, 299);
                String maxText = String.valueOf(140);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "bfgrgkcbbjhojylstemcssha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rknbdsgwcerqjfgjasimdye"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches. It removes zero rows without error
                    // when none match, which is always the case on the first click because
                    // onCreate has just made the table empty.
                    database.execSQL("DELETE FROM rknbdsgwcerqjfgjasimdye WHERE name = ?", new String[]{"ydblwxhlfetaeiiilwwsl"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks to about 71.9% over 951 ms. The alpha animation started below touches a
                // different property, so both run together on the same animator.
                deleteAndWriteView.animate().scaleX(0.7189318F).scaleY(0.7189318F).setDuration(951L).start();
                // getFilesDir() is the app's internal files directory. FileWriter without an
                // append flag creates the file if missing and truncates it if present, so each
                // click replaces the content rather than adding to it.
                File firstFile = new File(getFilesDir(), "jbhnelvamsgcpvuvlxasxogq.txt");
                // Starts as null so the finally block can tell whether the constructor succeeded
                // before trying to close.
                FileWriter firstWriter = null;
                try {
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("JeaQ6CVWawjy7pnFDeKBfwUJmbe7HPdkpvwupXqy9plJT0736IC9w49cLz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters to disk; if close itself fails, that
                    // is printed too and the handler continues.
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 9.1% opacity over 209 ms.
                deleteAndWriteView.animate().alpha(0.091109574F).setDuration(209L).start();
                // Constructing a File only builds a path; nothing is read or created on disk.
                File extraFile = new File(getFilesDir(), "fxqkewmrxlsqyljly.txt");
                // Runs on the main thread 842 ms later. setVisibility(VISIBLE) does not touch
                // alpha, so the view stays at about 9.1% opacity afterwards.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteAndWriteView.setVisibility(View.VISIBLE);
                    }
                }, 842L);
                // Second overwrite, same rules as the first: created if missing, truncated if
                // present, errors printed and ignored.
                File secondFile = new File(getFilesDir(), "douzyirthlvvohintdp.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("7b9zoqk9xPzKyikHENGsVl3V49f4mOekuMEAHQ4IRzCiHyfTeoDTwioUNPMgjDp2ZL3blShp9Ew9JRFBUA3vsded8I3hoJQRtYzYIp7hi6PFDTAX2ALzZovM73TpfXvCqWx4Uqk2ZKNrmnSd1vGnN9f");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Unlike the first handler, this one opens a different activity class, once, after
                // both files are written.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.JjrhpznbhpfwmiurolbkujActivity");
                startActivity(intent);
            }
        });
        View openTwiceView = findViewById(R.id.qjsulahlyycaygzuezfwucjrz);
        // Sequence on click: two background sleeps, two launches of one activity, and a fade plus
        // shrink of the view.
        openTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs one 52 ms sleep off the UI thread and is shut down
                // straight away.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                firstService.shutdown();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.QxmqtfdzrvmfanuxActivity");
                startActivity(firstIntent);
                // Pool of up to four threads, but with one task only one thread starts, for a 27
                // ms sleep.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                secondService.shutdown();
                // Fades to about 16.7% opacity over 42 ms. The scale animation started two steps
                // later is a different property, so it runs alongside rather than replacing the
                // fade.
                openTwiceView.animate().alpha(0.1674546F).setDuration(42L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.QxmqtfdzrvmfanuxActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Shrinks to about 55.8% over 451 ms; repeating the click targets the same
                // absolute values.
                openTwiceView.animate().scaleX(0.5577916F).scaleY(0.5577916F).setDuration(451L).start();
                // Only a path is built; no file is opened or created.
                File extraFile = new File(getFilesDir(), "icfatqlunsghzfarbgrhibv.txt");
            }
        });
        View writeFileView = findViewById(R.id.ppzflsmwzdpomgvxhwzvi);
        // Sequence on click: toast, timestamp, background sleep, one file overwrite, timestamp
        // again.
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "yduekamfnyuadmsehzxktwdcm", Toast.LENGTH_SHORT).show();
                    }
                });
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // epoch milliseconds, so the two values are equal or a millisecond apart.
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                service.shutdown();
                // Replaces the whole file on every click; an IOException is printed and the
                // handler still reaches the final timestamps.
                File file = new File(getFilesDir(), "wacznbikvurxrtvmrkmylrkx.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("BDGuQVtb4huQrmyew2nw2QxlJL1Xl0IFu9MuxoKpEPoXN19InvCzLvOxgTpbnHDskATCOctI0yDJIjSuMnZKeORQH0YD3NhVbpL8eind6e54tJNBz6OL35");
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
                // Taken after the write, so compared with the first pair it spans the pool set-up
                // and the file write.
                String laterDateText = String.valueOf(new Date().getTime());
                long laterNow = System.currentTimeMillis();
            }
        });
        View readAndInsertView = findViewById(R.id.grzzcxneslavdoxuxiwujxxf);
        // Sequence on click: move the view, check whether a file opens, then insert a row.
        readAndInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an absolute offset from the layout position, 40 px right and 32
                // px down, so later clicks do not move the view further.
                readAndInsertView.animate().translationX(40.0F).translationY(32.0F).setDuration(653L).start();
                int maxValue = Math.max(441, 114);
                String maxText = String.valueOf(441);
                // No handler in this class writes this file, so the branch below finds it only if
                // something else created it.
                File readFile = new File(getFilesDir(), "ixumyounrmxyhqt.txt");
                Reader reader = null;
                try {
                    // A reader is opened only when the file exists, so a missing file produces no
                    // exception and nothing else happens.
                    if (readFile.exists()) reader = new FileReader(readFile);
                    // The reader is closed right away without reading a character, so the step
                    // only shows whether the file can be opened.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "bqewrixmtzanrmyqdcnkvvsj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nijnjjdldcqkmcqh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one more row per click, with the same duplicate-name behaviour as
                    // the other inserts.
                    database.execSQL("INSERT INTO nijnjjdldcqkmcqh (name, value) VALUES (?, ?)", new String[]{"zmkfwetugaqbghdecdoes", "sbnpdxxiqntwudgugwzo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Builds a path only; nothing on disk changes.
                File extraFile = new File(getFilesDir(), "dhulukvwfyuzwofkkxw.txt");
            }
        });
        View writeAndInsertView = findViewById(R.id.hofnqwjurtbuyyhbt);
        writeAndInsertView.setOnClickListener(new View.OnClickListener() {
            // Sequence on click: shrink, toast, move, file overwrite, delayed visibility call,
            // launch, then an insert.
            @Override
            public void onClick(View v) {
                // Shrinks to about 41.8% over 617 ms; the translation below animates different
                // properties, so both run at once.
                writeAndInsertView.animate().scaleX(0.41779172F).scaleY(0.41779172F).setDuration(617L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, since the click already arrives on the UI thread.
                        Toast.makeText(ActionPanelActivity.this, "zkfmlpcpvchlojcufmjvvx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves 53 px right and 138 px down over 287 ms.
                writeAndInsertView.animate().translationX(53.0F).translationY(138.0F).setDuration(287L).start();
                // Each click truncates and rewrites this file in internal storage.
                File file = new File(getFilesDir(), "zbtjfbuyikhkzgtrshwhcra.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("UXX174tjxjdAxyPT9Gvvc63tVXc5tqOfyJ7tztUrkSeDXl1IF8HfB1nYv2zk9tmlkMdsv7HrfeB8kEJRDkZpBhdW1kJIAV7gB6g9tg27a2YAYD1cBUqmtmpHK0h792PAw1qx2uXlqMB4ljXqID1oP37HXRXG47C3nLcXLsLxWejxIK73Tr42TOxqdhb30zBNl");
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
                // Runs 268 ms later on the main thread and only sets visibility; the scale and
                // translation stay at their animated values.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeAndInsertView.setVisibility(View.VISIBLE);
                    }
                }, 268L);
                // startActivity does not pause this handler. The insert below completes before the
                // new activity is shown, because that happens only after onClick returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.MslmyxllfvosfaimixycppnActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "ymgucwmnnezqfdosgubvqbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fonotoczvhkimgkeivrd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds another row on each click; rows are never removed by this handler.
                    database.execSQL("INSERT INTO fonotoczvhkimgkeivrd (name, value) VALUES (?, ?)", new String[]{"cslrvkwhonysexwllmipvliq", "tmakpykiqyzpkfarxcr"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View queryWithToastView = findViewById(R.id.rernizhxlhmflla);
        // Sequence on click: toast, one query whose result is discarded, and a second toast.
        queryWithToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Both toasts in this handler use LENGTH_SHORT, and the system shows them
                        // one after the other.
                        Toast.makeText(ActionPanelActivity.this, "dlrzdhfalqfbffoyebbldpd", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "okslgeusaelzvjsnnhs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgmvjxxyihloazcrxzzo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any row. Closing it inside the
                    // try releases it before the finally closes the database.
                    database.rawQuery("SELECT * FROM vgmvjxxyihloazcrxzzo WHERE name = ?", new String[]{"tczmpcljfbvdswjwcuh"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "glqoarfwajahuws", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View openAndInsertView = findViewById(R.id.aagkiryrhznqksxxiip);
        // Sequence on click: launch, fade, rotate, timestamp, single-top relaunch, insert,
        // timestamp.
        openAndInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; no file access happens.
                File extraFile = new File(getFilesDir(), "tygugbrkhppxicwevv.txt");
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.HupecbugjdrkoaoetskehljsActivity");
                startActivity(firstIntent);
                // Fades to about 50.8% opacity over 334 ms while the rotation started below runs
                // alongside it.
                openAndInsertView.animate().alpha(0.50809985F).setDuration(334L).start();
                // Math.max(292, 534) gives 534, while maxText holds "292".
                int maxValue = Math.max(292, 534);
                String maxText = String.valueOf(292);
                // Rotation is an absolute angle, so the view turns to 26 degrees and stays there
                // on later clicks.
                openAndInsertView.animate().rotation(26.0F).setDuration(390L).start();
                // Epoch milliseconds before the database work; the pair at the end is read after
                // it.
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Launching the same activity class twice would stack two instances; the second
                // launch is single-top, so it reuses the one on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.HupecbugjdrkoaoetskehljsActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Creates its own database file on first click, with a single three-column table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "umerdbitdoktank.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzkxtmjvcipzpbrykur"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a new row each click, giving ids 1, 2, 3 and so on for identical
                    // name/value pairs.
                    database.execSQL("INSERT INTO tzkxtmjvcipzpbrykur (name, value) VALUES (?, ?)", new String[]{"ecsveixfzrfrkdrfxizy", "cwokoxvpyxgiyqkzdnypfvi"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Read after the insert and its closes, so these values are at least as large as
                // dateText and now.
                String laterDateText = String.valueOf(new Date().getTime());
                long laterNow = System.currentTimeMillis();
            }
        });
        View openAndQueryView = findViewById(R.id.kihgsufvnppqppvobtffi);
        // Sequence on click: launch, insert, single-top relaunch, shrink, query, a third launch.
        openAndQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.XzxefhbprrwqnjdpxuagxfsActivity");
                startActivity(firstIntent);
                // Each database in this handler is a separate file with its own helper, opened and
                // closed in turn, never both at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "vsqbhywqxmbtmkjanjvli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovoyvjuxcobncczfz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click with fixed values.
                    database.execSQL("INSERT INTO ovoyvjuxcobncczfz (name, value) VALUES (?, ?)", new String[]{"bblvlsmmghumltdmrcqhbul", "xdlisibagitmalew"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Same target class as the first launch, this time with the single-top flag.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.XzxefhbprrwqnjdpxuagxfsActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Scales to about 60% over 650 ms; this is an absolute target, so repeat clicks
                // show no change.
                openAndQueryView.animate().scaleX(0.599975F).scaleY(0.599975F).setDuration(650L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "zitonlptsfdqvafrrsvnpgkky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzpoznkxdwvoigenf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Result discarded: the cursor is closed without reading, and the finally then
                    // releases the second database.
                    secondDatabase.rawQuery("SELECT * FROM wzpoznkxdwvoigenf WHERE name = ?", new String[]{"eybpmtibsjzewjsqerkfvan"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Third request for the same class, again single-top.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.XzxefhbprrwqnjdpxuagxfsActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                // Path only; no file access happens.
                File extraFile = new File(getFilesDir(), "oqguzcbvmshhlaldi.txt");
            }
        });
        View writeReadDeleteView = findViewById(R.id.enfknxtsddibubgvmu);
        // Sequence on click: write a file, insert a row, sleep in the background, move, check a
        // second file, rotate, delete a third file, then launch.
        writeReadDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Truncated and rewritten on each click; the write happens before the database
                // step.
                File writeFile = new File(getFilesDir(), "dxnjwpfcziktdmy.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("m29wB2cRNESEVD0npKZ13mJLV5ejmzLaD6gMvYFBMzRlIDn2wu0KvXd3zC3J1cTNd5RasBd5Fi0Qnbov9vZFjhC4VL6ruGM34RHidzuxeeSsjWccRgSQK8kQ7zoErD1dlwIQOaHcjn09jeLlShtd");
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
                // Math.max(633, 609) gives 633, and maxText holds the same "633".
                int maxValue = Math.max(633, 609);
                String maxText = String.valueOf(633);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "orberjnagmiwsbvcnwtfofv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wavazxeclmrgxinylmjmc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row per click, like the other inserts.
                    database.execSQL("INSERT INTO wavazxeclmrgxinylmjmc (name, value) VALUES (?, ?)", new String[]{"ykqpwfpthxnszhpy", "evstyhoraabvrrtetbslhrpl"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Pool allowing three threads, but it starts one thread for a single 13 ms sleep,
                // then shuts down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                service.shutdown();
                // Moves 85 px right and 121 px down over 686 ms; the rotation below runs at the
                // same time.
                writeReadDeleteView.animate().translationX(85.0F).translationY(121.0F).setDuration(686L).start();
                // Differs from the file written at the top of this handler, so that write does not
                // make this check succeed.
                File readFile = new File(getFilesDir(), "gijgejfupofstzdhbinyogk.txt");
                FileReader reader = null;
                try {
                    // Opens only when the file exists and closes at once without reading; a
                    // missing file is skipped silently.
                    if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // Turns to an absolute 162 degrees over 316 ms.
                writeReadDeleteView.animate().rotation(162.0F).setDuration(316L).start();
                File staleFile = new File(getFilesDir(), "lxhowiuenyaqydhide.txt");
                // delete() returns false on failure and the result is not checked, so a file that
                // cannot be removed stays until a later click tries again.
                if (staleFile.exists()) { staleFile.delete(); }
                Intent intent = new Intent();
                // Opened last, after all file and database work in this handler has finished.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.XfdcpgorzrlumpotpebluActivity");
                startActivity(intent);
            }
        });
        View deleteRowsView = findViewById(R.id.wgczryozpuwycyljoejfzk);
        // Sequence on click: a background sleep, then deletion of matching rows.
        deleteRowsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool for one 91 ms sleep, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "mijwtnrzrymqpvfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcrsthiiicvmpwie"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows whose name matches. Nothing in this class inserts into this
                    // table, so the delete finds rows only if the file was filled elsewhere.
                    database.execSQL("DELETE FROM rcrsthiiicvmpwie WHERE name = ?", new String[]{"yregrtcwazfanvya"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View readFileView = findViewById(R.id.fiycofediputvhfyimxtrla);
        // Sequence on click: check that a file opens, then rotate the view.
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(830, 331) gives 830, and maxText holds "830".
                int maxValue = Math.max(830, 331);
                String maxText = String.valueOf(830);
                File file = new File(getFilesDir(), "baqzlrwxenqoroq.txt");
                Reader reader = null;
                try {
                    // Opens the file only if it exists and closes it straight away; missing files
                    // cause no error.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // Turns to an absolute 312 degrees over 561 ms; a second click targets the same
                // angle.
                readFileView.animate().rotation(312.0F).setDuration(561L).start();
            }
        });
        View writeOnlyView = findViewById(R.id.scgkmpbswnpprejvw);
        // Sequence on click: a background sleep, then one file overwrite.
        writeOnlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up to four threads allowed, but only one starts, for a single 62 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                service.shutdown();
                // Created or truncated on each click; failures are printed and leave the handler
                // to return normally.
                File file = new File(getFilesDir(), "ykrtbivdjfkukillncgycbr.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("H93PifSsogZ9zYax8aIFIjbks8YIXwuF6Dm91Pwn1Xs8NJR7TfzZzmGBtqjdToMCpYdacfbhJ9aflsyyp1doZc9R4392Dqvm8OJOPdabBLB5VMLqp");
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
        View openAndQueryTwiceView = findViewById(R.id.dfjtbrwawjvhuqz);
        // Sequence on click: toast, launch, file check, two single-top relaunches, and two queries
        // on separate databases.
        openAndQueryTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "stihgbmtiidordczcvafk", Toast.LENGTH_SHORT).show();
                    }
                });
                // First of three requests for this class; the later two carry the single-top flag.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.QfsaqsbgvkqxyacsActivity");
                startActivity(firstIntent);
                File file = new File(getFilesDir(), "xulijwtzzhjpbfa.txt");
                FileReader reader = null;
                try {
                    // Opens only when the file exists and closes without reading it.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // Math.max(429, 450) gives 450, while maxText holds "429".
                int maxValue = Math.max(429, 450);
                String maxText = String.valueOf(429);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.QfsaqsbgvkqxyacsActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "fazcugdqubslrij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewoxreslfbonnwqgdhdex"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed unread, before the finally releases this database.
                    database.rawQuery("SELECT * FROM ewoxreslfbonnwqgdhdex WHERE name = ?", new String[]{"kdljatgtifbgwbuztiljotnm"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.QfsaqsbgvkqxyacsActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                // A separate database file with its own helper, opened only after the first one is
                // fully closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "hkiqhlxjfraihrgyrix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssiwgqttprtdjkrxf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Also closed unread; the query has no effect on stored data.
                    secondDatabase.rawQuery("SELECT * FROM ssiwgqttprtdjkrxf WHERE name = ?", new String[]{"spkksuyzjfolicflcykdazz"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View rotateAndOpenView = findViewById(R.id.ixgmjjwdiotvmhrpyeojtud);
        // Sequence on click: launch, rotate, single-top relaunch, fade.
        rotateAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(132, 636) gives 636, while maxText holds "132".
                int maxValue = Math.max(132, 636);
                String maxText = String.valueOf(132);
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.ObhbunopcixglikgwcivzyqpziActivity");
                startActivity(firstIntent);
                // Turns to an absolute 248 degrees over 279 ms; the fade started later animates a
                // different property, so both run together.
                rotateAndOpenView.animate().rotation(248.0F).setDuration(279L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.ObhbunopcixglikgwcivzyqpziActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Fades to about 60.2% opacity over 131 ms.
                rotateAndOpenView.animate().alpha(0.6017895F).setDuration(131L).start();
            }
        });
        View queryInsertOpenView = findViewById(R.id.kcqriytirjbnxivovzylzlle);
        // Sequence on click: two queries, a launch, a background sleep, an insert, two single-top
        // relaunches, then a rotation.
        queryInsertOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "xxnmnwhoosgskqhnhhgaxxl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndljzyfwdlhglzywxngx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Closed unread; this database and the next are opened one at a time, each
                    // inside its own try/finally.
                    database.rawQuery("SELECT * FROM ndljzyfwdlhglzywxngx WHERE name = ?", new String[]{"oilrodozuynkwhirfhwhbq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Wall-clock epoch milliseconds, read between the two queries.
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "xjrzaheozjricvjlmrpfenal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhmvmjrxiyazcojdfwbmt"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM rhmvmjrxiyazcojdfwbmt WHERE name = ?", new String[]{"julywpwjrxbuzarleysgmw"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The launch request is queued; the sleep and insert below still run before the
                // new screen appears.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.UcqsanvjyexldygcActivity");
                startActivity(firstIntent);
                // Four threads allowed, but one starts for a single 28 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "hcptgapmzmzyoww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvljmqtbiykuylfbfxlotqjm"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // The only write in this handler; it appends one row per click.
                    thirdDatabase.execSQL("INSERT INTO cvljmqtbiykuylfbfxlotqjm (name, value) VALUES (?, ?)", new String[]{"pufqpranihrxwjmbfsebirpw", "scpoenizyieedegkrmy"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.UcqsanvjyexldygcActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Math.max(944, 710) gives 944, and maxText holds "944".
                int maxValue = Math.max(944, 710);
                String maxText = String.valueOf(944);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.UcqsanvjyexldygcActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                // Turns to an absolute 142 degrees over 247 ms.
                queryInsertOpenView.animate().rotation(142.0F).setDuration(247L).start();
            }
        });
        // Runs after every listener is attached; see initDummyButton for the order of the chain.
        initDummyButton();
        // The instance lives in a local, and nothing in this class reads it after onCreate
        // returns.
        AppConfig appConfig=new AppConfig();
                                appConfig.first="7nWtTPAyd92PEFs6lhD726HRbGc5C0j6MILF77Cv9FSff";
                                appConfig.second="gc3UrOS1ynsFn0noEVCdANBSSOeWg0VP0HhxJ8fXGvWVZjtxL6ylKewAIq6q0UC1YUUbmnj4VonobqjNWiNc5YwCOGKJf8W0YU3gnRan3DYGkg";
                                appConfig.third="JkAD1iexmqeDbbsc8XDEHqneXTj2XihAlcTUF7ar2Y15M9fetbEOL5ruTm4RhpwBWUbfgjlrncOe2y7t61aqNJcXPcnokqY6IXrhHVKytOXpvTkVVpNEyaFl3h1uo3wBfzCtBeJycK6F";
                                appConfig.fourth="26M4SZwSMeAdbF7fA7VDIbH0BWeFLu2CnkHHeHBxQxH8NEH84N3qfvT9xD2ExH40WufzRPuqOXuzh5JhzPXjQ74Tt";
                                appConfig.fifth="SHxGMi1F4GJcJm3YH3xPoWUPLIOJseqILr3oTyj7i0WZnOywNkq0ySELZ0JciTXn3sYPIWBKIeSOMj4XruIjDeoQarbPlny7NeQchV6V8i7isR7fpnWT4YuWE52dniwjU3H52";
        // The text comes from a string resource and is shown every time onCreate runs, including
        // each time the activity is recreated.
        Toast.makeText(this, getString(R.string.fztzbekfpgywdcc), Toast.LENGTH_SHORT).show();
    }
}
