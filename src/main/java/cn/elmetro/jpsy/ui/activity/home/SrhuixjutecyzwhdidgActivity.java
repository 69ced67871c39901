/*
 * Builds the home screen by inflating a layout, attaching a click handler to each button, running
 * a chain of timestamp helpers, filling a SecretConfig instance and finally showing a startup
 * toast. Each handler combines the same few steps in its own order: explicit intents to other
 * activities of this package, short-lived SQLite databases in the app's private storage that get
 * one DELETE, INSERT or SELECT, text files under getFilesDir() that are written, probed or
 * deleted, button animations, toasts, and a brief sleep handed to a new thread pool. Handlers keep
 * no fields of their own; every helper, writer and intent is a local built and released inside one
 * tap.
 */
package cn.elmetro.jpsy.ui.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import config.SecretConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no instance fields; all state lives in locals of onCreate and in the anonymous
 * listeners and runnables it creates.
 */
public class SrhuixjutecyzwhdidgActivity extends Activity {

    /** Formats the current time, then calls prepareKeyBuffer. */
    public void logTimestampThenPrepare() {
        // The millisecond count is wrapped in a Date whose formatted text is discarded, so this
        // step leaves no state behind and only the call below affects flow.
        long mark = System.currentTimeMillis();
        new java.util.Date(mark).toString();

        // Last link of the chain started by refreshAll, which goes through
        // refreshTimestampThenPrepare and this method before reaching prepareKeyBuffer.
        prepareKeyBuffer();
    }

    /** Upper-cases a constant string and discards the result. */
    public void prepareKeyBuffer() {
        String s6 = "iePDRjXTT1VwP3j3osqD2rEcy5OWRXAUt6xXDkofXQIVYswp0Zp8UHY8WIGNy310FHHV0nRCb3kvyH2RSJrklH8Onp89An1eZxDT0H9HSdM5Lp0dvD1lD5YOK2Hti7V8zfMR3Qiw8COCCNs2vn2Qg5WlXUq7MG18J68FNlIzXWHYymymqJqG4GoWub79";
        // Strings are immutable, so toUpperCase returns a new string; s6 keeps its original case
        // and the upper-case copy is dropped when the method returns.
        s6.toUpperCase();
    }

    /** Formats the current time, then calls logTimestampThenPrepare. */
    public void refreshTimestampThenPrepare() {
        long mark = System.currentTimeMillis();
        new java.util.Date(mark).toString();

        // Delegates one step down the chain, so a single refreshAll call formats the time three
        // times before prepareKeyBuffer runs once.
        logTimestampThenPrepare();
    }

    /** Formats the current time, then calls refreshTimestampThenPrepare. */
    public void refreshAll() {
        long mark = System.currentTimeMillis();
        new java.util.Date(mark).toString();

        // Top of the four-step chain; onCreate calls it once after all listeners are attached.
        refreshTimestampThenPrepare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity checks that subclasses call through and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);



        // Inside the anonymous listeners and runnables below, this means that inner object, so the
        // activity is captured once as a final local and used as the Context for helpers, toasts,
        // files and intents.
        final SrhuixjutecyzwhdidgActivity self = this;

    // Must precede every findViewById below; without the layout those lookups return null and the
    // setOnClickListener calls would throw NullPointerException.
    setContentView(R.layout.layout_home);

        // Kept as a final local because the listener captures it to animate the same button.
        final View clearRecordsButton = findViewById(R.id.clear_records_button);
    clearRecordsButton.setOnClickListener(new View.OnClickListener() {
                // Deletes matching rows from two separate databases, each opened and closed in its
                // own block, with a shrink animation started between them.
                @Override public void onClick(View view) {
    {
                // Each helper is bound to one database file and schema version 1; onCreate runs
                // only when getWritableDatabase finds no file yet, creating the three-column table
                // so the statement below has a table to act on, and IF NOT EXISTS keeps a repeated
                // creation from failing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, "kqabwzzegzrgczwf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pllrloekglibjcwwoxzv"));
                    }
                    // With the version fixed at 1 there is no schema step to run, and an empty
                    // body satisfies the abstract method.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the file in the app's database directory; if this throws, the
                // try below is never entered and the exception leaves the handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                        // The name goes in as a bind argument, so it is matched literally; when no
                        // row matches, the DELETE simply affects zero rows and raises nothing.
                        db.execSQL("DELETE FROM pllrloekglibjcwwoxzv WHERE name = ?", new String[]{"qmfpcyosbiwregjnxb"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // helper.close() then drops the helper's own reference to the database.
                    db.close();
                    helper.close();
                }
            }
    // A factor of about 0.299 on both axes shrinks the button to roughly 30% over 748 ms;
    // animate() returns at once, so the second deletion runs while it plays, and because the
    // target is absolute a second tap leaves the size at 0.299 instead of compounding.
    clearRecordsButton.animate().scaleX(0.29899907f).scaleY(0.29899907f).setDuration(748).start();
    {
                // Same pattern on another file and table; if the first block throws, the exception
                // leaves onClick and this deletion never runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, "ygxzddhhbkcwomfw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zeogekvtyeyvkdnzyklqsk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                        db.execSQL("DELETE FROM zeogekvtyeyvkdnzyklqsk WHERE name = ?", new String[]{"rfowaexsiigqndhdkiisi"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        }
        });

    final View toastAndOpenButton = findViewById(R.id.toast_and_open_button);
    toastAndOpenButton.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
    // Constructing a File only builds a path under the app's private files directory; no disk
    // access happens here.
    File file = new File(self.getFilesDir(), "pnwohahjdwndfidenuyfmrsr.txt");
    String startMsStr = String.valueOf(new java.util.Date().getTime());
        long startMs = System.currentTimeMillis();

    // Fades the button to about 86% opacity over 674 ms; alpha and scale are separate properties,
    // so the growth started further down runs alongside this fade rather than replacing it.
    toastAndOpenButton.animate().alpha(0.86443675f).setDuration(674).start();
    // onClick already runs on the main thread, so runOnUiThread executes the runnable immediately
    // instead of posting it, and the toast is queued before the scale animation starts.
    runOnUiThread(new Runnable() {
                @Override public void run() {
    Toast.makeText(self, "tphexizywqhctuzniduvvaqx", Toast.LENGTH_SHORT).show();
    }
            });
    // Grows the button to about 1.72 times its size over 546 ms; the value is absolute, so
    // repeated taps hold it there.
    toastAndOpenButton.animate().scaleX(1.7198366f).scaleY(1.7198366f).setDuration(546).start();
    {
                // A single 31 ms sleep runs on the pool's worker thread, not the main thread;
                // shutdown() lets that already-submitted task finish and then lets the thread end,
                // while the handler carries on without waiting, and without it the idle core
                // thread would stay alive.
                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                @Override public void run() {
    android.os.SystemClock.sleep(31);
    }
                });
                exec.shutdown();
            }
        String k1 = "5j4NvdOlN9zF2vpHH7KsusCE";
            // replace returns a new string with every 'k' turned into 'i' and the result stays in
            // this local; a literal without 'k' comes back unchanged.
            k1 = k1.replace('k', 'i');
    Intent intent = new Intent();
        // An explicit intent built from this app's package and a fully qualified class name
        // targets exactly that activity; if it is not declared in the manifest, startActivity
        // throws ActivityNotFoundException and the rest of the handler is skipped.
        intent.setClassName(self.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.PzhozdlribamlgptlcnActivity");
            startActivity(intent);
        }
        });

    final View readAndOpenButton = findViewById(R.id.read_and_open_button);
    readAndOpenButton.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
    // Shows the toast first, before any file, launch or database work in this handler.
    runOnUiThread(new Runnable() {
                @Override public void run() {
    Toast.makeText(self, "caxeyaqqticuknmcasmio", Toast.LENGTH_SHORT).show();
    }
            });
    File file = new File(self.getFilesDir(), "udcvcbutfankgjg.txt");
            FileReader reader = null;
            try {
                // The reader is opened only when the file exists and is then closed without
                // reading; a missing file leaves reader null so the finally block skips close,
                // while a path that exists but cannot be opened, such as a directory, throws
                // FileNotFoundException, a subclass of IOException, which is printed here.
                if (file.exists()) {
                    reader = new FileReader(file);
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
        String k1 = "cpsfll2PAhHUctYBvwEpWFt01qzmbHiO7vzg2BCEq2qadBNkondSCmSiHY1Vl6q7QgtjuO3BweM67AVnOSrsfv8";
            k1 = k1.replace('y', 'k');
    File file1 = new File(self.getFilesDir(), "aoflywkapwdnwgejdu.txt");
    // The boolean from delete() is ignored, so a deletion that fails leaves the file in place
    // without any signal.
    if (file1.exists()) file1.delete();
    Intent intent = new Intent();
        intent.setClassName(self.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.IdczjibjqxemvufeeqqvykrjActivity");
            startActivity(intent);
    {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, "hrmrbvolwmvsyvo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yutimthlibecjfvithrvu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                        // The cursor is closed at once without moving through it, so no row
                        // reaches this code and its resources are freed before db.close below.
                        db.rawQuery("SELECT * FROM yutimthlibecjfvithrvu WHERE name = ?", new String[]{"mgazbnehiptqwoddwiefdexg"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
    intent = new Intent();
        intent.setClassName(self.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.IdczjibjqxemvufeeqqvykrjActivity");
            // Starts the same activity again with FLAG_ACTIVITY_SINGLE_TOP: if an instance is
            // already at the top of the task when this intent is handled, it receives the intent
            // through onNewIntent instead of a new instance being created.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
    // Scales the button to about 1.54 times over 945 ms after both launch requests; the absolute
    // target means later taps do not enlarge it further.
    readAndOpenButton.animate().scaleX(1.5432676f).scaleY(1.5432676f).setDuration(945).start();
        }
        });

    // The button is looked up inline because this handler never refers to it again.
    findViewById(R.id.write_and_open_button).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
    Intent intent = new Intent();
                intent.setClassName(self.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.HgvmgqxakjavwecejatrActivity");
                // startActivity only requests the launch and returns, so the file write below
                // still runs inside this tap.
                self.startActivity(intent);
    File file = new File(self.getFilesDir(), "hdaqjinbcaiekwiji.txt");
            FileWriter writer = null;
            try {
        // FileWriter without the append flag truncates an existing file or creates a new one, so
        // each tap replaces the content with the same fixed text rather than adding to it.
        writer = new FileWriter(file);
                writer.write("L6KwKDueOfS9HmHM982PebVVNGJvvkw9zLPtVGCZaDsIT46ncuZiVJk6b85YDOGn97HOV1SDO7QbYjiQZUCUhX0");
            } catch (java.io.IOException e) {
        e.printStackTrace();
            } finally {
                // Closing flushes the buffered characters to the file; if the constructor threw,
                // writer is still null and close is skipped.
                if (writer != null) {
            try {
        writer.close();
                    } catch (java.io.IOException e) {
        e.printStackTrace();
                    }
                }
            }
    intent = new Intent();
        intent.setClassName(self.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.HgvmgqxakjavwecejatrActivity");
            // Same single-top relaunch rule as in the read-and-open handler, aimed at the activity
            // started above.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
    File file1 = new File(self.getFilesDir(), "qztnouupczcnysyugpplv.txt");
    if (file1.exists()) file1.delete();
    String k2 = "EKAZNx2rGl189GlG0Q9aQHTEXcKgGRqqgFg2h2FEh6H4uGthydrx9jM3gbJTpmuRfRsddp1ZZgfPBJV2SaaNeu8Q7SmHq5Ycfhy40SYkW4X1fYyHpH8V9PsW8tVmPm6qu2wurWBktdL7jonamFJSWORbsOGg";
            // Every 'k' becomes 'x' in a new string kept only in this local.
            k2 = k2.replace('k', 'x');
        }
        });

    final View rotateButton = findViewById(R.id.rotate_button);
    rotateButton.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
    Intent intent = new Intent();
                        intent.setClassName(self.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.UwilqykzqatmrpcudvxhxzyznyActivity");
                        // The launch is requested before the database query, so the query and the
                        // rotation below run while the new activity is being brought up.
                        self.startActivity(intent);
    {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, "keiqgelatehmrsolznfu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjxznabnusmsipmtenmjsnqpb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                        db.rawQuery("SELECT * FROM zjxznabnusmsipmtenmjsnqpb WHERE name = ?", new String[]{"hlfziqcdtkypmgazv"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
    // Rotates the button to 284 degrees over 326 ms; rotation is absolute, so a second tap finds
    // it already at 284 and it stays there.
    rotateButton.animate().rotation(284f).setDuration(326).start();
    String startMsStr = String.valueOf(new java.util.Date().getTime());
    long startMs = System.currentTimeMillis();
    {
                // Only one task is submitted, so one worker thread sleeps 49 ms; shutdown lets it
                // finish and end without blocking the handler.
                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                @Override public void run() {
    android.os.SystemClock.sleep(49);
    }
                });
                exec.shutdown();
            }
    File file = new File(self.getFilesDir(), "fcnhippknbcjntulvunduzp.txt");
    // Removes a file from the private files directory if present, ignoring whether the delete
    // succeeded.
    if (file.exists()) file.delete();
        }
        });

    findViewById(R.id.write_and_toast_button).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
    File file = new File(self.getFilesDir(), "alsddeiwxocldvr.txt");
            FileReader reader = null;
            try {
                // Existence check and open-then-close probe of one file, with nothing read; a
                // missing file is not an error.
                if (file.exists()) {
                    reader = new FileReader(file);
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
        String startMsStr = String.valueOf(new java.util.Date().getTime());
    long startMs = System.currentTimeMillis();
    Intent intent = new Intent();
        intent.setClassName(self.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.AxlcwbjixrebheoewActivity");
            // First launch of this activity; the later single-top intent targets the same class.
            startActivity(intent);
    {
                // A 91 ms sleep on a worker thread, finished in the background after shutdown
                // while the handler continues.
                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                @Override public void run() {
    android.os.SystemClock.sleep(91);
    }
                });
                exec.shutdown();
            }
    // Only a path is built; this File is not read, written or deleted.
    File file1 = new File(self.getFilesDir(), "iitnlsbptjlklqzl.txt");
    intent = new Intent();
        intent.setClassName(self.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.AxlcwbjixrebheoewActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
    File file2 = new File(self.getFilesDir(), "dlcxadpjgogyhdxzxujxplck.txt");
            FileWriter writer = null;
            try {
        // Overwrites the file with fixed text on every tap, since FileWriter opens in truncate
        // mode.
        writer = new FileWriter(file2);
                writer.write("PddFCbaXLkaxYF74I0uAkOqTiqUDdWUI47dljlYF3A9ay7uMrl");
            } catch (java.io.IOException e) {
        e.printStackTrace();
            } finally {
                if (writer != null) {
            try {
        writer.close();
                    } catch (java.io.IOException e) {
        e.printStackTrace();
                    }
                }
            }
    // Runs immediately on the main thread as the last step, so the toast appears after both launch
    // requests and the write.
    runOnUiThread(new Runnable() {
                @Override public void run() {
    Toast.makeText(self, "tnjyujycdwiroqviccwv", Toast.LENGTH_SHORT).show();
    }
            });
        }
        });

    final View insertRecordButton = findViewById(R.id.insert_record_button);
    insertRecordButton.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
    {
                // Pool of up to three core threads given one 35 ms sleep; shutdown releases it
                // once the sleep ends.
                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                @Override public void run() {
    android.os.SystemClock.sleep(35);
    }
                });
                exec.shutdown();
            }
    Intent intent = new Intent();
                intent.setClassName(self.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.UradedwgmcyrjkioejvdgjejnwActivity");
                self.startActivity(intent);
    File file = new File(self.getFilesDir(), "bphrurklnzzyxanslokfnknm.txt");
            FileWriter writer = null;
            try {
        writer = new FileWriter(file);
                writer.write("SU8Ksteco0StZumh2o48AIOl8n6MhRakNG6VqgFYeqUtqJU6dO4NktsCXpE9kghDxjKKruyQxVmxNdxT9Jnamg347A7QkjYHraOLwTeijZEIimY8g1D1hD28JZpjw");
            } catch (java.io.IOException e) {
        e.printStackTrace();
            } finally {
                if (writer != null) {
            try {
        writer.close();
                    } catch (java.io.IOException e) {
        e.printStackTrace();
                    }
                }
            }
    {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, "xjsmojepgkzjirattxmef.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orjbboknqcyzqpquxclciixh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                        // Each tap adds one row; name has no unique constraint, so repeated taps
                        // store duplicates, and AUTOINCREMENT hands out ids that are never reused,
                        // e.g. three taps on a fresh table give ids 1, 2 and 3.
                        db.execSQL("INSERT INTO orjbboknqcyzqpquxclciixh (name, value) VALUES (?, ?)", new String[]{"solvyhdzueehrdaaeztfttbm", "fbxlljcrbkivrymvzbmcyoxga"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
    // Offsets the button 97 px right and 181 px down over 633 ms; translation is an absolute
    // offset from its layout position, so further taps leave it at the same spot.
    insertRecordButton.animate().translationX(97f).translationY(181f).setDuration(633).start();
    runOnUiThread(new Runnable() {
                @Override public void run() {
    Toast.makeText(self, "mmnidgumazeflprfsfkqoincc", Toast.LENGTH_SHORT).show();
    }
            });
    {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, "xaxmyxuhtmtoxjaoaptxbf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjgaptgmfjmzmwrciseywp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                        // Queries another database with its own table and closes the cursor
                        // unread.
                        db.rawQuery("SELECT * FROM vjgaptgmfjmzmwrciseywp WHERE name = ?", new String[]{"rmhnmgyedlzgsvbtxk"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
    File file1 = new File(self.getFilesDir(), "thyqeludzepncpyladlavpl.txt");
            FileWriter writer1 = null;
            try {
        // Second file in this handler, again replaced in full on each tap.
        writer1 = new FileWriter(file1);
                writer1.write("zKMEMGO91kqMjMpSVsg1h7MZmWpYb9xfuftPIrlh0Eems20mpelFZnryZw9zoxhPJIKx6sD727lVaTv9VFhp107wnL601Gtns4eBAyEcE5s1wEUGdggOFg0rVDnms5b1xf8iBmkkhwEUTqQ6uVt");
            } catch (java.io.IOException e) {
        e.printStackTrace();
            } finally {
                if (writer1 != null) {
            try {
        writer1.close();
                    } catch (java.io.IOException e) {
        e.printStackTrace();
                    }
                }
            }
    String k3 = "oiWOtvzS6yXms0GMQsAHLkX8KQPG61aDtVVyYjkLc9DNK4nk5oEszpZ9XN4B89ZGF7sJDCtnbWjcxBlJdfpM6ZXIWZKFvkMZeHviT6KwuhMgvid02SAy6lmj4N5SMkSIoCT61eWnZFswqkFxOXJrgFSq9GFLFs0OPhDpwkHtIUK";
            // Every 'u' becomes 't' in a new local string.
            k3 = k3.replace('u', 't');
        }
        });

    findViewById(R.id.write_files_button).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
    Intent intent = new Intent();
                intent.setClassName(self.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.NlshbchxvdrddslmActivity");
                self.startActivity(intent);
    // Runs immediately since the handler is on the main thread, so the toast is shown right after
    // the launch request.
    runOnUiThread(new Runnable() {
                @Override public void run() {
    Toast.makeText(self, "hnihiwqpldnkkzeb", Toast.LENGTH_SHORT).show();
    }
            });
    File file = new File(self.getFilesDir(), "ijhjfebdiwjrlljejqvkmtvhd.txt");
            FileWriter writer = null;
            try {
        writer = new FileWriter(file);
                writer.write("Nja1ayWO9t7K5G9GmnUyxNSkyPIegpKvW5Lm1DZBw8TGMc1X0r3ixfajsEAPwFTgINyZvNvZrAF6oslk1dSll94oneGzUPP0DVzRuq8");
            } catch (java.io.IOException e) {
        e.printStackTrace();
            } finally {
                if (writer != null) {
            try {
        writer.close();
                    } catch (java.io.IOException e) {
        e.printStackTrace();
                    }
                }
            }
    // Math.max(256, 500) gives 500, while valueStr is built from the literal 256 and so holds
    // "256", not the value of k4.
    int k4 = Math.max(256, 500);
        String valueStr = String.valueOf(256);
    File file1 = new File(self.getFilesDir(), "tuvfczplnrepocotmfza.txt");
            FileWriter writer1 = null;
            try {
        writer1 = new FileWriter(file1);
                writer1.write("X1myT3QhGcIRja2nAQtg49iR7iDLb7ZLToSdSQ1hnTHbeLZUlD81fn3FWnbn2ehRjJ05iZ38IiSR4XR0QhYBnc4FNr0XhMi8bFgOO0aAZBhd65pLvQ61TrIcfeQrFdWnJnwhDbbTpPiDraUWuu4pi08UotaFXu7p");
            } catch (java.io.IOException e) {
        e.printStackTrace();
            } finally {
                if (writer1 != null) {
            try {
        writer1.close();
                    } catch (java.io.IOException e) {
        e.printStackTrace();
                    }
                }
            }
    {
                // One 29 ms sleep on a pool of up to four core threads, shut down right after
                // submission.
                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                @Override public void run() {
    android.os.SystemClock.sleep(29);
    }
                });
                exec.shutdown();
            }
    {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, "popnbgipkntsdxpzamqv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plirqdcyhnniytrdgcs"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                        // Appends a fixed name/value pair with bind arguments, adding a new
                        // autoincremented row on every tap.
                        db.execSQL("INSERT INTO plirqdcyhnniytrdgcs (name, value) VALUES (?, ?)", new String[]{"nlpmhkmzyjkxttx", "hnhnvefcpkbzmzgsnnxwuswh"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
    File file2 = new File(self.getFilesDir(), "awnwcgbbkcevnmgwhrxhbvuld.txt");
            FileReader reader = null;
            try {
                // Probes the file by opening and closing it only when it exists; nothing is read.
                if (file2.exists()) {
                    reader = new FileReader(file2);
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
        }
        });

    final View deleteFileButton = findViewById(R.id.delete_file_button);
    deleteFileButton.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
    // Math.max(904, 670) gives 904, and valueStr holds "904".
    int c7 = Math.max(904, 670);
    String valueStr = String.valueOf(904);
    File file = new File(self.getFilesDir(), "nptfmxtqgczlbtapbhws.txt");
    if (file.exists()) file.delete();
    // Rotates the button to 137 degrees over 121 ms; the absolute angle means repeat taps leave it
    // at 137.
    deleteFileButton.animate().rotation(137f).setDuration(121).start();
    // Shows a toast immediately, as the handler already runs on the main thread.
    runOnUiThread(new Runnable() {
                @Override public void run() {
    Toast.makeText(self, "cgeeaqgvukfrpqvtetdf", Toast.LENGTH_SHORT).show();
    }
            });
        }
        });

    final View moveButton = findViewById(R.id.move_button);
    moveButton.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
    Intent intent = new Intent();
                intent.setClassName(self.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.EbrnmrnvcafnedalomrdActivity");
                // The launch is requested first, then the query, deletion, sleeps and animation
                // run inside the same tap.
                self.startActivity(intent);
    {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, "bwqpeutlpmsoxopupiz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "witknrjppbmqcmyv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                        db.rawQuery("SELECT * FROM witknrjppbmqcmyv WHERE name = ?", new String[]{"aqeoomnjroetmoxvgexe"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
    File file = new File(self.getFilesDir(), "zpqdtetqybughzzdtav.txt");
    if (file.exists()) file.delete();
    {
                // Two separate pools each run one sleep, 70 ms and 77 ms, on their own threads;
                // neither is awaited, so they overlap and both finish about 77 ms after the tap.
                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                @Override public void run() {
    android.os.SystemClock.sleep(70);
    }
                });
                exec.shutdown();
            }
    // Moves the button 116 px right and 30 px down over 692 ms, to a fixed offset that repeat taps
    // do not extend.
    moveButton.animate().translationX(116f).translationY(30f).setDuration(692).start();
    {
                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                @Override public void run() {
    android.os.SystemClock.sleep(77);
    }
                });
                exec.shutdown();
            }
        }
        });

        // Runs the timestamp chain once per onCreate, after every listener is attached; each step
        // discards its output, so nothing visible changes.
        refreshAll();

        // A new SecretConfig is created and its fields first to tenth are assigned from literals
        // one after another.
        final SecretConfig cfg = new SecretConfig();
        cfg.first = "z7uIX8Xu7X8xcoQRrF8NvfP7uDjAtas5u5kgRExCd0GqePttrwT6KSFeSIv8RkvH0TrygdbLfqvJBRcn9PHfY92daFZ6NfCDNWk4ttIl26sw4YlKdPrVWKV2rlRmaX3mk6FLHJ017Et7nyBidF22ya6kILyJ";
        cfg.second = "zfG7UQEniB8YxEgrIefiKCqRtm9lrbsTR5BRhxlUkkPNke50CndeChJNSZB5u9TloxSMC24pF3rQ0uGXYgHUOAcJkffblQbspvTToFuu7XvsmWPqUR7JNyqOetT7P45JhiK833fTHwoOexnAudBpspUlUXPF9cOEBc2Ly3jXtshTdwqW6ioeecUsko79E56IDuNsU7AQ";
        cfg.third = "MIOYRmJKBK4ZyRnzpkls071OQXNK3Xj6RLXOk";
        cfg.fourth = "wf5RlAJ8FkciAUTImu24iJVhe55GsmSBS74YvSNfVKHxjE6rrDTJTRTPks6RHaIFuCkpqSNFXyEw0G0cVDPQ0LZBRinF1vSd9f3eq1m3100pqam7Giv15UsewpmwrUlsiEqq7";
        cfg.fifth = "gJsZMbmZEyBZ4zyLENa0YGJgAPjIyRbHkQLVGKCeO7GQiCpJ64YZNgiuTVvedNqp21RWqCxcdII1N4of7GiLnesoS6SSd49r9gAvKBFE2Tu6NicCRSSwrpJT08hi71QZsqPUnZ2nEY7PL4VQH9MbhtjI2AG3TMQfFaAFmHMWLx6viWgn0dQ7w2AI";
        cfg.sixth = "TMrJDLGyiEWr9X5hOJWiTSTogTUVBROZGvYYBA28Jn3UYXPVfWilLHJvaWcQOghno66hWr2cA0OiagvSYy1OoczMiM0PnsNY93lw8otG403WBkGIL31R0MKc6qgqm61kgnJ3KFuDH6P";
        cfg.seventh = "IhzRzJUccZNXezmo7EtlD7K7wYRPSb8OhBA1whdSQ1BPHlcAJ3fTNWl9G9Lb40QKWss0KV6GaONV";
        cfg.eighth = "Lm8PZnIj1Mpb6oupMv";
        cfg.ninth = "r8k0yOtChEICmQw66E86f0hrrTSgEkhWBhrWnYbW5dIcdV2UniH7bjzKQexUJxDz8XQb3RrtDfWMC2ZDRfJ6DviQBZ2GJ1x4eFNt3QRfJyxzQw9wlOTVnQhPOiXgc6FoQ9VoSLsx5CeB19unIlENH8GGrv";
        cfg.tenth = "8apTpOgbInyMbRSk32cKIODNpzIZ3DOgcfaprItSntg9fv0fz8CdcjfwR9CWI4KAQEBayxmZzwO2e0nqpcaWWsRUXVV4FCdoDeY2S1aRfaSthCnyNQLVEX662VltEREsIke57SOdFUsL4SLjD6POWWfZpdZe";

        // getString resolves the resource id to text for the current locale; as part of onCreate,
        // the toast shows again each time the activity is recreated, for example after a
        // configuration change.
        int getStringRes = R.string.startup_message; Toast.makeText(this, getString(getStringRes), Toast.LENGTH_SHORT).show();
    }

}
