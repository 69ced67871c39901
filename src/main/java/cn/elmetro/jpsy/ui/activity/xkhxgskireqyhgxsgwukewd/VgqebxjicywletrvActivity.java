/*
 * Builds a screen with two clickable views. The first view's handler runs three UPDATE statements,
 * each against its own database file, through a version-1 SQLiteOpenHelper that creates an
 * id/name/value table on first open; it animates the view between them, sleeps briefly on a
 * background pool and opens another activity last. The second view's handler opens a different
 * activity first, then sleeps on a pool, runs one SELECT, animates, and deletes a file from the
 * files directory if present. onCreate then runs the prepareBuffer chain, fills a TextSet with
 * fixed strings and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.TextSet;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class VgqebxjicywletrvActivity extends Activity {

    /**
     * Ends the call chain at normalizeBuffer, which calls nothing further.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        normalizeBuffer();
    }

    /**
     * Part of the chain prepareBuffer → refreshState → adjustScale → logTimestamp →
     * normalizeBuffer. No method in it calls back to an earlier link, so the recursion stops.
     */
    public void adjustScale() {
        Math.pow(Math.sqrt(932), 2.0);
        logTimestamp();
    }

    public void refreshState() {
        Math.pow(Math.sqrt(927), 2.0);
        adjustScale();
    }

    /**
     * This is the chain's entry point, and onCreate calls it once. toUpperCase returns a new
     * string that is reassigned to token.
     */
    public void prepareBuffer() {
        String token = "eQJV9UDnPgnTblisqYGoGt8iUxR2uFqU0YgtsgQr3wERbSQyDRA9MMSgC7rLwDGkRIVWueXEwVZBIXYkTQJCdUkjblxM39PijopXjt1C26eGHyyz69BAlQZLFFWIVQLAChkZmPZ2yYnVU1ZpLPuZTVaxuUJvoRu3ZDJ9";
        token = token.toUpperCase();
        refreshState();
    }

    /**
     * The chain's last link: it uppercases its own literal into a new string and returns.
     */
    public void normalizeBuffer() {
        String token = "48mrZnh2vXiiciHwrOkbfLnhCqkT3ryEowjztPOhXOVVOY50ybqJXZrcExSki2ZkiulzioTPDBA4SRJaeu1mhkVS8LOjbajAqDO7qwoTTq7j6arguRmLNKkJVygSyR70boBSrZkrSKPxLZ24nJpm9XmZgCFWj";
        token = token.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, or the lookups return null and
        // attaching the listeners throws.
        setContentView(R.layout.layout_gqebxjicywletrv);

        final View firstView = findViewById(R.id.soadpnfsirphyzsmrvqn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database maintenance for nbagmwqjnpddtwvkdypcqc.db: ensure table / update record.
                String dbName = "nbagmwqjnpddtwvkdypcqc" + ".db";
                String tableName = "blmdwnljqgwufjfgynmjxeibl";
                // Building the helper does not open the file; getWritableDatabase does, and it
                // runs onCreate only when the file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VgqebxjicywletrvActivity.this,
                        dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // A table name can't be bound as a parameter, so it goes in by
                        // String.format. IF NOT EXISTS tolerates an existing table.
                        String ddl = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(ddl);
                    }

                    // Required because SQLiteOpenHelper declares it abstract.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op: schema managed by onCreate.
                    }
                };
                // If opening fails, this throws before the try, and the rest of the click,
                // including the activity launch, is skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first argument becomes value, and the second is matched against name.
                    // Matching no row changes nothing and raises no error.
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String[] args = { "efnoojwakugkxnafnqydqpih", "oscoxdixethspavpxcly" };
                    db.execSQL(sql, args);
                } finally {
                    // Closing in finally releases the connection even if execSQL throws.
                    db.close();
                    helper.close();
                }

                // The animation starts asynchronously and plays on the UI thread after this
                // handler returns.
                firstView.animate().translationX(124.0F)
                            .translationY(58.0F).setDuration(333).start();
                // Database maintenance for mskamqqytjvnkst.db: ensure table / update record.
                String dbName1 = "mskamqqytjvnkst" + ".db";
                String tableName1 = "vymkakulichzpjjorob";
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VgqebxjicywletrvActivity.this,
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
                // Same update pattern against a second file. A failure here stops the later steps
                // of this click.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "UPDATE " + tableName1 + " SET value = ? WHERE name = ?";
                    String[] args = { "kpxgxbhmvgikikpjzcsfrgltr", "ushmdzxibvmrtrpwaqjipcv" };
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }

                firstView.animate().scaleX(0.6245209F).scaleY(0.6245209F)
                            .setDuration(583).start();
                // Database maintenance for faznxigluruobqngzvslo.db: ensure table / update record.
                String dbName2 = "faznxigluruobqngzvslo" + ".db";
                String tableName2 = "nnbssflclgruinfpn";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VgqebxjicywletrvActivity.this,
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
                // The third update, against its own database file.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "UPDATE " + tableName2 + " SET value = ? WHERE name = ?";
                    String[] args = { "ahapvociuooulzujjthol", "orkrdpbflgutyywgwuq" };
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Creates a fresh four-thread pool on each click. It runs one 28 ms sleep off the
                // main thread and then shuts down without waiting.
                ScheduledExecutorService scheduler = Executors
                            .newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduler.shutdown();
                // The launch comes last, so it runs only if all three updates succeeded. If the
                // named class is not declared, ActivityNotFoundException is thrown.
                Intent intent=new Intent();
                intent.setClassName(VgqebxjicywletrvActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.VzzpcjfspqspqxyhogActivity");
                VgqebxjicywletrvActivity.this.startActivity(intent);
            }
        });

        final View secondView = findViewById(R.id.zxtydbksrsyfbteibonxkpiu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open KufhjazwvgpahqldeveyrlutActivity.
                Intent intent=new Intent();
                // startActivity returns immediately and the new activity is shown later. The rest
                // of this handler still runs first, on the main thread.
                intent.setClassName(VgqebxjicywletrvActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.KufhjazwvgpahqldeveyrlutActivity");
                VgqebxjicywletrvActivity.this.startActivity(intent);
                // A one-thread pool runs a single 48 ms sleep in the background; shutdown then
                // stops it from taking new tasks.
                ScheduledExecutorService scheduler = Executors
                            .newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduler.shutdown();
                // Database maintenance for vfkrfnunzidkuzh.db: ensure table / query record.
                String dbName3 = "vfkrfnunzidkuzh" + ".db";
                String tableName3 = "hlskcfhlpjgqjenfnqnnubw";
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(VgqebxjicywletrvActivity.this,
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
                // If opening fails, the exception escapes before the try, and the animation and
                // file deletion below are skipped.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // rawQuery returns a cursor, which is closed before any row reaches the caller.
                    String sql = "SELECT * FROM " + tableName3 + " WHERE name = ?";
                    String[] args = { "mdcrpafpnkplwzapmk" };
                    db3.rawQuery(sql, args).close();
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Moves the view 41 px right and 133 px down over 941 ms.
                secondView.animate().translationX(41)
                            .translationY(133).setDuration(941).start();
                // Deletes the file only when it exists in internal storage.
                File staleFile = new File(VgqebxjicywletrvActivity.this.getFilesDir(), "nfzszgptgghrowcpnya.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // Enters the prepareBuffer chain once, after both listeners are attached.
        prepareBuffer();
        // The four public fields of TextSet are filled directly with fixed literals.
        TextSet textSet = new TextSet();
        textSet.first = "OHwOhZ1bM23MmL2e4AkehE53AS9lkWS2ZlZPDSPLkscdZsvu6Z06t5x3PgnyCYEEBARfayvwxXVaANwscXmVGjIjEGuQREgd3MpHD1deyJWVRp9tfOhvHfs6vIJWu3hBVzLlvCiJ2PR4Z6yCfMaKceI0";
        textSet.second = "WegUm9O1iIM9fFtQqSbZrFnapWOzpa0CEtcWyekpDnfPPUbcju7KHm4Pr6NeneLlsODuOVhKJva5CtX9pryBRDuEwQ598x1tAnwuUqi2GT9NphHCc8hUx9BDln3WUQKkODODaP";
        textSet.third = "BqfPYM4VB8ojX44J2A2pLGN4fmQfqt0Wa";
        textSet.fourth = "eBQccT0fK2ZEWlyiDajdZo8n5NuYxhlUPZF6d3JwZmDw2iWdRPnciIBbLAKEC2wB1QaTXSaors8lJybiCwknvOJrfHABZDIsNysYi86ljLlij7nbqj";
        // The toast text comes from string resources and shows briefly.
        Toast.makeText(this, getString(R.string.zlymqhzslxqyvmizhjchmqz),
                Toast.LENGTH_SHORT).show();
    }
}
