/*
 * Builds a menu screen whose buttons each do a small step on local storage, threads or the UI, and
 * most then open another activity of the same package by its class name. onCreate inflates the
 * layout, binds one click listener per button ID, runs a chain of helper methods, fills a
 * StringBundle with fixed strings and shows a toast from a string resource. Each database button
 * opens its own SQLite file through an anonymous SQLiteOpenHelper, runs one statement and closes
 * the database and the helper before going on, so no connection outlives a click. The helpers call
 * one another in the fixed order warmUp, processText, refreshList, setupListView, calibrate, and
 * the chain ends at calibrate because it calls nothing.
 */
package cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import bundle.StringBundle;

/**
 * Holds no fields: every listener builds what it needs inside its own click, so clicks share state
 * only through files and databases on disk.
 */
public class MenuHubActivity extends Activity {

    public void setupListView() {
        // The ListView is created in code and never added to a parent, so the visibility and
        // enabled flags apply to a view that is not in the layout.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        // calibrate is the last link of the chain that warmUp starts, and the chain returns from
        // here.
        calibrate();
    }

    public void warmUp() {
        // The square root of 638 is about 25.26, and squaring it gives 638 again up to
        // floating-point rounding.
        double root = Math.sqrt(638);
        double squared = Math.pow(root, 2);
        processText();
    }

    public void calibrate() {
        // Same round trip as in warmUp with 722; no other method is called, so the chain stops
        // here.
        double root = Math.sqrt(722);
        double squared = Math.pow(root, 2);
    }

    public void refreshList() {
        double root = Math.sqrt(80);
        double squared = Math.pow(root, 2);
        // Going from refreshList to setupListView and then to calibrate means one warmUp call runs
        // each of the five helpers exactly once.
        setupListView();
    }

    public void processText() {
        String raw = "hNEPVNGxW50rDUGP94kHScj5doVMlYIyqKHz8SaTupiFXjUq2RxkvXXFSYdnrwjDHH1IxpfivJZMBl9xZV06HS4L3PkFfrQwZsoe6p4iHVD4GopDKjjhtjktu1ZGGNW72bawxNy2OzzPxva9p3SUKrql9c02ZZuRcdwhGW8t9dFYZTDDekVvELQPgc6j2mTAv3Zw2";
        // toUpperCase returns a new string in the default locale, and raw is reassigned to it;
        // digits are unchanged.
        raw = raw.toUpperCase();
        refreshList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_menu_hub);
        findViewById(R.id.query_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 初始化数据库帮助器
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuHubActivity.this,
                        "xjdlkwfsjqqxqkunjqllx.db", null, 1) {
                    // Runs only when getWritableDatabase finds no database file at version 1, so
                    // the table is created once per file; IF NOT EXISTS keeps a repeated run from
                    // failing.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "dyfqcaeoevwnycdyk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file and triggers onCreate above when needed; a failure
                // here throws out of onClick, because nothing catches it before the try block.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // This table name must match the one created in onCreate, or the query fails
                    // with "no such table".
                    String table = "dyfqcaeoevwnycdyk";
                    String name = "gntuybeamcsupidfwmpnrxwx";
                    // The name is bound through the ? placeholder, while the table is concatenated
                    // in because SQL identifiers cannot be bound.
                    String sql = "SELECT * FROM " + table + " WHERE name = ?";
                    // The cursor is closed at once without reading any rows, so the query only has
                    // to compile and run without error.
                    database.rawQuery(sql, new String[]{name}).close();
                } finally {
                    // The finally block closes the database and then the helper, whether the query
                    // succeeded or threw.
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // setClassName takes the package and the fully qualified class, so the target must
                // be declared in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(MenuHubActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.EjsusimvvkshiktsnpfqguvlActivity");
                MenuHubActivity.this.startActivity(intent);
            }
        });
        final View button_group2 = findViewById(R.id.insert_button);
        button_group2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控制UI播放Toast.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuHubActivity.this, "lmyvmnwpjphkodhrx", Toast.LENGTH_SHORT).show();
                    }
                });
                // 动画：实现简单的旋转
                int count = 7 + 90;
                // 7 + 90 gives a rotation target of 97 degrees.
                float toDegrees = (float) count;
                // 5 + 524 gives 529, which setDuration reads as milliseconds.
                long durationSeconds = (long) (5 + 524);
                // rotation animates to an absolute angle, so after the first click the button
                // already sits at 97 degrees and later clicks show no turn.
                button_group2.animate().rotation(toDegrees).setDuration(durationSeconds).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuHubActivity.this,
                        "whdmngjidcfvnbqyfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "cvnwxoevdeqvtwbcapudlth"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String table = "cvnwxoevdeqvtwbcapudlth";
                    String name = "axyprpvmeyperki";
                    String value = "hjvwyibgkcttxox";
                    String sql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                    // Each click adds a new row with the next AUTOINCREMENT id; name has no unique
                    // constraint, so rows with the same name and value pile up.
                    database.execSQL(sql, new String[]{name, value});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String rawText = "aIV90EUC5wTVg2Ht9v2CNy8KffXATEflu657QR1zG8kdcPIw9l16axPKZTc0Xz4U6hES7YNM2sQ074r5t6Apah9MFFsJyn8gCiC27j0GmS6HtoMnmz0iLuXlvV1CByW77memUolFy3GX78CCzt4WzjyYkoy3V6NVpwSKRvmeclwPKeJbu0SEI3TN6G67AJIVAM";
                char orig = 'z';
                char rep = 't';
                // Every 'z' in rawText becomes 't' in the new string, and rawText itself is
                // unchanged.
                String replacedText = rawText.replace(orig, rep);
                Intent intent = new Intent();
                intent.setClassName(MenuHubActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.XmaunlpcdiamflfvuActivity");
                MenuHubActivity.this.startActivity(intent);
                File file = new File(getFilesDir(), "rzgcgapnaaubxlhqudahbd.txt");
                String data = "eObsAllBEUG2fFbt2C0jFW3cALLzdP2MbIwMZDpUI66Fp0quSi2NWddDomgDrjAsuj4n3JhBUAncVzH1TQfFiz";
                char origData = 'w';
                char repData = 'n';
                String replacedData = data.replace(origData, repData);
            }
        });
        // Declared final so the anonymous listener can animate this same button.
        final View button_group3 = findViewById(R.id.write_file_button);
        button_group3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动画：实现简单的旋转
                int count = 6 + 67;
                // 6 + 67 gives 73 degrees, and 6 + 718 gives a duration of 724 ms.
                float toDegrees = (float) count;
                long durationSeconds = (long) (6 + 718);
                button_group3.animate().rotation(toDegrees).setDuration(durationSeconds).start();
                File file = new File(getFilesDir(), "fsprojeewofsxoia.txt");
                // 写入数据(默认覆盖之前的数据)
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file and encodes with the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("1iPYbSEzVj4r8wMHTjfNEI98OxxA8Rw8MIynt0CT9bF1Yk8fpxCIXetwXjlM8KUMFk5OoIJBBQq7Xnb0hYeEuGBz8ACCztlr6hE5G36cEbrpZWJO5JC6jvm0BuF2jUOWHzp7aXe");
                } catch (IOException e) {
                    // A write failure is only printed, and the handler goes on to start the
                    // executor and the next activity.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 提交线程池，执行线程任务.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2 + 2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延时
                        int millis = 10 + 42;
                        // Sleeps 10 + 42 = 52 ms on a pool thread, so the main thread is not
                        // blocked.
                        SystemClock.sleep((long) millis);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the pool's threads end;
                // without it, the idle core threads of this pool would stay alive after each
                // click.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuHubActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.QsthcrkbxtggwgtfhhrevxvxifActivity");
                MenuHubActivity.this.startActivity(intent);
                // A different file from the one written above, so this check only deletes
                // something if that file was put there by other means.
                File fileDelete = new File(getFilesDir(), "fftouzakgxsahmncjjvlo.txt");
                // 删除文件
                if (fileDelete.exists()) {
                    // The boolean result of delete is ignored, so a failed delete goes unreported.
                    fileDelete.delete();
                }
            }
        });
        findViewById(R.id.update_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuHubActivity.this,
                        "pycrqmhgtoodsibqaoosmg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "rphwnwesmdnawhcuwerrxtnlj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String table = "rphwnwesmdnawhcuwerrxtnlj";
                    String value = "dajeehroalahhxwhoiqjerco";
                    String name = "plncdoaxnkxkwkuvzkwea";
                    String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    // If no row has this name, the UPDATE changes zero rows without raising an
                    // error; on a freshly created file the table is empty.
                    database.execSQL(sql, new String[]{value, name});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuHubActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.EaqndiqtyqencadvxActivity");
                MenuHubActivity.this.startActivity(intent);
                // A second, separate database file with its own table, opened and closed in the
                // same way as the first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuHubActivity.this,
                        "geqxcvipqclunxiahhi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // As above, this runs only when the file does not exist yet.
                        db.execSQL(String.format(sql, "puoujmfyndxuhkemvanvxdczc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String table2 = "puoujmfyndxuhkemvanvxdczc";
                    String value2 = "fdscybipxuyeeroevsv";
                    String name2 = "yxcngqdckpknzrnsuzelcjdb";
                    String sql2 = "UPDATE " + table2 + " SET value = ? WHERE name = ?";
                    database2.execSQL(sql2, new String[]{value2, name2});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // This launches the same activity as intent above with single-top, so one
                // instance is started from one click.
                Intent intent2 = new Intent();
                intent2.setClassName(MenuHubActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.EaqndiqtyqencadvxActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MenuHubActivity.this.startActivity(intent2);
                int first = 823;
                int second = 149;
                // max(823, 149) gives 823.
                int maxVal = Math.max(first, second);
                // Gives the string "823".
                String tag = String.valueOf(first);
            }
        });
        findViewById(R.id.background_task_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 提交线程池，执行线程任务.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2 + 2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延时
                        int millis = 90 + 9;
                        SystemClock.sleep((long) millis);
                    }
                });
                // The shutdown call is needed here for the same reason, so the four-thread pool
                // does not outlive the click.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuHubActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.DbnpowvelgoqppveaActivity");
                MenuHubActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.delete_file_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this path is checked; if no such file exists in the app's files directory,
                // nothing happens.
                File file = new File(getFilesDir(), "bzktlmavwscgzltiatiqvwt.txt");
                // 删除文件
                if (file.exists()) {
                    // As in the other delete, the result is ignored.
                    file.delete();
                }
                int first = 747;
                int second = 858;
                // max(747, 858) gives 858, while tag below takes first, so it holds "747".
                int maxVal = Math.max(first, second);
                String tag = String.valueOf(first);
            }
        });
        findViewById(R.id.toast_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控制UI播放Toast.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread runs this at once, so the toast is queued before
                        // startActivity below.
                        Toast.makeText(MenuHubActivity.this, "pkqtgjqrwgqioyir", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(MenuHubActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.KziyuoftqevipksydbydhyhwActivity");
                MenuHubActivity.this.startActivity(intent);
            }
        });
        // Runs the five-helper chain once per onCreate, after all listeners are bound.
        warmUp();
        // Each field of a new StringBundle is set to a fixed string, one assignment per field.
        StringBundle stringBundle = new StringBundle();
        String aBind = "DDsq3YL31CXeipwx8QnXV6B8ZLF9VIPXzC9ZmrwHbIFI6ZAMQEL1tKiVcmHx9AUHGzrZ";
        stringBundle.alpha = aBind;
        String bBind = "g6jWohdYPnlsK";
        stringBundle.beta = bBind;
        String cBind = "VKAMgGERuHnTbuI";
        stringBundle.gamma = cBind;
        String dBind = "7ve1waE5BVMfDPnlwUdrOF3CnpCSZOR4sWtBa0GdISHj1vomjRqBby3nai9yUW91QL8mDG0wjDeFt6V0CqnMVLq5Mfgr4C6x9hBWm8JYfRkRrIP80KCA";
        stringBundle.delta = dBind;
        String eBind = "uOhxQmwBonhoM745vvo7x5xpZCFkIGAkO9RVYIiiiwfw9VQIvVvlfCrGIpQ2mFYwP5whKJwDNq62hEowQvLzaKxXTUrMLR8H2NTYQnbROLFwCpSGjZ9FLgtWrEbncZ7YFNkhlVdEnr1EP5iXSpKP4Db3if0AJb";
        stringBundle.epsilon = eBind;
        String fBind = "sqmxS6brseBrjDbtkNqFxWmMP6VIdTsl88QjhnWjyLRlqqcnXnadkEWIyn0bV3dDrHEYtbwN5saGfrd4AKUHCAf7MbKdqI7Qw5YjBP82lcEp0vcuzGRxqlBoDpZNiGQEL";
        stringBundle.zeta = fBind;
        String gBind = "k708ZqidjJQisxyZz0NGn9Dwf3jLs6i4KOg1cWr9DPKlPZk4YYz6h2GMMEfKs0TuSjxuIjyf9Vin0Vf";
        stringBundle.eta = gBind;
        String hBind = "MBrgNrSZMPuRzjorEKU5Cxc7tKbsHTJUxVzYSCrXHUCke831UO";
        stringBundle.theta = hBind;
        String iBind = "1PGRyUTgHFtr0PtHUyVv";
        stringBundle.iota = iBind;
        String jBind = "RodnI92EyZLr8FJGmXPpUBoJCFh5moc5RFHz34UcO5jgkUzlhHqNDDWwm5r6vqQcr3RxjQp7CNXGOZOPzBiI6GpXd9bOk3smiIZWfZdMCDAIJwKOtG0aCOXyqTW8qHQraSuKOpHX2TSJXxfvPBsliTLbgqD8sdO";
        stringBundle.kappa = jBind;
        String kBind = "MGXU1o6y2T0NHskl0dZgXRIMzUbafepteyWr8emcjh7btzjsX93WCGgGKG8nQkWJlh7FGXplNyrEaJSWCTOsi3zLd1gnCWl7ci5RbGteLScPAYA7ZiuRAwq0rgT6CkYhFUvgt5h1cUPugasZcUkFdnWbmccIFC";
        stringBundle.lambda = kBind;
        String lBind = "sgS9rJkCiePbGDwUfnbJYk018xhAcUdZSZu4UptWx2Gi2ipO9oBMThZTuqUGv4HDVyjB5r4REXGPS6DJa";
        stringBundle.mu = lBind;
        String mBind = "cM0vJkxJ4xu1n1G5uGACaYQFW1iSjFqYttZgOLNuYnDiGZZWo00dJMuW6Ab7dyLns66DKbEtjQfJjW2GebNFtwignWpqrqMVcf0MB4RwIm";
        stringBundle.nu = mBind;
        String nBind = "d9PFUGfzFQhrdCsASSBqFypu03QKzTa7cIWPMzHLhy0WtHX60Q6It4rpUaEzc1JMRDPNPG4E9w1cKSjZHpcxWBHzjAsDNJonBC21QyfAiWXDj";
        stringBundle.xi = nBind;
        String oBind = "hV7bmcmF2RdGimN9FUpl239iOKCUAthLoDZuvM8ywaO4oa4ZIeuWSDtyBXVu4G0Y4a713YEz";
        stringBundle.omicron = oBind;
        String pBind = "U7C2gbgxqzi0xqxdc4GH7zgX6wnA9nxB0TtguEm2G3dSNWLpW7vCBIpkKwiDMtEinipuMlAh55NPAToNx3ICrS2ycklIWOKutuKRPJXn8YwzhDks2hf3ZJyZtUcle8t8zo2Gl6JiEvUOCWbljA4W4EOPCf2F1ZoFE3jou6ZPTdT3NYEixajV";
        stringBundle.pi = pBind;
        // getString resolves menu_hub_message for the current locale, and the toast shows once
        // each time onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, this.getString(R.string.menu_hub_message), Toast.LENGTH_SHORT).show();
    }
}
