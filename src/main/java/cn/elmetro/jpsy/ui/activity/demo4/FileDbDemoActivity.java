/*
 * An Android screen that wires click handlers onto four views from its layout and then starts its
 * own loading step. Each handler does its own mix of work on click: it writes, opens or reads
 * small files in the app's private files directory, opens a SQLite database to run one query or
 * delete, runs a short sleep on a throwaway thread pool, animates the clicked view, or launches
 * another activity of the same package by class name. The handlers share no state beyond the files
 * directory and the view references they capture.
 */
package cn.elmetro.jpsy.ui.activity.demo4;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import model.TextHolder;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class FileDbDemoActivity extends Activity {

    /**
     * Builds a new ProgressBar with this activity as its context, then marks it visible and
     * enabled; the bar is held only in a local variable.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
    }

    /**
     * Runs at the end of onCreate, after every click listener is in place, and hands off to
     * showProgressBar.
     */
    public void startLoading() {
        "Z6Y9fPKv3BxeO0C8IviqDPZyJEbAgkMTc2dRUunao4wRCND9PVUmRaUnQQKH9TI8uNA6us4cOxkjIepObA3OMzld0rlHz0w8qDNtBcOAlCWAPHxPiiSkGBk47jUVtYH5zcv2SD7Bxrvzbw3"
                .toUpperCase();

        // 显示加载进度条
        showProgressBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById, or
        // the lookups return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tyjlwvlzqdchuomakrb);
        View delayedButton = findViewById(R.id.nixynbwzijewtbguiirop);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's internal storage, and FileWriter without an append
                // flag truncates, so every click rewrites this file from scratch.
                File file = new File(getFilesDir(), "nyveuzfmfdjqrmt" + (".txt"));

                    // Try-with-resources closes the writer even if write throws; the IOException
                    // is only printed, so the animation and second write still run.
                    try (FileWriter writer = new FileWriter(file)) {
                        writer.write("SaHzbydEd2ZOa3WkPjIavWF08yikb7wiEIvu54LKzR4qB9AOoFHaGv7OjSUdkFoLYHVzELYblZjrKUHxfHq1RAlybpZDjcxBKFLZBkNhnLeCyudqlBCh5dba86MMjwDT");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                // translationX and translationY animate to absolute offsets of 172 and 144 pixels,
                // so after the first click later clicks leave the view where it is.
                delayedButton.animate()
                        .translationX(172f)
                        .translationY(144f)
                        .setDuration(818)
                        .start();

                String fileName = "dnqxvulhdbkczlxqlrkoslvut" + (".txt");

                // Same overwrite behaviour as the first file: a second click replaces the content
                // rather than adding to it.
                File file2 = new File(getFilesDir(), fileName);

                    try (FileWriter writer2 = new FileWriter(file2)) {
                        writer2.write("9fyBHunXglKHE4C6RUxgyuGJehv95HMbJm83QRW573KTvwGuwwX8ODUKMT0HULqd4JGvD4OLrbBymgt9g33Nnw8oESslhrqFvkDK2SLnEmQ5gkbNccGVv5zEZS4Cuj6XO4xaqVR0fUbM4wxxZNHLb2hcCvNuVzHXBMQXwxpd52iWzLvEhF2FymItd");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                // 延迟185ms设置按钮可见
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The Handler is bound to the main Looper, so this runs on the UI thread
                        // 185 ms after the click, which is required for touching the view.
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 185);
            }
        });
        View v1 = findViewById(R.id.cmdfjtmfuwsgoxyyymiy);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String json = "vhdyqzcxvtmwlbpgwn";

                // The helper creates the database file on the first getWritableDatabase call; with
                // version fixed at 1, onCreate runs only when the file does not yet exist and
                // onUpgrade is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        FileDbDemoActivity.this,
                        "urcjszshpanibfkmqrd" + ".db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // present.
                        db.execSQL("CREATE TABLE IF NOT EXISTS oosbvgeugxqywwxsli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the argument array, and the cursor is closed
                    // at once without reading any rows.
                    db.rawQuery(
                            "SELECT * FROM oosbvgeugxqywwxsli WHERE name = ?",
                            new String[]{"uxkajvypndwrlfkgdfvspqz"}
                    ).close();
                } finally {
                    // Closing in finally releases the database and helper even when the query
                    // throws.
                    db.close();
                    helper.close();
                }

                // 线程池异步执行
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
                // thread ends after about 34 ms.
                exec.shutdown();

                // rotation targets an absolute 341 degrees, so once reached, repeat clicks show no
                // further turn.
                v1.animate()
                        .rotation(341f)
                        .setDuration(854)
                        .start();

                File file3 = new File(getFilesDir(), "kscbmtviqadubilvzicdk" + (".txt"));

                android.content.Intent intent = new android.content.Intent();
                // An explicit intent built from the package name and a class-name string; if that
                // activity is not declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(
                        getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.EjvplhofclhxgivtActivity"
                );
                startActivity(intent);

                // Three core threads are requested, yet only one task is submitted before
                // shutdown.
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                exec2.shutdown();

                File file4 = new File(getFilesDir(), "gihrtvmyevmirvhogidcyf" + (".txt"));

                    // Manual close pattern: writer3 stays null if the FileWriter constructor
                    // throws, and the null check in finally avoids closing nothing.
                    FileWriter writer3 = null;
                    try {
                        writer3 = new FileWriter(file4);
                        writer3.write("XiyxAxEgp5");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer3 != null) {
                            try {
                                writer3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

            }
        });

        View delayedButton2 = findViewById(R.id.kxqtyfsdnlpwknvkn);
        delayedButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延迟884ms设置按钮可见
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread 884 ms after the click.
                        delayedButton2.setVisibility(View.VISIBLE);
                    }
                }, 884);

                File file5 = new File(getFilesDir(), "cdiepviavdejlisp" + (".txt"));

                    "igYMYI4ycrjd08R4rKcDR4QaiVju2KcVQsCNPF7eX2QXuahbeAgDnIF8sXqEQRCIkptqH1Hkl8z0OdE7kpapJYHeBs3bR8QcSzxyEbUH1Dhsi1OOxqGZv8pUCmyHEFr1Jr7S7USt8aPPfe6TQ898jcvFTIy2LOTWuhYqPNS7LUBYrKwSywvcSgm"
                            .replace('k', 'z');
                    // Bound in order to the single ? in the DELETE below.
                    String[] bindArgs = new String[]{"sppcsjauojqktxmqw"};
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            FileDbDemoActivity.this,
                            "yhyyescbxwcxoaemmo" + ".db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS vjbxvozfdulpmnlwgxqhxnn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                    try {
                        // Deletes every row whose name matches the bound value; zero matching rows
                        // is not an error.
                        db2.execSQL(
                                "DELETE FROM vjbxvozfdulpmnlwgxqhxnn WHERE name = ?",
                                bindArgs
                        );
                    } finally {
                        // Closed in finally so the second database is released even if the DELETE
                        // throws.
                        db2.close();
                        helper.close();
                    }

                    // 线程池异步执行
                    java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    exec3.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(83);
                        }
                    });
                    // After the 83 ms sleep completes, the pool's threads end because shutdown was
                    // already requested.
                    exec3.shutdown();

                File file6 = new File(getFilesDir(), "arpwasefqaobjhqfmqznpzz" + (".txt"));

                    FileReader reader2 = null;
                    try {
                        // The reader is opened only when the file exists, so a missing file raises
                        // no FileNotFoundException; nothing is read before the close in finally.
                        if (file6.exists()) {
                            reader2 = new FileReader(file6);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader2 != null) {
                            try {
                                reader2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

            }
        });
        View delayedButton3 = findViewById(R.id.akeaukxknecusjyy);
        delayedButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool for a single 40 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService exec4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                exec4.shutdown();

                Math.max(347, 678);
                String.valueOf(347);
                android.content.Intent intent = new android.content.Intent();
                // Like the other explicit intent, this one resolves the target purely by its
                // class-name string within this package.
                intent.setClassName(
                        getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.XidrjkktqrisaxzevcActivity"
                );
                startActivity(intent);

                // Scales to an absolute 1.683 on both axes over 90 ms, so after the first click
                // the size stays the same.
                delayedButton3.animate()
                        .scaleX(1.683013f)
                        .scaleY(1.683013f)
                        .setDuration(90)
                        .start();
            }
        });
        // 开始加载
        startLoading();
        // Fills the public text field of a new TextHolder held only in this local variable.
        TextHolder holder = new TextHolder();
        holder.text = ("qi4QiGyDBG0fQbvHwMuV3mz7aiJQQxOErHjIpW1jY5TK3M8A0I5lbvegivQUI53ULZJBcyYUbligtDntT7Zz0ttKmJkT6v4Nk4wSEuy2wPHUgH88D");
        // Shows a short toast with the text of a string resource once onCreate has wired
        // everything.
        Toast.makeText(this, getString(R.string.ufgxuyapvuohisph), Toast.LENGTH_SHORT).show();
    }

}
