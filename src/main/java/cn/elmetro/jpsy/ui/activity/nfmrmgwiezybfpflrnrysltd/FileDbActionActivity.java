/*
 * Builds a screen whose tappable views each run a fixed script of local side effects: writing or
 * deleting text files in the app's private files directory, opening small SQLite databases to
 * insert, update, delete or query rows, animating the tapped view, showing toasts and launching
 * other activities of this package by class name. onCreate wires the listeners, then runs the
 * switch helper chain, fills a TextRecord and shows a toast from a string resource. The listeners
 * share no fields; each opens and closes its own writers, readers, helpers and databases inside
 * the click, so clicks may repeat in any order. Apart from the short sleeps handed to executor
 * threads, this work runs on the main thread.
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
import android.widget.Switch;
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

import model.TextRecord;

/**
 * Holds no instance fields, so each listener works only with views captured as locals in onCreate
 * and with the activity as its Context for files, databases, toasts and intents.
 */
public class FileDbActionActivity extends Activity {
    /**
     * Creates a new Switch with this activity as its context, marks it visible and enabled, then
     * hands off to createEnabledSwitch, which builds another, separate Switch. Every call works on
     * fresh local instances, so state set here does not carry over to later calls.
     */
    public void enableSwitches() {
        Switch switchItem = new Switch(this);
        switchItem.setVisibility(View.VISIBLE);
        switchItem.setEnabled(true);
        createEnabledSwitch();
    }

    /**
     * Sets a fresh Switch disabled and then calls enableSwitches, so one call here creates three
     * Switch objects: this disabled one and the two enabled ones made further down the chain.
     */
    public void disableSwitches() {
        Switch switchItem = new Switch(this);
        switchItem.setVisibility(View.VISIBLE);
        switchItem.setEnabled(false);
        enableSwitches();
    }

    /**
     * End of the chain that starts at disableSwitches; it calls nothing further, so the chain
     * stops here after three methods.
     */
    public void createEnabledSwitch() {
        // 创建启用的开关
        Switch switchItem = new Switch(this);
        switchItem.setVisibility(View.VISIBLE);
        switchItem.setEnabled(true);
    }


    /**
     * The layout must be inflated first because every findViewById below looks in it; if an id
     * were not in this layout, findViewById would return null and the setOnClickListener that
     * follows would throw. Listeners are only registered here, so none of their bodies runs until
     * the user taps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pjwlvmobkzztfrnghwoqqvqzl);
        // Kept as a local so the anonymous listener can capture it; Java allows this only because
        // the variable is assigned once and is effectively final.
        View writeView = findViewById(R.id.qyafqqeebnofouopevkaib);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 85 ms sleep runs on a pool thread, so the click handler does not wait for
                // it. Calling shutdown right after still lets the already submitted task finish,
                // refuses new tasks, and lets the pool's thread end once it is idle.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                // FileWriter on this path creates the file if it is missing and truncates it
                // otherwise, so after any number of clicks the file holds only the single literal
                // written below, never an appended copy.
                File file = new File(getFilesDir(), "surtivkrvpbxzomgfcljinq.txt");

                Writer writer = null;
                // An IOException from opening or writing is printed and then swallowed. The
                // finally block closes the writer only when the constructor succeeded, because a
                // failed open leaves writer null.
                try {
                    writer = new FileWriter(file);
                    writer.write("MEYrsqC1b8ycgGcSfY8jBQmOSeRJ0BE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes the writer's buffered characters, so the text is
                            // only certain to be on disk after this call; a failure here is
                            // printed and otherwise ignored.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "XjV8vTK1TdxiM4PqlrlvMVIXVZDkRMlyPfRhYqrJjtrRSyxa6X7zwa6nkVe3S0EAAqo2YWcByMOH36OMQauDwRHawvtPqV8WYWRh4VTDOHeIxQBpGqXB1GofDsIJkUVe1Ex9hd7KZshd7M8pVIpXBy8hyEoWjFCBzvozeQZoh".replace('m', 't');

                // translationX and translationY are absolute offsets from the laid-out position,
                // so a second click animates to the same 31 by 166 pixel offset instead of moving
                // the view further.
                writeView.animate().translationX(31.0f).translationY(166.0f).setDuration(264).start();
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // in that case, so the toast is requested before the intent below is even built.
                FileDbActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActionActivity.this, "lttwrcpkkewlndiokrnnbf", Toast.LENGTH_SHORT).show();
                    }
                });

                // The intent names its target by package and class-name string; the target must be
                // declared in this app's manifest, otherwise startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.AxxgvyjxuofexpknpikytxActivity");
                startActivity(intent);

            }
        });

        // This view's handler touches the most stores: one text file, then four separate database
        // files, each with its own table, used in the order delete, query, query, insert, with an
        // activity launch between the third and fourth.
        View databaseView = findViewById(R.id.inbgoqsrisyqpwmaua);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same overwrite pattern as the first listener: the file is truncated on every
                // click and ends up holding just this one literal.
                File file = new File(getFilesDir(), "itjbrktecrejzhrkvhvgh.txt");

                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("l5Hu8eheJNl5IfUs80acn1nog7KxAWi02214kW6xQ5Xh5kqcDuybfxkLIKbpyMQLKk1lLPaQ6gFqiUIcYrJihes1WuxntWiGmu9qMrC1Fzcg2LkD9EvtDs9Fx1XnlICigZCj9B69OCiZ");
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
                // The helper does not open anything when constructed; the file is created or
                // opened in getWritableDatabase. onCreate runs only when the database file is new,
                // and IF NOT EXISTS keeps the CREATE from failing even if the table were already
                // present. String.format only splices the fixed table name into the DDL.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, "pmdaajeukohhcfs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfruuehnqzoularfsfbzwndb");
                        db.execSQL(createTable);
                    }

                    // The version passed to the constructor is always 1, so for a database this
                    // helper created the stored version already matches and this empty method is
                    // not invoked.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // This call is where a new file gets its table through onCreate, so the table
                // exists before the DELETE below. It sits outside the try, so if opening fails
                // nothing needs closing and the exception propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder from the String array. When no
                    // row matches, SQLite deletes nothing and raises no error, so repeating the
                    // click is harmless.
                    database.execSQL("DELETE FROM kfruuehnqzoularfsfbzwndb WHERE name = ?", new String[]{"mmosqdtuavcblqqaxglf"});
                } finally {
                    // The database is closed before its helper. A new helper is built on every
                    // click, so no connection stays open between clicks.
                    database.close();
                    helper.close();
                }

                // The runnable goes to the main looper for 114 ms later. Because this handler also
                // runs on that thread, the runnable cannot start until onClick returns, so all the
                // database work below finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 114);

                // Same helper pattern on a second database file and table; only the statement
                // inside the try differs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbActionActivity.this, "jdoyxpuigbmfiuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhazhuwjvmwqffidguekt");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without moving to any row,
                    // so no matching row is read. The try/finally still closes the database and
                    // helper if the query throws, for example on a malformed statement.
                    secondDatabase.rawQuery("SELECT * FROM lhazhuwjvmwqffidguekt WHERE name = ?", new String[]{"qipwkaqmpaxuxjmswnvyqsixg"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                "Jope5bBakXGmgef5o8RQZ9hxL0CQTg6S9R5IOudFh5QZs8mD0e0B616DOLCXh9w6FzeN".replace('g', 'r');

                // Third file, same create-on-first-open rule as above; its table is likewise
                // created inside getWritableDatabase before the query runs.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(FileDbActionActivity.this, "eatrcpcwxyybsoxitwgpanl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypsjvglgjomvrqyzgqbasubra");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.rawQuery("SELECT * FROM ypsjvglgjomvrqyzgqbasubra WHERE name = ?", new String[]{"uijeqisryxerwnemnavekhkh"}).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // startActivity only queues the launch. The new activity's lifecycle runs on this
                // same main thread after onClick returns, so the fourth database insert below
                // completes before that screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.BprumixifqlhprcshuyqzxzpnvActivity");
                startActivity(intent);
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(FileDbActionActivity.this, "qqeuyjedgbdpxzvoefsdsqhq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkrrfsyhbxcqarqevglvfw");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    // Nothing constrains name and id is AUTOINCREMENT, so every click adds one
                    // more row: after three clicks the table holds three identical name/value
                    // pairs with ids 1, 2 and 3.
                    fourthDatabase.execSQL("INSERT INTO nkrrfsyhbxcqarqevglvfw (name, value) VALUES (?, ?)", new String[]{"snndfvqsdhjodhzoaxpj","bmtvuunhqbqszxaeombg"});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }

            }
        });

        // Captured as a local because its own handler animates it twice later in the click.
        View insertView = findViewById(R.id.tzdmrznbpjuziypv);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, "osgihdjrudrhyvlg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfpifjfkktzavtkrdb");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array elements bind in order to the two placeholders: the first
                    // fills name and the second fills value. As above, each click appends one more
                    // row.
                    database.execSQL("INSERT INTO qfpifjfkktzavtkrdb (name, value) VALUES (?, ?)", new String[]{"nlduiiyeifuzdthnj","sxcznfohrzipfnzcow"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This class is started three times in one click; the later two intents carry
                // single-top, so they reuse the instance on top instead of stacking up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.CmcgxyvtcwscochmajActivity");
                startActivity(intent);
                // Same sleep-on-a-pool-thread pattern, here 48 ms; the launch just above is
                // already queued and is not delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();

                // Fades to about 0.046 alpha over 830 ms. The translation started below animates
                // different properties on the same ViewPropertyAnimator, so both run together
                // rather than one cancelling the other. A view that faint still receives clicks.
                insertView.animate().alpha(0.04610270261764526f).setDuration(830).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.CmcgxyvtcwscochmajActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Sent right after the first launch in the same click; since that launch is only
                // queued and not yet at the top of the task, whether single-top can reuse an
                // instance depends on the task state when this intent is processed.
                startActivity(secondIntent);

                // Starts while the 830 ms fade is still running; at 715 ms this movement finishes
                // first, ending 106 by 194 pixels from the laid-out position.
                insertView.animate().translationX(106.0f).translationY(194.0f).setDuration(715).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.CmcgxyvtcwscochmajActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);

            }
        });

        // This handler runs a bound DELETE on its own database and ends with a scale animation; it
        // launches no activity.
        View deleteView = findViewById(R.id.yctflmherpuojzpcssjuq);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "uowzrvmywqhwzwene.txt");

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // The helper for this click is built from scratch each time, so the table is
                // created only on the very first click that opens this database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, "tqybwxzudycrpfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmiiaymidkoehidckq");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; after the first
                    // matching delete, later clicks find nothing and change zero rows without
                    // error.
                    database.execSQL("DELETE FROM nmiiaymidkoehidckq WHERE name = ?", new String[]{"ssegnpklboevoyorabgrski"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(542, 38);
                String.valueOf(542);

                // scaleX and scaleY are absolute factors about the view's pivot, which is its
                // centre unless set elsewhere, so repeated clicks hold it at about 1.556 times its
                // size rather than compounding.
                deleteView.animate().scaleX(1.5564681529998779f).scaleY(1.5564681529998779f).setDuration(546).start();
            }
        });

        // The view itself is never used in this handler, so it is not kept in a local.
        findViewById(R.id.ojuvuygrjjnpgkfsz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool is sized for three core threads, but only one task is submitted, so
                // only one thread is started to run the 78 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                // Launched before any database work; as with the other launches, the new screen
                // appears only after this whole handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.NcyqbdpsmjxjbwfzvgubclifqActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, "gpqwfvbofbyxzjhglxcuqkhbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "peyefhmlsdcqehzv");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends one more row to this table, since nothing in the schema
                    // rejects repeats.
                    database.execSQL("INSERT INTO peyefhmlsdcqehzv (name, value) VALUES (?, ?)", new String[]{"hhyvtfsaywwnbynidyc","nbuubfwvrftvmtrfxclpr"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A reader is opened only when the file exists and is closed again without
                // reading. The check and the open are separate steps, so if the file vanishes in
                // between, FileReader throws FileNotFoundException, which the IOException catch
                // prints.
                File file = new File(getFilesDir(), "obmqfllpxtvhucwdmrh.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                Math.max(947, 72);
                String.valueOf(947);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbActionActivity.this, "uydibjemxazbpyijjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsbeaxptrqrfuulsazwpx");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // A different database file from the insert above; each click adds one row to
                    // each of the two tables.
                    secondDatabase.execSQL("INSERT INTO hsbeaxptrqrfuulsazwpx (name, value) VALUES (?, ?)", new String[]{"ckhjkeuscdruabwqzvpyipgwx","gprlobxrajnkzqmmuuvojprj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A second pool, again three core threads for one 16 ms task; it is shut down
                // right away, so it takes no further work.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.NcyqbdpsmjxjbwfzvgubclifqActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, an instance already at the top of the task
                // receives onNewIntent instead of a new instance being created; otherwise a new
                // one is started as usual.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                File secondFile = new File(getFilesDir(), "hbezfqhsqiysugwrrwipgdmaf.txt");

                Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        // Same guarded open-and-close as the earlier reader; a missing file simply
                        // leaves secondReader null, and the finally block skips close.
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(FileDbActionActivity.this, "gxqibgvhiwvyisujnpry.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lftevzpvhdyjbys");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // The result cursor is closed unread, as in the other SELECT steps.
                    thirdDatabase.rawQuery("SELECT * FROM lftevzpvhdyjbys WHERE name = ?", new String[]{"ayatofxplozyrfsdyrycnvt"}).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // This handler launches its activity first, then overwrites one text file and updates one
        // database row.
        findViewById(R.id.svijxfuyysrfofpf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "evxarmzzqcznmdtl.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.PvbkucazrbhwuiwikyjrlchjActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                // One short 5 ms task on a four-thread pool; shutdown lets it finish and refuses
                // anything else.
                executor.shutdown();
                File file = new File(getFilesDir(), "qgaimrleyejhmbvljyofmf.txt");

                Writer writer = null;
                try {
                    // Truncates or creates the file and writes the literal, so the file always
                    // holds exactly this text after a successful click.
                    writer = new FileWriter(file);
                    writer.write("AgSWH9Z9jeU7MbZPJfXweNOdCWeSe6spxgLDHmdTkL8rhFiHGXSveCwGbsCiz8HT1cfQuLILBrNFuHpm1");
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, "adshnbfbyafugesr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmzknuenqworjhvxmig");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order matters here: the first array element fills SET value and the
                    // second fills WHERE name. With no matching row the UPDATE changes nothing and
                    // raises no error, and it never inserts a row.
                    database.execSQL("UPDATE jmzknuenqworjhvxmig SET value = ? WHERE name = ?", new String[]{"ffjgxvrvlneffzmgdeiiqg","ocggkhzoonddcib"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "azsqvaxfizwyoutf.txt");
            }
        });

        // Captured so the handler can animate the tapped view before launching the next screen.
        View moveView = findViewById(R.id.wykzcrymadwhgyvulm);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // Absolute translation to 96 by 76 pixels over 838 ms; it is started before the
                // launch below, and repeated clicks go to the same spot.
                moveView.animate().translationX(96.0f).translationY(76.0f).setDuration(838).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.WwkmfuqanfqmhiradipknpqjyzActivity");
                startActivity(intent);

            }
        });

        // The handler schedules a visibility change, checks two files, runs two queries, shrinks
        // the view and inserts one row, all in that order.
        View scaleView = findViewById(R.id.pqawphavszkdiylzrnjk);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fires 983 ms after the click, which is well after the 90 ms shrink started later
                // in this handler has finished; it only sets visibility and does not undo the
                // scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 983);

                File file = new File(getFilesDir(), "vtlupsxupgugmpgcrhxtf.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only when present and closed unread; a failed open is printed by
                        // the catch and leaves reader null.
                        reader = new FileReader(file);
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, "xumkbyiblazyowkptotkfaxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyjslwgnltaiubwjqtmoy");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query's cursor is closed without reading, so this step only opens the
                    // database, creating it and its table on the first click.
                    database.rawQuery("SELECT * FROM uyjslwgnltaiubwjqtmoy WHERE name = ?", new String[]{"kpbweluofkhajjpdmx"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The 83 ms sleep runs off the main thread; the next database step does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbActionActivity.this, "lgjejrhdbncipevoaxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwmadxzjcnbucybecybb");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same unread query against a second database file; this and the previous
                    // query use separate files and helpers.
                    secondDatabase.rawQuery("SELECT * FROM zwmadxzjcnbucybecybb WHERE name = ?", new String[]{"grwyzsgbfxztmjwjcb"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Absolute scale to about 0.633 over 90 ms; like the other animations here it
                // begins on a later frame, after onClick returns.
                scaleView.animate().scaleX(0.6330915689468384f).scaleY(0.6330915689468384f).setDuration(90).start();
                File secondFile = new File(getFilesDir(), "xbyhnldgythbzgbtxqropqbfm.txt");

                Reader secondReader = null;
                try {
                    // The same exists-then-open check as earlier, on another file; nothing is read
                    // before close.
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(FileDbActionActivity.this, "qdrcpfoqxroukqhxppyi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjiancrbeimnekxmdnbnlf");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Appends one row per click, so the table grows by exactly one row each time
                    // this view is tapped.
                    thirdDatabase.execSQL("INSERT INTO kjiancrbeimnekxmdnbnlf (name, value) VALUES (?, ?)", new String[]{"njdmhimgchjnkvctufkaubzpb","lfcsnzlwefxfikbnlqi"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        findViewById(R.id.qzbusqhkkbkryotilbcrszpac).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(698, 807);
                String.valueOf(698);
                new File(getFilesDir(), "owzemkwpljbioigxxec.txt");
            }
        });

        // Captured so the handler can animate the tapped view after the update.
        View translateView = findViewById(R.id.ukhdabgopdadpjeprmwxni);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "hmwmqndimrejksslbkclijgii.txt");
                // The exists check skips the delete when there is nothing to remove; delete
                // reports failure only through its boolean result, which is not checked, so a
                // failed delete lets the handler continue.
                if (file.exists()) {
                    file.delete();
                }
                // A 1 ms task on a two-thread pool, shut down at once after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, "stiyksmgajannvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqyvvzpmoryelqzj");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // First element binds to SET value, second to WHERE name; rows with other
                    // names are left as they are.
                    database.execSQL("UPDATE kqyvvzpmoryelqzj SET value = ? WHERE name = ?", new String[]{"vymdqyrsqrjalxen","vageokstvdcjqxomubarrdu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute move to 103 by 22 pixels over 817 ms; a second click re-targets the
                // same offset.
                translateView.animate().translationX(103.0f).translationY(22.0f).setDuration(817).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                // shutdown keeps the 70 ms task running to completion while refusing any new
                // submissions.
                secondExecutor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbActionActivity.this, "aznqsjzickukdfkylixy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blnlvlsamkfecgabhpj");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // One more row per click in this second database file, independent of the
                    // update above.
                    secondDatabase.execSQL("INSERT INTO blnlvlsamkfecgabhpj (name, value) VALUES (?, ?)", new String[]{"ntsecxveoxhtjzybailaz","cmmesbjfdbdfornwz"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // This handler deletes a file, launches the same activity three times with a toast after
        // the first launch, inserts a row, writes a file and runs two animations.
        View rotateView = findViewById(R.id.fslxisghdsvmtlmidku);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "edeqmkuzczikitpzbgk.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A single-thread pool running one 75 ms sleep; it is shut down right after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.QkblaqxamjmbjrcioActivity");
                startActivity(intent);
                FileDbActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately because runOnUiThread is called from the UI thread, so
                        // it comes after the first launch is queued but before the second intent
                        // is built.
                        Toast.makeText(FileDbActionActivity.this, "mfjnhnenfkujckkqustspd", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.QkblaqxamjmbjrcioActivity");
                // Carries FLAG_ACTIVITY_SINGLE_TOP, so an instance already on top of the task is
                // reused through onNewIntent instead of being stacked.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, "rrbzmxivmjsuxmngpb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "takxirdtwycypfqtipgcgzn");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts another row with this fixed name/value pair.
                    database.execSQL("INSERT INTO takxirdtwycypfqtipgcgzn (name, value) VALUES (?, ?)", new String[]{"mspvrvfeprzeozxxm","aokjmypjhvyvgyxtw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales to about 2.0 over 355 ms; the rotation started below is a different
                // property, so the two animations run side by side.
                rotateView.animate().scaleX(1.9989728927612305f).scaleY(1.9989728927612305f).setDuration(355).start();
                File secondFile = new File(getFilesDir(), "shjaloslarpbpfzrlgsf.txt");
                Writer writer = null;
                try {
                    // Truncating write of the literal; close in the finally flushes it.
                    writer = new FileWriter(secondFile);
                    writer.write("hvJZwsHyRiaVsp3BlqMOXOHUygJ99wycB6sgpvRopxaZTWx4kMOFIYZcDnVGflsPztiVqIbRS4MMHKLFuS5hT1ESXKmSZPLURwfT60DbKZt5S2CNC1aULJ3mylFyfN8I");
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
                // rotation is an absolute angle, so the view turns to 214 degrees over 904 ms and
                // later clicks animate to that same angle.
                rotateView.animate().rotation(214.0f).setDuration(904).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.QkblaqxamjmbjrcioActivity");
                // Third launch of the same class in this click, again marked single-top like the
                // second.
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
            }
        });

        // Captured so the handler can change the tapped view's alpha.
        View fadeView = findViewById(R.id.roctqbtbbdgjummevgoa);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "respzsygcwpnctsvxoew.txt");

                // Absolute alpha of about 0.94 over 263 ms; repeated clicks keep it at that level.
                fadeView.animate().alpha(0.9408299326896667f).setDuration(263).start();
                Math.max(278, 652);
                String.valueOf(278);

                File file = new File(getFilesDir(), "aumsydzrgwifklqbiq.txt");

                Writer writer = null;
                try {
                    // Creates or truncates the file, so only this literal remains after each
                    // click.
                    writer = new FileWriter(file);
                    writer.write("IGADLouEb9JzUyZ0BPdyxDWj2gL66HAYHyINy6Dknc63EozQyvSoPrlWMqitFxJSk8r1AHqiRxBHZ2qBCyKPndgkuUHhEGK8Swf0jJz4yeRPZMuatgT1jZpyaBuzhdxpUl7SvkAtaoVE2tYMsbbhWMUPrp");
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
        });

        findViewById(R.id.swwytzjisedriljzmhnleg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs at once since the caller is already on the UI thread; the toast is
                // requested before the launch below.
                FileDbActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActionActivity.this, "ygspytisghihkkhy", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // Explicit launch by class name; as with the other launches, it throws if that
                // class is not declared as an activity.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.JxrxqdjzxcpwxojsdlzihActivity");
                startActivity(intent);

            }
        });

        findViewById(R.id.acdkayvvmmlkzmovbqxpyxgal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launched first; the insert and delete below still finish before the new screen
                // appears, because its lifecycle waits for this handler to return.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.OvfuaogjxdjkvcdgdqActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, "fvkyjgkefuclebolflzwhtj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdcwxakkaosubyrqnoowtcl");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One more row per click in this table.
                    database.execSQL("INSERT INTO kdcwxakkaosubyrqnoowtcl (name, value) VALUES (?, ?)", new String[]{"cihwyacoixaujobwcgwhfu","vciixyohzfyqavhav"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // A four-thread pool for one 65 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "jqcboilyqwykembqdmdiqjzi.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbActionActivity.this, "xhnoytpwnpkxeqgjof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyggnxgewgumdzywsrhx");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes rows by bound name in a different database file from the insert
                    // above, so it never removes the row just inserted.
                    secondDatabase.execSQL("DELETE FROM oyggnxgewgumdzywsrhx WHERE name = ?", new String[]{"jrebuamfsxbjdsloepnunksl"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(getFilesDir(), "pduathmncvbucmtkzlsakgd.txt");
            }
        });

        // Called only after every listener is registered; it runs the three-method switch chain
        // once per onCreate.
        disableSwitches();
        // TextRecord exposes public fields first through thirteenth, and each one is set here by
        // direct assignment.
        TextRecord record = new TextRecord();
        record.first = "nywEW5uUp38DoYk8Rbtr1velWJvsuiWZaE3Bprmuuw19mPsm9FK05eVlIPcoTXdnWzV9SYNSLy6U5DrO8RYRGi4Y22";
        record.second = "UXL0zHfFVhgH4bR8AzowT20NEu68MnAqJG0c67o5Sw4sXS1wKpvvIUKQjK4qQktTbPDmF9kVnN9MBllVLflviP9YDjAhrUahwi8qLVx";
        record.third = "mTS8ru30T6EFXQIhkNGRRah7T8QGaQ7MBU4kEqeCKxGtLaJ7wJhqptSBmcKx54gi4hjEc3S3Wo89X0tBqDmEAozvgq3AvObGGO0Q4uRA33UoFzHsE9dGD2eg3CUhTazMUeSbpqRfMULpvPjkO8CvabzKJahfdP7xDNI7u4uItbCejkP5BUxKUvu";
        record.fourth = "QWFXfoDyfjZDT67vVkFf45mZXivKW904Me55hsqHIeRZboQviBtjLUmBaM5hOV310eSpi84MYitChrrtw6AxjuNKMyXv1WZpdPN26FBojZ23TQoVKfg6Un32oUxmU5JrBq0t9oVTYNzeIlCmgtFKP6stu8yrfIVDeh6QsvGjX4nM3OtiCq";
        record.fifth = "1Z7mWWRG9vinHijqacAyxOQXrI4E3QBzg6tI9zZcpdbNdlGXAYSKuGj7Xuu0kg8ZA9VM0Bd1HjsHgM1SCkP0stV4B8nwfleusPuwiULvx0IB35cvAzXSpkzNoOh5xOJTWghIydXnnxerEhK1TYTnGL5I5LT";
        record.sixth = "0djZetZIJi5aHuJ9tcZuu";
        record.seventh = "vemA0lAK7hYuJDlhJpyNO914IGR8BwhDeRaqw3nHAPwbXr0YgBPf6zOyqYEZaJDzDz1PKs55kH3q0odnN2IKIrYcdvEXSfOAloi3erjnQM9ISfuF2WDK9DU3FE7TjbAcGMnuEBCmvMEt7BaISl4xXCJgbNhQpvRLag8OWWwziUJpDZ8NtN";
        record.eighth = "IWc3k9eEsGC5iuSNAqFVsKNCvXDAjA5rxebdKDxyJi3aZjvsLq0kNo5WXBYBKF3BgJ9HSM4jlpgYOK2ltUuAFfgdOs78f9lt81JfGATRqNI7tyxi0M7xTWphaKXvZgRExQldfqEMThjJPP2sOM11QSSjF1dITjrQ";
        record.ninth = "ahfWV0OizP9rHoLDoZPUWTQ739w2kyvDvlJcIZUq4yTKxVRYgn20fqcsDgAGcsDy2L8eoRMN0AsaKVTrEXi9DLPZZxIJoL3PSCfcm1GriG7WzYuwitoTVceNyJRWJ5WknMvaVkZF2GY38gUanx1DZ";
        record.tenth = "RC7jTG2GQ4c0QVmq6BLrZx";
        record.eleventh = "F5VRAB8QrkOcf44WpVrPN4j6AFZ0kHbdCTO3egDcKSHbCw5kCqCrmjoQwCZNiDuH9zDuw9oakU3g2aRXdShAgo43GpWIqZ1fkckMHBwx645pFNOQWh23l0WYzLYt";
        record.twelfth = "8YZ18peCQI8N6n2tAbNrJYocSbsr198Znjl8LC32tSypfmROKqF1CxZONK1fR";
        record.thirteenth = "bEsQg08KBqrCkXVW89DTKOHfu2HVMArfSUyeVB2y4sSVhRgvjgW6TK7eV3szJjaiu4zBvjCM4dsBcHcUdKlUSV8B8AAnP3Pr8Iv372Jp74sYYqL8bGfUgTUYRrctgQe96hHfZOS";
        // getString looks the text up in the string resources for the current configuration; the
        // toast is shown on every onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.xaxxjnsgnuhylvdsiujp), Toast.LENGTH_SHORT).show();
    }

}
