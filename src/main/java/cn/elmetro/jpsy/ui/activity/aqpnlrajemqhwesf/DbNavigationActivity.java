/*
 * Wires a screen of clickable views to handlers. Each handler runs a short, fixed sequence of
 * local side effects: it opens a named SQLite database through a throwaway SQLiteOpenHelper and
 * runs one parameterized statement, creates, overwrites or deletes small files under the app's
 * private files directory, animates the clicked view, and starts other activities of the same
 * package by explicit class name. onCreate inflates the layout and attaches every listener, then
 * runs a chain of helper methods, fills a TextRecord and shows a toast. Handlers share no state
 * beyond the activity itself, and each click opens and closes its own helpers, so the handlers can
 * fire in any order and any number of times.
 */
package cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;

import model.TextRecord;

/**
 * Plain Activity subclass that keeps no fields. Everything it does happens in onCreate or in click
 * callbacks registered there, on the main thread, except the short sleeps handed to executor
 * threads.
 */
public class DbNavigationActivity extends Activity {
    /**
     * Takes the square root of 741 and squares it again, so squared comes back as 741.0 or within
     * double rounding of it (root is about 27.22). This is the last link of the chain that
     * disableWidgets starts, and it returns nothing.
     */
    public void runMathCheck() {
        double base = 741.0;
        double root = Math.sqrt(base);
        double squared = Math.pow(root, 2);
    }

    /**
     * Does the same square-root round trip for 270 (root about 16.43), then calls runMathCheck, so
     * one call performs both computations in that order.
     */
    public void runChecks() {
        double base = 270.0;
        double root = Math.sqrt(base);
        double squared = Math.pow(root, 2);
        runMathCheck();
    }

    /**
     * Builds a new RadioButton on this activity's context, marks it visible and enabled, then
     * continues into runChecks. The button is a local object, so every call works on its own fresh
     * instance rather than a view taken from the layout.
     */
    public void enableWidgets() {
        android.widget.RadioButton widget = new android.widget.RadioButton(this);
        int vis = android.view.View.VISIBLE;
        widget.setVisibility(vis);
        widget.setEnabled(true);

        runChecks();
    }

    /**
     * Disables its own freshly built RadioButton, then calls enableWidgets, which builds a
     * separate button. One call here therefore runs the full chain: disableWidgets, enableWidgets,
     * runChecks, runMathCheck.
     */
    public void disableWidgets() {
        android.widget.RadioButton widget = new android.widget.RadioButton(this);
        int vis = android.view.View.VISIBLE;
        widget.setVisibility(vis);
        widget.setEnabled(false);
        enableWidgets();

    }

    /**
     * Lifecycle entry point. The super call comes first so Activity can restore saved state before
     * anything else touches the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, because the ids are looked up in this inflated
        // layout. A view missing from it would make the following setOnClickListener call throw
        // NullPointerException.
        setContentView(R.layout.layout_ttawfbtwxnobxbrtrlgdmdt);
        // region db操作 - SQLiteOpenHelper
        View rotatingView = findViewById(R.id.lpymfcntdfsasmftkzrqiu);
        // rotatingView is captured by the anonymous listener, which Java allows only because the
        // local is never reassigned (effectively final). The same holds for the other view locals
        // captured below.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                double larger = Math.max(871, 771);
                String text = String.valueOf(871);
                // Builds a helper for this one click. Version 1 and a null factory mean the
                // default cursor factory. The onCreate hook runs only when getWritableDatabase
                // finds no database file yet, so the table exists before the first statement; IF
                // NOT EXISTS keeps the statement harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbNavigationActivity.this, "rrmjikmczsrnifbqxcjp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "npziosmwweuvceyobedelle"
                        ));
                    }

                    // Every helper in this class asks for version 1, so a database made by them is
                    // never older than requested, and this empty hook is not reached by the shown
                    // code.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database file, creating it on first use, synchronously on the click
                // thread. The delete below therefore runs before the animation is started.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The table name is concatenated because SQL placeholders can bind only
                    // values, not identifiers; the name filter goes through the single ? and the
                    // bind array. If no row has that name, the DELETE removes zero rows and does
                    // not throw.
                    db.execSQL(
                            "DELETE FROM " + "npziosmwweuvceyobedelle" + " WHERE name = ?",
                            new String[]{"xnbsqslmhbytghlyesgg"}
                    );
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException, and that exception still leaves onClick after cleanup. The
                    // database is closed before its helper, so no handle stays open when the next
                    // click builds a new helper on the same file.
                    db.close();
                    helper.close();
                }

                // rotation sets an absolute target angle, not an increment. The first click turns
                // the view from 0 to 147 degrees over 949 ms; later clicks aim at the same 147, so
                // the view does not turn further.
                rotatingView.animate().rotation(147).setDuration(949).start();

                // A one-thread pool runs the 13 ms sleep off the main thread, so the click returns
                // without waiting. shutdown right after lets the queued task finish, then the
                // pool's thread ends, and the pool accepts no further tasks.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
            }
        });
        // endregion
        // region db操作 - SQLiteOpenHelper
        findViewById(R.id.honkdbjkgpdulpxvqfohx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses a separate database file and table from the first handler. The file name
                // passed here decides which database getWritableDatabase opens in the app's
                // database directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbNavigationActivity.this, "ugntdcrwzslrpbtsput.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nfbzvpzecvclpcqqh"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind values map to the placeholders from left to right. The first array
                    // element becomes the new value and the second is matched against name, so the
                    // UPDATE rewrites value only on rows whose name equals the second string; when
                    // nothing matches, zero rows change.
                    db.execSQL(
                            "UPDATE " + "nfbzvpzecvclpcqqh" + " SET value = ? WHERE name = ?",
                            new String[]{"frushdpcpczndwlk", "mbilcpqzgznsumowbtuyxi"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // Builds an explicit intent from the package plus a fully qualified class name.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest. This runs after the finally block, so the database is already
                // closed when navigation begins.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.XiikdnssloilsxeicucActivity");
                startActivity(intent);
            }
        });
        // endregion
        // region 页面跳转
        View fadingView = findViewById(R.id.rgjwculrifkbcadvcbxkv);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "nKzW9tJlH9LIy862Il2ChjTXH17KuyhBXyEen81VjJUm5YGmpYKN1PjxLQNlkEo4gGosjjaQGqoghxUc09MbQGLAkIOI6glCpVU31wZJzu58qiapdm2FfXC4Lkb9WJyAIJTLaCIqAGJASMoQ0Y19QjX".replace('y', 'c');
                // alpha also takes an absolute target. The first click fades the view from 1 to
                // about 0.55 over 274 ms, and repeat clicks leave it at that level.
                fadingView.animate().alpha(0.5511869f).setDuration(274).start();
                // startActivity only queues the launch, so this callback still returns normally
                // after it; the fade started above runs independently of the navigation.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.ObnzsgzjxttccphyxieinojvActivity");
                startActivity(intent);
            }
        });
        // endregion
        // region db操作 - SQLiteOpenHelper
        View scalingView = findViewById(R.id.cbowugtsijafeclog);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are requested, but only one task is submitted, so the pool
                // starts a single worker for the 68 ms sleep. shutdown lets that worker finish,
                // and then the pool ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                // The UPDATE below runs right after the sleep task is handed off; the main thread
                // does not wait for the sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbNavigationActivity.this, "nnyjbqskhzspembncitjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "djbszflpfwqkaxhkfoqexifb"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            "UPDATE " + "djbszflpfwqkaxhkfoqexifb" + " SET value = ? WHERE name = ?",
                            new String[]{"zqbiguyaavmgdep", "rzyvrrbuusmommajqi"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // Removes the file only if it is present. When the file is absent nothing happens,
                // so repeated clicks are harmless.
                java.io.File staleFile = new java.io.File(getFilesDir(), "mdqrnoytnyflpetmfaxsbuju.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Posts to the main looper, so after about 506 ms the view's visibility is set on
                // the UI thread. That happens after this callback and the rest of its database and
                // file work have completed.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 506);
                double larger = Math.max(567, 684);
                String text = String.valueOf(567);
                File readFile = new File(getFilesDir(), "vdbzeklcqvpqnppy.txt");
                java.io.FileReader fr = null;
                // FileNotFoundException is a subclass of IOException, so a file that disappears
                // between the exists check and the open is caught here and only logged.
                try {
                    // the reader is only opened and closed again
                    if (readFile.exists()) {
                        fr = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr stays null if the file was absent or the open failed, and the null check
                    // skips close in that case. A failure inside close is logged rather than
                    // thrown, so the handler continues to the animation.
                    try {
                        if (fr != null) fr.close();
                    } catch (java.io.IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // scaleX and scaleY both target an absolute factor of about 1.96 over 507 ms. The
                // view roughly doubles on the first click and stays that size on later ones.
                scalingView.animate().scaleX(1.9610994f).scaleY(1.9610994f).setDuration(507).start();
                java.io.File oldFile = new java.io.File(getFilesDir(), "vnfxlstutqkgngxpkfig.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Second helper in this handler, on its own file and table. It is opened only
                // after the first pair is closed, so at most one of these connections is open at
                // any moment within the click.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DbNavigationActivity.this, "jwegohhlioqxcicv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jbvgfxmlecixgdht"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                // Each click inserts one more row. The AUTOINCREMENT id grows and the CREATE
                // statement puts no UNIQUE constraint on name, so identical name/value pairs
                // accumulate across clicks.
                try {
                    // 插入
                    insertDb.execSQL(
                            "INSERT INTO " + "jbvgfxmlecixgdht" + " (name, value) VALUES (?, ?)",
                            new String[]{"xarfdhpeywrbwbwnrtaobdf", "ipualqispxrxwcl"}
                    );
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });
        // endregion
        // region 文件操作 - FileWriter
        View writeView = findViewById(R.id.hyuukgnxufyxdkj);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All work stays inside the app's private files directory, so no storage
                // permission is involved.
                File outFile = new File(getFilesDir(), "pqfhwsykldilyjbrnio.txt");
                java.io.FileWriter fw = null;
                try {
                    // FileWriter with a single File argument creates the file or truncates an
                    // existing one, so each click replaces the content rather than appending to
                    // it.
                    fw = new java.io.FileWriter(outFile);
                    fw.write("xd2pYwvHAM1R2BEpcvMKIh8tox09Y63RBbGYw5EPeCylmzlOhMpEbJRhqgNYvYtjRSCHmCABB6");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing flushes the buffered text to disk. The null check covers the
                        // case where the constructor threw and fw was never assigned.
                        if (fw != null) fw.close();
                    } catch (java.io.IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // Navigation starts whether the write succeeded or not, because the IOException is
                // caught and only logged above.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.PfngtrqspgtaoaymemActivity");
                startActivity(intent);
            }
        });
        // endregion
        // region db操作 - SQLiteOpenHelper
        View movingView = findViewById(R.id.ijiykvviynkuuqf);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is launched twice in a row; the second intent carries
                // single-top, so it reuses the instance on top instead of pushing another onto
                // the stack.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.AnlcwmrasorffhtrqfrihajtnpActivity");
                startActivity(intent);
                // The scale animation, about 1.17 over 585 ms, starts between the two launches;
                // neither launch blocks this callback.
                movingView.animate().scaleX(1.1700203f).scaleY(1.1700203f).setDuration(585).start();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.AnlcwmrasorffhtrqfrihajtnpActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // This DELETE runs after both launches are queued, still on the main thread and
                // before the callback returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbNavigationActivity.this, "gpvsmapzbfjpcdvlajh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "blqtkmlgmbkmieiupixn"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; with no match nothing
                    // changes and no error is raised.
                    db.execSQL(
                            "DELETE FROM " + "blqtkmlgmbkmieiupixn" + " WHERE name = ?",
                            new String[]{"sqzolxtgyzfcjsjemfdfwmbw"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // translationX and translationY are pixel offsets from the layout position, not
                // increments. The view moves to 19 px right and 62 px down over 838 ms, and
                // further clicks keep it there.
                movingView.animate().translationX(19).translationY(62).setDuration(838).start();
                String replaced = "zblAf2nMvAomMTZf5C50frRW4gdCStEnms32CKmb90hUxoelc8H21U5zzenxWKoaYNlzeUEGkA9G5WAFZOfWGdgnDZt1oeSfP8efqlD38Obvfid0MsSDfsc4".replace('o', 'a');
                // Second database in this handler, opened only after the first connection and
                // helper are closed.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DbNavigationActivity.this, "wlcehnyzmhueehinxfmbjorw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xpgxybwfgiewjaij"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                // Each click adds a row with the same name/value pair under a new AUTOINCREMENT
                // id.
                try {
                    // 插入
                    insertDb.execSQL(
                            "INSERT INTO " + "xpgxybwfgiewjaij" + " (name, value) VALUES (?, ?)",
                            new String[]{"mfzssqfqxrzbpofbfli", "agmeprrrebfqnjytbjianey"}
                    );
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Three core threads are requested for a single 4 ms sleep, so only one worker
                // starts, and the pool ends after shutdown once that task finishes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
            }
        });
        // endregion
        // region 文件操作 - FileWriter
        View translatingView = findViewById(R.id.axryngxjryxtgjqd);
        translatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes any file under this name before the write below, which targets a
                // different file in the same directory.
                java.io.File staleFile = new java.io.File(getFilesDir(), "touwaqxulcpzacxuhfml.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Starts the 23 ms sleep on a pool thread and shuts the pool down at once. The
                // file write that follows does not wait for the sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                File outFile = new File(getFilesDir(), "zbyhodsknytvbeeqm.txt");
                java.io.FileWriter fw = null;
                try {
                    // Truncating write, as in the earlier FileWriter handler: the text goes out in
                    // one call and reaches the file when close flushes it in finally.
                    fw = new java.io.FileWriter(outFile);
                    fw.write("DTotOPosp2z6Oe8y2fNtrOiSFh3xilllYyb60q8NRGMNZNStv9JM5NAsdSxHQggBrbIylaSXbVstGuMXz2DmCh0hNtURtrSqiYgL85SMbTYhT");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (java.io.IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // The launch is queued before the animation and the insert, and all three still
                // run in this callback, so the insert completes even though a new screen is on its
                // way.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.GzmqagozllwwyjchActivity");
                startActivity(intent);
                // Moves the view to 36 px right and 159 px down over 141 ms, as absolute offsets.
                translatingView.animate().translationX(36).translationY(159).setDuration(141).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbNavigationActivity.this, "kcddhalgbaaqbwvplblvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ffpzrzhzapcsnggife"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the table on first use, and inserts one row per
                // click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            "INSERT INTO " + "ffpzrzhzapcsnggife" + " (name, value) VALUES (?, ?)",
                            new String[]{"enkuafigiaqvrbmkrqvfcnjd", "pavslyxnaoqofpolvxwylzxj"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // Sets an alpha target of about 0.78 over 850 ms after the insert completes; as
                // with the other targets, repeated clicks reach the same value.
                translatingView.animate().alpha(0.7849819f).setDuration(850).start();
            }
        });
        // endregion
        // region db操作 - SQLiteOpenHelper
        findViewById(R.id.grydrgkhqqxelecs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads requested, one 82 ms sleep submitted, so a single worker runs
                // it before the pool shuts down.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbNavigationActivity.this, "hppaybnyjnehjmixvicibsgpt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zjgxbkcehuvyoaxhfngh"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without moving through it,
                    // so no row is read. Closing it before db.close releases the cursor ahead of
                    // its connection.
                    db.rawQuery(
                            "SELECT * FROM " + "zjgxbkcehuvyoaxhfngh" + " WHERE name = ?",
                            new String[]{"ybtveecgvpqdkdhscppzhkfx"}
                    ).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Navigation is queued between the two database steps; the delete below still runs
                // on this click before the new activity appears.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.MwfjyzasjpvboxqmjleActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Second helper in this handler, with its own file and table, opened only after
                // the query's connection is closed.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DbNavigationActivity.this, "rzoteprvfmsytmgnpuqkjfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lfhxylyeokphdivxea"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes rows whose name matches the bound string; zero matches is not an
                    // error.
                    deleteDb.execSQL(
                            "DELETE FROM " + "lfhxylyeokphdivxea" + " WHERE name = ?",
                            new String[]{"pnhjhranmtfdjqdb"}
                    );
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "dleqlohkpirzomczbfvj.txt");
            }
        });
        // endregion
        // region db操作 - SQLiteDatabase
        View revealView = findViewById(R.id.oefljhsexcxrevm);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three helpers opened one after another in this handler, each closed in
                // its finally before the next is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbNavigationActivity.this, "brnuuizypptdgvif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lgbinzjcfnbghkhl"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bind value is written into value on rows whose name equals the
                    // second.
                    db.execSQL(
                            "UPDATE " + "lgbinzjcfnbghkhl" + " SET value = ? WHERE name = ?",
                            new String[]{"gputhspfqosagiftyspmuxgah", "jywqqbniqxkrwnz"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // After 229 ms, on the main thread, sets the clicked view visible, independent of
                // the launches and database work that follow.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 229);
                java.io.File file = new java.io.File(getFilesDir(), "mbzmezqdumsoaquoojxuknnk.txt");
                // The first of three launches of the same activity; this one carries no flags, so
                // it follows the target's declared launch mode.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.FembxcyemkpphgqqiheActivity");
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DbNavigationActivity.this, "igfnnkfxaopjojzxucre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "leutthweqqhshzro"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                            "UPDATE " + "leutthweqqhshzro" + " SET value = ? WHERE name = ?",
                            new String[]{"lajhlzaxqewmsiyfvrlwlrqqm", "siejbvlyvttdzmfkcumthtkxh"}
                    );
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Unlike the first launch, this intent and the third carry
                // FLAG_ACTIVITY_SINGLE_TOP. If an instance of the target is at the top of the task
                // when this intent is delivered, that instance receives it through onNewIntent
                // instead of a new instance being created.
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.FembxcyemkpphgqqiheActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DbNavigationActivity.this, "pksqgmowswqgvgvnxqrrhf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xlxflitpcrpycaldgh"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    // As in the earlier query, the cursor is closed without reading rows, then the
                    // connection and helper are closed in finally.
                    thirdDb.rawQuery(
                            "SELECT * FROM " + "xlxflitpcrpycaldgh" + " WHERE name = ?",
                            new String[]{"idwphwgofetxhws"}
                    ).close();
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                // Third launch of the same activity, queued only after the third database's
                // connection is closed.
                android.content.Intent thirdIntent = new android.content.Intent();
                thirdIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.FembxcyemkpphgqqiheActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
            }
        });
        // endregion
        // region 文件操作 - FileWriter
        View shiftingView = findViewById(R.id.qhgufsxwfbjxurqnjtz);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The file sits in the app's private files directory and is created or truncated
                // on every click.
                java.io.File outFile = new java.io.File(getFilesDir(), "pjfnztmijysalpezopkxuh.txt");
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(outFile);
                    // The whole string is written in one call; if the constructor fails, fw stays
                    // null and the write is skipped.
                    fw.write("EUVsxAzZ2MOQ99gYpmXLGauXn2eUTLUH059JTo4wuWCfloKqbnb0I6EQz67ItPOiPRwxCdhqvO4um8MHdSk74l0XPeCJjv8WGd8WlBL3nInR9mLg5ESM76OoGq03I4Ao");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (java.io.IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // The view is offset to 58 px right and 61 px down over 800 ms, as absolute
                // values, so repeated clicks leave it in place.
                shiftingView.animate().translationX(58).translationY(61).setDuration(800).start();
            }
        });
        // endregion
        disableWidgets();

        // The record is a local object populated through its public fields, one assignment each
        // for all sixteen fields, after every listener has been attached and the widget chain has
        // run.
        TextRecord record = new TextRecord();
        record.first = "y7BwKZVUe2hSek8XUvXKKUuZQKNmUZk7QVDd19sM5fASJH14H6qVEjWk6A3MHagnaemyjRNe19GcQYZNMjsdBbnL2HowWOKqfD4nbbq78aYAkYZ0P2OWOUavoemwjfTVtlbYu7CJ04x8K0M";
        record.second = "1jKkESzvmrnKzR5ii2obm5y59FOv6GX4skSpk49bDWYVTujqUUSakvqAyueobiq0Jfg3dHJtXwjuNCYGTa6PbY1vzpX92CYDo6MsRfLs1YS9gisv862oUEqwU3v9GhwhW2rzvfcL2iwBU";
        record.third = "YkLYBTssRH3Ex4wKmf0pXXyPJZRSJGZonS";
        record.fourth = "IARt5JTEcpm4GVxm1r6pGGEdid2a1d6jQ1wW3XTveeCR7UIyy9zlV0dOPHUS2H";
        record.fifth = "QEPTRBF6n5gERHxOH3HEJweSPSXE1KQACM9MuuuFwB7Pw6rOXvTi4km2ODnfL6AmbcwK7MVmQabtCgxSYoddKRzF59krG2aGtm4janbJ0tIC7Tt";
        record.sixth = "2F9coLgyKwieoUtnq6BYAMJn5AAm4KqcdmFRTJumS8PInbpIWgugXgv1";
        record.seventh = "r99N93MrN4mbsZiPugbSAxnVlvLMv7QT38nRBTgdvPHFIzV9Y7TxhAF8TGpoFmWPTCGb58rtqr2fMWuQWoR1zayFMG83NJAFXR59LvWU1Fh1NbiqTtjSPAF2lBwKGxWlfjk2yTcH2P8TnkI4eZo6tDcKhbn74GocEto2IMcxl77BtN9HJkgzHC";
        record.eighth = "MAc9bufhIqadHzvL05j2qdXITQUD10gse0GT";
        record.ninth = "7HHb36bjftWsTqzGblOjqow8jT75L0mmrU";
        record.tenth = "bAkbm80tVTtm4pgvkAgDlgzw9ONac7F9ywZvLaftVnFY3XXCs6KPdSnMY4XWedbFf1y4K5Dw0OorSzUL4eXjYlKY1lkf633B6NLBaBuDiWAQec4fBWfPCkZFMtuR1ddYVjW2ec9ENM9pt98sx3YzS8BsiNdVEbb2MvNZ95hGuYAzWUyxmWj9ST6ci00TzfopvWVs";
        record.eleventh = "YARD2xoayMvw3AkXcpy8mlNcS0mCCIBPmPbsPWfQYbpt6FNKBYcabcnPxLZfRCuT9dB86OZfxf8y6SlvceZHNQ9JITErgopZ82if3tKvOq97T";
        record.twelfth = "J5sOdLF9BHNtsEueImGL1x4VOBc63azHBAmmLg4uhfMYzsX0lh9f12";
        record.thirteenth = "d1GkpTxF7P44N504l11RNYGTJ5eWHxAZZRDOleJWBvLlgaXBqZwaiVqNt9UDp6FynHHW8fOQRUtOwADkUZM8MOBl41mjeCxHMcj0utdZ9af7jivqerOTUGD01WjKhP30S0d2XqPQU6pHGyDZjHVG6lsQc4aLYYlINRwwLRBTAIYqotnL03bUh5CVXsqzepl1zJbxkiGx";
        record.fourteenth = "B7XN01YaaLpSzGeIi3YiLjylhAH6MWRudf76oZRUSUoS6SX47O3M6V6dD9LN1aY3g7DuQElmKjsfq1jxnEkNfGdRqjG9MwXYwp8HYw2Q21nl3FVJWhvSkKVu0ACbFE3a1AvWqxGlVrTMAonXOJFPyTQMSRuPhgVRDVp05vXtDktlDtHBVP79cbVcyLZ7k1Yb4";
        record.fifteenth = "fiDmoLQsIaCGRNdTMFLFLawjFCHlvpaxbQI24lEy0dSn0CyuOw6JAMqBgJb6k7z7NIfYjdQPTxhSbY85pAcyI6O0XTTkaXXSygu6JsdJmvKRoVDQkYMdLeAYeI07WrqR4vgCNsEj0qTmdkUyEh7OkXkFknC6z6k7gDZaOVgRn2JHOnn";
        record.sixteenth = "yHihkZk9mr1tHUwTTuLWOHX9MAkFumRdaKohR3ohecsrOX45Dn3XnTbPoTLgS7wPejWQThgvXtNXCo1a1BTtkbAF5FTc4NJQ5WEMbF5F1RWAxF1n";
        // The toast text is resolved from a string resource for the current locale and shown
        // briefly each time onCreate runs, after all listeners and the record are set up.
        Toast.makeText(this, getString(R.string.wxmhrskkcutyzpclycvjnduxg), Toast.LENGTH_SHORT).show();
    }
}
