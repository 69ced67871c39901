/*
 * Builds a screen whose seven views each get a click listener that runs a fixed sequence of local
 * work. Depending on the view, that work opens private SQLite databases to create a table and
 * select, insert or delete a row, reads or writes small files in the app's files directory, runs
 * short view animations, sleeps briefly on throwaway thread pools and starts other activities of
 * this package by class name. The listeners share nothing but the activity itself, and each
 * database helper is built, used and closed inside the same click. onCreate must set the layout
 * before looking up the views. It then wires the listeners, runs the logTime, runFirst, runSecond,
 * showLayout, computeRoot chain once and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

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

import store.StringHolder;

/**
 * The class declares no fields. Every value lives in a local of a method or listener, so each
 * click starts fresh, apart from the files, database rows and view properties that earlier clicks
 * left behind.
 */
public class DemoActivity extends Activity {

    /**
     * Builds a TableLayout with this activity as context but never adds it to a parent, so setting
     * it visible and enabled only changes the detached object, and nothing appears on screen.
     */
    public void showLayout() {
        TableLayout demoComponent = new TableLayout(this);
        demoComponent.setVisibility(View.VISIBLE);
        demoComponent.setEnabled(true);
        // computeRoot is the last link of the chain that logTime starts; it calls nothing further,
        // so the chain always ends here.
        this.computeRoot();
    }

    /**
     * Strings are immutable, so toUpperCase returns a new string and leaves the literal unchanged;
     * the only lasting effect of this method is the call to runSecond.
     */
    public void runFirst() {
        "60ifO0zwTbqXn2eKYSAnjIsfjfZGk7fgc6UdIn6hHejupNJvF5B3ODodp1SMeAxB6j43659iMiAF0uYtiuvcjcsF2lx9scE8oCxRVjVtdz9BMo"
                .toUpperCase();
        this.runSecond();
    }

    /**
     * The middle link of the chain: runFirst calls this method, and it hands on to showLayout
     * after the same kind of string conversion.
     */
    public void runSecond() {
        "GTLdQNGEbmhr3P2x4aTr7iF1SvHiFcYFpLHOJp0FiiJzaaxEaPdGXdReKDhOlMgcYv3uzRoofulaQAvjaUX1WLqwxVxL3mM2M8oUSDHRPD4hfnyc3997WvxNVPmuxIqZPOHYTUGXoxe"
                .toUpperCase();
        this.showLayout();
    }

    /**
     * Math.sqrt(791) is about 28.1247, and squaring that gives back roughly 791, possibly off in
     * the last bits because of double rounding; the result stays in a local.
     */
    public void computeRoot() {
        double result = Math.pow(Math.sqrt(791), 2);
    }

    /**
     * Date.toString formats the instant in the device's default time zone, in the form "EEE MMM dd
     * HH:mm:ss zzz yyyy"; the method then passes control to runFirst.
     */
    public void logTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String s = date.toString();
        this.runFirst();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before any view or window call, because Activity checks
        // that it was called.
        super.onCreate(savedInstanceState);
        // The layout must be set before every findViewById below, since those lookups only search
        // the content view installed here.
        setContentView(R.layout.layout_gtcstzedfvvsbhkjcr);
        // findViewById returns null when the id is not in this layout, and the next line would
        // then throw a NullPointerException.
        final View firstView = findViewById(R.id.xxrhalbhdpakwiqmjtezxcpv);
        // firstView is declared final so this anonymous listener can capture it and animate it
        // inside onClick.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path object; it neither creates nor checks
                // anything on disk.
                new File(DemoActivity.this.getFilesDir(), "kactpjbauceueihowyqxgb.txt");
                // The database file is created lazily by getWritableDatabase; onCreate runs only
                // when the file is new at version 1, so later clicks reuse the existing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, "oaiunpaswtrqhuiew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // String.format puts the table name into the DDL, and IF NOT EXISTS keeps
                        // the statement harmless if the table is already there.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yplolshmtsvxsjnagldmdn"));
                    }

                    // With the version fixed at 1, an existing file at that version never triggers
                    // an upgrade, so this empty body leaves the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase sits before the try block, so if opening fails there is
                // nothing to close, and the exception leaves the click handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder rather than concatenated into the
                    // SQL; the returned cursor is closed at once, so no rows are read.
                    writableDatabase.rawQuery("SELECT * FROM yplolshmtsvxsjnagldmdn WHERE name = ?",
                            new String[]{"nmlenwlgmluigdhgvqmeuedt"}).close();
                } finally {
                    // The finally block closes the database and then the helper, whether or not
                    // the query threw.
                    writableDatabase.close();
                    helper.close();
                }
                // translationX and translationY set absolute pixel offsets rather than adding to
                // the current ones, so repeated clicks move the view to the same spot.
                firstView.animate().translationX(86).translationY(194).setDuration(10).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, "hggqrouevaxheqgoptky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mxdaoiyyrykzezqovtcvkrh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // bindArgs fills the two placeholders. The id is AUTOINCREMENT and name has no
                    // UNIQUE constraint, so every click adds one more row, even when the values
                    // repeat.
                    writableDatabase1.execSQL("INSERT INTO mxdaoiyyrykzezqovtcvkrh (name, value) VALUES (?, ?)",
                            new String[]{"jfvyifwcztiskdcbviesnmu", "dyymwinaseelacsykyfgt"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                // The target is named by package and class string; if that class is not declared
                // as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(DemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.HliwztrdyhnjvewjrdfwqqicActivity");
                // startActivity does not block, so the rest of this handler still runs before the
                // new screen appears.
                DemoActivity.this.startActivity(intent);
                Math.max(57, 264);
                String s = String.valueOf(57);
                File file = new File(DemoActivity.this.getFilesDir(), "dzkccsyebcbtnmujsugr.txt");
                // Scale factors multiply the view's normal size, so 0.32183075 shrinks it to about
                // a third on both axes, with its pivot at the center by default.
                firstView.animate().scaleX(0.32183075f).scaleY(0.32183075f).setDuration(582).start();
                File file2 = new File(DemoActivity.this.getFilesDir(), "xaydiaandcacvzble.txt");
                // The existence check lets the delete run only for a file that is there; the
                // boolean that delete returns is ignored.
                if (file2.exists()) {
                    file2.delete();
                }
                // This translation on the same animator replaces the 10 ms one started above, so
                // the view ends at (148, 198).
                firstView.animate().translationX(148).translationY(198).setDuration(665).start();
            }
        });
        final View view2 = findViewById(R.id.daeyuzotizgyzgnkdaxclx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date date = new Date();
                // getTime returns milliseconds since the epoch, which String.valueOf turns into a
                // decimal string.
                String s = String.valueOf(date.getTime());
                System.currentTimeMillis();
                // alpha is absolute, so the view settles at about 13% opacity after the first
                // click, and later clicks change nothing.
                view2.animate().alpha(0.12793052f).setDuration(854).start();
            }
        });
        final View view3 = findViewById(R.id.eiwuqkwnkjgpzhrprkqhiq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener builds its own helper for its own database file, so tables of the
                // same shape in different files never see each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, "kpiebqkmnlphgcrkll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pxbdlqikqdflnlctzyoeh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no row, as on a freshly created table, simply removes
                    // nothing and raises no error.
                    writableDatabase.execSQL("DELETE FROM pxbdlqikqdflnlctzyoeh WHERE name = ?",
                            new String[]{"gmpzzzpymoukhruhdjtcxbi"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(768, 828);
                String s2 = String.valueOf(768);
                File file = new File(DemoActivity.this.getFilesDir(), "xbcffeyzpmjlyxwm.txt");
                // The reader starts as null so the finally block can tell whether a stream was
                // actually opened.
                Reader reader = null;
                try {
                    // The reader opens only if the file exists; a FileNotFoundException, which is
                    // an IOException, would still be caught and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without reading from it, and a failure on close is
                    // printed rather than thrown, so the handler goes on.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // This first start uses a plain Intent, with no flags set.
                intent.setClassName(DemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.JcjkwitlsucffvmimqActivity");
                DemoActivity.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, "hroavrevlpdtyynkewmjovtn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hmrkuagjzcenhgfrxb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Like the insert in the first listener, this adds a new row on every click,
                    // in a separate database file.
                    writableDatabase1.execSQL("INSERT INTO hmrkuagjzcenhgfrxb (name, value) VALUES (?, ?)",
                            new String[]{"nvzcocflnpcersbwziqooxpdz", "tddsnzwxeapfdttvkziasng"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // rotation sets an absolute angle of 14 degrees clockwise, so later clicks leave
                // the view at the same angle.
                view3.animate().rotation(14).setDuration(95).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, "ppzetaeeygdickjxgi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cpznlohncexalhfrtvev"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM cpznlohncexalhfrtvev WHERE name = ?",
                            new String[]{"yhymwvsankgtblxpnkrg"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // This second start reuses the variable with a new single-top Intent, so it goes
                // to the instance already on top.
                intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.JcjkwitlsucffvmimqActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DemoActivity.this.startActivity(intent);
                // The path for file2 is only built here, and the handler returns right after.
                File file2 = new File(DemoActivity.this.getFilesDir(), "vlhczrwdhbdxxyumetgjm.txt");
            }
        });
        // nextButton is not final because its listener never refers to it.
        View nextButton = findViewById(R.id.xrlbvdyzncbctugc);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.UarvmrmcwtajprohwvshxjrlhlActivity");
                DemoActivity.this.startActivity(intent);
                // The pool gets three core threads but only one task; that task sleeps for 75 ms
                // off the UI thread.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                // shutdown stops the pool from accepting new tasks but does not wait, so the
                // queued sleep still runs after the click returns.
                ex.shutdown();
                File file = new File(DemoActivity.this.getFilesDir(), "suarhnowtfogxtpx.txt");
            }
        });
        final View enableComponent = findViewById(R.id.eivlpbypdlstusxclkj);
        enableComponent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This helper follows the same lifecycle as the others: create the table on first
                // open, delete by name, then close the database and then the helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, "tmgckdnxwzgrqyppe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ybutrealjofqivv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM ybutrealjofqivv WHERE name = ?",
                            new String[]{"vsutawdqudcxyfbm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                enableComponent.animate().alpha(0.07695651f).setDuration(492).start();
                // Another one-task pool, this time with two core threads, shut down right after
                // the task is submitted.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                ex.shutdown();
                File file = new File(DemoActivity.this.getFilesDir(), "zqtcyucalczykapjpvqcoiy.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and encodes with
                    // the platform default charset, so each click leaves only this one string.
                    writer = new FileWriter(file);
                    writer.write("3uYpCC0bJWquSlB9sdcFBodTEZT4aUYw1UnNby02jZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk; if write threw, the
                            // finally block still closes the writer.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This translation starts at once, alongside the 492 ms fade begun above on the
                // same view.
                enableComponent.animate().translationX(153).translationY(85).setDuration(994).start();
            }
        });
        final View view4 = findViewById(R.id.bqquyhlubkcopox);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three separate pools, each with one short sleep task, are created and shut down
                // in this handler; none of them blocks the UI thread.
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(2);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                ex2.shutdown();
                // The file is deleted only if it exists, so the first click and later clicks
                // behave the same.
                File file = new File(DemoActivity.this.getFilesDir(), "ehmbzxyyzkvnwjuwecgmheuu.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A scale of 1.3731588 enlarges the view by about 37% on each axis.
                view4.animate().scaleX(1.3731588f).scaleY(1.3731588f).setDuration(277).start();
                final ScheduledExecutorService sendexecutor = Executors.newScheduledThreadPool(3);
                sendexecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                sendexecutor.shutdown();
                view4.animate().translationX(106).translationY(86).setDuration(865).start();
                final ScheduledExecutorService ex3 = Executors.newScheduledThreadPool(4);
                ex3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                ex3.shutdown();
                File file2 = new File(DemoActivity.this.getFilesDir(), "vyafosvxrfqofqsbrxdyufvec.txt");
                Writer writer = null;
                try {
                    // As in the enableComponent listener, the file is overwritten on every click,
                    // not appended to.
                    writer = new FileWriter(file2);
                    writer.write("kRcVeKPsSBAnvUT80WoZ4ganCcAO6ymD3tKFzeXnW8vmRhunGsd5PxwtxT8O018jWlkIbrLHz7DrAk4XmWRAkOVRaGJ6hoC5VN0nNkDvtUaN2ACSMOzxDEae0QrntS3u6bHkq2yTJ5AqbDNsTSpBU0Qw7cMwUaXohqVsEF0zolli");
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
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once when called from that thread, so the toast shows before the activity start
                // below.
                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, "dsnkonhwpvgudurzti", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // The activity starts after the toast is queued; both happen on this one click.
                intent.setClassName(DemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.RrqdjhqvxzoijsfgvaaomnrtvActivity");
                DemoActivity.this.startActivity(intent);
                Date date = new Date();
                String s3 = String.valueOf(date.getTime());
                System.currentTimeMillis();
            }
        });
        // viewB needs no final, because its listener does not refer to it.
        View viewB = findViewById(R.id.gjiptjpnnckamctykfbbdnr);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the activity start comes first, and the database work runs afterward in the
                // same handler.
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.QopryivlzvtrbbcgujpwbaActivity");
                DemoActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, "lcuqulnafryzcoeraezakvlmp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "oqhvpzdxjqhjedxis"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The SELECT binds the name through the ? placeholder, and its cursor is
                    // closed without reading any rows.
                    writableDatabase.rawQuery("SELECT * FROM oqhvpzdxjqhjedxis WHERE name = ?",
                            new String[]{"klujpyzhfyffzcicjknwjgwk"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // This runs logTime, which walks runFirst, runSecond, showLayout and computeRoot in that
        // order, once per onCreate, after all listeners are wired.
        this.logTime();
        // A local StringHolder gets thirteen string fields assigned in turn, and the object stays
        // local to onCreate.
        StringHolder label2obj = new StringHolder();
        label2obj.first = "X137xfviRX78Hn3rnqTJi9VFZbsctMeyF0VnqYnwOGRlezuhi7wsSrVzn0F9BgMvmWesmcxky2Epe3";
        label2obj.second = "m1Pkaolhnjhg";
        label2obj.third = "fsPv3H68ly2PQotHegxgzyZJ6moOWpdsS02dTqNtWzm5Z4cHEVxSg53JxIZ9OqTyXJNI5nKzXeqwE27q6F5tzmved0a28alMIuRm686fm2jgDqAuC69SKx0rRr8axvFojSFozvvpQv9eynst4zQn0aI1yQ7";
        label2obj.fourth = "MhrieOz6aabvJ6CL2tOnwa6mA7";
        label2obj.fifth = "SqqKCgpEapCUpwMCMGmz8tP6EcHq1fdIKvXbNu9Mnjtvm1";
        label2obj.sixth = "jopYtLaU4PWMjBI4ftF0D6XTXvHRwPsMZCuzQPriDHiXtMEoex0m7bopw4zAvYVo8ydDx9TRSMBJ3";
        label2obj.seventh = "oz7VAK99gGEnIbPz7cYkahP5q4XFW01ylFeSZtKnGinOn79";
        label2obj.eighth = "cFCteYCSNFGBF3uX2LFPDxyhr0Fnw4xCa5QT95u1ViRHH52Y5JXQ8LdmE5PniDBSk3G8AtAUhJpv6tozpaazJZCRo88s57Y9Azc0D1nCs8PzL7n1AXQUdLIAXcA0E1b30zILKVz8";
        label2obj.ninth = "ypPg65VH17seTcA8xXA5qE3Rm0wDaFmHLjcMZHXQtYofnoW1O4QvR4AWwy";
        label2obj.tenth = "PxtL5cQZ3tHGm7AbCgma9NpKSs0MFmkaG7L0oeGFN3V9RuFH4af3OAwICyYEh2Gib5vONKTiSAEbJU4o7ky0FdivN4q9KmQAzZf35Ja7K4T";
        label2obj.eleventh = "DanwejMHPPTYR5xoTeAgqwfYDpGl9qnwfAwIFN9rfodlwGGT7lltezLQm9tuLd0GjjKqanvBgIoBYXHTv7vGtRPv4n7q4G6GGSpMbHf0BdUtTJbVnzs4dNrqiJZDeqAmHxYtiFKjBTbWe7ddgplJ62gJRm4joDp2IujHTYyaR3g1XE3klfPT6eut000JESYTPPwsU";
        label2obj.twelfth = "Vzaf51HBFQnQI0niklNeVfJmrYLsCIbIG1C4elaGY8WuiFd9PkFdmU5SgW2WK4LwQHgXTHzWHfgBDoLJfvMDdeVdGX85E6wuLwWZZnO8sImfwxQFouFEi3B0a24tiqfDgjnNBRI9cOK0OL255yZpyoMr0CaOFhCY0OL5BHSYyjsIJEk6hmZuq39fYzF1jRLeTsx";
        label2obj.thirteenth = "iIEQa3CvX42CcyANU";
        // The message text comes from a string resource, so getString resolves it for the current
        // locale before the short toast is shown.
        Toast.makeText(this, getString(R.string.wnxkazgkyplboyddxwjlpoqd), Toast.LENGTH_SHORT).show();
    }
}
