/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects on the
 * main thread. These effects include opening, querying, updating, inserting into or deleting from
 * small app-private SQLite databases, checking or deleting files in the app's files directory,
 * launching other activities of this package by class name, animating the clicked view, and
 * handing short sleeps to per-click thread pools. onCreate sets up every listener once, then fills
 * a TextBundle and shows a toast. Every database helper and every pool is created and released
 * within one click, so no click depends on an earlier one.
 */
package cn.elmetro.jpsy.ui.activity.storage5;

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

import config.TextBundle;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields of its own; all behaviour is set up by onCreate and runs later inside the click
 * listeners.
 */
public class ShortcutMenuActivity extends Activity {

    /**
     * Called once from onCreate before the TextBundle is filled; it returns nothing and touches no
     * state of the activity.
     */
    public void formatLabel() {
        "QWzEqlz8OaMZSngx4vcCY18wSPztmoYC84VmXkCdklDar8tZ3xt1lcRpxmkEfrLz".toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity base class has restored its own state
        // first.
        super.onCreate(savedInstanceState);
        // The layout must be in place before any findViewById call below; without it each lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_shortcut_menu);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View fadeButton = findViewById(R.id.fade_button);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A new pool is made on every click, and its task sleeps on a pool thread, not the
                // UI thread, so onClick returns without waiting 91 ms.
                final ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                // shutdown does not wait or cancel: the queued sleep still finishes, after which
                // the pool's threads end instead of lingering for the life of the process.
                es.shutdown();
                "7cS9XtESx8MPWgrLod5d9BX".replace('r', 't');
                final ScheduledExecutorService es1 = Executors.newScheduledThreadPool(2);
                es1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                es1.shutdown();
                // alpha() sets an absolute target, so once the view reaches 0.9642174 a later
                // click animates from that value to itself and shows no change.
                fadeButton.animate().alpha(0.9642174f).setDuration(564).start();
                // Building a File only forms a path under the app-private files directory; nothing
                // is created on disk.
                File file = new File(getFilesDir(), "zekteduyapvktockt.txt");
                // Opens the file if it exists and closes it right away
                try {
                    // reader stays null when the file is missing, which is what lets the close
                    // below be skipped instead of throwing.
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                final ScheduledExecutorService es2 = Executors.newScheduledThreadPool(1);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                es2.shutdown();
                // Version 1 with an empty onUpgrade means the schema is only ever made by
                // onCreate, which SQLiteOpenHelper calls just when the database file is first
                // created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShortcutMenuActivity.this, "kevoxghdaggexkeucvohhn.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in the file.
                        final String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cygznpjbgfvxwthhtxprqnj");
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int k, int k1) {
                    }
                };
                // getWritableDatabase opens or creates the file on the calling thread, so this
                // disk work happens on the UI thread during the click.
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments in order: the first fills SET value, the
                    // second fills WHERE name. On a freshly created table no row matches, so
                    // nothing changes and no error is raised.
                    db1.execSQL("UPDATE cygznpjbgfvxwthhtxprqnj SET value = ? WHERE name = ?", new String[]{ "knrhxrntvkwwfligqjsslnb", "xdlxvmknjgriffnpsgzzmb"});
                } finally {
                    // Running in finally, both closes happen even if execSQL throws; the database
                    // is closed before its helper.
                    db1.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // The class name must match an activity declared for this package; if it does not,
                // startActivity throws ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.ZazdmfeouhidpxekqwxlwigvActivity");
                // startActivity only queues the launch, so the rest of this handler, including the
                // database work below, runs before the new activity appears.
                startActivity(intent);
                Math.max(575, 62);
                String.valueOf(575);
                // Uses a separate database file and table from the helper above; the two share
                // nothing but the schema shape.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ShortcutMenuActivity.this, "srykehivlhmfyiatk.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sskngmqfulokulhzhbqzso");
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int k, int k1) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed within the same statement, so no rows are read and no
                    // cursor outlives the database closed in the finally block.
                    db2.rawQuery("SELECT * FROM sskngmqfulokulhzhbqzso WHERE name = ?", new String[]{ "vxbvyvincbpognacyejcqauee"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        findViewById(R.id.open_twice_button).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The same target is started twice in a row. The second start is single-top, so
                // one instance is pushed and one Back press returns here.
                Intent intent1 = new Intent();
                // Both intents name the same class, so they only differ in the flag added to the
                // second.
                intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.TkqzyrvytwceztvtymActivity");
                startActivity(intent1);
                "TjoJk9DP7Xpx05KsmJpd2BbfRWPorcZpXDcrTOasojsVt1xy1XLUZNO0DhKOYOHxqyA6bejMKPrBfI05AK32KgBK0eINQ5i".replace('v', 'u');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.TkqzyrvytwceztvtymActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4);
                new File(getFilesDir(), "dxigtaossmsborktlmngak.txt");
            }
        });
        findViewById(R.id.open_button).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                // One plain launch with no flags, so each click can add another instance of this
                // target to the task.
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.LtbhjfjqlqhyyylzbaknyutpkcActivity");
                startActivity(intent2);
                Math.max(591, 237);
                String.valueOf(591);
            }
        });
        final View rotateOpenButton = findViewById(R.id.rotate_open_button);
        rotateOpenButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The last two onUpgrade parameters are the old and new versions; they are ignored
                // because the version stays at 1.
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(ShortcutMenuActivity.this, "gkfaocnoktgnvyc.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqcrtiznsrepuhvx");
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int j, int j1) {
                    }
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    // The bound name only matches rows written into this table by other code, so
                    // on a new file the update affects zero rows.
                    db17.execSQL("UPDATE dqcrtiznsrepuhvx SET value = ? WHERE name = ?", new String[]{ "dmlmzdjwhzeovsprqdgqgjep", "xnmdmmugbitmgiahqwekf"});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.PvgbimramawogxuacmActivity");
                // First launch of this target; the intent at 184 names the same class.
                startActivity(intent3);
                // rotation() is absolute, not cumulative: the first click turns the view to 93
                // degrees and later clicks have nothing left to turn.
                rotateOpenButton.animate().rotation(93).setDuration(888).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.PvgbimramawogxuacmActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // SINGLE_TOP only reuses an instance that is already at the top of the task when
                // this intent is handled, delivering it through onNewIntent; otherwise a new
                // instance is created.
                startActivity(intent4);
                Math.max(399, 393);
                String.valueOf(399);
            }
        });
        final View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each click re-opens the same file, so any rows changed by earlier clicks are
                // still present.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ShortcutMenuActivity.this, "pmicpzhnpbdlrwukcohdej.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjayfhasnusldhcqymll");
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int k, int k1) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Runs on the UI thread before the animation below starts, so the animation
                    // begins only after the update and both closes finish.
                    db4.execSQL("UPDATE pjayfhasnusldhcqymll SET value = ? WHERE name = ?", new String[]{ "agbaypqfucivfxowjterv", "jaedrhtoyjgvpfaferl"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Math.max(955, 372);
                String.valueOf(955);
                new File(getFilesDir(), "ghnwibzihnuiggnviebxwu.txt");
                // Rotation target is absolute at 335 degrees; because no activity is launched
                // here, the animation stays visible on this screen.
                rotateButton.animate().rotation(335).setDuration(711).start();
                new File(getFilesDir(), "nawdpgluxbxsqhbbirmrs.txt");
            }
        });
        final View toastButton = findViewById(R.id.toast_button);
        toastButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                // The launch is queued first, but the toast below is still made with this activity
                // as its context.
                intent5.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.HnpsofkfhfbrterugeywnhwsActivity");
                startActivity(intent5);
                toastButton.animate().rotation(272).setDuration(367).start();
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShortcutMenuActivity.this, "fubjllgteqfgsxsqpjstxxtwd", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View queryButton = findViewById(R.id.query_button);
        queryButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The sleeps at 249, 260 and 294 each block only their own pool thread; none of
                // them delays the launches or database calls in this handler.
                final ScheduledExecutorService es3 = Executors.newScheduledThreadPool(2);
                es3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                es3.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.UfgyzzyivbivhymtcbtlActivity");
                // First launch of this target; the single-top launch at 288 follows after the
                // database work in between.
                startActivity(intent6);
                final ScheduledExecutorService es4 = Executors.newScheduledThreadPool(4);
                es4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                es4.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Open, query and close all happen between the two launches, on the UI thread.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ShortcutMenuActivity.this, "rvtlhpsbduuyfsebj.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nyqwvareqyjudwwxwngviv");
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int j, int k) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Same pattern as the other lookups: a parameterized SELECT whose cursor is
                    // closed at once, so the result rows are never read.
                    db5.rawQuery("SELECT * FROM nyqwvareqyjudwwxwngviv WHERE name = ?", new String[]{ "lmeypohkidzufqmwqzxc"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.UfgyzzyivbivhymtcbtlActivity");
                intent7.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent7);
                // Absolute rotation to 247 degrees over 753 ms, started after both launch
                // requests.
                queryButton.animate().rotation(247).setDuration(753).start();
                final ScheduledExecutorService es5 = Executors.newScheduledThreadPool(2);
                es5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                es5.shutdown();
            }
        });
        final View translateButton = findViewById(R.id.translate_button);
        translateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent();
                // Four intents in this handler name the same class; only this first one has no
                // flags.
                intent8.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.SfxlrjnslmflipknkoppjdActivity");
                startActivity(intent8);
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ShortcutMenuActivity.this, "tuhbjopntqytedalat.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "liixgecamkkznpf");
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int j, int j1) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // Queries one database and then, at 346, deletes from a different one; the two
                    // files and tables are independent.
                    db7.rawQuery("SELECT * FROM liixgecamkkznpf WHERE name = ?", new String[]{ "mehihoyhxlnhqbgvbgf"}).close();
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.SfxlrjnslmflipknkoppjdActivity");
                intent9.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent9);
                new File(getFilesDir(), "sghhpkpwvlgrtrbyooqhofpmi.txt");
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ShortcutMenuActivity.this, "pkneztxinjycbbuuosuld.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsydlllkrscwwowjjpnoe");
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int r, int r1) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // DELETE with a bound name removes every matching row, or none if no row
                    // matches; the missing case is not an error.
                    db8.execSQL("DELETE FROM vsydlllkrscwwowjjpnoe WHERE name = ?", new String[]{ "myajsewqatvjeks"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // translationX and translationY are offsets from the layout position, not
                // increments, so every click aims at the same point, 24 by 46 pixels away.
                translateButton.animate().translationX(24).translationY(46).setDuration(237).start();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.SfxlrjnslmflipknkoppjdActivity");
                intent10.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent10);
                File file5 = new File(getFilesDir(), "gcupbbtlhufxclqnumtyvijzl.txt");
                // Opens the file if it exists and closes it right away
                try {
                    Reader reader5 = null;
                    if (file5.exists()) {
                        reader5 = new FileReader(file5);
                    }
                    if (reader5 != null) {
                        reader5.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.SfxlrjnslmflipknkoppjdActivity");
                intent11.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent11);
                // The Runnable runs on the main thread about 87 ms after this handler returns, and
                // it still holds a reference to translateButton.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets VISIBLE on the view whether or not it is currently shown; if it is
                        // already visible, nothing changes.
                        translateButton.setVisibility(View.VISIBLE);
                    }
                }, 87);
            }
        });
        findViewById(R.id.delete_button).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View i) {
                new File(getFilesDir(), "aywmzmbjznouiyvduad.txt");
                // This handler does only database work: one delete in its own file, with no launch
                // and no animation.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ShortcutMenuActivity.this, "kbnqfwypursolqnocv.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsuyycgukxhhipkktyw");
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int s, int s1) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // Nothing is returned, so the caller cannot tell how many rows were removed.
                    db9.execSQL("DELETE FROM lsuyycgukxhhipkktyw WHERE name = ?", new String[]{ "jqbfcgsnankblzwzpsmyap"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
            }
        });
        findViewById(R.id.delete_file_button).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Thread pool used for one 65 ms sleep, then shut down so its threads can end
                // after the task.
                final ScheduledExecutorService es6 = Executors.newScheduledThreadPool(2);
                es6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                es6.shutdown();
                new File(getFilesDir(), "scokfwgytayfshqtedonvkap.txt");
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ShortcutMenuActivity.this, "hgzrzghpxhzkwwuj.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srgwbuuwqoxgomlunj");
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int j, int j1) {
                    }
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    // The lookup runs and is closed before the file check below, so both happen on
                    // the UI thread in this order.
                    db14.rawQuery("SELECT * FROM srgwbuuwqoxgomlunj WHERE name = ?", new String[]{ "oybhrkktszuswcqfdilxrmp"}).close();
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                File file15 = new File(getFilesDir(), "zvvhfndlqjqkngj.txt");
                // The exists() check makes a click with no file a no-op; delete() returns false on
                // failure, but that result is ignored, so a failed delete goes unreported.
                if (file15.exists()) {
                    file15.delete();
                }
            }
        });
        final View spinButton = findViewById(R.id.spin_button);
        spinButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View h) {
                // The rotation starts before the launch, so it may still be running while the
                // target comes up.
                spinButton.animate().rotation(67).setDuration(760).start();
                Intent intentACT1 = new Intent();
                intentACT1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.OkjbtkumjrivdgqfnfgcuzwActivity");
                startActivity(intentACT1);
                // The 85 ms sleep is handed to a pool thread, so the second launch below follows
                // the first without waiting for it.
                final ScheduledExecutorService es7 = Executors.newScheduledThreadPool(3);
                es7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                es7.shutdown();
                Intent intentACT2 = new Intent();
                intentACT2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.OkjbtkumjrivdgqfnfgcuzwActivity");
                // The second start of the target launched at 455, this time with SINGLE_TOP.
                intentACT2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intentACT2);
            }
        });
        findViewById(R.id.delayed_open_button).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View n) {
                // SystemClock.sleep here blocks only the pool thread, so startActivity at 484 runs
                // right away rather than 95 ms later.
                final ScheduledExecutorService es8 = Executors.newScheduledThreadPool(4);
                es8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                es8.shutdown();
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.GrnvukrkmligndiheowgxActivity");
                startActivity(intent12);
            }
        });
        final View insertButton = findViewById(R.id.insert_button);
        insertButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Shares the local name dbHelper with the fade handler, but it is a separate
                // variable in a different listener with its own file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShortcutMenuActivity.this, "rnxdozoanhfonggg.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drsdcbzrqtnjqiieemici");
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int u, int u1) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Updates rows named by the second bound value; it only changes something once
                    // matching rows exist in this table.
                    db.execSQL("UPDATE drsdcbzrqtnjqiieemici SET value = ? WHERE name = ?", new String[]{ "pjzkfezvqscrdbdnibarr", "kjhacuzpkovtiry"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This first translation is replaced by the one at 538: a new animation on the
                // same properties cancels the running one, so the view ends at (52, 5).
                insertButton.animate().translationX(126).translationY(19).setDuration(291).start();
                Intent intentACT1 = new Intent();
                intentACT1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.MswhdvfdsfqschhylwtlporoActivity");
                startActivity(intentACT1);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ShortcutMenuActivity.this, "nugzbkxlsalhafnjygjtgdyr.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjlzabsvdmeabgmrketrk");
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int x, int x1) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The id is AUTOINCREMENT and name has no unique constraint, so each click
                    // adds a new row: after three clicks there are three identical name/value rows
                    // with ids 1, 2 and 3.
                    db1.execSQL("INSERT INTO vjlzabsvdmeabgmrketrk (name, value) VALUES (?, ?)", new String[]{ "kcnoqjjqmvftzajp", "spqbctryrakgfvckcbiktcwve"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intentACT2 = new Intent();
                intentACT2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.MswhdvfdsfqschhylwtlporoActivity");
                // Launched twice more with SINGLE_TOP, at 537 and 542; whether either adds an
                // instance depends on what is on top of the task when each intent is handled.
                intentACT2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intentACT2);
                // Started on the same view and properties as 511, and 776 ms long, so this is the
                // translation that finishes.
                insertButton.animate().translationX(52).translationY(5).setDuration(776).start();
                Intent intentACT3 = new Intent();
                intentACT3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.MswhdvfdsfqschhylwtlporoActivity");
                intentACT3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intentACT3);
            }
        });
        // Runs after every listener is attached, so no click can happen before it.
        formatLabel();
        // part1 through part11 are assigned directly as fields; this method does not read them
        // after the assignments.
        TextBundle tb = new TextBundle();
        tb.part1 = "aPxhpt08ZjaRTJ6f1mdOyRw5zUe3u8ChEaEzzNUEUf8focmopqdwIyWnjeKdZ";
        tb.part2 = "E4XHiK6nUQUKZSSbltB2pGnzYUpyXiYTbtu3heb4RSVvGj3ZtqDaJMJIcP1Sq1QAdNBjKt9EZ1rJJkPtP7nPszYNdkz39luehdw7hrip4wjcoT0zV1TyL1VClImobDiuJEHM7RM0ZftrHP39nc319pFMi6JJah8kIbIlMFIRMbqZEcjbwF3RbMWFevMBlmF8";
        tb.part3 = "jfAV7EwOGzAg3Et87GRTwUlTEwdueDd8Ag0QlYqvv2Rx2aEaeETNdszHiG4iTedgl1ELpVZzQVrdtJqlnKGsKSF2V2KG9rWEHW7NSrPcPvSTcgOVwPpvM4BUoe7zOX3CwOhmKuta9T1yIYOmT1rn5fWhwZOAxyc6ZP7k4CXR";
        tb.part4 = "71xjtw0Spxwy6Y5We5cU2VKCmA8Nvb2heO0ysLPh1ddalFMRpWOL69eh6YPsX3BmTjKyNHdjsVSrSKyPsFd6gmESh0B45obR4fCIKusAvaaCkTdRkFghUiqh9";
        tb.part5 = "mrBAA7jf78CCITP9hSbIG22FunDIixrndmtXeERYJFZgxbjTaX3V5Pc6imiWwc6tuVB4obBouBWuK7pF8FVDvPb0U6xeyPhMFu6BeCHZZILu4UrxWewcnhKeR7czKLeur0hgNK6g9ucpVMRVN6cQlFbPvvS7tPD405";
        tb.part6 = "24AP6PfEp4ygKoOjoau5VNmBEhwVDNgUFvQUswt6mv1op8igUJ1AXdpyYD6PmqW5HKRnP1niCZoclkeHH0Z40Ke1LCcVz3GvbdEN9NnWw8yopnOhFBDJIxrgo21J3ZfPnqoBmEPR5HfvLlyeASlZqZOyQCuxlCH61d6pzSM";
        tb.part7 = "0KegI3BOoHUoHK5oVRUvLOtUv0RTK4XrndulbXRIBWh90yTMzr5jvat3OJOA1SEzwIUFIkYNsjHR7cioaMGaKl568QfrwD2Tdfz0qcSbyhTe";
        tb.part8 = "TgfiWIXGUnHhZ95WhhiB6j1yC7SV5709Jd7gvUAx4TmWMF0oRYP1vHEKW29JZozdk387dNphtWgDiBsh7zWQwu5VczMyqNTMHmBtiyTKioGwni2hO35YHBU2dMoMvJy8djRWv7jsPP0MezfdxtzxWfYzpdVaElpyXE845BQhdtCXlzKyNZ4fkP8j2";
        tb.part9 = "Dg4PNNZ3wbgJufv8AdD3l2rBYCPYhxVhx3R2iU67kxFyzrihFJmQSAYkEr68CfZtz7DN0mAj2xphUpaSGH4TG7LjBzvEBscKMGSHiBeBO22kGX0tXx32fv32ffv579UypIQxlEooOW3qPAbYYUb06zjQQQUb8Vi3aPf2KrBKMTkeolqFoQaA0cZh3Bp1NeILfG";
        tb.part10 = "v79STCRfz9UG7ad2fzBHMottSJw2LoISO47Ik6zysaqy0WkbUQyavzDadaRzzYJsUyRW9GV5NZCP8w1F7xFQRN";
        tb.part11 = "6jVCbR6xDU2ANLqXWBmpwb0IWBlYTNxjZdqlp1oILQWXmN0yZcF4cBn90VAm3HD6PgwUR5gccTNj6OQykAcFmxiRLy5dZzPamEaOqOw4o4R";
        // getString resolves the text from the app's resources, and the toast is shown every time
        // onCreate runs.
        Toast toastobject = Toast.makeText(this, getString(R.string.shortcut_menu_toast), Toast.LENGTH_SHORT);
        toastobject.show();
    }

}
