/*
 * Sets up a screen whose ten clickable views each run a fixed sequence of side effects when
 * tapped, all on the main thread in the order written. Most handlers build an anonymous
 * SQLiteOpenHelper for a database file of their own. Each helper creates a three-column table on
 * first open, runs one bound-parameter INSERT, UPDATE, DELETE or SELECT against it, and closes it
 * in a finally block, so no connection outlives the click. Other steps start activities in the
 * same package by explicit class name, animate the tapped view, read or write files under the
 * app's private files directory, or hand a short sleep to a one-shot executor. The handlers share
 * no state beyond the activity context. onCreate only registers them, then calls prepareLayout,
 * fills a local DataHolder and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import data.DataHolder;

/**
 * Activity whose behaviour lives in anonymous click listeners created in onCreate, plus two public
 * helpers, prepareLayout and hideTableLayout. It declares no fields, so nothing carries over
 * between clicks except what is written to databases and files.
 */
public class UtqlruyprurykyvdgsActivity extends Activity {

    /**
     * Builds a new TableLayout tied to this activity's context, then sets it visible and disabled.
     * The view is held only in a local and is never added to a parent, so these calls change only
     * that detached object and nothing on screen.
     */
    public void hideTableLayout() {
        View tableLayout = new android.widget.TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
    }

    /**
     * Called once from onCreate after every listener is registered; it keeps a string literal in a
     * local and then delegates to hideTableLayout.
     */
    public void prepareLayout() {
        String text = "ulyK5HNExueWTN1xTtPmjlNqmbAkWzMNo4OsIyIrrUwkm8OgtfiXycocWXC7NnNG0sYBCd0iVZnFAZ5eQkazDnh8wzFQi";
        text.toUpperCase();
        hideTableLayout();
    }

    /**
     * Lifecycle entry point, and the order matters. super.onCreate must run first, the layout must
     * be inflated before any findViewById, and every listener is attached before prepareLayout and
     * the toast. The handlers do nothing until the user taps; each then runs synchronously on the
     * main thread.
     */
    @Override
                                                    public void onCreate(Bundle savedInstanceState) {
                                                        // The framework requires this superclass call; if it
                                                        // is skipped, Activity throws a
                                                        // SuperNotCalledException once onCreate returns.
                                                        super.onCreate(savedInstanceState);
                                                        // Inflates the layout so the ids looked up below
                                                        // resolve. findViewById returns null for an id
                                                        // missing from this layout, and the
                                                        // setOnClickListener call after it would then throw
                                                        // a NullPointerException.
                                                        setContentView(R.layout.layout_tqlruyprurykyvdgs);

                                                        // Held in a local rather than a field. The anonymous
                                                        // listener can capture it only because it is
                                                        // effectively final, so reassigning btnDelete
                                                        // anywhere in onCreate would stop the listener from
                                                        // compiling.
                                                        View btnDelete = findViewById(R.id.bomubjaxszmsyndhuajbbkkj);
                                                        // Delete handler: spins the view, queues a 14 ms
                                                        // sleep on a throwaway executor, then removes
                                                        // matching rows from its own database. Only the
                                                        // sleep runs off the main thread, so the delete
                                                        // still completes before the click returns.
                                                        btnDelete.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View v) {
                                                                // Only builds a path object under the private files
                                                                // directory; constructing a File neither creates nor
                                                                // opens anything on disk.
                                                                File file = new File(getFilesDir(), "ywxzpyutbvrfldqcnutk.txt");
                                                                String text = "7oxpg0Y6Nt6wrI8kLw1FLgDnOs2jEt0eztNAzjMj2O5rKZv2iSfQEiOzR9k7PJWzckEu216LVvIKuYNSHZAiZufgNWsM9iMr7Z6eXv2sWrxKOJIC6PRYxkNOM8ZrRK6KSztfjN4EjfKXhcqsUETbs8RNxm7mjB0CKpitrDyawEMlKPuSlFKG9QGSJBIUCAt";
                                                                // replace(char, char) returns a new string with
                                                                // every 'v' turned into 'p'; text itself keeps its
                                                                // characters because Java strings are immutable.
                                                                String replacedText = text.replace('v', 'p');
                                                                // rotation sets an absolute target angle rather than
                                                                // adding to the current one. The first click turns
                                                                // the view from its starting angle (0 unless the
                                                                // layout sets one) to 128 degrees over 300 ms. Later
                                                                // clicks animate from 128 to 128 and show no
                                                                // movement.
                                                                btnDelete.animate().rotation(128f).setDuration(300).start();
                                                                // Each click gets a fresh pool with one core thread.
                                                                // It is shut down right after the task is queued, so
                                                                // its thread ends once the sleep finishes and pools
                                                                // do not pile up across clicks.
                                                                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                                                                executor.execute(new Runnable() {
                                                                    public void run() {
                                                                        // Sleeps on the pool thread, not the main thread, so
                                                                        // this 14 ms pause does not delay the rest of the
                                                                        // handler.
                                                                        android.os.SystemClock.sleep(14);
                                                                    }
                                                                });
                                                                // shutdown does not wait: it rejects new tasks but
                                                                // lets the already queued sleep run, and control
                                                                // returns at once to the database steps below.
                                                                executor.shutdown();
                                                                // Anonymous helper bound to its own database file at
                                                                // schema version 1; the null argument selects the
                                                                // default cursor factory. Nothing touches disk until
                                                                // getWritableDatabase is called.
                                                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UtqlruyprurykyvdgsActivity.this, "tbxerwkhofronexgbbtzbpm.db", null, 1) {
                                                                    @Override
                                                                    public void onCreate(SQLiteDatabase db) {
                                                                        // Runs only when the file is first created, as the
                                                                        // stored version moves from 0 to 1, and IF NOT
                                                                        // EXISTS keeps it harmless if the table is already
                                                                        // there. String.format fills the single %s with the
                                                                        // table name, giving an autoincrement id plus
                                                                        // free-text name and value columns.
                                                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxhvisuvycuxyqtq"));
                                                                    }

                                                                    // Left empty because the version passed to the
                                                                    // constructor is fixed at 1, so an existing file at
                                                                    // version 1 does not trigger an upgrade. Raising
                                                                    // that number without filling this in would leave
                                                                    // the old table as it was.
                                                                    @Override
                                                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                                    }
                                                                };
                                                                // Opens the file, creating it and running onCreate
                                                                // on the first call. If the database cannot be
                                                                // opened it throws SQLiteException here, before the
                                                                // try below is reached.
                                                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                                                try {
                                                                    // The bound argument fills the ?, so the name is
                                                                    // matched as a value rather than spliced into the
                                                                    // SQL text. Every row with that exact name is
                                                                    // removed; if none matches, the statement deletes
                                                                    // zero rows and raises nothing.
                                                                    db.execSQL("DELETE FROM uxhvisuvycuxyqtq WHERE name = ?", new String[]{"szzzjpsmomybpitttkgghhtv"});
                                                                } finally {
                                                                    // Closing in finally releases the connection even
                                                                    // when the statement throws. The helper is closed
                                                                    // afterwards too, so it drops its own cached
                                                                    // reference to the database.
                                                                    db.close();
                                                                    dbHelper.close();
                                                                }
                                                            }
                                                        });

                                                        // Script handler: probes a file, inserts one row
                                                        // into each of two separate databases, and scales
                                                        // the view. If the first database block throws, the
                                                        // exception leaves the handler after its finally
                                                        // closes that database, so the second insert is not
                                                        // attempted.
                                                        View btnScript = findViewById(R.id.pyloybaoomtarthclppqicof);
                                                        btnScript.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View v) {
                                                                String.valueOf(new Date().getTime());
                                                                System.currentTimeMillis();
                                                                File file = new File(getFilesDir(), "bqgbsywwbfjwpcnaez.txt");
                                                                // The reader is opened only if the file already
                                                                // exists and is closed straight away, so the file's
                                                                // content is never read. A missing file leaves fr
                                                                // null and skips the close.
                                                                Reader fr = null;
                                                                // The outer catch handles the FileNotFoundException
                                                                // the FileReader constructor can throw, for example
                                                                // if the file vanishes or is unreadable between the
                                                                // exists check and the open.
                                                                try {
                                                                    if (file.exists())
                                                                        fr = new FileReader(file);
                                                                    if (fr != null) {
                                                                        // A close failure is caught separately, so it is
                                                                        // only logged and does not fall through to the outer
                                                                        // catch.
                                                                        try {
                                                                            fr.close();
                                                                        } catch (IOException e) {
                                                                            e.printStackTrace();
                                                                        }
                                                                    }
                                                                } catch (IOException e) {
                                                                    e.printStackTrace();
                                                                }
                                                                // First of two independent helpers in this handler,
                                                                // each with its own file and table name, so the two
                                                                // inserts never share a connection.
                                                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UtqlruyprurykyvdgsActivity.this, "bztheogiawbwaxph.db", null, 1) {
                                                                    @Override
                                                                    public void onCreate(SQLiteDatabase db) {
                                                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhxrquclgukjqhqpusbrvl"));
                                                                    }

                                                                    @Override
                                                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                                    }
                                                                };
                                                                // Creates the file and its table on the first tap;
                                                                // later taps reopen the same file.
                                                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                                                try {
                                                                    // Both placeholders bind in order, first to name and
                                                                    // then to value. name has no unique constraint, so
                                                                    // every click appends another identical row with a
                                                                    // new id: three clicks on a fresh table leave three
                                                                    // rows with ids 1, 2 and 3.
                                                                    db.execSQL("INSERT INTO jhxrquclgukjqhqpusbrvl (name, value) VALUES (?, ?)", new String[]{"ikbznhvzafzonghkju", "twdcufpjobtohpofajwb"});
                                                                } finally {
                                                                    db.close();
                                                                    dbHelper.close();
                                                                }
                                                                String.valueOf(new Date().getTime());
                                                                System.currentTimeMillis();
                                                                // Scales to about 94.5% of the view's size over 406
                                                                // ms. scaleX and scaleY are absolute targets, so
                                                                // repeated clicks stay at that size rather than
                                                                // shrinking further.
                                                                btnScript.animate().scaleX(0.94533646f).scaleY(0.94533646f).setDuration(406).start();
                                                                // Second helper, with a different file and table; it
                                                                // opens, writes and closes on the same pattern as
                                                                // the first.
                                                                SQLiteOpenHelper dbHelperB = new SQLiteOpenHelper(UtqlruyprurykyvdgsActivity.this, "wofnpvinjeifikrnvtax.db", null, 1) {
                                                                    @Override
                                                                    public void onCreate(SQLiteDatabase db) {
                                                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jejhwobcplppgypsvsdfyff"));
                                                                    }

                                                                    @Override
                                                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                                    }
                                                                };
                                                                SQLiteDatabase dbB = dbHelperB.getWritableDatabase();
                                                                try {
                                                                    // Same insert pattern as the first database: each
                                                                    // click adds one more row here, with values bound in
                                                                    // column order.
                                                                    dbB.execSQL("INSERT INTO jejhwobcplppgypsvsdfyff (name, value) VALUES (?, ?)", new String[]{"gihrnhoddwqitasjrhwpd", "nkkohmswnxxjxlz"});
                                                                } finally {
                                                                    dbB.close();
                                                                    dbHelperB.close();
                                                                }
                                                                Math.max(859, 117);
                                                                String.valueOf(859);
                                                            }
                                                        });

                                                        // Hash handler: runs a lookup against its own
                                                        // database and closes it. No row is read from the
                                                        // result, so apart from creating the table on the
                                                        // first tap, the click leaves the database
                                                        // unchanged.
                                                        View btnHash = findViewById(R.id.nbxewfdcdrkoesiy);
                                                        btnHash.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View v) {
                                                                // Own database file and table, created on first use
                                                                // through onCreate below.
                                                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UtqlruyprurykyvdgsActivity.this, "dunptrgbetmxzxsxhfs.db", null, 1) {
                                                                    @Override
                                                                    public void onCreate(SQLiteDatabase db) {
                                                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jafneddnzwraxfbtchnfw"));
                                                                    }

                                                                    @Override
                                                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                                    }
                                                                };
                                                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                                                try {
                                                                    // rawQuery returns a Cursor that is closed in the
                                                                    // same expression, which releases it before the
                                                                    // database itself is closed in finally. The
                                                                    // selection argument binds to name.
                                                                    db.rawQuery("SELECT * FROM jafneddnzwraxfbtchnfw WHERE name = ?", new String[]{"vghmfitjymgoonl"}).close();
                                                                } finally {
                                                                    db.close();
                                                                    dbHelper.close();
                                                                }
                                                                String text = "iACoJC6fAI7VBB53OTH5rXWYWZTpAua";
                                                                text.replace('t', 'e');
                                                            }
                                                        });

                                                        // Navigate handler: queries one database, starts
                                                        // another activity, moves the view, then updates a
                                                        // second database. startActivity only asks the
                                                        // system to launch, so the lines after it still run
                                                        // within this same click.
                                                        View btnNavigate = findViewById(R.id.wgwmgmarllpqvroas);
                                                        btnNavigate.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View v) {
                                                                // Helper for the lookup database; it creates the
                                                                // table on first open, so the query below finds the
                                                                // table even on the very first tap.
                                                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UtqlruyprurykyvdgsActivity.this, "yngqijvvyqtffheabi.db", null, 1) {
                                                                    @Override
                                                                    public void onCreate(SQLiteDatabase db) {
                                                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkkrylwkprvambgnf"));
                                                                    }

                                                                    @Override
                                                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                                    }
                                                                };
                                                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                                                try {
                                                                    // The cursor is closed at once, so the name filter
                                                                    // has no effect beyond running the query.
                                                                    db.rawQuery("SELECT * FROM zkkrylwkprvambgnf WHERE name = ?", new String[]{"qsvdttdkdnyiaklmmbyw"}).close();
                                                                } finally {
                                                                    db.close();
                                                                    dbHelper.close();
                                                                }
                                                                // An explicit intent that names the target class as
                                                                // a string inside this app's package. The compiler
                                                                // cannot check that string. If no activity with that
                                                                // class is declared in the manifest, startActivity
                                                                // throws ActivityNotFoundException and the rest of
                                                                // the handler is skipped.
                                                                Intent intent = new Intent();
                                                                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.YgtukkcuhkyjwkvvnyfzhbActivity");
                                                                startActivity(intent);
                                                                // Translation values are absolute pixel offsets from
                                                                // the laid-out position. The first click moves the
                                                                // view 87 px right and 88 px down over 45 ms, and it
                                                                // stays there on later clicks.
                                                                btnNavigate.animate().translationX(87.0f).translationY(88.0f).setDuration(45).start();
                                                                // Second database of this handler, reached only if
                                                                // the launch above did not throw.
                                                                SQLiteOpenHelper dbHelperB = new SQLiteOpenHelper(UtqlruyprurykyvdgsActivity.this, "tapnncqumcdeuchifg.db", null, 1) {
                                                                    @Override
                                                                    public void onCreate(SQLiteDatabase db) {
                                                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvfifencdlfyuhsezefbop"));
                                                                    }

                                                                    @Override
                                                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                                    }
                                                                };
                                                                SQLiteDatabase dbB = dbHelperB.getWritableDatabase();
                                                                try {
                                                                    // Arguments bind in placeholder order: the first
                                                                    // string becomes the new value and the second
                                                                    // selects rows by name. If no row has that name, as
                                                                    // in a freshly created table, the update changes
                                                                    // nothing and adds no row.
                                                                    dbB.execSQL("UPDATE bvfifencdlfyuhsezefbop SET value = ? WHERE name = ?", new String[]{"wfezyplgvvbgpyngsywabior", "bufjswcifxvhybaszwugeeu"});
                                                                } finally {
                                                                    dbB.close();
                                                                    dbHelperB.close();
                                                                }
                                                            }
                                                        });

                                                        // Desc handler: the one handler here that touches no
                                                        // database. It queues a sleep, rotates the view,
                                                        // starts another activity, then probes a file.
                                                        // Because the probe comes after startActivity, an
                                                        // ActivityNotFoundException skips it.
                                                        View btnDesc = findViewById(R.id.dsrlwhferxwklnrjgpvqux);
                                                        btnDesc.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View v) {
                                                                String argA = "hajHvnGccV2axvRqVnSwUYphg1eXNONp7fsA";
                                                                argA.replace('s', 'a');
                                                                // Three core threads are requested, but only one
                                                                // task is submitted, so one pool thread does the
                                                                // work before shutdown lets the pool wind down.
                                                                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                                                                executor.execute(new Runnable() {
                                                                    public void run() {
                                                                        // An 18 ms pause on the pool thread; the main thread
                                                                        // carries on at once.
                                                                        android.os.SystemClock.sleep(18);
                                                                    }
                                                                });
                                                                executor.shutdown();
                                                                // Absolute rotation target of 252 degrees over 286
                                                                // ms; a second click finds the view already there
                                                                // and shows no turn.
                                                                btnDesc.animate().rotation(252f).setDuration(286).start();
                                                                String.valueOf(new java.util.Date().getTime());
                                                                System.currentTimeMillis();
                                                                Intent intent = new Intent();
                                                                // Explicit launch by class name inside this package;
                                                                // the same manifest rule applies as in the other
                                                                // launches.
                                                                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.LaimbrxqcoobyswsrplvcimgjActivity");
                                                                startActivity(intent);
                                                                Math.max(630, 439);
                                                                String.valueOf(630);
                                                                File file = new File(getFilesDir(), "muqlabawmlojqoboeuzihyzb.txt");
                                                                // Same exists-then-open-and-close probe as in the
                                                                // script handler, against a different file name;
                                                                // nothing is read or written.
                                                                Reader fr = null;
                                                                try {
                                                                    if (file.exists())
                                                                        fr = new FileReader(file);
                                                                    if (fr != null) {
                                                                        try {
                                                                            fr.close();
                                                                        } catch (IOException e) {
                                                                            e.printStackTrace();
                                                                        }
                                                                    }
                                                                } catch (IOException e) {
                                                                    e.printStackTrace();
                                                                }
                                                            }
                                                        });

                                                        // Launch handler: starts an activity first, then
                                                        // queries one database, shows a toast, inserts into
                                                        // a second database, rotates the view and queues a
                                                        // sleep. Because startActivity comes first, a
                                                        // missing target aborts every later step of this
                                                        // click.
                                                        View btnLaunch = findViewById(R.id.vsrngawwkdbqbzraxd);
                                                        btnLaunch.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View v) {
                                                                Intent intent = new Intent();
                                                                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.UxhopixwjfeaucuqzisqgnrjlActivity");
                                                                startActivity(intent);
                                                                // Lookup database for this handler, with its own
                                                                // file and table.
                                                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UtqlruyprurykyvdgsActivity.this, "uyqwxlcigpxopjkichvyf.db", null, 1) {
                                                                    @Override
                                                                    public void onCreate(SQLiteDatabase db) {
                                                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shesrzfpzridfexj"));
                                                                    }

                                                                    @Override
                                                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                                    }
                                                                };
                                                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                                                try {
                                                                    // Cursor closed immediately after the query; the
                                                                    // bound name only filters rows that are never read.
                                                                    db.rawQuery("SELECT * FROM shesrzfpzridfexj WHERE name = ?", new String[]{"ncelkncibpdthkby"}).close();
                                                                } finally {
                                                                    db.close();
                                                                    dbHelper.close();
                                                                }
                                                                String.valueOf(new Date().getTime());
                                                                System.currentTimeMillis();
                                                                // Builds a File for a path in the files directory
                                                                // without creating anything.
                                                                new File(getFilesDir(), "onoebihsivzsnpbizlwhbx.txt");
                                                                // runOnUiThread runs the action at once when called
                                                                // on the main thread, where click listeners are
                                                                // dispatched. The toast is therefore enqueued here,
                                                                // between the two database blocks.
                                                                runOnUiThread(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        // Shows a fixed literal for the short duration.
                                                                        // show() only enqueues it with the system, so the
                                                                        // handler does not wait for it to appear.
                                                                        Toast.makeText(UtqlruyprurykyvdgsActivity.this, "vwtiknajgdgfgkwroozwei", Toast.LENGTH_SHORT).show();
                                                                    }
                                                                });
                                                                // Second database of this handler; it is opened only
                                                                // after the first is fully closed.
                                                                SQLiteOpenHelper dbHelperB = new SQLiteOpenHelper(UtqlruyprurykyvdgsActivity.this, "tyfmecxqywxbnmxnmpvrac.db", null, 1) {
                                                                    @Override
                                                                    public void onCreate(SQLiteDatabase db) {
                                                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fllvvjkgyqdsspcwixk"));
                                                                    }

                                                                    @Override
                                                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                                    }
                                                                };
                                                                SQLiteDatabase dbB = dbHelperB.getWritableDatabase();
                                                                try {
                                                                    // Appends one row per click, with name and value
                                                                    // bound in column order; repeated taps pile up
                                                                    // duplicate name/value pairs under rising ids.
                                                                    dbB.execSQL("INSERT INTO fllvvjkgyqdsspcwixk (name, value) VALUES (?, ?)", new String[]{"xgzwdlazfwgqgsdwh", "ezrkbskdgtyzlduxzencbtkvk"});
                                                                } finally {
                                                                    dbB.close();
                                                                    dbHelperB.close();
                                                                }
                                                                String.valueOf(new Date().getTime());
                                                                System.currentTimeMillis();
                                                                // Absolute rotation target of 148 degrees over 587
                                                                // ms, so later clicks show no further turn.
                                                                btnLaunch.animate().rotation(148f).setDuration(587).start();
                                                                // One-thread pool for a 15 ms sleep, shut down right
                                                                // after queueing so its thread exits once the sleep
                                                                // ends.
                                                                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                                                                executor.execute(new Runnable() {
                                                                    public void run() {
                                                                        android.os.SystemClock.sleep(15);
                                                                    }
                                                                });
                                                                executor.shutdown();
                                                            }
                                                        });

                                                        // Transform handler: fades the view, inserts into
                                                        // one database, queues a 99 ms sleep, inserts into a
                                                        // second database and then starts an activity. The
                                                        // launch comes last, so both inserts have already
                                                        // been written, each committing on its own outside
                                                        // any transaction, even if the target class is
                                                        // missing.
                                                        View btnTransform = findViewById(R.id.bacjbowcgcegfdqhi);
                                                        btnTransform.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View v) {
                                                                // Alpha is an absolute target of about 0.84 over 487
                                                                // ms. It dims the view but does not hide it, and the
                                                                // view stays dimmed after the click.
                                                                btnTransform.animate().alpha(0.83757204f).setDuration(487).start();
                                                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UtqlruyprurykyvdgsActivity.this, "gvqhncfuhobkrpbtsmaqdezx.db", null, 1) {
                                                                    @Override
                                                                    public void onCreate(SQLiteDatabase db) {
                                                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsdokbaicxgweuqvhdryju"));
                                                                    }

                                                                    @Override
                                                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                                    }
                                                                };
                                                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                                                try {
                                                                    db.execSQL("INSERT INTO dsdokbaicxgweuqvhdryju (name, value) VALUES (?, ?)", new String[]{"lvfedlwisrxuzasppkirci", "drkvvalzagtaztrpiwophela"});
                                                                } finally {
                                                                    db.close();
                                                                    dbHelper.close();
                                                                }
                                                                // The 99 ms sleep happens on the pool thread, so the
                                                                // second insert below starts without waiting for it.
                                                                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                                                                executor.execute(new Runnable() {
                                                                    public void run() {
                                                                        android.os.SystemClock.sleep(99);
                                                                    }
                                                                });
                                                                executor.shutdown();
                                                                // Separate file and table from the first insert in
                                                                // this handler; a failure in the first block means
                                                                // this one is not reached.
                                                                SQLiteOpenHelper dbHelperB = new SQLiteOpenHelper(UtqlruyprurykyvdgsActivity.this, "erdjoasblyviltariesdjry.db", null, 1) {
                                                                    @Override
                                                                    public void onCreate(SQLiteDatabase db) {
                                                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pljasqhjxecdfdpwxx"));
                                                                    }

                                                                    @Override
                                                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                                    }
                                                                };
                                                                SQLiteDatabase dbB = dbHelperB.getWritableDatabase();
                                                                try {
                                                                    dbB.execSQL("INSERT INTO pljasqhjxecdfdpwxx (name, value) VALUES (?, ?)", new String[]{"iuawdkqwlhphejsnnxbivl", "mcjxljlrnkilawkvejculvnri"});
                                                                } finally {
                                                                    dbB.close();
                                                                    dbHelperB.close();
                                                                }
                                                                String.valueOf(new Date().getTime());
                                                                System.currentTimeMillis();
                                                                Intent intent = new Intent();
                                                                // Explicit launch by class name inside this package,
                                                                // reached only after both databases are closed.
                                                                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.HxmgfgmuyswifyhqzuomActivity");
                                                                startActivity(intent);
                                                            }
                                                        });

                                                        // This view is not referenced inside its own
                                                        // listener, so the lookup is chained straight onto
                                                        // setOnClickListener instead of being stored in a
                                                        // local.
                                                        findViewById(R.id.jccamtlyuvdkxsopglolozl).setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View v) {
                                                                // First launch of the target, with no intent flags,
                                                                // so the manifest's launch mode alone decides
                                                                // whether a new instance is created.
                                                                Intent intent = new Intent();
                                                                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.DhfwnlbdfyvesozfkgrxfhActivity");
                                                                startActivity(intent);
                                                                new File(getFilesDir(), "wxmwiihdwohshayxujes.txt");
                                                                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                                                                executor.execute(new Runnable() {
                                                                    public void run() {
                                                                        android.os.SystemClock.sleep(23);
                                                                    }
                                                                });
                                                                executor.shutdown();
                                                                new File(getFilesDir(), "bmthxhqrqfjuifcmebwgptpb.txt");
                                                                Intent intentB = new Intent();
                                                                // Second launch of the same class, now with
                                                                // FLAG_ACTIVITY_SINGLE_TOP. If an instance of it is
                                                                // already at the top of the task when this intent is
                                                                // handled, that instance gets it through onNewIntent
                                                                // instead of a new one being created. Whether the
                                                                // first launch has reached the top by then is up to
                                                                // the system, not this code.
                                                                intentB.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.DhfwnlbdfyvesozfkgrxfhActivity");
                                                                intentB.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                                                startActivity(intentB);
                                                                // Database C follows the same open, insert and close
                                                                // pattern as the other helpers, under its own file
                                                                // and table.
                                                                SQLiteOpenHelper dbHelperC = new SQLiteOpenHelper(UtqlruyprurykyvdgsActivity.this, "uohnfvqhohbdsfoytxbcr.db", null, 1) {
                                                                    @Override
                                                                    public void onCreate(SQLiteDatabase db) {
                                                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umfbahmjsurfllmhxk"));
                                                                    }

                                                                    @Override
                                                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                                    }
                                                                };
                                                                SQLiteDatabase dbC = dbHelperC.getWritableDatabase();
                                                                try {
                                                                    // Each click adds a row, and nothing in this
                                                                    // activity deletes from this table, so its row count
                                                                    // equals the number of taps since the file was
                                                                    // created.
                                                                    dbC.execSQL("INSERT INTO umfbahmjsurfllmhxk (name, value) VALUES (?, ?)", new String[]{"cilelmlexvuofgzbhmyvqmcmo", "jdxoirqonfrvelbsi"});
                                                                } finally {
                                                                    dbC.close();
                                                                    dbHelperC.close();
                                                                }
                                                                Math.max(386, 289);
                                                                String.valueOf(386);
                                                                // Builds a File path only; no file is created.
                                                                new File(getFilesDir(), "wdthbwfbokplvzeyhu.txt");
                                                            }
                                                        });

                                                        // Scale handler: overwrites one text file, updates a
                                                        // row in its own database, enlarges the view, then
                                                        // overwrites a second text file. Each file write is
                                                        // wrapped so an IOException is logged and the
                                                        // handler carries on.
                                                        View btnScale = findViewById(R.id.jhyszanjahrowupu);
                                                        btnScale.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View v) {
                                                                File file = new File(getFilesDir(), "daiqxrfkpxgrxtkyznwons.txt");
                                                                Writer fw = null;
                                                                try {
                                                                    // FileWriter creates the file if it is absent and
                                                                    // truncates it if present, so each click replaces
                                                                    // the content rather than appending. Characters are
                                                                    // encoded with the platform default charset.
                                                                    fw = new FileWriter(file);
                                                                    fw.write("gNm6qg89F6b03roBJAL12fKUvqiLne2Cc77UQ5hfQjFMQl6kOLBDCJyvjR804UzMxMsSw3OEh0oxfxj5TrC3fKsj1gVlvtZgATEhStddZt1KBzL7r3gXiiUcGluGuDOSRtZEg1JWmV4sCjKDjNcryauKj5Zr");
                                                                } catch (IOException e) {
                                                                    // An IOException from opening or writing is logged
                                                                    // and swallowed, so the database update below still
                                                                    // runs.
                                                                    e.printStackTrace();
                                                                } finally {
                                                                    // fw stays null when the constructor throws, which
                                                                    // is why the close is guarded. Closing flushes the
                                                                    // buffered text to disk, and a failure there is only
                                                                    // logged.
                                                                    if (fw != null) try {
                                                                        fw.close();
                                                                    } catch (IOException e) {
                                                                        e.printStackTrace();
                                                                    }
                                                                }
                                                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UtqlruyprurykyvdgsActivity.this, "spvvqmsymalenbyvyaujhl.db", null, 1) {
                                                                    @Override
                                                                    public void onCreate(SQLiteDatabase db) {
                                                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssggrvsywzjyuvg"));
                                                                    }

                                                                    @Override
                                                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                                    }
                                                                };
                                                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                                                try {
                                                                    // The first bound string becomes value and the
                                                                    // second picks rows by name. In a freshly created
                                                                    // table no such row exists, so nothing changes and
                                                                    // no row is inserted.
                                                                    db.execSQL("UPDATE ssggrvsywzjyuvg SET value = ? WHERE name = ?", new String[]{"vfnmimthcgykysxvijbtlsbr", "fjwfftdspgoymfgkthl"});
                                                                } finally {
                                                                    db.close();
                                                                    dbHelper.close();
                                                                }
                                                                // Scales to about 104.2% of normal size over 162 ms;
                                                                // as an absolute target, it does not grow further on
                                                                // later clicks.
                                                                btnScale.animate().scaleX(1.0417237f).scaleY(1.0417237f).setDuration(162).start();
                                                                File fileB = new File(getFilesDir(), "upjbbqqmhqtubzi.txt");
                                                                Writer fwb = null;
                                                                try {
                                                                    // Same truncate-and-write pattern as the first file;
                                                                    // the writer is closed in finally whether or not the
                                                                    // write succeeded.
                                                                    fwb = new FileWriter(fileB);
                                                                    fwb.write("AMk0auhead9FlSeEUuFY44MyOw84uBr4qvJ0Sgjdqltu9vKB3ZNVaA0ISuCnENEASJbW0RCIWXiSbn1MiatRj1WHXO1VvNQrkOAxps5XvXMkD31rIMT671CPijtzjdPeOboohy9VrplzquVjXQ7nyD5rBrUbEPc");
                                                                } catch (IOException e) {
                                                                    e.printStackTrace();
                                                                } finally {
                                                                    if (fwb != null) try {
                                                                        fwb.close();
                                                                    } catch (IOException e) {
                                                                        e.printStackTrace();
                                                                    }
                                                                }
                                                                "r8GCgdFmYdj07KdkN3ioSYTbP4n9HEEnUSYjtslxXVDc3MLtTKMOBj37JxJ5sYCuGe6HsEiOqGO5jRX8UzlQHPEvvql1eBUEOlZnr3xQ66n0dujUMWkjfk2VslTBAHy7qY1ixCoYX0dG7Cqhitj0UxkW3FhET".replace('b', 'c');
                                                            }
                                                        });

                                                        // Misc handler: moves the view, inserts one row into
                                                        // its own database, then fades the view almost out;
                                                        // the insert runs between the two animations.
                                                        View btnMisc = findViewById(R.id.ngaclsyaakvgvwrasdulzchx);
                                                        btnMisc.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View v) {
                                                                // Absolute offset of 140 px right and 90 px down
                                                                // over 54 ms, measured from the laid-out position.
                                                                btnMisc.animate().translationX(140.0f).translationY(90.0f).setDuration(54).start();
                                                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UtqlruyprurykyvdgsActivity.this, "juhprajgkklqohaskc.db", null, 1) {
                                                                    @Override
                                                                    public void onCreate(SQLiteDatabase db) {
                                                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dduudmfyjakwrfpayrmg"));
                                                                    }

                                                                    @Override
                                                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                                    }
                                                                };
                                                                SQLiteDatabase db = dbHelper.getWritableDatabase();
                                                                try {
                                                                    // name and value bind in column order, and
                                                                    // duplicates accumulate at one row per tap.
                                                                    db.execSQL("INSERT INTO dduudmfyjakwrfpayrmg (name, value) VALUES (?, ?)", new String[]{"bokdsqswgboboetm", "bxtonqkxveqjhbgkydixp"});
                                                                } finally {
                                                                    db.close();
                                                                    dbHelper.close();
                                                                }
                                                                // An alpha of about 0.09 leaves the view nearly
                                                                // invisible. The view still receives clicks at that
                                                                // alpha, so it can be tapped again, and the faded
                                                                // state stays after the click.
                                                                btnMisc.animate().alpha(0.08912659f).setDuration(126).start();
                                                            }
                                                        });
        // Runs after every listener is attached and before the toast; it uses none of the views
        // looked up above.
        prepareLayout();

        // DataHolder lives in another package, so the value field assigned below must be public
        // for this direct write to compile.
        DataHolder holder = new DataHolder();
        holder.value = "QNzzJYOQlarKc2sog1ZVCmfq6GbKm6vW57dnyxGP7J5QZe51WgJeM6cdjYquYoS";

        // Shows a short toast with text from string resources each time onCreate runs. That
        // includes recreation after a configuration change such as rotation, unless the manifest
        // handles that change itself.
        Toast.makeText(this, getString(R.string.isiypajicqekmwx), Toast.LENGTH_SHORT).show();
    }
}
