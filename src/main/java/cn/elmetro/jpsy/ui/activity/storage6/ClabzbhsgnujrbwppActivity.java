/*
 * An Android screen that inflates a layout in onCreate and attaches click handlers to eleven
 * views. Each handler runs a fixed sequence on the main thread, drawn from a few kinds of step:
 * starting sibling activities by class name, creating, reading or deleting small files in the
 * app's private files directory, running one parameterised SQL statement against a SQLite database
 * file of its own, animating the clicked view, showing toasts, and giving a short sleep to a
 * throwaway thread pool. No handler reads or writes a field, so the only state carried from one
 * click to the next lives on disk, in those files and databases. After wiring the listeners,
 * onCreate runs the chain createView, logCurrentTime, buildLabel, logDate, then fills a TextRecord
 * and shows a toast built from a string resource.
 */
package cn.elmetro.jpsy.ui.activity.storage6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every value a handler touches is a local variable or a file on disk, and
 * clicks on different views never share memory.
 */
public class ClabzbhsgnujrbwppActivity extends Activity {

    /**
     * Runs again whenever the activity is recreated, for example after a configuration change, so
     * the listeners are re-attached and the closing toast is shown again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because findViewById returns
        // null for an id not in the current view hierarchy, and setOnClickListener on that null
        // would throw.
        setContentView(R.layout.layout_labzbhsgnujrbwpp);

        // Toasts, starts the same target activity three times (twice with SINGLE_TOP), overwrites
        // one file, inserts one database row, and hands a 75 ms sleep to a background pool, in
        // that order.
        findViewById(R.id.icvcoiiwlmmvltmktvozi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks already run on the UI thread, and Activity.runOnUiThread runs
                // its Runnable at once in that case, so the toast appears before the first
                // activity launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClabzbhsgnujrbwppActivity.this, "unkzjsoikxbdenrtctbnm", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // The target is named by a class-name string inside this app's own package, so no
                // compile-time check applies; if that activity is not declared in the manifest,
                // startActivity throws ActivityNotFoundException out of this click and the steps
                // after it do not run.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.WeihykeyozycnrrimgvtohrnActivity");
                startActivity(intent);
                File placeholder = new File(getFilesDir(), "nlclttonemnpiaqw.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.WeihykeyozycnrrimgvtohrnActivity");
                // FLAG_ACTIVITY_SINGLE_TOP makes the system deliver the intent to an existing
                // instance through onNewIntent when that activity is already on top of the task,
                // rather than creating another one.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                File file = new File(getFilesDir(), "npdaqlgloslawcknzrsdqey.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // click replaces the previous contents instead of appending, and it encodes
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("Uf4A0IKRBMpYNB6ALyL1o2ktqcvgcJdOBAareOxClddgzFSmJ2LIXGiegujQBX9doARRn8VRWRmmwCslV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only when the FileWriter constructor itself threw, so
                    // close is attempted exactly when a stream was opened, and the finally block
                    // releases it even if write failed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.WeihykeyozycnrrimgvtohrnActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                // Each handler builds its own anonymous helper over a separate database file, all
                // at version 1; onCreate below runs only when the file does not yet exist, so the
                // table is created on the first click and found already present after that.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClabzbhsgnujrbwppActivity.this, "bjeturnsyavvnnkxbchczld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // String.format puts the table name into the %s slot; IF NOT EXISTS keeps
                        // the statement harmless if the table is already there.
                        db.execSQL(String.format(createTable, "ucjokdkcvxylwgqsjezytbltu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the UI thread, creating the file and calling the helper's
                // onCreate on first use; a failure to open throws SQLiteException out of the
                // click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO ucjokdkcvxylwgqsjezytbltu (name, value) VALUES (?, ?)";
                    // The two strings are bound to the ? placeholders in order, name first, then
                    // value. Since name has no unique constraint and id is AUTOINCREMENT, every
                    // click adds another row: on a fresh file, three clicks give ids 1, 2 and 3,
                    // all with the same name and value.
                    database.execSQL(insertSql, new String[]{"ikpvhsoxukodjbkdnbr", "zobuwbfdhozinjvw"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed first, then the helper that opened it.
                    database.close();
                    helper.close();
                }
                // Two threads are created but only one task is submitted. shutdown lets that
                // queued 75 ms sleep finish and then lets the threads end; it does not wait, so
                // the click returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
            }
        });

        final View fadeButton = findViewById(R.id.rmqmeefxrkkeszuivuqt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's single ViewPropertyAnimator, which fades the view
                // from its current alpha to 0.7263159 over 397 ms.
                fadeButton.animate().alpha(0.7263159f).setDuration(397).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                // Translation is a different property from alpha, so this 790 ms move runs at the
                // same time as the fade started above and does not cancel it.
                fadeButton.animate().translationX(75).translationY(76).setDuration(790).start();
                File file = new File(getFilesDir(), "qjxxnfoarfrwqbawb.txt");
                // The file is deleted only if present, so after the first successful click later
                // clicks find nothing to delete; the boolean from delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClabzbhsgnujrbwppActivity.this, "eyvsppbydqlvllnfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, "oulstvisotgrabve"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM oulstvisotgrabve WHERE name = ?";
                    // The cursor from rawQuery is closed in the same statement, so no row is read
                    // and no cursor stays open after this block.
                    database.rawQuery(querySql, new String[]{"rxuopymkwcaxbccov"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View scaleButton = findViewById(R.id.zkyllcjynkvtvtwbfus);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.DhqshluqetkwawxvpjmcqrxzdActivity");
                startActivity(intent);
                // Posts to the main looper, so the view is set VISIBLE 541 ms after the click, on
                // the UI thread and well after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 541);
                // Fades to 0.44696993 over 641 ms; the scale started at the end of this handler
                // runs on the same animator alongside this fade.
                scaleButton.animate().alpha(0.44696993f).setDuration(641).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.DhqshluqetkwawxvpjmcqrxzdActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                String text = "jk2tUAHi10XDNeVoQfsuk02ovQVuirrItIxatf43liot7PYdX31q5OvF4FdVj";
                text.replace('l', 'n');
                File file = new File(getFilesDir(), "gnajcpwrdkfmgfudgxevlbluu.txt");
                Writer writer = null;
                try {
                    // Same overwrite-on-each-click behaviour as the first handler's file write,
                    // but into a different file name.
                    writer = new FileWriter(file);
                    writer.write("No3CfyiK8YsEkZkJFMjIeFJncU0rz5kJn2wMYH8775OGEMwteEOyWYpalMXcCEqTQ0pMCpdfyqpwVMZjMsfk4TVhk0fiAqtw04sJehOZNzUGZfAIuXCELfX8QinQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClabzbhsgnujrbwppActivity.this, "slziyivrljokqsany.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, "uzprexlobkqxwaq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM uzprexlobkqxwaq WHERE name = ?";
                    // Deletes every row whose name matches the bound value; when none match, zero
                    // rows change and no error is raised.
                    database.execSQL(deleteSql, new String[]{"avwmhwouhgiibfqufgbz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales both axes to 1.5675536 times the original size over 85 ms, so the grow
                // finishes long before the 641 ms fade that started earlier in this handler.
                scaleButton.animate().scaleX(1.5675536f).scaleY(1.5675536f).setDuration(85).start();
            }
        });

        findViewById(R.id.ezujjfhleyofmsoxsgzib).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "nWFiQzr4adkbzElsWhKtXnCM1vtdgVo6sVRTgqQcRHjx3X0ZXYTjSc6nWzyxPoZGXb";
                text.replace('j', 'x');
                File file = new File(getFilesDir(), "ortiwvyiqviayesvebsfnltpd.txt");
            }
        });

        // Runs two short background sleeps, checks a file can be opened, launches an activity,
        // deletes a file if present, then fades and rotates the view.
        final View rotateButton = findViewById(R.id.ptoonobyxlxafoyu);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "plbwxzznvzqkyzhyeofbndznu.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; FileReader can still throw
                    // FileNotFoundException, an IOException, for example when the path is a
                    // directory, and that case is printed and skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader right after opening it without reading any characters;
                    // when the file was absent the reader stays null and nothing is closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.VywjzgdfjnlqivengqgneeiyActivity");
                startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                executor2.shutdown();
                rotateButton.animate().alpha(0.3062532f).setDuration(513).start();
                File file2 = new File(getFilesDir(), "emuxbmuivwfjmiraxsbzuxd.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Starts a rotation to 170 degrees over 674 ms on the same animator that is
                // already fading the view.
                rotateButton.animate().rotation(170.0f).setDuration(674).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new rotation on the same animator cancels the rotation to 170 started just
                // above, so the view ends up turning to 317 degrees over 617 ms, while the alpha
                // fade keeps running.
                rotateButton.animate().rotation(317.0f).setDuration(617).start();
            }
        });

        // Opens its own database, creating the table on first use, and runs one lookup by name.
        findViewById(R.id.rqssijammcqyldkoguajdlmcl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "rxnbqdstfntyryk.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClabzbhsgnujrbwppActivity.this, "tntaktsefanemgagcmfbosyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, "chnqimvtkuwrsgidefcpr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "SELECT * FROM chnqimvtkuwrsgidefcpr WHERE name = ?";
                    // The statement is a SELECT despite the variable's name, so this handler
                    // changes no rows; the cursor is closed before any row is read.
                    database.rawQuery(insertSql, new String[]{"ewaylmezmzzafuzelzczhl"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Sleeps briefly in a pool, inserts into one database, launches an activity, updates a
        // second database, rotates the view, then sleeps briefly in a second pool.
        final View spinButton = findViewById(R.id.exqrffkgvnhasyqxgtuvjs);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "pfljgrpfqxzzvvtcbhe.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClabzbhsgnujrbwppActivity.this, "rnsepamscjlsnyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, "mujpaldixdtvjvrxgaogt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO mujpaldixdtvjvrxgaogt (name, value) VALUES (?, ?)";
                    // Like the first handler's insert, each click adds another identical row
                    // because name is not unique.
                    database.execSQL(insertSql, new String[]{"qmtykyiplngjshachfmnxddb", "tsmmljirzkoxweivdikvwl"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.LpxnalrbgsojlkmzdjzhoicActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClabzbhsgnujrbwppActivity.this, "vlzjrbjhnhpadxxehsqbmrsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, "bqrtybotkwrthlflx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String updateSql = "UPDATE bqrtybotkwrthlflx SET value = ? WHERE name = ?";
                    // The first bound string is the new value and the second is the name matched
                    // in WHERE; with no matching row the update changes nothing and raises no
                    // error.
                    database2.execSQL(updateSql, new String[]{"gwbxmfejbtflhuyzxhxho", "amxewmlvdprarhiknlqt"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Rotates the view to an absolute 322 degrees over 330 ms, so repeat clicks after
                // the first leave it at the same angle.
                spinButton.animate().rotation(322.0f).setDuration(330).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                executor2.shutdown();
            }
        });

        // Launches an activity, toasts, updates one row by name in its own database, then deletes
        // a file if present.
        findViewById(R.id.psjscfqrzfstyscfd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "hbeolqyzkvzznbvemuc.txt");
                String text = "WYHydLJrmoHVpLdSb57TTGcGAwpCqMHiyTOzXAYZR1QJQEjYMOVmahWfkl76exMWUGWg3D4qtXtXI2aaZpfiH2GekiC6uC329iclJUoh3Zmg9l25K1QDQYYAVp7ieP3KhbN10sK7M5mwr3ZQerJzqj3zFl1Qkb4jXqac";
                text.replace('l', 'n');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.LuafilpkcvcqgafdpbtcActivity");
                startActivity(intent);
                // As in the first handler, this Runnable runs at once because the click is already
                // on the UI thread, so the toast shows right after startActivity is called.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClabzbhsgnujrbwppActivity.this, "luuzvhqulsfridhuemq", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClabzbhsgnujrbwppActivity.this, "wtnegqmossorzsrkejqfrrmdj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, "dhgblxerkluhwvlddehtiwvai"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE dhgblxerkluhwvlddehtiwvai SET value = ? WHERE name = ?";
                    // Binds the new value first and the matched name second, matching the
                    // placeholder order in the statement.
                    database.execSQL(updateSql, new String[]{"dtxhfzrjbohynpbeai", "hdtqmwuqfsjbqwjzlbihtbz"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), "qqgmuxwhqxyvupxyqnujszcs.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        // Does its background step through a single-thread pool, which ends once the 82 ms sleep
        // finishes.
        findViewById(R.id.rozlkmgtevdqujeuiokjf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "VoTcbkdmaxpr807dqszz2tNpMkfedahjilazfN5x2djjYVepDU3j2BN6tkCoDzEWqF36M6PEW0rqkSl8T2B1xt02a23bDgYqjRJTN3QEpjuQ5rxELZ4U7QxT9PCwZSyO2xEaYRParH9ptd0Aia5sAkizOK8bNrYz0";
                text.replace('p', 'i');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
            }
        });

        // Tilts the view, writes a file, queries one database, launches one activity twice around
        // a toast, updates a second database, and writes a second file.
        final View tiltButton = findViewById(R.id.nlafhvnwprdhplcpkpx);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets an absolute rotation of 30 degrees over 265 ms, so later clicks leave the
                // view at the same angle.
                tiltButton.animate().rotation(30.0f).setDuration(265).start();
                File file = new File(getFilesDir(), "nhizbtsitxuabhvcefi.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Ay9mt3a5obEb3qQc4XugeTwFEW8McHzJhDY3Xy5KQ9Gx02EoDzaRe77KZ0VGE9jxwe9EIAg0n2WM9mfRkEZ0l2aaIgB0x24jto021ibkFHnFn8G3dpMnmCEJHxwHT7A");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClabzbhsgnujrbwppActivity.this, "cmshyderheqtqfqpjpoxyeoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, "nyshvbhnfhzlkdfokgqriq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM nyshvbhnfhzlkdfokgqriq WHERE name = ?";
                    // Runs a lookup by name and closes the cursor at once, reading no rows.
                    database.rawQuery(querySql, new String[]{"eahhacjlmbjtaaksiczrw"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.IocatcmssdvpxtzrivnfiActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClabzbhsgnujrbwppActivity.this, "cbkcplfxovkzvycmownf", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File placeholder = new File(getFilesDir(), "ccljsqsytznisttdqd.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.IocatcmssdvpxtzrivnfiActivity");
                // Same target as the launch just above, now with SINGLE_TOP, which reuses the
                // instance only if it is already on top of the task.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClabzbhsgnujrbwppActivity.this, "uxavaqbcnmejxkzwhhvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, "cnixtwouatvkccdeopm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String updateSql = "UPDATE cnixtwouatvkccdeopm SET value = ? WHERE name = ?";
                    // Value first, then the name to match; zero matching rows is not an error.
                    database2.execSQL(updateSql, new String[]{"oxlbzzzcklarhbzzufjvytjs", "zwffylfgsvtomtdwaiuvbge"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file2 = new File(getFilesDir(), "lgxgdmxljgojappeao.txt");
                Writer writer2 = null;
                try {
                    // Overwrites this second file on each click, in the same way as the write
                    // earlier in this handler.
                    writer2 = new FileWriter(file2);
                    writer2.write("mbCYwBmoOBXdY0GGaFutW0qJrH4nhrDjIP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        // Checks a file can be opened, rotates the view, inserts a database row, moves the view,
        // then sleeps briefly in a pool.
        final View moveButton = findViewById(R.id.nyuzolxztscativdpnwuvt);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xpkfubbmmcgepagtqldst.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // A 94 ms rotation to 157 degrees, started before the database work so it plays
                // while that work runs on the UI thread.
                moveButton.animate().rotation(157.0f).setDuration(94).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClabzbhsgnujrbwppActivity.this, "emfyffduiucmmbl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, "eorumpmmwputenpdhjieipch"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO eorumpmmwputenpdhjieipch (name, value) VALUES (?, ?)";
                    // Each click adds another row with the same name and value, since nothing in
                    // the schema makes name unique.
                    database.execSQL(insertSql, new String[]{"upbqlwhgiduvypjuitjjz", "jclhzioxngpubjtd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation values are in pixels relative to the view's layout position, so the
                // view ends 52 px right and 97 px down whatever its earlier translation was.
                moveButton.animate().translationX(52).translationY(97).setDuration(91).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs after all listeners are attached; this one call goes on through logCurrentTime,
        // buildLabel and logDate in turn.
        createView();
        // TextRecord exposes public fields alpha through mu, and each gets a fixed string here;
        // the record is a local that does not leave onCreate.
        TextRecord record = new TextRecord();
        record.alpha = "no1wIL886Yxt1792vpvNVztGDGZppVsPlvTklkiND9IxCVtp3xjdyAnsHzkQIh6lI3d5";
        record.beta = "Ivxo39MAN4PtWjjrOMdM5Zvx1lwjVCXPmJWXkKC3Hk8bijsMNht1p96ORsBbAh8OGX6bzIHbJnOZQNnSYGVIOOL9POzyrsAUoI6X0r6D7gGhc68VaruETnNZkmLxKOq9ynjDEpIzdAhwisnFzgSIzW5ELUjr8VrqMxJm9sD73JH4m";
        record.gamma = "DxX0Z2V09kghhweL7xe6Z1OqjsxD8tyPQtaAGFWvYkkUIr3KCC8FAONwRaa8COf0KvQgswNyEM0TrjziPaojOCmKltrXBORyu";
        record.delta = "iQFZnAtuu9ueZY08iRF0UATI6R3NKCtgRpyT7V8Z5SDk9shJdyAaDUUps0Tenw";
        record.epsilon = "zjLwNcVl7folMGQ8i96c9zkdW7a0ItAitzvN76FfwJnLQnQH0Bo3chc8FxY42Etn1G2Ra8WGJ9dtZ9gOw1c0xkPFxUyxHXwjF8KtfVM2iUDQjjtXeHGH5ORr82FoTYNnpmooIyKIluTtwofa0eeYBZKRKwsqnzjaigNIMzeLhfWYJhaz";
        record.zeta = "oC7NcS44UHOntwfUww3CLFHQph8D8S2QHF0WrnPmVPC0nCu6GKY1O7koAzle4NjTdpbtgIDk81uTWwLEDuCvL3huw91t5mrZ9rYTK9yhhq5elWqutRwPj2iGrpSZU9GrC29KByeZhtY0n9lAtnm0NQ0KxIMMnj";
        record.eta = "Wil23QvsQQ1ZSHGCqnTkIgBNQ1lFllP0adi0JnAvXETlNiUFbP23gT8Zplf0r0k7nnIhkPMq8d1YTRubvgzkTV9fN8r4fEttPA3mP2xe3j8GzNAoVWdkJGm6";
        record.theta = "ahfwQWW7ZlwXbssuh7HU71g36kFVTTIJPEHM4cGl1M9jjIYixELMzn0dE1Zqw65saImFMBcl0zd5JAAC6EOE0IjOUfkiUb4bPJYeXl9yPo5zw2Vdx95l0udwCkZcVU7P4lTw2VZ4ST0kbLStyFXJCYqFfh8BM6IsneC2klshydOdbljPlr3XaWoRD";
        record.iota = "di1xAkdH3rUy3Pfl6LJLKOoC9QtHUFHMIxNdAwv2LhG1bPQnPJG4Js0KrSbyfpwPUlylcKTUBEtCeIFHdX4azDA9m4iI9jI5ZARD6EfYTfN5y";
        record.kappa = "8cgeq8N8594PHeUqV36jR4ZOD4egRb1wzkvBotzeQ5mohMJ4JJJDBkFPpxqtgESVW3fA3XhVdeZhRl3fDOgYgAcN6MYcIk6gBS4YTaMhsUPvAHSaumvY1Fm2fehIOpJmax5y1X5O3TlJbMuX36xvN9DT2I3sARPObPf4tvq2r";
        record.lambda = "F1TPVCFxIzZh";
        record.mu = "6ONQn6KRRUqe";
        // getString resolves the resource in the current locale; the toast appears once per
        // onCreate, after the layout and listeners are in place.
        Toast.makeText(this, getString(R.string.ypeamxlznjdnxegrgzuvyeb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock, turns it into a Date string, then calls buildLabel, which in turn
     * calls logDate, so the three methods always run in this order when reached from createView.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        buildLabel();
    }

    /**
     * Works on a local constant and then hands control to logDate, the last link in the chain that
     * starts at createView.
     */
    public void buildLabel() {
        String label = "yNgByVCYv9HGZ7iwek6E4bVJ6SHtNASkwR1zCfFhyV36V3ptGcAOxCpvM7b1AWgd7FpHjVzfxsBS7JwAQ9EcL6OMbniTR1pBLFR1BHGedJGn6a8bN9g6hkGb";
        label.toUpperCase();
        logDate();
    }

    /**
     * The TableLayout is built with this activity as its context but is never attached to a parent
     * or set as content, so it is not displayed; setVisibility(0) passes the value of
     * View.VISIBLE.
     */
    public void createView() {
        View table = new TableLayout(this);
        table.setVisibility(0);
        table.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Last step of the createView chain; it reads the clock again, so its time can differ slightly
     * from the one read in logCurrentTime.
     */
    public void logDate() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
    }
}
