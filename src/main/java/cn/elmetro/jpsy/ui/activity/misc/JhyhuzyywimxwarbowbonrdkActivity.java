/*
 * Wires click handlers onto views from the activity's layout. Each handler runs its own fixed mix
 * of work: it opens and closes small single-table SQLite databases, reads, writes or deletes files
 * in the app's private files directory, starts view animations, shows toasts, hands short sleeps
 * to throwaway thread pools and launches other activities in the same package by class name. The
 * handlers share no state beyond the activity context and the view references captured in
 * onCreate. Each click builds its own helpers and pools and releases them before returning.
 * onCreate must inflate the layout before any lookup, then runs prepareView, fills a StringRecord
 * and shows a toast from a string resource.
 */
package cn.elmetro.jpsy.ui.activity.misc;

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
import android.widget.ViewFlipper;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * Declares no fields. Every listener reaches its view through an effectively final local captured
 * from onCreate, so no handler depends on another having run first.
 */
public class JhyhuzyywimxwarbowbonrdkActivity extends Activity {

    /**
     * Reads the wall clock once and formats it with Date.toString, whose text depends on the
     * device's default time zone. Called only from showFlipper, so it runs once during onCreate
     * through prepareView. It returns nothing and changes no activity state.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeString = date.toString();
    }
    
    /**
     * Upper-cases a literal, which yields a new string and leaves the literal as it is, then
     * delegates to showFlipper. This is the first link of the chain prepareView, showFlipper,
     * logTimestamp that onCreate starts after all listeners are set.
     */
    public void prepareView() {
        String upperText = "FN7MJSbv7Z2pV5jYwXfbzI6PnSW7xET7VCCZ0Tn2SeTvdsqbJpHNvGXzwVYeuhkDLp".toUpperCase();
        showFlipper();
    }
    
    /**
     * Builds a ViewFlipper bound to this activity's context, marks it visible and enabled, then
     * calls logTimestamp last. The flipper is held only in a local, so it lives no longer than
     * this call.
     */
    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        logTimestamp();
    }

    /**
     * Runs on the main thread. All listeners are registered here, so nothing below reacts to
     * clicks until this method has returned and the layout is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout the lookups
        // return null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_hyhuzyywimxwarbowbonrdk);
        
        // Held in a local that is never reassigned, so the anonymous listener can capture it and
        // animate the same view it was attached to.
        View firstButton = findViewById(R.id.axnmzlnnufbbgfkqedakcwx);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on every click. With version fixed at 1, onCreate runs
                // only when the database file does not exist yet, and onUpgrade is reached only if
                // a stored version is lower than 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JhyhuzyywimxwarbowbonrdkActivity.this, "stgzvkiuwjqbcudxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only inserts the table name. IF NOT EXISTS keeps the
                        // statement harmless if the table is already there. Rows get an
                        // autoincrement id plus free-text name and value columns with no
                        // uniqueness rule.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlytadftlueplwtsckvdukh"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate on first use. This is disk work
                // on the UI thread, since onClick runs there. It can throw SQLiteException if the
                // file cannot be opened, which ends the whole handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders in order, value first and then
                    // name. A table with no row of that name is left unchanged, as on the very
                    // first click after creation, and no exception results.
                    database.execSQL("UPDATE mlytadftlueplwtsckvdukh SET value = ? WHERE name = ?", new String[]{ "ksqtfxkxeztalxxbmzdmtkjs", "bhggvigpaqumtcbmiixsri" });
                } finally {
                    database.close();
                    helper.close();
                }
                // Builds a path under the app's internal files directory. Nothing touches the disk
                // until exists is called.
                File file = new File(JhyhuzyywimxwarbowbonrdkActivity.this.getFilesDir(), "ltqnzkjuvyniyex.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps reader null for a missing file. If the file
                    // disappears or turns out to be a directory between the check and the open,
                    // FileReader throws FileNotFoundException, which the IOException catch
                    // handles.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null means either the file was absent or the open failed, and in both cases
                    // there is nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // translationX and translationY set absolute offsets in pixels, not increments.
                // After the first click the view already sits at 163 by 6, so later clicks animate
                // from there to the same spot and show no movement. The 14 ms duration makes the
                // move nearly instant.
                firstButton.animate().translationX(163).translationY(6).setDuration(14).start();
                int maxValue = Math.max(172, 198);
                String valueText = String.valueOf(172);
                
                // onClick already runs on the UI thread, and runOnUiThread runs its action at once
                // when called from that thread. The toast is therefore queued here, in order,
                // before the second database is touched.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JhyhuzyywimxwarbowbonrdkActivity.this, "cizopsrngiougasizfzuscf", Toast.LENGTH_SHORT).show();
                    }
                });

                // Uses a separate database file and table from the first helper, so the update
                // above and the insert below never affect the same rows.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JhyhuzyywimxwarbowbonrdkActivity.this, "vqflmdzmwwdkmcbosec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fegtfjuksattwlyxglow"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Adds one row per click. The name column has no unique constraint, so
                    // repeated clicks pile up duplicate rows that differ only by their increasing
                    // id.
                    secondDatabase.execSQL("INSERT INTO fegtfjuksattwlyxglow (name, value) VALUES (?, ?)", new String[]{ "kgaorqsknxsbvazcrkfeand", "fcagtfyackercxgqqz" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Only constructs a path object. No file is created, read or checked at this
                // point.
                File extraFile = new File(JhyhuzyywimxwarbowbonrdkActivity.this.getFilesDir(), "jkaguujptuhvdlraj.txt");
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Queued after the second database work finishes, so this toast follows
                        // the first one rather than replacing it.
                        Toast.makeText(JhyhuzyywimxwarbowbonrdkActivity.this, "apmsupsxotubonoqgytvjzvsv", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        // Captured by its own listener, which changes this view's visibility and animations during
        // the click.
        View secondButton = findViewById(R.id.zuimyfthxuabmjrxbg);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path object only. No disk access follows from it in this handler.
                File file = new File(JhyhuzyywimxwarbowbonrdkActivity.this.getFilesDir(), "tmvvhgvksjhrhdjztk.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JhyhuzyywimxwarbowbonrdkActivity.this, "gvkrjhguumfbbnpqhsqeb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkniowtltkmybifpbzsjzyldg"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a cursor that is closed straight away, so no rows are read.
                    // The query acts only as a check that the table and statement are usable, and
                    // a syntax or schema error would surface here as an exception.
                    database.rawQuery("SELECT * FROM fkniowtltkmybifpbzsjzyldg WHERE name = ?", new String[]{ "ulposyoxtbpzyrrc" }).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // The runnable is posted to the main looper and runs 633 ms later, after this
                // handler and both animations below have started. Until it runs, the pending
                // message keeps a reference to the button and, through it, to the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 633);

                // Starts a 148 ms translation to the absolute offset 185 by 22. The later rotation
                // on the same view animates a different property, so both run at the same time
                // rather than one cancelling the other.
                secondButton.animate().translationX(185).translationY(22).setDuration(148).start();

               // Again a database file separate from the one just closed. The two helpers are
               // opened one after the other, never at once.
               SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JhyhuzyywimxwarbowbonrdkActivity.this, "numweslzwtafsebxtoa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqkyaviaringklpbyjc"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Appends a row every click. Because of AUTOINCREMENT, ids keep rising and are
                    // not reused even if rows are deleted.
                    secondDatabase.execSQL("INSERT INTO fqkyaviaringklpbyjc (name, value) VALUES (?, ?)", new String[]{ "ozuioybjqnihasavhvazscjoc", "vjclhlyrvfmkogckbkf" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Rotation is absolute, in degrees, so a second click animates from 297 to 297 and
                // shows no turn.
                secondButton.animate().rotation(297).setDuration(128).start();
                int maxValue = Math.max(674, 617);
                String valueText = String.valueOf(674);
            }
        });
        
        View thirdButton = findViewById(R.id.tbmmtsvgdzyvgsitcc);
        // Its work alternates between short background sleeps and main-thread database and file
        // access, ending with two animations on this view.
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with three core threads is created for a single task. execute hands the
                // sleep to a pool thread, so the 45 ms pause does not block the UI. shutdown lets
                // the queued task finish, stops further submissions, returns without waiting and
                // lets the threads end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();


                int maxValue = Math.max(997, 240);
                String valueText = String.valueOf(997);
                // Like the other helpers, it creates the table on first open, so a DELETE against
                // a brand-new file still finds its table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JhyhuzyywimxwarbowbonrdkActivity.this, "pxjddpybkankenrjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufgoxqxluuqztxmihzcq"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, which is zero rows if none exist. With
                    // no exception on an empty match, the handler continues the same way either
                    // way.
                    database.execSQL("DELETE FROM ufgoxqxluuqztxmihzcq WHERE name = ?", new String[]{ "jjoidwlvwtdbphuibcrkjxfx" });
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(JhyhuzyywimxwarbowbonrdkActivity.this.getFilesDir(), "jwkoefkbttjlkbbsw.txt");
                FileReader reader = null;
                try {
                    // Opens the file only to confirm it can be read. The reader is closed in
                    // finally without any characters being consumed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    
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
                
                // A 771 ms move to the absolute offset 113 by 13. The rotation started at the end
                // of this handler overlaps it because it animates a different property.
                thirdButton.animate().translationX(113).translationY(13).setDuration(771).start();

                // A second, independent pool for one 80 ms sleep. Nothing waits for it, so the two
                // sleeps may overlap each other and the code after them.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                secondExecutor.shutdown();

                File outputFile = new File(JhyhuzyywimxwarbowbonrdkActivity.this.getFilesDir(), "lrtnvouebnnocrppqko.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file or creates a
                    // new one. After each click the file holds exactly this one literal and no
                    // earlier content.
                    writer = new FileWriter(outputFile);
                    writer.write("ZkgAmORqGRjMNvTazGsNahHz5vtobTZow8s3g53OqgOfgG8YNUZoF");
                    
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffered characters. If the writer is not
                            // closed, the text may never reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Absolute rotation. Repeat clicks after the first leave the view at 271 degrees
                // with no visible turn.
                thirdButton.animate().rotation(271).setDuration(126).start();
            }
        });
        
        View fourthButton = findViewById(R.id.uutckyuxnivexakkd);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is named as a string with the app's own package, so the compiler does
                // not check it. If no activity of that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(JhyhuzyywimxwarbowbonrdkActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.IqqlrlkmsjcybqeeeiiedActivity");
                // startActivity returns at once, and the new screen appears only after this
                // handler returns. The toast and database work below still run first, on this
                // thread.
                JhyhuzyywimxwarbowbonrdkActivity.this.startActivity(intent);
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JhyhuzyywimxwarbowbonrdkActivity.this, "trxbhflmrcldmnluaa", Toast.LENGTH_SHORT).show();
                    }
                });

                // replace with two chars swaps every occurrence of the first for the second and
                // returns a new string, leaving the literal as it is.
                String replacedText = "duUTiTP4JG9A6rkOUKUDaXESpUJUHzATBVyKxkokr5pS4Kwcf36VE9u51Hx64FEcaeRyHNi9UmCvINNvgHzeTFB7Mkivefa9zaXrCydPDwIoQjyVj2cknVnFHL51W1FFw63SZd9vx055DP6nMxPazObzaeJ0BBlYeTLQelfD5lhjHX6".replace('j', 'y');
            
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JhyhuzyywimxwarbowbonrdkActivity.this, "unrvolmvczhnzhqoscu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thwheinenptaldz"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One new row per click. Without a unique name rule, repeat clicks store
                    // identical name and value pairs under different ids.
                    database.execSQL("INSERT INTO thwheinenptaldz (name, value) VALUES (?, ?)", new String[]{ "jajxxieytwzybuhcdcyqbuap", "gdifioakahgkonuovlt" });
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(JhyhuzyywimxwarbowbonrdkActivity.this.getFilesDir(), "behfjxbrmnodrobpmuzxcdavl.txt");
                // delete returns false instead of throwing if the file cannot be removed, so a
                // failed delete does not stop the handler.
                if (file.exists()) {
                    file.delete();
                }

                // A slow 660 ms turn to 158 degrees. It begins while the database work below runs
                // on this same thread, and the animation only advances once the thread is free
                // again.
                fourthButton.animate().rotation(158).setDuration(660).start();

                // A path object only. The file is neither created nor checked here.
                File extraFile = new File(JhyhuzyywimxwarbowbonrdkActivity.this.getFilesDir(), "tpjgczpuuqpkahv.txt");
                    
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JhyhuzyywimxwarbowbonrdkActivity.this, "aetfxyccowcsfekiisrya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcxicgjcpluuuxmsn"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Matches on name and rewrites value. When no row matches, which includes a
                    // freshly created table, nothing changes.
                    secondDatabase.execSQL("UPDATE jcxicgjcpluuuxmsn SET value = ? WHERE name = ?", new String[]{ "uiwtxnpmilbolasckq", "xneqhfsdhkafryaegdxa" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        
        View fifthButton = findViewById(R.id.oypzuqwfdnyzanexxy);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale is set as an absolute factor of about 1.64 on both axes. A second click
                // starts and ends at the same size, so nothing visibly grows further.
                fifthButton.animate().scaleX(1.6371068f).scaleY(1.6371068f).setDuration(788).start();
                // Single-thread pool for one 41 ms sleep. shutdown lets the pool finish its queued
                // task and then end its thread, without blocking this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
            
                int maxValue = Math.max(420, 6);
                String valueText = String.valueOf(420);

                File file = new File(JhyhuzyywimxwarbowbonrdkActivity.this.getFilesDir(), "gnnfhentrnesgvca.txt");
                FileReader reader = null;
                try {
                    // An absent file skips the open entirely, so no exception is thrown and the
                    // finally block finds reader still null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    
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
                
                Intent intent = new Intent();
                intent.setClassName(JhyhuzyywimxwarbowbonrdkActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.JmdljftdizrcidcvlActivity");
                // Launched before the rotation below, but both happen before the new screen
                // appears, because startActivity does not switch screens until this handler
                // returns.
                JhyhuzyywimxwarbowbonrdkActivity.this.startActivity(intent);
                
                // A 750 ms turn to the absolute angle 232 on the same view that was scaled above.
                // Scale and rotation are separate properties, so both animations run together.
                fifthButton.animate().rotation(232).setDuration(750).start();
            }
        });
        
        View sixthButton = findViewById(R.id.cozvhaqleqybezqfafkaxrsf);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Its database name differs from all others in the activity, so each handler's
                // deletes and inserts stay within its own file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JhyhuzyywimxwarbowbonrdkActivity.this, "hhgdlzmqaktpehkvodeovlbt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlqyucpknsbtziwvz"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name, or none if there are no matches. On a file
                    // created by this very open, the table is empty, so nothing is removed.
                    database.execSQL("DELETE FROM dlqyucpknsbtziwvz WHERE name = ?", new String[]{ "proexahcezgtlnufnxzpzlu" });
                } finally {
                    database.close();
                    helper.close();
                }
            
                // Four core threads serve a single 71 ms sleep. The pool is discarded through
                // shutdown right after, and every click creates a new one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JhyhuzyywimxwarbowbonrdkActivity.this, "swsrmvokfjsvmdubnoaqtllz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckgzthlkktxulmucna"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same zero-or-more delete rule, applied to a second, unrelated database.
                    secondDatabase.execSQL("DELETE FROM ckgzthlkktxulmucna WHERE name = ?", new String[]{ "mcudceksrtegrvdlhuj" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Returns a copy in which every lowercase k becomes n. Case matters, so uppercase
                // K is left as it is.
                String replacedText = "kgSlCqlot1G2sDcqbBXnhoOkNfgpFkFbwYQ3pJqK3CqHGRmo9vY8MBhAzRYjv6GAg6sp4I03OBG86dwvyE5LeEo7TJAE3JbGbfcVgcKqmGAg2tZWiqIz5zg5r0uMNO5Xs4haDdn".replace('k', 'n');

                // One more throwaway pool. Its 23 ms sleep may finish before or after the earlier
                // 71 ms one, since nothing orders them.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                secondExecutor.shutdown();
                // A small absolute move to 6 by 13 over 672 ms. It starts just before the next
                // screen is requested, so it may still be running when that screen covers this
                // one.
                sixthButton.animate().translationX(6).translationY(13).setDuration(672).start();
                
                Intent intent = new Intent();
                intent.setClassName(JhyhuzyywimxwarbowbonrdkActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.FvrrmscueyjmmaokvlpuacydzActivity");
                // The last step of this handler, so every database change above has already been
                // committed and closed when the launch is requested.
                JhyhuzyywimxwarbowbonrdkActivity.this.startActivity(intent);
            }
        });
        
        // The view is looked up inline without a local, because this listener never refers back to
        // its own view.
        findViewById(R.id.npjwkwjvvustohcno).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both file objects only build paths. This handler never reads, writes or deletes
                // either file.
                File file = new File(JhyhuzyywimxwarbowbonrdkActivity.this.getFilesDir(), "mvekkgvlwlwfvlxngspdbt.txt");

                // Every lowercase h becomes x in the returned copy, and the literal itself is left
                // as it is.
                String replacedText = "9n3SDLryF44qqIcZjRPOdXtowXRT9Jde9OhyS3CIFUfJ6u4gGDn1gdr4Sw16C3oDamuJMnQNSsOOUI5yU0kPmrpY2JLQiXwOJZxJRjTaBhZ9Xmu".replace('h', 'x');

                File secondFile = new File(JhyhuzyywimxwarbowbonrdkActivity.this.getFilesDir(), "zsvpecgguubsicrimpv.txt");
                
                int maxValue = Math.max(39, 207);
                String valueText = String.valueOf(39);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(JhyhuzyywimxwarbowbonrdkActivity.this, "sdnxmbbkepvcnsjwrfy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phrbaujumysmlpqbj"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with this name. When a helper has just created the table,
                    // the table is empty and the statement affects nothing.
                    database.execSQL("DELETE FROM phrbaujumysmlpqbj WHERE name = ?", new String[]{ "qgqojokcvpcdrxnaykfuai" });
                } finally {
                    database.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(JhyhuzyywimxwarbowbonrdkActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.IvbhuusbxndxqxbnkdzeckceqhActivity");
                // The launch is requested between the two database steps, but the insert below
                // still completes on this thread before the new activity starts.
                JhyhuzyywimxwarbowbonrdkActivity.this.startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JhyhuzyywimxwarbowbonrdkActivity.this, "ujdhnrmlcardmwbkkwwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwieqdktqqgunhbsvxhww"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Adds a row to a separate database on every click, with no check for an
                    // existing row of the same name.
                    secondDatabase.execSQL("INSERT INTO pwieqdktqqgunhbsvxhww (name, value) VALUES (?, ?)", new String[]{ "oobzqcoylocvzxyy", "ikawimixvsylerzwbpdn" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Date().getTime() and System.currentTimeMillis both read the same wall clock in
                // milliseconds since the epoch. The two values are taken a moment apart, so they
                // can differ by a few milliseconds.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        
        // Captured by its listener, which shrinks this view before opening another screen.
        View eighthButton = findViewById(R.id.adxkufjxnunvtzwtn);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JhyhuzyywimxwarbowbonrdkActivity.this, "csvwfgulrclnryvbifuvhe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twadjqadfjntoaqeydrkqdd"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Rewrites value for rows whose name matches. An empty table leaves the
                    // statement with nothing to change.
                    database.execSQL("UPDATE twadjqadfjntoaqeydrkqdd SET value = ? WHERE name = ?", new String[]{ "jtauavzatrxkkpsecuicsoez", "qtuinykqcestcstriktohku" });
                } finally {
                    database.close();
                    helper.close();
                }

                // Returns a copy in which every lowercase g becomes d.
                String replacedText = "xOCrkkEiGcUv49PGiBwZyfP6BonzufdjyMzKFfebhZDlDw48QNeOX0mWjYE9iQuu5ZZRJXu8ynEwm7VCTL7P3R3aRs8ORboDEK0yzRBzKDXz9GDtCK0yOy1gqrI433".replace('g', 'd');
                File file = new File(JhyhuzyywimxwarbowbonrdkActivity.this.getFilesDir(), "aljiwmpbkmqfyuppkom.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so its content after each click is only the
                    // short literal written next.
                    writer = new FileWriter(file);
                    writer.write("7CBNk9oEioHzaJ");
                    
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


                int maxValue = Math.max(341, 597);
                String valueText = String.valueOf(341);


                // Two single-task pools follow, one sleeping 52 ms and one 22 ms. Both run off the
                // UI thread and are shut down without being awaited, so their finishing order is
                // not fixed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                // Returns a copy in which every lowercase r becomes z. When a string has no r, the
                // copy simply matches the literal.
                String secondReplacedText = "jNxzY1CjxvpxamMnyuUbPsMIagIX1FAV".replace('r', 'z');

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                secondExecutor.shutdown();
                // An absolute scale of about 0.38 on both axes over 644 ms. Repeat clicks keep the
                // view at that size instead of shrinking it further.
                eighthButton.animate().scaleX(0.38091314f).scaleY(0.38091314f).setDuration(644).start();
                
                Intent intent = new Intent();
                intent.setClassName(JhyhuzyywimxwarbowbonrdkActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.YjhmvggqhivklldninsActivity");
                // The file delete below still runs before the new screen appears, since
                // startActivity only queues the launch.
                JhyhuzyywimxwarbowbonrdkActivity.this.startActivity(intent);
                
                File secondFile = new File(JhyhuzyywimxwarbowbonrdkActivity.this.getFilesDir(), "qgwbekkrpwchnpfadky.txt");
                // Deletes only when the file is present. A missing file is not an error, and
                // delete reports failure by returning false.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });
        
        // Looked up inline, since its listener never touches its own view.
        findViewById(R.id.otequahbaablinbokevti).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(JhyhuzyywimxwarbowbonrdkActivity.this.getFilesDir(), "igqevracsoxdfoufhyobfaec.txt");
                FileReader reader = null;
                try {
                    // Opening the file is the only check made. The reader is closed in finally
                    // without any content being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(JhyhuzyywimxwarbowbonrdkActivity.this, "zdtypnyqwrqzxkhgkfjvot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "caeccgmwqdnxhdcnbi"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order, value then name. No matching
                    // row means no change and no exception.
                    database.execSQL("UPDATE caeccgmwqdnxhdcnbi SET value = ? WHERE name = ?", new String[]{ "bqvlzanjnsdswfarchtnnv", "jumihkwtusnkrfawknf" });
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Runs at once, since the handler is already on the UI thread, so the toast is
                // queued before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JhyhuzyywimxwarbowbonrdkActivity.this, "asmsmnywptdbeyobqkxrpd", Toast.LENGTH_SHORT).show();
                    }
                });

                // Only builds a path. No file operation uses it in this handler.
                File extraFile = new File(JhyhuzyywimxwarbowbonrdkActivity.this.getFilesDir(), "eccrsucdovbnutflrzjltgj.txt");
                
                Intent intent = new Intent();
                intent.setClassName(JhyhuzyywimxwarbowbonrdkActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.YcoqhafkzwtylanorlktActivity");
                // The launch is requested before the query and delete below, and those still
                // finish on this thread before the new screen appears.
                JhyhuzyywimxwarbowbonrdkActivity.this.startActivity(intent);
                

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JhyhuzyywimxwarbowbonrdkActivity.this, "zlaugguycbwoicmmmgxprzbw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvitucviscewatodcvhph"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed without being moved, so no rows are fetched. A missing
                    // table or a bad statement would still raise an exception here.
                    secondDatabase.rawQuery("SELECT * FROM xvitucviscewatodcvhph WHERE name = ?", new String[]{ "bqkhlbuyfzpuxsachfljbnc" }).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                File secondFile = new File(JhyhuzyywimxwarbowbonrdkActivity.this.getFilesDir(), "epsyzfieeqeshbhwsfwutg.txt");
                // Removes the file when it exists. A false return from delete, meaning the file
                // could not be removed, does not stop anything else.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

  
        View tenthButton = findViewById(R.id.jcammloorhrtoynkdirpd);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 100 ms turn starts first, but it only advances once the file and database
                // work below has released the UI thread.
                tenthButton.animate().rotation(48).setDuration(100).start();
                
                File file = new File(JhyhuzyywimxwarbowbonrdkActivity.this.getFilesDir(), "xdvqgqrbsmnimmbmjbnjtl.txt");
                FileReader reader = null;
                try {
                    // A missing file skips the open and leaves reader null. Any open failure is
                    // logged by the catch and does not stop the handler.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(JhyhuzyywimxwarbowbonrdkActivity.this, "tpnjzloudqtlkqiuldm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzsucjxbvxplrrqbre"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Opens and closes the cursor without reading rows, after which the database
                    // and helper are closed in finally.
                    database.rawQuery("SELECT * FROM rzsucjxbvxplrrqbre WHERE name = ?", new String[]{ "uesibzesuvjlcktvtpoundex" }).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(JhyhuzyywimxwarbowbonrdkActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.EvdswbrxxmhnbjioapdtdvcqActivity");
                // The final step of this handler. Every resource opened above has already been
                // closed by the time the next screen is requested.
                JhyhuzyywimxwarbowbonrdkActivity.this.startActivity(intent);
            }
        });

        // Runs once, after every listener is registered and before any click can arrive, because
        // clicks are dispatched only after onCreate returns.
        prepareView();

        // The seven fields are assigned directly, so StringRecord must expose them as accessible
        // fields. The record is held only in this local.
        StringRecord record = new StringRecord();
        record.first = "ueQ1wL45yDd0mRnC36FlN0zHjHSnRMqT5cq4J";
        record.second = "srgOiDFNXbFvIFjkkoWQtsX5i9IPQNy4FaPk4ZVLSPrzCGfj";
        record.third = "64pmi9Hj1aO0Ypu4rxchPyP87v8LjdFNGhRhnZdMFY5yDYHZn0sGnn6ovuUwT7Fiv7h2A2Qya84NMva4lHK81XQP7q7Z4Hoow1ICKKy1We6dsopkTCgRLGTjuCgs6PPk8stpciyLflzcANJDN36B3T7JyjPzfRMtpPMU4s9p3d";
        record.fourth = "zQuLOrtLZKzhq960fyNKh4uqBQyi21tQlSFe6O5nbZuLGRcfn6hdR2opi4keMOJA240xpiQQdCYMLwEa5Yv3lnhZW5QNep6JsGSK0ljSNnfxwYVZScZHs";
        record.fifth = "4swkiYKSqxYHycr8gJ5oDJMt5nuko49oJsuK69L6IPacOAHMQ5rZN0ljSUbEO8";
        record.sixth = "pN4s9DmMUFng0fJ2Cttx9YZEerOiDoIOC7adjdrzimznd3G46wXcK0T7QaB3xCrZYaSn21i1XGhaXSKZLy5Pr4Z23XBfkteBlH6O01C8MiaZEJpuQkstS3CnpTzIVr0sIVe3SP7I25Wod2KZRyt5bZTRiOhqAwsmW3TvHOi8bi5mbQm";
        record.seventh = "RZmmgVb9kR5qJ6yH5sRwRIgRjkHuL5MJBUWMDB4muHzlWvZCcV2ikWn2wECvj7DrEybC57hlkpTHeF6e4OEykf2PRRKgdi7JeFNyH5TE2JzWsI2uZanmrNeU2UH2x";
        // Resolves the text from resources using the current configuration. A toast queued during
        // onCreate is still shown once the window appears.
        String message = getString(R.string.rhaebovhubmgdcn);
        Toast.makeText(JhyhuzyywimxwarbowbonrdkActivity.this, message, Toast.LENGTH_SHORT).show();
    }
}
