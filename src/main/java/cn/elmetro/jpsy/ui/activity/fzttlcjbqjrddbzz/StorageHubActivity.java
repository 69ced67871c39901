/*
 * Builds a screen of ten click handlers that read and change the app's private storage, animate
 * views and open sibling screens. Most handlers open one or two SQLite databases (one file each)
 * through a throwaway SQLiteOpenHelper, run a single statement, and close both database and helper
 * before moving on. Others create, overwrite, probe or delete small text files under
 * getFilesDir(), start explicitly named activities in the same package, or run short sleep tasks
 * on fresh executors. Handlers share no in-memory state, so what one click leaves behind lives
 * only in those files and databases. onCreate must inflate the layout before any handler can be
 * attached.
 */
package cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import config.ConfigBundle;

/**
 * Declares no fields, so each click starts from scratch and sees earlier clicks only through what
 * they wrote to disk.
 */
public class StorageHubActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds and renders it with Date.toString(), which uses the
     * device's default time zone; the method returns nothing.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before any other setup; skipping it
        // makes the framework throw when the method returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because every findViewById call below would
        // otherwise return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_lqzvbvhwssobxkhexaaica);
        // This handler only touches storage: a delete in one database file, then an insert into a
        // different one, with no navigation or animation.
        findViewById(R.id.jjgqhdluwycbjdpbazq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A bare name like this resolves to the app's databases directory; the helper is
                // built anew per click, so the schema check repeats on every tap.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageHubActivity.this,"rnjwgapvgbphginjryfsdpjd.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing file; IF NOT EXISTS
                        // keeps the statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abdbfxodhpffcsoeckenaox"));
                    }

                    // With the version fixed at 1 and never raised, no upgrade step is needed, so
                    // this stays empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening happens outside the try, so if it throws there is nothing to close; the
                // disk work runs on the UI thread.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL;
                    // when no row matches, the delete affects zero rows and raises no error.
                    deleteDatabase.execSQL("DELETE FROM abdbfxodhpffcsoeckenaox WHERE name = ?", new String[]{"bkkmosmygqghgfrngsgkqjp"});
                } finally {
                    // Closing the database and then its helper in finally releases the file even
                    // if the statement fails.
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Math.max(390, 11) yields 390, and valueText holds the same number as the text
                // "390".
                int maxValue = Math.max(390, 11);
                String valueText = String.valueOf(390);

                // A different file and table from the delete above, so the two statements never
                // see each other's rows.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageHubActivity.this,"rwyzxlehjhxuejtvvta.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnwqjajsesgwwfndq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so every click adds another row
                    // with the next AUTOINCREMENT id instead of replacing the earlier one.
                    insertDatabase.execSQL("INSERT INTO hnwqjajsesgwwfndq (name, value) VALUES (?, ?)", new String[]{"ecqtuobhdiwyccdbxjtfdgrc","konkwnehkaiswuz"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Constructing a File only composes a path under the app's private directory;
                // nothing is created or opened on disk.
                File textFile = new File(StorageHubActivity.this.getFilesDir(),"fkomgtgvkvenfhhsso.txt");
                ("nu3nKMgObYsg77DYc4uz9vh5iAeDqF54vjfxuZa0qOvd0huEq7kGkdb9z77qXfJWNaKYE2M8AtSHPWmGek3w0LuDdZhGttq9arNVvlSx5E8z8AX02uql3BC0BwQZcEQYtLn4joIv").replace('a','a');
            }
        });
        // Held in a local so the anonymous listener can capture it and animate this same view.
        View rotatingView = findViewById(R.id.lsrznjethijmrjzsd);
        rotatingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit component in this package; if that class isn't declared as an
                // activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(StorageHubActivity.this.getPackageName(),"cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.WrgolrdpmqierehbroqzyaeqActivity");
                StorageHubActivity.this.startActivity(intent);
                ("2my0KxDdTELxTmY3fraHJxiYwhPjlJ9c84EQ9rGpj5lOc2RUewvvQnrkWEiqQckN3YtU9LHIeNgS68xz3k75wf9vX7I1").replace('d','j');
                // translationX and translationY are absolute offsets from the layout position, so
                // a second click targets the same 56/6 pixel spot and the view stays put.
                rotatingView.animate().translationX(56.0f).translationY(6.0f).setDuration(690L).start();

                Intent repeatIntent = new Intent();
                // A second intent for the same target; single-top hands it to the instance
                // already on top instead of starting another.
                repeatIntent.setClassName(StorageHubActivity.this.getPackageName(),"cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.WrgolrdpmqierehbroqzyaeqActivity");
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                StorageHubActivity.this.startActivity(repeatIntent);
                int maxValue = Math.max(586, 773);
                String valueText = String.valueOf(586);

                // Rotation is a different property from the translation above, so both animations
                // run together; 345 degrees is an absolute angle, so repeated clicks don't add to
                // it.
                rotatingView.animate().rotation(345.0f).setDuration(431L).start();
                // One task goes to a fresh single-thread scheduled pool; execute schedules it with
                // zero delay on a worker thread rather than the UI thread.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks only the pool's worker thread, leaving the click
                        // handler and UI free.
                        SystemClock.sleep(50L);
                    }
                });
                // shutdown lets the submitted task finish but accepts no new ones, and it returns
                // at once instead of waiting, so the handler continues straight away.
                firstExecutor.shutdown();
                // A third database file for this handler's delete, opened and closed within the
                // click.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageHubActivity.this,"jazszobsdghaecr.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwvultvczvvdryrslgyu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM zwvultvczvvdryrslgyu WHERE name = ?", new String[]{"pcbggkzhmboaozme"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // A second, independent pool; its 94 ms sleep can overlap the first pool's 50 ms
                // sleep because neither shutdown waits.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        findViewById(R.id.uavsdzttzjnpwnddkmxwkck).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Only a path is built here; the file is neither read nor written in this handler.
                File markerFile = new File(StorageHubActivity.this.getFilesDir(),"hqutsggpwhrfqpt.txt");
                Intent intent = new Intent();
                intent.setClassName(StorageHubActivity.this.getPackageName(),"cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.GsilotoiudytbhpnltbwqActivity");
                StorageHubActivity.this.startActivity(intent);
                // The read probe comes after the navigation request, because startActivity returns
                // before the new screen appears.
                File inputFile = new File(StorageHubActivity.this.getFilesDir(),"xskplkqpfginumvaxbgimgduo.txt");
                try {
                    FileReader reader = null;
                    // The exists() check keeps the usual missing-file case out of the exception
                    // path, but the file could still vanish before the constructor runs.
                    if (inputFile.exists()) {
                        // Opening the reader is the probe's only real work; it is closed below
                        // without reading any characters.
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // This outer catch gets a FileNotFoundException if the file disappears between
                    // the exists() check and the open.
                    e.printStackTrace();
                }
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(StorageHubActivity.this.getPackageName(),"cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.GsilotoiudytbhpnltbwqActivity");
                // FLAG_ACTIVITY_SINGLE_TOP makes the system deliver this intent through
                // onNewIntent when an instance of the target is already at the top of the task.
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                StorageHubActivity.this.startActivity(repeatIntent);
            }
        });
        View fadingView = findViewById(R.id.dclhkmvpfebxallgkroixhfb);
        fadingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Deletion is attempted only when the file exists; File.delete() reports failure
                // by returning false, which this handler doesn't check, so a failed delete goes
                // unnoticed.
                File firstFile = new File(StorageHubActivity.this.getFilesDir(),"rlcfjqpugnvooounfqtclou.txt");
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                // The pool has two core threads but gets a single task, so at most one worker
                // sleeps here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                executor.shutdown();
                // Math.max(592, 600) is 600, while valueText holds "592", the first argument
                // rather than the maximum.
                int maxValue = Math.max(592, 600);
                String valueText = String.valueOf(592);
                // Scales both axes to the same factor over 47 ms so the view keeps its aspect
                // ratio.
                fadingView.animate().scaleX(0.6079434f).scaleY(0.6079434f).setDuration(47L).start();
                Intent intent = new Intent();
                intent.setClassName(StorageHubActivity.this.getPackageName(),"cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.NcsitximuiibfcbiActivity");
                StorageHubActivity.this.startActivity(intent);
                // Alpha is animated separately from scale, so the fade runs alongside the brief
                // shrink rather than replacing it.
                fadingView.animate().alpha(0.65694492984248f).setDuration(495L).start();
                // This second file is removed after the navigation request, because startActivity
                // returns before the new screen appears.
                File secondFile = new File(StorageHubActivity.this.getFilesDir(),"cgflabketmwqypcgaj.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });
        View movingView = findViewById(R.id.eqilrzjvvtxuirgtrzsudzey);
        movingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // A move to a fixed offset of 136 by 153 pixels over 284 ms; the scale animation
                // at the end changes other properties and runs alongside it.
                movingView.animate().translationX(136.0f).translationY(153.0f).setDuration(284L).start();
                File markerFile = new File(StorageHubActivity.this.getFilesDir(),"cknymxvrdyoyyewenchdxd.txt");

                // The delete is scoped to rows with one exact name value; other rows in that table
                // are untouched.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageHubActivity.this,"hkmmcjosfmakjemvol.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrephsyqaizijzyzfyzq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM xrephsyqaizijzyzfyzq WHERE name = ?", new String[]{"asxjthpvunalrmgyxuuvij"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Four core threads for one short task; the 9 ms sleep finishes on a worker thread
                // while the handler continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(StorageHubActivity.this.getPackageName(),"cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.LljnhspbbskcplxgfzlActivity");
                StorageHubActivity.this.startActivity(intent);
                // Math.max(753, 167) gives 753, matching the text "753" built next.
                int maxValue = Math.max(753, 167);
                String valueText = String.valueOf(753);
                // A uniform scale just above 1 over 480 ms; since scaleX and scaleY are absolute,
                // repeated clicks leave the size unchanged after the first.
                movingView.animate().scaleX(1.0259833361592395f).scaleY(1.0259833361592395f).setDuration(480L).start();
            }
        });
        findViewById(R.id.tvtdlvdslaiqhidoaembvfc).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Math.max(0, 910) is 910, whereas valueText becomes "0", the first argument.
                int maxValue = Math.max(0, 910);
                String valueText = String.valueOf(0);

                // This database backs an UPDATE only; nothing in this handler inserts rows, so the
                // update can change a row only if another run has already written one.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageHubActivity.this,"oqqocwgvnwspdkiugyuoetsok.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eidtkkpwbzbokrbrsfhrkx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first string becomes the new value and the
                    // second selects rows by name, so a row named by the second string gets its
                    // value set to the first; zero matches leave the table unchanged.
                    updateDatabase.execSQL("UPDATE eidtkkpwbzbokrbrsfhrkx SET value = ? WHERE name = ?", new String[]{"djglqouysymwbsmmfyxxtji","bngjssfplwfabigvcxfw"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Three core threads for a single 64 ms sleep; the handler doesn't wait for it.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                firstExecutor.shutdown();
                // The file is removed only if present, which makes repeated clicks harmless.
                File staleFile = new File(StorageHubActivity.this.getFilesDir(),"wqnyrxequykrhmc.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                ("ZIu0Ghmqaa5GRNhCmrIzZVBjA7HrMmrmZzvtKC3hNDnEzBoc3gyLM2aa3wlkeXVSedtn1OfzuQJLgtTf").replace('l','h');
                // Another independent pool with the same 64 ms sleep; it can overlap the first
                // one.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                secondExecutor.shutdown();
                // The navigation request is made after the storage work above, so this screen's
                // writes are done before it is asked to start.
                Intent intent = new Intent();
                intent.setClassName(StorageHubActivity.this.getPackageName(),"cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.KswayjvwmcguddqlhqpActivity");
                StorageHubActivity.this.startActivity(intent);
                // Math.max(346, 540) is 540, while otherValueText is "346".
                int otherMaxValue = Math.max(346, 540);
                String otherValueText = String.valueOf(346);
                File markerFile = new File(StorageHubActivity.this.getFilesDir(),"jeamdcsrauocnjetrwwdkqm.txt");
                ("TGCplJuXPzQQpzzDzFuZeiZW1onE0k19zBf5c1W46bpvaNN1EyT960dM1BCySINgFZpfhetmSU3QGKA5LroDsPFsHVoli8VZO54p4wykpkSSHN98RbSXyQw").replace('o','u');
            }
        });
        findViewById(R.id.ahunnprgcqkhsyweehdtxwjx).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                // FileWriter with no append flag truncates an existing file, so after each click
                // the file holds exactly this one string.
                File outputFile = new File(StorageHubActivity.this.getFilesDir(),"kywdthlyjadpozdwwviv.txt");
                try {
                    FileWriter writer = null;
                    try {
                        // If the constructor throws, writer stays null and the finally block skips
                        // close().
                        writer = new FileWriter(outputFile);
                        writer.write("qKyp6xiDoyIRUo9H3H56h6WlaoUfmcDIlsVOksB4srYfaDwdprydyuEHekIYZP6Ltvyt6ClWhmMHXNMzMVKaTQXKcVmkDKEbc8JkqQ7JtnFHvajv3JRg5h9X6wS21HPZyAUPWxTu7xKwyu94SiOhFOp3UJ3MVyr1t4mHFIo8MTYCQeuRLRHRAXhyDXfczz2");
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
                } catch (Throwable throwable) {
                    // IOException is handled inside, so only unchecked errors reach here; Java's
                    // precise rethrow therefore lets the handler rethrow without declaring throws.
                    throw throwable;
                }

                // The first of two separate database files this handler inserts into; each insert
                // adds a fresh row on every click.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(StorageHubActivity.this,"zhnccplcjxlxbdnmmvuqekl.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkjdgirkzcajmzewkw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("INSERT INTO nkjdgirkzcajmzewkw (name, value) VALUES (?, ?)", new String[]{"oivfdnoqrbaamekxnmdfx","jwqnghdzuzcdwan"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // The start request sits between the two inserts; the second insert still runs on
                // this thread after startActivity returns.
                Intent intent = new Intent();
                intent.setClassName(StorageHubActivity.this.getPackageName(),"cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.UrpvbmyxsuivkkwgqgnepbpiActivity");
                StorageHubActivity.this.startActivity(intent);

                // A separate file and table from the first insert, opened and closed the same way.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageHubActivity.this,"oaltjsposmhrhlkgaglpemon.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nohanrdwpabffbhi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO nohanrdwpabffbhi (name, value) VALUES (?, ?)", new String[]{"omtfghrwkmbwkxuqrqekxh","plrpwqnxcynjgclfa"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ("xYE4XW32uNlTCyKloSxjBWpFVbNmcN1PD0YKlNClGmXt2aiNLBJFop1H0fenWdSxETPjxjlPu3AKAlEQt4GOrDlbqs").replace('l','s');
            }
        });
        View slidingView = findViewById(R.id.poiihylnglajhllchswz);
        slidingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                // An UPDATE on its own creates no row, so if no row carries this name the
                // statement changes nothing.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageHubActivity.this,"bixhkbarrbfsloorsdgbxelzy.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awdiamwylztjselumzbq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second picks the row by
                    // name, the same order as the placeholders.
                    updateDatabase.execSQL("UPDATE awdiamwylztjselumzbq SET value = ? WHERE name = ?", new String[]{"cioycrmexjspwxfozrynsfh","hdmrocidwjspqdr"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Written after the database update has closed, so a failed update throws before
                // this file is touched.
                File outputFile = new File(StorageHubActivity.this.getFilesDir(),"suhggojgfukoulsejteoejqpv.txt");
                try {
                    FileWriter writer = null;
                    try {
                        // Creates the file if missing and truncates it otherwise.
                        writer = new FileWriter(outputFile);
                        writer.write("lH1J4HSJ1GCzFBXNwKhraBVqEOjJMLEqjoM0UKHHUKTOUG0kTUpYHuUohpxUEnehoEjjJ6ujDugdWyFEL368AMDyR7mkGQEWeseaTUTkPd5EsCNEnjEe9m4A4M7xmGEZJQ5j6NEwN7VDk9HHdz0bGvc5hncBXe7TITUbrifxi2Do");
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
                } catch (Throwable throwable) {
                    // Only unchecked errors can get here, since IOException is caught inside;
                    // rethrowing them lets them propagate out of the click.
                    throw throwable;
                }
                Intent intent = new Intent();
                intent.setClassName(StorageHubActivity.this.getPackageName(),"cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.JorbkawozdywgscpwigakuActivity");
                StorageHubActivity.this.startActivity(intent);
                // Moves to a fixed offset of 131 by 87 pixels over 773 ms; repeated clicks leave
                // the view where it is.
                slidingView.animate().translationX(131.0f).translationY(87.0f).setDuration(773L).start();
            }
        });
        // Kept in a local so the listener can run two animations on this same view.
        View scalingView = findViewById(R.id.viplzbbmmjyxjxuekfnmgg);
        scalingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(StorageHubActivity.this.getPackageName(),"cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.WlskxtjfrlxzpastruwActivity");
                StorageHubActivity.this.startActivity(intent);
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately rather than posting it.
                StorageHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageHubActivity.this, "pbflatlcgxphpnsjhgfm", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation and the later scale act on different properties, so the 642 ms move
                // and the 958 ms scale overlap instead of cancelling each other.
                scalingView.animate().translationX(81.0f).translationY(148.0f).setDuration(642).start();
                File outputFile = new File(StorageHubActivity.this.getFilesDir(),"igzmkbaongadmoufmtxfoms.txt");
                try {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        // Overwrites the file with this one string each time, because the writer
                        // doesn't append.
                        writer.write("YLUIKnSesBghwJeh6VYE9pwyNbYwZem");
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
                } catch (Throwable throwable) {
                    throw throwable;
                }
                // Both calls read the current wall-clock time and discard the result, so they
                // affect no state.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                scalingView.animate().scaleX(1.4836656f).scaleY(1.4836656f).setDuration(958).start();
                // Shown directly for the same reason as the first toast; the two short toasts are
                // queued and appear one after the other.
                StorageHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageHubActivity.this, "sowdixhmulyvshbnbkzkfnu", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Probed only when present; the reader is opened and closed without reading, so
                // only whether it can be opened matters.
                File inputFile = new File(StorageHubActivity.this.getFilesDir(),"frgkgztoqmgpzxo.txt");
                try {
                    FileReader reader = null;
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Catches FileNotFoundException if the file is removed between exists() and
                    // the open.
                    e.printStackTrace();
                }
            }
        });
        findViewById(R.id.tzbhmknzevzwrzelcz).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // A single 86 ms sleep on a worker thread, started before the query and not waited
                // for.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                executor.shutdown();
                // Read-only work, though it still opens the database for writing, which creates
                // the file and table on first use.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageHubActivity.this,"zsybuprxcrybyqnxpknh.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdtadqqysbvczzvvilvotothk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed without moving, so no row data is read out; the
                    // row-name filter is passed as a bound argument.
                    queryDatabase.rawQuery("SELECT * FROM jdtadqqysbvczzvvilvotothk WHERE name = ?", new String[]{"bepkvlvfxdvtlstztdgzrzkto"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // The start request comes after the database is closed, so no open handle is left
                // behind.
                Intent intent = new Intent();
                intent.setClassName(StorageHubActivity.this.getPackageName(),"cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.JbkikmwngjzjtwqyrwrlcxehqActivity");
                StorageHubActivity.this.startActivity(intent);
                // Math.max(649, 955) is 955, while valueText is "649".
                int maxValue = Math.max(649, 955);
                String valueText = String.valueOf(649);
            }
        });
        // Runs once per onCreate, after every listener is attached.
        logTimestamp();
        // A fresh ConfigBundle local to onCreate receives thirteen string fields; nothing else in
        // this file reads them.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.firstValue="GcMGh3Rm5mdTMOKKZZnBFsU0ZRCIrYNab68amyKpNSoYCKzur0tEbMk7BBmavZ3EKU5KK18llFUvWsaPC789HvfN1U";
        configBundle.secondValue="U0rgwtzOEJBBZ16UJrjyfzQ9kwMxPgSuooERYavwKPga2HKhG6xndhJWTXxD7HvD92I714ggiq2iXlM3YnhBG81GG3rH4uV9jLU70BBqe1MNlWDg9QIY7rCTNbvfsYhgp637WfZGYFxAnIwwVGqmFMcbl5rh07IELENM7WWy7srquLGdaz1iXswj3cZoUd";
        configBundle.thirdValue="yljDjqsagm68e59LoAHEdGT9DRdMVlwx0nqfMkcUvDrAoP6o29XYOd65vi6930cY0YMeMa4ef9aLMtQJwr7bhHWSjNeMweieBEK7ghIZuImrUKK8ctG0xkFTxUZPtHI1Dm18ms4n";
        configBundle.fourthValue="hnVrtwcOwcdp9bKgitlvjwTGMJ";
        configBundle.fifthValue="VdKC0qx11SkiAAsZKSpYFHKVSHaGLaTxCuixm03Iq0JWZylBAmE28LgBncWrKZnVMI3i7ZLh7vsC0hbd17WnpKmcRVxD7DnDdUNEFtiYbsX7gj3OteeOaVCBmZFMb59o704SJCLkfn1NrnvonI06DqZWDeKaixdDqGoSr2aOizcYRz1blYbOJ6q";
        configBundle.sixthValue="viUdgc0Cn7Z8dV6agtWn8vpaPGLde1UpDsT8bW4xYUwCPHaemsGPZRnyaaNIywyZ";
        configBundle.seventhValue="i9MuTqrZWjJls3pvnYQg9kH9FSdm5eZBF5XQjB";
        configBundle.eighthValue="1pucgOOkbV7uXLmQWmeNOhnEr5p8QcWCL";
        configBundle.ninthValue="F3rxavzxY5B7gsGk";
        configBundle.tenthValue="JTo21oHrpG2qmuYEgbRKcb6uqyn79imKy5awS0rOIJrLpSEDJuhEWsdaIE1msPe1na9QDJS7MMZeiCmb32VLEddcNN1UZoieHz4";
        configBundle.eleventhValue="R2syRHSApZL6ddUi1O7PjS3xylBtVJb5TA3YmkxBHHhOlwOjNlJbfH7mJZIMERhf";
        configBundle.twelfthValue="y0PrRBYDPdKqwirquWgecfu82KjFMKae8Od4GuDxcC788Sk7fuyeAC1rRLwKtrKRLUbCk7xGFBL7QLtDwuO7RKWXXqi2nkp8Y7bokGUkY7z2QYWyxwktkcpTg01fejWXJxi0OuIynCLVqf722zprjh7fpEPzeCDVnQRAczU5VWyJ7AJ9pEqI49SDX4";
        configBundle.thirteenthValue="fifRVlTqREsGdu4a43ryFDW2uD7pdxyY";
        // The toast text comes from a string resource, so it follows the device's locale if
        // translated resources exist.
        Toast.makeText(this, getString(R.string.xktqlyzhrazmiountgkf), Toast.LENGTH_SHORT).show();
    }
}
