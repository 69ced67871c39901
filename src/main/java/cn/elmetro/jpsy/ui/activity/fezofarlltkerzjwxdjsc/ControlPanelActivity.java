/*
 * Wires a control-panel screen where each of twelve buttons runs its own fixed mix of local file
 * probes or writes, SQLite writes or lookups, brief background sleeps, view animations, toasts,
 * and explicit launches of sibling activities. Handlers take no input and return nothing: they act
 * on hard-coded file names, database names, table names and values. The class declares no fields,
 * so handlers share nothing in memory, only whatever files and databases they touch under the same
 * names in internal storage. onCreate sets the layout before any findViewById lookup, attaches the
 * listeners, then starts the helper chain at setupSwitch and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.StringRecord;

/**
 * Holds no instance state; every handler below recreates its own helpers, executors and intents
 * per click and releases them before returning, except the executors, which are only shut down.
 */
public class ControlPanelActivity extends Activity {


    /**
     * Third link of the chain setupSwitch, runTimeStep, stampTime, runUpperStep, toUpperLabel; it
     * formats the current time with Date.toString, which uses the default time zone, then
     * continues to runUpperStep.
     */
    public void stampTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        runUpperStep();
    }

    /**
     * Last link of the helper chain; toUpperCase with no argument follows the default locale's
     * case rules.
     */
    public void toUpperLabel() {
        String upper = "Q6aGtQFmVsaZQhhpzg9GaJ18KJ".toUpperCase();
    }

    /**
     * Fourth link of the chain: after the arithmetic it calls toUpperLabel, so one setupSwitch
     * call reaches toUpperLabel exactly once.
     */
    public void runUpperStep() {
        Math.pow(Math.sqrt(153), 2.0);
        toUpperLabel();
    }

    /**
     * Second link of the chain; called only from setupSwitch, it hands control to stampTime.
     */
    public void runTimeStep() {
        Math.pow(Math.sqrt(908), 2.0);
        stampTime();
    }

    /**
     * Builds a Switch with this activity as its context but never attaches it to a parent, so it
     * doesn't appear on screen whatever its visibility or enabled state; then starts the rest of
     * the chain.
     */
    public void setupSwitch() {
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        runTimeStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android throws if an Activity's onCreate returns
        // without reaching Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it those lookups
        // return null and the following setOnClickListener calls throw a NullPointerException.
        super.setContentView(R.layout.layout_apsdwqmlnovjewpcgrx);

        // Each lookup must find a view in the layout set above, or the listener assignment right
        // after it fails with a NullPointerException.
        View view0 = super.findViewById(R.id.kgptcrquooyrrzgixjydfhpix);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Paths under getFilesDir() are the app's private internal storage; constructing
                // the File only builds the path and touches nothing on disk.
                File file0 = new File(getFilesDir(), "pqlapalsvavdishs.txt");
                try {
                    FileReader fileReader = null;
                    // The reader is opened only when the file exists and is closed at once without
                    // reading, so the net effect is an open-and-close probe. A missing file leaves
                    // the reader null and skips the close.
                    if (file0.exists()) {
                        fileReader = new FileReader(file0);
                    }

                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Catches the FileNotFoundException that FileReader can still throw, for
                    // example if the file is deleted between the exists check and the open; the
                    // click then continues normally.
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A fresh pool per click: execute runs the sleep on a worker thread, and the
                // shutdown call below lets that queued task finish while refusing new ones.
                // shutdown doesn't block, so the click handler carries on straight away.
                ScheduledExecutorService scheduledExecutorService0 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });

                scheduledExecutorService0.shutdown();
                Math.max(443, 924);
                String.valueOf(443);
                ScheduledExecutorService scheduleService = Executors.newScheduledThreadPool(4);
                scheduleService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduleService.shutdown();
                // Database name and version 1 are fixed here. getWritableDatabase creates the file
                // on first use and runs onCreate; later opens at version 1 skip both onCreate and
                // onUpgrade.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "injvjizktqdorogysdxze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // there, even though onCreate normally runs only once per database file.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkwovkyvipwstokaogxh");
                        db.execSQL(createTableSql);
                    }

                    // Left empty; with the version fixed at 1 the platform never calls it, but
                    // changing that number would run this and leave the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the main thread, so disk work here blocks the
                // UI for the duration of the call.
                SQLiteDatabase sqliteDB0 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO dkwovkyvipwstokaogxh (name, value) VALUES (?, ?)";
                    // Bind arguments fill the two ? placeholders in order: name first, then value.
                    // name has no unique constraint, so every click appends one more row with a
                    // new AUTOINCREMENT id.
                    sqliteDB0.execSQL(insertSql, new String[]{"uwgcoavkzmybzfi", "kvuefcarhshdvcmdtnkig"});
                } finally {
                    sqliteDB0.close();
                    sqLiteOpenHelper.close();
                }
                Math.max(398, 388);
                String.valueOf(398);
                Intent intent = new Intent();
                // setClassName with getPackageName() targets a component in this app explicitly.
                // If that class isn't declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException and the file probe after it is never reached.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.GiazmxjypnmypngzqlgtActivity");
                // startActivity only queues the launch and returns, so the file probe below still
                // runs in this same click.
                startActivity(intent);
                File file = new File(getFilesDir(), "kvasjbfkjbptejgfsqvtaut.txt");
                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }

        });

        View view1 = super.findViewById(R.id.fkhhkyqzzwkatpjtbblafxvl);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = "3pFcItvvB2UHyaQ2JT2fldBaTXUP0taw8s93jrrkDkW0HCTlPChLd9xRpQ2dBXvlN9UvER6FL2PI8fIr8LbH753BpOZ0EPyINrRDKTPSF7PNUjUaeOORitHvXveuGpbyUpe8PDW7wc169tQJGmEj3uTYiMuAKw1RSqteqY1tSZ4n85W";
                // replace(char, char) swaps every occurrence and returns a new string, e.g.
                // "foo".replace('o','l') gives "fll"; s itself stays unchanged.
                String correctString0 = s.replace('o', 'l');
                // scaleX and scaleY set absolute targets rather than deltas, so repeated clicks
                // keep animating toward the same 0.1318 factor instead of shrinking further each
                // time.
                view1.animate().scaleX(0.13183033f).scaleY(0.13183033f).setDuration(984).start();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "hstlsnldqebeouqxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxvsbwtwrqppmahizl");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Separate database file and table from every other handler; this one is opened,
                // updated and closed on each click.
                SQLiteDatabase sqliteDB0 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error,
                    // and execSQL doesn't report how many rows changed. Every row whose name
                    // matches gets the new value.
                    String sql = "UPDATE gxvsbwtwrqppmahizl SET value = ? WHERE name = ?";
                    sqliteDB0.execSQL(sql, new String[]{"awsleusvkgulsufmfoeg", "brygphigevdgfxaqqtvewo"});
                } finally {
                    sqliteDB0.close();
                    sqLiteOpenHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        });

        View view2 = super.findViewById(R.id.csfxekfrgwgcprzpyigpk);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 equals Toast.LENGTH_SHORT.
                        Toast.makeText(ControlPanelActivity.this, "yxxqwgphtymatmmmheenspcnt", 0).show();
                    }
                });

                // Translation targets are absolute offsets in pixels from the view's layout
                // position, so after the first click further clicks leave it at 192, 194.
                view2.animate().translationX(192.0f).translationY(194.0f).setDuration(789).start();
                // The three executors in this handler are independent. Each gets one sleep task
                // and is shut down right after, so the sleeps may overlap and none delays the UI
                // thread.
                ScheduledExecutorService scheduledExecutorService0 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });

                scheduledExecutorService0.shutdown();
                // Creating this File touches no disk; it neither creates nor checks the file.
                new File(getFilesDir(), "mweameqqcegynve.txt");
                String s = "01Ln2wGMhtPDf2sEmLWHpM4Ew3R9bmnxMG5rCIEMK5bmJHpSxWEO0iowlU1dMoJ5qw1I5kpQ6DDkK0UtCAdsebtt9TcAkt1rOGeIT4pJSIVJ5JE81XnSFbn07exj4R3sXJe4AwadNoAEFQV5zgkVAoYZqr";
                // Returns a copy with every 'h' replaced by 'y'; s is left as it was.
                String correctString0 = s.replace('h', 'y');
                ScheduledExecutorService scheduleService = Executors.newScheduledThreadPool(1);
                scheduleService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });

                scheduleService.shutdown();
                // Launches are asynchronous, so the third executor below starts before the new
                // activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.DycdxrzqbiemlumzhjrActivity");
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });

                scheduledExecutorService1.shutdown();
            }

        });

        View view3 = super.findViewById(R.id.yjoardatdxxifvwct);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(742, 279);
                String.valueOf(742);
                // Scales up to about 1.815 times the original size over 251 ms; the target is
                // absolute, so it doesn't grow further on later clicks.
                view3.animate().scaleX(1.8154869f).scaleY(1.8154869f).setDuration(251).start();

                // Pool size 3 is the core thread count; a single task uses one thread, and
                // shutdown lets it end after its 9 ms sleep.
                ScheduledExecutorService scheduleService = Executors.newScheduledThreadPool(3);
                scheduleService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });

                scheduleService.shutdown();
                // Same open-and-close probe as the first handler: an existing file is opened and
                // closed unread, a missing one is skipped.
                File file0 = new File(getFilesDir(), "ayotrlgrabujtwgs.txt");
                try {
                    FileReader fileReader = null;
                    if (file0.exists()) {
                        fileReader = new FileReader(file0);
                    }

                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }

        });

        View view4 = super.findViewById(R.id.vqznqjdpinxzfzaywevt);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The outer try has an empty finally, so exceptions from the database or activity
                // launches below propagate unchanged out of onClick.
                try {
                    FileWriter writer = null;
                    File file0 = new File(getFilesDir(), "slaujhqhlpgdolumn.txt");
                    try {
                        // FileWriter(File) creates the file or truncates an existing one, so each
                        // click leaves exactly the one fixed string in it rather than appending.
                        writer = new FileWriter(file0);
                        writer.write("MouAd40VcMJlqQ92fN7HPauMZsXdJ08os30SZfzLglJbQpqQ2kGeU52xpCVbYd8Az8h06iUVKUR1ZCIYaiHeS6CSLMywoFmAC4SGSFmQH8bY1QbX0B4wdKWJWwB5zoaYo3eVR7KT1c9N3DgfYYIWbLLxbXBoOBQ8NExpHQRi1XEchqnXSM9mZ9cvW58BLIyzpnUiFiqG");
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

                    // Opened only after the write block, which swallows its own IOExceptions, so a
                    // failed file write doesn't stop the database update.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "mlbfqugxysyysklafycdgymo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpicnfgigghilzsalmrlwkemp");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase sqliteDB0 = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        // Updates the value column of rows whose name matches the second bind
                        // argument; zero matching rows is not an error.
                        String sql = "UPDATE dpicnfgigghilzsalmrlwkemp SET value = ? WHERE name = ?";
                        sqliteDB0.execSQL(sql, new String[]{"tyutpjasrzbfhbjnvhaia", "kizzxajycdfdmdlhbevj"});
                    } finally {
                        sqliteDB0.close();
                        sqLiteOpenHelper.close();
                    }

                    // Probe of a second file: opened only if present, then closed unread.
                    File file1 = new File(getFilesDir(), "qihjkzsjhsetbjo.txt");
                    FileReader reader = null;
                    try {
                        if (file1.exists()) {
                            reader = new FileReader(file1);
                        }

                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // Returns a copy with every 'a' replaced by 'w'; s itself stays unchanged.
                    String s = "In4nXmcN6yQBiMjnZvpeQ43I91R9PutYCfYBpZJ4ZxDcb";
                    String correctString0 = s.replace('a', 'w');
                    view4.animate().scaleX(0.60226774f).scaleY(0.60226774f).setDuration(413).start();
                    Intent intent0 = new Intent();
                    intent0.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.EvhiztkmntbcfnfoytuairktnActivity");
                    // The same activity class is started three times in this handler. The later
                    // two calls carry single-top, so they reuse the instance on top.
                    startActivity(intent0);
                    // Probe between the first and second launches: the first startActivity has
                    // already returned, so this runs before the launched activity is shown.
                    File file2 = new File(getFilesDir(), "tsmsqjkfnruzntzfgnwq.txt");
                    FileReader fileReader0 = null;
                    try {
                        if (file2.exists()) {
                            fileReader0 = new FileReader(file2);
                        }

                        if (fileReader0 != null) {
                            try {
                                fileReader0.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // The same explicit target as intent0, with FLAG_ACTIVITY_SINGLE_TOP added.
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.EvhiztkmntbcfnfoytuairktnActivity");
                    intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent1);
                    // Only a path object; nothing is created or read for it.
                    File file3 = new File(getFilesDir(), "uladpzjqbticgslckc.txt");
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.EvhiztkmntbcfnfoytuairktnActivity");
                    intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent2);
                } finally {
                }

            }

        });

        // Builds a File object and computes a maximum, with no I/O, launch or UI change.
        View view5 = super.findViewById(R.id.fudjrbfzqmmdssxbbpyhspo);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), "fohqkdassfvekamgzbmonykny.txt");
                Math.max(711, 138);
                String.valueOf(711);
            }

        });

        // Toasts, rotates, launches its target activity, records a row, then launches the same
        // target again with single-top.
        View view6 = super.findViewById(R.id.wsltfktfmgtljbhccprrhbx);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Runs inline, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, "obuzoainwadlqdkskexiq", 0).show();
                    }
                });

                // rotation sets an absolute angle of 6 degrees over 47 ms, so only the first click
                // visibly turns the view.
                view6.animate().rotation(6.0f).setDuration(47).start();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.ZhuyltltsnfrqkepdhmActivity");
                startActivity(intent0);
                Math.max(130, 725);
                String.valueOf(130);
                // Each click opens its own helper for this database file and closes it in the
                // finally below.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "vfyyqjbwmogferfyyudmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgycnljksxbbkxjvukifjife");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqliteDB0 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Appends a new row per click; repeated clicks leave duplicate name/value
                    // pairs with distinct ids.
                    String sql = "INSERT INTO qgycnljksxbbkxjvukifjife (name, value) VALUES (?, ?)";
                    sqliteDB0.execSQL(sql, new String[]{"gzzjzddxrmwypwomsi", "uwoxkwzixbaerbnrhv"});
                } finally {
                    sqliteDB0.close();
                    sqLiteOpenHelper.close();
                }

                // With FLAG_ACTIVITY_SINGLE_TOP, if this activity is already the top of the task
                // the intent goes to its onNewIntent instead of creating another instance;
                // otherwise a new instance starts.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.ZhuyltltsnfrqkepdhmActivity");
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);
            }

        });

        // Launches an activity, updates a database row, probes one file, deletes another if
        // present, then fades this button.
        View view7 = super.findViewById(R.id.cnpswdhimhtegxra);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file0 = new File(getFilesDir(), "dollncihxwocevmxisijzqo.txt");
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.EmmxfztplxdzudvwciwivmjylActivity");
                startActivity(intent0);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "wtuvdkqjmcmhvuougddhni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpopwytxiqwegbfsa");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqliteDB0 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Changes the value of rows whose name matches; if none match, nothing changes
                    // and no error is raised.
                    String sql = "UPDATE rpopwytxiqwegbfsa SET value = ? WHERE name = ?";
                    sqliteDB0.execSQL(sql, new String[]{"ebtmgscsijkkpqqqthghsjjm", "xknlibbrijlkltwtxp"});
                } finally {
                    sqliteDB0.close();
                    sqLiteOpenHelper.close();
                }

                // The reader variable is declared before the try so the close below can test it;
                // it stays null when the file is missing.
                FileReader fileReader0 = null;
                File file = new File(getFilesDir(), "kzlzldbkckkryeqtjd.txt");
                try {
                    if (file.exists()) {
                        fileReader0 = new FileReader(file);
                    }

                    if (fileReader0 != null) {
                        try {
                            fileReader0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file7 = new File(getFilesDir(), "lednwtsghpnafcekrntln.txt");
                if (file7.exists()) {
                    // delete returns false when removal fails; that result isn't acted on, so a
                    // failed delete leaves the file and the handler goes on.
                    boolean deleteFile = file7.delete();
                }

                // alpha is an absolute target of about 0.267, so the button fades once and stays
                // at that opacity on later clicks.
                view7.animate().alpha(0.26734668f).setDuration(401).start();
            }

        });

        // Inserts one row into its own database, then launches its target activity; the insert
        // completes, or throws, before the launch.
        View view8 = super.findViewById(R.id.tdkwwluotwmxnwsnnhfxrrui);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Version 1 helper; the table is created on the first open of this database file
                // only.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "hbxtejaxfrcuawxhjrbidf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbxmnzxdtotsjrbwse");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqliteDB0 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO zbxmnzxdtotsjrbwse (name, value) VALUES (?, ?)";
                    sqliteDB0.execSQL(sql, new String[]{"wsvxvivpxiejukxujevt", "gaaxjktrzxgpitt"});
                } finally {
                    sqliteDB0.close();
                    sqLiteOpenHelper.close();
                }

                // Reached only if the insert above didn't throw, because the finally block closes
                // the database but doesn't catch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.QopuncnymnaezwikedActivity");
                startActivity(intent);
            }

        });

        // Runs one short background sleep; the File here is just a path and no I/O happens.
        View view9 = super.findViewById(R.id.tkuycduracfpvgovrffgww);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), "moxqbmqhdjxbrxtmixefufm.txt");
                // The pool is shut down right after the single task is queued, so its thread exits
                // once the 55 ms sleep ends.
                ScheduledExecutorService scheduledExecutorService0 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });

                scheduledExecutorService0.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        });

        View view10 = super.findViewById(R.id.abqquteszrvmgrfvwmmqhrhrn);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The task sleeps 0 ms, so the worker finishes almost at once and shutdown
                // releases the pool.
                ScheduledExecutorService scheduleService = Executors.newScheduledThreadPool(3);
                scheduleService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });

                scheduleService.shutdown();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.QrfmzitomwpxnvnyftActivity");
                startActivity(intent0);
                // Runs after the first launch has been queued; the launch is asynchronous, so this
                // lookup still happens in the same click.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "ovbuegsumozftfbakzdtlig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dssztnriafooyrzkrbbd");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqliteDB0 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM dssztnriafooyrzkrbbd WHERE name = ?";
                    // rawQuery returns a Cursor that is closed at once without reading rows.
                    sqliteDB0.rawQuery(sql, new String[]{"dliesfvfvzjqlnhyciz"}).close();
                } finally {
                    sqliteDB0.close();
                    sqLiteOpenHelper.close();
                }

                // Shrinks to about 0.307 of full size over 773 ms; the absolute target means
                // repeated clicks don't shrink it further.
                view10.animate().scaleX(0.30727267f).scaleY(0.30727267f).setDuration(773).start();
                // Second launch of the same target; single-top reuses the instance only if it is
                // already on top at that moment.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.QrfmzitomwpxnvnyftActivity");
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);
                // The outer try has an empty finally and no catch, so a database error below
                // leaves onClick with that exception.
                File file0 = new File(getFilesDir(), "nlqdovsvlmmmlabgojvmvmz.txt");
                try {
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file, so each click leaves only this one string
                        // in it.
                        writer = new FileWriter(file0);
                        writer.write("1nsvXxjJFhmpJA0fhke7zzaMEWrK8NWdXVKnWY29oTeMk014rtvHRObIMwYjq");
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

                    // A second, separate database; its helper and connection are closed in their
                    // own finally block regardless of the insert result.
                    SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ControlPanelActivity.this, "wroklkjlctcztikkr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpjecxjgroejcgckcczuyl");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase sqliteDB1 = sqLiteOpenHelper1.getWritableDatabase();
                    try {
                        // Each click appends a row here, with nothing preventing duplicates of the
                        // same name/value pair.
                        String sql = "INSERT INTO gpjecxjgroejcgckcczuyl (name, value) VALUES (?, ?)";
                        sqliteDB1.execSQL(sql, new String[]{"zjmhjefvuqsujnnoiltfze", "nfxsgbqygqyswuoowhhoy"});
                    } finally {
                        sqliteDB1.close();
                        sqLiteOpenHelper1.close();
                    }

                } finally {
                }
            }
        });

        // Launches its target twice, animates, schedules a delayed visibility change, and looks up
        // one database row.
        View view11 = super.findViewById(R.id.cywcxdrnhbkgqoltqqixkzyx);
        view11.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // First launch without flags; the second below adds single-top and reuses the
                // instance only if it is already on top.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.FefbbuhhdnbenrpwzzdirhrActivity");
                startActivity(intent0);
                // Absolute rotation of 94 degrees over 467 ms; later clicks keep the same angle.
                view11.animate().rotation(94.0f).setDuration(467).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.FefbbuhhdnbenrpwzzdirhrActivity");
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);
                // The Runnable runs on the main thread about 754 ms later, after this click has
                // returned. It holds a reference to view11 until then.
                Handler handler0 = new Handler(Looper.getMainLooper());
                handler0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 754);

                File file10 = new File(getFilesDir(), "ghbcbzpabxbjrtpxiborli.txt");
                // Starting this animation on the same view cancels the running property animation
                // started by the rotation call above, so the rotation may stop short of 94
                // degrees.
                view11.animate().translationX(123.0f).translationY(13.0f).setDuration(304).start();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "enhvsoqssjtpmwkzwauwagow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcqnhljvsovockpcyste");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqliteDB0 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM hcqnhljvsovockpcyste WHERE name = ?";
                    // The cursor is closed immediately, so no row data is read; closing it before
                    // the database avoids a cursor leak.
                    sqliteDB0.rawQuery(sql, new String[]{"wduiehqgzqhjppyihilwr"}).close();
                } finally {
                    sqliteDB0.close();
                    sqLiteOpenHelper.close();
                }

            }

        });

        // Called after every listener is attached; the whole chain runs on the main thread within
        // onCreate.
        setupSwitch();
        // The fourteen fields are set in sequence on a local instance; nothing in this method
        // reads them back.
        StringRecord stringRecord = new StringRecord();
        stringRecord.first = "2UvUpqIiGASNWbS3peUSA2y4xuHOoDRZkqMylfI1vj";
        stringRecord.second = "ramt2FpbMUKRJfr2OzDQUIBeNueJzpNWLpwbF70ZhmEJ9VCZ0EIt5NwvzElx1nPTduh0i";
        stringRecord.third = "1u12yy04j5aBUU7hdkH33Ew3o9hY10qAlnJb4cbuDJ4uLhp3Yj30UrLhztY3";
        stringRecord.fourth = "jiqxZdtQM71Hj5vJYURQMFVGw8";
        stringRecord.fifth = "wzz5zfLJSzUQg89jNuNadmyD8eNrGIIVEOif2pMrpgl1PZ2mhYgk3NwxBIT1khMIO1iP9K2JCRddRJhutUmWNyVvY3Nj4wLKsbslpQfzHN4yMLK09aRZKBoP3NzdxLij3LMMyIMlJVhG7pc99bpxeR4S6ZGNNMyFCyljQe";
        stringRecord.sixth = "1mKYcGF4QtpjT4wLXUN0Iex3kYTM8V2wzmhhetvPPvLpIcXaqV5DFjhCVBeH36PtdPvaHbx2gVlnzkj6RDs6iYbIb9mcROhvqYjR3YPR4Agp5M6AAeuhNX38hbNzMMrTZO0dg0L7HURhLGf9XTzdxERLke0amiB8WusKxk";
        stringRecord.seventh = "1kzLMkRd9iHyca44Ropu4I8BVriKgnm1aMwxmFosFADmFmaXFAD0pbAV3ufszaSFnTo6vpVa4IdgdGnS8wGCd39VPDOtn6Bj2qbXRcdfhiM5mHv815bBQ8yJ1sJjFS3UQp4H";
        stringRecord.eighth = "j5tBsN5x9H0lobsb30Lka715umYanaNL60XuW8RTA4wb9aKkxVBPVPUxN161sMteRqUF0gRq909xjB0SsnescRdllKeCUJKixDKb8qOqsjhOMvpSOiglQchbQrhhhxUKL";
        stringRecord.ninth = "WV9Q1OMjNhISyrjG45rBfD1QN5OeOfDbX4bHluAohaXpYSeIYYeWaOXKU1V7KB7QHV7i8HZtgMFjYpGNp5Ug9gQrWGwt3VOjzFWURhQna3y2NJ1m1nNCp1ojVnBVtxQELyu";
        stringRecord.tenth = "DWEExmVbuOZE5yhxF3o3r9JC90zUNb4MvQTrxFpx2ECuofNhaQejaSrulNIo5REuIqB9SUV8SzjFKs6Hkbk9cl00IWo08aDTn8axoSxj0OdEUF2WQipqPzY1BkjGMTsizf9XnZ";
        stringRecord.eleventh = "btlaFZgLGudaAVTLjxk7WAQL5FAB71QxzhDDetlcixctZgow6TIASM54HYivPJJsRPtm0E56qh";
        stringRecord.twelfth = "MAW8C7YSjL6aCZBvoeVCJ2zgd";
        stringRecord.thirteenth = "zkpzR5hr3GwUVIbmdD48V616qoHzs3dNv";
        stringRecord.fourteenth = "0eXovqrlCx8i4RdJMXZnRL0jNUrGix0X2IFofOrYWwyJzvlaTEAOXGeW3gNuVzedpMiB5VX89bxxYR9dH9sDS74bhkxvCB32QQn5mJA8ioIY3wBRlDGA7cxRXgufhauCl3FTALVaRnR";
        // getString resolves the given string resource to text in the current locale; the duration
        // 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.tcitnusieibowsvs), 0).show();
    }


}
