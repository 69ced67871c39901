/*
 * Builds a screen of nine buttons whose click handlers each run a fixed script of view animations,
 * explicit launches of other activities in this package, brief sleeps on short-lived thread pools
 * and single-statement writes to small SQLite files in app storage. onCreate inflates the layout
 * first, then looks up each button and attaches a listener. The listeners share no fields, only
 * the activity as Context and the view each one captures. Every database touch opens its own
 * helper with a distinct file name, runs one parameterized statement and closes both handles in
 * finally. After wiring, onCreate runs the math warm-up, fills an AppConfig instance and shows a
 * toast.
 */
package cn.elmetro.jpsy.ui.activity.storage5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import cn.elmetro.jpsy.R;

import config.AppConfig;

/**
 * Holds no fields; all work happens in onCreate and in the listeners it installs, which run on the
 * main thread when a button is tapped.
 */
public class NodlnkjrndmenmgdxmrpeshpaxActivity extends Activity {
    /**
     * Squares the square root of 963, which gives back roughly 963 within floating-point rounding;
     * it touches no field or view, so its only effect is CPU time.
     */
    public void warmUpMath() {
        Math.pow(Math.sqrt(963), 2);
    }

    /**
     * Does the same square-of-root step for 796 and then calls warmUpMath, so one call runs both
     * computations in that order; onCreate invokes it once, after the listeners are attached.
     */
    public void runWarmUp() {
        Math.pow(Math.sqrt(796), 2);
        warmUpMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity checks that it was made and
        // throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen before any findViewById: before it the lookups return
        // null, and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_odlnkjrndmenmgdxmrpeshpax);
        // Each button is held in a local that its anonymous listener captures; because the local
        // is never reassigned it counts as effectively final, which lets the inner classes read
        // it.
        View rotateButton = findViewById(R.id.besipjlptvgvzcsfpjebi);
        // Every listener body runs synchronously on the main thread, so each step below, including
        // the disk work, finishes before the next input or frame is handled.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 61 degrees, not by 61, so a second tap finds the view
                // already there and shows no motion; the animation runs over 965 ms without
                // holding up the rest of this method.
                rotateButton.animate().rotation(61.0f).setDuration(965).start();
                // Posts to the main looper, so the runnable runs on the UI thread about 188 ms
                // later, while the 965 ms rotation is still playing; setting an already visible
                // view to VISIBLE changes nothing.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 188L);
                Intent intent = new Intent();
                // setClassName with this app's own package forms an explicit intent; if the named
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.IsgvexggdhrbogzuwdtsbdjActivity");
                startActivity(intent);
                String replaced1 = "IgFyQjfEgc45a3lEsdiQtVvIGMPKDsE5Nblm731rHpRUCz6ARp0Zajept6AuJDWZPgA8ypkSKYKOjaXRKoceHxriUvMm3wR40YvF9fUgew4hB62";
                // Strings are immutable, so replace returns a new string with every lowercase z
                // turned into h, and the result has to be reassigned to take effect.
                replaced1 = replaced1.replace('z', 'h');
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.IsgvexggdhrbogzuwdtsbdjActivity");
                String timeStr = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                // A fresh pool is created on each tap; with one task submitted, only one worker is
                // needed to run it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool's worker thread, not the UI thread; SystemClock.sleep
                        // does not throw on interrupt, so the full 51 ms elapse.
                        android.os.SystemClock.sleep(51L);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no further tasks and does not
                // wait, so the handler continues at once and the worker ends after its sleep.
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.IsgvexggdhrbogzuwdtsbdjActivity");
                String dbName = "qgpjgwdvxlivqrm.db";
                String tableName = "kbbthtshrppoovsxvafim";
                // The helper only records the file name and version; nothing touches disk until
                // getWritableDatabase. The anonymous subclass captures tableName, which is why
                // that local must not be reassigned after its declaration.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NodlnkjrndmenmgdxmrpeshpaxActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and runs onCreate on first use, otherwise opens the existing
                // file; a failure here throws before the try, so there is no open handle to close
                // on that path.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // The two values bind to the question marks in order, name first and then
                    // value; the table name is concatenated because SQLite cannot bind
                    // identifiers. Each tap adds another row, since the AUTOINCREMENT id is the
                    // only unique column.
                    db.execSQL(insertSql, new String[]{"gypllahojsgzlzwobxyy", "ybrxpcmsdtfdsympd"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws;
                    // helper.close follows so the helper's cached database reference is dropped as
                    // well.
                    db.close();
                    helper.close();
                }
            }
        });
        View fadeButton = findViewById(R.id.oznmkjvpryormnfjipvsbjn);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = "hwsrbbyynjbvbeutw.db";
                String tableName = "njxdgzubjoktmrtkxxdv";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NodlnkjrndmenmgdxmrpeshpaxActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On a new file this call runs onCreate before returning, so the UPDATE below
                // always finds the table in place.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // The first element fills SET value and the second is matched against name. If
                    // no row has that name the statement changes nothing and raises no error; on a
                    // freshly created file the table is empty, so the first tap updates zero rows.
                    db.execSQL(updateSql, new String[]{"dylitysyeiyxbrlpi", "rdgsprwpmzmtokl"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.WpdnklxmtgoomqlwfnjActivity");
                // Placed after the database block, so the launch is requested only if the update
                // and both closes finished without throwing.
                startActivity(intent3);

                int maxVal = Math.max(158, 509);
                String maxStr = String.valueOf(158);
                fadeButton.animate().alpha(0.5650661f).setDuration(114L).start();
                String timeStr = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();

                // Both alpha animations go through the same ViewPropertyAnimator on the same
                // property, so starting this one cancels the 114 ms fade; the button settles at
                // about 0.706 opacity after 584 ms.
                fadeButton.animate().alpha(0.70599353f).setDuration(584L).start();
                String dbName2 = "ebldyfcnogmqgvino.db";
                String tableName2 = "fuydeiluvqelmmt";
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(NodlnkjrndmenmgdxmrpeshpaxActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM " + tableName2 + " WHERE name = ?";
                    // Deletes rows whose name equals the bound value; this file and table differ
                    // from the ones above, so on the first tap it finds a brand-new empty table
                    // and removes nothing.
                    db2.execSQL(deleteSql, new String[]{"qfjdtgzvicgomgy"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View scaleButton = findViewById(R.id.jmcumlnjoomjksmlfhdov);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool: the 37 ms sleep runs off the UI thread, and the handler
                // moves straight on to the database work without waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37L);
                    }
                });
                executor.shutdown();
                String dbName = "twivcufrivnyovbodb.db";
                String tableName = "wuacyghxdegvzrazds";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NodlnkjrndmenmgdxmrpeshpaxActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // Same update shape as in the fade handler but against its own file, so rows
                    // written by the other handlers in this class are not visible here.
                    db.execSQL(updateSql, new String[]{"fcxcdmworkhueksmxbntsejvf", "uzleifvzzhfuixpnosiqadh"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Each pool here is separate, so the 30 ms and 40 ms sleeps may overlap with each
                // other and with the 37 ms one started above.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30L);
                    }
                });
                executor2.shutdown();
                java.io.File logFile = new java.io.File(getFilesDir(), "onjydlbpfqvaduvps.txt");
                int maxVal = Math.max(307, 675);
                String maxStr = String.valueOf(307);
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40L);
                    }
                });
                executor3.shutdown();
                // Scales both axes to about 5.6% of full size over 775 ms; the translation started
                // at the end works on other properties, so both play together rather than one
                // cancelling the other.
                scaleButton.animate().scaleX(0.056378245f).scaleY(0.056378245f).setDuration(775L).start();
                String dbName2 = "xlfwdeeohwwgxanpcti.db";
                String tableName2 = "fthsplkykomatdmujpduwzfx";
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(NodlnkjrndmenmgdxmrpeshpaxActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO " + tableName2 + " (name, value) VALUES (?, ?)";
                    // Inserts one row per tap into this handler's second file; with no unique
                    // constraint on name, repeated taps store duplicate rows.
                    db2.execSQL(insertSql, new String[]{"kfrsougjhlxvztwvwjwyjtuwx", "itirhelybanntkj"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Absolute targets: the view moves to 193 by 166 pixels from its layout position,
                // so after the first tap further taps leave it where it is.
                scaleButton.animate().translationX(193.0f).translationY(166.0f).setDuration(950L).start();
            }
        });
        View revealButton = findViewById(R.id.rmxtufgydylxrjcawswb);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxVal = Math.max(155, 571);
                String maxStr = String.valueOf(155);
                java.io.File logFile = new java.io.File(getFilesDir(), "njigfwwafujhgleqdyv.txt");
                // Posted 90 ms ahead on the main looper; a view that just received this click is
                // already visible, so the runnable leaves it as it is.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 90L);
                String timeStr = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.MzbqxxvxtvoonlsrzblActivity");
                // The launch is requested before the file check below, so a failure opening the
                // file cannot stop the new screen from starting.
                startActivity(intent);
                java.io.FileReader reader = null;
                java.io.File dataFile = new java.io.File(getFilesDir(), "kamrwwfqrxkxsnzhmzqwdhx.txt");
                try {
                    // The exists check avoids the FileNotFoundException that FileReader raises for
                    // a missing file; a file removed between the check and the open still lands in
                    // the catch, which prints the trace and goes on.
                    if (dataFile.exists()) {
                        reader = new java.io.FileReader(dataFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, so the null
                    // check keeps close from running on nothing; an IOException from close is
                    // printed and the handler carries on.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View toastButton = findViewById(R.id.nfwadhtxboppasb);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the main thread, so runOnUiThread executes the toast
                // at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the message for the platform's short duration; a
                        // toast is not tied to this activity's window, so it stays up after the
                        // launch below brings another screen to the front.
                        android.widget.Toast.makeText(NodlnkjrndmenmgdxmrpeshpaxActivity.this, "zwbwuynesfyywynqwfupoycg", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                String timeStr = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.WfkerepvxplvhhulimwgnjlActivity");
                startActivity(intent);
                String dbName = "pynupgcwreqadpvnvdn.db";
                String tableName = "bvaydxelrqivcbpzmxdobrfg";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NodlnkjrndmenmgdxmrpeshpaxActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // One insert per tap with no unique constraint on name, so the table grows by
                    // one row for each click.
                    db.execSQL(insertSql, new String[]{"ejuhadtnxippupqvt", "grbvlqpvolenbkqenqvv"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View tiltButton = findViewById(R.id.iftjinkqwuhectzpju);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.XeuyzdgprtkjmobodnqbnpmActivity");
                startActivity(intent);
                // Four-thread pool holding a single 16 ms task; the shutdown right after lets the
                // pool wind down once that task ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16L);
                    }
                });
                executor.shutdown();
                // Absolute 74-degree target over 810 ms, started after the first launch request
                // has been sent.
                tiltButton.animate().rotation(74.0f).setDuration(810L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.XeuyzdgprtkjmobodnqbnpmActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of the target is already at the
                // top of the task it receives this intent through onNewIntent; otherwise a new
                // instance is created as usual.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                java.io.File logFile = new java.io.File(getFilesDir(), "sfdfnuitlfbjidpmgxgxpmm.txt");
            }
        });
        View slideButton = findViewById(R.id.rfezpmuivvrqzmuamdgcztm);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.DpvpaigzgvsdfhzwnomlhszhActivity");
                startActivity(intent);
                // Moves to an absolute offset of 161 by 155 pixels over 908 ms while the rest of
                // the handler continues.
                slideButton.animate().translationX(161.0f).translationY(155.0f).setDuration(908L).start();
                String dbName = "rvvbgpnabmwwpuff.db";
                String tableName = "ovxscarjlbalvywurl";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NodlnkjrndmenmgdxmrpeshpaxActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM " + tableName + " WHERE name = ?";
                    // Removes every row whose name matches the bound value; zero matches is not an
                    // error.
                    db.execSQL(deleteSql, new String[]{"jvvgyyalwcxihhupim"});
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File logFile = new java.io.File(getFilesDir(), "zxtivcyrvlykbydr.txt");
                // Checked first so that delete is called only on a present file; File.delete
                // reports failure by returning false rather than by throwing.
                if (logFile.exists()) {
                    logFile.delete();
                }
                String dbName2 = "julczzfcdtdfhilbefbew.db";
                String tableName2 = "hndwpuajyxmcybsktvrfusym";
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(NodlnkjrndmenmgdxmrpeshpaxActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM " + tableName2 + " WHERE name = ?";
                    // Same delete shape against a second, separate file, so each of the two
                    // statements can only affect its own table.
                    db2.execSQL(deleteSql, new String[]{"qkruobckcsadrsjyzxq"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The later startActivity calls with the same class carry single-top, so
                // they reuse the instance of that activity on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.DpvpaigzgvsdfhzwnomlhszhActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                java.io.File logFile2 = new java.io.File(getFilesDir(), "gjmtmszhdhpkczsjfgf.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.DpvpaigzgvsdfhzwnomlhszhActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
            }
        });
        View launchButton = findViewById(R.id.bgmfqmstvtqhfxxnymnkmzwwz);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.NrviljsqjrjujgkuormvabybqhActivity");
                startActivity(intent);
                // Two-thread pool with one 73 ms sleep; the handler does not wait for it before
                // checking the file below.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73L);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.NrviljsqjrjujgkuormvabybqhActivity");
                java.io.FileReader reader = null;
                java.io.File logFile = new java.io.File(getFilesDir(), "yokcqtdkutqnqffta.txt");
                try {
                    // The reader is opened and then closed in finally with no read call, so the
                    // visible outcome of this block is at most a printed IOException.
                    if (logFile.exists()) {
                        reader = new java.io.FileReader(logFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.NrviljsqjrjujgkuormvabybqhActivity");
                java.io.File logFile2 = new java.io.File(getFilesDir(), "xxhzqgazmmevqljhj.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.NrviljsqjrjujgkuormvabybqhActivity");
            }
        });
        View insertButton = findViewById(R.id.qmxifmpcdsdksfbmhco);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.QofdmzqtwwcpelmedgActivity");
                // Started before the insert, so the new screen is requested even if the database
                // step that follows throws.
                startActivity(intent);
                String dbName = "urrmgbgsueqzdzjobyhrv.db";
                String tableName = "nveseslsfiheddhjfopbqll";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NodlnkjrndmenmgdxmrpeshpaxActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // Binds name and value in that order into this handler's own file; repeated
                    // taps add duplicate rows.
                    db.execSQL(insertSql, new String[]{"demnhoqzxlwelofdmrwaferz", "bttuvrfrzzkvtkzur"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Runs after all nine listeners are attached; its computations are synchronous and finish
        // before the config fields are set.
        runWarmUp();
        // A new AppConfig is filled field by field from encoded1 to encoded19, each assigned a
        // string literal directly with no transformation in this method.
        AppConfig appConfig = new AppConfig();
        appConfig.encoded1 = "b2JiLR7o12ezV7GU8pGA5DZfXDRKxp0Aa3pIqLXkp691qsjcfmmCBiKP2D1Kx03bjLURBzLpY6iYcpxET5986AJDbjgVQmEc574sq8UxmKPG9YWKABFkuzWmuarzAEiq8bbV6GO3Yub2M41Fy0t6QdC1wL2Ae7Hra0YYDSNU2eBWrKWdc";
        appConfig.encoded2 = "2MrPQwznWYWRlu2QSkEdsENg5SvF9PDPFGD1TDBClPXpTyAORFNkNuTUlTj6REGFlJtZjNKVh26TWHtO5FPSXn9nnD1X5HEXvPRCaRasHhjtx4hVY8yfxLRtCQunKdYvibcn52W1VMEHYMB63sHEJF4mf5NkaWXF1tsk61OAAeL8dzPd3S584sqhECMQ";
        appConfig.encoded3 = "rlPtdSPIAix0JsMYmio";
        appConfig.encoded4 = "l2gEB8j5JvjNTMHMm0smYPL5HjAgyB2e59puEx2Kaq7girWfwmGqQysOPoacndO6Ebv";
        appConfig.encoded5 = "EyjKUFD4ukOrBCiDcQsO5hAVEZ4bSg3L82OIhTv2IITlzeiBJjL5zYRsYk5Zbo8eCKSc9rcqspV3Zy";
        appConfig.encoded6 = "ia89dOaVv61QMM7BF9j5FJTTlq4WTvyJhRChfqsjyDH5ggtzbWYUp3SAuydcJfQT1LqTTtSbJn9RCal1WV4i0yAGh1HvN2uxXp852ih9VsdilSEvo7pxz0cB9qjswA38DbWdkR9pHhmThmscY9qtID8Ze2e5gBl2DO5JjyluwBYPQoyTNvfzkxn7ad";
        appConfig.encoded7 = "6OCxirXOl0D9KGZqlgD3ss2l8TonkpCbMEXTJbeMi7786JoIvScDdhbk6FB8iDWLLiqSEvaqip2AtnAFgFOnzibbst6SbAesMlUSQUCg7ZIxSSdkeHPJUVkK";
        appConfig.encoded8 = "uqV11OxNhTqau5mRzQDXkMsdRJRB6axLiV53bKq8f3NlgL5";
        appConfig.encoded9 = "DKgVMI3JzaV9lxTt3lmmgO1BRghlx0o9JECmMMzux9atnOpdgBWOwsJXjdR75OMCCTjkBHxnQ2AFgLEObXRvfDoiR5oMp0LPpjx9AxmOQ5suxCpy1hz5lY8F5TmeHS0gEoUJPJhlkTIgx4Tl";
        appConfig.encoded10 = "FsXePrKD91eXIJxtN3dnerUP0M5OaBwCse6DBIFbQcOJZeTCouFQem3UUBX23d5EgZU96lP9Xk6VmkqA1COZSmJsDP9u45cxtCBEH24barKDcPeswV";
        appConfig.encoded11 = "hPoEqivVhdOJLUpLo7MGzfdEEWr12m2fppNwhNN9m8jAYVjd7F8PpuK1387HMQfR4ZEbKKXqTGX9xmnat";
        appConfig.encoded12 = "ZFORH5v68pDNXrwKPxKyLTAEmFkuBOQAU6GneZQtHQ4PlSpIHw9jWWwh9KwjcZtFw8zT0o6l5yRYXRniwDQA4fE0rvZ3jqyYUKidf7S4kCYWWY5NMMShuM0H7hv9U";
        appConfig.encoded13 = "8YNIpRyJaQsNo0FQJJIpGUVkyvVHr1j5KMYksT5SH0ApR7a7cX44bBBGIZA7zNIDUBfLbrwTqXYZLO9SHK8puKyMqFk0iHHddHB0CiZVFWkGFBNLUwJhameW8gIeD4pmqPo7NiedFp5miCJkLwIGWKiu9fLn5mL8";
        appConfig.encoded14 = "y7RwDroiZNzYdhszfkmjwJrSMp1ZVtt6OCWY6stqxB0rCIzZS6zvg6ivbk3QcVDYeAJ2cFMErx0mCHg3nCv70kdCY3Xah5223I2DY6arYp";
        appConfig.encoded15 = "35MPqhAGl6haeciYbz0fyzjOCgpEs38SWV6FkTn1PX5gCdFC9Quqg31e610gJaEBcxfZUx788livL4RzwyvchCmMNo1SOovtcF4rliI3Dh";
        appConfig.encoded16 = "onfSaMlyk28xcY3lJHGSE4eRY39xdoDgSMTLvLXJfDgH7PQE5Myer6Qth7ewT5lCthryJg5RCzDBcSXDFDrBJfXGXnGmZZq7AhNK6L5sbjTSP4kPeN0hssky53A0auakWYQBegmyZTdwzNKMGm4bi62dlQuloQJx6TzspCkjV1oZ6UV9AzXRGkohSzXPH2xov";
        appConfig.encoded17 = "EGwSDPq4AEVkoJif0L2tzYmvIKwP2Ncf6wlQyiLXwJsDlsW8sAf7IQXU2bfHzYaK4Jz6DAaBnD4xqGIfhCaGQ3DyrD7anZxRrY";
        appConfig.encoded18 = "SQnUijMa2kZO2o2Qoyt6iClHMBeiuge8rHiQUhPMFhx7vXEwHb4dz4kmMNvI4vKWIPJ9QSuGqvUla7dYlLt6axcxl70mAs3qRGXGwjk9xqszVDfjEWoINcnS9ZP5j4CWgKGZfnIv8874cUBPrUyOS2ok7XAj5AokOGKr6EzYN6PPcdi4sEtN8ruZ9dllsFd8h4";
        appConfig.encoded19 = "NfuXsSzj726f";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example on a configuration change; the text comes from a string resource rather than a
        // literal.
        android.widget.Toast.makeText(this, getString(R.string.kossrqftpialtkuukb), android.widget.Toast.LENGTH_SHORT).show();
    }
}
