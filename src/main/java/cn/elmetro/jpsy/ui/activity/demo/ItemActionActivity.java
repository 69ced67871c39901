/*
 * Sets up a screen whose label, when clicked, writes to a local SQLite table and then fades. On
 * creation it also runs a synchronous chain of helpers, fills a Settings object and shows a short
 * toast. The chain goes startFrameSequence, prepareFrameView, setupFrameView, then logDateNow,
 * each step calling the next.
 */
package cn.elmetro.jpsy.ui.activity.demo;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.util.Date;

import data.Settings;

public class ItemActionActivity extends Activity {

    /**
     * Reads the current time in milliseconds and formats it with Date.toString.
     */
    public void logDateNow() {
        long stamp = System.currentTimeMillis();
        Date date = new Date(stamp);
        String formattedDate = date.toString();
    }

    public void startFrameSequence() {
        String transformed = "Pz2fYNNYMTgZLtjfMTjqn80924NqgYT6gYnwzFbDSeSg44muLHwO6xfYVcHDHpyk2onyLxep7C3WYoXm6BrvjJz0JJ0j2xrKgp4fxlAFn7VcxqgJGlg2UB4a1WLLDhoGwETNZURvmv".toUpperCase();
        prepareFrameView();
    }

    public void prepareFrameView() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);
        setupFrameView();
    }

    /**
     * Final frame step, which hands off to logDateNow.
     */
    public void setupFrameView() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);
        logDateNow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_item_action);
        View labelView = findViewById(R.id.label_view);
        labelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database version 1, so onCreate here runs only when the file is first created,
                // and the table exists before the update below.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ItemActionActivity.this, "uiydxlanemqsehbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcpcytsywrjzwcovt");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first sets value, the
                    // second matches name; if no row matches, nothing changes.
                    String update = "UPDATE " + "jcpcytsywrjzwcovt" + " SET value = ? WHERE name = ?";
                    db4.execSQL(update, new String[]{"nmhbahxsybalghi", "vyhlzghbyaxllhalwncewdob"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Runs only after the write succeeds, fading the label to about 59% opacity over
                // 378 ms.
                labelView.animate().alpha(0.5891675f).setDuration(378).start();
            }
        });
        // Runs the whole helper chain before the Settings fields are set and the toast appears.
        startFrameSequence();
        Settings settings = new Settings();
        settings.first = "FvQE4UzTlJ07gW0mtujJgGtxBPGH3iiNYlvBsvVtZm7ZtHP8USIwGyacJKDxKMxHIuzkgmFh7iRnNH9ZqCY1oeZNQ3qeZEyF55AhAgkztCKkGfXSAftEvOz8Wju1CB6quDYeP1CTtZMEybTtzvrOvBvzEU5g2is521nax08egUizOGM7NRoF";
        settings.second = "r8ztzGWDhKW4ULKk1LUNKmsghvQdFDIOfU58AUVPw5DJv3GwZYKd6UddSDeGYARxQOdN1KDNXotV1JSIO8CjRK5RftP0d38AWNbrhDTdQ6XKanBfVNpvRa2s8PPGp8WwA";
        Toast.makeText(this, getString(R.string.item_action_toast), Toast.LENGTH_SHORT).show();
    }
}
