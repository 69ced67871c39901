/*
 * An Android activity that inflates its layout and wires click handlers onto six views, then shows
 * a short toast. Each handler mixes several independent steps: it opens another activity of this
 * app by class name, animates or re-shows its own view, sleeps briefly on a throwaway thread pool,
 * and runs a one-row SQLite DELETE or UPDATE or writes or deletes a text file in app-private
 * storage. The handlers share no state beyond the activity context. Each one builds, uses and
 * closes its own database helper or file writer inside the same click.
 */
package cn.elmetro.jpsy.ui.activity.demo2;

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

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.ValueHolder;

public class ErfrpsaqqywmnjimweetbreActivity extends Activity {

    /**
     * Takes the square root of 227 (about 15.0665) and squares it again, which gives 227 back up
     * to double rounding.
     */
    public void runMathCheck() {
        double value = 227;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, and setContentView must run before any findViewById,
        // because lookups return null until the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rfrpsaqqywmnjimweetbre);

        // The view is captured by the anonymous listener below, so it must stay effectively final.
        View button = findViewById(R.id.yohyxqgwdhlrwtcle);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both values are milliseconds since the epoch, read from the same clock a moment
                // apart.
                String time = String.valueOf(new Date().getTime());
                long current = System.currentTimeMillis();
                // rotation() animates to an absolute angle of 191 degrees, so a second click does
                // not turn the button any further.
                button.animate().rotation(191f).setDuration(597).start();

                String text = "XJDKXehUMK9jD87KwsNW9BDUE4v6tDvlGouYfiyD0Auuch4ctt75EKkDW1kcuf0lotOxb7SoplyUCoqZ2n8BXz";
                text.replace('h', 'g');
                Intent intent = new Intent();
                // The target is resolved inside this app's package, so it must be declared in this
                // app's manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.KtkejrosnyvbpvrcucknyActivity");

                // startActivity only queues the launch, so the rest of this handler still runs on
                // the main thread before the new screen appears.
                startActivity(intent);
                button.animate().translationX(107f).translationY(46f).setDuration(126).start();

                final String databaseName = "ldxbpvpcewalkvtcy.db";
                final String tableName = "xgngzrhzcfgkigcqaocwwbce";
                final String whereClause = "name = ?";
                final String[] whereArgs = {"zessqisoxrajpygbcc"};
                // With version fixed at 1, onCreate runs only when the database file is first
                // created, and onUpgrade is never reached. IF NOT EXISTS also keeps the CREATE
                // harmless when the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ErfrpsaqqywmnjimweetbreActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first call creates the file and triggers onCreate. All of this disk work
                // happens on the main thread during the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The table name is concatenated into the SQL, but the name value is bound
                    // through the single ? placeholder, and whereArgs supplies exactly one value
                    // for it.
                    String sql = "DELETE FROM " + tableName + " WHERE " + whereClause;
                    db.execSQL(sql, whereArgs);
                } finally {
                    // The finally block releases the database and helper even if execSQL throws.
                    // Because a new helper is built on every click, nothing stays open between
                    // clicks.
                    db.close();
                    helper.close();
                }
            }
        });

        View view1 = findViewById(R.id.ruealbxwgxydoqomjkqasg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String value = "r2ZQS6g6TSLlOd9X5zMkkZhyFuwWmdkh8mnE6jmSSxX27Ct422fyAENnwJW5U2VwLW6Nj13PggUbRVllHdfrgseHr";

                value.replace('y', 'c');
                final String dbName = "cuoweowktaozxgl.db";
                final String tableName = "wxlfatmtasaebtevttdj";
                final String whereClause = "name = ?";
                // The UPDATE below has two placeholders, and they are filled in order: the first
                // string becomes the new value, and the second selects the rows by name.
                final String[] whereArgs = {"khzdedqonsyexsktgokigq", "wuhfztzhkppkpsinv"};
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ErfrpsaqqywmnjimweetbreActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE " + whereClause;
                    db.execSQL(sql, whereArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // The scale factor is an absolute target of about 0.07, reached over 978 ms.
                // Repeated clicks leave the view at that size rather than shrinking it further.
                view1.animate().scaleX(0.07031298f).scaleY(0.07031298f).setDuration(978).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.WxppkmkgjcpnsagywzyxnbioctActivity");

                startActivity(intent);

                // This is a second database file with its own table, opened and closed
                // independently of the one above.
                final String whereClause1 = "name = ?";
                final String[] whereArgs1 = {"discojqneronvpoll"};
                final String dbName1 = "hqnpkewoqmwogqwbnz.db";
                final String tableName1 = "txvaarwtrkpalpgkizmqjj";
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ErfrpsaqqywmnjimweetbreActivity.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + tableName1 + " WHERE " + whereClause1;
                    db1.execSQL(sql, whereArgs1);
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        View view2 = findViewById(R.id.sqtvpkuoddzingthpjf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.MncxiabasrmumcvjqirActivity");

                startActivity(intent);
                // The Runnable runs on the main looper 309 ms later, which is the thread where
                // view changes are allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 309);
                view2.animate().translationX(174f).translationY(117f).setDuration(634).start();

                final String whereClause2 = "name = ?";
                final String[] whereArgs2 = {"tflyfnfngjvxjrajurqjkh"};
                final String dbName2 = "pvfgyibwohryoofdqdzaxra.db";
                final String tableName2 = "coxnopnedzzdaxxar";
                // This follows the same helper pattern as the other handlers. The table is created
                // only on first open, and the row delete binds a single name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ErfrpsaqqywmnjimweetbreActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + tableName2 + " WHERE " + whereClause2;
                    db2.execSQL(sql, whereArgs2);
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.MncxiabasrmumcvjqirActivity");

                // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of that activity is already at the
                // top of the task, it receives onNewIntent instead of a new instance being
                // created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // execute() runs the 98 ms sleep once on a pool thread. shutdown() lets that task
                // finish and then lets the threads end; without it, a scheduled pool's core
                // threads would stay alive.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                scheduledExecutorService.shutdown();

                // Constructing a File only builds a path under the app's private files directory
                // and creates nothing on disk.
                File file = new File(getFilesDir(), "udgpbpjccyjfnjgsgenucoej.txt");
            }
        });

        View view3 = findViewById(R.id.qinfuukzekbezirhc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.TbxiutexynlkevegqdvbnrgroActivity");

                startActivity(intent);

                // This repeats the pattern above with a 44 ms sleep. The pool is shut down right
                // after the task is queued, so its threads end once the sleep completes.
                ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                scheduledExecutorService.shutdown();

                String value = "pKUun01tGb7X0yT954wUcHNo32aU3K5wFz6YCqxbSJNLOTHOxpdfTxtj10dUlHdVQFd1ostoey2iA5l72IBHsv0RYZDaywNJga1zrNGCc04juZjk1bI6IskDu2KIigOIBSzjMtKPMyTcQMQwRK1Lxxwiqd81Eibw9QEkQb8Yj2jvK1wUl";
                // Strings are immutable, so replace returns a new string in which every 'y'
                // becomes 'p', and value itself is unchanged.
                String replaced = value.replace('y', 'p');
                // The view is made visible 491 ms after the click, posted to the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 491);
                int a = 437;
                int b = 1;
                // Math.max(1, 437) evaluates to 437.
                int res = Math.max(b, a);
                String.valueOf(b);
            }
        });

        View view4 = findViewById(R.id.fbjbctkypnyaebzzsaafk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha fades to about 0.81 over 908 ms. Like the other property animations, the
                // target is absolute, not cumulative.
                view4.animate().alpha(0.81422555f).setDuration(908).start();
                File file = new File(getFilesDir(), "mxqktbnlhgheoozqglisghep.txt");
                FileWriter fw = null;

                try {
                    String content = "rXm7ICtwbFzgiRY69UV7vYEpThE7g1yTeOsUevwOJwlcxcd480T3hqPzaCEz2b2wo9bJv";
                    // FileWriter truncates an existing file, so each click replaces the file's
                    // contents rather than appending. Text is encoded with the platform default
                    // charset.
                    fw = new FileWriter(file);
                    fw.write(content);

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor throws, so this check prevents
                    // a NullPointerException in the finally block.
                    if (fw != null) {
                        try {
                            fw.close(); // 关闭文件流
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.RaanmukfqtmheterxhwsvnkcActivity");

                startActivity(intent);
                // This scale-up to about 1.21 over 133 ms is started after the launch request, on
                // the same view that faded above.
                view4.animate().scaleX(1.2093722f).scaleY(1.2093722f).setDuration(133).start();
            }
        });

        // No reference to this view is kept, because the handler never touches it again.
        findViewById(R.id.eluiukqzuneswqpu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String value = "yc5vt8t1juDMwoGDGQOv3e0Frz1zIH44H95Jcr7lX9edCoy3kc8XbXVDaUpVVgARwqNfbJcGfVmgypmSY1rdjU2g3";

                // Every 'a' is swapped for 'b' in a new string, which is held only in a local
                // variable.
                String replaced = value.replace('a', 'b');
                File rootDir = getFilesDir();
                String fileName = "ytzvfvrqwtaktpyuvebthc.txt";
                File file = new File(rootDir, fileName);
                FileWriter fw = null;

                try {
                    String content = "76fkzWyzn51g8W8BjJQKemiPYyyz71IPQJuU8GmQp4LmpO1FPQXNiyzs7guoxgsg3iKgiEXTU57rOQkhvbxt7dTg33FjS8323KaF9OOnKPTa9rzNOSDObPjzevhWXKCUOS2glogerRc3Bt5URQu9zZ2JjlPUIySUrJenXHzD9";

                    // This overwrites ytzvfvrqwtaktpyuvebthc.txt in the private files directory on
                    // every click. IOExceptions are printed, not rethrown, so a failed write does
                    // not crash the click.
                    fw = new FileWriter(file);
                    fw.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View view5 = findViewById(R.id.gszlxcvxsuxioaqogmrg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view shrinks to about 5% of its size over 592 ms.
                view5.animate().scaleX(0.050361395f).scaleY(0.050361395f).setDuration(592).start();
                // This pool has three threads but is handed only one 26 ms task before being shut
                // down.
                ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.JbcstccdlfxwisyyuwodkuActivity");

                startActivity(intent);
                // Visibility is restored on the main thread after 688 ms, well after the 592 ms
                // shrink has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 688);
                File file = new File(getFilesDir(), "optiyoyipxkwxon.txt");
                // delete() reports failure only through its boolean result. A missing file is
                // skipped by the exists() check.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // These steps run once per onCreate, after all listeners are attached, so they repeat
        // whenever the activity is recreated.
        runMathCheck();
        // The assignment writes the public value field of a new ValueHolder that lives only in
        // this method.
        ValueHolder obj = new ValueHolder();
        obj.value = "0W4TCTySxMAacbgteI88gB4dBDjT26523AaSkcuMR3F7OrLSG8xnj7R9M9FNuYL0VohzcK1fxwjbfwk1E7BwGQGnDZfSuqLKbpcjTmo6xItLZ6QFdJkzMeIIq8J7TSm1pQajV6A5t2OMCpFIeRrzdNd";
        // The toast text comes from a string resource, and the toast is shown against this
        // activity's context as soon as creation finishes.
        Toast.makeText(this, getString(R.string.dkzlferniczqhdoxdnnqn), Toast.LENGTH_SHORT).show();
    }
}
