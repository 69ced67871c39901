/*
 * Sets up a screen with five tappable views and wires a click handler to each. The handlers
 * combine short view animations, launches of sibling activities by class name, small SQLite
 * databases opened through one-off helpers, text files in the app's private files directory, and
 * brief sleeps on throwaway thread pools. onCreate inflates the layout, attaches the listeners,
 * runs the chain startSetup, advanceToStage2, advanceToStage3, resetPlaceholderView, then fills a
 * TextRecord and shows a toast. Any database or pool a handler makes is created and then closed or
 * shut down within that same click.
 */
package cn.elmetro.jpsy.ui.activity.storage6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.TextRecord;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all state lives in locals or in views looked up from the layout inflated in
 * onCreate.
 */
public class RrkzpointrtrrjvpyzybActivity extends Activity {


    /**
     * Second link of the setup chain. The square of sqrt(747) comes back as 747 up to
     * floating-point rounding, and control then passes synchronously to advanceToStage3.
     */
    public void advanceToStage2() {
        double squared = Math.pow(Math.sqrt(747), 2.0);
        advanceToStage3();
    }

    /**
     * Last link of the chain: builds a RelativeLayout with this activity as its context, adds it
     * to no parent, and marks it visible but disabled.
     */
    public void resetPlaceholderView() {
        View placeholder = new RelativeLayout(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(false);
    }

    /**
     * Entry point of the chain called near the end of onCreate. It upper-cases a constant using
     * the default locale's rules, then calls advanceToStage2, and everything runs synchronously on
     * the main thread.
     */
    public void startSetup() {
        String upperText =
            "ECoQH1YxSUwrXqx2LRge76ak6gZAWpqlVC1VmSVqkuzLm0XTLaJZ3kp7O6eD5lPp7hmpG3LH5C8bvmLM2qrZOTDBWNDRsgndovkRidMmbcEnDfhBIx4Fu9nYSlN7buJjO2LaFpNxvDhEiMyTatDOHpK1HXCaCo8oiJgYOnLjJX"
            .toUpperCase();
        advanceToStage2();
    }

    /**
     * Upper-cases another constant with the default locale, then hands off to
     * resetPlaceholderView, which ends the chain.
     */
    public void advanceToStage3() {
        String upperText =
            "iL2396urdI8XwWArwfGega0UhZRvB5rwGDNERDjXKbqhNlHsAVWdE7Z51YSxpwfwMLw6wcON2qaRqokWqoS8jo6GcDrFqjiFRBsxSgSnaJQhFLbYlKGNXxzT2XhP4X34PFslHoU4Dt"
            .toUpperCase();
        resetPlaceholderView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // setContentView must run before any findViewById below; otherwise the lookups have no
        // inflated views to search.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rkzpointrtrrjvpyzyb);

        // The anonymous listener captures this view, so the local must stay effectively final, and
        // the same holds for the other four looked-up views.
        View rotateView = findViewById(R.id.njntkmwwvwhhbwxawgrcnvg);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {                
                // getWritableDatabase creates the file on first use and then calls onCreate.
                // Because the version passed is 1, the empty onUpgrade would only be reached for
                // an existing file with a lower version. IF NOT EXISTS lets the CREATE run again
                // without error when the table is already present.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RrkzpointrtrrjvpyzybActivity.this, "idzyccmnfskjcpdgfnihom.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxgubnqacgwbrnmooejmiqcyp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the argument array, so the name goes in as a
                    // value rather than being spliced into the SQL. The returned cursor is closed
                    // at once, before the finally block runs.
                    database.rawQuery("SELECT * FROM rxgubnqacgwbrnmooejmiqcyp WHERE name = ?", new String[] { "hvsljbltrrluprdwa" }).close();
                } finally {
                    // The database is closed before its helper, and both sit in finally so they
                    // close even when rawQuery throws.
                    database.close();
                    helper.close();
                }
                                // rotation sets an absolute target of 110 degrees over 677 ms, so
                                // a later click after the animation has finished finds the view
                                // already at 110 and shows no further turn.
                                rotateView.animate().rotation(110.0f).setDuration(677).start();
                                File textFile = new File(getFilesDir(), "fsjuzkiwbqratqq.txt");
                Intent intent = new Intent();
            // Pairing the app's own package name with a fully qualified class name launches a
            // sibling activity directly. If that class is not declared as an activity,
            // startActivity throws ActivityNotFoundException.
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.XfibomoyairzhhkimibjuyajActivity");
            startActivity(intent);
                // A pool with four core threads gets one task through execute, which runs it
                // without delay on a pool thread, so the 64 ms sleep does not block the UI.
                // shutdown lets the submitted task finish and refuses new ones.
                ScheduledExecutorService pool =
                            Executors.newScheduledThreadPool(4);
            pool.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(64);
            }
            });
            pool.shutdown();
                File staleFile = new File(getFilesDir(), "rtfmfytfnjfveecbjltkv.txt");
                // Deletion is only attempted when the file is present; a missing file is left
                // alone.
                if (staleFile.exists()) staleFile.delete();
                                    }});

        View scaleUpView = findViewById(R.id.hxcnnoinqmfdmsnv);
        scaleUpView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {                
                                // Posting to the main looper runs the visibility change on the UI
                                // thread after at least 19 ms, that is, after this onClick has
                                // returned and the scale animation below has started.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleUpView.setVisibility(View.VISIBLE);
                    }
                }, 19);
                // Scales to 1.0539997 on both axes, about 5.4% above normal size, over 820 ms. The
                // target is absolute, so repeated clicks do not compound the growth.
                scaleUpView.animate().scaleX(1.0539997f).scaleY(1.0539997f).setDuration(820).start();
                File outputFile = new File(getFilesDir(), "sqiaiiclpfurukvu.txt");
                // writer starts as null so the finally block can tell whether the FileWriter was
                // opened. If the constructor throws, close is skipped.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this text.
                    writer = new FileWriter(outputFile);
                    writer.write("7l03SavCpgC3IxWQDDEtWlXsMo7M721tTS9P");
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
                // A single-thread pool runs one 49 ms sleep off the UI thread, then is shut down
                // so its thread can end once the task completes.
                ScheduledExecutorService pool =
                            Executors.newScheduledThreadPool(1);
            pool.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(49);
            }
            });
            pool.shutdown();
                File textFile = new File(getFilesDir(), "wwcbsnzgtsryhgtqurzx.txt");
                Intent intent = new Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.ZjyrgsgewjyldtfaasarActivity");
            startActivity(intent);
                // A separate database file with its own table, created by onCreate the first time
                // getWritableDatabase finds no file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RrkzpointrtrrjvpyzybActivity.this, "sridxpqltxgueua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxouhmjkscyytigpovwrs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the argument into the ? placeholder and deletes the matching
                    // rows. When the table is empty or no row matches, nothing changes and no
                    // error is raised.
                    database.execSQL("DELETE FROM lxouhmjkscyytigpovwrs WHERE name = ?", new String[] { "kotiwpurozyhitxmu" });
                } finally {
                    database.close();
                    helper.close();
                }
                File otherFile = new File(getFilesDir(), "tjnpbubieehuizmozqks.txt");
                Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.ZjyrgsgewjyldtfaasarActivity");
            // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of the target is already on top of the
            // task, it receives this intent through onNewIntent instead of a second instance being
            // created. startActivity returns before the launch takes effect, so the earlier launch
            // may not be on top yet.
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent2);
                                    }});

        View scaleDownView = findViewById(R.id.fsnkmcdpefiwqouwusbxyooq);
        scaleDownView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {                
                                // replace swaps every 'f' for 'c'; a string with no 'f' comes back
                                // unchanged.
                                String replaced =
            "53SrgovKvFr763wyzrC4y6lTrcUNgqV8PqvvvMKwvloNBQy7p3WMy9UnHhdWRD2fF3vQkPsNRC5jfK7szV2yRDiNb085q"
            .replace('f', 'c');
                Intent intent = new Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.WepiikysbvcdtdgzsuiActivity");
            startActivity(intent);
                // Shrinks to about 37.5% of normal size over 664 ms. The activity launches around
                // it do not wait for the animation to finish.
                scaleDownView.animate().scaleX(0.3752221f).scaleY(0.3752221f).setDuration(664).start();
                File textFile = new File(getFilesDir(), "arxqhvyzjmrhckldgvc.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RrkzpointrtrrjvpyzybActivity.this, "whcyckbnezzrvwtb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpoxuivboseohvdeaa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM dpoxuivboseohvdeaa WHERE name = ?", new String[] { "viotbzhjqvcumzjufe" }).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File outputFile = new File(getFilesDir(), "amyuhybzlienrryxezlt.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("iDUUPoQfX5Rbct06XthKna862jjv3Af83zcEGLXtfLQHkzvAOj5A6UzLAS3fG3MtkWfnMfHuQGjBCTeMh2bYT3vyep7aLXcaB74KY7cgRvQ3fO0ioZxxWgpOVrPXWJalroq4dkuv6InDSTSgqai18x936GLQmnnCcNLMD9gqdHydNbYWXZAP8l");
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
                Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.WepiikysbvcdtdgzsuiActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent2);
                // Every 'r' becomes 'p'; input without an 'r' is returned unchanged.
                String replacedShort =
            "sqsIuqIotFN9oWzl379N0H5UYL2C"
            .replace('r', 'p');
                // A second, independent helper and database file. It is opened and closed
                // separately from the first one in this handler, so an exception in either
                // finally-guarded block still releases that block's own handles.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RrkzpointrtrrjvpyzybActivity.this, "wgrpepjdqbvunuebkzt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xadtesrqrywuobgrhyviygavg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM xadtesrqrywuobgrhyviygavg WHERE name = ?", new String[] { "lawajqysdbtaykn" }).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Third launch of the same activity class in this click, again flagged single-top
                // like the second.
                Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.WepiikysbvcdtdgzsuiActivity");
            intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent4);
                                    }});

        View fadeView = findViewById(R.id.sujduvskaafdifivkkmi);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {                
                // Fades to alpha 0.9135514, roughly 91% opacity, in 73 ms; the alpha target is
                // absolute, as with the scale targets.
                fadeView.animate().alpha(0.9135514f).setDuration(73).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RrkzpointrtrrjvpyzybActivity.this, "krfhdjyvtjzhnmvurbqnjpxw", Toast.LENGTH_SHORT).show();
                    }
                });
                                            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.AaznsbrnrsxodkxiihbaermActivity");
            startActivity(intent);
                // Two core threads, but only one 69 ms sleep is submitted before shutdown.
                ScheduledExecutorService pool =
                            Executors.newScheduledThreadPool(2);
            pool.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(69);
            }
            });
            pool.shutdown();
                                    }});

        View sleepView = findViewById(R.id.nxeiailllhjqupetbqfvanj);
        sleepView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {                
                                                // The 10 ms sleep runs on the pool thread, so the
                                                // launch below is not delayed by it.
                                                ScheduledExecutorService scheduledExecutorService =
                            Executors.newScheduledThreadPool(1);
            scheduledExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(10);
            }
            });
            scheduledExecutorService.shutdown();
                Intent intent = new Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.CyuhtcrlnhmyxwxkztwActivity");
            startActivity(intent);
                // Same open, query, close pattern as the other handlers, against its own database
                // file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RrkzpointrtrrjvpyzybActivity.this, "ttoopowsbhshjmwargm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjivxdtbexzaymkwzenec"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM rjivxdtbexzaymkwzenec WHERE name = ?", new String[] { "cvxfkycuutzlbrxwjozakd" }).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File textFile = new File(getFilesDir(), "kxqekzuogwmpzxmpaagckv.txt");
                            }});
        // Runs the setup chain only after all five listeners are attached, still on the main
        // thread inside onCreate.
        startSetup();
        // Fills the eight public fields of a local TextRecord with fixed strings.
        TextRecord record = new TextRecord();
        record.first = "NQ1rSqoAq3qLyDU";
        record.second = "PY3OsOeeIRo2AgJDhCz4HYCmDNpcfLewlxN38CCEFL";
        record.third = "Tirm6II5ojxygT3";
        record.fourth = "DIDfA2j6nJN0fxtV8z3JL5I40O4iWw6LYltmmHxyC5UEKh5H03TjLvXCs6hGgR9SdQGdy8R79GZSEkHHoOwSJz6wvR2nURK";
        record.fifth = "xwToZaIQzwcZn4n9pa42rlrZNh";
        record.sixth = "fD9JIEnEQaKxcxxAjyAsIOuL6MMt9vyrGpYLBtgSbbAMCkPGSZVoBYyOwHBirntqa5gFqaU1Tm1Zdtd";
        record.seventh = "erwM3eWFZo3gYGMn36mlLpg1VLY5lbHgUgq2H1GPPxPrwL9AmCfrJXtR";
        record.eighth = "sEZC2fnZdFrvn6kgGNfmlqsKOAr7KRU7Z2LB6uzqcemy7beCLca9kxwHviJz6h4fm9xOINTrZgbxLN6NOtlqG9QLN37veXtKdcgVe0Vu8YxOyizwJnlTqqe4uc4udF2GynnCPWRzxBSguyBI35OT7wHMYqFW8NDNHFV6bn8Tkdx0GX2Vbjof3R5Whe0lMf";
        // The toast text is read from a string resource, so it follows the current configuration's
        // locale.
        Toast.makeText(this, getString(R.string.ghcslkyysqintxzlp), Toast.LENGTH_SHORT).show();
    }

}
