/*
 * Runs a screen whose tappable views combine view animations, writes to private text files,
 * one-row SQLite inserts and queries, short background sleeps and explicit launches of other
 * activities in the same package. onCreate inflates the layout and attaches one click listener per
 * view. It then runs the startSequence chain and shows a toast built from a string resource. The
 * listeners keep no fields: any database they open is closed before they return, and each executor
 * is shut down right after its one task is queued. Clicks therefore share only files and databases
 * on disk and the views' animated properties.
 */
package cn.elmetro.jpsy.ui.activity.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class ActionPanelActivity extends Activity {

    public void unusedUppercase() {
        "3FUNfSjJPlmImqrutqs715lbMGcrihgzNf8OfE8".toUpperCase();
    }

    public void prepareAndRun() {
        "NGKtx1fWxYviPErnVmkkX8uy89rnL0tiny6SwTck2rE40M9A3yMSHYcXjNU0TqfLix5e4qeSaRJncdn9nmLATGxEw5MZiXZdy8o"
                .toUpperCase();
        createVisibleButton();
    }

    /**
     * Starts a synchronous chain on the calling thread: startSequence, then prepareAndRun, then
     * createVisibleButton, then unusedUppercase. In this file it is reached from the end of
     * onCreate.
     */
    public void startSequence() {
        "cieGPAgZuRabPTVzIaZjTTG2eEUyN0yf6ucEed91aJA".toUpperCase();
        prepareAndRun();
    }

    /**
     * A View needs a Context to be built, so this must run once the activity exists. In this file
     * it is reached from onCreate through startSequence. It ends the chain by calling
     * unusedUppercase.
     */
    public void createVisibleButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        unusedUppercase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mslbxvedusfaeoyprpvlk);
        // Each click adds one row to each of two separate databases, launching an activity and
        // queuing a short sleep between the two inserts.
        findViewById(R.id.onqxhlzangjthhm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper names a database file in the app's database directory at version 1;
                // no file is opened until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "mlozcxistwdozoeihvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing file. IF NOT EXISTS
                        // keeps it harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkymsnivrmpdgqxpzqszsdl"));
                    }

                    // Left empty, so raising the version number above 1 would run this and leave
                    // the schema exactly as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file, creating it and running onCreate on first use. This disk work
                // happens on the UI thread, because click handlers run there.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments rather than pasted into the SQL.
                    // AUTOINCREMENT gives each click a new id, so three clicks on a fresh table
                    // leave rows 1, 2 and 3 holding the same name and value.
                    database.execSQL("INSERT INTO jkymsnivrmpdgqxpzqszsdl (name, value) VALUES (?, ?)", new String[]{"uxrktmoeevbuzzqxjaaxmxjt", "epiwkwogfmnvmlrocglfwfxg"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Names an explicit component in this package. If that class is not declared in
                // the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.LiqvqfwfbypfaetremxuklzudiActivity");
                // Returns before the target appears, so the rest of this handler, including the
                // second database write, still runs.
                startActivity(intent);
                // The pool is sized for four threads but gets one task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                // shutdown does not block the click handler. The queued sleep still runs to
                // completion on the worker thread, which then ends.
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "oeezmmppvxguicw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "euvhaxjztjfasxccffinhrkz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, insert and close pattern as above, but on its own file and table, so
                // the two databases never share rows.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO euvhaxjztjfasxccffinhrkz (name, value) VALUES (?, ?)", new String[]{"hiwiqwjgofjpjojrrgwinevpy", "segqjgrrmasmfczj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Each click launches the same target activity three times, with a sleep task and path
        // objects built in between.
        findViewById(R.id.vtgpxkzhlyzkzulorgtwmln).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same activity is started three times in this handler. The later two calls
                // are single-top, so they reuse the instance on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.WvehzivruksfpgjojxloabwjhActivity");
                startActivity(intent);
                Math.max(412, 196);
                String.valueOf(412);
                // Single-thread pool holding one sleep task; the handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.WvehzivruksfpgjojxloabwjhActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Constructing a File only builds a path in the files directory; nothing is
                // created or read on disk.
                new File(getFilesDir(), "znsiapssbkicvvopjphrtff.txt");
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.WvehzivruksfpgjojxloabwjhActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                new File(getFilesDir(), "tnessbopcozwynqzdzpba.txt");
            }
        });
        // Declared final so the anonymous listener can capture it and animate the view it is
        // attached to.
        final View shrinkView = findViewById(R.id.wdjjualtnknzektjvesumhyv);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale targets are absolute. The first click shrinks the view to about 12% over
                // 328 ms; later clicks animate from 0.12367177 to the same value, so nothing
                // moves.
                shrinkView.animate().scaleX(0.12367177F).scaleY(0.12367177F).setDuration(328L).start();
                Math.max(913, 909);
                String.valueOf(913);
            }
        });
        final View growView = findViewById(R.id.ojjgmrosciulbuzycyavvvua);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute target of about 136% size over 829 ms, so repeat clicks leave the size
                // unchanged.
                growView.animate().scaleX(1.3646498F).scaleY(1.3646498F).setDuration(829L).start();
                // Click handlers already run on the UI thread, and runOnUiThread runs the action
                // at once in that case, so the toast is shown before the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // ActionPanelActivity.this is needed because a bare this inside the
                        // Runnable would refer to the Runnable, which is not a Context.
                        Toast.makeText(ActionPanelActivity.this, "frwyepuwkcvtbxnnqfdwakf", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.BwbwjxbadzfmtnnjpnouActivity");
                startActivity(intent);
                "STEXohdMAwrOwqQBLN1aMmc3pLS1LLASuC379tBCjPOQpi0RU04DqZXSqIiEQOkpe7BXy".replace('t', 'w');
            }
        });
        final View fileView = findViewById(R.id.yubybxkbyqormtntgj);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a worker thread, so the file write below starts without
                // waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "zbhdjfbsifklxiymkcxzl.txt");
                Writer writer = null;
                try {
                    // FileWriter opened this way truncates any existing file, so each click
                    // replaces the content rather than appending to it. Characters are encoded
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("HCYDm522ImMwkZgGsbDMltflX8amO6UmQWhmwTfIUpcMfrHsE5aBcGDiat5VTV23PTnCvdv5SpO0YZmQgbxTrvXjdv6fNGTHXm9XoMuegJdnq5TimsZsTs5ZAcFCcd4p2gcL5Zd3wm0KWtNCClkp3nKiRqDnESWuRMWSgUDyc1PogrAJukQLE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "NPMSjcIi6BaxzjhxJ8vvJqT0lOb26RKyW7utzIyLGTy9hkJS5sxRxP3gWaTCJ3fFSTkR4wRfWBBaJE4qyXOq90wMgF0PhDbxy".replace('q', 'b');
                // Absolute scale of about 20%, reached over 785 ms on the first click.
                fileView.animate().scaleX(0.20227337F).scaleY(0.20227337F).setDuration(785L).start();
                new File(getFilesDir(), "jftdoxnxhpayleyuppp.txt");
            }
        });
        // In order, each click launches an activity, rewrites one text file, queries a table,
        // rewrites a second file and deletes a third file if present. Animations run between these
        // steps.
        final View storageView = findViewById(R.id.vubgmohjcmvljvnvbykta);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.GlhfgovibusvowpmaActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "jpwkpsutdnqtmnmfoxep.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("N0Yp2PwDdk95RlPf50o2QSjrjTlnS0ImhG7bZiyxJLkuVrHeCpTGopwvpqQZ6fW47GofAc5Lb5XwAt7Uq8OfzyDoCp8gqCRtjaFKLKalfNoHIC9ErGd1s7dFyFBf3pNe6DZIpb4YvZRJ4I9m73VVEivtxkZKChSRA5CYqjxgVb5k3CzLeNScH1Wt3aBSVkXbhYA");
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
                // A third database with its own table, created on first open like the helpers
                // above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "cgdnszmwfowxwbc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrbjgdbsdtdmxixbfxlbw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed inside the try, so the database and helper are closed
                    // in finally with no cursor left open.
                    database.rawQuery("SELECT * FROM jrbjgdbsdtdmxixbfxlbw WHERE name = ?", new String[]{"vfknevhqaapawsrqhpijx"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // This rotation is overtaken by the rotation to 233 degrees at the end of this
                // handler. ViewPropertyAnimator cancels a running animation of a property when a
                // new one for the same property starts, so the view settles at 233 degrees.
                storageView.animate().rotation(340F).setDuration(532L).start();
                File secondFile = new File(getFilesDir(), "twzvqwogdrwnvwrustnpo.txt");
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("RxM6ojg3yBwM2XaEcKsx19HVHWxLqZJbXxd7aTkzlWQhebdKxwVZxObCerqwU2BERLf3L4Axbdyo2apLVy5ak7OkUJlkoN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(367, 872);
                String.valueOf(367);
                // Translation is a different property from rotation, so this movement to (116, 49)
                // pixels runs alongside the pending rotation instead of cancelling it.
                storageView.animate().translationX(116F).translationY(49F).setDuration(160L).start();
                File thirdFile = new File(getFilesDir(), "iuzuryijirjkmsvztwhlefh.txt");
                // When the file is missing nothing happens. The boolean returned by delete is not
                // checked.
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }
                storageView.animate().rotation(233F).setDuration(771L).start();
            }
        });
        // Each click moves the view, queries a table, queues a sleep, launches an activity and
        // queues a second sleep on a new pool.
        final View moveView = findViewById(R.id.xxspuvinpolgrmkervcvfsk);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(756, 728);
                String.valueOf(756);
                // Absolute offsets of 125 and 68 pixels over 921 ms; after the first click, later
                // clicks do not move the view further.
                moveView.animate().translationX(125F).translationY(68F).setDuration(921L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "eiezyodlgchfezjhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atncwbgoviioblj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Looks up rows by name with a bound argument; the cursor is closed at once,
                    // inside the try.
                    database.rawQuery("SELECT * FROM atncwbgoviioblj WHERE name = ?", new String[]{"jvelbnkczmmtqdm"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.BkgtalhikxlgfbbwxfunctaActivity");
                startActivity(intent);
                // A separate pool from the one above; its 6 ms sleep may finish before the first
                // pool's 48 ms sleep.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                secondService.shutdown();
            }
        });
        // Each click starts several animations on this view, queues three sleep tasks on three new
        // pools and launches an activity.
        final View spinView = findViewById(R.id.nhovzkgjeiedwwmtfumc);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "ruBizAeiPyZNhldNehWKEO1lh5XuzPw1GahCZARr7mVFX984klip1dtt6hLfTOV4D1l05ryvQuEVgjZrisdk9HOdluEI9DXei37h".replace('d', 'h');
                // Rotates to an absolute 2 degrees, not by 2 degrees, so repeated clicks leave the
                // angle unchanged.
                spinView.animate().rotation(2F).setDuration(956L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                service.shutdown();
                // This scale to about 71% is cancelled by the scale to 1.03085 at the end of the
                // handler. The view ends near 103% size, with the last animation starting from
                // whatever scale was reached.
                spinView.animate().scaleX(0.7092396F).scaleY(0.7092396F).setDuration(901L).start();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                secondService.shutdown();
                // Alpha is a separate property, so this fade to about 0.72 is not cancelled by
                // either scale animation.
                spinView.animate().alpha(0.71984816F).setDuration(792L).start();
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                thirdService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.JnurmfelllaqtwgnglxttbhpActivity");
                startActivity(intent);
                // Final scale target; with only 127 ms, it is the quickest animation in this
                // handler.
                spinView.animate().scaleX(1.03085F).scaleY(1.03085F).setDuration(127L).start();
            }
        });
        // Fades the view to an absolute alpha of about 0.35 and launches an activity; after the
        // first click, later clicks do not fade it further.
        final View fadeView = findViewById(R.id.qntlfrfychiorbm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fadeView.animate().alpha(0.35358286F).setDuration(554L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.RiporgfjiztqkcvjahqjozobyfActivity");
                startActivity(intent);
                new File(getFilesDir(), "mjwxhwynaaukofxl.txt");
                "bhBsKFmkKVPANny".replace('w', 'f');
            }
        });
        // Queues a sleep task and rotates the view to an absolute 293 degrees over 955 ms.
        final View rotateView = findViewById(R.id.nuaunbkfhqzxczqnxzxj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                service.shutdown();
                rotateView.animate().rotation(293F).setDuration(955L).start();
            }
        });
        // Runs after every listener is attached, so the startSequence chain cannot interfere with
        // their setup.
        startSequence();

        // Its three fields are set directly on a new instance held in a local variable.
        ConfigHolder holder = new ConfigHolder();
        holder.first = "UtQ4T6pPCqYqBUMPkxiyg0mPVdCTZqHeyMZU2VmDxvXvPSZItied4rjqYDokCl9ESkBiXKWvtV33Uj7RTIx4CsFlykzVVJL0";
        holder.second = "ld6zbVaifTmTPg7islZKqiajHwfXk4kIPpLDGN9Qlicb8jwNbutLGjA1scQivNVknxDCh3vRD9OQpdavnPVTiNjcr1NIxebHZ2dJryvh4lU7X53cw4PL12evWti6Ckzt6";
        holder.third = "bmbZY873ZDk5fL638hVXBkBeCswY5CY9BSEhPdwMnJZFZ6pMN3E9HEIXfoQaWG3sDvIiDiHtjA54FVPCoo4WpmEWof72uvUDrH5nFLt61mWWfvmlTKnZ8Z53C2hZCq1oHOEkvl6J58QbwGLxCN75TOJvP";
        // The string comes from resources, so it follows the device locale. The toast is queued
        // while onCreate is still running and shows once the window is up.
        Toast.makeText(this, getString(R.string.zghqwaognhqqqsnpnu), Toast.LENGTH_SHORT).show();
    }
}
