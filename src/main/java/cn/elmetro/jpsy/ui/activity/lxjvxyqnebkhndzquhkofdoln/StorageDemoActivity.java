/*
 * Wires six buttons of one layout to click handlers. Each handler runs a fixed series of local
 * storage steps on the main thread: SQLite statements against small per-handler databases, reads
 * and writes of text files in the app's internal files directory, and deletion of leftover files,
 * mixed with button animations, toasts and explicit launches of sibling activities in the same
 * package. The handlers share no state, and every database helper and file stream a click opens is
 * closed before that click returns. onCreate must call setContentView before any findViewById;
 * after wiring the buttons it calls hideAndDisableRadio, fills a MediaContainer and shows a
 * startup toast.
 */
package cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import cn.elmetro.jpsy.R;

import model.MediaContainer;

/**
 * Declares no fields. All state lives in locals of onCreate or of the click handlers, so a
 * re-created activity, for example after rotation, rebuilds everything from nothing.
 */
public class StorageDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Each id looked up afterwards has to
        // exist in this layout; otherwise findViewById returns null and the following
        // setOnClickListener throws NullPointerException inside onCreate.
        setContentView(R.layout.layout_qatphnxljshqdmiiwtlj);
        {
            // Each handler sits in its own brace block so the local name btn can be reused. The
            // listener captures this effectively final btn, which lets it animate the button that
            // was clicked.
            View btn = findViewById(R.id.kdfzsfedkcmedoykvivus);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String sample = "jj61Ace44FCym0nhOpzpLxumhUrLhDy7CAWYAlufpuCPvmeuyjYqnMlwgAYQPsG7N";
                    String replaced = sample.replace('g', 'l');
                    {
                        // Helper for a database file named by the first string, at version 1. Its
                        // onCreate runs only when that file does not exist yet, so the table is
                        // made on first open. onUpgrade is empty, so raising the version would
                        // leave the schema as it is. Every handler below repeats this pattern with
                        // its own file and table names.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "bmbimqpacyltxjlqwjvjs.db", null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String table = "mipipemumdcnavcu";
                                // String.format only inserts the fixed table name. IF NOT EXISTS
                                // keeps the statement from failing if the table is already there.
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                db.execSQL(sql);
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // getWritableDatabase opens the file synchronously, creating it on first
                        // use, so this disk work runs on the main thread during the click.
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The bind arguments fill the placeholders in order: the new value
                            // first, then the name to match. A name with no matching row changes
                            // zero rows and does not throw. If the file already existed without
                            // this table, SQLiteException leaves onClick after the finally block
                            // has closed everything.
                            db.execSQL("UPDATE mipipemumdcnavcu SET value = ? WHERE name = ?", new String[]{"zdvapqnnwwvbjrmwrrjta", "ljivrrvzefezujhitcwnuwfk"});
                        } finally {
                            // Closing both the database and the helper in finally releases the
                            // connection on every path, normal or thrown, so the next click
                            // reopens the file from scratch.
                            db.close();
                            helper.close();
                        }
                    }
                    java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "nntazhfwebxjqinlnpxb.txt");
                    try {
                        // A reader is opened only when the file exists and is closed at once
                        // without reading, so nothing on disk changes. If the file disappears
                        // between exists() and the open, the resulting FileNotFoundException, an
                        // IOException, is caught below and only printed.
                        java.io.Reader in = file.exists() ? new java.io.FileReader(file) : null;
                        if (in != null) {
                            try { in.close(); } catch (java.io.IOException ignored) { ignored.printStackTrace(); }
                        }
                    } catch (java.io.IOException e) { e.printStackTrace(); }
                    // translationX and translationY are absolute pixel offsets from the layout
                    // position, not increments. The first click moves the button by (7, 38) over
                    // 160 ms; later clicks animate to the same spot, so no movement shows.
                    btn.animate().translationX(7.0F).translationY(38.0F).setDuration(160L).start();
                    android.content.Intent intent = new android.content.Intent();
                    // The component is named explicitly inside this app's package, so the target
                    // must be declared in the manifest or startActivity throws
                    // ActivityNotFoundException. The launch is asynchronous, so the steps below
                    // still run before the new screen appears.
                    intent.setClassName(StorageDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.RjmceyeabkzrhrrtmvlhohbgfActivity");
                    StorageDemoActivity.this.startActivity(intent);
                    java.io.File staleFile = new java.io.File(StorageDemoActivity.this.getFilesDir(), "ljoxjfxumefbgpmcjqd.txt");
                    // The file is deleted only if present. The boolean returned by delete is not
                    // checked, so a failed delete passes silently and the file is tried again on
                    // the next click.
                    if (staleFile.exists()) { staleFile.delete(); }
                    // Fades the button to about 21% opacity over 540 ms. Alpha does not disable
                    // the view, so the button stays clickable, and repeat clicks animate to the
                    // same value.
                    btn.animate().alpha(0.21104074F).setDuration(540L).start();
                }
            });
        }
        {
            View btn = findViewById(R.id.jgrjiucbmfszlqtyhmjckkxsp);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "gvupuokzybluedrztqjijdqz.db", null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String table = "dhdhxrkenhozzuabvr";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                db.execSQL(sql);
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Removes every row whose name matches, however many there are. No
                            // match simply deletes nothing.
                            db.execSQL("DELETE FROM dhdhxrkenhozzuabvr WHERE name = ?", new String[]{"ofvfhwuumachybmv"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    String sample = "mzYK0MUrVt3ZLb6Nae5tREnXmTWvn2WbX198WdUbRdGxReHJBDnnrFoMiYxw1DOev157OWKZSTH3Rnkfy4fsldD9MHGqrM9LuxAxUAT7VlAN03NUpVW6Z42je9UrVn6oN5oi6M0tBHtuEXML5Yuvt8zK6qSTw7CN1fHnyogX5qN7RkG95ZCHxcTGCyVySSRH";
                    String replaced = sample.replace('f', 'j');
                    java.io.File unusedFile = new java.io.File(StorageDemoActivity.this.getFilesDir(), "hnziaunezrrogbpnfob.txt");
                    // rotation is an absolute angle in degrees: from 0 to 37 on the first click,
                    // then from 37 to 37 on later clicks.
                    btn.animate().rotation(37.0F).setDuration(351L).start();
                    {
                        // A new pool is created on every click, and one task is submitted, so one
                        // worker runs it. shutdown() returns at once without waiting; the queued
                        // 12 ms sleep still finishes, then the pool's threads end, so the click
                        // itself is not held up.
                        java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12L); } });
                        ses.shutdown();
                    }
                    java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "txzrednrtybrmvyqa.txt");
                    {
                        java.io.Writer out = null;
                        try {
                            // FileWriter creates the file or truncates an existing one, so the
                            // text below replaces any earlier content instead of appending. If the
                            // constructor throws, out stays null and the finally block skips
                            // close().
                            out = new java.io.FileWriter(file);
                            out.write("UVOoBLX6W4ocZFvcT101L7qkCP098K02XlPFOQStvbqpOEBWF8zhNkTwmvPbbXiHfnKmjgOJRD3rMeHuxQC5qWt6cifl7XiBizIIE3K8l0z5yeWgSTlcWGMRPGputQAOvEHXdu4HWIPOMbFkwOPxE0TOhdSIjUvYTkIEViX449Vgsd18ZPKWbPQb8FO");
                        } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                            if (out != null) {
                                // Closing flushes the buffered characters. An IOException here is
                                // printed and swallowed, so a failed flush does not reach the
                                // caller.
                                try { out.close(); } catch (java.io.IOException ignored) { ignored.printStackTrace(); }
                            }
                        }
                    }
                    // onClick already runs on the UI thread, so runOnUiThread executes the toast
                    // immediately instead of posting it.
                    StorageDemoActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(StorageDemoActivity.this, "cyzjlnxanarzwvgzogfwalus", android.widget.Toast.LENGTH_SHORT).show(); } });
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(StorageDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.IsnwohprkwxnyyccizjwkenActivity");
                    // The launch is queued, and the query below still runs in this click before
                    // the target activity appears.
                    StorageDemoActivity.this.startActivity(intent);
                    {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "tglzrqwxwzsjshe.db", null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String table = "pjsvuuwqsvciemgxfxnwed";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                db.execSQL(sql);
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The cursor is closed without being read. A missing table makes
                            // rawQuery throw SQLiteException, and the finally block still closes
                            // the database and helper.
                            db.rawQuery("SELECT * FROM pjsvuuwqsvciemgxfxnwed WHERE name = ?", new String[]{"phzadyhcqvklxlmgsajwae"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            View btn = findViewById(R.id.sapgjhnluqqzlcbbjtritzg);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "janbjxbpkbsmuirvab.db", null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String table = "apsqdmwmzscqbgpo";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                db.execSQL(sql);
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Same lookup pattern as the other handlers: bind the single name,
                            // close the cursor unread, then close the connection in finally.
                            db.rawQuery("SELECT * FROM apsqdmwmzscqbgpo WHERE name = ?", new String[]{"jminbdeqvnpaipvqydcws"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(StorageDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.NijcfbmupdbwauvfscicdActivity");
                    // The same activity class is started twice in a row; the second is
                    // single-top, so it pushes no second instance.
                    StorageDemoActivity.this.startActivity(intent);
                    // Scale factors are absolute: the button shrinks to about 0.47 of full size
                    // over 390 ms on the first click and stays there on later clicks.
                    btn.animate().scaleX(0.4664415F).scaleY(0.4664415F).setDuration(390L).start();
                    android.content.Intent intent2 = new android.content.Intent();
                    intent2.setClassName(StorageDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.NijcfbmupdbwauvfscicdActivity");
                    intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    StorageDemoActivity.this.startActivity(intent2);
                    {
                        // A single-thread pool made for one 23 ms sleep; shutdown lets the sleep
                        // finish off the main thread without blocking the click.
                        java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23L); } });
                        ses.shutdown();
                    }
                    {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "eoaqefiuzrchvxgw.db", null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String table = "hftqlncftywawtcopb";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                db.execSQL(sql);
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Appends a new row on every click. The AUTOINCREMENT id grows by one
                            // per insert and name carries no unique constraint, so five clicks
                            // leave five rows with the same name and value.
                            db.execSQL("INSERT INTO hftqlncftywawtcopb (name, value) VALUES (?, ?)", new String[]{"abentgpejcmzyjdahnvtvioi", "yikymlqfuzcotmoedt"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            View btn = findViewById(R.id.ogichofmxrbrllcmm);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "ddcaxmdmbkulcun.txt");
                    {
                        java.io.Writer out = null;
                        try {
                            // Overwrites this file with the fixed text on each click, creating it
                            // on the first one; earlier content is lost.
                            out = new java.io.FileWriter(file);
                            out.write("oBOk3aDQdg5lOXJDskBTYTba0ihjExbuLlqkTWvj1SbpEaQ7jKmOI0V8G1kxd19E9SpI1wjdBzQplz3yf4by54vhK2w3HFtQsuaVSB5bLUs2FFgn3Ixo7T5CH7JeK2IeJ6KhGzPXuhU94ARgHTSPNsB9LGh8");
                        } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                            if (out != null) {
                                try { out.close(); } catch (java.io.IOException ignored) { ignored.printStackTrace(); }
                            }
                        }
                    }
                    int value1 = 304;
                    int value2 = 293;
                    Math.max(value1, value2);
                    String text1 = String.valueOf(value1);
                    StorageDemoActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(StorageDemoActivity.this, "ofhctpfqepduilaat", android.widget.Toast.LENGTH_SHORT).show(); } });
                    // Scales the button to about 1.16 times full size over 529 ms. The value is
                    // absolute, so repeat clicks keep the same size.
                    btn.animate().scaleX(1.1625198F).scaleY(1.1625198F).setDuration(529L).start();
                    java.io.File unusedFile = new java.io.File(StorageDemoActivity.this.getFilesDir(), "bsiomqxkufmjbevbipq.txt");
                    int value3 = 636;
                    int value4 = 386;
                    Math.max(value3, value4);
                    String text2 = String.valueOf(value3);
                    java.io.File staleFile = new java.io.File(StorageDemoActivity.this.getFilesDir(), "qwzmcoqiawdvqgflhfxfx.txt");
                    // Each leftover file is removed only when it exists, and the result of delete
                    // is not checked.
                    if (staleFile.exists()) { staleFile.delete(); }
                    // Rotates the button to 104 degrees over 604 ms. This is an absolute angle, so
                    // a second click shows no further turn.
                    btn.animate().rotation(104.0F).setDuration(604L).start();
                    java.io.File staleFile2 = new java.io.File(StorageDemoActivity.this.getFilesDir(), "ihqytbnkoqpcooovx.txt");
                    if (staleFile2.exists()) { staleFile2.delete(); }
                    {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "pxmacawjlfoyqpezexadawch.db", null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String table = "ozfikhwirynqyzdt";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                db.execSQL(sql);
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The cursor is closed unread, so only the statement's success or its
                            // thrown SQLiteException matters here.
                            db.rawQuery("SELECT * FROM ozfikhwirynqyzdt WHERE name = ?", new String[]{"kflbjzoujlzgibttsvgk"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            View btn = findViewById(R.id.tbxsoesdegbycpvolgd);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "igmpdovkrihiidcuhe.txt");
                    try {
                        // An existence check followed by an open-and-close without reading; a file
                        // missing at open time ends in a printed FileNotFoundException, and the
                        // handler continues.
                        java.io.Reader in = file.exists() ? new java.io.FileReader(file) : null;
                        if (in != null) {
                            try { in.close(); } catch (java.io.IOException ignored) { ignored.printStackTrace(); }
                        }
                    } catch (java.io.IOException e) { e.printStackTrace(); }
                    {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "tglspmqylwpirdiebnc.db", null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String table = "lcjcuruemwkdjardq";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                db.execSQL(sql);
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.rawQuery("SELECT * FROM lcjcuruemwkdjardq WHERE name = ?", new String[]{"sfzsjvozvitgncejvc"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(StorageDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.JqprsgcgqpfvuhivwrriwjoActivity");
                    // The first of three launches of the same activity class in this click. Work
                    // between the launches still runs in this click, because each startActivity
                    // only queues its request.
                    StorageDemoActivity.this.startActivity(intent);
                    {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "gbngqxdjrtdcctbahbknzivqh.db", null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String table = "xptuiasyvbiwdywja";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                db.execSQL(sql);
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // A plain insert with two bound values. Every click adds one more row,
                            // and duplicates are allowed.
                            db.execSQL("INSERT INTO xptuiasyvbiwdywja (name, value) VALUES (?, ?)", new String[]{"ljajviqvfcrcvvswhlpu", "dninhtlzjhdhsbcruxmewrk"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    android.content.Intent intent2 = new android.content.Intent();
                    intent2.setClassName(StorageDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.JqprsgcgqpfvuhivwrriwjoActivity");
                    // With FLAG_ACTIVITY_SINGLE_TOP, an instance of the target already at the top
                    // of the task receives this intent through onNewIntent instead of a new
                    // instance being created.
                    intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    StorageDemoActivity.this.startActivity(intent2);
                    String sample = "yGBzvqdU7ax97vfsifsw";
                    String replaced = sample.replace('h', 'k');
                    android.content.Intent intent3 = new android.content.Intent();
                    intent3.setClassName(StorageDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.JqprsgcgqpfvuhivwrriwjoActivity");
                    // Same flag and target as the previous launch, applied to the third request.
                    intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    StorageDemoActivity.this.startActivity(intent3);
                    {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "zhmysijwnmyeovan.db", null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String table = "zjbtqropiaixgkzxziftxngg";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                db.execSQL(sql);
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.rawQuery("SELECT * FROM zjbtqropiaixgkzxziftxngg WHERE name = ?", new String[]{"lhljnriltwexfwo"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    java.io.File staleFile = new java.io.File(StorageDemoActivity.this.getFilesDir(), "rxltitqjrgzpvcvjc.txt");
                    // The leftover file is removed only if it exists, after every database step of
                    // this handler has finished.
                    if (staleFile.exists()) { staleFile.delete(); }
                }
            });
        }
        {
            View btn = findViewById(R.id.gjpdzijytcomicxa);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "tdgfokrlvsywpgigddu.txt");
                    // Declared outside the reader's try block so the write block further down can
                    // reuse the variable; it is reset to null before that reuse.
                    java.io.Writer out = null;
                    try {
                        java.io.Reader in = file.exists() ? new java.io.FileReader(file) : null;
                        if (in != null) {
                            try { in.close(); } catch (java.io.IOException ignored) { ignored.printStackTrace(); }
                        }
                    } catch (java.io.IOException e) { e.printStackTrace(); }
                    // The runnable runs on the main thread 591 ms later and sets visibility 0,
                    // which is View.VISIBLE, on the clicked button. If the button is already
                    // visible, nothing changes.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            btn.setVisibility(0);
                        }
                    }, 591L);
                    {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "uketakxjwctczgsofouz.db", null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String table = "xyqemlprpfcecwqccdimt";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                db.execSQL(sql);
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Sets value on every row whose name matches the second argument; rows
                            // with other names are left untouched.
                            db.execSQL("UPDATE xyqemlprpfcecwqccdimt SET value = ? WHERE name = ?", new String[]{"qpnowdschvcsshwtcbqawgi", "zseklekdsullafenth"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    java.io.File outFile = new java.io.File(StorageDemoActivity.this.getFilesDir(), "pmanajevdrtrxgadwv.txt");
                    {
                        out = null;
                        try {
                            // Truncates or creates the file before writing, so each click leaves
                            // only this one text in it.
                            out = new java.io.FileWriter(outFile);
                            out.write("hVm3hePUK1Ck3LuXG9p0caDFe1gJuAntlHELl6dprjRP6aIRLdpa5i2Ori40mm7THaPSNjOKC7vGywB6s79c7CRIGAo9qdJjknj9z059E3zeaQI2vIV5FmL2fv8q4SCfnua6dIEIfBo61MJIzDoGfc3zsSFqLXhNOw7IioaRaSgxAnnG26I3FKeedXLnc");
                        } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                            if (out != null) {
                                try { out.close(); } catch (java.io.IOException ignored) { ignored.printStackTrace(); }
                            }
                        }
                    }
                    {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "glytxhrdininbxirjqngc.db", null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String table = "sovryibgoorkdzotsh";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                db.execSQL(sql);
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Adds one row per click, like the other inserts, with no check for an
                            // existing row of that name.
                            db.execSQL("INSERT INTO sovryibgoorkdzotsh (name, value) VALUES (?, ?)", new String[]{"gysjkiuxwnjolhhpfmvfrkm", "peerdsbjcqhnacdl"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // A four-thread pool that receives a single 93 ms sleep. A second pool is
                        // created further down, so the two sleeps can overlap on separate threads.
                        java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93L); } });
                        ses.shutdown();
                    }
                    {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "eyrwvadgimpkhnzqigqickr.db", null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String table = "lmdfxzlqavnawmdmmvruk";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                db.execSQL(sql);
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.rawQuery("SELECT * FROM lmdfxzlqavnawmdmmvruk WHERE name = ?", new String[]{"zswwyhkktrdfmxwrobsxb"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // A two-thread pool for one 85 ms sleep; shutdown lets it finish in the
                        // background while the click returns.
                        java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85L); } });
                        ses.shutdown();
                    }
                }
            });
        }
        // Runs once per onCreate, after all six listeners are attached, and so again each time the
        // activity is re-created.
        hideAndDisableRadio();
        // The fields are set directly on a new instance that is local to onCreate, so it is
        // rebuilt on every onCreate.
        MediaContainer container = new MediaContainer();
        container.blob0 = "hKdcHQuk1h4LhIpd8gJCa2UmaeIR7hiovdNV03tJU6852NJCXkvzLSl3aNcS6V5El598gIPDzzDZxSvfG9pFqBQqa7OMLngyWQwfEorxVyUOOeSKiKibnfJoxDHarBRdquw1w0u1EeRl4Ogueny7HFW5UFYATgIh6A9EazAinVYBSiTChdl5Ggr";
        container.blob1 = "mx5qd1aDWsdN1HHlgrO8ev953soTLXAYA3KA9Jis9GvMDDoqH2KGSSE3AlIl6VvWf75f3ZQw46qRDi0XtGI2Kw";
        container.blob2 = "4LjdvzmrwhNBBJjtEY6oTgttbgYk06mvp";
        container.blob3 = "j1ji9Dlh9lUvQK5AdBNCdEKoobXYRpJtfOuwjHm38HVbzvqfmKtRyouKgxhSBulDuXenDhJ8C";
        container.blob4 = "6D9MzyTODPdlFvWOwWJV68ulIG2hXqR0fVhqo6L5VSthPuEOr";
        container.blob5 = "6cYmtkwrQd9O8zx4x2nAg97Yrf8uMTs9h4M6tg6bgpB0oGgv2w1JN0z5c8EjG9pAhyfKa8U2jaqmxTY65h0QunzFngZKTsCPmq";
        container.blob6 = "dXLGbczxvIuaQ5OkeGZ6wMcxlTYXVdZHUk7h6aGMLKou9vNY2a4A3eBINqvHwbX2EZgOLCfkI9OwLrU30oKUqyte";
        container.blob7 = "5HZCpUaykk";
        // Shown on every onCreate, so also each time the activity is re-created, for example after
        // rotation. The text comes from a string resource and follows the device locale.
        android.widget.Toast.makeText(this, getString(R.string.uvpuynljjgvrqmsqhibo), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RadioButton held only in a local variable and not added to the layout, marks it
     * visible (0 is View.VISIBLE) and disabled, then calls warmUp.
     */
    public void hideAndDisableRadio() {
        android.widget.CompoundButton rb = new android.widget.RadioButton(this);
        rb.setVisibility(0);
        rb.setEnabled(false);
        warmUp();
    }

    public void warmUp() {
        Math.pow(Math.sqrt(239), 2.0);
    }
}
