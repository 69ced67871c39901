/*
 * Wires up a screen of thirteen clickable views, and each click handler runs its own fixed
 * sequence of steps: property animations, small SQLite inserts, updates, deletes or queries,
 * checks on private files, short background sleeps, toasts and explicit activity launches. All
 * wiring happens in onCreate, which must inflate the layout before any findViewById call. The
 * handlers share no fields, and each one opens and closes its own database helper on every click,
 * so the only state carried between clicks is what ends up on disk in the app's private files and
 * database files. Each database is created lazily: the first click that opens a given name creates
 * its single table, and later clicks reuse it. After wiring, onCreate calls convertLabelToUpper,
 * fills a StringConfig and shows a toast.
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
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringConfig;

/**
 * The activity declares no fields; whatever it keeps lives in local variables captured by the
 * listeners, or on disk under getFilesDir() and the app's database directory, where
 * SQLiteOpenHelper puts files named without a path.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Takes no input and returns nothing; toUpperCase() applies the device's default locale's case
     * rules to the fixed literal. onCreate calls it once, after every listener is registered.
     */
    public void convertLabelToUpper() {
        "idMP01uUlhvtHrrNJs59miROLqQ51UUYRbYIKZWAZcGrUI4UDhjDYvwIuLIbgtz0PZGQvQIRwxvhz8qRMwRl6iAzWdIFEbsXKMyszJUbe6Vh".toUpperCase();
    }

    /**
     * The order matters: super.onCreate first, then setContentView, because every findViewById
     * below searches the inflated hierarchy. If an id is not in that layout, the lookup returns
     * null, the following setOnClickListener throws NullPointerException, and the rest of onCreate
     * never runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hjlmkvafoghsurfivhkmlaqv);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to; the v parameter passed to onClick is that same view.
        final View firstView = findViewById(R.id.ghjuyfuevbyaerktgw);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // View.animate() returns the view's one ViewPropertyAnimator, so every animate()
                // call in this handler goes through it. Scale targets are absolute: 1.0531437
                // grows the view by about 5 percent over 481 ms, and a second click finds it
                // already at that scale, so nothing visibly changes.
                firstView.animate().scaleX(1.0531437f).scaleY(1.0531437f).setDuration(481).start();
                String fileName = "opeqwhyvjkxufalwklainhso";
                {
                    // getFilesDir() is the app's private internal directory, and concat makes the
                    // name end in ".txt". The exists check skips delete() when there is no file,
                    // and delete()'s boolean result is not checked, so a failed delete passes
                    // silently.
                    File file = new File(getFilesDir(), fileName.concat(".txt"));
                    if (file.exists()) {
                        file.delete();
                    }
                }

                // Translation values are offsets from the view's layout position, not increments.
                // Starting another translation of the same properties a few steps later cancels
                // this one, so the view ends up heading to (194, 105) over 369 ms instead of (28,
                // 136).
                firstView.animate().translationX(28f).translationY(136f).setDuration(485).start();

                String timestamp = String.valueOf(new Date().getTime());
                long  now = System.currentTimeMillis();

                firstView.animate().translationX(194f).translationY(105f).setDuration(369).start();
                // A one-thread pool runs the 41 ms sleep off the UI thread. Calling shutdown()
                // right after execute() lets the queued task finish and then ends the worker, and
                // the click handler returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();

                Math.max(839, 900);
                String maxText = String.valueOf(839);

                // Alpha is absolute too: the view fades to about one third opacity over 510 ms and
                // stays there, because nothing in this class sets the alpha of this view again.
                firstView.animate().alpha(0.33566576f).setDuration(510).start();

            }
        });

        final View view1 = findViewById(R.id.ayfrycujsyocwzpnugwptno);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // ButtonDemoActivity.this is needed because a plain this here would be the click
                // listener. The helper's onCreate runs only when the database file does not exist
                // yet, and it creates the one table. Every helper in this class passes version 1,
                // and onUpgrade is called only when the stored version is lower than the one
                // requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "plrtwlqgqsiagug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyaooxscsslzvatn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, creating it on first use, before the try, so
                // the finally guards only the statement. Closing both the database and its helper
                // means each click starts with a fresh open.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound arguments fill the two ? placeholders in order, so the strings are
                    // passed as data and not spliced into the SQL text. Each click adds another
                    // row: with AUTOINCREMENT the ids keep rising, so three clicks leave ids 1, 2
                    // and 3 holding the same name and value, and nothing here removes duplicates.
                    db.execSQL("INSERT INTO qyaooxscsslzvatn (name, value) VALUES (?, ?)", new String[]{"tjiqwvmtmpnwyzmtdicwaykn", "jyazsprbacrofwaesjgsnaxxm"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "dcstigzocbitwnm.txt");

                // Same open, execute, close pattern as above, but against a separate database file
                // and table, so the two helpers never see each other's rows.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, "miyzuhwryclzlxntfvwaak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybjuvuoswsnvcvqfdqksxxe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // A delete by name can run any number of times: when no row matches, execSQL
                    // finishes without error and changes zero rows.
                    db1.execSQL("DELETE FROM ybjuvuoswsnvcvqfdqksxxe WHERE name = ?", new String[]{"zhzlruzrhafkguotwk"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // The target is an absolute offset of (72, 108) from the layout position reached
                // in 199 ms, so repeated clicks go to the same place instead of drifting further.
                view1.animate().translationX(72f).translationY(108f).setDuration(199).start();

            }
        });

        final View view2 = findViewById(R.id.qupsbcerbvatfylepfsusnrqh);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                File file = new File(getFilesDir(), "utevezgkkxtiwsdrqgpqfwso.txt");

                // Scale pivots default to the view's centre, so the view shrinks toward its middle
                // to about a fifth of its size; the 30 ms duration makes this nearly instant.
                view2.animate().scaleX(0.21393108f).scaleY(0.21393108f).setDuration(30).start();

                Math.max(125, 649);
                String maxText = String.valueOf(125);

                // Helper construction does not touch the disk; the file and table appear only at
                // the getWritableDatabase call below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "nbxanopujtirmcs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stmjcevrmbwarksjxhwgwyk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first ? is the new value and the second is
                    // the name to match. When no row has that name, the UPDATE changes nothing and
                    // raises no error.
                    db.execSQL("UPDATE stmjcevrmbwarksjxhwgwyk SET value = ? WHERE name = ?", new String[]{"vdkyxzhmxfzuozlnafrxwwtm", "fanijecwiqhpkkmbi"});
                } finally {
                    db.close();
                    helper.close();
                }

                // setClassName with getPackageName() targets a component of this same app by its
                // full class name, so no intent filter is involved. If that class is not declared
                // as an activity, startActivity throws ActivityNotFoundException, which is not
                // caught here, and the rest of the handler is skipped.
                Intent intent = new Intent();

                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.KnvocngsmoibuqadpvvukybdaActivity");
                startActivity(intent);

                "xLpS0M2n9huU9vAutqMHT6jasmSL5Cx8i6aLSZMi9WXswYz3t4vb77oWG6TNycSHjaNnFbEeIOY30oqHLhQrGDGpxpAgp76ZdmEjPoI5vYviwJzsanIgaTTEgoHZhNRexh7kuNARTYn67Kc6XlnPTNNl8O0z4ODCqz".replace('x', 'm');

                // The same activity is launched a second time. Single-top reuses the
                // instance on top, so one click stacks only one.
                Intent intent2 = new Intent();

                intent2.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.KnvocngsmoibuqadpvvukybdaActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, "xrjshkaakgzxxatmkfjtryf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uogvvjzxgpmylqfekmhmql"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, so it cannot outlive the database,
                    // which the finally block closes right after.
                    db1.rawQuery("SELECT * FROM uogvvjzxgpmylqfekmhmql WHERE name = ?", new String[]{"dzwatngvfcklhmd"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Click callbacks arrive on the UI thread, and runOnUiThread runs its action
                // immediately when called from that thread, so the toast is queued before the
                // handler moves on.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, "hxhqfrvuysigxxf", Toast.LENGTH_SHORT).show();
                    }
                });

                File file1 = new File(getFilesDir(), "hfydykakvcmqhlvaojl.txt");

            }
        });

        final View view3 = findViewById(R.id.eidnwgowmmgcywybbqammd);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // The translation here, the rotation and the scale further down animate different
                // properties, so all three run together instead of cancelling one another.
                view3.animate().translationX(190f).translationY(152f).setDuration(881).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "kdcoipmzyuaxbvloxij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwhtbwaoupirgpfntapx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Like every statement in this class, this runs synchronously on the UI thread
                    // inside the click, and the following steps start only after it returns.
                    db.execSQL("DELETE FROM pwhtbwaoupirgpfntapx WHERE name = ?", new String[]{"joqcpnvsvllcqevwjuojbbtqr"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The 79 ms sleep runs on the pool's single worker; the handler goes straight on
                // to the launch below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();

                // If this launch throws because the class is not a declared activity, the rotation
                // and scale animations after it never start.
                Intent intent = new Intent();

                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.WtmgvzzwwodwixerdnchActivity");
                startActivity(intent);

                view3.animate().rotation(273f).setDuration(565).start();

                File file = new File(getFilesDir(), "ckdeedgtqbalfbzslsepkv.txt");

                view3.animate().scaleX(0.26706088f).scaleY(0.26706088f).setDuration(733).start();

            }
        });

        final View view4 = findViewById(R.id.fdzchisyaodltoxtzlylukqa);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // Runs immediately for the same reason as the other toasts: the handler is already
                // on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, "qisylkmnxyyfhipikxedfqpc", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(795, 209);
                String maxText = String.valueOf(795);

                // This first launch in the handler carries no flags; the two later launches of the
                // same class add single-top.
                Intent intent = new Intent();

                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.YarwgkrodphnvludhbehyuoqoActivity");
                startActivity(intent);

                // Fades view4 to about 63 percent opacity over 264 ms while the launches that
                // follow are still being queued.
                view4.animate().alpha(0.62510365f).setDuration(264).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "tstlishppcizczbryb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njjizmkubwhdwkwsflq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The query's cursor is closed at once, before the finally releases the
                    // database and helper.
                    db.rawQuery("SELECT * FROM njjizmkubwhdwkwsflq WHERE name = ?", new String[]{"diezzcjbwjrmadhao"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // The same activity is launched three times in this handler. The later two
                // calls carry single-top, so they reuse the instance on top.
                Intent intent2 = new Intent();

                intent2.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.YarwgkrodphnvludhbehyuoqoActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // The file is deleted only when it exists; if the delete fails, that goes
                // unnoticed and the next launch still runs.
                File file = new File(getFilesDir(), "govucjqmvzwewjwbf.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent4 = new Intent();

                intent4.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.YarwgkrodphnvludhbehyuoqoActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4);

                // Rotation is an absolute angle in degrees, so 357 turns the view almost a full
                // circle the first time, and later clicks find it already there.
                view4.animate().rotation(357f).setDuration(219).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, "hnviqdamrhuynibbzta.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmtgszgoqxnvjhydidjvgm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // This deletes from a table in a different database file from the query above;
                    // the two helpers share nothing.
                    db1.execSQL("DELETE FROM jmtgszgoqxnvjhydidjvgm WHERE name = ?", new String[]{"iomoglbuxknlyfvuwcinxly"});
                } finally {
                    db1.close();
                    helper1.close();
                }

            }
        });

        // This view is not kept in a variable because its handler never animates it; only the
        // listener holds work.
        findViewById(R.id.xkqipnsjvygvykjcfeuu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                File file = new File(getFilesDir(), "ymbqbvolosrkjbijfv.txt");

                // reader starts as null so the finally can tell whether it was opened. A missing
                // file leaves it null and close is skipped. A file that exists but cannot be
                // opened throws FileNotFoundException, a subclass of IOException, which the catch
                // prints.
                FileReader reader = null;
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // The launch is only queued; the handler goes on to the executor below without
                // waiting for the new screen.
                Intent intent = new Intent();

                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.NgfelqclpgrpghxyiqwpbprayoActivity");
                startActivity(intent);

                // The pool's core size is 4, but the executor starts a thread per task only up to
                // that size, so this one task starts a single worker, which ends after the 4 ms
                // sleep once shutdown has been requested.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();

                Math.max(849, 716);
                String maxText = String.valueOf(849);

            }
        });

        findViewById(R.id.nvbhpziamtybhfsookhkgviop).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // Opens and creates this database on its first click, like the other helpers, and
                // closes it before the sleep below starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "zpjqqtnksgarsilamgsflimed.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbgggpumlolepsfgyylr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM wbgggpumlolepsfgyylr WHERE name = ?", new String[]{"bgffjchswlhhgruaovzcid"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Two core threads are allowed, but one task starts one worker, which sleeps 95 ms
                // and then ends because of shutdown().
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();

                String replaced = "x5Ah6geFewzIZdblOMV2iONAhu5LIY3vgdsn798XQqB42ngQ2EvAxW6gPuE51fuvmLiQHOcBnhpVKOFAvx7OguDg29PiFHmBjjivdFcn8fopczAnxd377xGRF64FjwgD7xs".replace('r', 'e');

                File file = new File(getFilesDir(), "exslduxnzpoqrpe.txt");

                // The same guarded open and close as in the earlier handler: nothing is opened
                // unless the file exists, and both failure paths only print a stack trace.
                FileReader reader = null;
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, "znsixnismwbndduwrsjrpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwqsptkuvbdtpqiy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Each click appends one more row with these two strings; rows are never
                    // merged, so the table grows by one per click.
                    db1.execSQL("INSERT INTO kwqsptkuvbdtpqiy (name, value) VALUES (?, ?)", new String[]{"rvisclxahdakaaopmuacbao", "xxqzkxghyhgfetjonuarmr"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                File otherFile = new File(getFilesDir(), "zkxrxvpokblqxuhrsmxe.txt");

            }
        });

        final View view5 = findViewById(R.id.phyzfnorlrnnqkzziabxmytfj);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // As elsewhere, the sleep happens on a worker thread, so it does not delay the
                // animation that starts next.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();

                // The view moves to an absolute offset of (49, 99) over 965 ms, the longest
                // animation in this handler.
                view5.animate().translationX(49f).translationY(99f).setDuration(965).start();

                String timestamp = String.valueOf(new Date().getTime());
                long  now = System.currentTimeMillis();

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 86 ms later. Until then it keeps view5 and, through it, the activity reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 86);

                File file = new File(getFilesDir(), "qnmfufqloyfhuatihcmjbthb.txt");

                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one, so after any
                    // number of clicks the file holds exactly this one string once, encoded with
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("YbkkhPBNcEzniTRoCJxo50uWmjDyzlF98w0kPFU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, writer is still null and close is skipped.
                    // Otherwise close() flushes the buffered characters, so skipping it could
                    // leave the file empty.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

            }
        });

        final View view6 = findViewById(R.id.qpdnndvcgktdgporeonsecek);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // The launch comes first; the executors and rotations below still run, because
                // startActivity returns without waiting for the new activity.
                Intent intent = new Intent();

                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.WzamndptdybwodgiActivity");
                startActivity(intent);

                // This pool and the one below are separate, so their 35 ms and 33 ms sleeps can
                // overlap on two different worker threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();

                view6.animate().rotation(247f).setDuration(169).start();

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor1.shutdown();

                // Starting a new rotation cancels the running one on the same property, so view6
                // ends at 176 degrees over 227 ms, not at 247.
                view6.animate().rotation(176f).setDuration(227).start();

            }
        });

        final View view7 = findViewById(R.id.arrdqvdiflejetwgabghkooc);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                File file = new File(getFilesDir(), "dyifunktpcmywwnloqvifyb.txt");

                // The toast is queued before the launch below, so it appears while the next
                // activity opens.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, "nxxpzduvebppsjfutmutqaonh", Toast.LENGTH_SHORT).show();
                    }
                });

                // An explicit launch by full class name within this package, like the others in
                // this class.
                Intent intent = new Intent();

                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.DzkcgddbzvvsulujnugemxwjycActivity");
                startActivity(intent);

            }
        });

        final View view8 = findViewById(R.id.iwjwcynbbtdrkdnbjbt);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // The file is removed only when present; an absent file skips straight to the
                // timestamp and animation steps.
                File file = new File(getFilesDir(), "jxogvmbbukqzpvqplmnnldz.txt");
                if (file.exists()) {
                    file.delete();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long  now = System.currentTimeMillis();

                // Rotates view8 to an absolute 73 degrees, so clicks after the first cause no
                // further turn.
                view8.animate().rotation(73f).setDuration(236).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "flyylaubobtglvtspvbci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwilrykrslgbsxtavadgpzbcu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Matches on name; if no row has that name, nothing is updated. The finally
                    // closes the database whether or not the statement throws.
                    db.execSQL("UPDATE kwilrykrslgbsxtavadgpzbcu SET value = ? WHERE name = ?", new String[]{"avqfoyzrtikqauf", "gvavxvsqzjfipnhncq"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Queued right away, because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, "uwylfuyitbmxziwmlsqx", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        findViewById(R.id.mhhiqnarolrqczaqxcvkgqke).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "oqosprnrfsbqbpyhfau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbtikrteuaeiwwlumusunl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts one new row with a fresh autoincrement id; the same name
                    // and value repeat across rows.
                    db.execSQL("INSERT INTO kbtikrteuaeiwwlumusunl (name, value) VALUES (?, ?)", new String[]{"tlujfysvqkwedsyhshbrhyc", "dfrfgjmxnbsfaopczznkbyt"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "hexbxulhdkfvxniudvoe.txt");

                // Opened only when the file exists, then closed at once in the finally; errors are
                // printed and do not stop the handler.
                FileReader reader = null;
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // The first of two launches of the same class in this handler; the second one adds
                // FLAG_ACTIVITY_SINGLE_TOP.
                Intent intent = new Intent();

                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.JavvrfcgdcfiggdgubakActivity");
                startActivity(intent);

                File file1 = new File(getFilesDir(), "yiktctzbviigask.txt");
                if (file1.exists()) {
                    file1.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();

                "Nx0jZURXWC52nh1PQ2zEFVFXsGv1quqYJnMdfdJXsGrKlAlWxAPmeKlzhjRGanuCYH5zY4gyGECmYwA1u93nV6rjF5mN7ln7P7wTABWbEM54mDARMt4TVpjMfPCwxz5qL0EH7cmwGweiRzSBJ0kRG9Q1RBsxnBdTOLgfen4iDUKE4VN47GgPAM4Z3QzxL2fT".replace('l', 'v');

                // startActivity only queues each launch, so both are requested within this one
                // click before either activity is shown, even though a file delete and a sleep
                // task come between them.
                Intent intent2 = new Intent();

                intent2.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.JavvrfcgdcfiggdgubakActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                String timestamp = String.valueOf(new Date().getTime());
                long  now = System.currentTimeMillis();

                // A separate pool from the 77 ms one above; both workers may sleep at the same
                // time, each ending after its task because of shutdown().
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor1.shutdown();

                // The third file touched by this handler; like the others, it is deleted only when
                // present, and the result is not checked.
                File file2 = new File(getFilesDir(), "pxkcqchjqkkpgtrvpn.txt");
                if (file2.exists()) {
                    file2.delete();
                }

            }
        });

        final View view9 = findViewById(R.id.dfamioquvuvpohbrpx);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String timestamp = String.valueOf(new Date().getTime());
                long  now = System.currentTimeMillis();

                File file = new File(getFilesDir(), "nublwmxqjlytwuy.txt");

                // This rotation to 132 degrees is cancelled by the rotation to 91 degrees a few
                // steps later, so view9 settles at 91 degrees after 344 ms. The scale animation
                // further down changes different properties and runs alongside it.
                view9.animate().rotation(132f).setDuration(693).start();

                Math.max(984, 349);
                String maxText = String.valueOf(984);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();

                view9.animate().rotation(91f).setDuration(344).start();

                // The first click creates this database and table; every click then inserts one
                // more row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "zvdmmfvexjfmjwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utlmuaqjeurolklpw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO utlmuaqjeurolklpw (name, value) VALUES (?, ?)", new String[]{"eqcdndhrtddyjtgtuiouhqd", "szphdbogzuvzeyizvofcop"});
                } finally {
                    db.close();
                    helper.close();
                }

                view9.animate().scaleX(0.72324777f).scaleY(0.72324777f).setDuration(388).start();

                File file1 = new File(getFilesDir(), "wnliabvdvbljxeiqbut.txt");

                // The same guarded open and close as in the other handlers: a missing file means
                // nothing is opened, and an open failure is only printed.
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

            }
        });

        convertLabelToUpper();

        // The fields are assigned directly, so StringConfig must expose all eight as writable,
        // non-final fields. The object is kept only in this local variable.
        StringConfig config = new StringConfig();
        config.first = "OoRf8ddVgyDHZw0h93FbIYuS60PPk5zAUHDPUElrqil47S9XyafUIXlwN2BDOtKq2XRyRT3eO4KhJhp91B";
        config.second = "Yx7J2kkEaJ3YYmb7Yw06rrl6FSnHr4Ho";
        config.third = "2vOA3CyXOtTHAfM6KLCpTWvJxP8";
        config.fourth = "btfamG80eNXLw3XKsMtXocbs2KB7V74zSMXLwu11fZWolOB14FsIR4C0ctRsvppqmfge4MWZoX8U0Ywso9530tpHnOudSbWBcEVJpiON941bZhSPUppVWPyLTuhiDjlHWGI5nETxWGIZNinatFxBCe9vcIG2BDW2pWoLtAP9n";
        config.fifth = "geE6qI82n7PgyL2LZCvRYx44a6r1lU4r7GLPdejz2McXXVFzMWUaUXfFq";
        config.sixth = "8rNL16fdngT3RhHIAm0yBLjXkegu5RD25nLFcUx7Zvwxql2yontCkGuwQF8uuCxrn54NZZASA70YL7dTwSUIvFiDY0Cr1pUPTXjwTy8G1qo6yunIVgL8cl";
        config.seventh = "5RbJBsH89cwqvU0pNpZugS4vmRs4GMtCNJum7yipCJlRohSyoznZJ3thD4YM5nu0eF5zkdHdmlW5PTTOlucm0HNYofVJPqCFGNKUA7FRiB09PUEyu5kH7IU5Dyz30DUYDNvcUErwR5B3uhwAKHkC2uVEhL6ry2zUXoow";
        config.eighth = "eMw7yw5ppjQ40k5XjSLbH1IdttxbQYaq5PLxkRI2yYvEvI3OL2ZF7Ae44RBBV74DbSHs2tCPIYwlOCBymOZ0wQLShZlrWr";

        // getString resolves the resource for the current configuration's locale. The toast is
        // queued from onCreate and appears once the activity is on screen.
        Toast.makeText(this, getString(R.string.zotqwouotqswgqtd), Toast.LENGTH_SHORT).show();

    }

}
