/*
 * Builds a screen whose buttons each run a fixed, self-contained sequence of side effects when
 * clicked. onCreate inflates the layout, finds each view by id and attaches an anonymous click
 * listener, then runs the stampStage chain and shows a toast. A click can start other activities
 * in this package by explicit class name, write, probe or delete files under getFilesDir(), and
 * open its own SQLite database to run one parameterized UPDATE, INSERT, DELETE or SELECT on a
 * three-column table. It can also animate the clicked view, post a delayed visibility change, hand
 * a short sleep to a throwaway thread pool and show toasts. Each database file name appears in
 * just one block, so no two blocks share a table.
 */
package cn.elmetro.jpsy.ui.activity.storage6;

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

import holder.EmptyHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so whatever a click leaves behind is on disk or in the inflated views. For
 * that reason the handlers can run in any order, any number of times, without setup from one
 * another.
 */
public class DashboardActivity extends Activity {
    /**
     * Entry to a three-step chain: it calls stampStage2, which calls stampStage3. onCreate calls
     * it once, after all listeners are attached. The chain returns nothing, so callers see no
     * result from it.
     */
    public void stampStage1() {
        long startTime = System.currentTimeMillis();
        String dateStr = new Date(startTime).toString();
        stampStage2();
    }

    /**
     * Middle link of the chain. It only forwards to stampStage3, so calling stampStage1 always
     * runs the three methods in the order 1, 2, 3 on the caller's thread.
     */
    public void stampStage2() {
        long startTime = System.currentTimeMillis();
        String dateStr = new Date(startTime).toString();
        stampStage3();
    }

    public void stampStage3() {
        final String white="V8lXjv0KeuVgOxWY812DUJdBnncNZDwM7IJROBQx5bYoj3pudgPhOuh7ZRUSYXfyudXIpV0FRz2YicFe7hlUaxGYk6hmhg8qA4R55Y3BDRioOYsagb58dionxpSoQehLWVeVpsztG4V8YJTIjPcgUYt8KqqQIYDtuhDaQXz7wjxzDxaJ0a3W";
        white.toUpperCase();
    }
    /**
     * Runs on the main thread when the activity is created, including after the system recreates
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that the super implementation ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below. Before it the activity has no view hierarchy,
        // findViewById returns null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_quowdxsfkpnlywmnpskxkbrg);
        // Kept in a final local so the anonymous listener can animate the same view it is attached
        // to. The listener is an inner class, so it also holds this activity for as long as the
        // view keeps the listener.
        final View scaleWriteView = (View) findViewById(R.id.lxuxezowernfmytflgmyml);
        scaleWriteView.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread. Every step here is synchronous except the sleep task, which
            // the thread pool runs on its own thread. An exception from any step ends the click at
            // that point.
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // setClassName with the app's own package and a fully qualified class name
                    // makes an explicit intent. If no such activity is declared, startActivity
                    // throws ActivityNotFoundException and the rest of this handler is skipped.
                    // When it succeeds, the call returns before the new screen appears, so the
                    // steps below still run in this click.
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.XtxcqgkznkmsdwgxqmtobymavActivity");
                    startActivity(intent);
                }
                {
                    // Opens the file only if it exists and closes it again
                    File file = new File(getFilesDir(), "pqhcrlivrezxerll.txt");
                    // Starts as null so the finally block can tell whether opening succeeded. When
                    // the file does not exist, nothing is opened and close is skipped.
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            // Throws FileNotFoundException, a subclass of IOException, if the path
                            // exists but cannot be opened for reading. That failure lands in the
                            // catch below.
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        // Read and close failures are only printed, so a bad file never stops the
                        // rest of the click.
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
                // newScheduledThreadPool(4) sets a core size of four, but ThreadPoolExecutor
                // creates threads only as tasks arrive. This one task therefore starts a single
                // worker thread. A fresh pool is built on every click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, so the 29 ms pause never blocks the UI
                        // thread. SystemClock.sleep also keeps sleeping through interrupts.
                        SystemClock.sleep(29);
                    }
                });
                // Returns at once: the pool rejects further tasks, lets the queued sleep finish,
                // and then its thread exits. Core threads do not time out by default, so without
                // this call every click would leave a live thread behind.
                executor.shutdown();
                // scaleX and scaleY take absolute targets, not increments. The first click shrinks
                // the view from 1.0 to about 0.367 over 655 ms. Later clicks start from that scale
                // already, so they cause no visible change.
                scaleWriteView.animate().scaleX(0.36674178f).scaleY(0.36674178f).setDuration(655).start();
                {
                    // Built per click with this activity as Context, a database file name, the
                    // default cursor factory (null) and version 1. The file is created in the
                    // app's database directory the first time a database is requested from it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,"eidfhdymsgvefknxvdi.db",null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                    String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "phsmglwbkmyexoyohcftrr"
                                    )
                            );
                        }

                        // SQLiteOpenHelper calls this only when the stored schema version is lower
                        // than the version passed to its constructor, which is 1 here.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opens, and on first use creates, the database on the calling main thread. If
                    // opening fails it throws SQLiteException before the try, so the finally block
                    // below does not run for that failure.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bind arguments fill the ? marks in order: the first array element
                        // becomes value and the second becomes name. If no row has that name, zero
                        // rows change and no error is raised. If several rows share it, all of
                        // them get the new value.
                        database.execSQL(
                                "UPDATE phsmglwbkmyexoyohcftrr SET value = ? WHERE name = ?",
                                new String[]{"pakwndctfzxgitxer", "apczzuswtqppoteaki"}
                        );
                    } finally {
                        // Runs even when execSQL throws SQLException. The database is closed
                        // before its helper, and the exception still propagates out of onClick.
                        database.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), "nyfqzcqltwnxgbintwjzxdnjb.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter(File) creates the file or truncates an existing one. After
                        // each click the file therefore holds exactly this text once, never
                        // appended copies.
                        writer = new FileWriter(file);
                        writer.write("8zAi0rXYxD7IrhZV1YkQr4DSCyL6na3a0rnqkNHTu0p7kAQ20adUGggF5o6jURmas9JHDp3dJ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing flushes the writer's buffered characters to the file. A
                                // failure here is only printed.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Starts a fade to alpha 0.31 while the scale animation above is still running,
                // because start() returns immediately. Each animation keeps the duration set
                // before its own start(): 655 ms for the scale, 522 ms for this fade.
                scaleWriteView.animate().alpha(0.3097595f).setDuration(522).start();
            }
        });
        // This handler touches two separate database files in turn, one updated and one appended
        // to, and animates the view between its two background sleeps.
        final View fadeInsertView = (View) findViewById(R.id.bwosjdkwxahirbcioxdzjjam);
        fadeInsertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    Math.max(976, 396);
                    String text = String.valueOf(976);
                }
                {
                    // Uses its own database file and table, independent of the INSERT block
                    // further down in this handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,"zrrlqbtwtjpiygugoq.db",null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                    String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "qtvdbtcsulllcvdzmdntnj"
                                    )
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Binds the same way as the other UPDATE statements: the first array
                        // element is the new value and the second selects rows by name. If nothing
                        // matches, nothing changes.
                        database.execSQL(
                                "UPDATE qtvdbtcsulllcvdzmdntnj SET value = ? WHERE name = ?",
                                new String[]{"dsahsonprbbtjbyg", "pvcyzofwzeobflmcjjdae"}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), "kfdntnivlotudiizyswvhyjzi.txt");
                }
                // A single-thread pool. The 29 ms sleep runs off the UI thread, and shutdown below
                // lets that thread end once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,"sceiwllpfmoucuzll.db",null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                    String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "fixwmltdcupbnobqk"
                                    )
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Appends a new row on every click, because the name column has no UNIQUE
                        // constraint. Repeated clicks store the same name/value pair again with
                        // ids 1, 2, 3 and so on. With AUTOINCREMENT, ids are never reused even
                        // after rows are deleted.
                        database.execSQL(
                                "INSERT INTO fixwmltdcupbnobqk (name, value) VALUES (?, ?)",
                                new String[]{"supyoaloyqaqqqplnqtfn", "jifkzyzioibhtmlzry"}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Fades to alpha 0.632 over 655 ms. The target is absolute, so a second click
                // leaves the view where the first one put it.
                fadeInsertView.animate().alpha(0.63229465f).setDuration(655).start();
                // Named executor2 because executor is still in scope at this level. Java rejects a
                // second local with the same name in the same or a nested scope.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor2.shutdown();
            }
        });
        // The listener never refers back to its view, so the findViewById result is used directly
        // and not kept in a local.
        findViewById(R.id.xacawzjsqhqclnixvtujqswow).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    final String text = "Npl5ov7R8DWjJacuXqVtEPZR40jyYYx4LGBBWuDba2YNQQfkEngLY2Vb4JmqpwAOPp7wQsUPTwy7THxjDgAXhBnITUhQWpeVmw192L37oiIC4Z9PBlcalWQSz4NVZTRDxiATM88UFg";
                    text.replace('e', 'f');
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately, before returning, instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the text for the toast system's short interval. The
                        // literal is displayed exactly as written.
                        Toast.makeText(DashboardActivity.this, "rjkczzxttcwmmrkhfjbff", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // This handler only grows its view to 1.285 times its size over 954 ms. Like the other
        // scale targets, the value is absolute, so repeated clicks do not keep enlarging it.
        final View scaleView = (View) findViewById(R.id.ipdytanplugxkewsycufytrzy);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                scaleView.animate().scaleX(1.2850316f).scaleY(1.2850316f).setDuration(954).start();
                {
                    // new File only builds a path object and reads or creates nothing on disk.
                    File file = new File(getFilesDir(), "qnlitzdvnuzbhbbrquov.txt");
                }
            }
        });
        // Order here is: database insert, toast, activity start, then file overwrite. All of these
        // run before the started activity appears.
        findViewById(R.id.brqdkazrcshktnomxdzcumig).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), "qpunthgmitijqbaq.txt");
                }
                {
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                {
                    // A separate database file only this handler opens. Its table is created on
                    // first use by the onCreate below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,"oczqdxoewsexmualsq.db",null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                    String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "slscybasjodgzhvlyc"
                                    )
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Adds one more row per click with this fixed name/value pair. Existing
                        // rows are left as they are.
                        database.execSQL(
                                "INSERT INTO slscybasjodgzhvlyc (name, value) VALUES (?, ?)",
                                new String[]{"ofjkenxkvvtmonb", "kdxwxclsybdgydseuxdw"}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // The toast is not tied to this activity's window, so it can stay on screen after
                // the activity started below comes to the front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "sjilcfwfgrxgefvbe", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent intent = new Intent();
                    // Explicit start of another activity in this package. A missing declaration
                    // throws ActivityNotFoundException, and then the file write below does not
                    // happen.
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.LnlugyaxndvdghhbcrActivity");
                    startActivity(intent);
                }
                {
                    File file = new File(getFilesDir(), "wttlvsgkmlvzwrkoarhhqkde.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates or creates the file and writes the text once. IOException is
                        // printed and the writer is still closed in finally.
                        writer = new FileWriter(file);
                        writer.write("lj2jft76h46OB1EJsm49PS6NMmMhpTyFldHUmGSGsaX2qMgOnJNtSiyxR6TBHHkmc9GmEKkZecQgtHhiwi");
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
            }
        });
        // Runs a background sleep, removes two files if present, shows a toast, deletes rows in
        // its own database and rotates the view.
        final View rotateDeleteView = (View) findViewById(R.id.fiuvlgcxzmxxignfmuqmzlz);
        rotateDeleteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    Math.max(193, 713);
                    String text = String.valueOf(193);
                }
                // A single-thread pool whose one task sleeps 98 ms off the UI thread. shutdown
                // lets it finish and then releases the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                {
                    Math.max(180, 197);
                    String text = String.valueOf(180);
                }
                {
                    File file = new File(getFilesDir(), "dthmrmeqcxzypthegizijk.txt");
                    // Checks for the file first, so when it is absent this block does nothing.
                    // delete() removes a file or an empty directory.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    final String text = "0E2GhoFg0eHUPg9q2y3FmSl2Iv6HNhPvk18k7l";
                    text.replace('i', 'g');
                }
                // Runs synchronously here because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "qmgdhxnpygpqtaygvgucvzg", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // A database file only this handler opens, holding one table with id, name and
                    // value columns.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,"yuclepamslwqqdkj.db",null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                    String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "rltokaduzexmgzahlge"
                                    )
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound argument. Zero matches is
                        // not an error. Deleting rows does not reset the AUTOINCREMENT counter.
                        database.execSQL(
                                "DELETE FROM rltokaduzexmgzahlge WHERE name = ?",
                                new String[]{"xgckehkxlteleuv"}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // rotation sets an absolute angle around the view's pivot, the centre by default.
                // The first click turns it to 259 degrees over 346 ms, and later clicks leave it
                // at 259.
                rotateDeleteView.animate().rotation(259.0f).setDuration(346).start();
                {
                    // Same existence check before delete as above. A missing file is skipped.
                    File file = new File(getFilesDir(), "beosneutnbwiutxuktffy.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        });
        // Posts a delayed visibility change, deletes rows in its own database and runs a 27 ms
        // background sleep.
        final View delayedShowView = (View) findViewById(R.id.jhpsdcwwvyygpjgufwg);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), "ybkhiyryibfnoadwhjsbymx.txt");
                }
                // The Handler is bound to the main looper, so the lambda runs on the UI thread at
                // least 120 ms after this post. If the view is already VISIBLE, setting it again
                // changes nothing. The posted lambda keeps the view, and through it the activity,
                // reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    delayedShowView.setVisibility(View.VISIBLE);
                }, 120);
                {
                    final String text = "9Fz4CBog60dwkXs1yyeJCwZmoBQe7CUmmIDecqUmQtH17pY6BV8KjzWvfQgvxNoJFy9Hb7eG4W9kOeSMG1jIqHyQ2t4RFyayG5bTg5fqc5Fzlh96Ed3NWApe6VgIcySxzEHqFXnZn5qXALyxK4CLY0MFDcMNklVPs4jiv7rvVW8yR3Mo";
                    text.replace('b', 'd');
                }
                {
                    // A database file used only by this handler. The table is created inside
                    // onCreate the first time the file is opened.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,"ymzlgdvulyebkrwqdj.db",null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                    String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "rbtelkamzmnlaagfvmtikfkl"
                                    )
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes all rows with the bound name. If there are none, the statement
                        // succeeds without effect.
                        database.execSQL(
                                "DELETE FROM rbtelkamzmnlaagfvmtikfkl WHERE name = ?",
                                new String[]{"nevvxelwfdzdlbjgueed"}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Core size four, but the single task starts only one thread. The sleep is 27 ms
                // and never blocks the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
            }
        });
        // Starts the same activity twice, rotates the view very quickly, and then runs a sleep, a
        // file probe, a database update and a toast.
        final View rotateLaunchView = (View) findViewById(R.id.cskfmcfamecvudu);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // The same activity is started twice per click; the second start is
                    // single-top, so one instance is on the back stack.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.ScruazalnkpusbumyeusieiuActivity");
                    startActivity(intent);
                }
                {
                    Math.max(91, 990);
                    String text = String.valueOf(91);
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.ScruazalnkpusbumyeusieiuActivity");
                    // FLAG_ACTIVITY_SINGLE_TOP makes the system reuse an instance only when that
                    // activity is already at the top of the task. It then delivers the intent to
                    // the instance's onNewIntent instead of creating another instance.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
                // Turns the view to an absolute 207 degrees in only 37 ms, so the change is almost
                // instant.
                rotateLaunchView.animate().rotation(207.0f).setDuration(37).start();
                // Core size four, one task, so one worker thread sleeps for 91 ms. shutdown lets
                // that thread end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                {
                    File file = new File(getFilesDir(), "smcgwfkeatcnklnlfddql.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            // Reached only when the file exists. Opening it and closing it in
                            // finally changes nothing on disk.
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
                }
                {
                    // This handler's own database. The UPDATE below runs against the table created
                    // here on first open.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,"spaxmemebtlgirfbhuw.db",null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                    String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "xfmeycbnynjagqhkcegjnzhdr"
                                    )
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The first bind argument is the new value and the second is the name to
                        // match. Rows with other names are untouched, and an empty table gives
                        // zero updates.
                        database.execSQL(
                                "UPDATE xfmeycbnynjagqhkcegjnzhdr SET value = ? WHERE name = ?",
                                new String[]{"lepkymobuflapjtyakpbnzklf", "bgjspchjyxncjiket"}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                // Runs immediately on the UI thread. Because the activity starts above, the toast
                // may appear over the new screen.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "ndwgpfwzydokicskwul", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Deletes rows, probes a file and runs two background sleeps from two separate pools. It
        // does not touch the view itself.
        findViewById(R.id.sufqphegtpvjbrcx).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), "jkyhvobsaryytwuxoh.txt");
                }
                {
                    // Opens a database file that no other handler uses. The helper is closed in
                    // finally together with the database.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,"uacnvlruvppjalbbukkfq.db",null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                    String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "whbuzlselsoipdkkdruqpxof"
                                    )
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes every row with the bound name. It is a no-op on a freshly
                        // created, empty table.
                        database.execSQL(
                                "DELETE FROM whbuzlselsoipdkkdruqpxof WHERE name = ?",
                                new String[]{"cetxzlnfsnwdqvqpw"}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    final String text = "VRvCus59x19SfLf0ZDMMnqYdFM8dZVswLDTrUcS4Lz3Ekz4TaAo8O";
                    text.replace('m', 'g');
                }
                {
                    File file = new File(getFilesDir(), "dallxrepzomgeysb.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            // Opens only an existing file. The finally block closes it again
                            // whether or not anything went wrong.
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
                }
                // Core size three; one task creates one thread, which sleeps 10 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                {
                    Math.max(395, 328);
                    String text = String.valueOf(395);
                }
                {
                    // Declared inside its own block but still named executor2. An enclosing local
                    // called executor is in scope, and Java forbids a nested local from shadowing
                    // it.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(20);
                        }
                    });
                    executor2.shutdown();
                }
            }
        });
        // Runs a background sleep, fades the view, deletes rows and finally starts another
        // activity. The activity start comes last, so a missing declaration leaves the earlier
        // steps already done.
        final View fadeLaunchView = (View) findViewById(R.id.jlhexinyqnxuigvzfxztpnw);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                // Fades to alpha 0.895 over 450 ms. The value is an absolute target, not a step.
                fadeLaunchView.animate().alpha(0.89508283f).setDuration(450).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,"qkpoxlxbdklmkqgpma.db",null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                    String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "ykfcfifeszhxyfhamvkpfqjb"
                                    )
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes rows by name from this handler's own table. A missing name
                        // leaves the table unchanged.
                        database.execSQL(
                                "DELETE FROM ykfcfifeszhxyfhamvkpfqjb WHERE name = ?",
                                new String[]{"rcieobnaeyrqqmsa"}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    // Last step of the click, so an ActivityNotFoundException here only ends a
                    // handler that has already done everything else.
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.IdiayuzskmvnrjbxvepjzfActivity");
                    startActivity(intent);
                }
            }
        });
        // Starts the same activity twice, first plainly and then with SINGLE_TOP, with a database
        // update in between. It deletes one file before these steps and another after them.
        findViewById(R.id.ztcjljlhkdoeeqgd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // Scoped to its block, so the name executor would be free again after the
                    // closing brace.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(33);
                        }
                    });
                    executor.shutdown();
                }
                {
                    File file = new File(getFilesDir(), "zyocfdysgkdfhup.txt");
                    // Skips the delete when the file is absent. Nothing here creates the file.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    Intent intent = new Intent();
                    // Plain explicit start. Each such call can add an instance of the target to
                    // the task.
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.TeucieuoixmzcsvjmActivity");
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,"mzsaqqawscumissx.db",null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                    String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "slisimuosyweipzwgpbrljib"
                                    )
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Sets value on the rows whose name equals the second bind argument. With
                        // no match, nothing changes.
                        database.execSQL(
                                "UPDATE slisimuosyweipzwgpbrljib SET value = ? WHERE name = ?",
                                new String[]{"tqgpttxeywcyqxfqbkkmtmn", "ittonagotxvbxtqorhnawbzb"}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.TeucieuoixmzcsvjmActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // Reuses the target only if it is already at the top of the task at the moment
                    // this intent is handled.
                    startActivity(intent);
                }
                {
                    File file = new File(getFilesDir(), "dkvherqnucxsgqxfmqlaqwruo.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        });
        // Fades its view to alpha 0.859 over 170 ms. Nothing else in this handler touches the UI.
        final View fadeView = (View) findViewById(R.id.lcfihwixicedyuerqhyihgc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fadeView.animate().alpha(0.85918754f).setDuration(170).start();
                {
                    final String text = "EgYST18fF6tqVx2heuujfnrbdWzIDcYUAYtugFFdIkpymqvmOhpXeBBiJb9hoHc61hXiw3PVcpbIGYT2bUgY9eNKpIFIzRPOWb9eum7f";
                    text.replace('r', 'h');
                }
            }
        });
        // Starts the same activity three times, twice with SINGLE_TOP. Between those starts it
        // runs a sleep, deletes a file and posts a delayed visibility change.
        final View relaunchView = (View) findViewById(R.id.ywttgjvyypeatoas);
        relaunchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.GcxhosvlhgzskepcjvActivity");
                    startActivity(intent);
                }
                {
                    // Core size three, one task, one thread, 40 ms of sleep off the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(40);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.GcxhosvlhgzskepcjvActivity");
                    // Single-top start of the activity started just above. Whether it is reused
                    // depends on that activity already being at the top of the task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
                {
                    Math.max(392, 708);
                    String text = String.valueOf(392);
                }
                {
                    File file = new File(getFilesDir(), "pnqqfhxzcmyqcffckdiushra.txt");
                    // Deletes the file only if it exists. An absent file is skipped.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    Math.max(558, 778);
                    String text = String.valueOf(558);
                }
                {
                    File file = new File(getFilesDir(), "qzslsdwvlyttrionikbeulbwf.txt");
                }
                {
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                // Runs on the UI thread at least 301 ms after posting, which is usually after the
                // activity starts here have been processed.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    relaunchView.setVisibility(View.VISIBLE);
                }, 301);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.GcxhosvlhgzskepcjvActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // Third start of the same target in this click, again with SINGLE_TOP, so it
                    // is reused only when it sits at the top of the task.
                    startActivity(intent);
                }
            }
        });
        // Fades the view almost out, then runs three database blocks (delete, insert, select), two
        // sleeps and one activity start.
        final View fadeQueryView = (View) findViewById(R.id.erbdctbeolsqitjjikl);
        fadeQueryView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Alpha 0.0895 leaves the view about 9 % opaque after 993 ms. Alpha does not
                // affect touch handling, so the nearly invisible view still receives clicks.
                fadeQueryView.animate().alpha(0.08952445f).setDuration(993).start();
                {
                    File file = new File(getFilesDir(), "nbfwuyebnmiebmehkhg.txt");
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,"drfztfnbflksotlzo.db",null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                    String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "qfomajmtmfntoiheedpxf"
                                    )
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes every row with the bound name from a table only this handler
                        // uses.
                        database.execSQL(
                                "DELETE FROM qfomajmtmfntoiheedpxf WHERE name = ?",
                                new String[]{"ueclmkcjowluzcfsdsuecd"}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Core size two, one task, so a single thread sleeps 73 ms.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    // Explicit start. If the target is missing, ActivityNotFoundException stops
                    // the click here, before the insert and select below.
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.EkkdqzoxplbevxkweelatsActivity");
                    startActivity(intent);
                }
                {
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,"abclpsmmlwdmnkxvpkpglxq.db",null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                    String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "jaoszczrarapozglovyrfvn"
                                    )
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Appends one row per click with the same fixed pair. Ids keep growing,
                        // for example 1, 2, 3 after three clicks.
                        database.execSQL(
                                "INSERT INTO jaoszczrarapozglovyrfvn (name, value) VALUES (?, ?)",
                                new String[]{"wfvqgqhaljnwnyavdfvtdx", "davbtxbjmwzjwfhxrgidblvbm"}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Core size three, one task, one worker, 87 ms of sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(87);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Math.max(316, 653);
                    String text = String.valueOf(316);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,"hquabvoqumfmkhtrbhgupv.db",null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                    String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "mxervxfaxiaqsacjuwywrfssa"
                                    )
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The returned Cursor is closed in the same expression, releasing it
                        // before the database is closed in finally. If rawQuery throws, no cursor
                        // exists and the finally block still closes the database and helper.
                        database.rawQuery(
                                "SELECT * FROM mxervxfaxiaqsacjuwywrfssa WHERE name = ?",
                                new String[]{"ayeytlilhynapkka"}
                        ).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        // Updates a row, posts a delayed visibility change for its own view, and then does nothing
        // else that touches the UI.
        final View updateShowView = (View) findViewById(R.id.hfpdoyobjwiuxbvmsvudx);
        updateShowView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,"tmbvfuyxiovcvia.db",null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                    String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "mosklvhiilxywmekdpttyp"
                                    )
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The first element becomes the new value and the second selects rows by
                        // name. With no match, the statement succeeds with no rows changed.
                        database.execSQL(
                                "UPDATE mosklvhiilxywmekdpttyp SET value = ? WHERE name = ?",
                                new String[]{"uglqqjqutxstlidxyilwdtl", "opewjtxipyssozyznxgtx"}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // The lambda runs at least 365 ms later on the main thread. If the view is already
                // visible, nothing changes.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    updateShowView.setVisibility(View.VISIBLE);
                }, 365);
                {
                    final String text = "4D4euldMecvwQhtSUt2GA8YjJzewhuHvB50QtgBA1lFvCm3zGxr4FMml1qavIj1CwWpjnWSpTn";
                    text.replace('u', 'f');
                }
            }
        });
        // Overwrites a file, starts an activity, deletes rows and runs a background sleep, in that
        // order.
        findViewById(R.id.yetfpkaayqeybaj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), "mtkkhbdiycizrdyrc.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // The file was truncated when the FileWriter was opened, so after the
                        // click it holds only this text.
                        writer.write("1PSF9TcfDf4Yj7g3OGobmYml9zX7xRH9a7Q2jEK38sK1bXj39tEDz");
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
                {
                    Intent intent = new Intent();
                    // Explicit start. It is placed after the file write, so the file is already
                    // written even if this start throws.
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.WuiakqhmftgitrntnwumsActivity");
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,"nkztjgwxekvhdszfchhygjc.db",null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                    String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "pxdkwriovwnteyaomj"
                                    )
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes all rows with the bound name. An empty table or a missing name
                        // gives zero deletions without error.
                        database.execSQL(
                                "DELETE FROM pxdkwriovwnteyaomj WHERE name = ?",
                                new String[]{"gadkkcaxvxwmmqcen"}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), "rviyqozubcizytyz.txt");
                }
                {
                    // Core size two, one task, one worker thread sleeping 48 ms.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(48);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        // Starts an activity twice, posts a delayed visibility change, queries one database,
        // deletes rows in another, and shrinks the view.
        final View scaleQueryView = (View) findViewById(R.id.vwpxlqpfgwkovqhpla);
        scaleQueryView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.GxhkiyqqxuqmpqcusmwpukyxActivity");
                    startActivity(intent);
                }
                {
                    File file = new File(getFilesDir(), "hdvcuemwwibazjnpiwdnc.txt");
                }
                // Posted before the scale animation below starts, but with a 706 ms delay against
                // that animation's 107 ms. The visibility change therefore lands well after the
                // shrink has finished.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    scaleQueryView.setVisibility(View.VISIBLE);
                }, 706);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.GxhkiyqqxuqmpqcusmwpukyxActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // Single-top start of the same target as the first start in this click. It is
                    // reused only if that activity is already on top.
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,"sugnsohcmeszkxyut.db",null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                    String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "qkihlzhhvgjicuu"
                                    )
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Runs the query and immediately closes the cursor. The database and
                        // helper are then closed in finally.
                        database.rawQuery(
                                "SELECT * FROM qkihlzhhvgjicuu WHERE name = ?",
                                new String[]{"tunlxmjhtffwoljzjo"}
                        ).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Core size four, one task, so one thread sleeps 73 ms and then exits after
                    // shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73);
                        }
                    });
                    executor.shutdown();
                }
                // Shrinks to an absolute 0.478 scale over 107 ms. Repeated clicks keep that scale
                // and do not compound it.
                scaleQueryView.animate().scaleX(0.47752547f).scaleY(0.47752547f).setDuration(107).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,"xyofyxwkuuhypcyigvyfe.db",null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                    String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "bknbzlwtidbgljrcqrycnm"
                                    )
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes rows by name from a second database that only this handler
                        // opens.
                        database.execSQL(
                                "DELETE FROM bknbzlwtidbgljrcqrycnm WHERE name = ?",
                                new String[]{"cammlzkjrbfvjbnzcujzelw"}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        // Starts an activity and then rotates its own view. Because startActivity returns at once,
        // the rotation still begins during this click.
        final View rotateView = (View) findViewById(R.id.yfkkdigcllwfororhqc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.PojmeexffygaublcfchfgppqbcActivity");
                    startActivity(intent);
                }
                // Rotates to an absolute 40 degrees over 95 ms. Later clicks stay at 40.
                rotateView.animate().rotation(40.0f).setDuration(95).start();
            }
        });
        // Updates a row, starts one activity three times (twice single-top), runs a query, fades
        // and moves the view, and runs a background sleep.
        final View translateView = (View) findViewById(R.id.nvhdrqvofsufkufqjigxo);
        translateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // Its own database file, separate from the one queried later in this handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,"hmhnpolswvtdsimlgvuem.db",null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                    String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "kqehxuujvazciuyqzvfdwd"
                                    )
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bind order as in the other UPDATEs: the new value first, then the name
                        // that selects the rows.
                        database.execSQL(
                                "UPDATE kqehxuujvazciuyqzvfdwd SET value = ? WHERE name = ?",
                                new String[]{"ukcqilpmepfaugzfywx", "bcsjrltzjlgwvddogmpihm"}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.LcyjpccpnlpqeuwsActivity");
                    startActivity(intent);
                }
                // Fades to alpha 0.78 over 952 ms. It keeps running while the translation below
                // starts, since both use the same view's animator and only start() separates them.
                translateView.animate().alpha(0.7800437f).setDuration(952).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.LcyjpccpnlpqeuwsActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,"qkwbmtxooybcuxhjhrevauj.db",null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                    String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "mqiaxtzwiypskeewpitp"
                                    )
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Opens and closes a cursor over rows with the bound name. Nothing is kept
                        // once the expression ends.
                        database.rawQuery(
                                "SELECT * FROM mqiaxtzwiypskeewpitp WHERE name = ?",
                                new String[]{"zhawscngfdcjtpqqbmud"}
                        ).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.LcyjpccpnlpqeuwsActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
                // translationX and translationY are pixel offsets from the layout position, set
                // absolutely. One click moves the view to (91, 76), and a second click leaves it
                // there, not at (182, 152).
                translateView.animate().translationX(91.0f).translationY(76.0f).setDuration(679).start();
                // Core size three, but only one thread is created for this 92 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
            }
        });
        // Called after every listener is attached, and so before any click can run. The chain
        // returns nothing to onCreate.
        stampStage1();
        new EmptyHolder();
        // Shown at the end of every onCreate, so it appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.nzggfyzzijpbpfkbaqp), Toast.LENGTH_SHORT).show();
    }
}
