/*
 * An Android screen whose onCreate inflates a layout, attaches a click listener to each view it
 * looks up, runs a short chain of helper methods and then shows a toast. Most listeners open one
 * or more SQLite files by name through a short-lived SQLiteOpenHelper, which creates a name/value
 * table on first use. They run one insert, update, delete or select and close the database in a
 * finally block. Listeners also animate their views, write, open or delete text files in the app's
 * internal files directory, show toasts, post delayed visibility changes, hand a short sleep to an
 * executor, or start other activities of this package by class name. All of this runs
 * synchronously on the main thread inside onClick, except the delayed posts and the executor
 * tasks. The class holds no fields, so handlers share nothing in memory; only the database and
 * text files on disk outlive a click.
 */
package cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

/**
 * Plain Activity with no fields; each listener builds its own helpers, files and intents, so no
 * click depends on objects left behind by an earlier one.
 */
public class XsmznliiugexbvvcActivity extends Activity {

    /**
     * First link of a strictly sequential chain: runChecks calls refreshState, which calls
     * formatTime, which calls createCheckBox, all on the calling thread with no return values
     * passed between them.
     */
    public void runChecks() {
        // Squaring a square root gives roughly 360, but the double result can differ from 360 in
        // its last bits through floating-point rounding, so it should not be compared with == to
        // an exact integer.
        double derived = Math.pow(Math.sqrt(360), 2);
        refreshState();
    }

    /**
     * Second link of the chain started by runChecks; it builds an upper-case copy of a fixed
     * string and then hands control to formatTime.
     */
    public void refreshState() {
        String key = "6g4tXZtQ5O3ebiTUAb9QJqVSuegqNJSA0M0ZHlLmrzUV1E4T2ZiYgzZFIo";
        // toUpperCase with no argument follows the device's default locale, so under a Turkish
        // locale a lower-case i maps to a dotted capital rather than plain I; pass Locale.ROOT if
        // the result must be the same on every device.
        String upperKey = key.toUpperCase();
        formatTime();
    }

    /**
     * Third link of the chain; it captures the current wall-clock time, turns it into text and
     * then calls createCheckBox as the last step.
     */
    public void formatTime() {
        long nowMs = System.currentTimeMillis();
        Date now = new Date(nowMs);
        // Date.toString formats in the device's default time zone with the fixed pattern of day
        // name, month, day, time, zone and year, so the same instant reads differently on devices
        // set to different zones.
        String nowVal = now.toString();
        createCheckBox();
    }

    /**
     * Last link of the chain started by runChecks; it ends the calls from onCreate without
     * returning anything.
     */
    public void createCheckBox() {
        // The CheckBox takes this activity as its context and is not added to any parent here, so
        // the visibility and enabled settings only change the widget's own state.
        View checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.layout_smznliiugexbvvc);
        // findViewById returns null when the id is missing from the inflated layout, and the next
        // call would then throw a NullPointerException; every id looked up in this method must
        // exist in that layout.
        View button = findViewById(R.id.polftpraiklsfmp);
        // The anonymous listener captures the local view, which is allowed because the local is
        // never reassigned; the same pattern repeats for every view below.
        button.setOnClickListener(new View.OnClickListener() { public void onClick(View _v) {

            // Alpha and scale are separate properties, so this fade and the later scale on the
            // same view run side by side rather than one cancelling the other.
            button.animate().alpha(0.4770733f).setDuration(336).start();

            // Version 1 is passed to the helper; on a brand-new file the stored version is 0, so
            // the first getWritableDatabase call runs onCreate before returning.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(XsmznliiugexbvvcActivity.this, "upzdmneunciwknojnzub.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // CREATE TABLE IF NOT EXISTS makes the statement harmless if the table is
                    // already there; AUTOINCREMENT gives each inserted row a fresh id that is
                    // never reused, even after deletes.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sojbbwajursdbmute"));
                }
                // With the version fixed at 1, onUpgrade would only run if the file stored a
                // version above 0 and below 1, which no integer is; a file stored with a higher
                // version reaches onDowngrade instead.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Opens the database file, creating it under the app's database directory on first
            // use; this happens on the main thread and blocks the click until the disk work is
            // done.
            SQLiteDatabase database = helper.getWritableDatabase();


            // The finally block closes the database even when the statement throws an
            // SQLiteException, so a failed statement does not leave the file open.
            try {

                // The bound values fill the two ? placeholders in order; name has no uniqueness
                // constraint, so each click adds another row with the same name and value, and ids
                // climb 1, 2, 3 and so on.
                database.execSQL("INSERT INTO sojbbwajursdbmute (name, value) VALUES (?, ?)", new String[]{"cswafipbbktwbcjzoqdbeiau", "tmtkjqxphcertizjkkwkgg"});


            } finally {
                // The database is closed first and then the helper; closing the helper as well
                // drops its cached handle, so the next click opens the file again.
                database.close();
                helper.close();
            }
            String text = "w2ecS6V5BfSBnamGZHJ6nnj5hkjJspQ6Vcr3p7AwS6hZWQ7OpFyT3q75MAf9df6bpiqZuJEj1uWt1ImAmfjkyttXgTirfYGeeWFzghvxW55";


            text.replace('r', 'n');


            // getFilesDir is the app's private internal storage, so the file path does not depend
            // on external storage being mounted.
            File file = new File(getFilesDir(), "soolwmcqifsfalph.txt");
            FileWriter writer = null;


            try {
                // FileWriter with only a File argument creates the file or truncates an existing
                // one, so each click replaces the whole contents rather than appending.
                writer = new FileWriter(file);

                // FileWriter encodes the text with the platform default charset and buffers it;
                // the text reaches the file when close flushes it in the finally block.
                writer.write("5Ez9dYY8kotr7dgkfPUcz5SwUoLByqTjKzGylGzyHsB1aEYQAjrXiVtqNbOwo9WeHobFHsKl4FNY7joyW1mieAHqw8Cy");


            } catch (IOException e) {
                (e).printStackTrace();

            } finally {

                // writer stays null if the FileWriter constructor threw, for example when the
                // directory can't be written, so the null check keeps close from throwing a
                // NullPointerException.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        (e).printStackTrace();

                    }
                }

            }

            // A shrink to about 85 percent over 983 ms around the view's pivot, by default its
            // centre; it runs alongside the alpha fade started at the top of this handler.
            button.animate().scaleX(0.85253096f).scaleY(0.85253096f).setDuration(983).start();

            // A second, independent database file with its own table; it is opened and closed
            // after the first is already closed, so the two never hold connections at the same
            // time.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XsmznliiugexbvvcActivity.this, "mgrshiknwqutpfma.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hydzkzjgiwenqccruopzmpj"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database1 = helper1.getWritableDatabase();


            try {

                // UPDATE with a WHERE on name changes zero rows when no row has that name, and
                // SQLite treats that as success, so nothing here tells a hit from a miss.
                database1.execSQL("UPDATE hydzkzjgiwenqccruopzmpj SET value = ? WHERE name = ?", new String[]{"oaxwhaqemjtowfqx", "fuobglylxgsmnkcjvk"});


            } finally {
                database1.close();
                helper1.close();
            }
        }
    });
        // This listener touches no database or file; it only records the time, animates and opens
        // another screen.
        View view1 = findViewById(R.id.swcyianjvaosmovvbzwfpnf);
        view1.setOnClickListener(new View.OnClickListener() { public void onClick(View _v) {
            // Both values count milliseconds since the Unix epoch from the same system clock, so
            // they are equal or differ by the few milliseconds between the two calls.
            String timeText = String.valueOf(new Date().getTime());
            long nowMs = System.currentTimeMillis();

            // Grows the view to about 166 percent over 150 ms; the start call begins at once and
            // does not wait for the new activity below to appear.
            view1.animate().scaleX(1.6625903f).scaleY(1.6625903f).setDuration(150).start();

            Intent intent = new Intent();

            // setClassName with this app's package and a fully qualified class name makes the
            // intent explicit; startActivity throws ActivityNotFoundException if that class is not
            // declared as an activity in the manifest.
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.NgbqslrisvpfdculaojiiwdActivity");

            startActivity(intent);
        }
    });
        View view2 = findViewById(R.id.qltxvhqtfycsrpjmtpljitu);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _v) {

                // Every click builds a new helper object; the database file persists between
                // clicks, so onCreate runs only on the very first click after install or data
                // clear.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XsmznliiugexbvvcActivity.this, "wzvorpomgaqbrewj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szsajbjmoxroamvxaefe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();


                try {

                    // The update runs and commits before the activity start below, so the new
                    // screen, if it reads this file, sees the changed value.
                    database.execSQL("UPDATE szsajbjmoxroamvxaefe SET value = ? WHERE name = ?", new String[]{"efwxjywqrmrnlswomavo", "ssvpskbqsojjkyewpmxndbsis"});


                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.OlnytdymohawacvtrqbbdcActivity");

                // startActivity only queues the launch with the system and returns at once; the
                // rest of this handler keeps running before the new screen is shown.
                startActivity(intent);

                // The pool is sized 4, but threads are created on demand per submitted task, so
                // the single execute below starts only one worker thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the executor's worker thread, so the 6 ms pause does
                        // not block the main thread or delay the code after execute.
                        SystemClock.sleep(6);
                    }
                });

                // shutdown refuses new tasks but lets the queued sleep finish; the worker thread
                // then exits, so no thread lingers after the task.
                service.shutdown();

                Intent intent2 = new Intent();

                // A second start of the same activity follows. Single-top makes it reuse the
                // instance on top rather than add a second.
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.OlnytdymohawacvtrqbbdcActivity");

                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // Math.max picks the larger argument, so this evaluates to 701.
                int larger = Math.max(645, 701);

                // String.valueOf on an int gives its decimal digits, here the text 645.
                String numberText = String.valueOf(645);

                // This database is opened after both activity starts are queued, so the insert
                // runs while the system is still processing those launches.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XsmznliiugexbvvcActivity.this, "okugqldhhjgeagjddzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpsfjpemuvzrfydcu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();


                try {

                    database1.execSQL("INSERT INTO zpsfjpemuvzrfydcu (name, value) VALUES (?, ?)", new String[]{"fhchijwtllitxsgjkvij", "vecqdnklmzfveykmsmpgcmm"});


                } finally {
                    database1.close();
                    helper1.close();
                }

                // Fades the view to about 69 percent opacity over 729 ms; being the last step, it
                // starts only after both database operations are done.
                view2.animate().alpha(0.6931894f).setDuration(729).start();
            }
        });
        View view3 = findViewById(R.id.zevaymvgztjtuwnhndy);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _v) {

                // Scales to about 143 percent over 395 ms; the animation is started before the
                // database work, so it begins to play while that work blocks the thread.
                view3.animate().scaleX(1.4299493f).scaleY(1.4299493f).setDuration(395).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(XsmznliiugexbvvcActivity.this, "mkfkmbbfeqoapvpxbvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhlnpwmyfgsgtireteqnhzxca"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();


                try {

                    // DELETE removes every row whose name matches, which may be none, one or
                    // several, since duplicate names are allowed by the table.
                    database.execSQL("DELETE FROM qhlnpwmyfgsgtireteqnhzxca WHERE name = ?", new String[]{"ctifajqqdmnyunlhkfhidz"});


                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View view4 = findViewById(R.id.svgyjrutrwijejdqfy);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _v) {

                // A 24 ms shrink to about 22 percent; a later scale call in this same handler
                // targets the same properties, and a new animation on a property cancels the
                // running one, so that later call takes over from whatever value has been reached.
                view4.animate().scaleX(0.22115171f).scaleY(0.22115171f).setDuration(24).start();

                File unusedFile = new File(getFilesDir(), "szgnxeylmzbrdiibclel.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(XsmznliiugexbvvcActivity.this, "gmvkmjzjellnnek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pujceqwrbxjglrymf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();


                try {

                    // Three separate database files are written in turn by this handler; each is
                    // fully closed before the next opens, so a failure in one does not leave the
                    // others open.
                    database.execSQL("INSERT INTO pujceqwrbxjglrymf (name, value) VALUES (?, ?)", new String[]{"omgnrhdljnpivcakgetbnev", "ubzmynxpwslfodwdoukxe"});


                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "bagbgkhftvgvdawdmfd.txt");
                FileReader reader = null;

                try {


                    // The reader is opened only when the file already exists, so a missing file is
                    // skipped quietly instead of raising FileNotFoundException.
                    if (file.exists()) {
                        // The reader is closed in the finally block without any read, so opening
                        // it only confirms the file can be opened.
                        reader = new FileReader(file);
                    }


                } catch (IOException e) {
                    (e).printStackTrace();

                } finally {

                    // reader is null both when the file was missing and when opening failed, and
                    // the check skips close in both cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            (e).printStackTrace();

                        }
                    }

                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XsmznliiugexbvvcActivity.this, "vlixhzoupjcfkxsvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmrjzbwhbpyodzmaxlkn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();


                try {

                    database1.execSQL("INSERT INTO vmrjzbwhbpyodzmaxlkn (name, value) VALUES (?, ?)", new String[]{"cgkvbdfhzwaoeqpu", "knmbjhcppkghnlo"});


                } finally {
                    database1.close();
                    helper1.close();
                }

                // The click handler already runs on the main thread, and runOnUiThread runs the
                // runnable at once when called from that thread, so the toast appears at this
                // point and not later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the message for the platform's short duration; the
                        // activity itself is the context passed to the toast.
                        Toast.makeText(XsmznliiugexbvvcActivity.this, "nmywdedsmksljpbvqeukeql", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XsmznliiugexbvvcActivity.this, "nyeviszbpivvhlkwqkvpzr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tggwevuebxfzlbvxzlri"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();


                try {

                    // Each insert is its own implicit transaction, so if a later statement in this
                    // handler fails, this row stays committed.
                    database2.execSQL("INSERT INTO tggwevuebxfzlbvxzlri (name, value) VALUES (?, ?)", new String[]{"tuzfreiueaosjdiptautcdyq", "hzimrctvthvabhpoqy"});


                } finally {
                    database2.close();
                    helper2.close();
                }

                // Same scale properties as the 24 ms shrink earlier in this handler; starting this
                // one cancels any part of the earlier one still running and animates to about 57
                // percent over 524 ms.
                view4.animate().scaleX(0.57364714f).scaleY(0.57364714f).setDuration(524).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(XsmznliiugexbvvcActivity.this, "isnceftpxsqlmqvghp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esvonjyepxvhvehpeo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();


                try {

                    // The update matches on name only; if several rows share that name, all of
                    // them get the new value.
                    database3.execSQL("UPDATE esvonjyepxvhvehpeo SET value = ? WHERE name = ?", new String[]{"iflcswchhdaahigsn", "wdgbuvqiluyauaquasma"});


                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        View view5 = findViewById(R.id.fvddllpoppknwezvebmalqwrz);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _v) {

                // This handler alternates database work, a string step, an animation, activity
                // starts and a file write, all in one synchronous pass on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XsmznliiugexbvvcActivity.this, "lcbvgokmdrltajiqno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlugumixycmrajkxwinqlcb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();


                try {

                    // A new row is added on every click, so the table grows by one row each time
                    // this view is tapped.
                    database.execSQL("INSERT INTO xlugumixycmrajkxwinqlcb (name, value) VALUES (?, ?)", new String[]{"uwkygwwksatzykz", "oscxvomppxgosnj"});


                } finally {
                    database.close();
                    helper.close();
                }
                String text = "KxzhDhPwX3eyX37Fc1gcXybn7ZkM4Bo0TLpqPV0cSmX165ipbGVJX7W8k2yf6nORPbrsxgzzqrgBr3v7VovZGnS3ZW49";


                text.replace('t', 'm');


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XsmznliiugexbvvcActivity.this, "orhejrlejraaogixprdn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fewngdptpacpvvlhehnwa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();


                try {

                    // rawQuery returns a Cursor that is closed at once without being moved, so no
                    // row is read; the statement is still compiled, which requires the table to
                    // exist, as onCreate ensures for a new file.
                    database1.rawQuery("SELECT * FROM fewngdptpacpvvlhehnwa WHERE name = ?", new String[]{"fzruqerqbcsknwlgshoe"}).close();


                } finally {
                    database1.close();
                    helper1.close();
                }

                // rotation is an absolute angle in degrees, clockwise for positive values, so
                // repeated clicks animate back to 38 degrees rather than adding 38 each time.
                view5.animate().rotation(38f).setDuration(918).start();

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.MzxegjmepwbxqtfuActivity");

                // The launch is queued here; the later single-top start in this handler is sent
                // before this screen is necessarily visible.
                startActivity(intent);
                // Both readings come from the same millisecond clock; one is kept as decimal text,
                // the other as a long.
                String timeText = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();

                File file = new File(getFilesDir(), "riwiclbwclgesdsj.txt");
                FileWriter writer = null;


                try {
                    // Truncates or creates the file on each click, so after any successful click
                    // it holds exactly the one string written below.
                    writer = new FileWriter(file);

                    writer.write("3Hn8vD8dPJqMWZw8Tbzp94f1euBWO08ahd6WOeUc7RoMWZLelrOIkrtarorhoG3EV6WJfNppqxQMpzaU63AcZzp");


                } catch (IOException e) {
                    (e).printStackTrace();

                } finally {

                    // Closing the writer flushes the buffered text to disk; if the write threw,
                    // the file may be left empty because it was truncated on open.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            (e).printStackTrace();

                        }
                    }

                }

                Intent intent2 = new Intent();

                // This is the second start of the same activity in this handler. Single-top
                // makes it reuse the instance on top, so one appears.
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.MzxegjmepwbxqtfuActivity");

                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
        View view6 = findViewById(R.id.nahbufmgvupoqincag);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _v) {

                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeated clicks keep the view at 34 by 173 pixels rather than
                // moving it further.
                view6.animate().translationX(34f).translationY(173f).setDuration(843).start();

                File unusedFile = new File(getFilesDir(), "viilyzajqfgysjmolecu.txt");
                String timeText = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(XsmznliiugexbvvcActivity.this, "bzgnmgxelarfrcvzydoprolud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxcxgycngqytzbwln"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();


                try {

                    // The select reads nothing before close, so its result has no effect beyond
                    // confirming that the statement compiles against this table.
                    database.rawQuery("SELECT * FROM mxcxgycngqytzbwln WHERE name = ?", new String[]{"ffxyuwrrwpayhqjb"}).close();


                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // The only listener with no animation; it runs a select, opens a file if present and
        // inserts into a second database.
        View button3 = findViewById(R.id.djvcntwjyxotlcyajnddduezp);
        button3.setOnClickListener(new View.OnClickListener() { public void onClick(View _v) {

            SQLiteOpenHelper helper = new SQLiteOpenHelper(XsmznliiugexbvvcActivity.this, "wwhnzlulmavqjzzvkski.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iotnwrrkairrmluy"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = helper.getWritableDatabase();


            try {

                // The placeholder is bound as text, so the lookup compares name as a string; the
                // cursor is closed in the same expression.
                database.rawQuery("SELECT * FROM iotnwrrkairrmluy WHERE name = ?", new String[]{"emfmplzqwgwoqlwhhkbiz"}).close();


            } finally {
                database.close();
                helper.close();
            }
            String text = "N7Wlr8EhsLtBBa68";


            text.replace('h', 'k');

            File file = new File(getFilesDir(), "mmtafpzetbibtswjhfih.txt");
            FileReader reader = null;

            try {


                // Without this existence check, new FileReader on a missing file would throw
                // FileNotFoundException, which the catch below would print.
                if (file.exists()) {
                    reader = new FileReader(file);
                }


            } catch (IOException e) {
                (e).printStackTrace();

            } finally {

                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        (e).printStackTrace();

                    }
                }

            }

            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XsmznliiugexbvvcActivity.this, "haheqcblzezfiieshsacn.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhirvpaahyghpaxqwpyepb"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database1 = helper1.getWritableDatabase();


            try {

                // The insert runs after the file check, whether or not that file existed, since
                // the check never returns early.
                database1.execSQL("INSERT INTO lhirvpaahyghpaxqwpyepb (name, value) VALUES (?, ?)", new String[]{"rarwnljfcldbegvzxtv", "royhwyepkpimbjzjkatmahbwo"});


            } finally {
                database1.close();
                helper1.close();
            }
        }
    });
        View view7 = findViewById(R.id.ucbkdgxiwbvtbjaxxa);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _v) {

                File file = new File(getFilesDir(), "sfnkoppmvckrlfnkflhhntyxf.txt");


                // The check only avoids a pointless delete call; delete returns false, not an
                // exception, when it can't remove the file.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(XsmznliiugexbvvcActivity.this, "qptouzmlqebkjuou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgzuwybpusrrtntkxaf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();


                try {

                    // Deleting by name leaves any AUTOINCREMENT ids already used retired, so rows
                    // inserted later still get higher ids.
                    database.execSQL("DELETE FROM jgzuwybpusrrtntkxaf WHERE name = ?", new String[]{"mntxpfbhptsowwbwjomnoqq"});


                } finally {
                    database.close();
                    helper.close();
                }

                // Starts a fade to about 92 percent over 682 ms; the 52 ms fade to about 35
                // percent started later in this handler cancels it, so the view ends near 35
                // percent.
                view7.animate().alpha(0.92086285f).setDuration(682).start();

                // Math.max(910, 219) is 910, the first argument.
                int larger = Math.max(910, 219);

                String numberText = String.valueOf(910);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XsmznliiugexbvvcActivity.this, "mhctxkcptxpqdwhxtg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otlglgbsotrvpwnhozt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();


                try {

                    // This second database is written after the first file's delete has finished,
                    // because both run one after another on the main thread.
                    database1.execSQL("INSERT INTO otlglgbsotrvpwnhozt (name, value) VALUES (?, ?)", new String[]{"qpntczqzwuzopax", "fbkwxqppheijcycumq"});


                } finally {
                    database1.close();
                    helper1.close();
                }

                view7.animate().alpha(0.34694082f).setDuration(52).start();

                Intent intent = new Intent();

                // The new screen is requested only after both database steps and the animations
                // are started, so its launch waits for that disk work.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.NkwwakgkrfkzxcyfActivity");

                startActivity(intent);
            }
        });
        View view8 = findViewById(R.id.wtswhbsmpulcllqbbifboo);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _v) {

                // Rotates to an absolute 345 degrees over 917 ms, which is nearly a full turn
                // clockwise from 0.
                view8.animate().rotation(345f).setDuration(917).start();

                String text = "oG2QHggLDNSynfo1Yry4gpfVg3bor1hyMP9AcnG596Ct99oeKJZzYBrotltnCDniQN26GYSLXAPmVr6nJgD72JWgB4gZbkqAmZx6051Pej7IyliwYNlFwzYTTNo4eExUxwkqaRGYLqMHJPXvn7OX3U8zfeXz9RvQWpqDWTjVnjjSL5RhL";


                text.replace('g', 'j');


                SQLiteOpenHelper helper = new SQLiteOpenHelper(XsmznliiugexbvvcActivity.this, "evweyyfzqeylbketkgbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfyppzixokcqjbtjcjpmng"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();


                try {

                    // Only one database is touched here; the helper and database are closed in the
                    // finally block even if the select throws.
                    database.rawQuery("SELECT * FROM sfyppzixokcqjbtjcjpmng WHERE name = ?", new String[]{"rffszoirpvrdtqwfvqynb"}).close();


                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View view9 = findViewById(R.id.yblqvdgoztenennmdikl);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _v) {

                // A missing file is simply skipped; the handler goes on to animate and start the
                // next screen either way.
                File file = new File(getFilesDir(), "bmdxkrfhnyeapytcpnegtntow.txt");


                if (file.exists()) {
                    file.delete();
                }
                // Grows the view to about 148 percent over 466 ms; the later alpha call changes a
                // different property, so both run together.
                view9.animate().scaleX(1.4783399f).scaleY(1.4783399f).setDuration(466).start();

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.OderlzhybiaaehwyvpActivity");

                // The launch is queued before the file write and the database work below, which
                // still run to completion in this same click.
                startActivity(intent);

                File file1 = new File(getFilesDir(), "hdoekkwzecigcsuyw.txt");
                FileWriter writer = null;


                try {
                    // This writes a different file from the one deleted above, so the delete does
                    // not undo this write.
                    writer = new FileWriter(file1);

                    writer.write("cq6ncFK0oFxG6vEeEjuCnLhaa8BBp14rDGbhnvI7iaOvvEv5h1EA7Bhf8QtyJz0P6Zz3Ln3qiXoYpOF5hXhB0w7");


                } catch (IOException e) {
                    (e).printStackTrace();

                } finally {

                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            (e).printStackTrace();

                        }
                    }

                }

                // Alpha runs alongside the scale started earlier in this handler because the two
                // calls change different properties.
                view9.animate().alpha(0.5605953f).setDuration(655).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(XsmznliiugexbvvcActivity.this, "xjifjtdtgbqttfic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbwzitesupmcwqlrcupdy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();


                try {

                    // The delete and the update below go to two separate database files, so
                    // neither sees the other's change.
                    database.execSQL("DELETE FROM xbwzitesupmcwqlrcupdy WHERE name = ?", new String[]{"xlxxpvvyociksqlegsgmyypvf"});


                } finally {
                    database.close();
                    helper.close();
                }

                // The runnable is queued on the main looper and runs no sooner than 930 ms from
                // now, after this handler returns; until then the queue holds a reference to view9
                // and, through the anonymous classes, to this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 930);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XsmznliiugexbvvcActivity.this, "oqzkfzlomtgipmrxuqkwyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kperkvaojyhbwcrsgrnhg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();


                try {

                    // If no row with this name exists, the update changes nothing and raises no
                    // error.
                    database1.execSQL("UPDATE kperkvaojyhbwcrsgrnhg SET value = ? WHERE name = ?", new String[]{"uqzxmpzbcwmmcapxnqz", "iyplesztfozadxnwrv"});


                } finally {
                    database1.close();
                    helper1.close();
                }

                File file2 = new File(getFilesDir(), "afchwdeuirzdmyjoclsgujhp.txt");


                // Same existence check as at the top of this handler, but for a third file, done
                // after both database steps.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        View view10 = findViewById(R.id.qlyqcjwaevibuetodgy);
view10.setOnClickListener(new View.OnClickListener() { public void onClick(View _v) {

// Fades to 27 percent over 287 ms; the 9 ms fade later in this handler cancels it, so the view
// settles at about 28 percent almost at once.
view10.animate().alpha(0.27000046f).setDuration(287).start();

Intent intent = new Intent();

intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.WeeaqiivourgkeyqfupyafyhActivity");

// The new screen is requested first, so the database work and toasts below run while the system is
// preparing the launch.
startActivity(intent);

SQLiteOpenHelper helper = new SQLiteOpenHelper(XsmznliiugexbvvcActivity.this, "fppqsqtgjguomgeznnmwlw.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjkkrtwmdmxluloww"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase database = helper.getWritableDatabase();


try {

// Updates only rows whose name matches; the value column is replaced as text.
database.execSQL("UPDATE vjkkrtwmdmxluloww SET value = ? WHERE name = ?", new String[]{"fqkkhwjnhjexyhbz", "qtsrbkejcweezvygocackpb"});


} finally {
database.close();
helper.close();
}

view10.animate().alpha(0.28260422f).setDuration(9).start();

// Called from the main thread, so the runnable runs immediately and the toast is queued before the
// select below starts.
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(XsmznliiugexbvvcActivity.this, "xxbcmkthldybcupdyyqwvaky", Toast.LENGTH_SHORT).show();
}
});

SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XsmznliiugexbvvcActivity.this, "eqmurgxdvhcauej.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxnjodrxgkzwgmzyd"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase database1 = helper1.getWritableDatabase();


try {

// The cursor is released right away; holding it open would keep the database connection in use
// until it was closed.
database1.rawQuery("SELECT * FROM bxnjodrxgkzwgmzyd WHERE name = ?", new String[]{"asvhbfsxjuqkenlnpygnd"}).close();


} finally {
database1.close();
helper1.close();
}

// Scale runs independently of the alpha animations started earlier, so the view both fades and
// shrinks to about 27 percent.
view10.animate().scaleX(0.26977754f).scaleY(0.26977754f).setDuration(352).start();

// A single-thread pool that runs the one submitted sleep and then winds down after shutdown.
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

service.execute(new Runnable() {
@Override
public void run() {
// The 66 ms sleep blocks only the worker thread; the click handler has already returned by the
// time the sleep ends.
SystemClock.sleep(66);
}
});

// shutdown does not wait; the handler returns while the sleeping task may still be running.
service.shutdown();
}
});
View view11 = findViewById(R.id.musnsbvsnsztzkneirmhwc);
view11.setOnClickListener(new View.OnClickListener() { public void onClick(View _v) {

SQLiteOpenHelper helper = new SQLiteOpenHelper(XsmznliiugexbvvcActivity.this, "oyihyinyjqqklledazokr.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpykogmmwygwibgvtexuxfvni"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase database = helper.getWritableDatabase();


try {

// Removes matching rows before the delayed runnable is posted, so by the time that runnable runs
// the delete is already committed.
database.execSQL("DELETE FROM mpykogmmwygwibgvtexuxfvni WHERE name = ?", new String[]{"vjqbdqurellvrnblolj"});


} finally {
database.close();
helper.close();
}

// Runs no sooner than 218 ms after posting, on the main thread, and only then sets the view to
// visible.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
view11.setVisibility(View.VISIBLE);
}
}, 218);

SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XsmznliiugexbvvcActivity.this, "hyhfifogvshabdzfev.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kaiieyoifyszhjxnqvcsxx"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase database1 = helper1.getWritableDatabase();


try {

// The select's cursor is never moved, so no row is read, whatever the table holds.
database1.rawQuery("SELECT * FROM kaiieyoifyszhjxnqvcsxx WHERE name = ?", new String[]{"fkrrmhzzsdxvcwzqdw"}).close();


} finally {
database1.close();
helper1.close();
}

// Moves the view by 183 by 154 pixels from its layout position over 958 ms; repeated clicks leave
// it at that same offset.
view11.animate().translationX(183f).translationY(154f).setDuration(958).start();

// Math.max(407, 863) evaluates to 863, the second argument.
int larger = Math.max(407, 863);

String numberText = String.valueOf(407);

File file = new File(getFilesDir(), "uwxthcitghqfmrivdznxqmnjt.txt");


// The file is only removed if present; this is the last step, after all database work in this
// handler has finished.
if (file.exists()) {
file.delete();
}
}
});
View view12 = findViewById(R.id.culdpdwdphzbukuixrc);
view12.setOnClickListener(new View.OnClickListener() { public void onClick(View _v) {

// Two delayed runnables are posted in this handler, with 395 ms and 98 ms; the 98 ms one is posted
// later but is due sooner, so it runs first, and both set the same visibility.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
view12.setVisibility(View.VISIBLE);
}
}, 395);

Intent intent = new Intent();

intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.OknjnqlfbevbxtxlqcyqukActivity");

// The first launch is sent without flags; the second start of the same class below uses
// single-top, so if the first instance is on top it is reused and gets the intent through
// onNewIntent instead of a second copy.
startActivity(intent);
String text = "9sYGzNOv0MwLuTKU20uWujzlaLhsqPRyJx8YHjfXmuP1RweYKNinJr8hzmd2OyOZONm3g4Fl5K2vhcni5fK8m";


text.replace('j', 'w');

// Grows to about 128 percent over 452 ms; the second scale call below on the same properties
// cancels this one and animates to about 141 percent over 664 ms.
view12.animate().scaleX(1.2758664f).scaleY(1.2758664f).setDuration(452).start();

Intent intent2 = new Intent();

intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.OknjnqlfbevbxtxlqcyqukActivity");

intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
startActivity(intent2);

new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
view12.setVisibility(View.VISIBLE);
}
}, 98);

view12.animate().scaleX(1.4139936f).scaleY(1.4139936f).setDuration(664).start();

// Math.max(854, 46) evaluates to 854.
int larger = Math.max(854, 46);

String numberText = String.valueOf(854);

File unusedFile = new File(getFilesDir(), "yjrrwkhfishnirps.txt");
}
});
View view13 = findViewById(R.id.uqowlonthbxympbxibzlsevmp);
view13.setOnClickListener(new View.OnClickListener() { public void onClick(View _v) {

// Scale is started first and keeps running while the toast, the activity start and the disk work
// below block the main thread.
view13.animate().scaleX(0.6322206f).scaleY(0.6322206f).setDuration(422).start();

// Runs at once because this handler is already on the main thread, so the toast is shown before
// the activity launch is queued.
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(XsmznliiugexbvvcActivity.this, "cbbrohyijavbvvtdseeal", Toast.LENGTH_SHORT).show();
}
});

Intent intent = new Intent();

// The same class is started again at the end of this handler with the single-top flag, so a second
// instance is not added while the first is on top.
intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.SudynixmwrdoqlgrosdljkrmActivity");

startActivity(intent);

// Sized 3, but the pool starts just one worker for the single task it receives.
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

service.execute(new Runnable() {
@Override
public void run() {
// Sleeps 14 ms on the worker thread; the main thread continues straight on to the database work.
SystemClock.sleep(14);
}
});

service.shutdown();

SQLiteOpenHelper helper = new SQLiteOpenHelper(XsmznliiugexbvvcActivity.this, "ziufqvvicqsnejjxhs.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlvtcfeagwsvlgjlkx"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase database = helper.getWritableDatabase();


try {

// This select and the one below go to two different database files, each opened and closed in
// turn.
database.rawQuery("SELECT * FROM jlvtcfeagwsvlgjlkx WHERE name = ?", new String[]{"uwxbgzxsmtyzvictbs"}).close();


} finally {
database.close();
helper.close();
}

// Both hold the current time in milliseconds since the epoch, taken a moment apart.
String timeText = String.valueOf(new Date().getTime());
long nowMs = System.currentTimeMillis();

SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XsmznliiugexbvvcActivity.this, "qmikejlbrtpecblhqv.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgqygqoweuipyabtcvrdlcdd"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase database1 = helper1.getWritableDatabase();


try {

// The cursor is closed in the same expression, so no result set is kept once this statement
// returns.
database1.rawQuery("SELECT * FROM wgqygqoweuipyabtcvrdlcdd WHERE name = ?", new String[]{"qfmwtqdhnrcamfiutjpwskag"}).close();


} finally {
database1.close();
helper1.close();
}

// A 34 ms rotation to 109 degrees, short enough that it completes almost at once.
view13.animate().rotation(109f).setDuration(34).start();

Intent intent2 = new Intent();

intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.SudynixmwrdoqlgrosdljkrmActivity");

// With single-top, if the instance started earlier in this handler is on top of the task, that
// instance receives this intent in onNewIntent instead of a new instance being created.
intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
startActivity(intent2);
}
});
View view14 = findViewById(R.id.fhtmgxfdvjkdfraaerzzpjt);
view14.setOnClickListener(new View.OnClickListener() { public void onClick(View _v) {

Intent intent = new Intent();

// The launch is queued first, and the database, animation and file steps below run before the new
// screen is shown.
intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.UfkjrhzeexzihyuahzxrtwlsbActivity");

startActivity(intent);

SQLiteOpenHelper helper = new SQLiteOpenHelper(XsmznliiugexbvvcActivity.this, "wycqolcbgvxqwiue.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkxrspmcjunuhnlmaasqscds"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase database = helper.getWritableDatabase();


try {

// The delete commits before the file check below, since each statement runs as its own implicit
// transaction.
database.execSQL("DELETE FROM lkxrspmcjunuhnlmaasqscds WHERE name = ?", new String[]{"gqbssxtmmsrcnybuvsstcswbg"});


} finally {
database.close();
helper.close();
}

// Moves the view to an offset of 161 by 129 pixels over 192 ms, measured from its layout position,
// not from its current offset.
view14.animate().translationX(161f).translationY(129f).setDuration(192).start();

File file = new File(getFilesDir(), "qbpdkbufrwrvctglhkfadrz.txt");
FileReader reader = null;

try {


// The file is opened only if it exists and is closed in the finally block without being read.
if (file.exists()) {
reader = new FileReader(file);
}


} catch (IOException e) {
(e).printStackTrace();

} finally {

if (reader != null) {
try {
reader.close();
} catch (IOException e) {
(e).printStackTrace();

}
}

}
String text = "So7mqJc6ba4DCZxweSbEhcC5C7pNs0inJoMiIVqiZBRTuP5ggC9jNV21I2eKVOewQtxgL7H5DQ0p2LcsJLz4b1VFnEPgGni0BWOAR7cZIMvpDiU";


text.replace('a', 's');
}
});
        // Runs the runChecks, refreshState, formatTime and createCheckBox chain synchronously
        // after all listeners are attached and before onCreate returns.
        runChecks();
// Fills the two public fields of a new Settings instance kept in a local variable of this method.
Settings settings = new Settings();
settings.name = "5Ijcl4NqwebmZFb7rjyIffa8W8G62Zad";
settings.value = "rpz1WWET7WUEA7NGlFOTYhHeuAa5WGQrKAarOCkTfttNpYfTCThHNxadJpqvDy7Un0aXOkvpuoja3Qk6ZsZIrZdDe3N3ulsdtlTVPn9GTUUytF5jxb21sIGr0nMVyCcMNyuZVRKXGDSKj0LQRo";
// getString resolves the string resource for the current configuration, so the toast text follows
// the device language when translated resources exist.
Toast.makeText(this, getString(R.string.anldgetpskyqynekxm), Toast.LENGTH_SHORT).show();
    }
}
