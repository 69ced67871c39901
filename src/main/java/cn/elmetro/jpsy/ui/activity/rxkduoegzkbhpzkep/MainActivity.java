/*
 * Builds a screen whose views each answer a click with some mix of property animations, short
 * SQLite reads and writes, file access under the app's private files directory, and launches of
 * sibling activities named by string. All wiring happens once in onCreate after setContentView,
 * because every findViewById lookup needs that layout already inflated. The class has no fields,
 * so handlers share no state; a handler that touches SQLite opens its own helper on its own
 * database file, runs one statement, and closes the database and helper in a finally block.
 * onCreate ends by filling a config2 object and showing a short toast.
 */
package cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep;

import config.config2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

/**
 * Launch screen of this package: the listeners set up in onCreate open the other activities in the
 * same package by their fully qualified class names.
 */
public class MainActivity extends Activity {

    /**
     * Builds a DatePicker with this activity as its context and sets it visible and enabled; the
     * instance is held only in this local variable and is not attached to any layout here.
     */
    public void showDatePicker(){
        DatePicker date = new DatePicker(MainActivity.this);
        date.setVisibility(View.VISIBLE);
        date.setEnabled(true);

    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; before this call those
        // lookups return null, and the setOnClickListener calls on them would throw.
        setContentView(R.layout.layout_kbjmpwfsfkqnavjr);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View rotatingView = findViewById(R.id.khjbwzexmxbatiihqwwqe);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "spuqqrvzhdsqdyug.txt");
                // Each click builds a fresh helper for this database file at version 1; its
                // onCreate runs only when the file is first created, so the table exists before
                // the query below runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "hgsvzettcbzydexwhqnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the file already holds the
                        // table, for example when the table was made by another helper on the same
                        // file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yivjhhzfnzjyskvvhdhw"));
                    }

                    // Left empty; the version passed above is always 1, so a database created by
                    // this helper never gets a higher version that would trigger an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate on the first open; on a
                // read-only or full disk this can throw SQLiteException before the try block is
                // reached.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a ? argument rather than placed into the SQL text; the
                    // returned Cursor is closed at once, so it holds no open window on the table.
                    database.rawQuery("SELECT * FROM yivjhhzfnzjyskvvhdhw WHERE name = ?", new String[]{"vtisdrgsbxruxemymxctuu"}).close();
                } finally {
                    // Closing in finally releases the connection even if the query throws; the
                    // database is closed first, then the helper that opened it.
                    database.close();
                    helper.close();
                }
                
                String replaced = "ZNU9ulMAfqgDjlL5Vfbye7VCiNENfUm71W0aueBb4UjJt5xC".replace('a', 't');
                // rotation() sets an absolute angle, 151 + 88 = 239 degrees over 87 * 6 + 21 = 543
                // ms, so later clicks leave the view at 239 and do not spin it further.
                rotatingView.animate().rotation(151 + 88).setDuration(87 * 6 + 21).start();
                    // startActivity only queues the launch; the new activity appears after this
                    // handler returns, so the database work below still runs on this click.
                    Intent intent = new Intent();
                    // Explicit intent by package and class-name string; if that class is not
                    // declared in the manifest, startActivity throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.UckyyaegbipedpncjegActivity");
                    startActivity(intent);
                // A second, separate database file with its own table; it shares nothing with the
                // helper above.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MainActivity.this, "zzrlznctlbcmpaoipe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmhtaxrcralfohyeysoyzvhlp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments deletes every row whose name matches; if no row
                    // matches, this is not an error and nothing changes.
                    otherDatabase.execSQL("DELETE FROM gmhtaxrcralfohyeysoyzvhlp WHERE name = ?", new String[]{"afcvduxqaewbbtryhoh"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                // A 4 ms duration makes the fade to about 16% opacity look instant; it changes
                // only alpha, so the running rotation is not cancelled.
                rotatingView.animate().alpha(0.16357714f).setDuration(4).start();
            }
        });
        final View scalingView = findViewById(R.id.nngseyvsmgnkhuqwikc);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.53 times over 257 ms; the targets are absolute, so a
                // second click does not grow the view further.
                scalingView.animate().scaleX(1.5253923f).scaleY(1.5253923f).setDuration(257).start();
                File file = new File(getFilesDir(), "sujoalredwwbyig.txt");
                Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.AumkakjgkqppyvfzzqqvlxActivity");
                    startActivity(intent);
            }
        });
        final View doubleLaunchView = findViewById(R.id.jfxkniujzyqgsckcn);
        doubleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets 308 + 44 = 352 degrees over 44 * 13 + 25 = 597 ms, but this rotation is
                // replaced a few lines below.
                doubleLaunchView.animate().rotation(308 + 44).setDuration(44 * 13 + 25).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.MmeysvaxrcdsrikggtakycdksaActivity");
                    startActivity(intent);
                // A new rotation on the same ViewPropertyAnimator cancels the 352-degree one
                // started above, so the view turns toward 218 + 1 = 219 degrees over 31 * 2 + 15 =
                // 77 ms.
                doubleLaunchView.animate().rotation(218 + 1).setDuration(31 * 2 + 15).start();
                int maxValue = Math.max(81, 64);
                String.valueOf(maxValue);
                File file = new File(getFilesDir(), "idacyxptmmrgaffeyv.txt");
                // Alpha is a different property from rotation, so this 342 ms fade to about 71%
                // runs alongside the 219-degree turn.
                doubleLaunchView.animate().alpha(0.7096302f).setDuration(342).start();
                Math.max(160, 984);
                String.valueOf(160);
                    // The same activity class is started a second time in this handler. Single-top
                    // makes this startActivity call reuse the instance on top instead of adding
                    // another to the back stack.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.MmeysvaxrcdsrikggtakycdksaActivity");
                    secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(secondIntent);
                File otherFile = new File(getFilesDir(), "eiklrjyixrhmxilksapgpv.txt");
            }
        });
        final View delayedShowView = findViewById(R.id.emeffmgwegupwxwl);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                System.currentTimeMillis();
                // Shrinks both axes to about 52% over 96 * 8 + 81 = 849 ms.
                delayedShowView.animate().scaleX(0.5245378f).scaleY(0.5245378f).setDuration(96 * 8 + 81).start();
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread,
                // where view calls are allowed, after 56 * 3 + 52 = 220 ms; until then it keeps a
                // reference to the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 56 * 3 + 52);
            }
        });
        final View launchView = findViewById(R.id.gzoifeznqizohxurx);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to the absolute angle 240 + 27 = 267 degrees over 111 * 7 = 777 ms.
                launchView.animate().rotation(240 + 27).setDuration(111 * 7).start();
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.EwcgkqlwenuudrmuozxcgActivity");
                    startActivity(intent);
            }
        });
        final View readFileView = findViewById(R.id.xycznpikgzkyxfya);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Launches this activity first; the same class is requested again with
                    // single-top at the end of the handler.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.KapdzvuzsurwmnazklActivity");
                    startActivity(intent);
                Math.max(10, 83);
                String.valueOf(10);
                // Fades to about 91% opacity over 32 * 21 + 9 = 681 ms.
                readFileView.animate().alpha(0.9149708f).setDuration(32 * 21 + 9).start();
                int maxValue = Math.max(897 + 1, 178 + 570);
                String.valueOf(maxValue);
                File file = new File(getFilesDir(), "ezccnskaxaeqzphdcsrjg.txt");
                    // Stays null unless the file exists, so the finally block closes only a reader
                    // that was actually opened.
                    Reader reader = null;
                    try {
                        // If the file is missing, no reader is made and nothing is logged; if it
                        // disappears between this check and the open, FileReader throws
                        // FileNotFoundException, which the catch below prints.
                        if(file.exists()){
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }finally {
                        if(reader != null){
                            try {
                                // A failure to close is caught separately so that it cannot hide
                                // an exception from the try block above.
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                String replaced = "Yno73mvGfjiuVEjGWigv6hzOjw8wgeJFTSLimsJlh8yPVyDTDMRP9pJ7".replace('f', 's');
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.KapdzvuzsurwmnazklActivity");
                    secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(secondIntent);
            }
        });
        final View writeFileView = findViewById(R.id.jehkulpknhbdpesbmp);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "dppFasTw7xYdmCGbSg64VPXb9UkKwCw9h3yCkR7G7V2RPzOhenOV8hufTSm5LuE23FEM8qghOwjSCutB4OvUWmDviukhaNtxO07".replace('g', 'x');
                // A one-thread scheduled pool; execute() runs the task without delay, so the 7 * 8
                // + 3 = 59 ms sleep happens on the pool thread and not on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(7 * 8 + 3);
                    }
                });
                // shutdown() lets the task already submitted finish but accepts no new ones, so
                // the pool thread exits after the sleep instead of staying alive.
                executor.shutdown();
                // Scales both axes to about 1.52 times over 35 * 10 + 4 = 354 ms.
                writeFileView.animate().scaleX(1.5207958f).scaleY(1.5207958f).setDuration(35 * 10 + 4).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "fkzexssdvmkzvkaktpszgw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqjdygxrrtsnxuwb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As in the first handler, the name is a bound argument and the Cursor is
                    // closed right away.
                    database.rawQuery("SELECT * FROM fqjdygxrrtsnxuwb WHERE name = ?", new String[]{"zorsgdgewgufywaiopammo"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "dbuctktaqdqedqecleo.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the earlier contents instead of adding to them.
                    writer = new FileWriter(file);
                    // Characters are encoded with the platform default charset; the text reaches
                    // the file no later than close() below, which flushes the writer.
                    writer.write("G7FAxx9qQStX5OWOXsmSk61AvuYotbmAfq9c9Vx2NmvmYYq8O9Yzaogsedp6epm3zVnxOI81Z9yqhvbjZC7dW7uBt8DAZvgAuITpFXsD8TUjhjqNed5jaKJmG4l0ycDeplmVUyCHdBoL1nJ3mxC5Kp2ORyEjn2EubMvznJfE5cTRpPgsmRlHLsXPfsBZJv");
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // writer stays null if the constructor throws, for example when the files
                    // directory cannot be written, and then there is nothing to close.
                    if(writer != null){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two core threads for a single task; the task sleeps 3 * 10 + 5 = 35 ms, and
                // shutdown() lets both threads end once it is done.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(3 * 10 + 5);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        final View toastView = findViewById(R.id.rxhtpqqztdzdtlyjrhakvrsvj);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.NfjeftfbfyloymjmuqvnuabActivity");
                    startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once, before the next startActivity call, instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "lcpfccpvbhfnels", Toast.LENGTH_SHORT).show();
                    }
                });
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.NfjeftfbfyloymjmuqvnuabActivity");
                    // Asks for the same activity launched a few lines above; with single-top, an
                    // instance already at the top of the task receives the intent instead of a new
                    // instance being stacked.
                    secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kcbmgjboztjicltwn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzfwwmngvcimslohkteko"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and name has no unique constraint, so every click adds
                    // another row with the same name and value pair.
                    database.execSQL("INSERT INTO qzfwwmngvcimslohkteko (name, value) VALUES (?, ?)", new String[]{"qqqeqtbjzqzffvsfpyxspkri","zoaznjjjnljusqjlokoxekmtg"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(167, 207);
                String.valueOf(167);
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MainActivity.this, "zlfmacemgdefuzdgwqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfwilrzqfcqzthrlbk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // Same pattern on a second database file: each click inserts another identical
                    // row there as well.
                    otherDatabase.execSQL("INSERT INTO gfwilrzqfcqzthrlbk (name, value) VALUES (?, ?)", new String[]{"qjxqyjafrcqoczswd","eavkxuogiykoamhcnwh"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });
        final View fadeView = findViewById(R.id.dabsiprqkkdklvogzts);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "XcKKqM5UzXVPRr7JtnbcmqrZwMNNgTjoXuuv7U6r8gsbGKYbwR459YF6tTQA5ZaMhbTzDBTgzm9H9d0CU1dXIbuBln1fMSTzAeZ2EjdIKGyXMMC6Qe7aH3IsSJLVNeBzUFfi8oRqYny3xj6YOVk6oqdOEvbfaVbzAnWCNSsKw".replace('s', 'b');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ejguwpooyljwmfnalsvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocgngzzfodcbcesalupjyq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name; a table with no matching rows is left
                    // as it is.
                    database.execSQL("DELETE FROM ocgngzzfodcbcesalupjyq WHERE name = ?", new String[]{"jjfsoaegljpleiyfnr"});
                } finally {
                    database.close();
                    helper.close();
                }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.HyxeqfrrdpysulhgkgoxActivity");
                    startActivity(intent);
                // Fades to about 20% opacity over 28 * 7 + 21 = 217 ms while the launched activity
                // comes to the front.
                fadeView.animate().alpha(0.19914246f).setDuration(28 * 7 + 21).start();
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MainActivity.this, "nxujkapuymkupgybhfiinl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glwuimannxuhulujfwuil"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // Runs only after the first database and its helper are closed, so at most one
                    // of this handler's connections is open at a time.
                    otherDatabase.execSQL("INSERT INTO glwuimannxuhulujfwuil (name, value) VALUES (?, ?)", new String[]{"knffjxnygdzanxmlclpqnkklx","diukqfospesukneptma"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });
        final View shrinkView = findViewById(R.id.covevxivzjqwfeullpfnhs);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "Kky0JIIFCq6WHZyVbMj8D4ieq6ptmya4rfxHPLIW8TagF3Kkd87Y6f5zYpG6mRXdaKRbSK6GnYAN5RCsm2eTkmD".replace('z', 'l');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.UextdsppumotfrwcsqpwvuozzvActivity");
                    startActivity(intent);
                // Shrinks both axes to about 2% of full size over 81 * 1 + 58 = 139 ms; the target
                // is absolute, so further clicks leave the scale there.
                shrinkView.animate().scaleX(0.02105701f).scaleY(0.02105701f).setDuration(81 * 1 + 58).start();
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                System.currentTimeMillis();
            }
        });
        // The view is not stored because this handler never animates or reads the view it is
        // attached to.
        findViewById(R.id.zjgrxsrjafyppctuwmifp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "rjssxhsoxoimuhieftkohy.txt");
                // Same open-then-close pattern as the earlier reader: a missing file is skipped by
                // the exists check, and other open failures are printed.
                Reader reader = null;
                try {
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(reader != null){
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xudhiyluyqplyyqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahvfxafpfrwodriosb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row; only the generated id tells the rows apart.
                    database.execSQL("INSERT INTO ahvfxafpfrwodriosb (name, value) VALUES (?, ?)", new String[]{"upxmiuipuhhekaulaagmjnu","vynbhypinxdauvxtieoooxjh"});
                } finally {
                    database.close();
                    helper.close();
                }
                File otherFile = new File(getFilesDir(), "ooitfvvcijriyju.txt");
            }
        });
        final View updateView = findViewById(R.id.solpktxsnmveyae);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "itwabdpowvtzvtstmifweu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "haltszifwglakgacnrvxdenz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first becomes the new
                    // value and the second is the name matched in WHERE; with no matching row,
                    // nothing is updated.
                    database.execSQL("UPDATE haltszifwglakgacnrvxdenz SET value = ? WHERE name = ?", new String[]{"dlwpidtnizyffgd","tydtslazotrprus"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks both axes to about 10% over 31 * 4 + 11 = 135 ms, after the database and
                // helper are closed.
                updateView.animate().scaleX(0.100510955f).scaleY(0.100510955f).setDuration(31 * 4 + 11).start();
            }
        });
        final View delayedLaunchView = findViewById(R.id.hhqkmpyaqngnmoxfmnvxs);
        delayedLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "vzzxvxnlkxfeghkfkcmwdc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqjabkggkiufsqseydzflrlb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts before the delayed task and the launch below are scheduled, so the
                    // row is written by the time either of them happens.
                    database.execSQL("INSERT INTO wqjabkggkiufsqseydzflrlb (name, value) VALUES (?, ?)", new String[]{"lkrcpuxsdqmjnsrhinvec","yaxycpxoidfxbggusedqeobvb"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fires on the main thread after 52 * 7 = 364 ms, which is after the startActivity
                // call below has already been made.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 52 * 7);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.UkgpqoctlukbhxuuirActivity");
                    startActivity(intent);
            }
        });

        // Called once per onCreate; it only builds the local picker described on that method.
        showDatePicker();
        // Fills the public string fields of a new config2 instance that lives only in this local
        // variable.
        config2 config = new config2();
        config.first = "VULpRJzgndPL40DXeSP32E2MwGcYlD3IOj8BP1hFdi";
        config.second = "ZKbfpbHUMBqdqrWmvuSNeE3KUoLm1ZxrfPl7HXp9LWdGMRy91bGJOLkYVcCHmWZ68ABKjsgMphR0gAA8ctst6G4SSrPNiqJJska22NipZMkBg0t3ehdQAWT79EqNv05KsZSxlCMDPnaG8P7y0Hu7W0KXVmEpv4Vhfx6af1NQDxkVIlmZOYdxUh6tJtUD7";
        config.third = "buo6Es3yu3rN1xQbcAtLw3ryRqD0c8bAXLa0v4b5xq0p87tH7v68f6gKNG1IQPVjmCLzkUi87nrTrSxrs4o5nXHIWD8rVHPkaLYw5xqEb0qffuwAKqCnkz1tcjkR13NvnJ6pz9b599RhfyVo5GNbSvUJ2cQ7o65fiDiJx2";
        config.fourth = "D1ULXtFlrC0RbcgFBfLt2IHtwzLZNgbeeWJQewMafU332pfkn6PD0bA8QWQOnIMzlYOlp5zjeib2HmNC7vMvs7RMKIwFdqFULtgfKq4sqAfqSPvKYacg5XJto3ojkPLx8Lz8xkO4jg53rTp4N3HHPUEOf9";
        config.fifth = "VV5jebaIjJaKhpesE7PSK";
        config.sixth = "5aPaMLLrPDllTclcvDhD4Hi";
        // The toast text comes from a string resource, and because it is shown in onCreate it
        // appears again each time the activity is recreated, such as after a rotation.
        Toast.makeText(MainActivity.this, getString(R.string.mfjevwcjfibhhkzviynalyjtc), Toast.LENGTH_SHORT).show();
    }
}
