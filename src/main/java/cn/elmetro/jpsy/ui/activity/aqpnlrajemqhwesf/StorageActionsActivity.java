/*
 * Shows a screen whose five views each run a fixed batch of local work when clicked: opening
 * SQLite databases to delete, insert, query or update rows, writing or deleting small files in the
 * app's private files directory, animating the clicked view, posting delayed visibility changes,
 * sleeping briefly on throwaway thread pools, or launching another activity by class name. Every
 * database block builds its own helper, opens a writable connection, runs one statement and closes
 * both in a finally block. Because of that, no connection outlives a single click. The listeners
 * share only the activity context and the views captured as final locals. onCreate must inflate
 * the layout before looking up the views.
 */
package cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf;

import android.app.Activity;

import cn.elmetro.jpsy.R;

public class StorageActionsActivity extends Activity {
    

    /**
     * Reads the wall clock into a Date and renders it as a string, then runs runMathCheck;
     * onCreate calls it once, after all listeners are attached.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        java.util.Date currentDate = new java.util.Date(currentTime);
        currentDate.toString();
        
        
        runMathCheck();
    }

    public void runMathCheck() {
        
        // The square root of 309 is about 17.578, and squaring it on the next line gives back
        // roughly 309, give or take floating-point rounding.
        double result = Math.sqrt(309);
        result = Math.pow(result, 2.0);
    }
    

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The Activity base class requires this call before anything else in onCreate, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        
        // This must run before any findViewById below, because until the layout is inflated every
        // lookup returns null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_wphixvwitppjynzrtk);
        
        // Declared final so the anonymous listener and the delayed runnable can both capture it;
        // an id missing from the layout gives null here and a crash on the next statement.
        final android.view.View button = findViewById(R.id.kiedrntofviznpwvw);
        
        button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view){
                {
                    // The helper opens or creates the named database file under version 1; the
                    // null argument selects the default cursor factory.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActionsActivity.this, "fvjxivzdvmlnrjquvg.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String tableName = "bpxddzrhxcsefvoybc";
                            // IF NOT EXISTS keeps this statement from failing when the file
                            // already holds the table. The schema is an auto-increment id plus two
                            // TEXT columns, and every database block in this class uses the same
                            // layout.
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createTable);
                        }

                        // With the version fixed at 1, this runs only if an existing file carries
                        // a lower stored version, and its empty body leaves the schema unchanged.
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The first call for a new file triggers onCreate above, so the table exists
                    // before the DELETE runs; it opens the database synchronously on the UI
                    // thread.
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The name is bound through the placeholder rather than spliced into the
                        // SQL; if no rows match, nothing is removed and no error is raised.
                        String sql = "DELETE FROM bpxddzrhxcsefvoybc WHERE name = ?";
                        db.execSQL(sql, new String[]{"wqxccypmonhruyiats"});
                    } finally {
                        // The finally block closes the database and then its helper even when
                        // execSQL throws, so a failed statement leaves no open connection behind.
                        db.close();
                        dbHelper.close();
                    }
                }
                
                
                
                {
                    java.io.File file = new java.io.File(StorageActionsActivity.this.getFilesDir(), "ovbqdglcbcgmqbaaxzs.txt");
                    
                    // The exists check means a missing file is simply passed over.
                    if (file.exists()) {
                        
                        file.delete();
                    }
                }
                
                
                String
                    timeText =
                    String.valueOf(new java.util.Date().getTime());
                long timestamp=System.currentTimeMillis();
                // The runnable is queued on the main looper and runs 194 ms later. It keeps a
                // reference to the button, so it still fires if the activity finishes in that
                // window.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Update UI or perform some action after delay
                        button.setVisibility(android.view.View.VISIBLE);
                    }
                }, 194);
                
                
                int
                    larger =
                    Math.max(594, 935);
                String
                    numberText =
                    String.valueOf(594);
                // A fresh pool is created on each click. shutdown lets the already queued 51 ms
                // sleep finish on its worker thread, then the thread ends, and the click handler
                // is never blocked.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                
                
                timeText =
                    String.valueOf(new java.util.Date().getTime());
                timestamp =
                    System.currentTimeMillis();
            }
        });
        
        final android.view.View view1 = findViewById(R.id.iyroijuqkqzlizf);
        
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view){
                // rotation sets an absolute angle, not an increment. The later rotation requests
                // in this same handler target the same property and take over, so the view ends up
                // heading for 303 degrees.
                view1.animate().rotation(43.0f).setDuration(266).start();
                {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActionsActivity.this, "kqlaaphzyzwftmtiwvxndlk.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String tableName = "mqvqeqrmmubekmivbmzsvpnk";
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Calling getWritableDatabase runs onCreate for a new file, so the insert
                    // always finds the table.
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Each click adds one row with the next auto-increment id, so repeated
                        // clicks pile up rows that share the same name and value pair.
                        db.execSQL("INSERT INTO mqvqeqrmmubekmivbmzsvpnk (name, value) VALUES (?, ?)", 
                                            new String[]{"dtjopaorkhfvbezoobhqf", "ojdcpqrbomhbtnzaydtz"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                view1.animate().rotation(146.0f).setDuration(589).start();
                
                {
                    java.io.File file = new java.io.File(StorageActionsActivity.this.getFilesDir(), "bxvssqgyysmknikmorhixcs.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter truncates and overwrites any existing file rather than
                        // appending, and it encodes with the platform default charset.
                        writer = new java.io.FileWriter(file);
                        writer.write("qtk0GM4SQiSGE3UvjLj");
                    } catch (java.io.IOException e) {
                        // An I/O failure is only printed, and the handler carries on with the next
                        // database block.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor itself threw, and this check
                        // stops close from being called on nothing.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                
                {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActionsActivity.this, "ebpxdgtnvmfxyghspivthavbs.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String tableName = "djqwkvsjtbjopifrznlrtqe";
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The cursor returned by the query is closed at once, before the finally
                        // block closes the database.
                        db.rawQuery("SELECT * FROM djqwkvsjtbjopifrznlrtqe WHERE name = ?", 
                                                new String[]{"aysvqqtlyijcbzmabztaxc"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                
                // The pool has two threads but receives a single 88 ms sleep task; shutdown lets
                // that task finish and then releases the threads.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                view1.animate().rotation(303.0f).setDuration(505).start();
            }
        });
        
        final android.view.View view2 = findViewById(R.id.olpaurvpopfhmhzjyfyis);
        
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view){
                // The view is set visible 663 ms after the click, from the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Update UI or perform some action after delay
                        view2.setVisibility(android.view.View.VISIBLE);
                    }
                }, 663);
                
                // Building a File only forms a path under getFilesDir and touches nothing on disk.
                final java.io.File
                    file =
                    new java.io.File(StorageActionsActivity.this.getFilesDir(), "xieizfzwpioaqybhqw.txt");
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable right
                // away instead of queuing it.
                StorageActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Update UI or show a Toast
                        android.widget.Toast.makeText(StorageActionsActivity.this, "ckjvxsxgkctxfbtanvkm", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                "smIm8r3fBlLjetZUFi04Hg7RpmRBuv1HHF31sBAQYuGUJj9f2F8BoK2Xgv7rpcEaY1yv49xweuun2hmsJWQiUhbcRj0KC6Jf1RBBAX9pCzZyZ6VX9QYqoSwGiO8R9LvNWRv0bIdh2dHbvYPaRBA"
                    .replace('s', 'u');
            }
        });
        final android.view.View view3 = findViewById(R.id.hbyzqtrjlmnkejrlicqtm);
        
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view){
                // This explicit intent names its target by package and class string, and
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(),
                "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.VhlvnplihxbzeqqfelycczActivity");
                // Starting the activity does not interrupt this handler; the animation and the
                // database update below still run before the new screen appears.
                StorageActionsActivity.this.startActivity(intent);
                String timeText
                    = String.valueOf(new java.util.Date().getTime());
                long timestamp=System.currentTimeMillis();
                final java.io.File file = new java.io.File(StorageActionsActivity.this.getFilesDir(), "bvztyvhtorcrtje.txt");
                view3.animate().rotation(323.0f).setDuration(579).start();
                
                long larger =
                    Math.max(334, 845);
                String numberText =
                    String.valueOf(334);
                {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActionsActivity.this, "itjdazpvkxbfdcewfy.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String tableName = "ruygmkgzyqamiukfjhp";
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The values bind in placeholder order, value first and then name. No
                        // matching row means zero rows change, with no error.
                        db.execSQL("UPDATE ruygmkgzyqamiukfjhp SET value = ? WHERE name = ?", 
                                                new String[]{"pmhgayqgfoedcsukysjlz", "pehnbmhslqteqjgwpzn"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                
                
                // Over 49 ms the view fades to about 18 percent opacity; it stays clickable at
                // that level.
                view3.animate().alpha(0.17999941f).setDuration(49).start();
            }
            
        });
        
        
        final android.view.View view4 = findViewById(R.id.oegybtcmvrxgpkb);
        
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view){
                // Three separate pools, of two, two and three threads, are each given one short
                // sleep and shut down at once, and none of them blocks the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                view4.animate().rotation(113.0f).setDuration(65).start();
                
                new java.io.File(StorageActionsActivity.this.getFilesDir(), "epsekjsgrzhfywtjimag.txt");
                
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                executor2.shutdown();
                final android.content.Intent
                    intent =
                    new android.content.Intent();
                // This works like the intent in the previous listener, with a different target
                // class, and fails the same way if the class is not a registered activity.
                intent.setClassName(StorageActionsActivity.this.getPackageName(),
                "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.QchmqlajnlyylrfirActivity");
                StorageActionsActivity.this.startActivity(intent);
                
                java.io.File file = new java.io.File(StorageActionsActivity.this.getFilesDir(), "nmabezhiknvvdjxcsxbrcsn.txt");
                // The file is deleted only when present, so a click with no file does nothing
                // here.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                executor3.shutdown();
            }
        });
        
        // This runs once per activity creation, after all five listeners are attached.
        logCurrentTime();
        
        
        startup.Initializer
            initializer
            = new startup.Initializer();
        
        // getString resolves the resource for the current locale, and the toast appears once each
        // time the activity is created.
        android.widget.Toast.makeText(this,
        getString(R.string.gswcoooptgfsajgxqifmswm),
        android.widget.Toast.LENGTH_SHORT).show();
    }
    
}
