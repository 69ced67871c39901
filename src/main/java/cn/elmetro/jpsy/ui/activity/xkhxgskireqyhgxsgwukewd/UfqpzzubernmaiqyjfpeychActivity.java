/*
 * Builds a screen whose onCreate inflates one layout, looks up nineteen views by id and gives each
 * one its own click listener. Each listener runs its own fixed set of steps drawn from a few kinds
 * of work: starting another activity of this package by explicit class name, animating the clicked
 * view, writing, probing or deleting small files in the app's private files directory, sleeping on
 * a short-lived thread pool, showing a toast, and running one SQL statement against a private
 * SQLite database that it opens and closes within the same click. Listeners share no fields, only
 * the activity and whatever files and databases already exist on disk, so clicks may come in any
 * order and any number of times. Once the listeners are set, onCreate calls initConfig, fills a
 * KeyConfig object and shows a short toast from a string resource.
 */
package cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import config.KeyConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields. Every object a click needs (intents, helpers, writers,
 * handlers, pools) is made inside that click and dropped when it ends, so no state carries from
 * one click to the next except what reaches disk.
 */
public class UfqpzzubernmaiqyjfpeychActivity extends Activity {

    /**
     * Called once, from the end of onCreate after all listeners are attached. Its only effect on
     * views comes through initListDisabled, which in turn calls initListEnabled.
     */
    public void initConfig() {
        String s = "8OzkfQ6X2qzOLifdaUE31EJUa5HhsEHAZNoT23ecLHQx7qN94w86xThjEG0J5TsIXGrB0n0oRALrmhbHneIiLLDk8g96NFFXk3JkiMsba1AyLe28fYSGgFlG03ppeRSz6XpnveooCoUSBpWCSJr6dXAI8Gp0mAt".toUpperCase();
        initListDisabled();
    }

    /**
     * Builds a new ListView on this activity's context, makes it visible (0 is View.VISIBLE) and
     * enables it. The ListView is kept only in a local variable and is never added to a parent, so
     * the screen does not change.
     */
    public void initListEnabled() {
        ListView listView = new ListView(this);
        listView.setVisibility(0);
        listView.setEnabled(true);
    }
    /**
     * Does the same as initListEnabled but leaves its own ListView disabled, then calls
     * initListEnabled. One call therefore builds two separate ListViews, one disabled and one
     * enabled, and neither affects the other.
     */
    public void initListDisabled() {
        ListView listView = new ListView(this);
        listView.setVisibility(0);
        listView.setEnabled(false);
        initListEnabled();
    }
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call has to come first, before setContentView and any view lookup.
        // Activity checks that it was made.
        super.onCreate(bundle);
        // setContentView has to run before every findViewById below, because each id is looked up
        // in this inflated layout. If an id is missing from the layout, findViewById returns null
        // and the setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.layout_fqpzzubernmaiqyjfpeych);
        // The button local is captured by its listener and by any runnable posted from that
        // listener. Java allows this because the local is never reassigned.
        View button = findViewById(R.id.sogfnsnduwosswomrlhq);
        button.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment. On the first click the view
                // turns from 0 to 172 degrees over 155 ms. On later clicks it is already at 172,
                // so it does not turn again.
                button.animate().rotation(172L).setDuration(155L).start();
                Intent intent = new Intent();
                // Setting the class name together with this app's own package makes the intent
                // explicit. The named class must be declared as an activity in the manifest, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(UfqpzzubernmaiqyjfpeychActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.QqnxjbkauynnxgrklxpezbhActivity");
                // startActivity only asks the system to launch and returns at once. The rest of
                // this handler still runs on the UI thread before the new screen comes to the
                // front.
                UfqpzzubernmaiqyjfpeychActivity.this.startActivity(intent);
                File file = new File(UfqpzzubernmaiqyjfpeychActivity.this.getFilesDir(), "civpewiubivuzpcjifxmg.txt");
                Math.max(615,72);
                String s_615 = String.valueOf(615);
                // The Handler is bound to the main looper, so the runnable runs once on the UI
                // thread about 248 ms after the click. By then the new activity may already be in
                // front.
                final Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is View.VISIBLE. This touches only visibility; the alpha and rotation
                        // that the animations set stay as they are.
                        button.setVisibility(0);
                    }
                }, 248);
                // animate() returns the view's single animator. Here it animates only alpha, so
                // the rotation started above keeps running. Alpha moves to the absolute value
                // 0.636345 over 984 ms, so repeated clicks leave it at that value.
                button.animate().alpha(0.636345f).setDuration(984L).start();
            }
        });
        View button2 = findViewById(R.id.ksbuuykcrikfqduhtgvzhgo);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // A new pool of two threads is made on every click. execute hands it one task,
                // which sleeps 32 ms on a pool thread and not on the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                // shutdown stops the pool from taking new tasks but lets the queued sleep finish,
                // after which the pool's threads end. It does not wait for that, so the click goes
                // on at once.
                executorService.shutdown();
                Intent intent = new Intent();
                // This explicit intent has the same manifest rule as the first listener's. It
                // starts a new instance each time, because no launch flag is added.
                intent.setClassName(UfqpzzubernmaiqyjfpeychActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.BvnowwvynaprchdqswfhyActivity");
                UfqpzzubernmaiqyjfpeychActivity.this.startActivity(intent);
                final Handler mainHandler = new Handler(Looper.getMainLooper());
                // The runnable runs once on the main thread about 925 ms after the click. It is
                // posted before the file and database work below, so it waits behind that work if
                // the work takes longer than the delay.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(0);
                    }
                }, 925);
                File file = new File(UfqpzzubernmaiqyjfpeychActivity.this.getFilesDir(), "dvslirnjgnzspfi.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates and does not append. Each click replaces the whole file
                    // content with the same text, and the file is created in getFilesDir() when it
                    // is missing.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("3rcq31esFkCLLMW6xG07ceoe3trPcldJB7ZwSPj8jrbil067Brrs6yn8CfhEc6si0pnYUCd7Cbh2xl");
                } catch (IOException e2) {
                    // A failed open or write is only printed, and the click goes on to the
                    // database step either way.
                    e2.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself threw, so this check skips
                    // closing a writer that never opened. close also flushes the writer's buffered
                    // characters, so the text reaches the file here at the latest.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String xx0 = String.valueOf(new Date().getTime());
                Long xx1 = System.currentTimeMillis();
                // The anonymous subclass gives the database name, a null cursor factory and
                // version 1. getWritableDatabase creates the file in the app's database directory
                // on first use and calls onCreate only at that time. While the stored version
                // stays at 1, onUpgrade is not called.
                SQLiteOpenHelper isqliteopenhelper = new SQLiteOpenHelper(UfqpzzubernmaiqyjfpeychActivity.this, "ereleeqwpomgqoitsu.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS lets the statement run without error even when the table
                        // already exists. id is the auto-increment key, and name and value are
                        // TEXT columns with no uniqueness rule.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izqckxdrgcqmmcfwxxr");
                        database.execSQL(sql);
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened on the UI thread inside the click. If opening throws, the
                // exception leaves onClick before the try is entered, so neither this statement
                // nor the two timestamps below run.
                SQLiteDatabase writableDatabase2 = isqliteopenhelper.getWritableDatabase();
                try {
                    // The bound values fill the ? marks in order: the first becomes value and the
                    // second is matched against name. On a freshly created table no row matches,
                    // so nothing changes and no error is raised.
                    writableDatabase2.execSQL("UPDATE izqckxdrgcqmmcfwxxr SET value = ? WHERE name = ?", new String[]{"eyfvwszwkbgdtkpe", "buiwkedcuqtmjcwggcgwdft"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws SQLException. That exception still leaves onClick after both are
                    // closed.
                    writableDatabase2.close();
                    isqliteopenhelper.close();
                }
                String xx2 = String.valueOf(new Date().getTime());
                Long xx3 = System.currentTimeMillis();
            }
        });
        View button3 = findViewById(R.id.fnmzgctesdlcobugqpl);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                File file2 = new File(UfqpzzubernmaiqyjfpeychActivity.this.getFilesDir(), "bslponuejegxfvkmijx.txt");
                // A four-thread pool is created for one task that sleeps 7 ms. The pool is shut
                // down right after, like the other pools here.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                executorService2.shutdown();
                // This helper uses a different database file and table from the second listener,
                // so the two listeners never see each other's rows.
                SQLiteOpenHelper isqliteopenhelper2 = new SQLiteOpenHelper(UfqpzzubernmaiqyjfpeychActivity.this, "qoczdjrvrcbxjmnajaoceacbw.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        String sql2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpakwhrorrehdeferoamopgos");
                        database.execSQL(sql2);
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates the table on the first click only. Later clicks
                // reuse the file, which still holds the rows from earlier clicks.
                SQLiteDatabase writableDatabase3 = isqliteopenhelper2.getWritableDatabase();
                try {
                    // name is not unique, so every click adds one more row with the same pair.
                    // AUTOINCREMENT numbers them 1, 2, 3 and so on, and never reuses an id even
                    // after rows are deleted.
                    writableDatabase3.execSQL("INSERT INTO kpakwhrorrehdeferoamopgos (name, value) VALUES (?, ?)", new String[]{"garvzjnjfexyhxolwahi", "zmxlnmxqpqsmsawftofhheir"});
                } finally {
                    writableDatabase3.close();
                    isqliteopenhelper2.close();
                }
                File file3 = new File(UfqpzzubernmaiqyjfpeychActivity.this.getFilesDir(), "ihbfxyodcqtdpettxhgs.txt");
                // onClick already runs on the UI thread, so runOnUiThread runs the runnable at
                // once, inside this call, and does not post it for later.
                UfqpzzubernmaiqyjfpeychActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(UfqpzzubernmaiqyjfpeychActivity.this, "tjyzwqfwtvwsjoqkenc", 0).show();
                    }
                });
                File file4 = new File(UfqpzzubernmaiqyjfpeychActivity.this.getFilesDir(), "dppbvfxupqjdddmagvbayuq.txt");
                Math.max(29,824);
                String s_29 = String.valueOf(29);
                Intent intent = new Intent();
                intent.setClassName(UfqpzzubernmaiqyjfpeychActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.AnixqcvenzstdxjlbActivity");
                // The same activity is started twice in one click. The second start is
                // single-top, so one instance is stacked.
                UfqpzzubernmaiqyjfpeychActivity.this.startActivity(intent);
                // This alpha animation is started between the two launches. It reaches 0.93452775
                // in 34 ms, an absolute target, so repeated clicks do not fade the button further.
                button3.animate().alpha(0.93452775f).setDuration(34L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(UfqpzzubernmaiqyjfpeychActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.AnixqcvenzstdxjlbActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                UfqpzzubernmaiqyjfpeychActivity.this.startActivity(intent2);
            }
        });
        View button4 = findViewById(R.id.lcdeixqikgzxgrnzbpvr);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                File file5 = new File(UfqpzzubernmaiqyjfpeychActivity.this.getFilesDir(), "vvdcsbrslgkgdowal.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Each click overwrites the file with the same text. If the constructor
                    // throws, fileWriter2 stays null and the finally block skips close.
                    fileWriter2 = new FileWriter(file5);
                    fileWriter2.write("916hA8F6PNssZqHHUdjMxTy7EfbaxwnJXVA7SKHLzPsghmOXau3o05FubFzouPtmgL34CVClRsXXJ2JAaHul0EDCmHDEdE6");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Same helper pattern as the second listener, on its own database and table. The
                // table is created on the first call to getWritableDatabase.
                SQLiteOpenHelper isqliteopenhelper3 = new SQLiteOpenHelper(UfqpzzubernmaiqyjfpeychActivity.this, "yubpfijcxiuhkjkchrop.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        String sql3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyaqigyrcvmvgbqdbym");
                        database.execSQL(sql3);
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase4 = isqliteopenhelper3.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name equals the bound value, however many
                    // there are. When no row matches it does nothing and raises no error.
                    writableDatabase4.execSQL("DELETE FROM dyaqigyrcvmvgbqdbym WHERE name = ?", new String[]{"keirzzkigqkfcweleitxinziw"});
                } finally {
                    // The finally block closes the database and the helper in that order even when
                    // the DELETE throws. The exception then leaves onClick.
                    writableDatabase4.close();
                    isqliteopenhelper3.close();
                }
            }
        });
        View button5 = findViewById(R.id.kbpxhhzvwsarysgeezufmbyt);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Intent intent3 = new Intent();
                // The launch is requested first, but the two database writes, the toast and the
                // animation below all still run inside this click before the new screen shows.
                intent3.setClassName(UfqpzzubernmaiqyjfpeychActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.XgowfqwzffbtdgcyActivity");
                UfqpzzubernmaiqyjfpeychActivity.this.startActivity(intent3);
                // This is the first of two separate database files in this click. Each gets its
                // own helper and is closed in its own finally before the next one opens, so at
                // most one is open at a time.
                SQLiteOpenHelper isqliteopenhelper4 = new SQLiteOpenHelper(UfqpzzubernmaiqyjfpeychActivity.this, "inujsxuaatcnvgmujvxukkd.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        String sql4 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyngswmfikodqnzjqmy");
                        database.execSQL(sql4);
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase5 = isqliteopenhelper4.getWritableDatabase();
                try {
                    // Inserts one row per click. The name has no uniqueness rule, so repeated
                    // clicks stack identical rows with rising ids.
                    writableDatabase5.execSQL("INSERT INTO iyngswmfikodqnzjqmy (name, value) VALUES (?, ?)", new String[]{"bttuqdbxpszfnucu", "gqcdgwycdzwlayx"});
                } finally {
                    writableDatabase5.close();
                    isqliteopenhelper4.close();
                }
                final Handler mainHandler2 = new Handler(Looper.getMainLooper());
                // The runnable runs once on the main thread about 73 ms after the click. It only
                // sets visibility and leaves the rotation animation below untouched.
                mainHandler2.postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        button5.setVisibility(0);
                    }
                }, 73);
                // The second database of this click. It has its own file and table, so the insert
                // below does not touch the table written above.
                SQLiteOpenHelper isqliteopenhelper5 = new SQLiteOpenHelper(UfqpzzubernmaiqyjfpeychActivity.this, "dddtmrfqzcucoqlcbxhr.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        String sql5 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izjoxyliblqkclgqrxwnycdgq");
                        database.execSQL(sql5);
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase6 = isqliteopenhelper5.getWritableDatabase();
                try {
                    // Like the first insert, this adds one row per click. If the first insert
                    // threw, the exception would leave onClick and this block would never run.
                    writableDatabase6.execSQL("INSERT INTO izjoxyliblqkclgqrxwnycdgq (name, value) VALUES (?, ?)", new String[]{"jetitnhtmkzbtmnvbndnk", "xixzoumddubvqxk"});
                } finally {
                    writableDatabase6.close();
                    isqliteopenhelper5.close();
                }
                String s2 = "H54YBLnKx20V5oJ1TaW2T0ZMXXBbXXtpzYPI9JE8lfVxeLndBK0mwGvFIyIKDcCs6O4TXJEYLJJx80wXeYlv6fHmreurfLROPDTTMLQHpuLTsBXB1gzTBz7fMT2rktZlNzNblJdhoMXz8KuyadS6OzkxCjU6pm1bPHEHTeTssur5aRtJLztvLZRfNH".replace('x', 'g');
                // This runs immediately for the same reason as in the third listener: the click is
                // already on the UI thread.
                UfqpzzubernmaiqyjfpeychActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(UfqpzzubernmaiqyjfpeychActivity.this, "yycmfbdxrrsgjendzkdccdm", 0).show();
                    }
                });
                // Rotation goes to the absolute angle of 7 degrees over 179 ms, so only the first
                // click visibly turns the view.
                button5.animate().rotation(7.0f).setDuration(179L).start();
                File file5 = new File(UfqpzzubernmaiqyjfpeychActivity.this.getFilesDir(), "owicyftyoettmwun.txt");
            }
        });
        View button6 = findViewById(R.id.qmacxqfyxwbelycvhwnmo);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Both translations run in one animation over 981 ms. They are offsets from the
                // layout position in pixels (163 right, 38 down), not additions, so a second click
                // leaves the view where it is.
                button6.animate().translationX(163.0f).translationY(38.0f).setDuration(981L).start();
                Math.max(926,833);
                String s_926 = String.valueOf(926);
                Intent intent4 = new Intent();
                // An explicit launch with no flags, so each click asks for a new instance of the
                // target activity.
                intent4.setClassName(UfqpzzubernmaiqyjfpeychActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.DjqaytmivkborlkvdfweppActivity");
                UfqpzzubernmaiqyjfpeychActivity.this.startActivity(intent4);
                Math.max(498,504);
                String s_498 = String.valueOf(498);
            }
        });
        View button7 = findViewById(R.id.xxnjwvbefgbkntxecm);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // A two-thread pool runs one 22 ms sleep off the UI thread and is then shut down.
                // This listener does not touch views, files, databases or other activities.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(2);
                executorService3.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                executorService3.shutdown();
                String s3 = "SZ0uqbJuSDZ9si6YKw6FxC3MG2ou94d89CLETmmhl8gi7ElLV0TqKKdvBlxCF4DXwJ1ZXcX75qxvm6o4kVckHxMvw0UAJfwdVVDa1lGLKTmZWCNL50yW1tmZfgoeTunOvQXIlfBW1IvD33xons67PaOiUtnjRjuKR".replace('c', 'f');
            }
        });
        View button8 = findViewById(R.id.jayedytambvpeluctwqsjf);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Intent intent5 = new Intent();
                // The launch is requested before the file and database work. Those steps still
                // complete within this click on the UI thread.
                intent5.setClassName(UfqpzzubernmaiqyjfpeychActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.KukmnrdxaxbfqhrilmnaActivity");
                UfqpzzubernmaiqyjfpeychActivity.this.startActivity(intent5);
                String xx4 = String.valueOf(new Date().getTime());
                Long xx5 = System.currentTimeMillis();
                File file6 = new File(UfqpzzubernmaiqyjfpeychActivity.this.getFilesDir(), "ymqgemcevqqlqdvylmrvw.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, then closed in finally
                    // without reading from it. The exists check keeps a missing file from raising
                    // FileNotFoundException. A file that exists but cannot be opened still lands
                    // in the catch.
                    if (file6.exists()) {
                        fileReader = new FileReader(file6);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                // Same helper pattern with its own database file. The table is created on the
                // first click only.
                SQLiteOpenHelper isqliteopenhelper6 = new SQLiteOpenHelper(UfqpzzubernmaiqyjfpeychActivity.this, "jgabxcdskpfplnyqvfjzssr.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        String sql6 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgiukxwwlnfpqlaxdyjaiciy");
                        database.execSQL(sql6);
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase7 = isqliteopenhelper6.getWritableDatabase();
                try {
                    // Adds one row per click with the same name and value. AUTOINCREMENT gives
                    // each a new id.
                    writableDatabase7.execSQL("INSERT INTO rgiukxwwlnfpqlaxdyjaiciy (name, value) VALUES (?, ?)", new String[]{"kjzdofercmktnqtpsyy", "bxzzkycxifuxyhfpxmucmfc"});
                } finally {
                    writableDatabase7.close();
                    isqliteopenhelper6.close();
                }
                // A three-thread pool for one 91 ms sleep, shut down right after. Like every pool
                // here, it is never reused.
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(3);
                executorService4.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                executorService4.shutdown();
                File file7 = new File(UfqpzzubernmaiqyjfpeychActivity.this.getFilesDir(), "lylorghrrjypvggvduo.txt");
                FileWriter fileWriter3 = null;
                try {
                    // Overwrites the file with fixed text on every click. An IOException is
                    // printed, and the finally block still closes the writer if it was opened.
                    fileWriter3 = new FileWriter(file7);
                    fileWriter3.write("LAYLxeLR1qwOcKHeKbQA3qye4ZcpwKq7YPck8LUUBi1Ih6f8ULOlWeDD5C3r1U0gCf2Mfc1zObC7fotIsk9VI9kkBlbwIurJrSfe2Zi1idSpgHU3iSaSnjAjk6r9PLbw3eKHZ7ZUrAIRjpwPQ987Se49m3qIdYXPyq9btuJs2mDoHbWOgE0kQju1wIy0cSrxoqrqicyD");
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                // Fades to the absolute alpha 0.6876579 over 796 ms. A second click starts from
                // that value and ends there, so it shows no change.
                button8.animate().alpha(0.6876579f).setDuration(796L).start();
                // Another three-thread pool with a single 85 ms sleep. It runs apart from the
                // earlier pool of this click, and the two sleeps may overlap.
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(3);
                executorService5.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                executorService5.shutdown();
            }
        });
        View button9 = findViewById(R.id.fyqtijlchbvmsevflxiy);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                File file8 = new File(UfqpzzubernmaiqyjfpeychActivity.this.getFilesDir(), "wgvvsmlzgjmwegts.txt");
                // The exists test skips delete when the file is missing. If delete fails, the
                // click simply goes on.
                if (file8.exists()) {
                    file8.delete();
                }
                button9.animate().alpha(0.3300382f).setDuration(739L).start();
                File file9 = new File(UfqpzzubernmaiqyjfpeychActivity.this.getFilesDir(), "xlhjikxpzmhpzibmxalhmduj.txt");
                FileWriter fileWriter4 = null;
                try {
                    // Writes into a different file from the one just deleted. Each click truncates
                    // it and writes the same text.
                    fileWriter4 = new FileWriter(file9);
                    fileWriter4.write("jN6MwIBZHpWOZC8N61m5ZF54qgzRHyWZUamPpIvqwZwrOHF1TgZVt");
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                // This is the first of two databases in this click. It is opened, updated and
                // fully closed before the second is touched.
                SQLiteOpenHelper isqliteopenhelper7 = new SQLiteOpenHelper(UfqpzzubernmaiqyjfpeychActivity.this, "eegrtekpfrjvgyoyr.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        String sql7 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqrxnczlwfsdpgkm");
                        database.execSQL(sql7);
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase8 = isqliteopenhelper7.getWritableDatabase();
                try {
                    // value is set to the first bound string on rows whose name equals the second.
                    // A new table has no such row, so the statement changes nothing until some row
                    // with that name exists.
                    writableDatabase8.execSQL("UPDATE uqrxnczlwfsdpgkm SET value = ? WHERE name = ?", new String[]{"totajolxoslfssfpwboaijvyr", "gdgrlootnoplsfdk"});
                } finally {
                    writableDatabase8.close();
                    isqliteopenhelper7.close();
                }
                Intent intent6 = new Intent();
                // This is the first of two launches of the same class in this click. It carries no
                // flags.
                intent6.setClassName(UfqpzzubernmaiqyjfpeychActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.NxcahxuuvuzdyszjoActivity");
                UfqpzzubernmaiqyjfpeychActivity.this.startActivity(intent6);
                // The second database of this click, with its own file and table. It is separate
                // from the one updated above.
                SQLiteOpenHelper isqliteopenhelper8 = new SQLiteOpenHelper(UfqpzzubernmaiqyjfpeychActivity.this, "bvqnticlnkbvdfjkwaf.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        String sql8 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gylqkgfkqpptukwxijzhsjs");
                        database.execSQL(sql8);
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase9 = isqliteopenhelper8.getWritableDatabase();
                try {
                    // Removes all rows with this name. With none present it is a no-op.
                    writableDatabase9.execSQL("DELETE FROM gylqkgfkqpptukwxijzhsjs WHERE name = ?", new String[]{"zsaoghzabebiuamf"});
                } finally {
                    writableDatabase9.close();
                    isqliteopenhelper8.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(UfqpzzubernmaiqyjfpeychActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.NxcahxuuvuzdyszjoActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, an instance of this class that is already at the
                // top of the task when the intent is handled gets the intent through onNewIntent
                // instead of a new instance being created.
                intent7.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                UfqpzzubernmaiqyjfpeychActivity.this.startActivity(intent7);
                // The translation moves the view to an absolute offset of 129 by 142 pixels over
                // 446 ms, so repeated clicks leave it in place.
                button9.animate().translationX(129.0f).translationY(142.0f).setDuration(446L).start();
            }
        });
        View button10 = findViewById(R.id.ohuftaahsyojphppiumuu);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                final Handler mainHandler2 = new Handler(Looper.getMainLooper());
                // The runnable runs once on the UI thread about 192 ms after the click. It is
                // queued before the query below, so it waits if that query takes longer than the
                // delay.
                mainHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(0);
                    }
                }, 192);
                // Same helper pattern with its own database file. The first click creates the
                // table, so that query finds an empty table.
                SQLiteOpenHelper isqliteopenhelper9 = new SQLiteOpenHelper(UfqpzzubernmaiqyjfpeychActivity.this, "vnvpxomplgjvtqyhnrk.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        String sql9 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqaoekgqmwxgvhsfbmvndmm");
                        database.execSQL(sql9);
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens synchronously here. A failure throws out of onClick before the
                // query.
                SQLiteDatabase writableDatabase10 = isqliteopenhelper9.getWritableDatabase();
                try {
                    // rawQuery returns a cursor, which is closed without reading the result. The
                    // call only checks that the statement runs.
                    writableDatabase10.rawQuery("SELECT * FROM pqaoekgqmwxgvhsfbmvndmm WHERE name = ?", new String[]{"jrszbzxamrayahuliiy"}).close();
                } finally {
                    // Both the database and the helper are closed even if rawQuery throws.
                    writableDatabase10.close();
                    isqliteopenhelper9.close();
                }
            }
        });
        View button11 = findViewById(R.id.axcqeabxyusighfvrcfegii);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Three animations on different properties run side by side: alpha over 869 ms,
                // translation over 697 ms and rotation to 237 degrees over 167 ms. None cancels
                // another because no two share a property.
                button11.animate().alpha(0.77150387f).setDuration(869L).start();
                String xx6 = String.valueOf(new Date().getTime());
                Long xx7 = System.currentTimeMillis();
                // The translation values are absolute pixel offsets from the layout position, so
                // only the first click moves the view.
                button11.animate().translationX(127.0f).translationY(128.0f).setDuration(697L).start();
                File file10 = new File(UfqpzzubernmaiqyjfpeychActivity.this.getFilesDir(), "gzbjqhsebiusizuqctlz.txt");
                FileWriter fileWriter6 = null;
                try {
                    // The file is truncated and rewritten with the same text on each click.
                    fileWriter6 = new FileWriter(file10);
                    fileWriter6.write("xmclhv7vg9lpE7NxL3Ja5f12LLr2tufyUJE1zfW0XiAG2u8JjLnPjfuXeOmYbFO65AjLou7fQOClzn6uxYUtwytt3X");
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (fileWriter6 != null) {
                        try {
                            fileWriter6.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                // The rotation angle is absolute: 237 degrees is reached on the first click and
                // kept afterwards.
                button11.animate().rotation(237.0f).setDuration(167L).start();
                final Handler mainHandler3 = new Handler(Looper.getMainLooper());
                // The runnable runs once on the UI thread about 603 ms after the click. It only
                // sets visibility and does not undo the alpha, translation or rotation.
                mainHandler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(0);
                    }
                }, 603);
                Intent intent8 = new Intent();
                // The launch is the last step, but it still only queues the start. The new
                // activity appears after this handler returns.
                intent8.setClassName(UfqpzzubernmaiqyjfpeychActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.GfvevdqoivoojayddcfjActivity");
                UfqpzzubernmaiqyjfpeychActivity.this.startActivity(intent8);
            }
        });
        View button12 = findViewById(R.id.cthapmughmnhlcrngbng);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Math.max(984,921);
                String s_984 = String.valueOf(984);
                // Turns to the absolute angle of 63 degrees over 987 ms, so repeated clicks do not
                // add to it.
                button12.animate().rotation(63.0f).setDuration(987L).start();
                Intent intent9 = new Intent();
                // An explicit launch without flags, so each click asks for a new instance.
                intent9.setClassName(UfqpzzubernmaiqyjfpeychActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.DjbkceompfxivnqrppxghActivity");
                UfqpzzubernmaiqyjfpeychActivity.this.startActivity(intent9);
            }
        });
        View button13 = findViewById(R.id.cmssnsyhvyvvrnwlpgx);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Intent intent10 = new Intent();
                // The launch is requested before the query. The query still runs to the end inside
                // this click.
                intent10.setClassName(UfqpzzubernmaiqyjfpeychActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.DwlugkprupdxtnrmygcgtbslActivity");
                UfqpzzubernmaiqyjfpeychActivity.this.startActivity(intent10);
                String xx8 = String.valueOf(new Date().getTime());
                Long xx9 = System.currentTimeMillis();
                // Same helper pattern, with its own database and table. The first click creates
                // them.
                SQLiteOpenHelper isqliteopenhelper10 = new SQLiteOpenHelper(UfqpzzubernmaiqyjfpeychActivity.this, "cdbhokyfnnpaery.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        String sql10 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfgyfsxrbgizpzemhmeh");
                        database.execSQL(sql10);
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase11 = isqliteopenhelper10.getWritableDatabase();
                try {
                    // This is the same run-and-close probe as in the tenth listener, against a
                    // different table. The result rows are never read.
                    writableDatabase11.rawQuery("SELECT * FROM vfgyfsxrbgizpzemhmeh WHERE name = ?", new String[]{"gvyilwnylvscsljyyij"}).close();
                } finally {
                    writableDatabase11.close();
                    isqliteopenhelper10.close();
                }
            }
        });
        View button14 = findViewById(R.id.swdcdolzgjyigrvxktojglr);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Intent intent11 = new Intent();
                // This first launch has no flags. The single-top intent below names the same
                // class.
                intent11.setClassName(UfqpzzubernmaiqyjfpeychActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.SrbvfvjksrnenpyrbuggtaActivity");
                UfqpzzubernmaiqyjfpeychActivity.this.startActivity(intent11);
                String s4 = "uNEF00oRazfIEyhdn4FCrjVsZDHPZ1KMP7mkDJloG9rsM89RSuGiIQ231sAyxTRWjcNTbeurQe71H6oAUnCpIrjlecDdFht9pu6P6470noqXyQ".replace('o', 'c');
                Intent intent12 = new Intent();
                // This second intent names the same class as the first with single-top, so the
                // click opens that screen once.
                intent12.setClassName(UfqpzzubernmaiqyjfpeychActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.SrbvfvjksrnenpyrbuggtaActivity");
                intent12.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                UfqpzzubernmaiqyjfpeychActivity.this.startActivity(intent12);
                File file11 = new File(UfqpzzubernmaiqyjfpeychActivity.this.getFilesDir(), "snjnuibamzlxxmcmlbdyflnj.txt");
                FileReader fileReader3 = null;
                try {
                    // As in the eighth listener, the file is opened only when it exists and is
                    // closed without being read.
                    if (file11.exists()) {
                        fileReader3 = new FileReader(file11);
                    }
                } catch (IOException e12) {
                    e12.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e13) {
                            e13.printStackTrace();
                        }
                    }
                }
                Math.max(1,138);
                String s_1 = String.valueOf(1);
            }
        });
        View button15 = findViewById(R.id.mjyrigpahlfaqdsfnfn);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Intent intent13 = new Intent();
                // The first launch of this class in this click has no flags.
                intent13.setClassName(UfqpzzubernmaiqyjfpeychActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.VtlmjcfzgmkvjprenixiovlcstActivity");
                UfqpzzubernmaiqyjfpeychActivity.this.startActivity(intent13);
                // A three-thread pool for one 19 ms sleep. It is shut down at once and does not
                // delay the rest of the click.
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(3);
                executorService6.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                executorService6.shutdown();
                Intent intent14 = new Intent();
                intent14.setClassName(UfqpzzubernmaiqyjfpeychActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.VtlmjcfzgmkvjprenixiovlcstActivity");
                // A single-top start of the same class. If an instance is at the top when it is
                // handled, that instance receives the intent through onNewIntent.
                intent14.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                UfqpzzubernmaiqyjfpeychActivity.this.startActivity(intent14);
                // This runs at once, because onClick is already on the UI thread. 0 is
                // Toast.LENGTH_SHORT.
                UfqpzzubernmaiqyjfpeychActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(UfqpzzubernmaiqyjfpeychActivity.this, "vemzwnuuhxxaqpnkv", 0).show();
                    }
                });
                String s5 = "8OFr7oFSJ6NdCoRd4IWt2fKHlobjJ0vMx0a9IZDpwvBGJRXQkIG3hXSaq6MIbElPxoj1TCybwjkHfuqh6D51qnhOQ3D5LyrK8ecEd0gUefD1JWVp25rH61SNKeiw2HuqO33Kvi8T4r82cFPSA8JKdCun".replace('w', 'i');
            }
        });
        View button16 = findViewById(R.id.bihnmjanoceovtgpenyxze);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Intent intent15 = new Intent();
                // This first launch has no flags. The second launch below adds single-top for the
                // same class.
                intent15.setClassName(UfqpzzubernmaiqyjfpeychActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.CqustvatdbzmvyrlvzdwsgvActivity");
                UfqpzzubernmaiqyjfpeychActivity.this.startActivity(intent15);
                String xx10 = String.valueOf(new Date().getTime());
                Long xx11 = System.currentTimeMillis();
                Intent intent16 = new Intent();
                intent16.setClassName(UfqpzzubernmaiqyjfpeychActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.CqustvatdbzmvyrlvzdwsgvActivity");
                // FLAG_ACTIVITY_SINGLE_TOP reuses an instance of this class only if one is at the
                // top of the task when the intent is handled.
                intent16.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                UfqpzzubernmaiqyjfpeychActivity.this.startActivity(intent16);
                File file12 = new File(UfqpzzubernmaiqyjfpeychActivity.this.getFilesDir(), "zkemllqgkftxbyfbkanmknhk.txt");
                // Deletes the file only when it exists. A failed delete is not reported, and the
                // click goes on.
                if (file12.exists()) {
                    file12.delete();
                }
                final Handler mainHandler4 = new Handler(Looper.getMainLooper());
                // The runnable runs once on the UI thread about 834 ms after the click. It sets
                // visibility only, so the alpha below stays.
                mainHandler4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button16.setVisibility(0);
                    }
                }, 834);
                // Fades to the absolute alpha 0.8830316 over 660 ms. That value is kept across
                // clicks.
                button16.animate().alpha(0.8830316f).setDuration(660L).start();
            }
        });
        View button17 = findViewById(R.id.tathjmjtfajwmpfaq);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Math.max(122,155);
                String s_122 = String.valueOf(122);
                File file13 = new File(UfqpzzubernmaiqyjfpeychActivity.this.getFilesDir(), "zwbhkkizzkpblcraubnojpurw.txt");
                // A three-thread pool for a single 71 ms sleep, shut down right after submission.
                ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(3);
                executorService7.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executorService7.shutdown();
                Intent intent17 = new Intent();
                // This first launch of the class has no flags. A single-top start of the same
                // class follows after the insert.
                intent17.setClassName(UfqpzzubernmaiqyjfpeychActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.AojhruqxjhjykwpiuadmnActivity");
                UfqpzzubernmaiqyjfpeychActivity.this.startActivity(intent17);
                File file14 = new File(UfqpzzubernmaiqyjfpeychActivity.this.getFilesDir(), "jkzomaamnjjmvnrjk.txt");
                // The first of two databases in this click. It is inserted into and closed before
                // the second opens.
                SQLiteOpenHelper isqliteopenhelper11 = new SQLiteOpenHelper(UfqpzzubernmaiqyjfpeychActivity.this, "snjdzlbuqmvqljxoikgboyv.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        String sql12 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rniuatboznmijeepsfsy");
                        database.execSQL(sql12);
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase12 = isqliteopenhelper11.getWritableDatabase();
                try {
                    // Adds one row per click. Repeated clicks add identical rows with increasing
                    // ids.
                    writableDatabase12.execSQL("INSERT INTO rniuatboznmijeepsfsy (name, value) VALUES (?, ?)", new String[]{"xqfgahncrgmkzvqmkfw", "ferkifzkztrynvvbtcaxveovr"});
                } finally {
                    writableDatabase12.close();
                    isqliteopenhelper11.close();
                }
                Intent intent18 = new Intent();
                intent18.setClassName(UfqpzzubernmaiqyjfpeychActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.AojhruqxjhjykwpiuadmnActivity");
                // FLAG_ACTIVITY_SINGLE_TOP reuses an instance of this class only if one is at the
                // top of the task when the intent is handled.
                intent18.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                UfqpzzubernmaiqyjfpeychActivity.this.startActivity(intent18);
                // Moves the view to an absolute offset of 53 by 67 pixels over 179 ms.
                button17.animate().translationX(53.0f).translationY(67.0f).setDuration(179L).start();
                // The second database of this click, with its own file and table.
                SQLiteOpenHelper isqliteopenhelper12 = new SQLiteOpenHelper(UfqpzzubernmaiqyjfpeychActivity.this, "twkytgrugmuuiai.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        String sql13 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "suwaswtrnagiefitx");
                        database.execSQL(sql13);
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase13 = isqliteopenhelper12.getWritableDatabase();
                try {
                    // Removes all rows with this name in this database. It does not touch the rows
                    // inserted above, which live in a different file.
                    writableDatabase13.execSQL("DELETE FROM suwaswtrnagiefitx WHERE name = ?", new String[]{"htlgezansucjayei"});
                } finally {
                    writableDatabase13.close();
                    isqliteopenhelper12.close();
                }
            }
        });
        View button18 = findViewById(R.id.vsundwyvqbihidifiehrakc);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // A two-thread pool for one 78 ms sleep, shut down at once.
                ScheduledExecutorService executorService8 = Executors.newScheduledThreadPool(2);
                executorService8.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                executorService8.shutdown();
                Intent intent19 = new Intent();
                intent19.setClassName(UfqpzzubernmaiqyjfpeychActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.IdwlgvxkizcmjezywActivity");
                // This first launch of the class has no flags. A single-top start of the same
                // class ends the click.
                UfqpzzubernmaiqyjfpeychActivity.this.startActivity(intent19);
                // This translation is replaced almost at once by the one started further down.
                // Starting a new animation on a property that is already animating cancels that
                // property in the running animation.
                button18.animate().translationX(184.0f).translationY(30.0f).setDuration(649L).start();
                File file15 = new File(UfqpzzubernmaiqyjfpeychActivity.this.getFilesDir(), "lsuhxsyciizwjkqapukv.txt");
                // Deletes the file only if it exists. The result of delete does not change what
                // follows.
                if (file15.exists()) {
                    file15.delete();
                }
                String s6 = "sC7AZIL8daCsZ9RGgrgUmGiuFOCqXoUTUX3QEYXFfMCsJ4VrF3ihv0w0hG0LUs5TW1UNThsAus1Mnq7fs0I96JDf".replace('p', 'v');
                // Same helper pattern with its own database file and table.
                SQLiteOpenHelper isqliteopenhelper13 = new SQLiteOpenHelper(UfqpzzubernmaiqyjfpeychActivity.this, "okemlgjaglerprimfkjlami.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase database) {
                        String sql14 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "euturizuxhxpysqypu");
                        database.execSQL(sql14);
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase14 = isqliteopenhelper13.getWritableDatabase();
                try {
                    // Removes every row with this name. On a new table it does nothing.
                    writableDatabase14.execSQL("DELETE FROM euturizuxhxpysqypu WHERE name = ?", new String[]{"nwjfucyoekidigpgo"});
                } finally {
                    writableDatabase14.close();
                    isqliteopenhelper13.close();
                }
                File file16 = new File(UfqpzzubernmaiqyjfpeychActivity.this.getFilesDir(), "hjvzrtqqdggmpsvtkb.txt");
                // This later translation takes over both axes, so the button ends at an offset of
                // 47 by 34 pixels after 922 ms, not at 184 by 30.
                button18.animate().translationX(47.0f).translationY(34.0f).setDuration(922L).start();
                File file17 = new File(UfqpzzubernmaiqyjfpeychActivity.this.getFilesDir(), "glvcmyhqcgbnpvqplucrrqds.txt");
                // The same exists-then-delete step as above, on another file.
                if (file17.exists()) {
                    file17.delete();
                }
                Intent intent20 = new Intent();
                intent20.setClassName(UfqpzzubernmaiqyjfpeychActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.IdwlgvxkizcmjezywActivity");
                // FLAG_ACTIVITY_SINGLE_TOP reuses an instance of this class only if one is at the
                // top of the task when the intent is handled.
                intent20.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                UfqpzzubernmaiqyjfpeychActivity.this.startActivity(intent20);
            }
        });
        View button19 = findViewById(R.id.psjvayuydxlzwognsprvuwq);
        button19.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // A two-thread pool for one 50 ms sleep, shut down at once.
                ScheduledExecutorService executorService9 = Executors.newScheduledThreadPool(2);
                executorService9.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executorService9.shutdown();
                String s7 = "RxF1Om1VvOqtMO6MrVi2ggVRMJmpgrIRuEK4WMh6Yssb1FEb5bHb5EN2DYWxzULgM4ld1p3m7suGsCMQ8uJ6xdGk8DERsNvWgLIJR6uq".replace('e', 'q');
                // Scales both axes to 1.3068016 times the layout size over 388 ms. The scale is
                // absolute, so further clicks do not grow the view.
                button19.animate().scaleX(1.3068016f).scaleY(1.3068016f).setDuration(388L).start();
                // A second, separate four-thread pool for a 29 ms sleep. Its sleep may overlap the
                // first pool's.
                ScheduledExecutorService executorService10 = Executors.newScheduledThreadPool(4);
                executorService10.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executorService10.shutdown();
                Intent intent21 = new Intent();
                // An explicit launch without flags, so each click asks for a new instance.
                intent21.setClassName(UfqpzzubernmaiqyjfpeychActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.YiczpqzjfhyrmihrActivity");
                UfqpzzubernmaiqyjfpeychActivity.this.startActivity(intent21);
                // This runs at once because the click is already on the UI thread. 0 is
                // Toast.LENGTH_SHORT.
                UfqpzzubernmaiqyjfpeychActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(UfqpzzubernmaiqyjfpeychActivity.this, "yxnhgkeiilklgrf", 0).show();
                    }
                });
            }
        });
        // initConfig runs only after all nineteen listeners are attached, and it touches none of
        // them.
        initConfig();
        // The KeyConfig object is held only in this local. Its fields are assigned once for each
        // call to onCreate.
        KeyConfig keyConfig = new KeyConfig();
        keyConfig.key1 = "vqY7vt7RHPnykwAiGFhvp5Ev73aDIiIcpOsnsyGaIWPqRyRpu55jTTSZzg8hWUfvXHrNYJVKDRu8egfEWj7NqWhQ6aycHOqcBDlVkkOzh2jJhGD4nMnwOKT5";
        keyConfig.key2 = "kqflewbUzIaAV7CvIpaYn7Qvdr06XRmJ81JMDCf1HIXMiDkplwH6SkGzHPJXbqHbQnwIMsXkdYeVBW3S05ASrfBkyq2M";
        keyConfig.key3 = "amSheux9BX92qlTcBb9k4FHtpeTOzgjNsP0cy2eHFmCH596TxrOWpTXqJVlEgXQDXc1GB4M88olHmAoR4UQguTuKb2aY3Xbus8L7nXAk";
        keyConfig.key4 = "FCp0CrCx4UC4nC0m4EnM5n5AZqgwWrrLldeIqmjFDSE9DIUj2U9jkN0iQgXPsr2AGCp4ZQAjwxKe2dNtIXB3D6QKOLxg8A1Fa";
        keyConfig.key5 = "dz5IEMsyNWo6Xh3ojklAb3Lkwfv8rHuOnTqOn";
        keyConfig.key6 = "AtiKj5mkta2CfzYGG7pFnJaJ1fkStinD8fIPAea7rXhHd77wOI3g8tCSDOr8gk6KQBwpwTJkCwrBfrwwjYfDkq1BM2iiN5NrhSv9hArCOKXtx11cBusjG9UWGJAWHqJ7cZjP10YW0HIjBnYLBvh4Z0fmXplMfA6GEAzllIjyilHn";
        keyConfig.key7 = "qHEedJWy1DCDfY2Jxmt7jIOjmiridFVDwAgUnfeCJ6f9IXUbBX0Bxh4KmSkPT99693QtYIK6NcU0PVXmCRJn7Gatg1eufIEwd6j4s6QF4BzkStYkffR2gWlck9GBz9cT1TRec5";
        keyConfig.key8 = "I0IB1HMrWUQN0RhhXVd";
        keyConfig.key9 = "Dt6RyPMT5Via2c7cXGtNh32PnS06SfzUbTMx6fe0Y0zacddg";
        keyConfig.key10 = "kd6UHOwoTEruGeDFnVI9YxnIHYwCR5FCf9lyw23YZsQxDV1kPWSzogVJstRtnTngUEwCkrFXFVbdUGJOz9QuQpgB2FJ7qRnITH6lLVNykrIUufotBb0rej5jEgiuF3BTDfkKIpgupKPiZG9ZxXo3";
        keyConfig.key11 = "mrqfcvZgdgA1zVWCfo7e5EbBdAqjiyY6uxuiM1gbpvTfDGpP90pMsiu";
        keyConfig.key12 = "6qoIamSC9ou1z6E7zgJsgheFpsZOVZXIHqW9PJEpGSHjaFkkRsJXk71u3eM4fv8IwrJwo3x8yQnFy8a8XElXUoEKTa2L846rze5CqACv9tYZCsqdgHxKgeaDRMMiVknxRDcT";
        keyConfig.key13 = "OS0PE5EbVWJR0aTRV2UR8rbbopJJvoipnexXS150ajfyKlvndOsjlnZpwCaN17Shdwiu";
        keyConfig.key14 = "8EyUC8yUqswN2XV6gPNGQzsGxiYbRUICBkLZVaaYTRR";
        keyConfig.key15 = "F795lL3udE6HxPJ5VlaV9q87wDux7DAfD45iHycsCzT8gP8PcERe8ahTRbDCpYfbTy2imxHkrcgsgkacGTTBAlNq7CdUFZjdT28ziQlN6s";
        // getString resolves the resource text for the current configuration. 0 is
        // Toast.LENGTH_SHORT, so a short toast appears each time the activity is created.
        Toast.makeText(this, getString(R.string.kugmtuhtnoelklpxsojps), 0).show();
    }
}
