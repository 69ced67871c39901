/*
 * Builds a screen of twelve click targets. Each one runs its own fixed list of side effects. The
 * steps include SQLite writes and reads, creating, opening or deleting files in app-private
 * storage, short sleeps on throwaway thread pools, property animations on the clicked view, and
 * explicit launches of activities in a sibling package. onCreate inflates the layout, wires every
 * listener, runs resetPlaceholderView, fills a ConfigHolder2 and shows a toast. The handlers share
 * no fields. Each database file and each text file name appears in only one handler, so no handler
 * reads what another one wrote.
 */
package cn.elmetro.jpsy.ui.activity.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import config.ConfigHolder2;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity that keeps no fields of its own. All per-click work lives in anonymous listeners
 * created in onCreate, and these capture only views and the activity itself.
 */
public class ButtonPanelActivity extends Activity {
    /**
     * Squares the square root of 190 in double arithmetic. The result lands near 190, but rounding
     * can leave it a hair off, so any caller comparing it to 190 needs a tolerance rather than ==.
     */
    public void computeCheck() {
        Math.pow(Math.sqrt(190), 2.0);
    }

    /**
     * Creates a RadioButton with this activity as its context but never adds it to a layout. Its
     * visibility and enabled changes therefore affect only the detached object, not anything on
     * screen, before computeCheck runs.
     */
    public void resetPlaceholderView() {
        View widget = new RadioButton(this);
        widget.setVisibility(View.VISIBLE);
        widget.setEnabled(false);
        computeCheck();
    }

    /**
     * Runs on the main thread each time the activity is created, including recreation after a
     * configuration change, so every listener and the final toast are set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call: until the layout is inflated those lookups
        // return null, and the chained setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_dfacjlxudzeregzznhozr);
        // Every handler below runs on the main thread, so its database and file steps finish
        // before the click returns. If an id is missing from the inflated layout, findViewById
        // returns null and this line throws.
        findViewById(R.id.boghzagimciemummdoojn).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal directory, so this path and the
                // other text files are invisible to other apps and are removed when the app is
                // uninstalled.
                File asset = new File(getFilesDir(), "hlznsbwixyzxtpb.txt");
                if (asset.exists()) {
                    asset.delete();
                }
                // newScheduledThreadPool(3) only sets the core size: threads are started lazily,
                // one per submitted task. With one task, at most one thread exists here.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                // execute on a scheduled pool runs the task with zero delay on a pool thread, so
                // the 52 ms sleep does not hold up the click handler.
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                // shutdown rejects new tasks but lets the queued sleep finish, after which the
                // pool thread ends. Without it, core threads would stay alive after the click.
                pool.shutdown();
                
                Intent intent = new Intent();
                // setClassName with the app's own package builds an explicit intent. If that class
                // is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.NucaxqqeiqbfatgfapgbActivity");
                // startActivity only queues the launch and returns at once, so the pool created
                // next runs while the new activity is still being brought up.
                startActivity(intent);
                ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(4);
                pool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                pool1.shutdown();
            }
        });
        // Kept in a final local so the anonymous listener can animate the same view it belongs to.
        final View button = findViewById(R.id.oiyawftvnzfmkxlvo);
        button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String seed = "R2zLV2WOhPj3JDqTokIUiA5Isqnks1GDQFAeORUZBEIytSgN4z3U";
                // replace(char, char) returns a new string with every lowercase s turned into w;
                // uppercase S is left alone because the match is case-sensitive.
                String harmonized = seed.replace('s', 'w');
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                pool.shutdown();
                // alpha animates to an absolute value, 0.41425204, over 809 ms. A second click
                // animates from that value to the same value, so it shows no visible change.
                button.animate().alpha(0.41425204F).setDuration(809L).start();
            }
        });
        // Not declared final, but it is never reassigned, so as an effectively final local it can
        // still be used inside the listener below.
        android.view.View view = findViewById(R.id.qakwikxuqolzlqve);
        view.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) {
                // The helper does not touch disk here. The database file is created or opened in
                // the app's databases directory only on the first getWritableDatabase call, with
                // the default cursor factory (null) and schema version 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "kvtygybzhygkpeja.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // onCreate runs only when the database file is new. IF NOT EXISTS keeps it
                        // from failing if the table is already present, and String.format puts the
                        // table name into the statement.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbgtojldxctudgfdabrkyng"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through ? and passed as the Object[] argument of execSQL,
                    // so it needs no quoting. On a freshly created, empty table the delete matches
                    // nothing and raises no error.
                    db.execSQL("DELETE FROM bbgtojldxctudgfdabrkyng WHERE name = ?", new String[]{"ximswpziagcheqef"});
                } finally {
                    // Closing inside finally releases the database even if execSQL throws an
                    // SQLException. That exception still propagates out of onClick after both
                    // closes.
                    db.close();
                    helper.close();
                }
                // Starts while the delete has already completed synchronously above, so the fade
                // begins only after the database work is done.
                view.animate().alpha(0.5992971F).setDuration(818L).start();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "znaxwjhajkqwcirwnkkx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckywcdfqgifnkpqleswyygx"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Each click adds another row: id is AUTOINCREMENT and name has no unique
                    // constraint, so repeated clicks store duplicate name/value pairs under
                    // increasing ids.
                    db1.execSQL("INSERT INTO ckywcdfqgifnkpqleswyygx (name, value) VALUES (?, ?)", new String[]{"oijtfyevmnxcvklkhhbwpn", "yzvsheprbajdtmfcphaa"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.EgrnztfmrzwczdgteiiwActivity");
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "cdzlxngdvnhpomc.txt");
                java.io.Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after a
                    // successful write the file holds only this text, not text from earlier
                    // clicks.
                    writer = new java.io.FileWriter(file);
                    writer.write("x0KrtI94jO1pDwDGG5Pe8gEZKPmIL0BhJgMImHXXLZrmjENwD");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor itself failed, so close is
                    // attempted only when the file was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "ijxwksapdorwykhckdycsa.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wutkvrntodumtyhbh"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM wutkvrntodumtyhbh WHERE name = ?", new String[]{"ykbhpjchgibtgmqe"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // new Date().getTime() gives the same milliseconds-since-epoch value as
                // System.currentTimeMillis(), turned into its decimal digits.
                String raw = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File file1 = new java.io.File(getFilesDir(), "qnrlrlugyupzmpighhskrwpt.txt");
                if (file1.exists()) {
                    file1.delete();
                }
            }});
        // Inserts a row, sleeps on a one-thread pool, deletes two files if present, applies an
        // update and launches an activity, in that order.
        findViewById(R.id.uqatpggmzuoohnxpamselvebm).setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "hzftkypmhhjlmadbkxr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkjdeceadmzqybrqtlct"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gkjdeceadmzqybrqtlct (name, value) VALUES (?, ?)", new String[]{"gddoaollbrtsigjekfk", "cbzpqfmlvhvcaaoxrf"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A pool of size 1 is enough for its single 50 ms sleep task. shutdown right after
                // lets that task finish and then ends the thread.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                pool.shutdown();
                java.io.File asset = new java.io.File(getFilesDir(), "yfdcaamedxyzylnutnwvlb.txt");
                if (asset.exists()) {
                    asset.delete();
                }
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "pwmxvwohykrleapqburclooz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxkujqvsjvripckmzdkxxsxny"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name matches. Before anything has been
                    // inserted into this table the statement affects zero rows and succeeds
                    // silently.
                    db1.execSQL("UPDATE hxkujqvsjvripckmzdkxxsxny SET value = ? WHERE name = ?", new String[]{"ioyghotuyxoxwrdqj", "sljjuojmiqiuzputojvgdsvef"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                java.io.File asset1 = new java.io.File(getFilesDir(), "ohbfprkijfxaktk.txt");
                if (asset1.exists()) {
                    asset1.delete();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.GydqwfuldbmxznmgbActivity");
                startActivity(intent);
            }});
        // Captured as a final local so the handler can rotate this same view.
        final View button1 = findViewById(R.id.nglczkunbasiidi);
        button1.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                        String raw = String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                        pool.execute(new Runnable() {
                            @Override
                            public void run() {
                                // A sleep of 0 ms returns at once. SystemClock.sleep also ignores
                                // interrupts, so shutdown never cuts any of these sleeps short.
                                SystemClock.sleep(0);
                            }
                        });
                        pool.shutdown();
                        File asset = new File(getFilesDir(), "adcotlgwupzdoohtvnyj.txt");
                        if (asset.exists()) {
                            asset.delete();
                        }
                        // rotation is absolute: the first click turns the view to 112 degrees over
                        // 417 ms, and later clicks leave it there.
                        button1.animate().rotation(112.0F).setDuration(417L).start();
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "jgqpgijupvcyqlrsaartks.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nttajftkjgbbojzcw"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("UPDATE nttajftkjgbbojzcw SET value = ? WHERE name = ?", new String[]{"axjpwnvgwduqdyurdey", "qzzlchefgaxmdoiamse"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        }
                    });
        // Launches the same target activity three times, with two database inserts and string work
        // in between. The second and third launches use FLAG_ACTIVITY_SINGLE_TOP.
        findViewById(R.id.odqgszxhbgdtotkadm).setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "vhwyvrjpnwjpcafmsazjkgv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqueyqnyohikrrtjovj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kqueyqnyohikrrtjovj (name, value) VALUES (?, ?)", new String[]{"syfcdwvvsxgolqaiyqxl", "jbzvhhwvcloxhqbhjiuk"});
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.SqgzetwmyzzhoztnhvcfzvxxnjActivity");
                startActivity(intent);
                String seed = "Vg78Xqv9YtVmfaGuf4RmmDaFcflQc4kMDglOvWZ47yPX8hKRed42v2oihpkEfks39xUslgyNq8jTWV6s01kAtbfQUTTbdnirV0lwYs6j4X0BY72ayyxOMQkJC1qjgROux9JyuyYVfn";
                // Case-sensitive swap: every lowercase m becomes r, and uppercase M is untouched.
                String harmonized = seed.replace('m', 'r');
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                pool.shutdown();
                String seed1 = "qUjG8Zyi4Jsh8JnBWMfaQMIZl3R56X5kYYsYjEnFptkil2kezxmMX3oN7iO1qyybQXLLF3cr";
                String harmonized1 = seed1.replace('g', 'd');
                android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.SqgzetwmyzzhoztnhvcfzvxxnjActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of this activity is already at the
                // top of the task, it receives the intent through onNewIntent instead of a new
                // instance being created.
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);
                Math.max(637, 714);
                String raw = String.valueOf(637);
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "yoechnjuwnfylvclo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "facgxdzehldlcmhfd"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening this second file runs its own onCreate the first time, independent of
                // the first helper above, because each helper owns a separate database file.
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO facgxdzehldlcmhfd (name, value) VALUES (?, ?)", new String[]{"igmrouzdnyypvkpjap", "plmncgjyscdpftf"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.SqgzetwmyzzhoztnhvcfzvxxnjActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
            }});
        // Runs a query, shows a toast, launches an activity, fades the view, deletes a file,
        // sleeps on a pool and launches the same activity again as single-top.
        final View button2 = findViewById(R.id.asgtbsgycwlanabhuwekixjww);
        button2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "gpoislabdkfdfwxhzygbqtuj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckritofyqhnuhhqqdbxis"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The writable handle is requested even though only a SELECT follows, so on the
                // first click this still creates the database file and the table.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away without moving through it, so no row data
                    // is read from the result.
                    db.rawQuery("SELECT * FROM ckritofyqhnuhhqqdbxis WHERE name = ?", new String[]{"klixgekjankletze"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // The click already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately, before the intent below is built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration argument of 0 equals Toast.LENGTH_SHORT.
                        android.widget.Toast.makeText(ButtonPanelActivity.this, "ryodqnarmbvxotuvgurdy", 0).show();
                    }
                });
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.FupqcwafewskwpgbcjtjlActivity");
                startActivity(intent);
                String raw = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Fades to an absolute alpha of 0.5603188 over 967 ms. This starts after the
                // activity launch above has only been queued.
                button2.animate().alpha(0.5603188F).setDuration(967L).start();
                String seed = "gLxeRZgvzSQuGbaUpmSoQeUZVq8ctgSlnMEcaMUbVQyP4ON0MVKRW8SqinueZnEcV8NG6HZYo21Cmu7aQCUsUEQ0Js3AD2L5tElJ2O3cpKx8zhp3Itg9v32XZ18Vgy2mceFvkRNtW1rMDFR5zaY4D41KXCSY0knzc5t3qjxyiKe71gVMcwR";
                String harmonized = seed.replace('u', 'd');
                java.io.File file = new java.io.File(getFilesDir(), "svdjyezusxrqrzdkrj.txt");
                if (file.exists()) {
                    file.delete();
                }
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                pool.shutdown();
                android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.FupqcwafewskwpgbcjtjlActivity");
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);
            }});
        // Final so the listener can animate its own view twice in one click.
        final View button3 = findViewById(R.id.bachbbzsedhgeogztbzm);
        button3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String seed = "9UojEGIhu2ZgVQxa6hnbWY9aCfAgJK6Ss1B6ugIvCxkKfxah75cu5cw5UtXgS4xx7gpxxcap08yDq5vaa50dm2DzkV39f8iVRRtJMpQI7cIDxhubrHL4YUYqr5VQXLSOT0lFgL6NjHxKSgcaPpnvPjH87DkdVERpZzbpIot28jr7IjNMUhNRqjjWynJ";
                String harmonized = seed.replace('h', 'e');
                // This alpha animation and the translation below target different properties of
                // the same view, so both run together with their own durations, 708 ms and 558 ms.
                button3.animate().alpha(0.60226184F).setDuration(708L).start();
                Math.max(863, 639);
                String raw = String.valueOf(863);
                // Creating a File object only builds a path. It does not create, open or check
                // anything on disk.
                java.io.File file = new java.io.File(getFilesDir(), "esbjliltujpksbmhskumo.txt");
                // translationX and translationY are absolute offsets of 136 and 171 pixels from
                // the laid-out position, so repeated clicks leave the view where the first click
                // put it.
                button3.animate().translationX(136.0F).translationY(171.0F).setDuration(558L).start();
                java.io.File file2 = new java.io.File(getFilesDir(), "ekmiajvuxwaqmoxxi.txt");
            }
        });
        // Sleeps on a four-thread pool, of which one thread starts, then inserts one row into its
        // own database.
        findViewById(R.id.hmrxxiaziwxwztqz).setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) {
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                pool.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "jduvxhqubvctwvyojdsxwa.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmxynbvdategutagyebqo"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xmxynbvdategutagyebqo (name, value) VALUES (?, ?)", new String[]{"mpmaigjtqrjlbsh", "fcfeervfluqtlfg"});
                } finally {
                    db.close();
                    helper.close();
                }
            }});
        final View button4 = findViewById(R.id.zkpcriuwiqvdmbomzuitiuxsm);
        button4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The reader is opened only if the file exists, and it is closed in finally
                // without anything being read.
                File file = new File(getFilesDir(), "oxbfqnvlqsyrjpope.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String raw = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                pool.shutdown();
                Math.max(740, 174);
                String raw1 = String.valueOf(740);
                // The same activity is started twice in this handler; the second start is
                // single-top, so only one instance is pushed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.WmftsupvuttnodqahuhkhqiwtActivity");
                startActivity(intent);
                // Rotation to an absolute 172 degrees over 662 ms, started between the two
                // launches of the same activity.
                button4.animate().rotation(172.0F).setDuration(662L).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.WmftsupvuttnodqahuhkhqiwtActivity");
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);
                File file1 = new File(getFilesDir(), "bmffvstguyxzpfldtije.txt");
                Writer writer = null;
                try {
                    // Creates or truncates the file before writing, so each click leaves exactly
                    // this one text in it. A failure here skips the write, and the exception is
                    // caught below.
                    writer = new FileWriter(file1);
                    writer.write("YH1aUaEoGZt5biSqeypWLz1aKiLsGmQ6YEZCkP5dAcxUi49zfexycq5EqjbImhKdsOAOtZtwZf5T2NpFLvxGg1Cjsdpxa0DAQLq8RZG7jlj53nZOouhhOKUM5IEi3Vfur4AxE1oko");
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
            }
        });
        // Final so the handler can scale its own view.
        final View button5 = findViewById(R.id.tphgttwksxntnkfuyo);
        button5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // scaleX and scaleY both animate to an absolute 1.5095613 over 959 ms, making the
                // view about half again as large. Later clicks keep that size.
                button5.animate().scaleX(1.5095613F).scaleY(1.5095613F).setDuration(959L).start();
                Math.max(536, 370);
                String raw = String.valueOf(536);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "yvdusnikjqtnguigyavejhhge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmpyykxuzcflurnkr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // As in the other handlers, the first call creates the file and runs onCreate, and
                // later calls reopen the existing database.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jmpyykxuzcflurnkr (name, value) VALUES (?, ?)", new String[]{"rzkeapfvubhierjcfkviybriv", "vfdzktyputssvowmiuo"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(527, 34);
                String raw1 = String.valueOf(527);
            }
        });
        // Final so the handler can move and shrink this same view.
        final View view4 = findViewById(R.id.xrnvdonaezscxqgknjmfuktjt);
        view4.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) {
                String raw = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The translation, 344 ms, and the scale started below, 859 ms, affect different
                // properties, so they run at the same time rather than one after the other.
                view4.animate().translationX(25.0F).translationY(104.0F).setDuration(344L).start();
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                pool.shutdown();
                // Scaling to 0.7089709 on both axes shrinks the view to about 71 percent of its
                // size. As an absolute target, it does not compound on later clicks.
                view4.animate().scaleX(0.7089709F).scaleY(0.7089709F).setDuration(859L).start();
                String raw1 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }});
        // Called after all listeners are attached, so nothing it does can affect their wiring.
        resetPlaceholderView();
        // A local ConfigHolder2 whose fields are set directly. Nothing else in this method reads
        // it after these assignments.
        ConfigHolder2 widget = new ConfigHolder2();
        widget.text1 = "k8vYRKLNnpVY7xbwutRgMZHHs6sQFURM9jGZhqGsMvqjSqwHZbPQ5fjP0xXPTo2W5yIuQkLNAsL5zFohHXC6gRH3LF8D0JWVw2Dci75ABLyLsVBYBbWS9czjFDhnI1GSWwPcnlf3JsvhuduFVVsBXFyLovp3h";
        widget.text2 = "6NjyvHdnO8LZtcMPiMRWa0NbuW1PSL8M36QI1Gmcls4G09j8hKaGZstg2oVMFciR3V9i0bIsLZQnxNf1RLYltOQcanGQEAlmYEa6wBcebJvHN9yQjNj4ERzMfh7jhk5DrnWFZDhDh6LwSj7wHLJPUfOeW4mft9Nq5eZF3c2lQGF";
        widget.text3 = "TO3SN5WMd3LAAy1iKjmcFKfC8NrzaCiI";
        widget.text4 = "9ETqjicbOH8CkDXt9LS2piLicWQuW";
        widget.text5 = "F0RMU67jLw5lDbSYFKpqJzTCswshNc13foXoXErdFrJ7gYgz95bbf1sZs22Ly56iIVYHk2ToXiyBGm2jeIOXNHeuTFtrqBWeiL8GCdvQvkFGzosdbNXTCAKjbX82oZIFf5e1sRyxpr5fet92DpUqin28";
        widget.text6 = "WtOadMdP2Lu3pEQhjnqYMhrL29Qol8oKhtZL4Rb9yBws6fXqpseh7MJ15KvnMg1DOn5FdZZQjTyjX567f1QST65J4rPKvalxeG4BVQPQhJuw3eU1QywCetOgtoR18lbvGJ";
        widget.text7 = "TV9QJ3OCEzZGs98R7xdnGxAqOat8QY1Api6jrdYeUeiIOEcBiSE6puTbyBs8WYwZ37WCaJJ2LvlkLdvcQEjn4XWZM4QhDEHDO3w93eEKE9kkUYgGhQuujJqmtQVKqbdwv5wRSyLtNymRUfT52N92gwi4qC26tQH7ZZM";
        widget.text8 = "rUHOnn5UaOjzkUfYutzZxgNHpEW52KVn3s2dN6O747ZTVKqdthI4V6gbGaspG83AMChUdMw2GC8Aq8QOh4Tidp1JaY4RkWi7Fq59kFM00xTqWH";
        widget.text9 = "WbmL8HaANO67Hgm4jM2YQba1wGfINYiv3nbTPgpjJWgSGS9z8d0xFwxPQjfybJ2KahD39HuN0i7Ydi0jJ1MXrMZVif5swFSSjiB1Yw0Op2fE2OoZXO23b6ATWYeJSufqIoy0iYOwGk5O3SXhIyfElErzLPyEUl0gGn";
        widget.text10 = "2i4xDVHLPpkhF69NsrV";
        widget.text11 = "dmseRrvjg0rgGzgbrYeQaXMXzlLNokGDmVAI55dVc0V3FsxlT4BEFP4sv";
        widget.text12 = "h7aDxyG4xHz00KSWgL3H0pPOG57CwYoAq8wLlj6y7j2lil5nFbh0MmNe7zStUbWb3YK8dh3fZE7fjIj1INyaFKp4wwXOG27L00I8eysHCStrgsmSgThOLY7nyiyW4kRwfj38Yz8VV9i52MWx8lNP6XrmDbzrAkCHo5n9JKbeZ5vx6";
        widget.text13 = "KvoZbtr6OhFfDnfowFI27Pb4cGROnmH66yu0oasuSKb2s4fjWAy0ASdUVZkEZ3zsDqGSk1tw37Bcj4gT03VeML3RSQLxC6DQwjudmBRT390VUp";
        widget.text14 = "fkMNX69jrEQN0yUwD3An7J4vAk1OjFaF7KBwOej";
        widget.text15 = "7XJmFELW2uIvHtgYGtlhF9m06k3WezhnuoduDRZGFudNZbYbZQtunSRVRj4u5Xn91QjZckSTkBqND9vigL6ugj5Jjp1634YhrVRGvQSxUlZfBAhhNibY8kr";
        widget.text16 = "CIue4TNXPPX8sYNtlCK6n8BR39CFOY";
        widget.text17 = "0iwJnR0CDU3yyGAQwfkgk2tAXXFPGme3q2nb1uRkMlXCOMnWeZF7l42sobM0E6wQ5N6HYE1wMlRDwkaYyPis7Q3vpSAMdydhgr3DSrdj9J1XQEG0jixDN4DSkUHiZVuFpImXAClMDSlcFOUIFJcQ5H8SM7z6";
        widget.text18 = "eynOLvQndFAX7LgvUYFRdrYdRATsWRE";
        // Shown on every run of onCreate, after setup completes. The text comes from a string
        // resource, so it follows the device's locale resources.
        Toast.makeText(this, getString(R.string.dfslagzdxdikkrejcq), Toast.LENGTH_SHORT).show();
    }
}
