/*
 * Sets up a screen: onCreate inflates a layout, gives each of fourteen views its own click
 * listener, runs a chain of helper methods, fills a TextRecord and shows a toast. The listeners do
 * their work inline when clicked. Between them they open small SQLite databases through anonymous
 * SQLiteOpenHelper subclasses and run one update, insert, delete or query each, write, read or
 * delete files in the app's private files directory, start other activities of this package by
 * class name, post delayed visibility changes, and start view property animations. The class has
 * no fields, so listeners share only the activity context and the views they capture. Database and
 * file names are fixed per listener, so a repeated click reopens the same database and rewrites
 * the same file.
 */
package cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.util.Date;

import model.TextRecord;

public class CibfrzaequesnxjqActivity extends Activity {

    /**
     * Heads a call chain: squareFirstRoot calls formatCurrentTime, which calls uppercaseToken,
     * which calls squareSecondRoot, which calls createRadioButton. One call from onCreate runs all
     * five in that order, and the chain ends at createRadioButton without looping back.
     */
    public void squareFirstRoot() {
        Math.pow(Math.sqrt(327), 2);
        formatCurrentTime();
    }
    /**
     * Last link of the chain. It builds a RadioButton with this activity as its context, then sets
     * it visible and enabled.
     */
    public void createRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
    }
    /**
     * Reads the wall-clock time as milliseconds since the epoch, wraps it in a Date, then passes
     * control on to uppercaseToken. Date.toString formats in the default time zone.
     */
    public void formatCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        uppercaseToken();
    }
    /**
     * Reached from uppercaseToken; hands control to createRadioButton, which ends the chain.
     */
    public void squareSecondRoot() {
        Math.pow(Math.sqrt(82), 2);
        createRadioButton();
    }
    /**
     * Third link of the chain, between formatCurrentTime and squareSecondRoot. toUpperCase without
     * a locale argument uses the default locale.
     */
    public void uppercaseToken() {
        String token = "PxhkOUl7aTRzI4r5rx5Ki3rdI27v4dUC4hzXIuiDKiplRS9wfSuJqj6mZKGlp1noyWmf8pvcqqLCJHRKNz96t7ONUbWTKPb5EsHnh1VPMgwxanGhir3GWSQR92UxbNb095ellxlGsNbvW292dayaxqfny02J8Hl7CoH7mDZUL5oH2cN8V1";
        token.toUpperCase();
        squareSecondRoot();
    }
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run; without it the framework throws when onCreate
        // returns.
        super.onCreate(bundle);
        // The content view must be set before any findViewById below, or every lookup returns
        // null.
        setContentView(R.layout.layout_ibfrzaequesnxjq);
        // findViewById returns null when the layout lacks this id, and the next line would then
        // throw NullPointerException. The layout must define every id looked up in this method.
        View updateButton = findViewById(R.id.bcrcwtaimfgxlixcpvsftag);
        // The listener captures updateButton only by reference; all its work runs when the click
        // arrives, not at setup time.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh helper for version 1 of this database file.
                // SQLiteOpenHelper calls onCreate only when the file does not yet exist, so the
                // table is made on the first click and reused afterwards.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CibfrzaequesnxjqActivity.this, "qkyrikvhjdtalvcghkph.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format puts the table name in place of %s. IF NOT EXISTS lets the
                        // statement run against a file that already holds the table without an
                        // error. The table has an autoincrementing id plus name and value text
                        // columns.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cujgzxzrvupidqfkzgxpcsvlp");
                        db.execSQL(sql);
                    }
                    // The body is empty, so a version change would leave the schema as it is.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // execSQL binds the array in order: the first element fills the value placeholder
                // and the second fills the name placeholder. If no row has that name, zero rows
                // change and no error occurs. The finally closes both the database and the helper
                // even if the statement throws.
                try { db.execSQL("UPDATE cujgzxzrvupidqfkzgxpcsvlp SET value = ? WHERE name = ?", new String[]{"empkesgpemlgdkxi", "xquohfrmincijrbotahud"}); } finally { db.close(); helper.close(); }
                // getFilesDir is the app's private internal storage.
                java.io.File file = new java.io.File(CibfrzaequesnxjqActivity.this.getFilesDir(), "ywfudsqscghgrjswv.txt");
                java.io.Writer writer = null;
                // FileWriter opens the file for overwriting, so each click replaces the previous
                // contents instead of appending, using the platform default charset. The writer
                // stays null if FileWriter throws, so the finally closes only a writer that was
                // opened. IO errors are printed and not rethrown, so the click handler carries on.
                try { writer = new java.io.FileWriter(file); writer.write("28ocQxuxILnDMK5XpHhMgiQjaqoZCKBWHs74d9aRNjaGdiyns"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } } }
                // Same pattern as the first helper, but with its own database file and table, so
                // the two updates never touch each other's data.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(CibfrzaequesnxjqActivity.this, "qybshwupwnfnmknwnxqmyptd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqedubgngqxavlw");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                // As above, the first element binds to value and the second to name; the finally
                // releases the database before the executor step runs.
                try { db2.execSQL("UPDATE jqedubgngqxavlw SET value = ? WHERE name = ?", new String[]{"ufjulbevamimmcxslejxj", "umzmvoofodcnpznmdh"}); } finally { db2.close(); helper2.close(); }
                // One scheduled thread runs a single task that sleeps 58 ms away from the UI
                // thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                // shutdown lets the already submitted task finish but accepts no new ones. It does
                // not wait, so onClick returns before the sleep ends.
                executor.shutdown();
            }
        });
        // translateButton is captured by the anonymous listener, so it must stay effectively
        // final; it is also the view that arrives as v.
        View translateButton = findViewById(R.id.swtfvjfdixizivwtykjv);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper for version 1 of this file; onCreate runs only
                // when the file is first created.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CibfrzaequesnxjqActivity.this, "rkvitsdsqmyxuivhumrxng.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skimjpzhyhtdfdnfxf");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // Binds the first element to value and the second to name; with no matching row,
                // nothing changes.
                try { db.execSQL("UPDATE skimjpzhyhtdfdnfxf SET value = ? WHERE name = ?", new String[]{"ycshwrmvwgnjqwtlcqt", "tukrnkkluycjpbvzavdyllm"}); } finally { db.close(); helper.close(); }
                Math.max(676, 57);
                String.valueOf(676);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(CibfrzaequesnxjqActivity.this, "zbxxkerylduukmqdsz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxcefabaidavbxsklkdxequz");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The query's Cursor is closed at once, inside the try, so its rows are never
                // read, and the finally then closes database and helper.
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                // rawQuery is given one bind value here for its one placeholder.
                try { db2.rawQuery("SELECT * FROM oxcefabaidavbxsklkdxequz WHERE name = ?", new String[]{"mmypmxbakydqnkfwxt"}).close(); } finally { db2.close(); helper2.close(); }
                // The pool allows two core threads, but with one submitted task only one worker is
                // started.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                // animate() returns the view's single ViewPropertyAnimator. This moves the view 37
                // px right and 13 px down from its layout position over 406 ms. Translation is an
                // offset, so a second click animates to the same offset rather than moving
                // further.
                translateButton.animate().translationX(37.0f).translationY(13.0f).setDuration(406).start();
                // A separate one-thread pool for a 26 ms sleep, shut down right away in the same
                // non-blocking way as the first.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor2.shutdown();
                // Starts an alpha animation with its own 373 ms duration. It animates a different
                // property, so it runs alongside the translation started above instead of
                // replacing it.
                translateButton.animate().alpha(0.5304785f).setDuration(373).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Every handler in this listener starts the same activity, once plainly and twice through
        // later intents.
        View launchButton = findViewById(R.id.jglrqhovbcgxmli);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The component is given as this package plus a full class name. If that class is
                // not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.DswjsowxczuxisdkraActivity");
                // startActivity only asks the system to launch and returns at once, so the lines
                // below run before the new screen appears.
                startActivity(intent);
                // A four-thread pool that runs one 24 ms sleep; shutdown follows directly and does
                // not block.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.DswjsowxczuxisdkraActivity");
                // The later two of the three startActivity calls carry single-top, so they reuse
                // the instance of the same screen on top instead of stacking copies.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Another four-thread pool for one 37 ms sleep. It is independent of the first, so
                // the two sleeps can overlap.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.DswjsowxczuxisdkraActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
            }
        });
        // This listener does only background work: one task that sleeps 84 ms on a pool with three
        // core threads.
        View sleepButton = findViewById(R.id.jdgubrfugrxjlsckeh);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(825, 154);
                String.valueOf(825);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                // The handler returns right after shutdown, long before the 84 ms sleep completes.
                executor.shutdown();
            }
        });
        View insertButton = findViewById(R.id.ynrisckuizhhgbryeqfizfudc);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own database file; the table is created only the first time the file
                // is made.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CibfrzaequesnxjqActivity.this, "uhsapnsonenzooitjlmsbhnv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hngwzaqykyxxfmgnahpnj");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // INSERT adds a new row on every click. The name column has no unique constraint,
                // so repeated clicks store duplicates, each with the next autoincrement id (first
                // click id 1, second id 2).
                try { db.execSQL("INSERT INTO hngwzaqykyxxfmgnahpnj (name, value) VALUES (?, ?)", new String[]{"ymjvlmtnbksslzbdhrdgykgmk", "ghmdfgsdhttxsmgsyxjih"}); } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                // Launch by explicit class name, followed on the same click by a single-top launch
                // of the same class further down.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.WlzszzlgbrsmuhjjunosgtupzActivity");
                startActivity(intent);
                // Scales the view to about 1.376 times its size on both axes around its pivot, the
                // centre by default, over 694 ms.
                insertButton.animate().scaleX(1.3760812f).scaleY(1.3760812f).setDuration(694).start();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(CibfrzaequesnxjqActivity.this, "mcjumkrrbphjlsvx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlsfnloeppkvmia");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                // The Cursor is closed straight away inside the try, so no rows are read.
                try { db2.rawQuery("SELECT * FROM xlsfnloeppkvmia WHERE name = ?", new String[]{"vfwfsxhbdydtmeygibnqex"}).close(); } finally { db2.close(); helper2.close(); }
                // Rotation to 349 degrees over 81 ms runs alongside the scale animation because
                // the two touch different properties.
                insertButton.animate().rotation(349.0f).setDuration(81).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.WlzszzlgbrsmuhjjunosgtupzActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // A one-thread pool for a 75 ms sleep, shut down at once without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
            }
        });
        View scaleButton = findViewById(R.id.jmclhuwinuixjejrx);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches the target before doing this handler's database work; the launch is
                // asynchronous, so the inserts still run on this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.SdljurfehjeqxiaoqstuewcvlnActivity");
                startActivity(intent);
                Math.max(206, 271);
                String.valueOf(206);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CibfrzaequesnxjqActivity.this, "wuskpiqifwesbudir.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xipdlgekzsgcsgydlbzysdn");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // Adds one row per click with name first and value second, matching the column
                // list order.
                try { db.execSQL("INSERT INTO xipdlgekzsgcsgydlbzysdn (name, value) VALUES (?, ?)", new String[]{"vgoyzvotfjpbfcsugcyk", "wfnlxssjhytomnlymn"}); } finally { db.close(); helper.close(); }
                // Starts shrinking the view to about 0.185 of its size over 362 ms.
                scaleButton.animate().scaleX(0.18498349f).scaleY(0.18498349f).setDuration(362).start();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(CibfrzaequesnxjqActivity.this, "sblxtpbsfgoekoxqz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwdhgdmzqkivyloexdo");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                // Second insert into a separate database file; a failure here still closes db2 and
                // helper2 through the finally.
                try { db2.execSQL("INSERT INTO iwdhgdmzqkivyloexdo (name, value) VALUES (?, ?)", new String[]{"zmeswqbzqmexozewttnlpwye", "kivcqowbwzcazbwfihrhyvbt"}); } finally { db2.close(); helper2.close(); }
                new java.io.File(CibfrzaequesnxjqActivity.this.getFilesDir(), "cqdhddwysyczmcuk.txt");
                // The alpha animation to about 0.43 over 882 ms runs alongside the scale
                // animations, since alpha is a separate property.
                scaleButton.animate().alpha(0.43241864f).setDuration(882).start();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 86 ms after this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 86);
                // A new scale animation for scaleX and scaleY cancels the one started at 256 for
                // those properties. The view then moves from its current scale to about 0.284 over
                // 159 ms.
                scaleButton.animate().scaleX(0.2842027f).scaleY(0.2842027f).setDuration(159).start();
            }
        });
        View deleteButton = findViewById(R.id.mlhozqlcrgptnyvcsj);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each click opens this helper again; the table is created only when the file is
                // new.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CibfrzaequesnxjqActivity.this, "basfptkfykkrdjlnk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivjfjrhbdlmupfatmifnc");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // DELETE removes every row whose name equals the bound string, and removes none
                // when none matches, without error.
                try { db.execSQL("DELETE FROM ivjfjrhbdlmupfatmifnc WHERE name = ?", new String[]{"ouovnpooiybpubotlyrxqjo"}); } finally { db.close(); helper.close(); }
                new java.io.File(CibfrzaequesnxjqActivity.this.getFilesDir(), "attwlnljzcltxnroagxvidk.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.IiqvbfrvwsbijnelxrbwxutvActivity");
                // First launch; the single-top launch of the same class follows after the
                // background sleep is queued.
                startActivity(intent);
                new java.io.File(CibfrzaequesnxjqActivity.this.getFilesDir(), "tyxypysukeuyalhiybbkhi.txt");
                // One task sleeps 67 ms on a single worker; shutdown returns immediately.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.IiqvbfrvwsbijnelxrbwxutvActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
        View delayedButton = findViewById(R.id.cthtzbzfcptlxoun);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 434 ms the main looper runs the runnable, which sets the view visible
                // again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 434);
                // The launch request returns at once, so the translation below still starts on
                // this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.NkpxbvnvfqcjlfqqaxujActivity");
                startActivity(intent);
                // Moves the view 31 px right and 139 px down from its layout position over 506 ms.
                delayedButton.animate().translationX(31.0f).translationY(139.0f).setDuration(506).start();
            }
        });
        View shrinkButton = findViewById(R.id.jfyhxgwqhgzijslvptwq);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // First of two launches of the same class on this click; the second carries the
                // single-top flag.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.XyispzontaiccfdhaActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation to (7, 150) px over 450 ms.
                shrinkButton.animate().translationX(7.0f).translationY(150.0f).setDuration(450).start();
                Math.max(139, 229);
                String.valueOf(139);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.XyispzontaiccfdhaActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                "8GTEjbDE23jrz85PIpfvOPOf".replace('m', 'h');
                // Scale to about 0.002 over 489 ms shrinks the view to almost nothing. It runs
                // alongside the translation because the properties differ.
                shrinkButton.animate().scaleX(0.00196743f).scaleY(0.00196743f).setDuration(489).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View fadeButton = findViewById(R.id.ryghijhmbjsdzxprtalhk);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(743, 875);
                String.valueOf(743);
                // A brief 59 ms scale to about 0.928 on both axes.
                fadeButton.animate().scaleX(0.9279555f).scaleY(0.9279555f).setDuration(59).start();
                // Two core threads allowed, one task submitted, so one worker sleeps 68 ms.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha animation to about 0.889 over 493 ms, running with the scale animation.
                fadeButton.animate().alpha(0.88928926f).setDuration(493).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CibfrzaequesnxjqActivity.this, "klokqcojrbibflfiy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzjiirvzjgeuhxsmzn");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // Removes all rows with the bound name; the finally closes both handles whether or
                // not the delete succeeds.
                try { db.execSQL("DELETE FROM gzjiirvzjgeuhxsmzn WHERE name = ?", new String[]{"qocpbsxugjbfyoqcfpgrcpbkt"}); } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.BvyzschwsolkrcxfActivity");
                startActivity(intent);
                // Posts to the main looper so the view is set visible about 773 ms later, on the
                // UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 773);
                "AQp8DtHUPCjL3KMw80M26wTnqsF7PAF9HT5".replace('k', 'g');
                // Second one-thread pool for an 87 ms sleep, shut down without waiting.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor2.shutdown();
            }
        });
        View rotateButton = findViewById(R.id.xgpuecwpmctohye);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha to about 0.981 over 784 ms.
                rotateButton.animate().alpha(0.98087f).setDuration(784).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation to 123 degrees over 814 ms; the rotation started at 417 on the same
                // click replaces it.
                rotateButton.animate().rotation(123.0f).setDuration(814).start();
                new java.io.File(CibfrzaequesnxjqActivity.this.getFilesDir(), "wdawiyjiwmtsfrbtbo.txt");
                // The click already runs on the UI thread, where runOnUiThread runs the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CibfrzaequesnxjqActivity.this, "gcijizbptgsmhqcujphvm", Toast.LENGTH_SHORT).show();
                    }
                });
                // A new rotation animation cancels the one from 409 and turns the view to 257
                // degrees over 277 ms from wherever it stands.
                rotateButton.animate().rotation(257.0f).setDuration(277).start();
                // Overwrites this file on every click; FileWriter creates it if absent.
                java.io.File file = new java.io.File(CibfrzaequesnxjqActivity.this.getFilesDir(), "ugusgfzleafscjtk.txt");
                java.io.Writer writer = null;
                // On an IO error the message is printed and the handler continues to the database
                // step; the finally closes the writer only if it was opened.
                try { writer = new java.io.FileWriter(file); writer.write("X4WCV1YWx0gOUKAznFQ1cMmdzJfq7FEjDkx23fMaF6lllGWllbebXqlKPFwKTAG6ziKyecz5Cg7JmWnvOcwpdU0l4J65768HkLoEupsdZtmhvGgcMwQRJvkmtUdGdLaJN7PVnYkCLzz7ih2aVCXHosKypgWHWpCsKVcul4kHmHiXRZu1GJlzZp7bP1JKIuTr8"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } } }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CibfrzaequesnxjqActivity.this, "yybuagaaxlqwguvxmydjfvpm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajrqpyvptbhbzgmqwwihhl");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // The Cursor is closed without reading; the finally closes the database and
                // helper.
                try { db.rawQuery("SELECT * FROM ajrqpyvptbhbzgmqwwihhl WHERE name = ?", new String[]{"dpparpgcqzybpxhbmnvjb"}).close(); } finally { db.close(); helper.close(); }
                // Translation to (127, 143) px over 759 ms, running with the rotation and alpha
                // animations.
                rotateButton.animate().translationX(127.0f).translationY(143.0f).setDuration(759).start();
            }
        });
        View visibilityButton = findViewById(R.id.wfayruheuhkwthine);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 740 ms, on the main looper, the view is set visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 740);
                "SbwDQHuEUeZDzbUz0iIjxzPFQ5wdsKXMPHFKpBJFWXgHr2ZS4ehdedmMTXnkOsfWmpXfdXf7yF1yVh81PTYYnk7DhB2bBQ7oU9xRLEuuuCaMI5VWtD9MhomJGbKrEH3uBL2m5LBUn174CGQJmYrhqMpwFw".replace('n', 'f');
            }
        });
        View selectButton = findViewById(R.id.xzjydsncsoykisiq);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is asynchronous, so the file, database and animation steps below
                // still run on this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.XkicnwnyagdxeovbrvccchkoqActivity");
                startActivity(intent);
                new java.io.File(CibfrzaequesnxjqActivity.this.getFilesDir(), "appyinhnndoegvwijds.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CibfrzaequesnxjqActivity.this, "msgilopudtoqtitpbmcu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckillwkspdchlrxyutxfxa");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // The query runs and its Cursor is closed at once, so the result rows are not
                // used.
                try { db.rawQuery("SELECT * FROM ckillwkspdchlrxyutxfxa WHERE name = ?", new String[]{"pkdlvxdxvzvwvuapxjivkfwi"}).close(); } finally { db.close(); helper.close(); }
                // Alpha to about 0.568 over 778 ms.
                selectButton.animate().alpha(0.5675876f).setDuration(778).start();
            }
        });
        View fileButton = findViewById(R.id.jnlheeadhcykcxlbudr);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single worker sleeps 77 ms; the handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                // Alpha to about 0.284 over 437 ms; the later alpha call at 506 on the same click
                // replaces this one.
                fileButton.animate().alpha(0.28415024f).setDuration(437).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.RvvctkpmtuhubychsbrActivity");
                startActivity(intent);
                java.io.File file = new java.io.File(CibfrzaequesnxjqActivity.this.getFilesDir(), "hjonotctnmqokagscn.txt");
                java.io.Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file never
                    // reaches FileReader. If FileReader throws anyway, reader stays null and the
                    // catch prints the error.
                    if (file.exists()) { reader = new java.io.FileReader(file); }
                    // The reader is closed straight after opening, without reading any characters.
                    if (reader != null) { reader.close(); }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                // A 120 ms scale to about 0.846 runs alongside the alpha animation.
                fileButton.animate().scaleX(0.845863f).scaleY(0.845863f).setDuration(120).start();
                new java.io.File(CibfrzaequesnxjqActivity.this.getFilesDir(), "voqfamawehkgvxyjtmcm.txt");
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The shortest background sleep here, 1 ms, on its own one-thread pool.
                        SystemClock.sleep(1);
                    }
                });
                executor2.shutdown();
                java.io.File staleFile = new java.io.File(CibfrzaequesnxjqActivity.this.getFilesDir(), "bftubvhuceervrykfegyfahgb.txt");
                // The file is deleted only if present. A later click finds it gone, so the exists
                // check is false and nothing happens.
                if (staleFile.exists()) { staleFile.delete(); }
                // This alpha animation cancels the one started at 484 and fades the view to about
                // 0.782 over 284 ms from its current alpha.
                fileButton.animate().alpha(0.781768f).setDuration(284).start();
            }
        });
        // Runs the whole helper chain once, after every listener has been bound.
        squareFirstRoot();
        // Each of the twelve text fields is assigned directly, so TextRecord must expose them as
        // accessible fields.
        final TextRecord record = new TextRecord();
        record.firstText = "qRWtXYpycXytXRhcEUQUiJy4bg579Dcj2xpWGrsxD0X5akgVFBlzbDZt85tciayafHQaFqgeLt42qgpYbS5m2b4FFJJlG4BT8yaV6KK3fw6QB60EPb0Fo0BMLQpvjn14CZ9RqVblrfI5pufdRGmMJhLCIeolfpCjiHzKjOVrlhCZtflT8n2wOtkLTJjiK2K8PB9dU";
        record.secondText = "Ejh0YjvYTdYy9whBFfIIZAd9F9uZqVL2V87JRcK070GsAXtj5E035zsKJgmmwRRx7r8dDNe2i1MFu9IGuVzuej8WpT4OpDKMTW9loitl0JDdkKxpP48A8GHCImDTGjysL8FehBbwQMoOwqkZ3VybTiZd4r2tlt5RLIbiPk4Dp9UUAAhn2XCcP7wIdFdDi4UcynqO";
        record.thirdText = "zM7ln0iU4uxMPD6541bJabRU9omREIE";
        record.fourthText = "155jAP6gknoA4QLU7wrmc696pNjBfoYIDWn1cm2QpcxFGQNTouX6YrpCKrCYilJWJ5QvsqcGjbRBAwrtQRmkzAPUKyxA0wLPXdxU8m03quvkb5RtUPNjIYmVRMygmzJGdSb5EtB50JGRRJ1AD";
        record.fifthText = "6LZOzTOMoRbDIzH0hm86No2s8xd6XX1VQ8KTaHpJe5gYAGYWOaArUHUnmaET";
        record.sixthText = "ZzQTKtc2gOdAaVN9jUgB0w1CVCbhDrI7PcQ3nXG9RgpxholYTP3KUyQtWLeSdmfzhi6AnwGMXVdkdOv36y6oJYnpAT5cAtciOgIczJDBjtgoycgUMxh8BUS5XVynsJsGU7EWNCm3CSaW7Hq1TX2T8ASbsNIYYT7fxkGgKwCP9BAP7W";
        record.seventhText = "cDQ5ug02diZtivIhA2f8fTums59iReRkt8mct56LLLLfcrVlqPmucOm8PYeuHIlpdvLT5dXt1VJSHrqOtTmWHOf56JWGNgtgeCPQPvCOA1oR3k47sVJSFMKrEKR4lNFiiZZD";
        record.eighthText = "kZ5YqfLTOITZft2ZmQpZvRu1rcV3xui5yjXTlcWux4FxlkJgsXlNv2KLTZWPsKGERMeHDjAjoDCodWOXR2yqFryfigmTQCSARzSa3qKHEgT";
        record.ninthText = "wyPPq4y0JDWGoOU1xH8GefqU97ZABh";
        record.tenthText = "1fPtDbbH4riafhmSZNA";
        record.eleventhText = "zej3IAF5JgRkae3z5a442Es2ooS0HSf9OGowGsaROYZXYnoro0ChUc70lWndhNs8hxuNuz5yJFRoMGQqBmne8Q7rhVYItU1JD5F319mkiNG0XMV8HgaswCpzydRUivjGny2Qu9nSTJXRDq2JMN4ebq0";
        record.twelfthText = "TrBA2kByAjcBFkpwlelwByQVD8TyNpWrlWV098";
        // The toast text comes from a string resource. It appears each time onCreate runs,
        // including when the system recreates the activity.
        Toast.makeText(this, getString(R.string.gbmocynyeqyicpspcxcaeygms), Toast.LENGTH_SHORT).show();
    }
}
