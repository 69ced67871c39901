/*
 * Builds a screen from a layout, wires click handlers onto ten views, runs a short chain of clock
 * methods and shows a toast from a string resource. Each handler works alone: some start other
 * activities of the same package by class name, some open a small SQLite database through an
 * inline helper that creates a three-column table on first open, run one statement and close it,
 * some look up or delete files under the app's files directory, and some run view animations or
 * hand a short sleep to a fresh thread pool. The handlers share no fields, only the activity
 * context, its files directory and the database files they reopen on each click.
 */
package cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextHolder;

/**
 * Keeps no fields, so every value lives in a local of onCreate, of a chain method or of one click
 * handler.
 */
public class LkrvfcjaygxdadxvigActivity extends Activity {

    /**
     * Upper-cases a fixed literal into a local, then starts a chain in which syncClock,
     * refreshClock and updateTime each call the next method as their last step, ending in
     * printCurrentTime, all synchronously on the calling thread.
     */
    public void startTimers() {
        String rawToken = "FPP2t6woDmaGMXOiLSMT1L9Hbst9g5BHhaysVVIhHwMHMgfSpAl98MADI1hEavHBL2sijPs6N1EBAx6oFHvKEFvfM7XS";
        rawToken = rawToken.toUpperCase();

        syncClock();
    }

    public void syncClock() {
        // Squaring the square root gives a double close to 607 again; floating-point rounding can
        // leave it slightly off the exact integer.
        double diff = Math.sqrt(607);
        diff = Math.pow(diff, 2);

        // Passes control on; nothing computed here travels with it.
        refreshClock();
    }

    public void refreshClock() {
        // Same square-then-root round trip, here ending near 270.
        double diff = Math.sqrt(270);
        diff = Math.pow(diff, 2);

        updateTime();
    }

    public void updateTime() {
        // Same round trip again, ending near 317, before the chain's last step.
        double diff = Math.sqrt(317);
        diff = Math.pow(diff, 2);

        printCurrentTime();
    }

    public void printCurrentTime() {
        // Reads wall-clock milliseconds since the epoch; Date.toString then formats them in the
        // device's default time zone.
        long now = System.currentTimeMillis();

        String timestamp = new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, which also restores saved state before the
        // layout is built.
        super.onCreate(savedInstanceState);
        // Must come before the init calls, since each looks its view up by id; with no layout set,
        // findViewById returns null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_krvfcjaygxdadxvig);

        initJbfcehskkcgdhjuinpfEvents();
        initGuaygjamzyonfwvenkxlEvents();
        initCrmpkbuefgjdfhvfqxxjjuykpEvents();
        initVeueqhwbbvfkdumnroismhukzEvents();
        initFfjdvhyvgornmqdEvents();
        initIiqnsrfxegxjdhuexlsgfEvents();
        initEiaoenkcosbpcfvhvoEvents();
        initAfhvrchtcejojdpbumteEvents();
        initZziyzudzrleijhsmEvents();
        initJsaseaewdtcnjiwmcguiejhEvent();

        // Runs the whole clock chain on the main thread during creation, before the toast is
        // shown.
        startTimers();

        String data = "RfNOQPdbrbh3cQ2i5S5GnGrX17NgylRD5m2QXzs1utLK4mwfJoJTiARd5thFmyADjinCJdqmCFTZEXsxGYTSZjzi3xQrlzb0T7gluTPlalmZz15uhe819sFfBhKspE2eAzTlkCvzPnOfDp88nUZ62RhjcnpKNHh7vYgUAPxCqDCz5JI17gEPI9KDMO60EAAwv";
        // Stores the literal in the holder's public text field; the holder is a local and is not
        // kept after onCreate returns.
        TextHolder holder = new TextHolder();
        holder.text = data;

        // Text comes from a string resource, so it follows the device locale; LENGTH_SHORT keeps
        // it on screen briefly.
        Toast.makeText(this, getString(R.string.zojdbtzgibpmjvgj), Toast.LENGTH_SHORT).show();
    }

    /**
     * On each click opens one target activity twice, with a database delete between the two
     * launches.
     */
    private void initJbfcehskkcgdhjuinpfEvents() {
        View trigger = findViewById(R.id.jbfcehskkcgdhjuinpf);

        trigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int threadCount = 2;

                // A new two-thread pool is made on every click; it is not kept, so repeated clicks
                // each make their own.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(threadCount);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                // Shutdown stops new tasks but lets the queued 13 ms sleep finish, after which the
                // pool's threads end.
                executor.shutdown();

                // Constructing a File only builds a path; nothing is created on disk.
                new File(getFilesDir(), "cwdmiuwjorxgrkjnbgpjktk.txt");

                Intent intent = new Intent();
                // Explicit intent by package and full class name; the target must be declared in
                // the manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.MhfxykdclycwypdlpqActivity");
                startActivity(intent);

                // Version 1 with an empty onUpgrade: the table is created only when the database
                // file is first made, and raising the version would not alter the schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LkrvfcjaygxdadxvigActivity.this, "siufwdiycidjmsncv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhdzjcbhqdwirigh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening writable creates the file and runs onCreate on first use, so the table
                // exists before the DELETE runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholder; every row with that name is removed,
                    // and no matching row is not an error.
                    database.execSQL("DELETE FROM nhdzjcbhqdwirigh WHERE name = ?", new String[]{"cchwaqncistpusfqbw"});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws.
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.MhfxykdclycwypdlpqActivity");
                // With SINGLE_TOP, if an instance of the target is already at the top of the task
                // it receives onNewIntent instead of being created again.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });
    }

    /**
     * Starts one activity while the trigger fades and rotates, and builds file paths without
     * touching the disk.
     */
    private void initGuaygjamzyonfwvenkxlEvents() {
        View trigger = findViewById(R.id.guaygjamzyonfwvenkxl);

        trigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Converts the current epoch milliseconds into their decimal text.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                int threadCount = 4;

                // Four threads are allocated for a single 87 ms sleep task; shutdown lets it
                // complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(threadCount);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                executor.shutdown();

                // Fades the view to about 35% opacity over 336 ms.
                trigger.animate().alpha(0.35407108F).setDuration(336L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.ImueaqvpvghegingActivity");
                startActivity(intent);

                // Rotation is a different property, so this animation runs alongside the fade
                // rather than cancelling it; rotation is absolute, so after the first click the
                // view is already at 76 degrees and does not turn further.
                trigger.animate().rotation(76.0F).setDuration(533L).start();

                new File(getFilesDir(), "sbazvlxhjacmqwm.txt");

                String text = "Q4AmDneUTaZHgBzZlbGf5x2PHZDPNxB0tJzbKEO9yxSQ2Z2xlFghUdc6MK7qjzKK6e6Va4WlY4xEINqMN1FGW7uhcbGnwTp9KoVQ6I8i63AiYtx2hdUFq156p2nLsS";
                // Strings are immutable, so the copy with every 'v' swapped for 'a' must be
                // assigned back.
                text = text.replace('v', 'a');

                new File(getFilesDir(), "uwmduhdlwevlbckyntn.txt");
            }
        });
    }

    /**
     * Rotates the trigger and starts a third activity of the package.
     */
    private void initCrmpkbuefgjdfhvfqxxjjuykpEvents() {
        View trigger = findViewById(R.id.crmpkbuefgjdfhvfqxxjjuykp);

        trigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Absolute target of 162 degrees over 313 ms; a second click finds the view
                // already there.
                trigger.animate().rotation(162.0F).setDuration(313L).start();

                // Evaluates to 988, the larger of the two.
                Math.max(782, 988);
                String.valueOf(782);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.FujjcggswcrgdchpuokActivity");
                startActivity(intent);
            }
        });
    }

    /**
     * Reads from its own database and then checks for a file, opening and closing it if present.
     */
    private void initVeueqhwbbvfkdumnroismhukzEvents() {
        View trigger = findViewById(R.id.veueqhwbbvfkdumnroismhukz);

        trigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler names its own database file and table, so no two handlers in this
                // class write to the same store.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LkrvfcjaygxdadxvigActivity.this, "vpfedlhdlstsohdusdbd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdtgbattyazshda");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a cursor that is closed at once, so the query runs but none
                    // of its rows are read.
                    database.rawQuery("SELECT * FROM xdtgbattyazshda WHERE name = ?", new String[]{"bdsddptiluqeungzjhg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "gugppakxyjjazmlimfgo.txt");
                try {
                    // Checking existence first keeps FileReader from throwing
                    // FileNotFoundException for a missing file; a file deleted between the check
                    // and the open still lands in the catch.
                    if (file.exists()) {
                        FileReader fr = new FileReader(file);
                        fr.close();
                    }
                } catch (IOException e) {
                    // Reading or closing failures are printed to the log and the click handler
                    // goes on.
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Queries a database, animates the trigger twice, and deletes one file under the files
     * directory if it exists.
     */
    private void initFfjdvhyvgornmqdEvents() {
        View trigger = findViewById(R.id.ffjdvhyvgornmqd);

        trigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LkrvfcjaygxdadxvigActivity.this, "glsbslxmikpvkyuocdbodcum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "moteaxheouzkemdoxffihs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A fresh table holds no rows, so this query matches nothing until some other
                    // code writes to this database.
                    database.rawQuery("SELECT * FROM moteaxheouzkemdoxffihs WHERE name = ?", new String[]{"vtsuiwuivlihysxr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Opacity goes to about 0.72 over 212 ms.
                trigger.animate().alpha(0.7157724F).setDuration(212L).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), "dgphbjuymyzsxdzbxdkkitmcx.txt");

                // Translations are offsets in pixels from the laid-out position, here 26 right and
                // 108 down, absolute rather than added per click.
                trigger.animate().translationX(26.0F).translationY(108.0F).setDuration(243L).start();

                File file = new File(getFilesDir(), "vxkfbvnyizsaljymxrvd.txt");
                // Delete reports failure by returning false, not by throwing, so a file that
                // cannot be removed leaves the handler running.
                if (file.exists()) {
                    file.delete();
                }

                String text = "54ZA7bFikkBLVOtQsyG34tWpJzkQgjpuGwhSWYZdbxTI0xj0XAOkTF058aLE0qUgtw1oEb0TbxqoG2u9xfSZzYqX9yA1MIcfpYxRGpWLlOrhptofqpV4GCW4BtVyY7dD0TLRPMHrvGxbu7dRA7cflcm823mwjJht2bgrj02Lpz3FZ5pJN5cu7PZdcg";
                // Every 'g' becomes 'm' in the reassigned copy.
                text = text.replace('g', 'm');
            }
        });
    }

    /**
     * Moves the trigger, runs a short sleep on a pool, deletes up to two files and updates one
     * database row.
     */
    private void initIiqnsrfxegxjdhuexlsgfEvents() {
        View trigger = findViewById(R.id.iiqnsrfxegxjdhuexlsgf);

        trigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), "oejlmzwwmtucpbegbxwku.txt");

                // Slides the view to 98, 59 pixels from its layout position over 481 ms.
                trigger.animate().translationX(98.0F).translationY(59.0F).setDuration(481L).start();

                int threadCount = 1;

                // Single-thread pool for a 91 ms sleep, shut down right after the task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(threadCount);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "ymwgvvczedjfyfetluy.txt");
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LkrvfcjaygxdadxvigActivity.this, "ijkqsllpolloehb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "soymacovpsslolynh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value only on rows whose name matches; with no such row, zero rows
                    // change and no error is raised.
                    database.execSQL("UPDATE soymacovpsslolynh SET value = ? WHERE name = ?", new String[]{"jsnbuudlqmhcwxdozaid", "pfdsazzklqwegmefhwjzxus"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Deleted only when present; a missing file is skipped.
                File secondFile = new File(getFilesDir(), "oavsrlogunspagrvjh.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });
    }

    /**
     * Works on two separate databases in turn, closing the first before opening the second.
     */
    private void initEiaoenkcosbpcfvhvoEvents() {
        View trigger = findViewById(R.id.eiaoenkcosbpcfvhvo);

        trigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LkrvfcjaygxdadxvigActivity.this, "yqwryzwcxzcmhtmucncbxap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcyqwyxdvknnbqpge");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts a new row each click; name has no unique constraint, so repeated
                    // clicks store duplicate name/value pairs with increasing ids.
                    database.execSQL("INSERT INTO pcyqwyxdvknnbqpge (name, value) VALUES (?, ?)", new String[]{"dcfnvcfxrixqomztaeglek", "xvjlrbmduhwdiismwlqebrft"});
                } finally {
                    database.close();
                    helper.close();
                }

                int threadCount = 2;

                // Two threads for one 64 ms sleep; the click returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(threadCount);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executor.shutdown();

                // Second helper with its own file and table; it is opened only after the first one
                // is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LkrvfcjaygxdadxvigActivity.this, "utvnwmgrvcpcigyogj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rviryccfjzwampvrjgf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Updates value for the matching name; with no match, nothing changes.
                    secondDatabase.execSQL("UPDATE rviryccfjzwampvrjgf SET value = ? WHERE name = ?", new String[]{"vaeprcxhqjeghjyij", "fjcjumhskpefzbcorqoabwzh"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
    }

    /**
     * Animates the trigger twice, shows a toast and updates one database row.
     */
    private void initAfhvrchtcejojdpbumteEvents() {
        View trigger = findViewById(R.id.afhvrchtcejojdpbumte);

        trigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to 73, 76 pixels over 440 ms; the later translation on the same properties
                // replaces this one.
                trigger.animate().translationX(73.0F).translationY(76.0F).setDuration(440L).start();

                // Evaluates to 765.
                Math.max(765, 461);
                String.valueOf(765);

                // Click handlers already run on the main thread, so runOnUiThread runs this toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LkrvfcjaygxdadxvigActivity.this, "thscolpcfczhaeltrbb", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LkrvfcjaygxdadxvigActivity.this, "cawrsycthcgtzwadodeqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yaqsiatuodacjxnlmztqcxp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened writable so onCreate can build the table before the UPDATE on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE yaqsiatuodacjxnlmztqcxp SET value = ? WHERE name = ?", new String[]{"hiairaeyqvsprxujfhumpxh", "hikwngmiwwsdkbqbxumoazf"});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "ydqsicusivcuyxjitopceobv.txt");

                // Starting a new translation cancels the running one, so the view heads straight
                // to 51, 137 over 154 ms.
                trigger.animate().translationX(51.0F).translationY(137.0F).setDuration(154L).start();

                String text = "mpxGmxMroa3YTWARLhmph9OUnqDmzoAMTEuCt4XiIbgnnWqlLdnLainO8UU1KRzuimwDPd2fIGoX4cJQBO6GAOcQYnWCWWoPjHgyOBnRNuFAihdSoSYcfJEm7NdsZrCuXNTDJJwuVVdHpUmYg8a87IrgaR";
                // Every 'b' becomes 'j' in the reassigned copy.
                text = text.replace('b', 'j');
            }
        });
    }

    /**
     * Starts the same activity three times, the last two with SINGLE_TOP, while moving and
     * re-showing the trigger.
     */
    private void initZziyzudzrleijhsmEvents() {
        View trigger = findViewById(R.id.zziyzudzrleijhsm);

        trigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.JtmufnykupdvabsxvfyActivity");
                // Plain launch with no flags, so a new instance can be stacked even if one is
                // already showing.
                startActivity(intent);

                trigger.animate().translationX(108.0F).translationY(113.0F).setDuration(761L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Fixed text, not a resource, so it is not localized.
                        Toast.makeText(LkrvfcjaygxdadxvigActivity.this, "tskhhusydnidalmepjjjitdb", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.JtmufnykupdvabsxvfyActivity");
                // SINGLE_TOP routes this launch to onNewIntent when an instance of the target is
                // already at the top of the task.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                int threadCount = 4;

                // Four threads are made for one 67 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(threadCount);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executor.shutdown();

                String text = "ruTuPGkIA8AHNUOhHcEJa8H2zVlXLpvyFUYpTo87CkivTIdUQL";
                // Every 'j' becomes 'c' in the reassigned copy.
                text = text.replace('j', 'c');

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.JtmufnykupdvabsxvfyActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Same flag and target as the second launch, so the same top-of-task rule applies.
                startActivity(thirdIntent);

                // Posts to the main looper; after 806 ms the trigger is set visible, even if it
                // was hidden in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        trigger.setVisibility(View.VISIBLE);
                    }
                }, 806L);

                // Replaces the earlier translation to 108, 113, moving the view to 28, 56 over 571
                // ms.
                trigger.animate().translationX(28.0F).translationY(56.0F).setDuration(571L).start();

                // Builds a path only; no file is made.
                new File(getFilesDir(), "nnkoxapvnvyebcolzamsot.txt");
            }
        });
    }

    /**
     * Runs a single read query on its own database after building a string copy.
     */
    private void initJsaseaewdtcnjiwmcguiejhEvent() {
        View trigger = findViewById(R.id.jsaseaewdtcnjiwmcguiejh);

        trigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "qKhQ7olBNXtxsZOqwmVeZ0CkQVfED04tnQ16QP0aZJLUvA4y5T2KfHWpvZhxl2x26dd8QcDKugwFKDmNWm5RXkcO";
                // Every 'p' becomes 'n' in the reassigned copy.
                text = text.replace('p', 'n');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LkrvfcjaygxdadxvigActivity.this, "wfcpfzzagnthqxtjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdjovroganlazuodi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so the match count is never seen by
                    // the handler.
                    database.rawQuery("SELECT * FROM gdjovroganlazuodi WHERE name = ?", new String[]{"vajjwsnyjggbhco"}).close();
                } finally {
                    // Closed in finally, so a failing query still releases the database and
                    // helper.
                    database.close();
                    helper.close();
                }
            }
        });
    }
}
