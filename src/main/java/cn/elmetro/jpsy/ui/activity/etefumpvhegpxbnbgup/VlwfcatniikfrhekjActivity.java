/*
 * Activity screen whose layout holds four clickable views, each wired in onCreate to a fixed
 * series of steps that run in order within a single click. The steps launch sibling activities
 * named by class-name strings, animate the clicked view, and write to or query a small SQLite
 * database that each step opens and closes itself. They also touch files in the app's internal
 * files directory and show toasts. Clicks share no in-memory state; what carries over is on disk,
 * as database rows pile up and files are rewritten or deleted. onCreate also runs the updateTime,
 * refreshTime, logCurrentTime chain once, fills a ConfigStrings instance and shows a toast from a
 * string resource.
 */
package cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigStrings;

/**
 * Holds no fields: each listener creates and releases what it uses, so clicks are independent
 * apart from data they leave on disk.
 */
public class VlwfcatniikfrhekjActivity extends Activity {


    /**
     * Middle link of the chain started by updateTime. It takes the square root of 962 and squares
     * it again, which under double rounding gives 962 or a value one rounding step from it, then
     * hands off to logCurrentTime.
     */
    public void refreshTime() {
        double sqrt = Math.sqrt(962);
        double pow = Math.pow(sqrt, 2);
        logCurrentTime();
    }

    /**
     * Reads the wall clock as milliseconds since the epoch and formats it with Date.toString,
     * which renders weekday, month, day, time, zone and year in the device's default time zone.
     */
    public void logCurrentTime() {
        Date date = null;
        long currentTimeMillis = System.currentTimeMillis();
        date = new Date(currentTimeMillis);
        String dateStr = date.toString();
    }

    /**
     * Entry point of the chain updateTime, refreshTime, logCurrentTime, called once per onCreate.
     * It does the same root-then-square step with 440 before delegating.
     */
    public void updateTime() {
        double sqrt = Math.sqrt(440);
        double pow = Math.pow(sqrt, 2);
        refreshTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all four view ids looked up below. findViewById returns null for
        // an id it lacks, and the setOnClickListener call after it would then throw.
        setContentView(R.layout.layout_lwfcatniikfrhekj);

        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View firstView = findViewById(R.id.cgyvrjvsdmluqql);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    // The target is named by a string, not a class literal, so renaming that
                    // activity is not caught at compile time and shows only when startActivity
                    // cannot resolve it.
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.ZjasrgmwokojhxomlfpooActivity");
                    startActivity(intent);
                }
                {
                    // Scale values are absolute targets, not increments. Every click animates
                    // toward the same factor of about 1.486, so the view grows only on the first
                    // click and later clicks leave its size as it is.
                    firstView.animate().scaleX(1.4863673f).scaleY(1.4863673f).setDuration(619).start();
                }
                {
                    // The helper opens the database lazily. Its onCreate runs only when the file
                    // does not exist yet, and onUpgrade is not reached while the version passed
                    // here stays 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VlwfcatniikfrhekjActivity.this, "zogyoxlggnqlvniwtvfgr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS makes the statement do nothing if the table is already
                            // present. String.format fills %s with a fixed table name, not with
                            // outside input.
                            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String finalSql = String.format(sql, "djfyhlqqkafdtptlouna");
                            db.execSQL(finalSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // If opening or the insert throws, the finally block still closes database and
                    // helper. The exception then leaves onClick, and the remaining steps of this
                    // click do not run.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = "INSERT INTO djfyhlqqkafdtptlouna (name, value) VALUES (?, ?)";
                        String[] params = new String[]{"cjtgqyccgwhcgmduqzdvwsc", "guucwkrvwevruqkkoucmjy"};
                        // Values are bound through the ? placeholders. Each click adds one more
                        // row, so a fresh database gets AUTOINCREMENT ids 1, 2, 3 on successive
                        // clicks.
                        db.execSQL(insertSql, params);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Each startActivity call queues its own launch; the second is single-top, so
                    // one click puts one instance of the target activity on the back stack.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.ZjasrgmwokojhxomlfpooActivity");
                    intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent2);
                }
                {
                    // onClick already runs on the UI thread, so runOnUiThread executes the toast
                    // at once instead of posting it to the queue.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(VlwfcatniikfrhekjActivity.this, "otjrreofxivygrblyxe", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // Translation uses different properties from the scale animation above, so
                    // both run together. The targets are absolute pixel offsets of 48 and 141 from
                    // the layout position, so repeat clicks do not move the view further.
                    firstView.animate().translationX(48f).translationY(141f).setDuration(584).start();
                }

            }
        });

        final View secondView = findViewById(R.id.doodltcamwjpeykf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Same open, create, insert, close pattern as the first listener, against a
                    // different database file and table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VlwfcatniikfrhekjActivity.this, "frxxlwlngsxckbyouwfu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String finalSql = String.format(sql, "fycdbegwaxosyaxyt");
                            db.execSQL(finalSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = "INSERT INTO fycdbegwaxosyaxyt (name, value) VALUES (?, ?)";
                        String[] params = new String[]{"irhuijxdfctrceddcpzt", "fbycmxinophnezgdwqwiuyog"};
                        db.execSQL(insertSql, params);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    secondView.animate().alpha(0.25452375f).setDuration(314).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.AcumifiwgvqvzmckeuzxiActivity");
                    startActivity(intent);
                }
                {
                    // Deletes only if the file is present, so a missing file is not an error. The
                    // path is inside the app's private internal storage.
                    File file = new File(getFilesDir(), "bolwqoqgmmhgbwfajiy.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    // Starting another alpha animation cancels the one begun above on the same
                    // property. The view therefore fades over 974 ms to about 0.29 opacity instead
                    // of settling at about 0.25.
                    secondView.animate().alpha(0.29251218f).setDuration(974).start();
                }
                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(VlwfcatniikfrhekjActivity.this, "dbivswcxcaxasywbnqhtsihkc", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.AcumifiwgvqvzmckeuzxiActivity");
                    intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent2);
                }
                {
                    File outputFile = new File(getFilesDir(), "yvobhgqdzrifffemzvv.txt");
                    Writer writer = null;
                    try {
                        // FileWriter truncates an existing file, so each click leaves exactly the
                        // literal below, encoded with the platform default charset.
                        writer = new FileWriter(outputFile);
                        String content = "dj49qgq9Dfc1vrMqpNg2nYj1cEKsryr3Xr3E5GY05s2eg3jJuXYFvA5PAtQw7X4leFCQO8pg0M1dLK5xsRAgEw6I3yGEnewHgG1BL7NN4oL9RTfw3rpDxsGHkWMPuY4K4oxo7bPi0nW2gGTtF94Zex78zNAK1M7kvvqoCO";
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor throws, so close is
                        // only attempted on a stream that was opened. A failing close is printed
                        // and not rethrown.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

            }
        });

        final View thirdView = findViewById(R.id.ncijleioozfyvctocxmikja);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(VlwfcatniikfrhekjActivity.this, "pyjakknsmfkvafm", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // Rotation is an absolute angle, not an increment. A later rotation in this
                    // click takes over the same property.
                    thirdView.animate().rotation(23f).setDuration(110).start();
                }
                {
                    String timeString = new Date().getTime() + "";
                    long currentTime = System.currentTimeMillis();
                    thirdView.animate().translationX(146f).translationY(51f).setDuration(862).start();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VlwfcatniikfrhekjActivity.this, "wgwuwnbdlfutvypfhshtesq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String finalSql = String.format(sql, "cczxzxeectkrtmfvsquclmcog");
                            db.execSQL(finalSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertSql = "INSERT INTO cczxzxeectkrtmfvsquclmcog (name, value) VALUES (?, ?)";
                        String[] params = new String[] {"eopitvtitwqakdchu", "dhjevjemzipwkrwhqqyiobwua", };

                        db.execSQL(insertSql, params);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // This animation cancels the 146, 51 translation started above, because it
                    // targets the same properties. The view heads to offsets 101 and 142 over 201
                    // ms.
                    thirdView.animate().translationX(101f).translationY(142f).setDuration(201).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.TrewuduexfnvbonsuheuefActivity");
                    startActivity(intent);
                }
                {
                    thirdView.animate().alpha(0.98778886f).setDuration(634).start();
                }
                {
                    // A different database file from the insert above, so this delete never sees
                    // that row. On a freshly created table it matches nothing and completes
                    // without error.
                    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(VlwfcatniikfrhekjActivity.this, "rxpwaeycmcewrkqmujkslwbi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String finalSql = String.format(sql, "fabqwxcjhxgdwtgctch");
                            db.execSQL(finalSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                    try {
                        // Deletes every row whose name matches the bound value, which may be zero,
                        // one or many rows.
                        String deleteSql = "DELETE FROM fabqwxcjhxgdwtgctch WHERE name = ?";
                        String[] deleteParams = new String[] {"rnkxuplxuxkftpr" };

                        deleteDb.execSQL(deleteSql, deleteParams);
                    } finally {
                        deleteDb.close();
                        deleteHelper.close();
                    }
                }
                {
                    // Replaces the 23-degree rotation started earlier in this click, so the view
                    // ends at 14 degrees after 500 ms.
                    thirdView.animate().rotation(14f).setDuration(500).start();
                }

            }
        });

        findViewById(R.id.enoqtbhefooooeseaxunfpqx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File file = new File(getFilesDir(), "avtbvqofvgsnpakrlc.txt");
                    FileReader fr = null;
                    try {
                        // Only opens the file and closes it again without reading. A missing file
                        // leaves fr null, so nothing is closed, and an IOException from opening or
                        // closing is printed and the click goes on.
                        if (file.exists()) {
                            fr = new FileReader(file);
                        }
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    // shutdown refuses new tasks but lets the submitted sleep finish on its pool
                    // thread, then the pool ends. It does not wait, so the click continues at once
                    // instead of pausing 59 ms.
                    ScheduledExecutorService thread = Executors.newScheduledThreadPool(4);
                    thread.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(59);
                        }
                    });
                    thread.shutdown();
                }
                {
                    // Constructing a File object does no I/O; nothing is created or checked on
                    // disk here.
                    File file = new File(getFilesDir(), "zqyfpjfokqrlgzgmfbgmathjd.txt");
                }
                {
                    // Same pattern with a one-thread pool. The 66 ms sleep runs off the UI thread,
                    // and shutdown returns without waiting for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(66);
                        }
                    });
                    executor.shutdown();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.ZqhbadlowglqylmqrkiActivity");
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VlwfcatniikfrhekjActivity.this, "yzxdhuedcihjqyjp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String finalSql = String.format(sql, "qugrmkokserulftgobwhfb");
                            db.execSQL(finalSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String selectSql = "SELECT * FROM qugrmkokserulftgobwhfb WHERE name = ?";
                        String[] params = new String[] {"sefvzdofztieoskqlhyel" };

                        // The cursor is closed unread, so nothing from the result is used. On a
                        // new database the table has just been created empty, and the query
                        // matches no rows.
                        db.rawQuery(selectSql, params).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

            }
        });

        // Runs the time chain on every onCreate, including each time the activity is recreated.
        updateTime();

        // Ten fields, stringA through stringJ, are set to fixed literals on this local instance.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.stringA = "WjrYNfcMxI4YDYTSCgMp0o5JwS4juxhiM4v8juldJbtn7dIgQ3Qv9RtQbSzNCEzvRBRag7JAT3IeyzdOnOGjQsK0Gp3eq3SGSq8VmDKbyQ6bbv";
        configStrings.stringB = "mlUjQObxzKwblm6zCYzaLpmaSkVWtH48osiiGIywvE9YJxvqAILINBgKzyuyuaNfQKmxp2Nj0HcchPTvQlN";
        configStrings.stringC = "5zMHOzuX7xUJdWjzkZe3h2Vf8oRqDs754ZqbhkiiJaoRB549690kLqkA1C1NfN1zFK8sooq3tz3rf1B1K3LkorfpDFj93FCupFCgHodHssn5";
        configStrings.stringD = "mYeSKjTdHJ0ClCRf3DKD9ACD5bv98Pt";
        configStrings.stringE = "FQJ1XGWfauoHKEzyQ12g5w2MruDHTuuASqadgRVCVDy95FFKA";
        configStrings.stringF = "V9rKeNHh6xYiE7u44Ja5oZQx6Dc6jbcshvGYXCeZxGgHpDSrCXXUUYEIflrIp3iy7fCOFkkhrBOEo0U3eCzvNhQ9oq7r6EADulNkYlefsHbvNQfqXZUUjyfwfMobmqSHoNL2ctvnV4dQQPQW6BIJ";
        configStrings.stringG = "7kA3YJ39RRSMiB5IY2kxjT60dCPSFCpVgU2LTFDgxRsLKvhWBcRCqDCzs2jNgsaxi16cgoA7yfNFPuAS";
        configStrings.stringH = "EhJIJ6XILu29kvQKQE1EiuroHXnD91LBzmGLUGd1muEfAisD0dW0GL8id7GRHZ9U5Awumbp63Hl5qtjcNgv7mWKA7GNp";
        configStrings.stringI = "CIovISlMdlnHMl";
        configStrings.stringJ = "TmALQJbF0f0RswHz9OVRs4nqPqHnlZ7DZB5YJzfv61rlMvQ";


        // The text comes from a string resource, so it can follow the device locale. It appears on
        // every onCreate.
        Toast.makeText(this,getString(R.string.wklvwngmxiusubcesjqvjzxre),Toast.LENGTH_SHORT).show();
    }

}
