/*
 * Builds a screen whose three buttons each run a fixed chain of side effects when tapped. Each
 * chain can write a file in app storage, insert, update or query a row in a local SQLite database,
 * start another activity of this app by class name, animate the button and start a short
 * background sleep. The handlers share no fields; each click builds its own helpers, writer and
 * executor and releases them before it returns, except the executor thread, which ends on its own.
 * After the handlers are wired, onCreate fills a StringRecord and shows a short toast.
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
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * Keeps no fields, so every click handler starts from the same state no matter how often it has
 * run.
 */
public class YrcnaheyfglehygbbqglersfgActivity extends Activity {
    /**
     * Takes the square root of 927, about 30.4467, and raises it to the power 2. Floating-point
     * rounding brings back 927 or a value within a few last-place bits of it.
     */
    public void recomputeSquare() {
        Math.pow(Math.sqrt(927), 2.0);
    }

    /**
     * Upper-cases a fixed literal and then runs recomputeSquare, in that order, with no input and
     * no state touched.
     */
    public void uppercaseAndRecompute() {
        "zI7fd3Pkp3dfbMOxtkzMFaMEuPe2cte7wZhrYk1Sukt4M1mlGj9U73dA8tg2sCLpVDhxpBaOvnH8XINfc62WEv8NMcs4a".toUpperCase();
        recomputeSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rcnaheyfglehygbbqglersfg);
        final View view0 = findViewById(R.id.cjlcufubmvrgrpmtzku);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new single-thread pool is made on every click, so repeated taps each start
                // their own worker thread.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                }
                );
                // shutdown stops new tasks but lets the queued 5 ms sleep finish. The click does
                // not wait for it, so the rest of the handler runs at once on the UI thread.
                executor0.shutdown();
                // The path is inside the app's private files directory. FileWriter truncates an
                // existing file, so each click replaces the previous contents rather than
                // appending.
                File dir0 = new File(YrcnaheyfglehygbbqglersfgActivity.this.getFilesDir(), "ciqzxwpjumglqduj.txt");
                // Starts as null so the finally block can tell whether the constructor failed
                // before a stream was opened.
                Writer wr0 = null;
                try {
                    wr0 = new FileWriter(dir0);
                    wr0.write("SABtYNfEXFcmZ87EulyKxqlTvmU1CoDNbUIorq8Q8OwmqPrXH4Otwc95megVW77o6xNSFVB0mVIzMtQguakmDlMcpXRE1ocNPYD8fmiRP2bInjX9PGrLOrO6BefPlJQV3y3ulvzS0Teah7qs0l1qaT5xeX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check skips close when opening the file threw. A failure while
                    // closing is printed just like a write failure, so no IOException leaves the
                    // click handler.
                    if (wr0 != null)
                        try {
                            wr0.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                }
                // translationX and translationY set absolute offsets, 11 and 18 pixels from the
                // layout position, not increments. A second tap animates toward the same target,
                // so the button does not move any further.
                view0.animate().translationX(11).translationY(18).setDuration(388).start();
                // Posting to the main looper makes the runnable run on the UI thread after 473 ms,
                // which is later than the end of the 388 ms animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 473);
                // An explicit intent is built from this app's package name plus a fully qualified
                // class name. That class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent0 = new Intent();
                intent0.setClassName(YrcnaheyfglehygbbqglersfgActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.PmuigkghihxjmwypfnujinybjActivity");
                YrcnaheyfglehygbbqglersfgActivity.this.startActivity(intent0);
                String replacedText = "hnnBcjP5keVpNrMAElYmu4SP6aTKb10qntHTIg1fASZpj6AILG2BUVgdtL5YDAAhjshKe8zS5O72yZSgJjAIDlHGW31FBGm69MAc8H7z4LWuvWlTvw8bBrX5YpRe5NhvdIWFkcbjiM0ZyxZHt4u9JpteBm6ZT1SbKXrY51vMFvlyVSn2B2izrEJN7Ti2lBsDi8";
                // Every lowercase 'g' in the literal becomes 'f'. Uppercase 'G' is left alone
                // because replace compares single chars exactly.
                replacedText = replacedText.replace('g', 'f');
            }
        }
        );
        final View view1 = findViewById(R.id.eddchsvyluljfvq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database version 1 with an empty onUpgrade means onCreate runs only the first
                // time the file is created. IF NOT EXISTS also guards against a table that is
                // already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YrcnaheyfglehygbbqglersfgActivity.this, "azceyzsspdndrugyhqelhsr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvkxqwjynfvrqgaars"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file, which triggers onCreate on first use before
                // the insert below.
                SQLiteDatabase db0 = helper.getWritableDatabase();
                try {
                    // The values are passed as bind arguments rather than spliced into the SQL.
                    // Each click adds a new row, and AUTOINCREMENT gives it an id that has never
                    // been used before.
                    db0.execSQL("INSERT INTO vvkxqwjynfvrqgaars (name, value) VALUES (?, ?)", new String[]{"muabcnhefhktkqqjyhdl", "oznrimgpetsloufp"});
                } finally {
                    // Closing both the database and the helper in finally releases the file even
                    // if the insert throws.
                    db0.close();
                    helper.close();
                }
                // Like the first button, these targets are absolute offsets of 90 and 152 pixels,
                // so repeated taps do not move the button further.
                view1.animate().translationX(90).translationY(152).setDuration(807).start();
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                }
                );
                executor0.shutdown();
            }
        }
        );
        final View view2 = findViewById(R.id.nkpemsnlttaqnihbownanlk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses a different database file from the insert handler, so the update can only
                // see rows written into this file.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(YrcnaheyfglehygbbqglersfgActivity.this, "axpixdcdpormxubmvix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuvwxkmphxrqoqdyvbcwxowy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = updateHelper.getWritableDatabase();
                try {
                    // Changes the value column of every row whose name matches. When no row
                    // matches, as in a freshly created table, the statement succeeds and changes
                    // nothing.
                    db0.execSQL("UPDATE uuvwxkmphxrqoqdyvbcwxowy SET value = ? WHERE name = ?", new String[]{"xfmdqcibyxvelou", "cridjbjnzkomoqzryspxfzac"});
                } finally {
                    db0.close();
                    updateHelper.close();
                }
                Intent intent0 = new Intent();
                intent0.setClassName(YrcnaheyfglehygbbqglersfgActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.XzlfejgvqfoywxobklvzzkcdaActivity");
                YrcnaheyfglehygbbqglersfgActivity.this.startActivity(intent0);
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(YrcnaheyfglehygbbqglersfgActivity.this, "gmmxxbehdkbxypo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsnywcslssspbvhsajn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A third, separate database file. getWritableDatabase is used even though this
                // handler only reads from it.
                SQLiteDatabase db1 = queryHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed right away, so no rows are read out of it.
                    db1.rawQuery("SELECT * FROM hsnywcslssspbvhsajn WHERE name = ?", new String[]{"aogfgpiycjulkphfnyjjwxmg"}).close();
                } finally {
                    db1.close();
                    queryHelper.close();
                }
                // rotation sets an absolute angle, so the button turns to 235 degrees once and
                // stays there on later taps.
                view2.animate().rotation(235).setDuration(841).start();
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                }
                );
                executor0.shutdown();
            }
        }
        );
        // Runs on every onCreate, including when the activity is recreated, for example after a
        // configuration change.
        uppercaseAndRecompute();
        // Each of the eighteen text fields of the StringRecord gets a fixed literal.
        StringRecord record = new StringRecord();
        record.firstText = "gxRUxvR0eiyprtfM8v6fHUs9c1lqEVtVF5L9hpJ5WwfTpwfj3YGZAg7vG9RSLeawAk2vkmS9CESRZqwTyihL8W6Hall2cExuK2cBGEZHzxUfvZENI4TFvQOG1u1vg7pfgItCIICi";
        record.secondText = "BZLcHSr2ZlzQy";
        record.thirdText = "2llIo0j5jEBnlAXPS6VOYgrhwrWvehcm5pfER0YZsIILxiJuYzz9Ffvyxj6iawMcUgbHd0WS2KJRjNePIUWaKjIegPEFOkCmOee9Zmg77zRzPBAtOi0WvCCv0ObtRVibF4bQw1IxcNJxhSJWszKjuBNQrKI5ubw6NMJZaB19I82TBYmv4gRSOmvzPbGT";
        record.fourthText = "esSDjJkBUXHzJeoV3Wp6848UY5KMy2G6NglCxKPDDk07Nls3wJPxAYbE3NROdW8efU4wYiOsgT9kZeBxuCMCywjj1ML1Q5zuZdkGcUJhlWhcesx0PgUUs33rBVyId";
        record.fifthText = "fQd7clYUb25cpzasUMDXq9jUhKdYo8cl0Ih9TpndIcY04eh9LVYMv1ksR9D0Kejpb8BvbbKHOdY6q7w6eC2jeGi07khwbwf60IKO3fVBBBMoE5u0rXYXQFyRVOPaJIbl7VpywBZGXNqyBBeFqSoInR2oLHOkLNZjRfHFHZs33R2OU9D";
        record.sixthText = "3xkl6tfich1SqF6rtSmlL9TZvEeS6AtXnqv8GS4FwZa6HrsG3SG5yz5DT1bGjTLPKXTjua9uz0zFVWYJA2P6R0s8Powdeg4OmlZCPXLLTSASV6lrsnLIlIg9xpaO4r6mzeXDVP1j6nnXEIXPn9jtd61DX2";
        record.seventhText = "Rkd9gDMTK7TZOpSvlmKjEDpaYojhR2wmJnvIuslA7ASeJC9Hnq9WRxpbkHheU21AhGlf";
        record.eighthText = "fcBJpPtN1UiVBjbvzhMRgzskR4dH9vUYMK5ohKsJMckaV1NvxyvI4O9h3wpERetya3hXfh6Wr8Zu4Gwd";
        record.ninthText = "7CaIK3KmyGIV9gg6O88jcMxSgrLnIkgrW6XqbupDZaD5I95rxZHcBK126x9iCwC8fyM26briKsdWOIU54AvxEXltvQNwqN0sdbhh6jVlN3mayrM2CJqFm00F277w4000Ep9lP8rEKT2sAXoE1ZFB53ZUBomMFGX3OOqpHV63mpHkwq";
        record.tenthText = "zmdzFgr56oHit2LI26chuDGGAQC7yz24vQ3SqK108F0fI0AAebPGn4QgyqzGBI";
        record.eleventhText = "FipaE3d2HgF3Iu3cEFZIHSbW5Rg2QRZlpRZBr9sZQSbhPMRl1WS8W4YhQJwzfj3l1wULpXzQ2exLdLD7yFSdVP5p2jxAZF7DEhZAg22rzW79M20FA24VkxXJ6oCa";
        record.twelfthText = "F3GOesismLVI4dDIVnHOS1yTW3YbIxtYwZrm5MplMYJzXsVtHMFDajoW7qK1Wwbc2Ug2Pmg515qC5PhkXx1iEfkVS8GnOux0CJQ";
        record.thirteenthText = "y1FV4pXy6SAhdXVD3vKBNh9l2B7pWGI8gks8MN66jz8389p";
        record.fourteenthText = "F5yMhweOvzxOJOa4TSOilgXThF7fiJBu18fdLBj0jOSfMUTupbvkKmTsovmxrNvBl6lS5f6IDkCztMcLZPhvUFw8r5x6wKZ4QKDggLQAS7PlrqF2xTCP9ZWq";
        record.fifteenthText = "1k5Yb7U1uV9VrBPAFMRx9DyLSXT6H9SgzAmPO14GGJoIuhj";
        record.sixteenthText = "HfTkgV8fSn57GKmVqk53AG1J13wTCEFm42frBBkx1zRXpGB0F9MKuw4h6tz6up8d7HlH1MJuBbFWZub8ChlVOP";
        record.seventeenthText = "X3mlrodp2RxHbkD9KTLfNOmfzNN9h26SHa10ubvZHRVZZodJ0";
        record.eighteenthText = "DFpsLNRrVdo987WUiwIitD6RSyIJMVXESBwl6sUBkVEGR0VB1RULUuT7W1RZJAI35hvgxU0HgifXgcSzW7URXZtq2C0i1V0aHRJQ9GAnZNybQGUfrUskWJMPfIQfofLfSnjWhRC3222VeVPoBg9826ik3BS";
        // Shown on every onCreate, so a recreated activity displays the toast again.
        Toast.makeText(this, getString(R.string.yotntvaoggzrauaweyb), Toast.LENGTH_SHORT).show();
    }
}
