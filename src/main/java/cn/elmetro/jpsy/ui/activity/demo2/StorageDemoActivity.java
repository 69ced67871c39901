/*
 * Wires the buttons of layout_storage_demo to click handlers that exercise local storage and
 * launch other screens of the same app. A handler may open a private SQLite database through an
 * anonymous SQLiteOpenHelper that creates a three-column table on first open, then run one bound
 * insert, update, delete or select and close everything in a finally block. Handlers may also
 * write, probe or delete text files in getFilesDir(), animate the clicked view, start an activity
 * by class name, and hand a short sleep to a new thread pool. Except for those sleeps, all of this
 * runs on the main thread inside the click callbacks. The class keeps no fields, so clicks share
 * state only through the database and text files they leave on disk.
 */
package cn.elmetro.jpsy.ui.activity.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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

import data.TextBundle;

/**
 * Holds no fields; every handler builds its own helpers, streams and executors as locals and
 * releases them before returning, except for the view animations and delayed posts it schedules.
 */
public class StorageDemoActivity extends Activity {
    /**
     * Called once at the end of onCreate; its only lasting effect is the chain into prepareSteps
     * and from there into showProgressBar.
     */
    public void startSteps(){
        "YbHqTVVwTOxScmisxeeep".toUpperCase();

        prepareSteps();
    }
    /**
     * Second link of the chain started by startSteps; it ends by calling showProgressBar.
     */
    public void prepareSteps(){
        Math.pow(Math.sqrt(528), 2);

        showProgressBar();
    }
    /**
     * Builds a ProgressBar bound to this activity's context and sets it visible and enabled; the
     * bar is held only in a local variable.
     */
    public void showProgressBar(){
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);

    }

    /**
     * Order matters here: super.onCreate must run first, and setContentView must come before every
     * findViewById, or the lookups return null and the following setOnClickListener calls throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_storage_demo);
        // The view is captured by the anonymous listener below, which requires it to be
        // effectively final.
        View fadeButton = findViewById(R.id.resourceId2131236102);
        // Click callbacks are delivered on the main thread, so everything in these handlers runs
        // there unless it is explicitly handed to an executor.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewPropertyAnimator animates from the current alpha to the absolute target, so
                // after the first click has finished, later clicks leave the button at the same
                // faded level.
                fadeButton.animate().alpha(0.13734990f).setDuration(447l).start();
            }

        });
        View updateButton = findViewById(R.id.update_button);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click; the database file name is fixed, so all
                // clicks and all launches of the app share one file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, "rfdqunvnuinssezpcjopavi.db", null, 1) {
                    // Runs only when getWritableDatabase finds no existing database file, that is,
                    // on the first open after install or after the app data is cleared.
                    @Override
                    public void onCreate(SQLiteDatabase SQLiteDatabase) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // present; the table name is filled in with String.format before
                        // execution.
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wzamrptsfrqgomjqhipnr");
                        SQLiteDatabase.execSQL(sql);
                    }
                    // With the version fixed at 1, a database this helper created itself is never
                    // older than requested, so this callback is not reached for such a file.
                    @Override
                    public void onUpgrade(SQLiteDatabase SQLiteDatabase, int i, int i1) {

                    }
                };

                // Opens the file, or creates it and calls onCreate, on the main thread; it throws
                // SQLiteException if the database cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The Object[] overload of execSQL binds the two strings to the placeholders,
                    // so they are never spliced into the SQL text; an UPDATE that matches no row
                    // with that name changes zero rows without raising an error.
                    db.execSQL("UPDATE wzamrptsfrqgomjqhipnr SET value = ? WHERE name = ?",
                            new String[]{
                                    "wohifdghczvuvcbhdyg",
                                    "yfsghuywfaxpjjmivyamvprs"
                            });
                } finally {
                    // The finally block closes the database and then the helper, so the connection
                    // is released even when execSQL throws.
                    db.close();
                    helper.close();
                }
                // Starts as null so the close check below can tell whether a reader was ever
                // opened.
                Reader reader = null;
                try {
                    File file = new File(getFilesDir(), "rmoulcmndoxdlmeojhuxq.txt");
                    // The reader is opened only for an existing file; if the file vanishes between
                    // this check and the constructor, FileNotFoundException is an IOException and
                    // is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The file is opened and then closed at once without reading; the close
                    // happens only on the success path, not if an exception is thrown in between.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // setClassName targets a component in this app's own package by its full class
                // name; startActivity throws ActivityNotFoundException, which is not caught here,
                // if no such activity is declared in the manifest.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.CdnplwplzvwiqfzvjomhActivity");
                startActivity(intent);
                // Posting to the main looper with a 13 ms delay runs the visibility change after
                // the current click returns, even while the started activity is coming to the
                // front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 13);
                String text = "zu1HQvkGPjhe";
                text = text.replace('j','m');
            }

        });
        View insertButton = findViewById(R.id.insert_button);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh pool with four core threads is created on each click, and the single
                // task uses only one of them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption, so this task always sleeps the
                        // full 91 ms.
                        SystemClock.sleep(91l);
                    }
                });
                // shutdown still lets the queued sleep finish but accepts no new tasks, and lets
                // the pool's threads end afterwards; without it the core threads would stay alive
                // after every click.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.EvxdyzixbngzhpafActivity");
                startActivity(intent);
                // This helper points at a different database file from the update handler's, so
                // the rows inserted here are not seen by that UPDATE.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, "tvljwwylmhmjhchdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase SQLiteDatabase) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gocsfwwpjdpslaubmekgqped");
                        SQLiteDatabase.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase SQLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The id column is AUTOINCREMENT and name carries no unique constraint, so
                    // every click adds one more row with the same name and value.
                    db.execSQL("INSERT INTO gocsfwwpjdpslaubmekgqped (name, value) VALUES (?, ?)",
                            new String[]{
                                    "xdwrsczypbstxjufavqfrm",
                                    "aiemwcfzorggsjcfdv"
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // The same activity class is launched a second time in one click; single-top
                // reuses the instance on top, so only one is started.
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.EvxdyzixbngzhpafActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // A third database file for the same click; each file gets its own table from its
                // own onCreate.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        StorageDemoActivity.this, "wvkgqcdxvhyjpljjtiexjcv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase SQLiteDatabase) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tulvqlffllqhhndphycqwwv");
                        SQLiteDatabase.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase SQLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The returned Cursor is closed right away, releasing it before db2 is closed
                    // in the finally block.
                    db2.rawQuery("SELECT * FROM tulvqlffllqhhndphycqwwv WHERE name = ?",
                            new String[]{
                                    "ilcqpndxikixemrzmqgwyq"
                            }).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(807, 173);
                String.valueOf(807);
            }

        });
        View scaleButton = findViewById(R.id.scale_button);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale targets are absolute factors, roughly 0.82 on both axes over 506 ms, so
                // repeated clicks do not shrink the button further.
                scaleButton.animate().scaleX(0.8182545f).scaleY(0.8182545f).setDuration(506l).start();
                Intent intent = new Intent();
                // The next activity is started while the scale animation is still running on this
                // window.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.XuxngiyfneagkxgbhlltyezggActivity");
                startActivity(intent);
            }

        });
        View deleteButton = findViewById(R.id.delete_button);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other handlers, this builds and then shuts down its own pool rather
                // than sharing one, so each click creates new threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1l);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database file and table differ from those of the insert handlers, so this
                // DELETE only sees rows written to this file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, "mrjqwjvivgxygckw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase SQLiteDatabase) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dpmjdwvyidsbdczhzjhz");
                        SQLiteDatabase.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase SQLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; when none match it
                    // deletes nothing and does not fail.
                    db3.execSQL("DELETE FROM dpmjdwvyidsbdczhzjhz WHERE name = ?",
                            new String[]{
                                    "xsrruqtfzhvdovnpzigy"
                            });
                } finally {
                    db3.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewPropertyAnimator cancels a running animation only on the same property, so
                // this alpha change and the scale animation started below run side by side.
                deleteButton.animate().alpha(0.85780960f).setDuration(286l).start();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.DcnoqitdyojyirubpqlafzkActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                deleteButton.animate().scaleX(0.92368364f).scaleY(0.92368364f).setDuration(66l).start();
                // Constructing a File only builds a path and does not touch the file system.
                new File(StorageDemoActivity.this.getFilesDir(), "vkqqccolxapachmlxie.txt");
                // Second pool in this click; it is shut down on its own and runs independently of
                // the first one.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86l);
                    }
                });
                executor2.shutdown();
            }

        });
        View queryButton = findViewById(R.id.query_button);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As elsewhere, this only forms a path inside the app's private files directory.
                new File(StorageDemoActivity.this.getFilesDir(), "ajahpfmwadtwkixnqulljnpj.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, "gslqqwrzzeytqveya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase SQLiteDatabase) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cfyroiqknveotote");
                        SQLiteDatabase.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase SQLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM cfyroiqknveotote WHERE name = ?",
                            new String[]{
                                    "hvnrdaywpxipagxefrocbapbw"
                            }).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // The click already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 is the value of Toast.LENGTH_SHORT.
                        Toast.makeText(StorageDemoActivity.this, "kmvaqjaelnyjvnkyh", 0).show();

                    }
                });
                Math.max(730, 150);
                String.valueOf(730);
                // Kept outside the try so the finally block can close it; it stays null if the
                // FileWriter constructor throws.
                Writer writer = null;
                try {
                    File file = new File(getFilesDir(), "ezdubecamlhjqymijwwk.txt");
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the earlier content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write("QilGvW58HcZ9QmXMUHwlhSUYoSWDeXk2cwxlnwV8FyCvifQkBDenS3yYsrdpGYmca9oSUVIoVdSdtcA1hYAkHBOmuoj9RzSGmZfqjc1VTBvMpHsCECVqWey9iAxZ9FXLEOMHAKd91wbYuruPyv8AlP2uIY3pZigIFtKV6VrbK7");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the writer's buffer, so the text reaches the file only
                    // once close succeeds; a failure there is printed and not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second select in this click, against a separate database file and table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        StorageDemoActivity.this, "sdjlgywvirvjnqibxxzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase SQLiteDatabase) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gcbxwxaqtoakzqj");
                        SQLiteDatabase.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase SQLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM gcbxwxaqtoakzqj WHERE name = ?",
                            new String[]{
                                    "xgoeucoqvemqupf"
                            }).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Absolute scale of about 0.56 over 112 ms; once reached, later clicks keep the
                // button at that size.
                queryButton.animate().scaleX(0.55670667f).scaleY(0.55670667f).setDuration(112l).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98l);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        });
        // The button is looked up inline because the handler never refers to its own view.
        findViewById(R.id.resId_2131230925).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Writer writer = null;
                try {
                    // Same truncating write as the query handler, to a different file in
                    // getFilesDir().
                    File file = new File(getFilesDir(), "lzqatqlzacuntsxdmdqbdqxlk.txt");
                    writer = new FileWriter(file);
                    writer.write("nqp7Ly4S3cjmBpfX1pplL89iFd6k7hBtCVZ3pWOWcGPl2");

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
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91l);
                    }
                });
                executor.shutdown();
            }

        });
        // Captured so the delayed runnable below can change its visibility.
        View rotateButton = findViewById(R.id.resId_2131231154);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 189 degrees, so repeated clicks leave the
                // button where the first one put it.
                rotateButton.animate().rotation(189.00f).setDuration(274l).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6l);
                    }
                });
                executor.shutdown();
                Writer writer = null;
                try {
                    File file = new File(getFilesDir(), "rfsnhmdciqpxqxtnrvzhvrdl.txt");
                    // Each of the three writes in this handler has its own writer and its own
                    // finally block, so a failure in one still lets the later steps run.
                    writer = new FileWriter(file);
                    writer.write("DBafo4bO2LkxT5EOEMYeFx0Wofpw2");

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
                // Insert target for this handler; each click adds another row here, just as in the
                // insert button's handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, "shpdxcdemrkbqkokkvvysxcaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase SQLiteDatabase) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "citaczihgfdwzvvkwpfqxpr");
                        SQLiteDatabase.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase SQLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO citaczihgfdwzvvkwpfqxpr (name, value) VALUES (?, ?)",
                            new String[]{
                                    "hicuplaabsclwbebin",
                                    "ilkktesvfcqffhfnt"
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                Writer writer2 = null;
                try {
                    File file = new File(getFilesDir(), "qurkohilsmtkllhwyamomfwbq.txt");
                    writer2 = new FileWriter(file);
                    writer2.write("qVecIqdwVrcy8Tty8IHA0Jhda5evfTEZaBajmxuosvlIGRdbAAKE6c0Pzo7CYOUM5CXkfWTatmEhl4IyNCLBDWjYyqNlfp52bm7Xq3X7feDzBaP7aUAYydaYtBKlkC6MVT05TNrWlNYHcpaNC4rFhc");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs 479 ms later on the main looper, after the activity started below has been
                // requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 479);
                // Started after both file writes and the insert have finished, since all of them
                // run synchronously before this line.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.NnbvvvrelqxqldbpbndActivity");
                startActivity(intent);
                // Second pool in this click, created after the first has already been told to shut
                // down.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56l);
                    }
                });
                executor2.shutdown();
                Writer writer3 = null;
                try {
                    File file = new File(getFilesDir(), "kiksklxlbsbplkzh.txt");
                    // Truncates and rewrites a third file; as with the other writers, an
                    // IOException is only printed.
                    writer3 = new FileWriter(file);
                    writer3.write("MzZ3rEYZ1iNUKC9IFXuVkXUBzc3Kiv3SpV9GpHmIb3bOgIEUKueels0LiHh0z2bnuZQmUJ927og5VrMqC7s3sORswhQJRhPL3ct8J4ougrXcnQVdyVMRcQiiDU6j1ndCJoBJQR4qkMeauFrXnkiltdI3NwrmP9yYNHIxGinZ5lry");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        });
        // The view is not kept in a variable because the handler never refers to it.
        findViewById(R.id.read_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Reader reader = null;
                try {
                    File file = new File(getFilesDir(), "bdqizjoocnjvdlru.txt");
                    // Only checks for and briefly opens the file, with no read; a missing file
                    // just leaves reader null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The activity is launched only after the file probe has finished, since the probe
                // runs synchronously on this thread.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.NoesxrfbiowvkdozaxhActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2l);
                    }
                });
                executor.shutdown();
            }

        });
        // Captured for the translation animation at the end of the handler.
        View translateButton = findViewById(R.id.translate_button);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity start is requested first; the database and file work below still
                // runs on this thread before the click returns.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.DhjavusrrlwdkdihoActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageDemoActivity.this, "fxqntexysztmangdf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase SQLiteDatabase) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ucgyanfpfpstbbfneyt");
                        SQLiteDatabase.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase SQLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ucgyanfpfpstbbfneyt WHERE name = ?",
                            new String[]{
                                    "dxwtbpqephesbdg"
                            }).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(290, 717);
                String.valueOf(290);
                Reader reader = null;
                try {
                    File file = new File(getFilesDir(), "myjtnjwfvqeamqvvowy.txt");
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Deletion happens only if the file is present; File.delete returns false rather
                // than throwing when it cannot remove it.
                File fileToDelete = new File(getFilesDir(), "uevqmodnxqbhkjsrxqietxz.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // translationX and translationY are absolute offsets of 113 and 93 pixels from the
                // laid-out position, so repeated clicks do not move the button further.
                translateButton.animate().translationX(113.00f).translationY(93.00f).setDuration(455l).start();
                // Second select in this handler, against its own database file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        StorageDemoActivity.this, "lxkfejnsyxjqhxqtleefo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase SQLiteDatabase) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fjvicymfworcjuho");
                        SQLiteDatabase.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase SQLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM fjvicymfworcjuho WHERE name = ?",
                            new String[]{
                                    "qwxvozcmayzqfneowvelj"
                            }).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
            }

        });
        // Runs after every listener has been registered.
        startSteps();
        // TextBundle exposes public string fields that are assigned directly below.
        TextBundle textBundle = new TextBundle();
        textBundle.title = "DDDoE9LtAXF8Uxp8FnzjlYCwZPALmQWwfpMHszoAc67NmcJsAxCbd2wdn4puMX1dm62l3KeY6dylfoQ8noU0bdhcgIeycU7rnJJlPlGJ4c3xOgWGA1hZtLYc3CFDAwclRHZ0mapG3Gn6hJTfB7P56mvzCsRVo3Z8tIYQSA";
        textBundle.subtitle = "nSK2b0cKn7sSt0lF3Az1NYmUmO04QqHSHZMrh0btF6GWYYQKBKOHfSMdKVuA6olWMZNhrrEepjsrL9GIljBEYXt30rphTEszsQSxklw0kP9GVLCTAOP7lxHaqoJLD0KyHU9j5aEJeyKgi";
        textBundle.summary = "cd48RiB066VLgRLqq03WATmY1vCJhr7ZMXhvz6sUlbjDddkhbtKDCB23gEF2QKYMyQVUvqE9F9NYBixJCLOdKl7pOHr1y3G8jYuUUBAWobFne5TVxx3IokwB1caguliMw15gPj";
        textBundle.description = "F22pZxNjaLxRObXxpRzqvxned55YVuxMoTgXDDK8lYU4cAGHTVx";
        textBundle.label = "x1Q9YiU0xjssJaHdeAND0UWjJrSarQYpkqjr5rTjLlQRWWTL5R9RCKNKhi9jPK1ONX0iZReNOlsTuzSYPMSyJzViQG8cADItLTX3or8lPgBl1B5iSnlLinmVJK6Osk";
        textBundle.caption = "Ft2jFEHHtzAPWnt4MTaRuCWpIiaYwFHGyw2TXb1tKPHZN";
        textBundle.hint = "OXKxhZIR7RTQzRpPg718qWqdOlNdi4Ww4vafy9NOmYHOGtesYn70R1zFNNOQUI4r3Cxi8F6iocds";
        textBundle.message = "GQVMmgt3eLxShY5jusATML2Co7fbVPzeb";
        textBundle.note = "mUBt6JqH9zjmhen7nFYNm9KHNVtZAwb2M6wwMo0sZ";
        textBundle.tag = "QaFEz5MCjO3ZdCoFFhaidAcHlv3cwbnSqgjIBV7UamSAdBSF55MC0V3B7CgnC5WYHA09Yva3ja2OvFCogjVVsTlUaRy";
        textBundle.comment = "pkOIuUf2KKUW7JL";
        textBundle.remark = "6tAnGRbtG2BHe00yHbf5ntpuSP7m3DaBzuoEd4f";
        textBundle.detail = "7l1fv7jLK4BLUWDqDnVhdAYwIXg7OTw6LOCEEsRwMOmw3Fjko38x2iY7";
        textBundle.content = "BfksoBDr8NCxhvOnPrBBtW6L5uml7VkGp7guiDzekEM6yWJvuY8xfFU58N9XguHWMnJTok6Q5ElYHPHSoRnxblZnmMlg4jMx0kvcUZoaoeTTyTfG043ry9EdK7keFvDg474AD11XOOSnXHYxZHzD6LkmhMo1K1ptMx";
        textBundle.footer = "01BMvQs0LHP6hSMnL50fBS20uOj4Rb6TV2UFn9bsHaupoIM3V8fTOR";
        textBundle.header = "SSnjp9h5Q38fn";
        textBundle.text = "SY3XlpyvOVCCnZKqfcoKIkXK7gLyMMNgI19OunMYn3vTvvsgHDX6Fmuc738eeA7c2doA010Hyz1ges3E8TEfMofTViqxHONrTAkF37uraIZ3EE6T3IFuD1xrag2319mL6TU7NkKPPUie";
        textBundle.value = "SL4vt4dF3sfYrW8zUVBVoVlMjN9WGCS3thcUuKMMDSNvv6XBVq";
        // onCreate runs again when the activity is recreated, for example after a configuration
        // change, so this short toast appears on each recreation as well.
        Toast.makeText(this, getString(R.string.storage_demo_message), Toast.LENGTH_SHORT).show();
    }
}
