/*
 * Sets up a screen whose nine clickable views each run a fixed sequence of local side effects when
 * tapped. These effects include view animations, a single SQL statement against a small SQLite
 * database kept in app storage, reading or overwriting a text file under getFilesDir(), starting
 * other activities of the same package by class name, and delayed visibility changes. The handlers
 * share no fields; they touch only database and file names on disk, and each opens and closes its
 * own helpers, so they can run in any order and any number of times. All disk and database work
 * runs synchronously on the main thread inside the click callbacks. After wiring the listeners,
 * onCreate runs startupTasks, fills a ConfigHolder and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config.ConfigHolder;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance fields, so nothing survives between clicks or across recreation except what
 * the handlers write to databases and files on disk.
 */
public class GordmmyiciimhvjwsenoqsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the Activity lifecycle requires it before
        // the content view is set.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before any findViewById below; otherwise every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ordmmyiciimhvjwsenoqs);

        // Declared final so the anonymous listener and its animations can capture the same view
        // reference.
        final View button = findViewById(R.id.exwwcybivrzttcpl);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // animate() targets an absolute alpha of 0.912539 over 289 ms, so after the first
                // click completes, later clicks leave the alpha where it already is.
                button.animate().alpha(0.912539f).setDuration(289).start();

                File markerFile = new File(getFilesDir(), "cuknvaluybqtynsu.txt");

                // Creates a helper for database version 1. onCreate runs only when the database
                // file does not exist yet, and IF NOT EXISTS keeps the statement harmless if the
                // table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GordmmyiciimhvjwsenoqsActivity.this, "zafwqxmpfcoucvqdmyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwfafgugmxdfqzg"));
                    }

                    // Does nothing, and is only reached if the version passed to the constructor
                    // rises above the one stored in the file; raising that number without filling
                    // this in would leave the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int before, int after) {

                    }
                };
                // Opens the database, creating the file and calling onCreate on first use; this
                // runs on the UI thread and throws SQLiteException if the database cannot be
                // opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are bound as parameters rather than spliced into the SQL text.
                    // Because name is not unique, every click appends one more row with a new
                    // AUTOINCREMENT id, so ten clicks leave ten identical name/value pairs.
                    database.execSQL("INSERT INTO uwfafgugmxdfqzg (name, value) VALUES (?, ?)", new String[]{"hgdclfmuglsgbekirt", "iaobxduwrpfpqxtvohdnomhm"});
                } finally {
                    // Runs in finally so the connection and helper are released even if the insert
                    // throws; the database is closed before its helper.
                    database.close();
                    helper.close();
                }

                // Only one task is submitted, so at most one of the four allowed pool threads is
                // used; shutdown() lets that 83 ms sleep finish and then lets the threads exit,
                // while the click handler itself returns without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();

                String text = "G3wgejWqEHiYZ7OcddPtWUa7ZaExa4SWqytQCuSDkrBt11JVybephumyCGoWuPQCdfxuTDmT5w2RyOrYwEJdg7wjDCh3kBrlpaq9rqpUVlgjEjCjrADa8X7Wk7QhAV5bCiDEY53qu6noxf8xx5YfqKeTw1h3EMeMVlRE1d1y1RJpCmW";
                text = text.replace('h', 'r');

                // Opens the file if it exists and closes it again
                File readFile = new File(GordmmyiciimhvjwsenoqsActivity.this.getFilesDir(), "yssqlccehpzuggkrhvfq.txt");
                Reader reader = null;
                try {
                    // The exists() check avoids a FileNotFoundException in the common case. If the
                    // file disappears between the check and the open, that exception, a subclass
                    // of IOException, is caught and logged.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is missing, so only a reader that was
                    // actually opened gets closed; nothing is read from it.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same pattern as the first pool: one 7 ms sleep on a background thread, with
                // shutdown() called right away so no further tasks are accepted.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service2.shutdown();

                // rotation(191) is an absolute angle in degrees, not an increment, so a second
                // click rotates nothing once the first animation has reached 191.
                button.animate().rotation(191).setDuration(841).start();

                // Uses a second, separate database file, so its table and rows are independent of
                // the one written above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GordmmyiciimhvjwsenoqsActivity.this, "lgwmxpsmbboqbmpfwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpkgjpfesfusfufumhabjd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int before, int after) {

                    }
                };
                // If this open throws, the earlier database has already been closed, so no
                // connection is left open.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The UPDATE changes only rows whose name matches the second bound value. Zero
                    // matching rows is not an error, and execSQL returns nothing, so the handler
                    // cannot tell whether a row changed.
                    database2.execSQL("UPDATE qpkgjpfesfusfufumhabjd SET value = ? WHERE name = ?", new String[]{"xeqxuiqweabrjtbtntwth", "tepglgotbuqdjneynm"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View view2 = findViewById(R.id.adaiybcyruevpgm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Targets an absolute rotation of 200 degrees over 971 ms.
                view2.animate().rotation(200).setDuration(971).start();

                // Same open-then-close existence probe as in the first handler, against a
                // different file name.
                File readFile = new File(GordmmyiciimhvjwsenoqsActivity.this.getFilesDir(), "rstubjpndkcummldbvz.txt");
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GordmmyiciimhvjwsenoqsActivity.this, "wxzfuitreguamuykbpqvagz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqazipoboibplombnmhr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int before, int after) {

                    }
                };
                // The table is created on first open, so the UPDATE below always has a table to
                // run against, even if it has no rows yet.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE pqazipoboibplombnmhr SET value = ? WHERE name = ?", new String[]{"mknmmkrshpeuuhioiycef", "stavrhrtgyifmvmlaweycza"});
                } finally {
                    database.close();
                    helper.close();
                }

                // delete() returns false if the file cannot be removed; that result is not
                // checked, so a failed deletion goes unnoticed.
                File deleteFile = new File(GordmmyiciimhvjwsenoqsActivity.this.getFilesDir(), "enoszjumcfyhgoersfgxstu.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GordmmyiciimhvjwsenoqsActivity.this, "nccaiwrybsuychlicwgkddgm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwxdwzixrnyucdn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int before, int after) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once; no row is read from it,
                    // and closing it here keeps it from outliving the database closed in finally.
                    database2.rawQuery("SELECT * FROM xwxdwzixrnyucdn WHERE name = ?", new String[]{"njjixgipaotrendvfzk"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Declared final so the delayed runnable and the animation can reach the same view
        // instance.
        final View view6 = findViewById(R.id.crnctzvkplrmkbtaeoour);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posts to the main looper, so the runnable runs on the UI thread about 517 ms
                // later. It keeps a reference to the view and runs even if the activity has
                // finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 517);

                File markerFile = new File(GordmmyiciimhvjwsenoqsActivity.this.getFilesDir(), "itrvfbhlestokzlrkybkxnvgn.txt");

                Intent intent = new Intent();
                // The component is resolved by package name plus fully qualified class name.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.ZjybeezgqvsaqxyzxprwolpkActivity");
                startActivity(intent);

                String text = "UJllZvHP15zry2BbZxv191LQ0TIQZF6Zt8Z2mxSMj7oT45o";
                text = text.replace('g', 'v');

                File markerFile2 = new File(GordmmyiciimhvjwsenoqsActivity.this.getFilesDir(), "amxzjauehiicuifzfnw.txt");

                // The rotation animation starts right after startActivity returns, while the new
                // activity is still being launched.
                view6.animate().rotation(237).setDuration(643).start();
            }
        });

        final View view7 = findViewById(R.id.eazccuvunykhnku);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Existence probe for a file: it is opened only if present and closed straight
                // away in finally.
                File readFile = new File(GordmmyiciimhvjwsenoqsActivity.this.getFilesDir(), "qwnrkwoxoilijtljbzalfqv.txt");
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                // This activity is started twice in the same handler, here and again below. The
                // second start is single-top, so it pushes no second instance.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.ItftjgienaatnbiuxActivity");
                startActivity(intent);

                // Runs between the two starts of the same activity, so this database work happens
                // on the UI thread while the first launch is pending.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GordmmyiciimhvjwsenoqsActivity.this, "ezvhfiszpiupkiqfuocyac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uepwhinpvksvvlffvioajaaqu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int before, int after) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The SELECT result is discarded by closing the cursor immediately; only table
                    // creation on first open has a lasting effect.
                    database.rawQuery("SELECT * FROM uepwhinpvksvvlffvioajaaqu WHERE name = ?", new String[]{"eyimebodylnxctumferxwitbz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.ItftjgienaatnbiuxActivity");
                // FLAG_ACTIVITY_SINGLE_TOP reuses an instance only when that activity is at the
                // top of the task when the intent is delivered, and hands it the intent through
                // onNewIntent.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Targets an absolute rotation of 318 degrees over 375 ms.
                view7.animate().rotation(318).setDuration(375).start();

                File readFile2 = new File(GordmmyiciimhvjwsenoqsActivity.this.getFilesDir(), "zxdqskgpvgvnldolvywx.txt");
                Reader reader2 = null;
                try {
                    // A second existence probe on another file; its reader is kept apart from the
                    // first so each finally closes only what its own block opened.
                    if (readFile2.exists()) {
                        reader2 = new FileReader(readFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = "Qd0oOOpzo9Uz1UOuHI7k7UuNQZ8XpspLYOQ7aLD6QBRIIvi9iRGLtTC1aFkterd2wKg5VNqfOJl9QFswhMjClaaKMz7klqBYoa5pQZ1fA2FxS7wQqtgIzj1ihc";
                text = text.replace('q', 'w');

                // A separate database again; the helper is built inside the handler, so each click
                // creates and then closes a fresh helper.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GordmmyiciimhvjwsenoqsActivity.this, "qrdcibqyjaaqdrumgmr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnmawbdxyzhlamqeuajuszul"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int before, int after) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Like the other UPDATEs, this succeeds silently when no row has the matching
                    // name.
                    database2.execSQL("UPDATE lnmawbdxyzhlamqeuajuszul SET value = ? WHERE name = ?", new String[]{"gttyyepglgqcfzajzmabc", "hotlycumkanfgnjsgscqd"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View view8 = findViewById(R.id.tjruyqjxfuekifqp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales both axes by the same factor, so the view keeps its aspect ratio and
                // grows about 8% around its pivot.
                view8.animate().scaleX(1.0809429f).scaleY(1.0809429f).setDuration(759).start();

                int max = Math.max(605, 314);
                String number = String.valueOf(605);

                // The INSERT below adds one row per click, since nothing checks for an existing
                // name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GordmmyiciimhvjwsenoqsActivity.this, "pcxitwzbvvamwsjwdqmirfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iamyflydjfjmlsggnbsrrxtqa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int before, int after) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO iamyflydjfjmlsggnbsrrxtqa (name, value) VALUES (?, ?)", new String[]{"twtodzcrlfdymhytgllirl", "xyhoiexwubdtddoaqrt"});
                } finally {
                    database.close();
                    helper.close();
                }

                File markerFile = new File(GordmmyiciimhvjwsenoqsActivity.this.getFilesDir(), "rrqnatfccronnuvmqkaaddpoc.txt");

                // Fades to an alpha of about 0.12; alpha does not affect hit testing, so the view
                // still receives clicks.
                view8.animate().alpha(0.119733155f).setDuration(666).start();

                // The activity is started between the two animations, so both animations are
                // requested while the launch is in progress.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.GuahcdnqkxqirsrhfvActivity");
                startActivity(intent);

                File markerFile2 = new File(GordmmyiciimhvjwsenoqsActivity.this.getFilesDir(), "pjegwafwealjrhixrdao.txt");

                // Translation is measured in pixels from the view's layout position and the
                // targets are absolute, so repeated clicks keep the view at offset (161, 116).
                view8.animate().translationX(161).translationY(116).setDuration(975).start();
            }
        });

        // The lambda does not use its view parameter or keep the looked-up view, so findViewById's
        // result is used only to attach the listener.
        findViewById(R.id.prwnxtshqlczihegshlyn).setOnClickListener(view -> {

            SQLiteOpenHelper helper = new SQLiteOpenHelper(GordmmyiciimhvjwsenoqsActivity.this, "zmyfzdaahmqoehcmzcm.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqgvmgounxrrndecoy"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int before, int after) {

                }
            };
            // The first of three separate databases opened and closed in sequence by this handler.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("UPDATE cqgvmgounxrrndecoy SET value = ? WHERE name = ?", new String[]{"xrwwhqkbsoqufrumjlqaw", "ncymvgdeunnfbnymmpl"});
            } finally {
                database.close();
                helper.close();
            }

            File writeFile = new File(GordmmyiciimhvjwsenoqsActivity.this.getFilesDir(), "rcfgemdfbdnitexyw.txt");
            Writer writer = null;
            try {
                // FileWriter without the append flag truncates the file, so every click replaces
                // its contents with the same fixed text, written in the platform default charset.
                writer = new FileWriter(writeFile);
                writer.write("9IRanwEzM7ysq8CR6FiVtCVkwQZrP5uSdfhA7tgVzYes9GAerP94UO");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // If the FileWriter constructor throws, writer stays null and there is nothing to
                // close; close() also flushes the buffered text, so skipping it could leave the
                // file empty.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.AburnpjnsswbszjyexcxcpbActivity");
            // This handler starts the same activity three times; only the first intent lacks
            // FLAG_ACTIVITY_SINGLE_TOP.
            startActivity(intent);

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GordmmyiciimhvjwsenoqsActivity.this, "tcvlsslkczruiku.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yufyajpodagpbzeminpildaoa"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int before, int after) {

                }
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL("UPDATE yufyajpodagpbzeminpildaoa SET value = ? WHERE name = ?", new String[]{"eflrxqfwobnsdriidrajve", "jkpapjhwithstiufaz"});
            } finally {
                database2.close();
                helper2.close();
            }

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.AburnpjnsswbszjyexcxcpbActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent2);

            // The click listener already runs on the UI thread, so runOnUiThread runs this
            // runnable immediately instead of queuing it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(GordmmyiciimhvjwsenoqsActivity.this, "rfbqtzubroowrmzcdbn", Toast.LENGTH_SHORT).show();
                }
            });

            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(GordmmyiciimhvjwsenoqsActivity.this, "jwicbjprztxnpxutiqjrdqq.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkrmidccykuzszgdg"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int before, int after) {

                }
            };
            // Opened only after the toast has been requested, so the toast appears once control
            // returns to the looper, after this database work finishes.
            SQLiteDatabase database3 = helper3.getWritableDatabase();
            try {
                database3.execSQL("UPDATE dkrmidccykuzszgdg SET value = ? WHERE name = ?", new String[]{"fvoeukvmbhcsdkdfzlw", "dlahydtjlxugjvllcxatuujj"});
            } finally {
                database3.close();
                helper3.close();
            }

            String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();

            // Third start of the same activity in one click. Whether it creates a new instance
            // depends on what sits at the top of the task at delivery time, which the flag alone
            // does not decide.
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.AburnpjnsswbszjyexcxcpbActivity");
            intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent3);
        });

        final View view13 = findViewById(R.id.jmjtzejlpjblquessfyxww);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler does its database work first, before scheduling any UI changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GordmmyiciimhvjwsenoqsActivity.this, "ytsodlpwzaxggwxjqzy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ippdbwdvxfpzfrqgda"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int before, int after) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ippdbwdvxfpzfrqgda SET value = ? WHERE name = ?", new String[]{"msyekrlqubwdnxmsi", "ilqiheizccgestgdthzo"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scheduled for 379 ms after the click. The second post below uses 115 ms, so it
                // runs first even though it is posted later, and both set the same visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view13.setVisibility(View.VISIBLE);
                    }
                }, 379);

                String text = "UkaJOPUmYS3sERYUCMO606HJmOay2vASVSniaQgd";
                text = text.replace('c', 'd');

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view13.setVisibility(View.VISIBLE);
                    }
                }, 115);

                // The file is overwritten with fixed text on each click; an IOException is logged
                // and does not stop the scale animation below.
                File writeFile = new File(GordmmyiciimhvjwsenoqsActivity.this.getFilesDir(), "jzsiaibbmwbsomlfywbrjrda.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("Q4gEPvpuZ2DVLt0FQAXefcuuXuaWrGLOW6gtjBqpV3TD6xbtrjCw7MgODvFe5SIIkNaxAV9L2PqQdmGxBPJt5Iyz1gLDUhXY2WlhNvU495WpkHiOPLYsAULBa4vdzjFaISaBYfeP0q0nkgx");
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

                // Scales both axes by about 1.67 around the pivot; as an absolute target, repeated
                // clicks do not grow it further.
                view13.animate().scaleX(1.6697859f).scaleY(1.6697859f).setDuration(546).start();
            }
        });

        findViewById(R.id.dipdbhckjgowsxcb).setOnClickListener(view -> {

            // A two-thread pool that runs a single 32 ms sleep off the UI thread and is shut down
            // at once; the handler goes on without waiting.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(32);
                }
            });
            service.shutdown();

            File readFile = new File(GordmmyiciimhvjwsenoqsActivity.this.getFilesDir(), "rbsfaqybucguzrigrniac.txt");
            Reader reader = null;
            try {
                // Existence probe only: the file is opened if present and closed in finally
                // without being read.
                if (readFile.exists()) {
                    reader = new FileReader(readFile);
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

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.MixicsgijhxohgfdActivity");
            // The activity start is requested before the DELETE below, so the delete runs on the
            // UI thread while the launch is pending.
            startActivity(intent);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(GordmmyiciimhvjwsenoqsActivity.this, "fxifunvojnhgeyouu.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvwwghcqzerwivwo"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int before, int after) {

                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Removes every row whose name matches; when no row matches, or the table is
                // freshly created, nothing changes and no error is raised.
                database.execSQL("DELETE FROM tvwwghcqzerwivwo WHERE name = ?", new String[]{"kyrwiljtikzajaulamzeb"});
            } finally {
                database.close();
                helper.close();
            }

            File markerFile = new File(GordmmyiciimhvjwsenoqsActivity.this.getFilesDir(), "aoktgnsruevpjqz.txt");
        });

        findViewById(R.id.ptlfcnuvoronzgyjsdarz).setOnClickListener(view -> {

            // Same pattern: one 61 ms background sleep, then shutdown, with no wait.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(61);
                }
            });
            service.shutdown();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(GordmmyiciimhvjwsenoqsActivity.this, "seucnjiltrcqxofuzmv.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtschtzjqbyzdhpfnrw"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int before, int after) {

                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Appends a new row per click; rows with the same name accumulate because name
                // carries no unique constraint.
                database.execSQL("INSERT INTO vtschtzjqbyzdhpfnrw (name, value) VALUES (?, ?)", new String[]{"ssvyjtdknsnxyibkvvl", "rtrqzbktyzsgrpdfmqhpolien"});
            } finally {
                database.close();
                helper.close();
            }

            String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            File markerFile = new File(GordmmyiciimhvjwsenoqsActivity.this.getFilesDir(), "svjeopcxacbyzffxxhus.txt");

            int max = Math.max(478, 233);
            String number = String.valueOf(478);

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.GsplvxifvqwmdpxavocmoljgxActivity");
            // The launch is the last step, so all database work in this handler has finished and
            // closed before the new activity is requested.
            startActivity(intent);
        });

        // Runs synchronously inside onCreate after all listeners are attached, so nothing it does
        // can race a click.
        startupTasks();

        // The fields are assigned directly on a new local instance, which is not stored on the
        // activity or passed anywhere.
        ConfigHolder c = new ConfigHolder();
        c.first = "ZtAIRhtI7N3RMPucX";
        c.second = "Hn6XvQLdoFsZ6ecSYvdCWVHYWQjyvzMnGNZZ5qpktJeFl5hYqsBWQTz3JUyfc";
        c.third = "0iKeYZuThBnxVEyZoGeZGvLHvvV2dCDTFRz9sxZrH88qEW6EVvCFkprgpVvlo8OzvVziq3OGVoEk35vvKL0f40EnKNz8nFN36tN0eOjHSGd8dDLRXnK1HDDdLGNtjYuHA0emGu7s14Fzv2RF60bcGeWYgVdBw1z3lE6qr6vL0nhHilxLbVdzTxKC4";
        c.fourth = "AlEbDaqwA3QD15gtmLLcvcEz";
        c.fifth = "ykqBE1bnfmlqaojem";

        // The message comes from a string resource, so it follows the device locale. Because
        // onCreate runs again when the activity is recreated, for example after a rotation, the
        // toast shows again each time.
        Toast.makeText(this, getString(R.string.qhjtlspxxfwssllogochjznx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls printDate after a toUpperCase call whose result is not assigned.
     */
    public void startupTasks() {
        String value = "7bJ2EjZj702cyVA12SlHJ24f9IOEQuhkQBHSeMn8QqRmDjnKborOHxXZFQf";
        value.toUpperCase();
        printDate();
    }

    /**
     * Builds a Date from the current epoch milliseconds and formats it with Date.toString(), which
     * uses the default time zone; the text stays local and the method returns nothing.
     */
    public void printDate() {
        // Get the current system time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();
        // Convert milliseconds to a human-readable date format
        Date date = new Date(currentTimeMillis);
        String text = date.toString();
    }
}
