/*
 * Sets up a screen from layout_linear_view and wires click handlers on three views. Each handler
 * opens a small local SQLite database through an inline helper, runs one statement on it, closes
 * it and starts a view animation. The action handler also writes a text file to internal storage
 * and launches another activity by class name. During creation the activity runs a chain of helper
 * methods (logCurrentDate, showUpperCaseLabel, prepareLinearView, verifySquareRoot,
 * configureLinearView), fills a Payload with fixed strings and shows a toast. No state lives in
 * fields: every handler builds and releases its own helpers, executors and writers.
 */
package cn.elmetro.jpsy.ui.activity.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.Payload;

public class LinearViewActivity extends Activity {

    /**
     * Upper-cases a fixed string into a local, then hands off to prepareLinearView as the next
     * link of the chain that logCurrentDate starts.
     */
    public void showUpperCaseLabel() {
        String transformed = "o3JgxM29Gk7zxohhLJ02kluLYJOm34pNqwpNMbapRWqqbyrlO6iy5e23wZuUnUrE2liIbepbBzcehk7k7bBgGH3ZUti3YVb7ea6K3wkdRuLAyi4XljFTnqLSp5KmWGNCSTdPFygcsbB8FYM7vweJwFzo5csVfv3".toUpperCase();
        prepareLinearView();
    }

    /**
     * Builds a Date from the current epoch milliseconds and takes its default toString text, then
     * calls showUpperCaseLabel. onCreate calls this once, so the whole chain runs one time per
     * activity creation.
     */
    public void logCurrentDate() {
        long stamp = System.currentTimeMillis();
        Date date = new Date(stamp);
        String formattedDate = date.toString();
        showUpperCaseLabel();
    }

    /**
     * Creates a LinearLayout that is never added to a parent, so it is not drawn, marks it visible
     * but disabled, then calls verifySquareRoot.
     */
    public void prepareLinearView() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(false);
        verifySquareRoot();
    }

    /**
     * Last link of the chain: builds the same detached, visible, disabled LinearLayout as
     * prepareLinearView but calls nothing further, so the chain ends here.
     */
    public void configureLinearView() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(false);
    }

    public void verifySquareRoot() {
        // Squaring the square root of 425 returns roughly 425, though floating-point rounding can
        // leave it slightly off exactly 425.0.
        double number = Math.pow(Math.sqrt(425), 2);
        configureLinearView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before the findViewById
        // calls below; otherwise they return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_linear_view);
        View titleView = findViewById(R.id.title_view);
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the visibility change runs on the UI thread 432 ms
                // later, after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        titleView.setVisibility(View.VISIBLE);
                    }
                }, 432);
                // The helper's onCreate runs only when the database file is first created at
                // version 1. onUpgrade is empty, so a version bump would leave the schema as it
                // is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LinearViewActivity.this, "pmhkidjhbmegbringe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jloycscwfuoilbgqnofefstoj");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the file on the calling UI thread and triggers onCreate when
                // needed; any SQLiteException it throws is not caught here.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM " + "jloycscwfuoilbgqnofefstoj" + " WHERE name = ?";
                    // The name is bound as a ? argument rather than concatenated into the SQL; the
                    // returned Cursor is closed at once, so no rows are read.
                    db.rawQuery(query, new String[]{"iejywmeijtzwsjaxyiqhzh"}).close();
                } finally {
                    // The finally block releases the database and then its helper, even if
                    // rawQuery throws.
                    db.close();
                    dbHelper.close();
                }
                // translationX and translationY are pixel offsets from the view's layout position,
                // animated over 836 ms.
                titleView.animate().translationX(167).translationY(153).setDuration(836).start();
                // File only builds a path under internal storage; nothing is created on disk here.
                File target = new File(getFilesDir(), "gulylkqohjpmlmvulrbqf.txt");
                // A 4-thread pool runs one sleeping task. shutdown right after execute lets the
                // queued task finish and rejects any later submissions.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                ses.shutdown();
                // Same helper pattern with its own file and table, but the statement here is an
                // INSERT. Each click therefore adds one more row, and AUTOINCREMENT assigns its
                // id.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(LinearViewActivity.this, "sjuhoxnnzezdhzwyuzcfys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "curznhfkifjqccebpndmi");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String query = "INSERT INTO " + "curznhfkifjqccebpndmi" + " (name, value) VALUES (?, ?)";
                    // The String[] is passed as the Object[] of bind arguments; its two values
                    // fill name and value in order.
                    db1.execSQL(query, new String[]{"tooafwlqrgyijduiiueey", "irkwbzcrkimpeyxbwvkc"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        View actionView = findViewById(R.id.action_view);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same fire-and-forget executor pattern as the title handler, with 2 threads and a
                // 6 ms sleep.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(2);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                ses1.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LinearViewActivity.this, "nmrflzsfuppttxdeaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lybglubomgjtzniblkuers");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String update = "UPDATE " + "lybglubomgjtzniblkuers" + " SET value = ? WHERE name = ?";
                    // Bind order matches the ? marks, so value comes first and name second. If no
                    // row has that name, nothing changes and no error is raised.
                    db2.execSQL(update, new String[]{"sqxgoiwfugxekhd", "bbedixodzgmvveox"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread shows the toast right
                // away instead of posting it.
                LinearViewActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LinearViewActivity.this, "icqjhvyqtvdafjtrgqly", Toast.LENGTH_SHORT).show();
                    }
                });
                File outputFile = new File(getFilesDir(), "ybrdvuetjnngllbihqbexdqup.txt");
                FileWriter fw = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending to it; it writes in the platform default charset.
                    fw = new FileWriter(outputFile);
                    fw.write("3PhbQe2v33c1Yam0JFsrtMVQObcxnIIQBKkZeLbpxBnjt4NraGsze4J6Kp7Zw3furXaExxwOqyxjBfwM2ZhL14Hu0yoLzjUTiZ2j60UxnJVTzdK49rTQwDbLSIrJbiSRUqjBsnDHkqLDF8F5aLZ1xb9nRR3s3kjyC7drU7LGlKWp629lP");
                } catch (IOException e) {
                    // A write failure is only logged, and the handler goes on to the animation and
                    // the activity launch.
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, and this check avoids calling close
                    // on null.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The scale factors are relative to the view's normal size, so it grows to about
                // 1.89 times over 121 ms.
                actionView.animate().scaleX(1.8940042f).scaleY(1.8940042f).setDuration(121).start();
                Intent first = new Intent();
                // Setting the app's own package and a class name makes an explicit intent. If that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                first.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.UcnsvttxixrzfzkprdwjxkthwActivity");
                LinearViewActivity.this.startActivity(first);
                Math.max(684, 706);
                String.valueOf(684);
                // Fades the view to about 71% opacity over 677 ms.
                actionView.animate().alpha(0.70967984f).setDuration(677).start();
            }
        });
        View spinView = findViewById(R.id.spin_view);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same executor pattern again: 4 threads and a 41 ms sleep.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                ses2.shutdown();
                File target1 = new File(getFilesDir(), "mjyfoqofyarwasmoy.txt");
                // rotation is an absolute angle in degrees. A second click finds the view already
                // at 109 and shows no further turn.
                spinView.animate().rotation(109).setDuration(177).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open-query-close sequence as the title handler, against a separate database
                // file and table.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(LinearViewActivity.this, "wxygocdbdrzgnwgoibx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkkscjwskauopokgfqkin");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String query = "SELECT * FROM " + "pkkscjwskauopokgfqkin" + " WHERE name = ?";
                    db3.rawQuery(query, new String[]{"gbgvpbbxqfiqoixvcelzae"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        // Runs the helper chain synchronously, before the Payload is filled and the toast is
        // shown.
        logCurrentDate();
        // Payload fields are assigned directly, so they must be public members, since Payload
        // lives in another package.
        Payload values = new Payload();
        values.first = "sTI68ooHXkG9QUjGDxrO4C7F1OD2ciqOl2PceKTVHxaMW4hIK987CqcOw0H63K83wyaoEupnMnI0nv6tJ";
        values.second = "ycOIYH3dNye5eHYelGQWfbkFdnHNArNgm1SaYmCAxkz9CgZL1vqfVCsg1LQEPmbyI1pAqaGBRsGljdce0Pf";
        values.third = "JIwXexCAHu2D43Tl6wGg7voVy160qL7jmIVw1ZAnPUqasRTPErOI2H7BL2X6La1oAl0VcjHVnKOtV9V9Utjb0oPL9cA0oefOI3bh3W9UcJH8JgSdpIotFM5MurwNZzFt1fdkoH0SxqRstsbXZXk5nZn87TU10zEH4hVxXIehkHI01QvPV1iCG5IfqYQDx9Su6tEEOPjN";
        values.fourth = "hZ6dPeJMiuAVCEvu9hF0Vje71vYdogzn8SKKbmNJkGfx1fSYtMa0xFTcFkZDuiJn";
        values.fifth = "vJvIsSRElgwJLxA2vDCnfKiBbQ2OV0WxwBYwI00Pi13X6ov4TZ877CrSJ0kICAcxnsKSa8dtoQHeXsoVcRHvLFC9i23d2MoeydhM9gVFk80HX6oJ7gqW8szRGfvRw8UPpE8QHKTii";
        values.sixth = "L2e2QWvX30WStShCNACz1LccN8iHzKp2taczUJ9ZjtzdQqIGrFuE8bzjhkGZGDBtMJziLSGRUSb4YDgsVCoREXaILyS9EQNWGdHVUMCW7TvtwgGvHSjg6fN39VYQvqCk5L9YS6eDVKuK0Uo3iHj1oEQ";
        values.seventh = "7zUe05MZ3PB9c4TyNlXzbKr9SPiiVOW3wah0wopv3u0SRV3C7kiYnvgPClp1QA28jrlfHwxlxvIBAFObiPFvG7XyPkO4qJUtoIq1MPg4TWDO573";
        values.eighth = "ifmWegxuZA3cghJfwzOCkT5L9PG8VcYLTS4D62CS0bXCYdf1NLMM8vbRSklifCNRB82iEkTE1a8ejH3q61BthWteMwSUrH4k8WR73dA14dG9ScABH1TkhcRzKeh3mGD4lOBUEa9T75QxCAN89tWkDGi2docZyYmiiKoTej0PEkQdudRKxomDaPLAoUep55Xr71";
        values.ninth = "0huMEPAsN4pMNndDw31nWuQqTyEUuiSDOadAnEgUAhhqsrq2YvumBRBg";
        values.tenth = "eHBE31Mt4EsZGWvO7rUpmFF73FSDmsuoPfmKvQe0in9tvPz1uZpfcJqgGjX5prMNmdHHsM1bJ92W786r6720PQoPoekye2aLiHAJS8LDewdwLtNApeuGbKfUO";
        // The toast text comes from the linear_view_toast string resource. It shows on every
        // creation, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.linear_view_toast), Toast.LENGTH_SHORT).show();
    }
}
