/*
 * Builds a screen whose clickable views each run a fixed run of side effects on the main thread:
 * they open small SQLite databases in the app's private storage and insert, update, delete or look
 * up rows there; start ViewPropertyAnimator animations; show Toasts; write, open or delete files
 * under getFilesDir(); sleep briefly on a background thread; and launch other activities of this
 * package by class name. onCreate inflates the layout, binds one anonymous click listener per view
 * id, then calls runWarmup, fills a StringRecord and shows a Toast. Handlers share no fields:
 * every helper, executor, Handler and Intent they use is a local of that click. setContentView has
 * to run before the findViewById calls, since the ids are looked up in the inflated layout.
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
import android.widget.FrameLayout;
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

import model.StringRecord;

/**
 * Declares no fields, so nothing carries over from one click to the next except what is written to
 * databases and files.
 */
public class FazaanolmctmwdoeydewgxvwfyActivity extends Activity {
    /**
     * Upper-cases a constant string into a new String that is then dropped, and passes control on
     * to disableThenEnable; no view on screen or field is touched along the way.
     */
    public void refreshState() {
        // Result is discarded
        "xqWDYZdSyw9j187DtGOpu0UBwdzwovo3oo7TYRPhvgGVnH5F4RKWXOcTNtYRdljmwWOulxPi11saXUl5kziHJBbsksMCr7XHlvFGDVUd7GBRHhTnEwDwaZhrEhPMQ5ll"
                .toUpperCase();
        disableThenEnable();
    }
    /**
     * Creates a FrameLayout with this activity as its context, marks it visible and disabled, then
     * calls enableView. That method builds a second, separate FrameLayout, so the disabled view is
     * not re-enabled. Neither view is added to a parent, so neither is drawn.
     */
    public void disableThenEnable() {
        View shell = new FrameLayout(this);
        shell.setVisibility(View.VISIBLE);
        shell.setEnabled(false);
        enableView();
    }
    /**
     * Builds its own detached FrameLayout and enables it; it has no link to the view made in
     * disableThenEnable.
     */
    public void enableView() {
        View shell = new FrameLayout(this);
        shell.setVisibility(View.VISIBLE);
        shell.setEnabled(true);
    }
    /**
     * Start of the call chain runWarmup, refreshState, disableThenEnable, enableView, run once
     * near the end of onCreate.
     */
    public void runWarmup() {
        // sqrt(750) is about 27.386, and squaring it with pow gives back about 750, possibly off
        // in the last bit through floating-point rounding; the result stays in this local.
        double warm = Math.pow(Math.sqrt(750), 2.0);
        refreshState();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity base class finishes its own setup, including any restore
        // from savedInstanceState, before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below; if an id were missing,
        // findViewById would return null and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_azaanolmctmwdoeydewgxvwfy);

        // Kept in a local so the anonymous listener can capture it for the rotation; captured
        // locals have to stay effectively final.
        View rotatingView = findViewById(R.id.cryhsnhourkfrpuatay);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Short sleep on a throwaway pool
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // newScheduledThreadPool(4) allows four core threads, but only one task is
                // submitted, so a single worker starts and sleeps 93 ms while onClick carries on
                // without waiting.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker end; without it
                // the pool's core thread would stay alive after the click, since core threads do
                // not time out by default.
                executor.shutdown();

                // Database operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FazaanolmctmwdoeydewgxvwfyActivity.this, "jsywgybylgyflczbris.db", null, 1) {
                    // Called by getWritableDatabase only when it has just created the database
                    // file; CREATE TABLE IF NOT EXISTS also makes it harmless if the table is
                    // already present. String.format only fills the fixed table name into the
                    // statement.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hislmavrnifppqxnxojasm");
                        db.execSQL(sql);
                    }
                    // Empty body: the helper is built with version 1, and if that number were
                    // raised, the existing file would keep the schema onCreate gave it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or on first use creates, the file named in the constructor, on the main
                // thread. It sits before the try, so if opening throws, neither close below runs
                // and the exception leaves onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM hislmavrnifppqxnxojasm WHERE name = ?";
                    // A String[] held through an Object[] reference by array covariance; execSQL
                    // binds its elements to the ? marks in order.
                    Object[] params = new String[]{"ictbjsvhoqxxwatt"};
                    // Removes every row whose name equals the bound value; when nothing matches,
                    // zero rows go and no error is raised.
                    db.execSQL(sql, params);
                } finally {
                    // The connection is closed before its helper, and the finally runs both even
                    // if the DELETE throws, so the next click reopens from a closed state.
                    db.close();
                    helper.close();
                }

                // View animation
                rotatingView.animate().rotation(145).setDuration(924).start();

                // Database operation
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FazaanolmctmwdoeydewgxvwfyActivity.this, "cuhdxmgurgvruzsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjyhysmzmgfkcwwyin");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second database of this click, with its own file and table; it is opened only
                // after the first connection is closed, so at most one connection is open at a
                // time in this handler.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO hjyhysmzmgfkcwwyin (name, value) VALUES (?, ?)";
                    Object[] params = new String[]{"hicijgxpwqhcftnui", "djdkuplgwjubdovy"};
                    // AUTOINCREMENT hands the new row a fresh id, and name carries no UNIQUE
                    // constraint, so three clicks leave three rows with the same name and value
                    // and ids such as 1, 2 and 3.
                    db1.execSQL(sql, params);
                } finally {
                    db1.close();
                    helper1.close();
                }

                // UI thread update
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the main thread, and runOnUiThread runs its
                        // Runnable at once when called from that thread, so show() is called
                        // before the next screen is requested.
                        Toast.makeText(FazaanolmctmwdoeydewgxvwfyActivity.this, "xvlnejsollwknxgvxxzas", Toast.LENGTH_SHORT).show();
                    }
                });

                // Open next screen
                Intent intent = new Intent();
                // The target is named by a class-name string, so the compiler does not check it;
                // if no activity of that name is declared for this package, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.RepfgvrsrdqpsiyrxxtxlActivity");
                // Only asks the system to start the screen; the rest of onClick still runs, and
                // the new screen comes up after the handler returns.
                startActivity(intent);

                // Database operation
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FazaanolmctmwdoeydewgxvwfyActivity.this, "ncbuklcbxufoonrrgpqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onzwmmswqentfwnhianxfh");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Third open of this click, on yet another file; the same open, write, close order
                // applies as in the two blocks above.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO onzwmmswqentfwnhianxfh (name, value) VALUES (?, ?)";
                    Object[] params = new String[]{"bvvplzetpfuipyisn", "bgqkqgmetlmcckyegp"};
                    // Another single-row insert, so this table grows by one row per click as well.
                    db2.execSQL(sql, params);
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });

        // Held in a local for the alpha animation later in this click.
        View fadingView = findViewById(R.id.pgycpgiydytkmpidzekhpzjw);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read the clock, results unused
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Database operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FazaanolmctmwdoeydewgxvwfyActivity.this, "qzhgavwugvopgqyaei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oowvxumalfpedjqdoywaaqpxb");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened for a lookup only, yet getWritableDatabase is used, which also creates
                // the file and table on the first click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM oowvxumalfpedjqdoywaaqpxb WHERE name = ?";
                    String[] params = new String[]{"cyepillwxebvtlokulphto"};
                    // The Cursor from rawQuery is closed straight away without being moved, so no
                    // row is read into this code.
                    db.rawQuery(sql, params).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Open next screen
                Intent intent = new Intent();
                // Launched once here and again at the end of this click; the second start is
                // single-top, so one instance of the screen is started.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.SpkhmwxlhpexvaimedxxpgActivity");
                startActivity(intent);

                // Database operation
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FazaanolmctmwdoeydewgxvwfyActivity.this, "yyhytuapafjvkuugyzym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzghdxsuabkawkoilbau");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A separate file again; its helper is closed before the next block opens another
                // one.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO nzghdxsuabkawkoilbau (name, value) VALUES (?, ?)";
                    Object[] params = new String[]{"wucqqwgssyoayngyn", "hrbqpgcndsfxtiwjpphry"};
                    // Adds one row per click; the id keeps rising across clicks and across app
                    // restarts because the data lives in the file.
                    db1.execSQL(sql, params);
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Short sleep on a throwaway pool
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // Two core threads are allowed, but the single task starts one worker that sleeps
                // 44 ms off the main thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                // Lets that one sleep finish and then lets its thread end.
                executor.shutdown();

                // View animation
                fadingView.animate().alpha(0.24448448F).setDuration(333).start();

                // Database operation
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FazaanolmctmwdoeydewgxvwfyActivity.this, "wzfbowrqxwvyryvvxzxashhj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcrvqhpfysmhfch");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Fourth database touched by this click; the pattern of open, insert, close in
                // finally is unchanged.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO mcrvqhpfysmhfch (name, value) VALUES (?, ?)";
                    Object[] params = new String[]{"eghroykunhqafltk", "atpsgsizulyptbktjfov"};
                    // One more row per click, with the usual fresh id.
                    db2.execSQL(sql, params);
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Read the clock, results unused
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Database operation
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FazaanolmctmwdoeydewgxvwfyActivity.this, "wrhqbbacfnjzaynnzmcgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuuumtvcohfcbpumajhozgky");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Fifth and last database of this handler, opened after the fourth is closed.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = "INSERT INTO zuuumtvcohfcbpumajhozgky (name, value) VALUES (?, ?)";
                    Object[] params = new String[]{"dzravtujkuuoduvqxkctl", "syxlknovjiuyytsfymc"};
                    // Inserts its single row before the second start of the next screen below.
                    db3.execSQL(sql, params);
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Open next screen
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.SpkhmwxlhpexvaimedxxpgActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

            }
        });

        // The listener is set straight on the looked-up view, since the body never refers to the
        // view.
        findViewById(R.id.ptszlprkkuaofsxq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FazaanolmctmwdoeydewgxvwfyActivity.this, "kzbxchaczcdmkqlotrraba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgkohrsbjlqjizptqtgi");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound by ?, so the value is passed as data rather than spliced into the SQL
                    // text.
                    String sql = "SELECT * FROM dgkohrsbjlqjizptqtgi WHERE name = ?";
                    String[] params = new String[]{"qxvxtxtwsmavumumfkx"};
                    // Cursor closed unread, as in the other lookups.
                    db.rawQuery(sql, params).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Calculations with unused results
                int rand1 = 416;
                int rand2 = 190;
                // Math.max(416, 190) yields 416, and String.valueOf(416) yields "416"; both stay
                // in locals.
                int maxValue = Math.max(rand1, rand2);
                String tempStr = String.valueOf(rand1);

            }
        });

        // Held in a local so the listener can scale and rotate it and later reset its visibility.
        View scalingView = findViewById(R.id.bgtmlgmmdrxixvohrpuujrga);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FazaanolmctmwdoeydewgxvwfyActivity.this, "jcfstqdssfocxnuymhrknac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnegvshrierhwfeoz");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound element fills SET value = ?, the second fills WHERE name =
                    // ?; swapping them would change which rows are matched and what they receive.
                    String sql = "UPDATE lnegvshrierhwfeoz SET value = ? WHERE name = ?";
                    Object[] params = new String[]{"dzhsfnhmccyxcwdtkiua", "ipxiwyrumzhwacgaiiiqearuy"};
                    // Updates every row whose name matches; if none do, nothing changes and no
                    // error is raised.
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }

                // View animation
                scalingView.animate().scaleX(0.6351074F).scaleY(0.6351074F).setDuration(627).start();

                // File operation
                new File(getFilesDir(), "alpmcgezbjigxleoen.txt");
                // Delayed task
                Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable runs on the main looper 682 ms after the click;
                // setVisibility(VISIBLE) on a view that is already visible leaves it as it is.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Make component visible again
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 682);

                // View animation
                scalingView.animate().rotation(149).setDuration(153).start();

                // Short sleep on a throwaway pool
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // One core thread, one task: a 13 ms sleep off the main thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                // Ends the pool once its single sleep is done.
                executor.shutdown();

            }
        });

        // Held in a local for its two rotations and the delayed visibility reset.
        View spinningView = findViewById(R.id.ugukfnalablclxutfunkutko);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open next screen
                Intent intent = new Intent();
                // The launch is only queued; the animations, database work and delayed task below
                // still run in this click.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.TjyuemwpddwoughpeActivity");
                startActivity(intent);

                // View animation
                spinningView.animate().rotation(134).setDuration(947).start();

                // Short sleep on a throwaway pool
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // A single task on a four-thread pool starts one worker for a 53 ms sleep.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();

                // View animation
                spinningView.animate().rotation(272).setDuration(127).start();

                // Open next screen
                Intent intent2 = new Intent();
                // Second intent for the same class as the first. FLAG_ACTIVITY_SINGLE_TOP makes
                // the system hand it to onNewIntent if an instance of that activity is at the top
                // of the task when the intent is handled, instead of creating another one.
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.TjyuemwpddwoughpeActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // Database operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FazaanolmctmwdoeydewgxvwfyActivity.this, "delnseaaajxkcrcablaqwre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqahglcnvfqqokgkany");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened for a lookup; the first click also creates the file and table here.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM tqahglcnvfqqokgkany WHERE name = ?";
                    String[] params = new String[]{"ncjgkzeeaxqrigfshr"};
                    // Cursor closed without being moved, so no row is read.
                    db.rawQuery(sql, params).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Read the clock, results unused
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Database operation
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FazaanolmctmwdoeydewgxvwfyActivity.this, "qugnlyqcadqwdvfzqnls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxavqbsceoifbytwuj");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Separate file from the lookup above; each helper is closed before the next
                // opens.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "UPDATE vxavqbsceoifbytwuj SET value = ? WHERE name = ?";
                    Object[] params = new String[]{"pjlpstesckpmmiyxzk", "prptcqlizievdfyzhnzjyx"};
                    // Binds the first element to the new value and the second to the name in
                    // WHERE; rows with any other name stay as they are.
                    db1.execSQL(sql, params);
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Delayed task
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper to run 475 ms after the click, setting the captured
                // view visible.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Make component visible again
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, 475);

            }
        });

        findViewById(R.id.cdthygyijcfkmcwvgqr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open next screen
                Intent intent = new Intent();
                // Starts the screen once; a second, single-top intent for the same class follows
                // after the lookup.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.VdeuhbfryqgrclqmynuzActivity");
                startActivity(intent);

                // Database operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FazaanolmctmwdoeydewgxvwfyActivity.this, "fmpnvyxdcjalwsrumnhkq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwllgyoepzcvfydenhgeeih");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase both opens and, on the first click, creates this file and
                // table.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM iwllgyoepzcvfydenhgeeih WHERE name = ?";
                    String[] params = new String[]{"jkqobknuhtvbeltpspahp"};
                    // The lookup's Cursor is closed unread.
                    db.rawQuery(sql, params).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Open next screen
                Intent intent2 = new Intent();
                // Same target as the first intent, but with FLAG_ACTIVITY_SINGLE_TOP, so an
                // instance already at the top of the task when this intent is handled gets it
                // through onNewIntent.
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.VdeuhbfryqgrclqmynuzActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // File operation
                new File(getFilesDir(), "lyvopdpkjiaruhev.txt");

            }
        });

        findViewById(R.id.tdyshqfifxhtxtofn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File operation
                File fileTmp = new File(getFilesDir(), "sbvtaeqaxnlyorlcdsmsfp.txt");
                // Starts at null so the finally can tell whether the writer was ever opened; if
                // the constructor throws, there is nothing to close.
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than adding to them; characters are encoded
                    // with the platform default charset.
                    fileWriter = new FileWriter(fileTmp);
                    fileWriter.write("VJYdi7C2oiyZVCm0U0dxttoTJWHfomPyrMswhPlOMCJebPc0rg7mo4xS8CkPo1IZZZRBKBWzANlfaaT8qZeQ7DAM9OVgw5x4UkObqmllPJKhaHyeZ23tcAv3j02G");
                } catch (IOException e) {
                    // A failed open or write is only printed, and the click still goes on to start
                    // the next screen.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close flushes the buffered characters to disk, so an error that
                            // shows up only at flush time is caught by the inner catch.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Open next screen
                Intent intent = new Intent();
                // Started after the file is closed, so the new screen would see the finished
                // contents if it read them.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.AdptqwbomwmwfwadActivity");
                startActivity(intent);

            }
        });

        // On the first click the view grows to about 1.28 times its size; scaleX and scaleY set
        // absolute targets, so later clicks animate from 1.2802143 to 1.2802143 and show no
        // change.
        View growingView = findViewById(R.id.vielnaqbycqzevblkn);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // View animation
                growingView.animate().scaleX(1.2802143F).scaleY(1.2802143F).setDuration(316).start();

                // UI thread update
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once because the click is already on the main thread, while the
                        // scale animation started just before is still playing.
                        Toast.makeText(FazaanolmctmwdoeydewgxvwfyActivity.this, "qrjbortawvvnyazuvoxki", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // The 95 ms animation shrinks the view to about 0.215 of its size; like the other absolute
        // targets, repeated clicks keep it there.
        View shrinkingView = findViewById(R.id.pojvdiqtqtoygurt);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FazaanolmctmwdoeydewgxvwfyActivity.this, "kyrwutkjqxmmipidr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzpmeylqifkosqsbtpkhc");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The column list names only name and value, so the id comes from
                    // AUTOINCREMENT.
                    String sql = "INSERT INTO tzpmeylqifkosqsbtpkhc (name, value) VALUES (?, ?)";
                    Object[] params = new String[]{"ilogbazngzouoyheemcja", "vzxfudjzbsgbukamofzgfuwa"};
                    // Adds one row per click to this table.
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }

                // View animation
                shrinkingView.animate().scaleX(0.2151438F).scaleY(0.2151438F).setDuration(95).start();

                // Database operation
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FazaanolmctmwdoeydewgxvwfyActivity.this, "wjurgttmxbkypiuj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "huqthyviyuimimtjq");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // A different file from the insert above, so this lookup does not see that
                    // row.
                    String sql = "SELECT * FROM huqthyviyuimimtjq WHERE name = ?";
                    String[] params = new String[]{"elisaayzgdhlkxntcuwcqd"};
                    // Closed without reading, so no row reaches this code.
                    db1.rawQuery(sql, params).close();
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Open next screen
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.BwpqdejfsexgrkrbmmriActivity");
                // Requested last, after both databases are closed.
                startActivity(intent);

            }
        });

        // Its alpha animation targets about 0.92, an absolute value, so the view fades slightly on
        // the first click only.
        View dimmingView = findViewById(R.id.hrpbnveevjuwtzlkkguke);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Short sleep on a throwaway pool
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Three core threads allowed, one task run: a single worker sleeps 66 ms.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                // File operation
                File fileTmp = new File(getFilesDir(), "vpkbwyskwdyviwpog.txt");
                // Null until the FileWriter opens, which lets the finally skip close when opening
                // failed.
                Writer fileWriter = null;
                try {
                    // Opens with truncation, so the file holds just the text written by the latest
                    // click.
                    fileWriter = new FileWriter(fileTmp);
                    fileWriter.write("OltKH0XBTaFB3cbE5HIWYtNGUzlDBdMIH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Flushes and closes; an error here is printed and the animation below
                            // still starts.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // View animation
                dimmingView.animate().alpha(0.9197799F).setDuration(792).start();

            }
        });

        findViewById(R.id.xmmqkwghfeptpvyvfentivj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open next screen
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.IlkwxzaskqgvvzanActivity");
                // The new screen is only requested, and the file, clock, sleep and database steps
                // below still run in this click.
                startActivity(intent);

                // File operation: open and close without reading
                File file = new File(getFilesDir(), "gvnsyiopsxsytehzhoaaczp.txt");
                // exists() and opening are separate steps; if the file goes away between them,
                // FileReader throws FileNotFoundException, an IOException, which the catch prints.
                if (file.exists()) {
                    Reader fileReader = null;
                    try {
                        // Opening checks that the file can be read; no characters are taken from
                        // it before close.
                        fileReader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                // Releases the file handle; a failure to close is printed and the
                                // click continues.
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Read the clock, results unused
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Short sleep on a throwaway pool
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // One core thread and one task: a 91 ms sleep off the main thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();

                // Database operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FazaanolmctmwdoeydewgxvwfyActivity.this, "yhugrkhupzwasalolispwchl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iohdumssldpwpgi");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the sleep has only been handed to the pool, so the database work
                // does not wait for it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO iohdumssldpwpgi (name, value) VALUES (?, ?)";
                    Object[] params = new String[]{"fqngxmqgrdmsjhrrp", "qeelhwxwwtxsodsxrrfu"};
                    // Adds one row per click.
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        // Captured for a 261 ms scale animation down to about 0.41 of its size; later clicks keep
        // that size since the target is absolute.
        View squeezedView = findViewById(R.id.ynznzsiurgtgrbowxxp);
        squeezedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Result is discarded
                "MxI7YyXvUbhExW5r3RV80Nc0EC6ExAYCwVyAn0fVn5hP0O1g1HxXMUdZSnNqJgZjsS055DHRioKTWkfuOav3zWx2zHb5guYynVN".replace('c', 'g');
                // View animation
                squeezedView.animate().scaleX(0.40882075F).scaleY(0.40882075F).setDuration(261).start();

                // Open next screen
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.UtyinohlxuzbxuybqyisxyuoActivity");
                // The launch is queued and the pool below still starts in this click.
                startActivity(intent);

                // Short sleep on a throwaway pool
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // One worker sleeps 20 ms; onClick returns without waiting.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                // Ends the pool once the sleep is done.
                executor.shutdown();
                // Result is discarded
                "FlFnfSuJ1374yTo3etnLEbEUArBWlV4TjEkxJlkgddkZEwvxY3MnsTxfm9YRTimBjM4H0azx8ulkDYfIJ4yNJ6Go22BAl6SZUjqNrovZm5JRucT48GmYddOt6PJKz01iHJrsjZt7rI4PDTgglYug9WlNrT78bTFj1oI6Y39SO2bOqGAGupdST952gMbOECdvKRineT".replace('z', 'c');
            }
        });

        // Captured for a 865 ms rotation to 240 degrees; rotation is an absolute angle, so clicks
        // after the first end at the same angle.
        View turningView = findViewById(R.id.yucaebueukmkmomqfnoczdoou);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open next screen
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.NpixeesjmzgvkiepzhawwwvhActivity");
                // Requested before the file delete and database update, which still run afterwards
                // in this click.
                startActivity(intent);

                // File operation
                File file = new File(getFilesDir(), "kdfujeuddswobnzqad.txt");
                // The file may be absent on a first run; the check skips delete in that case.
                if (file.exists()) {
                    // The boolean from delete is ignored, so a delete that fails leaves the file
                    // in place without any notice.
                    file.delete();
                }

                // View animation
                turningView.animate().rotation(240).setDuration(865).start();

                // Database operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FazaanolmctmwdoeydewgxvwfyActivity.this, "zvzamrqejstnouuph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrejpifnvaltpsvwrdynlu");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On the first click this also creates the file and table, so the UPDATE below
                // finds no rows to change.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE mrejpifnvaltpsvwrdynlu SET value = ? WHERE name = ?";
                    Object[] params = new String[]{"snnyyjpiplrwdhy", "bwejwmnbuiquxptufabgavkty"};
                    // Changes value only in rows whose name equals the second bound element.
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }

                // Open next screen
                Intent intent2 = new Intent();
                // Second intent for the same class; with FLAG_ACTIVITY_SINGLE_TOP it goes to
                // onNewIntent of an instance at the top of the task, if there is one when it is
                // handled.
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.NpixeesjmzgvkiepzhawwwvhActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

            }
        });

        findViewById(R.id.rmfcywnlikvqeap).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open next screen
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.RwnjhjhhhvyxsfdyechbmiiActivity");
                // First of two starts of the same screen in this click; the second one carries the
                // single-top flag.
                startActivity(intent);

                // File operation
                new File(getFilesDir(), "rxcfzkydkgcrzidabqfce.txt");

                // UI thread update
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Called straight away because onClick is already on the main thread.
                        Toast.makeText(FazaanolmctmwdoeydewgxvwfyActivity.this, "ptugvxpndkfrwedcssfvakv", Toast.LENGTH_SHORT).show();
                    }
                });

                // Database operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FazaanolmctmwdoeydewgxvwfyActivity.this, "thrpmefoqzimqyauojgpsh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnfzpffttynsrgzve");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On the first click this creates the file and its empty table, so the DELETE
                // finds nothing yet.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM tnfzpffttynsrgzve WHERE name = ?";
                    Object[] params = new String[]{"gbcohjwhcvwplatjapiy"};
                    // Removes rows whose name equals the bound value; zero matches are fine.
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }

                // Short sleep on a throwaway pool
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Three core threads allowed, one used, for a 33 ms sleep.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                // Read the clock, results unused
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Open next screen
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.RwnjhjhhhvyxsfdyechbmiiActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, an instance already at the top of the task when
                // this intent is handled gets it through onNewIntent instead of a new instance
                // being created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // Database operation
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FazaanolmctmwdoeydewgxvwfyActivity.this, "nnirourounyimlizcnbtea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwupltmozuinadgcm");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Last database of this click, opened after the single-top launch has been
                // requested.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM qwupltmozuinadgcm WHERE name = ?";
                    String[] params = new String[]{"qqmzptbvajnquaicj"};
                    // The Cursor is closed unread.
                    db1.rawQuery(sql, params).close();
                } finally {
                    db1.close();
                    helper1.close();
                }

            }
        });
        // Runs after all listeners are bound; the chain it starts builds only detached views and
        // touches none of the views found above.
        runWarmup();
        // The object lives only in this local, and its five fields are set one after another
        // below.
        StringRecord config = new StringRecord();
        config.first = "Akdfsw3x0F8ZPdUhvJ69Z7fR5PWqRpiKY2e0GRCXnJ4W7gfBGWEZNDabvdjMoZVVHPkZ7YmTotJVStrqvois6xhtiehBirF0ZaJxQCWNOyzRnwqHhyzV0XFJTelegLGw6bb5b";
        config.second = "Kcy9lZa5SFyL8rzDG0b5sKewY1d60A5pCCidInxi1KbVDSi1qa3i8ysB2o80mJ6duFpHx2Q1i73";
        config.third = "zFeAyLYbgX6OaFKULDbXh8sQTELmrcintM3hsotJtwgV2fwrQP9oxtaDc81cCuvNyfykCn2b9AT5NO9Hdg8rs5iNRQMXIRecEjwd8LopJw3RbzvKCxcAtYsA6lMhzMxc1U9FNU0jc5";
        config.fourth = "XO7ppiTw7iq7Va8BNRVWGZy2n2cHIlCJ3QGppsAvCJXLWSMuqpcfvT2nnAl23qbgk0ZbY6250t5CAAUj0nLN0rl9V3Wt6NLq0eDq4ToLcaycQfVfP3sMRBSbJYphimcipmSZyuGa0cz3G6ehC4tJYYSi20lnKGjogxWEdEDAwK4mjqgL3CcfOvmqlrqIoB";
        config.fifth = "6wLS624W2iEcT4Tov4XnPgPdC078RqhQjl5TsL279rw1zRS3gGWEOCPNchjJW35yXzXlf0q0VQDeF4E4kcHVQDZtSl7ESAW5Nm7KQUTISd1Rk6flTswFYMN1A1b5MDbGkvN4YKmhwfqxZlgpheYIpG0QS3nrNT7eRBtGluuHJAwoWOus6tNXbGXOxhZpoNe";
        // getString looks up the text for the current configuration. Because this sits in
        // onCreate, the Toast is shown again whenever the activity is created anew, including on
        // re-creation.
        Toast.makeText(this, getString(R.string.djystjnpocpanfax), Toast.LENGTH_SHORT).show();
    }
}
