/*
 * Builds one screen whose buttons each run a fixed, self-contained sequence of local side effects
 * on the main thread. Depending on the button, that sequence writes, deletes or opens files in
 * internal storage, runs one SQL statement against a private SQLite database, launches another
 * activity of this package by class name, animates or re-shows the tapped view, or hands a short
 * sleep to a throwaway thread pool. No click shares in-memory state with another. Anything that
 * persists lives in the named files and database files, and every database is opened and closed
 * within the same click. After wiring the listeners, onCreate runs a short chain of helper
 * methods, fills a Params object and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.Params;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields. Every listener reaches its view through a captured final local,
 * and each click builds its own SQLiteOpenHelper, so nothing stays open between clicks or across
 * recreation of the activity.
 */
public class JciucwizckbzigpjqpdelActivity extends Activity {

    /**
     * Reads the wall clock, builds a Date string from it and then calls computeSquareRoot, which
     * is the last link of the chain that starts at refreshViews.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        computeSquareRoot();
    }

    /**
     * Sits third in the chain refreshViews, resetView, runLogChain, logCurrentTime,
     * computeSquareRoot. Each method calls the next one exactly once with no loop or recursion, so
     * one refreshViews call runs five methods and then returns.
     */
    public void runLogChain() {
        "9ct2RNFcS4BZQ".toUpperCase();
        logCurrentTime();
    }

    /**
     * Called once from onCreate after every click listener is set. It builds a TableLayout on the
     * UI thread with this activity as its Context, then enters the call chain through resetView.
     */
    public void refreshViews() {
        // A View constructor needs a Context. Passing the activity ties the view's theme and
        // resources to this screen.
        View view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        resetView();
    }

    /**
     * Repeats the same view setup as refreshViews and then hands control to runLogChain. Because
     * it runs inside onCreate, it runs on the main thread.
     */
    public void resetView() {
        View view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        runLogChain();
    }

    /**
     * Works on a fixed input. Math.sqrt(296) is about 17.2046505, and raising that to the power 2
     * gives back roughly 296.0, subject to double rounding.
     */
    public void computeSquareRoot() {
        int number = 296;
        double result = Math.sqrt(number);
        Math.pow(result, 2);
    }

    /**
     * The framework calls this each time the activity is created, including recreation after a
     * configuration change. Every listener and the final toast are therefore set up again on each
     * creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before any other work and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is inflated those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ciucwizckbzigpjqpdel);

        // Each id passed to findViewById must exist in layout_ciucwizckbzigpjqpdel, or this
        // chained call throws NullPointerException while the activity is still being created.
        findViewById(R.id.hncwnyozcqlgkcg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool with two core threads is created on every click. execute hands the
                // Runnable to a worker thread, so the 37 ms sleep does not block the click on the
                // UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                // shutdown returns at once without waiting. The task already submitted still runs,
                // after which the pool's threads stop and no further tasks are accepted.
                executor.shutdown();
                FileReader fileReader = null;
                // getFilesDir is this app's private internal storage directory, so the file name
                // resolves inside the app's sandbox.
                File file = new File(getFilesDir(), "uyejeclhvuvaexehsdpxrzwhj.txt");
                // The reader is only opened when the file exists. An existing but unreadable file
                // makes the FileReader constructor throw FileNotFoundException, a subclass of
                // IOException that the outer catch prints.
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            // Close failures are caught and printed here, so they do not reach the
                            // outer catch and the handler carries on either way.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor2.shutdown();
                // Checking exists first means a missing file is simply skipped. delete reports
                // failure through its boolean result rather than by throwing.
                File file2 = new File(getFilesDir(), "fnkqgncmymynbuuptvfkhr.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                // setClassName with this app's own package name makes the intent explicit. The
                // target class must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.QbgvsifzaubsrszrActivity");
                // startActivity only queues the launch. The rest of this handler, including the
                // database work, still runs on the main thread before the new screen appears.
                startActivity(intent);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor3.shutdown();
                "jR6pfTIjabXb1oEpRMfTVt0qxjzemrCAREikdNy0x5Gx4cVEcITEgwHgG8YVf4RIsaBAh6c6Hw9SUfplJGunuMXhE3phr7vn03JAi8QRiAE6fqscKkKrWODbxTrvESJnnMOxTK7Vbh5k7h9FydDvvh9WxA6XpWJtVPqz8cWgAlD33WJeZPrqKr6".replace('z', 'b');
                // The helper is bound to this activity as its Context, at schema version 1. Its
                // onCreate runs only on the first getWritableDatabase call for a database file
                // that does not exist yet.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(JciucwizckbzigpjqpdelActivity.this, "nqvoygzjvgrzphie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the DDL text. IF NOT EXISTS keeps
                        // the statement from failing if the table is already in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsclrpswygppuvgtgmv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens, or creates on first use, the named file in the app's database directory.
                // This happens synchronously on the main thread.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The bound argument fills the single placeholder in the WHERE clause. When no
                    // row has that name, the DELETE removes zero rows and raises no error.
                    database.execSQL("DELETE FROM vsclrpswygppuvgtgmv WHERE name = ?", new String[]{"jglxhioowrpcppdktwp"});
                } finally {
                    // Both closes sit in finally, so the database and helper are released even
                    // when execSQL throws SQLException. The database is closed before its helper.
                    database.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.QbgvsifzaubsrszrActivity");
                // This is a second startActivity for the same class in one click; single-top
                // reuses the instance on top, so one is on the back stack.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // The second database of this click follows the same create-on-first-open rule,
                // with its own file and table.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(JciucwizckbzigpjqpdelActivity.this, "irkshizduxazfuqxlfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmxizeyfvrrlyyafdpwyqncb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed in the same statement, so no cursor
                    // outlives the finally block that closes the database.
                    database2.rawQuery("SELECT * FROM jmxizeyfvrrlyyafdpwyqncb WHERE name = ?", new String[]{"pjhixioxyymvhxjohn"}).close();
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });

        // Declared final so the anonymous listener can use the view. Code inside an anonymous
        // class may only use local variables that are final or effectively final.
        final View idResource = findViewById(R.id.wtznafrbwcdukcvyrfyuf);
        idResource.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(545, 476);
                String.valueOf(545);
                // alpha sets an absolute target. Repeated clicks animate toward 0.2356636 each
                // time, not lower, and a view already at that alpha does not change visibly.
                idResource.animate().alpha(0.2356636f).setDuration(76).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same pattern as the first button: a two-thread pool runs one 3 ms sleep off the
                // UI thread and is shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                "8eOgtWS0Sgs148cflSMDeNKEFRKdTkzKI1lP4AFuflLsjHQIiQSOA".replace('i', 'l');
                // The helper for this click's insert. The table's id column is INTEGER PRIMARY KEY
                // AUTOINCREMENT, so ids grow across clicks.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(JciucwizckbzigpjqpdelActivity.this, "xemcrepauwcoysicoihudmtvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnncxnfiudmchvbia"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two bound values map in order to name and value. The table has no unique
                    // constraint, so each click appends another identical name/value row with the
                    // next AUTOINCREMENT id.
                    database.execSQL("INSERT INTO pnncxnfiudmchvbia (name, value) VALUES (?, ?)", new String[]{"kafigujtkplancwurpymt", "ixqtwnmypearrweo"});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // rotation targets an absolute 24 degrees rather than rotating by 24, so a second
                // click leaves the view at 24 degrees. It runs alongside the earlier alpha
                // animation because it drives a different property.
                idResource.animate().rotation(24f).setDuration(534).start();
                // A separate database file and helper, opened and closed independently of the
                // insert above it.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(JciucwizckbzigpjqpdelActivity.this, "xibtgxrcizgirglpuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyurfsfedlkdngxxgxzgukdz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // Deletes by name in the second database. On a freshly created file the table
                    // is empty, so this matches zero rows.
                    database2.execSQL("DELETE FROM kyurfsfedlkdngxxgxzgukdz WHERE name = ?", new String[]{"fydksucxtmsrlawrecsxckh"});
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }
                new File(getFilesDir(), "popjntmoqlycybwiqknzjvvh.txt");
            }
        });

        // Captured as final so the listener can animate the same view that was tapped.
        final View scaleUpView = findViewById(R.id.aabeurplanpdtumc);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches the target first as a plain launch. It is then launched again below
                // with FLAG_ACTIVITY_SINGLE_TOP, the same pairing as the first button.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.RmdqkvsvzqcwobmtftrActivity");
                startActivity(intent3);
                // scaleX and scaleY go to an absolute 1.8652719, so repeated clicks do not keep
                // growing the view past that factor.
                scaleUpView.animate().scaleX(1.8652719f).scaleY(1.8652719f).setDuration(545).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.RmdqkvsvzqcwobmtftrActivity");
                // Single-top only prevents a new instance when the target is already at the top of
                // the task as this intent is handled. In that case the existing instance receives
                // onNewIntent instead.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(JciucwizckbzigpjqpdelActivity.this, "ubukqtykkdtmmqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpitfzfvtowmfaprslmvez"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Each click appends one more row carrying the same name and value. Nothing
                    // deduplicates them, so the row count equals the number of clicks that reached
                    // this statement.
                    database.execSQL("INSERT INTO qpitfzfvtowmfaprslmvez (name, value) VALUES (?, ?)", new String[]{"knoobtsueuurfcxgn", "meksacbcbzxgofsddnmfq"});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // A pool with one core thread. The single 31 ms sleep runs on that thread after
                // this handler returns control to the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
            }
        });

        // This handler only removes a file from internal storage when it is present. A missing
        // file is skipped, so clicking repeatedly is harmless.
        findViewById(R.id.jkcyignxtftrzydret).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f2 = new File(getFilesDir(), "twusmukywiewdeyc.txt");
                if (f2.exists()) {
                    f2.delete();
                }
                "FBAt4EhQp1qsfZNECR7AqPio7AraDvJHfarSh1Ja6NzAhdrm2jIUaIh1eZf10xSETgJZkPHC928wRYh7DiXe3AASAHVfyEkJv5lfKywYzOwVHjSmTc51jgbEJnL9gZrMPCpePdB1WItRLNHUFjAUcV0Z".replace('v', 'r');
            }
        });

        findViewById(R.id.mmdzivghpnazdezxviavhwbd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.FzrevqmzkfxdpijrtgjooypxcyActivity");
                startActivity(intent4);
                // A four-thread pool receives one task, so one thread runs the 74 ms sleep.
                // shutdown does not block the click.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.FzrevqmzkfxdpijrtgjooypxcyActivity");
                // The same class was just launched without flags. This second launch either reuses
                // the instance on top through onNewIntent or creates another one, depending on the
                // task state at that moment.
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                FileReader fileReader = null;
                // Opens the reader only to confirm the file exists and can be opened. The reader
                // is closed straight away without reading any characters.
                File f = new File(getFilesDir(), "mhvhpcoaedwiuacovzqf.txt");
                try {
                    if (f.exists()) {
                        fileReader = new FileReader(f);
                    }
                    if (fileReader != null) {
                        try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(175, 537);
                String.valueOf(175);
                // Helper for an UPDATE-only database. If nothing else ever inserts into this
                // table, the UPDATE below finds no rows to change.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(JciucwizckbzigpjqpdelActivity.this, "avtvtwxpgtcwlwpjo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwzohkmgxbcofvom"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Bind order matters: the first element fills value and the second fills name
                    // in the WHERE clause. UPDATE never inserts, so a missing name changes zero
                    // rows.
                    database.execSQL("UPDATE nwzohkmgxbcofvom SET value = ? WHERE name = ?", new String[]{"bsqxytaafwassftsrgyukokgs", "readyxnauqhyntekmh"});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // The last step of this handler is another off-thread sleep, queued after the
                // database is already closed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
            }
        });

        // Captured as final for the rotation animation below.
        final View rotateView = findViewById(R.id.slrcpzkmxqdcgskyettmtmns);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileWriter fileWriter = null;
                File f = new File(getFilesDir(), "xpibhmyhhiiarlc.txt");
                try {
                    // new FileWriter(f) creates the file or truncates an existing one, so each
                    // click leaves exactly the same content rather than appending.
                    fileWriter = new FileWriter(f);
                    // Written in the platform default charset. The text may stay in the writer's
                    // buffer until close flushes it.
                    fileWriter.write("a4X5pymzfWW2b4JeM0m84U5eYUyqh4N63HOeOdHuS4iZMWXhITIP8ALb0aJrMJJZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is null when the constructor itself failed, and the null check
                    // avoids a NullPointerException in that case. A failure on close is printed
                    // and not rethrown.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(JciucwizckbzigpjqpdelActivity.this, "gbqsexxdcisdhlpkdysedkg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgpbcmpbvhqrgzghrrco"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // First bound value is the new value column, second is the name to match. On
                    // an empty table zero rows change.
                    database.execSQL("UPDATE sgpbcmpbvhqrgzghrrco SET value = ? WHERE name = ?", new String[]{"eletszwzzdkylrqpteza", "reytypqimrmksus"});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // rotation goes to an absolute 16 degrees over 178 ms, so further clicks keep the
                // view at 16 degrees.
                rotateView.animate().rotation(16f).setDuration(178).start();
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(JciucwizckbzigpjqpdelActivity.this, "mmfikjatkwpgvxjtemtwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mukxrsoaaqobexiwgt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // Appends a row to a different database file from the UPDATE above. Each click
                    // adds one row.
                    database2.execSQL("INSERT INTO mukxrsoaaqobexiwgt (name, value) VALUES (?, ?)", new String[]{"hibsvkvccxmveidufhgani", "qelhkhdazfosnigaazexyiis"});
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }
                // Single-thread pool, one 48 ms sleep off the UI thread, shut down without
                // waiting.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The exists check makes the delete conditional. A file this handler does not
                // create is only removed if something else wrote it.
                File f2 = new File(getFilesDir(), "venaonjbtdyeegmssuhs.txt");
                if (f2.exists()) {
                    f2.delete();
                }
                // A third pool in this click. Each pool is independent and stops once its single
                // task ends.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor3.shutdown();
            }
        });

        // Captured as final so the delayed Runnable below can set its visibility.
        final View toastView = findViewById(R.id.fiffmjqpakbtzoecsezawpgdx);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileReader fileReader2 = null;
                // Same open-then-close check as in other handlers. The IOException path covers a
                // file that exists but cannot be opened.
                File f4 = new File(getFilesDir(), "rlwjnpzqeuslpzoqunmy.txt");
                try {
                    if (f4.exists()) {
                        fileReader2 = new FileReader(f4);
                    }
                    if (fileReader2 != null) {
                        try { fileReader2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(JciucwizckbzigpjqpdelActivity.this, "jakxiigqrdpbmhddwtnyys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxbakljspjelhxa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // UPDATE with bound value then name. Zero rows match until a row with that
                    // name exists.
                    database.execSQL("UPDATE hxbakljspjelhxa SET value = ? WHERE name = ?", new String[]{"fgocmsaryfpxzrlcwtcdb", "szrdyvhxluycikodac"});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.HthcsvdqfisldgquepigActivity");
                // The launch is queued. The delayed post and the second database run before the
                // target screen comes up.
                startActivity(intent5);
                // The Handler is bound to the main looper, so after 264 ms the Runnable runs on
                // the UI thread where view changes are allowed. It holds a reference to the view
                // until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 264);
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(JciucwizckbzigpjqpdelActivity.this, "yrlxiagyjaxmmcyeukyx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqrrxdqbtlcjdkwqofj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // Deletes by name in a separate database. On a new file this removes zero
                    // rows.
                    database2.execSQL("DELETE FROM hqrrxdqbtlcjdkwqofj WHERE name = ?", new String[]{"otjacoxlbsgashcd"});
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread executes the
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast with a literal message, tied to this activity as its
                        // Context.
                        Toast.makeText(JciucwizckbzigpjqpdelActivity.this, "ykragungzcdfdhouhzmyzo", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Captured as final for the scale animation.
        final View growView = findViewById(R.id.tuywonourwqoscszzhoqyot);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two core threads, one sleep task, shutdown returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(JciucwizckbzigpjqpdelActivity.this, "tdddozfhuqldrycygdqbav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msrfonjwifukudgxgziwkmy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // DELETE by name. Missing rows are not an error and the finally block still
                    // closes both objects.
                    database.execSQL("DELETE FROM msrfonjwifukudgxgziwkmy WHERE name = ?", new String[]{"zoeitzafrvomeyltvcyohrrs"});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                Math.max(283, 512);
                String.valueOf(283);
                // scales to an absolute 1.5111074 over 321 ms. Repeating the click re-targets the
                // same factor and does not compound it.
                growView.animate().scaleX(1.5111074f).scaleY(1.5111074f).setDuration(321).start();
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(JciucwizckbzigpjqpdelActivity.this, "laxvrqxufqodrakep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szcgugtsvbgogljnanztw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // Appends a row each click. The bound array must have exactly two entries to
                    // match the two placeholders, or execSQL throws.
                    database2.execSQL("INSERT INTO szcgugtsvbgogljnanztw (name, value) VALUES (?, ?)", new String[]{"nbvojrkdbvfstfigccfblcfj", "yxfdoswqobpkxkhyer"});
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }
                "ku5VRFHL9bsM8RgfvcMuSxVp6MlqddDQ58TMcmkqizLyhdFzl1q1USePxizu8nrGvwU9A54EOm7DXZFHFwTuMnnS".replace('d', 'i');
                new File(getFilesDir(), "etjlbmrneipoivkntnbyqn.txt");
                Math.max(108, 205);
                String.valueOf(108);
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.MffhqoylbqzliwscuwqjActivity");
                // The launch is the last step. The screen change happens after this handler
                // returns.
                startActivity(intent7);
            }
        });

        // Captured as final so both animations below can target it.
        final View shrinkView = findViewById(R.id.qhpiafwnghpjbsreispwe);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileWriter fileWriter = null;
                File f = new File(getFilesDir(), "khdpxzzabqzruld.txt");
                try {
                    // Truncates or creates the file, so its final content is the single string
                    // written below.
                    fileWriter = new FileWriter(f);
                    fileWriter.write("D8qVg47D8Gl170GfVmdpkfPg76uygW06QLFuyzOBoCpOjf50oGuCX8R7NVnB9suC46cG4Wpun3fWbodDtWUaKt5D9qfXDnED5v53TWTVCkvEBjyX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales down to 0.5880314 over 679 ms. The alpha animation later in this click
                // drives a different property, so both run at once.
                shrinkView.animate().scaleX(0.5880314f).scaleY(0.5880314f).setDuration(679).start();
                Math.max(56, 824);
                String.valueOf(56);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(JciucwizckbzigpjqpdelActivity.this, "iqyiculntclnolpetx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxolornepdqagexaqtaq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Bound value then name. Zero rows change if no matching row exists.
                    database.execSQL("UPDATE yxolornepdqagexaqtaq SET value = ? WHERE name = ?", new String[]{"afhimjvonbruslp", "rygtxwlodaxphuhxuezcpeo"});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.JqxvatsimscrqzpjlkActivity");
                // Queued launch. The sleep task and the alpha animation below still start in this
                // same handler call.
                startActivity(intent7);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                // Fades to an absolute 0.75909054 over 455 ms. The 679 ms scale that started
                // earlier keeps running alongside.
                shrinkView.animate().alpha(0.75909054f).setDuration(455).start();
            }
        });

        // Captured as final for the delayed visibility post and the translation.
        final View slideView = findViewById(R.id.rbzxpkkdzzelfveytdepqde);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(JciucwizckbzigpjqpdelActivity.this, "qlurualoiuppjnfegwaxuuxrt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adswbefnzznutdufeurrr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Removes any rows with the bound name. The file and table are created on the
                    // first click if absent.
                    database.execSQL("DELETE FROM adswbefnzznutdufeurrr WHERE name = ?", new String[]{"jszvccttawqexcdxxxlwmpqag"});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.RvjndlnocrotmmiuywmfzurhActivity");
                startActivity(intent7);
                // Fires about 919 ms after posting. The 847 ms translation started just after this
                // post has finished by then, so the visibility change lands after the movement
                // completes.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 919);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY are absolute offsets of 37 and 48 pixels from the
                // layout position, so repeated clicks do not move the view further.
                slideView.animate().translationX(37f).translationY(48f).setDuration(847).start();
                // Four core threads, one 38 ms sleep task, shutdown without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
            }
        });

        // Captured as final for the scale animation.
        final View idResource4 = findViewById(R.id.zbqddpqnyejxlzkixhtiyy);
        idResource4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks to an absolute 0.54365456 over 235 ms before the launch is queued.
                idResource4.animate().scaleX(0.54365456f).scaleY(0.54365456f).setDuration(235).start();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.ResrutmcsrhdnfjkActivity");
                startActivity(intent7);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.ResrutmcsrhdnfjkActivity");
                intent6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Second launch of the same class, with the single-top flag. Whether a second
                // instance appears depends on whether the first is already on top.
                startActivity(intent6);
                FileReader fr = null;
                // The file is only opened if it exists, then closed immediately. An IOException is
                // printed, not rethrown.
                File ff = new File(getFilesDir(), "inqrrxsdmhcbcwqmncozpr.txt");
                try {
                    if (ff.exists()) {
                        fr = new FileReader(ff);
                    }
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Captured as final so the delayed post can reach it.
        final View idResource3 = findViewById(R.id.wapbyaphepzzyfqermd);
        idResource3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileReader fr = null;
                File f = new File(getFilesDir(), "mgysseorylwibjgzegydwopvi.txt");
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(JciucwizckbzigpjqpdelActivity.this, "acneslxkrspsbxhxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwoprxqrucxsstqfeniz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens, or on first use creates, this database on the main thread.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // DELETE by bound name. Zero matching rows is a normal outcome.
                    database.execSQL("DELETE FROM uwoprxqrucxsstqfeniz WHERE name = ?", new String[]{"vldjxvyavazugtyicwvokb"});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // After 87 ms on the main looper the view is set VISIBLE. This has no visible
                // effect if the view is already visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        idResource3.setVisibility(android.view.View.VISIBLE);
                    }
                }, 87);
            }
        });

        // Captured as final for the two animations in this click.
        final View idResource2 = findViewById(R.id.daeyoqlgrmmsvsyhipd);
        idResource2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(279, 89);
                String.valueOf(279);
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.XeaxythzozysoaxnluuxrActivity");
                startActivity(intent6);
                "aXBaVzGKPNuoWSfbNb8UC1ttnaR4sEaXH9IdkRwzqKexXbbBP1OeLZbks1hROSft100pK0N7IlnzqwRrV6TlcvZXbd9Fp9Poh6tyWZZ9AZVWVIAZQYlFnjpNYFTsW75ZlLvAQxIR1EbNWiobWIi09ZlXIESY".replace('r', 'i');
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(JciucwizckbzigpjqpdelActivity.this, "qctfbcbcpowcgdcgfagr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tudayqzxavyufwb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM tudayqzxavyufwb WHERE name = ?", new String[]{"qfvudrujouxbhmvcwna"});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // With a 6 ms duration the alpha jump to 0.27150476 finishes in roughly a single
                // frame.
                idResource2.animate().alpha(0.27150476f).setDuration(6).start();
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(JciucwizckbzigpjqpdelActivity.this, "ooxpxchkzgqizutvhohidsbe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "joodqwaaocmvilnvapin"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // Bound value then name. UPDATE changes zero rows on an empty table.
                    database2.execSQL("UPDATE joodqwaaocmvilnvapin SET value = ? WHERE name = ?", new String[]{"vwmiahyrorgtfjobjmhku", "grckmimshkespeyy"});
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }
                // Translation uses a different property from the alpha above, so both animations
                // proceed independently. It moves to absolute offsets 101 and 86.
                idResource2.animate().translationX(101f).translationY(86f).setDuration(211).start();
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(JciucwizckbzigpjqpdelActivity.this, "mhwlmlopvgcgflqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjxoxosayhttlmhi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    // The third separate database in this click, opened and closed on its own,
                    // with an UPDATE by name.
                    database3.execSQL("UPDATE xjxoxosayhttlmhi SET value = ? WHERE name = ?", new String[]{"hzjsvoezsrkaosqgxtr", "vdjknlkdxfgfwlpehhaavrp"});
                } finally {
                    database3.close();
                    sqLiteOpenHelper3.close();
                }
            }
        });

        // Captured as final for the delayed visibility post and the scale.
        final View zoomView = findViewById(R.id.zavtusbkefpcstbiazxwihdsc);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The post runs 784 ms later. The 124 ms scale started at the end of this handler
                // has long finished by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zoomView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 784);
                SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(JciucwizckbzigpjqpdelActivity.this, "ynjhagshfhvwgnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyqegshmzpgwfhvpmbfuek"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database4 = sqLiteOpenHelper4.getWritableDatabase();
                try {
                    // UPDATE with bound value then name, in its own database file.
                    database4.execSQL("UPDATE oyqegshmzpgwfhvpmbfuek SET value = ? WHERE name = ?", new String[]{"gnwytwjnrgeqcnjcvijemmlvp", "mpwvtoxbqguerdforkomlxd"});
                } finally {
                    database4.close();
                    sqLiteOpenHelper4.close();
                }
                Math.max(567, 965);
                String.valueOf(567);
                // Two core threads, one 11 ms sleep, non-blocking shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor2.shutdown();
                FileReader frX = null;
                // Open-then-close check on one internal file. A missing file leaves the reader
                // null and nothing is opened.
                File fX = new File(getFilesDir(), "pighngmrniteylqldppp.txt");
                try {
                    if (fX.exists()) {
                        frX = new FileReader(fX);
                    }
                    if (frX != null) {
                        try { frX.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales to an absolute 1.2023597 over 124 ms, so repeated clicks re-target the
                // same size.
                zoomView.animate().scaleX(1.2023597f).scaleY(1.2023597f).setDuration(124).start();
            }
        });

        // Captured as final for the animations in this click.
        final View moveView = findViewById(R.id.naeiqjvxynlplaeutzuedoe);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.JhdyzflubgyjnuagwxqttActivity");
                startActivity(intent4);
                // Scales to 0.58262193 over 875 ms. The translations below drive other properties
                // and run alongside it.
                moveView.animate().scaleX(0.58262193f).scaleY(0.58262193f).setDuration(875).start();
                SQLiteOpenHelper sqLiteOpenHelper5 = new SQLiteOpenHelper(JciucwizckbzigpjqpdelActivity.this, "agoqglpqcbijsotilvjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hyqodcarqliyyqyd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database5 = sqLiteOpenHelper5.getWritableDatabase();
                try {
                    // The cursor is closed as soon as the query returns, before the finally block
                    // closes the database.
                    database5.rawQuery("SELECT * FROM hyqodcarqliyyqyd WHERE name = ?", new String[]{"rwehzgowisxrkponbyycvpeeb"}).close();
                } finally {
                    database5.close();
                    sqLiteOpenHelper5.close();
                }
                new File(getFilesDir(), "siqsvjtkgcngdwtgc.txt");
                // Starts moving toward 84 and 52 over 97 ms. Starting another translation
                // animation on the same view cancels this one for those properties.
                moveView.animate().translationX(84f).translationY(52f).setDuration(97).start();
                // Four core threads, one 94 ms sleep task, shutdown without waiting.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor4.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper6 = new SQLiteOpenHelper(JciucwizckbzigpjqpdelActivity.this, "gshkymnhxggemzbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdugzsbgkjkkbumfyylfdamu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database6 = sqLiteOpenHelper6.getWritableDatabase();
                try {
                    // Query and immediate cursor close on a second database, mirroring the one
                    // above.
                    database6.rawQuery("SELECT * FROM cdugzsbgkjkkbumfyylfdamu WHERE name = ?", new String[]{"kksbmnbfwcwlrvwgiv"}).close();
                } finally {
                    database6.close();
                    sqLiteOpenHelper6.close();
                }
                // Replaces the earlier translation target, because ViewPropertyAnimator cancels a
                // running animation of the same property when a new one starts. The view ends at
                // offsets 179 and 116 after 808 ms.
                moveView.animate().translationX(179f).translationY(116f).setDuration(808).start();
                FileWriter fwY = null;
                File fY = new File(getFilesDir(), "qveytyoublnwiadb.txt");
                try {
                    // Truncating open, so the file holds only this click's string afterwards.
                    fwY = new FileWriter(fY);
                    fwY.write("XcDX1PsZAJIzslLP2TXkreeqCDo3GKoDYZYyTCXEFxRYet0omAhol2VK67zHYr2K2F37hn26HASbHcMtK0gwiXV4qBX9jfOkO5FroU7kfMfJBK0gAov6h0WQ7JJGaNP5L6V2cuSMJ9kyuihTLDCpMbSl0YezNnZQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the FileWriter constructor failed. close flushes and releases the
                    // file, and a close failure is printed.
                    if (fwY != null) {
                        try {
                            fwY.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Captured as final so the delayed Runnable can reach it.
        final View shiftView = findViewById(R.id.dpinslrhvmqzoiqbgs);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqLiteOpenHelper6 = new SQLiteOpenHelper(JciucwizckbzigpjqpdelActivity.this, "iooswzsilsjuoaiphkczwomh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwahihfgiaynlplndnw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database6 = sqLiteOpenHelper6.getWritableDatabase();
                try {
                    // Bound value then name. UPDATE does not insert, so a missing name leaves the
                    // table unchanged.
                    database6.execSQL("UPDATE dwahihfgiaynlplndnw SET value = ? WHERE name = ?", new String[]{"drdsscvzyjfspaiifaodwfvy", "ijbvrtwzawuarxoeb"});
                } finally {
                    database6.close();
                    sqLiteOpenHelper6.close();
                }
                // After 926 ms the view is set VISIBLE on the main thread. The 648 ms translation
                // below has ended by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 926);
                // Moves to absolute offsets 177 and 198, so repeated clicks do not push it
                // further.
                shiftView.animate().translationX(177f).translationY(198f).setDuration(648).start();
                Math.max(362, 216);
                String.valueOf(362);
            }
        });

        // Captured as final for the translation animation.
        final View readView = findViewById(R.id.rlwpyuxrlbyblcqwwzgpwbgno);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileReader frU = null;
                Math.max(108, 78);
                String.valueOf(108);
                // The reader is only opened when the file exists and is closed at once. Failures
                // are printed.
                File fU = new File(getFilesDir(), "ozmhwcffkouhlpowthvfzx.txt");
                try {
                    if (fU.exists()) {
                        frU = new FileReader(fU);
                    }
                    if (frU != null) {
                        try { frU.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.VvkjsecdutuomvtlolywActivity");
                // First, plain launch of this class. A single-top launch of the same class follows
                // later in this click.
                startActivity(intent3);
                new File(getFilesDir(), "wuwtazsxeqfmndiivxujapf.txt");
                // Four core threads, one 48 ms sleep, shutdown without waiting.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor5.shutdown();
                FileReader frV = null;
                // A second open-then-close check, on a different internal file.
                File fV = new File(getFilesDir(), "gdcgtmpldfsctkdyljjgkzjn.txt");
                try {
                    if (fV.exists()) {
                        frV = new FileReader(fV);
                    }
                    if (frV != null) {
                        try { frV.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Moves to absolute offsets 35 and 14 over 293 ms.
                readView.animate().translationX(35f).translationY(14f).setDuration(293).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.VvkjsecdutuomvtlolywActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Single-top launch of the same class. It reuses the instance only if that
                // instance is at the top of the task when this intent is processed.
                startActivity(intent2);
                Math.max(997, 218);
                String.valueOf(997);
            }
        });

        findViewById(R.id.mbkoiyyakjeqjbpsw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three core threads, one 50 ms sleep, shutdown returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(JciucwizckbzigpjqpdelActivity.this, "tiztxequccfadyygq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llpzvfjrmdnovjafdsyrwu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Runs the query and closes the returned cursor in the same statement.
                    database.rawQuery("SELECT * FROM llpzvfjrmdnovjafdsyrwu WHERE name = ?", new String[]{"wurentkpxwpxwnvudceuzhow"}).close();
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.HzgpvekrikpmgdyuActivity");
                // The launch is the final step of this handler.
                startActivity(intent);
            }
        });

        // Runs after all listeners are set. The five-call chain starts here and finishes before
        // the Params setup below.
        refreshViews();

        // Params comes from the model package. Its eighteen text fields are assigned here in
        // order, text1 through text18.
        Params params = new Params();
        params.text1 = "GIeRbw2FSRxF4TsgDcp80dNhaB";
        params.text2 = "RJFLJc1HDWdzkbknN49kOzEouuJ5PUOXyOHVz0mHwvHLDukv4K7jUr7vIWW7WoCCucrw5XRVQ6e3ZIjU8qrdbwFPbdDci1ZsrhoHBS4";
        params.text3 = "SZuEKB3gk85uQNJXBuOFR2pBOfzM0jKQKdT29qSlGGgVjkdFgxGm2r6JrQ5oDMXYyMPhNfUsk1OTr8TxkpQGYcM7AiXd0wGRKjx4OrKDd7M3RPdT5ktWaMCOOHdvs4WIIKTwpRQIfpRlrsdaqzuwGx6WdbaV0xw5NW4OdiigUJJvWsBPZCRsdL89K3vyMbZFi5PE4tG";
        params.text4 = "dFjV1ylQN83x0vZ6Fjc1N5f67XHqprQ5Ux0RuN5lsreQLNc2cqZOmdFiibZbfj3itOJfgEi3G1Sb12Xu8glJDcHAdltsQI9tX07Mo884BQ9DHzZ7RkCv3CTvCOcLFrCgMalk";
        params.text5 = "534rmtKqnuwnkbBRmqpoCvWpwiloRd0zpe1H77Cw2";
        params.text6 = "lsWXao18IZjxk2UtgRrMpSvvzWTTRP0ceUGY4po4PZhZyTzN6oagnsvms4yGLKE65gk9fmIv81r3oXSR5rADbcXrU1wrux7zm5mg4LOr6ztU9eDZ1mxj1ymMXbZKcYKqnXI60fVwFM";
        params.text7 = "5S1hdr8tF9oEZVapKhlatWkUJdRyD5E6JBrUrELEr5rYWC795zLf4Iw81F0GKzprtW7njSWo7xsxeIC5LPZxk3Z0hXMErsbZjSA6SRZ9lt08JS6EeJ8BrHCa7KGHSC2lc4g0G";
        params.text8 = "EW3U8s5azMmCiQrJbsp2Tz9R5pja3mpvBqGPEA16lSyvW7em46zK3FaG3WnBmzps0hgF2rkXFgUQd4icWpNlfhfp2Pzz0QAcQcs2buqOjtpJTcnjFhMTMANasulkiQZNprpePe4NDKgHphAvwH8Q98QwvRYO9gamiLG";
        params.text9 = "C6aYVD0Nu7pzbCIpAKMYzw0qprHSzY4WU3eLyW2JPh6YgOfP0zUUbzjfWKUzOVfCmCrBkjUYs3ncD";
        params.text10 = "USCu3EZgnwb5NzUWsO7EBbPCTNPPUvgzqtu85PmTIcw3FYTX6FGtRrGLkwacqCQP4J";
        params.text11 = "yBPI6JdXCw3vWcVJEQrRemK6T3CMy2yP1tCRrYuyTIdUVLejv5iemmzDd9QcoFenshGIDsJgINI5AeCVVLdFUIRthiXjpkqqCWp8xs9Eyjq6dJklY6aPItBxVS6Gr3HUkkaqzyJXCEgtcfp6H3Z5xaeejW5EIEhJfxgr";
        params.text12 = "ZxLPuyjdHcz78WtQw1sioL9zAFZNFIMmhyfTweaz7LUbdIHbouqasspLFInr4jsecy88gSgoxkECi45XAVzzOoSEcCmhZZuCZz890C49O";
        params.text13 = "4duKB03LQOCznVYlu63m93XfWRPO6EGY0NnSRWxhmPB8hmRUqqypi5gST4TMEBgFPBn36PUVtZyyT240gg1AOwcu56kZ5LVxCoEFpJgeOxdf1D2NrQGXKEnehueCngLcqX6IAEX3jICQwaiLWVKBhRO98ntuq6dr9rnp";
        params.text14 = "oSGJAx7fDpT793q9NKafeV889tZXODBUNN7hzHgQuiGN3aKyY3fCZGtGKTayr1AULxb7wSe5FGL740HNiXiNzlNfYdphMJkRQt1mON7Myziu33tIzWzy8yU6P1EyO9eBmN1f";
        params.text15 = "4AvD4LjZTEaTVb6ppNlLwLt9gpLncH3dJJRMiPQelhNMZl9KiFsQ6MFwofVbewETTmjBxhRG1GXv6a1oz2VkSXjMYOLhPNbC9dT8uktOvHaImvVozKNE18kUH3rhaHnBLAkDJUFkL6";
        params.text16 = "GhqsHuBPbioVW3wO44aKbSuVYjb2SlmeKUDP9EWWj8ei4KlG7V0DRsy5QIidzJqb6oqzkFk5R3";
        params.text17 = "aNDJhIiU5BgpoxGZwXDOXfPMWlNxGtGHn6M9kwSzCUuRsOsTrhk3IqDIKHnW50QAANRJFkoFxLhjp78lXjG5cLv70WBnKQwQkKyhtEhmzXkcQ5750YFaVAPDXkV4LmVK9uBDEE24Qs9LD0Ti20qNObcYGq9ey61zYsyKmgT15dahg2OCV4yRHYbzsN3JjoHy";
        params.text18 = "JkVhg9llEStWddGAZjir3CdzaMhxE6kEtvMds9rJ";

        // getString resolves the message from resources. Because onCreate runs on every creation,
        // the toast also appears after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.caqaltxsndzjkrz), Toast.LENGTH_SHORT).show();
    }
}
