/*
 * An Activity that sets its layout, then gives five views click handlers that each run a fixed,
 * blocking sequence on the main thread. The sequences are SQLite insert, update, delete or query
 * statements, writes to text files in internal storage, view animations and delayed visibility
 * posts. Each database statement opens its own database file through a new anonymous
 * SQLiteOpenHelper, runs one statement and closes both. Handlers share no in-memory state; only
 * the view references and the files on disk outlive a click. After wiring the views, onCreate runs
 * the calibrate chain, fills a StringBundle and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup;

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

import keystore.StringBundle;

/**
 * Holds no fields: every helper, writer, handler and executor is created inside a click handler,
 * so nothing carries over between clicks except the database and text files on disk.
 */
public class StorageDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hzjasqkiywbscbbbjivx);
        // Captured by the anonymous listener below without the final keyword, which Java 8 and
        // later allow because the variable is never reassigned.
        View firstView = findViewById(R.id.jvkpzsfmnajlngbk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click. On the first click the database file does
                // not exist, so getWritableDatabase triggers onCreate; on later clicks the stored
                // version is already 1 and onCreate is skipped.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "zwbsimaagehiriivjuuf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is a constant filled in by %s, so no runtime input
                        // reaches the SQL text; IF NOT EXISTS keeps the statement harmless if it
                        // ever runs against a file that already has the table.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thzjkeyujkvfbazdbbiz");
                        db.execSQL(sql);
                    }

                    // Left empty because this helper always passes version 1, which matches the
                    // version written on first creation, so the framework finds no upgrade to run.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file in the app's database directory on the UI thread, so
                // the click blocks until the disk work finishes; an open failure throws and aborts
                // the rest of this handler.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The two placeholders are bound in order, the name column to firstArg and the
                    // value column to secondArg; with AUTOINCREMENT, every click adds a new row
                    // with a fresh id rather than replacing one.
                    String sql = "INSERT INTO thzjkeyujkvfbazdbbiz (name, value) VALUES (?, ?)";
                    String firstArg = "sutxeoznsitvqmmydvcuw";
                    String secondArg = "uznzazrmuenmtufxubdzawuk";
                    insertDb.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // getFilesDir points at the app's private internal storage, so no storage
                // permission is needed for this write.
                File outputFile = new File(getFilesDir(), "jvouynkxydawvatimfwbsusb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // content rather than appending, and it encodes with the platform default
                    // charset.
                    writer = new FileWriter(outputFile);
                    String content = "NI3Wn2cLwOPFybIWkbEHD7FUCur91ioGQMzI1n6IIdMfn2rZvjveAq9StWyCJ3Zn81ArrPleA13l0htOGBkqhowCb1RKTx1Jymq9GHhc0i3bxqF7mp14iEuKSN3Xi5Tc";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, which is why close is
                    // guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Both values are milliseconds since the epoch, read a moment apart.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The Handler posts to the main looper, and onClick already runs there, so the
                // runnable can only run after this handler returns and at least 393 ms have
                // passed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 393);
                File staleFile = new File(getFilesDir(), "uaukiulnqvalryzhgv.txt");
                // The existence check avoids a pointless delete call; the boolean result of delete
                // is not checked, so a failed delete goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                int leftValue = 691;
                int rightValue = 473;
                // Math.max(691, 473) gives 691.
                int maxValue = Math.max(leftValue, rightValue);
                String maxText = String.valueOf(leftValue);
                // Translation values are absolute pixel offsets, not increments, so a second click
                // animates toward the same 28, 13 target and the view does not drift further.
                firstView.animate().translationX(28).translationY(13).setDuration(134).start();
                // Uses a different database file from the insert above, so the two statements
                // never touch the same table.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "fovmnvbclmjbmsydbnllp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsegbzhfrgvxkwlssroneo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The statement has one placeholder, so only firstArg is bound; passing
                    // secondArg as well would make the framework reject the call for having too
                    // many bind arguments.
                    String sql = "DELETE FROM bsegbzhfrgvxkwlssroneo WHERE name = ?";
                    String firstArg = "wqpefjhhjvtvhaxhq";
                    String secondArg = "dypianpbrqnnejvpdbxkcsi";
                    deleteDb.execSQL(sql, new String[]{firstArg});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                int otherLeft = 862;
                int otherRight = 438;
                // Math.max(862, 438) gives 862.
                int otherMax = Math.max(otherLeft, otherRight);
                String otherText = String.valueOf(otherLeft);
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "pivbjfcwdrnavhrzrizl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjajpmyjxkifgqlpnkxcl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // A writable handle is opened even for a read; getWritableDatabase also creates
                // the file and table on first use, which a query needs.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM yjajpmyjxkifgqlpnkxcl WHERE name = ?";
                    String firstArg = "xvbivhdvfpwsxaqltx";
                    String secondArg = "tvjqqzcsyilcabbvieurd";
                    // The returned Cursor is closed at once without reading rows, and it is closed
                    // before the database in the finally block, which is the order the handles
                    // require.
                    selectDb.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });
        View secondView = findViewById(R.id.pffiocoelzyyszf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A different file from the one the first view writes, so the two handlers do not
                // overwrite each other.
                File outputFile = new File(getFilesDir(), "rovgwsndzrirbbhuspvw.txt");
                FileWriter writer = null;
                try {
                    // Truncates on open, as in the first handler, so only the latest content
                    // survives.
                    writer = new FileWriter(outputFile);
                    String content = "QwIsR8qBuZZwGVCCOEfHL6mCPacaKelQjRqddcoDgUEjdNgpM4yREt4rfTDOv1rtSMkfp8v2TMPG9f2tHFc4hBvkbgH1SWR2W0lGGMBwkInVPUj8qlmgNXUbskkQDtvZGafrpRNZTiBLRSNer5LkWvJAe2iKuSHRSpQpBc0ERlTCSZ456fJ58luDqfubm9BMEu8Ia";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                int leftValue = 214;
                int rightValue = 98;
                // Math.max(214, 98) gives 214.
                int maxValue = Math.max(leftValue, rightValue);
                String maxText = String.valueOf(leftValue);
                // Two core threads; execute hands sleepTask to a pool thread, so the 73 ms sleep
                // does not block the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and always waits the full time.
                        SystemClock.sleep(73);
                    }
                };
                scheduler.execute(sleepTask);
                // shutdown stops new submissions but lets the already-queued sleepTask finish,
                // after which the pool threads end.
                scheduler.shutdown();
                // The literal contains no 'k', so replace returns a string equal to the input.
                String replaced = "pQZJm651MQ".replace('k', 'b');
                // Creating a File object does not touch the disk; nothing is read or written here.
                File extraFile = new File(getFilesDir(), "dmvbfawsxsyuaigegoi.txt");
                // Called from the UI thread, runOnUiThread runs the action immediately instead of
                // queuing it, so the toast is shown before the database update below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "fgulrefvxjkywruotna", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "njwlytpkzvpsgdey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahvaaddnbxfayyves");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The first placeholder sets value to firstArg and the second matches name
                    // against secondArg; if no row has that name, nothing changes and no error is
                    // raised.
                    String sql = "UPDATE ahvaaddnbxfayyves SET value = ? WHERE name = ?";
                    String firstArg = "eivduxbvoarqfwpaxhth";
                    String secondArg = "yfkllbwuuprqseagxhree";
                    updateDb.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });
        final View thirdView = findViewById(R.id.zlmrfespxhapmxudbt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view to about 0.148 alpha over 649 ms; alpha does not affect touch
                // handling, so the view stays clickable while faint.
                thirdView.animate().alpha(0.14778101f).setDuration(649).start();
        // Runs immediately because onClick is already on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(StorageDemoActivity.this, "lhcobfccldsyahdggyvrtneq", Toast.LENGTH_SHORT).show();
            }
        });
                // Its own database file, separate from the one the second view updates.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "dvbniofbhitwkpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oglkukxcxgbxdupi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE oglkukxcxgbxdupi SET value = ? WHERE name = ?";
                    String firstArg = "fbyfcvllzzkyvhvntfwtxytj";
                    String secondArg = "eqyjcdldllnayfhttewhcocpx";
                    updateDb.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });
        final View fourthView = findViewById(R.id.dfatvjwwqtjajuwkjhfzl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restores visibility 290 ms later; the runnable holds a reference to fourthView,
                // so the activity stays reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 290);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "gxqstewhhbupdjbaggkmpj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pktqsvppszzgkzrxhqavxrf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // One placeholder, so only firstArg is bound; rows whose name differs are
                    // untouched, and an empty match deletes nothing.
                    String sql = "DELETE FROM pktqsvppszzgkzrxhqavxrf WHERE name = ?";
                    String firstArg = "yahijnrngyircvmiorun";
                    String secondArg = "aeaztgvmfoqergtxcjiv";
                    deleteDb.execSQL(sql, new String[]{firstArg});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // An explicit intent naming a class in this app's own package; startActivity
                // returns at once, so the database, animation and file steps below still run in
                // this activity before the new screen appears.
                Intent intent = new Intent();
                // The target must be declared in the app manifest, otherwise startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.HolgwqczywdlbwpjacyruActivity");
                startActivity(intent);
                SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "pwiieolbfvxphmyshvkghaqoc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjplvqmirfikriu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM xjplvqmirfikriu WHERE name = ?";
                    String firstArg = "ogqvjzabyvzpbbtbwrkakkbr";
                    String secondArg = "tkkbqhuprqztmioe";
                    secondDeleteDb.execSQL(sql, new String[]{firstArg});
                } finally {
                    secondDeleteDb.close();
                    secondDeleteHelper.close();
                }
                // Absolute offsets of 73 and 136 pixels reached over 312 ms; repeated clicks keep
                // the same target.
                fourthView.animate().translationX(73).translationY(136).setDuration(312).start();
                File inputFile = new File(getFilesDir(), "mzkbzvkcngclpbhgoajhusvgy.txt");
                FileReader reader = null;
                try {
                    // The existence check skips opening a missing file, but if the file disappears
                    // between check and open, FileReader throws FileNotFoundException, which the
                    // catch below prints.
                    if (inputFile.exists()) {
                        // The reader is opened and then closed in finally without any read.
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        final View fifthView = findViewById(R.id.jdmctsiuwtsrlzq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "gbsbbotlzjakclody.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlgpyoexrzmffxrl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Sets value to firstArg on rows whose name equals secondArg, in a database
                    // file no other handler uses.
                    String sql = "UPDATE hlgpyoexrzmffxrl SET value = ? WHERE name = ?";
                    String firstArg = "mevogyruymsnqdtkljbpxmpqe";
                    String secondArg = "wkyixgzzmcykdnbjakwt";
                    updateDb.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                float fadedAlpha = 0.6369421f;
                // Starts a fade toward about 0.637 over 893 ms; the later alpha animation on the
                // same view takes over this property, so this fade is replaced before it can show.
                fifthView.animate().alpha(fadedAlpha).setDuration(893).start();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "lxgijiybxznazwixt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvffunbzizmwptihswnaatawn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // Query on yet another separate file; only the name column is filtered, with
                    // firstArg.
                    String sql = "SELECT * FROM zvffunbzizmwptihswnaatawn WHERE name = ?";
                    String firstArg = "akcdrguxotgvvbt";
                    String secondArg = "yzxznjsgssvfmvjezdj";
                    selectDb.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), "wrrhqcosszdxihdffy.txt");
                FileWriter writer = null;
                try {
                    // Truncating write, so this file always holds just the latest content.
                    writer = new FileWriter(outputFile);
                    String content = "3sSOiobEZAMciMZWAKuET67GLMvmjWyQYZS86gurRthKJuQQ1gNrg7Abq44SL4ol6wnSOdvV7yUKh0bEjhKP5YD88SnYnICmt3A8zk7IzWX6Ql7ecthSwKhuzOxjQ9LTFoYWNjIxowJkNPreUOmLV0L9EEWrwYafZshyubDK0DgCOd";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // A second update on a different database file, opened and closed independently of
                // the first.
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "gyxhksfdxrqkrken.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpdapaqxwdzhflv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE gpdapaqxwdzhflv SET value = ? WHERE name = ?";
                    String firstArg = "lectnumtwbqyljqujiqwjx";
                    String secondArg = "vcnowtxkzaxrxysngyvgpqmb";
                    secondUpdateDb.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    secondUpdateDb.close();
                    secondUpdateHelper.close();
                }
                // Math.max(48, 621) gives 621.
                int leftValue = 48;
                int rightValue = 621;
                int maxValue = Math.max(leftValue, rightValue);
                String maxText = String.valueOf(leftValue);
                // Posts a visibility reset 133 ms after this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 133);
                float restoredAlpha = 0.9154757f;
                // A new alpha animation on the same view cancels the alpha part of the one started
                // above, so the view animates from its current alpha to about 0.915 over 912 ms
                // and ends there.
                fifthView.animate().alpha(restoredAlpha).setDuration(912).start();
                // A second file, written after the first so both exist once the handler finishes
                // without error.
                File secondOutputFile = new File(getFilesDir(), "gxgygpccgfkpqivyktyg.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondOutputFile);
                    String content = "rILw0S1LHPtzYsoGcFPQiLFscejHMCgkkLHlTEfv7LqKkrYeaX9rjzHFxkg20PQzOEL0KafWK0jWUfkqtAcFLV53MlKrm3rPBavgxI3Eum8ZilZwRWHyHjcyf6e179ulQbHSbrYndy5Ob6IAfR";
                    secondWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs the chain calibrateSecond, then calibrateThird, then calibrateFirst, after all
        // listeners are attached and before the toast.
        calibrateSecond();

        // A local object whose public fields are set directly; it is not stored in a field, so it
        // lives only for this onCreate call.
        StringBundle demoBundle = new StringBundle();
        demoBundle.first = "y4SdzB6zIf2H0OHwcFiwlRU5vHzKOt6rLY0IolawVvT";
        demoBundle.second = "2jpN4X30ouJUKlfxTtubbX6OOJroxcoAuqhv3sWnfPYrjeTVKp4WrrDLSUpmzLqzoQDkqMRnFJEpJE0lhoON6o0z60gOomw0oAMjzAQxwW6ZIoQuC";
        demoBundle.third = "m7tbJh6ZYZkLXKmdxrzoBlt7A99nZJUEDEHq";
        demoBundle.fourth = "BfeI5lszXMYA2M0vxZz1uP6WQit6Hrb8df9JfIJQFWd2d2XsqixXG37nXakLlN6n4NDI2VrxymFOH8W2j7irYWuZVep0SVBuqbCeWoE0AcDq8PLmkdQjPL";
        demoBundle.fifth = "fAhNk8SnV5Xo75sGpO8MerCzA3ioCbNGIW8wIUWSi7";
        demoBundle.sixth = "WPprhbVWftPUu2Eoi1Sl79RhSJQyWYU70kAyfefyqwTsGIN7Wu8eYpDb8HItxKBLttC7X8lVuRcNDO0BYkDnjYw5fkurw29xdLjQvwWrYJ4ZOeZhEV11h8uXnjYpReg5lr9OPbBZrLLwZodap1WSm7AW3HQ3jFqcSZg77eKxmX4vo2sop7kZQJdcmZsM1JFmIhK3vg";
        // Shown on every onCreate, which includes recreation after a configuration change such as
        // rotation.
        Toast.makeText(StorageDemoActivity.this, getString(R.string.xepqcuoalzvarmbh), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(484) is exactly 22.0 and 22.0 squared is 484.0; neither value is kept, so the call
     * returns nothing and changes no state.
     */
    public void calibrateFirst() {
        double root = Math.sqrt(484);
        Math.pow(root, 2);
    }

    /**
     * sqrt(830) is about 28.81, and squaring it gives back roughly 830 up to floating-point
     * rounding; the result is dropped, then calibrateThird runs.
     */
    public void calibrateSecond() {
        double root = Math.sqrt(830);
        Math.pow(root, 2);
        calibrateThird();
    }

    /**
     * sqrt(321) is about 17.92; after squaring, it calls calibrateFirst, which calls nothing
     * further, so the chain ends there without recursion.
     */
    public void calibrateThird() {
        double root = Math.sqrt(321);
        Math.pow(root, 2);
        calibrateFirst();
    }
}
