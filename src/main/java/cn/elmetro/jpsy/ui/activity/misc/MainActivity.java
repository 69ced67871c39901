/*
 * Main screen: it inflates a layout, gives six views click handlers, then runs a timestamp-to-grid
 * call chain, fills a StringConfig and shows a toast. The handlers mix the same few steps in
 * different orders. They start activities in this package through explicit ComponentNames, animate
 * the clicked view and work on small SQLite databases in app storage (inserting, updating or
 * querying one row). They also open and close files in the files directory, and hand one short
 * sleep task to a new thread pool that is shut down right away. Each handler builds its own
 * helpers, pools and readers, so clicks share state only through the database files, the files
 * directory and the animated view properties.
 */
package cn.elmetro.jpsy.ui.activity.misc;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringConfig;

/**
 * Declares no fields, so state lives in the locals of each anonymous listener. Two clicks on
 * different views meet only in the views, files and databases they touch.
 */
public class MainActivity extends Activity {

    /**
     * Builds a GridView in this activity's context, then sets it visible and enabled. The grid is
     * held only in this local variable, so the settings reach that instance alone and nothing else
     * on screen.
     */
    public void setupGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }

    /**
     * The square root of 820 is squared back in floating point, which gives a value close to 820
     * that may differ in the last bits. The method then hands control to setupGridView, the last
     * step of the chain that starts in updateTimestamp.
     */
    public void refreshGridView() {
        double d1 = Math.sqrt(820);
        double d2 = Math.pow(d1, 2);
        setupGridView();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the default time
     * zone. It then calls refreshGridView, so one call here runs the whole three-method chain in
     * order.
     */
    public void updateTimestamp() {
        long currentTimestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimestamp);
        String str = date.toString();
        refreshGridView();
    }

    /**
     * All lookups below depend on setContentView running first. Before it, findViewById returns
     * null and the following setOnClickListener call would throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_padegjmawmrxjkhjqeky);
        // The listener captures this reference so the handler can animate the view it is attached
        // to; the variable is effectively final, as an anonymous class needs.
        View vieww = findViewById(R.id.kwgajxljthbmyzknsofaasuhz);
        vieww.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same activity is started twice in a row by this handler; the second
                // start is single-top, so each click pushes one instance of it.
                Intent intent = new Intent();
                // The target is named by a fully qualified class string in this package. If no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run.
                ComponentName comp = new ComponentName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.HcaxxjdbkjxemvjmdmavxgaActivity");
                intent.setComponent(comp);
                startActivity(intent);
                long animationDelay = 58;

                // Both fades go through the same ViewPropertyAnimator and animate alpha. The 426
                // ms fade started below takes over this 58 ms one, and the view ends near fully
                // transparent.
                vieww.animate()
                        .alpha(0.7119260375999325f)
                        .setDuration(animationDelay)
                        .start();


                Intent intent2 = new Intent();
                ComponentName comp2 = new ComponentName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.HcaxxjdbkjxemvjmdmavxgaActivity");
                intent2.setComponent(comp2);
                // SINGLE_TOP reuses an instance only if one is already at the top of the task when
                // this intent is delivered. The first intent above carries no flags.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                long animationDelay2 = 426;
                vieww.animate()
                        .alpha(0.007829249f)
                        .setDuration(animationDelay2)
                        .start();

                // Open the file if it exists and close it again right away
                File firstFile = new File(getFilesDir(), "zkyijjahklgbquxnr.txt");
                // Stays null when the file is absent, and that null is what makes the close step
                // below skip.
                FileReader firstReader = null;
                try {
                    if (firstFile.exists()) {
                        // exists() does not promise the file can be read. A FileReader that fails
                        // to open throws FileNotFoundException, an IOException caught by the outer
                        // catch.
                        firstReader = new FileReader(firstFile);
                    }
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Epoch milliseconds as a decimal string; for example, a time of 1500 ms gives
                // "1500".
                String timeBasedString = String.valueOf(new java.util.Date().getTime());

                long currentTime = System.currentTimeMillis();
                int iterations = 2;
                // Each click creates a new pool with two core threads. After the shutdown below,
                // the pool runs the one submitted task and then lets its threads end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(iterations);
                class TelephonyExecutionLoop implements Runnable {
                    @Override
                    public void run() {
                        int delay = 63;
                        // SystemClock.sleep blocks this worker for about 63 ms and ignores
                        // interrupts. The click handler on the UI thread does not wait for it.
                        SystemClock.sleep(delay);
                    }
                }
                scheduledExecutorService.execute(new TelephonyExecutionLoop());
                // shutdown only stops new submissions and does not block. The sleeping task keeps
                // running while the handler goes on to the next file.
                scheduledExecutorService.shutdown();
                File secondFile = new File(getFilesDir(), "hontjfizpuwswhqhsb.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View view = findViewById(R.id.efysxaimszkqftnwgzxybmw);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY take absolute targets, so the first click grows the view to
                // that factor. Later clicks animate from the same factor to the same factor and
                // show no further growth.
                view.animate()
                        .scaleX(1.4549308772409251f)
                        .scaleY(1.4549308772409251f)
                        .setDuration(989)
                        .start();
                // Version 1 is fixed here, so onCreate runs only when this database file is first
                // created and onUpgrade is never reached. Later clicks reopen the existing file
                // and table.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "vaqxhpupvshshskzhusmnt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only fills the table name into the statement. IF NOT
                        // EXISTS keeps it from failing when the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjypwepvhgrtonokybyrjxldp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening or creating the database is disk I/O done on the UI thread, inside the
                // click.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Values are bound to the two placeholders in order. Each click adds a new
                    // row, so three clicks leave ids 1, 2 and 3 holding the same name and value
                    // pair.
                    insertDatabase.execSQL("INSERT INTO yjypwepvhgrtonokybyrjxldp (name, value) VALUES (?, ?)",
                            new String[] {"lcepflwtnwizfdxvplles", "kmgmbbzqpibkkbwpbj"}
                    );
                } finally {
                    // The finally block closes the database and the helper even when the insert
                    // throws, so each click releases its connection.
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Three core threads are created although only one task is submitted to this pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                class InsertSleepTask implements Runnable {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                }
                executor.execute(new InsertSleepTask());
                executor.shutdown();
                // rotation is an absolute angle, so the first click turns the view to 222 degrees.
                // Later clicks animate from 222 to 222 and do not spin it again.
                view.animate()
                        .rotation(222.0f)
                        .setDuration(924)
                        .start();
                String timeBasedString = String.valueOf(new java.util.Date().getTime());

                long elapsedTime = System.currentTimeMillis();
                // Uses its own database file and table, separate from the insert helper above. The
                // query below looks only at this file.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity.this, "oazibmbkvdpswmxaleziis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omkheyzekkwbherkxuijjcyn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A writable handle is opened even though only a read follows; opening it also
                // runs onCreate if the file is new.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The select statement has one placeholder and one bound string, and rawQuery
                    // returns a cursor, which is closed before the rest of the handler runs.
                    selectDatabase.rawQuery("SELECT * FROM omkheyzekkwbherkxuijjcyn WHERE name = ?",
                            new String[] {"kevndzjaohuaggmbiuretnmwz"}
                    ).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                class SelectSleepTask implements Runnable {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                }
                secondExecutor.execute(new SelectSleepTask());
                secondExecutor.shutdown();
                Intent nextIntent = new Intent();
                // Started last, after both database steps and both pool shutdowns have finished on
                // this thread.
                ComponentName nextComponent = new ComponentName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.YfxwjhmzmkwsldwbqswilActivity");
                nextIntent.setComponent(nextComponent);
                startActivity(nextIntent);

                // Math.max picks 509 over 201, and String.valueOf turns it into "509".
                int maxValue = Math.max(509, 201);
                String.valueOf(maxValue);
            }
        });
        View thirdView = findViewById(R.id.fwtodegqviirbubpvzhjs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(147, 956);
                String.valueOf(147);

                // Works on a separate database with the same column layout (an autoincrement id,
                // name and value) as the other helpers.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "eeabbnnkrvprgsntad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvjxmvntbxhlbzb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Binding order matters: the first string becomes the new value and the second
                    // is the name to match. If no row has that name, the update changes zero rows
                    // and raises no error.
                    updateDatabase.execSQL("UPDATE zvjxmvntbxhlbzb SET value = ? WHERE name = ?",
                            new String[] {"porfuywapswgpyp", "ggqaymzoyepwxpoqzvt"}
                    );
                } finally {
                    // Closed in finally, so the file check below runs with the connection already
                    // released.
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Open the file if it exists and close it again right away
                File dataFile = new File(getFilesDir(), "pybjordljyfqwblqimq.txt");
                FileReader dataReader = null;
                try {
                    if (dataFile.exists()) {
                        dataReader = new FileReader(dataFile);
                    }
                    if (dataReader != null) {
                        try {
                            dataReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // alpha is an absolute target, so after the first click the view stays at that
                // opacity. Repeat clicks animate to the same value in 81 ms.
                thirdView.animate()
                        .alpha(0.3897224699470316f)
                        .setDuration(81)
                        .start();


                // A new three-thread pool per click, shut down right after its single task is
                // queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                class UpdateSleepTask implements java.lang.Runnable {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                }
                UpdateSleepTask sleepTask = new UpdateSleepTask();
                executor.execute(sleepTask);
                executor.shutdown();
            }
        });
        View fourthView = findViewById(R.id.nzopgbyenxpnqlss);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "vN0USh069Jcwk5HjYB6espmVM3LT5FXrPX0Zd0MNmRmFuS1TOZD5vFY8vUNFll6HY1DTbIYBd4rCymPvZZBpaepht5BLLwxxT4q"
                        .replace('b', 's');
                // Same absolute-scale rule as above: only the first click visibly enlarges this
                // view.
                fourthView.animate()
                        .scaleX(1.1458621f)
                        .scaleY(1.1458621f)
                        .setDuration(694)
                        .start();
                // Launched before the delayed post and the database insert below, which still run
                // in this handler afterward.
                Intent intent = new Intent();
                ComponentName comp = new ComponentName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.MbshxqufmtdmrlwdrvActivity");
                intent.setComponent(comp);
                startActivity(intent);
                // Posts to the main looper. Because onClick already runs on that thread, the
                // Runnable runs no sooner than 30 ms later, and only after this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 30);
                "5lY2r4EX5ZRb1wkufzv9KDhF2WMmtnD5JuJVYPbu9vGVIxXYdECYgXjs3O6osmKB1iOm17n8948GKLcKV9Y7dOzW3868857GXwAc7Ww8BlryM6dFs1ZHm2"
                        .replace('n', 'k');
                // Opens its own database file. Its table gets one new duplicate-pair row per
                // click, as with the insert above.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "tcobvifyaccowzwachpglk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oogrwqrynyzpcbsuvdw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO oogrwqrynyzpcbsuvdw (name, value) VALUES (?, ?)",
                            new String[] {"bqwvjjtcyeaqxysatm", "pvwwxsbabunlrcdzp"}
                    );
                } finally {
                    // Closing in finally leaves no open connection across clicks, even if the
                    // insert fails.
                    insertDatabase.close();
                    insertHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                class SleepTask implements Runnable {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                }
                executor.execute(new SleepTask());
                executor.shutdown();
            }
        });
        // No local reference is kept, since this handler never touches its own view.
        findViewById(R.id.lntidfvhybozmhceaox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                ComponentName comp = new ComponentName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.QfhoccmtvaaydnnntravsfqwActivity");
                intent.setComponent(comp);
                startActivity(intent);
                "XTOnXIaKGgqyKxUzjqVGdO0Cdjrfp5RLlKyQZ153xwI9z2LVb8SygPPirplq5GgZJK9DqDxKrq7gFK1mnMH96gb7sCfVfSZmsy0dEzoWIyDexO9qekK0JpDjRrJXeNypYV"
                        .replace('e', 'k');
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows the fixed text for the short duration; the toast is queued after
                        // any toast already showing.
                        Toast.makeText(MainActivity.this, "plozqmqkfudrkxmrgujyatz", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View sixthView = findViewById(R.id.qjezagxzdhseofviigq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Update on yet another separate database; zero matching rows leave it unchanged
                // without error.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "lktnrvtfwrxfsijaeqvymaenk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzklkocwmsjdjrfqotf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The first bound string sets value and the second matches name, the same
                    // order as the other update.
                    updateDatabase.execSQL("UPDATE lzklkocwmsjdjrfqotf SET value = ? WHERE name = ?",
                            new String[] {"wfuaeiptlbydovkozxzxikdf", "aefikzcfajwbtmaefegti"}
                    );
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Constructing a File only builds a path object; it neither creates nor opens
                // anything on disk.
                new File(getFilesDir(), "xkuvblggtwznamcaqoaojas.txt");
                "Fqckpoytp4rg2pIuaAN".replace('d', 'p');
                // Absolute rotation to 322 degrees; repeat clicks leave the view where it already
                // is.
                sixthView.animate()
                        .rotation(322.0f)
                        .setDuration(942)
                        .start();
                // Runs on the main thread at least 632 ms after this click, after the rest of this
                // handler, including the query, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 632);
                // Started only after the update has finished, because the database steps above run
                // on this thread.
                Intent intent = new Intent();
                ComponentName comp = new ComponentName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.AcamwxyfvgqkaibmActivity");
                intent.setComponent(comp);
                startActivity(intent);
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity.this, "ekmipmyygulyziwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gerpyrgzpvrhbipq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Writable open of the query's own database, creating its table on first use.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The select statement has one placeholder and one bound string, and rawQuery
                    // returns a cursor, which is closed before the rest of the handler runs.
                    selectDatabase.rawQuery("SELECT * FROM gerpyrgzpvrhbipq WHERE name = ?",
                            new String[] {"tvxelfugnyuirrxacdaivtaox"}
                    ).close();
                } finally {
                    // Closes the database and helper in finally, so nothing stays open when the
                    // handler returns.
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });
        // Runs after every listener is attached and walks updateTimestamp, refreshGridView and
        // setupGridView in that order.
        updateTimestamp();
        // The instance stays local to onCreate, so its assigned fields last only for this call.
        StringConfig stringConfig = new StringConfig();
        stringConfig.firstValue = "WzvFITdJmApiVZDaFk6gh8n0ZxlQQorDzlCtEG4Vq4u6LmJhgpPVkDQrddYyi0X4idhanxVoZhtnwOMlRuFDnEDIn7q5ZMLfnaTrVMboV9DFCdRySmeiqhGcYeDqrSQmFEOMdZtqkgvfLfOF8WReaGioxyC9qUvVOoUDP82NNnD9FSsH8L";
        stringConfig.secondValue = "kDs1sxiT880pEgaLx7tPL7xmZCojFa2uYX6BQ2oPS8mslVwN14TUaeacopJkzpv1opqArPvbWsARSvDPHwTGMf6a7eNInY2SdLxGCbtzQwgMOOnFdZviDroctXd7vXAcq1YY";
        stringConfig.thirdValue = "ggmiL2d1eg7d4c7RNJVLdiSPjYJ1aH0UPZfLlpykBtde3eeTAqUN0";
        stringConfig.fourthValue = "uPXBBymLBiXfypONlW7XxByOSlKnjBbacGrVHkr6qi0BTgnfBJpPXm9I5oXnCd0vLIYJEjy2sklYDZqDuMgsu1XDqxMs2lpnEY5nQL9Nc5n33HzlvcIVwpq1ukoF9AtfPXwyABcJGIMnJoZmTBihZySQJ2kG1c4htpKcesGCpnpU8q";
        stringConfig.fifthValue = "2QNIfleiGpmZYgtIt9pSU1AtEKaHE8MylF1js";
        stringConfig.sixthValue = "P4x3kZScOlkMA4plffvCc0uM8";
        stringConfig.seventhValue = "lNwkqrdEhL6b7BaDkbohMx2TZwUPpgM2HXswMeYpUQNUemn1gqJCq8V32IUxiDxf2Ut7sFwn0Z";
        stringConfig.eighthValue = "IwhR8cSw8UAPZ0TTH76cCutmH94p2nevTOh1goyxUDB6Jr0QTn7lm97mCpR37I4SeLNfbuHBOgIGs7wJkxKezlUMhnAmyrzSb62nDbEly4FU4AKeP8Wqau10UYG6dTBy2iW";
        stringConfig.ninthValue = "IZyXlU09l5MOqUfv77b6rR5uQ693Z8Vnp9BmOlfdSyxkGhjcmJ";
        stringConfig.tenthValue = "tpDjO0lsnSIZgo5eWC9G4Lu4ssSIRFYiiuZDCRksOXv2vZPys";
        stringConfig.eleventhValue = "Zp1cUoVeaIisne7O0EphIcTgNudVV0FGL6OCykufUv0mES4FtQOHSfJ5Zz4Qi5TVO27LRRNQlXyRgfbujIb9ueeUrF3hOnWtOTdz2JYLV3CGXSuUXKK8tkrH8dSoyHFbGFTDn";
        stringConfig.twelfthValue = "SN8b49cKh4455O4WHm5NFpXmBqfrzBuGm5fvFuFnN8Z1";
        stringConfig.thirteenthValue = "XTedNdNVoxFEGyqBdjsa0RyNOOIx3p1jZk3i17clduDZPeuSfSdFGDTTdjStwaGf8MoTLq4Nr2OjJymCghGjTTOZNIWz53kprgsVlVXnDuhK6j6nMaj2UQoHkJB";
        stringConfig.fourteenthValue = "rAvCTamVYn3GFbTCnC7cDoFetihoZ0Lb34VjyS4reLwc4MzGjcReSmLzOW132p971rmIOMpH0KimRWY9H6BjBq2TNC";

        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast appears on every recreation too.
        Toast.makeText(this, getString(R.string.rtosfxfefjfktgcwtqzyd), Toast.LENGTH_SHORT).show();
    }
}
