/*
 * Wires click handlers onto views in the inflated layout; each handler runs a fixed, synchronous
 * sequence inside its click callback. The steps are: open a private SQLite database through an
 * anonymous SQLiteOpenHelper and run one parameterized statement; start sibling activities by
 * explicit class name; animate the clicked view; touch files under getFilesDir(); hand a short
 * sleep task to a fresh executor; show toasts. Handlers share no fields, so all state lives in
 * locals, captured views and the files and databases on disk. onCreate must inflate the layout
 * before any lookup, registers every listener, then runs the updateView chain and shows a resource
 * toast.
 */
package cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import data.ValueHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

/**
 * Holds no instance fields, so nothing carries over between clicks except what is written to disk
 * or left on the view hierarchy by animations.
 */
public class ActionHubActivity extends Activity {
    /**
     * Called from updateView and passes control on to resetView, which ends in logTimestamp; a
     * Date is built from the current clock at each of those steps, with nothing returned or
     * stored.
     */
    public void refreshView() {
        Date now = new Date(System.currentTimeMillis());
        now.toString();

        resetView();
    }

    /**
     * Entry point of the view chain used at the end of onCreate: updateView calls refreshView,
     * refreshView calls resetView, and resetView calls logTimestamp, so one call walks all four
     * methods in that fixed order.
     */
    public void updateView() {
        Date now = new Date(System.currentTimeMillis());
        now.toString();
        refreshView();
    }

    /**
     * Builds a new RadioButton with this activity as its Context, sets it visible and enabled,
     * then calls logTimestamp; the button is held only in the local v and is never added to the
     * layout.
     */
    public void resetView() {
        View v = new RadioButton(this);;
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        logTimestamp();
    }

    /**
     * Last link of the chain; it builds a Date from System.currentTimeMillis and keeps no
     * reference to it, so it has no effect on activity state.
     */
    public void logTimestamp() {
        Date now = new Date(System.currentTimeMillis());
        now.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the subclass returns; without it
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; until the layout is set those lookups return
        // null, and calling setOnClickListener on null would throw a NullPointerException inside
        // onCreate.
        setContentView(R.layout.layout_ahsgbhkbvcgsrvi);



        // Handler that rewrites a value in its own database and then queues a short background
        // sleep; everything up to the executor call runs on the UI thread during the click.
        findViewById(R.id.riwigyauzsnefgmflvuttuad).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created, checked or opened on disk by this line.
                File f = new File(getFilesDir(), "yqfyllyhmmoelmauapilo.txt");

                /* SQLite: 打开/创建数据库 */
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "mchdxefbztjzeypmjzewev.db", null, 1) {

                    // Runs once, on the first getWritableDatabase call for a database file that
                    // does not exist yet; IF NOT EXISTS keeps it harmless if the table is already
                    // there.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlbcpvzcbyneewqnu"));
                    }

                    // With the version fixed at 1, this body is reached only if that number is
                    // raised later, and being empty it would then leave the existing table and
                    // rows untouched.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file in the app's database directory; creation
                // triggers the onCreate above before the handle is returned.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Binds the two strings to the placeholders in order, first as the new value
                    // and second as the name to match; if no row has that name, zero rows change
                    // and no error is raised, and within this class nothing inserts into this
                    // table.
                    db.execSQL("UPDATE zlbcpvzcbyneewqnu SET value = ? WHERE name = ?", new String[]{"eqmizqbhjzfackbpeero", "hlllpddreezoidhsttxgl"});
                } finally {
                    // Runs even when execSQL throws, so the handle and helper are released first
                    // and the SQLException then propagates out of onClick; the database is closed
                    // before its helper.
                    db.close();
                    dbHelper.close();
                }

                /* 线程池: 执行后台任务 */
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // The pool starts threads on demand, so this single task causes one worker thread
                // to be created even though four are allowed.
                es.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                // shutdown rejects new tasks but lets the queued sleep finish, after which the
                // worker thread ends; no caller waits for it, so onClick returns at once.
                es.shutdown();

                String k = "E7UhPgdYHpYnCEgir7iaS2UoId4lk9RHyI9OjftrAdr7p39N5fMYnquAzryF9UM6uhuea2Uagz";
                k.replace('s', 'p');

            }
        });




        // Handler that only reads: it derives a string copy, then issues one lookup against its
        // own table and closes the result.
        findViewById(R.id.hyexsluipzobxuiozpkzwolu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String t = "774mLeVYOIE13yV5KaMb6NKfYDqvo8Zcnx5blMCXIYDYobJwKpyctFuVjsvxCUJYf06bKMfSl9XGeBuudbTGe8zgseoMiQirxz1kILQyP7eeCPyBFEMDFiJnfkEpSFaBM0coWQhxUGxpP";
                String tt = t.replace('h', 'i');

                /* SQLite: 打开/创建数据库 */
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "oqmpzkfprwgoziubmjlimbqtj.db", null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvredkypitnbpspbonebtf"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so no row is fetched; a missing name or
                    // empty table behaves the same way, and an absent table would raise
                    // SQLiteException before the finally block closes the database.
                    db.rawQuery("SELECT * FROM yvredkypitnbpspbonebtf WHERE name = ?", new String[]{"ogeovlxmyywqvxyxm"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });


        // Looked up once in onCreate and captured by the listener below; the local must stay
        // effectively final for the anonymous class to compile.
        View rotateView = findViewById(R.id.mpzwnthlnzgxetxbdrv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // These locals are computed from constants on every click and feed no later step.
                final int first = 290;
                final int second = 929;
                Math.max(first,second);
                String.valueOf(first);

                /* SQLite: 打开/创建数据库 */
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "sdwdzpnamtprlipgcvllkpmf.db", null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnfsqsngouyphvcdacbyfn"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM nnfsqsngouyphvcdacbyfn WHERE name = ?", new String[]{"rblsztpsvwrkxqmhju"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // An Intent with no action, targeted only through setClassName below.
                Intent intent = new Intent();

                // Pairs this app's package with the full class name; the target must be declared
                // in the manifest or startActivity throws ActivityNotFoundException and the rest
                // of this handler is skipped.
                intent.setClassName(ActionHubActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.UdkqseahaqvshlsozdjpqyActivity");


                // This screen is launched twice per click, here and again below; the second
                // launch is single-top, so one instance is stacked.
                ActionHubActivity.this.startActivity(intent);
                String k = "iTkjKug8Z47r19JHNjoD62naHDdVW4EwpWNF9S";
                k.replace('z', 'z');



                /* 线程池: 执行后台任务 */
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // A separate two-thread pool created per click; its one sleep task runs in the
                // background while the handler carries on.
                es.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                es.shutdown();


                // 输入输出: 操作文件
                File f = new File(getFilesDir(), "mblozewgkkncjtabzcxyge.txt");
                // Deletes the file only when present, so a first click or a missing file is a
                // no-op; the boolean returned by delete is not checked.
                if (f.exists()) {
                    f.delete();
                }

                /* SQLite: 打开/创建数据库 */
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, "uggyotngvwppwpzjcv.db", null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkzwfawjxxgivmm"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Reads from a second database opened with its own helper; both handles are
                    // independent, and each is closed in its own finally block.
                    db2.rawQuery("SELECT * FROM lkzwfawjxxgivmm WHERE name = ?", new String[]{"afosizmtkvrlzcetoigbv"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                /* 线程池: 执行后台任务 */
                java.util.concurrent.ScheduledExecutorService es2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                es2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                es2.shutdown();

                /* 显式Intent: 跳转到指定页面 */
                Intent intent2 = new Intent();

                // Same target as the first intent of this handler; both intents resolve to the
                // same class.
                intent2.setClassName(ActionHubActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.UdkqseahaqvshlsozdjpqyActivity");


                // With FLAG_ACTIVITY_SINGLE_TOP, if the target is already the top activity of the
                // task it receives this intent through onNewIntent instead of a new instance being
                // created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ActionHubActivity.this.startActivity(intent2);
                // rotation sets an absolute angle: the first click turns the view from 0 to 190
                // degrees over 49 ms, and later clicks animate from 190 to 190, so nothing moves
                // again.
                rotateView.animate().rotation(190f).setDuration(49).start();

            }
        });



        View scaleView = findViewById(R.id.nswsxduxshyxesttbpedfsthm);
        // Handler that opens a sibling screen, runs two database lookups and grows the clicked
        // view.
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent();
                // Launched before any database work, so a failing database call below does not
                // stop this activity from starting.
                intent.setClassName(ActionHubActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.RwnakqctazvzpjxyckuuxActivity");
                ActionHubActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();


                /* SQLite: 打开/创建数据库 */
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, "wimxyhmanitecahbx.db", null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zidqgwszjtosedtbexhuptc"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs after startActivity has returned; the new screen appears only after this
                // callback ends, so this lookup still happens on the UI thread first.
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM zidqgwszjtosedtbexhuptc WHERE name = ?", new String[]{"vfdbqhlymtupcqidrdbkkngfo"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                /* 线程池: 执行后台任务 */
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // A four-thread pool per click; the single task here uses one thread, which ends
                // after shutdown once the 80 ms sleep is done.
                es.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                es.shutdown();
                // scaleX and scaleY are absolute targets, so the first click grows the view from
                // 1.0 to about 1.757 times its size over 434 ms, and repeat clicks keep it at that
                // size.
                scaleView.animate().scaleX(1.7572086f).scaleY(1.7572086f).setDuration(434).start();


                /* SQLite: 打开/创建数据库 */
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "anwacdsekfhsejms.db", null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnxzxjnxtjbschft"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same pattern as the lookup above but on a fourth database and table; the
                    // cursor is closed unread.
                    db.rawQuery("SELECT * FROM xnxzxjnxtjbschft WHERE name = ?", new String[]{"kikryvfmmazsieqhgcjzvdg"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });




        View revealView = findViewById(R.id.pctkbmumfszzjhv);
        // Handler mixing a background sleep, a screen launch, a delete, an insert, a toast and a
        // delayed visibility change, all in that order.
        revealView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                /* 线程池: 执行后台任务 */
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // The 14 ms sleep runs on the pool thread, so it does not delay the rest of this
                // handler.
                es.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                es.shutdown();

                final int first = 457;
                final int second = 969;
                Math.max(first,second);
                String.valueOf(first);

                Intent intent = new Intent();
                // Targets a different sibling activity from the other handlers; the class-name
                // string must match the declared activity exactly.
                intent.setClassName(ActionHubActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.LujgtrysutnnuvhfgfdActivity");
                ActionHubActivity.this.startActivity(intent);

                /* SQLite: 打开/创建数据库 */
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionHubActivity.this, "jlmqfywfumablhzkzwesklfh.db", null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glfrnajtctmepgnkljpfsjwm"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Removes every row whose name matches, so duplicate names all go together; no
                    // match means zero rows are deleted, and within this class nothing inserts
                    // into this table.
                    db3.execSQL("DELETE FROM glfrnajtctmepgnkljpfsjwm WHERE name = ?", new String[]{"qpxnrsmrvmziwoeqwxeaquegh"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }


                // 输入输出: 操作文件
                File f = new File(getFilesDir(), "xysuhyucwmicuzdmjkx.txt");
                // Only the existence check guards the delete, so two quick clicks do not fail; the
                // second simply finds no file.
                if (f.exists()) {
                    f.delete();
                }
                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately when called from that thread, so the toast is shown before the next
                // database step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "qyuvffavvadlqnfoou", Toast.LENGTH_SHORT).show();
                    }
                });


                /* SQLite: 打开/创建数据库 */
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, "byeecwudxrbeybrsqnll.db", null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdhlmdbifoytidwzda"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click adds a new row with the next autoincrement id; name has no unique
                    // constraint, so five clicks leave five rows with the same name and value.
                    db2.execSQL("INSERT INTO gdhlmdbifoytidwzda (name, value) VALUES (?, ?)", new String[]{"wztfqjjttsbkdaocteq", "icdukawrcnivmzaik"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Posted to the main looper, so the Runnable runs on the UI thread about 405 ms
                // after this click, by which time the handler and the launched activity start have
                // long returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 405);

            }
        });



        View dimView = findViewById(R.id.bligrviborqthqnhcmcqiof);
        // Handler that fades the clicked view, opens a sibling screen and deletes rows from its
        // own table.
        dimView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                final int first = 579;
                final int second = 761;
                Math.max(first,second);
                String.valueOf(first);

                // alpha is an absolute target, so the first click fades from 1.0 to about 0.653
                // over 462 ms and later clicks leave the opacity where it is.
                dimView.animate().alpha(0.6530858f).setDuration(462).start();


                Intent intent = new Intent();

                intent.setClassName(ActionHubActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.UigeunpqavtikxzjhvlptjzanActivity");


                // Started after the fade has begun; the fade keeps running on this view while the
                // new activity comes up.
                ActionHubActivity.this.startActivity(intent);


                /* SQLite: 打开/创建数据库 */
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "byxhydhcbcipzrwounmkpkp.db", null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udgzwtzrawrkujqpuywfy"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Matches by exact name through the bound argument; with no such row, or an
                    // empty table, zero rows are removed.
                    db.execSQL("DELETE FROM udgzwtzrawrkujqpuywfy WHERE name = ?", new String[]{"nrbynnnykrzdpjrxa"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });


        View spinView = findViewById(R.id.ojcllcijqbiqyvlh);
        // Handler that clears rows, launches the same sibling screen twice and spins the view.
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                /* 线程池: 执行后台任务 */
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // The 55 ms sleep runs on the pool's worker thread; shutdown below lets it finish
                // and then ends that thread.
                es.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                es.shutdown();


                /* SQLite: 打开/创建数据库 */
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, "ggreeskyrjwaccwmvcut.db", null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aoxnbvpapoeyrzj"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes from a table created on first open, so on a fresh install it is
                    // empty and the statement removes nothing.
                    db2.execSQL("DELETE FROM aoxnbvpapoeyrzj WHERE name = ?", new String[]{"xxngiinyszebubx"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }



                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.MazgvscapyhhvoroxppdkdfiActivity");
                ActionHubActivity.this.startActivity(intent);
                // Absolute angle again: from 0 the view turns to 305 degrees over 669 ms, and
                // further clicks do not turn it more.
                spinView.animate().rotation(305f).setDuration(669).start();

                /* 显式Intent: 跳转到指定页面 */
                Intent intent2 = new Intent();

                intent2.setClassName(ActionHubActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.MazgvscapyhhvoroxppdkdfiActivity");


                // Same target class as the first launch above; when that instance is already on
                // top, this intent goes to its onNewIntent.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ActionHubActivity.this.startActivity(intent2);

                // Constant locals recomputed per click; nothing below reads them.
                final int first = 941;
                final int second = 827;
                Math.max(first,second);
                String.valueOf(first);
            }
        });



        View slideView = findViewById(R.id.pwqtyutslqiuzfenapifmob);
        // Handler with two background sleeps, a row delete and two launches of one sibling screen,
        // ending with a slide of the view.
        slideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                /* 线程池: 执行后台任务 */
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // A one-thread pool, so even with more tasks they would run one after another on
                // the same worker.
                es.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                es.shutdown();

                /* SQLite: 打开/创建数据库 */
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionHubActivity.this, "zxxblpnoveujppethraqoww.db", null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmmoyfcfaonutaufjwxylfay"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Removes rows matching the bound name; returns no count, so the caller cannot
                    // tell whether anything was deleted.
                    db3.execSQL("DELETE FROM mmmoyfcfaonutaufjwxylfay WHERE name = ?", new String[]{"mpextfdjneyxppvqkahzbd"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.LhiquhudfkyanrxututjoActivity");
                ActionHubActivity.this.startActivity(intent);

                /* 线程池: 执行后台任务 */
                java.util.concurrent.ScheduledExecutorService es2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // A second pool created in the same click; the two pools and their threads are
                // independent of each other.
                es2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                es2.shutdown();


                /* 显式Intent: 跳转到指定页面 */
                Intent intent2 = new Intent();

                intent2.setClassName(ActionHubActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.LhiquhudfkyanrxututjoActivity");


                // Same single-top launch pattern as the other handlers: the second start can reuse
                // the instance opened just above if it is on top.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ActionHubActivity.this.startActivity(intent2);
                // translationX and translationY are absolute offsets from the layout position: the
                // first click moves the view 50 px right and 179 px down over 850 ms, and repeat
                // clicks leave it there.
                slideView.animate().translationX(50).translationY(179).setDuration(850).start();

            }
        });



        View tiltView = findViewById(R.id.fcjlrekgrwbeajwjetft);
        // Handler that deletes a file, updates a row, fades and rotates the view, probes a second
        // file and runs a lookup.
        tiltView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // 输入输出: 操作文件
                File f = new File(getFilesDir(), "oycxbrfxjrifjjbzwdvtqsmwk.txt");
                // Deleted only if present; the result of delete is ignored, so a failed delete
                // leaves the file and no error surfaces.
                if (f.exists()) {
                    f.delete();
                }


                /* SQLite: 打开/创建数据库 */
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "puxttemutoozkjjfjjbsxe.db", null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "moxjhuxmiifmsgdsbht"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second the name matched;
                    // with no matching row the update changes nothing.
                    db.execSQL("UPDATE moxjhuxmiifmsgdsbht SET value = ? WHERE name = ?", new String[]{"mupoetjcwvxxltwhq", "hbjawohyacheupuws"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                final int first = 725;
                final int second = 220;
                Math.max(first,second);
                String.valueOf(first);



                // Starts a 905 ms fade to about 0.931 alpha; the rotation started at the end of
                // this handler animates a different property, so both run together.
                tiltView.animate().alpha(0.9309542f).setDuration(905).start();
                String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
                File f2 = new File(getFilesDir(), "wiklsqxruyfdrzo.txt");
                Reader reader = null;
                try {
                    // The reader is created only when the file exists and is closed at once
                    // without reading; if the file is missing, reader stays null and the close is
                    // skipped.
                    if (f2.exists()) {
                        reader = new FileReader(f2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // A FileNotFoundException from opening, or an IOException from closing, is
                    // printed here and the handler then continues with the next step.
                    e.printStackTrace();
                }


                /* 线程池: 执行后台任务 */
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // Single-thread pool per click; the 96 ms sleep happens off the UI thread.
                es.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                es.shutdown();

                /* SQLite: 打开/创建数据库 */
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, "qbzrhvpevargmikqsnh.db", null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtwhtwnljdyirfljx"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Reads from its own database and table; the cursor is closed unread, so the
                    // result set never reaches the handler.
                    db2.rawQuery("SELECT * FROM rtwhtwnljdyirfljx WHERE name = ?", new String[]{"qmmzsblmshqbkyoxchoobul"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // A 61 ms turn to 18 degrees; it finishes long before the alpha fade started
                // above, which keeps running to its own end.
                tiltView.animate().rotation(18f).setDuration(61).start();

            }
        });



        View fadeView = findViewById(R.id.tdksljyzcbqjzohgvcslcfyxc);
        // Handler that fades the view, writes to three databases in turn and deletes a file,
        // showing a toast in between.
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Fades from full opacity to about 0.658 over 644 ms on the first click; the
                // target is absolute, so repeats do not fade further.
                fadeView.animate().alpha(0.6583699f).setDuration(644).start();

                /* SQLite: 打开/创建数据库 */
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "smwircqldpyidlt.db", null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkbeljqpovigugyrd"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Appends a new row on every click; the table only grows, since no code in
                    // this class deletes from it.
                    db.execSQL("INSERT INTO wkbeljqpovigugyrd (name, value) VALUES (?, ?)", new String[]{"ynoismdazwpvnnvqpbrzraqxd", "nylggegtqgofmrshn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = "1j35Dp1qebxfKT6NRWqmmUtWV6C4kyYY6H";
                text.replace('p', 'w');

                /* SQLite: 打开/创建数据库 */
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, "mcqousydqxxmdqhbrixfvnxxx.db", null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qycsmqlqzghvldrdrifntf"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Updates a table in another database file; on a fresh install the table is
                    // empty, so this changes zero rows.
                    db2.execSQL("UPDATE qycsmqlqzghvldrdrifntf SET value = ? WHERE name = ?", new String[]{"ajmcismntccbwgksecitmvh", "minejwqnllegufpkrgy"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                // 输入输出: 操作文件
                File f3 = new File(getFilesDir(), "mgtguilvdbsnapiww.txt");
                // Present-only delete; a missing file is skipped.
                if (f3.exists()) {
                    f3.delete();
                }
                // Runs its Runnable at once because onClick is already on the UI thread, so the
                // toast is queued before the delete below runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "lbcyqhdgriwtowmh", Toast.LENGTH_SHORT).show();
                    }
                });


                /* SQLite: 打开/创建数据库 */
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionHubActivity.this, "mslleylfaagwcht.db", null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szwbqbhbejweddsdibd"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Fourth database of this click; each of them is opened and closed within the
                    // same click, so no handle is kept between clicks.
                    db4.execSQL("DELETE FROM szwbqbhbejweddsdibd WHERE name = ?", new String[]{"omzbvaeoystqmjpzey"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

            }
        });



        // Handler that launches one sibling screen, runs a lookup and launches it again with
        // single-top.
        findViewById(R.id.agraeasdotakvqgo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.YfaljvahzitqgkmlActivity");
                // The first start has no flags, so it adds a new instance of the target on top of
                // this activity.
                ActionHubActivity.this.startActivity(intent);

                /* SQLite: 打开/创建数据库 */
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "boascxiyfeufxzrzi.db", null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqkurafziynflbeb"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Cursor closed without reading; an empty table and a missing name look the
                    // same here.
                    db.rawQuery("SELECT * FROM vqkurafziynflbeb WHERE name = ?", new String[]{"zbscqrhcngymziip"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }


                /* 显式Intent: 跳转到指定页面 */
                Intent intent2 = new Intent();

                intent2.setClassName(ActionHubActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.YfaljvahzitqgkmlActivity");


                // If the instance from the first start is already on top, the flag makes it
                // receive this intent through onNewIntent instead of a new copy being created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ActionHubActivity.this.startActivity(intent2);


            }
        });


        View bounceView = findViewById(R.id.tbulwudqvpvxtjsscsnlspgnm);
        // Handler that launches a sibling screen twice, toasts, slides, re-shows and scales the
        // view, and overwrites a file.
        bounceView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.FxbdnruzkwiqfdufqgmihsActivity");
                ActionHubActivity.this.startActivity(intent);
                // Executes immediately, since the click callback already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "cwckohrxtfwosjxjmcud", Toast.LENGTH_SHORT).show();
                    }
                });

                /* 显式Intent: 跳转到指定页面 */
                Intent intent2 = new Intent();

                intent2.setClassName(ActionHubActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.FxbdnruzkwiqfdufqgmihsActivity");


                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ActionHubActivity.this.startActivity(intent2);




                /* 线程池: 执行后台任务 */
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // The 43 ms sleep task runs on a new pool's thread while this handler continues.
                es.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                es.shutdown();

                // Absolute offsets: the view moves to 41 px right and 15 px down over 86 ms;
                // scaling at the end of this handler runs alongside, since it animates other
                // properties.
                bounceView.animate().translationX(41).translationY(15).setDuration(86).start();

                final int first = 971;
                final int second = 611;
                Math.max(first,second);
                String.valueOf(first);

                // Sets VISIBLE about 524 ms later on the main thread; the Runnable holds
                // bounceView, so it still runs after the activity stops unless the message is
                // removed.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        bounceView.setVisibility(View.VISIBLE);
                    }
                }, 524);

                String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();


                // 输入输出: 操作文件
                File f = new File(getFilesDir(), "slrzmefctodpbqhzifn.txt");
                {
                    Writer writer = null;
                    try {
                        // FileWriter without an append flag truncates the file, so each click
                        // replaces the whole content rather than adding to it, and the file is
                        // created if absent.
                        writer = new FileWriter(f);
                        writer.write("9QLchXfrrtWZwuUBml4BdhUKuCHOFpYegxA1sBAGOqQKWxps8sJsmELvxG3crUhRZ1bv0bZ6wG4TQw6wM0gzZFyA233vsLLE2chBSK8foH4KzZF8qP7XUwRrWjMHbgh1A0S0pjS9gx5CDG");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is null when the constructor itself failed, so close is only
                        // attempted on an opened stream; a failing close is printed and does not
                        // escape onClick.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


                // Scales to about 1.164 times over 765 ms; because the targets are absolute, later
                // clicks keep this size.
                bounceView.animate().scaleX(1.163867f).scaleY(1.163867f).setDuration(765).start();


            }
        });




        View shrinkView = findViewById(R.id.rbvqbqskblzlyajufbcsx);
        // Handler that deletes rows, shrinks the view, launches a sibling screen twice, probes and
        // deletes files, and inserts a row.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                /* SQLite: 打开/创建数据库 */
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "obhtisfxskczdfqhdyxepd.db", null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzdzlklqggcieuamj"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound-name delete; all rows with that name go, and none is an acceptable
                    // outcome.
                    db.execSQL("DELETE FROM hzdzlklqggcieuamj WHERE name = ?", new String[]{"xaehcciacnchqnkwnh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales to about 0.098 of its size over 288 ms, leaving only a small target for
                // later clicks; the absolute target means repeat clicks change nothing more.
                shrinkView.animate().scaleX(0.097954154f).scaleY(0.097954154f).setDuration(288).start();


                /* 显式Intent: 跳转到指定页面 */
                Intent intent2 = new Intent();

                intent2.setClassName(ActionHubActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.PdibefgajfpkmhtwgvdeaActivity");


                // Started without flags, so it places a fresh instance of the target on top.
                ActionHubActivity.this.startActivity(intent2);


                // 输入输出: 操作文件
                File f = new File(getFilesDir(), "qfyrmslhduurdtwkhnizwwttq.txt");
                Reader reader = null;
                try {
                    // Opens the file only if it exists and closes it without reading; on a missing
                    // file nothing is opened.
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "fhygnayatgqzjhhpiar", Toast.LENGTH_SHORT).show();
                    }
                });


                /* 显式Intent: 跳转到指定页面 */
                Intent intent3 = new Intent();

                intent3.setClassName(ActionHubActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.PdibefgajfpkmhtwgvdeaActivity");


                // The second launch of the same target carries single-top, so it can go to the
                // instance started above instead of stacking another.
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ActionHubActivity.this.startActivity(intent3);


                // 输入输出: 操作文件
                File f2 = new File(getFilesDir(), "gvwdwtggdsuzvwbn.txt");
                // Present-only delete of a second file; a missing file is skipped without error.
                if (f2.exists()) {
                    f2.delete();
                }


                /* SQLite: 打开/创建数据库 */
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, "khqlahstpjutaverdfaxwev.db", null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jksbtydaigczjqnjxauqos"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Adds one row per click with a fresh autoincrement id; repeated clicks leave
                    // duplicate name and value pairs.
                    db2.execSQL("INSERT INTO jksbtydaigczjqnjxauqos (name, value) VALUES (?, ?)", new String[]{"kayzmlmzwkinzahtthimnhaw", "qamhpwjcbgmjwjjleflrlo"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });



        // Handler that builds a file path, reads the clock and runs a 35 ms background sleep,
        // changing no files, rows or views.
        findViewById(R.id.hnwitfvzyakmjtmkkesm).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final int first = 982;
                final int second = 414;
                Math.max(first,second);
                String.valueOf(first);

                // Only a path object; the file is neither opened, created nor deleted in this
                // handler.
                File f = new File(getFilesDir(), "parvtuxdleyekbdjttirky.txt");
                String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();



                /* 线程池: 执行后台任务 */
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The two-thread pool starts just one worker for this task, and shutdown below
                // lets it end after the sleep.
                es.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                es.shutdown();

            }
        });

        // Runs after every listener is registered, walking updateView, refreshView, resetView and
        // logTimestamp in that order.
        updateView();




        // ValueHolder comes from another package; here its public value field is set on an
        // instance held only by this local.
        ValueHolder holder = new ValueHolder();
        holder.value = "dei60reeqc2f6UQJDq9VF1bNq5bNKBtsNyPeAzpDSJTgFjOLA8ytWwmUx7cbluQP6uBfKKxok8PgjDNgKWXk7P3s0eofUlxBc91TjLQNsIwXAHvGCQBGcr60F";
        // Shows a short toast built from a string resource, once per onCreate, so a configuration
        // change that recreates the activity shows it again.
        Toast.makeText(this, getString(R.string.qdceajsxfzanehrjjwsoqhe), Toast.LENGTH_SHORT).show();
    }
}
