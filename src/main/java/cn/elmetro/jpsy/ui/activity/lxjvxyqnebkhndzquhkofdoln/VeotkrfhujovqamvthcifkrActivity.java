/*
 * Builds one screen from a layout and gives each of many views in it a click handler. Each handler
 * runs a fixed list of steps on the main thread: starting other activities of this package by
 * class name, animating the clicked view, opening small private SQLite databases (each with one
 * id/name/value table) to run a single update, insert, delete or select, writing, opening or
 * deleting text files in the app's files directory, and handing a short sleep to a new thread
 * pool. Handlers share no fields; each one builds and closes its own database helpers and pools,
 * so clicks do not depend on one another. After the listeners are bound, onCreate runs a chain of
 * flipper methods, fills a settings object and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.settings;

/**
 * An Activity whose only lifecycle override is onCreate; everything else it does is triggered by
 * clicks on views from its layout.
 */
public class VeotkrfhujovqamvthcifkrActivity extends Activity {

    /**
     * Last step of the setupFlipper chain. It builds a ViewFlipper bound to this activity, makes
     * it visible and disabled, and keeps it in a local. No parent view is given here, so it is not
     * drawn on screen.
     */
    public void initFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }

    /**
     * Entry point of the flipper chain, called once near the end of onCreate. The calls run
     * setupFlipper, createFlipper, prepareFlipper, initFlipper in that order, so each call builds
     * two ViewFlipper instances in all. The Math.pow and Math.sqrt result is a double close to
     * 190, kept in a local.
     */
    public void setupFlipper() {
        double calculation = Math.pow(Math.sqrt(190), 2);
        createFlipper();
    }

    /**
     * Second link of the chain. It builds and configures its own ViewFlipper the same way
     * initFlipper does, then hands control to prepareFlipper.
     */
    public void createFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        prepareFlipper();
    }

    /**
     * Third link of the chain. The no-argument toUpperCase uses the device's default locale, so
     * the result can differ between locales for some letters. Control then passes to initFlipper.
     */
    public void prepareFlipper() {
        String text = "Jgzx0GPa7Q0SYvrHSCKYUultGxgMqWsZqUaXGAp2o9q6bY2hJWO1NyoDZvhaqtLSq2pC7ALCsQTVgBQcxFRmqDgZQPALxc63OlkMwSwPuUGlchcLNvs7RNiiKNJjXj2vgpZLcau7seo0O7gVlGmMlNQTLfS0z0imYgHn8GzfwalUfBgcjzc7mchz1u".toUpperCase();
        initFlipper();
    }

    /**
     * Runs each time the activity is created, including when the system recreates it after a
     * configuration change. In that case every listener is bound again and the toast at the end
     * shows again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. An Activity that skips it fails with a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Without it those lookups
        // return null, and the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_eotkrfhujovqamvthcifkr);


        // findViewById returns null if the layout lacks this id. The local is used inside the
        // anonymous listener, so it must stay effectively final.
        View updateRecordView = findViewById(R.id.bgfxdqaltrzpjxwxbles);
        updateRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same target activity is started three times in this handler. The later
                // two calls are single-top, so they reuse the instance on top.
                Intent layoutId = new Intent();
                // The target is named by the package name plus a fully qualified class name. If
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                layoutId.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.OiqqgzyaedbaaigkkrewnrqwActivity");
                // startActivity only queues the launch and returns. Every later step of this
                // handler runs before the new screen appears.
                startActivity(layoutId);
                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // at once rather than posting it. The toast is queued before the file path below
                // is even built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VeotkrfhujovqamvthcifkrActivity.this, "vsccfbbuqpxdjdajdqigzt", Toast.LENGTH_SHORT).show();
                    }
                });
                // Building a File only forms a path under getFilesDir(). Nothing is created, read
                // or written on disk by this line.
                File file = new File(getFilesDir(), "whaqwdirjwtijyrapgrfkvs.txt");
                // rotation() animates to an absolute angle, not by an offset. The first click
                // turns the view from 0 to 221 degrees over 327 ms, and later clicks find it
                // already at 221 and leave it there.
                updateRecordView.animate().rotation(221F).setDuration(327).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.OiqqgzyaedbaaigkkrewnrqwActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Version 1 with no factory. The helper's onCreate runs only when the database
                // file does not exist yet, at the first getWritableDatabase. Because the version
                // never changes here, the empty onUpgrade is never reached from this code.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VeotkrfhujovqamvthcifkrActivity.this, "vigcytoxncsfcprnzfoiidk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name in place of %s. IF NOT EXISTS keeps
                        // the statement harmless if the table is already there.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcypazqeadzfavnobyqrpl");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database synchronously on the thread handling the click, and creates
                // the file and table on first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Placeholders bind in order: the first array element sets value and the second
                // matches name. On a freshly created, empty table no row matches, so the statement
                // changes zero rows and raises no error.
                String sql = "UPDATE kcypazqeadzfavnobyqrpl SET value = ? WHERE name = ?";

                try {
                    // A String[] is passed where execSQL takes Object[]. Each element is bound as
                    // text.
                    db.execSQL(sql, new String[] { "yqkbvbosabqcedrfjkhodkx", "knufwonsjhdimqkgzcztizi" });

                } finally {
                    // The finally block closes the database and then its helper, even if execSQL
                    // throws. Any such exception still leaves onClick and is not caught here.
                    db.close();
                    dbHelper.close();
                }
                // As with the first toast, this runs immediately because the caller is already on
                // the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VeotkrfhujovqamvthcifkrActivity.this, "nqswmqxxxenijwxjveqftlabg", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.OiqqgzyaedbaaigkkrewnrqwActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                // Only a path object again; no file is touched.
                File file2 = new File(getFilesDir(), "ahisqmifkqefdxnvnzwb.txt");
                // Each click creates a new pool with two core threads for a single task. execute()
                // schedules the task with no delay.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts instead of throwing
                        // InterruptedException, so the task always lasts about 22 ms.
                        SystemClock.sleep(22);
                    }
                });
                // shutdown() does not wait. It lets the already submitted sleep finish and then
                // lets the pool's threads end, so onClick returns at once.
                executorService.shutdown();
            }
        });

        View deleteFilesView = findViewById(R.id.epjnnlauzlsiexhrioalpxih);
        deleteFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max returns 885 here.
                int maxValue = Math.max(883, 885);
                String maxText = String.valueOf(883);
                File file = new File(getFilesDir(), "vxwqbfucjxdxtcrvauiloylg.txt");
                // Both this line and the next read the wall clock in milliseconds since the epoch.
                // Two calls in a row may differ by a millisecond.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This rotation and the later translation animate different properties, so both
                // run at the same time rather than one replacing the other.
                deleteFilesView.animate().rotation(161F).setDuration(98).start();

                File file2 = new File(getFilesDir(), "fppgrpsdqnsojqizj.txt");
                // The existence check skips a missing file. File.delete signals failure only
                // through its boolean result.
                if (file2.exists()) {
                    file2.delete();
                }
                // Moves the view to absolute offsets (152, 89) from its layout position over 542
                // ms. Repeated clicks therefore do not move it further.
                deleteFilesView.animate().translationX(152F).translationY(89F).setDuration(542).start();
                File file3 = new File(getFilesDir(), "dvclylbcekxqtmzpe.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.OksktxpsnzmgeoemujuqioActivity");
                startActivity(intent);
                // Three core threads for one 4 ms task. The pool is shut down right after the task
                // is handed over.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executorService.shutdown();
            }
        });

        View translateView = findViewById(R.id.urnlmlzewdjmzseqohtiyol);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.replace returns a new string with every 'r' turned into 'q', and the
                // result is assigned back to the local.
                String text = "NdjDuzqo7DvMF0PHxdz5ru6C7go4GaHuR3SxuLNXQ3bnLqZVfFBhukaWqFRReqelZpW1Djy7qTUHU2HC090TV74AfTneBlWQxtXtvLIpcfuzs0LxxVXg0mFbJ7gDVSQJ";
                text = text.replace('r', 'q');
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executorService.shutdown();
                // Translation to (113, 133) over 595 ms starts right away, while the sleep above
                // runs on its own pool thread.
                translateView.animate().translationX(113F).translationY(133F).setDuration(595).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.WfrlmnltnvgtnlkshdvxnmkhlActivity");
                startActivity(intent);

                // The Handler is tied to the main looper, so the Runnable runs on the UI thread
                // about 734 ms after the click. It then sets the view VISIBLE whatever its
                // visibility is at that moment, and it keeps a reference to the view until it
                // runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(View.VISIBLE);
                    }
                }, 734);
            }
        });

        View databaseView = findViewById(R.id.jjdjuveagvriekookgi);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three separate database files opened in this handler. Each helper is
                // closed before the next one is built, so only one database is open at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VeotkrfhujovqamvthcifkrActivity.this, "pgwdgdbidxtigohg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "soghyluiuwcvligofiwqhfpup");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String deleteSql = "DELETE FROM soghyluiuwcvligofiwqhfpup WHERE name = ?";
                try {
                    // The DELETE has a single placeholder and one bind value is passed.
                    db.execSQL(deleteSql, new String[] { "dejcbhwhvqgivkekenvpuw" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A single-thread pool runs an 89 ms sleep. The database work after it does not
                // wait for the sleep to end.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executorService.shutdown();
                // A second database file, with its own table created on first open.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VeotkrfhujovqamvthcifkrActivity.this, "jrpnywwdeoefkgahlwle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewiuveiybflvhjhsgt");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // The table has no unique rule on name, so every click adds another row with the
                // same name and value. AUTOINCREMENT gives rising ids: the first click stores id
                // 1, the second id 2.
                String insertSql = "INSERT INTO ewiuveiybflvhjhsgt (name, value) VALUES (?, ?)";
                try {
                    db2.execSQL(insertSql, new String[] { "hbiqmtonaidrnxldbhg", "qlzakbedrlnfwyrpv" });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Alpha goes to the absolute value 0.60398465 over 681 ms, so a second click
                // leaves it unchanged.
                databaseView.animate().alpha(0.60398465F).setDuration(681).start();
                // A third database file; its DELETE on a new, empty table removes zero rows
                // without error.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(VeotkrfhujovqamvthcifkrActivity.this, "dghzvwxdwkqnlflnsui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmmrbproodjvedmkzzilo");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                String deleteSql2 = "DELETE FROM mmmrbproodjvedmkzzilo WHERE name = ?";
                try {
                    db3.execSQL(deleteSql2, new String[] { "eexlzdrbmghgffmazk" });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.ZhrgnvtpdtiiftsjbsrqrActivity");
                // This launch comes after all three databases in this handler have been closed.
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Runs on the main thread about 197 ms after the click and sets the view VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 197);
                File file = new File(getFilesDir(), "shwmxmgkcpqnvuklmmkli.txt");
                // A missing file is skipped; otherwise it is deleted.
                if (file.exists()) {
                    file.delete();
                }
                String text = "2xmobwGxsyX6eiUYw6rWDD1XzPAqXCvdsqRAuCt2S97ZbrQOlg";
                // Every 'w' in the string becomes 'q'; the new string replaces the local.
                text = text.replace('w', 'q');
            }
        });

        View writeFileView = findViewById(R.id.fajiqvgqgjpjwdpzqosr);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                writeFileView.animate().rotation(116F).setDuration(253).start();
                // Math.max returns 387.
                int maxValue = Math.max(0, 387);
                String maxText = String.valueOf(0);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.QveljyhbinecvedxActivity");
                startActivity(intent);
                // This second rotation targets the same property as the first. Starting it cancels
                // the first one, which is still running, so the view turns toward 163 degrees over
                // 715 ms instead of 221.
                writeFileView.animate().rotation(163F).setDuration(715).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.QveljyhbinecvedxActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The single-top flag only avoids a new instance if that activity is already at
                // the top of the task when this intent is handled.
                startActivity(intent2);

                File file = new File(getFilesDir(), "mhkzvztxuzssgxrdf.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole contents. It encodes with the platform default charset.
                    writer = new FileWriter(file);
                    String content = "Z1tPBcv4w2DlZyZ5Tn1mJQvSK5Hu5qC9dy85AuMw4NLCHq0oj0Dfi2D1LcDGWVKPgsln8cZADFTGqDhIrZjv1JByAbYNJJAPZopZiSTb8KhnDTUWpWP";
                    writer.write(content);
                } catch (IOException e) {
                    // A failure to open or write is only printed. The handler then goes on to the
                    // next launch.
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer is still null and there is
                    // nothing to close. Otherwise close() flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.QveljyhbinecvedxActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);

                // Only a path is built; the file is not opened.
                File file2 = new File(getFilesDir(), "tssspzriaithamyihfgmtecj.txt");
                // Moves the view to offsets (86, 151) over 920 ms, alongside the rotation started
                // above.
                writeFileView.animate().translationX(86F).translationY(151F).setDuration(920).start();
            }
        });
        View readWriteView = findViewById(R.id.rudmqnabfakegydib);
        readWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The first of three launches of the same activity; the later two carry the
                // single-top flag.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.ToagtxeufizjztytqnegnfraqwActivity");
                startActivity(intent);

                // Path to a file that is opened below only if it already exists.
                File file = new File(getFilesDir(), "wrheggkiicvpajy.txt");
                Reader reader = null;
                try {
                    // If the file is absent, no reader is opened and the finally block has nothing
                    // to close. FileReader can still throw FileNotFoundException, an IOException,
                    // if the file vanishes between the check and the open.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed right after opening, without any read call.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.ToagtxeufizjztytqnegnfraqwActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                File file2 = new File(getFilesDir(), "eucehdidyltofddbziiazk.txt");
                Writer writer = null;
                try {
                    // Creates or truncates a second file and writes the string in the platform
                    // default charset. This file is separate from the one checked above.
                    writer = new FileWriter(file2);
                    String content = "CMzPjOZtsEal8LDM5paend9JFv7ZQTwtlNfWSSnFFT9hiFfDa6P2fE9UmPJvHsmlpgmIxouVPSYP9Tfy0RHIuBCnD5p80UdVrbWFJl3Xfzo8tcBVEKHQoSJQskqsiFBLDqhTlyS4rWZ25yDD1nx9GcvIMo11YOd1pZTeSZ";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the write. A failure here is printed and does not stop the
                    // third launch below.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.ToagtxeufizjztytqnegnfraqwActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
            }
        });
        View writeDeleteView = findViewById(R.id.uhirpeirgxjmtmntmh);
        writeDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "sosowjugkbzzcilsjscmytr.txt");
                Writer writer = null;
                try {
                    // Overwrites the file on every click. Errors are printed, and the database
                    // step below still runs.
                    writer = new FileWriter(file);
                    String content = "pCo2SbIypff2T4vSyplmXhid3kmZWMeY7YlsJjMs3zYqtOq0e1ROLeyyvqg9PjWASQk96Ii7S1MHiXTAbT";
                    writer.write(content);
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
                // A separate database file whose table is created the first time it is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VeotkrfhujovqamvthcifkrActivity.this, "tgodllzdqsednrpmzbsnvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nybnpflcdpqqgrbcmdmfbb");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The file write above has finished and been closed before this database opens.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String deleteSql = "DELETE FROM nybnpflcdpqqgrbcmdmfbb WHERE name = ?";
                try {
                    // 删除数据
                    db.execSQL(deleteSql, new String[] { "lrjwppwwhrhgakuzdpcbjge" });

                } finally {

                    db.close();
                    dbHelper.close();
                }


            }
        });
        View sleepView = findViewById(R.id.yseunjteezpekbizlaibjyl);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "IF0dy66n2fFjyNcYac2byq0DTZjC6sOQquH2C9zbxkJ3vBv1ictzZDN60uNVOQ2SJwB7C33eSnGGABdju1y";
                text = text.replace('s', 'g');
                // Four core threads are created for a single 46 ms task. The pool is shut down
                // right after handing it over.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executorService.shutdown();
            }
        });

        View insertRecordView = findViewById(R.id.nymzrhnfdcqgiogicgnnskdzu);
        insertRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 0.296 of its size on both axes over 26 ms. Later clicks
                // leave it at that size, since scaleX and scaleY are absolute.
                insertRecordView.animate().scaleX(0.2958542F).scaleY(0.2958542F).setDuration(26).start();
                // A database file of its own, used only by this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VeotkrfhujovqamvthcifkrActivity.this, "emoudjjmmskkletrzujbqjho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgnomufacjegwmyqea");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // 插入数据
                String insertSql = "INSERT INTO mgnomufacjegwmyqea (name, value) VALUES (?, ?)";

                try {
                    // Each click inserts one more row. With no unique constraint, repeated clicks
                    // store duplicate name/value pairs under new ids.
                    db.execSQL(insertSql, new String[] { "mfagouprvmrqcmy", "xqkogpfevvdecsrjwzqlhp" });

                } finally {

                    // The database and helper are closed even if the insert throws.
                    db.close();
                    dbHelper.close();
                }

                String text = "8zuzZaoPAeeRADDMpaVIc2adIoIjFRMevQ5FevMNhtWi0OlhROPoerSV6d7vsN8wBk6ouQNyZPo8591wN9SxWFYN4vDlIUXmrvvtVh95oLWoXFjlgsnmPV6bNsBlzRRDbk1NKJm8t5MY7";
                // Every 'c' becomes 'u' in a new string held in the local.
                text = text.replace('c', 'u');

                // Only a path is built; nothing on disk changes.
                File file = new File(getFilesDir(), "knbbpuaeonvbavu.txt");
            }
        });
        View deleteFileView = findViewById(R.id.pleqmhtaapumcedmnqtut);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "lrasceqzzptlyztdif.txt");
                // A missing file is skipped. The delete result is not checked.
                if (file.exists()) {
                    file.delete();
                }
                String text = "Q7QiY7Svn6DxEzM2WWNA6I5W4Ugusq7FQmD13plu4Sy87yfdQzpEFv6VH1L9Glb0EMfX5kinS6CSfpTHknkoLbhF2UK1WUi9ua4bJW6YccyKuN2Xpok3494VonGlin4Y10EsFYBdm8xVjtvpzwGDuOv5bovfu1zJsyQ0eeDXYrUFn0RTzPw4W9mLDp9djaVTd0g6Ze1W";
                // Every 'g' becomes 'h'.
                text = text.replace('g', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.IjrrixmhpatogovwzhohActivity");
                startActivity(intent);
                // A single-thread pool for a 98 ms sleep. The launch below does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executorService.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.IjrrixmhpatogovwzhohActivity");

                // The flag is set before the second start of the same activity.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        View selectRecordsView = findViewById(R.id.hgivfeyoayufiaduumae);
        selectRecordsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two databases opened in this handler; each is closed before the next
                // step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VeotkrfhujovqamvthcifkrActivity.this, "erkeavhgqojaxeib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rflmpvotdkkrypn");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String selectSql = "SELECT * FROM rflmpvotdkkrypn WHERE name = ?";
                try {
                    // rawQuery is given a SELECT statement with one bind value.
                    db.rawQuery(selectSql, new String[] { "eeektyenspykiswnn" }).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The file check runs only after the first database is closed.
                File file = new File(getFilesDir(), "sigvmxkqwlncifjhsejt.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Moves the view to (168, 157) over 751 ms. A later alpha animation on a different
                // property runs alongside it and does not cancel it.
                selectRecordsView.animate().translationX(168F).translationY(157F).setDuration(751).start();
                String text = "UozzQuc5Rw5Dqem7y6gEFv";
                // Every 'o' becomes 'c'.
                text = text.replace('o', 'c');
                // Sets the view VISIBLE on the main thread about 565 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        selectRecordsView.setVisibility(View.VISIBLE);
                    }
                }, 565);
                // The second database of this handler, in its own file and table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VeotkrfhujovqamvthcifkrActivity.this, "mavlvcnovsybkyjxcvabiez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yffksstxmxpqjrxjlkwg");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String selectSql2 = "SELECT * FROM yffksstxmxpqjrxjlkwg WHERE name = ?";

                try {
                    // The cursor is closed straight away without moving it, so this code reads no
                    // row.
                    db2.rawQuery(selectSql2, new String[] { "jrahhummfvmroqozm" }).close();

                } finally {

                    db2.close();
                    dbHelper2.close();
                }
                // Fades to alpha 0.5535481 over 388 ms while the translation above is still
                // running.
                selectRecordsView.animate().alpha(0.5535481F).setDuration(388).start();
                String text2 = "oZoWns5w5LqEbbdgND1ra2WY3RDGAucRnZv36ociXQw3wQs3n8npm8VdJDVc9";
                text2 = text2.replace('c', 'w');
                // Four core threads for one 65 ms sleep; the pool ends once the task is done.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executorService.shutdown();
            }
        });


        View scaleView = findViewById(R.id.zaunmkvbizzcncjvp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "r16RMfNs4vmj2zOAJowvLmoG1m2Qgn8hA0juwIasA4OE3QfGBKFgSXUl3iV2XMBs4eEhxV9gVQB0rpRBeXb3MzD1yNiFEZrP93lDf8zAyzsRjq";
                // Every 'y' becomes 'x'.
                text = text.replace('y', 'x');
                // Scales to about 1.138 on both axes over 146 ms. Later translations do not cancel
                // this, since they animate other properties.
                scaleView.animate().scaleX(1.1380646F).scaleY(1.1380646F).setDuration(146).start();
                // Posted first but with the longer delay. It runs at about 707 ms, after the 563
                // ms Runnable below, so the view is made visible twice in the reverse of posting
                // order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 707);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.XeprpiesbqlocxfhlzufbacActivity");
                startActivity(intent);
                // Runs at about 563 ms, before the Runnable posted above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 563);
                // Starts a move to (16, 147) over 636 ms.
                scaleView.animate().translationX(16F).translationY(147F).setDuration(636).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executorService.shutdown();
                // Targets the same translation properties as the move above. Starting it cancels
                // that move, so the view heads to (33, 45) over 41 ms and ends there.
                scaleView.animate().translationX(33F).translationY(45F).setDuration(41).start();
                // A second, one-thread pool for a 77 ms sleep. It runs alongside the 44 ms sleep
                // on the first pool.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executorService2.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.XeprpiesbqlocxfhlzufbacActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The second start of the same target, this time with single-top.
                startActivity(intent2);
            }
        });

        View rotateView = findViewById(R.id.nxiabpddwwnbuoxkhowr);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Database file used only by this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VeotkrfhujovqamvthcifkrActivity.this, "xlrekplkarepjqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slyusumqdlbrxdfoppxwolu");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String deleteSql = "DELETE FROM slyusumqdlbrxdfoppxwolu WHERE name = ?";
                try {
                    // The DELETE binds one name. Rows with other names are left in place, and on
                    // an empty table nothing is removed.
                    db.execSQL(deleteSql, new String[] { "siumlbpoxewrrikgvqzhwu" });

                } finally {

                    db.close();
                    dbHelper.close();
                }
                // Rotates to 186 degrees over 696 ms, starting after the database is closed.
                rotateView.animate().rotation(186F).setDuration(696).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.ZxoidmpbmbjnwjpjgizdmActivity");
                startActivity(intent);
                // Sets the view VISIBLE on the main thread about 751 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 751);

            }
        });
        View readFileView = findViewById(R.id.nvnvvnoogdxnzul);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                // Scales to about 1.918 on both axes over 216 ms.
                readFileView.animate().scaleX(1.9176753F).scaleY(1.9176753F).setDuration(216).start();
                File file = new File(getFilesDir(), "ngnbpzqpjrrhntp.txt");
                Reader reader = null;
                try {
                    // The reader is opened only for an existing file, then closed in finally
                    // without reading.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // First of two database files used by this handler, each closed before the next is
                // opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VeotkrfhujovqamvthcifkrActivity.this, "gpcjcozeyvhbdypgbumqysgor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuqwthvsmasfodrjzpvr");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当需要时升级数据库（可选）
                    }
                };

                // 获取可写的SQLite数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String deleteSql = "DELETE FROM cuqwthvsmasfodrjzpvr WHERE name = ?";
                try {
                    // One placeholder, one bound name.
                    db.execSQL(deleteSql, new String[] { "bmgrvvcxuylvclonsc" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max picks 521, so maxText is "521".
                int maxValue = Math.max(521, 378);
                String maxText = String.valueOf(maxValue);
                // Second database of the handler, with its own table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VeotkrfhujovqamvthcifkrActivity.this, "zpsrglhhcmsfqyhpnudwjamt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnvuoyxtgvdusxispnv");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String updateSql = "UPDATE cnvuoyxtgvdusxispnv SET value = ? WHERE name = ?";

                try {
                    // The first element is bound to value and the second to name. Rows whose name
                    // differs stay unchanged.
                    db2.execSQL(updateSql, new String[] { "fdvbsujhzdurfiedj", "rprsvaixjbuofrp" });

                } finally {

                    // Closed in finally, so the database is released even if the update throws.
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View timestampView = findViewById(R.id.dxqthsbqmiisevckg);
        timestampView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two wall-clock readings here and two more below, each in milliseconds since the
                // epoch. Values in a pair can differ by a millisecond.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "tkamzjtgnffqqapdqpy.txt");
                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // Moves to (3, 138) over 817 ms. The alpha animation started later runs alongside
                // it.
                timestampView.animate().translationX(3F).translationY(138F).setDuration(817).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.QchfmyycyerbwpdirActivity");
                startActivity(intent);
                // Sets the view VISIBLE on the main thread about 936 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timestampView.setVisibility(View.VISIBLE);
                    }
                }, 936);
                // Fades to about 0.48 over 635 ms.
                timestampView.animate().alpha(0.47973734F).setDuration(635).start();
                // Two core threads for one 97 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executorService.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.QchfmyycyerbwpdirActivity");
                // The single-top flag applies to the second launch of the same activity in this
                // handler.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
        View fadeView = findViewById(R.id.szlpeqjrjaiufygjkphzbp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.576 over 927 ms while the rest of the handler runs.
                fadeView.animate().alpha(0.5759546F).setDuration(927).start();
                File file = new File(getFilesDir(), "nxxmxiqowivftoerpcdzzncc.txt");
                // A missing file is skipped.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.RmhhbjccxmmxycycaoksxtdxsqActivity");
                startActivity(intent);
                // Path only; nothing is read or written.
                File file2 = new File(getFilesDir(), "apcwgwummdtvwsdygbporh.txt");
                // One thread for an 18 ms sleep; shut down right after submission.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executorService.shutdown();
            }
        });
        View updateReadView = findViewById(R.id.rchayzqjxnpahyyzslrqy);
        updateReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database file used only by this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VeotkrfhujovqamvthcifkrActivity.this, "hgqxqbmccmmybjuwcqehejvuh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzptyelessgcagkgg");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String updateSql = "UPDATE bzptyelessgcagkgg SET value = ? WHERE name = ?";
                try {
                    // The first element is bound to value and the second to name.
                    db.execSQL(updateSql, new String[] { "meioutgiplgknikcxn", "uqmzhkpcnuxvfibspazydytn" });

                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = "STnzeR8Up1MfDNnEQeI8np2fCchPQzpyDw62kYC9ZdX9gwdYPPb5mxnxRMM2xjDh3cIXWFVNo5LaHuQ4oBt2gYMmrIO4A";
                // Every 'j' becomes 'v'.
                text = text.replace('j', 'v');
                File file = new File(getFilesDir(), "bejrzsprodaupxgcwn.txt");
                Reader reader = null;
                try {
                    // The file is opened only if it exists and is then closed in finally without
                    // reading. Open errors are printed, and the launch below still happens.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.XzmpnqpesvqxghzwActivity");
                // Started after the database and file steps above have both finished.
                startActivity(intent);
            }
        });
        View alphaView = findViewById(R.id.mblpyrsznjorzinxhpi);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for an 86 ms sleep. The fade below starts without waiting
                // for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executorService.shutdown();
                String text = "1IeiONt3RnUfbG4IF9S5AMTG0VZ11Rc7K620UVk7pqeDELjBssFk4m9ML4puBEyI8P2Y";
                // Every 'f' becomes 'g'.
                text = text.replace('f', 'g');
                // Fades to about 0.095 alpha over 199 ms, which makes the view nearly transparent
                // while it stays clickable.
                alphaView.animate().alpha(0.095347226F).setDuration(199).start();
            }
        });

        // Runs after every listener is bound, so clicks that arrive once onCreate returns find all
        // handlers in place.
        setupFlipper();

        // A settings instance is built and its six string fields are set from literals. The object
        // is held only in a local of onCreate.
        settings config = new settings();
        config.alpha = "QYWsoFm3Ek6xHXR046HX9ZD6P8oTRaim0xcioYCvFPh5J8DYDMZS58uzx2VwjyxpkuFk4RtM1T2dGfb373QLbVwGqGNfmnhd6R8iiOkyynZVbjfguihwDjNXd9TIquQ6QZiheVoBEDJ8o85riUpPYev2si5Rqlo7oGd0vQ4MwQ7I6EncxUkZsWNCQpmTP7aG5f34yB";
        config.beta = "JOd3nO1JLQfut62QkrbVTI0EDnfO8wMCqxJyUJ7yC49k8Z7GHgsme7TY7FLd4r1XoA5GsQSgsPvl9Chf5TgX5nGcIduZ0qlFHl4xGG6LqSQB";
        config.gamma = "of4KgONo3oWXGwZxIMQTX9JjeQeIFFHmRvjEtBbVumQwmAKDweSpFcGvIGuUWj60AFpMUlR4eexZmfUIwsKZVTWje6veX8MMje6RdnwH6w3ElAdusVZRt4ZBFahyj5vt5wMEUwXcy";
        config.delta = "6d3EbShpLr6yVoZ0aBiTgHHyQOfLGfvJPXQvpTo98cDhc1WJnFpxoRyNHik9lL8h4";
        config.epsilon = "s2AygntMoEDGzf5EQ2FEwy95ltfQG6l1bm5nsnuzPgEFEkAzb0ws0SqGCoJG2dpV58nlVWLkYMccYC2hGcOjHDl0g8X8QxjhIVQvuAh5Et6FKYsR2ZLHQWoHzMofbQiHSgADXRDBDyURJM2dBGHQjxSjM7rutl1sLbvI4tPCQbN7IfO8mONYQSVvRT6";
        config.zeta = "humMiBuJkINR7NDQegNz5uA64VpbtMRFCb";

        // The text comes from a string resource of this app. The toast shows once per onCreate
        // call, after the flipper chain has run.
        Toast.makeText(VeotkrfhujovqamvthcifkrActivity.this, getString(R.string.jrblzlplwktbuhwrj), Toast.LENGTH_SHORT).show();
    }
}
