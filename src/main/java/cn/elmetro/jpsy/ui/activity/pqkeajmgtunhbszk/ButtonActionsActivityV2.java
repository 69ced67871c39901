/*
 * Builds a screen of seven buttons whose click handlers each run a fixed chain of steps. The steps
 * are one parameterized statement against a small SQLite database, probes, writes or deletes of
 * text files under getFilesDir(), short sleeps handed to a new thread pool, explicit launches of
 * sibling activities by class name, and a property animation of the clicked view. Every database
 * helper is built, opened and closed inside one click, so no connection or cursor outlives its
 * handler. What persists between clicks is only on disk: the database files and the text files in
 * app-private storage. Within a handler the database and file steps finish synchronously in source
 * order before the next step starts, while pool sleeps, delayed posts, animations and activity
 * launches finish later.
 */
package cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.Config;

/**
 * Screen whose buttons each run a fixed sequence of local database, file, navigation and animation
 * steps; every step runs on the main thread unless it is handed to an executor.
 */
public class ButtonActionsActivityV2 extends Activity {

    /**
     * The layouts built here are not added to any parent, so neither one appears on screen.
     */
    public void initTableViews() {
        // The layout takes the activity as its context but never gets a parent, so its visibility
        // and enabled settings touch no drawn view.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
        // showDisabledTable builds its own second layout, so the two calls share no view and
        // nothing is returned to the caller.
        showDisabledTable();
    }


    /**
     * Each call creates a fresh TableLayout, so repeated calls never reuse or toggle an earlier
     * one; initTableViews is its only caller here.
     */
    public void showDisabledTable() {
        TableLayout disabledTable = new TableLayout(this);
        disabledTable.setVisibility(View.VISIBLE);
        disabledTable.setEnabled(false);
    }

    /**
     * super.onCreate must run first, and setContentView must run before any findViewById, or those
     * lookups return null and the setOnClickListener calls throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_button_actions);
        // Query button order: toast, select in the first database, probe the first file, update in
        // the second database, probe the second file; each step finishes before the next begins.
        findViewById(R.id.button_query).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the main thread, so runOnUiThread runs this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivityV2.this, "ckgzjoalqjnekke", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // onCreate below runs only when this database file does not exist yet; with
                // version fixed at 1, onUpgrade is never called until that number is raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivityV2.this, "wxarvtgwrmgffpjyekznosv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps creation harmless if the table is already present in
                        // the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jllwhuhbxvnxncnssokjrwj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opening the database creates the file and table on first use and does disk I/O
                // on the UI thread for each click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Only the table name is joined into the SQL as a literal; the name being
                    // matched is passed through the ? placeholder, so it is bound rather than
                    // spliced into the text.
                    String query = "SELECT * FROM " + "jllwhuhbxvnxncnssokjrwj" + " WHERE name = ?";
                    
                    String[] whereArgs = new String[]{"cmoukqgsrfyfiivgjaiwmz"};
                    
                    // The returned cursor is closed without being read, so no row leaves this
                    // method and the cursor is released before the database closes in finally.
                    db.rawQuery(query, whereArgs).close();
                } finally {
                    // Closing in finally releases the database even when rawQuery throws; the
                    // database is closed before its helper.
                    db.close();
                    // Closing the helper as well drops its cached database, so the next click's
                    // helper opens the file from disk again.
                    dbHelper.close();
                }
                
                // getFilesDir() is the app's private internal directory; only the File path is
                // built here, nothing is touched yet.
                File file = new File(ButtonActionsActivityV2.this.getFilesDir(), "gmrqhyzaihpuqniyocpu.txt");
                FileReader fileReader = null;
                try {
                    // The existence check avoids the FileNotFoundException that FileReader throws
                    // for a missing file, so an absent file is silently skipped.
                    if (file.exists()) {
                        // The reader is only opened and then closed in finally; no characters are
                        // ever read from it.
                        fileReader = new FileReader(file);
                    }
                    
                } catch (IOException e) {
                    // If the file disappears between exists() and the open, or the path is a
                    // directory, FileReader throws FileNotFoundException, an IOException that
                    // lands here and is printed instead of propagating.
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // A second, separate database file; its onCreate runs only the first time this
                // file is opened, just like the first helper.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivityV2.this, "fkfkabsmvcqovqcus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xscrjoaushkvxpsqymmfqs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion2, int newVersion2) {
                    }
                };
                
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first array element goes to value and the
                    // second to name.
                    String updateQuery2 = "UPDATE xscrjoaushkvxpsqymmfqs SET value = ? WHERE name = ?";
                    
                    String[] whereArgs2 = new String[]{"jjcvlbxxudacigmiglqndgq", "wjzdfeaydvivjewjxha"};
                    
                    // On a table that has just been created there are zero rows, so this update
                    // matches nothing and completes without error.
                    db2.execSQL(updateQuery2, whereArgs2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // Same probe pattern as the first file: an absent file is skipped and a present
                // one is opened and closed unread.
                File file2 = new File(ButtonActionsActivityV2.this.getFilesDir(), "zhshqehbxwhomgzjrnhhf.txt");
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Write-file button order: sleep on a pool thread, launch an activity, overwrite a file,
        // toast, then delete matching rows from its own database.
        findViewById(R.id.button_write_file).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is built on every click; shutdown lets the queued sleep finish and
                // then lets the threads end, so nothing leaks across clicks.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                // execute runs the task with no delay; the pool starts threads on demand, so this
                // single task needs only one of its four threads.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on a pool thread, so it never delays the UI.
                        SystemClock.sleep(29L);
                    }
                });
                // shutdown does not wait, so the handler moves on while the 29 ms sleep may still
                // be running on the pool thread.
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
// The intent is explicit: the package comes from getPackageName(), so the target must be an
// activity of this same app.
Intent intent = new Intent();
// The target is named by string, so renaming that class or dropping it from the manifest only
// fails at run time with ActivityNotFoundException.
intent.setClassName(ButtonActionsActivityV2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.QlhrhelkmrbwueoozrActivity");
// startActivity only queues the launch; the new activity comes to the front after this handler
// returns, so every step below still runs first.
startActivity(intent);
                File file = new File(ButtonActionsActivityV2.this.getFilesDir(), "rlrsvdhepyvnaapctpffeyqym.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter opened without append truncates the file, so each click replaces
                    // its content rather than adding to it.
                    fileWriter = new FileWriter(file);
                    // FileWriter uses the platform default charset and may keep the text in its
                    // buffer until close in the finally block flushes it to disk.
                    fileWriter.write("nAFK1gUOqhSiK6IvBTZCr0qEfALZIF");
                    
                } catch (IOException e) {
                    // If the constructor fails, for example because the directory cannot be
                    // written, fileWriter stays null and the finally block skips close.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // The writer is closed in finally whether or not write succeeded; a
                            // failing close is only logged.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Queued after the file write, so the toast appears whether the write succeeded or
                // only logged an exception.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivityV2.this, "qsqpagfwejqinbtzkgaz", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Each button uses its own database file, so these helpers never share a
                // connection or a table.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonActionsActivityV2.this, "qdihxjeceyltofloc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqcjotmdqvoadlmollq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion3, int newVersion3) {
                    }
                };
                
                // getWritableDatabase sits before the try, so if opening fails the exception
                // leaves the click handler without reaching the finally block, and the later steps
                // of this click do not run.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // A single bound argument selects the rows to delete by their name column.
                    String deleteQuery = "DELETE FROM bqcjotmdqvoadlmollq WHERE name = ?";
                    
                    String[] whereArgs3 = new String[]{"syadhahkctzcknaq"};
                    
                    // With no matching rows the delete simply changes nothing and raises no error.
                    db3.execSQL(deleteQuery, whereArgs3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Math.max(404, 112);
                String.valueOf(404);
            }
        });
        // Fade button order: select in its own database, sleep on a one-thread pool, toast, then
        // start the fade on the clicked view.
        findViewById(R.id.button_fade).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonActionsActivityV2.this, "yhpnmfnljxyjkqbwfvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db4) {
                        db4.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzjyqjwsjarserrmjmjsukn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion4, int newVersion4) {
                    }
                };
                
                // Opening creates this database file and its table on the first click only; later
                // clicks reopen the existing file.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String query4 = "SELECT * FROM " + "lzjyqjwsjarserrmjmjsukn" + " WHERE name = ?";
                    
                    String[] whereArgs4 = new String[]{"fqljitciutuuujuxqw"};
                    
                    // The cursor is closed unread, matching the query button's pattern.
                    db4.rawQuery(query4, whereArgs4).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                
                Math.max(471, 566);
                String.valueOf(471);
                    // A single-thread pool made on every click; shutdown below lets its one sleep
                    // finish and then ends the thread.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6L);
                        }
                    });
                    
                    // Returns at once, so the toast and fade below do not wait for the 6 ms sleep.
                    scheduler.shutdown();
                    "qp4V4SPWUspcySTaUP0KXySBfRbZkBizi3lrzKlIFYLkiSypsLxIjCn6bhUQroMLxxyzcLnevt".replace('b', 'l');
// Already on the main thread, so this toast is shown right away, before the fade starts.
runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonActionsActivityV2.this, "hcmcjnkvsuqijflgkvasr", Toast.LENGTH_SHORT).show();
                        }
                    });
                // alpha takes an absolute target, so repeated clicks leave the button at the same
                // opacity instead of fading further.
                v.animate().alpha(0.5207458f).setDuration(565L).start();
            }
        });
        // Rotate button order: update in one database, two launches of the same activity, a pool
        // sleep, a select in a second database, then the rotation.
        findViewById(R.id.button_rotate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonActionsActivityV2.this, "gsczlpqepxzqddoffgbcwtbjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db5) {
                        db5.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhxtzydxdqvteqof"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db5, int oldVersion5, int newVersion5) {
                    }
                };
                
                // Its own database file, separate from every other button's, so this update cannot
                // see rows written elsewhere.
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String updateQuery5 = "UPDATE qhxtzydxdqvteqof SET value = ? WHERE name = ?";
                    
                    String[] whereArgs5 = new String[]{"jyntwdmmbkgqrnfzu", "dgepzgetoyoximags"};
                    
                    // Placeholders bind in order, the first element to value and the second to
                    // name; with no row matching, the update changes nothing.
                    db5.execSQL(updateQuery5, whereArgs5);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Two separate start calls follow for the same activity class, so one click
                // launches it twice.
                Intent intent12=new Intent();
                // getPackageName() here is the activity's own, so the class must be declared in
                // this app's manifest.
                intent12.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.TcxrcbjrlimepfzwvqrsveyActivity");
                startActivity(intent12);
                "PJjGG9URsyhVQadNENZ8Cu4GanN7zl4".replace('c', 's');
// FLAG_ACTIVITY_SINGLE_TOP sends the intent to onNewIntent of an existing instance when that
// activity is already at the top of the task, instead of creating another one.
final Intent intent = new Intent();
intent.setClassName(v.getContext().getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.TcxrcbjrlimepfzwvqrsveyActivity");
intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
// The view was inflated by this activity's setContentView, so its context leads back to this
// activity and the launch stays in the same task.
v.getContext().startActivity(intent);;
                // Two core threads are allowed, but only one task is submitted, so only one thread
                // is started.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(2);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                scheduler6.shutdown();
                
                // A sixth, separate database file, opened after the launches are queued but still
                // before the handler returns.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonActionsActivityV2.this, "ioyxylgfwaubpoogoyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db6) {
                        db6.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "paeqamisezqkjzwwhmtpfk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db6, int oldVersion6, int newVersion6) {
                    }
                };
                
                // If this open throws, the rotation below never starts, because it comes after
                // this step in the same handler.
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String query6 = "SELECT * FROM " + "paeqamisezqkjzwwhmtpfk" + " WHERE name = ?";
                    
                    String[] whereArgs6 = new String[]{"kyfbihnvxptirrzugi"};
                    
                    // The query binds its single name argument through the placeholder and closes
                    // the cursor unread.
                    db6.rawQuery(query6, whereArgs6).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                
                // rotation is absolute, so after the first click further clicks animate to the
                // same 24 degrees and show no movement.
                v.animate().rotation(24.0f).setDuration(202L).start();
            }
        });
        // v is declared final so the delayed Runnable below can capture it.
        findViewById(R.id.button_read_file).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The Runnable runs on the main looper 179 ms after the click; v is final so the
                // inner class can capture it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
v.setVisibility(View.VISIBLE);
                    }
                }, 179L);
                // The file is probed on the main thread, between posting the delayed task and
                // starting the fade.
                File file2 = new File(ButtonActionsActivityV2.this.getFilesDir(), "btocrmclnbmwhepzgheg.txt");
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        // Opened and then closed in finally without reading; a missing file leaves
                        // reader null.
                        reader = new FileReader(file2);
                    }
                    
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // A failing close is only logged and does not stop the fade that
                            // follows.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This fade starts at once, before the delayed visibility call above has run.
                v.animate().alpha(0.66695327f).setDuration(802L).start();
            }
        });
        // Insert button order: insert a row, sleep on a pool thread, delete a file, launch an
        // activity, rotate the view, launch the same activity again.
        findViewById(R.id.button_insert).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ButtonActionsActivityV2.this, "vccusqminjynrqetqvmxcvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db7) {
                        db7.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohasdukzbrmnemwavt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db7, int oldVersion7, int newVersion7) {
                    }
                };
                
                // Opening creates the file and table on the first click, so the insert below
                // always has a table to write into.
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // id is left out of the column list, so SQLite assigns it; name and value are
                    // bound in that order.
                    String insertQuery = "INSERT INTO ohasdukzbrmnemwavt (name, value) VALUES (?, ?)";
                    
                    String[] insertArgs = new String[]{"usivodmjqvuszjyeps", "stkuraavpnjtpublhioyu"};
                    
                    // Each click inserts a new row; AUTOINCREMENT assigns a fresh id, so repeated
                    // clicks add duplicates rather than failing.
                    db7.execSQL(insertQuery, insertArgs);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                
                // Three core threads for one submitted task; shutdown below ends the pool after
                // the 91 ms sleep.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(3);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                scheduler7.shutdown();
                
                
                Math.max(440, 926);
                String.valueOf(440);
                // The file is looked up in app-private storage; a missing file is skipped, and a
                // failed delete is ignored because its return value is not checked.
                File file = new File(getFilesDir(), "iyikhjqrgxhmnxatavdxqcvi.txt");
                // exists() and delete() are separate calls, so a file removed in between simply
                // makes delete return false.
                if (file.exists()) {
                    file.delete();
                }
// As in the rotate button, this activity is started twice per click, once from the activity and
// once from the view's context.
Intent intent13=new Intent();
intent13.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.ZpfxccjqbubdxqsldActivity");
startActivity(intent13);
                // rotation(106) is absolute, so a second click does not turn the button further.
                v.animate().rotation(106.0f).setDuration(200L).start();
                // The second launch is built after the rotation starts, but both launches are only
                // queued and take effect after this handler returns.
                final Intent intent = new Intent();
intent.setClassName(v.getContext().getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.ZpfxccjqbubdxqsldActivity");
intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
v.getContext().startActivity(intent);;
                Math.max(463, 37);
                String.valueOf(463);
}
        });
        // Select button order: select in its own database, toast, then one launch of another
        // activity.
        findViewById(R.id.button_select).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ButtonActionsActivityV2.this, "clydvcnuoiumuhndxq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db8) {
                        db8.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfztzczqpvevdxbhxze"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db8, int oldVersion8, int newVersion8) {
                    }
                };
                
                // Opening creates this database and its table on the first click; each click
                // closes both again in finally.
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String query8 = "SELECT * FROM " + "mfztzczqpvevdxbhxze" + " WHERE name = ?";
                    
                    String[] selectionArgs8 = new String[]{"ixwjclaiegxorhlvjgogqv"};
                    
                    // The cursor is closed unread, so the toast below reports nothing about
                    // whether a row matched.
                    db8.rawQuery(query8, selectionArgs8).close();
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // Runs immediately on the main thread, before the activity launch below is queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivityV2.this, "dnspoidtijscfpivmjuwp", Toast.LENGTH_SHORT).show();
                    }
                });
                
                Math.max(633, 751);
                String.valueOf(633);
// No SINGLE_TOP flag is set, so each click creates a new instance of the target on top of the
// task.
final Intent intent = new Intent();
intent.setClassName(v.getContext().getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.IlwzwryibatophkrqrkvtywlActivity");
// The launch uses the view's context, which resolves to this activity because the view came from
// its layout.
v.getContext().startActivity(intent);;
            }
        });
        // Move button: rotate, build a File path, post a delayed visibility call, then translate;
        // nothing here touches a database.
        findViewById(R.id.button_move).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The rotation and the later translation are both set on the same view animator
                // and run alongside each other with their own durations of 81 ms and 712 ms.
                v.animate().rotation(175.0f).setDuration(81L).start();
                // Constructing a File object neither creates nor checks the file on disk.
                new File(getFilesDir(), "mkfjfespltdgbvqijlaouqdl.txt");
                // Setting VISIBLE 728 ms later has no effect if the view is still visible then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
v.setVisibility(View.VISIBLE);
                    }
                }, 728L);
                // translationX and translationY are offsets from the layout position, so the
                // button ends at +38, +7 however often it is clicked.
                v.animate().translationX(38.0f).translationY(7.0f).setDuration(712L).start();
}
        });
        // Runs after all listeners are set, so the buttons are usable even if table setup throws.
        initTableViews();
        
        // config is a local variable, so these values are unreachable once onCreate returns.
        Config config = new Config();
        // Config fields are assigned directly one by one, so each must be accessible from this
        // package; each assignment replaces whatever value the no-argument constructor left there.
        config.first = "vwtdA9AcqGGltR";
        config.second = "humK9iUkfqHohFtRYDkBH3lop00vW91H9mP9LGL85RWwNT7mmABqsOkg6xRavQmJxHMCCt";
        config.third = "v38pCaAmAf3nKi3nebzio20go";
        config.fourth = "obXSVRoMvcsu74DX80Py";
        config.fifth = "ViwOve2ImIbnEh6ct5ZxyRlsJ4xFSvZhqwAeDxwf2voizKpqiH6xpNDGo9RNHHTTy5WrYOEhV4RkG8wdc8cWKEuOwt9mBXxYIfcGrl7DwFrpXnzbaWHQ9UbUmd422CkbEg2KCPzMiAG3i480LPprp56BouG1hhISMxGdYNwGiVolu";
        config.sixth = "P9A8PxuEIMP3EkUvJSxsbbxVimdGQlNX2x4rg5gdCTrClIQQaa3nwX5ipXOQV50RpAaPiKPeyjFinqhtmrjAfis2dzKNVKYcvf3WzjtBF5JvIoeSDLqdVEqfXj4BsmDnUA3";
        config.seventh = "awdlohUfs7TLF5raw1ZoKsVuXLIMR2rCHr4gL8jGgmW47Kg5YDLAjAMuobIKbKBk";
        config.eighth = "cLJI9t6m9bfaW574mePyS5cbXpkETYiIznv65pkTKoB";
        config.ninth = "6LWQXILNvrCOMZfLv5ymLe";
        config.tenth = "8oGkgbvW2mfyj2ro2Z4XBnGyQoUggTQuE3PsUi2jpJibHPnJGNXSzyQbVaUC2L1gmL";
        config.eleventh = "EqwFV3yz5AHYRiU4AfqrPsGx4RJ7AtcHqRl8d9CarrkK";
        config.twelfth = "3zqacyd9RwxJtbmeO5MTVsvk0s59k2ISWVkQnIgkiIjXIrlks1rpofqekoBFQkQcT23JwWcv6FycVEIA7cwkDoXOXOfLgChiwCih5cGX8";
        config.thirteenth = "JdfeKpT1QobGk9iZWpYAqbFeu6h0ui56PlS5ulrdVbuPg4jtuo2p1wXj8JWTfNRYX2q8q6SqEhABfMnIgmWpTTPkfM22tdsScR2nUkiRFr3SmJBczbN2Rjw2";
        
        // The startup message comes from string resources, so it follows the device locale.
        Toast.makeText(ButtonActionsActivityV2.this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }

}
