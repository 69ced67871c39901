/*
 * An activity whose onCreate binds six views from its layout to click handlers. Each handler does
 * a fixed mix of local work: writing a fixed string to a file in the app's private files
 * directory, running one SQL statement against a small SQLite database created on first open,
 * showing toasts, animating the clicked view and starting another activity of this package by
 * class name. Each handler opens and closes its own writers, helpers and databases, so no file
 * handle or connection is kept between clicks. After wiring the views, onCreate runs the
 * privateInitializeUI1 → convertDateFormat → decryptDataWithAES chain, fills a ConfigHolder and
 * shows a toast.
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
import android.widget.TimePicker;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.ConfigHolder;

/**
 * Holds no fields of its own; all state lives in the files and databases under the app's private
 * storage, opened again on each click.
 */
public class IdlloaxgleaszizuzActivity extends Activity {
    /**
     * Builds a Date from the current time and calls toString on it without keeping the text, then
     * hands off to decryptDataWithAES; nothing is returned or stored.
     */
    public void convertDateFormat() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        decryptDataWithAES();
    }
    public void privateInitializeUI1() {
        // The picker is a local created with this activity as its context and is not added to any
        // view hierarchy, so it never appears on screen.
        TimePicker timepicker = new TimePicker(this);
        // Zero is the value of View.VISIBLE.
        timepicker.setVisibility(0);
        timepicker.setEnabled(false);
        convertDateFormat();
    }
    public void decryptDataWithAES() {
        // Math.pow(Math.sqrt(35), 2.0) yields a double close to 35, give or take floating-point
        // rounding; the result is neither returned nor stored.
        Math.pow(Math.sqrt(35), 2.0);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, otherwise they return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.layout_dlloaxgleaszizuz);
        View writeButton = findViewById(R.id.rewxhyaniwjxisfnbh);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "dqaukbdfrtzcdfs.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the content rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write("yy2JkBgMdUK9EeUIm3ls3t6TWZipwjdsXHx0ERylgVkgDn5799h0GCgmhDvy5jDTBm5bQTLHfQOb0k80aFMHEnB4ZtaHizXSnwo0ORjjIkAozXLsX4GAN8QaWQQkiIe8FBG58AtWsWownmjB6Y");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor throws, so this check
                    // keeps close from being called on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The sleeping task runs on a pool thread, not the UI thread; shutdown lets the
                // already submitted task finish, refuses new ones and lets the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                // Animates from the view's current alpha to about 0.32 over 695 ms; once a click
                // has reached that value, later clicks show no further fade.
                writeButton.animate().alpha(0.31792408f).setDuration(695).start();
                Intent intent = new Intent();
                // The component is resolved inside this app's package; if the named activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.UimbhpqazjcquprblpActivity");
                startActivity(intent);
                int maxValue = Math.max(577, 882);
                String valueText = String.valueOf(577);
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(1);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                delayExecutor.shutdown();
                File extraFile = new File(getFilesDir(), "xocxgqjogvkqujadnmcfhp.txt");
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View rotateButton = findViewById(R.id.oroewqgvqvltodvxqof);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the write handler: one 30 ms sleep on a pool thread, then
                // shutdown so the pool does not outlive the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                // Both intents name the same activity; the second is single-top, so it
                // reuses the instance the first one started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.CeoawvlruxafhtrafrnsbwuActivity");
                startActivity(intent);
                // rotation(302) animates to an absolute angle, not by an offset, so a second click
                // after the first animation ends leaves the view at 302 degrees with no visible
                // turn.
                rotateButton.animate().rotation(302).setDuration(751).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.CeoawvlruxafhtrafrnsbwuActivity");
                // Single-top reuse only applies if that activity is on top of the task when this
                // intent is delivered; it then receives the intent through onNewIntent instead of
                // being created again.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });
        View insertButton = findViewById(R.id.jghbljutqdvtafhyhdu);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(875, 165);
                String valueText = String.valueOf(875);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.MfkmsnasqusfrxmtmphbActivity");
                startActivity(intent);
                // With version 1, onCreate runs only when the database file does not exist yet;
                // the empty onUpgrade would matter only if the version passed here were raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IdlloaxgleaszizuzActivity.this, "llwzpxlphofujfdthnrujrhlk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbpbkxhwmtweevexzif");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the UI thread; the first call for a new
                // file is what triggers onCreate and the table creation.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders in order. Name has no unique
                    // constraint, so every click adds a row: three clicks give rows with ids 1, 2
                    // and 3 holding the same pair, and AUTOINCREMENT keeps ids from being reused
                    // after deletes.
                    db.execSQL("INSERT INTO sbpbkxhwmtweevexzif (name, value) VALUES (?, ?)", new String[]{"nqxxbyzpkxbtirobfgmquin", "xkmwnoiqpayckguzkxtzm"});
                } finally {
                    // Runs even when the insert throws; the database is closed before its helper.
                    db.close();
                    helper.close();
                }
            }
        });
        View toastButton = findViewById(R.id.qlhqzpahynftsxaqbprl);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click handler already runs on the UI thread, so runOnUiThread executes this
                // Runnable at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IdlloaxgleaszizuzActivity.this, "ciphvmaznenypglrsmuhhskcv", Toast.LENGTH_SHORT).show();
                    }
                });
                toastButton.animate().alpha(0.986768f).setDuration(722).start();
                // The handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 345 ms later, holding references to the activity and the view until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(0);
                    }
                }, 345);
                File staleFile = new File(getFilesDir(), "fcjhzbbpnzhdozmsayahzrav.txt");
                // Deletion is attempted only when the file is present; delete's boolean result is
                // ignored, so a failed delete goes unreported.
                if (staleFile.exists()) staleFile.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.AnuclcymnfhfxztqoyftqrdeyActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown after the first toast, which stays queued ahead of it, so the two
                        // appear one after the other.
                        Toast.makeText(IdlloaxgleaszizuzActivity.this, "igszpoiujcbdyyetbbu", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View updateButton = findViewById(R.id.crafnebxsstekpghl);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "pnvxugopqyscspuzefg.txt");
                Writer writer = null;
                try {
                    // Like the write handler, this truncates and rewrites its own file on each
                    // click.
                    writer = new FileWriter(file);
                    writer.write("DOOC0iqjUL4dAPWRiKnRWN8SgZTZjFVXNvHelQl46ErvgkLTxFDrKtJA14VGrbxWQ4bpC");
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IdlloaxgleaszizuzActivity.this, "yhdqhgvxusvifhwjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uiclqriilrjibycvieyl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Changes every row whose name matches; with no match it changes zero rows
                    // without error and inserts nothing.
                    db.execSQL("UPDATE uiclqriilrjibycvieyl SET value = ? WHERE name = ?", new String[]{"wojnnxqmlxusycekbra", "eqtkdoftcnkpxwubysc"});
                } finally {
                    db.close();
                    helper.close();
                }
                File extraFile = new File(getFilesDir(), "ftbiimuunfwhprypcegseag.txt");
                updateButton.animate().alpha(0.41737688f).setDuration(515).start();
                long now = System.currentTimeMillis();
                String timeText = String.valueOf(new Date().getTime());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IdlloaxgleaszizuzActivity.this, "crxzncnkauilwrl", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View deleteButton = findViewById(R.id.xrrnrdmuwoeiopetbmckpqfgj);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses a database file and table distinct from those of the insert and update
                // handlers, so rows written by those clicks are not affected here.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(IdlloaxgleaszizuzActivity.this, "mamqdulshytudwgknmjkksqjc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ayqyyujllvusomgru");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = deleteHelper.getWritableDatabase();
                try {
                    // Removes all rows with this name; on a freshly created table it simply
                    // deletes nothing.
                    db.execSQL("DELETE FROM ayqyyujllvusomgru WHERE name = ?", new String[]{"hgsjqhfnwwdadhv"});
                } finally {
                    db.close();
                    deleteHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File readFile = new File(getFilesDir(), "feijvrzlejlzijvzgfiox.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises no
                    // FileNotFoundException; the finally block then closes it without reading from
                    // it.
                    if (readFile.exists()) reader = new FileReader(readFile);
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

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(IdlloaxgleaszizuzActivity.this, "uhjplccuxirjvuembfgjurng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "puxgfqyfvqocxpo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, before selectDb is closed in the
                    // finally block, so no cursor outlives its database.
                    selectDb.rawQuery("SELECT * FROM puxgfqyfvqocxpo WHERE name = ?", new String[]{"jqdfilknyfebrbyolouiqbcl"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });
        // Runs after all listeners are set; its chain only builds local objects and values, with
        // no effect on the bound views.
        privateInitializeUI1();
        ConfigHolder config = new ConfigHolder();
        config.first = "5gWRzttXcrklu3iJglZo1O1Evaf";
        config.second = "KN7bolvyAoi7e7etXtLLdMOFtkK2c4jIZieR9raj8mLVdOgljRiuV6cIhXQLoHa3ecvmQZixVALsdJwBwl1n249ifiefSuefQ1vbJSqFuCO7L7I3AreowjeqjTmlbf2myh9GP";
        config.third = "Z7Xv3dc5pTPMLqvDBotEHaH1BOGrh8RjAvESIWY7k5DUgzBzR2UpzDeQyWOJPWTAH1pwdJHqU5NhJESClhZqovOfcIy008YrHDWxA5gBxAfGoJdhsrJiIooXmeHOdf4isSRFzRKCqU9t5EfUljTO1bNsV8ePgrBrpkL40QrST1MiyEVyx7I2p90owqbIH";
        config.fourth = "H3KlQL1WqsnuuS71zs3v6wU5jhwSVJ0SiLA1GQoGvOQ3t1jKhmqhEKsAWzktwoyb8C37JTNbxfXWLDEnjVbS2wVmxuh9oxF2m4f7AZ";
        // Shown on every onCreate, so it also appears again when the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.gxeggsdhlwutpjjzhbpuspoi), Toast.LENGTH_SHORT).show();
    }
}
