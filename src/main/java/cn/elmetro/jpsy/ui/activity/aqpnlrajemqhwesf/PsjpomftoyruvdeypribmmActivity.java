/*
 * Builds a screen whose onCreate inflates its layout, attaches a click handler to each of sixteen
 * views, runs the resetState call chain and shows a toast. Each handler combines the same few
 * steps in its own order: absolute property animations on the clicked view, explicit intents that
 * start sibling activities in this package, throwaway SQLite helpers that create a one-table
 * database on first use and run one insert, delete, update or select, writes to or deletes of
 * files under the app-private directory, short sleeps on new thread pools, and toasts or delayed
 * visibility changes on the main thread. The class has no fields, so the handlers share state only
 * through the view objects and the files and databases on disk, which are addressed by fixed names
 * and therefore persist across clicks and launches.
 */
package cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;

import holder.TextHolder;

/**
 * Each handler works only with locals, views found by id, and private storage, so it can be
 * changed in isolation as long as its file and database names stay the same.
 */
public class PsjpomftoyruvdeypribmmActivity extends Activity{
    /**
     * Builds a LinearLayout that is never attached to a parent, so the visibility and enabled
     * flags change only that object and nothing on screen. It then calls formatHeader, which is
     * the last step of the chain that resetState starts.
     */
    public void enableView() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        formatHeader();
    }
    /**
     * Starts the chain resetState, disableView, enableView, formatHeader. The chain has no cycle
     * and stops at formatHeader, which calls nothing else. It is called once, at the end of
     * onCreate.
     */
    public void resetState() {
        String upperCased = "fbMmTvyZih1zfANjick3KpEZWMhKzJNnCPRlEazp9DPnFwqhUTOQQjh29azTsxH8uM9sWmq3afAkqcyhoZX6UOtRDwUBcOQPMRTRuhrA05dH9PjWobDfvMtYj6ESgl".toUpperCase();
        disableView();
    }
    /**
     * Uses the same detached-view steps as enableView but sets enabled to false, then calls
     * enableView. From resetState, the order is this view first, then enableView's view, then
     * formatHeader.
     */
    public void disableView() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        enableView();
    }
    /**
     * Ends the chain. It only builds an upper-cased string in a local and returns. toUpperCase()
     * with no Locale argument uses the default locale.
     */
    public void formatHeader() {
        String upperCased = 
            "rnBmLVskL9Fz8wzRwEty2rVO4goHqztSzg0KGmWEMJgwO6wHZ1ZnjEIn64JASGngGqfz5VEMwPUiRPKSO0bFCIRMimnJ9XWDCL8LZYfODaDKJmE9Xz5EPc3ZORvmXXfqLrRdBEyI3DhtbTnKt".toUpperCase();
    }
    /**
     * super.onCreate must run first, and setContentView must run before any findViewById, because
     * ids resolve only against the inflated layout. If an id is missing from that layout,
     * findViewById returns null and the next setOnClickListener throws NullPointerException. Each
     * listener is an anonymous class that captures its view local, which compiles because those
     * locals are never reassigned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sjpomftoyruvdeypribmm);
        View slideFadeButton = findViewById(R.id.knrbafgllirdlgkzaigmtnm);
        slideFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Every click builds a new helper for this file. The helper's onCreate runs only when
        // getWritableDatabase finds no existing database file, so the table is created on the
        // first click and reused afterwards.
        android.database.sqlite.SQLiteOpenHelper dbHelper = 
            new android.database.sqlite.SQLiteOpenHelper(PsjpomftoyruvdeypribmmActivity.this, "jmctgrulvlycjwwtrfmwdcrq.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    // IF NOT EXISTS leaves an existing table untouched. The table name is
                    // formatted into the SQL text, while row values later go through bound
                    // arguments.
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znkcdpwogcmuunzwtjovgvdq");
                    db.execSQL(createSql);
                }
                // The helper is always built with version 1, and onUpgrade runs only when an
                // existing file stores a lower version than the one requested. A file this helper
                // created stores version 1, so this body is not reached for it.
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

        // Opens the file, creating it and triggering onCreate on first use. It can throw
        // SQLiteException if the file cannot be opened, and that exception would propagate out of
        // onClick.
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();

        // The finally closes the database and then the helper even if execSQL throws, so no handle
        // stays open between clicks. The id auto-increments and name has no unique constraint, so
        // each click appends a row. For example, three clicks on a fresh file leave three
        // identical name/value rows with ids 1, 2 and 3.
        try {
            String sql = "INSERT INTO znkcdpwogcmuunzwtjovgvdq (name, value) VALUES (?, ?)";
            db.execSQL(sql, new String[] { "rrsfuhnegifzwgqtw", "lrclvbmzbtmmdrzqtu" });
        } finally {
            db.close();
            dbHelper.close();
        }
        File dir = getFilesDir();
        File file = new File(dir, "dfvocrytbtqgrrbqynecyka.txt");

           // translationX and translationY set absolute offsets from the layout position, not
           // increments. The first click moves the button 29 px right and 157 px down over 246 ms.
           // Later clicks leave it in place because it is already at the target.
           slideFadeButton.animate().translationX(29.0f).translationY(157.0f).setDuration(246).start();
     // Each click creates a new two-thread pool. execute queues a single task that sleeps 47 ms on
     // a pool thread. shutdown, called right after, lets that task finish but accepts no more
     // work, and it does not block the click handler.
     java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(47);
        }
    });
    executor.shutdown();
        // Opens a second, separate database file with its own table. The DELETE removes every row
        // whose name equals the bound argument; if no row matches, it changes nothing and raises
        // no error.
        android.database.sqlite.SQLiteOpenHelper dbHelper1 = 
            new android.database.sqlite.SQLiteOpenHelper(PsjpomftoyruvdeypribmmActivity.this, "rdjlkiehqsxlnss.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybyimuutkhulemu");
                    db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

        android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

        try {
            String sql1 = "DELETE FROM ybyimuutkhulemu WHERE name = ?";
            db1.execSQL(sql1, new String[] { "cqrobvimwqlmurojh" });
        } finally {
            db1.close();
            dbHelper1.close();
        }
        // An explicit intent naming this package and a full class name. If that class is not a
        // declared activity, startActivity throws ActivityNotFoundException. startActivity returns
        // at once, so the rest of this handler finishes on the main thread before the new screen
        // can appear.
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.IvbfddehuizephnclkqupegActivity");
        startActivity(intent);
        // Fades the same button to about 39% opacity over 854 ms. Alpha, like translation, is an
        // absolute target, so repeated clicks do not dim it further.
        slideFadeButton.animate().alpha(0.393678f).setDuration(854).start();
            Math.max(486, 376);
            String.valueOf(486);
            android.content.Intent intent2 = new android.content.Intent();
            intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.IvbfddehuizephnclkqupegActivity");
        // A third database file, using the same open, insert and close-in-finally steps as the
        // first one. Each click adds one row here too.
        android.database.sqlite.SQLiteOpenHelper dbHelper2 = 
            new android.database.sqlite.SQLiteOpenHelper(PsjpomftoyruvdeypribmmActivity.this, "ueqfjxrwzquxqarnqamvpsto.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryxlttwxqfkdakyuausmctzxq");
                    db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

        android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

        try {
            String sql2 = "INSERT INTO ryxlttwxqfkdakyuausmctzxq (name, value) VALUES (?, ?)";
            db2.execSQL(sql2, new String[] { "ykyzukqbzqprhedonii", "qlyhwnfwnihqfxrs" });
        } finally {
            db2.close();
            dbHelper2.close();
        }
            }
        });

        // The handler animates first, then starts its sibling activity, then deletes rows. If
        // startActivity throws, the database step below is skipped.
        View slideButton = findViewById(R.id.mcvxtwlsutsgqbnyya);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
           // Moves the button to an absolute offset of 36 px right and 183 px down over 89 ms, so
           // only the first click visibly moves it.
           slideButton.animate().translationX(36.0f).translationY(183.0f).setDuration(89).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.YbgsbngtoqyedylhphlrmzuActivity");
                startActivity(intent);
	String replaced = "sinyLlr0fw8rqqCSsnic2gqGm9r5j9fCdvRRdZN9mXZ3a5rAVXI4rmnll1KN".replace('c', 'l');
        // Opens its own database file, creating the table on first use, and deletes rows whose
        // name matches the bound value. On a table with no such row, this leaves everything
        // unchanged.
        android.database.sqlite.SQLiteOpenHelper dbHelper = 
            new android.database.sqlite.SQLiteOpenHelper(PsjpomftoyruvdeypribmmActivity.this, "jinczromzxxcnducoe.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyxpcsxewqokorpylbowvouw");
                    db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String sql = "DELETE FROM iyxpcsxewqokorpylbowvouw WHERE name = ?";
            db.execSQL(sql, new String[] { "xnxznwzprvncbdgiqiji" });
        } finally {
            db.close();
            dbHelper.close();
        }
            }
        });

        View writeSlideButton = findViewById(R.id.legwljnvbzewpkfuczkvep);
        writeSlideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.MhzojkkxsudttsgzgzmoknjcActivity");
                startActivity(intent);
    // Creates a one-thread pool with a single 57 ms sleep task and shuts it down at once. The
    // click goes straight on to the file write without waiting for the sleep.
    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(57);
        }
    });
    executor.shutdown();
        // getFilesDir points to app-private internal storage, which needs no storage permission.
        java.io.File dir = PsjpomftoyruvdeypribmmActivity.this.getFilesDir();
        java.io.File file = new java.io.File(dir, "xigabzosaplrnegsziuub.txt");

        // The writer is declared outside the try so the finally can reach it. It stays null if the
        // FileWriter constructor throws, which is why close is guarded by the null check.
        java.io.FileWriter writer = null;
        try {
            // FileWriter without the append flag creates the file or truncates an existing one.
            // After any click, the file therefore holds this single string, not copies from
            // earlier clicks. The characters are encoded with the platform default charset.
            writer = new java.io.FileWriter(file);
            // Perform write operations using writer

    
         writer.write("Yga2oS6eibGRwGVFPQtDaFjnSAV8C4ukyGMGyEpvEyfmL3TUaE5T6nFi2jWkZ6knjB8RQrvQxrsJ6AGycXFRVMcQxugYnXehxlbIeIaFhKwRLDfdv9BuFfM6HeXc");
    
        } catch (java.io.IOException e) {
            // An IOException is only printed, and the handler still goes on to the animation and
            // database steps.
            e.printStackTrace();
        } finally {
            // Close the writer
            if (writer != null) {
                try {
                    // close flushes any buffered characters to disk. A failure here is also
                    // printed and swallowed.
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Sets an absolute offset of 41 px right and 96 px down over 836 ms. As with the other
        // translations, repeated clicks do not add up.
        writeSlideButton.animate().translationX(41.0f).translationY(96.0f).setDuration(836).start();
        // Inserts one row per click into this handler's first database, closing both handles in
        // the finally.
        android.database.sqlite.SQLiteOpenHelper dbHelper = 
            new android.database.sqlite.SQLiteOpenHelper(PsjpomftoyruvdeypribmmActivity.this, "mofbdidhrpgokmcwdcwjjdeju.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsrxxxumejpylzyjks");
                    db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String sql = "INSERT INTO jsrxxxumejpylzyjks (name, value) VALUES (?, ?)";
            db.execSQL(sql, new String[] { "iaadoyhnuwrgiqgjevjxzhs", "jccfekovtpcomfooo" });
        } finally {
            db.close();
            dbHelper.close();
        }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.MhzojkkxsudttsgzgzmoknjcActivity");
        // A second database for the same click, used only for a parameterised SELECT.
        android.database.sqlite.SQLiteOpenHelper dbHelper1 = 
            new android.database.sqlite.SQLiteOpenHelper(PsjpomftoyruvdeypribmmActivity.this, "qwcbcjxtozmccbslkjsz.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijwaxdgdbgxfreboobhdhhl");
                    db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

        android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

        try {
            String sql1 = "SELECT * FROM ijwaxdgdbgxfreboobhdhhl WHERE name = ?";
            // The returned Cursor is closed immediately, inside the try, so it is released before
            // the finally closes the database it belongs to.
            db1.rawQuery(sql1, new String[] { "wjhmtxifblrhaelp" }).close();
        } finally {
            db1.close();
            dbHelper1.close();
        }
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.MhzojkkxsudttsgzgzmoknjcActivity");
            }
        });

        View delayedShowButton = findViewById(R.id.ifjqqkcfzjmsbbzhazyui);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Math.max(521, 280);
            String.valueOf(521);
            java.io.File dir = PsjpomftoyruvdeypribmmActivity.this.getFilesDir();
        java.io.File file = new java.io.File(dir, "ejhocqikbykwojqe.txt");

            // postDelayed queues the Runnable on the main looper to run 416 ms after the click. A
            // second post below uses 237 ms, so that one fires first even though it is posted
            // later. The order is 237 ms, then 416 ms.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Sets VISIBLE on the clicked button. Setting the value the view already has
                    // changes nothing, so this matters only if something hid the view before the
                    // delay ran out.
                    delayedShowButton.setVisibility(View.VISIBLE);
                }
            }, 416);
        Math.max(222, 539);
            String.valueOf(222);
            java.io.File dir1 = PsjpomftoyruvdeypribmmActivity.this.getFilesDir();
        java.io.File file1 = new java.io.File(dir1, "doxvjegmsiznjrdqyv.txt");

            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    delayedShowButton.setVisibility(View.VISIBLE);
                }
            }, 237);
            }
        });

        View sleepButton = findViewById(R.id.jqzkrmdyvynlvhkub);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Creates a three-thread pool for one 87 ms sleep and shuts it down right away. The
        // handler returns without waiting for the sleep to finish.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(87);
        }
    });
    executor.shutdown();
        java.io.File dir = PsjpomftoyruvdeypribmmActivity.this.getFilesDir();
        java.io.File file = new java.io.File(dir, "xakvxmhqrcgfofqteywwoh.txt");

            }
        });

        View databaseButton = findViewById(R.id.mimmvsdsgqadcwcwxox);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The handler runs three database steps in order, each on its own file: an insert, an
        // update and a delete. Each step opens and closes its own handles, so a failure in one
        // leaves the earlier ones committed.
        android.database.sqlite.SQLiteOpenHelper dbHelper = 
            new android.database.sqlite.SQLiteOpenHelper(PsjpomftoyruvdeypribmmActivity.this, "pvhjtpuhyawkgufv.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntmkawlbfteqdhbmuozfo");
                    db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String sql = "INSERT INTO ntmkawlbfteqdhbmuozfo (name, value) VALUES (?, ?)";
            db.execSQL(sql, new String[] { "lwgsvihsnmxstqoln", "mqtieirjjqnvphmiffhr" });
        } finally {
            db.close();
            dbHelper.close();
        }
        java.io.File dir = PsjpomftoyruvdeypribmmActivity.this.getFilesDir();
        java.io.File file = new java.io.File(dir, "kqrzcncrmwdkiamsckfpbxneo.txt");

        // The UPDATE sets value on every row whose name matches the second bound argument. Bound
        // arguments fill the placeholders in order: the first is the new value, the second is the
        // name. Zero matching rows is not an error.
        android.database.sqlite.SQLiteOpenHelper dbHelper1 = 
            new android.database.sqlite.SQLiteOpenHelper(PsjpomftoyruvdeypribmmActivity.this, "revytzsqebijzajqxcaxu.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xaazzufckffmbgtxstpevf");
                    db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

        android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

        try {
            String sql1 = "UPDATE xaazzufckffmbgtxstpevf SET value = ? WHERE name = ?";
            db1.execSQL(sql1, new String[] { "xykymighjcypogtjcwek", "jwjocaovhymezwjdqhslotlle" });
        } finally {
            db1.close();
            dbHelper1.close();
        }
        String replaced = "HezC3APX3nE8oRrNVJJjNHhwOULD".replace('g', 's');
        // Re-shows the button 400 ms after the click. The runnable goes onto the main queue, and
        // this handler is itself running on the main thread, so it cannot run before the whole
        // handler has returned, including the delete and startActivity below.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                databaseButton.setVisibility(View.VISIBLE);
            }
        }, 400);
        android.database.sqlite.SQLiteOpenHelper dbHelper2 = 
            new android.database.sqlite.SQLiteOpenHelper(PsjpomftoyruvdeypribmmActivity.this, "fqyzfmfdfthqkjotnryv.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwvnofpyfkjsbgorct");
                    db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

        android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

        try {
            // Deletes rows whose name matches the bound argument in the third database of this
            // click.
            String sql2 = "DELETE FROM lwvnofpyfkjsbgorct WHERE name = ?";
            db2.execSQL(sql2, new String[] { "kcnxnhektqshqnzaoanni" });
        } finally {
            db2.close();
            dbHelper2.close();
        }
                // Starts the sibling activity only after all three database steps have finished.
                // An exception in any of them skips the launch.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.LfhibltdilgooqqvkzisyqsqsaActivity");
                startActivity(intent);
            }
        });

        View launchButton = findViewById(R.id.dhctsjyegdzwopwizlelym);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             // This handler starts its activity first, then queues a 50 ms sleep on a three-thread
             // pool, then deletes rows, all within the same click.
             android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.LgpojecerybbsjvnrsnieisilbActivity");
                startActivity(intent);
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(50);
        }
    });
    executor.shutdown();
        java.io.File dir = PsjpomftoyruvdeypribmmActivity.this.getFilesDir();
        java.io.File file = new java.io.File(dir, "fqiputoohphyrmp.txt");

        // Opens this handler's database, creating its table on first use, and removes rows with
        // the bound name.
        android.database.sqlite.SQLiteOpenHelper dbHelper = 
            new android.database.sqlite.SQLiteOpenHelper(PsjpomftoyruvdeypribmmActivity.this, "gczgiylczprqmdsbagvloia.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olhgzvirkucgmgqwy");
                    db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String sql = "DELETE FROM olhgzvirkucgmgqwy WHERE name = ?";
            db.execSQL(sql, new String[] { "xykvlylydaffvodnkoip" });
        } finally {
            db.close();
            dbHelper.close();
        }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.LgpojecerybbsjvnrsnieisilbActivity");
            }
        });

        // Builds a File object only. new File(...) does not create, open or check anything on
        // disk.
        View idleButton = findViewById(R.id.vqhizlsqiugkvzi);
        idleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Math.max(315, 967);
            String.valueOf(315);
            java.io.File dir = PsjpomftoyruvdeypribmmActivity.this.getFilesDir();
        java.io.File file = new java.io.File(dir, "utpcgfnuxfiytvowmzlo.txt");

            }
        });

        View moveButton = findViewById(R.id.cwjrjczbfyeuxetehrxxh);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Constructing this File touches nothing on disk; only the later file1 block checks for
        // and deletes a file.
        java.io.File dir = PsjpomftoyruvdeypribmmActivity.this.getFilesDir();
        java.io.File file = new java.io.File(dir, "clkqmohgxclcnsm.txt");

            // Moves the button to an absolute offset of 180 px right and 137 px down over 851 ms,
            // then starts the sibling activity.
            moveButton.animate().translationX(180.0f).translationY(137.0f).setDuration(851).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.DumfcziughuectyjsrorxActivity");
                startActivity(intent);
	String replaced = "N4TXFjUyMms7s05wn7alEvUKk1Y2sKZr5Udk6UcOz".replace('e', 'u');
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.DumfcziughuectyjsrorxActivity");
        // Each click inserts one row in this database and another row in the next one, with a
        // private-file delete between the two inserts.
        android.database.sqlite.SQLiteOpenHelper dbHelper = 
            new android.database.sqlite.SQLiteOpenHelper(PsjpomftoyruvdeypribmmActivity.this, "xhhrxvvpxqewcjsqpdvq.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrwjdvvzxfpahkjpqetcvjb");
                    db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String sql = "INSERT INTO jrwjdvvzxfpahkjpqetcvjb (name, value) VALUES (?, ?)";
            db.execSQL(sql, new String[] { "xyhgficsurlpaqqfknhxji", "wxjfpnxymjojpcuybrhq" });
        } finally {
            db.close();
            dbHelper.close();
        }
        java.io.File dir1 = PsjpomftoyruvdeypribmmActivity.this.getFilesDir();
        java.io.File file1 = new java.io.File(dir1, "leudnerwdzenpegdargu.txt");
        // Deletes the file only if it exists. If it is absent, the branch is skipped and the
        // handler continues.
        if (file1.exists()) {
            file1.delete();
        }
        android.database.sqlite.SQLiteOpenHelper dbHelper1 = 
            new android.database.sqlite.SQLiteOpenHelper(PsjpomftoyruvdeypribmmActivity.this, "iixgczzpevzcdjzoscq.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atlxouupboxdwkkqq");
                    db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

        android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

        try {
            String sql1 = "INSERT INTO atlxouupboxdwkkqq (name, value) VALUES (?, ?)";
            db1.execSQL(sql1, new String[] { "cyekhcwzrdubqwcftrmnng", "wcgsbirevwnxqlcaznmljjrvq" });
        } finally {
            db1.close();
            dbHelper1.close();
        }
        // Re-shows the button 122 ms later on the main looper. Since this handler runs on the main
        // thread, the runnable waits until the delete below and the rest of the handler have
        // finished.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                moveButton.setVisibility(View.VISIBLE);
            }
        }, 122);
        // The last database step of this click deletes rows by name from its own file.
        android.database.sqlite.SQLiteOpenHelper dbHelper2 = 
            new android.database.sqlite.SQLiteOpenHelper(PsjpomftoyruvdeypribmmActivity.this, "rejbuevwqrxmqxnnfrkyadrnk.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvpycsuiqsvfcbpibwutpxwh");
                    db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

        android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

        try {
            String sql2 = "DELETE FROM jvpycsuiqsvfcbpibwutpxwh WHERE name = ?";
            db2.execSQL(sql2, new String[] { "uweddyzocmhtdaff" });
        } finally {
            db2.close();
            dbHelper2.close();
        }
            }
        });

        View toastButton = findViewById(R.id.zpcjuaqvsniejglxfeccvfrif);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // onClick already runs on the main thread, and Activity.runOnUiThread runs the Runnable
        // immediately when called from that thread. This toast is therefore queued before the next
        // line runs, and the two toasts keep their order.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(PsjpomftoyruvdeypribmmActivity.this, "mipazapjwvochpuzpbqyr", Toast.LENGTH_SHORT).show();
            }
        });
        // Date.getTime returns milliseconds since the epoch, converted here to a decimal string.
        String timestamp = String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(PsjpomftoyruvdeypribmmActivity.this, "wmdjzreibowdttryi", Toast.LENGTH_SHORT).show();
            }
        });
                // The activity starts after both toasts have been requested.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.VjzvzfqimpoypgjxvkhnunActivity");
                startActivity(intent);
                java.io.File dir = PsjpomftoyruvdeypribmmActivity.this.getFilesDir();
                java.io.File file = new java.io.File(dir, "dkfhjjyukngqanau.txt");
            }
        });

        View cleanupButton = findViewById(R.id.egsupubsvorfokfpo);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Deletes this private file only if it exists. If it is absent, nothing happens.
        java.io.File dir = PsjpomftoyruvdeypribmmActivity.this.getFilesDir();
        java.io.File file = new java.io.File(dir, "kksznuvwptrfaqz.txt");
        if (file.exists()) {
            file.delete();
        }
        // Two pools are created in turn: two threads with one 27 ms sleep, then four threads with
        // one 2 ms sleep. Each is shut down immediately and neither is awaited, so their sleeps
        // may still be running while the insert below executes.
        final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(27);
        }
    });
    executor.shutdown();
        java.io.File dir1 = PsjpomftoyruvdeypribmmActivity.this.getFilesDir();
        java.io.File file1 = new java.io.File(dir1, "adpagzjuoozbsqwsijipaqp.txt");

    final java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
    executor1.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(2);
        }
    });
    executor1.shutdown();
        // Inserts one row per click into this handler's database, closing both handles in the
        // finally.
        android.database.sqlite.SQLiteOpenHelper dbHelper = 
            new android.database.sqlite.SQLiteOpenHelper(PsjpomftoyruvdeypribmmActivity.this, "tilnombcggkbyowawosgmyep.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klejbhgcbayfacbewsx");
                    db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String sql = "INSERT INTO klejbhgcbayfacbewsx (name, value) VALUES (?, ?)";
            db.execSQL(sql, new String[] { "nuwykwjmsipeovslciatkj", "xzfyuexrlvitzytgpscwiu" });
        } finally {
            db.close();
            dbHelper.close();
        }
        String timestamp = String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
            }
        });

        View fadeButton = findViewById(R.id.nphraefdvhqnnkny);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Deletes up to two private files, each only if present, with a fade between them to about
        // 88% opacity over 121 ms.
        java.io.File dir = PsjpomftoyruvdeypribmmActivity.this.getFilesDir();
        java.io.File file = new java.io.File(dir, "jizplxsekuhqhodb.txt");
        if (file.exists()) {
            file.delete();
        }
        fadeButton.animate().alpha(0.88007253f).setDuration(121).start();
        java.io.File dir1 = PsjpomftoyruvdeypribmmActivity.this.getFilesDir();
        java.io.File file1 = new java.io.File(dir1, "zbftcxkvjhmjbusczhgf.txt");
        if (file1.exists()) {
            file1.delete();
        }
                // Starts the sibling activity and then shows a toast. Because onClick runs on the
                // main thread, the toast is queued before the handler reads the time.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.TfgfxwewmpidslurysActivity");
                startActivity(intent);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(PsjpomftoyruvdeypribmmActivity.this, "dtgrapuycdjlcgrmm", Toast.LENGTH_SHORT).show();
            }
        });
        String timestamp = String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
            }
        });

        View dimButton = findViewById(R.id.zopnjnkessozcbfdtf);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        java.io.File dir = PsjpomftoyruvdeypribmmActivity.this.getFilesDir();
        java.io.File file = new java.io.File(dir, "dojslhuuaeurxho.txt");

    // Creates a three-thread pool for one 76 ms sleep and shuts it down without waiting, so the
    // fade below starts immediately.
    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(76);
        }
    });
    executor.shutdown();
            // Fades the button to about 57% opacity over 264 ms as an absolute target, so repeated
            // clicks do not dim it further.
            dimButton.animate().alpha(0.5717343f).setDuration(264).start();
        java.io.File dir1 = PsjpomftoyruvdeypribmmActivity.this.getFilesDir();
        java.io.File file1 = new java.io.File(dir1, "syrgqizadqdmonq.txt");
        if (file1.exists()) {
            file1.delete();
        }
                // Starts the sibling activity before the insert below. If startActivity throws,
                // the row is not written.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.KxaokaixoffnctekivqybucqwActivity");
                startActivity(intent);
        android.database.sqlite.SQLiteOpenHelper dbHelper = 
            new android.database.sqlite.SQLiteOpenHelper(PsjpomftoyruvdeypribmmActivity.this, "bgfgsktjtsnltmqxhlyra.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tacqujqezgusiuyluywfdko");
                    db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String sql = "INSERT INTO tacqujqezgusiuyluywfdko (name, value) VALUES (?, ?)";
            db.execSQL(sql, new String[] { "nyzimvujwjqnpqbeljilrkkw", "hjxmswskzzjdsyqxfv" });
        } finally {
            db.close();
            dbHelper.close();
        }
            }
        });

        // The handler rotates the button, writes a private file, then fades it. The two animations
        // run on different properties.
        View rotateButton = findViewById(R.id.qsotfabkmjiymvo);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "ieNN1vmGv7QVFpVXMFs10RqTeM1xke4C9wN6oKG2aIhncM067ftSIEMwx8xXdJe0ayoV8MBTEKrKRz34ai2E9kiS7dhJtvlWB2XFnj8xFtkbdBezOU1aOThMhsV2EEeP6fa4bZuwdEBZ4UwJVGliMfrw1NrSvGKclLbTTAUlAUpU".replace('i', 'y');
                // Rotation is an absolute angle in degrees, and positive values turn clockwise.
                // The first click turns the button to 301° over 616 ms; later clicks find it
                // already there and do not spin it.
                rotateButton.animate().rotation(301f).setDuration(616).start();
        java.io.File dir = PsjpomftoyruvdeypribmmActivity.this.getFilesDir();
        java.io.File file = new java.io.File(dir, "kxvwwwihyasmeogcojjw.txt");

        java.io.FileWriter writer = null;
        try {
            // The writer truncates or creates the file, so each click leaves only this one string
            // in it. IOExceptions are printed and do not stop the fade below.
            writer = new java.io.FileWriter(file);
            // Perform write operations using writer

    
         writer.write("SivxppfQdYJCffSiX9NkVgr5Ya94ILrvwtwGuz6N4Hrbh3bOtaz29usvf4eNKrfvUOFXiJs");
    
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // Close the writer
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
            // Alpha is a different property from rotation, so starting this fade to about 28% over
            // 551 ms does not cancel a rotation still in progress.
            rotateButton.animate().alpha(0.2835614f).setDuration(551).start();
        String timestamp = String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
            }
        });

        View scaleButton = findViewById(R.id.qfyuscjoztxjvkdvqqfslmf);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        java.io.File dir = PsjpomftoyruvdeypribmmActivity.this.getFilesDir();
        java.io.File file = new java.io.File(dir, "imvilnmabvioaenkxantq.txt");

        java.io.FileWriter writer = null;
        try {
            // Creates or truncates the file and writes one string. Any IOException is printed, and
            // the scale animation below runs either way.
            writer = new java.io.FileWriter(file);
            // Perform write operations using writer

    
         writer.write("3EkWk6pCCkdHgKmCD5QCzHDYXqmx7IIOmODqg6aZPkXWBP5nZR2ijNhhhuLj80yHYwcTyJNLbxUIKvcDpkXFqmjeFZ1pCQ2XDqlwjFV5Fj5SdZsQk9ETDHJ9MzvcxfPX27xlEG4aJLUXsepEZk7koCa2jqBrWZh");
    
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // Close the writer
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Scales both axes to about 78% over 329 ms around the view's pivot, which defaults to its
        // centre. The scale is absolute, so repeated clicks do not shrink it further.
        scaleButton.animate().scaleX(0.77855456f).scaleY(0.77855456f).setDuration(329).start();
            }
        });

        // This view is looked up inline rather than kept in a local, since its handler never
        // refers back to it.
        findViewById(R.id.ridgznmmlvpdsugfpglxzlq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        java.io.File dir = PsjpomftoyruvdeypribmmActivity.this.getFilesDir();
        java.io.File file = new java.io.File(dir, "qcdkxbvacjvkxzqajn.txt");
        // Opens this handler's database, creating the table on first use, and inserts one row per
        // click, closing both handles in the finally.
        android.database.sqlite.SQLiteOpenHelper dbHelper = 
            new android.database.sqlite.SQLiteOpenHelper(PsjpomftoyruvdeypribmmActivity.this, "wuctrlkwarugokydqotjrelyu.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awafxepnitievjtxlteho");
                    db.execSQL(createSql);
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String sql = "INSERT INTO awafxepnitievjtxlteho (name, value) VALUES (?, ?)";
            db.execSQL(sql, new String[] { "knvvqfxtdykyixbpgjfue", "fryesboczvpgwbvdecr" });
        } finally {
            db.close();
            dbHelper.close();
        }
            }
        });

        // Runs after all listeners are attached. The whole resetState chain finishes on the main
        // thread before onCreate continues.
        resetState();
        // Assigns the text field of a new TextHolder instance.
        new TextHolder().text = "b9siU7SKWSy3sFwLs6rMxZnVyVFEUb0SEJDdr2RyEKDjwXnXhiu13cXaIAIwwJAFGIl7KW5lydh6wXPpcjNWx6dvtgzCggYLXeYWuQPDqyvkg8Oztc2bMc";
        // getString resolves the string resource for the current configuration. This toast is
        // shown once each time onCreate runs.
        Toast.makeText(this,getString(R.string.gfcuvjackvdtjwpikkopmvm),Toast.LENGTH_SHORT).show();
    }
}
