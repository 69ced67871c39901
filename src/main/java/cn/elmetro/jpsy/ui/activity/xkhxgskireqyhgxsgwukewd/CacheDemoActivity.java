/*
 * Wires a screen of buttons whose click handlers each run a fixed mix of steps on the main thread:
 * view animations, explicit launches of sibling activities in the same package by class name,
 * small SQLite statements on per-handler database files, checks, writes or deletions of files in
 * the app's private files directory, and short sleeps on pools created per click. The activity
 * keeps no fields, so each handler works only with local values, the view it captured and the
 * activity context. onCreate must set the layout before any view lookup, then binds every
 * listener, runs the startupChecks chain once, builds a StartupMarker and shows a toast from a
 * string resource.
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

import common.StartupMarker;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so the only things that outlast a click are files, database rows, launched
 * activities and the animated properties of the views.
 */
public class CacheDemoActivity extends Activity {

    /**
     * Computes the square root of 290 (about 17.029) and raises it back to the power 2, which
     * gives roughly 290 again; then it hands off to the timestamp chain.
     */
    public void startupChecks() {
        double root = 290;
        int base = 2;

        // Math.sqrt of a positive double; a negative input would yield NaN rather than throw.
        double squared = Math.sqrt(root);
        // The power result, about 290.0 after floating-point rounding, is returned by Math.pow and
        // not stored, so only the call below has any effect.
        Math.pow(squared, base);

        // Starts a fixed call chain: startupChecks calls logTimestamp, which calls logDate, so one
        // startupChecks call reads the clock twice.
        logTimestamp();
    }

    /**
     * Reads the wall clock and formats it through Date.toString, which renders the instant in the
     * default time zone; the string stays local to the method.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String timestamp = new Date(now).toString();

        // Called after formatting, so the two clock readings are taken a moment apart and can
        // differ by a millisecond or more.
        logDate();
    }

    /**
     * Repeats the clock read and Date formatting without calling anything further, which ends the
     * chain begun in startupChecks.
     */
    public void logDate() {
        long now = System.currentTimeMillis();
        String date = new Date(now).toString();
    }

    /**
     * Order matters here: super.onCreate first, then setContentView, then every findViewById; a
     * lookup made before the layout is set returns null and the setOnClickListener call on it
     * throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; a missing id yields null and a crash
        // when its listener is registered.
        setContentView(R.layout.layout_xvhluflucbjyqngk);
        // Kept final so the anonymous listener can animate the same view that was clicked.
        final View scaleButton = findViewById(R.id.ilhraoxlfwskltwtnbvazntyx);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator sets absolute scale values, so a second click animates from
                // 0.8503519 to 0.8503519 and shows no further shrink; start() runs the 174 ms
                // animation without blocking.
                scaleButton.animate().scaleX(0.8503519F).scaleY(0.8503519F).setDuration(174L).start();

                // An explicit intent that names its target by package and class string rather than
                // by class reference.
                Intent intent = new Intent();

                // If the named activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.UmawbqumemljtoquyhzpoActivity");

                // startActivity only requests the launch; the code below still runs in this same
                // click before the new screen appears.
                startActivity(intent);

                // Captured by the Runnable below, so it must stay effectively final.
                String message = "ohwxiznfeirfenxiypmhpos";
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // at once instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                // A fixed file name, so every click opens the same database file in the app's
                // database directory.
                String dbName = "fthovtetrunnqaveutklkdow.db";
                // Version 1 with a null cursor factory: onCreate runs only when the file does not
                // yet exist, and because the version passed is always 1, onUpgrade is not reached
                // from this code.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hpcpibgjcilbdlbbz";
                        // A table name cannot be a bound parameter, so it is formatted into the
                        // statement; IF NOT EXISTS lets the statement succeed when the table is
                        // already present.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file synchronously on the main thread, running onCreate
                // above on first use; if opening fails it throws before the try, so the finally
                // below does not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, first name then value; with
                    // no unique constraint on name, each click appends one more row with the next
                    // autoincrement id.
                    database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "hpcpibgjcilbdlbbz"),
                             new String[]{"yccundajijqluxm", "cdqztkyqsxlnhitv"});
                } finally {
                    // Closing the database and then the helper inside finally releases the file
                    // even when the insert throws SQLException.
                    database.close();
                    helper.close();
                }

            }
        });
        // Kept final because the listener both animates this view and reads it into a local below.
        final View rotateButton = findViewById(R.id.mbqotctrrjxnqjtnsyscrmxb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the launch before the arithmetic and animation; all of it happens in one
                // main-thread pass, so the animation starts while the launch is still pending.
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.AauyjwfzufzzqeimxmpfdsActivity");

                startActivity(intent);

                int bound = 606;
                int adjusted = 394;

                // Math.max(394, 606) is 606, so bound keeps its value; statusLabel is built from
                // adjusted and reads "394".
                bound = Math.max(adjusted, bound);
                String statusLabel = String.valueOf(adjusted);

                View target = rotateButton;
                // Rotation is in absolute degrees, not added to the current angle.
                float newRotation = 306;

                long animationDuration = 322L;
                // Turns the view to 306 degrees over 322 ms on the first click; later clicks start
                // and end at 306, so no further turn is visible.
                target.animate()
                    .rotation(newRotation)
                    .setDuration(animationDuration)
                    .start();

                // Same target as the intent above, so two start requests go out per click. The
                // second is single-top, so one instance appears.
                Intent intent2 = new Intent();

                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.AauyjwfzufzzqeimxmpfdsActivity");

                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // The path is inside the app-private files directory returned by getFilesDir.
                File file = new File(getFilesDir(), "dufqsodvrxwtonbwgjgxtyjvi.txt");
                // exists() guards the delete, and the boolean that delete() returns is not read,
                // so the handler carries on whether or not removal worked.
                if (file.exists()) {
                    file.delete();
                }

            }
        });
        // No view reference is kept because this handler does not touch the clicked view.
        findViewById(R.id.qketvhitcuropwamdpabbqpg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pool = 1;
                // A new one-thread pool per click; execute hands the sleep to a pool thread, so
                // the main thread does not wait the 46 ms.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(pool);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int millis = 46;
                        // SystemClock.sleep keeps sleeping through interrupts, so the task lasts
                        // the full 46 ms even if its thread is interrupted.
                        SystemClock.sleep(millis);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool's thread ends; it does not block the caller.
                executorService.shutdown();
                Intent intent = new Intent();

                // Same target for both launches in this handler; the second follows below with the
                // single-top flag.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.XhvtmqkvduhjwvfecqvhtyuActivity");

                startActivity(intent);

                String text = "yrJFeBtUQ2Ng9TcmHWTlhnav7iBFRVYfIibzTi0LSodRzsjvDX";
                // ("p").charAt(0) is just the char 'p'; String.replace swaps every 'p' for 'q' in
                // a new string and leaves text unchanged, since strings are immutable.
                String replaced = text.replace(("p").charAt(0), ("q").charAt(0));

                Intent intent2 = new Intent();

                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.XhvtmqkvduhjwvfecqvhtyuActivity");

                // Single-top applies only if the target is on top of the task when this intent is
                // handled.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // Removes this file when present; a missing file skips the delete.
                File target = new File(getFilesDir(), "ukglavkdjmrkyrzzluldnl.txt");
                if (target.exists()) {
                    target.delete();
                }

                String text2 = "aFnrq5fgQMqu83WXO2DcACMHPwFo7nXLTyWBTXNOzVowLUcYiXNlo3eAuEQEfCnhlLPzmxDHPsjxXsJCuAW4c1bhx4ZZ5mOF9T7ZXO7mhio96gLMHZEsSiY5xrwJxcKwbCk7INW4sJaXmbGKceEW";
                // Swaps every 'm' for 'a'; the result is held only in this local.
                String replaced2 = text2.replace(("m").charAt(0), ("a").charAt(0));

            }
        });
        findViewById(R.id.gtlqkdykbikynqdbzdbhxu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path; nothing is created or opened on disk.
                File unusedFile = new File(getFilesDir(), "mmyowczacehksnbgdokwrgtz.txt");

                Date now = new Date();
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, read a moment apart; timestampString holds the decimal digits of the
                // first reading.
                long timeMillis = now.getTime();

                String timestampString = String.valueOf(timeMillis);
                long millis = System.currentTimeMillis();

                File target = new File(getFilesDir(), "nwspwosualvetjjkn.txt");
                try {
                    // Opens a reader only when the file exists and closes it at once, which only
                    // confirms it can be opened; an existing but unreadable file makes FileReader
                    // throw FileNotFoundException, an IOException caught below.
                    FileReader reader = target.exists() ? new FileReader(target) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    // A failure only prints a stack trace, so the launch below still runs.
                    e.printStackTrace();
                }

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.VrjvgplpvfuqpdrfkhActivity");

                // The launch follows the file check, so a read failure above does not prevent it.
                startActivity(intent);

                int pool = 2;
                // Two core threads are allowed but only one task is submitted, so at most one
                // thread is started here.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(pool);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int millis = 18;
                        // An 18 ms sleep on the pool thread; the click has already returned by the
                        // time it ends.
                        SystemClock.sleep(millis);
                    }
                });
                executorService.shutdown();
            }
        });
        // Kept final so the listener can fade the button it belongs to.
        final View fadeButton = findViewById(R.id.tekfcqytbsgvmfpqrsbae);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha animates to about 0.18 over 892 ms and stays there; only opacity changes,
                // so the view can still be clicked.
                fadeButton.animate()
                    .alpha(0.17964768F)
                    .setDuration(892L)
                    .start();

                // A different database file from the other handlers, each with its own single
                // table.
                String dbName = "cphvvxyfqwtpuary.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vcfgasolhbcjfpckv";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening runs on the main thread, and the table is created here if the file is
                // new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first string is bound to value and the second to name; this handler only
                    // updates, so if no row has that name, zero rows change and no error is
                    // raised.
                    database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "vcfgasolhbcjfpckv"),
                             new String[]{"uznwieztssquhgwnxzikhsm", "cyuorxughinfuxnhvrixrqk"});
                } finally {
                    // Closed in finally, so the file is released before the launch below even when
                    // the update throws.
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.SdqcozzahgncbqajicjenrActivity");

                // Launched after the database is closed, so the update is complete before this
                // call.
                startActivity(intent);

                File target = new File(getFilesDir(), "ayowzpqrybsmsdkyuqxxxebs.txt");
                try {
                    // Same open-and-close check as in other handlers, on another file in the files
                    // directory.
                    FileReader reader = target.exists() ? new FileReader(target) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent2 = new Intent();

                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.SdqcozzahgncbqajicjenrActivity");

                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The second, single-top request for the same activity started above.
                startActivity(intent2);

            }
        });
        findViewById(R.id.ucviakvtvqiqqkjtyb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file name is fixed, so each click writes to the same file.
                String fileName = "cympxgkmdvqjzvwsre.txt";
                File target = new File(getFilesDir(), fileName);
                FileWriter writer = null;
                try {
                    // FileWriter without append mode truncates an existing file or creates a new
                    // one, so after a successful click the file holds exactly this one string.
                    writer = new FileWriter(target);
                    writer.write("LieduBY6rDAv5VrPQxCoCJH87PZpLJI9fjmQXAOKUkuYLw3l2azQTSfno1OBbGpxBIahg3HEF7r9rHaawwx8ONMe6pYsxMeASvdDNvTEwm1g");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so only an opened writer is
                    // closed; close also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int pool = 2;
                // Two core threads are allowed but only one 20 ms task is submitted.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(pool);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int millis = 20;
                        SystemClock.sleep(millis);
                    }
                });
                executorService.shutdown();

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.FqptwliisjqdycvvovlpehrclActivity");

                // Runs after the write and the task hand-off, so the file is already written when
                // this launch is requested.
                startActivity(intent);

                String dbName = "lenbeoenkooaycdcgaynzze.db";
                // A separate file and table, opened and closed within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "maljqkehhsowlpnnyuharjbv";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row on each click; rows with the same name pile up because name
                    // has no unique constraint.
                    database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "maljqkehhsowlpnnyuharjbv"),
                             new String[]{"xjteuvfdkrqkibcutwj", "bhtgwsnkhorbrov"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        // Kept final so the listener can rotate the clicked view.
        final View spinButton = findViewById(R.id.jsbdgvtxdeeyrudw);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; no file is touched.
                File unusedFile = new File(getFilesDir(), "mrogerpvjvtwmsizl.txt");

                long animationDuration = 68L;
                // Rotates to 153 degrees over 68 ms, a near-instant turn that repeats as no change
                // on later clicks.
                spinButton.animate()
                    .rotation(153.0F)
                    .setDuration(animationDuration)
                    .start();

                int pool = 3;
                // Three core threads are allowed but one 28 ms task is submitted.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(pool);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int millis = 28;
                        SystemClock.sleep(millis);
                    }
                });
                executorService.shutdown();

                String dbName = "ffyrrjhiykcntucamhd.db";
                // Version 1 helper for this handler's own file; onCreate runs only the first time
                // the file is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "morlnxkgcufyhubn";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill name then value; each click adds one row.
                    database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "morlnxkgcufyhubn"),
                             new String[]{"ippsonnsqqcjfipxfxfdee", "qplqnwpzvegihymgtp"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Only a path object; nothing on disk changes.
                File unusedFile2 = new File(getFilesDir(), "spgdalqawmeqiayht.txt");

                int threshold = 97;
                int margin = 297;

                // Math.max(97, 297) keeps margin at 297; statusLabel is built from threshold and
                // reads "97".
                margin = Math.max(threshold, margin);
                String statusLabel = String.valueOf(threshold);

                File target = new File(getFilesDir(), "dyedprxbirzygydm.txt");
                // Deletes the file only when present, ignoring delete's result.
                if (target.exists()) {
                    target.delete();
                }

                int base = 185;

                // base becomes 874, the larger of 185 and 874, but statusLabel2 is built from the
                // literal 185 and reads "185".
                base = Math.max(base, 874);
                String statusLabel2 = String.valueOf(185);

                File readTarget = new File(getFilesDir(), "fjdvfljoaglcalgafarj.txt");
                try {
                    // Open-and-close check; a file that exists but cannot be opened lands in the
                    // catch below.
                    FileReader reader = readTarget.exists() ? new FileReader(readTarget) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String text = "assFBcFCTxCwlzqibisJH5LLwP8t3XKUfaa0QjZ666sUO7JEjhdqVW0b2MI6Y0Xk1MhPh3NWpzetuu85gNCBKGlkfvBsMC6cm0zmsEo6cQOzPtRPqYArwMx7XsK";
                // Swaps every 'p' for 'n' in a new string.
                String replaced = text.replace(("p").charAt(0), ("n").charAt(0));

            }
        });
        // Kept final because this handler animates the button several times in one click.
        final View moveButton = findViewById(R.id.lzxtrrhmdbjqobknl);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "8mGNVVig3xJrqj5rlYKINDrn5";
                // Swaps every 'k' for 'd'; text itself is unchanged.
                String replaced = text.replace(("k").charAt(0), ("d").charAt(0));

                long duration = 271L;
                // Translation is an offset from the layout position, set absolutely, so repeated
                // clicks aim at the same spot rather than drifting.
                moveButton.animate()
                    .translationX(70.0F)
                    .translationY(114.0F)
                    .setDuration(duration)
                    .start();

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.BvfhawxdhvyhyoftyiaiwaActivity");

                startActivity(intent);

                int offset = 254;
                // endX is 254 − 239 = 15, computed as int and widened to float 15.0.
                float endX = offset - 239;

                float endY = 187F;
                long duration2 = 181L;
                // Issued in the same click as the first translation; ViewPropertyAnimator cancels
                // the running animation of any property it animates again, so the view heads for X
                // 15, Y 187 over 181 ms instead of 70, 114.
                moveButton.animate()
                    .translationX(endX)
                    .translationY(endY)
                    .setDuration(duration2)
                    .start();

                String dbName = "qrqfvrjzvvdakjaddweuqdh.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "apttfvejtdmevsbojfmge";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the main thread between the two translation requests and the later
                // launches.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the first string to value and the second to name; a name with no row
                    // changes nothing.
                    database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "apttfvejtdmevsbojfmge"),
                             new String[]{"zusoadxsagjbjwcxffzmw", "pijzptcbapmnssckrtojxizij"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();

                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.BvfhawxdhvyhyoftyiaiwaActivity");

                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The second of three launch requests for the same target in this click; both
                // later ones carry the single-top flag.
                startActivity(intent2);

                String timestampString = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                Intent intent3 = new Intent();

                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.BvfhawxdhvyhyoftyiaiwaActivity");

                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The third request, issued after two clock readings that are not used by any
                // later step.
                startActivity(intent3);

                long duration3 = 587L;
                // Scale is a different property from translation, so this request does not cancel
                // the translation above and both run together for their own durations.
                moveButton.animate()
                    .scaleX(0.9620105F)
                    .scaleY(0.9620105F)
                    .setDuration(duration3)
                    .start();

                String dbName2 = "jldyadpgqolugnnpfukyadug.db";
                // A second database file for this handler, opened only after the first one is
                // closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheDemoActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tfbfnmdfsucuypuvt";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Update on the second table; zero matching rows is not an error.
                    database2.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "tfbfnmdfsucuypuvt"),
                             new String[]{"ivxkjuhrydtzrlkxxbztju", "wjqrcxhfgogzhgudgswtzz"});
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });
        findViewById(R.id.riitjlvhrhfbczreq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fixed path, so each click overwrites the same file.
                File target = new File(getFilesDir(), "yguupmagryopelkulp.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file before writing the string.
                    writer = new FileWriter(target);
                    writer.write("TrXFc0J5LPh2fv9pRojRxXpsrHtW0SqtLjRQFc8xGLLfFytNMVqm3GzoRYuYRmAuGhbGF2zW8y7LjNKvkRuRTM1pHA8LOcS4sIT4YmmlhiK4bsWQLI44RIZVR7P12Xu32923kEaasRneBrTPIK9XKyDHqY8oAawaWW8xSXoW3EKH9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing only a writer that was opened; close flushes the text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // First of four database files this handler opens in turn, each fully closed
                // before the next opens.
                String dbName = "gtftlyhmgxosvyoas.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xveozgaomzewrznhondkyzwu";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one row per click with the next autoincrement id.
                    database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "xveozgaomzewrznhondkyzwu"),
                             new String[]{"vvldxayrrtzuosen", "sorxigzzhatjyuqfkloz"});
                } finally {
                    database.close();
                    helper.close();
                }

                String timestampString = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // Second file, used only for a delete in this handler.
                String dbName2 = "kwcjlpinbariwdf.db";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheDemoActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wttexrlntdugfqsoww";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound string; zero matches is not
                    // an error.
                    database2.execSQL(String.format("DELETE FROM %s WHERE name = ?", "wttexrlntdugfqsoww"),
                             new String[]{"ungghninmzjkzpucgfpy"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                int bound = 280;
                int adjusted = 554;

                // Math.max(554, 280) is 554, so bound takes adjusted's value; statusLabel reads
                // "554".
                bound = Math.max(adjusted, bound);
                String statusLabel = String.valueOf(adjusted);

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.YtwgztgznajbixwwActivity");

                // Launched between the second and third database steps, so those steps still run
                // after the request.
                startActivity(intent);

                String dbName3 = "zmjspthhyflhvgg.db";
                // Third file, used only for a lookup.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(CacheDemoActivity.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zhpwphqipzexbeqyctfgycsmz";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed immediately, before the database
                    // closes in finally; no rows are read from it.
                    database3.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "zhpwphqipzexbeqyctfgycsmz"),
                             new String[]{"zvgonvkandidrfy"}).close();
                } finally {
                    database3.close();
                    helper3.close();
                }

                int high = 222;

                // high becomes 856, the larger of 222 and 856, while statusLabel2 is built from
                // the literal 222 and reads "222".
                high = Math.max(high, 856);
                String statusLabel2 = String.valueOf(222);

                String dbName4 = "rkipwamzswukrwv.db";
                // Fourth file, used only for an update.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(CacheDemoActivity.this, dbName4, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ypalyfslfhubghul";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    // Binds value then name; a name with no row leaves the table unchanged.
                    database4.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "ypalyfslfhubghul"),
                             new String[]{"vpdvrmueaoodkotrpuolkm", "tnxsmcarivcyisjodtjux"});
                } finally {
                    database4.close();
                    helper4.close();
                }

            }
        });
        // Kept final so the listener can slide the clicked view.
        final View slideButton = findViewById(R.id.bxbdediavethpmzd);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pool = 1;
                // One thread, one 80 ms sleep, off the main thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(pool);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int millis = 80;
                        SystemClock.sleep(millis);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.TxkcoqzibcjkntrpcnkyActivity");

                // Launch requested right after the pool hand-off, without waiting for the sleep.
                startActivity(intent);

                float endX = 66F;
                long animationDuration = 979L;
                // Offsets the view to X 66, Y 136 from its layout position over 979 ms; the offset
                // is absolute, so repeat clicks end in the same place.
                slideButton.animate()
                    .translationX(endX)
                    .translationY(136.0F)
                    .setDuration(animationDuration)
                    .start();

                String timestampString = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // Only a path object; no file access.
                File unusedFile = new File(getFilesDir(), "swwrrkkukaujrxgozbaley.txt");

                int pool2 = 2;
                // A second, independent pool, so its 36 ms sleep can overlap the 80 ms one started
                // above.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(pool2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        int millis = 36;
                        SystemClock.sleep(millis);
                    }
                });
                executorService2.shutdown();

                String dbName = "jdrqyvsezjmrnwpbhttprgfu.db";
                // This handler's own file, opened on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kwazajxkvqivjkfkn";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name; nothing matching means zero rows
                    // removed.
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "kwazajxkvqivjkfkn"),
                             new String[]{"llgrihbfdgfxrrfzobgrwowh"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Read after the database work, so it is later than the earlier reading by at
                // least the time that work took.
                String timestampString2 = String.valueOf(new Date().getTime());
                long millis2 = System.currentTimeMillis();

            }
        });
        // Kept final so the delayed Runnable can set this view's visibility.
        final View showButton = findViewById(R.id.frkmwckjndezsdqnrvx);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper's Handler, so the visibility change runs 553 ms later
                // on the main thread; each click posts its own Runnable and they run in turn.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 553L);

                String dbName = "uogzgfwxubypgtvpgkli.db";
                // Database work runs straight after the post, not after the delay.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qelypnylvdfzoxqg";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows with the bound name; none matching is not an error.
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "qelypnylvdfzoxqg"),
                             new String[]{"zvuhiqlgryecgqrnv"});
                } finally {
                    database.close();
                    helper.close();
                }

                int pool = 3;
                // Three core threads are allowed but a single 16 ms task is submitted.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(pool);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int millis = 16;
                        SystemClock.sleep(millis);
                    }
                });
                executorService.shutdown();
            }
        });
        // Kept final so the listener can rotate this view after its other work.
        final View turnButton = findViewById(R.id.lgafigtilisicqxaootwu);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File target = new File(getFilesDir(), "muvaiwsnqatetcqqdyy.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, then writes the string; the finally below
                    // closes it.
                    writer = new FileWriter(target);
                    writer.write("FOEScUsqkDAcmXt6NtZRLLRRjvjQgk2XbfxTlPNX3CZaoVR2W4hwcpQ83LG5JMo0SmdjtqqNyMhn8DJqS3oR4ty06pDFlQuK8OcKEDZWfEcsvFIkDn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A null writer means the constructor failed and there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.OgvyremmcnmrxqemzvmnygxltActivity");

                // Launch requested after the write completes.
                startActivity(intent);

                String dbName = "pfvftcseebkojyoxuve.db";
                // This handler's own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ntveivovigticlqpac";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds value then name; rows with other names are left as they are.
                    database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "ntveivovigticlqpac"),
                             new String[]{"qejhhcnwqibzkrpnslsmzulem", "irszdcfecvfxyoq"});
                } finally {
                    database.close();
                    helper.close();
                }

                long duration = 408L;
                // Starts only once the database is closed, turning the view to 59 degrees over 408
                // ms; later clicks start and end at 59.
                turnButton.animate()
                    .rotation(59.0F)
                    .setDuration(duration)
                    .start();

            }
        });
        // Bound without a stored view because the handler never touches the clicked view.
        findViewById(R.id.ghqxzqnwcgdxjjfgan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; nothing is created or opened.
                File target = new File(getFilesDir(), "zibairzigxxuecqgcxhfvrv.txt");

                Intent intent = new Intent();

                // Explicit launch by class name; a target missing from the manifest throws here,
                // before the arithmetic below.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.EgckhjmhcuqfdjoiActivity");

                startActivity(intent);

                int bound = 164;
                int adjusted = 133;

                // Math.max(133, 164) keeps bound at 164; statusLabel reads "133", taken from
                // adjusted.
                bound = Math.max(adjusted, bound);
                String statusLabel = String.valueOf(adjusted);

            }
        });
        // Kept final so the listener can rotate it and set its visibility later.
        final View revealButton = findViewById(R.id.npbluxwngqcxithecmlui);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.XnmbtbawmmdtwvgtsfkduqkpsvActivity");

                // Launched before the rotation, both within this click.
                startActivity(intent);

                long duration = 922L;
                // Rotates to 161 degrees over 922 ms; the angle is absolute, so later clicks show
                // no turn.
                revealButton.animate()
                    .rotation(161.0F)
                    .setDuration(duration)
                    .start();

                String text = "pNy2ZaD62cYEEBwAeYvzbivnCuAn8RBYZIAPSIFK44VopL40zRWm0rI12pUovXr9O7dWdq902AOjaCpLPYh8LZf4TKa8SvKde6yxvlfkLgopqtGI";
                // Swaps every 'v' for 'n' in a new string.
                String replaced = text.replace(("v").charAt(0), ("n").charAt(0));

                int millis = 217;
                // After 217 ms the main looper sets this view VISIBLE; the delay is an int widened
                // to the long that postDelayed takes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, millis);

                String dbName = "twfepxjlgbxapir.db";
                // Opened only after the delayed Runnable is posted, so the visibility change may
                // run after this database work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kyqewcimbethufxhxxq";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor is closed right away, so no row is read; the database closes
                    // afterwards in finally.
                    database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "kyqewcimbethufxhxxq"),
                             new String[]{"memkzyhjxeybojmbqhqiadr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();

                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.XnmbtbawmmdtwvgtsfkduqkpsvActivity");

                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The second, single-top launch of the same activity in this click.
                startActivity(intent2);

                // Only a path object; nothing on disk changes.
                File target = new File(getFilesDir(), "ugscwyqgnciwiqwtdgc.txt");

            }
        });
        // Kept final so the listener can rotate this view at the end.
        final View tiltButton = findViewById(R.id.hqocckochemwwoz);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File target = new File(getFilesDir(), "warddzzooqprcthvlmhafebqy.txt");
                try {
                    // Open-and-close check on a file; an unreadable file only prints a stack
                    // trace.
                    FileReader reader = target.exists() ? new FileReader(target) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String dbName = "icltwaqucliapbl.db";
                // This handler's own file; onCreate builds the table the first time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kfzkeelvipivrzzbdgaatsnzg";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds value then name; no matching row means zero rows changed.
                    database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "kfzkeelvipivrzzbdgaatsnzg"),
                             new String[]{"rocknlbxnsmyeuae", "oprvhydvehuhlhtnx"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.IioamoauzjzptnnvlvActivity");

                // First of two launches for this target, the plain one.
                startActivity(intent);

                long duration = 976L;
                // Turns the view to 85 degrees over 976 ms, between the two launch requests.
                tiltButton.animate()
                    .rotation(85.0F)
                    .setDuration(duration)
                    .start();

                Intent intent2 = new Intent();

                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.IioamoauzjzptnnvlvActivity");

                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The single-top request that follows the plain launch.
                startActivity(intent2);

            }
        });
        // Kept final so the listener can rotate the clicked view.
        final View twistButton = findViewById(R.id.fgvtqgrjcekybzsxqlfdl);
        twistButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pool = 2;
                // Two core threads are allowed but one 57 ms sleep is submitted.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(pool);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int millis = 57;
                        SystemClock.sleep(millis);
                    }
                });
                executorService.shutdown();
                long duration = 28L;
                // 341 degrees in 28 ms, so the turn looks almost like a jump.
                twistButton.animate()
                    .rotation(341.0F)
                    .setDuration(duration)
                    .start();

                String dbName = "vygcgatokudnxmwaau.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "keoiuhgolrwddodvnrycwb";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Database opened on the main thread after the animation has started.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Query cursor closed immediately; its rows are not read.
                    database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "keoiuhgolrwddodvnrycwb"),
                             new String[]{"seuannehbamisvjxpofus"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.VfaqbcgwgxibbdjsaActivity");

                // Plain launch; a single-top request for the same target follows below.
                startActivity(intent);

                // Only a path object; no file access.
                File unusedFile = new File(getFilesDir(), "mlonhbhbvajfflzzjyqqmvyi.txt");

                int bound = 520;
                int adjusted = 678;

                // Math.max(678, 520) is 678, so bound takes adjusted's value; statusLabel reads
                // "678".
                bound = Math.max(adjusted, bound);
                String statusLabel = String.valueOf(adjusted);

                Intent intent2 = new Intent();

                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.VfaqbcgwgxibbdjsaActivity");

                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                File target = new File(getFilesDir(), "uovdotdvbgoezuileokme.txt");
                // Deletes the file when present; delete's result is not read.
                if (target.exists()) {
                    target.delete();
                }

                int pool2 = 3;
                // A second pool with three core threads and one 32 ms task; it is independent of
                // the first.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(pool2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        int millis = 32;
                        SystemClock.sleep(millis);
                    }
                });
                executorService2.shutdown();
            }
        });
        // Kept final so the listener can rotate it after the background work is handed off.
        final View rollButton = findViewById(R.id.ydelnwfzjicytomykyogscd);
        rollButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pool = 2;
                // Two core threads, one 13 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(pool);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int millis = 13;
                        SystemClock.sleep(millis);
                    }
                });
                executorService.shutdown();
                String dbName = "tysoquuqqkesbsdqqetafau.db";
                // This handler's own file, created with its table on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xrwhjmvdkztytkjcfk";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows whose name matches; none is not an error.
                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "xrwhjmvdkztytkjcfk"),
                             new String[]{"xntgbvoiixuecqgykkm"});
                } finally {
                    database.close();
                    helper.close();
                }

                String timestampString = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                int pool2 = 3;
                // Three core threads, one 33 ms sleep, independent of the first pool.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(pool2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        int millis = 33;
                        SystemClock.sleep(millis);
                    }
                });
                executorService2.shutdown();

                long duration = 523L;
                // Rotates to 260 degrees over 523 ms; later clicks start and end there.
                rollButton.animate()
                    .rotation(260.0F)
                    .setDuration(duration)
                    .start();

                String text = "exA3Sk67p9cAf6RDZqWS4BIzurjTUqzdx1ekHoDIYRYA5JyzoWtfYw47ZVBciNzzakBRBNHIqjkdg6O2CJEi";
                // Swaps every 'y' for 'f' in a new string.
                String replaced = text.replace(("y").charAt(0), ("f").charAt(0));

            }
        });
        // Bound without a stored view; the handler does not animate anything.
        findViewById(R.id.qbzqrnbhggkcrrtsehrebpvn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pool = 2;
                // Two core threads, one 97 ms sleep, started before the database work.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(pool);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int millis = 97;
                        SystemClock.sleep(millis);
                    }
                });
                executorService.shutdown();
                String timestampString = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                String dbName = "hzxvbbbudwwwsdrm.db";
                // Opened on the main thread while the first pool may still be sleeping.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bhpjsqmmkurieitfngoorsq";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds value then name; no matching row means no change.
                    database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "bhpjsqmmkurieitfngoorsq"),
                             new String[]{"feufgqhygxljomjegstcnl", "uxwqndphrwtcsjyalkjrvexgk"});
                } finally {
                    database.close();
                    helper.close();
                }

                int pool2 = 1;
                // One thread, one 51 ms sleep, separate from the first pool.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(pool2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        int millis = 51;
                        SystemClock.sleep(millis);
                    }
                });
                executorService2.shutdown();
                // Only a path object; nothing is created or read.
                File target = new File(getFilesDir(), "zpmtmzdlhicqgqezaxe.txt");

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.QatxwsfvfcefyybtActivity");

                // The single launch in this handler, issued last, after the database is closed.
                startActivity(intent);

            }
        });
        // Runs after every listener is bound; it reads the clock twice and changes no fields or
        // views.
        startupChecks();
        // The instance is held only in this local, so any effect comes from its constructor alone.
        StartupMarker s = new StartupMarker();
        // getString resolves the resource for the current configuration; an unknown id would throw
        // Resources.NotFoundException before the toast is shown.
        Toast.makeText(this, getString(R.string.vtftvvqodvoxcsvt), Toast.LENGTH_SHORT).show();

    }
}
