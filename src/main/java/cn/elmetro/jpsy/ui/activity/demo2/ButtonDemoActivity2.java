/*
 * Wires a set of buttons whose click handlers each run a fixed sequence of side effects on the
 * main thread. The effects are starting activities of this app by class name, animating the
 * clicked view, deleting or probing files in the private files directory, and opening small SQLite
 * databases to insert, update, delete or query a row. Several handlers also start a short-lived
 * thread pool whose only task sleeps briefly, or post delayed work back to the main looper. The
 * handlers share no fields, and each builds, uses and closes its own database helpers. After
 * wiring, onCreate runs the prepareTokenThenInit chain, fills a ConfigHolder and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.ConfigHolder;

/**
 * The activity declares no fields, so every value a handler needs is built inside that handler on
 * each click. Nothing carries over between clicks except what is written to files and database
 * files on disk.
 */
public class ButtonDemoActivity2 extends Activity {

    /**
     * Math.sqrt(483) is about 21.977, and squaring it with Math.pow gives back roughly 483,
     * possibly off in the last floating-point digits. The value is not assigned, so the method
     * changes no state and returns nothing.
     */
    public void computeSquareRoot() {
        Math.pow(Math.sqrt(483), 2.0);
    }

    /**
     * toUpperCase returns a new string and leaves the literal as it is, so this line changes no
     * state. The lasting step is the call chain onCreate, prepareTokenThenInit,
     * prepareTokenAndCompute, computeSquareRoot.
     */
    public void prepareTokenThenInit() {
        "RSPhlrhenlV5TrUQAIGJCmPtDlTcunqltCL4yVUZgAnMekXmwTlV0TUYP4mjwXGVARYr7D5jeASgNYYAJ1InrQnFEGx9bOmAMLW2Wg4bvBTOoRQGResYuUQTF8OE".toUpperCase();
        prepareTokenAndCompute();
    }

    /**
     * The uppercased token lives only in this local and goes out of scope on return. The only
     * further step is computeSquareRoot, so calling this method directly skips just the first
     * uppercase step of prepareTokenThenInit.
     */
    public void prepareTokenAndCompute() {
        String token = "Rbj3V8V2yYLOfyRTiGHQa7x8CcpDnquLqepwPr5GrKaO3ldsuOf1zBkBfFCpPHrWgGCYIHqRvNY0bXDgKm8rxaTsKjG4tgC9kMpUTMVSDVtxqA9dk3cs2vRao37epL4moD1osqadwTsH1ulubbmKIIdkps83L0FBkWEBzLafEpV".toUpperCase();
        computeSquareRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. If it ran later, or if the
        // layout lacked one of the ids, findViewById would return null and the following
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_ifmkxtiztkuvbwchmkdr);

        // Both locals are reassigned once per button: a new anonymous listener is built, the view
        // is looked up, and the listener is attached before the next reassignment. Later
        // assignments therefore never change listeners already attached.
        View.OnClickListener listener;
        View v;

        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming a class in this app's own package. If that class is
                // not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.UaxwhkxlwatsamhuyActivity");
                startActivity(intent);
                // translationX and translationY animate to absolute offsets from the layout
                // position, not by an amount. A second click leaves the view at 79 by 6 pixels
                // instead of moving it further, and start returns at once while the animation runs
                // on later frames.
                v.animate().translationX(79f).translationY(6f).setDuration(552).start();
                // new File only builds a path under getFilesDir and touches nothing. exists and
                // delete then hit the disk; delete's boolean result is not read, so the handler
                // continues the same way whether or not removal succeeded.
                File cacheFile = new File(getFilesDir(), "colcvxzhsuaqpvvbabpzyt.txt"); 
                if (cacheFile.exists()) { 
                    cacheFile.delete(); 
                } 
                // A one-thread pool is created per click. execute queues the task, and shutdown
                // refuses new tasks but lets the queued one finish, after which the worker thread
                // ends; the handler does not wait for it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1); 
                ses.execute(new Runnable() { 
                    @Override 
                    public void run() { 
                        // SystemClock.sleep does not throw InterruptedException; it keeps sleeping
                        // through an interrupt and sets the interrupt flag again afterwards.
                        android.os.SystemClock.sleep(37); 
                    } 
                }); 
                ses.shutdown();
                // A second launch of the same activity. FLAG_ACTIVITY_SINGLE_TOP reuses an
                // instance through onNewIntent only if one is already on top of the task when this
                // intent is handled; otherwise another instance is created.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.UaxwhkxlwatsamhuyActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                File tempFile = new File(getFilesDir(), "qoopddglogaqxmaxqqm.txt"); 
                if (tempFile.exists()) { 
                    tempFile.delete(); 
                } 
                // 获取当前时间戳 
                Date now = new Date(); 
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch. They are read at different moments, so the two values can differ by a
                // millisecond or more.
                String timestamp = String.valueOf(now.getTime()); 
                long millis = System.currentTimeMillis(); 
                // Version 1 means onCreate runs only when the database file does not yet exist,
                // and onUpgrade is reached only when a higher version is passed, so its empty body
                // is never called here. The constructor itself does not open the file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, "rfzwgjsvxmgzbrni.db", null, 1) { 
                    // onCreate receives the newly created database. The table has an
                    // autoincrementing id plus name and value text columns, and IF NOT EXISTS
                    // keeps the statement from failing if the table is already there.
                    @Override 
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { 
                        // 创建表（如果不存存在） 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axaodjysdgbptsgg")); 
                    } 
                    @Override 
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { 
                    } 
                }; 
                // getWritableDatabase creates the file and runs onCreate on first use. It throws
                // SQLiteException if the database cannot be opened, in which case the try below is
                // never entered and the helper is left unclosed.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); 
                // The finally block closes the database and the helper even when rawQuery throws.
                try { 
                    // The single ? is bound to the one string in the array, so the value is passed
                    // separately from the SQL text. The returned Cursor is closed at once and its
                    // rows are never read.
                    db.rawQuery("SELECT * FROM axaodjysdgbptsgg WHERE name = ?", new String[]{"flvpsedpnvbondvbl"}).close(); 
                } finally { 
                    db.close(); 
                    helper.close(); 
                } 
                // onClick already runs on the main thread, and runOnUiThread executes its Runnable
                // immediately when called from that thread. The toast is therefore shown before
                // onClick returns, not queued.
                runOnUiThread(new Runnable() {
                     @Override 
                     public void run() { 
                         Toast.makeText(ButtonDemoActivity2.this, "cypephzosjspsgcpurdtjxdox", Toast.LENGTH_SHORT).show(); 
                     } 
                });
            }
        };
        // The id must exist in the inflated layout. The same lookup-and-attach pair repeats for
        // every button.
        v = findViewById(R.id.dlcibiassieynysdpxcl);
        v.setOnClickListener(listener);

        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is built; no file is created or read.
                File dummyFile = new File(getFilesDir(), "jlqoqstltmdvgjf.txt");
                // Each click builds a fresh helper on its own database file, separate from every
                // other handler's file, so the tables of different handlers never share rows.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, "vaujvloavwvhmpcpgkwr.db", null, 1) {
                    @Override 
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { 
                        // 创建表（如果不存存在） 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgdcafdfcqkwclmtgchdaa")); 
                    } 
                    @Override 
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { 
                    } 
                };   
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); 
                try { 
                    // The two array values fill the ? markers in order, as name then value. id
                    // autoincrements, so every click adds another identical row: three clicks
                    // leave rows with ids 1, 2 and 3.
                    db.execSQL("INSERT INTO rgdcafdfcqkwclmtgchdaa (name, value) VALUES (?, ?)", new String[]{"ybmsvtmwfltofxyejuatxbf", "yajtknggwczwxqi"}); 
                } finally { 
                    db.close(); 
                    helper.close(); 
                }
                // rotation targets an absolute angle of 337 degrees. After the first click has
                // finished, later clicks find the view already there, and it does not turn again
                // unless something resets it.
                v.animate().rotation(337f).setDuration(520).start();
                // startActivity returns at once. The target screen appears only after this handler
                // finishes and the main thread is free, so the database work below runs first.
                Intent logIntent = new Intent(); 
                logIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.SyogfyagtnzrlfnnzkcqActivity"); 
                startActivity(logIntent);
                File analyticsFile = new File(getFilesDir(), "oybcshbcupywytjwcv.txt");
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, "snbandhiibdhsdkgpjuqj.db", null, 1) {
                     @Override 
                     public void onCreate(android.database.sqlite.SQLiteDatabase db) { 
                         // 创建表（如果不存存在） 
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibfpkofpjornanrm")); 
                     } 
                     @Override 
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { 
                     } 
                 };
                 // A second helper on another database file, opened and closed on its own after
                 // the first helper is already closed.
                 android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase(); 
                 try {
                    // The first array element becomes the new value and the second selects rows by
                    // name. If no row has that name, the UPDATE succeeds and changes zero rows
                    // without error.
                    db1.execSQL("UPDATE ibfpkofpjornanrm SET value = ? WHERE name = ?", new String[]{"dwkjrgnpvvkjiojbudgrp", "bqpaafohhtzarcwhdmiizsxx"});
                 } finally { 
                     db1.close();
                     helper1.close();
                 }
                 // The pool is sized for three threads, but only one task is submitted and threads
                 // are started as tasks arrive, so one worker runs. shutdown lets that worker
                 // finish and then end.
                 java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                 ses.execute(new Runnable() {
                    @Override 
                    public void run() { 
                        // A sleep of 0 milliseconds returns almost at once.
                        android.os.SystemClock.sleep(0); 
                    } 
                 });
                 ses.shutdown();
                 // ViewPropertyAnimator animates each property independently. This translation
                 // runs alongside the rotation started earlier in this handler if that rotation is
                 // still going, and both use absolute targets.
                 v.animate().translationX(58f).translationY(91f).setDuration(387).start(); 
            }
        };

        v = findViewById(R.id.urmnilzdblqntnsmyl);
        v.setOnClickListener(listener);

        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; nothing is written to it.
                File outputFile = new File(getFilesDir(), "njsyoovohqwbfgxephouchgob.txt"); 
                String str1 = "7paxNaC24jAMpOyC8kj"; 
                String str2 = "SuGw4"; 
                // Concatenation creates a new string. original and combined1 then refer to the
                // same object.
                String combined1 = str1 + str2; 
                String original = combined1; 
                // replace(char, char) returns a string with every 'x' changed to 'q', or the same
                // string if none occur; finalValue points to that result.
                String replaced = original.replace('x', 'q'); 
                String finalValue = replaced; 
                // Absolute translation targets again, so repeated clicks end at 104 by 87 pixels
                // rather than drifting.
                v.animate().translationX(104f).translationY(87f).setDuration(818).start();
                // The database local is declared on the same line as this anonymous class's
                // closing brace. getWritableDatabase there creates the file and its table on first
                // use.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, "cfflaqzkpplalexevwtozkhzk.db", null, 1) {
                    @Override 
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { 
                        // 创建表（如果不存存在） 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "faiuvsvflusvbizi")); 
                    } 
                    @Override 
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { 
                    } 
                };android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); 
                try { 
                    // The first array element becomes the new value; the second selects the rows
                    // by name.
                    db.execSQL("UPDATE faiuvsvflusvbizi SET value = ? WHERE name = ?", new String[]{"wkaonpybmvqctopraohkalb", "dyblwlwperokrhyoxdcnrkg"}); 
                } finally { 
                    db.close(); 
                    helper.close();
                }
                // The reader is opened only when the file exists and is closed straight away
                // without reading. If the file disappears between exists and the FileReader
                // constructor, FileNotFoundException, a subclass of IOException, lands in the
                // catch.
                File inputFile = new File(getFilesDir(), "dxrorfuefskhrrzjtu.txt");
                try { 
                    Reader reader = null; 
                    if (inputFile.exists()) { 
                        reader = new java.io.FileReader(inputFile); 
                    } 
                    if (reader != null) { 
                        reader.close();
                    } 
                } catch (java.io.IOException e) { 
                    // The stack trace goes to standard error and the handler carries on, so an I/O
                    // failure here does not stop the database steps that follow.
                    e.printStackTrace();
                }android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, "ikmpnvddsuewgcpehafjobfz.db", null, 1) { 
                    // This helper creates its own table the first time its own database file is
                    // made.
                    @Override 
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // 创建表（如果不存存在） 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gormwtwyrizvhgfswop")); 
                    } 
                    @Override 
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { 
                    } 
                }; 
                // Within this handler, each helper is opened, used and closed before the next one
                // is built, so at most one of these databases is open at a time.
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase(); 
                try { 
                    // The one ? is bound to the given name. The Cursor is closed without being
                    // read.
                    db1.rawQuery("SELECT * FROM gormwtwyrizvhgfswop WHERE name = ?", 
                        new String[]{"mhfrcmlisoiqrdjigxhfl"}).close(); 
                } finally { 
                    db1.close(); 
                    helper1.close(); 
                }

                // startActivity on the following line does not wait for the launch. The helper
                // declared after it on that same line then runs its INSERT while the launch is
                // still pending.
                Intent intent3 = new Intent(); 
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.JkqhlmwcdtaihhrgfdActivity"); 
                startActivity(intent3);android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, "ujddnemwunqtrlfqhsazpsq.db", null, 1) { 
                    @Override 
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { 
                        // 创建表（如果不存存在） 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unmnqedixtnptjyvf")); 
                    } 
                    @Override 
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { 
                    } 
                };

                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase(); 
                try { 
                    // As with the other inserts, each click adds one more row with the same name
                    // and value under a new id.
                    db2.execSQL("INSERT INTO unmnqedixtnptjyvf (name, value) VALUES (?, ?)", new String[]{"jcublypssebymaufw", "gignbbrrlpvvsfiitbgcxrsfj"}); 
                } finally { 
                    db2.close(); 
                    helper2.close(); 
                }
            }
        };
        v = findViewById(R.id.aqhgojkijsiwqbwvmeul);
        v.setOnClickListener(listener);

        
        listener = new View.OnClickListener() { 
            @Override public void onClick(View v) { 
                // scaleX and scaleY animate to an absolute factor of about 0.447 of the view's
                // size, around its pivot, which defaults to the centre. Repeated clicks keep that
                // same size.
                v.animate().scaleX(0.4472227f).scaleY(0.4472227f).setDuration(591).start();
                File staleFile = new File(getFilesDir(), "ixybuxpohizyjlfoflew.txt"); 
                if (staleFile.exists()) { 
                    staleFile.delete(); 
                } 
                // The Handler on the main looper runs the Runnable 883 ms later on the main
                // thread. The Runnable captures v and the activity, keeping them reachable until
                // it runs, and it still runs if the activity has finished by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v.setVisibility(View.VISIBLE); } }, 883); 
                Intent intent4 = new Intent(); 
                intent4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.TaddkwczezvrisfzActivity"); 
                startActivity(intent4); 
                // Three threads are allowed, but only one task is submitted, so one worker sleeps
                // 40 ms and then ends after shutdown.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3); 
                ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(40); } }); 
                ses.shutdown(); 
                // The same activity as intent4, now with FLAG_ACTIVITY_SINGLE_TOP; an instance is
                // reused only if one is already on top of the task when this intent is handled.
                Intent intent5 = new Intent(); 
                intent5.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.TaddkwczezvrisfzActivity"); 
                intent5.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent5); 
                // Math.max(414, 31) yields 414, so maxText becomes "414".
                int maxValue = Math.max(414, 31);
                String maxText = String.valueOf(maxValue); 
                // Three statements share this line: a three-thread pool, a single 32 ms sleep task
                // on one worker, and shutdown.
                java.util.concurrent.ScheduledExecutorService ops = java.util.concurrent.Executors.newScheduledThreadPool(3); ops.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(32); } }); ops.shutdown(); 
                // Alpha near 0.0066 makes the view almost invisible, but alpha does not affect
                // touch handling, so it still receives clicks.
                v.animate().alpha(0.006575227f).setDuration(590).start(); 
                // Each pool in this handler is independent, and each ends once its one sleep task
                // finishes.
                java.util.concurrent.ScheduledExecutorService delayService = java.util.concurrent.Executors.newScheduledThreadPool(1); 
                delayService.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(18); } }); 
                delayService.shutdown();
            }
        };

        v = findViewById(R.id.gmlihyffgicunrgnexggnwowb);
        v.setOnClickListener(listener);
        
        listener = new View.OnClickListener() { 
            @Override public void onClick(View v) { 
                // The helper targets its own database file; on first open its onCreate makes the
                // table the DELETE below works on.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, "pfnemhcbeicofjzluzqkxqujm.db", null, 1) { 
                    @Override 
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { 
                        // 创建表（如果不存存在） 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbwxkieuidkenchxohlwlhdk")); 
                    } 
                    @Override 
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { 
                    } 
                }; 
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); 
                try { 
                    // One argument is bound to the statement's single placeholder.
                    db.execSQL("DELETE FROM pbwxkieuidkenchxohlwlhdk WHERE name = ?", 
                        new String[]{"xmjhwkywmsleafwnwgfhojuwg"}); 
                } finally { 
                    db.close(); 
                    helper.close(); 
                } 
                // After 59 ms, on the main thread, the view is set to VISIBLE. This is scheduled
                // after the database work, so the delay counts from that point.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v.setVisibility(View.VISIBLE); } }, 59); 
                // Only a path object; the file is not touched.
                File dataFile = new File(getFilesDir(), "hqoghzbtsmjajbtcql.txt"); 
                // Absolute translation target; the frames run only after this handler returns and
                // the main thread is free.
                v.animate().translationX(168f).translationY(3f).setDuration(891).start(); 
                // One thread sleeps 70 ms and then ends; shutdown does not block the handler.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1); 
                ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(70); } }); 
                ses.shutdown();
                // Another separate database file whose table is created on first open.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, "xetmjoofbmuiebc.db", null, 1) { 
                    @Override 
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { 
                        // 创建表（如果不存存在） 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykihhacfgldlambugyp")); 
                    } 
                    @Override 
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { 
                    } 
                }; 
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase(); 
                try { 
                    db1.execSQL("UPDATE ykihhacfgldlambugyp SET value = ? WHERE name = ?", 
                        new String[]{"xuvwqemqkarfvhghmap", "gbqkghxrjhxxabnvss"}); 
                } finally { db1.close(); helper1.close(); }
                // The launch is queued; the next helper's UPDATE still runs in this handler first.
                Intent intent6 = new Intent(); 
                intent6.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.LqoxvgphgzetkcxkwraActivity"); 
                startActivity(intent6);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, "praclhlbuvalubqahlq.db", null, 1) { 
                    @Override 
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { 
                        // 创建表（如果不存存在） 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yoobakslawycwubjqb")); 
                    } 
                    @Override 
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { 
                    } 
                }; 
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase(); 
                try { 
                    db2.execSQL("UPDATE yoobakslawycwubjqb SET value = ? WHERE name = ?", 
                        new String[]{"jkrphubkfjbbpryiwoiqkt", "wezaquenataaosrvqpgfyoku"}); 
                } finally { db2.close(); helper2.close(); } 
                // Alpha is a different property from the translation started earlier, so both
                // animate together toward absolute targets of 0.652 alpha and 168 by 3 pixels.
                v.animate().alpha(0.6523339f).setDuration(794).start(); 
            } 
        };

        v = findViewById(R.id.ixbnhmisfjkbonnyhbvvj);
        v.setOnClickListener(listener);

        
        listener = new View.OnClickListener() { 
            @Override public void onClick(View v) {
                // start only schedules the rotation. It advances once this handler returns and the
                // main thread draws frames again, after the database work below.
                v.animate().rotation(102f).setDuration(911).start(); 
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, "qxinbcwonozjyuwpyvhjio.db", null, 1) { 
                    @Override 
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { 
                        // 创建表（如果不存存在） 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgudldskbynuzyzinvhe")); 
                    } 
                    @Override 
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { 
                    } 
                }; 
                // The database opens here, creating its file and table on the first click.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); 
                try { 
                    db.execSQL("UPDATE vgudldskbynuzyzinvhe SET value = ? WHERE name = ?", 
                        new String[]{"dciytdxzpnvipmzwg", "wswkalvthfzrjzjvw"}); 
                } finally { db.close(); helper.close(); }
                // Scale and rotation are separate properties, so this scale to about 0.138 runs
                // together with the rotation toward 102 degrees.
                v.animate().scaleX(0.13780916f).scaleY(0.13780916f).setDuration(498).start();
            } 
        };

        v = findViewById(R.id.fieelpwdyzohcgnzn);
        v.setOnClickListener(listener);

        
        listener = new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(); 
                // The class name must match a declared activity in this package, or startActivity
                // throws before the database step runs.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.ZwevcujjrrzhfrqxActivity"); 
                startActivity(intent); 
                // An absolute alpha target of about 0.456, so repeated clicks leave the view at
                // the same opacity.
                v.animate().alpha(0.456371f).setDuration(879).start(); 
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, "zrvythsmcjkpjjuaqdlgd.db", null, 1) { 
                    @Override 
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { 
                        // 创建表（如果不存存在） 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mapjnqsgirjzoju")); 
                    } 
                    @Override 
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { 
                    } 
                }; 
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); 
                try { 
                    // Each click inserts one more row with this name and value under a new
                    // autoincremented id.
                    db.execSQL("INSERT INTO mapjnqsgirjzoju (name, value) VALUES (?, ?)", 
                        new String[]{"gyovtbhsrpockjephalwpnkn", "mvzhvnwedfmoxlxry"}); 
                } finally { db.close(); helper.close(); } 
                // The same exists, open, close pattern: nothing is read, and an open failure is
                // caught and printed.
                File inputFile = new File(getFilesDir(), "ttyqlshhslsrzpsuavmcw.txt"); 
                try { 
                    Reader reader = null; 
                    if (inputFile.exists()) { 
                        reader = new java.io.FileReader(inputFile); 
                    }
                    if (reader != null) { 
                        reader.close(); 
                        } 
                    } catch (java.io.IOException e) { 
                        e.printStackTrace(); 
                    } 
                }
        };

        v = findViewById(R.id.qdltmtjsumglsxptgdgipqc);
        v.setOnClickListener(listener);

        
        listener = new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The visibility reset is posted first, but it fires 747 ms later on the main
                // thread, after everything else in this handler.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v.setVisibility(View.VISIBLE); } }, 747); 
                Intent intent7 = new Intent(); 
                intent7.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.UqbojjvaewxsngffzmyrqActivity"); 
                startActivity(intent7); 
                // Math.max(629, 909) gives 909. str629 is "629" and does not depend on max629909.
                int max629909 = Math.max(629, 909); 
                String str629 = String.valueOf(629); 
                // Three threads are allowed, but only one task is submitted, so one worker sleeps
                // 55 ms and ends after shutdown.
                java.util.concurrent.ScheduledExecutorService ses55 = java.util.concurrent.Executors.newScheduledThreadPool(3); 
                ses55.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(55); } }); 
                ses55.shutdown(); 
            }
            
        };

        v = findViewById(R.id.vckeidztlwdeitx);
        v.setOnClickListener(listener);

        
        listener = new View.OnClickListener() {
            @Override public void onClick(View v) { 
                // This helper owns its own database file; it is closed in the finally below before
                // the next helper is made.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, "rkodhihxvqdpxaio.db", null, 1) { 
                    @Override 
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { 
                        // 创建表（如果不存存在） 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdigytnmruxqxfsyudvim")); 
                    } 
                    @Override 
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { 
                    } 
                }; 
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); 
                try { 
                    // The ? markers take the array values in order, name then value; each click
                    // adds a row.
                    db.execSQL("INSERT INTO cdigytnmruxqxfsyudvim (name, value) VALUES (?, ?)", 
                        new String[]{"ykokveyincxapgzaq", "fyfypaurlnqxbwnxcjuciiuc"}); 
                } finally { 
                    db.close(); 
                    helper.close(); 
                } 
                // An absolute alpha target of about 0.865; the fade runs after this handler
                // returns.
                v.animate().alpha(0.8650004f).setDuration(739).start(); 
                // Opened only if present and closed at once; an IOException is printed and the
                // handler continues.
                File inputFile = new File(getFilesDir(), "qdikxfrtkoqenhpbsrgtl.txt"); 
                try { 
                    Reader reader = null; 
                    if (inputFile.exists()) { 
                        reader = new java.io.FileReader(inputFile);
                    } 
                    if (reader != null) { 
                        reader.close(); 
                    } 
                } catch (java.io.IOException e) { 
                    e.printStackTrace(); 
                } 
                // The launch does not interrupt this handler; the remaining database and file
                // steps still run first.
                Intent intent8 = new Intent(); 
                intent8.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.MwuhdgompwaavolnzsjoActivity"); 
                startActivity(intent8); 
                // After 242 ms the view is set to VISIBLE on the main thread; the Runnable keeps v
                // reachable until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                     @Override public void run() { 
                        v.setVisibility(View.VISIBLE); 
                    } 
                }, 242); 
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, "ivojkqlgtlryuokuvtj.db", null, 1) { 
                    @Override 
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { 
                        // 创建表（如果不存存在） 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krcrpvuauddiocduqwrpjbre")); 
                    } 
                    @Override 
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { 
                    } 
                }; 
                // openHelper is a second name for helper1, not a copy, so closing openHelper below
                // closes helper1.
                android.database.sqlite.SQLiteOpenHelper openHelper = helper1; 
                android.database.sqlite.SQLiteDatabase db1 = openHelper.getWritableDatabase(); 
                try { 
                    db1.rawQuery("SELECT * FROM krcrpvuauddiocduqwrpjbre WHERE name = ?", 
                        new String[]{"rggpnqqpwymjxmtbgn"}).close(); 
                } finally { 
                    db1.close(); 
                    openHelper.close(); 
                } 
                // Math.max(71, 760) gives 760. str71 is "71".
                int max71 = Math.max(71, 760); 
                String str71 = String.valueOf(71); 
                // Called from the main thread, so the toast is shown immediately rather than
                // posted.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonDemoActivity2.this, "lkihzfzspibfssplfbj", Toast.LENGTH_SHORT).show(); } }); 
                // A second, separate file, checked and opened the same way. A missing file simply
                // skips the reader.
                File secondInputFile = new File(getFilesDir(), "bxzlmeplpjgudcyzgrlyik.txt"); 
                try { 
                    Reader reader = null; 
                    if (secondInputFile.exists()) { 
                        reader = new java.io.FileReader(secondInputFile); 
                    } 
                    if (reader != null) { 
                        reader.close(); 
                    } 
                } catch (java.io.IOException e) { 
                    e.printStackTrace(); 
                } 
                // Math.max(765, 276) gives 765. str765 is "765".
                int max765276 = Math.max(765, 276); 
                String str765 = String.valueOf(765); 
            } 
        };

        v = findViewById(R.id.otnfdftiqgglzbvamxx);
        v.setOnClickListener(listener);
        

        listener = new View.OnClickListener() {
            @Override public void onClick(View v) { 
                File dataFile = new File(getFilesDir(), "khvgujlcuubpwilxoidcjzqi.txt"); 
                // Four threads are allowed but one task is submitted, so a single worker sleeps 39
                // ms; the three statements share this line.
                java.util.concurrent.ScheduledExecutorService ses39 = java.util.concurrent.Executors.newScheduledThreadPool(4); ses39.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(39); } }); ses39.shutdown(); 
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, "zjjcqerxgrddbyuuljoz.db", null, 1) { 
                    @Override 
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { 
                        // 创建表（如果不存存在） 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oikhhahtprlaworweypn")); 
                    } 
                    @Override 
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { 
                    } 
                }; 
                // The Cursor is closed right after the query without reading any rows.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); 
                try { 
                    db.rawQuery("SELECT * FROM oikhhahtprlaworweypn WHERE name = ?", 
                        new String[]{"wxfnuvpcyffqnrodxmgx"}).close(); 
                } finally { 
                    db.close(); 
                    helper.close(); 
                } 
                // The visibility reset fires 836 ms later on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v.setVisibility(View.VISIBLE); } }, 836); 
                String source = "uBcjOeT1LS0sAeHyPIsCefB052oGJFWwEE9KyF7tBMRiDocIG8pB70nfv8Ni2Ygmy4W3NS7Qy7TIPZQmkgo4EGL6L2MZt8a7fAEOFI9VozPEXsTNvAt1fUzgcsVVeeUBAISfJBPhPuxo"; 
                // replace returns a new string with every 'u' changed to 'x'; source itself stays
                // the same.
                String replaced = source.replace('u', 'x'); 
            }
        };


        v = findViewById(R.id.whdkkzfxbzamaxxbjyv);
        v.setOnClickListener(listener);
        

        listener = new View.OnClickListener() {
            @Override public void onClick(View v) { 
                // Only a path is built; the one-thread pool on the next line sleeps 89 ms while
                // the handler returns at once.
                File dataFile = new File(getFilesDir(), "vccjeycnmdwfrjgycyrnm.txt"); 
                java.util.concurrent.ScheduledExecutorService ses89 = java.util.concurrent.Executors.newScheduledThreadPool(1); ses89.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(89); } }); ses89.shutdown(); 
            }
        };

        // The last button; after this, every listener is attached.
        v = findViewById(R.id.lrnjectpkbowpowvevtkgg);
        v.setOnClickListener(listener);
        
        // Runs after all buttons are wired, so none of the listeners depend on it.
        prepareTokenThenInit();

        // The holder is only filled here and not passed on
        ConfigHolder config = new ConfigHolder();
        // The entries are assigned directly, so ConfigHolder must expose them as writable fields.
        // Eighteen are set in order, from firstEntry to eighteenthEntry.
        config.firstEntry = "1nTxsjWyLQeZGLF1WYtA0mJY7Dlw9GMJ8QYLQPTrIEAquRpeKuc0eHs7gHZqUQQKpWDzNas98fYUprbrLZ9SQ1qEUVLZDaf9bZcAOtxqVCZbmizDfn5A5FpFHKNjyoeBWEblmkiQiq4bEGJQYnlzloFXsevrNNUMxId4yZsmVsDlCs2";
        config.secondEntry = "ZcqAdx8elvccHyN023rQPU86nuimY501RjQJLnoUr5bePOMQX2iUUC8dAP0f5qSKUbffmcRIKW6M2Uro6cr9CHot";
        config.thirdEntry = "2yLH95UXFyzADkMk5udlSi0QKEPS6xa90A2kHFA6ZajyITcbGGRZX8bZZAqFudWHwiGHg6wPwDKqbCth22p5b5VYGhWiayvsntckm4bp1k1IEWrUgloDceMSkO4kZoEMcaDnF8wAR1BXCZAGRzoY0GEnjIK3tJYpB";
        config.fourthEntry = "EFfXxpBacVPblB40MI2UQ5an4wtZJh5FUR99kmvPb4f8KH7qfeebzoqiZbDe1GpDRQnARJA4vTiOD";
        config.fifthEntry = "5Joed0KEThK5xsmwrswlfwkippYpQzKaB1J7w1rfeB2AERUB";
        config.sixthEntry = "sgJX46jpo7aoWdvyphLgakB9TJB0Xe77v9VJxxo5pj8cbtJhWHvohRuI8qDAQqidq8z89khSECoeqdjUQbLyWJQyBS7h559zTsr4qbdm8LOqCL7cZG0HXF6YmFndefgQ5jWxbQWI1ZcsfFUfWUj7AI7W72rKtCOTvOKvd0Th8WH6BvPbGK5mSRveEeMn1tQuDwZymlI";
        config.seventhEntry = "i9zYZdqwqBFfD6pSusvsXIeW5Z6am7JqfjdPwe2cOKKipPZEZSehjdmu6Sje9c1NxnxlEpCCoOXS5yg8WN7iZAqbLiVg43wkxFHatIEspxcGHpqTtdhVNK9yOtlk6az";
        config.eighthEntry = "CcYXEH47AgXpDqMGvjH4aDElAOC2r3vcIsgtcOIePQNk5L4lnuOilL6p6iPqRhE5CED6XfUFthg3b1uT9gC3Y70va7XtpAwXTxcnFTVHiVqtR2O9cBic7HekkERFc6bBzrAqRCevPbEQM5CR8vwIXrep7Yms807mg6khzYH0tPYI2ws9isdIFHGc4m";
        config.ninthEntry = "mPU8pnCRrvQq5B3NnB";
        config.tenthEntry = "Oeuy3G3oH63rFbFMszp7L8iG5NkN47HWs6mp5SptSEvB71RDo4izdS3Mdf";
        config.eleventhEntry = "U0D7pATUDG47ULDvm7TGHRLtwRz4ZiBlN4Ne7Tnz8buov1sjPhHSuzYeQadRB4mfHx7Q1HhI8VSNOkfvDoBNe3d3dz0iwaZXwoF6PlzAJ7a6LElsVkucgkAwOzS4HeR57M10r7IijQNBWzANeinFCuxNPIueSdtatScSHDH2OfRTcHOAOd";
        config.twelfthEntry = "oMOFY234iDtZH75YFlO9Bbx4eI9jajfEQDU0N6TeVtA0snMRbOellfpicSxpkSzPQpi3ceRBHyoP35wNVQf3REaV4soZ6olZsY7pD";
        config.thirteenthEntry = "iPgixETLyme8fkwT8Ynex98cKN25daTr1bhC1yfV2ACKHrUY6VbvQ0v5tNrOhZq08smaUlHWfuBoynmEKeEvIdcB7IqjpGNcHCj0mYULR6XXivashJhc9YTLTFRvVFjX0znic3H2X";
        config.fourteenthEntry = "Zdf9VD3AjxzQC4ChiQr9CiNQ7KC58G9hFiH4wk594k2pEMLBsCUxNqtt9JxfntygtkcJgX1laJoz4CGJ7YsheFHqfcbnlAN9drLHUUTeOKIgMJaKDkUw3Gkzyv2qZwPDPm3TkiUA8gE";
        config.fifteenthEntry = "f37WTK4fkiAcpAlTDCHKv6EGu2zYedhgyXkjpNMrDCGFMDA1Uhyiqth201v5rJCU5gFV9ZCjWMAapGWLtB1Fwv2wTGJVuvH7Jw5FT2H6eSlkYKwzsM7GTCEdPzEPzLnkKImHtCBwGPtNy4m07PNxo4HER5p7yQJ6UbtMVTRWOZNTcEM5zhmOuMQqtP6yV2Xyn";
        config.sixteenthEntry = "whiwo3Q8yfSeMt111NLudb4D5sRpfK1JKHQqkC8QRquemBb2lEpyq0N7vElvLdu6IXVfamWuAkjgEcTExUmP3e2qD";
        config.seventeenthEntry = "ZkTejABJAfZ4ctd";
        config.eighteenthEntry = "nJSbqaRTv7OIU0Gdd3mEb22IzebQtap4iHtKltExB3PlBV0cSRLkgzyo8w4Dc3FjjauWvJJWcbUpKReAAYaQiWS96gdKTvlfnrLaydtmYHNVrUF15tAb97JN2NxDGZ1vMWTuo8K3CmyFEaiEBfUyTlwnx4c6VJ6yu9hNmC5AWS";

        // getString throws Resources.NotFoundException if the id has no string resource. onCreate
        // runs again whenever the activity is recreated, such as after a rotation, so this toast
        // and every step above repeat each time.
        Toast.makeText(this,
                getString(R.string.dinlulsbcckzsaygvklsntrw),
                Toast.LENGTH_SHORT).show();
    }
}
