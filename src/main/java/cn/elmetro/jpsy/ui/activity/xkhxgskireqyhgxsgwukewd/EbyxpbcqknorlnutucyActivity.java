/*
 * Builds a screen of buttons, each running a fixed sequence of side effects on the UI thread.
 * These include launching another activity of this package by class name, and writing, probing or
 * deleting small files in the app's private files directory. They also run one SQL statement per
 * database against per-button SQLite files, animate the clicked view, and hand a short sleep to a
 * throwaway thread pool. onCreate inflates the layout, registers every listener, runs the
 * prepareFirst → prepareSecond → computeSquare chain, fills a StringHolder and shows a toast. The
 * class keeps no fields, so the only state carried between clicks is the files, database rows and
 * view properties that the handlers change.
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
 * An Activity with no fields. Its behaviour is in onCreate, the anonymous click listeners it
 * registers, and the three small methods called at the end of onCreate.
 */
public class EbyxpbcqknorlnutucyActivity extends Activity {

    /**
     * First link of a chain started from onCreate: prepareFirst calls prepareSecond, which calls
     * computeSquare. All three run synchronously on the caller's thread and return nothing.
     */
    public void prepareFirst() {
        "VntkYhAUdMTHUXyO35".toUpperCase();
        prepareSecond();
    }

    /**
     * Takes the square root of 46 (about 6.7823) and raises it back to the power 2. This gives 46
     * again up to double rounding, and nothing is stored or returned.
     */
    public void computeSquare() {
        double squareRoot = Math.sqrt(46);
        Math.pow(squareRoot, 2);
    }

    /**
     * Builds an upper-case copy of a fixed string into a local and then calls computeSquare, so
     * each prepareFirst call runs computeSquare exactly once.
     */
    public void prepareSecond() {
        String text = "VjSauK1il3n7uCajQFShGFtnay6IWS4HHiA6hPgiuvZocWHVohtcOjC2QPXay2vEElc8GCCU4oGqTuDk952Ai9uq9SzRI39AmsEm2pWY5LsQgq2S3dKB2EpmWb3ry79znkgc87lnVcMxjWtGiSgT1m3I6lk6g9B0QN2CKKOmiDodHHemzezp";
        String upperText = text.toUpperCase();
        computeSquare();
    }

    /**
     * The layout must be inflated before any findViewById below, because those lookups search this
     * content view. An id missing from the layout yields null, and the chained setOnClickListener
     * would then throw a NullPointerException. Only registration happens here; handler bodies run
     * later, one per tap.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because the platform checks that Activity
        // subclasses forward this callback.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_byxpbcqknorlnutucy);

        // First button: launches another screen, overwrites a private text file with a fixed
        // string, then shows a confirmation toast.
        findViewById(R.id.mdxofnbgysqrogzcvjwzaxiu).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // An explicit intent. setClassName names the target by this app's package
                        // plus a fully qualified class name, so no intent resolution takes place.
                        // If that class is not declared in the manifest, startActivity throws
                        // ActivityNotFoundException and the rest of this handler does not run.
                        Intent intent = new Intent();
                        intent.setClassName(
                                EbyxpbcqknorlnutucyActivity.this.getPackageName(),
                                "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.ZkjbyaiyurrikcpnomovvskyoaActivity");
                        // startActivity returns without waiting for the target to appear, so the
                        // file write and toast below still run inside this same click. This
                        // activity is not finished and stays beneath the new one in the back
                        // stack.
                        EbyxpbcqknorlnutucyActivity.this.startActivity(intent);
                        String content = "TbIpc8cBhBdCQcsKK7e32F";
                        // getFilesDir is the app's private internal directory. The same relative
                        // name therefore resolves to the same file on every click and every app
                        // launch.
                        File file = new File(
                                EbyxpbcqknorlnutucyActivity.this.getFilesDir(),
                                "htpqmuzodlbnchpmcfe.txt");
                        Writer writer = null;
                        try {
                            // FileWriter creates the file or truncates an existing one. Each
                            // successful click therefore leaves exactly the 22-character content
                            // string rather than appending to earlier writes. Characters are
                            // encoded with the platform default charset.
                            Writer fileWriter = new FileWriter(file);
                            try {
                                // A write failure is printed and swallowed by the catch below.
                                // Control continues to the finally block and then to the toast, so
                                // the toast appears whether or not the content reached the file.
                                fileWriter.write(content);
                            } catch (IOException writeError) {
                                writeError.printStackTrace();
                                writer = fileWriter;
                            } finally {
                                // close flushes buffered characters to disk and releases the file
                                // descriptor. The finally makes this happen after both a
                                // successful and a failed write, and an IOException from close is
                                // only printed.
                                if (fileWriter != null) {
                                    try {
                                        fileWriter.close();
                                    } catch (IOException closeError) {
                                        closeError.printStackTrace();
                                    }
                                }
                            }

                        } catch (IOException openError) {
                            // Reached when opening the FileWriter throws, for example when the
                            // file cannot be created. The error is printed and the handler still
                            // goes on to the toast.
                            openError.printStackTrace();
                            if (writer == null) {
                            } else {
                                try {
                                    writer.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        } catch (Throwable error) {
                            // Catching Throwable and rethrowing it compiles without a throws
                            // clause on onClick because of Java's precise rethrow. The compiler
                            // sees that only unchecked exceptions and errors can arrive here, and
                            // those propagate out of the handler after the close attempt.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                            throw error;
                        }

                        // onClick is already on the UI thread, and runOnUiThread executes the
                        // runnable immediately in that case. The toast is therefore shown
                        // synchronously, as the last step of the click.
                        EbyxpbcqknorlnutucyActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The activity is passed as the toast's context, and LENGTH_SHORT
                                // uses the platform's short display duration.
                                Toast.makeText(EbyxpbcqknorlnutucyActivity.this,
                                        "aghdyofodaaecnjvp", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });

        // Second button: probes a file, deletes matching rows in one database, queries another,
        // and hands a 50 ms sleep to a background pool. It starts no activity and changes no view.
        findViewById(R.id.jgkvfrlfuzidwkjnvpfyiv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(
                        EbyxpbcqknorlnutucyActivity.this.getFilesDir(),
                        "cllrrgyretbrunlcdnt.txt");
                // reader stays null when the file is absent, which makes the close step below a
                // no-op. A missing file is therefore not treated as an error.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // When the file exists it is opened and then closed again without any
                        // read. FileReader throws FileNotFoundException, an IOException, if the
                        // path exists but cannot be opened, and the outer catch only prints it.
                        reader = new FileReader(file);
                    }
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A fresh helper is built on every click for the same database file name. The
                // first getWritableDatabase on a device creates the file and calls onCreate. Later
                // opens find version 1 already recorded and call neither onCreate nor onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        EbyxpbcqknorlnutucyActivity.this, "rcgiwsvzftsoxenxyihnabii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sql) {
                        // Identifiers cannot be bound as ? parameters, so the table name is
                        // spliced into the text with String.format. IF NOT EXISTS keeps the
                        // statement from failing if the table is already present.
                        sql.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qldmjaxcatxflgpyxfa"));
                    }

                    // SQLiteOpenHelper calls this only when the stored version is lower than the
                    // constructor's version, which is fixed at 1 in this file. The body is empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase sql, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and if needed creates, the database file in the app's database directory.
                // This disk work runs on the UI thread, inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single ? is bound from the array. Rows whose name column matches are
                    // removed, and when none match the DELETE affects zero rows without raising an
                    // error.
                    database.execSQL("DELETE FROM qldmjaxcatxflgpyxfa WHERE name = ?",
                            new String[] { "xgtotnxfnwucfrg" });
                } finally {
                    // The finally closes the database and then the helper even when execSQL throws
                    // an SQLException. Such an exception still leaves onClick after both are
                    // closed.
                    database.close();
                    helper.close();
                }
                // Both values come from the same wall clock, in milliseconds since the Unix epoch,
                // and are held only in locals of this click.
                String timestampString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        EbyxpbcqknorlnutucyActivity.this, "gtpvvmigfdxohmulunmdt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gixdutccwsbbykxsqvijccr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sql, int oldVersion, int newVersion) {
                    }
                };
                // Same helper pattern as above, but for a different file and table, so the two
                // databases never share tables or rows.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // rawQuery binds the ? and returns a Cursor, which is closed at once; no row
                    // is read from it before it is released.
                    database1.rawQuery("SELECT * FROM gixdutccwsbbykxsqvijccr WHERE name = ?",
                            new String[] { "pycblnpjqpnxgercydj" }).close();
                } finally {
                    database1.close();
                    helper1.close();
                }

                // The argument is a core-thread limit, not a count of threads started up front.
                // With one task submitted, a single worker thread is created.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on that worker rather than the UI thread, so the click
                        // returns without waiting the 50 ms.
                        SystemClock.sleep(50L);
                    }
                });
                // shutdown refuses further tasks but lets the already-submitted sleep finish.
                // After that the worker exits and the pool terminates, so no thread outlives the
                // sleep.
                scheduledExecutor.shutdown();
            }
        });

        // Kept in a local so the listener can animate the same view. The anonymous class may
        // capture it because the variable is never reassigned.
        View targetView = findViewById(R.id.hozxubmafbgaeqjfkmd);
        // Third button: updates one database row set, moves and rotates this view, and launches
        // another activity. It also runs three independent short sleeps on separate pools.
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        EbyxpbcqknorlnutucyActivity.this, "olgtehoycvqccystvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dappoczdvzluzutjupqr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sql, int oldVersion, int newVersion) {
                    }
                };
                // As elsewhere, the first open of this file runs onCreate to make its table; later
                // clicks reuse the existing file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two ? are bound in order: the first array element becomes the new value,
                    // and the second selects rows by name. Rows with a different name, or an empty
                    // table, leave the data unchanged.
                    database.execSQL("UPDATE dappoczdvzluzutjupqr SET value = ? WHERE name = ?",
                            new String[] { "ntyzhtudasykczoggk", "hhpduejfhqnbzxvdgunkuufv" });
                } finally {
                    // Closing in finally releases the connection even if the UPDATE fails, before
                    // any animation below is started.
                    database.close();
                    helper.close();
                }

                // ViewPropertyAnimator targets are absolute, not offsets from the current
                // position. The view slides to 1 px right and 87 px down of its layout position
                // over 55 ms. A second click finds it already there, so it does not move further.
                targetView.animate().translationX(1).translationY(87).setDuration(55).start();
                // A new pool is built for each task here, so the three sleeps in this handler run
                // on three separate single-thread pools and may overlap.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                // Shutting down right after execute still lets the 48 ms sleep complete before the
                // pool terminates.
                scheduledExecutor.shutdown();

                // Explicit launch of a sibling activity in the same package, named by class. It
                // happens after the database update and the first animation have been requested.
                Intent intent = new Intent();
                intent.setClassName(
                        EbyxpbcqknorlnutucyActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.DoqovtmibwrniitoxszuqcActivity");
                // The launch request returns immediately, so the remaining sleeps and the rotation
                // below still run during this click.
                EbyxpbcqknorlnutucyActivity.this.startActivity(intent);

                // Another independent pool for a single 13 ms sleep; it is started after the
                // launch request and shut down straight away.
                ScheduledExecutorService scheduledExecutor_1 = Executors.newScheduledThreadPool(4);
                scheduledExecutor_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                scheduledExecutor_1.shutdown();

                // Rotation is a different property from translation, so it runs alongside the
                // slide started above instead of cancelling it. The target is 73 degrees clockwise
                // about the view's pivot, the centre by default, reached over 184 ms, and repeat
                // clicks leave it at 73.
                targetView.animate().rotation(73).setDuration(184).start();
                ScheduledExecutorService scheduledExecutor_2 = Executors.newScheduledThreadPool(4);
                scheduledExecutor_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                // As with the other pools, shutdown lets the 44 ms sleep finish and then ends the
                // pool.
                scheduledExecutor_2.shutdown();
            }
        });

        // Fourth button: deletes matching rows, launches another activity, then fades this view.
        View alphaTarget = findViewById(R.id.afoorkteaazlqzh);
        alphaTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Separate database file and table from every other handler, so its rows are
                // affected only by this button.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        EbyxpbcqknorlnutucyActivity.this, "buwepsmnpwbjwrjakjfbbwgaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bkudzeflbpftineooufroj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sql, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with the bound name. Repeated clicks after the first find
                    // nothing to delete unless rows with that name were added elsewhere.
                    database.execSQL("DELETE FROM bkudzeflbpftineooufroj WHERE name = ?",
                            new String[] { "atvyxwxhhxlruchtphgywnu" });
                } finally {
                    database.close();
                    helper.close();
                }

                // The launch happens after the database is closed, so the target activity starts
                // with this handler's delete already committed.
                Intent intent = new Intent();
                intent.setClassName(
                        EbyxpbcqknorlnutucyActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.MboiywuavgjsbsmlecmActivity");
                EbyxpbcqknorlnutucyActivity.this.startActivity(intent);

                // Both timestamps are millisecond wall-clock readings taken at the same moment of
                // the click and kept in locals.
                String timestampString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // An alpha of 0.45305485 leaves the view at about 45 % opacity after 601 ms. Alpha
                // does not affect touch handling, so the faded view still receives clicks.
                alphaTarget.animate().alpha(0.45305485f).setDuration(601).start();
            }
        });

        // Fifth button: launches another activity, removes a private file if present, and hands a
        // 91 ms sleep to a pool.
        findViewById(R.id.qjqxqknebejbtjlyozwbfwhn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(
                        EbyxpbcqknorlnutucyActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.QbzscltsvypjoladActivity");
                // The start request is queued first, and the file removal below still runs in this
                // click before control returns to the UI loop.
                EbyxpbcqknorlnutucyActivity.this.startActivity(intent);

                File file = new File(
                        EbyxpbcqknorlnutucyActivity.this.getFilesDir(),
                        "toyhguwfxbxczuxnsjcr.txt");

                // The existence check means a missing file leaves nothing to do. Repeated clicks
                // after a successful delete fall through this test.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                // shutdown right after execute still lets the 91 ms sleep run to completion on its
                // worker.
                scheduledExecutor.shutdown();
            }
        });

        // Sixth button: rotates and moves this view, launches another activity, updates rows in
        // two databases and removes a file.
        View rotationTarget = findViewById(R.id.fzvpszpuoiorqgvjdwm);
        rotationTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 355-degree rotation over 134 ms; the 355-degree target is then replaced
                // further down in this same click.
                rotationTarget.animate().rotation(355).setDuration(134).start();
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                scheduledExecutor.shutdown();

                // Starting a second rotation on the same view cancels the one already running on
                // that property. The view therefore heads to 166 degrees over 837 ms and never
                // reaches 355, since both calls happen in one click.
                rotationTarget.animate().rotation(166).setDuration(837).start();

                // The launch request is issued between the animation calls. Animations keep
                // running on this view while the new activity is being started.
                Intent intent = new Intent();
                intent.setClassName(
                        EbyxpbcqknorlnutucyActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.TfyjmellbpbcbmfklActivity");
                EbyxpbcqknorlnutucyActivity.this.startActivity(intent);

                int first = 288;
                int second = 707;
                Math.max(first, second);
                String.valueOf(first);
                // First of two databases changed by this button. Each has its own file and table,
                // created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        EbyxpbcqknorlnutucyActivity.this, "jatohaqyvvmvflrgiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pafrkxudxfqlnlowkiulaez"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sql, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound element is the new value and the second is the name the rows
                    // must have; no matching row means no change.
                    database.execSQL("UPDATE pafrkxudxfqlnlowkiulaez SET value = ? WHERE name = ?",
                            new String[] { "zcsztvfhihseucndazpfgixzu", "tigjnifhlwnsmmugduu" });
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(
                        EbyxpbcqknorlnutucyActivity.this.getFilesDir(),
                        "hrgnrutqctdpxnxvzyac.txt");

                // The file is deleted only if it exists, between the two database updates.
                if (file.exists()) {
                    file.delete();
                }
                // Second database for this button, opened only after the first one is closed, so
                // at most one connection is open at a time here.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        EbyxpbcqknorlnutucyActivity.this, "mthnluakdvuctwwlafisjjdwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pddddljqluqmjzspqsvtjks"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sql, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Same binding order as the earlier UPDATE: value first, then the name that
                    // selects rows.
                    database1.execSQL("UPDATE pddddljqluqmjzspqsvtjks SET value = ? WHERE name = ?",
                            new String[] { "awfhwmpeaziqesfgvlkvbzg", "mkshlfgwclgbmlwjgq" });
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Translation is a separate property from rotation, so this slide to 16 px right
                // and 164 px down over 439 ms runs together with the 166-degree turn.
                rotationTarget.animate().translationX(16).translationY(164).setDuration(439).start();
            }
        });

        // Seventh button: schedules the view to be made visible, inserts a row, and launches
        // another activity.
        View delayedTarget = findViewById(R.id.zcndkguvwcaqsxmvla);
        delayedTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // at least 919 ms after the click, long after onClick has returned. Each click
                // posts its own runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility with VISIBLE on a view that is already visible leaves it
                        // unchanged.
                        delayedTarget.setVisibility(View.VISIBLE);
                    }
                }, 919);

                String text = "r8xW1gvuEjIkzmJxmv1rSkNYpFnehWAho8crC6SpxEtqLS8HPOr49Bvc94d6hQUfMA0AUL985vAj3vN0R2ypyPq5owyRRArYZIrCSEj2nG7FqmPjMk0eBrSLt6vDeX2DyCVfE4Jng5KekBllbV8lkQsrEaNQtqrWpRJCUFVpu3oAh";
                // replace returns a new string with every lowercase n turned into j. The original
                // literal is unchanged because Java strings are immutable.
                String replaced = text.replace('n', 'j');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        EbyxpbcqknorlnutucyActivity.this, "xnjtagdrfavhaehxvlvjwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gxxypmblffdyiwkedzk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sql, int oldVersion, int newVersion) {
                    }
                };
                // The first open of this file creates the table that the INSERT below writes into.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a new row, with id assigned by AUTOINCREMENT. Repeated
                    // clicks add duplicate name/value pairs; on a fresh database three clicks give
                    // ids 1, 2 and 3.
                    database.execSQL("INSERT INTO gxxypmblffdyiwkedzk (name, value) VALUES (?, ?)",
                            new String[] { "ghhepjabejvdldsntwunjynkf", "ecrrtovpnendrvhlrvvi" });
                } finally {
                    database.close();
                    helper.close();
                }

                // Constructing a File only builds a path object; nothing on disk is created, read
                // or checked here.
                File file = new File(
                        EbyxpbcqknorlnutucyActivity.this.getFilesDir(),
                        "rqhekcbkclnkxwpefqgic.txt");

                Intent intent = new Intent();
                intent.setClassName(
                        EbyxpbcqknorlnutucyActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.IfaxjhrwxlbrvshqjqActivity");
                // The launch is the last step, after the database work has finished and been
                // closed.
                EbyxpbcqknorlnutucyActivity.this.startActivity(intent);
            }
        });

        // Eighth button: probes a private file by opening and closing it, then slides this view.
        View translationTarget = findViewById(R.id.doozkkwffldirxzkoenwzdg);
        translationTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(
                        EbyxpbcqknorlnutucyActivity.this.getFilesDir(),
                        "qqqvbgyuhzwxxwkfykork.txt");
                // Same probe pattern as the second button: open only if the file exists, close at
                // once, and print any IOException.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Absolute target 144 px right and 64 px down over 948 ms. The view ends at the
                // same place however many times it is tapped.
                translationTarget.animate().translationX(144).translationY(64).setDuration(948).start();
            }
        });

        // Ninth button: launches one activity twice, the second time with SINGLE_TOP. In between
        // it probes a file, updates rows, overwrites another file and sleeps, then scales this
        // view.
        View scaleTarget = findViewById(R.id.rotvdgtcagwasfxqedxr);
        scaleTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(
                        EbyxpbcqknorlnutucyActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.NlygsczuhtyxttlphqzhoyfActivity");
                EbyxpbcqknorlnutucyActivity.this.startActivity(intent);
                // Pool size 1 with a single 68 ms task; the sleep runs off the UI thread.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                scheduledExecutor.shutdown();
                File file = new File(
                        EbyxpbcqknorlnutucyActivity.this.getFilesDir(),
                        "ytlaprsrftxoajnpdcxah.txt");
                // Probe of a different file than the one written below; the file is opened and
                // closed without reading.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        EbyxpbcqknorlnutucyActivity.this, "anwfwkcqztrhxeycc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "htaaxmoseldoccempcvre"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sql, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound values are applied in order: the new value, then the name selecting
                    // rows.
                    database.execSQL("UPDATE htaaxmoseldoccempcvre SET value = ? WHERE name = ?",
                            new String[] { "ebcwdmgtqkyauczpidr", "owdksxvyswtyqtxmazi" });
                } finally {
                    database.close();
                    helper.close();
                }

                File file1 = new File(
                        EbyxpbcqknorlnutucyActivity.this.getFilesDir(),
                        "situynogclxumfyq.txt");
                try {
                    // Truncates or creates the second file, so it holds only the 35-character
                    // string after a successful click. A write error is printed and the finally
                    // still closes the writer.
                    Writer fileWriter = new FileWriter(file1);
                    try {
                        fileWriter.write("0bCoHBwxyVBFVhxqmfCZunpnpBNcKzWLjlB");
                    } catch (IOException writeError) {
                        writeError.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                } catch (IOException openError) {
                    // Only a failure to open the file arrives here; it is printed and the click
                    // continues to the second launch.
                    openError.printStackTrace();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(
                        EbyxpbcqknorlnutucyActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.NlygsczuhtyxttlphqzhoyfActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, an instance of the target already at the top of
                // the task receives this intent through onNewIntent instead of a new instance
                // being created. Otherwise a new instance is started. The same class was launched
                // without the flag earlier in this click.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                EbyxpbcqknorlnutucyActivity.this.startActivity(intent2);

                // Scale is applied about the pivot, the centre by default, and does not change
                // layout. A 100 px wide view draws about 123.5 px wide after 883 ms while its
                // neighbours stay put.
                scaleTarget.animate().scaleX(1.235013f).scaleY(1.235013f)
                        .setDuration(883)
                        .start();
            }
        });


        // Tenth button: sleeps on a pool, deletes one file, scales this view, launches an
        // activity, probes a second file, updates rows and fades the view.
        View pulseTarget = findViewById(R.id.kngrkonnxjybnfgzrryhr);
        pulseTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                scheduledExecutor.shutdown();
                File file = new File(
                        EbyxpbcqknorlnutucyActivity.this.getFilesDir(),
                        "oeglgwxlafctgcmwzobjly.txt");
                // Deletes only when present; a missing file is skipped without error.
                if (file.exists()) {
                    file.delete();
                }

                // Both readings use the wall clock in milliseconds and are taken one after the
                // other in the same click.
                String timestampString = String.valueOf(new Date().getTime());

                long currentTime = System.currentTimeMillis();

                // Scale and alpha are different properties, so this 865 ms scale to about 1.627
                // and the fade started at the end both run at once.
                pulseTarget.animate().scaleX(1.6271514f).scaleY(1.6271514f).setDuration(865).start();

                Intent intent = new Intent();
                intent.setClassName(
                        EbyxpbcqknorlnutucyActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.PqdnpbgnrctlbxdrqActivity");
                // The start request returns immediately, so the probe and the database update
                // below run before this handler ends.
                EbyxpbcqknorlnutucyActivity.this.startActivity(intent);

                File file1 = new File(
                        EbyxpbcqknorlnutucyActivity.this.getFilesDir(),
                        "sbqeykpwusfirvugaynpmauf.txt");
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        // Opened only when present and closed straight away; a file that exists
                        // but cannot be opened produces an IOException that is printed.
                        reader = new FileReader(file1);
                    }
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        EbyxpbcqknorlnutucyActivity.this, "ekyhehvwjzfvbezxbeealqit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "eezdkmepaiiblhygslejpdn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sql, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Value first, then name, bound to the two ? in order.
                    database.execSQL("UPDATE eezdkmepaiiblhygslejpdn SET value = ? WHERE name = ?",
                            new String[] { "ffeardwejhguthsuvruhbax", "blpovyfekczpvse" });
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades to about 39 % opacity over 593 ms, overlapping the scale started earlier
                // in the click.
                pulseTarget.animate().alpha(0.38680536f).setDuration(593).start();
            }
        });

        // Eleventh button: launches an activity, sleeps on a pool, overwrites a file, slides this
        // view, schedules a visibility change, and inserts a row.
        View moveTarget = findViewById(R.id.yzrmkjxyfyblbapyrkqem);
        moveTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(
                        EbyxpbcqknorlnutucyActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.FlzbgqvrqygrggrzyeqtActivity");
                EbyxpbcqknorlnutucyActivity.this.startActivity(intent);
                // Single-thread pool for a 29 ms sleep, shut down right after submission.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                scheduledExecutor.shutdown();

                int first = 359;
                int second = 39;
                Math.max(first, second);
                String.valueOf(first);
                File file = new File(
                        EbyxpbcqknorlnutucyActivity.this.getFilesDir(),
                        "vtfuorbhdvrsuiojv.txt");
                try {
                    // Creates or truncates the file, so after a successful click it holds exactly
                    // the fixed string, which is 64 characters long.
                    Writer fileWriter = new FileWriter(file);
                    try {
                        fileWriter.write("8x382ERr29nRgKmXS79VY1ngAhpkXcd1fl8KubW4WcHU0Ckisl16rmxk0MHn2z1y");
                    } catch (IOException writeError) {
                        writeError.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                } catch (IOException openError) {
                    // Reached only if the writer cannot be opened; the error is printed and the
                    // slide below still starts.
                    openError.printStackTrace();
                }

                // Absolute slide to 172 px right and 106 px down over 975 ms.
                moveTarget.animate().translationX(172).translationY(106).setDuration(975).start();

                // The 645 ms delay is shorter than the 975 ms slide above, so the runnable fires
                // while the view is still moving. Setting visibility does not stop a translation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveTarget.setVisibility(View.VISIBLE);
                    }
                }, 645);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        EbyxpbcqknorlnutucyActivity.this, "nhidbdchrbvaieviiyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ldtpffinfgxpnulqooto"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sql, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a new row on every click; duplicates of the same pair accumulate
                    // with increasing ids.
                    database.execSQL("INSERT INTO ldtpffinfgxpnulqooto (name, value) VALUES (?, ?)",
                            new String[] { "tloamyqpedzteha", "cineqnkabqyduyjnqbcglgjll" });
                } finally {
                    database.close();
                    helper.close();
                }

                // A path object only; nothing is written or checked for this file.
                File file1 = new File(
                        EbyxpbcqknorlnutucyActivity.this.getFilesDir(),
                        "qzuizxarhqxisxffttryt.txt");
            }
        });


        // Twelfth button: sleeps on pools, queries one database, deletes rows in another, scales
        // this view twice and launches an activity.
        View shrinkTarget = findViewById(R.id.scuyxannnozyzgnttl);
        shrinkTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a File path object is built; it is not used to touch the disk.
                File file = new File(
                        EbyxpbcqknorlnutucyActivity.this.getFilesDir(),
                        "fvpsouoitxakvfmii.txt");
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                scheduledExecutor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        EbyxpbcqknorlnutucyActivity.this, "xpmdyrhjhgwjoxdspgpylzjlx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wpfjujqqowhtsrfvrxcwat"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sql, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query's Cursor is closed immediately, so no row is read. The call exists
                    // on the same connection that is closed in the finally.
                    database.rawQuery("SELECT * FROM wpfjujqqowhtsrfvrxcwat WHERE name = ?",
                            new String[] { "yaqdreccjsoabfoputzlmomrt" }).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Starts a shrink to about 44 % over 962 ms. The second scale call below, on the
                // same properties, cancels this one.
                shrinkTarget.animate().scaleX(0.43698716f).scaleY(0.43698716f).setDuration(962).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        EbyxpbcqknorlnutucyActivity.this, "hqchugjtrvgtihvbyakafwk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "achqchpjqtrewehuxlwxsd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sql, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Removes rows with the bound name; if there are none, nothing changes.
                    database1.execSQL("DELETE FROM achqchpjqtrewehuxlwxsd WHERE name = ?",
                            new String[] { "jgewyjfjkrjnvhymzt" });
                } finally {
                    database1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(
                        EbyxpbcqknorlnutucyActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.KkzbuqjoqowuotydqnczfkActivity");
                // The launch request is queued after both databases are closed.
                EbyxpbcqknorlnutucyActivity.this.startActivity(intent);
                ScheduledExecutorService scheduledExecutor_1 = Executors.newScheduledThreadPool(1);
                scheduledExecutor_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                scheduledExecutor_1.shutdown();

                // Starting scaleX and scaleY again cancels the earlier shrink. The view ends at
                // about 48 % of its size after 976 ms, so a 100 px wide view draws about 48 px
                // wide.
                shrinkTarget.animate().scaleX(0.48057985f).scaleY(0.48057985f).setDuration(976).start();
                // Another path-only File; no disk access happens for it.
                File file1 = new File(
                        EbyxpbcqknorlnutucyActivity.this.getFilesDir(),
                        "loggkhlkwlqsyyzlk.txt");
                ScheduledExecutorService scheduledExecutor_2 = Executors.newScheduledThreadPool(4);
                scheduledExecutor_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                // Last of the two pools in this handler; each runs one 32 ms sleep and then
                // terminates.
                scheduledExecutor_2.shutdown();

            }
        });

        // Thirteenth button: slides this view, updates rows, sleeps, launches an activity, rotates
        // the view, probes a file and queries a second database.
        View spinTarget = findViewById(R.id.nkvovdwcivfesgegztsqv);
        spinTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestampString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Absolute slide to 52 px right and 146 px down over 666 ms. It keeps running
                // while the rest of the handler executes.
                spinTarget.animate().translationX(52).translationY(146).setDuration(666).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        EbyxpbcqknorlnutucyActivity.this, "crmntgsofnzjeibazepxkrwdx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zfucukvqpqkahpmpzywmdc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sql, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound order is the new value, then the name selecting rows.
                    database.execSQL("UPDATE zfucukvqpqkahpmpzywmdc SET value = ? WHERE name = ?",
                            new String[] { "iwsetjepqnvfvpv", "etevvrqwutygmyhpclel" });
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                scheduledExecutor.shutdown();
                // Launched after the UPDATE commits and its connection is closed.
                Intent intent = new Intent();
                intent.setClassName(
                        EbyxpbcqknorlnutucyActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.BqzpuqlmowukoiligzActivity");
                EbyxpbcqknorlnutucyActivity.this.startActivity(intent);
                // Rotation is a different property from translation, so this 349-degree turn over
                // 338 ms runs alongside the slide already in progress.
                spinTarget.animate().rotation(349).setDuration(338).start();

                File file = new File(
                        EbyxpbcqknorlnutucyActivity.this.getFilesDir(),
                        "wrkdpstddqddbcqedt.txt");
                // Open-and-close probe: nothing is read, and an absent file is skipped.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        EbyxpbcqknorlnutucyActivity.this, "ywupwbxejvbiecc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qzaqcayzgefkyrtz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sql, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The SELECT's Cursor is closed at once, releasing it without reading any row.
                    database1.rawQuery("SELECT * FROM qzaqcayzgefkyrtz WHERE name = ?",
                            new String[] { "mutonxbmybwzbuwnmiy" }).close();
                } finally {
                    database1.close();
                    helper1.close();
                }

                // replace yields a new string with each lowercase n turned into w, kept only in a
                // local.
                String replaced = "xoKjdgZZUrdBrfSXHa9QCTCQUXujGgKDsCJvpE4hJmxeSsYghyXbZBaTXRcnazZWk27vt1rhxh7sRHnPmrq".replace('n', 'w');
            }
        });

        // Fourteenth button: inserts one row into its own database and does nothing else visible.
        findViewById(R.id.hycqzzzjkwmdvmqnsjjney).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new string with each lowercase j replaced by d; the literal itself is
                // unchanged.
                String replaced = "wDom5ixzAk6ptQrOsmxusfTxzbrPz1wfO4W8XpoLgtsMW1BDYMFd4rP2qK4XWi".replace('j', 'd');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        EbyxpbcqknorlnutucyActivity.this, "wdhxavrlwmlygteb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "eddejfqttxinhgrzte"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sql, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap adds another row, so the table grows by one per click with
                    // AUTOINCREMENT ids.
                    database.execSQL("INSERT INTO eddejfqttxinhgrzte (name, value) VALUES (?, ?)",
                            new String[] { "gwltqqdmzazovdsn", "sanjlgvhpjqhanvc" });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Fifteenth button: works through four separate databases in sequence (delete, insert,
        // update, delete), removes two files between them, then sleeps on a pool.
        findViewById(R.id.ahmpgnbxxrealxfxxw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        EbyxpbcqknorlnutucyActivity.this, "xmjilmocmnltqfbhcln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jzynenrjjiopzwuvvybx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sql, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows with the bound name from the first of the four tables; none
                    // matching means nothing changes.
                    database.execSQL("DELETE FROM jzynenrjjiopzwuvvybx WHERE name = ?",
                            new String[] { "ockisawrwkxqsha" });
                } finally {
                    database.close();
                    helper.close();
                }

                // A new string with each lowercase k turned into i, held only in this local.
                String replaced = "Q983Qe1RCXeKReq15LkQq5vHxhXwaYPmKL1umVJzrfffv0McRZi4tipqouw8elp5c58IbytUNmk9r12WQKI90E8vg8FyPpgVsNlvUHV3igFht995ncBDYCpJlBRo2RE9i85DP53701".replace('k', 'i');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        EbyxpbcqknorlnutucyActivity.this, "mbdaewfpzitspmzhjzxrbd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uesrffutgaecdej"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sql, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Appends a row on every click to the second database.
                    database1.execSQL("INSERT INTO uesrffutgaecdej (name, value) VALUES (?, ?)",
                            new String[] { "faxhnmqvvlbnvcxc", "lnoysxcbppnacdseuzklp" });
                } finally {
                    database1.close();
                    helper1.close();
                }

                File file = new File(
                        EbyxpbcqknorlnutucyActivity.this.getFilesDir(),
                        "spxkeonjgobvcdhsfejgqayy.txt");
                // Deleted only if present; the handler then goes on to the third database
                // regardless.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        EbyxpbcqknorlnutucyActivity.this, "btyzpywknpabmkcjwlsmmsj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kjikeberhcpwsteqlktjxuhem"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sql, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The first bound element is the new value and the second selects rows by
                    // name.
                    database2.execSQL("UPDATE kjikeberhcpwsteqlktjxuhem SET value = ? WHERE name = ?",
                            new String[] { "hqlafeeqihhkkkq", "neshfvczydsyocj" });
                } finally {
                    database2.close();
                    helper2.close();
                }

                File file1 = new File(
                        EbyxpbcqknorlnutucyActivity.this.getFilesDir(),
                        "tfzgesekovsdzyaky.txt");
                // Same conditional delete for a second file; absence is not an error.
                if (file1.exists()) {
                    file1.delete();
                }

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        EbyxpbcqknorlnutucyActivity.this, "lcnbthjtorfdfevokqknp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dpksiqkwfpxssyfjlgx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sql, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // The fourth database is opened only after the third is closed, so one
                    // connection is open at a time in this handler.
                    database3.execSQL("DELETE FROM dpksiqkwfpxssyfjlgx WHERE name = ?",
                            new String[] { "fdkkotsrnmutvdohbscyopjtx" });
                } finally {
                    database3.close();
                    helper3.close();
                }

                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                // The 91 ms sleep finishes on its worker after the click has already returned.
                scheduledExecutor.shutdown();

            }
        });

        // Sixteenth button: launches one activity. The integer lines before and after it do not
        // influence the launch.
        findViewById(R.id.balwmbvsrylnvkbh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int first = 586;
                int second = 163;
                Math.max(first, second);
                String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(
                        EbyxpbcqknorlnutucyActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.LioxutdrqpsgvoehlwbparwrActivity");
                // Explicit launch by class name; if the class is not declared in the manifest this
                // throws ActivityNotFoundException.
                EbyxpbcqknorlnutucyActivity.this.startActivity(intent);
                int third = 299;
                int fourth = 195;
                Math.max(third, fourth);
                String.valueOf(third);
            }
        });

        // Seventeenth button: rotates and scales this view, deletes matching rows, and sleeps on a
        // pool.
        View spinScaleTarget = findViewById(R.id.cblylfwgjtqvwjjqmlttvaxja);
        spinScaleTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fast 18 ms rotation to 169 degrees. Scale, started two lines below, is a
                // different property and does not cancel it.
                spinScaleTarget.animate().rotation(169).setDuration(18).start();
                // Path object only; the file is not created, read or deleted.
                File file = new File(
                        EbyxpbcqknorlnutucyActivity.this.getFilesDir(),
                        "oplpzlxwanimskvucf.txt");
                // Scaling about the centre to about 1.89 times over 441 ms; a 100 px view draws
                // about 189 px wide without changing layout.
                spinScaleTarget.animate().scaleX(1.8904651f).scaleY(1.8904651f).setDuration(441).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        EbyxpbcqknorlnutucyActivity.this, "djyoyxhegprhgdurxxfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ragfzngwrqfpdpm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sql, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows with the bound name; repeat clicks find none after the first
                    // unless rows are added elsewhere.
                    database.execSQL("DELETE FROM ragfzngwrqfpdpm WHERE name = ?",
                            new String[] { "ydvrtdaxoxwontloidph" });
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });

        // Eighteenth button: deletes matching rows from one database; the File built first is
        // never opened.
        findViewById(R.id.jydptpfmcbypklsv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(
                        EbyxpbcqknorlnutucyActivity.this.getFilesDir(),
                        "egkpibzjqdlnqforglwjsic.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        EbyxpbcqknorlnutucyActivity.this, "kiaethummuhbvab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "atnhhvshmgvunshtywj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sql, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A DELETE with no matching rows completes without error and changes nothing.
                    database.execSQL("DELETE FROM atnhhvshmgvunshtywj WHERE name = ?",
                            new String[] { "ifkjxwnzujbcvsb" });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Nineteenth button: sleeps on a pool, launches an activity and fades this view.
        View fadeTarget = findViewById(R.id.tminghfdnllknxx);
        fadeTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                scheduledExecutor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(
                        EbyxpbcqknorlnutucyActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.MruoncatlcxnvpwdkbjpdxrfActivity");
                // The launch request returns at once, so the fade below starts in this same click.
                EbyxpbcqknorlnutucyActivity.this.startActivity(intent);

                // Fades to about 17 % opacity over 366 ms; the view still receives touches at that
                // alpha.
                fadeTarget.animate().alpha(0.17306924f).setDuration(366).start();
            }
        });

        // Runs after every listener is registered, on each onCreate, including when the activity
        // is recreated after a configuration change.
        prepareFirst();
        // The holder is created and filled field by field inside onCreate, with each field
        // assigned directly.
        StringHolder holder = new StringHolder();
        holder.firstValue = "pQf4BDm9Q3xMO4QWldUMKLGiSL5mcQ2uBS2ZteSTu1HISfPFlyfvRcmo0HcGQUfTR7kMQtzrS7JF9h7MXconfNjLPIVb27xalN9ZJHoJBVNe82r8QXn1vElhO0pcgSvJssxG8VIM4LeIfNhiWEkaSiBHGrOBzK7rSF7RzigG4Vm02R";
        holder.secondValue = "YrtxyWKBbbfljY92wKGOi7Pwtuiiru2kFieQEpfVPZlirp3XiiViKJk0SNVYQ5NSvcRlP58aeNq2CRDtrGdKP5o";
        holder.thirdValue = "yHzdvqBdMrcnAPJ42DQCtxctFvkj4SUk9weajgC5B3BuUMPcsulqBNbWr";
        holder.fourthValue = "WRsjojeUVhJ3H3YKW9RXDKDgnJTTVXTrQtshSQL33ockTjhnMfuDfQrpq8Pq6OCSMfrNJUrraNd9W743u2A2rNCCNBAzAtPkqFvMTSMUMywzrQfQDpYqYbzVyYNiONtH5";
        holder.fifthValue = "LlehNrKLI97TBYvlxWiSyDSBkZeUCcjf0B2Jz8bkkxIdLGMq3S7rj7lAElA8LjyRTxOPATclv1BpnOm8z8v5mZ3kavssk";
        holder.sixthValue = "upnMh5wps4iaJKQMdBgwCtBrriluP8jIoDPhy8dI8SfvDHegEBBDWswRHyo4QbcaoHfMvEXevY18bfEwiKfDruOynb6BoQsqyLiup";
        holder.seventhValue = "NdV23yaN08IUGc3UxWbwgs9WPWTJngF3tJy98oHX5yS4xMM2LzjtUAgccVlRq2Va5Ybpd8CKW9I1mOU9CLCntowvZLulV2c0rkal64qINS45xn7cYgpcAQnacijdrTleoxeRw7jK6sz1eADgw8u0F42Y4NMKGAHNENjKGEQoc";
        holder.eighthValue = "OfLD67gSb1FTOkwbhiJCQyhQDOxxH15PysPyOcMWWT25njKybYVvOSlOzTu5UFTN3egAAKy27k1lcCZ4Ol6Z5oMuw9E2jreBLaH8EycbTooiYowcUXdfqNtc1cKClRqNUYtxuJUEGHjYgivqzhq05";
        holder.ninthValue = "DDBQsDnCJFgcMpNQrdGpxia0b4ccxo6ne1Tlpx6h4WgGXCaELAAo0aSdYDoUd2493OIvACmj9y1WW3SIWfSQDFIbRwGlPII6BBS8remtWuB8TNzDDb1hoAVpWR";
        holder.tenthValue = "dPg1gq8BnxPbUnWoMWgYyb9hRV5F7L0fsu0nQDOiyvxz5y6OmjOsUO3w2224M76A7No1wINWwW76imBLAn2DuXvmVU8hFQhVXpAEGsBT1xvFMhyKo0LSTouJolIX5EO2ibBcTiPseX4oTF7vO9DQjjICmsChL721";
        holder.eleventhValue = "4IScNWC731HkoQytpvTnFxSKwvycTm8nuCzSjUCDXUSXOi6L1msTcFBembsHQFOM0BYKTRObmZJd7DD9QMu2B";
        holder.twelfthValue = "N9EGRJm6qnDlz7HIcPzN6i3wsOutHQJyQ632gN0g0Wq4eedJqo7FQb1PnaW2W6FtWn4UEGUuPbmjsf5flPJhcWtGEmPEejMFcq";
        holder.thirteenthValue = "X4dsZSr3ztUVVVi7kugNqN7sbcmU8gb2aPqdzgCyV3KyEU7a3RegUSHsg23oOn2pCb9IzrFwQG";
        holder.keystore = "izR5z0ZZWAKvbOFqcrf6Anx5vupCgmYyH5KndLja9YwgEhSSSSOOD4wgnfO7xBnznH9v3DsM73Ygep9aOBx8D3aXuERsx5Nd6YJixr20gNu1a7T8YuGK7Fj9Nva3BVK05tu1spQFqNQ6pi7qfsn2r1O";
        holder.fifteenthValue = "wEtwTIy1MqsQvSj6336cy4vHd";
        holder.sixteenthValue = "e9KR5pMHrc11LbrSOYvngf2LVv2284iiRB8MKacRUbFIFNi1GADicRFgLkpHpWEWjcVG1EOqFQZruXVtkaZbxS84lOP7E7fDTfBJC6U5sV0KWjEBQx4pJ9nYblUA0cKndwUfpXbmu40hVtowxH5n566jvyhHWjzyDYP4keQreQG0J";
        holder.seventeenthValue = "JCDYLzsSshRbQl2hEDJrImjtRjNjvQPwZ";
        holder.eighteenthValue = "G4NyTlNglRSYpMBHhnUqr8jsr4xXGTWAbBCfXK5wDiuUmlqwq08ROk0vI0PgULmJgnX0YXkCpz7eU3EwY4ZcYXZFVZ0mqd4Gb6MPZtHhCQe385XodzQz2DkbORrPcK6Y1W4FNdO9pbgMEekuUlZSbzQe36PgDgiMoByxwSuIoMNZ6VGNfy53R9cfDO95MiIS0";
        holder.nineteenthValue = "O1iXIa5bGE9x0RPZPNB4UGVv8AgrMEuU9vmDaOncuwePV8SmclsCuBgT";
        // The message comes from a string resource. It is shown every time onCreate runs, after
        // the chain and the holder setup above.
        Toast.makeText(this,this.getString(R.string.khopgdfyhynfwmcvumrjxuh),Toast.LENGTH_SHORT).show();
    }
}
