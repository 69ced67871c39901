/*
 * Runs a menu screen: onCreate inflates the layout, attaches a click listener to each of several
 * views, then calls showProgress and shows a short toast. Each listener runs its own fixed steps
 * on the UI thread, mixing view animations, delayed visibility changes, explicit launches of
 * sibling activities, writes to private files and inserts, deletes or queries in small app-private
 * SQLite databases. The class has no fields, so listeners share no state beyond the views they
 * capture and the files and databases on disk. Every database helper is built, opened, used and
 * closed within one click, so no connection outlives its handler.
 */
package cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;

public class MainMenuActivity extends Activity {

    /**
     * Builds a ProgressBar set to visible and enabled, then passes control to prepareData. It runs
     * once per onCreate, after every listener is attached and before the closing toast.
     */
    public void showProgress() {
        ProgressBar progressBar = new ProgressBar(this);

        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);

        prepareData();
    }

    /**
     * Math.sqrt(464) is about 21.54, and squaring it again gives a double at or very near 464,
     * because rounding in the root can leave the last bits slightly off.
     */
    public void computeSquare() {
        double num = 464;
        double squared = Math.pow(Math.sqrt(num), 2);
    }

    /**
     * Called only from showProgress. It upper-cases a fixed literal and then calls computeSquare,
     * so the whole chain finishes before onCreate returns.
     */
    public void prepareData() {
        "r5iCECKlfp12TsiEaMos91kEv31LPZjoiVUanvDnqFUaMyvyhrgZWKEREvHLOnVefpqKkm1kMJ5A3Vowjug2eejsEoEeEpVdAme45oABB8p3lneTJOJmHt2YWYYMVJd3MYwWEzUWsXqr0b32RKwIHjhk5mFMvNlgYYOH6nWTkdM"
                .toUpperCase();
        computeSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every view ID looked up below. findViewById returns null for a
        // missing one, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_vgdlxzcirnvpvpmhxte);

        // Kept in a local so the anonymous listener can capture it. Java requires captured locals
        // to be effectively final, so this variable must not be reassigned.
        View slideView = findViewById(R.id.cirnpgxcxzgyrdzn);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int numApples = 755;
                int numOranges = 253;

                int maxValue = Math.max(numApples, numOranges);

                String result = String.valueOf(numApples);

                // getFilesDir() is this app's private internal directory, so the delete touches
                // only this app's copy. When the file is absent, the delete is skipped.
                File file = new File(getFilesDir(), "itfjipwqkcrizkyuynzgwvhny.txt");
                if (file.exists()) {
                    file.delete();
                }

                // translationX and translationY set absolute pixel offsets from the layout
                // position, not increments. The first click moves the view to (157, 36) over 726
                // ms. Later clicks animate from (157, 36) to the same point and show no motion.
                slideView.animate().translationX(157).translationY(36).setDuration(726).start();
            }
        });

        findViewById(R.id.xjzezwgfkkbfaiykcwyczewvh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's onCreate runs only when the database file does not exist yet,
                // during the first getWritableDatabase call, so the table exists before the DELETE
                // below. The version stays at 1, so onUpgrade is not reached for a file this
                // helper created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "rjtcvmpfulkygwtmanpys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cqywadtwgpazwrcqjkmefktfb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens on the UI thread, so the click handler waits for the disk work
                // before it continues.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the array rather than spliced into the SQL
                    // text. A DELETE that matches no row completes without error and removes
                    // nothing.
                    db.execSQL("DELETE FROM cqywadtwgpazwrcqjkmefktfb WHERE name = ?",
                            new String[]{"psaskzfezukhgegvnyeaicqmw"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException. The exception still propagates out of onClick after cleanup,
                    // and the launch, file write and toasts below are then skipped.
                    db.close();
                    dbHelper.close();
                }

                // This is an explicit intent built from package and class name. The target must be
                // declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.WvfhurdivnuixyzxhbexActivity");
                startActivity(intent);
                // 显示提示信息
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread runs the Runnable immediately when called on the UI
                        // thread, which a click handler already is, so the toast is queued right
                        // here in order.
                        Toast.makeText(MainMenuActivity.this, "ugtzjymjmowjetcpiobt", Toast.LENGTH_SHORT).show();
                    }
                });

                // A second, independent database file with its own table. The same
                // create-on-first-open rule applies, so the INSERT below finds its table even on a
                // fresh install.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "tcjbzlccyhrbxduoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "weiquxpyblaravftbpblquutf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Each click adds one more row, because id is AUTOINCREMENT and nothing makes
                    // name unique. For example, three clicks leave three rows with identical name
                    // and value and ids 1, 2 and 3.
                    secondDb.execSQL("INSERT INTO weiquxpyblaravftbpblquutf (name, value) VALUES (?, ?)",
                            new String[]{"nfaxunjfrsyofhossdze", "aifszjzerjrvmieuvyp"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                File file = new File(getFilesDir(), "hkqczemmfappvibzmw.txt");

                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so the file holds
                    // only the latest write rather than growing with each click.
                    writer = new FileWriter(file);
                    writer.write("2JGwH5vjJyyvLLbcoqnrqpvbUP2");
                } catch (IOException e) {
                    // A failed open or write is only logged, and the handler goes on to the toast
                    // and the next launch.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so close is attempted only on
                    // a stream that opened. Closing also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "asyawpzmdmwykuvkoqhjvwe", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.WvfhurdivnuixyzxhbexActivity");
                // FLAG_ACTIVITY_SINGLE_TOP makes an instance already at the top of the task
                // receive this intent through onNewIntent instead of a new instance being created.
                // Without a matching instance on top, a new one starts as usual.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "sjrddjfuztyqeeaz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.xosjqkvmgqasxmnvni).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.HshleeafwhrehreoogiymoActivity");
                // startActivity only queues the transition, so the database insert below still
                // runs to completion inside this click before the new screen appears.
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "mbeltsocfwwtvgfmasofrulf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "egzmkfiyjrtvqqqm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Like the other inserts, this adds a row per click, and the helper creates
                    // the table on first open.
                    db.execSQL("INSERT INTO egzmkfiyjrtvqqqm (name, value) VALUES (?, ?)",
                            new String[]{"gmxcisuxlqrvbssci", "vyafxvazofxarragvvtiyjfub"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "egefevxqjbqapiiaeg.txt");
            }
        });

        View scaleView = findViewById(R.id.chmabhzfftnnllvlitnsusab);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale factors are absolute. The view shrinks to about 34% of its size over 80
                // ms.
                scaleView.animate().scaleX(0.34021413f).scaleY(0.34021413f).setDuration(80).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "nzkmxjfaulijscxdkhdtt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "epalghemihflgwsuedpdwort"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, and it is closed at once, so no cursor is left
                    // open when the database closes in finally.
                    db.rawQuery("SELECT * FROM epalghemihflgwsuedpdwort WHERE name = ?",
                            new String[]{"oxsheyanhxiqxhkpcob"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // This asks the view to return to about 87% over 500 ms. A new
                // ViewPropertyAnimator request on a scale property that is still animating cancels
                // the earlier run for that property.
                scaleView.animate().scaleX(0.8671348f).scaleY(0.8671348f).setDuration(500).start();

                "xjwsAahwJiT9b0kYvRIuiPLVvQCYR4V3JJiW2uucJ2bFcscV0StHHqXXZAuxDCfUnm4tdNm40mWvbnny1P6XpCl2jfp3bog6qnciVrimHs8ljtNyixf05DYQZwQEV2jrhhjDP4q2f7q8VKQKQKQ"
                        .replace('o', 't');
            }
        });

        View delayedRotateView = findViewById(R.id.fwlqurrbvkvaemnseucsxdayb);
        delayedRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, and the Runnable runs about 652 ms later. Until it
                // runs, the message keeps a reference to the view, even if the activity finishes
                // first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedRotateView.setVisibility(View.VISIBLE);
                    }
                }, 652);

                "BHaEk2U0BRsJYkW66vEVZCmNH8u3W2RhcKTBD3CCGCKApMbQK9fw8fbz3Ts6NLwDKO2oEJmDZ36lndqo1FIFDwRQPDiaHhTvNw4eegiUbfJlk318ln17yrU9JHUTRSRfQ18Sq80wP6Y35uYZd3cNYcVlagOWKkbkrJunngrgFDV4LS4LDTPrjqaop0XIBpuM1dNmW8M"
                        .replace('s', 'e');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.MnvqqdwregersjanActivity");
                startActivity(intent);

                "jxPLjVpxVSO4m04KJKRz6UIfOjKD3AfnDixDH0xmnVIjZnEAmn8SoIrV3ImbDd1zJXfaCxm0TdCvXyntVhlEQ9M1pLQnlUlIIvK0ZQNnaUqzA1cgYDKWx5UJZDGAYHlSy9cY28V21pRvvMrtzyw"
                        .replace('b', 'u');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.MnvqqdwregersjanActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // This second request to the same activity carries SINGLE_TOP, so it is handled
                // according to whatever instance sits on top of the task when it arrives.
                startActivity(secondIntent);

                // A new pool is built on each click. execute hands the sleep to a pool thread, and
                // shutdown accepts no further tasks but lets the queued sleep finish before the
                // threads end, so the UI thread never blocks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), "munnxrpvbariwmqx.txt");
                Math.max(100, 774);
                String.valueOf(100);

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                secondService.shutdown();

                // rotation is an absolute angle in degrees. The first click turns the view to 149
                // degrees over 649 ms, and later clicks start and end at 149.
                delayedRotateView.animate().rotation(149).setDuration(649).start();
            }
        });

        View rotateView = findViewById(R.id.xzxjijggnicwliulgeyvlw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(215, 443);
                String.valueOf(215);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.HleerlfrjrfqiomkhvlmdbActivity");
                startActivity(intent);

                // The rotation is absolute, as with the other view: the first click animates to
                // 158 degrees over 654 ms, and repeated clicks leave it there.
                rotateView.animate().rotation(158).setDuration(654).start();
            }
        });

        View delayedShowView = findViewById(R.id.puhvardyurnsmbnnct);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility change runs about 928 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 928);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), "pqqzezohooyhatgqlwwjk.txt");
                Math.max(236, 594);
                String.valueOf(236);
            }
        });

        View launchView = findViewById(R.id.hkxoapjghnhggurgwhbxe);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 757);

                File file = new File(getFilesDir(), "buftjdsrvxidiosa.txt");

                // Two delayed posts do the same thing. This 536 ms one is posted second but runs
                // first, and the 757 ms one repeats it about 221 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 536);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.ZxnzgxdyeoxcmpdfActivity");
                // The launch is immediate and happens before either delayed post fires, so both
                // posts may run while the new activity is already in front.
                startActivity(intent);

                File secondFile = new File(getFilesDir(), "shaooczbcutiozoby.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View fadeView = findViewById(R.id.amlmgngxrwazdkyrbtod);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This uses the same per-click pool pattern: the 98 ms sleep runs off the UI
                // thread, and the pool ends itself once the sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service.shutdown();

                // Alpha is absolute: the view fades to about 58% opacity over 32 ms, and later
                // clicks keep it at that level.
                fadeView.animate().alpha(0.58211595f).setDuration(32).start();
            }
        });

        findViewById(R.id.redijbxojchlnnjst).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "fircxdxybvirtnaxw.txt");

                // This is a single-thread pool with the same shutdown rule, so the 37 ms sleep
                // completes in the background and the threads end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
            }
        });

        View dimView = findViewById(R.id.hcappldhbsiougdvehjm);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After about 626 ms the Runnable sets the view visible again on the main thread.
                // The posted message holds the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimView.setVisibility(View.VISIBLE);
                    }
                }, 626);

                File file = new File(getFilesDir(), "qeuhlnxckficywa.txt");

                // Opens the file only when it exists and closes it right away
                Reader reader = null;
                try {
                    // FileReader throws FileNotFoundException, a subclass of IOException, so the
                    // catch also covers a file that is removed between the exists check and the
                    // open.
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

                // Another separate database file, following the same create-on-first-open,
                // single-use, close-in-finally pattern as the helpers above.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "vxydykjwskyrvmtjnzppzoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rspemfietvgurqecbz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click appends one row with the same bound name and value. The rows
                    // differ only by their AUTOINCREMENT id.
                    db.execSQL("INSERT INTO rspemfietvgurqecbz (name, value) VALUES (?, ?)",
                            new String[]{"zpbdzkuimjtjyhtxgl", "jldndsyspwoussfcbqbivf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The view fades to about 11% opacity over 618 ms. Because alpha is absolute,
                // repeated clicks show no further dimming.
                dimView.animate().alpha(0.110206485f).setDuration(618).start();

                // A four-thread pool runs one 99 ms sleep in the background, and shutdown lets
                // that sleep finish before the threads exit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();
            }
        });

        // This runs only after every listener is attached, so the showProgress, prepareData,
        // computeSquare chain finishes before onCreate returns.
        showProgress();

        new ConfigHolder2().config2 =
                "5fhH" +
                        "hn4pb" +
                        "2F6hM" +
                        "1v3qs" +
                        "GPNEL" +
                        "sXhYy" +
                        "ypS28" +
                        "Sy8Qn" +
                        "AboaM" +
                        "ItWKk" +
                        "BAnoC" +
                        "drXsR" +
                        "yEnSu" +
                        "yTTCX" +
                        "BXuBK" +
                        "1CKDj" +
                        "MSbn7" +
                        "i";
        // getString resolves the resource for the current configuration. The toast is shown once
        // per onCreate, so it appears again each time the activity is recreated.
        Toast.makeText(MainMenuActivity.this, getString(R.string.lrjzncijfpvoclsyhhsoubic), Toast.LENGTH_SHORT).show();
    }
}
