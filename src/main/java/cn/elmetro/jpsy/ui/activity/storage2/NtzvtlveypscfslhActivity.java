/*
 * Builds a screen from a layout resource and attaches click listeners to its views. Each listener
 * runs its own fixed mix of steps: it may launch another activity in the same package by class
 * name, write, delete or open files in the app's internal storage, run one SQL statement per
 * database file, start a short sleeping task on a background thread, post a delayed visibility
 * change, or animate a view. The class has no fields; listeners capture the views they need as
 * final locals of onCreate, so any lasting state is in files, database rows and view properties.
 * onCreate must call setContentView before any findViewById, and after the listeners are attached
 * it runs setupHiddenView, fills a local AppConfig and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

/**
 * Keeps no instance state; every listener created in onCreate reads only the views and context it
 * captures, so handlers do not depend on one another's order.
 */
public class NtzvtlveypscfslhActivity extends Activity {
    /**
     * Works only on a FrameLayout local to this call; nothing is added to the window, and the
     * activity's content view and its children keep their state.
     */
    public void setupHiddenView() {
        // 创建一个未添加到布局中的临时视图
        View hiddenView = new FrameLayout(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must see this call before anything else runs; leaving it out
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; a lookup before this line,
        // or an id missing from the layout, returns null and the setOnClickListener call on it
        // throws.
        setContentView(R.layout.layout_tzvtlveypscfslh);

        // Launches one activity, then deletes matching rows from this listener's own database;
        // written as a lambda, so this inside it is already the activity.
        View.OnClickListener listener0 = (v) -> {
            Intent intent = new Intent();
            // setClassName names an explicit component in this package; if that class is not
            // declared as an activity, startActivity throws ActivityNotFoundException and, with no
            // catch here, the database step below never runs.
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.IoecrajvallyuwsytqhatmkfccActivity");
            // startActivity only hands the request to the system; the rest of this handler still
            // runs on the main thread before the new screen appears.
            startActivity(intent);
            // A new helper is built on each click with version 1 and a null factory, so default
            // cursors are used; the constructor does not open the file, which is only created or
            // opened by getWritableDatabase.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, "ugfxvkhxtmctskbitujtggg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Runs only when the database file is first created; IF NOT EXISTS also keeps
                    // it harmless if the table is already there.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbssikqxeqbjeufuvescp"));
                }

                // Stays empty because the version passed above is a fixed 1; raising that number
                // would call this method and leave the old schema in place.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens the file on the calling thread, the main thread here, creating it and running
            // onCreate on the first click.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The name is bound as an argument, not spliced into the SQL; zero matches is not
                // an error, and every row with this name is removed, duplicates included.
                db.execSQL("DELETE FROM pbssikqxeqbjeufuvescp WHERE name = ?", new String[]{"zwlvbdsbkjtamfyzpoisoqk"});
            } finally {
                // The finally block closes the database and then the helper even when execSQL
                // throws an SQLException, so no handle stays open across clicks.
                db.close();
                dbHelper.close();
            }
        };
        // findViewById is not null-checked; the id has to exist in the layout inflated above.
        findViewById(R.id.sqtxoyugmfmpnvmyl).setOnClickListener(listener0);

        // Held as a local the inner listener can capture; Java requires it to be effectively
        // final, so it is never reassigned.
        View button1 = findViewById(R.id.oqyxhscsylixdicwzlmouf);
        View.OnClickListener listener1 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() animates to an absolute angle, not by a delta: the first click turns
                // the view from 0 to 85 degrees over 932 ms, and later clicks start at 85 and show
                // no further turn.
                button1.animate().rotation(85f).setDuration(932L).start();
                // A scheduled pool with one core thread; execute runs the task once, as soon as a
                // worker is free, without delay.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool's worker thread, so the 10 ms pause never blocks the
                        // main thread or the click handler.
                        SystemClock.sleep(10L);
                    }
                });
                // shutdown refuses new tasks but lets the sleep already submitted finish, after
                // which the worker ends; it does not wait, so the handler returns at once.
                scheduler.shutdown();

                File targetFile = new File(getFilesDir(), "vwjpcwgtrgsvhblolpird.txt");
                // Translation and rotation are different properties, so both animations run
                // together; with 508 ms against 932 ms, the move ends well before the turn.
                button1.animate().translationX(156f).translationY(54f).setDuration(508L).start();
            }
        };

        button1.setOnClickListener(listener1);

        View button2 = findViewById(R.id.vxzkqnvneczbbbhfnfljyo);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same launch pattern as the first listener, with the launch placed ahead of the
                // file and database work so those run only if startActivity does not throw.
                Intent intent = new Intent();
                String pkg = getPackageName();
                intent.setClassName(pkg, "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.EetdlzwvsdujoyxtargzActivity");
                startActivity(intent);
                // getFilesDir is the app's private internal storage directory; building a File
                // only forms a path and creates nothing on disk.
                File file = new File(getFilesDir(), "agkmfneibacemmgwnit.txt");

                String content = "ShKIzK524D9YNYaJZ3tMgPYKKLh0NnXfZBDjgCyB6zEtwebqTvQ2xgJ2ixrsmmcm8i5JhD3AG3xvbiecnprs8yPPLjBfSJjp0SQf4aDm7xT1AgdWoQTmD0M5iPyO4pDVNY4fuo1wMl4hlQdAvenfmWMHCL4cPxAPmDbjcaLhoI0hbEhfhKCib1BkkcdhZRF9OvZ5";
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if missing and truncates it if present, so
                    // after a successful click the file holds only the literal, written in the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    // The failure is only printed, so the animation, second launch and database
                    // insert below still run when the write fails.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor itself threw, and the check keeps close
                    // from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // v is the view that was clicked, which is button2 itself, so these animations
                // move the clicked button.
                View alphaView = v;
                // Animates alpha to an absolute target of about 0.94 over 993 ms; a repeat click
                // starts from wherever the last one ended.
                alphaView.animate().alpha(0.9358725f).setDuration(993L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.EetdlzwvsdujoyxtargzActivity");
                // Starts the same activity a second time with single-top, which reuses the
                // instance on top, so one is on the back stack.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // NtzvtlveypscfslhActivity.this is needed because plain this inside the anonymous
                // listener would be the listener, not a Context.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NtzvtlveypscfslhActivity.this, "jnxqsphwcfhszaktiqamewb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fybzdzxudoceipeo");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click adds a new row: name has no unique constraint, so identical pairs
                    // pile up and the autoincrement id grows, 1 on the first click, 2 on the
                    // second, and so on.
                    db.execSQL(
                        "INSERT INTO fybzdzxudoceipeo (name, value) VALUES (?, ?)",
                        new String[]{"bujlhwjwvvlkmkxylkeepgx", "gpuctijdebebpswibhfhbopt"}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                View translatedView = alphaView;
                // alphaView and translatedView both refer to the clicked view; translation runs
                // alongside the alpha fade because they are separate properties.
                translatedView.animate().translationX(134f).translationY(50f).setDuration(454L).start();
            }
        });

        View button3 = findViewById(R.id.lnilejvksvlhmmun);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp1 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();

                // Two core threads are allowed, but only one task is submitted, so one sleep of 21
                // ms runs and the pool then shuts down.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                scheduler.shutdown();

                File file = new File(getFilesDir(), "gfzhohxjwcieqeqkng.txt");
                FileWriter writer = null;
                String data = "TvQ33xHvJpRi9o9jM6hIp9s8Q3mgC6OPKpeQO236Y2d2kVdvhGOVTn73Cw1w8URgm2DUASA5nnX0nAqYApvrwoey1W";
                try {
                    // Overwrites the file with the literal on each click, using the same
                    // create-or-truncate rule as the writer in the previous listener.
                    writer = new FileWriter(file);
                    writer.write(data);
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

                View target = button3;
                // A Handler on the main looper runs its posted runnables on the UI thread, which
                // is the thread allowed to change view visibility.
                Handler handler = new Handler(Looper.getMainLooper());
                // The delay counts from this post: the runnable runs about 831 ms after the click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 831L);

                // Launches the target once plainly here and again with single-top further down,
                // with the database insert in between.
                Intent intent = new Intent();
                String pkg = getPackageName();
                intent.setClassName(pkg, "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.OueaekeokosebboartolActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    NtzvtlveypscfslhActivity.this, "qrqeeeneyrirwosuswvqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jjqvpgvjiznpkzqj";
                        // Built by concatenation, but the statement matches the schema the other
                        // helpers use: an autoincrement id plus name and value text columns.
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "jjqvpgvjiznpkzqj" + " (name, value) VALUES (?, ?)";
                    // Values are bound, so their text is never parsed as SQL; like the other
                    // inserts, repeat clicks add duplicate rows.
                    sqliteDb.execSQL(sql, new String[]{"lymwuasglsdeslrtyoms", "bgttfurqenovnlssqvdjx"});
                } finally {
                    sqliteDb.close();
                    dbHelper.close();
                }

                View viewRef = button3;
                Handler handler2 = new Handler(Looper.getMainLooper());
                // Posted after the 831 ms runnable but with only 186 ms delay, so it runs first,
                // about 645 ms earlier; both only set the button VISIBLE.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewRef.setVisibility(View.VISIBLE);
                    }
                }, 186L);

                int maxVal = Math.max(364, 951);
                String valStr = String.valueOf(364);

                Intent intent2 = new Intent();
                String pkg2 = getPackageName();
                intent2.setClassName(pkg2, "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.OueaekeokosebboartolActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, the intent is delivered to onNewIntent only if an
                // instance of that class is at the top of the task when the system handles it;
                // otherwise a new instance is started.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                View targetView = button3;
                // Absolute rotation to 187 degrees over 338 ms; later clicks start at 187 and show
                // no further turn.
                targetView.animate().rotation(187.0f).setDuration(338L).start();
            }
        });

        View card4 = findViewById(R.id.xgnjqgytrwqgthebyet);
        card4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast uses the activity as its Context and shows for the short
                        // duration.
                        Toast.makeText(NtzvtlveypscfslhActivity.this, "hhiabhbvltzewxcqhxkuuim", Toast.LENGTH_SHORT).show();
                    }
                });
                File targetFile = new File(getFilesDir(), "hhjtdituukcldpqn.txt");
            }
        });

        View actionFileBtn = findViewById(R.id.dqjmsvihrfbeffpqbikobj);
        actionFileBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile = new File(getFilesDir(), "zjadgucfgjtcirandt.txt");
                // The exists check makes a missing file a no-op; the boolean from delete is
                // ignored, so a failed delete is silent.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                int maxVal = Math.max(467, 476);
                String valStr = String.valueOf(467);
            }
        });

        View actionCardBtn = findViewById(R.id.okjufvpkvnllfmb);
        actionCardBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools are made in this handler; each gets one sleep task and is
                // shut down right after, so neither blocks the click.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                scheduler1.shutdown();
                String tsString = String.valueOf(new Date().getTime());
                long tsLong = System.currentTimeMillis();
                // v is actionCardBtn; rotation goes to an absolute 231 degrees over 391 ms and
                // runs while the alpha animations below change opacity.
                v.animate().rotation(231f).setDuration(391L).start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                scheduler2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.VogcmpnbdgflcjpjjxoActivity");
                startActivity(intent);
                // Starting this alpha animation from the same ViewPropertyAnimator is followed by
                // another alpha call a few lines down.
                v.animate().alpha(0.16277784f).setDuration(694L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NtzvtlveypscfslhActivity.this, "baqzqkjbdkzhpgpnptv", Toast.LENGTH_SHORT).show();
                    }
                });
                // A new animation of the same property cancels the running one, so the view fades
                // from its current alpha toward about 0.59 over 291 ms and the 0.16 target is not
                // reached.
                v.animate().alpha(0.5915504f).setDuration(291L).start();
                int maxValue = Math.max(416, 775);
                String textValue = String.valueOf(416);
            }
        });

        // The view is looked up and given its listener in one expression, so no local is kept for
        // it.
        findViewById(R.id.kzubdoiieiawfiqrgphcwz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    NtzvtlveypscfslhActivity.this, "kolmpbsfpttasiphqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ljgcatqjizwgeke";
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opens or creates this listener's own database file; the table is made by
                // onCreate above on the first click only.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ljgcatqjizwgeke WHERE name = ?";
                    // Removes every row with the bound name; when none match, the table is left as
                    // it was.
                    db.execSQL(sql, new String[]{"oreoroxwlzldqtpjdduzw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                String pkg = getPackageName();
                String className = "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.WawkdoziaxkvwjewjActivity";
                intent.setClassName(pkg, className);
                // Launched after the database work, so a throw from execSQL above stops the
                // handler before this activity starts.
                startActivity(intent);

                File someFile = new File(getFilesDir(), "uxezcyhsqbcvsxfptiusxks.txt");
            }
        });
        View logoImg = findViewById(R.id.cgctczbexsdsslcrlbhytjfu);
        logoImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile = new File(getFilesDir(), "qyvoyfzmxkkrhrseihbk.txt");
                
                int maxVal = Math.max(371, 905);
                String tempStr = String.valueOf(371);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    NtzvtlveypscfslhActivity.this, "rtghenqmhvtinbrovjm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lzmvphgenlpasxdsbw";
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Each database handler opens its file, runs one statement and closes it before
                // moving on, so no two connections are open at once.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO lzmvphgenlpasxdsbw (name, value) VALUES (?, ?)";
                    // Adds one more row on every click, since nothing in the schema prevents
                    // duplicate name and value pairs.
                    db.execSQL(sql, new String[]{"lltzfempswjfgkoj", "dlyejuzgxjjhcxtxzqtyvq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String rawText = "fwi7NqmUyBpQu7SSJBBswGTqHw3SVy8EO66gY9Tp2WDyUZ7sqZSmrYySgRE3pI7pil4SZwQ3tXZntnP9Dkv1UTaS7AU95ZxHUNYaSZlHonfTGdldbDQZNEeHKJJKwwyLkagUZUt2ANlNX8vhj4oI3oEFFUGUiMVySZzya";
                // replace(char, char) returns a new String with every occurrence swapped; rawText
                // itself stays as written.
                String replacedText = rawText.replace('x', 'p');

                // Scales both axes to about 0.42 of the view's size, around its pivot, which
                // defaults to the centre; the values are absolute, so repeat clicks keep that
                // size.
                v.animate().scaleX(0.42157018f).scaleY(0.42157018f).setDuration(751L).start();

                Intent intent = new Intent();
                String pkgName = getPackageName();
                String className = "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.WlqsdngsqupwyfjwprActivity";
                intent.setClassName(pkgName, className);
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 32 ms sleep on the pool's worker; shutdown on the next line lets it
                        // finish.
                        SystemClock.sleep(32L);
                    }
                });
                executor.shutdown();
            }
        });
        View floatIcon = findViewById(R.id.ghkjmvmipzjfsbradcv);
        floatIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The pool allows two threads, but this one sleep of 88 ms is its only
                        // task.
                        SystemClock.sleep(88L);
                    }
                });
                executor.shutdown();

                String rawText = "Y9KAQW4gxS7dT9okTqX9Touh1eoS75RfatNoZ1BWxW3z2Ge0KScrWF5VFEHsoSr29uwl8OBGIdOkiqpnsPfznQDVVXtvl7eO6lzIuP";
                String replacedText = rawText.replace('s', 'j');
                // v is floatIcon, so this fade runs alongside the translation at the end of the
                // handler.
                v.animate().alpha(0.78080636f).setDuration(877L).start();
                File tempFile = new File(getFilesDir(), "etpnazhvcrqyoiytxnbkaeqn.txt");
                // Deletes only when present, so the first click on a fresh install does nothing
                // here.
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.AuvasxyjcrqyeohjdfsbcActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                String formattedTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NtzvtlveypscfslhActivity.this, "xoovsnllvkdsshxyupxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jwhhnymcyycsikg";
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName);
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening is lazy: the file and its table appear on the first click of this view,
                // not when the activity starts.
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM jwhhnymcyycsikg WHERE name = ?";
                    // Deleting by a bound name removes every row with that name, and none when the
                    // table is still empty.
                    dbWrite.execSQL(deleteSQL, new String[]{"bofttqkwuxfzxqx"});
                } finally {
                    dbWrite.close();
                    dbHelper.close();
                }

                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Sets floatIcon VISIBLE 485 ms after the click, on the main thread, while the 853
                // ms translation is still running.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        floatIcon.setVisibility(View.VISIBLE);
                    }
                }, 485L);

                String timeStr1 = String.valueOf(new Date().getTime());
                long timeLong2 = System.currentTimeMillis();

                // Absolute translation of 133 px in x and 197 px in y, so a repeat click starts at
                // that offset and shows no further move.
                floatIcon.animate().translationX(133f).translationY(197f).setDuration(853L).start();
            }
        });
        View visibilityButton = findViewById(R.id.uqnygbipcfxplrzdcwajcqb);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                // The clicked view is already visible when tapped, so this post after 596 ms keeps
                // its visibility VISIBLE.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 596L);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    NtzvtlveypscfslhActivity.this, "sinyoxkkodwgetftl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tqzsdtqomrutyyjnayjhwqfr";
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First of three database files this handler touches in turn: insert into one,
                // update another, insert into a third.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO tqzsdtqomrutyyjnayjhwqfr (name, value) VALUES (?, ?)";
                    db.execSQL(insertSql, new String[]{"fknpyryqhiplutis", "hpqfobvgjhfxqyuerx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleep(0) returns at once; the task still takes a pool thread until it
                        // ends.
                        SystemClock.sleep(0L);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.VzammgcnmclylgxolmsxtoActivity");
                // The launch sits between the first and second database steps, so if it throws,
                // the update and the last insert are skipped.
                startActivity(intent);

                // 更新数据库记录
                SQLiteOpenHelper updateDbHelper = new SQLiteOpenHelper(
                    NtzvtlveypscfslhActivity.this, "ubfgtelldciwveygbaxoe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "yqddtrpqyyimgvrsoe");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE yqddtrpqyyimgvrsoe SET value = ? WHERE name = ?";
                    // Arguments bind in order: the first string goes into value and the second is
                    // matched against name; with no matching rows nothing changes and no row is
                    // added.
                    updateDb.execSQL(updateSql, new String[]{"dbtooqsewqeaipuur", "rwtmnrcrkulbhply"});
                } finally {
                    updateDb.close();
                    updateDbHelper.close();
                }

                // 显示提示信息
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NtzvtlveypscfslhActivity.this, "rhoxogrubdllqra", Toast.LENGTH_SHORT).show();
                    }
                });

                // 再次插入数据库记录
                SQLiteOpenHelper finalDbHelper = new SQLiteOpenHelper(
                    NtzvtlveypscfslhActivity.this, "xijllgywugjcfss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ejlerhbogmeywcca");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The third database file; closing the update helper above before opening this one
                // keeps only one connection open at a time.
                SQLiteDatabase finalDb = finalDbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO ejlerhbogmeywcca (name, value) VALUES (?, ?)";
                    // Each click adds one more row to this table.
                    finalDb.execSQL(insertSql, new String[]{"gakkkqcdatfhbow", "qdczjjedihshpcarxoctatxpf"});
                } finally {
                    finalDb.close();
                    finalDbHelper.close();
                }
            }
        });

        View animatedView = findViewById(R.id.lojabarzzcabhzbyhzlgeutlj);
        View.OnClickListener listener16 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute move to 45 px and 196 px; repeat clicks stay at that offset.
                animatedView.animate().translationX(45f).translationY(196f).setDuration(695L).start();

                File targetFile = new File(getFilesDir(), "ehqjqftrelzqulo.txt");

                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves it
                    // null and the finally block skips close.
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
                    }
                } catch (IOException e) {
                    // FileNotFoundException from the constructor is an IOException, so a file
                    // deleted between exists and open lands here and is only printed.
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.DfchvkkbfgqjblgwlhrhActivity");
                startActivity(intent);

                File theFile = new File(getFilesDir(), "ypjwkriuqakbbdbq.txt");
                // Fades toward about 0.15 over 986 ms while the scale animation below runs, since
                // alpha and scale are separate properties.
                animatedView.animate().alpha(0.15074039f).setDuration(986L).start();

                Handler h2 = new Handler(Looper.getMainLooper());
                // After 64 ms the view is set VISIBLE again; the fade lowers alpha only and does
                // not change the visibility flag.
                h2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 64L);

                String newValue = "QmSGmNsngSGA";
                String conversion = newValue.replace('n', 'y');
                // Scales both axes to about 1.94 times the view's size around its centre;
                // absolute, so repeat clicks keep that size.
                animatedView.animate().scaleX(1.938447f).scaleY(1.938447f).setDuration(848L).start();
            }
        };

        animatedView.setOnClickListener(listener16);
        View imgView = findViewById(R.id.scfosefcopyjencr);
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View targetView = imgView;
                // Scales imgView to about 1.15 times its size over 795 ms.
                targetView.animate().scaleX(1.1471407f).scaleY(1.1471407f).setDuration(795L).start();

                File tempFile = new File(getFilesDir(), "clqcbjfmjwqenhltlkzbwody.txt");
                int dataA = 743;
                int dataB = 23;
                int maxVal = Math.max(dataA, dataB);
                String valStr = String.valueOf(dataA);

                File file = new File(getFilesDir(), "mrxklseklsbrrupfinndbdzno.txt");
                FileWriter writer = null;
                try {
                    // Opening the writer truncates any earlier content, so the file holds only
                    // this literal after each click.
                    writer = new FileWriter(file);
                    writer.write("iY2Nql0HvIyUEr2ZoGLyMGax54X5UcOo9N51PFoXdzmJPMZG5lbw0IYQ64Ue4LPvthyblk7MHPo3vx3gL01VGEQiAlhQKTsR8Swzl7LIKe2Gu1ZzRLRJb78PnvHiiGDk3q");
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

                // Launches the activity once plainly, deletes a file, then launches it again with
                // single-top below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.RmlckmfbfyveicawActivity");
                startActivity(intent);

                File anotherFile = new File(getFilesDir(), "ompsrhuefkyiigtwhrotttdgj.txt");
                // The exists check means a missing file is skipped; a failed delete is not
                // reported.
                if (anotherFile.exists()) {
                    anotherFile.delete();
                }

                // The same local is reused for the second intent, carrying
                // FLAG_ACTIVITY_SINGLE_TOP.
                intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.RmlckmfbfyveicawActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        };

        imgView.setOnClickListener(clickListener);

        View rotateView = findViewById(R.id.ryldfbbhodrxjpayoodgu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        NtzvtlveypscfslhActivity.this, "xknvrbumidokizyvakqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jozgyiccuzmmwymemnrff";
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens this listener's first database file; the second one, for the delete below,
                // is opened only after this one is closed.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM jozgyiccuzmmwymemnrff WHERE name = ?";
                    // The cursor from rawQuery is closed right away, so none is left open when the
                    // database is closed in finally.
                    db.rawQuery(query, new String[]{"autkmgyeahndwno"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File someFile = new File(getFilesDir(), "xpqvygcalrayfmyvrid.txt");

                // 打开并关闭文件
                FileReader reader = null;
                try {
                    if (someFile.exists()) {
                        // Same open-if-present rule as the reader in the previous listener:
                        // missing file, null reader, no close.
                        reader = new FileReader(someFile);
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

                String timestamp1 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.JuqqmhdiznkztetlukeqqkyeActivity");
                // Launched before the second database step, so a throw from startActivity skips
                // the delete below.
                startActivity(intent);

                // 动画
                rotateView.animate().rotation(254f).setDuration(681L).start();

                // 删除数据库记录
                SQLiteOpenHelper anotherDbHelper = new SQLiteOpenHelper(
                        NtzvtlveypscfslhActivity.this, "utjupzehbvhkzgeyyazqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ywdjuhwyjkzdekntn";
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase anotherDb = anotherDbHelper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM ywdjuhwyjkzdekntn WHERE name = ?";
                    // Every row with the bound name is removed; an empty table just means no
                    // change.
                    anotherDb.execSQL(deleteQuery, new String[]{"lmaoxzphchhemgpgqvjkunir"});
                } finally {
                    anotherDb.close();
                    anotherDbHelper.close();
                }

                // 更多动画
                rotateView.animate().rotation(86f).setDuration(121L).start();

                // Three core threads are allowed; one 76 ms sleep is submitted and the pool then
                // shuts down.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                scheduler.shutdown();
            }
        });

        View sqlBtn = findViewById(R.id.iwxvrkrdzieezlexcwgsamkx);
        sqlBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile = new File(getFilesDir(), "wqzzvgfnkxvxjtbtitidtw.txt");
                
                // sqlBtn is the clicked view; the rotation to 246 degrees runs while the database
                // work below blocks the main thread.
                sqlBtn.animate().rotation(246f).setDuration(802L).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        NtzvtlveypscfslhActivity.this, "sfvwvhkiwgtyocgo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ipbtcvfwaoyfynomtusqdcse";
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Created on the first click with an empty table, so the query below finds no rows
                // until something else inserts them.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM ipbtcvfwaoyfynomtusqdcse WHERE name = ?";
                    // The cursor is closed at once, before the database, so no cursor outlives its
                    // connection.
                    db.rawQuery(query, new String[]{"ipkaazcowkqoxnnhzqzgbd"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                scheduler.shutdown();
            }
        });

        findViewById(R.id.qmvusarmbpfzrjl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        NtzvtlveypscfslhActivity.this, "egoizpeasavxpmis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Formatting with %s yields the same table name unchanged.
                        String tableName = String.format("%s", "qycezxslmlpepjkguzgkageug");
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Only the constant table name goes in through format; both data values stay
                    // bound parameters.
                    String updateSql = String.format(
                            "UPDATE %s SET value = ? WHERE name = ?",
                            "qycezxslmlpepjkguzgkageug");
                    // Sets value to the first string on every row whose name equals the second;
                    // with no such rows nothing changes.
                    database.execSQL(updateSql, new String[]{"oxqzkvoofvpilledqp", "dgdvgvevrsxsatupbqauiro"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String timeStr1 = String.valueOf(new Date().getTime());
                long timeLong2 = System.currentTimeMillis();

                File file = new File(getFilesDir(), "xdgqhnwokdgafrdpowtu.txt");
            }
        });

        View fileButton = findViewById(R.id.qrzoeoajwapygmen);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rawText = "Xv9c5MrZWKc8otqbnGvMoBf5ByLArZULn8pA9uAlR5wbjGRNjsgjf5rS0";
                String replacedText = rawText.replace('f', 'f');
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.AyajgtldkxaytapmjdjhqpkbActivity";
                intent.setClassName(packageName, className);
                // The activity is launched before the file write, so a throw from startActivity
                // skips the write and the delete below.
                startActivity(intent);
                File targetFile = new File(getFilesDir(), "etipwkgkphmcqnsix.txt");
                FileWriter fileWriter = null;
                // A different path from targetFile: the write goes to targetFile, and only
                // desiredFile is deleted further down.
                File desiredFile = new File(getFilesDir(), "ttdivfgsqvwingqrvonnub.txt");
                try {
                    // Creates or truncates targetFile, leaving only the literal written on the
                    // next line.
                    fileWriter = new FileWriter(targetFile);
                    String dataToWrite = "O2BUBfz2liFp0FuhhHMrjr4PfeI9b48UcBx5oKvXu";
                    fileWriter.write(dataToWrite);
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
                int maxVal = Math.max(307, 515);
                String textVal = String.valueOf(307);

                // Removed only if present; targetFile, just written, is left alone.
                if (desiredFile.exists()) {
                    desiredFile.delete();
                }
                // Absolute rotation to 248 degrees over 887 ms.
                fileButton.animate().rotation(248f).setDuration(887L).start();

                // Four core threads are allowed, but only one 76 ms sleep is submitted before
                // shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Runs after every listener is attached; it leaves the inflated layout unchanged.
        setupHiddenView();

        // A fresh, local AppConfig whose twelve string fields are filled from literals below; no
        // reference to it is kept after onCreate.
        AppConfig storage = new AppConfig();
        storage.value1 = "aRk465P99Y8STuYabucCcPJ9OcU6UzBZrwNlFwAeZdr7iQy2REz5fAd8OZRbaIJzvIqIQLXuYM2t9fubTrAlhEthJfeEi6p6svrgxI6SudP0ttjLjJkHXi1rO4qzvGDh4lwnXudE8uViOfMHfVOPnUTFTUgOG507VkjbTQTTpAsVzuwPFOxGW";
        storage.value2 = "BSiALjeB1xBLDcQQo2GSS3u6iUd8Nw3biUF92GGFPYzYECPOgcbzn0zeeKuhs1TEprC1gn";
        storage.value3 = "5lfx3wu4zyrdMT";
        storage.value4 = "LFikgO2kl8rS8Y4w1P5Tdm6UsWHboDtqx1XhbpGD0bcahDMETF3UJwc1JB094UYPp7dSG0nFRvdg3vY1E7updyOQFjCOJ6cnwzyK2K";
        storage.value5 = "bGdTqKK3SBxL8kgT1OW9dJxxhPlucBadLUcmPPm7tZm1OQF3xiBJfN9LKB9KJA0oMKrfvUbUryvXf1ZW569ZkbrmivxlAFqRlpwv8beNyl";
        storage.value6 = "p8fwDzuQ8wkRlE4rmAgIloiZutkW2HvfW4mZej1zdm1";
        storage.value7 = "i4eU7Fyn65lTBuDLhZDWrQlV3fmIdxDLRg4trIhQQ6jebbsnRiOVI2uoGVZryOmD";
        storage.value8 = "O0KrzgBad5DvblHEOmaOadWCnLNntxr";
        storage.value9 = "2mF3JEKuVkLzJ5cG7eMCD8I3ZXD93exzkwQ8wW2IfF6GSq";
        storage.value10 = "krXE4GLIR4Cle0Usu8ivG3FoXDsvVP874YAaFTGA3n9gsZ4RPiXW2kT3l0cYomclaC0WIOcbfKb50sexnYf2KCpQUXmggJKvz31UDeBME4TM6ULXE8AB8rJgd2RRTrViPRcsX6tf4";
        storage.value11 = "xA6qY0ugUSs6HRm8Yumoumw7hIVHeyxu";
        storage.value12 = "jiFrg53ok3YXaJ5TceaB7cUc7bdklHDLj6iaqx3klMY810nT5QCWIgCdVcdC14tP6eY4ethXKF9IoURViLigfdOWb5nQLXqRIQCwCA5O4LczJbXGRJHjSA6QyKaI1e8BfWbUhZEyd58DNzixIzWb6";

        // Shown each time onCreate runs, so it appears again whenever the activity is created
        // anew.
        Toast.makeText(this, getString(R.string.xzrphfbsjpcmycijsvs), Toast.LENGTH_SHORT).show();
    }
}
