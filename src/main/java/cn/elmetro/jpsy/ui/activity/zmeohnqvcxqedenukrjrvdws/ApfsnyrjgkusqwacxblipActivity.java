/*
 * Builds a screen of fourteen clickable views whose listeners each run a fixed sequence on the UI
 * thread when tapped: SQLite statements, small file reads, writes or deletes in the app's internal
 * files directory, explicit launches of other activities in this package, view property
 * animations, short background sleeps and delayed visibility changes. Each listener builds its own
 * SQLiteOpenHelper per statement, opens the file, runs one statement inside try/finally and closes
 * both. Every database, table and file name in this class is distinct, so no handler here touches
 * another handler's rows or files. The only ordering rule is inside onCreate: the layout is set
 * before any view lookup, and the listeners do nothing until a tap. After wiring the listeners,
 * onCreate runs the chain prepareData, resetDisplay, show2, assigns a DifferFactory field and
 * shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import common.DifferFactory;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every helper, database handle, file handle, thread pool and intent is
 * local to a single tap and is released or dropped when that tap's handler ends.
 */
public class ApfsnyrjgkusqwacxblipActivity extends Activity {

    /**
     * Last link of the chain prepareData, resetDisplay, show2. It builds a FrameLayout with this
     * activity as its Context and sets it visible and enabled. Nothing here adds the view to a
     * parent, so these calls change only that new, detached object.
     */
    public void show2() {
        View prepareAction = new FrameLayout(this);
        prepareAction.setVisibility(View.VISIBLE);
        prepareAction.setEnabled(true);
    }

    /**
     * Called once, at the end of onCreate. toUpperCase uses the default locale and returns a new
     * upper-cased string, leaving a unchanged because strings are immutable. Control then passes
     * to resetDisplay.
     */
    public void prepareData() {
        String a = "vhqH3LfZvwuaC6Q62RLtOevTWt3kKnbUBtklPY3IQJEIfbGEoCAcfscU7fJydjKqb8c4ZnR6SGwdHmqv5WdZSw0DzovKKMPuzwC0eIK0DZVkLBqopxK9R6OBRdDMkRpdkQugdwvFFE";
        String b = a.toUpperCase();
        // resetDisplay calls show2 in turn, so this one call runs the whole chain.
        resetDisplay();
    }

    /**
     * Squares the square root of 798. sqrt(798) is about 28.2489, and squaring it in double
     * arithmetic gives 798 up to rounding in the last bits, so b is not guaranteed to be exactly
     * 798.0. It then calls show2.
     */
    public void resetDisplay() {
        double a = Math.sqrt(798);
        double b = Math.pow(a, 2);
        show2();
    }

    /**
     * Runs on every creation of the activity, including re-creation after a configuration change
     * such as rotation. Each run attaches every listener again, replays the chain and shows the
     * closing toast again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to its onCreate. Skipping this call makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Each lookup assumes its id
        // exists in this layout: a missing id returns null, and the setOnClickListener call that
        // follows would then throw a NullPointerException.
        setContentView(R.layout.layout_pfsnyrjgkusqwacxblip);

        // Declared final so the anonymous listener can animate this same view after its database
        // work.
        final View insertView = findViewById(R.id.izgnpjkkjiwelqlzwxynyrnv);
        // Each tap appends one row to this handler's own database file and then rotates the view.
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // b and d both read wall-clock time as milliseconds since the epoch, one through
                // Date and one directly. c is b written as decimal digits, so a b of 1500 gives
                // "1500".
                Date a = new Date();
                long b = a.getTime();
                String c = String.valueOf(b);
                long d = System.currentTimeMillis();

                // A new helper is built on each tap. The file is named by the second argument and
                // lives in this app's private databases directory; the schema version is 1 and the
                // cursor factory is the default (null).
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ApfsnyrjgkusqwacxblipActivity.this,
                        "aqgzeojtwhfjcpoqjfiopmckd.db",
                        null,
                        1
                ) {
                    // The framework calls this only when getWritableDatabase finds no file and
                    // creates one. String.format puts the table name into the %s slot, and IF NOT
                    // EXISTS keeps the statement harmless if the table is already present.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "idppnjsuukvczzsoji"
                        ));
                    }

                    // Left empty. The version passed to the constructor is always 1, so there is
                    // no newer schema to migrate to.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file, or creates it on the first tap, which also triggers onCreate
                // above. This disk I/O runs on the UI thread inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();

                // The finally block closes the connection even when the statement throws an
                // SQLException, so a failed insert does not leave the file open.
                try {
                    // Bind arguments fill the ? slots in order: the first string becomes name and
                    // the second becomes value. The table has no unique constraint, so each tap
                    // adds another identical pair with the next AUTOINCREMENT id; three taps give
                    // ids 1, 2 and 3.
                    database.execSQL(
                            "INSERT INTO idppnjsuukvczzsoji (name, value) VALUES (?, ?)",
                            new String[]{ "dankqbnpmpiwtukgiezac", "bugcuzvcmgzpwfifmsizr" }
                    );

                } finally {
                    // The database is closed first, then the helper. helper.close also closes any
                    // connection it still holds, so nothing stays open after the tap.
                    database.close();
                    helper.close();
                }
                // rotation sets an absolute angle, not an increment. The first tap turns the view
                // to 12 degrees over 83 ms, and later taps find it already at that angle.
                insertView.animate().rotation(12f).setDuration(83).start();
            }
        });

        final View deleteView = findViewById(R.id.hodiujhjmjhdpbpuuhxhs);
        // Deletes matching rows in its own database, rotates and moves the view, launches another
        // activity, schedules a visibility change and starts a short background sleep.
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uses the same open, run and close pattern as the insert handler, against a
                // separate file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ApfsnyrjgkusqwacxblipActivity.this,
                        "edugrwdlusjgwghwpgccwqmil.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ncfgxlwwvfwueeftwjmva"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // No statement in this class inserts into this table. On a freshly created
                    // file the WHERE clause matches zero rows, and SQLite completes a DELETE that
                    // removes nothing without any error.
                    database.execSQL(
                            "DELETE FROM ncfgxlwwvfwueeftwjmva WHERE name = ?",
                            new String[]{ "fqxzyywdfrsndfthiphm" }
                    );

                } finally {
                    database.close();
                    helper.close();
                }
                // c is Math.max(540, 723) = 723, and d is "540".
                int a = 540;
                int b = 723;
                int c = Math.max(a, b);
                String d = String.valueOf(a);

                // Rotates to an absolute 172 degrees over 273 ms. The translation started further
                // down animates different properties, so the two run side by side.
                deleteView.animate().rotation(172f).setDuration(273).start();
                // setClassName with this app's own package name makes an explicit intent. The
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.HzucjwjualqcbvncdygxkaiwActivity");
                // startActivity only queues the launch and returns at once. The rest of this
                // handler therefore finishes in the current activity before the new screen's
                // lifecycle callbacks run on the main thread.
                startActivity(intent);
                String e = "H0ZeLlLKepDKoaCsK8rBkpufc67iLlXK6eWshdJpYEZloObBMC6gBjYwbNcJ";
                // replace returns a new string with every 'c' changed to 'x'. The result is
                // assigned back to e because String is immutable.
                e = e.replace('c', 'x');

                // Because the Handler is bound to the main looper, this runnable runs on the UI
                // thread about 329 ms after the tap, whichever thread builds the Handler.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteView.setVisibility(View.VISIBLE);
                    }
                }
                        , 329);

                // translationX and translationY are absolute pixel offsets from the view's
                // laid-out position. The view moves to (52, 98) over 999 ms, and repeated taps aim
                // at the same offset.
                deleteView.animate().translationX(52f).translationY(98f).setDuration(999).start();
                // A one-thread pool runs the sleep off the UI thread. shutdown lets the already
                // submitted task finish and then ends the thread, and this method returns without
                // waiting for it.
                ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService8.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this worker sleeps the full 11
                        // ms.
                        SystemClock.sleep(11);
                    }
                });
                scheduledExecutorService8.shutdown();
            }
        });

        // Not declared final, but it is effectively final because it is never reassigned. Java 8
        // and later allow the anonymous listener to refer to it.
        View deleteFileView = findViewById(R.id.xlrlfsbkxadnuyvzksvyann);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // c is 368, the larger of 36 and 368, and d is "36".
                int a = 36;
                int b = 368;
                int c = Math.max(a, b);
                String d = String.valueOf(a);

                Intent intent = new Intent();
                // The same activity is started twice in this handler. The second call is
                // single-top, so it reuses the instance on top.
                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.WaymgchmbedeupsjlwtdakqActivity");
                startActivity(intent);
                // Builds a path inside this app's internal files directory. Constructing the File
                // object does not touch the disk.
                File file = new File(getFilesDir(), "royeevpiqhifffwmtghwvjqw.txt");
                // The exists test skips delete when there is no file. delete reports failure only
                // through its boolean return value.
                if (file.exists()) {
                    file.delete();
                }

                deleteFileView.animate().translationX(120f).translationY(177f).setDuration(529).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.WaymgchmbedeupsjlwtdakqActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                int i = 892;
                int j = 665;
                // k is Math.max(892, 665) = 892, and l is "892".
                int k = Math.max(i, j);
                String l = String.valueOf(i);

                // The last step of this handler is one insert into a third database file, using
                // the same open, bind and close pattern as before.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ApfsnyrjgkusqwacxblipActivity.this,
                        "myfhwkteyypmbzbsr.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qmzkvgwhquyfahiaptfh"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(
                            "INSERT INTO qmzkvgwhquyfahiaptfh (name, value) VALUES (?, ?)",
                            new String[]{ "akveheathhqhhirekpvij", "osgliyqkfvvibtzclmgyeqrcp" }
                    );

                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs three statements against three separate database files, with an activity launch
        // between the first and the second. It then probes a file, fades the view and starts a
        // short background sleep.
        final View updateView = findViewById(R.id.cppdjxxrzzjaqhrqttg);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ApfsnyrjgkusqwacxblipActivity.this,
                        "oqwlmhvflqacoumsqq.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qsfrpuxytxqgipyffns"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Adds one row per tap, with name first and value second in the bind array.
                    database.execSQL(
                            "INSERT INTO qsfrpuxytxqgipyffns (name, value) VALUES (?, ?)",
                            new String[]{ "lvskwohhusibgursydiz", "nkqotafaomfwconrwybuvzbei" }
                    );

                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.XfyuptkoitdiwdegyjnsxyryActivity");
                startActivity(intent);

                // This second helper uses its own file. It is created only after the first pair is
                // closed, so at most one connection from this handler is open at any time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ApfsnyrjgkusqwacxblipActivity.this,
                        "kregywusvfhxhqumg.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wfczrlbjmuygunportvgmw"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    // Nothing in this class fills this table, so on a new file this delete matches
                    // zero rows and returns normally.
                    database2.execSQL(
                            "DELETE FROM wfczrlbjmuygunportvgmw WHERE name = ?",
                            new String[]{ "tnrcpnnmpwdapvxqp" }
                    );

                } finally {
                    database2.close();
                    helper2.close();
                }
                int a1 = 249;
                int b1 = 371;
                // c1 is max(249, 371) = 371, and d1 is "249".
                int c1 = Math.max(a1, b1);
                String d1 = String.valueOf(a1);


                // Builds a path object only; no file is opened or created.
                File placeholderFile = new File(getFilesDir(), "qmouhwlwqryicsjxjkterkq.txt");

                int j1 = 183;
                int k1 = 367;
                // l1 is max(183, 367) = 367, and m1 is "183".
                int l1 = Math.max(j1, k1);
                String m1 = String.valueOf(j1);
                // Fades the view to about 18% opacity over 723 ms. alpha is absolute, so repeated
                // taps keep it at that level rather than fading it further.
                updateView.animate().alpha(0.17843121f).setDuration(723).start();

                File file = new File(getFilesDir(), "ozszhkydfyzzqietxtz.txt");

                FileReader reader = null;

                // The reader is opened only when the file exists and is closed in finally without
                // being read. If opening still fails, for example because the file vanished after
                // the check, the FileNotFoundException is caught as an IOException and reader
                // stays null, so the close is skipped.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // onClick cannot declare a checked IOException, so close needs its own try
                    // inside the finally block.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        ApfsnyrjgkusqwacxblipActivity.this,
                        "byvgbajbzweqkshkjow.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mgamyexygxxnaiyqftljbtyzn"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();

                try {
                    // Bind order is positional: the first string is the new value and the second
                    // is the name to match. No insert into this table appears in this class, so on
                    // a new file this UPDATE changes zero rows.
                    database3.execSQL(
                            "UPDATE mgamyexygxxnaiyqftljbtyzn SET value = ? WHERE name = ?",
                            new String[]{ "qjvvfmseehybxrngcyvib", "oikpopyepnfvenbccphsw" }
                    );

                } finally {
                    database3.close();
                    helper3.close();
                }

                // A pool of one thread runs a single 75 ms sleep. Calling shutdown right after
                // execute still lets that task run to completion.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        final View writeView = findViewById(R.id.uzykvqfwfyxarqgwcjwxlepi);
        // Each tap scales the view, overwrites one file, starts a short sleep, launches an
        // activity and runs one query.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text;
                text = "Pp1md3uEY9EU75le579n0kwRwAcNTzjfRBNUXEuamGNflwvMkLnaCPDHa8Lz4tOT2EctuHZdm4nC4dbfna754WxMpbMAj5z4hXQgkKZTFk";
                // Every 'y' becomes 'a' in the returned copy, which then replaces text.
                text = text.replace('y', 'a');
                // Scales both axes to about 77.6% of normal size around the view's pivot, which is
                // its centre by default, over 717 ms.
                writeView.animate().scaleX(0.7763113f).scaleY(0.7763113f).setDuration(717).start();
                // result and millis are both epoch milliseconds, and timeText is result written as
                // decimal digits.
                Date now = new Date();
                long result = now.getTime();
                String timeText = String.valueOf(result);
                long millis = System.currentTimeMillis();

                FileWriter writer = null;
                // FileWriter without an append flag truncates the file. Each tap therefore
                // replaces the whole content with the same string instead of adding to it.
                File file = new File(getFilesDir(), "xittylorpzdgjmxw.txt");
                try {
                    // Writes text in the platform default charset. getFilesDir creates the app's
                    // files directory when it is first needed, so only the file itself may be new.
                    writer = new FileWriter(file);

                    String data = "1jd964Q4ibu4sBOTxXKBjmUHvXQyMLjyG";
                    writer.write(data);

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null if the constructor threw, so close runs only for a writer
                    // that was actually opened. close also flushes the buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs a single 64 ms sleep on a short-lived pool, with the same
                // execute-then-shutdown behaviour as the deleteView handler.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduledExecutorService2.shutdown();
                String otherText = "EkNyufRh7FfBRJXFq6rsy3XM03e94ne8ygcxC8t8yb5LkzPlde0aSbdB3J8V0vbN6euKMke376ZRaGvq1wWzBTcQ9qH9DlFEp3Z8QCnIFoUNflrigsP2uKFoIUnbPcgzvx7iOF";
                otherText = otherText.replace('n', 'n');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.SlrianyydfixlfubqgiodfActivity");
                // Launches the activity through an explicit intent; the launch is queued, and the
                // query below still runs before the new screen starts.
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ApfsnyrjgkusqwacxblipActivity.this,
                        "ddwravhxoggpbtotilefxrm.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zpaukrjykcixvhcyhymgxqw"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    // The cursor returned by rawQuery is closed at once and no rows are read from
                    // it. Because this happens inside the try, the finally block still closes the
                    // database if the query throws.
                    database2.rawQuery(
                            "SELECT * FROM zpaukrjykcixvhcyhymgxqw WHERE name = ?",
                            new String[]{ "sqnwfpshliwqzbzm" }
                    ).close();

                } finally {
                    database2.close();
                    helper2.close();
                }
                // The pool allows two threads, but only one task is submitted, so only one worker
                // thread is started.
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduledExecutorService5.shutdown();
            }
        });

        final View readView = findViewById(R.id.kiwjfgjvjsffdldlx);
        // Launches the same activity twice, probes one file, then inserts into one database file
        // and deletes from another while animating the view.
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.LxfojmkxcoacecgeActivity");
                startActivity(intent);
                // Animates alpha to about 0.677 over 266 ms. A later alpha animation on this same
                // view, started further down, cancels this one for the alpha property if it is
                // still running, so the view ends near 0.335.
                readView.animate().alpha(0.6771361f).setDuration(266).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), "idnvxcpumtwdttroiitgezjx.txt");

                FileReader reader = null;

                // Probes the file with the same open-if-present, close-in-finally pattern as the
                // updateView handler.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // This second intent names the same class and adds FLAG_ACTIVITY_SINGLE_TOP. With
                // that flag, an instance already at the top of the task receives the intent
                // through onNewIntent instead of a new instance being created.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.LxfojmkxcoacecgeActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                int A = 343;
                int B = 430;
                // C is max(343, 430) = 430, and D is "343".
                int C = Math.max(A, B);
                String D = String.valueOf(A);

                // Moves the view to the absolute offset (81, 179) over 693 ms. This changes
                // different properties from alpha, so it does not interrupt the fade.
                readView.animate().translationX(81f).translationY(179f).setDuration(693).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ApfsnyrjgkusqwacxblipActivity.this,
                        "nflspjftgiapefakery.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "afbqimsyqewjzvmkci"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    // Appends one row with name first and value second; repeated taps add
                    // duplicate rows with increasing ids.
                    database2.execSQL(
                            "INSERT INTO afbqimsyqewjzvmkci (name, value) VALUES (?, ?)",
                            new String[]{ "chqkcngtaxfnykzwefi", "gsxrmqvafydbqbub" }
                    );

                } finally {
                    database2.close();
                    helper2.close();
                }
                // Starting a new alpha animation on the same view cancels the one at 266 ms above
                // for that property, so this fade to about 0.335 over 257 ms decides the final
                // opacity.
                readView.animate().alpha(0.33476788f).setDuration(257).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        ApfsnyrjgkusqwacxblipActivity.this,
                        "lqphetfrvqjgmlrtqnmsrtrhl.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pcxrqmkkaediiko"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();

                try {
                    // No insert into this table appears in this class, so on a new file the delete
                    // matches zero rows.
                    database3.execSQL(
                            "DELETE FROM pcxrqmkkaediiko WHERE name = ?",
                            new String[]{ "fncfhxikmnqirlj" }
                    );

                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        final View launchView = findViewById(R.id.xerhtpwrkdpahib);
        // Each tap starts one activity class three times, rotates the view and runs a short
        // background sleep.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the first of three explicit intents for the same class, and the only one
                // without flags.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.BzzqhuunhqgkjwmvdActivity");
                startActivity(intent);

                // The activity is started three times in this handler. The later two calls are
                // single-top, so they reuse the instance on top.
                launchView.animate().rotation(276f).setDuration(740).start();
                // A two-thread pool runs one 72 ms sleep task and is shut down right after the
                // task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();
                int E = 414;
                int F = 553;
                // G is max(414, 553) = 553, and H is "414".
                int G = Math.max(E, F);
                String H = String.valueOf(E);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.BzzqhuunhqgkjwmvdActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                Date now = new Date();
                long I = now.getTime();
                String J = String.valueOf(I);
                long K = System.currentTimeMillis();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.BzzqhuunhqgkjwmvdActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
            }
        });

        final View toastView = findViewById(R.id.ksozdopseokobreduhdcd);
        // Each tap queries one database, overwrites one file, inserts into a second database,
        // fades the view, schedules a visibility change and shows a toast.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; the disk is not touched.
                File placeholderFile = new File(getFilesDir(), "jlylgwhgpkxbnqrdaxorfgt.txt");
                int a = 528;
                int b = 412;
                // c is max(528, 412) = 528, and d is "528".
                int c = Math.max(a, b);
                String d = String.valueOf(a);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ApfsnyrjgkusqwacxblipActivity.this,
                        "awqaukxmrungkgznynhsw.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fqniigfsdlfncfhvjurrdd"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The cursor is closed at once without reading rows, so it is released before
                    // the finally block closes the database.
                    database.rawQuery(
                            "SELECT * FROM fqniigfsdlfncfhvjurrdd WHERE name = ?",
                            new String[]{ "fwjcwnlujazhneksbtetup" }
                    ).close();

                } finally {
                    database.close();
                    helper.close();
                }

                // This file path is separate from every other file in this class.
                File file = new File(getFilesDir(), "ihorxzhmmkahxwsd.txt");

                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so each tap leaves exactly one copy of the
                    // string in it.
                    writer = new FileWriter(file);

                    String data = "2JcfBqAN1nCN9SiKxTqboyvDSWN4MY5XEZPwJbgY5kDznB4qMnfE5m0IfK51fifFq1pkkdtbOb4CqY3C";
                    writer.write(data);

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

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ApfsnyrjgkusqwacxblipActivity.this,
                        "hfmiuppepynbqhik.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "coobfbcstxbraxnvcuhkm"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    // Adds one row per tap, with the first bound string as name and the second as
                    // value.
                    database2.execSQL(
                            "INSERT INTO coobfbcstxbraxnvcuhkm (name, value) VALUES (?, ?)",
                            new String[]{ "bbcppkmukpiusvrrt", "bkrpdfcpljwextzhpvn" }
                    );

                } finally {
                    database2.close();
                    helper2.close();
                }

                // Delay before setVisibility
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the UI thread about 601 ms after the tap, while the 695 ms fade
                        // below is still running. setVisibility does not change alpha, so the view
                        // stays partly faded.
                        toastView.setVisibility(View.VISIBLE);
                    }
                }
                        , 601);
                // Fades the view to about 42% opacity over 695 ms; alpha is absolute, so repeated
                // taps keep that level.
                toastView.animate().alpha(0.41998142f).setDuration(695).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it. The toast is queued before the handler
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ApfsnyrjgkusqwacxblipActivity.this, "kteslrvrxjpkmczhkcuigosl", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View scaleView = findViewById(R.id.fcrzohcuvlkqfpgwhejedxxe);
        // Each tap fades and shrinks the view, overwrites one file and runs one UPDATE.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date now = new Date();
                // O and U are both epoch milliseconds, and P is O written as decimal digits.
                long O = now.getTime();
                String P = String.valueOf(O);
                long U = System.currentTimeMillis();
                // The alpha animation (886 ms) and the scale animation below (628 ms) change
                // different properties, so both run at once. Each keeps the duration that was set
                // before its own start call.
                scaleView.animate().alpha(0.54154027f).setDuration(886).start();
                File placeholderFile = new File(getFilesDir(), "jazjjtljffqjqeq.txt");
                scaleView.animate().scaleX(0.76104283f).scaleY(0.76104283f).setDuration(628).start();
                // Builds the path only here; the FileWriter below is what creates or truncates the
                // file.
                File file = new File(getFilesDir(), "niclknwmejeitvrrd.txt");

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);

                    String data = "m0ArPXpihJLvcBO372mjOACjY0hZ7FLuOz8XGNL1BuwE0BHSqqrGcOWDCbWC7wFmkFYwvQwYxeUgXvElaDk0ZvjtSpFGvfXWdaFWGU7ewvA4lCt6uyin";
                    writer.write(data);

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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ApfsnyrjgkusqwacxblipActivity.this,
                        "tdrdanjmyjzuruvfuehuoohe.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "idkreizebgdupbquxsph"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The first bound string is the new value and the second is the name to match.
                    // No insert into this table appears in this class, so on a new file this
                    // changes zero rows.
                    database.execSQL(
                            "UPDATE idkreizebgdupbquxsph SET value = ? WHERE name = ?",
                            new String[]{ "bmfgebqlxwexvllsrfacfbb", "oqpiaiyhxrzcwcjpwldrdko" }
                    );

                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View translateView = findViewById(R.id.oeemaqteouyltynvpicud);
        // Each tap probes one file, launches an activity, starts two background sleeps and moves
        // the view.
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Probes the file with the same open-if-present, close-in-finally pattern as the
                // other read handlers; nothing is read from it.
                File file = new File(getFilesDir(), "ftjqspxomdkdxwylbpimid.txt");

                FileReader reader = null;

                try {
                    if (file.exists()) {
                        reader = new FileReader(file);

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Launches the activity through an explicit intent; startActivity returns before
                // the target starts, so both sleeps below are submitted first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.PqudvgzmbsscllviActivity");
                startActivity(intent);
                // The pool allows four threads, but only one task is submitted, so a single worker
                // sleeps 76 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                // Moves the view to the absolute offset (187, 188) over 799 ms.
                translateView.animate().translationX(187f).translationY(188f).setDuration(799).start();
                // This second pool is independent of the first, so its 95 ms sleep can overlap the
                // 76 ms one.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service2.shutdown();
            }
        });

        final View fadeView = findViewById(R.id.yngcnsdoyfzzsftyekbyvonk);
        // Each tap deletes from one database, inserts into another and deletes from a third, with
        // a launch, a delayed visibility change and two animations in between.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper's file and table belong to this handler alone.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ApfsnyrjgkusqwacxblipActivity.this,
                        "bhuelicnjgodxtcdkkvrdfzpi.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jstsqawrzbbuflsjsbbbkcp"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // On a new file the table is empty, so this delete matches zero rows and
                    // returns normally.
                    database.execSQL(
                            "DELETE FROM jstsqawrzbbuflsjsbbbkcp WHERE name = ?",
                            new String[]{ "tmitnzkaaigwzezbsxk" }
                    );

                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();
                // Launches the activity through an explicit intent; the launch is queued, so the
                // remaining database work in this handler runs first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.OuzhlfjzmvhrprruxActivity");
                startActivity(intent);

                // Delay before setVisibility
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the UI thread about 628 ms after the tap.
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }
                        , 628);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ApfsnyrjgkusqwacxblipActivity.this,
                        "bcuczjosvewknwulhnyiynfb.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yqasiawqqhhiixna"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    // Appends one row, with name first and value second.
                    database2.execSQL(
                            "INSERT INTO yqasiawqqhhiixna (name, value) VALUES (?, ?)",
                            new String[]{ "vharxxhwnsucfhc", "dnboibdhxkilwzvmjkbjlpf" }
                    );

                } finally {
                    database2.close();
                    helper2.close();
                }
                int V = 983;
                int W = 818;
                // X is max(983, 818) = 983, and Y is "983".
                int X = Math.max(V, W);
                String Y = String.valueOf(V);

                // At only 25 ms, the fade to about 74% opacity is nearly instant. The rotation
                // started later animates a different property and does not cancel it.
                fadeView.animate().alpha(0.7401008f).setDuration(25).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        ApfsnyrjgkusqwacxblipActivity.this,
                        "wzzftvavglptiscnzfdrdh.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gsbmimupbeixpizmpinbog"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();

                try {
                    // No insert into this table appears in this class, so on a new file nothing is
                    // removed.
                    database3.execSQL(
                            "DELETE FROM gsbmimupbeixpizmpinbog WHERE name = ?",
                            new String[]{ "ggcesspocgomggltjrksn" }
                    );

                } finally {
                    database3.close();
                    helper3.close();
                }
                // Rotates to an absolute 186 degrees over 756 ms; later taps find the view already
                // at that angle.
                fadeView.animate().rotation(186f).setDuration(756).start();

                String text;
                text = "6qe38DSLcWjS9lcSZwuZpvGf7Rsp77AHEyQGUcGgGEdG79XgcneYNWbVSky6an4rA6FxMlvfq0aEqg7Z5iLB40NbK0brbStGPD3sjvz0k7avsXeu8pp12uPA6xUsunPdjGV4haNvZymoc6TaN5rmFQEEjyuPsKqwk6P";
                // Every 'u' becomes 'z' in the returned copy, which replaces text.
                text = text.replace('u', 'z');
            }
        });

        // The listener is attached straight to the lookup result with no local variable, since the
        // listener never refers to its own view.
        findViewById(R.id.bycnabfmqxcnhhoiem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This first intent for the class carries no flags.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.IrawhhjqikzgdncjeueqhisyActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "vfulwssxzfzdejoyxvggdlq.txt");

                FileReader reader = null;

                // Probes one file in the app's files directory with the same open-if-present,
                // close-in-finally pattern; nothing is read from it.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A second start of the same class, this time with FLAG_ACTIVITY_SINGLE_TOP.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.IrawhhjqikzgdncjeueqhisyActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                int a = 985;
                int b = 693;
                // c is max(985, 693) = 985, and d is "985".
                int c = Math.max(a, b);
                String d = String.valueOf(a);
            }
        });

        final View pulseView = findViewById(R.id.xvtqhdsmgoghspbfmxhwkgs);
        // This handler does no database or file I/O. It builds two File paths, runs one 82 ms
        // background sleep and scales the view.
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File object only forms a path, so no file appears on disk.
                File placeholderFile = new File(getFilesDir(), "tfjnlqlfjwwtcikra.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();
                // Scales the view to about 155% of normal size in 55 ms. The scale is absolute, so
                // later taps keep the same size.
                pulseView.animate().scaleX(1.5496927f).scaleY(1.5496927f).setDuration(55).start();
                // Builds a second path object; the disk is still not touched.
                File placeholderFile2 = new File(getFilesDir(), "kcsorqjeerrdrevrwekiht.txt");
            }
        });

        // Each tap updates one database, launches an activity, then inserts into a second
        // database.
        findViewById(R.id.jkqagefmfrkwozybuaupxh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ApfsnyrjgkusqwacxblipActivity.this,
                        "ictuehbpdbbpdqhzku.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "satdmemhthklxcfcc"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Bind order is positional: the new value comes first and the name to match
                    // second. On a new file nothing in this class has filled the table, so no row
                    // changes.
                    database.execSQL(
                            "UPDATE satdmemhthklxcfcc SET value = ? WHERE name = ?",
                            new String[]{ "uezwfquaqsscsek", "ludrmdyfprhqqsvlbtowrlhm" }
                    );

                } finally {
                    database.close();
                    helper.close();
                }

                // Launches the activity through an explicit intent before the second database
                // step; startActivity returns at once, so the insert below still runs in this
                // handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.AuzjehnsxuscswohqgxActivity");
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ApfsnyrjgkusqwacxblipActivity.this,
                        "sccjwrereqehufomfq.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gxhpdhzpyhnsxyhfxuth"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    // Appends one row per tap, with name first and value second.
                    database2.execSQL(
                            "INSERT INTO gxhpdhzpyhnsxyhfxuth (name, value) VALUES (?, ?)",
                            new String[]{ "biwesipekqgqqeqckmsis", "kqxmexphpbsrucrla" }
                    );

                } finally {
                    database2.close();
                    helper2.close();
                }
                // Builds a path only; no file is created.
                File placeholderFile = new File(getFilesDir(), "zwqxxjdtqydjmvjacfiafmrt.txt");
            }
        });

        // Runs the chain prepareData, resetDisplay, show2 once, after every listener is attached.
        prepareData();
        // The factory instance is referenced only by this local variable, and its public value
        // field is assigned directly.
        DifferFactory differFactory = new DifferFactory();
        differFactory.value = "a2zxeHQof1RIZKW84QkRfV2LTsHdRZQig9FlwgLgNKNyDaVXHfP4";
        // Shown on every onCreate. getString resolves the resource text for the current locale.
        Toast.makeText(this, getString(R.string.pbavdnaahfectjewwg), Toast.LENGTH_SHORT).show();
    }
}
