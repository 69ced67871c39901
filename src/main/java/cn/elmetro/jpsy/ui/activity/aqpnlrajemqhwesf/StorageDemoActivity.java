/*
 * Wires fifteen views of the activity's layout to click handlers, each of which runs a fixed
 * sequence of storage, animation and navigation steps on the main thread. Storage steps write or
 * delete files in the app's private files directory, or open a SQLite database through a one-off
 * SQLiteOpenHelper, run one statement with bound arguments and close it again, so no writer,
 * reader or database stays open after a click. Navigation steps start sibling activities by
 * explicit class name, and several handlers add short sleeps on throwaway executor threads or post
 * delayed visibility updates back to the main looper. After the listeners are wired, onCreate runs
 * the chain createSwitch, computeRoot, logTime, convertCase in that order and then shows a toast.
 * The activity keeps no fields, so handlers share nothing in memory; what outlasts a click lives
 * in files and databases on disk.
 */
package cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import model.Credentials;

/**
 * Holds no instance fields: every view, helper and executor is a local of onCreate or of a
 * listener, and the anonymous listeners and runnables capture those locals, which Java requires to
 * be effectively final.
 */
public class StorageDemoActivity extends Activity {

    /**
     * setContentView has to run before the findViewById calls, because until the layout is
     * inflated they return null and the next setOnClickListener would throw NullPointerException.
     * Registering a listener only stores the callback, so no storage work happens until a view is
     * clicked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qgovvkzogavcwcdjfsiczp);
        // The ID has to belong to the inflated layout; findViewById returns null when no view
        // carries it, and a null here fails on the very next line while the activity is being
        // created.
        View button1 = findViewById(R.id.hbaophiwxpgjecayemjmoo);
        // Runs on the main thread once per click. The file, SQLite and activity-start steps below
        // block that thread until they return, so a second click is only handled after this
        // handler has finished.
        button1.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(View view) {
            // Each click creates a new three-thread pool and hands it one task that sleeps 78 ms
            // off the main thread. shutdown accepts no new tasks but lets the queued one finish,
            // after which the pool's threads exit; the click never waits for it.
            ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(78); } });
            executor.shutdown();
            
            // Resolves to a fixed name inside the app's private files directory, so every click
            // targets the same file and the write below replaces what the previous click left
            // there.
            File file = new File(getFilesDir(), "rhdahhaqxbxfhtsauja.txt");
            FileWriter writer = null;
            try {
                // FileWriter(File) creates the file or truncates an existing one before writing,
                // and encodes with the platform default charset, which is UTF-8 on Android.
                writer = new FileWriter(file);
                writer.write("Dq7vgtqMbz9ZFR6Iz5");
            } catch (IOException e) {
                // A failed open or write is only logged; the handler carries on with the animation
                // and the database steps, so a storage error here does not cut the rest of the
                // click short.
                e.printStackTrace();
            } finally {
                // writer stays null when the constructor itself threw, so this check keeps the
                // finally block from throwing a NullPointerException that would replace the
                // original error.
                if (writer != null) {
                    try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            // rotation(169) animates toward the absolute angle of 169 degrees, not by 169: the
            // first click turns the view from 0 to 169 over 226 ms, and later clicks find it
            // already at 169 and show no turn.
            button1.animate().rotation(169).setDuration(226).start();
            
            // Constructing the helper opens nothing; the named file is opened on the first
            // getWritableDatabase call. With the version fixed at 1, onCreate runs only when the
            // file does not yet exist, and no version change ever triggers onUpgrade.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "pftnvohwlifhabu.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format splices the table name into the DDL, because identifiers
                    // cannot be bound as ? parameters; IF NOT EXISTS makes the statement harmless
                    // if the table is already there.
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "bszgfdmzddtaayfehn"));
                }
                // Left empty: the helper calls onUpgrade only when the requested version differs
                // from the stored one, and here both are always 1.
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
            };
            // Opens or creates the database file on the main thread, running the helper's onCreate
            // on first use. If the file cannot be opened this throws before the try block is
            // entered, ending the click at this point.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The ? is bound to the given name, so that value is never parsed as SQL. The
                // returned cursor is closed at once and no row is read from it.
                db.rawQuery("SELECT * FROM bszgfdmzddtaayfehn WHERE name = ?", new String[]{"mijurisukbovxqpkuakolj"}).close();
            } finally {
                // The database is closed before its helper, and both closes happen even when
                // rawQuery throws.
                db.close();
                dbHelper.close();
            }
            File otherFile = new File(getFilesDir(), "efmhgdyeabnknlnregsrwvw.txt");
            
            // Posting to the main looper makes the runnable run on the UI thread 951 ms later;
            // until then the message queue holds a reference to the button and, through it, to the
            // activity.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Setting VISIBLE on a view that is already visible changes nothing; the call
                    // only has an effect if something hid the view during the delay.
                    button1.setVisibility(View.VISIBLE);
                }
            }, 951);
            File thirdFile = new File(getFilesDir(), "qowmmhfdaeiuwcnqjpm.txt");
        }});

        View button2 = findViewById(R.id.swfhoinsjubuptnwfdbypu);
        button2.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(View view) {
            // The three delayed posts in this handler run by due time, not by posting order: with
            // delays of 413, 68 and 121 ms they fire at about 68, 121 and then 413 ms after the
            // click.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    button2.setVisibility(View.VISIBLE);
                }
            }, 413);
            
            File file = new File(getFilesDir(), "dpryrcvytkhendmarv.txt");
            // The exists check skips the open for a missing file. If the file disappears between
            // the check and the open, FileReader throws FileNotFoundException, a subclass of
            // IOException, which the catch below logs.
            if (file.exists()) {
                FileReader reader = null;
                try {
                    // Opens the file with the platform default charset; the reader is closed in
                    // the finally block right after opening.
                    reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Same null guard as for the writer: reader stays null when opening threw, and
                    // closing it then would throw NullPointerException.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
            int val = Math.max(326, 892);
            String str = String.valueOf(326);
            
            // Second of the three delayed visibility posts; at 68 ms it is the first of them to
            // run.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    button2.setVisibility(View.VISIBLE);
                }
            }, 68);
            String str2 = String.valueOf(new Date().getTime());
            long time = System.currentTimeMillis();
            
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    button2.setVisibility(View.VISIBLE);
                }
            }, 121);
            String str3 = String.valueOf(new Date().getTime());
            long time2 = System.currentTimeMillis();
            // Scales both axes to an absolute 1.7817651 over 155 ms around the view's pivot, its
            // centre unless set otherwise, so repeated clicks leave it at that size instead of
            // growing it further.
            button2.animate().scaleX(1.7817651f).scaleY(1.7817651f).setDuration(155).start();
        }});

        View button3 = findViewById(R.id.ssaelybwtfbmenrhxf);
        button3.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(View view) {
            // Same fire-and-forget shape as the first handler's executor, here with a two-thread
            // pool and a 59 ms sleep; the click returns without waiting for it.
            ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(59); } });
            executor.shutdown();
            // Animates to an absolute 177 degrees over 269 ms; once the view is there, further
            // clicks show no turn.
            button3.animate().rotation(177).setDuration(269).start();
        }});

        View button4 = findViewById(R.id.xqgyfqaoddjdieed);
        button4.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(View view) {
            android.content.Intent intent = new android.content.Intent();
            // The target is named by package and fully qualified class. If no activity of that
            // name is declared in the manifest, startActivity throws ActivityNotFoundException and
            // the rest of this handler is skipped.
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.XqsflaszerwrbbgjyActivity");
            // startActivity returns at once. The later steps in this handler, including two more
            // starts of the same activity, still run; those two carry single-top, so they reuse
            // the instance on top instead of pushing more.
            startActivity(intent);
            // Translation is an offset from the view's layout position, set to absolute values:
            // the view moves to 115 px right and 37 px down over 318 ms, and repeated clicks leave
            // it there.
            button4.animate().translationX(115).translationY(37).setDuration(318).start();
            // A four-thread pool gets a single 62 ms sleep task; shutdown lets the task finish
            // while the handler moves straight on to the next start.
            ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(62); } });
            executor.shutdown();
            android.content.Intent intent2 = new android.content.Intent();
            intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.XqsflaszerwrbbgjyActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent2);
            // Same pattern with a two-thread pool and a 57 ms sleep, between the second and third
            // starts of the target activity.
            ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(57); } });
            executor2.shutdown();
            android.content.Intent intent3 = new android.content.Intent();
            intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.XqsflaszerwrbbgjyActivity");
            intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent3);
        }});

        View button5 = findViewById(R.id.vedshrjqlqeofmgpsk);
        button5.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(View view) {
            // Same helper shape as in the first handler, pointed at a different database file and
            // table name; the table is created on the first open of that file.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "zxqldgorftbzzghqebkncof.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "vvafxpxvkbsukrck"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // execSQL(String, Object[]) binds the array to the placeholders in order, so the
                // first string becomes the new value and the second is the name to match. When no
                // row matches, zero rows change and no error is raised.
                db.execSQL("UPDATE vvafxpxvkbsukrck SET value = ? WHERE name = ?", new String[]{"eatwrvlhkzepwwdyxxsnjbu", "otmvsxqpylyvqzpta"});
            } finally {
                db.close();
                dbHelper.close();
            }
            File file = new File(getFilesDir(), "awidcncskwlebidwqsrxa.txt");
            // The exists check avoids calling delete on a missing file; the boolean that delete
            // returns is not checked, so a delete that fails goes unreported.
            if (file.exists()) { file.delete(); }
            String replaced = "iepFSVuNaYiIiT5pT".replace('n', 'd');
            File fileObj = new File(getFilesDir(), "ivdyrmtapsbzisdprdr.txt");
            FileWriter writer = null;
            try {
                // Truncates or creates the file and writes the same fixed text, so after every
                // click the file holds exactly that text.
                writer = new FileWriter(fileObj);
                writer.write("HugF8xFIGrkQ6pOJVMrGVxn8GeNXX7PdEKvqglugjfnaFa0lTVl1TKjCBYm1RqYVtwCZoNg6B9BQGwWWyVgbsbnQAaFKQujTQUZmFjk8YEtiuTAyqxuX8kE0YEQYKJoxil1tYHrkR96hC7FVVmxS8ACA7lw5mcjDF9vKymvr2cIAvcrH1");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            // Scales both axes down to an absolute 0.85033345 over 482 ms; repeated clicks leave
            // the view at that size.
            button5.animate().scaleX(0.85033345f).scaleY(0.85033345f).setDuration(482).start();
            // Restores visibility on the UI thread 669 ms after the click; a view that is already
            // visible is left unchanged.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    button5.setVisibility(View.VISIBLE);
                }
            }, 669);
        }});

        View button6 = findViewById(R.id.smwqtwznmbgdcqwfvtvpxzrdu);
        button6.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(View view) {
            // Three-thread pool with one 43 ms sleep task, run and shut down without blocking the
            // click.
            ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(43); } });
            executor.shutdown();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "frcwazsgnqdzfycqpoey.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "tpgkvdoohqibvea"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Deletes every row whose name equals the bound value. name has no unique
                // constraint, so several rows can go at once, and with no match nothing changes
                // and no error is raised.
                db.execSQL("DELETE FROM tpgkvdoohqibvea WHERE name = ?", new String[]{"ykvrxqjjzwrmcvkceqcejmym"});
            } finally {
                db.close();
                dbHelper.close();
            }
            File file = new File(getFilesDir(), "zclkmcngfvtkdejiceevkffu.txt");
            FileWriter writer = null;
            try {
                // Same truncate-and-write step as in the first handler; a failed write is logged
                // and the handler continues.
                writer = new FileWriter(file);
                writer.write("AafAB8EozQ8QdVSufHuj2rFu69lRKg20gVNJ7Kc4JtJN2hvLqtgImgVHZC3DkQuN6Xp0KJG6V1NzGT0IsOy3bNMU8VpRNiaPWrNjBuHxorrZa3QpxpntS9S6q2wpljevqF0fVoYKrMRzTMpRIKfwAAxZ1IVfbfYnWI70QOWwNOERzrywfR4uU9HllDbEA");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            String replaced = "JKMWkDmxX00CQ1e0utEC7tO50r5GLIUEdfZMLxy4wFHZgwiuvKnEWfb5ZddQiZcOrnSn1G7qjGUKvhuI4WA2vYch40IUHhe1NMf6biougeXngC4m9jd99x4uat2wf16cbA54MxJNqveWgXZfwWbDgKWWxeS17nME26oDEINYlnMlRjsj4eAjurga".replace('z', 'o');
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.DelheddstgkxfiovkmaveciActivity");
            // startActivity only queues the launch, so the animations, the file delete and the
            // second start below all run in this same click before the new activity appears.
            startActivity(intent);
            // Starts a 982 ms move of the view to 195 px right and 193 px down from its layout
            // position.
            button6.animate().translationX(195).translationY(193).setDuration(982).start();
            File otherFile = new File(getFilesDir(), "tutyqfolxebfpbgkscbm.txt");
            // Deletes the file only if it exists; the result of delete is not checked.
            if (otherFile.exists()) { otherFile.delete(); }
            // A second animate() on the same view cancels the translation started just above,
            // which has barely begun, and animates from the current position to 104, 194 over 235
            // ms, so the view ends there rather than at 195, 193.
            button6.animate().translationX(104).translationY(194).setDuration(235).start();
            android.content.Intent intent2 = new android.content.Intent();
            intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.DelheddstgkxfiovkmaveciActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // FLAG_ACTIVITY_SINGLE_TOP reuses the target only if its instance is at the top of the
            // task when this start is processed; in that case the intent arrives through
            // onNewIntent instead of a new instance being created.
            startActivity(intent2);
        }});

        View button7 = findViewById(R.id.zdwvvodpixmvknensdsplki);
        button7.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(View view) {
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.SzjoopqgsilauldoufwhvcbActivity");
            // Launches the activity first; the sleep task and the database insert below still run
            // in this click because the start returns at once.
            startActivity(intent);
            ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            // Two-thread pool with one 71 ms sleep task, started and shut down without waiting.
            executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(71); } });
            executor.shutdown();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "vwndyvbhejyxfhyyhb.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "vekyxkcnmxlkadamsfpucgxsg"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Each click inserts a new row with bound name and value. The id comes from
                // AUTOINCREMENT, so ids keep rising and are not reused even after deletes, and
                // repeated clicks add rows with the same name.
                db.execSQL("INSERT INTO vekyxkcnmxlkadamsfpucgxsg (name, value) VALUES (?, ?)", new String[]{"yosmrxxhoquitfnf", "mxpssbajvhncwcdbdd"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }});

        View button8 = findViewById(R.id.kfzztflntarqpepokq);
        button8.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(View view) {
            // First of two databases in this handler; each is opened, written and closed before
            // the next is touched, so at most one of them is open at a time.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "vqkrftlnojyyzuiwc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "xcimampvddzctrzgekmlyjec"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO xcimampvddzctrzgekmlyjec (name, value) VALUES (?, ?)", new String[]{"tsrgjdrkfwfzitudqr", "olibibvvvyojkqjovrrllavad"});
            } finally {
                db.close();
                dbHelper.close();
            }
            String replaced = "8avxxi0Czvoi8mNZgSg".replace('c', 'h');
            File file = new File(getFilesDir(), "uscjgsnirsygsii.txt");
            // Deletes the file only if present; a missing file is skipped and the delete result is
            // ignored.
            if (file.exists()) { file.delete(); }
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.RqpxrjtesspfavjipqehfqzoclActivity");
            // The launch is queued between the two database writes, so the second insert still
            // runs in this click before the new activity is shown.
            startActivity(intent);
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "mlyaftoitfvrwusaqtq.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "fxssnazwmmmvwaun"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                // Inserts one row into the second database; as with the first, each click adds a
                // row.
                db2.execSQL("INSERT INTO fxssnazwmmmvwaun (name, value) VALUES (?, ?)", new String[]{"dzhorjsibzmadwko", "nsexmfaryimvkusjeptgf"});
            } finally {
                db2.close();
                dbHelper2.close();
            }
            File fileObj = new File(getFilesDir(), "ictclmoyvrnqdldmnygtm.txt");
        }});

        View button9 = findViewById(R.id.nbtlrwonjoafebtuu);
        button9.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(View view) {
            // Two-thread pool with one 19 ms sleep task, shut down at once so its thread exits
            // when the task is done.
            ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(19); } });
            executor.shutdown();
            // Fades the view to an absolute alpha of 0.5659251 over 166 ms.
            button9.animate().alpha(0.5659251f).setDuration(166).start();
            
            // After 993 ms the view is set VISIBLE, which leaves alpha alone: visibility and alpha
            // are separate properties, so the view stays at about 57% opacity.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    button9.setVisibility(View.VISIBLE);
                }
            }, 993);
        }});

        View button10 = findViewById(R.id.rtvfeyweesbzpzkf);
        button10.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(View view) {
            // Called from the click, which is already on the UI thread, so runOnUiThread runs the
            // runnable immediately instead of posting it; the toast is queued before the fade
            // starts.
            runOnUiThread(new Runnable() { @Override public void run() {
                android.widget.Toast.makeText(StorageDemoActivity.this, "snhjaqjneaaygfgjraonmil", android.widget.Toast.LENGTH_SHORT).show();
            } });
            // Fades the view to an absolute alpha of 0.51955855 over 685 ms.
            button10.animate().alpha(0.51955855f).setDuration(685).start();
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.UlwsrmgijwjommvlbacwueebgxActivity");
            // The launch is queued and the insert below runs before the new activity comes up.
            startActivity(intent);
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "vfovnwvknkssnsthgkbcrnpg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "zyxlolifyjqwztghqlvxk"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Inserts one row with bound values into this handler's database; each click adds
                // a row.
                db.execSQL("INSERT INTO zyxlolifyjqwztghqlvxk (name, value) VALUES (?, ?)", new String[]{"ybjzffmurwmgdanmkp", "tauvbcmkuxzxhrkv"});
            } finally {
                db.close();
                dbHelper.close();
            }
            String str = String.valueOf(new Date().getTime());
            long time = System.currentTimeMillis();
        }});

        View button11 = findViewById(R.id.hkynlvewilqeulfab);
        button11.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(View view) {
            // Fades the view to alpha 0.75409144 over 493 ms before the two database steps run.
            button11.animate().alpha(0.75409144f).setDuration(493).start();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "xtmcpnxvjwadibefczfifid.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "fzptokrvkzhhfurmkizggmwij"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Deletes the rows matching the bound name in the first database, which is closed
                // before the second one is opened.
                db.execSQL("DELETE FROM fzptokrvkzhhfurmkizggmwij WHERE name = ?", new String[]{"wsahtatqjlazwcieu"});
            } finally {
                db.close();
                dbHelper.close();
            }
            String str = String.valueOf(new Date().getTime());
            long time = System.currentTimeMillis();
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "rhlhxsfqwsgbrtqvndc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "xaabjhldrtdmtmrnjxe"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                // Updates matching rows in the second database; with no match, zero rows change.
                db2.execSQL("UPDATE xaabjhldrtdmtmrnjxe SET value = ? WHERE name = ?", new String[]{"zigvfzmceqxallcegynldupfe", "smyiicufrwzaakg"});
            } finally {
                db2.close();
                dbHelper2.close();
            }
            
            // Restores visibility 790 ms after the click; alpha stays at the faded value.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    button11.setVisibility(View.VISIBLE);
                }
            }, 790);
        }});

        View button12 = findViewById(R.id.kcrtsnthpuunpfdidmzm);
        button12.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(View view) {
            // First of three databases written one after another in this click, each closed before
            // the next is opened.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "zvzkvivqdfnojtknoa.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "gdldgnbwpxjvwgtj"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO gdldgnbwpxjvwgtj (name, value) VALUES (?, ?)", new String[]{"wlnvlygdpuorqdrykgs", "aygeqktevqozldttldrmmuzi"});
            } finally {
                db.close();
                dbHelper.close();
            }
            // Rotates to an absolute 259 degrees over 710 ms.
            button12.animate().rotation(259).setDuration(710).start();
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.SefcowbyaydtatkefndcaActivity");
            // Queues the first launch of the target activity; the two updates, the file delete and
            // a second single-top start below still run in this click.
            startActivity(intent);
            int val = Math.max(95, 899);
            String str = String.valueOf(95);
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "frhsikdzttzyywmfiooswfq.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "mtqiggcppforuduycejvqk"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                // Updates matching rows in the second database; the first is already closed at
                // this point.
                db2.execSQL("UPDATE mtqiggcppforuduycejvqk SET value = ? WHERE name = ?", new String[]{"lcgxhiyfzmjfeynvb", "jvshmwceevmwndrimmrkaak"});
            } finally {
                db2.close();
                dbHelper2.close();
            }
            String str2 = String.valueOf(new Date().getTime());
            long time2 = System.currentTimeMillis();
            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity.this, "jmrfimpyrxozfkav.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "vyizsuvrozaevwzlexpts"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
            };
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                // Updates matching rows in the third database, the last of the three writes in
                // this handler.
                db3.execSQL("UPDATE vyizsuvrozaevwzlexpts SET value = ? WHERE name = ?", new String[]{"wgjqvuifurgvvrqlioba", "ulhugqbwklwzziledbfcxfvec"});
            } finally {
                db3.close();
                dbHelper3.close();
            }
            File file = new File(getFilesDir(), "pldrzsgdsrikpgfmvreish.txt");
            // Deletes the file only if it exists; the delete result is ignored.
            if (file.exists()) { file.delete(); }
            // Restores visibility 649 ms after the click on the UI thread.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    button12.setVisibility(View.VISIBLE);
                }
            }, 649);
            android.content.Intent intent2 = new android.content.Intent();
            intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.SefcowbyaydtatkefndcaActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // Single-top start of the same activity as above; it is reused only if that instance
            // is on top when this start is processed.
            startActivity(intent2);
        }});

        View button13 = findViewById(R.id.wismfvdlufwtgklpfbeozxxia);
        button13.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(View view) {
            String replaced = "nh0lKNOp9uBg3FUOqLYWVnFAbwjM5eKBW4lbiY1c7SYDw176xrbAbZWtEYVj8HaAcrj1NOBlz0XT1u3SxN6JkPD1MPJQMOsg2Qyps8771jBsz".replace('m', 's');
            // Rotates to an absolute 342 degrees over 247 ms.
            button13.animate().rotation(342).setDuration(247).start();
            String replaced2 = "jdMpF1xJEzO8BjhuTcfNp".replace('u', 'k');
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "bygghzhcwtgbnvlbiyuyw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "oavcwubzcarxmetrvny"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Inserts one row with bound values; repeated clicks add more rows.
                db.execSQL("INSERT INTO oavcwubzcarxmetrvny (name, value) VALUES (?, ?)", new String[]{"gmkmcnaqgvfhiugcmaftr", "hboqgnqtrkynobmijqgq"});
            } finally {
                db.close();
                dbHelper.close();
            }
            // Already on the UI thread, so runOnUiThread runs the toast at once rather than
            // posting it.
            runOnUiThread(new Runnable() { @Override public void run() {
                android.widget.Toast.makeText(StorageDemoActivity.this, "subpoqrtfvdqznw", android.widget.Toast.LENGTH_SHORT).show();
            } });
            String str = String.valueOf(new Date().getTime());
            long time = System.currentTimeMillis();
        }});

        View button14 = findViewById(R.id.sjzpmizijzwowegugg);
        button14.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(View view) {
            ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            // Four-thread pool with one 88 ms sleep task, shut down without waiting.
            executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(88); } });
            executor.shutdown();
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.VmhwpsbqsbqmdzcyvijffwwbpActivity");
            // Queues the launch; the insert, the animation, a second start and the delete below
            // all run in this click.
            startActivity(intent);
            String str = String.valueOf(new Date().getTime());
            long time = System.currentTimeMillis();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "uzmsvnlbtrimusjtwfz.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "rxkhcmqpamkxlpbgjecqje"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Inserts one row with bound values into the first database of this handler.
                db.execSQL("INSERT INTO rxkhcmqpamkxlpbgjecqje (name, value) VALUES (?, ?)", new String[]{"ogdduxxdurcjxpfbph", "cigbckvhdemqzeeksitsuxurh"});
            } finally {
                db.close();
                dbHelper.close();
            }
            String replaced = "JraAYorkq1nutYraCF56OdFHl8CDfCgSBuZA4fnLFBc8HiE0rouP8YyEbBpmHT7LDE1eZoCM3v".replace('m', 't');
            // Rotates to an absolute 131 degrees over 469 ms.
            button14.animate().rotation(131).setDuration(469).start();
            android.content.Intent intent2 = new android.content.Intent();
            intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.VmhwpsbqsbqmdzcyvijffwwbpActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // Single-top start of the activity launched above; reuse depends on that instance
            // being on top when this start is processed.
            startActivity(intent2);
            ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            // Four-thread pool with one 20 ms sleep task, shut down at once.
            executor2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(20); } });
            executor2.shutdown();
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "hhwayavhrmnzffjgd.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "srsaixhqhierogx"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                // Deletes rows matching the bound name in the second database; with no match
                // nothing changes.
                db2.execSQL("DELETE FROM srsaixhqhierogx WHERE name = ?", new String[]{"wptunaydeojfrnsz"});
            } finally {
                db2.close();
                dbHelper2.close();
            }
        }});

        View button15 = findViewById(R.id.zewdbepmmxyswobqvz);
        button15.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(View view) {
            File fileObj = new File(getFilesDir(), "chgilzyiaepjraczpyawex.txt");
            String str = String.valueOf(new Date().getTime());
            long time = System.currentTimeMillis();
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.CnbjgkptahqskttynirikhvrqActivity");
            // Queues the launch before the insert, which still runs in this click.
            startActivity(intent);
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "zxsrmihhatgdqfnpunvck.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "xwtgjpoyivwsjwddcwnimvnj"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int nv) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Inserts one row with bound values; each click adds a row.
                db.execSQL("INSERT INTO xwtgjpoyivwsjwddcwnimvnj (name, value) VALUES (?, ?)", new String[]{"vqmzbbwwnlqxdpysjspahtb", "umzbrnqmqkmpzwenyeh"});
            } finally {
                db.close();
                dbHelper.close();
            }
            // Rotates to an absolute 303 degrees over 977 ms; later clicks find it already there.
            button15.animate().rotation(303).setDuration(977).start();
        }});

        // Runs after all fifteen listeners are registered and synchronously walks createSwitch,
        // computeRoot, logTime and convertCase before onCreate reaches the toast below.
        createSwitch();
        Credentials cred = new Credentials();
        cred.alpha = "Ep555zhPxlt68KlnDbecndn2l5avB8HMZ4t3Te5YJHv4FjjuKBfUHqcAdDFippf4BfaBibii2cfrbrfMUM0DzxWF82S7kX1ofWSV65I5YCKsSuPJiXSsI2aTjfbj0GtCu";
        cred.beta = "5PvGQyGPAvromO4y6DVKjVDQANPARb0ZRzZ9dqiq4s3PVJCk0mgVQooTsJeNqU8VQsbJw9EBuQgPj3Iyz4fce6Rt39pjIlBZneCgwhrSakSchFtnsnE9pg5jjhsWir0DCjjSkJac4KVsGn2qbwROm1gWeGrwQrV8TWknTEEN6sztzwqyYzRDuZtPOR4PkZjkgac7hH";
        cred.gamma = "myy7DEyLUFWUATbXeaSmCLDTFJF8h3KgYHTVNwIG2eYVI0JOXExG31yLShjoIiTCGFkuDUHu3sqmzb991UheDXFSRmQcqX3ndyTqWkuZz7yXgGBJHSTwr7KUgSXWcvJyUTHvbr6m5xuLHEbY6VReHsiKg9RO9mtWA78M0xjO9iz";
        cred.delta = "QwDxMLvsSraG292Nxnt6mqQzc8tRcD9Msa0lQDLXXm0Yotei3ZPaVZGImJAQeUVJ7ODTj4G0gkocYVgDRDRho2Qv";
        cred.epsilon = "d3OYDTseq7jMaV6DURZ9IxyEOpTIDBYQUAFQEXDE5yAzjwyQRMCPjvF08QvCjlYG4qKv5codG0tMqFtziHQaNYwiu7u7cus8RYGo1peOxTIcDa0A0WBzYcYORG6Lahyaig";
        cred.zeta = "ufQfuGQL4sC1zow7YZY1agpP9BDUsUGmcNJfZDsXvzgDW8cFOuhX8ygTjH0KB3p8Jchxp1mgWUEtvZ7XhI9XYZXImW6qyJiG0Ss57Rog4nRVZSj1gI62u8G84WCnbGfFKa5F6p0HeTHRld2D7Ovviggfy6aGRHrPIiYsiVyDEekdnTFzPT";
        cred.eta = "APU0P5gBanrmOWfZgnGcKuYRwu4H3x4NMFduMQC5ZPav5zsxtL8Ek5dAU8ujbAt0ezrkUQQsLCAhjtjSBNs7JbzQdrfND1O9MJ5PPUH10KoE7pEzzcRs4XXLygHLbfCccPbg3Dp2z1CvSZ0btYzv";
        cred.theta = "1pzLFx3zRYdaslMrAMgbBb0miPY58tsUWXNIJpC7MQf80VdBiaExu4598nA8cvEQSp2pGOY17d134XTLEZE7gj5OfG3QAteGO3ytG7BRhzs3tYpE36QlX756EiGDk17sHDz3t13ZvlJ9FYSJP0krVTCOnRg28L1xoW8N1lTA3x1vG4QyFv5z0IkBoydnGkY4";
        cred.iota = "G5e2ThYAg0Vydpe5iyEM5rtgtNm4en26dfr90EL6R84nSIuYvPJHTEfUPwQC6TuzeSJkZGkoC6wBoYlenaCV1ISqVHzSL6Oowa1QfMoKRJ1aHSyqm3xynes8aVzY2iI4Li4ljltd95b";
        cred.kappa = "qkRDpLGFUq27OOXY6IrG2rjBvXsoE0ujoGK4tvLUn2FjDMzUBFEXH7CtIlysg5RuNp6dbDR";
        cred.lambda = "E7DwpOjCqPyrYAJbCVQOrOpEo4qCWRQmEU77evL403MVGNC8VrpZx7SRzJXW6um6vLg2";
        cred.mu = "b37HMevLehbp47mIr60lQ82mzgLLkucXWLTmc6E6aLICzMIKTf5iBdaCWq0Na2Lx0NjRTxKY5v9t59QUV5xukh6IlD9M85Qh0U5fsrQVhOwKKob89XsgT3vQB9Uog3n9vJoyumVXRQM867aaWT";
        cred.nu = "SZteICC5ZT9XJvxEilS6FDxiijYLPSpyb5SOpeQ27SwfU6IFHyAInAbzGZSFuLmlfHWP9qzd1HoaQfCPoYr2TpRM3eOKx6siMfkAwcs6cKSHxBpS5nu59bEdUNjd1I4vDZ3zMtN";
        cred.keystore = "2uPnjqhuD1dWxlpyMO9WuRoi0Fznt4tcvK";
        cred.settings = "BcKzD7Dd0H2GXWyfiHv4r";
        cred.pi = "vqcexQ0z8TqihaH2YriQm3dBEqtGdhAhsUL1YIZvfdbzSTgWwL7mdoC6qqnWeShWZZdgTaK4eJWaMoF4g6YlXWJBJUFoOAwSor5x7I3SZDaT1JtX";
        cred.rho = "XYZE18bPFuYdGSddjggj0P1";
        cred.sigma = "MHiXmyK7tleoD0NOHpKBZRYlh3";
        // The toast text comes from a string resource. Because it is shown from onCreate, it
        // appears again each time the activity is recreated, for example after a rotation.
        android.widget.Toast.makeText(this, getString(R.string.pkjqwsdapiqnqfrbzi), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Third step of the chain: reads the clock, formats it with Date.toString in the device's
     * default time zone, then hands over to convertCase, which ends the chain.
     */
    public void logTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String timeStr = date.toString();
        convertCase();
    }

    /**
     * Last step of the chain; in this class it is reached from logTime and calls no further
     * methods.
     */
    public void convertCase() {
        String input = "lewrkLxe53ymgZ6kxzMkoDdLY4B4jC8zU7rfa8orE2NNHB0FVzIqmK5aPwK2sX6A4DPgQmce4ShlqdhvGxiL58m4Gpj2n1wK9Xyqgu4O9Dn7uzJQ6s2c4anHR8An1XNxZdUCRqyhNasWPZW8hfa4T8bzUcYa30u24mQrMwQpinbU4GymRcvLqu6gF";
        // toUpperCase() without a Locale uses the default locale, so the result depends on the
        // device language; under a Turkish locale, for instance, 'i' becomes a dotted capital I.
        String upper = input.toUpperCase();
    }

    /**
     * Second step of the chain, called from createSwitch: takes a square root, squares it again,
     * then calls logTime.
     */
    public void computeRoot() {
        int num = 960;
        // Math.sqrt(960) is about 30.9839 and is rounded to the nearest double, so squaring it on
        // the next line gives a value at or very near 960, not guaranteed to equal it exactly.
        double root = Math.sqrt(num);
        double squared = Math.pow(root, 2);
        logTime();
    }

    /**
     * First step of the chain started in onCreate: builds a Switch in code with this activity as
     * its context, sets its visibility and enabled state, then calls computeRoot.
     */
    public void createSwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        computeRoot();
    }


}
