/*
 * Builds one screen whose click listeners run fixed chains of side effects on the main thread:
 * opening small private SQLite databases for one UPDATE, INSERT, DELETE or SELECT with fixed
 * arguments, probing, writing or deleting text files in the app's files directory, animating the
 * clicked view, showing toasts and starting activities of the same package by class name. No
 * database or file name is shared between two handlers, and every handler that opens a database
 * closes the connection and its helper in a finally block, so nothing stays open between clicks.
 * onCreate must call setContentView before any lookup, wires all listeners, then runs refresh(),
 * which calls calibrate, sync, prepare and stamp in turn. Setup ends by filling a ConfigBundle2
 * and showing a toast.
 */
package cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz;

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

import config.ConfigBundle2;

/**
 * Declares no fields, so whatever a click leaves behind is kept only in the databases and files
 * under the app's private storage, and it survives the activity being destroyed and recreated.
 */
public class ZvonfbmzgnkmwwhtemfuActivity extends Activity {
    
    /**
     * Second link of the chain that refresh() starts. Math.sqrt(848) is about 29.1204, and
     * squaring it with Math.pow gives back 848 only up to rounding in the last bits of the double,
     * so the result need not equal 848.0 exactly.
     */
    public void calibrate() {
        double squared = Math.pow(Math.sqrt(848), 2.0);
        // Hands control on to sync(), so calibrate returns only after sync, prepare and stamp have
        // all returned.
        sync();
    }
    
    /**
     * Entry point of the helper chain, called at the end of onCreate, so the whole chain runs
     * again each time the activity is created or recreated.
     */
    public void refresh() {
        long timeStamp = System.currentTimeMillis();
        Date date = new Date(timeStamp);
        // Date.toString() formats in the device's default time zone with a fixed English pattern
        // of weekday, month, day, time, zone and year.
        String dateStr = date.toString();
        // The clock is read before the call, so this reading is the earliest of the three the
        // chain takes.
        calibrate();
    }

    /**
     * Third link: takes its own clock reading, then calls prepare(). The readings in refresh, sync
     * and stamp are taken separately, so they can differ by however long the calls between them
     * took.
     */
    public void sync() {
        long syncTime = System.currentTimeMillis();
        Date syncDate = new Date(syncTime);
        String syncDateStr = syncDate.toString();
        prepare();
    }

    /**
     * Last link of the chain and the only one that calls nothing further, so the call stack below
     * onCreate is at most refresh, calibrate, sync, prepare and stamp.
     */
    public void stamp() {
        long stampTime = System.currentTimeMillis();
        Date stampDate = new Date(stampTime);
        String stampDateStr = stampDate.toString();
    }
    
    /**
     * Fourth link, between sync() and stamp().
     */
    public void prepare() {
        String rawData = "yJpSAm9637lJCkw5K0jDIhIPMZBvWoRbtNN19aZ51SIIA5KpKuSWZoed36n2r9177SZD3OdpGpeAmz8D6eTvOxwOhLhLPwfgebwcHTgQGrgFS7XgxUTDW8";
        // toUpperCase() without a Locale uses the device's default locale, so under a locale such
        // as Turkish the letter i maps to a dotted capital, not to plain I.
        String uppercased = rawData.toUpperCase();
        stamp();
    }
    
    
    /**
     * Runs on the main thread on first launch and again on every recreation, for example after a
     * rotation, so the listeners are registered on the fresh views of each new instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Each id is expected in this layout: a missing
        // id makes the lookup return null, and the setOnClickListener call on that null throws a
        // NullPointerException.
        setContentView(R.layout.layout_vonfbmzgnkmwwhtemfu);

        View blockingView = findViewById(R.id.qxztdursfvbdlmb);
        // Starts the target activity first and writes the database afterwards. startActivity only
        // queues the launch, so the write still runs in this handler, on this screen, before the
        // new screen appears.
        blockingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit component from this app's package name and a fixed class name. If that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.SjlazqqnlrfelreiijpActivity");
                startActivity(intent);
                String reversed = "CEagJuyE6Pw7WQYFa36TGRaynPkEZjTkrHVrpm15m3yxahSl12xTKe91O5J2tc8XkbqNkyeCYO3vkNbCKGqtJeqAfx21Isw".replace('w', 'x');
                // The version is fixed at 1, so onCreate runs once, when the database file is
                // first created. onUpgrade runs only if the version passed here is raised. The
                // table has an SQLite-assigned id plus free-text name and value columns with no
                // unique constraint.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZvonfbmzgnkmwwhtemfuActivity.this, "juwiohneooqsxsoty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkzbpoajhhxpwhdwtzm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file in the app's databases directory, creating it and running
                // onCreate on first use. This is disk I/O on the main thread, and it throws if the
                // database cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the connection and the helper whether or not the
                // statement succeeds. An SQLException from the statement still propagates out of
                // onClick after both are closed.
                try {
                    // An UPDATE that matches no row changes nothing and raises no error. The
                    // String array serves as the Object[] of bind arguments, filling the two ?
                    // marks in order: the new value first, then the name to match.
                    db.execSQL("UPDATE jkzbpoajhhxpwhdwtzm SET value = ? WHERE name = ?", new String[]{"svpqbubfkqkjfgmwuwqygezx", "ussprscknicszsvzwc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View view_1 =findViewById(R.id.whbsesmlkbspvpnsdsju);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() targets absolute values. The first click fades the view to about 0.96
                // opacity over 524 ms, and later clicks animate from 0.96 to 0.96, so nothing
                // visible changes.
                view_1.animate().alpha(0.961927F).setDuration(524L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZvonfbmzgnkmwwhtemfuActivity.this, "atjxtwinoawjfwuqtvvhekpnu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djjsxplxtlgoyozmbfenssqxo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // rawQuery compiles and binds the SELECT, and the returned cursor is closed at
                    // once. Android cursors fetch rows lazily, so no row of the result is read.
                    db.rawQuery("SELECT * FROM djjsxplxtlgoyozmbfenssqxo WHERE name = ?", new String[]{"pkewutlggadcacqm"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // new File only forms a path under getFilesDir(). It does not create, open or
                // check anything on disk.
                File file = new File(ZvonfbmzgnkmwwhtemfuActivity.this.getFilesDir(), "ngabkllxpsuagdelxpilwo.txt");
                // Posting to the main looper defers the change by 60 ms until after this handler
                // returns. The view is then set to VISIBLE even if something hid it in the
                // meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_1.setVisibility(View.VISIBLE);
                    }
                }, 60L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.FiovcdhsuedokajmaamActivity");
                startActivity(intent);
                // A scheduled pool starts threads on demand, so this one task uses a single
                // worker. The 18 ms sleep runs on that worker and does not delay the click
                // handler.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                // shutdown lets the submitted task finish, then lets the worker end, and rejects
                // later submissions. It does not wait, so the handler carries on at once.
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(ZvonfbmzgnkmwwhtemfuActivity.this, "sfjzgumjrvbfouikcxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjdxtunvimuxmplzkowhhhs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
                try {
                    // Written after the launch and the pool setup, through a second helper on a
                    // separate file. A failure here leaves the earlier SELECT and the already
                    // queued launch unaffected.
                    db_1.execSQL("UPDATE bjdxtunvimuxmplzkowhhhs SET value = ? WHERE name = ?", new String[]{"jtxoldsadgdlglmcinnvhw", "hvbyxshcslohielfgowwhigpr"});
                } finally {
                    db_1.close();
                    dbHelper_1.close();
                }
                float x = 172.0F;
                float y = 88.0F;
                // Translation values are absolute pixel offsets from the laid-out position, so the
                // view moves to (172, 88) and stays there. It runs alongside the earlier alpha
                // animation, because a ViewPropertyAnimator only cancels running animations of the
                // same properties.
                view_1.animate().translationX(x).translationY(y).setDuration(684L).start();
            }
        });

        View view_2 =findViewById(R.id.ccsjpvbvyydgupaqrg);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two pools are created and shut down in this handler. Their 23 ms and 90 ms
                // sleeps run on their own workers, so neither one delays the database query, the
                // file probe or the launch that follows.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZvonfbmzgnkmwwhtemfuActivity.this, "cxgqqqrcjprdirtnyggnpljg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krtghhzzecbdawilfnxxxlv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same open, query and close pattern as the other SELECT handlers. The cursor
                    // is closed before any row is fetched.
                    db.rawQuery("SELECT * FROM krtghhzzecbdawilfnxxxlv WHERE name = ?", new String[]{"wjmzgqewpbllnbzncdx"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler_1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                scheduler_1.shutdown();
                int maxX = Math.max(613, 356);
                String maxXStr = String.valueOf(613);
                view_2.animate().alpha(0.93869394F).setDuration(881L).start();
                File file = new File(ZvonfbmzgnkmwwhtemfuActivity.this.getFilesDir(), "qypazhkniqhdhqrcgayutcqg.txt");
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException when
                    // the file is simply absent. An existing file is opened and closed at once
                    // with nothing read, and any IOException, including a failure to open, is
                    // printed and the handler continues.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.ZbduspqesxbflkntofafohyiActivity");
                startActivity(intent);
                // Starts while the alpha fade from earlier in this handler may still be running,
                // and both continue, since they animate different properties. A factor of about
                // 1.38 enlarges the view on both axes around its pivot, which is its center by
                // default.
                view_2.animate().scaleX(1.3820622F).scaleY(1.3820622F).setDuration(319L).start();
                // Only a path again; nothing on disk is touched.
                File file_3 = new File(ZvonfbmzgnkmwwhtemfuActivity.this.getFilesDir(), "hqmlgxkbctqtyedvqeqab.txt");
            }
        });

        View navigationView = findViewById(R.id.cezafihzuubmsrstnskuge);
        // Runs three separate statements on three databases: an INSERT, a DELETE, then another
        // INSERT. Each one commits on its own outside any transaction, so if a later statement
        // throws, the earlier ones are already stored.
        navigationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two delayed visibility posts on this view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        navigationView.setVisibility(View.VISIBLE);
                    }
                }, 609L);
                SQLiteOpenHelper dbHelper_0 = new SQLiteOpenHelper(ZvonfbmzgnkmwwhtemfuActivity.this, "schbpjjlvkefcqyebuwvk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvtuweopbcuapczkzburi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_0 = dbHelper_0.getWritableDatabase();
                try {
                    // Each click inserts a new row. name is not unique, so repeated clicks pile up
                    // identical name/value pairs that differ only in id: three clicks on a fresh
                    // table give ids 1, 2 and 3.
                    db_0.execSQL("INSERT INTO yvtuweopbcuapczkzburi (name, value) VALUES (?, ?)", new String[]{"opllxlfeefexdywjxqwmdfh", "gsopubbgymaqmllrqzppz"});
                } finally {
                    db_0.close();
                    dbHelper_0.close();
                }
                File file_0 = new File(ZvonfbmzgnkmwwhtemfuActivity.this.getFilesDir(), "ktodfycrfuruaptekz.txt");
                try {
                    FileReader reader_0 = file_0.exists() ? new FileReader(file_0) : null;
                    if (reader_0 != null) {
                        reader_0.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent_0 = new Intent();
                intent_0.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.JpdiiaurshuwgelmxjActivity");
                startActivity(intent_0);
                SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(ZvonfbmzgnkmwwhtemfuActivity.this, "qnjzfasaigpuotwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvdjmaacmwjzducuyoonuzbqp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
                try {
                    // Removes every row whose name matches, zero or many, and raises no error when
                    // none match.
                    db_1.execSQL("DELETE FROM yvdjmaacmwjzducuyoonuzbqp WHERE name = ?", new String[]{"dqlslgrmhyavuyramnscqdfqo"});
                } finally {
                    db_1.close();
                    dbHelper_1.close();
                }
                // This post is made later but with a shorter delay than the first. Each delay
                // counts from its own post time, so posts made at t=0 and t=5 ms fire near t=609
                // and t=490, and this one usually runs first. The order flips only if the database
                // work in between takes more than 124 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        navigationView.setVisibility(View.VISIBLE);
                    }
                }, 485L);
                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(ZvonfbmzgnkmwwhtemfuActivity.this, "gsrwmhigfebxxsujg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vefvrelpncwfavohiiuwjdjn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
                try {
                    // A second INSERT into another database. Like the first, it adds one new row
                    // per click.
                    db_2.execSQL("INSERT INTO vefvrelpncwfavohiiuwjdjn (name, value) VALUES (?, ?)", new String[]{"svykqeokhouixflwm", "gnecsszlgnpxljqjkvidvo"});
                } finally {
                    db_2.close();
                    dbHelper_2.close();
                }
            }
        });

        View view_3 =findViewById(R.id.wjuhjxvqkzjqfzxpfxwead);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.FjaewucgjmrcqboqpltActivity");
                // Launches first and then does the database and file work, so that work still
                // finishes in this handler while the new screen is starting.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZvonfbmzgnkmwwhtemfuActivity.this, "pdesbstrwngurnxzsrnpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "loaheptsrgscyjq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM loaheptsrgscyjq WHERE name = ?", new String[]{"rsvwxegdltxbrbziwct"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(ZvonfbmzgnkmwwhtemfuActivity.this.getFilesDir(), "brhmmzseugmsxfjeycoqtvryl.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates or truncates the file. After each
                    // click the file holds exactly this one string, encoded in the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("cYHwGsM6PCxWNSeHgXkxVO2GqZgXAwR54LlCCZMnj54GbZ7BoJgC7S8WazbvubirdawE7dCzPXVN7RUWx8VmeBzJggMj9hZS9dUCBOIyCgQohYGp84cWOJBoSO8fDxwM3k1TQyVnRvHDZvEIQrRCzUMOFwL9Tq7M");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close is tried only if the writer was opened. close also flushes buffered
                    // characters, so a failure here can mean the text never reached the file; it
                    // is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation is an absolute angle in degrees, clockwise. The view turns to 121° on
                // the first click and stays there on later clicks.
                view_3.animate().rotation(121.0F).setDuration(246L).start();
                String replaced = "0k4eI7XpvprjkD7iDnku4QwvUxSHAMxaA8zitu3HISsKLDw3XgtM4wz6APEaFN2rn6".replace('p', 's');
            }
        });

        View view_4 =findViewById(R.id.lxwcvlmpzyodlvrsxicluj);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // runOnUiThread runs the action at once when called from the main thread, where
                // click handlers run, so this toast is queued before the rest of the handler. The
                // two toasts in this handler show one after the other, not together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZvonfbmzgnkmwwhtemfuActivity.this, "ekytntxtkmhaewpnmkjrxoaf", Toast.LENGTH_SHORT).show();
                    }
                });
                int vecMax1 = Math.max(94, 17);
                String maxStr1 = String.valueOf(94);
                float targetRotation = 337.0F;
                // The angle animates from its current value to 337° within 115 ms. From 0 it
                // sweeps almost a full clockwise turn, not 23° back the other way.
                view_4.animate().rotation(targetRotation).setDuration(115L).start();
                File file_5 = new File(ZvonfbmzgnkmwwhtemfuActivity.this.getFilesDir(), "itlozjvfzyuzsikviltuenao.txt");
                FileWriter writer_6 = null;
                try {
                    // Truncate-and-write as in the other writer blocks: the file ends up holding
                    // only this text.
                    writer_6 = new FileWriter(file_5);
                    writer_6.write("KWo5ImM2XulNITRoWwfhjzjIEp2Rrxl0CFaa1WYl9uGB0jgrlwCqICbvimMUrHg59qVUPr2O14VJEiLjhLuxjS05yhXf6VjuLNicUY8X");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer_6 != null) {
                        try {
                            writer_6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZvonfbmzgnkmwwhtemfuActivity.this, "nhlsjypykccglaqslu", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View view_5 =findViewById(R.id.vunbfqbdbqigohxlyl);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                scheduler.shutdown();
                File file_6 = new File(ZvonfbmzgnkmwwhtemfuActivity.this.getFilesDir(), "colgzcxaciyqxrcymycqxswtg.txt");
                // Deletes only when the file is present. delete reports failure only through its
                // boolean result, and the handler goes on either way.
                if (file_6.exists()) {
                    file_6.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZvonfbmzgnkmwwhtemfuActivity.this, "ywozivlqogxodnxakdjnfc", Toast.LENGTH_SHORT).show();
                    }
                });
                // Sets an absolute 67° rotation over 657 ms; repeat clicks leave the angle
                // unchanged.
                view_5.animate().rotation(67.0F).setDuration(657L).start();
                SQLiteOpenHelper dbHelper_6 = new SQLiteOpenHelper(ZvonfbmzgnkmwwhtemfuActivity.this, "gnyuabnvbjpaahdriir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfspxfttnilemdicfoftwp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_6 = dbHelper_6.getWritableDatabase();
                try {
                    db_6.execSQL("UPDATE qfspxfttnilemdicfoftwp SET value = ? WHERE name = ?", new String[]{"kexbqompyrltbkseaxfveozh", "qzenrcsxrklqgrwbbng"});
                } finally {
                    db_6.close();
                    dbHelper_6.close();
                }
                // This launch comes after the database write, so an exception from the write stops
                // it.
                Intent intent_0 = new Intent();
                intent_0.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.HchrzkrebefxhryddmitsActivity");
                startActivity(intent_0);
            }
        });

        View view_6 =findViewById(R.id.crubuolcxsbupkbrgki);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scaling to about 0.216 shrinks the view to roughly a fifth of its size on each
                // axis, around its center. The later visibility post does not undo this, since
                // visibility and scale are separate properties.
                view_6.animate().scaleX(0.21586096F).scaleY(0.21586096F).setDuration(759L).start();
                File file_7 = new File(ZvonfbmzgnkmwwhtemfuActivity.this.getFilesDir(), "qtwwmtkyxdvbkfmdzggln.txt");
                java.util.concurrent.ScheduledExecutorService scheduler_7 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler_7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                scheduler_7.shutdown();
                SQLiteOpenHelper dbHelper_7 = new SQLiteOpenHelper(ZvonfbmzgnkmwwhtemfuActivity.this, "knayqnvkekyairzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsjvyehjtrbootkqsrhwjig"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_7 = dbHelper_7.getWritableDatabase();
                try {
                    db_7.rawQuery("SELECT * FROM zsjvyehjtrbootkqsrhwjig WHERE name = ?", new String[]{"kgrtrxiilixugiyrffmqo"}).close();
                } finally {
                    db_7.close();
                    dbHelper_7.close();
                }

                // Reasserts visibility 460 ms after the click, well before the 759 ms shrink
                // animation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_6.setVisibility(View.VISIBLE);
                    }
                }, 460L);
                Intent intent_8 = new Intent();
                intent_8.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.TpbbzyqbhbuyjtgcActivity");
                startActivity(intent_8);
                String reversed = "P67gcwWcHqpH6rheJsL8GyXjZPlkznIigxhNfv4Dr0idJ".replace('l', 'l');
            }
        });

        View view_7 =findViewById(R.id.aajalsbfjzpjuezeixl);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int vecMax2 = Math.max(176, 363);
                String maxStr2 = String.valueOf(176);
                // Already on the main thread, so the toast is queued immediately, before the
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZvonfbmzgnkmwwhtemfuActivity.this, "lrqondvwphjcqyffaunmfz", Toast.LENGTH_SHORT).show();
                    }
                });
                // The same activity is started twice in this handler, here and again below; the
                // second start is single-top, so the back stack receives one instance.
                Intent intent_7 = new Intent();
                intent_7.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.JebrvzijlqgsywwcxcfzngdbActivity");
                startActivity(intent_7);
                File file_8 = new File(ZvonfbmzgnkmwwhtemfuActivity.this.getFilesDir(), "mydmgkpegmhdnecknl.txt");
                SQLiteOpenHelper dbHelper_8 = new SQLiteOpenHelper(ZvonfbmzgnkmwwhtemfuActivity.this, "gsvyzfvxepdkprodn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcxejaemxgktskmjeg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_8 = dbHelper_8.getWritableDatabase();
                try {
                    // Deletes any matching rows between the two launches. An SQLException here
                    // would skip the file probe and the second launch.
                    db_8.execSQL("DELETE FROM pcxejaemxgktskmjeg WHERE name = ?", new String[]{"slbqddazezqykqxua"});
                } finally {
                    db_8.close();
                    dbHelper_8.close();
                }
                File file_9 = new File(ZvonfbmzgnkmwwhtemfuActivity.this.getFilesDir(), "gaawjwgtfcpvfbrq.txt");
                try {
                    FileReader reader_9 = file_9.exists() ? new FileReader(file_9) : null;
                    if (reader_9 != null) {
                        reader_9.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent_10 = new Intent();
                intent_10.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.JebrvzijlqgsywwcxcfzngdbActivity");
                intent_10.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent_10);
                // Posted last in this handler, so it fires 694 ms after the click, after both
                // launch requests.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_7.setVisibility(View.VISIBLE);
                    }
                }, 694L);
            }
        });

        View view_8 =findViewById(R.id.thnvrnqhrotorqguk);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file_9 = new File(ZvonfbmzgnkmwwhtemfuActivity.this.getFilesDir(), "mowlaukofwixakpaojrl.txt");
                Intent intent_9 = new Intent();
                intent_9.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.JfdttkjzouvjvevqcxpxActivity");
                startActivity(intent_9);
                java.util.concurrent.ScheduledExecutorService scheduler_9 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler_9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                scheduler_9.shutdown();
                // Both launches target the same class. The second carries
                // FLAG_ACTIVITY_SINGLE_TOP, which delivers the intent to onNewIntent of an
                // instance already at the top of the task rather than creating another. The 81 ms
                // sleep runs on a pool worker, so it does not separate the two calls in time.
                Intent intent_10 = new Intent();
                intent_10.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.JfdttkjzouvjvevqcxpxActivity");
                intent_10.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent_10);
            }
        });

        View view_9 =findViewById(R.id.wcxzjrqdptcroavgh);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper_10 = new SQLiteOpenHelper(ZvonfbmzgnkmwwhtemfuActivity.this, "eutzpfrqykticfwwnytbajs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtybnpkiiaecvzp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_10 = dbHelper_10.getWritableDatabase();
                try {
                    // The DELETE runs before the launch, so an exception here stops the launch.
                    db_10.execSQL("DELETE FROM gtybnpkiiaecvzp WHERE name = ?", new String[]{"ccihafzmphsrggymu"});
                } finally {
                    db_10.close();
                    dbHelper_10.close();
                }
                Intent intent_10 = new Intent();
                intent_10.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.JbtinafdtsewcjbslqActivity");
                startActivity(intent_10);
            }
        });

        View view_10 =findViewById(R.id.gzeuolozojlbocg);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_11 = new Intent();
                intent_11.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.KaxkcarnoonvcbiwjftlfiouemActivity");
                startActivity(intent_11);
                SQLiteOpenHelper dbHelper_12 = new SQLiteOpenHelper(ZvonfbmzgnkmwwhtemfuActivity.this, "qjhgfhwkoardsejqogzlsyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzefumqvwyuccrs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_12 = dbHelper_12.getWritableDatabase();
                try {
                    db_12.execSQL("DELETE FROM zzefumqvwyuccrs WHERE name = ?", new String[]{"lsihtyjuihatxbsubono"});
                } finally {
                    db_12.close();
                    dbHelper_12.close();
                }
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, so the two readings agree or differ by about a millisecond.
                String timeStr = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                // Fades to about 13% opacity over 928 ms, and the view keeps that alpha after the
                // animation ends.
                view_10.animate().alpha(0.12704635F).setDuration(928L).start();
                Intent intent_12 = new Intent();
                intent_12.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.KaxkcarnoonvcbiwjftlfiouemActivity");
                // Same single-top rule as in the other double launches: an instance already at the
                // top of the task receives this intent through onNewIntent.
                intent_12.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent_12);
                java.util.concurrent.ScheduledExecutorService scheduler_11 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler_11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                scheduler_11.shutdown();
                SQLiteOpenHelper dbHelper_11 = new SQLiteOpenHelper(ZvonfbmzgnkmwwhtemfuActivity.this, "zqhxricqqjswcxwtmic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjnbnoosvqzctgk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_11 = dbHelper_11.getWritableDatabase();
                try {
                    // Adds one row per click, like the other INSERT handlers.
                    db_11.execSQL("INSERT INTO vjnbnoosvqzctgk (name, value) VALUES (?, ?)", new String[]{"zdtlixnglipivbduttfne", "olydsacardnbejaj"});
                } finally {
                    db_11.close();
                    dbHelper_11.close();
                }
                int maxValue = Math.max(972, 203);
                String maxValueStr = String.valueOf(972);
            }
        });

        View view_11 =findViewById(R.id.rqbljhdbqqyeupqwvlr);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String reversed_2 = "O7wDpRXdrZuVP8gtndK0H72sNmr5ORobqYuO6y7".replace('w', 'f');
                
                // Fades to about 58% opacity over 507 ms, then launches the next activity while
                // the fade is still running.
                view_11.animate().alpha(0.5836333F).setDuration(507L).start();
                Intent intent_13 = new Intent();
                intent_13.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.LlxpivlvuvzqktvxActivity");
                startActivity(intent_13);
                
            }
        });

        View view_12 =findViewById(R.id.aattiapakylhpsetft);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes nothing to the screen, to disk or to any database. Its only effects are
                // reading the clock and opening and closing the file if it exists.
                String timeStr = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                File file_14 = new File(ZvonfbmzgnkmwwhtemfuActivity.this.getFilesDir(), "tnwgnwaenowxtiqfzg.txt");
                try {
                    FileReader reader_14 = file_14.exists() ? new FileReader(file_14) : null;
                    if (reader_14 != null) {
                        reader_14.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
            }
        });

        View view_13 =findViewById(R.id.hnbduwvcdotvxqiefaxt);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int firstMax = Math.max(749, 863);
                String firstMaxStr = String.valueOf(749);
                File file_15 = new File(ZvonfbmzgnkmwwhtemfuActivity.this.getFilesDir(), "qlsnubcjsjtgievdhiipqxnyu.txt");
                int secondMax = Math.max(888, 455);
                String secondMaxStr = String.valueOf(888);
                File file_16 = new File(ZvonfbmzgnkmwwhtemfuActivity.this.getFilesDir(), "hfvtazlmpeuaieslosisrgo.txt");
                FileWriter writer_17 = null;
                try {
                    // Only the second path is opened. It is truncated and rewritten on each click,
                    // while the first path is only formed.
                    writer_17 = new FileWriter(file_16);
                    writer_17.write("hFu1lBQCqGL7YdQsfcSL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer_17 != null) {
                        try {
                            writer_17.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View view_14 =findViewById(R.id.mhlvlicfiocqzijjl);
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper_17 = new SQLiteOpenHelper(ZvonfbmzgnkmwwhtemfuActivity.this, "uisqwaffhefcdesia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nphnbajtyxhimsawbxm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_17 = dbHelper_17.getWritableDatabase();
                try {
                    // Updates rows only where name matches; on a table with no such row it changes
                    // nothing.
                    db_17.execSQL("UPDATE nphnbajtyxhimsawbxm SET value = ? WHERE name = ?", new String[]{"bavalpqkidmscddsfmlu", "uehoonybdtybrjjladixqhrsv"});
                } finally {
                    db_17.close();
                    dbHelper_17.close();
                }
                
                String timeStr = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                File file_18 = new File(ZvonfbmzgnkmwwhtemfuActivity.this.getFilesDir(), "tutecmbcrqizcwccfazdoirpx.txt");
                // Removes this file if present; the write further down uses a different path, so
                // it does not recreate it.
                if (file_18.exists()) {
                    file_18.delete();
                }
                Intent intent_17 = new Intent();
                intent_17.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.XunskfsxynkcoavzwrActivity");
                startActivity(intent_17);
                int maxValue = Math.max(930, 652);
                String maxValueStr = String.valueOf(930);
                File file_19 = new File(ZvonfbmzgnkmwwhtemfuActivity.this.getFilesDir(), "qvlmgtrvvuetdaphluuxzlphr.txt");
                FileWriter writer_20 = null;
                try {
                    // Creates or overwrites the file with this text on every click.
                    writer_20 = new FileWriter(file_19);
                    writer_20.write("kgMrjErz2BDrni0VJby7fD1OCLf0a4lGK51omJ2FwDBFLG0kjz3TOJdNBg29WvtxfOEdTqOadmDySPHyM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer_20 != null) {
                        try {
                            writer_20.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View view_15 =findViewById(R.id.dvunmvqiwpcqnexyklkrd);
        view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file_20 = new File(ZvonfbmzgnkmwwhtemfuActivity.this.getFilesDir(), "bsyevzgwqtiqoidnggezdet.txt");
                try {
                    // Probes the file by opening and closing it when present, as the other reader
                    // blocks do.
                    FileReader reader_20 = file_20.exists() ? new FileReader(file_20) : null;
                    if (reader_20 != null) {
                        reader_20.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent_20 = new Intent();
                intent_20.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.LnlingqamjiqliekupazqwActivity");
                startActivity(intent_20);
                String reversed_21 = "qZGbULqTkvKsjzESGWKzZBtwt4yg3befvFUogzk8qTnsjopYlqvu9J5RkEqNJ0csMoTCGELDKiJppnRce51wkQPrTyQlbC6hsNKPhS04hF429Vn".replace('v', 'w');
                float x2 = 159.0F;
                float y2 = 64.0F;
                // Moves the view to the absolute offset (159, 64) over 369 ms; repeat clicks
                // animate to the same spot.
                view_15.animate().translationX(x2).translationY(y2).setDuration(369L).start();
                SQLiteOpenHelper dbHelper_22 = new SQLiteOpenHelper(ZvonfbmzgnkmwwhtemfuActivity.this, "ctrwqtwceiupstsrugtod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrmviyjwzlrayzl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_22 = dbHelper_22.getWritableDatabase();
                try {
                    // Runs last in this handler, after the launch was queued, so a failure here
                    // does not stop the new activity.
                    db_22.execSQL("DELETE FROM nrmviyjwzlrayzl WHERE name = ?", new String[]{"zwyaitralevgllsdsculc"});
                } finally {
                    db_22.close();
                    dbHelper_22.close();
                }
            }
        });
        
		// Runs the helper chain once all listeners are registered, so a throw inside the chain
		// cannot leave any view without its listener.
		refresh();
        
		// Assigns six string fields directly on a new ConfigBundle2, so those fields must be
		// accessible from this package.
		ConfigBundle2 bundle = new ConfigBundle2();
        bundle.first = "4UT9GhkcakHGZjrrNLEQsYQSA";
        bundle.second = "vZmnOZd9UPlFcjChIYtQp2faUDMTW5NtjCg7NCZ0HOYUN8iS0kPeyXSTXrySnuStalnh49D2eIxPb0hPdtgsMqhfgvsIf67ZmDzgnSN1iFqAY3C0mP0d2K2WRpgghABS4ko8EyB0Tc5Me";
        bundle.third = "vs9euM1HcmknirUkZAe4CEKDS9XEbamdjrCgqO33xnBpv0rOM54BPztMHJ2ALhYZSjSI0YL4olLz0T8kxxrqxgUak2EOjCftdaCA0GsybnFgzZzTC6sAiiwPthhmM8aVEOuA1LQV1HTDlrANz7UradPLJl9S3SNbAoiFtGhpyraFySWY";
        bundle.fourth = "KaNuO6vxYMha0Q1u2blXhcILvmKxp8pwSIYN00Pgi8DgduBnsljjScGVJNWKed9Sqwe7wHjKWFoveE3OG09LGb5rp8hYIH9K3sat9Z64HPL5NnhoeTWaZwZSKMgBQqekeUksODfGrFwARzpmNNRaeLTb0Dk9PAyjxzWu2IqRZHV1g4R";
        bundle.fifth = "JIjk8QvLpl0Ggt5wxbTMvm8nNZ0KfRhS2eunxr9EDbOK2RGyKkz6YusJOs6iSJdHWigpyY6NidkZCBwJnBkeOK8imsA7l8xb";
        bundle.sixth = "mEZ91rCZTShS9IjWzzmBAZjGt38JiqCUGcu0WI86o0AFijJC0kW0GkzXZzdYNCjVfw8hZaEnf7uGB";

		// Shown on every onCreate, including recreation after a configuration change, because no
		// savedInstanceState check guards it. The text comes from a string resource, so it follows
		// the device language where translations exist.
		Toast.makeText(this, getString(R.string.lqgznjxtkccqbeefegsdm), Toast.LENGTH_SHORT).show();
    }
}
