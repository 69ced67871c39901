/*
 * An Android screen that inflates layout_file_db and attaches a click handler to each of seven
 * views. Each handler runs a fixed sequence of local work: it opens a named SQLite database
 * through a SQLiteOpenHelper that lives only for that click and runs one parameterized UPDATE,
 * DELETE or INSERT. Handlers also write, read or delete files in the app's private files
 * directory, start another activity in this package by class name, and run short view animations.
 * Handlers share nothing but the activity context, and each database helper is created, used and
 * closed within one click. After wiring the listeners, onCreate runs a chain of helper methods
 * that builds spinners, then fills a StringPair and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringPair;

public class FileDbActivity extends Activity {

    /**
     * Last link of the chain started by showSpinnerWithCheck. Upper-casing yields a new string
     * held in a local, so the call leaves the activity unchanged and returns without calling
     * further.
     */
    public void formatLabel() {
        String normalized = "u723sVS2cpuzDqsgVq7rVoII6MJePTBLUdPX0ad9NtffsnNewzpufke75Lea601kIb6PCpbTv3w5GnBhYuij7yuiA2R2Onn9uEotPYRl72XIq7YtoRo3Ozum76Tb6gPuQ9kTJXDIhmBSlf8ZoM7rLaovi".toUpperCase();
    }

    /**
     * The Spinner is bound to this activity as its context but is not added to any parent view, so
     * it is not drawn. The method then continues the chain into initLabels.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        initLabels();
    }

    /**
     * Upper-cases a constant into a local and passes control on to initSpinnerPanel, the third
     * step of the chain.
     */
    public void initLabels() {
        String labelKey = "WfS8O0FKjxuZYiN5afsC6PPm9Bq2VQteMekfxZmO2LQB4iwnAahGsaM3nCjI6htBFCvXfQ4CJQbq47dzVZY2xU4wAqCwyGhdCitaDwCtXeVjQK6D0jzezMydlfb4OVobNvMFddKC2FDPc2fZyb".toUpperCase();
        initSpinnerPanel();
    }

    /**
     * Builds a second detached Spinner the same way as showSpinner, then calls formatLabel, which
     * ends the chain.
     */
    public void initSpinnerPanel() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        formatLabel();
    }

    /**
     * Entry point of the chain showSpinnerWithCheck → showSpinner → initLabels → initSpinnerPanel
     * → formatLabel. The square of sqrt(119) comes back as 119 give or take floating-point
     * rounding, and the value does not affect the call that follows.
     */
    public void showSpinnerWithCheck() {
        double val = Math.pow(Math.sqrt(119), 2.0);
        showSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_file_db);

        findViewById(R.id.open_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName targets an activity by its fully qualified class name within this
                // package. startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest. Building the File object only forms a path and does
                // not touch the disk.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.NnszwaamsihpohvoActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "lqsjmfgioljkairc.txt");
            }
        });

        final View labelView = findViewById(R.id.label_view);
        labelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable is queued on the main looper and runs about 307 ms later. It runs
                // only after this handler returns, because the handler itself occupies the main
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        labelView.setVisibility(View.VISIBLE);
                    }
                }, 307);
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, on the first getWritableDatabase, so the empty onUpgrade is never
                // reached. IF NOT EXISTS keeps the CREATE harmless if the table already exists.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActivity.this, "fnfxomkmujsniyrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS okdlukdfjlzpdqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // getWritableDatabase opens or creates the file synchronously on the main thread.
                // The UPDATE uses bind arguments and changes only rows whose name matches, so on a
                // fresh table it matches nothing. The finally block closes the database and the
                // helper even when execSQL throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE okdlukdfjlzpdqd SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"jkqasdawvpsjflnulbwheis", "jvysmwwdsbwqqhsznkjoaob"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View fileView = findViewById(R.id.file_view);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without the append flag creates the file or truncates an existing
                // one, so each click leaves exactly the one written string. If the constructor
                // throws, writer stays null and the finally block skips close. Any IOException is
                // printed and the click carries on.
                File file = new File(getFilesDir(), "szmtyfxxmlfzajp.txt");
                Writer writer = null;
                {
                    try {
                        writer = new FileWriter(file);
                        writer.write("mzxS8EDIFHqp9QSkNWUG6oYOaI9lY7qO6decbFOFqJPe8tQc5AcTp01gcWU9davESK8Vbeo7hP7GMdC0gGWljMxOvcJOVmlHtsYaUOTZYDNHcKUB9ddtbNbd");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // rotation() sets an absolute angle, so repeated clicks do not accumulate. Because
                // the second rotation on this view starts in the same click, it replaces this one
                // on the same property, and the view settles at 237 degrees over 466 ms.
                fileView.animate().rotation(122).setDuration(729).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActivity.this, "bnnyuviqjlutgfiowxmysu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dtqlxcvqlizyogy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // The helper is closed in the finally below, so the database file is not held open
                // once the click finishes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE dtqlxcvqlizyogy SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"yrohsbbmhjhxwypwddizftm", "rsiejywfugnvcochiyvwwcdsy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Both values are wall-clock readings in milliseconds since the epoch, taken a
                // moment apart, so they may differ by a millisecond.
                String ts = String.valueOf(new Date().getTime());
                long tick = System.currentTimeMillis();
                fileView.animate().rotation(237).setDuration(466).start();
                // Starting the other activity does not stop this handler: the toast, the second
                // file write and the scheduler below still run before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.XzxqwfltzvniltyzcActivity");
                startActivity(intent);
                // This handler already runs on the UI thread, so runOnUiThread executes the
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, "cpgyscfrprkgvvdm", Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), "qawywhcohqklbubopitwpy.txt");
                Writer writer2 = null;
                {
                    try {
                        // Same truncate-and-write pattern as the first file; a failure here is
                        // printed and does not stop the scheduler step that follows.
                        writer2 = new FileWriter(file2);
                        writer2.write("C5BEsq4Ku9e0Nel95NTLi5lW0kEBfvyfkn7pkrj8zGYz2nWcRglu8FBulgE70xz7jMtH6iQ2hbbHwwjJbqrm2GaKDbpuNfT27rGhJtp7A4oL");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // A new four-thread pool is created on every click for a single 43 ms sleep.
                // shutdown lets that queued task finish, then refuses new tasks so the pool's
                // threads can exit.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduler.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.XzxqwfltzvniltyzcActivity");
            }
        });

        View dbView = findViewById(R.id.db_view);
        dbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets of 40 and 69 px from the
                // layout position, so a second click leaves the view where it already is.
                dbView.animate().translationX(40).translationY(69).setDuration(212).start();
                // Three databases are handled strictly one after another. Each is closed in its
                // own finally before the next helper opens, so at most one of them is open at a
                // time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActivity.this, "wyscasifpvwbcarmp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tgtttdunayvwqocwzhgz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE tgtttdunayvwqocwzhgz SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"zbvrzuwzhacdtfqwccdvd", "sxhmkwclosumxgce"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, "sfknbkaqoaonynxdeps", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbActivity.this, "tuhucbepzfogpegitv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mvxuaiamlrnvtnqsnqihvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "UPDATE mvxuaiamlrnvtnqsnqihvw SET value = ? WHERE name = ?";
                    db2.execSQL(sql2, new String[]{"akumykihlemmhtnxpam", "lhggfnhfwyyjetcssjclklcvj"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The exists() check avoids a FileNotFoundException when the file is absent. The
                // reader is opened and then closed in finally without reading anything.
                File file3 = new File(getFilesDir(), "ufywujipphktyonaookzsc.txt");
                Reader reader = null;
                try {
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FileDbActivity.this, "jojadsblekybjswhomsunufg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zoqncvtqvdxjuivqao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // The DELETE removes every row with the bound name. If none match, it completes
                // without error.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = "DELETE FROM zoqncvtqvdxjuivqao WHERE name = ?";
                    db3.execSQL(sql3, new String[]{"hapwszgjqeuybfxi"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        View jaView = findViewById(R.id.launch_view);
        jaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String raw = "keiXPthVo6ETBdEO6W1Ewir8CaQUZNf7FKgIoPP7ni4AZAyucR76AOk981CFX9OGhPjTPZCBJbHOwiYd0WsrfHUZpGE6OZD3Vo47ubJnCQYtMKYoVmRZT8nxBR9Czc7APJePYkiisF2fs5xVgX1WqwKB3HFC9gRjbB4LOyljk1TOho4kX2plpcGWOSmeGb";
                // String.replace returns a new string with every 'p' turned into 'g'; the
                // reassignment keeps that result.
                raw = raw.replace('p', 'g');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.FhgokrncviedmktehpActivity");
                startActivity(intent);
                // The file is deleted only when present. The boolean returned by delete() is not
                // checked, so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), "ucaudrqdovpvmmsxinqan.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(832, 251) gives 832 and zString becomes "832". Below, Math.max(159,
                // 227) gives 227 while zz5 stays "159", since it formats zebra5 and not the
                // maximum.
                int zebra = 832;
                int padded = Math.max(zebra, 251);
                String zString = String.valueOf(zebra);
                File file5 = new File(getFilesDir(), "wxukogpifhboxtfzu.txt");
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(FileDbActivity.this, "fxaruzybczweoprbbquqok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qicbzrhuesvwego (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql4 = "DELETE FROM qicbzrhuesvwego WHERE name = ?";
                    db4.execSQL(sql4, new String[]{"ydqhzmlitjhsrpg"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                int zebra5 = 159;
                int padded5 = Math.max(zebra5, 227);
                String zz5 = String.valueOf(zebra5);
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(FileDbActivity.this, "qlhfjuokqtulpbixkliidkyjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pgfnuyawekysmpygtfgh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // name has no unique constraint and id auto-increments, so every click inserts
                    // another row with the same pair rather than replacing the earlier one.
                    String sql5 = "INSERT INTO pgfnuyawekysmpygtfgh (name, value) VALUES (?, ?)";
                    db5.execSQL(sql5, new String[]{"vyfkwwsztevfaenxn", "zahmtgbmzvldgatolzqc"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });

        final View linkView = findViewById(R.id.link_view);
        linkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting before the rest of the handler means the file is absent afterwards,
                // whether or not it existed.
                File file = new File(getFilesDir(), "lplsoediruzblbqabjypr.txt");
                if (file.exists()) {
                    file.delete();
                }
                String text = "0uwppkVQKWcaF7VYZkl4oEkOAF7G935VDBqe2wyV3pUm0Tw4diz8owuAp6lkXueVKqq5jkGWGmCyV62GpzwdtWTycn3z7fPy3fQA9nBMq6KoXH4uH9xYSKN1beYMH81Z1AfqLgVjIiC0A5NZU2yttNGgwNiofJ6EbeN3JRcILhlAhh3OqLvWcS1ckJ";
                // Every 'a' in the constant becomes 'f' in the new string assigned back to text.
                text = text.replace('a', 'f');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.UxxkvvxckyxnltjbexaactActivity");
                startActivity(intent);
                // Absolute translation of 41 and 22 px, started after startActivity, so it may
                // play while the next activity is opening.
                linkView.animate().translationX(41).translationY(22).setDuration(224).start();
                String qt = String.valueOf(new Date().getTime());
                long zt = System.currentTimeMillis();
            }
        });

        final View resetView = findViewById(R.id.reset_view);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This DELETE runs on the main thread like the others. The finally block releases
                // the database before the scheduler and animations start.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActivity.this, "qpythttpkwgnjaqnrqhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oimwifwpwazfangmje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM oimwifwpwazfangmje WHERE name = ?";
                    db.execSQL(sql, new String[]{"hcqbykmdkulcdmpqbrz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A one-thread pool that runs a 2 ms sleep off the main thread. shutdown lets it
                // finish and then lets the thread end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduler.shutdown();
                // Translation and the scale started below act on different properties, so both run
                // together on resetView. Scale 1.7766985 is absolute and does not compound on
                // repeated clicks.
                resetView.animate().translationX(103).translationY(161).setDuration(185).start();
                // The visibility update runs about 203 ms later on the main looper, after the
                // animations above have started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetView.setVisibility(View.VISIBLE);
                    }
                }, 203);
                File file2 = new File(getFilesDir(), "cgxpixffzcdmxkrkikkbhvkum.txt");
                resetView.animate().scaleX(1.7766985f).scaleY(1.7766985f).setDuration(383).start();
            }
        });

        // Runs once per onCreate, after every listener is attached, so the spinner chain cannot be
        // triggered by a click before setup ends.
        showSpinnerWithCheck();

        // Fills the public first and second fields of a new StringPair directly, without using a
        // constructor.
        StringPair filed = new StringPair();
        filed.first = "AAROngMor4Jls1X2eBYaxItK8Im";
        filed.second = "GOoPtTm66J5eR2TzNZs8hlYugE7hgAHtc9cl9sAPiHN0EHSyWfZ9OGlqx8lK26zN4amceOcyjB3W0o";
        // The toast text comes from the string resource toast_message, so it follows the device
        // locale. It appears on every creation, including after configuration changes.
        Toast.makeText(FileDbActivity.this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }
}
