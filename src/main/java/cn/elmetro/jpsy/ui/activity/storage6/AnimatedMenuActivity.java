/*
 * Shows a screen with two clickable views. On creation it runs a short chain of computations,
 * fills a ConfigBlobTwo and shows a toast. The first view's click deletes matching rows from a
 * local SQLite table, deletes a file from internal storage if it exists, fades the view and opens
 * another screen by class name. The second view's click opens one target screen three times, the
 * last two with the single-top flag, and scales the view up. Each click also builds a scheduled
 * pool, hands it one short sleep task and shuts it down at once, so the click never waits on that
 * task.
 */
package cn.elmetro.jpsy.ui.activity.storage6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import config.ConfigBlobTwo;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimatedMenuActivity extends Activity {
    /**
     * Upper-cases a fixed string using the default locale, then starts the chain
     * computeRootSquare, computeSquareAndLog, logCurrentDate. One call from onCreate runs all four
     * methods in that order.
     */
    public void uppercaseAndCompute(){

        String s = "zUolrZLwY1OdzBcB8dDOXmVt2EGceFozHeej5EwXMh3Xy3qU9bMIttod76QGyXL2obRg6l3YDR5Wr88rhAvmpBR2exNDAHqP47r0aAtDSQAHgG";
        String s1 = s.toUpperCase();

        computeRootSquare();
    }

    public void computeRootSquare(){
//计算平方根并平方
        int number = 875;
        double sqrt = Math.sqrt(number);
        // Squaring the root gives back roughly the input: sqrt(875) is about 29.58, and 29.58
        // squared is about 875, possibly off in the last bits of the double.
        double result = Math.pow (sqrt, 2);
        // Passes control to the next step of the chain; computeSquareAndLog repeats the same work
        // with 513.
        computeSquareAndLog();
    }

    public void computeSquareAndLog(){
//计算平方根并平方
        int number = 513;
        double sqrt = Math.sqrt(number);
        double result = Math.pow (sqrt, 2);
        logCurrentDate();
    }

    public void logCurrentDate(){
        long currentTime = System.currentTimeMillis();
        // Date wraps the epoch milliseconds, and toString formats them in the device's default
        // time zone.
        Date date = new Date(currentTime);
        String dateString = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below; without the layout those lookups return
        // null and setOnClickListener would throw.
        setContentView(R.layout.layout_jtkfzektzzhhgabnjomy);

        // Declared final so the anonymous listener can capture it and animate it.
        final View appendObj = findViewById(R.id.nogyiojbxymqjirpaqob);
        appendObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建一个线程池
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);

// 向线程池提交一个任务
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 3 ms on a pool worker, not on the UI thread. SystemClock.sleep
                        // ignores interruption and sleeps the full time.
                        SystemClock.sleep(3);
                    }
                });

// 关闭线程池
                threadPool.shutdown();
                // Math.max(983, 216) is 983, so spt becomes "983".
                int max_m = Math.max(983, 216);
                String spt = String.valueOf(max_m);

                // A new helper is built on every click, bound to a database file in the app's
                // private database directory at schema version 1. Its onCreate runs only when
                // getWritableDatabase finds no such database yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedMenuActivity.this, "wesfprmleoljdpbwhvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
// 创建数据库表
                        String create_table_sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // String.format puts the table name into %s. IF NOT EXISTS keeps a
                        // repeated create from failing.
                        db.execSQL(String.format(create_table_sql, "hsrjiicrwmxrzktizz"));
                    }
                    // The version passed is 1, so the upgrade path is not reached for databases
                    // this helper creates; the empty body is enough.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try. If opening throws, there is no database object to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String delete_sql = "DELETE FROM hsrjiicrwmxrzktizz WHERE name = ?";
                    // Bound through ?, so the name goes in as a value rather than being spliced
                    // into the SQL. A name with no matching rows deletes nothing and raises no
                    // error.
                    Object[] bindArgs1 = new String[]{"zcfgtzxirrsbhvnrdeuda"};
                    db.execSQL(delete_sql, bindArgs1);
                } finally {
                    // The finally block closes the database and then the helper, even when the
                    // delete throws.
                    db.close();
                    helper.close();
                }

                // Resolves inside the app's internal files directory. The boolean from delete is
                // ignored, so a failed delete goes unreported.
                File file = new File(AnimatedMenuActivity.this.getFilesDir(), "lkugklhgdztxeltiehvlgsozx.txt");

                if (file.exists()) {
                    file.delete();
                }
                // Fades the view to about 62% opacity over 487 ms. The alpha is not restored, so
                // later clicks animate from the faded value to the same target.
                appendObj.animate().alpha(0.62478274F).setDuration(487).start();
                Intent intent = new Intent();
                // Explicit intent addressed by package and fully qualified class name. If no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(AnimatedMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.PxgdlgibyuhdgqtzmczsdrkonActivity");
                startActivity(intent);
            }
        });

        // Final for the same reason as appendObj: the listener scales it.
        final View scaleView = findViewById(R.id.ycqumetfzcdmcloiq);
        // This handler starts the same target screen three times; the later two are single-top,
        // so one instance stacks.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first start carries no flags, so the target's manifest launch mode alone
                // decides whether a new instance is made.
                Intent intent = new Intent();
                intent.setClassName(AnimatedMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.NqgxvcuskraflnrpuActivity");
                startActivity(intent);

                // 创建一个线程池
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);

                // 向线程池提交一个任务
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 50 ms on the single pool worker while the click handler carries
                        // on.
                        SystemClock.sleep(50);
                    }
                });

                // 关闭线程池
                threadPool.shutdown();
                Intent intent00 = new Intent();
                intent00.setClassName(AnimatedMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.NqgxvcuskraflnrpuActivity");
                // FLAG_ACTIVITY_SINGLE_TOP reuses an instance only if it is already at the top of
                // the task when this intent is delivered; the intent then goes to that instance's
                // onNewIntent.
                intent00.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent00);
                // Scales both axes to about 1.2 over 513 ms. The scale values are absolute
                // targets, so repeated clicks leave the view at that size instead of growing it
                // further.
                scaleView.animate().scaleX(1.1981679F).scaleY(1.1981679F).setDuration(513).start();
                String text = "MV2PpNBxNJLGx9zVkGPs5M5dEUv1B88lOETowTVmdb17ltGjLwJR4";
                text = text.replace('t', 't');

                Intent intent11 = new Intent();
                intent11.setClassName(AnimatedMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.NqgxvcuskraflnrpuActivity");
                intent11.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent11);

                // 创建一个线程池
                ScheduledExecutorService threadPool0 = Executors.newScheduledThreadPool(4);

                // 向线程池提交一个任务
                threadPool0.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 43 ms on a four-thread pool. As before, shutdown lets the task
                        // finish.
                        SystemClock.sleep(43);
                    }
                });

                // 关闭线程池
                threadPool0.shutdown();


            }
        });


        // Runs the whole computation chain once per creation, before the config object is filled.
        uppercaseAndCompute();

        // Sets public string fields of a new ConfigBlobTwo that is held only in this local
        // variable.
        ConfigBlobTwo configBlobTwo = new ConfigBlobTwo();
        configBlobTwo.alpha="ccta7706xJzK7W2pxKukMr7NFxm1ZVwLhD";
        configBlobTwo.beta="HxBmbpFn9aqqK6dJx7KCehaK0fgb65xyE4cHsmy0zgPpXWg2DZdbV51Zq4W59IqO9yG7BDHx13B1gQzjMn439XvOctVIn0mewqkUlMATF26724gyrKNV7DyNSVHxpcuRZHn4qW50GDSkfV";
        configBlobTwo.gamma="k76JpMoAcf0xQ2ks5AkMrg12KeN7fZh2pa2PeIp6ctJy9d7osEYhxajeKuT2nhTgBUmyLuj6DvXhMHybSXleibm0uOBiIOueGZ0606GZxP5gzdde7gGrccRej5Yzmf3RnUqz2dpCrM4xO2KjUlXsp82Gn3l3WsosMZQuY7kyvUZtNJCWcvmLr645K6rZPUewDsJ";
        configBlobTwo.delta="opvqp9iWcNV2VG9zxH1tpIrm8yDDJOB13POVS1mJFh74bXaOWsz6rxfjEBJtMrNyiz7qeqYhdmaiQLmXw6rL13y4vuOZ8uElKy0opuDEjJuy";
        configBlobTwo.epsilon="8lDu5NBy2ixKmKwG5CIwxUu0pONh4qjgeEkwcZARmL3OlYc0AQnWXHwZVBckug9Ex6XP7p0jH73vnEhAjsKyJPT4QHGwz3qA668O5HUWJI3hI6EfoCXNE209mzvE0Itv8BHgGhMQUJnZm0BF1lr2Ree5geU";
        configBlobTwo.zeta="pe134pWGzRH69qaDYmaYIyf4SkyGaLI6F08y17BWvq6hAY3RtpmG1tQXFadcjQ";
        configBlobTwo.eta="xV24vfYkIbmLvISpnyBIAu1WAraQEBU2VAH9WgMcLgJyPtP29tUuROrvq9icSf2FnnbkFo";
        configBlobTwo.theta="2Sp0rwqcut0CEm5cWT4E4ul5kL5qEn2iXqx0Zn57SFMp9ZOPo8QzsrwSwcrHtE0fbAVzAYDZ5ZtV3gvjdiKZBthYGLYSLY3TGEysI9pzO9or9V16N6kA3i4D";
        configBlobTwo.iota="eFgXyZkNnrr7kvOTtklhVW1ZasgOrJ6fWxYQSjHqOZk5S5TihpjTbnDCnlZT6g4AIraiyjQK9v0uvX6xUfDQUJj2ehuaDTByQoqPDLgaKQD5P3aLshb5M48W7y1WyCp5bb";

        // getString resolves the text for the current locale. The toast shows each time onCreate
        // runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.biaovbkolgbaxjkqlkgrspsf), Toast.LENGTH_SHORT).show();

    }


}
