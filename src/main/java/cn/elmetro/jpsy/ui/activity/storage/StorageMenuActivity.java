/*
 * Builds a storage menu screen whose buttons each run a fixed sequence of local work when clicked.
 * That work includes opening a per-button SQLite database through an inline helper that creates a
 * three-column table on first open, and running one parameterized SELECT, INSERT or UPDATE against
 * it. Buttons also read, write or delete a file under the app's private files directory, start
 * other activities in the same package by class name, and animate the clicked button. Some hand a
 * short sleep to a newly built thread pool. Each helper and connection is opened and closed inside
 * the same click, so clicks share nothing but what is already on disk. onCreate must run first: it
 * inflates the layout, binds every listener, then calls resetDefaults, fills a ParamHolder and
 * shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.storage;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ParamHolder;

/**
 * Declares no fields, so all state lives in locals captured by the anonymous listeners and each
 * click starts fresh apart from files and databases already written.
 */
public class StorageMenuActivity extends Activity {
    /**
     * Squares the square root of 38, which in floating point comes out at or very near 38.0, keeps
     * it in a local, then calls warmUp; onCreate calls this once after all listeners are bound.
     */
    public void resetDefaults() {
        double k0 = Math.pow(Math.sqrt(38), 2);
        warmUp();
    }

    /**
     * String.toUpperCase returns a new string and leaves the literal untouched, so this call
     * changes no state of the activity.
     */
    public void warmUp() {
        "naniYGVXx88NW".toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById so the Activity's window
        // exists when the layout is attached.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; an id missing from layout_storage_menu
        // returns null, and the setOnClickListener call after it then throws NullPointerException.
        setContentView(R.layout.layout_storage_menu);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View queryButton = findViewById(R.id.query_button);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(191) is an absolute target in degrees, not an increment, so a second
                // click after the animation ends leaves the button where it already is.
                queryButton.animate().rotation(191.0f).setDuration(473).start();
                Math.max(354, 718);
                String.valueOf(354);

                // A new helper is built on every click. The database file is created on the first
                // getWritableDatabase, and with the version fixed at 1, onUpgrade only comes into
                // play if a file on disk carries another version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageMenuActivity.this,
                        "zqkfyujeaaroogshtc.db",
                        null,
                        1){
                    @Override
                    public void onCreate(SQLiteDatabase dbObj) {
                        // IF NOT EXISTS makes the statement harmless against a file that already
                        // has the table; the AUTOINCREMENT id means inserts only need to supply
                        // name and value.
                        String execSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tqvpbvdosgyaqqqaoen");
                        dbObj.execSQL(execSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbObj, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file and, on first creation, runs
                // onCreate above before returning, so the table exists before the SELECT is
                // issued.
                SQLiteDatabase dbObj = helper.getWritableDatabase();
                try {
                    String cStart = "SELECT ";
                    String cTablename = "tqvpbvdosgyaqqqaoen";
                    String cSuffix = " WHERE name = ?";
                    // Concatenation yields SELECT * FROM tqvpbvdosgyaqqqaoen WHERE name = ?; only
                    // the table name is spliced into the text, while the row filter goes through
                    // the bind array.
                    String constructedsql = cStart + "*" + " FROM " + cTablename + cSuffix;
                    String condition = "ueqskeckhoqdfmwyazot";
                    String conditionVal = "xqlcamdyscxnxiuywwibkx";
                    // The bind array is matched to the '?' placeholders in order. This statement
                    // has one placeholder and one value is passed.
                    dbObj.rawQuery(constructedsql, new String[]{condition}).close();
                } finally {
                    // The database is closed before its helper, and both close in finally so the
                    // file handle is released even when rawQuery throws.
                    dbObj.close();
                    helper.close();
                }

                // Called after the finally block, so the background sleep is scheduled only when
                // the query and both closes finish without throwing; an exception skips it.
                internal(4);
            }

            // Creates a pool with cycles core threads (4 from the caller), submits one task and
            // calls shutdown at once. A pool starts threads as tasks arrive, so a single task
            // starts a single thread. shutdown lets that queued task finish but refuses new ones.
            // A negative cycles makes newScheduledThreadPool throw IllegalArgumentException.
            private void internal(final int cycles) {
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(cycles);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        final int idx4 = 4;
                        // SystemClock.sleep blocks this pool thread for 4 ms, not the UI thread,
                        // and does not throw InterruptedException.
                        SystemClock.sleep(idx4);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });

        final View launchButton = findViewById(R.id.launch_button);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only names a path under getFilesDir(); nothing on disk is
                // created or opened.
                File file = new File(getFilesDir(), "hwufatdjbpgqokxgqxvx.txt");

                Intent intent = new Intent();
                // The target is resolved by fully qualified class name at click time, so a renamed
                // class or a missing manifest entry makes startActivity throw
                // ActivityNotFoundException rather than failing the build.
                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.RbtznrjuwwwytagjxpovsoActivity");
                startActivity(intent);

                // Scale and the later translations are different properties on the same animator,
                // so they animate together and the button grows while it moves.
                launchButton.animate().scaleX(1.8398069f).scaleY(1.8398069f).setDuration(598).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.RbtznrjuwwwytagjxpovsoActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, an instance of the target already at the top of
                // the task receives this intent through onNewIntent instead of a new instance
                // being created; otherwise a new one starts as with the first intent.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageMenuActivity.this, "bnxiivwrszmwodoceognihdou", Toast.LENGTH_SHORT).show();
                    }
                });

                String language = "tURWEeL5OvfjuogEyqf6tZnT8sJx6Ta2HMZk7J2tbh2C7JFxh946clUCzeo1eJaD2GHY7WjEVrkw5scNuXxiJbrbYIJObGekOIOSN1zbb9AcJoXho8ETj5AFkjb4eCyZDy5bfPGhFLlHZmbzUAT9JuvZJeHyokFIb8TFQ4OexL08dLkpZJtoR";
                // String.replace(char, char) returns a copy with every 'm' swapped for 'v';
                // language itself is not changed.
                String normalized = language.replace('m', 'v');

                // translationX and translationY are absolute offsets from the layout position,
                // targeting (130, 45) pixels here. The next translation call on this button
                // retargets the same two properties, so its end values are the ones that stick.
                launchButton.animate().translationX(130.0f).translationY(45.0f).setDuration(170).start();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.RbtznrjuwwwytagjxpovsoActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // A third start of the same target, again under the SINGLE_TOP reuse rule
                // described for the second intent.
                startActivity(thirdIntent);

                launchButton.animate().translationX(136.0f).translationY(46.0f).setDuration(14).start();

                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, so flag6 and factorCheck6 differ only by the time
                // between the two calls.
                final long flag6 = new Date().getTime();
                String s6 = String.valueOf(flag6);
                final String ts6 = s6;
                final long factorCheck6 = System.currentTimeMillis();
            }
        });


        final View delayedLaunchButton = findViewById(R.id.delayed_launch_button);
        delayedLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper runs its posts on the UI thread, which is
                // where view visibility must be changed.
                final Handler handler = new Handler(Looper.getMainLooper());
                // The change is posted rather than run now, so it happens about 380 ms after the
                // click, by which time startActivity below has already been called.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility(VISIBLE) on a view that is already visible changes
                        // nothing.
                        delayedLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 380);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.WfiycipdfxqoaqlgvaActivity");
                startActivity(intent);
            }
        });

        final View insertButton = findViewById(R.id.insert_button);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha(0.849) is an absolute opacity target, so repeated clicks leave the button
                // at that level instead of fading it further.
                insertButton.animate().alpha(0.84947467f).setDuration(156).start();
                // Two core threads are allowed, but with one task only one thread starts; shutdown
                // right after lets the 57 ms sleep finish off the UI thread.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduledExecutor.shutdown();
                String language = "AZfMdRvxTMN8tl2LasEVxNVrQqelGMj7OkH707jbU4Tmc5CLys544CWxevuYnvDpV0e2xTEQOXkoiYncaMn0g34YiFI";
                String processedLanguage = language.replace('s', 'y');

                // The reader is opened only when the file exists, so a missing file raises no
                // FileNotFoundException and fileReader stays null.
                File file = new File(getFilesDir(), "ldcdxmkispqvsuhbykqwwsym.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a constructor that
                    // threw, since neither assigns the variable; a failing close is printed, not
                    // rethrown.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Launches DovbtntqlxjwepqhquActivity by class name; startActivity returns
                // immediately, so the rest of this handler continues on the UI thread.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.DovbtntqlxjwepqhquActivity");
                startActivity(intent3);

                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(3);
                scheduledExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        final int idx5 = 5;
                        // -1 + 5 + 48 = 52, so this worker sleeps 52 ms.
                        SystemClock.sleep(-1 + idx5 + 48);
                    }
                });
                scheduledExecutor1.shutdown();

                // Equal X and Y factors shrink the button uniformly to about 86% over 647 ms,
                // alongside the earlier alpha change if that is still running.
                insertButton.animate().scaleX(0.86096025f).scaleY(0.86096025f).setDuration(647).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.DovbtntqlxjwepqhquActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                // Each helper in this class names its own database file, so rows written here stay
                // in ranwkytmdcurdytz.db and are not seen by the other buttons' helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageMenuActivity.this,
                        "ranwkytmdcurdytz.db",
                        null,
                        1){
                    @Override
                    public void onCreate(SQLiteDatabase dbObj) {
                        String execSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mwjflgyxzwillkdyyxhbpfx");
                        dbObj.execSQL(execSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbObj, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbObj = helper.getWritableDatabase();
                try {
                    // execSQL fills the two '?' in order: keyName goes into name and keyVal into
                    // value, while id is assigned by AUTOINCREMENT. Name has no unique constraint,
                    // so every click appends another row.
                    String processedSQL = "INSERT INTO mwjflgyxzwillkdyyxhbpfx (name, value) VALUES (?, ?)";
                    String keyName = "ukfkmymunrzstltma";
                    String keyVal = "cvyxnzdftjeatxipubyocrg";
                    dbObj.execSQL(processedSQL, new String[]{keyName, keyVal});
                } finally {
                    // Closing in finally releases the connection even if the insert throws; the
                    // exception still propagates, and the toast below is then skipped.
                    dbObj.close();
                    helper.close();
                }

                // Reached only after the insert and closes succeed; it shows at once because the
                // click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageMenuActivity.this, "flkwhwaogvxfscniv", Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });


        final View databaseButton = findViewById(R.id.database_button);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same existence-guarded open and close as the insert button: a missing file
                // leaves the reader null and nothing is read.
                File file = new File(getFilesDir(), "pfdfikjmeclrrcxx.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Four core threads are allowed but one task starts one thread; it sleeps 4 + 7 =
                // 11 ms.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        final int idx7 = 7;
                        SystemClock.sleep(4 + idx7);
                    }
                });
                scheduledExecutor.shutdown();

                // Builds a path object only; no file is created or opened.
                new File(getFilesDir(), "wzkvzjtokxizphqyttl.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageMenuActivity.this,
                        "hhoktnketvfabwqzg.db",
                        null,
                        1){
                    @Override
                    public void onCreate(SQLiteDatabase dbObj) {
                        String execSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "exackvsbxtjlhpjcs");
                        dbObj.execSQL(execSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbObj, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbObj = helper.getWritableDatabase();
                try {
                    String processed6 = "SELECT * FROM exackvsbxtjlhpjcs WHERE name = ?";
                    String cond6 = "wnsymzyumfondlwinhlytl";
                    String condVal6 = "eikeacvuhszmxbn";
                    // The Cursor is closed immediately without being moved, so no row is read from
                    // it.
                    dbObj.rawQuery(processed6, new String[]{cond6}).close();
                } finally {
                    dbObj.close();
                    helper.close();
                }

                // Both values are wall-clock milliseconds, one as a decimal string, and both stay
                // local to this click.
                String timestamp = String.valueOf(new Date().getTime());
                final String ts4 = timestamp;
                final long now4 = System.currentTimeMillis();

                // The database blocks in this handler run strictly one after another on the UI
                // thread, each closed in its finally before the next helper is built.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(
                        StorageMenuActivity.this,
                        "unfxvbncnywtrqmfecjith.db",
                        null,
                        1){
                    @Override
                    public void onCreate(SQLiteDatabase dbObj) {
                        String execSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jbtqoounyiglpqkekxp");
                        dbObj.execSQL(execSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbObj, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String processedSQL0 = "INSERT INTO jbtqoounyiglpqkekxp (name, value) VALUES (?, ?)";
                    String keyName0 = "vxmqqebctlstzqn";
                    String keyVal0 = "imjpsrnpyxiqifunjmpb";
                    // Binds keyName0 to name and keyVal0 to value, adding a fresh row to
                    // jbtqoounyiglpqkekxp on each click.
                    insertDb.execSQL(processedSQL0, new String[]{keyName0, keyVal0});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // 0.059 is an absolute scale target, so the button shrinks to about 6% of its size
                // and stays there on later clicks until scaleX and scaleY are reset.
                databaseButton.animate().scaleX(0.059203863f).scaleY(0.059203863f).setDuration(554).start();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(
                        StorageMenuActivity.this,
                        "ofamzzsomqojoaq.db",
                        null,
                        1){
                    @Override
                    public void onCreate(SQLiteDatabase dbObj) {
                        String execSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fumzjnbrifyggntankjtsoiky");
                        dbObj.execSQL(execSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbObj, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The bind order must follow the placeholders: value first, then name. Here
                    // keyVal5 fills value and keyName5 fills name.
                    String processedSQL = "UPDATE fumzjnbrifyggntankjtsoiky SET value = ? WHERE name = ?";
                    String keyName5 = "xyyfxhuxzwgdjddxnhudlujz";
                    String keyVal5 = "qqibscdtsgsehfgpe";
                    // An UPDATE whose WHERE clause matches no row completes without error and
                    // changes nothing.
                    updateDb.execSQL(processedSQL, new String[]{keyVal5, keyName5});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        final View writeButton = findViewById(R.id.write_button);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write button inserts a row first, so the rest of the handler runs only if
                // that insert and its closes succeed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageMenuActivity.this,
                        "xfqimoxienkzwxfh.db",
                        null,
                        1){
                    @Override
                    public void onCreate(SQLiteDatabase dbObj) {
                        String execSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jrplzovkbwcrnxxosqjrgz");
                        dbObj.execSQL(execSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbObj, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbObj = helper.getWritableDatabase();
                try {
                    String processedSQL = "INSERT INTO jrplzovkbwcrnxxosqjrgz (name, value) VALUES (?, ?)";
                    String keyName = "wqxbvndxytryhmhpptmo";
                    String keyVal = "dqdgvpwrsbticelessxhwdm";
                    // Binds keyName to name and keyVal to value, in the order the two '?' appear
                    // in the column list.
                    dbObj.execSQL(processedSQL, new String[]{keyName, keyVal});
                } finally {
                    dbObj.close();
                    helper.close();
                }

                // Only a path is built here; the file is not opened.
                File file = new File(getFilesDir(), "lzfibrruvsfzovcgjrecs.txt");

                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        final int idx6 = 6;
                        // -1 + 6 + 71 = 76, so this single-thread pool sleeps 76 ms.
                        SystemClock.sleep(-1 + idx6 + 71);
                    }
                });
                scheduledExecutor.shutdown();

                new File(getFilesDir(), "jjxtvbnfafdnhngyezhnyks.txt");

                Math.max(479, 566);
                String.valueOf(479);

                Intent svrchIntent = new Intent();
                svrchIntent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.SvrchuxfsqdgrndkhplzsActivity");
                startActivity(svrchIntent);

                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(2);
                scheduledExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        final int idx9 = 9;
                        // 9 + 26 = 35 ms of sleep on the second pool's only started thread.
                        SystemClock.sleep(idx9 + 26);
                    }
                });
                scheduledExecutor1.shutdown();

                writeButton.animate().rotation(214).setDuration(655).start();

                // FileWriter(File) truncates existing content, so after each click the file holds
                // exactly this one literal, encoded with the platform default charset.
                File file8 = new File(getFilesDir(), "ucudktkyyzsnagrd.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file8);
                    fileWriter.write("z2tt6MZzTmij0HAbXkqGsv2oS9SnPXmxk7f1WQbJCGJyXfbACbcUwnbviqKEuFwRUoSmGauEvw8szHIsgQ5GCn4afBlxENvl3itZwPI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotation is absolute, and this call retargets the same property set to 214 just
                // before in this click, so the button settles at 159 degrees.
                writeButton.animate().rotation(159).setDuration(661).start();
            }
        });


        final View readButton = findViewById(R.id.read_button);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(411, 603);
                String.valueOf(411);

                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.UwqmuyniddmgnvwxhnwActivity");
                // The target activity is only requested here; its creation happens later, after
                // this handler returns.
                startActivity(intent13);

                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(1);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        final int idx0 = 0;
                        // 0 + 88 = 88 ms of sleep off the UI thread.
                        SystemClock.sleep(idx0 + 88);
                    }
                });
                scheduledExecutor2.shutdown();

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(
                        StorageMenuActivity.this,
                        "bzlcsizydvuuabz.db",
                        null,
                        1){
                    @Override
                    public void onCreate(SQLiteDatabase dbObj) {
                        String execSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sovegtjpcqygrcvfts");
                        dbObj.execSQL(execSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbObj, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbObj7 = helper7.getWritableDatabase();
                try {
                    String prefix7 = "UPDATE ";
                    String table7 = "sovegtjpcqygrcvfts";
                    String suffix7 = " SET value = ? WHERE name = ?";
                    // Assembles UPDATE sovegtjpcqygrcvfts SET value = ? WHERE name = ?; val7 then
                    // fills value and key7 fills name, matching the placeholder order.
                    String sql7 = prefix7 + table7 + suffix7;
                    String val7 = "ohcjwggsugtsplpzetotbzzwg";
                    String key7 = "upfwqhofdizreqkhotn";
                    dbObj7.execSQL(sql7, new String[]{val7, key7});
                } finally {
                    dbObj7.close();
                    helper7.close();
                }

                // Each file is checked and its reader closed in its own finally before the next
                // file is tried, so at most one reader is open at a time.
                File file22 = new File(getFilesDir(), "anlmyjiuaowsliptwghhlkjnr.txt");
                FileReader fileReader2 = null;
                try {
                    if (file22.exists()) {
                        fileReader2 = new FileReader(file22);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Absolute translation target of (50, 136) pixels from the layout position, so
                // repeated clicks do not move the button further.
                readButton.animate().translationX(50.0f).translationY(136.0f).setDuration(448).start();

                File file67 = new File(getFilesDir(), "znixxbpkvqjuafmitlvwybqpz.txt");
                FileReader readRef = null;
                try {
                    if (file67.exists()) {
                        readRef = new FileReader(file67);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readRef != null) {
                        try {
                            readRef.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String language = "FEBWmFBGzujpQKHttpOM7VEQyEBLATnEsO7pDm76X0nRWUpYC5Vt55OfHlPasPEpIG1Hnlfsh7MpUg5jvjKd6HXcWHySehXgaoSAi2rzfXqHmvwFoO2Oi1LEAY47dzWSn6F4oBf9jA";
                // Returns a copy with every 'd' replaced by 's'; language is unchanged.
                String converted = language.replace('d', 's');

            }
        });

        final View writeUpdateButton = findViewById(R.id.write_update_button);
        writeUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.LiewhwbkdhajqyivgclckswActivity");
                startActivity(intent6);

                writeUpdateButton.animate().translationX(14.0f).translationY(37.0f).setDuration(360).start();

                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(2);
                exec6.execute(new Runnable() {
                    @Override
                    public void run() {
                        final int val8 = 8;
                        // 8 + 22L = 30 ms, widened to long before it reaches SystemClock.sleep.
                        long delay6 = val8 + 22L;
                        SystemClock.sleep(delay6);
                    }
                });
                exec6.shutdown();

                String language = "iGWzQ2VXY9wXAVZhxlRHbuPTmjq8sxiH6cjVeDsuH6NOjdSQXHMCq3VvVgYVsHlrQIeLNeGwfa9jfK9nvlSnPq9PA4yYYaDWo3MSwov5z4I5cc";
                String converted = language.replace('t', 'u');

                File file16 = new File(getFilesDir(), "odsjokjnzidqextuqogvb.txt");
                FileWriter fileWriter16 = null;
                try {
                    // Truncates any previous content, so the file ends up holding only this short
                    // literal.
                    fileWriter16 = new FileWriter(file16);
                    fileWriter16.write("0Q5e4uzFWhZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter16 != null) {
                        try {
                            fileWriter16.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The table name here must match the one passed separately to onCreate below; if
                // the two diverge, the UPDATE fails with a no-such-table error.
                String sqlPrefix = "UPDATE ";
                String sqlTable = "dzbnixjmjlutgmxhj";
                String sqlSuffix = " SET value = ? WHERE name = ?";

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageMenuActivity.this,
                        "wsxnzoiqjtuaemajmypthrnnh.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbObj) {
                        String execSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dzbnixjmjlutgmxhj");
                        dbObj.execSQL(execSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbObj, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbObj = helper.getWritableDatabase();
                try {
                    String fullSQL = sqlPrefix + sqlTable + sqlSuffix;
                    String keyVal = "dsnuzhwbhvpfelupae";
                    String keyName = "dqwpcbuxqzvhhscdumd";
                    // value comes before name in the SQL, so keyVal is bound first and keyName
                    // second.
                    dbObj.execSQL(fullSQL, new String[]{keyVal, keyName});
                } finally {
                    dbObj.close();
                    helper.close();
                }
            }
        });


        final View deleteButton = findViewById(R.id.delete_button);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check skips the delete for a missing file; File.delete reports
                // failure through its boolean result instead of throwing.
                File file = new File(getFilesDir(), "hpqtbuybjqxgxrmploayfszt.txt");
                if (file.exists()) {
                    file.delete();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // 123 + 79 = 202 ms before the button is set visible on the main thread.
                int delayMs = 123 + 79;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, delayMs);

                // Builds a path object only; nothing on disk changes.
                new File(getFilesDir(), "arlyxcsohopmhtfy.txt");

            }
        });


        final View updateButton = findViewById(R.id.update_button);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.UcdneppxhtxkhdszrActivity");
                // startActivity returns immediately, so the UPDATE below runs on this activity's
                // UI thread while the new activity is still starting.
                startActivity(intent5);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageMenuActivity.this,
                        "ukqwtmhbtlyphykwkurir.db",
                        null,
                        1){
                    @Override
                    public void onCreate(SQLiteDatabase dbObj) {
                        String execSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lcjbmqndsneiafy");
                        dbObj.execSQL(execSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbObj, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbObj = helper.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE lcjbmqndsneiafy SET value = ? WHERE name = ?";
                    String val4 = "lmydkeasteawjizlpupvn";
                    String key4 = "afbmpehhwqmlkskorhznamzqd";
                    // Bind order follows the placeholders: val4 fills value and key4 fills name.
                    dbObj.execSQL(updateSQL, new String[]{val4, key4});
                } finally {
                    dbObj.close();
                    helper.close();
                }

                new File(getFilesDir(), "ealbtlemekfpodgeokx.txt");

                // Four core threads are allowed, but the single task starts one thread and sleeps
                // 1 ms.
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(4);
                scheduledExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scheduledExecutor3.shutdown();

            }
        });
        // Runs after every listener is bound, so nothing here depends on a click having happened.
        resetDefaults();
        // The three string fields of ParamHolder are assigned directly from fixed literals, with
        // no constructor arguments.
        ParamHolder holder = new ParamHolder();
        String firstValue = "hpymv2hudNjci8RCesA7rbiyATfr1ttAFD";
        String secondValue = "U7yNxGYpvRSgGxw3OZysR8afJMwDkq7sv1KiEqfrdbd8awnBcJT9EZcvSvM1zoGHugriEkS2AA73Vkq914Bj93ZineMCqFJ";
        String thirdValue = "gEGXVKHAloHzrtvHDx505nqJI6Ou";
        holder.first = firstValue;
        holder.second = secondValue;
        holder.third = thirdValue;
        // getString resolves the message from resources, so the toast text follows the device
        // locale wherever a translation exists.
        Toast.makeText(this, getString(R.string.storage_menu_message), Toast.LENGTH_SHORT).show();
    }
}
