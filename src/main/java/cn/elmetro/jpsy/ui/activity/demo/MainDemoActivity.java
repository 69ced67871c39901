/*
 * Sets up a screen in which each of several views gets a click handler that mixes several kinds of
 * work: view animations, small files under the app's private files directory, one-table SQLite
 * databases, short-lived thread pools, and launches of other activities in the same package by
 * class name. onCreate registers every handler first, then calls warmUp, fills a local
 * StringHolder with sixteen string constants and shows a toast. The handlers share no state beyond
 * the activity context and the views they capture. Every database, writer, reader and executor a
 * handler opens is closed or shut down before that handler returns.
 */
package cn.elmetro.jpsy.ui.activity.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringHolder;

/**
 * Declares no fields. All behaviour lives in the anonymous listeners built in onCreate, so a
 * click's effects depend only on the files and database files already on disk, not on earlier
 * clicks held in memory.
 */
public class MainDemoActivity extends Activity {

    /**
     * Takes the square root of 845 (about 29.069) and squares it again, which gives roughly 845 up
     * to floating-point rounding. The result stays in a local and nothing is returned, so callers
     * see no effect.
     */
    public void computeSquareRoot() {
        int value = 845;
        double result = Math.sqrt(value);
        result = Math.pow(result, 2);
    }

    /**
     * Upper-cases a fixed string, then calls computeSquareRoot. Neither result leaves the method.
     * It is called once, at the end of onCreate.
     */
    public void warmUp() {
        String init = "LW27Hw7wKJu0co5CnmLmfsDK";
        String processed = init.toUpperCase();
        computeSquareRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. Without it the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jyrgarqafrltvqivsibjjl);
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View rotatedView = findViewById(R.id.wiwswqdsevunzmpgo);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "homwdcvyateikufavzy.txt");
                // The existence check skips the delete when there is nothing to remove. The
                // boolean result is kept in a local and does not change what follows.
                if (staleFile.exists()) {
                    boolean deleted = staleFile.delete();
                }
                int smaller = 742;
                int larger = 853;
                // Math.max(742, 853) gives 853, and text becomes "742". Neither value is read
                // again.
                int value = Math.max(smaller, larger);
                String text = String.valueOf(smaller);
                ViewPropertyAnimator animator = rotatedView.animate();
                float targetRotation = 336.0f;
                // rotation() sets an absolute angle, not an increment. The first click turns the
                // view to 336 degrees over 545 ms, and later clicks start from 336 and end at 336,
                // so nothing visibly moves.
                ViewPropertyAnimator propAnim = animator.rotation(targetRotation);
                long duration = 545L;
                propAnim.setDuration(duration);
                propAnim.start();
                // Building a File only makes a path object. Nothing is created or read on disk.
                File unusedFile = new File(getFilesDir(), "sgjjfpjkuobdyhjeyxagb.txt");
                // A fresh two-thread pool is made on every click. Its one task sleeps 60 ms off
                // the UI thread.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable()  {
                    @Override
                    public void run() {
        SystemClock.sleep(60L);
                    }
                });
                // shutdown() lets the queued sleep finish but refuses new tasks. It does not wait,
                // so the click returns at once and the pool's threads end after the task.
                service.shutdown();
                }
        });

        // Not declared final, but the listener can still read it because it is never reassigned.
        // This needs Java 8 or later.
        View fadeButton = findViewById(R.id.ttnzliqixchaviqbyxj);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The finally block is empty, so any unchecked exception thrown inside, such as a
                // failed activity launch or database open, still ends the handler and reaches the
                // click dispatcher.
                try {
                    Intent intent1 = new Intent();
                    // An explicit component in this package is targeted. If that class is not
                    // declared in the manifest, startActivity throws ActivityNotFoundException,
                    // which nothing here catches, so the rest of the handler is skipped.
                    intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.PccrtwjdahtbfasjpdsxtdtActivity");
                    startActivity(intent1);
                    File outputFile = new File(getFilesDir(), "ijjjngwbojvvleglree.txt");
                    Writer writer = null;
                    try {

                        // FileWriter creates the file or truncates an existing one, and it encodes
                        // with the platform default charset. Each click therefore replaces the
                        // whole file rather than appending.
                        writer = new FileWriter(outputFile);
                        String content = "ndCFQaCILuyNaM0ux4R0qKJkL2UAtHOmoDoA64NnYgMNn67ZHwqgPlBXjEvaPknU8zBcyD3mVBsJNyBRdxmop0gSrNp6Jj2dW9YdL9O0zaGrNiumZ8yOT80EfQ";
                        char replacement = 't';
                        String source = "Rca4PP2z9VmYAvu0yXrSN4x0Tip2jj9hOocn5KAIyCDmSYplCkZnVzbcSFNyyqD1bq2f5uwJGVUFfaakp1CE";
                        // String.replace returns a new string with every 'x' turned into 't'. The
                        // source string is unchanged, and the result stays in a local.
                        String replaced = source.replace('x', replacement);
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer stays null when the FileWriter constructor itself throws, so
                        // the check prevents a NullPointerException during cleanup.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    View animatedView = fadeButton;
                    ViewPropertyAnimator animator = animatedView.animate();
                    float targetAlpha = 0.8230155f;
                    // alpha() is also absolute. The view fades to about 0.82 opacity over 255 ms,
                    // and repeated clicks leave it at that value.
                    ViewPropertyAnimator propAnim = animator.alpha(targetAlpha);
                    long duration = 255L;
                    propAnim.setDuration(duration);
                    propAnim.start();
                    // Both calls read the same wall-clock millisecond time. timeText is the
                    // decimal form of the first reading.
                    long time = new Date().getTime();
                    String timeText = String.valueOf(time);
                    long now = System.currentTimeMillis();
                    Intent intent2  = new Intent();
                    intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.PccrtwjdahtbfasjpdsxtdtActivity");
                    // With FLAG_ACTIVITY_SINGLE_TOP, if the target activity is already at the top
                    // of the task, it receives onNewIntent instead of a second instance being
                    // created.
                    intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent2);
                    File unusedFile = new File(getFilesDir(), "gmgqpgnyxkobghhcx.txt");
                    // Arguments are a database file name, no custom cursor factory, and schema
                    // version 1. onCreate below runs only when the database file does not yet
                    // exist.
                    SQLiteOpenHelper helper  = new SQLiteOpenHelper(MainDemoActivity.this, "frmvtgfzfwiwgzhm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            // The table has an autoincrementing integer key plus free-text name
                            // and value columns. IF NOT EXISTS makes the statement harmless if the
                            // table is already present.
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lslghrexyvcvnvgzrj"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    // This opens the file, creating it and running onCreate on first use. An
                    // SQLiteException here is not caught and would end the handler.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM lslghrexyvcvnvgzrj WHERE name = ?";
                        String firstArg = "cllgqvopnigrpyjawm";
                        String secondArg = "lcbndxrrcqaissupxxwzat";
                        String[] args = new String[]{firstArg};
                        // Only firstArg is bound, to the single placeholder. The cursor is closed
                        // straight away without reading rows, so the query's result has no effect
                        // on what follows.
                        writableDatabase.rawQuery(sql,args).close();
                    } finally {
                        // Closing in finally releases the connection even when rawQuery throws.
                        // The database is closed before the helper that opened it.
                        writableDatabase.close();
                        helper.close();
                    }
                    File outputFile2 = new File(getFilesDir(), "enddyjijoqnklulsiru.txt");
                    Writer writer2 = null;
                    try {

                        // A second private file is written with the same truncate-and-write
                        // pattern. Its failures are also printed and ignored.
                        writer2 = new FileWriter(outputFile2);
                        String content2 = "G22yxGsfy95zoID4E5cVhVmvvcEOVf7W3nT5wmUMZJiZa8PmT3cVpmHwXzGBGcsdKia74BUumCl3gu9cx4Sm8GAWv6LQ9KuHDerOsuFhMs25ip08xAOOOa85I1LOP6mFdj4oIWBBzX5HPU3conmz9";
                        writer2.write(content2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                } finally {

                }
            }
        });

        // Captured by the listener below without final, which is allowed because it is never
        // reassigned.
        View view = findViewById(R.id.vdyntjykqwteugjur);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewPropertyAnimator animator = view.animate();
                float x = 111.0f;
                float y = 109.0f;
                // translationX and translationY are absolute offsets in pixels from the layout
                // position. The first click moves the view to (111, 109) over 689 ms, and later
                // clicks leave it there.
                animator = animator.translationX(x);
                animator = animator.translationY(y);
                long duration = 689L;
                animator = animator.setDuration(duration);
                animator.start();
                // Each click builds a new helper for this database file. The table exists after
                // the first open, so onCreate does not run on later clicks.
                SQLiteOpenHelper helper  = new SQLiteOpenHelper(MainDemoActivity.this, "ifqhmasstselyycfx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evjbfooainosishtmhrhhlpxk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM evjbfooainosishtmhrhhlpxk WHERE name = ?";
                    String firstArg = "bkwuleuvddbucndyyx";
                    String secondArg = "abusmqhworugapoxytroznvy";
                    String[] args = new String[]{firstArg};
                    // A parameterised DELETE matching rows by name. If no row has that name the
                    // statement still succeeds and the table is unchanged.
                    writableDatabase.execSQL(sql,args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Click handlers already run on the UI thread, and runOnUiThread runs the Runnable
                // immediately in that case. The toast is therefore shown before the second
                // database is opened.
                runOnUiThread(new Runnable()  {
                    @Override
                    public void run() {
        Toast toast = Toast.makeText(MainDemoActivity.this, "bfamwldoigghefbkahajcmh", Toast.LENGTH_SHORT);
        toast.show();
                    }
                });
                // A separate database file and table. The first helper has already been closed, so
                // only one connection is open at a time.
                SQLiteOpenHelper helper2  = new SQLiteOpenHelper(MainDemoActivity.this, "wbrhktqpzwyzvboiaus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhwwvdrrbrpkovmiloziamun"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String sql2 = "DELETE FROM zhwwvdrrbrpkovmiloziamun WHERE name = ?";
                    String firstArg2 = "nlvachzfgroegvdrduy";
                    String secondArg2 = "ltodxjuvycvxziijnvywi";
                    String[] args2 = new String[]{firstArg2};
                    // Same delete-by-name rule as above, applied to the second table.
                    writableDatabase2.execSQL(sql2,args2);
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        // Declared final so the listener can animate this button.
        final View readButton = findViewById(R.id.kdelyrwccanzpho);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper  = new SQLiteOpenHelper(MainDemoActivity.this, "osmqaqsdpdxpuzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtyrypezpgdedncbxgne"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM wtyrypezpgdedncbxgne WHERE name = ?";
                    String firstArg = "vssftyyfvzsivfs";
                    String secondArg = "uzqdacvtqqpxrrkjkjpciu";
                    String[] args = new String[]{firstArg};
                    // Only firstArg is bound. The cursor is closed without reading any rows.
                    writableDatabase.rawQuery(sql,args).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ViewPropertyAnimator animator = readButton.animate();
                float x = 60.0f;
                float y = 56.0f;
                // Absolute translation to (60, 56) pixels over 557 ms, so repeated clicks do not
                // move the view any further.
                animator = animator.translationX(x);
                animator = animator.translationY(y);
                long duration = 557L;
                animator = animator.setDuration(duration);
                animator.start();
                File inputFile = new File(getFilesDir(), "xnoypuuweokeiicawkjr.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If the file disappears
                    // between the check and the open, FileReader throws FileNotFoundException,
                    // which the outer catch prints.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // The reader is closed right after opening and no characters are read. When
                    // the file was absent, reader stays null and this step is skipped.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A one-thread pool runs a single 86 ms sleep. shutdown() does not block the
                // click.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable()  {
                    @Override
                    public void run() {
        SystemClock.sleep(86L);
                    }
                });
                service.shutdown();
                Intent intent  = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.WdzqckpsusfenyforyhffkawcActivity");
                // The launch comes last, so the database query, the file check and the animation
                // start have all happened before it.
                startActivity(intent);
                }
        });

        final View moveButton = findViewById(R.id.pmtturglenyhlrjwplqkg);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The finally block is empty, so exceptions from this body propagate out of onClick
        // unchanged.
        try {
            Intent intent  = new Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.VyifdwimxgluloqwrdoActivity");
            // startActivity returns immediately and the new screen appears after this handler
            // finishes, so every step below still runs.
            startActivity(intent);
            ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
            service.execute(new Runnable()  {
                @Override
                public void run() {
        SystemClock.sleep(79L);
                }
            });
            service.shutdown();
            ViewPropertyAnimator animator = moveButton.animate();
            float targetRotation = 94.0f;
            // Absolute rotation to 94 degrees over 994 ms.
            ViewPropertyAnimator propAnim = animator.rotation(targetRotation);
            long duration = 994L;
            propAnim.setDuration(duration);
            propAnim.start();
            ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            service2.execute(new Runnable()  {
                @Override
                public void run() {
        SystemClock.sleep(83L);
                }
            });
            service2.shutdown();
            File outputFile = new File(getFilesDir(), "jkaobuvqcfrepogfjzxrm.txt");
            Writer writer = null;
            try {

                // This file is truncated and rewritten with the same short constant on each click.
                writer = new FileWriter(outputFile);
                String content = "FUvh6Y477Zvc2jcWTr0";
                writer.write(content);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
            // View.animate() returns the same animator object for a view. Setting 762 ms here
            // affects animations started from now on. The rotation already running keeps the
            // duration it started with.
            ViewPropertyAnimator animator5 = moveButton.animate();
            float translationX = 40.0f;
            float translationY = 81.0f;
            ViewPropertyAnimator posAnim = animator5.translationX(translationX);
            posAnim = posAnim.translationY(translationY);
            long duration5 = 762L;
            posAnim = posAnim.setDuration(duration5);
            posAnim.start();
            SQLiteOpenHelper helper  = new SQLiteOpenHelper(MainDemoActivity.this, "lsimswyscsywrhiwzlizgtqx.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjbjijgpnpexexfs"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                String sql = "SELECT * FROM gjbjijgpnpexexfs WHERE name = ?";
                String firstArg = "vhibvpfyeekejrmhsh";
                String secondArg = "gemcgfpkuxeobdpxiwv";
                String[] args = new String[]{firstArg};
                // Only firstArg is bound. The cursor is closed without reading any rows.
                writableDatabase.rawQuery(sql,args).close();
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // A four-thread pool is created, but only one task is submitted, so at most one of its
            // threads is used.
            ScheduledExecutorService service3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            service3.execute(new Runnable()  {
                @Override
                public void run() {
        SystemClock.sleep(81L);
                }
            });
            service3.shutdown();
            Intent intent2  = new Intent();
            intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.VyifdwimxgluloqwrdoActivity");
            // The second launch of the same activity. SINGLE_TOP reuses the instance through
            // onNewIntent if it is already on top.
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent2);
                } finally {

                }
            }
        });

        // Captured effectively final by the listener, which rotates it at the end.
        View rotateButton = findViewById(R.id.nwboyrikmxaarjadll);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int lower = 25;
                int upper = 350;
                // Math.max(25, 350) gives 350, and text becomes "25".
                int value2 = Math.max(lower, upper);
                String text = String.valueOf(lower);
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable()  {
                    @Override
                    public void run() {
        SystemClock.sleep(27L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper  = new SQLiteOpenHelper(MainDemoActivity.this, "hbhbjvpkblpirmqvttugyimex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bybwdroixcwnevuccfpvhvrt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE bybwdroixcwnevuccfpvhvrt SET value = ? WHERE name = ?";
                    String firstArg = "ugxkxalpbjhdeqpzku";
                    String secondArg = "caxmgzntbhybuyrrjtqjzjmc";
                    // Placeholders bind in order: firstArg becomes the new value and secondArg is
                    // matched against name. If no row has that name, nothing changes and no row is
                    // inserted.
                    String[] args = new String[]{firstArg,secondArg};
                    writableDatabase.execSQL(sql,args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.UnnzltnmgxlpyqfsjciwtcviActivity");
                // Started before the remaining pools and the animation, which still run in this
                // handler.
                startActivity(intent);
                ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable()  {
                    @Override
                    public void run() {
        SystemClock.sleep(97L);
                    }
                });
                service2.shutdown();
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // Four threads for one 20 ms task. Like the pools above, it is shut down without
                // waiting.
                ScheduledExecutorService service3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service3.execute(new Runnable()  {
                    @Override
                    public void run() {
        SystemClock.sleep(20L);
                    }
                });
                service3.shutdown();
                View animatedView = rotateButton;
                ViewPropertyAnimator animator = animatedView.animate();
                float targetRotation = 75.0f;
                // Absolute rotation to 75 degrees over 558 ms.
                ViewPropertyAnimator propAnim = animator.rotation(targetRotation);
                long duration = 558L;
                propAnim.setDuration(duration);
                propAnim.start();
            }
        });

        View launchButton = findViewById(R.id.mxtamfshfwbwbqwaqg);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The finally block is empty, so exceptions still propagate out of onClick.
        try {
            String source = "nnkYuIBJeBbs95Dcf5rRq5oJunecMyX0OiZRAQ0nykcvzKS3wcCLFW";
            char target = 'p';
            char replacement = 'a';
            // Every 'p' becomes 'a' in a new string. The result is not used by the launch below.
            String replaced = source.replace(target, replacement);
            Intent intent  = new Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.ZglaiedwoetwtqslmnmActivity");
            // Targets a class in this package by name. A missing manifest entry throws
            // ActivityNotFoundException out of the handler.
            startActivity(intent);
                } finally {

                }
            }
        });

        View insertButton = findViewById(R.id.jqjrsbxjgsufahglicile);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The finally block is empty, so any exception from the database or the launch ends the
        // handler.
        try {
            String source = "3TSnLA2wMFpbpgSyPG2UHSyTjXBBMy5l2XcFfI0vSGTk0tHIHdhdEjU558bxTUWdH4lgd6WbvINx2KCTiJPWniEzpXFEqfepNwWSwL3nLrovYto8roZZ4W8zfpZUYShyqEvbL";
            char target = 'f';
            char replacement = 'j';
            String replaced = source.replace(target, replacement);
            SQLiteOpenHelper helper  = new SQLiteOpenHelper(MainDemoActivity.this, "gxqnqgjbsmzjgwswkbvmpii.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmblspbgqjhwpau"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                String sql = "INSERT INTO bmblspbgqjhwpau (name, value) VALUES (?, ?)";
                String firstArg = "hsjuhpaxflfujwzrqrjz";
                String secondArg = "weysbtykghoiqfnozyp";
                String[] args = new String[]{firstArg,secondArg};
                // The name column has no unique constraint, so each click adds one more row with
                // the next autoincrement id, even when the same name and value are already
                // present.
                writableDatabase.execSQL(sql,args);
            } finally {
                writableDatabase.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.RstqgaxhblcdzkhpvshdtcActivity");
            // Launched between the two database steps. The second database is still updated
            // afterwards in this same handler.
            startActivity(intent);
            View animatedView = insertButton;
            ViewPropertyAnimator animator = animatedView.animate();
            float targetAlpha = 0.83900267f;
            // Absolute fade to about 0.84 opacity over 603 ms.
            ViewPropertyAnimator propAnim = animator.alpha(targetAlpha);
            long duration = 603L;
            propAnim.setDuration(duration);
            propAnim.start();
            String source2 = "DBnMGIqhJId4ehMRF6wATYHnfuuskIpdW6gT7lHXPwROIYPFU8kSQCKve9uIRRCfZt8MAO8ev1t2EeH0U1oeS8qXKZMjgA9q6XDnFwwH4UDQRA3QP0uEggXlvLLXFx13H6C8rjqSu6l4yXfk76si3E2BRO06pTTdqA";
            char target2 = 'z';
            char replacement2 = 'n';
            // Every 'z' becomes 'n' in a new string, which stays in a local.
            String replaced2 = source2.replace(target2, replacement2);
            SQLiteOpenHelper helper2  = new SQLiteOpenHelper(MainDemoActivity.this, "csrkgxguhsevseiwlgtrjfzg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wabawgndnwuissw"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
                String sql2 = "UPDATE wabawgndnwuissw SET value = ? WHERE name = ?";
                String firstArg2 = "xtbefjwrdigvryjgylmswqtav";
                String secondArg2 = "tlrhajdkowswojigylsfdi";
                String[] args2 = new String[]{firstArg2,secondArg2};
                // firstArg2 is the new value and secondArg2 is the name to match. No matching row
                // means no change.
                writableDatabase2.execSQL(sql2,args2);
            } finally {
                writableDatabase2.close();
                helper2.close();
            }
            // Four threads for one 36 ms sleep, released by shutdown without waiting.
            ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
            service.execute(new Runnable()  {
                @Override
                public void run() {
        SystemClock.sleep(36L);
                }
            });
            service.shutdown();
                } finally {

                }
            }
        });

        View toastButton = findViewById(R.id.cqonlnvmevxzaqjttbtidoxgm);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs one 70 ms sleep and is then shut down without blocking.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable()  {
                    @Override
                    public void run() {
        SystemClock.sleep(70L);
                    }
                });
                service.shutdown();
                Intent intent  = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.VhjsngpunjctwkvfwkiActivity");
                // Started before the toast below. The toast can still appear over the new screen
                // because it is tied to the application window rather than this activity's views.
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "tkchsccjgraufytltpezwbjh.txt");
                runOnUiThread(new Runnable()  {
                    @Override
                    public void run() {
        // Runs immediately because the caller is already on the UI thread.
        Toast toast = Toast.makeText(MainDemoActivity.this, "ihdcxqiazonyetbcdrpuzblx", Toast.LENGTH_SHORT);
        toast.show();
                    }
                });
            }
        });
        // Runs after every listener is registered. None of the listeners can fire until onCreate
        // returns and the user clicks.
        warmUp();
        // holder is a local variable, so the sixteen assignments below last only as long as
        // something still refers to this object.
        StringHolder holder = new StringHolder();
        String firstValue = "P6iQRwmGmY8nlKySebmBGVW21GfVPNbXFIOV8E7EKiEPx60MsDLcCmOAJ0oDSCJRTBia28VUoEWd09CRyC2OU6rHOP69hoIp";
        holder.first = firstValue;
        String secondValue = "fS4kdEMMCE5CWPGDiWsUjRWXZkqbQPwRE9vX7VdmwFPiSTPXoTAsUF0E2h3TKwzaW2lXEMnkuhNBkyvKyWTAV7qZge49LFStVXz3aZbIcxN7JqgaXvGbTj2Fvg81hSh0JT08NygtiQ";
        holder.second = secondValue;
        String thirdValue = "XuxG6Hvlzazgyj7bGhsMrOvIMMztQULZYMGKnWVgukJuKIGAVxf2MNmw40H3HqHLkg3X20zOP0IMMqEmZv9UfE5C1CGxdviwuds5ny8WNqg8kvTjLwgSbYThZ8eWFltAJb3Mo6DKFezUuI45VXYCWgBaDlHR8jXM9xoHFb";
        holder.third = thirdValue;
        String fourthValue = "rmz9x55L3xBEjSwlxiRzXCFQiVPaKeCdBg2WXHjPaGX64eNMokjIdhDt1i2lmYhnVHEhS0qEMnsKpe2NKcjDzzMiuPsLp2kyImyaNnZ8iHh";
        holder.fourth = fourthValue;
        String fifthValue = "uUNTYB8CnTm2DiEiRNtreE";
        holder.fifth = fifthValue;
        String sixthValue = "xaWYOB5y6snyRZ9QDl1q7bETsbVgH4kPQXdTQLT72LvtpJ9B6WZF0u2OopAVnObjjCTAPk0feto2Yw06zRULYrKrIOgmIUvLTl6u";
        holder.sixth = sixthValue;
        String seventhValue = "D1dfn3bfvy6drY8RwQEeLyVf9f0Uu8vq32gTiO4f1aos7Hwg49ySGp4a2yQZUp4H4kkKgfuVgTJOygdwG3EobuS6C0AVP62ylM4";
        holder.seventh = seventhValue;
        String eighthValue = "HrMhEYanSPneG66eITqYDmm1RLXOJALuoWQavViF0qEHZIcg2aco30u6GQSz0jAMRcZpvuZnomULRRrvlzdfpTD2J2zGM6s18yeNEr3jgrtHYHA37tWze26YzziS0RsL6yDfrlrKzNm4D0qwIivKMFUectd7PbY2g6BN6O3VyeVjdGn9Qsf1";
        holder.eighth = eighthValue;
        String ninthValue = "SYA9v4GJP8LSQA6U4wrXrNVrsS8nIwfp3XnAhAgjX5cSjCugOqlusSblYHHeOe6uvmh5Z50h8";
        holder.ninth = ninthValue;
        String tenthValue = "IPdjfiqg7ovPQRsZqRgljWdsndg4l01pTOSHdTCeCltua1P8jsA9zZv07gMMYjJYFqpkUmetQL23WZal4OBsjf07VrPFySS4LicudBliwbET1tRt986KeaA2bdFanRqCDtbvKS6QAOIcr0TZ1eW3";
        holder.tenth = tenthValue;
        String eleventhValue = "piFWk50c79j3DffwSkyxUWntURieK7ROQBloOlZsDUBHkGIyIVfCBUeaMkDyWcOwurgAvxt9vpvjlyKq0eeXxDNvFF33dgi6XB5i4s2Sk2SrNgRdY7ooNhUtZkzhoJX7c2eW5CYxSY3pvOh1zXQjOiTB4x4fNL0gihmxyYW8oqooOwZUAnvowfngjBaFKNr8VZIXX";
        holder.eleventh = eleventhValue;
        String twelfthValue = "vy37aOhjZSUXY0gcsE1vrLglhvIyh6uIR016316pGzNzxDiZboWYeFZ7qO5K2oxghGOvc4RMpk1Tr90Lc";
        holder.twelfth = twelfthValue;
        String thirteenthValue = "rbf7hpB2swc7JgQgdLUS1PUpl9mWlAzgnAcKAF6zAN2bixW8hSQxpLgFIrRPnk94mF2W4un36wfK";
        holder.thirteenth = thirteenthValue;
        String fourteenthValue = "34VgVLSRpI5EjqWXpQDhDVXdIAzFsA30ZcspVZjvGAGQogonbh2MUwNbV1d3x4qHDBjxw2UnnAPfTBSjP1OX4kkKagSQRCjWppsQptyEFUwWS35CYkki3AbQQrh2ZUp6qfJgzCLhXOKogb4r";
        holder.fourteenth = fourteenthValue;
        String fifteenthValue = "ZRFUxIt5aCjd91qcPn0Lp24pYO8ZgbkXLdycCVdcxWlhHlihHfNrlelLeLfydjt5wjss";
        holder.fifteenth = fifteenthValue;
        String sixteenthValue = "wJwOyppHaHDJhjCuCV5lUaIRIV2kYgwKFXq9XtkJipTVD71vrDxYj1Z7G8HVX6VZ4FC9OmB2qWLXOWEHxr2DpIQCckHtdaeOEiSdAdFiWrVTIqcrrPeVFjMqwmxz2vhiP5QRUmqRTuiKSjYbtL9La3mVh5hgLylbT63Y6vfU2xGkX0OVb4cTp1TYOvbUq2pAiXzM";
        holder.sixteenth = sixteenthValue;
        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast toast = Toast.makeText(this, getString(R.string.ymvfgfiesjeubudhibkbi), Toast.LENGTH_SHORT);
        toast.show();
        }

}
