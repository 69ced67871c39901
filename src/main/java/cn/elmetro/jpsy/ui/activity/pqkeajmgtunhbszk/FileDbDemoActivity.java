/*
 * Builds a screen whose buttons each run a fixed burst of local side effects on the main thread
 * when clicked. Depending on the button, a click opens a private SQLite database through a
 * throwaway helper that creates one table and runs one SELECT, INSERT, UPDATE or DELETE. It may
 * also write, open or delete small files in the app's internal files directory, launch other
 * activities of this package by class name, animate the clicked button, show a toast or hand a
 * short sleep to a new thread pool. onCreate does all the wiring once: it inflates the layout,
 * looks up each view by id, attaches a listener, then fills a ConfigParams holder and shows a
 * toast. Handlers share no fields: each builds and closes its own helper, database, writer, reader
 * and executor, so clicks can repeat in any order. Each database file name is used by exactly one
 * handler, so the files on disk are the only state that lasts between clicks.
 */
package cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk;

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

import config.ConfigParams;

/**
 * Declares no fields, so a recreated instance starts empty. Listener lambdas capture only locals
 * and the button views, and each one reopens whatever database or file it needs.
 */
public class FileDbDemoActivity extends Activity {
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle b) {
        // setContentView must come before every findViewById below, because the ids resolve
        // against this inflated layout. An id missing from it returns null, and the
        // setOnClickListener call that follows would throw NullPointerException.
        super.onCreate(b);
        setContentView(R.layout.layout_krksofjobqsazdabzmzolbqdy);
        View btn0 = findViewById(R.id.wqohqkuzkuvcqswtjbrkbwib);
        // Every step in this handler runs synchronously on the main thread, in order: schedule a
        // visibility reset, run one read query, start an animation, then rewrite a text file.
        btn0.setOnClickListener(view -> {
            SQLiteDatabase db1 = null;
            // The runnable goes to the main looper's queue and runs on the UI thread about 633 ms
            // after the click, well after this handler has returned. Until then the queue holds a
            // reference to btn0.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                btn0.setVisibility(View.VISIBLE);
            }
            }, 633);
            // A new helper is built on every click. With version 1 and a file that has no stored
            // version yet, the framework calls onCreate below the first time the file is opened;
            // later opens of the same file skip it.
            SQLiteOpenHelper h1 = new SQLiteOpenHelper(FileDbDemoActivity.this, "bebqanphzwcnqspijzgq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase s) {
                // IF NOT EXISTS makes the statement harmless if the table is already there. The
                // table name is spliced in with String.format because SQLite bind parameters
                // cannot stand for identifiers such as table names.
                s.execSQL(String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, value TEXT)"), "utvvyhdjwviijme"));
            }

            // The framework calls this only when the version passed to the constructor is higher
            // than the one stored in the file. Both are 1 here, so the body is not reached.
            @Override
            public void onUpgrade(SQLiteDatabase a, int x, int y) {
            }
            };
            // Opens the file, creating it if absent, and runs onCreate synchronously, so the table
            // exists before the query. If opening fails this throws SQLiteException, and the
            // listener exits before the try is entered.
            db1 = h1.getWritableDatabase();
            try {
                // The cursor is closed at once without reading any rows, so zero, one or many
                // matches behave the same. The bound ? keeps the name literal out of the SQL text.
                db1.rawQuery("SELECT * FROM utvvyhdjwviijme WHERE name = ?", new String[]{"jmiwsaljexmvhazbzn"}).close();
            } finally {
                // Closing the database before the helper releases the open connection first. The
                // finally block runs even when rawQuery throws, so the file handle is never left
                // open.
                db1.close();
                h1.close();
            } ;
            // translationX and translationY set absolute offsets in pixels (9 and 175) from the
            // layout position, not increments. A second click therefore animates to where the
            // button already sits and shows no movement.
            btn0.animate().translationX(9).translationY(175).setDuration(831).start();
            FileWriter w = null;
            // getFilesDir is the app's private internal directory. Building the File only names
            // the path and touches nothing on disk.
            File f = new File(getFilesDir(), "wmsuwwrgclywwmqe.txt");
            try {
                // FileWriter creates the file or truncates an existing one, so after each click
                // the file holds exactly the literal below, never an accumulation. It encodes with
                // the platform default charset.
                w = new FileWriter(f);
                w.write("nH3pIxCq6i4X5EsOlrF5AUE7gtDkvFPuMNPS8SOXIpjUbTfNOEg2N2GVjFUde7siB2Z8oJ9PgDUJNEz4k5BJes61Sery8uYYkyRAF16PrKj2qoYOuC82Tj5w5e059UUTyOapWulKfcFeoIPY88HCFHVM4dKzOORraU8fRvI");
            } catch (IOException e) {
                // A failure to open or write is only printed. The handler carries on and the click
                // shows no error to the user.
                e.printStackTrace();
            } finally {
                // w stays null if the constructor threw, and this guard then skips close. close
                // also flushes the writer's buffer, so the text is fully on disk only after it
                // runs.
                if (w != null) {
                    try {
                        w.close() ;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            };
        });
        View btn1 = findViewById(R.id.tlcvjmbzhmqlgqiko);
        // startActivity only queues the launch. The new screen appears after this handler returns,
        // so the UPDATE below still runs first on the main thread.
        btn1.setOnClickListener(view -> {
            Intent i2 = new Intent() ;
            // The target is named by a string, so the compiler cannot check it. If the class is
            // absent or not declared in the manifest, startActivity throws
            // ActivityNotFoundException and the database work below never runs.
            i2.setClassName(getPackageName(),
            "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.ZybxvbfssdhpqqypydActivity");
            startActivity(i2) ;
            SQLiteDatabase db2 = null;
            SQLiteOpenHelper h2 = new SQLiteOpenHelper(FileDbDemoActivity.this, "zdhdrvtnfhfmgnbgmx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase s) {
                s.execSQL(String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, value TEXT)"), "wwoiusilassxzwlvsxenuavmo"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase a, int x, int y) {
            }
            };
            db2 = h2.getWritableDatabase();
            try {
                // The bind array fills the ? marks in order: the first string becomes the new
                // value and the second is the name to match. If no row has that name, for example
                // on a freshly created, empty table, zero rows change and no error is raised.
                db2.execSQL("UPDATE wwoiusilassxzwlvsxenuavmo SET value = ? WHERE name = ?", new String[]{"dvusdlwoonngyuaqkusxmn", "wyfzsyfhavixkqirf"});
            } finally {
                db2.close();
                h2.close();
            } ;
        });
        View btn2 = findViewById(R.id.sxqwfnxqlihlmvdgzmuu);
        // Follows the same launch-then-database pattern as the previous button, against its own
        // file and table, with a read in place of the update.
        btn2.setOnClickListener(view -> {
            Intent i3 = new Intent() ;
            i3.setClassName(getPackageName(),
            "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.QoimmzibuzulawcdActivity");
            startActivity(i3) ;
            SQLiteDatabase db3 = null;
            SQLiteOpenHelper h3 = new SQLiteOpenHelper(FileDbDemoActivity.this, "esuwpjlqzggmegzoaawng.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase s) {
                s.execSQL(String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, value TEXT)"), "bszygacmwtgrdndgew"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase a, int x, int y) {
            }
            };
            db3 = h3.getWritableDatabase();
            try {
                db3.rawQuery("SELECT * FROM bszygacmwtgrdndgew WHERE name = ?", new String[]{"kshmqlmnrzgzmuujfsfwg"}).close();
            } finally {
                db3.close();
                h3.close();
            } ;
        });
        View btn3 = findViewById(R.id.fcqdflnhtpfqbne);
        btn3.setOnClickListener(view -> {
            // The result of delete is ignored. The exists check skips the call when there is
            // nothing to remove, and if a delete fails the file simply stays for the next click.
            File f2 = new File(getFilesDir(), "tvjlpiqcqnwentpayw.txt");
            if (f2.exists()) {
                f2.delete();
            }
            ;
            Intent i4 = new Intent() ;
            i4.setClassName(getPackageName(),
            "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.YlxplsigvqlirjftdxmbnhfActivity");
            // This first launch sets no flags, so whether it adds a new instance depends only on
            // the target's launch mode in the manifest.
            startActivity(i4) ;
            btn3.animate().translationX(32).translationY(143).setDuration(648).start();
            "WTAmnZ6lkP7sZZIs7YNYeFssEtd2jE58mFWil7FMAzuP6".replace('y', 'f');
            Intent i6 = new Intent() ;
            i6.setClassName(getPackageName(),
            "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.YlxplsigvqlirjftdxmbnhfActivity");
            // The same activity is launched a second time. Single-top makes it reuse the
            // instance on top instead of stacking another.
            i6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(i6) ;
            // Each click makes a new pool with two core threads. execute hands the 5 ms sleep to
            // one of them, so the UI thread never waits. shutdown still lets that already queued
            // task run, then lets the threads end, so pools do not pile up across clicks.
            ScheduledExecutorService ns = Executors.newScheduledThreadPool(2);
            Runnable r = new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(5);
            }
            };
            ns.execute(r);
            ns.shutdown();
            // Rotation is a different property from the translation started above, so both
            // animations run together. rotation(43) is absolute, so later clicks leave the button
            // at 43 degrees.
            btn3.animate().rotation(43).setDuration(625).start();
        });
        View btn4 = findViewById(R.id.gunymarlsvttlyoofzafh);
        // Runs two independent database jobs against two different files, a DELETE and then an
        // INSERT, with an animation and a file deletion between them, all in sequence on the main
        // thread.
        btn4.setOnClickListener(view -> {
            Math.max(411, 4);
            String.valueOf(411);
            new File(getFilesDir(), "dlfiqwqgqbfieilglqy.txt");
            SQLiteDatabase db4 = null;
            SQLiteOpenHelper h4 = new SQLiteOpenHelper(FileDbDemoActivity.this, "ogwthxpexslvmglsevdo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase s) {
                s.execSQL(String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, value TEXT)"), "wzywbdhcyseeawxxypdmhwa"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase a, int x, int y) {
            }
            };
            db4 = h4.getWritableDatabase();
            try {
                // Removes every row whose name equals the bound value, so duplicate names all go
                // at once. A name that matches nothing is not an error.
                db4.execSQL("DELETE FROM wzywbdhcyseeawxxypdmhwa WHERE name = ?", new String[]{"bptvcagxbfcvoimynlopik"});
            } finally {
                db4.close();
                h4.close();
            } ;
        // Absolute offsets of 131 and 109 pixels over 320 ms. Repeat clicks animate to the same
        // place.
        btn4.animate().translationX(131).translationY(109).setDuration(320).start();
        File f4 = new File(getFilesDir(), "tcvbwfgwjrvnqpnuzal.txt");
        if (f4.exists()) {
            f4.delete();
        }
        ;
        "gauWzIniNlClAafxQhvdGmHpPGZoLlKQkK8HgY6SHMJX7eSdnYcW6qT3UsjwYglbMMx8KviLJ26vBzjC0pIGdnZbEaGG9AmnMFPCbGRQI9owd0l6BjlJIIw1OAYfcEqyWkvv2mzmmy".replace('s', 'r');
        SQLiteDatabase db5 = null;
        SQLiteOpenHelper h5 = new SQLiteOpenHelper(FileDbDemoActivity.this, "wgnedtrrvyntkihjkact.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase s) {
        s.execSQL(String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name "
        + "TEXT, value TEXT)"), "uroswyjtzywktjiho"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase a, int x, int y) {
        }
        };
        db5 = h5.getWritableDatabase();
        try {
        // Each click adds one new row even though name and value repeat, because the table has no
        // unique constraint: three clicks on a fresh table leave ids 1, 2 and 3. AUTOINCREMENT
        // also keeps ids from being reused after rows are deleted.
        db5.execSQL("INSERT INTO uroswyjtzywktjiho (name, value) VALUES (?, ?)", new String[]{"mggelqhsyvuyzjiqddfhrubm",
        "vhqziiynkjqssnpbrludhhhcs"});
        }finally {
        db5.close();
        h5.close();
        } ;
        });
        // The button is not kept in a variable because its listener never refers back to it.
        findViewById(R.id.mapejdnacjlzgxdlrcmgocajm).setOnClickListener(view -> {
            SQLiteDatabase db6 = null;
        SQLiteOpenHelper h6 = new SQLiteOpenHelper(FileDbDemoActivity.this, "dtksworrnlbvuptszxdjf.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase s) {
        s.execSQL(String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, "
        + "name TEXT, value TEXT)"), "qwkxnpbuwssedugurwwxatys"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase a, int x, int y) {
        }
        };
        db6 = h6.getWritableDatabase();
        try {
        db6.execSQL("INSERT INTO qwkxnpbuwssedugurwwxatys (name, value) VALUES (?, ?)", new String[]{"kzwfxcuaecleflyxnosibrg",
        "fsptdpypqweuslvtmyuesz"});
        }finally {
        db6.close();
        h6.close();
        } ;
        // A separate short-lived pool, as in the earlier handlers. The 45 ms sleep runs off the
        // main thread and does not hold up the database work that follows.
        ScheduledExecutorService ns2 = Executors.newScheduledThreadPool(2);
        Runnable r2 = new Runnable() {
        @Override
        public void run() {
        SystemClock.sleep(45);
        }
        };
        ns2.execute(r2);
        ns2.shutdown();
        File f5 = new File(getFilesDir(), "ntrfackatwvenztdyp.txt");
        if (f5.exists()) {
        f5.delete();
        }
        ;
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteDatabase db7 = null;
        SQLiteOpenHelper h7 = new SQLiteOpenHelper(FileDbDemoActivity.this, "nyxxkqzizaxeojdchzqap.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase s) {
        s.execSQL(String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, "
        + "name TEXT, value TEXT)"), "haerhmxbnpybxnjhdkxye"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase a, int x, int y) {
        }
        };
        db7 = h7.getWritableDatabase();
        try {
        // Deletes from a third database file in this same click, after the insert into the second,
        // so a failure here leaves the earlier insert in place.
        db7.execSQL("DELETE FROM haerhmxbnpybxnjhdkxye WHERE name = ?", new String[]{"xcivkcmoqjsrtjoxggir"});
        }finally {
        db7.close();
        h7.close();
        } ;
        // The reader is opened only when the file exists and is then closed without reading
        // anything. A missing file leaves r7 null, so nothing is closed. If the file vanishes
        // between exists and open, the FileNotFoundException is an IOException and is caught
        // below.
        File f7 = new File(getFilesDir(), "sdmfgggnpqpplakb.txt");
        FileReader r7 = null;
        try {
        if (f7.exists()) {
        r7 = new FileReader(f7);
        }
        } catch (IOException e) {
        e.printStackTrace();
        } finally {
        if (r7 != null) {
        try {
        r7.close();
        } catch (IOException ex) {
        ex.printStackTrace();
        }
        }
        };
        // This launch is issued last, after all the database and file work, so that work has
        // finished before the target starts.
        Intent v3 = new Intent() ;
        v3.setClassName(getPackageName(),
        "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.SeeazxoudnwlsplpumActivity");
        startActivity(v3) ;
        // When runOnUiThread is called from the main thread, as a click listener is, it runs the
        // action at once instead of posting it, so the toast is requested before this listener
        // returns.
        runOnUiThread(new Runnable() {
        @Override
        public void run() {
        Toast.makeText(FileDbDemoActivity.this, "lupzhxdupagvqkepuasz" , Toast.LENGTH_SHORT).show();
        }
        });
    });
    View btn8 = findViewById(R.id.qcckdmvlhbvmspcmhymsljrc);
    // Deletes one file, fades the button, rewrites another file, launches an activity, schedules a
    // visibility reset and inserts a row, in that order.
    btn8.setOnClickListener(view -> {
        Math.max(574, 933);
        String.valueOf(574);
        File f9 = new File(getFilesDir(), "qdghmxcbyspejgpqfjkhibds.txt");
        if (f9.exists()) {
        f9.delete();
        }
        ;
        // Alpha is absolute, so the button stays at about two-thirds opacity after the first click
        // instead of fading further with each click.
        btn8.animate().alpha(0.67286366F).setDuration(590).start();
        FileWriter w4 = null;
        File f10 = new File(getFilesDir(), "xxkwkoexlzbscojnj.txt");
        try {
        // Truncates the file on every click, so it always ends up holding just this literal.
        w4 = new FileWriter(f10);
        w4.write("LCkeK3aIMeHlrOKc4lexsvAGyQktr8mKSJjKln6qmWphfpQ");
        } catch (IOException e1) {
        e1.printStackTrace();
        } finally {
        if (w4 != null) {
        try {
        w4.close() ;
        } catch (IOException e2) {
        e2.printStackTrace();
        }
        }
        };
        Intent v9 = new Intent() ;
        v9.setClassName(getPackageName(),
        "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.YucpuivimmaguzsuintcodghfActivity");
        startActivity(v9) ;
        // Fires 933 ms after the click on the UI thread, well after the 590 ms fade above has
        // finished.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
        btn8.setVisibility(View.VISIBLE);
        }
        }, 933);
        SQLiteDatabase db9 = null;
        SQLiteOpenHelper h9 = new SQLiteOpenHelper(FileDbDemoActivity.this, "xsjswdugnlmpangimk.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase s) {
        s.execSQL(String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, "
        + "name TEXT, value TEXT)"), "lyqndkgtkrlpokeaoxmaqhn"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase a, int x, int y) {
        }
        };
        db9 = h9.getWritableDatabase();
        try {
        // Appends one row per click, as in the other insert handlers, so names can repeat across
        // rows.
        db9.execSQL("INSERT INTO lyqndkgtkrlpokeaoxmaqhn (name, value) VALUES (?, ?)", new String[]{"jgazroqpszzcaobnuno",
        "ffujldwlgisjvhplmmtmm"});
        }finally {
        db9.close();
        h9.close();
        } ;
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    });
    View btn9 = findViewById(R.id.jmeeijpppcekjkoazdp);
    // Launches first and then rotates the button to an absolute 8 degrees over 980 ms. The
    // rotation starts while the new activity is still being brought up.
    btn9.setOnClickListener(view -> {
        Intent i10 = new Intent() ;
        i10.setClassName(getPackageName(),
        "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.SijgplckjbhcfuzzgqrkwtrfgpActivity");
        startActivity(i10) ;
        Math.max(705, 197);
        String.valueOf(705);
        btn9.animate().rotation(8).setDuration(980).start();
        Math.max(498, 109);
        String.valueOf(498);
    });
    View btn10 = findViewById(R.id.vkvesyjvipcuskiukkryhjf);
    // One click can launch the same activity up to three times, with database, file and animation
    // work in between, all on the main thread.
    btn10.setOnClickListener(view -> {
        SQLiteDatabase x2 = null;
        runOnUiThread(new Runnable() {
        @Override
        public void run() {
        Toast.makeText(FileDbDemoActivity.this, "mecamvxorlqknlpwcxhumn" , Toast.LENGTH_SHORT).show();
        }
        });
        Intent v12 = new Intent() ;
        v12.setClassName(getPackageName(),
        "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.UnnofzyttqfwhyatiafrActivity");
        startActivity(v12) ;
        SQLiteOpenHelper h10 = new SQLiteOpenHelper(FileDbDemoActivity.this, "voyjtxhnoxbqggbkkibapnjz.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase s) {
        s.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name "
        + "TEXT, value TEXT)", "oalpiqmazfiofjpepcsdtko"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase a, int x, int y) {
        }
        };
        // Opens a database file used by no other handler. Its table is created on the first open,
        // and the DELETE below then matches nothing.
        x2 = h10.getWritableDatabase();
        try {
        x2.execSQL("DELETE FROM oalpiqmazfiofjpepcsdtko WHERE name = ?", new String[]{"osdobjudvwsforj"});
        }finally {
        x2.close();
        h10.close();
        } ;
        // Runs 537 ms later on the UI thread and keeps a reference to btn10 until then.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
        btn10.setVisibility(View.VISIBLE);
        }
        }, 537);
        Intent v14 = new Intent() ;
        v14.setClassName(getPackageName(),
        "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.UnnofzyttqfwhyatiafrActivity");
        // v14 and v16 repeat the v12 target with this flag, so the three launches from one click
        // may resolve to fewer instances, depending on what is on top as each one is handled.
        v14.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(v14) ;
        Math.max(626, 539);
        String.valueOf(626);
        // Opens the file only if it exists and closes it at once, with the same catch-and-print
        // handling as the other readers.
        File f13 = new File(getFilesDir(), "fjqxucmijklmxtbgjq.txt");
        FileReader r13 = null;
        try {
        if (f13.exists()) {
        r13 = new FileReader(f13);
        }
        } catch (IOException e3) {
        e3.printStackTrace();
        } finally {
        if (r13 != null) {
        try {
        r13.close();
        } catch (IOException e4) {
        e4.printStackTrace();
        }
        }
        };
        Intent v16 = new Intent() ;
        v16.setClassName(getPackageName(),
        "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.UnnofzyttqfwhyatiafrActivity");
        v16.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(v16) ;
        // Rotates to an absolute 180 degrees over 473 ms, so later clicks end at the same angle.
        btn10.animate().rotation(180).setDuration(473).start();
    });
    View btn11 = findViewById(R.id.jrunlrzfmifjeucn);
    // Writes to its own database first, then issues two launches of the same target, the second
    // with single-top, with a scale animation between them.
    btn11.setOnClickListener(view -> {
            SQLiteDatabase x = null;
            SQLiteOpenHelper h12 = new SQLiteOpenHelper(FileDbDemoActivity.this, "kzztyyumzaooarhue.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase s) {
                s.execSQL(String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, value TEXT)"), "owaphfszxwejtrmkyloq"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase a, int x, int y) {
            }
            };
            x = h12.getWritableDatabase();
            try {
                // The first bound string is the new value and the second is the name to match. An
                // absent name changes zero rows.
                x.execSQL("UPDATE owaphfszxwejtrmkyloq SET value = ? WHERE name = ?", new String[]{"zckjliovaaswlkozetzfckw",
                "isqiyduniboubghjrzgbt"});
            } finally {
                x.close();
                h12.close();
            } ;
            Intent v17 = new Intent() ;
            v17.setClassName(getPackageName(),
            "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.WqulduysgxxjgcirukActivity");
            startActivity(v17) ;
            // scaleX and scaleY share one factor, so the button shrinks evenly to about 75 percent
            // of its size around its pivot, which is the view's center unless set elsewhere.
            btn11.animate().scaleX(0.75160277F).scaleY(0.75160277F).setDuration(481).start();
            Intent v19 = new Intent() ;
            v19.setClassName(getPackageName(),
            "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.WqulduysgxxjgcirukActivity");
            v19.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(v19) ;
            new File(getFilesDir(), "etwfjpafmkyajtyiuy.txt");
    });
    View btn12 = findViewById(R.id.zdfpsgurvzgeozxcl);
    // Runs a read-only query against its own database, then deletes a file, without launching
    // anything.
    btn12.setOnClickListener(view -> {
        SQLiteDatabase z = null;
        SQLiteOpenHelper h14 = new SQLiteOpenHelper(FileDbDemoActivity.this, "jzhaofzdjdjpaexgxusyfrm.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase s) {
        s.execSQL(String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, "
        + "name TEXT, value TEXT)"), "bilalvrroofhatoprh"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase a, int x, int y) {
        }
        };
        z = h14.getWritableDatabase();
        try {
        // The cursor is closed straight away without reading, so the query's only lasting effect
        // is that the database file and its table now exist.
        z.rawQuery("SELECT * FROM bilalvrroofhatoprh WHERE name = ?", new String[]{"tzetfmosrowwezgbq"}).close();
        }finally {
        z.close();
        h14.close();
        } ;
        "Pr01U5aSyinyXYjnP8ATH52UOqhhs1e4efsYKVzJ31k6equt3edxih5UVH95xaFreC6ZIth7be5zXfJMDKXKsJPexH0fegRXXTFOW9iAsBGAhWWoDC3PIYvG6cInu23C7E0q2Bfk6zCysGG6xdtwkNyf8GiCbUmhzh103XYMlF1N82TzM8XeETvMYs".replace('p', 'a');
        File f11 = new File(getFilesDir(), "xqykouekibugmoqnx.txt");
        if (f11.exists()) {
        f11.delete();
        }
        ;
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    });
    View btn13 = findViewById(R.id.dxbpjejrpkgnigeaorbhnxldp);
    // Requests a toast first. It is shown immediately on this thread, before the database work
    // begins.
    btn13.setOnClickListener(view -> {
            runOnUiThread(new Runnable() {
            @Override
            public void run() {
            Toast.makeText(FileDbDemoActivity.this, "tnlnpgnenwqkoqizlezlk" , Toast.LENGTH_SHORT).show();
            }
            });
            SQLiteDatabase k14 = null;
            SQLiteOpenHelper h15 = new SQLiteOpenHelper(FileDbDemoActivity.this, "cmnuudvvdjiguqteuwz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase s) {
            s.execSQL(String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "name TEXT, value TEXT)"), "ueiyqsmlugpqfajlbd"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase a, int x, int y) {
            }
            };
            k14 = h15.getWritableDatabase();
            try {
            // Updates rows whose name matches the second bound string, setting their value to the
            // first one.
            k14.execSQL("UPDATE ueiyqsmlugpqfajlbd SET value = ? WHERE name = ?", new String[]{"hutqpklhbezdmxu",
            "awapnqmzxaovfffeedkfxze"});
            }finally {
            k14.close();
            h15.close();
            } ;
            "dNEV6Eq4kon5pxxy5HueMeAaFHazlqM323i3ZJoSI5sDmD8Mye1L2wTf4P" .replace('f', 'w');
            Intent v22 = new Intent() ;
            v22.setClassName(getPackageName(),
            "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.XijfpvudqzdyjdmnvjkjpfbjkActivity");
            startActivity(v22) ;
            // A 5 ms duration makes the change look almost instant. The factor of about 1.57
            // enlarges the button by roughly 57 percent on both axes.
            btn13.animate().scaleX(1.574837F).scaleY(1.574837F).setDuration(5).start();
            ScheduledExecutorService ns3 = Executors.newScheduledThreadPool(2);
            Runnable r3 = new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(82);
            }
            };
            // The 82 ms sleep runs on a pool thread, so the second database query below starts
            // without waiting for it.
            ns3.execute(r3);
            ns3.shutdown();
            SQLiteDatabase p13 = null;
            SQLiteOpenHelper h16 = new SQLiteOpenHelper(FileDbDemoActivity.this, "svbqwbevufvnahj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase s) {
            s.execSQL(String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "name TEXT, value TEXT)"), "atgelnqhbtoptsiwktpcdr"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase a, int x, int y) {
            }
            };
            p13 = h16.getWritableDatabase();
            try {
            // Reads from a second database file in the same click, after the update to the first
            // has been committed and closed.
            p13.rawQuery("SELECT * FROM atgelnqhbtoptsiwktpcdr WHERE name = ?", new String[]{"qnbulwgezxlnsafxozwskxpyc"}).close();
            }finally {
            p13.close();
            h16.close();
            } ;
    });
    View btn15 = findViewById(R.id.mfmmoqdayikhkvp);
    // Launches first, then opens a file, deletes rows and runs two single-thread pools, and
    // finally re-targets the same activity twice with single-top.
    btn15.setOnClickListener(view -> {
        Intent v24 = new Intent() ;
        v24.setClassName(getPackageName(),
        "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.SyfkcgekcejyevmxnuxwuialuActivity");
        startActivity(v24) ;
        FileReader r19 = null;
        File f23 = new File(getFilesDir(), "gcmoabavylewfwrpul.txt");
        try {
        if (f23.exists()) {
        r19 = new FileReader(f23);
        }
        } catch (IOException e10) {
        e10.printStackTrace();
        } finally {
        if (r19 != null) {
        try {
        r19.close();
        } catch (IOException e11) {
        e11.printStackTrace();
        }
        }
        };
        SQLiteDatabase m16 = null;
        SQLiteOpenHelper h20 = new SQLiteOpenHelper(FileDbDemoActivity.this, "piornfsqanzqmaazpq.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase s) {
        s.execSQL(String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, "
        + "name TEXT, value TEXT)"), "znxzjgbpduvwtmxzrfszqtxo"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase a, int x, int y) {
        }
        };
        m16 = h20.getWritableDatabase();
        try {
        m16.execSQL("DELETE FROM znxzjgbpduvwtmxzrfszqtxo WHERE name = ?", new String[]{"mlgmowfhoaaextbnf"});
        }finally {
        m16.close();
        h20.close();
        } ;
        // A single-thread pool is enough for the one task it gets. The 4 ms and 58 ms sleeps run
        // on separate pools, so they may overlap.
        ScheduledExecutorService ns = Executors.newScheduledThreadPool(1);
        Runnable r = new Runnable() {
        @Override
        public void run() {
        SystemClock.sleep(4);
        }
        };
        ns.execute(r);
        ns.shutdown();
        // Absolute alpha of about 0.66 over 238 ms, which repeat clicks keep.
        btn15.animate().alpha(0.6612801F).setDuration(238).start();
        Intent v18 = new Intent() ;
        v18.setClassName(getPackageName(),
        "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.SyfkcgekcejyevmxnuxwuialuActivity");
        v18.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(v18) ;
        // A second independent single-thread pool. Its shutdown does not wait for the sleep, which
        // finishes in the background.
        ScheduledExecutorService ns2 = Executors.newScheduledThreadPool(1);
        Runnable r2 = new Runnable() {
        @Override
        public void run() {
        SystemClock.sleep(58);
        }
        };
        ns2.execute(r2);
        ns2.shutdown();
        Intent v20 = new Intent() ;
        v20.setClassName(getPackageName(),
        "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.SyfkcgekcejyevmxnuxwuialuActivity");
        v20.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(v20) ;
    });
    View btn16 = findViewById(R.id.ucrnrlnmiehkqzbbglytckpl);
    // Rewrites one file, runs a background sleep, starts two rotations on the button, shows a
    // toast, deletes rows and runs another background sleep.
    btn16.setOnClickListener(view -> {
        File f24 = new File(getFilesDir(), "ytflhmjtzazfcphps.txt");
        FileWriter r22 = null;
        try {
        r22 = new FileWriter(f24);
        // The writer was opened fresh, which truncated the file, so this literal becomes the
        // file's whole content.
        r22.write("1EWDAxSMfvjaCXDlfzhlRNeqqFrJwoZjpgRD3YNey1Lfb82nJW9ywgpzsrdQ01p5QB4ixn9Ctvn0hFl3jKDljHev7xpZ5klcVCmlXHH");
        } catch (IOException e13) {
        e13.printStackTrace();
        } finally {
        if (r22 != null) {
        try {
        r22.close() ;
        } catch (IOException e14) {
        e14.printStackTrace();
        }
        }
        };
        // The pool is sized for four threads but gets only one task, so a single thread runs the 6
        // ms sleep.
        ScheduledExecutorService ns4 = Executors.newScheduledThreadPool(4);
        Runnable r3 = new Runnable() {
        @Override
        public void run() {
        SystemClock.sleep(6);
        }
        };
        ns4.execute(r3);
        ns4.shutdown();
        new File(getFilesDir(), "dxbwfoqmkdlnrhtidyyytd.txt");
        btn16.animate().rotation(115).setDuration(930).start();
        runOnUiThread(new Runnable() {
        @Override
        public void run() {
        Toast.makeText(FileDbDemoActivity.this, "boikmjzkprhouhv" , Toast.LENGTH_SHORT).show();
        }
        });
        // This rotation targets the same property as the one started above, so it takes over from
        // it: the button turns from its current angle to an absolute 304 degrees over 798 ms, and
        // 115 is at most passed through.
        btn16.animate().rotation(304).setDuration(798).start();
        SQLiteDatabase f26 = null;
        SQLiteOpenHelper h23 = new SQLiteOpenHelper(FileDbDemoActivity.this, "hsbpqrfkidxpymrostvn.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase s) {
        s.execSQL(String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, "
        + "name TEXT, value TEXT)"), "bjlrqxjzvpguegkknrqrbvjz"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase a, int x, int y) {
        }
        };
        f26 = h23.getWritableDatabase();
        try {
        f26.execSQL("DELETE FROM bjlrqxjzvpguegkknrqrbvjz WHERE name = ?", new String[]{"xorccmrprwignvffgaua"});
        }finally {
        f26.close();
        h23.close();
        } ;
        // A three-thread pool that runs just one 95 ms sleep and then shuts down once it finishes.
        ScheduledExecutorService ns5 = Executors.newScheduledThreadPool(3);
        Runnable r4 = new Runnable() {
        @Override
        public void run() {
        SystemClock.sleep(95);
        }
        };
        ns5.execute(r4);
        ns5.shutdown();
    });
    View btn18 = findViewById(R.id.frwviirrtrkbfldrmjnogfdyz);
    // Animates, reads from one database, shows a toast, deletes a file, inserts into a second
    // database and launches an activity, all within one click.
    btn18.setOnClickListener(view -> {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Absolute offsets of 19 and 46 pixels. The 436 ms animation plays while the database work
        // below runs on the same thread.
        btn18.animate().translationX(19).translationY(46).setDuration(436).start();
        SQLiteDatabase j19 = null;
        SQLiteOpenHelper h25 = new SQLiteOpenHelper(FileDbDemoActivity.this, "nsfjafuaqutnundpegckxkstq.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase s) {
        s.execSQL(String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, "
        + "name TEXT, value TEXT)"), "jmjahvcfunloifbbbcdt"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase a, int x, int y) {
        }
        };
        j19 = h25.getWritableDatabase();
        try {
        j19.rawQuery("SELECT * FROM jmjahvcfunloifbbbcdt WHERE name = ?", new String[]{"fkjjjhsirxifoilekdx"}).close();
        }finally {
        j19.close();
        h25.close();
        } ;
        runOnUiThread(new Runnable() {
        @Override
        public void run() {
        Toast.makeText(FileDbDemoActivity.this, "wfazixhxxwglhmaduaqibnaqb" , Toast.LENGTH_SHORT).show();
        }
        });
        File f8 = new File(getFilesDir(), "sogqgumsyrtosjfi.txt");
        if (f8.exists()) {
        f8.delete();
        }
        ;
        SQLiteDatabase j21 = null;
        SQLiteOpenHelper h26 = new SQLiteOpenHelper(FileDbDemoActivity.this, "caimxorhravsgfkvf.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase s) {
        s.execSQL(String.format(("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, "
        + "name TEXT, value TEXT)"), "rtyfakgkjaiudjdyqikzp"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase a, int x, int y) {
        }
        };
        j21 = h26.getWritableDatabase();
        try {
        // Adds a new row on every click, since the table allows duplicate names and values.
        j21.execSQL("INSERT INTO rtyfakgkjaiudjdyqikzp (name, value) VALUES (?, ?)", new String[]{"tgkxlnbebtluqsccdhnj",
        "thoaaetyivduloeymcubuoydi" });
        }finally {
        j21.close();
        h26.close();
        } ;
        // Launched only after both database files are closed and the file is deleted.
        Intent v26 = new Intent() ;
        v26.setClassName(getPackageName(),
        "cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk.WuxaqdftwliiczlvowActivity");
        startActivity(v26) ;
    });
    logCurrentDate();
    // Fill the parameter holder with fixed values
    ConfigParams params = new ConfigParams() ;
        // ConfigParams is in another package, so these direct field writes compile only because
        // the fields are public.
        params.first = "qGoHdLrVRjNBmL0Cb0" ;
        params.second = "cD43zUfqzUl6" ;
        params.third = "MZvaYtdxdE5bg2BUwm8E6F0e9OiuuwQ1tN9YJQvfvzEbA6iZVaF1ZZHWhBtZ3D5drdhMp0KjgXHrMJegGti7mboqaQCs2ndx146PnLN0ifDthu4HHDG7oFGoxy5bB6I10ReCYryooyiTznme4dRkWRBGQwEcI" ;
        params.fourth = "XJST1PBknzureLnUGgyWi5rCvwsxDWgxT1AioqpbPuBc4H5nffFYMybQMia6hb61CM7NYYjm5noEHNoDnzIsPrTU2pOirOhfOJdvT82sxo3sJp8e5onS1zCfdmXZ" ;
        params.fifth = "1GBOqPVIxhY7dqe4LcFXPf1DJJOtlc" ;
        params.sixth = "Ijl71dNeQuDJVR3N4pQwP2OP8eMClSfSBBTJxazaxndGsYun9zVjKPHyphU7oJwXOFAd8HLq3LqP9YH3" ;
        params.seventh = "6Ed7R72qQlENmATge3QMnJbpdWLEmwZ3z60CAu8NIC3hgChuDLoekjiqRqSfEp3WWyaBQqqRkwWdPO9gbWVfPtQesGk54c6oedHl0X5mUVf1naeCMPjRoR3ezNMriWIB" ;
        params.eighth = "UTqO5I7XxrNz6z7voUqjxQlYZX7h2wFikYiUdCHqhcWVJteBFAluDtR8XJvWs4OmYwOZsbG9BzpJfIh07vWJRMqiebP4PrM20Q7rEoHRBxO875qt3iXlv7N6lbof5S2KhcfUVqzxUbTG3ecrQj1dF8B9dQDvVF1ZDI6mnCcvwejL4B0i5IRnksOcNOkkx3JWzwvI5" ;
        params.ninth = "OsagsU8c7dJanFGFzXkWBxkVWzHkiala2vQaEz3WXLpbN36EiL731d0WMLMjpm8hHlXgw2T1AW4NcjEilRbrEzznXhCjiLU9ZYhUvUuVvJhmp2TX4kTE01tgDuyChjE4MOL" ;
        params.tenth = "LdKlHvXuoYjO3SMH5Z4qF0E" ;
        params.eleventh = "Y0Uy7tiN4LZO8MlLDWoccfqsn5YFnZx35DyfFE1zhBJgevHfhW22RhmXA0HRYA2cK2okFPDkyV2h5b6jkWqHoT6AMynmrNsjDRiOzatQg923lr0fiHxopn5T5PA8Y" ;
        params.twelfth = "wAGdkqx0stLlTt236peb549TXUD6jaWBVR7Cm9iOJ6BNbCbNE93q4pmexLi58SlAYUr2SuNpjIVYFoVD779MxIHBmnySkx3Zb0IaUiD2d" ;
        params.thirteenth = "0FdJYOseCdjIdZHAajlK48pHOwopQnY00sCC84KymEMiM58c0R" ;
        params.fourteenth = "8Uk09KkN0KseKbx87nXih44tbih1HGWtC5G7S5DBo2MQZYyY1Vc1LdlVtWZTLjabuqZk" ;
        params.fifteenth = "HFJIW4eUvVIbUcyWnpqhdQ5n4oBHyde3e8B" ;
        params.sixteenth = "Ff5Kqrx15EAtcUB0VOsZV4RWuPBcYQQ1I2tLCXsuQ1KolWkPft" ;
        params.seventeenth = "X6pZc4keNCtSlX7Ppwt3XOpNr1yrXkFI9LJpNyTBqnke8ZpYyszQZ8fq4Um" ;
        params.eighteenth = "SgbnYvG7ahG3nNmLny9JmcZrHSjpT4W8nzODuVCpTfjJEch9TvhrwJnQ9LofRLTNNQzGI1NnyRseyFXOkaapmpEms6R682fyT8WDrJUN1uqZDAEWzM5MIaeCyfarl8rbQtCoVkiTqsdfRRQV9iWPgVPe1SBOFT94WWe02R" ;
        params.nineteenth = "CgyzPcIELLWm" ;
        // Shown on every call to onCreate, so it appears again whenever the activity is recreated,
        // for example after a configuration change. The text comes from a string resource, so
        // localized variants of that resource apply.
        Toast.makeText(this, getString(R.string.dhyifzohxvhutkmi), Toast.LENGTH_SHORT).show() ;
    }
}
