/*
 * Wires eight buttons in the inflated layout to click handlers that each run a fixed series of
 * local side effects: opening small SQLite databases in the app's private storage to create a
 * three-column table and run one select, delete, insert or update with bound arguments; launching
 * activities of this package by class name; starting view animations; touching files under
 * getFilesDir; and handing short sleeps to single-use thread pools. setContentView must come
 * before every lookup, because each handler is attached to a view found by id in that layout. The
 * handlers share no fields, and each database helper, executor and file handle is created and
 * released within a single tap. After wiring, onCreate runs the time and square-root call chain,
 * fills a ConfigHolder and shows a short toast.
 */
package cn.elmetro.jpsy.ui.activity.misc;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Extends the framework Activity directly and declares no fields, so all state lives in onCreate's
 * locals and the listeners that capture them.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString in the default time zone, then enters
     * the chain computeRoot902Square → computeRoot177Square; it is called once near the end of
     * onCreate, so it runs on the main thread each time the activity is created.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        computeRoot902Square();
    }

    /**
     * Square of the square root of 177: sqrt gives about 13.304, and squaring returns 177 up to
     * double rounding, so the last bits may differ from exactly 177. It ends the chain that
     * logCurrentTime starts.
     */
    public void computeRoot177Square() {
        Math.pow(Math.sqrt(177), 2);
    }

    /**
     * Does the same round trip for 902 (square root about 30.033) and then delegates to
     * computeRoot177Square. Neither method takes input or returns a value, so the pair always does
     * the same fixed work.
     */
    public void computeRoot902Square() {
        Math.pow(Math.sqrt(902), 2);
        computeRoot177Square();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity checks that the superclass onCreate was called and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout that has to define every button id looked up below. findViewById
        // returns null for an id missing from it, and the following setOnClickListener would then
        // throw NullPointerException.
        setContentView(R.layout.io_activity_buttondemo);
        // The listener below refers to this local, which Java allows only because it is never
        // reassigned (effectively final). Assigning to it later would stop the inner class from
        // compiling, and the same holds for every button local in this method.
        View alphaButton = findViewById(R.id.alpha_button);
        // Runs on the main thread for each tap, and everything it opens is released before it
        // returns. Repeated taps therefore start from the same state, apart from database rows and
        // files.
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "efaPtzTXTVLOx3JOML9JeGFxDGJbqKVtFXqGT3KpTdt20VIxsRqxXCExTXZC6unvD".replace('q', 'e');
                // Only forms a path under the app's private files directory; constructing a File
                // neither creates nor opens anything on disk.
                File textFile = new File(getFilesDir(), "sogqemfshnfqqqz.txt");
                // alpha() sets an absolute target, so a second tap animates to the same 0.224
                // opacity over 267 ms instead of fading the button further.
                alphaButton.animate().alpha(0.22414953F).setDuration(267).start();
                // Helper for a version-1 database kept in the app's databases directory, with the
                // schema supplied by the anonymous subclass. A null factory selects the default
                // cursor type.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "msdbrpexcyzgawliealwaasqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The framework calls this only when the database file is first created,
                        // from inside getWritableDatabase. IF NOT EXISTS keeps it from failing if
                        // the table is already present.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zezzhggsqumqsykabtpasv");
                        db.execSQL(createTable);
                    }

                    // Has to be overridden because it is abstract in SQLiteOpenHelper; the body
                    // does nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file and runs onCreate on first use. A failure here throws
                // before the try, so the finally below only covers errors after a successful open.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM zezzhggsqumqsykabtpasv WHERE name = ?";
                    // The single argument is bound to the ? placeholder rather than spliced into
                    // the SQL text. The returned Cursor is closed immediately, which releases its
                    // window without reading any row.
                    database.rawQuery(sql, new String[]{"yloxtrrzruayqofz"}).close();
                } finally {
                    // Runs even when the query throws. The database is closed before its helper,
                    // and helper.close also closes any database the helper still holds.
                    database.close();
                    helper.close();
                }
                // Pool with 2 core threads. execute starts the Runnable on a pool thread at once
                // and does not use the scheduling methods.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 66 ms on the worker thread, not the UI thread. SystemClock.sleep
                        // swallows interrupts instead of throwing InterruptedException.
                        SystemClock.sleep(66);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, and the
                // pool threads then exit. It does not wait, so the handler returns right away.
                service.shutdown();
            }
        });
        View focusButton = findViewById(R.id.focus_button);
        focusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent();
                // Explicit intent naming a class in this package. startActivity throws
                // ActivityNotFoundException if the manifest does not declare that class, which
                // would abort the rest of this handler.
                startIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.OrtslawbkzccqfenpidmhvbeoActivity");
                // The launch is asynchronous, so the database work below still runs in this
                // handler before the new screen appears.
                startActivity(startIntent);
                "mWD9bsIHzYz3OPx8muoThmgdZ2zqmhzBBWNpjEDhEq12hMXCGPwc3IzBG7LHRKVD51LVswV0TXshXum41WVjmPpEm8HsIYS775utS".replace('r', 'i');
                // Separate database file and table from the other handlers, so taps on different
                // buttons never touch each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "ajogzyorqtfrjaqkmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsqzshlsjzgkktkmumyow");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM bsqzshlsjzgkktkmumyow WHERE name = ?";
                    // Deletes every row whose name equals the bound string; zero matches is not an
                    // error. execSQL returns nothing, so the count of removed rows is not known
                    // here.
                    database.execSQL(sql, new String[]{"ttrpaefksoihzlebyrleacao"});
                } finally {
                    database.close();
                    helper.close();
                }
                "VlzhfZkm0cKRc".replace('v', 'q');
            }
        });
        View hideButton = findViewById(R.id.hide_button);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute offsets from the laid-out position.
                // After the 7 ms animation the button sits 159 px right and 151 px down, and later
                // taps keep it there rather than moving it again.
                hideButton.animate().translationX(159F).translationY(151F).setDuration(7).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "gsdhzdgwyafamfqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmgeerxadhnxupfuznazwk");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, query and close sequence as the alpha handler, applied to this
                // handler's own file and table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM hmgeerxadhnxupfuznazwk WHERE name = ?";
                    database.rawQuery(sql, new String[]{"jlqgszfdwoltvksag"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.HdzwplqnpdplacxscnbzaActivity");
                // Started before the remaining database and executor work, which still completes
                // inside this tap.
                startActivity(startIntent);
                // Four core threads, but only one task is submitted, so the pool starts a single
                // thread for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();
                "e5lCK70lK5CYbJJGiZNeFIYI3X0E3b7mCHwFG0wPzQH5lEFbIUSE2FFbvbf8iE373dbDVFYwZrTe5Pz2MuoyBchvkT4YtoVNhwt3yXgm109TcjX26ks6ucDFZVVyU9oLjQwWjw5ujjUSmDJ6".replace('q', 'e');
                // A second helper in the same tap with its own file. Each helper is closed in its
                // own finally before the next one opens, so no two of these databases are open
                // together.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, "pwckwjtjalmjzptf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfctfliygqmmxtfuskvjvgck");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql2 = "DELETE FROM xfctfliygqmmxtfuskvjvgck WHERE name = ?";
                    // Removes the rows whose name matches; the table is created empty on first
                    // open, so the first tap deletes nothing.
                    database2.execSQL(sql2, new String[]{"ysyaczarmbgqhycjp"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Another single-use pool, this time for an 86 ms sleep, shut down as soon as the
                // task is queued.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service2.shutdown();
                // Third database of this tap; its table receives an insert rather than a select or
                // delete.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonDemoActivity.this, "bydipzvjpochshwadxvodl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uknxfihoifwwdrklraifgwvhm");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql3 = "INSERT INTO uknxfihoifwwdrklraifgwvhm (name, value) VALUES (?, ?)";
                    // Each tap adds one new row. AUTOINCREMENT gives it an id larger than any id
                    // used before in this table, so repeated taps pile up rows with the same name
                    // and value.
                    database3.execSQL(sql3, new String[]{"dzarwdaswyggrvs", "pkthvzigprszpkbf"});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        View fireButton = findViewById(R.id.fire_button);
        fireButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.XgjinplsshglgwhxqgActivity");
                // First of two launches of the same activity in this tap; this one carries no
                // flags.
                startActivity(startIntent);
                // One-thread pool for a 16 ms sleep; a second pool with 3 core threads follows for
                // a 51 ms sleep, and each pool is shut down right after its task is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();
                // Builds a path only; no file is opened or written in this handler.
                File textFile = new File(getFilesDir(), "wlzdgvjcailpgqsp.txt");
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service2.shutdown();
                Intent startIntent2 = new Intent();
                startIntent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.XgjinplsshglgwhxqgActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, an instance of the target that is already at the
                // top of the task when the intent is handled gets it through onNewIntent instead
                // of a new instance being created.
                startIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(startIntent2);
                // rotation is absolute, in degrees: the button turns to 111° over 849 ms, and
                // later taps leave it there.
                fireButton.animate().rotation(111F).setDuration(849).start();
            }
        });
        View reduceButton = findViewById(R.id.reduce_button);
        reduceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "xwjgrvqfnraifahmcvvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugnrfefoiearifgfxxrbq");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ugnrfefoiearifgfxxrbq WHERE name = ?";
                    // Bound delete in this handler's first database; a tap with no matching row
                    // changes nothing.
                    database.execSQL(sql, new String[]{"oejdshfuogixtbf"});
                } finally {
                    database.close();
                    helper.close();
                }
                File textFile = new File(getFilesDir(), "aaqavunbwtlefhzlyznrphphk.txt");
                // Scales to about 1.815 times its size around its pivot, which is the view centre
                // by default. The values are absolute, so taps do not compound the growth.
                reduceButton.animate().scaleX(1.8150873F).scaleY(1.8150873F).setDuration(156).start();
                // Declared outside the try so the finally block can see it. It stays null when the
                // file is absent or cannot be opened.
                FileReader reader = null;
                File readFile = new File(getFilesDir(), "nxrpthuipdxskbuwm.txt");
                try {
                    // The reader is opened only when the file exists. FileNotFoundException is an
                    // IOException, so it is caught here if opening fails after the existence
                    // check.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader whenever it was opened; no characters are read from it.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // May start while the scale animation is still running. ViewPropertyAnimator
                // cancels only a running animation of the same property, so the scale, translation
                // and rotation from this tap play together with their own durations (156, 437 and
                // 979 ms).
                reduceButton.animate().translationX(47F).translationY(177F).setDuration(437).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, "kmqbvvjdjbeenswhlbnlvol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzqjbmjowpfykaucdbnrg");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql2 = "UPDATE mzqjbmjowpfykaucdbnrg SET value = ? WHERE name = ?";
                    // Bind order follows the placeholders: the first string becomes the new value
                    // and the second is the name to match. Other rows are left untouched, and with
                    // no match nothing changes.
                    database2.execSQL(sql2, new String[]{"doncazklzjdqspy", "kgagorkajgbbyyfgzjqoo"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Absolute rotation to 72° over 979 ms, the longest of this tap's animations.
                reduceButton.animate().rotation(72F).setDuration(979).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonDemoActivity.this, "avfbubjqyetwzxgjopsh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqnqeepkgptnfnvflnmw");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql3 = "UPDATE hqnqeepkgptnfnvflnmw SET value = ? WHERE name = ?";
                    // Same bound update, but on a third, separate database and table.
                    database3.execSQL(sql3, new String[]{"dzjggfkqwhphrilh", "lljadubqrfycwpw"});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        View stopButton = findViewById(R.id.stop_button);
        stopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.EnsvyxbclnlbuocommActivity");
                // The launch comes before the database update, and because it is asynchronous the
                // update below still finishes in this tap.
                startActivity(startIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "mzbjtigayaoqfnsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttnbjizatmtclir");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE ttnbjizatmtclir SET value = ? WHERE name = ?";
                    // The first string sets value and the second selects the rows by name; the
                    // table stays empty until some other code inserts into it.
                    database.execSQL(sql, new String[]{"pdjegsmgcybenbkctyn", "xwmhaiblgkyusbzqsizhba"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View showButton = findViewById(R.id.show_button);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "gxmvlsxbxjiroia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzfyiknmadgvvnokegvd");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM fzfyiknmadgvvnokegvd WHERE name = ?";
                    // Bound select whose cursor is closed at once, the same pattern as the alpha
                    // and hide handlers.
                    database.rawQuery(sql, new String[]{"nunjwwttmesrnowprquwd"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                "LSKGTjFXkRAB0IGLPILQI6dHx89q0gHRXZztvndD8CsrDvkbMdzxxIj82WFchbVgRGjmBpKY8oJWWrz1F4n7cqBZ3vX4X8AGwU7lPnIpEfO0uaRKYDAmX28yA7LYd7Cvr18bKf".replace('l', 'z');
                // Same guarded open and close as in the reduce handler, applied to a different
                // file name.
                File readFile = new File(getFilesDir(), "hlikhuwxtjhmorhkuinh.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Runs only when the FileReader constructor succeeded; a failing close is
                    // printed, not rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, "xauamhwxobmwpijfocvyhxqgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dutthwjhfjyloeivuu");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql2 = "DELETE FROM dutthwjhfjyloeivuu WHERE name = ?";
                    // Bound delete in the second database of this tap, closed in its own finally
                    // before the next helper opens.
                    database2.execSQL(sql2, new String[]{"wnwpcfrqbfnuszacwwy"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Posts to the main looper, so the Runnable runs on the UI thread about 239 ms
                // later, after this handler has returned. The Handler is not tied to the activity
                // lifecycle, so the post stays queued even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 239);
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.DmjivxhfjukcrddbwiyActivity");
                // First of two launches of the same activity; the second one below adds
                // FLAG_ACTIVITY_SINGLE_TOP.
                startActivity(startIntent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonDemoActivity.this, "rzlomtiuawfuorrgmivf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muolqkbcmsamgnrwtsgzxdl");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql3 = "DELETE FROM muolqkbcmsamgnrwtsgzxdl WHERE name = ?";
                    // Bound delete in this tap's third database.
                    database3.execSQL(sql3, new String[]{"uqmlzsdygpkkegj"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                Intent startIntent2 = new Intent();
                startIntent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.DmjivxhfjukcrddbwiyActivity");
                startIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(startIntent2);
                // Absolute alpha target of about 0.73 over 68 ms, so repeated taps do not dim the
                // button further.
                showButton.animate().alpha(0.7304717F).setDuration(68).start();
                File textFile = new File(getFilesDir(), "asugzoprmicknnsgrpnzsruv.txt");
            }
        });
        View moveButton = findViewById(R.id.move_button);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Declared before the try so the finally block can close it. It stays null if the
                // FileWriter constructor throws, and the close is then skipped.
                FileWriter writer = null;
                "NhYgXqbufKqfhxmUvclqaooakEyxQIQQHvWjq9oAppwMmhHmjtgldkOdouSCg4B4gfmwTxQC9Vewul3zNmqg7JGdUjE4n69hQhgh5DSGheTTxW4iPct1oJgg2Z4VUkNS6VGm7vr3F6zEgjyAFokQd8lZ3ivBEGhYqm8LfRB7BvG".replace('k', 'k');
                File textFile = new File(getFilesDir(), "qoepwvbmwnlptmkwogdeay.txt");
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.YnykvcllbmpsygntdpgActivity");
                startActivity(startIntent);
                File deleteFile = new File(getFilesDir(), "grkdmadpdropdlvsxomazht.txt");
                // Deletion is attempted only when the file is present. delete reports failure
                // through its boolean return, and the handler carries on either way.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "zjzpcpsweshwveycapnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gckimmxziazszyaac");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO gckimmxziazszyaac (name, value) VALUES (?, ?)";
                    // Inserts one row per tap, so repeated taps accumulate duplicate name/value
                    // pairs under new ids.
                    database.execSQL(sql, new String[]{"gzdrqhxcfnwyadenwsz", "zhcdenjrhstxxkvyf"});
                } finally {
                    database.close();
                    helper.close();
                }
                File writeFile = new File(getFilesDir(), "cgkskbshbkxdujjisvymmrzbp.txt");
                try {
                    // new FileWriter creates the file or truncates an existing one, so after each
                    // tap it holds exactly the one string below in the platform default charset.
                    // close flushes that text to disk.
                    writer = new FileWriter(writeFile);
                    writer.write("n0Um0nY7WZ0MrXI5Bdfi3ZBbXzCHLZrtg8qqXqGYvo7VYxV2ReSP6");
                } catch (IOException e) {
                    // Covers a failure to create the file as well as to write it; the error is
                    // printed and the handler continues.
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
                // The first launch in this handler is plain; this one and the next both add
                // FLAG_ACTIVITY_SINGLE_TOP, so they go to an existing top instance through
                // onNewIntent where there is one.
                Intent startIntent2 = new Intent();
                startIntent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.YnykvcllbmpsygntdpgActivity");
                startIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(startIntent2);
                "Xz4l4mBPCxh6kElJduf4lxQMDueHFBSABofuoGWGcUzwNddGQO9ywSMrIJCnoms4HmSvtvheTsigElUA8f0ktREOHvfP4UfXTlK98Vd62YItZkDTy5RN0fPNxaveFGc7FDpos1g6m1f9EXdf7NUb3JGFBhOteylV87DPxXfKxeHg6ZIvFbBTUZiUvqsApXd".replace('y', 'v');
                Intent startIntent3 = new Intent();
                startIntent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.YnykvcllbmpsygntdpgActivity");
                startIntent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(startIntent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs the time and square-root chain after every listener is set, still on the main
        // thread inside onCreate.
        logCurrentTime();
        // A new ConfigHolder is created on each onCreate call, and its fields value1 through
        // value14 are assigned in order from string literals.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.value1 = "fvply7vFTlFMD5W7PLksAzOlTMl72y0UlNUijwSh2lEtUOuTnKo9fJ6Lm2RjkQtIDxZ8xDiTnHOxn8DsEhPnpM1CdUkA1asp1wtQUxkplhGrSOkWjCBprTmBcrbXHcBHdNydlYTtxlS2HUS5bsP9azkjKQ0SLgDe465MRZvyP0zJHlCoE3bQENucdN6";
        configHolder.value2 = "qkgmEpW4GhjqAWWpFCNLG7mER5r3bM2EXefySwALaHXbofja8Be3UNmbaeImCvmZMeD6O6hyoFvJFIsHmjUBv5QOHTwlahGEza8emsUspssKMdrRtRMhLJu3Zs2PbownIv2mPJOUZFyd9oGudx5hIwART95C2AwXo5y6Q93JliHmNRzACKYawU6O3pDT1sE5YYld";
        configHolder.value3 = "uTp85O3RhiMklR0C1ieOit9G2OQdPgpqympwJSQLY78OHNHV70fks31G47BSpcQGVqRzQibVM87ceRhHtcEtFaGVRKERGgKdKZ5sqjGr6g6fFewix61";
        configHolder.value4 = "nY0tpzeUNTHORrRknr8q8zYAFCiRDSjoMKIIej6NZxVnEudJ3bHVKc2dg8CKQQNgw7Y4RkR9nafYGUMTS";
        configHolder.value5 = "3MbxmzJEaPy2w8hUI9oXwLgbhQOYkvpCwZdJpiZruIbx803o4n7OZiAuRJWJo6dZ6YGwM6UySNsRiYWCX9caHO9GcKB5VnKcEu7Or3FowURp9KSn5uex9xyrXiYlpMXIU";
        configHolder.value6 = "I5fJjIZjQ3GSYS1VVrOt2o0";
        configHolder.value7 = "GLZfmtAeFIGwiip4Wi4HqSw9T2t6izm57VM0oNqYrfOb3O4xPSOvwmj3dovcLFH8BClHsJe1OhWBXn8Afe3rPTNbfbkG95ZzSArscEWQOGZWQ95HKPv8wraCjhx";
        configHolder.value8 = "rwz3E8RolhBN0gJ2bSZRzFzOhPJwwMDr9hLosiqZ2Lrg2uQhTxZwYM6CHByRwGhoOfuwdQaUAzMfGaGbvuT67CyqNMf4lj0V1NFHz8OCG66RMRY878Ru3xq4SQTx8hGnyUDAQEjDU5ZvJfdzYZ6rkdk2bosd57mD7vfMs8tv8Z6B1oZ1r5ZLXgaqwwhfc";
        configHolder.value9 = "Ff87PZdI39LV5hqLK4y3QeExhs5ANmjsOpXlcTaNHq6SGGTm30qpmIHDipzvEjTCg8A7qlVlaDA4l0goKdZrxAUw9EpQEzXoEmtuju2r2oSOt9TjOngsnBhNYGmeE";
        configHolder.value10 = "2KwcQ83cA9VB8C8nF6kAyr65NlvV3ASW8lD19OunBrIv5H1og1A1MhRpJOpr4tctIysR8YlB";
        configHolder.value11 = "C715BjeUWXJNnsXnVdDQM2JJdIzXHkxvM477fC5QxACVvb9gkpPaZ00tC2dILXQiK0rSuCqIwE4vyyglFvQEWs4SJCwBQzOJXc7yFekMBKwqaH8buHbjwrUnsTVO3RrMZIxPEa8AoTnWobB0r2yKjNCZZcuhvfak0YDNb03P";
        configHolder.value12 = "nmxcCOu2LWbmCSyoMVHbIigAVUywIoDGp1uTAE";
        configHolder.value13 = "ZoTI9MPIespqYyVYTfZdjGBQswCfHLz6OXj0vRB5mGRoPTnGTAYp7sSPmT4c3Rx9jJJ1yc6pSlJIdns82mxdHpIoQdyPVUT2eCOXNdpK9Ws7Kf9i76lxaHU3bO2Z0LQgBB";
        configHolder.value14 = "uf4zGWsbqQVXjfQtS3QABr3m95eWdoRi0FnRwPGirWDOvmDgRXwGOnVnOXXjm3cdwLgIqv8n7oJGzFm0BmnjwtfyULU1";
        // Shown every time onCreate runs, after all buttons are wired. getString resolves the
        // message from resources at runtime, and LENGTH_SHORT selects the short display time.
        Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }
}
