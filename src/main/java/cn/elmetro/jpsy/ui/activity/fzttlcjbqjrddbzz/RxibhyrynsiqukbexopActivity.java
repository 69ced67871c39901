/*
 * An Android screen whose onCreate inflates its layout, attaches click listeners to seven views,
 * runs a fixed chain of helper methods, fills a DeployConfig and then shows a toast. Each listener
 * starts one activity of this package by its fully qualified class name, and the last listener
 * starts the same one twice. Along the way, most listeners open a private SQLite database through
 * a one-off SQLiteOpenHelper, run one statement and close it. Some also write or probe a text file
 * under getFilesDir(), show a toast, start a short-lived thread pool, or animate the clicked view.
 * The listeners share no fields, and every database, table and file name appears inside a single
 * listener, so clicks may come in any order.
 */
package cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.DeployConfig;

/**
 * All listener bodies run on the main thread when a view is tapped, so their database and file
 * work happens in line with the click and finishes before onClick returns.
 */
public class RxibhyrynsiqukbexopActivity extends Activity {
    /**
     * Fourth link of the chain started by prepareStamp. It is reached from prepareCheck, evaluates
     * the square of the root of 918 (about 918.0 in floating point) and then calls stampDate.
     */
    public void calibrate() {
        Math.pow(Math.sqrt(918),2);
        stampDate();
    }

    /**
     * Second link of the chain. It reads the wall clock in milliseconds, formats it with
     * Date.toString in the default time zone, and then calls prepareCheck.
     */
    public void stampTime() {
        long ts = System.currentTimeMillis();
        String date = new Date(ts).toString();
        prepareCheck();
    }

    /**
     * Last link of the chain. It calls no other method, so the chain ends here and no cycle is
     * possible.
     */
    public void stampDate() {
        long ts = System.currentTimeMillis();
        String date = new Date(ts).toString();
    }

    /**
     * Entry point of the helper chain, called from onCreate. The full order is prepareStamp,
     * stampTime, prepareCheck, calibrate, stampDate, and each runs exactly once per call.
     * toUpperCase uses the default locale.
     */
    public void prepareStamp() {
        String temp1 = "Hs38jIIIgeeacnkAIj3QwDulFbaXNdQaA3JYjSBTpvqGCaKerf5a0Pu";
        String temp2 = temp1.toUpperCase();
        stampTime();
    }

    /**
     * Third link of the chain. It uppercases a literal with the default locale and passes control
     * on to calibrate.
     */
    public void prepareCheck() {
        String temp1 = "3zd8u4vJJ3ohRx5MFdjyQQNG3oYEZxRXtNOlAlyR";
        String temp2 = temp1.toUpperCase();
        calibrate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before any other setup here.
        super.onCreate(savedInstanceState);
            // The layout must be set before the findViewById calls below. Without it they return
            // null, and the setOnClickListener calls would throw.
            setContentView(R.layout.layout_xibhyrynsiqukbexop);

        // Tapping this view starts a brief background sleep and then opens another activity,
        // without waiting for the sleep to end.
        findViewById(R.id.lxtxbpurirvuhspwwxsekbu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is built on every click. Calling shutdown right after execute still
                // lets the queued sleep run on a pool thread, while the pool accepts no new tasks
                // and its threads end afterwards. The main thread is never blocked for the 36 ms.
                ScheduledExecutorService scheduleSer = Executors.newScheduledThreadPool(3);
                scheduleSer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduleSer.shutdown();
                // setClassName takes this app's package plus a full class name. The target must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                final Intent btnIntent = new Intent();
                btnIntent.setClassName(RxibhyrynsiqukbexopActivity.this.getPackageName(),"cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.XlcswuphhyykaujrlyviwdkdActivity");
                RxibhyrynsiqukbexopActivity.this.startActivity(btnIntent);
            }
        });

        // The view is held in a final local so that both the click listener and the delayed
        // Runnable below can capture it.
        final View button = findViewById(R.id.jxkmomoxqqpuxzekzuiepnlav);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A Handler on the main looper makes the delayed Runnable touch the view on the UI
                // thread, 778 ms after the click. Setting VISIBLE on a view that is already
                // visible changes nothing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }

                }, 778);

                String baseComPwd = "xuUl2MkqdB321Tr0k5mBRkL6cGw0irg2xVdZJG5ffGtk8mAzgHW4oCO3EnSj4ob9qIp9pSXmYFYO1j9ZZR1RKHp8FTbqyMWTQ7qHlBmGqYlePN23ol5zQVzE4v7TwAG1BObzDfk3fMhXg0kyfjBvhisagz7ylQRtjq4XlRvItQr0eJR7ydbiE5kbN";
                // String.replace returns a new string in which every lowercase 'j' becomes 'q'.
                // baseComPwd itself stays as it is, because Java strings are immutable.
                String drugPwd = baseComPwd.replace('j', 'q');
                // Version 1 with a null cursor factory. onCreate runs only when the database file
                // does not exist yet. onUpgrade runs only if a later build raises the version
                // number above the stored one.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RxibhyrynsiqukbexopActivity.this, "hfdfdgjlwfyshubxmfyop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present when onCreate runs.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ppxdksxpemgdsjmmvg");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The file is opened here, on the main thread. The first call creates the file and
                // triggers onCreate above, and the call throws SQLiteException if the database
                // cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The "?" is bound to the string in the array. Every row with that name is
                    // removed, and a name that matches no row deletes zero rows without an error.
                    db.execSQL("DELETE FROM ppxdksxpemgdsjmmvg WHERE name = ?",
                            new String[]{"lgpugtopdspilejybve"});
                } finally {
                    // The finally block closes the database and the helper even if the statement
                    // throws, so no connection outlives the click.
                    db.close();
                    dbHelper.close();
                }

                final Intent btnIntent = new Intent();
                btnIntent.setClassName(RxibhyrynsiqukbexopActivity.this.getPackageName(),"cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.NffhnyamglbqnetcdjugiyaxlqActivity");
                RxibhyrynsiqukbexopActivity.this.startActivity(btnIntent);
            }
        });
        // Final so the listener can animate this same view at the end of its click.
        final View anim_button = findViewById(R.id.okmukhnevzypwqjlwqthom);
        anim_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives in app-private storage. FileWriter(file) creates it if absent and
                // truncates any earlier content, so each click leaves only this one string,
                // written in the platform default charset.
                File file = new File(RxibhyrynsiqukbexopActivity.this.getFilesDir(), "oezswuyevlutmpflwwk.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("ToavKHKggM7SP4tebXV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws before assignment, so the null
                    // check avoids a NullPointerException during cleanup.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A separate database file and table from the earlier listener. The same
                // create-on-first-open rule applies.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RxibhyrynsiqukbexopActivity.this, "xsygdrqgtqjyxpumo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lafkkofhdiajxrsmuotl");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row named by the bound string. The table can only hold rows
                    // written by other code, since this listener never inserts.
                    db.execSQL("DELETE FROM lafkkofhdiajxrsmuotl WHERE name = ?",
                            new String[]{"vlzqokcrgqjkepinq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once rather than posting it.
                RxibhyrynsiqukbexopActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(RxibhyrynsiqukbexopActivity.this, "ftgkhwwvvknlxwjsygysg", Toast.LENGTH_SHORT).show();
                    }
                });

                // startActivity is asynchronous. The new screen appears after onClick returns, so
                // the animation below still starts on this view.
                final Intent btnIntent = new Intent();
                btnIntent.setClassName(RxibhyrynsiqukbexopActivity.this.getPackageName(),"cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.ChthibdyklxzupwihvocwxhwvActivity");
                RxibhyrynsiqukbexopActivity.this.startActivity(btnIntent);

                // Scales the view to about 36% of its size over 97 ms. The target is absolute and
                // never reset, so later clicks leave the view at the same small size.
                anim_button.animate().scaleX(0.358593f).scaleY(0.358593f).setDuration(97).start();
            }

        });
        // Final for the same reason as anim_button: the rotation at the end of the click targets
        // this view.
        final View anim_button3 = findViewById(R.id.mdukydifukmuunsdrlnv);
        anim_button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the first listener: a three-thread pool runs one 68 ms sleep off
                // the main thread, and shutdown lets that task finish.
                ScheduledExecutorService scheduleSer = Executors.newScheduledThreadPool(3);
                scheduleSer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduleSer.shutdown();

               // Overwrites this file on each click, creating it when absent. Errors are printed
               // and do not stop the click.
               File file = new File(RxibhyrynsiqukbexopActivity.this.getFilesDir(), "vplhmalyxrhzhcjs.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("RuovRCqIoOBBoIhEVXllZW7kuydSq07H2cv0CX6bWSxT0wccuFNlLtdbgMsuvumbkUoO3gPEI6rOGhY0NCrbZFDF8bPMqbZaCifgXR6s9DfjLl4nOm70yLAJGYghWlNWgSIWuPVnez8r4CxveYYZ1Rp");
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

                String baseComPwd = "GCFyyrAWtlKf7JxJKNYqoyMHxSGmEisqKkfn7DDjVY34mfnLSp8bOA9qsQnewuTAnok7YsEJjN0tzDhUI8NtmaqQKMAI95YhFS4zkqlIeOGmBbmRoMivQ4JCdpgz38FKmPFbMngDHR65RK2lmAKzD54AnvEfLjFO";
                String drugPwd = baseComPwd.replace('c', 'c');
                // A second, independent pool with two core threads. Its 25 ms sleep may overlap
                // the 68 ms sleep queued above.
                ScheduledExecutorService scheduleS = Executors.newScheduledThreadPool(2);
                scheduleS.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduleS.shutdown();
                final Intent btnIntent = new Intent();
                btnIntent.setClassName(RxibhyrynsiqukbexopActivity.this.getPackageName(),"cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.YqjchlrxxdssevztmboubjActivity");
                RxibhyrynsiqukbexopActivity.this.startActivity(btnIntent);

                // 360 * 7 / 40 uses integer math: 2520 / 40 = 63, so the view turns to 63 degrees
                // over 195 ms. Rotation is absolute, so clicks after the first leave it at 63.
                anim_button3.animate().rotation(360 * 7 / 40).setDuration(195).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RxibhyrynsiqukbexopActivity.this, "ldlwrwrrohzypbjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qkmoypqxtjpkeomsshacnm");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Binds value first and name second, in the order of the placeholders. When no
                    // row has that name, zero rows change and nothing is inserted.
                    db.execSQL("UPDATE qkmoypqxtjpkeomsshacnm SET value = ? WHERE name = ?",
                            new String[]{"exisjkpgvqrgwlqq", "rbidsxctvwwiiki"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String xorKey = "JB1Cva9QmLM4LA3MCDkBLr3IOABNrJ0iO7opDRelnxxr3L9nvb0EPorhWxZf73af4c";
                // replace is case-sensitive, so only lowercase 'b' characters become 'g'.
                String dynamicKey = xorKey.replace('b', 'g');
            }

        });
        // Final so the listener can rotate this view after launching the next screen.
        final View anim_button4 = findViewById(R.id.lhntrkinasxgqlyuppigdfr);
        anim_button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs at once on the UI thread. The toast stays on screen over the activity
                // started just below.
                RxibhyrynsiqukbexopActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(RxibhyrynsiqukbexopActivity.this, "yhmdpiomuztomgnuupakbu", Toast.LENGTH_SHORT).show();
                    }
                });
                String baseComPwd = "LcnnIfyp4NttC1uNNONNInP0jLHipikfDyoG70Zxh32bV6vXjmz63to27FfvzShmeM6wqWDcaFz3aBdGYi2Hpil50jjxsKCBeLxrPnDQsIPWLe2Ua9g2IROrpVNfTcco1l3JHivgZ7wqakgxV6tl";
                // Every lowercase 'k' is replaced with 'z' in a new string. The literal is left
                // unchanged.
                String drugPwd = baseComPwd.replace('k', 'z');
                final Intent btnIntent = new Intent();
                btnIntent.setClassName(RxibhyrynsiqukbexopActivity.this.getPackageName(),"cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.YtepvoltnxorqusbmfActivity");
                RxibhyrynsiqukbexopActivity.this.startActivity(btnIntent);


                // Rotates to an absolute 124 degrees over 79 ms. Repeat clicks leave the view at
                // that angle.
                anim_button4.animate().rotation(124).setDuration(79).start();

                // The table is created on first open, so the query below runs against an empty
                // table until other code fills it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RxibhyrynsiqukbexopActivity.this, "mwdwualrclnfqxrpnzacg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cyjvtmjivccjtixhspuhhan");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database is opened after the launch call. That call returns at once, so this
                // work still finishes inside the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a cursor, which is closed without reading its rows.
                    db.rawQuery("SELECT * FROM cyjvtmjivccjtixhspuhhan WHERE name = ?",
                            new String[]{"xkektmpavqszdqcbhhci"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }

        });
        // This listener launches first and then toasts. Because startActivity is asynchronous,
        // both happen before the new screen appears.
        findViewById(R.id.fxumfcrdaxynihwopxipbwx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent btnIntent = new Intent();
                btnIntent.setClassName(RxibhyrynsiqukbexopActivity.this.getPackageName(),"cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.ImzpmkghsadjovplkxokhkfgActivity");
                RxibhyrynsiqukbexopActivity.this.startActivity(btnIntent);

                RxibhyrynsiqukbexopActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(RxibhyrynsiqukbexopActivity.this, "emsicexymgwtgzglcyips", Toast.LENGTH_SHORT).show();
                    }
                });
                String xorKey = "H9XpOpYma9IwTv4lTdX9uoKs5DvX";
                // Every lowercase 'z' becomes 'n' in a new string.
                String dynamicKey = xorKey.replace('z', 'n');
            }

        });
        // Two independent databases are opened one after the other. Each is fully closed before
        // the next opens, so at most one connection from this listener is live at a time.
        findViewById(R.id.texkfctnwhziwhypahu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RxibhyrynsiqukbexopActivity.this, "zqxtwxzyclvuzph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "htzxavhanizacpgykfbwx");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The same select-then-close pattern as the earlier listener. The finally block
                // closes the database even if the query throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM htzxavhanizacpgykfbwx WHERE name = ?",
                            new String[]{"zfsncfoneytljeynntideozfh"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                final Intent btnIntent = new Intent();
                btnIntent.setClassName(RxibhyrynsiqukbexopActivity.this.getPackageName(),"cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.MrhhvxlvdkouvnqobkzwActivity");
                RxibhyrynsiqukbexopActivity.this.startActivity(btnIntent);
                Math.max(893,677);
                String.valueOf(893);
                // A second helper for a different file and table. Its own onCreate builds the
                // table on the first open.
                SQLiteOpenHelper dbHelperr = new SQLiteOpenHelper(RxibhyrynsiqukbexopActivity.this, "obikhincxyccxblmsrgvaolj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cfytijahslbsejglpx");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbb = dbHelperr.getWritableDatabase();
                try {
                    // Queries by the bound name, then closes the cursor and, in finally, the
                    // database and helper.
                    dbb.rawQuery("SELECT * FROM cfytijahslbsejglpx WHERE name = ?",
                            new String[]{"jfzrnpalwhrptotrdyr"}).close();
                } finally {
                    dbb.close();
                    dbHelperr.close();
                }
            }

        });
        // The longest listener. It inserts a row, launches an activity, runs a one-thread sleep,
        // rotates the view, overwrites a file, launches the same activity again, deletes rows in a
        // second database, and probes for another file.
        final View anim_button6 = findViewById(R.id.ukbhipehmgfsvfhdxakdz);
        anim_button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RxibhyrynsiqukbexopActivity.this, "lrriyhkwaibuzyxebjljqcpxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "etoqdkviytdgzhtouea");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each call adds a new row, and AUTOINCREMENT assigns it a fresh id. The table
                    // has no unique constraint, so repeated clicks store duplicate name and value
                    // pairs.
                    db.execSQL("INSERT INTO etoqdkviytdgzhtouea (name, value) VALUES (?, ?)",
                            new String[]{"kwkadgfnhbhrnggpfmugg", "smzpglvegaqhcvpdb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                final Intent btnIntent = new Intent();
                btnIntent.setClassName(RxibhyrynsiqukbexopActivity.this.getPackageName(),"cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.ExcpkcxbklespwautbActivity");
                RxibhyrynsiqukbexopActivity.this.startActivity(btnIntent);
                // A single-thread pool runs a 70 ms sleep off the main thread. Calling shutdown
                // still lets it complete.
                ScheduledExecutorService scheduleSer = Executors.newScheduledThreadPool(1);
                scheduleSer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduleSer.shutdown();

                // Rotates to an absolute 263 degrees over 899 ms, the slowest animation on this
                // screen.
                anim_button6.animate().rotation(263).setDuration(899).start();

                // Despite the local's name, this block creates or truncates the file and writes
                // one string into it.
                File filedelete = new File(RxibhyrynsiqukbexopActivity.this.getFilesDir(), "ymzlhhwfxserqqicbw.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(filedelete);
                    writer.write("N3PM3yXgOts7F1aymPkbmLumGNl9tc3el4");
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

                // This launches the same activity as above a second time. Its single-top flag
                // keeps one instance on the back stack.
                final Intent btnnIntent = new Intent();
                btnnIntent.setClassName(RxibhyrynsiqukbexopActivity.this.getPackageName(),"cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.ExcpkcxbklespwautbActivity");
                btnnIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                RxibhyrynsiqukbexopActivity.this.startActivity(btnnIntent);

                // A separate database and table from the insert above, opened only after the first
                // database has been closed.
                SQLiteOpenHelper dbHelpper = new SQLiteOpenHelper(RxibhyrynsiqukbexopActivity.this, "hrfhojqdggrojnwsksorcawnu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "photdrcgugriemxyu");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbse = dbHelpper.getWritableDatabase();
                try {
                    // Removes every row with the bound name. Zero matches is not an error.
                    dbse.execSQL("DELETE FROM photdrcgugriemxyu WHERE name = ?",
                            new String[]{"zqdzuspbufvzqqtzfozzudor"});
                } finally {
                    dbse.close();
                    dbHelpper.close();
                }

                // The reader is opened only when the file exists and is closed in finally. A
                // missing file skips both steps without an error.
                File file4 = new File(RxibhyrynsiqukbexopActivity.this.getFilesDir(), "bihgnjcmvzrayrxhxhuntyjnl.txt");
                FileReader reader = null;

                try {
                    if (file4.exists()) {
                        // If the file disappears between exists() and this call, FileReader throws
                        // FileNotFoundException, an IOException that the catch below prints.
                        reader = new FileReader(file4);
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
        // Runs the five-method helper chain once, synchronously, after every listener has been
        // registered.
        prepareStamp();
        // Twelve public fields are assigned directly. The object is held only in this local
        // variable.
        DeployConfig deployCfg = new DeployConfig();
        deployCfg.first = "KhA04VzcLY2E9nsAt42M5ZTCvxnJGqKyqaOpksg";
        deployCfg.second = "mjXJh8CYnx4tlxPweAPoycI27iCmmPvTCMgCRN2vXK0SYAb2diHcvopugV0B8RcX6n7OkCRCu7NZrSpadw2Mg8qzXuGff91peB2z3u4CnUvhqgC5pgUeZ7ILTDeUlC34v4bVyR9OTOm1Yx6yroxYOUx36fsvBc3dP8DYC4sBHgrzLoOWzAnkp";
        deployCfg.third = "rSj9wGFQm8rxbsu1eRoiIik6Dg8CevSbsuW5K1wrs4a19Cu9yYXKjNjlBqJucftS2AYPJC0etJxXre2B0nkC8tQO6DLsQCONlj";
        deployCfg.fourth = "4oF92F2XLV75Pd2soZEzIXeMBYVN6myZkujlZt";
        deployCfg.fifth =  "nJUBQkXZVFKYaqftbdOuex8DWkwxYggT4pZE50qOYLk1nFmFGUJzRLW9ySJ9a2Nt";
        deployCfg.sixth = "dSRqfMAPovYw9Jvextb8cIzUK597w6MbVO6vbZqDCrBxFsBpGy2OtcxHwj35ppQHiN55cbBKKkQsa02A5ywNuo6G3rlkfsTAupqSDHhAAHQvhGBAENu023SbWJaC7nJLDtVpggLEpBP";
        deployCfg.seventh = "T6yIlZotKMOR1w2HtCSlhr3ImzoisCjsuvkLCearSS5EelYg58U6SqROQOWMeLF1RVOaJDgSttkP3YmZhzOzhWRhTdMOek1A0ygWYZBCanug2JmVhKUgcvzrGRfmmhNlPDba4DNfouB4WH82G8a9zS3ALRdpXPczWrC3YS";
        deployCfg.eighth = "xmg871gylgJdzaUH";
        deployCfg.ninth = "hLvltMIM5jgoZR7ssDF7RuzAKWssJjCFPhqCwjhlLjrYLYM29sNruUm9VCVOI7MjwiHf2tyBIZt11AHvzjxFI5X6TfnymFTYf367ww3el24HZ";
        deployCfg.tenth = "xnqdNHaxIHtrdBtxiKsWdziWWENJdVzrc4WpwKss50Dreuj6fh66ynXJa7xxSJpJ22D9NVA2uHvNxSoSldGMwiWUYr8chmnD0DmAzs8csgagoWypgsbwt5oFRWEg5J3GMHlyIDi7AtJNPxse0dsaZDAsM6y87CYoev7D";
        deployCfg.eleventh = "BHh2WIMn3M2XWRxZ4cTUCBaUrkjqBZZfCt3V5ssPrI9Dop2gS1wQ1FzTfJD7eGkA0q34gMbKx2fr5BVHAljTTLyaSwuQc76l60RqdLs1IG5OewjaX0p5brNn6S7mualnyhynNImy0HLAX9iwyR2uGIxJLDb1KwR4rvEnGuTxaPVLR6pYIcWMokUg5Sf0OsqB";
        deployCfg.twelfth = "POyTDRZywqffwbc8qgpKzDw3fDGwQLBtF8FR0peXqXcblkHHur06sr";

        // The text comes from a string resource. The toast is queued now and appears once this
        // activity is on screen.
        Toast.makeText(this, getString(R.string.sweddyylebzbhkhqzuj), Toast.LENGTH_SHORT).show();
        }
}
