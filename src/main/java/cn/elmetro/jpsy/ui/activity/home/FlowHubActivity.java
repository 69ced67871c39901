/*
 * Inflates one layout, attaches a click listener to each of fourteen views in it, then runs a
 * fixed chain of stage methods and shows a toast. The listeners variously open private SQLite
 * databases through short-lived SQLiteOpenHelper instances, run a single insert, delete, update or
 * select on a three-column name/value table, and close the database and helper again. They also
 * read, write or delete files under getFilesDir(), animate the clicked view, show toasts and start
 * other activities of this package by class name. Everything runs synchronously on the main
 * thread. No state is kept in fields or shared between listeners, because each click creates and
 * releases its own resources.
 */
package cn.elmetro.jpsy.ui.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import holder.TextHolder;

import java.io.File;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields, so every helper, file handle, executor and intent lives only inside the
 * method or click handler that creates it.
 */
public class FlowHubActivity extends Activity {
    /**
     * Second-to-last useful link of the chain started by stampAndRunStageTwo. sqrt(702) is about
     * 26.4953, and squaring it gives back roughly 702, possibly off in the last bits from floating
     * rounding. Control then passes to runStageFour.
     */
    public void runStageOne() {
        double d = Math.sqrt(702);
        double e = Math.pow(d, 2);
        runStageFour();
    }
    /**
     * Reached only from stampAndRunStageTwo in this file. sqrt(522) is about 22.8473, and squared
     * it is about 522 again. It then calls runStageOne, so one call here always runs runStageOne,
     * runStageFour and upperCaseLabel in that order.
     */
    public void runStageTwo() {
        double d = Math.sqrt(522);
        double e = Math.pow(d, 2);
        runStageOne();
    }
    /**
     * Entry point of the stage chain, called once near the end of onCreate. Date.toString formats
     * the current instant in the device's default time zone before control moves on to
     * runStageTwo. The chain has no branches or loops, so it runs to completion before onCreate
     * continues.
     */
    public void stampAndRunStageTwo() {
        long ts = System.currentTimeMillis();
        Date dt = new Date(ts);
        String dts = dt.toString();
        runStageTwo();
    }
    /**
     * sqrt(7) is about 2.6458, which squares back to about 7. It then hands off to upperCaseLabel,
     * the last stage.
     */
    public void runStageFour() {
        double d = Math.sqrt(7);
        double e = Math.pow(d, 2);
        upperCaseLabel();
    }
    /**
     * Final stage of the chain. toUpperCase() without a Locale uses the device's default locale,
     * so case mapping can follow locale rules. Under a Turkish locale, for example, 'i' maps to a
     * dotted capital I.
     */
    public void upperCaseLabel() {
        String s = "ZiGZPK4plqd3WOGnC3GNxdNz02ZTt0Bwpu6wPfZUER4S0Ij7SmMBkeC0YBKYGlAMOJ6SSaoGlReLrcUON6U8b18N53X8B56WgXlnEWpa0c68xMTuIPdCpg1QP7iITz70MKOylGwidd1UR";
        String u = s.toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search this layout. An id
        // absent from it yields null, and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_jwkaevwtbyvikqezg);
        {
            // Each braced block gives its own local v, so the same name is reused for every view
            // without clashing.
            View v = findViewById(R.id.ohvhuvxyekhgbry);
            // Inside onClick the parameter v shadows the outer v, but it is the same view because
            // the listener is registered on that view.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Building a File only forms a path under the app's private files directory.
                    // Nothing is created, opened or checked on disk.
                    File cacheFile = new File(getFilesDir(), "cwbkyzqkcdyindbwyukw.txt");
                    // Passing a null cursor factory selects the default cursors. onCreate below
                    // runs only when the database file is new, and IF NOT EXISTS keeps the CREATE
                    // TABLE statement harmless if the table is already there.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FlowHubActivity.this, "xlgddjlymxyudsg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "rfjywqdlzrvpwnqiyu";
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createSql);
                        }
                        // The version passed to the constructor is fixed at 1, so there is no
                        // schema step to run here.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the file, or creates it and triggers onCreate on first use. This
                    // blocks the click handler until the open finishes.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The name is bound as a parameter rather than spliced into the SQL. If no
                        // row matches, as on the very first click when the table is empty, nothing
                        // is deleted and no error is raised.
                        db.execSQL("DELETE FROM rfjywqdlzrvpwnqiyu WHERE name = ?", new String[]{"hcgzjutcrtfxmqivmkaxlfp"});
                    } finally {
                        // The finally block closes the database and then the helper even if
                        // execSQL throws SQLException. That exception still propagates out of
                        // onClick, and the steps after it are skipped.
                        db.close();
                        helper.close();
                    }
                    File file2 = new File(getFilesDir(), "rhuixosflczjdmj.txt");
                    // The existence check skips missing files. The boolean result of delete() is
                    // not checked, so a failed delete passes silently.
                    if (file2.exists()) {
                        file2.delete();
                    }
                    // Same pattern as the first helper, but with a separate database file and
                    // table, so the two never see each other's rows.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FlowHubActivity.this, "tcnefmozjrgiell.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "zaxpxwxkodinepmyrh";
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // Each click adds a new row. AUTOINCREMENT gives every row a fresh id, so
                        // three clicks leave three rows with ids 1, 2 and 3 holding the same
                        // name/value pair.
                        db2.execSQL("INSERT INTO zaxpxwxkodinepmyrh (name, value) VALUES (?, ?)", new String[]{"wvmrrwfdwmlcgwugkxndh", "xzahflgvktawyobxyopxopyp"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    // Math.max(813, 114) is 813, and str holds the text "813".
                    int max = Math.max(813, 114);
                    String str = String.valueOf(813);
                    // The explicit class name is resolved inside this app's package. If that
                    // activity is not declared in the manifest, startActivity throws
                    // ActivityNotFoundException.
                    Intent intent = new Intent();
					intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.TnvdfwkwjcgppzhybzmcpcuActivity");
					// The launch is asynchronous, so the database work below still runs in this
					// handler before the new screen appears.
					startActivity(intent);
                    String s = "ejGI7WFj84W7chhrJByS9qQ5nGBVnQRCn0Fdplrx6mYzotHqpfEGn2CiGU5zIH5WfYg0cPgykVXmUEPP7bIf27EtGaZFpaOPcuUlT1Zu4";
                    // replace(char, char) swaps every 't' for 'v' and returns a new string,
                    // leaving s unchanged.
                    String w = s.replace('t', 'v');
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FlowHubActivity.this, "pzboxnphyfcuxxjmoobkkirh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "sqwybjpmekrlylswamolaqhi";
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Like the other helpers here, this is opened, written once and closed within
                    // the same click, so no connection outlives the handler.
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        // Each click adds another row, just as with the second database above.
                        db3.execSQL("INSERT INTO sqwybjpmekrlylswamolaqhi (name, value) VALUES (?, ?)", new String[]{"kyqcsrztymnedmblhcqsobi", "iegvqfwdxigvztcrjguwbwm"});
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                }
            });
        }
        {
            View v = findViewById(R.id.vazpajjigilrnxnijzgdkeyl);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This helper and its table belong to this listener only. The pattern is the
                    // same: create the table on first open, run one statement, then close.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FlowHubActivity.this, "bxfkwfkxjywtsvjadapvtfce.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "mupxnapumffxleqmtrupw";
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deletes every row whose name matches. Repeated clicks after the first
                        // find nothing left and succeed silently.
                        db.execSQL("DELETE FROM mupxnapumffxleqmtrupw WHERE name = ?", new String[]{"ykifszfysxqifun"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // onClick already runs on the main thread, so runOnUiThread executes the
                    // Runnable immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FlowHubActivity.this, "mmiegcsgtflcbfuzko", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // The first launch of the target activity is a plain start, so the system may
                    // create a new instance of it.
                    Intent intent = new Intent();
					intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.TvnzoixobirtmwslpoqzoActivity");
					startActivity(intent);
                    // scaleX and scaleY are absolute targets. The first click grows the view to
                    // about 1.18 times its size over 691 ms, and later clicks animate to the same
                    // scale, so the size stops growing.
                    v.animate().scaleX(1.1786767f).scaleY(1.1786767f).setDuration(691).start();
                    Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.TvnzoixobirtmwslpoqzoActivity");
					// With FLAG_ACTIVITY_SINGLE_TOP, an instance of the target already at the top
					// of the task receives this intent through onNewIntent instead of a new
					// instance being created.
					intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					startActivity(intent2);
                }
            });
        }
        {
            View v = findViewById(R.id.jkdzjslmwnqijxaplsdsp);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The reader is opened only if the file exists. Nothing is read from it, and
                    // the finally block closes it again.
                    File dataFiles = new File(getFilesDir(), "khmesrjmlyataiaziatnel.txt");
                    java.io.FileReader reader2 = null;
                    try {
                        if (dataFiles.exists()) {
                            reader2 = new java.io.FileReader(dataFiles);
                        }
                    } catch (IOException e) {
                        // FileNotFoundException is a subclass of IOException, so a file that
                        // vanishes between the check and the open ends up here and is only
                        // printed.
                        e.printStackTrace();
                    } finally {
                        if (reader2 != null) {
                            try {
                                // Closing is wrapped in its own try because close() can also throw
                                // IOException. The reference is null whenever the file did not
                                // exist or failed to open, and the null check covers that case.
                                reader2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Translation values are absolute offsets from the layout position: 5 px right
                    // and 91 px down over 965 ms. A second click targets the same spot, so the
                    // view does not drift further.
                    v.animate().translationX(5.0f).translationY(91.0f).setDuration(965).start();
                    File file2 = new File(getFilesDir(), "hyuhrarqlxmteymjnflp.txt");
                    java.io.FileReader reader3 = null;
                    try {
                        if (file2.exists()) {
                            reader3 = new java.io.FileReader(file2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader3 != null) {
                            try {
                                reader3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // execute() runs the task at once with no delay. A pool of one starts a single
                    // worker thread for it.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep ignores interrupts, so the task always occupies
                            // its worker for the full 4 ms.
                            android.os.SystemClock.sleep(4);
                        }
                    });
                    // shutdown() lets the already submitted task finish and then lets the thread
                    // end. It refuses any later submissions, which is why a new executor is built
                    // on every click.
                    scheduler.shutdown();
                    Intent intent3 = new Intent();
					// The third file check and the executor finish, or are handed off, before this
					// launch is requested.
					intent3.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.GiqqlgkuuqkdcboorcyActivity");
					startActivity(intent3);
                }
            });
        }
        {
            View v = findViewById(R.id.qydmiyrmuejivpa);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent4 = new Intent();
					intent4.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.RwskfzxnlxyxmkeazezActivity");
					startActivity(intent4);
                    // The Handler is bound to the main looper, so the Runnable runs on the UI
                    // thread about 416 ms from now. Until it runs, it keeps a reference to the
                    // view.
                    Handler handler2 = new Handler(Looper.getMainLooper());
                    handler2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Makes the view visible again even if something hid it in the
                            // meantime. If it is already visible, this changes nothing.
                            v.setVisibility(View.VISIBLE);
                        }
                    }, 416);
                    int max = Math.max(277, 7);
                    String str = String.valueOf(277);
                    // Scale and alpha are different properties of the same ViewPropertyAnimator.
                    // The 18 ms shrink to about 0.61 and the 302 ms fade at 242 therefore run
                    // together instead of one cancelling the other.
                    v.animate().scaleX(0.60527706f).scaleY(0.60527706f).setDuration(18).start();
                    Intent intent5 = new Intent();
					intent5.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.RwskfzxnlxyxmkeazezActivity");
					// The same target as the launch above, but this time with SINGLE_TOP, so an
					// instance already on top receives onNewIntent.
					intent5.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					startActivity(intent5);
                    v.animate().alpha(0.4255588f).setDuration(302).start();
                }
            });
        }
        {
            View v = findViewById(R.id.eefuftvfhzxfminfgxuspp);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // val is captured by the anonymous Runnable below, which Java allows only
                    // because the variable is never reassigned.
                    File cacheDir = new File(getFilesDir(), "aljjygzqyswnpolmcgty.txt");
                    String val = "yyoikzxamblaxxrzmsams";
                    // Shows val as a short toast. Because this runs on the main thread, the toast
                    // is queued right away.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FlowHubActivity.this, val, Toast.LENGTH_SHORT).show();
                        }
                    });
                    String ts2 = String.valueOf(new Date().getTime());
                    long ts3 = System.currentTimeMillis();
                    // Rotation is absolute, so the view turns to 290 degrees over 443 ms. The
                    // translation started at 281 animates other properties, so both run at the
                    // same time.
                    v.animate().rotation(290.0f).setDuration(443).start();
                    File dataRoot = new File(getFilesDir(), "kbwcetujzsnyyciyxkstevh.txt");
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FlowHubActivity.this, "fxfafeiiehewkyeknck.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "gjpcnlhsoiawvhhvqjpq";
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // Appends one row per click, so identical name/value pairs build up with
                        // increasing ids.
                        db2.execSQL("INSERT INTO gjpcnlhsoiawvhhvqjpq (name, value) VALUES (?, ?)", new String[]{"hadzrtxfxzvvfqcv", "ucipdeslnudxibu"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    // The offset is absolute: 21 px right and 183 px down from the layout
                    // position, reached over 365 ms.
                    v.animate().translationX(21.0f).translationY(183.0f).setDuration(365).start();
                    File dataDirs = new File(getFilesDir(), "ypmnrykovivwhfqcouizhbhnf.txt");
                    String u2 = "1FgQwIpAT0gfq2OSPydYdFKcq63dlSqDMX53KZzerXlTPyWu1PCp25nz6iiMI2D7m0oG8fazd0B7il6Kxm0v38PSB";
                    // Every 'z' becomes 'y' in a new string. u2 itself stays as it was.
                    String s = u2.replace('z', 'y');
                }
            });
        }
        {
            View v = findViewById(R.id.vsuhvztcqwttdqtnu);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent6 = new Intent();
					// The activity launch is requested before the background task is scheduled, so
					// the two never wait on each other.
					intent6.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.GkhcvtwbxvpxfbquyxgjcqmActivity");
					startActivity(intent6);
                    // Although the pool allows three threads, threads are created only as tasks
                    // arrive. With one task, only one thread starts.
                    java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(18);
                        }
                    });
                    // Called right after execute, so the 18 ms sleep still completes before the
                    // pool terminates.
                    scheduler2.shutdown();
                    String s = "vvbkILZpzTzbWpCHRy4jyB1Ho7H6WFM9TxfYglOxMhwrR6nSM1PeTzgRQ306kMFGaK8e1qsKHWMxqQPiJqtNuUdCcfzb6Ob0aoYFGQttrp70MQ3";
                    String t = s.replace('u', 'r');
                }
            });
        }
        {
            View v = findViewById(R.id.bahymplnbiuszllgiwon);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fades the view to about 0.34 opacity over 595 ms, alongside the database
                    // work that follows on the same thread.
                    v.animate().alpha(0.33617157f).setDuration(595).start();
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FlowHubActivity.this, "rcmutruyuvuwsmdds.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "faflqnlvdsplajnsoskufu";
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        // Removes rows with this name. If there are none, the statement finishes
                        // without error.
                        db3.execSQL("DELETE FROM faflqnlvdsplajnsoskufu WHERE name = ?", new String[]{"qzkwcmbbaugihiyuxczcvmgxt"});
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                    String ts = String.valueOf(new Date().getTime());
                    long ts2 = System.currentTimeMillis();
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(FlowHubActivity.this, "dbeomnrauajxsqohxcrlqml.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "umbdqkfzpzieyofffqeqyl";
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        // The returned Cursor is closed immediately, so no rows are brought into
                        // Java code. The call only runs a lookup by name on the table created in
                        // onCreate.
                        db4.rawQuery("SELECT * FROM umbdqkfzpzieyofffqeqyl WHERE name = ?", new String[]{"srdwcsliuxgokso"}).close();
                    } finally {
                        db4.close();
                        helper4.close();
                    }
                    // Same single-task pattern as the other executors: one thread sleeps 55 ms and
                    // then the pool shuts down.
                    java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler3.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(55);
                        }
                    });
                    scheduler3.shutdown();
                    File cacheDir2 = new File(getFilesDir(), "foofkqhphcxhzxkuecxpxryqz.txt");
                    java.io.FileReader reader4 = null;
                    try {
                        if (cacheDir2.exists()) {
                            // Opening is skipped when the file is missing. When it opens, the
                            // reader is closed in the finally block without any reads.
                            reader4 = new java.io.FileReader(cacheDir2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader4 != null) {
                            try {
                                reader4.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String u3 = "jJyP8VPry0lPiZynNP6q6R2TgNRzLQxV4B3ouGjasVCwhkHbYayL4XTStCoVVo17P9jeZVjJ3siIA3hqTbQZc6POcq1qQsXId2";
                    // Every 'j' is replaced by 'r' in a new string. The original u3 is unchanged.
                    String t2 = u3.replace('j', 'r');
                    Intent intent7 = new Intent();
					intent7.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.LigqmbgwxdrinzxckuoesActivity");
					// The launch comes last, after both database steps and the file check have
					// finished, unless one of them threw.
					startActivity(intent7);
                }
            });
        }
        {
            View v = findViewById(R.id.ojggxiamhsukueivgtduayxrg);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Runs immediately because onClick is already on the main thread. A second
                    // toast posted later waits in the system queue until this one leaves.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FlowHubActivity.this, "dabeasrgolqlxzv", Toast.LENGTH_SHORT).show();
                        }
                    });
                    String ts = String.valueOf(new Date().getTime());
                    long ts2 = System.currentTimeMillis();
                    Intent intent8 = new Intent();
					intent8.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.WvcpubfhazqycnwncnuplrgxtxActivity");
					// The target activity is started between the two toasts, so the toasts can
					// appear over the new screen.
					startActivity(intent8);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FlowHubActivity.this, "nrvlispvmehrxzjom", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Absolute rotation to 50 degrees over 717 ms. Clicking again while it already
                    // sits at 50 degrees produces no visible turn.
                    v.animate().rotation(50.0f).setDuration(717).start();
                }
            });
        }
        {
            View v = findViewById(R.id.iinlvrypfuyjody);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A pool of two runs the single 77 ms sleep on one worker thread and is then
                    // shut down.
                    java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler4.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(77);
                        }
                    });
                    scheduler4.shutdown();
                    // Shrinks the view to about 0.46 of its size over 889 ms. Repeated clicks
                    // target the same scale.
                    v.animate().scaleX(0.45887864f).scaleY(0.45887864f).setDuration(889).start();
                }
            });
        }
        {
            View v = findViewById(R.id.javywwjmkxbrnsaxfqwqi);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The toast is the only visible effect of this handler. The path objects,
                    // string and timestamps after it touch neither the disk nor the screen.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FlowHubActivity.this, "chqdlbdhxwjajbgfhdnnree", Toast.LENGTH_SHORT).show();
                        }
                    });
                    File cacheDir3 = new File(getFilesDir(), "lrmqnsocjfzxjsaeeljazuxfs.txt");
                    String z = "TpyOk8J66RNFquxDURUH5s4VVJxI4JV4Q6PZv2Cg2PXO9GhXEjbMJiAudxtz4ShOh2xxR6MG3vU";
                    // Swaps every 'k' for 'c' in a new string.
                    String y = z.replace('k', 'c');
                    File fileX = new File(getFilesDir(), "qbjvtkiyninnryymgxmruz.txt");
                    String lv = String.valueOf(new Date().getTime());
                    long ln = System.currentTimeMillis();
                }
            });
        }
        {
            View v = findViewById(R.id.bmbzbcawljliumgp);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper5 = new SQLiteOpenHelper(FlowHubActivity.this, "ujosgjijhqeltlbelqyvf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "ycarrvopwtnjqauvltmndtee";
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db5 = helper5.getWritableDatabase();
                    try {
                        // The result cursor is closed straight away, and the finally block then
                        // closes the database and helper.
                        db5.rawQuery("SELECT * FROM ycarrvopwtnjqauvltmndtee WHERE name = ?", new String[]{"kyprgtvnmcgzetsehxasno"}).close();
                    } finally {
                        db5.close();
                        helper5.close();
                    }
                    File cacheDir4 = new File(getFilesDir(), "msnnbwtnevwnlzrfirkkojdwj.txt");
                    java.io.FileWriter writer2 = null;
                    try {
                        // FileWriter(File) creates the file if it is missing, or truncates it if
                        // it exists. Each click therefore leaves exactly this one string, written
                        // in the platform default charset, rather than appending.
                        writer2 = new java.io.FileWriter(cacheDir4);
                        String logData = "Cq3jgV8PfW3gM4Gcpmnpi0pVnPngY3ubystP3yCrLCO3zrZ36MVcoQhLdoi9rHKRQ5LI0lbFTvm";
                        writer2.write(logData);
                    } catch (IOException e) {
                        // Any failure to create or write the file is printed here, and the handler
                        // carries on with the toast and the database step below.
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                // Closing flushes the buffered text to disk. A close failure is
                                // printed without being rethrown.
                                writer2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // This toast is shown right away on the main thread, between the file write
                    // and the second database.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FlowHubActivity.this, "fpyxejkbvesuhredleyrc", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Fades to about 0.53 opacity over 279 ms while the insert below runs.
                    v.animate().alpha(0.52579284f).setDuration(279).start();
                    SQLiteOpenHelper helper6 = new SQLiteOpenHelper(FlowHubActivity.this, "tlmicpvrtkecablrasj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "uwllmjimsnscpazvqvrw";
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db6 = helper6.getWritableDatabase();
                    try {
                        // Adds one more identical row on every click.
                        db6.execSQL("INSERT INTO uwllmjimsnscpazvqvrw (name, value) VALUES (?, ?)", new String[]{"lcwgmwhfmhvxecaznfxgk", "rlhvhmbkqyxdnaaiz"});
                    } finally {
                        db6.close();
                        helper6.close();
                    }
                    String s2 = "KyJQjrKbpQTZap3b2EQ5h74o2nO7lvY4dq3K4ADpDNsOOUGJks4yh6zez0peQkHc4Ty1fPX6nMpd1GvmRJQvKZssUXl237HHYp8lu5fAq45KDvHy";
                    String u4 = s2.replace('k', 's');
                }
            });
        }
        {
            View v = findViewById(R.id.nonhitdmjupfnubht);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Math.max(376, 810) is 810, while tag holds the text of the first argument,
                    // "376".
                    int count = Math.max(376, 810);
                    String tag = String.valueOf(376);
                    // Absolute offset of 23 px right and 199 px down over 526 ms. It does not
                    // accumulate across clicks.
                    v.animate().translationX(23.0f).translationY(199.0f).setDuration(526).start();
                    SQLiteOpenHelper helper7 = new SQLiteOpenHelper(FlowHubActivity.this, "krzzhnrlojmfqpdz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "vhscrpqlyfcztnmkkq";
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db7 = helper7.getWritableDatabase();
                    try {
                        // Deletes all rows with this name, or nothing if there are none.
                        db7.execSQL("DELETE FROM vhscrpqlyfcztnmkkq WHERE name = ?", new String[]{"gmnoddwbokdlhzqsmomwudb"});
                    } finally {
                        db7.close();
                        helper7.close();
                    }
                    String ts = String.valueOf(new Date().getTime());
                    long ts3 = System.currentTimeMillis();
                    File fileX = new File(getFilesDir(), "jcarkpoqeqcpsvrjr.txt");
                    // Removes the file only when present, and the delete() result is not checked.
                    if (fileX.exists()) {
                        fileX.delete();
                    }
                    SQLiteOpenHelper helper8 = new SQLiteOpenHelper(FlowHubActivity.this, "fqjfaofxgveeqbspdtw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "xjfeigqqhmdaqardckomj";
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db8 = helper8.getWritableDatabase();
                    try {
                        // A second, independent database gets the same delete-by-name treatment.
                        db8.execSQL("DELETE FROM xjfeigqqhmdaqardckomj WHERE name = ?", new String[]{"hfloomjmrdywpibddh"});
                    } finally {
                        db8.close();
                        helper8.close();
                    }
                    Intent intent9 = new Intent();
					intent9.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.CemdvvwmwzdyzavokmvrpActivity");
					// The activity launch is requested only after both deletes succeed. If either
					// throws, the finally blocks close the databases and the launch is skipped.
					startActivity(intent9);
                }
            });
        }
        {
            View v = findViewById(R.id.zmatrrhjjwvgbpzakycdram);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scheduled to run 577 ms from now on the main thread. The Runnable posted at
                    // 592, with a 561 ms delay, is due first even though it is posted later.
                    Handler h2 = new Handler(Looper.getMainLooper());
                    h2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v.setVisibility(View.VISIBLE);
                        }
                    }, 577);
                    // A very short 41 ms move to an absolute offset of 113 px right and 46 px
                    // down.
                    v.animate().translationX(113.0f).translationY(46.0f).setDuration(41).start();
                    File fa = new File(getFilesDir(), "xsvhslafnmtnkhyumerfatal.txt");
                    if (fa.exists()) {
                        fa.delete();
                    }
                    // Both delayed Runnables set the view visible. Whichever runs second finds it
                    // already visible and changes nothing.
                    Handler handler12 = new Handler(Looper.getMainLooper());
                    handler12.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v.setVisibility(View.VISIBLE);
                        }
                    }, 561);
                    SQLiteOpenHelper helper9 = new SQLiteOpenHelper(FlowHubActivity.this, "bulyprlyoidbubeh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "hgivxhncfzigcezdrpqyv";
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db9 = helper9.getWritableDatabase();
                    try {
                        // The select result is discarded by closing the cursor at once.
                        db9.rawQuery("SELECT * FROM hgivxhncfzigcezdrpqyv WHERE name = ?", new String[]{"thpizaqtywyaeupofsmh"}).close();
                    } finally {
                        db9.close();
                        helper9.close();
                    }
                    File fp = new File(getFilesDir(), "tdwtatjdzslqzxqwgrbfv.txt");
                    java.io.FileWriter writer3 = null;
                    try {
                        // The file is truncated or created, and this longer text replaces whatever
                        // it held before.
                        writer3 = new java.io.FileWriter(fp);
                        String logData = "AMCk5isRecHMyffU1t5nyKQxHCTV638p0JNYwhdc1ezkGdmMw7VB15e3QFPxxPH3Zof6cbqGdc8NooFifRV6KVLx9isZROVSzHdU2xGAVI9LVdSIHXkdmXqZhJzFLh6hwy9JQ8Yfv6EL45LnEVfEU9uxlvXSSjmUJd8w";
                        writer3.write(logData);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer3 != null) {
                            try {
                                writer3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper helper10 = new SQLiteOpenHelper(FlowHubActivity.this, "lenfgfvjhagkxbullkay.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "onadxvdyknhorcsipspxydot";
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db10 = helper10.getWritableDatabase();
                    try {
                        // Changes value only on rows whose name matches the second bound argument.
                        // If no row matches, zero rows change and no row is inserted.
                        db10.execSQL("UPDATE onadxvdyknhorcsipspxydot SET value = ? WHERE name = ?", new String[]{"wvceaylbqnlwapawqthnm", "tvzbzwpieksnxtysjgzt"});
                    } finally {
                        db10.close();
                        helper10.close();
                    }
                    String ts = String.valueOf(new Date().getTime());
                    long ts4 = System.currentTimeMillis();
                    // Four threads are allowed, but only one task is submitted, so one thread runs
                    // the 11 ms sleep before shutdown lets the pool end.
                    java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler5.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(11);
                        }
                    });
                    scheduler5.shutdown();
                    // Math.max(890, 309) is 890, and str2 holds "890".
                    int big = Math.max(890, 309);
                    String str2 = String.valueOf(890);
                }
            });
        }
        {
            View v = findViewById(R.id.bcjxslceoklhexzfncpcziri);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The sleep runs on a separate thread, so this handler continues without
                    // waiting the 79 ms.
                    java.util.concurrent.ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler6.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(79);
                        }
                    });
                    scheduler6.shutdown();
                    // The path is rebuilt on every click, and the file is deleted only if it
                    // exists.
                    File fx = new File(getFilesDir(), "cnxpqbnaulefwpkijrj.txt");
                    if (fx.exists()) {
                        fx.delete();
                    }
                    // Grows the view to about 1.14 times its size over 885 ms. The fade at 703
                    // runs alongside it because it animates a different property.
                    v.animate().scaleX(1.1378888f).scaleY(1.1378888f).setDuration(885).start();
                    SQLiteOpenHelper helper11 = new SQLiteOpenHelper(FlowHubActivity.this, "asnihhaabldnebhcot.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "ynoiptyhnumwomzcdsls";
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db11 = helper11.getWritableDatabase();
                    try {
                        // The lookup's cursor is closed at once, so nothing is read.
                        db11.rawQuery("SELECT * FROM ynoiptyhnumwomzcdsls WHERE name = ?", new String[]{"ywwkcfypwarfjybspqgz"}).close();
                    } finally {
                        db11.close();
                        helper11.close();
                    }
                    // Alpha is absolute, so the view fades to about 0.97 opacity whatever its
                    // current value is.
                    v.animate().alpha(0.9743853f).setDuration(591).start();
                    SQLiteOpenHelper helper12 = new SQLiteOpenHelper(FlowHubActivity.this, "jpzlizdulnenrqoufhdyxk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "deyrgfilzcbfodymcd";
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db12 = helper12.getWritableDatabase();
                    try {
                        // Updates matching rows only. With no matching name, the statement changes
                        // nothing and raises no error.
                        db12.execSQL("UPDATE deyrgfilzcbfodymcd SET value = ? WHERE name = ?", new String[]{"qpswihoyekhfxbbzvsbbuky", "negedbfnunknztjx"});
                    } finally {
                        db12.close();
                        helper12.close();
                    }
                }
            });
        }
        // Runs after every listener is attached. It returns only once the whole stage chain down
        // to upperCaseLabel has finished.
        stampAndRunStageTwo();
        // The holder is a local object with its seven fields set directly. Nothing else in this
        // method reads it afterwards.
        TextHolder config = new TextHolder();
        config.first = "2sjsLHzYBcFsWxQVqQI3";
        config.second = "Cm93bUmYhpPlrA2PZnAGr4JtCvOmiKpeqkxDis923smfS5JzEyarUGr1e06lE";
        config.third = "4fa0o3LvSig6KkrHNh2AJhrQqICXckYn9HWsFc9xj6wWaAJEC52ibBCDEamZNpNyAW0EhjiTdXVYpAuahT29TkJl1mbTrVj0Lx6fJ18N6rbBfjsoKrGv4s4IMc89m50g8jBsn5AzSnF";
        config.fourth = "12thRnspsqXVI50GjQ8zRIzyrCZWsZxhSfRPF6CYu2cyfc0KJFBPZVNDC1d3wo04IVu0Mm3wLDMBdNUlB3GWWaI9CdJGo1xQa4Je9mNvkDv7ionHC73pFUna9Pjlqe7Q";
        config.fifth = "ekym79G5bFJAFrbwmOfGf3NNujebjNyqm1hZXqoJAtDmqEuhPLm9W6vvb0sT0JN1Oal6nvhhpWvcpa3sMyazTx1UHoSwN4QmA78R83IVxaWvQtDJMiDOcJG70S";
        config.sixth = "n05LtDp5nqfKp18YR5WEAjPEAzDasTz461Xl5uaBvLn7OC8TkUh5xQBG9wwBMCAxpLjAc4O33p2hMtsZdSHmjXiRAJ75EwGwabPSKy9EUS1RnbHaXqV4hzErlaWFQJZl6X0o8EVLBUI27VDVv";
        config.seventh = "14u3BlmvuG58iKOgXh9SB4nnB8IwiludS4E0dBemqv48fBEJ5gj5HUoSPwaYYNrRKf6wVnlAuQvySLQw3PBh7D2W6n88f6lnjbRLVdDtC7pRtPimFUgmpjdvH5hYIQrhMq34xLviNGL2BVG5UghxJaekvanTuPgeEEXuMxDfR5jOmls";
        // getString resolves the text for the current configuration. The toast is queued during
        // onCreate, so it can appear as the screen first shows.
        Toast.makeText(this, getString(R.string.zoghmkptezzttizkfzxvzb), Toast.LENGTH_SHORT).show();
    }
}
