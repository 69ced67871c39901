/*
 * Wires a set of clickable views and buttons in the hub layout, each to a fixed sequence of side
 * effects run in order inside its click handler. These effects include explicit launches of
 * activities in the same package, one-row SQLite statements through a helper built and closed
 * within the click, and writes, reads or deletes of files under the app's internal files
 * directory. They also include view property animations, delayed visibility changes posted to the
 * main looper, toasts, and a one-task executor that sleeps briefly. Handlers share no fields.
 * Their only common state is the app's files directory and database files, so two handlers
 * touching the same file or database name would see each other's writes. onCreate must inflate the
 * layout before wiring, then runs the grid helper chain, fills a StringBundle and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.storage2;

import android.app.Activity;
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringBundle;

/**
 * Holds no fields, so every value a click needs is either a literal or captured from onCreate's
 * final locals. Clicks are delivered on the main thread, which means the database and file work
 * below runs there too and finishes before the handler returns.
 */
public class HubActivity extends Activity {

    /**
     * Builds a fresh GridView that is not added to any layout here, so its visibility and enabled
     * settings affect only that local instance. It then continues the chain into prepareGrid,
     * which in turn calls showGrid, for three GridView objects in total along this path.
     */
    public void enableGridAndRefresh() {
        final GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        prepareGrid();
    }

    /**
     * Entered from onCreate. It sets up its own detached GridView as disabled and then calls
     * enableGridAndRefresh, which creates a separate instance rather than re-enabling this one.
     */
    public void disableGridThenEnable() {
        final GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
        enableGridAndRefresh();
    }

    /**
     * Forwards to showGrid. This is the middle step of the chain started by disableGridThenEnable.
     */
    public void prepareGrid() {
        "HHwUaCRpjeNW4vOz1xps60Ynq9LyTiaPMloYRmRcCBDQTqxhyychaFS5bBYbdcMQ8JkDg9vcAmB2mvle5gDBOm".toUpperCase();
        showGrid();
    }

    /**
     * Last link of the grid chain. Like the others, it creates and configures a GridView that
     * exists only for the duration of this call.
     */
    public void showGrid() {
        final GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the Activity's window and restored state are ready
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call below, because without an inflated layout those
        // lookups return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.activity_hub);
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View firstView = findViewById(R.id.rotate_launch_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit intent naming the package and fully qualified class. If that class
                // is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the animation below does not start.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.OuorsoklzfyokxwdnbxsrkActivity");
                startActivity(intent);
                // rotation() animates to an absolute angle rather than adding to the current one.
                // The first click turns the view to 181 degrees over 735 ms, and later clicks
                // leave it at 181 because it is already there.
                firstView.animate().rotation(181F).setDuration(735L).start();
            }
        });
        final View view1 = findViewById(R.id.insert_record_view);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.ZsfnbuhkqydiehymguzqcfezwActivity");
                startActivity(intent);

                // view
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper, so the runnable runs on the UI thread about 198 ms
                // after this click returns. The Handler is not tied to the Activity lifecycle, so
                // it can still fire after the Activity finishes.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 198L);
                // Starts a translation, but the same click starts another translation on these
                // properties further down. ViewPropertyAnimator cancels a running animation of a
                // property when a new one starts on it, so the view ends at (135, 163), not (15,
                // 141).
                view1.animate().translationX(15F).translationY(141F).setDuration(459L).start();

                // database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "gjlfqpgpzbnldlnihwtyoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "vnpntamrteytbmlpu" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database file. It sits outside the try, so if opening
                // throws there is no database to close, and the exception leaves the click
                // handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders in order: name, then value. The
                    // table has no unique constraint on name, so three clicks store three rows
                    // with the same name and ids 1, 2 and 3 from AUTOINCREMENT.
                    db.execSQL("INSERT INTO vnpntamrteytbmlpu (name, value) VALUES (?, ?)",
                            new String[]{"kadrhljldlogbknynrzpql", "knknzpcfdjrwxfevkhrko"});
                } finally {
                    // The database is closed before its helper, inside finally, so both are
                    // released even if the INSERT throws.
                    db.close();
                    dbHelper.close();
                }

                // view
                view1.animate().translationX(135F).translationY(163F).setDuration(518L).start();

                // toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "jyoglfwcystboqxrzyqghji", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(703, 855);
                String.valueOf(703);

                // toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "jyxbzklxaiowkiyeueebjmci", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view2 = findViewById(R.id.delete_file_view);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // file
                File file = new File(getFilesDir(), "auxkcdjpnyqthnrfudnemd.txt");

                Math.max(960, 922);
                String.valueOf(960);

                // thread
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                scheduler.shutdown();

                // view
                view2.animate().scaleX(1.3409448F).scaleY(1.3409448F).setDuration(13L).start();

                // file
                File file1 = new File(getFilesDir(), "byjyohirbkpbuqwbabqafyng.txt");
                // The exists() check avoids a delete call on a missing file. delete()'s boolean
                // result is ignored, so a failed delete goes unnoticed.
                if (file1.exists()) file1.delete();

                Intent intent = new Intent();
                // Starts the activity after the file step. Because startActivity does not wait for
                // the new activity, the rotation below runs in this same click.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.DzpwwacrprzwisnlxwdysaActivity");
                startActivity(intent);
                view2.animate().rotation(227F).setDuration(261L).start();

                Math.max(469, 141);
                String.valueOf(469);
            }
        });
        final View view3 = findViewById(R.id.write_file_view);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "wfjdataywpvoktyotgynyfsb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "qjtbjoorobopjwmxnd" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed immediately without reading any rows. This
                    // also guarantees that no cursor outlives the database close in the finally
                    // block.
                    db.rawQuery("SELECT * FROM qjtbjoorobopjwmxnd WHERE name = ?",
                            new String[]{"mffvhnixjebjswicsqlewza"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // view
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 302L);
                // A 32 degree rotation in 44 ms. It is absolute, so repeated clicks do not keep
                // turning the view.
                view3.animate().rotation(32F).setDuration(44L).start();

                // database
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HubActivity.this, "jyfejmpruxglcpbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "pbuarivdgntmdqocqou" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM pbuarivdgntmdqocqou WHERE name = ?",
                            new String[]{"ekrjtohycagjobyzubyregx"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // file
                File file = new File(getFilesDir(), "ssdylxzzeswedrwky.txt");
                // Starts as null so the finally block can tell whether the writer was ever opened.
                FileWriter writer = null;
                try {
                    try {
                        // Without an append flag, FileWriter creates the file or truncates an
                        // existing one. After each click the file holds only this one string,
                        // encoded in the platform default charset.
                        writer = new FileWriter(file);
                        writer.write("Yz5vrlCRgs6uaMLJSo1W96R53eQqwqLuGOrUeSk7Zw3c2FMfbH31PO43HTvh8HnQFLSin1ezYvlzZqeKj4w2T6hP798S2d0xjbr6FOlG3gBwL9FHvab");
                    } catch (IOException e) {
                        // An IOException from opening or writing is printed and swallowed, so the
                        // rest of the click still runs.
                        e.printStackTrace();
                    }
                } finally {
                    // Runs whether or not the write succeeded. A failure in close() is also only
                    // printed, so no exception escapes the handler.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // view
                view3.animate().alpha(0.28475183F).setDuration(797L).start();

                // thread
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                scheduler.shutdown();

                Math.max(935, 886);
                String.valueOf(935);

                // view
                view3.animate().alpha(0.8650499F).setDuration(37L).start();
            }
        });
        // No local reference is kept here because nothing in this handler touches the clicked
        // view.
        findViewById(R.id.insert_entry_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "tnwVHO6BEUa2GfPtBs5kFvVPyx6Yt9yyDL3cENwxLYTQMVG1Bd7T3irlLFPFETFSbkjpFQw773hmhMlBLSfiovKBisdjVr2gVIcWGQKD7VcmqZMNQlT1uBykhrfCkezqIX3DTTbRgxBsWaVvKKRZsTg7BKiVIbyYIjoqrsbZCTkJxNN8P5715eWKiWxByr3rqam5LZ".replace('s', 'd');

                // thread
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                scheduler.shutdown();

                // file
                File file = new File(getFilesDir(), "esufhckeeslffsmyvogpm.txt");

                // database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "kpebmdfjdvzhgbhdbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "ueobsxkaovsruanws" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ueobsxkaovsruanws (name, value) VALUES (?, ?)",
                            new String[]{"lbvvkeibphqdorulddstg", "rthjnhxuffsmtalrmtljgn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.insert_launch_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // thread
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                scheduler.shutdown();

                // database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "izlzlhrfadsigiiopnbdh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "zbjcdoukytooiolbdjzn" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The INSERT runs and the database is closed before the activity launch below. The
                // write is therefore committed by the time startActivity is called.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zbjcdoukytooiolbdjzn (name, value) VALUES (?, ?)",
                            new String[]{"krwmdbngqdkgycxekjezgsiqg", "ewduoepfseylbgisfu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Starts the new activity between the two database steps. The second database is
                // still opened and queried within this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.WjzjhijzcmqbvlxlkamzgActivity");
                startActivity(intent);

                // database
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HubActivity.this, "nhxnvvdpnznakkbhgtvna.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "xbxdpxilsowhnbyqkyg" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The lookup result is discarded by closing the cursor right away, so this
                    // step only opens, possibly creates, and queries the file.
                    db1.rawQuery("SELECT * FROM xbxdpxilsowhnbyqkyg WHERE name = ?",
                            new String[]{"sshitdbaspdbgauf"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        final View view4 = findViewById(R.id.read_file_view);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // file
                File file = new File(getFilesDir(), "iwzabxkzsrvnlbehx.txt");

                // thread
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                scheduler.shutdown();

                // file
                File file1 = new File(getFilesDir(), "vmglslckmpnhrfebdzqv.txt");
                // The reader is opened only if the file exists, and it is closed again without
                // reading any characters.
                FileReader reader = null;
                try {
                    try {
                        // If the file disappears between exists() and the open, the resulting
                        // FileNotFoundException is an IOException and is caught just below.
                        if (file1.exists()) reader = new FileReader(file1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // Closes the reader only if it was opened. Otherwise there is nothing to
                    // release.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // thread
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                scheduler1.shutdown();

                // view
                view4.animate().rotation(193F).setDuration(461L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.EttyhusrzpqbwnqcbsvpzxmordActivity");
                startActivity(intent);
            }
        });
        final View view5 = findViewById(R.id.delete_records_view);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // view
                view5.animate().scaleX(1.6621792F).scaleY(1.6621792F).setDuration(613L).start();

                // thread
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                scheduler.shutdown();

                // database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "kyugxwtlaxjoflstww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "wnacjkorldsrvdn" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, whatever its id. If no row matches,
                    // including on a fresh database whose table was just created, nothing is
                    // removed and no error is raised.
                    db.execSQL("DELETE FROM wnacjkorldsrvdn WHERE name = ?",
                            new String[]{"ffzvhfhykqcxnmbztfyo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.WtcwaikuxhszgijesActivity");
                startActivity(intent);
                // view
                view5.animate().translationX(14F).translationY(76F).setDuration(888L).start();

                // database
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HubActivity.this, "vckddiftdsmvefspnhf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "nfexxnofwlrfjrpfcbudcgpik" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The same delete by name, against a separate database file and table.
                    db1.execSQL("DELETE FROM nfexxnofwlrfjrpfcbudcgpik WHERE name = ?",
                            new String[]{"tmaosboqtoizerhfeqtax"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // file
                File file = new File(getFilesDir(), "bfqhvynpalwstrjcgovh.txt");
                // A missing file is skipped. delete()'s result is not checked.
                if (file.exists()) file.delete();

                // thread
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                scheduler1.shutdown();
            }
        });
        findViewById(R.id.launch_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // file
                File file = new File(getFilesDir(), "enlggghsczgwcuwkbydqvd.txt");

                // The only effect of this click is launching the activity named here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.DupelkjnyzbtbmkhfdjvgkActivity");
                startActivity(intent);

                String tag = String.valueOf(new Date().getTime());

                long ts = System.currentTimeMillis();
            }
        });
        final View view6 = findViewById(R.id.animate_view);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // file
                File file1 = new File(getFilesDir(), "itowzlbnvztggyiuzjs.txt");
                FileReader reader = null;
                try {
                    try {
                        // Same exists-then-open pattern as the read handler above: a missing file
                        // leaves the reader null and the close is skipped.
                        if (file1.exists()) reader = new FileReader(file1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String tag = String.valueOf(new Date().getTime());

                long ts = System.currentTimeMillis();

                // view
                view6.animate().rotation(160F).setDuration(96L).start();

                // thread
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                scheduler.shutdown();

                // view
                view6.animate().alpha(0.19548273F).setDuration(371L).start();

                "H6TI7Vq37mA3jPYFlaj3e6LKNLCUdrdlVbEMAGeyqZSJZuxC6thgm".replace('l', 'y');

                // thread
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                scheduler1.shutdown();

                // view
                view6.animate().scaleX(1.2715338F).scaleY(1.2715338F).setDuration(487L).start();
            }
        });
        final View view7 = findViewById(R.id.double_launch_view);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "gahzqlybfkmjlhvcp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "acfbeyjmuxqqrgvvpahfy" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes matching rows before the file deletion and the two launches, so the
                    // table change is done before either activity starts.
                    db.execSQL("DELETE FROM acfbeyjmuxqqrgvvpahfy WHERE name = ?",
                            new String[]{"cetgcwitwalhpnmokgk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // thread
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                scheduler.shutdown();

                // file
                File file = new File(getFilesDir(), "rqsntfxfvfzzilbamjfs.txt");
                // The file is removed only when present. A repeated click finds it already gone.
                if (file.exists()) file.delete();

                // The same activity is started twice in this click; the second start is
                // single-top, so one instance stacks.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.BrvqxcdyqzupscsquvtqtotjActivity");
                startActivity(intent);

                // view
                view7.animate().rotation(114F).setDuration(32L).start();

                // thread
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                scheduler1.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.BrvqxcdyqzupscsquvtqtotjActivity");
                // With this flag, if an instance of the target is already at the top of the task
                // when the intent is delivered, it receives the intent through onNewIntent instead
                // of a new instance being created.
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);

                // view
                view7.animate().rotation(159F).setDuration(404L).start();
            }
        });
        final View view8 = findViewById(R.id.update_write_view);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handler
                Handler handler = new Handler(Looper.getMainLooper());
                // This delay is the longest in the file. The view is set visible about 992 ms
                // after the click, after all the synchronous work below has already finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 992L);
                // database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "iswyiegteyelvkzoki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "neaanzyeeijlqlp" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Queries and immediately closes the cursor, so nothing is read from this
                    // table.
                    db.rawQuery("SELECT * FROM neaanzyeeijlqlp WHERE name = ?",
                            new String[]{"otfaqinxujjtrthgsbjotr"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(609, 446);
                String.valueOf(609);

                // database
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HubActivity.this, "grdgmgeeanoklid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "xwthhllmasiauzht" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // A delete by name on a third database file, independent of the query above
                    // and the update below.
                    db1.execSQL("DELETE FROM xwthhllmasiauzht WHERE name = ?",
                            new String[]{"bytyswafngfqpxzpnivzwz"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // view
                view8.animate().scaleX(0.8839619F).scaleY(0.8839619F).setDuration(562L).start();

                // thread
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                scheduler.shutdown();

                // view
                view8.animate().alpha(0.5599159F).setDuration(170L).start();

                // database
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "ecozmhotkujvbynxazsbxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "mzkbzcskvmuvpzwlq" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is the name to match. Swapping them would search
                    // for the other string as the name. If no row has that name, nothing changes
                    // and no row is inserted.
                    db2.execSQL("UPDATE mzkbzcskvmuvpzwlq SET value = ? WHERE name = ?",
                            new String[]{"cugkqyhohvwhhaja", "ewvoasabrltvrmr"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // file
                File file1 = new File(getFilesDir(), "wypjjfnbdwclfpxurldksyhc.txt");
                FileWriter writer = null;
                try {
                    try {
                        // Overwrites the file with this one string per click, using the same
                        // truncating FileWriter pattern as the write handler above.
                        writer = new FileWriter(file1);
                        writer.write("pfnaS0CQ3Q9inQpgtKzsMJvMIVVmzsw1cvrQHLCOAVWWCKjnfFjhtysBVG3US8ZFHlJBLgVWm7VOLO");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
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
        final View view9 = findViewById(R.id.triple_launch_view);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "rytrkqiqsqlnrajg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "zgtunvcomaepnfiwkts" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Updates the value of every row with the matching name, using the same
                    // argument order as the other UPDATE: value first, then name.
                    db.execSQL("UPDATE zgtunvcomaepnfiwkts SET value = ? WHERE name = ?",
                            new String[]{"ekwidorztqvcrggxxmmzbpc", "plcybxjgiylzusfujqxvw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.RfeyqfyrjxgpyyvuokActivity");
                // First of three launches of the same activity in this click. This one carries no
                // flags, so it follows the target's declared launch mode.
                startActivity(intent);

                // thread
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                scheduler.shutdown();
                // file
                File file = new File(getFilesDir(), "gvidvbucopovjbiiqwssu.txt");

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.RfeyqfyrjxgpyyvuokActivity");
                // Same target with FLAG_ACTIVITY_SINGLE_TOP. Whether an existing instance is
                // reused depends on which activity is at the top of the task when the system
                // handles the intent.
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);

                // view
                view9.animate().alpha(0.055754483F).setDuration(280L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.RfeyqfyrjxgpyyvuokActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // A third single-top request for the same target, made in the same click as the
                // two above.
                startActivity(intent2);
            }
        });
        final View view10 = findViewById(R.id.toast_write_view);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.PdznhiajgifqicdwActivity");
                // The first of three launches of one activity in this click. The later two add
                // FLAG_ACTIVITY_SINGLE_TOP.
                startActivity(intent);
                // view
                view10.animate().alpha(0.6890655F).setDuration(492L).start();

                // toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "qnchsfmletwzfdywmi", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.PdznhiajgifqicdwActivity");
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);

                // file
                File file = new File(getFilesDir(), "ttwdcegbiwiexgxhr.txt");
                FileWriter writer = null;
                try {
                    try {
                        // Truncates or creates the file and writes this string. Errors are printed
                        // and the click continues to the remaining steps.
                        writer = new FileWriter(file);
                        writer.write("XTzROJufkpJUtuqTjoB0g79zHADUrgz0yDK");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // handler
                Handler handler = new Handler(Looper.getMainLooper());
                // Sets the view visible about 610 ms after the click returns, on the main thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 610L);
                // file
                File file1 = new File(getFilesDir(), "uvmkxvdytuatpqhl.txt");
                // Deletes this file only if it exists. It is a different file from the one written
                // above.
                if (file1.exists()) file1.delete();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.PdznhiajgifqicdwActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // view
                view10.animate().translationX(178F).translationY(154F).setDuration(198L).start();
            }
        });
        final View view11 = findViewById(R.id.scale_view);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // handler
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 896L);
                // view
                view11.animate().scaleX(0.32580352F).scaleY(0.32580352F).setDuration(365L).start();

                String tag = String.valueOf(new Date().getTime());

                long ts = System.currentTimeMillis();

                // view
                view11.animate().scaleX(1.537624F).scaleY(1.537624F).setDuration(416L).start();

                String tag1 = String.valueOf(new Date().getTime());

                long ts1 = System.currentTimeMillis();

                // file
                File file2 = new File(getFilesDir(), "ompxkgawdojuwendwcrgmqrlz.txt");
                // thread
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // A single task sleeping 74 ms on a fresh pool that is shut down right away.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View view12 = findViewById(R.id.read_files_view);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // view
                view12.animate().alpha(0.8583549F).setDuration(149L).start();

                // file
                File file2 = new File(getFilesDir(), "nnmxjfhyknqtejhuwbhjogdw.txt");
                "3zOSCWblZO".replace('j', 'o');

                // file
                File file3 = new File(getFilesDir(), "jxifkyvebkuidlivqqetvfqbo.txt");
                FileReader reader = null;
                try {
                    try {
                        // Opens only if present. The reader is closed without being read.
                        if (file3.exists()) reader = new FileReader(file3);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // handler
                Handler handler = new Handler(Looper.getMainLooper());
                // Sets the view visible about 455 ms after the click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 455L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.VkyswxdehurcpjuakhzobActivity");
                // Starts the activity before the last file step. That step's early return cannot
                // skip this launch.
                startActivity(intent);

                String tag = String.valueOf(new Date().getTime());

                long ts = System.currentTimeMillis();

                // file
                File file1 = new File(getFilesDir(), "jqfbwowglaamanmhdrkqgbb.txt");
                FileReader reader1 = null;
                try {
                    // Unlike the earlier read blocks, a missing file ends the handler here with
                    // return. Since this is the last step, the return only skips the close.
                    if (file1.exists()) reader1 = new FileReader(file1);
                    if (reader1 == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    // Also returns on an open failure. The reader stays null, so the close below
                    // could not run anyway.
                    return;
                }
                // Reached only when the open succeeded, so reader1 is non-null here. A failure in
                // close() is printed and swallowed.
                try { reader1.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        });
        findViewById(R.id.toast_delete_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.HavecsyaqancgrduyzkyActivity");
                // The launch is requested first. The toast and the database delete follow in the
                // same click.
                startActivity(intent);

                // toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "ksvokxnlyngxdkk", Toast.LENGTH_SHORT).show();
                    }
                });

                // database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "qzetypbjxyzcxablcoheu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "vzzdxipagxqkfcc" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes all rows with this name. No match is a no-op.
                    db.execSQL("DELETE FROM vzzdxipagxqkfcc WHERE name = ?",
                            new String[]{"doiwakixokqeibxhze"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                "adzxLEE8QKXyWqn6sxqlRz14wwVajHkinEUtBZKyu1mtecPtcbVQswNvIPW7l1P3pFKrIkirVlerHl7OHGtOVVR1SzBIsO4fYB".replace('z', 'n');
            }
        });
        findViewById(R.id.launch_delete_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.OsmrofmudxxxkibssxeActivity");
                // Launches first, then runs the delete and the short background sleep.
                startActivity(intent);

                // database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "jofmdkcixvzigpaszjuegiumx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "vmphgxqasykzyxtgll" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A delete by name in its own database file, with the same no-op behaviour on
                    // no match.
                    db.execSQL("DELETE FROM vmphgxqasykzyxtgll WHERE name = ?",
                            new String[]{"wlkrfqyklwybvigapytdw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // thread
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                // shutdown() does not wait, so the 85 ms sleep may still be running after the
                // click returns.
                scheduler.shutdown();

                "2zfDULAu5eK753poMFVEJdmNqbYv57iY7deQaL6pbG0XDkJgmqPkw9qSgNyCFQ5BckYSrg7eprhMhN0WR0F76py64da7hN1czIAiAneXMugCNC0gkPwILuG04LBqVTkyJSGfy3MPrnLAtkhFlc3i0OrYbKeOsxTbQebJG3JgIDt97TZdAVPvMS".replace('v', 'd');
            }
        });

        // Runs the grid chain once, after all listeners are wired: disable, enable, prepare, then
        // show.
        disableGridThenEnable();
        // Fields are assigned directly, one after another, on a local instance.
        StringBundle helper = new StringBundle();
        helper.first = "tvVOBmxVu7f3";
        helper.second = "z9GiWivJiHuhiu0rhKuNERuXDKfD1tZTDwxH7x0g0e65Q8SBAwV9E6jPoD61NCG1LC8LeKT7Pi6qMd3j2ickj1b54pyVd5qwa0bwVyK2TH3FllVv5OkEEkFd0";
        helper.third = "Nu6QVOE7YxoecXN7OY3XyLLRXISfD3Fwqp6dPrOfCFfwpezxKkca0HQr12evF0Ol4Nd7sfOW9D4KNtoV1e6ScdzyEXjCAPRKpjjaxmYfDoj8nnlg0Fzv25U9krpqSAblcqyTiUOxauzlNiJLWvxwih";
        helper.fourth = "Ll3pzvitecSCczvY6WQGkbZjohlT7jjgh92z7c9aIOjCH3lL4fUOhYMpYuZ5gDLHfgbPA9GXAxkkrHvjwm7HO0aCRMYd7GGRFeb5SG1mVxbK";
        helper.fifth = "n8pLqsFr3HzPXZ5U7U79JN40PlexsnT9uCcCdLDlqh6octlPayeb1W09RusUROk9Rag3aNtZ1YO2eBIITyDxtj0maCBuDFxcLkCQTeJByVRnhVwHrPT8tx5aOXCH5UdGYkbvVqZdYUNKgfZsO1J8fRgGiVOBaEmNcTcgBQFijcnYYcbH2Fq0guY886pLSYiAp";
        helper.sixth = "0jnHdDNBIBxSmYRSC9xmptOqITuDyunnK5GQ6gZfKdCj8Ssy";
        helper.seventh = "NeCGjtzO0AquBztxSh";
        helper.eighth = "SBzrde64gJ551xyCFmBpOZF6ZnKPBpREX65XfGuDQbABP1Uxs5UGBOceM4iJNJppTGZUtLGHiNGy5nLdGsdwdkHlUD7NQaNG8Q";
        helper.ninth = "QWaxCVit2HzAhBecANoqmIp5xuwT29CU1K2WycYmxTF9XOMfKSKj82ak12o42g4TwPVpGdjj20bwhQtorBm20X254KD";
        helper.tenth = "pHDmjQpjqtjOML6a6d4gP3bPYLG8oPS9Bm9h1XEImATDBUTarJkO7tDixitVe3xpvSEQI3oJn2GGwftLBPtt7PzzhIVl8iAPxxGMB5dzypkG2e";
        helper.eleventh = "0Dpl1QewY5DOcWtQsa0Rv";
        helper.twelfth = "bcV8cKETWQFEL2vjl215w6ffc4UGonFJmuikbsmigWnlF6ioZWoez6MNdu643W3AdHA4KcHDYyTuZZcPLyJGOBdlBmNDnXzhj9sJh1WQCLHx79hkBbwPQnQQdQTqLPDuzBbTEVKZqOAn6v8ZIsdSwaHwvGUBpzR98cbR2gpIjvRUCxKy";
        // A duration of 0 is the value of Toast.LENGTH_SHORT. The message comes from a string
        // resource, so it follows the device's locale, and it is shown each time onCreate runs,
        // including after a configuration change.
        Toast.makeText(HubActivity.this, getString(R.string.hub_message), 0).show();
    }
}
