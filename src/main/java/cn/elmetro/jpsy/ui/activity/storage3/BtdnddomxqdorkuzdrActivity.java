/*
 * Builds a screen of six buttons whose click handlers each run a fixed sequence: view animations,
 * work on small SQLite files private to the app, text files in the app's files directory, short
 * background sleeps, and launches of other activities in the same package by class name. onCreate
 * inflates the layout, wires the six handlers, then runs showProgress, which chains synchronously
 * through runSecondStage, runFirstStage, runThirdStage and logCurrentTime. After that it fills a
 * TextRecord with constant strings and shows a short toast. Each handler creates, uses and closes
 * its own database helpers within one click, so no database connection outlives a click.
 */
package cn.elmetro.jpsy.ui.activity.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Holds no fields of its own. All per-click state lives in locals or anonymous inner classes,
 * which reach the activity through BtdnddomxqdorkuzdrActivity.this and the captured button views.
 */
public class BtdnddomxqdorkuzdrActivity extends Activity {

    /**
     * Creates a ProgressBar tied to this activity's context, marks it visible and enabled, then
     * starts the stage chain. Despite the names, the calls run in the order second, first, third,
     * then logCurrentTime, all on the calling thread.
     */
    public void showProgress() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        runSecondStage();
    }

    /**
     * Second link of the chain. It performs one floating-point computation, then calls
     * runFirstStage, so control returns here only after the whole rest of the chain has finished.
     */
    public void runSecondStage() {
        Math.pow(Math.sqrt(974), 2.0);
        runFirstStage();
    }

    /**
     * Third link. It upper-cases a constant string, then passes control to runThirdStage.
     */
    public void runFirstStage() {
        "Fkvm1xx5KAp47nDkvPVSe8BNN84VqWchLdyFTbQlQTrquhsWk9rsnIOovTG0PbIjjnKRrwzitI2lm3rcKbK06xWKtRmzmfum3f0IBBqWHKBDzf3R6DXj6ERql0uOJv0aMIbR7lHAxh3O7Jq031eBKNkxCqaVUkOBOF7N3ZLRU5Ci40Ixg5vMCNXzU11vDl2".toUpperCase();
        runThirdStage();
    }

    /**
     * Fourth link. It upper-cases another constant, then ends the chain by calling logCurrentTime.
     */
    public void runThirdStage() {
        "64CYBFxoubgaefmBBCbaL2Cei2DVtXfdTPPF4no94m43Q3d90LTgtV7SkOMYdP873XhxOHb6yaN8aPzF7Jj5f2PaSBuvwL9vEAoqCak2Gr7vQ2YCg1lgCPssAb".toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads wall-clock milliseconds since the epoch and turns them into a Date. Date.toString
     * renders that instant in the device's default time zone.
     */
    public void logCurrentTime() {
        long timecycle = System.currentTimeMillis();
        new Date(timecycle).toString();
    }


    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first. setContentView must come before any findViewById, because
        // the lookups resolve ids against the inflated layout. If an id is missing from it,
        // findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        super.onCreate(bundle);
        setContentView(R.layout.layout_tdnddomxqdorkuzdr);
        View firstButton = findViewById(R.id.kyeivawesfvtvdjtfmhzsyda);
        // First button: it rotates itself, runs one parameterised lookup in its own database, then
        // opens another activity in this package.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() sets an absolute target angle, so a second click on a view already at
                // 330 degrees shows no further turn. The helper is built with version 1, so its
                // onCreate runs only when the database file does not exist yet, and onUpgrade is
                // never reached while the version stays 1.
                firstButton.animate().rotation(330).setDuration(670).start();SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BtdnddomxqdorkuzdrActivity.this, "ddspsjnwvhdtsud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present. Rows get an auto-increasing integer id plus free-text name and
                        // value columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqefxcgfjilguxokfqutgcal"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running the helper's onCreate on first use. This
                // happens on the main thread during the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than pasted into the SQL.
                    // The returned cursor is closed at once, so no rows are kept.
                    String query = "SELECT * FROM aqefxcgfjilguxokfqutgcal WHERE name = ?";
                    String params[] = {"izdazhkjenuuajkwl"};
                    db.rawQuery(query, params).close();
                } finally {
                    // The database and helper are closed in finally, so both are released even if
                    // the query throws.
                    db.close();
                    dbHelper.close();
                }

                // Explicit intent by fully qualified class name inside this package. If that class
                // is not declared as an activity, startActivity throws ActivityNotFoundException
                // and the rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.EsdzkahuzozjkuqtdmzrActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Second button: it opens one activity twice, the second time with SINGLE_TOP, and in
        // between it rotates, sleeps briefly on a worker thread and schedules a visibility reset.
        View secondButton = findViewById(R.id.vrdoxqfjexiqpxko);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.BqktrzihthcypgpdzlnwActivity");
                startActivity(intent);
                // The pool gets one task that sleeps 46 ms off the main thread. shutdown() refuses
                // new tasks but lets the queued one finish, after which the pool's threads exit.
                secondButton.animate().rotation(135).setDuration(960).start();ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();

                // Constructing a File only builds a path under getFilesDir(). Nothing is created
                // on disk here.
                new File(getFilesDir(), "cpwswtlqfphxlufaojnhogde.txt");

                // Queued on the main looper, the runnable sets the button visible 977 ms after the
                // click, well after the 960 ms rotation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                secondButton.setVisibility(View.VISIBLE);
                            }
                        },
                        977);

                // With FLAG_ACTIVITY_SINGLE_TOP, if the target activity is already at the top of
                // the task when this intent is handled, it receives the intent through onNewIntent
                // instead of a new instance being created.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.BqktrzihthcypgpdzlnwActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                Math.max(358, 455);
                String.valueOf(358);
            }
        });
        // Third button: it touches three separate database files (update, insert, then lookup),
        // removes one file if present, starts an activity and rotates itself.
        View thirdButton = findViewById(R.id.mslswayqnhitgvacgqzjydpcs);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BtdnddomxqdorkuzdrActivity.this, "obbppkcnboqidsqko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybkqcldrmcyyivevwnhyrm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The parameters bind in order: the first array element goes to value, the
                    // second to name. On a freshly created table no row matches, and the update
                    // simply changes zero rows without error.
                    String query = "UPDATE ybkqcldrmcyyivevwnhyrm SET value = ? WHERE name = ?";
                    String params[] = {"yhruzekzvzscolr","bdiqwzqdvrsgjsrbqjgswroae"};
                    db.execSQL(query, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = "g8W82ZD5lclm25V2h1c4l985JE3jG7GRFn02n3al6ohGXaKWOcioe50LR2VntsbFnJhvN9xiwP5LZQvnktRawm72dO5Xdkjq6Cm408bpt0x1XGvPXhNimIZn05Ku70AUe0n6LyfgYl3DVqixo66v1gyyqWwFzvw2OnjnjBf5Z7rA7EORHXM0X";
                // The single task sleeps 96 ms on a pool thread. The handler does not wait for it,
                // so the next steps run immediately.
                text.replace('p','d');ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();


                // The exists check means a missing file is just skipped. When the file is there,
                // delete() removes it from the app's private files directory.
                File file = new File(getFilesDir(), "hvgxqtyebvbyrsmx.txt");
                if (file.exists()) {
                    file.delete();
                }

                // A second database file with its own table, opened and closed independently of
                // the first, so a failure in one does not leave the other open.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(BtdnddomxqdorkuzdrActivity.this, "aadtuwfhrozfcocczuoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdqjlzmeqgjuctozpod"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query = "INSERT INTO cdqjlzmeqgjuctozpod (name, value) VALUES (?, ?)";
                    String params[] = {"vxsmzenkuhhimcu","ouhyweepxyprwrhxdrd"};
                    // Each click inserts one more row. There is no unique constraint on name, so
                    // repeated clicks store duplicate name/value pairs, each with a new, larger
                    // AUTOINCREMENT id.
                    db2.execSQL(query, params);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(884, 230);
                String.valueOf(884);
                // Launches yet another activity. This runs after both database writes have
                // completed and their connections have closed.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.YajseqwelelyjpklwActivity");
                startActivity(intent3);
                thirdButton.animate().rotation(356).setDuration(307).start();
                new File(getFilesDir(), "argrcyyjjilcuiwgoeox.txt");

                // Third database in this handler. Its table is created on first open, then queried
                // by name, and the cursor is closed immediately.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(BtdnddomxqdorkuzdrActivity.this, "qcgdxbglxiafpbscjzlmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "saokyvexlrpskebuqhzbcklqi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String query = "SELECT * FROM saokyvexlrpskebuqhzbcklqi WHERE name = ?";
                    String params[] = {"oujqfoqmmpmurauuykugwxvy"};
                    db3.rawQuery(query, params).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Fourth button: it scales and moves itself, writes a text file, fades, and opens one
        // activity twice, the second time with SINGLE_TOP.
        View fourthButton = findViewById(R.id.moiuyxgqqwsfwjabhnyhikhy);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales both axes to about 1.98 times size over 789 ms, then reads the current
                // time twice.
                fourthButton.animate().scaleX(1.9809179f).scaleY(1.9809179f).setDuration(789).start();String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.TqlopintvrvbeewuxdqetcgmActivity");
                startActivity(intent);
                // Translation values are in pixels, relative to the view's layout position: 29 to
                // the right and 124 down.
                fourthButton.animate().translationX(29).translationY(124).setDuration(749).start();
                new File(getFilesDir(), "prodrfpbswrykorzzmz.txt");

                // A pool of up to three threads is created, but only one 22 ms sleep task is
                // submitted before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "wtxmznqampljhqk.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its previous content. Characters are encoded with the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("NwAskrG1GTOGOdMgntM3C7ZvT57b7v6wbDmW31nuoxs1XuX8V2eiIqXh5C5oVFnWByuZ3wZYTOCLFAhpSUdfODyP32yqndfRsnC2cL4ykgHH4G1bQ0ctVsSDTYmCDW8VxC2TUQ8vFoxMV2LQ6a0DmZznHT3t46UIZgWZfJTFhNQs6kxEOaggnYTDp5Q8K1QS");
                } catch (IOException e) {
                    // Write failures are only printed. The handler carries on to the activity
                    // launch below either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor fails, so the null check
                    // avoids closing a writer that never opened. close() also flushes the buffered
                    // text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.TqlopintvrvbeewuxdqetcgmActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Sets the final opacity to about 0.757, so the button stays partly transparent
                // after this click.
                fourthButton.animate().alpha(0.75679034f).setDuration(598).start();
                String text = "kWBbtCeVcb0MV2ghgvWCLUCzbJoJvRVvJptJZLy5ege";
                text.replace('w', 's');
            }
        });

        // Fifth button: it sleeps on a worker thread, overwrites a small text file, opens an
        // activity, then runs a lookup in one database and an insert in another.
        View fifthButton = findViewById(R.id.uhhvklouungezlpwuguik);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
                // Same truncate-and-write pattern as the fourth button. An IOException is printed
                // and the handler continues.
                File file = new File(getFilesDir(), "dwecmszlfyxekwagawglqzziy.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("DDP8gDJas6Ee4");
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

                // Started after the file write, so a failed write does not stop the activity
                // launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.ZgokkhkvpjpidneiurbhureaActivity");
                startActivity(intent);
                // Separate database file with its own table. The lookup result is closed without
                // being read.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BtdnddomxqdorkuzdrActivity.this, "ucpjffpwlonksnpa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rspkkvvnpgwdpkvkktdtyyvrn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM rspkkvvnpgwdpkvkktdtyyvrn WHERE name = ?";
                    String params[] = {"ensevsftjdrjgihbync"};
                    db.rawQuery(query, params).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Inserts one row per click. Repeated clicks add duplicate name/value pairs with
                // increasing ids.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(BtdnddomxqdorkuzdrActivity.this, "snczlwfqbbldqzkdrarrrtg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtdufdjfufwkjdnza"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query = "INSERT INTO rtdufdjfufwkjdnza (name, value) VALUES (?, ?)";
                    String params[] = {"bkirlrvucvgvsseeidwt","tlhjqkfimmxgtnzd"};
                    db2.execSQL(query, params);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Builds a path only. No file is created or read.
                new File(getFilesDir(), "whkrbxnbhirvnzmckics.txt");
            }
        });

        // Sixth button: it inserts, runs two short background sleeps around an activity launch,
        // then deletes matching rows in another database.
        View sixthButton = findViewById(R.id.cxdelgyyksxtnsgjidwy);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute rotation to 105 degrees over 885 ms.
                sixthButton.animate().rotation(105).setDuration(885).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(BtdnddomxqdorkuzdrActivity.this, "ijwnvoxxtaldvfznvvngsyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tviidcqiumujihktj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query = "INSERT INTO tviidcqiumujihktj (name, value) VALUES (?, ?)";
                    String params[] = {"ibtssmqbqjnforqbxodoenf","ogfarfvzqhiqqloegapah"};
                    // Bound parameters fill name then value. Each click adds a new row.
                    db2.execSQL(query, params);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(874, 403);
                // Two separate pools each run one 95 ms sleep. Both are shut down right after
                // submitting, so neither blocks the click.
                String.valueOf(874);ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.UouurlfdovszamujqpjibzActivity");
                startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(BtdnddomxqdorkuzdrActivity.this, "llgtbpwafqacsgt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "peyehdsfwuorvrzhnmi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. Zero matching rows, as
                    // on a new table, is not an error.
                    String query = "DELETE FROM peyehdsfwuorvrzhnmi WHERE name = ?";
                    String params[] = {"lxpwxzwraakrenlmwgwpywl"};
                    db3.execSQL(query, params);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        // The stage chain runs synchronously here, after the listeners are wired and before the
        // record and toast, so it delays the end of onCreate.
        showProgress();
        // Fills all fourteen fields of a new TextRecord with constant strings. The record is local
        // to onCreate.
        TextRecord record = new TextRecord();
        record.first = "3roBLqkC84AdyezoUv84EihSWGk45cmkP02oATgLqP0RIj562lXAYVsMFiXY3XbL7Z2ssPVcvDfosuDie2A6QyVpkCUeGEX3meuDodKxAGR3JYTE60Z9Fkf4";
        record.second = "KbaALL3pU3feGnBI4kW1NnhT";
        record.third = "XpT5bQiMiYgoyye13I4pDL";
        record.fourth = "XqAdcexPFQYAE0LKqHvYGraXPWo1b7DF16Hs2OSWp6Qg4JLyPiP82zCTP9LcuaQsdFRUBBWrDojnnKC2kxtaPeB7Bm45It276XXoeUXD4igrAuC6svYemfVZt";
        record.fifth = "WbmNz5ohHSSQgcXFZu4pnH5kxIrKt9SMJGplWo9GV808jSQOx8j6ZpPRbVpckjy6H1OCRAZ08YqlyOZRrrSvKXkCA0rTISp";
        record.sixth = "VRUzxw40nsKRNgggmEMxX7V4x3FkVjeq5g5fdPjsOmD2WLstNldIklgPdjjCtSbJ8lmXJtOkv5BvrPhGUly6DUtyZtCuUB2GrYlL347UyKMoG2HJkCKgPFJW4m49Nx78aXJqiOrQ632DYL1c0zVFkyOzuxh0Q6";
        record.seventh = "qcjFUoKwq2e8Dd59nfRyYOjaTm7RaBKOwJ7fghjNE0PlozATMqMCWpjuq3ZqSwOS8396MRhYmU42nt48or9w0";
        record.eighth = "Aa4OLoxMzwUUA9Vq81sLTHYRo6kpOWpQBe8mfJKlB6fs";
        record.ninth = "7nSpBW33LlCcLoZwfziE3RITP8EiC1uyMLe5HctIfVcx4Zuv68OLrbmx8PItrt2YjJauW66H1uHDjXfAH3ojOEf7UWIE5zZTRkMgVa2FCUZmsFFCNY";
        record.tenth = "auKmILV9QqAyw87mbxNki9c39zfMHDqUlee5GlntodeiGTxgETjvlrpFidQxMVXUBGYc2KcXfM5a";
        record.eleventh = "1F3mlhurmTmGM6fV2Cn4kXmHgXz4VtiV2zvnvzMaqese0F2WRdL2bvFlAGRcjuBQ3VYpOKiAnLvus3yIGtmVXJy3m2t2QS2OXsKQoUt8owO2OecYADKa";
        record.twelfth = "nmmytenADWoh6rtyjR73Pl";
        record.thirteenth = "ESgzaOKuLL0eH6MySDQGnrNla995QJKtJ79ppdAPV3ypmEjXscqCJ27ec7wsAkLQDbsU9JpPhRpSeSrzcgTPdnlYNkCHspEdegvJFxi6BTphn3Of4LAzA5NQxJMzH49MnprtMaFPq1SRo9Ro9BW7K6ttq9Ik9qi7oSWtYnG9kzsfAQAI1NGezwTZMIKDhnUtL0czl";
        record.fourteenth = "A22RExVtcxA5m6gCGCcSaFagZXEV0XkHVWOZwAcyQVTYfyqKGr8LyU22rVGMB2fJdEQQQeWndiqamgy4HQCiLTwU94yB3dQOon3ol6pfk7B42Q5t1J";
        // The message text comes from a string resource, and LENGTH_SHORT shows it briefly. The
        // toast appears only after everything above in onCreate has finished.
        Toast.makeText(this, getString(R.string.bhcijemgadiwmvrmuoez), Toast.LENGTH_SHORT).show();
    }


}
