package cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg;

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

import config.ConfigHolder;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener is attached in onCreate, so each view ID must exist in the inflated layout or
 * findViewById returns null before setOnClickListener is called.
 */
public class CecxczlmfeywovydeActivity extends Activity {
    /**
     * Step three of the start-up chain: it sets up a local ImageView that is never attached to the
     * window, then hands control to formatCurrentTime.
     */
    public void initEnabledView() {
        // The view is built with the activity as its context but is not added to any parent, so
        // its visibility and enabled state stay on this object only.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        // Continues the chain; formatCurrentTime in turn calls computeSquare, so one call here
        // runs both of them before returning.
        formatCurrentTime();
    }

    /**
     * Step two of the start-up chain, reached from hidePlaceholderView: it upper-cases a fixed
     * literal using the default locale, then calls initEnabledView. Strings are immutable, so the
     * literal itself keeps its original case.
     */
    public void convertTextToUpperCase() {
        "I5DeFcWsaJXE5VdagoooiXk7K7H8akhxawA29UtroGvaavGta1QdlbQVk5YTxzAbGsVFKUSKTY9ylugMZVixTTNMIHxis180a5HaJeVW6XaXBpYrfTRWVb3gG8Rb4F5HIyhEz83g9gmFxlAinl3NSCWJs2bvPofm35r3YdM60fOy2uDiPkHOHX"
                .toUpperCase();
        // Placed after the conversion, so the rest of the chain runs only once toUpperCase has
        // returned.
        initEnabledView();
    }

    /**
     * Step four of the chain: it reads the wall clock once, renders it with Date.toString in the
     * device's default time zone, then calls computeSquare as the last step.
     */
    public void formatCurrentTime() {
        // Milliseconds since the Unix epoch; the value depends on the device clock and can jump if
        // the user changes the time.
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString produces text such as a weekday, month, day, time, zone and year, in the
        // default zone and the fixed English format the JDK defines.
        new Date(currentTimeMillis).toString();
        // Last hop of the chain started in onCreate; computeSquare calls nothing further, so the
        // chain ends there.
        computeSquare();
    }

    /**
     * Final step of the start-up chain, with no further calls.
     */
    public void computeSquare() {
        // Worked example: sqrt(913) is about 30.2159, and squaring it gives about 913.0 again,
        // give or take the last bits of double rounding.
        Math.pow(Math.sqrt(913), 2.0);
    }

    /**
     * First step of the start-up chain, called at the end of onCreate. Despite its name, it leaves
     * a fresh, unattached ImageView VISIBLE and only disables it, then continues into
     * convertTextToUpperCase.
     */
    public void hidePlaceholderView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        // Chain order from here: convertTextToUpperCase, initEnabledView, formatCurrentTime,
        // computeSquare, all on the calling thread.
        convertTextToUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other Activity work; skipping it makes
        // the system throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ecxczlmfeywovyde);
        // Click: delete one file if present, open the next screen, delete a second file if
        // present, then spin the clicked view.
        findViewById(R.id.zlsuzbdbdcswxjea).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // new File only builds a path under getFilesDir(), the app-private directory;
                // nothing touches the disk until exists() is called.
                File file = new File(CecxczlmfeywovydeActivity.this.getFilesDir(), "xpyojgotwywcqycl.txt");
                // The exists() check means a missing file is simply skipped; delete() reports
                // failure through its boolean return rather than an exception.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The target is named by package plus full class name, so the class must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(CecxczlmfeywovydeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.MdrzxtmmthqjqpygueetiwkaActivity");
                // startActivity returns at once; the new screen shows only after this callback
                // returns, so the delete and animation below still run here first.
                startActivity(intent);
                File secondFile = new File(CecxczlmfeywovydeActivity.this.getFilesDir(), "cmrivwqztenwswurxzdbmpifn.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // rotation() sets an absolute target of 348 degrees, not a delta: the first click
                // turns the view to 348 over 749 ms, and later clicks show no further turn because
                // it is already there.
                view.animate().rotation(348f).setDuration(749L).start();
                Math.max(817, 495);
                String.valueOf(817);
            }
        });
        // Click: open and close one file if it exists, query a database, then sleep briefly on a
        // worker thread.
        findViewById(R.id.sroegsdobguvebzaffb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reader is only opened and closed again, with nothing read, so the click's
                // sole visible effect from this block is a printed stack trace if opening fails.
                File file = new File(CecxczlmfeywovydeActivity.this.getFilesDir(), "fqelzkxuzylanxiqblecpf.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, when the path
                        // exists but cannot be opened; the catch below logs it and leaves reader
                        // null.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check covers both a missing file and a failed open, so close() runs
                // only on a reader that was actually created.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The helper is created per click; the name resolves to a file under the app's
                // databases directory, and version 1 is what onCreate and onUpgrade are measured
                // against.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CecxczlmfeywovydeActivity.this, "fedoycqsgqhxwcntmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table schema: an auto-increment integer key plus text name and value
                        // columns. IF NOT EXISTS makes repeated runs harmless.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjfiehhqvzhevgzslh");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens or creates the file and triggers onCreate on first use. It throws
                // SQLiteException if the database cannot be opened, before the try block is
                // entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single ? is bound to the one-element array, so the name value is never
                    // spliced into the SQL text. The cursor is closed without reading any rows.
                    database.rawQuery("SELECT * FROM cjfiehhqvzhevgzslh WHERE name = ?", new String[]{"gcaomfmvpgepjsgywh"}).close();
                } finally {
                    // The finally block closes the database, then the helper, even if the query
                    // throws, so no connection outlives the click.
                    database.close();
                    helper.close();
                }
                // The pool is sized for two threads but gets one task; execute runs it immediately
                // without scheduling, and the UI thread does not wait for the 96 ms sleep.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                // shutdown() stops new submissions but lets the queued sleep finish; the pool's
                // threads then exit without anything joining them.
                pool.shutdown();
            }
        });
        // Click: build a file path without touching the disk, then slide the view.
        findViewById(R.id.kkfzpsesgzfhujtfagusk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(CecxczlmfeywovydeActivity.this.getFilesDir(), "qsvkmsmcfgbngvwosgwexm.txt");
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so the view moves to 181 px right and 183 px down over 743 ms;
                // repeated clicks land on the same spot.
                view.animate().translationX(181f).translationY(183f).setDuration(743L).start();
            }
        });
        // Click: turn the view to 293 degrees over 468 ms and run an 11 ms sleep on a one-thread
        // pool.
        findViewById(R.id.lmfdrywrplgqwma).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.animate().rotation(293f).setDuration(468L).start();
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                // shutdown() is called right after execute(), so this pool accepts only the one
                // task and then winds down.
                pool.shutdown();
            }
        });
        // Click: worker sleep, a DELETE on one database, a new screen, a file overwrite, a toast,
        // then a short slide.
        findViewById(R.id.jeqgxenaicoszheockm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(38, 840);
                String.valueOf(38);
                // Four threads are allowed, but only one is started for the single task; the 6 ms
                // sleep runs off the UI thread.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                pool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This helper uses its own database name and table, so the DELETE below never sees
                // rows written by other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CecxczlmfeywovydeActivity.this, "jcqizowdnzutrmgcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwhvtwsyfsfgvkzlcfpc");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening can create the file and run onCreate first, so on a first click the
                // table is empty and the DELETE removes nothing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments takes an Object array; the String array fills
                    // the one ? in order, and every row whose name matches is removed, with no
                    // limit.
                    database.execSQL("DELETE FROM iwhvtwsyfsfgvkzlcfpc WHERE name = ?", new String[]{"ewuztvourirzttdaoe"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The activity is started before the file write below, but it becomes visible only
                // after this whole callback has finished.
                Intent intent = new Intent();
                intent.setClassName(CecxczlmfeywovydeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.CkisuyyfxrjcpibjmvzlqnActivity");
                startActivity(intent);
                File file = new File(CecxczlmfeywovydeActivity.this.getFilesDir(), "ikfdkptxktxhhtxbfp.txt");
                Writer writer = null;
                try {
                    // FileWriter opens in overwrite mode with the platform default charset, so
                    // each click truncates the file and writes the same literal again.
                    writer = new FileWriter(file);
                    writer.write("SMKX4b8rw29ZSGsiNuEe6j46UqE9fgnUX1iSZLIyTo2XrJj9F0amouNmnTHjStkK4v82skiJsrWlUDuTwfzjg0lS4siJt0MOTGJSYt5qoiBdmnqHHLOm38JBPukvaHFq2b1S7llDdh71y7zoGpJg3AecLMVs41Jvs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() is what flushes the buffered characters to disk; if the constructor
                    // threw, writer is still null and there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The click already runs on the UI thread, so runOnUiThread runs the Runnable
                // immediately, inline, rather than posting it.
                CecxczlmfeywovydeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CecxczlmfeywovydeActivity.this, "bwavlcdjnbulmtshljeirtdhv", Toast.LENGTH_SHORT).show();
                    }
                });
                "1vjKh24WiMzeJPdhDixh7rkHgd3ri9dHeOlZdpNckktat0A9Yq6onAc52Mtk9c8x78tbCWaNxguBlsN1oWoWyDuJPgNONSNFM8LGCqOzPMqqJ8Kp5qYmA3e68sM28psX8HGUtN9K9HEmTcgo3"
                        .replace('x', 'k');
                // A 35 ms duration makes the slide to (52, 23) px nearly instant.
                view.animate().translationX(52f).translationY(23f).setDuration(35L).start();
            }
        });
        // Click: one UPDATE on its own database, then scale the view up.
        findViewById(R.id.ssgytrsfrbcukzqysi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CecxczlmfeywovydeActivity.this, "yollopctctekfbfraltar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgxjkvnrtnnsrqrtrbrzmohai");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order matters: the first element fills SET value = ?, the second fills
                    // WHERE name = ?. The trailing comma in the array initializer adds no third
                    // element.
                    database.execSQL("UPDATE wgxjkvnrtnnsrqrtrbrzmohai SET value = ? WHERE name = ?", new String[]{"cwxsdxtjqsumrmpvpcp", "qoslyfatzcxodycatkfhn",});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale factors are absolute: a 100 px wide view is drawn about 189 px wide (100 ×
                // 1.8866), scaled around its pivot, which defaults to the center.
                view.animate().scaleX(1.8865871f).scaleY(1.8865871f).setDuration(419L).start();
            }
        });
        // Click: two UPDATEs on separate databases, two starts of the same activity, two worker
        // sleeps and two animations.
        findViewById(R.id.xlkmcxyazxrsftpbfyvjrtd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CecxczlmfeywovydeActivity.this, "hzppaolizggjywpgt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfzkcrerawwzjxoqej");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE gfzkcrerawwzjxoqej SET value = ? WHERE name = ?", new String[]{"czdifcbwzeepqfg", "loixzrajrgbwcpr",});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second helper is opened only after the first has been closed in its finally
                // block, so the two databases are never open at the same time here.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CecxczlmfeywovydeActivity.this, "rroxssdowiulmjsuveisqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqbqnawvqrinmgvfyox");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE pqbqnawvqrinmgvfyox SET value = ? WHERE name = ?", new String[]{"bgkvxgihilonvspt", "lrsgptvanhbahagxgznzfbz",});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                // First start of this screen; the same class is started again further down in this
                // callback.
                intent.setClassName(CecxczlmfeywovydeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.MybebgdbuyrroronqprkhnguActivity");
                startActivity(intent);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                pool.shutdown();
                view.animate().translationX(85f).translationY(13f).setDuration(304L).start();
                // A separate pool holds the 2 ms sleep; both pools run their tasks concurrently,
                // and neither blocks the click.
                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(4);
                secondPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                secondPool.shutdown();
                // animate() returns the view's one ViewPropertyAnimator. The 304 ms slide is
                // already running, and this 720 ms scale to about 0.147 touches different
                // properties, so both play together.
                view.animate().scaleX(0.14691603f).scaleY(0.14691603f).setDuration(720L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(CecxczlmfeywovydeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.MybebgdbuyrroronqprkhnguActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, an instance already on top of the task gets this
                // intent through onNewIntent; otherwise a new instance is created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                Math.max(827, 145);
                String.valueOf(827);
            }
        });
        // Click: one SELECT and one UPDATE on separate databases, a file delete, two slides and
        // two toasts.
        findViewById(R.id.xidbgwnduigrhqxen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CecxczlmfeywovydeActivity.this, "mowhqztihkaqyjugqejqpwdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrelsyrxqsgnjhyabwmzijs");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so the query only confirms that the
                    // table and statement can run; no row data leaves SQLite.
                    database.rawQuery("SELECT * FROM rrelsyrxqsgnjhyabwmzijs WHERE name = ?", new String[]{"pgsbziluobodbzp"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CecxczlmfeywovydeActivity.this, "hshtrdjaslafjcecuv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlmqpsgbfblxxbhq");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE xlmqpsgbfblxxbhq SET value = ? WHERE name = ?", new String[]{"jmvssjycszfploibqp", "vnixgvbevayaorxggqggimlq",});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(CecxczlmfeywovydeActivity.this.getFilesDir(), "pznuofgtxbdunrdfjfjtrm.txt");
                if (file.exists()) {
                    file.delete();
                }
                // This slide to (76, 110) px is overtaken a moment later by the next translation
                // on the same properties, which cancels it and starts from wherever the view has
                // reached.
                view.animate().translationX(76f).translationY(110f).setDuration(201L).start();
                // Runs inline because the click is already on the UI thread; the two toasts from
                // this click are queued and shown one after the other.
                CecxczlmfeywovydeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CecxczlmfeywovydeActivity.this, "emkodkmkasiwpjwlyjgn", Toast.LENGTH_SHORT).show();
                    }
                });
                // The final translation target, (111, 41) px over 893 ms, is where the view comes
                // to rest.
                view.animate().translationX(111f).translationY(41f).setDuration(893L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                CecxczlmfeywovydeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CecxczlmfeywovydeActivity.this, "pfiornrzymbjvqglgte", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Click: scale the view down, query a database, then post a delayed visibility reset on
        // the main looper.
        findViewById(R.id.pxcgfaxtibnobjyjheoab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Math.max(579, 821);
                String.valueOf(579);
                // Shrinks the view to about 64.5% of its size over 889 ms; the scale stays after
                // the animation ends.
                view.animate().scaleX(0.64512277f).scaleY(0.64512277f).setDuration(889L).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(CecxczlmfeywovydeActivity.this, "tqcndmxqxkafpuvapnx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djayclizrgsjdwptb");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM djayclizrgsjdwptb WHERE name = ?", new String[]{"gthibyknabxphojxszghphu"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A Handler on the main looper runs the Runnable 758 ms later on the UI thread. It
                // keeps a reference to the view until then, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing; the
                        // call matters only if something hid the view in the meantime.
                        view.setVisibility(View.VISIBLE);
                    }
                }, 758L);
            }
        });
        // Click: overwrite a file, sleep briefly on a worker, tilt the view, then open another
        // screen.
        findViewById(R.id.fxbibihxxohuvlhbggfcnun).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "aX6rBq4FPhh6UP".replace('q', 'y');
                File file = new File(CecxczlmfeywovydeActivity.this.getFilesDir(), "hsmctwwfylmjpjzqfaavrkdu.txt");
                Writer writer = null;
                try {
                    // Truncates or creates the file on each click; any IOException is printed, and
                    // the close in finally still runs if the writer exists.
                    writer = new FileWriter(file);
                    writer.write("HvReggpmWUgHXdY9O8rav3Tyk9LNNLeZpk5vnjDKaZ2uLjyeWBoHjrJQadBnv4Hi6VbrOJYJl65FzItrByHIHUjYIHRgbhh1a0D5MTWGWE7FaoGJ3KZhodE9m9FrG6h5v0ZvjIrksZAx");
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
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                pool.shutdown();
                // Rotation target is 3 degrees absolute, so a view that another handler turned
                // will come back to 3 degrees.
                view.animate().rotation(3f).setDuration(825L).start();
                "qtuphXqIBHrC1GXfvUigOxpuMXKImTG4FnFBVusmXSKxH8vKAqs23wVXwNj07meexQpBdbUVHF8gohw9aBeGLhaRNC4XO58Bc0LXz8oV8aWE6R1qxmneM2x7D574dO2kW0zzIRQhfi9JNwtQD2ni6AZcPETxRZk8tAoihp08"
                        .replace('a', 'j');
                Intent intent = new Intent();
                intent.setClassName(CecxczlmfeywovydeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.FecpzlojejepbmhsmqbtActivity");
                startActivity(intent);
            }
        });
        // Click: worker sleep, an INSERT into one database, a second worker sleep, then open
        // another screen.
        findViewById(R.id.lpwfpfrahftheoxof).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                pool.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CecxczlmfeywovydeActivity.this, "douyxpblaizbjejaytxoxkfvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yonwlzcjuzchblcjbguxofie");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // No uniqueness constraint exists on name, so each click appends a new row.
                    // The first click gets id 1, the second id 2, and so on, with identical name
                    // and value.
                    database.execSQL("INSERT INTO yonwlzcjuzchblcjbguxofie (name, value) VALUES (?, ?)", new String[]{"igyclfrawohdjgjdw", "zuhucpmiqlmlagebktmpffzyx",});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(CecxczlmfeywovydeActivity.this.getFilesDir(), "fwwkengbsurmtiyuvtf.txt");
                "dO8WkXPPG5mdHJB1gqBwjoZ4oGkmx".replace('m', 'u');
                // A three-thread pool gets one 10 ms task; like the others it is shut down at once
                // and not awaited.
                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(3);
                secondPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                secondPool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(CecxczlmfeywovydeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.MypimrecrrmtrkbtaActivity");
                startActivity(intent);
            }
        });
        // Click: open and close a file if present, two worker sleeps, and a near-instant fade.
        findViewById(R.id.yszhidxnwcvdelcul).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open-then-close pattern as earlier: nothing is read, and only an open
                // failure produces output, as a printed stack trace.
                File file = new File(CecxczlmfeywovydeActivity.this.getFilesDir(), "sqdaqwjlcuhkybjiqinsdtegm.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                pool.shutdown();
                // Alpha fades to about 0.158 in 18 ms, leaving the view faint but still clickable,
                // since alpha does not change hit testing.
                view.animate().alpha(0.15816152f).setDuration(18L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(CecxczlmfeywovydeActivity.this.getFilesDir(), "nifdgssommichttaucievtx.txt");
                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(2);
                secondPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                secondPool.shutdown();
                new File(CecxczlmfeywovydeActivity.this.getFilesDir(), "rvxibwsoizwinqofnlj.txt");
                "XYLKKLybxaJJZc6GTbk0HG49u6YDprLKLAEYIxNxubsRhV1IszDo7yA0me47Uia6uuXQLwduRt7Ywrt5oPwtRnYK3E3NhgHmc0Pg2q6k6WefVuT013kYScgaj3LW1bkrtWjD6gqeB"
                        .replace('t', 'i');
            }
        });
        // Click: overwrite one file with a fixed literal and nothing else that touches disk.
        findViewById(R.id.jcxtdoscrahygiuioq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(CecxczlmfeywovydeActivity.this.getFilesDir(), "brqfurkgsongspjhdlnac.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("oaZZDM5Vp9ElID2uK9MQ4IWJuOSYRmBydWJISc4anFPNtPEsmfEoThcjo1c1HAja5u1Hlf1G4VTKVXu2nT63WooItx8U3joAx3rN7p9zlRovF120W");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a failed FileWriter constructor; close() in finally
                    // both flushes and releases the descriptor.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(193, 802);
                String.valueOf(193);
            }
        });
        // Click: a partial fade, a worker sleep, then a DELETE on its own database.
        findViewById(R.id.gbufvsvjotwymxpohxoqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.animate().alpha(0.67053556f).setDuration(379L).start();
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                pool.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CecxczlmfeywovydeActivity.this, "fkxbruzjelretobwbhxqberpe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcfpurhofwehhvmqqvacb");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with the bound name; on a fresh database the table has
                    // just been created empty, so the call deletes nothing.
                    database.execSQL("DELETE FROM dcfpurhofwehhvmqqvacb WHERE name = ?", new String[]{"ijbqyejtxaqcphzi"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Click: three UPDATEs on three separate databases around a screen start and a scale, then
        // a delayed visibility reset.
        findViewById(R.id.xtsiadtdqzupzjbvqnms).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CecxczlmfeywovydeActivity.this, "ywvvuyikyoruezoanl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlonqfibycznrfn");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE xlonqfibycznrfn SET value = ? WHERE name = ?", new String[]{"kohuspghmpnziljovpnxphazo", "oevzgyewohukogjxswkzkumgj",});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The next screen starts before the two later database updates, but it appears
                // only after the whole callback, including those updates, has returned.
                intent.setClassName(CecxczlmfeywovydeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.LimxvbtlvfwryfkwlopndheActivity");
                startActivity(intent);
                new File(CecxczlmfeywovydeActivity.this.getFilesDir(), "sxhbzjguixekezehoo.txt");
                view.animate().scaleX(0.9175167f).scaleY(0.9175167f).setDuration(913L).start();
                // Each helper is opened and closed in turn; an exception from one
                // getWritableDatabase call would skip the later updates and the delayed post.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CecxczlmfeywovydeActivity.this, "kjgficeovoheuouetmrmyxcl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crmoypefdkgqdlhs");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE crmoypefdkgqdlhs SET value = ? WHERE name = ?", new String[]{"alsalghysweunzsvakgc", "heraqtqvkerpqzcnrycrmon",});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                "VPL4KsaCI1IlSlFtf3HoQxJFDWMaFh7xXvQDsfrZxjYTjiL9T1m9".replace('a', 'y');
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(CecxczlmfeywovydeActivity.this, "vadvdwtlytoifqgncg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewscqktlyynpkxrbg");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("UPDATE ewscqktlyynpkxrbg SET value = ? WHERE name = ?", new String[]{"awkmdoyhlpmatnfghjrckdy", "ikwjymfmqzsfqnxtovz",});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Posts the reset 162 ms later on the main looper; the Runnable uses the final
                // view parameter captured above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 162L);
            }
        });
        // Click: rotate, two worker sleeps around a file overwrite, then an UPDATE.
        findViewById(R.id.ktrwlvrzyfiqxgbzcl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns the view to 174 degrees absolute over 587 ms.
                view.animate().rotation(174f).setDuration(587L).start();
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                pool.shutdown();
                File file = new File(CecxczlmfeywovydeActivity.this.getFilesDir(), "jhsdelpaejeilbuazjvbzqx.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("DflF2ni3b4rpluO2R6LilpyrGDbjVRliLkhZjP2rg1Fkz3c2DcalY7YAmlU0kJrXV5pQo94FQbFFy4Mvgsh7gyxZzPsbUSPmYw3njvCxTFVlVSfQH56wgEYfGvJ6gP");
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
                // A single-thread pool for the 86 ms sleep; it runs alongside the earlier 21 ms
                // task on its own thread.
                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(1);
                secondPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                secondPool.shutdown();
                "zbbznbwSsJWRAYBFnV9FvR6j3ssTNXmbhllNXg50B226QSul3Q1wiCLcDZykd6ZYKm7IhE8LsPFLRc72adtsvVVXAQvPrTS5o6nUybNmOyD6p8pjThIgoqi5bkmP9pcjge7P9GPkAkDRwswG9I1r8wTKxLx8J9cxDO"
                        .replace('i', 'u');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CecxczlmfeywovydeActivity.this, "hcxrlvxmellkxcn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikrmypmkkngpxdyosygziclx");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // UPDATE touches only rows whose name equals the second bind argument; with no
                    // matching row, SQLite changes nothing and raises no error.
                    database.execSQL("UPDATE ikrmypmkkngpxdyosygziclx SET value = ? WHERE name = ?", new String[]{"sktkoenofujppqyleiq", "wkvedujvadvtsydysma",});
                } finally {
                    database.close();
                    helper.close();
                }
                "kqCAq2IHoDIQ9RT80rKMmy5aSkqxY4MlixQX6sEUoIBeDiLPlpvDfYHZjjZK91pa3Zk5lATEm4KVEY0G22gO16FpcXiVdri7RfzJrBsd"
                        .replace('b', 'i');
            }
        });
        findViewById(R.id.boqyoqyzfyipdbvg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same activity class is started three times in this handler; the later two
                // are single-top, so one screen appears.
                Intent intent = new Intent();
                // First start of the target screen in this callback.
                intent.setClassName(CecxczlmfeywovydeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.AozybikfhfwuadvoxsivxeqbActivity");
                startActivity(intent);
                view.animate().alpha(0.2788952f).setDuration(544L).start();
                // The file is overwritten between the first and second starts; none of these
                // starts waits for the file work.
                File file = new File(CecxczlmfeywovydeActivity.this.getFilesDir(), "qlcuhecabizxeetmboa.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("lvO5i7JLdnU4K2N624tMKu3Fkr9bIQ5kQwXzAaR3IMC06LLTgGIlRrk6Eos9uCj5JaKK0Fsw6EkRmwo4veCS6eG38za8SPLNk2HPL7sMDny2QlK77rs71QX4sACN0i8kgSdW4S7MeDaYlfSdNSyA2tLel8B2fFYHbn34e");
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
                secondIntent.setClassName(CecxczlmfeywovydeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.AozybikfhfwuadvoxsivxeqbActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                new File(CecxczlmfeywovydeActivity.this.getFilesDir(), "cpltvnbyvbosxsc.txt");
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(CecxczlmfeywovydeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.AozybikfhfwuadvoxsivxeqbActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
            }
        });
        // Click: UPDATE, open another screen, delete a file, DELETE from a second database, worker
        // sleep, then rotate.
        findViewById(R.id.sschvxqpmxdmpzehhbezf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CecxczlmfeywovydeActivity.this, "oswasbdbllsughflaemzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnfpvalcymqxtkdaooalcgwm");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound arguments fill SET value first and WHERE name second, as in the
                    // other UPDATE statements here.
                    database.execSQL("UPDATE nnfpvalcymqxtkdaooalcgwm SET value = ? WHERE name = ?", new String[]{"dbpggcxhgkcpagjdbf", "yfzyhzqyyrvkurmjrwqp",});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(CecxczlmfeywovydeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.DblgkkxamrgdhhpoActivity");
                startActivity(intent);
                File file = new File(CecxczlmfeywovydeActivity.this.getFilesDir(), "rncorelrglpqnbanux.txt");
                // Checked before the delete, so a missing file is skipped quietly.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CecxczlmfeywovydeActivity.this, "fmrervllptwvaawvopct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvijyffbqrpkfxofxq");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // A separate database from the UPDATE above; each database gets its own
                    // helper, opens, runs and closes before the next is touched.
                    secondDatabase.execSQL("DELETE FROM yvijyffbqrpkfxofxq WHERE name = ?", new String[]{"acgwlsnxscchyjsfeqiuqw"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                pool.shutdown();
                // Rotation goes to 180 degrees absolute over 549 ms; a second click while the view
                // sits at 180 shows no motion.
                view.animate().rotation(180f).setDuration(549L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs the five-method start-up chain synchronously, after every listener is attached and
        // before the config and toast steps.
        hidePlaceholderView();
        // The two fields are set directly on a new local ConfigHolder; nothing here reads them
        // back.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = "Byokkr4l32QU94keyo0O3idxPDPKtIkU";
        configHolder.second = "oiGq6FsZpUTevej9btTq6z0VYP3GpvVMcxz00kXPrm7XCn0ZVkblG49MAcY2HqFaZIWD3iaEO1eonrAzRhlv82Np125N8hgyq8HfwXP9XQxVnPVBA6384nWdaw9Pt0uVxrAudTMZ00tNqKrXnjGRoziuwojddvXumfs";
        // getString resolves the resource for the current locale. Since onCreate runs again
        // whenever the activity is recreated, for example on rotation, the toast shows each time.
        Toast.makeText(this, getString(R.string.lhxwsoontrakfmqr), Toast.LENGTH_SHORT).show();
    }
}
