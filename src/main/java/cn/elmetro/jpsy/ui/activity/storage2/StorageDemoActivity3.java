/*
 * Builds a screen where each view, when clicked, runs a fixed series of steps on local storage,
 * SQLite databases, activity launches and view animations. onCreate inflates the layout and
 * attaches one anonymous click listener per view. It then creates a Switch, fills a Config2 object
 * and shows a toast. Each listener works only on its own local objects: it writes, opens or
 * deletes files in the app's internal files directory and opens a new SQLiteOpenHelper for each
 * database to run one insert, update, delete or select. Listeners share no in-memory state; they
 * can affect one another only through the files and databases they reach by name.
 */
package cn.elmetro.jpsy.ui.activity.storage2;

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

import config.Config2;

/**
 * The class declares no fields, so every handler keeps its data in local variables, and two clicks
 * interact only through what they leave on disk.
 */
public class StorageDemoActivity3 extends Activity {
    /**
     * Called once, at the end of onCreate. Creates a Switch that uses this activity as its context
     * and sets it visible and enabled; only the local variable refers to it.
     */
    public void showSwitch(){
        Switch btn=new Switch(StorageDemoActivity3.this);
        btn.setVisibility(Switch.VISIBLE);
        btn.setEnabled(true);
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_crzbrnkuihyubkiznzxmx);
    // Declared final so the anonymous listener can read it; the listener animates this same view.
    final View button=findViewById(R.id.lxtqllhsiabegmsxqvrfaw);
    button.setOnClickListener(new View.OnClickListener() {
        @Override
public void onClick(View $v) {
    Math.max(683, 436);
    String methodName3 = String.valueOf(683);
    // Click handlers already run on the UI thread, and runOnUiThread runs the Runnable at once
    // when called from that thread. The toast is therefore queued before any of the later steps
    // run.
    runOnUiThread(new Runnable() {
        @Override
public void run() {
    Toast.makeText(StorageDemoActivity3.this, "lwwyeugkzhwtlwwfmg", Toast.LENGTH_SHORT).show();
            }
    });
    // Another alpha animation on this view starts a few lines below and replaces this one for the
    // same property, so the view ends at the second target, about 0.0037, reached over 872 ms.
    button.animate().alpha(0.08792019f).setDuration(801L).start();
    File file4 = new File(getFilesDir(), "laxmavdellonpvmmmjrdx.txt");
    Intent intent5 = new Intent();
    // The intent names one class in this app's own package. If that class is not declared in the
    // manifest, startActivity throws ActivityNotFoundException, which this handler does not catch.
    intent5.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.BcjmolllhyevublyjghndipfbActivity");
    // startActivity only schedules the launch; the rest of this handler keeps running on the UI
    // thread before the new screen appears.
    startActivity(intent5);
    button.animate().alpha(0.003670454f).setDuration(872L).start();
    File file7 = new File(getFilesDir(), "syacxpipqobhbnydazvp.txt");
    FileWriter writer1 = null;
    try {
        // FileWriter creates the file or truncates an existing one, so after every click the file
        // holds only this one string, encoded with the platform default charset.
        writer1 = new FileWriter(file7);
        writer1.write("BQrGApJVTOFV9sB2wB8odDt9wbov9NhgPaBPTAgSEd6nEUSTMsIDtjcXG2YtqHk1HpIQDaoY03GaCWBw4d7DSVak7E2xGHFdgaJ2InIkEsBTomk6n2U25nNJhfGEhBJcw93CBpdbyAx9REzU73UB8hDolJ");
    } catch (IOException _ex) {
        // A failed open or write is only logged, and the handler goes on to the next step.
        _ex.printStackTrace();
    } finally {
        // writer1 is still null if the constructor threw, and in that case close is skipped.
        if (writer1 != null) {
            try {
                writer1.close();
            } catch (IOException _ex) {
                _ex.printStackTrace();
            }
        }
    }
Intent intent7 = new Intent();
    intent7.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.BcjmolllhyevublyjghndipfbActivity");
    // With SINGLE_TOP, an existing instance is reused only if an activity of this class is already
    // at the top of the task when this intent is handled. The launch two steps above may not have
    // reached the top by then.
    intent7.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    startActivity(intent7);
    File file15 = new File(getFilesDir(), "pqpnfihhttrvlslpylelsel.txt");
    FileReader reader23 = null;
    try {
        // The reader is opened only when the file exists. If the file disappears between the check
        // and the open, FileReader throws FileNotFoundException, which the outer catch logs.
        if (file15.exists()) {
            reader23 = new FileReader(file15);
        }
        // The reader is closed without reading any character from it, so the only effect is
        // checking that the file can be opened.
        Reader reader = reader23;
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException _ex) {
                _ex.printStackTrace();
            }
        }
    } catch(IOException _ex){
        _ex.printStackTrace();
    }
// translationX and translationY set absolute offsets from the layout position, here 81 and 6
// pixels. A second click therefore leaves the view where the first one put it.
button.animate().translationX(81.0f).translationY(6.0f).setDuration(291L).start();
        }
    });
    // Final for the same reason as button: the listener animates this view.
    final View view1=findViewById(R.id.ddyuzouadypjwdn);
    view1.setOnClickListener(new View.OnClickListener() {
        @Override
public void onClick(View $v) {
    File file5 = new File(getFilesDir(), "iurnbdnxqjrjqhmutvbzn.txt");
    FileWriter writer15 = null;
    try {
        // Same open, write and close pattern as the first handler. It targets a different file, so
        // the two handlers never overwrite each other's data.
        writer15 = new FileWriter(file5);
        writer15.write("ZRRLfzgLJ2FlwVF15TClP1ZtqQwh4QOD3yfWcn2zFsbO949vc9fsXbKEDVpATqM1rMw7p3X300Yz3IJ1LGXQjJNYrX6glhrqGKHLuk2tBdgsBrHPR9Fr9u1FyMtfItyXq38jvYDXPIHVBjIGvGRjmcXSSDC0ecSIJWnUraidFm750g3t7");
    } catch (IOException _ex) {
        _ex.printStackTrace();
    } finally {
        if (writer15 != null) {
            try {
                writer15.close();
            } catch (IOException _ex) {
                _ex.printStackTrace();
            }
        }
    }
Intent intent7 = new Intent();
    // This handler launches a different target class from the first handler's, resolved within
    // this package in the same way.
    intent7.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.OcmcdklvedsxihdeActivity");
    startActivity(intent7);
    view1.animate().translationX(181.0f).translationY(43.0f).setDuration(276L).start();
    // The helper's onCreate runs only when this database file does not exist yet, on the first
    // getWritableDatabase call. Every helper in this class asks for version 1, so the empty
    // onUpgrade has nothing to handle.
    SQLiteOpenHelper helper23 = new SQLiteOpenHelper(StorageDemoActivity3.this, "krxchvityzmvbev.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                // The table name is inserted with String.format, so it must match the literal name
                // in the SQL below. IF NOT EXISTS stops a second create from failing.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abgbrgvbnadxfwxyp"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            // If opening throws SQLiteException, it happens before the try, so neither close below
            // runs and the exception leaves onClick.
            SQLiteDatabase db = helper23.getWritableDatabase();
            try {
                // The bound arguments fill the two placeholders in order. name has no unique
                // constraint, so each click adds another row with a new AUTOINCREMENT id: three
                // clicks on a fresh install give ids 1, 2 and 3.
                db.execSQL("INSERT INTO abgbrgvbnadxfwxyp (name, value) VALUES (?, ?)", new String[]{"ixxahbdmeolhmfp", "eihebglulfzprko"});
            } finally {
                // The database is closed before its helper, and both close calls run even if the
                // insert threw.
                db.close();
                helper23.close();
            }
// Scaling happens around the view's pivot, its centre by default, and shrinks the view to about
// 62% on both axes over 786 ms.
view1.animate().scaleX(0.6175666f).scaleY(0.6175666f).setDuration(786L).start();
    File file15 = new File(getFilesDir(), "wgwyotqwdwumxbcnyt.txt");
    FileWriter writer1 = null;
    try {
        writer1 = new FileWriter(file15);
        writer1.write("ZlTzAy0Z8cX4XxpRX8pcqgiXzVECxBhrzSL7DV5yuoMiowCtEM5M6z8q2GEzXcUUGQVWoqvPbf6vpZy7vChGLSZrck2HUbIQij9dZdxUWZTk4tJJj2HHj9zCUD0bps6z7l4clJu3mtW8995vgfHbwuZ7RgNEZdiV6RHSzz");
    } catch (IOException _ex) {
        _ex.printStackTrace();
    } finally {
        if (writer1 != null) {
            try {
                writer1.close();
            } catch (IOException _ex) {
                _ex.printStackTrace();
            }
        }
    }
        }
    });
    View view3 = findViewById(R.id.fehpnqnbwdrrhzrzsiondm);
    view3.setOnClickListener(new View.OnClickListener() {
        @Override
public void onClick(View $v) {
    // This handler opens a database file of its own, so its table never conflicts with the tables
    // other handlers create.
    SQLiteOpenHelper helper15 = new SQLiteOpenHelper(StorageDemoActivity3.this, "mnpyfsrmvvopkiired.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arnishchhxuqbkkhdkrz"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db = helper15.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO arnishchhxuqbkkhdkrz (name, value) VALUES (?, ?)", new String[]{"uqnwtpdzsrswyjsqdirbk", "kjbdrqiehlaaijea"});
            } finally {
                db.close();
                helper15.close();
            }
    // A new single-thread pool is made on every click. shutdown lets the one submitted task finish
    // its 45 ms sleep, accepts no more tasks and returns at once, so the UI thread never waits for
    // the sleep.
    ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(1);
    executor15.execute(new Runnable() {
        @Override
public void run() {
    SystemClock.sleep(45);
                }
    });
    executor15.shutdown();
    // replace swaps every 'p' for 'y' in the literal; if the character does not occur, the same
    // string comes back.
    String dbKey10 = "wGznIXpGapcbsvkH9IyYUjaTGqvfB59QOl6cSo2CdBlZOAFANAQfNWc1KhbHtpOJk4wrx1EeFCOxIvOQuYb1uKSCJsCqXeMN2IzpysHOAmGL5BgNKG6ygpNbl7xoDYf6zYqx3DmsCnXUrLMKe2ZzVxUx".replace('p', 'y');
    File file15 = new File(getFilesDir(), "buvfpniwyyjooakjjpf.txt");
    FileReader reader115 = null;
    try {
        if (file15.exists()) {
            // Opened only when the file exists and closed again at once, like the reader in the
            // first handler.
            reader115 = new FileReader(file15);
        }
        Reader reader = reader115;
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException _ex) {
                _ex.printStackTrace();
            }
        }
    } catch(IOException _ex){
        _ex.printStackTrace();
    }
// A third database file is opened in this same click, each through its own helper, and each helper
// is closed before the next one is built.
SQLiteOpenHelper helper115 = new SQLiteOpenHelper(StorageDemoActivity3.this, "yjxnczfkixbnxvoh.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tromgdelvbmlvydficmqkwxl"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db1 = helper115.getWritableDatabase();
            try {
                // The UPDATE changes only rows whose name equals the second argument. On a newly
                // created, empty table it matches no row and completes without error.
                db1.execSQL("UPDATE tromgdelvbmlvydficmqkwxl SET value = ? WHERE name = ?", new String[]{"bhyosijoqvbikwuyy", "zoaeuchaezrzqerzkdnprsgr"});
            } finally {
                db1.close();
                helper115.close();
            }
Intent intent7 = new Intent();
    // The launch comes after all the disk work, so the writes above are finished before the new
    // activity starts.
    intent7.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.WerirqkvoabpjamhszpaapifppActivity");
    startActivity(intent7);
        }
    });
    View view2 = findViewById(R.id.jupplbmytwhqizwjvulzkniw);
    view2.setOnClickListener(new View.OnClickListener() {
        @Override
public void onClick(View $v) {
    Intent intent5 = new Intent();
    intent5.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.KmohbzizepcrabkjpmakActivity");
    startActivity(intent5);
    // The second alpha animation two lines below replaces this one, so the view fades toward about
    // 0.499 over 483 ms.
    view2.animate().alpha(0.08297068f).setDuration(116L).start();
    File file15 = new File(getFilesDir(), "zyvqsaffnvvkzkjxpws.txt");
    view2.animate().alpha(0.49879736f).setDuration(483L).start();
    // Date.getTime and System.currentTimeMillis read the same wall clock, in milliseconds since
    // the epoch.
    String methodName15 = String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    SQLiteOpenHelper helper115 = new SQLiteOpenHelper(StorageDemoActivity3.this, "yyivnlszltnrurbowzdabgx.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdnzfhkcouyccpq"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db = helper115.getWritableDatabase();
            try {
                // Bound values go in order: the first sets value, the second selects the row by
                // name.
                db.execSQL("UPDATE tdnzfhkcouyccpq SET value = ? WHERE name = ?", new String[]{"cfzbemgrwnceimavopgvmuvu", "kqxvwwrvrkwsaggiazekwbbcy"});
            } finally {
                db.close();
                helper115.close();
            }
view2.animate().scaleX(1.3142385f).scaleY(1.3142385f).setDuration(660L).start();
    // replace changes every 'e' to 'd' and leaves every other character as it was.
    String cfg10 = "LFBxK4JxohUoQtIaMaj1u6pgps6zm3vdS2ul0mWbxSlpqw3rc1bkfSdC".replace('e', 'd');
        }
    });
    findViewById(R.id.yuirjcvdcsctoytzl).setOnClickListener(new View.OnClickListener() {
        @Override
public void onClick(View $v) {
    // Three core threads are allowed, but only one task is submitted, so at most one thread starts
    // to run the 42 ms sleep.
    ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
    executor7.execute(new Runnable() {
        @Override
public void run() {
    SystemClock.sleep(42);
                }
    });
    executor7.shutdown();
    File file15 = new File(getFilesDir(), "skotxsedslbriwq.txt");
    // The boolean result of delete is ignored; if deletion fails, the file simply stays.
    if (file15.exists()) {
        file15.delete();
    }
Intent intent7 = new Intent();
    // The activity is started before the database insert below, so the insert runs on the UI
    // thread while the launch is pending.
    intent7.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.ImkbzpxenahviwnbzkyyvActivity");
    startActivity(intent7);
    SQLiteOpenHelper helper115 = new SQLiteOpenHelper(StorageDemoActivity3.this, "lcxfeeomtqcjisejfkw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfdfidjnmyzyrcrmgayegetc"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db = helper115.getWritableDatabase();
            try {
                // Every click inserts one more row with the same name and value pair, because the
                // table allows duplicates.
                db.execSQL("INSERT INTO cfdfidjnmyzyrcrmgayegetc (name, value) VALUES (?, ?)", new String[]{"jltuynnqtmpgunxuqexrw", "jegciakqzfagtdpocnrsagzg"});
            } finally {
                db.close();
                helper115.close();
            }
    // A second pool in the same click, sized four, again runs one short sleep, and shutdown is
    // called right after.
    ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(4);
    executor15.execute(new Runnable() {
        @Override
public void run() {
    SystemClock.sleep(34);
                }
    });
    executor15.shutdown();
        }
    });
    // Final so the listener can animate it and read it after the launch calls.
    final View view4 = findViewById(R.id.czizejuhcutxgchkol);
    view4.setOnClickListener(new View.OnClickListener() {
        @Override
public void onClick(View $v) {
    // The same activity is started twice in this handler; the second start is single-top, so
    // one click stacks one instance.
    Intent intent5 = new Intent();
    intent5.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.EeefasayrrqcndpyanfpomcActivity");
    startActivity(intent5);
    Math.max(471, 608);
    String methodName3 = String.valueOf(471);
    // Scales about the centre to roughly 81% over 419 ms.
    view4.animate().scaleX(0.8092849f).scaleY(0.8092849f).setDuration(419L).start();
    File file4 = new File(getFilesDir(), "efqroidhyzsemcltrmvqptaau.txt");
    SQLiteOpenHelper helper115 = new SQLiteOpenHelper(StorageDemoActivity3.this, "rwqxaevhibjyctsmpkxbvmc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnmqcvdqapmbqgrzbzpa"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db = helper115.getWritableDatabase();
            try {
                // Inserts one row; the table was created by this helper's onCreate the first time
                // this database file was opened.
                db.execSQL("INSERT INTO tnmqcvdqapmbqgrzbzpa (name, value) VALUES (?, ?)", new String[]{"urirojgizprwywjwwvugs", "eftpvzpfqlqbkvbdggv"});
            } finally {
                db.close();
                helper115.close();
            }
Intent intent23 = new Intent();
    intent23.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.EeefasayrrqcndpyanfpomcActivity");
    intent23.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    startActivity(intent23);
    // Every 'f' in the literal becomes 't'.
    String potentialKey10 = "bfmKmgbZcarpmLlAYyYxWrTrJNc".replace('f', 't');
    runOnUiThread(new Runnable() {
        @Override
public void run() {
    Toast.makeText(StorageDemoActivity3.this, "xaysixkaignaunbkq", Toast.LENGTH_SHORT).show();
                }
    });
    Math.max(811, 822);
    String methodName17 = String.valueOf(811);
    // Each click creates a fresh pool of up to four threads, and it is shut down right after its
    // one task is submitted.
    ScheduledExecutorService executor115 = Executors.newScheduledThreadPool(4);
    executor115.execute(new Runnable() {
        @Override
public void run() {
    SystemClock.sleep(32);
                }
    });
    executor115.shutdown();
        }
    });
    findViewById(R.id.cjrknahpzwtvbuko).setOnClickListener(new View.OnClickListener() {
        @Override
public void onClick(View $v) {
    // Sleeps 77 ms on a worker thread; the database work below runs at the same time on the UI
    // thread.
    ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
    executor7.execute(new Runnable() {
        @Override
public void run() {
    SystemClock.sleep(77);
                }
    });
    executor7.shutdown();
    // On a fresh install, onCreate creates the table just before the select, so the query finds an
    // empty table instead of failing with "no such table".
    SQLiteOpenHelper helper115 = new SQLiteOpenHelper(StorageDemoActivity3.this, "yvewkxpefsnqjaubiz.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "annuhaeoibckjmqoegwq"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db = helper115.getWritableDatabase();
            try {
                // rawQuery returns a cursor, which is closed before any row reaches the caller.
                db.rawQuery("SELECT * FROM annuhaeoibckjmqoegwq WHERE name = ?", new String[]{"ksjylnrcuodwkrelnflcy"}).close();
            } finally {
                db.close();
                helper115.close();
            }
    File file15 = new File(getFilesDir(), "kupwfdupigulwzuq.txt");
    FileReader reader115 = null;
    try {
        // Opened only when present; a missing file skips the reader entirely and causes no
        // exception.
        if (file15.exists()) {
            reader115 = new FileReader(file15);
        }
        Reader reader = reader115;
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException _ex) {
                _ex.printStackTrace();
            }
        }
    } catch(IOException _ex){
        _ex.printStackTrace();
    }
    // A second pool in this click; its 65 ms sleep may overlap the earlier 77 ms one, because the
    // two run on separate threads.
    ScheduledExecutorService executor115 = Executors.newScheduledThreadPool(4);
    executor115.execute(new Runnable() {
        @Override
public void run() {
    SystemClock.sleep(65);
                }
    });
    executor115.shutdown();
    String methodName10 = String.valueOf(new Date().getTime());
    System.currentTimeMillis();
        }
    });
    // Final so the listener can apply both of its animations to this view.
    final View view115 = findViewById(R.id.taricerjlymeetrltlfofly);
    view115.setOnClickListener(new View.OnClickListener() {
        @Override
public void onClick(View $v) {
    runOnUiThread(new Runnable() {
        @Override
public void run() {
    // Shown immediately, because this click handler is already on the UI thread.
    Toast.makeText(StorageDemoActivity3.this, "rrcewvrtgswepmhoop", Toast.LENGTH_SHORT).show();
                }
    });
    SQLiteOpenHelper helper115 = new SQLiteOpenHelper(StorageDemoActivity3.this, "ohwpwsfpnrkjqqal.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbysrizmznxkoakwhfhzrpgws"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db = helper115.getWritableDatabase();
            try {
                // The result cursor is closed as soon as it is returned, so rows matching the name
                // are never iterated.
                db.rawQuery("SELECT * FROM rbysrizmznxkoakwhfhzrpgws WHERE name = ?", new String[]{"rqpgmlredfjnbeuf"}).close();
            } finally {
                db.close();
                helper115.close();
            }
    ScheduledExecutorService executor23 = Executors.newScheduledThreadPool(3);
    executor23.execute(new Runnable() {
        @Override
public void run() {
    SystemClock.sleep(19);
                }
    });
    executor23.shutdown();
    // Fades the view to about 0.17 alpha over 504 ms while the database work below runs on the UI
    // thread.
    view115.animate().alpha(0.1709966f).setDuration(504L).start();
    File file10 = new File(getFilesDir(), "wowkxoyqzqwzuaeufvnnvnkg.txt");
    // A separate database file with its own helper, opened after the first helper in this click
    // has been closed.
    SQLiteOpenHelper helper23 = new SQLiteOpenHelper(StorageDemoActivity3.this, "ufprtscwxovlowldwvf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxwyvusykqobhwyedpuz"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db23 = helper23.getWritableDatabase();
            try {
                // The DELETE removes every row with that name, or none if there is no match; no
                // count is read back.
                db23.execSQL("DELETE FROM xxwyvusykqobhwyedpuz WHERE name = ?", new String[]{"nsnsynwqtdcisqvrjcit"});
            } finally {
                db23.close();
                helper23.close();
            }
// Every 'q' in the literal becomes 'j'.
String methodName23 = "RJS6xUfftvuk".replace('q', 'j');
    // The third database touched by this click, opened and closed the same way as the others.
    SQLiteOpenHelper helper235 = new SQLiteOpenHelper(StorageDemoActivity3.this, "equfgiwyjjczdghe.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkzwahezbrgcelpjqfmbrcgk"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db235 = helper235.getWritableDatabase();
            try {
                db235.rawQuery("SELECT * FROM wkzwahezbrgcelpjqfmbrcgk WHERE name = ?", new String[]{"ypckcqwbbjvxejfhsvzx"}).close();
            } finally {
                db235.close();
                helper235.close();
            }
    // Shrinks the view to about 29% on both axes, around its pivot.
    view115.animate().scaleX(0.29493332f).scaleY(0.29493332f).setDuration(565L).start();
        }
    });
    View view7 = findViewById(R.id.lizgaeysktegstxhbq);
    view7.setOnClickListener(new View.OnClickListener() {
        @Override
public void onClick(View $v) {
    // This click works on two databases, one before and one after the file write below.
    SQLiteOpenHelper helper115 = new SQLiteOpenHelper(StorageDemoActivity3.this, "chyxxfwjehhojstfoivhi.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whgswyrurshhfiuvm"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db = helper115.getWritableDatabase();
            try {
                // Running the select only checks that the table can be queried; the cursor is
                // closed without being read.
                db.rawQuery("SELECT * FROM whgswyrurshhfiuvm WHERE name = ?", new String[]{"jasloahetoebkhjiokioso"}).close();
            } finally {
                db.close();
                helper115.close();
            }
    File file15 = new File(getFilesDir(), "ikcrsfdhvfezaazxf.txt");
    // Fades this view to about 0.09 alpha over 330 ms.
    view7.animate().alpha(0.09236407f).setDuration(330L).start();
    File file4 = new File(getFilesDir(), "pgapgppwmxflvmharqnbhntca.txt");
    FileWriter writer115 = null;
    try {
        // Truncates or creates the file and then writes the whole literal in one call.
        writer115 = new FileWriter(file4);
        writer115.write("4GA9UGtY1Y11kT7hdvA2lycVeNkSlRSFMEyp5AZ1gzqEx3T7WIwsn4UjjTijosjJqJcq6MXRMQU62SDv7RjTPkDaybsS3YyJisV0iH0rzTsMaW8Ryfo2Q5JZnUWYSadSnDtMeM0Z1NPFsWVBQVfw3jEa0AwU");
    } catch (IOException _ex) {
        _ex.printStackTrace();
    } finally {
        if (writer115 != null) {
            try {
                writer115.close();
            } catch (IOException _ex) {
                _ex.printStackTrace();
            }
        }
    }
    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity3.this, "rohwofsxqxbjctbthqp.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "taaltsmwfikzcldjqun"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            // If opening fails, the exception leaves onClick before the try, and the pool and
            // delete below are never reached.
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.rawQuery("SELECT * FROM taaltsmwfikzcldjqun WHERE name = ?", new String[]{"dmgqmgddxfnafznsnlgsjpcwt"}).close();
            } finally {
                db1.close();
                helper1.close();
            }
    File file10 = new File(getFilesDir(), "bcybiqpvrwhvdewedprllzam.txt");
    // Two core threads are allowed, but the single 12 ms task starts only one.
    ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
    executor5.execute(new Runnable() {
        @Override
public void run() {
    SystemClock.sleep(12);
                }
    });
    executor5.shutdown();
    String methodName2 = String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    File file9 = new File(getFilesDir(), "eokfxkykztilahkban.txt");
    // The file is deleted only if it exists; the boolean result is ignored.
    if (file9.exists()) {
        file9.delete();
    }
        }
    });
    View view8 = findViewById(R.id.dtxulowvdhetyezaznqc);
    view8.setOnClickListener(new View.OnClickListener() {
        @Override
public void onClick(View $v) {
    // view8 is not declared final; the anonymous listener can read it only because it is never
    // reassigned, which makes it effectively final.
    view8.animate().translationX(128.0f).translationY(129.0f).setDuration(105L).start();
    // The pool is shut down right after its one task is submitted, so the 18 ms sleep ends the
    // pool's only work.
    ScheduledExecutorService executor115 = Executors.newScheduledThreadPool(2);
    executor115.execute(new Runnable() {
        @Override
public void run() {
    SystemClock.sleep(18);
                }
    });
    executor115.shutdown();
    SQLiteOpenHelper helper115 = new SQLiteOpenHelper(StorageDemoActivity3.this, "gktlnigtmyurqft.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtrvvvodoajserjmcojola"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db = helper115.getWritableDatabase();
            try {
                // Sets value on rows whose name matches; on a freshly created table it matches no
                // row.
                db.execSQL("UPDATE rtrvvvodoajserjmcojola SET value = ? WHERE name = ?", new String[]{"rgdqmqulrjyxxafhzbnmnhqj", "jjbmysrtmmatblsfzett"});
            } finally {
                db.close();
                helper115.close();
            }
    File file20 = new File(getFilesDir(), "drawxdkymyejpqserttkmjlvt.txt");
    FileWriter writer4 = null;
    try {
        writer4 = new FileWriter(file20);
        // This file receives a short literal and is truncated first, so old content longer than
        // the literal does not remain.
        writer4.write("Tl2JnlgVo9eCSvoddx");
    } catch (IOException _ex) {
        _ex.printStackTrace();
    } finally {
        if (writer4 != null) {
            try {
                writer4.close();
            } catch (IOException _ex) {
                _ex.printStackTrace();
            }
        }
    }
    // A second database in this click, opened only after the first one is fully closed.
    SQLiteOpenHelper helper15 = new SQLiteOpenHelper(StorageDemoActivity3.this, "bfyjabgbocdyqwccsxwgfg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdwixjfcqdrsbgobkv"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db15 = helper15.getWritableDatabase();
            try {
                db15.execSQL("UPDATE wdwixjfcqdrsbgobkv SET value = ? WHERE name = ?", new String[]{"ibplmlkjpbkkojizhkvni", "qjdnuxamrqfrshhgzxhdmn"});
            } finally {
                db15.close();
                helper15.close();
            }
// The launch comes after both updates and the first file write, and before the last write and the
// toast.
Intent intent7 = new Intent();
    intent7.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.RuqyprciroeftybqqsActivity");
    startActivity(intent7);
    File file15 = new File(getFilesDir(), "xqqgcyvotsrvwtjff.txt");
    FileWriter writer115 = null;
    try {
        writer115 = new FileWriter(file15);
        // Same truncate-and-write pattern as the earlier writes, aimed at a different file.
        writer115.write("ow0s1MjfCKMelhKlCoBuJ4wyi8lg46Hg4ilVH6HDi0KDcTjTe0fYLL79V0Woq7rFIXdL3CuEjNnXCch4E023MGZbTJqLo2KEcGpH3XpcQb0X");
    } catch (IOException _ex) {
        _ex.printStackTrace();
    } finally {
        if (writer115 != null) {
            try {
                writer115.close();
            } catch (IOException _ex) {
                _ex.printStackTrace();
            }
        }
    }
    runOnUiThread(new Runnable() {
        @Override
public void run() {
    // The toast is queued last, after every disk step in this handler has finished or been logged.
    Toast.makeText(StorageDemoActivity3.this, "bemonujtompphthj", Toast.LENGTH_SHORT).show();
                }
    });
        }
    });
    View view9 = findViewById(R.id.qmafjpohbidpuxc);
    view9.setOnClickListener(new View.OnClickListener() {
        @Override
public void onClick(View $v) {
    // One-thread pool running a 70 ms sleep off the UI thread, shut down right after submission.
    ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(1);
    executor10.execute(new Runnable() {
        @Override
public void run() {
    SystemClock.sleep(70);
                }
    });
    executor10.shutdown();
    Intent intent7 = new Intent();
    intent7.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.JeglomrtihqjwvdzffbhkfActivity");
    startActivity(intent7);
    // Absolute offsets of 17 and 141 pixels, reached in 71 ms.
    view9.animate().translationX(17.0f).translationY(141.0f).setDuration(71L).start();
    String methodName15 = String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    SQLiteOpenHelper helper115 = new SQLiteOpenHelper(StorageDemoActivity3.this, "rxaoepwlbdhgvcn.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhtqsyhoaafpkulfzzle"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db = helper115.getWritableDatabase();
            try {
                // Removes rows with this name; a fresh table has none, so the statement changes
                // nothing.
                db.execSQL("DELETE FROM zhtqsyhoaafpkulfzzle WHERE name = ?", new String[]{"simdhuwnrqqklpydupqwv"});
            } finally {
                db.close();
                helper115.close();
            }
// Rotation is an absolute angle about the pivot. The rotation(65) call further down starts before
// this handler returns and replaces this 995 ms animation, so the view turns toward 65 degrees.
view9.animate().rotation(281.0f).setDuration(995L).start();
    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, "kkyqrltmojninzlnch.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rytobkxsakfjymawhjevi"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                // Another helper in the same click, working on its own database file.
                db2.execSQL("INSERT INTO rytobkxsakfjymawhjevi (name, value) VALUES (?, ?)", new String[]{"cyctajmzuaqrkxzggypm", "exsblgsuvfigsnpdblnfmv"});
            } finally {
                db2.close();
                helper2.close();
            }
    Math.max(812, 462);
    String methodName13 = String.valueOf(812);
// The last rotation target set on this view wins, and the view settles at 65 degrees after 430 ms.
view9.animate().rotation(65.0f).setDuration(430L).start();
        }
    });
    View view10 = findViewById(R.id.otqmflsmxbiywgjppteruep);
    view10.setOnClickListener(new View.OnClickListener() {
        @Override
public void onClick(View $v) {
    // Every 'h' in the literal becomes 'u'.
    String cfg13 = "dUbZ9VwQ0v".replace('h', 'u');
    // The Handler is bound to the main looper, so the Runnable runs on the UI thread about 497 ms
    // after the click, after the alpha animation below has started. view10 is effectively final
    // here.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
public void run() {
    // The posted Runnable holds a reference to the view until it runs, even if the activity has
    // been left by then.
    view10.setVisibility(View.VISIBLE);
                }
    }, 497);
    // Fades toward about 0.19 alpha over 855 ms; the delayed visibility change does not alter
    // alpha.
    view10.animate().alpha(0.19261652f).setDuration(855L).start();
        }
    });
    View view11 = findViewById(R.id.xaqiubedcjbzpzkqhi);
    view11.setOnClickListener(new View.OnClickListener() {
        @Override
public void onClick(View $v) {
    // Runs about 690 ms later on the UI thread and uses the effectively final view11.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
public void run() {
    view11.setVisibility(View.VISIBLE);
                }
    }, 690);
    // The translation started two lines below replaces this one, so the view ends at offsets 36
    // and 125, reached over 344 ms.
    view11.animate().translationX(60.0f).translationY(9.0f).setDuration(995L).start();
    File file345 = new File(getFilesDir(), "rpsijrbbpoyxbpfx.txt");
    view11.animate().translationX(36.0f).translationY(125.0f).setDuration(344L).start();
    SQLiteOpenHelper helper145 = new SQLiteOpenHelper(StorageDemoActivity3.this, "qejqazroavprnphpeuiklfcn.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isnxucxrsefzuyasnlibcmcje"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db145 = helper145.getWritableDatabase();
            try {
                // The select runs and its cursor is closed straight away; no result is used.
                db145.rawQuery("SELECT * FROM isnxucxrsefzuyasnlibcmcje WHERE name = ?", new String[]{"bosflktcieixmckhqwijkgik"}).close();
            } finally {
                db145.close();
                helper145.close();
            }
Intent intent7 = new Intent();
    // The launch is the final step, after the database has been closed.
    intent7.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.RbffpamgryihxxtqxmtmbekaActivity");
    startActivity(intent7);
        }
    });
    View view12 = findViewById(R.id.kwzmmlobjkuyrynfmptdjpl);
    view12.setOnClickListener(new View.OnClickListener() {
        @Override
public void onClick(View $v) {
    Intent intent45 = new Intent();
    // This class is launched twice in this handler, the second time with SINGLE_TOP.
    intent45.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.XabbngwqczhbrppypygzActivity");
    startActivity(intent45);
    File file7 = new File(getFilesDir(), "zzvzkaiuhxmukvqlipvd.txt");
    view12.animate().alpha(0.1201601f).setDuration(986L).start();
// If the first launch is already on top when this intent arrives, the running instance receives
// onNewIntent and no new one is created; otherwise a second instance can start.
Intent intent9 = new Intent();
    intent9.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.XabbngwqczhbrppypygzActivity");
    intent9.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    startActivity(intent9);
        }
    });
    View view13 = findViewById(R.id.itqwcuxjrxodurzbguog);
    view13.setOnClickListener(new View.OnClickListener() {
        @Override
public void onClick(View $v) {
    Math.max(638, 48);
    String methodName4 = String.valueOf(638);
    // Absolute offsets of 142 and 105 pixels over 630 ms.
    view13.animate().translationX(142.0f).translationY(105.0f).setDuration(630L).start();
    SQLiteOpenHelper helper115 = new SQLiteOpenHelper(StorageDemoActivity3.this, "gcbgmfdykdpbjgwjbwswutl.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajnrgbkmogujykmciwudayxax"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db = helper115.getWritableDatabase();
            try {
                // Appends one row each click; nothing prevents duplicate name values.
                db.execSQL("INSERT INTO ajnrgbkmogujykmciwudayxax (name, value) VALUES (?, ?)", new String[]{"zebpuuhfezlpnvs", "yiwgffexbitgwydex"});
            } finally {
                db.close();
                helper115.close();
            }
    // Rotates to 85 degrees in 28 ms, under two frames at 60 Hz.
    view13.animate().rotation(85.0f).setDuration(28L).start();
    // Sets the view visible 175 ms later on the main looper.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
public void run() {
    view13.setVisibility(View.VISIBLE);
                }
    }, 175);
        }
    });
    View view14 = findViewById(R.id.poritykpydqhodo);
    view14.setOnClickListener(new View.OnClickListener() {
        @Override
public void onClick(View $v) {
    runOnUiThread(new Runnable() {
        @Override
public void run() {
    Toast.makeText(StorageDemoActivity3.this, "asbrnivsasllomtqqfia", Toast.LENGTH_SHORT).show();
                }
    });
    // Scales to about 1.96 times the view's size, around the centre, over 414 ms.
    view14.animate().scaleX(1.9586353f).scaleY(1.9586353f).setDuration(414L).start();
    File f18 = new File(getFilesDir(), "nequuqscgtmjefnq.txt");
    FileReader r18 = null;
    try {
        if (f18.exists()) {
            // Opened only when the file exists, then closed immediately without reading.
            r18 = new FileReader(f18);
        }
        FileReader FileReader0 = r18;
        if (FileReader0 != null) {
            try {
                FileReader0.close();
            } catch (IOException _ex) {
                _ex.printStackTrace();
            }
        }
    } catch(IOException _ex){
        _ex.printStackTrace();
    }
    // Fades to about 0.5 alpha over 119 ms; this is the only alpha animation in this handler.
    view14.animate().alpha(0.49664813f).setDuration(119L).start();
    SQLiteOpenHelper helper115 = new SQLiteOpenHelper(StorageDemoActivity3.this, "xxugjqyrlcmsqayen.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvarapahhfsjcxwhudgbvy"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db = helper115.getWritableDatabase();
            try {
                // Inserts one row into a table created on first open if it was not there.
                db.execSQL("INSERT INTO yvarapahhfsjcxwhudgbvy (name, value) VALUES (?, ?)", new String[]{"gcecaxbrddwubixirezzahvgf", "uigqzffkxemmrjluinxslose"});
            } finally {
                db.close();
                helper115.close();
            }
    File f9 = new File(getFilesDir(), "ntkxuezlbzcyyjjokfnyzxsed.txt");
    FileReader r9 = null;
    try {
        if (f9.exists()) {
            // Same existence check, open and close as above, on a second file.
            r9 = new FileReader(f9);
        }
        FileReader FileReader0 = r9;
        if (FileReader0 != null) {
            try {
                FileReader0.close();
            } catch (IOException _ex) {
                _ex.printStackTrace();
            }
        }
    } catch(IOException _ex){
        _ex.printStackTrace();
    }
Intent intent = new Intent();
    // The activity launch sits between the two database inserts; both inserts still finish in this
    // handler before the new screen appears.
    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.KvhxkfpzsmsbackwaqwarbActivity");
    startActivity(intent);
    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, "izivagxkahhyvljq.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oajvzxfupdephllmxgjwx"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                // The second insert in this click goes to a different database file than the
                // first.
                db2.execSQL("INSERT INTO oajvzxfupdephllmxgjwx (name, value) VALUES (?, ?)", new String[]{"llyuqkfxxgdffdcm", "rcgugfntosiouwkl"});
            } finally {
                db2.close();
                helper2.close();
            }
        }
    });
    // Looked up and used at once; no reference to the view is kept.
    findViewById(R.id.meopdygrdqsmvzmziqdmn).setOnClickListener(new View.OnClickListener() {
        @Override
public void onClick(View $v) {
    SQLiteOpenHelper helper115 = new SQLiteOpenHelper(StorageDemoActivity3.this, "stenkamalejeavqbauglx.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmccmhnadsudhndabem"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db = helper115.getWritableDatabase();
            try {
                // Deletes matching rows; on a fresh install the table has just been created and is
                // empty.
                db.execSQL("DELETE FROM qmccmhnadsudhndabem WHERE name = ?", new String[]{"pkydfjbcqvymwknluphfbubx"});
            } finally {
                db.close();
                helper115.close();
            }
    File file = new File(getFilesDir(), "dovtrlfflgudjdlfvx.txt");
        }
    });
    // Runs after every listener has been attached and touches no view in the inflated layout.
    showSwitch();
    // Config2 receives fixed strings field by field, and in this class only this local variable
    // refers to it.
    Config2 config = new Config2();
    config.first = "gTOYGGqrOfxn1fmsOr3I6LiKpxarUE5M5X6x6iEJ7apyoeco8kpbgYjQgM5j670lKNoPKVRH1CoyACNUUs4V77IH5KBzs1O3pnmI9DoLiH4f0TXMSJmxvuikNVD4YjSZaZ531JiZAHqH5gv9bail";
    config.second = "yYIbLndEuYROoevCkEzAQL83GwgufzMgn14GC1Xih3Uie9tMScCvAp3AqmlEkBY1r5d1DoH0g";
    config.third = "BVjkF0vsIWy6Qu3nzNxcflkmztQKew8evwHhr2XGTBcER";
    config.fourth = "G4xsWDJECNbRFIlawqNk6d3XFHqP0OJ3QmwxFpIAwfo0u9SAt6bEXlgpgkMd6U6CDHvEy4HZ2Pqn3fBsQqfoTdimcSV6W80QqiGcQ2mgD3QVXUAuaCguyj9mP8207Si5OCZXhiS";
    config.fifth = "ypJRqCeM5Jv3bMOMIjc192EeiT19haXbuqP5KaigWxZcvB7QpQm6yGWcVkZ9s4ZT4gvgJ2RCgxF6aKKR8CRs0bZ3V72Ok7nLA8gCPOHdQc1pxDwOlxXyvBLi9UxfgNzwFFEwqYIrHgiObWJpPievEuSZEp0hMAtB6rkCrIqlblW4Ssfq4mlVj5BdTECiKEr2rFB";
    config.sixth = "KAMiBEGoEajrRzI80E685vC0sfTX7rf0bLO8wE521Q36dxj3FjhpyLgi5leK6OD";
    config.seventh = "EHSwLjlfZm1tJJwdmgR8DnF4ffrT3Tgs7EFt90NtbG5aRE8rmlSzVr2i3Tgi6YsNjHp5A8GZXNwlansPZIEYdj770rzfdXIUsewOvlzSlaBA2gfoTg5bofITHAKjZn1uEbZCbj22fZ3Qp79KcZqEkruh5g3l0PIShR6HjBUXkZaOn";
    config.eighth = "NMW59ZGz3Lwx5DV3CrnjvdUsUkem1UoxmcrVMOpudHNr5iSKBCxhRui2WnmYXdjrSX7ZyDIAeMuYutAndQVRodaOrc5Aa8uhKQTvLwgyCArCoiS43SgyQdUKGMCA8pcYx";

    // getString resolves the resource to text for the current configuration; the toast is queued
    // now and shows once the window is visible.
    Toast.makeText(this, getString(R.string.emrsuvwmwddqylwpknlaivc), Toast.LENGTH_SHORT).show();
}
}
