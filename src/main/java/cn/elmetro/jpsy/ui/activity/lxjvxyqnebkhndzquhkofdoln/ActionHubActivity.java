/*
 * Wires click listeners to eighteen views of one layout, then builds a config2 object and shows a
 * toast. On each tap a listener runs its own fixed mix of steps on the main thread. The steps are:
 * opening a private SQLite database through a new SQLiteOpenHelper and running one parameterized
 * UPDATE, DELETE or SELECT; writing, reading or deleting a text file in internal storage;
 * launching another activity of this package by explicit class name; and animating the tapped
 * view. Each handler uses its own database and file names, so handlers share nothing on disk.
 * Sleeps run on short-lived thread pools that the handler does not wait for.
 */
package cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.config2;

/**
 * Has no fields. Helpers, writers, readers, pools and intents are all locals of each listener, so
 * the only things carried from one tap to the next are files, databases, launched activities and
 * the views' animated properties.
 */
public class ActionHubActivity extends Activity {

    public void runMathCheck() {
        double x = Math.sqrt(256);
        double y = Math.pow(x, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. setContentView must come before every
        // findViewById below, because lookups search only the inflated hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sphccdhxftmrgfhddbrpgdffl);

        // findViewById returns null when the layout lacks the id, and setOnClickListener would
        // then throw NullPointerException. Every id used in this method must therefore exist in
        // the layout set above.
        View bridgeView = findViewById(R.id.rlbhrcatrcgtzurbpjmajxrp);
        // The anonymous listener reads bridgeView, which works because the local is effectively
        // final. The listener's onClick always runs on the main thread.
        bridgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every tap. SQLiteOpenHelper calls onCreate only when
                // the database file does not exist yet. With version fixed at 1, onUpgrade is
                // never triggered, so the schema comes only from onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "gwtcamzraehiwkvzqgchmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only inserts the fixed table name. IF NOT EXISTS keeps the
                        // statement from failing if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgwuxhlgyytdazfmrjn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, creating it first if needed. It throws
                // SQLiteException if it cannot, and nothing catches that, so the rest of this
                // handler would then be skipped.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind arguments fill the two placeholders in order: the first string
                    // becomes value and the second is compared with name. Rows with another name
                    // are untouched, and on an empty table nothing changes.
                    java.lang.String sql = "UPDATE cgwuxhlgyytdazfmrjn SET value = ? WHERE name = ?";
                    String[] selectionArgs = new String[]{"ayjjmfwhcjekujng", "emqqurrujffleacipk"};
                    db.execSQL(sql, selectionArgs);
                } finally {
                    // Closing in finally releases the connection even if execSQL throws. The
                    // exception still leaves onClick after the close, so the animation and file
                    // write below would not run.
                    db.close();
                    dbHelper.close();
                }
                // translationX and translationY are absolute targets, not offsets. The first tap
                // slides the view to (194, 65) over 972 ms, and later taps animate to that same
                // spot, so the view never drifts further.
                bridgeView.animate().translationX(194).translationY(65).setDuration(972).start();
                // Declared outside the try so the finally block can reach it. It stays null if the
                // FileWriter constructor throws.
                Writer fileWriter = null;
                File propFile = new File(ActionHubActivity.this.getFilesDir(),"tduxbsqelijxspjoev.txt");
                try {
                    try {
                        // FileWriter creates the file under getFilesDir or truncates an existing
                        // one, so each tap replaces the contents instead of appending. Characters
                        // are encoded with the platform default charset.
                        fileWriter = new FileWriter(propFile);
                        fileWriter.write("jNWgcWw3wV2FCO3Dqudz62ob12PAovz1g1eEDqwo2qbASq2M");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // The null check skips close when the writer was never created. close also
                    // flushes buffered characters, so an I/O error can still surface here after
                    // write returned normally.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View serviceView = findViewById(R.id.chdkfuiiyrhnxupwxwu);
        serviceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides the view to (138, 163) over 230 ms. The launch below does not wait for
                // the animation.
                serviceView.animate().translationX(138).translationY(163).setDuration(230).start();
                // Explicit intent built from this app's package name and a fully qualified class
                // name. The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException. startActivity only queues the launch, so the lines
                // after it run before the new screen appears.
                Intent iserviceIntent = new Intent();
                String cont = ActionHubActivity.this.getPackageName();
                iserviceIntent.setClassName(cont, "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.SfbbhtotxzeqatxzavzxrzqyhActivity");
                startActivity(iserviceIntent);
                // A pool sized for three core threads gets a single task that sleeps 52 ms on a
                // pool thread. Core threads start only as tasks arrive, so one thread is created.
                // shutdown lets the queued task finish but refuses new ones, and the threads end
                // afterwards. The main thread does not wait for the sleep.
                ScheduledExecutorService schedThreadPool = Executors.newScheduledThreadPool(3);
                schedThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                schedThreadPool.shutdown();
                File f = new File(ActionHubActivity.this.getFilesDir(),"wbcggdbchnfmyunh.txt");
                Reader fileReader = null;
                try {
                    // Opening only when the file exists avoids a FileNotFoundException for a
                    // missing file. The reader is then closed in finally without reading any
                    // characters.
                    if (f.exists()) {
                        fileReader = new FileReader(f);
                    }
                } catch (IOException err) {
                    // A failure to open is printed and ignored. fileReader stays null, so the
                    // finally block has nothing to close.
                    err.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View schedView = findViewById(R.id.lpammhoufelezainfni);
        schedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Launches its target before the file check and the database delete. A database
                // failure further down therefore cannot stop this activity from starting.
                Intent schedIntent = new Intent();
                String pkgName = ActionHubActivity.this.getPackageName();
                schedIntent.setClassName(pkgName, "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.VayfsvzhvvuiathrqActivity");
                ActionHubActivity.this.startActivity(schedIntent);
                // rotation(34) sets an absolute angle, so repeated taps leave the view at 34
                // degrees. The alpha animation started below changes a different property and runs
                // alongside this one.
                schedView.animate().rotation(34).setDuration(255).start();
                File f = new File(ActionHubActivity.this.getFilesDir(),"xhinezwhmanwibpoe.txt");
                Reader fileReader = null;
                try {
                    if (f.exists()) {
                        fileReader = new FileReader(f);
                    }
                } catch (IOException err) {
                    err.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 92% opacity over 371 ms. The rotation started above
                // keeps running.
                schedView.animate().alpha(0.917053f).setDuration(371).start();
                int i2 = 728;
                int i3 = 576;
                Math.max(i2, i3);
                String.valueOf(i2);
                // Uses a database file of its own. The DELETE removes every row whose name equals
                // the bound string. Deleting from an empty table is allowed and removes nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "ipfzcnjmunrzthr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byhzuzfbbbabwmevoeexvkgx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    java.lang.String sql = "DELETE FROM byhzuzfbbbabwmevoeexvkgx WHERE name = ?";
                    String[] selectionArgs = new String[]{"mifajokfmgoahgj"};
                    db.execSQL(sql, selectionArgs);
                } finally {
                    // Both the database and its helper are closed in finally, even when the DELETE
                    // throws.
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View scanView = findViewById(R.id.dnskzxlrlqorbjro);
        scanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an 805 ms slide to the absolute position (107, 10).
                scanView.animate().translationX(107).translationY(10).setDuration(805).start();
                // Three delayed tasks go to the main looper below. They run by due time, not by
                // the order they were posted. Since all are posted at almost the same moment, the
                // 611 ms task runs first, then 715, then 803. Each one sets the view to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scanView.setVisibility(View.VISIBLE);
                    }
                }, 803);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scanView.setVisibility(View.VISIBLE);
                    }
                }, 715);
                // replace swaps every lowercase f for c and returns a new string. The literal
                // itself is not changed.
                String noopReplace = "RGiKrSWqfPSilOdXCuscNwUZeAav8nmoO8W2MCwHelO5vBu3zi79ILIRvhZOtoMwaGl5SfW4ZxHZ3YgktRewOYr4HnhjHhINlM2lDcK2Sc3Ixpgoilcn".replace('f', 'c');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scanView.setVisibility(View.VISIBLE);
                    }
                }, 611);
                // Launches while the three delayed tasks are still pending. Handler tasks do not
                // depend on whether this screen is in front, so they still run on this activity's
                // view afterwards.
                Intent scanIntent = new Intent();
                String pkg = ActionHubActivity.this.getPackageName();
                scanIntent.setClassName(pkg, "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.KeiuouprbnkxnfxyflActivity");
                ActionHubActivity.this.startActivity(scanIntent);
                // The 177 ms rotation to 135 degrees runs together with the 805 ms slide because
                // they change different properties, and it ends long before the slide does.
                scanView.animate().rotation(135).setDuration(177).start();
            }
        });

        View pushView = findViewById(R.id.cnhlehthwgbanuqnunzafisyt);
        pushView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch comes first here, and the scale animation is started after it.
                Intent pushIntent = new Intent();
                String cont = ActionHubActivity.this.getPackageName();
                pushIntent.setClassName(cont, "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.XbncsctvrergfftbhssjvActivity");
                ActionHubActivity.this.startActivity(pushIntent);
                String noopReplace2 = "GwYZqsSMnUEXznk9jBqjoWDYQAc08JUYuznBUjXSiKw0ZXRvKip2WF73m5uMyLG93beXqHSEOSzutpicajNzYdTk2jayGysUgPyiKbm".replace('h', 'e');
                // scaleX and scaleY use the same factor, so the view shrinks evenly to about 55%
                // over 998 ms. Scaling is around the view's pivot, which defaults to its centre.
                pushView.animate().scaleX(0.5512005f).scaleY(0.5512005f).setDuration(998).start();
            }
        });

        View purgeView = findViewById(R.id.sciadcieoliicibfwfmzxdtl);
        purgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The DELETE on this handler's database runs before either launch. If it throws,
                // neither activity is started.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "fsxyqgmqbhbytwbw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "boqceylffsualhddw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    java.lang.String sql = "DELETE FROM boqceylffsualhddw WHERE name = ?";
                    String[] selectionArgs = new String[]{"yuovudzlexfyqhoyoxhlg"};
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent purgeIntent = new Intent();
                String pkg = ActionHubActivity.this.getPackageName();
                // The same activity is launched twice in this handler, here and at line 256;
                // the later launch is single-top, so one instance is pushed.
                purgeIntent.setClassName(pkg, "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.WrfzqeyrvfnkjdzktgActivity");
                ActionHubActivity.this.startActivity(purgeIntent);
                int maxA = 276;
                Math.max(maxA, 370);
                String.valueOf(maxA);
                // Checking existence first means a missing file is simply skipped. The delete
                // happens between the two launches of the same activity.
                File f = new File(ActionHubActivity.this.getFilesDir(),"kxibzuhgyedhxgr.txt");
                if(f.exists()) { f.delete(); }
                // With FLAG_ACTIVITY_SINGLE_TOP, an instance already at the top of the task
                // receives this intent through onNewIntent instead of a new instance being
                // created.
                Intent purgeIntent2 = new Intent();
                purgeIntent2.setClassName(ActionHubActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.WrfzqeyrvfnkjdzktgActivity");
                purgeIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ActionHubActivity.this.startActivity(purgeIntent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View delayedLaunchView = findViewById(R.id.dhcfduagqsevgcmkolod);
        delayedLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 98 ms sleep runs on a pool thread, and execute returns at once. So the
                // launch below is not delayed by it, whatever the view's name suggests.
                ScheduledExecutorService schedThreadPool = Executors.newScheduledThreadPool(3);
                schedThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                // shutdown lets the single sleeping task finish, then the pool's thread ends. The
                // handler moves straight on to the launch.
                schedThreadPool.shutdown();
                Intent delayedLaunchIntent = new Intent();
                String pkgName = ActionHubActivity.this.getPackageName();
                delayedLaunchIntent.setClassName(pkgName, "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.JhiwmzzbyqpvugmotActivity");
                ActionHubActivity.this.startActivity(delayedLaunchIntent);
            }
        });

        View cleanupView = findViewById(R.id.yttwczzrqbsfolt);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued before the file is deleted. Both happen inside this one
                // call, so the file is already gone by the time the new activity runs.
                Intent cleanupIntent = new Intent();
                String pkgName = ActionHubActivity.this.getPackageName();
                cleanupIntent.setClassName(pkgName, "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.IekdcqvzhigbbdwwhovmvkActivity");
                ActionHubActivity.this.startActivity(cleanupIntent);
                File f = new File(ActionHubActivity.this.getFilesDir(),"dkxzeeldyargeiihowhxg.txt");
                // The file is deleted only if it exists. A missing file leaves nothing to do.
                if(f.exists()) { f.delete(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View deleteView = findViewById(R.id.gkoscbwzxcexvsiiaau);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path. Nothing on disk is created or checked
                // until a method such as exists is called.
                File propFile = new File(ActionHubActivity.this.getFilesDir(),"clwfdmkzwygznqaepwcwtj.txt");
                // Separate database for this handler. Its table is created on the first tap and
                // emptied of matching names on each tap.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "rriuwazesvytsiuob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbjreebdpcouwmrhfpe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    java.lang.String sql = "DELETE FROM qbjreebdpcouwmrhfpe WHERE name = ?";
                    String[] selectionArgs = new String[]{"myrhpzfoccptwnxexcqhzc"};
                    // One bound argument fills the single placeholder. A name containing quotes is
                    // matched literally rather than spliced into the SQL text.
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File f = new File(ActionHubActivity.this.getFilesDir(),"cuykllfxjmbhduygehaz.txt");
            }
        });

        View readView = findViewById(R.id.jpsehuddlgdigwxepsn);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(ActionHubActivity.this.getFilesDir(),"absrdrsxyzrwfuf.txt");
                int i5 = 802;
                Math.max(i5, 649);
                String.valueOf(i5);
                // Starts its target activity before checking for the file below. The file step
                // therefore cannot affect whether the launch happens.
                Intent readIntent = new Intent();
                String pkgName = ActionHubActivity.this.getPackageName();
                readIntent.setClassName(pkgName, "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.HsddbfbgzembwymcActivity");
                ActionHubActivity.this.startActivity(readIntent);
                File f2 = new File(ActionHubActivity.this.getFilesDir(),"bicclvumukhbeiuwkjz.txt");
                Reader fileReader = null;
                try {
                    // The reader is opened only when the file exists, then closed in finally
                    // without reading anything.
                    if (f2.exists()) {
                        fileReader = new FileReader(f2);
                    }
                } catch (IOException err) {
                    err.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View toastView = findViewById(R.id.lydnbymoopgidtipfjcbf);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The slide to (84, 146) takes 328 ms and runs alongside the rotation started
                // below.
                toastView.animate().translationX(84).translationY(146).setDuration(328).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it. Both toasts are queued this way before the launch,
                // and the system shows them one after another.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "dcferydmdkwbzmntwpbsmssa", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 312 degrees over 987 ms, which outlasts the 328 ms slide
                // that is still running.
                toastView.animate().rotation(312).setDuration(987).start();
                String replaced = "c2ZukKjfiIvYBCXeCcHkGOz0dtkFWFOmmHWXme0bZXQ1b1K7EqxU1k".replace('z', 'u');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "grkemgnuzgmgcpugwtedzmvnt", Toast.LENGTH_SHORT).show();
                    }
                });
                int i6 = 230;
                Math.max(i6, 333);
                String.valueOf(i6);
                // The launch is queued after both toasts, so they appear over whatever screen is
                // in front once the new activity opens.
                Intent toastIntent = new Intent();
                String pkgName = ActionHubActivity.this.getPackageName();
                toastIntent.setClassName(pkgName, "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.DvjrogkzxrbdfhxburzmkdActivity");
                ActionHubActivity.this.startActivity(toastIntent);
                File f4 = new File(ActionHubActivity.this.getFilesDir(),"spkswpmrtpddblvrfhznih.txt");
                // Deletes this handler's file after the launch, skipping the delete when the file
                // is missing.
                if(f4.exists()) { f4.delete(); }
            }
        });

        View scaleView = findViewById(R.id.xbblabxwauscefekyitcf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Enlarges the view to about 123% around its centre over 918 ms.
                scaleView.animate().scaleX(1.230673f).scaleY(1.230673f).setDuration(918).start();
                // The first intent has no flags, so in the default standard launch mode it always
                // creates a new instance.
                Intent scaleIntent = new Intent();
                String pkgName = ActionHubActivity.this.getPackageName();
                scaleIntent.setClassName(pkgName, "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.VgqdazeieppjaeqkaihActivity");
                ActionHubActivity.this.startActivity(scaleIntent);
                File f8 = new File(ActionHubActivity.this.getFilesDir(),"hlcmmlpjacxrwlwspabd.txt");
                if(f8.exists()) { f8.delete(); }
                // The second and third intents name the same target with FLAG_ACTIVITY_SINGLE_TOP.
                // When an instance is already on top, each is handed to that instance's
                // onNewIntent instead of stacking another copy.
                Intent scaleIntent2 = new Intent();
                scaleIntent2.setClassName(ActionHubActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.VgqdazeieppjaeqkaihActivity");
                scaleIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ActionHubActivity.this.startActivity(scaleIntent2);
                File f11 = new File(ActionHubActivity.this.getFilesDir(),"jxtdumvnfubdydalyjqmf.txt");
                Intent scaleIntent3 = new Intent();
                scaleIntent3.setClassName(ActionHubActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.VgqdazeieppjaeqkaihActivity");
                scaleIntent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ActionHubActivity.this.startActivity(scaleIntent3);
            }
        });

        View writeView = findViewById(R.id.yriobzsiyjbuippp);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Writer fileWriter = null;
                // Each tap overwrites this file with the fixed text. An open or write failure is
                // printed, and the handler continues to the animation and launch.
                File propFile = new File(ActionHubActivity.this.getFilesDir(),"fsoxldqipraegohztxbe.txt");
                try {
                    try {
                        fileWriter = new FileWriter(propFile);
                        fileWriter.write("QE5ZoiZ6KJ9yu4qyqHAxbzCZqJLN1bV72X9FP");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int i8 = 528;
                Math.max(i8, 869);
                String.valueOf(i8);
                // Scales the view to about 180% over 353 ms. The alpha animation at the end of the
                // handler runs alongside it.
                writeView.animate().scaleX(1.7992749f).scaleY(1.7992749f).setDuration(353).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A two-thread pool runs one 37 ms sleep off the main thread. Only one thread is
                // started because there is one task, and shutdown lets the pool end after it.
                ScheduledExecutorService schedThreadPool = Executors.newScheduledThreadPool(2);
                schedThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                schedThreadPool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent writeIntent = new Intent();
                String pkgName = ActionHubActivity.this.getPackageName();
                writeIntent.setClassName(pkgName, "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.TnruklinfnaczclhjzvmsnieActivity");
                ActionHubActivity.this.startActivity(writeIntent);
                // SELECT through rawQuery on this handler's database. The returned cursor is
                // closed right away, so no row is read from it. Closing it before db.close means
                // the cursor does not outlive its connection.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "etzuwmntxpjvqpaqasxrfud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vusufsdqorbdrlxznwn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    java.lang.String sql = "SELECT * FROM vusufsdqorbdrlxznwn WHERE name = ?";
                    String[] selectionArgs = new String[]{"uvvzugjjzscaijyxtgoeg"};
                    db.rawQuery(sql, selectionArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A second, single-thread pool, independent of the first. Its 68 ms sleep may
                // overlap the first pool's sleep, since neither is awaited.
                ScheduledExecutorService schedThreadPool2 = Executors.newScheduledThreadPool(1);
                schedThreadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                schedThreadPool2.shutdown();
                // Fades the view to about 56% opacity over 136 ms while the earlier scale-up is
                // still running.
                writeView.animate().alpha(0.5594282f).setDuration(136).start();
            }
        });

        View updateView = findViewById(R.id.nlbbnnnwxmklfsk);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database updates in this handler, each in its own file and run one
                // after the other.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "dfgzknmhbroxhork.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fatcwkytnvopjgtlfxyq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first bound string is written to value, and the second selects rows by
                    // name. If no row matches, nothing changes.
                    java.lang.String sql = "UPDATE fatcwkytnvopjgtlfxyq SET value = ? WHERE name = ?";
                    String[] selectionArgs = new String[]{"pmvhdrycdlukhifjyggw", "gkuecgjwdqydxhrfpx"};
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Writer fileWriter = null;
                // Replaces this file's contents on each tap. Any IOException is printed and does
                // not stop the later steps.
                File propFile = new File(ActionHubActivity.this.getFilesDir(),"qovoflxumltduaz.txt");
                try {
                    try {
                        fileWriter = new FileWriter(propFile);
                        fileWriter.write("ZeaWoLO5fxyZ8ZfkjyjsSmbBavrR0lMYl6vkZ0s2JVTkKx8YvQAeeYxpX2vy9EkiKFLk6e92TpwEu");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The 976 ms rotation and the 43 ms scale started a few lines down run together on
                // different properties, so the shrink to about 43% finishes well before the turn
                // does.
                updateView.animate().rotation(154).setDuration(976).start();
                Intent updateIntent = new Intent();
                String pkgName = ActionHubActivity.this.getPackageName();
                updateIntent.setClassName(pkgName, "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.GmjsyotwkwtlypiyjrvuukActivity");
                ActionHubActivity.this.startActivity(updateIntent);
                updateView.animate().scaleX(0.4339955f).scaleY(0.4339955f).setDuration(43).start();
                // After 692 ms, sets the view to VISIBLE on the main looper, by which time the
                // launched activity may already be in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateView.setVisibility(View.VISIBLE);
                    }
                }, 692);
                // The second helper opens only after the first database and helper are closed, so
                // the two databases are never open at the same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, "xyfisaynbeugglwtwlvgbmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgnfpuesfscouhafwoiqk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    java.lang.String sql = "UPDATE mgnfpuesfscouhafwoiqk SET value = ? WHERE name = ?";
                    String[] selectionArgs = new String[]{"klkrjndezcwtwlv", "snyujpczcytshpkhb"};
                    // If this UPDATE throws, the earlier update, the file write and the launch
                    // have already happened. Only the rest of this handler is skipped.
                    db2.execSQL(sql, selectionArgs);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File f20 = new File(ActionHubActivity.this.getFilesDir(),"jtxzwohugktswsaqk.txt");
            }
        });

        View queryView = findViewById(R.id.qgoaztodxvzipqqnrxxqe);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once, because onClick is already on the UI thread. The toast is queued
                // before the file delete and the launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "mjcfnarsnddqrnzacbabrhf", Toast.LENGTH_SHORT).show();
                    }
                });
                File f22 = new File(ActionHubActivity.this.getFilesDir(),"spiriidehqtvisajy.txt");
                // The file is deleted only when present, before the activity is launched.
                if(f22.exists()) { f22.delete(); }
                Intent queryIntent = new Intent();
                String pkgName = ActionHubActivity.this.getPackageName();
                queryIntent.setClassName(pkgName, "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.QyebwdkknejifvpcpsmxsrwvryActivity");
                ActionHubActivity.this.startActivity(queryIntent);
                // One 72 ms sleep on a two-thread pool. The handler does not wait and goes
                // straight on to the database query.
                ScheduledExecutorService schedThreadPool = Executors.newScheduledThreadPool(2);
                schedThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                schedThreadPool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fresh helper for this handler's database. onCreate makes the table the first
                // time the file is created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "juozwrfypjlgrhgp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xebujmjhqhizziygveyzpr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    java.lang.String sql = "SELECT * FROM xebujmjhqhizziygveyzpr WHERE name = ?";
                    String[] selectionArgs = new String[]{"xvmhcektxztczppkjtrebuf"};
                    // The cursor is closed immediately, so no rows are fetched from it. db and
                    // helper are still closed in finally if rawQuery throws.
                    db.rawQuery(sql, selectionArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String replaced = "Tojo2fmv2wAVOZ1AlIHtSRmEhR3enLjNZsFoAJnLodSlxJCCkw3".replace('c', 'o');
                // Same target as the launch above, now with FLAG_ACTIVITY_SINGLE_TOP. An instance
                // already on top takes it through onNewIntent rather than a new copy being made.
                Intent queryIntent2 = new Intent();
                String pkgName2 = ActionHubActivity.this.getPackageName();
                queryIntent2.setClassName(pkgName2, "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.QyebwdkknejifvpcpsmxsrwvryActivity");
                queryIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ActionHubActivity.this.startActivity(queryIntent2);
                // The view's slide to (26, 94) starts only after both launches have been queued.
                queryView.animate().translationX(26).translationY(94).setDuration(251).start();
            }
        });

        View batchView = findViewById(R.id.hrhoqekqqbvhzbyd);
        batchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of two databases this handler touches: a SELECT here, an UPDATE further
                // down. Any exception from either skips everything after it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "nrapuilvmlulohomd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubxzbrtrqioubpserurbxtv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    java.lang.String sql = "SELECT * FROM ubxzbrtrqioubpserurbxtv WHERE name = ?";
                    String[] selectionArgs = new String[]{"dvkgxonlveifndahlg"};
                    // The cursor is closed without moving it, so no row is read.
                    db.rawQuery(sql, selectionArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent batchIntent = new Intent();
                String pkgName = ActionHubActivity.this.getPackageName();
                batchIntent.setClassName(pkgName, "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.LdzovyxyaindbawripdjrtiqukActivity");
                ActionHubActivity.this.startActivity(batchIntent);
                // Pool sized for four core threads, but with one task only one thread is started.
                // shutdown then lets it finish the 40 ms sleep and exit.
                ScheduledExecutorService schedThreadPool = Executors.newScheduledThreadPool(4);
                schedThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                schedThreadPool.shutdown();
                File f22 = new File(ActionHubActivity.this.getFilesDir(),"icatdcrwhqazhgpjucinyhmrf.txt");
                // The file is deleted only if it exists. This happens between the two pool sleeps,
                // which do not block it.
                if(f22.exists()) { f22.delete(); }
                // Another four-thread pool with one 30 ms task. It may run at the same time as the
                // first pool's sleep, since neither is awaited.
                ScheduledExecutorService schedThreadPool2 = Executors.newScheduledThreadPool(4);
                schedThreadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                schedThreadPool2.shutdown();
                File f25 = new File(ActionHubActivity.this.getFilesDir(),"mivbddcnskarapibmcrrmef.txt");
                Reader fileReader = null;
                try {
                    // Opens the file only if it exists, and closes it in finally without reading.
                    if (f25.exists()) {
                        fileReader = new FileReader(f25);
                    }
                } catch (IOException err) {
                    err.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second database of this handler. It is opened after the first is closed, so only
                // one connection is held at a time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, "juhmsfucnugddwcqqvec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npttdiguabwknzxwy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    java.lang.String sql = "UPDATE npttdiguabwknzxwy SET value = ? WHERE name = ?";
                    String[] selectionArgs = new String[]{"qfkdeuptswpjxfc", "jnuqetqhqspxjjloansmot"};
                    // Writes the first bound string into value for rows whose name equals the
                    // second. If no row matches, nothing changes.
                    db2.execSQL(sql, selectionArgs);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Third single-task pool, with a 12 ms sleep. Like the other two, it ends by
                // itself after shutdown.
                ScheduledExecutorService schedThreadPool3 = Executors.newScheduledThreadPool(4);
                schedThreadPool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                schedThreadPool3.shutdown();
                File f30 = new File(ActionHubActivity.this.getFilesDir(),"oirpjdrjpaubsvgjbspwgaj.txt");
            }
        });

        View fadeView = findViewById(R.id.mbxvffhdmyxbqrpg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an 834 ms slide to (157, 119). The database work below runs on the main
                // thread while the animation is in progress.
                fadeView.animate().translationX(157).translationY(119).setDuration(834).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "frgnqqbcodbnfcvdzefjye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqmhxvcphxrutznpfmffsdt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens this handler's first database. The DELETE removes rows by exact name
                // match.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    java.lang.String sql = "DELETE FROM bqmhxvcphxrutznpfmffsdt WHERE name = ?";
                    String[] selectionArgs = new String[]{"gszdxxvrbhrwvuxrvdrhvody"};
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 15% opacity over 177 ms while the slide continues, so the view is
                // almost transparent when the slide ends.
                fadeView.animate().alpha(0.15463853f).setDuration(177).start();
                // Second database, opened only after the first one is closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, "rhwsbykfxvtouzr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ammcgwefxknatjwttlanort"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The first bound argument sets value, and the second matches name. With no
                    // matching row the statement still succeeds and changes nothing.
                    java.lang.String sql = "UPDATE ammcgwefxknatjwttlanort SET value = ? WHERE name = ?";
                    String[] selectionArgs = new String[]{"rtcjioulggbztwbczp", "qchworczzsormsvntkt"};
                    db2.execSQL(sql, selectionArgs);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String replaced = "LnUT64HR8xqRg9r3st9cOo3fCmNz1ag3DQ9tvCQRmD0PDBmaITJlbGgmeOBFkePuQTHHFlw2ZbYWeT2xSmph7anqugHn51fmpsxJKA37i9RlO4ZLH1oFWOGeFDZT5nTtd9OMevZNtUeppHgH7wVhCDwdWl"
                        .replace('p', 'w');
            }
        });

        View launchView = findViewById(R.id.eoclnnjqqvzyhpmfup);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared before the launch, but the file is opened only after the first
                // startActivity has been queued.
                Writer fileWriter = null;
                Intent launchIntent = new Intent();
                String pkgName = ActionHubActivity.this.getPackageName();
                launchIntent.setClassName(pkgName, "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.FatpavwtuiqkbhxtvcoyilnziActivity");
                // The unflagged launch always creates a new instance in the default standard
                // launch mode. The single-top launch below can then reuse that instance if it is
                // already on top.
                ActionHubActivity.this.startActivity(launchIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File propFile = new File(ActionHubActivity.this.getFilesDir(),"zfvbwsuqcvxxxuaogsrgm.txt");
                try {
                    try {
                        // Truncates or creates this file and writes the fixed text. A failure here
                        // is printed and does not prevent the second launch.
                        fileWriter = new FileWriter(propFile);
                        fileWriter.write("jQHWUeDFPBxJGTFZtomOqpFEKCcAtpXV6TYXFgn9rHEKoRgvexT2");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Carries FLAG_ACTIVITY_SINGLE_TOP, so an instance already at the top of the task
                // receives it through onNewIntent.
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(ActionHubActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.FatpavwtuiqkbhxtvcoyilnziActivity");
                launchIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ActionHubActivity.this.startActivity(launchIntent2);
                // Runs a SELECT on this handler's database after both launches. A failure here
                // cannot undo the launches or the file write.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "nrniuoyqpnftfpub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luxlhmhcpgjdqkc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    java.lang.String sql = "SELECT * FROM luxlhmhcpgjdqkc WHERE name = ?";
                    String[] selectionArgs = new String[]{"mkhpdpawsiqilompcpq"};
                    // The cursor is closed immediately without reading rows. db and helper are
                    // then closed in finally.
                    db.rawQuery(sql, selectionArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String replaced = "Wkc4vVNu3aCtT7".replace('p', 'i');
            }
        });

        runMathCheck();

        config2 objConfig2 = new config2();
        objConfig2.first = "TUo9ayqnhAfUxQK89ZM9NcEv8qUXah3FTwWcU9QwNVKNRqOuGpshdJPwciqr";
        objConfig2.second = "I75xerN0M2jKGi4Bd7gFbnaQ6uaK48fcTPfXfKK89QflcMrd6KItRIUHCv6X7pgXAokBNknRuM4QjyMT501CE9xW6uJy0Zbn5Eu8X6fHys6Ea1REoNQkbYkJZLIhACh6o0Gzm7kMS0tgOYj3o0bZUMB";
        objConfig2.third = "ms8gJVc2AAVgmH0T0wKqBC7MHig0HuMsTfmedYDgBuUzfVTjIIU4yihjxPJk5xfMbwSiJ0CVtKSSJ1hucRnDoR4RdP3UWwi2fzRN5NuTNElTEasUmo";
        objConfig2.fourth = "0sMo8zzLoy0ZXptwz9s8iQOOCOSuS7nmRzQKnZIvY3UdLhllylxuRNoey9IacGbpLBMoIWAxwHSmMlNVvNFLaI5yeVfiRIh1EOk3Xk1Wo6aq7sOS5PHeJstboqESP5f";
        // Shown each time onCreate runs, which includes recreation after a configuration change
        // such as rotation. The text comes from a string resource, so it follows the device
        // locale.
        Toast.makeText(this, getString(R.string.ofmukkxhkdjxbdxrmnyxyrru), Toast.LENGTH_SHORT).show();
    }
}
