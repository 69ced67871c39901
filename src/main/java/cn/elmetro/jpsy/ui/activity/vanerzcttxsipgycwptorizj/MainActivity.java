/*
 * Builds a screen whose buttons each run a fixed sequence of side effects on the main thread when
 * clicked: opening app-private SQLite databases, reading, writing or deleting text files under
 * getFilesDir(), starting other activities of this package by class name, animating the clicked
 * button and handing short sleep tasks to throwaway thread pools. onCreate inflates the layout,
 * looks up a dozen views by id and attaches one anonymous listener to each, then calls
 * logTimestamp, fills a TextConfig and shows a toast. Each handler uses its own database and file
 * names, so no handler reads or changes storage that another one uses. Within this class only the
 * insert handler adds rows to any table.
 */
package cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj;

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

import config.TextConfig;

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

public class MainActivity extends Activity {
    /**
     * Called once from the end of onCreate, after every listener is attached. It reads the wall
     * clock, builds a Date from that reading and then calls runMathCheck on the same thread.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        runMathCheck();
    }

    /**
     * Takes the square root of 224 (about 14.9666) and squares it again, which gives about 224.0
     * give or take a rounding error in the last bit of the double. It returns nothing and changes
     * no field.
     */
    public void runMathCheck() {
        int value = 224;
        double root = Math.sqrt(value);
        Math.pow(root, 2);
    }


    /**
     * Everything below runs on the main thread during creation. The listeners only capture views
     * that are found here, so clicks cannot reach a handler before this method has finished.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call. Without it each lookup returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_bkoxytmmitscxlrzt);
        // Each click opens an existing file and closes it again, launches one activity twice, runs
        // an UPDATE in one database and a DELETE in another, then moves the button and starts a
        // short background sleep.
        View updateButton = findViewById(R.id.gzmpmakhxvfenlpt);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir() is the app's private internal directory, so the path is the same
                // on every click and no storage permission is involved.
                File file = new File(MainActivity.this.getFilesDir(), "tacxsblevlkcainoienegtri.txt");
                Reader reader = null;
                // The reader is opened only to be closed at once, so the file's contents are never
                // read. If the file exists but cannot be opened, for example because it is a
                // directory or was removed after exists() returned true, FileReader throws a
                // FileNotFoundException, which this catch handles because it is an IOException.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // setClassName with this package's name resolves the target inside this app. If
                // that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run. The launch
                // itself is queued, so the work after this line still finishes before this
                // activity is paused.
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.WyikfggcdtnlyoingaykcvActivity");
                MainActivity.this.startActivity(intent);
                // A new helper is built on every click. With version 1, onCreate runs only when
                // the database file does not exist yet, and onUpgrade is only called if a later
                // build passes a higher version number.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "onrnhuepkixmsupf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets this statement run safely even if the table is
                        // already in the file. Each table in this class has the same three
                        // columns: an autoincrement id plus name and value text.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sikfugxbqvzmilpv");
                        db.execSQL(createSql);
                    }

                    // The body is empty, so raising the version number without adding code here
                    // would keep the old schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and calls onCreate the first time. It is
                // called before the try, so if it throws, neither close in the finally runs and
                // the exception leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first string becomes
                    // the new value, the second is matched against name. execSQL returns nothing,
                    // so a name that matches no row changes nothing and raises no error.
                    String sql = "UPDATE sikfugxbqvzmilpv SET value = ? WHERE name = ?";
                    String[] args = new String[] {"kpnxhnljiwhmfmopewojcxeqr", "dvtyvbossarbjtcoq"};
                    database.execSQL(sql, args);
                } finally {
                    // The database is closed before its helper, and both closes run even when
                    // execSQL throws.
                    database.close();
                    helper.close();
                }
                // translationX and translationY are absolute offsets from the layout position, not
                // increments. The first click slides the button to 30 by 87 pixels over 181 ms,
                // and later clicks animate to that same spot, so nothing visibly moves.
                updateButton.animate()
                        .translationX(30f)
                        .translationY(87f)
                        .setDuration(181)
                        .start();
                // The pool only starts a worker thread when a task arrives, so with a single task
                // only one of the two core threads is ever created. The 72 ms sleep runs on that
                // worker and never blocks the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                // shutdown still lets the task already handed to execute finish, and it refuses
                // new ones. Once the sleep ends, the idle worker exits. Nothing here waits for it,
                // so onClick carries on at once.
                service.shutdown();
                // Starts the same target activity a second time in the same click;
                // single-top reuses the instance on top, so one is on the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.WyikfggcdtnlyoingaykcvActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity.this.startActivity(secondIntent);
                // This second helper points to a different database file with its own table, so
                // the UPDATE above and the DELETE below never touch the same data.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "uiutzujwpmiyhbdawq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvdygimlohhkirs");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM zvdygimlohhkirs WHERE name = ?";
                    // The statement has one placeholder and one bind argument is passed.
                    String[] args = new String[] {"bhlteipdurlkgwuwrzqcjdp"};
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // The cleanup handler starts two sleep tasks, animates the button, deletes one file if it
        // exists and launches a different activity. It opens no database.
        View cleanupButton = findViewById(R.id.kjblqkdpiwbdyuckjitdlfx);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three core threads are allowed, but only the one task is submitted, so a single
                // worker sleeps for 1 ms and then exits after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                service.shutdown();
                // Building a File object only forms a path. Nothing on disk is created, opened or
                // checked.
                new File(MainActivity.this.getFilesDir(), "conkuwnssdqfcbr.txt");
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                secondService.shutdown();
                // Rotation and translation are separate properties, so this 704 ms rotation to 249
                // degrees and the 243 ms move to 194 by 129 pixels below run at the same time on
                // the button's single ViewPropertyAnimator.
                cleanupButton.animate()
                        .rotation(249f)
                        .setDuration(704)
                        .start();
                String text = "cdfjMGc11Z765giFXXTbLmeF00KDN48lS0RYG0EeC1Vjzr0Q0mxp5Vjw1TNYdwLwffbKzNiQ7M5iXTb400pjm7sHD1KyK6QkRsI40";
                text.replace('r', 'z');
                cleanupButton.animate()
                        .translationX(194f)
                        .translationY(129f)
                        .setDuration(243)
                        .start();
                // Guarding delete with exists() keeps a missing file from being treated as an
                // error. delete reports failure only through its boolean result, which is not
                // checked here.
                File file = new File(MainActivity.this.getFilesDir(), "zyeuqtuviyxuomonxdmvy.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The launch is queued, so this activity stays in the foreground until onClick
                // returns.
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.RkecuoosiepxbkwwyntyucvActivity");
                MainActivity.this.startActivity(intent);
            }
        });
        // Each click fades, rotates and scales the button, launches an activity and inserts one
        // row into its own database.
        View insertButton = findViewById(R.id.xhobmwygahnxnlu);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "vlhVTCQoMQEXUaVzHwMYo1vjvvX41luzctkpeYt0HeGbZJQ5Pk7hCdcZGFfLIMMC8lMZIsMrkTz9NW2KEVOJZh9SMi54Tp2EaZK96";
                text.replace('b', 'p');
                // A 31 ms fade to about 46% opacity. Because alpha is absolute, repeat clicks keep
                // the same value.
                insertButton.animate()
                        .alpha(0.46393305F)
                        .setDuration(31)
                        .start();
                int first = 836;
                int second = 43;
                Math.max(first, second);
                String.valueOf(first);
                // The rotation to 344 degrees starts here, but the rotation(149f) call later in
                // this handler targets the same property on the same animator and takes it over.
                // In the end the button settles at 149 degrees over 562 ms.
                insertButton.animate()
                        .rotation(344f)
                        .setDuration(422)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.UanrrfcauxqkolynqjuActivity");
                MainActivity.this.startActivity(intent);
                // Both axes are scaled by the same factor, so the button shrinks to about 76% of
                // its size without changing its aspect ratio.
                insertButton.animate()
                        .scaleX(0.7641616F)
                        .scaleY(0.7641616F)
                        .setDuration(309)
                        .start();
                new File(MainActivity.this.getFilesDir(), "qzwmayxrzbqlxwetgihthx.txt");
                // As in the other handlers, the table is created only the first time the database
                // file is made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "erwxnfkubsinldtmrdmqjafhs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kaenmqwdxdlnrdrkjwi");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // No constraint applies to name or value, so every click adds one more row
                    // with a new autoincrement id, and identical name and value pairs pile up.
                    // After three clicks the table holds three rows with ids 1, 2 and 3.
                    database.execSQL("INSERT INTO kaenmqwdxdlnrdrkjwi (name, value) VALUES (?, ?)", new String[] {"pbwdvcgsuxtdaticjrhzfigp", "kldqvxogwdgdryv"});
                } finally {
                    database.close();
                    helper.close();
                }
                insertButton.animate()
                        .rotation(149f)
                        .setDuration(562)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // The activity is launched first. The UPDATE, the file delete and the DELETE on a second
        // database follow in that order, all before the launched activity comes to the front.
        View updateDeleteButton = findViewById(R.id.pcgplmxyznwrrhronxb);
        updateDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.UutnvlnpmaeiejsakzkfvActivity");
                MainActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "owxkwreqdthwxddli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zujdbfbcqyrtriyiqdgexhj");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE zujdbfbcqyrtriyiqdgexhj SET value = ? WHERE name = ?";
                    String[] args = new String[] {"arlnljinatftykqg", "uuxxmvryadeliczxhgavsb"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // This file name is used only in this handler, so the guard simply skips the
                // delete when the file is not there.
                File file = new File(MainActivity.this.getFilesDir(), "hnopnbykazelkwvbdpuq.txt");
                if (file.exists()) {
                    file.delete();
                }
                updateDeleteButton.animate()
                        .rotation(214f)
                        .setDuration(624)
                        .start();
                // The DELETE goes to a second database file, separate from the one just updated,
                // so the two statements cannot affect each other's rows.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "izcpxcwstpyuushltgcvogg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhlhmznkcqwfymdgqeenwawa");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM dhlhmznkcqwfymdgqeenwawa WHERE name = ?";
                    String[] args = new String[] {"ufkhopsopusmgoouym"};
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                int first = 340;
                int second = 564;
                Math.max(first, second);
                String.valueOf(first);
                // This fade targets alpha, while the earlier 624 ms animation targets rotation, so
                // the two run together instead of one cancelling the other.
                updateDeleteButton.animate()
                        .alpha(0.82268816F)
                        .setDuration(191)
                        .start();
                // A pool of one thread runs the 88 ms sleep off the main thread. After shutdown
                // the thread ends once the sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                service.shutdown();
            }
        });
        // This handler's whole effect is one DELETE in its own database followed by a 434 ms move
        // of the button to 162 by 191 pixels.
        View deleteButton = findViewById(R.id.pnwwndkjueiyoakjsmbiixff);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qbncgtxvjcleidofjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcprjqmucvqkyajzz");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM gcprjqmucvqkyajzz WHERE name = ?";
                    String[] args = new String[] {"cijwsxfjsbhwqwgj"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // The offsets are absolute, so the first click moves the button and later clicks
                // leave it where it is.
                deleteButton.animate()
                        .translationX(162f)
                        .translationY(191f)
                        .setDuration(434)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // The rotation goes to an absolute 286 degrees, so only the first click turns the button.
        // Every click launches the target activity.
        View rotateButton = findViewById(R.id.wffggzvwzwowhzueqfgillod);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rotateButton.animate()
                        .rotation(286f)
                        .setDuration(420)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.EiiwrtxcseudoxjludjujdhuActivity");
                MainActivity.this.startActivity(intent);
            }
        });
        // The query handler runs two SELECTs in separate databases, deletes one file, writes
        // another and launches an activity, all synchronously on the main thread apart from the
        // sleep task.
        View queryButton = findViewById(R.id.cigesheajrqkgadneuunlafaf);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                service.shutdown();
                // The exists() check keeps a missing file from reaching delete.
                File file = new File(MainActivity.this.getFilesDir(), "wfasxpqvudwptmqwyamlcmm.txt");
                if (file.exists()) {
                    file.delete();
                }
                int first = 141;
                int second = 449;
                Math.max(first, second);
                String.valueOf(first);
                // The table is created only when this database file is first made. Nothing shown
                // in this class inserts into it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "wpvkhoxxysvwjaybb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftmzxbkkkreifxxxlmxli");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The SELECT is passed to rawQuery, whose cursor is closed unread, so no query
                    // result reaches this handler.
                    String sql = "SELECT * FROM ftmzxbkkkreifxxxlmxli WHERE name = ?";
                    String[] args = new String[] {"jypkchhyayfkobfpicaqk"};
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                queryButton.animate()
                        .scaleX(0.57899463F)
                        .scaleY(0.57899463F)
                        .setDuration(116)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.EwunyeymlryqnyjuxheActivity");
                MainActivity.this.startActivity(intent);
                // FileWriter(File) creates the file if it is missing and truncates it if it
                // exists, so after each click the file holds exactly this one string in the
                // platform default charset.
                File outputFile = new File(MainActivity.this.getFilesDir(), "bcxrmbbboetjbmb.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    String content = "psTMhfUV6awnUdT7I7nZJ4b3rNT3jPx6KiATCSz8EMPiH0qUCX7CSs4oNiUOr7w0c1uREUU5Cweph3KtDm5fl0myW7y1AXxIrtS280o7etJ253Aj0c5uzIH7RwRJCnsPHaRaPRa1DrO2MZbIzEKHgrH66lJ0Uaecsx2ZLFIQxQzzFjTsXzLaziaM9CJJTDebJ";
                    writer.write(content);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor throws, so the null check
                    // stops a second exception here. Closing in finally flushes the buffered text
                    // to the file even when write fails partway.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }
                // This scale call targets the same properties as the 116 ms scale above and takes
                // them over, so the button ends at about 42% size after 687 ms, not at 58%.
                queryButton.animate()
                        .scaleX(0.41724575F)
                        .scaleY(0.41724575F)
                        .setDuration(687)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second database with its own table. Its cursor is closed unread, the same as
                // the first query in this handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "nhmwqmeqxcbxedipo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcjlxcempdmxutaclyuajkao");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM bcjlxcempdmxutaclyuajkao WHERE name = ?";
                    String[] args = new String[] {"dxjfoyayjwhdkknb"};
                    secondDatabase.rawQuery(sql, args).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Runs an UPDATE, starts two independent sleep tasks on separate pools, launches an
        // activity and then opens and closes one file.
        View updateReadButton = findViewById(R.id.fjcpafmedelwolwcjjxu);
        updateReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "aihnexymrksjvhittwknj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "voyjxidguujpgvlmafgl");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE voyjxidguujpgvlmafgl SET value = ? WHERE name = ?";
                    String[] args = new String[] {"wadzmzipdinwaytvz", "llwcgqtkoyfrnpcnslttngpnd"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // The two pools are separate, so their 87 ms and 29 ms sleeps may overlap on two
                // worker threads. Neither pool's shutdown waits for the other.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                secondService.shutdown();
                // The launch is queued, so the file check below still runs before this activity is
                // paused.
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.IidpixmysnovlzgxActivity");
                MainActivity.this.startActivity(intent);
                new File(MainActivity.this.getFilesDir(), "hwvuorlbzwrxfrbevoaoxfkwt.txt");
                int first = 699;
                int second = 793;
                Math.max(first, second);
                String.valueOf(first);
                // Opening and closing the reader confirms only that the file can be opened. Any
                // IOException, including FileNotFoundException, is printed and the handler returns
                // normally.
                File file = new File(MainActivity.this.getFilesDir(), "iriqgcjbyabknisfijcek.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        });
        // Runs a SELECT, launches an activity, deletes a file, shows a toast, launches the same
        // activity again with single-top, runs a DELETE in a second database and scales the button
        // up.
        View toastButton = findViewById(R.id.wpyhnnorktivdsghpgagyprsd);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "yneyaazsjxkubhnnuvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hyofmsktcmqjnwzodswbntjof");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM hyofmsktcmqjnwzodswbntjof WHERE name = ?";
                    String[] args = new String[] {"zsfkevlharwhuedq"};
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.CmkaragbjxjtketgbmjffzuActivity");
                MainActivity.this.startActivity(intent);
                File file = new File(MainActivity.this.getFilesDir(), "eylktimbypvasxlnj.txt");
                if (file.exists()) {
                    file.delete();
                }
                int first = 636;
                int second = 472;
                Math.max(first, second);
                String.valueOf(first);
                // The toast uses MainActivity.this as its context. The literal 0 for the duration
                // is Toast.LENGTH_SHORT.
                Runnable showToast = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "vnccwcgdclmnblcr", 0).show();
                    }
                };
                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // runnable at once, inline, before the next line. It is not posted for later.
                MainActivity.this.runOnUiThread(showToast);
                // Because the first launch is only queued at this point, whether single-top finds
                // the target on top depends on the framework's order of handling and not on
                // anything this handler waits for.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.CmkaragbjxjtketgbmjffzuActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "iagkxjkwhnhcvveqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gglfrmhlyvphjezlkqzcysms");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM gglfrmhlyvphjezlkqzcysms WHERE name = ?";
                    String[] args = new String[] {"ijnhmtgjffikyclatqes"};
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A factor above 1 enlarges the button to about 158% of its size. Since the scale
                // is absolute, repeat clicks keep it at that size.
                toastButton.animate()
                        .scaleX(1.579539F)
                        .scaleY(1.579539F)
                        .setDuration(310)
                        .start();
            }
        });
        // Starts a tiny sleep task, opens and closes a file, then schedules the button's
        // visibility to be set after a delay.
        View revealButton = findViewById(R.id.qkzocxmbnkqzqgkd);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                service.shutdown();
                File file = new File(MainActivity.this.getFilesDir(), "tsxyvnxwuzwpkayetzwicp.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // The delay is counted from when the runnable is posted, so the visibility change
                // comes about 850 ms after the click.
                long delayMillis = 850L;
                // A Handler on the main looper makes sure the view is changed on the UI thread.
                // The runnable keeps a reference to the button until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);
                String text = "drbDCD1KH1ExDFNSlYaUYN4gX1RfiTmblyLTD3wYutYfqHba4rX7gyXrn4eEq1bhFjsgvuCgqmO9CsNlbnCio6Wf6GOMcOk4K0t";
                text.replace('e', 'k');
            }
        });
        // Writes two files, updates one database, queries another and opens and closes a third
        // file, with a short sleep on a worker thread in between.
        View writeButton = findViewById(R.id.lsdnflhedleduif);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is truncated and rewritten on every click, so its contents never grow.
                File file = new File(MainActivity.this.getFilesDir(), "ohpvoyivpjxcjjc.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = "JN4mlEVVqVWbZXHVX4Ob80Rc7LnLV9MG9T7oDt4dLVb1chuTU13mCU46StWM5eBC8pZWnsvY";
                    writer.write(content);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }
                // The sleep task is named here before it is submitted, but it behaves the same as
                // the inline runnables elsewhere: one worker thread, 20 ms, and the thread exits
                // after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                };
                service.execute(sleepTask);
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "bkppylqoarrnfxhgesjutobw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxpqkadbvtlhdfska");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE jxpqkadbvtlhdfska SET value = ? WHERE name = ?";
                    String[] args = new String[] {"qhjoylajphotmvggxkrcw", "dunoxwgfgjjeyhcitjnwjnri"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // This input file is a different path from the two files this handler writes, so
                // the open and close here never see those writes.
                File inputFile = new File(MainActivity.this.getFilesDir(), "bczgskcascisobwhzl.txt");
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                writeButton.animate()
                        .rotation(218.0F)
                        .setDuration(848)
                        .start();
                // This second database is separate from the one updated above. The SELECT's cursor
                // is closed at once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "mpahhngoaewpudj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shibfdohnbiwlknid");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM shibfdohnbiwlknid WHERE name = ?";
                    String[] args = new String[] {"teekhiapyyuuycboynqoyoe"};
                    secondDatabase.rawQuery(sql, args).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The second writer follows the same pattern as the first one, with its own null
                // check and close in finally, so a failure on one file does not stop the other
                // from being written.
                File secondFile = new File(MainActivity.this.getFilesDir(), "mugjwjfmngkocvca.txt");
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    String content = "Sr1CpeGuR1thpCVmqhTmMNhqZDNpMeq9aDQKyyQK7tPe2XKkIBe2ctGzjNd0TC1PZha";
                    secondWriter.write(content);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }
            }
        });
        // Writes two files and starts the same activity three times in one click; the later
        // two launches are single-top and reuse its instance.
        View launchButton = findViewById(R.id.jhmgfafodhcgfxei);
        // The first launch has no flags. The two later single-top launches follow it within the
        // same click, before any of them has actually started.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.YlhpzuusphlngngofpawiclsActivity");
                MainActivity.this.startActivity(intent);
                // FileWriter replaces whatever the file held before, so each click leaves just
                // this one string in it.
                File file = new File(MainActivity.this.getFilesDir(), "brfbxuxlzouhwiubybiyi.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = "KYOHKvTvNQMuKVo3a2pbRbedvkYmY75J5GixbaqupxyM0cJqxtSh0JFaH3oNwCYoMKRao1DAPOo5MpYUJAYap3xvtsjCVHp0MAi1hKguZLFKbXYxaEWwCYLh3BxNhAPnFSz0S1q0sduWvz7HRlXLI";
                    writer.write(content);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }
                // A 636 ms fade to about 63% opacity. Because the value is absolute, repeat clicks
                // do not fade the button any further.
                launchButton.animate()
                        .alpha(0.63479805F)
                        .setDuration(636)
                        .start();
                // This is a separate file from the first one. Its write and close are wrapped on
                // their own, so an IOException in the first write does not stop this one.
                File secondFile = new File(MainActivity.this.getFilesDir(), "senqlcqgkmiasesmvsvlqhk.txt");
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    String content = "RPK6GDUItiFkaSlv0haJcIDxgTV4bZk0F8HZ3B95nOlnq3KDx9";
                    secondWriter.write(content);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.YlhpzuusphlngngofpawiclsActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity.this.startActivity(secondIntent);
                // The file is deleted only if it exists. This path is never written by this
                // handler.
                File thirdFile = new File(MainActivity.this.getFilesDir(), "segsokdkrklicodut.txt");
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.YlhpzuusphlngngofpawiclsActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity.this.startActivity(thirdIntent);
                // The SELECT runs after all three launches are queued. Its cursor is closed at
                // once and no rows are read.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "tkbjrorfhmwtgryvypbhusck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wehxfzpgaxjizlc");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM wehxfzpgaxjizlc WHERE name = ?";
                    String[] args = new String[] {"yzhjsechvmdccthzgpyseu"};
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs after every listener is attached, so the clock read and the arithmetic happen once
        // per activity creation.
        logTimestamp();
        // The three fields are plain assignments on a new instance that is not stored anywhere in
        // this activity.
        TextConfig textConfig = new TextConfig();
        textConfig.first = "SFmpa1pt4rr7AJzDdJNAOQKKUuc3vlamFvm3HWq7dcVrwRxsv2OliwTNoeYOE8x82K3D";
        textConfig.second = "qdJSUVakCrNjGSyQfdG05tqzd8SGZ7urAmcpqd2seGGSudXTE5p8qRvGtl0kfJxXEQfh3ICCWH0fFvI1dipkGeofwVSrKStpTc0JTafinXQoYqLcZKSGqGeNpaI4FaHpsJazUj";
        textConfig.third = "cpSwXcbvDbQ5WOxBQyUONyYJZ7cuWXIepvLC1uok8NeHsbhXARexcEnMy1xknTp8KBFIc31YPDa8W4kmXjS2O5nG33rAHyHPDq1iOCY9K9y38MN1Go3uxGsBllq9eA7Adskspcf3vSfI85erphl3tOcG6r4aIkDabiWpaJaqTlhwReD0aRSDiWz7CrL1WHtTuqgcc";
        // The text comes from a string resource, and the toast is shown once each time onCreate
        // runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.xrhrguexqiceqjiryprzgwj), Toast.LENGTH_SHORT).show();
    }
}
