/*
 * Sets up a screen whose clickable view, when tapped, shrinks, runs a short sleep on a worker
 * thread, inserts one fixed row into a local SQLite table and then opens another activity of the
 * same package by class name. During creation, verifyMath starts a chain that runs through
 * logTimestamp and createDisabledTable to createEnabledTable, each method calling the next at its
 * end. Setup then creates a PlainObject and shows a toast from a string resource.
 */
package cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import keystore.PlainObject;

public class FtgrxowxmnjpfarkActivity extends Activity {

    public void createEnabledTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
    }

    /**
     * Makes a disabled TableLayout and then an enabled one through createEnabledTable; neither is
     * attached to the layout.
     */
    public void createDisabledTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
        createEnabledTable();
    }

    public void verifyMath() {
        // Squares the square root of 641, which floating-point rounding may leave slightly off
        // 641, then continues the chain in logTimestamp.
        double val = Math.pow(Math.sqrt(641), 2);
        logTimestamp();
    }

    public void logTimestamp() {
        long currentMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentMillis);
        String dateStr = currentDate.toString();
        createDisabledTable();
    }    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tgrxowxmnjpfark);

        final View actionView = findViewById(R.id.srgcyazmfkmhtrzvh);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 86 percent over 218 ms. start returns at once, so the
                // database write and navigation below do not wait for the animation.
                actionView.animate().scaleX(0.85943663f).scaleY(0.85943663f).setDuration(218).start();
                // A fresh two-thread pool is made on each tap. Calling shutdown right after
                // execute lets the queued 3 ms sleep finish but accepts no further tasks, so the
                // threads end once that task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                // The database is at version 1, so onCreate builds the table only the first time
                // the file is opened, and the empty onUpgrade is not reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FtgrxowxmnjpfarkActivity.this, "fmrtpvlnyxzqkmmiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "dmkdktskcdgfuyrd"
                        );
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each tap adds another row with the same name and value, since the table has
                    // no uniqueness rule beyond the autoincrement id.
                    String sql = "INSERT INTO dmkdktskcdgfuyrd (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"sapcwbkimdypdwbufti", "cgjpqxzqbhdrbhjfu"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // The target class is named as a string, so the compiler does not check it. If no
                // such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(
                    FtgrxowxmnjpfarkActivity.this.getPackageName(),
                    "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup" + "." + "JhptztknxxsacjhaixActivity"
                );
                startActivity(intent);
                // Constructing a File only builds a path under the app's files directory; nothing
                // is created on disk.
                File file = new File(FtgrxowxmnjpfarkActivity.this.getFilesDir(), "fddauajhygrymuwp.txt");
            }
        });
        verifyMath();
        PlainObject holder = new PlainObject();
        Toast.makeText(this, getString(R.string.iwveipqdxwvqhkv), Toast.LENGTH_SHORT).show();
    }



}
