/*
 * Builds a screen from a layout and attaches click handlers to eleven views, then runs a chain of
 * helper methods, fills a local settings object and shows a toast. Each handler runs a fixed
 * sequence of steps on the UI thread. These steps open a small SQLite database to insert, update,
 * delete or query one row, check or delete files in the app's private files directory, animate the
 * clicked view, start activities in the same package by class name, or hand a short sleep to a
 * thread pool. Each database name is used by only one handler. Handlers share only the files
 * directory and the database files, which persist between clicks, so repeated inserts build up
 * rows.
 */
package cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.settings;

/**
 * A plain Activity with no fields: all per-click state lives in locals inside each listener, and
 * each SQLite helper and database handle is opened and closed within a single click.
 */
public class LegniynuoswfamiswnmxcActivity extends Activity {

    /**
     * Squaring the square root of 718 gives a double close to 718, but not always exactly 718,
     * because each step rounds. It then passes control to logTimeThenNormalize, which is the next
     * link in the chain started from onCreate.
     */
    public void runMathCheck() {
        Math.pow(Math.sqrt(718), 2);
        logTimeThenNormalize();
    }

    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * device's default time zone. It then calls uppercaseText, which calls nothing further, so the
     * chain stops there.
     */
    public void logTimeThenNormalize() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();

        uppercaseText();
    }

    /**
     * Entry point of the helper chain called at the end of onCreate. It runs logTimeThenMath, then
     * runMathCheck, then logTimeThenNormalize, then uppercaseText, each exactly once, so the chain
     * ends after four calls and never loops back.
     */
    public void logTimeThenCycle() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();

        logTimeThenMath();
    }

    /**
     * Last link of the helper chain. toUpperCase follows the default locale's case rules, and Java
     * strings are immutable, so the constant itself is never changed.
     */
    public void uppercaseText() {
        final String text = "g4S9F55GMe91GUMG6TNsOR6SbyObMbkrrbJ2ZRNlkAwXWNSEND3uU8hSl6Zaymbps82oMQIBCDukxV4HK2glg837wlMEg29pshyDSnsgX4V3OsjS2RUvs1VLhGbF9Hhwx3xIflmd";
        text.toUpperCase();
    }

    /**
     * Middle link of the chain: formats the current time the same way as the other logTime
     * methods, then goes on to runMathCheck.
     */
    public void logTimeThenMath() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();

        runMathCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_egniynuoswfamiswnmxc);

        // If an id is missing from the layout, findViewById returns null and this onCreate crashes
        // on the next line. The anonymous listeners may use locals such as elementWrapper and btn
        // because those are never reassigned.
        View elementWrapper = findViewById(R.id.rjsdachegovhklequp);
        elementWrapper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app-private directory, so these names resolve inside the
                // app's own storage. The exists check skips the delete when the file is absent,
                // and the handler goes on whether or not the delete succeeds.
                File file = new File(LegniynuoswfamiswnmxcActivity.this.getFilesDir(), "qvdxqhtkudidsrbvpeh.txt");
                if (file.exists()) {
                    file.delete();
                }
                // SQLiteOpenHelper calls onCreate only when this database file does not exist yet,
                // so the table is created on the first click only. The version stays at 1, so the
                // empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LegniynuoswfamiswnmxcActivity.this, "mjhgjdplcnhxixiyhvzxemjff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oaepafowtltzraglrfspvdeq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate. If this throws, the try
                // below is never entered and nothing is left open to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the placeholders in order, value first and then
                    // name. Every row with that name gets the new value, and if no row matches,
                    // nothing changes and no row is inserted.
                    String query = "UPDATE oaepafowtltzraglrfspvdeq SET value = ? WHERE name = ?";
                    String[] args = new String[]{"eghnypgkfxwymonshhmhlspe", "ezdaevxmxblsrkalety"};
                    database.execSQL(query, args);
                } finally {
                    // Runs even when execSQL throws, closing the database before its helper. Any
                    // exception still propagates out of onClick after the close.
                    database.close();
                    helper.close();
                }

                Math.max(676, 458);

                String.valueOf(676);

                new File(LegniynuoswfamiswnmxcActivity.this.getFilesDir(), "jyiifkytizjiqbtxqtlnipi.txt");
                Intent intent = new Intent();
                // An explicit intent built from the package name and a full class-name string.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the app's manifest. The launch is asynchronous, so this method
                // returns before the new screen appears.
                intent.setClassName(LegniynuoswfamiswnmxcActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.DgwcylcfdxotzrhliwqfefuyxActivity");
                LegniynuoswfamiswnmxcActivity.this.startActivity(intent);

            }
        });

        View btn = findViewById(R.id.bcxepbydjlvpomlky);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(299, 857);

                String.valueOf(299);

                // Opens the file only if it exists and closes it at once without reading.
                // FileNotFoundException is a subclass of IOException, so if the file disappears
                // between the check and the open, the catch below handles it.
                File probe = new File(LegniynuoswfamiswnmxcActivity.this.getFilesDir(), "aoezfsqvcawayzje.txt");
                FileReader reader = null;
                try {
                    if (probe.exists()) {
                        reader = new FileReader(probe);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately when called from that thread, so the toast is created right here.
                LegniynuoswfamiswnmxcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LegniynuoswfamiswnmxcActivity.this, "thzdqofiwgziicbyr", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(LegniynuoswfamiswnmxcActivity.this.getFilesDir(), "ladmxpryvwksnlnzlddsngwbf.txt");

                // Translation values are absolute offsets in pixels, not increments. The first
                // click moves the view 157 right and 89 down over 610 ms, and later clicks leave
                // it where it is.
                btn.animate().translationX(157).translationY(89).setDuration(610).start();

                // Creates a three-thread pool for a single task. shutdown does not block: the
                // queued 59 ms sleep still runs on a pool thread, away from the UI thread, and the
                // threads end after it finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                scheduler.shutdown();
                final String text = "Xq2Hzx0u1CmEh7fMJCGWJiOBTSu7Q9I";
                text.replace('c', 'o');
            }
        });

        View targetView = findViewById(R.id.qritpbqxgpwkvtwqt);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses its own database name, so this helper never touches the tables used by
                // other handlers. As with the others, the table is created only when the file is
                // first made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LegniynuoswfamiswnmxcActivity.this, "ljoqehrdplvzjnduysmbyam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czgjbtymfewihxniiskscy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound argument. Zero matching rows
                    // is not an error, so repeated clicks after the first change nothing.
                    String query = "DELETE FROM czgjbtymfewihxniiskscy WHERE name = ?";
                    String[] args = new String[]{"gyyhbnsbhhyfxwszllbrqfkoe"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(LegniynuoswfamiswnmxcActivity.this.getFilesDir(), "tralceaerfypxsidsqvq.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(LegniynuoswfamiswnmxcActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.KoxcdxriqhwwvsctlkrppxndjzActivity");
                // startActivity returns at once, so the pool task, animations and toast below
                // still run within this same click, before the new activity takes over.
                LegniynuoswfamiswnmxcActivity.this.startActivity(intent);

                // A two-thread pool for one 37 ms sleep. shutdown lets that task finish and then
                // releases the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                executor.shutdown();

                new File(LegniynuoswfamiswnmxcActivity.this.getFilesDir(), "rqzifughioogwgr.txt");

                // Translation and rotation are separate properties, so the later rotation call
                // does not cancel this movement, and both animate at the same time.
                targetView.animate().translationX(68).translationY(96).setDuration(677).start();
                final String text = "b3gNYUwjV91hjcW4KOUfgAYICyrG33wlWOkHq37Ff2S3WQoIG7j1yWJ4n8iSmaJWRxIENtvzXUUN2tmyviRi42iLVED4AJkviHCAQykIXxZVUodHFuVjT8WxYl4WAvj5cskB8ms75xcFDNBpCP9aFYKLtiMFi";
                text.replace('s', 'z');

                // The rotation is an absolute angle of 264 degrees. A second click starts from 264
                // and ends at 264, so the view shows no further turn.
                targetView.animate().rotation(264).setDuration(613).start();

                LegniynuoswfamiswnmxcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LegniynuoswfamiswnmxcActivity.this, "vrybmevflkffwjugtxj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View btnShadow = findViewById(R.id.fbessgarefrryhhwfu);
        btnShadow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(535, 465);

                String.valueOf(535);

                // Rotates to the absolute angle of 289 degrees over 809 ms before the database
                // work. The animation runs on the UI thread's frames after this handler returns.
                btnShadow.animate().rotation(289).setDuration(809).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LegniynuoswfamiswnmxcActivity.this, "czantrxrsrdilcflbsnvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acmxdzpjuhghsbculearxebp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row. AUTOINCREMENT gives each row a new id, so three
                    // clicks leave three rows with the same name and value but ids such as 1, 2
                    // and 3.
                    String query = "INSERT INTO acmxdzpjuhghsbculearxebp (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"arbvziqjnmdzzdaklzp", "abiqtkqkthckpha"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Date().getTime() and System.currentTimeMillis() read the same wall clock, so
                // both give milliseconds since the Unix epoch.
                long currentTime = new Date().getTime();
                String.valueOf(currentTime);
                System.currentTimeMillis();

                new File(LegniynuoswfamiswnmxcActivity.this.getFilesDir(), "mhlqxlxbvbnanhii.txt");

            }
        });

        View pngShadow = findViewById(R.id.rnlbynwnjwmgvcaz);
        pngShadow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to offsets of 143 and 147 pixels over 788 ms. The scale started
                // further down affects different properties, so both animations run together.
                pngShadow.animate().translationX(143).translationY(147).setDuration(788).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LegniynuoswfamiswnmxcActivity.this, "wjpbeqiqrhejiniwxcxaus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anczhfiyjkohjzgrkxj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO anczhfiyjkohjzgrkxj (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"nxvyqfyjkqqywawjwtumyxt", "ivnvzmgnoxmjjzguao"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
                new File(LegniynuoswfamiswnmxcActivity.this.getFilesDir(), "idxdodwnylrhjpzsqg.txt");
                // Scales about the view's pivot, which is its centre unless the pivot has been set
                // elsewhere. A factor of 1.6309501 makes a 100-pixel-wide view about 163 pixels
                // wide, and being absolute, it does not grow further on repeat clicks.
                pngShadow.animate().scaleX(1.6309501f).scaleY(1.6309501f).setDuration(707).start();
                new File(LegniynuoswfamiswnmxcActivity.this.getFilesDir(), "iniqsnctegqfcfiobcbkavmq.txt");
            }
        });

        View marginButton = findViewById(R.id.excqkkaqjliuevmw);
        marginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // First of two launches of the same activity in this handler. The second, further
                // down, adds FLAG_ACTIVITY_SINGLE_TOP.
                intent.setClassName(LegniynuoswfamiswnmxcActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.EsactloloxoreilxnhdcscbfhmActivity");
                LegniynuoswfamiswnmxcActivity.this.startActivity(intent);

                final String text = "ZGhec3q8OhznzgnJNINyk8nReVYuFNCb1twvlSGnBOVvN9Rv8Hp27jF8pBB68XAJhsvpmBsxbUCg9PCTI9DUIjYwV6e44";
                text.replace('p', 'u');
                // This insert and the one below use separate database files and helpers. The first
                // database is fully closed in its finally before the second is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LegniynuoswfamiswnmxcActivity.this, "rczomsaqnzzooktnubnroxhdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glcdvxfterosiqxeuwded");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO glcdvxfterosiqxeuwded (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"ndktsnscetxilrgjifduuki", "mmyweydkcozbeixonqm"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
                new File(LegniynuoswfamiswnmxcActivity.this.getFilesDir(), "whtefqwzbxsibazpfwjhgquie.txt");
                // A second, independent helper with its own file and table. Its onCreate likewise
                // runs only when that file is first created.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LegniynuoswfamiswnmxcActivity.this, "iqduyytimpscuxklmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cljpzkjxvoknccfpfog");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO cljpzkjxvoknccfpfog (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"qkyugiivclsnxbjimsxmus", "tivbcromcxdcadtmrmva"};
                    secondDatabase.execSQL(query, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                marginButton.animate().rotation(46.0f).setDuration(417).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(LegniynuoswfamiswnmxcActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.EsactloloxoreilxnhdcscbfhmActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of the target activity is already
                // at the top of the task, this intent goes to that instance's onNewIntent rather
                // than creating another instance.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                LegniynuoswfamiswnmxcActivity.this.startActivity(secondIntent);
            }
        });

        View viewBtn = findViewById(R.id.mytwghbmszgzayvpqqmdewg);
        viewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String text = "R6ms0zRiEZFE4Ru6EpQ6js6aEeYe2uoSP0bWBJsoZe12hhXJKqal68qVwYW2JNlx5Rfo3xYZNw7BnZuAibFT5uSb8cB2";
                text.replace('h', 'i');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LegniynuoswfamiswnmxcActivity.this, "isztmoeuyksmhbdma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swlnlgdxryparzcozevf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase is used even though only a SELECT follows, because it also
                // creates the file and table when they do not yet exist.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM swlnlgdxryparzcozevf WHERE name = ?";
                    String[] args = new String[]{"yfajbnvljyuexetjk"};
                    // rawQuery returns a cursor, which is closed without reading any rows back
                    // here.
                    database.rawQuery(query, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The activity is started only after the database and its helper are closed in the
                // finally above, so no handle stays open while the screen changes.
                Intent intent = new Intent();
                intent.setClassName(LegniynuoswfamiswnmxcActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.KtqpbozvgyerhvnjgbmilufkgActivity");
                LegniynuoswfamiswnmxcActivity.this.startActivity(intent);
            }
        });

        View button = findViewById(R.id.plvlwpczzlkfjhyvqoqks);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 2.4 percent of its size: a 100-pixel-wide button ends
                // up about 2.4 pixels wide. Scale is absolute, so the button stays that size after
                // the animation.
                button.animate().scaleX(0.0241642f).scaleY(0.0241642f).setDuration(588).start();

                Math.max(99, 28);
                String.valueOf(99);

                Intent intent = new Intent();
                intent.setClassName(LegniynuoswfamiswnmxcActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.QlhactmlvtqtmkgdActivity");
                LegniynuoswfamiswnmxcActivity.this.startActivity(intent);
            }
        });

        View imageClickArea = findViewById(R.id.pgndfuxdaowohbmlqqklgazhn);
        imageClickArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String text = "9iCFBasX6kfkDoNV7n7iriPpRwO5BI97XQCJgE06x1mfRN27SARGD9cFVEjiOGP2lbVmpSDyIyCNF3iwwvLHzZwyK8ZMwJ7DQqNQ1xz69o1FTTepFMzulQtjzP4q5BZNtChNU4IjYDUtxhBMiDKEYbLzvHD2hkWrVTRk3Ywd";
                text.replace('v', 'v');
                new File(LegniynuoswfamiswnmxcActivity.this.getFilesDir(), "gtbjibgmwtviewusdt.txt");
                imageClickArea.animate().rotation(273.0f).setDuration(860).start();

                // A two-thread pool running one 84 ms sleep off the UI thread. shutdown stops new
                // tasks from being accepted but lets this one finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduler.shutdown();

                // Scales the view to about 7.7 percent of its size over 948 ms, running alongside
                // the rotation started above because the two are different properties.
                imageClickArea.animate().scaleX(0.076785564f).scaleY(0.076785564f).setDuration(948).start();
                Intent intent = new Intent();
                intent.setClassName(LegniynuoswfamiswnmxcActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.ZwcffyqqqwupezxeActivity");
                LegniynuoswfamiswnmxcActivity.this.startActivity(intent);

                // Fades the view to about 9 percent opacity over 890 ms. The view becomes faint
                // rather than hidden.
                imageClickArea.animate().alpha(0.08808607f).setDuration(890).start();

                // Same check-open-close sequence as the probe in the second handler. An open that
                // fails because the file vanished after the exists check is caught and printed.
                File file = new File(LegniynuoswfamiswnmxcActivity.this.getFilesDir(), "qzjcgotaufxfjuoe.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Starting a rotation cancels any running rotation of this view, so the earlier
                // turn toward 273 degrees is dropped and the view ends at 221 degrees.
                imageClickArea.animate().rotation(221.0f).setDuration(628).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LegniynuoswfamiswnmxcActivity.this, "qxjozkqpyzjkhvhgttvmfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfzyuucropzpspcugxiltm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name from this handler's own table. When
                    // nothing matches, the statement still succeeds.
                    String query = "DELETE FROM nfzyuucropzpspcugxiltm WHERE name = ?";
                    String[] args = new String[]{"xpnydpidqwjizlcpjz"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View actionBtn = findViewById(R.id.afnfudrcwwbgkoozxxp);
        actionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(LegniynuoswfamiswnmxcActivity.this.getFilesDir(), "mrlucsyeixvgbrjv.txt");
                final String text = "gRrxtKpJ2elF0IiJxm9mw6qNn5O";
                text.replace('e', 't');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LegniynuoswfamiswnmxcActivity.this, "wegergyzrklihuihtec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjjyabjgqgnuvwec");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click, so name and value pairs build up across clicks
                    // with rising ids.
                    String query = "INSERT INTO rjjyabjgqgnuvwec (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"slrvtwqnfeeitnabiff", "edlumaodpkatddxojslgtb"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // The two files deleted in this handler are checked separately, so the second is
                // removed even when the first is absent.
                File file = new File(LegniynuoswfamiswnmxcActivity.this.getFilesDir(), "eziukyntkqrwbplhpkwotw.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // The same target activity is started three times in this handler: first without
                // flags, then twice with FLAG_ACTIVITY_SINGLE_TOP, which sends an intent to an
                // existing top instance rather than creating a new one.
                intent.setClassName(LegniynuoswfamiswnmxcActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.VkhmykmaamubmrpeoiobzniaActivity");
                LegniynuoswfamiswnmxcActivity.this.startActivity(intent);
                File secondFile = new File(LegniynuoswfamiswnmxcActivity.this.getFilesDir(), "hetyfbhycdzknvobkcrkqlgt.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(LegniynuoswfamiswnmxcActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.VkhmykmaamubmrpeoiobzniaActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                LegniynuoswfamiswnmxcActivity.this.startActivity(secondIntent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LegniynuoswfamiswnmxcActivity.this, "yihuhzbbewfiqcmr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vipyuojnjluolff");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM vipyuojnjluolff WHERE name = ?";
                    String[] args = new String[]{"edoxkmnwxsatwrfmuhkpgal"};
                    // The cursor from rawQuery is closed at once so that it does not hold the
                    // database while the finally block closes it.
                    secondDatabase.rawQuery(query, args).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(LegniynuoswfamiswnmxcActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.VkhmykmaamubmrpeoiobzniaActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                LegniynuoswfamiswnmxcActivity.this.startActivity(thirdIntent);
            }
        });

        View iconBtn = findViewById(R.id.mzfrzynagdeyywgs);
        iconBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each database below has its own file name, and each is opened and closed before
                // the next, so no two connections are open together.
                new File(LegniynuoswfamiswnmxcActivity.this.getFilesDir(), "cyjcsotbsfkpovmwlhxxdu.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LegniynuoswfamiswnmxcActivity.this, "fkzxvboeokvjhgeipu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhlflayntlulzrachvvldqfts");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO xhlflayntlulzrachvvldqfts (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"swcrktdceueuupactu", "nikcuqqzcmmsxrlsvtmk"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The first launch carries no flags, and the second intent below adds
                // FLAG_ACTIVITY_SINGLE_TOP for the same class.
                intent.setClassName(LegniynuoswfamiswnmxcActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.VcxhjmmhfhsacjegrwrActivity");
                LegniynuoswfamiswnmxcActivity.this.startActivity(intent);
                new File(LegniynuoswfamiswnmxcActivity.this.getFilesDir(), "moujljpnfrukxylkujsm.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(LegniynuoswfamiswnmxcActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.VcxhjmmhfhsacjegrwrActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                LegniynuoswfamiswnmxcActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LegniynuoswfamiswnmxcActivity.this, "ncksojeviklohkiiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcsikcktmsqmpzentup");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM rcsikcktmsqmpzentup WHERE name = ?";
                    String[] args = new String[]{"gjizgvcyhforbkwtgyyfellx"};
                    // The query runs and its cursor is closed in the same expression, before the
                    // finally releases the database and helper.
                    secondDatabase.rawQuery(query, args).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Moves the view to offsets of 56 and 55 pixels over 408 ms. Being absolute
                // values, these give no further movement on repeat clicks.
                iconBtn.animate().translationX(56).translationY(55).setDuration(408).start();
                new File(LegniynuoswfamiswnmxcActivity.this.getFilesDir(), "ftaqkikajnvmwyezup.txt");

                // A four-thread pool for one 27 ms sleep. shutdown returns at once and the threads
                // end once the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs the helper chain once, synchronously on the UI thread, after every listener is
        // attached. It returns only when uppercaseText has finished.
        logTimeThenCycle();
        // appSettings is a local variable, and this method does not pass it anywhere after setting
        // its fields.
        settings appSettings = new settings();
        appSettings.title = "sRPIu1WJNTVthGEv0BIg3x7OuGnTsNLyk2oGOG3QkM96D4AKyfgCEf";
        appSettings.subtitle = "vZcf8JOJFHRKefIlywlazDEfasVDJ0F02UsmzJETn6enyqmxcn0";
        appSettings.summary = "2io2qm59V8Z84lSAnJodvXHTg4HEo3qzbr1KlBbcK1J16wIS3Sp2t8Np8kAJjGZX9owKc1jjuGAF9dUWd33FOPTHAK1EvMJMnkRucpvhRo6qfbzAOxI9H5ppwvPojq0634LjkdtB3XPqFApSnr";
        appSettings.description = "0da10UgT80mgLaLtIaCfdRmpP5iyYs5rjLhKIsdx0box6aupN5X2HefRTofkNo0Jte62leUJr9arPe9h9nC5zY0c6FVTstLHApFbSoWgCjZc1inG6Z5LYKLRsrx3rvKphLhkfRJB0K5YGBd7Z1DvRgyIbetnGQCWbXDyIXa9jPMNaLgWiy6";
        appSettings.content = "dPKV7HxP9ApIcyFBc56GpLotGMtiHWams3H7pHl1snSyP9gvHuTyCvTVrkr9wU3s2VqztTza6t9rLd9bnSO2ji8NA17lESvCZXyMXIddv4Ebn1QLy8d7mM6IgTpGGVY2";
        appSettings.message = "LpYutSSTmeRrjMHVZ0LbGvYsU0UriFFRNoVzX6hLzPZNctW7LMJHYIBdUL7NEg9onhUb9rCjDewbGYFB6OjLTAcBb2LR4Fx010CCw00Ea9xas7kjAabs15JOCWKsHylhNpD1niKqMQU4geNcvLZ4nsjbHK2W8LzPhcFbHNyTTBt9vGfDE4NCXjerTtCrjFW";
        appSettings.label = "v8dUfSgVKXnwGR2KM0LrJjkGO64gnabFhneHU9xwT0LCOJfFJIg7gN4BVsJL6UkQH02bAC3zdTDkGahCObpd1Y5JWuauTXbbUGkAYSwPZZcx9QZVELZSZIVtMcDLGDZjcur3i9saDTarkD6";
        appSettings.hint = "3XM19CCrk9uko6Wcm5FbzwD2C5RaM";
        appSettings.tag = "ZXyqoci6pBsgOH3U3l7JQc167pZOZrEHPBdJh9xSgx7EIrS40G1VVbX6qNW5dhxVZGutCbiEuSQuafzC";
        appSettings.note = "tvGXvSVQt7fGLCpSJOuUeZWicHOpR";
        appSettings.code = "g748DYRZd1f6D7Yz281t3Ey5rjNmzGINJRn";
        appSettings.key = "xfrI9RifGNSgB8kiX17V7SIcCVCG57NSGB0fjuc3dmsKKREvndN18U7wKo05O1Vx5M3lJvxH6fNVe2zk0UcO";
        appSettings.extra = "WKeIAntWyZLRgMDbwsbacha1L81IsienLkZ";

        // getString throws Resources.NotFoundException if the resource id is not defined. The
        // toast is queued here and appears once the screen is shown.
        Toast.makeText(this, getString(R.string.gacvyreqniqufqwzkpa), Toast.LENGTH_SHORT).show();
    }
}
