/*
 * Registers click listeners on views from one layout, each running a fixed sequence of side
 * effects local to the app. Those effects include single SQL statements against small private
 * databases, writing, opening or deleting files in the internal files directory, explicit launches
 * of activities in the same package, property animations, toasts, delayed visibility changes and
 * short background sleeps. No fields are declared: each helper, database, stream and executor is
 * created and released inside the click that uses it, so listeners share no state. Listeners run
 * on the main thread, so database and file work completes before the listener returns, while
 * executor sleeps, animations and delayed runnables finish later. The layout must be set before
 * any view lookup.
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

import cn.elmetro.jpsy.R;

import model.StringHolder;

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
 * An Activity with no fields; all per-click state lives in locals that the listener lambdas
 * capture, which requires them to be effectively final.
 */
public class DatabaseDemoActivity extends Activity {

    /**
     * The system calls this on first creation and again whenever the activity is recreated, for
     * example after a configuration change, so listeners are attached afresh to the new views each
     * time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must initialise the activity before the layout is inflated and listeners
        // are attached; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; an id missing from it yields null, and
        // the chained setOnClickListener would then throw NullPointerException during onCreate.
        setContentView(R.layout.layout_rmhkzgiuqvdyqapwayvj);

        // Each click runs the whole sequence again, so two clicks insert two rows and create two
        // separate executors.
        findViewById(R.id.gmufidxzgrnmwts).setOnClickListener(v -> {
            ScheduledExecutorService ses;
            // A single-thread scheduled pool; execute() runs the task with no delay on the worker,
            // so the 50 ms sleep does not block the click handler.
            ses = Executors.newScheduledThreadPool(1);
            ses.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(50);
            }});
            // shutdown() refuses further tasks but lets the queued sleep finish, after which the
            // worker thread ends; the handler does not wait for termination.
            ses.shutdown();

            // The table name is spliced into SQL text rather than bound, because SQLite
            // placeholders can stand only for values, not identifiers.
            String table = "eootswupgcdgtwzwncgkc";
            // A new helper with version 1 is built on every click, and the database file is only
            // opened or created by getWritableDatabase below. Because the version passed never
            // changes, onUpgrade is not reached through this code.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "gdwyzrokmdcrlax.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Runs only when the database file is first created; IF NOT EXISTS keeps it
                    // harmless if the table already exists. AUTOINCREMENT keeps ids rising and
                    // does not reuse ids of deleted rows.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens, or on first use creates, the file in the app's database directory and invokes
            // onCreate for a new file. A failure throws before the try, so the finally block below
            // does not run for that case.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Arguments bind to the placeholders in order: the first element becomes name, the
                // second value. Nothing makes name unique, so three clicks leave three rows with
                // ids 1, 2 and 3.
                db.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{"ibpmqpaweaayfchwwkgw", "onwuhlswafrokvzcxcgnwxc"});
            } finally {
                // Closing in finally releases the connection even if execSQL throws; that
                // exception still propagates out of the listener after both closes.
                db.close();
                helper.close();
            }


            File f = new File(DatabaseDemoActivity.this.getFilesDir(), "rlbvocdocwxoqozfqye.txt");
            // Checks existence before deleting; the boolean result of delete() is ignored, so a
            // delete that fails goes unnoticed.
            if (f.exists()) f.delete();
        });

        // Held in a local so the lambda can capture it and animate the same view it listens on.
        View targetView = findViewById(R.id.yapbmtnnbrfvohtmheomehqmf);
        targetView.setOnClickListener(v -> {
            "vgpgXrOEcNL62ZVfHqp1YnOX3eJh7FfsgFAfLTgJHk3muf05qnoyhrAbjXwTxKwbvCYJ9rVixsanNMJcE06zrC09b9WNICi96iAexDK6h32bB".replace('m', 'd');

            File f = new File(DatabaseDemoActivity.this.getFilesDir(), "bvprnqwpcpppavduy.txt");

            // An explicit intent built from this app's package name and a full class name; if no
            // such activity is declared in the manifest, startActivity throws
            // ActivityNotFoundException.
            Intent i = new Intent();
            i.setClassName(DatabaseDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.DuvvurlixqxlktmxiazqpuuActivity");
            // startActivity only queues the launch and returns at once; the remaining lines of
            // this handler still run on this activity.
            startActivity(i);
            // The listener already runs on the UI thread, so runOnUiThread executes the toast
            // immediately instead of posting it.
            runOnUiThread(() -> Toast.makeText(DatabaseDemoActivity.this, "ecaneeaqnxwdonevcjqqxhhei", Toast.LENGTH_SHORT).show());
            // scaleX and scaleY set absolute targets, not increments: from scale 1 the view grows
            // by about 20 percent over 123 ms, and a later click animates to the same 1.2014819,
            // so it grows no further.
            targetView.animate().scaleX(1.2014819f).scaleY(1.2014819f).setDuration(123).start();
        });

        findViewById(R.id.oscrdbjlgtgtublaptgczv).setOnClickListener(v -> {
            runOnUiThread(() -> Toast.makeText(DatabaseDemoActivity.this, "exnhrbjopzzrktreaberrfp", Toast.LENGTH_SHORT).show());

            Intent i = new Intent();
            i.setClassName(DatabaseDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.UwbocbvjlqtqbxcoygwmgActivity");
            startActivity(i);
            // Each handler opens its own database file name, so no two listeners read or write the
            // same table.
            String table = "cjnjajvjugvugluusdqn";
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "ltvkfnpztpixoekuuelio.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The returned Cursor is closed without being moved, so no rows are read; whether
                // zero or many rows match changes nothing.
                db.rawQuery("SELECT * FROM " + table + " WHERE name = ?", new String[]{"mbbnjvuihltlaqjbbrxepp"}).close();
            } finally {
                db.close();
                helper.close();
            }


            Intent i2 = new Intent();
            // This requests the same activity a second time with single-top, so one instance
            // is stacked.
            i2.setClassName(DatabaseDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.UwbocbvjlqtqbxcoygwmgActivity");
            i2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(i2);
            "nKdEQNyUSwcnz5D5ZqOGfQWJCAErCbysTYhjaXmEvGmWm5q0OBsjLhSRuNveJrx".replace('s', 'z');
        });

        View w = findViewById(R.id.ywfffufltnkgnddlkqiqbbp);
        w.setOnClickListener(v -> {

            // Translation values are absolute offsets from the laid-out position: the view slides
            // to (48, 132) pixels over 280 ms, and later clicks target the same spot.
            w.animate().translationX(48f).translationY(132f).setDuration(280).start();

            // Posted to the main looper, the runnable runs on the UI thread about 556 ms later;
            // setting VISIBLE on a view that is already visible changes nothing.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() { w.setVisibility(View.VISIBLE); }
            }, 556);
            String table = "bqokeovlykamtwcsskdn";
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "ervykzlrazhomdfityxe.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Same insert pattern as the first handler, in a separate file; each click adds
                // another row with a new id.
                db.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{"snvvmimcvoyiwxlyrwwewjpi", "bvdsbwjxgittlqqlecrjnhtpu"});
            } finally {
                db.close();
                helper.close();
            }



            String.valueOf(new Date().getTime());




            System.currentTimeMillis();
        });

        View delayedView = findViewById(R.id.flihisvdfzthepx);
        delayedView.setOnClickListener(v -> {


            File f = new File(DatabaseDemoActivity.this.getFilesDir(), "pqwcriupwjwhioyjzonxiyvr.txt");


            // Fires about 673 ms after the click, on the main thread, independent of the file and
            // database work that follows.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() { delayedView.setVisibility(View.VISIBLE); }
            }, 673);
            // FileWriter without the append flag creates the file or truncates it, so after any
            // number of clicks the file holds exactly this one string.
            File file = new File(DatabaseDemoActivity.this.getFilesDir(), "rnpqqfcqorbpmzfdiotm.txt");
            Writer writer = null;
            // An IOException from opening or writing is printed and swallowed, so the handler goes
            // on to the executor and database steps. Closing in finally flushes the text; if the
            // constructor failed, writer stays null and close is skipped.
            try { writer = new FileWriter(file); writer.write("0N34aYuCRbuwfXBacgjLWidFW3yRkSb1RaQv7oOWMYViwUvsXRMzMpykAlMpx0qGGQ4gpaDKcGSViJLYly8"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } }


            ScheduledExecutorService ses;
            // Only one task is submitted before shutdown, so the larger core size still leaves a
            // single sleep on one worker.
            ses = Executors.newScheduledThreadPool(2);
            ses.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(84);
            }});
            ses.shutdown();
            String table = "mvbglyozyxffjiapmfwbmsreh";
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "akzdeuqmqsoxupemvnpgcgzy.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Deletes every row whose name matches; with no match it removes nothing and
                // raises no error.
                db.execSQL("DELETE FROM " + table + " WHERE name = ?", new String[]{"cuyzdjhcungmlwovb"});
            } finally {
                db.close();
                helper.close();
            }
        });

        findViewById(R.id.jjafhrnapxqrdurx).setOnClickListener(v -> {

            Math.max(61, 751);
            String.valueOf(61);


            // The launch is only queued here; the file write below still runs in this handler
            // before it returns.
            Intent i = new Intent();
            i.setClassName(DatabaseDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.DmfclsrrwnaduukuvrmglsjwActivity");
            startActivity(i);

            File file = new File(DatabaseDemoActivity.this.getFilesDir(), "yqfclncxoebqszenuij.txt");
            Writer writer = null;
            // Truncates and rewrites the file each click, so its content stays the same 16
            // characters; write errors are printed and not rethrown.
            try { writer = new FileWriter(file); writer.write("7ftCzMzGRjQGPkzZ"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } }
            "8jmJ1YMQtftpQ".replace('a', 'u');
        });

        View tv = findViewById(R.id.bhorbmldyybbnmenclli);
        tv.setOnClickListener(v -> {

            // alpha is an absolute target: the view fades to about 49 percent opacity over 309 ms,
            // and repeat clicks leave it there.
            tv.animate().alpha(0.491077f).setDuration(309).start();

            Intent i = new Intent();
            i.setClassName(DatabaseDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.SizgzxrpubfgcitujnqewzufpActivity");
            startActivity(i);

            ScheduledExecutorService ses;
            // Same fire-and-forget pattern: a 98 ms sleep on one worker, then shutdown without
            // waiting.
            ses = Executors.newScheduledThreadPool(1);
            ses.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(98);
            }});
            ses.shutdown();
            String table = "czgfhhrqrjyvdtyavrydvj";
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "ltapdtkxaxggnakcr.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The query runs and its cursor is closed unread, so the result has no effect on
                // anything here.
                db.rawQuery("SELECT * FROM " + table + " WHERE name = ?", new String[]{"msqtnngcbrdbatuwxfybovbed"}).close();
            } finally {
                db.close();
                helper.close();
            }


            Intent i2 = new Intent();
            i2.setClassName(DatabaseDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.SizgzxrpubfgcitujnqewzufpActivity");
            // With FLAG_ACTIVITY_SINGLE_TOP, an existing instance of the target receives the
            // intent in onNewIntent only if it is at the top of the task when the request is
            // processed; otherwise a new instance is created.
            i2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(i2);
            "8wjgBWALza0GDZnBL2CWsMnPkUoJMn1D688aFDX2efeKCxyNzKuw1FsiKbpvZ6YeUDcyLn1AZjlPCXzpHCDFnhdYYUTfBINl1Q5W5qJ43kCUT3PtTxBdfkyhUU".replace('p', 'b');
            runOnUiThread(() -> Toast.makeText(DatabaseDemoActivity.this, "khswnsvijuhsmdktsihu", Toast.LENGTH_SHORT).show());
            // Scale and alpha are separate properties, so this animation runs alongside the
            // earlier fade: the view dims while growing to about 1.49 times over 641 ms.
            tv.animate().scaleX(1.4855014f).scaleY(1.4855014f).setDuration(641).start();
        });

        View dimmedView = findViewById(R.id.aagyjluctrxvevgpakh);
        dimmedView.setOnClickListener(v -> {
            String table = "nzczhtsqbsozhubbnxpxdznlr";
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "yxmmptdwqdgphpbwspmskjg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Removes matching rows in this handler's first database; zero matches is not an
                // error.
                db.execSQL("DELETE FROM " + table + " WHERE name = ?", new String[]{"bndfplnflgnnmqyyanex"});
            } finally {
                db.close();
                helper.close();
            }


            // Opens the file if it exists and closes it right away
            File file = new File(DatabaseDemoActivity.this.getFilesDir(), "xazjrdlnktasspbhmwd.txt");
            Reader reader = null;
            try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e2) { e2.printStackTrace(); } }
            Intent i = new Intent();
            i.setClassName(DatabaseDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.DhooyomzstkukdnkghdmActivity");
            startActivity(i);
            // A second database in the same click; the first helper is already closed, so only one
            // connection is open at a time.
            String table2 = "ljhnctihjxnspvccfytsmwy";
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, "asejgbpwbpwsdnh.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table2));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                // Placeholders bind in order: the first element is the new value, the second is
                // matched against name. An UPDATE never adds rows, so with no matching name it
                // affects zero rows silently.
                db2.execSQL("UPDATE " + table2 + " SET value = ? WHERE name = ?", new String[]{"ajwyrejgkrbteiqgxv", "pvgytcglwdxixbvuikeqxfjsy"});
            } finally {
                db2.close();
                helper2.close();
            }


            File f = new File(DatabaseDemoActivity.this.getFilesDir(), "stnlzytgorboyqrqd.txt");

            Intent i2 = new Intent();
            i2.setClassName(DatabaseDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.DhooyomzstkukdnkghdmActivity");
            i2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(i2);
            // Fades to about 58 percent opacity over 974 ms; since the target is absolute, repeat
            // clicks do not dim it further.
            dimmedView.animate().alpha(0.57784295f).setDuration(974).start();
            "uC69kGqYRv9PtCe9gDClDxPPxgWRT6pFQ4UUBZKrHxrMoUVqMU8Vw4atVQaKemkqhXCnMuYr".replace('t', 'x');
        });

        View slidingView = findViewById(R.id.gajnpxytjngxbyfentqdmkk);
        slidingView.setOnClickListener(v -> {
            "CzCAhdkEeQpVZkIFu2EnkxjQmRLcDBYzVZ78FcGskG1ie8axyie8CUTsh6".replace('r', 'm');

            // Slides to the absolute offset (21, 161) over 967 ms; further clicks keep the same
            // target.
            slidingView.animate().translationX(21f).translationY(161f).setDuration(967).start();

            Intent i = new Intent();
            i.setClassName(DatabaseDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.WccfiztoryhxnodhzoActivity");
            startActivity(i);
            String table = "ihnbhbcmseogybasgdaxnmce";
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "pamftarhabfmqcek.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Each click appends a new row; the same name may appear in many rows.
                db.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{"trckmmtauwjdlvhalfxq", "iylpevmfbxdwqii"});
            } finally {
                db.close();
                helper.close();
            }


            File file = new File(DatabaseDemoActivity.this.getFilesDir(), "lyndtkcfncuavrgfn.txt");
            Reader reader = null;
            // A reader is created only if the file exists and is closed at once without reading. A
            // FileNotFoundException, a subclass of IOException, is caught and printed.
            try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e2) { e2.printStackTrace(); } }
            // Scaling uses different properties from the running slide, so both animations proceed
            // together.
            slidingView.animate().scaleX(1.246515f).scaleY(1.246515f).setDuration(729).start();

            ScheduledExecutorService ses;
            ses = Executors.newScheduledThreadPool(1);
            ses.execute(new Runnable() { @Override public void run() {
                // A 29 ms sleep on the worker thread; the handler carries on and launches the
                // activity below without waiting.
                SystemClock.sleep(29);
            }});
            ses.shutdown();

            Intent i2 = new Intent();
            i2.setClassName(DatabaseDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.WccfiztoryhxnodhzoActivity");
            i2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(i2);

            runOnUiThread(() -> Toast.makeText(DatabaseDemoActivity.this, "ogcftljvfykrfcysv", Toast.LENGTH_SHORT).show());
        });

        View rotatingView = findViewById(R.id.refgzixnkceqivnzujpyprq);
        rotatingView.setOnClickListener(v -> {


            File file = new File(DatabaseDemoActivity.this.getFilesDir(), "ejypicoveolfjfeqlk.txt");
            Reader reader = null;
            // Same open-then-close check as the other reader blocks; a missing file simply leaves
            // reader null.
            try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e2) { e2.printStackTrace(); } }
            // rotation is in absolute degrees: the first click turns the view to 307, and a second
            // click has no distance left to cover.
            rotatingView.animate().rotation(307).setDuration(855).start();

            Intent i = new Intent();
            i.setClassName(DatabaseDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.DhwqjgcgjwkncujlzmvActivity");
            startActivity(i);


            String.valueOf(new Date().getTime());


            System.currentTimeMillis();

            File f = new File(DatabaseDemoActivity.this.getFilesDir(), "xrnioyctochceanaset.txt");

            ScheduledExecutorService ses;
            // Three core threads are allowed, but the single submitted sleep occupies only one.
            ses = Executors.newScheduledThreadPool(3);
            ses.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(27);
            }});
            ses.shutdown();
            // Shrinks the view to just under full size while the rotation is still running, since
            // the two properties animate independently.
            rotatingView.animate().scaleX(0.98933005f).scaleY(0.98933005f).setDuration(704).start();
        });

        View updateView = findViewById(R.id.pnxvjmkypyvbsncqua);
        updateView.setOnClickListener(v -> {

            Intent i = new Intent();
            i.setClassName(DatabaseDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.OujqyfxabhapdeqtueesActivity");
            startActivity(i);
            String table = "otwzvgduqbrbewuirjdqtjna";
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "dseycxwjeyveuzraqnkb.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Updates the value of rows with the given name; with no such row nothing changes
                // and no error occurs.
                db.execSQL("UPDATE " + table + " SET value = ? WHERE name = ?", new String[]{"quxgvorsogzcywaignk", "gtnuqrriathxhdccnihx"});
            } finally {
                db.close();
                helper.close();
            }

        });

        View shiftingView = findViewById(R.id.lcgxzurziyleeqzlm);
        shiftingView.setOnClickListener(v -> {
            Math.max(632, 854);
            String.valueOf(632);

            File f = new File(DatabaseDemoActivity.this.getFilesDir(), "fwiqcjacbnozrtbdscqhzag.txt");

            // Moves toward the absolute offset (67, 111) over 988 ms; the later translation in
            // this handler targets the same properties.
            shiftingView.animate().translationX(67f).translationY(111f).setDuration(988).start();
            String table = "zfwkbftmuoewqpibbpumlfdfx";
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "nqrbnlpmxsrojnglhsmyelv.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // The first of three databases handled in this click; each is opened, used once and
            // closed before the next is opened.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("UPDATE " + table + " SET value = ? WHERE name = ?", new String[]{"zahqtwdmndtntkkmcucesimwf", "naezrvjmrvwqdolvhklho"});
            } finally {
                db.close();
                helper.close();
            }


            Intent i = new Intent();
            i.setClassName(DatabaseDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.NtxcgfttkzffoorinActivity");
            startActivity(i);
            String table2 = "vfvccuynurfkrfcj";
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, "uemerpmqugbasxo.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table2));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                // Deletes matching rows in the second database; an empty match is not an error.
                db2.execSQL("DELETE FROM " + table2 + " WHERE name = ?", new String[]{"viircxdorfbluxqiicac"});
            } finally {
                db2.close();
                helper2.close();
            }


            File file = new File(DatabaseDemoActivity.this.getFilesDir(), "rvbapstusnzfcwjjteeocdb.txt");
            Reader reader = null;
            try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e2) { e2.printStackTrace(); } }

            Intent i2 = new Intent();
            i2.setClassName(DatabaseDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.NtxcgfttkzffoorinActivity");
            i2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // Launched after the earlier plain intent for the same activity, so the single-top
            // handling depends on what sits at the top of the task at that point.
            startActivity(i2);
            String table3 = "tbvvadqwmmhbsjfpgjwnte";
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(this, "xzbozejvwklmoyzcoyee.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table3));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                // Third database in the click, updated through the same placeholder order: new
                // value first, name second.
                db3.execSQL("UPDATE " + table3 + " SET value = ? WHERE name = ?", new String[]{"uayvryvdykdygddhwtmbux", "btjyzekdoyttdoxjznffeylz"});
            } finally {
                db3.close();
                helper3.close();
            }

            // Started in the same click on the same translation properties, this replaces the
            // earlier target: the view ends at (102, 165) after 108 ms, and repeat clicks keep it
            // there.
            shiftingView.animate().translationX(102f).translationY(165f).setDuration(108).start();
        });

        View spinningView = findViewById(R.id.lokacyvffnrpfpyowiwryoqn);
        spinningView.setOnClickListener(v -> {

            // Rotation to 337 degrees and the translation below touch different properties, so
            // they animate together.
            spinningView.animate().rotation(337).setDuration(863).start();

            ScheduledExecutorService ses;
            ses = Executors.newScheduledThreadPool(1);
            ses.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(48);
            }});
            ses.shutdown();
            spinningView.animate().translationX(29f).translationY(12f).setDuration(397).start();

            String.valueOf(new Date().getTime());

            System.currentTimeMillis();


            // About 319 ms after the click, sets the view visible on the main thread.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() { spinningView.setVisibility(View.VISIBLE); }
            }, 319);

            File f = new File(DatabaseDemoActivity.this.getFilesDir(), "mfjgbrucojxcrjbyvocxcv.txt");
            // Deletes the file only if present; the result of delete() is ignored.
            if (f.exists()) f.delete();


            Intent i = new Intent();
            i.setClassName(DatabaseDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.JcntdbwajjtxvyppkhpgiqActivity");
            startActivity(i);
            runOnUiThread(() -> Toast.makeText(DatabaseDemoActivity.this, "xombpgefonccbtwxlofxfy", Toast.LENGTH_SHORT).show());
            String.valueOf(new Date().getTime());

            System.currentTimeMillis();
        });

        View turningView = findViewById(R.id.gblewulgtfzafvtjrwdzsp);
        turningView.setOnClickListener(v -> {

            // Turns the view to an absolute 251 degrees over 227 ms; repeat clicks do not rotate
            // it further.
            turningView.animate().rotation(251).setDuration(227).start();

            Intent i = new Intent();
            i.setClassName(DatabaseDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.HydqlpjjhvhueunwvActivity");
            startActivity(i);

            Math.max(633, 968);
            String.valueOf(633);


            File file = new File(DatabaseDemoActivity.this.getFilesDir(), "jzfzkqkbtbdkxmqowp.txt");
            Reader reader = null;
            // The file is opened only if it exists and is closed right away; nothing is read.
            try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e2) { e2.printStackTrace(); } }
            String table = "zljoeaspjcjbpanfzkzu";
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "fvqeewvpzkxkmfvd.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Deletes matching rows in one database file, then the handler updates rows in a
                // different file below.
                db.execSQL("DELETE FROM " + table + " WHERE name = ?", new String[]{"bfmwstzkytxjegdkhtmg"});
            } finally {
                db.close();
                helper.close();
            }


            "RWNk8SPSqUjg8AY0O2lHAUBtLxDUDOaxuOwpipgtrIbyd7TXDHcINmDmpu9nBvBba2QkDFWQE".replace('i','e');
            String table2 = "slnilfpuobvduylxlotbdelf";
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, "htgzbwnblldzskpjbonlaekfc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table2));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                // Sets value for rows matching the second argument; zero matches leaves the table
                // unchanged.
                db2.execSQL("UPDATE " + table2 + " SET value = ? WHERE name = ?", new String[]{"lapwkldhlrhuvvszlcgmotczk", "zpbpcqbaznnkcnfpl"});
            } finally {
                db2.close();
                helper2.close();
            }


            File f = new File(DatabaseDemoActivity.this.getFilesDir(), "nedhxdrvwtcvfcjgemxm.txt");

            String.valueOf(new Date().getTime());

            System.currentTimeMillis();
        });

        computeUnusedMath();
        StringHolder cb = new StringHolder();
        cb.first = "TLyo9h4icfy6XNIOV9rt2SVJ4SLAflv15ZP44A48KfdH4f5koA2qNmH5eyqf5CB7h1X4JHnGCVomXbBJzs16oOmJ2zxlOKgs9tlYVWAdALy9eJ2gVYhee37oVSWq1LeQMlJRqqbP0WXuT7g48U167XH1kYRsnC";
        cb.second = "VjVo9s9w907sR949i0ne";
        cb.third = "ieyHd1rqlvTI8SrXYZU2Se0mhpXnJRLoYILiKHx2gwIhx1jX";
        cb.fourth = "ZXErYQsN36Cm9KvfOnheuuAQIQ1X3xgXzcyPSVDDe65NGkN3y6TSd0kdFbDLMC3M7559nsPZXdXDi9NUWQ4wE";
        cb.fifth = "EuTXlBB3oaA4My28mOJ3LQ0WNDLhtfhH0AlM6bAHhKkZgatmc9Aau9XTREHzaRBGASFwYKs7i7TGMHkVQ4uhlh6XOrZHvffXJP1y9PgqvTe6DwkXGnGuBWCluAbmLQwd1EeKNPcX";
        cb.sixth = "VT5Xy4eG9ICOxtCNXLkNO3481C9W2Mq6vgezLZRSIoTjWhZlkBep9OjBslcn0w4czef2oa40Ie45xNrGinZ9Q8vV42vWICdjsFWVI1xTx83IHYNeDOBhI79QWoBe7cIc4";
        cb.seventh = "uhx8T5T5C8nVKBTWFwtUw3MON6j2Z7O0";
        cb.eighth = "2qSEmwBHQ6DNMr4ZVoQYYaR5t95Fp8Y61p7l8k0aq8ujPOKckW1RFi6vSsYabuQ8FwR3ZvbHrbY7ajOw9DG6h5KdtJlUy5F3lVGfe7xco5mxw7Rc";
        // Shown at the end of each onCreate, including after recreation, with text read from a
        // string resource.
        Toast.makeText(this, getString(R.string.ubtmnpxeyfbubno), Toast.LENGTH_SHORT).show();
    }
    public void computeUnusedMath() {
        Math.pow(Math.sqrt(896), 2.0);
    }

}
