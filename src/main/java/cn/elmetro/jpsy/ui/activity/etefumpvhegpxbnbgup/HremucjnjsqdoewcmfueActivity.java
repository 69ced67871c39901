/*
 * Sets up a screen whose two clickable views each run a fixed sequence on the UI thread. The
 * sequence mixes SQLite work on per-click database files, opacity and position animations, toasts,
 * activity launches by class name, and short sleeps on throwaway thread pools; the second view
 * also writes a text file. Every database helper is opened and closed within its own click, so the
 * handlers share only the activity and the views. onCreate wires the listeners after
 * setContentView, then formats the current date, fills a KeystoreSettings object and shows a
 * toast.
 */
package cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import keystore.KeystoreSettings;

public class HremucjnjsqdoewcmfueActivity extends Activity {

    /**
     * Date.toString renders the time in the device's default time zone. The string is kept only in
     * a local variable.
     */
    public void formatCurrentDate() {
        long currentTime = System.currentTimeMillis();
        String timeAndDate = new Date(currentTime).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_remucjnjsqdoewcmfue);
        View firstView = findViewById(R.id.rpspancqammtbgusmmbbtfgv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delete rows from table `kmsxiimbcypsderwwqlmzvk`
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HremucjnjsqdoewcmfueActivity.this, "litbhlhyzfvdiohoygsoxtmv.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. IF NOT EXISTS keeps
                        // it from failing if the table already exists.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kmsxiimbcypsderwwqlmzvk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened before the try, so the finally closes only a database that actually
                // opened.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM kmsxiimbcypsderwwqlmzvk WHERE name = ?";
                    String deleteArgsText = "iwrazlvpdcvomlpuwhjr, anpclcpxvnpabpeavtyb";
                    // Splitting on ", " produces two strings; only the first binds to the one placeholder.
                    String[] deleteArgs = {deleteArgsText.split(", ")[0]};
                    // Deletes every row whose name equals "iwrazlvpdcvomlpuwhjr". Zero matches is
                    // not an error.
                    deleteDatabase.execSQL(deleteSql, deleteArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Already on the UI thread, so the toast runs at once instead of being posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HremucjnjsqdoewcmfueActivity.this, "yymwfzceyagxtvmuujx", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.GpfcystrqogdnvwsqlwifasmActivity");
                startActivity(intent);
                long alphaDuration = 17;
                // Fades to about 31% opacity over 17 ms, which is close to instant. Alpha is
                // absolute, so repeated clicks look the same.
                firstView.animate().alpha(0.31016183f).setDuration(alphaDuration).start();
                int firstSleepMillis = 98;
                // Create thread pool
                ScheduledExecutorService firstPool = Executors.newScheduledThreadPool(3);
                firstPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(firstSleepMillis);
                    }
                });
                firstPool.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.GpfcystrqogdnvwsqlwifasmActivity");
                // If that activity is already at the top of the task, this intent goes to its
                // onNewIntent rather than creating a second instance.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Every 'z' is replaced with 'e' in a new string that stays local.
                String replaced = "ngNEWaUaJ084xX0MAbtA86GygK4thMWmRlUnChSOGgo8pD3mAYQ0NN21rvCH6ui0LOh8xBMfiDlgbkYS6w5ENU".replace('z', 'e');
                int secondSleepMillis = 66;
                // Create thread pool
                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(1);
                secondPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(secondSleepMillis);
                    }
                });
                // shutdown lets the 66 ms sleep finish in the background without blocking the
                // click.
                secondPool.shutdown();
                File tempFile = new File(getFilesDir(), "edwtbbkrhfwpybfqcmxpiit.txt");
            }
        });
        View secondView = findViewById(R.id.rsgyefufsbbbvbs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Change View position by +159, +6
                long duration = 647;
                // Sets the translation offset to 159, 6 from the layout position. It does not add
                // to any earlier offset.
                secondView.animate().translationX(159).translationY(6).setDuration(duration).start();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(HremucjnjsqdoewcmfueActivity.this, "taaouacaqbevucbgjn.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sjkrgwluhfximqoh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A writable database is opened even for this read. On first use it also creates
                // the file and the table.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                // Execute: SELECT * FROM sjkrgwluhfximqoh WHERE name = ?
                try {
                    String selectSql = "SELECT * FROM sjkrgwluhfximqoh WHERE name = ?";
                    String selectArgsText = "wtiexizpvvbaaeaiacli, tueqlkizgzumrxigas";
                    String[] selectArgs = {selectArgsText.split(", ")[0]};
                    // The query binds only "wtiexizpvvbaaeaiacli". The returned cursor is closed
                    // right away, so no rows are read from it.
                    selectDatabase.rawQuery(selectSql, selectArgs).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // Change View alpha
                duration = 807;
                secondView.animate().alpha(0.87310594f).setDuration(duration).start();
                int firstSleepMillis = 20;
                // Create thread pool
                ScheduledExecutorService firstPool = Executors.newScheduledThreadPool(3);
                firstPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(firstSleepMillis);
                    }
                });
                firstPool.shutdown();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HremucjnjsqdoewcmfueActivity.this, "txgaaenpslcofnuknupnnrabo.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xwbuqzyzmljawaoxqzqgjyyn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                // Execute: INSERT INTO xwbuqzyzmljawaoxqzqgjyyn (name, value) VALUES (?, ?)
                try {
                    String insertSql = "INSERT INTO xwbuqzyzmljawaoxqzqgjyyn (name, value) VALUES (?, ?)";
                    String insertArgsText = "cooyxlfyonicwfxsiyl, uvunplcdntkirwuisz";
                    String[] insertArgs = insertArgsText.split(", ");
                    // The name and value bind in order from the split. Each click adds another
                    // row, because id autoincrements and name is not unique.
                    insertDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                int secondSleepMillis = 90;
                // Create thread pool
                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(2);
                secondPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(secondSleepMillis);
                    }
                });
                secondPool.shutdown();
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();
                int thirdSleepMillis = 10;
                // Create thread pool
                ScheduledExecutorService thirdPool = Executors.newScheduledThreadPool(1);
                thirdPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(thirdSleepMillis);
                    }
                });
                thirdPool.shutdown();
                File outputFile = new File(getFilesDir(), "xtjqmofmcjyusbhnwvivldxk.txt");
                // Write the text to file xtjqmofmcjyusbhnwvivldxk.txt
                FileWriter fileWriterObj = null;
                try {
                    // FileWriter truncates any existing file, so each click replaces its contents.
                    // The text is encoded with the platform default charset.
                    fileWriterObj = new FileWriter(outputFile);
                    String contentFwObj = "0JAV5Y8YM0R4KK7jAnhKaMScFjYXiPnqhpkl9RgY2QDOj6xrZCn5qd8yhFz1FYCXbppW6VwpQBj56J6iendWLtwrfsezTBAMZpo3qMVrWdaZMb73CpovrEoHB4YzwChv60DCXGN6d";
                    fileWriterObj.write(contentFwObj);
                } catch (IOException ex) {
                    // A write failure is only printed, and the handler then goes on to the
                    // finally.
                    ex.printStackTrace();
                } finally {
                    // The null check is needed because the FileWriter constructor can throw before
                    // the variable is assigned.
                    if (fileWriterObj != null) {
                        try {
                            // close flushes the buffered text to disk. A failure here is printed
                            // as well.
                            fileWriterObj.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });
        formatCurrentDate();
        // Six public string fields of a KeystoreSettings instance are filled with fixed literals.
        // The object stays local to onCreate.
        KeystoreSettings settings = new KeystoreSettings();
settings.primary = "paFdP0VRj3LYeVTDmg5uGmTmRRX7L8FPXDTs6wgTxeAmhiMyMu2bD4F7hMQmjI6YNzMfKfKdIpGWi4SlIdqLzA1Yy6b3rFC1zvI1aL8NgEaHOXO7OCwN9xcgiKNXMqmYGk0eJWALLyu7AfyV86p3MNkE5XcGCvhnkYf5RJSLDTEKn";
settings.secondary = "eTgKXKdxF7j7CD3XjRtQrM9Uz7QLLN2hdrUPSphcz5Og91SsSXJjiMF3geduasS2YFunJ9VIqDGgdOxnSkkZhucYvD4O9b25lPsjpiC3w8pgq332Im85vJIh8HSEbm9eCYiiAvfMQeAfpVIPknvFD0EV8BlECwcP2Re2oFNpuXP1r90TvTrxLtBAPU138MAN";
settings.tagOne = "GOI4w1Uwcb";
settings.tagTwo = "Mm6kKxkI5kEFLTNcfpeEZogEhDY9WlO1QAGcAf51skfPNZPy3";
settings.tagThree = "g0xMmMP3Ymbif";
settings.tagFour = "aPmRCVZeZQQN22cmOlhxzVpZn1WtqHyXZEhjPqWOqpylIY5GDYp9TJDSuF2wxsIi2QC";
        // Shown once per creation of the activity, after the listeners and settings are in place.
        Toast.makeText(this, getString(R.string.osmzwajjvfqxirisrqzfogttz), Toast.LENGTH_SHORT).show();
    }
}
