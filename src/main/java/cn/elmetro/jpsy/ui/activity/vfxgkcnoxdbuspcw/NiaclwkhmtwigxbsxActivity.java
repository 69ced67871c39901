/*
 * Builds a screen whose buttons each run a fixed list of side effects on the main thread when
 * tapped. Most handlers build an inline SQLiteOpenHelper for one of many small private database
 * files, each holding a single id/name/value table created on first open. They run one bound
 * INSERT, UPDATE, DELETE or SELECT and close the handles in a finally block. Others write, probe
 * or delete files in the app's private files directory, start sibling activities by class-name
 * string, show toasts, animate the tapped view, or hand short work to a Handler or a one-task
 * executor. onCreate registers every listener, then runs the stampAndRestart call chain, fills a
 * Settings object and shows a resource toast.
 */
package cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import data.Settings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in locals of onCreate and in the anonymous listener
 * objects, each of which captures the view it later animates or re-shows.
 */
public class NiaclwkhmtwigxbsxActivity extends Activity {

    /**
     * Builds a RadioButton with this activity as its context, sets it visible and enabled, then
     * passes control on to upperCaseConstant. In this class it is reached through stampAndPrepare.
     */
    public void prepareView() {
        RadioButton view = new RadioButton(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);

        upperCaseConstant();

    }

    /**
     * Takes no input and returns nothing, so a caller gets no result from it; in this class it is
     * reached from prepareView as the last step of the chain that onCreate starts.
     */
    public void upperCaseConstant() {
        String constant = "4R5ouvdlxJV4DelIZ2QfHZFbqSgZHlTiNvoEXYd2uau5I2fpxHPq7J7HWpOhUbUrnrUsY2XaCkEl8C7T9SNXcfZ5lIGiIImqOdheNXENQLU5CTwATRcuNr6kYvcvOpOFOsPHzCfvgBxeTpaPTTnfNEKJ";
        constant.toUpperCase();

    }

    /**
     * Reads the wall clock once through System.currentTimeMillis and wraps it in a Date, whose
     * toString renders the moment in the device's default time zone, then hands control to
     * prepareView.
     */
    public void stampAndPrepare() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String formattedTime = currentDate.toString();

        prepareView();
    }

    /**
     * Start of the helper chain: onCreate calls it once, after every listener is registered. It
     * repeats the clock read and Date formatting of stampAndPrepare and then delegates, so one
     * call runs stampAndPrepare, prepareView and upperCaseConstant in that order, all
     * synchronously on the UI thread.
     */
    public void stampAndRestart() {
        long currentTime = System.currentTimeMillis();
        // 将时间戳转换为日期对象
        Date currentDate = new Date(currentTime);
        // 格式化日期
        String formattedDate = currentDate.toString();


        stampAndPrepare();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, because every lookup searches
        // this view hierarchy and returns null before it exists.
        setContentView(R.layout.layout_iaclwkhmtwigxbsx);
        // If the layout lacks this id, findViewById returns null and the setOnClickListener call
        // on the next line throws NullPointerException, aborting onCreate. The same holds for
        // every lookup below.
        View button = findViewById(R.id.fcxcvzfithjuxuszyqom);
        // Listener callbacks run on the main thread, so the three database openings, writes and
        // closes in this handler all block the UI until the last close returns.
        button.setOnClickListener(new View.OnClickListener() {
            // Deletes matching rows in one database, schedules a visibility reset, updates two
            // other databases, then shrinks the button. The scale target is absolute, so a 100 px
            // wide button draws about 59 px wide after the first tap, and later taps find it
            // already at 0.5911397 and leave it there.
            @Override
            public void onClick(View v) {
// 在这里执行连接和删除数据的操作
                // 连接数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NiaclwkhmtwigxbsxActivity.this,
                        "puwvzooclyxeiqd.db",
                        null, 1) {
                    // Called by SQLiteOpenHelper only when the database file does not exist yet,
                    // triggered by the getWritableDatabase call below. Later taps open the
                    // existing file and skip this method.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLite cannot bind a table name as a ? parameter, so the name is
                        // formatted into the DDL text. The DELETE below spells the same name
                        // literally, so the two must be renamed together.
                        String CREATE_TABLE = String
                                .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT," +
                                                " name TEXT, value TEXT)",
                                        "ybhoyizqiaumlopnelzypc");
                        // IF NOT EXISTS makes the statement a no-op if the table is already
                        // present in the file.
                        db.execSQL(CREATE_TABLE);
                    }

                    // The helper is always constructed with version 1, so SQLiteOpenHelper never
                    // calls onUpgrade for this file. Raising the version number would bump the
                    // stored version without changing the schema unless this body is filled in.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                // 获取可写的数据库对象
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // execSQL(String, Object[]) binds the array to the ? placeholders in order, so the
                // name is matched as data rather than spliced into SQL. A name that matches no
                // rows changes nothing and raises no error. A SQL error throws SQLException, and
                // the finally block still closes both handles.
                try {
                    // 执行删除数据的操作
                    db.execSQL("DELETE FROM ybhoyizqiaumlopnelzypc WHERE name = ?", new String[]{"xnfwxogqbsxocefpnxzzrr"});
                } finally {
                    // 关闭数据库连接
                    db.close();
                    // The database is closed before its helper. Because a fresh helper is built
                    // inside onClick, every tap reopens the file from scratch and nothing is kept
                    // open between taps.
                    dbHelper.close();
                }

                // 使用延时操作延迟执行
                Handler handler = new Handler(Looper.getMainLooper());
                // Posting to the main looper makes the Runnable run on the UI thread about 880 ms
                // after this tap, well after onClick has returned. The queued Runnable keeps its
                // captured button reachable and still runs if the activity finishes in the
                // meantime.
                handler.postDelayed(new Runnable() {
                    // Executes later on the main thread, so any view changes made by the rest of
                    // this handler are already applied when it runs.
                    @Override
                    public void run() {
                        // 在这里设置可见性
                        button.setVisibility(View.VISIBLE);
                    }
                }, 880);
                File file = new File(getFilesDir(), "mpbdewaisbduykjyh.txt");
// 获取数据库帮助类实例
                SQLiteOpenHelper dbHelper1 =
                        new SQLiteOpenHelper(NiaclwkhmtwigxbsxActivity.this, "ibiqskkxosnsntprqp.db",
                                null, 1) {
                            // Same create-on-first-open rule as the first helper, applied to a
                            // separate database file with its own table. The two files share no
                            // data.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Table name formatted into the DDL for the same reason as above;
                                // it must match the name in the UPDATE below.
                                String CREATE_TABLE = String
                                        .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                        "name TEXT, value TEXT)",
                                                "hjcljsnazvwzsqwdmmfvgemk");
                                // Runs once per file lifetime; deleting the app data makes it run
                                // again on the next tap.
                                db.execSQL(CREATE_TABLE);
                            }

                            // Empty for the same reason as the first helper: the version stays at
                            // 1.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
// 获取可写的数据库对象
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // Sets value on every row whose name equals the second bound string. Binding
                // follows placeholder order, so swapping the two array elements would swap which
                // string is written and which is used as the filter. With no matching row the
                // table is left unchanged.
                try {
                    // 执行更新数据的操作
                    db1.execSQL("UPDATE hjcljsnazvwzsqwdmmfvgemk SET value = ? WHERE name = ?", new String[]{"shouykmrdfqlzxrsbamuen", "jixvboiaoxouiiabjtbddyee"});
                } finally {
                    // Closed in finally so an exception from the UPDATE still releases the
                    // connection before the exception leaves onClick.
                    db1.close();
                    // 使用完成后关闭SQLiteOpenHelper
                    dbHelper1.close();
                }
                // 创建一个属性动画对象，将按钮的 scaleX 和 scaleY 同时缩放
                button.animate()
                        .scaleX(0.5911397f)
                        .scaleY(0.5911397f)
                        .setDuration(159) // 设置动画时长为 159 毫秒
                        .start(); // 开始动画
                // Third independent database. There is no enclosing transaction, so the earlier
                // DELETE and UPDATE are already committed. If opening this file throws
                // SQLiteException, onClick ends with those two writes kept and the third one not
                // done.
                SQLiteOpenHelper dbHelper2 =
                        new SQLiteOpenHelper(NiaclwkhmtwigxbsxActivity.this, "enqqpnuxiasxvqmcfqmrk.db",
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Formats the table name into the DDL; the UPDATE below repeats it
                                // literally.
                                String CREATE_TABLE = String
                                        .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                "gwenvxwsdvspldfbp");
                                // Creates the table only on the file's first open.
                                db.execSQL(CREATE_TABLE);
                            }

                            // Never called while the version passed to the constructor stays 1.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
// 获取可写的数据库对象
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // Bound update as before: the first array element is the new value and the second
                // is the name filter.
                try {
                    // 执行更新数据的操作
                    db2.execSQL("UPDATE gwenvxwsdvspldfbp SET value = ? WHERE name = ?", new String[]{"wjdebnxepfrzxmulnyyd", "imvfxempxyxqlyktb"});
                } finally {
                    // The database handle is closed first, then the helper, mirroring the order
                    // used in every handler of this class.
                    db2.close();
                    // 使用完成后关闭SQLiteOpenHelper
                    dbHelper2.close();
                }
            }
        });
        View but = findViewById(R.id.mgifoeevhyblpbsox);
        but.setOnClickListener(new View.OnClickListener() {
            // Launches one sibling activity. Nothing is passed in the Intent, so the target
            // receives no extras.
            @Override
            public void onClick(View v) {
                String string = "f12BArESGZKDwIUeKou2Ao9hrmoxQpc2I3gCq4jc2ot5jXx94rpFhtBS1ouNvF3ptSMuHvDCy4hsR9oIVmTVWyTuv6bzwwV8s7cNsu";
                string = string.replace('a', 's');
                // 创建 Intent 对象，传入目标 Activity 的包名和类名
                Intent intent = new Intent();
                // setClassName takes a plain string, so the compiler cannot check it. Renaming or
                // moving the target class, or leaving it out of the manifest, shows up only at tap
                // time as an ActivityNotFoundException thrown from startActivity.
                intent.setClassName(NiaclwkhmtwigxbsxActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.HfmdectssyoeqzxjucyActivity");
                // 启动目标 Activity
                startActivity(intent);
            }
        });
        View btn = findViewById(R.id.tmpqraedwvtnakbsice);
        btn.setOnClickListener(new View.OnClickListener() {
            // Overwrites one private text file with a fixed literal. Nothing else is read or
            // written.
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage directory. Files there need no
                // storage permission and are removed when the app is uninstalled.
                File file = new File(getFilesDir(), "wkvqgbrrmdkqkyk.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) truncates an existing file and creates a missing one, so
                    // after a successful tap the file holds exactly the literal below, whatever it
                    // held before. Characters are encoded with the platform default charset, which
                    // is UTF-8 on Android.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("hi1kgqPTZacdECk6IclYIWbAOXmBzw4KzB5Y84j6NfrzgvpE6mv4afgqxvo9wTNVskM2JAL2VpiE2bgvj3URjSaEx3oRmd84QhKH904WMGa5CJc");
                } catch (IOException e) {
                    // An I/O failure is only logged. The tap otherwise completes, and the file may
                    // be left empty because truncation happens before the write.
                    e.printStackTrace();
                } finally {
                    // 关闭文件输出流
                    if (fileWriter != null) {
                        // The short text sits in FileWriter's internal buffer and is pushed to the
                        // file when the writer is closed, so a failure here can lose the content
                        // even though write returned normally.
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int max = Math.max(268, 845);
                String result = String.valueOf(268);
            }
        });
        View view = findViewById(R.id.ifxhsgpiklmgdnfrj);
        view.setOnClickListener(new View.OnClickListener() {
            // Updates one database, probes a file, then rotates the view. rotation(312) sets an
            // absolute angle, so the first tap turns it from 0 to 312 degrees over 529 ms, and
            // later taps find it already at 312 and do not turn it further.
            @Override
            public void onClick(View v) {
                // 连接数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NiaclwkhmtwigxbsxActivity.this,
                        "vyscjvpjghfmifryjqhvq.db", null, 1) {
                    // Runs only when this database file is first created by getWritableDatabase.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted in because identifiers cannot be bound; the
                        // UPDATE below must use the same name.
                        String CREATE_TABLE = String
                                .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "oerqjzmieidthrfrhzg");
                        // IF NOT EXISTS keeps this safe if the table is already present.
                        db.execSQL(CREATE_TABLE);
                    }

                    // Not reached while the helper version stays 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Bound parameters in placeholder order: the new value first, then the name to
                // match. No match means no change.
                try {
                    // 执行更新的SQL语句
                    db.execSQL("UPDATE oerqjzmieidthrfrhzg SET value = ? WHERE name = ?",
                            new String[]{"hhmwwgwsdnnnwguznabpp", "cdqlfpeitvcaaaxtzqffvjfw"});
                } finally {
                    // 关闭数据库连接
                    db.close();
                    // Helper closed after its database, in finally, so a failing UPDATE still
                    // releases both.
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "sfsgxdgrpvniluwprzma.txt");
                FileReader fileReader = null;
                try {
                    // Checking exists() first means a missing file leaves fileReader null, so
                    // neither the open nor the close happens. A file removed between the check and
                    // the open throws FileNotFoundException, an IOException, which the catch logs.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                } catch (IOException e) {
                    // Logged only; the handler goes on to the animation below.
                    e.printStackTrace();
                } finally {
                    // 关闭文件读取流
                    if (fileReader != null) {
                        try {
                            // Closing can itself throw IOException, so it gets its own try; the
                            // error is logged and the handler continues.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 创建一个属性动画，将按钮的旋转角度改变为 312 度
                view.animate()
                        .rotation(312)
                        .setDuration(529) // 设置动画时长为 529 毫秒
                        .start(); // 开始动画
                int max = Math.max(941, 96);
                String result = String.valueOf(941);
            }
        });

        View button2 = findViewById(R.id.vwjsnqvmlmclawctndauoq);
        button2.setOnClickListener(new View.OnClickListener() {


            // Starts CwmsccyfkkmavjzwhzhnhdgActivity twice, shows two toasts, inserts a row in one
            // database and deletes rows in another, then rotates the button to an absolute 129
            // degrees in 44 ms. startActivity only queues the launch, so everything after it in
            // this handler still runs before the new screen appears.
            @Override
            public void onClick(View v) {
                // 使用Intent启动已存在的另一个Activity
                Intent intent = new Intent();
                // Class name as a string: it must match the second launch further down and a
                // declared activity, or startActivity throws ActivityNotFoundException.
                intent.setClassName(NiaclwkhmtwigxbsxActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.CwmsccyfkkmavjzwhzhnhdgActivity");
                startActivity(intent);

                // 在主线程中显示Toast
                runOnUiThread(new Runnable() {
                    // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                    // at once rather than posting it, and the toast is queued before the database
                    // work below starts.
                    @Override
                    public void run() {
                        // The toast text is a literal, not a string resource, so it is not
                        // localised.
                        Toast.makeText(NiaclwkhmtwigxbsxActivity.this, "istyxpyqynmrmrhe", Toast.LENGTH_SHORT).show();
                    }
                });
                // 获取数据库帮助类实例
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(NiaclwkhmtwigxbsxActivity.this, "plzyecyszobkhjw.db", null,
                                1) {
                            // Creates the table on the file's first open only; later taps reuse
                            // it.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Table name formatted into the DDL because SQLite cannot bind
                                // identifiers; the INSERT below must name the same table.
                                String sql = String
                                        .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                        "name TEXT, value TEXT)", "yqnoelknngxmbooryij");
                                // IF NOT EXISTS keeps the statement harmless if the table already
                                // exists.
                                db.execSQL(sql);
                            }

                            // Never called while the version stays 1.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                // 获取可写的数据库对象
                SQLiteDatabase db = helper.getWritableDatabase();
                // name has no uniqueness constraint, so every successful tap adds another row with
                // the same pair. The AUTOINCREMENT id, for example 1, 2 and 3 after three taps on
                // a fresh table, is the only thing telling the rows apart.
                try {
                    // 执行插入数据操作
                    db.execSQL("INSERT INTO yqnoelknngxmbooryij (name, value) VALUES (?, ?)",
                            new String[]{"kywkdpcjivfiaknxmrsmzne", "azjviydqagjcsuqbgnydkk"});
                } finally {
                    // 关闭数据库对象
                    db.close();
                    // Both handles close even if the INSERT throws.
                    helper.close();
                }
                String s = "ULOmYudQkfyueCeaXGJkl7qt9rZPwZpyQtSYfD77d5eDFg3R2Wm8z2Ip7XeKHmU4mmToGgHtHls2YdtO5xRKHgLMr8Mk7NUUmFRUUDU1KeWbX8Rghq0vrUL7hUCDZkN6nnAhQ3zno5KWHk5RI7yMgSNz7hr50l5QPgWO6Z0ta43NmbUkju21fzEOS";
                s = s.replace('e', 'e');

                // 在主线程中显示Toast
                runOnUiThread(new Runnable() {
                    // Runs inline like the first toast. Toasts from one app are shown one after
                    // another, so this one appears when the first one's short display time ends.
                    @Override
                    public void run() {
                        // A literal message, shown with LENGTH_SHORT like the other toasts in this
                        // class.
                        Toast.makeText(NiaclwkhmtwigxbsxActivity.this, "lakrrbzdaynrkljneshjbjoz", Toast.LENGTH_SHORT).show();
                    }
                });
                String s5 = "8otVHYRrLs2piPZwdUzS4WgAXnei876AgoMPUcLqUMtv5Aa4HDzd8A4jWX2KDIzQYE47uoMeypEJlzmbcQAKNZn1bewqkVfBoI9PsKfA49HiXAmYqJlmROKiEDQ3CeXkLUEmTd9839LnoKuSpl0gadNanRdlg0kCsjuMU1R3W5YX";
                s5 = s5.replace('z', 'p');
                // 获取数据库帮助类实例
                SQLiteOpenHelper helper1 =
                        new SQLiteOpenHelper(NiaclwkhmtwigxbsxActivity.this, "ohyoayigbszetroecvxn.db",
                                null,
                                1) {
                            // The second database of this handler, created on first open like the
                            // first.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The formatted table name must match the DELETE below.
                                String sql = String
                                        .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                "name TEXT, value TEXT)", "waibnaeybvnfrwzhbmenydhut");
                                // Only executes when the file is new.
                                db.execSQL(sql);
                            }

                            // Left empty; the version passed to the constructor is 1.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

// 获取可写的数据库对象
                SQLiteDatabase database = helper1.getWritableDatabase();
                // Deletes every row whose name equals the bound string. Zero matches is not an
                // error.
                try {
                    // 执行删除数据操作
                    database.execSQL("DELETE FROM waibnaeybvnfrwzhbmenydhut WHERE name = ?",
                            new String[] {"evmntwablukyidlpznczzbu"});
                } finally {
                    // 关闭数据库对象
                    database.close();
                    // Closed in finally, after the database handle.
                    helper1.close();
                }
                // 再次使用Intent启动已存在的Activity
                Intent intent1 = new Intent();
                // Same class-name string as the first launch above; the two must be edited
                // together.
                intent1.setClassName(NiaclwkhmtwigxbsxActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.CwmsccyfkkmavjzwhzhnhdgActivity");
                // A second launch of the same class. Single-top makes it reuse the instance
                // on top.
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Sent right after the first launch while this handler is still running, so
                // whether the single-top flag finds the first instance already on top depends on
                // when the system handles the two requests.
                startActivity(intent1);
                // 创建一个属性动画对象，将按钮旋转到 129 度
                button2.animate()
                        .rotation(129) // 旋转到 129 度
                        .setDuration(44) // 设置动画时长为 44 毫秒
                        .start(); // 开始动画
            }
        });
        View button3 = findViewById(R.id.vcuiaurlfijlkfhbbyrwzt);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "bdaglvcrjfkovgulszfvxgs.txt");
                // Runs at once on the UI thread, as with the other toasts in this class.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The message is a literal rather than a string resource.
                        Toast.makeText(NiaclwkhmtwigxbsxActivity.this, "uebqvlivcpvvstx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View button4 = findViewById(R.id.yfrdfwejuzxrebdvl);
        button4.setOnClickListener(new View.OnClickListener() {
            // Deletes rows in one database, launches LqsjplmczlnvawrqncsActivity twice, the second
            // time single-top, and fades the button. alpha is absolute, so the first tap takes it
            // from 1.0 to about 0.90 over 502 ms, and repeat taps leave it at that value.
            @Override
            public void onClick(View v) {
                // 获取数据库帮助类实例zxleeqejehwlhhfavl.db
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(NiaclwkhmtwigxbsxActivity.this, "zxleeqejehwlhhfavl.db",
                                null,
                                1) {
                            // The table is created only on the first open of this file.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The DDL and the DELETE below must name the same table.
                                String sql = String
                                        .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                        "name TEXT, value TEXT)",
                                                "yrwyrgtfxkjlbhagxqiee");
                                // IF NOT EXISTS tolerates an existing table.
                                db.execSQL(sql);
                            }

                            // Not reached with version 1.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

// 获取可写的数据库对象
                SQLiteDatabase database = helper.getWritableDatabase();
                // Bound DELETE; rows with any other name, including NULL names, are kept.
                try {
                    // 执行删除数据操作
                    database.execSQL("DELETE FROM yrwyrgtfxkjlbhagxqiee WHERE name = ?",
                            new String[]{"kudxsvtexclaeustayrnu"});
                } finally {
                    // 关闭数据库对象
                    database.close();
                    // The helper is closed last, inside finally.
                    helper.close();
                }
                Intent intent1 = new Intent();
                // Class-name string shared with the second launch below; a mismatch would start
                // two different screens.
                intent1.setClassName(NiaclwkhmtwigxbsxActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.LqsjplmczlnvawrqncsActivity");
                // The first launch of the pair, with default flags.
                startActivity(intent1);
                File file = new File(getFilesDir(), "ptmfqqzeabdixtjbpvco.txt");

                // 使用Intent启动已存在的Activity
                Intent intent = new Intent();
                // Must stay identical to the string in the first launch of this handler.
                intent.setClassName(NiaclwkhmtwigxbsxActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.LqsjplmczlnvawrqncsActivity");
                // With this flag, a target already on top of the task receives onNewIntent instead
                // of being created again.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Second launch of the pair.
                startActivity(intent);
                // 创建一个属性动画对象，改变按钮的 alpha 属性
                button4.animate()
                        .alpha(0.8984596f) // 设置透明度
                        .setDuration(502) // 设置动画时长为 502 毫秒
                        .start(); // 开始动画
                String s1 = "ZFuxGrbtaEEif7ldxxyaCPAsVm5Gtg35V92D8ataFufZw1Iu5D5CwTSDszuLRd8ElSuwsKpSQk1sHfhVNFuj";
                s1 = s1.replace('p', 'c');
            }
        });
        View button5 = findViewById(R.id.wjmhrsmireoxayerni);
        button5.setOnClickListener(new View.OnClickListener() {
            // Starts a short background sleep, shrinks the button, launches
            // EzasrlonmkxordcjkpxActivity, then moves the button. Both animate() calls return the
            // view's single ViewPropertyAnimator, and scale and translation are different
            // properties, so they run side by side. A 200 px wide button shrinks to about 56 px
            // over 860 ms while shifting 15 px right and 86 px down over 879 ms.
            @Override
            public void onClick(View v) {
                // 创建一个单线程的线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                // 在线程池中运行一次性任务，休眠 35 毫秒
                executor.execute(new Runnable() {
                    // Runs on the pool's single worker thread, not the UI thread.
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this worker sleeps the full 35
                        // ms. shutdown right after execute still lets this already submitted task
                        // finish before the thread ends, and the click handler never waits for it.
                        SystemClock.sleep(35); // 休眠 35 毫秒
                    }
                });

                // 关闭线程池
                executor.shutdown();
                // 创建属性动画对象
                button5.animate()
                        .scaleX(0.27967465f)
                        .scaleY(0.27967465f) // 缩放比例
                        .setDuration(860) // 设置动画时长为 860 毫秒
                        .start(); // 开始动画
                File file = new File(getFilesDir(), "ckxveurliyqjzeaimnyrpqe.txt");
                // 使用Intent启动已存在的Activity
                Intent intent = new Intent();
                // Explicit launch by class-name string, checked only at run time.
                intent.setClassName(NiaclwkhmtwigxbsxActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.EzasrlonmkxordcjkpxActivity");
                // Queues the launch; the translation below still starts during this tap.
                startActivity(intent);
                int max = Math.max(6, 863);
                String result = String.valueOf(6);
                // 创建属性动画对象
                button5.animate()
                        .translationX(15f) // 往右移动15像素
                        .translationY(86f) // 往下移动86像素
                        .setDuration(879) // 设置动画时长为 879 毫秒
                        .start(); // 开始动画
                File file2 = new File(getFilesDir(), "quvcjibfobdowljvggbktth.txt");
                int max1 = Math.max(979, 84);
                String result1 = String.valueOf(979);
            }
        });
        View button6 = findViewById(R.id.oyexnaffahkplaom);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a file only to close it again, then launches
                // UqkkgsqxozfksffauncopamActivity. It also runs one SELECT, shows a toast and
                // opens a second file the same way.
                File file1 = new File(getFilesDir(), "yupkbtviggvxnzvbbrvhdg.txt");
                FileReader fileReader1 = null;
                try {
                    // A missing file leaves the reader null, and the finally block skips the
                    // close.
                    if (file1.exists()) {
                        fileReader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    // Also catches FileNotFoundException if the file vanishes between exists() and
                    // the open.
                    e.printStackTrace();
                } finally {
                    // Null when the file was missing or the open failed, in which case there is
                    // nothing to close.
                    if (fileReader1 != null) {
                        try {
                            // A close failure is logged and the handler goes on to the launch.
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Class name as a plain string; a rename of the target class is not caught at
                // compile time.
                intent.setClassName(NiaclwkhmtwigxbsxActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.UqkkgsqxozfksffauncopamActivity");
                // The new screen appears only after this handler returns, so the database work
                // below happens first.
                startActivity(intent);

                // 获取数据库帮助类实例
                SQLiteOpenHelper dbHelper =
                        new SQLiteOpenHelper(NiaclwkhmtwigxbsxActivity.this, "cmxbyvknnepdoagwdhjuj.db", null, 1) {
                            // Runs only when this database file is first created.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The DDL table name must match the SELECT below.
                                String CREATE_TABLE = String
                                        .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT," +
                                                        " name TEXT, value TEXT)",
                                                "mmeqchdfepvafozstjhpps");
                                // IF NOT EXISTS tolerates an existing table.
                                db.execSQL(CREATE_TABLE);
                            }

                            // Not called with version 1.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

// 获取可写的数据库对象
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // rawQuery returns a Cursor, and it is closed on the same line, so it is released
                // before db.close runs in the finally block.
                try {
// 执行查询数据的操作
                    db.rawQuery("SELECT * FROM mmeqchdfepvafozstjhpps WHERE name = ?", new String[]{"ruklelczuvwxjemfotkab"}).close();
                } finally {
// 关闭数据库连接
                    db.close();
                    // Handles close even if the query throws.
                    dbHelper.close();
                }
// 在主线程中显示Toast
                runOnUiThread(new Runnable() {
                    // Runs at once on the UI thread, because onClick already runs there.
                    @Override
                    public void run() {
                        // Literal message shown for the short duration.
                        Toast.makeText(NiaclwkhmtwigxbsxActivity.this, "xiibchfgdshiknxutt", Toast.LENGTH_SHORT).show();
                    }
                });
                String s4 =
                        String.valueOf(new char[]{'T', 'q', 'I', 'R', 'w', '3', 'b', 'C', 'h', 'n', 'f', 'L', 'i', '2',
                                '2', 'N', 'j', 'T', 'i', 'y', 'U', '3', 'I', 'r', 'Z', '5', 'N', 'K', 'D', '1',
                                'y', 'O', 'q', 'U', 'j', 'w'});
                s4.replace('k', 'q');
// 创建文件对象
                File file2 = new File(getFilesDir(), "kmzmqakjnkqvhlcjupqdvhty.txt");
// 创建文件读取流
                FileReader fileReader2 = null;
                try {
                    // Same existence guard as the first file probe in this handler.
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    // Logs a failed open and continues.
                    e.printStackTrace();
                } finally {
// 关闭文件读取流
                    if (fileReader2 != null) {
                        try {
                            // A close failure is logged; the handler ends here either way.
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View button10 = findViewById(R.id.kpnxnafctexbzztysr);
        button10.setOnClickListener(new View.OnClickListener() {
            // Launches IwjjcelwrnbiskjvpafvActivity, updates two databases and enlarges the
            // button. A scale above 1 grows the view around its pivot, which defaults to its
            // centre, so a 100 px button draws about 185 px wide after 809 ms. Repeat taps keep it
            // at that size because the target is absolute.
            @Override
            public void onClick(View v) {

                Intent intent1 = new Intent();
                // Class-name string checked only when startActivity runs.
                intent1.setClassName(NiaclwkhmtwigxbsxActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.IwjjcelwrnbiskjvpafvActivity");
                // Queues the launch; the database writes below still happen during this tap.
                startActivity(intent1);
                // 获取数据库帮助类实例
                SQLiteOpenHelper dbHelper =
                        new SQLiteOpenHelper(NiaclwkhmtwigxbsxActivity.this, "iaznklmnvlkdqkdrtkxcyohlo.db", null, 1) {
                            // Creates the table when this file is first opened.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The DDL table name must equal the one in the UPDATE below.
                                String CREATE_TABLE = String
                                        .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                        "name TEXT, value TEXT)",
                                                "eihhwuwuiorvludqjqpw");
                                // No-op if the table already exists.
                                db.execSQL(CREATE_TABLE);
                            }

                            // Not called with version 1.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

// 获取可写的数据库对象
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // First element is the new value, second is the name filter, matching placeholder
                // order.
                try {
// 执行修改数据表格的操作
                    db.execSQL("UPDATE eihhwuwuiorvludqjqpw SET value = ? WHERE name = ?", new String[]{"mgjwktoxhufywiskyvfcpgaqo", "dgkfrmvltwxvibquokig"});
                } finally {
// 关闭数据库连接
                    db.close();
                    // Closed in finally so the second database below is opened with the first one
                    // already released.
                    dbHelper.close();
                }
                // 创建属性动画对象
                button10.animate()
                        .scaleX(1.8492335f)
                        .scaleY(1.8492335f) // 缩放比例
                        .setDuration(809) // 设置动画时长为 809 毫秒
                        .start(); // 开始动画
// 获取数据库帮助类实例
                SQLiteOpenHelper dbHelper1 =
                        new SQLiteOpenHelper(NiaclwkhmtwigxbsxActivity.this, "rkfndetyuhsepwaa.db", null, 1) {
                            // A separate file with its own table; no data is shared with the
                            // first.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Table name formatted into the DDL, repeated literally in the
                                // UPDATE below.
                                String CREATE_TABLE = String
                                        .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                        "name TEXT, value TEXT)",
                                                "wgjdfawggzdqxqwgbs");
                                // Runs once per file lifetime.
                                db.execSQL(CREATE_TABLE);
                            }

                            // Never reached with version 1.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

// 获取可写的数据库对象
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // Bound UPDATE. With no row named like the filter, nothing changes and nothing is
                // reported.
                try {
// 执行修改数据表格的操作
                    db1.execSQL("UPDATE wgjdfawggzdqxqwgbs SET value = ? WHERE name = ?", new String[]{"wxwimpsghxvkvqjmajaifbt", "joijintrosgrmcjxojhufvj"});
                } finally {
// 关闭数据库连接
                    db1.close();
                    // Last step of this handler; both handles close even if the UPDATE throws.
                    dbHelper1.close();
                }

            }
        });
        View button11 = findViewById(R.id.noatmsvhdhwmvnqk);
        button11.setOnClickListener(new View.OnClickListener() {
            // Inserts a row, runs a short sleep on a pool, shrinks the button to about 0.46 scale
            // over 276 ms, posts a visibility reset 100 ms out, then updates a second database.
            // Every step before the last runs even if that final database step throws.
            @Override
            public void onClick(View v) {
                // 获取数据库帮助类实例zsogmxxdzymzwqgplhkydr.db
                SQLiteOpenHelper dbHelper =
                        new SQLiteOpenHelper(NiaclwkhmtwigxbsxActivity.this, "zsogmxxdzymzwqgplhkydr.db",
                                null, 1) {
                            // Table created on first open of this file only.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The table name must match the INSERT below.
                                String CREATE_TABLE = String
                                        .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                        "name TEXT, value TEXT)",
                                                "noujsvhdjdyxbdfzwmuymfiqg");
                                // IF NOT EXISTS keeps reopening harmless.
                                db.execSQL(CREATE_TABLE);
                            }

                            // Not called with version 1.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

// 获取可写的数据库对象
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Adds a new row on every successful tap; name is not unique, so duplicates pile
                // up, each with its own id.
                try {
// 执行插入数据的操作
                    db.execSQL("INSERT INTO noujsvhdjdyxbdfzwmuymfiqg (name, value) VALUES (?, ?)", new String[]{"wudrvlaszyjnxhokflueon", "mdpuccqmhaumengghdzql"});
                } finally {
// 关闭数据库连接
                    db.close();
                    // Closed before the executor is created, so no database handle outlives this
                    // block.
                    dbHelper.close();
                }
                // 创建一个含 3 个线程的线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                // 在线程池中运行一次性任务，休眠 38 毫秒
                executor.execute(new Runnable() {
                    // Only one task is submitted, so only one of the pool's three core threads is
                    // started.
                    @Override
                    public void run() {
                        // Sleeps the full 38 ms regardless of interrupts. The pool is shut down
                        // right after submission, so the thread ends once this task finishes.
                        SystemClock.sleep(38); // 休眠 38 毫秒
                    }
                });

                // 关闭线程池
                executor.shutdown();
                // 创建Date对象
                Date date = new Date();

                // 获取时间戳
                long timestamp = date.getTime();

                // 将时间戳转换为 String 类型
                String timestampString = String.valueOf(timestamp);
                // 获取当前时间
                long timestamp1 = System.currentTimeMillis();

                // 创建属性动画对象
                button11.animate()
                        .scaleX(0.4647367f)
                        .scaleY(0.4647367f) // 缩放比例
                        .setDuration(276) // 设置动画时长为 276 毫秒
                        .start(); // 开始动画
                // 使用延时操作延迟执行
                Handler handler1 = new Handler(Looper.getMainLooper());
                // Fires on the main thread about 100 ms later, while the 276 ms shrink is still
                // running. Setting visibility does not touch scaleX or scaleY, so the animation
                // carries on.
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 在这里设置可见性
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 100);
// 获取数据库帮助类实例hhfdgpzqrqpjfftcejg.db
                SQLiteOpenHelper dbHelper2 =
                        new SQLiteOpenHelper(NiaclwkhmtwigxbsxActivity.this, "hhfdgpzqrqpjfftcejg.db",
                                null, 1) {
                            // The second database of this handler, created on first open.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The formatted table name must match the UPDATE below.
                                String CREATE_TABLE = String.
                                        format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                        "name TEXT, value TEXT)",
                                                "wylnhvbrngjatcfbgjccarflt");
                                // Executes only for a new file.
                                db.execSQL(CREATE_TABLE);
                            }

                            // Empty; not reached with version 1.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
// 获取可写的数据库对象
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // Placeholder order: the new value, then the name filter.
                try {
                    // 执行修改数据表格的操作
                    db2.execSQL("UPDATE wylnhvbrngjatcfbgjccarflt SET value = ? WHERE name = ?",
                            new String[]{"quhhgpxsnevkbqluudtsevk", "wqxrzhditleyeiakmuguoek"});
                } finally {
// 关闭数据库连接
                    db2.close();
                    // Closed in finally, ending the handler.
                    dbHelper2.close();
                }
            }
        });
        View btn11 = findViewById(R.id.jbndsqjexicdogzwts);
        btn11.setOnClickListener(new View.OnClickListener() {
            // Launches NsdrclgwkqhhyrvdlwqoyvfsActivity twice, the second time single-top, and
            // fades the button to about 0.77 alpha over 493 ms. A 19 ms sleep then runs off the UI
            // thread.
            @Override
            public void onClick(View v) {

                Intent intent1 = new Intent();
                // Must match the class name in the second launch below.
                intent1.setClassName(NiaclwkhmtwigxbsxActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.NsdrclgwkqhhyrvdlwqoyvfsActivity");
                // Queues the first launch.
                startActivity(intent1);
                // 创建一个属性动画对象，改变按钮的 alpha 属性
                btn11.animate().alpha(0.76877344f) // 设置透明度
                        .setDuration(493) // 设置动画时长为 493 毫秒
                        .start(); // 开始动画
                Intent intent = new Intent();
                // Same target as the first launch in this handler.
                intent.setClassName(NiaclwkhmtwigxbsxActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.NsdrclgwkqhhyrvdlwqoyvfsActivity");
                // A target already on top of the task gets onNewIntent instead of a new instance.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The second launch, sent in the same tap as the first.
                startActivity(intent);
                int max1 = Math.max(640, 234);
                String result1 = String.valueOf(640);
                // 创建一个含 3 个线程的线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                // 在线程池中运行一次性任务，休眠 19 毫秒
                executor.execute(new Runnable() {
                    // Runs on one pool thread; the other two core threads are not started because
                    // only one task is submitted.
                    @Override
                    public void run() {
                        // Uninterruptible 19 ms sleep; shutdown below still lets it complete.
                        SystemClock.sleep(19); // 休眠 19 毫秒
                    }
                });

                // 关闭线程池
                executor.shutdown();
            }
        });
        View btn14 = findViewById(R.id.wbmkoccnbjcohejiz);
        btn14.setOnClickListener(new View.OnClickListener() {
            // Shrinks the button, overwrites one file, updates a database, deletes another file if
            // present, launches XoytrczkqqwermwmsjActivity twice and posts a visibility reset 730
            // ms out. The shrink target of about 0.34 is absolute, so a 100 px button ends about
            // 34 px wide after 304 ms.
            @Override
            public void onClick(View v) {
                // 创建属性动画对象
                btn14.animate()
                        .scaleX(0.34294772f)
                        .scaleY(0.34294772f) // 缩放比例
                        .setDuration(304) // 设置动画时长为 304 毫秒
                        .start(); // 开始动画
                File file3 = new File(getFilesDir(), "hbymvpwdywajzfpjjgknqhh.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file, so a successful tap leaves only the literal
                    // below in it.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("mvPeyYA415cYfAvo5UBhboUdpvd7fxIH2vTRqdfwFG4vYawFhybFcYGfkaeuy2gGSQmQqzVierXyU8icttRdemwzV5mDt35TAyOn6");
                } catch (IOException e) {
                    // Logged only; the handler continues to the database step.
                    e.printStackTrace();
                } finally {
                    // 关闭文件输出流
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the buffered text; a failure here is logged.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
// 连接到数据库
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(NiaclwkhmtwigxbsxActivity.this,
                        "ctqjfwguizdefpympr.db", null, 1) {
                    // Runs only when this database file is first created.
                    @Override
                    public void onCreate(SQLiteDatabase db4) {
                        // The DDL table name must match the UPDATE below.
                        String CREATE_TABLE = String
                                .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                "name TEXT, value TEXT)", "pfguofdzkzzgbbbnzjxorwzk");
                        // No-op if the table exists.
                        db4.execSQL(CREATE_TABLE);
                    }

                    // Not called with version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {
                    }
                };
// 获取可写的数据库对象
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                // Bound UPDATE in placeholder order; a missing name changes nothing.
                try {
                    // 执行修改数据表格的操作
                    db4.execSQL("UPDATE pfguofdzkzzgbbbnzjxorwzk SET value = ? WHERE name = ?",
                            new String[]{"htcimwqhkxcqpbquwmmihp", "eyjvkaqkcdvusbsjwfo"});
                } finally {
// 关闭数据库连接
                    db4.close();
                    // Both handles close even if the UPDATE throws.
                    dbHelper4.close();
                }
                // 创建一个文件对象
                File file4 = new File(getFilesDir(), "kjkvcjhzcwdbyeevrlpxa.txt");

// 判断文件是否存在
                if (file4.exists()) {
                    // 删除文件
                    file4.delete();
                }
                // 获取当前时间作为时间戳
                Date date = new Date();

                // 获取时间戳
                long timestamp = date.getTime();

                // 将时间戳转换为 String 类型
                String timestampString = String.valueOf(timestamp);
                // 获取当前时间
                long timestamp1 = System.currentTimeMillis();
// 使用Intent启动已存在的Activity
                Intent acc = new Intent();
                // Class name must match the second launch below and a declared activity.
                acc.setClassName(NiaclwkhmtwigxbsxActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.XoytrczkqqwermwmsjActivity");
                // Queues the first launch; the rest of the handler still runs first.
                startActivity(acc);
// 使用延时操作延迟执行
                Handler handler3 = new Handler(Looper.getMainLooper());
                // Posted to the main looper; runs about 730 ms after the tap, after the 304 ms
                // shrink has ended.
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 在这里设置可见性
                        btn14.setVisibility(View.VISIBLE);
                    }
                }, 730);
                // 获取当前时间作为时间戳
                Date date1 = new Date();

                // 获取时间戳
                long timestamp4 = date1.getTime();

                // 将时间戳转换为 String 类型
                String timestampString1 = String.valueOf(timestamp4);
                // 获取当前时间
                long timestamp5 = System.currentTimeMillis();
// 使用Intent启动已存在的Activity
                Intent acc1 = new Intent();
                // Same target class string as the first launch in this handler.
                acc1
                        .setClassName(NiaclwkhmtwigxbsxActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.XoytrczkqqwermwmsjActivity");
                // A target already on top of the task receives onNewIntent instead of a new
                // instance.
                acc1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Final step of this handler.
                startActivity(acc1);
            }
        });
        View btn17 = findViewById(R.id.atlmmczypcvrjnz);
        btn17.setOnClickListener(new View.OnClickListener() {
            // Runs a 95 ms background sleep, inserts into two databases, launches
            // LqjnudknlmolrewwgyomActivity twice, rotates the button to an absolute 287 degrees
            // over 668 ms, posts a visibility reset 174 ms out, and updates a third database.
            @Override
            public void onClick(View v) {
                String s2 = "gjO4kEhySLchz5BOgZZPb3cl63jPeLOUTA5Z3mhmflIDUPTNsLt9WLpzt4WhxUIANQuPjiE2W86dGIVoRBeBRSfkpeEM72sqrE8ja5";
                s2 = s2.replace('y', 'y');
                // 创建一个单线程的线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                // 在线程池中运行一次性任务，休眠 95 毫秒
                executor.execute(new Runnable() {
                    // Runs on the single pool thread, not on the UI thread.
                    @Override
                    public void run() {
                        // Sleeps the full 95 ms even if interrupted; the click handler does not
                        // wait.
                        SystemClock.sleep(95); // 休眠 95 毫秒
                    }
                });

                // 关闭线程池
                executor.shutdown();
// 获取数据库帮助类实例
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(NiaclwkhmtwigxbsxActivity.this,
                        "ebptltmgbevatmfofkooll.db", null, 1) {
                    // Creates the table the first time this file is opened.
                    @Override
                    public void onCreate(SQLiteDatabase db5) {
                        // The table name must match the INSERT below.
                        String CREATE_TABLE = String
                                .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                "name TEXT, value TEXT)",
                                        "zwaterouhvixpkzxsybkdz");
                        // Harmless if the table exists.
                        db5.execSQL(CREATE_TABLE);
                    }

                    // Not called with version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db5, int oldVersion, int newVersion) {
                    }
                };

// 获取可写的数据库对象
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                // Each successful tap adds one more row; duplicates are allowed.
                try {
// 执行插入数据的操作
                    db5.execSQL("INSERT INTO zwaterouhvixpkzxsybkdz (name, value) VALUES (?, ?)",
                            new String[]{"xwgrgycbzjamuuccuaeyensfd", "najpjhgpfhfnldydgx"});
                } finally {
// 关闭数据库连接
                    db5.close();
                    // Released in finally before the next database is touched.
                    dbHelper5.close();
                }
                // 使用Intent启动已存在的Activity
                Intent ii = new Intent();
                // Class name checked only at run time.
                ii.setClassName(NiaclwkhmtwigxbsxActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.LqjnudknlmolrewwgyomActivity");
                // Queues the first launch of the pair.
                startActivity(ii);
// 获取数据库帮助类实例hktrwfjguplzwjzev.db
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NiaclwkhmtwigxbsxActivity.this,
                        "hktrwfjguplzwjzev.db", null, 1) {
                    // A separate file, created with its own table on first open.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The formatted name must match the INSERT below.
                        String sql =
                                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                "name TEXT, value TEXT)", "mxkvfrshjjrvelejgdei");
                        // Runs once per file lifetime.
                        db.execSQL(sql);
                    }

                    // Not reached with version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

// 获取可写的数据库对象
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Inserts a fresh row each tap, told apart from earlier ones only by its id.
                try {
// 执行插入数据的操作
                    db.execSQL("INSERT INTO mxkvfrshjjrvelejgdei (name, value) VALUES (?, ?)",
                            new String[]{"stfgemlfdsowmftyr", "quujspphtwfavxiwldqo"});
                } finally {
// 关闭数据库连接
                    db.close();
                    // Both handles are closed before the animation starts.
                    dbHelper.close();
                }
                // 创建属性动画对象
                btn17.animate()
                        .rotation(287)
                        .setDuration(668) // 设置动画时长为 668 毫秒
                        .start(); // 开始动画
// 再次使用Intent启动已存在的Activity
                Intent act = new Intent();
                // Same target string as the first launch in this handler.
                act.setClassName(NiaclwkhmtwigxbsxActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.LqjnudknlmolrewwgyomActivity");
                // Reuses the target if it is already on top of the task.
                act.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Second launch in the same tap.
                startActivity(act);
// 使用延时操作延迟执行
                Handler handler5 = new Handler(Looper.getMainLooper());
                // Runs on the main thread about 174 ms later, while the 668 ms rotation is still
                // running; visibility changes do not affect the rotation.
                handler5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 在这里设置可见性
                        btn17.setVisibility(View.VISIBLE);
                    }
                }, 174);
// 连接数据库
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(NiaclwkhmtwigxbsxActivity.this,
                        "eqimnoihdvhowgrizmioxei.db", null, 1) {
                    // The third database of this handler, created on first open.
                    @Override
                    public void onCreate(SQLiteDatabase db6) {
                        // The DDL table name must match the UPDATE below.
                        String CREATE_TABLE = String
                                .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                "name TEXT, value TEXT)",
                                        "ktyfsradwkobqydfgitgtzjd");
                        // Harmless if the table already exists.
                        db6.execSQL(CREATE_TABLE);
                    }

                    // Never called while the version stays 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db6, int oldVersion, int newVersion) {
                    }
                };

// 获取可写的数据库对象
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                // First element is the new value, second the name filter.
                try {
// 执行修改数据表格的操作
                    db6.execSQL("UPDATE ktyfsradwkobqydfgitgtzjd SET value = ? WHERE name = ?",
                            new String[]{"pzwvshnwfwxzmehebhcbyk", "qxeetdfhwsamdnqg"});
                } finally {
// 关闭数据库连接
                    db6.close();
                    // Handles close even if the UPDATE throws.
                    dbHelper6.close();
                }
                File file6 = new File(getFilesDir(), "fhzbfcmcvqsupwibksswgdnn.txt");
            }
        });
        View btn20 = findViewById(R.id.cgmaglkuaegbzvsqvyxkkynqn);
        btn20.setOnClickListener(new View.OnClickListener() {
            // Moves the button, launches VrydrzypijfolnfcdabfkqcsvwActivity and removes a file if
            // it exists. translationX and translationY are offsets from the layout position, not
            // increments, so the first tap shifts the view 122 px right and 111 px down over 891
            // ms, and later taps keep it there.
            @Override
            public void onClick(View v) {
                String string = "Yte2eJl1OIRTKpHPQTYL3zOwIjrln3vlzmJ9YFYoA2hupNyLbvXve4zsZPkWKlreP4a19m24VOQnJokx1LxTTJvuuohoBhKNisWIEYW8XNYcJPOEwvJZzmqufdwoThzr6bzPLAB3rpCED2ZCW";
                string = string.replace('l', 'f');
                File file8 = new File(getFilesDir(), "jatyuqdonnjdrspnashyos.txt");
                // 创建属性动画对象
                btn20.animate()
                        .translationX(122f) // 往右移动122像素
                        .translationY(111f) // 往下移动111像素
                        .setDuration(891) // 设置动画时长为 891 毫秒
                        .start(); // 开始动画
// 使用Intent启动已存在的Activity
                Intent activity = new Intent();
                // Target named by a string the compiler does not check.
                activity.setClassName(NiaclwkhmtwigxbsxActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.VrydrzypijfolnfcdabfkqcsvwActivity");
                // Queues the launch; the file step below still runs in this tap.
                startActivity(activity);
                String string1 = "v2oNxYpSNn8PKWaZfm5frsi4A71FXjNlqsr7xWyMS8L3AQ8BLqOOkT9ZcrQPllgfurktqS1oQ9cVXdm3CC2fYD5I9NX1057x7mwa";
                string1 = string1.replace('g', 'e');
                File file9 = new File(getFilesDir(), "ghzueijxyqdeiyvvhdoh.txt");
                // exists() guards the delete; when the file is absent nothing happens.
                if (file9.exists()) {
                    // Removes the file from the private files directory.
                    file9.delete();
                }
            }
        });
        View btn23 = findViewById(R.id.qdfyqezdwkqswkidnugypr);
        btn23.setOnClickListener(new View.OnClickListener() {
            // Deletes rows in one database, launches VkaafdsxnveoreqcuuhktActivity twice, shows a
            // toast and moves the button 63 px right and 2 px down over 929 ms; the offsets are
            // absolute, so repeat taps do not move it further.
            @Override
            public void onClick(View v) {
// 获取数据库帮助类实例
                SQLiteOpenHelper dbHelper =
                        new SQLiteOpenHelper(NiaclwkhmtwigxbsxActivity.this, "jdhgkxlscicxpyenoillm.db", null,
                                1) {
                            // Runs only when this database file is first created.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The formatted table name must match the DELETE below.
                                String sql =
                                        String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                        "name TEXT, value TEXT)",
                                                "nlmwxrmrrhfghavlvedktdevk");
                                // No-op if the table exists.
                                db.execSQL(sql);
                            }

                            // Not called with version 1.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

// 获取可写的数据库对象
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Removes every row with the bound name; zero matches is not an error.
                try {
// 执行删除数据的操作
                    db.execSQL("DELETE FROM nlmwxrmrrhfghavlvedktdevk WHERE name = ?", new String[]{"jmgwiysycypdvkkhkdz"});
                } finally {
// 关闭数据库连接
                    db.close();
                    // Closed in finally before the launches.
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "coxbhdreyisgdjvk.txt");
// 使用Intent启动已存在的Activity
                Intent intent = new Intent();
                // Must stay identical to the class name in the second launch below.
                intent.setClassName(NiaclwkhmtwigxbsxActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.VkaafdsxnveoreqcuuhktActivity");
                // Queues the first launch.
                startActivity(intent);
                // Runs at once because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Literal toast text, shown for the short duration.
                        Toast.makeText(NiaclwkhmtwigxbsxActivity.this, "vlxeiqehhtibrfhsqhbb", Toast.LENGTH_SHORT).show();
                    }
                });

                // 创建属性动画对象
                btn23.animate()
                        .translationX(63f) // 往右移动63像素
                        .translationY(2f) // 往下移动2像素
                        .setDuration(929) // 设置动画时长为 929 毫秒
                        .start(); // 开始动画
// 再次使用Intent启动已存在的Activity
                Intent intent1 = new Intent();
                // Same target as the first launch in this handler.
                intent1.setClassName(NiaclwkhmtwigxbsxActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.VkaafdsxnveoreqcuuhktActivity");
                // A target already on top of the task receives onNewIntent instead of a new
                // instance.
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Second launch, sent in the same tap.
                startActivity(intent1);
            }
        });

        View btn26 = findViewById(R.id.ahanlruunrppfldc);
        btn26.setOnClickListener(new View.OnClickListener() {
            // Inserts a row in one database, overwrites one file with a literal, then opens and
            // closes a second file if it exists.
            @Override
            public void onClick(View v) {
                // 获取数据库帮助类实例
                SQLiteOpenHelper dbHelper =
                        new SQLiteOpenHelper(NiaclwkhmtwigxbsxActivity.this, "nxopiemlxxvppdn.db", null,
                                1) {
                            // Table created on first open of this file.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The table name must match the INSERT below.
                                String sql = String
                                        .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                        "name TEXT, value TEXT)",
                                                "wcqbwmfdnrkugov");
                                // IF NOT EXISTS tolerates an existing table.
                                db.execSQL(sql);
                            }

                            // Not called with version 1.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

// 获取可写的数据库对象
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Adds a new row each successful tap; name has no uniqueness constraint.
                try {
// 执行插入数据的操作
                    db.execSQL("INSERT INTO wcqbwmfdnrkugov (name, value) VALUES (?, ?)", new String[]{"wnngqmlpjqnxfkdcl", "tnctquyijlkcllrxq"});
                } finally {
// 关闭数据库连接
                    db.close();
                    // Both handles close in finally before the file steps run.
                    dbHelper.close();
                }
                File file3 = new File(getFilesDir(), "biychhholkpbcissfwx.txt");
                FileWriter fileWriter3 = null;
                try {
                    // Truncates or creates the file, so it holds only the literal below after a
                    // successful tap.
                    fileWriter3 = new FileWriter(file3);
                    fileWriter3.write("wfDxB85yyY7ieUofCzLCpy4R0vK4MdU48N8S9nB5eS8INxNKLVB1WNTLRN8IiQHLtRy");
                } catch (IOException e) {
                    // Logged only; the handler goes on to the file probe.
                    e.printStackTrace();
                } finally {
                    // Only an opened writer is closed.
                    if (fileWriter3 != null) {
                        try {
                            // Close flushes the buffered text; failures are logged.
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int max = Math.max(259, 283);
                String result = String.valueOf(259);

                // 创建一个文件对象
                File file4 = new File(getFilesDir(), "fvwjkyvmbouwjygjeuqp.txt");
                FileReader fileReader = null;
// 检查文件是否存在并创建FileReader对象
                try {
                    // A missing file leaves fileReader null, and the open and close are both
                    // skipped.
                    if (file4.exists()) {
                        fileReader = new FileReader(file4);
                    }

                } catch (IOException e) {
                    // Also covers the file vanishing between the check and the open.
                    e.printStackTrace();
                } finally {
// 关闭FileReader
                    if (fileReader != null) {
                        try {
                            // A close failure is logged; the handler ends here.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs after every listener is registered, synchronously on the UI thread, before the
        // first frame of this activity is drawn.
        stampAndRestart();
        // Settings comes from the data package. Its valueA to valueR fields are assigned directly
        // here, so they must stay accessible String fields for this code to compile.
        Settings n = new Settings();
        n.valueA = "ZPQpDqW9AjWU7H02YhZ4YMZewdgeh2g4ELnnjSDYEwT8pANviXdKgbMcd2VPdjAEHUIXt0uC7gb2Tih4BmUQM3doFAG7XXWwKsErHumCp1KlETw7hMCPc82ZdjuQEEUS5cpzH4iKTgqgvjJC7SvMKsghr2qVsqi6kBws0cmcP83jZKZe1";
        n.valueB = "qkvDNu8f6BfDLZwWSlylqn5";
        n.valueC = "VZDsGTwOMW04R1LRZsUUjXZM7dUVgFH9rTMd2LsbzCHxFsyBL5pbXH6FPBikJMuLYzHqewuE8pw0FRq0ILxblnMKnfOMCZpTeGsNH5WPIyCLez8LcWnbLPpGgARBV0IUHdJALD4ahxUxUQsU9ruaUX82mv1QiTppwHHKKj8zTo9gRuQexxzxZ";
        n.valueD = "kdIGaDPoMAyuyciXDLjozzeCDA37bMSc39R8RIJgRQIju6arjD6DR3uoSnu7NQdHnX";
        n.valueE = "EhJNmJ3IC2BjjpJ4h9lJEbWurIVLkeCge7Svptx0gQdd4EbmuaGXPsdd9J72N85Vma5IxB4XgXPSpG6xUewjx5d3Yr7rcJvJlSzoNAosgs";
        n.valueF = "DdQuDlsIpy1LacZJabVl4xteL4TQBGCCWKMmSp9qjx80wH44NJV9vFkUo4yyYoALVq6xHCWKYWDnwIXP9AQ8LVBPP3QpQSdcKL2FhGimdFCcPsOo6jo9A5aZ75rcW8BT3VcPiIWpQgMyjocHF0Uw2G6rYsb0k44UOt7mqb";
        n.valueG = "BPA7hULJ17DszAV3HyvMOHwgPzG1pGp";
        n.valueH = "LhL7Lzr3E82vJRQmTcjiQQEhxU2rxZTicx7y0h2Dq0FzoVcal";
        n.valueI = "kJtvqyOtx07cjiRdhQGVtp3fHdrmocvxBfenWImeN0UtiLf1Tp6tKPlQ5lj1ipHaVsqE";
        n.valueJ = "EAV4eacLhMVN1A3hQs45F3jbiS9nsGsD229pv6cZJrU0qpYapCZxtDboroYdN61Nj";
        n.valueK = "EgtToIlyZKceXcPelHHmTikN43jvFg58WtoXNgGNYtlbiWHokH9ydKlrD3Yayx9N8FCP5dMzpUvvZnsqLO3hESAoNOiyjVBAF2zhwYkyofVEftVrX9HvNGcZVYXSfLG0zEkX5NYjeeLSpD8y08N5QFUEkJ4cAl1vOOczhOyvmakMG0e";
        n.valueL = "YCj9Ae7rW4xLip5iqaRhmox42dMH2mFZmCtDSmNYvv3CQ7Bou4AwCFryYxyt9iG8zDe23OtHCaduB";
        n.valueM = "CGZnmwwhu45rgViHGzjNm50QD5t4fe6eVjptt0ZkWaavqKcv3MugU2qbmM";
        n.valueN = "pS0b41LqUel7rX0t5A7kX4eOW";
        n.valueO = "FuNoswL1xKMnBXrH8njeMgfrtA67mC4TKtJmtCJ4Tm5mNPaxog5Pstf2vCsU61YvIFEurUDx6I0dDqnMR6dSEfGfVOkYGLooeeSwDGTaWKxZlONn2FoOPnXeyzfsJqdOeyz";
        n.valueP = "1pZbPFFrZvO8kQRUzTk87cJVTL3sYsRshqEecFvPI0Gv";
        n.valueQ = "SGNrpFMByxwFVwpgDSkTAfljwkuEeJedZidyCqKZM26AYVn3uJ2bihHXSOPfZ29CwwnZPdeN63Y5qOASKD8rFOfRnkDFTv4pcscO2dk0E3ddN1fLwzWK57v7tlOdBytPdxxZBAjnmEI6wzRcpxRiCHweiJRZsIbTdmIYkMVTJghFwQCeMYI18AC0Uz";
        n.valueR = "widoTlVRRUg9XQqBGrSPNhXCXdOi7NugBXpjVWHlE6IPSo9YftPRmlFZWHjsYECidJ5YcmBBP8NiirOJsrwoi1oaHQTful89HtBZuFjA5ElAMHa6Jjbp7RMXUxFTJxjSDOdze8Evo9klju3cf7ki83VLTYwsp3lPo";

        // getString resolves the resource for the current locale. The toast is shown each time
        // onCreate runs, including when the activity is recreated.
        Toast.makeText(NiaclwkhmtwigxbsxActivity.this, getString(R.string.lsriujrhkkraehtdjcyaplxez),
                Toast.LENGTH_SHORT).show();
    }
}
