/*
 * Builds a control screen whose six views each get a click handler, and fills a text record before
 * showing a toast. Each handler works only on locals: it may open another activity in the same
 * package by class name, animate the clicked view, overwrite or delete a file in the app's
 * internal files directory, and open its own SQLite database to insert, delete, update or query
 * rows. Every helper, executor, writer and reader is created inside the click and closed or shut
 * down before the handler returns. The handlers share no fields, so the clicks can happen in any
 * order.
 */
package cn.elmetro.jpsy.ui.activity.xhnijookcxaospr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; each listener reaches only its own captured view and locals, so one click
 * never sees state left by another.
 */
public class ControlPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because the findViewById calls below look up ids in it
        // and would get null for a view the layout does not contain.
        setContentView(R.layout.layout_gmnyuwccybnvhifdatgaelr);

        // 初始化按钮，并设置点击事件跳转到其他界面
        View rotateButton =  findViewById(R.id.vaalfsgauaqmandvocg);
        // The anonymous listener can use rotateButton because the local is never reassigned, which
        // makes it effectively final.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File placeholderFile = new File(getFilesDir(), "ntfxfxhpoyscgtrq.txt");
                String replacedText = "SXRpdMkcXjHnwlg".replace('o', 'x');
                // 创建跳转意图
                Intent intent = new Intent();
                // Giving the app's own package name with a full class name makes the intent
                // explicit; if that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.QgjjissurlljvoshwlympsynActivity");
                // startActivity only queues the switch, so the file, animation and database steps
                // below still run in this activity during the same click.
                startActivity(intent);
                Writer writer = null;

                File outputFile = new File(getFilesDir(), "fyuxpllatydenvjir.txt");
                try {
                    // FileWriter truncates an existing file, so every click replaces the content
                    // instead of appending to it.
                    writer = new FileWriter(outputFile);
                    writer.write("9hWO1umF5yI3MmZfEErXVyrlY6AytrMfKAPYlSZwqWjou03INdIZdMd8am9oFDC3YXIyg2h8RYM8MRNNsf2Kocu4CGw98rbenQm4gds7cY1zlFJQbgCTg5");
                } catch (IOException e) { e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor threw, and this check
                    // keeps the finally block from calling close on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // rotation sets an absolute angle of 116 degrees, so a later click finds the view
                // already there and shows no further turn.
                rotateButton.animate().rotation(116.0f).setDuration(990).start();

                // Each click creates a new two-thread pool for one task that only sleeps 36 ms;
                // shutdown lets that task finish but rejects any new submissions.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();

                // With version 1 fixed, onCreate runs only when the database file does not exist
                // yet, and onUpgrade is not reached while the version stays 1.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        "hybjyxpqxdcxcqszwjycfadma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name in place of %s; IF NOT EXISTS keeps
                        // the statement harmless if the table is already there.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", "dnhooviwuisvjsdyhlzt");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase creates or opens the file, and that first open is what
                // triggers onCreate and the table creation.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when the insert
                // throws.
                try {
                    String insertSql = "INSERT INTO dnhooviwuisvjsdyhlzt (name, value) VALUES (?, ?)";
                    // The bound strings fill the ? slots in order, name then value; the table has
                    // no unique constraint on name, so each click adds another row with a new
                    // autoincrement id.
                    String[] bindArgs = {"qwonkcnnsifnrreiunxomvucc", "yorqqswrmxjvjdrrkveffagmo"};
                    database.execSQL(insertSql, bindArgs);
                } finally { database.close(); helper.close(); }


                String scrambledText = "Vixejdibl6z3ftUaDdMTs9v0ZSfcNxyLsuHx8gjuloJhpU6VWYRvIgOXuVzEhrRyHooCrqFpP4GcorbpaBT5E5t9BqSsDVRhxYgC8RIeE7nluqy4JLRPgN2mmF4hJI0cXjOUiRNPnG65jDPsUmbIqyDqeV8QWszZddipH6wvQTfH9m2Rkg6GagjI8dAgFlLSg38w";
                scrambledText = scrambledText.replace('e','j');
            }
        });

        // 初始化按钮，并设置点击事件跳转到其他界面
        View fadeButton = findViewById(R.id.umskicrvmaarhwf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view toward about 0.30 opacity over 489 ms.
                fadeButton.animate().alpha(0.29772264f).setDuration(489).start();

                // A one-thread pool runs a task that only sleeps 23 ms, and shutdown lets it
                // finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();

                File staleFile = new File(getFilesDir(), "nbslnrtafyniipjqedtpm.txt");
                // The delete runs only when the file exists, so a missing file is simply skipped.
                if (staleFile.exists()) { boolean deleted = staleFile.delete(); }

                int maxValue = Math.max(598, 227);
                String valueText = String.valueOf(598);

                // 创建跳转意图
                Intent intent = new Intent();
                // Opens a different activity from the rotate handler, again by explicit class
                // name.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.NdkolweofyyijpuiActivity");
                startActivity(intent);

                // Starting another alpha animation on the same view's animator takes over that
                // property from the fade started above, so the view heads for about 0.83 opacity
                // over 287 ms.
                fadeButton.animate().alpha(0.82506466f).setDuration(287).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        "vgjqmnznuozlard.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yksuuovupqfrmcftwsgtuv");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens a separate database file whose table is created on first open, just as in
                // the rotate handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO yksuuovupqfrmcftwsgtuv (name, value) VALUES (?, ?)";
                    String[] bindArgs = {"oxxtvpelmqpvzinuembd", "mstlakeimqmizjszmktlfs"};
                    // Like the rotate handler, each click inserts one more row with the same name
                    // and value pair.
                    database.execSQL(insertSql, bindArgs);
                } finally { database.close(); helper.close(); }
            }
        });

        // 初始化按钮，并设置点击事件跳转到其他界面
        View cleanupButton = findViewById(R.id.zwrvdjaxvlgeyodkarfbgtfm);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.OcsdeyzjcsmpkjsoqActivity");
                // The target activity is started before the file cleanup below, so the delete
                // still runs after the switch is requested.
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "bjntmvdgxyftnimejtjwtk.txt");
                if (staleFile.exists()) { boolean deleted = staleFile.delete(); }
            }
        });

        // 初始化按钮，并设置点击事件
        View scaleButton = findViewById(R.id.azwqbnwtaxhfieotfpvqn);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(379, 933);
                String valueText = String.valueOf(379);
                // Scales both axes to the same absolute factor of about 0.876, so repeat clicks
                // keep the size unchanged.
                scaleButton.animate().scaleX(0.87645125f).scaleY(0.87645125f).setDuration(471).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();

                // Uses its own database file; onCreate makes the table on first open, so the
                // delete below has a table even on a fresh install.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "lcxmiduknoaabgvjttcarxosa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twcmcgsbyydztbblpbogpnltt");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Removes every row whose name equals the bound argument; when no row matches,
                    // the statement succeeds and changes nothing.
                    String deleteSql = "DELETE FROM twcmcgsbyydztbblpbogpnltt WHERE name = ?";
                    String[] bindArgs = {"ijscnapjduwozfbllfanbtnn"};
                    database.execSQL(deleteSql, bindArgs);

                } finally {
                    database.close();
                    helper.close();
                }

                Writer writer = null;

                File outputFile = new File(getFilesDir(), "qaktinsrjjafvzik.txt");
                try {
                    // Overwrites the output file on each click, as in the rotate handler.
                    writer = new FileWriter(outputFile);
                    writer.write("uLQCvRt5JNx5DjLAedPFV1H7tPY8HGyVtIhJa9m2PUiZbIbOnSKkfJb6snplSAwlKgK4UzNNXw8rOZ3tc1sUyD3fVBT2Mzcp8zCqnzzDvS4w9e2vzJOSvK1NW8X3OyGr42b4");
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

                // The alpha change runs alongside the still-running scale animation because they
                // animate different properties.
                scaleButton.animate().alpha(0.86122906f).setDuration(115).start();
                // Missing files are skipped here as well.
                File staleFile = new File(getFilesDir(), "ahpmxcgqczuqisdptbjxtl.txt");
                if (staleFile.exists()) { boolean deleted = staleFile.delete(); }
            }
        });

        // 初始化按钮，并设置点击事件跳转到其他界面
        View databaseButton = findViewById(R.id.cpskhlkynhkachdg);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.OonyzrbzgjcfhylsgrnqcActivity");
                startActivity(intent);

                // The update and the query below use two different database files, each with its
                // own helper and table.
                final SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(
                        ControlPanelActivity.this, "pkjncarfndjodmveaipd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmnaslzvzoappkqvgay");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Arguments bind in order, so the first string becomes the new value and the
                    // second selects rows by name; with no matching name, no row changes.
                    String updateSql = "UPDATE cmnaslzvzoappkqvgay SET value = ? WHERE name = ?";
                    String[] updateArgs = {"iewgujcetkzvfadcksvw", "rdruwswckppptqgd"};
                    updateDatabase.execSQL(updateSql, updateArgs);
                } finally { updateDatabase.close(); updateHelper.close(); }
                // Fades the view to about 0.27 opacity over 260 ms between the two database steps.
                databaseButton.animate().alpha(0.26692808f).setDuration(260).start();

                final SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        "fjiqiwhiktvwdodvbdhxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvfnuwdepaukrxuuclvufrizb"); db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // A writable handle is opened even though only a query follows; this also creates
                // the table on first use.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM uvfnuwdepaukrxuuclvufrizb WHERE name = ?";
                    String[] selectArgs = {"bkrgubrptsqbsnweaeprmvuh"};
                    // The cursor is closed right away without reading any row, so the query has no
                    // effect on what the handler does next.
                    queryDatabase.rawQuery(selectSql, selectArgs).close();
                } finally { queryDatabase.close(); queryHelper.close(); }


                String scrambledText = "NALyn8D85H6Y2eTZRgnSHfVexCuvaJsFIiUUdJSp4FgKIrFQv9hSkH70FOiM1oUZ5xmTMy4oQQYJBc97EqfeglFpx6rxxyIwZi53Q6sL1nypnDq4Mmwods6PkP4Y";
                scrambledText = scrambledText.replace('c','w');

                File inputFile = new File(getFilesDir(), "wwqtxkqbjosobuxgowfjalbqc.txt");
                Reader reader = null;
                try {
                    // A reader is opened only when the file exists.
                    if (inputFile.exists()) { reader = new FileReader(inputFile); }
                    // Returning here ends the handler, but the finally block below still runs;
                    // with reader null it has nothing to close.
                    if (reader == null) { return; }
                } catch (IOException e) { e.printStackTrace();
                } finally { if (reader != null) {
                        // Closes the reader when one was opened, logging a failure instead of
                        // throwing.
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });

        // 初始化按钮，并设置点击事件跳转到其他界面
        View moveButton = findViewById(R.id.qkwryapssomkwwbq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.UegxedjvfffbsdhnsuxvfiActivity");
                startActivity(intent);
                // Translation values are absolute offsets from the layout position, so repeat
                // clicks leave the view at the same 143, 39 offset.
                moveButton.animate().translationX(143.0f).translationY(39.0f).setDuration(458).start();
                final View movedView = moveButton;
                // The delay of 754 ms is longer than the 458 ms move, so the runnable fires on the
                // main thread after the move has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view visible again after the delay.
                        movedView.setVisibility(View.VISIBLE);
                    }
                }, 754);
            }
        });

        // Called once per onCreate, after all listeners are set.
        configureRadioButton();

        // Fills the record's eight public string fields; the record stays local to onCreate.
        TextRecord record = new TextRecord();
        record.first = "VndPOYYGLwraeq5dTmPdqPKrhAplRfueTQFUpHS51oPGFMCmjMetHlzngi8L1ZXf3cnyHbk2TYhdep4SUaq5FJyuhLgvWOuvl2yorcLXZlMoNRHKhFXeM3QhOr14kcyDwoOdrHx8FzBuwcnsDU1yzxF72ZJyxAhja4ED7R8tvjUKXqVvdNPuAulaZroAB8Xif13iz";
        record.second = "QmZQIVeHBbvEWxXn6V86GachSISelh5tZtAGKONACjW45062lBY3DtzZcNeINpHiexk";
        record.third = "U4VcGdkWlHXDweXi6hCSGQ51AiRLq6Y5zI2yxOfCw5pjX";
        record.fourth = "uGGbFPQRgDIK43ZndNq1ExqIVZ6hmiXOaf3RAzjbO94G4sx9HY5q5eQHMtcAGKOx2BGZvIpM2mvbpLQobTvg1P435o8Wf2kw";
        record.fifth = "zhUWSiMbK3A3VmfmF1VHRDeO4iPrJ0WeGfku0VBih9hZi2LVuUKPcauqZ42VdQBim1FT4w0fz8DlMyO7wfhl00RKfx23I4OdMA8PNB9n4rIZVWMJ8AnLSMWOM023dTVG7M2HLul5";
        record.sixth = "qbRGzvAndspGb91AqRxID0QZslEG6Q0uEQ3iBb81vJkBFTXrBf7dUA1RPtiP3uhbWmYHQZ89jNSXgYwQ6aEbT1qPFJwRL3hlGI4VR6PESRe68Y6TkFQNMGbtpJoClMuubT0yCAyQDldqC0Lx7bZLvRlLobWm5tTYc5svt2OSAvCXJki9ednnlsonJgR8Z";
        record.seventh = "jHboQnzFDQjYlsijJ5OLIITnuRwUrsE3CvfQcSA1MiTx7Mrovjzkic8JsmJGdXsdudrX5IYXsaqYe8OhRWIX6oxEgZ90ID5HcPVGGYulQQeDDj56i1YrUerfgMmolWWV8WoO3x69rcPLhRbV359QMQzHrLArZrrRbzrSqby4ppw3CgQ6A0K36VCKwShHOo0pCi9";
        record.eighth = "tMNMXIO6p107iIiEQSUsJng8NMHJfquC6Wtom9s4BWigSYvU5j";
        // The toast is shown at the end of every onCreate, so it appears again whenever the
        // activity is created anew, including after a configuration change.
        Toast.makeText(ControlPanelActivity.this, getString(R.string.cotpzkscmdutnfzkgszwed), Toast.LENGTH_SHORT).show();



    }

    // 创建并配置一个 RadioButton，但并未添加到布局中。
    public void configureRadioButton() {

        // 创建一个 RadioButton
        RadioButton rb = new RadioButton(this);
        // The button is built with this activity as its context but is never added to a parent, so
        // these settings apply only to that detached instance.
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
    }

}
