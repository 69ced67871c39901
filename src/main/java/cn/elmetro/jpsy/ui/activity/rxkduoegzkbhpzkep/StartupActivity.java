/*
 * Sets up a startup screen: onCreate inflates the layout, attaches click listeners to two buttons,
 * runs the showProgressAndRun chain, fills a StringRecord and shows a toast. The first button's
 * click starts another activity by class name, animates the button, runs one short task on a
 * thread pool, then opens a SQLite database, queries it once and closes it. The second button's
 * click starts a different activity by class name, animates the button and posts a delayed
 * visibility change to the main thread. showProgressAndRun calls runSetup, which calls
 * prepareLabel, which calls showProgressBar, so each call builds two ProgressBar objects in code.
 */
package cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep;

import data.StringRecord;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StartupActivity extends Activity {
    /**
     * The square root of 96 is about 9.798, and squaring it gives back about 96.0; the result is
     * discarded before prepareLabel is called.
     */
    public void runSetup() {
        Math.pow(Math.sqrt(96), 2.0);
        prepareLabel();
    }

    /**
     * Called once from onCreate; the bar is bound to this activity as its context.
     */
    public void showProgressAndRun() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
        runSetup();
    }

    public void showProgressBar() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
    }

    /**
     * Strings are immutable, so t keeps its original case and the uppercased copy exists only in
     * output.
     */
    public void prepareLabel() {
        String t = "Afb8rz1jH2ZASysjn56FTIm8l7cNhzFYbL9j09gsmhvKjedv9HKcw70iTB20O91C04FVJtFTc34V5LNa9J8DxdhT91jMqttnPXgxnKt0fNzdc8jgH6BW9tYMSpLTnvBQ068KXm14TQ";
        String output = t.toUpperCase();
        showProgressBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_startup);
        View firstButton = findViewById(R.id.first_button);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(780, 281) is 780, the same value turned into text on the next line.
                int maxValue = Math.max(780, 281);
                String text = String.valueOf(780);
                Intent intent = new Intent();
                // The target class must be an activity declared in this package's manifest, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.MymujckaumecnrappkiatvActivity");
                startActivity(intent);
                firstButton.animate().scaleX(1.1112227F).scaleY(1.1112227F).setDuration(465).start();
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch.
                long timestamp = new Date().getTime();
                String timeLabel = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                File dir = getFilesDir();
                // Building a File only names a path under the app's private files directory;
                // nothing is created on disk.
                File marker = new File(dir, "mvmhjgftwwjcjithnamopxq.txt");
                // shutdown lets the single submitted task finish but refuses new ones, and it does
                // not block the click thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                // A new scale animation on the same view cancels the earlier scale animation, so
                // the button ends at about 138 percent.
                firstButton.animate().scaleX(1.3802092F).scaleY(1.3802092F).setDuration(738).start();
                String dbName = "fbemciigwehigbxej.db";
                String tableName = "uagbhkpikvrkkjvjapl";
                // The helper is at version 1, so onCreate runs only when the database file does
                // not exist yet, and onUpgrade is not reached while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StartupActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS means creating the table again on an existing table does
                        // nothing instead of failing.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the main thread; on first use this creates the file and
                // triggers the helper's onCreate.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound ? argument, and the cursor is closed without
                    // reading any rows.
                    database.rawQuery("SELECT * FROM uagbhkpikvrkkjvjapl WHERE name = ?", new String[]{"baanxmbhdmbsjgbwvq"}).close();
                } finally {
                    // Running in finally, the database and helper are closed even if the query
                    // throws.
                    database.close();
                    helper.close();
                }
            }
        });
        View secondButton = findViewById(R.id.second_button);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The same activity is started three times per click, through intent, intent1 and
                // intent2; the later two are single-top, so one instance is stacked.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.VqlwbwzbtrkodggjfaxvfcdxActivity");
                startActivity(intent);
                // Math.max gives 320, while text is built from 238.
                int maxValue = Math.max(238, 320);
                String text = String.valueOf(238);
                // The button shrinks to about 22 percent over 182 ms; the scale started below
                // replaces it.
                secondButton.animate().scaleX(0.22494066F).scaleY(0.22494066F).setDuration(182).start();
                File dir = getFilesDir();
                File marker = new File(dir, "siakbdtpdmrrgtame.txt");
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.VqlwbwzbtrkodggjfaxvfcdxActivity");
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);
                // The runnable runs on the main thread after about 26 ms.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 26);
                File dir1 = getFilesDir();
                File marker1 = new File(dir1, "fpdugafdwxijtvm.txt");
                secondButton.animate().scaleX(1.1907712F).scaleY(1.1907712F).setDuration(476).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.VqlwbwzbtrkodggjfaxvfcdxActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Translation is a different property from scale, so this moves the button 61
                // pixels right and 119 down over 97 ms while the scale animation continues.
                secondButton.animate().translationX(61.0F).translationY(119.0F).setDuration(97).start();
            }
        });
        // This runs during onCreate, after both listeners are attached.
        showProgressAndRun();
        // Fill a string record; the instance is not used afterwards
        StringRecord config = new StringRecord();
        config.first = "OlTRPqY7Wfm433xSZ4relziDOXGMheOFrtaPWOTfiyN9mzCdQNsy0R2nqXMX2anPzXYqWZSPmyQnu3XaLaXwbnFtkENaJM";
        config.second = "bNSs1Ew2X16cdoDb9S5HmWApcZjFTfNFGwrEwBL4vFciU2BWYIZ";
        config.third = "nS9kypH7iAY3WWohJxtvVWhhGPMhxxzPw09yhI2UP92N1l";
        config.fourth = "s5P4lV0TdtYMnHppuI91MMdxnwZiRZhcqTKonhmjFsB46xXBP3LIQFAiFznp9s3os7mgjUIQ0S8PODXThDEBqEDZYfJid4GoOYKSTO2WlhoGABNhDh1qFxBIFlm2EcxEDprAOhvSlkPcg9pNsSb8qY";
        config.fifth = "BhXTNigloUUcFm5VxoqveAKqV3TTHXZMGHNoWXiTpChdylZcvN5g3ahCbq4eSjxvBUFe7hdYQKbyYhWNomxGgycv90HYPkM7wQDIxOv9vy51wYQwqHFbImsoUWJKNic1Hmli0jkZFH5fiGYnjyODWd";
        config.sixth = "vMIFxD8DYoG4rvw0sHuAeFdYxib0EDJzDGZf5mi80B8Os";
        config.seventh = "Jnqfcr2lQqwuZg6ZGPIoBTpA8EHWI2VL2Z82wA6Hl1yzwWdrM92Jc6qNYvLhCNvovsAcOht6gmTy";
        config.eighth = "rXXNWpLTbGUWUkG";
        config.ninth = "97NQBbuJVUzXjq";
        config.tenth = "RWeguUPsht4i05d6Lb7b4TbWB9OwAWxRCjZKBlhRSyPfasVf9eI9xhc34PHQIeMiTbtoGATsJYnPJuMkwERgfGNVEg3Yd56dLgc";
        config.eleventh = "dMeYjaljBvG0c1OfiX7Gtezr";
        config.twelfth = "bNe5G18iR2HVHGUWk7ZUwsvy2rQUdljOhZBiGgrPt5X2D2XAIB6J6wsM2MXnzXY4i1fZ1mN5FsalwEKYN";
        config.thirteenth = "S4D3jAdthbMp3gMZiPneq0fX1Mi9qQ5pzk18meb5ElKGLIZBtIRDfCIMo4BEJaApNMVV0UBHpz3tTSSWe";
        config.fourteenth = "Cz5gkBmoLvOiFyC5QwfWvYA8jpGW9CL5YtkjhTFvdFTaJS6ZKuCNYE40CmeAwRxw8qKXgcz68HTpOvoPMoYFcp1LVnL32OGnEAO38k8uGdX10IpURnANfpbVsJiPg7jYA0a5X8LlTY4BHvRP7kWI1r";
        config.fifteenth = "YcmokcoiU63uLVYikLDmbAIPVnR8X6ibBuJeii6XB6iFS3iimqUFPOgSknMvSrXs0wPCnLgwzaFreBBSD4yHJB3Sf9AwKd6PcSMB7PPifhePaMtGDEGqQ37MPTfnVDfAohrIbVstFmqJva8EN4Ohbp";
        // The toast text comes from a string resource and is shown as the last step of onCreate.
        Toast.makeText(this, getString(R.string.startup_toast), Toast.LENGTH_SHORT).show();
    }
}
