/*
 * Shows a screen with one clickable view. The view's click handler toasts, animates the view and
 * runs a short background sleep. It then opens two SQLite databases in turn, running a
 * parameterized select on one and a parameterized update on the other, and checks for a file in
 * app-private storage in between. Each database goes through its own anonymous SQLiteOpenHelper at
 * version 1 and is closed in a finally block, so no connection outlives the click. onCreate wires
 * the handler first, then calls stageTwo, fills a TextRecord and shows a toast from a string
 * resource.
 */
package cn.elmetro.jpsy.ui.activity.demo2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class DbUpdateActivity extends Activity {

    /**
     * Builds an upper-case copy of a constant string. Strings are immutable, so the literal itself
     * is untouched.
     */
    public void stageOne() {
        "Nysim87z6g1yhzVHSYFuWQ8obFKjXrmHQZeLpe9oJEKK5apiQlc5iNOXslpp0DZm0BV2XmDcBLYgIqoSsDKugFpijDZXQmSXc8oDwwUUwyIONzZnVoyBOrfiCkf7uF8ba3EsfgW3UtZ3pCC4qhkzEnxsYFtvmy9FLLe7LQ4oq5yl"
                .toUpperCase();
    }

    /**
     * Upper-cases its own literal the same way and then delegates to stageOne, so one call runs
     * both stages in the order two, then one.
     */
    public void stageTwo() {
        "Ku0W1lZRq1JdI8fd9TJF2FAdUWD0Qz4Br0iuec7jDoN7oskx0qFQxoaQbYzSXeMYIWaPo6OgFKP740DBYyzqyfTDFd5H0FF3FnKe1hVhGz0lHQGqysiDS6c5m"
                .toUpperCase();
        stageOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. Without it the lookup below returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_hivuzmwkpugauvqjd);
        
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View updateView = findViewById(R.id.gceascmodhhgosjodfibyek);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                // Clicks arrive on the UI thread, so runOnUiThread runs this toast immediately
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                            @Override public void run() {
                                Toast.makeText(DbUpdateActivity.this, "whawlblgrnjofnfmqwywmzaf", Toast.LENGTH_SHORT).show();
                            }
                        });
                // Moves the view 83 px right and 138 px down from its layout position over 367 ms.
                // Translation is absolute, so repeated clicks leave it at the same offset rather
                // than adding up.
                updateView.animate().translationX(83.f).translationY(138.f).setDuration(367L).start();
                Math.max(74, 905);
                String.valueOf(
                                    74);
                // A three-thread pool gets a single 90 ms sleep task. shutdown right after lets
                // that queued task finish but refuses new ones, so the pool's threads end once it
                // returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                executor.shutdown();
                // Only builds a path object under the app's files directory; nothing is created on
                // disk.
                new File(getFilesDir(), "okyxtafkwzznepwkwgshm.txt");
                // The helper runs onCreate only the first time this database file is created. The
                // table name is inserted into the DDL by String.format, and IF NOT EXISTS keeps a
                // rerun harmless. onUpgrade is empty, which matters only if the version passed
                // here rises above 1.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(DbUpdateActivity.this,
                                "mfbmcrwmzwthaewzbnyiv.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "fcqzjkbxcwflwsngg"
                                            );
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // Opening for writing creates the file and triggers onCreate when needed, so the
                // table exists before the query below runs.
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM fcqzjkbxcwflwsngg WHERE name = ?";
                    // The name is bound through the ? placeholder rather than concatenated into
                    // the SQL. The cursor is closed straight away without reading any rows.
                    queryDb.rawQuery(querySql, new String[]{
                                "qqnqbzirjdxsxopnxsrzbyu"
                                }).close();
                } finally {
                    // The database and its helper are closed even if the query throws, which
                    // releases the file before the second helper opens.
                    queryDb.close();
                    queryHelper.close();
                }
                // Fades the view to about 80 percent opacity over 331 ms.
                updateView.animate().alpha(0.7992136f).setDuration(331L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File readFile = new File(getFilesDir(), "icunkwkdzmqkxktqkuezkxlh.txt");
                Reader reader = null;
                try{
                    // The reader is opened only when the file exists, so a missing file never
                    // reaches the FileNotFoundException path. The reader is closed in finally
                    // without reading anything.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                }
                catch (IOException e){
                    e.printStackTrace();
                }
                finally {
                    // This null check covers both the missing-file case and an open that threw.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // A second, separate database file with its own table, created the same way as the
                // query database above.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DbUpdateActivity.this,
                                "asspdaxpdfmpbhmxfpaicuagb.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "ceauxcvwxzdkhigbhcvuiik"
                                            );
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE ceauxcvwxzdkhigbhcvuiik SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order: the first is the new value
                    // and the second the name to match. No matching rows is not an error; nothing
                    // changes.
                    updateDb.execSQL(updateSql, new String[]{
                                "amqsapgcfdaxvrylg",
                                "pojdxxrpqfftcgasr"
                                });
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });
        
        // Runs once during onCreate, after the listener is wired, not on each click.
        stageTwo();
        
        // Assigns the nineteen string fields of a new TextRecord, first through nineteenth.
        TextRecord record = new TextRecord();
        record.first = "1QoKd6YjW44QgKQ5DOVd8KtSjuapLcSRgyLuAG16FxbRxHpGl0zPS5X6KOvM50WsxrFmVGgLn4mvoksBHE636lXyNUbiEDoUUiaF89qOZMluHnUF7TQKL6kCZF3iSkQCXhax8";
        record.second = "sh73feGr8AA6dSRpY";
        record.third = "gGGfGPN9orxij3vPWUy10B4H7GF9EEb93YiqQfoN5mAYHvD3tZLTAxXBU2VUnJLLreV1FPIL87PUrcbPogvk3d7q8";
        record.fourth = "pcoPZljv1FdXGjveeznAU1bKhymxaaaqtvBIDqVFLvitmsZYN9POJ9XXjJyTssptavpnSTMdlCsJZXmUm";
        record.fifth = "s13no5qHSx5lXvGwSs";
        record.sixth = "KjPQd9bw8Wl0LkTUvG7MykLGKnYmRwPiUksMPMMu3woD35ANgdQNPblXTy7k9hYHB0QzzMDS9FGX6ew1NjpXC0bvcOgJc4LfgQIy6PY2J92UMBdTWaPn9HCxkFkG2rINz6EY3UOBxTjoD6jujcCXj";
        record.seventh = "SpGi7zE8FkiTdnUEgykgwhugU";
        record.eighth = "Q5sIHx46Uprpvskr1u324koeBvh2QhlA5ZKWBFq62Ovb8nI";
        record.ninth = "Rt5538Vq8NTlHZFLckUHv0ZHJzVBa1L20rM9puhzPkAsh8gmsciAswHoGARzSzQJiTz0Jeo1lSPGWFDW";
        record.tenth = "Vvx6oSIx9Z8E9pCB71PCTfbXIMg3aAQ";
        record.eleventh = "mDrtsSn3ovlnRnZ6qz7EXYUhXeGfxyHymjTo8uDl74gFwMwyzSGbgmQiOnlkLfzF7GQMyqQFEw4GcpLrqwMsdhRWQ5xNMyZQqXhz1fRqqPpmPbl0OwIdgPsnP1K8Bzkb";
        record.twelfth = "2WhuHRekGyGFSicuiuC8wlBytt9s88M7NOtMtgFicdLFH3BrdO4jUXIyFkF9f2vb9XR";
        record.thirteenth = "fAZLGLNALB8iFc4va9MrYoaCckCib";
        record.fourteenth = "0ZetcFU5KfEpM5LsKOCNZhP8ttB4VcJS6gSwwJPvZqepdWDoMyRyBFatJPKoG45aXVnIYWStPYUGjqaGVmDwkJ";
        record.fifteenth = "AdclG5zs2eTRNtPuQOixqwwqXTYOd9XrnqFq9wL3y07LHV8hUKqNrdlylIxRoUDgfjWnFk1bohrZYSerB";
        record.sixteenth = "mSVYOnUBbYQa";
        record.seventeenth = "8mpLzvpUag3FK7f0J3OC4PHroGlCKBQZKKfzKwm1VEjVwDtuSQOMqxGymz4FMMadQNOQjdeMu3zhQUTHpWNte";
        record.eighteenth = "AwIUsOiEg9VOUg8p7Z";
        record.nineteenth = "RfGSMnEZ1uQLefp9RCVbWr7V94dgAjNByA9S8jj1ERrTvID4ieEWLCLlL3mlTZaIoD9K2WFQ5YfFAzSoXdlL4J3nLOnULOAvHwo4VF3oe4zTFXfct1vWLj4e0kIcrYtAERKwo29bYrGRvJHzc8";
        // This toast text comes from a string resource, unlike the literal shown on click.
        Toast.makeText(this, getString(R.string.iiuhhifupszuermq), Toast.LENGTH_SHORT).show();
    }
    
}
