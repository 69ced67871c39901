/*
 * Builds a screen whose clickable views each run a fixed chain of local side effects when tapped.
 * onCreate inflates the layout, finds each view by id and attaches an anonymous click listener. A
 * handler may open an app-private SQLite database through a one-off SQLiteOpenHelper, run one
 * parameterized UPDATE, DELETE, INSERT or SELECT and close it again; read, write or delete files
 * in the internal files directory; animate the clicked view; show a toast; start activities of
 * this package by class name; or sleep briefly on a new thread pool. The handlers share no fields,
 * so the only state linking one click to the next is the database and file contents on disk, which
 * persist between taps and launches. Database and file work runs synchronously on the main thread
 * inside onClick.
 */
package cn.elmetro.jpsy.ui.activity.demo;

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
import android.widget.ToggleButton;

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

import settings.SettingsHolder;

/**
 * Activity with no fields of its own: all behaviour is wired up in onCreate, and each listener
 * creates and releases, within one click, whatever database helper, file handle or executor it
 * uses.
 */
public class DataDemoActivity extends Activity {

    /**
     * Creates a ToggleButton in code with this activity as its context, marks it visible and
     * enabled, then calls warmUp. onCreate calls this only after every click listener has been
     * attached.
     */
    public void initToggleView() {
        // Declared as View, so without a cast only View methods such as setVisibility and
        // setEnabled can be called on it.
        View toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        warmUp();
    }

    /**
     * Pure arithmetic with no side effects: the square root of 160 is about 12.649, and squaring
     * it gives back roughly 160.0, up to floating-point rounding in the last bits.
     */
    public void warmUp() {
        double x = Math.sqrt(160.0);
        x = Math.pow(x, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the chained setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.layout_uguwopkprxbugqpchxstkfi);
        // First handler: it probes a file, shows a toast, starts another activity, updates one
        // database, queries a second one, then sleeps briefly on a background pool.
        findViewById(R.id.pkhygwhqmrnyjrtnqhgiicb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStamp = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                // getFilesDir is the app's private internal storage directory. Creating the File
                // object alone does not touch the disk.
                File file5 = new File(getFilesDir(), "vdpkcedtnnnilpk.txt");
                Reader fileReader5 = null;
                try {
                    // The exists check means a FileReader is opened only for a file that is
                    // present. A missing file leaves the reader null instead of throwing
                    // FileNotFoundException, though a present but unreadable file still lands in
                    // the catch below.
                    if (file5.exists()) {
                        fileReader5 = new FileReader(file5);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fileReader5 != null) {
                        try {
                            fileReader5.close();
                        } catch (IOException i) {
                            i.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast
                            .makeText(DataDemoActivity.this, "jxcznepgayqvqhkz", Toast.LENGTH_SHORT)
                            .show();
                    }
                });
                String hgIntegrityVerify = "KmYBYh61s2IsjNRKmy6V4WC6nwy9BvJfiHEpkEVh8";
                hgIntegrityVerify = hgIntegrityVerify.replace('z', 'y');
                Intent intent10 = new Intent();
                // Pairing getPackageName with a fully qualified class name targets one specific
                // activity inside this app. If that class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException, which nothing here catches, so
                // the rest of the handler would not run.
                intent10.setClassName(getPackageName(),
                    "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.SwrvbcqecmcxuyrwlhchgfwwpqActivity");
                // startActivity only asks the system to launch the activity. The new screen
                // appears after this handler returns, so the database work below still runs first,
                // on the main thread.
                startActivity(intent10);
                Math.max(197, 841);
                String totalTax = String.valueOf(197);
                // Anonymous helper with a fixed file name, a null cursor factory (the default
                // cursor type) and schema version 1. Because the version is always 1, onUpgrade is
                // never triggered for a database this code created, and leaving it empty is
                // harmless.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DataDemoActivity.this, "ayqhdfohbkqwmyzmplajjbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet. IF NOT
                        // EXISTS also keeps the statement idempotent, and the id column is
                        // assigned automatically on insert.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpsrryjjpijtdzaawxyvh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file, running onCreate on first use.
                // This is blocking disk I/O on the UI thread.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Name and value are passed as bind arguments instead of being spliced into
                    // the SQL text. If no row has that name, zero rows change and no error is
                    // raised.
                    String sql10 = "UPDATE qpsrryjjpijtdzaawxyvh SET value = ? WHERE name = ?";
                    db2.execSQL(sql10, new String[]{"oerennnpkrxrqltvu", "kabbluefqxfvsioocaqcx"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String totalTax2 = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(DataDemoActivity.this, "vhvtgnkmwplxhluxkanb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htzolmwelzwdruegzhcozhr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed straight away without being read.
                    // Closing it promptly releases its resources, and no row data reaches this
                    // code.
                    String sql15 = "SELECT * FROM htzolmwelzwdruegzhcozhr WHERE name = ?";
                    db7.rawQuery(sql15, new String[]{"zlznqhboiebjrzqibtxnknbto"}).close();
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // Each click builds a new pool of three core threads. execute runs the task with
                // no delay, and the scheduling ability of this pool type goes unused.
                ScheduledExecutorService scheduledExecutor21 = Executors.newScheduledThreadPool(3);
                scheduledExecutor21.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException, so the task
                        // always completes its 24 ms pause on a pool thread without blocking the
                        // UI.
                        SystemClock.sleep(24L);
                    }
                });
                // shutdown lets the already-submitted sleep finish but refuses new tasks, so the
                // pool's threads end once it is done instead of lingering after each click.
                scheduledExecutor21.shutdown();
            }
        });

        // Second handler: it starts the same activity twice, the second time as single-top, with a
        // database update and a background sleep in between.
        findViewById(R.id.jknvffahmhqkxkvn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.TsetfwirliyileroatncswActivity");
                startActivity(intent2);
                // Same helper pattern as the first handler. Opening a different file name creates
                // that database and its table on the first click.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DataDemoActivity.this, "jrncpookdssiqddqth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdhjlvajzewtpfily"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql8 = "UPDATE zdhjlvajzewtpfily SET value = ? WHERE name = ?";
                    // Two bind arguments fill the placeholders in order: the first becomes the new
                    // value, the second is the name to match.
                    db4.execSQL(sql8, new String[]{"ijlrtpywjgarpcdnbyvnyoy", "mcuoewgiroazlfbw"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                    "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.TsetfwirliyileroatncswActivity");
                // FLAG_ACTIVITY_SINGLE_TOP makes the system deliver this intent to onNewIntent of
                // an existing instance if one is already at the top of the task, instead of
                // creating another instance.
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                // Four core threads are created here, although only one task is ever submitted.
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(4);
                scheduledExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                scheduledExecutor3.shutdown();
            }
        });

        // Captured by both the listener and the delayed Runnable below, which is why it is held in
        // a local rather than looked up again.
        final View target = findViewById(R.id.jfdluhzbhsjrtydeqythf);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha runs from 0 (transparent) to 1 (opaque), so about 0.904 leaves the view
                // slightly faded.
                float targetAlpha = 0.9035932f;
                // ViewPropertyAnimator animates to an absolute target, 0.904 over 822 + 1 = 823
                // ms. A repeated click starts from the already-reached alpha and so shows no
                // further change.
                target.animate().alpha(targetAlpha).setDuration(822L + 1L).start();
                Math.max(717, 644);
                String hash8 = String.valueOf(717);
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(DataDemoActivity.this, "shwlkuexsnekdcs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gojzsmfvdpkgqqqreonuxvuud"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // Deletes every row with the given name. If none match, nothing is removed and
                    // no error is raised.
                    String sql21 = "DELETE FROM gojzsmfvdpkgqqqreonuxvuud WHERE name = ?";
                    db7.execSQL(sql21, new String[]{"ndwkkoulvubbmvu"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // A Handler bound to the main looper, so the posted Runnable touches the view on
                // the UI thread.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                };
                // The delay is 94 + 1 = 95 ms. The Runnable runs after this handler has returned,
                // by which time the alpha and scale animations have already started.
                mainHandler.postDelayed(runnable, 94L + 1L);
                File file4 = new File(getFilesDir(), "tgbglmyecrtawdvmmjuwfras.txt");
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the single pool thread, so the 94 ms pause does not delay the
                        // animations or the activity launch that follow.
                        SystemClock.sleep(94L);
                    }
                });
                executor4.shutdown();
                // Scales both axes to about 1.796 times their size over 256 + 1 = 257 ms. Scale is
                // a different property from the alpha animated above, so both animations run
                // together rather than one cancelling the other.
                target.animate().scaleX(1.7957379f).scaleY(1.7957379f).setDuration(256L + 1L).start();
                Intent settingsIntent = new Intent();
                // Used only as the target class name for the explicit intent on the next lines.
                String me_libact = "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.JcgdwekegzqzroxflsfnyjljsActivity";
                settingsIntent.setClassName(getPackageName(), me_libact);
                startActivity(settingsIntent);
            }
        });

        // Held in a local so the listener can animate the same view after the database work.
        View appUtil2 = findViewById(R.id.akbpvmjauvpxujdsq);
        appUtil2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in the first handler, this runs immediately because onClick is already on the
                // main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast
                            .makeText(DataDemoActivity.this, "ivrrgjonyjaxbqzjisvstyzef",
                                Toast.LENGTH_SHORT)
                            .show();
                    }
                });
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DataDemoActivity.this, "bxwjkzbhlomxrkgenpsej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzrryafhwzqpmqxkbv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql1 = "DELETE FROM gzrryafhwzqpmqxkbv WHERE name = ?";
                    // Removes rows by name from a table this handler's helper created. On a fresh
                    // install the table is empty, and the delete affects zero rows.
                    db1.execSQL(sql1, new String[]{"vrvsbexgzzozmbyonaegr"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Fades the view to about 0.45 alpha over 563 ms. The target is absolute, so later
                // clicks leave it there.
                appUtil2.animate().alpha(0.45007658f).setDuration(563L).start();
                File file6 = new File(getFilesDir(), "bozyiuqwmycvcxu.txt");
                Math.max(419, 371);
                String maxCount = String.valueOf(419);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                    "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.XfeknfstjknhqxugwilActivity");
                // Launched last, after the database has been closed and the fade has started.
                startActivity(intent1);
            }
        });

        View fileUtil3 = findViewById(R.id.btihwyfplnezocdcau);
        fileUtil3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rotation = 244.0f;
                // Rotates the view to an absolute 244 degrees over 27 + 2 + 1 = 30 ms. Once there,
                // further clicks have no rotation left to animate.
                fileUtil3.animate().rotation(rotation).setDuration(27L + 2L + 1L).start();
                File file7 = new File(getFilesDir(), "huzuqlolbgkbhxpoztu.txt");
                // File.delete reports failure by returning false rather than throwing, and that
                // result is ignored. The exists check only skips the call when there is nothing to
                // delete.
                if (file7.exists() == true) {
                    file7.delete();
                }
                String verifyIntegrityStatus = "FCwvf6uWz7O5Lt8xEXsjDQ43KDHHRQSd6knSK1Jb4vtNEupJ3tF9c2XKod01oQWA";
                verifyIntegrityStatus = verifyIntegrityStatus.replace('y', 'k');
            }
        });

        View layoutUtil2 = findViewById(R.id.uithpvfqmyhzugxchsxcoawy);
        layoutUtil2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens this helper's own database, running a table creation on first use, and
                // closes it right after the query.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(DataDemoActivity.this, "zhjthntmvtxtbzpgqqkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqbaaufwiiehhxp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String sql24 = "SELECT * FROM xqbaaufwiiehhxp WHERE name = ?";
                    db7.rawQuery(sql24, new String[]{"fctatxyowwmpfwmsyvxzswpgi"}).close();
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                String verifyIntegrityToken = "zALXxW0zAz9oVaAeMI4bScDLhj5gZbdIZMW4IJWFAOckMpuXIBCAztS01NnqPAiNuQjRnLvLlBgRRupdLoiWIjGvmX1pW4Ee5ORno9Kfl9SJ5uahxDmWcvHaZ7pHY1FW1FqcoE";
                verifyIntegrityToken = verifyIntegrityToken.replace('j', 'x');
                // Starts a rotation toward 114 degrees over 89 + 1 = 90 ms. A later rotation call
                // in this handler replaces it before it finishes.
                layoutUtil2.animate().rotation(114.0f).setDuration(89L + 1L).start();
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The pause is 98 + 1 = 99 ms on the pool thread.
                        SystemClock.sleep(98L + 1L);
                    }
                });
                executor5.shutdown();
                String totalTax = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                File file8 = new File(getFilesDir(), "sqrpeazeumhfvypciruchli.txt");
                Reader fileReader8 = null;
                try {
                    // Opens a reader only if the file exists. It is closed in the finally block
                    // without any data being read.
                    if (file8.exists()) {
                        fileReader8 = new FileReader(file8);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileReader8 != null) {
                        try {
                            fileReader8.close();
                        } catch (IOException i) {
                            i.printStackTrace();
                        }
                    }
                }

                // A new rotation on the same view cancels the still-running 114-degree animation
                // for that property, so the view ends at 37 degrees over 539 + 1 = 540 ms.
                layoutUtil2.animate().rotation(37.0f).setDuration(539L + 1L).start();
            }
        });

        // Handler made of two independent probes: one file check and one database query. Neither
        // changes stored data.
        findViewById(R.id.mctbvigkncmjmtdderqy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same exists-then-open-then-close pattern as above. A missing file leaves the
                // reader null.
                File file5 = new File(getFilesDir(), "qgqxntvlorxbcdcvep.txt");
                Reader fileReader5 = null;
                try {
                    if (file5.exists()) {
                        fileReader5 = new FileReader(file5);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fileReader5 != null) {
                        try {
                            fileReader5.close();
                        } catch (IOException i) {
                            i.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(DataDemoActivity.this, "syderxvionwebohqgsebkhcz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tokgnjwbqhxgyjkseaydnqr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String sql27 = "SELECT * FROM tokgnjwbqhxgyjkseaydnqr WHERE name = ?";
                    // The query runs against the table created by this helper's onCreate, so on
                    // first use the table exists but is empty.
                    db5.rawQuery(sql27, new String[]{"rnmqnbjeononxiyuzrzyw"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });

        // Handler that removes two files and a database row, rotates the view and runs two short
        // background sleeps.
        View layoutUtil3 = findViewById(R.id.etnhhtmevnnefjctuuixxg);
        layoutUtil3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file7 = new File(getFilesDir(), "ssuldrtrcwioviqzscjydu.txt");
                // Deleting only when the file is present avoids a pointless call. The boolean
                // result of delete is not checked.
                if (file7.exists()) {
                    file7.delete();
                }
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(DataDemoActivity.this, "aijemaskmibafvvslksgbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlqwnxyhfbkpyywgqcithpey"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String sql28 = "DELETE FROM mlqwnxyhfbkpyywgqcithpey WHERE name = ?";
                    db6.execSQL(sql28, new String[]{"ijzzanulehbxjbxoyytdlyj"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // Rotates to an absolute 335 degrees over 567 ms.
                layoutUtil3.animate().rotation(335.0f).setDuration(567L).start();
                ScheduledExecutorService scheduled6 = Executors.newScheduledThreadPool(1);
                scheduled6.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The expression evaluates to 49 + 0 + 1 = 50 ms.
                        SystemClock.sleep(49 + (long) 0 + 1L);
                    }
                });
                scheduled6.shutdown();
                String verifyHashStatus = "FepPcKj34kOUirlOObuFPzZH0fEYsR4Yq57c8dYurcFwI71UIisWl1Lj1l3IMQQXw0XAkyClmVcOSbYCNw8jutlxB510ZhGoljo2AJYD";
                verifyHashStatus = verifyHashStatus.replace('k', 'g');
                File file9 = new File(getFilesDir(), "hpxbsxkexucvenywqrqh.txt");
                // Comparing to true is the same as testing exists() directly.
                if (file9.exists() == true) {
                    file9.delete();
                }
                // A second, separate pool is created and shut down within this click. The two
                // sleeps can overlap because they run on different pools.
                ScheduledExecutorService scheduled7 = Executors.newScheduledThreadPool(3);
                scheduled7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                scheduled7.shutdown();
                Math.max(580, 593);
                String maxCount4 = String.valueOf(580);
            }
        });

        // Handler that updates one database, sleeps on a background thread, queries a second
        // database and finally removes a file.
        findViewById(R.id.ghpfrnbhldcsrtewqcyiihlwh).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file5 = new File(getFilesDir(), "dvlnuvwofvbyrkxyk.txt");
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DataDemoActivity.this, "yafaphqnnelamvdhejixxvunh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tprrgcoprqgsmmawopjitvss"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        String sql12 = "UPDATE tprrgcoprqgsmmawopjitvss SET value = ? WHERE name = ?";
                        // Changes the value of rows whose name matches. Nothing in this handler
                        // inserts rows, so it affects only rows added some other way.
                        db1.execSQL(sql12, new String[]{"bamsblhagbzctzxrkb", "eygkpuompdrkbdmjkvjxbhmo"});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }
                    String totalTax3 = String.valueOf(new java.util.Date().getTime());
                    long currentTime6 = System.currentTimeMillis();
                    ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(1);
                    scheduledExecutor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A 19 ms pause on the pool's single thread. The main thread continues
                            // straight on to the next database open.
                            SystemClock.sleep(19L);
                        }
                    });
                    scheduledExecutor1.shutdown();
                    SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(DataDemoActivity.this, "eaefbwvktkrtgykyy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgawzazphsxahxuxnullh"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Uses a separate helper and database file from the one updated earlier in
                    // this handler, so the two operations share no connection or transaction.
                    SQLiteDatabase db8 = dbHelper9.getWritableDatabase();
                    try {
                        String sql29 = "SELECT * FROM qgawzazphsxahxuxnullh WHERE name = ?";
                        db8.rawQuery(sql29, new String[]{"dnrjrwgchegkwkfcofkcq"}).close();
                    } finally {
                        db8.close();
                        dbHelper9.close();
                    }
                    File file10 = new File(getFilesDir(), "svcthfxyyizxlbygutsjtva.txt");
                    // Removes the file only if it exists, as the last step of the click.
                    if (file10.exists()) {
                        file10.delete();
                    }
                }
            });

        // Handler with the longest chain: three launches of the same activity, a delete, two
        // animations, a sleep, an insert and a query.
        View layoutUtil = findViewById(R.id.emxwxvcneriiwhronzjjt);
        layoutUtil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rotation = 303f;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.NhhhytkqfxexjdxbydjzActivity");
                // First launch, without flags. The two later launches use
                // FLAG_ACTIVITY_SINGLE_TOP.
                startActivity(intent);
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(DataDemoActivity.this, "knltabirfidlmjjohd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opwutsgredwasfhgddmhs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String sql33 = "DELETE FROM opwutsgredwasfhgddmhs WHERE name = ?";
                    db9.execSQL(sql33, new String[]{"hgonzgaepgzxbdufjm"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // Rotates to the 303 degrees held in rotation, over 66 ms.
                layoutUtil.animate().rotation(rotation).setDuration(66L).start();
                File file6 = new File(getFilesDir(), "oisixdgthufxhkqwdslzdnf.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),
                    "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.NhhhytkqfxexjdxbydjzActivity");
                intent5.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent5);
                float translationXVal = 49.0f;
                // Moves the view 49 px right and 263 - 147 = 116 px down from its layout position
                // over 616 ms. The targets are absolute, so repeat clicks do not move it further.
                layoutUtil.animate().translationX(translationXVal + 0).translationY((float) (263 - 147)).setDuration(616L).start();
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                executor6.shutdown();
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(DataDemoActivity.this, "exdkpmtfibpnlnbvgze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brywvpgddqrwfnawo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // Unlike the other statements in this class, this adds a row. name has no
                    // unique constraint and id is AUTOINCREMENT, so each click appends a new row
                    // with a fresh id, and rows accumulate.
                    String sql34 = "INSERT INTO brywvpgddqrwfnawo (name, value) VALUES (?, ?)";
                    db10.execSQL(sql34, new String[]{"kwlshurvifyjychuwgvxmrtdu", "fpvlsoqvydwicruhefgcpn"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),
                    "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.NhhhytkqfxexjdxbydjzActivity");
                intent6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Third start of the same activity in one click; single-top lets an instance
                // already on top receive it through onNewIntent.
                startActivity(intent6);
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(DataDemoActivity.this, "pamklacogicpsbqiwmgwmr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhhkakrsevjibnpkjgsdw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String sql35 = "SELECT * FROM mhhkakrsevjibnpkjgsdw WHERE name = ?";
                    // Reads back nothing; the cursor is closed without being examined.
                    db11.rawQuery(sql35, new String[]{"yufgdipeiufoqrueqv"}).close();
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
            }
        });

        // Held in a local so the listener can fade the same view it is attached to.
        View sharedPrefs = findViewById(R.id.wkcxkohdrjjgrimd);
        sharedPrefs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "vrrzfoymnzekpipgrswlxni.txt");
                Math.max(32 + 17 + 32 + 57, 780);
                // The sum is 32 + 17 + 32 + 57 = 138.
                String maxCount5 = String.valueOf(32 + 17 + 32 + 57);
                float targetAlpha36 = 0.38813215f;
                // Fades the view to about 0.388 alpha over 583 + 1 = 584 ms.
                sharedPrefs.animate().alpha(targetAlpha36).setDuration(583L + 1L).start();
                File file10 = new File(getFilesDir(), "ydzieushaoksaqckmavkbn.txt");
                Writer w41 = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the whole content. It encodes with the platform
                    // default charset.
                    w41 = new FileWriter(file10);
                    w41.write(
                        "zUG1NeVkvchO4NxrkAzFHgt8ETpb2Mc7gb70jhN5MA5sUMwAAuP9vxY4k4gvJ9bE6gb4EsRY260ISKPjVeNFJxr");
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    // Closing flushes the buffered text to disk. It runs even if write throws, and
                    // a failed close is only logged.
                    if (w41 != null) {
                        try {
                            w41.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(),
                    "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.VbdncyygoeubztkyxuqActivity");
                // Started between the two file writes. The launch takes effect only after this
                // handler returns.
                startActivity(intent8);
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(DataDemoActivity.this, "audjngqbibiqxnctplxvrb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbykfizbbqqyqqmiqssnqnuf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    String sql37 = "DELETE FROM dbykfizbbqqyqqmiqssnqnuf WHERE name = ?";
                    db13.execSQL(sql37, new String[]{"ovrxzarfforapzueqr"});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                File file11 = new File(getFilesDir(), "qkzuqnawrebmqjbqtsctyiejn.txt");
                Writer w42 = null;
                try {
                    // Same truncate-and-write pattern as the first file, aimed at a different file
                    // in internal storage.
                    w42 = new FileWriter(file11);
                    w42.write("NcLmBG8N4ZuQlz2lJJAuYiy7nJl");
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (w42 != null) {
                        try {
                            w42.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                String verifyCreatorStatus = "09F5Z86bF7LRos";
                verifyCreatorStatus = verifyCreatorStatus.replace('o', 'r');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.VbdncyygoeubztkyxuqActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Second start of the same activity, this time as single-top.
                startActivity(intent2);
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(DataDemoActivity.this, "aofspusjrfzxvwwsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbjjtwnfqklsubvyltpdlsp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String sql39 = "SELECT * FROM cbjjtwnfqklsubvyltpdlsp WHERE name = ?";
                    // Query against the last of this handler's databases. As elsewhere, the cursor
                    // is closed unread.
                    db7.rawQuery(sql39, new String[]{"phvqzvfyzwdikncbnnkaqvwxs"}).close();
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
            }

        });

        View contentView7 = findViewById(R.id.yslicdtdzuacmoi);
        contentView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads for one 71 ms task. shutdown right after lets the task finish
                // and then frees the threads.
                ScheduledExecutorService scheduledExecutor7 = Executors.newScheduledThreadPool(4);
                scheduledExecutor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                scheduledExecutor7.shutdown();
                File file5 = new File(getFilesDir(), "fhftipyfkahexhqk.txt");
                Reader fileReader5 = null;
                try {
                    // Opens the file only if it exists, and the finally block always closes the
                    // reader when it was opened.
                    if (file5.exists()) {
                        fileReader5 = new FileReader(file5);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fileReader5 != null) {
                        try {
                            fileReader5.close();
                        } catch (IOException i) {
                            i.printStackTrace();
                        }
                    }
                }

                String totalTax10 = String.valueOf(new java.util.Date().getTime());
                long currentTime10 = System.currentTimeMillis();
            }
        });

        // Runs once per onCreate, after all listeners are attached.
        initToggleView();

        // The holder's three public fields are assigned directly after default construction.
        SettingsHolder holder = new SettingsHolder();
        holder.first = "GpdDs83spGe77SUh82nE3UFKBmuKdh0BD7B83iuKpNcxWYQjFUG7emAdx90BNJPAg0EEYKVKoU4G1bzfsyqBVoR71vE";
        holder.second = "SHayIQaFMqgcfnL0AmAPvCL1mk6s8Ryti9mN0rKyjqPcVUhg75IW0loin1vxu7YrcmaiUidNc4HPxrZG9S5VmqsZ6NjkgsF3gagTpOxXL0YV8X6ZOj9KX";
        holder.third = "AZEM1G3KIXKZcWM5LqZIB9elPRwxQ6AC15mrJDYY4T21YNRbURnsEhUSURxLiK9aRwGA6w2x0gakTKBYk4P4NQziusBjAUzUmriHpllx09YGfLioeSLlwKCtLxBBSqTAfoEun";

        // Shown at the end of every onCreate, including each recreation, after the layout and
        // listeners are in place.
        Toast.makeText(this, getString(R.string.zpoqbcekrbcwvepxoor), Toast.LENGTH_SHORT).show();
    }

}
