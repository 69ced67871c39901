/*
 * Sets up a screen whose six clickable views each run a fixed chain of side effects when tapped.
 * These effects include view animations, writing or deleting small text files in the app's private
 * files directory, and opening local SQLite databases to run one statement or query. Taps can also
 * start other activities of this package by class name, show toasts or let short-lived thread
 * pools sleep briefly. onCreate loads the layout, registers the listeners, then runs the
 * addHiddenField → prepareKeys → normalizeKeys chain, fills a TextRecord with fixed strings and
 * shows a toast. Listeners share no fields; each database they touch is opened and closed within
 * one click.
 */
package cn.elmetro.jpsy.ui.activity.misc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextRecord;

/**
 * Declares no fields, so every value lives in locals of onCreate, its listeners or the three
 * helper methods, and nothing carries over from one click to the next except files and database
 * contents on disk.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Creates an EditText with this activity as its context and sets it visible and enabled, but
     * never adds it to a view group here, so it does not show up on screen. It then hands off to
     * prepareKeys.
     */
    public void addHiddenField() {

        EditText hiddenField = new EditText(this);

        hiddenField.setVisibility(View.VISIBLE);
        hiddenField.setEnabled(true);

        // Second step of the chain; prepareKeys in turn calls normalizeKeys, so one call here runs
        // all three methods in order on the calling thread.
        prepareKeys();

    }

 /**
  * Upper-cases a fixed string into a local that is neither returned nor stored, then calls
  * normalizeKeys as the last link of the chain.
  */
 public void prepareKeys() {

        String prepared = "4N2tysJPb9DvlYgWG4z7"
                .toUpperCase();

        normalizeKeys();
    }

 /**
  * Final method of the chain: upper-cases a fixed string into a local and returns nothing, so
  * callers see no result.
  */
 public void normalizeKeys() {

        String normalized = "IuDv5IRscwJyG0E4w2ksWu3LqPMyhWSoM87G97UIFYS2kiFIgwCTCKd5L0PerHvU6pKIvkEiUZ4txBMTOHpxwp4NIGh7lNEkDpRGV"
                .toUpperCase();

    }

    /**
     * super.onCreate must run first, and setContentView must run before any findViewById.
     * Otherwise the lookups return null and the setOnClickListener calls below throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ipewshykbhjngjduvwggdij);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was tapped.
        final View fadeView = findViewById(R.id.tmfkwtbeuwewptgybssoqsic);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 61% opacity over 637 ms. The animator runs
                // asynchronously, so the database and file work below starts at once while the
                // fade plays. Because alpha() sets an absolute target, later taps keep it at the
                // same opacity rather than fading further.
                fadeView.animate().alpha(0.6123549f).setDuration(637L).start();
                int firstMax = Math.max(490, 182);
                String firstMaxText = String.valueOf(firstMax);

                // onCreate of this helper runs only when the database file does not exist yet,
                // creating the table with an autoincrement id plus name and value columns. With
                // the version fixed at 1, onUpgrade is never triggered by this helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "iowocacfgwhdwwyquismkxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruxgafwfaadvvcfvywy");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or creates on first use, the database file on the UI thread, since click
                // callbacks run there; the disk work blocks the screen until it returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE %s SET value = ? WHERE name = ?";
                    String[] updateArgs = {"jlmdmevjwqeffbn", "eiskiljezeysslmajpqisow"};
                    // Bound arguments fill the placeholders in order: the first array element
                    // becomes the new value and the second is matched against name. The table name
                    // goes in through String.format because identifiers cannot be bound. If no row
                    // has that name, zero rows change and no error is raised.
                    database.execSQL(String.format(updateQuery, "ruxgafwfaadvvcfvywy"), updateArgs);
                } finally {
                    // Runs even when execSQL throws, closing the database before the helper. A
                    // SQLException is not caught here, so it still leaves onClick after cleanup.
                    database.close();
                    helper.close();
                }

                int secondMax = Math.max(475, 30);
                String secondMaxText = String.valueOf(secondMax);

                // FileWriter(file) creates the file or truncates an existing one, so each tap
                // replaces the contents rather than appending.
                File file = new File(getFilesDir(), "bkzimavxrdzlqbmmfektseks.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("HyDwvGlad25DIe7F");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // writer was assigned, leaving nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View scaleView = findViewById(R.id.hrhzwaniaofgfbsv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same overwrite pattern as the fade handler, but on a different file in the app's
                // private files directory; an IOException is only printed, and the click carries
                // on.
                File file = new File(getFilesDir(), "ozbkaaobqbvoeztfolwmh.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("DJapouR50gI8H4b7yZbLoN8ko3RIRMiIOU5dbe4nfhPokADD8F8rMdSezxJ0mIsFok7SbO4net01R6rG31wWtVjWFm5v9zrkLsKiil79SF8Arqpu7QhBM1SjVZ1m3rHKncI0suY2ci1J");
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
                // Explicit intent by class name within this app's package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException. The new screen appears
                // only after this handler returns, so everything below still runs first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.CqncizhgwlravxsomhhActivity");
                startActivity(intent);

                String text = "li9KwVpvLGBioiz5Jo55ir0oK4ZANgXjGXuK6VuvqThYa87oA1B6pEx4668oEuUCzKKSYPaUqXKlvneqCGmrpUMFxG06TNm";
                // String.replace returns a new string in which every lowercase 's' becomes 'p';
                // the original literal is unchanged.
                text = text.replace('s', 'p');
                // Although the pool has four threads, only one task is submitted. shutdown() lets
                // that queued 68 ms sleep finish on its worker and then lets the threads end,
                // without making this UI thread wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();

                // Separate database file with its own table, created by onCreate only the first
                // time getWritableDatabase finds no file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "jadcatftriagualxbegnto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojjwogajefpuegkdwdjkr");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String queryErased = "SELECT * FROM %s WHERE name = ?";
                    String[] whereArgs = {"xkrzznzluynnnbtkxsjirelna"};
                    // The cursor returned by the parameterised SELECT is closed at once, before
                    // the finally block closes the database, so no cursor is left open against a
                    // closed connection.
                    database.rawQuery(String.format(queryErased, "ojjwogajefpuegkdwdjkr"), whereArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                secondExecutor.shutdown();

                // Third database touched in this handler. Its file, table and filter value differ
                // from the two above, so the three never read each other's rows.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "nyeidhajdkimnziqgudefg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlahpgrrvorcztyiwespaiqo");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String queryErased = "SELECT * FROM %s WHERE name = ?";
                    String[] whereArgs = {"ruxaafatubjvuqfay"};
                    secondDatabase.rawQuery(String.format(queryErased, "vlahpgrrvorcztyiwespaiqo"), whereArgs).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Starts only after the file write, activity start and both database round trips
                // have returned, scaling the view to about 86% over 877 ms. Repeated taps animate
                // to the same absolute scale.
                scaleView.animate().scaleX(0.8552549f).scaleY(0.8552549f).setDuration(877L).start();
            }
        });

        final View shrinkView = findViewById(R.id.ngeawsxyhfagassylti);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This activity is started twice in one click, here and again further down; the
                // later start is single-top, so one instance ends up on the back stack.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.AanbmfmjoubuxxaibahActivity");
                startActivity(intent);
                // Deletes the file only when it exists. The boolean result of delete() is ignored,
                // so a failed delete leaves the file in place without any message.
                File staleFile = new File(getFilesDir(), "lymukghocfwhwtsndzrcyefd.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                int maxValue = Math.max(107, 237);
                String maxText = String.valueOf(107);
                // runOnUiThread executes the runnable immediately when called from the UI thread,
                // as it is inside onClick, so the toast is queued before the animation below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "ehufirggksuhfuc", Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the view to about 27% of its size over 617 ms; scaleX and scaleY set
                // absolute targets, so a second tap does not shrink it further.
                shrinkView.animate().scaleX(0.27223885f).scaleY(0.27223885f).setDuration(617L).start();
                // Date.getTime() and System.currentTimeMillis() read the same wall clock, both
                // giving milliseconds since the epoch.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.AanbmfmjoubuxxaibahActivity");
                // When the target activity is already on top of the task, this flag delivers the
                // intent to its onNewIntent instead of creating another instance.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // The reader is opened only if the file exists and is then closed without reading.
                // A FileNotFoundException, for example if the file vanishes between the check and
                // the open, is an IOException and is just printed.
                File readFile = new File(getFilesDir(), "yyurszzaxwmtzfzkewlnv.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
                // Fourth database in this activity, opened and closed within this one click like
                // the others, using the same create-on-first-open table layout.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "nhvcnhtlyhjmycwad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htxzqrwpyyxccgvmjhjaturiw");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String queryErased = "SELECT * FROM %s WHERE name = ?";
                    String[] whereArgs = {"ijvkqtpkjjvtqsstyopb"};
                    database.rawQuery(String.format(queryErased, "htxzqrwpyyxccgvmjhjaturiw"), whereArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View shiftView = findViewById(R.id.nibwgyjkrmaqogxkkvkdbup);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(662, 976);
                String maxText = String.valueOf(662);
                // translationX and translationY are absolute offsets from the layout position. The
                // view slides to 193 px right and 35 px down over 873 ms, and further taps leave
                // it at that same spot.
                shiftView.animate().translationX(193.0f).translationY(35.0f).setDuration(873L).start();
                // Creating a File only builds a path under the files directory; neither this
                // object nor the second one below touches the disk.
                File firstFile = new File(getFilesDir(), "ggpkadfbfbqjucpwqytxv.txt");
                String text = "HHvHtHZ7Q8ZTaJPfnQaivznLoHVxtgJDKkYuf9mKFoFzzqZnrkjNIJUs7mZyuDCF7k75z1wuh0A";
                // Every lowercase 'm' in the literal becomes 'g' in the new string assigned back
                // to text.
                text = text.replace('m', 'g');
                File secondFile = new File(getFilesDir(), "agpwvjzywjscvnjaunr.txt");
                // Two-thread pool running a single 86 ms sleep off the UI thread; shutdown()
                // returns at once and the pool's threads end once the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });

        final View revealView = findViewById(R.id.kwbjbhsyftnwzqjdasl);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Truncates or creates this file and writes a fixed string. Write or close
                // failures are only printed, and the rest of the handler still runs.
                File file = new File(getFilesDir(), "axojpcmjaacmjgqs.txt");
                FileWriter fact = null;
                try {
                    fact = new FileWriter(file);
                    fact.write("t5NKK5tb1dKTjoP7g6PtAAFsjSkeblTRn3OhgEhY0DfqSmUGqq254cJfiea5Mnhw9wiDt2UXei8dJv9Gz80hSIB8AOO2lMTnDsBpnZuy9uOHXxeyoMM7XMrnq25MW8xIG9BJZNXNl9JPLsDV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fact != null) {
                        try {
                            fact.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each of the three pools in this handler gets one sleep task (23, 26 and 36 ms)
                // and is shut down right after, so none of them delays the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();

                // Uses its own database file and table. The SELECT below filters on name, and the
                // cursor is closed unread inside the try, before the database and helper close.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "syxpmcsksakdqleq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekhdekvzwjfkilehrhjooeh");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String queryErased = "SELECT * FROM %s WHERE name = ?";
                    String[] whereArgs = {"pgdzgvnxurlibfmd"};
                    database.rawQuery(String.format(queryErased, "ekhdekvzwjfkilehrhjooeh"), whereArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                secondExecutor.shutdown();
                int maxValue = Math.max(260, 886);
                String maxText = String.valueOf(260);
                // Posted to the main looper, so it runs on the UI thread no sooner than 471 ms
                // from now. That falls partway through the 986 ms translation started just below,
                // so the visibility change happens while the view is still moving.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 471);
                // Moves the view to an absolute offset of 51 px right and 197 px down over 986 ms.
                // It starts after the delayed post is scheduled but well before that post fires.
                revealView.animate().translationX(51.0f).translationY(197.0f).setDuration(986L).start();
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                thirdExecutor.shutdown();
                // Same exists-then-delete pattern as the shrink handler; a failed delete is
                // silently ignored.
                File staleFile = new File(getFilesDir(), "thdbtunaugwkeegpujmfvvjg.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View slideView = findViewById(R.id.nvaejzoihnaojesqbemfqys);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides the view to an absolute offset of 28 px by 45 px over 466 ms, then, still
                // on the UI thread, shows a toast and starts another activity of this package.
                slideView.animate().translationX(28.0f).translationY(45.0f).setDuration(466L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "pbeufwapckjelplpc", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.IbvieetsefdwnimxkfgduActivity");
                // Throws ActivityNotFoundException if the named class is not a declared activity;
                // otherwise the new screen covers this one after the handler returns.
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Runs after all six listeners are registered, synchronously within onCreate, so the whole
        // chain through normalizeKeys finishes before the first click can be handled.
        addHiddenField();
        // The record is a local of onCreate; its fields are assigned directly one by one, and
        // nothing here passes it elsewhere or keeps it after onCreate returns.
        TextRecord record = new TextRecord();
        record.first = "MF387sa4QDOjMLAglA5oNTaBhrkCJPxSdtuT7CeLSXtPBK1eCsuoFglvDZDZ954hYn8qW6i83n2MvGnGdqEJGqgdA7VDE5aahp4vRoJGNqiMhCRZEUjNlBQTc3FmbKyAY7qMX14EJljuoGUL30Tqql0IGP52k6SMwWyHX";
        record.second = "25hIZkdq1PopmM9b8o0mTcyXus0kgwUZVWJ9VVQfqp0zq8TdUolpPk89smKhsTcjwKX7evQiYUT3aLrA9H8gQzqa8bbKssCIwl3ij3Oj2fFFTPhV8cYJtw5CYv3j6IJhl4vE3xBfAdSlJbLCGs9NRZlGuM7MrdqBirzt1QsCbZkWebr48gcv";
        record.third = "3hZQ7ZXJ6oysFiNqJZPiaC1IIQNGDDHEffQEmEIMG5GQYgEGuLNnbAcBUHyHq4JRJhhUiVHbhSeWVdiXFZ2roevI8M6KsB9mLCuEaQJKCUVXlOMiwE3f1eFfKFj1hck658ECbJClaQhm5vtJvJw1B80S8ELWoAbWP1HjwhKjN3JJS5iRo5DOu9tEmmx4dbMzXkaE";
        record.fourth = "AgIODcytouyBfPr6DmJkkETpvPuvGQt4FEa45GMd5q62JtXEWH8wGOlWunWi5VR1ie8wAVxTjUmjIhK48XhUswYxif2l";
        record.fifth = "EsCnOaRZwRQgaA9HGdxd3uS7IOYivD21rdosCGxtSYtZLWlOHZq3Pk8LNZEg9xGhJHIKS7U1tWZN609mQQKEzUyzMZTQfuMP8bVm0bQfmfzeFQOnETOpc3eCvMCcEf2UnMK8ysgiB3EkURQT9THQKkcsno6U7EVwneRCsEh1dEWs4y7bRAOD1WzKsvqgYYPwqDry";
        record.sixth = "EngLN6QzZ5wYX6TKMhn4jvtdHQEjQnyYYPjJ0o93YD8OXAm0O7iGHKtV3gXwUcpJkFBqRgZpVRsFQrO7aCshx4KyTDOtgor53isE5lC8WUHKXqJH9";
        record.seventh = "g81Rm8avhDH2uc9adZVJkW2qOAtUvhcauZESrBZEx9fmcB30";
        record.eighth = "E3Q6rv5uGa0K1FvLATzIVPa7IDHnXHEKiOX6e5T";
        record.ninth = "mjEE3zX1Qu3heXXsodygUT0pZbV75Jo2YLtcQd20UCuM6AXjDQSFkrw2oLj8n9Rvp";
        record.tenth = "V8hAwErElBzc4n2rwM";
        record.eleventh = "1oVeNOQQo6aPBXkSSJklFGyjVyRwAT7YmC5v3V3gEugM9XMdFdXUAKuAQb54LK00yOnwBXaWvB8oHsk3d0mpbnvomWe8On";
        record.twelfth = "LuGZhSuDBrPR8eJTurgaOEwZqvn1cnDRoqp9U7PunoRpGODvFZxKCS0m6sDFxhuntOvvltgzcL5R473ALXul6A8ysU5qIPBWEZPB0l8c9JQqaeoihSdHSXvc9uxThC7SmtVtXpBkoIx0xg31E4NZl8QKeg6AApE";
        record.thirteenth = "VKzkLTqbX8CTm8ZYtDKgJrST";
        record.fourteenth = "aLboOx8o4yK7knn1vt0QtNVDjBpx1kkOusqMP4bLqEuL0FA9Hi1LJcZbpepgLXEJzTmUYd28wcfHzYy9DvrpV7zmEDWI9DupXQpXJd9WclEnhnQHZwbU";
        record.fifteenth = "Xo0p4HJysW5qjuKcNiAH7m5xhMAyVbkiHIgOYP6Nbd7b4r7bUsChiEDcL6QkYOVZVyQD336Eix5IZgqJxXAOYySR62lrzQGoI4iU";

        // The message comes from a string resource. Since onCreate runs again whenever the
        // activity is recreated, for example after a rotation, this toast shows each time.
        Toast.makeText(this, getString(R.string.umfsecicbxgsqorxbaube), Toast.LENGTH_SHORT).show();

    }
}
