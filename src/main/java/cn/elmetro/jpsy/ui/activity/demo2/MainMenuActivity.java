/*
 * Builds a menu screen whose clickable views each run a fixed sequence of side effects inside the
 * click callback. These include writing or probing small files in the app's private files
 * directory, opening a per-handler SQLite database to insert, update, delete or query one row,
 * animating the clicked view, and launching other activities of the same package by class name.
 * Handlers share no fields: a handler that touches a database builds its own helper and closes it
 * before returning, so the only thing one click leaves for the next is what lands on disk.
 * onCreate wires every listener first, then calls warmUp, fills a local TextBundle and shows a
 * toast from a string resource.
 */
package cn.elmetro.jpsy.ui.activity.demo2;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model.TextBundle;

/**
 * Declares no fields, so all state lives in locals of onCreate and its listeners or on disk.
 * Recreating the activity, for example on a configuration change, simply wires the same listeners
 * again with nothing to restore.
 */
public class MainMenuActivity extends Activity {

    /**
     * Computes the square root of 976 and squares it again, giving back roughly 976 up to
     * floating-point rounding. The value stays in a local, so the lasting effect of this call is
     * whatever hideRadioPlaceholder does; onCreate calls it once after all listeners are attached.
     */
    public void warmUp() {
        double warmupValue = Math.sqrt(976);
        warmupValue = Math.pow(warmupValue, 2);
        hideRadioPlaceholder();
    }

    /**
     * Builds a RadioButton on this activity's context, marks it visible and disabled, but never
     * adds it to a view hierarchy. Nothing appears on screen despite the visibility call, and the
     * button becomes unreachable when the method returns.
     */
    public void hideRadioPlaceholder() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
    }


    /**
     * Activity requires super.onCreate to run first, or the framework throws when the method
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; a lookup made earlier would
        // return null and the following setOnClickListener would throw.
        setContentView(R.layout.layout_izrdvfktzludpstxsrgykypm);
        // Final because the anonymous listener reads this view to animate it; the handler runs on
        // the main thread, like every listener here.
        final View rewindView = findViewById(R.id.icncfxmkanofaqtldmgsppaxi);
        rewindView.setOnClickListener(new View.OnClickListener() {
            // Runs in this order: overwrite one file, start a fade, overwrite a second file, start
            // a scale, probe a third file, insert one database row, then start a second fade. Two
            // alpha requests on the same view's animator within one click target the same
            // property, so the later 0.286 fade takes over from the 0.753 one while the scale runs
            // alongside.
            @Override public void onClick(View view) {
                // FileWriter on a File creates the file or truncates an existing one, so every
                // click replaces the content rather than appending to it.
                File tempFile = new File(getFilesDir(), "ashxrwhbcxwzrytrao.txt");
                // Starts as null so the finally block can tell whether the constructor succeeded;
                // if opening fails there is nothing to close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(tempFile);
                    writer.write("N3by4ndTidNy1ao6kDRID7z70tRjjJ5UkPcEteLIAlRVoyP");
                } catch (IOException e) {
                    // A failed write is only printed; the handler keeps going, so the animations
                    // and database steps still run.
                    e.printStackTrace();
                } finally {
                    // Closing flushes the writer's buffered characters; without it the string
                    // might never reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The animation runs asynchronously over 484 ms; the handler continues at once
                // with the next file write.
                rewindView.animate().alpha(0.7534306f)
                    .setDuration(484)
                    .start();
                // Both values read the same wall clock in milliseconds since the epoch and stay in
                // locals of this handler.
                String eventTimestamp = String.valueOf(new Date().getTime());
                long systemTimestamp = System.currentTimeMillis();
                // Same overwrite-then-close pattern as above, against a second file name in the
                // private files directory.
                File tempFile2 = new File(getFilesDir(), "ewlyajbdvhqetqipkqlawe.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(tempFile2);
                    writer2.write("XD0hRmqLuZrzpY25IOMCNemnaOJEKJloloW0KLdM1bpWq4sWi5WfMVdA421dI4myDg3Vci7eGFSxqNiX99SjGr2bTPSBWeF1mei0pc5UXKIcxPGBRNj4ixnWI1e6arTiLursqjgpBxk9L7X87lRYEejnep");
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
                // Scales both axes by the same factor over 170 ms; scale is a different property
                // from alpha, so it runs alongside the fade.
                rewindView.animate().scaleX(1.0771831f)
                    .scaleY(1.0771831f)
                    .setDuration(170)
                    .start();
                // String.replace with chars swaps every lowercase 'o' for 's'; uppercase letters
                // are untouched, and the result stays in a local.
                String debugKey = "xQVOlXRH6DGagfQemA7QvGTghxWMCs9xkdqzrnkZV3MIEYrXVfJoXG8XVBL0AdOkqLdfuGCxlOFxBToS0crU0qTBS7TFdFXsY".replace('o', 's');
                File sampleFile2 = new File(getFilesDir(), "puegdhzfoswifxwgc.txt");
                FileReader reader2 = null;
                try {
                    // Opens the file only if it exists and closes it at once, reading nothing. A
                    // missing file leaves reader2 null and the step does nothing, while a file
                    // removed between the check and the open raises FileNotFoundException, which
                    // the catch below handles as an IOException.
                    if (sampleFile2.exists()) {
                        reader2 = new FileReader(sampleFile2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Every lowercase 'e' becomes 'o'; the derived string stays in this handler.
                String sqliteSeed = "b3gBJ07pVN6Yow140SewvkwC3h0jLprjVEDbJAzHmzcL0KjX7mXXAVR0".replace('e', 'o');
                // An inline helper for one database file at version 1 with the default cursor
                // factory. Its onCreate runs only when the file does not exist yet, on the first
                // getWritableDatabase call. Because the version never changes, the empty onUpgrade
                // is never reached.
                SQLiteOpenHelper helperDb = new SQLiteOpenHelper(MainMenuActivity.this, "aaldvmseevwqgcs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the table is already
                        // there; AUTOINCREMENT means ids of deleted rows are not handed out again.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btsyixudfpwmokhyjlxkttvt");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the database file on first use and runs onCreate. If the file
                // cannot be opened, SQLiteException propagates out of onClick, because no catch
                // surrounds this call.
                SQLiteDatabase writableDb = helperDb.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO btsyixudfpwmokhyjlxkttvt (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"tyscqomhgqnpomofszjic", "zqhaaaawyaromohtgzereyejp"};
                    // Values are bound as arguments, so no quoting is needed. The name column has
                    // no unique constraint, so each click adds another row: three clicks leave
                    // rows with ids 1, 2 and 3.
                    writableDb.execSQL(insertSql, args);
                } finally {
                    // The finally block closes the database and then the helper, so the file
                    // handle is released even when the insert throws.
                    writableDb.close();
                    helperDb.close();
                }
                // Targets alpha 0.286 over 782 ms and takes over from the 0.753 fade started
                // earlier in the same click.
                rewindView.animate().alpha(0.28624606f)
                    .setDuration(782)
                    .start();
            }
        });
        // Not final, because its listener never refers back to this view.
        View debugMarker = findViewById(R.id.ezlskahhwbsijuccnqndimj);
        debugMarker.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                String eventTimestamp = String.valueOf(new Date().getTime());
                long systemTimestamp = System.currentTimeMillis();
                Intent intent = new Intent();
                // The target is named by a string, so renaming that class does not break
                // compilation. If no such activity is declared, startActivity throws
                // ActivityNotFoundException at click time.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.AvypcmopstnykcqcrqdzbfuayActivity");
                // Returns before the target activity is shown, so the timestamps read just after
                // only bracket the dispatch call.
                startActivity(intent);
                eventTimestamp = String.valueOf(new Date().getTime());
                systemTimestamp = System.currentTimeMillis();
            }
        });
        final View translateView = findViewById(R.id.yplfvvqcsilcgyxekkzl);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Builds a new four-thread pool on every click but submits a single task that
                // sleeps 58 ms off the main thread; the click does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(58);
                        }
                    });
                // Shutdown lets the queued sleep finish and then lets the pool's threads end,
                // instead of leaving them idle.
                executor.shutdown();
                String eventTimestamp = String.valueOf(new Date().getTime());
                long systemTimestamp = System.currentTimeMillis();
                // A separate database file and table from the other handlers, created on first use
                // by this helper's onCreate.
                SQLiteOpenHelper helperDb = new SQLiteOpenHelper(MainMenuActivity.this, "akqugphtdfpxmrimabvou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpekamktfjhsrivitcpylp");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helperDb.getWritableDatabase();
                try {
                    String updateSql = "UPDATE bpekamktfjhsrivitcpylp SET value = ? WHERE name = ?";
                    String[] args = new String[]{"xpkhofzarjcayql", "otbwtlktkjnepgaufhbonymdh"};
                    // On a freshly created database the table is empty, so the UPDATE matches zero
                    // rows, which SQLite treats as success rather than an error.
                    writableDb.execSQL(updateSql, args);
                } finally {
                    writableDb.close();
                    helperDb.close();
                }
                // Translation values are absolute offsets from the layout position, so a second
                // click finds the view already at 128, 67 px and it does not move further.
                translateView.animate().translationX(128f)
                    .translationY(67f)
                    .setDuration(875)
                    .start();
                // A second throwaway pool with three threads and one 89 ms sleep, shut down the
                // same way as the first.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor2.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(89);
                        }
                    });
                executor2.shutdown();
            }
        });
        final View rotateView = findViewById(R.id.sulbpuugembiiltxqkuuh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // After 294 ms, sets visibility back to VISIBLE on the main thread. The view had
                // to be visible to receive this click, so this changes nothing on screen unless
                // something hides it during the delay.
                new Handler(Looper.getMainLooper()).postDelayed(() -> rotateView.setVisibility(View.VISIBLE), 294);
                Intent intent = new Intent();
                // Launches a second same-package activity by class name; the rest of the handler
                // still runs while the launch is pending.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.IespismoymtsihnhimbkbqyActivity");
                startActivity(intent);
                // Rotation is an absolute angle, so repeated clicks keep the view at 273 degrees
                // instead of adding to it.
                rotateView.animate().rotation(273f)
                    .setDuration(226)
                    .start();
                File tempFile4 = new File(getFilesDir(), "xtahophtnmbjinczuubj.txt");
                // Deletes only an existing file; the boolean result of delete is not checked, so a
                // failed delete passes silently.
                if (tempFile4.exists()) {
                    tempFile4.delete();
                }
                // Math.max(339, 20) gives 339, so the label is "339".
                int budgetScore = Math.max(339, 20);
                String budgetLabel = String.valueOf(budgetScore);
                // Another inline helper with its own file and table; the insert below adds one row
                // per click with no uniqueness check.
                SQLiteOpenHelper helperDb = new SQLiteOpenHelper(MainMenuActivity.this, "headitgqdljnmelmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdjbalwigdvcvrpzwfqmk");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helperDb.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO rdjbalwigdvcvrpzwfqmk (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"updpuehgtotolpcvowbvq", "yxkgnknmbzettentap"};
                    writableDb.execSQL(insertSql, args);
                } finally {
                    writableDb.close();
                    helperDb.close();
                }
                // Math.max(876, 224) gives 876, and the label becomes "876".
                budgetScore = Math.max(876, 224);
                budgetLabel = String.valueOf(budgetScore);
                File tempFile5 = new File(getFilesDir(), "mfsvuzydvoeicxlidrn.txt");
                if (tempFile5.exists()) {
                    tempFile5.delete();
                }
            }
        });
        // The listener is attached directly because this handler never needs a reference to its
        // own view.
        findViewById(R.id.hvcyjpwaclirfvk).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper helperDb = new SQLiteOpenHelper(MainMenuActivity.this, "joomqujglanwjpaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohockemmoqbipjpgdxrkbfbba");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helperDb.getWritableDatabase();
                try {
                    // Deletes rows whose name matches the bound argument; an empty or fresh table
                    // gives zero deletions without error.
                    String deleteSql = "DELETE FROM ohockemmoqbipjpgdxrkbfbba WHERE name = ?";
                    String[] args = new String[]{"qawopehvmvdfdwtfeshhfdu"};
                    writableDb.execSQL(deleteSql, args);
                } finally {
                    writableDb.close();
                    helperDb.close();
                }
                // Every lowercase 't' becomes 'e'; the derived key stays in a local.
                String lookupKey = "7gfKpG4FDDyKHWSNZR9MXFXHTV0xqsJDHPcYw5fI5rERkFj1OqoqL1lnDcWP9IOW5eWkmOXX04Myu5ND2yxRmpTNHYQgOyw00AxfmszdQakvCpeHjRrmBxl2XdSU5PYG4z60TMI".replace('t', 'e');
                SQLiteOpenHelper helperDb5 = new SQLiteOpenHelper(MainMenuActivity.this, "gwbquckhpctmkxazdelrvqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eaxuhkxutzgrmubzayqomxsw");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb5 = helperDb5.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM eaxuhkxutzgrmubzayqomxsw WHERE name = ?";
                    String[] args = new String[]{"wyhmbrbagehdnrdlhg"};
                    // rawQuery compiles the SELECT, so a missing table would throw here. The
                    // cursor is closed before any move, so no rows are fetched; the database is
                    // opened writable even though it is only read.
                    writableDb5.rawQuery(querySql, args).close();
                } finally {
                    writableDb5.close();
                    helperDb5.close();
                }
                // Math.max(311, 332) gives 332, but the label is built from the literal 311, so
                // budgetLabel is "311".
                int budgetScore = Math.max(311, 332);
                String budgetLabel = String.valueOf(311);
            }
        });
        // Not declared final yet captured by the listener; this compiles only because it is never
        // reassigned, so reassigning it would break the build.
        View animateView = findViewById(R.id.ebxoaoknfyrivofhkjjpdc);
        animateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper helperDb = new SQLiteOpenHelper(MainMenuActivity.this, "asxhwjxzgqzirtheoxbgo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgqfnrbjdirwuwo");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helperDb.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM hgqfnrbjdirwuwo WHERE name = ?";
                    String[] args = new String[]{"vwkeualrartrunmhgvbn"};
                    // Same compile-then-close query pattern as above, against this handler's own
                    // database; no rows are read.
                    writableDb.rawQuery(querySql, args).close();
                } finally {
                    writableDb.close();
                    helperDb.close();
                }
                // Fades to 0.575 over 179 ms while the activity launch below proceeds at the same
                // time.
                animateView.animate().alpha(0.57527673f)
                    .setDuration(179)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.LmxechnogyrnnjwcohasActivity");
                startActivity(intent);
                // Two short-lived two-thread pools each run one sleep, of 27 ms and then 76 ms, on
                // background threads; neither blocks the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(27);
                        }
                    });
                executor.shutdown();
                // Only builds a path object; constructing a File does not touch the disk.
                File tempFile4 = new File(getFilesDir(), "qruxuymcfleonosiivnixfle.txt");
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor2.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(76);
                        }
                    });
                executor2.shutdown();
            }
        });
        final View spinView = findViewById(R.id.huyllbzldubfaun);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File sampleFile6 = new File(getFilesDir(), "pghfwvfycgysuqdb.txt");
                FileReader reader6 = null;
                try {
                    // Same exists-then-open-then-close probe as in the first handler; nothing is
                    // read.
                    if (sampleFile6.exists()) {
                        reader6 = new FileReader(sampleFile6);
                    }
                    if (reader6 != null) {
                        reader6.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Starts a 179-degree rotation that the 241-degree request at the end of this
                // handler overrides, because both target the same property.
                spinView.animate().rotation(179f)
                    .setDuration(205)
                    .start();
                String eventTimestamp = String.valueOf(new Date().getTime());
                long systemTimestamp = System.currentTimeMillis();
                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately in that case instead of posting it.
                runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(MainMenuActivity.this, "jgtjgfluzylopdpiei", Toast.LENGTH_SHORT).show();
                        }
                    });
                eventTimestamp = String.valueOf(new Date().getTime());
                systemTimestamp = System.currentTimeMillis();
                SQLiteOpenHelper helperDb = new SQLiteOpenHelper(MainMenuActivity.this, "zebgrtpstelfzfjo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikitygxqmibnkyawwb");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helperDb.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM ikitygxqmibnkyawwb WHERE name = ?";
                    String[] args = new String[]{"sbbcawgjaqnxkeeec"};
                    // Removes matching rows from this handler's first database; zero matches is
                    // not an error.
                    writableDb.execSQL(deleteSql, args);
                } finally {
                    writableDb.close();
                    helperDb.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.KjnfnwoahiacabxiActivity");
                // The launch is queued, and the second database update below still runs in this
                // same click.
                startActivity(intent2);
                SQLiteOpenHelper helperDb7 = new SQLiteOpenHelper(MainMenuActivity.this, "kgczsojlmsswglcanxhd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xazxjgyiwyppzrsjtxpjle");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb7 = helperDb7.getWritableDatabase();
                try {
                    String updateSql = "UPDATE xazxjgyiwyppzrsjtxpjle SET value = ? WHERE name = ?";
                    String[] args = new String[]{"akppgiojnkmygnpdzfchi", "naskccgvntfdsvdwqmunc"};
                    // An update on a fresh, empty table changes zero rows and succeeds.
                    writableDb7.execSQL(updateSql, args);
                } finally {
                    writableDb7.close();
                    helperDb7.close();
                }
                // Takes over from the 179-degree rotation started earlier, so the view settles at
                // 241 degrees after 792 ms.
                spinView.animate().rotation(241f)
                    .setDuration(792)
                    .start();
            }
        });
        final View scaleView = findViewById(R.id.yfokwbkipsbwnphmctj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Only a path object; no file is created or checked.
                File tempFile5 = new File(getFilesDir(), "wlwxkhamazailszdcjbaqhc.txt");
                // The same target activity is started twice in this handler, here and again below.
                // The second call carries single-top, so it reuses the instance on top.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.AmwmgxobahrckdrsixActivity");
                startActivity(intent9);
                // Uniform scale to about 1.53 over 611 ms, running while the database delete below
                // executes.
                scaleView.animate().scaleX(1.5338941f)
                    .scaleY(1.5338941f)
                    .setDuration(611)
                    .start();
                SQLiteOpenHelper helperDb = new SQLiteOpenHelper(MainMenuActivity.this, "lciuodexmmjaazhgfzelysvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vomaecjbhozlwmsqrscznsx");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helperDb.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM vomaecjbhozlwmsqrscznsx WHERE name = ?";
                    String[] args = new String[]{"yniivddrahgmbtyrpks"};
                    // Deletes by bound name from this handler's own table, whose onCreate ran on
                    // first use.
                    writableDb.execSQL(deleteSql, args);
                } finally {
                    writableDb.close();
                    helperDb.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.AmwmgxobahrckdrsixActivity");
                // addFlags ORs the flag into the intent's existing flags, which are none here, and
                // it has effect only if the target is on top of the task when this intent is
                // delivered.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                File tempFile2 = new File(getFilesDir(), "gkzpectjcqfzrtkfbudyuhgd.txt");
                FileWriter writer2 = null;
                try {
                    // Truncates or creates the file and writes a fixed string, as in the first
                    // handler.
                    writer2 = new FileWriter(tempFile2);
                    writer2.write("75LOZf3wEaH55oJWgaqDML4XNJL2XXAkSPsNBYyVn6N24v9k1IoM0Me8wxW5vDDCQERRQe0FUhJ3wHjIBJ55WX38LiF1TZV2qWcQ1ZDCad58CJGZaXW6jTzS68KDAwEOwZUfIafZ0npBZUGZu4eQsbykn7eyTQBwyDQ1fDh7I35FL9GQwMCcVhEMNrYA5sOLrAvWM");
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
                // After 133 ms, sets the view VISIBLE; it was already visible when clicked.
                new Handler(Looper.getMainLooper()).postDelayed(() -> scaleView.setVisibility(View.VISIBLE), 133);
                String eventTimestamp = String.valueOf(new Date().getTime());
                long systemTimestamp = System.currentTimeMillis();
                SQLiteOpenHelper helperDb2 = new SQLiteOpenHelper(MainMenuActivity.this, "kmtyouvidziemfba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbzcveytzuxwltdwglbb");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb2 = helperDb2.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM hbzcveytzuxwltdwglbb WHERE name = ?";
                    String[] args = new String[]{"omcbcahdlljpbzxzpi"};
                    // Compiles the SELECT and closes the cursor unread.
                    writableDb2.rawQuery(querySql, args).close();
                } finally {
                    writableDb2.close();
                    helperDb2.close();
                }
            }
        });
        final View fadeView = findViewById(R.id.drjeijygwsguxzgiyursxrppr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // The fade and the launch below are not chained: startActivity is called right
                // away without waiting for the 267 ms animation.
                fadeView.animate().alpha(0.22276533f)
                    .setDuration(267)
                    .start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.EsxlzpgmlvsbhqygqttseqoyfgActivity");
                startActivity(intent2);
            }
        });
        findViewById(R.id.oaaeimtkeqzlguyueq).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper helperDb = new SQLiteOpenHelper(MainMenuActivity.this, "ezuseovekxwnhxmhqij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evipbbcytxtegsexqgnjfq");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helperDb.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO evipbbcytxtegsexqgnjfq (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"eajpdjkllmnymhenne", "dounpikbsahcojhmbxue"};
                    // Adds one row per click; with no unique constraint, repeated clicks pile up
                    // duplicate name and value pairs.
                    writableDb.execSQL(insertSql, args);
                } finally {
                    writableDb.close();
                    helperDb.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.XodkqyfkzqgiqckcnmxjoActivity");
                // Launches after the insert has finished and the database has been closed.
                startActivity(intent5);
                // Math.max(438, 1) gives 438, so the label is "438".
                int budgetScore = Math.max(438, 1);
                String budgetLabel = String.valueOf(budgetScore);
            }
        });
        // Runs after every listener is attached; no click can arrive before onCreate returns.
        warmUp();
        // The bundle's fields are filled with fixed strings, and the object stays local to
        // onCreate without being handed to any other call here.
        TextBundle textBundle = new TextBundle();
        textBundle.alpha = "heGmAw3KENOK79JTLvAzpmvjzt36c1WricdiFt8EV5ZJaypu1Ze68fdvGCkL4a9JXU9vmrOzMaLIsP0DSBjwG6cY13irWSDeQ3ElbxlP54bnLTKOvoJnoqqB4qU3ABarq6XCz2hwcJ20JHQsmnI9pDZMnoTELwZ6pVIaizvv";
        textBundle.bravo = "dOCSiDiQMZR";
        textBundle.charlie = "LALfjGDGOwAnJf9eQh5DOYcinFqPAEuBHlNg8EkD8Bh76WyAaZWVX79D5ue1tKhyDCmO3RdJ9wB5juxfvRgEJCZB0PSY2YMItRKioeq56Mz0oJ3MwzIDmeW2JrDSBRzG3I8kq9n5qRIiUKdm3uLkf05cw408bQ6Rd8PY3oCGw3";
        textBundle.delta = "JbE7nfc4zM9dHrrdQ4dOliN9JKx2ftUDMha4bIqGx3tkUBcUPuRt1Q98jl0jkYAotAgzfU5S6fzNB2MctVF5AXmbyL6kO8KHO0VMAKimYKw6qylCGBSKS2wK6WVccBhKpPT";
        textBundle.echo = "zgUscTuvk8GIVEfZUSFh0AgD3sJ289i15KbqOQKUYz6uO6OgxskL2XsIMnFwSYYz4BgQuJGXdmfkL3IYCIRpoT5ZtXhw60Ph10xet24gh47V0mIjLl6VDmEi8GoIvSkptdGoDjyC7YHI0jnaLoRH1A5vOtE4Ve1kckM";
        textBundle.foxtrot = "CYcOKHXbFticp6WWBFncqYSNUf73dgkh7vhZiPFKvWXt59OAZzYjbZxes39JBNOSsTjJa37wrVreQvXUtR2rKZYF1ju2kRvL3g50jlZGpGXPczzrtCUxpKa7VXgMF7TDhP8l9YfEJ08iaQaYpocSgWlkEcY";
        textBundle.golf = "Fr58i0Z4D2FS6U7IhZGm8QYCSPmkbnyBk0XuaW5YiaQqOKwoYpcamOLHc5Fme8OSvcmvX1oK8SQf7LaTC9eb03GYhBkqTJUn";
        textBundle.hotel = "WRq92H4qHZsQYtD3mIIidb5IrhbHqPiW4Qe1avhPjsBvpRyQ6uOaF2BRNYpmTLZLZZzovzFWbkCuMUkUFElVjX";
        textBundle.india = "xY2OS0Zn7ARbeMoPfmPFtvcx1g7MjBxrRBnzix71k8jbHi0TFPudj62rzhb2knxK5LpRS67IhuN";
        textBundle.juliet = "75MqxTvF2WWLdRs0SFLq6ayAU7OBpBqgknzVR5BF8s99PSuWiNhfBBWIV5QSf21tJmQWcgAceMqgjx3QY3W807qSpNgT6IWR78g4df3sMnfVFk1uyLG6WJKUgNI0c0QLXWcd0f1blD";
        textBundle.kilo = "WYkEql3OGEB07tS4G5Ib8vvu7GuyaTnAAJ0XPlY5I4VqVwQ";
        textBundle.lima = "usBMMzXrHS1o1u1w3RB69qaTElk46bchfeR0nrJU6W2wXaUsBmITBdYf0qPed2iXXSV8PmIBdruNejcFChAHzYgMu7bDSc7tind4tLUE0qNteU1v2FySLhtzAZlhaPJwq9uHGF26HC6Vgl7KfL51kHjX5LH6U3qFv";
        textBundle.mike = "Z7kuAR2JN0nxCY6ZkAKmXhJQBmOniQNB1OsK2GPrqGn0CIch5nwiQyx";
        textBundle.november = "0BSNJI15CGYZomOMyI6AHlBnUAWLG0a9REq39XD1wFwUZYi3wMZe5RDlacgyiCaJ5blUWJik4SpzpAfUVvIY6kcI9piYLveVWUmqeg72FHHENTwl0zas0e8xJeoU5p039PTl9geu4Ibch1azMkJifM5ACdqMyNmzwOse4ycngxQX3ERbYhrp";
        textBundle.oscar = "xwqJcGbhfaOfitZJMvB3oVxWkBGMCRDkl0Vk8wIpnUfhxra138LdQx08IDDyxKEhU";
        textBundle.papa = "orrUr6bKTavVfqG8UNV7jkoa89M8nIU7oFHUuoLNNyIvfP0aEqJ48SkLRcXH2GmIYFgGhhoUROKPTcajuX8pFA9wr88crwrQvKsNUCgUJXqqgWcxDicFP2Uvt12dvYfNn99Xibo9ekNDaMHA1gFK8jLpMiF5Snm4GLb26x5xsGJCDY6CJ5WX";
        textBundle.quebec = "z2nfgqaao3zf7hjOeQVHXxXhPt8Olt5AfdNamI4eNCnvYJmyDAXXr0H7kTyeXmLdmtvUkaqE8ctDhp3KWnmdPs6QnmlgBtom0X";
        textBundle.romeo = "498EIhy3AyMUWjItsrcet25KrVO35hB5eLJ7wKy2kO5X1EOolh5YU6OJjsov3dTTZJxen6";
        // getString resolves the resource for the current configuration; the toast shows each time
        // onCreate runs, including after recreation.
        CharSequence title = getString(R.string.tpfbqeqttgmcfwgllbzwyrlg);
        Toast.makeText(this, title, Toast.LENGTH_SHORT).show();
    }
}
