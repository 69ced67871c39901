/*
 * Builds a menu screen with six buttons, each running a fixed sequence of side effects when
 * tapped. onCreate inflates the layout, then finds each button by id and attaches an anonymous
 * click listener, so setContentView must come before the lookups. The listeners touch private
 * files under getFilesDir(), SQLite databases opened through throwaway SQLiteOpenHelper
 * subclasses, short-lived thread pools, view animations and explicit intents to sibling activities
 * in the same package. Each database and file name appears in only one listener, and the class
 * keeps no fields, so the handlers share no state and open and close what they use within one
 * click.
 */
package cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.ConfigStrings;

/**
 * Declares no fields; its behaviour is onCreate, the listeners it builds, and four chained
 * arithmetic helpers.
 */
public class MenuActivity extends Activity {

    /**
     * Squares the square root of 455, giving back about 455 up to floating-point rounding. It
     * calls nothing else, so it is where the warm-up chain ends.
     */
    public void warmUpOne() {
        double qt = Math.pow(Math.sqrt(455), 2);
    }

    /**
     * Starts the chain onCreate uses: warmUpTwo calls warmUpFour, which calls warmUpThree, which
     * calls warmUpOne. One call therefore runs all four computations in that order, and because
     * the chain has no cycle it always returns.
     */
    public void warmUpTwo() {
        double qt = Math.pow(Math.sqrt(12), 2);
        warmUpFour();
    }

    public void warmUpThree() {
        double qt = Math.pow(Math.sqrt(818), 2);
        warmUpOne();
    }

    public void warmUpFour() {
        double qt = Math.pow(Math.sqrt(6), 2);
        warmUpThree();
    }
/**
 * Runs once per activity instance: it inflates the layout, wires six click listeners, runs the
 * warm-up chain, fills a ConfigStrings object and shows a toast.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; before the layout is inflated those lookups
        // would return null and setOnClickListener would throw.
        setContentView(R.layout.layout_hjvnvunejtxfilreaikjxil);

                // The first button's handler checks a private file, deletes matching rows from one
                // database, rotates the button, runs a brief background sleep, opens another
                // activity and inserts a row into a second database.
                View.OnClickListener firstListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
// getFilesDir() is the app's private internal storage, so the path is fixed per install and needs
// no storage permission.
File externFile = new File(getFilesDir(), "vzhhkkfmixlrawh.txt");
                if (externFile.exists()) {
                    FileReader externReader = null;
                    // The reader is created only when the file exists, and the finally block
                    // closes it whether or not opening succeeded. An IOException is printed and
                    // swallowed, so the click always goes on to the database step.
                    try {
                        externReader = new FileReader(externFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (externReader != null) {
                                externReader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
// A new helper is built on every click. Version 1 with an empty onUpgrade means the only schema
// work is onCreate when the database file is first created.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "tkzcthhdcerfzrpohxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        
// IF NOT EXISTS makes the statement harmless if the table is already there. AUTOINCREMENT gives
// each inserted row a rising id that is never reused.
String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdkqbirpfmjewwpsaa");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first call on a fresh install creates the database file and runs onCreate
                // above, so the table exists before the DELETE. This runs on the UI thread inside
                // the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM sdkqbirpfmjewwpsaa WHERE name = ?";
                    // The pattern has one "?" and one string is bound; the platform SQLite
                    // binding would reject a bind index past the parameter count. The finally
                    // block closes db and dbHelper.
                    db.execSQL(deleteSql, new String[]{"vtjqtojxnaddxccwfkuzswepx"});
                } finally {
                    // The database is closed before its helper, and both closes sit in finally, so
                    // an SQL exception still releases the connection before it propagates out of
                    // onClick.
                    db.close();
                    dbHelper.close();
                }
// rotation() sets an absolute angle, not an increment, so after the first click the button stays
// at 81 degrees and later clicks do not turn it further.
v.animate().rotation(81).setDuration(141).start();

                // A fresh three-thread pool is created per click, but only one task is submitted,
                // so only one worker is started.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                // shutdown() lets the already submitted sleep finish but accepts no new tasks; the
                // click handler does not wait for it.
                executorService.shutdown();

                Intent growIntent = new Intent();
                
// The target is named by package plus fully qualified class name, so the activity must be declared
// in the manifest or startActivity throws ActivityNotFoundException.
growIntent.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.MehomyrhqpjwskkbActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the database work below still runs on this click.
                startActivity(growIntent);
Math.max(400, 18);
        String.valueOf(400);
                
// A second, separate database is opened in the same click; it has its own file, table and helper,
// which are closed in its own finally block.
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "lpzosjmrwzfizjre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        
String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhcfxdbrpnqlgrajtrcm");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO fhcfxdbrpnqlgrajtrcm (name, value) VALUES (?, ?)";
                    // Values bind to the "?" placeholders in order, so the first string goes to
                    // name and the second to value. Each click adds one more row.
                    db2.execSQL(insertSql, new String[]{"xjnwgkyrczxqlgakgpzl", "owlvinqkunxhzvdqhsi"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
}
        };
        View firstView = findViewById(R.id.wwkrfhkqutofyvgcqpl);
        // Registers the first handler; a click on this view runs the whole sequence above on the
        // main thread.
        firstView.setOnClickListener(firstListener);

        

                // The second button's handler runs a brief background sleep and then appends one
                // row to its own database.
                View.OnClickListener secondListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
String.valueOf(659);
                Math.max(659, 510);
                // As in the first handler, a new pool is made, given one sleeping task and shut
                // down without waiting.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executorService.shutdown();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "glcbmqrkjbxikwxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        
String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwyqmdoggrxozxye");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO fwyqmdoggrxozxye (name, value) VALUES (?, ?)";
                    // Nothing stops duplicates, so the same name/value pair is stored again on
                    // each tap: the first tap gets id 1, the second id 2, and so on.
                    db.execSQL(insertSql, new String[]{"dbfajjzewmenufumawdouur", "gcswukyvjuxznyzextm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
}
        };
        // The view is looked up and wired in one expression; if the id were not in the layout this
        // would throw a NullPointerException.
        findViewById(R.id.hshgskjsyafmnseodjjdlozn).setOnClickListener(secondListener);

        

                // The third button's handler runs two background sleeps, updates a row, shows a
                // toast, opens another activity, overwrites a private file and rotates the button.
                View.OnClickListener thirdListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
// Two independent pools are created in sequence, each running one short sleep; neither is awaited,
// so the sleeps overlap with the rest of the click.
ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executorService.shutdown();

"CfLVIe9d0OmqwdcrQzWqOsx28GHukC0GscYzytfR7qmFJQTIjLyta3djIxZ".replace('y', 'w');

                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executorService2.shutdown();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "izidzgiyaxquheyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        
String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tatqpeuiszfnvocjhnwf");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE tatqpeuiszfnvocjhnwf SET value = ? WHERE name = ?";
                    // Placeholders bind in order, so the first string becomes the new value and
                    // the second selects the row by name. If no row has that name, the update
                    // changes nothing and raises no error.
                    db.execSQL(updateSql, new String[]{"hadfjqjrczpkrmhvlr", "bgsvdsuiuzehagub"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
// onClick already runs on the UI thread, so runOnUiThread executes the toast immediately rather
// than posting it.
runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "msalctcznmrupglskjdcr", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent jumpIntent = new Intent();
                
jumpIntent.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.DeqmcguznnughjptxnlaajmiztActivity");
                // Started before the file write below, but the write still finishes before the new
                // activity is shown, because both happen inside this handler.
                startActivity(jumpIntent);
File externFile = new File(getFilesDir(), "gradaixbonjnodtxg.txt");
                FileWriter externWriter = null;
                try {
                    // This FileWriter constructor truncates an existing file or creates a new one,
                    // so each click leaves exactly one copy of the text, not an appended history.
                    externWriter = new FileWriter(externFile);
                    externWriter.write("pjN5sQ8kvlriyrAMGuT1b7DKDynoogFyL1YObjRJ23NiM0rTiGzOlwBvxKymVuGNewen3G2vnkl6U53YskdBt8GWLa2puIMuxGKllo1nTNfWgLYlaQhiexG0rwBBYTDsONzJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (externWriter != null) {
                            externWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
String.valueOf(435);
                Math.max(435, 941);
                // Again an absolute angle: the first click turns the button to 169 degrees and
                // later clicks leave it there.
                v.animate().rotation(169).setDuration(306).start();
}
        };
        View thirdView = findViewById(R.id.fedqgdxhzaqywnizpyplhhvnd);
        thirdView.setOnClickListener(thirdListener);

        

                // The fourth button's handler opens another activity first, then checks a private
                // file and runs a parameterised query on its own database.
                View.OnClickListener fourthListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
Intent externIntent = new Intent();
                
externIntent.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.LcjfwgjiwyawnvsbcngmyaisActivity");
                startActivity(externIntent);
String timestamp0 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
File externFile = new File(getFilesDir(), "ounpwpynznnsyzfnechtqjt.txt");
                // As in the first handler, the reader exists only when the file does and is closed
                // in finally; failures are printed, not rethrown.
                if (externFile.exists()) {
                    FileReader externReader = null;
                    try {
                        externReader = new FileReader(externFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (externReader != null) {
                                externReader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
String.valueOf(148);
                Math.max(148, 419);
// Built the same way as the other helpers, with its own database file and table, so this query
// never sees rows written by other buttons.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "dfyvelqulvykqlpkwmvfrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        
String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfkszykwwhwfrpf");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // On first use this creates the empty table, so the query below returns no rows
                // rather than failing on a missing table.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM sfkszykwwhwfrpf WHERE name = ?";
                    // rawQuery runs the SELECT and returns a cursor, closed here unread. The
                    // pattern has one "?" and one argument is bound to it.
                    db.rawQuery(querySql, new String[]{"ogqdbgtdjpzvyvl"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
}
        };
        findViewById(R.id.xrrzotprlqcesthtng).setOnClickListener(fourthListener);

        

                // The fifth button's handler removes a private file if present and deletes rows by
                // name from its own database.
                View.OnClickListener fifthListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
File externFile = new File(getFilesDir(), "ymkllfakmolmajskmoxgjlf.txt");
                if (externFile.exists()) {
                    // The boolean result of delete() is not checked, so a failed delete passes
                    // silently and the database step still runs.
                    externFile.delete();
                }
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "imbvfbftsfdgbklbuqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        
String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkwxrovlizgsamm");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // On a fresh install this creates the table first, so the DELETE below matches
                // zero rows instead of failing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM kkwxrovlizgsamm WHERE name = ?";
                    // Only one "?" appears in the pattern and one value is supplied, so the
                    // statement deletes the rows with that name; the finally block closes the
                    // database.
                    db.execSQL(deleteSql, new String[]{"abtbgjbvzygphug"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
String timestamp0 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
}
        };
        findViewById(R.id.vwjhyhagmohnlmvp).setOnClickListener(fifthListener);

        

                // The sixth button's handler starts the same activity four times, slides the
                // button, runs a background sleep, writes a private file and schedules a
                // visibility change.
                View.OnClickListener sixthListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
Intent externIntent = new Intent();
                
// This activity is started four times during one click; the later three are single-top, so one
// instance stacks.
externIntent.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.YxsjjxeusgwezfzurijoljfActivity");
                startActivity(externIntent);
String timestamp0 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
File externFile = new File(getFilesDir(), "dtynaffagdseonjxfhxesc.txt");
                Intent externIntent2 = new Intent();
                
externIntent2.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.YxsjjxeusgwezfzurijoljfActivity");
                // FLAG_ACTIVITY_SINGLE_TOP reuses an instance only if it is already at the top of
                // the task; otherwise a new instance is created as usual.
                externIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(externIntent2);
// translationX and translationY are absolute pixel offsets from the layout position, so repeated
// clicks keep the button at 167,199 rather than moving it further.
v.animate().translationX(167).translationY(199).setDuration(785).start();

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executorService.shutdown();
File externFile2 = new File(getFilesDir(), "fhyhowgdefrlalzofhxb.txt");
                FileWriter externWriter = null;
                try {
                    // Truncates or creates the file and writes the fixed text. Any IOException is
                    // printed, and the finally block still closes the writer when it was opened.
                    externWriter = new FileWriter(externFile2);
                    externWriter.write("Ynt4UFz0yEv3pS5sMbqJddxyDxfEta");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (externWriter != null) {
                            externWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
Intent growIntent = new Intent();
                
growIntent.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.YxsjjxeusgwezfzurijoljfActivity");
                growIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(growIntent);
// Runs on the main looper 786 ms after the click, just after the 785 ms slide ends. It captures v,
// so the view stays referenced until the callback runs.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 786);
Intent growIntent2 = new Intent();
                
growIntent2.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.YxsjjxeusgwezfzurijoljfActivity");
                growIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(growIntent2);
}
        };
        View sixthView = findViewById(R.id.vfupenmmyijwbcw);
        // Registers the sixth handler on the last of the six button views.
        sixthView.setOnClickListener(sixthListener);

        

                // Runs the full warm-up chain once per onCreate, after all listeners are attached.
                warmUpTwo();
        // A fresh ConfigStrings is filled with twelve fixed strings and held only in this local,
        // so each activity instance builds its own copy.
        ConfigStrings config = new ConfigStrings();
        config.firstValue = "XVISOGJ5haC2Ur4d1AWDDD941ffbmJtkV8xJ4n841o17qSYTmNdrCAi8qSg7ya0rd0vhX21A1XzT5X1YoL3pbhvR6eJodbzDVqN8QcIF7TzS74lrI4UsJim5DXp2GA0dbM6rX3ia7DZViHikLALo4bMQjOZhLRPrODNuyLWThg9or9ejBhcsgU8N";
        config.secondValue = "3YSWLtVhgSXZv0w6ZwATsFF3HhbC8scAIeB6maV6LnQHPfMJdAqouyeMGz4cd7apPPEHodDRJtBfNjB1y90E5SVOEywl5R4EYoBZkKch7XiphoiUuGComDNRi7bqNklFPUWRe1YTdmeXcIRygLbehO";
        config.thirdValue = "gMQ4WRMIPMP6SIjmgIRFJOBjN9V9MaRdskWVyjtnTxNzKH4PcrlLy5aZjMzqKAf3jrl6RHTVJ5NJ7ZTJZDpV5YDVima4mboH7c8bQEafdmEsyYL7q6DeAJluvBmVCKFy1xizMhWKCeRefOMnE0HaWkfI6qLdIr0vgvQgyrr7PEiHE8GZ7hSwjUfZKKsFI7hN9f9";
        config.fourthValue = "IKn6CDKgMStXrU6GR3SzyPYX8PqEwoEVn6qQmvBPCIVpZTGWJjWo8DkzIwnv3";
        config.fifthValue = "Y9MneeEbaq4TeMqMCixDxBNPnVgEIR1i8noCpPMqdoafyutYffaLJuCXbZDh12Trhy66hQYplix1HWYQN1nP2gt1M0N42rrFIMN4XLlcj0trxLzrfSyOlQwfX6StGoND2SUqrPEkc31tP0H0MSd0sTeplBt8zUJ";
        config.sixthValue = "TXq0CbXqM5IdA4TVZxAFuHBjxb1qyVNVK1WKf8R8v8thUJLQt6ayElIzJagZJlxIjn6uuLHLEtVes4Z2VNppMxSZ8kAzEDsxZa5HMSrsq6Xx88hR8";
        config.seventhValue = "XIqZZ1TXX4GlBJK4xUecvUJSUIBWXBbbg9En6v1ekrFO3sfxkOUR0Jf2Hq5NVclIaqtMJ1G7MYY8EoBpbpm9hrjIFePf6FClZOOMpqtydRyrY9NoOxwSQPuKyfPhZdHMeQ4S7y8UvjxWbYcvIuOufaxdV3n48XMCJYAQ1x2XvCNx";
        config.eighthValue = "4Puah9WDR0HOSN5tDsBcuscLkA9vIWt2e9hkHuMjFKQTu5xwADFcW0zquR";
        config.ninthValue = "ddA4aU9us5RhOwDWR4twBVMBTg2pVtoatsLRrXQCERqcYXXJhM9hUURzRbDnO0pFzMDBIyLLD1pBFdR9BGR9qCJkAmo7Y6HFXVoKePlMG7XhkCNvJVDB0I84yURRq4qFWtGXGLVE1kCYqTRhKppaQmfdrtNj6fr1sCWHuzAYaQcomVSzcUIn";
        config.tenthValue = "DXTlXI6GBfN1W0frLepDzQoCWNbtteiLKnTHoM2naPRFkpAaeCBVaQ9mvNdQcIE8RkJATnE2f5F38jW1le1D17bT5husJq";
        config.eleventhValue = "uJVgHBenPDOMMofI4TcZN47aV02k5xTdNZh2htpmqrJAwjFy82d3thYiH573VcJStaanppvDYQPpwz5IanFdAR21O5MbTG3BHiNkB7050MD32k8gFBYoTpZPGcm8bmuPiwQ9abKKDc2DULsY9w";
        config.twelfthValue = "ukAVDeL1yjUA7S12KMVwMFvYJle2PaJ9RnUm5Q3yibgLgF1zBBIKXIxz8zfqf";
        // Reads the message from string resources, so it follows the device locale; it shows once
        // each time the activity is created.
        Toast.makeText(this, getString(R.string.kiaiavsvyacnvpafm), Toast.LENGTH_SHORT).show();

    }
}
