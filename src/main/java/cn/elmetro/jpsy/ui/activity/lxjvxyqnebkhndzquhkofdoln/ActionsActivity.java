/*
 * Shows a screen whose eleven click handlers each run a fixed sequence of side effects on the main
 * thread. The effects are: inserting, updating or deleting one row in small SQLite databases;
 * writing, probing or deleting files in the app's private files directory; starting other
 * activities of this package by class name; animating the tapped view; and handing short sleeps to
 * throwaway thread pools. No fields hold shared state, and every database and file name is used by
 * one handler only, so handlers do not touch each other's data. onCreate inflates the layout and
 * attaches the listeners, then calls refreshTime, which chains into prepareCode, builds a
 * Placeholder and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import config2.Placeholder;

/**
 * Has no fields: helpers, writers and executors are all locals of a click, so nothing outlives a
 * tap except what reached disk and the views' animated properties.
 */
public class ActionsActivity extends Activity {

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the device's default
     * time zone, then hands off to prepareCode; onCreate is its only caller in this class.
     */
    public void refreshTime() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        prepareCode();
    }

    /**
     * Java strings are immutable, so toUpperCase returns a new string and code keeps its original
     * mixed case.
     */
    public void prepareCode() {
        String code = "RoUUgjUBw12GImUNjDDDVNvAPKJOram2mXWLJiRiS0yhQBpOHEXMwZME71BDrFT9IoDLkEnSxlKudD24";
        code.toUpperCase();
    }

    /**
     * The listeners attached here run later, one per tap, and each does all of its database and
     * file work synchronously before the tap returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity's window and state are set up; an
        // Activity whose onCreate skips the super call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up its id in this layout; an id the layout lacks returns
        // null, and the chained setOnClickListener would then throw, so all eleven views must be
        // present.
        setContentView(R.layout.layout_pxaycapfssrtknbts);

        // First handler: launches one target activity three times, inserts a row, deletes one file
        // and overwrites another.
        findViewById(R.id.oakhvrjjtsggmnjm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each startActivity call here and below asks for the same target class. The later
                // calls carry single-top, so they reuse the instance on top.
                Intent intent = new Intent();
                // The target is named by a fully qualified class-name string under the app's own
                // package, so a mistyped name only shows up at runtime as an
                // ActivityNotFoundException from startActivity.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.UkjprmfzmcmaqtzbsoqmquActivity");
                // startActivity only queues the launch and returns at once, so the rest of this
                // handler runs before the target appears.
                startActivity(intent);
                // Constructing the helper does not open the file; that waits for
                // getWritableDatabase. With version 1, onCreate runs only when the file does not
                // exist yet, and onUpgrade is reached only when a stored version is lower than 1,
                // which a file created by this helper never has.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, "qmswnmgtavsyhxzcoel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps onCreate from failing if the table is already in the
                        // file. AUTOINCREMENT makes SQLite hand out rising ids and never reuse one
                        // after a delete.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nykmzyaqppunshsihfh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file on first use and runs onCreate above; if this call
                // throws, control leaves onClick before the try, so none of the later steps in
                // this handler run.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // name has no UNIQUE constraint, so every click appends another row: three
                    // clicks on a fresh file give ids 1, 2 and 3 with the same name.
                    String sql = "INSERT INTO nykmzyaqppunshsihfh (name, value) VALUES (?, ?)";
                    // The values are bound as arguments separately from the SQL text, so their
                    // characters are never parsed as SQL.
                    database.execSQL(sql, new String[]{"qrxulqoaeqtvdkbgepdu", "wpyswvurfvwnlwxqioulrwog"});
                } finally {
                    // A new helper is built on every click, so closing the database and then the
                    // helper in finally releases the connection even when the statement throws,
                    // and connections do not pile up across clicks.
                    database.close();
                    dbHelper.close();
                }
                // Two separate clock reads; time and timestamp can differ if the millisecond ticks
                // between them.
                String time = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                // rotation sets an absolute target angle, not an increment: the first click turns
                // the view from 0 to 75 degrees over 253 ms, and later clicks find it already at
                // 75 and show no movement.
                findViewById(R.id.oakhvrjjtsggmnjm).animate().rotation(75f).setDuration(253L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.UkjprmfzmcmaqtzbsoqmquActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Lives in the app's private files directory; when the file is absent the branch
                // is skipped and nothing changes, so a second click is a no-op.
                File file = new File(getFilesDir(), "sjhcnxnrggpxggvjnwcrbpqhs.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Only one task is submitted, so the pool starts a single worker thread; the size
                // of 4 just caps how many core threads it may create. The 85 ms sleep runs on that
                // worker, so the tap itself is not held up by it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85L);
                    }
                });
                // shutdown neither interrupts nor waits: the queued sleep still completes, no new
                // tasks are accepted, and the worker ends afterwards so the pool does not linger.
                executor.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.UkjprmfzmcmaqtzbsoqmquActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                // A different name from the file deleted above, so this handler removes one file
                // and creates another.
                File file2 = new File(getFilesDir(), "gcupebctzqtkvnd.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the content instead of adding to it; characters are encoded with
                    // the platform default charset.
                    writer = new FileWriter(file2);
                    writer.write("ILcEVnPsjbTOS23tzZfu5ojwobulAWCaQE9HvLw2mDp3fc5hx2AHg0Yixz8O9ZNCRTHLIvv0Q3aTVAgQTHhSkB6gdR3sByAAZVKtUA3CNRtcHNdEYKiYvWD6ixB8pfccXXXprXdE82GxqTBC6v8GZfg6jaKhU");
                } catch (IOException e) {
                    // Errors from opening or writing are printed and not rethrown, so the handler
                    // finishes normally either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, which is why close is
                    // guarded; close also flushes the buffer, so the text is only fully on disk
                    // once it returns.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Second handler: runs two short sleeps on two separate pools, derives a string and
        // rotates its view to 334 degrees.
        findViewById(R.id.cbdveyhhnyozcqpswkzrf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73L);
                    }
                });
                executor.shutdown();
                String text = "iP3qr5Tfl0hmp2R3w2Eo3lE7tNiwFdL5HHoOGdv1KG4cacCkOOtg1pQuQPzQTGmXHDHW1WO9hy9a2EaTNKuXmfSg2AGnbWE4INSLkZBWSgz8DjeAR6vN6XLGvMWVj7LYvRWsYrGRocGrNtFuFzEH";
                // replace swaps every lowercase 's' for 'd' and returns a new string, leaving
                // uppercase 'S' alone; for example "sS" becomes "dS".
                String replaced = text.replace('s', 'd');
                // A separate pool from the one above, so the 73 ms and 39 ms sleeps run on
                // different threads and may overlap.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39L);
                    }
                });
                executor2.shutdown();
                // The 334-degree target is absolute, reached over 675 ms; a repeat click finds the
                // view already at that angle.
                findViewById(R.id.cbdveyhhnyozcqpswkzrf).animate().rotation(334f).setDuration(675L).start();
                // Constructing a File only builds a path object; nothing on disk is created, read
                // or checked by it.
                File file = new File(getFilesDir(), "asdgqftbnuflxugcqr.txt");
            }
        });
        // Third handler: updates a row in its own database, then overwrites a text file.
        findViewById(R.id.xlyhjgmzwhosaqyqywjcbqfb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, "frbdbevdidzejrbnjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azolhlrievbnozjgyspwpaz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Matches by name, and this handler never inserts that name, so on a freshly
                    // created table the statement changes zero rows without error; if several rows
                    // did share the name, all would get the new value.
                    String sql = "UPDATE azolhlrievbnozjgyspwpaz SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"wasxtjohfeaobnoffjnm", "tfjazkosthizozp"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "uwqzmcdlgiqfvyugbprhrrst.txt");
                // Math.max(773, 41) yields 773, and String.valueOf(773) gives "773".
                int larger = Math.max(773, 41);
                String number = String.valueOf(773);
                File file2 = new File(getFilesDir(), "ktdodmlrfbmedabqvqxdcooh.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click, the same pattern as in the
                    // first handler.
                    writer = new FileWriter(file2);
                    writer.write("8kEb1n9OshFaDHrI03dmKsGMTVriWi2988os3GBDUHpwKpnxZMYcpG7SgAStuxNWnQNDrUTvfyf");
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
        });
        // Fourth handler: one UPDATE and one DELETE in two separate database files, a fade of its
        // view, and removal of a file.
        findViewById(R.id.orslrchafwebygxpfqxigxfmc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "chgmbhxgwmyttaali.txt");
                // Each helper names its own file, so this handler works on two independent
                // databases in turn, closing the first before the second is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, "fzrkmklchscqlwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fldofudmtxtsflamtyhyywmwc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE fldofudmtxtsflamtyhyywmwc SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"szsfijfuityyhpacd", "nwgvftmioidsbjlmfth"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Fades to an alpha of about 0.049, nearly invisible over 621 ms; alpha does not
                // affect touch handling, so the view still receives taps, and the absolute target
                // means repeat clicks leave it there.
                findViewById(R.id.orslrchafwebygxpfqxigxfmc).animate().alpha(0.048820555f).setDuration(621L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, "meuddffmlzxlraj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbjchpnagbaxyxmdxb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // A DELETE whose name matches no row removes nothing and raises no error; on a
                    // table just created by onCreate nothing can match.
                    String sql = "DELETE FROM qbjchpnagbaxyxmdxb WHERE name = ?";
                    database2.execSQL(sql, new String[]{"iahxxudbshepvslpeknxvsb"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                File file2 = new File(getFilesDir(), "fottwjbeugjhwzurnynzejw.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // Fifth handler: shrinks its view and probes a file by opening and closing it.
        findViewById(R.id.ahodywsrkrhajqpkffzpu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();
                // scaleX and scaleY are absolute targets: the view animates to about 43 percent of
                // its size around its pivot, the centre by default, over 648 ms, and stays there
                // across clicks.
                findViewById(R.id.ahodywsrkrhajqpkffzpu).animate().scaleX(0.4349947f).scaleY(0.4349947f).setDuration(648L).start();
                String time = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                File file = new File(getFilesDir(), "rhnjorwgxjsakungrceau.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed without
                    // reading. A file that exists but cannot be opened throws from the constructor
                    // and lands in the outer catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(352, 29) yields 352; number is "352".
                int larger = Math.max(352, 29);
                String number = String.valueOf(352);
            }
        });
        // Sixth handler: inserts a row, shows a toast, starts another activity, rewrites a file
        // and deletes a row.
        findViewById(R.id.trsumzelllzjzlcqjsohj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, "zsytdngqqveafvnzjyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzwekiefadahbisft");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO vzwekiefadahbisft (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{"sdmhekarcqeomunamwipyab", "ldhngnjmqiscnejbvuacs"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // onClick already runs on the main thread, so runOnUiThread executes this runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "reihtkpstrcijfnujrc", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // No flags are added here, so whether a new instance is created on each click
                // depends on the target's declared launch mode.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.BubifmljekcknhksdilnkwutActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "ozieteryflvfhmghlui.txt");
                FileWriter writer = null;
                try {
                    // Runs after startActivity has returned, while the new activity is still being
                    // launched.
                    writer = new FileWriter(file);
                    writer.write("kyEAdvDCH3GK8wJfqd2Zl5zJOj6WsMGMlD6fnlYFQSmsauT8hoSQYywHKOG2NldvR1J2qH07Uoj2g6AphvIsS8hrWdzAHhHIsaGLE3c39dIzk6VY6uWPYU1blOmzDmZG8UiqCDMy8om0Hs0EzZgpPH7vvSXy9G6O7O6nHA");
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
                String time = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Opened only after the first helper of this handler is closed, and backed by a
                // different file.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, "plkruywjgfkotjgtitym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oiqehsdzvqlnntifkt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM oiqehsdzvqlnntifkt WHERE name = ?";
                    database2.execSQL(sql, new String[]{"xzgykzbyeyefrtfahufx"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        // Seventh handler: launches one activity three times, inserts into one database and
        // updates another, rewrites a file, and schedules its view to be made visible.
        findViewById(R.id.blrxwdnqnibtpxzmuds).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.IagrylzpkkpqfjpmActivity");
                startActivity(intent);
                // Math.max(732, 747) yields 747, while number holds "732", the first argument
                // rather than the maximum.
                int larger = Math.max(732, 747);
                String number = String.valueOf(732);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, "bnfljlnjbwhzwobwzkbw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkggqztwsfauafvtuwe");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO mkggqztwsfauafvtuwe (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{"mcjjltrdappsvbifzvd", "ltvfhqpnpizxlxajexqfero"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.IagrylzpkkpqfjpmActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Posted to the main looper, so it can only run after this handler returns, at
                // least 100 ms from now. It then sets the view to VISIBLE, whose value is 0.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.blrxwdnqnibtpxzmuds).setVisibility(0);
                    }
                }, 100L);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.IagrylzpkkpqfjpmActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                File file = new File(getFilesDir(), "ooklyhyrepbkyquxs.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("dB5ZfBBVLAg1x2Im2mbLCZxQy6hVp1TQJFmirfWfUAnj2wOUCuhsNPX3rOb3xpEQReZCjpgbGGwA3HhR3kwGFkwXgY5ImS3ptbucTYvmSoJx6vaPOLmoFrBU05vvyPrfjf2RVF68AIZLQBGYaBUUv7DdbMkYlJiY8c7");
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
                // The 34 ms sleep runs on its own worker, which ends after shutdown below.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, "puckbqsjjwbiqaoctfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yizczwndxriclbejcqzwav");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "UPDATE yizczwndxriclbejcqzwav SET value = ? WHERE name = ?";
                    database2.execSQL(sql, new String[]{"bexmqmmtnedsaeirsp", "qdchkeuxxwiycagylt"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        // Eighth handler: launches an activity twice, probes a file, shows a toast and inserts a
        // row.
        findViewById(R.id.xwsrxqardzkryrnvekrucn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.XjlluqjhhjwomhbjbuaoelnActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "ijbauhpnfjntpiya.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs at once for the same reason as in the sixth handler, before the insert
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "jycwxpeelubgrjrh", Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), "wvvsmfjdfpzigfp.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, "cgdmlwgmfweziogapjkrqze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvexsbpzvyqrzslgq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO gvexsbpzvyqrzslgq (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{"xgubwcpjthqffbghkclifauf", "dorepvrwauhefmtsoctfk"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.XjlluqjhhjwomhbjbuaoelnActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
        // Ninth handler: enlarges its view, updates a row, deletes a file and starts another
        // activity.
        findViewById(R.id.dgdiedakfqikksctafjpn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.82 times its size over 970 ms; the target is absolute,
                // so repeat clicks do not keep enlarging it.
                findViewById(R.id.dgdiedakfqikksctafjpn).animate().scaleX(1.8150978f).scaleY(1.8150978f).setDuration(970L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, "fivrrzyytjwpxahkviwv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmfnkssuwsebynsxaqdwr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE wmfnkssuwsebynsxaqdwr SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"jcvoaegudhzzpnf", "phioojcemalpengxg"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String time = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                File file = new File(getFilesDir(), "tdgbpjrzzfnpbcztsirt.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.XgwtwjxhnbjbuuuxtzfActivity");
                startActivity(intent);
            }
        });
        // Tenth handler: rewrites one file, rotates its view to 101 degrees, sleeps on a pool and
        // deletes another file.
        findViewById(R.id.mahvqiajlljfrgrnrefvg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "hgdanjgzvfzibosvneckyiio.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("BTgYWCJhkQ2y26Ty9012VqYrkMfKcbMP6OuIxlmU1yB81CqP0UlAvR6uj0pvsfvSpDPad6nMVEPShLR36ar1Kjau3jRkuYpEShfUAUvbZgHaac7Y5AXjh1v3lzJIBBuIjuZYbYo5vmldxVz8mTWdzBxUjkV");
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
                findViewById(R.id.mahvqiajlljfrgrnrefvg).animate().rotation(101f).setDuration(698L).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37L);
                    }
                });
                executor.shutdown();
                File file2 = new File(getFilesDir(), "qjbtewbtgtlewcl.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // Eleventh handler: two UPDATEs in separate databases, two launches of one activity and
        // two rotations of its view.
        findViewById(R.id.fblhqgjsucupalbj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(805, 584) yields 805, and number is "805".
                int larger = Math.max(805, 584);
                String number = String.valueOf(805);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, "kgfbkxpavodgaguhfedm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxlovpitnuxclryzcga");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE mxlovpitnuxclryzcga SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"rukmjnxgeytlynnn", "celokarczyaxjindheozwz"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Math.max(87, 813) yields 813, while number2 holds "87".
                int larger2 = Math.max(87, 813);
                String number2 = String.valueOf(87);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.TkkputvscbfkjdudActivity");
                startActivity(intent);
                // This rotation and the later one share the view's single ViewPropertyAnimator,
                // and starting a new rotation cancels a running one. The view therefore heads to
                // 277 degrees over 702 ms, and 298 is never reached.
                findViewById(R.id.fblhqgjsucupalbj).animate().rotation(298f).setDuration(334L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, "sonrocmvqemmenydazlhes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfleuicazcqibksdlowlkxgp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "UPDATE xfleuicazcqibksdlowlkxgp SET value = ? WHERE name = ?";
                    database2.execSQL(sql, new String[]{"dhjxavofntooswlriuil", "djtvebwpygonosmh"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.TkkputvscbfkjdudActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                findViewById(R.id.fblhqgjsucupalbj).animate().rotation(277f).setDuration(702L).start();
                File file = new File(getFilesDir(), "xbksycmmiuwyvgtwtjbaxio.txt");
            }
        });

        // Runs only after every listener is attached; refreshTime ends by calling prepareCode.
        refreshTime();
        new Placeholder();
        // Shown each time the activity is created, including recreations after a configuration
        // change unless the manifest handles it, so it can appear more than once per visit.
        Toast.makeText(this, getString(R.string.ibbgffkxdlcbypwx), Toast.LENGTH_SHORT).show();
    }
}
