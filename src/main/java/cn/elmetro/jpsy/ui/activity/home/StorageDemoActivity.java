/*
 * Wires ten click handlers onto views from the activity's layout, then computes two squares, fills
 * a local TextBundle with string fields and shows a short toast. Each handler runs on the main
 * thread and mixes view animations, one-task thread pools that sleep briefly off the main thread,
 * one-shot SQLite work and file access in the app's private files directory, and launches of other
 * activities in this package by class name. Every handler opens its own helper and database and
 * closes both before it returns, so no database connection outlives a click. The handlers share no
 * fields; they touch only on-disk databases and files. setContentView must run before any
 * findViewById, or the lookups return null and the listener registration throws.
 */
package cn.elmetro.jpsy.ui.activity.home;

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

import model.TextBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity extends Activity {
    /**
     * Squares the square root of 201, which gives 201 or a double within a rounding step of it.
     * The value stays in a local and nothing is returned.
     */
    public void recomputeLargeSquare() {
        double square = Math.pow(Math.sqrt(201), 2);
    }

    /**
     * Does the same round trip for 60, then runs the 201 case, always in that order.
     */
    public void recomputeSquares() {
        double square = Math.pow(Math.sqrt(60), 2);
        recomputeLargeSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run before any other setup
        // here.
        super.onCreate(savedInstanceState);
        // Inflates the layout, so the view ids looked up below resolve to views from it.
        setContentView(R.layout.layout_gsjhtvztzqtbyvfq);
        // The local is used inside the anonymous listener without a final modifier, which compiles
        // because it is never reassigned.
        View insertView = findViewById(R.id.tfxzotigckfyqzhh);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two alpha animations are started back to back on the same ViewPropertyAnimator.
                // Starting a new animation of a property cancels the running one, so the 385 ms
                // fade to about 0.998 is the one that takes effect.
                insertView.animate().alpha(0.50921607f).setDuration(125).start();
                Math.max(47, 935);
                String.valueOf(47);
                insertView.animate().alpha(0.9984361f).setDuration(385).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool is built with three core threads but gets one task. shutdown right
                // after execute lets the queued sleep finish and refuses further tasks, so the
                // pool's threads end once it completes. The 9 ms sleep runs on a pool thread, not
                // on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // does not exist yet. Later clicks reopen the existing file and skip table
                // creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "jfdldbxhocljskgoslnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name in place of %s. IF NOT EXISTS keeps
                        // creation from failing if the table is already there.
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "gmgdsvqxuvxwoiujegbx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {}
                };
                // Opening, or first creating, the database happens here on the main thread as part
                // of the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO gmgdsvqxuvxwoiujegbx (name, value) VALUES (?, ?)";
                    // The values are bound as arguments rather than concatenated into the SQL.
                    // Each click adds one more row with a new autoincrement id, so repeated clicks
                    // store duplicate name and value pairs.
                    database.execSQL(insertSql, new String[] {"wqglxnfjqjbocjjcbiifvsugu", "ilgpjjtrahbnhsmvqfalbat"});
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws, so no connection is left open.
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                // The component is named by package plus fully qualified class name. startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                // The launch is asynchronous, so the rest of this handler still runs before the
                // new screen appears.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.BigkjytrlwkckyxotrftblActivity");
                startActivity(intent);
                // translationX and translationY are absolute offsets from the layout position, not
                // increments, so repeated clicks leave the view at 99 by 147 pixels.
                insertView.animate().translationX(99.0f).translationY(147.0f).setDuration(466).start();
            }
        });
        View queryView = findViewById(R.id.dhkurtcsnmuernt);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.AapliocuhifidsoljitcwlnActivity");
                // This starts the same activity that is started again further down in this click.
                // That later start is single-top, so only one instance is stacked.
                startActivity(intent);
                // Uses its own database file and table, separate from the query database opened
                // further down in this handler.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "kakwyfnsndehahigtdtkv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "baihzolwecagxlfinpydy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {}
                };
                // The insert follows the same open, bind and close-in-finally pattern, so each
                // click adds one row here.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO baihzolwecagxlfinpydy (name, value) VALUES (?, ?)";
                    insertDatabase.execSQL(insertSql, new String[] {"bgsydedfpjthfecnjzncmux", "fheukwlpounxpczhezo"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Constructing a File only builds a path object. Nothing is created or read on
                // disk.
                File textFile = new File(getFilesDir(), "qxzsuqpzdebocfbjyxpschzzx.txt");
                Math.max(9, 832);
                String.valueOf(9);
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "tybtxoxfuzinltasfeghovo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "qbtombrtrnyahjtoydrwrjf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {}
                };
                // The select is run on a writable handle, which also covers the first open that
                // creates the table.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM qbtombrtrnyahjtoydrwrjf WHERE name = ?";
                    // The returned cursor is closed at once, so no row data is read from it.
                    queryDatabase.rawQuery(selectSql, new String[] {"poqbkguenbsbgzyglxyivwmv"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // The translation and the later scale animate different properties, so neither
                // cancels the other and both can run at once.
                queryView.animate().translationX(129.0f).translationY(37.0f).setDuration(791).start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.AapliocuhifidsoljitcwlnActivity");
                nextIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(nextIntent);
                // A one-thread pool runs a 20 ms sleep off the main thread and is shut down as
                // soon as the task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                queryView.animate().scaleX(0.67956233f).scaleY(0.67956233f).setDuration(610).start();
            }
        });
        View launchView = findViewById(R.id.hmyscoimnquycccwqamurfe);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The only work in this handler is launching the target activity.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.TjesggjisfzyrxsjkckbsvjActivity");
                startActivity(intent);
                "z517wCz9yv3itkPgwfiAvw1IKACeP39Z5xtgt5G6IjKSg6vjYLkDGhAQHs5FZ9wqgnNILxxUt22efCFv6pVx5dgF3BfHEPbddtx1TH5wrFiyr9tmJQFOlraJESLYiyCEcft7xudtJjgyHl8ZXZPAxpG2E6jWG4DEtM0wUAyiheQyxydVQOppjjCniT".replace('a', 'z');
            }
        });
        View writeView = findViewById(R.id.gvatovvylcsilqdy);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 28 ms sleep runs on a two-thread pool, and that pool's threads end once the
                // task completes and shutdown has been called.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts moving the view before the activity launch below, so both happen as part
                // of the same click.
                writeView.animate().translationX(71.0f).translationY(126.0f).setDuration(425).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.NdyopnoacmsdilrurkrylfActivity");
                startActivity(intent);
                // The file is in the app-private files directory. FileWriter creates it if it is
                // missing and truncates it if it exists, so each click leaves exactly this text in
                // it.
                File file = new File(getFilesDir(), "ikoromxxawsxprczckqhily.txt");
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        // FileWriter encodes with the platform default charset, which is UTF-8 on
                        // Android.
                        writer.write("Nfj7D8An6zNV9ePy1bBROKXD4NcacTNDfhdmKffrVjPf6xr9OOlr2H5gGw9LnCyh83e6dYyDxPIeImYzmDWarFamSFkjFoCH1Mzr2jorzwshL2Aey");
                    } catch (IOException e) {
                        // An IOException from opening or writing is printed and swallowed, so the
                        // click carries on to the database and launch steps.
                        e.printStackTrace();
                    }
                } finally {
                    // writer stays null if the FileWriter constructor threw, and the null check
                    // prevents a NullPointerException in finally. close also flushes any buffered
                    // characters to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This database gets its table on first open, and nothing in this handler inserts
                // into it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "owiavlofiggayoxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "zbjrzrgwivjdvkltjqqesdlzh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE zbjrzrgwivjdvkltjqqesdlzh SET value = ? WHERE name = ?";
                    // The UPDATE matches rows by name. On a freshly created table zero rows match,
                    // and execSQL does not report how many rows changed.
                    database.execSQL(updateSql, new String[] {"mrzvorscyahmovvi", "rgjytiukythmlkmivwqyzjls"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Asks for the same activity as the launch earlier in this click. SINGLE_TOP means
                // that, if it is already on top, it gets onNewIntent instead of a second instance.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.NdyopnoacmsdilrurkrylfActivity");
                nextIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(nextIntent);
            }
        });
        final View updateView = findViewById(R.id.rgafmhfmsaztsiyhhepqnpdr);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(676, 304);
                String.valueOf(676);
                // Each of the four pools in this handler gets exactly one sleep task (4, 53, 31
                // and 95 ms) and is shut down right after. Their sleeps can overlap because they
                // run on separate threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                String text = "UOKET0RRBP7YdO41X4SSnoeAAG7U7";
                // Strings are immutable, so replace returns a new string that is stored back into
                // the local.
                text = text.replace('b','f');

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                secondExecutor.shutdown();
                // Starting the second translation on the same view cancels this one, so the view
                // ends at 126 by 93 over 346 ms.
                updateView.animate().translationX(157.0f).translationY(16.0f).setDuration(891).start();
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                thirdExecutor.shutdown();
                updateView.animate().translationX(126.0f).translationY(93.0f).setDuration(346).start();
                // The update targets a table created by this helper's onCreate on first open. On a
                // fresh file it matches no rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "rvakeuksscxoblcdepg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "fvxyjukwvuqbqmgdvt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE fvxyjukwvuqbqmgdvt SET value = ? WHERE name = ?";
                    database.execSQL(updateSql, new String[] {"hpvnxtrxrsukbdbj", "metpypxhcyqmtdqjvbgn"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService fourthExecutor = Executors.newScheduledThreadPool(4);
                fourthExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                fourthExecutor.shutdown();
                // Builds a path only; no file is touched.
                File textFile = new File(getFilesDir(), "mjtkmxdravskuixuh.txt");
            }
        });
        View deleteView = findViewById(R.id.nqkfpengvxgtocmoqaxbasr);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ejojcqbmoxtzlffnruyfr.txt");
                // The existence check skips the delete call when the file is missing, where
                // File.delete would just return false.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.EmpauuormvzcxoqqktActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "xmogxzkzvglsphiviyi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "kxrbbytoecomoye"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {}
                };
                // The DELETE removes every row whose name matches the bound value, and removes
                // nothing if no row matches.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM kxrbbytoecomoye WHERE name = ?";
                    database.execSQL(deleteSql, new String[] {"gnfxfrakxlmwfrkx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Path construction only; the file is neither created nor opened.
                File textFile = new File(getFilesDir(), "ogjmwkjgcgylwnnsxqmso.txt");
            }
        });
        View scaleView = findViewById(R.id.aayfweysiitqgumzqaxqfnn);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is requested before the database work, but that work still finishes
                // within this click before the new activity is shown.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.IknozkfvgiwlykdwlorkkxldActivity");
                startActivity(intent);
                Math.max(687, 544);
                String.valueOf(687);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "aqncswolsakgbruv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "fsdgcxehxgbukszwpcszopxdd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE fsdgcxehxgbukszwpcszopxdd SET value = ? WHERE name = ?";
                    // UPDATE by name on a table that is freshly created on first open, so it
                    // changes no rows until rows with that name exist.
                    database.execSQL(updateSql, new String[] {"xvllnszquuigceipbcdhijjn", "lofttclzgysaykxsm"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                // Scales both axes by about 1.98 around the view's pivot, which defaults to its
                // center. Values are absolute, so repeated clicks do not keep growing the view.
                scaleView.animate().scaleX(1.9755433f).scaleY(1.9755433f).setDuration(933).start();
            }
        });
        final View readView = findViewById(R.id.ighygbvihavvccbnlkd);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "rleitfsuwgwclpou.txt");
                FileReader reader = null;
                try {
                    try {
                        // Opening only when the file exists avoids FileNotFoundException in the
                        // common case. If the file vanishes between the check and the open, the
                        // catch below handles it.
                        if (file.exists()) {
                            // The reader is opened and then closed in finally without reading any
                            // characters.
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // reader is still null if the file was missing or the open threw, so close
                    // runs only for a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "gUqFFxlGLmUQL4eOwVGZPmHXXgtGFvVII2itqQPXgBXFQ5xfNeOolxutbZOj6vhgPnKBrNml5ZQjYDT95mfN8qSwiWjci8MxWpe887EEc3RRWwAN9xTE9o".replace('p', 'q');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.QxgockxtgtzdyxbmgeiActivity");
                startActivity(intent);
                // A 25 ms translation, with offsets measured from the layout position.
                readView.animate().translationX(3.0f).translationY(35.0f).setDuration(25).start();
                File secondFile = new File(getFilesDir(), "cjitoqtgxivejucmzgoobjxv.txt");
                FileReader secondReader = null;
                try {
                    try {
                        // Same open-if-present and always-close pattern as the first file, applied
                        // to a second name in the files directory.
                        if (secondFile.exists()) {
                            secondReader = new FileReader(secondFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This fade and the two alpha animations after it run on the same animator, so
                // each start cancels the previous one. The fade to about 0.375 over 304 ms is the
                // one that takes effect.
                readView.animate().alpha(0.017487109f).setDuration(697).start();

                File thirdFile = new File(getFilesDir(), "nswcmoebpsdxvnstwez.txt");
                FileReader thirdReader = null;
                try {
                    try {
                        // The third file follows the same guarded open and close as the first two.
                        if (thirdFile.exists()) {
                            thirdReader = new FileReader(thirdFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (thirdReader != null) {
                        try {
                            thirdReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                readView.animate().alpha(0.800989f).setDuration(266).start();

                // Posts to the main looper, so the runnable runs on the UI thread about 487 ms
                // later. Visibility is separate from alpha, so the view can be VISIBLE and still
                // nearly transparent. The pending runnable holds readView and the activity until
                // it runs, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readView.setVisibility(View.VISIBLE);
                    }
                }, 487);
                readView.animate().alpha(0.3750714f).setDuration(304).start();
            }
        });
        View cleanupView = findViewById(R.id.lsfjrpjkaznwctpvyrkq);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(615, 634);
                String.valueOf(615);
                // Opens the file only if it exists and closes it in finally, reading nothing. An
                // IOException is printed and not rethrown.
                File file = new File(getFilesDir(), "stcdvenbnbsounytpzjmqgdn.txt");
                FileReader reader = null;
                try {
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "DqEOPnhuGNBuP1BiN1D7LDjdQSnu5Crg8gj3EZVT5K4SnS5ywuDPipYXPqZZ40CxGYcT2y33rGgwWSmtbPuWeYyQn2rFuSUBuXO03gbtnCk".replace('q', 'z');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.ZebvcjlsvyatfdlxfckActivity");
                startActivity(intent);
                // Each click opens, or first creates, this database on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "fxcqwxylpvochbmrij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "hinrvatsbgrgrwdxsy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM hinrvatsbgrgrwdxsy WHERE name = ?";
                    // Deletes all rows with the bound name, and none if the table has no such row.
                    database.execSQL(deleteSql, new String[] {"iwavzecoooywtvw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The same activity is started a second time in this click; single-top reuses
                // the instance on top, so one is stacked.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.ZebvcjlsvyatfdlxfckActivity");
                nextIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(nextIntent);
                "nOSHPSi8VHMRQqpxhs3QaJ24UWIlK06OGLsw28c75vkIAce".replace('l', 'm');
            }
        });
        View fadeView = findViewById(R.id.wwjrqpardplpmpewecwe);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.418 over 705 ms. No other alpha animation in this handler
                // cancels it.
                fadeView.animate().alpha(0.41799235f).setDuration(705).start();
                // Creates a path object only, without touching the disk.
                new File(getFilesDir(), "bvzcypehcejacfc.txt");
                // Three core threads, one 94 ms sleep task, then shutdown so the pool winds down
                // after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                Math.max(916, 489);
                String.valueOf(916);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "bohollyimajdtjo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "ekikuydqdqqosmrtwwpofpr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {}
                };
                // The query runs on a database whose table exists after the first open, because
                // onCreate ran then.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM ekikuydqdqqosmrtwwpofpr WHERE name = ?";
                    // Closing the cursor immediately releases it without reading any rows.
                    database.rawQuery(selectSql, new String[] {"jejhtmbsjjbiupikoreeijsp"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(100, 714);
                String.valueOf(100);
                File file = new File(getFilesDir(), "zpezfhanfdzrgjl.txt");
                // Deletes the file only if it is present, so a missing file just skips the call.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // This handler's single activity launch has no flags, so each click can stack a
                // new instance.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.LfgmyjrbevfjrpimtrtyinseActivity");
                startActivity(intent);
                // Path construction only; nothing is written to disk.
                new File(getFilesDir(), "fajpssdnxqjlimrnpjnz.txt");
            }
        });
        // Runs synchronously on the main thread during onCreate, after all listeners are
        // registered.
        recomputeSquares();

        // The fields are assigned directly on a new object held in a local variable, so the bundle
        // lives only for the rest of onCreate.
        TextBundle textBundle = new TextBundle();
        textBundle.first = "xwPe1ufYDEbytWDVdkTJUI0DGxqiyWZitSx2GIpjqkJNgPBHfDsM8inHWKwqVqyFPKLLXE45HgTW3eA42YZrLv";
        textBundle.second = "dZz3ONbqRY1EFOL76MRjdR5BNjIWCfd6kw9cSat8dM5aVeVI0ryvz8wLS0KZCb9sTybxdm6GDbxp35eEt0CJWUlvDYtWQrfplBx6hcZ66H1GofVEI9Eto2JLLOic2w";
        textBundle.third = "Dg545ri6A50o43L0elc9tY0A61O07aEWFqlWyMGmmk8e9MBQPvRShNOfxobcTfj5ilWsUicldy5CGhnBhbMuEvP2MsALyvjdLdVUrTwCBxYemyEveXzwoYnIJrtE2YkenW1RjXRLJfxXpMacxXo8Rve3";
        textBundle.fourth = "gjmUB3yQLGeYjcqUh8re1BEb65N0ebFYyfLVVNvRsF6R7fNU48h9vwfiB75b3i8DrIO1UAFxkYaw364OO2kZQxDCOKbvF5YXnyzxIQwdWSP0b";
        textBundle.fifth = "BG4yzEKQiZm6rDdQZTXUVwuFc2AK2MJAMyPJVODXmQsASz5p3kg3ME1jjC5GQQLADRx2NuVGQQEbEzbioqBlXStHUWZOGckQmuzawATqcbORueihwWIDtM6Lz0PU5ZoKhtngCyASxTb3QGonDdnMxFHaLSe2CxX50LnyKY7yBvcshCmbfvng3EsC4s77J6qoRVtt";
        textBundle.sixth = "SLeVd1pCZbyNTV2P2nBLB90bSSksq7fDE74x4XX8imRijnRQHROo3QMkdvrMFpNrinmSBouyeCpUoBnVmgJxqYGRD5XbBcwd1QnpKZMftirwezNb9qoKCXQyxOA22DSHNYCU4";
        textBundle.seventh = "SUotmslfyBo1";
        textBundle.eighth = "uDkOa3JNaPB2gM5bbiOoQ9gD24hhDJ9Bk85cUxTSXnyByVSw65fsoCwEejKY5mGY6pdStT2tu1i4ceInP6AaaBTrf3ngKAF6yZbWS7IP4i5rXupcMCrJ";
        textBundle.ninth = "88vfIi6mzCMvPxS8aqQJiSxip5oJVz6NWY2VCdmul3uSOtdeeNqrowDYlnnjMlibP4H9hK5u2vIbdq9bpTS48uHgAFrPeQ51juGFwliFqa";
        textBundle.tenth = "GiJYyDGy22iOlLNfREWAQyu9ENQJlyMH9KqpK4ywT2KvVkOhwj38PVCcu1YhVO3CptMx4PQDtusYoK1RT1GZVcgZkVyJqWXXe9dZd4zdN5oc9d8a89KgAyjzMw2VxGG8584vMpnCUd0oaHTKwUJWCGzLCoAU9oRBwYmChMgaq3LO7rE3v7E5EdVJ";
        textBundle.eleventh = "ajjPOMKWwJ5LzC2suL9DlmCjTCEbazN7r64cplRlCo6sbmkZsDk";
        textBundle.twelfth = "eEZQfo8Hh1F3cW8HFeVneTqGRbqnikFr4csa3NBATG3bsbK9GOxccgkM9JjVfqNPvoIUutgluKK4SZqt8i70vYlAe731mkzJ11TIHWQjMyYwTtzujGx39SNIbhG";
        textBundle.thirteenth = "kDU3fmPmvcdxv5kcfA8NuzllxtmdeFLBARLbbvHMV40BCYMnjquFpjI0sT5qoSyLDeIiwEJfnmsoxEAHYTq4iKqgl2IYEu3BvpTpV1xZQ11IpiXM0CyDH51ZLTz4qSjFnNxn";
        textBundle.fourteenth = "xd4LFs0vwFW6EMTYSO1ux6NcdE1kCNzwhbSDpIISSOZCcTlAEZV7FKIYEyLqucfFt4LtS";
        textBundle.fifteenth = "3ZsWRCUARbQGrsz4Nwg2hQMsbgtLcbATeq0DmNKCOnx9QPPh6vuCravGCTa2bKGLUQgCXUT0I06ZiWi7mxzm5V";
        textBundle.sixteenth = "9hmndfJMKz3IQjJoEiK04GiJPV2KRYhDBlNT2ztkpLVDBks9WrMv86NcWBU6FEWIHML3dH5V1fPvnBj4XuAbsVxrI";
        textBundle.seventeenth = "g3ySbcmXEkzuagngTQCkX7j2wEEOCtKJOcc8Wn9VqsdBua6ushuVP8OxQarHK91a64Prl4mj7kl4iVGdB4sTxLI8G";
        // The toast text comes from a string resource, and the toast shows for the short duration
        // once the layout and listeners are set up.
        Toast.makeText(this, getString(R.string.yuvuuuajfpltlzuapmdic), Toast.LENGTH_SHORT).show();
    }
}
