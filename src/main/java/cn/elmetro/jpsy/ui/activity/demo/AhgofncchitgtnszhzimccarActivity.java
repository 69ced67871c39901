/*
 * Builds a screen of buttons, and each button's click runs its own fixed sequence of steps. These
 * steps are explicit launches of other activities in this app's package, opening a one-table
 * SQLite database to run a single select, update, insert or delete, and opening, writing or
 * deleting files in the app's private files directory. They also include short sleeps handed to
 * one-off thread pools and property animations on the clicked button. No state is shared between
 * handlers: every helper, database, reader, writer and executor is created and released inside one
 * click, so clicks can happen in any order and any number of times. onCreate must inflate the
 * layout before wiring the listeners. After the listeners it runs a short chain of methods that
 * build Switch widgets, then fills a settings object and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.settings;

/**
 * Declares no fields. Everything a handler touches lives in locals that are created and released
 * within that one click, so one handler's outcome never depends on whether another ran first.
 */
public class AhgofncchitgtnszhzimccarActivity extends Activity {
    /**
     * Last link of the chain that startSwitchChain begins. It calls no other method in this class,
     * so control returns back up through the chain from here.
     */
    public void ignoreUpper() {
        "Ie4U8PVapeTCMM".toUpperCase();
    }

    /**
     * Second link of the chain. It builds a Switch tied to this activity's Context, makes it
     * visible and enabled, then passes control to chainToDisable. The Switch is referenced only by
     * this local variable.
     */
    public void enableSwitchThenChain() {
        // new Switch(this) needs a live Context. That holds here because onCreate calls the chain
        // only after super.onCreate and setContentView have run.
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        chainToDisable();
    }

    /**
     * Entry to the chain that onCreate calls last. Each method calls the next exactly once:
     * startSwitchChain, enableSwitchThenChain, chainToDisable, disableSwitchThenIgnore,
     * ignoreUpper. That makes four nested calls below this one, with no loop or recursion, so the
     * chain always ends.
     */
    public void startSwitchChain() {
        "1rUz3FcVRgCqGYm0TcXxrABsslPxCQStaxgmJb1ryxagCFAY3HAnMhmlLfzKfEph1HDcL2LHIVwJDP2D3SnOpnFrbWyJCD7nhX2HexV8D85f4ijSJ8CJ78hbqE5IVszUCTvzu2KgcU6u8Py3rcQi3USYdXpnXzqdu5gsUis0ZdsCYmRtRgoa"
                .toUpperCase();
        enableSwitchThenChain();
    }

    /**
     * Fourth link, built like enableSwitchThenChain but leaving its Switch disabled. It ends by
     * calling ignoreUpper, the last method in the chain.
     */
    public void disableSwitchThenIgnore() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        ignoreUpper();
    }

    /**
     * Third link. Within this class only enableSwitchThenChain calls it, and it hands control on
     * to disableSwitchThenIgnore.
     */
    public void chainToDisable() {
        "jC5j0R51v3ERFccSJBMeyNsQYB5ujQXrpOBh6xLCFAnImK5QoBdXXOcM8c02hyaoi0p2Cg9x3dLv1TjA3vSWNYZc6eWc7lMv9TcSsFU5rFCv3nC1uKkQc2zq25uje24WGrezhMfd67cYI7VDcrlQlAe8mioRgBYGl"
                .toUpperCase();
        disableSwitchThenIgnore();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity raises an error if a subclass's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below. Each lookup result is
        // dereferenced at once, so a layout without one of these ids would stop onCreate with a
        // NullPointerException.
        setContentView(R.layout.layout_hgofncchitgtnszhzimccar);
        // Launch handler. It starts one activity twice, runs a query on one database and an update
        // on another, then removes a file if present.
        View launchButton = findViewById(R.id.jiugecgahezvkstdlegdnqrk);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit component inside this app's own package. If the system cannot
                // resolve the class, startActivity throws ActivityNotFoundException and no later
                // step of this click runs.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.HpubwwtmoqlrcadeActivity");
                // startActivity only asks the system to launch. This handler keeps running on the
                // main thread, and the new screen appears after onClick has returned.
                startActivity(intent);
                // Each helper is bound to one database file name and version 1. Nothing opens the
                // file until getWritableDatabase below, and onCreate runs then only if the file is
                // new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AhgofncchitgtnszhzimccarActivity.this, "gxabfnpaewwluhflmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // String.format only inserts the table name into the schema. Every
                        // database in this class gets the same three columns: an AUTOINCREMENT id,
                        // a name and a value.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sacxrefgetlbrisebanhyw"));
                    }

                    // onUpgrade runs only when the version given to the constructor exceeds the
                    // version stored in the file. While both stay at 1 this body is not called.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate on first use, before returning.
                // This call sits outside the try, so if opening fails, neither close in the
                // finally runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The ? placeholder binds the name as a value, so it is never spliced into the
                    // SQL text. The cursor is closed without being moved, so no rows are fetched,
                    // but the statement still compiles, which requires the table to exist.
                    writableDatabase.rawQuery("SELECT * FROM sacxrefgetlbrisebanhyw WHERE name = ?", new String[]{"jepuhwlawznqpywazrkptq"}).close();
                } finally {
                    // Closing in finally releases the connection even when rawQuery throws an
                    // SQLException. The database is closed before its helper, matching the order
                    // they were opened.
                    writableDatabase.close();
                    helper.close();
                }
                // This starts the same activity a second time. Its single-top flag makes it reuse
                // the instance on top, so one instance appears.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.HpubwwtmoqlrcadeActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // The second database of this click, with its own file and table. It is opened
                // only after the first helper has been closed, so this handler holds at most one
                // connection at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AhgofncchitgtnszhzimccarActivity.this, "pttsprnsumscvgbihwyjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bokcctvndmawlwzyvyq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The first array element binds to value and the second to name, following
                    // placeholder order. If no row carries that name the UPDATE matches zero rows
                    // and completes without error, and execSQL returns no count either way.
                    writableDatabase1.execSQL("UPDATE bokcctvndmawlwzyvyq SET value = ? WHERE name = ?", new String[]{"nuduguvcrfxfaaejdjecgqmn", "nrwoqninnojbtdpuos"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getFilesDir is the app's private files directory. Building a File object only
                // names a path and does nothing on disk.
                File file = new File(getFilesDir(), "ugbjtitxgvzwuoseqlv.txt");
                // The exists check limits delete to a file that is there. The boolean result of
                // delete is not read, so the click ends the same way whether removal succeeded or
                // not.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Fade handler. It interleaves three background sleeps with two launches of one activity,
        // a fade of the button and two read-only queries on separate databases.
        View fadeButton = findViewById(R.id.nhuwsovijxkzwfpjfjhlvcno);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is created on every click. execute hands the 59 ms sleep to a pool
                // thread, so the main thread never waits on it. Calling shutdown right after still
                // lets that queued task finish while refusing new ones, so the thread ends once
                // the sleep is over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.QyvxabjtywooyyypprsktnsActivity");
                startActivity(intent);
                // alpha sets an absolute target rather than a change. The first click fades the
                // button to about 0.33 over 336 ms, and later clicks animate from that same value
                // to itself.
                fadeButton.animate().alpha(0.32857478F).setDuration(336L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.QyvxabjtywooyyypprsktnsActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Same select-then-close pattern as the launch handler, on its own file and table.
                // The connection is released in the finally before the next pool starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AhgofncchitgtnszhzimccarActivity.this, "lwpkbroyyjtzbbjrkaebmhr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhticeddbjtsvhwixskxidimq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM fhticeddbjtsvhwixskxidimq WHERE name = ?", new String[]{"xpbpzuzxkgteficzfh"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The pool allows two threads, but only one task is submitted, so a single thread
                // runs the 60 ms sleep. This pool runs independently of the first, and each ends
                // on its own.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                service1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Reopened on every click. Once the file exists from an earlier click, onCreate is
                // skipped and the table made then is reused.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AhgofncchitgtnszhzimccarActivity.this, "jjqspoymqvognxnycadl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfmbvhrkcfrpmztv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.rawQuery("SELECT * FROM tfmbvhrkcfrpmztv WHERE name = ?", new String[]{"bdvvspwrfgmxchwhuc"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A third independent pool with room for four threads, again carrying one 74 ms
                // sleep. None of the three pools is awaited, so onClick returns before any of them
                // finishes.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                service2.shutdown();
            }
        });
        // Slide handler. It runs a query, moves the button twice, launches one activity twice and
        // opens one file, then runs an update and a delete on two further databases.
        View slideButton = findViewById(R.id.txanorlhtfszbvmtjilkdtab);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AhgofncchitgtnszhzimccarActivity.this, "qsrjxihitdiydqeafkeefqwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qedvtkbgwafqbkxzljufldhq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM qedvtkbgwafqbkxzljufldhq WHERE name = ?", new String[]{"xmhuwfugpnizgowkd"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // translationX and translationY are absolute offsets from the laid-out position,
                // not increments, so repeated clicks do not push the button any further.
                slideButton.animate().translationX(146F).translationY(97F).setDuration(387L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.YcewywkdaylchxiwbymActivity");
                startActivity(intent);
                // Started while the first move is still running, this animation takes over the X
                // and Y properties, because ViewPropertyAnimator cancels a running animation on a
                // property when a new one starts on it. The button ends at (153, 111) after 971 ms
                // instead of stopping at (146, 97).
                slideButton.animate().translationX(153F).translationY(111F).setDuration(971L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.YcewywkdaylchxiwbymActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                File file = new File(getFilesDir(), "lmhceugneveckupo.txt");
                // Stays null unless the file exists, and the null check below depends on that to
                // skip close.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is opened only to check that the file can be opened, then
                        // closed at once without reading a character. A missing file skips both
                        // steps. A failure to open or close goes to the catch, which prints the
                        // trace and lets the click continue.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The next database step runs whether or not the file check above failed, because
                // the catch swallows the IOException.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AhgofncchitgtnszhzimccarActivity.this, "phlqipjqrntfaokdsqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exsjpmwrlwhruvlwqlhccu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE exsjpmwrlwhruvlwqlhccu SET value = ? WHERE name = ?", new String[]{"mhompwyltlkxuwponrvdkdkvz", "qjrfzppaskpsoiljjwtcuskm"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Only one task goes into this four-thread pool. shutdown keeps the 76 ms sleep
                // running while refusing any further work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AhgofncchitgtnszhzimccarActivity.this, "iocjwnstyvbvdmri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfinqptbaeoppisqyevv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Deletes every row whose name matches, which may be none or many, since name
                    // has no UNIQUE constraint.
                    writableDatabase2.execSQL("DELETE FROM tfinqptbaeoppisqyevv WHERE name = ?", new String[]{"mhkypuwsqnbwzebof"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // Write handler. It fades the button, launches one activity, then writes a fixed text to a
        // file.
        View writeButton = findViewById(R.id.zkklmshzgvtryqqvaiik);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute alpha target of about 0.29, reached over 540 ms. A second click leaves
                // the button at that value.
                writeButton.animate().alpha(0.28788114F).setDuration(540L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.MapnfelchsxsuyzfcuwrpActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "wyhhbzmotooubvbkbxnbts.txt");
                FileWriter writer = null;
                try {
                    // This constructor creates the file or truncates an existing one, so each
                    // click replaces the whole content instead of appending.
                    writer = new FileWriter(file);
                    writer.write("HplcdremgTEAW8mrqo6qQJZnTJF2Yzu79eOADEoirmzYmFSmdbqQ9FVkEDSXyQLj3ArPmgTF39qkZj1tFU3HHPvBGoYKuXb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor itself failed. Otherwise close runs
                    // even after a failed write, and because close also flushes the buffered text,
                    // the text is only certain to be on disk once close returns.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        // Insert handler, the longest sequence here. It launches an activity, writes a file,
        // sleeps in the background, inserts a row, fades the button, deletes a file, sleeps again,
        // opens another file and finally shows a toast.
        View insertButton = findViewById(R.id.noyhdijtsvrsuvmtqqyjxcowh);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.EjfpgumeylvnqcuhelntbsaiActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "ivirglibyjwlhakjfyrqw.txt");
                FileWriter writer = null;
                try {
                    // Same overwrite-on-each-click rule as the write handler, for a different file
                    // and text.
                    writer = new FileWriter(file);
                    writer.write("rrs6ngQVX0HYmj3GyfI2Kb5CWbUT9A");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AhgofncchitgtnszhzimccarActivity.this, "grocjvjbgggbxyexiiemag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjdmlwccynxmzmypebgt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click adds a new row, because nothing in the schema blocks a repeated
                    // name. On a fresh file, three clicks leave three identical name and value
                    // pairs with ids 1, 2 and 3, and AUTOINCREMENT keeps an id from ever being
                    // reused, even after deletes.
                    writableDatabase.execSQL("INSERT INTO xjdmlwccynxmzmypebgt (name, value) VALUES (?, ?)", new String[]{"uylxaxmkrmnmegidrlom", "vmxmqyasryhzhenuvccitxbms"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades to about 0.75 opacity over 368 ms. The target is absolute, so it is the
                // same on every click.
                insertButton.animate().alpha(0.7470025F).setDuration(368L).start();
                File file1 = new File(getFilesDir(), "srlkwdiqwalevngtkgdon.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                // The second pool in this handler. Its 6 ms sleep runs concurrently with the steps
                // after it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                service1.shutdown();
                File file2 = new File(getFilesDir(), "pnnrkihrosactupf.txt");
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(474, 268);
                String.valueOf(474);
                // onClick already runs on the main thread, and runOnUiThread runs its action
                // immediately when called from that thread, so the toast shows before this handler
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AhgofncchitgtnszhzimccarActivity.this, "nhkdhznhknwecgimevsrbme", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Read handler. It checks one file can be opened, moves the button, deletes a second file,
        // then runs a query.
        View readButton = findViewById(R.id.ovqcifnahjarkacjqhn);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "fafeafhmlqerqqxkwdzx.txt");
                // Same open-and-close check as the slide handler. A missing file simply skips both
                // steps.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "xc9fBbNkDVxfxscWU7TQZrkJVrPXV3AVoLkfPRODa5NQGxYW8gueIjJpZsxqOH7VjfV0srnHCf3TGUceINfRcjF7H6PMIUk5PL"
                        .replace('f', 'w');
                // Moves to the absolute offset (2, 141) over 864 ms. Repeated clicks retarget the
                // same point.
                readButton.animate().translationX(2F).translationY(141F).setDuration(864L).start();
                File file1 = new File(getFilesDir(), "cjaxrdlyioqolizoeskcv.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AhgofncchitgtnszhzimccarActivity.this, "bqigzgdaqsxjayrcfchwtw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdakezibvuhghiycer"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates this handler's only database and runs its onCreate on first
                // use. The query that follows needs the table created then.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM kdakezibvuhghiycer WHERE name = ?", new String[]{"doabhckujebmldqznvnqk"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Cleanup handler. It runs a 6 ms background sleep, then a DELETE on its own database.
        View cleanupButton = findViewById(R.id.kfgivjiqmhajdow);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File performs no I/O, so this path is neither created nor
                // checked.
                new File(getFilesDir(), "yptsqrmygpdgxab.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AhgofncchitgtnszhzimccarActivity.this, "xtyrqydyfbtvnnwltevgegjks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhfidinugspttdirlfgo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes any rows with this name. On a fresh file the table is empty, so the
                    // statement matches nothing and still succeeds.
                    writableDatabase.execSQL("DELETE FROM qhfidinugspttdirlfgo WHERE name = ?", new String[]{"wzokdqcnywhgaeiultnzlqtrq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Delayed-show handler. It runs two background sleeps, a launch, a move, an update and a
        // file delete, then schedules the button to be shown.
        View delayedShowButton = findViewById(R.id.xbiyywkinultimnxxd);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                service.shutdown();
                "NIOdxmCfpaOXkEQn6BD5qRICXZnYFFsLPhdyMqF9tipkhiLQA9aOnMCx5aRb1DskP09byCaUtkM5tpnubJ169p0Codmuf5V5tkJZ5sAi1d"
                        .replace('r', 'o');
                Intent intent = new Intent();
                // If this launch throws, the move, the update, the file delete and the delayed
                // task after it never run.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.ZzqdgdmbzhlqtehmzsekstszfwActivity");
                startActivity(intent);
                "9kprmgHB4CrIO0BmMeISqiAGgq9pQ2LGAQviUksiqe3ld7PYfqXsVD2afBnFsxhht6XNBl70cTixESnna6ThCVZSOAC4eTBtbry5C20KfsNPxcxvnNfSNGlOnMD4v08ELDWBTVzsY1PPAHM7XiSH9vqYxaH2o6Xr4D0mErBcPUq13eyfO0kS"
                        .replace('g', 'y');
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                service1.shutdown();
                // Absolute offset (34, 121) reached over 667 ms. The sleeps started above run
                // beside it without affecting it.
                delayedShowButton.animate().translationX(34F).translationY(121F).setDuration(667L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AhgofncchitgtnszhzimccarActivity.this, "dqbmcclkusrhuoiqchbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmmkhbglplppjabpdkekimkd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The UPDATE binds its value first and its name second, in placeholder order.
                    // A missing name changes zero rows.
                    writableDatabase.execSQL("UPDATE mmmkhbglplppjabpdkekimkd SET value = ? WHERE name = ?", new String[]{"ybnqpdxbyhxwjhgncldiunco", "bpaixnwydmyflzbzkdmy"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "lgxawvzendjrkmfvvqrxkmhdl.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The Handler is bound to the main looper so its Runnable may touch the view.
                // postDelayed runs it no sooner than 252 ms after this click. The pending Runnable
                // keeps the button, and through its Context this activity, reachable until it
                // runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing, so
                        // this has an effect only if the button's visibility changed within those
                        // 252 ms.
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 252L);
                "5lkh8dlGMLSaHrR0sdGZbgTgerCipUVCFGHEaU".replace('w', 'h');
            }
        });
        // Scale handler. It runs two overlapping scale animations around two background sleeps, a
        // file check and a launch.
        View scaleButton = findViewById(R.id.yiscxdzqulhhopehjsdu);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(859, 767);
                String.valueOf(859);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes by the same factor, keeping the aspect ratio. The scale is
                // absolute, relative to the view's natural size.
                scaleButton.animate().scaleX(1.4460831F).scaleY(1.4460831F).setDuration(648L).start();
                Math.max(331, 842);
                String.valueOf(331);
                // Starts while the first scale is still running, so it takes over scaleX and
                // scaleY. The button ends at about 1.57 times its size after 217 ms, not 1.45
                // after 648 ms.
                scaleButton.animate().scaleX(1.5712746F).scaleY(1.5712746F).setDuration(217L).start();
                // One sleep in a three-thread pool. Like every pool here, it is shut down at once
                // so its thread exits after the 92 ms task.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                service1.shutdown();
                File file = new File(getFilesDir(), "xovsmbxebezztcw.txt");
                FileReader reader = null;
                try {
                    // Opens the reader only if the file exists and closes it unread. Any
                    // IOException is printed, and the launch below still runs.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.RriaicqulredjdvyldleActivity");
                startActivity(intent);
                Math.max(380, 475);
                String.valueOf(380);
            }
        });
        // Move handler. It runs a 2 ms background sleep, deletes a file if present, moves the
        // button to (50, 135) over 565 ms, then launches an activity.
        View moveButton = findViewById(R.id.pbshbwllilbpfyrtheblwhmb);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "ymnixfgxpxlwfwzhobrhd.txt");
                if (file.exists()) {
                    file.delete();
                }
                moveButton.animate().translationX(50F).translationY(135F).setDuration(565L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.NhhifsbuywixtmfhzbeActivity");
                startActivity(intent);
            }
        });
        // Delete handler. It deletes a file if present, updates one row, checks a second file
        // opens, then starts three background sleeps.
        View deleteButton = findViewById(R.id.ehglbsmgfgnevhgh);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "hyjrivzyogypkrhta.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AhgofncchitgtnszhzimccarActivity.this, "atxewvsbisgfjuqophy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjmeefxwbinyuyvnqawot"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Only rows whose name matches get the new value. Repeating the click writes
                    // the same value again and leaves those rows unchanged.
                    writableDatabase.execSQL("UPDATE bjmeefxwbinyuyvnqawot SET value = ? WHERE name = ?", new String[]{"pwnmsijslyiiyzlv", "uliarueoafeptdtppp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), "ainrtcotdlpoblqcnzos.txt");
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Three pools, of sizes 4, 4 and 1, each run one sleep of 44, 89 and 17 ms. They
                // run concurrently with each other and with the rest of the click, so they may
                // finish in a different order from the one in which they were started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "tslssbclxjrgrbjl.txt");
                "PZuBKI21sg"
                        .replace('d', 'o');
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                service1.shutdown();
                "qOlpUxourjp4OqlhV1A7iiwmiHr12WBXAnr0mUeOCYcDRiXDkUTq0o3S5pOCBQdHU42R2U4"
                        .replace('o', 'd');
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                service2.shutdown();
                "nXvXjWX0Rg4uflwnIU0KpKSwkCAKkWTXUjP5wwP8KldTbk771tV3D8SL2HsFYAxkO6O2302Wo4L7y8EChAk2s"
                        .replace('h', 'h');
            }
        });
        View toastButton = findViewById(R.id.rflltxmsrrkrbkugljtsogut);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toast handler. It checks a file, shows a toast, moves and fades the button,
                // sleeps twice in the background, then updates a row.
                File file = new File(getFilesDir(), "lfaapeaztfghkvgp.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs the toast immediately because the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AhgofncchitgtnszhzimccarActivity.this, "kwpyebxstsjvavjyxmoqbzw", Toast.LENGTH_SHORT).show();
                    }
                });
                toastButton.animate().translationX(4F).translationY(92F).setDuration(246L).start();
                new File(getFilesDir(), "cthbhtfbdmwwkbno.txt");
                Math.max(384, 503);
                String.valueOf(384);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                service.shutdown();
                // Targets alpha, a different property from the move started above, so the two
                // animations run together without cancelling each other.
                toastButton.animate().alpha(0.72605926F).setDuration(550L).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                service1.shutdown();
                // Opens or creates its own file, and the update after it changes zero rows until
                // some row carries the name it matches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AhgofncchitgtnszhzimccarActivity.this, "qjkfadsmlspzpamwcmcqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnhkzwydnyzoohwrj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE qnhkzwydnyzoohwrj SET value = ? WHERE name = ?", new String[]{"urfkgskzpdklbtr", "kvfadwslbegmmlzyu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Rotate handler. It updates one row, then rotates the button.
        View rotateButton = findViewById(R.id.zckhsbkijatbwrx);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AhgofncchitgtnszhzimccarActivity.this, "wmdeaipowmzirkrsfhoqpo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjweeskzqwvsgcgylhkztygfn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The update completes and the connection closes before the rotation starts,
                    // so a database failure here stops the click before any animation.
                    writableDatabase.execSQL("UPDATE vjweeskzqwvsgcgylhkztygfn SET value = ? WHERE name = ?", new String[]{"wxtconqthpnkipvvuoxoqlob", "feasdhesgbuqavyzbudmjpn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), "epewbluccjfifroz.txt");
                // rotation takes an absolute angle in degrees. The first click turns the button to
                // 71 over 304 ms, and later clicks leave it there.
                rotateButton.animate().rotation(71F).setDuration(304L).start();
            }
        });
        // Runs after every listener is attached. The chain builds only local Switch widgets and
        // does not touch any of the buttons above.
        startSwitchChain();
        // A new settings object is created and its fifteen fields, first through fifteenth, are
        // each assigned a fixed string. The object is held only in this local variable.
        settings config = new settings();
        config.first = "mPvtjYUNn6tzdQnLMY60MTjrQDdkgbErdlhtsLWq3aSzS7134LUAy6lum4nFn8FAbG3VwM7mcB30PkrQzDqgOJrYFtdjnGu5mPw51";
        config.second = "4gsq21EtbVTfuYnePwWnKKE9wFE1cnx3g5oZk4UUztelLdagTtWHK3dfolGMhK1QPV6JAJn0SEcBLB4b2Evx2lxlckr3QUmUVJZNFgdebnmfDK";
        config.third = "1EQbAA9Qd4ro7mtUCYEcJWlNhyjMW5UjTVhsr6kKeOe91bX74EVPaQOs5FfjFWjiAP4ng1GOcLsytrCjWBFT788y7uSqN4T0JXtpKhy0FClFNTexHT8AOQjJ2SCj4NRqmx8V0C2ZKF7Jr8yCLbPMW29mEX2aTyHDSdlZSfMPlFobQ";
        config.fourth = "268M7qaRipPtfOpwTp6Z4BvtO6awUOgWKrGqFvwvqfnTYG0ShVgjYdSnJtZkGO";
        config.fifth = "8ReawuGFXaXaDuVvjPT0KpTNAdYHlg5qVCDIKDziJwuJOqVXimVK4iJPftgqgO9hm5KkDBOliqvTc8aUwuuK8SCRDgUOtmCWh9arNsy7eq9KRd5fVDYhRvC";
        config.sixth = "vXOgD5kNPWCHTzOHi417LqBPT3ch5kA2KV8Y0HOFfuM2nXnKxywVgMCrvehzHFjbQ4SpuNerKS0";
        config.seventh = "7CvWA9l3ic2zo6Q7gMTjIFHjckhGtKh8r30yCXgpP6TlTsw1mb";
        config.eighth = "IguikA54OX5n5rPr3kYYrLzHLQOUIbY33p5tWl9XojkLltPntj4ixZKwOuIKELc3THje11EN5ga6ORQULS1F4dwLskOChKZBUv4H8Qlqpz8ji3dmj0izoIoDlTEEzBGDPKttRIeqCpgbhNX24IpuDUYCQhN8Gd2XXhThbsntVpjL8Hyh6Hi2SZ";
        config.ninth = "GK4NStg2MFJGhUKIZ27f7i7zvvnN5D265GvEiLXRrbVKM4TUWfC6VK2FxZ74mIts9Rt2JC1JvzYAkmYbhomil";
        config.tenth = "sH4BTYd09KQJxR9ASPy0PwvCFhTJ47RSW0kagzp3jfXSGMaHnG23n4Qk";
        config.eleventh = "zbCYGr8sQKbujwftbiDn1hnYZHphILY1SVOfrvJl8Y0cE63fdwx54QpE7wx6O9QdW58u";
        config.twelfth = "cGH7Ywf4uHR8KN";
        config.thirteenth = "HTrZAMVpKsbl8KisEAKUweDSQyTXHWWSYGT4nY6Pjg6F3IZ80jRwA8ok2L7x7nG0urgxttbmr0XHuWRJuHFcvKEuYySLsgmotqEIJpuLURYiUXTe9LchQjdhyHvELXl1ps6nsisGEhTDIf6yVAE1oh7SsaTrZenrgDE2cqyo3GE";
        config.fourteenth = "J7IKikoQShWIC34kLIehozCNWsIZu3UevNqnMU5Z7sMmfBbmUahj1MxuZFDc9EQA7ud6geUfaIH5l";
        config.fifteenth = "JYLc84eJWASqEQetHkmCoygY1gLovxMp8Oo8DDPLkp21rIdRLZEYWeQ70FXP4MGrsNAxs9xUKWQ8f3cXMfxJlKOSDRLh4FrJzHoojBXxj9Mx7K3nU0o1xZgnFG3UhwaAfiQfK88MQKxenU7lqulZh3lUTLT786R95knZvDKZ1w47";
        // Shows a short toast from a string resource every time onCreate runs, including when the
        // system recreates the activity after a configuration change.
        Toast.makeText(this, this.getString(R.string.inavlranjdpwuceaqotyezn), Toast.LENGTH_SHORT).show();
    }
}
