/*
 * Builds a screen with three clickable views. Each click handler runs a fixed series of SQLite
 * statements, one per app-private database file, animates the clicked view, and then does more
 * work: starting another activity and writing a file, sleeping briefly on a background pool, or
 * deleting a file and posting a delayed visibility change. Every database step follows the same
 * pattern. It builds a version-1 SQLiteOpenHelper whose onCreate adds an id/name/value table,
 * opens the database for writing, runs one parameterized statement, and closes the database and
 * the helper in a finally block. onCreate also runs the logTimestamp chain once, fills a
 * TextRecord with fixed strings and shows a short toast.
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
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.TextRecord;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MefuuyjvrumbezrvakcyercgbActivity extends Activity {

    /**
     * Reads the clock and then hands off to prepareBuffer, which calls adjustScale. onCreate
     * starts this chain once, after all three listeners are set.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        prepareBuffer();
    }

    public void adjustScale() {
        Math.pow(Math.sqrt(8), 2.0);
    }

    /**
     * Strings are immutable, so toUpperCase returns a new string that replaces token, and the
     * literal itself is left unchanged. It then passes control to adjustScale, the last link in
     * the chain.
     */
    public void prepareBuffer() {
        String token = "D3n0vhoEXDWjQscNstY6JTNQwWsly07X0XNRZYtolIfHLSOXTp57L959ZKyvKmgeqgD6KG7BzlBPUpgqmSSfOXZVr";
        token = token.toUpperCase();
        adjustScale();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. If it is skipped, the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Without it they return
        // null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_efuuyjvrumbezrvakcyercgb);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View firstView = findViewById(R.id.ixrzjbwtzqzvjida);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database maintenance for vqwkwqbvfqyyfzzsimamtoen.db: ensure table / update record.
                String dbName = "vqwkwqbvfqyyfzzsimamtoen" + ".db";
                String tableName = "zmclqzszpvbsncdhuxohravu";
                // Version 1 with a null cursor factory. Building the helper does not open the
                // database file; that happens at getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MefuuyjvrumbezrvakcyercgbActivity.this,
                        dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. A SQL placeholder
                        // can't bind a table name, so the name is spliced in with String.format,
                        // and IF NOT EXISTS keeps the statement harmless if the table is already
                        // there.
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(ddl);
                    }

                    // SQLiteOpenHelper declares this method abstract, so each anonymous helper has
                    // to supply a body.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op: schema managed by onCreate.
                    }
                };
                // Creates the file and calls onCreate on first use. If opening fails, this throws
                // before the try, so neither close below runs and the rest of the handler is
                // skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order, so the first array element
                    // becomes value and the second is matched against name. If no row matches, the
                    // statement changes nothing and raises no error.
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String[] args = { "nfkpczdbslavjildrnmimhlxp", "lmjmdsooxyvwytrtauisqiq" };
                    db.execSQL(sql, args);
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception still propagates and stops the remaining steps of this click.
                    db.close();
                    helper.close();
                }

                // start() returns at once and the animation plays on the UI thread later. Until
                // this handler returns, the database and file work below runs synchronously on the
                // main thread.
                firstView.animate().scaleX(1.5156878F).scaleY(1.5156878F)
                            .setDuration(838).start();
                // Database maintenance for yojoqrrakjedscquwxuasj.db: ensure table / delete record.
                String dbName1 = "yojoqrrakjedscquwxuasj" + ".db";
                String tableName1 = "qtkotygueucjbvtxsgthjx";
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MefuuyjvrumbezrvakcyercgbActivity.this,
                        dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName1);
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op: schema managed by onCreate.
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument. Zero matches is not
                    // an error.
                    String sql = "DELETE FROM " + tableName1 + " WHERE name = ?";
                    String[] args = { "srgunfgopbqjzocq" };
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }

                firstView.animate().alpha(0.8465997F)
                            .setDuration(752).start();
                // Math.max(322, 390) evaluates to 390.
                int spanA = Math.max(322, 390);
                String numA = String.valueOf(322);
                // Database maintenance for smbxlixsgphfaejevcpstrxc.db: ensure table / query record.
                String dbName2 = "smbxlixsgphfaejevcpstrxc" + ".db";
                String tableName2 = "pjowantfiyziqeiyfera";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MefuuyjvrumbezrvakcyercgbActivity.this,
                        dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName2);
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op: schema managed by onCreate.
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + tableName2 + " WHERE name = ?";
                    String[] args = { "qjesoanjiobwrevhtu" };
                    // rawQuery's cursor is closed unread, so no rows from this SELECT reach the caller.
                    db2.rawQuery(sql, args).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                String disguise = "WAlOSfriB7po0q3EJXJ6fKdO4wwFuGEcNlZGgzWxSX6f22f";
                String noiseFactor = disguise.replace('i', 'm');
                // An explicit intent names the target by package and class string. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // file write below never runs.
                Intent intent=new Intent();
                intent.setClassName(MefuuyjvrumbezrvakcyercgbActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.ArzjjrcmkngsjaldnppttjnfActivity");
                MefuuyjvrumbezrvakcyercgbActivity.this.startActivity(intent);
                // getFilesDir points at the app's internal storage, so the file path is resolved
                // there.
                File outputFile = new File(MefuuyjvrumbezrvakcyercgbActivity.this.getFilesDir(), "hvrsgchwdtarxumban.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces its content. It encodes text with the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("cEn74cxH55rDt0IPwhmUp3lmAUHT4p61USmBwxmh6niDSyZ3NbnTSAG3U5PHTgf6hbxTozpf6erjPXJ");
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    // The writer stays null when the constructor itself threw, which is why close
                    // is guarded.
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

        final View secondView = findViewById(R.id.jsvpidejxptsteixxs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database maintenance for wakdmzgqlbykawsgdbzwp.db: ensure table / delete record.
                String dbName3 = "wakdmzgqlbykawsgdbzwp" + ".db";
                String tableName3 = "jldtntxezuocflsqxomcuxxz";
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MefuuyjvrumbezrvakcyercgbActivity.this,
                        dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName3);
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op: schema managed by onCreate.
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + tableName3 + " WHERE name = ?";
                    String[] args = { "oqybwzznbdjhrwzb" };
                    db3.execSQL(sql, args);
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Math.max(4, 256) evaluates to 256.
                int boundsA = Math.max(4, 256);
                String maxText = String.valueOf(4);
                secondView.animate().rotation(75.0f)
                            .setDuration(172).start();
                // Each click creates a new pool with two core threads. execute queues one task
                // that sleeps 59 ms off the main thread, so the UI is not blocked.
                ScheduledExecutorService scheduler = Executors
                            .newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                // shutdown lets the queued sleep finish, rejects further tasks, and does not wait.
                // The pool's threads end once that task completes.
                scheduler.shutdown();
            }
        });

        final View thirdView = findViewById(R.id.yssssjumqfnrxlflrapvdgmw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database maintenance for athnkduepoguawapdaukdur.db: ensure table / insert record.
                String dbName4 = "athnkduepoguawapdaukdur" + ".db";
                String tableName4 = "jnekcqqseuorqinvdmzvno";
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MefuuyjvrumbezrvakcyercgbActivity.this,
                        dbName4, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName4);
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op: schema managed by onCreate.
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // id is assigned by AUTOINCREMENT, and name has no unique constraint. Each
                    // click therefore adds another row with the same name and value.
                    String sql = "INSERT INTO " + tableName4 + " (name, value) VALUES (?, ?)";
                    String[] args = { "lbgoqfsfgmioanvgysukyvaoh", "ehzllefuwgmaebfo" };
                    db4.execSQL(sql, args);
                } finally {
                    db4.close();
                    helper4.close();
                }

                // Same pattern as the second view's handler, but with a three-thread pool and a 71
                // ms sleep.
                ScheduledExecutorService scheduler = Executors
                            .newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduler.shutdown();
                thirdView.animate().scaleX(0.47331476F).scaleY(0.47331476F)
                            .setDuration(346).start();
                int m1 = Math.max(149, 177);
                String t1 = String.valueOf(149);
                File staleFile = new File(MefuuyjvrumbezrvakcyercgbActivity.this.getFilesDir(), "ptlfnqhbbfrcmywosxbitmwv.txt");
                // Deletes the file only when it is already present in the files directory.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // A second animate() call on the same view; this one moves it 163 px right and 59
                // px down over 45 ms.
                thirdView.animate().translationX(163)
                            .translationY(59).setDuration(45).start();
                // Binding the Handler to the main looper makes the runnable run on the UI thread,
                // which view calls require. It fires about 678 ms after posting, once this handler
                // has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 678);
                new File(MefuuyjvrumbezrvakcyercgbActivity.this.getFilesDir(), "qmcelpogaaovgciqeipv.txt");
            }
        });

        // Runs the logTimestamp → prepareBuffer → adjustScale chain once per onCreate, after the
        // listeners are in place.
        logTimestamp();
        // TextRecord's fields are assigned directly, one literal each, from first through
        // fifteenth.
        TextRecord textRecord = new TextRecord();
        textRecord.first = "H6X0208nlVW1S7fBu9IdVLRM8fyF0JvzYH2mBklOb4hINoToEbvM2LWdVPPMPlP5ojpJrSm";
        textRecord.second = "eZL9SUSiaK5HrkoZH473aKzQHryivxQTtbEcHjermgFb5BnUkYwwQMl7nOKjh0HxpRhyXZjwUCXUFC0WyQogH2t99R8";
        textRecord.third = "r057ExcbigZCon3vXKby5xU9pyPggSF9cpzOMcsNlpuw9pIDjVdPxZZPZokbejPUbANRPnuUqttjoxyd7tPZUbs0AFgrCZ7Nqiqfd4hqZ";
        textRecord.fourth = "Lt8Sd3iXTBlqfkcriZXax0zDFL4geTfIMp5xRgCfWcJOZjJWqYVOImkmK3TWahj91ofsks7r1LDcH1MUfKuvO3amlA6G2th1yXSHVMrTq9PvyF13vYxwuveAUcu3SppxzBJxExeeVNt76Y6A7XjSqpq0Hnk8";
        textRecord.fifth = "BGIK2RcZBemGjAXlDiYYagaUpI2QTednECpU1FqzxMxLieCkgxRkMRyPUQjhs3r71Ist3CtNyWuiXeZJIebvHNt62TfsLgBauYwWf4iG6CpdZn8MzAaxu8Eamwy34f41sKWrWFOQjXaJn5t5pBMuyIJeJ3qwIoOODfkki";
        textRecord.sixth = "ycUlrjpPoYQvcuwM3a3Zrtc0a";
        textRecord.seventh = "m5ouW3m9kyNpwJcYE0lzTDdm3EjVrTnGFbb990lG3STGjedfrVErvpXF46qApSn9HmHcy7cd8fJZFErvsF9uNnsoMg1P1OnS9";
        textRecord.eighth = "0P6Kne1bNWTWpVfWchxU94XmjEfV6sT";
        textRecord.ninth = "w4BvR6FSh4GdomQwT3lS6dcffuLeiAx11hCoRMO9vvCLZHmcnIRjqw";
        textRecord.tenth = "v4RDpazmFMLLxURltRJcBZkWEjJFSOhH8K1qV9C5S6gooYsfPukdjC2OymIIQWpG7ViGrrE0OqzZSXfAEfSb74OhLeVy5DiwDXuvrT4YnM5CDfyEPidKso5rChbm7ktxQu5KbSHXBoiQ8HyukhlV3DYIfR2bzgbWMWlY26oUZ4rrmtsGcKa0VyOp0";
        textRecord.eleventh = "3tyJDvuBaxVMJNuH781vR7jEyQgmP44ruTp2ijiE21eJDJseGW8G1nbxbus1dAcRhPi0BjxRHKOqUVo40MLTr6zbbYkEQmkO0HtHXWfcPdqrRnER1VCr5EtT2XVAUeuKv05CdC8WkPsDwVEzddzCl0u1u";
        textRecord.twelfth = "WpicJxkBHGaATMZ2MP";
        textRecord.thirteenth = "6Baop0raRJzEYJG5df9KuAbzcJDkQ7XAAf";
        textRecord.fourteenth = "2mlJk9priHyCAvsfTimEtKWj4mq6p3bMa23gFyhcf7IrnahfceNQSOMFVSRM8VtXLOX5eqwuLE2Mheo31bGhrSMUCeN0yIxlt0gl0P1HlJWGeZPyEWRq";
        textRecord.fifteenth = "RUipqbXwACI7fuT2SZmbVYJvJmsiCJ0QNf4YlnYh9bEtTlvfnxZrX1CIHdeLbb8VZRzLhLyae8sD2BOPC4zTYUQITKcWmDyCMwCr5urEX3aY3PaWrOalNzhVnqMUmqtEZ";
        // getString resolves the message from string resources. LENGTH_SHORT shows the toast
        // briefly without blocking onCreate.
        Toast.makeText(this, getString(R.string.zpccofkhutbqdzjwc),
                Toast.LENGTH_SHORT).show();
    }
}
