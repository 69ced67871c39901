/*
 * Wires up the click handlers for this screen's views when the activity is created, then shows a
 * toast built from a string resource. There are twelve handlers and they share no fields. Each one
 * mixes a few of the same steps: property animations on the clicked view, explicit launches of
 * activities in this package, one-statement work on a private SQLite database, file reads, writes
 * or deletes in the app's files directory, short sleeps on new thread pools, and toasts. All
 * handler code runs on the UI thread when the view is tapped, except the sleeps, which run on pool
 * threads. Every database is opened and closed inside the handler that uses it.
 */
package cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf;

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

import model.TextHolder;

/**
 * Activity with no fields: all state lives in locals inside onCreate, and each anonymous listener
 * captures the view it animates. This compiles because those locals are effectively final.
 */
public class DemoHubActivity extends Activity {

    /**
     * Squares the square root of 866, a double close to 866 after rounding. It reads and writes no
     * state, and onCreate calls it once, after every listener is set.
     */
    public void checkMathValues() {
        Math.pow(Math.sqrt(866), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call. setContentView must come before any findViewById,
        // because the ids are looked up in the inflated layout. An id missing from that layout
        // gives null, and the setOnClickListener call on it would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yhdxobwsqrlwcqhysdlwwgdnk);

        // Kept in a local so the listener below can animate this same view through the captured
        // reference.
        View slidingView = findViewById(R.id.rkiwrkwxarectitrrupbqu);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY set absolute targets, not offsets. The first click
                // moves the view to (154, 54) over 355 ms. Later clicks find it already there, so
                // nothing moves.
                slidingView.animate().translationX(154.0f).translationY(54.0f).setDuration(355).start();
                // Constructing a File only builds a path under getFilesDir(). Nothing is created
                // or opened on disk.
                new File(getFilesDir(), "phyqefbuyamnuzgtr.txt");
                // Alpha is a different property from translation, so this 221 ms fade runs
                // alongside the move started above rather than cancelling it.
                slidingView.animate().alpha(0.6782181f).setDuration(221).start();
                Intent intent = new Intent();
                // An explicit intent naming the class inside this app's own package. startActivity
                // only queues the launch, so the database work below still runs on this click
                // before the new screen appears. A class not declared in the manifest makes
                // startActivity throw ActivityNotFoundException.
                intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.VargpwduzxzhietxujyuActivity");
                startActivity(intent);
                new File(getFilesDir(), "hgpfebibsophoqdmypsaowhc.txt");
                // Each handler builds its own helper with a distinct file name, so no handler
                // reads another's table. The null factory selects the default cursor. Because the
                // version is fixed at 1, onCreate runs only when the file is first created by
                // getWritableDatabase, and onUpgrade is never called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, "jsgbghlkmpytmkjecwquxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the table name for %s. IF NOT EXISTS keeps the
                        // statement from failing if the table is already in the file. The id
                        // column gets a fresh integer for every inserted row.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsgcngmiizmxrdw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file on the UI thread, creating it and running onCreate above on first
                // use. Each click repeats the open and close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the ? marks in order, the first as the new value and
                    // the second as the name to match. A name with no matching row changes zero
                    // rows and raises no error.
                    database.execSQL("UPDATE bsgcngmiizmxrdw SET value = ? WHERE name = ?", new String[]{"fgszawtgyhujepbuskgqkcsjh", "imktkdluxqusdhtbcyoqzkt"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.tatsqkikjwihhwghgxv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A helper for a database file distinct from the ones in other handlers, built the
                // same way with a version 1 schema.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DemoHubActivity.this, "gmjclqycxdxleuamgjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aenqyscmbkiauloosttwr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The name is bound to the single ? mark. The returned cursor is closed at
                    // once without moving to any row, so no row data is read.
                    selectDatabase.rawQuery("SELECT * FROM aenqyscmbkiauloosttwr WHERE name = ?", new String[]{"nfrfnirjuabgfsmencd"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second database for this handler, opened only after the query above has closed
                // its own file.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DemoHubActivity.this, "uhhgaizxhuxirfny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrgmrysrspgxgcgjxtmimzcl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // AUTOINCREMENT gives each insert a new id. name has no unique constraint, so
                    // three clicks leave three rows with the same name and value.
                    insertDatabase.execSQL("INSERT INTO lrgmrysrspgxgcgjxtmimzcl (name, value) VALUES (?, ?)", new String[]{"ihjtdderewullnknrs", "gmphrhvchzwjwumvwrr"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Stays null unless the file exists and opens, which is how the finally block
                // below decides whether there is anything to close.
                FileReader reader = null;
                File file = new File(getFilesDir(), "kcovdiqapdweieyxztyg.txt");
                try {
                    // The exists check skips the open when the file is missing. FileReader can
                    // still throw FileNotFoundException, an IOException, if the path is a
                    // directory or the file vanishes before the open. That is caught and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // No characters are read. The reader is opened and then closed here, and a
                    // failure to close is printed, not rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The launch is requested only after both database steps and the file check have
                // finished on this thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.TxqzwmlymbtketupActivity");
                startActivity(intent);
            }
        });

        View rotatingView = findViewById(R.id.uclolrtjyvkomyhaqzjbrxkr);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is absolute, so the first click turns the view to 177 degrees over 804
                // ms and later clicks leave it there.
                rotatingView.animate().rotation(177.0f).setDuration(804).start();
                // execute runs the task as soon as a pool thread is free, with no delay. shutdown
                // lets that queued task finish and then ends the thread. It does not wait, so the
                // 81 ms sleep happens off the UI thread while this handler carries on at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Query work on its own database file, done while the sleep above may still be
                // running on its pool thread.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DemoHubActivity.this, "xtobsnjdvpcgxbobfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmallyrgyhddypwyoscn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery("SELECT * FROM gmallyrgyhddypwyoscn WHERE name = ?", new String[]{"rwyrwuzuazmvqgwfah"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // The core size is 2, but one task is submitted, so only one worker thread is
                // started before shutdown.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                secondScheduler.shutdown();
                new File(getFilesDir(), "eeonybrvnzndbwrsytyy.txt");
                // Fades to alpha 0.18264115 over 892 ms, running together with the rotation
                // started at the top of this handler.
                rotatingView.animate().alpha(0.18264115f).setDuration(892).start();
                new File(getFilesDir(), "gclgtjmxzrxnaah.txt");
                // The final step of this handler opens a further database and updates by name,
                // following the pattern used in the first handler.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DemoHubActivity.this, "voenztklduzvxchrhgue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbqyapybkquwtyxnffzw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Sets value to the first bound string on rows whose name equals the second.
                    // No match means no change.
                    updateDatabase.execSQL("UPDATE fbqyapybkquwtyxnffzw SET value = ? WHERE name = ?", new String[]{"raxcrjpgxuwnxst", "wosbuuidehtdbrquullzeqpf"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });


        findViewById(R.id.beatzbgdpvpiaiqfhe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread pool whose 71 ms sleep starts before the launch below, without
                // delaying it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.PvqeiwqzkchhezblyhaqActivity");
                // Two launches of the same class follow each other; the second is single-top, so
                // only one instance appears.
                startActivity(intent);
                // Each launch in this handler is separated by a sleep that runs on a new pool. The
                // UI thread never waits for those sleeps, so the launches are issued back to back.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                secondScheduler.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.PvqeiwqzkchhezblyhaqActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // The core size is 3, but its single task starts only one thread. shutdown then
                // lets it finish and end.
                ScheduledExecutorService thirdScheduler = Executors.newScheduledThreadPool(3);
                thirdScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                thirdScheduler.shutdown();
            }
        });

        findViewById(R.id.jfcelempxspplqqdnpagkln).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The exists check skips delete when the file is missing. delete returns false
                // rather than throwing if removal fails.
                File file = new File(getFilesDir(), "mpvzwijooqdlpou.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The first launch of this class in this handler carries no flags. The three
                // launches below add FLAG_ACTIVITY_SINGLE_TOP, which avoids a new instance only if
                // an instance of that class is already at the top of the task when the intent
                // arrives. In that case it is given the intent through onNewIntent.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.ZjvajgtgmnwkioexatogxwzActivity");
                startActivity(intent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DemoHubActivity.this, "pvxebfpfkjmddkna.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urevdsxjqopdhskwarcfj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // One new row per click, with the bound name and value in that order.
                    insertDatabase.execSQL("INSERT INTO urevdsxjqopdhskwarcfj (name, value) VALUES (?, ?)", new String[]{"aizehnhkmjbyohbjhbzrt", "ujvkerluwdlezocre"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.ZjvajgtgmnwkioexatogxwzActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.ZjvajgtgmnwkioexatogxwzActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                // The core size is 4, but it runs a single 22 ms sleep task. The fourth launch
                // below is issued without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduler.shutdown();
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.ZjvajgtgmnwkioexatogxwzActivity");
                fourthIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(fourthIntent);
            }
        });

        View fadingView = findViewById(R.id.gjjdxlfofbedfuxr);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches first. Everything after this line still runs on this click, while the
                // launch is pending.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.RzukohhbnnmoxxoewActivity");
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduler.shutdown();
                // Fades to 0.62113917 over 367 ms. The rotation started further down animates a
                // different property, so both run together.
                fadingView.animate().alpha(0.62113917f).setDuration(367).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it. The toast is shown before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoHubActivity.this, "rsmjpqkriclbggtmuxjdqk", Toast.LENGTH_SHORT).show();
                    }
                });
                // Insert into one database file, then a query against a different one, each opened
                // and closed on its own.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DemoHubActivity.this, "rtrbjakkdbezbnzxpqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "badaoqwkptlckjfoffas"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO badaoqwkptlckjfoffas (name, value) VALUES (?, ?)", new String[]{"utotxetnvauenqigkasiocrma", "rlcxkvcljodyyjbwrywbfmbt"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                Math.max(358, 573);
                String.valueOf(358);
                // Absolute rotation to 347 degrees over 428 ms. After the first click the view is
                // already at that angle.
                fadingView.animate().rotation(347.0f).setDuration(428).start();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DemoHubActivity.this, "hkxlzdlqwumqghusqsyljhyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcfeoflmozduxagr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The bound name selects rows, and the cursor is closed unread.
                    selectDatabase.rawQuery("SELECT * FROM pcfeoflmozduxagr WHERE name = ?", new String[]{"lrxiunnxyynqotxpbtfeanjuf"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // This second launch of the same class carries FLAG_ACTIVITY_SINGLE_TOP, unlike
                // the first launch in this handler.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.RzukohhbnnmoxxoewActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        findViewById(R.id.bgxhbriwkfffimqkyefa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs immediately for the same reason as in the previous handler: the caller is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoHubActivity.this, "ynofkpikceeycuhzsvirmjujs", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "lshzgmscpdbxufhnarsvi.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.YaxhhwxhblrtrendslxonzActivity");
                startActivity(intent);
                // Opened and then closed only if it exists. The read error handling matches the
                // pattern of the second handler.
                File inputFile = new File(getFilesDir(), "imcsjyfbtscssnlgw.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // A second toast is queued behind the first. Toasts display one after another, so
                // each stays for the short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoHubActivity.this, "ohiqqmhpwaljbxxsnwfchbi", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.YaxhhwxhblrtrendslxonzActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // FileWriter creates the file or truncates an existing one, so after every click
                // the file holds exactly the text written below in the platform default charset.
                File outputFile = new File(getFilesDir(), "vlynbcbvtgegrpmaonuihcj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("CiJ3TwQ7s8zA50YD7Im6bJoJTSHBWGuQ8ITGWs3q9SiQN0rW2RneuQVVDWmZ7pij905kEW88kQImDd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered characters to the file. A null writer means the
                    // constructor failed, and there is nothing to close.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // The core size is 4, but the pool has a single 15 ms task, and this is the
                // handler's last step.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduler.shutdown();
            }
        });

        findViewById(R.id.ruxxaiftovhuveanhrzs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Overwrites this file with a fixed text on every click, following the same open,
                // write and close-in-finally steps as above.
                File file = new File(getFilesDir(), "gkzhgggropchdub.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("nxd2Mi7rNVNq9NdI53QWIseG7MzMmpaY6eN7aFwfdxtTeWD9v703xQ2TIgU4r55U3QaeAEIL2tbxDN5St7FLsFbFY5Mm0mQaVrVNuvZZCuHXNfDbsliXucTMeDsttcu8y");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // The 52 ms sleep runs on the pool thread. The launch below is issued immediately.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.TefjhbmjwyyyedklfxbixActivity");
                startActivity(intent);
                Math.max(582, 618);
                String.valueOf(582);
                // The second launch of this class in this handler, flagged single-top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.TefjhbmjwyyyedklfxbixActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                secondScheduler.shutdown();
                // The delete is skipped when the file does not exist.
                File fileToDelete = new File(getFilesDir(), "lysowhkmaabjjokgcqdxqqpm.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });

        View revealView = findViewById(R.id.ahxghfphnrdieyttwg);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler bound to the main looper, so the delayed Runnable runs on the UI
                // thread. postDelayed schedules it 500 ms from now and returns at once, so the
                // launches and database work below happen first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets VISIBLE after the delay. The view was tappable, so it was already
                        // shown unless other code hid it in those 500 ms.
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 500);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.RltitopocudmzmwvkbgnitmtjActivity");
                startActivity(intent);
                // Absolute move to (112, 2) over 257 ms, starting while the delayed visibility
                // change is still pending.
                revealView.animate().translationX(112.0f).translationY(2.0f).setDuration(257).start();
                "zfchBHiebmfWT7PgY9Hw2F4HhaoEgnthrP274ijfgCXmqKAfN0eIxlUUQQ7QGhhJkkv6ai4qGq53Ee1wRRGf15h9k5hmS0DV09R9h0e7bdbrClH4gsnIbodc3tgsckF1ydOzgkkZeic2dhZM1QsgXQzirH3hOtK2MvCCvml4teM".replace('b', 'k');
                // A database used only for deleting by name. It is created with an empty table on
                // first use, so the first click deletes nothing.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DemoHubActivity.this, "whhqfddqndyfmjveegdboao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogacntywxlaggppn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. If none match, zero
                    // rows are affected.
                    deleteDatabase.execSQL("DELETE FROM ogacntywxlaggppn WHERE name = ?", new String[]{"erzdaaxuaqacacawdbunus"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // The second, single-top launch of the class started above, issued after the
                // delete has closed its database.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.RltitopocudmzmwvkbgnitmtjActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View scalingView = findViewById(R.id.haogicmuosvcwlwpjzzznd);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Overwrites this file with a fixed text before the view animates.
                File file = new File(getFilesDir(), "wneiwbdyxueeonptva.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("FCXluCqtTAeIxQ2f1Ug0zzUiSN1F1gw3eNnTj6p2iGyifxiJJm7XWvioaa3TYprgEo7CwYMeALQMky9hTArQPrDACZBd0N4qobSupelev3DEYSNEZwLlng51grUtsWZGIGBYhEx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // Scales both axes to 1.8184981 times the view's size over 384 ms. The target is
                // absolute, so repeated clicks do not grow it further.
                scalingView.animate().scaleX(1.8184981f).scaleY(1.8184981f).setDuration(384).start();
                new File(getFilesDir(), "jrtdjeqypmeohpeucuswlp.txt");
                Intent intent = new Intent();
                // The last step in this handler launches the class without flags.
                intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.KcfptbdlocobmysbfirvpdActivity");
                startActivity(intent);
            }
        });

        View spinningView = findViewById(R.id.dftmwvwccerwwqds);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "iRql2tHrL9Kni2Mq0uFKBMVodQDGvA5HIPVnB0SyQzpOEqCxblaU5bUGRzO0WeLBMbXF7dpAWHAD7MhOLlbycw1ksSHJpPEHm5cZWO0KegaGihDBnjwXLkJtjWAvi2c8gY".replace('b', 'x');
                // The delete is skipped when the file does not exist.
                File file = new File(getFilesDir(), "gvgutltzlujveqsjexfkfycn.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Six milliseconds is shorter than one frame at 60 frames per second (about 16.7
                // ms), so the turn to 305 degrees completes within about one frame.
                spinningView.animate().rotation(305.0f).setDuration(6).start();
                "QAR8gLsP3k8qd1o55IWi6mb0WtXnfKWAzuqZdLTH4qMg5iEOlapfbUlP75ftDLwV28AzBupmtjQYtpCCtEcv7rvFCPqLrPkCfa22Kv5cuuSEe5dmbvLsNQmREqIwaKlSfCNphBFux1sVCgCVKl2T22byRbH8As600efmwcGMi6kT3bF9aM".replace('b', 'm');
            }
        });

        View shrinkingView = findViewById(R.id.ynbbfnduxkmuzvnqzcum);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks to 0.5133394 of the view's size on both axes over 70 ms. The translation
                // started later in this handler animates other properties, so it does not cancel
                // this.
                shrinkingView.animate().scaleX(0.5133394f).scaleY(0.5133394f).setDuration(70).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.JatpmciszfvhxnqgjtrtajiActivity");
                startActivity(intent);
                // Null unless the file exists and opens. The finally block closes it only in that
                // case.
                FileReader reader = null;
                File inputFile = new File(getFilesDir(), "vmnyncfcurqqsnrhggdf.txt");
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The core size is 3, but it runs one 5 ms sleep task and does not delay the
                // delete below.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduler.shutdown();
                File fileToDelete = new File(getFilesDir(), "bzgumondntapfmgif.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // Runs at once, because onClick already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoHubActivity.this, "mpubqlshxvbfkrvdyq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute move to (121, 46) over 759 ms, running alongside the earlier scale.
                shrinkingView.animate().translationX(121.0f).translationY(46.0f).setDuration(759).start();
                // FileWriter truncates or creates the file, so the text below replaces any
                // previous contents on every click.
                File outputFile = new File(getFilesDir(), "mgbpzrndfjlmrdgote.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("m7dgYCmB9AZZAkSi5hw6sFlDSWHFDnIe1NeLn3BKR8VkpUeII9LOHLAtahAyfVwsUYcc794wGAI6DaeQqRcskA2Is2KHmscdHYueIKsDP0RqoxK2qfj8jboaKFev1BewCH63STIJRqKbR49aTZhWlT7HCnrMiXd4coFCOZO0AxXpzHLpKN564iquTMVRuVunapkYf8t");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the written text. A failure is printed and not rethrown.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        });

        // Runs once per onCreate, after every listener is attached.
        checkMathValues();

        // The fields are assigned directly, so each must be accessible and non-final. The values
        // are fixed literals.
        TextHolder holder = new TextHolder();
        holder.first = "XeFzNDvHIjErqlA1FNA8e5rwo5eW0JTHmt3RQG4WgQkkxOfUU3fKcn7Sh7EL3cRIsAtYQQyIFSG4Zy8XwZ6Ar9wLXGooe2fXA0ShZ0auzZPN0cVpnRTctFVHdmxrPvLw5J1Umwutp9f4XMut4lh";
        holder.second = "pmRD6vk0dqvOX4iaNMmmQR3k783ikkp3FLC7oPofrqV7Hiwtk6MMmk9m4w2nn0S2bKy8t4OazSPRHBV7CbQLAPE1qOgCojJsvTVvcM1bKM7HsWKkmMAiIw456rc6PGULbYFb6DBN6suwz03iiKSpN2YLYAAO7au";
        holder.third = "TxNWt7Ki7KS6El9qaDpyAOjLg0JLKQBnbJKbSSHm2p4IQyvKFBxRZ68hXrlSoG2rIegJHcKzLHQjdsQcVIb4JD6Lcng0ZtyDjla7WrnftkjMRx1kgEREkak8Hst7IsQyfWLM3j3JcLLM2a1OfGvJYu16Yp4mlPehzjfFT6KhSwOwCeFpbpsY4lo1OtAgc93yw8vH9";
        holder.fourth = "tpa5agTLAL0ngqXRwrsddWDrEocB1OAQvx5MhHEmDmiwQbi2syP9fr5geN6";
        holder.fifth = "fJvUlBn6XSsc2K";
        holder.sixth = "Kf6Dn3gOBK1tyh7QNXnGu";
        holder.seventh = "rogMsiHkHEbFgGUcZAdeHybBz4Rd4Ubxm1XycwkzHMkkKyf0mv1nq";
        holder.eighth = "Cfrlz7bjeCQ0BpuYUo7bby";
        holder.ninth = "WTZpxWhNx76Yf1jFeoTJcyTRwjD9AkDW9RkGaNdxi8TtnBnbOT5WBC8UTQvbzMLe7mo0EU508VfbLuFUlmPQHimmwqeQiJ4reP2bZfKZWLgLVvdZYOnNdB0M4OVHqfCyfU6U3YokWnKZA2bHthdsUKW0W5aulXf4Q1aa";
        holder.tenth = "zhByCgY18jqkGyryBnHe9G6OhEymRTJHxs0NyHEMIHVHCnyjUPaYaUV0bgZk71JZytc2QKJd5RJQYNi8nFEujB9M0rbIwUTi4HbHFPHxd4XzIAfJe3Kfnaln";
        // getString resolves the resource for the current configuration. Because this is in
        // onCreate, the toast is shown again each time the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.hvnrhqpxlrxheoiewhqw), Toast.LENGTH_SHORT).show();
    }



}
