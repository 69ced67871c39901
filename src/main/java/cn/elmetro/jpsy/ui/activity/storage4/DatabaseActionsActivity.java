/*
 * An activity whose layout holds six tappable views, each given a click handler; five of the
 * handlers open small private SQLite databases and run one insert, update, delete or select on a
 * three-column table, and several also animate the tapped view, launch activities of this package
 * by class name, touch app-private files or run a short sleep on a throwaway thread pool. Each
 * database comes from an anonymous SQLiteOpenHelper at version 1 whose onCreate makes the table if
 * missing, and every handler opens, uses and closes its databases within one tap, so no connection
 * outlives a click. onCreate must inflate the layout before the view lookups, and it ends by
 * calling setupHiddenSpinner, filling a ConfigParams object and showing a toast.
 */
package cn.elmetro.jpsy.ui.activity.storage4;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v.ConfigParams;

/**
 * Holds no fields; all state is in locals captured by the anonymous listeners, and each handler
 * works on its own database file names, none of which another handler uses, so taps interact only
 * through the activity stack.
 */
public class DatabaseActionsActivity extends Activity {
    /**
     * Takes the wall-clock milliseconds and formats them with Date.toString, which renders them in
     * the default time zone; the text is kept in a local only.
     */
    public void logCurrentDate() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String dateString = date.toString();
    }

    /**
     * The Spinner is built on this activity's context but not added to any view group, so making
     * it VISIBLE sets only its own flag and nothing appears; it is left disabled before the date
     * step runs.
     */
    public void setupHiddenSpinner() {
        Spinner hiddenSpinner = new Spinner(this);
        hiddenSpinner.setVisibility(View.VISIBLE);
        hiddenSpinner.setEnabled(false);
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; a lookup for an id absent from this layout
        // returns null, and the setOnClickListener call on it would throw NullPointerException.
        setContentView(R.layout.layout_grdubucnejbtdwsjkrwhgo);

        View view1 = findViewById(R.id.aslcbswntnweulsehiser);
        // On each tap, updates rows in this handler's own database so that rows named col1 take
        // the value col2, then starts a rotation of the view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String dbName = "tefxtkvarbwetobpykskqlmf.db";
                String tableName = "qukaqwuhqaepvzzalsp";
                String col1 = "smzzrywiynrelvcqjmsnol";
                String col2 = "tviyrzxmfglgotm";
                String unused = "mkTROka4rSBOWDb7mLFLyiRMEXfC3nlV7NlHlf3flMOHcZrugcw2iotzKZ7vhoKt6CX7Feq1Qvrp18E18SOpiIkJ1TDP9Fddqfhy6CcIP4TvZl5wFPBSoF0jDxAQfFvoDQb5bDRXc7yiA5Jh2OnxLaFuPSLDnEiRzfUkCiRtW9lft1".replace('z', 'e');
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet; later opens at the same version call neither hook.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS stops the statement failing if the table is already
                        // present; the table name is pasted into the SQL text, while row data
                        // elsewhere goes through bound ? arguments.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTable);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file in the app's database directory on the main thread,
                // running onCreate first on a new file; if it cannot be opened, SQLiteException
                // escapes this click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Arguments bind in order: col2 fills SET value and col1 fills WHERE name. On
                    // a freshly created table no row matches, so zero rows change and no error is
                    // raised.
                    db.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{col2, col1});
                } finally {
                    // The finally block releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }
                String replaced = "gYLM7IUGj25e4nnSTLzBYEJTli4aj6zbXo9aN1JJnJhZvBvOSvXgSNw9G5CyEuupq48snT7hLiKRu1GfD7BPvY43TUd52UqEfVMjXlNaIq3Ao8K5YKYD5EgCcGqiHpQPU4UTSlTquLKwugd1v5BPEhywrWSrQnVktKbBz0Ff1okbrXoI6".replace('i', 'u');
                // Rotation is an absolute target, so a second tap animates to the same 44 degrees
                // and the view does not turn further; the animation runs after the database work
                // above has already finished.
                view1.animate().rotation(44.0F).setDuration(770L).start();
                String s = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View view2 = findViewById(R.id.kqmkkchdldrvvewwhcdgiatsk);
        // Each tap inserts one row with name col1 and value col2; name has no unique constraint,
        // so repeated taps add duplicate rows.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String dbName = "zzflzsuutjobojqkgouqhpcgv.db";
                String tableName = "yzhkfkdcampbbhpsimk";
                String col1 = "zrcjpysmsidepxqwsah";
                String col2 = "eodfpvtkxthwfsqzxqjgbh";
                // Alpha is absolute, so the view fades to about 11% opacity once and stays there
                // on later taps while the insert below runs.
                view2.animate().alpha(0.11431211F).setDuration(647L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseActionsActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTable);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Worked case: the first tap on a new file makes the table and inserts id 1; a
                    // second tap inserts id 2 with the same name and value.
                    db2.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{col1, col2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View view3 = findViewById(R.id.ogrilinfhshjpjdonbodwgsh);
        // Steps run in order: a lookup in one database, a delete in a second, two launches of the
        // same activity with a file removal between them, a background sleep, then a lookup in a
        // third database.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String dbName = "yhgnlwxlurxpatjdgvyrlo.db";
                String tableName = "xffgwpfgneimtdbpshmnwmyb";
                String col1 = "jaszaikhsubigpbzwl";
                String col2 = "hzufefekipuydxlzkmvumnmqy";
                String fileName = "onlbizeabghbeewwvbstmgt.txt";
                // Shrinks the view to about 2.4% of its size in 46 ms; the later scale call on
                // this view replaces the running animation with one toward about 63%.
                view3.animate().scaleX(0.024444103F).scaleY(0.024444103F).setDuration(46L).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseActionsActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTable);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper3.getWritableDatabase();
                try {
                    // rawQuery returns a cursor that is closed without moving, so no rows are
                    // read; the step mainly opens the database, creating its table on first use.
                    db.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{col1}).close();
                } finally {
                    db.close();
                    dbHelper3.close();
                }
                String s = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String dbNameDelete = "ipgvszzsitjdwatiknxnlka.db";
                String tableNameDelete = "gaqwsivlkeumpqlzwxdxm";
                String col1Delete = "jlzwfxbgpvkcyyqxh";
                String col2Delete = "irufmublkhrutlyefkw";
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DatabaseActionsActivity.this, dbNameDelete, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableNameDelete);
                        db.execSQL(createTable);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper4.getWritableDatabase();
                try {
                    // Removes every row whose name equals col1Delete; on a new or empty table
                    // nothing is removed.
                    db2.execSQL("DELETE FROM " + tableNameDelete + " WHERE name = ?", new String[]{col1Delete});
                } finally {
                    db2.close();
                    dbHelper4.close();
                }
                Intent intent = new Intent();
                // The target is named by its full class name within this package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(DatabaseActionsActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.WxcbfnepacngxyjmsitecrrActivity");
                DatabaseActionsActivity.this.startActivity(intent);
                File cacheFile = new File(DatabaseActionsActivity.this.getFilesDir(), fileName);
                // The file sits in the app's private files directory; the return value of delete
                // is the only sign of whether it was removed.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                view3.animate().scaleX(0.62795603F).scaleY(0.62795603F).setDuration(50L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(DatabaseActionsActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.WxcbfnepacngxyjmsitecrrActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, an instance already at the top of the task gets
                // onNewIntent instead of a new instance being made; whether that holds here
                // depends on when the previous launch takes effect.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DatabaseActionsActivity.this.startActivity(intent2);
                // A one-thread pool runs the 30 ms sleep off the main thread; shutdown lets the
                // queued task finish and then ends the thread, so this handler does not wait for
                // it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30L); } });
                exec.shutdown();
                String dbName2 = "uzmjnikipcrcihcsqmz.db";
                String tableName2 = "ubqtjemkruzqhcw";
                String col1b = "iwnmogwnvnlcervpo";
                String col2b = "llkebilepkdnjoqbxwzhxugxj";
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(DatabaseActionsActivity.this, dbName2, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2);
                        db.execSQL(createTable);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper5.getWritableDatabase();
                try {
                    // Same open-query-close pattern as above, against a third database, and the
                    // last step of this handler.
                    db3.rawQuery("SELECT * FROM " + tableName2 + " WHERE name = ?", new String[]{col1b}).close();
                } finally {
                    db3.close();
                    dbHelper5.close();
                }
            }
        });

        View view4 = findViewById(R.id.kolbltomlclpsfwqfueb);
        view4.setOnClickListener(new View.OnClickListener() {
            // Opens and closes a private file if present, launches one activity three times,
            // sleeps on a pool, rotates the view and inserts a row into its own database.
            @Override public void onClick(View v) {
                String fileName = "obkpjmvaqlflingk.txt";
                File cacheFile2 = new File(DatabaseActionsActivity.this.getFilesDir(), fileName);
                // Opens the file only when it exists and closes it right away
                Reader reader = null;
                // If the file vanishes between the exists check and the open, FileReader throws
                // FileNotFoundException, an IOException; the outer catch prints it and the handler
                // continues to the launches below.
                try {
                    if (cacheFile2.exists()) {
                        reader = new FileReader(cacheFile2);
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
                Intent intent = new Intent();
                intent.setClassName(DatabaseActionsActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.OronlnnhwecpbwmwrpActivity");
                DatabaseActionsActivity.this.startActivity(intent);
                // Three threads are allowed, but with one task submitted only one thread is
                // started; shutdown still lets the 47 ms sleep complete.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47L); } });
                exec2.shutdown();
                String replaced = "U224okmG8eYvrJWgFLNRonLkEdYbVLCB1wMbTBIcew9hLsusp38x8RJOZPDEnepexGjb4R1rami1RtrVr4UNjPuC8qJyRz6fPIXMA4".replace('e', 'h');
                // Absolute rotation to 242 degrees over 805 ms, so repeated taps end at the same
                // angle.
                view4.animate().rotation(242.0F).setDuration(805L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(DatabaseActionsActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.OronlnnhwecpbwmwrpActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DatabaseActionsActivity.this.startActivity(intent2);
                int unusedMax = Math.max(530, 864);
                String ids = String.valueOf(530);
                String dbName3 = "reulcfzcexttxjiczapacn.db";
                String tableName3 = "jzzjorsvuulppoqpvfwukc";
                String colName = "vbsgtuankepvhrn";
                String colVal = "xszacrciksebydjntdf";
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(DatabaseActionsActivity.this, dbName3, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName3);
                        db.execSQL(createTable);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper6.getWritableDatabase();
                try {
                    // name takes colName and value takes colVal; like the other insert, repeated
                    // taps add duplicate rows with new ids.
                    db4.execSQL("INSERT INTO " + tableName3 + " (name, value) VALUES (?, ?)", new String[]{colName, colVal});
                } finally {
                    db4.close();
                    dbHelper6.close();
                }
                // Together with intent and intent2, this is the third launch of the same activity
                // in one tap; the later two are single-top, so one instance stacks.
                Intent intent4 = new Intent();
                intent4.setClassName(DatabaseActionsActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.OronlnnhwecpbwmwrpActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DatabaseActionsActivity.this.startActivity(intent4);
            }
        });

        View view5 = findViewById(R.id.zkbmbdnlbhlifkxkvj);
        // Touches no database: schedules a delayed visibility change, moves the view and launches
        // another activity.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The Runnable is queued on the main looper and runs about 200 ms after this
                // handler returns; 0 is View.VISIBLE. The Handler is not tied to the activity's
                // lifecycle, so the task still runs if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { view5.setVisibility(0); }
                }, 200L);
                // Building a File only makes a path object; nothing is created, read or checked on
                // disk.
                new File(DatabaseActionsActivity.this.getFilesDir(), "letbnojowjguthraxbbrhvu.txt");
                // Translation values are absolute pixel offsets from the view's layout position,
                // so repeated taps do not move it further.
                view5.animate().translationX(41.0F).translationY(76.0F).setDuration(459L).start();
                Intent intent = new Intent();
                intent.setClassName(DatabaseActionsActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.NszwlrvwvinbmofaActivity");
                DatabaseActionsActivity.this.startActivity(intent);
            }
        });

        View view6 = findViewById(R.id.syvebpqsuhznrccmokwsd);
        view6.setOnClickListener(new View.OnClickListener() {
            // Launches one activity twice, the second time single-top, fades the view, sleeps on a
            // pool, then deletes rows in one database and updates rows in another.
            @Override public void onClick(View v) {
                String fileName = "qzkracrzogcvlvk.txt";
                // Only a path object is built here and for the second file below; neither is read
                // or written.
                File cacheFile3 = new File(DatabaseActionsActivity.this.getFilesDir(), fileName);
                Intent intent = new Intent();
                String unusedP = "cFIouuW8DXwgVDG04D27zDgN1fKAGtveB7rYIrneFR2SGXD81PbuDWS3A79XaOEXOi4EyHkkVTaK0OvT54cfYyOJ42FFOYbS7ccJFgxpAnXFuRArzWMo6n6RZWEUFKHz2p63fBQa1rsapLPxItipPN8L1vpDic".replace('p', 'n');
                intent.setClassName(DatabaseActionsActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.YxpxpcphzzwfmnyfdvnActivity");
                DatabaseActionsActivity.this.startActivity(intent);
                view6.animate().alpha(0.6904383F).setDuration(857L).start();
                File cacheFile4 = new File(DatabaseActionsActivity.this.getFilesDir(), "qwyxolatehzkagbrxq.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(DatabaseActionsActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.YxpxpcphzzwfmnyfdvnActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DatabaseActionsActivity.this.startActivity(intent2);
                String dbName4 = "fdugwuvbkbtxatbd.db";
                String tableName4 = "akzqkfeotgoueaxoaokouiw";
                String colName4 = "iywqwbfklzakaiz";
                String colVal4 = "lrtnlgxdirdufdmc";
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(DatabaseActionsActivity.this, dbName4, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName4);
                        db.execSQL(createTable);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper7.getWritableDatabase();
                try {
                    // Removes every row named colName4; a new or empty table gives zero deletions.
                    db5.execSQL("DELETE FROM " + tableName4 + " WHERE name = ?", new String[]{colName4});
                } finally {
                    db5.close();
                    dbHelper7.close();
                }
                // Four threads allowed, one task submitted; the 64 ms sleep runs off the main
                // thread and the pool ends once it finishes.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
                exec3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(64L); } });
                exec3.shutdown();
                String unusedK = "aSvv1i3GS4TWQWbs2VwZUS34jzAv2gSDCgchSCIc0SIDn0Wtv".replace('f', 'z');
                String dbName5 = "tayyslfxrqfcpvqpzb.db";
                String tableName5 = "ijklynqhhjdjfqyignzyaecw";
                String colName5 = "phrwkdtjizxvkpn";
                String colVal5 = "dbirkbofnjbfyhahkydlhk";
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(DatabaseActionsActivity.this, dbName5, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName5);
                        db.execSQL(createTable);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On a freshly created table the update matches no row, so nothing changes.
                SQLiteDatabase db6 = dbHelper8.getWritableDatabase();
                try {
                    // The arguments are bound in order: colVal5 becomes the new value and colName5
                    // is the name matched, as the variable names suggest.
                    db6.execSQL("UPDATE " + tableName5 + " SET value = ? WHERE name = ?", new String[]{colVal5, colName5});
                } finally {
                    db6.close();
                    dbHelper8.close();
                }
            }
        });

        // Runs after every listener is set; the spinner it builds is not part of the inflated
        // layout.
        setupHiddenSpinner();
        // The eighteen fields are filled with fixed strings, and the object stays local to
        // onCreate.
        ConfigParams cfg = new ConfigParams();
        cfg.first = "ne84y12bIhJxplmGpADdFugjPVJr1T8hT5vhX2H6DPAjEGyxy8vVxaEGGoUEciuK0JEPAbbFH0n";
        cfg.second = "jQpOA2tOeQj27igsTaJxLJQibpTqXcN9KSqmM";
        cfg.third = "qKVh47z1dbe1nA9BbOIMGid9vD2UbXO8R9sWgJAoP7S6ZBvbGi9vaonkndFzFNnm6coaWhZ9ENV";
        cfg.fourth = "EogQlcL7s2Cphw7Tp";
        cfg.fifth = "xwZnT2M5oQNrptvA76UCStaPh92mOU1bBS74cXSL6pa9OANmPIANfAVmWgrTY0cd31UmfHIG7SRH";
        cfg.sixth = "yM85OBZVDcynO74D7xVAp2RAva5A1TaJesviewWmBDFXqdT3owSxdsVmoewEa7rpv99nKwg";
        cfg.seventh = "0OdzksQQJlnhHjJVE1UsyhjiWCPeBrQPDkqk6Oey57p3s9zcwLMvjtCexjyC5L2qXknoWjBhtFUOPIzRVpluNDJBb9KxfaUeKq2YYKbbhJ7fOI2aGECemkdTP2wKJx1Jl3NnaupEeVE91EuJm4xYUR0e";
        cfg.eighth = "z1fD0BzehJQW2d2YauPAHpM4lI7uoCJZVSDAB97T1RXDRBW1nOODVqozMEjUxGAB8GnW6f2roEFxSgeF9CDZfrnhOskcTOqEFDaZpbWrYzAS7UFKC00qP403PPhkaGbB6fZh2n";
        cfg.ninth = "53ijnmVcF2MQYf2nc6MYA0qUrp1ri2Nl5usPv";
        cfg.tenth = "WFyKeV3cXuTMzrbFeBsdmFSva9xYjXOAmx8ViimI3qjfexPlhW0tvq1VkJUxU0tw4R2tihV40LwqqC28RrOwr5Kt6rxIc64aR9PZvhpmga5p1P00WkqacvX6ogsYF3JCiHkGEa7o0wX6NHzVHn9nKVytYm3vG2ltezPbbu8xJVLfKNczJmU3yHAFj";
        cfg.eleventh = "gDGp8wyjvXjaLQDiUcZY5O4TZSC0AZ7kunYqnNQhFT4dwbkUgtTJOGToxacGSl0suwcqv4crmQZ";
        cfg.twelfth = "qkyxCPHbDAhTB60CdySK6izvbaKUFfLIxmnrzTTT0y5GwY7ydya888US2cI9kOAeZbU6ARusZQDMvbghlreCH17K4QXSkfB3rNSG0lp5BNXsxYWpzooWdfDIQAPcyQRPD9";
        cfg.thirteenth = "6BgIPgSVwD71ushXjrAtOGQ6YpujSEGCh2dOI8Larl2Kr3k1RkN18WhDgAcsp7emDnvEBt4IryeGSmoyz0DmNOMmRN5eIoTQF";
        cfg.fourteenth = "WP03KvmBOPbrwLLqaFSbJ6TNd3GjYPaJgLy";
        cfg.fifteenth = "nqBTBKHTI0PbBOuRWvMWwor3fWeC2AtpNpKdfOVn8XWYsiKRSVauIImSYYWOxmA7388dOzlfJjGkge90xlLjfuVsdpYT3RBzqxhqB8Ck8OMYovs1FnZ7lPbpsJGWTyCNI7f19yiQTyJkCtnlsdMl5dZvJkmo5uYhRTSFEDQg2ZxL0jwG";
        cfg.sixteenth = "FyxnPQGw9C9P7zYAgOREedy6YsSXigpT1pkcSx8fKmUn8jWtIzlZoWhnwAG2qLCxo3TDyp48rADL9TdZYa0TOpUvCHI16WTClyY87bq9vO27l2jgf9X";
        cfg.seventeenth = "1JpDQN6jlFVajqwIwQsOwwEInWge5X5t3hEyW2pQHXG9zBNb7L1qa0yDE13Y6uzjS68wacIn1gzbkM1uQR7dzkGVd4Apls9m9sHhL";
        cfg.eighteenth = "ehEz3pPFSYPlNtsA8M6z11uIiWN6xn2M";

        // getString resolves the text from resources; since it sits in onCreate, the toast shows
        // again whenever the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.pbdapfuwmlabxckqrgpdv), Toast.LENGTH_SHORT).show();
    }
}
