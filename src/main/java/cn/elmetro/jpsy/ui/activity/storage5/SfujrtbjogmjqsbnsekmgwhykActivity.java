/*
 * Sets up a screen whose views each run a fixed script when clicked. The scripts mix view property
 * animations, small text files in the app's private files directory, and single SQL statements
 * against per-click SQLiteOpenHelper databases. They also start other activities in this package
 * by class name, show toasts, and hand short sleeps to thread pools. The class holds no fields,
 * and every handler creates and closes its own writers, helpers and executors inside its click, so
 * handlers may fire in any order and any number of times. After wiring the listeners, onCreate
 * runs the checkMath, prepareSwitch, touchSwitch, createSwitch chain once, fills a local
 * ConfigValues with fixed strings and shows a toast from a string resource.
 */
package cn.elmetro.jpsy.ui.activity.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import config.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each listener below is an anonymous inner class holding an implicit reference to this activity.
 * Pending Handler posts, running animations and pool threads keep the activity reachable until
 * they finish, even after it is destroyed.
 */
public class SfujrtbjogmjqsbnsekmgwhykActivity extends Activity {

    // 垃圾方法，无实际作用
    public void createSwitch() {
        // The Switch is built with this activity as its Context but is not added to any layout
        // here, so setting it visible and enabled changes nothing on screen. The reference is
        // dropped when the method returns.
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
    }

    // 垃圾方法，无实际作用
    public void touchSwitch() {
        // Date.toString formats the instant in the default time zone. The formatted text stays in
        // a local, and the method ends by delegating to createSwitch.
        long ts = System.currentTimeMillis();
        String date = new Date(ts).toString();
        createSwitch();
    }

    // 垃圾方法，无实际作用
    public void prepareSwitch() {
        // toUpperCase without a Locale uses the default locale, so the result of mapping a letter
        // such as 'i' can differ between device languages. The upper-cased key is held only in
        // this local before touchSwitch runs.
        String key = "BeB1pOkKWKBJ7FP8OPicDq8eday";
        key = key.toUpperCase();
        touchSwitch();
    }

    // 垃圾方法，无实际作用
    public void checkMath() {
        // sqrt(494) is about 22.2261, and squaring it gives back roughly 494, up to floating-point
        // rounding. Neither value leaves the method, which then calls prepareSwitch, so one call
        // walks the whole chain down to createSwitch.
        double v = Math.sqrt(494);
        double r = Math.pow(v, 2);
        prepareSwitch();
    }

    /**
     * onCreate only registers listeners and sets up local objects; none of the click work below
     * runs until the user taps the matching view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the Activity base class can restore saved state and
        // set up the window before any content is attached.
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below. Otherwise the lookups return
        // null, and the setOnClickListener calls on them throw NullPointerException.
        setContentView(R.layout.layout_fujrtbjogmjqsbnsekmgwhyk);

        // This click overwrites one private text file, deletes rows by name from one table, then
        // hands a 95 ms sleep to a pool thread. All steps except that sleep run synchronously on
        // the UI thread.
        findViewById(R.id.twwpxthrvrzywmacszuckv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's internal storage directory. A FileWriter opened without
                // the append flag truncates an existing file, so each click replaces the content
                // rather than adding to it.
                File file = new File(getFilesDir(), "jenbmbtxlqtwcfxh.txt");
                // The writer starts as null outside the try so the finally block can tell whether
                // the FileWriter constructor succeeded. If the constructor threw, there is nothing
                // to close.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("8l6z9LWqhvkQWdxthfp7eg76TdFrVMfQhQFWnG3VEmhDh4lCKOt0HffA2y2gdeJUGJiA0upiY4NyIrv3HbKT1ioHUlBvN4wJieaSZUUT8LudE3rwygPTPMGfIw55nof6jS1MJyW0zSlwIm4kTcnTAUTpfn0CqEOBHI8poQexX8onqhymSC");
                } catch (IOException e) {
                    // A failed write is only printed, and control still reaches the database step
                    // below, so an I/O error does not stop the rest of the click.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffered characters to the file. A
                            // failure at this point is also only logged.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Version 1 helper: the first getWritableDatabase creates the database file and
                // calls onCreate. Later opens find version 1 already stored, so neither onCreate
                // nor onUpgrade runs again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SfujrtbjogmjqsbnsekmgwhykActivity.this, "kxoipsrypkknmrbwmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing when the table is already
                        // there. The table name is spliced in with String.format because SQLite
                        // cannot bind identifiers, only values.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gxigdkfyzwbvafhfwcf");
                        db.execSQL(sql);
                    }

                    // With the version fixed at 1, this helper never asks for an upgrade, so the
                    // empty body is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening, and on the first click creating, the database is disk I/O on the UI
                // thread during the click. An SQLiteException thrown here is not caught by this
                // handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name goes in as a bind argument rather than being concatenated. Matching
                    // zero rows is not an error, so on an empty table the delete simply changes
                    // nothing.
                    String statement = "DELETE FROM gxigdkfyzwbvafhfwcf WHERE name = ?";
                    database.execSQL(statement, new String[]{"yxqgrpcogxftphprddiftobm"});
                } finally {
                    // The finally block closes the database and then its helper even if execSQL
                    // throws, so no connection stays open after the click.
                    database.close();
                    helper.close();
                }String timestamp = String.valueOf(new Date().getTime());

                // A three-thread scheduled pool receives a single task, so only one worker thread
                // is started.
                long now = System.currentTimeMillis();ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts. The 95 ms pause therefore always
                        // runs to completion, but on the pool thread, never blocking the UI
                        // thread.
                        SystemClock.sleep(95);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker thread
                // exit. Without it, the pool's core threads would stay alive after each click.
                // Further submissions to this pool would be rejected.
                scheduler.shutdown();
            }
        });

        // revealView is effectively final, which lets both the click listener and the delayed
        // Runnable below capture it.
        View revealView = findViewById(R.id.tqwdqtvcteylcmolwdgh);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The component is named by a class-name string. If that class is not declared as
                // an activity, startActivity throws ActivityNotFoundException, which this handler
                // does not catch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.LkroxsouhyduphzqodwyfxfActivity");
                // startActivity only queues the launch and returns. The database work and posts
                // below still run on the UI thread before the new activity appears.
                startActivity(intent);
                // Same helper pattern as the first handler, with its own database file and table.
                // On a freshly created, empty table the UPDATE below matches no rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SfujrtbjogmjqsbnsekmgwhykActivity.this, "scfbuupxmkbqvsmpfiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qsqtycydmklcdkbghqgeox");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = "UPDATE qsqtycydmklcdkbghqgeox SET value = ? WHERE name = ?";
                    // Bind arguments follow placeholder order: the first string becomes the new
                    // value, and the second is the name to match. Swapping them would update
                    // different rows.
                    database.execSQL(statement, new String[]{"cwpbzttevtytrydtzre", "kxnxkdozrrijlyronev"});
                } finally {
                    database.close();
                    helper.close();
                }Handler handler = new Handler(Looper.getMainLooper());
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 213 ms after this click. The Runnable still runs if the activity finishes
                // first.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A view that just received a click is normally already VISIBLE, so this
                        // call usually leaves its state unchanged.
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 213);int number = 762;

// Math.max(762, 71) yields 762, and text becomes "762". The File only names a path; constructing
// it creates nothing on disk.
int max = Math.max(number, 71);String text = String.valueOf(number);File file = new File(getFilesDir(), "ycvrviocpglxudqhmrw.txt");ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // A three-thread pool again runs a single 16 ms sleep, then is shut down right
                // after submission.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler.shutdown();
            }
        });

        // This click builds an unopened File path, which does no disk I/O, and then launches
        // another activity of this package.
        findViewById(R.id.rzuywtiesgttxfbz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {File file = new File(getFilesDir(), "rljxzfeyhlchtnjqsxbfpvg.txt");
                Intent intent = new Intent();
                // The target is again given by a fully qualified class-name string, so renaming
                // that class requires changing this literal too.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.JpoqrhcsilqbvrwteadpzrppnActivity");
                startActivity(intent);
            }
        });

        // scaledView is captured by the listener so the handler can animate the very view that was
        // clicked.
        View scaledView = findViewById(R.id.zgbcwumxjrcwnnv);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute targets, so the view grows to about 1.17x over
                // 618 ms on the first click, and repeat clicks find it already there.
                scaledView.animate().scaleX(1.1727712F).scaleY(1.1727712F).setDuration(618).start();String timestamp = String.valueOf(new Date().getTime());

long now = System.currentTimeMillis();
                // This animates translation, a different property, so it runs alongside the scale
                // instead of cancelling it. The offsets are absolute, so the view settles 83 px
                // right and 66 px down from its layout position whatever the number of clicks.
                scaledView.animate().translationX(83).translationY(66).setDuration(846).start();
                // This is the first of two helpers in this click. Each opens a different database
                // file, and the second is opened only after this one is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SfujrtbjogmjqsbnsekmgwhykActivity.this, "ajogmgnessrcxwxdoems.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zcyoobbklvuhkjwwamb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The UPDATE runs on the UI thread. With the version fixed at 1, onCreate has
                // already created the table by the time execSQL runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = "UPDATE zcyoobbklvuhkjwwamb SET value = ? WHERE name = ?";
                    database.execSQL(statement, new String[]{"xehvdyclrfmxrfscsf", "ehwfeazrvkqkxifacc"});
                } finally {
                    database.close();
                    helper.close();
                }int number = 578;

// Math.max(578, 970) is 970, while text holds "578", the number rather than the maximum. A
// single-thread pool then runs a 44 ms sleep.
int max = Math.max(number, 970);String text = String.valueOf(number);ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduler.shutdown();
                // Second helper of this click, with its own file and table. It is built only after
                // the first database and helper are closed, so the two are never open together
                // here.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SfujrtbjogmjqsbnsekmgwhykActivity.this, "ohkljufvokhjlcrvvqrlga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qcpayvhyrnuvjcwxytpd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes rows by bound name; none match on an empty table, which is not an
                    // error.
                    String statement = "DELETE FROM qcpayvhyrnuvjcwxytpd WHERE name = ?";
                    database2.execSQL(statement, new String[]{"xrstiikruvbjsbvfgqyynl"});
                } finally {
                    database2.close();
                    helper2.close();
                }File file = new File(getFilesDir(), "megqtfpukbejlhzqalo.txt");Intent intent = new Intent();
                // The launch happens after both database statements have finished synchronously,
                // so a failed statement that throws stops the click before the activity starts.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.JuwtcaxqbbwyzhipagfhaapcwActivity");
                startActivity(intent);
            }
        });

        // This click only computes local values; it changes no view, file or database.
        findViewById(R.id.idxhlmrvmtopgfarv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {File file = new File(getFilesDir(), "wettfnpiikwodjapu.txt");

int number = 404;

// Math.max(404, 272) gives 404, and text is "404". The File above is a path object only.
int max = Math.max(number, 272);String text = String.valueOf(number);
            }
        });

        // movedView is captured so the handler can move the clicked view after starting the next
        // activity.
        View movedView = findViewById(R.id.syzrcrjrzirvdtoh);
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 27 ms sleep goes to a three-thread pool, which is shut down right away so
                // its worker exits when the sleep ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduler.shutdown();String timestamp = String.valueOf(new Date().getTime());

// Date.getTime and currentTimeMillis read the same wall clock, so now and the timestamp above
// differ by at most a few milliseconds.
long now = System.currentTimeMillis();Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.FjxfevdnmydtcjueeActivity");
                startActivity(intent);
                // Runs after startActivity has queued the launch, and still applies to this view:
                // 928 ms to absolute offsets of 106 px right and 92 px down.
                movedView.animate().translationX(106).translationY(92).setDuration(928).start();
                File file = new File(getFilesDir(), "ujyqgdrghpznrfzibx.txt");
                // The file is removed only if present. The boolean returned by delete is not
                // checked, so a file that cannot be removed stays without any log.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // rotatedView is captured so the click can rotate the same view it was delivered to.
        View rotatedView = findViewById(R.id.wscwciiezgmqrrggje);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation takes an absolute angle in degrees, so the first click turns the view
                // to 170 over 355 ms, and later clicks find it already at 170.
                rotatedView.animate().rotation(170).setDuration(355).start();
                String source = "5KiyfUo2xKbB61BdvYFHL8CoN8W84eOVxtbqKZBt5gjRl2MF8Iyghvo8gs0V";
                // replace swaps every 'o' for 'y' and returns a new string. Strings are immutable,
                // so source itself is unchanged.
                String replaced = source.replace('o', 'y');
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SfujrtbjogmjqsbnsekmgwhykActivity.this, "qgcpwqifekczkjuvfwxmwafje", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "blxtkyogusotgfrdf.txt");
                Writer writer = null;
                try {
                    // The file is truncated and rewritten on every click, just as in the first
                    // handler.
                    writer = new FileWriter(file);
                    writer.write("sOW8mE48JwvBIgOEYy7X4Js5GQ0FMXuA1P2u3oxSvwl2lNIVD52aKvXdr3roLoUc0uDa7wI52M62a1HoyiXO9aaxn5RrKy0L0MhKica7CFu63PgX4xtHKPlxJjeuDNf9saCyyjE40Afxw74OSJ2imkLk2i6FsKXPhnmlAsSR7tfbKP");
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
                // Helper for a read. Its onCreate guarantees the table exists before the SELECT
                // runs, even on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SfujrtbjogmjqsbnsekmgwhykActivity.this, "ioomegxelprgsjm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wuvhndvisxidvyldrlgdedn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = "SELECT * FROM wuvhndvisxidvyldrlgdedn WHERE name = ?";
                    // The Cursor is closed immediately and its rows are never read, so the only
                    // observable effect is the database being opened and created.
                    database.rawQuery(statement, new String[]{"kesrqtaksgpuxsxoamuid"}).close();
                } finally {
                    // The finally block releases the connection even if the query throws.
                    database.close();
                    helper.close();
                }File file2 = new File(getFilesDir(), "eeqdvkdrwsuupnastrhm.txt");
            }
        });

        // spinningView is captured both by the listener and by the delayed Runnable at the end of
        // this click.
        View spinningView = findViewById(R.id.ejcxlilaobjatcutmmvia);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {spinningView.animate().rotation(130).setDuration(996).start();
                // The 996 ms rotation to an absolute 130 degrees started just above keeps running
                // while this helper opens its database on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SfujrtbjogmjqsbnsekmgwhykActivity.this, "sliueuygssblgglnyhesycar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lsvilyyafjeiljth");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = "SELECT * FROM lsvilyyafjeiljth WHERE name = ?";
                    // As in the other reads, the Cursor is closed unread.
                    database.rawQuery(statement, new String[]{"lspapcblutdjdjetjdvtuk"}).close();
                } finally {
                    database.close();
                    helper.close();
                }String timestamp = String.valueOf(new Date().getTime());

long now = System.currentTimeMillis();Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.YsfpedbobebqcvxngqActivity");
                // The launch is queued before the timing and math locals below. Those locals do
                // not affect it.
                startActivity(intent);int number = 617;

// Math.max(617, 557) gives 617, so max and text both reflect 617.
int max = Math.max(number, 557);String text = String.valueOf(number);ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // A four-thread pool gets one 11 ms sleep, so only one of its threads starts.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler.shutdown();spinningView.animate().scaleX(1.8460793F).scaleY(1.8460793F).setDuration(86).start();
                // The scale to about 1.85x over 86 ms started on the line above animates scale, so
                // it runs alongside the 996 ms rotation rather than cancelling it.
                Handler handler = new Handler(Looper.getMainLooper());
                // The visibility change runs about 584 ms later on the main looper, after the
                // scale animation has ended.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, 584);

            }
        });

        // slidingView is captured so both translations in this click apply to the clicked view.
        View slidingView = findViewById(R.id.lzqpdanvowhsmwjdsix);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This first move toward (82, 89) over 705 ms is replaced later in the same click.
                // A second translationX/Y call cancels it, so the view ends 51 px right and 166 px
                // down.
                slidingView.animate().translationX(82).translationY(89).setDuration(705).start();ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduler.shutdown();
                // One of two databases this click touches. This one gets an UPDATE, and the
                // second, opened later, gets an INSERT.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SfujrtbjogmjqsbnsekmgwhykActivity.this, "favxczdhktkdmsbzhu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dtpfclijqnxfkpduiztydpq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = "UPDATE dtpfclijqnxfkpduiztydpq SET value = ? WHERE name = ?";
                    // The value is set on every row whose name matches. With no matching rows,
                    // nothing changes and no error is raised.
                    database.execSQL(statement, new String[]{"adstbmcilxkufuoydfws", "rubdamvnvsefaposuqlnvcmu"});
                } finally {
                    database.close();
                    helper.close();
                }String timestamp = String.valueOf(new Date().getTime());

// The two clock reads above are taken just before an existence-checked delete of another private
// file.
long now = System.currentTimeMillis();File file = new File(getFilesDir(), "zpmaqtxddhlyvwmcjygcdp.txt");
                if (file.exists()) {
                    file.delete();
                }slidingView.animate().translationX(51).translationY(166).setDuration(556).start();

// file2 is a different file from the one just deleted. Its writer follows the same
// null-then-close-in-finally pattern as the other writes.
File file2 = new File(getFilesDir(), "cpauadumfboaiibsx.txt");Writer writer = null;
                try {
                    writer = new FileWriter(file2);
                    // The FileWriter was opened without append, so each click replaces this file's
                    // whole content.
                    writer.write("KdOjWJrzjzQvd7KmHybxgluHVJoOLZFMf2rTkmRPn7M8inf6kNzS5LiDVXM6Ionwn11eIh");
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
                }ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                // A second pool, with two threads, runs a 92 ms sleep. Its shutdown follows
                // immediately, as with the first pool.
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler2.shutdown();SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SfujrtbjogmjqsbnsekmgwhykActivity.this, "fbkduopsmpgrvrjyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kjkfzibvyyvsetdmpno");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database is opened only after the first helper is closed in the
                // finally above.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and name carries no uniqueness constraint, so every
                    // click adds one more row. After three clicks the table holds three rows with
                    // the same name and value.
                    String statement = "INSERT INTO kjkfzibvyyvsetdmpno (name, value) VALUES (?, ?)";
                    database2.execSQL(statement, new String[]{"jrrssxppockglkitvgfpmy", "vhatalxfcgduogfkrtfchud"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // fadedView is captured by the listener and by the delayed visibility Runnable later in
        // this click.
        View fadedView = findViewById(R.id.iyvkxfpreqevpdzyvntbqhrne);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is an absolute target, so the view fades to about 0.59 opacity over 778 ms
                // once, and repeat clicks keep it there.
                fadedView.animate().alpha(0.5939028F).setDuration(778).start();File file = new File(getFilesDir(), "swyzhnjngondtghunluuytmc.txt");
                try {
                    Reader reader = null;
                    // The file is opened only when exists returns true. FileReader can still throw
                    // FileNotFoundException if the file disappears between the check and the open,
                    // and the catch below logs it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader stays null when the file is missing, and this null check skips
                    // the close in that case.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }Intent intent = new Intent();
                // The activity launch is queued after the file check; any IOException above has
                // already been caught, so it cannot skip the launch.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.VfqswrddmkgnleaacphbynhhActivity");
                // The 312 ms rotation to 231 degrees animates a different property from the fade,
                // so both run together.
                startActivity(intent);fadedView.animate().rotation(231).setDuration(312).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // About 266 ms after the click, the view is set VISIBLE on the main looper, while
                // the 778 ms fade is still in progress.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadedView.setVisibility(View.VISIBLE);
                    }
                }, 266);
                // The helper opens its database only after the delayed post above has been queued.
                // Neither step waits for the other.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SfujrtbjogmjqsbnsekmgwhykActivity.this, "qttojuvzvieclvkdfsbvdb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "plxzkyyxcsklzpxgdth");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = "SELECT * FROM plxzkyyxcsklzpxgdth WHERE name = ?";
                    // The cursor from the read is closed without being read.
                    database.rawQuery(statement, new String[]{"selzqkrkgsowwnnfsbmegt"}).close();
                } finally {
                    database.close();
                    helper.close();
                }File file2 = new File(getFilesDir(), "mkhrdcztmxmpjiarm.txt");
                // Same existence-checked delete as elsewhere; the boolean result of delete is not
                // inspected.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        // shrinkingView is captured so the click can fade and shrink the same view after the
        // launches.
        View shrinkingView = findViewById(R.id.neczdczvwfeknnzvbtgt);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {File file = new File(getFilesDir(), "kyksmbdlwermhuvf.txt");

// replace turns each 't' into 'a' in a new string. The first launch of the target class that
// follows uses no flags.
String source = "RCda84tOM7cwrWLaXBD63CVFFPVVLNh7KoSX9YP4xVNQpDjNUdbnkCKQOG1m204ySratnI6UUaY5DDwEQ1jb8xakbFqvcgddSBudAoDRorzU9Mf5XtBd1UAieSCLTnhIGxeI6Nl3JDHrDJNOKTx9tvpaF8";String replaced = source.replace('t', 'a');Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.OhqvmlpmuhapocqzqhrxgActivity");
                // The fade to about 0.75 alpha lasts only 31 ms. A four-thread pool then takes one
                // 49 ms sleep, and the scale to about 0.2x over 22 ms starts together with its
                // shutdown.
                startActivity(intent);shrinkingView.animate().alpha(0.7501843F).setDuration(31).start();ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                // The same activity class is started again here and once more below. Both starts
                // are single-top, so they reuse the instance on top.
                scheduler.shutdown();shrinkingView.animate().scaleX(0.20116723F).scaleY(0.20116723F).setDuration(22).start();Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.OhqvmlpmuhapocqzqhrxgActivity");
                // FLAG_ACTIVITY_SINGLE_TOP reuses an existing instance only when that class is
                // already at the top of the task. startActivity returns before the earlier launch
                // has resumed, so what is on top at this moment is not fixed by this code.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                String timestamp = String.valueOf(new Date().getTime());

long now = System.currentTimeMillis();Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.OhqvmlpmuhapocqzqhrxgActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Third start request for the same class within one click, again with
                // FLAG_ACTIVITY_SINGLE_TOP.
                startActivity(intent3);
                String source2 = "WGxf1BnLUZAdCpUymCDL9";
                // String.replace returns the original instance when the character does not occur,
                // and a new string otherwise.
                String replaced2 = source2.replace('o', 'n');

            }
        });

        // turnedView is captured so the click rotates the view that received it.
        View turnedView = findViewById(R.id.fssejltzpczbtkttuiziizjuk);
        turnedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {turnedView.animate().rotation(302).setDuration(433).start();
                // The view is already rotating to an absolute 302 degrees over 433 ms. This File
                // only names a path and performs no I/O.
                File file = new File(getFilesDir(), "gegdcanrlzxvdwnlwlpwzpxig.txt");
            }
        });

        // This click runs the longest chain in the class: a delete, a launch, a sleep, a read, an
        // update, a file probe, a second launch and a fade, all in that order.
        View dimmedView = findViewById(R.id.hbxytpbtkldicwuwwt);
        dimmedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three helpers in this click. Each is closed in its own finally before
                // the next one is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SfujrtbjogmjqsbnsekmgwhykActivity.this, "ezoqwinkvhaiyzxkdvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rvjdosgizjrycpioauhobkq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = "DELETE FROM rvjdosgizjrycpioauhobkq WHERE name = ?";
                    database.execSQL(statement, new String[]{"jrntwsgvigbnkhowjacy"});
                } finally {
                    database.close();
                    helper.close();
                }Intent intent = new Intent();
                // The first start of this class has no flags. The same class is started again with
                // FLAG_ACTIVITY_SINGLE_TOP near the end of this click.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.QvdkxcybivedqtdgdduifpActivity");
                // The sleep pool has a single thread, and it receives a single 28 ms task.
                startActivity(intent);ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduler.shutdown();SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SfujrtbjogmjqsbnsekmgwhykActivity.this, "odzdtyrrqxushefohzwhbcf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yfnxdhhltzmdqsftpclqlycr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database of this click, used only for a read whose cursor is closed
                // unread.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String statement = "SELECT * FROM yfnxdhhltzmdqsftpclqlycr WHERE name = ?";
                    database2.rawQuery(statement, new String[]{"zaxapmtuxqofmvb"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }File file = new File(getFilesDir(), "tnxourwfeebfxakpwhheo.txt");
                // Third helper with its own file and table. On an empty table its UPDATE below
                // matches nothing.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(SfujrtbjogmjqsbnsekmgwhykActivity.this, "cafkabrgdpmkwiugjkcpyqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "esaathrpxneiicezomcfkrf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String statement = "UPDATE esaathrpxneiicezomcfkrf SET value = ? WHERE name = ?";
                    // The first bind argument is the new value, and the second is the name to
                    // match.
                    database3.execSQL(statement, new String[]{"dkndemsdfevzdnvcl", "tomysjrncuryiidazitivjhoo"});
                } finally {
                    database3.close();
                    helper3.close();
                }File file2 = new File(getFilesDir(), "bgwtxexotffsmvej.txt");
                try {
                    Reader reader = null;
                    // The same exists-then-open-then-close probe as in the fade handler. A file
                    // missing at open time surfaces as an IOException and is logged.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.QvdkxcybivedqtdgdduifpActivity");
                // This second start request for the class comes after all the database work, so it
                // reaches the framework well after the first one.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The fade to about 0.35 opacity over 915 ms starts only after every synchronous
                // step above has finished.
                startActivity(intent2);dimmedView.animate().alpha(0.34564477F).setDuration(915).start();
            }
        });

        // zoomedView is captured so the click can scale it after three start requests for the same
        // activity class.
        View zoomedView = findViewById(R.id.noetslweovkwvvuiediqvtqt);
        zoomedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.DjvbyzjmckeitnwmdiwavjkgActivity");
                // The first request carries no flags. The next two add FLAG_ACTIVITY_SINGLE_TOP.
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());

long now = System.currentTimeMillis();Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.DjvbyzjmckeitnwmdiwavjkgActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Whether this request reuses an instance depends on what is at the top of the
                // task when the framework handles it, not on the order of calls here alone.
                startActivity(intent2);

String timestamp2 = String.valueOf(new Date().getTime());

// Called on the UI thread, so the toast is created and shown immediately, not posted.
long now2 = System.currentTimeMillis();runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SfujrtbjogmjqsbnsekmgwhykActivity.this, "zjcuzitdbzmtobdwd", Toast.LENGTH_SHORT).show();
                    }
                });int number = 561;

// Math.max(561, 888) gives 888, while text is built from number and holds "561".
int max = Math.max(number, 888);String text = String.valueOf(number);ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduler.shutdown();Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.DjvbyzjmckeitnwmdiwavjkgActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Third request for the same class, placed after the short sleep has been handed
                // to a pool.
                startActivity(intent3);File file = new File(getFilesDir(), "fkqhbhckmgmxcmyjvury.txt");

// The scale to about 0.73x over 196 ms starts last, after the three start requests have been
// queued.
zoomedView.animate().scaleX(0.7258638F).scaleY(0.7258638F).setDuration(196).start();
            }
        });

        // shiftedView is captured so the click can move the view that received it.
        View shiftedView = findViewById(R.id.lajqfvstcxapoltn);
        shiftedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SfujrtbjogmjqsbnsekmgwhykActivity.this, "riuykhtormgpbkazl", Toast.LENGTH_SHORT).show();
                    }
                });
                // The view moves to absolute offsets of 160 px right and 18 px down in only 24 ms,
                // so it appears to jump.
                shiftedView.animate().translationX(160).translationY(18).setDuration(24).start();

// A two-thread pool runs one 36 ms sleep and is then shut down.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduler.shutdown();
                String source = "k66whsveLcU8f21";
                // When the old and new characters are the same, as with 'p' and 'p' here,
                // String.replace returns the original instance unchanged.
                String replaced = source.replace('p', 'p');
            }
        });

        // This click shows a toast, then deletes rows by name from two separate databases, each
        // opened and closed in turn.
        findViewById(R.id.emkbimidtjtjbbgrnfzec).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SfujrtbjogmjqsbnsekmgwhykActivity.this, "utjnfmcvtcvccralkquj", Toast.LENGTH_SHORT).show();
                    }
                });
                // First delete target. The helper creates its table on first open, so the DELETE
                // never fails for lack of the table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SfujrtbjogmjqsbnsekmgwhykActivity.this, "ryzrmswtltipnix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "czlxmyetvgagajfal");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = "DELETE FROM czlxmyetvgagajfal WHERE name = ?";
                    database.execSQL(statement, new String[]{"eloomcxxihbnfmskh"});
                } finally {
                    database.close();
                    helper.close();
                }String source = "IpW3JPfMh7Is15bYP1IX1NSfGfBfaKOsFEDCKZG7zb4yCBuqen1ZEHgth6K8ixG3B05X0KdCoKaEkrVFTHpWUOcMEYjHuVAODJFAnIJWym7M27cuPouKQzZaNt";String replaced = source.replace('w', 'p');ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // The 7 ms sleep runs on a pool thread between the two deletes, but the second
                // delete does not wait for it.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduler.shutdown();
                // Second delete target, opened only after the first database and helper are
                // closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SfujrtbjogmjqsbnsekmgwhykActivity.this, "gbiskhgnvnrnftpbhhlniflw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yknihhqsuvjotoj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String statement = "DELETE FROM yknihhqsuvjotoj WHERE name = ?";
                    database2.execSQL(statement, new String[]{"vsabklnodcitejimqnynd"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // tiltedView is captured for the rotation that opens this click.
        View tiltedView = findViewById(R.id.xsvzyoqzwfqtolxxhiaaoho);
        tiltedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());

// The rotation to an absolute 86 degrees over 389 ms starts before the insert below, so the
// animation proceeds while the insert runs on the UI thread.
long now = System.currentTimeMillis();tiltedView.animate().rotation(86).setDuration(389).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SfujrtbjogmjqsbnsekmgwhykActivity.this, "rxhjlhubysxtesbnqrxczrqaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xvcmvqgngipvwchdukiq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // With no uniqueness on name, each click inserts one more identical name/value
                    // row, and AUTOINCREMENT gives it the next id.
                    String statement = "INSERT INTO xvcmvqgngipvwchdukiq (name, value) VALUES (?, ?)";
                    database.execSQL(statement, new String[]{"oroqexnbmggqwgikyo", "xyvfimigeoyvagfvudabg"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // rotatingView is captured for the rotation near the end of this click.
        View rotatingView = findViewById(R.id.mvdkvzxzpzkbrqjhie);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "rdbnhxawcfkqpadsz.txt");
                // Existence-checked delete; a file that is absent is skipped quietly.
                if (file.exists()) {
                    file.delete();
                }ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // The 87 ms sleep runs on a pool thread while the database work below proceeds on
                // the UI thread.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SfujrtbjogmjqsbnsekmgwhykActivity.this, "sdspivdecdiwboyrhhzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "iteajlepmdpurbapmxq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = "DELETE FROM iteajlepmdpurbapmxq WHERE name = ?";
                    // The name to delete is a bind argument, and no matching rows is not an error.
                    database.execSQL(statement, new String[]{"axfvkocpfsxycxitt"});
                } finally {
                    database.close();
                    helper.close();
                }ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                // A second pool, with four threads, takes one 75 ms task and is shut down right
                // after.
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduler2.shutdown();
                // replace maps each 'k' to 't' in a new string. The view then turns to an absolute
                // 77 degrees over 943 ms, so repeat clicks leave it where it is.
                String source = "WHZRIaFG29fz7uVhxKWMt5gJfjyUtDrb7MUBbt6SRnepq4S7zBw4STc23ZnsHKB2wTsFG6j2e9dXdqMwYN4X1SYgTwdLdUNBNaDnAxYrQ1shvT";String replaced = source.replace('k', 't');rotatingView.animate().rotation(77).setDuration(943).start();

                // The File only names a path, so this last step does no disk I/O.
                File file2 = new File(getFilesDir(), "coxwlypqhjcwiejfcq.txt");
            }
        });

        // Runs once per onCreate, after all listeners are set, and walks down the chain to
        // createSwitch, whose Switch is not attached to the layout.
        checkMath();

        // The ConfigValues instance is local to onCreate. Its eighteen string fields, first
        // through eighteenth, are assigned one by one with fixed literals.
        ConfigValues configValues = new ConfigValues();
        configValues.firstValue = "if9mJZido0No3fb7H7aMFmPNZlk4DdAU5";
        configValues.secondValue = "Ee9SOX2lLJLjPGQqKSpuBUsobpcS9eywHw2FZlkk0bHZfqKxUv3tsLxI5gK2Mx9U7nbWFsTIEdRQMFIfQWiD2VlG15S1NpT2xozzn8RLsM4h0vKj3QlNIS2Mw7H8rmaqt9HMfZ8EzOgLC8q";
        configValues.thirdValue = "E8URsxsP2pOngkcUEyqhM8DzIEJ3cSqRK8TgHlM5";
        configValues.fourthValue = "074YcCZzWmf7di2CdNoBfCTGwSZYTq9vel8QQewHY2waCj91xr0bVv9uyPjwg2oSjVpt88yjou4LdBTcyskBZehl3WmM3BkSVFtbcaUsntolkYguv";
        configValues.fifthValue = "GyDn90QVamLDHnb8JR5rUpReSc5wHUHuH4lMXwCVsDLYjoorObosw6EVLkcn8rmmZJEnLGuahpgNCVnCdwnYQs4wL1S2xrBKPreeYM6ybUsQ02Gcve3Pb8LrLRqLYZZQP6BaT9004skV";
        configValues.sixthValue = "pbwoeGm4wTybAJS0X63TN80Mc0PRckfXwAgHB";
        configValues.seventhValue = "GjfCYOhGOT9iWW4Ifw0BALsgcMq9D2Z6DFDIkPskdWxOf0BIbVce9d090bDSQo6wDAIzDFxPTLXlr9LFSAUYlFomRV2odsnz8IAAJT8ytC8d1A0V4zRLtMWzOw0ktN9VaqNHfQDBpECwxMHygx2jPExc9ZXGVViC86iboBXuldofgK1YNwaeIoDyE4GqvZFfVfx";
        configValues.eighthValue = "Zh8AIcBfJfApOuqSLKGncxcn0utZrHXpk1otak5ZHfkUtjZ1v1MbpNuU1FMgTuJnzbZMPt7B65QBSzWqsaV9sWH4TPP6iIOQs1rwzYCpxlVqnKJpcUlyVFcVUlqiZdhNj6GLV0HCzYZGumjZgquM4IeTQDseGhWSvwldiLNLEinyotLbSN5";
        configValues.ninthValue = "RFdbdH7tLVuWPnsSzZbnJi";
        configValues.tenthValue = "AGRpbqUUNIAMGSTp9Enuy9ZDjcaQYKIaaUZA00wp3upqCT5lMIi90IT4YAUKGCF";
        configValues.eleventhValue = "TClUqjsnuHcRRcQrd5QYokf79KhKe3xlbEKX";
        configValues.twelfthValue = "2Vf6YScQqrTRjHanyJpUSdzXZZxomQVtskrZdZp2sFZexWTA5wCVuJI1WUepZGiRnPuuw8Uv5qrqJF87anMYOo86HtoPLCnmmtUcI9yuA5B6tLErcvruSI1j7tNssRmZwkidrUmefMICEnBr9f5LzkwXjdcevWWxhTShT8Y1PumiMdNVv6vbuy60R4HWwl";
        configValues.thirteenthValue = "EIw9puHMn1PsXdU1hJ9xbTAePdFa0weX3amkbD0qdROLKe55Ag3v5f7FvwnbXvrKMkaDlIILu7mSdtqAHthlL3rTisK0yDkXkepyufzkIoAHeGvvUFZfh63lOp0OOS5hS8MM07MJKMSrKNDCN0eUb4NAkzOnckWXOes";
        configValues.fourteenthValue = "E2gKRL2Ul7rQrTEwJHzvDJODNKB6Mf2EL0vCDvLG1Rt2z3y969rfpQjKc0IHjBjrb8tLy0Clu2BZC6s18N9eP1ksGFA4YKmYwiM";
        configValues.fifteenthValue = "3eZukuf0qBb2fsxbqAbg6jW65dO9omeKr7I5GgEgHXcq1bZD2wH";
        configValues.sixteenthValue = "WqYMXjwnG9uDsxQpRdO6oEwrz2B7b000fDbjBZTP9L1ihoGmyPs0Ma34aGYoK6HqxAL27b2nXWtovwfqUyUtiyrdW2enyRXyIdDxnhBjaQRYun1SZ6JyioZsoEOstiR8V";
        configValues.seventeenthValue = "hBChdbJqG3EfXMt7dmmxGyS9A8VYqzj2Yy1MG38AAL6GPhviWeFnZlwkxeZtbn6rA6wORev2Ohfq6lTu2QVyBxBqThydv4Ynp3vAeitpwpP8E4l9pVfp8Ue1VIhwYke5dbvS6lxBKPK4gK4qNUA5Q2j56";
        configValues.eighteenthValue = "AH2lgj6NZvCZ9ie3xyfEwOIsmSi9QJG9lACk";

        // getString resolves the resource for the current configuration, so the toast text follows
        // the device's language resources. onCreate runs on the main thread, which has the Looper
        // that Toast needs.
        Toast.makeText(this, getString(R.string.yrolokscpbqiirymiskgfvsbu), Toast.LENGTH_SHORT).show();
    }
}
