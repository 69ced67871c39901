/*
 * Builds a screen whose onCreate wires click handlers on four views found by id, then runs a chain
 * of helper calls and shows a resource-backed toast. The handlers work in app-private storage
 * under getFilesDir. One opens and closes a file only if it exists. One deletes a file and
 * launches another activity twice. One overwrites a text file and removes matching rows from a
 * SQLite table before making its own view visible. Each handler reaches its view through an
 * effectively final local captured from onCreate.
 */
package cn.elmetro.jpsy.ui.activity.storage3;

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

import holders.StringHolder;

public class FileDemoActivity extends Activity {

    public void formatTitle() {
        String base = "WpmQSJNfpJfKFNMIbR8V20jPUrLTGMBFXd2ycyVVm3wiDzzRptkRlCLFJ6Ih4NWE72MDIslEuUD8O";
        base.toUpperCase();
        logCurrentDate();
    }

    /**
     * The square root of 855 is about 29.24, and squaring it gives back 855 up to floating-point
     * rounding; the method then starts the chain formatTitle, then logCurrentDate.
     */
    public void checkSquareRoot() {
        double target = 855;
        double root = Math.sqrt(target);
        double other = Math.pow(root, 2);
        formatTitle();
    }

    /**
     * Reads the current wall-clock time as epoch milliseconds and wraps it in a Date.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nmjzhwjmhkrxmsvinxclp);
        // findViewById returns null when the id is not in the layout inflated just above, and a
        // null here would throw on setOnClickListener.
        View actionsFile1 = findViewById(R.id.vffbsdizmjgyeqmymqhyfbgwp);
        actionsFile1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 7 degrees, not an increment, so a second
                // click animates to the same angle and shows no further turn.
                actionsFile1.animate().rotation(7.0f).setDuration(717L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                FileDemoActivity.this,
                                "nlrmhjvryjtvvdxbcdfwx",
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
            }
        });
        View layoutFile1 = findViewById(R.id.hqgehgkygswljgjw);
        layoutFile1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target activity is named by a class string in this package; startActivity
                // throws ActivityNotFoundException if no such activity is declared in the
                // manifest.
                Intent intent = new Intent();
                intent.setClassName(FileDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.XnfqhecstgyfqwaazgdrhnActivity");
                FileDemoActivity.this.startActivity(intent);
                // The file sits in app-private internal storage, so no storage permission is
                // involved.
                File file = new File(FileDemoActivity.this.getFilesDir(), "yppurqebwzsleulhok.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException on a
                    // missing file; reader then stays null and the close step is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is closed right after it is opened, so the file is opened but not
                    // read; an IOException from opening or closing is printed and the click goes
                    // on.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String checkId = String.valueOf(new Date().getTime());
                long stamp = System.currentTimeMillis();
            }
        });
        View layoutFile2 = findViewById(R.id.zvvqwmwqfjxksifsnyfkebhfo);
        layoutFile2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(FileDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.PjtjgfwfjwddxzioinfActivity");
                FileDemoActivity.this.startActivity(intent);
                File file = new File(FileDemoActivity.this.getFilesDir(), "mqbuhpscixgckijcicyhlcyl.txt");
                // delete reports failure by returning false rather than throwing, and the handler
                // continues either way.
                if (file.exists()) {
                    file.delete();
                }
                String checkId = String.valueOf(new Date().getTime());
                long stamp = System.currentTimeMillis();

                // The same activity is started again with FLAG_ACTIVITY_SINGLE_TOP; if it is at
                // the top of the task by then, Android hands this intent to its onNewIntent
                // instead of creating another instance.
                Intent intent3 = new Intent();
                intent3.setClassName(FileDemoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.PjtjgfwfjwddxzioinfActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                FileDemoActivity.this.startActivity(intent3);

                // A two-thread pool runs one short sleep off the UI thread; shutdown right after
                // lets the queued task finish but refuses new ones, so the threads end once it
                // completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                scheduler.shutdown();

                // Creating a File object only builds a path; nothing is created on disk.
                File file2 = new File(FileDemoActivity.this.getFilesDir(), "dfpaqsahrkjdttdomd.txt");

                Math.max(125, 620);
                String.valueOf(125);
            }
        });
        View badgeFile1 = findViewById(R.id.ebofiuzziwcqbbqkrccrtmeu);
        badgeFile1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This post makes the view visible 725 ms from now; the later post uses 229 ms, so
                // that one normally fires first unless the work in between takes longer than about
                // 496 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        badgeFile1.setVisibility(View.VISIBLE);
                    }
                }, 725L);

                File file = new File(FileDemoActivity.this.getFilesDir(), "ngncehknwnzkjsosqhyq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces its content; the finally block closes the writer even when write
                    // throws.
                    writer = new FileWriter(file);
                    writer.write("HmBo7g7P6s6092aRu3ET0nM9XihhVWqRRlXnEuJLqnpCBpsXUDo2G0qYI7Bz49H0AeDBxyf8hKxP1jFA0EacmXFnWpJ0lgPEtq2cvtuqmupIo2vNhmeSHSHsadOp0vlrsPxomLoZFZLihZvYdpSvE9YxMfhrom5UIUoi9qfuqQU9R");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The helper opens or creates the database file at schema version 1; onCreate runs
                // only when the file is first created, and onUpgrade only if that version number
                // were raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDemoActivity.this, "kobwdflnnzdqvwbgqyoobslfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lohhbbafpwjebly"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // getWritableDatabase triggers the onCreate above on first use, so the table
                // exists before the DELETE runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder, so it is passed as data rather
                    // than spliced into the SQL; when no row matches, nothing changes.
                    db.execSQL("DELETE FROM lohhbbafpwjebly WHERE name = ?", new String[]{"hnkcntfjebawfdbi"});
                } finally {
                    // Closing both the database and the helper in finally releases the file even
                    // if the DELETE throws.
                    db.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        badgeFile1.setVisibility(View.VISIBLE);
                    }
                }, 229L);
            }
        });
        // Runs once per creation, after all listeners are set.
        checkSquareRoot();
        StringHolder model = new StringHolder();
        model.value = "mN5dBakOWSimoQ7gohxJjdU1mzILkLOh";
        Toast.makeText(
                this,
                getString(R.string.awrgxmpxkgcrhosgxwo),
                Toast.LENGTH_SHORT
        ).show();
    }
}
