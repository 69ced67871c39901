/*
 * Builds a screen whose buttons each run a fixed mix of side effects when clicked: starting
 * another activity of the same package by its class name, animating the clicked view, opening,
 * writing or deleting files in the app's private files directory, and running one SQL statement
 * against a small SQLite database created on demand. The class keeps no fields, so the only state
 * that carries over between clicks or launches is on disk (files and database files) or in the
 * view properties that the animations leave behind. onCreate must inflate the layout before any
 * view lookup, then registers sixteen listeners, then runs a short arithmetic call chain and shows
 * a toast.
 */
package cn.elmetro.jpsy.ui.activity.xhnijookcxaospr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.Settings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no instance fields: every handler builds its own executors, helpers and file
 * handles, and closes or shuts down what it opened before returning.
 */
public class KkxruwrpeuzzuwqjtawvActivity extends Activity {

    /**
     * Last link of the chain logTimestamp, calculateSecond, calculateFirst; it calls nothing, so
     * the chain ends here. It takes the square root of 546 and squares it again, so the value
     * comes back as 546 or a number off only in the last bits through floating-point rounding.
     */
    public void calculateFirst() {
        double root = Math.sqrt(546);
        double squared = Math.pow(root, 2);
    }

    /**
     * Reads the wall clock once and renders it with Date.toString, which uses the device's default
     * time zone, then passes control to calculateSecond. onCreate calls it once on the main
     * thread.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateStr = date.toString();
        calculateSecond();
    }

    /**
     * Same square-then-square-root step as calculateFirst with 692 as input, and then calls
     * calculateFirst, so one call from logTimestamp runs both calculations in order.
     */
    public void calculateSecond() {
        double root = Math.sqrt(692);
        double squared = Math.pow(root, 2);
        calculateFirst();
    }
    /**
     * Order matters here: super.onCreate must run first, and setContentView must come before every
     * findViewById, because the lookups search only the inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kxruwrpeuzzuwqjtawv);
        
        // findViewById returns null for an id that is not in the inflated layout, and the
        // setOnClickListener call that follows would then throw and abort onCreate.
        View updateView = findViewById(R.id.wbnxsdsonghpyffyudp);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is created on every click; execute hands the sleep to a pool thread,
                // so the click handler does not wait the 42 ms. shutdown right after lets the
                // queued task finish but refuses new ones, so the pool thread ends once the sleep
                // is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduler.shutdown();
        
                // new File only builds a path under the app's internal files directory. The reader
                // is opened only when the file exists and is closed straight away. An IOException
                // from either step, including FileNotFoundException, is printed and the handler
                // continues.
                File file = new File(getFilesDir(), "vzojnxjwgglwhkilvbiavku.txt");
                // Starting from null lets the close check skip the case where the file does not
                // exist.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Sized for three threads, but one task is submitted, so at most one thread is
                // started. It is shut down at once like the first pool.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                secondScheduler.shutdown();
        
                // Explicit intent by package and class name. If that class is not declared as an
                // activity, startActivity throws ActivityNotFoundException and the rest of this
                // handler, including the database update, does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.HzxgprrzvipexmjhgfyActivity");
                startActivity(intent);
        
                // The anonymous Runnable can only capture final locals, so the clicked view is
                // copied into a final variable.
                final View finalButton = v;
                // The Handler is bound to the main looper, so run executes on the UI thread about
                // 880 ms after the click. Until then the posted Runnable holds a reference to the
                // view, even if the activity is finished first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalButton.setVisibility(View.VISIBLE);
                    }
                }, 880);
        
                // The helper is built per click with version 1. Its onCreate runs only when
                // getWritableDatabase finds a database file with no version set yet. onUpgrade
                // does nothing, so raising the version number would change no schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KkxruwrpeuzzuwqjtawvActivity.this, "bpljgalsulaflhirbazbieby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // there.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnoxzwnbxbdbcamokueh");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the UI thread, running the helper's
                // onCreate on first use.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value, and the second is matched against name. If no row has that name,
                    // zero rows change and no error is raised.
                    String sql = "UPDATE cnoxzwnbxbdbcamokueh SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"fslgqnsckpqiwbt", "wbafotfbjzazwjlor"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        View toastView = findViewById(R.id.mtnoruooegevmeetaaz);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, and runOnUiThread executes the
                // action at once in that case, so the toast is shown before the next line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KkxruwrpeuzzuwqjtawvActivity.this, "cceeeaikmyemiuzeaobyqi", Toast.LENGTH_SHORT).show();
                    }
                });
        
                // The toast is already queued, so it shows even while the started activity comes
                // to the front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.MgibvstdbuonxwigrhwawActivity");
                startActivity(intent);
        
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduler.shutdown();
        
                // Builds a path only; nothing is created, opened or checked on disk.
                File file = new File(getFilesDir(), "qdlspyjqszxfxbmufvjxyonw.txt");
                final View finalButton = v;
                // ViewPropertyAnimator animates to absolute targets: the first click shrinks the
                // view to about 0.088 of its size over 832 ms. A later click starts from that
                // scale and ends at the same one, so nothing more moves.
                finalButton.animate().scaleX(0.0882324F).scaleY(0.0882324F).setDuration(832).start();
            }
        });
        View rotateView = findViewById(R.id.cldluuddhydgpttwvvintq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute, to 265 degrees over 629 ms. Once the view has reached 265,
                // another click animates from 265 to 265 with no visible turn.
                v.animate().rotation(265.0F).setDuration(629).start();
                // Math.max(76, 357) evaluates to 357.
                int maxValue = Math.max(76, 357);
                String valueText = String.valueOf(76);
            }
        });
        View writeFileView = findViewById(R.id.tzjxmroobigkxulf);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.replace(char, char) returns a new string with every 'g' replaced by 'j';
                // the literal itself is not changed.
                String replacedText = "tPoxDavtNv5v694YLTr6lqAqjdKEoGfEvIKg8H48GpkLgcjpdebLWaPBoaKpgxc6kIcEr2ZJ0ddurSeNQoFCSPDnbulP".replace('g', 'j');
                final View finalButton = v;
                // Posts to the main looper, so the visibility change runs on the UI thread about
                // 183 ms later.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalButton.setVisibility(View.VISIBLE);
                    }
                }, 183);
        
                // Each handler in this class uses its own database file and table name, so rows
                // written by one handler are never seen by another.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KkxruwrpeuzzuwqjtawvActivity.this, "amytkmlwgxzktnaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycxxapaixbmufcttebew");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string; zero matches is not an
                    // error.
                    String sql = "DELETE FROM ycxxapaixbmufcttebew WHERE name = ?";
                    database.execSQL(sql, new String[]{"ufqydwimefbcsgdjgedpkiy"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Same open-if-present-then-close step as above, for a different file; a missing
                // file means no reader and no exception.
                File readFile = new File(getFilesDir(), "tkirvmqajiddxxoytsxuxjaw.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                final View finalButton2 = v;
                // Absolute rotation to 25 degrees over 149 ms, started after the database and file
                // steps above have finished on this thread.
                finalButton2.animate().rotation(25.0F).setDuration(149).start();
        
                // FileWriter(File) creates the file if it is missing and truncates it if present,
                // so every click leaves exactly the one string in it, written in the platform
                // default charset.
                File writeFile = new File(getFilesDir(), "sobcduxaqzgboshtgcwmm.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("0D0uAzTisMHgV5WkHvGT7T6e7b9prDQIkqmhxycQkfJyrKzZPz8SG7lnFDqh3p3QUPlt1umi6qitE6Lha41P9v99hjMR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is attempted only on a
                    // stream that was opened; close also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View readFileView = findViewById(R.id.vwymyoaxyyregie);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exists-check, open and immediate close; a missing file skips the reader, and any
                // IOException is printed.
                File file = new File(getFilesDir(), "binnynmueylciurgztl.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
        
                // The activity start is requested first, but the new screen appears only after
                // this handler returns, so the toast and rotation below still run on this screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.LpsujaclrktbprokcekapmhbActivity");
                startActivity(intent);
        
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KkxruwrpeuzzuwqjtawvActivity.this, "cdiiucmwupxmisp", Toast.LENGTH_SHORT).show();
                    }
                });
                final View finalButton = v;
                // Absolute rotation to 268 degrees over 936 ms; repeated clicks end at the same
                // angle.
                finalButton.animate().rotation(268.0F).setDuration(936).start();
            }
        });
        View translateView = findViewById(R.id.zlflphftqdqedudbr);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool with a single 33 ms task; shutdown lets that task finish and
                // then the pool ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduler.shutdown();
        
                final View finalButton = v;
                // Translation is an offset from the layout position: the view moves to 199 px
                // right and 3 px down. Repeat clicks target the same offset, so it does not drift
                // further.
                finalButton.animate().translationX(199.0F).translationY(3.0F).setDuration(343).start();
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                secondScheduler.shutdown();
        
                // File.delete reports failure by returning false, not by throwing, so the handler
                // continues whether or not the file was removed.
                File file = new File(getFilesDir(), "cvquuzqvqzvzilbypx.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.RywtaqgjllsevdcfegbdjqActivity");
                startActivity(intent);
                // Only a path object; no disk access.
                File unusedFile = new File(getFilesDir(), "likqibcghywlkqck.txt");
            }
        });
        View deleteFileView = findViewById(R.id.jgqpvzzcefddyzwpww);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns a copy with every 'j' replaced by 'e'; the literal stays as written.
                String replacedText = "cTAyDZh2JPJX6Uppx9meAMjrzCrZMt11an6TBkKYlGMwMSEZeFyNn53FrmDgq5BPRFheLlNKKvoH2ewYvqG3lQOof09XCgE62tXDtGtN53IbX8P3adx6EYBvKBwib1".replace('j', 'e');
                // The same activity is started twice in this handler. The second start is
                // single-top, so one instance is on the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.LrrsrshodnufpecrhvtsActivity");
                startActivity(intent);
        
                // Math.max(619, 188) evaluates to 619.
                int maxValue = Math.max(619, 188);
                String valueText = String.valueOf(619);
                // Single-thread pool; the 98 ms sleep runs off the UI thread and the pool ends
                // after it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduler.shutdown();
        
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.LrrsrshodnufpecrhvtsActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
        
                // Deletes the file only if present; runs after both start requests, before the
                // target activity is shown.
                File file = new File(getFilesDir(), "hmzumrdhrkxhfanx.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View launchUpdateView = findViewById(R.id.adlscosekmldoxx);
        launchUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; nothing is read or written.
                File file = new File(getFilesDir(), "bvcpjodmsnedlipfxunkareeb.txt");
                // Math.max(783, 762) evaluates to 783.
                int maxValue = Math.max(783, 762);
                String valueText = String.valueOf(783);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.VgkrbiruxithwemyevActivity");
                startActivity(intent);
        
                // Separate database file and table for this handler, created with the same
                // three-column schema on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KkxruwrpeuzzuwqjtawvActivity.this, "yiilrcfdgaxwlkrpqdev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "holtfssvjmgvehxiskiatjn");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // First bind argument is the new value, second the name to match; no matching
                    // name updates zero rows.
                    String sql = "UPDATE holtfssvjmgvehxiskiatjn SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"vpakcdojtbcpljzz", "pbgffxafcrmernfwixzra"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        View moveView = findViewById(R.id.kznfoikqvhjmxsc);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete-if-present, then the animation and start request follow regardless of the
                // outcome.
                File file = new File(getFilesDir(), "asduvqlontedleeoi.txt");
                if (file.exists()) {
                    file.delete();
                }
                final View finalButton = v;
                // Moves the view to an offset of 96 px right and 49 px down from its layout
                // position over 467 ms.
                finalButton.animate().translationX(96.0F).translationY(49.0F).setDuration(467).start();
        
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.RtzsexehduzioadtyrwztxiuzxActivity");
                startActivity(intent);
        
                // Builds a path only; no disk access.
                File unusedFile = new File(getFilesDir(), "bgqdhnrlaavvgxqarch.txt");
                // Pool sized for two threads, one 2 ms task, shut down right away.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduler.shutdown();
            }
        });
        View fadeView = findViewById(R.id.omtclfmotlqvzvm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; the file is not touched.
                File file = new File(getFilesDir(), "nkvrgjqcixjpwudmplubeue.txt");
                final View finalButton = v;
                // Fades to about 0.197 opacity over 356 ms. Alpha does not affect clicks, so the
                // faded view still receives them.
                finalButton.animate().alpha(0.19652152F).setDuration(356).start();
        
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.UvuqmwwkjuibtswqwsqhdzActivity");
                startActivity(intent);
            }
        });
        View spinView = findViewById(R.id.qoxmdgvfebxmdbcdelwurnyrz);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.SsupolktijzzbcsosnqneyuActivity");
                startActivity(intent);
                final View finalButton = v;
                // Absolute rotation to 320 degrees over 902 ms, requested after the activity
                // start.
                finalButton.animate().rotation(320.0F).setDuration(902).start();
            }
        });
        View tripleLaunchView = findViewById(R.id.aulvxtbvstwqzaatmcygd);
        tripleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        
                // This activity is started three times in a row. The later two are single-top,
                // so one instance is stacked and one Back press returns here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.DtukfktysifikwjguvrkkwActivity");
                startActivity(intent);
        
                final View finalButton = v;
                // Scale and the later rotation animate different properties, so starting the
                // rotation on the same animator does not cancel this 60 ms scale to about 1.58.
                finalButton.animate().scaleX(1.5823605F).scaleY(1.5823605F).setDuration(60).start();
        
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.DtukfktysifikwjguvrkkwActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
        
                // Math.max(9, 835) evaluates to 835.
                int maxValue = Math.max(9, 835);
                String valueText = String.valueOf(9);
        
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.DtukfktysifikwjguvrkkwActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
        
                final View finalButton2 = v;
                finalButton2.animate().rotation(55.0F).setDuration(123).start();
                // Opened only after all three start requests; the delete runs on the UI thread
                // before the new screen appears.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KkxruwrpeuzzuwqjtawvActivity.this, "rrwjjrzdguhulzhynralqupe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgytxaaoxjuokwizkr");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Removes all rows with this name; none present is not an error.
                    String sql = "DELETE FROM kgytxaaoxjuokwizkr WHERE name = ?";
                    database.execSQL(sql, new String[]{"hggztctlvmlnwynzwubjpxof"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        View insertView = findViewById(R.id.gldslfujulurwhqhibh);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click inserts one more row: the id is AUTOINCREMENT and name has no unique
                // constraint, so three clicks on a fresh table give three identical name/value
                // pairs with ids 1, 2 and 3.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(KkxruwrpeuzzuwqjtawvActivity.this, "hylkqpvddotynfsugiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnofkbmzilcqzbrc");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First open of this file runs the helper's onCreate and makes the table before
                // the insert below.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO tnofkbmzilcqzbrc (name, value) VALUES (?, ?)";
                    insertDatabase.execSQL(sql, new String[]{"deilmnhxjjzkrdzdmdzi", "xildjpsvsiqejfujrhhcn"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Two-thread pool with one 6 ms task, shut down right after.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduler.shutdown();
        
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.FltrjtbqklubbbwptsqActivity");
                startActivity(intent);
        
                final View finalButton = v;
                // Fades to about 0.221 opacity over 325 ms.
                finalButton.animate().alpha(0.22125012F).setDuration(325).start();
                // A second, separate database file; the insert above is already written and its
                // handles closed before this one opens.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(KkxruwrpeuzzuwqjtawvActivity.this, "bgndbwyxkqpfthxpddua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujhzpfritikegmwrmcfy");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes rows by name in the second database's own table; it cannot affect
                    // the rows just inserted, which live in another file.
                    String sql = "DELETE FROM ujhzpfritikegmwrmcfy WHERE name = ?";
                    deleteDatabase.execSQL(sql, new String[]{"uhibvprfhcncxombpdmbrxiqh"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                final View finalButton2 = v;
                // Makes the view visible on the UI thread about 654 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalButton2.setVisibility(View.VISIBLE);
                    }
                }, 654);
            }
        });
        View insertWriteView = findViewById(R.id.cdkifakjlbtvcdgai);
        insertWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the insert handler above, every click adds a row, so repeated clicks leave
                // duplicate name/value pairs with rising ids.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KkxruwrpeuzzuwqjtawvActivity.this, "ksgkclzdtddweyoqnvqaactu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pprmegekxlhmotoejrmrfie");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO pprmegekxlhmotoejrmrfie (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{"cglfhethbqgbyab", "castfacwxseekfpiuzxbqj"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
        
                final View finalButton = v;
                // Shrinks to about 0.080 scale over 875 ms; the translation started at the end of
                // this handler animates other properties and does not cancel it.
                finalButton.animate().scaleX(0.07977772F).scaleY(0.07977772F).setDuration(875).start();
        
                // The writer truncates any earlier content, so the file holds only this one string
                // after each click.
                File file = new File(getFilesDir(), "twbgqsebxrookyvwm.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("xvsqdtNs2LqWt7Bl3dMrH9i0eur4tllDmVJSlt7vAxmVhJ29mnzd2cx3vu73dlSmRPXyS9aEMVDL0yiWQpIDsjw5dycbh4QFGaXWOdQAWe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a writer that was actually created; a failure to close is
                    // printed and not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final View finalButton2 = v;
                // Posts the visibility change to the UI thread about 567 ms later.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalButton2.setVisibility(View.VISIBLE);
                    }
                }, 567);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.VvetspfyfbntarmerrucgztdActivity");
                startActivity(intent);
        
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                final View finalButton3 = v;
                // Offset of 98 px right and 109 px down over 575 ms, running alongside the scale
                // started earlier.
                finalButton3.animate().translationX(98.0F).translationY(109.0F).setDuration(575).start();
            }
        });
        View queryView = findViewById(R.id.adczzuiqgbkcgtcuebjspkxu);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; the file is not opened.
                File file = new File(getFilesDir(), "qyosjeqqrehbkdapge.txt");
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                // Single-thread pool; the 61 ms sleep happens off the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();
        
                // Opened on the UI thread; on first use it creates the table so the SELECT below
                // has something to run against.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KkxruwrpeuzzuwqjtawvActivity.this, "leoubgclccmhzlrgefeu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqpvzcdwuesokahcviqdkpihe");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM tqpvzcdwuesokahcviqdkpihe WHERE name = ?";
                    // rawQuery compiles the statement, so a missing table would throw here.
                    // Matching rows are read only when the cursor is moved or counted, and the
                    // cursor is closed at once to release it.
                    database.rawQuery(sql, new String[]{"ihbebyszfkujgdtlrqjyo"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
        
            }
        });
        View showLaterView = findViewById(R.id.tkgndplyekildlshrejhuxom);
        showLaterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View finalButton2 = v;
                // Runs on the UI thread about 473 ms after the click, after the activity start
                // below has already been requested.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalButton2.setVisibility(View.VISIBLE);
                    }
                }, 473);
                // Returns a copy with every 'j' replaced by 'u'.
                String replacedText = "83Ilx0t2EnUGv".replace('j', 'u');
        
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.IhmdqhgwugxtishkActivity");
                startActivity(intent);
            }
        });
        // Runs after every listener is registered, still on the main thread inside onCreate.
        logTimestamp();
        // A fresh Settings instance gets its ten text fields set by direct assignment, one literal
        // each.
        Settings settings = new Settings();
        settings.text1 = "AjgH3cea9Tn5woCgeWUZ2Vj6D6suaNAwT9CKz8Nmxxj5ADd0QKxw3xuSylcnpPhLtPW3iiIdPjbBhhIyoxQW08vvfDt3zQYMyPxV10V9XJEqVu0O0oGYruSYpGH8K8s8Opq5e853rCQbms9EDwDNllch9KdxlKMnLgblNMrVQyGUVTaQZDYqbmT97HevT0HDZi";
        settings.text2 = "gzsynuiSjVNSiQbNPwyTB7zYdYgVxeXKxTO7FfKg7seYmVI5t40NsxJk2urb8QyoYKknp6nTaPEXznt2vnHPtVHptSC5Co5TKCU1KOS9J6aixoDEm55oCGNJZvzKcya01BSosVe3jf0sYCJ53yyDYS4j6vZoY8lxwuQhbbtuOOoheUfDZczZP9idD";
        settings.text3 = "hAxtz3VAwYRnn6rxr6FuXgj81k4EfhbJFr1VVC2n006lTQo0inIEvKBKLa9cShA7CsFCQtSTP5VnNZLbBHR7PJInOElrXVXx";
        settings.text4 = "sGmqoh2fCmeTl8E1HWqUZhIut73CDm7RWUZV2yaqLmZoufbZkHdXCIReejh079NDLHBFlXx1rEMT0tJMAGMkGYJzEfjpxc0j4sphnE6xCRvDBmEJ888XMkWjrBN5FnvXAxr2y0uSdC3";
        settings.text5 = "pTPudpzWIBArJhGCvbx2hOFvf1z3YTOCeVxPgiDjnS7WpQNd5M0n3vkCKcRTojx";
        settings.text6 = "FnilSWzxNG1eUkY5lFS7lEwLOJQNEMMfnoKwQKueb60G1lFbGdKHh1Rm7VGIbW5Oske07EyUfQGR0vnZgLuPRusBIRd2A2gIl2t1IvVCyvztCpynWkb8X0er9tqG8Kx3utZ0ePiKZOftUFXDmc0mQZjZM0Jgq355bSFq";
        settings.text7 = "NzCsUdGrC0O70HC0ZtWDn9dWk579gWYhiftBGZkthhPrxzDrllEqpdcoJ8xyp2M2ue3GeqwJxVlVeg5IRaXdTxnn4ERrkdNSi4ELfwrFVtUOmfsc6uJ8cwZpIciM";
        settings.text8 = "QCRpKzyAQvSztgUTMuKmftR3lPAJyw1gclEtHk3MD5HEtND0QRlRUo4OcQtJEg4vvEfcTnDE5oV8K3raeyKzfbMKZWCwrCJHC2FnwXLUDZLRwziiWyqBI0iU5Gm6qCYpSvAjZ0H3dd742rCVz62JANA4xd8npk9Ev7h8Kc8SKiMdQRbM1632YwPdtdnys0klj5t5";
        settings.text9 = "GgsmA2dYEQncxFgoeBZPTrbu8yXZId6fiKUWgsXD4CV5I9l2PbSkaCs3q7RAU0sriWothFntS7bFyt24FtcRQNJlzY0yGL5pyfZJCEvle4OnNe71N8VUQlWR0ROcO5yCv";
        settings.text10 = "Ix2Rq6afzn9M7O58gyHOs6rJWqXpOk7cIvXV6cFzWjqWsx7J1uRwFQu2X2McLP4c8HL7NPrsSTJQeINLXuhgTz0ZRmdtnsNrz2toRNoxsRm6nKOsxe4LwwnVP8d7RRyp0dEmWHCkd9RdcCDm0baaUHIEmmrqbYzgh7NJabdBeW1zDGBRJQ2vPEZFZIipGa9UlU";
        // Shown on every onCreate, so it appears again each time the activity is recreated, such
        // as after a configuration change that restarts it.
        Toast.makeText(this, getString(R.string.iwhnkhmlhtdkwjga), Toast.LENGTH_SHORT).show();
    }

}
