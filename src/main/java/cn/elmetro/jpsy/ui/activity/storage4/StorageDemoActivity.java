/*
 * Sets up a screen of fourteen buttons. Each tap runs a fixed mix of local side effects: opening
 * small SQLite databases and running one insert, update, delete or select, writing, opening or
 * deleting files in the app's private files directory, starting other activities in this package
 * by class name, showing toasts, and animating the tapped button. All of this runs synchronously
 * on the main thread inside the listeners set up in onCreate. The exceptions are short sleeps
 * handed to single-use executor pools and runnables posted to the main looper with a delay. No
 * listener touches a database file or text file that another listener in this class writes, so the
 * order of taps does not change what any single tap does.
 */
package cn.elmetro.jpsy.ui.activity.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.EncodedConfig;

/**
 * Declares no fields. Per-tap state lives in locals of the listeners built in onCreate, so nothing
 * carries over between taps except what ends up on disk.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Called only from initHiddenSeekBar. The no-argument toUpperCase uses the device's default
     * locale and returns a new string, leaving the literal itself unchanged.
     */
    public void toUpperKey() {
        "gZLEA0xX0u4tnfIFZaytuYNQooS6FCwsiYnFXk6pw5A1jnikdZgu0QJVJ3HtvGY3rgVZ0HF8Qgxargxv5JLFvV8oHRgifIFF7R5EiIoNcjwTwWTqcaoepCQ6OylzNauNSZaOOPeJLqoyZJLcFY1rLO7HlJFZw6THeqXzFo".toUpperCase();
    }

    /**
     * Builds a SeekBar with this activity as its context, sets its visibility and enabled flags,
     * then calls toUpperKey. The bar is never added to a view hierarchy, so it is not drawn, and
     * the flags live only on this local object. onCreate calls this once, after all listeners are
     * attached.
     */
    public void initHiddenSeekBar() {
        // 创建SeekBar（不加入布局）
        SeekBar hiddenSeekBar = new SeekBar(this);
        hiddenSeekBar.setVisibility(View.VISIBLE);
        hiddenSeekBar.setEnabled(false); // 保持不可操作
        toUpperKey();
    }

    /**
     * Runs once per activity instance: inflates the layout, looks up each button by id and
     * attaches its listener. findViewById returns null for an id that is not in the inflated
     * layout, and the setOnClickListener call after it would then throw, so every id used here
     * must exist in layout_storage_demo. Listeners run only later, on taps; onCreate itself opens
     * no database and no file.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because those lookups search the view tree
        // this call inflates.
        setContentView(R.layout.layout_storage_demo);

        // A local variable, so the lambda below can capture it; Java requires captured locals to
        // be effectively final, which holds since it is never reassigned.
        View btnFile = findViewById(R.id.btn_file);
        // Each tap runs the steps below in the written order on the main thread. Database and file
        // calls block the UI until they return.
        btnFile.setOnClickListener(v -> {
            // The sleeping task runs on the pool's own thread. shutdown lets that already
            // submitted task finish and then ends the pool, so this handler does not wait the 75
            // ms and goes straight on to the database work.
            ScheduledExecutorService executeTime= Executors.newScheduledThreadPool(2);executeTime.execute(new Runnable() {@Override public void run() {SystemClock.sleep(75);}});executeTime.shutdown();
            // 干扰2: 数据库插入（必执行）
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "qwxkkcfwpwzawbtsjewciftq.db", null, 1) {
                // getWritableDatabase calls this only when the file is new, that is at version 0
                // on disk, so the table is normally created once per file. IF NOT EXISTS keeps a
                // repeated call from failing.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = "CREATE TABLE IF NOT EXISTS holpchaovhiqyyhoqbgs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    // String.format with no arguments returns the text unchanged here, because the
                    // SQL contains no percent sign.
                    db.execSQL(String.format(createTableSql));
                }
                // Empty. The constructor pins the version at 1, so a file already at version 1
                // never reaches this method.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens the file in the app's database directory, creating it if needed. This call
            // sits outside the try, so if it throws, the finally never runs and the exception
            // leaves the listener, skipping every later step of the tap.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The two question marks are bound from the array in order, name first and then
                // value.
                String sql = "INSERT INTO holpchaovhiqyyhoqbgs (name, value) VALUES (?, ?)";
                String name = "gfbegwpwcmhxaacyishvcdbix";
                String value = "bhffbtdeyelfmtmennn";
                // name has no unique constraint, so every tap adds another row with a fresh
                // AUTOINCREMENT id. For example, three taps on a new file leave three identical
                // name/value rows with ids 1, 2 and 3.
                db.execSQL(sql, new String[]{name, value});
            } finally {
                // The connection is released on every tap, and the next tap reopens the file from
                // scratch.
                if (db != null) {
                    db.close();}
                helper.close();
            }
            // Same pattern as above with a 74 ms sleep on a separate one-thread pool; the handler
            // continues at once.
            ScheduledExecutorService executeTime2= Executors.newScheduledThreadPool(1);executeTime2.execute(new Runnable() {@Override public void run() {SystemClock.sleep(74);}});executeTime2.shutdown();
            // 干扰3: 文件读取（打开后立即关闭）
            File tempFile = new File(StorageDemoActivity.this.getFilesDir(), "lxsvmlnffweadxkyuf.txt");
            // Stays null when the file is absent; the finally block checks for that before
            // closing.
            FileReader fr = null;
            try {
                // The existence check keeps a missing file from raising FileNotFoundException. No
                // code in this class writes this file, so on a fresh install the block opens
                // nothing.
                if (tempFile.exists()) {
                    // The reader is opened and closed without any read, so the only observable
                    // effect is whether opening succeeds.
                    fr = new FileReader(tempFile);
                }
            } catch (IOException e) {
                // An IOException is printed and swallowed, so the tap continues with the steps
                // below.
                e.printStackTrace();
            } finally {
                if (fr != null) {
                    try {
                        // close can itself throw, hence the nested try. A failure there is also
                        // only printed.
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // A 22 ms sleep on its own pool thread; the rotation animation below starts without
            // waiting for it.
            ScheduledExecutorService executeTime3= Executors.newScheduledThreadPool(1);executeTime3.execute(new Runnable() {@Override public void run() {SystemClock.sleep(22);}});executeTime3.shutdown();
            // 干扰5: 动画播放（必执行）
            btnFile.animate().rotation(132f).setDuration(432).start();

            // 干扰6: 数据库删除（必执行）
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "bcrdgptvbuuermu.db", null, 1) {
                // Same one-time table creation as the first helper, but in a different database
                // file, so these rows are separate from the insert above.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = "CREATE TABLE IF NOT EXISTS bcmvjrhiqklhqhlrepakbuu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createTableSql));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Outside the try like the first open: if opening fails, the exception ends the tap
            // here and the later update is skipped.
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                // Deletes every row with a matching name. Nothing in this class inserts into this
                // file, so unless rows came from elsewhere the statement affects zero rows and
                // still succeeds.
                String sql = "DELETE FROM bcmvjrhiqklhqhlrepakbuu WHERE name = ?";
                String name = "tqhiapgfbnhhtkxbkwkcuhq";
                String value = "yridfpjqvgrhbhpy";
                // The array holds exactly one element for the single placeholder. Android rejects
                // a statement bound with more arguments than it has placeholders, so adding value
                // here would make execSQL throw.
                db2.execSQL(sql, new String[]{name});
            } finally {
                if (db2 != null) {
                    db2.close();}
                helper2.close();
            }

            // 干扰7: 创建文件对象（不使用）
            File tempFile2 = new File(StorageDemoActivity.this.getFilesDir(), "bkfdgmrjaokpmhlszlwoiqss.txt");

            // 干扰8: 数据库更新（必执行）
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this, "sityrwsedragkid.db", null, 1) {
                // A third database file; its table starts empty, like the others.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = "CREATE TABLE IF NOT EXISTS nhwjcwdelmmaromzvcqufdbsk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createTableSql));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Each helper is closed before the next one opens, so at most one of this tap's three
            // database files is open at any moment.
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                // Placeholders bind in textual order, so the array must list value before name;
                // swapping the entries would look for the value string in the name column.
                String sql = "UPDATE nhwjcwdelmmaromzvcqufdbsk SET value = ? WHERE name = ?";
                String value = "otxucqpqqtdkpkcqahroflbhs";
                String name = "husskxlsfrliaeax";
                // Sets every matching row to the same value. When no row matches, nothing changes
                // and no error is raised.
                db3.execSQL(sql, new String[]{value, name});
            } finally {
                if (db3 != null) {
                    db3.close();}
                helper3.close();
            }

            // 干扰9: 冗余计算（必执行）
            int redundantCalc = Math.max(562, 658);
            String redundantStr = String.valueOf(562);
        });

        // Captured by the delayed runnable below; as a local variable it must stay effectively
        // final.
        View btnSqlite = findViewById(R.id.btn_sqlite);
        // Each tap starts one activity and then, on three separate database files, runs one
        // insert, one select and one delete. It also posts a delayed visibility reset. All of this
        // happens on the main thread except the two short pool sleeps.
        btnSqlite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The 52 ms sleep runs on the pool's thread. shutdown lets it finish and then stops
            // the pool, so the activity launch below is not delayed.
            ScheduledExecutorService executeTime= Executors.newScheduledThreadPool(3);executeTime.execute(new Runnable() {@Override public void run() {SystemClock.sleep(52);}});executeTime.shutdown();    // 干扰1: Intent跳转（必执行）
            Intent jump1 = new Intent();
            // Names the target component explicitly by class in this app's package. If no activity
            // with that name is declared in the manifest, startActivity throws
            // ActivityNotFoundException and the rest of this tap does not run.
            jump1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.IgojgmfmpdijyoriftusActivity");
            // startActivity returns immediately. The new screen appears only after this listener
            // returns, so all the database work below still runs first.
            startActivity(jump1);

            // 干扰2: 数据库插入（必执行）
            ScheduledExecutorService executeTime2= Executors.newScheduledThreadPool(3);executeTime2.execute(new Runnable() {@Override public void run() {SystemClock.sleep(44);}});executeTime2.shutdown();SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ysjoapmjxrghqsejpqrhapmv.db", null, 1) {
                // Creates this insert table once per new file; the other helpers in this listener
                // each have their own file and table.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = "CREATE TABLE IF NOT EXISTS odadrealjnmepkrginhknfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createTableSql));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens outside the try: a failure here propagates out of onClick before any row is
            // written.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Binds name then value. Each tap appends one more identical row, because nothing
                // constrains name.
                String sql = "INSERT INTO odadrealjnmepkrginhknfn (name, value) VALUES (?, ?)";
                String name = "tepizovqmqpdeiyj";
                String value = "edckvjxmiovzsmaalop";
                // execSQL runs the insert right away. The main thread waits for SQLite to commit
                // it before going on.
                db.execSQL(sql, new String[]{name, value});
            } finally {
                if (db != null) {
                    db.close();}
                helper.close();
            }

            // 干扰3: 创建文件对象（不使用）
            File tempFile = new File(StorageDemoActivity.this.getFilesDir(), "bqkyvzegyhvhdwkotefbphsik.txt");

            // 干扰4: 数据库查询（必执行）
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "inprfggntghdektciszqbrffx.db", null, 1) {
                // Creates the queried table on first open, so the select below always finds its
                // table even on a new file.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = "CREATE TABLE IF NOT EXISTS wpormszjpqiiwytjpfop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createTableSql));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // rawQuery returns a cursor, which is closed without reading this SELECT's rows.
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                // Only the name placeholder is bound; the array passed to rawQuery has one element
                // to match it.
                String sql = "SELECT * FROM wpormszjpqiiwytjpfop WHERE name = ?";
                String name = "iwcnnmmliscwgomwdt";
                String value = "okbkzywqrryrtlxbbnsfca";
                // rawQuery compiles the statement here. A missing table would throw at this point,
                // which onCreate above rules out for a new file.
                db2.rawQuery(sql, new String[]{name}).close();
            } finally {
                if (db2 != null) {
                    db2.close();}
                helper2.close();
            }

            // 干扰5: 延迟显示（必执行）
            Handler animHandler = new Handler(Looper.getMainLooper());
            // Posting to the main looper runs the runnable on the UI thread 565 ms after the tap.
            // Until then the queue holds the runnable and, through it, the button and this
            // activity.
            animHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Setting the visibility the view already has does nothing. This only changes
                    // something if the button was hidden during the delay.
                    btnSqlite.setVisibility(View.VISIBLE);
                }
            }, 565);

            // 干扰6: 数据库删除（必执行）
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this, "ncghgmzfoebpfbgeowkmtixk.db", null, 1) {
                // Another separate file; its table starts empty, so the delete below usually
                // matches nothing.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = "CREATE TABLE IF NOT EXISTS wafxvlxswouyfrctrtpkuio (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createTableSql));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opened after the delayed post is queued, so the 565 ms timer is already running
            // while this database work blocks the thread.
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                // Removes all rows named this way; zero matches is not an error.
                String sql = "DELETE FROM wafxvlxswouyfrctrtpkuio WHERE name = ?";
                String name = "pgejpbthqojboxqookqr";
                String value = "vxlktltqmbfspzcdczpqc";
                // One bind argument for the single placeholder, as Android requires for the count
                // to fit.
                db3.execSQL(sql, new String[]{name});
            } finally {
                if (db3 != null) {
                    db3.close();}
                helper3.close();
            }}});

        // Each tap starts an activity, shows a toast, overwrites one text file and posts a delayed
        // visibility reset. It touches no database.
        View btnAsset = findViewById(R.id.btn_asset);
        btnAsset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 干扰1: Intent跳转（必执行）
                Intent jump1 = new Intent();
                // Explicit class-name target in this package. A missing manifest entry makes
                // startActivity throw and skips the toast and the file write.
                jump1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.TtsrjtqvfsfnejwwkgwyActivity");
                startActivity(jump1);

                // 干扰2: Toast提示（必执行）
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread runs the runnable at once when called on the UI thread, as
                        // click listeners are. So this toast is queued before the file write below
                        // starts.
                        Toast.makeText(StorageDemoActivity.this, "orbkjfghktrbgjugtdf", Toast.LENGTH_SHORT).show();
                    }
                });

                // 干扰3: 字符串替换（必执行）
                String replacedStr = "ExUr525MlBglF8wfgk9wH34sZfqrruH5O2fUw2work3jbLdGolDjpvhJrZkuSI4SQZEVlMaiRAdmTn4fFlCXHZqli7xwrvZsW0dO8kyVFFC".replace('p', 'h');

                // new File only builds a path under the private files directory. The FileWriter
                // below is what creates the file.
                File tempFile = new File(getFilesDir(), "nrfygbekljaxpchfnrd.txt");
                FileWriter writer = null;
                try {
                    // Without an append flag, FileWriter creates the file or truncates it. Each
                    // tap therefore leaves exactly this text, and repeated taps do not grow the
                    // file. The characters are encoded with the platform default charset.
                    writer = new FileWriter(tempFile);
                    // write may only fill the writer's buffer; the close in the finally block
                    // flushes it to disk.
                    writer.write("Ucd68nj81tvKsKVbAODqk8styBpzt3OHTR8USvoOlepW8g6MJfRScp3zcWqfvMdO23zjGY0mSxuan7FoWOsg2A6mlf3Y0jl0Y4j5H1DXh8dMMQ2fjHZbt6PV8lIZ13BTCIH41GRMICZIYDXhrqR6swdCzQiZ0QLWeysCrfs9nqXULWZK9leTTd4iFqXaDWq1pHX7z");
                } catch (IOException e) {
                    // A failure to open or write is printed and swallowed, so the tap goes on to
                    // the delayed post.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes pending output before releasing the file. If it
                            // throws, that is printed too and the listener continues.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 干扰4: 字符串替换（必执行）
                String replacedStr2 = "DB7aoLSqSgWLMfwlzK5J4BGzP6rmoKMHDLecYmTbROJyukrgAOWayKO".replace('g', 's');

                // 干扰5: 创建文件对象（不使用）
                File emptyFile = new File(getFilesDir(), "gngohqagssjmljiivwmeuqtgg.txt");

                // 干扰6: 延迟显示（必执行）
                Handler animHandler = new Handler(Looper.getMainLooper());
                // Runs on the UI thread 515 ms after the tap and only re-applies VISIBLE to the
                // button.
                animHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The button is already visible when tapped, so this changes nothing
                        // unless the button was hidden in between.
                        btnAsset.setVisibility(View.VISIBLE);
                    }
                }, 515);
            }
        });

        // Referenced by the animations and delayed runnables below, so it must stay effectively
        // final.
        View btnAll = findViewById(R.id.btn_all);
        // Each tap queries and deletes in two separate database files, rotates the button, starts
        // an activity, deletes one file, rewrites another and posts two delayed visibility resets,
        // in that order.
        btnAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 干扰1: 数据库查询（必执行）
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "alsbeszlekequzajrpdjpzw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only for a new file, so the select below never meets a missing
                        // table.
                        String createTableSql = "CREATE TABLE IF NOT EXISTS wliuwnaxqivkwpeehy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A failure to open propagates out of onClick before the rotation, the launch and
                // the file work.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM wliuwnaxqivkwpeehy WHERE name = ?";
                    String name = "wysfeinhvfowbmkxgyep";
                    String value = "fkvqeosmudjhcrabvbv";
                    // The cursor is closed right away, so no rows are read. The statement still
                    // executes against the table.
                    db.rawQuery(sql, new String[]{name}).close();
                } finally {
                    if (db != null) {
                        db.close();}
                    helper.close();
                }

                // 干扰2: 动画播放（必执行）
                btnAll.animate().rotation(179f).setDuration(568).start();

                // 干扰3: 字符串替换（必执行）
                String replacedStr = "yF3JXd0kbmgTnUg86nHRJ6DcTsUEIPDpuV39uMrS6CkrNck72ihg3IwFbD0HcWrC3llr2GmvQ1URBmsVKA3O9mAZ0EmwWQYzenounJiZCJ8WBOlq3NcRF7cIbyUoP42wSSjzNmzo3NhorUbaBfQoHZoQAFTqifZRxF7ovhN3IQDFohyFnR2G".replace('q', 'k');

                // 干扰4: Intent跳转（必执行）
                Intent jump1 = new Intent();
                // The target is named by class in this package; startActivity throws if it is not
                // declared in the manifest, ending the tap before the delete below.
                jump1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.RsunbduvpovfmpobxrActivity");
                // Returns at once; the new activity starts after this handler finishes, so the
                // database and file steps below still run first.
                startActivity(jump1);

                // 干扰5: 数据库删除（必执行）
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "jtqjbqdvpsrivjcssyszr.db", null, 1) {
                    // Creates the table in a fresh file, so the delete finds an empty table unless
                    // rows came from elsewhere.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS plqsbrgrjredhglzhcf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after startActivity has been called, but still before the new activity
                // can appear, because it all runs in this one handler.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every row with that name; an empty table gives zero affected rows
                    // without error.
                    String sql = "DELETE FROM plqsbrgrjredhglzhcf WHERE name = ?";
                    String name = "qklsmmlsoweyepst";
                    String value = "datfauxqusyctlzpuaimdmgfk";
                    // The array has exactly one element to fit the single placeholder.
                    db2.execSQL(sql, new String[]{name});
                } finally {
                    if (db2 != null) {
                        db2.close();}
                    helper2.close();
                }

                // 干扰6: 延迟显示（必执行）
                Handler animHandler = new Handler(Looper.getMainLooper());
                // Two runnables are posted, at 318 ms and at 326 ms. Each runs on its own on the
                // UI thread, in that order because the second delay is longer.
                animHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Applies VISIBLE to a button that is normally visible already; it only
                        // matters if the button was hidden during the delay.
                        btnAll.setVisibility(View.VISIBLE);
                    }
                }, 318);

                // 干扰7: 文件删除（必删）
                File tempFile = new File(getFilesDir(), "daohhspqhcrdcacnp.txt");
                // Checking existence first keeps the missing-file case a no-op. The boolean result
                // of delete is not checked, so a failed delete goes unnoticed and the tap
                // continues.
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                // 干扰8: 延迟显示（必执行）
                Handler animHandler2 = new Handler(Looper.getMainLooper());
                // The second post; the looper orders it after the 318 ms one because of its later
                // deadline.
                animHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Same effect as the first delayed runnable, applied 8 ms later.
                        btnAll.setVisibility(View.VISIBLE);
                    }
                }, 326);

                // 干扰9: 文件写入（必写）
                File tempFile2 = new File(getFilesDir(), "rhkbdzqsjycpnlbavbxzndhdn.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so after any number of taps it holds this one
                    // text.
                    writer = new FileWriter(tempFile2);
                    writer.write("WCVUyafH2GVsTAjSNhAMmVXAM83GxnKOwvZRkx0UbWy40jb6jnzJb7HK8kiJ7zLPquGAxVbibjzsRP19hTbuckTq2mkQxoXqPkppzUs8H8MIlA7G8x94DC9i");
                } catch (IOException e) {
                    // Open or write failures are printed, not rethrown; the tap then moves on to
                    // the next step.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Flushes the buffered text before releasing the file; if it fails,
                            // that is printed as well.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                   // 干扰10: 字符串替换（必执行）
                   String replacedStr2 = "JffHdl3F3q9uBaegLPYwV9RDNrO7rqlKTsZ9j2wMlBmZYPVu0BSIqo6oQNybGsosrGuKZgbcw11dI1mexK4O7xWBJ9q3EPgW9pwi3TdkHxc1dKns9zCwVoDjm".replace('f', 'h');



            }
        });

        // Its own listener animates it, so the variable stays effectively final for capture by the
        // anonymous class.
        View btnSO = findViewById(R.id.btn_so);
        // Each tap starts one activity, moves the button and shows a toast; it touches no database
        // and no file.
        btnSO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 干扰1: Intent跳转（必执行）
                Intent jump1 = new Intent();
                // An explicit component in this package; if the manifest does not declare it,
                // startActivity throws and the animation and toast below are skipped.
                jump1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.DasobapqdvmbslhomlwcgjdftzActivity");
                // Returns immediately, so the animation and the toast are started while the new
                // activity is still being launched.
                startActivity(jump1);

                // 干扰3: 动画播放（必执行）
                btnSO.animate().translationX(117f).translationY(118f).setDuration(309).start();

                // 干扰4: Toast提示（必执行）
                runOnUiThread(new Runnable() {
                    // Runs at once, because the listener is already on the UI thread.
                    @Override
                    public void run() {
                        // Shows a fixed text for the short duration. Taps in quick succession each
                        // queue their own toast.
                        Toast.makeText(StorageDemoActivity.this, "tgikaxbgcyqsjpr", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Each tap rewrites one text file, then runs one select in its own database file.
        View btnQuery = findViewById(R.id.btn_query);
        btnQuery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 干扰1: 文件写入（必写）
                File tempFile = new File(getFilesDir(), "nrufwgyvmtvpyjniptcgum.txt");
                // Stays null if the constructor throws, so the finally block closes only a writer
                // that was opened.
                FileWriter writer = null;
                try {
                    // Truncates any earlier content. After each tap the file holds exactly this
                    // literal.
                    writer = new FileWriter(tempFile);
                    // Encoded with the platform default charset and flushed by the close below.
                    writer.write("YktbtCGaMtwQxLcTlHDWBtOvczdoAo8K0lj9Rq2QwW3AKeBGTWldSHak");
                } catch (IOException e) {
                    // An I/O failure is printed; the select below still runs.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            // A failure while closing is also only printed, so the tap continues.
                            e.printStackTrace();
                        }
                    }
                }

                // 干扰2: 数据库查询（必执行）
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "avmeyttldsdpnmhxqbe.db", null, 1) {
                    // Creates the queried table once per new file, so the select never fails for
                    // lack of a table.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS gsbatiakebqtcheklylrxos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A failure to open propagates out of onClick; the file write above has already
                // completed by then.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // One placeholder, bound to name from the one-element array.
                    String sql = "SELECT * FROM gsbatiakebqtcheklylrxos WHERE name = ?";
                    String name = "qqarjarwxilhwytey";
                    String value = "mrwbatbwnccvrxjlcffjsnlb";
                    // The cursor is closed right away, so no rows are fetched.
                    db.rawQuery(sql, new String[]{name}).close();
                } finally {
                    if (db != null) {
                        db.close();}
                    helper.close();
                }
            }
        });

        // Each tap deletes rows in its own database file, tries to open one text file, then starts
        // an activity.
        View btnBit = findViewById(R.id.btn_bit);
        btnBit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 干扰1: 创建文件对象（不使用）
                File tempFile = new File(getFilesDir(), "lslgtovssxlckknpgm.txt");

                // 干扰2: 数据库删除（必执行）
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "kjkocobyhpjacxs.db", null, 1) {
                    // Runs only for a new file; the delete below then works on an empty table.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS oszzffkyqfczxxossxvwnsd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Outside the try, so if opening fails the file check and the activity launch are
                // skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row with a matching name; zero matches is a normal outcome.
                    String sql = "DELETE FROM oszzffkyqfczxxossxvwnsd WHERE name = ?";
                    String name = "rwepdgbfxceirwsimtrrtdt";
                    String value = "knffljemgkpphkyxyia";
                    // Exactly one bind argument, matching the single question mark.
                    db.execSQL(sql, new String[]{name});
                } finally {
                    if (db != null) {
                        db.close();}
                    helper.close();
                }

                // 干扰3: 文件读取（打开后立即关闭）
                File tempFile2 = new File(getFilesDir(), "hkzrjvxipdvveauhztzskdegd.txt");
                // Stays null when the file is missing, and the finally block skips the close in
                // that case.
                FileReader fr = null;
                try {
                    // No code in this class writes this file, so on a fresh install the reader is
                    // never opened.
                    if (tempFile2.exists()) {
                        // Opening and then closing without a read only shows whether the file can
                        // be opened; any IOException is printed.
                        fr = new FileReader(tempFile2);
                    }
                } catch (IOException e) {
                    // A failure is printed and the tap still reaches the activity launch.
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            // close may throw, so it has its own try; a failure is only printed.
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 干扰4: Intent跳转（必执行）
                Intent jump1 = new Intent();
                // Named by class in this package; if the manifest lacks it, startActivity throws
                // ActivityNotFoundException at the end of this tap.
                jump1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.EnefirnqyjpwppnkydzyActivity");
                // The last step with an effect in this handler; the new activity appears once the
                // handler returns.
                startActivity(jump1);

                // 干扰5: 创建文件对象（不使用）
                File tempFile3 = new File(getFilesDir(), "tyfdrlztuoppwgwusra.txt");
            }
        });

        // Animated several times by its own listener and captured by the anonymous class, so it
        // must stay effectively final.
        View btnNotify = findViewById(R.id.btn_notify);
        // Each tap runs rotation and scale animations, starts the same activity twice (the second
        // time with the single-top flag), updates one database file and queries another.
        btnNotify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 干扰1: 动画播放（必执行）
            btnNotify.animate().rotation(313f).setDuration(70).start();

                // 干扰2: 字符串替换（必执行）
                String replacedStr = "Ld1KbgtOG0feivdSrbHKkOVTKJ8jRJbVJoXTlncdarZTSbqVW7R92enpYhRojEk246PWp1mWRZJfSIR1N2EuQYJxgH0P3DKBvDAgFPL36IWVp".replace('a', 'c');

                // 干扰3: 动画播放（必执行）
                btnNotify.animate().scaleX(1.6529683f).scaleY(1.6529683f).setDuration(954).start();

                // 干扰4: Intent跳转（必执行）
                Intent jump1 = new Intent();
                // The target is named by class in this package; if the manifest does not declare
                // it, this first start throws and the rest of the tap is skipped.
                jump1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.VpedejqubgmfsxpgtaActivity");
                // This activity is started here and again further down; the later start is
                // single-top, so one click starts one instance of it.
                startActivity(jump1);

                // 干扰5: 数据库更新（必执行）
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ukylopifnijcjpucqnqkyjjd.db", null, 1) {
                    // Creates the update table once per new file; it is separate from the select's
                    // file below.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS kjwrpripdpspgyjarhfxebwgk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened between the two starts of the activity. A failure here propagates, so the
                // second start never happens.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds in textual order: value for SET first, then name for WHERE.
                    String sql = "UPDATE kjwrpripdpspgyjarhfxebwgk SET value = ? WHERE name = ?";
                    String value = "hakkrhdaqddueqzqxucoi";
                    String name = "wutxvvcfqodieyeydopccmv";
                    // Updates all rows with that name; on an empty table nothing changes and no
                    // error is raised.
                    db.execSQL(sql, new String[]{value, name});
                } finally {
                    if (db != null) {
                        db.close();}
                    helper.close();
                }

                // 干扰6: Intent跳转（必执行）
                Intent jump2 = new Intent();
                // Same target as the first start in this tap.
                jump2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.VpedejqubgmfsxpgtaActivity");
                // FLAG_ACTIVITY_SINGLE_TOP reuses an instance only if it is already at the top of
                // the task when this start is handled; it then receives the intent through
                // onNewIntent. Otherwise a new instance is created.
                jump2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Both starts are issued before the handler returns, so the first launch has not
                // yet come to the top when this one is sent.
                startActivity(jump2);

                // 干扰7: 延迟无用操作（必执行）
                ScheduledExecutorService executeTime= Executors.newScheduledThreadPool(4);executeTime.execute(new Runnable() {@Override public void run() {SystemClock.sleep(31);}});executeTime.shutdown();
                // A newer rotation on the same view cancels one that is still running, so this
                // replaces the turn toward 313 degrees. The rotation at the end of the listener
                // replaces this one in turn, so the button settles at 216 degrees, while the scale
                // animation keeps running alongside.
                btnNotify.animate().rotation(88f).setDuration(149).start();

                // 干扰9: 数据库查询（必执行）
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "vvgpfwrvolpupvzhzylr.db", null, 1) {
                    // Creates the queried table in its own file on first open.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS oqbuddfgklypxjiqdvwihz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A failure to open propagates out of onClick and skips the last rotation.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // One placeholder, filled from the single-element array.
                    String sql = "SELECT * FROM oqbuddfgklypxjiqdvwihz WHERE name = ?";
                    String name = "zrskueodpweltik";
                    String value = "aadpuiuhssnwyeerptxqxlzp";
                    // The cursor is closed at once, so no rows are read.
                    db2.rawQuery(sql, new String[]{name}).close();
                } finally {
                    if (db2 != null) {
                        db2.close();}
                    helper2.close();
                }

                // 干扰15: 动画播放（必执行）
                btnNotify.animate().rotation(216f).setDuration(384).start();

            }
        });

        // Animated by its own listener, so it is captured as an effectively final local.
        View btnListView = findViewById(R.id.btn_list_view);
        // Each tap fades the button to about 69% opacity over 57 ms, moves it 143 px right and 123
        // px down over 769 ms, and deletes one file. Alpha and translation are absolute targets,
        // so taps after the first leave the button where it already is.
        btnListView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 干扰1: 创建文件对象（不使用）
                File tempFile = new File(getFilesDir(), "boayoeirwlovgprbcr.txt");

                // 干扰2: 字符串替换（必执行）
                String replacedStr = "VoSRDCaSbdCaYAt2xv1FfEcfKM493lUoEwEGnYlbt85WOTVDIiNM9rQhmrDyAvw5uDeSGs3IksomiVOKXymqlTO0XOUPOFpSdw7fEM6aEbk0076H0i2eaSuVrfXy4HrjjakgSI0T15KRxbbArYGHhi1Ua1zr64KXWcMJ84IX5QsuoNrDeykYrxxsmplxtvr9GHJ67m".replace('f', 'e');

                // 干扰3: 动画播放（必执行）
                btnListView.animate().alpha(0.694254f).setDuration(57).start();

                // 干扰4: 字符串替换（必执行）
                String replacedStr2 = "8aTH0mrrQv8H26eMW5lfCjhqQ1JHp19gff7nCSAe0uW9tjdS8vtCPmoQRpQbxYzF0FqPcSAEzu6mGHfgKtOMNKVrpwbpGyw8s".replace('c', 'w');

                // 干扰5: 动画播放（必执行）
                btnListView.animate().translationX(143f).translationY(123f).setDuration(769).start();

                // 干扰6: 文件删除（必删）
                File tempFile2 = new File(getFilesDir(), "lrtivqxusecewpamwcgtfnf.txt");
                // The existence check makes a missing file a no-op. No code in this class writes
                // this file, so usually nothing is deleted.
                if (tempFile2.exists()) {
                    // The result of delete is not checked; a failure is silent.
                    tempFile2.delete();
                }
            }
        });

        // Each tap starts one activity and hands two short sleeps to single-use pools; it touches
        // no database and no file.
        View btnResTest = findViewById(R.id.btn_res_test);
        // Nothing in this listener blocks for long; the sleeps run on pool threads and the handler
        // returns at once.
        btnResTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 干扰1: Intent跳转（必执行）
                Intent jump1 = new Intent();
                // Named by class in this package; an undeclared activity makes startActivity throw
                // before the sleeps are submitted.
                jump1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.ZryfmqoimobtazhnuwlgActivity");
                // Returns immediately; the activity appears after the handler finishes.
                startActivity(jump1);

                // 干扰2: 延迟无用操作（必执行）
                ScheduledExecutorService executeTime= Executors.newScheduledThreadPool(4);executeTime.execute(new Runnable() {@Override public void run() {SystemClock.sleep(35);}});executeTime.shutdown();

                // 干扰4: 字符串替换（必执行）
                String replacedStr = "lugFo7TT9a3WYDc2wjBRQE447K8P230JA7iSv4ePanPXeQgpjEMqNL6MFFLjbD0iHQMYstQySyRgL58VuIh0nOBEKomnDSMXulsHd5LPLjLubpNksNpgF4yQlo8ktHJym7uHmsykVx1hXRIQYvDUPiuzATR2MFkhNyZH".replace('z', 'r');

                // 干扰5: 延迟无用操作（必执行）
                ScheduledExecutorService executeTime2= Executors.newScheduledThreadPool(4);executeTime2.execute(new Runnable() {@Override public void run() {SystemClock.sleep(0);}});executeTime2.shutdown();
            }
        });

        // Each tap inserts a row in one database file, starts an activity, runs a select in a
        // second file and deletes one text file.
        View btnSharedPref = findViewById(R.id.btn_shared_pref);
        btnSharedPref.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 干扰3: 数据库插入（必执行）
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "cxeremqultjmvspc.db", null, 1) {
                    // Runs only for a new file, creating the table that the insert below writes
                    // to.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS jaokphtobilzzcqceu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If opening fails, the exception leaves the listener before the activity launch.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds name then value. Each tap appends one more identical row, because name
                    // has no uniqueness rule.
                    String sql = "INSERT INTO jaokphtobilzzcqceu (name, value) VALUES (?, ?)";
                    String name = "ynmylzqtyhemqtnrcuc";
                    String value = "etekaboyjhiflmohtukknzaqi";
                    // Runs and commits on the main thread before the activity start below is
                    // issued.
                    db.execSQL(sql, new String[]{name, value});
                } finally {
                    if (db != null) {
                        db.close();}
                    helper.close();
                }

                // 干扰4: Intent跳转（必执行）
                Intent jump1 = new Intent();
                // Explicit class-name target in this package; a missing manifest entry makes this
                // throw, so the select and the delete are skipped.
                jump1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.HoktexdclrforwczcActivity");
                // Returns at once; the select and the file delete below still run before the new
                // screen appears.
                startActivity(jump1);

                // 干扰5: 数据库查询（必执行）
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "qrdmglskgsdsiavenbnakegxh.db", null, 1) {
                    // Creates the queried table the first time this file is opened.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS gmttpmdmshyralggxhcos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after startActivity has been issued, but still within this one handler.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // One bound parameter, the name literal.
                    String sql = "SELECT * FROM gmttpmdmshyralggxhcos WHERE name = ?";
                    String name = "yyxmakpmhavoqjs";
                    String value = "wvwzcagjkvnewczt";
                    // The cursor is closed right away, so no rows are read.
                    db2.rawQuery(sql, new String[]{name}).close();
                } finally {
                    if (db2 != null) {
                        db2.close();}
                    helper2.close();
                }

                // 干扰6: 文件删除（必删）
                File tempFile = new File(getFilesDir(), "ugnatxflawzvfpqldb.txt");
                // A missing file is left alone. No code in this class creates this name, so this
                // usually does nothing.
                if (tempFile.exists()) {
                    // The boolean result of delete is not checked.
                    tempFile.delete();
                }
            }
        });

        // Each tap starts the same activity twice (the second time single-top), writes one file,
        // rotates the button and posts a delayed visibility reset.
        View btnImg = findViewById(R.id.btn_img);
        // Apart from a short pool sleep, everything here runs on the main thread in the written
        // order.
        btnImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 干扰3: 延迟无用操作（必执行）
                ScheduledExecutorService executeTime=Executors.newScheduledThreadPool(3);executeTime.execute(new Runnable() {@Override public void run() {SystemClock.sleep(85);}});executeTime.shutdown();

                // 干扰4: 创建文件对象（不使用）
                File tempFile = new File(getFilesDir(), "kekluslbenainoebm.txt");

                // 干扰5: Intent跳转（必执行）
                Intent jump = new Intent();
                // Named by class in this package; an undeclared class makes startActivity throw
                // and ends the tap before the file write.
                jump.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.WsyhnkcuxcqupiwhtvkjghujyiActivity");
                // The first of two starts of this activity in the same tap.
                startActivity(jump);

                // 干扰6: 文件写入（必写）
                File tempFile2 = new File(getFilesDir(), "stvgzmwwsgnulztlcprqnapr.txt");
                // Stays null if the constructor throws; the finally block closes only an opened
                // writer.
                FileWriter writer = null;
                try {
                    // Creates or truncates, so the file holds only this text after each tap.
                    writer = new FileWriter(tempFile2);
                    // Encoded with the platform default charset; the close in the finally block
                    // flushes it.
                    writer.write("AQyj3W5F0FKN1mLHKKXkH0uNt5rVDj1ChJIInpP2nCkJzkd51WmK70J4T93P3ntLl07ozR6mHbL7uN1BXwCS0gbXQg0q58Q");
                } catch (IOException e) {
                    // Failures are printed and the tap goes on to the second start.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            // A failure while closing is printed only.
                            e.printStackTrace();
                        }
                    }
                }

                // 干扰7: Intent跳转（必执行）
                Intent jump1 = new Intent();
                // Same component as the first start above.
                jump1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.WsyhnkcuxcqupiwhtvkjghujyiActivity");
                // Single-top takes effect only if an instance is already at the top of the task
                // when this start is handled; the first start, issued moments earlier, may not be
                // there yet.
                jump1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Issued in the same handler as the first start, so both requests are sent before
                // either activity appears.
                startActivity(jump1);

                // 干扰8: 创建文件对象（不使用）
                File tempFile1 = new File(getFilesDir(), "rfchygvlpzuvdfjixi.txt");

                // 干扰9: 动画播放（必执行）
                btnImg.animate().rotation(85f).setDuration(75).start();

                // 干扰10: 延迟显示（必执行）
                Handler animHandler = new Handler(Looper.getMainLooper());
                // Runs on the UI thread 251 ms after the tap.
                animHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Re-applies VISIBLE to the button; this only has an effect if the button
                        // was hidden during the delay.
                        btnImg.setVisibility(View.VISIBLE);
                    }
                }, 251);

                // 干扰11: 获取时间戳（结果不使用）
                String time = String.valueOf(new Date().getTime());
                // Reads the same wall clock as new Date().getTime() above, in milliseconds since
                // the epoch, so the two values normally match or differ by a few milliseconds.
                long currentTimeMillis = System.currentTimeMillis();

            }
        });

        // Each tap rotates the button, shows a toast, updates one database file, rewrites one text
        // file and starts an activity.
        View btnResGrid = findViewById(R.id.btn_res_grid);
        // Captures btnResGrid, which therefore stays effectively final.
        btnResGrid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 74 ms sleep on a pool thread; shutdown ends the pool once the sleep is done,
                // and the handler does not wait for it.
                ScheduledExecutorService executeTime= Executors.newScheduledThreadPool(3);executeTime.execute(new Runnable() {@Override public void run() {SystemClock.sleep(74);}});executeTime.shutdown();
                // 干扰1: 创建文件对象（不使用）
                File tempFile = new File(getFilesDir(), "stamttrwlqqifukfkfo.txt");

                // 干扰2: 动画播放（必执行）
                btnResGrid.animate().rotation(65f).setDuration(937).start();

                // 干扰3: 字符串替换（必执行）
                String replacedStr = "gNDYnsIprVdKzaAPA5UUYimLRKgpqmcnpNUwYPf4Q3ySnyXmDGJSq72WDGIBJaa1xn7HtrruqlUu9UhKcni13BqYugGUPQtgBzLHJ2ZRYmMRR2Prlm3f0scVacT4yG8j0RPyK27fKegrG0TZbOveFz90tm1mDahEa631wWtLpQYqUWKKXBw".replace('a', 'o');

                // 干扰4: Toast提示（必执行）
                runOnUiThread(new Runnable() {
                    // Runs immediately, because runOnUiThread is being called from the UI thread.
                    @Override
                    public void run() {
                        // Queued before the database update below starts.
                        Toast.makeText(StorageDemoActivity.this, "hkfyvupmxgwbrgswngblr", Toast.LENGTH_SHORT).show();
                    }
                });

                // 干扰5: 数据库更新（必执行）
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "nyxvuscdsdchutwfpxg.db", null, 1) {
                    // Creates the update table on first open of this file only.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS xfvqxzuscamlmyzxcnawqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Outside the try: a failure to open propagates and skips the file write and the
                // activity launch.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The array order follows the placeholders: value for SET, then name for
                    // WHERE.
                    String sql = "UPDATE xfvqxzuscamlmyzxcnawqg SET value = ? WHERE name = ?";
                    String value = "lprrrmfuyrhykegfr";
                    String name = "drouxjuxpbeofrm";
                    // Updates all rows with the name; zero matches on an empty table is not an
                    // error.
                    db.execSQL(sql, new String[]{value, name});
                } finally {
                    if (db != null) {
                        db.close();}
                    helper.close();
                }

                // 干扰6: 文件写入（必写）
                File tempFile2 = new File(getFilesDir(), "pjhndyxuncqotlq.txt");
                // Stays null if opening fails, so the finally block has nothing to close.
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so repeated taps leave the same content and
                    // size.
                    writer = new FileWriter(tempFile2);
                    // Buffered output, flushed by the close in the finally block.
                    writer.write("ql68idroND0vxSUFIfOtLj5m0VZa7GiwtMv1MHg3GJHST4AbzIZrHi7LYKF3R86QCqquYaD6iLYP9Y1051CFUCUjP0FU8jFNK8q");
                } catch (IOException e) {
                    // Printed and swallowed; the activity launch still happens.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            // A failure while closing is also printed only.
                            e.printStackTrace();
                        }
                    }
                }

                // 干扰8: 延迟无用操作（必执行）
                ScheduledExecutorService executeTime2= Executors.newScheduledThreadPool(1);executeTime2.execute(new Runnable() {@Override public void run() {SystemClock.sleep(4);}});executeTime2.shutdown();

                // 干扰9: 创建文件对象（不使用）
                File tempFile3 = new File(getFilesDir(), "gxetnklynowmatywzbbn.txt");

                // 干扰10: Intent跳转（必执行）
                Intent jump = new Intent();
                // Explicit class-name target in this package; it throws if the manifest does not
                // declare it.
                jump.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.TaborbjixwghiylgtxActivity");
                // The last step of the tap; the new activity appears once the handler returns.
                startActivity(jump);
            }
        });

        // Captured by the delayed runnable, so it stays effectively final.
        View btnSDCard = findViewById(R.id.btn_sd_card);
        // Each tap inserts a row in its own database file, posts a delayed visibility reset and
        // tries to open one text file.
        btnSDCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // 干扰1: 数值计算（必执行）
            int max = Math.max(722, 748);
            String redundantStr = String.valueOf(722);
            // 干扰2: 延迟无用操作（必执行）
            ScheduledExecutorService executeTime= Executors.newScheduledThreadPool(2);executeTime.execute(new Runnable() {@Override public void run() {SystemClock.sleep(72);}});executeTime.shutdown();

                // 干扰3: 数据库插入（必执行）
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "vetexhaohnohftioucshsybqa.db", null, 1) {
                    // Runs only when the file is new, creating the insert table.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS ofuvwzftbwjjasxjwomdlv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If opening fails, the exception leaves onClick before the delayed post and the
                // file check.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds name then value. Each tap adds one more identical row with the next
                    // id.
                    String sql = "INSERT INTO ofuvwzftbwjjasxjwomdlv (name, value) VALUES (?, ?)";
                    String name = "aiizyveystofyocvcgfy";
                    String value = "gvglkajazeazzdobfzsok";
                    // Committed on the main thread before the delayed post below is scheduled.
                    db.execSQL(sql, new String[]{name, value});
                } finally {
                    if (db != null) {
                        db.close();}
                    helper.close();
                }

                // 干扰4: 延迟显示（必执行）
                Handler animHandler = new Handler(Looper.getMainLooper());
                // Runs on the UI thread 453 ms after the tap; the file check below usually
                // finishes long before that.
                animHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Re-applies VISIBLE; this only matters if the button was hidden in the
                        // meantime.
                        btnSDCard.setVisibility(View.VISIBLE);
                    }
                }, 453);

                // 干扰5: 文件读取（打开后立即关闭）
                File tempFile = new File(getFilesDir(), "hkorpbikgnpbwfeuryzepetaj.txt");
                // Null unless the file exists and opens, which the finally block relies on.
                FileReader fr = null;
                try {
                    // No code in this class writes this file, so on a fresh install nothing is
                    // opened.
                    if (tempFile.exists()) {
                        // The reader is closed without any read; an IOException is printed and
                        // swallowed.
                        fr = new FileReader(tempFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            // Closed in its own try, because close can throw as well.
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Called after all listeners are attached; it builds a detached SeekBar and leaves the
        // inflated layout unchanged.
        initHiddenSeekBar();

        // In this class the new object is referenced only by this local variable.
        EncodedConfig encodedConfig = new EncodedConfig();
        // Fields are assigned directly, one literal each, with no processing in this method.
        encodedConfig.first = "Q4qxcVu6Y2G0lP6U7O0mEDJYywOm3FzTDaDXBljcYnmPrfmnn4aSUqY1gV13grnV2Eeb3z4L3aLIyn7MynIvBC8TtEL5TkU1FaQ9X2V02qENEJFZPzDUPNBT4wzbLAf5vWfUp2JpOhaDqfyFdNge3rPVSXreOi6Sf78o2yT7NpI6RcqLWpmPbdtYKGNFHIePs";
        encodedConfig.second = "UxzUFGSDsxOdFVZofnfUf4RkgtVPbeJMRcKsb1au2piw8HLHQvNCXwDjSyaJVF0fCNfNWveo1R7jXJre8OJl2MZ1nLJSA8W9iSvydulov7iy1T6KdrMDs0WDVylJ0NclhAsDP21tCTtQkXCs1MSbZKZ";
        encodedConfig.third = "EceNGzZC64PkPLv1QXqCOxGqD8F6TuhmSvcehPmk2dMKEbOavnnkwK3UTd563uWc30gOvtX3uiTfT2zB94yhJFe77Iapncdrh1lqYQvnohAKO4bpG9qfQSicTJMUL4s";
        encodedConfig.fourth = "YX9cOXno7IKFF5kUQlhuWCiDGXPAc6dAuqrHzKmKCuSe9Xj7h5r961wE1n2iGI8RhHvd8ArcZbuE6nPJLkGETezulalZ19RH5TEEtJoCfZ0RjgXSiqEeMjgY878eslB2gLmXz9OJDBQqy6WAoy6dmXjyTJGZnpaQySiWg9YaVDWQ";
        encodedConfig.fifth = "UNKKaoLqmNBLfD0GzhsRnFwgBBdwCNBxQfPF9wwpyiKtKL6kCn1eHXIXE6XpVzv6UKlFPO2mbePV9yorGQKe8";
        encodedConfig.sixth = "yxesbQbQ6c3XOFLOKGvyYFWifxYFZnDDeJfft4Es7LhPnFsVFFMrWpgP6IpCqGS4W850fsS35hfynMDt6XkNGJzRipdx8JUkJM8c0doC05136LL1HlzEuMqXnmYwexiICDFGd11Fac3dJ5TAvZBW5999RtO513czfjmHKdKIXQvHniIZyGkKaGp11bD";
        encodedConfig.seventh = "nujqYmIvXsqXUBJEiV9YgyJJ9qOHoirEK7fHl9PF5k7wK93Jv37sGZqHqT";
        encodedConfig.eighth = "XodmpnaKjdcJqhI72BQSd4OyD3NaSyYkArmZRXVTSj8Jji7Fr9FOuXXPqNCVZYiEO6jvjUZDM3V1BqFoj92ml0nAmiJ6cYscD96eAIX5Jd541j3twQbI";
        encodedConfig.ninth = "NBIZjXtGTvLHo3jy40evGLFf0ig0s7G3W1FOu23eCj4EeJtAZZlVVZsKMkYtXk1cwpgAU2Zsre8vgMU9LqNZWZetleOKLe9MqcBrddVT2xi4IFN05Yxjtf2BAPLdzMJ6hGnVv7RYUpeqA";

        // onCreate runs again whenever the activity is re-created, so this toast reappears each
        // time; its text comes from the storage_demo_message resource.
        Toast.makeText(StorageDemoActivity.this, getString(R.string.storage_demo_message), Toast.LENGTH_SHORT).show();
    }
}
