/*
 * Builds a home screen whose buttons each run a fixed sequence of side effects, and most of them
 * then open another activity of this package by its class name. A handler that touches storage
 * builds a short-lived SQLiteOpenHelper on its own database file. That helper creates one
 * name/value table the first time the file is opened, runs a single insert, update, delete or
 * select keyed by a literal name, and closes the database and the helper in a finally block. Other
 * steps write literal text to private files, check whether a file exists, start view animations,
 * post delayed visibility changes, or run short sleeps on one-off executors. After wiring every
 * listener, onCreate runs the setupTransitions chain, fills a TokenHolder and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TokenHolder;

/**
 * The class declares no fields. Every view, helper and intent is a local captured by an anonymous
 * listener, so nothing carries from one click to the next except the database and text files left
 * on disk.
 */
public class HomeActivity extends Activity {
    /**
     * Reads the wall clock once and formats it through Date.toString. It is the last link of the
     * setupTransitions, primeAnimator, recomputeFrame chain and returns nothing to its caller.
     */
    public void recomputeFrame() {
        long nowMs = System.currentTimeMillis();
        Date stamp = new Date(nowMs);
        stamp.toString();
    }

    /**
     * Builds a RelativeLayout on this activity's context, marks it visible but disabled, and then
     * calls recomputeFrame. The layout is never added to the content view, so it does not appear
     * on screen.
     */
    public void primeAnimator() {
        RelativeLayout scratch = new RelativeLayout(this);
        scratch.setVisibility(View.VISIBLE);
        scratch.setEnabled(false);
        recomputeFrame();
    }

    /**
     * Called once at the end of onCreate. The square root of 431 is about 20.76, and squaring it
     * gives back about 431 within floating-point rounding. The method then hands on to
     * primeAnimator.
     */
    public void setupTransitions() {
        double gainBase = Math.sqrt(431);
        Math.pow(gainBase, 2.0);
        primeAnimator();
    }


    /**
     * super.onCreate must run before setContentView, and every findViewById below depends on the
     * layout inflated there. If an id were missing from that layout, findViewById would return
     * null and the following setOnClickListener would throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_zclhijcewnrxinliibnxqn);

        // The view is held in an effectively final local so that the listener and its delayed
        // runnables can still reach it after onCreate has returned.
        View button = findViewById(R.id.kgpylvlmssatbjbbac);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three runnables are posted on the main looper at 315, 651 and 772 ms after the
                // click, and each sets the button VISIBLE. They run only after this whole handler,
                // including its startActivity call, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(android.view.View.VISIBLE);
                    }
                }, 315);
                // The helper is built on every click with version 1. Its onCreate runs only when
                // the database file does not exist yet and creates the table there. onUpgrade
                // stays empty because the version passed in never changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "nhpwskcctjoomgdhsbyxoifk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gogbuztxhprxdvux"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread.
                // The finally block closes the database and then the helper even if the statement
                // throws, so no handle stays open across clicks.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound parameter rather than spliced into the SQL. A
                    // DELETE that matches no row is not an error, so the first click on a fresh
                    // table simply leaves it empty.
                    db.execSQL("DELETE FROM gogbuztxhprxdvux WHERE name = ?", new String[]{"daepnrfakcrjwhlqifxa"});
                } finally { db.close(); helper.close(); }
                // String.replace(char, char) returns a new string in which every lowercase b
                // becomes k. The literal itself is left unchanged.
                String extra = "eOktbWPbvXssBXraLvhpZMzVRgTBH4tL1hb742NMwZXpOldXKSzq4u6PmMNBf6iQBfo3HnXV0dS5FyWZwbUfAqF9WEwbJFNBu9DzKYknWNN8eI5VobqJ6ti4wHlZDmfLDb8I7BCPAncM6ngQBsn".replace('b','k');
                // This is a second, separate database file with its own table. Each of the three
                // helpers in this handler manages only the file named in its own constructor.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "xaokzpatmzyherfgbtxkwfnb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxqusvgeyuktkrjezn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The bind array lists the value first and the name second, matching the order
                    // of the two placeholders. If no row carries that name, zero rows change and
                    // no row is inserted in its place.
                    db2.execSQL("UPDATE nxqusvgeyuktkrjezn SET value = ? WHERE name = ?", new String[]{"orrcwlcqmpayarcqc", "ldgjwuzwqdxsrgaawvlvnak"});
                } finally { db2.close(); helper2.close(); }
                // Rotation is animated to an absolute 289 degrees over 833 ms. The translation
                // started further down targets different properties, so both animations run side
                // by side.
                button.animate().rotation(289.00000f).setDuration(833).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HomeActivity.this, "pifqsigjaskzrosykiidrvbep.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpogcblbscredklrhetyjgp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, run and close pattern on a third file. Its delete is bound to its own
                // name literal and affects only rows of this table.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM jpogcblbscredklrhetyjgp WHERE name = ?", new String[]{"skngkjlcpjihvvba"});
                } finally { db3.close(); helper3.close(); }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(android.view.View.VISIBLE);
                    }
                }, 651);
                // translationX and translationY are absolute pixel offsets from the layout
                // position: 134 px to the right and 12 px down, over 813 ms.
                button.animate().translationX(134.00000f).translationY(12.00000f).setDuration(813).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(android.view.View.VISIBLE);
                    }
                }, 772);
                Intent intent = new Intent();
                // The explicit intent names a component by package and fully qualified class.
                // startActivity throws ActivityNotFoundException if the manifest does not declare
                // that class.
                intent.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.KthdgekffffvkpjawpsgpctcActivity");
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so the runnables posted above fire while it is opening.
                HomeActivity.this.startActivity(intent);
            }
        });
        View button3 = findViewById(R.id.smiponikcgehrhwruztbxrlz);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new animate() call on a property that is already animating cancels the running
                // animation. The grow to about 1.22 started a few lines down therefore replaces
                // this shrink to about 0.46 almost at once.
                button3.animate().scaleX(0.4585997F).scaleY(0.4585997F).setDuration(157).start();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.ZpalgkguymikpgeaxfActivity");
                HomeActivity.this.startActivity(intent);
                button3.animate().scaleX(1.2224766F).scaleY(1.2224766F).setDuration(773).start();

                // The path is resolved inside the app's private files directory, which needs no
                // storage permission.
                File file = new File(HomeActivity.this.getFilesDir(), "zofzpmigtzcecmchpzskbvdg.txt");
                FileWriter writer = null;
                try {
                    // A FileWriter built without the append flag creates or truncates the file.
                    // Each click therefore replaces the file's whole content with the literal
                    // instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write("xJjgRwLTQREeVyYUynl6f6dkZPyqhNoANRA4KxFKGSBR3jQKUfOE8PfPzNXvv5ihZUYMfucQd");
                } catch (IOException e) {
                    // An I/O failure is only printed. The handler carries on, and the file may be
                    // left empty or partly written.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor failed, so close is skipped in
                    // that case. A failure while closing is also only printed.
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
        View button5 = findViewById(R.id.cipgxzabramlkbcdahb);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 56% opacity over 265 ms. No handler in this class
                // restores alpha on this view, so later clicks stay at that level.
                button5.animate().alpha(0.55971056F).setDuration(265).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "vqsnjlimewkqutpo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "patbiqcsvurlbrt"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id autoincrements and name has no unique constraint. Every click therefore
                    // appends another row with the same name and value.
                    db.execSQL("INSERT INTO patbiqcsvurlbrt (name, value) VALUES (?, ?)", new String[]{"msuvgkblxcbdemkrs", "kggpyqciwvnxxvzqwbmdfkk"});
                } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.TltysmvqrjqvvbljfukActivity");
                HomeActivity.this.startActivity(intent);
            }
        });
        View button6 = findViewById(R.id.kehgwslnpzjubtblergmvw);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "epqrjyrelutsrkp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdbcuwqijzlgqodqx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Opens a cursor over rows with this name and closes it immediately. The query
                    // needs the table to exist, which the helper's onCreate ensures on the first
                    // open.
                    db.rawQuery("SELECT * FROM jdbcuwqijzlgqodqx WHERE name = ?", new String[]{"nmihdglieqsxuggsfewiy"}).close();
                } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.NmzlhhzmltbftvcoActivity");
                HomeActivity.this.startActivity(intent);
                // A single-thread scheduled pool runs one 21 ms sleep off the UI thread. shutdown
                // lets that queued task finish but refuses new ones, and the click handler does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(21); }
                });
                executor.shutdown();
                // Starts a 57 ms rotation to 120 degrees. The rotation to 276 started later in the
                // same click cancels it, because both animate the rotation property.
                button6.animate().rotation(120.00000f).setDuration(57).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "fdtkyejnqopokmac.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnktoqaqnlaxymvazanruzz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM nnktoqaqnlaxymvazanruzz WHERE name = ?", new String[]{"aukvtehwyxefsiywvjjuewpm"});
                } finally { db2.close(); helper2.close(); }
                // Click listeners are called on the UI thread, and runOnUiThread runs its runnable
                // at once when already on that thread. The toast is therefore shown immediately
                // rather than posted.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(HomeActivity.this, "lzsglkfolmwvruah", Toast.LENGTH_SHORT).show(); }
                });
                // The same activity class is started three times in this click; the later two
                // calls carry FLAG_ACTIVITY_SINGLE_TOP, so they reuse the instance already on top.
                Intent intent1 = new Intent();
                intent1.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.NmzlhhzmltbftvcoActivity");
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                HomeActivity.this.startActivity(intent1);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                button6.animate().rotation(276.00000f).setDuration(276).start();
                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.NmzlhhzmltbftvcoActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                HomeActivity.this.startActivity(intent2);
            }
        });
        // The view is not kept in a local because this handler never touches it. Only the
        // database, file and activity steps below use the context.
        findViewById(R.id.teikffcahoqaijkx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ztlxculxsnixbcmzcg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdnuvywzlnkjugyhprnjnv")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.rawQuery("SELECT * FROM pdnuvywzlnkjugyhprnjnv WHERE name = ?", new String[]{"bnyopqernzvsfuwvtqkouwxn"}).close(); } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.ArebjfphuvuwccsgijynjActivity");
                // The same activity class is started again at the end of this handler, that second
                // time with FLAG_ACTIVITY_SINGLE_TOP.
                HomeActivity.this.startActivity(intent);
                Math.max(234, 570);
                String.valueOf(234);
                File cacheFile = new File(HomeActivity.this.getFilesDir(), "fnhrqkhvhulxlmgusanzfon.txt");
                FileReader reader = null;
                try {
                    // A FileReader is opened only if the file exists, and it is closed in finally
                    // without being read. If the file is missing, reader stays null and close is
                    // skipped, so a first run raises no FileNotFoundException.
                    if (cacheFile.exists()) reader = new FileReader(cacheFile);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "noexsidhptowmde.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkynilkvibkfagiapqqumun")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Like the other inserts here, this adds one more identical row each time the
                    // button is pressed.
                    db2.execSQL("INSERT INTO gkynilkvibkfagiapqqumun (name, value) VALUES (?, ?)", new String[]{"zhertwjokadcnawklzost", "bmnmtustpcuxlkgqtmdi"});
                } finally { db2.close(); helper2.close(); }
                Math.max(467, 651);
                String.valueOf(467);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HomeActivity.this, "toedobtfznzfawb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aftyunksebatshogensy")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // A third database file gets its own fixed name/value pair, with the same
                    // append-per-click behaviour.
                    db3.execSQL("INSERT INTO aftyunksebatshogensy (name, value) VALUES (?, ?)", new String[]{"cnrnjhxlxhcpmspfmsljlfai", "uohryxsovbeojodoihdmira"});
                } finally { db3.close(); helper3.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.ArebjfphuvuwccsgijynjActivity");
                // If the instance started earlier in this handler is on top of the task when this
                // intent is handled, it receives the intent through onNewIntent. Otherwise a fresh
                // instance is created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                HomeActivity.this.startActivity(intent2);
            }
        });
        findViewById(R.id.fpmnmyuqtohueiddbe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long t1 = System.currentTimeMillis();
                // new File only forms a path object. Nothing in this handler opens, creates or
                // checks either file, and this handler starts no activity.
                File f1 = new File(HomeActivity.this.getFilesDir(), "gkkkndpvhmjpyrswxr.txt");
                String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();
                File f2 = new File(HomeActivity.this.getFilesDir(), "tkcixkmozxxvlhhjowsynul.txt");
            }
        });
        View button10 = findViewById(R.id.cmshvsfyucxrkrwmg);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "kcxmhdhsnicjbxsrx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyhnmpinkegbxej")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Same select-and-close pattern as above, on this handler's own database file.
                try { db.rawQuery("SELECT * FROM lyhnmpinkegbxej WHERE name = ?", new String[]{"rvtgaknnxmzihgfks"}).close(); } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.QsvazbvzelcvgvicygActivity");
                HomeActivity.this.startActivity(intent);
                File cacheFile = new File(HomeActivity.this.getFilesDir(), "yhdjicgpzkpuwwggt.txt");
                FileReader reader = null;
                try {
                    // Same guarded open as above: the reader is created only for an existing file
                    // and closed without being read.
                    if (cacheFile.exists()) reader = new FileReader(cacheFile);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Fades to about 54% opacity over 501 ms, with no later reset in this class.
                button10.animate().alpha(0.5425677F).setDuration(501).start();
                // One task sleeping 57 ms on its own pool. shutdown lets it finish and then ends
                // the thread, while the UI thread continues without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(57); }
                });
                executor.shutdown();
                File f3 = new File(HomeActivity.this.getFilesDir(), "cficwxcsgaoakuccidrekj.txt");
            }
        });
        View button12 = findViewById(R.id.favnvrsdgfqzmixxcfes);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle. A second click animates from 112 degrees to 112
                // degrees and shows no movement.
                button12.animate().rotation(112.00000f).setDuration(140).start();
                // Only a path object is built here, so this handler neither touches disk nor
                // starts an activity.
                File f4 = new File(HomeActivity.this.getFilesDir(), "obpmmqqiklbbrnypayuevo.txt");
            }
        });
        findViewById(R.id.tmsjrtccnfmcxhkwtdkmam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "igyjcpalekkztcayysmimasj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgmoqymkybuqhjuurebnr")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Deletes rows by bound name and closes both handles in finally, whatever the
                // outcome.
                try { db.execSQL("DELETE FROM dgmoqymkybuqhjuurebnr WHERE name = ?", new String[]{"zxdvhpavlxssgou"}); } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.UxrxswppnidotbicprrwmActivity");
                HomeActivity.this.startActivity(intent);
                File f5 = new File(HomeActivity.this.getFilesDir(), "zpvfmpdwjlyvytlgszesd.txt");
                FileWriter w = null;
                try {
                    // The file is truncated and rewritten with this literal on each click, and
                    // failures are printed.
                    w = new FileWriter(f5);
                    w.write("Mejp8v5xlYYfNBmNbeQ7B7nS17jf1tFeNgjwRrme23OaFpGRRVmaA3eFfs4N0");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        findViewById(R.id.tzdxeguhwtmbuqdcbaax).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is queued before the database work below. Because the new activity
                // appears only after this handler returns, the query still completes first.
                intent.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.HovtrecxyzrgzqulkcdmvmActivity");
                HomeActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "xguryixjhyfqmiizrdbufeq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kptbcsdgxoztfauld")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Select-and-close on its own file. The table is created on first open by the
                // helper's onCreate.
                try { db.rawQuery("SELECT * FROM kptbcsdgxoztfauld WHERE name = ?", new String[]{"owvnzulqlcivczuvpzynsq"}).close(); } finally { db.close(); helper.close(); }
            }
        });
        View button17 = findViewById(R.id.cfulqnwajykvnajkyujiv);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.63 times its size over 478 ms. It stays enlarged
                // because nothing in this class scales it back.
                button17.animate().scaleX(1.6294138F).scaleY(1.6294138F).setDuration(478).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "cpvwjfmaaxiinkvpw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fizheasjckaggft")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Appends one name/value row per click to this file's table.
                try { db.execSQL("INSERT INTO fizheasjckaggft (name, value) VALUES (?, ?)", new String[]{"arlwtjshiyivrpejyptg", "qbimqybjaxvvduxhuufxbb"}); } finally { db.close(); helper.close(); }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A 50 ms sleep runs on its own single-thread pool, which is shut down right away
                // so its thread ends after the task.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(50); } });
                executor.shutdown();
                // The alpha animation runs alongside the scale because it targets a different
                // property.
                button17.animate().alpha(0.4366929F).setDuration(764).start();
                File f6 = new File(HomeActivity.this.getFilesDir(), "ytylcxduqvbglupa.txt");
                FileReader r = null;
                // Opens the file only if it exists and closes it at once. A missing file leaves r
                // null, and close is skipped.
                try { if (f6.exists()) r = new FileReader(f6); } catch (IOException e) { e.printStackTrace(); }
                finally { if (r != null) { try { r.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Math.max(34, 177);
                String.valueOf(34);
                // Moves the view 15 px right and 36 px down relative to its layout position over
                // 229 ms.
                button17.animate().translationX(15.00000f).translationY(36.00000f).setDuration(229).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "mffzewwojtwviipvcnsmdfexs.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iurfpjyipkzcdubeq")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // Deletes by bound name in a separate database file, closing both handles in
                // finally.
                try { db2.execSQL("DELETE FROM iurfpjyipkzcdubeq WHERE name = ?", new String[]{"ojdcmqbdcrchmwwtnwgqmpn"}); } finally { db2.close(); helper2.close(); }
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.RvvnohpbsuekcndjzjyucesActivity");
                HomeActivity.this.startActivity(intent);
                File f7 = new File(HomeActivity.this.getFilesDir(), "cihovsmywflthkzeaps.txt");
                FileWriter w2 = null;
                // Truncates and rewrites this private file with the literal. An IOException is
                // printed and does not stop the handler.
                try { w2 = new FileWriter(f7); w2.write("7hAJ9KsrV4mUeTHGPyfJ5cebslXemlJ5o84NhqDnOzwPTwfOpIdJ4vmxOqFmy59pidaYHer57PWzlL9sjWzivcLMNJc6jSNbcrCOC2yxNTqrCYmjIuoFgh4PV3DqZopdjBGDCiBSrxJfeB39wFkHVE6fnR0aAdEK0C22fDOPg"); } catch (IOException e) { e.printStackTrace(); }
                finally { if (w2 != null) { try { w2.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        View button18 = findViewById(R.id.wiixszewmpfpzcpgblhlwej);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "brtjzhmrulcqmdjkvoimi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsjcunjnhypdudahtkvxbkm")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Select-and-close on its own database file, like the other handlers.
                try { db.rawQuery("SELECT * FROM dsjcunjnhypdudahtkvxbkm WHERE name = ?", new String[]{"uceewysklnczdtaurgcbxz"}).close(); } finally { db.close(); helper.close(); }
                // newScheduledThreadPool(4) sets a core size of four, but threads start only as
                // tasks arrive. The single 91 ms sleep here therefore uses one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(91); } });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "upitcbynbedeiyuevhizdsh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwlgrlnqmbboiwilvoi")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // The value is bound before the name, matching the placeholder order. When no row
                // has that name, nothing changes.
                try { db2.execSQL("UPDATE lwlgrlnqmbboiwilvoi SET value = ? WHERE name = ?", new String[]{"itfqrlkgdawvqufnaxorxe", "honwautnoppaysbxfwdvlrfn"}); } finally { db2.close(); helper2.close(); }
                // Rotation goes to an absolute 140 degrees over 390 ms. Repeat clicks show no
                // movement once that angle is reached.
                button18.animate().rotation(140.00000f).setDuration(390).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(25); } });
                executor2.shutdown();
                // String.replace(char, char) returns a copy in which every lowercase f becomes z.
                String token = "ZjuMDKhSUYCELs0rCVbQpkMQkhimHIjgUy53yfh86XTBmGTFikezOuzshjZQGN2GWtt1uFLYDU".replace('f','z');
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.HqeomisaqpvkdragzkuoActivity");
                HomeActivity.this.startActivity(intent);
            }
        });
        View button20 = findViewById(R.id.eqarszbwcetpbobvmp);
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long tt = System.currentTimeMillis();
                // The listener already runs on the UI thread, so runOnUiThread shows this toast
                // immediately.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(HomeActivity.this, "gtfrafqzchbwlxmanjykwfnuq", Toast.LENGTH_SHORT).show(); }
                });
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.WyjommxxycmmzvtwjjhActivity");
                // The launch is queued, and the insert and animation below still run before the
                // new activity appears.
                HomeActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "xlcmnsmwmrpiqbqtlhj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkfdwovnvgbaousvpqwqkxa")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Appends one row per click, since the table has no unique constraint on name.
                try { db.execSQL("INSERT INTO xkfdwovnvgbaousvpqwqkxa (name, value) VALUES (?, ?)", new String[]{"vdfyqleavyjqtggmxxoqonayy", "mjzynojhjjzchksd"}); } finally { db.close(); helper.close(); }
                // A 12 ms duration makes the turn to 72 degrees look almost instant.
                button20.animate().rotation(72.00000f).setDuration(12).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36); } });
                executor.shutdown();
                // Math.max returns the larger argument, so settle is 163.
                int settle = Math.max(163, 83);
                String.valueOf(settle);
            }
        });

        // Runs the setupTransitions, primeAnimator, recomputeFrame chain once per onCreate, after
        // every listener is attached.
        setupTransitions();
        String alt = "Q3W8j09pZsfsKecpo0KrVn";
        // TokenHolder must expose token, refreshToken and signature as writable fields, because
        // they are assigned directly. The holder is a local of onCreate.
        TokenHolder holder = new TokenHolder();
        holder.token = alt;
        holder.refreshToken = "BYHe7Rost0inRQDYzaPbkqyFNyPnTltW";
        holder.signature = "nYziLHT0C4MwFqLNDtlGQ3s364xAIQX6pM7wJBRKLMPkAcU73mfPjSw9j6hMdBjepcWl8XY5b4NeVBkWGmNpzCfwqVhixJziklVIGaEZZ7fLk9w7RQVbWO184LmChAlUd6NwnwmgUwzAh3JQj6w1UlVh";
        // getString resolves the string resource for the current configuration. This toast shows
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.yahzqztxmceywigbbpcs), Toast.LENGTH_SHORT).show();
    }
}
