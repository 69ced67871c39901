/*
 * Builds a control panel screen from a layout and attaches a click listener to six of its views.
 * Each listener animates the view it belongs to. Five of the listeners also start another activity
 * in the same package, named by its class name. Some listeners also read, write or delete files in
 * the app's private files directory, and four run one SQL statement each against their own SQLite
 * database. After the listeners are set up, onCreate fills a StringConfig object and shows a short
 * hint toast. No state is kept in fields; each listener captures only its own view and the
 * activity.
 */
package cn.elmetro.jpsy.ui.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import config.StringConfig;

/**
 * Holds no fields, so everything a click needs is either a local captured by its anonymous
 * listener or reached through the enclosing activity as ControlPanelActivity.this.
 */
public class ControlPanelActivity extends Activity {

    
    public void warmUpMath() {
        
        // For example, sqrt(123) is about 11.09, and squaring that on the next line gives back
        // about 123, apart from floating-point rounding; the method changes no other state.
        double val = Math.sqrt(123);
        double result = Math.pow(val, 2);
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else here and throws
        // SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; without it each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_control_panel);
        {
            // Each listener block declares its own view local inside its own braces, so the name
            // can be reused; the anonymous classes can capture it only because it is never
            // reassigned.
            View view = findViewById(R.id.resId_2131230847);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    
                {
                    // Runs the runnable on the main thread about 818 ms after the click, which is
                    // the thread allowed to touch the view; the click handler carries on at once
                    // and does not wait for it.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            
                            view.setVisibility(View.VISIBLE);
                        }
                    }, (long) (818));
                }
                        String text = "6mFK75A1g9ObX3kVvlcrIYhe4d0lxzwbqE3Exuh3zt2jKJZbNkucfmN3RnfFhfNeZOepq5D9tEfSXJWUay2TeXnsVqKz7Fn0J6tfGpLGb8fgQzfPALnQnfHUSNJtj2MC3nIu6wfoCIza4k5pQDd";
                        String replaced = text.replace('f', 'd');
                        
                {
                    // The pool is created fresh on every click, and the task's 32 ms sleep runs on
                    // one of its threads, not on the UI thread.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep((long) 32);
                        }
                    });
                    // shutdown lets the task already submitted finish but accepts no new ones, and
                    // it returns without waiting, so the click handler does not block.
                    executor.shutdown();
                }
                        // Building a File only forms a path under getFilesDir(); nothing is
                        // created on disk.
                        java.io.File file = new java.io.File(getFilesDir(), "ucvggatnwubwsbegdk.txt");
                        
                    // alpha() sets an absolute target, so the view fades to about 0.316 opacity
                    // over 13 ms and stays there; later clicks animate from 0.316 to 0.316.
                    view.animate().alpha(0.31576514f).setDuration((long) 13).start();
                }
            });
        }
        {
            View view = findViewById(R.id.idResource2131236180);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "yjthtwviiuiasatirm.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, which keeps the usual
                    // missing-file case from reaching the catch; the catch still handles a file
                    // that exists but cannot be opened.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // reader stays null when the file was missing or opening it failed, so close is
                // called only on a reader that was actually opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                    // With version fixed at 1, onCreate runs only when the database file is first
                    // created, and onUpgrade is never called; the table therefore exists before
                    // the statements below on the first click and on every later one.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "qotyssjoznvelsuorxdx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "naspaxqcjidwrginszp";
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // On the first call this creates the database file and triggers the helper's
                    // onCreate; it does disk I/O on the UI thread and can throw SQLiteException.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String updateSql = "UPDATE naspaxqcjidwrginszp SET value = ? WHERE name = ?";
                        // Bind arguments fill the placeholders in order, so the first string
                        // becomes value and the second becomes name; if no row matches, the
                        // statement changes nothing and does not throw.
                        db.execSQL(updateSql, new String[]{"wzumuvamsitxnkaqqgfvvjopf", "akijddlyacgpadh"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                        java.io.File file2 = new java.io.File(getFilesDir(), "vkkttruwpfvmsmwbvcccsbz.txt");
                    // SQL Select
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, "xulbajtlmsucnebpezfh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "pbunuaoatpwvjdfjdqbvs";
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Uses a different database file and table from the block above, so the two
                    // statements never see each other's data.
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String selectSql = "SELECT * FROM pbunuaoatpwvjdfjdqbvs WHERE name = ?";
                        // The returned Cursor is closed right away, so its rows are never read.
                        db2.rawQuery(selectSql, new String[]{"nbsulheszfgzoevtmiafjmzv"}).close();
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                {
                    int max = Math.max(623, 288);
                    String maxStr = String.valueOf(623);
                }
                        // translationX and translationY are absolute pixel offsets, so repeated
                        // clicks animate to the same 20 by 87 position instead of moving further.
                        view.animate().translationX(20f).translationY(87f).setDuration((long) 797).start();
                        Intent intent = new Intent();
                        // The explicit intent names its target by a class-name string, so a typo
                        // or a target missing from the manifest shows up only at run time, as
                        // ActivityNotFoundException from startActivity.
                        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.EloqtxemaonjfwinrantdActivity");
                        startActivity(intent);
                }
            });
        }
        {
            View view = findViewById(R.id.rotateButton);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.RommkifzuvhglzndxdydwpuyhdActivity");
                    startActivity(intent);
                    // rotation() sets an absolute angle, so the first click turns the view to 73
                    // degrees and later clicks animate from 73 to 73 with no visible change.
                    view.animate().rotation(73f).setDuration((long) 623).start();
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep((long) 30);
                        }
                    });
                    executor.shutdown();
                }
                        java.io.File file = new java.io.File(getFilesDir(), "pnugibovlnymytdacrpvhzj.txt");
                {
                    int max = Math.max(849, 379);
                    String maxStr = String.valueOf(849);
                }
                    // SQL Delete
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "yujwnsygrrbqcefovbdlip.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "xdwxlusfpxcfehdtkjsrodi";
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String deleteSql = "DELETE FROM xdwxlusfpxcfehdtkjsrodi WHERE name = ?";
                        db.execSQL(deleteSql, new String[]{"micnvylmznftgddfbpktipvzj"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                {
                    // The same per-click pattern as before, here with a four-thread pool and a 12
                    // ms sleep; shutdown again returns without waiting.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep((long) 12);
                        }
                    });
                    executor.shutdown();
                }
                    // SQL Insert
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, "fhzknhccsmoceobtwm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "posbxrpjbzqyupxtkqol";
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String insertSql = "INSERT INTO posbxrpjbzqyupxtkqol (name, value) VALUES (?, ?)";
                        // The table has no unique constraint on name, so each click adds another
                        // row with the same pair, and AUTOINCREMENT keeps giving each one a new,
                        // never-reused id.
                        db2.execSQL(insertSql, new String[]{"gorviyopufmaxmkuoqwefuzb", "tpsxhnabyuiibfwkfdroofg"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    long timestamp = new java.util.Date().getTime();
                    String tsStr = String.valueOf(timestamp);
                    long current = System.currentTimeMillis();
                }
            });
        }
        {
            View view = findViewById(R.id.tiltButton);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    
                {
                    // Same delayed visibility step as the first listener, here 155 ms after the
                    // click.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            
                            view.setVisibility(View.VISIBLE);
                        }
                    }, (long) (155));
                }
                    // An absolute 6-degree target, so clicks do not add up; for instance, three
                    // clicks still leave the view at 6 degrees.
                    view.animate().rotation(6f).setDuration((long) 576).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.DdobxddporzqkribActivity");
                    startActivity(intent);
                    // SQL Select
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "uqplwifjzsjraty.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "riraoyfevftskwoiqxxidqzc";
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String selectSql = "SELECT * FROM riraoyfevftskwoiqxxidqzc WHERE name = ?";
                        // As in the earlier SELECT, the cursor is closed at once and no rows are
                        // read; only a missing table or a failure to open the database would
                        // surface here, as an exception.
                        db.rawQuery(selectSql, new String[]{"yqklswbytzfbkdbhteougg"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });
        }
        {
            View view = findViewById(R.id.resourceId2131236047);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    
                {
                    // Delayed by 161 ms; the runnable captures this block's own view, not the
                    // views of the other listeners.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            
                            view.setVisibility(View.VISIBLE);
                        }
                    }, (long) (161));
                }
                {
                    int max = Math.max(939, 2);
                    String maxStr = String.valueOf(939);
                }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.AbizxketthjandcfkfcswnzceeActivity");
                    startActivity(intent);
                    // scaleX and scaleY share the same absolute target, so the view shrinks to
                    // about 73.5 percent of its size and later clicks leave it there.
                    view.animate().scaleX(0.7354835f).scaleY(0.7354835f).setDuration((long) 595).start();
                }
            });
        }
        {
            View view = findViewById(R.id.scaleButton);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The whole handler body sits in this try so that any Throwable, checked or
                    // not, is passed to rethrow and leaves onClick unchanged.
                    try {
                        
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.HpmumuxdffrslbapqywhuvdActivity");
                        startActivity(intent);
                        // The file is removed only if it is present, so a missing file is not an
                        // error on this path.
                        java.io.File tempFile = new java.io.File(getFilesDir(), "giwjrnmkklsucpoifutffxd.txt");
                        if (tempFile.exists()) {
                            tempFile.delete();
                        }
                    {
                        // Posted after the first startActivity has been requested, so it runs
                        // about 921 ms later while the new activity may already be in front.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                
                                view.setVisibility(View.VISIBLE);
                            }
                        }, (long) (921));
                    }
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.HpmumuxdffrslbapqywhuvdActivity");
                        // FLAG_ACTIVITY_SINGLE_TOP reuses an existing instance through onNewIntent
                        // only when that instance is already at the top of the task; otherwise the
                        // system creates another instance.
                        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent2);
                    {
                        int max = Math.max(260, 590);
                        String maxStr = String.valueOf(260);
                    }
                        // SQL Update
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "wdifsvywulcvmzmziipfjnmmm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "fsylolisptfmtovajp";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(sql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String updateSql = "UPDATE fsylolisptfmtovajp SET value = ? WHERE name = ?";
                            // As with the other UPDATE, the first bind value is written to value
                            // in rows whose name equals the second; zero matches is not an error.
                            db.execSQL(updateSql, new String[]{"dcwmjqhrglefqttxl", "clmpwrpxiwnmyir"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        java.io.File saveFile = new java.io.File(getFilesDir(), "wnaxvzulhywahgvxvbvrz.txt");
                        java.io.FileWriter fw = null;
                        try {
                            // FileWriter creates the file or truncates an existing one and uses
                            // the platform default charset, so each click leaves exactly the 10
                            // characters written below.
                            fw = new java.io.FileWriter(saveFile);
                            fw.write("AjSabJlKkk");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            // fw is null only when the constructor failed, so close runs only for
                            // a writer that was opened; a failure to close is only logged.
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // An absolute 1.138 scale target, so repeated clicks keep the view at
                        // about 114 percent instead of growing it further.
                        view.animate().scaleX(1.138067f).scaleY(1.138067f).setDuration((long) 670).start();
                    }
                    } catch (Throwable e) {
                        // rethrow never returns; declaring it with a RuntimeException result lets
                        // this line be a throw statement, so the compiler accepts the catch block
                        // without a return.
                        throw rethrow(e);
                    }
                }
                
                
                
                // Rethrows the given throwable unchanged, bypassing checked-exception rules.
                private <T extends Throwable> RuntimeException rethrow(Throwable thr) throws T {
                    // T is inferred as RuntimeException at the call site, so no checked exception
                    // has to be declared; the cast is erased at run time, so the original
                    // Throwable is thrown unchanged with no ClassCastException.
                    throw (T)thr;
                }
            });
        }
        
        // Runs after all six listeners are attached; since it has no effect outside itself, its
        // position does not matter for the listeners.
        warmUpMath();
        // Each of the fields extra1 through extra15 is assigned once, in the order of its numeric
        // suffix; the numbers in the local variable names do not follow that order.
        StringConfig config = new StringConfig();
        String currentStr = "ArPzxAsdJqePjfGvYlXN2kjUORVoBX2DS6TbxRFHMgzsG5Zxd3EXGgdoofcWaaUGDG93f1vE5cqBHK5nS5sEqEMWy1kK";
        config.extra1 = currentStr;
        String currentStr6 = "7D44GzrfPhN83bzeLv64QCzS5RdQ2Fz4f8xai7fhOi3Ec2wlX1bX6iTm2YURI5ZlE0toCEYrhvDnzBm0r1sUtmPP0LliRnsxnV0pyjkPc6cMJpZHm36BrzywqVC69AdGUlWq4UJHUN";
        config.extra2 = currentStr6;
        String currentStr15 = "Pcc7sYPcbof5n2Px";
        config.extra3 = currentStr15;
        String currentStr14 = "wGCmDj3I6GoKEZktOYjriHWAZkpRXvLMi2pH0otmBhtYOBDpafwMMGDFM0QpYkmBnkpg3O4BBJFQ3RdkewUn2oqRVTIPS";
        config.extra4 = currentStr14;
        String currentStr26 = "sDccOAPK65aZQQbDzAYmdGe4zlmnEYMCqvxruJEKZNovapOOcxoFnvOnBK3S68ydvM6Il2Hv39pWpd1dcK8eCMz9bHw5T8lboLnX0qrgqsikrUrz0qO";
        config.extra5 = currentStr26;
        String currentStr44 = "Vij9vnAdFcT7yaAipxKbpwbfb5wWnx0w1FRownz7sXmLx4mOSAR3rWWsFWhihZDek2oUZmdufBKuTgJrWXtMsapkmObyRJdTWUmZYTwZBsFShr7XDAfGvA29WDvFEMuUvROw6xeqb6UtVX8dHficc75T7jG";
        config.extra6 = currentStr44;
        String currentStr120 = "MhWELCZaWGSEshpvpsu879VjkPbTQWp66cyJbCytjt2P9jZsJTqoHQzP2wClPPyMJqEjrV8Z4iIjfc560BihLlQ7pzK0ewSlkxSUV7ebbyYFfrT3TJIO8ETwJlkuDGsvLoavM6H8wb2JeccN3KWP2bDwFKZhlH7bBZ01e";
        config.extra7 = currentStr120;
        String currentStr69 = "BAuMdkksmss2M4lTywI0lqWts0TXF8xmnkkcxyFvzPb1zEUgnkc8z44GMyLhLucrC15K5dPhHat2Te1Pa4wexzupLlyEtXjH9roSe9V9MmoQeOWKeijAdzw42JtWpUU5z9DGrCitVGlWw2ONJUsxShu";
        config.extra8 = currentStr69;
        String currentStr29 = "usKNj264axszMvfAQitmp3mwRO7hAhPCf0GDT5Tmpl4YwNUN0ISnBf7GP7Kr6a1wROUeILxQHvl5Nr9ya";
        config.extra9 = currentStr29;
        String currentStr135 = "rQP5sRp0YnvOe8DeuLrVNezlzIQ8szBu34Td4q9lzpcjN0zjvXW6diuxEkg0KoM02DtpiQsQjOmSoWic6lvGhpIUHKx5jNFdLIHQPT57IGRd3Grxu8uTiFafnxMgNqB5V9RhvzwQTtODS4qz5hFJoBXWVLMD3JBdWjCA6QRvbytbE8gXtqVB";
        config.extra10 = currentStr135;
        String currentStr128 = "dcH1rjgfAmSLjuZw7xBZsG63gWzTA64TJmSaDxzHHFINwNPXtCTdUN9JZVLrjIc7FPZXQN32rsLBZLe4pMT8NaV7Q6OB77J5vo4QiwF4fopwmiCMOZjBTOm93QLzdsmHPoOSsApZb28MOP";
        config.extra11 = currentStr128;
        String currentStr134 = "yoSZUfburZAiZlZFK66PSrwwmivU";
        config.extra12 = currentStr134;
        String currentStr7 = "bMjAJLBYLDzCFunx7nSayNyCMskdmEQIq1jirjZ0gc707FDLC3Abe2khONb6LVESUgUGPV8KpYyFsojFXYi2MnfaCB8piHt2ydTnlQMLB";
        config.extra13 = currentStr7;
        String currentStr23 = "AqUSzZv3I1qLWFzRadpa61mtaaWMKWAwwnXcWPj4Y41Xg7q8xKbEhfNJdgSuT";
        config.extra14 = currentStr23;
        String currentStr5 = "NUWIXCX3oAHAFCRlYuZmQNR207wdEyJxJWkKY3o3VV0LZZNYcz9S6XXlmgpnouNLXopXeatrof77UsRkfUDGPlpT2rEacUmSYHfPLiDXMMYOweY7zFj4DF1B3";
        config.extra15 = currentStr5;
        // Looked up through the resources for the current configuration; a missing string resource
        // would throw Resources.NotFoundException here, after the listeners are already set.
        String hint = getString(R.string.control_panel_hint);
        // onCreate runs every time the activity is created again, for example after a rotation, so
        // the hint reappears each time.
        Toast.makeText(ControlPanelActivity.this, hint, Toast.LENGTH_SHORT).show();
    }
}
