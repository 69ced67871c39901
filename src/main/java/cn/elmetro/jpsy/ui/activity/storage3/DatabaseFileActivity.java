/*
 * An activity whose click handler runs, in order, on three separate SQLite databases and two files
 * in app-private storage: a delete, an existence-guarded file open, an update, a file overwrite, a
 * brief background sleep, then an insert. Each database step builds its own SQLiteOpenHelper,
 * opens a writable database, runs one parameterized statement and closes both objects in a finally
 * block, so no database state is shared between steps. onCreate inflates the layout, wires that
 * handler, walks a chain of helper methods, fills a TextRecord and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.storage3;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * The activity keeps no fields, so each click rebuilds every helper, file and executor from
 * scratch.
 */
public class DatabaseFileActivity extends Activity {
    /**
     * Third link in the chain that starts at setupRatingBar; the bar is built against this
     * activity as its Context and then control passes on to setupMathCheck.
     */
    public void addRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        setupMathCheck();
    }

    /**
     * Last link of the chain, reached from setupMathCheck; it calls nothing further, so the chain
     * ends here.
     */
    public void verifyMathResult() {
        Math.pow(Math.sqrt(899), 2.0);
    }

    /**
     * Entry point of the chain setupRatingBar, addRatingBar, setupMathCheck, verifyMathResult,
     * which onCreate calls once.
     */
    public void setupRatingBar() {
        String.valueOf(new char[]{'P', 'h', 'a', 'e', 'M', 'd', 'H', 'N', 'Y', 'R', 'H', 'O', 'D', '0', 'n', 'V', 'X', 'R', '7', 'Z', 'k', 'N', 'X'}).toUpperCase();
        addRatingBar();
    }

    /**
     * Reached only through addRatingBar; after the string step it hands off to verifyMathResult.
     */
    public void setupMathCheck() {
        String.valueOf(new char[]{'X', 'p', 'x', 'E', 'd', 'Z', '2', '8', 'L', 'v', 'm', 'S', 'm', 'O', 'h', 'H', 'b', 'r', 't', 'C', 'P', 'N', 'n', 'Q', 'w', 'Y', 'B', 'e', '2', 'p', 'B', 'a', 'Q', 'x', '7', 'k', '1', 'F', 'x', 'y', '4', '7', 'j', 'G', 't', 'M', 'd', '6', 'F', 'h', 'p', 'G', 'H', 'F', 'D', 'U', 'R', 'S'}).toUpperCase();
        verifyMathResult();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the Activity lifecycle throws.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen before findViewById, which would otherwise return
        // null and fail on setOnClickListener.
        setContentView(R.layout.layout_xibrnbudslsjxbnrkmkiikaef);

        // Every step below runs synchronously on the main thread each time the view is clicked.
        findViewById(R.id.glbmmfjzzxmwlzymqaqhkf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's onCreate runs only when getWritableDatabase finds no database file
                // yet, which is what creates the table before the DELETE first runs.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseFileActivity.this, "gopkeqjwiuivrpyonycmxs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cswrhtkwekbcrrzcfjfv"));
                    }

                    // Left empty; with the version fixed at 1 for this file, an upgrade is only
                    // requested if a higher version was stored earlier.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening here triggers onCreate on first use, so the table exists before the
                // statement runs.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The single bind argument fills the one placeholder; on an empty table or no
                    // matching name, no rows change and nothing is thrown.
                    deleteDb.execSQL("DELETE FROM cswrhtkwekbcrrzcfjfv WHERE name = ?", new String[]{"griapeoopceapsfesggjs"});
                } finally {
                    // The database is closed before its helper, and the finally block makes sure
                    // both are closed even if execSQL throws.
                    deleteDb.close();
                    deleteHelper.close();
                }

                // getFilesDir is app-private internal storage, so this path needs no storage
                // permission.
                File readFile = new File(getFilesDir(), "zygmolwflqfttpjobdobfoyhp.txt");
                Reader reader = null;
                try {
                    // Checking existence first means a missing file leaves reader null instead of
                    // throwing FileNotFoundException, a subclass of IOException.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a failed open.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second, independent database file with its own table; nothing is shared with
                // the delete helper above.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseFileActivity.this, "okeyzkzfsfpylwladtfag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcrrdsrnhvcklkuhk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Arguments bind by position: the first string becomes the new value, the
                    // second selects rows by name, and every matching row is updated.
                    updateDb.execSQL("UPDATE zcrrdsrnhvcklkuhk SET value = ? WHERE name = ?", new String[]{"tysorfjxbryoywofkmnxmca", "eabtjqxbalrhlitok"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // Built from getFilesDir, so each click targets the same path.
                File writeFile = new File(getFilesDir(), "igfdaseioyshnuijkgzg.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its contents and creates the file if absent.
                    writer = new FileWriter(writeFile);
                    writer.write(String.valueOf(new char[]{'A', 'W', 'M', 'c', 'l', 'r', 'E', 'a', 'Z', 'I', 'm', 'f', 'c', 'f', 'E', 'K', 'n', 'a', '8'
                            , 'c', 's', 'R', 'b', 'x', 'a', 'V', 'E', '4', 'A', 'S', 'L', 'X', 'f', 'c', '0', 'u', 'F', 'O', 'H', 'L', 'l', 'p', 'a', 'c', 'N', 's', 'A', 'C', 'Y'
                            , 'g', 'u', 'a', 'D', 'O', 'b', 'M', 'F', 'w', 'i', 'V', '4', 'j', 'W', 'Y', 'f', 'P', 'a', 'V', 'c', 'P', 'd', '7', 't', 'M', 'Z', 'U', 'y', 'T', 'U'
                            , 'v', 'N', 'R', 'R', 'b', 'o', 'e', 'e', 'V', '0', 'x', 'X', '1', '2', '4', '4', 'P', 'b', 'I', 'O', 'Z', '0', 'A', 'Q', 't', 'U', '6', 'U', 'S', 'e'
                            , 'O', '0', 'q', 'd', 'l', 'M', 'b', '8', '7', 'u', 'P'}));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the constructor threw, so close is only attempted
                    // on an opened stream.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Three core threads are allowed, though only one task is submitted.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 75 ms sleep runs on a pool thread, so it does not hold up the click
                        // handler.
                        SystemClock.sleep(75);
                    }
                });
                // shutdown lets the submitted task finish but rejects new ones and does not wait,
                // so the insert below starts without waiting for the sleep.
                executorService.shutdown();

                // The third independent database and table, created on first open by this helper's
                // onCreate.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseFileActivity.this, "hsjeidqrvhslhljcuuocvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfnxdnvmnmaldhihuvtuxse"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The id is AUTOINCREMENT and name has no UNIQUE constraint, so each click
                    // adds another row with the same name and value; after three clicks, three
                    // such rows exist.
                    insertDb.execSQL("INSERT INTO cfnxdnvmnmaldhihuvtuxse (name, value) VALUES (?, ?)", new String[]{"bzwoonrpckbmwfcigrads", "qpkpaebjqerbtcy"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                Math.max(219, 381);
                String.valueOf(219);
            }
        });

        // Runs once per activity creation, after the click handler is installed.
        setupRatingBar();

        // All eighteen fields are set from literals; the record is a local that is not passed
        // anywhere in this method.
        TextRecord record = new TextRecord();
        record.first = "Rj1In2oLEGXD48AEhQW9X0OCefPp9KSCYbo4HHrxbEDsBEvRgaLN4g3NL6OhYVPcEAHuTV8pNb7zoDblDjI15vX7GEw3FXbvjYJI03DCC2TrXn2yA0I7QYyp";
        record.second = "LIyMjK8g2gHxo2end8d58sdhiGeEigVbSlQjfER9W7dRUZZez1jPTDksP5BNugzAdXzIGPEgSJJ3SW8jNzyJ";
        record.third = "pzpo5eVnPyYp14TIHcgOHep4FXPNxdSreDBtX1KS3Ho5sC2Yg9lHysm9vQgqCKrGgN8xaeTqROwz5FnmCMMvO5Cv0g4LctOCEJhOBr9kbXnQ98sVKx756g47WAiocTkZKJIBtUDvgYxz1EFUEEWMn81a68Ot7Pyu";
        record.fourth = "gXKsatOAwWaF6g022vyuDLz9wEUNl9GtUfhrmi4wEabERsU7gIlUiU9tpA7UAnuACMSpEvrvInxze6HXkcvr";
        record.fifth = "QHZZ5Uf06SHiulbi2sDMyb3Wu040kTmFL0Vgt385r5fQT62Y4H0NmNvGFKuNCGyrqnK5kTW1Yl";
        record.sixth = "fSTouk3OIxrbwZA3vfPSBK";
        record.seventh = "KLdDeMz5ayb0kcYi9BTxUCT7bjGBLuCT4GCR3GEjAz07TrvvIKEYlIkAYxgCT2xId8lwsVhOkqgCEw2X5PmaLP7EHXhy7K7";
        record.eighth = "ZuN0lDCpM45bShztENqstQ3syMZ1vQCK8GY9X233CzJqSSFAF34yEqQAT8LCDPEq7vm2Z9UZubRkU4fZtlNZSp2BMelhZIpjPGoxBoLyOptNFIvN6LxT6ZuDR3zXFVfrkDYbyUetwQFgO7e50GYObgVXF";
        record.ninth = "JqS1YrpUicwOxxjIAfnbfq3EOA64i1gcvvgMhFrv7iHWqrDHQT8IQtJjhDw5OEekOcIcYO0FZr4ILH0WfuOfSzHeaL3yZf5iTFV69qtI4fqBSghBaat7ECwIy0WfkjUSqMFfzcGcZKfoceiE";
        record.tenth = "hms9HqDRECD5hxm1zDhH9Eb4sjbHAc6OdoGB4Odx7eBBeVIyg7lXy51NL8rNqouHIyw50lJivjRL5321h36yMbOEPlrJPgCuMrloV1iGyDKVT5u1";
        record.eleventh = "iURMVQ1ZzJ2X24pPxO8ezsqB";
        record.twelfth = "w3fThXpR23DZmzXurSNTnEPrdWI7X6Afwn0WHTMA0pz5tFekgq79n8i8W3u8knuTf5ZCcW1KqXbLwrck1JWrZ8uYC3mrtRzjIKkPLt8SAohFaD28ygH6eHwUeDiJkiMwKBk17Nz5o0ujq7GLQGlJZ4dggMxUm";
        record.thirteenth = "D89HbAiwd0smGv6zrobDvRh0LHG6ij1sEb5Tqq0Isqn1uWdaQhcPqmXU93Gm6ktzzDArTevxPH8ncE7ZVRsNXHIRT6GbA7MG";
        record.fourteenth = "gRPvO2upKA7Tv2kMlXlxArIH5Q00WA49ZC3H0Wt4KbW1GNtFAwnZ5TNZyPhYZpT78Q9AIpupo135hXEq1HndSCQCy";
        record.fifteenth = "Dhp4blM2TLCzIl9GS0tGj7hIA6xBssnXLNI17s2W7PXBtKPvcjkADkK4D8NNN2JMTjWO7bJYixPUZwXXY9USgEHYLUadWcgrSBR6n8w3gQQyhv1dkb1EyuztGQEpdOnKpovnJDJ4tl8z9lXFjaiCGyxB5Bfjwh";
        record.sixteenth = "PmELLkMPHwzDrHSN1SuTNmlw0nuWbjjyVoAxAxI21Y3OVqiLZllDwGkkxCSPjGzKxOZJoIJWouYZqYeMHv2CPlhazjDPAmdDTuAR9ZYtbApkaBlgZRDoKV9Fgxd";
        record.seventeenth = "SkNB37oBseJtB7w9Pd32MLWq5AeEhWTyqEJJ6GcJzThzAM8CB5rbGqWorbGUFN2JK60A711kCOA5JnnMnbsx63bx5cvC9v2MQwUThFMavgu1aTB2ShCVPUWXDzTEECt0LkGXq3Ub1OrZBthEYoyGj0eWn7RH4xYvrHllar";
        record.eighteenth = "BVgVgf2Bh2g6B5oCkcMtYfJed7P16gMXORGMQ14r2udsJYJWGDU3aHwMIKV56tZaPeoCE";
        // The message comes from a string resource, so it follows the device locale, and the toast
        // appears on every onCreate, including after configuration changes.
        Toast.makeText(this, getString(R.string.lqtnbvxljnoxganptl), Toast.LENGTH_SHORT).show();
    }
}
