/*
 * Sets up a screen with three clickable views, each of which runs SQL against one or more private
 * SQLite databases when tapped. Each database step follows one pattern: an anonymous
 * SQLiteOpenHelper whose onCreate makes a table of id, name and value columns, a writable open,
 * one parameterized statement, then closing the database and helper in a finally block. Some
 * handlers also delete fixed files from internal storage, show toasts, animate the tapped view and
 * hand a short sleep to a new thread pool. After wiring the listeners, onCreate builds a time
 * picker, fills a ConfigHolder and shows a startup toast.
 */
package cn.elmetro.jpsy.ui.activity.home;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import config.ConfigHolder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseActionsActivity extends Activity {

    /**
     * Creates a TimePicker with this activity as its context and makes it visible and enabled; the
     * instance stays local to this method and is not added to the layout set in onCreate.
     */
    public void initTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because before that they
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_resource_2131427721);

        // The anonymous listener reads button, so the local must stay effectively final for the
        // inner class to compile.
        View button = findViewById(R.id.resId2131233796);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new pool of three threads and runs one 75 ms sleep on one
                // of them, so the click handler does not wait for that sleep.
                ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end; it
                // does not block this handler.
                scheduler.shutdown();
                // rotation sets an absolute angle, not an offset, so a view already at 261 degrees
                // does not turn on a repeat click.
                button.animate().rotation(261.0f).setDuration(60).start();
                // Both values are milliseconds since the epoch, read from the clock a moment
                // apart.
                String code1 = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // The file sits in the app's internal files directory; the exists check skips the
                // delete when the file is absent, and the delete result is not checked.
                File file1 = new File(DatabaseActionsActivity.this.getFilesDir(), "ljuukburiomksbjocgiqsd.txt");
                if (file1.exists()) {
                    file1.delete();
                }

                // Called from a click handler that already runs on the UI thread, runOnUiThread
                // runs the toast at once instead of queueing it.
                DatabaseActionsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DatabaseActionsActivity.this, "crdtxkxuiqggaxlqwgunf", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper;
                SQLiteDatabase db;
                String table;
                // With the version fixed at 1, onCreate runs only when the database file does not
                // yet exist; an existing file is opened as is and the empty onUpgrade is not
                // reached.
                helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "wgcgazhurqehlzshbxq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "auvvxfpnfamlcrdbto";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file and calls onCreate on first use, so the
                // table exists before the UPDATE runs.
                db = helper.getWritableDatabase();
                table = "auvvxfpnfamlcrdbto";
                try {
                    // The two strings are bound to the placeholders in order, value first and name
                    // second; on a freshly created, empty table the UPDATE matches zero rows
                    // without error.
                    db.execSQL("UPDATE " + table + " SET value = ? WHERE name = ?", new String[]{"tjuzlgebxcwgtnmfafbamqrk", "xbiwwunzoywkejoeeagmdzzh"});
                } finally {
                    // The finally block closes the database even when execSQL throws; the
                    // exception then continues out of onClick.
                    db.close();
                    helper.close();
                }
                File file2 = new File(DatabaseActionsActivity.this.getFilesDir(), "srcrdkvxgntyxvumsdqeaennr.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                // Math.max(654, 643) yields 654.
                int maxValue = Math.max(654, 643);

                String code2 = String.valueOf(654);

                // Starting a new rotation on the same view takes over from the 261-degree
                // animation, so the view ends at 320 degrees over 819 ms.
                button.animate().rotation(320.0f).setDuration(819).start();
            }
        });

        View view = findViewById(R.id.resourceId2131235887);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the toast first; the database work below follows on the same thread.
                DatabaseActionsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DatabaseActionsActivity.this, "bnzguumkathzoghvaln", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper;
                SQLiteDatabase db;
                String sql;
                helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "xxxwwtwtjwvoxaqlm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "fmsugaawjfdmmjlctp";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                sql = "UPDATE fmsugaawjfdmmjlctp SET value = ? WHERE name = ?";
                try {
                    db.execSQL(sql, new String[]{"zvvqjonvkjluxygotvgjdmkw", "trtumttmztptlpbnx"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The scale factors are absolute, so after the first click the view stays about
                // 1.69 times its size and repeat clicks show no further growth.
                view.animate().scaleX(1.6887373f).scaleY(1.6887373f).setDuration(161).start();
                String view1 = "eUe6s9Yyu0E7FhnaILuK9gUgEeEsjk9edWGS1MZys3vYN1XJrBjI0gK3AhpMYK06ERvOiKLKUqjzFTTUIeFyi48rKHzVtGewuSHmCWtCPm";
                SQLiteDatabase db4;
                String sql4;
                SQLiteOpenHelper helper4;
                // Each helper in this handler opens a different database file, so the three
                // statements touch three separate databases.
                helper4 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "qufsbrsrsdzlpei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "lhirwkynynclnjcwmxzk";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db4 = helper4.getWritableDatabase();
                sql4 = "UPDATE lhirwkynynclnjcwmxzk SET value = ? WHERE name = ?";
                try {
                    db4.execSQL(sql4, new String[]{"fwulrlbswxsubkhnruikj", "iimkwrtmyvbdbipqmgl"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                File file3 = new File(DatabaseActionsActivity.this.getFilesDir(), "zbgtbkknyuhkjauxmumyjxfg.txt");
                if (file3.exists()) {
                    file3.delete();
                }

                SQLiteDatabase db5;
                String sql5;
                SQLiteOpenHelper helper5;
                helper5 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "fdoaspuvbfkowwuomtekadex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "psxxbxjrlsvmchhpxyicsr";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db5 = helper5.getWritableDatabase();
                // Unlike the UPDATEs, this INSERT adds a row on every click; AUTOINCREMENT gives
                // ids 1, 2, 3 and so on, for example after three clicks.
                sql5 = "INSERT INTO psxxbxjrlsvmchhpxyicsr (name, value) VALUES (?, ?)";
                try {
                    db5.execSQL(sql5, new String[]{"qlwxhgvxihtsimmaxbo", "rgfeordelndneyndmzdcce"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Replacing 'j' with 'j' returns a string equal to view1, and view1 itself is not
                // changed because strings are immutable.
                view1.replace('j', 'j');
                // Same pattern as the first handler: a new three-thread pool runs one 83 ms sleep,
                // and shutdown lets it finish without waiting here.
                ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                scheduler.shutdown();
            }
        });

View view2 = findViewById(R.id.idRes2131234007);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets of 25 and 128 pixels from the
                // layout position, so repeat clicks leave the view where the first one moved it.
                view2.animate().translationX(25.0f).translationY(128.0f).setDuration(731).start();
                SQLiteOpenHelper helper6;
                SQLiteDatabase db6;
                String sql6;
                helper6 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "rhfcehasbjpudnhkinwbbw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ilylkjbcgrtkipjngfejaoxeq";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This handler only runs the UPDATE; it shows no toast and deletes no file.
                db6 = helper6.getWritableDatabase();
                sql6 = "UPDATE ilylkjbcgrtkipjngfejaoxeq SET value = ? WHERE name = ?";
                try {
                    db6.execSQL(sql6, new String[]{"vyhtnkjuvijrpqnvzrfilrq", "ktztuyntugpmhvwbyqguqko"});
                } finally {
                    db6.close();
                    helper6.close();
                }

            }
        });


        // Runs after the listeners are wired, so the picker is created on every onCreate,
        // including re-creation after a configuration change.
        initTimePicker();

        // Assigns all twelve string fields of a new ConfigHolder; the instance is local to
        // onCreate.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = "RkYzNwN0ZpyUBva3TvUK76rORdIGnOpyCCZdWVlEh8tvoGZ6TQZrpswYAHS4Wfxp7vKO9X6HlIHaKYfYggkCP0PdkHk0wYoefQ0RqVh9wnbJEBMpxIz9CnbCNLhjJqy6EmTw45cJXSCPW8A1kllx2MSYC0VLfnZOG7VUm5lv6YdnX9jA8qARU";
configHolder.secondValue = "4ENZhMDbrAsIWYoIoT17Fm925vUPdBsXvDEdl23hCP3EwOMoJYbQzegUMHCforsnZd5C1cQFWNA1k2Jp0NToYKtQzyqL2mXO8V0tilpnMwdqX";
configHolder.thirdValue = "1P2SG5pkXF0ADd4Q3ROYVdq9D1yBIEyJ8L5U4QdKqteMqUL3dQQcPOdyzijdiZ3mBD6K1i4Ce3T0xcOjTDtgB1iI0oZWaCfkgRvl";
configHolder.fourthValue = "vZYiYa0DqyujHfoUbEV9RjZIEmZJic6HOsNCofgfx0I4EhtqLQ6XS93QdBjO8ucHoaxJSkBTc5Vxc";
configHolder.fifthValue = "JjLLnJ3RDp4YLrUHdngHBDBHLHGc";
configHolder.sixthValue = "WsjEtw9MCXV6CicT4mQUZCMSISzDU7wdHGWpVAal2OnXnL7ZGWya8FS91FZebqCW9moCwUfw18L2VoRwHV96WXQIGO9JuOqluJOQv9SsMrV0fcvn14kjUdhHI4nQjXGKjzWVRnj3RR5wDrQY1jCrguIBON8ITtZacKAxIAHHCZVXj2ls1qvJhSEx";
configHolder.seventhValue = "HzLVn5JRCkjC2UKuw1s6yhjf3xXGFq2SKq1wRFhxlgdFZJOf67VTk7rDOOfvTN5gOsRsFCgTaquCvOyjWKhw3Yq5vOtNuwMXXQML1IjZuIUKO7MXTKhwzmd9w6nIGwsPtyMmpQyNTiOU8RmsWo4EYbuJkNkC33rA1vGkzsk27vLcL8UjlU1UjID";
configHolder.eighthValue = "d3MsTC1mYvb8lzG";
configHolder.ninthValue = "KhHQj4kpcXpkhZ6L0vmdcH5hbnIoRitX13vEYsM4DlmNzf1B1CLuPjnpLBaQFQW4ofSCgbJepSJY8AdJoI5pukJZyemvVu7GX4LmULBr3iVfgXRWYsdyXLzJq6caPSvHX85xQa0TCf0FD6LC3Kk4BG1f1FVjZGU1UabZqp0vQFIYQOXdDwHWR4rcZ7S4LLaPWH63";
configHolder.tenthValue = "iPNSWsMgsXImcHtBpr2YEgMZXf5JL0w4vCVzyEjezGi45JPkcklwssqIKmvAzAKjdFA9pDTtCyP27KQJesjCTw";
configHolder.eleventhValue = "Ed3U3gVqtiuVyPcQ7amVT1sZDw5w055fduGN2wTAdjDiicHQx0M";
configHolder.twelfthValue = "0jajvpbGoVoamyHmarZ6uCcpD8tXitc9NapShb6WfjO";

        // The startup message comes from the string resource startup_notice, so its text follows
        // the device locale's resources.
        Toast.makeText(this, getString(R.string.startup_notice), Toast.LENGTH_SHORT).show();
    }
}
