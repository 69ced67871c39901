/*
 * Builds a screen with four clickable views, and onCreate gives each one a handler that opens its
 * own SQLite database file through an inline SQLiteOpenHelper. Each handler runs one statement
 * against a three-column table (id, name, value), then closes the database and the helper in a
 * finally block. The handlers also start view animations, and one of them starts another activity
 * in this package by class name. No helper or database handle is shared between handlers, so the
 * only thing that lasts between clicks is what is on disk. After wiring the handlers, onCreate
 * fills a data.StringEntry with constant strings and shows a toast from a string resource.
 */
package cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd;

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
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringEntry;

/**
 * Each click handler calls getWritableDatabase directly inside onClick, so all of its database
 * work runs synchronously on the main thread.
 */
public class DbSyncActivity extends Activity {
    /**
     * Squares the square root of 61 without keeping the value; the method returns nothing and
     * touches no field.
     */
    public void computeSquarePower() {
        Math.pow(Math.sqrt(61), 2);
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mjwvfyhttgqiqwuu);

        View updateView = findViewById(R.id.utwhumxvdmhousdz);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start() only schedules the fade; its frames are drawn after onClick returns,
                // because the database work below runs on the same thread.
                updateView.animate().alpha(0.9908511f).setDuration(483).start();
                String ts = String.valueOf((new Date()).getTime());
                long ns = System.currentTimeMillis();
                // With the version fixed at 1, onCreate runs only when the file is first created,
                // and onUpgrade is reached only for an existing file that carries a lower version.
                SQLiteOpenHelper h = new SQLiteOpenHelper(DbSyncActivity.this, "cyrnlafbbhoeank.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless if the table is already present;
                        // String.format puts the table name into the statement.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgkvyztxjztuxbhlvdcvfha"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                // Opens or creates the file, running onCreate for a new one; it sits outside the
                // try, so a failure to open propagates out of onClick with nothing to close.
                SQLiteDatabase dbw = h.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name; if no row matches, nothing
                    // changes and no error is raised.
                    dbw.execSQL("UPDATE tgkvyztxjztuxbhlvdcvfha SET value = ? WHERE name = ?", new String[]{"yvpbszbtvzzjhpku", "xmbqnzaygcfohbtqhahrezq"});
                } finally {
                    // Runs even when execSQL throws, so the connection is always released; the
                    // database is closed before its helper.
                    dbw.close();
                    h.close();
                }
            }
        });

        View selectView = findViewById(R.id.zafokakphopnqqr);
        selectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(DbSyncActivity.this.getFilesDir(), "lxvkwvskletzfsly.txt");
                String ts = String.valueOf((new Date()).getTime());
                long ns = System.currentTimeMillis();
                selectView.animate().alpha(0.5829596f).setDuration(970).start();
                // The pool gets a single task that sleeps 71 ms on a worker thread; shutdown()
                // lets that task finish and refuses new ones, but it does not block this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper h = new SQLiteOpenHelper(DbSyncActivity.this, "aixfehtdzrrhlocbdavt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drrofofzjkwtbahlzywxei"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase dbw = h.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without moving through it, so no rows
                    // are read.
                    dbw.rawQuery("SELECT * FROM drrofofzjkwtbahlzywxei WHERE name = ?", new String[]{"savhtxjhbepswoubdr"}).close();
                } finally {
                    dbw.close();
                    h.close();
                }
            }
        });

        View toastView = findViewById(R.id.yqiqmwclqfrkevzjngpq);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it, and this toast is queued before the update.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbSyncActivity.this, "jedqtncivpwqboitub", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper h = new SQLiteOpenHelper(DbSyncActivity.this, "kructfrzaldmclx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzamuacgnbsuwjcpk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase dbw = h.getWritableDatabase();
                try {
                    dbw.execSQL("UPDATE xzamuacgnbsuwjcpk SET value = ? WHERE name = ?", new String[]{"oidtrjxudzfzzeeqeecoe", "yzbioxljbnocfaotnnueiagt"});
                } finally {
                    dbw.close();
                    h.close();
                }
                // Queued only after the update and the close have finished; if execSQL throws, the
                // exception leaves onClick first and this toast never appears.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbSyncActivity.this, "xecjehdmwtnvxzxirkkso", Toast.LENGTH_SHORT).show();
                    }
                });
                String w3 = "aunF5mh5Sn3YbZBIySwDxql8hvfAUdiTE32tn262zJWyqRIKMeU1QYmBnljWY14bjLgPzuEqA8zVFcINf5tAh4Za5f0SF4nPkQtgv8osnsmQdavOv3XxtrnAeNyafZmqDEfOUSSJ0".replace('z', 'n');
                // The rotation target is absolute, so the first tap turns the view to 115 degrees
                // and later taps leave it there.
                toastView.animate().rotation(115).setDuration(990).start();
                // Runs on the main looper 969 ms later, just before the 990 ms rotation ends; the
                // Runnable keeps a reference to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 969);
            }
        });

        View launchView = findViewById(R.id.umcufrgrpnqqdyrule);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                // The same activity is started three times in this handler. The later two
                // are single-top, so one instance appears.
                intent1.setClassName(DbSyncActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.AdqnvfbjqcsfcirmjhhActivity");
                // Explicit intent with no flags, so this start is subject to the launch mode
                // declared for the target activity.
                DbSyncActivity.this.startActivity(intent1);
                File f = new File(DbSyncActivity.this.getFilesDir(), "khyensrmxbaaeduipmt.txt");
                // The file is deleted only if it is present, so a missing file is not an error.
                if (f.exists()) {
                    f.delete();
                }
                launchView.animate().scaleX(1.1037225f).scaleY(1.1037225f).setDuration(620).start();
                Intent intent2 = new Intent();
                intent2.setClassName(DbSyncActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.AdqnvfbjqcsfcirmjhhActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DbSyncActivity.this.startActivity(intent2);
                launchView.animate().translationX(72).translationY(100).setDuration(527).start();
                Intent intent3 = new Intent();
                intent3.setClassName(DbSyncActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.AdqnvfbjqcsfcirmjhhActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DbSyncActivity.this.startActivity(intent3);
                File f2 = new File(DbSyncActivity.this.getFilesDir(), "wbrsiwioegyzvvnldl.txt");
                // The reader is opened only when the file exists and is closed right away. A
                // FileNotFoundException, for example when the file disappears between the exists
                // check and the open, is caught by the outer catch. An error on close is caught by
                // the inner one.
                Reader r2 = null;
                try {
                    if (f2.exists()) {
                        r2 = new FileReader(f2);
                    }
                    if (r2 != null) {
                        try {
                            r2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Posted 827 ms ahead, while the translation started above (527 ms) has already
                // ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 827);
                SQLiteOpenHelper h = new SQLiteOpenHelper(DbSyncActivity.this, "tpefvrdicjabgbhkgjpsl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfolkzoqocpfcwdgln"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                // Same open, write and close pattern as the other handlers, on a separate database
                // file.
                SQLiteDatabase dbw = h.getWritableDatabase();
                try {
                    dbw.execSQL("UPDATE cfolkzoqocpfcwdgln SET value = ? WHERE name = ?", new String[]{"eamxsiuxqvrqlmbva", "qhkziqyhjzarmjihxrc"});
                } finally {
                    dbw.close();
                    h.close();
                }
            }
        });


        // Called once per onCreate, after all four listeners are set.
        computeSquarePower();
        // The entry is a local, so it and its nine string fields are kept only until onCreate
        // returns.
        data.StringEntry entry = new data.StringEntry();
        entry.value1 = "WOOgAE5XZ4UMyIiDM9Br0UXINL9HKvPOMDQW";
        entry.value2 = "s7ZPkN4WYnpOu9VpND9bePUnGzTuV6sWEwadZIhmKPZBgVVoH27sIyqppO8JkIDm1YRp2xpqLUbHN1RiUIE2gSji0XJp2T3xH0kJEtM7a1JCtImuC5732CXkoghKZ1F4FEYbwsIQYJYkSE4fYo2OGgQkMknSARvYOItsnav02L0HzWjvlPLXWIwc";
        entry.value3 = "E2qYLLe25IuOUHCch17LYPRZYNaTtDFPLN63jREvaEh5WKmGXE50AnSqkgJArd6ivr3ZNdH22ONzigZVp3hgnE4R4n2fgY5JxxQm5NPJBHsRo";
        entry.value4 = "OrCXfALDe75kjC7VvNIqHJmnyJO35KnNOfcUBPeJS8lGMn6Ikl0johsza3OKuOjxIqhc7N06KLTlKlZAsdtx0qGteHXTaHg9AWMC4Y6K2NW8jLI9Yb43xywvwUUg6hJgFQAGy5UTEQi0ZzgsVA39vYOmUsuRlkigyGOe3MQ0pbIGFu4ZzrE6iNDkLmR";
        entry.value5 = "K9TKygfb3HVc1cRV0sPZxe1yi5TS0jcItIFUsFRoIP3";
        entry.value6 = "jnYoGpjRW1yw9Wio5RGXRCUQyqadHpuMQonYgORBDdGSASsjccf2SN";
        entry.value7 = "E1i90mXQvbRpW0rkxBPFXlU2jxts4SVgnvXJUrPkwhsqdaBMXfvZuOp81f54f7t82";
        entry.value8 = "hJZySJwugbHhaf9Nu3uDjOKDaSijDSlEKA1nQ8l5ObN1uDlKX8r0YBwDlo";
        entry.value9 = "lOOi5WytZwV4TiqLPyqPp4GR6Jvvrv9gNVdKq3qbA8gtFqmmcPzlpb0B9ZEx3GG9twlMXE3eWUL8GkVo1fpnlddUnUEUCsJ0XlIazz9obhVLTkLwl0sQnLye2IAAbYNoaSjdzF0";

        // Shown every time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(DbSyncActivity.this, getString(R.string.azgtwuthzzuexpi), Toast.LENGTH_SHORT).show();
    }
}
