/*
 * Builds a screen of clickable views, each with a listener that runs a fixed series of steps on
 * the main thread. The steps include view animations, launches of other activities in this package
 * by class name, and one SQL statement each against small SQLite databases. They also check and
 * delete files in the app's files directory, sleep briefly on short-lived thread pools and show
 * toasts. Each database helper creates its single name/value table on first open, and the same
 * click closes the helper in a finally block, so no connection outlives a click. onCreate wires
 * every listener and then calls resetState once, which runs setupSwitch, refreshState and
 * logCurrentTime in that order.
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
import android.widget.Switch;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * The activity declares no fields. Every value lives in a local of a method or listener, and each
 * anonymous listener reaches its view through a captured local of onCreate that is never
 * reassigned.
 */
public class SwwqjovapuqpxqobuhoibjpitActivity extends Activity {
    
    /**
     * Upper-cases a constant string and then calls logCurrentTime. Nothing it calls leads back to
     * it, so the chain started by resetState ends below this method.
     */
    public void refreshState() {
        // toUpperCase() with no argument uses the device's default locale. Under a Turkish locale
        // a lowercase i becomes a dotted capital rather than a plain I. The result is a new string
        // and the literal itself is left as it is.
        String upper = "Ep6CcAEyFT8RrpBlZuJsWCxBAVY8Hl4pgWfulIkqMJHTTTN7Wd2sj3W1fAhOeFDTF29NyOTIa9oNRxJGoJhNxTBvhIQ8tAODwrjnMC9uz5GefaPfHQQLz9GLa8jR6Kw4ej1SEtI2dzzCYHYWVoATHnaPJtMBlQhmkMw83QPpRlaXPl67zfp3jqfcLV4NPW".toUpperCase();
        
        logCurrentTime();
    }
    
    /**
     * Reads the wall clock once and turns it into a Date string. It returns nothing, so a caller
     * gets no value back from it.
     */
    public void logCurrentTime() {
        // Milliseconds since the epoch from the wall clock. The value can jump backwards or
        // forwards if the device time is changed, unlike SystemClock.elapsedRealtime().
        long currentTimestamp = System.currentTimeMillis();
        // Date.toString renders the instant in the pattern "EEE MMM dd HH:mm:ss zzz yyyy" using
        // the default time zone, so the same timestamp prints differently on devices set to
        // different zones.
        String formattedDate = new Date(currentTimestamp).toString();
        
    }
    
    /**
     * Entry point of the helper chain: resetState calls setupSwitch, which calls refreshState,
     * which calls logCurrentTime. There is no cycle, so one call runs each method exactly once.
     */
    public void resetState() {
        String upper = "wsrMnG5MtPGu2nhCrX3oQo8H35YwGrltoOLtzdWt59eaX2BQv6je9SERr5VAk41xHKgR6jrlfzQh5G1Sy2X6nPGHp7B7doPAp69Zf2tafKoMXcMgS1czJI4u5HbMbLZO04C97Z9PG2s1DAxKlKugDLpFKb23tLWzapCQN9awyrYOH1x".toUpperCase();
        
        // Called after the string above is built. Moving it earlier changes nothing, because the
        // string takes no part in the chain.
        setupSwitch();
    }
    
    /**
     * Builds a switch control in code and then continues the chain into refreshState. It must run
     * on the main thread because it constructs a View, which holds when it is reached from
     * onCreate.
     */
    public void setupSwitch() {
        // The switch takes this activity as its context. Declaring it as View limits the local to
        // View methods, so switch-specific calls such as setChecked would need a cast.
        View switchControl = new Switch(this);
        // The value 0 is View.VISIBLE, the same constant used by the delayed callbacks further
        // down.
        switchControl.setVisibility(0);
        switchControl.setEnabled(true);
        // Continues the chain. refreshState in turn ends in logCurrentTime, so one resetState call
        // reads the clock once.
        refreshState();
    }

    /**
     * Sets up the layout and listeners, runs the helper chain, and shows a toast. It runs again
     * each time the activity is recreated, for example after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Before the layout is set, a lookup returns null and
        // the following setOnClickListener call throws a NullPointerException. The same happens if
        // an id below is missing from this layout.
        setContentView(R.layout.layout_wwqjovapuqpxqobuhoibjpit);
        View rotateScaleView = findViewById(R.id.jedjliyyoiorhvdrivr);
        // The view is captured by the anonymous listener, which Java allows because the local is
        // never reassigned.
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation(13) is an absolute target, not an increment. A second click, once the
                // view is already at 13 degrees, animates nothing visible.
                rotateScaleView.animate().rotation(13.0f).setDuration(176L).start();
                // Constructing a File only builds a path under the app's private files directory.
                // No file is created or opened here.
                File textFile = new File(getFilesDir(), "pigveytcivdqehmxawbtc.txt");
                Intent intent = new Intent();
                // The target is named as a string, so a typo is only caught at run time. If the
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, and the rest of this click does not run.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.HbxumfibwiwpgmeqncnijllnzActivity");
                // startActivity only queues the launch. The new screen appears after this listener
                // returns, so every step below still runs first, on this activity.
                startActivity(intent);
                // The pool keeps three core threads, but a single task only needs one worker to
                // start.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns almost at once. SystemClock.sleep does
                        // not throw InterruptedException, so the body needs no try block.
                        SystemClock.sleep(0);
                    }
                });
                // shutdown lets the queued task finish and then lets the pool's threads exit, but
                // it does not wait for them. Without it, the core threads would stay alive after
                // the click.
                executor.shutdown();
                // Scaling changes properties other than rotation, so it runs at the same time as
                // the rotation started above. It scales around the view's pivot, which is its
                // center unless a pivot is set.
                rotateScaleView.animate().scaleX(1.7195626f).scaleY(1.7195626f).setDuration(485L).start();
                Intent secondIntent = new Intent();
                // A second launch of the same class, run right after the first. Single-top hands
                // it to the instance on top, so no second instance is added to the back stack.
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.HbxumfibwiwpgmeqncnijllnzActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Only the existence check guards the delete. If the file is absent the branch is
                // skipped, and a second click after a successful delete does nothing.
                File staleFile = new File(getFilesDir(), "cnyouuskrsksclp.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // new Date().getTime() and System.currentTimeMillis() read the same clock, so
                // these values are equal or a few milliseconds apart.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File otherTextFile = new File(getFilesDir(), "pwccrohaohsuzcdudjqav.txt");
                String laterTimestamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
            }
        });
        // Launches one activity three times and starts two animations on this view.
        View translateView = findViewById(R.id.calqyhiybhwrvuonsud);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.CouedgsdmfcfueuvgztoqexawActivity");
                startActivity(intent);
                // Translation offsets are in pixels, relative to the view's laid-out position, and
                // are absolute targets. Repeated clicks therefore keep the view at (32, 41) rather
                // than moving it further.
                translateView.animate().translationX(32.0f).translationY(41.0f).setDuration(605L).start();
                // replace(char, char) swaps every lowercase 'd' and leaves 'D' alone, because the
                // match is case-sensitive. It returns a new string.
                String replaced = "jPHZu1QcF7wAlJV3UDTkB2Db1dPk3RKAv5kpaY0ukYI950we6oJDV8wKH78UViRxvSB89hFLQzmFKrheXH6KVG0Hsfelu0isIB8NJB2h".replace('d', 'm');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.CouedgsdmfcfueuvgztoqexawActivity");
                // As with the earlier second launch, single-top only avoids a new instance if the
                // target is already at the top of the task when the intent is delivered.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Rotation is a different property from translation, so both animations run
                // together instead of one cancelling the other.
                translateView.animate().rotation(110.0f).setDuration(776L).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.CouedgsdmfcfueuvgztoqexawActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
            }
        });
        // Runs one parameterised UPDATE against its own database file, then sleeps 96 ms on a
        // worker thread.
        View updateView = findViewById(R.id.mpbqwdpwnuglhaul);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passing null for the factory uses the default cursor factory. Version 1 fixes
                // the schema version. The constructor opens nothing; the file is touched only by
                // getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SwwqjovapuqpxqobuhoibjpitActivity.this, "boxstlparxxstwltweoxjkqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "auglufiorskkinddqqr";
                        // The table has an auto-incrementing id and two free-text columns. name
                        // has no unique constraint, so several rows can share a name, and
                        // statements filtered by name affect all of them.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    // With the version fixed at 1, this is not called. Raising the version would
                    // route existing databases here, and an empty body would leave their tables
                    // unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates the file in the app's database directory on first use and runs onCreate.
                // It is outside the try block, so if the open throws, the finally block below is
                // never reached.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders bind in array order: the first ? takes value and the second
                    // takes name. If no row has that name, the UPDATE changes zero rows and raises
                    // no error.
                    String sql = "UPDATE auglufiorskkinddqqr SET value = ? WHERE name = ?";
                    String value = "rtsgxxdgehrtwuhtfxl";
                    String name = "dtljbwkescegkbvqsl";
                    // execSQL with bind arguments suits statements that return no rows. The array
                    // length must match the number of placeholders, here two.
                    database.execSQL(sql, new String[]{value, name});
                } finally {
                    // The database is closed before its helper. Each click builds a new helper, so
                    // nothing stays open between clicks.
                    database.close();
                    helper.close();
                }
                // The 96 ms sleep happens on the worker thread. The click returns without waiting
                // for it, so the main thread is not held up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Fades this view, deletes rows by name in its own database, then shows a toast.
        View fadeView = findViewById(R.id.tmtuetgktbgygljqrmgkgf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha(0.2596) animates from the current alpha to that value over 920 ms. Later
                // clicks keep the view at that level.
                fadeView.animate().alpha(0.25959182f).setDuration(920L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SwwqjovapuqpxqobuhoibjpitActivity.this, "kfdapksmmnkpjgpgorgnwfbqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wizasbewmugaakllzvary";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM wizasbewmugaakllzvary WHERE name = ?";
                    String name = "pmjqwpgwdhobxqfcxmci";
                    // Only name is bound, because the statement has one placeholder. Adding
                    // extraArg to the array would make the bind step fail with too many arguments.
                    String extraArg = "xampltxvykqsrlupk";
                    // Deletes every row whose name matches. If none match, the statement succeeds
                    // and removes nothing.
                    database.execSQL(sql, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                // Click listeners already run on the main thread, and runOnUiThread runs the
                // action immediately when called from that thread. The toast therefore appears
                // within this click, not later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "kkrivdbtsfuvisqam";
                        // The activity is the toast's context. LENGTH_SHORT is the shorter of the
                        // two fixed display durations.
                        Toast toast = Toast.makeText(SwwqjovapuqpxqobuhoibjpitActivity.this, message, Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
            }
        });
        // Rotates and later scales this view, touches three separate database files, sleeps on two
        // pools, and launches one activity in between.
        View spinView = findViewById(R.id.eysdqwvtqmycqimugocximxbc);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation to an absolute 224 degrees. The scale started at the end of this
                // listener is a different property, so both animations play at once.
                spinView.animate().rotation(224.0f).setDuration(904L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SwwqjovapuqpxqobuhoibjpitActivity.this, "fhduerferdupitlsoatd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vfbfyavkiykmcxkg";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE vfbfyavkiykmcxkg SET value = ? WHERE name = ?";
                    String value = "nkuejkaxkumrjzsjyb";
                    String name = "blsuqcnhdmgixudrkxsfqkyps";
                    database.execSQL(sql, new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                File textFile = new File(getFilesDir(), "ggyiavccszvitzguu.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                // A different file name gives a separate database with its own onCreate run, so
                // each file holds only the one table created in its helper.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SwwqjovapuqpxqobuhoibjpitActivity.this, "fqlpoyrnagtusvrma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jnrmbykstvejpmzxsqf";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE jnrmbykstvejpmzxsqf SET value = ? WHERE name = ?";
                    String value = "zyjkjqwjtassogj";
                    String name = "dscjwtmrpqddchjxqetymys";
                    secondDatabase.execSQL(sql, new String[]{value, name});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A pool of two core threads with one task. The 62 ms sleep runs in parallel with
                // the 45 ms sleep submitted above, as each pool has its own worker.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.NpdjewrkscwlwqwdflozqsiActivity");
                // The launch is queued while the DELETE below still runs in this click, so the
                // database work finishes before the new screen is shown.
                startActivity(intent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(SwwqjovapuqpxqobuhoibjpitActivity.this, "wsqnotwzywknzricgit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "enuiwdvwfwpoxkfeiwuspcnsn";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Removes every row with the bound name from this third database. With no
                    // match it removes nothing.
                    String sql = "DELETE FROM enuiwdvwfwpoxkfeiwuspcnsn WHERE name = ?";
                    String name = "weosyyazsmrnsmb";
                    String extraArg = "hwtagjpozkwxxaiyz";
                    thirdDatabase.execSQL(sql, new String[]{name});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Started last, but it plays alongside the rotation from the start of this click
                // because the two animations change different properties.
                spinView.animate().scaleX(1.4220965f).scaleY(1.4220965f).setDuration(522L).start();
            }
        });
        // Rotates this view, writes a fixed string to a private file, and shows a toast whether or
        // not the write succeeded.
        View writeFileView = findViewById(R.id.xjrftpcsfvzorqvctm);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                writeFileView.animate().rotation(291.0f).setDuration(833L).start();
                File file = new File(getFilesDir(), "jibfonrwkhrkewdftoi.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents. It encodes characters with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    String content = "Sfu8l43n0ui1b0eszdyMlnUZhnqh5skBUerAaVP8g84FnLm9MNK4R8n2CSKeOJ5qoMWTFjKJUR7f3cm5MZr40u6JYzmsylLjMHBVLDoVd7TlTdladwdl";
                    // The text may sit in the writer's buffer until close flushes it to disk, so
                    // the file is only complete after the finally block runs.
                    writer.write(content);
                } catch (IOException e) {
                    // A failed open or write is printed and swallowed, and the listener goes on to
                    // show the toast.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null if the constructor threw, and the check stops the
                        // finally block from throwing a NullPointerException over the original
                        // error.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // Runs at once on the main thread and appears even when the write above failed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "hjkseuwpmemfwyiuecxewpc";
                        Toast toast = Toast.makeText(SwwqjovapuqpxqobuhoibjpitActivity.this, message, Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File textFile = new File(getFilesDir(), "aktmiyfpccpuzqyfadmzt.txt");
            }
        });
        // The listener is attached without keeping the view in a local because its body never
        // refers to the view.
        findViewById(R.id.dalxjfjzbancflvmbumaiajjt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SwwqjovapuqpxqobuhoibjpitActivity.this, "honzghklctiyniesppwmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "reqftcpapmbzyztsjsiwn";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name, or none if nothing matches.
                    String sql = "DELETE FROM reqftcpapmbzyztsjsiwn WHERE name = ?";
                    String name = "zltwijoilqotvgzackjs";
                    String extraArg = "lfzukhhzlpotzixge";
                    database.execSQL(sql, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                File textFile = new File(getFilesDir(), "fgxaxawywtkomktajetahcop.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SwwqjovapuqpxqobuhoibjpitActivity.this, "ymmynuhfdteqzmsmdbcafzwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yjybavjszumbmczia";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // id is assigned automatically. name has no uniqueness rule, so each click
                    // adds another row: three clicks on a new table give rows with ids 1, 2 and 3
                    // and identical name and value.
                    String sql = "INSERT INTO yjybavjszumbmczia (name, value) VALUES (?, ?)";
                    String name = "exyqydefndzzelfqxiojukhal";
                    String value = "qcuccqmcxxfuyhjgo";
                    secondDatabase.execSQL(sql, new String[]{name, value});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Replaces every lowercase 'f' with 'v' in a new string; uppercase 'F' is kept.
                String replaced = "ToSBHeaeIk4oRwvvdmyHq9TeGehBHkfHfnkev3JZ1oZDC8zoJRFull6FEISm5LROydZYRvwFqDvesSp0qtfHQazD6T7yT".replace('f', 'v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.BwdtnqksyrsjuwpiActivity");
                startActivity(intent);
            }
        });
        // Runs a query, launches an activity, queues a delayed visibility change, and then does
        // more database and file work in the same click.
        View delayedShowView = findViewById(R.id.ctosmtptkhygujydjzte);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SwwqjovapuqpxqobuhoibjpitActivity.this, "gdulovwfrwrdmjumbos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pyhxkprmyclopmlmowhwwh";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns the rows of this SELECT in a Cursor, which is closed here
                    // without reading them.
                    String sql = "SELECT * FROM pyhxkprmyclopmlmowhwwh WHERE name = ?";
                    String name = "renokgladbitplqjrrum";
                    String extraArg = "idkrxuorwdequvuxur";
                    database.rawQuery(sql, new String[]{name}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.UvqzzkrqvhfmqriiActivity");
                startActivity(intent);
                // The runnable goes on the main looper's queue and runs no sooner than 549 ms
                // later, after this click has returned. Each click queues another callback, and
                // none is removed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view to VISIBLE. If it is already visible, which it must be to
                        // receive this click, the call changes nothing.
                        delayedShowView.setVisibility(0);
                    }
                }, 549L);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SwwqjovapuqpxqobuhoibjpitActivity.this, "xwhnmaomnwpfnsxdrllwlklba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wipebozpamjbswrsplbcwosm";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes every matching row from this second database. An empty match is not
                    // an error.
                    String sql = "DELETE FROM wipebozpamjbswrsplbcwosm WHERE name = ?";
                    String name = "paspshsgomsnvxnpcodfglz";
                    String extraArg = "bjaeeelguvaiskeupdqwkhguv";
                    secondDatabase.execSQL(sql, new String[]{name});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Every lowercase 'k' becomes 'm'; the literal stays as it is.
                String replaced = "OQ27mgRf4EVyvkyzhIwOPIu89CawImKai2b25IBiPhBIl78gncDg36vvv1w5q1tJO1Z3KLA4KcWqlX2thVyBtYDh9JdGaCXs9QZeUOyWzDqplJQNLmEomRbmB".replace('k', 'm');
                File staleFile = new File(getFilesDir(), "ajthiardxoonckpnavj.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(SwwqjovapuqpxqobuhoibjpitActivity.this, "hdnsnglhdvofsehuesm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ljswkzqgmazllhr";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Runs in this third database and, like the query above, closes its cursor
                    // straight away.
                    String sql = "SELECT * FROM ljswkzqgmazllhr WHERE name = ?";
                    String name = "hcgbfsmjjghrkvdpkrnitypev";
                    String extraArg = "qyhwokcfclyofouorwon";
                    thirdDatabase.rawQuery(sql, new String[]{name}).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                String otherReplaced = "KwArcXCCF1Mbj5sG7uYZK11EskPBXMDLZOIDkgsJOFJuS32V8ebzgrXrdwc7JJznsDmqF62Pz7UXR7P6eg6UjfvUx3qodM1ze3SHTHRYUK00b7bRxvbgnxCdb05zlpNVwMn".replace('k', 'n');
                File readFile = new File(getFilesDir(), "grdewdrpwbdyyvfkrkvpl.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists. An absent file skips both the
                    // open and the close.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The reader is still null when the file was absent or the open failed,
                        // and the check covers both cases.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        });
        // Inserts into one database, deletes from another, sleeps briefly, dims the view, and
        // shows a toast.
        View dimView = findViewById(R.id.xsleyhoegmaiiirvqzlhy);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SwwqjovapuqpxqobuhoibjpitActivity.this, "mwbtbmoroxsxrsqkivqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dcpgvvadnclchso";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO dcpgvvadnclchso (name, value) VALUES (?, ?)";
                    String name = "qceywvrtckkgviznhadxvpdc";
                    String value = "wtyrkcxxxisbpjqldyqxijc";
                    // Adds a new row on every click, with a fresh id each time.
                    database.execSQL(sql, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(51, 748) is 748, and String.valueOf(51) on the next line is "51".
                int larger = Math.max(51, 748);
                String text = String.valueOf(51);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SwwqjovapuqpxqobuhoibjpitActivity.this, "buugqzzyvcuvfuoew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zcjcxqelzwxyspzaxsg";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes rows by name from a database separate from the insert above, so the
                    // two statements never touch the same table.
                    String sql = "DELETE FROM zcjcxqelzwxyspzaxsg WHERE name = ?";
                    String name = "hnmrbgdskebbiuv";
                    String extraArg = "ibtjyzckzwtwvuawnjloyztd";
                    secondDatabase.execSQL(sql, new String[]{name});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 2 ms sleep on a worker thread of its own, not on the main thread.
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                // Animates alpha to about 0.31 over 503 ms. Repeated clicks leave it at that
                // value.
                dimView.animate().alpha(0.3128367f).setDuration(503L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "fbizzpwlaoxieoqyzokutxtm";
                        Toast toast = Toast.makeText(SwwqjovapuqpxqobuhoibjpitActivity.this, message, Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
            }
        });
        // Scales the view up slightly and computes a few local values.
        View scaleView = findViewById(R.id.cwoilucajbkerzesldtawc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A factor of about 1.03 grows the view by roughly 3% on each axis around its
                // pivot. The absolute target means repeated clicks do not compound.
                scaleView.animate().scaleX(1.0294949f).scaleY(1.0294949f).setDuration(515L).start();
                // Math.max(492, 571) is 571, and the next line gives "492".
                int larger = Math.max(492, 571);
                String text = String.valueOf(492);
                File textFile = new File(getFilesDir(), "irnvidlyozzjwpdygdbkrkrtn.txt");
            }
        });
        // Rotates the view, shows a toast, then launches one activity three times, with SQL
        // statements between the launches.
        View rotateView = findViewById(R.id.xwsyfgjsjopwelooebsdi);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rotateView.animate().rotation(146.0f).setDuration(242L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "ipqjkxymujgkapxooc";
                        Toast toast = Toast.makeText(SwwqjovapuqpxqobuhoibjpitActivity.this, message, Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                Intent intent = new Intent();
                // The first launch is plain; the two later ones add the single-top flag.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.OrnahgeazxhndjnibccfrtzActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SwwqjovapuqpxqobuhoibjpitActivity.this, "efpvbxfzhmgknly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qojfgopenkmmorblebxdfgt";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes matching rows, if any, from this listener's first database.
                    String sql = "DELETE FROM qojfgopenkmmorblebxdfgt WHERE name = ?";
                    String name = "edoesphryjwaturikqryybov";
                    String extraArg = "zkepwcgjjzgqscq";
                    database.execSQL(sql, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.OrnahgeazxhndjnibccfrtzActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Math.max(540, 182) is 540, and the string on the next line is "540".
                int larger = Math.max(540, 182);
                String text = String.valueOf(540);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SwwqjovapuqpxqobuhoibjpitActivity.this, "rbqswcmobartbqseotvcyqfpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cmjgtaxpgfxqfdabnudvqm";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click inserts one more row, since nothing stops duplicate name/value
                    // pairs.
                    String sql = "INSERT INTO cmjgtaxpgfxqfdabnudvqm (name, value) VALUES (?, ?)";
                    String name = "tcivxyrcrocpbarprzvvitm";
                    String value = "mpamfimouomnhvtvqip";
                    secondDatabase.execSQL(sql, new String[]{name, value});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Math.max(742, 168) is 742.
                int largerAgain = Math.max(742, 168);
                String textAgain = String.valueOf(742);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.OrnahgeazxhndjnibccfrtzActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
            }
        });
        // Launches an activity, updates and queries two databases, sleeps, shows a toast, and
        // launches the same activity again with single-top.
        View launchView = findViewById(R.id.behltcbsftgnpibahduju);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.IgpjbuibmbeakeudazjActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SwwqjovapuqpxqobuhoibjpitActivity.this, "jxihrknwsddosfs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dzvroibdjybzzeslsvkuc";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds value to the SET placeholder and name to the WHERE placeholder, in
                    // that order.
                    String sql = "UPDATE dzvroibdjybzzeslsvkuc SET value = ? WHERE name = ?";
                    String value = "trasfaibddorooph";
                    String name = "otrmpisrhzvyjvauahmu";
                    database.execSQL(sql, new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The 61 ms sleep runs on a worker, so the queries below start without waiting for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SwwqjovapuqpxqobuhoibjpitActivity.this, "evfzbhryluyskfyrrnbf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zpqpdjagijfvtpwtg";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so the query's only lasting effect
                    // is the open and close of this database.
                    String sql = "SELECT * FROM zpqpdjagijfvtpwtg WHERE name = ?";
                    String name = "zoxurpfcjdtejmpbvv";
                    String extraArg = "irdsltfduivttsunqmz";
                    secondDatabase.rawQuery(sql, new String[]{name}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "ewvfydqufyakfumizy";
                        Toast toast = Toast.makeText(SwwqjovapuqpxqobuhoibjpitActivity.this, message, Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.IgpjbuibmbeakeudazjActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Math.max(0, 928) is 928, and String.valueOf(0) is "0".
                int larger = Math.max(0, 928);
                String text = String.valueOf(0);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(SwwqjovapuqpxqobuhoibjpitActivity.this, "qaubvfzkjynjxucb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vkspzjqcnrepnbzr";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // A separate database file again, so its onCreate runs on its first open even
                    // if the others already exist.
                    String sql = "SELECT * FROM vkspzjqcnrepnbzr WHERE name = ?";
                    String name = "pzniluhduefxdgcst";
                    String extraArg = "sviadqniwjdxkycyvhkbwlq";
                    thirdDatabase.rawQuery(sql, new String[]{name}).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // Reads the clock, launches an activity twice, and starts a short fade in between.
        View fadeOutView = findViewById(R.id.yleovlqtmkwsnxirkn);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.KhmtsiovjbsnplpmmlofubActivity");
                startActivity(intent);
                // Math.max(411, 571) is 571.
                int larger = Math.max(411, 571);
                String text = String.valueOf(411);
                // At 68 ms this is the shortest fade in the activity and is nearly instant. The
                // view ends at about 16% opacity.
                fadeOutView.animate().alpha(0.1573112f).setDuration(68L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.KhmtsiovjbsnplpmmlofubActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Every lowercase 'n' becomes 'o' in the returned copy.
                String replaced = "4FhEmPLnE64h7NKlcc3WYyNjt9s3532XyqKtHKF88lhU1LzMNtCsv5Of5fllry1rCPLnar".replace('n', 'o');
            }
        });
        // Queues a delayed visibility change and launches an activity.
        View showLaterView = findViewById(R.id.witeohsbjymibqbwahgrz);
        showLaterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback runs no sooner than 338 ms later. The startActivity call below runs
                // first, since it is in this same click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showLaterView.setVisibility(0);
                    }
                }, 338L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.SuklwmasutwclwtronjActivity");
                startActivity(intent);
            }
        });
        // Starts one fade, sleeps on worker threads, shows two toasts, launches an activity and
        // deletes rows, then starts a second fade on the same property.
        View pulseView = findViewById(R.id.rvdudoqusruawqh);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This alpha animation is replaced by the one started near the end of this click.
                // Starting a second animation on the same property cancels the first, so the view
                // settles at about 0.88.
                pulseView.animate().alpha(0.5424428f).setDuration(681L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                File textFile = new File(getFilesDir(), "nrqlectltaezclbxspzgay.txt");
                // Shown at once, as this listener already runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "qmlontttkqzmjafpbeksxr";
                        Toast toast = Toast.makeText(SwwqjovapuqpxqobuhoibjpitActivity.this, message, Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.ImxjabtfsbxbsqifpoluzcksActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SwwqjovapuqpxqobuhoibjpitActivity.this, "xwayrjgdvudyckz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rqiurskvwmcbytyk";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name, or none when nothing matches.
                    String sql = "DELETE FROM rqiurskvwmcbytyk WHERE name = ?";
                    String name = "gdxunozebmqleantmcudm";
                    String extraArg = "iwjcvgezqxcktxndjlgfbd";
                    database.execSQL(sql, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "kqjhijwvxejruhnsv";
                        Toast toast = Toast.makeText(SwwqjovapuqpxqobuhoibjpitActivity.this, message, Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                File otherTextFile = new File(getFilesDir(), "uczlhjrypacdqhogfntqvn.txt");
                // Alpha is the same property as the fade started at the top, so this animation
                // takes over and sets the final opacity.
                pulseView.animate().alpha(0.8769274f).setDuration(357L).start();
                // A four-thread pool that runs one task, so only one worker is used for the 73 ms
                // sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // Submits three short sleeps to three separate pools and shrinks the view.
        View shrinkView = findViewById(R.id.bsqcnpqzogbpfemhqajkbw);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The three pools run their sleeps of 45, 78 and 19 ms on independent threads, so
                // the last one submitted can finish first. None of them delays the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                File textFile = new File(getFilesDir(), "qgzcgzuvxieyqbsf.txt");
                // A factor of about 0.12 shrinks the view to roughly an eighth of its size on each
                // axis within 118 ms.
                shrinkView.animate().scaleX(0.1188184f).scaleY(0.1188184f).setDuration(118L).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                secondExecutor.shutdown();
                // Math.max(584, 368) is 584.
                int larger = Math.max(584, 368);
                String text = String.valueOf(584);
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                thirdExecutor.shutdown();
                File otherTextFile = new File(getFilesDir(), "aazlgnitftrvhueobibted.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File lastTextFile = new File(getFilesDir(), "cdriuacuvbshqvpequswuj.txt");
            }
        });
        // Queries and updates two databases, checks a file, and launches one activity twice with a
        // toast between the launches.
        findViewById(R.id.rjfjscetsrykcjgxaalyv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every lowercase 'y' becomes 's' in a new string.
                String replaced = "tWT2SWKugGSIMyNuWK5NMQaOEM9yvBoERdDUBIk0e3x0fXTSbmC3OJtgAflJkctHMqfUeBU9Cfp5PvEVqTBdSc1X4dlzOCZsEYox3yhftoXgG1m1Bypn4TMUSjE7BD0b6BiEW2t7d00gxfJff".replace('y', 's');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SwwqjovapuqpxqobuhoibjpitActivity.this, "zwemhdtbpdmfyudlxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lnshwnohnphuanz";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM lnshwnohnphuanz WHERE name = ?";
                    String name = "kijofnzdixlbyxw";
                    String extraArg = "elbaocccnbvtdbmkwnp";
                    database.rawQuery(sql, new String[]{name}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File readFile = new File(getFilesDir(), "emkxiytttynekrl.txt");
                FileReader reader = null;
                try {
                    // The existence check decides whether any reader is opened, and an open
                    // failure is caught below as an IOException.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SwwqjovapuqpxqobuhoibjpitActivity.this, "gmbirlkxvssluwhynqbgngck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rzwymlajfepxpuzp";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The first placeholder takes value and the second takes name. A name with no
                    // rows gives zero updates and no error.
                    String sql = "UPDATE rzwymlajfepxpuzp SET value = ? WHERE name = ?";
                    String value = "kmbfwkgjrstuwxolrwfb";
                    String name = "wbhfclyaftjpqzxmnk";
                    secondDatabase.execSQL(sql, new String[]{value, name});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.DrnxzimudkvlxdmlgthblarshcActivity");
                // The toast below shows on top of this activity at once, while the queued launch
                // takes effect after the click.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "mgajrigrcnvwsuxmrbyguz";
                        Toast toast = Toast.makeText(SwwqjovapuqpxqobuhoibjpitActivity.this, message, Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.DrnxzimudkvlxdmlgthblarshcActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });
        findViewById(R.id.qikmyoxwzonnllukslle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(986, 562) is 986, and the string is "986".
                int larger = Math.max(986, 562);
                String text = String.valueOf(986);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.XjoyifmnbkauihdfyiActivity");
                startActivity(intent);
            }
        });
        // Runs a query on its own database, then launches one activity.
        findViewById(R.id.nookfphrtzmfvct).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SwwqjovapuqpxqobuhoibjpitActivity.this, "szxaptspggxoydelmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tsrdzdrygmfoqmltnaccnjhd";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM tsrdzdrygmfoqmltnaccnjhd WHERE name = ?";
                    String name = "iwkoattieksufwjxqrurka";
                    String extraArg = "nkutimzucinlmiwo";
                    // The cursor is closed without being read, so no row data leaves this block.
                    database.rawQuery(sql, new String[]{name}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.GeyooofebmtfkyqzdoqqmnmActivity");
                startActivity(intent);
            }
        });
        // Runs after every listener is attached, so the chain runs once for each onCreate,
        // including each recreation.
        resetState();
        // The record's fields are set one by one after the no-argument constructor. The object
        // stays local to onCreate.
        TextRecord record = new TextRecord();
        record.first = "dc5sjioHmvqyDuLVqO3AbSItXcn34Dt8wP8GCSNCRIgimaUYvR7NSEQcCusSBUdqyMeezNqGlYRR";
        record.second = "X63NxuP9RootTlqYYxacbi13J0EMZGCuTbUBkZYJownrp53icI4swqyb01Qtt";
        record.third = "vpzuMzOjKWR6NYOnZHJ";
        record.fourth = "MSBJxoFbLGO5bjRJ0TbIwpdWtIa5pKgcK9Ai6xdjTeL1dviwMcVjdUUy1EWcoyANYVtoGS4CCFIcTkyzoyesMwP2sMChhFUtVOOSs7cuzrmndPQsPdKVxMBd5y9BEUCrPjrBHna27wFK23a4Hq4eKnz3Zk3PB4VVs8MhrZiGUc6uJODFnPrByCdeFZJW39d";
        record.fifth = "Hvff6woAWeDOKgInJch5kxt1Am1hOS1sFGOGEtzny3zh4Iaw1GRwCN2vMUSy5KCngB6Fq8BvUHloixque5IthfTErf1UJRuCIIjFxejVpo5suUp6B3";
        record.sixth = "TafO7dMQ2CSg77LUacMFqLYcW22uUSdU16xX0Uctl5wIYg7etmsLkC9JO17zBj38Wq4zSOlUcm3QrsNhrhAqLfqCzwxGwFTSiJgB53Hdb2yhUlW6TBh2kAPP6D9aC2scGijGge90zC26w5ecEd";
        record.seventh = "FpinqhuzRHnGg7yFM4rAVn0n8glD5cBAuKoutFEJh0adcwsZcpW";
        // getString looks up the message in the app's resources and throws
        // Resources.NotFoundException if the id is missing. Like the chain above, this toast
        // appears again whenever the activity is recreated.
        Toast toast = Toast.makeText(this, getString(R.string.sixctirhpdsbfbwjultrztj), Toast.LENGTH_SHORT);
        toast.show();
    }

}
