/*
 * Builds a screen whose eight buttons each run a fixed series of local side effects when clicked:
 * opening a private SQLite database by file name, running one parameterised statement against its
 * single table, starting activities of this package by class name, writing fixed text into files
 * in the app's files directory, and animating the clicked view. Each handler runs on the main
 * thread in the order written, apart from delayed Handler posts and short thread-pool tasks. Every
 * database a handler opens is closed in a finally block before the next step. Different buttons
 * name different database files, tables, text files and target activities, so the handlers share
 * nothing beyond the layout and the activity itself. After wiring the listeners, onCreate calls
 * logTimestamp, fills a local TextBundle2 and shows a startup toast.
 */
package cn.elmetro.jpsy.ui.activity.home;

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

import model.TextBundle2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; every listener is an anonymous class created inside onCreate that holds a
 * reference to this activity and, where a local variable is used, to the clicked view.
 */
public class DatabaseDemoActivity extends Activity {
    /**
     * toUpperCase returns a new String, which is discarded; String is immutable, so the literal is
     * left as it was and the method produces no result. The only caller shown is logTimestamp.
     */
    public void unusedUpperCase() {
        "W1R902ZZu9zq9iIU0gVkB1SihhjhK4hxhUIcsqVNuxk59LKhR9CyRJljyGydffOspo7eiAsCoc7jT".toUpperCase();
    }

    /**
     * Runs once each time the system creates this activity. All listeners are attached here, so
     * none of the click work can happen before this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, otherwise the framework throws
        // SuperNotCalledException; it also restores saved state before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below: without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_database_demo);
        //功能1
        View firstButton = findViewById(R.id.btn_function_1);
        // Every step in this handler runs synchronously on the main thread when the button is
        // clicked, so the database work below blocks drawing and input until it finishes.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //测试动画
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 661 ms after the click. Because the rest of
                        // onClick runs on that same thread, this cannot run before the handler has
                        // returned. Setting VISIBLE on a view that is already visible changes
                        // nothing.
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 661);
                //测试数据库连接
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "appoalcayvnnbcxkmnqqdmeuo.db", null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file has no schema
                    // version yet, that is, on the first getWritableDatabase for this file name;
                    // IF NOT EXISTS keeps the statement harmless if the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the table name into the DDL; each table has an
                        // autoincrement id plus two untyped-text columns, name and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpzvxpoxemxysxzkc"));
                    }

                    // With the version fixed at 1, the helper would only call onUpgrade for a
                    // stored version between 0 and 1, which cannot occur, so this empty body is
                    // not reached for files this helper creates.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file in the app's database directory and triggers onCreate
                // on first use. This call sits outside the try, so the finally below covers only
                // the steps after a successful open.
                SQLiteDatabase db = helper.getWritableDatabase();
                //测试数据库操作
                try {
                    // Placeholders bind in order: the first argument goes to value and the second
                    // to name. If no row has that name, for example in the empty table a first
                    // click creates, the UPDATE changes zero rows and execSQL reports nothing
                    // either way.
                    String sql = "UPDATE tpzvxpoxemxysxzkc SET value = ? WHERE name = ?";
                    // Declared as Object[] because execSQL takes Object[] bind arguments; a
                    // String[] is assignable to it because Java arrays are covariant.
                    Object[] args = new String[]{"grtnynnnhcebestd", "gyukilpubjagjgcob"};
                    db.execSQL(sql, args);
                } finally {
                    // Closing the database and then its helper in finally releases the connection
                    // even when execSQL throws; that exception still leaves onClick afterwards.
                    db.close();
                    helper.close();
                }
                //测试动画
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A second, independent runnable queued 798 ms after the click. Both posts
                        // set the same visibility, so the later one only has an effect if
                        // something hid the view between them.
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 798);
            }
        });
        //功能2
        View secondButton = findViewById(R.id.btn_function_2);
        // Runs two separate database steps around an activity launch. It also moves the button to
        // translationX 149 and translationY 47 pixels over 708 ms. These are absolute targets, so
        // a second click leaves the view where the first click put it.
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //测试数据库连接
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ipxifvzwxjufjcffqivpcwltb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table for this handler's first database file; it differs from every
                        // other file's table, so steps on different buttons never see each other's
                        // rows.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqddztpsbkyzwqcrwcfsea"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the first of two database files this handler touches; each is opened, used
                // and closed before the next one is opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                //测试数据库操作
                try {
                    String sql = "SELECT * FROM bqddztpsbkyzwqcrwcfsea WHERE name = ?";
                    String[] args = new String[]{"yzdfvfgylnsuqanrfdnojbmz"};
                    // rawQuery returns a Cursor that is closed at once without moving to any row,
                    // so no query result reaches the rest of the handler.
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                //测试Intent启动界面
                Intent intent = new Intent();
                // Explicit component: this app's package name plus a fully qualified class name,
                // so no intent-filter matching takes place. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.HtormcnjnfyfmosvagActivity");
                // startActivity only queues the launch; the remaining steps of this handler keep
                // running in this activity before the new screen appears.
                startActivity(intent);
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk, and no later step reads or writes through it.
                File file = new File(getFilesDir(), "wmkudhhfrgqzeclkfvwmtnu.txt");
                //测试动画
                secondButton.animate().translationX(149).translationY(47).setDuration(708).start();
                //测试数据库连接
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "bzmpdelhyzjyuhvommefvcg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Second database file of this handler, with its own table; it is created
                        // independently of the first one.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhpbbnyzwuiqyqsobivodbfr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database and its helper have been closed, so at most
                // one connection from this handler is open at a time.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                //测试数据库操作
                try {
                    String sql2 = "UPDATE qhpbbnyzwuiqyqsobivodbfr SET value = ? WHERE name = ?";
                    Object[] args2 = new String[]{"ahvlpxiaflbfyqdeavjuow", "ycrxmxamvgvwvwvn"};
                    // Same UPDATE pattern: it changes only rows whose name equals the second
                    // argument, and zero rows in a freshly created table.
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        //功能3
        View thirdButton = findViewById(R.id.btn_function_3);
        // Runs two database updates, four launches of the same activity, a file write and a
        // rotation of the button to an absolute 287 degrees over 976 ms.
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //测试数据库连接
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "waaucphfwerrtovsgwslq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table created the first time this file is opened; its columns match
                        // every other table in this class.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyzzhnxnxusyrommv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates this handler's first database file on the main thread; the
                // connection lives only until the finally below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                //测试数据库操作
                try {
                    String sql = "UPDATE vyzzhnxnxusyrommv SET value = ? WHERE name = ?";
                    Object[] args = new String[]{"ssypfuybrpukbbwlm", "oqtyxqhaavavsvhufthi"};
                    // Executes with two bound strings; the name filter decides which rows change,
                    // and none change when no row matches.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                //测试动画
                thirdButton.animate().rotation(287).setDuration(976).start();
                // Both clock reads produce values that are not stored, so no later step depends on
                // them.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                //Intent测试
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.TlospcwvominejcvgtgqActivity");
                // First launch of this target, with no flags; the three later launches of the same
                // class add FLAG_ACTIVITY_SINGLE_TOP.
                startActivity(intent);
                //测试文件
                File dir = new File(getFilesDir(), "foaibuftygjxjdclwzpujqkse.txt");
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before trying to close it.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates: each click replaces the file's
                    // contents with the fixed text, creating the file if it is absent. Characters
                    // are encoded with the platform default charset.
                    writer = new FileWriter(dir);
                    writer.write("wI84sEqnRS4HbividUdFaXi6Xp");
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so the handler continues to the
                    // later launches and the database step even if the file could not be written.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // close flushes the buffered characters to the file; a failure at this
                            // point is printed and swallowed just like a write error.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                //再次测试Intent
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.TlospcwvominejcvgtgqActivity");
                // FLAG_ACTIVITY_SINGLE_TOP lets an instance of the target that is already at the
                // top of the task receive this intent through onNewIntent, rather than a new
                // instance being created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Evaluates to 877, and the line below to the string "877"; neither result is
                // kept.
                Math.max(877, 680);
                String.valueOf(877);
                //再次测试Intent
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.TlospcwvominejcvgtgqActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Third launch of the same class from one click, again with SINGLE_TOP, so the
                // single-top rule decides whether a new instance is created.
                startActivity(intent4);
                //测试数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "vouobgtponephfbesqrtswq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table for the second database file this handler opens.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjhnphtceydlkhqellnwwd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the earlier database in this handler was closed; the
                // connection is released in the finally below.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = "UPDATE pjhnphtceydlkhqellnwwd SET value = ? WHERE name = ?";
                    Object[] args2 = new String[]{"imgolexfzehvjfcmmqtab", "drpwiihqmifcttjmdjucwqwc"};
                    // Bound arguments follow the placeholder order, value first and name second;
                    // an absent name leaves the table unchanged.
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    helper2.close();
                }
                //再次测试Intent
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.TlospcwvominejcvgtgqActivity");
                intent6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Fourth launch of the same activity from one click, flagged SINGLE_TOP like the
                // two before it.
                startActivity(intent6);
            }
        });
        //功能4
        View fourthButton = findViewById(R.id.btn_function_4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
                                                // The button is rotated twice through its one
                                                // ViewPropertyAnimator: first toward 58 degrees over
                                                // 94 ms (68 - 10, 105 - 11), later toward 326
                                                // degrees over 74 ms (376 - 50, 67 + 7). Starting a
                                                // new rotation cancels the running one on that
                                                // property, so the later target wins; targets are
                                                // absolute, so repeated clicks do not add up. A
                                                // scale to about 0.639 over 77 ms runs alongside.
                                                @Override
                                                public void onClick(View view) {
                                                    //测试动画
                                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            // Runs on the main looper 821 ms after the click,
                                                            // once onClick has returned, and sets a visibility
                                                            // the clicked button already has unless something
                                                            // changes it first.
                                                            fourthButton.setVisibility(View.VISIBLE);
                                                        }
                                                    }, 821);
                                                    //测试动画
                                                    fourthButton.animate().rotation(68 - 10).setDuration(105 - 11).start();
                                                    // Creates a new pool with two core threads on every
                                                    // click; execute runs the task at once, with no
                                                    // delay, even though the pool type supports
                                                    // scheduling.
                                                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                                                    executor.execute(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            // SystemClock.sleep ignores interrupts and blocks
                                                            // only the pool thread for 76 ms; the click handler
                                                            // does not wait for it.
                                                            SystemClock.sleep(76);
                                                        }
                                                    });
                                                    // shutdown refuses further tasks but lets the
                                                    // already submitted sleep finish; the pool's threads
                                                    // end after that, without the handler waiting.
                                                    executor.shutdown();
                                                    //Intent测试
                                                    Intent intent = new Intent();
                                                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.BugscinlmboyekonActivity");
                                                    // Queues the launch of this handler's target
                                                    // activity by explicit class name; the rest of the
                                                    // handler still runs in this activity.
                                                    startActivity(intent);
                                                    //文件测试
                                                    File dir = new File(getFilesDir(), "wejrucsbinbuzzqies.txt");
                                                    // Null until construction succeeds, which the
                                                    // finally checks before closing.
                                                    FileWriter writer = null;
                                                    try {
                                                        // Opens the file for overwrite, so each click leaves
                                                        // exactly the fixed text in it and nothing from
                                                        // earlier writes.
                                                        writer = new FileWriter(dir);
                                                        writer.write("er9J9E9uu3WH2sKH6K3fa6qNLFsSPsS0cXkW3smXxBLYOeQC9Vtd8EhW14copV64cUNg7UBFYO6jYyLn4tKios7le5XDTIIBkgCuRt6Xtne46chPAcFv94D4JH4TFqS1rn");
                                                    } catch (IOException e) {
                                                        // Write failures are printed and swallowed, so the
                                                        // intent, animation and database steps after this
                                                        // still run.
                                                        e.printStackTrace();
                                                    } finally {
                                                        try {
                                                            if (writer != null) {
                                                                writer.close();
                                                            }
                                                        } catch (IOException e) {
                                                            e.printStackTrace();
                                                        }
                                                    }
                                                    //再次测试Intent
                                                    Intent intent2 = new Intent();
                                                    intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.BugscinlmboyekonActivity");
                                                    intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                                    // Second launch of the same class, with SINGLE_TOP
                                                    // so an instance already on top of the task gets the
                                                    // intent through onNewIntent.
                                                    startActivity(intent2);
                                                    //测试动画
                                                    fourthButton.animate().rotation(376 - 50).setDuration(67 + 7).start();
                                                    //测试数据库
                                                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "lcnwdmnyqwlxxyme.db", null, 1) {
                                                        @Override
                                                        public void onCreate(SQLiteDatabase db) {
                                                            // Table for this handler's single database file; it
                                                            // is created only on the file's first open.
                                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikzcpkrkjeejmiiczakry"));
                                                        }

                                                        @Override
                                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                        }
                                                    };
                                                    // Opens or creates the database file on the main
                                                    // thread; an open failure throws before the try, so
                                                    // the finally does not run.
                                                    SQLiteDatabase db = helper.getWritableDatabase();
                                                    try {
                                                        String sql = "UPDATE ikzcpkrkjeejmiiczakry SET value = ? WHERE name = ?";
                                                        Object[] args = new String[]{"ldhgidninmuvimimruqtvis", "bmxjcipttawtctuslbs"};
                                                        // UPDATE bound as value first, name second; zero
                                                        // rows change unless a row with that exact name
                                                        // exists.
                                                        db.execSQL(sql, args);
                                                    } finally {
                                                        db.close();
                                                        // Closing the helper after the database releases
                                                        // what the helper holds; both run even if the UPDATE
                                                        // throws.
                                                        helper.close();
                                                    }
                                                    //测试动画
                                                    fourthButton.animate().scaleX(0.63906884f).scaleY(0.63906884f).setDuration(76 + 1).start();
                                                    //测试文件
                                                    File file2 = new File(getFilesDir(), "wvopmsmtbfmeffqpwshcs.txt");
                                                    // Second text file of this handler, written with the
                                                    // same null-guarded open, write and close pattern as
                                                    // the first.
                                                    FileWriter writer2 = null;
                                                    try {
                                                        // Truncating writer: the file holds only the last
                                                        // write, and it is created if absent.
                                                        writer2 = new FileWriter(file2);
                                                        writer2.write("o1Nr90xMbmjKuKlXWU6ptav0SNfBUc23ZKqOMnG1sfnvWC4L3osmRlbxGoCFKdJ9v0C8CYOFM99cSOX8cphbKjdHGuXjYJmpeqfvJ4goOwXNLL");
                                                    } catch (IOException writeError) {
                                                        // Printed and swallowed, so the handler returns
                                                        // normally even when this write fails.
                                                        writeError.printStackTrace();
                                                    } finally {
                                                        try {
                                                            if (writer2 != null) {
                                                                // close flushes the written text; skipped when the
                                                                // constructor threw and writer2 stayed null.
                                                                writer2.close();
                                                            }
                                                        } catch (IOException closeError) {
                                                            closeError.printStackTrace();
                                                        }
                                                    }
                                                }
                                            }
        );
        //功能5
        findViewById(R.id.btn_function_5).setOnClickListener(new View.OnClickListener() {
                                                                        // No local variable holds this button, since its
                                                                        // handler never touches the view. The replace call
                                                                        // at its start returns a new String that is
                                                                        // discarded.
                                                                        @Override
                                                                        public void onClick(View view) {
                                                                            "7WuhUzIc4dPeXJFtJ9Tcx0eUb6rlr225QZaeQ9kZ6BCGWI66n".replace('j', 'm');
                                                                            //测试数据库
                                                                            SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ecjucfhwatvbzas.db", null, 1) {
                                                                                @Override
                                                                                public void onCreate(SQLiteDatabase db) {
                                                                                    // Table for this handler's database file; no other
                                                                                    // step in this class writes to this file.
                                                                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjhtqisgqrjytjdpeuueyy"));
                                                                                }

                                                                                @Override
                                                                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                                                }
                                                                            };
                                                                            // Opens or creates the file, running onCreate on the
                                                                            // first open so the DELETE below has a table to act
                                                                            // on.
                                                                            SQLiteDatabase db = helper.getWritableDatabase();
                                                                            try {
                                                                                // Deletes every row whose name equals the bound
                                                                                // value. On a freshly created table, or once
                                                                                // matching rows are gone, it deletes nothing, so
                                                                                // repeated clicks are harmless.
                                                                                String sql = "DELETE FROM fjhtqisgqrjytjdpeuueyy WHERE name = ?";
                                                                                Object[] args = new String[]{"kuzmtacxfuwtphhhkqlbwji"};
                                                                                db.execSQL(sql, args);
                                                                            } finally {
                                                                                db.close();
                                                                                // Released in finally so the connection is closed
                                                                                // even if the DELETE throws.
                                                                                helper.close();
                                                                            }
                                                                        }
                                                                    }
        );
        //功能6
        View fifthButton = findViewById(R.id.btn_function_6);
        // fifthButton holds the view with id btn_function_6; the listener captures it in order to
        // rotate it.
        fifthButton.setOnClickListener(new View.OnClickListener() {
            // Launches one activity three times, runs a DELETE, and rotates the button to 154
            // degrees (337 - 183) in 23 ms (93 - 70); the target is absolute, so later clicks
            // leave it at 154.
            @Override
            public void onClick(View v) {
                //Intent测试，启动Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.LdjodolrpaxrgdbyjokaActivity");
                // The first launch of this target carries no flags; the two later launches add
                // SINGLE_TOP.
                startActivity(intent);
                //动画效果，按钮旋转
                fifthButton.animate().rotation(337 - 183).setDuration(93 - 70).start();
                // Only a path object; no file is created or opened by this line.
                File file = new File(getFilesDir(), "nezpdutmujdrndrwwehgzipj.txt");
                //Intent测试，启动Activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.LdjodolrpaxrgdbyjokaActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // SINGLE_TOP: an instance already at the top of the task is reused through
                // onNewIntent instead of a new one being created.
                startActivity(intent2);
                //数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "vkdjbmpnbwxgzdupdz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table for this handler's database file; it is created only on the file's
                        // first open.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkkdivvrltumjtthpb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the main thread; the finally below covers only the statement that
                // follows.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                // Removes all rows whose name matches, and none when the table is empty.
                String sql = "DELETE FROM qkkdivvrltumjtthpb WHERE name = ?";
                    Object[] args = new String[]{"craasothvaoxrlllnppkcxiof"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    // Database first, then helper, both in finally, so a failing DELETE still
                    // releases the connection.
                    helper.close();
                }
                //Intent测试，启动Activity
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.LdjodolrpaxrgdbyjokaActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Third launch of the same class in one click, flagged like the second.
                startActivity(intent4);
            }
        });
        //功能7
        View sixthButton = findViewById(R.id.btn_function_7);
        // sixthButton holds the view with id btn_function_7. Its handler fades the view to alpha
        // about 0.566 over 965 ms and then rotates it to 288 degrees (291 - 3) in 4 ms (3 + 1);
        // the two properties animate at the same time, each with its own duration.
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.TsngqeerybzpjnubllActivity");
                // Queues the launch; the toast and database insert below still run in this
                // activity first.
                startActivity(intent);
                "G0fvJWC8kKiYqS9hRmWvZmKYZXfHH1l6ZQsOMVtxzpLY3hsRWpL5LpMYHi9cxGs0FQmxP37y7megro9kkXIQLeeE20LpsvnwvSbOFC57c7VfWOPaNqJ6C7d7jnXb84QqwHrti17x"
                        .replace('d', 'o');
                //动画操作
                sixthButton.animate().alpha(0.56626415f).setDuration(965).start();
                // Clock values read and not stored, so nothing below depends on them.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                //主线程执行Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, and runOnUiThread runs the action
                        // immediately when called from that thread, so the toast is shown before
                        // the database insert below.
                        Toast.makeText(DatabaseDemoActivity.this, "gogoowmltuxumnka", Toast.LENGTH_SHORT).show();
                    }
                });
                //数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "tjtdewdrlobxchpal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table that receives the INSERT below; AUTOINCREMENT numbers new rows
                        // from 1 on a fresh table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjfpqrsnlbuqjsqnem"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the main thread, creating the table on first open.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds a new row; name has no unique constraint, so repeated clicks
                    // store duplicate name/value pairs, for example ids 1, 2 and 3 after three
                    // clicks on a fresh table.
                    String sql = "INSERT INTO mjfpqrsnlbuqjsqnem (name, value) VALUES (?, ?)";
                    Object[] args = new String[]{"rboobgezgzgizlkybgntyz", "yxovklqkezqhgglkmzgu"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    // Closed in finally whether or not the INSERT succeeded.
                    helper.close();
                }
                //动画操作
                sixthButton.animate().rotation(291 - 3).setDuration(3 + 1).start();
            }
        });
        //功能8
        findViewById(R.id.btn_function_8).setOnClickListener(new View.OnClickListener() {
                                                                            // Runs four database steps in sequence, each on its
                                                                            // own file, and opens each file only after the
                                                                            // previous one is closed. A short task on a new
                                                                            // two-thread pool runs between the third and fourth
                                                                            // steps.
                                                                            @Override
                                                                            public void onClick(View view) {
                                                                                //数据库操作
                                                                                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "iosytptbghgvmsuezhfgb.db", null, 1) {
                                                                                    @Override
                                                                                    public void onCreate(SQLiteDatabase db) {
                                                                                        // Table for the first of this handler's four
                                                                                        // database files.
                                                                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glgpzpdarlzurqaugyqnp"));
                                                                                    }

                                                                                    @Override
                                                                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                                                    }
                                                                                };
                                                                                // First open of the four; the file is created and
                                                                                // onCreate runs only if it does not exist yet.
                                                                                SQLiteDatabase db = helper.getWritableDatabase();
                                                                                try {
                                                                                String sql = "SELECT * FROM glgpzpdarlzurqaugyqnp WHERE name = ?";
                                                                                    String[] args = new String[]{"ikvoaqsldggxgodspmypvlaz"};
                                                                                    // The Cursor is closed without reading any row, so
                                                                                    // the query has no effect on later steps.
                                                                                    db.rawQuery(sql, args).close();
                                                                                } finally {
                                                                                    db.close();
                                                                                    helper.close();
                                                                                }
                                                                                // Values read and not stored.
                                                                                String.valueOf(new Date().getTime());
                                                                                System.currentTimeMillis();
                                                                                //数据库操作
                                                                                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "gspltxssbtfekyfkzeizn.db", null, 1) {
                                                                                    @Override
                                                                                    public void onCreate(SQLiteDatabase db) {
                                                                                        // Table for the second file; its schema matches the
                                                                                        // others in this class.
                                                                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpbyazblprpunhl"));
                                                                                    }

                                                                                    @Override
                                                                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                                                    }
                                                                                };
                                                                                SQLiteDatabase db2 = helper2.getWritableDatabase();
                                                                                try {
                                                                                // Binds value then name; zero rows change when the
                                                                                // name is absent.
                                                                                String sql2 = "UPDATE mpbyazblprpunhl SET value = ? WHERE name = ?";
                                                                                    Object[] args2 = new String[]{"dvwkbuuszmjtcvy", "uxrjpqgbxoxpvex"};
                                                                                    db2.execSQL(sql2, args2);
                                                                                } finally {
                                                                                    db2.close();
                                                                                    helper2.close();
                                                                                }
                                                                                String.valueOf(new Date().getTime());
                                                                                System.currentTimeMillis();
                                                                                //数据库操作
                                                                                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "dhxzxfmsmlzwxbaskyeme.db", null, 1) {
                                                                                    @Override
                                                                                    public void onCreate(SQLiteDatabase db) {
                                                                                        // Table for the third file, which receives an INSERT
                                                                                        // on every click.
                                                                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqamyejmvttozvqk"));
                                                                                    }

                                                                                    @Override
                                                                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                                                    }
                                                                                };
                                                                                SQLiteDatabase db3 = helper3.getWritableDatabase();
                                                                                try {
                                                                                // Adds one row per click with the next autoincrement
                                                                                // id; duplicates of the same pair accumulate because
                                                                                // nothing enforces uniqueness.
                                                                                String sql3 = "INSERT INTO yqamyejmvttozvqk (name, value) VALUES (?, ?)";
                                                                                    Object[] args3 = new String[]{"lxesvvejyzczfakknpqsod", "jroqlgasssnuipg"};
                                                                                    db3.execSQL(sql3, args3);
                                                                                } finally {
                                                                                    db3.close();
                                                                                    helper3.close();
                                                                                }
                                                                                String.valueOf(new Date().getTime());
                                                                                System.currentTimeMillis();
                                                                                //延时任务操作
                                                                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                                                                                // execute on a newly created pool starts the task
                                                                                // without delay on a pool thread, not on the main
                                                                                // thread.
                                                                                executor.execute(new Runnable() {
                                                                                    @Override
                                                                                    public void run() {
                                                                                        // Blocks only the pool thread for 92 ms and ignores
                                                                                        // interrupts; the handler continues immediately to
                                                                                        // the next database step.
                                                                                        SystemClock.sleep(92);
                                                                                    }
                                                                                });
                                                                                // Lets the submitted sleep finish, refuses further
                                                                                // tasks, and does not block the handler.
                                                                                executor.shutdown();
                                                                                //数据库操作
                                                                                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "dihtfqckrcywfgbmgrl.db", null, 1) {
                                                                                    @Override
                                                                                    public void onCreate(SQLiteDatabase db) {
                                                                                        // Table for the fourth and last file this handler
                                                                                        // opens.
                                                                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbrtpfqwoktrjufj"));
                                                                                    }

                                                                                    @Override
                                                                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                                                    }
                                                                                };
                                                                                // Opened only after the third database and its
                                                                                // helper were closed.
                                                                                SQLiteDatabase db4 = helper4.getWritableDatabase();
                                                                                try {
                                                                                String sql4 = "UPDATE cbrtpfqwoktrjufj SET value = ? WHERE name = ?";
                                                                                    Object[] args4 = new String[]{"oxyxtgymmuqxajgdg", "ipayjngfkcwlxrpfxhtzzinap"};
                                                                                    // Same bound UPDATE pattern; it changes no rows
                                                                                    // unless one with the bound name exists.
                                                                                    db4.execSQL(sql4, args4);
                                                                                } finally {
                                                                                    db4.close();
                                                                                    // Closing the helper last ends this handler with no
                                                                                    // database connection left open.
                                                                                    helper4.close();
                                                                                }
                                                                            }
                                                                        }
        );
        // Runs after every listener is attached and before the startup toast; it only builds
        // strings and returns nothing.
        logTimestamp();

        // The instance is held only in this local variable and is not passed to any later call in
        // this method.
        TextBundle2 textBundle = new TextBundle2();
        // Six public fields are assigned fixed strings directly; they are set in order, first
        // through sixth, and read nowhere in the code shown here.
        textBundle.first = "MFO5a4WQJUgIBIBAaHf7yBGMtwKWtV2bFDKlYNQoj3E8ThTwRnmvlEvuvDq2ByXpKxv3skc9jLzoqnpwYmSMszdsWgMlo5q9zutijTMqpe";
        textBundle.second = "8nfph1KwsGg5xoVhl2bQAQUi6IB92DnlVO74Le5ecyIPlqyW8KRlPZcVSKuEiWsttcu9lR5pzL2q5akNNFHobsoOqruzbKDq0kx2HxZMBRYxBu2AK";
        textBundle.third = "0CdhGVd0AleQwIGlw6oosQTj9a4s4PsujxKFBvrWpjKxKh5Goeq6cXLpTOomq2L84wPUhUnLada2wb3345YJ4lTBOkys3cpy7MN0rqqijo922MsHkbatMiRWVPLMsBY9vpNZcvm64N3zTq6iWOxiikpDFpsNlVihFy1yPGywYthYDQXmNJ6mN0uUadWlAB56XE";
        textBundle.fourth = "Rbn9deXPp4VdlYVUoZ5WSDO6gvj8YiHCehIfU5nOiDPI51NUODL6I1gLadUF4bGwblcaGZ7a6M4wVaAHUOc11KoQ5nIhp08Wq57DHSg6rgFjpssCBJOvazPwsVD8TDwJ4tcXs1N9g";
        textBundle.fifth = "5gkecbs7hT6AfOph9C2n1qPzBk66rMoKCRDhhnXh4H7H7HQu0gHVfWyjAWG2nplkdZHj9ovPLHSIY5P1DaaZWAxH7pjObg9Q5Q3gVBizO7C3cvsgzHLY3JioqMh8foRvnpVTisZJcosmYXoFaGrVpAf";
        textBundle.sixth = "qT1X6SF5REaXUIu1pIZu54BQ";

        // The toast text comes from a string resource; show is called on the main thread during
        // onCreate, and the toast stays visible for the short duration.
        Toast.makeText(this, getString(R.string.startup_toast), Toast.LENGTH_SHORT).show();

    }
/**
 * Converts the current time to text with Date.toString, which formats it in the device's default
 * time zone. The text is kept only in a local variable, and the method then calls unusedUpperCase.
 */
public     void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        // Wraps the millisecond timestamp read just above, so the text describes the moment this
        // method ran.
        Date date = new Date(currentTimeMillis);
        String text = date.toString();
        unusedUpperCase();
    }
}
