/*
 * Wires up a screen of buttons so that a click runs a fixed sequence of local storage work,
 * explicit activity launches, view animations and short toasts, all driven by literal constants.
 * onCreate inflates the layout, looks up each button by id and attaches an anonymous listener that
 * captures that button, then sets up a standalone grid, fills a TextRecord and shows a toast. The
 * class has no fields, so listeners share nothing in memory. Their only shared state is on disk:
 * SQLite files and plain text files in the app's private files directory, which persist between
 * clicks and launches. Database and file work runs synchronously inside the click, with every
 * helper and connection opened and closed within that same click.
 */
package cn.elmetro.jpsy.ui.activity.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Because the activity keeps no fields, an instance recreated by the system, for example after a
 * configuration change, rebuilds every listener in onCreate and starts again from whatever is
 * already stored on disk.
 */
public class AnimatedButtonsActivity extends Activity {

    /**
     * Builds a GridView bound to this activity's context and leaves it visible but disabled, so it
     * ignores touch and key input. The view lives only in a local variable inside this method.
     */
    public void configureGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
    }

    /**
     * Runs once per activity instance, and all button wiring happens here, so no button responds
     * until this method has finished.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, because Activity checks that onCreate reaches it, and
        // restoring savedInstanceState depends on it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, because lookups search the
        // current content view. An id missing from this layout returns null, and calling
        // setOnClickListener on that null would throw NullPointerException.
        setContentView(R.layout.layout_cbqwtkjzqgpozmwicwb);

        // Declared final so the anonymous listener, and the delayed Runnable nested inside it, can
        // capture the view. Every button below follows the same pattern.
        final View rotateButton = findViewById(R.id.fbitojyxyrnrlvpdj);
        // setOnClickListener replaces any click listener already set on the view, so this
        // anonymous class is the only click handler for the button.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit launch: setClassName pairs the app's own package with a fully qualified
                // class name, so no intent filter is needed. The class must be declared as an
                // activity in the manifest, or startActivity throws ActivityNotFoundException,
                // which this listener doesn't catch, and the rest of the click would not run.
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.AytawjungpcdlmctzoufqgprActivity");
                startActivity(intent);
                new File(AnimatedButtonsActivity.this.getFilesDir(), "ugyqruzqhnapvxhtcxfrfr.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new helper is built on every click, but opening is lazy, so the file is
                // created or opened only at getWritableDatabase below. Version 1 controls the
                // callbacks: onCreate runs only when the database file is new, and onUpgrade runs
                // only if this number is raised above the stored version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "cebdtgtmiegwlrhvrhkb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table names can't be bound as parameters, so the name is formatted into
                        // the DDL. IF NOT EXISTS keeps the statement harmless if the table already
                        // exists. Each row gets an autoincrement id plus free-form name and value
                        // text, and since nothing is unique, duplicate names are allowed.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lizorsafccitnvmeahhgdnr");
                        db.execSQL(createTableSql);
                    }

                    // Left empty. While the version stays at 1 it is never called, and if the
                    // version were raised it would leave the existing table and its rows as they
                    // are.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, or creates it and runs onCreate first. The call is
                // synchronous, so the click handler waits for disk access before it continues.
                SQLiteDatabase database = helper.getWritableDatabase();
                // try/finally closes both the connection and the helper even when the statement
                // throws, for example an SQLiteException. The exception still propagates after
                // cleanup, and the steps after this block are skipped.
                try {
                    String insertSql = "UPDATE lizorsafccitnvmeahhgdnr SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // value and the second is matched against name. An UPDATE whose WHERE clause
                    // matches nothing changes zero rows and inserts nothing, and execSQL returns
                    // no count, so the two cases look the same here.
                    database.execSQL(insertSql, new String[]{"prskfoxizikpwtvxapxwk", "xvhghotkcexwtdgikyyxczg"});
                } finally {
                    // The connection is closed before the helper, and the next click reopens
                    // everything from scratch with a fresh helper.
                    database.close();
                    helper.close();
                }
                new File(AnimatedButtonsActivity.this.getFilesDir(), "zzcpaiqwiytegmid.txt");

                "SZNpJUZswMO9wlJKQNBptKDTU8TGx5V8PP7fyjv1j7C60Q40ycIP0zRKCt7mgZciWrJhIbDTLzZAi63ysr5MtmsJSGzb3ATai6h"
                        .replace('i', 'o');
                // Launching the same component a second time uses single-top, so it reuses the
                // instance on top instead of stacking another.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.AytawjungpcdlmctzoufqgprActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // A Handler on the main looper runs the Runnable on the UI thread no sooner than
                // about 275 ms after posting. That falls inside the 622 ms rotation started below,
                // so the visibility call lands mid-animation.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton
                                .setVisibility(View.VISIBLE);
                    }
                }, 275);
                // rotation sets an absolute target in degrees, not an increment. The first click
                // turns the button from 0 to 170 degrees over 622 ms, about 0.27 degrees per ms.
                // Later clicks animate from 170 to 170 and show no movement.
                rotateButton
                        .animate()
                        .rotation(170)
                        .setDuration(622)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View insertButton = findViewById(R.id.bykepynxumeueisdyxa);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper names a different database file from the other buttons, so its table
                // and rows live in a separate file, and only code that opens that same file name
                // sees them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "kqbzkfkjzkxbqylo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxcjfnfbejfiqidlztrtve");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends one new row with the same name and value. On an initially
                    // empty table, three clicks leave three identical pairs with ids 1, 2 and 3,
                    // because AUTOINCREMENT never reuses an id.
                    String insertSql = "INSERT INTO vxcjfnfbejfiqidlztrtve (name, value) VALUES (?, ?)";
                    database.execSQL(insertSql, new String[]{"ucfhgupsongdyztgl", "ypedklrwkfhflgdrdd"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View writeFileButton = findViewById(R.id.abvbqwjqtkoqyejvcxtbgls);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory, so writing here needs no
                // storage permission, and the file is removed along with the app's data.
                File file = new File(AnimatedButtonsActivity.this.getFilesDir(), "vpgfkppaencthjazbpbefk.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, so after each click the file holds exactly this text, encoded in
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("M1bHBlDK2PMdcff34Y8SRzKn0E61lodcPNQunogyYGbeMtAzvMhJSMZGkOppC6VlHUVThAppIY09dHT5BFk3iTJLHkwbneXIcmPTGxrdmbZvoy3ZKRKjsBOIlUehp1XBwdux6pd02PX9PEP5E4tOXz1dJfHKeCUvo7HMZTyPf9uiw82KuzC");
                } catch (IOException e) {
                    // A failed open or write is only logged. The handler does not stop here and
                    // goes on to the database step.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the check skips
                    // close in that case. close also flushes buffered characters, so an exception
                    // from it can mean the text was not fully written.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "mddzcppdbvdygzawrfoocga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tuuyrmxixvlddhwhe");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM tuuyrmxixvlddhwhe WHERE name = ?";
                    // The cursor returned by rawQuery is closed at once, which releases it before
                    // the database itself is closed in the finally block.
                    database.rawQuery(selectSql, new String[]{"xobgsqlmwhnygemhazczgrvoy"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File deleteFile = new File(AnimatedButtonsActivity.this.getFilesDir(), "jlzfhowhbafprpcpydhzv.txt");
                // The existence check limits deletion to a file that is present. File.delete
                // reports failure by returning false rather than throwing, and that result isn't
                // checked, so the click continues either way.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.MxghhcflmdmymhmwrxrrActivity");
                startActivity(intent);
                "9IJsBD9GP2Ko9oH8ZF9duRoqZxR5FExjBgltqFBYnh4S6hDEJ2v8ZKjUWOfdgFxvJXrM3J9acXGKfqpwi7Or6oN97exCc"
                        .replace('n', 'd');
                // Click listeners run on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of queueing it.
                AnimatedButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, "wizzeggjvjyciwgygxmfwllg", Toast.LENGTH_SHORT).show();
                    }
                });
                "O8HRjNCIZqqbwweJ8ca8Pn0zt6mM20kgejs2vhQ20MjmhAdYR6AkViGylXbAwiUkE1AvKu5oPl8bWJTrVhT5WX5ZeuMZb7ZmoOnod"
                        .replace('f', 'r');
            }
        });

        final View readFileButton = findViewById(R.id.ryrfvvypaajxisaednpgubea);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(AnimatedButtonsActivity.this.getFilesDir(), "bwjssjcngynywxcisqgndwgpz.txt");
                FileReader reader = null;
                try {
                    // Opening only when the file exists keeps a missing file from throwing. If the
                    // file disappears between the check and the open, the resulting
                    // FileNotFoundException is an IOException and lands in the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without any characters being read, so this block only
                    // opens and releases the file. A null reader, from a missing file or a failed
                    // open, skips close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.TnwxecmxnnuulinprfzwwyyxmActivity");
                startActivity(intent);
                // The pool allows two core threads but gets a single task, so only one worker
                // thread starts. That worker sleeps 76 ms off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                // shutdown lets the already submitted sleep finish but rejects new tasks, and it
                // doesn't wait. The click therefore returns at once, and the worker thread ends
                // after its sleep.
                executor.shutdown();
                "oCw4UvyZxbVG2tPUTwkZMfaLT0RZlQMFvDV976m4XyS5AkXafCpIuxojq1GHVMKl6Ot0pZe1plnq6zO9mywuM6mrNnPD1c0pM1risUDDTm5WXDSsaWdXK1ztnKdl1nbJuxfwI"
                        .replace('d', 'j');
            }
        });

        final View fadeButton = findViewById(R.id.zxepnkxxvtsmzgxrorvjoni);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // execute runs the task as soon as a thread is free, with no delay, even though
                // the pool supports scheduling. Here one thread sleeps 93 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                "vHhdvhjxvGNxPwz8r0hYTbSOTMZk7BaeALAIrYEPqdbHDzDwgcS0fv67ZImAC7X3n0GMIjCnm2os1XVjs1mgoOkwNNNchFy4cwFNao2OAFEyuKLJy5RWmBB4gGEpa0opRhcbEBYQHzdJvs5t1isfKfCueHxR4YQXEtvPjm7M7qKGx5V64b"
                        .replace('h', 'y');
                // alpha targets an absolute opacity from 0 to 1. The first click fades from fully
                // opaque to about 0.69 over 622 ms, and later clicks keep it at that value.
                fadeButton
                        .animate()
                        .alpha(0.6916476f)
                        .setDuration(622)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.ElnesbrmjfdlqjlwhptActivity");
                startActivity(intent);
                "PMOfHQ5DJKmh6w7iZOy90IIWH6HuaxJVLNO6CplSGWHgScqLiK0d4M5mqG1GVoiblRRst3aUYyDwZImnZW8A0O4e8WgsDteK6wFJ4pJEbA0vLfwFC2us8mT5FScWnlN1Gd57oJe0SyD7"
                        .replace('n', 'l');
            }
        });

        final View spinButton = findViewById(R.id.djqdrloruwgmvcralabtwxt);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other helpers, this one creates its table only when the file is first
                // opened, so the UPDATE below always finds the table present.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "bgonklptrvamtepyaez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nluzxmqpnyehttmqpr");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "UPDATE nluzxmqpnyehttmqpr SET value = ? WHERE name = ?";
                    database.execSQL(insertSql, new String[]{"awzjaxjvjsgnuggaeldjqb", "ngmiqvuhbxtbnhcqhtilwf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The visibility reset fires 332 ms after posting, on the main thread once this
                // click has returned. By then the 278 ms scale below has ended, but the 507 ms
                // rotation is still running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton
                                .setVisibility(View.VISIBLE);
                    }
                }, 332);
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.PqbijjezbewxcdnpmsxbqmActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // All animate() calls on one view share a single ViewPropertyAnimator, and
                // starting a new rotation cancels the rotation part of the earlier animation. This
                // 63-degree, 789 ms rotation is replaced almost at once by the 222-degree, 507 ms
                // one below, which starts from wherever rotation then stands.
                spinButton
                        .animate()
                        .rotation(63)
                        .setDuration(789)
                        .start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.PqbijjezbewxcdnpmsxbqmActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                spinButton
                        .animate()
                        .rotation(222)
                        .setDuration(507)
                        .start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.PqbijjezbewxcdnpmsxbqmActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                // Scale is a different property from rotation, so it runs alongside the rotation
                // instead of cancelling it. Both axes use the same factor, so the button keeps its
                // proportions and grows about 1.55 times around its pivot, the view centre by
                // default, over 278 ms.
                spinButton
                        .animate()
                        .scaleX(1.554316f).scaleY(1.554316f)
                        .setDuration(278)
                        .start();
                new File(AnimatedButtonsActivity.this.getFilesDir(), "pvkhfuewkvsjcxfdlzya.txt");
            }
        });

        final View translateButton = findViewById(R.id.yelrutquckzcmyec);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads are allowed but only one task is submitted. Its 18 ms sleep
                // runs on the worker while this click carries on to the database step without
                // waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "nvrnhwiqiievfwnbrsd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qivulwjonzxjrmxb");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO qivulwjonzxjrmxb (name, value) VALUES (?, ?)";
                    database.execSQL(insertSql, new String[]{"qegttthkijarttokejrfuoa", "hysinbcqeattzkwynmiz"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.AnwexzldpfrhspqfzActivity");
                startActivity(intent);
                "RJwLRTadISEh"
                        .replace('l', 'r');
                // A new pool is created because the first one is already shut down and would
                // reject more work with RejectedExecutionException.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "uigvawtlzmpxuwtr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhlobrpescyvgie");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first connection in this click was closed in its finally block before this
                // one opens, so at most one of this listener's connections is open at any moment.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM mhlobrpescyvgie WHERE name = ?";
                    secondDatabase.rawQuery(selectSql, new String[]{"tlbabhelnggeupgqbhmqmonf"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // translationX and translationY are absolute pixel offsets from the layout
                // position. The button moves to 64 px right and 161 px down over 604 ms, and later
                // clicks animate to the same spot, so it stays put. Its layout position itself
                // never changes.
                translateButton
                        .animate()
                        .translationX(64)
                        .translationY(161)
                        .setDuration(604)
                        .start();
            }
        });

        final View moveButton = findViewById(R.id.gcaygzcpezspkow);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(AnimatedButtonsActivity.this.getFilesDir(), "oxhdpguszdwbjzdflxoxn.txt");
                FileReader reader = null;
                try {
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
                // This 746 ms translation keeps running, because the two alpha animations that
                // follow target a different property and don't cancel it.
                moveButton
                        .animate()
                        .translationX(65)
                        .translationY(174)
                        .setDuration(746)
                        .start();
                // Deleting inside the private files directory needs no permission. If the file is
                // absent, the check skips the call entirely.
                File deleteFile = new File(AnimatedButtonsActivity.this.getFilesDir(), "fftfsfzypetrdpuotf.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                // This fade toward about 0.96 opacity over 329 ms is cancelled by the alpha
                // animation started a few lines below. What shows on screen is a 98 ms fade to
                // about 0.15.
                moveButton
                        .animate()
                        .alpha(0.9619631f)
                        .setDuration(329)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.EazaoohpoyerunrbuzdtzvtitActivity");
                startActivity(intent);
                moveButton
                        .animate()
                        .alpha(0.1540497f)
                        .setDuration(98)
                        .start();
                Math.max(504, 555);
                String.valueOf(504);
                // This second reader is independent of the first. Each is opened only when its own
                // file exists and closed in its own finally, so trouble with one file doesn't
                // affect the other.
                File secondFile = new File(AnimatedButtonsActivity.this.getFilesDir(), "bnzdulokpxnpyka.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "JnVaOVJ2koTAuDVK22EQw5b4KWaQZrrvBxHuXAlJ6eg8YO3y6ar7QYQPa1peoxAJNuObtBkUejU3GWqfyZE6RrOCdhWn2SBVkDPpoEHYGBnju1LCgJTZEUpqF8lnSYsaDK4wnWrN7sx"
                        .replace('j', 'p');
            }
        });

        final View queryButton = findViewById(R.id.qtbqfinlpidygsqaslswvw);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The table is read through rawQuery, whose cursor is closed unread, so no rows
                // from this query reach the caller.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "cwjypbmgivdlaukvanrwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "albftrjiivnqaffwxnkn");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening through getWritableDatabase covers the first click too: a new file gets
                // its table from onCreate before the SELECT runs, so the query never meets a
                // missing table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM albftrjiivnqaffwxnkn WHERE name = ?";
                    database.rawQuery(selectSql, new String[]{"wrtdcydpagtsffswplqtaxap"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // This one-task pool of three core threads starts a single worker that sleeps 70
                // ms. The click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                Math.max(755, 885);
                String.valueOf(755);
                // A second pool runs its 14 ms sleep on its own thread, concurrently with the 70
                // ms sleep above. Neither pool is awaited, so both sleeps overlap with the
                // database work that follows.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "yolbhojpnbgfqlmjdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dotudpvbcilonjccryjnwvpk");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM dotudpvbcilonjccryjnwvpk WHERE name = ?";
                    secondDatabase.rawQuery(selectSql, new String[]{"tdvogatfgpoxlltwuqjx"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View writeUpdateButton = findViewById(R.id.jqnddsrzbkwquwcckkdhh);
        writeUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // writer is declared outside try so the finally block can reach it. It stays null
                // if the launch or the animation call throws first, or if the FileWriter
                // constructor itself throws.
                FileWriter writer = null;
                try {
                    Intent intent = new Intent();
                    intent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                            "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.PqydscutwapbsjifefqukonpiActivity");
                    startActivity(intent);
                    // The fade to about 0.14 opacity over 745 ms starts inside try, so it keeps
                    // running even if the file write fails. The 183 ms fade to about 0.62 after
                    // the finally block then replaces it.
                    writeUpdateButton
                            .animate()
                            .alpha(0.13565427f)
                            .setDuration(745)
                            .start();
                    File file = new File(AnimatedButtonsActivity.this.getFilesDir(), "vyubzuoqghxchtamg.txt");
                    // The file is truncated or created before writing, so each click leaves only
                    // this text in it.
                    writer = new FileWriter(file);
                    writer.write("CKFc784RjXH5mr1Gj0SRVfZKHORlYeL4mUpF2oMqW8wR7nfq5mtM1UAoUiHtu8k6Hv9ewdqX4i7FTDiWDeYdFO8iCw4HrHkAJ65COBdNiAqXEtUrFwXo8W");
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
                writeUpdateButton
                        .animate()
                        .alpha(0.61636496f)
                        .setDuration(183)
                        .start();
                // A four-thread pool with one task starts only one worker. Its zero-length sleep
                // returns immediately, so the thread is freed almost at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.PqydscutwapbsjifefqukonpiActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // A fresh pool is needed because the one above has been shut down. Its one worker
                // sleeps 91 ms.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                secondExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "qbdibfynmhiihvzenqixhe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjvymingpphwfvtnorvsjxos");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "UPDATE yjvymingpphwfvtnorvsjxos SET value = ? WHERE name = ?";
                    // The first bound string becomes value and the second selects rows by name. If
                    // no row carries that name, zero rows change and nothing is inserted.
                    database.execSQL(insertSql, new String[]{"mnxhaorvkubctontokqfnuk", "tosfscapnurlhitzeqvnkei"});
                } finally {
                    database.close();
                    helper.close();
                }
                File curFile = new File(AnimatedButtonsActivity.this.getFilesDir(), "efzgfwqnbrdknbsfjofisbff.txt");
                FileReader reader = null;
                try {
                    // The file must exist for the open to be tried. A missing file simply leaves
                    // reader null, and no exception is raised.
                    if (curFile.exists()) {
                        reader = new FileReader(curFile);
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

        // This listener launches the same activity twice, clears rows by name, shrinks the button,
        // shows a toast and opens one file, all in that order within one click.
        final View shrinkButton = findViewById(R.id.ftzchwoaarjvlapghrgu);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(AnimatedButtonsActivity.this.getFilesDir(), "wnfkqfcpyjspddf.txt");
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.TzbxkypgbgbbmtpzdzinActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.TzbxkypgbgbbmtpzdzinActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "jytaoeluavdbfzrxpkoun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muftuxmyxczcwwhecammsxpc");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound string. That can be
                    // none or several, since names aren't unique, and on a freshly created table
                    // it deletes nothing and raises no error.
                    String deleteSql = "DELETE FROM muftuxmyxczcwwhecammsxpc WHERE name = ?";
                    database.execSQL(deleteSql, new String[]{"lkfnnzqhgywxqxohxvtnspfs"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A 38 ms scale to about 0.30 looks almost instant. Because the target is
                // absolute, repeated clicks keep the button at that size.
                shrinkButton
                        .animate()
                        .scaleX(0.30141914f).scaleY(0.30141914f)
                        .setDuration(38)
                        .start();
                AnimatedButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, "ucygcblyxikaypkdzv", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(AnimatedButtonsActivity.this.getFilesDir(), "xzswikcjwhhgdcaja.txt");
                FileReader reader = null;
                try {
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
            }
        });

        final View toastButton = findViewById(R.id.ursmdfuvlkqidfg);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate().start() returns without waiting, so the 971 ms rotation to 134 degrees
                // is still under way while the toast, launch and file steps below run.
                toastButton
                        .animate()
                        .rotation(134)
                        .setDuration(971)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                AnimatedButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, "wwjomzogydmspgrxxnl", Toast.LENGTH_SHORT).show();
                    }
                });
                "o0nfHvpT2dhjaD67hKGD3v2GOF0fQ3CKpS2frGofoMz47FiOw2ddHfziOwpdM9V7EnCfodk95asFwUZgMoSwcA7rpKqFBM3vjhVETaEegdJjAYIxFEvMhyLRjftNDVXunR27q4Mk8K4jzaCv7SWu4dsWwoRIisQOD8yQncsebh2f3rF"
                        .replace('x', 'x');
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.UvfhlkoaqrhgzkgyActivity");
                startActivity(intent);
                // One task in a three-thread pool starts a single worker, which sleeps 67 ms.
                // shutdown then lets it finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                File file = new File(AnimatedButtonsActivity.this.getFilesDir(), "eiyzzuhazkkafldcqfa.txt");
                FileReader reader = null;
                try {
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
            }
        });

        final View tiltButton = findViewById(R.id.nakvpqvxqswijxfk);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute. A first click turns the button to 36 degrees over 927 ms,
                // and later clicks leave it there.
                tiltButton
                        .animate()
                        .rotation(36)
                        .setDuration(927)
                        .start();
                File file = new File(AnimatedButtonsActivity.this.getFilesDir(), "ewrasxksfrkuennxdsz.txt");
                FileReader reader = null;
                try {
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
                "Y0xca5EBYBuCiokDjy3AmENwFLOcaieNaDn9ofUtwgNDqNRoe9pzc8gZHS3xSbmeQnuPXNakQVll8wEMfgYcB"
                        .replace('c', 'k');
            }
        });

        final View dimButton = findViewById(R.id.pqzsywkgzenrhgglcyd);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.BxxknjmfvkvxoxejenuewwdpeeActivity");
                startActivity(intent);
                // startActivity only queues the launch, so this 51 ms fade to about 0.38 opacity
                // begins before the new activity appears.
                dimButton
                        .animate()
                        .alpha(0.3840629f)
                        .setDuration(51)
                        .start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.BxxknjmfvkvxoxejenuewwdpeeActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                new File(AnimatedButtonsActivity.this.getFilesDir(), "glawlfxocitwbsgnieoofwmnq.txt");
                // The database step comes after both launch requests, but it still runs
                // synchronously inside this click, and its finally block releases the file before
                // the handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "gjlwiubvkfomdxcxixxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqzqzogbqutedutodp");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "UPDATE lqzqzogbqutedutodp SET value = ? WHERE name = ?";
                    database.execSQL(insertSql, new String[]{"phxufgfwnhkzzqvbslmt", "ollfzthphcuohfxqrwsdunr"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View deleteButton = findViewById(R.id.tyyagpumffakpnlfafztel);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "JXpuN3JMpt7jrgzjrbItdr4EJI6nGTydyJhww2Cl5TkEJX1j9o7IdzpKoWK7hFF1wailQaqgUDccZDmJ4ZJxKhQnq9W3i5d"
                        .replace('d', 'a');
                // This listener uses two separate database files, each with its own table. The
                // first connection is fully closed before the file write and before the second
                // connection opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "mxggskgtrlsajvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsunhuzhlmyppcljybmylljku");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Despite the variable name, the statement is a DELETE. The single bound
                    // string is compared against name.
                    String updateSql = "DELETE FROM bsunhuzhlmyppcljybmylljku WHERE name = ?";
                    database.execSQL(updateSql, new String[]{"gtupotlhogcnvhsvkeagzimx"});
                } finally {
                    database.close();
                    helper.close();
                }
                AnimatedButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, "ndbqmwyuvitdfsqabmchlndwi", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.LiycvnhxoytslidczbaxxwgnvActivity");
                startActivity(intent);
                File file = new File(AnimatedButtonsActivity.this.getFilesDir(), "bbdmymnxzumzpklftngaoq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates first, so each click overwrites the file with the same
                    // short text instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write("6BZQz5PHavDyVUb3Y");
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
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "byzhunfucidqaydiccvbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tewhufjzjrcsjqhwnbgw");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // On a new file the table is created empty just before this runs, so the first
                    // click deletes nothing.
                    String deleteSql = "DELETE FROM tewhufjzjrcsjqhwnbgw WHERE name = ?";
                    secondDatabase.execSQL(deleteSql, new String[]{"daxcmrwxyqxtddwviermq"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(AnimatedButtonsActivity.this.getFilesDir(), "xgvazaxotujlxdopfrnqgnch.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.LiycvnhxoytslidczbaxxwgnvActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        final View growButton = findViewById(R.id.gykezzvnuapvlpd);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.UdvgohcghtcibjyltexActivity");
                startActivity(intent);
                // A 310-degree rotation in 79 ms is fast, about 3.9 degrees per ms. The later
                // scale runs alongside it because it targets a different property.
                growButton
                        .animate()
                        .rotation(310)
                        .setDuration(79)
                        .start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                File file = new File(AnimatedButtonsActivity.this.getFilesDir(), "pemmvcoejjfwtsoiwcasmvaf.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("FWB4FcmEEtmGHpD5afi");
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
                // Scales both axes to about 1.90 over 669 ms. At that size the button draws beyond
                // its layout bounds, where the parent may clip it.
                growButton
                        .animate()
                        .scaleX(1.9014827f).scaleY(1.9014827f)
                        .setDuration(669)
                        .start();
                // The existence check limits deletion to a file that is present. The boolean from
                // delete isn't examined, so the launch below runs either way.
                File deleteFile = new File(AnimatedButtonsActivity.this.getFilesDir(), "ledbfmmnbzgnqxzprcjyqau.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.UdvgohcghtcibjyltexActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        final View slideButton = findViewById(R.id.kpkllagxackixwnvs);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(AnimatedButtonsActivity.this.getFilesDir(), "qhiwesabbnuqqvjogcxjnmcnc.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "zijovjrnyuqlidfyborb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itymmrmvrsneqmsiufeo");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE itymmrmvrsneqmsiufeo SET value = ? WHERE name = ?";
                    database.execSQL(updateSql, new String[]{"mdmirkxhwwmfllijzqptfltd", "cytiordipulbmutbgltgv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the button 160 px right and 155 px down from its layout position in 378
                // ms. The offsets are absolute, so a second click animates from that spot to the
                // same spot.
                slideButton
                        .animate()
                        .translationX(160)
                        .translationY(155)
                        .setDuration(378)
                        .start();
            }
        });

        final View updateFadeButton = findViewById(R.id.qylidhozpphnwkjlmfh);
        updateFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "owpweikrtxutargsl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlnysybxfrnektcputoquofjc");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound string becomes value and the second is matched against name.
                    // A table with no matching row is left unchanged.
                    String updateSql = "UPDATE tlnysybxfrnektcputoquofjc SET value = ? WHERE name = ?";
                    database.execSQL(updateSql, new String[]{"zlgiapnlpixakzppuoiuqiumh", "uubxcvykqaezikkcdmncezgjk"});
                } finally {
                    database.close();
                    helper.close();
                }
                "14kZF6WvNyMBEtp21BXrA2Qde7QaOY7qvJgpQQuxA4C02atULNIC7SseBmd8I1jo4iPJ3hbMe0XiLSpkeGuKrBLZl52kLo88jfJ8NSfY9QdazvT81n2PvonapV9VjytF9OL"
                        .replace('c', 'e');
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.WpcdngkvlyjhboghlqliixqActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.WpcdngkvlyjhboghlqliixqActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // The fade to about 0.62 opacity starts after both launch requests are queued.
                // Because alpha is absolute, only the first click changes what is shown.
                updateFadeButton
                        .animate()
                        .alpha(0.6168955f)
                        .setDuration(320)
                        .start();
            }
        });

        final View scaleButton = findViewById(R.id.wujbpgiapcnuseutyta);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.98 over 621 ms, roughly doubling the button's drawn
                // size around its centre pivot.
                scaleButton
                        .animate()
                        .scaleX(1.9778898f).scaleY(1.9778898f)
                        .setDuration(621)
                        .start();
                "1aS9Lqo3Nh54AJYVUAWAE21QbBaUOOGukvjjo45EOMg4ODmyNNczkulEiIz5tqBnXD9lRFLgPNHmiXoJId2wdYvvO0Haf52AvaEEcJPNXgoar5QIXwws034y68px7a1hRb7gamXjckZoeWasIRfggrg7xc2fLqwxULJSGv5tAGmzfmZ3952fxG9pXNJSwZ"
                        .replace('s', 'i');
                // The Runnable runs on the main thread about 375 ms after posting, while the 621
                // ms scale is still in progress. Setting visibility does not stop that animation.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                scaleButton
                                        .setVisibility(View.VISIBLE);
                            }
                        }, 375);
            }
        });

        // Called only after every listener is attached. It takes no arguments and returns nothing,
        // so the button lookups above are unaffected.
        configureGrid();
        // TextRecord is assigned field by field from string constants, so its six fields must be
        // accessible from this package.
        TextRecord record = new TextRecord();
        record.firstValue = "ITOMFRAro8lfLrxknJn1fFBbFSYDO62htnFGiH89sp09tKagKqCwet3qJwJr2LGEU922coyw";
        record.secondValue = "VIy5KAvewdla9n4zOfixhR1DrV1eEl0r2La3GHyjG3gwXLfFy4YSLoAAV0TabJFjrRe0M0vLOGLWPXXUX0ihoysHTF1o3Gu69xJh6W19v6jX7YbmnjeMfUVkD8Ohrbw0msYdJp5w7VxlSQvt6MMeIjkfM";
        record.thirdValue = "Om7Fuw2eVyHFRYaYO9a5Eih1qRmgnOmnkoZIyGzpVIsz77mdPcFwWPRJyv5UqqgmHdLYy3OUtKaf";
        record.fourthValue = "TA8E5DETzsR4Jnw23LdKsngaDgqJVbXp5WHDTStK7vR4pwXDkiRLZAYMtTwAkHwkPyvVl9F3Pjf66x5fBigafyw9rRyrmsJVqviUGMniQ1SQ44xqprIek7pODPuoevKEQub0Xlzv54dIcQkv8IyHXDSiVr96hiX0ir0pNWsUi7YggERs32Jtc6x5XeOazD3s2key";
        record.fifthValue = "a4AlwyF5jvNlKP0bZyrBxZiKNQ3Mkae6Zn8GGqzqs7vKvZ3bkqEN6pzP3NdyDGaGgSkNeS8ubKc45cVbtVBnIG0QJEc8BnYMSU2YDuR2v1ydRA5CodB7hBYk4zEQ9RR8TRGX";
        record.sixthValue = "L9tSryrG1vn5dnc1nP9wtG8T32u7veVJKKceUiMLGWm2crJeOuKN0rekZ1";
        // getString resolves the resource for the current configuration, such as the device
        // locale. The toast is shown on every onCreate, so it appears again each time the activity
        // is created or recreated.
        Toast.makeText(this, getString(R.string.ocluqvppnidexzug), Toast.LENGTH_SHORT).show();
    }

}
