/*
 * Sets up a screen with three buttons and runs a short call chain once from onCreate. The first
 * button posts a visibility update to the main looper and starts
 * PzmwlxgvquidmhetqgqqkjurdActivity. The second starts FigxumyhqjkiyvvhheActivity, inserts one row
 * into a private SQLite database and fades itself. The third inserts into a second database, shows
 * a toast and rotates itself. Each database click opens its own helper and closes it before the
 * handler returns, so no connection is shared between clicks. After wiring the buttons, onCreate
 * fills a ConfigHolderA with fixed strings and shows a toast from a string resource.
 */
package cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep;

import config.ConfigHolderA;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AaprabznbkdvjfbfdbActivity extends Activity {

    /**
     * Squares the square root of 310, giving about 310 within double rounding, then calls
     * upperCaseText, which in turn calls logTime; the chain ends there and returns no value.
     */
    public void startChain() {
        double power = Math.pow(Math.sqrt(310), 2);
        upperCaseText();
    }

    public void upperCaseText() {
        "zQHZpgKCT3JxQ6Csvyj1Ne9so5t3Eitf34Q4WLLmk8cXflk9BTe1Dq53bx0OcKd8O3tQL64IaVxkrtzV3t".toUpperCase();
        logTime();
    }

    /**
     * Reads the current wall-clock time and formats it with Date.toString, which uses the device's
     * default time zone.
     */
    public void logTime() {
        long millis = System.currentTimeMillis();
        String timeString = new Date(millis).toString();
    }

    /**
     * Called from onCreate; squares the square root of 908 before delegating to startChain, so one
     * call runs restartChain, startChain, upperCaseText and logTime once each.
     */
    public void restartChain() {
        double power = Math.pow(Math.sqrt(908), 2);
        startChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the three button ids looked up below; findViewById returns null
        // for a missing id, and the following setOnClickListener call would then throw.
        setContentView(R.layout.layout_aprabznbkdvjfbfdb);
        View firstButton = findViewById(R.id.kdbvlasiohhphurljke);
        // firstButton is effectively final, which lets both the anonymous listener and the posted
        // runnable capture it.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "qseqhdjhvizggfyhikxuxdxa.txt");
                // A delay of 0 still queues the runnable behind messages already waiting on the
                // main thread, so the visibility change runs after this click handler returns.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 0);
                Intent intent = new Intent();
                // The target is named by a string, so renaming that activity is not caught at
                // compile time and shows up only as an ActivityNotFoundException when the button
                // is clicked.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.PzmwlxgvquidmhetqgqqkjurdActivity");
                AaprabznbkdvjfbfdbActivity.this.startActivity(intent);
            }
        });
        View secondButton = findViewById(R.id.jiiglqilothdxatfzeqig);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new one-thread pool is created per click; calling shutdown right after execute
                // lets the queued 28 ms sleep finish and then lets the thread end, so repeated
                // clicks do not accumulate threads.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                firstExecutor.shutdown();
                "D9UVkmRX4P8QtnYR".replace('d', 'p');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.FigxumyhqjkiyvvhheActivity");
                AaprabznbkdvjfbfdbActivity.this.startActivity(intent);
                new File(getFilesDir(), "amooaeimlwseihdqd.txt");
                // Version 1 with an empty onUpgrade: onCreate builds the table only when the
                // database file is first created, and IF NOT EXISTS keeps a repeat harmless.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AaprabznbkdvjfbfdbActivity.this, "zpjjqrgvzdjnjtqokohtpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykeqcqgkamsdezzdjqsoobyjh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the UI thread; the finally
                // block closes both the database and the helper even if the insert throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two values are bound to the placeholders, so each click appends another
                    // row under a fresh autoincrement id; identical name and value pairs are
                    // allowed.
                    db.execSQL("INSERT INTO ykeqcqgkamsdezzdjqsoobyjh (name, value) VALUES (?, ?)", new String[]{"rtacfnainrxeqndltijlns", "pwqnulmhdjenrgwrooon"});
                } finally {
                    db.close();
                    helper.close();
                }
                int max = Math.max(676, 481);
                String text = String.valueOf(676);
                // Animates from the current alpha to about 0.456 over 527 ms; later clicks animate
                // toward the same target, so the button stays at that alpha.
                secondButton.animate().alpha(0.45580697f).setDuration(527).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        View thirdButton = findViewById(R.id.zwjkjeofevpnruxe);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    thirdButton.animate().alpha(0.9890545f).setDuration(366).start();
                    {
                        // Uses a different database file and table from the second button; the
                        // same create-once and close-in-finally rules apply.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AaprabznbkdvjfbfdbActivity.this, "gdrngbougrftlvezroync.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnzuwrxqxkjuzhctsyej"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        {
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL("INSERT INTO gnzuwrxqxkjuzhctsyej (name, value) VALUES (?, ?)", new String[]{"ndabmsjtdabqttzrcmykcf", "jzzhlalxybgskxytftonfw"});
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }
                    }
                    new File(getFilesDir(), "vxfrzgjqaykyghddhknobkssz.txt");
                }
                int max = Math.max(368, 910);
                String text = String.valueOf(368);
                new File(getFilesDir(), "irnsguwvhjjjdatnpejvqhspr.txt");

                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AaprabznbkdvjfbfdbActivity.this, "wquismkxdzfrmbpkluzxapj", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle, so the first click turns the button to 340
                // degrees and later clicks leave it there.
                thirdButton.animate().rotation(340.0f).setDuration(729).start();
                // Up to four core threads are allowed, but only one task is submitted; shutdown
                // lets that task finish before the pool ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs the method chain once, after the listeners are set and before the holder is filled.
        this.restartChain();
        // Assigns eleven fields, first through eleventh, of a new ConfigHolderA that is held only
        // in this local variable.
        ConfigHolderA holderA = new ConfigHolderA();
        holderA.first = "Agf1EWlgieTKhpuGvOQyeKlKNf03vLbmBhy3NkrQ3WP6NTmZFswF10ZwDdE7xNd2x3NcXKljTovNv31JdcMu8dJ2JdyDHexzskICO0s6h4MnbAwyrCX";
        holderA.second = "MS3qgv6dKiNjl2ttofk8YucaJcWAecK0Vp15IPapwEAI";
        holderA.third = "ShdYU0Hfe3PH6V9J6f1XNKW8z6owPWh6S0AwJKgx6YysySzZTyLU3ffsLcLSrSezW2b7j5wzp4tW68uZTQWt8YJj25tLfZpcwo6n0YvQp9FQ8bJtiVqGzCZHopaJurJJ076CHrGDKhefMxrH354MbSa0HagznZd0yND";
        holderA.fourth = "yk8l8VcJlP8YzSgt3cgfpRzbV9hqegHNjw7v1dpjbo3dKKU3lAfsEVI1tuy7XNnRHg6PxH6qTi8BvLZHgB8bL4Vp8hj1D69Cc0AclmEG6Pkkafp354HnYQUvE4XDYY1y77rGP1Y7t4anliQG0dqdLgQ3YxyKIPpv8sIa740Tcqzu0AxYCqDrkEz3Lt9QlF";
        holderA.fifth = "YFFcCDBTs81EYEL6NCw3vvaPPc1dle7QpbaobdJef3U5T31tDnsVe37IbFRWQzSnjeejAWyb5toaOHHDJQJ4uqCnffKvZgeqghov8w7o";
        holderA.sixth = "W1Mk6FG3a9w9w3vRqal0PNnDc42Qb1SZDIMYMLE2Qos8nUvW88nCuuywYHJtvbI";
        holderA.seventh = "uFjBYmtR6PpRxulyR313MXeiIKfouWUsFcMG6FZ4xTRry1IGOZtqLMN8OBBAnNIJH";
        holderA.eighth = "pSY8Qqqi9M7irQzKIHFmzgF2mug5aSrkFaGHsMiqE16fOhvxquYAnwuAaH3bsYhvjJokg0Ept";
        holderA.ninth = "zGl7SnbCWcJ8yQgK8i6hbzdjC6peuLi8A4jcsYdLUYd6CagLN6c2iXH1uCa69AveNoRuctntGl3INAD5Xcdz2vSVB4D8S7SNZiUG0P0pMb6IwhKKUCdeFzu6zIcfM3weCUh1NGJcOKQH9Kr5aSpB8";
        holderA.tenth = "zeAJrwAaZoQldhH28bE33Kp2nax5Vcv5xEhGeRIOViPPFcpIGNYdmLBvDUhQBRxDsoQr6ZZtP9zZZ5M1e8d69XLviN69bq8KIals9rQhsaXFBDsJMVdq5Lk";
        holderA.eleventh = "gPQEX7RAjxeztNiSjfd58UY5REYAi5W0MNAoSjVm79jnb06Tu3KS4YtPsewfqaP3FyuZREILGUA1NGMJWYhGodoU7IrNto3qTPiPM7LxMnJloN5c4Rt2ykwDFBKclVAL1zfVxcXZHduDQkYwsaQrapQCBh";
        // Shown on every onCreate, so it appears again when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.aotyswiyklllgrpesmgrq), Toast.LENGTH_SHORT).show();


    }
}
