/*
 * An Android screen that wires four views from its layout to click handlers. The handlers mix
 * short view animations, explicit launches of other activities in the same package, and single
 * SQLite statements on small database files in app storage. Each database step builds its own
 * version-1 SQLiteOpenHelper, opens the file, runs one statement and closes both connection and
 * helper in a finally block, so the class keeps no fields and only the database files persist
 * between clicks. After the listeners are set, onCreate calls setupSwitch, fills a local
 * ConfigValues object and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.xhnijookcxaospr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import config.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly, and only onCreate is overridden, so every other
 * lifecycle step uses the default behaviour.
 */
public class WnjocewssbglcksoxsActivity extends Activity {

    /**
     * Date.toString formats the instant in the JVM default time zone, in a fixed English pattern
     * that does not depend on the locale.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String timeString = new Date(currentTimeMillis).toString();
    }

    /**
     * Squaring the root of 46 in double arithmetic gives a value equal to 46 or within one
     * rounding step of it. After that the method hands off to logCurrentTime.
     */
    public void updateTimestamp() {
        double squareRoot = Math.sqrt(46);
        double result = Math.pow(squareRoot, 2);
        logCurrentTime();
    }

    /**
     * The Switch takes this activity as its context but is not added to any view hierarchy here,
     * so the visibility and enabled calls change only that object's own state.
     */
    public void setupSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);

        // Completes the chain setupSwitch, then updateTimestamp, then logCurrentTime, all running
        // synchronously on the calling thread.
        updateTimestamp();
    }

    /**
     * findViewById returns null when an id is not in the inflated layout, so each id used below
     * must exist in layout_njocewssbglcksoxs or the setOnClickListener call that follows throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_njocewssbglcksoxs);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View firstButton = findViewById(R.id.yxxnrzfaicmpziwlaik);


        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        // An explicit intent built from the package and full class name; if that
                        // activity is not declared in the manifest, startActivity throws
                        // ActivityNotFoundException.
                        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.PlwyoweldzyniykwActivity");
            
                        // startActivity only queues the launch, so the rest of this handler still
                        // runs on the UI thread before the next screen appears.
                        startActivity(intent);
                    }

                // The alpha and scale animations run side by side. The alpha animation started at
                // the end of this handler cancels this one, because ViewPropertyAnimator drops a
                // running animation on a property that is animated again, so the view ends near
                // alpha 0.12 after 119 ms.
                firstButton.animate().alpha(0.92871994f).setDuration(735).start();
                int width = Math.max(805,64);
                String widthStr = String.valueOf(805);
                firstButton.animate().scaleX(0.40635896f).scaleY(0.40635896f).setDuration(214).start();
                // Building the helper does not touch disk. The file is created on the first
                // getWritableDatabase call, which also runs onCreate once, when the stored schema
                // version is still 0.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WnjocewssbglcksoxsActivity.this, "lwqhnrykkrlhdpmpylokrn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only for a freshly created file, and IF NOT EXISTS also
                        // stops an error if the table already exists.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgppvolnyjijaefvjtccpzgle");
                        db.execSQL(createTableSql);
                    }

                    // Every helper in this class passes version 1, so this hook is not reached
                    // from the code shown.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file on the UI thread. If opening throws, it does so before the try,
                // so the finally block is skipped and there is no connection to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Only the constant table name is concatenated into the SQL; the compared name
                    // is bound as a parameter.
                    String sql = "SELECT * FROM " + "bgppvolnyjijaefvjtccpzgle" + " WHERE name = ?";
                    String[] selectionArgs = {"nylyslcnntpzjeqrzglaxi"};
                    // The returned cursor is closed at once, without any row being read.
                    db.rawQuery(sql, selectionArgs).close();
                } finally {
                    // Closing in finally releases the connection and helper even if rawQuery
                    // throws. Each click therefore opens and closes the file afresh and holds
                    // nothing between clicks.
                    db.close();
                    // The connection is closed before the helper that owns it.
                    dbHelper.close();
                }
                String timeStr = String.valueOf(new Date().getTime());
                long systemMillis = System.currentTimeMillis();
                firstButton.animate().alpha(0.12050098f).setDuration(119).start();
            }
        });
        // The listener holds no reference to its view because this handler never touches it.
        findViewById(R.id.ygvzsuauztpcpejtlbkvy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second database file, separate from the first handler's, with its own table
                // created on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WnjocewssbglcksoxsActivity.this, "wgbytxnplvyalugqxgxtp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uaypitxgrobtzjypmvj");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "uaypitxgrobtzjypmvj" + " SET value = ? WHERE name = ?";
                    String[] selectionArgs = {"dqfsrtpzjxgjhfbuewgekol","ahoxxajtpvmkynttpagzkwhm"};
                    // execSQL binds the String array as its Object[] arguments. An UPDATE that
                    // matches no row still succeeds and changes nothing.
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.FmtzyadzxwdhfvchoolnzxmhActivity");
        
                    // First launch of this target, with no flags.
                    startActivity(intent);
                }
                String timeStr = String.valueOf(new Date().getTime());
                long systemMillis = System.currentTimeMillis();
                // A third database file, opened only after the previous helper has been closed, so
                // the two are never open together in this handler.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(WnjocewssbglcksoxsActivity.this, "atbuyaxadnfnwhwmudgo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elsrpefbtcxhbfrxlbfua");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened the same way as the first connection: if this throws, the finally block
                // below does not run.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "elsrpefbtcxhbfrxlbfua" + " SET value = ? WHERE name = ?";
                    String[] selectionArgs = {"zmrslczjtzkmsempx","rntwsniwvqfzxczyxb"};
                    db1.execSQL(sql, selectionArgs);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                {
                    // This starts the same activity class a second time. Single-top makes this
                    // startActivity reuse the instance on top.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.FmtzyadzxwdhfvchoolnzxmhActivity");
        
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
            }
        });
        // Kept final so the listener below can animate it.
        final View thirdButton = findViewById(R.id.ndhxilnpfdkmvmmctft);


        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under getFilesDir; nothing is read or created
                // on disk.
                File file = new File(getFilesDir(), "ahnhvitmeqxdmbescf.txt");
                int width = Math.max(838,290);
                String widthStr = String.valueOf(838);
                thirdButton.animate().alpha(0.7185984f).setDuration(930).start();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.AbpwocpwegbmxdzsnilibrActivity");
            
                        startActivity(intent);
                    }
                String timeStr = String.valueOf(new Date().getTime());
                long systemMillis = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "nxhmzqkqsqyiqqdmuhfonkvc.txt");
                Reader reader = null;
                try {
                    // Checking exists and then opening can still fail if the file disappears in
                    // between. The resulting FileNotFoundException is an IOException and is caught
                    // by the outer handler.
                    if (file2.exists()) {
                        // FileReader decodes with the platform default charset. Here the stream is
                        // only opened and closed, never read.
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        // Failures from close are logged by this inner catch, so they are reported
                        // apart from a failure to open.
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A new pool is made on each click. shutdown lets the submitted task finish, then
                // lets the pool's threads end, and refuses new tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on a pool thread, not the UI thread. SystemClock.sleep keeps
                        // waiting through interrupts and sets the interrupt flag again afterwards.
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                File file3 = new File(getFilesDir(), "ivyludthlxnqykztyvjd.txt");
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.AbpwocpwegbmxdzsnilibrActivity");
            
                        // Same target as the first launch in this handler, now with single-top
                        // added.
                        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent);
                    }
            }
        });
        final View fourthButton = findViewById(R.id.iplwrzgwcnvzlgypx);


        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same per-click pool pattern as the third handler: one sleeping task, then
                // shutdown.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor1.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WnjocewssbglcksoxsActivity.this, "bqvjvfqkmiqlhhopbqvhypzpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nocjzsqvixbacxvf");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Reads a table the same way as the first handler, but in its own database file.
                SQLiteDatabase db3 = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "nocjzsqvixbacxvf" + " WHERE name = ?";
                    String[] selectionArgs = {"ktvuhanxvoubqfqdmdbo"};
                    db3.rawQuery(sql, selectionArgs).close();
                } finally {
                    db3.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor2.shutdown();
                int height = Math.max(166,758);
                String heightStr = String.valueOf(166);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(WnjocewssbglcksoxsActivity.this, "feyjvcwokcmbhttgfjnupbqkd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijuhoaactuenhzf");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // A DELETE that matches no row succeeds without effect.
                    String sql = "DELETE FROM " + "ijuhoaactuenhzf" + " WHERE name = ?";
                    String[] selectionArgs = {"xltfooojmqdijzdbc"};
                    db4.execSQL(sql, selectionArgs);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Click handlers already run on the UI thread, and runOnUiThread runs the action
                // at once when called from that thread, so the toast is shown before the next
                // animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {{ Toast.makeText(WnjocewssbglcksoxsActivity.this, "zddzbtokhycponsjviykvkc", Toast.LENGTH_SHORT).show(); }
                    }
                });
                // Scales the view above its normal size over 629 ms. Nothing in this handler
                // resets the scale.
                fourthButton.animate().scaleX(1.1096684f).scaleY(1.1096684f).setDuration(629).start();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(WnjocewssbglcksoxsActivity.this, "iaknfffzbnkawxirwjp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "beorzigofkgnojqzzmc");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // No column besides id is unique, so each click inserts another row with the
                    // same pair. The AUTOINCREMENT id keeps rising and does not reuse ids of
                    // deleted rows.
                    String sql = "INSERT INTO " + "beorzigofkgnojqzzmc" + " (name, value) VALUES (?, ?)";
                    String[] selectionArgs = {"mwodjzardhueblw","yzkegmmfdsgnbqycou"};
                    db5.execSQL(sql, selectionArgs);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });
        // Called once per onCreate, after all four listeners are attached.
        setupSwitch();
		
		// A new, local ConfigValues is filled with fixed strings on each creation of the activity,
		// through direct field assignment.
		ConfigValues configValues = new ConfigValues();
        configValues.valueA = "8oD2qRSp8okBP8p9aFYPx5YpZEjlz5WMFSLUXFEGDLOZ5qqGyF";
        configValues.valueB = "kGhSb7I9WdJyDuVwpsySV11";
        configValues.valueC = "Bgp4hXp6OvD8YqMMZPU3lnDFg5Fyzm8nzSEUKRrNrF2s";
        configValues.valueD = "JgsXMo7EEp7iJUwwESMcN7Pu4ImQoLKHXryaXeDJRBoxD88Zkun01Xx4hAii33UUrtN5ZxdKVsTUx3cDGayaWwLPCfAI3F9YHRm1wzgoEIppQ0DMQhOR6VNIVBitmvPtxnSeO0UocbAMv7VIxzRVsItqFulULZUJuqCyt9z8yvsQQjuX7vUF";
        configValues.valueE = "0PCKaGGzyiGWY74o2o2QM2iY502Pb4MYN6t8lASTYbJgdhL13b20OWXwOoI";
        configValues.valueF = "nUsbGcA2xASFvTrAbTTybwZdV9Bv1YZTBgBuWJJ6CicTwlaYrsAEAT8tlGERL1BzRhqSOBbceZTXd7kL2O1gZur6wnHPxIgvbrJH3O58VUDa39KFNwBrARUnDRhi4v9QVSZObdcXdu7YE";
        configValues.valueG = "FQnyiLsUTWYgJOtMxUHY1Qo6A5LoCLUJNQSotvtktL6gLttMs4hS75t6NoXeIkQCSqwE3A4TBqf4xKT9mc5qiwuAhPW9GMw8z8n04Y8rtYGvo3nBees8E4bJMQYeG6YHQegFV8UFysx3J686dHGpWftQ1FcKMnJ9bT89yPbuWLn1W9cg3rQOd8eb0pEWBnOyXTfB";
        configValues.valueH = "68ipbbKt8qjSMqPLmzBMEY4WWb1fyswQlE0AfdNHy8aQgng4Pi6ha8NaTkKXqnFnFuEZsrp";
        configValues.valueI = "bvf64vr9uIuFeHHbl2TfQMXgADK7WrD5BG2zgX1z4P7nwAo";
        configValues.valueJ = "3z0knG2EvtDCn7XsLwRjqatoOEd5gXAGGd7QmJ1E7pb4LVCf2X6i5Ijt68H8CML8kHhUTk5";
        configValues.valueK = "cdFceT34mjwZH";
        configValues.valueL = "JtZ6H1fkS96p2Cs5PggISFPVH9aTvlqXrKSHXchGHUFA4ylQOmZavbzbjR5QZGos";
        configValues.valueM = "ETaHVy25v1GTZhdRwbgLa2ONHqUkOGQRCBMOC1DJnggTdNEq6Cw8PyjUPNP0ZP3MR5dGemanPti6jgSApuvF41yTg4wkkhX9L";
        configValues.valueN = "ftXhpY5AXoiiVojzl4ZJArpzKO2auNVaJNTp9mnDEAsvOKF5Rn5vPrmXIwZUniRXP4q8QoIC02dLtuAqyKFD4Yr04aZfJ5kwBaqe9SfVwGhIidOcFwVOZcD01mFoGvlAcDF0sqNqtR5JcbKxp";
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast appears again each time.
        Toast.makeText(this, getString(R.string.iquovadknwmqrgippofuvvhhr), Toast.LENGTH_SHORT).show();
    }
}
