/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of storage, navigation
 * and animation steps: writing, reading or deleting text files under the app's internal files
 * directory, running one SQL statement against a small SQLite database, starting activities of
 * this package by class name, and animating the clicked view. Each handler runs its steps in order
 * on the main thread, creating, using and closing its own writer, reader, database helper or
 * executor inside a block. Clicks share no in-memory state; they affect each other only through
 * files and databases on disk and through the scale and alpha left on the views. Every database
 * step follows one pattern: a version-1 helper whose onCreate makes a table with id, name and
 * value columns, one parameterized statement, then the database and helper are closed in a
 * finally. onCreate must set the content view before any listener is attached, because every
 * button is found with findViewById.
 */
package cn.elmetro.jpsy.ui.activity.misc;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.InfoRecord;

/**
 * Keeps no fields of its own; everything a handler touches is either a local made and released
 * within that click or a file or database that outlives it, so two clicks see each other's effects
 * only through storage.
 */
public class StorageDemoActivity extends Activity {

    public void normalizeText() {
        "7gfmfyareaUIavzQZrALpVjsVQK7WhM56iYHj8NyVotA8YHsrKbNesjXwWyYbnsxhA59GtAbaqV3C6hBa54OcBD5PbifacQn46fmhC".toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity enforces the super call and prepares the window that
        // setContentView fills.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding every button looked up below; before this findViewById
        // returns null, and each setOnClickListener call would throw.
        setContentView(R.layout.activity_storage_demo);

        // Overwrites one text file, runs a short background sleep, opens another screen, then
        // updates rows in its own database; the file write and the SQL both finish before the
        // click returns.
        findViewById(R.id.write_and_update_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // getFilesDir is the app's private internal storage; the file is created on
                    // the first click and its contents replaced on later ones, since FileWriter
                    // opens without append.
                    File file = new File(getFilesDir(), "tlukwemmbbamjpsisndfljtm.txt");
                    FileWriter writer = null;
                    try {
                        // If the constructor throws, writer stays null and the finally skips
                        // close; if write throws after opening, the finally still closes the
                        // stream.
                        writer = new FileWriter(file);
                        writer.write("YbRFBJbgofmSUgdcSJy4V82skbMbhn9AVREwc0DkTkIFqEImjt5UhWHielvS0mr9EqYZh91GW6ICH1OTnhZTr");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing flushes the buffered characters; without it the text
                                // could stay in memory and the file be left empty.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Three core threads are created for one task; shutdown lets the queued 52 ms
                    // sleep finish and then lets the threads end, without blocking this click.
                    // Without shutdown the core threads would stay alive after the task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(52);
                        }
                    });
                    executor.shutdown();
                }
                new File(getFilesDir(), "hyydishwivuookm.txt");
                "6z1diMsoxOq9CQ2KHanVNuY9UCia35UKGkVVidmE58d6SoMeQLfaFH4fSYuisO3tYkQBqGfMMM60p8dw96odDZPplGjvCb".replace('d', 'v');
                {
                    // An explicit intent naming a class in this package; startActivity throws
                    // ActivityNotFoundException if the manifest does not declare it, which would
                    // end the handler before the database step below.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.RorjbwqlruzxeqlvqsActivity");
                    startActivity(intent);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // The helper opens the named file in the app's database directory; onCreate
                    // runs only when that file does not yet exist, so a database made earlier
                    // keeps the table it already has, and onUpgrade is never reached while the
                    // version stays 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "uwkvehszryrmvbv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name formatted here must match the one written into the
                            // statement below; if they drift apart the statement fails with a
                            // no-such-table error.
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxoyrkyfwkrgunwj");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening for writing is what triggers onCreate on first use, so the table
                    // exists before the UPDATE runs.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String sql = "UPDATE vxoyrkyfwkrgunwj SET value = ? WHERE name = ?";
                    try {
                        // Bind arguments fill the placeholders in order: the first string becomes
                        // the new value, the second is the name matched. On a freshly created,
                        // empty table no row matches, so zero rows change and no error is raised.
                        db.execSQL(sql, new String[]{"ebsxtulseldavbqmgdqim", "oycbibtbzvxbxrxahyochlq"});
                    } finally {
                        // Runs even when execSQL throws, so the connection is released; the
                        // database is closed first, then the helper drops its cached reference.
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Starts another screen, then runs one parameterized UPDATE against a different database
        // file and table, with the same open, execute, close pattern as the first button.
        findViewById(R.id.open_and_update_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.HdlxwecpoqxbgedzagqlcjgcaxActivity");
                    startActivity(intent);
                }
                {
                    // A separate file and table from the first button's database, so the two
                    // buttons never touch each other's rows.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ivuabottjbehjfgrwortibsks.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjdlkzbahvdrvxgfxejjvdhw");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String sql = "UPDATE kjdlkzbahvdrvxgfxejjvdhw SET value = ? WHERE name = ?";
                    try {
                        // execSQL returns nothing, so the handler cannot tell how many rows
                        // changed; zero matching rows is not an error.
                        db.execSQL(sql, new String[]{"keoipxqijvybckt", "txnqmkqetyjhearlkyxmy"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Declared final so the anonymous listener below can read it and animate this same view.
        final View scaleView = findViewById(R.id.scale_button);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, not offsets, so repeated clicks aim for
                // the same size instead of growing each time. start queues the animation for a
                // coming frame and does not wait for it.
                scaleView.animate()
                        .scaleX(1.5903178f)
                        .scaleY(1.5903178f)
                        .setDuration(115)
                        .start();
                {
                    String holder = "sQQVidjoihN7VkRTxz6JHMnqhpMRiu9ex308IHUvxxKuY04OWlgGmPhAHV561SJPVlZJtGQvR3fxbpEcZ2LfP7bWxkEWIlzP3eBo1ZMEYsrQuTnTPWMQs9BM2RFL8sT9z7Api4JUFKilCsfsX7j5zL85v4MruhXWRsjrWpPVGOuWi";
                    holder.replace('m', 'p');
                }
                {
                    // Same helper pattern against another database, used here only for a read.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "tdyrmjlvxhbnzfrrub.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlplrkgoqooudkogbotbsrt");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String sql = "SELECT * FROM vlplrkgoqooudkogbotbsrt WHERE name = ?";
                    try {
                        // rawQuery binds the single argument to name and returns a cursor;
                        // getCount makes the cursor step through the result and count the matching
                        // rows.
                        Cursor cursor = db.rawQuery(sql, new String[]{"vmxmqimjvzkawgfdsiydj"});
                        try {
                            cursor.getCount();
                        } finally {
                            // The inner finally releases the cursor even if counting throws, and
                            // before the database it reads from is closed by the outer one.
                            cursor.close();
                        }
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Math.max(576, 750);
                String.valueOf(576);
                {
                    // Another database file, whose table is the target of a DELETE matched by
                    // name.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "hxbjpdzjbndhmprqii.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krboasderxrfdzlibcjqhdv");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Deletes every row whose name equals the bound string; when none match, the
                    // statement succeeds with no effect.
                    String sql = "DELETE FROM krboasderxrfdzlibcjqhdv WHERE name = ?";
                    try {
                        db.execSQL(sql, new String[]{"lkttemvkcmdriyuyufdwwb"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Four core threads for one task; as in the other blocks, shutdown lets them
                    // end once the 59 ms sleep is over.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(59);
                        }
                    });
                    executor.shutdown();
                }
                new File(getFilesDir(), "bahwpiyslrnbycbgcgrf.txt");
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(13);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Another database file, this one receiving an insert on every click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "aywvqaeaoahlhplzfxcysdjqw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uiaozpgaiizjfmetthr");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String sql = "INSERT INTO uiaozpgaiizjfmetthr (name, value) VALUES (?, ?)";
                    try {
                        // Inserts one new row per click; with no unique constraint on name,
                        // repeated clicks add duplicate name and value pairs, the first getting id
                        // 1, the next id 2, and so on.
                        db.execSQL(sql, new String[]{"odxigbwwtqczczlqxle", "txbpnzepfvumaviwt"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Started on the same view's animator after the earlier scale call, this one takes
                // over scaleX and scaleY, so the view settles at about 0.437 of its size over 31
                // ms rather than reaching 1.59.
                scaleView.animate()
                        .scaleX(0.4371798f)
                        .scaleY(0.4371798f)
                        .setDuration(31)
                        .start();
            }
        });

        // Opens one screen and runs a brief background sleep; it touches no files or databases.
        findViewById(R.id.open_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.XyzmxnfnfppwoifsutdActivity");
                    startActivity(intent);
                }
                {
                    // The 80 ms sleep happens on a pool thread, so it does not hold up the
                    // activity start queued just above.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(80);
                        }
                    });
                    executor.shutdown();
                }
                Math.max(831, 408);
                String.valueOf(831);
            }
        });

        // Final so the listener can fade this view.
        final View fadeView = findViewById(R.id.fade_button);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The insert runs before any navigation in this handler, so it completes even
                    // if a later startActivity throws.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "oczsdzjhqdsvqbzgi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvvowtkgstxcgvrsajocd");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String sql = "INSERT INTO cvvowtkgstxcgvrsajocd (name, value) VALUES (?, ?)";
                    try {
                        // Each click adds a fresh row with the same two strings; rows pile up with
                        // increasing ids.
                        db.execSQL(sql, new String[]{"qjsflgayhwtbilojhtmdyqi", "gnbmbiacqckvvzbch"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                new File(getFilesDir(), "fcvirhozoxxkyodkjux.txt");
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.EmblqcnflhqvhwwitvdwhrkcoActivity");
                    startActivity(intent);
                }
                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "acldtalyofacoavslpptpqut", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Starts the same activity a second time; single-top reuses the instance on
                    // top, so one is stacked.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.EmblqcnflhqvhwwitvdwhrkcoActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(22);
                        }
                    });
                    executor.shutdown();
                }
                // alpha is an absolute target: the first click fades to about 0.69 over 148 ms,
                // and later clicks find it already there, so nothing visible changes.
                fadeView.animate()
                        .alpha(0.6905904f)
                        .setDuration(148)
                        .start();
                {
                    // Reads from another database with the same cursor handling as the scale
                    // button's query.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ctnqeddxztduuhzn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gerddiopizuvelxubhmonlv");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String sql = "SELECT * FROM gerddiopizuvelxubhmonlv WHERE name = ?";
                    try {
                        Cursor cursor = db.rawQuery(sql, new String[]{"jcmfnvllfdrbbjgxfeavmmki"});
                        try {
                            cursor.getCount();
                        } finally {
                            cursor.close();
                        }
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Checks two files, starts one screen, then shows a toast; each file is opened only if it
        // exists, so a missing file is passed over instead of raising FileNotFoundException.
        findViewById(R.id.read_files_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(637, 865);
                String.valueOf(637);
                {
                    File file = new File(getFilesDir(), "zmagnlxfwadlrurfnqqw.txt");
                    FileReader reader = null;
                    try {
                        // The exists check keeps FileReader from throwing when the file was never
                        // written; a file removed between the check and the open would still land
                        // in the catch.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader is null when the file was absent, so close is attempted only on a
                        // stream that actually opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.JvrsnawgujtbmtniaazdllActivity");
                    startActivity(intent);
                }
                {
                    File file = new File(getFilesDir(), "gvbzvozuhdujvdtn.txt");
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
                // As in the fade handler, this runs at once because the current thread is already
                // the main thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "sopihrwjgzuqgjvnl", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Final so both the click handler and the delayed runnable below can reach the view.
        final View pressView = findViewById(R.id.press_button);
        pressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Replaces any earlier contents on each click, because FileWriter opens in
                    // overwrite mode.
                    File file = new File(getFilesDir(), "krhqslbhkbqfqret.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("uLBqGT7zjE60CVkI92QEFKxEULUQJsdYI52Vos0VpURjUru6fUroi0vY6h");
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
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.QhxzugzdxrnghapcajzllnmActivity");
                    startActivity(intent);
                }
                // Shrinks the view to about a fifth of its size over 162 ms; since the target is
                // absolute, later clicks leave it at that size.
                pressView.animate().scaleX(0.20209324f).scaleY(0.20209324f).setDuration(162).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.QhxzugzdxrnghapcajzllnmActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
                new File(getFilesDir(), "shywudpzmyphrxqzzgmc.txt");
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "vtaactbebhcpazbopmsxc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucfcuqcuxxirmfraoshac");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String sql = "DELETE FROM ucfcuqcuxxirmfraoshac WHERE name = ?";
                    try {
                        // Deletes rows named by the bound string; the delayed visibility step
                        // below is posted only after this finishes, since everything here runs in
                        // order on the main thread.
                        db.execSQL(sql, new String[]{"ttxtkzftaekvilzeguet"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // A Handler on the main looper runs the runnable on the UI thread about 176 ms
                // after this point, holding a reference to pressView until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only visibility is set; the scale left by the animation above stays at
                        // about 0.2.
                        pressView.setVisibility(View.VISIBLE);
                    }
                }, 176);
            }
        });

        // Final for use inside the listener, which scales this view.
        final View zoomView = findViewById(R.id.zoom_button);
        // Writes one file, grows the view, starts the same screen three times, and deletes two
        // files when they are present.
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), "crcaieqteomvogvutqpv.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("QrwxQI6cgouYJk9xjCIEeSgTyrnZ8LOjobTrN0HZMCYnCNY1NsLA78DuQ218N1iRcjyjGzUvbG8wXt6u02MLHqiHsFHRH6IEv7O1jjn9GHzYdqopqagXJVDCAAjRGM9y97FUusKTYVYhFDXnNE0ae9y7YD898lh6UDQri");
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
                }
                // Grows to about 1.83 times size over 997 ms; frames are drawn on the main thread,
                // so the animation begins to show only after the rest of this handler returns.
                zoomView.animate()
                        .scaleX(1.8254435f)
                        .scaleY(1.8254435f)
                        .setDuration(997)
                        .start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.SowdrtfijjrkpphktpdmikyqActivity");
                    startActivity(intent);
                }
                Math.max(722, 313);
                String.valueOf(722);
                {
                    // The exists check means an absent file is simply skipped.
                    File file = new File(getFilesDir(), "tilqxcomaqtitulgko.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.SowdrtfijjrkpphktpdmikyqActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    File file = new File(getFilesDir(), "pbbxwtrxvoalgzzyw.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    // This is the third start of the same activity in one click; single-top makes
                    // it reuse the instance on top instead of adding another.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.SowdrtfijjrkpphktpdmikyqActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
            }
        });

        // Opens one file if it is present, then starts one screen twice, the second time with the
        // single-top flag.
        findViewById(R.id.read_file_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same exists-guarded open and finally-close as the two reads in the
                    // read-files handler.
                    File file = new File(getFilesDir(), "hsvpjsilyiizletoysvj.txt");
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
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.JtjwnjyvsnakbxkjqtsqActivity");
                    startActivity(intent);
                }
                {
                    String holder = "Fs1IaPkx7JHKtPNvmZO2ueCVoIAgdpcBvf950U5aHtB3EBmAWyCP6lJ8cBx";
                    holder.replace('y', 's');
                }
                {
                    // FLAG_ACTIVITY_SINGLE_TOP reuses an instance only when it is already at the
                    // top of the task, in which case the intent goes to its onNewIntent instead of
                    // creating a new one.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.JtjwnjyvsnakbxkjqtsqActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Final so the listener can animate this view.
        final View tapView = findViewById(R.id.tap_button);
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "qputfiafbtvmgbz.txt");
                // Shrinks to about 0.14 of its size over 895 ms; start only queues it, so the file
                // write below, running on the main thread, completes first.
                tapView.animate()
                        .scaleX(0.1445061f)
                        .scaleY(0.1445061f)
                        .setDuration(895)
                        .start();
                {
                    File file = new File(getFilesDir(), "vpbbdolipwxnkbuahwgluhtrz.txt");
                    FileWriter writer = null;
                    try {
                        // Each click replaces the file's contents with this literal.
                        writer = new FileWriter(file);
                        writer.write("5XwIhWpEPbvX37GuGjxbvhcqXwcezaJlHPCv2vMCpA7OwX8pHXlNubGdDuntpn6EKR5WpQaXGZStA6W52KNLqgjoXs6Ergok1alewhJJ2w5DegEygPxKkqDdYGoBTYO2Q0NMSK0");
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
                }
                {
                    // Runs last, after the writer is closed, so the file is complete before the
                    // next screen is launched.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.GowehdflhaudfbcmaActivity");
                    startActivity(intent);
                }
            }
        });

        normalizeText();
        final InfoRecord info = new InfoRecord();
        info.alpha = "G4P5hN28CeKKxwlC9CzIqyvZAQdifcaomL7FdtB95qdcbzylS8y4nmXfWpAg4cA9x9XL3nqL6gXP7cvD2RYd9gmNnxT0ur2vtRKjpW7NjN3fBLa";
        info.beta = "24XoNLmsVvthAUEJkxfjTzWLy0V4F9vZGTOoNGfBq78Bi2Hj9ZwVcF3AVl4yLgsJGDQpddUoNb84QU8Z9NLeAp2bz8gvtAxIo4atcLoH35BracWTzq7Zr8OjDdsNz6vCkoXsYuBXUTfn";
        info.gamma = "cDtFQiq32tThQaptbzInVfFxR6ovzdbeNWbvKgJIEFYzqi88YLhwrPnjPJixZpFkbvYz2KCWY2RvGPoUy85lyoHG2lKtUalxVSWqcIDNNY11MDljOGg9AzqQykp9DVYWothdGLGA3wj4BbDq";
        info.delta = "6MDhF77QrvFUujmGvNVnv0QjOHyaBsmDO";
        info.epsilon = "khVvz2jgvaC4XauvKVLEac6svdsyo87jwnADwqc9UfzpQ4hMc7E6z3WO6RRiWD4D5oEJUDqXqomt41QKbzUI5xCbPomHtKt8Da3Gzzco5T1nZql0XHG98lMEzggxcogFFG39XdZsqBkfGSnOXCHwIUpcK4sExxmKSvBoRhjIRgMYyG";
        info.zeta = "uwaWOlpRdAQTVryLVLR1JgC92MeVFJOjfzCCLitmt2hCHBhbpibQF4wBk59HWMoqn6YG1ijqHmjbLuFIDqLTDECiBZ";
        info.eta = "HawLHHDvPX5G1z0wV3cvi1uRhwC3ajZ0U7JzissZFIgYg762oz189TIVVGbUKMamCN6SYqYyBAJobIydG04NMg274N8UJY4TPQg1lDGAY7ziSltI93tFtXY3UaIyBr2XzELKO7fJCg1jDGizNQMlIOqPyY";
        info.theta = "zWvRWfBiOP5lV0eSTKfelLoDGrHbjZNmy1zJZcEQ54RucAwLB2jIAddXrq5SHrh";
        info.iota = "0iRmOO4434gKOMuWO5arkWHjp0iJ9HVpGFdneLDBDrvg5dmZXkU2yZQAzj4N9L8OlaZ4PyZJRTlGuuz9uCEo";
        info.kappa = "BGgDDe9hteoFdGp4tvGjCjGulwjt0dZf1byywqeoEMupa3cLK";
        info.lambda = "rIsW3JfNMfGlrkpEpgOImK19unvcB31XrtBwZMnIDr5mT7GGrUlMzIG3kWvcZz9AhUZ36n8r6EBhxBHKlOTM9unc7CuBW5i7KFbCl7Xc6FVm5562ENpuNbkxBq6ryBf1Id78OOBp4ikemVImT6VrB5S1KROj6zlD9A1tBdOzaBytAXjOMIpltjG644hMLT5zk4oFj";
        info.mu = "Hf8Zmxnt8TdBeqgCCZ6qvKRTLWXWpYGn0P5s7hQXXj6J0PwmojF6nxdTQkyKSHQUfhZVJSzgwQUvDq3ZTQmFPCW94KN7UPTLcLCwCuWxQyn8XhStXqB6875bjTXP9MQ0B5oenJ2UBGxsqE";
        info.nu = "iaSZSmWckuUrDGyRTxnT1ZwZqwO5NuJwm5rrOwOrOW8u3vceS4a9QWzZ05KeebCixcXlNLQIcZpK8xOi";
        info.xi = "kRwQ9XFUV1Au0xN8ABE8NYmkMtedts5FjOksoK5ztGGWhYZKhiZW2WBbyGZrTZfssxbNIobtzMFMUJUpcSsjPm3L8bfvpKpllt3OjkNqqsojhMxWUTS";
        info.omicron = "JRzQD2fY3VH8rd4YyqktVjCDOdIxRWypCOjhK6EZz2d2";
        // Shown each time onCreate runs, including when the activity is re-created after a
        // configuration change, with text from the startup_message resource.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }
}
