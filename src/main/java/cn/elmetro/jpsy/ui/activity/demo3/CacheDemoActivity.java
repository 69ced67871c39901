/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of steps on the main
 * thread: SQLite statements, writes, opens and deletes of files under getFilesDir(), view
 * animations, short sleeps on throwaway thread pools, and launches of other activities in this
 * package by class name. Each database step opens its own SQLiteOpenHelper on a separate database
 * file and table, runs one statement with bound arguments, then closes the database and the helper
 * in a finally block, so no connection outlives a click. The handlers share no fields, and data
 * persists only in those database and text files. onCreate must set the content view before any
 * findViewById call, and it ends by calling prepareState, filling a TextRecord and showing a
 * toast.
 */
package cn.elmetro.jpsy.ui.activity.demo3;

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
import java.util.concurrent.ScheduledExecutorService;

import data.TextRecord;

/**
 * Declares no fields; every view and helper lives in a local variable that the anonymous listeners
 * capture, which Java allows because those locals are never reassigned.
 */
public class CacheDemoActivity extends Activity {

    /**
     * Runs once, from the end of onCreate, after every click listener is registered; its only
     * outside call is checkMath.
     */
    public void prepareState() {
        "skxsVMw0B3BpqzBlTrmOM2pzk1LXaMS3TmFHnw1DF4OnXe6LL0UiefCPXj7bMuFtVcFHfYwHczUQBCrwTLnkimrz0nGOCkKJfJlbMG9xLxDc7Rtag2tdlFzrsEgh0cRz5CxuIHhGfYzVENjlTEnbtYiBjWeGgKrUmJUPhySWsiIE5lBn4".toUpperCase();

        checkMath();
    }

    /**
     * Takes the square root of 324, which is 18.0, squares it back to 324.0 and returns nothing.
     */
    public void checkMath() {
        Math.pow(Math.sqrt(324), 2);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws when the activity is
        // started.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below; otherwise they return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ktuxkcmwjmsrvdhmjkrwiy);

        // The button is referenced inside its own listener to animate itself, so the variable must
        // stay effectively final.
        View insertButton = findViewById(R.id.sbrvlxzjuknocdshglna);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All animate() calls on one view share a single ViewPropertyAnimator. Starting a
                // new animation on a property that is already animating cancels the earlier one,
                // so the three alpha animations in this click leave only the last one running:
                // fade to 0.6780869 over 758 ms.
                insertButton.animate().alpha(0.5223388f).setDuration(189).start();

                new java.util.Date().getTime();
                System.currentTimeMillis();

                insertButton.animate().alpha(0.34754288f).setDuration(986).start();

                // Each helper names its own database file, so rows written here are visible only
                // to code that opens this same file name. Version 1 with an empty onUpgrade means
                // the schema is never migrated.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "gevcurcfmwzilzllsudupr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase first creates the file. IF NOT EXISTS
                        // keeps it harmless if the table is already there, and String.format puts
                        // the table name into the DDL.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmshbqxfmcqqqitvpqkoq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens on the main thread; on the first click this also creates the
                // file and runs onCreate above before returning.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws; the exception still propagates out of onClick afterwards.
                try {
                    // Bind arguments fill the placeholders in order, the first into name and the
                    // second into value. name is not unique, so each click appends another row
                    // with a fresh autoincrement id.
                    insertDb.execSQL("INSERT INTO wmshbqxfmcqqqitvpqkoq (name, value) VALUES (?, ?)", new String[]{"rbcihtviyitonjfr", "thoubuqpuxmpxpjeursbjpcn"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                Math.max(77, 847);
                String.valueOf(77);

                new File(CacheDemoActivity.this.getFilesDir(), "bohjwutqsmzbytkyeftishrcb.txt");

                new java.util.Date().getTime();
                System.currentTimeMillis();

                // This is the last alpha request in the click, so its target and duration are the
                // ones the view ends with.
                insertButton.animate().alpha(0.6780869f).setDuration(758).start();
            }
        });

        View queryButton = findViewById(R.id.jhogmgnpjleyrpcampogr);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted only when it exists, so the first click, before the file was
                // ever written, skips the delete.
                File file = new File(CacheDemoActivity.this.getFilesDir(), "znvjrntclqmiowvev.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Uses a database file of its own, separate from the insert handler's, so this
                // lookup cannot see rows written by other buttons.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "hxfystckabathcp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgwrijimmbzntyinjvgscieil"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A writable handle also lets onCreate build the table on first use, so the SELECT
                // below never hits a missing table.
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The Cursor is closed in the same statement it is obtained, which releases it
                    // before the finally block closes the database and keeps the close order
                    // cursor, database, helper.
                    queryDb.rawQuery("SELECT * FROM sgwrijimmbzntyinjvgscieil WHERE name = ?", new String[]{"sccashrxrnlbfzdwxghqesjkv"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                new File(CacheDemoActivity.this.getFilesDir(), "uycjcutpjpxxhnu.txt");

                // An explicit intent built from this package name and a full class name;
                // startActivity throws ActivityNotFoundException if that activity is not declared
                // in the manifest.
                Intent intent = new Intent();
                intent.setClassName(CacheDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.VqfvbavzochlonozcnyumzawActivity");
                CacheDemoActivity.this.startActivity(intent);

                // A third database file for this handler, holding only the table its DELETE
                // targets.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "kpjfvwvqbwzndtnym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxaklmefeufmnmtqvurmnes"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value; matching no row is not
                    // an error and leaves the table unchanged.
                    deleteDb.execSQL("DELETE FROM pxaklmefeufmnmtqvurmnes WHERE name = ?", new String[]{"oysynyxcnwdjbfkvwkpspprbm"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // execute hands the Runnable to a pool thread straight away, so the 70 ms sleep
                // does not block the UI thread. shutdown then refuses new tasks but lets this one
                // finish, after which the pool's threads end.
                ScheduledExecutorService firstExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                firstExecutor.shutdown();

                // This starts the same activity a second time. Single-top makes it reuse the
                // instance on top, so only one ends up on the back stack.
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(CacheDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.VqfvbavzochlonozcnyumzawActivity");
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                CacheDemoActivity.this.startActivity(repeatIntent);

                "fByBIeLGvrcEibJXwFb12g".replace('i', 'w');

                // Same pattern with a four-thread pool; only one task is submitted, so just one
                // thread is used.
                ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View rotateButton = findViewById(R.id.umcecklrzhffhymefurg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Query step for this handler, on its own database file and table, closed in the
                // same cursor, database, helper order as in the query handler.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "bjhrlpszrfyyxcyqub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcqynhitzqzcxubumjzhkp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.rawQuery("SELECT * FROM bcqynhitzqzcxubumjzhkp WHERE name = ?", new String[]{"qsislfiyscbjhefxgunmb"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                // Each click creates and shuts down new pools, so no thread or executor carries
                // over between clicks.
                ScheduledExecutorService firstExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                firstExecutor.shutdown();

                // Rows are deleted by exact name match; with bound arguments the value is never
                // parsed as SQL.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "ynaisiezguqnwevp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfjvvajpprkelchg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM sfjvvajpprkelchg WHERE name = ?", new String[]{"tpyhbpbxsjmhbqkaqmoposrpi"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // rotation() sets an absolute angle, not an offset: the first click turns the view
                // from 0 to 181 degrees over 750 ms, and later clicks find it already at 181, so
                // no visible turn follows.
                rotateButton.animate().rotation(181).setDuration(750).start();

                Math.max(448, 479);
                String.valueOf(448);

                // A single-thread pool that runs one 35 ms sleep and then shuts down.
                ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                secondExecutor.shutdown();

                new java.util.Date().getTime();
                System.currentTimeMillis();

                // Another single-thread pool; it runs independently of the one before it, so the
                // two sleeps may overlap.
                ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                thirdExecutor.shutdown();
            }
        });

        View toastButton = findViewById(R.id.blogdtwiakaydzskbfoai);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "1q2EKZCdBULlTTHGDROzfMM1L3SyLhiCUm6knn2nkVJiD4lIRA95zIzJbC2KI2W0AHsNT8YFDHZMhiDHb0j1fVWorEKtKTxNbJDKCVsaeADyJ7MqqgFzN4HK68m".replace('m', 'f');

                new File(CacheDemoActivity.this.getFilesDir(), "vtunolebxdkkwnjougjrrhv.txt");

                // Insert step on this handler's own database file, with the same open, execute,
                // close order.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "qqkvtaigrqznsnpvsljhsksc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "splmddnnipaennmqznc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Every click adds one more row, because nothing prevents duplicate names.
                    insertDb.execSQL("INSERT INTO splmddnnipaennmqznc (name, value) VALUES (?, ?)", new String[]{"syniqtejogvaieibxbibia", "ynjhqaglgjvjvmuhqyyumy"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queuing it; the toast shows after the insert above has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, "jstiajybuyjjwnszzjniras", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Starts the target activity first and then animates this button, which is still drawn
        // until the new activity covers it.
        View scaleButton = findViewById(R.id.kytgtpjejkgihmy);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(CacheDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.CguwaiewkbfsjwbmxdhughgmActivity");
                CacheDemoActivity.this.startActivity(intent);

                // Scale values are absolute, so the view shrinks to 0.82041156 of its size once;
                // repeat clicks keep it at that size.
                scaleButton.animate().scaleX(0.82041156f).scaleY(0.82041156f).setDuration(223).start();

                // Checked before deleting, so a missing file is passed over.
                File file = new File(CacheDemoActivity.this.getFilesDir(), "yvzmwmjhvfntqicvljld.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View writeButton = findViewById(R.id.lavqxjwclpcjnuweqbiwwzm);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Written in the app's private files directory; FileWriter truncates any existing
                // file, so each click replaces the contents instead of appending.
                File outputFile = new File(CacheDemoActivity.this.getFilesDir(), "fjvyppzzemusyjrxttx.txt");
                FileWriter writer = null;
                try {
                    // If the constructor throws, writer stays null and the finally block skips
                    // close.
                    writer = new FileWriter(outputFile);
                    writer.write("dcOHxe8bbzyqzvvPFOzzatlPO4Bh6V7nqaTtTMZuIkX7aU5s5QVE7jjaaHjFr9d7MGjGYAIF9jL0POqJih");
                } catch (IOException e) {
                    // The error is only printed; the handler carries on to the next step either
                    // way.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to the file, and a failure
                            // there is also printed and not rethrown.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // A single-thread pool running a 4 ms sleep off the UI thread.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();

                // Rotation and the later translation animate different properties, so both run
                // side by side rather than one cancelling the other.
                writeButton.animate().rotation(106).setDuration(58).start();

                // Delete step on this handler's own database file.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "ogcjjbxbjinsatncsgxhpjgmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opxourhmmprpyurwrhiiclij"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM opxourhmmprpyurwrhiiclij WHERE name = ?", new String[]{"dwymhbbmgshyuccyvhuu"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                new java.util.Date().getTime();
                System.currentTimeMillis();

                // Second file, written with the same truncate, write, close pattern as the first;
                // each file has its own writer, so a failure in one does not stop the other.
                File secondFile = new File(CacheDemoActivity.this.getFilesDir(), "eothdgqmvphyvbjpjwtcb.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("ZFC3QRf3fzIgzLeLgqO4WZL9gowZfosykWzu6RWpg2NShCAnR9xIO20JEh05IUgbOXca83dEXFnoFpl2d8mrWblHsgsZcQ8OkTuFaXS15wXLsqHxX0JCsaIAvuP48eYXXPm4sQZQuwzoYeSKP2oAC0d24zB1pSeknvdQ9CR7FGg22ealyBA6FI6b");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Started after both files and the delete are done, so the new activity sees the
                // completed writes.
                Intent intent = new Intent();
                intent.setClassName(CacheDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.ExkjyvdhcfjjnskystlwpsActivity");
                CacheDemoActivity.this.startActivity(intent);

                // Moves the view down 18 px from its layout position over 551 ms, while the
                // rotation started above may still be running.
                writeButton.animate().translationX(0f).translationY(18f).setDuration(551).start();
            }
        });

        View readButton = findViewById(R.id.futcttniqtpogwyqx);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.util.Date().getTime();
                System.currentTimeMillis();

                new File(CacheDemoActivity.this.getFilesDir(), "sxfxsryjbxlkvmbeljbiirrs.txt");

                // Fades the view to 0.21309382 alpha over 816 ms; repeat clicks keep it there
                // because alpha is absolute.
                readButton.animate().alpha(0.21309382f).setDuration(816).start();

                // Shown at once because the click is already on the UI thread, before the file
                // check below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, "blhkwtrplundmwxykqntkq", Toast.LENGTH_SHORT).show();
                    }
                });

                // The reader is created only when the file exists, so a missing file leaves it
                // null and ends the click through the first return.
                File inputFile = new File(CacheDemoActivity.this.getFilesDir(), "dwtzlpbkewktceccz.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader == null) {
                        // The finally block still runs before this return, but with a null reader
                        // it has nothing to close.
                        return;
                    }
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, an IOException, if the file
                    // vanished after the exists check or is a directory; the error is printed and
                    // the click ends.
                    e.printStackTrace();
                    return;
                } finally {
                    // Reached on every path through the try, so an opened reader is always closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        View updateButton = findViewById(R.id.thoqkdsqhautwkbtgxqio);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Update step on this handler's own database file.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "hvywdbmteobjntszfi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svjaqltiwjzsdqtzmym"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first value goes into SET value and the
                    // second into WHERE name. Rows whose name does not match are untouched, and an
                    // empty table updates nothing.
                    updateDb.execSQL("UPDATE svjaqltiwjzsdqtzmym SET value = ? WHERE name = ?", new String[]{"tgzafxtzxznpjiv", "feqarksvewdwhic"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // First launch of this activity; the second one below uses the same class name
                // with FLAG_ACTIVITY_SINGLE_TOP.
                Intent intent = new Intent();
                intent.setClassName(CacheDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.PlrzqbgqbozkkardtgActivity");
                CacheDemoActivity.this.startActivity(intent);

                // Shrinks the button to 0.5622021 of its size over 208 ms; the scale is absolute,
                // so repeat clicks do not shrink it further.
                updateButton.animate().scaleX(0.5622021f).scaleY(0.5622021f).setDuration(208).start();

                new File(CacheDemoActivity.this.getFilesDir(), "mfcimagibqshnmqxndnhopci.txt");

                "8umsJN3KSLle2d4ohKHruKhfO19JyPVzejmLQ4He9CAVxASJva0qYCw8j0ZuEumFpVkK0zixiWkOynD0eDXe3bMSLdbDm7TFVT5yr08x9".replace('c', 'a');

                // With FLAG_ACTIVITY_SINGLE_TOP, if this activity is already at the top of the
                // task when the intent arrives, that instance receives it through onNewIntent
                // instead of a new one being created.
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(CacheDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.PlrzqbgqbozkkardtgActivity");
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                CacheDemoActivity.this.startActivity(repeatIntent);

                // Delete step on this handler's own database file.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "vodrrlgriqhvfkkohue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jquspagphvljmmwivp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM jquspagphvljmmwivp WHERE name = ?", new String[]{"odvznhnjwvxfyvtklwp"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                Math.max(27, 72);
                String.valueOf(27);

                // A second delete on yet another file and table, run after the first has closed
                // its database, so the two never hold connections at once.
                SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "mtuxkwueopqlhtbnqsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crfmeeejwhbxlxsw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
                try {
                    cleanupDb.execSQL("DELETE FROM crfmeeejwhbxlxsw WHERE name = ?", new String[]{"lclawzdronuiilumnf"});
                } finally {
                    cleanupDb.close();
                    cleanupHelper.close();
                }
            }
        });

        View moveButton = findViewById(R.id.nbdspfqczksfwlpnqxasct);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are offsets from the layout position, so the view moves to
                // 100, 129 px once and stays there on later clicks.
                moveButton.animate().translationX(100f).translationY(129f).setDuration(199).start();

                Intent intent = new Intent();
                intent.setClassName(CacheDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.OwqnrigbwmpejuyruxrcgkyfActivity");
                // The activity is started between the two animations, so both start before the new
                // screen covers this one.
                CacheDemoActivity.this.startActivity(intent);

                // Alpha is a separate property from translation, so this fade runs alongside the
                // move started above.
                moveButton.animate().alpha(0.70470405f).setDuration(599).start();
            }
        });

        View spinButton = findViewById(R.id.frojcgdjhmthkbidaae);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to offsets 42, 162 px over 501 ms.
                spinButton.animate().translationX(42f).translationY(162f).setDuration(501).start();

                new File(CacheDemoActivity.this.getFilesDir(), "sxzavjjxcwxsqpex.txt");

                new java.util.Date().getTime();
                System.currentTimeMillis();

                // Rotation runs at the same time as the translation; the first click turns the
                // view to 339 degrees, and later ones leave it there.
                spinButton.animate().rotation(339).setDuration(742).start();

                new File(CacheDemoActivity.this.getFilesDir(), "ustvtdtsxtydcmrwyqr.txt");

                new java.util.Date().getTime();
                System.currentTimeMillis();

                // Launched last, after both animations have been started.
                Intent intent = new Intent();
                intent.setClassName(CacheDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.JxroimwcoptobbqgncgzyruActivity");
                CacheDemoActivity.this.startActivity(intent);
            }
        });

        View saveButton = findViewById(R.id.xljdcgyuamyxkshdxyxx);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Insert step on this handler's own database file.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "gagmxgcuiltkudvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojqqlevsijapqbmelfndbo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO ojqqlevsijapqbmelfndbo (name, value) VALUES (?, ?)", new String[]{"fdlkwrlrkyrppynjuzemhvul", "jkofvrgpthkifpbnofyqf"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                Math.max(828, 758);
                String.valueOf(828);

                // A two-thread pool that runs one 96 ms sleep and then shuts down.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();

                // Shrinks the button to 0.62440574 of its size over 302 ms.
                saveButton.animate().scaleX(0.62440574f).scaleY(0.62440574f).setDuration(302).start();

                // The activity is started in the middle of the handler; the delete and update
                // below still run on this activity's thread before onClick returns.
                Intent intent = new Intent();
                intent.setClassName(CacheDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.RvlsgqmoprzlvlapadeebActivity");
                CacheDemoActivity.this.startActivity(intent);

                // Delete step on a file separate from the insert above, so it cannot remove the
                // row just inserted.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "gjsvrpnvirwlnqtexsr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcrjyctlrhewsfqbemhmrm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM jcrjyctlrhewsfqbemhmrm WHERE name = ?", new String[]{"swdnyucwwnallatdrjgsgz"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                new java.util.Date().getTime();
                System.currentTimeMillis();

                new File(CacheDemoActivity.this.getFilesDir(), "hgwprrdystndznqewhzzwh.txt");

                // Update step on a third separate file, with the same open, execute, close order.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "lfytljilupkvmdyxngmfyuxmq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqxynoppjdyyggmceilpzmg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The new value binds first and the name filter second.
                    updateDb.execSQL("UPDATE cqxynoppjdyyggmceilpzmg SET value = ? WHERE name = ?", new String[]{"fxdihviklpqiwqtzp", "nebjzgiinaobjugbb"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        View openButton = findViewById(R.id.xovpfcrqmxciiqytqmyuabm);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First launch of the target activity.
                Intent intent = new Intent();
                intent.setClassName(CacheDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.BgxaajstortjidsvfActivity");
                CacheDemoActivity.this.startActivity(intent);

                // Posts to the main looper, so the Runnable runs on the UI thread about 411 ms
                // later. Until then the Handler's queue holds the Runnable, which captures the
                // button and this activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 411);

                // Same class started again with FLAG_ACTIVITY_SINGLE_TOP, which hands the intent
                // to an existing instance through onNewIntent only if that instance is at the top
                // of the task.
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(CacheDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.BgxaajstortjidsvfActivity");
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                CacheDemoActivity.this.startActivity(repeatIntent);
            }
        });

        View animateButton = findViewById(R.id.ruprjdnvgyssnoesgnj);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool running one 36 ms sleep off the UI thread.
                ScheduledExecutorService firstExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                firstExecutor.shutdown();

                // The alpha, scale and rotation animations in this click touch different
                // properties and run together; only the two rotation requests compete.
                animateButton.animate().alpha(0.44781315f).setDuration(297).start();

                ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                secondExecutor.shutdown();

                // This rotation to 5 degrees is cancelled by the later rotation request in the
                // same click, so the view ends turning to 184 degrees over 428 ms.
                animateButton.animate().rotation(5).setDuration(739).start();

                // Runs on the UI thread about 491 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animateButton.setVisibility(View.VISIBLE);
                    }
                }, 491);

                new java.util.Date().getTime();
                System.currentTimeMillis();

                // Grows the view to 1.3079805 times its size over 900 ms.
                animateButton.animate().scaleX(1.3079805f).scaleY(1.3079805f).setDuration(900).start();

                Math.max(49, 998);
                String.valueOf(49);

                // Replaces the earlier rotation; the target is absolute, so repeat clicks leave
                // the view at 184 degrees.
                animateButton.animate().rotation(184).setDuration(428).start();

                // A three-thread pool running one 35 ms sleep.
                ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                thirdExecutor.shutdown();
            }
        });

        View launchButton = findViewById(R.id.xnaxbpevaojjysscdcr);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Update step on this handler's own database file.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "krpmcfshskpwgkhycsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzhxffyjoasjqfwugiis"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The value binds first and the name filter second; matching no row changes
                    // nothing.
                    updateDb.execSQL("UPDATE vzhxffyjoasjqfwugiis SET value = ? WHERE name = ?", new String[]{"dbecdtyykycdpcet", "coiforxbgvbxbdurwin"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // A two-thread pool running one 36 ms sleep, then shut down.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();

                // First of three starts of the same activity in this click; the two later ones
                // carry FLAG_ACTIVITY_SINGLE_TOP.
                Intent intent = new Intent();
                intent.setClassName(CacheDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.UxkclzvzsuqqajwktzfuiActivity");
                CacheDemoActivity.this.startActivity(intent);

                // The file is opened only if it exists; on error or success the finally block
                // closes whatever was opened.
                File inputFile = new File(CacheDemoActivity.this.getFilesDir(), "riutwjfvpxrujhykvbfz.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    // The error is printed and the handler continues, unlike the read button,
                    // which returns.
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

                "SYaGnyRPeQx9mkrZxGyxBH2Dw7Ngkus4guEN03aWuITgL3Wva049e4e85U7HfnUwpXP8wA2g6ZKJdBpOYi70".replace('y', 'v');

                // Second start with FLAG_ACTIVITY_SINGLE_TOP; the intent goes to onNewIntent only
                // if an instance is already at the top of the task.
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(CacheDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.UxkclzvzsuqqajwktzfuiActivity");
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                CacheDemoActivity.this.startActivity(repeatIntent);

                // Removed only when present, so a missing file is skipped.
                File staleFile = new File(CacheDemoActivity.this.getFilesDir(), "ygtucdmfrhjvhlwgrmj.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Moves the view to offsets 123, 114 px over 303 ms.
                launchButton.animate().translationX(123f).translationY(114f).setDuration(303).start();

                // Third start of the same activity, issued after the file delete and the
                // animation.
                Intent finalIntent = new Intent();
                finalIntent.setClassName(CacheDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.UxkclzvzsuqqajwktzfuiActivity");
                finalIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                CacheDemoActivity.this.startActivity(finalIntent);
            }
        });

        View deleteButton = findViewById(R.id.sefboyrrzxzcpygtan);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete step on this handler's own database file.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "kqatkorchlyixyugsjneo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thrgusdeczomkkvlksi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row with this exact name; matching none is not an error.
                    deleteDb.execSQL("DELETE FROM thrgusdeczomkkvlksi WHERE name = ?", new String[]{"gvaitdhnyzxtrftgz"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Started only after the database and helper are closed, so no connection stays
                // open while the next screen loads.
                Intent intent = new Intent();
                intent.setClassName(CacheDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.GgplfyhnbcwnyztiiaprzjActivity");
                CacheDemoActivity.this.startActivity(intent);
            }
        });

        // Called after every listener is registered.
        prepareState();

        // The four fields are assigned directly, in order first to fourth.
        TextRecord record = new TextRecord();
        record.first = "ub1W5gFGRPfiMot9uTH4PtXfD6CWHSJaL3536iZprQRAUJ7BAt5XHN38mRPRcXWQKOsqARfp0O6WKx9rZgXhRNtyDCp27184bj0gzqGnpq24cKEjshhhL5Qvn4cwlj12nDfFatI3VXPP7vNb7KudBshROuVlC5KmWRQZpt9cAnVJvqzabKa5cRidG9WtECS2jO";
        record.second = "XebQUX74XxkuPcDRYBYC1sou3C0yC5PYd9FGtdvrj57NfH4PXI7waJZE1gWd0QNr2pVzXKfgfZ2rQjcKWnohFAT4X8IxvN4XZu5w0LOD6S4DAgkt7kxgQaIStr8dwfvoFyxAwvzZoHFkdqHI33MOAblBPbgE";
        record.third = "Bs77Wd6EDxy8XJQQTONMfdV0K7DTAqvU7kJIqPPj3PAlnEWkJMceaOUkOt6sa0pbgh5n";
        record.fourth = "IcrWQrxoWJixsrJAlD6rZEY1ubwh0qng9wwhZHArV0Ocby7G3uLhUtzActjAPWDRwvUylYaiDGMhCRpMuziT1liGiUxIgsp0QorSNyWR2hQAkvkoVhlD7155ExlsoqA";

        // getString resolves the text from string resources; the toast is shown each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.annslextzdmwjlqhev), Toast.LENGTH_SHORT).show();
    }
}
