/*
 * Builds a dashboard screen from layout_dashboard, attaches a click handler to each of its
 * buttons, then runs a short chain of helper methods and shows a start-up toast. The handlers mix
 * the same few steps in different orders: opening a private SQLite file through an inline
 * SQLiteOpenHelper and running one bound statement, starting another activity of this package by
 * explicit class name, animating the clicked button, writing, probing or deleting files under
 * getFilesDir(), posting short sleeps to throwaway executors, and showing toasts. No handler
 * shares state with another; each opens and closes its own database and builds its own intents, so
 * they can be clicked in any order. The helper methods form a fixed chain, runWarmup then
 * prepareLabels then initHiddenButton then showCurrentTime, and onCreate starts it only after all
 * listeners are attached.
 */
package cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.IOException;
import java.util.concurrent.Executors;

import config.StringConfig;

/**
 * A plain Activity with no fields, so every piece of state lives in locals inside onCreate or
 * inside the click handlers, and the per-click databases and files are the only things that
 * outlast a handler.
 */
public class DashboardActivity extends Activity {

    /**
     * Last link of the helper chain: reads the wall clock and formats it with Date.toString, which
     * uses the default time zone, and it calls nothing further, so the chain ends here.
     */
    public void showCurrentTime() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
    }

    /**
     * Entry point of the helper chain, called once from the end of onCreate; it does its
     * arithmetic and then hands control to prepareLabels, so calling it runs all four helper
     * methods in a fixed order on the calling thread.
     */
    public void runWarmup() {
        double base = 415;
        double result;
        // Square root of 415 is about 20.37, and squaring it on the next line brings the value
        // back to 415 up to floating-point rounding, so result ends near its starting base.
        result = Math.sqrt(base);
        result = Math.pow(result, 2.0);
        // Passes control down the chain; adding a call back to runWarmup anywhere further down
        // would make the chain recurse without end.
        this.prepareLabels();
    }

    /**
     * Second link of the chain: upper-cases a fixed label and then calls initHiddenButton.
     */
    public void prepareLabels() {
        String label = "PsiMlwx7XPp73SeNIANfU5o7oD82OIBF32DG1CVshnAENfa3CjQ7tS53Smm8Q8he4OvnJZ3ECUCevT9lzlIwMFkzPg05wZ26qVvReQwzwosEOU4zktUqfbzidHND7eM7ADaqbcwfuj8UMtFgpSXKhkM5kVaeDgcnPrkpDQFEmvLpvm094Qz4J7H";
        // toUpperCase with no argument uses the default locale, so the case mapping can differ by
        // device locale; the reassignment is needed because Strings are immutable and the call
        // returns a new one.
        label = label.toUpperCase();
        this.initHiddenButton();
    }

    /**
     * Third link of the chain: builds a RadioButton in code, sets its state, then calls
     * showCurrentTime.
     */
    public void initHiddenButton() {
        // The button is built with this activity as its context but is not added to any layout
        // here, so setting its visibility and enabled state affects nothing on screen.
        View button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        this.showCurrentTime();
    }

    /**
     * Runs on the UI thread when the activity is created; the layout must be inflated before any
     * findViewById call, and each listener below is attached before the helper chain and the final
     * toast run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, since they only search the hierarchy this sets
        // up; if the layout lacks one of the ids below, findViewById returns null and the
        // following setOnClickListener throws.
        setContentView(R.layout.layout_dashboard);
        View queryButton = findViewById(R.id.query_button);
        // Query handler: reads from its own database, then opens another activity; both happen on
        // the UI thread within the one click.
        queryButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Each handler builds a new helper on its own file name; the file is created in
                // the app's database directory on first open, and no other handler here opens the
                // same file, so tables never collide across handlers.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "pxvxekpoqyeiybyjjlkw.db", null, 1) {
                    // Called by the helper only when the file is newly created, on the first
                    // getWritableDatabase; on later clicks the file exists and this is skipped, so
                    // changing the schema here does not alter a database already on the device.
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        String tableName = "mhxwdtywwweyeelfrslcunb";
                        // Three columns: an AUTOINCREMENT integer key plus two text columns; IF
                        // NOT EXISTS makes a repeat run harmless, and the table named here must
                        // match the one the statement below uses or the statement fails with no
                        // such table.
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(createSql);
                    }

                    // Left empty with version fixed at 1; raising the version passed to the
                    // constructor would call this and change nothing, so the old table would stay
                    // as it is.
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opening sits before the try, so if it throws, the finally does not run and the
                // exception leaves the click handler before the activity launch below.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String firstArg = "tremdkjdsnidhrruu";
                    String secondArg = "ioaujypzyklmsrgxj";
                    // The one placeholder takes firstArg; the cursor is closed right away without
                    // reading any row, so no result reaches the handler; a mismatch between bind
                    // values and placeholders makes the call throw.
                    db.rawQuery("SELECT * FROM mhxwdtywwweyeelfrslcunb WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    // Closes the database before the helper, and runs even if the query throws, so
                    // the file is not left open between clicks.
                    db.close();
                    helper.close();
                }

                // An explicit intent: setClassName with this app's package and the full class name
                // selects one component, so no intent filter is consulted; if that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                String packageName = DashboardActivity.this.getPackageName();
                String targetClass = "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.NyuvsmgrxfhbiutcjkrvActivity";
                intent.setClassName(packageName, targetClass);
                // Called from an Activity context, so no new-task flag is needed; the launch is
                // asynchronous and this handler returns before the target appears.
                DashboardActivity.this.startActivity(intent);
            }
        });

        View openButton = findViewById(R.id.open_button);
        // Open handler: takes the time twice, then launches one activity.
        openButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Date.getTime and currentTimeMillis both give wall-clock milliseconds since the
                // epoch, read a moment apart, so they can differ by a millisecond or more.
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                String packageName = DashboardActivity.this.getPackageName();
                String targetClass = "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.KcmslhgwqbcplqahtvrjaActivity";
                intent.setClassName(packageName, targetClass);
                DashboardActivity.this.startActivity(intent);
            }
        });

        final View animateButton = findViewById(R.id.animate_button);
        // Animate handler: two background sleeps, two animations on this button, and two
        // databases, one read and one update.
        animateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A new pool is built on each click; execute runs the task at once on a pool
                // thread, and shutdown right after lets that task finish and then lets the threads
                // end, without blocking the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // 3376 minus 3355 gives 21 ms; the anonymous Runnable captures sleepMillis, so it
                // must stay effectively final or the code stops compiling.
                int sleepMillis = 3376 - 3355;
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                // Targets are absolute, not added on: 1 + 68 gives translationX 69 px and 44 + 9
                // gives translationY 53 px over 591 − 156 = 435 ms, so a second click animates to
                // the same spot and shows no motion.
                animateButton.animate().translationX(1.0f + 68.0f).translationY((float)(44 + 9)).setDuration(591 - 156).start();
                // Math.max of 312 and 583 gives 583.
                int larger = Math.max(312, 583);
                String numberText = String.valueOf(312);
                // A second, separate database file; it is opened only after the first one is fully
                // closed, so the two are never open together.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "wfxwkakrbyfmvqefuiprbd.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        String tableName = "yzqhgvhebgkvnmvdbr";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(createSql);
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String firstArg = "topducisatjviptkemongetp";
                    String secondArg = "tukkittbnzjbeuapmmp";
                    db.rawQuery("SELECT * FROM yzqhgvhebgkvnmvdbr WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // 5957 minus 5909 gives 48 ms, slept on a pool of four threads that carries just
                // one task.
                int secondSleepMillis = 5957 - 5909;
                java.util.concurrent.ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(secondSleepMillis);
                    }
                });
                secondExecutor.shutdown();
                // rotation is a different property from the translation started above, so both
                // animations run together; animate() hands back the same animator for this view,
                // and since its duration setting carries over, each chain sets its own, here 165 −
                // 3 = 162 ms.
                animateButton.animate().rotation(321.0f).setDuration(165 - 3).start();
                // Third database of this handler, built on the same pattern as the others.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "jqwxmsyqyisithgclxoztr.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        String tableName = "ucidgbdwovdyeilfrbptui";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(createSql);
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String firstArg = "qmoahxsdgsiywgldgh";
                    String secondArg = "fhtvprfgankmgly";
                    // Placeholders bind in order, so firstArg becomes the new value and secondArg
                    // selects the rows by name; if no row has that name, the update changes
                    // nothing and raises no error.
                    secondDb.execSQL("UPDATE ucidgbdwovdyeilfrbptui SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

            }
        });

        View writeFileButton = findViewById(R.id.write_file_button);
        // Write-file handler: launches an activity twice, probes one file, writes another,
        // animates, then reads from a database.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The captured button must stay effectively final for the anonymous listener to
                // use it.
                final View target = writeFileButton;
                // Building a File only forms a path inside the app's private files directory;
                // nothing is created or read on disk by this line or by the similar ones below.
                java.io.File firstFile = new java.io.File(DashboardActivity.this.getFilesDir(), "qyuzneoouhixxmikqhmgg.txt");
                Intent intent = new Intent();
                String packageName = DashboardActivity.this.getPackageName();
                String targetClass = "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.AzhevgogludjqtkgewqpuibActivity";
                intent.setClassName(packageName, targetClass);
                // The first launch has no flags, so it starts a new instance of the target
                // activity.
                DashboardActivity.this.startActivity(intent);
                java.io.File secondFile = new java.io.File(DashboardActivity.this.getFilesDir(), "elmepfeoxfhtgpwcqmmbzyhl.txt");
                // Math.max of 60 and 103 gives 103.
                int larger = Math.max(60, 103);
                String numberText = String.valueOf(60);
                java.io.File fl = new java.io.File(DashboardActivity.this.getFilesDir(), "xflzjzrjsohvuyqvbmorj.txt");
                java.io.Reader reader = null;
                try {
                    // The reader is opened only when the file exists, and closed at once without
                    // reading; if the path is a directory or cannot be opened, the IOException is
                    // caught and printed, and the handler goes on.
                    if (fl.exists()) {
                        reader = new java.io.FileReader(fl);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }

                // Absolute targets: 1 + 69 gives 70 px across, 27 − 13 gives 14 px down, over 657
                // − 46 = 611 ms.
                target.animate().translationX((float)(1 + 69)).translationY((float)(27 - 13)).setDuration(657 - 46).start();
                Intent intent1 = new Intent();
                String packageName1 = DashboardActivity.this.getPackageName();
                String targetClass1 = "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.AzhevgogludjqtkgewqpuibActivity";
                intent1.setClassName(packageName1, targetClass1);
                // Single-top means that if the instance started moments earlier is already on top
                // of the task, it receives this intent through onNewIntent instead of a second
                // instance being created.
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DashboardActivity.this.startActivity(intent1);
                java.io.File outputFile = new java.io.File(DashboardActivity.this.getFilesDir(), "nigrvwrsfmlynec.txt");
                java.io.Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending, and it writes with the platform
                    // default charset.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("cvpMkksNrlKENGR35QBb6z7tNvegIv1cnS5DbMqk6M6tr2GECqFStPytDgjuCJcW9BMHupJJo0Y1almpuOel2N74NPRg63LRIY4rM9FEBllBV3xAIWBqpIaSRo347q5lb1OZLiIuQMxD6QTDv5Qs48XvtKUDPDzPgypfwfHYJ5itgJO2C0JewY875");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    // Closing sits in its own try inside finally so a failing close is printed
                    // rather than thrown; the null check covers the case where the FileWriter
                    // constructor itself failed.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "olkpqcgsbuegeyhegydksrg.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        String tableName = "jthfcpyjniurydlrohxgqnyjr";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(createSql);
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String firstArg = "wdedxowjwgnpdgudiguwtqc";
                    String secondArg = "zjlnmkifuohsexb";
                    // As in the query handler, the cursor is closed before any row is read, and
                    // only firstArg is bound.
                    db.rawQuery("SELECT * FROM jthfcpyjniurydlrohxgqnyjr WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        final View insertButton = findViewById(R.id.insert_button);
        // Insert handler: two inserts and one update across three database files, a background
        // sleep, an activity launch, and a closing animation.
        insertButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "otflhxnqgoxroeopciqarj.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        String tableName = "pctqqmamwzvkrmftsvhlb";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(createSql);
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String firstArg = "skjkqwyprsuccjwqwvofqpq";
                    String secondArg = "hhwlyasxgzdvvmkgnjukv";
                    // Bound in order into name and value; the id column is filled by
                    // AUTOINCREMENT, so each click adds one more row and the ids keep rising and
                    // are not reused.
                    db.execSQL("INSERT INTO pctqqmamwzvkrmftsvhlb (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }

                // 24 plus 42 gives 66 ms.
                int sleepMillis = 24 + 42;
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                // This launch comes between database work, so the second and third databases are
                // opened and written after the new activity has been requested, still on this
                // click.
                Intent intent = new Intent();
                String packageName = DashboardActivity.this.getPackageName();
                String targetClass = "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.QjziwskjqelrhkhlpsmActivity";
                intent.setClassName(packageName, targetClass);
                DashboardActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "uierdiyuffcysvlwaor.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        String tableName = "lsmhgizrayvrfjikampbda";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(createSql);
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Only a second reference to the same helper; closing through either name closes
                // the same object.
                android.database.sqlite.SQLiteOpenHelper secondOpenHelper = secondHelper;
                android.database.sqlite.SQLiteDatabase secondDb = secondOpenHelper.getWritableDatabase();
                try {
                    String firstArg = "dzgebyoklrwwojeovmeocyce";
                    String secondArg = "qcnelatjuuovqkxgzne";
                    secondDb.execSQL("INSERT INTO lsmhgizrayvrfjikampbda (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    secondDb.close();
                    secondOpenHelper.close();
                }

                // Only a path object; no file is created or touched by this line.
                java.io.File unusedFile = new java.io.File(DashboardActivity.this.getFilesDir(), "gooyycroydragsiimdpenqy.txt");
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "kylvkzwrzrykvtkpolztcuwz.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        String tableName = "iucizlkdcivwyypdcqzg";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(createSql);
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteOpenHelper thirdOpenHelper = thirdHelper;
                android.database.sqlite.SQLiteDatabase thirdDb = thirdOpenHelper.getWritableDatabase();
                try {
                    String firstArg = "obpzvkzjeppkcyvqojmqnwx";
                    String secondArg = "cgibwvvctogthyldtvp";
                    // firstArg is the new value and secondArg the name it matches, following
                    // placeholder order.
                    thirdDb.execSQL("UPDATE iucizlkdcivwyypdcqzg SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    thirdDb.close();
                    thirdOpenHelper.close();
                }

                // 5 − 2 + 76 gives translationX 79 px and 116 + 1 gives translationY 117 px, over
                // 358 − 5 = 353 ms.
                insertButton.animate().translationX((float)(5 - 2 + 76)).translationY((float)(116 + 1)).setDuration(358 - 5).start();
            }
        });

        View rotateButton = findViewById(R.id.rotate_button);
        // Rotate handler: animates first, then probes a file and sleeps briefly in the background.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                final View target = rotateButton;
                // rotation(122) sets an absolute angle, so after the first click later clicks
                // leave the view at 122 degrees; 638 − 6 gives 632 ms.
                target.animate().rotation(122.0f).setDuration(638 - 6).start();
                java.io.File inputFile = new java.io.File(DashboardActivity.this.getFilesDir(), "rklfkhpkrfigzsclcyivzrn.txt");
                java.io.Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }

                // 58 − 13 + 2 gives 47 ms.
                int sleepMillis = 58 - 13 + 2;
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
            }
        });

        View deleteButton = findViewById(R.id.delete_button);
        // Delete handler: one read, one delete, three launches of the same activity, a fade, and a
        // background sleep.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "iyhipvilsfxlvfhomaii.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        String tableName = "bxmipnqctlhzrys";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(createSql);
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String firstArg = "fmwdyssjgziorawbjm";
                    String secondArg = "chbivfppreqjvopvejey";
                    db.rawQuery("SELECT * FROM bxmipnqctlhzrys WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                String packageName = DashboardActivity.this.getPackageName();
                String targetClass = "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.BmyuqosvnpnwzthbiActivity";
                intent.setClassName(packageName, targetClass);
                // The same target activity is started three times in this handler. The later two
                // intents carry single-top, so they reuse the instance already on top.
                DashboardActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "fszvvkqdwwccclekpxu.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        String tableName = "jmfpupzbvtdaaxsrvaspk";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(createSql);
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteOpenHelper secondOpenHelper = secondHelper;
                android.database.sqlite.SQLiteDatabase secondDb = secondOpenHelper.getWritableDatabase();
                try {
                    String firstArg = "tzvbkpoabzieamjuefdnkojlm";
                    String secondArg = "wnvcerfxbkslbgaqxxx";
                    // Only firstArg is bound to the single placeholder; every row whose name
                    // equals it is removed, and a second click finds nothing left to remove
                    // without raising an error.
                    secondDb.execSQL("DELETE FROM jmfpupzbvtdaaxsrvaspk WHERE name = ?", new String[]{firstArg});
                } finally {
                    secondDb.close();
                    secondOpenHelper.close();
                }

                Intent intent1 = new Intent();
                String packageName1 = DashboardActivity.this.getPackageName();
                String targetClass1 = "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.BmyuqosvnpnwzthbiActivity";
                intent1.setClassName(packageName1, targetClass1);
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DashboardActivity.this.startActivity(intent1);
                // Both calls read the wall clock in milliseconds since the epoch.
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                Intent intent3 = new Intent();
                String packageName3 = DashboardActivity.this.getPackageName();
                String targetClass3 = "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.BmyuqosvnpnwzthbiActivity";
                intent3.setClassName(packageName3, targetClass3);
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DashboardActivity.this.startActivity(intent3);
                View target = deleteButton;
                // alpha is an absolute target near 0.36 over 731 − 80 = 651 ms, so once faded,
                // later clicks leave the button at the same dimmed level.
                target.animate().alpha(0.36364818f).setDuration(731 - 80).start();
                // 84 ms, slept on a pool of four threads.
                int sleepMillis = 84;
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
            }
        });

        View fadeButton = findViewById(R.id.fade_button);
        // Fade handler: background sleep, fade, two inserts into two files, then a rotation.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // 24 plus 18 gives 42 ms.
                int sleepMillis = 24 + 18;
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                // Fades to about 0.39 alpha over 602 ms; the rotation started at the end of this
                // handler is a different property, so it does not cancel this fade.
                fadeButton.animate().alpha(0.3852507f).setDuration(602).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "qxwpccjxmopqcyplx.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        String tableName = "xxofiekjwalammlkj";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(createSql);
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteOpenHelper openHelper = helper;
                android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    String firstArg = "clfsewddimvscxb";
                    String secondArg = "qzjjodtetsvdxjjurog";
                    // Bound into name and value in that order; each click adds a row.
                    db.execSQL("INSERT INTO xxofiekjwalammlkj (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    openHelper.close();
                }

                // Math.max of 513 and 455 gives 513.
                int larger = Math.max(513, 455);
                String numberText = String.valueOf(513);
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "fteaivpnmpkjathoegxju.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        String tableName = "llttykhidkojtbimdjqgnnz";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(createSql);
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteOpenHelper secondOpenHelper = secondHelper;
                android.database.sqlite.SQLiteDatabase secondDb = secondOpenHelper.getWritableDatabase();
                try {
                    String firstArg = "ukzojyrxizuaemuisxztvs";
                    String secondArg = "bvnseosnhevuukjoilwtjq";
                    secondDb.execSQL("INSERT INTO llttykhidkojtbimdjqgnnz (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    secondDb.close();
                    secondOpenHelper.close();
                }

                // 18 plus 453 gives 471 ms, at an absolute angle of 252 degrees.
                fadeButton.animate().rotation(252.0f).setDuration(18 + 453).start();
            }
        });

        View updateButton = findViewById(R.id.update_button);
        // Update handler: a database update, an activity launch, a move, a file write, and a
        // toast.
        updateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "akvbhceclgvdlmsvgxmic.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        String tableName = "xqpgggdrhguozzvabwueisp";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(createSql);
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String firstArg = "jjoqceilikamlsxaxit";
                    String secondArg = "ewtwsdkxvxnanerbzszojfm";
                    // The first bound string goes into value and the second picks the rows by
                    // name.
                    db.execSQL("UPDATE xqpgggdrhguozzvabwueisp SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }

                // Math.max of 736 and 166 gives 736.
                int larger = Math.max(736, 166);
                String numberText = String.valueOf(736);
                Intent intent = new Intent();
                String packageName = DashboardActivity.this.getPackageName();
                String targetClass = "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.ShhjzkoaebxfwejulActivity";
                intent.setClassName(packageName, targetClass);
                DashboardActivity.this.startActivity(intent);
                View target = updateButton;
                // 12 + 134 gives 146 px across and 172 − 1 gives 171 px down, over 119 + 480 = 599
                // ms.
                target.animate().translationX((float)(12 + 134)).translationY((float)(172 - 1)).setDuration(119 + 480).start();
                java.io.File outputFile = new java.io.File(DashboardActivity.this.getFilesDir(), "aqbxcqkkaxbdcyildyjwp.txt");
                java.io.Writer writer = null;
                try {
                    // Truncates or creates the file each click, as in the other write blocks.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("h5d5Wq5DLRUiGCpU9W14rX5sSA4VovwC5lQwDXqz0zelFrU4GMT21d8NoU5zI71RWpx2drxRhbFOlObmL91Qxmmr2jjYzUUXdfXoCgiSuW7NWRpbWxNktiB88YCV4oqxxvhMrvFd3zSD1WpMBN7PQuJPsFNryp7KIQf17a");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // A local class may use the enclosing activity through DashboardActivity.this,
                // because it is declared inside an instance method.
                class ShowToastTask implements Runnable {
                    public void run() {
                        // The duration argument 0 is the value of Toast.LENGTH_SHORT.
                        android.widget.Toast toast = Toast.makeText(DashboardActivity.this, "anefnpytrqfcwvobq", 0);
                        toast.show();
                    }
                }
                Runnable toastTask = new ShowToastTask();
                // The click already runs on the UI thread, so runOnUiThread runs the task at once
                // instead of queuing it, and the toast is shown before the handler returns.
                DashboardActivity.this.runOnUiThread(toastTask);
            }
        });

        View saveButton = findViewById(R.id.save_button);
        // Save handler: launches an activity, then writes a short fixed text to a private file.
        saveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                String packageName = DashboardActivity.this.getPackageName();
                String targetClass = "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.KosqumrawmhylbpoiqActivity";
                intent.setClassName(packageName, targetClass);
                DashboardActivity.this.startActivity(intent);
                java.io.File outputFile = new java.io.File(DashboardActivity.this.getFilesDir(), "dknnslvsrhprndponw.txt");
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    // Replaces whatever the file held before, since FileWriter was opened without
                    // append.
                    writer.write("lnf24uPUzjaiBeJfXxs0zppxv1qwvD7u0sdTOc");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

            }
        });

        View syncButton = findViewById(R.id.sync_button);
        // Sync handler: update, launch, file write, sleep, file delete, rotation, insert, and a
        // second single-top launch.
        syncButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "twmjvfxedhutefr.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        String tableName = "tguixaikuzfluzghgz";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(createSql);
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteOpenHelper openHelper = helper;
                android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    String firstArg = "ebrufxghkukypnqnwxqiyxls";
                    String secondArg = "gbalmlysgxvdjkdjckxqrbtn";
                    db.execSQL("UPDATE tguixaikuzfluzghgz SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    openHelper.close();
                }

                Intent intent = new Intent();
                String packageName = DashboardActivity.this.getPackageName();
                String targetClass = "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.AkgxtaihigzillzaActivity";
                intent.setClassName(packageName, targetClass);
                DashboardActivity.this.startActivity(intent);
                String text = "yGaWZMICnz8JcrLNC";
                // replace swaps every occurrence of the character and returns a new String; the
                // reassignment is what keeps the result.
                text = text.replace('g', 'n');
                java.io.File outputFile = new java.io.File(DashboardActivity.this.getFilesDir(), "xwjzddhlizkahky.txt");
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("arlhBozYHXxZ2DOtfoa0n9LTydtzF5UkCokvwSHwMOA7ayEW0K6qn6SLIa9scdVQnlZjukgZXo9Xoh4Vg73OMZj");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // A fixed 91 ms, slept off the UI thread.
                int sleepMillis = 91;
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                java.io.File staleFile = new java.io.File(DashboardActivity.this.getFilesDir(), "tljibgydiszwefsihcvhvk.txt");
                // Deletes only when the file is present; delete reports failure through its
                // boolean result rather than by throwing.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Absolute angle of 95 degrees over 638 ms.
                syncButton.animate().rotation(95.0f).setDuration(638).start();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "qnvlzuergufpyukgi.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        String tableName = "whpwfifwtjvbjntwxqkzj";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(createSql);
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteOpenHelper secondOpenHelper = secondHelper;
                android.database.sqlite.SQLiteDatabase secondDb = secondOpenHelper.getWritableDatabase();
                try {
                    String firstArg = "xpcxesjcvogckwakwzutbzhe";
                    String secondArg = "xjuvmwupmfnkhcdd";
                    // Bound into name and value; a new row each click.
                    secondDb.execSQL("INSERT INTO whpwfifwtjvbjntwxqkzj (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    secondDb.close();
                    secondOpenHelper.close();
                }

                Intent intent1 = new Intent();
                String packageName1 = DashboardActivity.this.getPackageName();
                String targetClass1 = "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.AkgxtaihigzillzaActivity";
                intent1.setClassName(packageName1, targetClass1);
                // Second launch of the same class, with single-top, so an instance already on top
                // would get this intent through onNewIntent.
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DashboardActivity.this.startActivity(intent1);
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
            }
        });

        View recordButton = findViewById(R.id.record_button);
        // Record handler: writes a file, fades the button, inserts a row, and opens an activity.
        recordButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                View target = recordButton;
                java.io.File outputFile = new java.io.File(DashboardActivity.this.getFilesDir(), "bmnproqjfxsvduqaevhg.txt");
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("kPRJ2GRyGHA9x3YZ4eJMrWNMx3Rgk6A3RVuZScpOoj8NPbJrCLXUGdbpAjMGl");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Fades to about 0.84 alpha over 454 − 278 = 176 ms.
                target.animate().alpha(0.8416637f).setDuration(454 - 278).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "ynizgifevoozvacstiyxv.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        String tableName = "lvzvpabwsnbuwoomdajzsnnn";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(createSql);
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteOpenHelper openHelper = helper;
                android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    String firstArg = "dcosyedkjujmkvqu";
                    String secondArg = "eknueyebooinucfwxktur";
                    // Bound into name and value; each click inserts another row.
                    db.execSQL("INSERT INTO lvzvpabwsnbuwoomdajzsnnn (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    openHelper.close();
                }

                Intent intent = new Intent();
                String packageName = DashboardActivity.this.getPackageName();
                String targetClass = "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.XeaufciokybbmcdwgreoActivity";
                intent.setClassName(packageName, targetClass);
                DashboardActivity.this.startActivity(intent);
            }
        });

        View moveButton = findViewById(R.id.move_button);
        // Move handler: moves the button, opens an activity, deletes rows, probes a file, and
        // sleeps briefly.
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                View target = moveButton;
                // 8 + 42 gives 50 px across and 150 + 12 gives 162 px down, over 908 − 60 = 848
                // ms.
                target.animate().translationX((float)(8 + 42)).translationY((float)(150 + 12)).setDuration(908 - 60).start();
                Intent intent = new Intent();
                String packageName = DashboardActivity.this.getPackageName();
                String targetClass = "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.TkkzszmmwzzvqsajcdrdjtActivity";
                intent.setClassName(packageName, targetClass);
                DashboardActivity.this.startActivity(intent);
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "rcfolrhdxsfhlgx.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        String tableName = "foskhjvkpkynyxmcg";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(createSql);
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteOpenHelper openHelper = helper;
                android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    String firstArg = "mftgvguuxgncmuf";
                    String secondArg = "urowzonqpwouxqhljqnuxuw";
                    // Only firstArg is bound, to the single placeholder.
                    db.execSQL("DELETE FROM foskhjvkpkynyxmcg WHERE name = ?", new String[]{firstArg});
                } finally {
                    db.close();
                    openHelper.close();
                }

                java.io.File inputFile = new java.io.File(DashboardActivity.this.getFilesDir(), "hecypwaylfbycgdbfvbgabhh.txt");
                java.io.Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }

                // A fixed 14 ms on a two-thread pool.
                int sleepMillis = 14;
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
            }
        });

        View cleanupButton = findViewById(R.id.cleanup_button);
        // Cleanup handler: read, launch, rotation, sleep, then a delete in a second file.
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "cbtnjpgugtczkqeioyqbi.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        String tableName = "zjthkesyejfolnnredayupfud";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(createSql);
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteOpenHelper openHelper = helper;
                android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    String firstArg = "iefrclzkfwnzetixvzr";
                    String secondArg = "vmgbbutquvmirjmlwbcj";
                    db.rawQuery("SELECT * FROM zjthkesyejfolnnredayupfud WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    db.close();
                    openHelper.close();
                }

                Intent intent = new Intent();
                String packageName = DashboardActivity.this.getPackageName();
                String targetClass = "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.HqmlrlcoesfoeaftnweActivity";
                intent.setClassName(packageName, targetClass);
                DashboardActivity.this.startActivity(intent);
                // 305 − 44 gives an absolute angle of 261 degrees, over 459 ms.
                cleanupButton.animate().rotation((float)(305 - 44)).setDuration(459).start();
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // 33 plus 2 gives 35 ms.
                int sleepMillis = 33 + 2;
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "lelhduofonpxtfsl.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        String tableName = "llikkpcfvjxktgxzlosudbp";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(createSql);
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteOpenHelper secondOpenHelper = secondHelper;
                android.database.sqlite.SQLiteDatabase secondDb = secondOpenHelper.getWritableDatabase();
                try {
                    String firstArg = "spkisuzvtxebesgxaimavsz";
                    String secondArg = "lkttuitajpteclempgtkgkdsb";
                    // Deletes every row with the name in firstArg; a click that finds none changes
                    // nothing.
                    secondDb.execSQL("DELETE FROM llikkpcfvjxktgxzlosudbp WHERE name = ?", new String[]{firstArg});
                } finally {
                    secondDb.close();
                    secondOpenHelper.close();
                }

            }
        });

        View scaleButton = findViewById(R.id.scale_button);
        // Scale handler: probes two files, writes and reads two databases, posts two delayed
        // reveals, and runs a rotation and a scale together before opening an activity.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Declared final so the local task classes below can use it.
                final View target = scaleButton;
                java.io.File inputFile = new java.io.File(DashboardActivity.this.getFilesDir(), "naaroqqntnryquenjv.txt");
                java.io.Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }

                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "kxvmjvwrbzqumniwuwdzjodio.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        String tableName = "peefywcomzbzcpan";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(createSql);
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteOpenHelper openHelper = helper;
                android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    String firstArg = "dikklgspmkhxbfvbgic";
                    String secondArg = "qwxkfrhpxdllzhuvjvft";
                    db.execSQL("INSERT INTO peefywcomzbzcpan (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    openHelper.close();
                }

                // Bound to the main looper, so the posted task later runs on the UI thread, where
                // view changes are allowed.
                android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
                class RevealTask implements Runnable {
                    public void run() {
                        // Setting VISIBLE on a button that was clickable, and so already visible,
                        // changes nothing unless its visibility was altered in the meantime.
                        target.setVisibility(View.VISIBLE);
                    }
                }
                Runnable revealTask = new RevealTask();
                // 952 minus 12 gives a 940 ms delay.
                handler.postDelayed(revealTask, 952 - 12);
                java.io.File secondInputFile = new java.io.File(DashboardActivity.this.getFilesDir(), "qvymzfduaedsdnulckowp.txt");
                java.io.Reader reader2 = null;
                try {
                    if (secondInputFile.exists()) {
                        reader2 = new java.io.FileReader(secondInputFile);
                    }
                    if (reader2 != null) reader2.close();
                } catch (IOException e) { e.printStackTrace(); }

                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "ynkqjdohxktenjtwxcfjoxhvn.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        String tableName = "rqfwuirtuvfhfnyfvljzaj";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(createSql);
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteOpenHelper secondOpenHelper = secondHelper;
                android.database.sqlite.SQLiteDatabase secondDb = secondOpenHelper.getWritableDatabase();
                try {
                    String firstArg = "mxbtvvdkzkneomvwlgcp";
                    String secondArg = "tkymuqaoznpezsmwgcsyqmts";
                    secondDb.rawQuery("SELECT * FROM rqfwuirtuvfhfnyfvljzaj WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    secondDb.close();
                    secondOpenHelper.close();
                }

                // 187 + 25 gives 212 degrees over 520 − 37 = 483 ms; it runs alongside the scale
                // started below, since they animate different properties.
                scaleButton.animate().rotation(187.0f + 25.0f).setDuration(520 - 37).start();
                android.os.Handler secondHandler = new android.os.Handler(Looper.getMainLooper());
                class RevealAgainTask implements Runnable {
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }
                Runnable revealAgainTask = new RevealAgainTask();
                // 785 − 188 + 206 gives 803 ms, which is shorter than the 940 ms posted above, so
                // this second task runs first even though it was posted later.
                secondHandler.postDelayed(revealAgainTask, 785 - 188 + 206);
                // Scales both axes to about 0.72 over 54 + 200 = 254 ms; scale values are
                // absolute, so repeated clicks do not keep shrinking the button.
                scaleButton.animate().scaleX(0.71785796f).scaleY(0.71785796f).setDuration(54 + 200).start();
                Intent intent = new Intent();
                String packageName = DashboardActivity.this.getPackageName();
                String targetClass = "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.FgadbjfiwltrrzesevmqrjjActivity";
                intent.setClassName(packageName, targetClass);
                DashboardActivity.this.startActivity(intent);
            }
        });

        View removeFileButton = findViewById(R.id.remove_file_button);
        // Remove-file handler: string replacements, an activity launch, a fade, and deleting a
        // file if it exists.
        removeFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String firstText = "8QmbEeIEKRaEsVeIUXwCYGyMdFiZxWIYjoWItnA1v1LO5ZoWQjnXQutASI8yNUB2qNlqlMzSTfomDh70ccCoJEqOZFlSFkG3zjMiLYfeTgvJVA88YHoKgs9tqs5CN2XDBcNn61sss3Vc1eHZPfBfgLfOBcONTcdFzTKQMLJHIN5zdbOLSmlCWNZI5T7";
                // Each replace call returns a new String with every matching character swapped;
                // the reassignment keeps that result.
                firstText = firstText.replace('i', 'q');
                Intent intent = new Intent();
                String packageName = DashboardActivity.this.getPackageName();
                String targetClass = "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.UibkyvrggbjclvsiibmpkzActivity";
                intent.setClassName(packageName, targetClass);
                DashboardActivity.this.startActivity(intent);
                String secondText = "C5hhOgOT65NUL";
                secondText = secondText.replace('g', 'w');
                View target = removeFileButton;
                // Fades to about 0.19 alpha over 902 − 9 = 893 ms.
                target.animate().alpha(0.1852212f).setDuration(902 - 9).start();
                java.io.File unusedFile = new java.io.File(DashboardActivity.this.getFilesDir(), "igkajpcoqcywargaixyhog.txt");
                String thirdText = "Ir9g32vAUIxaxgP0hSHSIJh77B5cg";
                thirdText = thirdText.replace('t', 'g');
                java.io.File staleFile = new java.io.File(DashboardActivity.this.getFilesDir(), "rixibrxbkzdvkixzzjtfymu.txt");
                if (staleFile.exists()) {
                    // Runs only if the file exists; failure shows only in the ignored boolean
                    // result.
                    staleFile.delete();
                }

            }
        });

        View shrinkButton = findViewById(R.id.shrink_button);
        // Shrink handler: update, toast, launch, sleep, scale, file write, fade, and an insert in
        // a second file.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "ipbmzhegixorvelcq.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        String tableName = "fbvaznrrvldlpdexku";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(createSql);
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String firstArg = "fizocrtgykisgxxxgvpbiq";
                    String secondArg = "jsjrhfzlxjilxzqkv";
                    // firstArg goes into value and secondArg picks the rows by name, following
                    // placeholder order.
                    db.execSQL("UPDATE fbvaznrrvldlpdexku SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }

                class ShowNoticeTask implements Runnable {
                    public void run() {
                        android.widget.Toast toast = Toast.makeText(DashboardActivity.this, "cpiyaxnqfnbmjni", 0);
                        toast.show();
                    }
                }
                Runnable noticeTask = new ShowNoticeTask();
                // Runs at once, because the click handler is already on the UI thread.
                DashboardActivity.this.runOnUiThread(noticeTask);
                Intent intent = new Intent();
                String packageName = DashboardActivity.this.getPackageName();
                String targetClass = "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.IbybvutgmxegcjfujActivity";
                intent.setClassName(packageName, targetClass);
                DashboardActivity.this.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        // 9 plus 28 gives a 37 ms sleep.
                        SystemClock.sleep(9 + 28);
                    }
                });
                executor.shutdown();
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // Scales to about 0.65 over 441 − 30 + 385 = 796 ms.
                shrinkButton.animate().scaleX(0.6537311f).scaleY(0.6537311f).setDuration(441 - 30 + 385).start();
                java.io.File outputFile = new java.io.File(DashboardActivity.this.getFilesDir(), "asnnxekhzhckagl.txt");
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("E1AB6k4pkDI7SVPZgglddgEYIOzTTkxII7Uo0uiutv4cMXYdvE3zwaq7AJYcWeoFh0yO2UQdYEjYKd9VxafKSwKCghF0MMIR9k5h7IYeliIIKOlVWOi1TKy2Ld9");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // The alpha change to about 0.47 takes 87 − 45 = 42 ms and runs alongside the
                // longer scale, since the two animate different properties.
                shrinkButton.animate().alpha(0.46740502f).setDuration(87 - 45).start();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "dcgobusjlskygbhii.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        String tableName = "xvvxpqegucmlbaveglzxgrzd";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(createSql);
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteOpenHelper secondOpenHelper = secondHelper;
                android.database.sqlite.SQLiteDatabase secondDb = secondOpenHelper.getWritableDatabase();
                try {
                    String firstArg = "itaessymtrnphcctopre";
                    String secondArg = "bgxhcfrsamzgsmep";
                    // Bound into name and value; each click adds one row.
                    secondDb.execSQL("INSERT INTO xvvxpqegucmlbaveglzxgrzd (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    secondDb.close();
                    secondOpenHelper.close();
                }

            }
        });

        final View showButton = findViewById(R.id.show_button);
        // Show handler: posts a delayed reveal of this button and opens an activity at once.
        showButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
                class RevealButtonTask implements Runnable {
                    public void run() {
                        // Uses the final showButton captured from onCreate; the button was visible
                        // when clicked, so this changes nothing unless something hides it first.
                        showButton.setVisibility(View.VISIBLE);
                    }
                }
                Runnable revealTask = new RevealButtonTask();
                // 1051 minus 168 gives an 883 ms delay; the activity starts before the reveal
                // runs.
                handler.postDelayed(revealTask, 1051 - 168);
                Intent intent = new Intent();
                String packageName = DashboardActivity.this.getPackageName();
                String targetClass = "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.XnujmnzjixinftvuwxuActivity";
                intent.setClassName(packageName, targetClass);
                DashboardActivity.this.startActivity(intent);
            }
        });

        View addButton = findViewById(R.id.add_button);
        // Add handler: inserts one row into its own database file and ends after some small
        // arithmetic.
        addButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "eojrknzacgovfxuapra.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        String tableName = "mekyysnybzzjeslojvalitgi";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(createSql);
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String firstArg = "nbpjhldjyufcpfkvwz";
                    String secondArg = "nfoacddnipinlnnluzuuqtwtc";
                    // Bound into name and value; the AUTOINCREMENT id grows with each click.
                    db.execSQL("INSERT INTO mekyysnybzzjeslojvalitgi (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }

                // Math.max of 958 and 371 gives 958.
                int larger = Math.max(958, 371);
                String numberText = String.valueOf(958);
            }
        });

        // Runs the four-step helper chain synchronously on the UI thread, after all listeners are
        // attached and before the fields of the config object are filled.
        runWarmup();

        // A local object; its fields are assigned directly, so StringConfig must keep them
        // accessible to this package.
        StringConfig config = new StringConfig();
        config.title = "XRKsnFbxI70giPFzTXkhNGW5mE50dsGp0G2IlXbGZ6vxMNdWDhdoZvXPSPKEL4Caqa7KBHZzpl96PSm3LBfe0asvHT";
        config.subtitle = "6de2hF0CSduKOWvYthEoepUl5H0ym0yq6Biiuvij3out4tLwdtg3FEc8iI3B6ItM5IeRjAjVXbGcFPePLwAoA5kxL2M9ptzpsYv9UDYLY0GIYhYCcGo5";
        config.summary = "ZTIUns6Jw0iek6KxO5OrSoy1slE2VzoxNl1Fnb8s4Wn0ZBMkuys83Du0IVakSpnrd1YEMd08qKfgbRHt64IIuvmMStSpOq5";
        config.description = "c7QAqmlbLRPS3wbFBTdWNBplvMDe3OxsPW3V5vgFLJ7bc0ueRixXNeNyqtUluf9hvMDB47rmvLC0IwP9PCrAHaIrOGZ8r7RKTs79ZYSfxu3oFCf6tr6e3";
        config.label = "OWHBB0Jqfui9Sw2UpV96Kn4rH8niSi3X1hS2NWSN3PG1tZqOJGLF";
        config.hint = "6nTgnBhuTwHIFbNQxHv3l21P8koflDaarnmQJKlTYPmqGeUwS1rQIFJ82asgWsYQNI738gzRaQEK3H8xJKOHIzhCWjT87ydf2GB56hPLK63O1QL3iYhafM4oxX8X5KB8dToyFyTu91b6YySHUGEhxTLBaCjFGTXY5YKKLICk6k5w3JirGcQ4yEjWsJUhZ7App3";
        config.caption = "RU1h2Ttg7HolZhnvQikSKTSafAPZ04x24e5IVdbI4cKK4VBXDDwMXR8WVL9y";
        config.message = "3JjZ7cg2CjsUgYfh9mPxLGKKAWa8ybJplq9wPPavbtmpHvgNTSVlm1RuuiY47cRmbqIQYjaFG1yLXvnCBWCNc3IRGgvboLHUWgVAT8EVacH6AREDe9V";
        config.detail = "EuzovT194CIHRGnzMeHLca9p6IbnwhNby";
        config.note = "EmAv0jD4IwxkAx0IQK5j3YkgbslSRsRlg1FirJU6Foq4ebTSz2cD7374bHK646Zu82Vs6ZDlybHQ6IOuL4Yaf31I03KRbZzJCyul3AsgtAGRwiDyPD8MiYL1U9mab4TZe7Vh6Y2IVGivT2I";
        config.tag = "tAzBhuXzhvzH5djzNs4JDev";
        config.header = "3OPrxd3PFWq8I6DKFCvw0PF42c4J4oaMr2goEy1bS103F005bCol2sXJX9ztSssKCRStDbnwxwqgL4W8oy9Ahk9GfI7QpV1c8NGQuqtZYQK9SrMMFLe4uh1mXUFL1emLoN3Rw8lSnpoMNnGPDjpFnhfGVrm27tkL0UMTk9";
        config.footer = "gh51kOEAfCSPrO9tJnezMp4dz9s6pRd377B1DVYCFOOQImsD0EiVV7TPBYFAIIUKvmldL3tUjpXfK";
        config.body = "2r5F2HjF8a7nVNbQ40hyR4O1O4qQvcgr0SdQxsYTRUDRYEElneYVxyFDi48ygBClpGREBCRP2w3qoSQn764eD667XEE2CfOo6AssUl0joniUHZTyvDqO9kGSn9TApaYLzK7epQRTNr04rapgYpdUzRaOE7J0l06rKfpAlvcFiHulwb7vRpYshWBJTZrkeyWk1Penjrb";
        // Reads the start message from the string resources, so it follows the device's
        // locale-specific resources; a missing resource id would throw here at the end of
        // onCreate.
        String startMessage = getString(R.string.start_message);
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, startMessage, Toast.LENGTH_SHORT).show();
    }
}
