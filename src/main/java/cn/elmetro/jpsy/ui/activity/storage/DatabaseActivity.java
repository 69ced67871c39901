/*
 * Sets up a screen whose three click handlers write to private SQLite databases, touch files in
 * the app's internal files directory and open other activities of the same package by class name.
 * Each database step opens its own SQLiteOpenHelper, runs one parameterized statement, then closes
 * the database and helper in a finally block before moving on, so no connection stays open after a
 * click. onCreate wires the handlers, then runs a short chain of helper methods and fills a
 * ConfigTwo object before showing a toast from a string resource. All work in the handlers runs on
 * the main thread except a brief sleep handed to a one-thread executor.
 */
package cn.elmetro.jpsy.ui.activity.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigTwo;

public class DatabaseActivity extends Activity {

    /**
     * Starts the chain called from onCreate: it upper-cases a fixed literal and then calls
     * createSpinner, which calls formatCurrentDate, so one call runs all three methods in that
     * order.
     */
    public void upperCaseAndCreateSpinner() {
        String upperCased = "FcMEGhF1qYNcbzvk0wYWSQODreiriIEUfvHMGMibiUSs34G1jB7".toUpperCase();
        createSpinner();
    }

    
    /**
     * Reads the wall clock once and renders it with Date.toString, which uses the default time
     * zone and the fixed "EEE MMM dd HH:mm:ss zzz yyyy" pattern.
     */
    public void formatCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
    }

    
    public void createSpinner() {
        // The spinner is built in code with this activity as its context; disabling it means a
        // user could not open its dropdown.
        final Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        formatCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_jarhaqueettiiqldqfwe);
        final View button = findViewById(R.id.loirpomrxhfkjtgs);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh one-thread pool is made per click; shutdown right after execute lets the
                // queued 98 ms sleep finish and then lets the thread end, so repeated clicks do
                // not pile up live threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                // Rotates the button to 218 degrees over 243 ms; the call returns at once, so the
                // activity launch below starts while the animation is still running.
                button.animate().rotation(218).setDuration(243).start();
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long currentMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                // The target is named by string, so nothing checks it at build time; if that class
                // is not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.VndqvrdjfartrtkgActivity");
                startActivity(intent);
                button.animate().translationX(60).translationY(69).setDuration(850).start();
            }
        });
        final View clearView = findViewById(R.id.scnkgkspyaolnmnoblq);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "awseNDWTnt0h8q16t79w1YjuY9gH8whovTTJt2HP1zFM1WIzFxfZFQ2v5RgceweaOwWl6osK7wkHoPSUtPTmDs1VZgpSVxXZPopTsn603OR8EnKeGC3NEqmALfAEN9vcn0MWLnBJmUq8NLs4CBerEkfvSh92ikzW6BUUP".replace('o', 'a');
                // Removes the file from internal storage only when it exists; a missing file is
                // simply skipped.
                File oldFile = new File(getFilesDir(), "srzndssvfoipzwwrfgnv.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // onCreate of this helper runs only the first time getWritableDatabase finds no
                // database file; later clicks reopen the existing file and skip table creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, "llbijapobcjehplrdjnipiwsj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qvesdddgwgrkqdfjornphxuu";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    // With the version fixed at 1 there is never a lower stored version to upgrade
                    // from, so this body is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and on first use creates, the database on the main thread, so the disk
                // work happens inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                        String updateSql = "UPDATE qvesdddgwgrkqdfjornphxuu SET value = ? WHERE name = ?";
                        String name = "yppvtuhqmmxifjglxcmhfy";
                         String value = "ryuyrrtnsmspoqvg";
                        // Bind values fill the placeholders in order: value for SET, name for
                        // WHERE. On a freshly created, empty table no row matches, so the update
                        // changes 0 rows without raising an error.
                        database.execSQL(updateSql, new String[] {value, name});
                   } finally {
                       // Closing in finally frees the connection even if execSQL throws; such an
                       // exception still leaves onClick and skips everything below.
                       database.close();
                       helper.close();
                   }
                 // Posting to the main looper runs the visibility change on the UI thread about
                 // 502 ms later, after this handler has returned.
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clearView.setVisibility(View.VISIBLE);
                    }
                }, 502);
                File inputFile = new File(getFilesDir(), "hjdgyqquuwbkwwwonuyss.txt");
                FileReader reader = null;
                // If the file is absent, reader stays null and the return below ends the handler,
                // with the finally block still running first; a FileNotFoundException from the
                // constructor, such as when the file disappears after the exists check, is an
                // IOException and lands in the catch.
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }

                    if (reader == null) {
                        return;
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                  // Only a reader that was actually opened is closed, and a failure while closing
                  // is printed instead of thrown.
                  if (reader != null) {
                      try {
                          reader.close();
                      } catch (IOException e) {
                          e.printStackTrace();
                      }
                  }
                }

            }
        });

        findViewById(R.id.zacqvgtswoedlqjcwedkchwac).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, write and close pattern as the other handler, but inserting: no
                // column is unique and AUTOINCREMENT assigns a new id, so two clicks leave two
                // identical rows with ids 1 and 2.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, "eyvfgekbwznscshajy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "enfqvjqbguilktavwh";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                        String insertSql = "INSERT INTO enfqvjqbguilktavwh (name, value) VALUES (?, ?)";
                        String value = "oztjbzkwrpodbegyhpaxwqbsa";
                         String name = "nhtrhfqeezgdjztyzezb";
                        database.execSQL(insertSql, new String[] {name, value});
                   } finally {
                       database.close();
                       helper.close();
                   }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.WlxrwzgihgxslvgdhActivity");
                // startActivity only queues the launch; the rest of this handler keeps running
                // before the new screen appears.
                startActivity(intent);
                int larger = Math.max(286, 562);
                String numberText = String.valueOf(286);
                // A separate database file and table; statements run outside any transaction, so
                // if this part fails the first insert is already committed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseActivity.this, "ttrlwpkhelxbgbxerdk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "clddqwwpofhiybagyqir";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                        String insertSql = "INSERT INTO clddqwwpofhiybagyqir (name, value) VALUES (?, ?)";
                        String value = "umhrrqxmfysbemkb";
                         String name = "rvgnzmmhkpoprutstxkqo";
                        secondDatabase.execSQL(insertSql, new String[] {name, value});
                   } finally {
                       secondDatabase.close();
                       secondHelper.close();
                   }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText( DatabaseActivity.this, "vznhhawagcklnptpnrtl", Toast.LENGTH_SHORT).show();
                    }
                });
                // This targets the same activity again; single-top hands it to the instance already
                // on top, so one click launches only one instance of it.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.WlxrwzgihgxslvgdhActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        // Runs after every listener is attached and touches none of the layout's views.
        upperCaseAndCreateSpinner();

        ConfigTwo ct = new ConfigTwo();
        ct.first = "behOpV7OSfimYJygP4kFqg3ImoXYbh7S60mQUfAX7QjPOZjV1kgC1T";
        ct.second = "2yx55mV2aO5icY3ErCZSNGfSCnloWLzKY3AmjfmePHREjUFJaQAeoTP58HPoANruY5eEdnr";
        ct.third = "m80cfauztNjgPOIBlIgIFWz3wOnkx6PzhRGdWtfMm9ETIJmCJO2IROLrwQTZ7lEf8eZ6Myzs1nrqGjOrHXnlKGe37AYaM3dR8MdUPQHindagQF191SfZOHe5Ti1K5s2j2vC2PLi6MZeJKqwe8B4Ll3rgouRA73CXSf2L";
        ct.fourth = "kBwFqWeeXC8g9eT5bNHTFDRU2zyCnL2kSLiwkN6zkw27AEFHitPPvcp6OwWVVAjbp7MLtkhKf9cqi6rMxNn8qSXmWpiPnNh452";
        ct.fifth = "QKTKZ37K9Cv06L1DerNoAPCpeXxHB1";
        ct.sixth = "9hpSbbHN4jtVsf4YwlJRNnmatHk6tRFiM5i7OOujyVKH4fm7g451vSR6OXXpwJbOiTuyKNZ2W3k9HOcFxgn0653R1sPGKdlZ1AL8OvMcY74";
        ct.seventh = "gEJLopOYjNCQiO0afNLC";
        ct.eighth = "KD1kaccXBtxLeqoLhW8FkrM5w88mIqv1i20u61C5OZMxyipnV6gvxBmKc9AKvAlfbGbas4f6NilDHPvHSYqsha2J7UO";
        ct.ninth = "nP3NkYXXDWPLKhMKYfTY8Kw2ipuSLSedGKYboB6azpBflIxdZFjrTF3gs1HOWIe8sMBj01m7r9MAxQQBLzyy9RB5sXCPn6eX2fjKF01K0YzhkxDfTfgsdGBCTRaVZoMZr8hMayZ40spA6rhnpXyn8oPALkdUag12fIG5";
        ct.tenth = "RMdzgDYMJloH4wrKidttXAY0KI86QXJBik70texxH3vGbFcJ0nMZGisGFlJswrwkIh7ASfuzbOEphCCwCoUMuEIGJbQdC1KJOpRvp9k6zjIGi422LgiJexkL6EeD82g8Kt6c1UxBJY1xbzadl";
        ct.eleventh = "jWuIyvvJz1LrUGCQmthJDqIKf9Rrmpye7sVf46";
        ct.twelfth = "ARBF6mMqgM96aLcbbmTi9SKrEpREYML68xmGcfu3M3vckS6ufkXzom3w1bPSYVurTf3LZMgi1VpRpcJN0uUjfd7jHbzNaLwX1MW1Gxx4FlU";
        ct.thirteenth = "QmuM7UVM5vcHZNcv2I2zg3WzrRDX77yri0m3svKxKqSabb1mcKm7igAsHkqvHJJdsLAzaKLJasn4OSAtr1QfTI06vUFgFf03QJxwdAnHy3azI2ZeiCUpxk8KkaLfZjESWHmgcCBHQ3UKvOBlaNNRQtHPJ6c6LCFBJq1YrK1zJBH";

        // getString resolves the resource for the current configuration, so the text follows the
        // device language.
        Toast.makeText(this, getString(R.string.elujclumrgdtuexlhunz), Toast.LENGTH_SHORT).show();
    }

}
