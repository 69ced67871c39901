/*
 * Shows a screen whose three clickable views each open a different screen by class name. On
 * creation it runs a small call chain, fills a ConfigBlobOne and shows a toast. The first handler
 * also posts a delayed visibility change to the main thread. The second queries a local SQLite
 * table, hands a short sleep to a scheduled pool it shuts down right away, and deletes a file from
 * internal storage. The third deletes another internal file and uses its own pool the same way.
 * onCreate enters the chain through showDisabledDatePicker, which calls logCurrentDate, then
 * uppercaseAndCompute, then computeRootSquare.
 */
package cn.elmetro.jpsy.ui.activity.storage6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import config.ConfigBlobOne;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DbFileMenuActivity extends Activity {
    /**
     * Upper-cases the string with the default locale, then calls computeRootSquare, which ends the
     * chain.
     */
    public void uppercaseAndCompute(){
        String uppao = "nBTyaNuhIkaMUsjqAfCbNigN2usuNtLEIKF2yaKSpAV3MTnkIXC0UfRxeR2Cwl";
        uppao = uppao.toUpperCase();
        computeRootSquare();
    }

    /**
     * Formats the current time, then continues the chain. Calling this method from anywhere else
     * also runs uppercaseAndCompute and computeRootSquare.
     */
    public void logCurrentDate(){
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
        uppercaseAndCompute();
    }

    public void computeRootSquare(){
//计算平方根并平方
        int number = 261;
        double sqrt = Math.sqrt(number);
        // Squaring undoes the root up to rounding: sqrt(261) is about 16.155, and 16.155 squared
        // comes back to about 261.
        double result = Math.pow (sqrt, 2);
    }

    /**
     * Builds a DatePicker with this activity as context and keeps it in a local variable; this
     * method does not add it to the layout. The visibility and enabled settings apply only to that
     * instance. Ends by starting the chain at logCurrentDate.
     */
    public void showDisabledDatePicker() {

        // 创建时间选择控件
        DatePicker datePicker = new DatePicker(this);

        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);

        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_nbxhgthofwsneqzcavwckvdjm);

        final View all_fn = findViewById(R.id.kzehknndscdycyqxglcrksht);
        all_fn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bound to the main looper, so the posted runnable runs on the UI thread.
                Handler uiHandler = new Handler(Looper.getMainLooper());

                Runnable uiRunnable = new Runnable() {
                    @Override
                    public void run() {
                        // 在 UI 线程中执行操作
                        all_fn.setVisibility(View.VISIBLE);
                    }
                };
                // Runs no earlier than 481 ms from now. startActivity below runs first, so the
                // visibility change can land after the next screen is already showing. The pending
                // runnable holds the view until it runs.
                uiHandler.postDelayed(uiRunnable, 481);
                Intent intent = new Intent();
                // Explicit intent by class name. An undeclared class makes startActivity throw
                // ActivityNotFoundException.
                intent.setClassName(DbFileMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.UgstctxicnjmrqljqawdejzqsActivity");
                startActivity(intent);
            }
        });

        final View modify_pwd = findViewById(R.id.auyofnegfpzlxie);
        modify_pwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A helper is built on every click, at version 1, with a create step that uses IF
                // NOT EXISTS.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileMenuActivity.this, "iwyjkvygacjsrwmhxfqucsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create_table_sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

                        db.execSQL(String.format(create_table_sql, "rtwwxqxskwisufkhrqbvb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened before the try block, so a failure to open leaves nothing for the finally
                // block to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String select_sql = "SELECT * FROM rtwwxqxskwisufkhrqbvb WHERE name = ?";

                    String[] bindArgs1 = new String[]{"euglzpjfsfbyfjrlohjhhz"};
                    // The returned cursor is closed at once, so no open cursor remains when the
                    // database closes in the finally block.
                    db.rawQuery(select_sql, bindArgs1).close();
                } finally {
                    // Closes the database and then the helper, whether or not the query throws.
                    db.close();
                    helper.close();
                }

                // 创建一个线程池
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);

                // 向线程池提交一个任务
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 38 ms on a pool worker, not on the UI thread.
                        SystemClock.sleep(38);
                    }
                });
                // 关闭线程池
                threadPool.shutdown();
                // shutdown does not wait for the task, so the next screen starts without delay.
                Intent intent = new Intent();
                intent.setClassName(DbFileMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.WwgvrfxowoelhavmydActivity");
                startActivity(intent);

                // Math.max(80, 990) is 990.
                int max_r = Math.max(80, 990);

                File file = new File(DbFileMenuActivity.this.getFilesDir(), "qlletauigxtwgpw.txt");

                String spt = String.valueOf(80);

                // Deletes the file from internal storage only if it exists; a false return from
                // delete is ignored.
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        // Not final, because the listener never refers to it.
        View logout = findViewById(R.id.kttzbmhkogwutbkwserzpfwd);
        logout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(DbFileMenuActivity.this.getFilesDir(), "gsndlvdkkeaxydjgxonl.txt");

                // Both values are milliseconds since the epoch, taken a moment apart, so they may
                // differ by a few milliseconds.
                long crtm = new Date().getTime();
                String date_s = String.valueOf(crtm);
                long flts = System.currentTimeMillis();

                if (file.exists()) {
                    file.delete();
                }
                File file1_tq = new File(DbFileMenuActivity.this.getFilesDir(), "sxcwssnlhkofsobxjuolsvv.txt");

                String hh = "bBY26ZzEvmm8rbz4RZ9TXuMfF0DJi1R8Y9kZmq";
                // replace is case-sensitive: it swaps every lowercase 'd' and leaves uppercase 'D'
                // alone.
                hh = hh.replace('d', 'h');
                // 创建一个线程池
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);

                // 向线程池提交一个任务
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 22 ms on the single worker, then the pool winds down after the
                        // earlier shutdown call.
                        SystemClock.sleep(22);
                    }
                });
                // 关闭线程池
                threadPool.shutdown();

                // Opens the target screen by its fully qualified class name within this package.
                Intent intent = new Intent();
                intent.setClassName(DbFileMenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.NgirwgbjurmoqmlbActivity");
                startActivity(intent);
            }
        });


        // Runs the chain once, after all three listeners are attached.
        showDisabledDatePicker();

        // Sets public string fields of a new ConfigBlobOne that is held only in this local
        // variable.
        ConfigBlobOne configBlobOne = new ConfigBlobOne();
        configBlobOne.alpha="0fl92DrDxFriP0mCOG8f5riwSeKWT6xLC43XPjLCboEhACErqixTyN8HYvdWCsHMkael3ra8BLduLohzcVADBSihJnGBtyubsINvJ7HmDIzyTFAXjYzHmHfr1UzjfWrrWbCzABM73t2VCm";
        configBlobOne.beta="DuCSW3k4BxQKrN5XljUx857iQC9evYhPkhCS2Pr1SbuFBFeQwZfh4JGoOcsvU1NrV91JqYRPOdDqqUJrNgU4YL";
        configBlobOne.gamma="4p30vsp2Odacn25pfsObmu7ExM0Rwdjed9sPrTHOwQWFQYzOmD2eR7XGs2Ng5h05IxF3OlnTT";
        configBlobOne.delta="2kwu6QZSsjvHVc5vTYAOWRUVKYGmiL2kCtAiDvSc1YftdOjGzplQ7D2l9Itircb3HiD86w5ENc9Be5aPjxQ7jzg26tdrO2k8e5zoK0ZLCLay5qn5nxubr9mWxVuFgPdwrOgglVFEPPmeBvDsfyRC7l9sWyDXfDJFoyOUHlSgcVfNxUlZpSwiRzQfOQC9XNvT6pHcn";
        configBlobOne.epsilon="8WhWzF5KewSxXxHPES1GCOeJWPV52epUMlsqadM80Ey";
        configBlobOne.zeta="gu5oA2JsBeySCajL5wn85Phdfntm9EDVL4mDw29mZwevIlUe0gD0TFq6Pa1NW1jOqzALqj0vvUwAjO2IsZDhRjdTy1LJiouSuAMmN4M8FZP3r4BfB7sF4efwG6HWSazNvnBYhMALHuWrZjgN8fus1G6uvpUWdYyqK3ypI8267Bk9qP3FxmuZg";
        configBlobOne.eta="QAFOU6VjXS94o8SzorI0wnnXcYqonNghMIfPTD2Y4Hs5dC2qZj0vqq67DcV6OkU2ZYNCPgjxbzSuOefsZRtm1vzXmJs1ilsGNXGrYwIzbq3zqteh9BW7w";
        configBlobOne.theta="EGSMyXWZMeBlGeNj7aODF";
        configBlobOne.iota="4Z1WYxRec42L98woaCb19C716IEVAR0jdkhx7SM6MvTzL4QoN4Jkl2KloPEmfYnAQGvV3dvWmBnzGp9PWS2yAVs5MzgQVGwnTUDmIcRcTFb72OKpxHeos0WXMPzKQWNCpDwvPtFzYCGbKJ4CC5LF32xYXNft";
        configBlobOne.kappa="qrRFkd12uDGMxWGSZdf4dz5FMIGjUNroCqthbQTDktrMYIe44XLrIhLc5yqoACM8UyY5W46amDVGx31IIuwYYIHD7kktNanYycl2NyRCcxSBb08WzDnIdWKv0Xl9lix1c2geMQPH8t2DZODvK1CV6qQqv2P2WF";
        configBlobOne.lambda="HICvkH9bb9GTkrl7MSrYwcgCn4yEegZkMr3dv7KYSfl9EkYr3Tr9YLb8";
        configBlobOne.mu="ZQknqPU2C96Zk6rsmOG79zCm4WiUBGhsXHNKzY9vmWWx9LtNJxw0S3MB9ZXplV5RuFv42l6hKGLVxN6jJiPHBdD1wMe6";
        configBlobOne.nu="NFA2YU1zAF4Dcehg6RNakdXrREWyL5EdFmgVdgRQ3ZdfzYxvlGlYp4f18Y53O4fEw7nTQRgnAAqOaRtaI";
        configBlobOne.xi="pC9UdDr0cGL9";
        // Shows a short toast with a string resource, resolved for the current locale, each time
        // the activity is created.
        Toast.makeText(this, getString(R.string.ywabzjtohuonifhu), Toast.LENGTH_SHORT).show();

    }

}
