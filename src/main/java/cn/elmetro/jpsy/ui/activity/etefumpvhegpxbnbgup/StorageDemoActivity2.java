/*
 * Shows a screen with three clickable views, each wired in onCreate, then fills a TextRecord and
 * shows a toast. The clear button deletes rows by name from a table in one database and then
 * starts another activity by class name. The fade view animates its alpha, rewrites a string and
 * runs short sleeps on short-lived thread pools. The cleanup view deletes a file, starts another
 * activity twice (the second time with single-top), deletes rows from a second database and makes
 * itself visible after a delay. Each database is opened and closed inside its own click, so
 * nothing stays open between clicks.
 */
package cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup;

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

import keystore.TextRecord;

public class StorageDemoActivity2 extends Activity {

    public void prepareUpperText() {

        String text = "sEHu5W1zAZWMCnpjWNKxpXske1njeTsOi60fCblj1FlzkEVzKDXKSwnNFuGuwL8K1n4vmfoCR2ebM7njEeXgkbk1gSXqXdchHGPHztqCoe9qGv6KlO2TRxM8uDyFTyhGLDP";
        // toUpperCase() without a Locale uses the device default locale, so letters such as 'i'
        // can map differently under some locales.
        String upperText = text.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_storage_demo2);

        findViewById(R.id.clear_records_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 with an empty onUpgrade means the table is created only when this
                // database file first appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "lodsjoacjkypsockg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyitmnzoofmqqowlmc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The single bind argument is matched against name. Deleting when no row
                    // matches is not an error.
                    db.execSQL("DELETE FROM xyitmnzoofmqqowlmc WHERE name = ?", new String[]{"tahvhmrenqefaepcmzxyztc"});
                } finally {
                    // Closing in finally frees the connection even when the DELETE fails.
                    db.close();
                    helper.close();
                }

                // shutdown() right after execute() lets the 95 ms sleep complete and then lets the
                // two-thread pool end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();

                Intent i = new Intent();
                // The target is named by a string, so it is not checked at compile time. If no
                // such activity is declared, startActivity throws ActivityNotFoundException.
                i.setClassName(StorageDemoActivity2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.TwpefumufngwhufkmatfxovsnwActivity");
                startActivity(i);
            }
        });

        // Final so the click listener can animate the same view it is attached to.
        final View fadeView = findViewById(R.id.fade_view);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // alpha() animates to an absolute value, so later clicks find the view already at
                // about 0.887 and do not fade it further.
                fadeView.animate().alpha(0.88693714f).setDuration(349).start();

                File file = new File(getFilesDir(), "patmaiuxxasrtycyw.txt");
                String text = "5IHEuBE54yM284hl5hFNZwjlMd1XursHZc5rQaRrpgabw6ig4P1M0LKCBi5FdsU2vx7cJMaOgQNuBYGsXX3FmUeuf0OBe7wMam6WBKVQQJg0s68UvL2T4qZFizTjMeS6WjHFdsIfKBiYvyIWTjSn95XhAv7I4ZqKOqcC36nzAarNHfIVH2y6v7GM";
                // replace(char, char) swaps every 'o' for 'd' and returns a new string, which is
                // why the result is reassigned.
                text = text.replace('o', 'd');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();

                // Both this and the next line read wall-clock milliseconds since the epoch, taken
                // separately, so they can differ slightly.
                String timestamp = String.valueOf((new Date()).getTime());

                long now = System.currentTimeMillis();

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service1.shutdown();
            }
        });
        // Final so both the listener and the delayed runnable at the end of the click can reach
        // it.
        final View cleanupView = findViewById(R.id.cleanup_button);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "vdgazkatadctyhbtduhv.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Math.max(397, 986) yields 986.
                int larger = Math.max(397, 986);

                String numberText = String.valueOf(397);

                Intent intent = new Intent();
                // This starts the same activity class as intent2 below, which carries single-top
                // and so reuses this instance.
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.QlojkgvvmsptezsgvwdjtActivity");
                // startActivity does not block, so the database work and the second launch below
                // run before the new screen appears.
                startActivity(intent);

                // This uses a different database file and table from the clear button, so the two
                // deletes never touch the same rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "yzxnymnbsntowpb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnekmolgrdkkxrvnywvmskrnl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM bnekmolgrdkkxrvnywvmskrnl WHERE name = ?", new String[]{"kboqzwzmqymmxelx"});
                } finally {
                    db.close();
                    helper.close();
                }

                File unusedFile = new File(getFilesDir(), "geimartaotqracjofzzhvolm.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.QlojkgvvmsptezsgvwdjtActivity");
                // FLAG_ACTIVITY_SINGLE_TOP makes the system deliver the intent to onNewIntent of
                // an instance already at the top of the task instead of creating another one.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                String text = "DYmd3q2cw8b1DkgolE1mpgCpHD8EDSMv18Lit6oDq9zNZJxTUw0S33eo8plDtqKPyXhbq9vYH2unE0xwEly8TqqnQFICPIS7qArA2FXPMAS8jv1LCkCd3u5u675h";
                // Every 'b' becomes 'k'. For example, "ab" would become "ak".
                text = text.replace('b', 'k');

                // Posting to the main looper runs the runnable on the UI thread, where view
                // changes are allowed, about 442 ms after this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 442);
            }
        });
        prepareUpperText();

        // The fields are assigned directly, one by one, on a fresh instance that is held only in
        // this local variable.
        final TextRecord record = new TextRecord();
        record.first = "xlGS0N9pKD2cC5bIFiHfVii6ollLN3KD5vDAtIzCbMLhXUnBCdeCE03ANiSyPgfQGPaZmH9ZaQZqq2KJwrGhkmZLrG7M8K3tfPrKGNEE9z6SfmgsK6nrC47Vtb1OsK13pWShOVSVTzWC";
        record.second = "e2pmNOcgfTposRr5ZGZkYc8gtzMuY4nzdx07gnCpacAlL7PmVA7la4L";
        record.third = "uuH0hSre8W7HtL2tCCLgVti0d0myvowB2Wq6suuFEfSF4KYPIBDoBcwj8n5Y4y0tXBJTNBoWfwS4HoQRkBQX3j";
        record.fourth = "UzlXK84upMoAkc6v8CFqr6QKU3hoa324k";
        record.fifth = "K2XphU84XXMtBu7yu0vKC3uJVAZy";
        record.sixth = "jD1PwBkuMM3f6wFCoU4z1ht9rHoH7F8hicclNN71KDqdB9MWZrbNS2J4wv8XUYpEuJOqay8Y4dEnQP8A3R2aLwrJRw1GAYpyfYqUJBTuzKsPbKjEcsijlS0swuUN9GqUfXds4Hh8N0xqw9X82MhT38mThnJN5im7fa1bUdIw";
        record.seventh = "rMtKHHnSDc0YhClj1f4zc85XyvcYZkctRzerrlxom6tKTC54AtyvrQmVVqrqBZ";
        record.eighth = "8qzurVYUuET8IdYrmsDadmYrQAdCrNrJ6OJoJcjZBQiFrZ8fcPsv3h06CoBsWrrWJewIcHbtbPDY1MTNO0qqVuEP3xxGOAUnHgxeGbV22pyH3QXayd7LDw3r7q8TEXOGgtzxQwdYv2OsEsQhW3zUNlLxZX2F";
        record.ninth = "Rr6qlw0puELygOiA54aRIKGYXKDwGCMn4l4Ell9eoSqNAcsyUrJdHP4vbQtFNLIztrFHFlbIPdEhHgT3UC9";
        record.tenth = "00WRzNuiLk8RCRwHeIZV4cTwzkP5E5FduSYssjqJGmMO0k0A3EdhSrlMzb03t8JQa6";
        record.eleventh = "viGISBT8obMpUUmHPG9t6t88eybP8E5AzeTEekuM0AFsxFGoZftWkPnYZWiEP0KxbKHIaguhJGH98CT3bNfEQKUvET3MpednPptT7FKRgSYEltOYBolnvqDU8dCFCsLzne9urVjP5ETvTC7dYfOH";
        record.twelfth = "YpyarKyuIxbHEInECrdfa8ZgNjJBOu52GBPutJfwgEROcU2C0PIzBvVi0ulhQfEI8fPjUBV5N5c21pabFSHdWWjs7MqqD";
        record.thirteenth = "UWoB66DBZvSEzXKfHAF5oOzowYxTk9OCfY6Kfpw9DqvgA8BMNfqTe";
        record.fourteenth = "GNGImdNHpckQHcdP4nVcLS6IuKVKyrdKQQ1C1FQyHwhfrw1z7H1XuLI0s48MhxT4GYIk6LK31aOzLxFLKXkixIQutCidH0NMh6VfMOAHw44qlVHg8pLdwpg5RCxEJXOorHNsjDIUZqwRdf5zuhEX4Bh6HfIBNoV5D";

        // The toast is shown every time onCreate runs, including when the activity is recreated.
        String message = getString(R.string.storage_demo2_toast);
        Toast.makeText(StorageDemoActivity2.this, message, Toast.LENGTH_SHORT).show();
    }

}
