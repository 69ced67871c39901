/*
 * Wires up a screen of thirteen click handlers. Most of them start another activity of the same
 * package by explicit class name and, around that launch, do small local side effects on the main
 * thread: SQLite inserts, updates, deletes or queries whose cursors are closed unread, each on its
 * own database file; creating, overwriting, opening or deleting files under getFilesDir; property
 * animations on the clicked view; toasts; delayed visibility posts; and brief sleeps on
 * short-lived thread pools. onCreate must set the layout before it looks up the views, then
 * registers the handlers and shows a toast. The class has no fields, so handlers share no
 * in-memory state, and only those files persist between clicks.
 */
package cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep;

import config.ConfigHolder3;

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

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity without fields. Whatever a click changes is either local to its handler or stored on
 * disk. Every handler opens database files whose names no other handler uses, so one handler can
 * be edited without touching another's data, as long as those names stay distinct.
 */
public class LtwinjyvicietritfgevzniActivity extends Activity {


    public void printCurrentDate() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String dateString = date.toString();
    }


    /**
     * Runs on the main thread each time an instance is created, including recreation after a
     * configuration change. Every listener is then registered again and the closing toast appears
     * again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below. Until the layout is set, those lookups
        // return null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_twinjyvicietritfgevzni);
        // The v passed to this onClick is the same view the listener is registered on, which is
        // why this handler animates v rather than a captured local.
        this.findViewById(R.id.hehvbwwpljwsfqg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent naming the target by package and class string. startActivity
                // only requests the launch, so the rest of this handler still runs on the main
                // thread before the new screen shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.UrilysceyvpheybfmvdbbolvActivity");
                startActivity(intent);

                int max = Math.max(715, 757);
                String str = String.valueOf(715);

                // Each click builds a new helper for a database file of this name in the app's
                // database directory, at schema version 1. The file is created on the first
                // getWritableDatabase call and reused on later clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LtwinjyvicietritfgevzniActivity.this, "qxcqobczlwyvkevu.db", null, 1) {
                    // The helper calls this only when the file is new, i.e. its stored version is
                    // still 0, so the table exists before the INSERT below runs; IF NOT EXISTS
                    // makes a repeat harmless.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建一个空表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikjtpmajbuyvtmm"));
                    }
                    // Left empty. With the version fixed at 1 it is never reached. Raising the
                    // version without code here would keep the old schema while the stored version
                    // moves up.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, and creates it on first use, synchronously on the main thread,
                // so the click waits for this disk I/O.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds the two array elements to the ? placeholders in order, name then
                    // value, and AUTOINCREMENT fills id. name has no unique constraint, so three
                    // clicks on a fresh file leave three identical rows with ids 1, 2 and 3.
                    db.execSQL("INSERT INTO ikjtpmajbuyvtmm (name, value) VALUES (?, ?)", new String[]{"hqjvplithewnxnwji", "ifvhrsqsldxqvgffd"});
                } finally {
                    db.close();
                    helper.close();
                }

                // rotation is an absolute target in degrees, not an increment. The first click
                // turns the view to 30, and later clicks find it already there and show no
                // movement.
                v.animate().rotation(30.0f).setDuration(381).start();

                File file = new File(LtwinjyvicietritfgevzniActivity.this.getFilesDir(), "jthofdtpvagckjrpbpsez.txt");

                // Translation is a different property from the rotation above, so both animate at
                // the same time. The offsets of 76 and 142 pixels are also absolute, measured from
                // the view's layout position.
                v.animate().translationX(76.0f).translationY(142.0f).setDuration(603).start();
                // Second helper with its own file and table. The open, insert and close sequence
                // repeats, so each click adds one row to each of the two files.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LtwinjyvicietritfgevzniActivity.this, "rvevpeodtjppcyhhnrtrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建一个空表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdxbkfanoxoggscofu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO xdxbkfanoxoggscofu (name, value) VALUES (?, ?)", new String[]{"piyrtihcyixfymifuup", "ycffkmpdsovfeymcrdmbyykfg"});
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });
        View view = this.findViewById(R.id.khmtphisgblmicxfrcv);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool with two core threads. Only one task is submitted, and threads are started
                // lazily, so one worker runs the 62 ms sleep off the main thread.
                ScheduledExecutorService service0 = Executors.newScheduledThreadPool(2);
                service0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker exits. It does not wait, so onClick carries on at once.
                service0.shutdown();

                Intent intent = new Intent();
                // Starts the activity that the single-top launch at the end of this handler
                // targets again.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.AdqodlcmlhpfjhtucActivity");
                startActivity(intent);

                // The listener is registered on view, so here the captured local and v are the
                // same object.
                view.animate().translationX(40.0f).translationY(149.0f).setDuration(329).start();


                // Same open, insert and close steps as the first handler, on this handler's own
                // file. Repeated clicks add duplicate rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LtwinjyvicietritfgevzniActivity.this, "puypcldhgaaebvhl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建一个空表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqmfgsftzqufdtm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO sqmfgsftzqufdtm (name, value) VALUES (?, ?)", new String[]{"qikmldcqynklizvfepjxcwu", "gjzbjofbitpzqsj"});
                } finally {
                    db.close();
                    helper.close();
                }


                // exists() is checked before delete(), and the boolean that delete returns is
                // ignored, so a failed delete goes unreported. When the file is absent, nothing
                // happens.
                File file = new File(LtwinjyvicietritfgevzniActivity.this.getFilesDir(), "oqwglsomxmetkevmxwsenna.txt");
                if (file.exists()) {
                    file.delete();
                }


                // One core thread for one 5 ms sleep. The pool is created and shut down within
                // this click, so its thread ends once the sleep is done.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service1.shutdown();

                String str = "6KSOzaSA3QYJ3SjefpLcXEsOMaLAgEg4Aeh8GFuD8j4i0xui36u8O";
                str = str.replace('h', 'e');

                // A second launch of the same activity class follows the first in this handler.
                // Its single-top flag makes it reuse the instance on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.AdqodlcmlhpfjhtucActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

            }
        });
        View view2 = this.findViewById(R.id.dbpbexhtadecklvto);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens this handler's own file. On first creation the table is empty, so the
                // DELETE below changes zero rows and raises no error.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LtwinjyvicietritfgevzniActivity.this, "slsugeeswwfxzmqgwufzdml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建一个空表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nebxyphnrnbyarwn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string, not only the first.
                    // The comparison is exact and case-sensitive under SQLite's default BINARY
                    // collation.
                    db.execSQL("DELETE FROM nebxyphnrnbyarwn WHERE name = ?", new String[]{"mrvyobukbqmjrrkjvzczyqk"});
                } finally {
                    db.close();
                    helper.close();
                }

                // First launch of the class that is started again with the single-top flag further
                // down this handler.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.GiykyhzefnqzwgexonfvpActivity");
                startActivity(intent3);


                String str2 = "sdzxiPuFEHgDWj5EIrAwzXnhwAmxSK55xvfolRnNGQPi0N1SwaM0KUPOdgOyqSdvbrpoELGRm1EfjGzdejA4WgeHBHiPcya";
                str2 = str2.replace('b', 'j');


                // Insert on a separate file. As with every INSERT here, repeated clicks stack
                // identical name/value rows under new ids.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LtwinjyvicietritfgevzniActivity.this, "bcolsswoafgfdpncug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建一个空表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddxygwhdeinvcfdkaflj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ddxygwhdeinvcfdkaflj (name, value) VALUES (?, ?)", new String[]{"dekslqqhkhcedkcuwwlvx", "vcxhwqigilfltfatjcf"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                long time = new Date().getTime();
                String timeStr = String.valueOf(time);
                long millis = System.currentTimeMillis();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.GiykyhzefnqzwgexonfvpActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of this class is on top of the
                // task when the intent is handled, that instance receives it through onNewIntent.
                // Otherwise a further instance is created.
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4);


                // Third file used by this handler. As above, the DELETE changes zero rows when the
                // table is freshly created.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LtwinjyvicietritfgevzniActivity.this, "wqehcbnxskwnpvue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建一个空表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afvodfwqhrgopgqlpzehjdbyx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM afvodfwqhrgopgqlpzehjdbyx WHERE name = ?", new String[]{"qozbsjmkvdppsnmcao"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Scales both axes to 1.79 around the view's pivot, which is its centre by
                // default. The target is absolute, so repeated clicks do not make the view any
                // larger.
                view2.animate().scaleX(1.7918978f).scaleY(1.7918978f).setDuration(258).start();
                // Fourth file in this handler, with one inserted row per click.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(LtwinjyvicietritfgevzniActivity.this, "jhvmyltbvlbzaxelibtil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建一个空表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldxysbaaqavbgjpjdsxdktuvs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO ldxysbaaqavbgjpjdsxdktuvs (name, value) VALUES (?, ?)", new String[]{"dmlyzvnjxrrfyficj", "eflxhmjhgdvjjofwwkms"});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });
        View view3 = this.findViewById(R.id.nqjyryggoeerxhrg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent4 = new Intent();
                // Launch is requested first; the delayed post, file, database and animation work
                // below still runs in this click before the new screen appears.
                intent4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.HenkeyhpgngswmwwutActivity");
                startActivity(intent4);


                // Handler bound to the main looper, so the runnable runs on the main thread no
                // sooner than 653 ms later. Nothing removes the callback, so it runs even after
                // the user has left this screen, and it keeps view3 referenced until then.
                Handler mHandler = new Handler(Looper.getMainLooper());
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 653);


                int max5 = Math.max(11, 570);
                String str5 = String.valueOf(11);

                File file5 = new File(LtwinjyvicietritfgevzniActivity.this.getFilesDir(), "xvfhxupargbnarjfqczsiwkrh.txt");

                long time2 = new Date().getTime();
                String timeStr2 = String.valueOf(time2);
                long millis2 = System.currentTimeMillis();

                // The DELETE affects zero rows on a freshly created table, and the finally block
                // closes the file in either case.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(LtwinjyvicietritfgevzniActivity.this, "hrmsdpmwhcmflewjzlbcdaug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建一个空表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfgziicntxehadcscumwoj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM vfgziicntxehadcscumwoj WHERE name = ?", new String[]{"idnxrngfykpfsuedpte"});
                } finally {
                    db5.close();
                    helper5.close();
                }

                // Single-thread pool for one 41 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service1.shutdown();

                // Shrinks the view to about 24 percent of its size on both axes over 518 ms.
                // Because the target is absolute, later clicks leave it at that size.
                view3.animate().scaleX(0.2355206f).scaleY(0.2355206f).setDuration(518).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(LtwinjyvicietritfgevzniActivity.this, "uagypirluasmtrpliftkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建一个空表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpaooiwiogjfqfeqkfgwxsez"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, so no rows are read. The statement is
                    // still compiled, so a missing table or column would throw here and the
                    // finally block would still close the file.
                    db.rawQuery("SELECT * FROM vpaooiwiogjfqfeqkfgwxsez WHERE name = ?", new String[]{"aawsuhrszxtshiyikees"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View view4 = this.findViewById(R.id.bgkswnfpjeoybcajgdjtpqmn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Translation here and the scale at the end of this click act on different
                // properties, so both animations run together.
                view4.animate().translationX(103.0f).translationY(62.0f).setDuration(365).start();

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.NcgufarlemdjxfomdthActivity");
                // Launch is requested before the query and the second animation; both still run in
                // this click.
                startActivity(intent5);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LtwinjyvicietritfgevzniActivity.this, "wqzlfdaiuqiyfxmokfdzlbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建一个空表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgelkarfpaseazqkqd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Query with its cursor closed unread, as in the other handlers. It has no
                    // effect on the table.
                    db.rawQuery("SELECT * FROM bgelkarfpaseazqkqd WHERE name = ?", new String[]{"dsmeyxihojwdhbfhhbdyv"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Scale to 0.76 runs alongside the translation started above rather than replacing
                // it.
                view4.animate().scaleX(0.76004195f).scaleY(0.76004195f).setDuration(523).start();
            }
        });
        View view5 = this.findViewById(R.id.lulnrcmetctjadtoeijxzsts);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates toward 179 degrees over 687 ms. The rotation to 355 later in this click
                // replaces it, because starting a new animation of a property cancels the one
                // still running for that property.
                view5.animate().rotation(179.0f).setDuration(687).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LtwinjyvicietritfgevzniActivity.this, "qzrqerxjpkabhktpqqpph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建一个空表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxwtkdsrngacjvtvqrnlxfoe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches, and changes nothing while the
                    // table is empty. Binding order matters: the first element fills SET value and
                    // the second fills WHERE name.
                    db.execSQL("UPDATE xxwtkdsrngacjvtvqrnlxfoe SET value = ? WHERE name = ?", new String[]{"lhmcbqsypqbbclhcpmatlorfz", "hypkonbpwqpzhedtt"});
                } finally {
                    db.close();
                    helper.close();
                }


                Intent intent6 = new Intent();
                // Launch is requested in the middle of the handler; the inserts, update, sleeps
                // and second rotation below still run before the new screen shows.
                intent6.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.SsxzlwplbyxazswrActivity");
                startActivity(intent6);


                // Insert on another file of its own. Each click adds one more identical row.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LtwinjyvicietritfgevzniActivity.this, "utdnomaooxiqiiejwaowlaoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建一个空表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "semhighbbfurvxclqkk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO semhighbbfurvxclqkk (name, value) VALUES (?, ?)", new String[]{"qgxecrkzmxchzuriwfu", "doepjbqwqmpszzbctfuvtjx"});
                } finally {
                    db2.close();
                    helper2.close();
                }


                // One thread for a 14 ms sleep. Like the other pools, it is shut down right after
                // the task is submitted.
                ScheduledExecutorService service7 = Executors.newScheduledThreadPool(1);
                service7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service7.shutdown();

                // Starts in the same click, long before the 687 ms rotation could finish. The view
                // therefore ends at 355 degrees after 175 ms, not at 179.
                view5.animate().rotation(355.0f).setDuration(175).start();

                // Two core threads requested, but with one task only one worker is started.
                ScheduledExecutorService service8 = Executors.newScheduledThreadPool(2);
                service8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service8.shutdown();


                // Insert on a further file, with one duplicate-permitting row per click.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LtwinjyvicietritfgevzniActivity.this, "uuysdwldqaunroosj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建一个空表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ayxivzxcohwmhtkg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO ayxivzxcohwmhtkg (name, value) VALUES (?, ?)", new String[]{"muabameccercbiericwadxn", "utjzkkrddpbhltt"});
                } finally {
                    db3.close();
                    helper3.close();
                }


                String str3 = "DDp8A9JCzO33capLlOcWF7cD3Zq3cMxkIj";
                str3 = str3.replace('f', 'i');


                // UPDATE on its own file. It matches no row unless a row with that name is already
                // present.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(LtwinjyvicietritfgevzniActivity.this, "lfdqofomoeazbipacub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建一个空表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iydyjhselamszuqtrnpxkoqlm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE iydyjhselamszuqtrnpxkoqlm SET value = ? WHERE name = ?", new String[]{"nmpekmmbytvpgppdhnstmu", "buvrwxripyvjvtbxs"});
                } finally {
                    db4.close();
                    helper4.close();
                }

            }
        });
        View view6 = this.findViewById(R.id.tqyazqbftsggmaxupc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String str4 = "91UXhJ2wxtBRFVkSFEdAA3A29mYjM9xeuBsZ8nychBDrSB7Y1k1IPMpqktCi4jbUmcUeBFc4pwA50CjifupX5ZL7FoouhQWPrxm0SrMbkBma8";
                str4 = str4.replace('k', 'p');
                // Fades the view to alpha 0.24. Alpha does not change touch handling, so the faded
                // view still receives clicks.
                view6.animate().alpha(0.24057955f).setDuration(519).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LtwinjyvicietritfgevzniActivity.this, "wahererqlyyilzkhhxldkby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建一个空表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdqnlbywghvnwbyfv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Update on this handler's first file. It changes zero rows when the table was
                    // just created.
                    db.execSQL("UPDATE rdqnlbywghvnwbyfv SET value = ? WHERE name = ?", new String[]{"dpaytlnojtlpfjmjht", "rsmkgpiqambeihsbyqtbocs"});
                } finally {
                    db.close();
                    helper.close();
                }


                Intent intent7 = new Intent();
                // First launch of the class that the single-top intent at the end of this handler
                // targets again.
                intent7.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.GxywvwhhwymjgwjshllpActivity");
                startActivity(intent7);

                long time3 = new Date().getTime();
                String timeStr3 = String.valueOf(time3);
                long millis3 = System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LtwinjyvicietritfgevzniActivity.this, "abnaskcciaznkfugcmzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建一个空表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnwzligvddjtpglpou"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Cursor closed unread, so the call only compiles and starts the query against
                    // the table created on first open.
                    db2.rawQuery("SELECT * FROM gnwzligvddjtpglpou WHERE name = ?", new String[]{"tnnnvgppusmeqbgdwpcn"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }


                // Scale is a separate property from the alpha fade above, so both animations run
                // together.
                view6.animate().scaleX(1.8585899f).scaleY(1.8585899f).setDuration(192).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LtwinjyvicietritfgevzniActivity.this, "lsxrjowwmmatuqbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建一个空表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sygnpqqrumgxjuxfactfgln"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Update on the third file of this click, with the same binding order as the
                    // other UPDATEs: value first, name second.
                    db3.execSQL("UPDATE sygnpqqrumgxjuxfactfgln SET value = ? WHERE name = ?", new String[]{"badxogzgwmrnyeeo", "vxzqezqfxaauqkyfwaleikzl"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // onClick already runs on the main thread, so runOnUiThread runs the runnable
                // immediately instead of posting it. The toast is therefore shown before the
                // following startActivity call.
                LtwinjyvicietritfgevzniActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "rtkhdyphsxnjkxxihd";
                        Toast.makeText(LtwinjyvicietritfgevzniActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.GxywvwhhwymjgwjshllpActivity");
                // Same single-top relaunch as in the other handlers. An instance already on top of
                // the task gets onNewIntent instead of being duplicated.
                intent8.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent8);

            }
        });
        View view7 = this.findViewById(R.id.jlexfowzpmkygnmbzy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Absolute offset of 184 and 45 pixels. Once reached, further clicks do not move
                // the view.
                view7.animate().translationX(184.0f).translationY(45.0f).setDuration(343).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LtwinjyvicietritfgevzniActivity.this, "uvwklgkzwqewfkkzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建一个空表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjqtqqxbhuvygaflzbltdf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Query whose cursor is closed unread. On first use the helper has just
                    // created the empty table it targets.
                    db.rawQuery("SELECT * FROM xjqtqqxbhuvygaflzbltdf WHERE name = ?", new String[]{"whqkpdrrskwevsfov"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                File file2 = new File(LtwinjyvicietritfgevzniActivity.this.getFilesDir(), "saxotwiajkikbhn.txt");
                // Deletes only when the file exists, and does not check whether the delete
                // succeeded.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });


        View view8 = this.findViewById(R.id.snxmuktuvjfyctofztxhwa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LtwinjyvicietritfgevzniActivity.this, "gaxgmwslykzygsdgrm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建一个空表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mueoemknggiblwgcuznhjpqj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Insert on this handler's first file, one new row per click.
                    db.execSQL("INSERT INTO mueoemknggiblwgcuznhjpqj (name, value) VALUES (?, ?)", new String[]{"zflvfxpwijgdmxcmcsahnaqs", "lrdapkttapgaejbhqphuo"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Two-thread pool for one 14 ms sleep, with only one worker started.
                ScheduledExecutorService service15 = Executors.newScheduledThreadPool(2);
                service15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service15.shutdown();

                long time4 = new Date().getTime();
                String timeStr4 = String.valueOf(time4);
                long millis4 = System.currentTimeMillis();

                Intent intent9 = new Intent();
                // Launch is requested between the two database steps, so the update below still
                // runs in this click.
                intent9.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.AnhxqhhheydeilktwxActivity");
                startActivity(intent9);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LtwinjyvicietritfgevzniActivity.this, "frxrfrbleyylitedosvgvfkcb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建一个空表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbfgsnqmxokrwugebqbqwhocx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Update on a second file. It matches nothing until a row with that name
                    // exists.
                    db2.execSQL("UPDATE sbfgsnqmxokrwugebqbqwhocx SET value = ? WHERE name = ?", new String[]{"uedxyyyskgubbjzfo", "jfbxeuyrvlucapvztrdklrhe"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Four core threads requested, but only one is started for the single 22 ms task.
                ScheduledExecutorService service16 = Executors.newScheduledThreadPool(4);
                service16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                        }
                    });
                service16.shutdown();


                // Translation is the only animation in this handler, so nothing replaces it.
                view8.animate().translationX(76.0f).translationY(84.0f).setDuration(377).start();

            }
        });
        View view9 = this.findViewById(R.id.qsrcgtjrvghymomagtzd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The scale to 1.60 later in this click replaces this one, so the view grows to
                // about 1.6 times its size over 956 ms instead of shrinking to 0.19.
                view9.animate().scaleX(0.186661f).scaleY(0.186661f).setDuration(478).start();
                int max8 = Math.max(777, 898);
                String str8 = String.valueOf(777);

                // After at least 922 ms the main looper sets view9 visible. This does not undo any
                // scale change.
                Handler mHandler2 = new Handler(Looper.getMainLooper());
                mHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 922);

                Intent intent10 = new Intent();
                // Launch is requested before the background sleep and the second scale, both of
                // which still run in this click.
                intent10.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.LbggpzururfnyozluckbzoxActivity");
                startActivity(intent10);

                // One thread for an 87 ms sleep, shut down right after submission.
                ScheduledExecutorService service9 = Executors.newScheduledThreadPool(1);
                service9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service9.shutdown();

                view9.animate().scaleX(1.602194f).scaleY(1.602194f).setDuration(956).start();


            }
        });

        View view10 = this.findViewById(R.id.ihjhbfsdspdfzmbdotixwjv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent11 = new Intent();
                // Launch is requested first; the two scale animations and the query below run
                // afterwards in the same click.
                intent11.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.HokudyhayodchrwvogpindqfcvActivity");
                startActivity(intent11);

                // The later scale to 1.57 replaces this one, so the view ends at about 1.57 times
                // its size after 878 ms.
                view10.animate().scaleX(0.68267965f).scaleY(0.68267965f).setDuration(913).start();

                long time5 = new Date().getTime();
                String timeStr5 = String.valueOf(time5);
                long millis5 = System.currentTimeMillis();

                view10.animate().scaleX(1.5668116f).scaleY(1.5668116f).setDuration(878).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LtwinjyvicietritfgevzniActivity.this, "lbtwhivvuxplvygbuyrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建一个空表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eclqnqrmefnjkboazo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Cursor closed unread against this handler's only database file.
                    db3.rawQuery("SELECT * FROM eclqnqrmefnjkboazo WHERE name = ?", new String[]{"rdgtlvhttxpkbex"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        View view11 = this.findViewById(R.id.utoiiwdniahuhywk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lies in app-private internal storage. FileWriter creates it or
                // truncates it, so after each click it holds just the one written string, encoded
                // with the platform default charset, which is UTF-8 on Android.
                File file3 = new File(LtwinjyvicietritfgevzniActivity.this.getFilesDir(), "scqldfwaactegfdjogygg.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file3);
                    writer.write("7FnkEZCPwfTFay72L6saR5d39VEnGZ5Ux");
                } catch (IOException e) {
                    // A failure to open or write is only printed to the log. The handler then
                    // continues with the animation and the database work.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor fails, so close runs only on an
                    // opened stream. close also flushes the buffered text, so an exception at
                    // close can leave the file without the text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades toward alpha 0.90 over 873 ms. The fade to 0.68 further down this click
                // replaces it.
                view11.animate().alpha(0.89597833f).setDuration(873).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LtwinjyvicietritfgevzniActivity.this, "bguaubfctbbqlgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建一个空表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlryzcwysvqahwxeaqyaylkt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Query with its cursor closed unread, on this handler's own file.
                    db2.rawQuery("SELECT * FROM qlryzcwysvqahwxeaqyaylkt WHERE name = ?", new String[]{"znvmoqhjfzuurzisuv"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file4 = new File(LtwinjyvicietritfgevzniActivity.this.getFilesDir(), "pixucwjzxabfobp.txt");
                FileReader writer2 = null;
                try {
                    // Opens a reader only when the file exists and closes it without reading. If
                    // the file disappears between the check and the open, the
                    // FileNotFoundException is an IOException and the outer catch prints it.
                    if (file4.exists()) {
                        writer2 = new FileReader(file4);
                    }
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Replaces the 873 ms fade above, so after 128 ms the view rests at alpha 0.68.
                view11.animate().alpha(0.6770257f).setDuration(128).start();


            }
        });


        View view12 = this.findViewById(R.id.xeoomwynfcayyqevvzbrhtoa);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LtwinjyvicietritfgevzniActivity.this, "mfellgnzdxuepkgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建一个空表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iaqwyvzrrjhvgzgyecjnpiz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // UPDATE on this handler's first file, with value bound first and name second.
                    db.execSQL("UPDATE iaqwyvzrrjhvgzgyecjnpiz SET value = ? WHERE name = ?", new String[]{"qnborpyfoegtwnzistedrpdv", "anmyarmtrotbhwufewnw"});
                } finally {
                    db.close();
                    helper.close();
                }
                int max6 = Math.max(997, 245);
                String str6 = String.valueOf(997);

                File file6 = new File(LtwinjyvicietritfgevzniActivity.this.getFilesDir(), "qpxxkmguujrdbsl.txt");
                // Runs immediately because the click is already on the main thread, so this toast
                // comes before the activity launch below.
                LtwinjyvicietritfgevzniActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "fbxohgwirqjxowfogxj";
                        Toast.makeText(LtwinjyvicietritfgevzniActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });


                Intent intent14 = new Intent();
                // Launch is requested before the scale and the final query, which still run in
                // this click.
                intent14.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.IxfvoblcktrhjbqngpActivity");
                startActivity(intent14);

                int max7 = Math.max(345, 171);
                String str7 = String.valueOf(345);


                // Scales to 1.82, an absolute target, so repeated clicks do not make the view any
                // larger.
                view12.animate().scaleX(1.8153366f).scaleY(1.8153366f).setDuration(247).start();


                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LtwinjyvicietritfgevzniActivity.this, "bntsblpheirldgsxgwvbfcnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建一个空表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nacxdnhyhqldioumfqt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Query whose cursor is closed unread. The finally block closes the file and
                    // the helper even if the query throws.
                    db3.rawQuery("SELECT * FROM nacxdnhyhqldioumfqt WHERE name = ?", new String[]{"njtfnvbynxwiseqwfmiwiy"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }


            }
        });

        printCurrentDate();

        ConfigHolder3 configHolder3 = new ConfigHolder3();
        configHolder3.value1 = "YLpVCUhzpKwqhMdg3CG2aERHt5VjgbxanJ4S9RNsbJjCkDUHf615vJiaurn6TNXu1EufalUtvrD6fNTVRw7g94v1qtMihdFAAMU3ErR6C5gQEDBky2NfsgivjdpD7WPtdk1QEROBiy18Of6F67DDvEMQpOeYRh";
        configHolder3.value2 = "LMAoUtKAz3MNgeMyQrRgMzVeWKM3mOfpQbBxBPm01AA1toBiiJB34M0Nr46XbJthVSFpKCcHfXni";
        configHolder3.value3 = "drIiW7YhDsu2euqkeish6wJ5V015uRVhMiXDrSQhVq5eLzvWSPu6vQmAtfvShZZ";
        configHolder3.value4 = "EXLq36V8qHrleRRn0Z1QjLV55Fz4kbmetFogcJyrPCCTIfKX7XxM3DfDQ3Ifk1V0mnkzH7xLHckys0TJhgCsPOSbm5VY2D5KcQ2Vh0kBIIlRF0mQPg5iRC32AEE8u6iJ5DK2LQWDvIe9OWhicuMN8v";
        configHolder3.value5 = "yBVYLywVMuXnDptTXfxVUVxw34ad4G9JL792Fsu8RH1Yzxfy1BfBf0JrKyJMfrUc42biyE";
        configHolder3.value6 = "3uNIQthvHuxZBa4S9sQxTGyeOUxsuJDc2C1xP8UrCFkTAx";
        configHolder3.value7 = "1ehHtDp3jgEo3Ep2dlwEZqv4iaZB4xdDZV0EHslALP8B0IGJ3pGrZfPD2tTAF8CfOFmIxgxUvWOoKp3rJajeUORyey50D6xxI3DciBxvRAlvPDqNjHrjS9m1yDNYBNyjxgIMf9qpsgE4IM3o7vL16A3apxFGIJh";
        // Uses the activity as context and reads its text from a string resource, so it follows
        // the device locale. Because it sits in onCreate, it shows again on every recreation.
        Toast.makeText(this, this.getString(R.string.lxvvxydbeedtojnmwahmws), Toast.LENGTH_SHORT).show();
    }

}
