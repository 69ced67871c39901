/*
 * An Android screen that wires seven views from its layout to click handlers, then runs a chain of
 * stage methods, fills a Config object with fixed strings and shows a short toast. Each handler
 * runs on the main thread and does its own mix of work. That work includes starting other
 * activities in this package by class name, opening, deleting or writing files in the app's
 * private files directory, and running one query or statement against a small SQLite database.
 * Some handlers also animate the clicked view, post delayed work or hand sleep tasks to
 * short-lived thread pools. The handlers share no state with each other beyond the activity
 * context and the files and databases they touch by name.
 */
package cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.util.Date;

import config.Config;

/**
 * Plain framework Activity with no fields; every view it needs is looked up in onCreate and
 * captured by the listeners as effectively final locals.
 */
public class QukavbqnsapqnfhiwuinjajmActivity extends Activity {



    /**
     * Middle link of a chain started by runStageThree: runStageThree calls runStageOne, which
     * calls runStageTwo, which calls showProgressBar, so one call runs all four in that order.
     */
    public void runStageOne() {
        double squared = Math.pow(Math.sqrt(766), 2);
        runStageTwo();
    }
    /**
     * Last arithmetic stage; hands straight on to showProgressBar.
     */
    public void runStageTwo() {
        double squared = Math.pow(Math.sqrt(327), 2);
        showProgressBar();
    }
    /**
     * Builds a ProgressBar with this activity as its context, marks it visible and enabled, and
     * returns; the bar is a local and is not placed in any view group here.
     */
    public void showProgressBar() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
    }
    /**
     * Entry point of the stage chain, called once from onCreate after all listeners are set.
     */
    public void runStageThree() {
        double squared = Math.pow(Math.sqrt(841), 2);
        runStageOne();
    }

    /**
     * Lifecycle setup, run each time the framework creates this activity: the layout must be
     * inflated before any findViewById call, or the lookups below return null and
     * setOnClickListener throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids the seven lookups below depend on.
        setContentView(R.layout.layout_ukavbqnsapqnfhiwuinjajm);

        // Each view below is captured by its own listener, so a handler can only animate or show
        // its own view.
        View t0 = findViewById(R.id.xfveukwaaolydvjbie);
        t0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = (String.valueOf(new Date().getTime()));
                long now = (System.currentTimeMillis());
                // translationX and translationY set an offset from the layout position rather than
                // adding to it, so the first click moves the view to 15, 158 pixels and later
                // clicks animate from that spot to the same spot.
                t0.animate().translationX(15F).translationY(158F).setDuration(98L).start();
            }
        });
        View t1 = findViewById(R.id.umgdtinnjawjuibskbsjhpqj);
        t1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent built from this app's package name plus a full class name; if
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                android.content.Intent g1 = new android.content.Intent();
                g1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.BlotkpwfhztjpdhawktActivity");
                startActivity(g1);
                // Files in getFilesDir are private to this app and are resolved by plain name each
                // click.
                java.io.File f0 = new java.io.File(getFilesDir(), "qgcoqeoaooxgudkzzknxqouy.txt");

                java.io.FileReader r0 = null;
                try {
                    // The reader is opened only when the file exists, and it is closed at once
                    // without reading; an IOException is printed and the click carries on to the
                    // animation.
                    if (f0.exists()) r0 = new java.io.FileReader(f0);
                    if (r0 != null) r0.close();
                } catch (java.io.IOException e0) { e0.printStackTrace(); }
                // The offset is absolute, so this view settles at 195, 30 pixels however many
                // times it is clicked.
                t1.animate().translationX(195F).translationY(30F).setDuration(478L).start();
                java.io.File f1 = new java.io.File(getFilesDir(), "nbqnhjrobajdsiqipq.txt");
                // Deleting only when the file exists makes a repeated click with no file a no-op.
                if (f1.exists()) f1.delete();
            }
        });
        View t2 = findViewById(R.id.ymbzmfzihyszqsealvjmdxafw);
        t2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two starts of the same activity in this click; this one carries no
                // launch flags.
                android.content.Intent g1 = new android.content.Intent();
                g1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.BdaggrjynwrktsimroowqiActivity");
                startActivity(g1);
                // A pool of three threads runs the single sleep task off the main thread; shutdown
                // accepts no new work but lets the queued task finish, and the click does not wait
                // for it.
                final java.util.concurrent.ScheduledExecutorService ex0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6L);
                    }
                });
                ex0.shutdown();
                java.io.File f2 = new java.io.File(getFilesDir(), "ofajbktofncxgnof.txt");

                java.io.FileReader r0 = null;
                try {
                    if (f2.exists()) r0 = new java.io.FileReader(f2);
                    if (r0 != null) r0.close();
                } catch (java.io.IOException e0) { e0.printStackTrace(); }
                // Anonymous helper: onCreate runs only when the database file is first created,
                // and the empty onUpgrade matches version 1 being the only version ever passed.
                android.database.sqlite.SQLiteOpenHelper h0 = new android.database.sqlite.SQLiteOpenHelper(QukavbqnsapqnfhiwuinjajmActivity.this, "hvzagsunmqdoskhodg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing when the table already
                        // exists in an older file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbyaliopeajzhkcjk"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file on this thread. The finally block
                // closes the database and the helper even if rawQuery throws.
                android.database.sqlite.SQLiteDatabase d0 = h0.getWritableDatabase();
                try {
                    // The string is passed as the bind argument with the statement.
                    d0.rawQuery("SELECT * FROM cbyaliopeajzhkcjk WHERE name = ?", new String[]{"bfptllehkiccxudjxqnqjfovl"}).close();
                } finally {
                    d0.close();
                    h0.close();
                }
                // Same pattern as the earlier pool but with one thread and a 77 ms sleep.
                java.util.concurrent.ScheduledExecutorService ex1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77L);
                    }
                });
                ex1.shutdown();
                android.content.Intent g2 = new android.content.Intent();
                g2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.BdaggrjynwrktsimroowqiActivity");
                // This is the second start of the same activity in this click. Single-top makes
                // it reuse the instance on top.
                g2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(g2);

                // Second database for this click, opened and closed the same way as the first.
                android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(QukavbqnsapqnfhiwuinjajmActivity.this, "qxkogutllgndeda.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fruxpaiswhvrluwgg"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening on the main thread blocks the click until the file is created or opened.
                android.database.sqlite.SQLiteDatabase d1 = h1.getWritableDatabase();
                try {
                    d1.rawQuery("SELECT * FROM fruxpaiswhvrluwgg WHERE name = ?", new String[]{"mnuoadptlffvbjbnf"}).close();
                } finally {
                    d1.close();
                    h1.close();
                }
                // The handler is bound to the main looper, so the visibility change runs on the UI
                // thread 188 ms after this click returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        t2.setVisibility(View.VISIBLE);
                    }
                }, 188L);
            }
        });
        // Handler that starts the same target activity three times and does insert and update work
        // on two separate databases in between.
        View t3 = findViewById(R.id.yfcgdcqcautkrtji);
        t3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unflagged start; the two later starts of this class add single-top.
                android.content.Intent g1 = new android.content.Intent();
                g1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.OpprxdkgajcgbnplynypryjmActivity");
                startActivity(g1);
                java.io.File f0 = new java.io.File(getFilesDir(), "efzsyghljvlrriecvlewau.txt");
                // The file is removed before the database work so a later click finds it gone
                // again unless something else recreates it.
                if (f0.exists()) f0.delete();
                android.database.sqlite.SQLiteOpenHelper h0 = new android.database.sqlite.SQLiteOpenHelper(QukavbqnsapqnfhiwuinjajmActivity.this, "pknbdxihtiqxpyakjzoanz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcealdltyppixedffdr"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase d0 = h0.getWritableDatabase();
                try {
                    // The bind values are passed as arguments rather than spliced into the SQL;
                    // since name has no uniqueness rule and id autoincrements, every click adds
                    // another row, so three clicks leave three rows with the same name and value.
                    d0.execSQL("INSERT INTO tcealdltyppixedffdr (name, value) VALUES (?, ?)", new String[]{"xcdfzlcedrfyadxnmsgdm", "juboadzvwxazzwwf"});
                } finally {
                    d0.close();
                    h0.close();
                }
                // Scales to about 0.3 percent of full size on both axes over 233 ms, which leaves
                // the view barely visible.
                t3.animate().scaleX(0.002928853F).scaleY(0.002928853F).setDuration(233L).start();
                java.io.File f1 = new java.io.File(getFilesDir(), "mtdjtrpbezmigzdafmunri.txt");

                // FileWriter with no append flag truncates any existing file, so each click leaves
                // exactly one copy of the fixed text; the finally block closes the writer even
                // when write throws.
                java.io.FileWriter w0 = null;
                try {
                    w0 = new java.io.FileWriter(f1);
                    w0.write("" + "vWPNurMKVGdBmoYTWnkOhkaGqHdvLWmTJeYzhKju9ZsMvGrJheVoBsvhVtdWvWSQIjlXB9M4aigJCJj2f85TwLu20leB2Bb0npxK8CV5MieCJPeYEYuRjHhf7gMpNLsHIZRnfTzRJadNZ2z5HwBDVvaGd2dkkGXLt4HJvcb2HLxuMemDrpf");
                } catch (java.io.IOException e1) { e1.printStackTrace(); }
                finally { if (w0 != null) try { w0.close(); } catch (java.io.IOException e1) { e1.printStackTrace(); } }
                String timestamp = (String.valueOf(new Date().getTime()));
                long now = (System.currentTimeMillis());
                // Starts an alpha animation to about 52 percent opacity; it targets a different
                // property from the earlier scale animation, so both run together.
                t3.animate().alpha(0.5196354F).setDuration(775L).start();
                android.content.Intent g2 = new android.content.Intent();
                g2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.OpprxdkgajcgbnplynypryjmActivity");
                g2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(g2);

                // Third database touched by this handler, opened after the second start of the
                // target activity.
                android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(QukavbqnsapqnfhiwuinjajmActivity.this, "abmssxmpcziqjjwslngvauguk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etcixcylxjcvssynnnj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase d1 = h1.getWritableDatabase();
                try {
                    // Updates only rows whose name matches the second bind value; with no match it
                    // changes zero rows and raises no error.
                    d1.execSQL("UPDATE etcixcylxjcvssynnnj SET value = ? WHERE name = ?", new String[]{"xkdmiiqrmrwywsiwo", "lnpkeqcqbwypfiglvkkovp"});
                } finally {
                    d1.close();
                    h1.close();
                }
                // Third start of the same class, again single-top.
                android.content.Intent g3 = new android.content.Intent();
                g3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.OpprxdkgajcgbnplynypryjmActivity");
                g3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(g3);
            }
        });
        View t4 = findViewById(R.id.nuijedvtoslnstxgfpsxiido);
        t4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max picks 925 over 263, so the text below is "925".
                int larger = (Math.max(925, 263));
                String text = (String.valueOf(larger));
                // Unflagged start of this handler's target; a later start of the same class adds
                // single-top.
                android.content.Intent g2 = new android.content.Intent();
                g2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.RxesbrkegtmlynqghndwelvjcuActivity");
                startActivity(g2);

                // Query-only database work: the cursor from rawQuery is closed without reading any
                // row.
                android.database.sqlite.SQLiteOpenHelper h0 = new android.database.sqlite.SQLiteOpenHelper(QukavbqnsapqnfhiwuinjajmActivity.this, "rphzugddgytnshbawkfkr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thnpsxsqozwxyvabznjwf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase d0 = h0.getWritableDatabase();
                try {
                    d0.rawQuery("SELECT * FROM thnpsxsqozwxyvabznjwf WHERE name = ?", new String[]{"weiksliurrspoyukdov"}).close();
                } finally {
                    d0.close();
                    h0.close();
                }
                // Three-thread pool for one 77 ms sleep; shutdown ends its threads once that task
                // is done.
                java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77L);
                    }
                });
                ex2.shutdown();
                // Only a path is built here; nothing on this path is opened, read or deleted in
                // this handler.
                java.io.File f3 = new java.io.File(getFilesDir(), "lpoocghidyxbzibu.txt");
                // Second start of the same target, this time single-top.
                android.content.Intent g3 = new android.content.Intent();
                g3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.RxesbrkegtmlynqghndwelvjcuActivity");
                g3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(g3);
                java.io.File f4 = new java.io.File(getFilesDir(), "scvqepnnzkymwegpgyq.txt");

                java.io.FileReader r0 = null;
                try {
                    // As in the other handlers, the reader is opened only when the file exists and
                    // then closed at once.
                    if (f4.exists()) r0 = new java.io.FileReader(f4);
                    if (r0 != null) r0.close();
                } catch (java.io.IOException e0) { e0.printStackTrace(); }
                // Four-thread pool for one 97 ms sleep, shut down right after the task is queued.
                java.util.concurrent.ScheduledExecutorService ex3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97L);
                    }
                });
                ex3.shutdown();
            }
        });
        // Handler with no intents, files or databases: two animations and one background sleep.
        View t5 = findViewById(R.id.dgwfsasespeuajdamkwnyfq);
        t5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replacing 'x' with 'x' yields a string equal to the literal.
                String replaced = ("tNUZ1ZVDoRE45SYuCl4CHs0lCL6r6Ns85i6TdKSlYXGuNC46a3kEKBIXcsCxyAEQKqWj9DNAa94e5GyT4CZ".replace('x', 'x'));
                // Rotates to 359 degrees over 443 ms; rotation is absolute, so later clicks start
                // at 359 and animate to 359.
                t5.animate().rotation(359F).setDuration(443L).start();
                // The 76 ms sleep runs on a pool thread, so the translation below starts without
                // waiting for it.
                final java.util.concurrent.ScheduledExecutorService ex0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76L);
                    }
                });
                ex0.shutdown();
                // Translation is a different property from rotation, so both animations run
                // together over their own durations.
                t5.animate().translationX(118F).translationY(159F).setDuration(758L).start();
            }
        });
        // Handler that queries a database, starts one activity and posts a delayed visibility
        // change.
        View t6 = findViewById(R.id.naybvxtvdwkmwhmuwen);
        t6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database is opened, queried and closed before the activity start below, so
                // that work is finished first.
                android.database.sqlite.SQLiteOpenHelper h0 = new android.database.sqlite.SQLiteOpenHelper(QukavbqnsapqnfhiwuinjajmActivity.this, "ztkchweqeoitjbbudjw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcjntjtbaiqbsxyosrgfcj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase d0 = h0.getWritableDatabase();
                try {
                    d0.rawQuery("SELECT * FROM xcjntjtbaiqbsxyosrgfcj WHERE name = ?", new String[]{"iqnrmicvyztojyyb"}).close();
                } finally {
                    d0.close();
                    h0.close();
                }
                // Explicit start by class name in this package, with no launch flags.
                android.content.Intent g1 = new android.content.Intent();
                g1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.DzigxvzssjgkurseuActivity");
                startActivity(g1);
                // Only a path is built; the file itself is not touched.
                java.io.File f0 = new java.io.File(getFilesDir(), "xkdgbouyjxitvssffyoys.txt");
                // Runs on the main looper 495 ms after the click, setting this view visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        t6.setVisibility(View.VISIBLE);
                    }
                }, 495L);
                // Every 'i' in the literal becomes 'h'; characters already 'h' stay as they are.
                String replaced = ("iczl0Zr44KkeBMXEy7oeX2mKgbYLhPb5QfZtreFjzkuICnaeBxPYxFEK7PEbaWSh6yvmQHjSu7DJp0BW65VITqDD3SWAxTDXcrN6vJYZFHmlXzieZTkIqagL46LD0Kdd2I65NqHlTwV4Lfc6aV8MtOeuDSVUwjpegixAgBEeAsmSqf0TY65S".replace('i', 'h'));
            }
        });
        // Runs the stage chain once after all seven listeners are set, so showProgressBar is
        // called during onCreate.
        runStageThree();

        // Each public field of a new Config gets a fixed string literal; the object stays local to
        // onCreate.
        Config cf = new Config();
        cf.first = "onlLi9EV0BYlo8qZNSPAkWkB15FoGHqOtzxrEBpD7tlG1yvT7OLNHrNdWUcYav03SuAFP4IzGykifI588UQdqZHXpCV5pltI7PBn2gZiOEUZkXLfUOhc38v1kOb8Qb";
        cf.second = "mqsHfFbLzFSBeTUtIjlSuPGDUXTvxC95otSdH";
        cf.third = "ZrN3Ji1GfOYop9vnkXn9Vw0OX70SeEtX7pzmQbU546PQazT3SDzFNFb7ZUoQ8O9LcbxcF5L1Mh3ZOkFZwprX9UOHt5jk8OfTjBSJUZwVQdLuwuL2ujO1U8OpCu7APE4ROhf2XwCz3vBAn03e3B3Md1FxmBsgT7";
        cf.fourth = "1BcpyV1pjm0sb2H5XriWxa";
        cf.fifth = "HxigZAAt5ya9bJIdtcy6UpDSTayJWNSbGyiVQe0DuZPWlnGPIiu3qZr2JOx4uquTkZkkiAfV7WHKEquCe2Qo3cv3YtIw64hS9qw77h7nEr0IDcplmOI4XqniOrUq7MT2998a0dkEDYgIVxMegoFfvwERZzXur3B0VBhgQ3WmassXb2X6vL";
        cf.sixth = "ReKz3xSvFSSEbDIuxVY1l7ig7hWtvsNFc9pqhyYUNyBSWh2DceWjSguleETLcO91D";
        cf.seventh = "2acTRSANsYyKCWTesgcRmx3jJNvnkZQzjGgS0IS4UjcE3JlevnWrJigpayhuCKb1MjuZxqlxOxPnZsQZ5sDOHTWrOjyxlqho27xAGHGJkp57GYZK6hjgwI5ITN439RULy6ktspPvEEYgrvZ2Jz70xFxNkca3fH75mAyKHi4mvRJASIqfZ";
        cf.eighth = "b2XCs6xQDL4GEffqY8ZNX";
        cf.ninth = "qynZLhOoYLiWCBKkDWaKCVr1x4F56m";
        cf.tenth = "oNhpHgY1ukCS8UtEa7YubjjMKP";
        cf.eleventh = "QTCRyMNOhpt05lgTGig3mYj6g0Bn9t4vMIFoYiVoYG9JAANd28dM7r82rLRQU1wkaUYkpNx7lb5RolzrR2J8XownHoqHFn62POZrfOVnBAA25g5RHzc70CjY8Zu5qcOgG6yHjdulwGjKJSaPTvNDvEFW99pPzIssYErR7B";
        cf.twelfth = "CUJMMrs2e4MgjmX8PnCOrvkcCXMhNKEONoTDLOsGE71vGys82ZeYVWRC7I0JDV8gp5yTtO3GhZZX3S1YWdhl8hKKCzvNAuHDEe04i8iqrJAlSqdtLIgZSqulCpDqGmNIkweSeVSMRqH1zPB6qG3gxq9coOokbIHIQTIe5tOYC";
        cf.thirteenth = "QzOWOFcDatq1eRkX4VGChPpthCmH7mXjj5CdToVCJRNIwaRtvIbaEwYviG5RtVAmlIzSqMEJCm";
        cf.fourteenth = "QkjIRKyOEjpQ6IoGdHSKvU3Nj0PoCXKU7DEHZnBhEAsBRxmytb3887sxAsQi62ErfFh3jaXbQkgWK0AzJdeo2vpXavGooEVBUtRRMd30QYCOudyEPrvdpbLJCYP53FNn2SLvRCN4TNIfnLzVfRgxQk70ExyEsZo";
        cf.fifteenth = "9f50UNhQeAdRwrK6xcrNvO20Z95zb3eDdXbhVRuEPuMNv7Qy7MpJnohVETVvOjQcuo5uJ4xvloVjvK4hPFU1kCXGfkUsWClmOTVa1cA3Aa5XXh";
        cf.sixteenth = "NNxLlHuITrxPb5nxV00nqiRDqhRYfs2N8QvJCt01wkIp79CuTLFOaIRWmmqk7lVZigV2pP92XmaWDPXN9tcg3uBeHquNLpV72ycXCG1RJ04xmhfqMxv2EknuaJO51rvNb";
        // The message text comes from a string resource and stays on screen for the short toast
        // duration.
        Toast.makeText(this, (getString(R.string.rpdlotvbbtidcynaarjggupi)),Toast.LENGTH_SHORT).show();
    }
}
