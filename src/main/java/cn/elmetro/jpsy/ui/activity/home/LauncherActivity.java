/*
 * Runs a launcher screen whose clickable views each trigger a fixed chain of main-thread side
 * effects: opening small SQLite databases, reading, writing or deleting files in the app's
 * internal files directory, animating the clicked view, and launching other activities of this
 * package by explicit class name. onCreate inflates the layout, attaches one anonymous click
 * listener per view id, then calls warmUp, which chains into setupSeekBar and logCurrentTime,
 * fills a StringRecord and shows a short toast. The listeners share no fields, only the views they
 * capture, and each database and file they touch has its own name. On the normal path every
 * helper, database and stream is closed before its click returns. Several clicks also start a
 * short-lived thread pool that sleeps a few milliseconds off the main thread.
 */
package cn.elmetro.jpsy.ui.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so all of its state lives in its views, in files under
 * getFilesDir() and in the database files opened by the click handlers.
 */
public class LauncherActivity extends Activity {

    /**
     * Entry point of the start-up chain that onCreate runs once its listeners are attached: warmUp
     * calls setupSeekBar, which in turn calls logCurrentTime, all on the main thread.
     */
    public void warmUp() {
        // The upper-cased copy is held in a local variable only, so nothing outside this method
        // sees it.
        String point = "dL3AlzeHWk5QiZFgDctduOG1pUbi5mIjpLh8XVcrNrV1b2owVbdnKZC6CJOqU22trhKBYFNQwex5mmObue9hCf4zS2IkfkZ5fUt7xDI7VQXjyUUea10fhdI".toUpperCase();

        // This call must stay last in warmUp, because the rest of the chain (SeekBar set-up, then
        // time formatting) hangs off it.
        setupSeekBar();
    }

    /** 设置 SeekBar（进度条）组件，配置其状态和属性 */
    public void setupSeekBar() {
        // The SeekBar is built with this activity as its context but is not added to any layout
        // here, so the visibility and enabled settings below apply only to this detached instance.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true); // 启用滑动功能
        // Ends the chain that warmUp starts, so the time is formatted once per onCreate.
        logCurrentTime();
    }

    /** 格式化当前系统时间 */
    public void logCurrentTime() {
        // Milliseconds since the epoch, taken from the wall clock, so the value can jump if the
        // device clock is changed.
        long now = System.currentTimeMillis();
        Date nowDate = new Date(now);
        // Date.toString gives the weekday, month, day, time, zone and year in the device's default
        // time zone; the result stays in this local.
        String currentTime = nowDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, because the framework requires super.onCreate before the
        // window content is set.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; otherwise those lookups
        // return null and the setOnClickListener call that follows them throws a
        // NullPointerException.
        setContentView(R.layout.layout_ixunjnoolknblxnmwxokqjel);

        // Each listener registered in onCreate runs on the main thread, so all file and database
        // work inside the handlers blocks the UI until the click returns.
        findViewById(R.id.ajurxnmjyxvhdnlxe).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the private files directory;
                // nothing is created or read on disk by this statement.
                new File(getFilesDir(), "gblwsdnlnidscsow.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An explicit intent: setClassName with the app's own package name targets that
                // exact activity class, with no intent resolution by action.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.HakvdzcezcautuimActivity");
                // If the named class is not declared as an activity of this package, startActivity
                // throws ActivityNotFoundException out of onClick.
                startActivity(intent);
            }

        });

        findViewById(R.id.qtcojdqdmrzmjnngnjv).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Every database step in this file follows one pattern: an anonymous
                // SQLiteOpenHelper for one file at version 1, getWritableDatabase, one statement
                // inside try, then closing the database and helper in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "wgxijddmylldybjykd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created, and IF NOT
                        // EXISTS keeps the statement harmless if the table is already there; the
                        // table name is spliced in with String.format, not bound as a parameter.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfoplwsonngtcigesdjxx"));
                    }

                    // onUpgrade is called only when the stored version is below the 1 passed to
                    // the constructor; the empty body leaves an older schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file in the app's database directory; if this throws, it
                // does so before the try, so the rest of this click is skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders in order, value first and
                    // name second; when no row has that name, zero rows change and no error is
                    // raised.
                    database.execSQL("UPDATE pfoplwsonngtcigesdjxx SET value = ? WHERE name = ?", new String[] { "ihkfheajzszndeammxgpzsw", "rafzmlprxhufpcgrlvtsqbj" });
                } finally {
                    // The database is closed before its helper, and the finally block runs even if
                    // the UPDATE throws; the exception still leaves onClick after the closes.
                    database.close();
                    helper.close();
                }
                Math.max(897, 636);
                String.valueOf(897);
                // onClick already runs on the UI thread, and Activity.runOnUiThread executes the
                // Runnable at once when called from that thread, so the toast is queued before the
                // following intent is built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT keeps the toast up for the short system duration; it stays
                        // on screen after the next activity starts because toasts are not bound to
                        // an activity window.
                        Toast.makeText(LauncherActivity.this, "ofvaqetahqvlixahnwrxag", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // The call below repeats this start with single-top, so it reuses this instance
                // and one click stacks one screen of this class.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.SooadnkwjvrpzapryActivity");
                // The launch is handed to the system and finishes only after this handler returns,
                // so the database and file steps below still run on this screen before the new one
                // appears.
                startActivity(intent);
                // A second, separate database file with its own table; it is opened and closed
                // independently of the first, so a failure in one leaves the other untouched.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LauncherActivity.this, "dtkrppuhkjjjfflj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osfmpipyyazpysxugfb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without being read, so this
                    // step only prepares and runs the lookup.
                    secondDatabase.rawQuery("SELECT * FROM osfmpipyyazpysxugfb WHERE name = ?", new String[] { "kilwwrrbocahkiqwo" }).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The reader is opened only when the file exists; when it is missing, reader stays
                // null and the finally block has nothing to close.
                File file = new File(getFilesDir(), "urwsxzgmiczsifpwvq.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a file that
                    // disappears between the exists check and the open lands here, is printed and
                    // does not stop the click.
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor even when opening partly
                    // fails; a close failure is printed and also swallowed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.SooadnkwjvrpzapryActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                "VHlOaNGDoZ3G94WcBh5Jji8qOdZuOLbGcxXlZMoH92QB6v78XK14niG1nxLjIcuRqKHCSjZHqnRwXOyuRXqpcCPGYnjnWNJv5YJxv1RQf18Fbz6FnFGSaIfF74z9thpMdi92bpynGMni4jd7pkXXl2tJAgpoc4ZPV3PxH55".replace('p', 'w');
                // Another path-only File under getFilesDir(); no disk access happens here.
                new File(getFilesDir(), "fhrzpunqbrajffokedpddxtqb.txt");
                "7KYfjGgCk7tBYEn908Isx0LpLkiRI950CXVg0oqfLYZ1glR1eYM15k6QuWMEVf0HcD3UzHFSLGjrqmM64xUedVhVisk47NxgmRu2PZfnqyZdwTx745Qw2vM29jvgJiPdQAMzE6fc31E2nW05rpanbjhWoqPsEgxw3NJVzsFoawJL9fWDo".replace('l', 'h');
            }

        });

        // Declared final so the anonymous listener and the delayed Runnable can capture it; the
        // same reference is animated and made visible later.
        final View scaleDownView = findViewById(R.id.lamcdwwyqwngfxqnp);
        scaleDownView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Binding the Handler to the main looper makes the posted Runnable run on the UI
                // thread, which is required for changing view visibility.
                Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable runs about 968 ms after this click, even if later steps in the
                // handler throw, because it is posted before them; it keeps a reference to the
                // view until then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Making the view visible does not undo the scale animation below, so
                        // after one click the view is visible but still about 0.33 of its size.
                        scaleDownView.setVisibility(View.VISIBLE);
                    }
                }, 968);
                Intent intent = new Intent();
                // Same target class as the intent built again below with FLAG_ACTIVITY_SINGLE_TOP,
                // so one click sends two start requests for it.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.TiujvqhhlimhmloprrActivity");
                startActivity(intent);
                // A version 1 helper for its own file; this one is opened for an INSERT, so each
                // click grows its table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "fqurrqtyggdpnyhlruz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrptvhkgmdtnlcaxvhev"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one new row with the same name and value; with
                    // AUTOINCREMENT, two clicks on a fresh table give ids 1 and 2, and ids are
                    // never reused after deletes.
                    database.execSQL("INSERT INTO xrptvhkgmdtnlcaxvhev (name, value) VALUES (?, ?)", new String[] { "tgdekccndfntisiczpdmvka", "johrwjamdkvmryke" });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.TiujvqhhlimhmloprrActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // The pool is created with a core size of 3, but threads start only as tasks
                // arrive, so this single task gets one thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, not the UI thread; SystemClock.sleep
                        // keeps sleeping through interrupts until 16 ms have passed.
                        SystemClock.sleep(16);
                    }
                });

                // shutdown lets the queued sleep finish but accepts no new tasks, and it does not
                // wait, so onClick returns while the sleep may still be running; the thread ends
                // once the pool drains.
                service.shutdown();
                "6q1Etqfqc6boqR3OX8hCIUx5DK8JaxeAmZn5t3rYRl5HMKmsN3gyeCW3ZPbAp4tza7lt5QAcDirO7FaKHY2eATY0Hy81cVeGd8aY2jqMrfoRWOdnK6H2EJxj2S4abp9gfLBcx6Za9r886ejrV4u8izDkSx".replace('x', 'k');
                // This database is read only by the SELECT below; onCreate still creates its table
                // the first time the file is opened.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LauncherActivity.this, "lmlyrftqzuimethf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwicoqunkqzafehwx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The bound name selects matching rows, and closing the cursor immediately
                    // leaves no open handle on the database that is closed next.
                    secondDatabase.rawQuery("SELECT * FROM lwicoqunkqzafehwx WHERE name = ?", new String[] { "lqgaoldreveujvlipqhfm" }).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // ViewPropertyAnimator targets absolute values, so the first click shrinks the
                // view about its pivot to 0.32964134 of full size over 729 ms, and later clicks
                // animate to the same scale with no visible change.
                scaleDownView.animate().scaleX(0.32964134f).scaleY(0.32964134f).setDuration(729).start();
            }

        });

        // Captured by the listener, the delayed Runnable and two alpha animations in the same
        // click.
        final View fadeView = findViewById(R.id.frhpaudgpgbsldozqn);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The first of three helpers in this click, each with its own file name, table and
                // version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "eqnoxhhtjuqsfitfsqzzmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyjkttvluyocxacp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A SELECT on a table that onCreate has just made returns an empty cursor
                    // rather than failing.
                    database.rawQuery("SELECT * FROM gyjkttvluyocxacp WHERE name = ?", new String[] { "neqpcbatfdolawwlnwh" }).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha 0.538696 is requested here, but the later alpha request in this same
                // handler replaces it before it can show, because a view's animator keeps one
                // animation per property.
                fadeView.animate().alpha(0.538696f).setDuration(470).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LauncherActivity.this, "mdocixoggxrmetqtqvgix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcaoefutikigrcaahjocfbicn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Appends one row per click, so this table grows without bound if the view is
                    // clicked repeatedly.
                    secondDatabase.execSQL("INSERT INTO xcaoefutikigrcaahjocfbicn (name, value) VALUES (?, ?)", new String[] { "ppaeqqeknphbhepbfmpmoy", "ekfzymgdjreyvjtybippjbqm" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Core size 2, one task: one worker thread sleeps 87 ms and the pool then winds
                // down after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });

                service.shutdown();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(LauncherActivity.this, "bwqssbftfwosekrm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yymkiqhzmnhkyhpod"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; on a freshly created
                    // table this deletes zero rows and succeeds.
                    thirdDatabase.execSQL("DELETE FROM yymkiqhzmnhkyhpod WHERE name = ?", new String[] { "iyjznlnjtqmvguzjijuxj" });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new Handler per click; each one posts its own Runnable, so rapid clicks queue
                // several visibility updates.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are independent, so this leaves the view faded to
                        // about 0.08 alpha.
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 932);
                // The file is resolved in the app's private files directory and is rewritten on
                // every click.
                File file = new File(getFilesDir(), "lhsxjakuerdudfmbc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so after any click the file holds exactly the string below, written in
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("pUzxTnJvBx9fXjcv4A5EBEsuVNjekA3CxQj0csnTC3noNgkF6WBnJKwIp4WNFgHCIYtswKr4rSGMZJ9rx6vv5Ix8TipbETG7yUR2AsTUNsZ3ltvudpwZivm65XH1Ga2yhmllAjDN9pVz7Dvn");
                } catch (IOException e) {
                    // Write errors are printed and swallowed, leaving a possibly empty or partial
                    // file; the click continues with the animation.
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
                // This replaces the 0.538696 request above: the view fades toward 0.081881225 over
                // 421 ms, and later clicks find it already at that value.
                fadeView.animate().alpha(0.081881225f).setDuration(421).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        });

        // A handler with no database or file I/O; its only lasting effect is a short-lived worker
        // thread.
        findViewById(R.id.vhoskaspfntonqji).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Path-only object; the file is not created, opened or checked.
                new File(getFilesDir(), "klqpqquynwvomjs.txt");
                // Core size 4, but with one task only one thread is ever started; shutdown lets it
                // finish its 7 ms sleep and then release the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });

                service.shutdown();
            }

        });

        // Captured as final for the listener that fades it almost to invisible.
        final View vanishView = findViewById(R.id.fnjjgnsqnvecnbwg);
        vanishView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(668, 350);
                String.valueOf(668);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "liggmxjmxnkgnaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulgukprordcdrrzoixtitihyy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts a fresh row each click; nothing in this file reads this table back.
                    database.execSQL("INSERT INTO ulgukprordcdrrzoixtitihyy (name, value) VALUES (?, ?)", new String[] { "ayrvphtpqlhrnsymwcxfaa", "rpxvqsrdyjrbkrgqpoqpys" });
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });

                service.shutdown();
                // The file is deleted only when present; when it is absent the step is skipped,
                // and the boolean result of delete is not checked.
                File file = new File(getFilesDir(), "uogspiatfyhxpxfmwl.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(921, 494);
                String.valueOf(921);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LauncherActivity.this, "vyehuevdteadkxnwnwfjosbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txhttyiqgbzbuyyc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches the second bound string; with no
                    // such row nothing changes.
                    secondDatabase.execSQL("UPDATE txhttyiqgbzbuyyc SET value = ? WHERE name = ?", new String[] { "twebeckfzkkylopjyhgnsrmt", "zuhzejvjvwiyxkxcal" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.EmjnskieqzqcxjnzrlvlscmlrActivity");
                // The first of two start requests for the same class in this click; the second,
                // later, carries FLAG_ACTIVITY_SINGLE_TOP.
                startActivity(intent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(LauncherActivity.this, "fnkngpiulikfbpb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffcaxttbpqpvtwylzfkr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // A third database file in this click, again opened, written once and closed.
                    thirdDatabase.execSQL("INSERT INTO ffcaxttbpqpvtwylzfkr (name, value) VALUES (?, ?)", new String[] { "hssfmqxkddgfavgs", "licvibmmfsfgyvgiwzhbesre" });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Alpha 0.027598202 makes the view almost invisible, but alpha does not affect hit
                // testing, so the view still receives clicks at that level.
                vanishView.animate().alpha(0.027598202f).setDuration(459).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.EmjnskieqzqcxjnzrlvlscmlrActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, an instance of this class already at the top of
                // the task gets the intent through onNewIntent instead of a new instance being
                // created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }

        });

        // Not declared final but captured by the anonymous listener, so it must stay effectively
        // final; assigning it again would stop the class compiling.
        View dimView = findViewById(R.id.okfixfpylzpfuncyimvja);
        dimView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "dbmnnjdnxhahubwvtzsmjesxn.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file before writing, so the stored text never
                    // accumulates across clicks.
                    writer = new FileWriter(file);
                    writer.write("Ri1zpsJnBRj2ikOVix5aLomq2xHdF28zfgHCqCPprjxfaPSadIJKtCXUeYcrdT3g9K2nbe6UrqqTxpCKtelDIYjJQ11BoiBYaVqGdVS10SMgrfv04nUdjjgVS");
                } catch (IOException e) {
                    // An I/O failure is printed, and because this catch swallows it, the database
                    // steps below still run.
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "snqqirtcfnumjqzbmvfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwojdkmtynlpcofkkj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds name and value in order and appends one row with the next
                    // autoincrement id.
                    database.execSQL("INSERT INTO pwojdkmtynlpcofkkj (name, value) VALUES (?, ?)", new String[] { "diwlraeathpaonaxmozyzxn", "ekjqcphxpqrtvioiuzmlwoy" });
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades the view to 0.12225306 alpha over 274 ms; because the target is absolute,
                // a second click produces no further change.
                dimView.animate().alpha(0.12225306f).setDuration(274).start();
                Math.max(871, 95);
                String.valueOf(871);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LauncherActivity.this, "uksncecoswromgb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjtfofzqgseeiuzdbaehzn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name; on the first click the table is brand
                    // new and empty, so zero rows go.
                    secondDatabase.execSQL("DELETE FROM zjtfofzqgseeiuzdbaehzn WHERE name = ?", new String[] { "dcqcaaxshrsiketuimmyl" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }

        });

        // Captured by the listener for two animations on different properties, so both run
        // together.
        View rotateView = findViewById(R.id.sbtrmuwirgfzcmeob);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Translation is in pixels, not density-independent units, so the same 58 by 194
                // offset looks smaller on denser screens; values are absolute offsets from the
                // layout position, so repeated clicks do not move it further.
                rotateView.animate().translationX(58.0f).translationY(194.0f).setDuration(628).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.UfitlvriezrwharpopqthnyActivity");
                // The first start request; the single-top request for the same class follows after
                // the file write.
                startActivity(intent);
                File file = new File(getFilesDir(), "uckxgjeuxjurtpi.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated on open and then holds only the short string written
                    // next.
                    writer = new FileWriter(file);
                    writer.write("NjTcJFFzcP");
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.UfitlvriezrwharpopqthnyActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Reuses the top instance when it is of this class; otherwise a new instance is
                // pushed on top of the task.
                startActivity(secondIntent);
                Math.max(333, 700);
                String.valueOf(333);
                // Rotation is in degrees about the view's pivot, 89 here, over 655 ms; it runs
                // alongside the translation because it targets a different property.
                rotateView.animate().rotation(89.0f).setDuration(655).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "gaxvovpdlccokzrzwex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfjyckulamtzgapcpuatdalbt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes matching rows; the DELETE runs last, after both start requests, and
                    // still runs on this screen before the new one appears.
                    database.execSQL("DELETE FROM wfjyckulamtzgapcpuatdalbt WHERE name = ?", new String[] { "mmdfvjbwnwxuikrqr" });
                } finally {
                    database.close();
                    helper.close();
                }
            }

        });

        // A handler that only starts one activity; its failure mode is ActivityNotFoundException
        // if the class is not declared.
        findViewById(R.id.wjiqxzbfisnwtehgplao).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Explicit class name inside this package, sent without extra flags, so each click
                // requests a new instance.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.MxhvqkkhqehkyuizyidhabbActivity");
                startActivity(intent);
            }

        });

        // Captured as final for the slide animation in the listener below.
        final View slideView = findViewById(R.id.kpybiiyvasovtgbsahn);
        slideView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(720, 46);
                String.valueOf(720);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "rzuqgcqctnwsrncumvvlhpxal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hizcxceetpqnyhfhfcsrl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only checks the table by running the query; the cursor is discarded without
                    // reading rows.
                    database.rawQuery("SELECT * FROM hizcxceetpqnyhfhfcsrl WHERE name = ?", new String[] { "hqbjhgqyjveiuvxb" }).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view 150 px right and 87 px down from its layout position over 688 ms;
                // later clicks target the same offset.
                slideView.animate().translationX(150.0f).translationY(87.0f).setDuration(688).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LauncherActivity.this, "whdigcmxlllfebz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cadeoqqlrxqhmzwyvbqca"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM cadeoqqlrxqhmzwyvbqca WHERE name = ?", new String[] { "blnlltyabpuczbbuodewbgel" }).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A single 61 ms sleep on a pool thread; the main thread continues at once to the
                // start request.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });

                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.UuogzmckgcahqbrnActivity");
                // Sent before the INSERT below, which still runs on this screen because the launch
                // completes only after onClick returns.
                startActivity(intent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(LauncherActivity.this, "grbbyxddboyppaanuxabek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "daiszqojgooemzi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // One new row per click in a table read by no code in this file.
                    thirdDatabase.execSQL("INSERT INTO daiszqojgooemzi (name, value) VALUES (?, ?)", new String[] { "rbecmdamyfzyhtxkeham", "oivcdccmvznwkksemqwtp" });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }

        });

        // Effectively final local captured by the listener; it is faded once per click.
        View translucentView = findViewById(R.id.vqqeqrvdmrxcrlppoydbzk);
        translucentView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "gmnyxjhvfvvjdvqjagsxna.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upkyghytwldwzmr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The looked-up name is bound as a parameter, so quote characters in it cannot
                    // change the SQL.
                    database.rawQuery("SELECT * FROM upkyghytwldwzmr WHERE name = ?", new String[] { "obusjxdnzsjmnxwodikulztrh" }).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Read-side check only: the file is opened if it exists, then closed without
                // reading any characters.
                File file = new File(getFilesDir(), "yyzjsfgtedjxuayvpsb.txt");
                FileReader reader = null;
                try {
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
                // Runs immediately because the caller is already on the UI thread; the toast shows
                // while the database steps below run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherActivity.this, "qudyzxlyznenlltjncd", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades toward 0.3341396 alpha over 835 ms; the view stays clickable.
                translucentView.animate().alpha(0.3341396f).setDuration(835).start();
                "vc8UbxB2HKEZmHDXpEhzXQZqE1XIJkgKpxMqM0xnkgl7M526Zs5LbG8EowfERhAoFfkm1eqIMDFNIjs3rPFHtUQoxZcpZTK1pta9ec4c1Qf6uIQPINAW3NYLdxVayxpT3TJfYKYZsG1r666oBr1C62ChG3f8ETZPhy99NvU3VmtE91mNaM9kHhiQ2TG".replace('t', 'r');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LauncherActivity.this, "gbxbzscgqhxywpxf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plhzskznhldhneijkxnjrlgf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes rows with the bound name from the second database of this click; a
                    // missing row is not an error.
                    secondDatabase.execSQL("DELETE FROM plhzskznhldhneijkxnjrlgf WHERE name = ?", new String[] { "lvzpwtgchupcolwadgdb" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        });

        // Effectively final local captured for the translation in the listener.
        View shiftView = findViewById(R.id.zxmttwhekfnolzt);
        shiftView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Offsets 35 px horizontally and 83 px vertically; as an absolute target, a second
                // click leaves the view where it is.
                shiftView.animate().translationX(35.0f).translationY(83.0f).setDuration(361).start();
                Math.max(794, 358);
                String.valueOf(794);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.GyowfeernqbhjczsActivity");
                // The start is requested before the file write, but the write still finishes on
                // this screen before the new activity appears.
                startActivity(intent);
                File file = new File(getFilesDir(), "vsyhwfofdguvuufk.txt");
                FileWriter writer = null;
                try {
                    // Writing after truncation leaves exactly this text in the file; an exception
                    // is printed and the writer still closed in finally.
                    writer = new FileWriter(file);
                    writer.write("sb3Pm1jLBNHAaHtAcgLIDl3fXfnI3AveHxdcl8BBypMSuNVLlh6H9RbRRrznNZJHzVB5UffYu4SWLUP7KWp0aOZDGKm88");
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

        // Captured as final for two animations and a delayed visibility update in the listener
        // below.
        final View moveView = findViewById(R.id.ptpjlvhjsaqdsxzjksffhcuf);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "aitzlnuovguknffkena.txt");
                // Deletion only when the file exists; repeated clicks simply find nothing to
                // remove after the first.
                if (file.exists()) {
                    file.delete();
                }
                // Translation to 152 px by 4 px over 341 ms; alpha is animated separately below,
                // and the two properties run together.
                moveView.animate().translationX(152.0f).translationY(4.0f).setDuration(341).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.IatkbqidgwrqocruiwfvmzqtActivity");
                startActivity(intent);
                // A two-thread pool created for one 29 ms sleep and shut down right after the
                // submit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });

                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                // After about 744 ms the view is set visible on the main thread; this does not
                // reset its reduced alpha.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 744);
                // Second independent delete of this click; each file is checked and removed
                // separately, so one missing file does not affect the others.
                File secondFile = new File(getFilesDir(), "elmyxortuztymvtbtrhajlxoi.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // Fades to 0.30445278 over 873 ms, longer than the 341 ms translation, so the fade
                // is still running when the move ends.
                moveView.animate().alpha(0.30445278f).setDuration(873).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Third file of this click to be removed if present.
                File thirdFile = new File(getFilesDir(), "cvaojfiaschxaukxpthyv.txt");
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }
            }

        });

        // Captured as final for two scale animations in the same click.
        final View pulseView = findViewById(R.id.igswlmdhbwhwztsloji);
        pulseView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Requests a shrink to 0.5279312 over 892 ms, but the later scale request in this
                // handler replaces it before it shows.
                pulseView.animate().scaleX(0.5279312f).scaleY(0.5279312f).setDuration(892).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.IrekzgvswnbndazclrActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "eopvpxfxicxhbuehygepqrakg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnysevardlpytyfaserkb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row with the bound name and value; repeated clicks duplicate it
                    // with new ids.
                    database.execSQL("INSERT INTO rnysevardlpytyfaserkb (name, value) VALUES (?, ?)", new String[] { "lrtlmtanupngkldwncdrmaov", "lxszyrtdetgkgzif" });
                } finally {
                    database.close();
                    helper.close();
                }
                "BWFh6nwFn66SN2V49l6hYXhU83ek8jsSSFHL".replace('j', 't');
                // Core size 1, one task: a single thread sleeps 6 ms, then the pool ends after
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });

                service.shutdown();
                // Replaces the earlier scale request, so the view grows to 1.0923506 of its size
                // over 141 ms and stays there after later clicks.
                pulseView.animate().scaleX(1.0923506f).scaleY(1.0923506f).setDuration(141).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        });

        // The longest chain: three databases, two read checks and two thread pools, all run in
        // order on the main thread in one click.
        findViewById(R.id.vxcyjiiloamagdxry).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "condxhjhrzjxnsjzayvceqwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbaoljlwqdcnrlzsuszsws"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes value on rows whose name matches; zero matches is not an error.
                    database.execSQL("UPDATE lbaoljlwqdcnrlzsuszsws SET value = ? WHERE name = ?", new String[] { "jhbfokedjoanrrycvphnzpywk", "ocrtwaevarozgprudqcccjlhq" });
                } finally {
                    database.close();
                    helper.close();
                }
                // Open-then-close check that fails quietly: a missing file is skipped, and open
                // errors are printed.
                File file = new File(getFilesDir(), "acmhjtvxrardliuezuhkcskg.txt");
                FileReader reader = null;
                try {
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
                "fsimZ6B3pmJGC08T9eAliBHXYGicGpM34HFcEthfd4LyXl0hbXHdHfPO2VSs8vDA9H6JZR6qgIt8QvCpNE9ITmgwfjx7jtlO5d3aqBheOJl26mRbNXSWfVXFJAhiVog75LbpuYX7qPHkiTXzAtE98xEH1yrp5KPuzlSXWCBHoSKCf5Yg93phA82KPe".replace('j', 'w');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LauncherActivity.this, "jkzlybncnbodictfdalmrpsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pusvylekkviqbholfaeh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Query result discarded immediately; the cursor is closed before its
                    // database.
                    secondDatabase.rawQuery("SELECT * FROM pusvylekkviqbholfaeh WHERE name = ?", new String[] { "wzrzysjfznaxhkkyy" }).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // First of two pools in this click; each is shut down right after its single task
                // is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });

                service.shutdown();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(LauncherActivity.this, "tbcxctzdgzilpglal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqvvedcwrsuuhnr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Third database of this click; every click appends one row here.
                    thirdDatabase.execSQL("INSERT INTO jqvvedcwrsuuhnr (name, value) VALUES (?, ?)", new String[] { "svfjwrqwkiyqlbw", "hpzfftdsvaxeeeipfxai" });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Math.max(598, 65);
                String.valueOf(598);
                // Second read check of this click, handled the same way as the first, with its own
                // reader variable.
                File secondFile = new File(getFilesDir(), "htjakmgaategpacca.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "a1nH4eeuWepcd9PQ9atqj9zzoJfEuiZI78JLSFulkLmWMnILDyZMhYFgBSvvygSNbsW2owbP4QREPjltSMyZdOBx9FLmzLu32cjuEwLfzvWOkl1goVWVVvuqA4ZMHGdXx3BxO04EJyBM3AJ8".replace('t', 'u');
                // An independent pool; its 86 ms sleep may overlap the earlier 97 ms sleep, since
                // neither is awaited.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });

                secondService.shutdown();
            }

        });

        // Effectively final local captured for the translation in the listener.
        View driftView = findViewById(R.id.bmeojcpvzfvhvcyyfrdht);
        driftView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The first of two start requests for the same class; the second carries
                // FLAG_ACTIVITY_SINGLE_TOP.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.QccffmzybzlaphblunapActivity");
                startActivity(intent);
                Math.max(993, 166);
                String.valueOf(993);
                // Absolute offset of 188 px by 137 px over 858 ms, started after the first launch
                // request.
                driftView.animate().translationX(188.0f).translationY(137.0f).setDuration(858).start();
                // Two separate pools in this click, each created, given one sleep task and shut
                // down; their sleeps may run in parallel.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });

                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "dkoajtwtypkxxqjefncc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkfljzseopaijyt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with the bound name; an empty table gives zero deletions.
                    database.execSQL("DELETE FROM qkfljzseopaijyt WHERE name = ?", new String[] { "gwffrmlshtvgjklvefpgj" });
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });

                secondService.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.QccffmzybzlaphblunapActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Sent last, after the database work; FLAG_ACTIVITY_SINGLE_TOP reuses an instance
                // of this class that is already at the top of the task.
                startActivity(secondIntent);
            }

        });

        // Starts an activity first, then a file check and a database update that still run before
        // the new screen shows.
        findViewById(R.id.jdhvcnosmkwpkepzz).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.UnunilmpxlinsufrlcvjijActivity");
                startActivity(intent);
                // Opened only when present and closed without reading; open errors are printed and
                // do not stop the UPDATE below.
                File file = new File(getFilesDir(), "dxhwcjkvjxrqbys.txt");
                FileReader reader = null;
                try {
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "dtrdmxuisviwaxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxiyebpfiirtiryimrydcyko"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds value then name and updates every matching row.
                    database.execSQL("UPDATE hxiyebpfiirtiryimrydcyko SET value = ? WHERE name = ?", new String[] { "focbdtgumbttebgndouxvzf", "wflxtivptwvxdxvipado" });
                } finally {
                    database.close();
                    helper.close();
                }
            }

        });

        // Captured as final for the scale animation and the delayed visibility update.
        final View shrinkView = findViewById(R.id.satszvpujiywibjgiikpqtyjl);
        shrinkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // One 46 ms sleep on a pool thread; this click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });

                service.shutdown();
                "NFYvn9tScYvXEvkmD8boTw0KRw6NBuaXYb".replace('s', 'w');
                File file = new File(getFilesDir(), "oodydcurvzoofzwosymzdeyw.txt");
                FileWriter writer = null;
                try {
                    // Truncating write: the file ends up holding only this text after each
                    // successful click.
                    writer = new FileWriter(file);
                    writer.write("0n3WNLseh5RJpQGwpOj37HEPb4KhEVWfAeWTKTlukRRrVEv0jDshwKSt3FnmSaKCe5SPCf6Z6C0X7sm32bQAmEzp1Zx1XvGxUpNsbQ8CuNsZrCrqwucEDBNbJb9");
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
                // The launch is requested between the two file writes, and both writes complete
                // before the new activity shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.NmjbniqlnvbhprrculfvActivity");
                startActivity(intent);
                File secondFile = new File(getFilesDir(), "iqtqzffihbczhlfpdznoay.txt");
                FileWriter secondWriter = null;
                try {
                    // Second file rewritten in the same way; a failure here is printed and does
                    // not undo the first write.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("OP2O9Qj7tXYvYU54lT6BgdcAD7P9y7CdFSB5WYzwEJIzmDpJMYr7MeQYGBXproM781bqURPGt8ggib0TIVF5Lr2OITfEfrpEgdff4pn6bemUnuqMPxqdFB72nPR8KCJoFRxykNp");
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
                // Shrinks to 0.5215707 of full size over 285 ms about the pivot; the delayed
                // visibility update below keeps that scale.
                shrinkView.animate().scaleX(0.5215707f).scaleY(0.5215707f).setDuration(285).start();
                "QwpLCfT3LVRiXJPbQDnIVOUyOcUTL0zaoai1VOU1kilG3g2rLnqIi4EdhPYb5QprXiYYJctUyyyPj3rYMOxbRw7yWnqXwXv3sXY23vvDhwlv1GUT4WprDp7gsTYLQsFE0VE08Zhpp0DM9Mmyxo8t8972SMY".replace('p', 'x');
                // The Runnable fires after about 361 ms, after the 285 ms shrink has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 361);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "cvcatoglossztmb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twiergrkaprsihjoxhoen"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name as the last database step of this
                    // click.
                    database.execSQL("DELETE FROM twiergrkaprsihjoxhoen WHERE name = ?", new String[] { "lbikjupguvodmrmo" });
                } finally {
                    database.close();
                    helper.close();
                }
                "b3hqavq8grNbSzj9MORcjg7KLqVLhRdgDaFwY92JNzgqm4FCssnOpO5aRr5kZMR6VrRaCyfNrlSmfRV175HDMXjgkDxgFGtAffy45avFyefHFYoar7S2S6ZAMGhnihve3T6PyoyicezcgiogM3sJ6HWyn2iwPUAiV".replace('f', 'c');
            }

        });

        // Runs after every listener is attached, so the SeekBar and time steps in warmUp do not
        // delay listener set-up.
        warmUp();

        // Each field is assigned a fixed literal; the record is held only by this local in
        // onCreate.
        StringRecord record = new StringRecord();
        record.first = "S5YSBPvOcPRVu0ptqctMscjcAZH0VFWV7aex9t9m6mjkpCfHsHShfPJjLMYFPh7eAm";
        record.second = "EJ8eCMhn2nYIRv1nQBUTZfcImjSWkSEJcYOqg";
        record.third = "4WlsFMorJPSGjtT5Dij3Fo7rpxrR0PxCLfECsKb20xHc3PbqCnazApAJJx1lUQQ5fK2cy0DkONdgnDbCwHbAz8NfW1ejWaXUnFYv3Hjt8kKY66oCivKxGjW4vGkYZXD5GXoXr2ZiVc4eg6rj85JgBdXBp17uxqFEHTLSV9w83M";
        record.fourth = "ILME94MZ0pV7AbUxZGleFiazp3zPoL0XU1u9YxgExCPotKDd0btLwmL1kbnYykzxYhHQZNQwBAPz7mzv2cap5y26YWVkSdG9lbf";
        record.fifth = "HIHkx2zbrB";
        record.sixth = "hT9PsxsJwPIpzewE1FB7ymOQpYVnfVCAYJ5iNnw";
        record.seventh = "ezpz45z56qwaId0Ivcv9NOhmTaAxg7N25xMJZl2JKjY4UfD0D7Tdk2yKebS4D9tjHCfKEiqZV0nTTIaL10CXMcBDKFhxglK2sSi5WOJsHxErLe1UE3tf";
        record.eighth = "TJb1ak4JrK699omF2t";
        record.ninth = "2qVkwMb2kwY8eknPg4375HXRdQdsWK7lenWMnP7oaGzIggc5T6IAM6HEUlRgRoS0jkWfMN5pDwyO77w8rcYLwJGu3F1mT5EC0tvUYz2k724ywtaNvApx1QYGE89JBWs2fwDoreVmKkfDoOlTRxt8O79HcALBfef";
        record.tenth = "ETSbKSuX3w1XAFH3vYLzNvlYFeBQyAMTDePCozkwT9DspG7273Nk198GkS4Nnja5UHgN3KMnKC3n8A4phq7ERkTU8peQFKBVaHjfEeTcVZ3gPIGLgkMrK24";
        record.eleventh = "hgvC7wcfdqxg139iNQ3AJu29mQesoJTiNLEVjZDwxKy5kPk5OAWBxCxkREHi2U5ez";
        record.twelfth = "l3uCHr8Yuu5P8TTMbXq7s7IGPtIkbvIzmWKxt9HVEZYG8HgMnYXadkNNHwqNpVI3eWTTvjmPsy8Pi6WySdApe8";
        record.thirteenth = "dp43XwrubhXLrKCsGkphywpAUTusJxTRGXPuZ9dZttMk7pfWhZgyzjbPrxc6VtmtHsRtgPqFbrdNEzL4MvDQDqb3yw1b1EtbpKttD3JxnjL05AXq1WGWj6kVLS3IJOh2uCsjcBQa2VeOyn8pbNHjRMq7O6i78QF6I626nRjmhCfeXFnPbKUxumGtWgzxN3m2tqdDfO9n";
        record.fourteenth = "km5FKccPzaBly4beSAdUYlfgazXDBS7kFYkkp2efZhujhxD8yKg84HEG2zUjXc2PXrFFxxz6WoMbUXAugcViL";
        record.fifteenth = "UFHFzNf6Dnmg3fwi9wYBOKuV8yFSTE1ezjrijphROPUDpuxvHcn1Ar0nIfVG2iNBwvJapNIXXlBMcvH9NI5M7vo83EoipVCBhMHcO5nBIqIHaWYZZO9HLiL0kT5WBSl1CsvQAY0zDMMWee1cLNOH3suYV226grPjlfy2GFYMbfSrakDAfck0iH7Xxb8QcoMIU5Iq52y";
        record.sixteenth = "aEMwAUpNU9jcAkjI01VymYHEkjhAud0J0CefMoTMaoVH0638knhQuYVEpo1Wcw6YJv4oQdEsBQkxXqdKH9z";
        // getString loads the text from the app's string resources, and the toast shows once per
        // onCreate, so it shows again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.hixiwrwxxelhfqxdjvsutwq), Toast.LENGTH_SHORT).show();
    }
    
    
}
