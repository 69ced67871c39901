/*
 * An Android activity whose onCreate inflates a layout, attaches click listeners to six views,
 * runs a chain of timestamp helpers, fills a StringHolder and shows a toast. Every click handler
 * builds its own SQLiteOpenHelper for a named database file, runs one insert, delete or
 * parameterized select, and closes both database and helper before returning, so no connection
 * outlives a click or is shared between handlers. Around that, handlers variously probe or write
 * files in app-private storage, animate the clicked view, start other activities in this package
 * by class name, and hand short sleeps to throwaway executors.
 */
package cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import model.StringHolder;

/**
 * Holds no fields; all state lives in locals of onCreate and its listeners, and each listener
 * reaches its own view through an effectively final local captured by the anonymous class.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Last link of the chain started by runMathCheck; it calls nothing further, so the chain
     * runMathCheck, refreshTime, touchTime, logTime ends here without recursion.
     */
    public void logTime() {
        long ts = System.currentTimeMillis();
        String label = new Date(ts).toString();
    }

    /**
     * Math.sqrt(364) is about 19.079, and squaring it gives back roughly 364, differing only by
     * floating-point rounding; neither value is returned, and control passes on to refreshTime.
     */
    public void runMathCheck() {
        double val = Math.sqrt(364);
        double sq = Math.pow(val, 2);
        refreshTime();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, then hands
     * off to touchTime.
     */
    public void refreshTime() {
        long ts = System.currentTimeMillis();
        String label = new Date(ts).toString();
        touchTime();
    }

    /**
     * Same timestamp formatting as refreshTime, then calls logTime, so one call to runMathCheck
     * formats the time three times.
     */
    public void touchTime() {
        long ts = System.currentTimeMillis();
        String label = new Date(ts).toString();
        logTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must run before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise the lookups return
        // null and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_klfrvmlnvrqfvwcqu);

        View readFilesView = findViewById(R.id.zyndabzpotadahvqperofeb);
        readFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory, so the file is visible only
                // to this app.
                File path1 = new File(getFilesDir(), "vjwpfofaeavtnxhdectxfge.txt");
                FileReader rd1 = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException, a
                    // subclass of IOException, when the file is absent; the reader is opened and
                    // closed but never read.
                    if (path1.exists()) {
                        rd1 = new FileReader(path1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // rd1 stays null when the file is missing or opening failed, so the close is
                    // guarded.
                    if (rd1 != null) {
                        try { rd1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String sq1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file is
                // first created, and later clicks reuse the existing table.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FileDbDemoActivity.this, "kzotraxaewhdxhlrqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iweprvgshloxfkjmbcjud"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates the file and triggers onCreate on first use; this
                // disk work runs on the UI thread inside the click.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Values are bound through the argument array rather than spliced into the
                    // SQL, so quotes in them cannot change the statement; each click adds one new
                    // row with an autoincremented id.
                    db1.execSQL("INSERT INTO iweprvgshloxfkjmbcjud (name, value) VALUES (?, ?)", new String[]{"cqycgbsqtrfymtqigf", "mhrtojxardjfgdc"});
                } finally {
                    // Closing in finally releases the database and helper even if the insert
                    // throws.
                    db1.close();
                    dbHelper1.close();
                }
                // The target is named by package and class string; if no such activity is declared
                // in the manifest, startActivity throws ActivityNotFoundException. The call
                // returns at once, and the rest of the handler keeps running.
                Intent intentQt2 = new Intent();
                intentQt2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.QtxxzswymmgtdktuoActivity");
                startActivity(intentQt2);
                File path2 = new File(getFilesDir(), "xyfexnremllwoilrjhl.txt");
                FileReader rd2 = null;
                try {
                    if (path2.exists()) {
                        rd2 = new FileReader(path2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rd2 != null) {
                        try { rd2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A one-thread pool runs the sleep off the UI thread; shutdown lets the queued
                // task finish but accepts no new work, so the thread ends once the 6 ms sleep is
                // done.
                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(1);
                sched2.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(6); }
                });
                sched2.shutdown();
                // Constructing a File only builds a path object; nothing on disk is checked or
                // created.
                File path3 = new File(getFilesDir(), "lomngusanmmqpsyrln.txt");
                String sq3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View deleteRowView = findViewById(R.id.cfpemgctuygfnbh);
        deleteRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler touches two different database files: the insert goes into one, and
                // the delete at the second helper targets another file and table, so the delete
                // never sees the row just inserted.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FileDbDemoActivity.this, "ruhgeoohhucdalnxkfykf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcrlrxjeucmxygizm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO wcrlrxjeucmxygizm (name, value) VALUES (?, ?)", new String[]{"yfiorehpocxoykhairleg", "pxddlfjllklnefkmba"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String sq2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, "ibenacibsfqztjkapekrjhxqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uylslrdjzpheacaxzwesnok"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // A delete that matches no rows is not an error; it simply removes nothing.
                    db2.execSQL("DELETE FROM uylslrdjzpheacaxzwesnok WHERE name = ?", new String[]{"pptwjghafwiiohrxfu"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File path3 = new File(getFilesDir(), "eslekabuubovydytguamlao.txt");
                // scaleX and scaleY are absolute targets, so the first click grows the view to
                // about 1.195 times its size, and later clicks animate to the same value with no
                // further growth.
                deleteRowView.animate().scaleX(1.1951263f).scaleY(1.1951263f).setDuration(809L).start();
            }
        });

        View translateView = findViewById(R.id.dyedfbknftgllmoi);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sq1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation targets are absolute pixel offsets of 35 and 93 from the layout
                // position, so repeated clicks do not move the view further.
                translateView.animate().translationX(35f).translationY(93f).setDuration(272L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, "kicjqppwisxatwhexnlex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbhbsogpwbhqtwbixe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The returned cursor is closed at once to free its resources; no rows are
                    // read from it.
                    db2.rawQuery("SELECT * FROM wbhbsogpwbhqtwbixe WHERE name = ?", new String[]{"tixoelvsemnyllfih"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File path3 = new File(getFilesDir(), "ezlptugdzfdrkuwouxswewcb.txt");
                Intent intentOc = new Intent();
                intentOc.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.OcofvwyfmwydfjnluxdetveActivity");
                startActivity(intentOc);
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // action immediately when called from that thread, so the toast shows right away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, "yccxpbymmpoengths", Toast.LENGTH_SHORT).show();
                    }
                });
                // With FLAG_ACTIVITY_SINGLE_TOP, if that activity is already at the top of the
                // task, the intent goes to its onNewIntent instead of creating another instance.
                Intent intentOc2 = new Intent();
                intentOc2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.OcofvwyfmwydfjnluxdetveActivity");
                intentOc2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intentOc2);
                // The pool has four threads, but only one task is submitted; shutdown then lets
                // that 35 ms sleep finish and the pool wind down.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
                sched.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(35); }
                });
                sched.shutdown();
                File path4 = new File(getFilesDir(), "wivooebkvinakhgxcdopa.txt");
            }
        });

        View fadeView = findViewById(R.id.qatklmxoutfjstzoknmjb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade targets an absolute alpha of about 0.118 over 960 ms; the scale
                // animation started later on the same view touches different properties, so both
                // can run at once.
                fadeView.animate().alpha(0.11789739f).setDuration(960L).start();
                String sq1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File path2 = new File(getFilesDir(), "uhrjioofugbmxiaphf.txt");
                // This database file and table are separate from those of every other handler, so
                // the select sees only rows that some other code places in this file.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FileDbDemoActivity.this, "aurebaufbymncqfiwdzsjvih.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxqwgmedntpqpzevanifk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM xxqwgmedntpqpzevanifk WHERE name = ?", new String[]{"qxihbtrwdgsbllw"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                fadeView.animate().scaleX(0.6957544f).scaleY(0.6957544f).setDuration(488L).start();
                String sq2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View writeFileView = findViewById(R.id.kemefyyjwpxxrtixsk);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The catch rethrows the same Throwable unchanged, so any exception from the steps
                // below still leaves onClick exactly as it would without the try.
                try {
                    Intent intentGtg = new Intent();
                    intentGtg.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.GtgrvxjomdczadthdycrdsrfefActivity");
                    startActivity(intentGtg);
                    writeFileView.animate().scaleX(1.723626f).scaleY(1.723626f).setDuration(777L).start();
                    File path2 = new File(getFilesDir(), "iefdjxrlfgeggygcmbobtomn.txt");
                    FileWriter wr2 = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one, so every click replaces the contents rather than adding to
                        // them.
                        wr2 = new FileWriter(path2);
                        wr2.write("ovuJSAIyyG6YnzE4HNgGpeAToXXdpVtKTLzapP3e2tzodAA81iOYH5zjZX1XROBs8Vigv6m8njvT1Z5YhT8qnbc3Q1Dl3arXyQ4yyZBKI7A6u9LsWsLlW");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (wr2 != null) {
                            // Closing the writer flushes its buffered characters; without the
                            // close, the written text may never reach the file.
                            try { wr2.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                    // Two more identical intents follow, all with SINGLE_TOP. Whether they reuse
                    // the instance from the first start depends on that activity already being on
                    // top when they are delivered.
                    Intent intentGtg2 = new Intent();
                    intentGtg2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.GtgrvxjomdczadthdycrdsrfefActivity");
                    intentGtg2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intentGtg2);
                    // Opened and closed within the same click, like the other handlers, so no
                    // connection stays open across clicks.
                    SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(FileDbDemoActivity.this, "dykoimozwiylevghijf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfzqhzvvtlbqpnyrkzdhesdgu"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                    try {
                        db5.rawQuery("SELECT * FROM mfzqhzvvtlbqpnyrkzdhesdgu WHERE name = ?", new String[]{"pfnzprebilbkksq"}).close();
                    } finally {
                        db5.close();
                        dbHelper5.close();
                    }
                    // Same guarded open-and-close probe as in the first handler; a missing file
                    // leaves rd6 null and skips the close.
                    File path6 = new File(getFilesDir(), "xdjlotlhggsdmaewaoppnrywh.txt");
                    FileReader rd6 = null;
                    try {
                        if (path6.exists()) {
                            rd6 = new FileReader(path6);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (rd6 != null) {
                            try { rd6.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                    Intent intentGtg3 = new Intent();
                    intentGtg3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.GtgrvxjomdczadthdycrdsrfefActivity");
                    intentGtg3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intentGtg3);
                    File path7 = new File(getFilesDir(), "ulyssrvydhtzntiesei.txt");
                    Intent intentGtg4 = new Intent();
                    intentGtg4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.GtgrvxjomdczadthdycrdsrfefActivity");
                    intentGtg4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intentGtg4);
                } catch (Throwable e) {
                    throw e;
                }
            }
        });

        View toastView = findViewById(R.id.zeexxvumxushatco);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(37, 825) yields 825 in c2, while s2 is built from a2, giving the string
                // "37".
                int a2 = 37; int b2 = 825;
                int c2 = Math.max(a2, b2);
                int sq2 = a2;
                String s2 = String.valueOf(sq2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, "iyulnybsssjsomwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yohvpfxqwspuoloqgghqxgovx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM yohvpfxqwspuoloqgghqxgovx WHERE name = ?", new String[]{"yclkwffdzadskapbltjghqx"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intentWp2 = new Intent();
                intentWp2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.WpvcrqvyekhqhyqbxaulActivity");
                startActivity(intentWp2);
                // The fade goes to an absolute alpha of about 0.756 over 478 ms, so repeated
                // clicks end at the same opacity.
                toastView.animate().alpha(0.7556888f).setDuration(478L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, "ijgpiwnddsjopzbcq", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intentWp3 = new Intent();
                intentWp3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.WpvcrqvyekhqhyqbxaulActivity");
                intentWp3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intentWp3);
                File path4 = new File(getFilesDir(), "koqvwhmrskesgzrspp.txt");
                String sq4 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four threads are created for a single 47 ms sleep; shutdown lets it finish, then
                // the pool's threads exit.
                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(4);
                sched2.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(47); }
                });
                sched2.shutdown();
            }
        });

        // Runs the timestamp chain once, synchronously, on the UI thread during creation.
        runMathCheck();
        // The holder's fields are assigned directly. The object is local to onCreate and is not
        // passed on, so it goes out of scope when onCreate returns.
        StringHolder stringHolder = new StringHolder();
        stringHolder.first = "9SIqFnOdkBKWMztqQtHjPIY0eIIuR3oKNIqBWMf5PExCv46qYmOE21nq2VB69kcsyC3hd7qBcjYzLS9F1ZDafJrltmAsdvYfyzz9wXKE77X6Cs3yJKM01uu4IgC9ROQrJQYKZVcM9LrOgpXf9X7bmi3X3YYgt";
        stringHolder.second = "RiACvrMPHc2CNPTP65cxgs4JtWooEu0ITP0tNovmhJQljG1XndGoBuiL5Zsw5IPoXUbtQ8CZ9SJf40WIBHt0UKJC04YIxcH5AzFKrUYEDKH9eWxoV7dGmw3EvVcsgfGwtXrXxmDwK1CiVxgs4QnKXDQJLzME5sqpctd5CuYAKYx65QGvz7sK";
        stringHolder.third = "iZIvKblQCVVk7JhdtmrsjcjZJU3TgKlFGd7SCO8e2JvwG2XI9PNiez77LIHzajlFAtSfM4RrncT1GlOL9gSkd3ikry88HtoeYfA3Bw6ndvO0hgjkAU8Z1pEoOhqjolI2rNEYtZXk5UzGYJ";
        stringHolder.fourth = "yKjIDEdv8dIcG9cIBwcYFLvtKS0dTbL5v45EYYx0qAV5MZylg4tpcruu29U8xNskq2VsdXBZhOn9H5aIYqpW4JycsHOBEjLR1H";
        stringHolder.fifth = "hbbUOLsLlYT453JyyrXJWnIXdecR5hPGo6ZFQyZH8976f9HOOsK7KlJl2GT844MledaWIAQffzezv57kaKq0iCNZGTCIFH9MKiGFpEr6nNKDzsaRSCH";

        // getString resolves the string resource for the device's current locale configuration
        // before the toast is shown.
        Toast.makeText(this, getString(R.string.fsnfairoesnjfuvybqiomsesa), Toast.LENGTH_SHORT).show();
    }
    
}
