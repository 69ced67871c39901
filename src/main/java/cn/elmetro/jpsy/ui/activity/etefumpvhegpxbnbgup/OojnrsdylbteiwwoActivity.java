/*
 * An activity whose layout buttons each run a fixed sequence of side effects when clicked:
 * writing, checking or deleting small text files in the app's private files directory, inserting,
 * querying or deleting a row in a small SQLite database, animating the clicked view, and launching
 * other activities of this package by class name. onCreate must inflate the layout before looking
 * up any view, because every handler is bound to a view found by id in that layout. Each database
 * handler builds its own helper, opens the database, runs one statement and closes both again, so
 * no connection outlives a click. After binding, onCreate fills a StringRecord and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import keystore.StringRecord;

/**
 * Holds no fields; the click handlers capture the views they animate as local variables, which
 * Java requires to be effectively final.
 */
public class OojnrsdylbteiwwoActivity extends Activity {

    public void formatCurrentDate() {
        long currentMillis = System.currentTimeMillis();
        Date date = new Date(currentMillis);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework requires it before the activity
        // touches its window.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the findViewById calls below return views;
        // before this call they would return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_ojnrsdylbteiwwo);

        // The listener is attached straight to the looked-up view. Its handler runs background
        // sleeps, two launches of the same activity and two file writes, in the order written.
        findViewById(R.id.dclyrvcwsfllnxq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 {
                    // A one-thread pool runs the 37 ms sleep off the UI thread, so the click
                    // handler returns without waiting for it.
                    ScheduledExecutorService executor =  Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(37);
                        }
                    });
                    // shutdown stops the pool from taking new tasks but lets the queued sleep
                    // finish, after which its thread ends; nothing here waits for it.
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    // Pairing getPackageName with a full class name targets an activity inside
                    // this app; if that class is not declared in the manifest, startActivity
                    // throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.JyhcwztrosuxpxgpaqActivity");
                    // startActivity only queues the launch, so the rest of this handler still runs
                    // before the new screen appears.
                    startActivity(intent);
                }
                {
                    // Resolved under getFilesDir, so the file is private to the app and needs no
                    // storage permission.
                    File file = new File(getFilesDir(), "qxaynpbfhnsnmbuva.txt");
                    Writer writer = null;
                    try {
                        // FileWriter truncates an existing file, so every click replaces the
                        // contents instead of appending to them.
                        writer = new FileWriter(file);
                        writer.write("C9rz61pnrQRaTVsLciilDCJqopjBeKarkGdlP3LjD6vB67f41hLswvaTnPB6zJmvKAx7ZjocEoK6aU3VS1bTMRSkpEjupe7d2rBKqPLFGfJhay6c1cIrv6WtmhEIrLkAo");
                    } catch (IOException e) {
                        // A failed write is only printed; the handler carries on to the next step.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor throws, so this guard
                        // keeps close from throwing a NullPointerException in the finally block.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Math.max(696, 879);
                String.valueOf(696);
                {
                    // The pool has three threads but gets only one task, so the 88 ms sleep uses
                    // one of them.
                    ScheduledExecutorService executor =  Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.JyhcwztrosuxpxgpaqActivity");
                    // With FLAG_ACTIVITY_SINGLE_TOP, if the target activity is already at the top
                    // of the task, the existing instance gets the intent through onNewIntent and
                    // no second copy is created.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
                {
                    // Same truncating write pattern as the first file, aimed at a different file
                    // name in the private files directory.
                    File file = new File(getFilesDir(), "tvwubrbhnygyzqindabkc.txt");
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("MNaOkUUIijF2gSxtivd7l6gHRV3ISLSjeX8X0n1dNFpQfRftks2BoaEyGOhwXcR3IANWXb9UMqyMzQNBZHjfBN7wxSWnPPOJkReI5LIReSxppRvXAH255Ot8iGJBojq9JB3qpRuHUuN0v8Pt");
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
                }
                {
                    ScheduledExecutorService executor =  Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(37);
                        }
                    });
                    executor.shutdown();
                }
                Math.max(99, 458);
                String.valueOf(99);
            }
        });

        // Kept in a local variable because the listener below animates this same view; the
        // anonymous class can capture it only because it is never reassigned.
        View fadeView = findViewById(R.id.wslojnucxuyrunwstkn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "EoiUnE2JRExz8akKO4H0OlAw93lZEVXQmqrHOJFLlrg1p5EQCUdxJm2pCscbU1k52fB9EIN93yKxHCtq3nnwC5yxAtTwYP4sGdV6MFg5IqjqtQSANsZb89Uolm7D1XSeo6gUrsYlWJ5JRafa5h".replace('w', 'z');
                // The helper's onCreate runs only when the database file does not exist yet; IF
                // NOT EXISTS also keeps the statement harmless if the table is already present.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OojnrsdylbteiwwoActivity.this, "tlwncwtyrifvjfhqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "reetkcivbococrivelyo");
                        db.execSQL(sql);
                    }

                    // Left empty because the helper is always built with version 1, so the
                    // framework has no upgrade to run.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread; a failure to open
                // throws here, before the try, so the close calls below are skipped in that case.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO reetkcivbococrivelyo (name, value) VALUES (?, ?)";
                    // Bound arguments are passed separately from the SQL. The table has no unique
                    // constraint, so every click adds another row with the next AUTOINCREMENT id,
                    // e.g. ids 1, 2, 3 after three clicks.
                    database.execSQL(sql, new String[]{"jwjhvzpyvpqhjnuyarxdogakt", "rgbgdbkpwdhhngb"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even if the insert throws.
                    database.close();
                    helper.close();
                }
                // alpha animates to an absolute target, so after the first 987 ms fade to about
                // 0.55 later clicks have nothing left to change.
                ViewPropertyAnimator animator = fadeView.animate();
                animator.alpha(0.5515251f);
                animator.setDuration(987);
                animator.start();
            }
        });

        View scaleView = findViewById(R.id.qzufhjtkjsxnhnvydroxiqy);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same per-click helper pattern with a separate database file and table; the row
                // is inserted before any animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OojnrsdylbteiwwoActivity.this, "viqjsvxmknbqvfvkulb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "monkcianrzjtytbhou");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO monkcianrzjtytbhou (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{"owqylqgmbbqfyurmvgtfz", "kkmsqayjhbejrevfctonzpn"});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    // Scales both axes to about 1.02 over 937 ms; the targets are absolute, so
                    // repeated clicks do not grow the view further.
                    ViewPropertyAnimator animator = scaleView.animate();
                    animator.scaleX(1.0211278f);
                    animator.scaleY(1.0211278f);
                    animator.setDuration(937);
                    animator.start();
                }
                // Posting to the main looper runs the visibility change on the UI thread 564 ms
                // after the click, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 564);
                {
                    // Because start was already called above, this translation to (31, 153) over
                    // 844 ms is launched as its own animation alongside the running scale.
                    ViewPropertyAnimator animator = scaleView.animate();
                    animator.translationX(31.0f);
                    animator.translationY(153.0f);
                    animator.setDuration(844);
                    animator.start();
                }
                // The 95 ms sleep runs on a pool thread; shutdown lets it finish without blocking
                // the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A third database, opened under a different helper name so its connection can be
                // closed separately from the one above.
                SQLiteOpenHelper lookupHelper = new SQLiteOpenHelper(OojnrsdylbteiwwoActivity.this, "oupswqdfdzhueiip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgcnfewrmusrpenrslu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase lookupDatabase = lookupHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM pgcnfewrmusrpenrslu WHERE name = ?";
                    // The cursor is closed straight away and none of its rows are read.
                    lookupDatabase.rawQuery(sql, new String[]{"retbbpirtbsekpbmaamdpulcf"}).close();
                } finally {
                    // Both the database and its helper are closed in finally, as in the insert
                    // handlers.
                    lookupDatabase.close();
                    lookupHelper.close();
                }
            }
        });

        View showView = findViewById(R.id.qbnffseexyiohlh);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs 100 ms later on the UI thread, after this handler has gone on to launch the
                // activities below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 100);
                File file = new File(getFilesDir(), "wlrhlyqhycnkzqpvrbab.txt");
                // Checking existence first means FileReader is built only for a file that is
                // present, so a missing file is not reported as a FileNotFoundException.
                boolean exists = file.exists();
                FileReader reader = null;
                try {
                    if (exists) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // The reader is closed without being read, so the file's contents are left
                        // untouched.
                        reader.close();
                    }
                } catch (IOException e) {
                    // An IOException from opening or closing is only printed, and the activity
                    // launches below still happen.
                    e.printStackTrace();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.TjnhdoqwjorxjqrmkqucActivity");
                    startActivity(intent);
                }
                new File(getFilesDir(), "ycoszabhmlfkkdmw.txt");
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.TjnhdoqwjorxjqrmkqucActivity");
                    // Second launch of the same target, this time with SINGLE_TOP, so an instance
                    // already on top receives onNewIntent instead of a new copy being created.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
            }
        });

        View dimView = findViewById(R.id.anxadfcvqvblcmklpudtud);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  {
                    ViewPropertyAnimator animator = dimView.animate();
                    // A 6 ms duration makes the change to about 0.66 opacity almost immediate.
                    animator.alpha(0.6570373f);
                    animator.setDuration(6);
                    animator.start();
                }
                {
                    File file = new File(getFilesDir(), "dolixquoqdozvidcf.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates and rewrites the file on every click, as in the first handler.
                        writer = new FileWriter(file);
                        writer.write("6xTZv3mXH1IJq6aMSiZuam9kDlpBnvn7PrTjzMhHMIPrqwlCFTqPektIBOCkTOlTKw0bQPzCaVYRLQzAgHY6J05DnOAfpRs8LjQgLBB2ifNNTir6wt7tvst9CVJ3AqBYTnVP4Ye52LvZIp4ItThRcmRPb63CO0U1Ug9vfobGN8SpM29vAqelj");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Guards close against the null left behind when the FileWriter
                        // constructor fails.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.YwacfcvmmqhpfnickokActivity");
                    startActivity(intent);
                }
                // The 4 ms sleep runs on its own short-lived pool thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                {
                    File file = new File(getFilesDir(), "jefnhttxpfbllgtkslfu.txt");
                    // delete reports failure by returning false rather than throwing, so a file
                    // that cannot be removed leaves no trace here.
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        });

        View recordView = findViewById(R.id.actdlvwfpepbshatp);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Insert-then-launch: the row is written and the database closed synchronously
                // before the next activity is started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OojnrsdylbteiwwoActivity.this, "mswrauforktwsguslrorjks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fuchbwhibhifzxwywakzox");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO fuchbwhibhifzxwywakzox (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{"mtimcsjtebbphnqkrwpqezee", "thlgwybmwhunzshkp"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.QtvfqqymcieswsohyzvmswqusiActivity");
                startActivity(intent);
            }
        });

        View moveView = findViewById(R.id.qimhqqwsadvkcpjsynvuqe);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // translationX and translationY are offsets from the layout position, not
                    // increments, so repeated clicks move the view back to (10, 31) rather than
                    // further away.
                    ViewPropertyAnimator animator = moveView.animate();
                    animator.translationX(10.0f);
                    animator.translationY(31.0f);
                    animator.setDuration(900);
                    animator.start();
                }
                {
                    Intent intent = new Intent();
                    // Launched before the query below, which still runs in this handler because
                    // startActivity returns at once.
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.AvmufkcroohxdlwocmtxdywedvActivity");
                    startActivity(intent);
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OojnrsdylbteiwwoActivity.this, "zyktnfthwknxrskrlozek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "quedevufqkuunrpvlxx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM quedevufqkuunrpvlxx WHERE name = ?";
                    // The name lookup's cursor is closed immediately; whether a matching row
                    // exists has no effect on the handler.
                    database.rawQuery(sql, new String[]{"bduuypmexrpsrczoafctoyh"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "jijhavsfitafxbmq.txt");
            }
        });

        findViewById(R.id.sseogchbnimzqbuvl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "x8FjglKEVQhtFL7nuOzqLbt76KxdIsxwAa7Qm7A7339vtAgWKWts3IqyddGiZUUMvIuz7xggCRV5JIQBYDtLEHR2rOCAalhw79PENyHGAjNK2Bkf62g3sjXwtfW9BlrCvGZbPmJZYqepI".replace('e', 'v');
                new File(getFilesDir(), "vfesyikxngbqegfrlcth.txt");
                {
                    Intent intent = new Intent();
                    // The launch is queued first; the file check below still runs before the new
                    // activity appears.
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.OxriujlfbolxczrjfuinxxcActivity");
                    startActivity(intent);
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // An 89 ms sleep on a single pool thread that shuts down once the task
                        // completes.
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                "7nyb1sBySM3UlAzFmXuagqu9QGmq0XpxRhgPThtkQJLwwoc2v5LvMOe96iyTB5Jw84eph0p1hQMEBxMKnfrtuK6IrlWzysowfZckdPTGmt4Cb5dPNq7rPLS7Tmq8TsxiXiT0jGn2GPITfKPQqFcdq8sMWlvuCVufEq".replace('n', 'k');
                File file = new File(getFilesDir(), "cgaztmjehjsxqlygkco.txt");
                boolean exists = file.exists();
                FileReader reader = null;
                try {
                    // Same guarded open-and-close as the earlier file check; an absent file skips
                    // the reader entirely.
                    if (exists) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View rotateView = findViewById(R.id.syyfkgbarwmyrqyvqwzydkhbj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(172, 380);
                String.valueOf(172);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OojnrsdylbteiwwoActivity.this, "lhzdlsiomvnkahhqybgbduyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dajgzfbgezesnyzehuhcnr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error, so this succeeds on an empty
                    // table too.
                    String sql = "DELETE FROM dajgzfbgezesnyzehuhcnr WHERE name = ?";
                    database.execSQL(sql, new String[]{"jwcveglbswpwfznzwkbucyob"});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    ViewPropertyAnimator animator = rotateView.animate();
                    // Rotation targets the absolute angle 297 degrees over 26 ms, so later clicks
                    // find the view already turned.
                    animator.rotation(297.0f);
                    animator.setDuration(26);
                    animator.start();
                }
                "LYKTA9Ge6KyX4migm".replace('t', 'l');
                new File(getFilesDir(), "vjpromocnnzbizmqwkxaexsvg.txt");
                {
                    Intent intent = new Intent();
                    // Launched last, after the delete has finished and its database has been
                    // closed.
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.JwcwwlhdjqgimugczgpaviexmActivity");
                    startActivity(intent);
                }
            }
        });

       formatCurrentDate();
       // The fields are assigned directly and the record is kept only in this local variable.
       StringRecord record=new StringRecord();
        record.first="nuQ06uwZRU7U0XZxn6Tw9pYKNkHLs7CtCuJTl7RwoTZCJ4ly1GWeNXAiMcMUKna1KOkNieHEttcHBf2szKsDz9";
        record.second="LhZj1RVl95XVD2kBvU0tfh1FOYuKf1viYIbcmwoor5xi786N5LVqyuuqg4CqHcYs0HvknMklvP2ESfyk5a2gyCMOvcpEhWM7yHIFcvnyclLzuSWgfRtg9maLX5vqQzg4jhoUkmgCzRbrBGB0nlCkxL7XH12KQpX8sxLlppkOHdeLILkzmI5cF8b0Ie5V";
        record.third="Ir9D4KaCCNVa50nRARY5WWSmOepHo1PS1qiHa4CP0MADpCfrURWlVwEWPPfnzMmneRGawppu8M50qs6vhRjD5r7oCljBmazeeThn2DdqKXxygiSf";
        record.fourth="RL6BXcQwihO76a7Uci8jno5O1FBQVLcTVDXbPNQm7n5sKQW1RAmchVW6LRut0qvbgGtDfFTJpSPhVFD8OSibH6eZmPQM1lGop5jJt3Brse4y0rmH0Ohiq1JaaG29mGRvQpd3p2hLqR6Ooet9wGmqkxgPkoeTWffMNGqgXY9EEN2xaOSZag";
        record.fifth="7iQOORRwiNDV4vzaUfVRJtVyZH2vYuf4mjWtUJblYZ1rEpFUZKHPzzSx6gmEjtJj5lqdH6Qu1CI3p4OO3eZDqHZUQqtU6ycSSycg1PIb6iw900rP2pm";
       record.sixth="jsgzAGDEoxHkfGCw4V9sFCMqC5f2uL5tF8OlSSqiQBDMPctclqXa3VfO2WwCxLW7jlAQkF511brzp1pP8jwOGkLuI027CuUOQAMHSTm9OjdeZR6DIvyh2YGMDqIjxuC0zC7B46Rr7fRjxWeLe8ZdWp0DMCm7i4SYETOD0JSvpapLLJMcfSZnujnl";
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast appears each time.
        Toast.makeText(this,getString(R.string.sbjhedbxpajdvyy),Toast.LENGTH_SHORT).show();
    }
}
