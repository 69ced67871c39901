/*
 * Builds a screen from a layout and gives several of its views click handlers. Each handler runs
 * its own fixed sequence of steps: starting activities of this app by class name, opening small
 * SQLite files through one-off helpers to update or insert a row, deleting files in app-private
 * storage, animating the clicked view, showing toasts and running short sleeps on throwaway thread
 * pools. The handlers share no state beyond the activity itself; each database is opened and
 * closed inside the click that uses it. onCreate wires every handler, then runs the refreshState
 * chain, fills a ConfigBundle and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import config.ConfigBundle;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so everything a listener touches is either a local captured from onCreate or
 * something reached through the activity, such as its files directory or package name.
 */
public class ButtonHubActivity extends Activity {

    /**
     * The last caller in the chain refreshState, initSpinner, logCurrentTime, calculatePower. It
     * reads the wall clock into a Date before handing off to calculatePower.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date dateNow = new Date(now);
        dateNow.toString();
        calculatePower();
    }

    /**
     * Creates a Spinner with this activity as its Context, sets it visible and disabled, then
     * continues the chain into logCurrentTime.
     */
    public void initSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Squares the square root of 875. The square root is about 29.58, and raising that to the
     * power 2 gives roughly 875.0, apart from double rounding.
     */
    public void calculatePower() {
        double baseNumber = Math.sqrt(875);
        double exponent = 2;
        Math.pow(baseNumber, exponent);
    }

    /**
     * The entry point of the helper chain. onCreate calls it once, after all listeners are set.
     */
    public void refreshState() {
        long now = System.currentTimeMillis();
        Date dateNow = new Date(now);
        dateNow.toString();
        initSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_rroqjuongwnxdvugmzgdo);

        findViewById(R.id.sgcqragrmxhqycngndxuk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An explicit intent built from this app's package name and a full class name. If
                // that class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException, and the rest of this handler does not run.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.MkcsopokacgucvkulActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                // The helper is built fresh on every click with version 1. Its onCreate runs only
                // when getWritableDatabase finds no database file yet, so the table is made once
                // per install. With the version fixed, onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "wjummtyhwsehvde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // The table name is formatted straight into the statement, because SQLite
                        // can bind values but not identifiers. IF NOT EXISTS keeps the statement
                        // harmless if the table is already there.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvbftjhcyceuggvyvhvl");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opening the database, and creating it on first use, happens before the try. A
                // failure here therefore skips the finally block, which covers only the statement
                // inside it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    String table = "gvbftjhcyceuggvyvhvl";
                    String value = "tbrgnuifyjfibawtsrkerb";

                    String whereClause = "name = ?";
                    // The bind array fills the two placeholders in order: the first entry becomes
                    // the new value and the second is matched against name. If no row has that
                    // name, the UPDATE changes zero rows and raises no error.
                    db.execSQL("UPDATE " + table + " SET value = ? WHERE " + whereClause, new String[]{value, "usgwydgankafjpzqqk"});
                } finally {
                    // The database is closed first, then its helper. Both are per-click objects,
                    // so nothing stays open after the handler returns.
                    db.close();
                    dbHelper.close();
                }

                // getFilesDir is the app's private internal directory. The exists check means a
                // missing file is simply skipped.
                File file = new File(getFilesDir(), "kgyappcuetvyppjxvn.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Declared final so the anonymous listener below can capture it and animate the same view
        // it is attached to.
        final View movingView = findViewById(R.id.npvlklorofherryrhlba);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), "ugvgemwvjzxdzsadxjkb.txt");
                if (file.exists()) {
                    file.delete();
                }

                float value = 135f;
                float value2 = 61f;
                long BUFFER_SIZE = 230;
                // Translation is absolute, measured from the layout position. The view therefore
                // ends 135 pixels right and 61 down over 230 ms, and later clicks leave it at that
                // same offset instead of moving it further.
                movingView.animate().translationX(value).translationY(value2).setDuration(BUFFER_SIZE).start();

                // Each click makes a new pool of 4 threads and runs one task that sleeps 98 ms off
                // the UI thread. shutdown lets that queued task finish and then lets the threads
                // end, so no pool outlives the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });

                scheduler.shutdown();
                String abc = "qUwFIEUsE4sOxKtGCrDG7kqfvBmLH3dDAF8XdNlOJtHs3vwYA6vXoiikWfdozRbe9pNoXxnBOmcApMLrTNag0B7";
                abc.replace('t', 's');

                long BUFFER = 550;
                float staticValue = 1.4236963f;
                // This second animate call targets scale, not translation, so it runs alongside
                // the 230 ms move instead of cancelling it. The view grows about 42% around its
                // pivot, which is its centre unless set otherwise, over 550 ms.
                movingView.animate().scaleX(staticValue).scaleY(staticValue).setDuration(BUFFER).start();

                Intent intent2 = new Intent();
                String packageName = getPackageName();
                String className = "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.PmhycxydqpgejcwujoagiklqoActivity";
                intent2.setClassName(packageName, className);
                startActivity(intent2);
            }
        });

        final View fadingView = findViewById(R.id.himwoatyliiqjfnfjc);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A separate database file from the one used by the first handler, with its own
                // table. Each file gets its table on first open, in the same way.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "djxbujcnmczrbvfjnczwnl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clmieeimopxwwrxwvuuzd");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    String table = "clmieeimopxwwrxwvuuzd";
                    String value = "czhjteizmeyngfv";

                    String whereClause = "name = ?";
                    db.execSQL("UPDATE " + table + " SET value = ? WHERE " + whereClause, new String[]{value, "feusdxtmkaeprckxbrizur"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), "sqgbikhuaylsmvnwkcnunxnyo.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A third database file, opened only after the first one in this handler has been
                // closed, so at most one is open at a time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "etfkygenxgmosasedtmpd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vimidgkyzfixayfsbbhoa");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {

                    String table = "vimidgkyzfixayfsbbhoa";
                    String value = "xelhycfzngvpdotkjogzosk";

                    // The two bind values go to name and value in that order. The id column
                    // autoincrements and name has no unique constraint, so every click appends
                    // another row with the same name.
                    db1.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{"njfbxqeseaycpmhnvbmmivgfo", value});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                float value = 0.2560925f;
                long staticValue = 871l;
                // Alpha is absolute: the view fades to about 0.256 opacity over 871 ms and stays
                // there on later clicks.
                fadingView.animate().alpha(value).setDuration(staticValue).start();

                Date date2 = new Date();
                String.valueOf(date2.getTime());
                long time2 = System.currentTimeMillis();
                // The same per-click pool pattern as above, here with an 84 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });

                scheduler.shutdown();
                // Started without flags, so this first launch always creates a new instance.
                Intent intent4 = new Intent();
                String packageName = getPackageName();
                String className = "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.TatwlmcsnlqnchlnwoActivity";
                intent4.setClassName(packageName, className);
                // The same activity class is started twice in a row; the second start carries
                // single-top, so only one instance is pushed onto the back stack.
                startActivity(intent4);
                Date date4 = new Date();
                String.valueOf(date4.getTime());
                long time4 = System.currentTimeMillis();
                Intent intent5 = new Intent();
                String packageName5 = getPackageName();
                String className5 = "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.TatwlmcsnlqnchlnwoActivity";
                intent5.setClassName(packageName5, className5);
                intent5.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent5);
            }
        });

        final View shrinkingView = findViewById(R.id.yicyqxwssyxxmiqxugihv);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                long BUFFER_SIZE = 138;
                float value = 0.0058282614f;
                // Scale is absolute, so the view ends near 0.58% of its size. A view 200 pixels
                // wide, for example, would end about 1.2 pixels wide (200 × 0.0058282614 ≈ 1.17)
                // after 138 ms.
                shrinkingView.animate().scaleX(value).scaleY(value).setDuration(BUFFER_SIZE).start();

                Intent intent1 = new Intent();
                String packageName = getPackageName();
                String className = "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.UaxnyiiuvelqohrjfsjkiActivity";
                intent1.setClassName(packageName, className);
                startActivity(intent1);

                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once instead of posting it. The toast therefore appears in the same call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        String text = "cqoezpiyehpurjoumzacclg";
                        Toast.makeText(ButtonHubActivity.this, text, Toast.LENGTH_SHORT).show();
                    }
                });
                // The second start of the same activity reuses the instance on top, as in the
                // handler above.
                Intent intent3 = new Intent();
                String packageName3 = getPackageName();
                String className3 = "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.UaxnyiiuvelqohrjfsjkiActivity";
                intent3.setClassName(packageName3, className3);
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                String abc2 = "blHWq8L97qBGznbw3M5LUXYJm3FuEZE7gq1oYhq1SLPMkqhvkeolf3SB4piRJzzbm2qimyPakDoUr3K8aXYqiBl8Lo6XwmQ2Pxj0E7UKgbGhh2JcnsA2qBskyKqjA";
                abc2.replace('s', 'd');
                // A three-thread pool for a single 14 ms sleep, shut down right after submission,
                // so its thread ends once the sleep completes.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });

                scheduler2.shutdown();
            }
        });

        findViewById(R.id.qaphbfjrdlmrpbqsn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler runs two independent UPDATEs on two different database files, one
                // after the other, and then shows a toast. Each database is closed before the next
                // one opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "eamjqutnjoesizacqhn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzlnmnhoipiumgkjx");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    String table = "dzlnmnhoipiumgkjx";
                    String value = "bwgrblvpvjptbsdnmi";

                    String whereClause = "name = ?";
                    // As in the first handler, the new value binds first and the name to match
                    // binds second. A name with no matching row leaves the table unchanged.
                    db.execSQL("UPDATE " + table + " SET value = ? WHERE " + whereClause, new String[]{value, "dwunisehvoocbtak"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Date date2 = new Date();
                String.valueOf(date2.getTime());
                long time2 = System.currentTimeMillis();
                // A different file from the helper above, so the two UPDATEs touch separate
                // databases and cannot conflict.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "dbvlwajvyxlkqobbt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTable1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwfuqmyfufarkmxfoloicsua");
                        db.execSQL(createTable1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {

                    String table = "uwfuqmyfufarkmxfoloicsua";
                    String value1 = "enmtyflzznpnpwosx";

                    String whereClause = "name = ?";
                    db1.execSQL("UPDATE " + table + " SET value = ? WHERE " + whereClause, new String[]{value1, "spjmsvvaldgpzzfqreqdsoh"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        String message = "cnfyyqecgsycypespw";
                        // Shown with this activity as its Context. Toasts queue, so repeated
                        // clicks show this message once per click, one after another.
                        Toast.makeText(ButtonHubActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View slidingView = findViewById(R.id.mktvcdlyvdchtcr);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Date date2 = new Date();
                String.valueOf(date2.getTime());
                long time2 = System.currentTimeMillis();
                // This handler inserts into one database, starts a slide, then updates a second
                // database, all on the UI thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "nokbgxjipgrtyxkranhrtqmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTable1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvxnmytswegohdmr");
                        db.execSQL(createTable1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    String table = "wvxnmytswegohdmr";
                    String value1 = "aptnkzpdohuxgutiepdeosyho";

                    // Bind order follows the column list, so value1 is stored in the name column
                    // and the second literal in the value column.
                    db.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{value1, "swpsoeoivcfujgmryuresz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Date date3 = new Date();
                String.valueOf(date3.getTime());
                long time3 = System.currentTimeMillis();
                float value = 63;
                float baseValue2 = 151;
                // The duration is passed straight in as 885 ms. The view moves to an absolute
                // offset of 63 pixels right and 151 down, and the UPDATE below starts while the
                // slide is still running.
                slidingView.animate().translationX(value).translationY(baseValue2).setDuration(885).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "gkqbyumdqagbgjfvjreyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbhpggxmymevuqkq");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {

                    String table = "jbhpggxmymevuqkq";
                    String value2 = "pfhonpojdrxgzuuyydybwss";

                    String whereClause = "name = ?";
                    // The new value binds to the first placeholder and the name to the second. A
                    // name with no matching row updates nothing.
                    db1.execSQL("UPDATE " + table + " SET value = ? WHERE " + whereClause, new String[]{value2, "pmhtaeaxpdabjss"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        findViewById(R.id.jjwtcbsnjhfvyyztdpsocri).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(673, 12);
                String message = String.valueOf(673);
                Intent intent = new Intent();
                String packageName = getPackageName();
                // Another explicit launch inside this app's package. Like the others, it needs the
                // target declared in the manifest.
                String className = "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.LgnvcoebkjqjowuondbActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
                new File(getFilesDir(), "seefqxdsklpiexecs.txt");
            }
        });

        // Runs the helper chain once on the UI thread, after every listener above has been
        // attached.
        refreshState();
        // Fields are assigned directly as public members, and the object is never passed out of
        // onCreate.
        ConfigBundle config = new ConfigBundle();
        config.first = "A2N8Iwl3UUS0WGc";
        config.second = "g3NRi6TVUHDzc";
        config.third = "RyEAvl7RLvTgus5hWEUmfgsKqDsscSPPqNAYpdiVhJITh0osLrhz6TrMNu1Dz";
        config.fourth = "pSltE76HA5a93eqxyNk5mdxjLEDDuq3DWi0lPcyN17J1UbT3NWYPDru6H1xoCavkSFalqqdRbKtsjPmE1";
        config.fifth = "02rXca7JZNTlHqXuIW17WLO";
        config.sixth = "5JOz1ozvrmvfBYOci31Ef4mF45Ta7AYJkJJyS4RKXUGz8U8Ux9pfwcVxsW1NgdiNvWmJAVd3qhYbK9jXJditskyUfdtxvwKoYyB81R6vWHFMfcmEVoP8bvGnZb8MUppaiQsPjSGQ0EDFzJhvieZVxuV85b7bXhx7aVtdS3dJsZbdNW25oxeWmxZBSdt50";
        config.seventh = "cLtPICiMX9zjrtRfN5yX3kUWvOVIojwFTwuCgCRdxAMUNsXTWzQKsAH49viaPoLFkEH8jCylLCG0G4JnmqUy0fC018kCHXNbVpHBVOTdBNywlsjZqCYl6GLUMrfpsx6s8zp9bJ6rSx9Zd5ThvXDTu90CqO9V3DSJiCKR8h8jUWfjYeb";
        config.eighth = "SL4aqYErNt6NwckSzQdGeWa4eAbvd7o06OWPO8LVsqvVOi0PtksoiHGwSre6bJuFg7ImQvwEF5qZp1cV7SoT9gt0KF5QKQpchix405flwEdNVc8EpB8DQPJYYxVYp3Dx5EO0kBuY8nD7CDmoPMZGe7gmW5UyV7g56E942ZTPXpll5sTFa3OKF3TVnm3GxTT1re1cquR";
        config.ninth = "FqzEzfHnS7IyzLUqbSxKbM2BkLHjeq8dkb3ZxDGqbP2C5ZKDvOseX4DhrweCaQlmMHLuXmgmcfyhd4q21AZWQeUXlHlFUyg680EXMsfurR1QxiGK340BCwqcMoq";
        config.tenth = "oZXTd3fqcKm3upaffzEPG42WRxffmLOhqUPRD52VQ1dK5vJTcQ3QiFFXtCCiEkGtwIEpoOtA9KIajxZLbDd1VFGYUM";
        config.eleventh = "t2opml48DamkCr85Wc3vN9bselR0Jeh1RSsEWb1FNh1yC4yaEwacHu2iedBDaHwXFd6HvUWT5";
        config.twelfth = "FAUGXroURJOr3dY34KpbQV5dtR8jMQps2IqZ8kX4g9sJKXK3GehmCHpKuNcDGo1YEW2ZIg4FATwUkpcWCMeoYjR1PQOzycXcybSU7NVP11bjQtVu4bDtg7wYVJorRIrAFX660JOKFQ7v7PBjQhl7Lnp7wUoQPYDgjRjRZhgK5H";

        int resId = R.string.ekkfukzoadcrdntbdivcusp;
        // getString resolves the resource for the current configuration. Because onCreate runs
        // again when the activity is recreated, for example on rotation, this toast is shown on
        // each creation.
        String message = getString(resId);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
