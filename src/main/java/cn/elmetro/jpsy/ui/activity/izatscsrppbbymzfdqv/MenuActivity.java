/*
 * Builds a menu screen: onCreate inflates a layout, attaches a click listener to each of a set of
 * views found by id, builds a spinner, fills a TextRecord and shows a toast. Each listener runs on
 * the main thread and mixes explicit launches of other activities in this package, view
 * animations, single statements against private SQLite files, checks and writes of files under the
 * app's files directory, and short sleeps handed to throwaway thread pools. The class declares no
 * fields, so handlers share only the views they capture. Every click opens and closes its own
 * helpers, readers and writers, so clicks may come in any order. setContentView must run before
 * any lookup.
 */
package cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextRecord;

/**
 * All state lives in locals inside onCreate and its anonymous listeners, which capture the views
 * they animate.
 */
public class MenuActivity extends Activity {
    /**
     * Makes a Spinner with this activity as its Context and sets it visible and enabled. The
     * instance is held only in this local variable, so those settings apply to that new object
     * alone and no view of the inflated layout changes.
     */
    public void configureSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }

    /**
     * Runs on the main thread each time the framework creates this activity, including re-creation
     * after a configuration change, so every listener, the record and the closing toast are built
     * again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework checks that the superclass onCreate ran and throws if it did not, so this
        // call has to stay.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise the lookups return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_urrzfkxbbtegchpn);

        // Kept in a local that is never reassigned, so the anonymous listener can capture it and
        // animate the clicked view.
        View firstView = findViewById(R.id.eqbojuneurnvblnlknnjekdc);
        // onClick is delivered on the main thread, so every step below blocks the UI until it
        // finishes, except work handed to a pool thread.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // execute hands the task to a pool thread at once with no delay. The click does
                // not wait for it; the pool is sized for two threads but gets one task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep pauses for at least the given milliseconds and ignores
                        // interrupts; it runs on the pool thread, so the UI thread is not held.
                        SystemClock.sleep(70L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end; it returns at once.
                service.shutdown();
                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a class name held as a
                // string. The compiler does not check the name, so renaming that class requires
                // changing this string, and the class must be declared in the manifest or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.XivxtulgyfarrucsActivity");
                // startActivity returns before the new screen appears, so everything below still
                // runs on this activity and its animations play behind the new one.
                startActivity(intent);
                // alpha sets an absolute target, not a step. The first click fades toward 0.469
                // over 491 ms; a later click starts from that value and shows no change.
                firstView.animate().alpha(0.46901423F).setDuration(491L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.XivxtulgyfarrucsActivity");
                // With single-top, if an instance of the target already sits at the top of the
                // task when this intent is handled, that instance gets onNewIntent instead of a
                // new one being made; otherwise a second instance is created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                String text = "nBiA189e819uqFxYvdcKsu6";
                // replace returns a new string and leaves text unchanged; matching is
                // case-sensitive. The text holds one lowercase i at index 2, so the result is
                // nBnA189e819uqFxYvdcKsu6.
                String replaced = text.replace('i', 'n');

                // Same submit-then-shutdown steps as above, with a three-thread pool and one 61 ms
                // sleep.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                secondService.shutdown();
                // The helper gets this activity as Context, a file name, a null factory so
                // standard cursors are used, and schema version 1. Constructing it opens nothing;
                // the file is created in the app's database directory on the first
                // getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bykkzfgwedwlpfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "okyruclifndilodatrcbyuu";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the file and runs onCreate if it is new; it can throw
                // SQLiteException. It sits before the try, so the finally block runs only once a
                // database is actually open.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "mekfizlgppmqfvtlyocyse";
                    String secondArg = "puyispabrasbrjztriso";
                    // The single ? binds to firstArg and matches name exactly, case included,
                    // under SQLite's default comparison. The cursor is closed at once so none
                    // stays open when the database closes.
                    database.rawQuery("SELECT * FROM okyruclifndilodatrcbyuu WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    // The database closes first; helper.close then closes its own database only if
                    // still open and releases the helper, so each click starts fresh.
                    database.close();
                    helper.close();
                }
                // Building a File only forms a path under internal storage; nothing is created,
                // opened or checked on disk.
                File file = new File(getFilesDir(), "uxdgdejovaagzonopkplaz.txt");

                // Scale is a separate property from the alpha above, so both animations run
                // together. Both axes go to the same absolute factor around the view's pivot,
                // which defaults to its center, so repeated clicks keep it at 1.31.
                firstView.animate().scaleX(1.3146656F).scaleY(1.3146656F).setDuration(558L).start();
            }
        });

        // Like the first view, this reference is captured by its listener to drive the scale
        // animation.
        View secondView = findViewById(R.id.ymczfyzyshzlmkpojofelzgh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only when it exists and then closed without reading a
                // character, so a click changes nothing when the file is missing.
                File inputFile = new File(getFilesDir(), "sblrivkqeuomehtfzqsuijaad.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        // FileNotFoundException is an IOException, so a file that exists but
                        // cannot be opened lands in the catch below and the click goes on.
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Date.getTime and currentTimeMillis both give wall-clock milliseconds since the
                // Unix epoch; two reads in a row can differ if the clock ticks between them, and
                // String.valueOf renders the number as decimal digits.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Shrinks the view to 0.627 of its size over 770 ms; as an absolute target it does
                // nothing on later clicks.
                secondView.animate().scaleX(0.62725675F).scaleY(0.62725675F).setDuration(770L).start();
                File outputFile = new File(getFilesDir(), "qgseaouffezwwpbvfm.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after each click the file holds only this content, in the platform
                    // default charset.
                    writer = new FileWriter(outputFile);
                    String content = "UwnJkWnSMoU3M7KfUpdxpACp88jYtqntSM5D5xb5qc9ZTblbOlpD5gTpdhPjddn6jJPsIRfhzxbgc1G1";
                    // Written characters may sit in a buffer until close, which flushes them; a
                    // failure here skips to the catch and then to the finally block.
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so the guard avoids a
                    // NullPointerException; a failing close is caught on its own so no IOException
                    // leaves the click handler.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
                // A single-thread pool gets one 16 ms sleep and is shut down right away, as in the
                // first handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                service.shutdown();
                // A third wall-clock read; like the earlier pairs it is taken at the moment this
                // line runs, not when the pool task ends.
                String thirdTimestamp = String.valueOf(new Date().getTime());
                long thirdNow = System.currentTimeMillis();
                // Only a path object; no file under that name is touched.
                File file = new File(getFilesDir(), "etyjayhaaametkymyimd.txt");
                Intent intent = new Intent();
                // Same explicit launch pattern: package name plus a class name held as a string.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.GlvqmhfncjyymthfiActivity");
                startActivity(intent);
                // A second short-lived pool, started after the launch; its 78 ms sleep runs while
                // the new activity is coming up.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                secondService.shutdown();
            }
        });

        // Captured so the listener can translate this view.
        View thirdView = findViewById(R.id.cfsennzjqvifrffmwmzsu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation offsets the view from its layout position in pixels on both axes;
                // the targets are absolute, so a second click leaves it at 178, 178.
                thirdView.animate().translationX(178.0F).translationY(178.0F).setDuration(391L).start();
                // Math.max(878, 251) yields 878, and number is built from the literal 878, giving
                // the string 878.
                int larger = Math.max(878, 251);
                String number = String.valueOf(878);
                File inputFile = new File(getFilesDir(), "nwcsevcvpifgmiyfo.txt");
                FileReader reader = null;
                try {
                    // Same existence check and open-close as in the second handler; a missing file
                    // leaves reader null.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once, before the next line, rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // MenuActivity.this is needed because a plain this inside the Runnable
                        // refers to the Runnable, which is not a Context.
                        Toast.makeText(MenuActivity.this, "mxspvtyesmbcrmlwqfyk", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "GphZuxJbqTmie0GUN8te3MjYTbT9hIAdMIoEHXEAnlsOrvrRXLdbDzfaxgl5GHZqknewzEMeBrlfcvAV5BRCelr2DrxdsdrgKWqVySjnmLPZLE83zI0FJPcoZRUivZ8E6MFY5bcNfW17nFS";
                // Every lowercase y becomes w; uppercase Y is left alone.
                String replaced = text.replace('y', 'w');
                // Each handler uses its own file name, so no two helpers here share a database or
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bxxlslmwdxrjmrapswwchqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dpbudqzkutiluzh";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "hsfgzsaflwjnudxgu";
                    String secondArg = "uigggktvoxjdrrvgmuu";
                    // Values bind to the placeholders in array order: firstArg to name, secondArg
                    // to value. name has no unique constraint and id comes from AUTOINCREMENT, so
                    // each click adds a row: three clicks on a new table leave three identical
                    // name/value rows with ids 1, 2 and 3.
                    database.execSQL("INSERT INTO dpbudqzkutiluzh (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                File staleFile = new File(getFilesDir(), "fglgzmvhxqudrxswatselejt.txt");
                // delete returns true only when the file was removed; checking exists first means
                // nothing is attempted for a missing file.
                if (staleFile.exists()) {
                    boolean deleted = staleFile.delete();
                }
                Intent intent = new Intent();
                // Launches another activity of the same package by class name.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.ZjnupkndukjqizjxzfemActivity");
                startActivity(intent);
                // Math.max(862, 339) yields 862 and secondNumber is the string 862.
                int secondLarger = Math.max(862, 339);
                String secondNumber = String.valueOf(862);
                // Path only; nothing on disk changes.
                File file = new File(getFilesDir(), "pgmoypcachqrpdlnvjcbwy.txt");
            }
        });

        // Captured so the listener can rotate this view twice.
        View fourthView = findViewById(R.id.ckzmfdyqjhgnxhdskjvh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(43, 236) yields 236 while number is built from the literal 43, so the
                // two values differ.
                int larger = Math.max(43, 236);
                String number = String.valueOf(43);
                // Rotation is an absolute angle in degrees around the pivot; this starts a move
                // toward 32 over 866 ms.
                fourthView.animate().rotation(32.0F).setDuration(866L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.SydocpzplqdghchmsActivity");
                // The launch sits between the two rotations, so both animations play on this
                // activity behind the new screen.
                startActivity(intent);
                String text = "ksYdV2MPlcmDU6a9niHiovZ32uux5A24EMMHEKLYvfv6rQ8EVqvWv1zntY9nSCyyRoPS9m5SZ5DnBH3botclM3002hShq10sGmGv1yUmulL9bUUpeLlA3fZG39";
                // Each lowercase h becomes u in a new string; text stays as it was.
                String replaced = text.replace('h', 'u');
                // The view's animator lets only one animation own a property, so this call takes
                // rotation over from the 32 degree move started above; the view ends at 347. On
                // later clicks it already sits at 347, so nothing visible moves.
                fourthView.animate().rotation(347.0F).setDuration(755L).start();
            }
        });

        View fifthView = findViewById(R.id.nmuxdctwgzyuoicly);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Separate helper and file for this handler's one UPDATE.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "llgixhwosxjssnztyrdyyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pzyiipkvctgprpl";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "qeqdyqlhmsxidkmjqmltgkkc";
                    String secondArg = "wxmotygkrnptovapf";
                    // The first array element binds to the first ? and the second to the second,
                    // so rows whose name equals secondArg get value set to firstArg. When no row
                    // matches, nothing changes and no error is raised.
                    database.execSQL("UPDATE pzyiipkvctgprpl SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "IoMmfffA0eH3Pe4vdfNvL0GENTusF4tTLLRBD9NyvEUTiTwaz3a747cv4qQlI4RLxXKih60u7seDMe9uULnEloXhHt8TQKVojtCm";
                String replaced = text.replace('i', 'v');
                // The Runnable runs on the main thread after at least 368 ms, and only once the
                // main thread is free, so never before this click handler returns. Until then the
                // handler keeps the Runnable, and through it the view and activity, even if the
                // activity finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view visible once the delay has passed.
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 368L);
                Intent intent = new Intent();
                // Launch comes before the translation below, so the move plays behind the new
                // screen.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.VkzpsicwlvrhgvojvpnejwActivity");
                startActivity(intent);
                // Unlike the third handler, the axes get different absolute offsets: 70 px across
                // and 84 px down.
                fifthView.animate().translationX(70.0F).translationY(84.0F).setDuration(876L).start();
                File inputFile = new File(getFilesDir(), "gukogtipkljjowjmfgyodx.txt");
                FileReader reader = null;
                try {
                    // Same existence check and open-close without reading.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // A second helper opens a different file; it is built only after the first
                // database and helper are closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "xggdkvivqjkcgchl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "acywtczmzzjviftkhvtcdkdfl";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String firstArg = "pavrdjsbwkasdpjdy";
                    String secondArg = "nemtaogbkjplihautum";
                    // Same binding order as the first UPDATE: firstArg is the new value, secondArg
                    // the name to match.
                    secondDatabase.execSQL("UPDATE acywtczmzzjviftkhvtcdkdfl SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Math.max(563, 222) yields 563 and number is the string 563.
                int larger = Math.max(563, 222);
                String number = String.valueOf(563);
                // One 76 ms sleep on a single-thread pool, submitted last, so the click returns
                // while it may still be running.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                service.shutdown();
            }
        });

        // Captured for the alpha animation below.
        View sixthView = findViewById(R.id.lssbpjhcmhsxmthzk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wall-clock readings in both Date and long form, taken before any database work.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hpuqqdefvlvxvll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cjpfncdjoduxzrqpj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "jfmafgucowkiwaye";
                    String secondArg = "pjnsiesosqqqqfubbkaz";
                    // Only firstArg is bound, to the single ?; every row whose name matches is
                    // removed and zero matches are not an error. AUTOINCREMENT does not reuse the
                    // ids of removed rows.
                    database.execSQL("DELETE FROM cjpfncdjoduxzrqpj WHERE name = ?", new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades toward 0.936 alpha over 235 ms; absolute, so repeat clicks show no change.
                sixthView.animate().alpha(0.9359228F).setDuration(235L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.VxkuqiezjjxahelqofzkvolnuActivity");
                // Starts the first of two launches of the same class; the second follows after
                // more disk work.
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "olizitnzggugpltvf.txt");
                // Deletion runs only for an existing file, and its result goes into deleted.
                if (staleFile.exists()) {
                    boolean deleted = staleFile.delete();
                }
                // A second wall-clock pair, taken after the launch and the file step.
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();


                // Opens a different file from the helper above, for one SELECT.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "iblkllkdofnfvfqcwrsttzei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "sxurxsvzypgvjkdiax";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String firstArg = "uezmvlwpanlnhans";
                    String secondArg = "vylzeueftxqvcnso";
                    // firstArg binds to the one ?, and the cursor is closed before the database.
                    secondDatabase.rawQuery("SELECT * FROM sxurxsvzypgvjkdiax WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A second launch of the same activity class; single-top makes it reuse the
                // instance on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.VxkuqiezjjxahelqofzkvolnuActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        // Captured so the delayed Runnable below can set its visibility.
        View seventhView = findViewById(R.id.ybzdcbfkdezojtz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.AhyahrzttpmqucumuhhwyvdfltActivity");
                // Here the launch is the first step of the click, so the rest runs while the new
                // activity starts.
                startActivity(intent);
                // The delay is a minimum: the Runnable waits at least 870 ms and then until the
                // main thread is idle.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 870L);
                String text = "6AwUiBEWGr3fxOU7aV6rebyHnPmzuuvP1bn6dWkEUYbuZs2q7d9jYwchUBy8stuTacBlkXdPbB6endzc";
                // Lowercase y becomes n in a new string; matching is case-sensitive.
                String replaced = text.replace('y', 'n');
                // Helper for this handler's one UPDATE.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ilajwaavornrduns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "amlurbarpavlropwitxgspzpq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "zkeyevyntkvwnrcysvak";
                    String secondArg = "xynarolgtsrvyfb";
                    // Rows with name secondArg get value firstArg; no match changes nothing.
                    database.execSQL("UPDATE amlurbarpavlropwitxgspzpq SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // Path only; the file is neither created nor read.
                File file = new File(getFilesDir(), "udgginjumhydyhmbbilos.txt");
            }
        });

        // Captured for the delayed visibility change and the fade.
        View eighthView = findViewById(R.id.fxdzuapzcctdzsqgv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), "nxmmxipauckpwonyhesdjdz.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates this file, so only the latest click's content remains.
                    writer = new FileWriter(outputFile);
                    String content = "sxRVl9R7PHLrzJYynZ3bdsvPfp9IwOu4wwfoi7btbDZ3pAvxZnjhIyzbh1c6y5hIh9likl9XSlWjXTbPFZ8KgwECEcuORyPZDUyS0Mnhdo4BcaiixMDU34ztlsrjPbJhINIK9sV6AgVn2kk4MP";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Same null guard and separate close catch as in the second handler.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Although the delay is only 156 ms, the Runnable cannot run until this handler
                // returns, so it always comes after the two database steps and the file check
                // below, however long they take.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthView.setVisibility(View.VISIBLE);
                    }
                }, 156L);
                // First of two helpers in this handler, each on its own file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pfnlldbqteiikdourkbcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qpyeebisbdbqbwwjxxejxzps";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "eehdhtawwsdwlylsddjxocwy";
                    String secondArg = "moymejvjxrfjdfxwrffosjyi";
                    // The cursor from this SELECT is closed at once, before the database closes.
                    database.rawQuery("SELECT * FROM qpyeebisbdbqbwwjxxejxzps WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades toward 0.726 over 271 ms; absolute target, so repeat clicks show no
                // change.
                eighthView.animate().alpha(0.72568953F).setDuration(271L).start();
                Intent intent = new Intent();
                // Explicit launch by class name after the fade starts.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.MqxeugwuirpzbwbognActivity");
                startActivity(intent);
                // Math.max(624, 452) yields 624 and number is the string 624.
                int larger = Math.max(624, 452);
                String number = String.valueOf(624);
                File inputFile = new File(getFilesDir(), "ruccxuwqzhtxhzuxv.txt");
                FileReader reader = null;
                try {
                    // Open-close only when the file exists; nothing is read.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Second helper on a different file, built after the first is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "gcuthhnhsyrfbbgkdu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "smpgaromiwvvpkgbmwbiuo";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String firstArg = "hxjwqkchaxrveexqkkygohkiy";
                    String secondArg = "hiadqwbxtukrqogvzuupegde";
                    // Binds firstArg to the ? and closes the cursor right away.
                    secondDatabase.rawQuery("SELECT * FROM smpgaromiwvvpkgbmwbiuo WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Math.max(339, 239) yields 339 and secondNumber is the string 339.
                int secondLarger = Math.max(339, 239);
                String secondNumber = String.valueOf(339);
            }
        });

        // The listener is attached to the lookup result directly; the handler does no animation,
        // so it needs no captured view.
        findViewById(R.id.hgodihmaxrzeiphjsohy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for a SELECT on its own file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kjjvbfywtnosxcx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "flwrjslpnlpudbhjxiu";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "qsplgpjrhjocmsqmdtrd";
                    String secondArg = "xqoinjjoejoheqyzaw";
                    database.rawQuery("SELECT * FROM flwrjslpnlpudbhjxiu WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A three-thread pool for one 89 ms sleep, shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                service.shutdown();
                // Path only.
                File file = new File(getFilesDir(), "lonmjiikahiuzff.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "soxkixnxelxjjzbnlxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wqsfftxyzoewdjahqeudowq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String firstArg = "xkoijjbraewwruleuxgrdmri";
                    String secondArg = "tedoeevivznrxblxocglxh";
                    // Inserts one row per click, with firstArg as name and secondArg as value;
                    // repeated clicks add identical rows with rising ids.
                    secondDatabase.execSQL("INSERT INTO wqsfftxyzoewdjahqeudowq (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Also attached without a local, as this handler never uses the view.
        findViewById(R.id.urvuwzxmrsdlkwfew).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(100, 82) yields 100 and number is the string 100.
                int larger = Math.max(100, 82);
                String number = String.valueOf(100);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cltcbmdbbbdudripegbzume.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "egljiaqibxsvcpvkdhkel";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "jopwluglsympoxm";
                    String secondArg = "rhykmhtwpnsqajmkfle";
                    // Rows with name secondArg get value firstArg.
                    database.execSQL("UPDATE egljiaqibxsvcpvkdhkel SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.OmzrvqkjrxchgzghsqnvimActivity");
                // The first launch comes between the two updates; the second, single-top launch
                // comes after the second update.
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "srshvpdxfumqglzpjpb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "eozzrwpfajfazjswanbynq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String firstArg = "jhywolxnahdtolkk";
                    String secondArg = "qbjykneenxnjewicys";
                    // Same binding order: firstArg is the new value, secondArg the name to match.
                    secondDatabase.execSQL("UPDATE eozzrwpfajfazjswanbynq SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.OmzrvqkjrxchgzghsqnvimActivity");
                // With single-top, if the instance from the earlier launch is already at the top
                // when this intent is handled, it gets onNewIntent instead of a new instance.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        // Captured for the rotation at the end of the handler.
        View ninthView = findViewById(R.id.jvnrpdlchuqrjaluvsazq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs inline because the handler is already on the UI thread, so the toast is
                // queued before the database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "sesbhqacuxekjqm", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "eitajyulxnzdrtvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "olgutonvdlitltubqmjxnajyq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "cavbqtwrbmwfrhk";
                    String secondArg = "xcyesyejftccbvzyysakglzuh";
                    // Binds firstArg and closes the returned cursor at once.
                    database.rawQuery("SELECT * FROM olgutonvdlitltubqmjxnajyq WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Wall-clock reading in both forms, taken after the database work.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Rotates to an absolute 106 degrees over 513 ms; later clicks leave it there.
                ninthView.animate().rotation(106.0F).setDuration(513L).start();
            }
        });

        // Attached without a local; no view is animated here.
        findViewById(R.id.zjdjkbronbfcnnmdptni).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "GwQMIkB3YEhNM6y62uggVYaaTdRPapYGCM0Eo4Foomzcdrxz6szzKFygBHZknIX66XkBPY2IuqNTLQZM1vJAjeFPqLi4KmrwYYZsTVugqUcd7iE255WpMqOzBkU00H2X35iqfjie4ELSOkq9EZfRiCTCHfR3rMbRDkYlSdHRBMGt5ZF";
                // Each lowercase q becomes n; the original text is unchanged.
                String replaced = text.replace('q', 'n');
                File inputFile = new File(getFilesDir(), "qjsmxqkcqncreqthkstn.txt");
                FileReader reader = null;
                try {
                    // Open-close only if the file exists, with failures caught and printed.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // First of two launches of the same class in this handler.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.KzxleymyldoqpslvfkedActivity");
                startActivity(intent);
                // One 16 ms sleep on a three-thread pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                service.shutdown();
                String secondText = "G0GrIkDkI4uDBAJlYibi4e5P7rk9nA8yhghQ3urEC1kvpiMhZtUpJHSmbdZ7RJOTCwtiPenscCbllfVBsfIUETH5up9Vs0Z7O2LstlYAuo3wD5Hz9o5EaMXCg0CbH3890hb4TZgbi2XnWDKJesyCbwusxHHcTb4pqGekEex";
                // Each lowercase y becomes c in a new string.
                String secondReplaced = secondText.replace('y', 'c');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.KzxleymyldoqpslvfkedActivity");
                // Single-top: an instance already on top receives onNewIntent instead of being
                // duplicated.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                // The database step comes after both launches, so it runs while those screens are
                // starting.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pwqzfzrhgfacjeaobi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pedpknfiazmjidfgg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "qvczkgwzqqvmbqjgbrpmjs";
                    String secondArg = "qtcgyixtkzrlqvo";
                    // Rows with name secondArg get value firstArg.
                    database.execSQL("UPDATE pedpknfiazmjidfgg SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Attached without a local, since the handler uses no view.
        findViewById(R.id.iijilttniiqqvcmqg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xmoaqjpbpocwrkhdizzwqsyju.txt");
                Intent intent = new Intent();
                // Launch first; the update below runs while the new activity starts.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.SqopsyxkeqbjprvfrupdpvjoActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "asnahwpksxotrsoxpvnpo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "uazuevcznjijmoigfkdchpnlg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "liljtxhjrcmpikoyldvuwfz";
                    String secondArg = "lkkljmgcgchhwznzqrwezavpx";
                    // Same binding order; zero matching rows is not an error.
                    database.execSQL("UPDATE uazuevcznjijmoigfkdchpnlg SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Captured for the scale and rotation animations.
        View tenthView = findViewById(R.id.uuxrzsvxsynnfqmzzhkyuif);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "lasghvjlywmijvkkibwxqoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "puzytrbxngzfgxekjmlygb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of two helpers, each on its own file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "zpuqefuijuojgash";
                    String secondArg = "sbjxvgqxzmyjxosvtefvpon";
                    // firstArg binds to the ?; the cursor is closed at once.
                    database.rawQuery("SELECT * FROM puzytrbxngzfgxekjmlygb WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File staleFile = new File(getFilesDir(), "dhhilluhtimusxnw.txt");
                // Delete only when the file exists; the result goes into deleted.
                if (staleFile.exists()) {
                    boolean deleted = staleFile.delete();
                }
                // A four-thread pool receives one 73 ms sleep and is shut down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                service.shutdown();
                // Scale 1.169 on both axes over only 48 ms.
                tenthView.animate().scaleX(1.1687118F).scaleY(1.1687118F).setDuration(48L).start();
                // A second pool with one 53 ms sleep, as above.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                secondService.shutdown();
                File outputFile = new File(getFilesDir(), "vyjtfztlhihaiyneubm.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click replaces its content.
                    writer = new FileWriter(outputFile);
                    String content = "5ncjOIalYt5U5hEuB3omScJ1IKuAMh6osuG27ozdduynA1NfAQMcqWYDC8e2CBkYicSLPp7YiDsUbbwUNpSV40Np57WzNFWeU6EonLEERQNc3tGpIPlJx0HAmrsDulT05FY64i4oO6T0KZbyDKFfWZrIpg3t4lRI3SAaJGlKpMZNiLv0sTwaotyLEWSG";
                    writer.write(content);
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
                // With equal arguments Math.max returns that value, 609; number is the string 609.
                int larger = Math.max(609, 609);
                String number = String.valueOf(609);
                // Rotation and scale are separate properties, so this 229 ms rotation does not
                // stop the scale started above.
                tenthView.animate().rotation(257.0F).setDuration(229L).start();
                // Runs inline on the UI thread, like the other toasts in these handlers.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "nsdhbryzwndcodzxdxkafn", Toast.LENGTH_SHORT).show();
                    }
                });

                // Second helper on a different file, opened after the first is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "yuafkvlomasggukqunofa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "sskkpmzudigghlvi";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String firstArg = "fqakponluwpkuygwjrwy";
                    String secondArg = "njqrlkbmqhxdpajrpl";
                    // Binds firstArg and closes the cursor before the database.
                    secondDatabase.rawQuery("SELECT * FROM sskkpmzudigghlvi WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Captured for the rotation and fade below.
        View eleventhView = findViewById(R.id.leqffbqdzffjbkj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "8YW79rFfzb9dEdHuSZT9tVXxRP2ol7oin2dz";
                // Matching is case-sensitive: the text has an uppercase Y but no lowercase y, so
                // replace returns a string equal to text.
                String replaced = text.replace('y', 'x');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once, since the handler already runs on the UI thread.
                        Toast.makeText(MenuActivity.this, "aujvtltkqxiprrz", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // First launch of the target class.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.JfryrtiotuxijniburfaewnuoActivity");
                startActivity(intent);
                // One 88 ms sleep on a three-thread pool, shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.JfryrtiotuxijniburfaewnuoActivity");
                // Single-top second launch of the same class; an instance already on top gets
                // onNewIntent instead.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Rotates to 118 degrees over 110 ms; rotation and the later alpha are separate
                // properties, so both run.
                eleventhView.animate().rotation(118.0F).setDuration(110L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File staleFile = new File(getFilesDir(), "bylreokecltzclhsg.txt");
                // Deletes the file only if it exists.
                if (staleFile.exists()) {
                    boolean deleted = staleFile.delete();
                }
                // Helper for one SELECT on its own file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "uwfktvyslrttsfeunyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "guzfsmghsdlekbmzkntt";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "kfzvyenybxbzdccydluey";
                    String secondArg = "tfjigbehcfqhpwoe";
                    // firstArg binds to the ?; the cursor is closed at once.
                    database.rawQuery("SELECT * FROM guzfsmghsdlekbmzkntt WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades toward 0.943 over 771 ms alongside the rotation.
                eleventhView.animate().alpha(0.9428097F).setDuration(771L).start();
            }
        });
        // Called after all listeners are attached; it touches no view found above.
        configureSpinner();

        // A local record whose fields first through eleventh are assigned directly, so TextRecord
        // must expose them as assignable, non-final fields.
        TextRecord record = new TextRecord();
        record.first = "jF6KKZANjCzYNk1GazsdGIIehuC2LIjJx5vbPvxmgLg2R9ISU3E2gJAX8salManzODtFxYN8ocoxHWpX1fYBH0Rs7VoKs";
        record.second = "7INx7Mkat6lpBjG3nRTBnayiyfx8P8gbHaCyaTjROJgYsPB4pcybvbEj6R8z8oLjwp5qJyLtx1SYVuEJzLNSwxMTsHBTVhIBxrigbZB4bETSsQMqNVocAkUGVOclIxXOVN6PPwcKBPpuzDjOA8bKRXwl9FTNEjprqEi0j6w8b5Mwe5okJyNaHGBKyk0n6vbmVJ9rQMlt";
        record.third = "eFYFQIMMAknfUik6EpUvUvm";
        record.fourth = "Q2Hn3CuFfLOi6bQ8LMnf1UvUu6lSxADrnlb32Y2KlqypToURrThdIMhh1EdliZQEkJrOESESWpGGxUI9KqMPEvcGZVBDVcVzdfBJ97LQQ9b28K";
        record.fifth = "EKkZDKD8TBPOEJsGx3xasZBbDUtghPak3UJ1Y1sJyWOt1kPZRVbKs7INGbhi1doYdPAb40CtAgiDeSrl1pdAJs29ijCX4GerQLsSXY9IfvYvoofLWLKgb0m7LDH4Sw224oId9pEw12fctp";
        record.sixth = "9x2zZCP8xCjuSamf1Lo4fioqRNqwbIHfKKB5gm0uYycaa4o";
        record.seventh = "Ju7qXGvK7fptv0glrIWO2mil8ATYB4jMQWB42s6KRkedYpJp4hRDfiR7OTmeYIVtTR5dZYyEySHB1dIucNJzVCpQoHSxz4UWMD7JsGQYmO16uJspngdYt2Gzw1peKM58sn8uKdK9SJXiaeY4DS9zMMt8RllUi3udNt";
        record.eighth = "Hl8OWxxbt7uTluwYRldFzHhLvclyDrYIX6rFo9DOZQ22QdWXgjvUBDh456CUXW5KdZl9xvxI3u";
        record.ninth = "StE5eJkioGlLPaeqyTYCEqroWDtDLHkZwD4GNZEGjuaQqh3ZQ7BMkmTON499";
        record.tenth = "DG7teT8RjM3eJQuHA8ymtPCCKkKn3BbO8iv6EiOx3ulegfUnF6RRT8PzJ9YGEl8rHp01ezATvn9ZQ1xzFF6emcomVdV8TvW60eQTCFBWrx7";
        record.eleventh = "WikUJwTh3FyDbTe555UCmq39TeqpsnjRmuK28IAGnnoEDIs";

        // getString resolves the resource for the current configuration, so a locale change
        // selects a matching translation if one exists; because onCreate runs again on
        // re-creation, the toast shows again then too.
        CharSequence message = getString(R.string.pgpgysthpczgnkoyrwqnqxkjf);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
