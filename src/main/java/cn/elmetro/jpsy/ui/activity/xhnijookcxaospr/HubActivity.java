/*
 * Builds a hub screen from layout_hub and attaches click listeners to eleven views. Each listener
 * runs its steps in order on the main thread: it starts activities of this package by class name,
 * checks, writes or deletes files in the app's private files directory, opens small SQLite
 * databases through anonymous SQLiteOpenHelper subclasses, starts view animations and hands short
 * sleep tasks to single-use thread pools. The listeners share no state except the activity Context
 * and the views they capture, and each database is opened, used and closed within the same click.
 * After wiring the listeners, onCreate runs the chain stampDate, createHiddenImage,
 * checkMathRoundTrip, assigns seventeen string fields of a TextPayload and shows a start toast.
 */
package cn.elmetro.jpsy.ui.activity.xhnijookcxaospr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import payload.TextPayload;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so handlers reach shared state only through Context calls such as
 * getFilesDir and getPackageName and through the views that onCreate looks up.
 */
public class HubActivity extends Activity {

    /**
     * Reads the wall clock into a Date and formats it with Date.toString, which renders the
     * instant in the device's default time zone. It then continues the chain into
     * createHiddenImage, which in turn calls checkMathRoundTrip. onCreate starts this chain once,
     * after every listener is attached.
     */
    public void stampDate() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String label = d.toString();
        createHiddenImage();
    }

    /**
     * Takes sqrt(213), about 14.594, and raises it back to the power 2.0. Floating-point rounding
     * puts the result near 213, but it need not be exactly 213.
     */
    public void checkMathRoundTrip() {
        Math.pow(Math.sqrt(213), 2.0);
    }

    /**
     * Builds a detached ImageView with this activity as its Context, marks it visible and
     * disabled, then calls checkMathRoundTrip as the last step of the chain begun in stampDate.
     */
    public void createHiddenImage() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
        iv.setEnabled(false);
        checkMathRoundTrip();
    }

    /**
     * Lifecycle entry point. The layout is set first, then each button gets its listener, then the
     * helper chain and payload run, and the toast comes last. Because it runs on every creation, a
     * configuration change that recreates the activity repeats all of this, including the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Without it every lookup returns null and the first
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hub);
        // The reader button starts one activity, then only checks whether a probe file can be
        // opened. Nothing is read from it.
        View readerButton = findViewById(R.id.reader_button);
        readerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                // getPackageName() aims the explicit intent at a component of this app. If that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                it.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.PotslzmproyspbtbuvvzcioguActivity");
                startActivity(it);

                // Building a File only forms a path under internal app storage. Nothing touches
                // disk until exists() is called.
                File probeFile = new File(getFilesDir(), "frgikkdtjzvxoudd.txt");
                FileReader reader = null;
                try {
                    // The exists() guard leaves reader null for a missing file. Without it,
                    // FileReader would throw FileNotFoundException, an IOException that the catch
                    // below would log.
                    if (probeFile.exists()) {
                        reader = new FileReader(probeFile);
                    }
                    // A return inside try still runs the finally block, which does nothing here
                    // because reader is null.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader on every path that opened it. A failure while closing is
                    // logged and not rethrown, so the click handler never fails because of this
                    // file.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The delay button queues a 3 ms background sleep, starts another activity and forms one
        // more file path.
        View myButton = findViewById(R.id.delay_button);
        myButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String dateString = new Date().getTime() + "";
                long startTime = System.currentTimeMillis();
                // The pool gets three core threads but only one task. Calling shutdown right after
                // execute lets the queued task finish and then lets the threads end, without
                // blocking the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep takes milliseconds and swallows interrupts, so this
                        // task holds a pool thread for about 3 ms regardless of shutdown.
                        android.os.SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                // Refreshes both timestamps after the task is handed off. Because the task runs
                // asynchronously, these values do not wait for the 3 ms sleep.
                dateString = new Date().getTime() + "";
                startTime = System.currentTimeMillis();
                Intent it = new Intent();
                it.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.XefhekyiejasuwzsActivity");
                startActivity(it);

                // Only a path object is built. No file is created or written.
                File stampFile = new File(getFilesDir(), "amvovuhxecsfxwwkbke.txt");
            }
        });

        // The database button runs the longest sequence: two starts of one activity, two probe
        // reads, a file delete and three separate databases, each used for one statement.
        View mySub1 = findViewById(R.id.database_button);
        mySub1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.XohmoocotldaneqkrxhActivity");
                startActivity(it);

                File probeFile = new File(getFilesDir(), "fshwypsylsxrqhqft.txt");
                FileReader reader = null;
                try {
                    if (probeFile.exists()) {
                        reader = new FileReader(probeFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The same target is started a second time with FLAG_ACTIVITY_SINGLE_TOP. If that
                // activity is already on top of the task, the intent goes to its onNewIntent
                // instead of creating another instance.
                Intent it1 = new Intent();
                it1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.XohmoocotldaneqkrxhActivity");
                it1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(it1);

                // Opens at version 1 with a null CursorFactory. onCreate runs only when
                // getWritableDatabase finds no database file yet, and onUpgrade is empty, so a
                // higher version number would open the old schema unchanged.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(HubActivity.this, "udkwbhovkqzmxglmijpymsbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xmexqisyxuvhndqcyoe";
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        );
                        // IF NOT EXISTS makes the create a no-op if the table is already present
                        // in the file.
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening a writable database does disk I/O here on the main thread and triggers
                // onCreate on first open, so the table exists before the query below.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM xmexqisyxuvhndqcyoe WHERE name = ?";
                    // The ? is bound from the argument array rather than spliced into the SQL
                    // text. The cursor is closed at once without reading rows, so only the query's
                    // execution matters.
                    selectDb.rawQuery(selectSql, new String[]{"tbrfzqumdrsqfpvrbmpe"}).close();
                } finally {
                    // The finally block closes the database and then its helper even if the query
                    // throws, so no connection stays open past the click.
                    selectDb.close();
                    selectHelper.close();
                }

                File staleFile = new File(getFilesDir(), "abfuxaybvdrgfpz.txt");
                if (staleFile.exists()) {
                    // delete() reports failure by returning false rather than throwing, so a file
                    // that cannot be removed does not stop the remaining steps.
                    staleFile.delete();
                }

                // A second, separate database file with its own table. The schema rules are the
                // same as the helper above.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity.this, "zutvoomzueemnoemwtjewpu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "edpdlrjgpmtdwnbjtqaotl";
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM edpdlrjgpmtdwnbjtqaotl WHERE name = ?";
                    // A DELETE that matches no rows is not an error. On a freshly created table it
                    // simply removes nothing.
                    deleteDb.execSQL(deleteSql, new String[]{"obxeeqzblcipckmdupl"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Same existence-guarded open-and-close pattern as the first probe, on a different
                // file. Nothing is read.
                File secondProbeFile = new File(getFilesDir(), "golqrtcfvsxemxpwxnpg.txt");
                FileReader reader1 = null;
                try {
                    if (secondProbeFile.exists()) {
                        reader1 = new FileReader(secondProbeFile);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

                // A third database file. Here the table name is passed directly to String.format
                // instead of through a local.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "syamyitvalygpztxdhhurjcn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "cdfjkbjcrudpdxm"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments again keep the name value out of the SQL text.
                    db.execSQL("DELETE FROM cdfjkbjcrudpdxm WHERE name = ?", new String[]{"zhcpowpfjcdzqvmgiahmsfrrj"});
                } finally {
                    db.close();
                    helper.close();
                }

                // A four-thread pool for a single 75 ms sleep. shutdown lets that task finish on
                // its own, and the click returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
            }
        });

        // The listener refers to moveButton itself. Java allows this capture because the local is
        // never reassigned and so is effectively final.
        View moveButton = findViewById(R.id.move_button);
        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String t1 = new Date().getTime() + "";
                long t2 = System.currentTimeMillis();
                Intent it = new Intent();
                it.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.PrgrmjvmzxpwuhxnjpmsActivity");
                // The activity start is only queued by the system. The animation and file delete
                // below still run before that activity appears.
                startActivity(it);

                // Only a path object is formed. No file is created.
                File stampFile = new File(getFilesDir(), "mugzynsefslulrfyjncglql.txt");
                // rotation() sets an absolute angle, not an increment. The first click turns the
                // button to 259 degrees over 977 ms, and later clicks find it already there, so
                // nothing visible moves.
                moveButton.animate().rotation(259f).setDuration(977).start();
                File staleFile = new File(getFilesDir(), "dlkvihmlolzxkql.txt");
                // Deletes the stale file only if it exists. The boolean result is not checked.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // The animate button clears a file, deletes from a database, then starts one activity
        // twice while chaining three animations on itself.
        View animateButton = findViewById(R.id.animate_button);
        animateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "ethipuhjuuvfhtzfvdsowpr.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // A database file separate from every other handler's, with the same id, name and
                // value schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "xfjrdcjhnubxkzgyfbsig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "wwqvojlachrnqwhnpnapeilpl"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes only rows whose name matches the bound value. An empty table leaves
                    // nothing to remove.
                    db.execSQL("DELETE FROM wwqvojlachrnqwhnpnapeilpl WHERE name = ?", new String[]{"qtuwlhldmlvqtrrhk"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Scales the button to about 99.7 percent of its size on both axes over 343 ms.
                animateButton.animate().scaleX(0.9970238f).scaleY(0.9970238f).setDuration(343).start();
                Intent myIntent = new Intent();
                myIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.JeiiwalseuqurzjpybActivity");
                startActivity(myIntent);

                // The same activity is started twice. The second startActivity is
                // single-top, so it reuses the instance on top.
                animateButton.animate().translationX(65f).translationY(94f).setDuration(931).start();
                // Building this second intent adds the single-top flag.
                Intent myIntent1 = new Intent();
                myIntent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.JeiiwalseuqurzjpybActivity");
                myIntent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(myIntent1);

                // Rotation is a different property from the scale and translation started above,
                // so all three animate together. A new request on a property that is still
                // animating would cancel the earlier one.
                animateButton.animate().rotation(20f).setDuration(292).start();
                int first = 285;
                int second = 57;
                // Math.max(285, 57) returns 285, so first keeps its value and label becomes "285".
                first = Math.max(first, second);
                String label = String.valueOf(first);
            }
        });

        // The slide button moves itself, schedules a visibility update and starts another
        // activity.
        View myView = findViewById(R.id.slide_button);
        myView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Translation is relative to the view's layout position, so repeated clicks keep
                // the offset at (199, 100) rather than adding to it.
                myView.animate().translationX(199f).translationY(100f).setDuration(153).start();
                // A Handler on the main Looper runs its Runnables on the UI thread, where view
                // changes are allowed.
                Handler myHandler = new Handler(Looper.getMainLooper());
                myHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 546 ms after the click, after the 153 ms slide has finished.
                        // Setting VISIBLE on a view that is already visible changes nothing.
                        myView.setVisibility(View.VISIBLE);
                    }
                }, 546);

                Intent myIntent = new Intent();
                myIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.EdghlggbphhlkqlfqhrkhActivity");
                startActivity(myIntent);
            }
        });

        // The spin target queues four short background sleeps, probes one file, overwrites another
        // and rotates itself.
        View mySpinTarget = findViewById(R.id.spin_target);
        mySpinTarget.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A single-thread pool with one 80 ms sleep, shut down at once so its thread ends
                // after the task.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                firstExecutor.shutdown();

                // Existence-guarded open-and-close probe. Nothing is read.
                File probeFile = new File(getFilesDir(), "yfymhdtxgoktqxmqbnpcnneu.txt");
                FileReader readerWriter = null;
                try {
                    if (probeFile.exists()) {
                        readerWriter = new FileReader(probeFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerWriter != null) {
                        try {
                            readerWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                secondExecutor.shutdown();
                // Math.max(928, 976) returns 976, but first is not reassigned, so stamp is built
                // from 928.
                int first = 928;
                int second = 976;
                Math.max(first, second);
                String stamp = String.valueOf(first);

                File outputFile = new File(getFilesDir(), "krdlrdavgzsbvsdzotzxd.txt");
                FileWriter myWriter = null;
                try {
                    // FileWriter(File) creates the file if absent and truncates any earlier
                    // content, so each click leaves only this one string in it.
                    myWriter = new FileWriter(outputFile);
                    myWriter.write("TsfxhGgi1Oam4YNCvAK2lNzhhcxHyUXDM7Gz1PeRhVwWG6lkjYWQBxHTk4e08PgCo69VaO67SQ6RJMntIhChCmDr11wixkESAtAzyYPzsZkOV");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered characters. A write that threw
                    // leaves whatever part reached disk.
                    if (myWriter != null) {
                        try {
                            myWriter.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                int value = 694;
                int otherValue = 106;
                // Math.max(694, 106) returns 694, so value is unchanged and label becomes "694".
                value = Math.max(value, otherValue);
                String label = String.valueOf(value);
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                thirdExecutor.shutdown();
                // An absolute rotation to 209 degrees over 941 ms. A second click finds the view
                // already at that angle.
                mySpinTarget.animate().rotation(209f).setDuration(941).start();
                // Another single-task pool. Each executor here is created and shut down within the
                // click, so no pool outlives it.
                ScheduledExecutorService fourthExecutor = Executors.newScheduledThreadPool(3);
                fourthExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                fourthExecutor.shutdown();
            }
        });

        // The play button chains rotation, scale and translation on itself around two starts of
        // the same activity and one UPDATE.
        View myPlay = findViewById(R.id.play_button);
        myPlay.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myPlay.animate().rotation(258f).setDuration(297).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.MaplfsyotcepjpcsznqgaActivity");
                startActivity(i);
                // This later rotation request replaces the 258 degree one on the same property, so
                // the button settles at 303 degrees after about 9 ms.
                myPlay.animate().rotation(303f).setDuration(9).start();

                // A separate database file. As in the other helpers, onCreate runs only on first
                // creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "prwtrlnpvxqvalpimdnorda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qpwppucfsbopxviqugqb"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first string becomes the
                    // new value and the second selects rows by name. If no row matches, nothing
                    // changes.
                    db.execSQL("UPDATE qpwppucfsbopxviqugqb SET value = ? WHERE name = ?", new String[]{"krpxbwtobbilfklyfnysfy", "jeweifxshvfqqnqscuoekyhh"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Enlarges the button to about 120.7 percent on both axes over 544 ms, alongside
                // the rotation still running.
                myPlay.animate().scaleX(1.2066188f).scaleY(1.2066188f).setDuration(544).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                // Translation is another independent property, so it runs together with the scale.
                myPlay.animate().translationX(42f).translationY(8f).setDuration(774).start();
                Intent j = new Intent();
                j.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.MaplfsyotcepjpcsznqgaActivity");
                j.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Single-top delivery goes to onNewIntent only if that activity is on top of the
                // task when the intent arrives.
                startActivity(j);
            }
        });

        // The insert button adds one row to each of two databases, deletes a file, overwrites
        // another and starts one activity.
        View insertButton = findViewById(R.id.insert_button);
        insertButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "pkvtplbnscukauqnavnjzsquv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String cardBook = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ojncehboayptfzynhsxiyadan"
                        );
                        db.execSQL(cardBook);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and name carries no UNIQUE constraint, so every click
                    // adds another row with the same name and value.
                    db.execSQL("INSERT INTO ojncehboayptfzynhsxiyadan (name, value) VALUES (?, ?)", new String[]{"olhyubudladdrxnforhw", "maapklqoezbtkbqj"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Removed only if present. The result of delete() is ignored.
                File staleFile = new File(getFilesDir(), "atwmngtfijsifmvig.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                String text = "2zDEEUV5ydZhJltLxRTZKcZlAezQIuOZJ3S9wiVC8L6NQV66F4EgDs4uqyrUeefikIRoqMyLNrFnLya3n9KtoT6BZqU";
                // Strings are immutable: replace returns a new String with every 'v' turned into
                // 's', and text itself keeps its original characters.
                String replaced = text.replace('v', 's');

                // Rotates to an absolute 84 degrees over 199 ms. Repeated clicks find it already
                // there.
                insertButton.animate().rotation(84f).setDuration(199).start();
                Intent tmp_intent = new Intent();
                tmp_intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.QxvqocqnxqrfmdhkfigvqlelActivity");
                startActivity(tmp_intent);
                // A second, distinct database file, opened and closed separately from the first
                // one in this handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "bxxqrrxslxyyyadjssqqkld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fcSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "guhaawbeqacmyaidajiqp"
                        );
                        db.execSQL(fcSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Like the first insert, this adds one new row per click.
                    secondDb.execSQL("INSERT INTO guhaawbeqacmyaidajiqp (name, value) VALUES (?, ?)", new String[]{"htajlfezlljwsgqnghhx", "wcurvltoxzygcvrb"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                File outputFile = new File(getFilesDir(), "wgqbpbqzhrvjxlrimpazdjmfr.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on each click, so it always holds this one
                    // string.
                    writer = new FileWriter(outputFile);
                    writer.write("dqOmqQUZWT0QbA6bYulGq6t2BSIkoEoOX9g4db4dGKxx2nMiLg9bNBgv3oZyNjzJBXgl6VoKxLrfPPbsB8Tl0AUJZBJeg3aYW3EHxE1U6YTr3y0UMFTOkh9PmnOpN6YECRYafAM2nO2hpGW4Jm9vpG");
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
            }
        });

        // The save button queues a 42 ms sleep, overwrites one file and inserts one row.
        View dsBtn = findViewById(R.id.save_button);
        dsBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String text = "1YIkOYZADSR3CIq2H3SaMU846HJ8nJyYbVdzxkMcOyiqNmVBnZ0w23mZWjxgj1wMVtNCxfVqPq1SovuIsGjBIlRR621YEfYMHCt97gtOKPJ8rKASyCyDK99LWZUAPygQl9CHv";
                // replace returns a new String with 'l' turned into 'k', and text keeps its
                // original characters.
                text.replace('l', 'k');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                executor.shutdown();

                File outputFile = new File(getFilesDir(), "uytdbxjmcggtgmfk.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click leaves exactly this content.
                    writer = new FileWriter(outputFile);
                    writer.write("dmXRYeaWt7gqpKN17WeF7UpZ6rPaTO83AiSw8QCx529NyuSQsQDusXGOPyyk2snk2u512iI810tQudHPFuNYIb7yTqO5Fs4w7iirpZAQHD9rl3QIauHkySyLdAsIXboZRm");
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
                // A separate database file for this button. The table is created on first open
                // only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "vfsxqlhwrkpsvpowvqnwolk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xmfhljpcpqglokvzieqb"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends a new row on each click because no column is unique apart from the
                    // generated id.
                    db.execSQL("INSERT INTO xmfhljpcpqglokvzieqb (name, value) VALUES (?, ?)", new String[]{"qfmrdkeattkoqtl", "ifatcdnlhlkwoac"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // The fire button runs one select, shrinks and rotates itself and shows a toast.
        View fireButton = findViewById(R.id.fire_button);
        fireButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "hbgzbynwxakuuxbdkndzwgkip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dxhxodaqpdqrhbiwjnbwenbb"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The rows are not read. Closing the cursor at once only runs the query and
                    // releases its resources.
                    db.rawQuery("SELECT * FROM dxhxodaqpdqrhbiwjnbwenbb WHERE name = ?", new String[]{"xmvniqnqnfvzxku"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Shrinks the button to about half size on both axes over 445 ms.
                fireButton.animate().scaleX(0.5023931f).scaleY(0.5023931f).setDuration(445).start();
                int myLake = 652;
                int mySkip = 983;
                // Math.max(652, 983) returns 983, but myLake is not reassigned, so myWave is
                // "652".
                Math.max(myLake, mySkip);
                String myWave = String.valueOf(myLake);
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "vbggcunaaypdzcrmgxfp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation runs alongside the scale because the two are separate properties.
                fireButton.animate().rotation(197f).setDuration(773).start();
            }
        });

        // Runs after all listeners are attached and before the payload is filled.
        stampDate();
        // The object is local to onCreate. Its public fields are assigned one by one in order.
        TextPayload payload = new TextPayload();
        payload.firstPart = "Ev5k0tGXkhfeWC3mQAn2KfWGsiMcARxYx3MonVpiPQ8FBAlGliWIQlsgkKdIBADqAZFqbIaywEaNr5DzkCwvxDebBsXcq13y4N3dzmWjFArRgSYlpVcH6VaJYFLtj";
        payload.secondPart = "ZTNoUo5xwXFKIzhwr52pzZtkjiON6YPAh3gxjgs2CsUWSsKTggVyfPQBHM82KcdmBjj8Muj0Kmnk0YKAfsWpR6";
        payload.thirdPart = "ECN5bfqHPxtmNah1oOk8tYGcjPXkPJEePjb93aDnsiHLHaQivv4hGHmVGaKp";
        payload.fourthPart = "mWg6CCJx3wdSV4gpbeZStlbu4PGq6OQpHWJErskhAZRzkMCZCiKuiP0A54DZWn25LQpOtmlr3jcCK";
        payload.fifthPart = "r8FjHY7Zv234xi45e2tZewUujG662FaOiGyta58riC7wqbOgPrPI0pUzPZ91fKZqM8ablCRE8ChL4IN7nAOCY9y8NuuS9uJWY9n9VjdfINasSijWHNfkRifNCJxGD92RVNzoOV6iKGt6CQMuyC0V1JQ4rlEvZYEBleuQvW8mjaGMlwL5Xvl0UCY";
        payload.sixthPart = "rjPETvMFB5d89WUEgpwBCAcYtWx3Ms2b9RmJX2aeIFJJFE6MyX8iyNjroUoCAb3FXOcznaUYzGBkPSeC8bFrcXveZKM207gOqldxltNdnDJDp3uSJWrVU78Fls1B737BTCbIbcl1iNQA2uVOtFKmPJe0LyamJ8";
        payload.seventhPart = "u3FJJMcy49e9uDnJhlGj3DtXF8YMxwOpFpJehiP7irSQY7EcsbH8ueicAoQslPLeQ7B0nbXs1lOsSDfhFVHb8yQJfIccEnIcKyP48U6llcRsArpkB95gRF4GkFDb";
        payload.eighthPart = "srFU9e9BzJ5EL1yPax09W91EKvwFyJM";
        payload.ninthPart = "7ppIb3QOdvws2tZwsTDj5L2Flz9KavxNYIJlBEqQrSsJ2j08pPFKhmN9IyRPWSD1EGp1ZLJBdmZSIWTd2Xyqff0hbu5rRInB7UKku3tYhogHiTpsLQM1qdRKIO9ubcYXSAmwNFN5OYTXsKNLUBalFgmPEbVFiFytmzBjlLwTmseQZlZ316EgwYJGnFkNqRbwTIikba5";
        payload.tenthPart = "jrYZrRGOyZVauGc7beEWYAnXpNZhqSpvFSJiZlrBVbLz6pd9qDXZsDJp1QUrcTQa4fZNy5tngxobD";
        payload.eleventhPart = "qooE9RBtzTbZnfcRjCguPKVKYnALboEQoyPFhEYQZcxJu3EIaMbCfZgGBenpCcBUrKWzdk8i6KTJKOYAYnO0hKIANrHjvjNZvQb3RHYIrWd9Sm2zUKZQmf3babQYuLFHlDudA1JrBdnbb7NzgNcMWcBZDpuDQYkts5cv84hR0EpnSNy6wk4";
        payload.twelfthPart = "bTABY48SrYjomyM6aOXjXXKe0aOlIuNpA45vCak9dmW0SxCqyrCkXlcv0dC0I9iydJKNdt81r6GNp4fmQXrqYCjuP4vkAVvHCkhrn8g0XjOBorfqwjLknb1vfo04G3ik89p54";
        payload.thirteenthPart = "waZYDAWbEw81Eqvdy5eMzAaBp3j9DLlqZxIfMcfNf5feNMXRlhb0f28O3SrwH4HflhM1QQlF4krmNEJyATq3HjSGyHclF5xD4el5mkRHUb7iUWPizPnw2koIRCCDzQxqMKej25VY24dQhMI8K3fHT5mQQGOe4NaylCnDteZmaIP0oTAwq02yg";
        payload.fourteenthPart = "yxlrnDloMucjwZOlV76JGAcM71tzsRQDeerNrl6LYjxslX350gZKAdvX1OogQsSJeG6Ja6RYXKssFHrzb5nXDbY2mmqlaMDSdSaziQcQrOhqU";
        payload.fifteenthPart = "hxftyYxtcNudlJ48mgfHVLTpAq4wwa2OWjkcKQxhBUPMNjHGH7Ogt94XO8qddMEtnyZdR";
        payload.sixteenthPart = "vsw15aHDZ15eTWgj6eaOTM6N66zG9UP6NQOhwaZ3";
        payload.seventeenthPart = "61sN6eLsyo01OwotiJoiYzYYMO6AgxHprs6XAOx8u5cefR37xltnSztu";
        // getString resolves the message from resources. The toast appears once per creation of
        // the activity.
        Toast.makeText(this, getString(R.string.start_message), Toast.LENGTH_SHORT).show();
    }
}
