/*
 * Builds a screen from layout_wfyufbxapsycgzk, attaches click handlers to five views found by id,
 * runs a short chain of helper methods, fills a TextRecord and shows a toast. Each handler pairs a
 * view property animation with work in the app's private storage. That work writes fixed strings
 * to text files under getFilesDir(), or opens a per-handler SQLite database through an anonymous
 * SQLiteOpenHelper that creates one name/value table on first open and then runs a single
 * statement on it. Two handlers start another activity of this package by class name twice, the
 * second time with FLAG_ACTIVITY_SINGLE_TOP. The class keeps no fields, and each handler opens and
 * closes its own helper and database within the click, on the main thread.
 */
package cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.TextRecord;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All state lives in locals of onCreate and its listeners, or in files and databases under the
 * app's internal storage, so recreating the activity loses nothing held in memory.
 */
public class FwfyufbxapsycgzkActivity extends Activity {
    /**
     * Innermost step of the chain createHiddenView, then squareSecondRoot, then this method, which
     * onCreate enters once.
     */
    public void squareFirstRoot() {
        Math.pow(Math.sqrt(280), 2.0);
    }

    /**
     * Does its own computation and then calls squareFirstRoot, so one call here runs both steps in
     * that order.
     */
    public void squareSecondRoot() {
        Math.pow(Math.sqrt(564), 2.0);
        squareFirstRoot();
    }

    /**
     * The FrameLayout is built on this activity's context but is not added to any parent here, so
     * its visibility and enabled state do not show on screen before squareSecondRoot runs.
     */
    public void createHiddenView() {
        View hidden = new FrameLayout(this);
        hidden.setVisibility(View.VISIBLE);
        hidden.setEnabled(true);
        squareSecondRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView before any
        // findViewById; without the layout, findViewById returns null and the setOnClickListener
        // calls below throw a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wfyufbxapsycgzk);
        // The local is effectively final, which lets the anonymous listener capture it and animate
        // the same view it was clicked on.
        View rotatingButton = findViewById(R.id.zynciiyvqbibccfd);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute target, so the first click turns the view to 202
                // degrees over 66 ms and later clicks leave it at 202 rather than adding another
                // 202.
                rotatingButton.animate().rotation(202).setDuration(66).start();
                File file = new File(getFilesDir(), "gyvlauzjdyyiorhmyo.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its content instead of adding to it; it uses the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("DnAQ4R8zmVcpoah0sSh6tO0NuTBaelrxDe0JDYGY0RLJBEVd2hhpEHMHncPj0NgxbiFclDPYKb8UJqLPUdEphFqdvKQ5q4Vhi1MiooF9cVgXXSTOFgquAC7XsruWrqu56ALeahQtrMqePOXKYNKjRJu689FCs465AmP9xFU3VS8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only on a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The outer class's this is passed because plain this would be the click listener,
                // not a Context. With version 1 fixed here, onCreate runs only when the database
                // file is first created and the empty onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FwfyufbxapsycgzkActivity.this, "sjqijoljgndrqoa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "kqxqzmqrhpkjznfpknsi";
                        // IF NOT EXISTS makes table creation harmless if onCreate ever meets an
                        // existing table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, calling the helper's onCreate on first use;
                // a SQLiteException here is not caught and ends the click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The single ? is bound to the array element, so every row with that name is
                    // deleted; matching no rows is not an error.
                    db.execSQL("DELETE FROM kqxqzmqrhpkjznfpknsi WHERE name = ?", new String[]{"eiijdjkhoeftrbwu"});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws.
                    db.close();
                    dbHelper.close();
                }
                String text = "zKpVdrAqgPNo4YunbYhFsPOBPG4SaDeQur";
                text = text.replace('e', 'm');
            }
        });
        View fadingButton = findViewById(R.id.ijfhgtukvszpvxd);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "CRRLvXnW16oELEPmJGiCkPkwDP9YXM7eAJOp8pO7tdWFYoJwx2j2ZWvAGvJX";
                text = text.replace('c', 'f');
                File firstFile = new File(getFilesDir(), "tvkahhytsqqcnnzwa.txt");
                // A pool of two threads runs one task that sleeps 91 ms; shutdown lets that task
                // finish but accepts no new ones, and the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long nowtime = System.currentTimeMillis();
                // Each handler uses its own database file and table, so handlers never touch each
                // other's rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FwfyufbxapsycgzkActivity.this, "tislnewiolecxrntqtqrm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "avfwqlebkgkrkksgfmrmjph";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // No uniqueness constraint exists on name, so each click adds another row; on
                    // a fresh database three clicks leave ids 1, 2 and 3 with identical name and
                    // value.
                    db.execSQL("INSERT INTO avfwqlebkgkrkksgfmrmjph (name, value) VALUES (?, ?)", new String[]{"uxzwydddgecwxuogkrag", "wexnehulozwpgdghlrdifwsr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades to an absolute alpha of about 0.14 over 935 ms; repeated clicks keep it
                // there instead of fading further.
                fadingButton.animate().alpha(0.14056295f).setDuration(935).start();
                File secondFile = new File(getFilesDir(), "saslhpcxjgfymaows.txt");
            }
        });
        View scalingButton = findViewById(R.id.jyyvaxksltafntol);
        scalingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.038 times the layout size over 972 ms; the targets
                // are absolute, so repeated clicks do not grow it further.
                scalingButton.animate().scaleX(1.037886f).scaleY(1.037886f).setDuration(972).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FwfyufbxapsycgzkActivity.this, "ypflifocadcfjxmqul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ycbcxmgkbbwrzjeqbypfvew";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ycbcxmgkbbwrzjeqbypfvew WHERE name = ?", new String[]{"jjtitccwkigtwaa"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View movingButton = findViewById(R.id.fwzlqvvjjujwoaeglfsbrqtvh);
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by string inside this app's package, so it must be declared
                // in the manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.YdfpdabjxrswfmoiogpfshwuActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "dqjvkpwnfjrtcpfqyvdwti.txt");
                Writer writer = null;
                try {
                    // Same truncating write as in the first handler, into a different file.
                    writer = new FileWriter(file);
                    writer.write("xVYhqF397KZsXotjMlDQqDWyzQ");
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
                Math.max(113, 321);
                String.valueOf(113);
                // A second intent to the same activity, with single-top, so this
                // startActivity call reuses the instance on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.YdfpdabjxrswfmoiogpfshwuActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // A four-thread pool for a single 21 ms sleep; after shutdown its threads end once
                // the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                executor.shutdown();
                // Translation is an offset from the view's layout position, 45 px right and 133 px
                // down over 304 ms, and does not accumulate across clicks.
                movingButton.animate().translationX(45).translationY(133).setDuration(304).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A separate pool with its own 90 ms task, shut down the same way and not awaited.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                secondExecutor.shutdown();
                File secondFile = new File(getFilesDir(), "seiktmhukzqsaqftxqizidd.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(secondFile);
                    writer2.write("pjmVu9VSoIhb4EfdJ9dccN7zOixbzgml73rzK1HN3JU6Y8mS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View launchingButton = findViewById(R.id.crzjtefhcalfupvo);
        launchingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This alpha target of about 0.74 is overtaken at the end of the same click, when
                // a new alpha animation on this view takes over the property, so the view settles
                // near 0.58.
                launchingButton.animate().alpha(0.7432219f).setDuration(870).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FwfyufbxapsycgzkActivity.this, "bpuzuuhifnhjniooqygqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xgtwbwxirhpuyhtgxor";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM xgtwbwxirhpuyhtgxor WHERE name = ?", new String[]{"fiysjewhohaglfauqgrta"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File unusedFile = new File(getFilesDir(), "onqmrxgicgbnlylkaygc.txt");
                Intent i = new Intent();
                i.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.MsxgwzbcvgzarbdudkmActivity");
                startActivity(i);
                // Posting to the main looper runs the Runnable 307 ms later on the UI thread;
                // nothing removes the callback, so it still runs if this activity has gone to the
                // background.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchingButton.setVisibility(View.VISIBLE);
                    }
                }, 307);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.MsxgwzbcvgzarbdudkmActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Second start of the same activity, this time with the single-top flag, following
                // the pattern of the moving button's handler.
                startActivity(secondIntent);
                // A second helper and database file, separate from the one this click just closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FwfyufbxapsycgzkActivity.this, "skqalxqccyraluazpwfdcn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "jcyshyadslvlitjbowzkiwcz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, so no cursor is still open
                    // when the database is closed in finally.
                    secondDatabase.rawQuery("SELECT * FROM jcyshyadslvlitjbowzkiwcz WHERE name = ?", new String[]{"frphgifquccoobageupgy"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File staleFile = new File(getFilesDir(), "zbosmjhdjticqxuanye.txt");
                // Deletes the file only when present; a missing file is skipped, and the boolean
                // result of delete is not checked.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String str = "6qJ6PXgoWQKt0Ck3zKPpcuyKU5fODkzJkFtMbnVGmIIb6Vo1Xfm9be7UUZ95lhuuBLXPsghOVgTj7sv04Kd9yNB8LV0a7dRqiVtmpo2RfmxcVcjXJIjIzLW4h7eota4jtQizS7Qv09YgtVKmW4YF0RsOVQJEfxeDVwJtPMode88";
                str = str.replace('e', 'h');
                launchingButton.animate().alpha(0.57548946f).setDuration(968).start();
            }
        });
        // Runs the helper chain after every listener has been attached.
        createHiddenView();
        // Fills the ten public string fields of a new TextRecord with fixed strings.
        TextRecord record = new TextRecord();
        record.first = "eSPZ8qcvOKEUcsZT0fLlISyZ6aGDpkvEdGp2BqAgiKHE9ujtG7kSkBTJl47pPGn090xmeatOvkzaIYRfhoeGELriwWmk6A4hOYpNyQx83qhoyPvAdgSFtOIq5NxuSrvTtA3fnsSzWu3YaZMjznhVT0fP7117GvUFeRnCfjt";
        record.second = "HnNYrqNFMBZ8WVFmQErf9UU9t4CB6iweAkfopftba8BCKtwzbsEStNiYYJtSwnHgldBAbbeihqgdW8LVo4IOF7D2tUBsw3W7aA24MW5TwMwebJHqZIDHPRq0t0PNcUyCjaJqGUnpvOH9pPrwzR1V7pVZm5Avj4Aa";
        record.third = "dyQWWMfwq8dQmiwOYNC6HQSpBbL8RF6Y5mk4rTg5MVWNyayICpFluC7BHtbghX0sHaMql50axYzm27YNQBBK3wm5";
        record.fourth = "QIeSDjztpTBvbGPy94Lv8PrhcM2Cnel48BQdEfbXDp6676upSwMcIssXE1OBScgvIkDHMDkN6P1otnirO6sdIRwaT0X2ZpEKaekfWf4Xw58benH0XGlEdS65mSyBtK09ICtd9YUjaCTcYZzAZ2KmxM89LF8GNPh9LoR1oDkuOK1KPkJOT4yKi7SsWQlyb09InCyb5z0";
        record.fifth = "4cvfpHkZEE22pffYiHi2HMpeYmZ8QC7dLXTABhUlyKkFsdEnB6TwOJygLEqatmh6vdBCEL6auYV7XTt63HSqU4QfmlbjzgoDeYiXHICrLwDTAQpQ0KtcrL5dvmRrSluUfgOXOPRyKkySSwUpNjUo";
        record.sixth = "jkiB7YhOTnPUjLBsRRfnXZXAOTL6cSCEQixiFbroiVS5pYQqFTBwlPVpcmzL1dpUZdqsr0xp9I7";
        record.seventh = "sdUeAqTDzQCz5o7T81WDnWqqXgo5DXkch3WXdIJXj3qLYQnkSeLrlhB8sE1LVM3kL2vurDdEotXUIMEKjrqmIn3AWw5uPZ2zMRHtMoPoUZkeogpQGwSOHMvKftV5I6z4HTWd3iQgDM50tYy0ZkUzzfHd8eWxyFOXOwhHqhPGWLf7Mk";
        record.eighth = "CxYz2V1O3Nm1KabAyknHoJQi0";
        record.ninth = "MNPijzpsrdvyuZC78xvC8REvMAaTuJWxodj8RlrhVS6rKCpkya4XyHL0js1eJJBIMFYhGfiD13cbGFMKdXwQPRXpMKPoixywjUPa91YyXXS2981xj0eOY6h";
        record.tenth = "ZF54ftmjGj4FiyKjL4K8nc7LMOUcfWJf3CBTbTf0l2HpKyMPogTaPGComQxPZZjiI93Ehh49fU8ucBYov84uU2EzLcci960vLMyGyuAdLY6PoqfWwXYLmQS0Y1I4JPeYLehWEhXq60lSQKbcwWSssMoklg581M9R3AVVm4BILILCbb7BQJqBLXIR9fMr";
        // A short toast with a string resource, shown every time onCreate runs, including each
        // time the activity is recreated.
        Toast.makeText(this, getString(R.string.rqtyqnfznmvxgmsdfin), Toast.LENGTH_SHORT).show();
    }
}
