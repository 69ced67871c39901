/*
 * Builds a screen whose onCreate inflates one layout, attaches a click listener to each of a set
 * of views found by id, then runs a short method chain, fills a Secrets object and shows a toast.
 * Each listener does its steps in order on the UI thread: animating its own view, deleting,
 * writing or probing files in app-private storage, opening a small SQLite database for one
 * parameterised statement, starting another activity of this package by class name, and handing a
 * brief sleep to a pool it creates for that click. The class has no fields, so listeners share no
 * in-memory state. Several listeners wrap their body so any failure is rethrown unchanged through
 * sneakyThrow.
 */
package cn.elmetro.jpsy.ui.activity.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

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

import data.Secrets;

/**
 * Declares no fields, so nothing is carried from one click to the next in memory. The only lasting
 * effects are the files and database files left under the app's private directory and the
 * activities started.
 */
public class DemoActivity extends Activity {


    /**
     * First link of a three-step chain: setupCheckBox calls logCurrentDate, which calls
     * computePower, so the single call from onCreate runs all three in that order. The CheckBox is
     * built with this activity as its context but is kept in a local and not added to any layout,
     * so setting it visible and enabled changes only that object's own state.
     */
    public void setupCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Date.toString formats the instant in the default time zone as weekday, month, day, time,
     * zone and year. After formatting, the chain continues into computePower, which ends it.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        String currentDateString = new Date(currentTimeMillis).toString();
        computePower();
    }

    /**
     * The square root of 6 is irrational, so sqrt(6) is rounded to the nearest double before
     * squaring. The square therefore lands on or next to 6.0 rather than being guaranteed exact.
     */
    public void computePower() {
        double sqrt6 = Math.sqrt(6);
        double powerResult = Math.pow(sqrt6, 2);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast check runs and the original object is
        // thrown as it is. At each call site T is inferred as RuntimeException, which is why
        // callers need no throws clause even when e is checked. The RuntimeException return type
        // exists only so callers can write "throw sneakyThrow(e)" and satisfy the compiler's flow
        // analysis, since this method never returns normally.
        throw (T) thrown;
    }


    /**
     * Runs once per activity instance. The superclass call comes first because Activity requires
     * it and raises an error if it is skipped. Then views are wired, the checkbox chain runs, a
     * Secrets object is filled and a toast is shown. Registering listeners only stores callbacks,
     * so none of the click bodies below run during onCreate.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come before every findViewById below. Without it each lookup returns
        // null, and the first setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_nrlsxzfqctilctnp);
        // findViewById returns null when the id is absent from the inflated layout. In that case
        // the very next call throws and onCreate stops, leaving later views unwired.
        View firstView = findViewById(R.id.pidcbdqtiqpxgsuwajzmh);
        // First view's click rotates the view, removes one file, runs a lookup against its own
        // database, rotates again, removes a second file and gives a 15 ms sleep to a pool thread.
        // Every step except the sleep runs on the UI thread, and the click does not wait for the
        // sleep.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation takes an absolute angle in degrees, not an increment. Repeated clicks
                // therefore do not keep turning the view; they aim it at the same angles again.
                firstView.animate().rotation(78.0f).setDuration(33).start();
                // getFilesDir is the app's private internal directory. Deleting only after
                // exists() returns true means a click where the file is already gone simply skips
                // the delete.
                File file = new File(DemoActivity.this.getFilesDir(), "sjpufkblybpeccpexdv.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The helper only records the file name and version; the file is opened or created
                // later, on getWritableDatabase. With version 1 and CREATE TABLE IF NOT EXISTS,
                // onCreate builds the table the first time the file is made, and later opens of
                // the same file skip it.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DemoActivity.this, "nqlfzmdzezurjqjeaylwo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format fills %s with a fixed table-name literal. The columns are
                        // an autoincrementing integer key, then name and value as text. Only the
                        // values further down are bound through ? placeholders.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsmdbyjrslqeenkjczbpogtzo");
                        db.execSQL(createTableSql);
                    }
                    // SQLiteOpenHelper calls onUpgrade only when the stored version is above 0 and
                    // below the requested one. No integer lies between 0 and 1, so with version
                    // pinned at 1 this empty body is not reached.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file on the UI thread, and this is where onCreate
                // above may run. If the open throws, it does so before the try, so there is no
                // database to close and the helper is left as it is.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // String.valueOf on a String returns that same string, so the array just holds
                    // the literal that is bound to the single ? placeholder.
                    String[] args = new String[]{String.valueOf("bxvprlwkutuhnkpfpvctsue")};
                    // rawQuery binds args in order to the ? marks, so the name is compared as a
                    // value and never becomes part of the SQL text. The cursor is closed at once
                    // without moving to a row, so no data is read from it. Closing it immediately
                    // releases the cursor before the database closes in finally.
                    selectDb.rawQuery("SELECT * FROM wsmdbyjrslqeenkjczbpogtzo WHERE name = ?", args).close();
                } finally {
                    // The database is closed before its helper, and the finally block makes sure
                    // both happen even if rawQuery throws.
                    selectDb.close();
                    selectHelper.close();
                }
                // This 478 ms rotation to 136 degrees targets the same property of the same view
                // as the 33 ms rotation to 78 started earlier in this click. Starting it replaces
                // that earlier rotation, so the view settles at 136 degrees.
                firstView.animate().rotation(136.0f).setDuration(478).start();
                File secondFile = new File(DemoActivity.this.getFilesDir(), "cpncxkdedmnvpsgnv.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // A pool with 4 core threads receives a single task, so at most one of its threads
                // has work. execute returns at once: the 15 ms sleep happens on that pool thread,
                // not on the UI thread, and the click carries on without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(15);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish, and it
                // does not block. After the sleep the pool's threads end. Without it, core threads
                // of a scheduled pool stay alive idle after each click.
                executor.shutdown();
                // new Date().getTime() and System.currentTimeMillis() both read the wall clock as
                // milliseconds since the epoch. Read back to back, they are equal or a few
                // milliseconds apart.
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });
        View secondView = findViewById(R.id.gfmxnvlrbtfgtfl);
        // Second view's click runs its whole body inside a catch of Throwable, so any failure,
        // checked or not, is rethrown unchanged through sneakyThrow. A throw also ends the click
        // at that step. For example, if the activity start fails, the file write after it does not
        // run.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // alpha is absolute, from 0 for fully transparent to 1 for opaque. A target of
                    // 0.31493413 leaves the view about 31% opaque after 432 ms.
                    secondView.animate().alpha(0.31493413f).setDuration(432).start();
                    // One core thread and one 72 ms sleep task. The task is queued and the click
                    // moves straight on, and the shutdown right after still lets the sleep run to
                    // completion.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(72);
                        }
                    });
                    executor.shutdown();
                    // SQLiteOpenHelper is abstract, so each use in this class is an anonymous
                    // subclass supplying the create and upgrade hooks for one named file.
                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DemoActivity.this, "vpawtrtewovopcrk.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptjzovxzxigvkxajnnuqsn");
                            db.execSQL(createTableSql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                    try {
                        // Binding is positional for UPDATE ... SET value = ? WHERE name = ?.
                        // args[0] becomes the new value and args[1] is the name matched. Swapping
                        // them would write the other string into rows keyed by the first.
                        String[] args = new String[]{String.valueOf("yylrgylwadybdaagatfl"), String.valueOf("nswkfzefjjqxstqhsn")};
                        // execSQL with bind arguments runs a statement that returns no rows. On a
                        // table freshly created by onCreate, no name matches, so the update
                        // changes zero rows without raising an error.
                        updateDb.execSQL("UPDATE ptjzovxzxigvkxajnnuqsn SET value = ? WHERE name = ?", args);
                    } finally {
                        updateDb.close();
                        updateHelper.close();
                    }
                    // This rotation and the alpha fade started earlier in the click animate
                    // different properties of the same view, so both run together rather than one
                    // replacing the other.
                    secondView.animate().rotation(130.0f).setDuration(295).start();
                    // A second pool for this click, following the same pattern with 3 core threads
                    // and a single 44 ms sleep task.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                    secondExecutor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(44);
                        }
                    });
                    secondExecutor.shutdown();
                    // An explicit Intent names a class by string within this app's own package,
                    // and the name is resolved only at runtime. If no activity of that name is
                    // declared, startActivity throws ActivityNotFoundException, and the outer
                    // catch rethrows it.
                    Intent intent = new Intent();
                    intent.setClassName(DemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.QbfapfoytcscthaqwnfjwakttActivity");
                    // startActivity returns without waiting. The target activity is created on the
                    // main thread only after this handler finishes, so the file write below still
                    // runs first.
                    DemoActivity.this.startActivity(intent);
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending. Characters are encoded with the
                    // platform default charset.
                    File file = new File(DemoActivity.this.getFilesDir(), "jpphbkvrgnamwygigxdu.txt");
                    // writer starts as null so the finally block can tell whether the FileWriter
                    // constructor succeeded. If the constructor threw, there is no stream to
                    // close.
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        String content = "LXANFl56VdBWpD5dasZ5canSIPDDUIBH3qsOHTyndXaIciWerC1XPI4Q3StJdtoptAM8Ah9gdk3MyYLxtkmbmO6CORACOIA8fZVfxANRqwWecDHw58GfmdJs3IvpA99nEjXSiEtOxDSldoDYlK3SfA0aOQJDzFGzzp2gB86LaEp";
                        writer.write(content);
                    } catch (IOException e) {
                        // An IOException from opening or writing is printed and swallowed here. It
                        // therefore never reaches the outer Throwable catch, and the click ends
                        // normally.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close flushes the buffered characters to the file before
                                // releasing it. An IOException from closing is printed and
                                // swallowed like the write errors.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Because the catch is Throwable, errors such as OutOfMemoryError are caught
                    // here too. sneakyThrow rethrows the same object, so the stack trace still
                    // points at the step that failed.
                    throw sneakyThrow(e);
                }
            }
        });
        View thirdView = findViewById(R.id.pqkzxwusyqofvwmguilbzjlz);
        // Third view's click runs two separate UPDATE statements against two different database
        // files, opening and closing each helper in turn. It then animates the view, removes one
        // file and sleeps 68 ms on a pool thread.
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Each helper in this click names its own file and table, so the two updates touch
                // separate databases and cannot affect each other's rows.
                SQLiteOpenHelper firstUpdateHelper = new SQLiteOpenHelper(DemoActivity.this, "zcuubrplckfifjuzpylp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tiksfvirtyfmyczernhccwj");
                        db.execSQL(createTableSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase firstUpdateDb = firstUpdateHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{String.valueOf("nyjqlwtceastpaevqtrb"), String.valueOf("ablcyfimpxdmirttb")};
                    firstUpdateDb.execSQL("UPDATE tiksfvirtyfmyczernhccwj SET value = ? WHERE name = ?", args);
                } finally {
                    // Closing this database and its helper before the next helper is built keeps
                    // at most one of this click's databases open at a time.
                    firstUpdateDb.close();
                    firstUpdateHelper.close();
                }
                // This rotation, the alpha fade and the translation later in the click each
                // animate a different property of this view, so all three can run at the same
                // time.
                thirdView.animate().rotation(65.0f).setDuration(706).start();
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(DemoActivity.this, "wmfcuvmbwrypdjgn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikwzmlqyzymykpoczgzkhpmad");
                        db.execSQL(createTableSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{String.valueOf("zixqsypsodphspeyqkmp"), String.valueOf("icxzmmqzbwnukblgxodxsj")};
                    secondUpdateDb.execSQL("UPDATE ikwzmlqyzymykpoczgzkhpmad SET value = ? WHERE name = ?", args);
                } finally {
                    secondUpdateDb.close();
                    secondUpdateHelper.close();
                }
                File unusedFile = new File(DemoActivity.this.getFilesDir(), "rlinmtifvyrvqbbkhqviw.txt");
                // An alpha of 0.56001884 leaves the view a little over half opaque once the 951 ms
                // fade ends.
                thirdView.animate().alpha(0.56001884f).setDuration(951).start();
                File file = new File(DemoActivity.this.getFilesDir(), "msmvpdsdeijqhrtgqcez.txt");
                if (file.exists()) {
                    file.delete();
                }
                // translationX and translationY are pixel offsets from the view's layout position,
                // set as absolute targets. Once the view sits at (155, 92), later clicks move it
                // nowhere new.
                thirdView.animate().translationX(155.0f).translationY(92.0f).setDuration(444).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                // Math.max(212, 940) yields 940, while maxText on the next line is built from 212.
                // After these lines, max is 940 and maxText is "212".
                int max = Math.max(212, 940);
                String maxText = String.valueOf(212);
            }
        });
        View fourthView = findViewById(R.id.bwwzjjssihwjuci);
        // Fourth view's click shows a toast and then probes one file in private storage. It
        // touches no database and starts no activity.
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs its Runnable
                // immediately when called from that thread. The toast is therefore shown before
                // the file code below, not queued after it.
                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(DemoActivity.this, "lszcvbssgelbhei", Toast.LENGTH_SHORT).show();
                    }
                });
                // The reader is opened only when the file exists and is closed in finally without
                // reading a character, so the click completes whether or not the file is present.
                // Opening an existing path can still fail, for example when it is a directory. The
                // resulting IOException is printed.
                File file = new File(DemoActivity.this.getFilesDir(), "lvhejqztjyssgfrzlxq.txt");
                Reader reader = null;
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
        });
        View fifthView = findViewById(R.id.crmelzpedtqcfxnwcpizetd);
        // Fifth view's click scales the view up, starts an activity, schedules a delayed
        // visibility call, inserts one row, scales back down, sleeps on a pool thread, probes a
        // file and replaces characters in a literal.
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale is a factor on both axes about the pivot, which by default is the view's
                // centre. The later scale to 0.7105558 in this click takes over these same
                // properties, so the view ends about 71% of its original size.
                fifthView.animate().scaleX(1.7344292f).scaleY(1.7344292f).setDuration(656).start();
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.NxoyqyypilboywrsixlActivity");
                DemoActivity.this.startActivity(intent);
                // The Handler is bound to the main looper, so its Runnable runs on the UI thread
                // about 711 ms after postDelayed is called, well after this click returns. If the
                // view is already visible, the call leaves it unchanged.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 711);
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // This helper's file and table belong to this click alone, and each click opens
                // the file anew and closes it in finally.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DemoActivity.this, "hplugrdbvbuqghlnewf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgykmdchttygqhymzb");
                        db.execSQL(createTableSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The column list (name, value) fixes the order, so args[0] goes into name and
                    // args[1] into value.
                    String[] args = new String[]{String.valueOf("xzvlywqosuithxzidyarnjy"), String.valueOf("hgyuztnrczwixtirrrze")};
                    // The schema has no UNIQUE constraint on name, so every click adds another row
                    // with the same pair. AUTOINCREMENT numbers them 1, 2, 3 and so on, and does
                    // not reuse the ids of deleted rows.
                    insertDb.execSQL("INSERT INTO mgykmdchttygqhymzb (name, value) VALUES (?, ?)", args);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // After these two lines, max is 785 and maxText is "781".
                int max = Math.max(781, 785);
                String maxText = String.valueOf(781);
                fifthView.animate().scaleX(0.7105558f).scaleY(0.7105558f).setDuration(618).start();
                // One core thread and a single 76 ms sleep, handed off and then shut down like the
                // other pools.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                // The same exists-then-open probe as in the fourth view's click. No characters are
                // read, and any IOException is printed rather than thrown.
                File file = new File(DemoActivity.this.getFilesDir(), "jrqijwpgdlhiimjk.txt");
                Reader reader = null;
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
                String rawText = "tsl6BNTFuEd4f2pAZwfkPsF9hraXbdlIczM1HQW8zWJlVLfQv7zmo3Z9AYcOmO97uKOxWZIKAuExZEWJekzTCU7vs9jK";
                String replaceSource = String.valueOf(rawText);
                // replace(char, char) returns a new string with every occurrence of the first
                // character swapped for the second and leaves rawText unchanged, since Java
                // strings are immutable. If the character does not occur, it returns the string
                // itself.
                String replaced = replaceSource.replace('t', 'w');
            }
        });
        View sixthView = findViewById(R.id.rtsibktzzakruye);
        sixthView.setOnClickListener(new View.OnClickListener() {
            // Sixth view's click reads the clock twice and builds a File object. Constructing a
            // java.io.File only records a path and does not touch the disk, so no file is created
            // or checked.
            @Override public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                File unusedFile = new File(DemoActivity.this.getFilesDir(), "eqobiggvpwpeefukgauzbgvyb.txt");
            }
        });
        findViewById(R.id.qkcqzusbwohhtdqfxxpo).setOnClickListener(new View.OnClickListener() {
            // The seventh listener is attached straight to the found view because its body never
            // refers to the view. It starts the same activity four times, the first launch without
            // flags and the rest single-top, and rewrites two files between the launches.
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.FfyybhfupyvtbfodugmqglamfzActivity");
                // The later startActivity calls here carry single-top, so they reuse the target
                // instance on top instead of adding more to the back stack.
                DemoActivity.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.FfyybhfupyvtbfodugmqglamfzActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DemoActivity.this.startActivity(secondIntent);
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondMillis = System.currentTimeMillis();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(DemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.FfyybhfupyvtbfodugmqglamfzActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DemoActivity.this.startActivity(thirdIntent);
                File file = new File(DemoActivity.this.getFilesDir(), "sfybojhdziswzij.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates first, so after each click this file holds only the
                    // literal written below.
                    writer = new FileWriter(file);
                    String content = "1x78vPuhRNJhpJMMjEgZ5alWPtWkltWntsNnLizK0ko6IQJcvYWxqWFvB0lezJBWI01UrZWeNTI1RT82pPUtCqPQFWRRyhJBN";
                    writer.write(content);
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
                // replaced starts as null and is assigned on the next-but-one line. The source
                // contains no 'j', so replace hands back the same string object.
                String replaced = null;
                String replaceSource = "A6PxNTr0cr";
                replaced = replaceSource.replace('j', 'k');
                File secondFile = new File(DemoActivity.this.getFilesDir(), "iymllqbvbnghkidshjdqfisyp.txt");
                Writer secondWriter = null;
                try {
                    // The second file is opened only after the first writer's finally has closed
                    // its stream, so at most one writer is open at a time in this click.
                    secondWriter = new FileWriter(secondFile);
                    String secondContent = "RLKcIl1XtUBM2PJlGuSicA8qtcqozjyH4w0oILUWGK7GBuuLGzmyVDGpgeaBROQTXEIOwa0wKwN2qnrgAL10grExLiLBpDsqo";
                    secondWriter.write(secondContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(DemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.FfyybhfupyvtbfodugmqglamfzActivity");
                fourthIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DemoActivity.this.startActivity(fourthIntent);
            }
        });
        // The later two of the three starts of the same activity in this handler carry single-top,
        // so they reuse the instance on top.
        View eighthView = findViewById(R.id.yuseostudzamrdcjxnoaxqxfe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            // Eighth view's click interleaves three launches of one activity with three rotations
            // of the view and one file write, all under a Throwable catch that rethrows through
            // sneakyThrow.
            @Override public void onClick(View v) {
                try {
                    Intent intent = new Intent();
                    intent.setClassName(DemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.XvwyevenahawksmpfldxbcgActivity");
                    DemoActivity.this.startActivity(intent);
                    eighthView.animate().rotation(55.0f).setDuration(321).start();
                    File file = new File(DemoActivity.this.getFilesDir(), "bfjgjxwwsdgvevqcaqsyfq.txt");
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        String content = "pKY4GWTLeKtZfyrL88fH5b1mPvkKnlxaAUFh4wEA3c7YrDX6lmanTxuVlse2QDIl85k7dUgXpSJbCkVLEr50U4HFbb9Flyf1NTPY7ReCXJFEgqW3bs0lU3lHZXAM4xd6kFuo9NCylrtN60vqrye0MKct";
                        writer.write(content);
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
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(DemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.XvwyevenahawksmpfldxbcgActivity");
                    secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    DemoActivity.this.startActivity(secondIntent);
                    // The 74-degree target replaces the 55-degree rotation started earlier in this
                    // click, since both drive the rotation of the same view.
                    eighthView.animate().rotation(74.0f).setDuration(677).start();
                    String timestamp = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(DemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.XvwyevenahawksmpfldxbcgActivity");
                    thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    DemoActivity.this.startActivity(thirdIntent);
                    // Two core threads but one 6 ms task, so at most one of them has work before
                    // shutdown lets the pool end.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(6);
                        }
                    });
                    executor.shutdown();
                    // This is the last rotation target set on this view in the click, so the view
                    // ends at 230 degrees once its 916 ms run completes.
                    eighthView.animate().rotation(230.0f).setDuration(916).start();
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
        });
        View ninthView = findViewById(R.id.yjqpnmyzvgbwtalabtksdfcqr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            // Ninth view's click runs two character replacements on literals, fades the view,
            // starts an activity, sleeps on a pool thread and rewrites one file. Any failure is
            // rethrown through sneakyThrow.
            @Override public void onClick(View v) {
                try {
                    String rawText = "KRB39Wqqv3MkOPBerJ8UAyMkD7EOtCg4b53zYngHsIY9vEApGS9T6fgC9ZlT7sVZNvvN5JlUoLagedBRfwyVoT2PeznkGkC8kqeXXYni9rWZaW0zuC6UIsUpqylk65";
                    String replaceSource = String.valueOf(rawText);
                    String replaced = replaceSource.replace('o', 'f');
                    // An alpha of 0.17301822 leaves the view about 17% opaque after 223 ms.
                    ninthView.animate().alpha(0.17301822f).setDuration(223).start();
                    Intent intent = new Intent();
                    intent.setClassName(DemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.PmhlfakqzjobbnrwActivity");
                    DemoActivity.this.startActivity(intent);
                    String secondRawText = "vRb91HGOGc370y5SFbVwheUPkQe5X9d496ySvX3JuqZBV497h0XY7f8cP4FC9gWt1tAa0ke3Jr3qpZjJ6W5tIAMIInixgRCMPVu2ig54xdfOEac14nkWPb4vgiBKOZWujiAK";
                    String secondReplaceSource = String.valueOf(secondRawText);
                    String secondReplaced = secondReplaceSource.replace('j', 'd');
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(20);
                        }
                    });
                    executor.shutdown();
                    File file = new File(DemoActivity.this.getFilesDir(), "mxcoptfowubbkhtibivvy.txt");
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        String content = "NrHeZYdtyElpfo6CP9cumFwm7gf55T";
                        writer.write(content);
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
                    // After these two lines, max is 984 and maxText is "121".
                    int max = Math.max(121, 984);
                    String maxText = String.valueOf(121);
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
        });
        View tenthView = findViewById(R.id.pdormbnqdplkkjkarjneiw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            // Tenth view's click starts an activity, inserts a row into one database and deletes
            // by name from another. The insert and the delete use different files and tables, so
            // the delete cannot remove the row just inserted.
            @Override public void onClick(View v) {
                File unusedFile = new File(DemoActivity.this.getFilesDir(), "ijblsvihqexuvfoiiwtsewy.txt");
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.ZiivegmgxyvdptbajkeucdoqszActivity");
                DemoActivity.this.startActivity(intent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DemoActivity.this, "soxmugdqjjxbxnq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuemeqrxykusngcnh");
                        db.execSQL(createTableSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{String.valueOf("ajiqentgggucgdijef"), String.valueOf("qnlersghnfrrcek")};
                    insertDb.execSQL("INSERT INTO zuemeqrxykusngcnh (name, value) VALUES (?, ?)", args);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DemoActivity.this, "zzzgxpbjcisprtnsttrdkyg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grwsfzjbtnsfdpchtoof");
                        db.execSQL(createTableSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{String.valueOf("ppvisfvozossanpaxnfpjq")};
                    // DELETE removes every row whose name equals the bound string. On a freshly
                    // created table that is zero rows; otherwise it can be several, since name is
                    // not unique.
                    deleteDb.execSQL("DELETE FROM grwsfzjbtnsfdpchtoof WHERE name = ?", args);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Rotates to an absolute 294 degrees over 203 ms, after both database files are
                // closed.
                tenthView.animate().rotation(294.0f).setDuration(203).start();
            }
        });
        View eleventhView = findViewById(R.id.jfnqmmjylrqoehbrjgdah);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            // Eleventh view's click builds a File path, replaces a character in a literal,
            // schedules a visibility call 761 ms later on the main looper, and starts an activity.
            // The delayed call may run after the new activity is already showing.
            @Override public void onClick(View v) {
                File unusedFile = new File(DemoActivity.this.getFilesDir(), "wxdjcjjnxtfvbimoaenr.txt");
                String replaceSource = String.valueOf("EbmFuS3dWwKzjKqkkN8o1jvFUP4nPhrsYaLoEQTJWRC7OyoLPcM77En6oRvTDs2Oc6JUVT8StT0Vlf7W8p1L0S57jzqBbUCiJnCHVNXPNriUdtWN0E9QCQwYD4e5nryg");
                String replaced = replaceSource.replace('a', 'm');
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        eleventhView.setVisibility(View.VISIBLE);
                    }
                }, 761);
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.BwlzftxdfilrxcapmkqwActivity");
                DemoActivity.this.startActivity(intent);
            }
        });
        View twelfthView = findViewById(R.id.lidxwefejzozbqk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            // Twelfth view's click runs two UPDATE statements on two separate databases, with a
            // fade, a replace, a pool sleep and a file write between them, all inside a catch that
            // rethrows through sneakyThrow.
            @Override public void onClick(View v) {
                try {
                    SQLiteOpenHelper firstUpdateHelper = new SQLiteOpenHelper(DemoActivity.this, "jipzzlpdthtycpohrixp.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cudrdudqwtsuzgnxdormnniaj");
                            db.execSQL(createTableSql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase firstUpdateDb = firstUpdateHelper.getWritableDatabase();
                    try {
                        String[] args = new String[]{String.valueOf("bpepvsinrmhsfhwgduiui"), String.valueOf("zirzhygngqqgwubiusb")};
                        firstUpdateDb.execSQL("UPDATE cudrdudqwtsuzgnxdormnniaj SET value = ? WHERE name = ?", args);
                    } finally {
                        firstUpdateDb.close();
                        firstUpdateHelper.close();
                    }
                    // An alpha of 0.42659742 leaves the view about 43% opaque after 285 ms.
                    twelfthView.animate().alpha(0.42659742f).setDuration(285).start();
                    String rawText = "auvJ2VqqtwQgkQKZLjPanL2RNtoHF87v5hys2MoIrBvETTdSIxsEcq4Iq18JdJuehOBDfJoKC0JyyC2pg0XtlXtdwFJcrTsyJ1Ccclm2ZrvA6vNPcJzS6f";
                    String replaceSource = String.valueOf(rawText);
                    String replaced = replaceSource.replace('n', 'y');
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(11);
                        }
                    });
                    executor.shutdown();
                    File file = new File(DemoActivity.this.getFilesDir(), "qezsmfeynizvxriovqcrxlkjl.txt");
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        String content = "3dqSyZwvtLWvtEz";
                        writer.write(content);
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
                    SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(DemoActivity.this, "zsmstclqmtvutvfgike.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihmvdirfvcpormekqcpc");
                            db.execSQL(createTableSql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                    try {
                        String[] args = new String[]{String.valueOf("hlpzcigqmzcdtuebuvo"), String.valueOf("dbjlplskntdzyawn")};
                        secondUpdateDb.execSQL("UPDATE ihmvdirfvcpormekqcpc SET value = ? WHERE name = ?", args);
                    } finally {
                        secondUpdateDb.close();
                        secondUpdateHelper.close();
                    }
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
        });
        View thirteenthView = findViewById(R.id.qibnrirbrxixyfwrpim);
        // Thirteenth view's click looks up rows by name in its own database, closes it, then moves
        // the view.
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DemoActivity.this, "lbkyfywoeoqlbmzcatopiestb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxqjuwzwiiahjtv");
                        db.execSQL(createTableSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{String.valueOf("jtzkoqwzgjqbyfbxx")};
                    selectDb.rawQuery("SELECT * FROM yxqjuwzwiiahjtv WHERE name = ?", args).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // Moves the view to the pixel offset (87, 77) from its layout position over 819
                // ms. As absolute targets, repeat clicks leave it there.
                thirteenthView.animate().translationX(87.0f).translationY(77.0f).setDuration(819).start();
                File unusedFile = new File(DemoActivity.this.getFilesDir(), "qyyqbgdnukemgtwebp.txt");
            }
        });
        View fourteenthView = findViewById(R.id.jqphhnatcpmozsypvbqwlofx);
        // Fourteenth view's click sleeps on a pool thread, launches one activity twice with the
        // second launch single-top, replaces a character in a short literal and runs one lookup by
        // name.
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.LmcxsesdktzmdudaayiActivity");
                DemoActivity.this.startActivity(intent);
                // After these two lines, max is 450 and maxText is "141".
                int max = Math.max(141, 450);
                String maxText = String.valueOf(141);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.LmcxsesdktzmdudaayiActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DemoActivity.this.startActivity(secondIntent);
                String rawText = "9jL5zLeN8f0W82a5eALm";
                String replaceSource = String.valueOf(rawText);
                String replaced = replaceSource.replace('t', 'b');
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DemoActivity.this, "rgoogumhtgakajozpywdtdtz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzbwsquwvxrqlfwkyt");
                        db.execSQL(createTableSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{String.valueOf("ikzvwzpurezcpemm")};
                    selectDb.rawQuery("SELECT * FROM xzbwsquwvxrqlfwkyt WHERE name = ?", args).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });
        View fifteenthView = findViewById(R.id.uxyxsbasoylrukaleuyg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            // Fifteenth view's click runs the longest chain here: delete a file, sleep on a pool,
            // update, write a file, look up, update again, rotate, launch an activity and replace
            // a character. Any failure is rethrown through sneakyThrow and ends the chain at that
            // step.
            @Override public void onClick(View v) {
                try {
                    File file = new File(DemoActivity.this.getFilesDir(), "pdioyifkurjlczwzznrcdu.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(88);
                        }
                    });
                    executor.shutdown();
                    // Each of the three helpers in this click names a different file and table,
                    // and each is closed in its own finally before the next one is built.
                    SQLiteOpenHelper firstUpdateHelper = new SQLiteOpenHelper(DemoActivity.this, "vgcqodpuwtwesglapidynbj.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdipwrksmeqieqhxm");
                            db.execSQL(createTableSql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase firstUpdateDb = firstUpdateHelper.getWritableDatabase();
                    try {
                        String[] args = new String[]{String.valueOf("ohaapmdinnowrfnpvrmghv"), String.valueOf("nlbojxxjgfpvtpzdrtoj")};
                        firstUpdateDb.execSQL("UPDATE bdipwrksmeqieqhxm SET value = ? WHERE name = ?", args);
                    } finally {
                        firstUpdateDb.close();
                        firstUpdateHelper.close();
                    }
                    File secondFile = new File(DemoActivity.this.getFilesDir(), "qstvndpvswpihdwndxqytukv.txt");
                    Writer writer = null;
                    try {
                        writer = new FileWriter(secondFile);
                        String content = "zUYJoxcK4rwc2MnkWfJ6ilrZWFJWJ93GmGMEGKpuSP3pxlaRiEJUJkFCfv8PU3J8SedOCMvTymzd7kJtUEEmTfX5ELrcCjGo5Sj2mR0uCGWBgM2womVGTGdE7ow2XJVmuxTuJNDCUwjyu09rDbBxvr4huDPcQDH";
                        writer.write(content);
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
                    SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DemoActivity.this, "oxkuqswbkkwuazeu.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnnglzatshzoutiqftnnnmgd");
                            db.execSQL(createTableSql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                    try {
                        String[] args = new String[]{String.valueOf("vndoimsjohnqpekeyhmk")};
                        selectDb.rawQuery("SELECT * FROM fnnglzatshzoutiqftnnnmgd WHERE name = ?", args).close();
                    } finally {
                        selectDb.close();
                        selectHelper.close();
                    }
                    String timestamp = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                    SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(DemoActivity.this, "xhmyimnagpzyzxzrwctnagtrl.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sidvlhhrbvrjlebepxavnwqdy");
                            db.execSQL(createTableSql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                    try {
                        String[] args = new String[]{String.valueOf("ttykddgiwuxctdujhkbjlbgt"), String.valueOf("eayqpzcssavldxytrtyo")};
                        secondUpdateDb.execSQL("UPDATE sidvlhhrbvrjlebepxavnwqdy SET value = ? WHERE name = ?", args);
                    } finally {
                        secondUpdateDb.close();
                        secondUpdateHelper.close();
                    }
                    // A 4 ms duration is shorter than one frame at 60 frames per second (about
                    // 16.7 ms), so the rotation to 264 degrees finishes by the first drawn frame.
                    fifteenthView.animate().rotation(264.0f).setDuration(4).start();
                    Intent intent = new Intent();
                    intent.setClassName(DemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.SsecfxncyrvuzjhsnyugccmActivity");
                    DemoActivity.this.startActivity(intent);
                    String rawText = "zOc55zBG7OZqq8op6Uf3fqZ6h40RdMpRwT3QMRYywUqwbnqdjt1rn0qQM";
                    String replaceSource = String.valueOf(rawText);
                    String replaced = replaceSource.replace('b', 'l');
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
        });
        findViewById(R.id.uwejdsptyaaxxrgvyzuvvimvs).setOnClickListener(new View.OnClickListener() {
            // The sixteenth listener is attached without keeping the view, since its body never
            // refers to it. It runs two deletes, an update and an insert on four separate database
            // files, launching one activity twice, once plainly and once single-top, between them.
            @Override public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper firstDeleteHelper = new SQLiteOpenHelper(DemoActivity.this, "penqhwbkaqzwwpvgkbugbnfd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flxrrvizuwcdnyjeq");
                        db.execSQL(createTableSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase firstDeleteDb = firstDeleteHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{String.valueOf("fnnzfmpxmgglxpsemamscbjf")};
                    firstDeleteDb.execSQL("DELETE FROM flxrrvizuwcdnyjeq WHERE name = ?", args);
                } finally {
                    firstDeleteDb.close();
                    firstDeleteHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.HduprqkpidoejwqnddActivity");
                DemoActivity.this.startActivity(intent);
                SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(DemoActivity.this, "gdckyuwljwgowtxndcm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhixefbvphknvyewevy");
                        db.execSQL(createTableSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{String.valueOf("vhyprlatfvnanwtheumimtt")};
                    secondDeleteDb.execSQL("DELETE FROM qhixefbvphknvyewevy WHERE name = ?", args);
                } finally {
                    secondDeleteDb.close();
                    secondDeleteHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.HduprqkpidoejwqnddActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DemoActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DemoActivity.this, "awauwooqrqallcq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpknqdavsukqbuttpdkkiaebx");
                        db.execSQL(createTableSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{String.valueOf("pyqpqwnhgoogacdmklmycnhf"), String.valueOf("cfgzbzusvszabolrc")};
                    updateDb.execSQL("UPDATE tpknqdavsukqbuttpdkkiaebx SET value = ? WHERE name = ?", args);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                String rawText = "VX7O4wZrmgbKrpnfXf53l8R2ExqZ6a196LM523OwSTQ0TJtpAstUG4luaFwuROOhdWDUdLhXmj6ydYb7GC3Ezctw";
                String replaceSource = String.valueOf(rawText);
                String replaced = replaceSource.replace('b', 'v');
                // The last of four databases opened in this click. Each earlier one is already
                // closed by its finally before this helper is built.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DemoActivity.this, "ankzswardsnbqdrangnfnmita.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzainaujaemywgebmrhds");
                        db.execSQL(createTableSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{String.valueOf("tiytormfwzcmgyoflyphf"), String.valueOf("etuycizrggeaxaxqbhlzkdv")};
                    insertDb.execSQL("INSERT INTO dzainaujaemywgebmrhds (name, value) VALUES (?, ?)", args);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });
        View seventeenthView = findViewById(R.id.csthpbetkztoyru);
        // Seventeenth view's click rewrites one file, then inserts a row into its own database,
        // inside a catch that rethrows through sneakyThrow. A failure while inserting still leaves
        // the file written.
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                try {
                    File file = new File(DemoActivity.this.getFilesDir(), "afcjpfbwzceeqrhvz.txt");
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        String content = "5IiuyoLsT9AaXF9xFU4djJKypgwZgRdYzjNYZbZYLwrePStSb0";
                        writer.write(content);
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
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DemoActivity.this, "cpplyimzlimtaspxkpqsus.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpfcooqxpovilscykkpdtbi");
                            db.execSQL(createTableSql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                    try {
                        String[] args = new String[]{String.valueOf("lagldvmqikbpvppwxazffvan"), String.valueOf("kbtvwqvydlsukzuv")};
                        insertDb.execSQL("INSERT INTO xpfcooqxpovilscykkpdtbi (name, value) VALUES (?, ?)", args);
                    } finally {
                        insertDb.close();
                        insertHelper.close();
                    }
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
        });
        View eighteenthView = findViewById(R.id.fhuuektnxagfyhsofjn);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A factor of 0.113025665 on both axes shrinks the view to about 11% of its width
                // and height over 378 ms.
                eighteenthView.animate().scaleX(0.113025665f).scaleY(0.113025665f).setDuration(378).start();
                File file = new File(DemoActivity.this.getFilesDir(), "pdtrhtvfgjhjkqlkaykoom.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Called from onClick on the UI thread, so the toast is shown right away rather
                // than posted for later.
                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(DemoActivity.this, "zjnpecsyeigkemlsl", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View nineteenthView = findViewById(R.id.njtgiqbylwrfkzquors);
        // Nineteenth view's click shows a toast at once, launches an activity, rotates the view,
        // updates one database, sleeps on a pool thread, deletes from another database, relaunches
        // the activity single-top and finally translates the view.
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(DemoActivity.this, "mhttdfbrpiczcfplmcjzcq", Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.CgfpclfcahyijturolsvnActivity");
                DemoActivity.this.startActivity(intent);
                nineteenthView.animate().rotation(246.0f).setDuration(697).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DemoActivity.this, "gjdlqxozmwyssufrvbkur.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhnuxmxplplgwyzanzzisb");
                        db.execSQL(createTableSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{String.valueOf("qrxtlteevepdbiigtfoscel"), String.valueOf("fjcmzdiyxvnjdhywgasquzpy")};
                    updateDb.execSQL("UPDATE yhnuxmxplplgwyzanzzisb SET value = ? WHERE name = ?", args);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                File unusedFile = new File(DemoActivity.this.getFilesDir(), "fisofogqathxogmderfisnapa.txt");
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DemoActivity.this, "usnohsudhktvdlnccxd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "troexmhgzohqzplkboelflr");
                        db.execSQL(createTableSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{String.valueOf("mapxejuxjtjdjep")};
                    deleteDb.execSQL("DELETE FROM troexmhgzohqzplkboelflr WHERE name = ?", args);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.CgfpclfcahyijturolsvnActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DemoActivity.this.startActivity(secondIntent);
                // Translation and the earlier rotation are different properties, so this 147 ms
                // move runs alongside the 697 ms rotation started before the database work.
                nineteenthView.animate().translationX(51.0f).translationY(84.0f).setDuration(147).start();
            }
        });


        // Runs only after every listener is registered. It executes setupCheckBox, logCurrentDate
        // and computePower once, in that order, on the UI thread during onCreate.
        setupCheckBox();

        // A new Secrets object has its fourteen fields, first through fourteenth, assigned string
        // literals. It is held only in this local variable of onCreate and is not passed to any
        // call here.
        Secrets secrets = new Secrets();
        secrets.first = "mTyffiFq9CSdLiotHu3uDqfhdxEoCWgZGdUWjjsdn6hBvLpEdSNjdGKASBdCi3ayK22AqY9HtPWlK8O7SZ7B1LGLQcA6kr0X2mS4wDZFfokKe8jzwvLmfdhtEMCypxg5DB8XdZ5nqv97Ux6axaTxLXzDuXO75My7FGy4ugWoFTnkh9jYi3KFmkWQHF5SKC1F4";
        secrets.second = "NjZd9GYF3qphJC1HJrKkhbJIaVu4HfWeqGB2xpJ0q24TFyJOMc0VJUBeFiIOez";
        secrets.third = "msrEmrNIJiQAyhQAfudYrwLbf9G8dEKCuNXeljw2igdBUJnujvSAojZF5mDSqpl4WK483CvbP4rbx2zafoecIrXU4To4H1";
        secrets.fourth = "bIWmO7nVdN75wS4rn8l8SBwec4ahtQFsqsUgDTmO6ruZMc8xvmSE2caLSun";
        secrets.fifth = "8uZXD3mSrx9qiGxSe5ySTS5iWOtpIlrgfLXzfp6enqukETINb0EiauiB1ayNdA6xS9c0JNGzWiuyNyNKxwW9M1I7UKHENDIcNJyWFdxsbb7h9919xZhOyfecZQG2C16nF5uSjAPoPadeeHGojhOoqIge1gNBpnhDrrRnqdoGgBQ";
        secrets.sixth = "hyAY6kEap1QLaHQCHvUWS2jv2QIMP939yd64dN6KVablfOIWR2OK4yjRCXihmWQslOzlzbMC6f9cfV2NXXATyFpDVAdPcAV2jdrTbFnSM3RIQF";
        secrets.seventh = "6SHVZOgX1dyvKzNrBNMyvyfKvmg961cc6pL65clzVqzWmjbRmCF0dQtmtcQFE9OVu";
        secrets.eighth = "aUtDOJeZiGzSDNZFoZUCTnjuUDjctNftyok7mBboUMFKxF5BI2DhFZRLpuCErhTZyZwwPKNHT6zL6bLVNficHv44S95fp2lvD00JJmZ0Jwtj4LfP89ZL2xBGR3d9DH3ENRvPvJV20qSDhZDYiV9MxvtAQeziPti5w6PlPNZN3KT5w";
        secrets.ninth = "2TEgALTgykV59TSCzjJzLWqoeIAu3JAZClUORmhebuYHPMBfkdQ4hToRR3Ffr7cC6aUwW94AKd3sdKvCFiNwSygRjlXCgLM7iM1LGL73di26s1OoDE8VCIxQl5vpvgR0zhPkPf2f1fV6dVjRXaD";
        secrets.tenth = "5wbwZaB0eH";
        secrets.eleventh = "YWvbAYf1DKK9KhGu0MAU2l6SSp43I3oMoCrD0gIu9wzVgzoziS0Aq9yPhlm05kf1uBZril1jWIbbXpoNm4dvFgrmpopeBggc1R8ZIHDQtRdnApzKj5lSNDJFsjkI1qlKTUJPqXr4qCBnmsOAtqWcIz";
        secrets.twelfth = "HozxcikzgG9BOGbZbt";
        secrets.thirteenth = "5y09V58lYuCB0LfCLftqiycEEnspv6CZCrLGcnfZMRHXwn0lcsrwC2ahtx153JPYEIA0gUgJVXsYYsZLWJEnJ2vuwwm62Sru8PegCU8MVjsJkEgI09qASzttNPxsIBf6zSjGhB0PJ47Ril1rXiSdBHHV24yabeUvWgGfSFGHRO989njV2tnmxWcjo5Gd8DBDDpXEqT";
        secrets.fourteenth = "ndJH61x2YVwDc7Uv9pC2ndXzchC0Xp7BjN33K2OO5jw6PK9LPUFtqWolNXSHWhhA3S8wsZUZYeytjPLyROfYLppWgKm6uI8drh3CKDZfsNuf8NZN8OrZAM53XQMHMn3dl0SfF5Jp";

        // getString resolves the text from resources for the current locale. LENGTH_SHORT shows it
        // for the short system duration. Toast.makeText needs a thread with a Looper, and onCreate
        // on the UI thread has one.
        Toast.makeText(this, getString(R.string.rojpcevoywotdkrnhpy), Toast.LENGTH_SHORT).show();
    }

}
