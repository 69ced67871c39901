/*
 * Builds a screen with six buttons whose click handlers each run a fixed series of local side
 * effects on the main thread. These include probing, deleting or overwriting files in the app's
 * private files directory, and opening small SQLite databases to run one bound query, insert,
 * update or delete. They also post delayed visibility resets, run short sleeping tasks on
 * per-click thread pools, animate the clicked view and start other activities in this package by
 * class name. No instance fields exist, so every helper, stream and executor is created and
 * released within the click that uses it. onCreate wires the handlers, then runs the
 * startDateChain call chain, fills a SettingsHolder and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc;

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

import model.SettingsHolder;

/**
 * Activity subclass with no instance fields; all state is local to onCreate, its click listeners
 * and the five chained helper methods.
 */
public class ApfpsionsbfqhdemxwhrzrsActivity extends Activity {
    /**
     * Last link of the chain begun by startDateChain; squares the square root of 764 and discards
     * the double, so the call returns nothing and changes no state.
     */
    public void checkSquareRoot() {
        Math.pow(Math.sqrt(764), 2);
    }

    /**
     * Third link: formats the current time through Date.toString, drops the string, then hands off
     * to uppercaseText.
     */
    public void finishDateChain() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        uppercaseText();
    }

    /**
     * Second link: repeats the same time formatting, then calls finishDateChain, so by the end of
     * the chain the time has been formatted three times.
     */
    public void continueDateChain() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        finishDateChain();
    }

    /**
     * Fourth link: String.toUpperCase returns a new string and leaves the literal unchanged; the
     * result is dropped before checkSquareRoot runs.
     */
    public void uppercaseText() {
        "HdL2MTrDiL8Wvbe1gDFJane2KSzlLSwSdZpcDtmj78jEu5Mqep0PYwER49avHT".toUpperCase();
        checkSquareRoot();
    }

    /**
     * Entry point of a straight call chain: startDateChain, continueDateChain, finishDateChain,
     * uppercaseText, checkSquareRoot. Each link does its own work before calling the next, and
     * none calls back up the chain, so it always ends after five calls.
     */
    public void startDateChain() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        continueDateChain();
    }

    /**
     * Wires six click listeners and then runs the start-up steps. Every listener captures its own
     * button as an effectively final local, which is what lets the anonymous classes reference it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if a subclass's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call; without it every lookup below returns
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_pfpsionsbfqhdemxwhrzrs);
        // Click probes one file and then opens another screen; the file check never blocks the
        // launch because its IOException is caught and printed.
        View readButton = findViewById(R.id.tucvzdqaqdnopgtqaefq);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ApfpsionsbfqhdemxwhrzrsActivity.this.getFilesDir(), "ewogkadtulestzfejdrsvyj.txt");
                Reader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException; when
                    // the file is missing, reader stays null and the close below is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Read failures only print a stack trace; control still reaches the intent
                    // below.
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // Explicit component set by package and class name; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.PgtnagchccffvsfrzvnwzfActivity");
                ApfpsionsbfqhdemxwhrzrsActivity.this.startActivity(intent);
            }
        });

        // Click runs the longest sequence: file delete, delayed visibility reset, database query,
        // file write, two sleeping tasks, two launches of one activity and a fade.
        View writeButton = findViewById(R.id.xvhetvjagpnpxbjqqm);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "zuvkrfnxkmbsboljrgfqgf.txt");
                // File.delete returns false on failure and that result is ignored, so a file that
                // cannot be removed does not stop the rest of the click.
                if (file.exists()) {
                    file.delete();
                }
                // Posting through the main looper runs the runnable on the UI thread, the only
                // thread allowed to change the view, 869 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 869);

                // onCreate of this helper runs only when the database file does not yet exist at
                // version 1; IF NOT EXISTS also keeps the CREATE from failing if the table is
                // already there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ApfpsionsbfqhdemxwhrzrsActivity.this,
                        "wwiztjcepjmjxnbxstdpkao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because SQL placeholders
                        // bind values, not identifiers; %s expands to CREATE TABLE IF NOT EXISTS
                        // wcyrdveqdhohjsqvsvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT,
                        // value TEXT).
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "wcyrdveqdhohjsqvsvx");
                        db.execSQL(sql);
                    }

                    // The version passed to the helper is the constant 1, so nothing here ever
                    // asks for a schema upgrade from this class.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database on the UI thread. The finally block closes both the database
                // and its helper even when rawQuery throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder, so it needs no quoting; the returned
                    // Cursor is closed at once, which releases it before the database is closed.
                    db.rawQuery("SELECT * FROM wcyrdveqdhohjsqvsvx WHERE name = ?", new String[]{"ruksqoegruflrngkrsnzinixq"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // FileWriter without an append flag creates the file or truncates it, so each
                // click leaves only the latest text.
                File file0 = new File(ApfpsionsbfqhdemxwhrzrsActivity.this.getFilesDir(), "gmwevbxuibzydvbjfdfjfjku.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file0);
                    String tmp = "EAY5QRUDzNGCs55yrWPgBPI8XB4jvXLOneyd8XD6LyVlfre2ifnu8N1bTs6LGel01TteuENYuYQUYbRq81lNjonIS6PHl3DeBd8";
                    writer.write(tmp);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The pool keeps three core threads but receives one task; shutdown lets that
                // queued task finish and then lets the threads end, whereas core threads of a
                // scheduled pool do not time out on their own.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the task always waits the full
                        // 79 ms.
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();

                // Starts the same activity as the intent below, which is single-top, so
                // each click stacks one instance.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.VfndceujvhsniokwtnzcrActivity");
                ApfpsionsbfqhdemxwhrzrsActivity.this.startActivity(intent);

                "4HQ4l9sc0VqysYhOXVkYWvgpfvgA8MI8wVgO81ApNwKD6fbo9DANHu8CqoXj08Xi72EXR4BnTH6GLFAJv0kue7mBXG2RZjHLoI9xiVozs6WCinQ4EqwlJt3ywd26jqO0eUeGjAHQpGWONInwkNTSpDRFXn5sW6O7UBNC8QWgSphGsstsCknfpF7WyAhg".replace('c', 'y');
                // FLAG_ACTIVITY_SINGLE_TOP makes Android deliver this intent to onNewIntent of an
                // instance already at the top of the task instead of creating another one.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.VfndceujvhsniokwtnzcrActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ApfpsionsbfqhdemxwhrzrsActivity.this.startActivity(secondIntent);
                // Same pattern with four threads and one 9 ms task, again shut down right after
                // submission so the pool does not outlive the click.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                secondExecutor.shutdown();
                // alpha is an absolute target, so the view fades to 0.12588364 over 808 ms; the
                // 869 ms post above changes only visibility and leaves this alpha as it is.
                writeButton.animate().alpha(0.12588364F).setDuration(808).start();

            }
        });
        // Click animates the button, probes a file, runs a sleeping task and queries a second
        // database, then restores visibility 764 ms later.
        View animateButton = findViewById(R.id.bkdouhysyldgrygbpkc);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File touches nothing on disk; no file is created or checked here.
                new File(getFilesDir(), "zyranqazcunoxbtydix.txt");
                // Fades to alpha 0.39138174 over 709 ms; the rotation started below targets a
                // different property, so both animations run on the same view.
                animateButton.animate().alpha(0.39138174F).setDuration(709).start();
                File file = new File(ApfpsionsbfqhdemxwhrzrsActivity.this.getFilesDir(),
                        "vidalyfpcgvxwoxhhqb.txt");
                // Same probe as the read button: open only if the file exists, then close
                // immediately.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A one-thread pool for a single 22 ms sleep, shut down at once so its thread ends
                // after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                long time = new Date().getTime();
                String.valueOf(time);
                long now = System.currentTimeMillis();
                // rotation sets an absolute angle, so repeated clicks leave the button at 22
                // degrees rather than adding 22 each time.
                animateButton.animate().rotation(22).setDuration(479).start();

                // Separate database file and table from the write button; each helper owns its own
                // file name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ApfpsionsbfqhdemxwhrzrsActivity.this,
                        "hjirdkfwpjusjspab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "ecjwtbymlzkhofpymt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound SELECT whose Cursor is closed immediately; on a table just created by
                    // onCreate it simply matches no rows.
                    db.rawQuery("SELECT * FROM ecjwtbymlzkhofpymt WHERE name = ?", new String[]{"qkiezemyhftpbwifvyjfcd"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Posts a visibility reset to the main thread 764 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animateButton.setVisibility(View.VISIBLE);
                    }
                }, 764);

            }
        });
        // Click starts another screen first, then deletes rows from two databases, probes a file
        // and moves the button.
        View deleteButton = findViewById(R.id.fappfhndxjltwvaisnjcyliok);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "qkKGIsWXRHTY98xPYPFPMrTpAnXeHNqFtMOI6WnybKvKecGhgNSdoPddn0Pqe5a3w5EspniV1eqy7GD8qpiWLgMxQH6X9RmQfSR5hreyqjN8NP02n548TBe87nOxdPMx6aUL8dbkGWRU6xoya2PPlKkE9GNiJ0VlmLjgPfguPaogGv9".replace('h', 'y');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.GgsibxnjrwiltwkjActivity");
                // startActivity returns without waiting; the new screen appears only after this
                // handler returns, so all the work below still runs first.
                ApfpsionsbfqhdemxwhrzrsActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ApfpsionsbfqhdemxwhrzrsActivity.this,
                        "ysxakbpcsxleblhglzxbbdxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "xvrrmsolfcmgfmyxamxgxrku");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Database file and table are opened or created on demand, so the DELETE below
                // never fails for a missing table.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments deletes every row whose name equals the bound
                    // value; when no row matches, it deletes nothing and raises no error.
                    db.execSQL("DELETE FROM xvrrmsolfcmgfmyxamxgxrku WHERE name = ?", new String[]{"pcefxovnlqptnpjvfkq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Posts a visibility reset to the main thread after 83 ms.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 83);
                File file = new File(ApfpsionsbfqhdemxwhrzrsActivity.this.getFilesDir(),
                        "tpzeiauqjsvhjladsmgfqg.txt");
                // Open-and-close probe of one more file, guarded by exists like the others.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                long time = new Date().getTime();
                String.valueOf(time);
                long now = System.currentTimeMillis();
                // translationX and translationY are absolute offsets, so the button moves to (24,
                // 137) from its layout position over 297 ms, and later clicks do not move it
                // further.
                deleteButton.animate().translationX(24).translationY(137).setDuration(297).start();

                // Second independent database for this click; it is opened only after the first
                // one and its helper are closed.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ApfpsionsbfqhdemxwhrzrsActivity.this,
                        "mqwytqrlbhhgdpfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "odahmrvtssxhzbfppbpbemhgs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    // Same bound DELETE pattern against the second table.
                    secondDb.execSQL("DELETE FROM odahmrvtssxhzbfppbpbemhgs WHERE name = ?", new String[]{"mpprwpjtcwrxhxtoaqvmhquh"});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
        });
        // Click updates one database, writes and probes files, starts another screen and queries a
        // second database.
        View updateButton = findViewById(R.id.goeyhqfukjnyimeoaj);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                // Restores visibility on the main thread 569 ms after the click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 569);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ApfpsionsbfqhdemxwhrzrsActivity.this,
                        "yvybmxijlrbzawvudtbfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "lstwntddmefetekfh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Placeholders bind in array order, so the first string becomes the new value
                    // and the second is the name matched in WHERE; swapping them would change
                    // which rows are touched and what they get.
                    db.execSQL("UPDATE lstwntddmefetekfh SET value = ? WHERE name = ?", new String[]{"okmfpappzhpzmzqhbzrxtme", "eowihwgwtrslwdmyaph"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Three-thread pool for a single 98 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                // Overwrites this file each click because FileWriter truncates by default.
                File file = new File(ApfpsionsbfqhdemxwhrzrsActivity.this.getFilesDir(), "uemxorbbveikgbkxvnmdzi.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String text = "Or1ujibuHQEg2DLdYhiNobaZpkyn3C5CreRPsDPesiWkudUIiLXvpzue4i2ldbvhd84oxEZL6EZmnm2wfhVKm6b4K8saAk";
                    writer.write(text);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close in finally so the file handle is released and the text flushed even
                    // after a write error.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // String.replace returns a new string with each 'a' turned into 's'; the original
                // literal is unchanged.
                String replaced = "omRocXEBOW0b1Eb4La7i43mxOAZ4EHtfOfpcxge1jJVkediajUrDhcQobonwCBa1YtXXDSgbgKKslg0VPa6mY1XYhH4nWZ1CT8L5Ei9LOp2vIv9wDG78CtiPaFY4HlyK9OjG1Uco6IhFmtxgDuA1REJeSFigsaPE5iW1uSG0".replace('a', 's');
                // Guarded open-and-close probe of another file.
                File readFile = new File(ApfpsionsbfqhdemxwhrzrsActivity.this.getFilesDir(), "aftawtgvknpyjvuhrwsj.txt");
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.RzkfhoqrsicyjzieszActivity");
                // Launch by explicit class name; this runs after the update and file work, before
                // the second database is opened.
                ApfpsionsbfqhdemxwhrzrsActivity.this.startActivity(intent);
                // The second database here is queried, not modified.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ApfpsionsbfqhdemxwhrzrsActivity.this,
                        "iyqgtliocmgsxot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "nkyzajjymrkrvaojmjsbfuar");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    // Bound SELECT whose Cursor is closed before the database and helper.
                    secondDb.rawQuery("SELECT * FROM nkyzajjymrkrvaojmjsbfuar WHERE name = ?", new String[]{"lvegpbojohrhucpjdsgvao"}).close();
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // Replaces each 'y' with 'k' in the literal and keeps the result in a local.
                String secondReplaced = "m6viMJt44bpvdoWJwpwuc3BUVCOJpU249x3MIrqKJYxyKxMZWFG8PepkLdeV50MMv059kdC".replace('y', 'k');

            }
        });
        // Click runs a short sleeping task, launches the same activity twice (the second with
        // SINGLE_TOP), deletes one file and overwrites another.
        View launchButton = findViewById(R.id.xdoyledqgzwwmfnm);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool for a 13 ms sleep, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.VgfmgpadtzrhagilofjActivity");
                ApfpsionsbfqhdemxwhrzrsActivity.this.startActivity(intent);
                // Deleted only if present; a failed delete is ignored.
                File file = new File(getFilesDir(), "yylivzmmcnbbmeacxmbrvjxu.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.VgfmgpadtzrhagilofjActivity");
                // With SINGLE_TOP, an instance of this activity already at the top of the task
                // gets the intent through onNewIntent instead of a new instance being created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ApfpsionsbfqhdemxwhrzrsActivity.this.startActivity(secondIntent);

                // Truncating write of a short fixed string, closed in the finally block below.
                File file0 = new File(ApfpsionsbfqhdemxwhrzrsActivity.this.getFilesDir(), "qlzkjqmdzrclpprtoyvwxhksk.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file0);
                    String tmp = "9GhwN1wFgyuuVXCUoYyuGBS";
                    writer.write(tmp);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Click deletes rows from one database, then inserts a row into another and runs a
        // sleeping task.
        View insertButton = findViewById(R.id.gnxbyiddztdeocjjygkpbbwgf);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ApfpsionsbfqhdemxwhrzrsActivity.this,
                        "bgojtvuwxkryyqinzqxtyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "cocslkphboaknrnob");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound DELETE on the first database; no rows match on a freshly created
                    // table.
                    db.execSQL("DELETE FROM cocslkphboaknrnob WHERE name = ?", new String[]{"sdsdwlshyqrehdbhzmsfuobk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades almost to full opacity, 0.9943055, over 725 ms.
                insertButton.animate().alpha(0.9943055F).setDuration(725).start();

                // A different database file from the one just closed, so the insert below does not
                // touch the table that was cleared.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ApfpsionsbfqhdemxwhrzrsActivity.this,
                        "aiymrdocnxxsrqkvjor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "wgyoiwitrxxqupmchjgu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    // Binds name and value in that order; id is assigned by AUTOINCREMENT. With no
                    // unique constraint on name, each click adds one more row carrying the same
                    // pair and a larger id.
                    secondDb.execSQL("INSERT INTO wgyoiwitrxxqupmchjgu (name, value) VALUES (?, ?)", new String[]{"aepnmxirztvhwrbataypcn", "tbivrgrujjxaghucd"});

                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                long time = new Date().getTime();
                String.valueOf(time);
                long now = System.currentTimeMillis();
                // Four-thread pool for one 74 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs the five-method chain after all listeners are attached; it completes before
        // onCreate returns.
        startDateChain();
        // A fresh SettingsHolder whose six fields, first through sixth, receive fixed strings in
        // order; it is held only by this local.
        SettingsHolder settings = new SettingsHolder();
        settings.first = "CnjO05ph6yiX4wxw5qVVhrs3Gc15WHyUIzuX6p2WFaOP1oY9DfUgNRlXACEZm0oSX3bSDAWJU1pPk43bzDt8JLs5PX";
        settings.second = "zWkxyYN3CewvAD79J6gjb9vGTK6PRjMtErPW1P7IDpT4Bq7I96Qnr43RxleCDrGnqGMIvDYywTLwRn";
        settings.third = "zyLKfrNaML";
        settings.fourth = "n293tUZqYtCBiU6yQZex3gsTF5SmlsW5Il";
        settings.fifth = "ku8JS7zPJ5ZT5KDw070d9TPIsW0tajhrwoFhHYjAr7dUa2uxTUa7y0qFWyRNb5H6YoPkA7j0f8eMwivy9pmdDIVQGId25ZRNS5vXo";
        settings.sixth = "sRCne7IOBDGP3amtcR07Q85BFgef0YYIsph4VqlkOuV7Z51gnM6OgyB9AnIDTul5tqVab4lwCS";
        // getString resolves the resource id and throws Resources.NotFoundException if it is
        // missing; the toast appears only because show is called.
        Toast.makeText(this, getString(R.string.kitmzxybbzviqnizsfgexzeg), Toast.LENGTH_SHORT).show();


    }

}
