/*
 * Builds a screen of eight clickable views, each running a fixed, synchronous mix of SQLite
 * inserts, updates, deletes or queries, writes and deletions of files under getFilesDir(), view
 * animations and explicit launches of sibling activities in the same package. onCreate inflates
 * the layout and wires every listener. It then runs the stampAndChain, chainPrepare, prepareDecoy,
 * hideFlipper chain once, fills a Config with fixed strings and shows a toast. Handlers share
 * nothing but the activity context: each database handler builds its own SQLiteOpenHelper per
 * click and closes it in a finally block before moving on.
 */
package cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd;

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

import config.Config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all per-click state lives in locals and in the final view references that
 * the anonymous listeners capture.
 */
public class PiapzpmncevogwyosxActivity extends Activity {

    /**
     * Builds a ViewFlipper bound to this activity's context and sets it visible and disabled. It
     * is the last link of the chain that stampAndChain starts.
     */
    public void hideFlipper() {
        ViewFlipper placeholder = new ViewFlipper(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(false);
    }

    /**
     * Upper-cases a fixed string, then hands off to hideFlipper; it is the next-to-last link in
     * the chain.
     */
    public void prepareDecoy() {
        "yoCLomI7aPB07kr2bBrg1RWLEG80mx3siZnOuzvhLWwPKDPv4zKFoGUXRf0JozGKimgudP42R4VuOxRehekcMQg7v1RjYjTMUc0GsrzSxTYoz23mBlzGsqz8riTeAeothekPxghjXwWGZxQEmjmU".toUpperCase();
        hideFlipper();
    }

    /**
     * Upper-cases a fixed string, then calls prepareDecoy; in the shown code it is reached only
     * from stampAndChain.
     */
    public void chainPrepare() {
        "vaLimQcRSut3jnafnUKppVNYqZh607m45zyg2MfipjMbsCEeqKc2JWKiYEtLDntxuS30OfggS9UQmlHl50uELGgZ1mMCQt3oghye27vxpMdaD6JJE5CNwNon4SBhDNkZwDpuhHYfLdkDX5bzaywlfF3XTXOrEdKmKE2uFVU1TkokrctBnyXjRKnyP6bE4NkqqGci".toUpperCase();
        prepareDecoy();
    }

    /**
     * Reads the wall clock in milliseconds and renders it with Date.toString(), which uses the
     * default time zone. It then descends through chainPrepare to hideFlipper; onCreate calls it
     * once, after all listeners are set.
     */
    public void stampAndChain() {
        long stamp = System.currentTimeMillis();
        String formatted = new Date(stamp).toString();
        chainPrepare();
    }

    /**
     * Runs on each creation of the activity, including recreation after a configuration change, so
     * every step below repeats then.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first so the framework can restore state, and setContentView
        // has to precede findViewById, which otherwise finds nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iapzpmncevogwyosx);
        // findViewById returns null if the inflated layout lacks this id, and the
        // setOnClickListener call would then throw. The variable is final so the anonymous
        // listener and its delayed runnable can capture it.
        final View fadeButton = this.findViewById(R.id.bjvpgajfsugrgvudckidzcn);
        fadeButton.setOnClickListener(new View.OnClickListener(){

            @Override public void onClick(View v) {
                // Constructing a File only builds a path object inside the app's private files
                // directory; nothing is created on disk.
                new File(PiapzpmncevogwyosxActivity.this.getFilesDir(), "tjaqcdjmlfbrsgueaavxzqpnk.txt");
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 749 ms later, well after this onClick returns. Setting VISIBLE does not
                // touch the alpha that the fade below leaves behind.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() { public void run() {
                    fadeButton.setVisibility(View.VISIBLE);
                }}, 749L);
                // The helper is opened at version 1. Its onCreate runs only when the database file
                // is first created, and IF NOT EXISTS keeps the statement from failing if the
                // table already exists.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(PiapzpmncevogwyosxActivity.this, "agbcuzhmqllfjlkncepej.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfpqxmevtktvjnxg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread, so
                // disk latency here delays the rest of the click.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The bind args fill the ? marks in order, name first and then value. With the
                    // table as created above nothing constrains name, so each click adds another
                    // row with the same pair under a new id.
                    insertDb.execSQL("INSERT INTO tfpqxmevtktvjnxg (name, value) VALUES (?, ?)", new String[]{"gfwkwvqifarppfamzh", "mudualhotzzrzvsra"});
                } finally { insertDb.close(); insertHelper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool has three core threads but gets one task. execute runs the 41 ms sleep
                // on a worker thread, so the click does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable(){@Override
                public void run(){SystemClock.sleep(41L);}});
                // shutdown refuses further submissions but lets the already submitted sleep
                // finish, after which the pool's threads end.
                scheduler.shutdown();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(PiapzpmncevogwyosxActivity.this, "mlrqkfecrgoafrcw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsvthaedrpulepsxzrok"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. If none match, as in a
                    // freshly created empty table, zero rows change and no error is raised.
                    deleteDb.execSQL("DELETE FROM jsvthaedrpulepsxzrok WHERE name = ?", new String[]{"kpwheocwdsrveccxililhbgg"});
                } finally { deleteDb.close(); deleteHelper.close(); }
                final File staleFile = new File(PiapzpmncevogwyosxActivity.this.getFilesDir(), "jqdssltkixlcdsnw.txt");
                // delete's boolean result is not checked, so the handler carries on whether or not
                // the file was removed.
                if (staleFile.exists()) staleFile.delete();

                // Animates alpha to about 0.31 over 282 ms. The animation runs on the UI thread
                // after this handler returns, alongside the delayed visibility post above.
                fadeButton.animate().alpha(0.31475317f).setDuration(282L).start();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(PiapzpmncevogwyosxActivity.this, "pxjoxsfcvewwovxjlfthn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atvoikstcuvcbrzngyv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once without any row being read, so nothing
                    // from this query leaves the block.
                    selectDb.rawQuery("SELECT * FROM atvoikstcuvcbrzngyv WHERE name = ?", new String[]{"jpexhjcryicptwqm"}).close();
                } finally { selectDb.close(); selectHelper.close(); }

                Intent intent = new Intent();
                // This is an explicit intent by package and class name. The target must be
                // declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(PiapzpmncevogwyosxActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.UqicduhwnudszerneActivity");
                // The launch is asynchronous: the new activity appears only after this handler
                // returns.
                startActivity(intent);
            }
        });
        final View rotateButton = this.findViewById(R.id.kegqiheqczcvgff);
        rotateButton.setOnClickListener(new View.OnClickListener(){

            @Override public void onClick(View v) {
                // Navigation is requested first, but the file, animation and database steps below
                // still run to completion on the UI thread before the target activity shows.
                Intent intent = new Intent();
                intent.setClassName(PiapzpmncevogwyosxActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.IaycaearvrgwdydisvzekActivity");
                startActivity(intent);
                Math.max(32, 317);
                String.valueOf(32);
                final File staleFile = new File(PiapzpmncevogwyosxActivity.this.getFilesDir(), "obencuxexehenlwt.txt");
                // The stale file is removed only if it exists, and the outcome of delete is not
                // checked.
                if (staleFile.exists()) staleFile.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // rotation sets an absolute angle rather than adding to the current one. The first
                // click turns the view to 11 degrees over 954 ms, and later clicks find it there
                // already.
                rotateButton.animate().rotation(11f).setDuration(954L).start();
                // This helper and database file belong to this click alone: version 1, table
                // created on first open, closed in the finally below.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(PiapzpmncevogwyosxActivity.this, "sskrvllzpgtbrbhdvbuvv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smdumrjerripshkkoya"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The query is parameterised on name, and its cursor is closed unread.
                    selectDb.rawQuery("SELECT * FROM smdumrjerripshkkoya WHERE name = ?", new String[]{"bvutpketctvfrirgcrvyv"}).close();
                } finally { selectDb.close(); selectHelper.close(); }

                final File inputFile = new File(PiapzpmncevogwyosxActivity.this.getFilesDir(), "siucafhwfjyshcekvkaj.txt");
                // Opens the file if present and closes it again without reading
                Reader reader = null;
                // A FileNotFoundException, which is an IOException, is caught if the file vanishes
                // between the check and the open. reader then stays null and the finally skips
                // close.
                try {
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                } catch (IOException e) { e.printStackTrace(); } finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                Math.max(556, 874);
                String.valueOf(556);
            }
        });
        final View scaleButton = this.findViewById(R.id.qlwiwkunyrjmgsnxczxjkevgi);
        scaleButton.setOnClickListener(new View.OnClickListener(){

            @Override public void onClick(View v) {
                "9wvO4mFnkbOG2xz45pQlqDTCrowcx5vk0MI0o1G9rQBGRmzf2eWbUw3J3ZlJjUeCXjS8SF317wMyDEM6VeuBkEc2nTBT0Hes9CECTvVoW8Qwme0qOXs1MSBvbmxz4XNP4qLYYOuSAIw02aBfamFsLxhSqMLRUBzsipQ".replace('b', 'o');
                // This is the first of two launches of the same target class in this click; the
                // second follows at the end of the handler.
                Intent intent = new Intent();
                intent.setClassName(PiapzpmncevogwyosxActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.RyraqnjrlcbmomjlyfxaxexpvActivity");
                startActivity(intent);
                "qfZemBCzW1uvk6UU4A2cSV1mUlIwnsIEl94ZFpzUCOZVEVJcxK8x0J8KCTAUadYo4eUeNRXoCbIdr9QcLBf8n7f3EKk4e2zYItfRynE7o0UiXuOlt0uReICuVY7j9pve8xCIVsKi5xnCcmjikY8sSujefYq1uhyzSyJbBiXTzVymECd".replace('x', 'r');
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(PiapzpmncevogwyosxActivity.this, "aihitnxgdkmkxsbkbinoeu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enimrlpxbtzhynuwurj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click inserts one more name/value row under a fresh AUTOINCREMENT id.
                    insertDb.execSQL("INSERT INTO enimrlpxbtzhynuwurj (name, value) VALUES (?, ?)", new String[]{"olzarvbvdokrrgmgflcpblud", "yqimtwoweyioqmhz"});
                } finally { insertDb.close(); insertHelper.close(); }

                // The click already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(PiapzpmncevogwyosxActivity.this,
                            "ernlrluwsxvzgegdjglspkb",
                            Toast.LENGTH_SHORT).show();
                }});
                // This is a separate database file with its own table, so nothing inserted above
                // is visible to this update.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(PiapzpmncevogwyosxActivity.this, "vcmkgtusmqjitrjunxjom.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qebgswienfthrfpvjanlqchr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The bind order matters: the first arg fills SET value and the second fills
                    // WHERE name. If no row has that name, as in a freshly created table, nothing
                    // changes.
                    updateDb.execSQL("UPDATE qebgswienfthrfpvjanlqchr SET value = ? WHERE name = ?", new String[]{"ucqqexyybcectqenltz", "cuabsgpjfgtwrgybxih"});
                } finally { updateDb.close(); updateHelper.close(); }

                new File(PiapzpmncevogwyosxActivity.this.getFilesDir(), "jatzrcyosqzdzzxi.txt");
                // Scales both axes to about 0.45 of normal size over 462 ms. The targets are
                // absolute, so repeated clicks do not shrink the view further.
                scaleButton.animate().scaleX(0.44755447f).scaleY(0.44755447f).setDuration(462L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(PiapzpmncevogwyosxActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.RyraqnjrlcbmomjlyfxaxexpvActivity");
                // This opens the same activity as the first intent in this handler with
                // single-top, so one click pushes one instance of it.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });
        // The view is looked up and wired in one expression, because this handler never refers
        // back to it.
        this.findViewById(R.id.wezkfiglrvthmnnidy).setOnClickListener(new View.OnClickListener(){

            @Override public void onClick(View v) {
                final File staleFile = new File(PiapzpmncevogwyosxActivity.this.getFilesDir(), "wecqijqailabgdodr.txt");
                // An existing file is removed before anything else in this click; if it is absent
                // the step is skipped.
                if (staleFile.exists()) staleFile.delete();
                Math.max(454, 866);
                String.valueOf(454);
                final File outputFile = new File(PiapzpmncevogwyosxActivity.this.getFilesDir(), "vutuicmfkfobxemvi.txt");
                Writer writer = null;
                try {
                    // Without an append flag, FileWriter creates or truncates the file, so after
                    // each click it holds only the string written next.
                    writer = new FileWriter(outputFile);
                    writer.write("bGlcMYyQOq8E0OHQQMSMZxmrXXI");
                } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(PiapzpmncevogwyosxActivity.this, "yykclvoftamcnolqvqtqnai.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iesvbkncbnkrncplmlxmsovy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Sets value on rows whose name matches the second arg; no match means zero
                    // rows changed and no error.
                    updateDb.execSQL("UPDATE iesvbkncbnkrncplmlxmsovy SET value = ? WHERE name = ?", new String[]{"owybmgopjxyrnjjqut", "fbxhqybvqfanoktw"});
                } finally { updateDb.close(); updateHelper.close(); }

                // A single-thread pool runs one 64 ms sleep off the UI thread; the shutdown below
                // lets that sleep finish and then ends the thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable(){@Override
                public void run(){SystemClock.sleep(64L);}});
                scheduler.shutdown();
            }
        });
        final View slideButton = this.findViewById(R.id.fofedbinhvyqpgyskrpyxu);
        slideButton.setOnClickListener(new View.OnClickListener(){

            @Override public void onClick(View v) {
                final File outputFile = new File(PiapzpmncevogwyosxActivity.this.getFilesDir(), "ycsfslknrgcetuxze.txt");
                Writer writer = null;
                try {
                    // This overwrites the whole file on each click; an open or write failure is
                    // printed and the handler continues to the launch below.
                    writer = new FileWriter(outputFile);
                    writer.write("8gv2orxMMuC9pi12SEifXewaHGfdIVsVql75aoDSaw9C9U49iXJyKfs8fuL0T6scjHd81GL");
                } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent intent = new Intent();
                intent.setClassName(PiapzpmncevogwyosxActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.IlocqcshhuglrbboshyjlcnActivity");
                // The activity is launched before the slide animation starts, and both take effect
                // after this handler returns.
                startActivity(intent);
                // Translation values are absolute pixel offsets from the layout position, here 50
                // right and 64 down over 955 ms, so repeated clicks do not move the view further.
                slideButton.animate().translationX(50f).translationY(64f).setDuration(955L).start();
                new File(PiapzpmncevogwyosxActivity.this.getFilesDir(), "gmohwqliygvcpkgqeiatosjpw.txt");
            }
        });
        final View spinButton = this.findViewById(R.id.wmwfryaamsasxzggeolukhia);
        spinButton.setOnClickListener(new View.OnClickListener(){

            @Override public void onClick(View v) {
                "iKnnW3nJnfCU5K1Xrs1KjyixNFLq03yATepZGCGVDCogGoBXiXy5HYZZplrQQku3Z4wiNhnyHu50l7fY".replace('p', 'x');
                // Rotates to an absolute 162 degrees over 504 ms; a second click leaves the angle
                // unchanged.
                spinButton.animate().rotation(162f).setDuration(504L).start();
                SQLiteOpenHelper firstDeleteHelper = new SQLiteOpenHelper(PiapzpmncevogwyosxActivity.this, "hkuwglgxbkhnprckqufsut.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufagepmftozxjribouugy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDeleteDb = firstDeleteHelper.getWritableDatabase();
                try {
                    // The first of two deletes in this click, each against its own database file
                    // and table.
                    firstDeleteDb.execSQL("DELETE FROM ufagepmftozxjribouugy WHERE name = ?", new String[]{"yjkxyyfepuyznbglspratiev"});
                } finally { firstDeleteDb.close(); firstDeleteHelper.close(); }

                // The runnable posts to the main looper and sets the view visible about 698 ms
                // later, after the click has finished.
                Handler animHandler = new Handler(Looper.getMainLooper());
                animHandler.postDelayed(new Runnable() { public void run() {
                    spinButton.setVisibility(View.VISIBLE);
                }}, 698L);
                SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(PiapzpmncevogwyosxActivity.this, "kvdxcsklmroidpwtfsjxrigcv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twvcovtwsqvfniyx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
                try {
                    // A missing match or an empty new table simply removes zero rows.
                    secondDeleteDb.execSQL("DELETE FROM twvcovtwsqvfniyx WHERE name = ?", new String[]{"uedoyglqrxyjsxonz"});
                } finally { secondDeleteDb.close(); secondDeleteHelper.close(); }

                Intent intent = new Intent();
                intent.setClassName(PiapzpmncevogwyosxActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.LljwkvonzurdajqxActivity");
                // Runs last, so both deletes above have completed and their databases are closed
                // before the launch is requested.
                startActivity(intent);
            }
        });
        this.findViewById(R.id.dgwpjyqewdkhiouh).setOnClickListener(new View.OnClickListener(){

            @Override public void onClick(View v) {
                // This handler only inserts and sleeps; it starts no activity and runs no
                // animation.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(PiapzpmncevogwyosxActivity.this, "wnmpsrihyuqbfcbhulcc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "teadnienhezodeeejnymls"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Repeated clicks add duplicate name/value pairs, each under its own id.
                    insertDb.execSQL("INSERT INTO teadnienhezodeeejnymls (name, value) VALUES (?, ?)", new String[]{"gsgeykprlfpprenhxt", "thzempozebmjttqbc"});
                } finally { insertDb.close(); insertHelper.close(); }

                // Four core threads are created for one 70 ms sleep; the shutdown below lets the
                // sleep finish before the threads exit.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable(){@Override
                public void run(){SystemClock.sleep(70L);}});
                scheduler.shutdown();
            }
        });
        final View fadeSlideButton = this.findViewById(R.id.svoqeomfkmqmygeuqgynlysh);
        fadeSlideButton.setOnClickListener(new View.OnClickListener(){

            @Override public void onClick(View v) {
                // Fades to about 0.20 alpha over 740 ms. A translation animation on the same view
                // is started further down in this handler.
                fadeSlideButton.animate().alpha(0.19832724f).setDuration(740L).start();
                Math.max(375, 529);
                String.valueOf(375);
                Intent intent = new Intent();
                // The launch is requested here, but the insert, sleep, file write and delete below
                // all still run before the new activity appears.
                intent.setClassName(PiapzpmncevogwyosxActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.DoqreqrqffjylsyentkzywjgqvActivity");
                startActivity(intent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(PiapzpmncevogwyosxActivity.this, "vwzhaoefjjoqnexmqzzurm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mehjdaysbsdcryiqsb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // One row is added per click, under a fresh AUTOINCREMENT id.
                    insertDb.execSQL("INSERT INTO mehjdaysbsdcryiqsb (name, value) VALUES (?, ?)", new String[]{"wbdgunwdsipqiwdvmdkz", "czeulfbeorodupwxurqlxn"});
                } finally { insertDb.close(); insertHelper.close(); }

                // The 95 ms sleep runs on a pool thread, so it does not hold up the file write
                // that follows.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable(){@Override
                public void run(){SystemClock.sleep(95L);}});
                scheduler.shutdown();
                final File outputFile = new File(PiapzpmncevogwyosxActivity.this.getFilesDir(), "zdyqwviofklrsocdk.txt");
                Writer writer = null;
                try {
                    // Creates or truncates the file, so it ends up holding only this string.
                    writer = new FileWriter(outputFile);
                    writer.write("Si2kkxUSzvbExIsqjRvMRVcxmY8ApYrqVY5jMNkshrCXJzPfmoCjao4rCjgf1FmWaKowRPQMoNcfEmSqAR9ktJ7mibkejgJwVTzPiVO0PF7A6oAw2q1r0NJO3ostjHARRRzccxAxWjXeWeMfn");
                } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Moves the view to an absolute offset of 140 px right and 69 px down over 448 ms.
                fadeSlideButton.animate().translationX(140f).translationY(69f).setDuration(448L).start();
                final File staleFile = new File(PiapzpmncevogwyosxActivity.this.getFilesDir(), "kahooxrwsjxjrfaa.txt");
                // Any file found here is removed and the result is ignored, ending the handler.
                if (staleFile.exists()) staleFile.delete();
            }
        });
        // Runs only after every listener is wired; an exception inside the chain would leave
        // onCreate before the Config setup and the toast.
        this.stampAndChain();
        // Creates a new Config and assigns a fixed string to each of its fields below, one field
        // at a time.
        Config config = new Config();
        config.varExternal = "c65TX9jwDy5gJ7w1y0R9lTqlNOZWFhVR3YAK7UermJznmFtWxI28CQc3QPefLsPwyZBG7dXaiBZRETaFhuiAqAjM46yhIRxFMm1Z8YsiYPteY3kYKl7o2ZCQ3wTT40NHjlacLEC1ZJxyYEA9GM9i73o7cFCylKMDcVEDnf3Mayh0cElI4u2g";
        config.varExternalLink = "JLKcVge4sOLsKZCSYBu5iiUlK2ahSGrcb8o2afpNaKKv7WhoHnH5wSxtAhiGHl4s0qRKY2jk1McsA1Yj7L1z8FD6KPxYi0fb";
        config.contentLink = "oeWCnyLQ0Tm4DbeENJ9H5MBsqHXiTwK2L61mWqJBdtVY35n9uqNH0lUI884KWiB0lLXs0vkqDwuFuSKnvSIDPaDw5TdwsbC4156HBMAfKCwQRmQ80iCUu06Mhnvt202c";
        config.domainUrlLink = "HeyKlu0bm9Cgs9kx7vxlOaqJhpFg3BwbsTOOogKFni8O85v9RND6rBQdBrtTwAmZALRuOwS0BW1FUNtQ8WPLkH1SjtFXCnu48qiDjJG2gWqB4poZRAiAUXwrSTiPIC6pvdG";
        config.hostLink = "HfHOgUWTy7QXB5PUzjxArFNT0heD7j8f5MwI7FSl";
        config.userId = "Kn2YxD3pxvM2QHGuKEzE72zeFBwFSzceYhvtiQjQKW7fZGDhKeurCYHtc7TR36L1vvH9KVEE";
        config.domainGuide = "RNZv6Oj4ZHFkvxbT2lsZ7U4fMrET6CfhsHPqIvimhCmTg4s6kPgjDFgToEo1eiTw2ggPBt3A16HBM0IcgZzzsn8ty0S5H2rzBKyPkFnIPuEoOIh1WGtCnSP7MSV";
        config.js = "6clEBOHaUzYSaN7FilRpFlAbOwLYMoHoQ8rUafOlTiQVGquLG63zVKgYA7uadEaWkUuXE8Ap386dannebYXxWimWIvF5jk9Ua2FzDihbFW47XTgH6rqNOXK4LmlE10rZ6heRd2PfEMIzXhXwkKEEzHT92uULZd54LxzDM6mk7vpl6wS6NZtOosur8gwYtbHom";
        config.vat = "mR27IxcO8ka5FSWOOZRMj1EQkeJ9bPQK2Dz3JMoTXCn51dve1qBKF474eJjyo2o9qrCmkeCOQHncgG6xZnKIoS0x47bB5CgSwij2iX5oQfAH1nWIU0KxsS8pJrnNT7GPGDjhVmlDH2bTnAHKUJgkXj4TwH";
        config.activation = "WI4BmRcQbpec3AxJmECvFU30CPPQTlfK3U40Jjh152cli";
        config.dialogMode = "JYfiSFbj6ZjSXFioqezYyo24cuIaVtwOsrYsTWhBqR6z8bjwkEJaYNy85Ic1RzrXUlKB6jn6C3r78Dq5JQ8xiGJBPuZaqUR6Ra33bx7t8pOnCfAu7fgCbKv7xEaT1qPqZBPr70rwZR9Z5SIjY7O3vwauVw1jtpJgN07U9cxwv97lpTKS19btcEKAhqhjZQjn";
        config.appId = "tTyb4tY6JsS91USNagsWcQnvOZ7WU3D5kuhZkEVaJzSYPfMiouNKv2pBAjUWiH1ybmci2WCNbQ4uMVUGBxEBfw0aSaXGAwV7iAkg9xSMntpi5mWfLei4SGtoiEKljgXEL9BZZxAc1JLJj89zUemJcCIhk3LzlDW4WpCrdqXD4YJgr5hD8qcFvGD2pbbVTlj4vj";
        config.javaRights = "ggZcP51rdWHBa11hXY3rN2M60DVU7YANijqvIsau";
        config.valueN = "h6vbc7H3bbtK";
        config.hashcodeStoreId = "pToC11BLXnDcxHoQNydb7nPcli08mPevE1zpmP2E1vFnqiYzuN9H2mNxEfVGaLjau02FhiQZoUAFbWCFAhEPhIw4pn6XXCFm8JFn3bbYxGIO2wHdvpaO0ygGppoqmSDbVWUerAO0AMn8yxrRuBEmvtiZrjeZFjrsU84B";
        config.img = "NsX5KS5b5ocOHKenr9GAVPNoCX1dOQ5ytywK4JpVeaEOHUOWInD4KfMz0yLhKW7K8AqVCOvuTLdag65QM2McNs9edasROnzp3iRjSeJmgorZxPCjuAMbJiJXBPQOTD6NwUMcmQ7mDSw7HiUxtKlBYATVzi5FeZGrpj83qyIgzBquKaMF5GsJeKwK9";
        config.valueD = "waZCYl20jFAbgULLrskv3L8cb3U2JoMk5i7ysjvQ";
        config.valueL = "weeUarsodAUmBadk51ZpYw5DkryZLjZmPJcSuJ2rkNocxi5RpLApLZkcN5hzddrWIRCnwc8H7sbaJFA7xSG2Hgg8UhyX6IGg8RWp5i2cn73iSnmyqvWzFfI3XgyjRx7HVAWFdBTIRoPGcmizORktRPAIHxbqCMkZzwXMumZ48MxpNrdQYsQGXPOF";
        // The toast text comes from a string resource, so it follows the device's locale and
        // appears again on each recreation.
        Toast.makeText(this, getString(R.string.elbarweinfkhtmfahpizxp), Toast.LENGTH_SHORT).show();
    }
}
