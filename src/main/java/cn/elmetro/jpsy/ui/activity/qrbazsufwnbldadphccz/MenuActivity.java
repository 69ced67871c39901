/*
 * Builds a menu screen whose clickable views each start one of several activities in the same
 * package, located by fully qualified class name. Many click handlers also do small amounts of
 * synchronous storage work on the UI thread. That work either opens a one-table SQLite database
 * through an anonymous SQLiteOpenHelper, runs one statement and closes it, or creates, overwrites,
 * opens or deletes a text file under getFilesDir(). Handlers share no fields; they reach only the
 * views captured as final locals and the files and databases on disk. onCreate must inflate the
 * layout before any findViewById lookup, then it registers the listeners, fills a TextRecord and
 * shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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
 * The activity keeps no instance fields, so every handler rebuilds its intents, helpers and
 * executors on each click and closes the storage objects it opens before returning.
 */
public class MenuActivity extends Activity {
    
    /**
     * The box gets this activity as its context but is not added to any parent view here, so its
     * visibility and enabled state apply only to this local instance.
     */
    public void initCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(false);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first; before this call findViewById returns null, and each
        // setOnClickListener below would throw a NullPointerException.
        setContentView(R.layout.layout_bwkfyvpldxrasapqwzwitl);
        
        // Declared final so the anonymous listener can capture it and animate the clicked view
        // itself.
        final View btn1 = findViewById(R.id.omxgdbvhnenckysft);
        btn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by package plus class string, not by class literal, so a
                // misspelled or undeclared activity compiles fine and fails only at startActivity
                // with ActivityNotFoundException.
                intent.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.CttnexadqybwdggoozkngmdwtActivity");
                // startActivity only queues the launch and returns at once, so the rest of this
                // handler still runs before the new screen appears.
                MenuActivity.this.startActivity(intent);
                String tmp12 = String.valueOf(new Date().getTime());
                long ts7 = System.currentTimeMillis();
                // A two-thread scheduled pool is built for a single task; the sleep below runs off
                // the UI thread and does not delay this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                // shutdown lets the queued sleep finish without interrupting it and then lets the
                // pool threads end; without it the pool's core threads would stay alive after the
                // click.
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.CttnexadqybwdggoozkngmdwtActivity");
                // With FLAG_ACTIVITY_REORDER_TO_FRONT, if an instance of the target already sits
                // in the task it is moved to the top instead of a new instance being stacked;
                // otherwise a new one is created as usual.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                MenuActivity.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.CttnexadqybwdggoozkngmdwtActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                MenuActivity.this.startActivity(intent3);
                // ViewPropertyAnimator starts the fade here, but frames are drawn on the UI thread
                // only after onClick returns: opacity goes from its current value to about 0.83
                // over 25 ms.
                btn1.animate().alpha(0.8321976F).setDuration(25).start();
                // getFilesDir() is the app's private internal storage, so only this app's process
                // reads or writes these files.
                File file = new File(MenuActivity.this.getFilesDir(), "cikcyveawqbbzarfsdlynsz.txt");
                Reader reader = null;
                try {
                    // The reader is created only when the file exists; an absent file leaves
                    // reader null. FileNotFoundException is an IOException, so a file that cannot
                    // be opened is logged by the catch instead of crashing the click.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the absent file and a failed constructor; close
                    // errors are only logged.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.CttnexadqybwdggoozkngmdwtActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                MenuActivity.this.startActivity(intent4);
            }
        });

        // No local is kept here because this handler never touches its own view.
        findViewById(R.id.tifiavgktljzockojvclesvml).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // Every launch in this handler targets the same activity, so the later
                // reorder-flagged intents reuse the instance started here when it is in the task.
                intent.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.RkhifcqyehjemjlgaqjnmtActivity");
                MenuActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.RkhifcqyehjemjlgaqjnmtActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                MenuActivity.this.startActivity(intent2);
                Math.max(261, 723);
                String.valueOf(261);
                Intent intent3 = new Intent();
                intent3.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.RkhifcqyehjemjlgaqjnmtActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                MenuActivity.this.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool is sized one, so this 32 ms sleep runs on a background thread while the
                // database work below runs on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                // Version 1 is passed each time; onCreate runs only when the database file does
                // not yet exist, and onUpgrade is called only when the stored version is below the
                // requested one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "yoiaajstxsyptacbsbsjystl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQLite cannot
                        // bind identifiers; IF NOT EXISTS keeps a repeated create harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqsuchrxnvsomyfmxtgwsu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The first call creates the file and runs onCreate, so the table exists before
                // the UPDATE; the open is disk I/O on the UI thread and throws SQLiteException if
                // the file cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the ? marks in order: the first string goes to value and
                    // the second to name. An UPDATE that matches no row, as on a freshly created
                    // empty table, succeeds and changes nothing.
                    database.execSQL("UPDATE dqsuchrxnvsomyfmxtgwsu SET value = ? WHERE name = ?", new String[]{"cslusloepvdnxwakvhtykmy", "urxqsrtvtsqnpzi"});
                } finally {
                    // Closing inside finally releases the connection even if execSQL throws,
                    // before that exception leaves onClick.
                    database.close();
                    helper.close();
                }

                Math.max(203, 763);
                String.valueOf(203);
                
                // A second, independent database file is opened; its helper has its own onCreate,
                // so its table is created on its first open.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "wkkgwthmuezrvxbhsfzmgycx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvsyokrouwxpndzvtqmewifo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed right away, so no rows are read from it; the statement
                    // is still compiled, so a missing table would raise here.
                    database2.rawQuery("SELECT * FROM lvsyokrouwxpndzvtqmewifo WHERE name = ?", new String[]{"qrwnlrbdplboxgipvokmeruk"}).close();
                } finally {
                    // Both objects are closed whether or not the query threw, leaving no open
                    // connection after the click.
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Captured as final because the delayed visibility runnable and the animations below refer
        // to this view.
        final View view3 = findViewById(R.id.kfvtkqumobhtdqtfcjpzwabp);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This 560 ms fade overlaps the translation started later in this handler; they
                // animate different properties and run together.
                view3.animate().alpha(0.94984823F).setDuration(560).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cvhoapbpxqkfdojbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdbpqxdxlrcmsweq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // As in the other handlers, the open happens on the UI thread and creates the
                // table on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE vdbpqxdxlrcmsweq SET value = ? WHERE name = ?", new String[]{"zxilndumhsowbizritdqboez", "gzfxwzczcybbtaizh"});
                } finally {
                    database.close();
                    helper.close();
                }

                File unusedFile = new File(MenuActivity.this.getFilesDir(), "nvhmzzbzfgxbnnfueigwa.txt");
                Intent intent = new Intent();
                // The launch is queued after the database write has committed, so the new screen
                // starts after the UPDATE.
                intent.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.JzonjhyfaveurehgrrjwActivity");
                MenuActivity.this.startActivity(intent);
                // A Handler on the main looper runs the runnable on the UI thread about 8 ms
                // later, after this onClick has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 8);
                File file = new File(MenuActivity.this.getFilesDir(), "qtgremaexecbnxmeqmmfe.txt");
                Reader reader = null;
                try {
                    // The reader is opened only if the file exists, and the finally below closes
                    // it.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Translation is in pixels relative to the view's layout position: 3 px right and
                // 4 px down over 304 ms. A second click leaves the view in place because the
                // target values are absolute, not additive.
                view3.animate()
                    .translationX(3.0F)
                    .translationY(4.0F)
                    .setDuration(304)
                    .start();
                Math.max(367, 756);
                String.valueOf(367);
                
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // runnable immediately rather than posting it, so the toast is queued at this
                // point.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "zlrvjrzywxeixupnjel", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Captured as final so the animations and the delayed runnable can reach the clicked view.
        final View view4 = findViewById(R.id.cwqbnmkazzfqzvdifxlyqj);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.NuazqumasevnduutzgemActivity");
                MenuActivity.this.startActivity(intent);
                // Scaling by about 1.84 on both axes keeps the aspect ratio; the pivot defaults to
                // the view centre.
                view4.animate().scaleX(1.8433654F).scaleY(1.8433654F).setDuration(319).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "wptcmumhcosllwoosxunfkgmh", Toast.LENGTH_SHORT).show();
                    }
                });
                // Each click writes the same fixed content, so the file always holds one copy.
                File file = new File(MenuActivity.this.getFilesDir(), "ssrjhkawhosusicj.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file if needed and truncates any existing content,
                    // using the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("tXpF7bVQ8spSuhVBqfuMvLlMVh5rslztbuQpRKZgXPQGdXPeMehbAvZvgxKKrMEhAzeeeC7lVm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing flushes buffered characters to disk; if write failed, close
                        // still runs and its error is only logged.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Math.max(176, 428);
                String.valueOf(176);
                // Translation runs 958 ms while the scale started above is still running;
                // ViewPropertyAnimator cancels only running animations of the same property, so
                // both continue.
                view4.animate()
                    .translationX(33.0F)
                    .translationY(169.0F)
                    .setDuration(958)
                    .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kaaxerjzcbzpjxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwdztjszptghkcotpbjuc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The UPDATE runs only after this open has created the file and table if they were
                // missing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE fwdztjszptghkcotpbjuc SET value = ? WHERE name = ?", new String[]{"cufyptgprwbuzxhnf", "ugzwhfksguwuwtcmn"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(702, 84);
                String.valueOf(702);
                Handler handler = new Handler(Looper.getMainLooper());
                // After 215 ms on the main looper the view is set VISIBLE; by then this click
                // handler has long returned.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 215);
            }
        });

        findViewById(R.id.eqjfszdwkcgqtieirger).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The handler writes its file before launching, so the file content is complete
                // before the next screen is queued.
                File file = new File(MenuActivity.this.getFilesDir(), "bcyvqsgzxwkswcxxmmtmgny.txt");
                Writer writer = null;
                try {
                    // The same truncating write is used as in the other file-writing handler: any
                    // earlier content is replaced.
                    writer = new FileWriter(file);
                    writer.write("0aQDunINAES26dBlLN9Ok03iE9qVsZibj9GOPXPRW7BX2cglV52RkVvid476iydqER16ro8QGlgOgRqajw10fIBe24ZvCPnRPLqBsDJNbSWH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String text = "MWcip4yV6XO2xt8WmkIeAO55H2Kxn3yzXR42Mt5UR2m6qQIy1aRu79Z5LCHcSDTwokPV0CgELi3nawuNmu87et5r7ZX1BSOkhSSkC81";

                text.replace('u', 'y');
                // This 34 ms sleep runs on a pool thread and does not hold up the activity launch
                // below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.AdsupshqrgmddrrsvbqfyfActivity");
                MenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ctqfwzoozntvcayb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kygkujqzozabobgthpymljy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database work follows the startActivity call, but it still finishes before
                // the new screen starts, since the launch is processed only after onClick returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE kygkujqzozabobgthpymljy SET value = ? WHERE name = ?", new String[]{"nwcaljuslsqqzzqjlsqhzaxl", "tcibnssymuvnqul"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Captured as final for the two animations on the clicked view.
        final View view6 = findViewById(R.id.ykzomvstepeqmliixuqg);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A 116 ms fade to about 0.94 opacity runs together with the 248 ms scale below,
                // since they change different properties.
                view6.animate().alpha(0.9442726F).setDuration(116).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.BvtumjcoidpiaukxnddsufActivity");
                MenuActivity.this.startActivity(intent);
                File unusedFile = new File(MenuActivity.this.getFilesDir(), "wfztmhnotxsbbhtnkrj.txt");
                view6.animate().scaleX(0.89449203F).scaleY(0.89449203F).setDuration(248).start();
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.BvtumjcoidpiaukxnddsufActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // The second intent targets the same activity with REORDER_TO_FRONT, so an
                // instance already in the task is brought forward rather than duplicated.
                MenuActivity.this.startActivity(intent2);
            }
        });

        final View view7 = findViewById(R.id.gohxeiumlfwkjuntogfhg);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Single-thread pool; the 99 ms sleep runs in the background while the animations
                // below start immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();
                // Rotation is an absolute angle in degrees about the view centre; a second click
                // leaves the view at 109, not 218.
                view7.animate().rotation(109.0F).setDuration(589).start();
                File file = new File(MenuActivity.this.getFilesDir(), "ittuorxuiggslqbrqrbayeegz.txt");
                // Checking exists first means a missing file is not treated as a delete; the
                // boolean returned by delete is ignored, so a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // At 39 ms this translation finishes long before the 589 ms rotation, and both run
                // at once.
                view7.animate().translationX(40.0F).translationY(97.0F).setDuration(39).start();
            }
        });

        findViewById(R.id.nyghcbfgmrlolidlcvofdqr).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.AmtsuijkmuzrzvmbqrfnActivity");
                MenuActivity.this.startActivity(intent);
                String text = "NSRs378E9wBh0MmgaSYq1EK6ZV2E0u9zJPtyDzQXCKjkEV7kR2VNZGkFUofA016QvIYS4fIwHmgyLovaIvNDnFPhtU0BIFSfg0oEAfJwIYSN9xwPefRo5aIuLJXMblWi6flEkdjN32Z1GntmHYaGeKgPMHppG";

                text.replace('c', 'n');
                // Same one-table layout as the other helpers; only the file and table names
                // differ.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zyyqekxzegfmioso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvctuvclakxvevknk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The open runs on the UI thread and creates the table on first use, so the INSERT
                // below always finds it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY AUTOINCREMENT and name carries no UNIQUE
                    // constraint, so each click adds one more row. Three clicks leave three rows
                    // with the same name and value and ids 1, 2 and 3 in a new file.
                    database.execSQL("INSERT INTO nvctuvclakxvevknk (name, value) VALUES (?, ?)", new String[]{"tgtayrjswjgkzwetqqqa", "slsuzysbczegzdgvayl"});
                } finally {
                    // Closed in finally so the inserted row is committed and the connection
                    // released even if the insert throws.
                    database.close();
                    helper.close();
                }

                Math.max(452, 289);
                String.valueOf(452);
            }
        });

        // Captured as final because all three animations in this handler target the clicked view.
        final View view9 = findViewById(R.id.bmnzhyguhasuaceso);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.animate().alpha(0.6622251F).setDuration(58).start();

                String text = "qhAHOEU1d3B4EVIk90gP01b";

                text.replace('f', 'e');
                // Starting a second alpha animation cancels the running one on the same property,
                // so opacity heads to about 0.648 over 65 ms rather than finishing the first fade.
                view9.animate().alpha(0.6476789F).setDuration(65).start();
                // This pool has two threads but receives one task; the 69 ms sleep runs in the
                // background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();
                File unusedFile = new File(MenuActivity.this.getFilesDir(), "oiblhqcchdvxtnebnjftzj.txt");
                // The int arguments widen to float pixels: 92 px right and 127 px down over 647
                // ms.
                view9.animate().translationX(92).translationY(127).setDuration(647).start();
            }
        });

        final View view10 = findViewById(R.id.dkwbjxaxlngjeakwcokcrqtu);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each pool here gets exactly one sleeping task, so only one thread in each does
                // any work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.TvcacwxqrlxprmjkawebcqqoActivity");
                MenuActivity.this.startActivity(intent);
                // This second pool's 10 ms sleep may finish before the 29 ms one above; neither
                // blocks the launches.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service2.shutdown();
                // Scaling to about 0.64 shrinks the view about its centre over 745 ms; the layout
                // bounds used for touch stay unchanged.
                view10.animate().scaleX(0.64152527F).scaleY(0.64152527F).setDuration(745).start();
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.TvcacwxqrlxprmjkawebcqqoActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // When the first launch's instance is in the task, this reorder-flagged intent
                // brings it forward instead of stacking a second copy.
                MenuActivity.this.startActivity(intent2);
            }
        });

        final View view11 = findViewById(R.id.nvwyotpbxtwebxzh);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The first of two database files touched by this handler; helper and database are
                // reused for the second.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ppzurhpicucmqiovqtb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmnvzijrlfgkiasqlfuk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, including duplicates; with no
                    // match it removes nothing and raises no error.
                    database.execSQL("DELETE FROM xmnvzijrlfgkiasqlfuk WHERE name = ?", new String[]{"pkzahnwltljiytuw"});
                } finally {
                    // This connection must be closed before the locals are reassigned below, or
                    // the reference to it would be lost while still open.
                    database.close();
                    helper.close();
                }

                view11.animate().scaleX(1.8265052F).scaleY(1.8265052F).setDuration(599).start();
                // Reassigning helper and database points them at a separate database file with its
                // own table; the first pair is already closed.
                helper = new SQLiteOpenHelper(MenuActivity.this, "igyejppkeyalsqdrbyccsyhzp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umuuzumsrgertrtcmp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once and no rows are read; only a missing table or a
                    // failed open would raise.
                    database.rawQuery("SELECT * FROM umuuzumsrgertrtcmp WHERE name = ?", new String[]{"szccgqicambnkxuqi"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The 83 ms sleep runs on a pool thread, so the launch and the shrink animation
                // below are not delayed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.GcevpckfxwhpbdooqhcxlerActivity");
                MenuActivity.this.startActivity(intent);
                // This 0.57 scale cancels the 1.83 scale started earlier in the same click, since
                // both use scaleX and scaleY; the view shrinks from its current size.
                view11.animate().scaleX(0.5681782F).scaleY(0.5681782F).setDuration(332).start();
            }
        });

        findViewById(R.id.wzdzaxkjetejwhzgozoedxvha).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The pool runs one 91 ms sleep in the background; shutdown lets it finish and
                // then ends the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();
                File unusedFile = new File(MenuActivity.this.getFilesDir(), "oxegwzyzycswcddcjkozx.txt");
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.IzrpgsfxqyeluzcerbpnsfActivity");
                MenuActivity.this.startActivity(intent);
                // The table is created on this file's first open, so the SELECT below finds it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "uushfxwpujwkpumdje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utwbqwxzfjgaxhj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Closing the cursor immediately means no rows are read; the finally block
                    // releases the database either way.
                    database.rawQuery("SELECT * FROM utwbqwxzfjgaxhj WHERE name = ?", new String[]{"dqgkxgtahpclrhbyungiwz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Captured as final so the fade can target the clicked view.
        final View view13 = findViewById(R.id.snussuufhlrpymzetidehlejt);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opacity near 0.02 makes the view almost invisible, but alpha does not change
                // visibility or hit testing, so it still receives clicks.
                view13.animate().alpha(0.02154547F).setDuration(135).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.RxmqxuedcdparzpfioadoszabfActivity");
                // This handler performs no storage work, so the launch is queued right after the
                // fade starts.
                MenuActivity.this.startActivity(intent);
            }
        });

        // The helper is called after all listeners are set and before the record and toast below.
        initCheckBox();
        
        // Each field is set directly on a new instance, so TextRecord's fields are reachable from
        // this package.
        TextRecord record = new TextRecord();
        record.first = "aBbSH9m7XV7tAJ37EyPfbB01KHZIUs0Vm3Di6Pgj9k";
        record.second = "hxzKHFYqABHI4gEYodJ5FsF17b4EFRlSU3Q6z7pAvnTAvpPxvtfADb8kEMeqVswEsgpk53kJ7YmhLvI1OGWSAPwFIQwgtHHQyQFirg8KRMHOwRCVkjWqhR4XqvxwFDW7uD6uNZtwKpv3qg0DI5C";
        record.third = "UIOkw5f9RhTO9NkzRc4ttZAn";
        record.fourth = "lool4vZIZh3byasB9KRhTGfgujyjeDfdpW5trDnkHwXax5wT2mNrp02omdO";
        record.fifth = "rKcd4OYJn6ggbrEoaZX3lT5Cphd0jKM9kbSIvQsV0LSNXnZaqo7kC2Hbxvmq6aNOI39OvoGqcc9";
        record.sixth = "aSvvO0CwNaIB3YBhXn3i4rwYRlirw2DZ926ejJgGxvnzvj6X96wa1bnT0dRTYakVoTzke6wUum8Q0JkI3zNSv5STFtyyVzZoGZrI7OZJjCY";
        record.seventh = "wOzmOKBX34t9HY";
        record.eighth = "tL0rWLGKDb1ObN36dFSlxLTfNDCWNqCTDWgyhYfXiez83IPtV";
        record.ninth = "GNHX7UlQPovxa4dAl77DtX6kQQ4ZjXI0E";
        record.tenth = "IMJIRdmkdP4cOm5f26B8a1Jb2iwp2VCL2B6ymewaaAFZbcOPK0tpqcjc4PM2MWXmDl25HuvC4Bs8h9nvXJZH7xmZT";
        record.eleventh = "X0gTgUjtv3fgBaOOrtzYlzjcL1HBLaPFYeravrUuqQruycYNMjI6tBX9e1drQQc7OqFxwQ04aHQ0br6Kwtv5gSroTi56dJtaP7h3brjGCOdmLsNdss7CJsM";
        // getString resolves the resource for the current locale; since onCreate runs again each
        // time the activity is recreated, such as after rotation, the toast appears each time.
        Toast.makeText(this, getString(R.string.butsephfdksmpduklho), Toast.LENGTH_SHORT).show();
    }
}
