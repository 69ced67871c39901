/*
 * Builds a screen that inflates one layout and puts a click listener on each of its views. At the
 * end of onCreate it runs a chain of private calls and shows a toast. Every listener runs on the
 * main thread and combines the same few steps. It writes, deletes or probes small text files in
 * the app's private files directory. It opens a short-lived SQLiteOpenHelper that creates a
 * one-table database on first use and runs one bound INSERT, UPDATE, DELETE or SELECT. It also
 * launches another activity of this package by class name, starts view animations, posts delayed
 * visibility changes, or hands a short sleep to a new thread pool. Nothing is kept in fields, so
 * clicks share only the files and database files they leave behind. setContentView must come
 * before every findViewById.
 */
package cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import model.KeyBundle;

import cn.elmetro.jpsy.R;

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
 * Holds no fields: every helper, writer, pool and handler is created inside a single click and
 * released or left to finish there, so handlers do not depend on each other's in-memory state.
 */
public class MhfbyokougmdjkszyprpaActivity extends Activity {

    /**
     * Reads the wall-clock time in milliseconds and converts it to the Date.toString form, which
     * uses the device's default time zone; the text stays in a local, so nothing is printed or
     * returned.
     */
    public void printCurrentDate() {

        long timestamp = System.currentTimeMillis();
        String dateString = new Date(timestamp).toString();
    }

    /**
     * Upper-cases a fixed literal into a local, then calls printCurrentDate; the call is what
     * reaches the lowest link of the chain.
     */
    public void checkDateStatus() {
        String formatted = "nRz007MFJYDyeV4x4AbUQ4dI6".toUpperCase();
        printCurrentDate();
    }
    /**
     * Middle link of the chain runDateChecks, triggerDateCheck, checkDateStatus, printCurrentDate;
     * each link does its own literal work and then calls the next, so one call at the top reaches
     * printCurrentDate exactly once.
     */
    public void triggerDateCheck() {
        String msg = "4XV75hJnkEpdoqDzn9Mpv79EvnVJRExxf6T5zooHoQkkLuQCn0eGsHt04V1SJj4E2BTICcLBzaWfEYoRrp5HlO7QioxbV4h6aYSrmqTzN".toUpperCase();
        checkDateStatus();
    }
    /**
     * Top of the date-check chain, entered only from initHiddenLayout in the shown code; it
     * upper-cases its own literal before delegating.
     */
    public void runDateChecks() {
        String output = "DkCeQpjuvUFiswB3BIl3BbiMObj3wSc88mRqgAbY7SQnt8wOLfTiVIlitTizxS4xpalRiVqa1XXVyoAM8ZDXs4LawuVILeBet0Ud7sZhmtRf5B9zq2w9".toUpperCase();
        triggerDateCheck();
    }

    /**
     * Creates a LinearLayout bound to this activity but never adds it to a parent, so setting it
     * visible and enabled changes nothing on screen; it then starts the date-check chain. onCreate
     * calls it once, after every listener is registered.
     */
    public void initHiddenLayout() {
        LinearLayout hiddenLayout = new LinearLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
        hiddenLayout.setEnabled(true);
        runDateChecks();
    }


    /**
     * Runs once per activity instance and does all wiring; the listeners it installs capture this
     * instance, so they live as long as their views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);


        // Inflates the layout that supplies every id looked up below; without it findViewById
        // returns null and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_hfbyokougmdjkszyprpa);


        // Each later click here deletes a file, animates the button, schedules a visibility reset,
        // runs an update in its own database, opens another screen and finally writes a literal to
        // a second file, in that order.
        View Button_1 = findViewById(R.id.oejmpdidvrpfebgkqgr);
        Button_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Kept in a local so the listener can write it to a file at the very end of the
                // handler, after the new activity has been requested.
                String vowel = "Tl3spXVoPlvY1q23PWTzrTXT6fkt8SPGtNdftUPkSjKwQf5XDsf8TWoQuh8uc8s8nsvEtjPyS2XvCtvCMtB3lFnwoX7YNQiVtbyNnYCjXHSb4o5DD0sBsglZs3zzaSs3zio0G8rkdt0z3h6K5gevmjZwi6toj1Int3h7rMxL7j";

                // getFilesDir is the app's private directory, so the path never leaves this app's
                // storage.
                File file = new File(getFilesDir(), "sehowmvpbtikpynrbapcicpi.txt");
                // Deleting only when the file is present means a first click, with no file yet,
                // simply skips the step; the boolean result of delete is not consulted.
                if (file.exists()) {
                    file.delete();
                }
                int a = 654;
                int b = 661;
                int max = Math.max(a, b);
                String tmp = String.valueOf(a);

                // Moves the view to an offset of 69 px right and 7 × 7 = 49 px down over 101 ms;
                // translationX and translationY set absolute offsets from the layout position, so
                // repeated clicks end at the same place rather than drifting.
                v.animate()
                        .translationX(69)
                        .translationY(7 * 7)
                        .setDuration(101)
                        .start();
                // The handler posts to the main looper, the same thread this click runs on, so run
                // cannot start before onClick returns.
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires after 8 × 117 − 11 = 925 ms; until then the Runnable holds v, and through
                // it the activity.
                handler.postDelayed(new Runnable() {
                    @Override

                    public void run() {

                        v.setVisibility(View.VISIBLE);
                    }
                }, 8 * 117 - 11);

                // The helper targets a database file named by the literal plus ".db" at version 1;
                // onCreate is called only when getWritableDatabase finds no existing database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MhfbyokougmdjkszyprpaActivity.this, "gxsvrisfcuzdpsuxg" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // IF NOT EXISTS keeps the statement from failing when the table is already
                        // there; every database in this activity gets the same shape, with an
                        // autoincrement id and free-text name and value columns.
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ectmzvlycwsjvvhharlf");
                        db.execSQL(sql);
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first click creates the file and runs onCreate; later clicks reopen the same
                // file with its table and rows intact.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound arguments fill the placeholders in order: the first becomes the
                    // new value, the second selects rows by name. If no row has that name, zero
                    // rows change and no error is raised.
                    String sql = "UPDATE ectmzvlycwsjvvhharlf SET value = ? WHERE name = ?";
                    Object[] args = new Object[]{"wseyyetyzvfaesjmyg", "rkdanmwqsfqynxlberoo"};
                    db.execSQL(sql, args);
                } finally {

                    // Closing the database and then the helper in finally releases the file even
                    // when execSQL throws SQLException, which still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }

                // An explicit intent by package and fully qualified class name; the class must be
                // declared in this package's manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(MhfbyokougmdjkszyprpaActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.ZcjpxszspdpusgkqxcpnwjpActivity");


                // startActivity only schedules the launch, so the rest of this handler still runs
                // on this screen before the new activity appears.
                startActivity(intent);

                // The second file receives the literal held in vowel.
                File file1 = new File(getFilesDir(), "bsdcxjowuqrbgpzurp.txt");
                Writer writer1 = null;
                try {

                    // FileWriter creates the file or truncates an existing one, so after each
                    // successful click the file holds exactly one copy of the literal, encoded in
                    // the platform default charset.
                    writer1 = new FileWriter(file1);

                    writer1.write(vowel);


                } catch (IOException e) {
                    // A failed open or write is only logged; the finally block still closes
                    // whatever writer was created.
                    e.printStackTrace();

                } finally {

                    // writer1 stays null when the FileWriter constructor throws, so the check
                    // avoids a NullPointerException on close.
                    if (writer1 != null) {
                        try {
                            writer1.close();

                        } catch (IOException e) {
                            e.printStackTrace();

                        }
                    }
                }

            }
        });


        // A click here runs a SELECT in one database, rewrites a file, rotates the view, runs a
        // SELECT in a second database, hands a sleep to a background pool and opens another
        // screen.
        View Button_2 = findViewById(R.id.avcgtdrbtmqktxnkriqjh);
        Button_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The literals give a different database file and table from the first button's,
                // so the handlers never touch each other's rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MhfbyokougmdjkszyprpaActivity.this, "lplufiflrvmbdtfkpxypbhh" + ".db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "loffbyrhetuezdjzenibgm");
                        db.execSQL(sql);
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM loffbyrhetuezdjzenibgm WHERE name = ?";
                    String[] args = new String[]{"jccfhotbcdazeqoib"};
                    // The cursor is closed without being moved, so the query is issued but no row
                    // is read; a match and an empty result behave the same.
                    db.rawQuery(sql, args).close();
                } finally {

                    db.close();
                    dbHelper.close();
                }
                // Declared before the try so the finally block can see it and close it.
                FileWriter MhfbyokougmdjkszyprpaWriter = null;


                File file = new File(getFilesDir(), "wfbkuuwkcgfymcptikcinder.txt");
                try {

                    MhfbyokougmdjkszyprpaWriter = new FileWriter(file);
                    // The constructor truncates the file, so each click replaces the previous
                    // contents with this literal.
                    MhfbyokougmdjkszyprpaWriter.write("x8njhKlrgeV6585YvIqSWgLCVo6BsSwRO6tp9PMGzI1cz15UIRFuF03Mg1kwISwUSRQEiwbTtrx8jRp8xhIU1ZMQjInKUZVwu3Jg");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    if (MhfbyokougmdjkszyprpaWriter != null) {
                        try {
                            MhfbyokougmdjkszyprpaWriter.close();

                        } catch (IOException e) {
                            e.printStackTrace();

                        }
                    }
                }
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Rotation is absolute: 5 × 6 = 30 degrees over 83 ms, so later clicks leave the
                // view at 30 degrees instead of adding to it.
                v.animate()
                        .rotation(5*6)
                        .setDuration(83)
                        .start();

                // dbHelper and db are reused for a separate database file; the first pair was
                // closed in the finally above, so the reassignment drops nothing still open.
                // Inside onCreate, db is the callback's own parameter, which shadows the outer
                // local.
                dbHelper = new SQLiteOpenHelper(MhfbyokougmdjkszyprpaActivity.this, "ewjrydooariztwuzroofmwr" + ".db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kwgwvxgvoucxizu");
                        db.execSQL(sql);
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM kwgwvxgvoucxizu WHERE name = ?";
                    String[] args = new String[]{"xesfbcsvdysxwiuzs"};
                    db.rawQuery(sql, args).close();
                } finally {

                    db.close();
                    dbHelper.close();
                }


                // The pool allows two threads, but the single execute call starts one worker,
                // which sleeps 48 + 28 = 76 ms off the main thread; nothing waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(48 + 28);
                    }
                });

                // shutdown lets the queued task finish and then lets the worker end, without
                // blocking the click; without it the pool's core thread would stay alive after the
                // sleep.
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(
                        MhfbyokougmdjkszyprpaActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.GheksodlaifaynergtActivity");

                startActivity(intent);
                String MhfbyokougmdjkszyprpaNew = "liFpba5E80wpexHG1r6l5CO3YS";
                // String.replace returns a new string, so the result has to be assigned back for
                // the variable to change.
                MhfbyokougmdjkszyprpaNew = MhfbyokougmdjkszyprpaNew.replace('a', 't');

            }


        });



        // Unlike the update and select buttons, this one inserts, so every click adds a new row
        // with the same name and value, and the rows differ only by autoincrement id.
        View Button_3 = findViewById(R.id.vlznlqimzcpbwntxhknuyglil);
        Button_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MhfbyokougmdjkszyprpaActivity.this, "ealdvxqjrufwagub"+".db", null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uuvdxlgyogjyjdjekmrl");
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Column order in the statement matches the argument order: first name, then
                    // value.
                    String sql = "INSERT INTO uuvdxlgyogjyjdjekmrl (name, value) VALUES (?, ?)";
                    Object[] args = new Object[]{"nmreuqjetvxqniu", "ogkainesiktayybbax"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Button_3 is assigned only once, so it is effectively final and the Runnable may
                // capture it; 458 ms later the button is set visible.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        Button_3.setVisibility(View.VISIBLE);
                    }
                }, 458);

                // Scales the button to about 1.168 on both axes over 322 ms; scale is absolute, so
                // repeated clicks keep that size.
                Button_3.animate().scaleX(1.1676052f).scaleY(1.1676052f).setDuration(322).start();


            }
        });






        // Assigned null first and the lookup afterwards, so the variable is not effectively final
        // and could not be used inside the anonymous listener; the listener does not refer to it.
        View MhfbyokougmdjkszyprpaView = null;
        {
        MhfbyokougmdjkszyprpaView = findViewById(R.id.kcfdkzzuzozgpma);
        
        // 设置点击监听器
        MhfbyokougmdjkszyprpaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a single sleep of 54 − 46 = 8 ms; the click continues at
                // once and opens the next screen.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54- 46);
                    }
                });
                // Lets the pool's only thread end once the short sleep is done.
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MhfbyokougmdjkszyprpaActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.MsrlnlzfpnsohdllActivity");
                startActivity(intent);
            }
        });
    }
        // A click here probes a file, hands two sleeps to two separate pools, opens another screen
        // and schedules a visibility reset.
        View Button_4 = findViewById(R.id.bmlgxqkaldczwgkjvp);
        Button_4.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                // A fixed name inside the private files directory; the handler only checks it and
                // never creates it.
                File file = new File(getFilesDir(), "yxmshsccufwtcgk"+".txt");

                Reader reader = null;

                try {

                    // FileReader is opened only when the file exists, because opening a missing
                    // file would throw FileNotFoundException; no characters are read before the
                    // close.
                    if (file.exists()) {
                        reader = new FileReader(file);

                    }
                    if (reader != null) {
                        reader.close();

                    }
                } catch (IOException e) {
                    // Catches a failed open or close, and logs it without stopping the rest of the
                    // handler.
                    e.printStackTrace();

                }

                // Three threads are allowed, but the single task starts one worker, which sleeps
                // 61 − 7 = 54 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(61 - 7);
                    }
                });
                service.shutdown();

                int a = 569;
                int b = 418;
                int max = Math.max(a, b);
                String tmp = String.valueOf(a);

                Intent intent = new Intent();
                intent.setClassName(MhfbyokougmdjkszyprpaActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.GxslbyukgdvvjyscccdvsjsActivity");
                startActivity(intent);
                // A second, independent pool whose worker sleeps 22 + 26 = 48 ms; the two sleeps
                // may overlap, and neither delays the click.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(22 + 26);
                    }
                });
                service1.shutdown();
                String formatted = String.valueOf(new Date().getTime());
                long mayBeModified = System.currentTimeMillis();

                // Runs on the main looper 947 ms later and sets v visible; v is the button that
                // was clicked.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override

                    public void run() {

                        v.setVisibility(View.VISIBLE);
                    }
                }, 947);
            }
        });
        // Assigned twice, like the view above, so the listener works through v rather than this
        // variable.
        View MhfbyokougmdjkszyprpaView2 = null;
        {
        MhfbyokougmdjkszyprpaView2 = findViewById(R.id.afecytgfrrgtmjep);

        MhfbyokougmdjkszyprpaView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Declared once and reused for two separate database files below; each pair is closed
            // before it is reassigned.
            SQLiteOpenHelper dbHelper;
            SQLiteDatabase db;
            // Shrinks v to about 23% over 564 ms; the alpha animation started later touches a
            // different property, so both run together.
            v.animate().scaleX(0.2308855f).scaleY(0.2308855f).setDuration(564).start();
            Intent intent = new Intent();
            // The new screen is requested before the file and database work, which still runs on
            // this activity afterwards.
            intent.setClassName(MhfbyokougmdjkszyprpaActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.OzzlfiycywoewyscirgActivity");
            startActivity(intent);

            File MhfbyokougmdjkszyprpaBsdcCache = new File(MhfbyokougmdjkszyprpaActivity.this.getFilesDir(), "hjsujzhajrnreulmtwppjvon"+".txt");
                // Inside onCreate, db is the callback parameter and shadows the local declared
                // above; the callback must use its own handle, because the outer one is not yet
                // assigned.
                dbHelper = new SQLiteOpenHelper(
                        MhfbyokougmdjkszyprpaActivity.this, "hmbxgogglgggeusimpeigvz"+".db", null, 1)  {

                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "krrrlqdrrlzkkoplpurlxcthq");
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    // Each click adds one more row, so the table keeps growing with duplicate name
                    // and value pairs.
                    String sql = "INSERT INTO krrrlqdrrlzkkoplpurlxcthq (name, value) VALUES (?, ?)";
                    Object[] args = new Object[]{"yymmwfiopwpyldwnkvaeuf", "miezivsfxlwladsfhunvdg"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String post = "TfJgyuwjNP43jjpWPs2uywXWzKIYOI4HTv2wC21osc4WV0rrOjuQx9W5exaxuSepgw";
                // Characters are replaced in a new string; reassigning post keeps that copy.
                post = post.replace('h', 'i');

                File MhfbyokougmdjkszyprpaBjysCache = new File(MhfbyokougmdjkszyprpaActivity.this.getFilesDir(), "zdlklswquxhvrowjvclp"+".txt");
                Reader MhfbyokougmdjkszyprpaBjysReader = null;
                try {
                    // Same probe as before: open only if present, close at once, read nothing.
                    if (MhfbyokougmdjkszyprpaBjysCache.exists()) {
                        MhfbyokougmdjkszyprpaBjysReader = new FileReader(MhfbyokougmdjkszyprpaBjysCache);
                    }
                    if (MhfbyokougmdjkszyprpaBjysReader != null) {
                        MhfbyokougmdjkszyprpaBjysReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Fades v to about 58% opacity over 969 ms; alpha is absolute, so the level does
                // not drop further on later clicks.
                v.animate()
                        .alpha(0.5799632f)
                        .setDuration(969)
                        .start();
                File MhfbyokougmdjkszyprpaFile1Cache = new File(MhfbyokougmdjkszyprpaActivity.this.getFilesDir(), "iitejluttkqckdnz"+".txt");

                // Removes the file if it exists; when it is absent this step does nothing.
                if (MhfbyokougmdjkszyprpaFile1Cache.exists()) {
                    MhfbyokougmdjkszyprpaFile1Cache.delete();
                }
                // A second database in the same click, opened only after the first helper and
                // database are closed.
                dbHelper = new SQLiteOpenHelper(
                        MhfbyokougmdjkszyprpaActivity.this, "spjmslmdmsztbinqwferyrwrc"+".db", null, 1)  {

                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fxsjehxwhufzmghyzyi");
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    // Updates by name; if no such row exists, zero rows change and no error is
                    // raised.
                    String sql = "UPDATE fxsjehxwhufzmghyzyi SET value = ? WHERE name = ?";
                    Object[] args = new Object[]{"ysmpprghzlepkhcxgyonijjmf", "rrmudkdtolbsgpkldwt"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
}
        // A click here starts a background sleep, writes two files, opens another screen and then
        // reworks a literal.
        View Button_6 = findViewById(R.id.hylmgawivfdxohaxcuielagpu);
        Button_6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 8 − 5 = 3 threads are allowed, but the single task starts one worker, which
                // sleeps 38 + 18 = 56 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(8 - 5);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(38 + 18);
                    }
                });
                service.shutdown();
                FileWriter content = null;

                // The writer is declared before the try so finally can close it.
                File file = new File(getFilesDir(), "wapaqzqrivmvewkyygwmc"+".txt");
                try {

                    // Creating the writer truncates the file, so only this click's literal
                    // remains.
                    content = new FileWriter(file);
                    content.write("HbRE1Mm5lnhrffGLqFUZah7KGfm2SvYAyuk9HDZAGFdXiCgHPSvOLD7JxymNceWDOP5PFaEYQjnNfE3lxIBUEW04oCcdYRN2Lk8kQFujnUSVtp9mcCPBcBLqPiVIG6BhXWkbCihTqac1zTwfw");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    if (content != null) {
                        try {
                            content.close();

                        } catch (IOException e) {
                            e.printStackTrace();

                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MhfbyokougmdjkszyprpaActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.DgxhzqpzidtrdoyzhrqujinqyoActivity");

                startActivity(intent);
                // A second file in the same handler, written after startActivity; that call has
                // only scheduled the new screen, so the write still happens here first.
                File vowelFile = new File(getFilesDir(), "hqmjhumtiifbihr"+".txt");
                FileWriter fw1 = null;

                try {

                    // Truncates and rewrites the file, as with the first writer.
                    fw1 = new FileWriter(vowelFile);

                    fw1.write("XjRxgJWridQMLeg7oqL6avGs7Ze2vqxnjwsIG1HefBmBvg43ARVHPUFzzHLtQSnG9pKERBJfcmmx9DXeGN9bBhsB7VjVyZQFKt49bdlSozoe44H6o7pW3FWiOwu38Zbrk8FeROimvSrZhdlzCF7YZdIjBH85JzNXg3uAkVt48OZSNiyQZQGSNbZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }


                String content3 = "qcCC9Y7TIuMPkZ3ZBE4umFqfksX9ru8eQW5E3aCvlEMvNTAgvfIqvW7oLFya9skHT9YQ1Sd7sbmpOEsfdo07GQ9ngs9vnyp3GGbQoBV7LKS6bLMNc2IypktGMNVf6Vdo5X4qjA9FthVSlEmCv3MXFucZ10ObGApN0GT";
                // replace makes a new string, which is assigned back to content3.
                content3 = content3.replace('a', 'k');

            }
        });
        // A click here shrinks the view, deletes a file, starts a background sleep, deletes rows
        // from a database, opens another screen and then scales the view up.
        View Button_8 = findViewById(R.id.qzfiezuephjjkcfpiagbvz);
        Button_8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Requests a scale of about 0.478 over 597 ms; the scale request at the end of
                // this handler targets the same properties.
                view.animate().scaleX(0.47756612f).scaleY(0.47756612f).setDuration(597).start();
                File vowelFile = null;
                // Assigned null and then the path, so the variable is not effectively final; it is
                // used only outside anonymous classes.
                vowelFile = new File(MhfbyokougmdjkszyprpaActivity.this.getFilesDir(), "vjedhstnzffbpnzkkqof"+".txt");
                // Deleting only an existing file keeps the first click, with no file yet, from
                // doing anything here.
                if (vowelFile.exists()) {
                    vowelFile.delete();
                }
                // 10 − 7 = 3 threads are allowed, but the one task starts one worker, which sleeps
                // 95 − 21 = 74 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(10 - 7);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(95-21);
                    }
                });
                service.shutdown();



                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MhfbyokougmdjkszyprpaActivity.this, "tocdcdzqvgqjvchp"+".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hjkdarvhvuryufkpzlxipgcv");
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int I1) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument; with no match, zero
                    // rows are deleted and no error is raised.
                    String sql = "DELETE FROM hjkdarvhvuryufkpzlxipgcv WHERE name = ?";
                    Object[] args = new Object[]{"jxvmmkrvzsfodhllapgntlb"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MhfbyokougmdjkszyprpaActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.OavatanwargvvpmuActivity");

                startActivity(intent);
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for it starts, so this request takes over scaleX and scaleY and the view ends at
                // about 1.413 after 939 ms.
                view.animate().scaleX(1.4127171f).scaleY(1.4127171f).setDuration(939).start();
            }
        });

        // Assigned twice, so Button_9 is not effectively final; the listener works through v
        // instead of capturing it.
        View Button_9 = null;
        Button_9 = findViewById(R.id.qklzxcguythxldkormzqqnulv);
        {

            Button_9.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The activity is requested first; the animation, file write and query below
                    // still run on this screen afterwards.
                    Intent intent = new Intent();
                    intent.setClassName(
                            MhfbyokougmdjkszyprpaActivity.this.getPackageName(),
                            "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.VaioyvkcxkkicezwyoyqgActivity");
                    startActivity(intent);
                    // Scales the clicked view to about 1.570 over 675 ms.
                    v.animate()
                            .scaleX(1.5699748f)
                            .scaleY(1.5699748f)
                            .setDuration(675)
                            .start();

                    File file = new File(getFilesDir(), "jceowzewijozzruqlpgjo"+".txt");
                    FileWriter fw = null;
                    try {

                        // Truncates or creates the file and writes the literal; an IOException is
                        // logged and the handler carries on.
                        fw = new FileWriter(file);
                        fw.write("HAd7xCxml8NwLSNCFHSkNUqWcJBmzgtSYxkdx6E9Ce5JffgrFoj8dO7Y8jpsKvjOfhimVXfh3m57CMPMW9jf3LNIe6xWUrJPJkFyvYWfggoOGHkEo66Hk");

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {

                        if (fw != null) {
                            try {
                                fw.close();

                            } catch (IOException e) {
                                e.printStackTrace();

                            }
                        }
                    }
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            MhfbyokougmdjkszyprpaActivity.this, "yyeehetchbebxjmcobjxieja"+".db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "uadmilkfnnwfimmzbqp");
                            db.execSQL(sql);
                        }

                        public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                        }
                    };
                    // Opening the database runs onCreate only on the first click; later clicks
                    // find the table already there.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM uadmilkfnnwfimmzbqp WHERE name = ?";
                        String[] args = new String[]{"mkbxjegfntvenhutxfofvnxvg"};
                        // The cursor is closed unread, so the select has no effect on rows.
                        db.rawQuery(sql, args).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    // Sets the view fading toward about 92% opacity over 293 ms, alongside the
                    // scale started above.
                    v.animate().alpha(0.9156731f).setDuration(293).start();
                }
            });
        }
        // A click here updates a row, opens a screen, moves the view, runs a select in a second
        // database and opens the same screen again with single-top.
        View Button_10 = null;
        Button_10 = findViewById(R.id.goxhwfesvbagxsmbgsoknija);
        Button_10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;

                // The first of two database files in this handler; inside the callback, db is the
                // parameter and shadows the outer local.
                dbHelper = new SQLiteOpenHelper(
                        MhfbyokougmdjkszyprpaActivity.this, "cxauflyvusqjgesknukwqivt"+".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kduttnkwqlmaprkm");
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    // The first argument is the new value and the second selects rows by name; if
                    // no row has that name, nothing changes.
                    String sql = "UPDATE kduttnkwqlmaprkm SET value = ? WHERE name = ?";
                    Object[] args = new Object[]{"rddplqlckrzqwxjudfdggs", "weqqmyvptmpjiqpsffeblkmw"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String formatted = String.valueOf(new Date().getTime());
                long newTa = System.currentTimeMillis();

                // The first of two starts of the same activity class in this click.
                Intent intent = new Intent();
                intent.setClassName(
                        MhfbyokougmdjkszyprpaActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.PztdebkkphlphizoActivity");

                startActivity(intent);

                // Offsets the view to 9 px right and 164 px down in a brief 56 ms move; the
                // offsets are absolute.
                view.animate().translationX(9).translationY(164).setDuration(56).start();
                // Reassigning dbHelper is possible because the first helper was already closed in
                // the finally above.
                dbHelper = new SQLiteOpenHelper(
                        MhfbyokougmdjkszyprpaActivity.this, "lqvjbvaedpmqslyys"+".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fkolelfbvmutose");
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM fkolelfbvmutose WHERE name = ?";
                    String[] args = new String[]{"iegnnpfnsuvqsyqkfwoxl"};
                    // Closing the cursor at once means the query runs without reading any row.
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(
                        MhfbyokougmdjkszyprpaActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.PztdebkkphlphizoActivity");

                // Single-top makes this second start reuse the instance of the same activity
                // opened above.
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);



            }
        });

        // A click here deletes a file, rotates the view and opens another screen.
        View Button_11 = findViewById(R.id.gmpaoqmcxitjxkcwizazzcb);
        Button_11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
               // Fixed name in the private files directory; an absent file skips the delete.
               File file = new File(getFilesDir(),
                        "usgebwcbyplenpexjngvlp"+".txt");
                if (file.exists()) {
                    file.delete();
                }
                // Rotates to 6 × 19 = 114 degrees over 8 × 105 − 28 = 812 ms; rotation is
                // absolute, so repeated clicks do not add up.
                view.animate().rotation(6*19).setDuration(8*105-28).start();
                Intent intent = new Intent();
                intent.setClassName(
                        MhfbyokougmdjkszyprpaActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.EiwrfqieshaowmvqzmidjActivity");

                startActivity(intent);



            }
    });

        // Assigned twice, so the listener works through v rather than capturing Button_12.
        View Button_12 = null;
        Button_12 = findViewById(R.id.afnujqkwsvdjlrwzfdciidyxt);
        {
            Button_12.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    SQLiteOpenHelper dbHelper;
                    SQLiteDatabase db;
                    // The first of two database files for this click; the second is opened only
                    // after this one is closed.
                    dbHelper = new SQLiteOpenHelper(
                            MhfbyokougmdjkszyprpaActivity.this, "gxsnmsvzynnfpbepdqtwkj"+".db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                   "qedikjmnggeykmpnqj");
                            db.execSQL(sql);
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    db = dbHelper.getWritableDatabase();
                    try {
                        // Each click adds another row with the same name and value.
                        String sql = "INSERT INTO qedikjmnggeykmpnqj (name, value) VALUES (?, ?)";
                        Object[] args = new Object[]{"jvsfvbisjpwyqzw", "opmqjflmwqykqqpgp"};
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Main-looper post: v is set visible 9 × 13 + 1 = 118 ms later, after this
                    // handler has returned.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override

                        public void run() {

                            v.setVisibility(View.VISIBLE);
                        }
                    }, 9*13 +1);

                    // The reused locals now point at a second, separate database; inside the
                    // callback, db is the parameter.
                    dbHelper = new SQLiteOpenHelper(
                            MhfbyokougmdjkszyprpaActivity.this, "eizsgmbjjprppatfjqg"+".db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "mmoihknclwwdfyimojimbdw");
                            db.execSQL(sql);
                        }

                        public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                        }
                    };
                    db = dbHelper.getWritableDatabase();
                    try {
                        // Deletes all rows with that name, or none if there is no match.
                        String sql = "DELETE FROM mmoihknclwwdfyimojimbdw WHERE name = ?";
                        Object[] args = new Object[]{"sigrhjsrgksdulhrkvipussyy"};
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Offsets the view to 37 px right and 110 px down over 618 ms.
                    v.animate()
                            .translationX(37)
                            .translationY(110)
                            .setDuration(618)
                            .start();

                    // Two threads are allowed; the single task starts one worker, which sleeps 75
                    // ms and then lets the pool shut down.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1 + 1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {

                            SystemClock.sleep(75);
                        }
                    });
                    service.shutdown();

                }
            });
    }

        {
        // Declared once inside this block, so it is effectively final and both the delayed
        // Runnable and the animation can capture it; it is the same view that v receives.
        View rootView = findViewById(R.id.uyqkelzyhiwlxzhsap);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;
                // The first of three starts of one activity class in this handler; only this first
                // one goes without the single-top flag.
                Intent intent = new Intent();
                intent.setClassName(
                        MhfbyokougmdjkszyprpaActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.JdoiftqwlrqrjhgbcblbxvhActivity"
                );
                startActivity(intent);
                File MhfbyokougmdjkszyprpaFile = null;
                // The path is fixed here and deleted below only if the file exists.
                MhfbyokougmdjkszyprpaFile = new File(
                        MhfbyokougmdjkszyprpaActivity.this.getFilesDir(),
                        "ldlthetvrvgyarabcisrgph"+".txt");
                // Sets rootView visible after 23 + 176 = 199 ms; the post is made before the
                // delete and the later starts, but runs only after the whole handler returns.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rootView.setVisibility(View.VISIBLE);
                    }
                }, 23 + 176);
                // Missing file means no delete and no error.
                if (MhfbyokougmdjkszyprpaFile.exists()) {
                    MhfbyokougmdjkszyprpaFile.delete();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(
                        MhfbyokougmdjkszyprpaActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.JdoiftqwlrqrjhgbcblbxvhActivity"
                );
                // The later two of the three starts here carry single-top, so they reuse
                // the instance of the same activity on top.
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                // Fades the view to about 60% opacity over 36 − 10 = 26 ms.
                rootView.animate().alpha(0.60035473f).setDuration(36 - 10).start();
                File MhfbyokougmdjkszyprpaFile5 = new File(
                        MhfbyokougmdjkszyprpaActivity.this.getFilesDir(),
                        "ubcctyiznvqqhkrsp"+".txt");
                Writer MhfbyokougmdjkszyprpaWriter2 = null;
                try {
                    // Truncates or creates the file; failures are logged and the handler continues
                    // to the database step.
                    MhfbyokougmdjkszyprpaWriter2 = new FileWriter(MhfbyokougmdjkszyprpaFile5);

                    MhfbyokougmdjkszyprpaWriter2.write("xk3JglalZA34TlmIi7k37uE61EDHLiYNhlU2AbJHxZDbQ7M9seTASAWa5nf1nZrvPFf8fvmO8WMOLqPUxJCoIUvlClTo7PHmbPZZYijyw3x7bj1r7wp");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    if (MhfbyokougmdjkszyprpaWriter2 != null) {
                        try {
                            MhfbyokougmdjkszyprpaWriter2.close();

                        } catch (IOException e) {
                            e.printStackTrace();

                        }
                    }
                }
                // Opens a database file of its own; onCreate builds its table on the first click
                // only.
                dbHelper = new SQLiteOpenHelper(
                        MhfbyokougmdjkszyprpaActivity.this, "qhavvulvczkfggmkyyhdjfr"+".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xlxzixwxpyzuwpsliowsweeh");
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    // Updates by name and changes zero rows if that name is absent.
                    String sql = "UPDATE xlxzixwxpyzuwpsliowsweeh SET value = ? WHERE name = ?";
                    Object[] args = new Object[]{"lqsclijnlmoodrgvkeakcdllh", "jzyeipiplgvgnrorncdvf"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int a = 54;
                int b = 685;
                int max = Math.max(a, b);
                String tmp = String.valueOf(a);
                // The third start of the same class; it carries single-top like the one before.
                Intent intent4 = new Intent();
                intent4.setClassName(
                        MhfbyokougmdjkszyprpaActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.JdoiftqwlrqrjhgbcblbxvhActivity"
                );
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4);

                new File(getFilesDir(), "hpxoxhbnzkrsujdqghlrj"+".txt");
            }
        });
    }
        // Assigned twice, so the listener uses v and its own locals instead of view1.
        View view1 = null;
        view1 = findViewById(R.id.govyszpmompnxucwgdrq);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Deletes the file if present; a first click with no file skips this.
                File MhfbyokougmdjkszyprpaFile2Cache = new File(
                        MhfbyokougmdjkszyprpaActivity.this.getFilesDir(),
                        "qhkywujliafkvdadotmmni"+".txt");
                if (MhfbyokougmdjkszyprpaFile2Cache.exists()) {
                    MhfbyokougmdjkszyprpaFile2Cache.delete();
                }
                // The first of two starts of the same activity class; the second, below, carries
                // single-top.
                Intent intent = new Intent();
                intent.setClassName(
                        MhfbyokougmdjkszyprpaActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.WuzsbrxygxeuarnxActivity"
                );
                startActivity(intent);
                // Assigned once, so the Runnable below can capture it as effectively final.
                String fright = "yptaxrqpoipiokchhehoh";

                // Starts a shrink to about 0.989 over 80 ms; the scale request below targets the
                // same properties and takes over, so the view ends near 1.286.
                v.animate()
                        .scaleX(0.98933816f)
                        .scaleY(0.98933816f)
                        .setDuration(80)
                        .start();
                // onClick already runs on the UI thread, where runOnUiThread executes the Runnable
                // at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override

                    public void run() {
                        // A duration of 0 is the value of Toast.LENGTH_SHORT, so the toast uses
                        // the short display time.
                        Toast.makeText(MhfbyokougmdjkszyprpaActivity.this, fright, 0).show();
                    }
                });

                v.animate()
                        .scaleX(1.2861556f)
                        .scaleY(1.2861556f)
                        .setDuration(583)
                        .start();
                File MhfbyokougmdjkszyprpaFile2Cache2 = new File(
                        MhfbyokougmdjkszyprpaActivity.this.getFilesDir(),
                        "wqywywllshgebtrmucza"+".txt");
                // A single worker sleeps 47 ms off the main thread; the click goes on at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(
                        MhfbyokougmdjkszyprpaActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.WuzsbrxygxeuarnxActivity"
                );
                // With single-top, if an instance of this class is already on top, it gets the
                // intent through onNewIntent instead of a new instance being created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                int a = 4;
                int b = 402;
                int max = Math.max(a, b);
                String tmp = String.valueOf(a);

                // Two threads are allowed; the one task starts one worker, which sleeps 56 ms.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(56);
                    }
                });
                service1.shutdown();
            }
        });
        // A click here touches four separate database files, with two starts of one activity
        // spread between them.
        View view2 = null;
        view2 = findViewById(R.id.evpmycaadfxgrtysqroa);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The first database: each click adds a row.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MhfbyokougmdjkszyprpaActivity.this, "ljywvjpxdujdbpwmjmsrbqodr"+".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                              "xyktrpdocaudzbjanuntrpsie");
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xyktrpdocaudzbjanuntrpsie (name, value) VALUES (?, ?)";
                    Object[] args = new Object[]{"snntamorgpcrdgco", "ubaycrvyxurbnqskl"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String content = "ikY513FNicxdC9gQ8h9EHmq1EYMqqtS7qKTgblR2OmKm";
                // replace returns a new string, so the result is assigned back.
                content = content.replace('t', 'p');
                Intent intent = new Intent();
                intent.setClassName(
                        MhfbyokougmdjkszyprpaActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.KyqyrizynmzkgdxiActivity"
                );
                startActivity(intent);
                // The second database: an update that changes zero rows when the name is absent.
                dbHelper = new SQLiteOpenHelper(
                        MhfbyokougmdjkszyprpaActivity.this, "myrpjblhbhblhimxx"+".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                              "evxxkzljvctjtshb");
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE evxxkzljvctjtshb SET value = ? WHERE name = ?";
                    Object[] args = new Object[]{"oeboudwrfsumlsbpbblzscmrv", "eigyhomsvabpffkeweiwe"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(
                        MhfbyokougmdjkszyprpaActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.KyqyrizynmzkgdxiActivity"
                );
                // The second start of the same class reuses an instance on top, through
                // onNewIntent.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // content is overwritten with a new literal; the earlier value is not read again.
                content = "xs8ylx6y22f81dQGELva9SCQhcuTZYWhZ2GCxLwwnNa0Lw7ZUooYoOPYrdJ4tY4QAWIzFW5YWEAMLR4vsHxNMZgVXiGTkgmQbx6hx7jngIsvo28N57fovacQSqAu77YWXud8DTB0tfT8QgnNgXlv";
                content = content.replace('s', 'm');
                // The third database: the select's cursor is closed unread.
                dbHelper = new SQLiteOpenHelper(
                        MhfbyokougmdjkszyprpaActivity.this, "mhofnciyjunuajblbzc"+".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                               "ycxzccpmwnzonsobzdj");
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ycxzccpmwnzonsobzdj WHERE name = ?";
                    String[] args = new String[]{"dlykbrsvygvcycrc"};
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Offsets the view to 122 px right and 45 px down over 940 ms.
                v.animate().translationX(122f).translationY(45f).setDuration(940).start();
                // The fourth database, opened only after the third is closed; it runs an update by
                // name.
                dbHelper = new SQLiteOpenHelper(
                        MhfbyokougmdjkszyprpaActivity.this, "ulxssgbwplkdxgb"+".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                               "fljalcoyiwqoqjxgbmcxrk");
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE fljalcoyiwqoqjxgbmcxrk SET value = ? WHERE name = ?";
                    Object[] args = new Object[]{"fbmbvbarowsxtcyqdmsspnvzx", "qvqryjokouspighxphgxg"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // A click here only probes a file and fades the view; it starts no activity and opens no
        // database.
        View view3 = null;
        view3 = findViewById(R.id.jwummpbywptndstgxp);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File MhfbyokougmdjkszyprpaFile3Cache = new File(
                        MhfbyokougmdjkszyprpaActivity.this.getFilesDir(),
                        "towurxpyoknfdlwtjjoelb"+".txt");
                Reader MhfbyokougmdjkszyprpaReader = null;
                try {
                    // Opening only an existing file avoids FileNotFoundException; the reader is
                    // closed without reading.
                    if (MhfbyokougmdjkszyprpaFile3Cache.exists()) {
                        MhfbyokougmdjkszyprpaReader = new FileReader(MhfbyokougmdjkszyprpaFile3Cache);
                    }
                    if (MhfbyokougmdjkszyprpaReader != null) {
                        MhfbyokougmdjkszyprpaReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades to about 86% opacity over 680 + 80 = 760 ms.
                v.animate()
                        .alpha(0.8619868f)
                        .setDuration(680 + 80)
                        .start();

            }
        });
        // The view is looked up and wired in one expression, so no local is kept; a missing id
        // would throw NullPointerException here.
        findViewById(R.id.elvxvgcxrfqqjhcxdzerlhuig).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;
                int num1 = 542;
                int num2 = 946;
                int maxVal = Math.max(num1, num2);
                String numStr = String.valueOf(num1);

                // The first of two database files in this click; inside the callback, db is the
                // parameter and shadows the outer local.
                dbHelper = new SQLiteOpenHelper(
                        MhfbyokougmdjkszyprpaActivity.this, "kcrdkhojdyynthxdwbjz"+".db", null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                               "drmydwxgsxdlfzj");
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts one more row with the same pair.
                    String sql = "INSERT INTO drmydwxgsxdlfzj (name, value) VALUES (?, ?)";
                    Object[] args = new Object[]{"afjcggdwizlyesweis", "mefoqhpfdoprqkprxh"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 101 − 97 = 4 threads are allowed, but one task starts one worker, which sleeps
                // 39 ms.
                ScheduledExecutorService service5 = Executors
                        .newScheduledThreadPool(101 - 97);
                service5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service5.shutdown();
                // A second database, opened after the first is closed, in which rows are deleted
                // by name.
                dbHelper = new SQLiteOpenHelper(
                        MhfbyokougmdjkszyprpaActivity.this, "keekauirkgepfsjsjoacxf"+".db", null,
                        1) {

                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "htskzxhitmyshsy");
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    // Removes all rows with that name, or none.
                    String sql = "DELETE FROM htskzxhitmyshsy WHERE name = ?";
                    Object[] args = new Object[]{"mnzsnkdwyunkbhiy"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This button's only activity start, requested between the database work and the
                // last two pools.
                Intent intent = new Intent();
                intent.setClassName(
                        MhfbyokougmdjkszyprpaActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.WfcepxlnmjyoluoxodntgActivity"
                );
                startActivity(intent);
                // 201 − 199 = 2 threads allowed; one worker sleeps 95 ms.
                ScheduledExecutorService service6 = Executors
                        .newScheduledThreadPool(201 - 199);
                service6.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service6.shutdown();
                String content6 = "ibmEk2CsUsfg2q6qph7weQtLrl6TGqlJKWY6";
                // replace creates a new string; assigning it back updates content6.
                content6 = content6.replace('x', 'f');
                // 21 − 20 = 1 thread; its worker sleeps 23 + 5 = 28 ms, and it may overlap the two
                // earlier sleeps because each pool has its own thread.
                ScheduledExecutorService service3 = Executors
                        .newScheduledThreadPool(21 - 20);
                service3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(23 + 5);
                    }
                });
                service3.shutdown();
            }
        });
        // Called only after every listener is registered; it runs the date-check chain once per
        // onCreate.
        initHiddenLayout();

        // Fills the thirteen string fields set here on a new KeyBundle; the object lives only in
        // this local.
        KeyBundle bundle = new KeyBundle();
        bundle.first = "xKbMzXMQvN2y1AbZaIPM06ZPmp3iUsj6CRNaCKvxqbgbGG5dfdCJPp6Nsy2Zq9W8SVp2AtNYJ8W4p1sT7rKWC9rLfFgd85DTz3rdpqvfdceTjlJE7HMDNuOgcH4mmu1GIPu32J024UMU";
        bundle.second = "VG8NjGsHKgTyjp7v5VtgF48jLOy3cS0ZhEl8ix7DkmMfV7MjSOrRsLZOcC";
        bundle.third = "1MsnVuXKO1voKTUtwd83QkfRU6LRMb5A0p6HPLLWiXGO3zsmschvvooLYzwShGsUPLcr7wiylfhbeNseQdQfaGA";
        bundle.fourth = "h2kGBbuN1hPEwG2kkaUX7LQx6SZ5f42K07y5wHxJdNPsTuCKODKDsgaWB7GtSWrZunUK1M0P";
        bundle.fifth = "5Ol0EKD5CaBl0H59vDv2ZEQ15o0WfsUcM78TOzcSp9jsCEftlMGz2x0E2sXTxu4yWNQkscn694TvOZRg0s1DORwWHw9hQp68tyVrePrJGr3fALN6gFIFU1UdhL5mojdd8HxXzDQF8F3ugrYNKA7Lc6";
        bundle.sixth = "YvJaGD7TfU8niGFrHIqGdIbmPsavJUJfUYycufS0Usdrc5iNHYkScslo2hmLD6eAQdeBeQnTY5F5EeDbLDzfXM4GyBajKdGRFvNbqqNHX1AiOP";
        bundle.seventh = "knIXl624qN18J9GYZHhjppCoU3L8rwjzWOgB57CTYV64pOT3ngvvAxvP3K";
        bundle.eighth = "HITKH5zgrGDhvRah0m3R8bTbN48J4qysphhcUhNhPAN9zcKxcJUy3RvevP4tRdBLksgoDxUqtgf5PUDDSApUtgfwAMW8oueX64rO7NfGfQFD4oJSvd4bqdkWHvSYXxzIM6K1fOPGmuhrxSgp11ktAUyPqSeaHq2VMKLFvT";
        bundle.ninth = "biJ5eP3hfAQQ7ToNviWtYYBOxC5RwuuXEhNs6RNnvqy6F1Yc9HI7mnuczxRAa";
        bundle.tenth = "BDozhQHR3IKXqKqZUmxBe8BhH2sDEKPqNLiSkqp6edkWPiDRU6m5y7pmX5TnNgXq9FK06otJOMMpnjoeNvrT5K7BuaCqiuC3ZqbEvyqvE4g8wl4h43jMMvjUfG5o74S0kjX8lnYbq";
        bundle.eleventh = "hXL4pgFzRxtlrtLtCDto4r54PgPbvlJx5QbdfCGYojsCX5CeXQBeM1guFDxe5EksvFCWUB4OxjYcwvBA3VtJ13DZEyhGMd47JHYvaruKAHXwGbA3Xy3mRZv6fp3lT72sXYAWSg4J0cP4maRcEZsFmq1oT1xm5reUs4iE48l97A9QkVqAeEDI71l";
        bundle.twelfth = "3gB2Kwoqp6K1";
        bundle.thirteenth = "44DWbXT0NBGuTYpI5IjOwI59YMJ1ZBjUod0hRp7s3MOQwrk6hbpJB2fESDMtRC7jJXuJpjgTMa2pyAM4B6ElkrqYrNpgNPjxmsCwjbWRgUTDPaW0Oz3R";
        // getString resolves the string resource for the current configuration, and the toast then
        // shows it with the short duration on every run of onCreate.
        String bundleInfo = getString(R.string.jummgsicmhigmwxbunob);
        Toast.makeText(MhfbyokougmdjkszyprpaActivity.this, bundleInfo, Toast.LENGTH_SHORT).show();

    }
}
