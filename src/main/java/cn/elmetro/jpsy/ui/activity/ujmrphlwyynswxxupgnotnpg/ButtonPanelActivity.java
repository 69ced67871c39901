/*
 * Builds a panel screen whose onCreate inflates a layout, looks up each button by resource id and
 * attaches an anonymous click listener that runs a fixed sequence of view animations,
 * single-statement SQLite calls, private-file reads or writes, short background sleeps and
 * explicit launches of sibling activities in the same package. Every database step opens its own
 * SQLiteOpenHelper for one database name, runs one statement, and closes the database and then the
 * helper in a finally block, so no connection outlives the click that opened it. The class keeps
 * no fields. The only state carried between clicks is on disk (database files and files under
 * getFilesDir) and in each button's animated properties. After all listeners are attached,
 * onCreate runs startupSequence, fills a StringRecord and shows a startup toast.
 */
package cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import model.StringRecord;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen of buttons; each click runs a fixed mix of animations, database
 * statements, file access and activity launches.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Called once from onCreate after every listener has been attached. It computes sqrt(371),
     * about 19.26, and squares it back to roughly 371 (floating point may differ in the last
     * bits). It then calls setupSeekBar, which in turn calls logCurrentTime, so the three methods
     * always run in that order.
     */
    public void startupSequence() {
        double var371 = Math.sqrt(371);
        double var371_0 = Math.pow(var371, 2.0);
        setupSeekBar();
    }

    /**
     * Reads the wall clock in epoch milliseconds and wraps it in a Date. Date.toString formats it
     * in the default time zone with the pattern "EEE MMM dd HH:mm:ss zzz yyyy". Within this class
     * it is reached only through setupSeekBar.
     */
    public void logCurrentTime() {
        long currentVar1763 = System.currentTimeMillis();
        Date formattedVar9735 = new Date(currentVar1763);
        String timestamp9182 = formattedVar9735.toString();
    }

    /**
     * Constructs a SeekBar with this activity as its Context, so it must run while the activity
     * exists, which is why it is called from onCreate. The bar is marked visible and disabled,
     * then logCurrentTime runs.
     */
    public void setupSeekBar() {
        SeekBar mySeekVar486 = new SeekBar(this);
        mySeekVar486.setVisibility(View.VISIBLE);
        // A disabled SeekBar does not respond to touch or drag, so its progress cannot be changed
        // by the user.
        mySeekVar486.setEnabled(false);
        logCurrentTime();
    }

    /**
     * The steps must run in this order: super.onCreate first, then setContentView, so that every
     * findViewById below resolves against the inflated layout_button_panel. Listeners are attached
     * one brace-delimited block at a time, and only after all of them does the startup work at the
     * end run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById returns views only from the content set here. Moving any lookup above this
        // call would make it search an empty window.
        setContentView(R.layout.layout_button_panel);
        {
    // Declared final so the anonymous listener can capture it. Because the listener is attached to
    // this same view, the captured reference and the v parameter of onClick point to the same
    // button.
    final View btnVar3667 = findViewById(R.id.insert_button);
    btnVar3667.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            {
                // rotation sets an absolute angle, not a delta. The first click turns the button
                // from 0 to 287 degrees over 679 ms; later clicks find it already at 287 and show
                // no further turn.
                btnVar3667.animate().rotation(287.0f).setDuration(679).start();

                // A new helper is built on every click. With version 1 and no existing file,
                // getWritableDatabase creates the database and calls onCreate once. On later
                // clicks the file already exists at version 1, so neither onCreate nor onUpgrade
                // runs.
                SQLiteOpenHelper helper9455 = new SQLiteOpenHelper(ButtonPanelActivity.this, "tsomplhjlnqahnsmjfpzgx.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // Table names cannot be bound as SQL parameters, so the name is spliced in
                        // with String.format. IF NOT EXISTS keeps the statement harmless if the
                        // table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzxmycgalmoqttr"));
                    }
                    // This empty body is never called while the version passed to the constructor
                    // stays 1. Raising that version would call it and leave the existing schema
                    // unchanged.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file in the app's private database directory. This runs
                // synchronously on the main thread, because onClick is dispatched there.
                SQLiteDatabase dbVar1422 = helper9455.getWritableDatabase();
                try {
                    // Bind arguments fill the ? placeholders in order: name receives the first
                    // string and value the second. The id is AUTOINCREMENT and name has no unique
                    // constraint, so each click appends another row with the same pair; three
                    // clicks leave three identical name/value rows.
                    String sqlVar627 = "INSERT INTO wzxmycgalmoqttr (name, value) VALUES (?, ?)";
                    dbVar1422.execSQL(sqlVar627, new String[]{"rbawvsfhainrfuunncjopgs", "blfitrlmintfmtkplilshba"});
                } finally {
                    // Closing the database before its helper, inside finally, releases the
                    // connection even if the insert throws. Any such exception still propagates
                    // out of onClick.
                    dbVar1422.close();
                    helper9455.close();
                }

                // Math.max(836, 361) evaluates to 836, and String.valueOf(836) gives "836".
                int resultVar552 = Math.max(836, 361);
                String resultStrVar7107 = String.valueOf(836);

                // The pool has a core size of 4, but only one task is submitted, so only one
                // worker thread is started. That task sleeps 49 ms off the main thread.
                ScheduledExecutorService schedulerVar1782 = Executors.newScheduledThreadPool(4);
                schedulerVar1782.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep ignores interruption, so the full 49 ms elapse even if
                        // the worker is interrupted.
                        SystemClock.sleep(49);
                    }
                });
                // shutdown refuses new submissions but lets the already-queued sleep finish. It
                // does not block, so onClick carries on at once, and the worker thread ends after
                // the task completes.
                schedulerVar1782.shutdown();

                // Creating a File only resolves a path under the app's internal files directory;
                // nothing on disk is touched yet.
                File fileVar9977 = new File(ButtonPanelActivity.this.getFilesDir(), "nzifjgaxarwyvskfuhx.txt");
                try {
                    FileReader readerVar9189 = null;
                    // The reader is opened only when the file exists, so a missing file is not an
                    // error here. If the file vanishes between the exists check and the open, the
                    // resulting FileNotFoundException, which is an IOException, is caught by the
                    // outer catch.
                    if (fileVar9977.exists()) {
                        readerVar9189 = new FileReader(fileVar9977);
                    }
                    // The reader is closed straight away, without reading any characters. A
                    // failure while closing is printed and swallowed by the inner catch, so it
                    // does not reach the outer one.
                    if (readerVar9189 != null) {
                        try {
                            readerVar9189.close();
                        } catch (IOException ioeVar5310) {
                            ioeVar5310.printStackTrace();
                        }
                    }
                } catch (IOException ioeVar6428) {
                    ioeVar6428.printStackTrace();
                }

                // The scale runs on the same ViewPropertyAnimator as the rotation started above.
                // The two change different properties, so they animate at the same time rather
                // than one after the other. The final scale is about 0.558 on both axes, reached
                // over 768 ms.
                btnVar3667.animate().scaleX(0.5576242f).scaleY(0.5576242f).setDuration(768).start();

                // Both calls read the same wall clock in epoch milliseconds. They can differ only
                // by the time that passes between the two calls.
                final String currentTimeStrVar3810 = String.valueOf(new Date().getTime());
                long timeValueVar7292 = System.currentTimeMillis();

                // This is a second, independent pool. Its 44 ms sleep runs on its own thread and
                // may overlap the 49 ms sleep submitted above.
                ScheduledExecutorService execVar6927 = Executors.newScheduledThreadPool(4);
                execVar6927.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                execVar6927.shutdown();

                // The component is explicit: this app's package name plus the fully qualified
                // class name. If no such activity is declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                Intent rawIntentVar4000 = new Intent();
                rawIntentVar4000.setClassName(ButtonPanelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.BgpkuuejnlmkfbbrvActivity");
                // The launch is the last step, so all the database, file and executor work above
                // has already finished or been handed off before the new activity is requested.
                ButtonPanelActivity.this.startActivity(rawIntentVar4000);
            }
        }
    });
}
{
    // Scale targets are absolute. The first click grows the button to about 1.69 times its size
    // over 458 ms; repeating the click leaves the size where it is.
    final View target5750 = findViewById(R.id.scale_button);
    target5750.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            {
                target5750.animate().scaleX(1.6911056f).scaleY(1.6911056f).setDuration(458).start();
                // Both values are epoch milliseconds taken from the same clock, one through Date
                // and one directly.
                long val7167 = new Date().getTime();
                long realVar1105 = System.currentTimeMillis();
            }
        }
    });
}
{
    // This variable is not declared final, yet the listener below captures it. Java 8 and later
    // accept this because the variable is effectively final and never reassigned.
    View currentVar9291 = findViewById(R.id.update_button);
    currentVar9291.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            {
                // This first launch carries no flags, so whether it creates a new instance is
                // decided by the target activity's declared launch mode.
                Intent intentVar7447 = new Intent();
                intentVar7447.setClassName(ButtonPanelActivity.this.getPackageName(),
                    "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.YldouygfmimxgyfyobActivity");
                // This handler launches the same activity four times in one click. The later
                // three carry single-top, so they reuse the instance on top.
                ButtonPanelActivity.this.startActivity(intentVar7447);

                // Translation values are pixel offsets from the layout position. The button ends
                // up 93 px right and 187 px down; clicking again keeps it there, because the
                // targets are absolute.
                currentVar9291.animate().translationX(93.0f).translationY(187.0f).setDuration(453).start();

                // The UPDATE needs the table to exist. onCreate creates it on the first open, so
                // on a fresh install the statement below runs against an empty table and changes
                // zero rows without error.
                SQLiteOpenHelper sqlHelper6463 = new SQLiteOpenHelper(ButtonPanelActivity.this, "juzhmiphdscyzxur.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjnrfiletgfrfqxftzq"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase dbVar9041 = sqlHelper6463.getWritableDatabase();
                try {
                    // Placeholders bind in array order: the first string becomes the new value,
                    // and the second is matched against name. Every row with that name is
                    // overwritten; if no row matches, the statement still succeeds.
                    dbVar9041.execSQL("UPDATE kjnrfiletgfrfqxftzq SET value = ? WHERE name = ?",
                        new String[]{"dynsmwwnfruuxeddjajnli", "zlgoslebhrsfdgjnamuqeuj"});
                } finally {
                    dbVar9041.close();
                    sqlHelper6463.close();
                }

                // Only a path object is built here; the file is neither created nor checked.
                java.io.File fileVar6716 = new java.io.File(ButtonPanelActivity.this.getFilesDir(), "ocsvjrsebeaiudpbimsnj.txt");

                // A two-thread pool is created for a single 3 ms sleep, so only one of its threads
                // is ever started.
                ScheduledExecutorService execVar770 = Executors.newScheduledThreadPool(2);
                execVar770.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                // shutdown returns immediately; the 3 ms sleep completes on the worker while
                // onClick continues.
                execVar770.shutdown();

                Intent intentVar9710 = new Intent();
                intentVar9710.setClassName(ButtonPanelActivity.this.getPackageName(),
                    "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.YldouygfmimxgyfyobActivity");
                // When an instance of the target already sits at the top of the task, this flag
                // delivers the intent to that instance's onNewIntent instead of creating another
                // one.
                intentVar9710.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ButtonPanelActivity.this.startActivity(intentVar9710);

                // Alpha fades to about 0.62 over 447 ms while the translation started earlier in
                // this click is still running. A partly transparent view still receives clicks.
                currentVar9291.animate().alpha(0.621894f).setDuration(447).start();

                Intent shadowVar6742 = new Intent();
                shadowVar6742.setClassName(ButtonPanelActivity.this.getPackageName(),
                    "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.YldouygfmimxgyfyobActivity");
                shadowVar6742.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ButtonPanelActivity.this.startActivity(shadowVar6742);

                File someFileVar5696 = new File(ButtonPanelActivity.this.getFilesDir(), "sdnuvdhhqfrqqjkuzl.txt");
                try {
                    FileReader fileReaderVar710 = null;
                    // This is the same existence-guarded open-and-close as the other read steps.
                    // The file's content is not consumed, and an absent file is silently skipped.
                    if (someFileVar5696.exists()) {
                        fileReaderVar710 = new FileReader(someFileVar5696);
                    }
                    if (fileReaderVar710 != null) {
                        try {
                            fileReaderVar710.close();
                        } catch (IOException unusedVar2283) {
                            unusedVar2283.printStackTrace();
                        }
                    }
                } catch (IOException unusedVar8803) {
                    unusedVar8803.printStackTrace();
                }

                Intent intentVar7048 = new Intent();
                intentVar7048.setClassName(ButtonPanelActivity.this.getPackageName(),
                    "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.YldouygfmimxgyfyobActivity");
                intentVar7048.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // This is the third flagged launch of the same activity in this click, issued
                // after the file step above has finished.
                ButtonPanelActivity.this.startActivity(intentVar7048);
            }
        }
    });
}
{
    // Each listener block is wrapped in its own braces, so a short name such as target stays local
    // to this block and cannot clash with names in other blocks.
    final View target = findViewById(R.id.open_button);
    target.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            {
                // Scale goes to about 1.447 on both axes over 357 ms. Because the target is
                // absolute, repeat clicks produce no further growth.
                target.animate().scaleX(1.4470516f).scaleY(1.4470516f).setDuration(357).start();
            }

            // Here the launch comes before the file step, so the file check below runs after the
            // new activity has been requested. startActivity returns without waiting for that
            // activity to appear.
            Intent intentVar2391 = new Intent();
            intentVar2391.setClassName(ButtonPanelActivity.this.getPackageName(),
                "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.XoonlsqljsjcliabkwActivity");
            ButtonPanelActivity.this.startActivity(intentVar2391);

            {
                File fileVar8338 = new File(ButtonPanelActivity.this.getFilesDir(), "obfyueuucairzyolhnroc.txt");
                try {
                    FileReader readerVar4721 = null;
                    // An absent file skips the open. An existing one is opened and closed at once,
                    // and any open or close failure is only printed.
                    if (fileVar8338.exists()) {
                        readerVar4721 = new FileReader(fileVar8338);
                    }
                    if (readerVar4721 != null) {
                        try {
                            readerVar4721.close();
                        } catch (IOException closeException58) {
                            closeException58.printStackTrace();
                        }
                    }
                } catch (IOException openException) {
                    openException.printStackTrace();
                }
            }
        }
    });
}
{
    final View currentPlaceViewVar4104 = findViewById(R.id.open_update_button);
    currentPlaceViewVar4104.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            {
                // The first of two launches of the same activity in this handler. It carries no
                // flags, so the second, flagged launch below is what can reuse an instance that is
                // already on top.
                Intent firstIntentVar28 = new Intent();
                firstIntentVar28.setClassName(ButtonPanelActivity.this.getPackageName(),
                    "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.FmhzbtbuxrgctlqnahzActivity");
                ButtonPanelActivity.this.startActivity(firstIntentVar28);

                // Only a path is formed here; no I/O happens on this file.
                File secondFileRefVar5796 = new File(ButtonPanelActivity.this.getFilesDir(), "crcbymhxoqfrtyokcy.txt");

                Intent secondIntentVar2307 = new Intent();
                secondIntentVar2307.setClassName(ButtonPanelActivity.this.getPackageName(),
                    "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.FmhzbtbuxrgctlqnahzActivity");
                // FLAG_ACTIVITY_SINGLE_TOP takes effect only if the target is at the top of the
                // task when this intent is processed; otherwise a normal launch follows.
                secondIntentVar2307.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ButtonPanelActivity.this.startActivity(secondIntentVar2307);

                File thirdFileVar8730 = new File(ButtonPanelActivity.this.getFilesDir(), "zmvbozmgrcdehdf.txt");
                try {
                    FileReader readerVar8732 = null;
                    // The exists check decides whether a reader is created at all. With no file,
                    // the whole block is a no-op.
                    if (thirdFileVar8730.exists()) {
                        readerVar8732 = new FileReader(thirdFileVar8730);
                    }
                    if (readerVar8732 != null) {
                        try {
                            readerVar8732.close();
                        } catch (IOException unusedVar7912) {
                            unusedVar7912.printStackTrace();
                        }
                    }
                } catch (IOException unusedVar4966) {
                    unusedVar4966.printStackTrace();
                }

                // A separate database file with its own single table. The UPDATE below can match a
                // row only if something has earlier inserted one with that name.
                SQLiteOpenHelper sqliteHelperVar4624 = new SQLiteOpenHelper(ButtonPanelActivity.this, "zhmpszroadxdkmqtpwqvgre.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdzypzqhqracsdbkqikaem"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase dbVar2950 = sqliteHelperVar4624.getWritableDatabase();
                try {
                    String sqlVar5736 = "UPDATE kdzypzqhqracsdbkqikaem SET value = ? WHERE name = ?";
                    // The value is set to the first string wherever name equals the second; zero
                    // matches leave the table unchanged.
                    dbVar2950.execSQL(sqlVar5736, new String[]{"ljzaepsxsqobuby", "dimggpxaenupfdkuemx"});
                } finally {
                    dbVar2950.close();
                    sqliteHelperVar4624.close();
                }
            }
        }
    });
}
{
    final View someRandomViewVar8958 = findViewById(R.id.write_button);
    someRandomViewVar8958.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            {
                // The literal is kept in a local variable; the replace below reads it.
                String textOne = "f0pZwlz5ID1ZWH6WEpzdkKIH6aAFBSZxMqk69sw9C4E3HeinlJfvkmRB2pgHUUPLayIzr4qfwYWKEo45xmklRxMUdFm6mbKco";
                // replace swaps every 'g' for 's' and returns a new String. The original literal
                // is unchanged, because Strings are immutable. If there is no 'g', the result
                // equals the input.
                String replacedOne = textOne.replace('g', 's');

                File storeFile = new File(ButtonPanelActivity.this.getFilesDir(), "uwwdpkkxiaxbtclvie.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the content with the same literal rather than
                    // adding to it. Characters are encoded with the platform default charset.
                    fw = new FileWriter(storeFile);
                    fw.write("LWrWI9wE4OpPEgHrnospfl6cYnM4hSieFAcOwzW2BW5cwMOn9a7G9q6ziojkUOXHHTEdajbIxM0hzSkjuPgQ7bWL6mE6d9nCNYhrACyYQ4qkxl0V9kY");
                } catch (IOException ioVar9100) {
                    // Open or write failures are printed and swallowed, so the click goes on to
                    // the animation and database steps below.
                    ioVar9100.printStackTrace();
                } finally {
                    // fw stays null if the constructor throws, and this check keeps close from
                    // being called on null. A successful close also flushes the buffered text to
                    // disk.
                    if (fw != null) {
                        try { fw.close(); } catch (IOException ioVar9101) { ioVar9101.printStackTrace(); }
                    }
                }

                {
                    {
                        // Alpha falls to about 0.069 over 980 ms, leaving the button almost
                        // invisible. It still occupies its layout space and still responds to
                        // clicks.
                        someRandomViewVar8958.animate().alpha(0.06932974f).setDuration(980).start();
                    }
                    File fileVar = new File(ButtonPanelActivity.this.getFilesDir(), "zlbxasghbgwfkraurddv.txt");
                }

                // The helper targets its own database file. Its onCreate runs only the first time
                // that file is created.
                SQLiteOpenHelper helperVar9955 = new SQLiteOpenHelper(ButtonPanelActivity.this, "rhjhxofexajtpwgrcjnmoek.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lomhbcvlqypoonmzntokedylq"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase sqlVar9565 = helperVar9955.getWritableDatabase();
                try {
                    // Each click inserts one more row with this fixed pair, because neither column
                    // is unique; after n clicks the table holds n copies.
                    sqlVar9565.execSQL("INSERT INTO lomhbcvlqypoonmzntokedylq (name, value) VALUES (?, ?)",
                        new String[]{"tjwpuaenppnrkchcesxd", "xjcmfbnhdmbdrjvuo"});
                } finally {
                    sqlVar9565.close();
                    helperVar9955.close();
                }

                Intent intentVar7662 = new Intent();
                intentVar7662.setClassName(ButtonPanelActivity.this.getPackageName(),
                    "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.JdxdwtprpgxzenyfydkeActivity");
                // The activity launch happens after the insert has committed and the database has
                // closed.
                ButtonPanelActivity.this.startActivity(intentVar7662);

                String textTwo = "n7ig1d08HfRK2xHpW1i3QQrxhUnrA3pUpKFipulB8bsw4l8cHHgtsQ0oO73hq1qZnwMtB4nnJqyb9slc5a8xtA5i2dRq2x6y4TNRuXBCMZr7GbQZfqXFN8uapidalt8L";
                // replace turns every 'g' into 'm' in a new String, leaving the original literal
                // untouched.
                String replacedTwo = textTwo.replace('g', 'm');
            }
        }
    });
}
{
    final View currentTargetViewVar7825 = findViewById(R.id.delete_button);
    currentTargetViewVar7825.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            {
                {
                    // Rotation goes to 359 degrees, one short of a full turn. From rest, that is
                    // 359 degrees of clockwise turning over 266 ms; a second click starts at 359
                    // and does not move.
                    currentTargetViewVar7825.animate().rotation(359.0f).setDuration(266).start();

                    // A single 45 ms sleep is handed to a new four-thread pool, so the main thread
                    // is not held by it.
                    ScheduledExecutorService schedulerVar6312 = Executors.newScheduledThreadPool(4);
                    schedulerVar6312.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(45);
                        }
                    });
                    // The pool is shut down right after the submission. The sleep still runs, and
                    // no further tasks can be added.
                    schedulerVar6312.shutdown();

                    long firstTimestampVar6791 = new Date().getTime();
                    long secondTimestampVar437 = System.currentTimeMillis();

                    // The first of three launches of the same activity in this handler. Only this
                    // one lacks FLAG_ACTIVITY_SINGLE_TOP.
                    Intent firstIntentVar1607 = new Intent();
                    firstIntentVar1607.setClassName(ButtonPanelActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.VsmnsudpowonkbichylyActivity");
                    ButtonPanelActivity.this.startActivity(firstIntentVar1607);

                    // The database name and table are unique to this step. The DELETE below can
                    // find rows only if that table has gained rows with the matching name.
                    SQLiteOpenHelper helperVar7400 = new SQLiteOpenHelper(ButtonPanelActivity.this, "rnzdtjeaiwtvchwqt.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odqrtaaurtrhhtmbvvxfu"));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase targetDatabaseVar6213 = helperVar7400.getWritableDatabase();
                    try {
                        // Deletes every row whose name equals the bound string. Zero matches
                        // delete nothing and raise no error.
                        String deleteSqlVar9659 = "DELETE FROM odqrtaaurtrhhtmbvvxfu WHERE name = ?";
                        targetDatabaseVar6213.execSQL(deleteSqlVar9659, new String[]{"bffvesoohzlcthfuhsmcus"});
                    } finally {
                        targetDatabaseVar6213.close();
                        helperVar7400.close();
                    }

                    Intent secondIntentVar8274 = new Intent();
                    secondIntentVar8274.setClassName(ButtonPanelActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.VsmnsudpowonkbichylyActivity");
                    secondIntentVar8274.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    ButtonPanelActivity.this.startActivity(secondIntentVar8274);

                    // The target file lives in internal storage and is overwritten whole on each
                    // click.
                    File fileObj7561 = new File(ButtonPanelActivity.this.getFilesDir(), "woezmzxiakzvnwgiu.txt");
                    FileWriter fileWriterVar6022 = null;
                    try {
                        fileWriterVar6022 = new FileWriter(fileObj7561);
                        // The literal replaces any earlier content, because the writer opened in
                        // truncate mode.
                        fileWriterVar6022.write("8yDM92d3T9FF0kHuNYv3dq");
                    } catch (IOException ioeVar1470) {
                        ioeVar1470.printStackTrace();
                    } finally {
                        // close runs only when the writer was created. A failure while closing is
                        // printed rather than rethrown.
                        if (fileWriterVar6022 != null) {
                            try { fileWriterVar6022.close(); } catch (IOException ioe) { ioe.printStackTrace(); }
                        }
                    }

                    // The third launch, flagged single-top like the second, is issued after the
                    // file write has completed.
                    Intent thirdIntentVar14 = new Intent();
                    thirdIntentVar14.setClassName(ButtonPanelActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.VsmnsudpowonkbichylyActivity");
                    thirdIntentVar14.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    ButtonPanelActivity.this.startActivity(thirdIntentVar14);

                    File fourthFileVar8346 = new File(ButtonPanelActivity.this.getFilesDir(), "cjngpldctojugpcbsyx.txt");
                    try {
                        FileReader readerVar6941 = null;
                        // With no file, the reader stays null and both the close and the catches
                        // are bypassed.
                        if (fourthFileVar8346.exists()) {
                            readerVar6941 = new FileReader(fourthFileVar8346);
                        }
                        if (readerVar6941 != null) {
                            try {
                                readerVar6941.close();
                            } catch (IOException caughtExceptionVar2906) {
                                caughtExceptionVar2906.printStackTrace();
                            }
                        }
                    } catch (IOException caughtExceptionVar4069) {
                        caughtExceptionVar4069.printStackTrace();
                    }

                    // Translation moves the button 47 px right and 162 px down over 975 ms, in
                    // parallel with the earlier rotation if that is still running.
                    currentTargetViewVar7825.animate().translationX(47.0f).translationY(162.0f).setDuration(975).start();
                }
            }
        }
    });
}
{
    final View viewVar5517 = findViewById(R.id.double_insert_button);
    // The listener is built into a variable first and then attached at the end of this block,
    // rather than passed inline.
    View.OnClickListener listenerVar4831 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The two inserts in this handler go to different database files and run outside any
            // transaction, so each one commits on its own. If the second throws, the first row
            // stays.
            SQLiteOpenHelper helper5202 = new SQLiteOpenHelper(ButtonPanelActivity.this, "mdbwqqzxafwhqebaj.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svljulrfulbcdzrf"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase db5855 = helper5202.getWritableDatabase();
            try {
                String sql8681 = "INSERT INTO svljulrfulbcdzrf (name, value) VALUES (?, ?)";
                // Appends one row per click; repeated clicks produce duplicate name/value pairs
                // with increasing ids.
                db5855.execSQL(sql8681, new String[]{"atcoozrltegbfdjmqwrovzqir", "stjcodydaebostzwggi"});
            } finally {
                db5855.close();
                helper5202.close();
            }

            // Only a path is built; no file operation follows on it.
            File fileObj9814 = new File(ButtonPanelActivity.this.getFilesDir(), "pmudygmbvuvggrsace.txt");

            // A 30 ms sleep on a fresh pool. Its shutdown returns at once, and the sleep overlaps
            // the second insert below.
            ScheduledExecutorService scheduler4889 = Executors.newScheduledThreadPool(4);
            scheduler4889.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(30);
                }
            });
            scheduler4889.shutdown();

            // This second helper opens a separate database file, so its onCreate runs
            // independently of the first helper's.
            SQLiteOpenHelper helper4374 = new SQLiteOpenHelper(ButtonPanelActivity.this, "pjiekinstxsuwhsg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxwpyntrlirqccmsjqk"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase db8039 = helper4374.getWritableDatabase();
            try {
                String sql4145 = "INSERT INTO vxwpyntrlirqccmsjqk (name, value) VALUES (?, ?)";
                // The same append-on-every-click behaviour as the first insert, on the other
                // table.
                db8039.execSQL(sql4145, new String[]{"gascvpmzrejsdkovq", "iwazdphrsfvhohhdetop"});
            } finally {
                db8039.close();
                helper4374.close();
            }

            // Math.max(219, 362) evaluates to 362, and String.valueOf(219) gives "219".
            int val362 = Math.max(219, 362);
            String valueStr = String.valueOf(219);
        }
    };
    // A View holds a single OnClickListener, so this call replaces any listener set earlier on the
    // same view.
    viewVar5517.setOnClickListener(listenerVar4831);
}
{
    View targetViewVar7 = findViewById(R.id.toast_button);
    targetViewVar7.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            {
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it. The toast is therefore queued before the
                // launch below.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(ButtonPanelActivity.this, "cxckorkhccvzhyybrtoqwr", Toast.LENGTH_SHORT).show(); }
                });

                Intent firstIntentVar2014 = new Intent();
                firstIntentVar2014.setClassName(ButtonPanelActivity.this.getPackageName(),
                    "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.CasudybrkefwxowwActivity");
                // The first of four launches of this activity in one click. The three that follow
                // carry FLAG_ACTIVITY_SINGLE_TOP.
                ButtonPanelActivity.this.startActivity(firstIntentVar2014);

                // Opening this helper creates the database and its table on first use, so the
                // SELECT below never fails for a missing table.
                SQLiteOpenHelper sqliteHelperVar9189 = new SQLiteOpenHelper(ButtonPanelActivity.this, "qkcsjijxiicemnkwyz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpymruhxlebknjmjkzlqapbo"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase dbVar3289 = sqliteHelperVar9189.getWritableDatabase();
                try {
                    String sqlVar1211 = "SELECT * FROM gpymruhxlebknjmjkzlqapbo WHERE name = ?";
                    // rawQuery returns a Cursor, which is closed straight away before the database
                    // itself is closed in finally.
                    dbVar3289.rawQuery(sqlVar1211, new String[]{"weatshvlxzqhqszffjfh"}).close();
                } finally {
                    dbVar3289.close();
                    sqliteHelperVar9189.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(ButtonPanelActivity.this.getPackageName(),
                    "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.CasudybrkefwxowwActivity");
                intent5.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ButtonPanelActivity.this.startActivity(intent5);

                // A separate file and table. The DELETE removes every row with the bound name, or
                // nothing if there is none.
                SQLiteOpenHelper helper7289 = new SQLiteOpenHelper(ButtonPanelActivity.this, "wfyufhmpmgukzpywcoyydlpxf.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdsxbcntdnjckduivcpwirry"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db9523 = helper7289.getWritableDatabase();
                try {
                    String stmt8822 = "DELETE FROM kdsxbcntdnjckduivcpwirry WHERE name = ?";
                    // Delete executes as its own implicit transaction and commits before the
                    // database is closed.
                    db9523.execSQL(stmt8822, new String[]{"mhemdcsdearkcpgexsnrre"});
                } finally {
                    db9523.close();
                    helper7289.close();
                }

                Intent intent6 = new Intent();
                intent6.setClassName(ButtonPanelActivity.this.getPackageName(),
                    "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.CasudybrkefwxowwActivity");
                intent6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ButtonPanelActivity.this.startActivity(intent6);

                // A fourth database in this handler; each of the four helpers is opened and closed
                // in turn, never two at once.
                SQLiteOpenHelper dbHelperVar5256 = new SQLiteOpenHelper(ButtonPanelActivity.this, "qjbhpfizksnkreblvg.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynvhpqoppcqcfysxkv"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlitingVar6181 = dbHelperVar5256.getWritableDatabase();
                try {
                    String sqlStmt1736 = "DELETE FROM ynvhpqoppcqcfysxkv WHERE name = ?";
                    // Zero matching rows is a normal outcome here and raises no error.
                    sqlitingVar6181.execSQL(sqlStmt1736, new String[]{"vdavgltwwoqshbtn"});
                } finally {
                    sqlitingVar6181.close();
                    dbHelperVar5256.close();
                }

                Intent intent7 = new Intent();
                intent7.setClassName(ButtonPanelActivity.this.getPackageName(),
                    "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.CasudybrkefwxowwActivity");
                intent7.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ButtonPanelActivity.this.startActivity(intent7);

                // The last step is a query whose Cursor is closed at once, so the handler ends
                // with no database left open.
                SQLiteOpenHelper dbHelp0 = new SQLiteOpenHelper(ButtonPanelActivity.this, "vpgmbytuusllbubcqfjcj.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhxahqbpgccqbdbjhrrtyyw"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbContext1 = dbHelp0.getWritableDatabase();
                try {
                    String sql1436 = "SELECT * FROM lhxahqbpgccqbdbjhrrtyyw WHERE name = ?";
                    dbContext1.rawQuery(sql1436, new String[]{"igfxgeabxwtyvqpu"}).close();
                } finally {
                    dbContext1.close();
                    dbHelp0.close();
                }
            }
        }
    });
}
{
    final View hkView = findViewById(R.id.scale_insert_button);
    hkView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // Only a path is created; no read, write or existence check uses it.
            File fileRef = new File(ButtonPanelActivity.this.getFilesDir(), "ybplggkgvkpdbndgrw.txt");

            // Scale shrinks to about 0.345 over just 94 ms, so the change looks almost instant.
            hkView.animate().scaleX(0.34486842f).scaleY(0.34486842f).setDuration(94).start();

            // Math.max(675, 209) evaluates to 675, and String.valueOf(675) gives "675".
            int tmpVal = Math.max(675, 209);
            String tmpStr = String.valueOf(675);

            SQLiteOpenHelper helper4276 = new SQLiteOpenHelper(ButtonPanelActivity.this, "cxinffeoajbmqqflp.db", null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skdlxmcxigwrkdpiixax"));
                }
                public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
            };
            SQLiteDatabase dbVar531 = helper4276.getWritableDatabase();
            try {
                String sql3359 = "INSERT INTO skdlxmcxigwrkdpiixax (name, value) VALUES (?, ?)";
                // The insert appends a row on every click; there is no uniqueness check on name.
                dbVar531.execSQL(sql3359, new String[]{"lszrbdpjeaxrwuweybhuqchlj", "cjdrthyvtjmjgoudzzstbyhnl"});
            } finally {
                dbVar531.close();
                helper4276.close();
            }

            // Translation to 163 px right and 83 px down over 105 ms runs alongside the scale
            // started above, because the two touch different properties.
            hkView.animate().translationX(163.0f).translationY(83.0f).setDuration(105).start();

            ScheduledExecutorService execSvc6314 = Executors.newScheduledThreadPool(4);
            // A one-task pool sleeps 68 ms off the main thread. shutdown lets that task finish
            // without blocking the click.
            execSvc6314.execute(new Runnable() { public void run() { SystemClock.sleep(68); } });
            execSvc6314.shutdown();

            SQLiteOpenHelper helperVar7965 = new SQLiteOpenHelper(ButtonPanelActivity.this, "kpgcrakmsjxjudyjf.db", null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkcnqtiycgxbdtsagvks"));
                }
                public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
            };
            SQLiteDatabase sqlDb9761 = helperVar7965.getWritableDatabase();
            try {
                String stmt2133 = "SELECT * FROM lkcnqtiycgxbdtsagvks WHERE name = ?";
                // The query's Cursor is closed immediately, so it holds no resources once this
                // line ends.
                sqlDb9761.rawQuery(stmt2133, new String[]{"kevcptirtiisxrrwbeczuxf"}).close();
            } finally {
                sqlDb9761.close();
                helperVar7965.close();
            }

            File txtBarVar594 = new File(ButtonPanelActivity.this.getFilesDir(), "umdbeeclklrlogqw.txt");
            FileWriter barWriterVar3341 = null;
            try {
                // Opening in truncate mode replaces any earlier content with this literal on each
                // click.
                barWriterVar3341 = new FileWriter(txtBarVar594);
                barWriterVar3341.write("RPWQRxmeGupkVduskiXFa76evgB2IGeQXSMOJCWob7RUN50q6d8F7VoAnePLzLBEiUGVXpupLlnsE019HLg0RQkWmRoYH9djEruk0oo43ZLVTa6JcbAxqfu6gJArb8gBZfF93QfrzpjINYX3JlYBraf8zW");
            } catch (IOException ignore5574) {
                ignore5574.printStackTrace();
            } finally {
                if (barWriterVar3341 != null) {
                    // close is attempted only when the writer was created. Its own IOException is
                    // printed, separate from the write error caught above.
                    try { barWriterVar3341.close(); } catch (IOException ing) { ing.printStackTrace(); }
                }
            }

            String longSeq = "yuiDH0MfCZyUOenJF4nazizdoqq5yeAVSO79KC0OmEDpkmeoik1FvRvVz6sKkfL7adoAKs3MIR86w48ezwRzfNZQXpW4Lfifbk6kdysCL14DafWoPcmn8NpX1IDhUEqrTTDdye81EeIx1MUNFjL1MTY2gzrw";
            // replace turns every 'y' into 'e' in a new String; longSeq itself keeps its
            // characters.
            String replacedSeq = longSeq.replace('y', 'e');
        }
    });
}
{
    View btnVar1711 = findViewById(R.id.delete_only_button);
    View.OnClickListener firstListener9546 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            {
                // The helper and its table are created on first use. The DELETE then runs against
                // a table that exists but may be empty.
                SQLiteOpenHelper sqlHelperVar325 = new SQLiteOpenHelper(ButtonPanelActivity.this, "gpbkpqhudbgytiuwugnsjoqp.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zspcbeoafrijdwwbea"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };

                SQLiteDatabase sqlCallerVar9151 = sqlHelperVar325.getWritableDatabase();
                try {
                    String sqlVar6055 = "DELETE FROM zspcbeoafrijdwwbea WHERE name = ?";
                    // Deletes every row whose name equals the bound string; an empty table or no
                    // match leaves it unchanged.
                    sqlCallerVar9151.execSQL(sqlVar6055, new String[]{"xyoskivblcarjarffpurhfmu"});
                } finally {
                    sqlCallerVar9151.close();
                    sqlHelperVar325.close();
                }

                // A single-thread pool is enough for the one 81 ms sleep submitted to it.
                ScheduledExecutorService executorVar7022 = Executors.newScheduledThreadPool(1);
                executorVar7022.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                // shutdown returns immediately; the worker finishes its sleep and then exits.
                executorVar7022.shutdown();
            }
        }
    };
    btnVar1711.setOnClickListener(firstListener9546);
}
{
    // Captured by the listener without final; this compiles because the variable is effectively
    // final.
    View targetFirstVar8204 = findViewById(R.id.alpha_button);
    targetFirstVar8204.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            {
                // Alpha goes to about 0.787 over 654 ms. Because the target is absolute, a repeat
                // click leaves it there.
                targetFirstVar8204.animate().alpha(0.7872814f).setDuration(654).start();

                SQLiteOpenHelper helper7502 = new SQLiteOpenHelper(ButtonPanelActivity.this, "ntadizyxftfmuaxhfkv.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkdjqotmlmmqzqlx"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbScopeVar1595 = helper7502.getWritableDatabase();
                try {
                    String sqlVar8102 = "INSERT INTO bkdjqotmlmmqzqlx (name, value) VALUES (?, ?)";
                    // Each click appends one more row with this pair.
                    dbScopeVar1595.execSQL(sqlVar8102, new String[]{"tdpjghhsvrtitrpbncgyyjf", "txiwdfblwynuvzsjdnylc"});
                } finally {
                    dbScopeVar1595.close();
                    helper7502.close();
                }

                File fiPlaceholderVar8206 = new File(ButtonPanelActivity.this.getFilesDir(), "dqfotnbpvjaaqlokvflte.txt");

                // A second, separate database file. The DELETE below affects only its own table,
                // never the one just inserted into.
                SQLiteOpenHelper bbVar9106 = new SQLiteOpenHelper(ButtonPanelActivity.this, "qfdmlscapnwqqlki.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svijcfkvngahckzyohtfqrxei"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase s8579Ref = bbVar9106.getWritableDatabase();
                try {
                    String stmtVar9878 = "DELETE FROM svijcfkvngahckzyohtfqrxei WHERE name = ?";
                    // Rows whose name equals the bound string are removed; none matching is not an
                    // error.
                    s8579Ref.execSQL(stmtVar9878, new String[]{"ietrualxsyvfiwcuhduhkee"});
                } finally {
                    s8579Ref.close();
                    bbVar9106.close();
                }

                Intent intent9877 = new Intent();
                intent9877.setClassName(ButtonPanelActivity.this.getPackageName(),
                    "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.SugoxcmgjwqnbvispjskActivity");
                // The launch is issued after both database steps have closed their connections.
                ButtonPanelActivity.this.startActivity(intent9877);

                String strangeString = "wXu4o6LYj2SJrNyePBnxgyODVapjKfGok52tnzjlCZ8qyuVFdnstuAyXwOXfjqgDHVYigcP7pHxriDIIxI4xbTLSK8y7lmxEK5i3xVu2ckhJll";
                // replace changes every 'd' to 'q' in a new String and leaves strangeString
                // unchanged.
                String result9080 = strangeString.replace('d', 'q');

                // The Runnable runs at once, because this code is already on the main thread.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "pjqwyjifqvjpaphbuig", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper sqlHelperRand2803 = new SQLiteOpenHelper(ButtonPanelActivity.this, "cvqdhkokfgshxgbky.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvuymleonuypkdyasdz"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbScope0352 = sqlHelperRand2803.getWritableDatabase();
                try {
                    String execStr8220 = "UPDATE kvuymleonuypkdyasdz SET value = ? WHERE name = ?";
                    // The first bound string is the new value, and the second selects rows by
                    // name; rows are changed only where that name already exists.
                    dbScope0352.execSQL(execStr8220, new String[]{"wbxywicwxkecpgcjra", "ijdtyrawyistayeug"});
                } finally {
                    dbScope0352.close();
                    sqlHelperRand2803.close();
                }
            }
        }
    });
}
{
    final View targetVar32 = findViewById(R.id.translate_button);
    targetVar32.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // The first of two launches of the same activity in this click. The flagged one comes
            // after the database work.
            Intent aIntentVar2486 = new Intent();
            aIntentVar2486.setClassName(ButtonPanelActivity.this.getPackageName(),
                    "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.VzlevnaoifccjjuwlnlpActivity");
            ButtonPanelActivity.this.startActivity(aIntentVar2486);

            // Two readings of the same epoch-millisecond clock, taken through Date and through
            // System.
            long firstTimeVar1858 = new Date().getTime();
            long secondTimeVar1859 = System.currentTimeMillis();

            {
                SQLiteOpenHelper helper1435 = new SQLiteOpenHelper(ButtonPanelActivity.this, "dluwneupggxrvejhxovoeiw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fuqldbyfnxukqnesmumks"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbR871 = helper1435.getWritableDatabase();
                try {
                    String stmtQ2339 = "UPDATE fuqldbyfnxukqnesmumks SET value = ? WHERE name = ?";
                    // Binds the new value first and the name to match second; on a fresh table
                    // nothing is updated.
                    dbR871.execSQL(stmtQ2339, new String[]{"uuhqdyzhyiqudnsdruiwe", "zfqphxuwqvzhblqcrbljdllc"});
                } finally {
                    dbR871.close();
                    helper1435.close();
                }
            }

            // Math.max(6, 723) evaluates to 723, and String.valueOf(6) gives "6".
            int quietVar5800 = Math.max(6, 723);
            String quietStrVar8433 = String.valueOf(6);

            {
                Intent dupIntentVar5017 = new Intent();
                dupIntentVar5017.setClassName(ButtonPanelActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.VzlevnaoifccjjuwlnlpActivity");
                // This flag lets an instance already at the top of the task receive the intent
                // through onNewIntent instead of a new instance being created.
                dupIntentVar5017.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ButtonPanelActivity.this.startActivity(dupIntentVar5017);
            }

            // Translation moves the button 168 px right and 155 px down over 417 ms. Repeat clicks
            // keep the same absolute offset.
            targetVar32.animate().translationX(168.0f).translationY(155.0f).setDuration(417).start();

            long distractionVar7103 = new Date().getTime();
            long anotherTimeVar4923 = System.currentTimeMillis();

            {
                // Already on the main thread, so the toast is made and queued immediately.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "fanlkhvshsaiuirdbmhkyotnh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }
    });
}
{
    final View currentVar8909 = findViewById(R.id.write_select_button);
    currentVar8909.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            {
                // The fully qualified java.io.File and the imported File are the same type.
                java.io.File f = new File(ButtonPanelActivity.this.getFilesDir(), "menqsmjiclsmwasdurvbrqwk.txt");
                FileWriter someWriterVar4424 = null;
                try {
                    someWriterVar4424 = new FileWriter(f);
                    // The file is recreated or truncated and then filled with this literal. A
                    // failure is printed and the click goes on to the database steps.
                    someWriterVar4424.write("tNQtcdxCAmKcjrnT74Tl2VBbvGjk1y3M3gSio939yR1OAqouIDePwwFvHChOJwsrWKz1SvjTeuTFl8wqAtrjCLVFNc8");
                } catch (IOException ioVar5608) {
                    ioVar5608.printStackTrace();
                } finally {
                    if (someWriterVar4424 != null) {
                        try {
                            someWriterVar4424.close();
                        } catch (IOException ioVar3204) {
                            ioVar3204.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper4699 = new SQLiteOpenHelper(ButtonPanelActivity.this, "iyrylfhukqxlxoegiiutfqnk.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygljocfkqflvwnbdhy"));
                    }
                    public void onUpgrade(SQLiteDatabase votherDb, int ov, int nv) {}
                };
                SQLiteDatabase dbObj9259 = dbHelper4699.getWritableDatabase();
                try {
                    String sqlVar7188 = "SELECT * FROM ygljocfkqflvwnbdhy WHERE name = ?";
                    // The Cursor is closed right after the query, before the database and helper
                    // are closed in finally.
                    dbObj9259.rawQuery(sqlVar7188, new String[]{"bdxilwqigmebayiwjrzm"}).close();
                } finally {
                    dbObj9259.close();
                    dbHelper4699.close();
                }

                // Scale goes to about 0.83 with a 5 ms duration, which makes the change look
                // immediate.
                currentVar8909.animate().scaleX(0.83021736f).scaleY(0.83021736f).setDuration(5).start();

                // A separate database file and table are queried the same way, one connection at a
                // time.
                SQLiteOpenHelper wrapperVar8117 = new SQLiteOpenHelper(ButtonPanelActivity.this, "jabwnzmtkirytmvfxd.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkbnarajoqecjrlbnizquyt"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlWrapperVar1200 = wrapperVar8117.getWritableDatabase();
                try {
                    String stmtVar4765 = "SELECT * FROM jkbnarajoqecjrlbnizquyt WHERE name = ?";
                    sqlWrapperVar1200.rawQuery(stmtVar4765, new String[]{"zjmjgmbgctzdjcjzej"}).close();
                } finally {
                    sqlWrapperVar1200.close();
                    wrapperVar8117.close();
                }

                Intent intentVar1145 = new Intent();
                intentVar1145.setClassName(ButtonPanelActivity.this.getPackageName(),
                    "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.EjqaldebnyyvbnffjvlzjgvvActivity");
                // The launch follows both queries, so neither database is open when the new
                // activity is requested.
                ButtonPanelActivity.this.startActivity(intentVar1145);

                long ts6043 = new Date().getTime();
                long ts4399 = System.currentTimeMillis();

                // Translation to 126 px right and 149 px down over 743 ms overlaps the scale set
                // just above.
                currentVar8909.animate().translationX(126.0f).translationY(149.0f).setDuration(743).start();

                // A Handler bound to the main Looper runs the Runnable on the main thread no
                // sooner than 14 ms after this post. setVisibility(VISIBLE) does not reset the
                // scale or translation applied above.
                Handler handlerVar1384 = new Handler(Looper.getMainLooper());
                handlerVar1384.postDelayed(new Runnable() {
                    public void run() {
                        currentVar8909.setVisibility(View.VISIBLE);
                    }
                }, 14);
            }
        }
    });
}
{
    final View btnScopeVar4379 = findViewById(R.id.rotate_button);
    btnScopeVar4379.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            {
                // Rotation goes to an absolute 288 degrees over 510 ms. The scale started later in
                // this click runs concurrently with it.
                btnScopeVar4379.animate().rotation(288.0f).setDuration(510).start();

                Intent intentVar688 = new Intent();
                intentVar688.setClassName(ButtonPanelActivity.this.getPackageName(),
                    "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.LfbvhzwrujkdfkdbziActivity");
                // The first of two launches of this activity. The second, flagged launch comes
                // after both database steps.
                ButtonPanelActivity.this.startActivity(intentVar688);

                SQLiteOpenHelper schemaHelperVar4443 = new SQLiteOpenHelper(ButtonPanelActivity.this, "xzqbbiyjhgowssqxwlb.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zigaadkftcushialephrllfa"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sqlContextVar209 = schemaHelperVar4443.getWritableDatabase();
                try {
                    String sqlStringSampleVar6934 = "UPDATE zigaadkftcushialephrllfa SET value = ? WHERE name = ?";
                    // The value is set to the first bound string on rows whose name equals the
                    // second; no match changes nothing.
                    sqlContextVar209.execSQL(sqlStringSampleVar6934, new String[]{"hmfhgwvzwojoqpps", "fnrnwlqeqziknlnx"});
                } finally {
                    sqlContextVar209.close();
                    schemaHelperVar4443.close();
                }

                // Only a path is formed; no file I/O follows on it.
                File fileRefVar574 = new File(ButtonPanelActivity.this.getFilesDir(), "fesbnseovvfscefskinmsvex.txt");

                // Scale to about 0.982 over 313 ms, a slight shrink that overlaps the rotation.
                btnScopeVar4379.animate().scaleX(0.9823259f).scaleY(0.9823259f).setDuration(313).start();

                SQLiteOpenHelper helperVar9161 = new SQLiteOpenHelper(ButtonPanelActivity.this, "rvyveyejqgnomfnjsev.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdwkuhyjjeiaknuaes"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase dbVar7117 = helperVar9161.getWritableDatabase();
                try {
                    String sqlText8547 = "SELECT * FROM rdwkuhyjjeiaknuaes WHERE name = ?";
                    // The query is run and its Cursor closed at once, before the database is
                    // closed.
                    dbVar7117.rawQuery(sqlText8547, new String[]{"vvyycyjhxdvocuk"}).close();
                } finally {
                    dbVar7117.close();
                    helperVar9161.close();
                }

                Intent duplicateIntentVar2374 = new Intent();
                duplicateIntentVar2374.setClassName(ButtonPanelActivity.this.getPackageName(),
                    "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.LfbvhzwrujkdfkdbziActivity");
                duplicateIntentVar2374.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The single-top flag makes this second launch reuse the target only if it is at
                // the top of the task when the intent is processed.
                ButtonPanelActivity.this.startActivity(duplicateIntentVar2374);
            }
        }
    });
}
{
    // Each block has its own braces, so this v and the v in the next block are separate variables;
    // the click parameter uses a different name.
    final View v = findViewById(R.id.translate_read_button);
    v.setOnClickListener(new View.OnClickListener() {
        public void onClick(View viewParam) {
            Intent intentExample = new Intent();
            intentExample.setClassName(ButtonPanelActivity.this.getPackageName(),
                "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.MuulskzccdrrhbauojpActivity");
            // The launch is requested first; the toast, update, animation and file check all run
            // afterwards in the same click.
            ButtonPanelActivity.this.startActivity(intentExample);

            ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                public void run() {
                    // runOnUiThread runs this Runnable immediately, because onClick is already on
                    // the main thread.
                    Toast.makeText(ButtonPanelActivity.this, "zzejpmzzwyaokflui", Toast.LENGTH_SHORT).show();
                }
            });

            SQLiteOpenHelper helper0154 = new SQLiteOpenHelper(ButtonPanelActivity.this, "owiedogykellxfq.db", null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmjgotskzvxcsosnyeet"));
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db0154 = helper0154.getWritableDatabase();
            try {
                db0154.execSQL("UPDATE fmjgotskzvxcsosnyeet SET value = ? WHERE name = ?",
                    new String[]{"agmrbguspnbfrpwpbgyysve", "uxcfvpzhvxhedyalbwkssfwc"});
            } finally {
                db0154.close();
                helper0154.close();
            }

            // Translation moves the button 100 px right and 65 px down over 297 ms.
            v.animate().translationX(100.0f).translationY(65.0f).setDuration(297).start();

            File f0154 = new File(ButtonPanelActivity.this.getFilesDir(), "zcbfjngnosbmxnnqhvpbxhk.txt");
            try {
                FileReader reader0154 = null;
                // The reader is created only for an existing file and closed at once. Open and
                // close failures are each printed and swallowed.
                if (f0154.exists()) reader0154 = new FileReader(f0154);
                if (reader0154 != null) {
                    try { reader0154.close(); } catch (IOException e0154) { e0154.printStackTrace(); }
                }
            } catch (IOException e01541) { e01541.printStackTrace(); }
        }
    });
}
{
    final View v = findViewById(R.id.delete_file_button);
    v.setOnClickListener(new View.OnClickListener() {
        public void onClick(View viewObj) {
            // The update step comes first and closes its database before the file is deleted
            // below.
            SQLiteOpenHelper sysHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "wfzvmvvjorvjfte.db", null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpfyulduzlyodxrsbdhegjmow"));
                }
                public void onUpgrade(SQLiteDatabase db, int ol, int nv) {}
            };
            SQLiteDatabase sysDb = sysHelper.getWritableDatabase();
            try {
                sysDb.execSQL("UPDATE fpfyulduzlyodxrsbdhegjmow SET value = ? WHERE name = ?",
                    new String[]{"zftccsaukhqanquzboqjkjjp", "togmvedrhyyiopgevrlryrdpo"});
            } finally {
                sysDb.close();
                sysHelper.close();
            }

            File targetFile = new File(ButtonPanelActivity.this.getFilesDir(), "sguwecjolfkdrwnacbijemcup.txt");
            // File.delete removes the file if it is present. When the file is absent, the exists
            // check skips the call entirely.
            if (targetFile.exists()) targetFile.delete();
        }
    });
}
{
    final View root77 = findViewById(R.id.show_later_button);
    root77.setOnClickListener(new View.OnClickListener() {
        public void onClick(View vippy) {
            {
                // The first of two launches of this activity. The flagged second launch comes
                // after the query, toast and file write.
                Intent intent77 = new Intent();
                intent77.setClassName(ButtonPanelActivity.this.getPackageName(),
                    "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.CyktykdcbmlaztcpmuxuoActivity");
                ButtonPanelActivity.this.startActivity(intent77);

                // Only a path object is created here.
                java.io.File fileRef77 = new File(ButtonPanelActivity.this.getFilesDir(), "qykptzltnhsgdmwbelvvuhwv.txt");
            }

            SQLiteOpenHelper swap77 = new SQLiteOpenHelper(ButtonPanelActivity.this, "vmaaipefpoyrcrtociidgoarz.db", null, 1) {
                public void onCreate(SQLiteDatabase keepDb) {
                    keepDb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "reoheacseontpielp"));
                }
                public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
            };
            SQLiteDatabase keepDb = swap77.getWritableDatabase();
            try {
                // The Cursor is closed as soon as rawQuery returns, before the database is closed
                // in finally.
                keepDb.rawQuery("SELECT * FROM reoheacseontpielp WHERE name = ?",
                    new String[]{"iydkfdiccxtcooblleygls"}).close();
            } finally {
                keepDb.close();
                swap77.close();
            }

            // Runs immediately, since onClick is on the main thread.
            ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(ButtonPanelActivity.this, "fqyptljbxdrjbcyahuefdja", Toast.LENGTH_SHORT).show();
                }
            });

            {
                File file666 = new File(ButtonPanelActivity.this.getFilesDir(), "cjtnorvndanprhoohxqlulv.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file666);
                    // Truncates or creates the file and writes this literal, so each click leaves
                    // the same content.
                    fw.write("rKSO6LRzEl21PMac7D");
                } catch (IOException ioe77) {
                    ioe77.printStackTrace();
                } finally {
                    // close is skipped when the constructor failed; otherwise it flushes the text,
                    // and a close failure is printed.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ioe77b) {
                            ioe77b.printStackTrace();
                        }
                    }
                }
            }

            Intent anotherIntent77 = new Intent();
            anotherIntent77.setClassName(ButtonPanelActivity.this.getPackageName(),
                "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.CyktykdcbmlaztcpmuxuoActivity");
            // If the target is already at the top of the task, this intent goes to that instance's
            // onNewIntent.
            anotherIntent77.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ButtonPanelActivity.this.startActivity(anotherIntent77);

            {
                // Posts to the main Looper: the view is set VISIBLE on the main thread no sooner
                // than 997 ms, roughly a second, after the click.
                android.os.Handler mainHandler77 = new Handler(Looper.getMainLooper());
                mainHandler77.postDelayed(new Runnable() {
                    public void run() {
                        root77.setVisibility(View.VISIBLE);
                    }
                }, 997);
            }
        }
    });
}
{
    final View btnVal999 = findViewById(R.id.rotate_write_button);
    btnVal999.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // animation
            btnVal999.animate().rotation(197).setDuration(117).start();

            // The rotation above to an absolute 197 degrees over 117 ms is already running while
            // this helper opens its database.
            SQLiteOpenHelper helperVal888 = new SQLiteOpenHelper(ButtonPanelActivity.this, "djpatlwuwwvqiwfs.db", null, 1) {
                public void onCreate(SQLiteDatabase dbV) {
                    dbV.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlqqjwdpyyqiuyk"));
                }
                public void onUpgrade(SQLiteDatabase dbV, int ov, int nv) {}
            };
            SQLiteDatabase db888 = helperVal888.getWritableDatabase();
            try {
                // The query's Cursor is closed immediately, so no cursor stays open across the
                // later steps.
                db888.rawQuery("SELECT * FROM tlqqjwdpyyqiuyk WHERE name = ?",
                    new String[]{"cdwfaqnapdnjkdrjccfjfv"}).close();
            } finally {
                db888.close();
                helperVal888.close();
            }

            // toast
            ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                // The toast is created immediately, because runOnUiThread runs at once on the main
                // thread.
                public void run() {
                    Toast.makeText(ButtonPanelActivity.this, "cmnebezeilxrtwdbmtelat", Toast.LENGTH_SHORT).show();
                }
            });

            SQLiteOpenHelper helperVal777b = new SQLiteOpenHelper(ButtonPanelActivity.this, "rcypudmtqfrpgiddfbmrfh.db", null, 1) {
                public void onCreate(SQLiteDatabase dbX) {
                    dbX.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wclwbovffxnvryqoniajxfue"));
                }
                public void onUpgrade(SQLiteDatabase dbX, int ov, int nv) {}
            };
            SQLiteDatabase db777b = helperVal777b.getWritableDatabase();
            try {
                // Binds the new value first and the name to match second; rows without that name
                // are untouched.
                db777b.execSQL("UPDATE wclwbovffxnvryqoniajxfue SET value = ? WHERE name = ?",
                    new String[]{"mjnpobahlezkjeoupeihlyr", "amidyyknaezkfer"});
            } finally {
                db777b.close();
                helperVal777b.close();
            }

            // file write
            File fileObj777b = new File(ButtonPanelActivity.this.getFilesDir(), "cyvzkftfblqnejvl.txt");
            // The writer opens in truncate mode, so the file ends each click holding only this
            // literal.
            FileWriter wrVal999 = null;
            try {
                wrVal999 = new FileWriter(fileObj777b);
                wrVal999.write("KiQmFCKF0rgaPNKk2e2m");
            } catch (IOException ioV1) {
                ioV1.printStackTrace();
            } finally {
                if (wrVal999 != null) {
                    // close is reached only for a writer that was created; its failure is printed
                    // and not rethrown.
                    try { wrVal999.close(); } catch (IOException ioV2) { ioV2.printStackTrace(); }
                }
            }

            {
                // A three-thread pool receives one 55 ms sleep. shutdown lets it finish without
                // making onClick wait.
                java.util.concurrent.ScheduledExecutorService execV7 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                execV7.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                execV7.shutdown();
            }

            Intent it777b = new Intent();
            it777b.setClassName(ButtonPanelActivity.this.getPackageName(),
                "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.KpklsaotuuzuxcuscvuhhdsActivity");
            // The launch happens after the database, file and executor steps above.
            ButtonPanelActivity.this.startActivity(it777b);

            // A separate two-thread pool for a 42 ms sleep; it may run at the same time as the 55
            // ms sleep above.
            java.util.concurrent.ScheduledExecutorService execV2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            execV2.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(42);
                }
            });
            execV2.shutdown();
        }
    });
}
        // Runs only after every listener has been attached. It leads through setupSeekBar to
        // logCurrentTime.
        startupSequence();
        // StringRecord is filled by direct assignments to its first through fifth fields, one
        // literal each, with no setter calls.
        StringRecord holder = new StringRecord();
        holder.first = "raxUH5OhFg8qUGiqn9QXgsMOvjrBJB1PB6Pbeu4y4tGpGduzOlKVRVuOtxkCk4p21sAW7PimK8s";
        holder.second = "KREjWFI1W2Pvj9U64VNRJ8QG9POKTCMGPbANHYoHLsHHaD8sTpgIOq29heulGwPueAFiZg7Vfum8kUqHiwn1s296LzyKDCAwrJqoImzJrnWi9E";
        holder.third = "7qkAU6YHwKHsQCt1ul0HTI13SN5anR";
        holder.fourth = "c5tuTRirVjPz2jXn5vzoUma7MGAfTnUSflYLnMDLGc6YVPzCNoj92gE5gkbPDr7v1yyd7xulfk4ndueoANmlD";
        holder.fifth = "0L6Hkn9HTBCRbuZKwBfX0Lg2CplBFDn3FeH9imbPGUq";
        // getString looks up startup_message for the current configuration, and the toast is
        // queued with LENGTH_SHORT as the last step of onCreate.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }
}
