/*
 * Sets up a screen with fifteen buttons, each running a fixed burst of local storage work on the
 * UI thread when clicked. The work can include opening a private SQLite database through an inline
 * SQLiteOpenHelper and running one INSERT, UPDATE, DELETE or SELECT on it. It can also write, open
 * or delete a file under the app's files directory, start another activity of this package by
 * class name, run a short sleep on a throwaway thread pool, or animate the clicked button.
 * onCreate must inflate the layout before looking up any button, and it attaches every listener
 * before a click can arrive. The handlers share no database or file with one another, because each
 * helper name and file name appears in one place only, and every database is opened and closed
 * within a single click. After wiring the buttons, onCreate builds a RatingBar, fills a local
 * ConfigHolder and shows a Toast with a string resource.
 */
package cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import keystore.ConfigHolder;

// 本地存储演示活动
// 各按钮演示SQLite数据库、文件读写、线程池、动画与页面跳转
public class StorageDemoActivity3 extends Activity {
    // 评分组件
    // 创建一个RatingBar并设为可见、可用（不加入界面）
    public void createRatingBar() {
        // The widget is built with the activity as its Context, so it takes the activity's theme
        // when constructed; the local variable is its only reference.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: Activity checks that subclasses call through and throws
        // SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without it, every lookup
        // returns null and the first setOnClickListener throws NullPointerException; the same
        // happens if any id used below is missing from this layout.
        setContentView(R.layout.layout_ycgmxilksvdwgvbmgw);

        // 按钮1：混合数据处理
        // 更新SQLite数据，显示Toast，播放透明度动画，打开并关闭文件
        View btn1 = findViewById(R.id.hlzgdpsytpgvkayeisy);
        // The anonymous listener captures the local btn1, which compiles because btn1 is never
        // reassigned, and uses it to animate the clicked button itself. onClick runs on the UI
        // thread, so all the database and file I/O in it holds up drawing until it returns.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite数据库操作
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity3.this, "srpveuksigggdlpy.db", null, 1) {
                    // SQLiteOpenHelper calls onCreate only when getWritableDatabase finds a
                    // database with no stored version, that is, a new file. It then records
                    // version 1, so later clicks skip this and reuse the table already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices the fixed table name into the DDL, and IF NOT
                        // EXISTS makes the statement a no-op if the table exists. id is an
                        // AUTOINCREMENT key, while name and value carry no UNIQUE constraint, so
                        // duplicate pairs are allowed.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iuzsxmpfdehdeoguhzhvito");
                        db.execSQL(createTableSql);
                    }

                    // Empty because the helper is always built with version 1, and onUpgrade is
                    // called only when the stored version is lower than the one requested. A
                    // stored version above 1 would go to the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 执行数据库操作
                // 更新数据库记录
                SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
                // getWritableDatabase just above creates or opens the file in the app's database
                // directory and runs onCreate when needed. There is no catch, so an SQLException
                // from the statement still leaves onClick, but only after finally has closed both
                // handles.
                try {
                    // The array binds to the ? placeholders in order: the first string becomes the
                    // new value and the second is the name to match. No code in this activity
                    // inserts into this table, so on a database created here the UPDATE matches
                    // zero rows; execSQL reports no row count either way.
                    writableDb1.execSQL("UPDATE iuzsxmpfdehdeoguhzhvito SET value = ? WHERE name = ?", new String[]{"htaogleayjirgimkdohlhz", "kbxcgicnvarorfrwmgd"});
                } finally {
                    // Closing the database and then the helper leaves no connection held between
                    // clicks, so each click reopens the file. Because both calls are in finally,
                    // this happens on the exception path as well.
                    writableDb1.close();
                    dbHelper1.close();
                }

                // UI操作
                // 显示Toast提示
                runOnUiThread(new Runnable() {
                    // Activity.runOnUiThread runs the Runnable at once when it is called on the UI
                    // thread, which onClick already is. So this Toast is requested before the
                    // animation and file steps below start.
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, "oxbnnmnyadlkqtienszj", Toast.LENGTH_SHORT).show();
                    }
                });

                // 动画效果
                // 设置按钮透明度动画
                btn1.animate().alpha(0.8721263f).setDuration(562).start();
                // 显示Toast提示
                runOnUiThread(new Runnable() {
                    // The alpha animation started just before runs asynchronously through the
                    // view's ViewPropertyAnimator, so this Toast is requested while the fade is
                    // still in progress. alpha(0.8721263f) is an absolute target, so a second
                    // click finds the button already at that alpha and nothing visibly changes.
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, "yrqfxbebfltetiypct", Toast.LENGTH_SHORT).show();
                    }
                });

                // 文件操作
                // 若文件存在则打开后立即关闭
                File configFile1 = new File(getFilesDir(), "pexftevldorlwkowhd.txt");
                // The reader starts as null so that finally can tell "never opened" from "opened"
                // and call close only on a reader that exists.
                FileReader fileReader1 = null;
                try {
                    // exists() and the open are two separate file system calls. If the file
                    // vanishes between them, FileReader throws FileNotFoundException, a subclass
                    // of IOException, which the catch below prints.
                    if (configFile1.exists()) {
                        fileReader1 = new FileReader(configFile1);
                    }
                    // When the file is absent the reader stays null and onClick returns here.
                    // finally still runs but has nothing to close, and since this is the handler's
                    // last step the return skips nothing.
                    if (fileReader1 == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor even if something in the try
                    // throws. A failure of close itself is only printed.
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // 按钮2：混合数据处理
        // 插入和查询SQLite数据，执行线程池任务，播放动画，写入文件
        View btn2 = findViewById(R.id.snbrqzattbqrjwtwsxahccrij);
        // This handler touches four separate databases and one written file in a fixed order,
        // finishing and closing each database before the next is opened. Because execSQL commits
        // each statement on its own, a failure partway leaves the earlier steps applied and skips
        // the later ones.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite数据库操作
                // 插入数据到数据库
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, "mcqyocxamzlafmlxue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkdbrmcirxylgdzxzk");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database also runs the onCreate above on first use, so the table
                // exists before the INSERT that follows.
                SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click appends one more row. With no UNIQUE constraint the same
                    // name/value pair is accepted every time, and AUTOINCREMENT gives it the next
                    // id: three clicks on a new file leave rows with ids 1, 2 and 3.
                    writableDb2.execSQL("INSERT INTO zkdbrmcirxylgdzxzk (name, value) VALUES (?, ?)", new String[]{"xumhjfcnjqdjalnjxkuyqbob", "pwfqncevkylzixjuhss"});
                } finally {
                    writableDb2.close();
                    dbHelper2.close();
                }

                // 线程池
                // 创建2个线程的线程池执行一个短暂休眠的任务
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                // newScheduledThreadPool(2) only sets a core size, and the pool starts worker
                // threads as tasks arrive. This single execute therefore starts one thread, which
                // sleeps 10 ms off the UI thread.
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException, so the task lasts
                        // about the full 10 ms even if it is interrupted.
                        SystemClock.sleep(10L);
                    }
                });
                // shutdown stops the pool from accepting new tasks but lets the submitted sleep
                // finish, after which its thread ends. The call returns at once and does not wait
                // for the task.
                scheduler1.shutdown();

                // 动画效果
                // 设置按钮位移动画
                btn2.animate().translationX(77).translationY(155).setDuration(368).start();

                // SQLite数据库操作
                // 用rawQuery执行查询语句
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity3.this, "tzbqvnjjbjgrsoajszsbhximi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipthiuitjhbnxqzyuip");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here also creates the file and its table on first use. So
                // the SELECT below never meets a missing table, even though nothing in this
                // activity ever inserts into it.
                SQLiteDatabase writableDb3 = dbHelper3.getWritableDatabase();
                try {
                    // This statement is passed through rawQuery, and the cursor it returns is
                    // closed straight away.
                    writableDb3.rawQuery("SELECT * FROM ipthiuitjhbnxqzyuip WHERE name = ?", new String[]{"whqkeoyxlzsluvikmi"}).close();
                } finally {
                    // The cursor was already closed on the statement above, before the database is
                    // closed here, so no cursor is left referring to a closed database.
                    writableDb3.close();
                    dbHelper3.close();
                }

                // 文件操作
                // 创建文件对象（未使用）
                File configFile2 = new File(getFilesDir(), "wmreylcdsygqsfmrwfumduyy.txt");

                // SQLite数据库操作
                // 插入数据到数据库
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(StorageDemoActivity3.this, "erlkaiusnvpymkp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfzzjngbbimbbfuowokjvimbz");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This database is opened only after the previous one was closed, so at most one
                // of this handler's databases is open at any moment.
                SQLiteDatabase writableDb4 = dbHelper4.getWritableDatabase();
                try {
                    // The bound strings fill name and value in that order. Both are constants, so
                    // every click stores the same pair under a new id.
                    writableDb4.execSQL("INSERT INTO tfzzjngbbimbbfuowokjvimbz (name, value) VALUES (?, ?)", new String[]{"qkebquznqwzizdnlsk", "dnexllaantuqczguj"});
                } finally {
                    writableDb4.close();
                    dbHelper4.close();
                }

                // 文件操作
                // 写入文件
                File tempFile1 = new File(getFilesDir(), "bsklwbgvzvgoieg.txt");
                // Starts as null so that finally closes the writer only if the constructor
                // succeeded.
                FileWriter fileWriter1 = null;
                try {
                    // FileWriter(File) creates the file if needed and truncates an existing one.
                    // So after any click the file holds exactly the string written below, not an
                    // accumulating log; it uses the platform default charset, which makes no
                    // difference for this letters-and-digits text.
                    fileWriter1 = new FileWriter(tempFile1);
                    // write may only buffer the characters in the writer. They reach the file when
                    // close flushes them in finally.
                    fileWriter1.write("dax4oO9RJWgiZUtAtmB7qNhjKuQDaeaZPDUTYEV0oSQAtciMPEwt1XAUAsqhQyMoXkdLQxoKFl5flo5");
                } catch (IOException e) {
                    // An open or write failure is printed and the handler goes on to the next
                    // database step; the file may then be missing, empty or partly written.
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        // 关闭文件
                        try {
                            // close flushes the buffered text before releasing the descriptor.
                            // Without it, the characters passed to write could be lost.
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // SQLite数据库操作
                // 插入数据到数据库
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(StorageDemoActivity3.this, "gzjtlbiagfbuybxydoqpvyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yeczuzoujhetkyvihcqv");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb5 = dbHelper5.getWritableDatabase();
                try {
                    // As with the other inserts, the values are fixed, so repeated clicks add
                    // identical rows that differ only in their AUTOINCREMENT id.
                    writableDb5.execSQL("INSERT INTO yeczuzoujhetkyvihcqv (name, value) VALUES (?, ?)", new String[]{"gglsgzubgzexjldfpdzcwla", "rdnwxjyseycqrxndhlbxtwa"});
                } finally {
                    writableDb5.close();
                    dbHelper5.close();
                }

                // 动画效果
                // 设置按钮旋转动画
                btn2.animate().rotation(346).setDuration(938).start();

                // 数学运算（结果未使用）
                Math.max(183, 883);
                String.valueOf(183);
            }
        });

        // 按钮3：文件和数据库操作
        // 删除文件，插入SQLite数据，播放旋转动画
        View btn3 = findViewById(R.id.edaqoyqplpejtdcxfchpxb);
        // The button is rotated twice in this handler: to 174 degrees first, then to 221 degrees
        // after the insert. ViewPropertyAnimator cancels the running animation of a property when
        // a new one targets it, so the button settles at an absolute 221 degrees. Because the
        // targets are absolute, later clicks leave it there.
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件操作
                // 删除文件
                File configFile3 = new File(getFilesDir(), "bbwlbqmrbbftlmrfehttvpjw.txt");
                // Checking exists first skips the delete call for a missing file. delete signals
                // failure by returning false rather than throwing.
                if (configFile3.exists()) {
                    configFile3.delete();
                }

                // 动画效果
                // 设置按钮旋转动画
                btn3.animate().rotation(174).setDuration(426).start();

                // SQLite数据库操作
                // 插入数据到数据库
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(StorageDemoActivity3.this, "cpqjxccnozxgszmyifnpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eoxcgjgfceuoecegdfbic");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb6 = dbHelper6.getWritableDatabase();
                try {
                    // A fixed pair again, so each click adds one more identical name/value row.
                    writableDb6.execSQL("INSERT INTO eoxcgjgfceuoecegdfbic (name, value) VALUES (?, ?)", new String[]{"avepgogvjusqqueagbfz", "gukhsxdtbwhdyvkcugg"});
                } finally {
                    writableDb6.close();
                    dbHelper6.close();
                }

                // 动画效果
                // 设置按钮旋转动画
                btn3.animate().rotation(221).setDuration(526).start();
            }
        });

        // 按钮4：文件和数据库操作
        // 更新和插入SQLite数据，写入文件，启动活动
        View btn4 = findViewById(R.id.fjxqglemvsaafmektgpusvwm);
        // startActivity only requests the launch; the new screen takes over after onClick returns.
        // So the file write and the later database steps in this handler still run in this
        // activity first.
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite数据库操作
                // 更新数据库记录
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(StorageDemoActivity3.this, "jklvcfqejjwbsuevnspbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilsflayjakaejnqqfrsvo");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb7 = dbHelper7.getWritableDatabase();
                try {
                    // Only UPDATE statements reach this table in the shown code, and nothing
                    // inserts into it. So on a file created here no row has the matched name, and
                    // the statement changes nothing.
                    writableDb7.execSQL("UPDATE ilsflayjakaejnqqfrsvo SET value = ? WHERE name = ?", new String[]{"ipeicmpnzyawdcv", "yexwwjsyqqvzgfgsn"});
                } finally {
                    writableDb7.close();
                    dbHelper7.close();
                }

                // 字符替换（结果未使用）
                String replacedText = "KSwIVdGsFajssthKDro8eHk7FwTaItfbF283GlJJoFnn0UI1VlEGRZoLLvbRfxQtPOehjw4vXq2VwKlZFwO5bCnro7EXBgaLXwSVHq7sSapHYGnJnbrrIAB12vcqpvLCeBBgvCYB5QjAdfTOYtHlsLJ0mjChA".replace(('g'), ('u'));

                // SQLite数据库操作
                // 插入数据到数据库
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(StorageDemoActivity3.this, "jtubudxvywsnpmakueduktvjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftndgjhtkmbzlflbwtvkuzfi");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb8 = dbHelper8.getWritableDatabase();
                try {
                    // A new row with the next id is added on every click; nothing in this handler
                    // reads it back.
                    writableDb8.execSQL("INSERT INTO ftndgjhtkmbzlflbwtvkuzfi (name, value) VALUES (?, ?)", new String[]{"bbwlpxetustcterklkfwo", "cvfkstyyferpblwl"});
                } finally {
                    writableDb8.close();
                    dbHelper8.close();
                }

                // 页面跳转
                // 启动新活动
                Intent intent = new Intent();
                // setClassName with this app's own package makes an explicit intent. If no
                // activity with that class is declared for the package, startActivity throws
                // ActivityNotFoundException, which is not caught here, and the rest of onClick
                // does not run.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.FeghgootyuzndoiioojzaavtActivity");
                startActivity(intent);

                // 文件操作
                // 写入文件
                File tempFile2 = new File(getFilesDir(), "tbmlhhbvlgfilvfacazmytu.txt");
                FileWriter fileWriter2 = null;
                try {
                    // The file is truncated and rewritten on each click, so its content after any
                    // click is just the string on the next line.
                    fileWriter2 = new FileWriter(tempFile2);
                    fileWriter2.write("2qbBXH27WURlonc6gmQfbbcx4hPv30iolTvGpJl6MWmLszK3UOV8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 页面跳转
                // 启动新活动
                Intent intent2 = new Intent();
                // This sends a second start request for the same class as above; single-top makes
                // it reuse the instance on top, so no second instance appears.
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.FeghgootyuzndoiioojzaavtActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // An activity launched in single-top mode that is already on top gets this intent
                // through onNewIntent instead of onCreate.
                startActivity(intent2);

                // 文件操作
                // 创建文件对象（未使用）
                File tempFile3 = new File(getFilesDir(), "pyjrtjrguahgpqfoygbd.txt");

                // SQLite数据库操作
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(StorageDemoActivity3.this, "tokweosezskprthrwizewgv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyggrimkojijjpp");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb9 = dbHelper9.getWritableDatabase();
                try {
                    // This is the last database of the handler. It is opened after both launch
                    // requests, which is possible only because startActivity returns before the
                    // new screen appears.
                    writableDb9.execSQL("INSERT INTO pyggrimkojijjpp (name, value) VALUES (?, ?)", new String[]{"jtdwgyljycullzftecajkgdz", "nzrvovvdrzwfxtu"});
                } finally {
                    writableDb9.close();
                    dbHelper9.close();
                }
                // 文件操作
                // 创建文件对象（未使用）
                File tempFile4 = new File(getFilesDir(), "qiyynbgujruhghewgobiqdtai.txt");
            }
        });

        // 按钮5：混合数据处理
        // 删除SQLite记录，跳转页面
        View btn5 = findViewById(R.id.gjtumavqkgenwucps);
        // Deletes by name, then requests the launch; the DELETE has finished and the database is
        // closed before the new activity is asked for.
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite数据库操作
                // 删除数据库记录
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(StorageDemoActivity3.this, "inemzbpkmqgjxbigkyrpfven.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwmvsilybanfqbpqgig");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb10 = dbHelper10.getWritableDatabase();
                try {
                    // Nothing in this activity inserts into this table, so on a file created here
                    // the DELETE finds no rows and removes zero. Repeated clicks do the same.
                    writableDb10.execSQL("DELETE FROM kwmvsilybanfqbpqgig WHERE name = ?", new String[]{"zskgylcanxtbhnlrjqxr"});
                } finally {
                    writableDb10.close();
                    dbHelper10.close();
                }

                // 页面跳转
                // 启动新活动
                Intent intent = new Intent();
                // Explicit intent by class name within this package; an undeclared class makes
                // startActivity throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.HsmgvwmepyapxnhjkgkrlvkwoActivity");
                startActivity(intent);
            }
        });

        // 按钮6：混合数据处理
        // 跳转页面，查询数据库，写入文件，播放缩放动画
        View btn6 = findViewById(R.id.kkzbxokgoeeimdwkteftlhul);
        // The launch is requested first in this handler, yet the SELECT, the file write and the
        // scale animation still run here. startActivity returns before the new screen takes over.
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 页面跳转
                // 启动新活动
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.YtwassbqndeeklcnsActivity");
                startActivity(intent);

                // SQLite数据库操作
                // 用rawQuery执行查询语句
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(StorageDemoActivity3.this, "ieukimzgdepehvsgskmvbfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zncyybtfqiqlqmsbej");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb11 = dbHelper11.getWritableDatabase();
                try {
                    // The cursor is closed without any row being read, so nothing from the table
                    // reaches this handler. The statement still needs the table that onCreate
                    // made.
                    writableDb11.rawQuery("SELECT * FROM zncyybtfqiqlqmsbej WHERE name = ?", new String[]{"wjmazhwnshlvbovzyu"}).close();
                } finally {
                    writableDb11.close();
                    dbHelper11.close();
                }

                // 文件操作
                // 写入文件
                File tempFile5 = new File(getFilesDir(), "xotveyepwivgqawprzlhldpc.txt");
                FileWriter fileWriter3 = null;
                try {
                    // Truncates or creates the file, so a click always leaves just the string
                    // written next, regardless of what was there before.
                    fileWriter3 = new FileWriter(tempFile5);
                    fileWriter3.write("L1BGR4beFgtRKIiVaIRum9OwLmsAgUePtWynIqDMFc7jWxdolw1mdxqloD3b6YtFIvBBCtwX113FqYpnvGhHLS2yhe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            // The buffered text is flushed by this close; a failure here is only
                            // printed, and the scale animation after this block still starts.
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 动画效果
                // 设置按钮缩放动画
                btn6.animate().scaleX(0.45483303f).scaleY(0.45483303f).setDuration(841).start();
            }
        });

        // 按钮7：文件操作
        // 跳转页面，打开并关闭文件
        View btn7 = findViewById(R.id.oztlwnnaupzkgeawkakjnt);
        // The launch comes before the file check. If the target class is undeclared, the exception
        // it throws skips the file step entirely.
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 页面跳转
                // 启动新活动
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.FsdcybciwntzmbtmeActivity");
                startActivity(intent);

                // 文件操作
                // 若文件存在则打开后立即关闭
                File configFile4 = new File(getFilesDir(), "flcacnxozcyuyafefjjq.txt");
                FileReader fileReader3 = null;
                try {
                    // exists() is checked first, so a missing file leads to the return below
                    // rather than a FileNotFoundException.
                    if (configFile4.exists()) {
                        // 打开文件（不读取内容）
                        fileReader3 = new FileReader(configFile4);
                    }
                    // An absent file leaves the reader null, and the handler returns here. As this
                    // is the last step, the return skips nothing, and finally finds nothing to
                    // close.
                    if (fileReader3 == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // 按钮8：混合数据处理
        // 执行线程池任务，删除SQLite记录，跳转页面
        View btn8 = findViewById(R.id.oqvlrmsdleesorg);
        // Two separate pools are made in this handler, each with core size 3 but a single task. So
        // each click starts two short-lived worker threads, one per pool, and both are shut down
        // right after their task is submitted.
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 线程池
                // 创建3个线程的线程池执行一个短暂休眠的任务
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This sleep of 54 ms runs on the pool's thread, so the UI thread goes
                        // straight on to the DELETE below without waiting.
                        SystemClock.sleep(54L);
                    }
                });
                // shutdown lets the already submitted sleep complete and then lets the thread end;
                // it does not block this click.
                scheduler2.shutdown();

                // SQLite数据库操作
                // 删除数据库记录
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(StorageDemoActivity3.this, "dblcmwdnhralbxftouc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfnmumyiqyaxpbmejngj");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb13 = dbHelper13.getWritableDatabase();
                try {
                    // Nothing in this activity inserts into this table, so on a database created
                    // here the DELETE matches no row.
                    writableDb13.execSQL("DELETE FROM qfnmumyiqyaxpbmejngj WHERE name = ?", new String[]{"vkomlcjtkirqlsmetp"});
                } finally {
                    writableDb13.close();
                    dbHelper13.close();
                }

                // 页面跳转
                // 启动新活动
                Intent intent = new Intent();
                // The launch is requested after the database is closed and before the second pool
                // is made; both remaining steps still run here after the request.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.EpjgyciyaednmhmbActivity");
                startActivity(intent);

                // 线程池
                // 创建3个线程的线程池执行一个短暂休眠的任务
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 50 ms sleep on the second pool's own thread, independent of the first
                        // pool's 54 ms sleep; the two may overlap.
                        SystemClock.sleep(50L);
                    }
                });
                scheduler3.shutdown();

                // 数学运算（结果未使用）
                Math.max(982, 134);
                String.valueOf(982);
            }
        });

        // 按钮9：数据库操作
        // 字符替换，删除SQLite记录
        View btn9 = findViewById(R.id.jeewsslwyfdwdpnroylcy);
        // Only a DELETE reaches the database in this handler.
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 字符替换（结果未使用）
                String replacedText = "yhE8NtXe9Id6OvWWh7tArAhquPUgu4Xfk95mDJvzSbgoVPw3nLiTMOGuE0r1eWVLyB3hPAbOmSGL4DTans5LKTR2D7CjlRBFfDstUg4ka2n9iBwsph2lxLm".replace(('d'), ('m'));
                // SQLite数据库操作
                // 删除数据库记录
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(StorageDemoActivity3.this, "iynzbrkhgnicxafide.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eomkinbbqhkpmylsofyi");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb14 = dbHelper14.getWritableDatabase();
                try {
                    // No code in this activity inserts into this table. So on a file created here
                    // the statement removes zero rows, and execSQL reports nothing either way.
                    writableDb14.execSQL("DELETE FROM eomkinbbqhkpmylsofyi WHERE name = ?", new String[]{"qrakankcwlfcnvdtvb"});
                } finally {
                    writableDb14.close();
                    dbHelper14.close();
                }
            }
        });

        // 按钮10：混合数据处理
        // 插入、查询SQLite数据，跳转页面，删除文件，执行线程池任务
        View btn10 = findViewById(R.id.rkmffyqepdwihzqdudued);
        // This handler requests the same activity class twice: first plainly after the INSERT,
        // then with FLAG_ACTIVITY_SINGLE_TOP at the very end. In between it runs an alpha
        // animation, a file delete, a SELECT, a pool task and another INSERT in a second database.
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite数据库操作
                // 插入数据到数据库
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(StorageDemoActivity3.this, "kdcrrsabjwxowubrgkxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyzxoahvmppvxnkcv");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb15 = dbHelper15.getWritableDatabase();
                try {
                    // Each click adds one row with a fresh AUTOINCREMENT id and the same fixed
                    // name and value.
                    writableDb15.execSQL("INSERT INTO tyzxoahvmppvxnkcv (name, value) VALUES (?, ?)", new String[]{"owiovbwhsimtkkxcejhak", "fyasgvbgnchqoekhgyqmzsl"});
                } finally {
                    writableDb15.close();
                    dbHelper15.close();
                }

                // 页面跳转
                // 启动新活动
                Intent intent = new Intent();
                // Explicit intent to a class in this package; the request returns immediately, so
                // the steps below run before the new screen appears.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.WmwtuxkyswyvyrubkqbkzduActivity");
                startActivity(intent);

                // 动画效果
                // 设置按钮透明度动画
                btn10.animate().alpha(0.2641555f).setDuration(60).start();

                // 文件操作
                // 删除文件
                File configFile5 = new File(getFilesDir(), "xfaailxgxxxvejhbklwm.txt");
                // The file is deleted only if present; delete reports failure through its boolean
                // result, not through an exception.
                if (configFile5.exists()) {
                    configFile5.delete();
                }

                // SQLite数据库操作
                // 用rawQuery执行查询语句
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(StorageDemoActivity3.this, "arrdxwupcxgjnjes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evliuuvlvprpfkkmsrhubd");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb16 = dbHelper16.getWritableDatabase();
                try {
                    // The cursor is closed before any row is read. The table exists because
                    // opening the database ran onCreate on first use.
                    writableDb16.rawQuery("SELECT * FROM evliuuvlvprpfkkmsrhubd WHERE name = ?", new String[]{"baxglpfwxisfjacgxf"}).close();
                } finally {
                    writableDb16.close();
                    dbHelper16.close();
                }

                // 线程池
                // 创建2个线程的线程池执行一个短暂休眠的任务
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                // Core size 2, but one task, so one worker thread starts and sleeps 36 ms while
                // the UI thread carries on.
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                scheduler4.shutdown();

                // 文件操作
                // 创建文件对象（未使用）
                File tempFile6 = new File(getFilesDir(), "pjhaucpmanppulqkpumvx.txt");

                // SQLite数据库操作
                // 插入数据到数据库
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(StorageDemoActivity3.this, "jercesklbxiwgwbsumegyetlg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svceqdvgzkpwrvye");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb17 = dbHelper17.getWritableDatabase();
                try {
                    // A second database, separate from the first insert's file, so the two inserts
                    // of this handler never touch the same table.
                    writableDb17.execSQL("INSERT INTO svceqdvgzkpwrvye (name, value) VALUES (?, ?)", new String[]{"ovpihlbotxblnhcsa", "xuewxtdmxojmdwomwggrjadrt"});
                } finally {
                    writableDb17.close();
                    dbHelper17.close();
                }

                // 页面跳转
                // 启动新活动
                Intent intent2 = new Intent();
                // The same class as the first launch of this click. If that instance is on top of
                // the task when this request is handled, single-top hands it the intent through
                // onNewIntent instead of creating another instance.
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.WmwtuxkyswyvyrubkqbkzduActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        // 按钮11：混合数据处理
        // 更新SQLite数据，跳转页面，延时显示按钮，执行线程池任务
        View btn11 = findViewById(R.id.hbqmmiquwddksmxvptxqul);
        // Runs an UPDATE, two launch requests for the same class with a delayed visibility change
        // between them, then a short pool task. Everything except the delayed Runnable and the
        // pool sleep runs before onClick returns.
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件操作
                // 创建文件对象（未使用）
                File tempFile8 = new File(getFilesDir(), "npgsevdlpvolzvo.txt");

                // SQLite数据库操作
                // 更新数据库记录
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(StorageDemoActivity3.this, "vsuhfghnlrugfwllbwlngaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjlgqrcazqzsjbprujlsyqn");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb18 = dbHelper18.getWritableDatabase();
                try {
                    // This table only ever receives this UPDATE in the shown code. So on a
                    // database created here it has no rows, and the statement changes nothing.
                    writableDb18.execSQL("UPDATE vjlgqrcazqzsjbprujlsyqn SET value = ? WHERE name = ?", new String[]{"tvzevxtqpsdepsebwox", "hybsfgkrdykgwchzgonzfd"});
                } finally {
                    writableDb18.close();
                    dbHelper18.close();
                }

                // 页面跳转
                // 启动新活动
                Intent intent = new Intent();
                // The first of two requests for this class; the second below carries
                // FLAG_ACTIVITY_SINGLE_TOP.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.TgbxpvlanhccwmaggyxcuzgActivity");
                startActivity(intent);

                // 延时任务
                // 408毫秒后在主线程显示按钮
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // The Handler is bound to the main Looper, so the Runnable runs on the UI
                    // thread 408 ms after this click, by which time onClick has long returned.
                    @Override
                    public void run() {
                        // btn11 is the button that was just clicked, so it is normally already
                        // visible. In that case setVisibility(View.VISIBLE) changes nothing.
                        btn11.setVisibility(View.VISIBLE);
                    }
                }, 408L);

                // 页面跳转
                // 启动新活动
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.TgbxpvlanhccwmaggyxcuzgActivity");
                // With single-top, an instance of this class already on top of the task receives
                // the intent via onNewIntent rather than being created again.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // 线程池
                // 创建4个线程的线程池执行一个短暂休眠的任务
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4);
                // Core size 4, yet only this one task is submitted, so the pool starts a single
                // thread for the 39 ms sleep.
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                scheduler5.shutdown();
            }
        });

        // 按钮12：混合数据处理
        // 跳转页面，执行线程池任务，查询数据库，播放透明度动画，打开并关闭文件
        View btn12 = findViewById(R.id.fcdbqjmuszeldfqjcsjccs);
        // Requests the same class twice, first plainly and last with FLAG_ACTIVITY_SINGLE_TOP. The
        // pool task, SELECT, alpha animation and file check all run in this activity in between.
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 页面跳转
                // 启动新活动
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.LxlaikhihzxzfycyActivity");
                startActivity(intent);

                // 数学运算（结果未使用）
                int maxValue1 = Math.max(681, 885);
                String.valueOf(681);
                // 创建文件对象（未使用）
                File tempFile9 = new File(getFilesDir(), "thrigailnnfvznkfzmsye.txt");

                // 线程池
                // 创建4个线程的线程池执行一个短暂休眠的任务
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(4);
                // One task on a pool with core size 4 means one worker thread, which sleeps 30 ms
                // and ends after shutdown.
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                scheduler6.shutdown();

                // SQLite数据库操作
                // 用rawQuery执行查询语句
                SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(StorageDemoActivity3.this, "incmednuuvzpozwgnza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbeuwsdipilhyfctr");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb23 = dbHelper23.getWritableDatabase();
                try {
                    // The cursor is closed unread; the query needs only the table that onCreate
                    // makes on first open.
                    writableDb23.rawQuery("SELECT * FROM jbeuwsdipilhyfctr WHERE name = ?", new String[]{"cgynhzeemqifftdgtpsisv"}).close();
                } finally {
                    writableDb23.close();
                    dbHelper23.close();
                }

                // 动画效果
                // 设置按钮透明度动画
                btn12.animate().alpha(0.7667175f).setDuration(493).start();

                // 文件操作
                // 若文件存在则打开后立即关闭
                File configFile9 = new File(getFilesDir(), "jvbhpdssvkxzcdnxberhhdb.txt");
                FileReader fileReader5 = null;
                try {
                    // Unlike the handlers that return when the file is missing, this block simply
                    // falls through. So the second launch below runs whether or not the file
                    // exists.
                    if (configFile9.exists()) {
                        // 打开文件（不读取内容）
                        fileReader5 = new FileReader(configFile9);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is non-null only if the open succeeded, so close runs exactly
                    // when there is something to release.
                    if (fileReader5 != null) {
                        try {
                            fileReader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 页面跳转
                // 启动新活动
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.LxlaikhihzxzfycyActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, an instance of this class already on top of the
                // task gets the intent through onNewIntent instead of being created again.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        // 按钮13：文件和数据库操作
        // 执行线程池任务，删除文件，播放动画，查询数据库，打开并关闭文件，跳转页面
        View btn13 = findViewById(R.id.ftqlffiieqjwfduirjiy);
        // Starts a pool task, deletes a file, starts a rotation to 161 degrees, runs a SELECT,
        // starts a scale to 1.8972093 and opens a file, then launches one activity. Rotation and
        // scale are separate properties, so both animations run at the same time.
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 线程池
                // 创建3个线程的线程池执行一个短暂休眠的任务
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(3);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 94 ms sleep on the pool's single worker thread; the UI thread does not
                        // wait for it.
                        SystemClock.sleep(94L);
                    }
                });
                scheduler7.shutdown();

                // 数学运算（结果未使用）
                int maxValue2 = Math.max(196, 710);
                String.valueOf(196);
                // 删除文件
                File tempFile10 = new File(getFilesDir(), "teqevvvfyqyluntiryjiu.txt");
                // exists guards the delete, and delete's boolean result is not read, so a file
                // that cannot be removed raises no error here.
                if (tempFile10.exists()) tempFile10.delete();

                // 动画效果
                // 设置按钮旋转动画
                btn13.animate().rotation(161).setDuration(321).start();

                // SQLite数据库操作
                // 用rawQuery执行查询语句
                SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(StorageDemoActivity3.this, "zcxnaebtihzvsbtqysyflpnks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khwlkwgvrwloaqyqwmofetb");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb19 = dbHelper19.getWritableDatabase();
                try {
                    // The table is present because opening the database runs onCreate for a new
                    // file; the cursor is closed before any row is read.
                    writableDb19.rawQuery("SELECT * FROM khwlkwgvrwloaqyqwmofetb WHERE name = ?", new String[]{"elndsjlsvohvoir"}).close();
                } finally {
                    writableDb19.close();
                    dbHelper19.close();
                }
                // 字符替换（结果未使用）
                String replacedText = "WmoGleK0DC0sUG1hU4aSnPNw8NAYwCsoIrfsidSrxl4JgQtu21qth5FSdxLoZb3PXx1COZzcCYmQXFNNRsfe0XqKV6YjsIccUpYytxzUkaNNK7z9hqcWw9oxby".replace(('a'), ('k'));
                // 动画效果
                // 设置按钮缩放动画
                btn13.animate().scaleX(1.8972093f).scaleY(1.8972093f).setDuration(267).start();

                // 文件操作
                // 若文件存在则打开后立即关闭
                File configFile10 = new File(getFilesDir(), "yhrbcqpxhhxzbpsligtnkjwb.txt");
                FileReader fileReader6 = null;
                try {
                    // If the file is missing, the reader stays null and control falls through to
                    // the launch below; there is no early return in this handler.
                    if (configFile10.exists()) {
                        // 打开文件（不读取内容）
                        fileReader6 = new FileReader(configFile10);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader6 != null) {
                        try {
                            fileReader6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 页面跳转
                // 启动新活动
                Intent intent2 = new Intent();
                // The launch comes last, after every file and database step of this click has
                // finished, and without the single-top flag.
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.HhykteluoqqneenyhswsfActivity");
                startActivity(intent2);
            }
        });

        // 按钮14：混合数据处理
        // 显示Toast，写入文件，获取当前时间，播放旋转动画，删除SQLite记录，跳转页面，执行线程池任务
        View btn14 = findViewById(R.id.zfcbrhbtgxgrljbdz);
        // Steps run strictly in order on the UI thread: Toast, file write, rotation, DELETE,
        // launch, pool task, second rotation, second launch. An exception from the DELETE or the
        // first launch therefore skips the pool task and the second launch.
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文本显示（Toast）
                // 显示Toast提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread runs this at once, because onClick is already on the UI
                        // thread.
                        Toast.makeText(StorageDemoActivity3.this, "bcavgqyiizvipml", Toast.LENGTH_SHORT).show();
                    }
                });
                // 文件操作
                // 写入文件
                File tempFile11 = new File(getFilesDir(), "mpobfywkryktiyntqfio.txt");
                FileWriter fileWriter4 = null;
                try {
                    // Creates or truncates the file, so each click leaves it holding only the
                    // string written next.
                    fileWriter4 = new FileWriter(tempFile11);
                    fileWriter4.write("8emCds9TN3AObVtgD5oN0Em661ZxhG0YHw2uFtLoguoi3XN9LQRbJjssVe32VvhsoyHhV1me4Eyts6SRWWrsm5ZqZWC4atYjqjlPrA66mvTbs1sW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            // close flushes the buffered characters into the file; a failure to
                            // close is only printed.
                            fileWriter4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 当前时间戳字符串（未使用）
                String timestampText = String.valueOf(new Date().getTime());
                // 获取当前时间（系统时间）
                long currentTime = System.currentTimeMillis();

                // 动画效果
                // 设置按钮旋转动画
                btn14.animate().rotation(174).setDuration(153).start();

                // SQLite数据库操作
                // 删除数据库记录
                SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(StorageDemoActivity3.this, "lqedhfkijmmvnbkprjxmevf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsppdoqphwyqpvquryj");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb20 = dbHelper20.getWritableDatabase();
                try {
                    // No insert into this table exists in the shown code, so on a database created
                    // here the DELETE finds nothing to remove.
                    writableDb20.execSQL("DELETE FROM vsppdoqphwyqpvquryj WHERE name = ?", new String[]{"sobkjjjebhjlpvbyceginxpjs"});
                } finally {
                    writableDb20.close();
                    dbHelper20.close();
                }

                // 页面跳转
                // 启动新活动
                Intent intent = new Intent();
                // Explicit intent by class name in this package; startActivity returns before the
                // new activity appears, so the pool task and second rotation still run.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.CemevtrkzehepupxgActivity");
                startActivity(intent);

                // 当前时间戳字符串（未使用）
                String timestampText2 = String.valueOf(new Date().getTime());
                // 获取当前时间（系统时间）
                long currentTime2 = System.currentTimeMillis();
                // 线程池
                // 创建4个线程的线程池执行一个短暂休眠的任务
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(4);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        // An 85 ms sleep on the pool's single worker thread, started after the
                        // first launch request.
                        SystemClock.sleep(85L);
                    }
                });
                scheduler8.shutdown();

                // 动画效果
                // 设置按钮旋转动画
                btn14.animate().rotation(108).setDuration(779).start();

                // 页面跳转
                // 启动新活动
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.CemevtrkzehepupxgActivity");
                // The same class as the first launch of this click, now single-top. If the first
                // instance is on top of the task when this arrives, it receives the intent through
                // onNewIntent.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        // 按钮15：混合数据处理
        // 执行线程池任务，播放动画，删除和更新SQLite数据，跳转页面
        View btn15 = findViewById(R.id.dibiqqdqveozepceyir);
        // Two translations are started: 124 by 151 pixels over 478 ms, then later 106 by 112
        // pixels over 241 ms. The second replaces the first on both properties, so the button
        // settles 106 by 112 pixels from its layout position. The 264-degree rotation and the
        // 0.9209151 scale target other properties and keep running alongside.
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 线程池
                // 创建3个线程的线程池执行一个短暂休眠的任务
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(3);
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 34 ms on the first pool's worker thread; the second pool below has its
                        // own thread and its own 23 ms sleep.
                        SystemClock.sleep(34L);
                    }
                });
                scheduler9.shutdown();

                // 动画效果
                // 设置按钮旋转动画
                btn15.animate().rotation(264).setDuration(634).start();

                // SQLite数据库操作
                // 删除数据库记录
                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(StorageDemoActivity3.this, "gxsldcyuompkgbhdiyyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdggjxxtjwzzarqzsce");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb21 = dbHelper21.getWritableDatabase();
                try {
                    // Nothing in this activity inserts into this table, so on a file created here
                    // the DELETE removes zero rows.
                    writableDb21.execSQL("DELETE FROM wdggjxxtjwzzarqzsce WHERE name = ?", new String[]{"sgpompyzmjzbspqezc"});
                } finally {
                    writableDb21.close();
                    dbHelper21.close();
                }

                // 线程池
                // 创建2个线程的线程池执行一个短暂休眠的任务
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(2);
                scheduler10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                scheduler10.shutdown();
                // 动画效果
                // 设置按钮位移动画
                btn15.animate().translationX(124).translationY(151).setDuration(478).start();
                // SQLite数据库操作
                // 更新数据库记录
                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(StorageDemoActivity3.this, "aktfpeskdrvkfjeea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihurevkyioboqepy");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb22 = dbHelper22.getWritableDatabase();
                try {
                    // Only this UPDATE ever reaches this table here; with no rows inserted, it
                    // matches nothing on a database created by this helper.
                    writableDb22.execSQL("UPDATE ihurevkyioboqepy SET value = ? WHERE name = ?", new String[]{"sbvdasyuexgckmempun", "dkgikzesxuutftqepanw"});
                } finally {
                    writableDb22.close();
                    dbHelper22.close();
                }
                // 动画效果
                // 设置按钮缩放动画
                btn15.animate().scaleX(0.9209151f).scaleY(0.9209151f).setDuration(220).start();
                // 页面跳转
                // 启动新活动
                Intent intent = new Intent();
                // The only launch of this handler; the final translation below is still started in
                // this activity because startActivity returns at once.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.YahsgvjwwyjyuwepprzActivity");
                startActivity(intent);

                // 动画效果
                // 设置按钮位移动画
                btn15.animate().translationX(106).translationY(112).setDuration(241).start();
            }
        });

        // 创建评分组件
        createRatingBar();

        // 给ConfigHolder的字段赋值，然后显示字符串资源文本
        ConfigHolder config = new ConfigHolder();
        config.first = "8Sfarct2K1xuToKbSk34EPm34ghD2aG1PdzeuUgUnGt705a6D024hmmO9tGe727Dg0";
        config.second = "yvOZfalcvD7SDJEkz9eZDPhdXOc8GWU6pKg0FD81Ptwzu52cp1NPMcO79SFdN84UciaDTWCRJqN0OF7eHd3RvI2qnAbLaQPxjmDOKF1CMn0RZaPoUZwH3T2sNzfFCBcO2Zl7uAoUBb7rJRODXavPAUSLwF2bLsxYHlvnPlukTzAKZYsc5EAgU070ZeJ7PzvHGkxmPxXV";
        config.third = "63URqx4GzBOtFe22TX0YPdmHtZPF40hGjwgItuyEeVUgikaoekOUaPB4PCiptsWlRwN857H0z79l1VEyi";
        config.fourth = "tI0wf1xFtJeo9vLH1XmU0Tt1nST8ceWwaWlslcAMTgWR9OwrsoqXOQF4iY6DR1Mrg51gJfmQ40PkN6J7t1bf9";
        config.fifth = "o6I5TiGYruZ3oWxc54zLSxB8d0IY9SilCnwZ4x66XKNksIutCYddmBfmOWP1Obskjc3";
        // getString resolves the resource for the current configuration. The Toast is requested
        // during onCreate, after every listener has been attached.
        Toast.makeText(this, getString(R.string.bwwfpzlkedzidfayhkqgztt), Toast.LENGTH_SHORT).show();
    }
}
