/*
 * Builds a screen of five tappable views whose click handlers run fixed sequences of local storage
 * and navigation steps: opening small SQLite databases in the app's private storage to create a
 * table and insert, delete or select one named row, writing or probing text files under
 * getFilesDir(), starting other activities of the same package by class name, and animating the
 * tapped view. Each handler opens and closes its own SQLiteOpenHelper, so no database connection
 * is shared between taps or kept as a field. onCreate wires the listeners, then runs the
 * initState, resetState, formatKey chain, fills a ConfigBundle and shows a toast. Database and
 * file I/O run synchronously on the UI thread; only two short executor tasks run elsewhere.
 */
package cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu;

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

import config.ConfigBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all state lives in local variables of onCreate and its listeners, so each tap
 * starts from scratch.
 */
public class StorageActionsActivity extends Activity {
    /**
     * Entry of a three-step chain called once at the end of onCreate: initState, then resetState,
     * then formatKey; none of them touches views or storage.
     */
    public void initState() {
        Math.pow(Math.sqrt(559), 2.0);

        resetState();
    }

    /**
     * Upper-cases a fixed key with toUpperCase(), which follows the device's default locale; the
     * result stays local and is not returned.
     */
    public void formatKey() {
        final String key = "rLgWHLpJOLXjNF8MIRwWq19WTxOVL5xkYrPpav3BPCo7HI4qnkojhAIXe32hpzr86g9BZZ6tVd7qGjudxDvgknTg44H6juonPaCo3hOTBEgoiyqdGsIztPv2JUkEYfIEN0umSzUDI";

        String normalizedKey = key.toUpperCase();
    }


    /**
     * Middle link of the chain; called on its own, only formatKey follows it.
     */
    public void resetState() {
        Math.pow(Math.sqrt(356), 2.0);

        formatKey();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById, since each lookup below searches the
        // inflated layout; a missing id would give null and the following setOnClickListener would
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vucyvedvdgnqrmxphlnnpouk);
        View fileWriteView = findViewById(R.id.oyjjzgmxlwspxzpxhhskpeo);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file goes to the app's private internal directory; FileWriter creates it or
                // truncates an existing one, so each tap leaves exactly the one fixed string in
                // it.
                File outputFile = new File(getFilesDir(), "cieleeonuyigsyylfhqjb.txt");

                // The outer catch covers a failing FileWriter constructor, the inner ones a
                // failing write or close; the finally closes the writer even when write throws,
                // and every failure is only printed.
                try {
                    FileWriter writer = new FileWriter(outputFile);
                    try {
                        writer.write("3A5e8TP1ZXLVBm4a3Uy7SIY9rcKbYfI");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                // startActivity only queues the launch, so the database and file work below still
                // runs in this handler before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.KgmjldajkjojoyrwqdyjfActivity");
                startActivity(intent);
                // On the first open of a database file at version 1, getWritableDatabase calls
                // onCreate; onUpgrade is reached only if the version passed here is raised, and it
                // does nothing.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "azpxqkfntzytginwsaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless when the table is already
                        // present in the file.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stozlgyomdqmswsdgtyb");

                            db.execSQL(createTableSql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                final SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The name is bound as an argument rather than spliced into the SQL; if no row
                    // matches, the delete removes nothing and raises no error.
                    String deleteSql = "DELETE FROM stozlgyomdqmswsdgtyb WHERE name = ?";
                    database.execSQL(deleteSql, new String[]{"dilahjguebxufhprrndc"});
                } finally {
                    // Closed in finally so both database and helper are released even when execSQL
                    // throws; the exception then still leaves onClick.
                    database.close();
                    helper.close();
                }

                // A second start of the same activity class follows the first. It carries
                // single-top, so it reuses the instance on top and one instance results.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.KgmjldajkjojoyrwqdyjfActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                // The file is opened only if it exists and is closed at once without reading; a
                // failure to open lands in the outer catch and is printed.
                File inputFile = new File(getFilesDir(), "htmejftrnjbxmiclda.txt");
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Translation and rotation are separate properties, so this move by 134 and 87
                // pixels over 468 ms and the turn to 357 degrees below run at the same time.
                fileWriteView.animate()
                        .translationX(134)
                        .translationY(87)
                        .setDuration(468)
                        .start();

                final String text = "KtNqrbo4wUuPmbMF6ovwIS1qjCP3eM2g7fqZ9SJIqIhgwRo0TrWzX8Ml2bDolrL4ZBH4gWpadOX8m2GI5aHmOFehp7GY0sRZPT3Wt6IlY6ihLBNpAWPEUS7vye9Vp0Sj95cfu";

                // replace swaps every occurrence of the character, for example "zaz" becomes
                // "jaj"; the source string is left as it is.
                final String replacedText = text.replace('z', 'j');


                fileWriteView.animate()
                        .rotation(357)
                        .setDuration(243)
                        .start();

                // Both values are milliseconds since the epoch from the same clock, so they differ
                // only by the time between the two calls.
                final String timestamp = String.valueOf(new Date().getTime());

                final long currentTime = System.currentTimeMillis();
                // Four threads are allowed but one task is submitted; shutdown returns at once,
                // lets that queued task finish and refuses new ones, so each tap makes and retires
                // its own pool.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
            }
        });

        View queryView = findViewById(R.id.ecmljvjqomdgxrgcu);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-once pattern as the first handler, but against a separate database
                // file and table.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "klqzuguyohiqydqmsgja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nluqzhjpgvpcenodxbw");

                            db.execSQL(createTableSql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                final SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String selectSql = "SELECT * FROM nluqzhjpgvpcenodxbw WHERE name = ?";
                    // The cursor is closed at once, without moving to any row.
                    database.rawQuery(selectSql, new String[]{"idiuewedmkfodhbcqxjhmno"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                final String text = "q3YJ2Qo0WR1E6wQ4SVO67uOPWyQi6mFMtDqWMHmLrxuEFzV1UFWJ1txKvLfq9kZLGwWZ0aBFgQ7bLGtqDTlvZ9GhcUX6MHQVBAN7Op52uaWbkMnFmrWeZSv8NcOItTnxNxW6Tr5oCbXLQmZfWai";

                // Every 'o' becomes 'x'.
                final String replacedText = text.replace('o', 'x');

                File inputFile = new File(getFilesDir(), "nqgcgphlemfjyal.txt");
                Reader reader = null;

                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Declared final so the listener and the delayed runnable below can refer to it.
        final View scaleDownView = findViewById(R.id.qqtuosbncqmvronxwxiwta);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.HympuonevxpkpnglvbtActivity");
                startActivity(intent);

                // Posted to the main looper, so it runs on the UI thread 914 ms after the tap;
                // setVisibility leaves the scale animation below untouched.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleDownView.setVisibility(View.VISIBLE);
                    }
                }, 914);

                // The delete here and the insert below use two distinct database files, each with
                // its own helper, opened and closed one after the other.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "wgrpkdyqbbausxst.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjrivgmhfuonykwo");

                            db.execSQL(createTableSql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                final SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String deleteSql = "DELETE FROM bjrivgmhfuonykwo WHERE name = ?";
                    database.execSQL(deleteSql, new String[]{"lvswxlhsnsalnyiveqkxbek"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(379, 833) gives 833; valueText gets "379", the first operand, not the
                // maximum.
                int maxValue = Math.max(379, 833);

                String valueText = String.valueOf(379);

                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.HympuonevxpkpnglvbtActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                // One worker thread runs the 31 ms sleep, so the UI thread does not wait for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();

                // Shrinks both axes to about 18.5% of normal size over 689 ms, around the view's
                // pivot, which defaults to its center.
                scaleDownView.animate()
                        .scaleX(0.1847986f)
                        .scaleY(0.1847986f)
                        .setDuration(689)
                        .start();

                final SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "wvvhcqcvohzfhlbspzbfsnnc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rudzyndojgrgoovzjnp");

                            db.execSQL(createTableSql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                final SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

                try {
                    String insertSql = "INSERT INTO rudzyndojgrgoovzjnp (name, value) VALUES (?, ?)";
                    // Each tap adds a new row; AUTOINCREMENT gives it a fresh id, so repeated taps
                    // leave duplicate name and value pairs with distinct ids.
                    insertDatabase.execSQL(insertSql, new String[]{"gscqnwjdvmrdufv", "vxnnkizvbkifnhcewetdonshk"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });

        final View rotateView = findViewById(R.id.iwdihuvlwermgnkijlpir);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both animations target rotation; the second, started in the same frame, takes
                // over from the first, so the view ends at 299 degrees after 886 ms rather than
                // stopping at 162.
                rotateView.animate()
                        .rotation(162)
                        .setDuration(386)
                        .start();

                // Building a File object only forms a path; nothing is created on disk.
                File unusedFile = new File(getFilesDir(), "okdkscxdbiumpzdmrrjl.txt");

                rotateView.animate()
                        .rotation(299)
                        .setDuration(886)
                        .start();
            }
        });

        final View scaleUpView = findViewById(R.id.sekaugjudrqxdwrfvjghihe);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Insert path like the one in the scale-down handler, against its own file and
                // table.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "yjtwgoadcundqfdn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbyjvvrsjneznmbilegs");

                            db.execSQL(createTableSql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                final SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String insertSql = "INSERT INTO nbyjvvrsjneznmbilegs (name, value) VALUES (?, ?)";
                    database.execSQL(insertSql, new String[]{"ypoaagqvuxhmjjcqgnoow", "npyqiyvztfgagnokjuqarize"});
                } finally {
                    database.close();
                    helper.close();
                }

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.QbkytioqpiuaswmyrlnfodActivity");
                startActivity(intent);

                // A click handler already runs on the UI thread, so runOnUiThread runs the toast
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, "avskgjnylezfrnabtwid", Toast.LENGTH_SHORT).show();
                    }
                });

                // Grows both axes to about 175% over 813 ms around the view's pivot.
                scaleUpView.animate()
                        .scaleX(1.7503048f)
                        .scaleY(1.7503048f)
                        .setDuration(813)
                        .start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.QbkytioqpiuaswmyrlnfodActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                // Same exists-then-open probe as in the other handlers, on a third file name.
                File inputFile = new File(getFilesDir(), "efskjxvcadyvzsevyb.txt");
                Reader reader = null;

                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                final String text = "gpa5fOnNUA8uuAtnOgJZ190y7lECaMLax07XareFZ7Z51dL6rAzTlaYE63bevCTmF38ycy12guDGQ5MrweVcN3PsO8wC2NTBvHfFBt9sSp5q4xkTuL6M1XBhfYA09MGFsWDenHOhG2no00jYHrc";
                // Every 'p' becomes 'g'.
                final String replacedText = text.replace('p', 'g');

                File unusedFile = new File(getFilesDir(), "kwuuvtfmfaopirhjjmte.txt");
            }
        });

        // Runs after all listeners are set; taps are delivered only after onCreate returns, so the
        // chain always finishes before any handler runs.
        initState();

        // ConfigBundle is built with its no-argument constructor and filled through its public
        // fields; the object stays local to onCreate.
        ConfigBundle configBundle = new ConfigBundle();

        // Populate all ten fields
        configBundle.first = "ullsQdebu8sR9cONPId4AznvX7WkoWsacE75DpN8JPLAcbvvjerLpffYaV";
        configBundle.second = "w1Dk7ALscJsdKzbkUZZvWvowIn28q6Qx8eF00STGJkhruOuTts2yTBGf5";
        configBundle.third = "WUivre85gWYtd8KHaEbMibHStuGjQ5hpYYNuDiCKf3CaIIoltsHADQzqAj8y1NBHtiMZKAhZt1jn8fNCRMB";
        configBundle.fourth = "tH3GvPPVKobKbbuAOssbBuklwFPaZIStF0LskEyWhF2SshgP728RJG8mWEQB";
        configBundle.fifth = "UZIjFoZmovlx96HQwnSUTjHnRP8v90cx19lNTm0qt2JMhyQjajBfsEUJ1uZWqHOlvt3U8gr9hArxt6mCuD6c0fi3Ssod3NL7vM3Ton0zs1LL2v3772t83KtQEaeDbJTolWXnJfdQO8qC82Bav2mkszS5lhkl1nCJLcnqf6xEBBjPKhtEo6uvVC3ONFN0zTfiXR8md";
        configBundle.sixth = "Lcb4wRmWUXmOR9uRx7bJLSdqjBrJ9DLUHlKSP7HEyD56odQrZOlmzk6CWqsp7Qt1T2Zp7AA5TZ6jG07YbDAtLr4Um9g1ybSiK3AEr2m5MvW0zcl01LiZi9j2ACiQUrvlTUyb3JEUBfZdL6bMp0OttHIS7PQgSEdcw7wd44LAm8AYblQbeCwdumXCFhEXIBMBhMMd0c";
        configBundle.seventh = "pw6RdkcJTmoOadqfBcIhcdFLx6epza00zY1RpAV";
        configBundle.eighth = "XloALRKGXUSVb0eSuog2MvJcJuUsfmuLplflfRnv7cAxPPdtYy9HJHf13ettb58Ad2T0tAHMz7CcsvBnGqHsBJQ2X38uNpJ6qgShjkJ2HncsUgTc3gETthvzfNo1fOL0AQ8GK52mq4dqG3rOpM0u6X6tf3voKJQwoqlc5yBhQTPFa";
        configBundle.ninth = "O6rfuZ2qHu6hTVrZk5z0Kul4oulT6Dh6bdpo9uW1O18jsK0ClhUHB4xxWWl6Z8dauWuJeyqq2el4F1pjtzOxRo9zwWQo0h7QMA4NxUM4sK5MOM7RqBFOOsACuMQfBvmNeX4aECC8nCFs17WAg3QU";
        configBundle.tenth = "nBI3YXSj0ujqOZUZnbGXXpLV63y7QFR4NX9fvic8800nDveFjobZJgbITB";

        // The text comes from a string resource, so it follows the device's locale; the toast is
        // shown on each call to onCreate.
        Toast.makeText(this, getString(R.string.qdglmtcfovyhuidii), Toast.LENGTH_SHORT).show();
    }
}
