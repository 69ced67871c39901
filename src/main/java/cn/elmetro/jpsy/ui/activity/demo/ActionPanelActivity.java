/*
 * An Android screen that inflates one layout in onCreate, binds a click handler to each of its ten
 * buttons, then runs the refreshView chain and fills a ConfigStrings object before showing a
 * startup toast. Each handler works through its steps in order on the main thread, mixing view
 * animations, short-lived SQLite databases opened and closed within the click, files in the app's
 * internal files directory, toasts, brief sleep tasks on throwaway thread pools, and explicit
 * intents to other activities in this package. The class declares no fields, so handlers share
 * nothing in memory; anything that outlives a click is in the database files and text files they
 * write. refreshView calls showScrollView, which calls logTimestamp, which calls formatTimestamp,
 * always in that order.
 */
package cn.elmetro.jpsy.ui.activity.demo;

import android.content.Intent;
import cn.elmetro.jpsy.R;

import config.ConfigStrings;

/**
 * Holds no instance state; every helper, executor, stream and intent is a local created and
 * released inside the method or click that uses it.
 */
public class ActionPanelActivity extends android.app.Activity {

    /**
     * Runs once near the end of onCreate, after every listener is bound, and hands control to
     * showScrollView, the first link of a chain that ends in formatTimestamp.
     */
    public void refreshView() {
        Math.pow(Math.sqrt(443), 2.0);
        showScrollView();
    }

    /**
     * Creates a ScrollView with this activity as its context, marks it visible and enabled, then
     * continues the chain into logTimestamp.
     */
    public void showScrollView() {
        android.widget.ScrollView scrollView = new android.widget.ScrollView(this);
        scrollView.setVisibility(android.view.View.VISIBLE);
        scrollView.setEnabled(true);
        logTimestamp();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because each lookup searches the view tree
        // this layout inflates; an id absent from that layout returns null and the next
        // setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_fdbfumwaivtohmajppe);

        // Kept effectively final so the anonymous listener can capture it and animate the same
        // view that was clicked.
        android.view.View selectButton = findViewById(R.id.pjmahrwfkkgbcsarp);
        // Everything in this onClick, including the SQLite and file work, runs on the main thread,
        // so slow storage lengthens the time before the click returns and the screen redraws.
        selectButton.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View v) {
            // ViewPropertyAnimator lets a later animate() on the same property take over from a
            // running one, so the 1 ms alpha animation two steps down replaces this 587 ms fade
            // almost at once.
            selectButton.animate().alpha(0.15016007F).setDuration(587L).start();
            "eMm7birHoaQmXbYmhD9oxCgwHrlTlUmT0UylRBaYC0x34".replace('u', 'f');
            // Building a File only forms a path under getFilesDir(); nothing is created or opened
            // on disk by this line.
            new java.io.File(getFilesDir(), "tdohglgaphdywpzdgmafm.txt");
            selectButton.animate().alpha(0.66361994F).setDuration(1L).start();

            // The exists() check lets a click with no such file move straight on; the path is in
            // the app's private internal storage, so only this app's code reaches it.
            java.io.File file = new java.io.File(getFilesDir(), "bzrjxcrpznzuugtpsfi.txt");
            if (file.exists()) {
                file.delete();
            }

            // A new pool per click; shutdown() right after execute() refuses further tasks but
            // lets the queued 66 ms sleep finish, after which the pool's threads end. The click
            // thread does not wait for the sleep.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                public void run() {
                    android.os.SystemClock.sleep(66L);
                }
            });
            executor.shutdown();

            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();

            // Version 1 with a null cursor factory: onCreate runs only when the database file is
            // first created, so the CREATE TABLE is issued once per install, and IF NOT EXISTS
            // keeps it harmless if the table is already there. onUpgrade stays empty because no
            // version other than 1 is passed.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "ztlzzlkyfzrowoz.db", null, 1) {
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nktaenrbmyorezeuobockqeu"));
                }
                
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens or creates the file synchronously; if it throws, the exception leaves onClick
            // before the try block, so the query and the remaining animations are skipped.
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            
            try {
                // The name is bound through a ? placeholder rather than spliced into the SQL; the
                // Cursor is closed straight away, and the finally closes database and helper even
                // if rawQuery throws.
                database.rawQuery("SELECT * FROM nktaenrbmyorezeuobockqeu WHERE name = ?", new String[] { "qsovbkfvwemjhllynehuoev" }).close();
            } finally {
                database.close();
                helper.close();
            }
            
            // Alpha is an absolute target, not a step, so every click ends at the same opacity of
            // about 0.96 regardless of earlier clicks.
            selectButton.animate().alpha(0.9633972F).setDuration(524L).start();
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();

        }});

        android.view.View toastButton = findViewById(R.id.dmnhuatvshulhvbgblwsq);
        toastButton.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View v) {
            // Pool and sleep follow the same pattern as the select handler: the 62 ms sleep runs
            // on a background thread and the click carries on at once.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                public void run() {
                    android.os.SystemClock.sleep(62L);
                }
            });
            executor.shutdown();
            
            toastButton.animate().alpha(0.76765716F).setDuration(743L).start();

            // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
            // immediately instead of posting it to the queue.
            runOnUiThread(new Runnable() {
                public void run() {
                    android.widget.Toast.makeText(ActionPanelActivity.this, "yvunkrxostjiznt", android.widget.Toast.LENGTH_SHORT).show();
                }
            });

            Math.max(866, 324);
            String.valueOf(866);

            android.content.Intent intent = new android.content.Intent();
            // The target is named by a string, so the compiler cannot check it; if the class is
            // renamed or not declared in the manifest, startActivity throws
            // ActivityNotFoundException and the click stops there.
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.DkunuktxnhjsdwmngyrhskeiActivity");
            startActivity(intent);

        }});

        android.view.View deleteInsertButton = findViewById(R.id.vnqnhjstklpryyxkw);
        deleteInsertButton.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View v) {
            Math.max(196, 994);
            String.valueOf(196);

            android.content.Intent intent = new android.content.Intent();
            // This launch and the one further down target the same activity. The later one is
            // single-top, so one click leaves one instance of it.
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.RlyfjqushvcsxagiActivity");
            startActivity(intent);

            // Activity launches are asynchronous, so this database work still runs to completion
            // inside the same click after the launch above has been requested.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "mpgrhzrtyfxdhiay.db", null, 1) {
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuqodlhzlxglqcoxkkm"));
                }
                
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            
            try {
                // A DELETE that matches no row is not an error, so an empty or fresh table gives
                // the same result as a populated one; the String[] is accepted as the Object[]
                // bind arguments because Java arrays are covariant.
                database.execSQL("DELETE FROM zuqodlhzlxglqcoxkkm WHERE name = ?", new String[] { "kapugghkzuflhxzaft" });
            } finally {
                database.close();
                helper.close();
            }
            
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();

            deleteInsertButton.animate().alpha(0.3905074F).setDuration(505L).start();

            // A separate helper on a different database file; the first connection is already
            // closed by the finally above, so the two are never open together.
            android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "nsepqstwnnzjektynfpygzpbu.db", null, 1) {
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vurzgjtcyrksfzerlyoswp"));
                }
                
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
            
            try {
                // Each click appends a row: id is AUTOINCREMENT and name carries no UNIQUE
                // constraint, so three clicks on a fresh table leave ids 1, 2 and 3 holding
                // identical name and value pairs.
                database1.execSQL("INSERT INTO vurzgjtcyrksfzerlyoswp (name, value) VALUES (?, ?)", new String[] { "elwmrtyzpwcvjjujsjndqgpa", "gjgzphuzmxxbgqcykkuucxnk" });
            } finally {
                database1.close();
                helper1.close();
            }
            
            android.content.Intent intent2 = new android.content.Intent();
            intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.RlyfjqushvcsxagiActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent2);
            deleteInsertButton.animate().alpha(0.6749526F).setDuration(265L).start();
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();

        }});

        android.view.View readFileButton = findViewById(R.id.lfmdnjzjplczfqjshllcizy);
        readFileButton.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View v) {
            // The file lives under getFilesDir(); only its presence matters here, since nothing is
            // read from the reader before it is closed.
            java.io.File file = new java.io.File(getFilesDir(), "gytxbdkrelahlbpkncbn.txt");
            
            // Only opens the file if it exists, then closes it again
            java.io.FileReader reader = null;
            try {
                // FileNotFoundException, a subclass of IOException, can still arise if the file
                // disappears or is unreadable between exists() and the open; the catch logs it,
                // reader stays null, and the finally skips close().
                reader = file.exists() ? new java.io.FileReader(file) : null;
            } catch(java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if(reader != null) {
                    try {
                        reader.close();
                    } catch(java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                
            }
            
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "ieydfkgvyqqykidzfs.db", null, 1) {
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trfhjoioaiqznfqirekpd"));
                }
                
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            
            try {
                // Bound by name like the other deletes; zero matching rows leaves the table
                // unchanged without an exception.
                database.execSQL("DELETE FROM trfhjoioaiqznfqirekpd WHERE name = ?", new String[] { "sinxjhwfbcrdwhqxzuipw" });
            } finally {
                database.close();
                helper.close();
            }
            
            runOnUiThread(new Runnable() {
                public void run() {
                    // The text is a literal, not a resource, so it is shown unchanged whatever the
                    // device language.
                    android.widget.Toast.makeText(ActionPanelActivity.this, "ovhuibboelvsaah", android.widget.Toast.LENGTH_SHORT).show();
                }
            });

            // Same guarded delete as in the select handler, on a different file name in the same
            // directory.
            java.io.File file1 = new java.io.File(getFilesDir(), "qjsrqhduyxsvckary.txt");
            if (file1.exists()) {
                file1.delete();
            }
            
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();

            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.MpglbfahbykjzljtjndActivity");
            startActivity(intent);

            // translationX and translationY are offsets from the laid-out position, not
            // increments, so every click animates to 116 by 3 pixels and the view does not drift
            // further with repeated clicks.
            readFileButton.animate().translationX(116.0F).translationY(3.0F).setDuration(466L).start();

            // A single-thread pool is enough for one task; its 3 ms sleep runs off the main thread
            // and the click continues immediately.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                public void run() {
                    android.os.SystemClock.sleep(3L);
                }
            });
            executor.shutdown();

            android.content.Intent intent2 = new android.content.Intent();
            intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.MpglbfahbykjzljtjndActivity");
            // This launches the same activity already started above; single-top reuses that
            // instance, so one click opens it once.
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent2);

            android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "bjbwcrgksnbbbdnfdjdoufz.db", null, 1) {
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    // Like every helper here, the table gets an integer key plus two text columns,
                    // and the schema is fixed by the version 1 passed to the constructor.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irlkpuwpfingbikxda"));
                }
                
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
            
            try {
                // Runs after both launches have been requested, so the insert completes on the
                // main thread before either new screen can start.
                database1.execSQL("INSERT INTO irlkpuwpfingbikxda (name, value) VALUES (?, ?)", new String[] { "nhkhyyfykicifzk", "mgxvcufhpblqtahpzirlsewnu" });
            } finally {
                database1.close();
                helper1.close();
            }

        }});

        android.view.View scaleButton = findViewById(R.id.yeiysbqsarytwdkdzelddhp);
        scaleButton.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View v) {
            // A 19 ms scale to about 78 percent; scale values are absolute targets, so repeated
            // clicks do not shrink the view any further.
            scaleButton.animate().scaleX(0.78149986F).scaleY(0.78149986F).setDuration(19L).start();

            runOnUiThread(new Runnable() {
                public void run() {
                    // Shown immediately, since the click is already on the UI thread, and before
                    // the launch below is requested.
                    android.widget.Toast.makeText(ActionPanelActivity.this, "rwffuzqcjrlesonfhshiwkyf", android.widget.Toast.LENGTH_SHORT).show();
                }
            });
            
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.JbajcfshlzwmgrdyActivity");
            startActivity(intent);

            // Guarded delete: a missing file is skipped, an existing one is removed before the
            // database work below.
            java.io.File file = new java.io.File(getFilesDir(), "vmqtjfkzyswruqbrde.txt");
            if (file.exists()) {
                file.delete();
            }

            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "bczgspfbqokzeull.db", null, 1) {
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnbbfmvywibnbpfkf"));
                }
                
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            
            try {
                // Inserts into a table in one database file, and the second insert further down
                // goes to another file, so the two rows never share a table.
                database.execSQL("INSERT INTO mnbbfmvywibnbpfkf (name, value) VALUES (?, ?)", new String[] { "vrhwvvcfzgjxbckrylhh", "sxxojacfldhoosiec" });
            } finally {
                database.close();
                helper.close();
            }
            
            android.content.Intent intent2 = new android.content.Intent();
            intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.JbajcfshlzwmgrdyActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent2);
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();

            // Opened only after the first helper and its database have been closed in the finally
            // above.
            android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "qmscyxltjglcxeagkhasee.db", null, 1) {
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wktmhzyevcawalcnfqqqvl"));
                }
                
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
            
            try {
                // Same append rule as the other inserts: every click adds one more row with a new
                // id.
                database1.execSQL("INSERT INTO wktmhzyevcawalcnfqqqvl (name, value) VALUES (?, ?)", new String[] { "qxrqgsjpennrrsov", "vvqidsnynghsnzjpfzexlnp" });
            } finally {
                database1.close();
                helper1.close();
            }
            
            // Pool size differs from the other handlers, but with one task queued only one thread
            // does any work before shutdown lets it finish.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                public void run() {
                    android.os.SystemClock.sleep(32L);
                }
            });
            executor.shutdown();

        }});

        android.view.View translateButton = findViewById(R.id.hkuqlukqnstdslnzv);
        translateButton.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View v) {
            // Absolute offsets again: the view settles 62 by 158 pixels from its layout position
            // no matter how often it is clicked.
            translateButton.animate().translationX(62.0F).translationY(158.0F).setDuration(277L).start();

            Math.max(584, 973);
            String.valueOf(584);
            // Only a path is formed here; no file is created or read.
            new java.io.File(getFilesDir(), "pvuvqtcrcjexmqfytduakrtr.txt");

            Math.max(549, 329);
            String.valueOf(549);

            // The 69 ms sleep runs on the pool's background thread, so this handler returns
            // without pausing.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                public void run() {
                    android.os.SystemClock.sleep(69L);
                }
            });
            executor.shutdown();

        }});

        android.view.View sleepButton = findViewById(R.id.krrnwuxawecrjmykou);
        sleepButton.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View v) {
            // Three independent pools, each shut down right after its task is queued, so their
            // sleeps of 60, 42 and 99 ms overlap on background threads and the animations and
            // toast below start without waiting for any of them.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                public void run() {
                    android.os.SystemClock.sleep(60L);
                }
            });
            executor.shutdown();

            new java.io.File(getFilesDir(), "cjuuzdxbwbzgqatbutldftunj.txt");

            java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor1.execute(new Runnable() {
                public void run() {
                    android.os.SystemClock.sleep(42L);
                }
            });
            executor1.shutdown();

            Math.max(587, 136);
            String.valueOf(587);

            java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor2.execute(new Runnable() {
                public void run() {
                    android.os.SystemClock.sleep(99L);
                }
            });
            executor2.shutdown();

            // Scale and translation are different properties, so this 980 ms scale and the 727 ms
            // move below run together rather than one replacing the other.
            sleepButton.animate().scaleX(1.330396F).scaleY(1.330396F).setDuration(980L).start();

            runOnUiThread(new Runnable() {
                public void run() {
                    android.widget.Toast.makeText(ActionPanelActivity.this, "hisbwtbxvwfytbeani", android.widget.Toast.LENGTH_SHORT).show();
                }
            });

            // Starts while the scale above is still running; both animate the same view
            // independently.
            sleepButton.animate().translationX(72.0F).translationY(113.0F).setDuration(727L).start();

            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "cybzsmahqiytzavamjetqbv.db", null, 1) {
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egxloaxywurfsgu"));
                }
                
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

            try {
                // Deletes rows by name in a database only this handler opens; no other button
                // reads this table.
                database.execSQL("DELETE FROM egxloaxywurfsgu WHERE name = ?", new String[] { "douzbpyvhlrduhhgftdgme" });
            } finally {
                database.close();
                helper.close();
            }
            
            Math.max(473, 25);
            String.valueOf(473);

        }});

        android.view.View updateButton = findViewById(R.id.zkeozhqjhdtjlkmcck);
        updateButton.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View v) {
            // The launch is requested first, but because it is asynchronous the update and
            // animation below still finish within this click.
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.YljfoloftydkrdzywoActivity");
            startActivity(intent);

            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "klknifxrckowqgasv.db", null, 1) {
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dccjzyqpjokngtnuolhmln"));
                }
                
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            
            try {
                // Bind values follow placeholder order: the first element fills value and the
                // second fills name, so swapping them would change which rows match and what they
                // receive.
                database.execSQL("UPDATE dccjzyqpjokngtnuolhmln SET value = ? WHERE name = ?", new String[] { "chxcrxapkzjbxvvqvuzymrl", "ciemndqzgsxrmwv" });
            } finally {
                database.close();
                helper.close();
            }
            
            // Absolute translation to 55 by 122 pixels over 524 ms, unaffected by earlier clicks.
            updateButton.animate().translationX(55.0F).translationY(122.0F).setDuration(524L).start();

            // Runs on the main Looper 805 ms after the click; the Runnable holds updateButton and
            // so this activity until it fires, and it still fires if the activity has finished in
            // the meantime.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    updateButton.setVisibility(android.view.View.VISIBLE);
                }
            }, 805L);

        }});

        android.view.View shrinkButton = findViewById(R.id.liwonhibpkjrcwsamsqetkrva);
        shrinkButton.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View v) {
            new java.io.File(getFilesDir(), "zukkbqlbyswufyvvsexfa.txt");
            // Both scale animations in this handler target the same properties, so the 812 ms
            // scale further down, started in the same click, takes over and the view ends near 95
            // percent rather than near 17 percent.
            shrinkButton.animate().scaleX(0.16606462F).scaleY(0.16606462F).setDuration(603L).start();

            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "uyusdlsjcbrkrfdutyxr.db", null, 1) {
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfuojzkpkohgfkmepuuofj"));
                }
                
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            
            try {
                // Appends one row per click, as the other inserts do, into a table of its own
                // database file.
                database.execSQL("INSERT INTO lfuojzkpkohgfkmepuuofj (name, value) VALUES (?, ?)", new String[] { "uvyifjsvnikgrhpkphm", "iwopouwedhwddfhcekr" });
            } finally {
                database.close();
                helper.close();
            }
            
            // Guarded delete on a file separate from the one checked for reading below.
            java.io.File file = new java.io.File(getFilesDir(), "jktqoomasyykngvqnmwsd.txt");
            if (file.exists()) {
                file.delete();
            }
            
            shrinkButton.animate().scaleX(0.9545069F).scaleY(0.9545069F).setDuration(812L).start();

            java.io.File file1 = new java.io.File(getFilesDir(), "uqsvecfnrvkaroqtolcpvbjob.txt");
            
            // Only opens the file if it exists, then closes it again
            java.io.FileReader reader = null;
            try {
                // As in the read handler, a failure to open between exists() and the constructor
                // is caught and logged, leaving reader null so close() is skipped.
                reader = file1.exists() ? new java.io.FileReader(file1) : null;
            } catch(java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if(reader != null) {
                    try {
                        reader.close();
                    } catch(java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                
            }
            
            // The 17 ms sleep happens on a background thread, so the 11 ms move below is not
            // delayed by it.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                public void run() {
                    android.os.SystemClock.sleep(17L);
                }
            });
            executor.shutdown();
            // Translation is a different property from the scales above, so this 11 ms move runs
            // alongside the scale rather than cancelling it.
            shrinkButton.animate().translationX(109.0F).translationY(18.0F).setDuration(11L).start();

        }});

        android.view.View writeFileButton = findViewById(R.id.dmytmtibczinlepjhsc);
        writeFileButton.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View v) {
            // Started before the file and database work, so the move begins animating once this
            // click returns control to the main thread.
            writeFileButton.animate().translationX(191.0F).translationY(98.0F).setDuration(154L).start();

            java.io.File file = new java.io.File(getFilesDir(), "ydcpoukdyyvganwkom.txt");

            java.io.FileWriter writer = null;
            try {
                // FileWriter without the append flag truncates an existing file, so each click
                // leaves the file holding just the one string, encoded with the platform default
                // charset.
                writer = new java.io.FileWriter(file);
                writer.write("jh1sOuogitztoJ9cL4b0v2geItQ5tIt8VgulsFtQ2WVj6Ho56tQuENrSHdBLxEb7BkfGw28Y6FCyUnMJXpFj1PLl51LvMNTI6NX");
            } catch(java.io.IOException e) {
                e.printStackTrace();
            } finally {
                // close() flushes buffered characters to disk; it runs in the finally even when
                // write() throws, and a null writer means the open itself failed.
                if(writer != null) {
                    try {
                        writer.close();
                    } catch(java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                
            }
            
            // The 60 ms sleep runs on one of the pool's threads; shutdown() lets it finish and
            // then releases the pool.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                public void run() {
                    android.os.SystemClock.sleep(60L);
                }
            });
            executor.shutdown();

            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "erztjygpzvylokqgtcqpvnsv.db", null, 1) {
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aajxymxhrqwpnlzgduqnpdje"));
                }
                
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            
            try {
                // Deletes by bound name; an empty table gives no error and no change.
                database.execSQL("DELETE FROM aajxymxhrqwpnlzgduqnpdje WHERE name = ?", new String[] { "mopgotlswoxbwfiagdooeerf" });
            } finally {
                database.close();
                helper.close();
            }
            
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.IsmqndlnfneokuyqsActivity");
            // Requested last, after the file write and database delete have both completed within
            // this click.
            startActivity(intent);

        }});

        // Called only after every listener is set; the chain it starts does not touch any of the
        // buttons.
        refreshView();
        // ConfigStrings exposes public fields that are assigned directly; the object is held only
        // by this local, so its values last for this onCreate call.
        ConfigStrings config = new ConfigStrings();
        config.first = "s9CTF0ukOCE0tm8j3KJC7ycMf8cpaTCXrdnk4fxYJCDDEVLL0USGCXazEy0BtdjqYJe7PTltRFDiCSfq";
        config.second = "VyBipoAkquTvutHWEjLifEqowH9MZz1x3IgbULGkFMkJ5zLcEQj2CNuN10TCVwLMNWkfLCX8fPut9ifq";
        config.third = "synHtOs1ExZusMBFk3CanU9mj9aKbUELUIhjXdkqwEBLXw2I7f8nSk9YJ1mFqMjQoEWJZtQE";
        config.fourth = "pJzQb4OSKjeolDXpcdgnhOt7J0x3ZbAcTf2e0DSvMLQ";
        config.fifth = "C47NPnj5DIgHPlacJwI3HVBOBf78WMzBAhxvewxFjtXusBPvGALDqXyg6znfawmxMoHjlanE1KO1Mj2YtgyvtxBWu2adirpOa6bGJjjazbtmxtK1oHqt0fTpGOhTt99BCISzKbE723Xms4Wtx8QXTZBADVurjJnQA91FgWxgj4Y2XYX9SsmZ0FBzAghxS";
        config.sixth = "RSBTETQsx4F1lJLD2QPsdHv1k6LTuqju2IbQKl4VJDrVTmwcK0NIRkkyFJKU5Skarqo53ruK2zlHhMqpURR9g9NShy4yMvtGNXXSjuR02tnqoJ4fM8Er";

        // getString resolves a string resource, so the text follows the device locale; the toast
        // appears on every onCreate, including each re-creation of the activity such as after a
        // configuration change.
        android.widget.Toast.makeText(this, getString(R.string.mcuasdvwwqzyziknrznfi), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock once, formats that instant with Date.toString() in the device's default time
     * zone, then calls formatTimestamp, the last step of the refreshView chain.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String dateStr = new java.util.Date(now).toString();
        formatTimestamp();
    }
    
    /**
     * Reads the clock again rather than receiving the value from logTimestamp, so its instant can
     * be a few milliseconds later; it takes no input and returns nothing.
     */
    public void formatTimestamp() {
        long now = System.currentTimeMillis();
        String dateStr = new java.util.Date(now).toString();
    }
    
    
}
