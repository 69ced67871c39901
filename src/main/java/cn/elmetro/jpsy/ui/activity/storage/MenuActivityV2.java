/*
 * Builds a menu screen of sixteen clickable views. Each click opens one or more other activities
 * of the app by class name, animates the clicked view, and does a few small storage steps. Those
 * steps overwrite a text file under the app's files directory, open and close another file if it
 * exists, and open a dedicated SQLite database to run one insert, select, update or delete. Every
 * handler creates and closes its own SQLiteOpenHelper, so no connection outlives a click; what
 * persists between clicks is only the files and database files on disk. onCreate wires every
 * listener first, then runs the recordStartTime, recordCheckTime, hideTableLayout chain, fills a
 * Settings object and shows a toast. Some handlers also submit one sleeping task to a fresh
 * scheduled pool and shut it down straight away.
 */
package cn.elmetro.jpsy.ui.activity.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.Settings;

/**
 * Every button handler here is wired up in onCreate and runs on the main thread, so each file
 * write and database open below blocks the UI for as long as it takes.
 */
public class MenuActivityV2 extends Activity {

    // 取当前时间（结果未使用）
    public void recordStartTime() {
        // Calling recordStartTime leads to recordCheckTime and then hideTableLayout, in that fixed
        // order.
        long startTime = System.currentTimeMillis();
        // Date.toString renders the millisecond value in the device's default time zone, in the
        // pattern "EEE MMM dd HH:mm:ss zzz yyyy", so the text changes with the zone while
        // startTime does not.
        String readableTime = new Date(startTime).toString();
        // recordCheckTime is called only after startTime is taken, so its reading comes later in
        // program order; it can still be smaller if the wall clock is set back in between.
        recordCheckTime();
    }

    // 再取一次当前时间（结果未使用）
    public void recordCheckTime() {
        // currentTimeMillis is wall-clock time, not a monotonic counter, so the gap between this
        // reading and the one in recordStartTime can be negative or jump if the system time
        // changes.
        long checkTime = System.currentTimeMillis();
        String readableTime = new Date(checkTime).toString();
        // hideTableLayout is the last step; once it returns, control unwinds through
        // recordCheckTime and recordStartTime back into onCreate, before the Settings assignments
        // run.
        hideTableLayout();
    }

    // 创建一个未加入页面的 TableLayout
    public void hideTableLayout() {
        // This TableLayout is never added to a parent, so its visibility and enabled state have no
        // effect on screen.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        // On a ViewGroup, setEnabled changes only the group itself and is not passed down to
        // children; this layout has none anyway.
        tableLayout.setEnabled(false);
    }

    /**
     * Runs once per activity instance. It inflates the layout and attaches sixteen click
     * listeners. Each listener captures its view in an effectively final local, so the anonymous
     * class can animate that same view later. No listener body runs during onCreate; all
     * navigation, storage and animation happen only when a view is clicked. After wiring, the
     * timing chain and the toast run synchronously before the first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through; if this call is skipped, the framework
        // throws SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The view ids looked up below must exist in this layout; findViewById would return null
        // and the following setOnClickListener would throw.
        setContentView(R.layout.layout_tcfsmxsdbfjzcmrpydynichf);
        // findViewById searches the tree inflated just above, so every lookup below must come
        // after setContentView; before it there is no content tree to search.
        View fadeScaleView = findViewById(R.id.lyugpblvkjhqjztxddklxzgu);
        // The anonymous listener holds a reference to the activity. That reference lasts as long
        // as the view keeps the listener, which is the lifetime of this screen's view tree.
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit component: package name plus full class name. No intent filter is
                // consulted, and if that class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException on the UI thread.
                Intent intent = new Intent();
                // The target is given as a plain class-name string, so renaming or moving that
                // activity breaks this only at run time, not at compile time.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.TxpdrvinzaywlmhnActivity");
                // startActivity only requests the launch and returns. The rest of this handler,
                // including the file and database work, runs before the new screen can appear.
                startActivity(intent);
                // 给系统，一个点击按钮增加一个动效
                fadeScaleView.animate()
                        .alpha(0.35499746f)
                        .setDuration(121)
                        .start();

                // 存储方式1
                // 文件存储 - 写入文件
                File outputFile = new File(getFilesDir(), "gkfltkllwysfbawejnqui.txt");
                // FileWriter without an append flag truncates the file, so each click replaces the
                // previous contents. Try-with-resources closes the writer even when write throws.
                try (FileWriter writer = new FileWriter(outputFile);) {
                    // The text passes through FileWriter's buffer and reaches the file when the
                    // try block closes the writer. Afterwards the file holds exactly this string,
                    // with no line terminator.
                    writer.write("UOz3UzwzrsyJ9IdflJURVsfc0w1NneZNpHDepstIH7sbgA4MZI2T9YpN1ME6mH6bzDeUxkYOEH1AID6VpjH1Zi5QbteEl72CXy473c");
                } catch (IOException e) {
                    // A failed write is only printed; the click carries on with the remaining
                    // steps.
                    e.printStackTrace();
                }

                // A new Intent for the same class as the first one. Only this one carries
                // FLAG_ACTIVITY_SINGLE_TOP, which avoids a new instance only if that activity is
                // already at the top of the task when the system handles this launch.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.TxpdrvinzaywlmhnActivity");
                // This starts the same activity class again with single-top, so one click
                // stacks one instance.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Nothing waits for the first launch to finish, so whether this one finds the
                // earlier instance on top depends on how the system orders the two requests.
                startActivity(secondIntent);
                // String.replace(char, char) returns a new string with every lowercase 'd' changed
                // to 'g'. The literal is not changed, and a string without that character comes
                // back equal to the input.
                String replaced = "fNQAqf9Kko3ZEIP7qzvLMrAzlO03OrBFDxaBh0FLbC5cRcKO0dHIc58xSEiY52CbLJCBK9eVVUlCa4yLU28lxIs2yQWKVpGnIhl98Ab4j6M5SspfVcJf73".replace('d', 'g');

                // This animator is separate from the earlier alpha change on the same view. Alpha
                // and scale run at the same time, because a new ViewPropertyAnimator call cancels
                // only the properties it sets again.
                fadeScaleView.animate()
                        .scaleX(1.6363175f)          // 横向比例变化
                        .scaleY(1.6363175f)          // 竖向比例变化
                        .setDuration(609)                // 动画时间
                        .start();

                // 存储方式2
                // 数据库查询
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityV2.this, "ufjvheovizlpkvxlueemczntp.db", null, 1) {
                    // SQLiteOpenHelper calls this only when the database file reports version 0,
                    // that is, when it is first created. Later clicks open the existing file and
                    // skip it, so the table exists from then on until the file is deleted.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "knbsieeksfbiemg";
                        // The table name is put in with String.format, not bound, because SQLite
                        // cannot bind identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    // The constructor passes version 1, so onUpgrade is not reached while that
                    // number stays the same. Raising it with this empty body would stamp the new
                    // version and leave the existing table as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file on disk, and may throw
                // SQLiteException if it cannot.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name goes in through the ? placeholder, so it is bound as data and needs
                    // no quoting. The cursor is closed without being moved, so no row is read. The
                    // statement is still compiled, so a missing table would throw SQLiteException
                    // here, and the finally block then runs.
                    database.rawQuery("SELECT * FROM knbsieeksfbiemg WHERE name = ?", new String[]{"azcursuvagyecliwhvduhgac"}).close();
                } finally {
                    // The database is closed before its helper, and both in finally, so the file
                    // handle is released even when rawQuery throws.
                    database.close();
                    helper.close();
                }

                // 线程池利用
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // On a ScheduledThreadPoolExecutor, execute behaves like schedule with zero delay.
                // One submitted task starts a single worker thread, so the other three core
                // threads of this pool are never created here.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts and restores the
                        // interrupt flag afterwards, so this task always takes at least 17 ms of
                        // the pool thread's time, never the UI thread's.
                        SystemClock.sleep(17);
                    }
                });
                // shutdown lets the task already queued run to its end and then lets the worker
                // exit. It does not wait, so onClick moves on while the 17 ms sleep may still be
                // running. A later execute on this pool would be rejected.
                executor.shutdown();

                // 存储方式1
                // 文件存储 - 读取文件
                File inputFile = new File(getFilesDir(), "lbsxvyloprbnealp.txt");
                try {
                    // The file is opened only if it exists, so a missing file is skipped without
                    // reaching the catch.
                    if (inputFile.exists()) {
                        // The reader is closed right after opening. If anything threw between
                        // these two lines, the handle would stay open, since there is no
                        // try-with-resources here.
                        FileReader reader = new FileReader(inputFile);
                        reader.close();
                    }
                } catch (IOException e) {
                    // exists() is also true for a directory, and the file can vanish between the
                    // check and the open. In both cases FileReader throws FileNotFoundException,
                    // an IOException that ends up here and is only printed.
                    e.printStackTrace();
                }

                // 存储方式2
                // 数据库插入
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MenuActivityV2.this, "rzjsjbombdrhcudl.db", null, 1) {
                    // A second helper tied to a different database file; nothing opened by the
                    // first helper is shared with this one.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jhosxvlhgzmorgnlvrjtntkrn";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If the file is new, opening it for writing runs onCreate above first. So the
                // INSERT below finds its table whenever the file was created by this helper.
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // Each click adds one more row. The AUTOINCREMENT id keeps rising and is not
                    // reused after deletes.
                    otherDatabase.execSQL("INSERT INTO jhosxvlhgzmorgnlvrjtntkrn (name, value) VALUES (?, ?)", new String[]{"bzuumcpatczqofcjad", "xyzjqwsurqxuslmitew"});
                } finally {
                    otherDatabase.close();
                    // Closing the helper last means the next click builds a fresh helper and
                    // connection rather than reusing this one.
                    otherHelper.close();
                }
            }
        });

        View fadeMoveView = findViewById(R.id.wifxkoepgnwxirqp);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            // Runs each time the second view is clicked. It does no work with the file path built
            // just below, then starts a one-thread pool, fades and moves the view, reads one
            // database, launches an activity, overwrites its own text file and sets a rotation.
            @Override
            public void onClick(View view) {
                // 没用上的代码
                File unusedFile = new File(getFilesDir(), "imxsrcrszhwzldxphfelz.txt");
                // Worked values: Math.max(605, 671) is 671. text becomes "605", the first
                // constant, not the maximum.
                int larger = Math.max(605, 671);
                String text = String.valueOf(605);
                // 创建一个单线程定时任务线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The single 80 ms task runs on the pool's only worker thread while this handler
                // carries straight on with the fade below.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                // 关闭线程池
                executor.shutdown();

                // Alpha is an absolute target, so repeated clicks leave the view at about 0.186
                // instead of fading it further.
                fadeMoveView.animate()
                        .alpha(0.18592513f)
                        .setDuration(293)                // 动画时间
                        .start();

                // 存储方式2
                // 数据库查询
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityV2.this, "uahaejrkvodkmmzbvkbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cvqbpxmigxkforlbzrjwcrvgj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On a first click, this open also creates the file and its table through onCreate
                // above, so the query after it has a table to run against.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A name that matches no row still gives a valid, empty cursor, so this step
                    // behaves the same whether or not the table has data.
                    database.rawQuery("SELECT * FROM cvqbpxmigxkforlbzrjwcrvgj WHERE name = ?", new String[]{"dzrtmgpjiovcswt"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Translation values are absolute offsets from the layout position. A second click
                // keeps the view at (133, 169) rather than moving it another step.
                fadeMoveView.animate()
                        .translationX(133f)
                        .translationY(169f)
                        .setDuration(666)  // 动画时长
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.LnxndbvienkublbwjqaActivity");
                // This launch comes after the database read. If getWritableDatabase above threw,
                // the exception leaves onClick before this line and no activity is started.
                startActivity(intent);

                // 存储方式1
                // 文件存储 - 写入文件
                File outputFile = new File(getFilesDir(), "tgkcpwhbchsiwyimkyfwv.txt");
                // The same truncate-and-write as in the first handler, but to its own file name,
                // so the two buttons never overwrite each other's output.
                try (FileWriter writer = new FileWriter(outputFile);) {
                    writer.write("KfDRyimQ8ZZlgGspR5gzfS2Kh8SfJwF6T4y6xi430jW4tGBVFKAagZ1IolSLz1u6HlBY9QRG0zDd3FCoOCfouXCos1qbqUQSZF7rfX9uzpdxgpdbP3LFsFXojUkTenPHRMfp9yOUVvZAqNIP7PtxvYm");
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 给系统，一个点击按钮增加一个动效
                fadeMoveView.animate()
                        .rotation(207f)
                        .setDuration(732)
                        .start();

                // 没用上的代码
                File otherUnusedFile = new File(getFilesDir(), "zvqbmbyhnsdumluccleqkvm.txt");
            }
        });

        View rotateView = findViewById(R.id.xnseeynjrwgyqpymoebtpjcke);
        rotateView.setOnClickListener(new View.OnClickListener() {
            // Runs for the third view. It launches one target class three times, the last two with
            // single-top, and between them runs one UPDATE on its own database.
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.UehyapddutqemkfinActivity");
                startActivity(intent);

                // 给系统，一个点击按钮增加一个动效
                rotateView.animate()
                        .rotation(346f)
                        .setDuration(613)
                        .start();

                Intent secondIntent = new Intent();
                // The same activity class is started three times in this handler.
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.UehyapddutqemkfinActivity");
                // The flag must be set before startActivity, since the intent is handed to the
                // system at that call.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                // 没用上的代码
                File unusedFile = new File(getFilesDir(), "hmehjzjwgvvnvwlrbh.txt");

                // 存储方式2
                // 数据库更新
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityV2.this, "bdopmmzozczqccaoebbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "emwyrkluiyrszahgtyivvqsbz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On a first click, the table is created empty by onCreate just before this
                // returns, so the UPDATE that follows touches zero rows on a fresh file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If no row has that name, the UPDATE changes nothing and raises no error.
                    database.execSQL("UPDATE emwyrkluiyrszahgtyivvqsbz SET value = ? WHERE name = ?", new String[]{"ucuavjmicdtkrqsecgnxghkvu", "ailkseddunkayqutpjedfj"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The third intent matches the second in class and flag. The code does not check
                // whether the earlier launches have completed first.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.UehyapddutqemkfinActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                // Every lowercase 'i' in the literal becomes 'g'. The result is a new string and
                // the literal stays as written.
                String replaced = "8JhuM8Uqxg4XALmOl9yVAPpIg29pq2c00qE0E91xUOk7xYoWJEWOVav7eyuOtxuGpG1pV6UfKgBTmUu3qdNo6U3QMYriAusGTAsckncaIaK8l0zUjNqI2wjlhYui7t18DfzjRP2U6OnurBGTmqqJG9Jr3AU".replace('i', 'g');
            }
        });

        View delayedShowView = findViewById(R.id.rrnyfqpixtfdtyelxtrwmxo);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            // Runs for the fourth view. It posts a delayed visibility change, inserts a row,
            // launches an activity, overwrites a file and queries a second database, all in that
            // order on the UI thread.
            @Override
            public void onClick(View view) {
                // 没用上的代码
                String timeText = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();

                // 延时后把按钮设为可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // run executes on the main thread at least 63 ms after the click, because the
                    // Handler was built on the main looper. A busy UI thread pushes it later.
                    // Until it runs, the queued runnable keeps the view, and through it the
                    // activity, reachable, even if the activity has finished.
                    @Override
                    public void run() {
                        // The view is already visible when it can be clicked, so this call does
                        // not change what is shown.
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 63);

                // 没用上的代码
                String secondTimeText = String.valueOf((new Date()).getTime());
                // secondNow is read after the Handler is posted but before the runnable can run,
                // since the runnable waits at least 63 ms and this code is on the same thread.
                long secondNow = System.currentTimeMillis();

                // 存储方式2
                // 数据库插入
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityV2.this, "egtfrzruhhscyhyllbci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "temsicyxjgecrpj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // name has no UNIQUE constraint, so repeated clicks store identical name/value
                    // pairs side by side, each with its own id.
                    database.execSQL("INSERT INTO temsicyxjgecrpj (name, value) VALUES (?, ?)", new String[]{"ddqluaeftnlfwihsofi", "ojdpbiwxellzcuetnb"});
                } finally {
                    database.close();
                    helper.close();
                }

                // 没用上的代码
                String thirdTimeText = String.valueOf((new Date()).getTime());
                long thirdNow = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.QbtriuleewtdwuafxnvmubbayActivity");
                // The launch is requested between the insert above and the write below, so the row
                // is already committed when the request is made.
                startActivity(intent);

                // 存储方式1
                // 文件存储 - 写入文件
                File outputFile = new File(getFilesDir(), "ybzohbmzawxmxdnhsijcmsv.txt");
                // This writer runs after startActivity; the new activity appears only once this
                // handler returns, so the write finishes first.
                try (FileWriter writer = new FileWriter(outputFile);) {
                    writer.write("JHwEAf5Q4EVJCibSLa7PmPu7yzt94CFC3exEESG3LwCH52v3ZxA6ZZm");
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 存储方式2
                // 数据库查询
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MenuActivityV2.this, "dstasggvplhbprlenbmrsev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "obxsfjdblcmvyiqsxczf";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is a separate database file from the one written just above, so the row
                // inserted a moment ago is not visible to this query.
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.rawQuery("SELECT * FROM obxsfjdblcmvyiqsxczf WHERE name = ?", new String[]{"rlrqvqgyjkfvuloqzgyj"}).close();
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }

                // 没用上的代码
                int larger = Math.max(321, 978);
                // Worked values: Math.max(321, 978) is 978. text is "321", the first constant.
                String text = String.valueOf(321);
            }
        });

        // No local is kept for this view, because its handler neither animates it nor refers to
        // it.
        findViewById(R.id.qdutivyngnzgazllnihoh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 没用上的代码
                int larger = Math.max(366, 186);
                // Worked values: Math.max(366, 186) is 366, and text spells the same number,
                // "366".
                String text = String.valueOf(366);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.SityewfhkwihydyeActivity");
                // This handler only navigates: it does no storage and starts no animation, so a
                // click here changes nothing on this screen.
                startActivity(intent);
            }
        });

        View readMoveView = findViewById(R.id.xnlffqjneohrmdgsezfxrvshv);
        readMoveView.setOnClickListener(new View.OnClickListener() {
            // Runs for the sixth view. It checks and opens a file if present, moves the view,
            // reads two clock values, then deletes matching rows from its own database.
            @Override
            public void onClick(View view) {
                // 存储方式1
                // 文件存储 - 读取文件
                File inputFile = new File(getFilesDir(), "dthwmlmcsuireooqugsum.txt");
                try {
                    if (inputFile.exists()) {
                        FileReader reader = new FileReader(inputFile);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                readMoveView.animate()
                        .translationX(71f)
                        .translationY(1f)
                        .setDuration(533)  // 动画时长
                        .start();


                // Date.getTime and currentTimeMillis read the same clock, so timeText and now are
                // equal or differ only by the milliseconds spent between the two calls.
                String timeText = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();

                // 存储方式2
                // 数据库删除
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityV2.this, "aaogivnbgrnhfjycbejzywvri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "iwrqujifgexbpttfeybwvx";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Nothing in this class inserts into this file's table, so on a freshly created
                // file the DELETE below removes zero rows.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no rows is not an error.
                    database.execSQL("DELETE FROM iwrqujifgexbpttfeybwvx WHERE name = ?", new String[]{"yplwuzyaixjqqgp"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        View moveRotateView = findViewById(R.id.tzyhpgybknobjfpkxudr);
        moveRotateView.setOnClickListener(new View.OnClickListener() {
            // Runs for the seventh view. It does two deletes on two separate databases with a
            // toast between them, then launches an activity, starts one pool task, and moves and
            // rotates the view.
            @Override
            public void onClick(View view) {
                // 存储方式2
                // 数据库删除
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityV2.this, "manscbmatkyyjvesoqzlvwxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "duzmyegslehqqihtb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Rows are matched by exact text equality on name. The bound value is compared
                    // as TEXT, so case and spacing must match for a row to be removed.
                    database.execSQL("DELETE FROM duzmyegslehqqihtb WHERE name = ?", new String[]{"infatbaeamihcxhzymizzjdv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The click listener already runs on the UI thread, so runOnUiThread runs the
                // Toast right away instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The Toast context is the activity, so the Toast uses this activity's
                        // window token.
                        Toast.makeText(MenuActivityV2.this, "pxqbvxmfnzysdwlgrkoiif", Toast.LENGTH_SHORT).show();
                    }
                });

                // 没用上的代码
                int larger = Math.max(224, 8);
                // Worked values: Math.max(224, 8) is 224, the same number text holds as "224".
                String text = String.valueOf(224);

                // 存储方式2
                // 数据库删除
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MenuActivityV2.this, "iyxlznvdvherqpcamk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "aqyvfviqvaxwmyyrbeltpj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first helper is closed, so at most one database connection
                // from this handler is open at a time.
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL("DELETE FROM aqyvfviqvaxwmyyrbeltpj WHERE name = ?", new String[]{"denyqdugdddpmizyctrbnwoz"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.ZvmjguguyyysjgktzjActivity");
                // The launch comes after both deletes have finished and both databases are closed.
                startActivity(intent);

                // 线程池利用
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                // The pool stops taking work here; its single 78 ms task still runs to its end on
                // the worker thread.
                executor.shutdown();

                // Translation and the rotation below touch different properties, so both run at
                // once. A second click restarts each toward the same absolute targets, (77, 37)
                // and 115 degrees.
                moveRotateView.animate()
                        .translationX(77f)
                        .translationY(37f)
                        .setDuration(716)  // 动画时长
                        .start();

                // 没用上的代码
                int otherLarger = Math.max(899, 661);
                // Worked values: Math.max(899, 661) is 899, and otherText is "899".
                String otherText = String.valueOf(899);

                // 给系统，一个点击按钮增加一个动效
                moveRotateView.animate()
                        .rotation(115f)
                        .setDuration(863)
                        .start();
            }
        });

        findViewById(R.id.ugmahbujtgdgtjymgbkkl).setOnClickListener(new View.OnClickListener() {
            // Runs for the eighth view: one UPDATE on its own database, then a launch.
            @Override
            public void onClick(View view) {
                // 存储方式2
                // 数据库更新
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityV2.this, "iztdvizgsteqmqfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "axtykkqjgokssdwdctyqhqb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first array element is the new
                    // value, the second is the name to match.
                    database.execSQL("UPDATE axtykkqjgokssdwdctyqhqb SET value = ? WHERE name = ?", new String[]{"rslxswgptchhbhnp", "oetylsqnvzkyqbvfbghtwsh"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.MtaxxdgoregaykibvbActivity");
                // Navigation comes last, so the UPDATE has finished and its database is closed
                // before the launch is requested.
                startActivity(intent);
            }
        });


        View delayedMoveView = findViewById(R.id.nuvwodrrqrfadvev);
        delayedMoveView.setOnClickListener(new View.OnClickListener() {
            // Runs for the ninth view. It posts a delayed visibility change, moves the view,
            // launches an activity, reads a database and a file, then starts two one-task pools
            // around a rotation.
            @Override
            public void onClick(View view) {
                // 延时后把按钮设为可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Worked timing: this runs at least 725 ms after the click, so the 437 ms
                        // translation has finished by then; the 916 ms rotation started later in
                        // this handler may still be running.
                        delayedMoveView.setVisibility(View.VISIBLE);
                    }
                }, 725);

                // 给系统，一个点击按钮增加一个动效
                delayedMoveView.animate()
                        .translationX(35f)
                        .translationY(181f)
                        .setDuration(437)  // 动画时长
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.FqgnzefugivybhjsrkdxvzyhqwActivity");
                startActivity(intent);

                // 存储方式2
                // 数据库查询
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityV2.this, "frbgcighjjxdmnmaroemp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rpcppmcxyznyffdqz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once. Because the database is closed in finally, the
                    // next click opens it afresh.
                    database.rawQuery("SELECT * FROM rpcppmcxyznyffdqz WHERE name = ?", new String[]{"rxmedqaqzdscfvliydfbojix"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // 存储方式1
                // 文件存储 - 读取文件
                File inputFile = new File(getFilesDir(), "uhftlzsivauufavvielaoapby.txt");
                try {
                    if (inputFile.exists()) {
                        FileReader reader = new FileReader(inputFile);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 线程池利用
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 3 ms sleep on the pool thread; shutdown below still lets it finish.
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                // Every lowercase 's' in the literal becomes 'e'. The result is a new string and
                // the literal stays as written.
                String replaced = "5d0eYagtn62Am9xgP3kfG5fm0rQpvW8dvjNspbgwvQRtlgfLil3e4M0UTKydvNP2T07eWIaGN".replace('s', 'e');

                // 给系统，一个点击按钮增加一个动效
                delayedMoveView.animate()
                        .rotation(352f)
                        .setDuration(916)
                        .start();

                // 创建一个单线程定时任务线程池
                ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(1);
                // A second pool, separate from the first; each one ends its own single worker
                // after its task.
                otherExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                otherExecutor.shutdown();
            }
        });

        findViewById(R.id.xukfnyzxyaetydrby).setOnClickListener(new View.OnClickListener() {
            // Runs for the tenth view: it launches an activity, then overwrites its own file.
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.AskutsgvsgjfgiipActivity");
                startActivity(intent);

                // 文件存储 - 写入文件
                File outputFile = new File(getFilesDir(), "qmskcsxicfuwvmsksy.txt");
                // Here the write happens after startActivity. A write failure is only printed and
                // does not undo the launch already requested.
                try (FileWriter writer = new FileWriter(outputFile);) {
                    writer.write("VWjDBtg1N1gNGnx2k4NCoX1qi");
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });


        findViewById(R.id.azgoilpmcpmlumyo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 没用上的代码
                int larger = Math.max(300, 940);
                // Worked values: Math.max(300, 940) is 940, while text is "300".
                String text = String.valueOf(300);

                // 线程池利用
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 23 ms sleep runs on the pool's single started worker; this handler
                        // returns without waiting for it.
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();

                // 没用上的代码
                File unusedFile = new File(getFilesDir(), "hcapgflvqarubkmua.txt");
            }
        });

        View fadeView = findViewById(R.id.abknexcogcakhruguwxlztqt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            // Runs for the twelfth view: a toast, an UPDATE on its own database, a short fade,
            // then a launch.
            @Override
            public void onClick(View view) {
                // The toast is requested before the database work below, so its show call is made
                // without waiting for the UPDATE.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivityV2.this, "fuufjughhvevbuun", Toast.LENGTH_SHORT).show();
                    }
                });
                // 存储方式2
                // 数据库更新
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityV2.this, "xijqnfclavpekjndd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vescifhanyvesbdvy";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE vescifhanyvesbdvy SET value = ? WHERE name = ?", new String[]{"ylgwavhofgoljgycnojujj", "igpzhqviybheezsi"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Worked timing: 6 ms is shorter than one frame at 60 Hz (about 16.7 ms), so the
                // fade reaches 0.51 alpha almost at once.
                fadeView.animate()
                        .alpha(0.5116101f)          // 动画结束后的透明度
                        .setDuration(6)                // 动画持续时间（毫秒）
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.FyydmebiljjgxvclvpfActivity");
                startActivity(intent);
            }
        });

        View launchMoveView = findViewById(R.id.hdlrlrkkhgghnwgi);
        launchMoveView.setOnClickListener(new View.OnClickListener() {
            // Runs for the thirteenth view: it launches first, then runs a DELETE, then moves the
            // view.
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.NvolpoazncoyckyeshaActivity");
                // The launch is only requested here; the DELETE below runs before the new screen
                // can appear.
                startActivity(intent);

                // 没用上的代码
                File unusedFile = new File(getFilesDir(), "iezsoomplzvptodmc.txt");

                // 存储方式2
                // 数据库删除
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityV2.this, "jngmsxqxdlvtlgtpjbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tovherrczmpkmspnjtjmhj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM tovherrczmpkmspnjtjmhj WHERE name = ?", new String[]{"csgugeyxwvdpklj"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Translation targets are absolute offsets from the layout position, here (145,
                // 163), so repeated clicks leave the view in the same place.
                launchMoveView.animate()
                        .translationX(145f)
                        .translationY(163f)
                        .setDuration(651)  // 动画时长
                        .start();
            }
        });

        View insertMoveView = findViewById(R.id.uxwwfejhduujgft);
        insertMoveView.setOnClickListener(new View.OnClickListener() {
            // Runs for the fourteenth view: it starts a move, then inserts one row into its own
            // database.
            @Override
            public void onClick(View view) {
                // The animator runs on frame callbacks of the main thread, so its first frame is
                // drawn only after this handler, including the insert below, returns.
                insertMoveView.animate()
                        .translationX(51f)
                        .translationY(100f)
                        .setDuration(796)  // 动画时长
                        .start();

                // 存储方式2
                // 数据库插入
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityV2.this, "vuegeakwtcgxitlvfotzsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hoowzwixfkndnifqxe";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // name has no UNIQUE constraint, so each click adds an identical pair under a
                    // new id.
                    database.execSQL("INSERT INTO hoowzwixfkndnifqxe (name, value) VALUES (?, ?)", new String[]{"xfrpwrvadtypcnckgkj", "cpdvwgswahmfybsqbyyl"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View rotateScaleView = findViewById(R.id.mxthsgrptnymrjwwkhsl);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            // Runs for the fifteenth view. It does one DELETE and three one-task pools interleaved
            // with two rotations and a scale on the same view.
            @Override
            public void onClick(View view) {
                // 没用上的代码
                String timeText = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();

                // 存储方式2
                // 数据库删除
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityV2.this, "hjwtgecvpojaljxcggexoyhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dtcrgsflftfkqysdoccshwcfa";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The DELETE happens before any animation in this handler starts, so a slow open
                // delays them all.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM dtcrgsflftfkqysdoccshwcfa WHERE name = ?", new String[]{"jskadbydwutygqpimbipp"});
                } finally {
                    database.close();
                    helper.close();
                }

                // 创建一个单线程定时任务线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();

                // 给系统，一个点击按钮增加一个动效
                rotateScaleView.animate()
                        .rotation(225f)
                        .setDuration(554)
                        .start();

                // Three pools are made in this handler, each shut down right after its single task
                // is submitted.
                ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(2);
                // This pool has two core threads, but with one task only one worker is started;
                // the 78 ms sleep runs there.
                otherExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                otherExecutor.shutdown();

                // 没用上的代码
                int larger = Math.max(646, 588);
                // Worked values: Math.max(646, 588) is 646, and text is "646".
                String text = String.valueOf(646);
                // A second rotation on the same view cancels the 225-degree one still running and
                // heads for 220 degrees over 322 ms.
                rotateScaleView.animate()
                        .rotation(220f)
                        .setDuration(322)
                        .start();
                // Third pool in this handler: one worker and a 61 ms sleep, shut down right after
                // the task is submitted.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                thirdExecutor.shutdown();

                // Scale is a different property, so it runs together with the rotation that was
                // just started.
                rotateScaleView.animate()
                        .scaleX(1.3840511f)
                        .scaleY(1.3840511f)
                        .setDuration(112)
                        .start();
            }
        });

        View scaleRotateView = findViewById(R.id.kyqbvmkcymvokfrtubxze);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            // Runs for the last view. It scales, overwrites a file, runs pool tasks, opens a
            // second file if present, rotates, launches an activity, and finally scales again.
            @Override
            public void onClick(View view) {
                // Worked values: the view scales to about 0.967 of its size over 397 ms; the later
                // scale call in this handler replaces this target.
                scaleRotateView.animate()
                        .scaleX(0.9667181f)
                        .scaleY(0.9667181f)
                        .setDuration(397)                // 动画时长（毫秒）
                        .start();
                // 文件存储 - 写入文件
                File outputFile = new File(getFilesDir(), "nmpjubaqbdcqnyq.txt");
                // The file is truncated and rewritten on every click, so only the latest contents
                // remain.
                try (FileWriter writer = new FileWriter(outputFile);) {
                    writer.write("sAPkdMCq5XAUvzIHU6L1HJ3OiYuMgiqRbT3nSVDnew7RhJuz39VRaAlgWBpWt0FKAjK1mXTcadfHsROwor8SY2eL2q9860");
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 没用上的代码
                String timeText = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();

                // 线程池利用
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of 0 ms returns at once; the task still goes through the pool
                        // thread.
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();

                // 文件存储 - 读取文件
                File inputFile = new File(getFilesDir(), "qnoxyfosfcctrnnrkyrkyt.txt");
                try {
                    // The exists check skips a missing file without raising an exception; only a
                    // file that exists but cannot be opened reaches the catch.
                    if (inputFile.exists()) {
                        FileReader reader = new FileReader(inputFile);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Rotation is a different property from the scale already running, so the two
                // animate together toward 247 degrees and the 0.967 scale.
                scaleRotateView.animate()
                        .rotation(247f)
                        .setDuration(373)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.HjmfsktetfrxwnastdzadngrxActivity");
                // The launch is requested while the scale and rotation animations on this view are
                // still pending or running.
                startActivity(intent);

                // 没用上的代码
                int larger = Math.max(549, 128);
                // Worked values: Math.max(549, 128) is 549, and text is "549".
                String text = String.valueOf(549);

                // 创建一个单线程定时任务线程池
                ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(1);
                otherExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // An 80 ms sleep on this pool's single worker; the shutdown just below
                        // does not wait for it.
                        SystemClock.sleep(80);
                    }
                });
                otherExecutor.shutdown();

                // This scale to 0.80 replaces the 0.97 scale started at the top of this handler if
                // that one is still running.
                scaleRotateView.animate()
                        .scaleX(0.8011724f)
                        .scaleY(0.8011724f)
                        .setDuration(825)                // 动画时长（毫秒）
                        .start();
            }
        });

        // This runs after all listeners are set, while onCreate is still executing.
        recordStartTime();
        // The Settings object is local to onCreate and is dropped when the method returns.
        Settings settings = new Settings();
        // Six public fields are set one after another from literals; no assignment depends on
        // another, so their order does not matter.
        settings.first = "KN0DVflqS8fv3MtLJu8C2XUCa";
        settings.second = "snAECpVhplTi3DEvUHMXx7s1VHDqvUVWpQmMWRBNfAbu5X5XD4AE6aAUlU9aUaixy1Pj4Dj";
        settings.third = "0Rp8VudgV077RvwFZCioQR10zkpb70zfhsRZoUpHXInI6Js6w7QMtlmLrtZdnYDI3lnzLfbm3juIVH5ecVXy6RwJz6xUNQGIgYOpfQH";
        settings.fourth = "DchRNUkrpFUB04nuF5A1v1SYazgNa3qWcTQyF64pal8kZqVKPR4BAXXG0ago0ZZBFQQ7RFyAdRjN";
        settings.fifth = "89epY8BxBEuLfsmKcDGQRQNUm3oe6em31Ix2s8X0gHG3Tcf";
        settings.sixth = "lMnbsghU0gNykHtIQNhwcOoBwBPKOPw5PNbGMzr2gGPeZNt6xZNBCwzzI2";
        // The text comes from string resources, so it follows the device locale where translations
        // exist.
        Toast.makeText(this, getString(R.string.cswpvteodohgkuyosmfmmhn), Toast.LENGTH_SHORT).show();
    }
}
