/*
 * Defines a screen whose creation inflates a layout and attaches click listeners to ten views,
 * then runs a short chain of helper methods, fills a SettingsHolder2 with text fields and shows a
 * toast. Each listener runs its own fixed series of steps on the main thread: launching other
 * activities of this package by class name, opening or writing files in the app's private files
 * directory, running one SQL statement per database through a throwaway SQLiteOpenHelper, starting
 * view animations and posting delayed visibility changes or toasts. The listeners share no fields.
 * What one click leaves behind for another is only the files and databases on disk and the current
 * state of the views, and setContentView must run before any listener is attached.
 */
package cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import holder.SettingsHolder2;

import java.io.File;

/**
 * Holds no fields of its own. All state lives in locals of onCreate and its listeners, or in files
 * and databases under the app's private storage, so an instance can be recreated by the system
 * without losing anything held in memory.
 */
public class StorageDemoActivity2 extends Activity {
    /**
     * Last but one link of the chain started by runMathCheck; it squares the square root of 236,
     * which gives 236 or a value within floating-point rounding of it, and then hands off to
     * logCurrentTime.
     */
    public void runTimeCheck() {
        double result = Math.pow(Math.sqrt(236), 2);

        logCurrentTime();
    }

    /**
     * Middle link of the chain runMathCheck, runStringCheck, runTimeCheck, logCurrentTime; it
     * upper-cases a fixed key and then calls runTimeCheck, so calling it alone still runs the last
     * two links.
     */
    public void runStringCheck() {
        String key = "glGQYC1oJUwS0N0VJ3xUrVB1LG3HhjAI7IgOqrujxZWazoT2rPAaLI4jW4gcdhbxzrDuRMh67yJXCu5gfsVJFd0F92BCllI7J5VVYh";
        // toUpperCase uses the default locale, so letters map by that locale's rules while digits
        // stay as they are; a lowercase "a" becomes "A" and "7" stays "7".
        String upper = key.toUpperCase();

        runTimeCheck();
    }

    /**
     * Entry point of the check chain, called once at the end of onCreate; the whole chain runs
     * synchronously on the calling thread and returns only after logCurrentTime has finished.
     */
    public void runMathCheck() {
        // sqrt(48) is about 6.9282 and squaring it gives 48, or a value within floating-point
        // rounding of 48, since the square root is not exact.
        double result = Math.pow(Math.sqrt(48), 2);

        runStringCheck();
    }
    /**
     * Reads the wall clock once and renders it through Date.toString, which uses the default time
     * zone, so two devices can format the same instant differently.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        // Date.toString produces a fixed pattern of weekday, month, day, time, zone and year, not
        // an ISO timestamp.
        String formatted = date.toString();

    }
    /**
     * Runs on the main thread when the activity is created or recreated. Every listener below is
     * attached here, so none of them exists before this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other Activity work; skipping it throws
        // at runtime.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null and the first setOnClickListener call would throw.
        setContentView(R.layout.layout_kcfopgtkvmphlxwemtg);

        {
            // Declared final so the anonymous listener can capture it and animate the same view
            // that was clicked. The surrounding braces keep each block's locals, such as this
            // name, from clashing with the next block.
            final View button = findViewById(R.id.drhzqyultfxlzfmrgkt);
            button.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Both this and the next line read the same system clock, so the
                                // two values are equal or differ by the few milliseconds between
                                // the calls.
                                String stamp = String.valueOf(new java.util.Date().getTime());
                                long millis = System.currentTimeMillis();
                                // A new two-thread pool is made on every click. The sleep runs on
                                // a pool thread, not the main thread, so the click handler does
                                // not wait for it.
                                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(47);
                                    }
                                });
                                // shutdown stops the pool from taking new tasks but lets the
                                // already submitted sleep finish, after which the pool threads
                                // end.
                                executor.shutdown();
                                // rotation sets an absolute angle, here 344 degrees reached over
                                // 804 ms, not an amount added to the current angle.
                                button.animate().rotation(344).setDuration(804).start();
                                android.content.Intent intent = new android.content.Intent();
                                // Targets an activity by its fully qualified class name inside
                                // this package; if that class is not declared in the manifest,
                                // startActivity throws ActivityNotFoundException.
                                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.EcpudoqsususgjoblkwpfbnActivity");
                                startActivity(intent);
                                // getFilesDir is the app's private internal directory; creating a
                                // File object only builds a path and does not touch the disk.
                                File file = new File(getFilesDir(), "wkzejgbrrgdqjywjmze.txt");
                                try {
                                    java.io.Reader reader = null;
                                    // The reader is opened only when the file exists, so a missing
                                    // file is a silent no-op. If the file disappears between the
                                    // check and the open, the FileNotFoundException is an
                                    // IOException and lands in the outer catch.
                                    if (file.exists()) {
                                        reader = new java.io.FileReader(file);
                                    }
                                    // reader stays null when the file was absent, and this guard
                                    // keeps close from being called on null.
                                    if (reader != null) {
                                        try {
                                            // The file is opened and closed without reading any
                                            // characters, so its content is never loaded.
                                            reader.close();
                                        } catch (java.io.IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                } catch (java.io.IOException e) {
                                    // Only prints the stack trace; the handler carries on with the
                                    // next steps either way.
                                    e.printStackTrace();
                                }
                                // Starting a new rotation on the same view cancels the running
                                // 344-degree one for that property, so the view ends at 106
                                // degrees after 193 ms.
                                button.animate().rotation(106).setDuration(193).start();
                                android.content.Intent secondIntent = new android.content.Intent();
                                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.EcpudoqsususgjoblkwpfbnActivity");
                                // With FLAG_ACTIVITY_SINGLE_TOP, if the target activity is already
                                // on top of the task it gets the intent through onNewIntent
                                // instead of a second instance being created.
                                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                startActivity(secondIntent);
                            }
                        });
        }
        {
            // The view is looked up inline because the listener never touches it; the handler only
            // starts activities and checks files.
            findViewById(R.id.kpsnuzvuadbubzc).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                android.content.Intent intent = new android.content.Intent();
                                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.VrhjghdcdtkwvzojycsaajppozActivity");
                                startActivity(intent);
                                // Same open-then-close pattern as the first handler, for a
                                // different file; absence is ignored and I/O errors are only
                                // printed.
                                File file = new File(getFilesDir(), "tifccvgkpevryfyp.txt");
                                try {
                                    java.io.Reader reader = null;
                                    if (file.exists()) {
                                        reader = new java.io.FileReader(file);
                                    }
                                    if (reader != null) {
                                        try {
                                            reader.close();
                                        } catch (java.io.IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                                String content = "yOZb93WlGSyDyUx0SKIj8pLH56wuyMcINVK7ts38qYV2xCaBRwdYsVvANAQpM70ruGrlWEMpXobr1jv3y4uPNs6npttvYdI";
                                // replace(char, char) swaps every occurrence and returns a new
                                // string, leaving content unchanged; for example
                                // "banana".replace('a', 'p') gives "bpnpnp".
                                String outputText = content.replace('a', 'p');
                                // A second independent file check follows the same rules; a
                                // failure in the first check does not stop this one, since each
                                // has its own try block.
                                File secondFile = new File(getFilesDir(), "rjiwhnourftlulwclhydg.txt");
                                try {
                                    java.io.Reader secondReader = null;
                                    if (secondFile.exists()) {
                                        secondReader = new java.io.FileReader(secondFile);
                                    }
                                    if (secondReader != null) {
                                        try {
                                            secondReader.close();
                                        } catch (java.io.IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                                // A second launch of the same target with SINGLE_TOP. Because the
                                // first intent has only just been sent, whether it is already on
                                // top depends on when the framework processes the two requests.
                                android.content.Intent secondIntent = new android.content.Intent();
                                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.VrhjghdcdtkwvzojycsaajppozActivity");
                                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                startActivity(secondIntent);
                            }
                        });
        }
        {
            // Captured as final so both the animation and the delayed runnables below act on this
            // same view.
            final View view = findViewById(R.id.ofzpznbwwhmlfsomgl);
            view.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // translationX and translationY are offsets in pixels from the
                                // view's layout position, set to 54 and 134 over 617 ms, and
                                // repeated clicks do not add up.
                                view.animate().translationX(54).translationY(134).setDuration(617).start();
                                // A fresh helper is built per click with version 1; the database
                                // file is created on the first getWritableDatabase call and reused
                                // afterwards.
                                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "mtstxabnknsqzhsdvpavdm.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        // onCreate runs only when the database file is first
                                        // created; IF NOT EXISTS keeps the statement harmless if
                                        // the table is already there.
                                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbeiojnnuibmqinazhafvyf");
                                        db.execSQL(createTableSql);
                                    }
                                    // The version is fixed at 1, so onUpgrade is only reached if
                                    // the version passed to the constructor is raised.
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // getWritableDatabase creates or opens the file and triggers
                                // onCreate on first use; it can throw SQLiteException, which is
                                // not caught here and would end the click handler.
                                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                                try {
                                    // Update data
                                    String updateSql = "UPDATE pbeiojnnuibmqinazhafvyf SET value = ? WHERE name = ?";
                                    // Bound arguments fill the two ? placeholders in order, value
                                    // then name. When no row has that name the update changes
                                    // nothing and raises no error.
                                    writableDb.execSQL(updateSql, new String[]{"gwdjzwfyykkepqdx", "vkssefmigpcnzpsauwxbolh"});
                                } finally {
                                    // The finally block closes both database and helper even when
                                    // execSQL throws, so each click leaves no open connection
                                    // behind.
                                    writableDb.close();
                                    dbHelper.close();
                                };
                                // A third pattern of file handling in this handler: existence
                                // check, open, immediate close, with errors only printed.
                                File file = new File(getFilesDir(), "jmglmznfwpxutsnvxfar.txt");
                                try {
                                    java.io.Reader reader = null;
                                    if (file.exists()) {
                                        reader = new java.io.FileReader(file);
                                    }
                                    if (reader != null) {
                                        try {
                                            reader.close();
                                        } catch (java.io.IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                                // The delay is in milliseconds, so this runnable fires about 928
                                // ms after the click.
                                int delay = 928;
                                // A Handler on the main looper runs the runnable on the UI thread,
                                // which setVisibility needs.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // 0 is View.VISIBLE, so the view is made visible whether
                                        // or not anything hid it.
                                        view.setVisibility(0);
                                    }
                                }, delay);
                                // Deletes the file only if it exists; the boolean result of delete
                                // is ignored, so a failed delete goes unnoticed.
                                File fileData = new File(getFilesDir(), "ypyyrdsdyithzmbjqxgyqe.txt");
                                if (fileData.exists()) {
                                    fileData.delete();
                                }
                                // This runnable is scheduled 671 ms after the click and so runs
                                // before the 928 ms one posted above, although it was posted
                                // later.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        view.setVisibility(0);
                                    }
                                }, 671);
                                // Starting an activity does not block; the code below keeps
                                // running on this click before the new screen appears.
                                android.content.Intent intent = new android.content.Intent();
                                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.DiunxkyuquiocsslpfsbjwegluActivity");
                                startActivity(intent);
                                // A separate database with its own helper and table, created on
                                // first open in the same way as the one above.
                                android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "rntmhjmourpjstkdujth.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgjwvanlcrjjuav");
                                        db.execSQL(createTableSql);
                                    }
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // A writable handle is used although only a query follows; the
                                // same open and close rules apply.
                                android.database.sqlite.SQLiteDatabase secondWritableDb = secondDbHelper.getWritableDatabase();
                                try {
                                    // Query data
                                    String querySql = "SELECT * FROM fgjwvanlcrjjuav WHERE name = ?";
                                    String[] selectionArgs = new String[]{"qqqkqkpnbibxutcfkji"};
                                    // rawQuery returns a Cursor that is closed right away without
                                    // being moved, so no rows are read.
                                    secondWritableDb.rawQuery(querySql, selectionArgs).close();
                                } finally {
                                    secondWritableDb.close();
                                    secondDbHelper.close();
                                };
                                android.content.Intent secondIntent = new android.content.Intent();
                                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.DiunxkyuquiocsslpfsbjwegluActivity");
                                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                startActivity(secondIntent);
                            }
                        });
        }
        {
            // Runs a single delete against its own database and then launches one activity,
            // without the SINGLE_TOP relaunch used by most other handlers.
            findViewById(R.id.dvjluhupfctmplpksuw).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Opens or creates its database file, creating the table on the
                                // first run only.
                                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "zelnqctppcyltbjadoejh.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urdrpnjvzcikhtauctqwqjt");
                                        db.execSQL(createTableSql);
                                    }
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                                try {
                                    // Delete data
                                    String deleteSql = "DELETE FROM urdrpnjvzcikhtauctqwqjt WHERE name = ?";
                                    // Removes every row whose name matches the bound value. Zero
                                    // matches is not an error, and repeated clicks keep the table
                                    // free of that name.
                                    writableDb.execSQL(deleteSql, new String[]{"fxreluuuuioqqphhght"});
                                } finally {
                                    writableDb.close();
                                    dbHelper.close();
                                };
                                // Launched after the finally block, so it still runs after a
                                // failed delete statement but not if getWritableDatabase threw.
                                android.content.Intent intent = new android.content.Intent();
                                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.UglqswedrgompeeawsiActivity");
                                startActivity(intent);
                            }
                        });
        }
        {
            // Captured as final for the scale and rotation animations inside the listener.
            final View view = findViewById(R.id.yotilmxlrfcmygcz);
            view.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String content = "NfRGRcZEXKxJWCEE1DPaswGTJDm2bXURRtgejGwr1usFUiP4rrKanv31B02PReVPIpNPilOZ0KetfznjPuNX0g31Q1qEdxIB77";
                                // Every 'a' is replaced by 'x' in a new string, with the source
                                // literal left untouched.
                                String outputText = content.replace('a', 'x');
                                // Scales both axes to about 54% of normal size over 358 ms, around
                                // the view's pivot, which by default is its centre.
                                view.animate().scaleX(0.5442023f).scaleY(0.5442023f).setDuration(358).start();
                                android.content.Intent intent = new android.content.Intent();
                                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.OiufsepttfhibalcbspoxssmActivity");
                                startActivity(intent);
                                // First of two databases touched by this handler, each with its
                                // own helper and table.
                                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "nynmepbxidxuwswqqsjza.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqviaqigdgaoioorjvbebnfe");
                                        db.execSQL(createTableSql);
                                    }
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                                try {
                                    // Query data
                                    String querySql = "SELECT * FROM aqviaqigdgaoioorjvbebnfe WHERE name = ?";
                                    String[] selectionArgs = new String[]{"fyothokxhlxuvwgxle"};
                                    // The cursor is closed straight away, so the query only checks
                                    // that the table and statement are valid.
                                    writableDb.rawQuery(querySql, selectionArgs).close();
                                } finally {
                                    writableDb.close();
                                    dbHelper.close();
                                };
                                android.content.Intent secondIntent = new android.content.Intent();
                                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.OiufsepttfhibalcbspoxssmActivity");
                                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                startActivity(secondIntent);
                                String secondContent = "4ZXjLeHzWtu7bwPXKEWqDlbFE9oLoZ11KgqNseSYod2vEciXzJblqzZoGFNg16RJVeZHzuuYkT674scpRddiksEoFiYe07tAmoLqwiFzUXLqN4HcohfTNCmL";
                                // Every 'm' becomes 'k'; uppercase 'M' is left as it is because
                                // replace matches characters exactly.
                                String secondOutputText = secondContent.replace('m', 'k');
                                // Second database of this handler; its table is created on first
                                // open.
                                android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "whfhdoxlidrnivadxg.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwzpnskvjtbsqoaypkkbcfxg");
                                        db.execSQL(createTableSql);
                                    }
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                android.database.sqlite.SQLiteDatabase secondWritableDb = secondDbHelper.getWritableDatabase();
                                try {
                                    // Insert data
                                    String insertSql = "INSERT INTO rwzpnskvjtbsqoaypkkbcfxg (name, value) VALUES (?, ?)";
                                    // Each click adds a new row; id autoincrements and name has no
                                    // uniqueness constraint, so repeated clicks store duplicate
                                    // name and value pairs.
                                    secondWritableDb.execSQL(insertSql, new String[]{"qkqearlglshcvlr", "lyqvthdocqvarmibkzhvyu"});
                                } finally {
                                    secondWritableDb.close();
                                    secondDbHelper.close();
                                };
                                // Builds only a path object and performs no file operation.
                                File storageData = new File(getFilesDir(), "slnxqajxomqynuctigxolrb.txt");
                                // Sets the rotation to an absolute 145 degrees over 214 ms.
                                view.animate().rotation(145).setDuration(214).start();
                                // Another per-click two-thread pool whose only task sleeps 63 ms
                                // off the main thread; shutdown lets that task end and then
                                // releases the threads.
                                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(63);
                                    }
                                });
                                executor.shutdown();
                            }
                        });
        }
        {
            // Captured as final for the rotation started partway through this handler.
            final View view = findViewById(R.id.mikuglgfkxampyhjytkt);
            view.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // stamp and millis read the same clock and hold the click time in
                                // milliseconds since the epoch.
                                String stamp = String.valueOf(new java.util.Date().getTime());
                                long millis = System.currentTimeMillis();
                                File file = new File(getFilesDir(), "zdqpulniezibhsew.txt");
                                java.io.Writer writer = null;
                                try {
                                    // FileWriter creates the file if it is missing and truncates
                                    // it if present, so after each click the file holds only the
                                    // latest text.
                                    writer = new java.io.FileWriter(file);
                                    writer.write("B3ZgtI50Ldc7Ye33ITapZS2jhjTvvDEcGisZjwGoUPpDqs0JFDCe08OWNqOGP9r4N7Wbi2oO7hsvNpENEZhKv49tVyIQEllOxNmhB0BKghoHAnuKJbh4bClxOIvkNU");
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    // If the FileWriter constructor threw, writer is still null
                                    // and this guard skips close; otherwise close also flushes the
                                    // written text to disk.
                                    if (writer != null) {
                                        try {
                                            writer.close();
                                        } catch (java.io.IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                                android.content.Intent intent = new android.content.Intent();
                                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.KpvclvrlobnntvejActivity");
                                startActivity(intent);
                                // Since a click listener already runs on the UI thread,
                                // runOnUiThread runs the toast immediately instead of queuing it.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        android.widget.Toast.makeText(StorageDemoActivity2.this, "dkygokiefmidfcklxy", android.widget.Toast.LENGTH_SHORT).show();
                                    }
                                });
                                // The second and third launches of this target carry SINGLE_TOP,
                                // so once the first launch is on top they are delivered to it
                                // rather than stacking new copies.
                                android.content.Intent secondIntent = new android.content.Intent();
                                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.KpvclvrlobnntvejActivity");
                                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                startActivity(secondIntent);
                                // Read check on another private file; missing files are skipped
                                // and any IOException is only printed.
                                File secondFile = new File(getFilesDir(), "cvgthhtkxciumwtwlxlfy.txt");
                                try {
                                    java.io.Reader reader = null;
                                    if (secondFile.exists()) {
                                        reader = new java.io.FileReader(secondFile);
                                    }
                                    if (reader != null) {
                                        try {
                                            reader.close();
                                        } catch (java.io.IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                                // Sets the rotation to an absolute 312 degrees over 251 ms.
                                view.animate().rotation(312).setDuration(251).start();
                                // Second write in this handler; it follows the same
                                // create-or-truncate and close-in-finally rules as the first.
                                File thirdFile = new File(getFilesDir(), "gbmvxsdpzpvnutxodeakl.txt");
                                java.io.Writer secondWriter = null;
                                try {
                                    secondWriter = new java.io.FileWriter(thirdFile);
                                    secondWriter.write("Sb0wdHpQKqEkrSgHgkfL9vS4sP5aaWUHFYIupradzNZPV5jNjf2klv6IP8YW0lvXWteq9SozoJi1ICXUI8d6");
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    if (secondWriter != null) {
                                        try {
                                            secondWriter.close();
                                        } catch (java.io.IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                                // Third intent to the same activity, sent after the second file
                                // write whether or not that write succeeded.
                                android.content.Intent thirdIntent = new android.content.Intent();
                                thirdIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.KpvclvrlobnntvejActivity");
                                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                startActivity(thirdIntent);
                            }
                        });
        }
        {
            // Runs one query on its own database and then takes two clock readings; unlike most
            // handlers it starts no activity.
            findViewById(R.id.kdosguvqfhdfzqbocgecfbxa).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Only a path object; the file is never opened here.
                                File fileData = new File(getFilesDir(), "toyeeqxopgilgyakjpevh.txt");
                                // Helper for this handler's database, created at version 1 with
                                // its table made on first open.
                                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "exjcxfvmxzheddt.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfzivgwdzjstbpvba");
                                        db.execSQL(createTableSql);
                                    }
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                                try {
                                    // Query data
                                    String querySql = "SELECT * FROM yfzivgwdzjstbpvba WHERE name = ?";
                                    String[] selectionArgs = new String[]{"ogmhuhdztayyvldz"};
                                    // Closes the cursor unread; a missing table would have been
                                    // created by onCreate, so the query cannot fail for that
                                    // reason.
                                    writableDb.rawQuery(querySql, selectionArgs).close();
                                } finally {
                                    writableDb.close();
                                    dbHelper.close();
                                };
                                // Read after the database work, so it reflects the time when the
                                // query finished rather than when the click began.
                                String stamp = String.valueOf(new java.util.Date().getTime());
                                long millis = System.currentTimeMillis();
                            }
                        });
        }
        {
            // Captured as final for the fade and move animations at the start and end of the
            // handler.
            final View view = findViewById(R.id.uqpephxfvhbmaxtwb);
            view.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Sets the opacity to about 0.594 over 875 ms, and the view stays
                                // partly transparent afterwards.
                                view.animate().alpha(0.5940059f).setDuration(875).start();
                                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "ncmcermorgwopuwhhguejsjf.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frnnslkfzkkitxjfkangyoba");
                                        db.execSQL(createTableSql);
                                    }
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                                try {
                                    // Query data
                                    String querySql = "SELECT * FROM frnnslkfzkkitxjfkangyoba WHERE name = ?";
                                    String[] selectionArgs = new String[]{"sapoaruksgssihirzpirulhp"};
                                    writableDb.rawQuery(querySql, selectionArgs).close();
                                } finally {
                                    writableDb.close();
                                    dbHelper.close();
                                };
                                // Worked example: Math.max(898, 424) gives 898, and valueStr
                                // becomes "898".
                                int value = 898;
                                int minValue = 424;
                                int maxResult = Math.max(value, minValue);
                                String valueStr = String.valueOf(value);
                                // Launched once without SINGLE_TOP, so each click may add another
                                // instance of the target.
                                android.content.Intent intent = new android.content.Intent();
                                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.MceinhwkxzqbcmbdevawxslActivity");
                                startActivity(intent);
                                String stamp = String.valueOf(new java.util.Date().getTime());
                                long millis = System.currentTimeMillis();
                                // Moves the view 198 px right and 45 px down from its layout
                                // position over 937 ms, running alongside the still-running fade.
                                view.animate().translationX(198).translationY(45).setDuration(937).start();
                            }
                        });
        }
        {
            // Captured as final because a delayed runnable below makes it visible again.
            final View view = findViewById(R.id.ycatyqtactwjiasprkazizs);
            view.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A two-thread pool runs a 64 ms sleep off the main thread and is
                                // shut down at once, so its threads end after that task.
                                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(64);
                                    }
                                });
                                executor.shutdown();
                                android.content.Intent intent = new android.content.Intent();
                                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.SfoulqxvbwfqgflkpkcActivity");
                                startActivity(intent);
                                // Database for this handler's insert, with its table created on
                                // the first open.
                                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "wittoyvmbdragllsxpy.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guzgqiiixufrzkdcyl");
                                        db.execSQL(createTableSql);
                                    }
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                                try {
                                    // Insert data
                                    String insertSql = "INSERT INTO guzgqiiixufrzkdcyl (name, value) VALUES (?, ?)";
                                    // Appends one row per click; duplicates of the same name and
                                    // value pair pile up across clicks.
                                    writableDb.execSQL(insertSql, new String[]{"clcmdawuaauatzelf", "ceqyoxqsxkehiiew"});
                                } finally {
                                    writableDb.close();
                                    dbHelper.close();
                                };
                                android.content.Intent secondIntent = new android.content.Intent();
                                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.SfoulqxvbwfqgflkpkcActivity");
                                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                startActivity(secondIntent);
                                // The runnable below runs about 577 ms after the click and sets
                                // the view to VISIBLE (0).
                                int delay = 577;
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        view.setVisibility(0);
                                    }
                                }, delay);
                                // Overwritten on every click through FileWriter's truncating
                                // constructor and closed in finally.
                                File file = new File(getFilesDir(), "ncaycvikycjjuqupb.txt");
                                java.io.Writer writer = null;
                                try {
                                    writer = new java.io.FileWriter(file);
                                    writer.write("vB2THXbDkJokh4SfFWQCRuR1hnFkRu9PZd6Kql3HmF8rxx2dKzFYze7SDZ4K1ydOCr6Qlgl8t1YcErZM6SFZH01AvsbBRnlcO6osQtiMZ4wzR2");
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    if (writer != null) {
                                        try {
                                            writer.close();
                                        } catch (java.io.IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                                // Runs at once because the caller is already on the UI thread.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        android.widget.Toast.makeText(StorageDemoActivity2.this, "qkeldynuobesiejztmunk", android.widget.Toast.LENGTH_SHORT).show();
                                    }
                                });
                                // Third intent to the same target in this handler; with SINGLE_TOP
                                // it is delivered to the existing instance if that one is on top.
                                android.content.Intent thirdIntent = new android.content.Intent();
                                thirdIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.SfoulqxvbwfqgflkpkcActivity");
                                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                startActivity(thirdIntent);
                                // Four threads are allowed, but only one task is submitted, so at
                                // most one thread does any work before shutdown.
                                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                                secondExecutor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(44);
                                    }
                                });
                                secondExecutor.shutdown();
                                // Deleted only if present; a failed delete is not reported.
                                File fileData = new File(getFilesDir(), "viufxrcalbtciimkyhigmjoz.txt");
                                if (fileData.exists()) {
                                    fileData.delete();
                                }
                            }
                        });
        }
        {
            // Captured as final for the rotation below.
            final View view = findViewById(R.id.lqkyownatincobggmfpq);
            view.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Three toasts are queued in this handler; Android shows toasts
                                // one after another, so they appear in order rather than all at
                                // once.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        android.widget.Toast.makeText(StorageDemoActivity2.this, "rakfdjnihfsoxmmqymdxc", android.widget.Toast.LENGTH_SHORT).show();
                                    }
                                });
                                // Sets the rotation to an absolute 74 degrees over 108 ms.
                                view.animate().rotation(74).setDuration(108).start();
                                // Removes the file if present, so a later click finds nothing to
                                // delete.
                                File fileData = new File(getFilesDir(), "tjwsuhdtcevhaswmk.txt");
                                if (fileData.exists()) {
                                    fileData.delete();
                                }
                                String content = "pLVvlPF77z0p7a2gLCGRo08j5c4eJ3o0puhKmYNdwdZinTzUEiteIi19w8Bgnat7gwUlEkWfQWn6k2mO46l7aR3yOfLt4Xaq39U5ITKqo6nu2mEHGb6V2IR7ipsK4uU0NbJPJUWer7PCTdSBo4XXKeJ7DliOjvuP9mieZVNihoHKFqlHFBFBNJEWAphq";
                                // Every 'j' becomes 'a' in a new string, with the source left
                                // unchanged.
                                String outputText = content.replace('j', 'a');
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        android.widget.Toast.makeText(StorageDemoActivity2.this, "ohjspllhurwsxcwzwfnczfswg", android.widget.Toast.LENGTH_SHORT).show();
                                    }
                                });
                                android.content.Intent intent = new android.content.Intent();
                                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.YqzhbvojduofopbdnActivity");
                                startActivity(intent);
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        android.widget.Toast.makeText(StorageDemoActivity2.this, "rurxjewozcwmrqyoocxaadxir", android.widget.Toast.LENGTH_SHORT).show();
                                    }
                                });
                                // Helper for this handler's database; as in the others, the table
                                // is created only on the first open.
                                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "kjfrclcxeydxmlarz.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbwqgtvbknjawbplnjyf");
                                        db.execSQL(createTableSql);
                                    }
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                                try {
                                    // Insert data
                                    String insertSql = "INSERT INTO cbwqgtvbknjawbplnjyf (name, value) VALUES (?, ?)";
                                    // Inserts one new row per click; the autoincrement id grows
                                    // and earlier rows are kept.
                                    writableDb.execSQL(insertSql, new String[]{"ahmoqychdcngfgyx", "jljcsstoqeosxcofa"});
                                } finally {
                                    writableDb.close();
                                    dbHelper.close();
                                };
                                // Only builds a path; no read, write or delete happens.
                                File storageData = new File(getFilesDir(), "inidzwrqpcflvlwoyo.txt");
                            }
                        });
        }
        // Runs the chain runMathCheck, runStringCheck, runTimeCheck, logCurrentTime synchronously
        // on the main thread during onCreate, after all listeners are attached.
        runMathCheck();
           // The eighteen text fields of a new SettingsHolder2 are each set from a string literal;
           // what the holder does with them is defined in that class.
           SettingsHolder2 holder = new SettingsHolder2();
           holder.firstText = "XUaxv9qKzS91pf";
           holder.secondText = "9ehK68mttm12wQljsKxrRUuUyjGwPyOkh2z40DtvR7H9ox0a8aLe7JF8DCPJwrn0LPQBD1VWgzUQasfsaeug0sk9pDsKnLOFx80J7wQQ7uiqDECURw73tFBOWUMZXJTuZ1Cnz5Nev4EYKziB2SAktk134G6nr3S9NwakOzD9PO4eA";
           holder.thirdText = "4oAXr5M2OgMPxXZe2LngC23sXalESwGn";
           holder.fourthText = "nmNB4x8wKYTG6ozFht5XZPh3fHjcetsl5UJgNTIv3b7BvjknAdM5x2FawEInq5t02LTq0nKUITkyE33PnuYI2rcn4nTZfJihPhVDRySOHKWX31NwFGXpaHASkrQ8cLx0icOcc24qhlRgYrdqZRXMrp2AgNNHhPhhEGENNaEMwRgMQ6fgmcWZbCzwEP";
           holder.fifthText = "g5zjoD9YwMLxdpeBDk12JPRd3uZPeTuz2FgvvusjcHG1ApBjL0nHKMdpEIIJZG0XVr9DcN19bYw55LEIPFdu6OdeSPetoGhrxILaZtgcDbOKR9yAbhtpjFNM9GcEjNsdooLR0DV4ZfLmp3Za";
           holder.sixthText = "qYDbiDciDKrhmhGAjQ35cCcTOhIqHoIUGd15bawPjOeF";
           holder.seventhText = "E3ABnG8PylLxy9Epq9LhNHmNumkWvRJb1ykUyk";
           holder.eighthText = "ohVgrMxbSRWUG5K9kNPQx5PGoOlJq2MIFvAI8I4HpnrLzUEtB3IJCHHTTTf1TsBXPeZx9ujhp1IIxabQ4cph3qBLxU7epFbKWE09pxzRRt1hvGTN8ycPateIHK3D2W6MoBtngAM";
           holder.ninthText = "SPnkF40owLALbKeZoX9YEHEJgMR94oUEkDb6Yoac1QIJSgSRLX5z7ztdyfNBpsw9mNruyobEeXKanXF2NEuITn9RzOxKtRVjrnB9p7RAL6IGqFbHBwRK44deT0T4ktDwSVHSVe4e6CTLHehgA8mHC94mSGEemZrhTyWy0QrywLVGyF1WgolZcaSAbUeqtMuxt2";
           holder.tenthText = "KRUoObMunNQhrlYpFg43fi1wOHRiYo7oLc58wh5lwYR9J4qmvzUtWbRyy9zIRjfTXqgKKRkyWL9tkPCUZYZG8jOOiNkyNVkJaar0K3ftNF9T9cZVMNaKBplDTynCL7JTVyDQQql8lKJMHjNzcpwUnhkorQ9YvkWtQ1B5QwwJobrhJh";
           holder.eleventhText = "6rbk67rKlbGWMVOFJ1YOSqGrOmj";
           holder.twelfthText = "IxkmowVk9p4iC3o9AK62prJvNqS2g6AW3k2Z4RJ";
           holder.thirteenthText = "Kl6gSrISLyqoOiyy3KTpz5lHAAMmJYV0jBhqLCoSKNnJ7yLMPeK7XzbmveJritN3FCg5mcjZd1i6ieYMtq0YVee9aZYsIplJhLn9vjbagAeof8AtY3ISBoWyUvcX0GLzttzwGXJCfgtpVYiUcr5fl33gA";
           holder.fourteenthText = "ec20MwtGcq8T9xQ9oVlhMXnwMRnwPqGyBXaU190bNRsPskRTmnxzllC30QJsk6kZy4z2ivSfKbs748PYGpzc2b6pacHYsWE5igeVm3oYUTmEUOQiCRxJBm2foCl4GHSgFtLF7";
           holder.fifteenthText = "bbatnoctZVsZkyH1GXvI1KjvqcUNGmdUp15fH5u7T5tRJza6ucTAZU1J3t7TSaVT5U6vAwq7WgwZcMu0dRXGdNDyjCBHjvzgPhaB93RTNG";
           holder.sixteenthText = "ixUj2Wcr8f6V65JULLu2oYJYkhMzPnRWe51glxI2l2I6sesPb7v0bx2jgUErb8mo18nBoxGa9aZ8bCk8TwFf20d4fCp8JSQMCSZn0HPb4P7wAWU5jewJn7VK5QNe";
           holder.seventeenthText = "WjZ85neY7xe46koC82XPX6qg1IeaY24QLm0dVhY8H61DqLEABB2miiiqzl6sePN8T7iekAAfiJ0mPSAhEWSUFqVn7pjgzF51oDV14S";
           holder.eighteenthText = "WreyDBxA3rCSZV4beuMzCkBwcBnWsZpRNm1AYR18tstb3UcEpdlF6BxYPt8DHTQ1rVcUrn08sSoVcszVS6HNqCudz6HbfU7uHFeoC94ovmuGlol0C3TOE6NgURkUQcksKNSRYKXu4Ett0ZeexbsvX3aQUNN1I";
           // Uses the activity as context and a string resource, so the text follows the device
           // language if the resource has translations; it shows once on every onCreate, including
           // recreations such as after a rotation.
           Toast.makeText(this, getString(R.string.wnnxdiqttoclhbcehq), Toast.LENGTH_SHORT).show();
       
    }
}
