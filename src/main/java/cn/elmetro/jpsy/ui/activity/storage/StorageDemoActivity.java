/*
 * Builds a screen whose buttons each run a fixed sequence of local storage work on the UI thread:
 * SQLite inserts, deletes and a query against a separate database file per helper, plus writing or
 * removing text files in the app's private files directory. The handlers interleave that work with
 * view animations, toasts and explicit launches of other activities in the same package. onCreate
 * must inflate the layout before wiring the six click listeners, then runs the logTimestamp,
 * initSpinner and formatLabel chain and shows a start-up toast. Handlers share no state beyond the
 * activity context, and each database helper is opened and closed within a single click.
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.Payload;

/**
 * Holds no fields; every value a handler needs is a local or a constant, so clicks don't depend on
 * one another or on call order.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Creates a Spinner in this activity's context, marked visible but disabled, and then hands on
     * to formatLabel; onCreate reaches it only through logTimestamp.
     */
    public void initSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        formatLabel();
    }

    /**
     * Last step of the chain that onCreate starts through logTimestamp and initSpinner; it touches
     * no views or storage.
     */
    public void formatLabel() {
        String label = "fOJBHelXZLdND5lFO5jpZ6YL2UNJP7nGPXmSKTd3zXaEajIlktydkZBEcnTgoBYkFQh29gDZ6atN9S8Yl1NrAYuFW2eSB2vF1n70riEWOZm2uYNLRNDRI3Q4ylaLyekUG20FIIgvS59jHvpHUlo0ey0KphLFhkuYLG4pFjqsFQmmQDu0pAPeW2AkWAuV";
        label.toUpperCase();
    }

    /**
     * Reads the wall-clock time in milliseconds, wraps it in a Date and then calls initSpinner, so
     * the order is logTimestamp, initSpinner, formatLabel.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        initSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate before anything else; skipping it makes the
        // platform throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, otherwise the lookups return null and the first
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_rqnsmwhfaotpnzdos);
        // Declared final so the anonymous listener can capture it and animate the clicked button
        // itself.
        final View recordsButton = findViewById(R.id.qxmrhbmmpigkqfyvtrurrzn);
        recordsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset from the laid-out position, so every click sets it to
                // 115 by 114 pixels rather than moving the button further each time.
                recordsButton.animate().translationX(115f).translationY(114f).setDuration(16).start();
                // The helper creates the database file on the first getWritableDatabase call and
                // runs onCreate only for a new file; with version fixed at 1, onUpgrade is never
                // invoked.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "tgpontbupvzmnknwfalif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already in
                        // the file.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqnzzgborsekovsiizyi");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and on first use creates, the database synchronously on the UI thread, so
                // slow storage delays the rest of this click.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String name = "krkbejacvkjfeklf";
                    String value = "jtqtpyaeyqygabtjwaohllglz";
                    // The name goes in as a bound argument, so it is matched as a value and never
                    // parsed as SQL; it removes every row with that name, and no match is not an
                    // error.
                    deleteDatabase.execSQL("DELETE FROM cqnzzgborsekovsiizyi WHERE name = ?", new String[]{name});
                } finally {
                    // The finally closes the database and then its helper even if execSQL throws
                    // an SQLException, so no connection stays open after the click.
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                String text = "lRhCnWiEVlvOc4CuyAfrWQDfJvY5gnu9i6OZH9GdEN0EBz9sCVpKG7GRNNvSsmRZfj4MYxhzYXryj4YqOCKzc9Bwjrw0rBFSAWWzP18rXGXWAaOYZe97LxyNHeXQZE6Mp4trc62WeEHW1zv19THEFwz";
                text.replace('u', 'g');
                // Shrinks the button to about 13 percent of its size over 85 ms, starting from
                // whatever scale an earlier click left.
                recordsButton.animate().scaleX(0.13446093f).scaleY(0.13446093f).setDuration(85).start();
                Intent firstIntent = new Intent();
                String firstTarget = "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.CybrcobxherhvzvwenActivity";
                // The component is named by a class-name string in this app's own package; if the
                // manifest declares no such activity, startActivity throws
                // ActivityNotFoundException and the rest of this click does not run.
                firstIntent.setClassName(StorageDemoActivity.this.getPackageName(), firstTarget);
                startActivity(firstIntent);
                // Uses a different database file and table from the delete above, so that delete
                // never affects the rows inserted here.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "zmazzqpjfbogrxid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwmmiuulvbdrydbzwevvyd");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String name = "mpzuqdfitwyphorcpfxfgkn";
                    String value = "qxvzlialsysnyjsjokezmsc";
                    // id is AUTOINCREMENT and name has no unique constraint, so every click adds
                    // one more row with the same name and value.
                    insertDatabase.execSQL("INSERT INTO vwmmiuulvbdrydbzwevvyd (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Starts the same activity a second time. Single-top reuses the instance on top,
                // so one is on the back stack.
                Intent secondIntent = new Intent();
                String secondTarget = "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.CybrcobxherhvzvwenActivity";
                secondIntent.setClassName(StorageDemoActivity.this.getPackageName(), secondTarget);
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Scales the button up to about 1.9 times over 947 ms; scale is absolute, so a
                // later click's shrink starts from this size.
                recordsButton.animate().scaleX(1.8998322f).scaleY(1.8998322f).setDuration(947).start();
                String fileName = "ibgzduagatntgdzn.txt";
                new File(getFilesDir(), fileName);
            }
        });
        // Launches the same activity twice with a toast in between; the second intent adds the
        // single-top flag, as in the records handler.
        findViewById(R.id.demeepbgblgcxckur).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                String firstTarget = "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.OtwsmwzojnhkbkpeqqActivity";
                firstIntent.setClassName(StorageDemoActivity.this.getPackageName(), firstTarget);
                startActivity(firstIntent);
                // Click callbacks already run on the UI thread, so runOnUiThread runs the toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The literal 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(StorageDemoActivity.this, "jyuddgjlhwqbonbrttzl", 0).show();
                    }
                });
                Intent secondIntent = new Intent();
                String secondTarget = "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.OtwsmwzojnhkbkpeqqActivity";
                secondIntent.setClassName(StorageDemoActivity.this.getPackageName(), secondTarget);
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });
        final View writeFileButton = findViewById(R.id.xqohoutwkktatsoergzeek);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "UflaXRJyEfR5DxWq04ADGhWgFQ0PDqFPm8HFe1lv3hmdexiAWNmTm4ycE";
                text.replace('r', 'f');
                writeFileButton.animate().rotation(0.0f).setDuration(17).start();
                Math.max(944, 356);
                String.valueOf(944);
                // The file sits in the app-private files directory, which needs no storage
                // permission.
                File outputFile = new File(getFilesDir(), "fgkstjgjrwfxondbiqicctw.txt");
                String content = "55jOE7U4mRzdd7Y8ASZcEsgq8DdtWJruClezsSjEHZ0lZXU6fL5kbT4UPTpLZYh3MgiAyIvHqGnhBIGLhb9iOe2ahSZY01tbHFVW8cEGnEeRnfpC5GgchmaGfSdli1mJ3UvT4OsYBXrzn578XWTGEbJoAb1yNONV8lyZw1ft6hFIdGKxkixDg1K2VVIODQE0kByl";
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending, using the platform default
                    // charset.
                    writer = new FileWriter(outputFile);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, and this check
                    // avoids a NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                String target = "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.BgbksriywstovbabuusanwkotActivity";
                intent.setClassName(StorageDemoActivity.this.getPackageName(), target);
                startActivity(intent);
                // A new pool with one thread is made on every click; execute runs the task without
                // a delay even though the pool supports scheduling.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 22 ms on the pool thread, so the UI thread is not held up.
                        SystemClock.sleep(22);
                    }
                });
                // shutdown lets the submitted task finish and then ends the pool thread; without
                // it each click would leave a live thread behind.
                executor.shutdown();
            }
        });
        findViewById(R.id.gzxrpamncyaiztaindhaz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String firstName = "gcksnejhuoyydyppm.txt";
                File firstFile = new File(getFilesDir(), firstName);
                // The exists check makes a missing file a no-op, so repeated clicks do nothing
                // after the first removal.
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "jozbqdzubllyeftdrqaypjgg", 0).show();
                    }
                });
                String secondName = "satefzwgpmbtoyvbmkdj.txt";
                File secondFile = new File(getFilesDir(), secondName);
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });
        final View insertButton = findViewById(R.id.dcxtmskhnvxvgxtpaxx);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String firstDbName = "tgqdyemsdyatehiuysm.db";
                // Shared by both helpers below; raising it would send existing files to their
                // empty onUpgrade and leave the tables unchanged.
                final int dbVersion = 1;
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(StorageDemoActivity.this, firstDbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ddqdakjnselmdpmypsvl";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    String name = "vrxwoydpeiffclaty";
                    String value = "viwedbjtijnvvdarwtzqchuy";
                    firstDatabase.execSQL("INSERT INTO ddqdakjnselmdpmypsvl (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                Intent intent = new Intent();
                // startActivity only queues the launch and returns, so the second insert below
                // still runs within this same click.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.LivzbwoujuapshsqwoaviuoljActivity");
                startActivity(intent);
                String secondDbName = "hasyhysstvjznddpkevgpyt.db";
                // Writes to a second file and table, independent of the first helper; a failure in
                // the first insert throws before this point.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, secondDbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmwnwrjnorjqjtniytba");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String name = "zmvbcpafzdebdrlgdfozwdfk";
                    String value = "onyrlegtmxowsrvekisrziorx";
                    secondDatabase.execSQL("INSERT INTO xmwnwrjnorjqjtniytba (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Fades the button to about 78 percent opacity over 566 ms; alpha is absolute, so
                // repeated clicks don't dim it further.
                insertButton.animate().alpha(0.78395563f).setDuration(566).start();
                String outputName = "fzjejoolazpcpdj.txt";
                File outputFile = new File(getFilesDir(), outputName);
                String content = "we8SxpE6EwhXmrwdQEEvJtQEe8qxbqhGhPAQ6IXpVXSWi7FLshqIWsnhmqbYQDdd3kwhXvb1etlMuhIFlSmjjXaua5ttYCvm6Rflj2vtpOOYduzmlb1rg34G1LqRh3mpkPfNlfVpSRAWdsBFGHxKQSjUPGeJehCNDgy7s3o4IZra8SrZphcZ3";
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The toast appears after the file write, whether or not the write threw.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "hdrltckcgbwycrbohsbcfv", 0).show();
                    }
                });
                String staleName = "shpcpsewjqlngknxrmwwgt.txt";
                File staleFile = new File(getFilesDir(), staleName);
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The main-looper Handler runs the task on the UI thread about 196 ms later and
                // keeps a reference to the button and activity until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 196);
                File oldFile = new File(getFilesDir(), "bhjaduwpvzqcbgr.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "jchjjdcepklchrgkjjzav", 0).show();
                    }
                });
            }
        });
        final View queryButton = findViewById(R.id.ekngspfodlndnfvzofcuyre);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "hkdfifvqaqaysta.txt";
                new File(getFilesDir(), fileName);
                // Scales the button up to about 1.68 times over 70 ms; the scale set below
                // replaces this target.
                queryButton.animate().scaleX(1.6755499f).scaleY(1.6755499f).setDuration(70).start();
                String dbName = "vuttilymswyspqagq.db";
                final int dbVersion = 1;
                // Its own database file and table, so it only sees rows written through this
                // helper, and a new file yields an empty result.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageDemoActivity.this, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vfyikxxdezdgyero";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A writable handle is opened although only a query runs; on first use it also has
                // to create the file and table.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String name = "ozqcnvfsbjjqhmpolx";
                    String value = "budgxrglvwyfxbcvwqembg";
                    // rawQuery returns a Cursor, closed at once, so no rows are read; an empty
                    // table is not an error.
                    queryDatabase.rawQuery("SELECT * FROM vfyikxxdezdgyero WHERE name = ?", new String[]{name}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // Starts a new scale to about 1.57 times over 190 ms on the same animator.
                queryButton.animate().scaleX(1.5673234f).scaleY(1.5673234f).setDuration(190).start();
                Math.max(246, 90);
                String.valueOf(246);
                // Rotation is absolute, so each click sets the button to 228 degrees rather than
                // adding another turn.
                queryButton.animate().rotation(228.0f).setDuration(122).start();
            }
        });
        // Runs after the listeners are wired, once per onCreate.
        logTimestamp();
        // A local object filled with three string fields; it is not stored on the activity or
        // passed anywhere in this method.
        Payload payload = new Payload();
        payload.first = "dnVpapWC6mSobVMqdaDWL1DIGOGKhsgOFqomoN3qPOS7YLLvlzbKcPl1tRK9p2zjmEd12fuXrTHCUSPygIXmRRp3kKK54JTfrIZ6VidgnK9dVFBUhxUYPmBQ9ZjryXmGxcSqjpY7EaCWigz1IZ416ouF2rSGDQ9i9Pib5nk4eZHIF1w706G92JiadwnL7HmXroc";
        payload.second = "C3JmikOfLz6ESa3gVkJUdPvVFQpVW9xdVJVtLdvRuZNEVd5Dn3DjIZPKETMIiKUZ31rM7q33F78ToOfFoEFtx6ufgzxy3MOZSt3";
        payload.third = "hfTQ7b5XrbeTPiBWjzLSiZ7rFO7GzJBAFsW1iDQmxr1DEgZGm68KotVTaOO3QnU1tRS9o6PfboQQL84Hhz5XnF0jls447ZKs5bwpYVT66jmPqai3sMRK3fSVIzRpBu3FN33i0eSwldGJdd6GM1BZV8bsyoCvfqcmokd4w5CxkkWcPN";
        // Looks up the message from string resources and shows a short toast each time onCreate
        // runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.faazickxtwlbutrpvvqzuja), 0).show();
    }
}
