/*
 * An Android screen that inflates one layout, wires nine views to click handlers, then runs a
 * short helper chain and shows a toast. Most handlers start an activity in this app's package by
 * class name, some repeat the launch with FLAG_ACTIVITY_SINGLE_TOP, and many animate their own
 * view. Several handlers also open a small SQLite database through an inline helper that creates a
 * three-column table on first open, then insert or delete one fixed row, or write, read or delete
 * a file in the app's private files directory. Every database, writer and reader is opened and
 * closed within a single click, so clicks share nothing but the files, rows and view properties
 * they leave behind.
 */
package cn.elmetro.jpsy.ui.activity.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import x.StringHolder;

/**
 * No fields are declared; the helper methods form one chain, processLabel to enableProgress to
 * disableProgress to runChecks to measureFirst, entered once from onCreate.
 */
public class TxprambebpikjnrerhmActivity extends Activity {
    /**
     * Squares the square root of 517, which returns about 517 within floating-point rounding,
     * keeps it only in locals, then calls measureFirst as the last link of the chain.
     */
    public void runChecks() {
        double root = Math.sqrt(517);
        double exponent = 2;
        double squared = Math.pow(root, exponent);
        measureFirst();
    }
    /**
     * Java strings are immutable, so the upper-cased result must be reassigned to be kept; the
     * method then enters the chain at enableProgress.
     */
    public void processLabel() {
        String label = "YZ3AaqJwMrUaTX45CcKUK6pK1tJr3OynVlFR9oGKDCYa8KYreabUoB6dHDir2MkmRGTDctparV8KbqW0Cfyk34POP4dbqM8E";
        label = label.toUpperCase();
        enableProgress();
    }
    /**
     * Same computation as runChecks with 446: sqrt(446) is about 21.12 and squaring gives back
     * about 446. Nothing is returned and no call follows, so the chain ends here.
     */
    public void measureFirst() {
        double root = Math.sqrt(446);
        double exponent = 2;
        double squared = Math.pow(root, exponent);
    }
    public void disableProgress() {
        // The bar exists only as a local here, so the visibility and enabled state apply to this
        // instance and not to any view in the layout.
        View progress = new ProgressBar(this);
        progress.setVisibility(View.VISIBLE);
        progress.setEnabled(false);
        runChecks();
    }
    /**
     * Same as disableProgress but leaves its new bar enabled, then hands off to disableProgress,
     * which continues to runChecks.
     */
    public void enableProgress() {
        View progress = new ProgressBar(this);
        progress.setVisibility(View.VISIBLE);
        progress.setEnabled(true);
        disableProgress();
    }
    /**
     * Sets the layout, attaches the nine click listeners, and only then runs processLabel, fills a
     * holder and shows a toast.
     */
    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        // Must precede every findViewById below; each id has to exist in this layout, or the
        // lookup returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xprambebpikjnrerhm);
        final View firstView = findViewById(R.id.qcdcnsodbfcjlklhls);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target is named by its fully qualified class name in this app's own package,
                // so a name that does not resolve fails only at click time with
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(TxprambebpikjnrerhmActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.DpfdokwtcpdmjjruektbthhbfActivity");
                startActivity(intent);
                // ViewPropertyAnimator targets are absolute, so the first click grows the view to
                // about 1.24 times its size over 590 ms and later clicks animate to the same
                // value, leaving it unchanged.
                firstView.animate().scaleX(1.2394595f).scaleY(1.2394595f).setDuration(590L).start();
            }
        });
        final View secondView = findViewById(R.id.ontezvkxaimfqsf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view 36 px right and 147 px down from its layout position; the targets
                // are absolute, so repeated clicks do not move it further.
                secondView.animate().translationX(36.0f).translationY(147.0f).setDuration(579L).start();
                // Version 1 with a null cursor factory: on the first getWritableDatabase the file
                // is created and onCreate runs once; later opens find version 1 already stored and
                // skip both callbacks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TxprambebpikjnrerhmActivity.this, "twuolzjxaphbnpvuvkjkhnw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbeuuakaqstrgsaunwcvcro"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                // getWritableDatabase opens or creates the file and throws if it cannot; then the
                // try block is never entered and nothing here is closed.
                SQLiteDatabase database = helper.getWritableDatabase();
                // Each click adds one more row with the same name and value; AUTOINCREMENT gives
                // each row a fresh id, so three clicks on a new file leave ids 1, 2 and 3. The
                // finally block closes the database, then the helper, even if the insert throws,
                // and the exception still leaves onClick.
                try {
                    database.execSQL("INSERT INTO qbeuuakaqstrgsaunwcvcro (name, value) VALUES (?, ?)",
                            new String[] { "pqupqfciiqblnhlj", "ozkinumzehevjubhrloye" });
                } finally { database.close(); helper.close(); }
                // A new two-thread pool per click runs one 41 ms sleep; shutdown lets that task
                // finish but accepts no more, and the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41L); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(TxprambebpikjnrerhmActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.LazwgnzfkdkgwtdkjpdiActivity");
                startActivity(intent);
            }
        });
        // Inserts a row like the second handler, then starts the same activity three times, the
        // last two with SINGLE_TOP, between a rotation, a delayed visibility change and a scale.
        final View thirdView = findViewById(R.id.kldakaedgktxtwxzbngndk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TxprambebpikjnrerhmActivity.this, "ycixxmeavlrsluwwbmfdoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgafkpnxkegqgwux"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO lgafkpnxkegqgwux (name, value) VALUES (?, ?)",
                            new String[] { "zfobuayubsklyjnxjrmoepxdn", "swwuhibswfdprbagkzjpetk" });
                } finally { database.close(); helper.close(); }
                // Constructing a File only builds a path under getFilesDir; nothing is created,
                // read or checked on disk.
                File file = new File(TxprambebpikjnrerhmActivity.this.getFilesDir(), "huaqnqkrypdnyiowpnmq.txt");
                Intent intent = new Intent();
                intent.setClassName(TxprambebpikjnrerhmActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.OczyvexofgdxaynjisxsjrcActivity");
                startActivity(intent);
                // Click callbacks already run on the main thread, so runOnUiThread executes the
                // toast at once rather than posting it.
                TxprambebpikjnrerhmActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TxprambebpikjnrerhmActivity.this, "gleflmgdjwqqpzkodxac", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(TxprambebpikjnrerhmActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.OczyvexofgdxaynjisxsjrcActivity");
                // With SINGLE_TOP, if this activity is already at the top of the task the intent
                // goes to that instance's onNewIntent instead of a new instance; whether that
                // holds depends on whether the earlier launch has reached the top by this call.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Rotation is absolute: the view turns to 139 degrees over 176 ms, and a second
                // click finds it already there.
                thirdView.animate().rotation(139.0f).setDuration(176L).start();
                // Runs on the main looper 418 ms after the click, holding the view until then;
                // setting VISIBLE on a view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { thirdView.setVisibility(View.VISIBLE); }
                }, 418L);
                Intent intent3 = new Intent();
                intent3.setClassName(TxprambebpikjnrerhmActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.OczyvexofgdxaynjisxsjrcActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                thirdView.animate().scaleX(1.4122149f).scaleY(1.4122149f).setDuration(419L).start();
            }
        });
        View fourthView = findViewById(R.id.ygsurkqgdbuphjkzfyaw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both expressions give milliseconds since the Unix epoch, read a moment apart, so
                // now is normally equal to or just after the value in timestamp.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(TxprambebpikjnrerhmActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.YjjpkxquydavdtcvahActivity");
                startActivity(intent);
            }
        });
        final View fifthView = findViewById(R.id.kgdncytepsutvqul);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute scale of about 1.46 over 682 ms; later clicks keep the view at that
                // size.
                fifthView.animate().scaleX(1.4565058f).scaleY(1.4565058f).setDuration(682L).start();
                Intent intent = new Intent();
                intent.setClassName(TxprambebpikjnrerhmActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.EieahfphjvcckjwucActivity");
                startActivity(intent);
                // The boolean from delete is ignored: the exists check only skips the call when
                // there is no file, and a failed delete leaves the file in place without notice.
                File file = new File(TxprambebpikjnrerhmActivity.this.getFilesDir(), "daicposvxahzacpd.txt");
                if (file.exists()) file.delete();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { fifthView.setVisibility(View.VISIBLE); }
                }, 364L);
                // Math.max(129, 207) yields 207 and text becomes "129"; both stay local.
                int larger = Math.max(129, 207);
                String text = String.valueOf(129);
                Intent intent2 = new Intent();
                intent2.setClassName(TxprambebpikjnrerhmActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.EieahfphjvcckjwucActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Two separate database files are opened in turn, each with its own helper and
                // table and each closed in its finally block, so an exception from the first
                // insert skips the file write and the second database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TxprambebpikjnrerhmActivity.this, "lwtuyezogvaiaocoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmgcdyhoocanwplcxewywbvb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO lmgcdyhoocanwplcxewywbvb (name, value) VALUES (?, ?)",
                            new String[] { "xsolpdneqfqbaiuvnwtexgv", "ifwatmnfndcsdeygchiappki" });
                } finally { database.close(); helper.close(); }
                Intent intent3 = new Intent();
                intent3.setClassName(TxprambebpikjnrerhmActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.EieahfphjvcckjwucActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                // FileWriter without an append flag truncates the file, so after each click it
                // holds only this one string.
                File outputFile = new File(TxprambebpikjnrerhmActivity.this.getFilesDir(), "awmojhcytvxijrmkq.txt");
                // Declared outside the try so finally can close it; it stays null if the
                // constructor throws, which the null check guards. IOExceptions from writing or
                // closing are printed and swallowed, so the handler goes on to the next database.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("Hkfcig44H0B92Kyi792qJb1p6bspjbcuvB8VlR88ypBiHkCJSe3YpF7WxIY6t11TMK5VBYEdJoj3VuVD7sWOe3OGlXphUiZUvox2qf3pgAtU3cmqIa8W6nIuiyVxMJY9qYDpeUWvLSVfKjxuevMK4SeARC6lqan9Cghzs8");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TxprambebpikjnrerhmActivity.this, "eotcklywynghrvmtboi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjumjcnzxuaevmdbkhaw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO pjumjcnzxuaevmdbkhaw (name, value) VALUES (?, ?)",
                            new String[] { "escdbnvfthclwklfksa", "otjucnfvtauqwmdquovwmgu" });
                } finally { database2.close(); helper2.close(); }
            }
        });
        // Runs a short background sleep, a file existence check, a delete on a database table, an
        // activity launch, a file overwrite and a second background sleep, in that order.
        View sixthView = findViewById(R.id.nhflhvzgvvbfuqmtsa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58L); } });
                executor.shutdown();
                File file = new File(TxprambebpikjnrerhmActivity.this.getFilesDir(), "bcgiyjrgqjefnhtrxjufhw.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading; a FileNotFoundException, if the file vanishes between the check and
                    // the open, is an IOException and is caught.
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TxprambebpikjnrerhmActivity.this, "mbqjnjwniokpgdnx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "berftvslfpqjettnyasiatwh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                // On a fresh file onCreate builds the table first, so the DELETE finds it even on
                // first use; it removes every row with that name, duplicates included, and
                // matching none simply removes zero rows.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // the statement has a single placeholder, so only one argument is bound
                    database.execSQL("DELETE FROM berftvslfpqjettnyasiatwh WHERE name = ?",
                            new String[] { "mdoiqqlglodewldup" });
                } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(TxprambebpikjnrerhmActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.AcvwejzxxgznzrcdmcgdfzActivity");
                startActivity(intent);
                File outputFile = new File(TxprambebpikjnrerhmActivity.this.getFilesDir(), "yuyfpanyqjkrpadxfyfuqhkd.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("eYelPzG5SeXb4TZaIo5db67clf0cNaQtZBqWDM7Y2SCM4gB0lZjmgcNO4iGXSXi5aeiUVSQPZLdM");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // A three-thread pool for a single 12 ms task, shut down right away and not
                // awaited, like the pool at the start of this handler.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12L); } });
                executor2.shutdown();
            }
        });
        final View seventhView = findViewById(R.id.otwfvswhkwintjmzgm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute rotation to 341 degrees over 209 ms; the scale at the end of this
                // handler targets different properties of the same view.
                seventhView.animate().rotation(341.0f).setDuration(209L).start();
                // As in the third handler, the toast appears synchronously because the click runs
                // on the main thread.
                TxprambebpikjnrerhmActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TxprambebpikjnrerhmActivity.this, "vuhtbsbkwrpolhbtrh", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(TxprambebpikjnrerhmActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.DpizwsvfhxqujmmkfltActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(TxprambebpikjnrerhmActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.DpizwsvfhxqujmmkfltActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // A two-thread pool for one 4 ms sleep, dropped after shutdown without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(4L); } });
                executor.shutdown();
                File file = new File(TxprambebpikjnrerhmActivity.this.getFilesDir(), "bsmhekzannyeingxlktpnbfj.txt");
                seventhView.animate().scaleX(1.6607715f).scaleY(1.6607715f).setDuration(687L).start();
            }
        });
        final View eighthView = findViewById(R.id.ojbydfpmjctwbtklz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sleeps 75 ms off the main thread, then launches one activity and rotates the
                // view to 273 degrees over 406 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(75L); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(TxprambebpikjnrerhmActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.YypfwkdwotmtyjcigvdkaxxActivity");
                startActivity(intent);
                eighthView.animate().rotation(273.0f).setDuration(406L).start();
            }
        });
        final View ninthView = findViewById(R.id.zrbvgszcznyukxa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the view to about a third of its size, 0.333 times, over 120 ms; the
                // File below is only a path and touches nothing on disk.
                ninthView.animate().scaleX(0.33298373f).scaleY(0.33298373f).setDuration(120L).start();
                File file = new File(TxprambebpikjnrerhmActivity.this.getFilesDir(), "pbtitqrzbhqmqrhkmvqejrmg.txt");
            }
        });
        // Runs after all listeners are attached; the chain builds two progress bars and does two
        // square-root round trips before returning here.
        processLabel();
        // The three strings go into fields of a holder that lives only in this method.
        StringHolder holder = new StringHolder();
        holder.first = "c3py2luZ49S18wKukdYjgonOMirS8rhLTOWv2D23XL";
        holder.second = "abpKjQHYiJ8YkeccYLeuqixphpZMRZJqDDaYhD4iPmNc6ZpcAlZilxM2inXFRMaUZzRlAs62jkLw6SBdhXQ7eF9dkwyIciaiCb5Z1jwQlmM";
        holder.third = "PZmptkLSH9DoYwtDK6JqWumfVyOsaJtQTSs8PYXyeR8pyUfNtnh0nEWf10s9xWRuAoLIVzSYDXg89iA1FXr4mJxQS";
        // Shown each time onCreate runs, including when the system recreates the activity.
        Toast.makeText(this, getString(R.string.vlbylxljpvpcjvhuub), Toast.LENGTH_SHORT).show();
    }
}
