/*
 * Wires click listeners onto views of one layout, each running a fixed series of view animations,
 * explicit activity launches, single SQLite statements, file writes, existence-checked file opens,
 * toasts and short sleeps on throwaway thread pools. onCreate sets the content view first, then
 * looks up each view and registers its listener, and last runs the prepareData chain, fills a
 * StringHolder and shows a toast from a string resource. The activity keeps no fields, so
 * listeners share nothing in memory; they share only the app's private files directory and
 * database directory. Every database file name here is opened by exactly one listener, so no two
 * listeners touch the same table. Listener bodies run on the main thread, while each sleep runs on
 * a pool thread.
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

import holder.StringHolder;

/**
 * Declares no instance fields; each listener captures its view as an effectively final local, and
 * everything a click leaves behind lives on disk, in running animations or in queued launches and
 * posts.
 */
public class IznmsycshvgjuyewoyrxutActivity extends Activity {
    /**
     * First link of the helper chain run once from the end of onCreate: it upper-cases a literal,
     * using the default locale, then calls logCurrentTime, which in turn calls checkMath. The
     * upper-cased text is held only in a local.
     */
    public void prepareData() {
        String text = "iE60z6vgCvnj8VhB5HcwDovSMbCGxefE28h14h8v4X4sPgNiO";
        String upperText = text.toUpperCase();
        logCurrentTime();
    }

    /**
     * Takes the square root of 406, about 20.1494, and squares it again; floating-point rounding
     * means the result may differ from 406 in its last bits, so an exact equality test against 406
     * would not be reliable.
     */
    public void checkMath() {
        double root = Math.sqrt(406);
        double squared = Math.pow(root, 2);
    }

    /**
     * Reads the wall clock as milliseconds since the epoch and formats it with Date.toString,
     * which renders it in the device's default time zone; calling checkMath at the end makes this
     * the middle link of the chain.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        checkMath();
    }

    /**
     * Runs on the main thread each time the activity is created, including after a configuration
     * change, so every listener and the closing toast are set up again for the new instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // when creation finishes.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since lookups search this content view; an id
        // missing from this layout returns null and the next setOnClickListener then throws
        // NullPointerException, aborting creation.
        setContentView(R.layout.layout_znmsycshvgjuyewoyrxut);
        // Looked up once here; the listener captures this local, so every click animates this same
        // view object.
        View slideView = findViewById(R.id.ykighmtjukiedsgmtaehsnanj);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets are absolute: translation 124 and 118 pixels are
                // offsets from the layout position, so a second click leaves the view where the
                // first one put it rather than moving it another 124 pixels.
                slideView.animate().translationX(124).translationY(118).setDuration(877).start();
                // A new single-thread pool per click; execute hands the 93 ms sleep to a pool
                // thread right away, so the pause never blocks the main thread or delays the lines
                // after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                // shutdown does not cancel the submitted sleep; it lets it finish and then lets
                // the pool's thread end, so a click leaves no thread alive for long.
                service.shutdown();
                // Scale and translation are different properties, so this 382 ms scale runs
                // alongside the 877 ms translation started above; only a new animation on the same
                // property cancels one in progress.
                slideView.animate().scaleX(0.9276955f).scaleY(0.9276955f).setDuration(382).start();
                // Building a File only forms a path under the app's private files directory;
                // nothing is created, read or checked on disk.
                java.io.File markerFile = new java.io.File(IznmsycshvgjuyewoyrxutActivity.this.getFilesDir(), "daecpejonbdzcfrmhnggcpwcn.txt");
                // 跳转Activity
                Intent intent = new Intent();
                // Naming the class with this app's own package makes the intent explicit; the
                // target must be declared in the manifest or startActivity throws
                // ActivityNotFoundException. startActivity only queues the launch, so the rest of
                // this handler still runs before the new screen appears.
                intent.setClassName(IznmsycshvgjuyewoyrxutActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.GztkrysziqwbbmcrsaqeakwpkActivity");
                // This intent and intent2 below name the same class. Each call asks for one more
                // start; intent2 carries single-top, so no second instance appears.
                IznmsycshvgjuyewoyrxutActivity.this.startActivity(intent);
                // Math.max(923, 310) gives 923 and valueOf gives the text "923"; both stay in
                // locals of this click.
                int maxValue = java.lang.Math.max(923, 310);
                java.lang.String numberText = java.lang.String.valueOf(923);
                // 跳转Activity
                Intent intent2 = new Intent();
                intent2.setClassName(IznmsycshvgjuyewoyrxutActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.GztkrysziqwbbmcrsaqeakwpkActivity");
                // Single-top reuses an instance only if one already sits at the top of the task
                // when this request is handled; that instance then receives onNewIntent instead of
                // a fresh onCreate.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                IznmsycshvgjuyewoyrxutActivity.this.startActivity(intent2);
                // Version 1 helper for its own database file; getWritableDatabase below creates
                // the file when absent and calls onCreate once, while on later clicks the file
                // already exists at version 1, so neither callback runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IznmsycshvgjuyewoyrxutActivity.this, "blwntjdxluxrvgrpjypif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is already in the
                        // file; rows get an autoincrement integer id plus free-text name and value
                        // columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpeiqvshazzvmfmmitcp"));
                    }

                    // With the requested version fixed at 1, no stored version lies between 0 and
                    // 1, so this is never called; a file stored at a higher version would reach
                    // the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening sits outside the try, so if it throws, neither close in finally runs and
                // the exception leaves the click handler. This is synchronous disk work on the
                // main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; with no match zero rows
                    // change and no error is raised. The ? placeholder keeps the value out of the
                    // SQL text.
                    database.execSQL("DELETE FROM zpeiqvshazzvmfmmitcp WHERE name = ?", new String[]{"etewmwweolrbxidbjbcmgic"});
                } finally {
                    // Closing the connection and then the helper in finally releases them even
                    // when the statement throws; the next click builds a new helper and
                    // connection.
                    database.close();
                    helper.close();
                }
            }
        });
        // In order: a query, a toast, a launch, a file write, then a shrink of the clicked view.
        View scaleWriteView = findViewById(R.id.ophwivxnfqlaooo);
        scaleWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(776, 273) gives 776 and valueOf gives "776".
                int maxValue = java.lang.Math.max(776, 273);
                java.lang.String numberText = java.lang.String.valueOf(776);
                // Opened and closed entirely within this click, like every helper in this
                // activity, so no connection outlives the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IznmsycshvgjuyewoyrxutActivity.this, "pstohvobdtfrhsqzsvpmero.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "padtonusypnpikkpafpjbxo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once without being moved, so no row is read or
                    // handed on from here.
                    database.rawQuery("SELECT * FROM padtonusypnpikkpafpjbxo WHERE name = ?", new String[]{"xpvnpkoworrevordafbxicd"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A click listener already runs on the main thread, so runOnUiThread executes this
                // Runnable immediately instead of posting it, and the toast is requested before
                // the launch below.
                IznmsycshvgjuyewoyrxutActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IznmsycshvgjuyewoyrxutActivity.this, "efzfislxgbmbhocvtjb", Toast.LENGTH_SHORT).show();
                    }
                });
                // 跳转Activity
                Intent intent = new Intent();
                // Explicit intent with no flags, so the target's declared launch mode alone
                // decides whether a new instance is created.
                intent.setClassName(IznmsycshvgjuyewoyrxutActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.UeryfcmxtzyobbqugkilActivity");
                IznmsycshvgjuyewoyrxutActivity.this.startActivity(intent);
                // FileWriter creates the file when missing and truncates it when present, so each
                // click replaces the content with the same text, encoded in the platform default
                // charset, which is UTF-8 on Android.
                java.io.File file = new java.io.File(IznmsycshvgjuyewoyrxutActivity.this.getFilesDir(), "ignzvtikzafizjtgasdnmbeej.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("VYPz8vQhWiyaVHoWiCWFogKVPkkM1rfLp49NUyksfAfDYQnQXrqi51ucTk1dm7GyqEu84iZd4TnYBClAXMA6olGcEsJ8clKhytafaoCOLPoBaZHAj2U8QDlTQH05T1okqlf1MNtBo867WURQu3urDVxCV7k92KK56YlMsOrKJHSKzrRNqTGkhveAe41tS7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so this check skips close in
                    // that case; close also flushes the buffered text, and its own failure is
                    // printed the same way.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Both calls read the same wall clock; this one turns the milliseconds into
                // decimal text held in a local, and the next call's result is not stored.
                java.lang.String timeText = java.lang.String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales to about 53 percent over 135 ms; later clicks target the same absolute
                // scale, so the view does not keep shrinking.
                scaleWriteView.animate().scaleX(0.53425586f).scaleY(0.53425586f).setDuration(135).start();
            }
        });
        // Opens two database files one after the other, each with its own helper; the second opens
        // only after the first connection is closed.
        View fadeView = findViewById(R.id.hfptrrnlzeuxxws);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IznmsycshvgjuyewoyrxutActivity.this, "yzunobngocxtkltmyjqrkpr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccdhnnpewnywcjnvuub"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Closing the cursor right away means the SELECT yields no rows to this
                    // handler.
                    database.rawQuery("SELECT * FROM ccdhnnpewnywcjnvuub WHERE name = ?", new String[]{"kycccsqffzteibftse"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(576, 527) gives 576 and valueOf gives "576".
                int maxValue = Math.max(576, 527);
                java.lang.String numberText = java.lang.String.valueOf(576);
                // Alpha 0.8931888 is an absolute target, so after the first click the view stays
                // at that opacity; a lowered alpha does not stop the view from receiving clicks.
                fadeView.animate().alpha(0.8931888f).setDuration(610).start();
                // Separate file and table from the first helper, so a failure here leaves the
                // first statement's effect in place.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IznmsycshvgjuyewoyrxutActivity.this, "kupwohsbfmvdorlgbrheou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "puvpnswertnrkiddzdpvwd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; none matching means zero rows affected
                    // and no error.
                    database2.execSQL("DELETE FROM puvpnswertnrkiddzdpvwd WHERE name = ?", new String[]{"fwiuhsjzbmuxslyqkpphv"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Three core threads are allowed but only one task is submitted, so a single
                // worker thread starts; shutdown still lets the 17 ms sleep complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();
                // Sets the horizontal offset back to the layout position while moving the view 129
                // pixels down; this runs together with the alpha fade started earlier, since the
                // properties differ.
                fadeView.animate().translationX(0).translationY(129).setDuration(138).start();
                java.lang.String text = "jdvsaisoXZSttwcRL85HbNhoMjFYYmgGfHlEIUbZg72haWk5dn53cbkLxFCMy9bOaOS1Gt1fv5g4rDb";
                // String.replace returns a new string, so the result must be reassigned; it swaps
                // lowercase 'c' only, leaving any uppercase 'C' as it was.
                text = text.replace('c', 'y');
            }
        });
        // Only computes a maximum and fades the view; no disk, database or launch work.
        View alphaView = findViewById(R.id.ercfbiwadetqdbci);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(436, 677) gives 677, while valueOf formats 436 itself, so the two
                // locals hold different numbers.
                int maxValue = java.lang.Math.max(436, 677);
                java.lang.String numberText = java.lang.String.valueOf(436);
                // Fades to about 63 percent opacity over 634 ms; repeated clicks target the same
                // value.
                alphaView.animate().alpha(0.6298015f).setDuration(634).start();
            }
        });
        // The launch is requested before either file write, and because startActivity returns at
        // once, both writes and the query still run during this click.
        View writeView = findViewById(R.id.vwjavstafzoqmazwvgchqewi);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                writeView.animate().alpha(0.2664677f).setDuration(547).start();
                // Pool of three core threads with one task, so one thread sleeps 66 ms and then
                // ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();
                java.lang.String timeText = java.lang.String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only a path object; no file appears on disk from this line.
                java.io.File markerFile = new java.io.File(IznmsycshvgjuyewoyrxutActivity.this.getFilesDir(), "nflxeaemwiabosybqnfpkkwks.txt");
                // 跳转Activity
                Intent intent = new Intent();
                // Explicit intent without flags; the target is created after this handler returns.
                intent.setClassName(IznmsycshvgjuyewoyrxutActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.LbafpstanymqopkuActivity");
                IznmsycshvgjuyewoyrxutActivity.this.startActivity(intent);
                java.io.File file = new java.io.File(IznmsycshvgjuyewoyrxutActivity.this.getFilesDir(), "mflpbtrvclgfsxvucjzcvsgo.txt");
                FileWriter writer = null;
                try {
                    // Each click truncates and rewrites this file, since FileWriter is opened
                    // without the append flag.
                    writer = new FileWriter(file);
                    writer.write("H7R4QTLzdn5ywvjHm8Shh4m12Bg9bMivz9iUSLnO8OaOM9tQYRimNcJnbUfEv28a7");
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
                // Its own database file, opened only for the query below and closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IznmsycshvgjuyewoyrxutActivity.this, "sdupvkpjihiemqploxij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iiczzlsdkhgxvmbiarhikr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed unmoved, so no row is fetched.
                    database.rawQuery("SELECT * FROM iiczzlsdkhgxvmbiarhikr WHERE name = ?", new String[]{"cpxgegxizahcwmbxxzs"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Second file with the same truncate-and-write pattern; its error handling is
                // separate, so a failed first write does not stop this one.
                java.io.File file2 = new java.io.File(IznmsycshvgjuyewoyrxutActivity.this.getFilesDir(), "hgsdhzhyrtckawnlrp.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("8aquVW4uFTWvcFBNIQuvNov8hnVd1JaZCiTIS2I2kXmXWcjRKxtY9LqJpTLzo5Pk1TP9O1SVDDhwdUVjAYAzfhbiTl");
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
                // Runs together with the 547 ms alpha fade from the top of this handler, since
                // translation and alpha are different properties.
                writeView.animate().translationX(21).translationY(62).setDuration(816).start();
            }
        });
        // Only schedules a visibility change; the click returns at once and the view is set
        // visible 647 ms later.
        View showView = findViewById(R.id.pgkghpcvuhrnamu);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(707, 355) gives 707 and valueOf gives "707".
                int maxValue = java.lang.Math.max(707, 355);
                java.lang.String numberText = java.lang.String.valueOf(707);
                // Bound to the main looper, so the Runnable runs on the UI thread where view
                // changes are allowed; the pending post keeps the view and activity reachable
                // until it fires, and several quick clicks queue several posts that each set the
                // same state.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // View显示
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 647);
            }
        });
        // Scales, rotates, writes one file and starts a background sleep; this handler launches
        // nothing.
        View rotateView = findViewById(R.id.vilvbksuxmtwbac);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 83 percent over 182 ms; the rotation started later runs
                // alongside it.
                rotateView.animate().scaleX(0.83239615f).scaleY(0.83239615f).setDuration(182).start();
                java.lang.String timeText = java.lang.String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Executes immediately, because the click handler is already on the main thread.
                IznmsycshvgjuyewoyrxutActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IznmsycshvgjuyewoyrxutActivity.this, "vnjhmopfqxemovobzizs", Toast.LENGTH_SHORT).show();
                    }
                });
                // Truncated and rewritten on every click with the same text.
                java.io.File file = new java.io.File(IznmsycshvgjuyewoyrxutActivity.this.getFilesDir(), "ascpobougqynoeszi.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("OvUI24XTo9ZIidquO7BF2FVXhVzCVsOcCHNJUqjidjpqymZy6E8QVleolketk6FV89oHXFSizlbk5d0wI4NNGCpIcrMidpozlHCqviHV4rZLKyDcQj4FhbUlCmD0FY");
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
                // Rotation 41 is absolute degrees, so a second click leaves the view at 41 rather
                // than adding another 41.
                rotateView.animate().rotation(41).setDuration(119).start();
                java.lang.String timeText2 = java.lang.String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A path object only; nothing is created on disk.
                java.io.File markerFile = new java.io.File(IznmsycshvgjuyewoyrxutActivity.this.getFilesDir(), "wsxltlrhqlqolrukeim.txt");
                // A one-thread pool per click; the 94 ms sleep runs off the main thread and
                // shutdown lets it finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();
            }
        });
        // Two launch requests for the same class bracket a scale animation, followed by a
        // read-only query.
        View launchView = findViewById(R.id.jpickpehggirkxidutpp);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转Activity
                Intent intent = new Intent();
                // Explicit intent without flags, so this request follows the target's declared
                // launch mode.
                intent.setClassName(IznmsycshvgjuyewoyrxutActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.XonhqywqovetedseActivity");
                IznmsycshvgjuyewoyrxutActivity.this.startActivity(intent);
                // The launch above is only queued, so this animation starts before the new
                // activity is shown.
                launchView.animate().scaleX(0.8655709f).scaleY(0.8655709f).setDuration(138).start();
                // 跳转Activity
                Intent intent2 = new Intent();
                intent2.setClassName(IznmsycshvgjuyewoyrxutActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.XonhqywqovetedseActivity");
                // This second request carries single-top: if an instance of the target is already
                // on top of the task when it is handled, that instance receives onNewIntent
                // instead of a new one being made.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                IznmsycshvgjuyewoyrxutActivity.this.startActivity(intent2);
                // Database file used only by this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IznmsycshvgjuyewoyrxutActivity.this, "malllayopzlhcfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wflluyulsvmushbxucgtejp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Closed without moving the cursor, so no row is read.
                    database.rawQuery("SELECT * FROM wflluyulsvmushbxucgtejp WHERE name = ?", new String[]{"ruletlqvnonigmfbofxcv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Interleaves two launches of one class with DELETE statements on two database files and a
        // file write.
        View launchTwiceView = findViewById(R.id.eqvxdpdiezdudpkjjojane);
        launchTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new activity is created asynchronously, after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(IznmsycshvgjuyewoyrxutActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.TidmbwuelgcuadnjxzzActivity");
                IznmsycshvgjuyewoyrxutActivity.this.startActivity(intent);
                // Math.max(698, 691) gives 698 and valueOf gives "698".
                int maxValue = java.lang.Math.max(698, 691);
                java.lang.String numberText = java.lang.String.valueOf(698);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IznmsycshvgjuyewoyrxutActivity.this, "cupyrxyrkammvuocnfog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdhyfubiexkjogibuc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with that name; an empty table just yields zero affected
                    // rows.
                    database.execSQL("DELETE FROM bdhyfubiexkjogibuc WHERE name = ?", new String[]{"tecnujbteakvgyprcgwfqt"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(IznmsycshvgjuyewoyrxutActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.TidmbwuelgcuadnjxzzActivity");
                // Only this second request is single-top; whether it reuses an instance depends on
                // what is at the top of the task when the system handles it.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                IznmsycshvgjuyewoyrxutActivity.this.startActivity(intent2);
                // FileWriter replaces any earlier content of this file on each click.
                java.io.File file = new java.io.File(IznmsycshvgjuyewoyrxutActivity.this.getFilesDir(), "uhiejlcteiudfdp.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("wNrPBBmhbWXDPIJ4zrTBHCUufAdum8yqOyTSfOsIphgx5aLmLB4jijdXlQD60xvQJmoveOZt");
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
                // Second database file; it is opened only after the first connection and helper
                // are closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IznmsycshvgjuyewoyrxutActivity.this, "sxwzbowbhkukpqbytdqhflww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpfhpnztsjvtoogi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes all rows carrying the bound name, or none if nothing matches.
                    database2.execSQL("DELETE FROM zpfhpnztsjvtoogi WHERE name = ?", new String[]{"kxpvpazqnjxbeilgdgugwn"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Math.max(862, 103) gives 862 and valueOf gives "862".
                int maxValue2 = Math.max(862, 103);
                java.lang.String numberText2 = java.lang.String.valueOf(862);
            }
        });
        // An existence-checked open of a file closed without reading, then a delayed show, two
        // animations, two launches and two database statements.
        View readView = findViewById(R.id.rhcohtfdfjrancvjcwbkb);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(IznmsycshvgjuyewoyrxutActivity.this.getFilesDir(), "zaregcduoqyhobq.txt");
                FileReader reader = null;
                try {
                    // The exists check skips the open when the file is absent, so no
                    // FileNotFoundException arises then; if the path exists but cannot be opened,
                    // such as a directory, the exception is caught and printed.
                    if (file.exists()) {
                        // No character is read before close, so nothing from the file reaches the
                        // rest of the handler.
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
                // Fires 403 ms later, while the 699 ms fade below is still running; setting
                // visibility does not stop the fade.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // View显示
                        readView.setVisibility(View.VISIBLE);
                    }
                }, 403);
                // Fades to about 24 percent opacity; later clicks aim at the same value.
                readView.animate().alpha(0.23867506f).setDuration(699).start();
                // 跳转Activity
                Intent intent = new Intent();
                intent.setClassName(IznmsycshvgjuyewoyrxutActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.FhjfntmzwnohmoeaActivity");
                IznmsycshvgjuyewoyrxutActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IznmsycshvgjuyewoyrxutActivity.this, "trsdhqavynzvkdueyibhf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otnqlonbqfyrrbyi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound values fill the placeholders in order, so the first becomes the new
                    // value and the second selects the name; with no matching row nothing is
                    // inserted and zero rows change.
                    database.execSQL("UPDATE otnqlonbqfyrrbyi SET value = ? WHERE name = ?", new String[]{"wznllzmjoczzvaxgmhsay", "yvbfkjmdhbuyeubm"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Path object only; no file is created.
                java.io.File markerFile = new java.io.File(IznmsycshvgjuyewoyrxutActivity.this.getFilesDir(), "gcilbocezqqlzerfotndioyjy.txt");
                // 跳转Activity
                Intent intent2 = new Intent();
                intent2.setClassName(IznmsycshvgjuyewoyrxutActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.FhjfntmzwnohmoeaActivity");
                // Single-top applies only to this second request for the same class.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                IznmsycshvgjuyewoyrxutActivity.this.startActivity(intent2);
                // Scale and alpha differ, so this 569 ms scale runs alongside the 699 ms fade
                // started above.
                readView.animate().scaleX(0.6580039f).scaleY(0.6580039f).setDuration(569).start();
                java.lang.String timeText = java.lang.String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IznmsycshvgjuyewoyrxutActivity.this, "xmvujnodcaqkmhkxomufngpfx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chmddqdekumrgmjtlrdruqj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed without moving, so the SELECT returns nothing to this
                    // handler.
                    database2.rawQuery("SELECT * FROM chmddqdekumrgmjtlrdruqj WHERE name = ?", new String[]{"wddzxjwjlykyimpzxwgcvdb"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Two launch requests for one class with an UPDATE, a toast and a background sleep between
        // and after them.
        View updateLaunchView = findViewById(R.id.fsqnranfinynqyeunyoqyale);
        updateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转Activity
                Intent intent = new Intent();
                intent.setClassName(IznmsycshvgjuyewoyrxutActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.UlibicrlvumgeekqpjvgActivity");
                IznmsycshvgjuyewoyrxutActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IznmsycshvgjuyewoyrxutActivity.this, "eqtmwknefwlcyfvya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nenkbjqbtsydvaa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates value on every row whose name matches; the array order matches the
                    // placeholder order, value first, name second.
                    database.execSQL("UPDATE nenkbjqbtsydvaa SET value = ? WHERE name = ?", new String[]{"odxskutsrwdzbnzkwftj", "dsrgekzbfaqnucocjnuewp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs immediately since the listener is already on the main thread.
                IznmsycshvgjuyewoyrxutActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IznmsycshvgjuyewoyrxutActivity.this, "mjkwuvwkwtcuwimytbsndmc", Toast.LENGTH_SHORT).show();
                    }
                });
                // 跳转Activity
                Intent intent2 = new Intent();
                intent2.setClassName(IznmsycshvgjuyewoyrxutActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.UlibicrlvumgeekqpjvgActivity");
                // Single-top only avoids a new instance if one is already at the top of the task
                // when this request is processed.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                IznmsycshvgjuyewoyrxutActivity.this.startActivity(intent2);
                // One-thread pool; the 91 ms sleep never blocks the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();
            }
        });
        // Inserts a row into one database file, fades the view, then queries a different file.
        View insertView = findViewById(R.id.rqugslisxjfjzqkit);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IznmsycshvgjuyewoyrxutActivity.this, "drqrlfsquzonnpohkpem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jieqzbghsnprfddmxjsnwophs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a new row; name has no unique constraint, so repeats
                    // store duplicates, and AUTOINCREMENT gives ids 1, 2, 3 on a fresh file and
                    // never reuses an id even after deletes.
                    database.execSQL("INSERT INTO jieqzbghsnprfddmxjsnwophs (name, value) VALUES (?, ?)", new String[]{"zoquqftpikxktan", "fmkjmogjvikgdgtkklpqfj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // At 31 ms the fade to about 11 percent opacity looks almost instant.
                insertView.animate().alpha(0.10582805f).setDuration(31).start();
                String text = "qc4z9iikK8";
                // The literal has no lowercase 'g', so replace returns the same content.
                text = text.replace('g', 'f');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IznmsycshvgjuyewoyrxutActivity.this, "soohqrpdxyncdjrva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzysdydkuxhvogsvrcz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM tzysdydkuxhvogsvrcz WHERE name = ?", new String[]{"fekzpbdzbgwmityrbx"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Math.max(288, 291) gives 291, while the text holds "288".
                int maxValue = java.lang.Math.max(288, 291);
                java.lang.String numberText = java.lang.String.valueOf(288);
            }
        });
        // Deletes a file if present, fades the view and starts a background sleep.
        View deleteFileView = findViewById(R.id.jchgfgtfnqoswlmkjppohvfk);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(IznmsycshvgjuyewoyrxutActivity.this.getFilesDir(), "dxmebnknrufviwqd.txt");
                // When the file is absent nothing is attempted; when present, delete returns false
                // on failure, and the animation and sleep below run whatever the result.
                if (file.exists()) {
                    // 删除文件
                    boolean deleted = file.delete();
                }
                // Fades to about 81 percent opacity over 694 ms.
                deleteFileView.animate().alpha(0.8052929f).setDuration(694).start();
                // One-thread pool for a 51 ms sleep; shutdown lets it finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();
            }
        });
        // Two toasts around a launch, an existence-checked open, a timestamp and an insert; the
        // system queues toasts, so the second appears after the first has shown.
        View toastView = findViewById(R.id.migiunnezqntwzjfjabxsxp);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IznmsycshvgjuyewoyrxutActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IznmsycshvgjuyewoyrxutActivity.this, "qspyvqigrxvkcpvtpzicwlp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(221, 336) gives 336, while valueOf formats 221.
                int maxValue = java.lang.Math.max(221, 336);
                java.lang.String numberText = java.lang.String.valueOf(221);
                // 跳转Activity
                Intent intent = new Intent();
                // Explicit intent with no flags; the new screen appears only after this handler
                // returns.
                intent.setClassName(IznmsycshvgjuyewoyrxutActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.MeaonvqhnzmxrawziycztghyjkActivity");
                IznmsycshvgjuyewoyrxutActivity.this.startActivity(intent);
                // Opened only when it exists and closed without reading.
                java.io.File file = new java.io.File(IznmsycshvgjuyewoyrxutActivity.this.getFilesDir(), "tgsnxkslxggtllyejrbyossz.txt");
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.lang.String timeText = java.lang.String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IznmsycshvgjuyewoyrxutActivity.this, "legapnuiarndpvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnqyhbzhqvewmeaextu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a new row on each click; duplicate names are allowed and each row
                    // gets the next autoincrement id.
                    database.execSQL("INSERT INTO qnqyhbzhqvewmeaextu (name, value) VALUES (?, ?)", new String[]{"ofuhntbujhykcxkg", "bvmrjvtnmhtvjreieso"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Requested right away on the main thread, then shown after the earlier toast
                // finishes.
                IznmsycshvgjuyewoyrxutActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IznmsycshvgjuyewoyrxutActivity.this, "wnuehvlwtbpenaf", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation 25 is an absolute angle, so repeat clicks leave the view at 25 degrees.
                toastView.animate().rotation(25).setDuration(759).start();
                // Three core threads allowed, one task submitted, so one thread performs the 35 ms
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();
            }
        });
        // A background sleep, a DELETE, two animations and two string replacements, with no
        // launch.
        View spinView = findViewById(R.id.uhzsuezuyykvnqjwwdyye);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only forms a path; nothing touches the disk here.
                java.io.File markerFile = new java.io.File(IznmsycshvgjuyewoyrxutActivity.this.getFilesDir(), "hmaoztfwpgugeftnmdizjjavg.txt");
                // The 75 ms sleep runs on a pool thread; the DELETE below does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IznmsycshvgjuyewoyrxutActivity.this, "clvvgovpybbrlfitbru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlyscqaqjhjmwpzshrmsrijt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name; zero matches are not an error.
                    database.execSQL("DELETE FROM nlyscqaqjhjmwpzshrmsrijt WHERE name = ?", new String[]{"zorcayoaagzcjrpviglyfzifo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation and the translation below animate different properties, so both run at
                // once.
                spinView.animate().rotation(14).setDuration(212).start();
                String text = "yvCD7uhU3LVnEEqlbV03gNl9RJ614oMbcHS77rMe2Ht0VmzWfhiglJ29ztjeVeCtYZfYZgLZlT4QEnH8m5HTrQwDSAPsTJLAwU5g8W4o83VKwtfpXibiscbtVfdw5";
                // Swaps lowercase 'w' for 'e'; the result must be reassigned, since strings are
                // immutable.
                text = text.replace('w', 'e');
                spinView.animate().translationX(32).translationY(87).setDuration(514).start();
                String text2 = "NkQ5s8iQStw7PvhJxVwvKeBHrXgug8nVtaMvoOvjW2yh6eeYpUD1oyQvU9zV2CsqwuMrQeUfibVGObatdy3jedlo8aouVlMQx8Z08TNOZj1ZeOZVEZFAc6Obsh5Co1frND2sxLqJa5iSAQ8Z0yCIIbhTzGWZaedAqsK2osNKt6H26ebaf4QHHsvfnfdDhOiaWhUN9E";
                // Swaps lowercase 'q' for 'w' in the second literal, reassigning the new string.
                text2 = text2.replace('q', 'w');
            }
        });
        // Only a toast and a computed maximum.
        View plainToastView = findViewById(R.id.zieulsnjxramcjbcstyrlfkva);
        plainToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IznmsycshvgjuyewoyrxutActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IznmsycshvgjuyewoyrxutActivity.this, "cdpqhywcsvtxhnyzstjh", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(143, 528) gives 528, while valueOf formats 143.
                int maxValue = java.lang.Math.max(143, 528);
                java.lang.String numberText = java.lang.String.valueOf(143);
            }
        });
        // An UPDATE, an existence-checked open, a background sleep, a launch, a scale, a file
        // write and then an INSERT into a second database file.
        View updateView = findViewById(R.id.etkgbbpodhilocws);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IznmsycshvgjuyewoyrxutActivity.this, "kfvlxuyziabldwxjxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryhybolkfxqwdvyqtxj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound value becomes value and the second selects name; without a
                    // match zero rows change.
                    database.execSQL("UPDATE ryhybolkfxqwdvyqtxj SET value = ? WHERE name = ?", new String[]{"ilviwndatjvarwvgvbv", "rzlxhkrfseedtrualtguvybnk"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "NhSOKAJleBTec9G3nSezd2PqhDWyXzyrHd8at2fsFJAELERaGETJ0JHEdcRVcOnqlOpRTKyaK18asXP55DUWFDGnnQVU4oNoSCsKNyXPi3IKImugxwIz4r";
                // Replaces lowercase 'd' with 's'; the new string replaces the old reference.
                text = text.replace('d', 's');
                // Opened only when present and closed without reading.
                java.io.File readFile = new java.io.File(IznmsycshvgjuyewoyrxutActivity.this.getFilesDir(), "bghqjdgnjwfnyhrz.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                java.lang.String timeText = java.lang.String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One-thread pool; the 69 ms sleep runs in the background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();
                // 跳转Activity
                Intent intent = new Intent();
                // Queued launch; the lines below run before the target appears.
                intent.setClassName(IznmsycshvgjuyewoyrxutActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.GfbxufnqxrutnawygvdpobyActivity");
                IznmsycshvgjuyewoyrxutActivity.this.startActivity(intent);
                // Scales to about 28 percent over 686 ms; repeat clicks target the same scale.
                updateView.animate().scaleX(0.28342474f).scaleY(0.28342474f).setDuration(686).start();
                // Truncated and rewritten on each click.
                java.io.File writeFile = new java.io.File(IznmsycshvgjuyewoyrxutActivity.this.getFilesDir(), "rzbxuhiqnqnwfwcftad.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("OT3LfYa0pfEDTykdZmKdXuwZTQh3ZMFg0WL89zw8OhY4tgyaOXjnCqSBW9wLKbDqv7eZBCgzAG86JVa1yC9jvTUjJokgufKKqX68n9BIrRMgmYUPWYyFVrA6Nw9NhzDISsF5GCcxsSziC1");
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
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IznmsycshvgjuyewoyrxutActivity.this, "ghotwkpnqsgqdaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "webwylxaahluhhlejlptzv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // openHelper is a second reference to the same helper2 object, so closing it below
                // closes that helper.
                SQLiteOpenHelper openHelper = helper2;
                SQLiteDatabase database2 = openHelper.getWritableDatabase();
                try {
                    // Appends a row; repeated clicks add duplicate names with rising ids.
                    database2.execSQL("INSERT INTO webwylxaahluhhlejlptzv (name, value) VALUES (?, ?)", new String[]{"tmewsithmpanruitxmkvsiv", "lhnngcomqzohflroteu"});
                } finally {
                    database2.close();
                    openHelper.close();
                }
                // Math.max(101, 668) gives 668, while valueOf formats 101.
                int maxValue = java.lang.Math.max(101, 668);
                java.lang.String numberText = java.lang.String.valueOf(101);
            }
        });
        // Runs only after every listener is registered, calling prepareData, then logCurrentTime,
        // then checkMath, in that order.
        prepareData();
        // Fields are assigned directly on a new StringHolder, so they must be accessible from this
        // package; the holder lives only in a local of onCreate.
        StringHolder holder = new StringHolder();
        holder.first = "lHwTneApVsnwSghelwIxTDeW2cxy2DvCvLHBSB4vwNdj8uRX7zVJv1LXm03uUYym2vcS0R1fZxz2fcwSWyT83jXZ7aZ9Lr2d8xrDa";
        holder.second = "brgoPx1HRiKy92L";
        holder.third = "A7uSsARKQHIeNQXi2Vto7H0eC3F84ZhWJLE4WmANQh5mBY7EtdmOvscaQN9CMuBqSp38wIqN8qS2wUON27KlyYTlrQTj6cVKMcdrBYRSqRVkpIZM1D9H4Y5Ep0mlH6tdUcA3PIH8MBWN5snlMNShWhq";
        holder.fourth = "f5tX8qV8vXjzX0mmuaz5g5vtlRv25izblTtZeofWciytmaAndCdUfim4p1wWXXUmdheOQB7enul8NakNtNZOXxcL506iBET3RDMGWq5O1XJeZTGu4Zwl2VD23aTAyiFO9hLrNRjCg12EZvctaj6lIggsfPdqlKh61yZBICzNqfi3EHp";
        // Shown once per onCreate, so each recreation shows it again; getString throws
        // Resources.NotFoundException if the id has no value for the current configuration.
        Toast.makeText(this, getString(R.string.yanrrhemgytjpco), Toast.LENGTH_SHORT).show();
    }

}
