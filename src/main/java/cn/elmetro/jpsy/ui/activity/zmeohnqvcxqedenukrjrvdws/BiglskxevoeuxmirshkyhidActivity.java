/*
 * Builds one screen from layout_iglskxevoeuxmirshkyhid and, in onCreate, attaches a click listener
 * to each of eighteen views found by id; the listeners hold all of the screen's behaviour. Every
 * listener runs a fixed sequence drawn from the same few steps. These are animating the clicked
 * view, starting activities of this app by explicit class name, and opening a small SQLite
 * database to run one insert, update, delete or select. They also include writing, opening or
 * deleting a text file under the app's files directory, showing a toast, and handing a short sleep
 * to a new thread pool. Each database name and file name appears in only one listener, so clicks
 * on different views never touch the same storage. After the listeners, onCreate runs a chain of
 * four helper methods, fills a Config and shows a toast.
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
import android.widget.ImageView;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import config.Config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All state lives in locals of onCreate and its listeners; the class declares no fields, so a
 * recreated instance starts from nothing except what the databases and files already hold on disk.
 */
public class BiglskxevoeuxmirshkyhidActivity extends Activity {

    /**
     * First link of a chain that always runs in the same order: setupImageView, checkSquareRoot,
     * normalizeLabel, logCurrentTime, each calling the next as its last step. The ImageView takes
     * this activity as its Context, so the chain has to run on a constructed activity; onCreate
     * calls it once all listeners are set.
     */
    public void setupImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        checkSquareRoot();
    }

    /**
     * Math.sqrt(143) is about 11.9583, and Math.pow of that with 2.0 comes back to about 143,
     * possibly off in the last binary digits because the square root is rounded to a double.
     * Control then moves on to normalizeLabel.
     */
    public void checkSquareRoot() {
        int value = 143;
        Math.pow(Math.sqrt(value), 2.0);
        normalizeLabel();
    }

    /**
     * Java strings are immutable, so toUpperCase builds a new string and label keeps its mixed
     * case; toUpperCase without a Locale follows the device's default locale. The chain continues
     * with logCurrentTime.
     */
    public void normalizeLabel() {
        String label = "s6hFXsCq1mhUAsk81fSUZVyPlWmJ5hlufF1nTPSXeORfzAiQArI0JyAv7tEtlMfiYcBxJixlDRUTd80oNsgsVEnFcvDfvjLG9nTO2yFccFzjflkkma3dQDXwUqDovFJadQUMLctkjNbJQPcat7TSOcnS4t7k5zPxHR5a1d7YHBmZ2fRHszVRuyj";
        label.toUpperCase();
        logCurrentTime();
    }

    /**
     * Last link of the chain. currentTimeMillis gives milliseconds since the Unix epoch, and
     * Date.toString renders that instant in the device's default time zone; the method returns
     * nothing to its caller.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * setContentView must come before every findViewById below, because the ids are looked up in
     * the view tree it inflates. If an id were not in that layout, findViewById would return null
     * and the setOnClickListener call right after it would throw NullPointerException, aborting
     * onCreate and skipping every listener set after that point. The listeners only register code
     * here; nothing in them runs until a click, and clicks are delivered on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iglskxevoeuxmirshkyhid);

        // First view: each click queues a 25 ms sleep on a new pool, launches
        // OeawkbhmdhjkpjkymqqsActivity, inserts one row into one database, updates rows in another
        // and then requests the same activity again with the single-top flag.
        View airplaneButton1 = findViewById(R.id.hqdfjjccpouhzqkxws);
        airplaneButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A new pool of four core threads is made on every click. execute queues the
                // single sleep, and shutdown, called straight after, lets that task finish but
                // accepts no more, so the pool's threads end on their own instead of piling up
                // across clicks. The sleep runs off the main thread and the click does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();

                // An explicit intent: setClassName pairs this app's package with a fully qualified
                // class. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and the remaining steps of this
                // click are skipped. startActivity only requests the launch; the database work
                // below still runs first, on the main thread, before the new screen is shown.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.OeawkbhmdhjkpjkymqqsActivity";
                intent.setClassName(packageName, className);
                BiglskxevoeuxmirshkyhidActivity.this.startActivity(intent);

                // The helper's onCreate is called only when getWritableDatabase finds no database
                // file yet, so the table is created on the first click and reused on later ones.
                // The version passed is 1 and stays 1, so onUpgrade is not reached on later opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BiglskxevoeuxmirshkyhidActivity.this, "ninjovljmzwieohajgnbhapjx.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vkndxigydvzdhlktbp";
                        // SQL placeholders cannot stand for a table name, so the name is put in
                        // with String.format, giving CREATE TABLE IF NOT EXISTS vkndxigydvzdhlktbp
                        // followed by the column list. With AUTOINCREMENT, row ids only grow and
                        // are not handed out again after deletes.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates ninjovljmzwieohajgnbhapjx.db in the app's database directory;
                // if the file cannot be opened it throws SQLiteException and the click stops here.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two ? marks are bound in order, so name gets the first array element and
                // value the second. Nothing in the schema makes name unique, so every click adds
                // one more row with the same pair and the next id, for example ids 1, 2 and 3
                // after three clicks.
                String sql = "INSERT INTO vkndxigydvzdhlktbp (name, value) VALUES (?, ?)";
                String[] args = {"dztgbeclkrwassot", "gtbktysvssztbxjdnjhblac"};
                // The finally block closes the database and then the helper whether or not execSQL
                // throws; an exception still propagates out of onClick afterwards, so every later
                // step of this click, including the second launch, is skipped.
                try {
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                String dateTime = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                new File(getFilesDir(), "qumbswqisxxhdem.txt");

                // A separate database file with its own table, created on first open in the same
                // way as the one above; this helper and its database are closed before the click
                // goes on.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BiglskxevoeuxmirshkyhidActivity.this, "njydbkpkicozkusurtphz.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ifijomfhnxbaamrigxnlusdaz";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Here the first array element is bound to value and the second to name, the
                // reverse of the INSERT's column order. Only rows whose name equals the second
                // element change; with no match SQLite changes zero rows and reports no error.
                String secondSql = "UPDATE ifijomfhnxbaamrigxnlusdaz SET value = ? WHERE name = ?";
                String[] secondArgs = {"nobzmcfwjkuxfaelwi", "xqvmporcretfjhyvypjmbwu"};
                try {
                    secondDatabase.execSQL(secondSql, secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String secondDateTime = String.valueOf(new Date().getTime());
                long secondMillis = System.currentTimeMillis();

                // This second launch is a separate startActivity request for the same class.
                // Single-top makes it reuse the instance on top.
                Intent secondIntent = new Intent();
                String secondPackageName = getPackageName();
                String secondClassName = "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.OeawkbhmdhjkpjkymqqsActivity";
                secondIntent.setClassName(secondPackageName, secondClassName);
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                BiglskxevoeuxmirshkyhidActivity.this.startActivity(secondIntent);
            }
        });

        // Second view: fades and then shrinks the view, launches FlchwcfithaepjpjlalqbawwrActivity
        // twice, the second time with the single-top flag, and sets the view visible after 702 ms.
        // The anonymous class reads the local airplaneButton2, which Java allows because that
        // local is never reassigned; every listener below relies on the same rule for its own
        // view.
        View airplaneButton2 = findViewById(R.id.klwcgzaowfuvxwftgpuiofkv);
        airplaneButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // animate() hands back the view's single ViewPropertyAnimator. Alpha goes from its
                // current value to about 0.243 over 202 ms; nothing in this class raises alpha
                // again, so a second click animates to the same value and shows no change.
                airplaneButton2.animate().alpha(0.24326742f).setDuration(202).start();

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.FlchwcfithaepjpjlalqbawwrActivity";
                intent.setClassName(packageName, className);
                BiglskxevoeuxmirshkyhidActivity.this.startActivity(intent);

                // The Runnable is posted to the main looper and runs about 702 ms later, after
                // this click has returned. Setting VISIBLE does not touch alpha or scale, so the
                // view stays faded and shrunk.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        airplaneButton2.setVisibility(View.VISIBLE);
                    }
                }, 702);

                // The first request carries no flags, so unless the target's manifest entry sets a
                // launch mode it starts a fresh instance. This one has FLAG_ACTIVITY_SINGLE_TOP:
                // if, when the system handles it, that instance is already at the top of the task,
                // it receives the intent through onNewIntent instead of a new instance being
                // created.
                Intent secondIntent = new Intent();
                String secondPackageName = getPackageName();
                String secondClassName = "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.FlchwcfithaepjpjlalqbawwrActivity";
                secondIntent.setClassName(secondPackageName, secondClassName);
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                BiglskxevoeuxmirshkyhidActivity.this.startActivity(secondIntent);

                // Scale is a different property from the alpha started above, so both animations
                // run at once; both axes go to about 0.705 of full size over 382 ms, and this
                // setDuration does not change the 202 ms of the fade already under way.
                airplaneButton2.animate().scaleX(0.70491266f).scaleY(0.70491266f).setDuration(382).start();
            }
        });

        // Third view: launches MhpkhpjvwvbqizmiyuliuilActivity first, then moves the view, updates
        // rows in one database and fades the view.
        View airplaneButton3 = findViewById(R.id.cgjonvmpocqcjwroglnpfd);
        airplaneButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.MhpkhpjvwvbqizmiyuliuilActivity";
                intent.setClassName(packageName, className);
                BiglskxevoeuxmirshkyhidActivity.this.startActivity(intent);

                // translationX and translationY set absolute offsets in pixels from the layout
                // position, here 69 right and 17 down over 450 ms; they do not add to earlier
                // offsets, so a second click targets the same spot and the view stays put.
                airplaneButton3.animate().translationX(69f).translationY(17f).setDuration(450).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BiglskxevoeuxmirshkyhidActivity.this, "wrjfexehbfsroihklod.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gradmvfefrmoynwhpout";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // value is bound from the first array element and name from the second; an UPDATE
                // that matches no row succeeds and changes nothing.
                String sql = "UPDATE gradmvfefrmoynwhpout SET value = ? WHERE name = ?";
                String[] args = {"eetjapulaeidleljjmojfmvgy", "rgwtxtufwguqgci"};
                try {
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // The fade to about 0.623 over 127 ms can start while the 450 ms translation is
                // still running; they are different properties, so neither cancels the other.
                airplaneButton3.animate().alpha(0.62344915f).setDuration(127).start();
            }
        });

        // Fourth view: queues a short background sleep, fades the view, rewrites one text file and
        // then launches OuprcaonxlarbtyccuActivity.
        View airplaneButton4 = findViewById(R.id.csdiggxzukountliqnl);
        airplaneButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();

                airplaneButton4.animate().alpha(0.2787841f).setDuration(490).start();

                File file = new File(getFilesDir(), "ukzistyqirbqwgczzichlyec.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file if needed and truncates it if present, so
                    // after each successful click it holds exactly this one string, not copies
                    // appended from earlier clicks. Characters are encoded with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("4mUA8IvvqBJs0q6a9KnNUbHWVzBJ3z6zyKU4AFsLBYkXiolKXDzhJnFU9vvSiRZfoE4wyW7EGUHiYN5fZqBoeaRpkWBuJinxAY2xvabNXLGqAoU3DEvHbru3C2CJV8Dbl5koWaQawtrmGpVmnMgB2unKsNqwOh0zyjMXXZnkGS49g9W8Qdz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor failed, and the null check
                    // keeps finally from throwing NullPointerException. close flushes buffered
                    // characters, so without it the file could be left shorter or empty.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.OuprcaonxlarbtyccuActivity";
                intent.setClassName(packageName, className);
                BiglskxevoeuxmirshkyhidActivity.this.startActivity(intent);
            }
        });

        // Fifth view: fades to about 0.441 over 328 ms and queues a 58 ms sleep on a two-thread
        // pool; it starts no activity and opens no database or file stream.
        View airplaneButton5 = findViewById(R.id.hyknjxkdjaakrhsezhwltdwkf);
        airplaneButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                airplaneButton5.animate().alpha(0.4409479f).setDuration(328).start();

                File file = new File(getFilesDir(), "mzygorbmkqhchnlpskttrkf.txt");
                String dateTime = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // As in the other listeners, the pool is shut down right after its one task is
                // queued, so its threads end once the 58 ms sleep is over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
            }
        });

        // Sixth view: fades and rotates the view, deletes one file, deletes matching rows from one
        // database, shows a toast, inserts into a second database and sets the view visible after
        // 887 ms.
        View airplaneButton6 = findViewById(R.id.wfyikrokvzmqzhn);
        airplaneButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String replaced = "ZfUV6ONtBuqbKAwKHCwZ".replace('g', 'f');
                airplaneButton6.animate().alpha(0.26214194f).setDuration(830).start();

                String dateTime = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                File file = new File(getFilesDir(), "ugtpfdhwzovekdzszyynykl.txt");
                // delete is attempted only when the file is present; the rest of the click runs
                // the same way whether or not the delete succeeded.
                if (file.exists()) {
                    file.delete();
                }

                // rotation is an absolute angle in degrees about the view's pivot, which defaults
                // to its centre; it turns to 219 over 979 ms, and repeat clicks target 219 again,
                // so the view only turns on the first. The 830 ms fade started just before runs
                // alongside it.
                airplaneButton6.animate().rotation(219f).setDuration(979).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BiglskxevoeuxmirshkyhidActivity.this, "orvpeekuazotuhv.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mksfunwbzyjaqsx";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Removes every row whose name equals the one bound argument; no match is not an
                // error, and on a newly created table nothing is found.
                String sql = "DELETE FROM mksfunwbzyjaqsx WHERE name = ?";
                String[] args = {"cjtbnfregmqxjvquysremalzw"};
                try {
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // onClick already runs on the main thread, where runOnUiThread runs the action at
                // once rather than posting it, so the toast is requested here, before the second
                // database step, not after the click ends.
                BiglskxevoeuxmirshkyhidActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(BiglskxevoeuxmirshkyhidActivity.this, "rmjamprjkaehludps", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BiglskxevoeuxmirshkyhidActivity.this, "ddpuitbwxuavirqskoouim.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "krqnhamxqktvyawokiebjxvuf";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // A separate file and table, made on first open like the others; each click adds
                // one new row with name and value bound in order.
                String secondSql = "INSERT INTO krqnhamxqktvyawokiebjxvuf (name, value) VALUES (?, ?)";
                String[] secondArgs = {"tlkdzrmrrvbvtzx", "oorzhpsznulzeustgj"};
                try {
                    secondDatabase.execSQL(secondSql, secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Runs about 887 ms later on the main looper, after the 830 ms fade has ended and
                // near the end of the 979 ms turn; it undoes neither.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        airplaneButton6.setVisibility(View.VISIBLE);
                    }
                }, 887);
            }
        });

        // Seventh view, the longest sequence: two background sleeps, a delete, a select and an
        // insert in three different databases, one file rewritten and two animations, all started
        // in this order from the main thread.
        View airplaneButton7 = findViewById(R.id.hruvwlziisywqiqvmejjjmf);
        airplaneButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BiglskxevoeuxmirshkyhidActivity.this, "vevzjsemmdiaxondclktph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pphznuwhbrjgvszocjtrmn";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Deletes every row whose name matches the bound argument; zero matches leave the
                // table unchanged without an error.
                String sql = "DELETE FROM pphznuwhbrjgvszocjtrmn WHERE name = ?";
                String[] args = {"yhssomuucrrsynqm"};
                try {
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // A second, single-thread pool, separate from the first; each is shut down right
                // after its one task, so both end on their own.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                secondExecutor.shutdown();

                new File(getFilesDir(), "qrvvdfntrbsiwxhljoxhvntdt.txt");

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BiglskxevoeuxmirshkyhidActivity.this, "opoyluqdsyscwngvlpvmkatw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ztgiwncezlnidgnwqerhelw";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // A parameterized SELECT: the name is bound from the array rather than pasted into
                // the text, so characters in it cannot change the statement.
                String secondSql = "SELECT * FROM ztgiwncezlnidgnwqerhelw WHERE name = ?";
                String[] secondArgs = {"bzygdgecsfgwwcxslvzgwfwr"};
                try {
                    // rawQuery returns a Cursor that must be closed; it is closed right away
                    // inside the try, so the finally block closes the database only after the
                    // cursor.
                    secondDatabase.rawQuery(secondSql, secondArgs).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File file = new File(getFilesDir(), "bgykwzgchmgmackiwhlgg.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates as in the fourth view, so this file holds only this
                    // string after each successful write.
                    writer = new FileWriter(file);
                    writer.write("LYKjZ1EoQsyUftTNTuhEHYfBNrVXEUy49NyazUi0LjUOlrLFpAgmf9ZRWPbJd63oobKYnlmKMa79lgV0n1tBIbm6xGROkuj6M45oL4eWQ1nBKPBhLRuv5dfzOs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // Moves to 40, 60 pixels from the layout position over 257 ms; the scale call
                // below starts alongside it, since translation and scale are separate properties.
                airplaneButton7.animate().translationX(40f).translationY(60f).setDuration(257).start();

                int larger = Math.max(567, 907);
                String text = String.valueOf(567);

                // Both axes grow to about 1.945 times full size over 270 ms; scaling is about the
                // pivot, the view's centre by default, so the view spreads in all directions.
                airplaneButton7.animate().scaleX(1.9450074f).scaleY(1.9450074f).setDuration(270).start();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(BiglskxevoeuxmirshkyhidActivity.this, "tttzvdddzekvncavjhmutojh.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vqaqyxdqmjhxdjwc";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                // A third database in this click; if the earlier delete or select threw, this
                // insert is never reached.
                String thirdSql = "INSERT INTO vqaqyxdqmjhxdjwc (name, value) VALUES (?, ?)";
                String[] thirdArgs = {"qrwsauajrladwjxdq", "wwjlixmfkaxfefpqkdpgn"};
                try {
                    thirdDatabase.execSQL(thirdSql, thirdArgs);
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Eighth view: spins the view, inserts one row, then opens and closes one file if it
        // exists.
        View airplaneButton8 = findViewById(R.id.bdznyovrsvgzdih);
        airplaneButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String replaced = "qkpuSFRpV9bzOWQWNgeGcQnsvXRNees5OIJ2FugjuOXbQM0PMvPLbk7PTnCETtQBcbl0VBdKagomAwHqolGgTzTws5K58kpGm3YBI0LQSJJ14JZ9rVbnrzjDUFkeA5ueGoD05s5O2ThTuPaGyz5gcWZgpBHkI4eQ7It7n5gLLSYE7hnIBm2IATnOD18gDuf6hYFgui5".replace('a', 'g');
                // A 9 ms duration makes the turn to 316 degrees look close to instant.
                airplaneButton8.animate().rotation(316f).setDuration(9).start();

                int larger = Math.max(79, 572);
                String text = String.valueOf(79);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BiglskxevoeuxmirshkyhidActivity.this, "tswpupznsdnlsfdqlcboyd.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nbncgbxskwouuikot";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "INSERT INTO nbncgbxskwouuikot (name, value) VALUES (?, ?)";
                String[] args = {"dawbnohmarftqojjhyepsr", "kwyptvlblukddvciefh"};
                try {
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // FileReader's constructor throws FileNotFoundException, a subclass of
                // IOException, which is what the catch receives. A missing file leaves reader null
                // and the click returns early; finally still runs but has nothing to close. When
                // the file exists, the reader opened here is closed in finally and the click then
                // ends.
                File file = new File(getFilesDir(), "nsjytsczncopyjowlkxh.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if(reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
            }
        });

        // Ninth view: inserts into one database, moves the view, launches
        // HxdcvlzdkdvojgyekfeabActivity, queues a sleep, inserts into a second database, opens a
        // file if present and finally enlarges the view.
        View airplaneButton9 = findViewById(R.id.kahinrqvfhwhqswr);
        airplaneButton9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String replaced = "CaQNKctP2anBruJlHJcRC0xrXL8Pnyh36".replace('s', 'f');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BiglskxevoeuxmirshkyhidActivity.this, "wcwlufrzndlwfgplfdxzmnh.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "blrgvwljgrtplgqkfqwfrtpk";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "INSERT INTO blrgvwljgrtplgqkfqwfrtpk (name, value) VALUES (?, ?)";
                String[] args = {"iusguaupxersrxufxfpi", "opvptwyroizagwj"};
                try {
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Offsets of 1 pixel right and 16 down over 563 ms, measured from the layout
                // position.
                airplaneButton9.animate().translationX(1f).translationY(16f).setDuration(563).start();

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.HxdcvlzdkdvojgyekfeabActivity";
                intent.setClassName(packageName, className);
                BiglskxevoeuxmirshkyhidActivity.this.startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), "sivaeagoqlyhaxdjav.txt");

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BiglskxevoeuxmirshkyhidActivity.this, "vvgteunhkkovqjvfpor.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jpgfzfwlnvrbtlfnc";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                String secondSql = "INSERT INTO jpgfzfwlnvrbtlfnc (name, value) VALUES (?, ?)";
                String[] secondArgs = {"qlakkcbcxqpcvhn", "uaeiylpmnjncaze"};
                try {
                    secondDatabase.execSQL(secondSql, secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File file = new File(getFilesDir(), "pfhezcnxmehshkrlquy.txt");
                FileReader reader = null;
                try {
                    // Without the exists check a missing file would make FileReader throw
                    // FileNotFoundException, which the catch would print; with it, a missing file
                    // just leaves reader null and the finally has nothing to close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }

                // Math.max(542, 465) is 542, so text becomes the string 542.
                int larger = Math.max(542, 465);
                String text = String.valueOf(larger);

                // The scale to about 1.184 over 403 ms can start while the 563 ms translation is
                // still running; they are separate properties and both complete.
                airplaneButton9.animate().scaleX(1.1843952f).scaleY(1.1843952f).setDuration(403).start();
            }
        });

        // Tenth view: queues a 33 ms sleep on a three-thread pool and runs one select; nothing on
        // screen changes.
        View airplaneButton10 = findViewById(R.id.vxtuqqqrusanvpuqc);
        airplaneButton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();

                String replaced = "06zpGFRlpLbNxS0ZZGt3pQQ6FXnJzX3InEYaKXn93oHy4sBlBfRUhigQgoQk289gw3rGbinInbMthWO4UU0LcWD6W1CO80zYca8GlwesjYM6CpgRgPWzmhNY8TxgyLoOzkhQVHRv".replace('f', 'i');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BiglskxevoeuxmirshkyhidActivity.this, "xpceakrxvjvqptdpbwoicg.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lkqkjkhijmqjzbin";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The single ? is bound from args, and the returned cursor is closed inside the
                // try before the finally closes the database.
                String sql = "SELECT * FROM lkqkjkhijmqjzbin WHERE name = ?";
                String[] args = {"cyixvcazhlhhgyfmofjpqyyq"};
                try {
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Eleventh view: moves the view, inserts a row, launches ZwtqfldbasmcadhhkhzsbxActivity,
        // shows a toast, starts a turn and rewrites one file.
        View airplaneButton11 = findViewById(R.id.kkfxvtiicjoqclokpkimit);
        airplaneButton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Targets offsets of 41, 192 pixels over 450 ms; the turn to 165 degrees started
                // later in this click runs alongside, being a separate property.
                airplaneButton11.animate().translationX(41f).translationY(192f).setDuration(450).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BiglskxevoeuxmirshkyhidActivity.this, "hcxmrpmqlunzyehet.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pasmecfqqohdvtgkhu";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "INSERT INTO pasmecfqqohdvtgkhu (name, value) VALUES (?, ?)";
                String[] args = {"yxwggholwllnnvfhu", "zmstfuqbgzwyicjgwfpbxwxqz"};
                try {
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.ZwtqfldbasmcadhhkhzsbxActivity";
                intent.setClassName(packageName, className);
                BiglskxevoeuxmirshkyhidActivity.this.startActivity(intent);

                // A toast is not tied to this activity's window, so it can still appear over the
                // activity just launched.
                BiglskxevoeuxmirshkyhidActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(BiglskxevoeuxmirshkyhidActivity.this, "ntvevjzexdeexwhhfptoosbyo", Toast.LENGTH_SHORT).show();
                    }
                });

                airplaneButton11.animate().rotation(165f).setDuration(855).start();

                File file = new File(getFilesDir(), "wqvgvzhlkhujdkbanrdimzxtt.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the string; on an IOException the
                    // trace is printed and the click ends after the finally block.
                    writer = new FileWriter(file);
                    writer.write("Lt4DAYsSkgq9TsCQArzbiO0URpNJ623H8uqXOYXMDkRPKwdRhaM8b0pJ0AqvQejV8iymMmmeJXR9RfVOm8v");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });

        // Twelfth view: sets the view visible after 349 ms, sends three launch requests for
        // CugcmmvxsghfymqcwkActivity, runs one select and deletes one file.
        View airplaneButton12 = findViewById(R.id.yoncedkavvlyajkgtibkylshh);
        airplaneButton12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                File unusedFile = new File(getFilesDir(), "spjesyaanbgoifvuari.txt");

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        airplaneButton12.setVisibility(View.VISIBLE);
                    }
                }, 349);

                // The only request of the three without FLAG_ACTIVITY_SINGLE_TOP, so it is the one
                // that starts an instance.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.CugcmmvxsghfymqcwkActivity";
                intent.setClassName(packageName, className);
                BiglskxevoeuxmirshkyhidActivity.this.startActivity(intent);

                String dateTime = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                Intent secondIntent = new Intent();
                String secondPackageName = getPackageName();
                String secondClassName = "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.CugcmmvxsghfymqcwkActivity";
                secondIntent.setClassName(secondPackageName, secondClassName);
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                BiglskxevoeuxmirshkyhidActivity.this.startActivity(secondIntent);

                String replaced = "ucHFLl3m2Y3uuRO8H2SxxCbYagSMmO3HPmG4S0sF2BJRAiXcTfTrEJbaU5kYdoZXbgNOU6pXCABBFtJ3xORCFKN16pIWekmwTjUtoobxLiD9EHs3cyWsrDYm3MkbiPYD5MLF4nSV3Jpxkmo4yKUt0onb90hHR3qgFWb2RKF".replace('w', 'p');

                // Three requests in total target the same activity in this handler. The later two
                // are single-top, so one instance appears.
                Intent thirdIntent = new Intent();
                String thirdPackageName = getPackageName();
                String thirdClassName = "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.CugcmmvxsghfymqcwkActivity";
                thirdIntent.setClassName(thirdPackageName, thirdClassName);
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                BiglskxevoeuxmirshkyhidActivity.this.startActivity(thirdIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BiglskxevoeuxmirshkyhidActivity.this, "hhezlvyvmjnvbxhxsvxtcri.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dgiktohwtgcnkhxcbpjzpfqym";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Parameterized select on a table created on first open; the cursor is closed at
                // once inside the try.
                String sql = "SELECT * FROM dgiktohwtgcnkhxcbpjzpfqym WHERE name = ?";
                String[] args = {"xiiaibcbaefkaosdyn"};
                try {
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // The delete happens last, after the database work. If rawQuery above throws, this
                // step is skipped.
                File file = new File(getFilesDir(), "tzlwzcydsrajoednj.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // The one view with no number in its name: shows a toast, launches
        // JozvepehbnxwspvslActivity, inserts into one database, asks again for the same activity
        // with single-top, queues a sleep, then inserts into a second database.
        View airplaneButton = findViewById(R.id.xugzmucfikkjxcuhjysvuxh);
        airplaneButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String replaced = "rePsLY5ytoMOg1zawNYn1kawBlrMBf48Lh3ygM3Wz9NG".replace('q', 'n');

                BiglskxevoeuxmirshkyhidActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(BiglskxevoeuxmirshkyhidActivity.this, "oeooyetqizzyradadf", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.JozvepehbnxwspvslActivity";
                intent.setClassName(packageName, className);
                BiglskxevoeuxmirshkyhidActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BiglskxevoeuxmirshkyhidActivity.this, "tlgjkshfioxwyrupievxyqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ksftuoxgchnbsuizvcnc";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "INSERT INTO ksftuoxgchnbsuizvcnc (name, value) VALUES (?, ?)";
                String[] args = {"vrokexhrgbwahigcvrgh", "sskiyodfjmmikpccotdxzuq"};
                try {
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // The insert above sits between the two requests, so if it throws, this second
                // request is never made.
                Intent secondIntent = new Intent();
                String secondPackageName = getPackageName();
                String secondClassName = "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.JozvepehbnxwspvslActivity";
                secondIntent.setClassName(secondPackageName, secondClassName);
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                BiglskxevoeuxmirshkyhidActivity.this.startActivity(secondIntent);

                int larger = Math.max(249, 847);
                String text = String.valueOf(249);

                // Four core threads are created for one 20 ms sleep; shutdown right after lets
                // them end once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BiglskxevoeuxmirshkyhidActivity.this, "aretgudtgajpsmjutvbvpl.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nycehnmhkeuhbgkprmf";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                String secondSql = "INSERT INTO nycehnmhkeuhbgkprmf (name, value) VALUES (?, ?)";
                String[] secondArgs = {"vtkmbehyuinvcoomhnv", "dkjhrutfoupnuxmha"};
                try {
                    secondDatabase.execSQL(secondSql, secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Thirteenth view: toast, launch of SjcbpychlrqzlzblqdatiaotfuActivity, a quick move, a
        // select, a sleep, a single-top relaunch and an insert, in that order.
        View airplaneButton13 = findViewById(R.id.ljhyfcxiklnmwdjxcwvizpz);
        airplaneButton13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                BiglskxevoeuxmirshkyhidActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(BiglskxevoeuxmirshkyhidActivity.this, "wvwbgqizlfxqstrvau", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.SjcbpychlrqzlzblqdatiaotfuActivity";
                intent.setClassName(packageName, className);
                BiglskxevoeuxmirshkyhidActivity.this.startActivity(intent);

                // The move to 30, 101 pixels lasts 46 ms, but its frames only run after this click
                // returns, because the database work that follows holds the main thread.
                airplaneButton13.animate().translationX(30f).translationY(101f).setDuration(46).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BiglskxevoeuxmirshkyhidActivity.this, "fvmtqergfixppeuksagq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zsfmiqxshjvihxavltqcw";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "SELECT * FROM zsfmiqxshjvihxavltqcw WHERE name = ?";
                String[] args = {"phzioiqyvzqitgqsfljrss"};
                try {
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }

                int larger = Math.max(177, 422);
                String text = String.valueOf(177);

                // An 85 ms sleep on a new four-thread pool, shut down straight away so its threads
                // end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), "sjswpsxvnpknqunu.txt");

                Intent secondIntent = new Intent();
                String secondPackageName = getPackageName();
                String secondClassName = "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.SjcbpychlrqzlzblqdatiaotfuActivity";
                secondIntent.setClassName(secondPackageName, secondClassName);
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                BiglskxevoeuxmirshkyhidActivity.this.startActivity(secondIntent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BiglskxevoeuxmirshkyhidActivity.this, "jovvnavqarajxuiornjaxtdu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bsvkkesqcgxwmomvdtb";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                String secondSql = "INSERT INTO bsvkkesqcgxwmomvdtb (name, value) VALUES (?, ?)";
                String[] secondArgs = {"qqraxishsphddpdasa", "sjfagdbikvigwgrbcumcravk"};
                try {
                    secondDatabase.execSQL(secondSql, secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String dateTime = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });

        // Fourteenth view: grows and fades the view, shows a toast, runs one select and then
        // launches WmhmrnikgvbkbicjdztvActivity.
        View airplaneButton14 = findViewById(R.id.ecumckcnrhwlwupgncsj);
        airplaneButton14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Scale to about 1.821 over 955 ms and the fade below to about 0.639 over 460 ms
                // run together as separate properties; the later setDuration does not shorten the
                // scale already started.
                airplaneButton14.animate().scaleX(1.8209805f).scaleY(1.8209805f).setDuration(955).start();

                String dateTime = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                airplaneButton14.animate().alpha(0.63869774f).setDuration(460).start();

                BiglskxevoeuxmirshkyhidActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(BiglskxevoeuxmirshkyhidActivity.this, "pvzbrwmobomwjliletbipgij", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BiglskxevoeuxmirshkyhidActivity.this, "xlvuotasdmkoikt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pnrkxmuzkfkvhbzotjlt";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening the database or the query throws, the launch below is never sent,
                // since it comes last.
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "SELECT * FROM pnrkxmuzkfkvhbzotjlt WHERE name = ?";
                String[] args = {"utymbbdjlpslfjjbux"};
                try {
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.WmhmrnikgvbkbicjdztvActivity";
                intent.setClassName(packageName, className);
                BiglskxevoeuxmirshkyhidActivity.this.startActivity(intent);
            }
        });

        // Fifteenth view: deletes one file, then deletes matching rows in two separate databases
        // with a short sleep queued between them; nothing visible changes.
        View airplaneButton15 = findViewById(R.id.wehqucikmfkxwfze);
        airplaneButton15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                String dateTime = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                File file = new File(getFilesDir(), "gsugfunztuvxpxc.txt");
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BiglskxevoeuxmirshkyhidActivity.this, "vsigwrwkxbnnfzydvfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ksfqqqjyqsqplvqu";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Rows whose name matches the bound argument are removed; an empty or unmatched
                // table is left as it was without error.
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "DELETE FROM ksfqqqjyqsqplvqu WHERE name = ?";
                String[] args = {"enzvczxhiiifdfgcyuhkpj"};
                try {
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Single-thread pool; the 16 ms sleep runs in the background while the second
                // delete goes ahead on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BiglskxevoeuxmirshkyhidActivity.this, "xovzixmlildrogk.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tyutksjctlvppbumdwyo";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                String secondSql = "DELETE FROM tyutksjctlvppbumdwyo WHERE name = ?";
                String[] secondArgs = {"cqynppvtzwkkcozmcxf"};
                try {
                    secondDatabase.execSQL(secondSql, secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Sixteenth view: sets the view visible after 509 ms, deletes one file, queues a sleep,
        // inserts one row and moves the view.
        View airplaneButton16 = findViewById(R.id.kdkurmvstwiddfakzrofjo);
        airplaneButton16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String dateTime = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        airplaneButton16.setVisibility(View.VISIBLE);
                    }
                }, 509);

                // delete is attempted only when the file exists; the click continues the same way
                // either way.
                File file = new File(getFilesDir(), "jolttditqajcfjpvfamerq.txt");
                if (file.exists()) {
                    file.delete();
                }
                int larger = Math.max(180, 305);
                String text = String.valueOf(180);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BiglskxevoeuxmirshkyhidActivity.this, "gussdzelmwnsznfipprlkygag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tlteyulpfrdfkpcilhjqfu";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "INSERT INTO tlteyulpfrdfkpcilhjqfu (name, value) VALUES (?, ?)";
                String[] args = {"fdltcmuljvguncmvacsjg", "exsjklmcddsqplviebnbd"};
                try {
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // The move to 19, 189 pixels over 582 ms is the last step, so it only starts if
                // the insert above did not throw.
                airplaneButton16.animate().translationX(19f).translationY(189f).setDuration(582).start();
            }
        });

        // Seventeenth view: shrinks the view and opens one file if it is present.
        View airplaneButton17 = findViewById(R.id.gcbdeswkwieqpzepcqn);
        airplaneButton17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                new File(getFilesDir(), "vzrnaslwkssfpnnazwarib.txt");

                String dateTime = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // Shrinks both axes to about 0.373 of full size over 720 ms, about the view's
                // centre.
                airplaneButton17.animate().scaleX(0.37344122f).scaleY(0.37344122f).setDuration(720).start();

                File file = new File(getFilesDir(), "hwnbykbnculbxaqnkpdgyor.txt");
                FileReader reader = null;
                try {
                    // Same pattern as the eighth view: a missing file means an early return with
                    // nothing to close, while an existing file is opened and then closed in
                    // finally; either way the click ends here.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if(reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
            }
        });

        // Runs the four-method chain each time onCreate runs, including when the system recreates
        // the activity, for example after a configuration change; it comes after all listeners are
        // set.
        setupImageView();

        // A new Config is built and its seven public string fields are set every time onCreate
        // runs; here the object is held only in a local variable.
        Config config = new Config();
        config.first = "bncsWrdqPPMwdn8Gwi6glVGholja5bcx7jMfHuN3fhL1eY9p5XaQ5mj3PM0XAmOXR74GcrrxcD3dFJoFo7Rfq2XRMR6Tes4j8dWfLTLRXa";
        config.second = "QLvVxLGMjRCFWcYMoNh12EmtbgUMgkrwAt87s4Rq5iupHrXMaUUfKlSDkOSNMdAgkrPeHJ5mN3J6dG6b2xXdwWylOCYSi";
        config.third = "MTo9uZVaxZgu7BZ";
        config.fourth = "TCaOmkXaJW6eu5zdM66A3MEevYK6aGlMQiEKVKS39FTC2iTzHGdYxzJKa6IQcBotKIjasROoWXF5mfGEtYGe02vEBPVqp9zAe57IAP14szNL3iHMQClyEpfsM83s2xDeGkE02ps5VofMNXsrbPPcrI646rW";
        config.fifth = "gJnKpYmDW0Sju5mpODM9q1AXWtu2MBSSzxxehsHHh5kBGTIBBR4o970MTaKuGEjBRjUUBpZZAFBSgBOAKJbmGLyJCNrVlbsEy290kuqFwg5MN6NStYufhIkmCi006dJnKCXfBUFBZUxOh0xe";
        config.sixth = "4nxwZamzjEdrBCPA2bqJAyk5z9sEGSeG5LYrZCJNs0AFaBFkUSokchCbEVFgMLxEEhpiDeXb8";
        config.seventh = "UD1F9NVEpOH4qtZ3gxFN2EtpiTeI15NLyP7CbjDUluDVRhRrB7FUB65i8cJscnMkjwxY6sgZezfZnL";

        // Shown on every onCreate, so the toast appears again whenever the activity is recreated;
        // getString resolves the resource against the current configuration, so any translations
        // the app defines are picked up.
        Toast.makeText(BiglskxevoeuxmirshkyhidActivity.this, getString(R.string.ugrakpqtpbrhuqalalurcgw), Toast.LENGTH_SHORT).show();
    }
}
