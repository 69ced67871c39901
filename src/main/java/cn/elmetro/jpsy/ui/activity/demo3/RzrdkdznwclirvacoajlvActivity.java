/*
 * An Android screen whose onCreate inflates a layout and attaches a click handler to each of
 * seventeen views, then runs a short chain of helper methods, fills a local ConfigData object and
 * shows a toast. Each handler works on its own, mixing a few kinds of action: launching another
 * activity of this package by class name, writing, opening or deleting files under getFilesDir(),
 * opening a one-table SQLite database to run a single select, insert, update or delete, animating
 * the clicked view, posting delayed work to the main looper, and starting small thread pools that
 * sleep. Handlers share no fields; what outlasts a click is the files and database rows they leave
 * in the app's private storage.
 */
package cn.elmetro.jpsy.ui.activity.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigData;

/**
 * The activity keeps no instance fields, so every click handler builds its own helpers, intents,
 * files and executors from scratch each time it runs.
 */
public class RzrdkdznwclirvacoajlvActivity extends Activity {
   /**
    * Head of a chain called once from onCreate: runFirstStep, then logCurrentTime, runThirdStep,
    * runSecondStep and initHiddenEditText, which ends the chain with no further call, so the calls
    * cannot loop.
    */
   public void runFirstStep(){
        // Squaring a square root gives back roughly the input, about 246.0 here, though double
        // rounding may change the last bits; the value stays in a local.
        double result = Math.pow(Math.sqrt(246), 2);
        logCurrentTime();
    }

   /**
    * Fourth link of the chain, reached from runThirdStep; it hands control on to
    * initHiddenEditText, which makes no further calls.
    */
   public void runSecondStep(){
        // Same square-root-then-square round trip, giving roughly 327.0.
        double result = Math.pow(Math.sqrt(327), 2);
        initHiddenEditText();
    }

   /**
    * Second link of the chain, reached from runFirstStep; it reads the wall clock and then calls
    * runThirdStep.
    */
   public void logCurrentTime(){
        long t= System.currentTimeMillis();
        // Date.toString renders the moment in the device's default time zone, so the text depends
        // on the device's settings.
        String result = new java.util.Date(t).toString();
        runThirdStep();
    }

   /**
    * Last link of the chain. Going by the code rather than the name, the EditText is set visible
    * and enabled, and it is built with this activity as its context without being added to any
    * view group here.
    */
   public void initHiddenEditText(){
    EditText edit=new EditText(this);
    edit.setVisibility(View.VISIBLE);
    edit.setEnabled(true);
    }

   /**
    * Third link, reached from logCurrentTime; it passes control to runSecondStep, which keeps the
    * chain moving forward rather than back toward earlier links.
    */
   public void runThirdStep(){
        // Round trip on 28, yielding roughly 28.0.
        double result = Math.pow(Math.sqrt(28), 2);
        runSecondStep();
    }

    /**
     * Runs each time the activity is created, including after a configuration change such as
     * rotation, so every listener and the toast at the end are set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise each lookup returns
        // null and the following setOnClickListener throws.
        setContentView(R.layout.layout_zrdkdznwclirvacoajlv);
        // Declared final so the anonymous listener can capture it and animate this same view on
        // click.
        final View view0 = findViewById(R.id.duzondsfiqddxsg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creating a File only builds a path under the app's private files directory;
                // nothing is created or touched on disk.
                File file = new File(getFilesDir(), "fcvdmjjeigtjaglp.txt");

                // The pool gets one task, which sleeps 73 ms on a worker thread; shutdown lets
                // that task finish but refuses new ones, and the click does not wait for it, so
                // the UI thread is not held.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduler.shutdown();

                // alpha() sets an absolute target, about 0.64 over 296 ms, so later clicks animate
                // toward the same value and leave the view as it was after the first.
                view0.animate().alpha(0.64152753f).setDuration(296).start();

                Intent intent = new Intent();
                // setClassName takes this app's package name plus the fully qualified class; the
                // target has to be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.BiqwzgfbrucciuqgapActivity");
                // Each startActivity call issues its own launch; the second is single-top, so
                // this click pushes one instance of the screen.
                startActivity(intent);

                String s = "PJNdjjmG3Ddb54jruvYONyRZZr6x9JO";
                char  oldChar= 'x';
                char  newChar= 'y';
                // String is immutable, so replace returns a new string with every 'x' swapped for
                // 'y', and the reassignment is what keeps it.
                s = s.replace(oldChar, newChar);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.BiqwzgfbrucciuqgapActivity");
                // FLAG_ACTIVITY_SINGLE_TOP means that if this activity is already at the top of
                // the task, it receives the intent through onNewIntent instead of being created
                // again.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        final View view1 = findViewById(R.id.glghaqepghcmgpnuhzgeb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity returns before the new screen appears, so the file writes below
                // still run within this click, on the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.ErhmcqiraaypzvgxgnraoxwqActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "rcajlhnccrgwfbvrsgkfnvlji.txt");
                FileWriter writer1 = null;
                try {
                    // The FileWriter constructor creates the file or truncates an existing one, so
                    // each click replaces the contents instead of appending.
                    writer1 = new FileWriter(file);
                    writer1.write("zHULOSvw3pbYo2RrgBbKjMvS0OMZ4Oym3mQbRuHKNr3A7jf3oJUhaLDRrpFNFp6OPBziI7ALJboFuvuZbAekpF2GffVdKjX05C9LTMyYlbAhWnsJnZaDJDEXFQ7kfQkrRGxC9CCsK9MS0wwQkqjpQ00Y9Qk7fXeap9p4X541Yh9xqpgId2aLxZ8");
                } catch (IOException e) {
                    // Failures are only printed; the handler then carries on with the second
                    // launch and the second file below.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the constructor threw before
                        // writer1 was assigned; closing also flushes the buffered text to disk.
                        if (writer1 != null) {
                            writer1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.ErhmcqiraaypzvgxgnraoxwqActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // Independent of the first write: because that catch swallows its error, this file
                // is still written when the first one fails.
                File file1 = new File(getFilesDir(), "zfjcvmavsomblbk.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
                    writer.write("I6X3u057JW71O");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String table = "z7V2D2jITjoUdYrloPNNgNovDznDdR699";
                // Returns a copy with each 'k' swapped for 'c'; the source literal is left as it
                // was.
                String newTable = table.replace('k','c');
                // rotation() is absolute, so the view settles at 21 degrees however many times it
                // is clicked.
                view1.animate().rotation(21).setDuration(275).start();
            }
        });

        final View view2 = findViewById(R.id.jmvrraqlebptxqlxlmipxvd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date date = new Date();
                // Date.getTime and System.currentTimeMillis below both give milliseconds since the
                // Unix epoch, read a moment apart.
                long timestamp = date.getTime();
                String timestampStr = String.valueOf(timestamp);

                long unixTimestamp = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.LsmssochzfulrrfoezyehieActivity");
                startActivity(intent);
                // This rotation toward 137 degrees is replaced by the call at the end of the
                // handler: a new animation of the same property on a view's ViewPropertyAnimator
                // cancels the running one, so the view ends at 275 degrees.
                view2.animate().rotation(137).setDuration(581).start();

                // A Handler bound to the main looper runs its Runnable on the UI thread, where
                // view changes are allowed; until it fires, the posted Runnable holds a reference
                // to view2 and, through it, to this activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 16 ms after the click and sets the view visible, the same
                        // state it already has unless something else hid it.
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 16);

                File file = new File(getFilesDir(), "mbvylzysbzrnfzewm.txt");
                String text = "dVbbmsPs6bXrAc0OCvaSkK3YXxoXDdFcPllp3Zl6MTMGZQ3A5qOlJu5zzqQdTmck3Eg9upEFVIQhCMZWBZaZzs2a3Ea2lwF59rHtAya7hXE8UZq7hv1tUGQ";
                char oldChar = 'l';
                char newChar = 'z';
                // Every 'l' in the literal becomes 'z'; the new string replaces text.
                text = text.replace(oldChar, newChar);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.LsmssochzfulrrfoezyehieActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                view2.animate().rotation(275).setDuration(774).start();
            }
        });

        // The listener is attached straight to the lookup result, since this handler never needs
        // to refer back to its own view.
        findViewById(R.id.olokqfepdubcbafk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks already run on the UI thread, and runOnUiThread then executes
                // the Runnable at once instead of queuing it, so the toast is shown before the
                // file write below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(RzrdkdznwclirvacoajlvActivity.this, "bmaovrwaseiuirpgbcrmboao", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "glejgusiycxrphq.txt");
                FileWriter writer2 = null;
                try {
                    // Same truncate-and-write pattern as the other writers: one fixed literal per
                    // click, with the previous contents overwritten.
                    writer2 = new FileWriter(file);
                    writer2.write("5Sijx6w6fzfvlzNSAnnXONjT1vI2bGoSDWYYwFGjqgHGI0zCoQl6EbqqXjLm8MyE1X5bF2oMj9Z");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.PzxmwqfhmgriaelnsxocbsuvActivity");
                startActivity(intent);
            }
        });

       // Not final, since the listener below never refers to this view.
       View queryView =  findViewById(R.id.xjvdsvbalavbkufob);
       queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date date = new Date();
                long timestamp = date.getTime();
                String timestampStr = String.valueOf(timestamp);

                long unixTimestamp = System.currentTimeMillis();

                // The helper only records a name and version here; nothing is opened until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RzrdkdznwclirvacoajlvActivity.this, "ruufuduybzolrzlfecptkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        String tableName = "azymkuwquhazmwzur";
                        // The table holds an auto-increment id plus name and value text columns;
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级
                    }
                };

                // Opens or creates the database file on the main thread and, on first creation,
                // runs onCreate above; being outside the try, a failure here skips the finally
                // block.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // 要执行的 SQL 语句
                    String tableName = "azymkuwquhazmwzur";
                    String firstArg = "rlqjaytaeumzjltmfk";
                    // Table names cannot be bound as parameters, so the identifier is concatenated
                    // while the name value goes through the ? placeholder.
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    String[] selectionArgs = {firstArg};
                    // rawQuery binds the array to the ? placeholders in order.
                    db.rawQuery(sql, selectionArgs).close();

                } finally {
                    // 关闭数据库连接
                    db.close();
                    // Closing the helper after the database releases the helper's own reference
                    // too; a new helper is built on the next click.
                    helper.close();
                }

                // Same pattern as elsewhere: one 84 ms sleep on a worker thread, then shutdown
                // without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View view3 = findViewById(R.id.aehwrkklcamoqanmhuoahpy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "vevyxicepbjpwvzomw.txt");
                Reader reader = null;
                try {
                    // Opening is tried only when the file exists; if opening still fails,
                    // FileNotFoundException is an IOException and lands in the catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            // The reader is closed without any characters being read, so the file
                            // is left unchanged.
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Math.max(14, 592) gives 592, while the string is built from 14, so text is "14"
                // rather than the maximum.
                int random1 = Math.max(14, 592);
                String text = String.valueOf(14);
                // Of the three core threads, only one is started, because a single task is
                // submitted; the pool stops once the 12 ms sleep ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                scheduler.shutdown();

                File file1 = new File(getFilesDir(), "akajzjxdawqbshwpvozqjc.txt");
                // Fades toward about 0.26 opacity over 820 ms, an absolute target reached again on
                // every click.
                view3.animate().alpha(0.2579379f).setDuration(820).start();
            }
        });

        final View view4 = findViewById(R.id.qulkhwjcuqwneyhlzylcnrjy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "cBM9wB7O4QX525UrbYlQEmJ6ERToWeaLLaLQqclm8tQZv2BrkHWMFe7r3WD5UgdIC0K3";
                // Each 'h' becomes 'b' in the returned copy.
                text = text.replace('h', 'b');

                Handler delayHandler = new Handler(Looper.getMainLooper());
                // Three delayed posts in this handler, at 935, 456 and 270 ms, all set view4
                // visible; they fire by delay, so the 270 ms one runs first and the 935 ms one
                // last, whatever order they were posted in.
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 935);

                File file = new File(getFilesDir(), "fpcbrkiiksnfznsp.txt");
                // Deletion is tried only when the file exists; a missing file is simply skipped,
                // and the result of delete is only stored in a local.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }

                // A separate database file from the other handlers; each has its own name and
                // table, so their rows never mix.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RzrdkdznwclirvacoajlvActivity.this, "tkeglqooscltwhqlytzgcldjm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        String tableName = "apxcqbulmwsielzjgbjkxax";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // 要执行的 SQL 语句
                    String tableName = "apxcqbulmwsielzjgbjkxax";
                    String firstArg = "gpsrwmorutjmojwpxqxfq";
                    // Each click adds a new row: id auto-increments and name has no unique
                    // constraint, so clicking three times leaves three rows with the same name and
                    // value.
                    String sql1 = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    String[] selectionArgs = {firstArg, "nzcsybptwnsfsxc"};
                    // execSQL binds the array to the two ? marks in order, name first, then value.
                    db.execSQL(sql1, selectionArgs);

                } finally {
                    // 关闭数据库连接
                    db.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 456);

                // Rotates to an absolute 52 degrees over 849 ms; it runs alongside the launches
                // below.
                view4.animate().rotation(52).setDuration(849).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.BkgvtqseecrzfcmqmgojbpActivity");
                startActivity(intent);

                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 270);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.BkgvtqseecrzfcmqmgojbpActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Second launch of the same activity from this click, this time with the
                // single-top flag.
                startActivity(intent2);

                // Sleeps 98 ms on one worker thread; shutdown is called straight after submitting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduler.shutdown();
            }
        });


        final View view5 = findViewById(R.id.mjnqzkswymlaxvdbtpthugxnr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "eeihulsmfnzdhmy.txt");
                Reader reader = null;
                try {
                    // Same guarded open-then-close as the other readers; no content is read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RzrdkdznwclirvacoajlvActivity.this, "xfcjbpnqefnstoeyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        String tableName = "ljemilyegapadgbw";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // 要执行的 SQL 语句
                    String tableName = "ljemilyegapadgbw";
                    String firstArg = "cezelqmvthhygbvr";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    String[] selectionArgs = {firstArg};
                    // rawQuery binds the one argument to the ? mark; the returned cursor is closed
                    // at once.
                    db.rawQuery(sql, selectionArgs).close();

                } finally {
                    // 关闭数据库连接
                    db.close();
                    helper.close();
                }

                // Fades toward about 0.34 opacity over 152 ms.
                view5.animate().alpha(0.3437903f).setDuration(152).start();

                String text = "3RaUpf0tNCrPRTk8XDM1qawmj2DPUkAsDjPlwKfvV6rARI3YepVuK50Ag2JzdHOFChD6Y0dGT03e4aFQ2Bh3IhOFGiJe2iO3oGUEXJ";
                char oldChar = 'r';
                char newChar = 'a';
                // Each 'r' becomes 'a' in the new string.
                text = text.replace(oldChar, newChar);
                // A single-thread pool; the 93 ms sleep runs off the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View view6 = findViewById(R.id.ywicwmsaxftbneovx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.WnhaisnuqgqvbznatcgttfprfoActivity");
                // This launch happens first in the handler, so the new screen is requested before
                // the database delete below.
                startActivity(intent);

                File firstFile = new File(getFilesDir(), "hfkssnjuubbosdgubqp.txt");

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires about 992 ms after the click and sets view6 visible.
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 992);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RzrdkdznwclirvacoajlvActivity.this, "iwettitvgztkefvhodfwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        String tableName = "arpgvrpfkkvvxwyrw";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // 要执行的 SQL 语句
                    String tableName = "arpgvrpfkkvvxwyrw";
                    String firstArg = "enqtgouddpfvupuwasjvyr";
                    // Removes every row whose name matches the bound argument; if none match, the
                    // statement changes nothing and raises no error.
                    String sql2 = "DELETE FROM " + tableName + " WHERE name = ?";
                    String[] selectionArgs = {firstArg};
                    db.execSQL(sql2, selectionArgs);

                } finally {
                    // 关闭数据库连接
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "dvxpabofqbkmmrqmugvvodqj.txt");
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduler.shutdown();
                // Like the other File objects in this handler, this only forms a path; nothing
                // reads or writes it.
                File lastFile = new File(getFilesDir(), "elryzickmxatbwdcwfpgjximx.txt");
            }
        });

        final View view7 = findViewById(R.id.dmqfrtdaennyktgnp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Three core threads are allowed, but one task means one worker sleeping 76 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduler.shutdown();

                // translationX and translationY are absolute offsets, so the view moves 19 pixels
                // right and down once and stays there on later clicks.
                view7.animate().translationX(19).translationY(19).setDuration(507).start();
            }
        });

        findViewById(R.id.vmdmvzzadpgszoc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Two separate pools, of 4 and 2 core threads, each run one sleep, 21 ms and 77
                // ms; since they are different executors, the sleeps overlap instead of queuing.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduler.shutdown();

                File file = new File(getFilesDir(), "jytynifjertxaurayqdruthq.txt");

                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduler1.shutdown();
            }
        });

        findViewById(R.id.gwgfhqdpnxmxizwops).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "ljjqvronogdbgvosdsl.txt");

                // Own database and table; schema identical to the other helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RzrdkdznwclirvacoajlvActivity.this, "ksenmyonegrrwhhttqrnsyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        String tableName = "xujivrqtlfqeuvkfebucep";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // 要执行的 SQL 语句
                    String tableName = "xujivrqtlfqeuvkfebucep";
                    String firstArg = "ciyhthelsyizjpfxvkarvp";
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    String[] selectionArgs = {firstArg, "eyihbdkdgudgqud"};
                    // Inserts one more row on each click; with no unique constraint on name,
                    // repeated clicks pile up duplicate rows.
                    db.execSQL(sql, selectionArgs);

                } finally {
                    // 关闭数据库连接
                    db.close();
                    helper.close();
                }

                // Shown immediately, because this callback is already on the UI thread, and only
                // after the insert has finished.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(RzrdkdznwclirvacoajlvActivity.this, "omzanaxacpqqqkfimiloj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View view8 = findViewById(R.id.yauruolugqnsbxetpajctx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RzrdkdznwclirvacoajlvActivity.this, "wwiazmiwpagoxmzdczpytwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        String tableName = "bpiyjabeixdlbwct";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // 要执行的 SQL 语句
                    String tableName = "bpiyjabeixdlbwct";
                    String firstArg = "nyackprvszjraojdvx";
                    String secondArg = "izmclypefrutpom";
                    // The ? marks bind in order: the first argument becomes the new value and the
                    // second selects rows by name; rows with any other name keep their values, and
                    // if none match, zero rows change without error.
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String[] selectionArgs = {firstArg, secondArg};
                    db.execSQL(sql, selectionArgs);

                } finally {
                    // 关闭数据库连接
                    db.close();
                    helper.close();
                }

                // Fades toward about 0.30 opacity over 346 ms.
                view8.animate().alpha(0.30165577f).setDuration(346).start();

                // Checked for existence, opened and closed, with nothing read.
                File file = new File(getFilesDir(), "wzribofppjqdivcezvh.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View view9 = findViewById(R.id.hbkrneoltksbvmqrvqhbxwpeq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "bhjmtlgvtucavmsrsoeevedqh.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.RqxxcnlvurphmoewymurbqmyActivity");
                // First of three launches of the same activity in this click; the later two carry
                // the single-top flag.
                startActivity(intent);

                String text = "YwdBbKFoPbahJshraJ";
                char oldChar = 'x';
                char newChar = 'z';
                text = text.replace(oldChar, newChar);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.RqxxcnlvurphmoewymurbqmyActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // One 78 ms sleep on a single worker thread, with no waiting by the click.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduler2.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RzrdkdznwclirvacoajlvActivity.this, "lndjewugcomgscojmwoynzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        String tableName = "zoxkscjadbigoinkrgavcbupb";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // 要执行的 SQL 语句
                    String tableName = "zoxkscjadbigoinkrgavcbupb";
                    String firstArg = "ujbekofikxqjezh";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    String[] selectionArgs = {firstArg};
                    // The cursor is closed straight away; the select runs against a table created
                    // on first open.
                    db.rawQuery(sql, selectionArgs).close();

                } finally {
                    // 关闭数据库连接
                    db.close();
                    helper.close();
                }

                // Another short sleep, 38 ms, this one started after the database is closed.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduler3.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.RqxxcnlvurphmoewymurbqmyActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Third launch of the same screen in one click, again single-top.
                startActivity(intent3);

                Date date = new Date();
                long timestamp = date.getTime();
                String timestampStr = String.valueOf(timestamp);

                long unixTimestamp = System.currentTimeMillis();
                // Fades toward about 0.21 opacity over 812 ms.
                view9.animate().alpha(0.21456927f).setDuration(812).start();
            }
        });

        final View view10 = findViewById(R.id.dypxornswqcvgwpuskdqe);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shown at once, since the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(RzrdkdznwclirvacoajlvActivity.this, "egcqggwczivfexazdxqt", Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(204, 41) gives 204, and the label is likewise built from 204, so both
                // hold the larger value.
                int random = Math.max(204, 41);
                String signatureLabel = String.valueOf(204);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.RmhcldhknfktharjlActivity");
                startActivity(intent);
                // Rotates to 298 degrees over 947 ms; being absolute, later clicks do not spin it
                // further.
                view10.animate().rotation(298).setDuration(947).start();
            }
        });

        final View view11 = findViewById(R.id.yhiejydpgzdexcgnsbeisdvb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sets view11 visible about 369 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 369);

                // The first of three scale animations in this click; each later scale call cancels
                // the one still running, so the view ends at about 0.874 scale over 598 ms.
                view11.animate().scaleX(1.0823262f).scaleY(1.0823262f).setDuration(81).start();

                // Math.max(726, 985) gives 985, while text is built from 726, giving "726".
                int maxValue = Math.max(726, 985);
                String text = String.valueOf(726);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RzrdkdznwclirvacoajlvActivity.this, "xgnqedbocvlhzlvmcrpdrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        String tableName = "rjqbioeptguyfld";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // 要执行的 SQL 语句
                    String tableName = "rjqbioeptguyfld";
                    String firstArg = "rqjjnhviycrgfvouxgrvydqno";
                    String secondArg = "frpxfmnuotnajyauopuwnymg";
                    // First bound argument is the new value, second is the name to match; zero
                    // matching rows is not an error.
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String[] selectionArgs = {firstArg, secondArg};
                    db.execSQL(sql, selectionArgs);

                } finally {
                    // 关闭数据库连接
                    db.close();
                    helper.close();
                }

                // Starts a scale toward about 1.012 over 501 ms, cancelling the 81 ms animation if
                // it is still running.
                view11.animate().scaleX(1.0124055f).scaleY(1.0124055f).setDuration(501).start();

                Date date2 = new Date();
                long timestamp2 = date2.getTime();
                String timestampStr2 = String.valueOf(timestamp2);

                long unixTimestamp2 = System.currentTimeMillis();
                // The last scale target of the click, about 0.874 over 598 ms; it supersedes the
                // previous two.
                view11.animate().scaleX(0.874246f).scaleY(0.874246f).setDuration(598).start();

                // A second, separate database; it is opened only after the first helper and
                // database have been closed in the finally above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RzrdkdznwclirvacoajlvActivity.this, "mapbnjyapkechzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        String tableName = "xvzfqherimrzawdpireofsy";
                        String sql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // 要执行的 SQL 语句
                    String tableName1 = "xvzfqherimrzawdpireofsy";
                    String firstArg1 = "quzrlayaefjplpuqwshwt";
                    String secondArg1 = "tmarsvxjnzzhsdvexmud";
                    String sql2 = "UPDATE " + tableName1 + " SET value = ? WHERE name = ?";
                    String[] selectionArgs2 = {firstArg1, secondArg1};
                    // Same value-then-name binding order as the first update, applied to this
                    // second table.
                    db2.execSQL(sql2, selectionArgs2);

                } finally {
                    // 关闭数据库连接
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View view12 = findViewById(R.id.ozrhahwnpwdsajf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts moving the view to offsets of 104 and 174 pixels; the translation call
                // near the end of the handler cancels this, and the view settles at 90 and 168.
                view12.animate().translationX(104).translationY(174).setDuration(619).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.HrvfxwadpfuaohzldqhActivity");
                startActivity(intent);

                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler3.shutdown();

                // Math.max(503, 902) gives 902, while text is "503".
                int maxValue = Math.max(503, 902);
                String text = String.valueOf(503);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RzrdkdznwclirvacoajlvActivity.this, "hcembyqkcjzvkzhmudwbanc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        String tableName = "wiffcethfbsjwxxohamtsqxa";
                        String sql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // 要执行的 SQL 语句
                    String tableName1 = "wiffcethfbsjwxxohamtsqxa";
                    String firstArg1 = "njiqruendvixfhfyesrovpxgb";
                    String secondArg1 = "zqwphadaneqijkzhjpbnhvi";
                    String sql2 = "UPDATE " + tableName1 + " SET value = ? WHERE name = ?";
                    String[] selectionArgs2 = {firstArg1, secondArg1};
                    // Updates the value of rows whose name matches the second argument; the first
                    // argument becomes the new value.
                    db2.execSQL(sql2, selectionArgs2);

                } finally {
                    // 关闭数据库连接
                    db2.close();
                    helper2.close();
                }

                // Absolute translation, so after the first click the view rests at offsets 90 and
                // 168, and later clicks only restart this same animation.
                view12.animate().translationX(90).translationY(168).setDuration(830).start();
            }
        });
 
        // Runs the helper chain synchronously on the UI thread once all listeners are attached,
        // ending with the EditText being built.
        runFirstStep();
       // The object lives only in this method; fourteen fields, part1 to part14, are each set to a
       // fixed literal.
       ConfigData configData = new ConfigData();
       configData.part1 = "Y8D5o0OkLPumljfBqHTq7yPIZydb1";
       configData.part2 = "EfikgSAMwf17STG75x04jrFmMTC2Zvxvc8rMNImstP4DqES10YjQU34gmNS7uOu2fJb0lfpRfp4gdXXALBEFhM6Cgmm5emErDQMNtzhkL9CI3hHlXzqzywC";
       configData.part3 = "kvfe24f17w1wzebGNRBCssSxkTqK1pzzrE9bnLzZfgedxMLaHWEYVocDrfeH54rbBRXsV1eqIzPtiQNVX1kjmMvxHF9AwbcAGzXtIiiDfJvnRhbhfLaXOklEndPo8oGMzbOeRWMt2Xl9WpdBxEJipTUTqc1iKWHGvkI1tlODI0jH1k9Mhxc1xrybZO";
       configData.part4 = "xDbjm2NqDuQLZQOJ5xEVyLhUiZMg3FlwK5Y2NjePqm4ja4WeHS1dsNqMXVG2XMoRTs72HJrYWWRYXsKwyI8NgoztIgxbeaUtbCslmgtzBaAz";
       configData.part5 = "RtLeupWnuXbl7Wh5XI72A9e7CrsNIeGQpiKDIwiFoXLWIEnfRJ64Ju6aC26VPCCDLMFZAmUctpZO7XHrOtny7YdR7B8cMweJISzbIzCrXVmXK9xIvIJGi0sh4a8MB2M7GOypQcriamYYsmLrFXRX";
       configData.part6 = "EXDxY6jKKiW6PJnC7tArVScywrmohuItdYnoPDJv3GseREzJg1DLxJUiW92K577QGxF84gTFhaRzHIfJfMXWXKokAhGM0guw8nhuqWXZiQnAyUtsMwhB1WZDjd0BMYEh5qQ0hxAHxi3nOJFXUPrHuG9xFlP6qZFavTJuZ8SXwi0kciyaefUQtFyWCTsvj8902G4rC5";
       configData.part7 = "e7Wq0bqo5IA068YcJZPOGjdoFPxvgshKT3tPK0";
       configData.part8 = "xwjuEGSSkHCuyibDOdstXyrgCjew1AxjwxUjdV6iwgr1JGXOjXFMu33Bnp8rL9Wenm6bhngpFG2Yww8Q4f1JJVUh20kDEsvVf7Fk3nxI5upyteJU37movpgbHUSiMPDjzKBPuXS6k25HTtmDY0mpkS7wzoSQ1YuOv5HdR1pPlh9dDQfm5XKKPqPv2sUWuQCXD43Q";
       configData.part9 = "JzYmSfH5XYykWACZGSTTKBi5IeeiHR3mDlgQsZvAXdWsXi5t9XPD85R1gCYUHfWHzk0m2ra6XSHlXR6K1OuIxKTvGYC3El3w7WwLR9cW5YvfxtcfgZ3WmzqlJwdxEkJlTdRO8anqGNuqLydn59xgjQyE2THgUR";
       configData.part10 = "P5bNfmEh2K5xKphiq17OKHRfF62WS";
       configData.part11 = "uXfkp5FEfgxPnNlskEzixBFmrNvPovp3faFqhgukuMZZgRscbhvusC8KyU5rb1MOinKsBpAHvcfcSlrfCZmQnOCScu2ai53p54h7Azre5GF0qOMs10dThvWmUUBetoAk3xnLvlLISVjoNjkws2OfZMs";
       configData.part12 = "w0KvDUcH1EjoJExFYPa3c9sLFXTnHNl6UJcON9ZZng6T";
       configData.part13 = "6BhHSQPZiEfdHQ4FklFOpyl506ZEhAdhsJcHzsCr4PeddTWi8EYvtsbhipL9Ey9DyfGjC6bPmbh62tX7KSVF5LTv4YNt91HqrV44a9PdlI79woAhRzh8g3TvotYIsKhRPCgMCmHOueslo785cEsLzwjR3jgkMUePTgDtKL3T4cI";
       configData.part14 = "OBMLkp2osRk1NOChlPtPxt93br7h92qa4tKommJsvd5cy50ysgmZIhqImZSw52DfDM8dYL37G28XL0orGe";

        // The message comes from a string resource, so it follows the device locale; it is shown
        // on every creation, recreations included.
        Toast.makeText(this, getString(R.string.gdsiecczsmhitidz), Toast.LENGTH_SHORT).show();
    }
}
