/*
 * Builds a screen from a layout resource and gives each of sixteen views a click handler. Most
 * handlers run a fixed sequence of side effects on the UI thread: writing, reading or deleting
 * fixed-name files in app-private storage; one SQL statement each against small single-table
 * SQLite databases; explicit launches of activities in the same package; view animations; delayed
 * visibility posts; and short sleeps on throwaway executors. The handlers share no state with each
 * other; each opens and closes its own files and databases within a single click, so clicks can
 * come in any order. None of the files read or deleted here is written by this class. onCreate
 * must inflate the layout before any lookup, and it ends by calling warmUp and showing a toast
 * from a string resource.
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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.TextHolder;

/**
 * The only state is the views captured by the anonymous listeners; the class declares no fields,
 * so nothing carries over from one click to the next except what reaches disk.
 */
public class XnsovbdkddmwyexllbActivity extends Activity {
    /**
     * Takes the square root of 0x48, which is 72, giving about 8.4853, then squares it back to
     * about 72, give or take floating-point rounding; within this class it is reached only through
     * warmUp.
     */
    public void squareOfRoot() {
        // Math.sqrt of a positive finite value never returns NaN, so the pow call below always
        // gets a finite input.
        double v = Math.sqrt(0x48);
        Math.pow(v, 2);
    }


    /**
     * Runs once per onCreate, after every listener is attached, so it cannot affect what the click
     * handlers see.
     */
    public void warmUp() {
        String var = "OvHpGI3eL4w3UNTfSHIx9EVL7PH90W0WGksBOkPwMHR9LpAjcXwTbghrzYnu5S6DDz1mifAazsfVTeJXQtnkSrqG9tC7cgf4MMt2SCBxvqn4VcPxbfn8JMrVSXA4K9PFHeCYgiXEjNkPVrcWqSqHhy3vJ";
        // String.toUpperCase without an argument uses the device's default locale, so for some
        // letters the result can differ between locales.
        var.toUpperCase();
        squareOfRoot();

    }


    /**
     * Order matters here: the super call, then the layout, then the view lookups and listener
     * wiring, and only then warmUp and the greeting toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_nsovbdkddmwyexllb);

        // firstView is read inside the listener and inside the nested Runnable, so it must stay
        // effectively final; reassigning it would stop the anonymous classes from compiling.
        View firstView = findViewById(R.id.bjinyyhcgjdhiknan);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Posts to the main looper, so the Runnable runs on the UI thread at least 761 ms
                // after the click. It runs even if the activity has moved to the background, and
                // it keeps a reference to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Sets VISIBLE whatever the current state is, so it also undoes any hiding
                        // that happened during the delay.
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 761);

                // getFilesDir is the app's private internal directory, so no storage permission is
                // needed and other apps cannot see the file.
                File file = new File(getFilesDir(), "bxirtktpvjcpwwwmkxo.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file, or truncates it if it already exists, so
                    // each click replaces the contents rather than appending. It encodes with the
                    // default charset, which is UTF-8 on Android.
                    writer = new FileWriter(file);
                    writer.write("GecNBDPz4LjoaKG1HVxoKXVVWEEBx2fyTlAZRW9ZK51Wwsp0qjvKy24bdd3B5zVIty8WiQc7xIHZ20YV47CVcZ0nm2xXuUKfQsw7n5ibjHbiAlp19hdciD5QH43C6ruCQekmS1ZpbDG4wEY6HtrNWTSe2ljweYR1SuQb74SJDohIOHriviJpajX0HPkgkYG3J");
                } catch (IOException e) {
                    // Failures are only printed, so the handler still goes on to launch the
                    // activity below even if the write failed.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, hence the check. close also
                    // flushes the buffered characters, so the text reaches the file only at this
                    // point.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // An explicit component in this app's own package. If no activity with this class
                // name is declared in the manifest, startActivity throws
                // ActivityNotFoundException, and nothing in this handler catches it.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.OikhvkluleuzgjsbqeqActivity");
                // startActivity only queues the launch and returns at once, so all the file and
                // database work that follows still runs on this thread before the new screen
                // appears.
                startActivity(intent);

                File file2 = new File(getFilesDir(), "pcrniggjsnpgtqvqebqaszoky.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("0lQs2G1fqMkZAbdE1YZGRrp2gBsYaXE9a6V01Pim5oIXC503c0ODPviDAr2VZLLUAkFfdt71DvDPMscxt80CEFaQPqus7khwS4Co07wqJ7AQiGykqZfCAJbgq7b97mZEHBc0JqbPQ1hMdEvm5kgDC");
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.OikhvkluleuzgjsbqeqActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of the target is already on top of
                // the task when this intent is delivered, that instance receives onNewIntent
                // instead of a new instance being created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // The qualified this is needed because a plain this inside the anonymous listener
                // would be the listener, which is not a Context. Version 1 and the name pick a
                // file in the app's databases directory, opened lazily by the getWritableDatabase
                // call below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnsovbdkddmwyexllbActivity.this, "vrofezkdntolxtnrkqeim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet, and IF NOT
                        // EXISTS adds a second guard. The table name goes in through String.format
                        // because SQLite cannot bind identifiers as ? parameters.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jemvgibmxdkyavjsweaq"));
                    }

                    // onUpgrade runs only when the constructor's version is higher than the stored
                    // one; with the version fixed at 1 and used on every click, it is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the UI thread and calls onCreate the first time. If
                // opening fails, SQLiteException is thrown here, before the try, so the finally
                // below does not run for that case.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a ? argument. Every row with that name is removed, and
                    // when no row matches the statement succeeds and changes nothing.
                    database.execSQL("DELETE FROM jemvgibmxdkyavjsweaq WHERE name = ?", new String[]{"wklqoeoyqcryfgghjmbcah"});
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws, so the file is not left open, while the exception still leaves the
                    // handler.
                    database.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.OikhvkluleuzgjsbqeqActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);

                File unusedFile = new File(getFilesDir(), "eyycjmrtythvvaoc.txt");
                // A second, independent database file with the same three-column shape; it has no
                // link to the one above except that it is opened right after it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XnsovbdkddmwyexllbActivity.this, "cyqagedvrglwgdpqovm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvpoxqihbdocslmwn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each click adds a new row, because nothing in the schema makes name unique.
                    // Repeated clicks build up duplicate name/value pairs with rising ids, and
                    // AUTOINCREMENT never reuses an id even after a delete.
                    database2.execSQL("INSERT INTO gvpoxqihbdocslmwn (name, value) VALUES (?, ?)", new String[]{"zqirutaxaaolcuetyprly", "bupqmxzsaabprwmnpczcfivp"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View view1 = findViewById(R.id.vqmwekormfrqxob);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {



                // This handler runs four separate database files in turn, each opened and closed
                // before the next, with a launch, an animation and a file check in between.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnsovbdkddmwyexllbActivity.this, "jfhpnzuacoqjvyppxjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkqcasucydeacjv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matching rows are deleted; since nothing in this class inserts into this
                    // table, a freshly created table makes this a no-op on the first click.
                    database.execSQL("DELETE FROM nkqcasucydeacjv WHERE name = ?", new String[]{"dhdnsirvesprihviivdyqczh"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Queued like the other launches; the rest of the handler, including three more
                // database operations, finishes before this activity starts.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.MopmwlhadfyjpreyodqjguActivity");
                startActivity(intent);

                // 0x282 is 642 and 0x162 is 354, so max is 642, the same value as number below.
                int max = Math.max(0x282, 0x162);
                int number = 0x282;
                String.valueOf(number);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XnsovbdkddmwyexllbActivity.this, "cvsksuepyioctgxgoyziw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lolutjfsbssysusnuvxntmca"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Another unconditional insert; each click adds one more row with the same
                    // pair.
                    database2.execSQL("INSERT INTO lolutjfsbssysusnuvxntmca (name, value) VALUES (?, ?)", new String[]{"zpvclaeodhejwcnicbjvqim", "hkwsluacidrbtla"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                String text = "tp9kCyZ8xihT7";
                text.replace('n', 'j');

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(XnsovbdkddmwyexllbActivity.this, "ybmrgkrzgvkxlqpb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkpwvizgceunpnyagnszxpbox"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, and closing it straight away releases it without
                    // stepping through any rows.
                    database3.rawQuery("SELECT * FROM mkpwvizgceunpnyagnszxpbox WHERE name = ?", new String[]{"fwroaxicixversxc"}).close();
                } finally {
                    database3.close();
                    helper3.close();
                }

                // Scheduled 547 ms out; the database and animation steps below still run first,
                // because this call only queues the Runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view1.setVisibility(View.VISIBLE);

                    }
                }, 547);

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(XnsovbdkddmwyexllbActivity.this, "mpsfwdcnjgdemfx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdacbpxurloztlisywraqokgr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL("INSERT INTO mdacbpxurloztlisywraqokgr (name, value) VALUES (?, ?)", new String[]{"rfrbeqsncsujydk", "dtsewsaclnaemvifkkwus"});
                } finally {
                    database4.close();
                    helper4.close();
                }

                // translationX and translationY are absolute pixel offsets from the layout
                // position, not increments. The first click animates to (38, 45) over 423 ms, and
                // later clicks find the view already there, so it does not move again.
                view1.animate().translationX(38).translationY(45).setDuration(423).start();
                File file = new File(getFilesDir(), "qniibobqhxfbcnywbx.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. A FileNotFoundException,
                    // which is an IOException, can still occur for a directory or an unreadable
                    // path, and the catch below handles it.
                    if (file.exists()) reader = new FileReader(file);
                    // A return inside the try still runs the finally. Because this block ends the
                    // handler anyway, returning when the file is missing ends the click just as
                    // falling through would.
                    if (reader == null) return;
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
            }
        });

        // The listener goes straight onto the lookup result without a local variable, since this
        // handler never refers to its own view.
        findViewById(R.id.dyuwvzntwqaruoudaexoyye).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 0x294 is 660 and 0xE6 is 230, so max is 660.
                int max = Math.max(0x294, 0xE6);
                int number = 0x294;
                String.valueOf(number);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.DsxkalfcytfbbzwuwpzxcnsyeActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnsovbdkddmwyexllbActivity.this, "qisfmlvpiarjomewwtvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clftsfhmreuyeyupavivbep"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One new row per click, placed between the two launches of the same activity.
                    database.execSQL("INSERT INTO clftsfhmreuyeyupavivbep (name, value) VALUES (?, ?)", new String[]{"ggctzoypishkfpyezv", "zyuryavthtckquhiklyph"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                // The second intent targets the same class as the first; with SINGLE_TOP it is
                // delivered through onNewIntent only if that activity is on top when the intent
                // arrives.
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.DsxkalfcytfbbzwuwpzxcnsyeActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        View rotateView = findViewById(R.id.juilvhmhnkxdvmivwqseuuak);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launched first, so the write, the executor and the animation all run before the
                // target activity appears.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.NczogmhstmoipkqkragtgActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "uifzejcgfnceswt.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Replaces the file's whole contents each click, for the same
                    // truncating-constructor reason as the earlier writers.
                    writer.write("9WylFieiVlmIomslOV2SJgURfkCNfdP3AZCi5tQ5agQJiH2A8x9TbVMXVLxIMZNOhAOEQIkGYf4dXHGYxsMxYCLkCSjJSIR5eR6tJJqghg2F76bZos1wEQCVKCW");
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

                // The pool is created with four core threads, but only one task is submitted, so a
                // single worker thread is started and the task runs with no delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and blocks only the pool's worker
                        // thread, never the UI thread.
                        SystemClock.sleep(24);
                    }
                });
                // shutdown lets the submitted sleep finish and refuses new tasks, and the worker
                // thread exits afterwards; it does not block the click handler the way
                // awaitTermination would.
                executor.shutdown();

                // Rotation is an absolute angle: the first click turns the view to 312 degrees
                // over 909 ms, and later clicks start at 312 and stay there.
                rotateView.animate().rotation(312).setDuration(909).start();

                // Fires 543 ms after the click, which is partway through the 909 ms rotation;
                // changing visibility does not cancel the running animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);

                    }
                }, 543);

            }
        });

        findViewById(R.id.ffnsdynjahhurwewoezrtbwku).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnsovbdkddmwyexllbActivity.this, "pdojdrlsaiyjgda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbadnpdofwmkmavpl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows with the bound name; with a fresh table there is nothing to
                    // remove.
                    database.execSQL("DELETE FROM dbadnpdofwmkmavpl WHERE name = ?", new String[]{"zluzrbgntxrqpkhb"});
                } finally {
                    database.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable
                // immediately instead of posting it.
                XnsovbdkddmwyexllbActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        // A literal string rather than a resource, so it is not translated when
                        // the locale changes.
                        Toast.makeText(XnsovbdkddmwyexllbActivity.this, "yvsbkbglxcpuhamuzrnsofs", Toast.LENGTH_SHORT).show();

                    }
                });
            }
        });


        View timeView = findViewById(R.id.plgznqqlkxknmlagkk);
        timeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                // since the epoch, so they change if the user adjusts the clock.
                Date now = new Date();
                String.valueOf(now.getTime());

                long millis = System.currentTimeMillis();

                // Turns to an absolute 234 degrees over 754 ms, so repeated clicks leave the view
                // at that angle.
                timeView.animate().rotation(234).setDuration(754).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.JvjenxnjffchwikvnltgopolActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "frhswluldqjwougyrrkcx.txt");
                // The exists check makes a missing file a no-op; delete returns false without
                // throwing if it cannot remove the path.
                if (file.exists()) file.delete();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.JvjenxnjffchwikvnltgopolActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                String text = "bGE7y8Cbm27BvsoyovYQreakiiI1mW0hnU85CHlebsT1GCG0Q1xJZupM4sRVFg5ppmgPHvqNep4rqpEYH8Rotep3qNC3vKBbwqMRbZ16QWKmftjNScmzjfT2JlvzY4q4HNl3SMsY";
                text.replace('n', 'l');

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.JvjenxnjffchwikvnltgopolActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnsovbdkddmwyexllbActivity.this, "zfdiwcogzcrdlric.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Only runs when this database file is first created; after that the table
                        // already exists and this code is skipped.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "teyhtsbjtvtshkbehgf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches. A newly created table has no
                    // rows, so on that click the statement changes nothing.
                    database.execSQL("UPDATE teyhtsbjtvtshkbehgf SET value = ? WHERE name = ?", new String[]{"axauljsgvwnxbkaywkbwygdj", "djdnupajtlvkbfnivntspqqh"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View fadeView = findViewById(R.id.fjgvhgnamlgbuckniesdoqes);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnsovbdkddmwyexllbActivity.this, "gezkytzxrfqpmzmntko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvgggmzmuuuwgywgtp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed without reading, as in the other select-style handlers.
                    database.rawQuery("SELECT * FROM pvgggmzmuuuwgywgtp WHERE name = ?", new String[]{"nqtsdrychsmzrhshwcmzmpw"}).close();
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.CvwdxiwwbhqzoofnkbtjixActivity");
                startActivity(intent);

                // Fades to an absolute alpha of about 0.44 over 757 ms. A translucent view still
                // receives clicks, so the handler can run again while faded, and it will not fade
                // further.
                fadeView.animate().alpha(0.4375304F).setDuration(757).start();
            }
        });

        View scaleView = findViewById(R.id.ichjnwjktswmybkkvlikl);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                XnsovbdkddmwyexllbActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        // Because of the immediate run on the UI thread, this toast is queued
                        // before the launch below.
                        Toast.makeText(XnsovbdkddmwyexllbActivity.this, "evvszsvyalwgppkuhcqkow", Toast.LENGTH_SHORT).show();

                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.NbvfjkildnhksomnkxpActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnsovbdkddmwyexllbActivity.this, "qfvgzsbxlzppyqdznvbczvse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgazywtxgtdokakqxaekz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM sgazywtxgtdokakqxaekz WHERE name = ?", new String[]{"imatexjljbkcmrqbrwpzuyhc"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales both axes to about 1.29 over 763 ms, around the view's pivot, which is
                // its center by default; the scale is absolute, so repeat clicks do not enlarge it
                // further.
                scaleView.animate().scaleX(1.2895429F).scaleY(1.2895429F).setDuration(763).start();
                File file = new File(getFilesDir(), "jghjgthfbcfpjcg.txt");
                // Deletes only if the file is present, as in the time handler.
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XnsovbdkddmwyexllbActivity.this, "qjprmxyifhdxeuujyhvneir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nuzpjqibfrtztxw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Appends one row per click to a separate database file.
                    database2.execSQL("INSERT INTO nuzpjqibfrtztxw (name, value) VALUES (?, ?)", new String[]{"pbckndmwuijfsgbuia", "howtejujlyyubfcn"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Alpha is a different property from scale, so this 362 ms fade runs alongside the
                // 763 ms scale rather than cancelling it; each start captures its own duration.
                scaleView.animate().alpha(0.63707745F).setDuration(362).start();

            }
        });

        findViewById(R.id.wtyymiicifitempyrsbkipz).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.SzbwkoonnjuoqfmeyActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "dqiaolhtoptmotbbeqengclbl.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Truncates and rewrites the file on each click.
                    writer.write("Vzj0K0O7oWcoxngOti1UiBL");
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnsovbdkddmwyexllbActivity.this, "nkbcyiyygnunaof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iiioapqvslacfejfftwd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Unconditional insert; rows pile up across clicks.
                    database.execSQL("INSERT INTO iiioapqvslacfejfftwd (name, value) VALUES (?, ?)", new String[]{"kxdotlkkltnunvkzkrxzat", "suqfvcauqipruof"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.SzbwkoonnjuoqfmeyActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

            }
        });

        View taskView = findViewById(R.id.kiwdkgzlexnojppgbmctpnjjv);
        taskView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A one-thread pool used for a single 79 ms sleep and then shut down, so the
                // thread ends shortly afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();


                File file = new File(getFilesDir(), "jxomurgjcvmizkbtb.txt");
                FileReader reader = null;
                try {
                    // Unlike the reader in the second handler, there is no early return here, so
                    // the handler carries on whether or not the file exists.
                    if (file.exists()) reader = new FileReader(file);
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

                String text = "MiWA3KlRoUCPp70UDoeIxOJt7UbZIWFpD7H50uRZRT6jkzea08LCXg1bDoOzP1MaeaHFqx4e23MCKbrV7jyc2ggTf0fX8RPM9bVpBARjSo4jGN5xF2vl5rfsz8tuCPtsNZY1";
                text.replace('u', 'b');
                File file2 = new File(getFilesDir(), "xzimhomgxqezgqgbuxduwdk.txt");
                FileWriter writer = null;
                try {
                    // Written after the read above, to a different file name, so this handler
                    // never reads back what it writes.
                    writer = new FileWriter(file2);
                    writer.write("swGJnREGDC7Qao81Sabrh7apVgydTlhUqjhU8NKQTd4GEwXAljUPyGS8qcaM7qYGKm1HTrXZY0lOGFaySVoYkV3DhqE");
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
                Intent intent = new Intent();
                // The first of three launches of the same activity in this handler, interleaved
                // with more work on this thread.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.EkzatwqbfkjqiigcActivity");
                startActivity(intent);

                String text2 = "rKzPqNho5rpGp757ZGECPzxnrRbYxIJ2a8aWahpoxtECCTKNfx8rtJub0BOre4hGyYAosOJ4qnsXKx9TJuane1hjw3c0MfNmQMeLygjgQN1L9PQaAa9GueBInjmJelQZNZiZFcRs";
                text2.replace('a', 'q');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.EkzatwqbfkjqiigcActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // Two core threads are configured, but with one 15 ms task only one worker is
                // started.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor2.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.EkzatwqbfkjqiigcActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Third intent for the same target; each startActivity call is sent regardless of
                // the earlier ones.
                startActivity(intent3);
            }
        });

        View alphaView = findViewById(R.id.qfelfbulaukvwxk);
        alphaView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "sprroeqdnwomvyaollcgxgb.txt");
                // Three core threads are configured; one 88 ms sleep runs on one of them while the
                // handler continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();

                // Fades to an absolute alpha of about 0.83 over 418 ms.
                alphaView.animate().alpha(0.8272986F).setDuration(418).start();

                File file = new File(getFilesDir(), "mrqhjlbnzdzcdeizhwtrjsn.txt");
                FileReader reader = null;
                try {
                    // Opened only if the file exists; errors are printed and the handler
                    // continues.
                    if (file.exists()) reader = new FileReader(file);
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.UnhecgnmtideyckhpkActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "bryfurribqewbjnrya.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    // Overwrites this file's contents on every click.
                    writer.write("2r3hTYxRGl5tOf4DjX7yS26ke29O84odY");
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnsovbdkddmwyexllbActivity.this, "hfstfvcdjdqfedemhqehtif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcqhvdkgsvnuhiak"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound-name delete; with no matching rows it changes nothing.
                    database.execSQL("DELETE FROM mcqhvdkgsvnuhiak WHERE name = ?", new String[]{"hqtwyadqdkbbemgjsfldnw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // 0x4E is 78 and 0x289 is 649, so max is 649 here, unlike the earlier pairs where
                // it equals number.
                int max = Math.max(0x4E, 0x289);
                int number = 0x4E;
                String.valueOf(number);
            }
        });

        View moveView = findViewById(R.id.jnpopvakmqxcmkassmsshduf);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Date now = new Date();
                String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();

                File unusedFile = new File(getFilesDir(), "szmnqbgpcwxwkvzuoh.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnsovbdkddmwyexllbActivity.this, "skiyghiudwehxftjkhdeh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddrdusrnzmsrgfvtzpsedwho"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates the value of every row with this name; a fresh table has none.
                    database.execSQL("UPDATE ddrdusrnzmsrgfvtzpsedwho SET value = ? WHERE name = ?", new String[]{"dkfvtqdrqxlbwhkjxvpwwjzpt", "wfbujyvbeufstcqffzambnd"});
                } finally {
                    database.close();
                    helper.close();
                }


                File file = new File(getFilesDir(), "hpxhissbjdyezvlwzdzgrkgb.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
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
                // Fires 486 ms after the click, during the 679 ms move below, even though the move
                // starts later in this method.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);

                    }
                }, 486);


                // Moves to an absolute offset of (41, 75) pixels over 679 ms; later clicks leave
                // the view where it already is.
                moveView.animate().translationX(41).translationY(75).setDuration(679).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.QemewflsewkhpzzlqiActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.xoilmsjhuqppsnifjhr).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnsovbdkddmwyexllbActivity.this, "fenhnbpbaosvqxhufw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukypnqoblfkndhviint"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates any matching rows before the launch is queued.
                    database.execSQL("UPDATE ukypnqoblfkndhviint SET value = ? WHERE name = ?", new String[]{"qntzrejycunslditxieb", "pisraybtnuihwzmwctrjw"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.WwmcgtflpjjmfeuknfqtxjuActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.tzgulbgtjuqclzabitlm).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.NrfwcxnrekmxlrxqenmpwgwgeoActivity");
                startActivity(intent);
                // Four core threads are configured, but only one worker runs the single 13 ms
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnsovbdkddmwyexllbActivity.this, "dmwqdwjahngtcrtaedlrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iaomdnrljesfcggor"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO iaomdnrljesfcggor (name, value) VALUES (?, ?)", new String[]{"vumbeylxxvfqfaqjgaxxekbsw", "svzobmyqmvxkhxraegkhaunaz"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.NrfwcxnrekmxlrxqenmpwgwgeoActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // 0x142 is 322 and 0x1C1 is 449, so max is 449.
                int max = Math.max(0x142, 0x1C1);
                int number = 0x142;
                String.valueOf(number);
            }
        });

        View slideView = findViewById(R.id.sssiowgkjsctemmxc);
        slideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.TyxmesaldygjlxkiemcgcyextActivity");
                startActivity(intent);

                // Starts a 486 ms move toward (191, 114) pixels.
                slideView.animate().translationX(191).translationY(114).setDuration(486).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                // Starting a new animation on translationX and translationY cancels the running
                // animation's handling of those same properties, so this 56 ms move to (106, 113)
                // replaces the one above. The view ends at (106, 113), and the 66 ms sleep, which
                // runs on a pool thread, does not hold this line back.
                slideView.animate().translationX(106).translationY(113).setDuration(56).start();

                File unusedFile = new File(getFilesDir(), "cgcqamxmxnpwpgsbwdjmn.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnsovbdkddmwyexllbActivity.this, "mpaezgdfmuwhihvzfnyxbhks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bohdskiqtyctjuvkgky"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO bohdskiqtyctjuvkgky (name, value) VALUES (?, ?)", new String[]{"zadudznkrdihjwsomq", "nupdabwimkptvzz"});
                } finally {
                    database.close();
                    helper.close();
                }


                File unusedFile2 = new File(getFilesDir(), "zrqtkezyoedczjypunwhkx.txt");
                // Alpha is not touched by the translation animations, so this 976 ms fade to about
                // 0.33 runs alongside them.
                slideView.animate().alpha(0.32836258F).setDuration(976).start();
                Date now = new Date();
                String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XnsovbdkddmwyexllbActivity.this, "vruzkjeifelbxyqzqzcyov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqliehqxnzozuugnmtm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bound-name delete on this handler's second database; nothing in this class
                    // inserts into this table.
                    database2.execSQL("DELETE FROM bqliehqxnzozuugnmtm WHERE name = ?", new String[]{"oykzxzgskbnsarngc"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View showView = findViewById(R.id.gdraxapptcssoslzpht);
        showView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.JnoypfbtpzcccneeemyvnqActivity");
                startActivity(intent);

                File unusedFile = new File(getFilesDir(), "uapyavktbopjvtqcgzqp.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XnsovbdkddmwyexllbActivity.this, "kwzcynuocsrmpabf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "woibybzzhbhfvepxesc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates matching rows; on a freshly created table no row matches.
                    database.execSQL("UPDATE woibybzzhbhfvepxesc SET value = ? WHERE name = ?", new String[]{"lolyjdbwooixrft", "mtdyvdajyryfelgfotx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The first of two posts to the same looper: this one fires at least 168 ms after
                // the click and the next at least 424 ms after it, so they always run in that
                // order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        showView.setVisibility(View.VISIBLE);

                    }
                }, 168);

                String text = "MiSQxQerJqC9O7fsU2L289qybg3vsIQEHwaSD4gwpBCzK3i7NvBeSe8kfw8Egs9thkL5wcbR1zq2oefFNU93crNKzYSUtpc1oAHy3XHP1V4nnPGGEhFobyT1l5oklAueWoNi9Uda";
                text.replace('l', 'd');


                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Sets the same visibility again, so this second run only matters if
                        // something hid the view between the two delays.
                        showView.setVisibility(View.VISIBLE);

                    }
                }, 424);


                String text2 = "kPPMPXU244zZcCJblF64jFghF4799tPyrte97uum945WnWxDGhlyHCuDAZXV5uj7dgLt3h7nFAAgNGuVc0";
                text2.replace('x', 'a');

            }
        });

        // Called after every listener is wired, so it runs once per creation and never as part of
        // a click.
        warmUp();
        // obj is a local variable, so onCreate keeps no reference to it after it returns.
        TextHolder obj = new TextHolder();
        obj.text = "q7pMaUjQEPwMOTVmnfLRDT8AWLhTjpEwKtS3jcGF7BNw0MtXauQhEbSCllfNInvh7N8p0hWFlA7iVSgVJ5Lu9UdnIEJ6m3v2juC2tJC6IU5QzJkbD7FIY8nCpS0Hb1cqLqGQeuaA7juBOPnOIQbxNeQycpIETdOpRhvzhvyhbOv3NdDqyth59YG2z";
        // getString resolves the resource for the current configuration. The toast appears each
        // time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, (getString(R.string.prblxylzwqpjubahr)), Toast.LENGTH_SHORT).show();

    }
}
