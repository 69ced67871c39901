/*
 * Sets up a screen with two buttons and runs a fixed call chain from onCreate. The first button
 * starts WhmsiokmyooeermdrActivity and then queues a 65 ms sleep on a short-lived thread pool. The
 * second inserts one row into a private SQLite database, then starts
 * VsluoyvrndrosupulfrrtfjnwActivity. onCreate calls createGridView, which builds a detached
 * GridView and then runs processLongText, processText, processPower and upperCaseShort in that
 * order. Finally, onCreate fills a ConfigHolderE with fixed strings and shows a toast from a
 * string resource.
 */
package cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep;

import config.ConfigHolderE;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AgrmrfmxlwsdhzxyuActivity extends Activity {

    /**
     * Middle step of the chain started by createGridView; upper-cases a fixed string, then calls
     * processPower.
     */
    public void processText() {
        "8ZIWRdyERqWxNpZCvjF6BC0h0rWERM1UPylRpkymnklIZskMNJKwtlrjvy2pAEM4Q3mg1SRhO0BXHHKiSs2VHRmRfaVZclRKYdeV1ZFHHR00WvxTTt3mT4CyNfA5UmU".toUpperCase();
        processPower();
    }

    public void upperCaseShort() {
        "pBSLz0QiLw".toUpperCase();
    }

    /**
     * Squares the square root of 336, giving about 336 within double rounding, then ends the chain
     * through upperCaseShort.
     */
    public void processPower() {
        double power = Math.pow(Math.sqrt(336), 2);
        upperCaseShort();
    }

    /**
     * The GridView is not added to the layout, so its visibility and enabled settings affect only
     * this local object before processLongText runs the rest of the chain.
     */
    public void createGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        processLongText();
    }

    /**
     * Upper-cases a fixed string, then hands off to processText; the chain does not loop back, so
     * one createGridView call runs each later step once.
     */
    public void processLongText() {
        "BtlTNH0Md7RvS4A799NYkEeXLKKnrJgT1U7gJWiD38EmNZDiB2QZxTatzyUvxpL5VbRwkmmGyoH7ZIpA1qetaBtx6201aq83F08nazUf9RrhUCd7giZHT1fboA7vmsTFhJVMCj73aQZ5mzlfhct2tm5dfNcyNN6Dc".toUpperCase();
        this.processText();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define both button ids; a missing one makes findViewById return null,
        // and setting its listener would then throw.
        setContentView(R.layout.layout_grmrfmxlwsdhzxyu);
        View firstButton = findViewById(R.id.jbepdrgoevodntnmrgloicj);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The class is named as a string, so it must exist in this package or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.WhmsiokmyooeermdrActivity");
                AgrmrfmxlwsdhzxyuActivity.this.startActivity(intent);
                // A pool of up to four core threads runs a single 65 ms task; shutdown right after
                // execute lets that task finish and then lets the thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
            }
        });
        View secondButton = findViewById(R.id.mtxnygmsvzmungngjtewdznpu);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    {
                        // Version 1 with an empty onUpgrade: the table is created only when the
                        // database file is first made, and IF NOT EXISTS keeps that step
                        // idempotent.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AgrmrfmxlwsdhzxyuActivity.this, "lgetjifowatwqerk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqaqwgekgkdfqchfjpfhfx"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        {
                            // Opens the database on the UI thread; the finally block closes the
                            // database and the helper whether or not the insert succeeds, so no
                            // connection stays open after a click.
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                // Bound arguments fill the two placeholders; each click appends
                                // another row with the same name and value under a new
                                // autoincrement id.
                                db.execSQL("INSERT INTO qqaqwgekgkdfqchfjpfhfx (name, value) VALUES (?, ?)", new String[]{"sjmpjqygsplminaf", "mawdfukwlvwjoxpndsumi"});
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }
                    }
                    "eSDXWRQdFsrC6IeayB9OwF0N2RHCAjX7GmkbokP5tnF07fV0LsNy0uroieesuNY6gcv2QnSLth7slL0IcEGHwZ1NGYYoe4qA2vK2nDWTKLtqSRvBsxzq8b".replace('o', 'c');
                    // The launch happens only after the insert block returns, so an exception from
                    // the database step skips it.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.VsluoyvrndrosupulfrrtfjnwActivity");
                    AgrmrfmxlwsdhzxyuActivity.this.startActivity(intent);
                }
            }
        });
        // Runs the GridView call chain once before the holder is filled.
        this.createGridView();
        // Assigns eight fixed strings, first through eighth, to a ConfigHolderE held only in this
        // local variable.
        ConfigHolderE holderE = new ConfigHolderE();
        holderE.first = "OgZtYFEBFdDN8ZMYIYWwBh2xtLcToIwy2gTcdoEIkuo9eAAkBNvz3rNCQFIjgYxgsC8VFt0GYS5Hk";
        holderE.second = "ZgNdTM2a6Z6vMVd7E5Q2d4wyY";
        holderE.third = "2kHFraCdZQRGqUwsCnKyoOa";
        holderE.fourth = "9iyCLNS7vnRb5M7MJs2O1AuRBY1tFtrFiaWhSIaI3tp6le4nsUwbqIm8UcKUQTPxuPIJQm7txx8jgqQPULKkVcXdQ4LTVMfiWOcfeB1Pwz55V2XKJSlGIgujZXBJKiVUqij7ebdw3IqiXwFQEH5eP8VGItNjzycObfGMogBVvZw5otLaCiR7EiDRRBxslZ8k";
        holderE.fifth = "X7GfPZGXIISb8xazcY2g6BI6a4jMZDLw65CVnNuYGoQi3rz7a2wVIQoDW3aW4RPm63auiJrANxfL5mfSqyAHmmteXhz0xssHHFha1R6CBWy2IQW249Fi4r0KmdBbsYgUeA6xArlvfuI68ZQZVXcOmiA9ABZXr5z11p0tLmcrejEzc";
        holderE.sixth = "3AodrNZblOZXqtxmfP5bST1jXlO1dN8rTpXYPed0fuROWrRaO5p4hFMpAj8KmaCO7DJuYV8SShRJoLttLpJhiYvBj3JlGY1h9SlozALNMA0BQZV5KQ0FcTkREF7icK2tMAX7uq1TnXEsgugngOYcmD9BnrHNFbnkoH5ewCCU9JuXXkii3FZdtGxdaS";
        holderE.seventh = "BUfGmlrWcaWwiHWlJtTBsZXJzWQ7SZSp5AnMGSwPxBzHgSETcklQaVQECl7tligrYti6SlR4565iZQQnhDwwlzD6VftNVWd5hEkaGN32bYaS9gs3Nf3vOMgVV2oaGN2VSvcIj9QFWU";
        holderE.eighth = "Baf8RtxMx5HQns7s8Ke4oAx9qBheQRzgToHpDNA7FGakWNeBiHjPzsWZzY5o";
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.dzwqjsjkqamumocypne), Toast.LENGTH_SHORT).show();
    }

}
