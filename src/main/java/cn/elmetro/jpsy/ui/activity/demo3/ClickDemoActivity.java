/*
 * Builds a screen that inflates its layout, looks up fifteen views and gives each one a click
 * listener that runs a fixed sequence of its own. Depending on the listener, that sequence mixes
 * view animations, explicit launches of activities in this package, file writes or reads under
 * internal storage, and SQLite statements against a database file used only by that listener. Each
 * database is opened through a throwaway SQLiteOpenHelper, which creates a single three-column
 * table on first open and is closed before the handler moves on. After wiring the listeners,
 * onCreate runs a fixed chain of five public helper methods, fills a Config object and shows a
 * toast.
 */
package cn.elmetro.jpsy.ui.activity.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.Config;

/**
 * The activity declares no fields. Listeners reach it through ClickDemoActivity.this when building
 * helpers and toasts, and through the inherited getPackageName and getFilesDir for intents and
 * paths.
 */
public class ClickDemoActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that subclasses call through and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById, since lookups search the content
        // view. An id missing from it returns null, and the setOnClickListener call that follows
        // would then throw NullPointerException.
        setContentView(R.layout.layout_gihthbeyyoejczxfqukfykqe);
        View scaleAndWriteView = findViewById(R.id.lozlfrvlemtgdcr);
        // The anonymous listener reads scaleAndWriteView from the enclosing method, which compiles
        // because the local is never reassigned (effectively final). Click callbacks arrive on the
        // main thread, so every step below that is not handed to another thread runs there, one
        // after another.
        scaleAndWriteView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Math.max(800, 819);
                String.valueOf(800);
                // A new four-thread pool is created on every click. execute passes the 21 ms sleep
                // to a worker thread, so the main thread does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable(){
                    public void run(){
                        SystemClock.sleep(21L);
                    }
                });
                // shutdown stops the pool from taking new tasks but does not block. The sleep
                // already submitted still finishes, after which the worker threads exit and the
                // pool terminates.
                service.shutdown();
                        // scaleX and scaleY set end values, not factors. From 1.0 the view shrinks
                        // to 0.2653767 of its size over 727 ms. A later click animates from
                        // 0.2653767 to the same value, so the view stays at that size.
                        scaleAndWriteView.animate().scaleX(0.2653767F).scaleY(0.2653767F).setDuration(727L).start();
                Intent intent = new Intent();
                // setClassName with the app's own package names the target by its fully qualified
                // class. startActivity throws ActivityNotFoundException if no such activity is
                // declared for this package. The launch is only queued, and this handler keeps
                // running afterwards.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.AioqjtlvzyunypmcgkoiActivity");
                startActivity(intent);
                // The path is resolved against getFilesDir(), the app-private files directory.
                File file = new File(getFilesDir(), "audgmydlbcavrdvkh.txt");
                java.io.Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it otherwise, so
                    // after each click it holds only this one string, encoded with the default
                    // charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("i0xrNe4wD6NrzYTCjet7BZN4h");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor failed, so there is nothing to
                    // close in that case. close also flushes the buffered text, so a failure here
                    // can still lose the write.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.AioqjtlvzyunypmcgkoiActivity");
                // SINGLE_TOP makes the system pass this intent to an existing instance through
                // onNewIntent when that activity is already at the top of the task, instead of
                // creating another instance. Whether the earlier launch has reached the top by
                // then is up to the system.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
        View translateAndDeleteView = findViewById(R.id.vimoxfpstuilwhsucduivytf);
        translateAndDeleteView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // translationX and translationY are offsets from the laid-out position, not
                // increments. Repeated clicks therefore leave the view 94 by 144 pixels away from
                // its layout spot, not further each time.
                translateAndDeleteView.animate().translationX(94.0F).translationY(144.0F).setDuration(893L).start();
                // Constructing a File only builds a path; nothing on disk is touched.
                File file = new File(getFilesDir(), "vjhvbrmdhcddbcfdl.txt");
                // Creating the helper does not open anything. The database file in the app's
                // database directory is created, and onCreate called, only on the first
                // getWritableDatabase, while its stored version is still 0. A null factory selects
                // the default cursor factory, and version 1 is the schema version recorded after
                // onCreate.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, "wocwzsesvkboidntmcmamkis.db", null, 1){
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database){
                        // The table name is inserted with String.format rather than bound, because
                        // SQLite parameters can only stand for values. IF NOT EXISTS makes the
                        // statement a no-op when the table is already there.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggxkawwgxuepkrdcxlvgdqxb"));
                    }
                    // Called only when the version argument exceeds the stored one, which cannot
                    // happen while the version stays fixed at 1.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion){}
                };
                // If opening throws, the exception leaves onClick before the try, so the finally
                // below never tries to close something that was not opened.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The String array is passed as the Object[] bind arguments, and its single
                    // element replaces the ?. Every row whose name equals that string is removed,
                    // and finding zero matching rows is not an error.
                    writableDatabase.execSQL("DELETE FROM ggxkawwgxuepkrdcxlvgdqxb WHERE name = ?", new String[] { "ciwcripjkbsiouknfzioolpu" });
                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection even when the DELETE throws. A fresh helper is built on the next
                    // click in any case.
                    writableDatabase.close();
                    helper.close();
                }
                // alpha is a different property from translation, so this fade runs alongside the
                // translation started above instead of cancelling it.
                translateAndDeleteView.animate().alpha(0.63679045F).setDuration(601L).start();
            }
        });
        View writeAndInsertView = findViewById(R.id.exzemxdllzopjcwantrjnxrln);
        writeAndInsertView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // String.replace(char, char) returns a new string with every occurrence swapped;
                // the literal itself is left unchanged.
                Object replaced = "Yjw1pPAW63Xe8Nw".replace('p', 'z');
                File file = new File(getFilesDir(), "nvfuqnikvxzeextecrshrfdw.txt");
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("a6OE2M2mgeITcpgtVL5WCCDmcUjxoxHW7ecOD12wpzWDKdUpsSjsepLygOl84ikl8Rcy7KzWGrHp1rbwjJ90AmAyXxezcBVCJ1y5Hmnv0ywXrxb9a1IId8XWQ3PTCVRwHbeDZqOJogbsrfiEkQB8Nc8ECHT4OBNyOTkMK9MwBkY");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // postDelayed runs the Runnable on the main thread no sooner than 82 ms from now,
                // which is after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { 
                    public void run() {
                        writeAndInsertView.setVisibility(View.VISIBLE);
                    }
                }, 82);
                // Each helper here names its own database file and table, so this one and the one
                // further down work on separate files.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, "ogvehwuzxlfqydvdgpzde.db", null, 1){
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database){
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlexntnuomrztrssl"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion){}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once to release it; no row is
                    // read from it.
                    writableDatabase.rawQuery("SELECT * FROM xlexntnuomrztrssl WHERE name = ?", new String[] { "rhukxcnzkzvsmgndlequwq" }).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(273, 386);
                String.valueOf(273);
                File file2 = new File(getFilesDir(), "woijbtlfixzzatjwpc.txt");
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, "zhhzkicxmdvzhklwtbhrgbo.db", null, 1){
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database){
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agvnujkzbuauggiletbfgwda"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion){}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Values bind in order: the first element goes to name and the second to
                    // value. id comes from AUTOINCREMENT and name carries no uniqueness rule, so
                    // every click adds another row with the same pair.
                    writableDatabase2.execSQL("INSERT INTO agvnujkzbuauggiletbfgwda (name, value) VALUES (?, ?)", new String[] { "tnnfqkhztjjvauvqmtrjea", "pgdmviyeugacqaygrqwyv" });
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Math.max(31, 60);
                String.valueOf(31);
                // This 646 ms translation is independent of the Runnable posted earlier, which
                // fires after at least 82 ms, possibly while the animation is still running.
                writeAndInsertView.animate().translationX(116.0F).translationY(107.0F).setDuration(646L).start();
            }
        });
        View toastAndWriteView = findViewById(R.id.lmsxnnpdohkwehe);
        toastAndWriteView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // The click already runs on the UI thread, and runOnUiThread then runs the
                // Runnable immediately, so the toast is queued before the file write below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // ClickDemoActivity.this is required here, because a plain this inside the
                        // Runnable refers to the Runnable itself.
                        Toast.makeText(ClickDemoActivity.this, "rsnpvmjqmnwljcfpwtmig", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "vpxgjghuyswzdfmmuvjbhr.txt");
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("JR4BLkZCLGPPvxqyDbpzJoZX4KkxSvEbzzTw2fyuW5HprbLA9owTPPHG9YCvqxZbh2bjrAnwuY1dIEeYIPJF9P7yQwhTzKquLABlRd4J0gKCOELfvkexYzQEQS0AT4iQEPOhLLPGQideApFbgVCsFpQY4zwk9ZbteqO2JKUGEW6rrAT8");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.XfflmzilxhgkdbuzfbiyzkActivity");
                startActivity(intent);
                // 1.0030459 is barely above full size. As with the other scale targets, repeated
                // clicks animate to the same value.
                toastAndWriteView.animate().scaleX(1.0030459F).scaleY(1.0030459F).setDuration(956L).start();
                // The Runnable fires after at least 472 ms, typically while the 956 ms scale
                // animation above is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { 
                    public void run() {
                        toastAndWriteView.setVisibility(View.VISIBLE);
                    }
                }, 472);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, "pbybvraunoxmelggsedv.db", null, 1){
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database){
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfekolreqltqssxdkbuinmrr"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion){}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // This is the same per-name DELETE pattern as in the second handler, applied
                    // to this handler's own database and table.
                    writableDatabase.execSQL("DELETE FROM wfekolreqltqssxdkbuinmrr WHERE name = ?", new String[] { "esqcmeoqhhayrcdzquupoz" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Object replaced = "abFMtNlZyhbcTqtukOlWNBceq6Jl7UKmx7f3CH9dVUln0MhheUabxQbE2uOx9hYE81sXhmzVFq9dZZntMnoElRZoUlluQE5I36ugsqSQj84uKeHGDglHaqk71OK6cBEOBLQ92LEM97qMLzQvNbp6GTt4aqPl6vwzBxavLkMEMd7".replace('a', 'v');
                File file2 = new File(getFilesDir(), "fsdkpubdvaepeksa.txt");
            }
        });
        View sleepView = findViewById(R.id.nmmiohdkhfowlgwxortao);
        sleepView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Object replaced = "McF2U1WHuA2Ro4sKIHfUaykcJYr".replace('k', 'n');
                // Two worker threads are created for a single 74 ms sleep. The click returns
                // immediately, and the pool winds down once the sleep ends, because shutdown was
                // already requested.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){
                    public void run(){
                        SystemClock.sleep(74L);
                    }
                });
                service.shutdown();
            }
        });
        View launchView = findViewById(R.id.aafbshmnwkrtqzptn);
        launchView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.IkudwsbsojcfoezghdzzActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "opuryqbdmffcdzmmbqag.txt");
            }
        });
        View launchAndMaxView = findViewById(R.id.pfjvrppeiqgalupcaeqacg);
        launchAndMaxView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.QwsjziajqnfghibxfwlxvwujbActivity");
                startActivity(intent);
                Math.max(953, 69);
                String.valueOf(953);
            }
        });
        View scaleAndLaunchView = findViewById(R.id.imbqfvonwsubyjn);
        scaleAndLaunchView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // The scale animation and the launch proceed together, so the new activity may
                // cover this view before the 474 ms animation completes.
                scaleAndLaunchView.animate().scaleX(0.84604156F).scaleY(0.84604156F).setDuration(474L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.NgrxrmyrtbtferrikbbqbiActivity");
                startActivity(intent);
                // The 54 ms sleep runs on a pool thread, so it does not delay the second launch
                // below, which follows immediately on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable(){
                    public void run(){
                        SystemClock.sleep(54L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.NgrxrmyrtbtferrikbbqbiActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
        View insertAndUpdateView = findViewById(R.id.nogbhznfeolcdoutglocmm);
        insertAndUpdateView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.PzpbvwobmpuapwqnaegmplrActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, "rcckshyxqenezua.db", null, 1){
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database){
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrnpuaksietgceyxnkjtohd"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion){}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO vrnpuaksietgceyxnkjtohd (name, value) VALUES (?, ?)", new String[] { "hiwtyxoxcyzfsvfgefoyc", "ozxrxkrnfapzmuycdhxa" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(90, 872);
                String.valueOf(90);
                File file = new File(getFilesDir(), "fcssopapysksmymg.txt");
                // delete reports failure through its boolean return value rather than an
                // exception, so a file that cannot be removed does not stop the handler.
                if (file.exists()) {
                    file.delete();
                }
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, "usvwbhxtbdcorqlomxhtoyo.db", null, 1){
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database){
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbzfnssuwlkehccm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion){}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Bind order follows the order of the ? marks: the first array element becomes
                    // the new value, and the second selects rows by name. If no row has that name,
                    // the UPDATE changes zero rows without error.
                    writableDatabase2.execSQL("UPDATE zbzfnssuwlkehccm SET value = ? WHERE name = ?", new String[] { "ufnyskeoswdcecdotkouehce", "lznxqdebqbzzlskx" });
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.PzpbvwobmpuapwqnaegmplrActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
        View readFileView = findViewById(R.id.onxvyldbycxyligq);
        readFileView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.JmomeenppolosbewrActivity");
                startActivity(intent);
                // Date().getTime() and System.currentTimeMillis() both read wall-clock
                // milliseconds since the epoch. String.valueOf renders the long as decimal digits.
                Object dateText = String.valueOf(new Date().getTime());
                Object now = System.currentTimeMillis();
                // 1.6310583 enlarges the view to about 1.63 times its size over 858 ms.
                readFileView.animate().scaleX(1.6310583F).scaleY(1.6310583F).setDuration(858L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { 
                    public void run() {
                        readFileView.setVisibility(View.VISIBLE);
                    }
                }, 618);
                File file = new File(getFilesDir(), "fdbgpzohqikxethebhtbr.txt");
                java.io.Reader reader = null;
                try {
                    // The reader is opened only when the file exists, then closed straight away. A
                    // FileNotFoundException from opening, for example when the path is a
                    // directory, is an IOException and lands in the outer catch.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    // Because close happens inside the outer try, a failure while closing is
                    // handled by the inner catch. The outer catch therefore sees only failures
                    // from opening.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.JmomeenppolosbewrActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                Math.max(52, 510);
                String.valueOf(52);
            }
        });
        View launchTwiceView = findViewById(R.id.lutifjswpqozjva);
        launchTwiceView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.QwhlnarxjkrzjgwwActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "lclhhnyobcsrtbddvj.txt");
                // This relaunches the activity that was just started, using the same SINGLE_TOP
                // handling as in the first handler.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.QwhlnarxjkrzjgwwActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
        View rotateAndQueryView = findViewById(R.id.wyjhzcjgadonkvh);
        rotateAndQueryView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // rotation sets an absolute angle in degrees around the pivot, which is the view's
                // centre by default. Every click therefore rotates the view to 75 degrees, not by
                // 75 degrees.
                rotateAndQueryView.animate().rotation(75.0F).setDuration(942L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, "kbjnkpeclvakeiudpqyvqcbtr.db", null, 1){
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database){
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvoqfrtxhtddmgclimxq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion){}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM dvoqfrtxhtddmgclimxq WHERE name = ?", new String[] { "jmaduktnjajlnyvreraa" }).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(761, 39);
                String.valueOf(761);
                // The pool has three threads but receives one task; as elsewhere, the sleep runs
                // off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable(){
                    public void run(){
                        SystemClock.sleep(59L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.WatxglakpvchcctufaecubrjztActivity");
                startActivity(intent);
                // Because this handler runs on the UI thread, the toast is queued immediately,
                // between the two launches of the same activity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, "clhbacmuefsjnpnhzhw", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.WatxglakpvchcctufaecubrjztActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
        View translateAndQueryView = findViewById(R.id.aiyelohwkmzthbon);
        translateAndQueryView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                translateAndQueryView.animate().translationX(15.0F).translationY(100.0F).setDuration(610L).start();
                Object replaced = "mrghLqr2f0MFPbFyYNovEND45NwOWKNUgrw6HP3hp04ej0OTv97ejLuEOS5FTBI6M0Emm7d7CBFYDHsBJiLIJ3CKLRg7fXE2NNGjI".replace('l', 'd');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, "pspjrwbvofptjrpprcg.db", null, 1){
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database){
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhcleorjkcvpjqi"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion){}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM lhcleorjkcvpjqi WHERE name = ?", new String[] { "iwpmacutlpbhsifur" }).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.FrrionijjubjtebzrkwrActivity");
                startActivity(intent);
                // Rotation, scale and the earlier translation are different properties, so all
                // three can run at once on the same animator. Each uses the duration set just
                // before its own start().
                translateAndQueryView.animate().rotation(22.0F).setDuration(786L).start();
                Math.max(24, 249);
                String.valueOf(24);
                translateAndQueryView.animate().scaleX(0.48332202F).scaleY(0.48332202F).setDuration(966L).start();
                Object dateText = String.valueOf(new Date().getTime());
                Object now = System.currentTimeMillis();
            }
        });
        View insertReadWriteView = findViewById(R.id.nscqtddblejihyxesngkfrub);
        insertReadWriteView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, "dzuktqxivmzkvdshshq.db", null, 1){
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database){
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yimsfjkveyhnfkts"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion){}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row, because the table has no unique constraint.
                    writableDatabase.execSQL("INSERT INTO yimsfjkveyhnfkts (name, value) VALUES (?, ?)", new String[] { "nespzddinclfmbn", "xybmfgshppbawqdxgrkyehwsx" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.JfujzbdbrodrpkatmeoimcwActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "hecxzvzvyvcihcklibjobd.txt");
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // The sleep lasts only 6 ms and runs on a worker thread, so it has no effect on
                // when the following launches happen.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable(){
                    public void run(){
                        SystemClock.sleep(6L);
                    }
                });
                service.shutdown();
                File file2 = new File(getFilesDir(), "rrjkfczkzceqgtimvhbjnwsjn.txt");
                // This handler asks for the same activity four times in total, three of them with
                // SINGLE_TOP. Each of those three reuses the existing instance only if that
                // instance is on top when the system processes the intent.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.JfujzbdbrodrpkatmeoimcwActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                File file3 = new File(getFilesDir(), "gobksjailuzslxpbepfvb.txt");
                java.io.Writer writer = null;
                try {
                    // The file is overwritten with this fixed text, using the same open, write and
                    // close pattern as the first handler.
                    writer = new java.io.FileWriter(file3);
                    writer.write("O2ku4FWbQ6vpmbAoepCyF5aRyeSYblU7Eji5UIFOnFeA7GQ7M9GRHrZQhtlhN6P7pkRJIhzOp03I0pn");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.JfujzbdbrodrpkatmeoimcwActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                Math.max(131, 528);
                String.valueOf(131);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.JfujzbdbrodrpkatmeoimcwActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4);
            }
        });
        View launchAndReplaceView = findViewById(R.id.gkwujknrpznyxtwzujbvullv);
        launchAndReplaceView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.DnxsfablxldvccpcdActivity");
                startActivity(intent);
                // Only the returned copy has its characters swapped; the launch above has already
                // been queued by this point.
                Object replaced = "ZvDwmXQLRu1nD5o89ndLOd75gNUNatTUWbUbxlYTsaAYhRJie7".replace('g', 'd');
            }
        });
        // This runs after all listeners are attached and before Config is filled. It calls
        // computeThenChain, then logDateThenProcess, then upperCaseThenChain, then
        // upperCaseThenLogDate, then logCurrentDate. The chain contains no loop or recursion, so
        // it always returns.
        computeThenChain();
        // Config lives in another package, so its no-argument constructor and the six fields
        // assigned below must be public for this to compile.
        Config config = new Config();
        config.firstValue = "dPlDv5To5fc0AxcGdgUlRzqv7Ap7qMxhSk4AdbzFSSkphjjS3eyGEdVJMDcXYjgsMLFD1J9ByCDxxsIffbmKRjleKp6WXpOFtt4sFpXozt6btlzTZ9HfHSdElQKrTzMp7EZigJQMJbFvh7ERpQYrFx9BxeaJAN9WpjkkO7qc";
        config.secondValue = "4TRDZu0U8dDGUVOfXthuS7yhZe77JoKnxELLRJJlHYZySWpTi3mun2JwSy4d5O2HuL8gkXFs2xGPaW6rP1aL8nEAwoVaQNO855JitLsFDC1OypHxezsATI15QMpYQqqsdguMA6pZBloS";
        config.thirdValue = "iAholf4ZR9q5fPavArAIQxYS3gc8I0a27k9VTqFu98yRYIRKmHjehL0nL";
        config.fourthValue = "a4igqIDFjeZmJqwkhWNBlWhwFwxaMaNKAEsjilSZkF1fS1VaZueOkx6QIGKWxqUSFuY0JmJOdmBIpHD35VNgGwiNgO6WvFRnhiLOSiInJnvUpAJBt5BkjWkCKrdiApLYcWiCVFskd4HU1GD5UcGPtSCj5rvbeBGODWheGkAGwfbPn";
        config.fifthValue = "B9C5PYvH1MXWXJI3BWU3LF2sRsAeOYJZoAx6ipeHdxIi2hZNA5mcoiYbYd2EqJ955MMsQlKOFyNq2";
        config.sixthValue = "AumXENqKJKAIqEAPnODQQ9FCNhlqY2qOzz970YNGfa4zE8AHzITn5rLQXPYoXiOASM0tYDJeYHtpJUnVQWqfTE4TETkMFhCgC05H66JrZyQy3NvnOABWZI4TIGF2bRHECUEX3KRgbAs";
        // getString resolves the resource for the current locale. This toast appears every time
        // onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.ykybrsmvjyzsalqcalowete), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date from the current epoch milliseconds and formats it with Date.toString, which
     * uses the default time zone. The result is kept only in a local variable.
     */
    public void logCurrentDate(){
        long l = System.currentTimeMillis();
        Date date = new Date(l);
        String s = date.toString();
    }

    /**
     * toUpperCase() with no argument follows the default locale, so output differs in locales such
     * as Turkish, where a lowercase i maps to a dotted capital. The method then continues the
     * chain by calling upperCaseThenLogDate.
     */
    public void upperCaseThenChain(){
        Object s = "LPwQJE7aGXKFvPB2IynibmwqnNdm02hqKklFlMdnkHNirWm0QRUCbq3zBqNNI93VWHyCzrmkioBih9MUddrRYiJMOqNJ3WzmjNw4xfSbn1aAiDOrMivLxq2BpcF9yWlhcyYpGajiNKGqy0fg5FlwovoFP8Xz6".toUpperCase();
        upperCaseThenLogDate();
    }

    /**
     * Applies the same default-locale upper-casing, then ends the chain by calling logCurrentDate.
     */
    public void upperCaseThenLogDate(){
        Object s2 = "h7oqBX0iAo8ltITPL6i2Dh8qUzejUKvDO2Cw6Lrho6S7sTGDa211h0O5eaZXMd8hyenmLhR35HbWSoqTHMksv9bRcAlgTJfwLtCti47eIzq2ByOFm0TkVA85sqxWMxUmnT9e".toUpperCase();
        logCurrentDate();
    }

    /**
     * Math.sqrt(451) is about 21.2368 and is autoboxed to Double in r. Squaring it back with pow
     * gives 451, up to floating-point rounding, and the method then continues with
     * logDateThenProcess.
     */
    public void computeThenChain(){
        Object r = Math.sqrt(451);
        // The cast back to Double is needed because r is typed as Object; doubleValue then unboxes
        // it for pow.
        Object s = java.lang.Math.pow(((Double)r).doubleValue(), 2.0);
        logDateThenProcess();
    }

    /**
     * Formats the current time through Date.toString, then hands off to upperCaseThenChain, which
     * after one more step reaches logCurrentDate.
     */
    public void logDateThenProcess(){
        long l = java.lang.System.currentTimeMillis();
        Date date = new Date(l);
        date.toString();
        upperCaseThenChain();
    }
}
