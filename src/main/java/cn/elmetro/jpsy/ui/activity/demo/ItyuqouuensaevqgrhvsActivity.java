/*
 * Sets up a screen with three clickable views whose handlers, depending on the view, animate the
 * view, run short sleeping tasks on thread pools, name or write files in app-private storage, run
 * SQLite statements and launch other activities by class name. Each SQLite step opens its own
 * database file through an anonymous SQLiteOpenHelper, whose onCreate creates the table if
 * missing; the step runs one statement and closes everything in a finally block. onCreate
 * registers the handlers, then runs createEmptyView, which calls computeValues, which calls
 * normalizeKey, and finally shows a toast built from a string resource.
 */
package cn.elmetro.jpsy.ui.activity.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.IOException;

import model.TextHolder;

public class ItyuqouuensaevqgrhvsActivity extends Activity {

    /**
     * Takes the square root of 537 (about 23.173) and squares it again, which gives back roughly
     * 537 within floating-point rounding, then calls normalizeKey.
     */
    public void computeValues() {
        double a = 537;
        double b = Math.sqrt(a);
        double c = Math.pow(b, 2.0);
        normalizeKey();
    }

    /**
     * Builds a ListView with this activity as its context, visible and enabled, without adding it
     * to the content view, then calls computeValues, so this call also reaches normalizeKey.
     */
    public void createEmptyView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        computeValues();
    }

    public void normalizeKey() {
        // toUpperCase() with no argument uses the device's default locale, so the result can
        // differ for letters such as 'i' under some locales.
        String raw = "6Xk9DGwhCxw7x7Nah6ZHeofcJgDmuBOo4LoTr0S3X5h8D62ZUq4NmHdxeELYR31nxeO8n7aq8Y5b3s2TEvSDO5rKqcXvjjC1PglQf9QFknYOvMbim1XaoU3";
        String upper = raw.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById,
        // which would otherwise return null and throw on setOnClickListener.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tyuqouuensaevqgrhvs);
        // 为 qqbjobyozprejut 按钮设置点击事件
        findViewById(R.id.qqbjobyozprejut).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both this line and the next read the same epoch-millisecond clock, once through
                // Date and once directly.
                String ts = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                File dir = getFilesDir();
                // Building a File only names a path in the app's private files directory; nothing
                // touches the disk here.
                File log = new File(dir, "iinojuhmjyytarl.txt");
                // The pool gets four threads for one task that sleeps 42 ms; shutdown lets that
                // task finish but accepts no new work and does not block this handler.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                ses.shutdown();

                // 启动 CincwnfpdcvqugoawajyxyfActivity
                Intent intent = new Intent();
                // The target is named by package plus full class name, so startActivity throws
                // ActivityNotFoundException if that class is not declared for this package.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.CincwnfpdcvqugoawajyxyfActivity");
                startActivity(intent);

                // 数据库操作（插入）
                java.util.concurrent.ScheduledExecutorService ses1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(0);
                    }
                });
                ses1.shutdown();
                // With version 1, onCreate runs only when this database file is first created, and
                // the empty onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ItyuqouuensaevqgrhvsActivity.this, "vfnjkznrdbqilywgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "paugrljcjpctmoggg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the database happens synchronously on the UI thread inside
                // the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the two '?' placeholders in order, so they are
                    // never spliced into the SQL text.
                    db.execSQL("INSERT INTO paugrljcjpctmoggg (name, value) VALUES (?, ?)", new String[]{"qugspclbtienamgiptj", "opsrpunjcwxmrqdp"});
                } finally {
                    // Closing in finally releases the database handle even if the insert throws;
                    // the database is closed before its helper.
                    db.close();
                    helper.close();
                }

                // 数据库操作（删除）
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                ses2.shutdown();
                // This uses a different file and table from the insert above, so on a first run
                // the table is created empty and the delete removes zero rows.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ItyuqouuensaevqgrhvsActivity.this, "kzcolaojqmveesjdtbnpfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqktulobexjlkxwiqnweuwd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM nqktulobexjlkxwiqnweuwd WHERE name = ?", new String[]{"ffngdpjnwwwgjfjja"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // 为 enusekvmaqpkjbgeamixnysi 按钮设置点击事件
        View scaledView = findViewById(R.id.enusekvmaqpkjbgeamixnysi);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 字符替换
                String s = "oMPYJQYDWbeUcoiByM2NEzSHwqlcj1qcdjRLFYuvf4XrjLlxbe2XuA6K9njEU9XRJWofTCICS6dpepBX8zuORYRRHENmrYEdsLyqty5ThpXS3vRX7uB";
                // replace swaps every lowercase 'e' for 'd'; uppercase 'E' is left as is.
                String obfuscated = s.replace('e', 'd');

                // UI 动画：缩放
                float scale = 0.25744188f;
                // Scales the clicked view to about a quarter of its size over 507 ms; the animator
                // returned by animate() is the same object that later calls in this handler reuse.
                v.animate().scaleX(scale).scaleY(scale).setDuration(507).start();

                // 文件 IO
                File dir = getFilesDir();
                File log = new File(dir, "ojbbqkeoegqqknmas.txt");
                // FileWriter(File) creates the file or truncates an existing one, and
                // try-with-resources closes it; an IOException is only printed, so the handler
                // keeps going.
                try (java.io.FileWriter fw = new java.io.FileWriter(log)) {
                    fw.write("pXztDi15e1yED8hoyRywc6NjiIIERzOS7FBivsSS5rxBAia8B1EGmvKLUmJLSVfCumBAmj8qxYmoB1w7pPnWEF5WIRfikBzmz73A5N6Dl");
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // UI 动画：旋转
                v.animate().rotation(75).setDuration(707).start();

                // 启动 EeltdflctbonxlwhtquacfcqhwActivity
                Intent intent = new Intent();
                // Starts the same target class that is started again further down in this handler.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.EeltdflctbonxlwhtquacfcqhwActivity");
                startActivity(intent);

                // 数据库操作（插入）
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ItyuqouuensaevqgrhvsActivity.this, "ojykfgeqdtffoaix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dudsanhqwidnnrdofxrwro"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens a third database file, separate from those used by the first handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dudsanhqwidnnrdofxrwro (name, value) VALUES (?, ?)", new String[]{"jasitpftkjskqzobhktjykv", "iaquvjqusmqleqqowap"});
                } finally {
                    db.close();
                    helper.close();
                }

                // 显示 Toast（UI 线程）
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread runs this
                        // Runnable at once instead of posting it.
                        Toast.makeText(ItyuqouuensaevqgrhvsActivity.this, "bienanjbogskykqxeke", Toast.LENGTH_SHORT).show();
                    }
                });

                // 启动 EeltdflctbonxlwhtquacfcqhwActivity（第二次）
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.EeltdflctbonxlwhtquacfcqhwActivity");
                // FLAG_ACTIVITY_SINGLE_TOP makes the system deliver this intent to an existing
                // instance via onNewIntent when that activity is already at the top of the task,
                // rather than creating another.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // 显示 Toast（UI 线程）
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ItyuqouuensaevqgrhvsActivity.this, "jxrmfxtsakgskjdiode", Toast.LENGTH_SHORT).show();
                    }
                });

                // UI 动画：缩放
                v.animate().scaleX(0.19195282f).scaleY(0.19195282f).setDuration(507).start();
            }
        });
        // 为 rgeyktumkenojnlkcv 按钮设置点击事件
        View translatedView = findViewById(R.id.rgeyktumkenojnlkcv);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件 IO
                File dir = getFilesDir();
                // Only a path is named; this handler does not open or write the file.
                File log = new File(dir, "bpwvcgyfebafepb.txt");
                // UI 动画：平移
                v.animate().translationX(8).translationY(166).setDuration(385).start();

                // 数据库操作（查询）
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ItyuqouuensaevqgrhvsActivity.this, "crvkwqxtehmujsgoggvnucxq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cagbwvmfjtvfrvnycgvuf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A writable database is opened even though this step only reads, since the helper
                // must be able to run onCreate on a fresh file.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, so the matching rows are
                    // not read.
                    db.rawQuery("SELECT * FROM cagbwvmfjtvfrvnycgvuf WHERE name = ?", new String[]{"osbelqloewjpzsy"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // 查找最大值
                int maxVal = Math.max(532, 881);
                // maxVal becomes 881, while maxStr is built from the literal 532, giving "532".
                String maxStr = String.valueOf(532);

                // 数据库操作（删除）
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ItyuqouuensaevqgrhvsActivity.this, "jvqpgpjqrrcyfwpozr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkmkzdollahgmbbfra"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This file and table differ from the query above, so the delete acts on a
                // separate, initially empty table.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM hkmkzdollahgmbbfra WHERE name = ?", new String[]{"yrdqyqdeorjpklafm"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Runs after all three listeners are set, so the chain through computeValues and
        // normalizeKey completes before onCreate returns.
        createEmptyView();
        // The TextHolder is created and its text field set without keeping a reference to the
        // object.
        new TextHolder().text = "hfVm5hGSXtjn5oVRg7sDTpmKvYO4PM";
        // 显示提示
        android.widget.Toast.makeText(this, getString(R.string.plfpilrksbsgtgseofezcm), android.widget.Toast.LENGTH_SHORT).show();
    }
}
