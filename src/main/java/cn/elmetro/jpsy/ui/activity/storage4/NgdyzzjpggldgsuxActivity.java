/*
 * Shows the layout_gdyzzjpggldgsux screen and, in onCreate, gives a set of its views click
 * handlers. Each handler runs a fixed sequence of steps: it deletes, writes or opens small text
 * files in the app's internal files directory, opens a named SQLite database through a per-click
 * SQLiteOpenHelper to run one insert, update, delete or select, animates the clicked view, starts
 * other activities of this package by class name, and shows toasts. The class has no fields, so
 * clicks share nothing in memory; what carries over between clicks is what is on disk and the view
 * properties the animations leave set. After the handlers are registered, onCreate runs a chain of
 * helper methods, constructs a LegacyStub and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import legacy.LegacyStub;

/**
 * Every handler below builds its own File, FileWriter, SQLiteOpenHelper and Intent objects inside
 * onClick and closes what it opens before returning, so nothing outlives a click except files,
 * database rows, started activities and pending animations or delayed posts.
 */
public class NgdyzzjpggldgsuxActivity extends Activity {

    /**
     * Fourth link of the chain. It reads the wall clock as epoch milliseconds and renders it with
     * Date.toString, whose text follows the device's default time zone. It then hands off to
     * upperCaseTrailingText.
     */
    public void readCurrentTime() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String tsStr = d.toString();
        upperCaseTrailingText();
    }

    /**
     * Third link of the chain. It upper-cases a fixed string and calls readCurrentTime.
     * toUpperCase() without an argument uses the default locale, so letters such as 'i' can map
     * differently on, for example, a Turkish-locale device.
     */
    public void upperCaseShortText() {
        String d = "Cgv5Yf7PevMTfSURtpCSySKf5NoZAXyL5dbrqSwy2WVteLj";
        String ds = d.toUpperCase();
        readCurrentTime();
    }
    /**
     * Second link. Called from runInitChain, it upper-cases its fixed string and passes control to
     * upperCaseShortText; nothing is returned, and each link only triggers the next.
     */
    public void upperCaseLongText() {
        String base = "DcB8rQVRh9MmBM2ugjqpl6DG8gpMFN9SzxwvT7dIImvu5abjGZjgqXvPa8IoR8Hhu0exX7XnJXLqF9psE78v7dvx4rLhlC5ur1Ctixvkg12ZPZEWT5cGTHXFr9DNJ63";
        String baseUp = base.toUpperCase();
        upperCaseShortText();
    }

    /**
     * Entry point of the chain run at the end of onCreate: runInitChain -> upperCaseLongText ->
     * upperCaseShortText -> readCurrentTime -> upperCaseTrailingText. Each method calls one other
     * and the last calls none, so the chain ends after five frames. Adding a call from a later
     * link back to an earlier one would recurse until StackOverflowError.
     */
    public void runInitChain() {
        String r = "3OzAqoPHXsPGCz56olSIuTB2Ufm";
        // Assigning back to r is needed because String is immutable; toUpperCase returns a new
        // string and leaves the original as it was.
        r = r.toUpperCase();
        upperCaseLongText();
    }

    /**
     * Last link of the chain. Because it calls nothing further, the sequence started by
     * runInitChain ends here.
     */
    public void upperCaseTrailingText() {
        String keyBase = "Cu1730oVpLPU9sLieepMLJGIc9QMB1ZBipSfsbYYtjsOv0olLO0ZmyXdtEe02wKMRgQKSujCUPPAe43Z9vYq9f6hkg42IBzf8GL5WtZyS13wmYWBTw1YxrbNVzob4Y97v1jRJy0SB1gXRTLfpudFmiDyfjyLnJwG25i8ouiOaMClekoLDSVgNGPpCDKW3VsHa0Z";
        String formatted = keyBase.toUpperCase();
    }

    /**
     * Clicks are only dispatched after onCreate has returned and the window is attached, so every
     * listener is in place before any click can reach it. The helper chain, LegacyStub and the
     * toast run after the handlers are set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an override of onCreate to call super.onCreate; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below find their views.
        // If this call came later, or an id were missing from this layout, findViewById would
        // return null and the chained setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_gdyzzjpggldgsux);


        // Removes one private file, opens another screen of this app by class name, then shows a
        // short toast.
        findViewById(R.id.iulwmamagvwnoip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // getFilesDir() is this app's internal storage directory, which Android deletes
                // along with the app on uninstall.
                File f = new File(getFilesDir(), "guznbiihujecacjlt.txt");
                // The exists check skips delete for a missing file. delete's boolean result isn't
                // read, so the handler continues whether or not removal succeeded.
                if (f.exists()) {
                    f.delete();
                }
                // An explicit intent built from this app's package name and a full class name. If
                // that class isn't declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler doesn't run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.OpsrhrqvnripwksednhjpActivity");
                startActivity(intent);
                // onClick already runs on the main thread, and runOnUiThread runs its Runnable at
                // once when called from that thread. The toast is therefore shown before onClick
                // returns.
                runOnUiThread(new Runnable() {
                    @Override

                    public void run() {
                        Toast.makeText(NgdyzzjpggldgsuxActivity.this, "jikbohkwndkdiwexquiyhgz", Toast.LENGTH_SHORT).show();
                    }
                });
            }



        });
        // Starts another screen first, then writes a text file, then runs a single lookup in its
        // own database. If startActivity throws, the file and database steps are skipped.
        findViewById(R.id.tkwkxudzdoixziribas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.EpmpcyksuknrsjofuqsdxpActivity");
                startActivity(intent);
                // FileWriter creates the file if it is absent and truncates it otherwise, so each
                // click replaces the content with the same text. The text is written in the
                // platform default charset, which is UTF-8 on Android.
                File f2 = new File(getFilesDir(), "fxenmsbyobzsbjzsiv.txt");
                // Declared null outside the try so the finally block can tell whether the
                // constructor succeeded; if opening fails, wr stays null and no close is
                // attempted.
                FileWriter wr = null;
                try {
                    wr = new FileWriter(f2);
                    wr.write("q6xIzsUimntygTETlDgyRsgwlKo4jdaMDKdadAXBIRN8ww4Ctqd2RQkbZkC");
                } catch (IOException e) {
                    // An IOException is only printed; the handler goes on to the database step
                    // either way.
                    e.printStackTrace();
                } finally {
                    // close() flushes FileWriter's buffer to disk, so the text only lands once
                    // this runs. It has its own try because close can throw too, and that
                    // exception must not escape the finally block.
                    try { if (wr != null) wr.close(); } catch (IOException e) { e.printStackTrace(); }
                }


                // Helper for database version 1 with a null cursor factory. Constructing it opens
                // nothing; the file is only touched when getWritableDatabase is called below.
                SQLiteOpenHelper h = new SQLiteOpenHelper(NgdyzzjpggldgsuxActivity.this, "onrrchinowocigrifn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file is first created. IF NOT EXISTS also
                        // keeps the statement from failing if the table is already there.
                        // AUTOINCREMENT makes SQLite hand out ever-increasing ids and never reuse
                        // those of deleted rows.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgotaopmkqvvpthhl"));
                    }
                    // Empty because the helper is always built with version 1, so no upgrade path
                    // is reached. Raising the version would call this and leave the existing
                    // schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Creates the database file on first use, which triggers onCreate above, and opens
                // it for writing. This disk I/O happens on the main thread. It throws
                // SQLiteException if the file can't be opened, which would end the handler before
                // the try.
                SQLiteDatabase db = h.getWritableDatabase();
                // The name is bound through ? rather than pasted into the SQL, so quotes in it
                // can't change the statement. The returned Cursor is closed in the same
                // expression, so it never outlives the database closed below.
                try {
                    // 模块: SQLite 操作
                    db.rawQuery("SELECT * FROM rgotaopmkqvvpthhl WHERE name = ?", new String[]{"flstkpefbnddavie"}).close();
                } finally {
                    // The database is closed before its helper, and both sit in finally so they
                    // are released even when rawQuery throws.
                    db.close();
                    h.close();
                }


            }
        });
        // Kept in a local so the anonymous listener can reach it. Java requires a captured local
        // to be effectively final, so reassigning rotatingView would stop the listener from
        // compiling.
        View rotatingView = findViewById(R.id.aobmdvzmlapyferk);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A one-thread pool runs a 33 ms sleep on a worker thread. shutdown() lets that
                // already-submitted task finish but accepts no new ones. The handler doesn't wait
                // for it, so the main thread isn't paused.
                java.util.concurrent.ScheduledExecutorService exec=java.util.concurrent.Executors.newScheduledThreadPool(1); exec.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(33);}}); exec.shutdown();
                // animate() returns the view's single ViewPropertyAnimator. Alpha gets an absolute
                // target of about 0.966, so repeat clicks leave the view at that opacity instead
                // of fading it further.
                rotatingView.animate().alpha(0.9658017f).setDuration(388).start();
                Intent view11 = new Intent();
                view11.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.SzveinlmtbpmlwnpzpbzowActivity");
                startActivity(view11);
                // Rotation also targets an absolute angle. The first click turns the view from 0
                // to 307 degrees over 385 ms, and later clicks find it already at 307, so it stays
                // put. It runs alongside the alpha change because the two animate different
                // properties.
                rotatingView.animate().rotation(307.0f).setDuration(385).start();
                String eid2 = "z002PCF9TypaB28aUHkvXO40OelUe2ZGuLsopAwzhhUI9qxqHQxyPVpYqZaWAi8AbamgVdAxrcHOV1sd29py4AXWjTIqAf0JZBQ83";
                // replace(char, char) swaps every 'j' for 'm' and returns a new string, which is
                // why the result is assigned back.
                eid2 = eid2.replace('j', 'm');

            }




        });
        // Captured by the listener below, so like rotatingView it must stay effectively final.
        View scalingView = findViewById(R.id.dykxtdbmxnkvabgjo);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same off-thread sleep pattern with a pool of four. Only a single 39 ms task is
                // submitted, so one worker runs it while the handler continues.
                java.util.concurrent.ScheduledExecutorService exec=java.util.concurrent.Executors.newScheduledThreadPool(4); exec.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(39);}}); exec.shutdown();
                File f1 = new File(getFilesDir(), "txbupfkojtpvsrgdelaf.txt");
                if (f1.exists()) {
                    f1.delete();
                }
                // Starts a scale-up to about 1.50 over 817 ms. A scale-down on the same two
                // properties starts later in this same click, and ViewPropertyAnimator drops a
                // property from the running animation when a new animation of that property
                // starts. What shows is therefore the shrink.
                scalingView.animate().scaleX(1.5026991f).scaleY(1.5026991f).setDuration(817).start();

                // Each helper in this file opens its own database file by name. All their tables
                // share the same id, name and value columns, but each table lives in a separate
                // file.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(NgdyzzjpggldgsuxActivity.this, "plxpjoflywqjmzjtso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "suuioexeikjxzwosuz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                // execSQL with bind arguments runs a single UPDATE. If no row has that name, zero
                // rows change and no error is raised.
                try {
                    // 模块: SQLite 操作
                    db2.execSQL("UPDATE suuioexeikjxzwosuz SET value = ? WHERE name = ?", new String[]{"jihywkcwhpfxyljcsmjg", "rytebtmpfqpdptvc"});
                } finally {
                    db2.close();
                    h2.close();
                }
                // Absolute target of about 0.316, reached over 606 ms. A 300-pixel-wide view ends
                // near 95 pixels (300 x 0.316). Later clicks start from 0.316: the scale-up above
                // is cancelled each time, so the view stays small.
                scalingView.animate().scaleX(0.31627083f).scaleY(0.31627083f).setDuration(606).start();
                File f3 = new File(getFilesDir(), "nrujulngajabfurerblwq.txt");
                FileWriter w3 = null;
                try {
                    // Same truncate-and-write pattern as the earlier handler: the file ends up
                    // holding only this text, or keeps its previous state if opening fails.
                    w3 = new FileWriter(f3);
                    w3.write("J6zWyfXekdZTjIXxUfB15o5SAQKbalRrGeqRwTyhj3qgVYq05dtHzjQdyyI2bdYc7IBFKFUbKo5sw8nn40Y4U0h3Jmv3yD3ylUVUrvQp2XeLQCxtS9NOPsEHYiWibNkrGx3tlltpCiqIUkPP2pi6TPHsCyDyT6gVBLPkiR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (w3 != null) w3.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Started only after both file and first database steps have returned; an
                // exception in those would keep this screen from opening.
                Intent v4 = new Intent();
                v4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.PdpnvhbtkpjysywashyzsllActivity");
                startActivity(v4);

                // Third separate database for this click; it is opened and closed independently of
                // the one above, so a failure here leaves the earlier UPDATE in place.
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(NgdyzzjpggldgsuxActivity.this, "memgurfsbccdrwbhboxpd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozhcwzeyqofaopecsrhsla"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                // DELETE removes every row whose name matches the bound value. When none match,
                // nothing happens and no error is raised.
                try {
                    // 操作: SQLite
                    db3.execSQL("DELETE FROM ozhcwzeyqofaopecsrhsla WHERE name = ?", new String[]{"yqygkoqlsaudotwhmhscp"});
                } finally {
                    db3.close();
                    h3.close();
                }
            }

        });
        // Captured by its listener below, so it must stay effectively final.
        View slidingView = findViewById(R.id.fxbdccoveutdjbsdsjailqik);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Fades to an absolute alpha of about 0.333 in 101 ms, so repeat clicks keep it at
                // that level.
                slidingView.animate().alpha(0.3329283f).setDuration(101).start();
                File f3 = new File(getFilesDir(), "pyyxdfjxwrhpzwmjsqprko.txt");
                FileWriter w3 = null;
                try {
                    w3 = new FileWriter(f3);
                    // The text replaces any earlier content of this file, as FileWriter opens in
                    // truncate mode.
                    w3.write("sfKlHfKeedzPcxW40w50ZovtbieY15Q2uZWy67TZbZUufxCBKcyProtSKhY0QiUF6bWaLydj9uQi8mD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (w3 != null) w3.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Math.max returns the larger argument, 809 here, and String.valueOf(809) gives
                // the text "809".
                Math.max(809, 607);
                String.valueOf(809);
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(NgdyzzjpggldgsuxActivity.this, "vviazdhnyehawfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvtbkdbevfbcxexbiw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opening creates the table on first use, so the UPDATE below always has a table
                // to run against, even if it is empty.
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    // 操作: SQLite
                    db4.execSQL("UPDATE wvtbkdbevfbcxexbiw SET value = ? WHERE name = ?", new String[]{"ccqxejrndxjykcrntsisazoae", "ovfdhoawkomycqmcepng"});
                } finally {
                    db4.close();
                    h4.close();
                }
                // Runs immediately because onClick is already on the main thread; the toast
                // appears between the database step and the second file write.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NgdyzzjpggldgsuxActivity.this, "vvvkobansgzoybhotsgc", Toast.LENGTH_SHORT).show();
                    }

                });
                File f5 = new File(getFilesDir(), "mixlfdgwsxvaqaoxuzhe.txt");
                FileWriter w5 = null;
                try {
                    // Writes a second file in the same click. Each writer has its own try/finally,
                    // so a failure in one doesn't keep the other from closing.
                    w5 = new FileWriter(f5);
                    w5.write("QNMX7O0WiwSlu17rInWY6aeQBZuxwesGEpzUzyrfBonyNVwSr6O4atd893ddnwUKZIWOzZ3LqrIqum4UyDLYwrCl2D9VInPFIUwrPIZJhZk42fbWtUGS9B3QT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (w5 != null) w5.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // new Date().getTime() and System.currentTimeMillis() read the same clock in epoch
                // milliseconds, so the two values differ only by the time between the calls.
                String t = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Another fire-and-forget pool: one 21 ms sleep off the main thread, then shutdown
                // so the pool's thread can end once the task completes.
                java.util.concurrent.ScheduledExecutorService exec=java.util.concurrent.Executors.newScheduledThreadPool(4); exec.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(21);}}); exec.shutdown();
                SQLiteOpenHelper h6 = new SQLiteOpenHelper(NgdyzzjpggldgsuxActivity.this, "uyjqyjjjpuhujikk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qroqrusgrueryxwotxv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db6 = h6.getWritableDatabase();
                // Binds the name through ? and closes the Cursor at once, as in the first handler.
                try {
                    // 操作: SQLite
                    db6.rawQuery("SELECT * FROM qroqrusgrueryxwotxv WHERE name = ?", new String[]{"dpnovfpcfwieaskqghvulaq"}).close();
                } finally {
                    db6.close();
                    h6.close();
                }
                // translationX/Y are pixel offsets from the view's layout position, not dp, so the
                // on-screen distance depends on density. The targets are absolute, so every click
                // ends at (102, 98).
                slidingView.animate().translationX(102.0f).translationY(98.0f).setDuration(313).start();

            }

        });
        // Deletes matching rows from its own database and does nothing else visible; it starts no
        // screen and no animation.
        findViewById(R.id.spagfcgzavhfgjckkbfmrbfgg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Math.max(37, 994);
                String bl = String.valueOf(37);
                // The table is created only when this database file is new; deleting rows never
                // removes the table.
                SQLiteOpenHelper h7 = new SQLiteOpenHelper(NgdyzzjpggldgsuxActivity.this, "bxdiudlxbomodprknf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frtnaajeuabujolb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db7 = h7.getWritableDatabase();
                try {
                    // 操作: SQLite
                    db7.execSQL("DELETE FROM frtnaajeuabujolb WHERE name = ?", new String[]{"pdkiinlsdcuqcisnkzhaq"});
                } finally {
                    db7.close();
                    h7.close();
                }
            }

        });
        // Starts another screen before touching any files. If startActivity throws, neither the
        // delete nor the write below runs.
        findViewById(R.id.abvgdpjkuuxfzoajsmaqit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent v8 = new Intent();
                v8.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.EktmzpvsaumwffayouggActivity");
                startActivity(v8);
                Math.max(913, 490);
                String bl2 = String.valueOf(913);
                // Same exists-then-delete step as earlier: a missing file is skipped and a failed
                // delete doesn't stop the handler.
                File d1 = new File(getFilesDir(), "fnuabhzvbonbbnxqdluwktme.txt");
                if (d1.exists()) {
                    d1.delete();
                }
                Math.max(422, 487);
                String bl3 = String.valueOf(422);
                File f6 = new File(getFilesDir(), "ofhfhikzwpowraahmdpmi.txt");
                FileWriter w7 = null;
                try {
                    w7 = new FileWriter(f6);
                    // Overwrites the whole file with this text each click.
                    w7.write("sU0Ojur9bSfpJwkFf9s9guqL4QUWeUdAfE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (w7 != null) w7.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                String f2 = "biFQ6kFxJ70HV4rAZuOgVUvF0yaIWYzymJePuuAoxPmodYXkQHuToY9Fb8T3BSsNGbsD2wQ7wYw10FCcPELZuYdvTHRKyHIc6grmFF0Ci4hZJgJKaUVGwJg94K6q6Ui8byoOiAnzTKe8Fx31oX0wzvu8c8eJFAGRFbK";
                // Swaps every 'b' for 'c' and keeps the new string, as Strings can't change in
                // place.
                f2 = f2.replace('b', 'c');
                SQLiteOpenHelper hn = new SQLiteOpenHelper(NgdyzzjpggldgsuxActivity.this, "biraxxcibryedijl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzoufltndhwtptkwrtlgp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbn = hn.getWritableDatabase();
                try {
                    // Updates the value of rows with the bound name; zero matching rows is not an
                    // error.
                    dbn.execSQL("UPDATE yzoufltndhwtptkwrtlgp SET value = ? WHERE name = ?", new String[]{"dcqgzlspveoopwkxls", "oflqlexmenhpxoxxdyhimix"});
                } finally {
                    dbn.close();
                    hn.close();
                }

            }

        });
        // Runs a lookup, starts the same target screen twice (the second time with
        // FLAG_ACTIVITY_SINGLE_TOP) and shows a toast between the two starts.
        findViewById(R.id.zoceiictqojuqhrwdul).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                String g2 = "VaS2Eh2m7snGbEYyUoEDVQcDdu0PS6r0v9vBLpL0Tky";
                // Every 'j' becomes 'k' in the returned copy.
                g2 = g2.replace('j', 'k');
                SQLiteOpenHelper h8 = new SQLiteOpenHelper(NgdyzzjpggldgsuxActivity.this, "nksvovvxnsufgubdkusyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thkvfcmavfosnpqne"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db8 = h8.getWritableDatabase();
                try {
                    // 模块: SQLite 操作
                    db8.rawQuery("SELECT * FROM thkvfcmavfosnpqne WHERE name = ?", new String[]{"qobavqgbmagtvchzgmmjrpjun"}).close();
                } finally {
                    db8.close();
                    h8.close();
                }
                // First start, without flags: this always asks for a new instance of the target
                // screen.
                Intent v9 = new Intent();
                v9.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.EgfvxvpynazdphzhtxActivity");
                startActivity(v9);


                String g8 = "GqLiYnNViZqEu5TuuZv2BLFzv1EhmsXpQkafoswS5MfaJoIVnLe64X3T2gDMX68gkp9nG4IKTue";
                // Every 's' becomes 'b' in the returned copy.
                g8 = g8.replace('s', 'b');
                runOnUiThread(new Runnable() {
                    @Override

                    public void run() {
                        Toast.makeText(NgdyzzjpggldgsuxActivity.this, "vjajhesqfxqfwurgdtsleqz", Toast.LENGTH_SHORT).show();
                    }

                });
                // Constructing a File only builds a path; it neither creates nor checks the file
                // on disk.
                File d10 = new File(getFilesDir(), "qhvletjdkndysraxkvetjdp.txt");

                Intent view11 = new Intent();
                view11.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.EgfvxvpynazdphzhtxActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of this activity is already at the
                // top of the task when the intent is handled, it gets onNewIntent instead of a new
                // instance being stacked. Otherwise a new one is created as usual.
                view11.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(view11);
            }


        });
        // Captured by its listener and by the delayed Runnable below, so it must stay effectively
        // final.
        View shrinkingView = findViewById(R.id.pplvponmxurogjw);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Math.max(234, 572);
                String bl5 = String.valueOf(234);
                // Shrinks to about 6% of its size in 89 ms. A 200-pixel-wide view ends near 12
                // pixels (200 x 0.062 ≈ 12.4), which leaves little area to tap again.
                shrinkingView.animate().scaleX(0.062034965f).scaleY(0.062034965f).setDuration(89).start();
                // Posts to the main Looper to run 771 ms later. setVisibility doesn't reset scale,
                // so the view is still shrunk afterwards. The Runnable holds a reference to the
                // view and still runs if the activity finishes within the delay.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkingView.setVisibility(View.VISIBLE);
                    }
                }, 771);

                File f3 = new File(getFilesDir(), "ioovpkjabfmmeerncvvaedr.txt");
                Math.max(970, 465);
                String bl6 = String.valueOf(970);
                File f4 = new File(getFilesDir(), "mfdgfztlkpnadypnj.txt");
                // Declared null so finally can close it only when it was opened.
                FileReader r = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises no
                    // FileNotFoundException and r stays null. It is closed in finally without
                    // being read.
                    if (f4.exists()) {
                        r = new FileReader(f4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (r != null) r.close(); } catch (IOException e) { e.printStackTrace(); }
                }


                SQLiteOpenHelper h9 = new SQLiteOpenHelper(NgdyzzjpggldgsuxActivity.this, "dmaayccwgjegrox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azqniyblrqhxwvhxplmwgkn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db9 = h9.getWritableDatabase();
                // Each click adds one more row. The name column has no unique constraint, so
                // repeat clicks store duplicate name/value pairs, each with its own id (1, 2, 3,
                // ...).
                try {
                    // 操作: SQLite
                    db9.execSQL("INSERT INTO azqniyblrqhxwvhxplmwgkn (name, value) VALUES (?, ?)", new String[]{"sdstbeqdqnpgder", "enjaehpdmekelbm"});
                } finally {
                    db9.close();
                    h9.close();
                }
                File r2 = new File(getFilesDir(), "uwndvaqbbhudaqqtmag.txt");
                FileReader r3 = null;
                try {
                    // Same guard as above: an absent file means no reader is opened and nothing
                    // needs closing.
                    if (r2.exists()) {
                        r3 = new FileReader(r2);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (r3 != null) r3.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }

        });
        // Captured by its listener below, so it must stay effectively final.
        View movingView = findViewById(R.id.gmoteyblgqauztnhcacojur);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                SQLiteOpenHelper h10 = new SQLiteOpenHelper(NgdyzzjpggldgsuxActivity.this, "wqzwdpkdjbbdubu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqgejsaffkkhftempiulk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db10 = h10.getWritableDatabase();
                try {
                    // 操作: SQLite
                    db10.rawQuery("SELECT * FROM rqgejsaffkkhftempiulk WHERE name = ?", new String[]{"qoomlpqaunlzugblhlxyxhos"}).close();
                } finally {
                    db10.close();
                    h10.close();
                }
                File d12 = new File(getFilesDir(), "nihvaovfederkpgyykn.txt");
                FileReader r13 = null;
                try {
                    // Opens the reader only for an existing file and closes it in finally without
                    // reading from it.
                    if (d12.exists()) {
                        r13 = new FileReader(d12);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (r13 != null) r13.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Moves the view to a fixed offset of (137, 81) pixels over 507 ms; repeat clicks
                // end at the same place.
                movingView.animate().translationX(137.0f).translationY(81.0f).setDuration(507).start();
                Math.max(964, 376);
                String idText = String.valueOf(964);
                // Scale is a different property from translation, so both run together. A
                // 100-pixel view is drawn about 190 pixels wide (100 x 1.898) after 836 ms, while
                // its layout size stays 100.
                movingView.animate().scaleX(1.8975308f).scaleY(1.8975308f).setDuration(836).start();
                Math.max(211, 243);
                String bl9 = String.valueOf(211);
                // Runs at once on the main thread, before the handler's last two lines.
                runOnUiThread(new Runnable() {
                    @Override

                    public void run() {
                        Toast.makeText(NgdyzzjpggldgsuxActivity.this, "fzmjdtphhpleyxooji", Toast.LENGTH_SHORT).show();
                    }

                });
                String dateText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
            }
        });
        // Captured by its listener and by the delayed Runnable below, so it must stay effectively
        // final.
        View revealView = findViewById(R.id.otwqqwabpnlbhrvtqf);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent v14 = new Intent();
                v14.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.EcaimztlwdysfimcgvgxrraActivity");
                // Opening the screen comes first; an ActivityNotFoundException here would skip the
                // delayed post and the database update.
                startActivity(v14);
                String eid2 = "73bRHWaJmXD3LWzuoQKrqkt5D9h6h0wTgThSHp9ZK5VVA32akpS02O9mAH2fsQhHHspnB";
                // Every 'o' becomes 'q' in the returned copy.
                eid2 = eid2.replace('o', 'q');
                // A new Handler on the main Looper runs this 290 ms later, after onClick has
                // returned. Each click posts one more Runnable.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 290);

                SQLiteOpenHelper h11 = new SQLiteOpenHelper(NgdyzzjpggldgsuxActivity.this, "rszkeawuqnoiycbbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lncuzebqpbcrugk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db11 = h11.getWritableDatabase();
                try {
                    // 操作: SQLite
                    db11.execSQL("UPDATE lncuzebqpbcrugk SET value = ? WHERE name = ?", new String[]{"bikwprrkhhtlakcvjvieisow", "uuybsduifnkmirv"});
                } finally {
                    db11.close();
                    h11.close();
                }

            }
        });
        // Captured by its listener and by the delayed Runnable, so it must stay effectively final.
        View spinningView = findViewById(R.id.vibhmitihvcrlyasx);


        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // One 8 ms sleep on a worker thread from a pool of four; the handler doesn't wait
                // for it.
                java.util.concurrent.ScheduledExecutorService exec=java.util.concurrent.Executors.newScheduledThreadPool(4); exec.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(8);}}); exec.shutdown();

                SQLiteOpenHelper h12 = new SQLiteOpenHelper(NgdyzzjpggldgsuxActivity.this, "vbjhvyrjzebnhcgr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqekgawgqcbkgrsrphrlj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db13 = h12.getWritableDatabase();
                try {
                    // 模块: SQLite 操作
                    db13.execSQL("INSERT INTO vqekgawgqcbkgrsrphrlj (name, value) VALUES (?, ?)", new String[]{"gademmjuiuqvpyojjabf", "swjhmcalljqylewmdb"});
                } finally {
                    db13.close();
                    h12.close();
                }
                // Absolute rotation to 213 degrees in 107 ms; after the first click the view is
                // already there, so later clicks don't turn it.
                spinningView.animate().rotation(213.0f).setDuration(107).start();

                Intent view16 = new Intent();
                view16.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.FfuseiohhbksvmuyActivity");
                startActivity(view16);
                // Runs together with the rotation, since scale is a separate property; the view
                // ends about 1.67 times its size.
                spinningView.animate().scaleX(1.6650889f).scaleY(1.6650889f).setDuration(630).start();
                // Sets visibility 318 ms later on the main thread; scale and rotation stay as the
                // animations left them.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, 318);
                // A second database in the same click, opened and closed independently of the
                // first.
                SQLiteOpenHelper h13 = new SQLiteOpenHelper(NgdyzzjpggldgsuxActivity.this, "etfyztwbbqutbrgekshu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "deywjaybrtavgynik"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db14 = h13.getWritableDatabase();
                try {
                    // 模块: SQLite 操作
                    db14.execSQL("INSERT INTO deywjaybrtavgynik (name, value) VALUES (?, ?)", new String[]{"kyxjplaovscbemiquufruqe", "yavuqccusuuaavjeseasnvwtf"});
                } finally {
                    db14.close();
                    h13.close();
                }
                Intent view17 = new Intent();
                view17.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.FfuseiohhbksvmuyActivity");
                // Second start of the same target, this time with FLAG_ACTIVITY_SINGLE_TOP: an
                // instance already on top receives onNewIntent instead of being duplicated.
                view17.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(view17);
                // Only a path object; nothing on disk is created or read.
                File f15 = new File(getFilesDir(), "lzkrcugpixgbzisdggr.txt");

            }
        });
        // Captured by its listener below, so it must stay effectively final.
        View fadingView = findViewById(R.id.gpcdgntnsnjgctokwtxzi);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent v18 = new Intent();
                v18.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.SgdztjkfjvolzplocmsActivity");
                startActivity(v18);
                SQLiteOpenHelper h14 = new SQLiteOpenHelper(NgdyzzjpggldgsuxActivity.this, "orwrckjzaxpmcszjti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbqyzxsvsycntkod"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db15 = h14.getWritableDatabase();
                try {
                    // 操作: SQLite
                    db15.execSQL("DELETE FROM bbqyzxsvsycntkod WHERE name = ?", new String[]{"ljipxjvitfajwvi"});
                } finally {
                    db15.close();
                    h14.close();
                }

                // Runs immediately on the main thread, between the two database steps.
                runOnUiThread(new Runnable() {
                    @Override

                    public void run() {
                        Toast.makeText(NgdyzzjpggldgsuxActivity.this, "enpidgbkducurksialefzvod", Toast.LENGTH_SHORT).show();
                    }

                });
                // Rotates to an absolute 72 degrees over 988 ms; repeat clicks leave it there.
                fadingView.animate().rotation(72.0f).setDuration(988).start();
                SQLiteOpenHelper h15 = new SQLiteOpenHelper(NgdyzzjpggldgsuxActivity.this, "cvocgpdftukicbobxjppxbrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rumoiwziduzguhaank"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db16 = h15.getWritableDatabase();
                try {
                    // 模块: SQLite 操作
                    db16.execSQL("INSERT INTO rumoiwziduzguhaank (name, value) VALUES (?, ?)", new String[]{"plgucqplyvolyjmehci", "tcqlkneyxcfdmjllmvlrqtg"});
                } finally {
                    db16.close();
                    h15.close();
                }
                // Alpha animates alongside the still-running rotation, as they are separate
                // properties, fading to about 0.214 over 751 ms.
                fadingView.animate().alpha(0.21357018f).setDuration(751).start();

            }

        });
        // Removes a file, then starts the same target screen twice; the second request carries
        // FLAG_ACTIVITY_SINGLE_TOP.
        findViewById(R.id.mddfoeebedovyuurnwgrvnvo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Skips the delete for a missing file; a failed delete doesn't stop the handler.
                File d17 = new File(getFilesDir(), "vssmhnygsaqjevuuiplf.txt");
                if (d17.exists()) {
                    d17.delete();
                }
                Intent view18 = new Intent();
                view18.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.GboicrnwprwvebsbwqActivity");
                startActivity(view18);
                // A path object only; the file isn't touched.
                File f1 = new File(getFilesDir(), "ymzevgfyhyxmwgurrh.txt");


                Intent v19 = new Intent();
                v19.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.GboicrnwprwvebsbwqActivity");
                // If the instance started just above is already on top when this intent is
                // handled, it receives onNewIntent instead of a new copy being created.
                v19.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(v19);
            }

        });
        // Interleaves file deletes, two database steps and four starts of the same target screen.
        // The first start has no flags and the other three use FLAG_ACTIVITY_SINGLE_TOP. An
        // exception at any step skips everything after it.
        findViewById(R.id.oulniztuppeurmjnjpiyxpi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                File f19 = new File(getFilesDir(), "rumwdzkebwcpmbwvuuwr.txt");
                if (f19.exists()) {
                    f19.delete();
                }
                Intent vxt = new Intent();
                vxt.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.XtplmzwwjvztbvltudwlqcjchActivity");
                startActivity(vxt);

                // Opened and closed within this click before the next start request is made.
                SQLiteOpenHelper x1 = new SQLiteOpenHelper(NgdyzzjpggldgsuxActivity.this, "gorzwqoxrmceakbbbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxvulcogbfhwvny"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase xcb = x1.getWritableDatabase();
                try {
                    // 操作: SQLite
                    xcb.execSQL("DELETE FROM nxvulcogbfhwvny WHERE name = ?", new String[]{"xbisfagomzdrdbbbeiwyzyfv"});
                } finally {
                    xcb.close();
                    x1.close();
                }


                Intent vxt2 = new Intent();
                vxt2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.XtplmzwwjvztbvltudwlqcjchActivity");
                // With SINGLE_TOP, an instance of this screen already at the top of the task gets
                // onNewIntent; otherwise a new one is stacked.
                vxt2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(vxt2);


                File f101 = new File(getFilesDir(), "cybiddyyyhdaduqwqqh.txt");
                if (f101.exists()) {
                    // The result of delete isn't read; the handler continues whether or not the
                    // file was removed.
                    f101.delete();
                }

                Intent vxt3 = new Intent();
                vxt3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.XtplmzwwjvztbvltudwlqcjchActivity");
                vxt3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(vxt3);
                SQLiteOpenHelper x2 = new SQLiteOpenHelper(NgdyzzjpggldgsuxActivity.this, "swjzdclixpyvkpuqwwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxghzhmsiiwcbsx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase x2b = x2.getWritableDatabase();
                try {
                    // 操作: SQLite
                    x2b.execSQL("UPDATE vxghzhmsiiwcbsx SET value = ? WHERE name = ?", new String[]{"vwjebufelwrgyqqzamacpjqfg", "rjnkxqweqopowezlgesfltt"});
                } finally {
                    x2b.close();
                    x2.close();
                }



                String s15 = "GbX8aRDA6taoZ2a7MH8UAn8D604Ls6jX6wZC8nktr0uE5hZa47nMQYf";
                // Every 'f' becomes 'p' in the returned copy.
                s15 = s15.replace('f', 'p');
                Intent vxt4 = new Intent();
                vxt4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.XtplmzwwjvztbvltudwlqcjchActivity");
                vxt4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(vxt4);


                File f102 = new File(getFilesDir(), "vjbsjiwtognzvzglx.txt");
                if (f102.exists()) {
                    f102.delete();
                }
            }

        });
        // Captured by its listener and by the delayed Runnable, so it must stay effectively final.
        View delayedView = findViewById(R.id.fyqfbpekgweaozvynhkgauaak);


        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                SQLiteOpenHelper x3 = new SQLiteOpenHelper(NgdyzzjpggldgsuxActivity.this, "shceddsvuossdimwtsb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxlqimujelssvzh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase x3b = x3.getWritableDatabase();
                try {
                    // 操作: SQLite
                    x3b.execSQL("DELETE FROM uxlqimujelssvzh WHERE name = ?", new String[]{"nlkmaphbkuvlfsqkjfgvpfbkf"});
                } finally {
                    x3b.close();
                    x3.close();
                }
                File f14 = new File(getFilesDir(), "bxpuniapifzldbrubjzca.txt");
                if (f14.exists()) {
                    f14.delete();
                }
                // After 698 ms the main thread sets the view VISIBLE. The post isn't cancelled
                // when the activity finishes, so it can still run after that.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 698);
            }

        });
        // Starts the five-method helper chain on the main thread, after every listener is
        // registered.
        this.runInitChain();

        // The instance isn't stored anywhere, so only what its constructor does has any effect.
        new LegacyStub();

        // The text comes from a string resource, so it follows the device's locale like other
        // resources; a missing id would make getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.wfughjutnlxhegbrmn), Toast.LENGTH_SHORT).show();

    }
}
