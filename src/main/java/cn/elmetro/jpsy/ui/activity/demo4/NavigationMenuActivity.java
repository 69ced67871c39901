/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence on the UI thread. The
 * sequence opens a private SQLite database through an inline helper, runs one parameterized
 * insert, update, delete or select on a table with id, name and value columns, closes it, starts
 * another activity of this package by class name, and animates the clicked view. Some handlers
 * also open files in the app's files directory, post delayed UI work, or hand short sleeps to
 * thread pools that are shut down at once. Handlers share no fields, and each opens and closes its
 * own helper per click. The table in a database file exists only after that file's first open.
 * onCreate wires every handler, then calls enableToggle, fills a ConfigValues and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import config.ConfigValues;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity that holds no fields, so every click works only with locals, views captured as final,
 * and fixed database and file names.
 */
public class NavigationMenuActivity extends Activity {

    
    /**
     * Makes a fresh ToggleButton bound to this activity and sets it visible and disabled. The
     * button lives only in a local variable, so each call yields a new instance that no other
     * member can reach afterwards.
     */
    public void disableToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
    }

    
    /**
     * Sets up its own new toggle as enabled, then calls disableToggle, which builds a second,
     * separate toggle and disables only that one; the enabled state set here stays on the first
     * instance.
     */
    public void enableToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        disableToggle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity sets up its
        // own views.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first; findViewById below searches this hierarchy and
        // returns null for ids not in it.
        setContentView(R.layout.layout_ttcmtgqscunyrtjratpg);

        // No null check follows, so if this id is missing from the layout the setOnClickListener
        // call throws NullPointerException during onCreate.
        final View insertRecordButton = findViewById(R.id.rywqapdhdylewmnfbvhkneaos);
        insertRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(805, 409);
                String.valueOf(805);
                final Intent intent = new Intent();
                // Package name plus fully qualified class name gives an explicit intent; if that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.RwntreavhcbopykyqActivity");
                startActivity(intent);
                // ViewPropertyAnimator runs asynchronously, so the fade to about 0.55 alpha over
                // 140 ms overlaps the database work that follows instead of delaying it.
                insertRecordButton.animate().alpha(0.54861003f).setDuration(140).start();
                "BNH8JD01fpLGC3Y7GvpCoF7sbBAoycPSuCRGZNMRsJr492vg7ACEB7vgTsFCbfDOsNfgOQiOLxYFHvXpYZTydMW7R0SEevNxnxA6efgY3isHE0vpihIOGqgAyp33m8qaMYrUDPBOohsV5tjSJJGIJsQ7MdpvKls".replace('u', 'v');
                // Resolves a name inside the app's private files directory; the exists check keeps
                // delete from being attempted on a missing file.
                File file = new File(getFilesDir(), "yhvtxjplwlmhmpxqlo" + ".txt");
                if (file.exists()) {
                    file.delete();
                }
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file is
                // first created, and its CREATE TABLE IF NOT EXISTS also tolerates a table that is
                // already there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "rdwniekqxrrcelssqhmljtwho" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqulowdcdcnlezpqbkfnbxno"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the UI thread; on first open this is the step that
                // triggers the helper's onCreate, so the table exists before the insert runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String insertQuery = "INSERT INTO tqulowdcdcnlezpqbkfnbxno (name, value) VALUES (?, ?)";
                try {
                    // Values are bound as parameters rather than spliced into the SQL. Name has no
                    // unique constraint, so two clicks leave two rows with the same name and ids
                    // such as 1 and 2.
                    db.execSQL(insertQuery, new String[]{"ocgombckqaqlosuyuoea", "kpselpkqobczihimlefn"});
                } finally {
                    // Runs even when execSQL throws, closing the database before its helper so
                    // neither stays open between clicks.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View updateRecordsButton = findViewById(R.id.dmobmyfigeydgccqgxkm);
        updateRecordsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler names its own database file, so this helper and those below never
                // share tables with other buttons.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "dzvlfexidezwlrs" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odmtbyynddxrjngmct"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Arguments bind in order: the first array element becomes the new value, the
                // second is the name matched. With an empty table the update changes zero rows and
                // raises no error.
                String updateQuery = "UPDATE odmtbyynddxrjngmct SET value = ? WHERE name = ?";
                try {
                    db.execSQL(updateQuery, new String[]{"sbzwtktbffysfnanmtkrxsdxe", "cobtkhqkrwcrsgybw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation values are absolute offsets, so repeat clicks move the view back to
                // 65 by 170 pixels rather than adding to the last move.
                updateRecordsButton.animate().translationX(65).translationY(170).setDuration(623).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationMenuActivity.this, "dbifoomgtcnmgeahrmqpsvd" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsaixubdjinwxqqqecggsenm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // A delete that matches no row, as on a freshly created table, completes without
                // error.
                String deleteQuery = "DELETE FROM jsaixubdjinwxqqqecggsenm WHERE name = ?";
                try {
                    db2.execSQL(deleteQuery, new String[]{"wcmactrieaiqkofwwkblagbo"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                updateRecordsButton.animate().alpha(0.8960418f).setDuration(507).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.KsannbnavtzeryxhpzxplattActivity");
                startActivity(intent);
                // The handler is tied to the main looper, so the runnable runs on the UI thread
                // 459 ms after this click. It holds the button through the closure and still runs
                // if the user has left this screen by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateRecordsButton.setVisibility(View.VISIBLE);
                    }
                }, 459);
                // A fourth database file for this one handler; its table is created on first open
                // exactly like the ones above.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(NavigationMenuActivity.this, "pktljtcvvkshsszwbmpz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxrqyecslwmxywtqinqnk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                String insertQuery2 = "INSERT INTO zxrqyecslwmxywtqinqnk (name, value) VALUES (?, ?)";
                try {
                    db3.execSQL(insertQuery2, new String[]{"oyhcbrjivblccejdtcedqmid", "pmbxdqrgnpimpyiqvfyt"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // A second start of the same activity follows the first; single-top lets it reuse
                // the instance already on top instead of adding another.
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.KsannbnavtzeryxhpzxplattActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                Math.max(374, 27);
                String.valueOf(374);
            }
        });
        final View checkFilesButton = findViewById(R.id.ivuirwzcfhxpbjgsspfcbtpq);
        checkFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(213, 393);
                String.valueOf(213);
                File file2 = new File(getFilesDir(), "ihmuewmbybpaepvdob" + ".txt");
                // Translates to the fixed offset 59 by 140 over 617 ms; like the others it starts
                // and returns immediately.
                checkFilesButton.animate().translationX(59).translationY(140).setDuration(617).start();
                final Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.FsatdqoaehtjxpetvfshjkActivity");
                // The new activity is only requested here; the file check below still runs in this
                // handler before that activity appears.
                startActivity(intent3);
                File file3 = new File(getFilesDir(), "vzugftbyuksqyngpavzpy" + ".txt");
                FileReader fileInputStream = null;
                try {
                    // The reader is opened only when the file exists and is then closed without
                    // reading. FileNotFoundException is an IOException, so a file removed between
                    // the check and the open is caught and printed.
                    if (file3.exists()) {
                        fileInputStream = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null means either the file was absent or opening failed, so there is nothing
                    // to close.
                    if (fileInputStream != null) {
                        try {
                            fileInputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "sxNfOpJ8HFBuwaEcnVG".replace('z', 'p');
                File file = new File(getFilesDir(), "ofteaopiabjzxvdbfgjgcpibc" + ".txt");
                Math.max(301, 449);
                String.valueOf(301);
            }
        });
        final View deleteRecordButton = findViewById(R.id.rasxdrmvakalbdurubw);
        deleteRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(507, 331);
                String.valueOf(507);
                File file = new File(getFilesDir(), "lahizrxbpqyuagsaozepk" + ".txt");
                // Same helper pattern with its own file and table; each click builds a new helper
                // instead of keeping one for the activity.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(NavigationMenuActivity.this, "emmerkzeayoiuufugmadnldv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjjultyaecuaiopfiathe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                String deleteQuery3 = "DELETE FROM sjjultyaecuaiopfiathe WHERE name = ?";
                try {
                    // Deletes every row whose name matches the bound argument; zero matches is not
                    // an error.
                    db3.execSQL(deleteQuery3, new String[]{"okmzwxxzflrndclwwnxr"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                "wqWp3oEtdmWLEcwQ5HKQaAbyREZdILOGuqAwFqWwZBqfbj8V5dNepc2fOVtXHWAIwx0rKhDMMYc1BIs0T3Un7mlytqTe0vxhOb1Gjq9Yl3omYPVorSEPHZRXbz5ilvzQyNoeQihVEK8Wu9N4WQK1nj8LTkgrYXPQXrPjQ5WUuPN9PhZoKANOgmj".replace('a', 'j');
                final Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.DfdmarkqdcgpavklkjctgveaActivity");
                startActivity(intent4);
                "PjHuxb9dKLdP9Gu3ujoQy42cvq9rjLRPzNQCHCOBCig2EVIWwZmavjhXZtGTpP7zglMB1kCu0UAVeAFxqTfLi24zVo7X4IbDMC6joDMtsmQYqL0zm3mAZDjP0ShOKMtQmvxB3N6zkgxvsO71d".replace('v', 'd');
            }
        });
        final View toastButton = findViewById(R.id.rphlvekyakosaiqfhosrv);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, and runOnUiThread runs the action
                // immediately in that case, so the toast is shown before the next activity is
                // started.
                NavigationMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationMenuActivity.this, "fyrutumopndsgoirebzl", Toast.LENGTH_SHORT).show();
                    }
                });
                final Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.TfstwswfqckzvilucsActivity");
                startActivity(intent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is an absolute angle, so a second click leaves the view at 83 degrees
                // rather than 166.
                toastButton.animate().rotation(83).setDuration(91).start();
            }
        });
        final View backgroundTaskButton = findViewById(R.id.qrvnrptolmmsusxiwoante);
        backgroundTaskButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(NavigationMenuActivity.this, "opaufmffjrtbyojaocq" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmlofdzorhzykokmgoodyrfi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                // As with the other updates, the first bound argument sets value and the second
                // selects rows by name.
                String updateQuery3 = "UPDATE hmlofdzorhzykokmgoodyrfi SET value = ? WHERE name = ?";
                try {
                    db3.execSQL(updateQuery3, new String[]{"hvciaczflaxkqsilgjtsf", "ctchynhjcuyfjsoabdldrjs"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Two core threads; execute hands the 47 ms sleep to a worker so the UI thread
                // does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                // Shutdown lets the already submitted sleep finish but rejects any further tasks;
                // it does not block this handler.
                scheduledExecutorService.shutdown();
                "EX24BgjHwSYAOSBhm2gFYrNM1VloTRNWSUQj3g0JCEZaFQ8DqMasbbzyH6GO69j5keAxuZxzJYEXOyOWSOELyvOFoMps3wcTnilWj1ZDKPiOFgVFhldc6EhyPrZ0gI5L2CbIou7q".replace('g', 'g');
                final Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.MclqbrclbnvpqhpwrvActivity");
                startActivity(intent6);
                // Scales the view to about a tenth of its size along both axes over 180 ms.
                backgroundTaskButton.animate().scaleX(0.099335074f).scaleY(0.099335074f).setDuration(180).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A separate pool of four threads for one 16 ms sleep, shut down right after
                // submission in the same way as the first.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        final View slideButton = findViewById(R.id.fhkbjkvhbeucqvbslorxtmw);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "BMnz1WaP1LGVC4ERHgg5sn4pYXpD0O5tXNRjJkY1gIyMD759c5y4Tgli7g23uo9jBMfIcx6SZPGOGmjCILBkiUejlBvWAgW38oRdPXjG3g3QZzMgLj085rHGavGRNA8kjY9x8379fJqv1fNLYx9bBBS84RjBtJJeXK0zH04enjTjMGWASrisOfRPCae1K".replace('q', 'a');
                final Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.BtuihigjiuajidmdActivity");
                startActivity(intent7);
                // Absolute translation again: the view ends at 54 by 5 pixels whatever its earlier
                // position.
                slideButton.animate().translationX(54).translationY(5).setDuration(697).start();
            }
        });
        final View updateValueButton = findViewById(R.id.jpzdcqvgfbzijfsoskalfzik);
        updateValueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens this handler's own database; a failure to open or create it throws before
                // the try, so no close is attempted for it.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(NavigationMenuActivity.this, "qaehlsywcuhmybsdmine" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pytunkiunkhqzxnttfkfezv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                String updateQuery4 = "UPDATE pytunkiunkhqzxnttfkfezv SET value = ? WHERE name = ?";
                try {
                    // Binds the new value first and the matched name second; with no matching row
                    // nothing changes.
                    db4.execSQL(updateQuery4, new String[]{"wfxttmgeilafsrwu", "dmbeoshzcfrjmdntkvqwbgbf"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                File file = new File(getFilesDir(), "colkggiwtkdkjydx" + ".txt");
            }
        });
        final View selectRecordButton = findViewById(R.id.kfwlpnvnxbmwrqojpiwvgfo);
        selectRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(NavigationMenuActivity.this, "dctayyvwofbqumriihhiqmugu" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tiwzioevdtizkctkawyeh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                String selectQuery = "SELECT * FROM tiwzioevdtizkctkawyeh WHERE name = ?";
                try {
                    // The cursor is closed without being read, so the query's rows are never
                    // examined. If rawQuery throws, the finally still closes the database and
                    // helper.
                    Cursor cursor = db5.rawQuery(selectQuery, new String[]{"thsbupvgzzvrwbkowcjwjg"});
                    cursor.close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Math.max(396, 623);
                String.valueOf(396);
                File file = new File(getFilesDir(), "ouvjiarumugqhvbpwcrrv" + ".txt");
                FileReader fileInputStream2 = null;
                try {
                    // The same existence-then-open check as the file step of another handler, with
                    // the reader closed in finally.
                    if (file.exists()) {
                        fileInputStream2 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileInputStream2 != null) {
                        try {
                            fileInputStream2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation to 324 degrees is absolute, so repeat clicks leave the angle unchanged.
                selectRecordButton.animate().rotation(324).setDuration(620).start();
                // A second database in this handler; it is opened only after the first one and its
                // helper have been closed.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(NavigationMenuActivity.this, "wpljefewlevoqqzd" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymmwwffraafflarrn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                String deleteQuery2 = "DELETE FROM ymmwwffraafflarrn WHERE name = ?";
                try {
                    db6.execSQL(deleteQuery2, new String[]{"qoukmvtixdotbiy"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // Four-thread pool running one 53 ms sleep off the UI thread, shut down right
                // after the task is submitted.
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduledExecutorService5.shutdown();
                Math.max(957, 343);
                String.valueOf(957);
                final Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.UsluooxmwuimjygwkgzugzvdtsActivity");
                // The activity start is requested while the background sleeps may still be
                // running; neither waits for the other.
                startActivity(intent8);
                selectRecordButton.animate().alpha(0.8100178f).setDuration(595).start();
                // Another short-lived pool, two threads this time, with the same
                // submit-then-shutdown order.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduledExecutorService3.shutdown();
            }
        });
        // Runs once after all listeners are set, producing the toggle instances described for
        // enableToggle and disableToggle.
        enableToggle();

        // A new ConfigValues gets its five fields set from fixed literals; the object is held only
        // in this local.
        ConfigValues configValues = new ConfigValues();
        configValues.first = "hpWHGAwpdftxyjkq4U8iEgIIqPl7umzZuQJg6Pov5u0D3epT7iX1BGVY";
        configValues.second = "meh4pIQDn4WhjGAaUkO8hejA2KeHN7gg67gPiK";
        configValues.third = "MmZjygl3ePrcy7TP94xjnvl3QLyszxTOsq0f4CPCgbHd2dJCN4Q6NxRehrztYfd8IY7cuKBk1bQh3TPXL8BV9mY2jqkRdrVDO2";
        configValues.fourth = "85TaDB8QErA7rJKz0ImhwPcbxHVEdau7JtW68j62r";
        configValues.fifth = "KhtlBzdb4F7xG1d07UHjBelzBe8TtMErczU6LjUgC9LzPN";
        // The message comes from a string resource, and the toast shows once the activity's window
        // is visible.
        Toast.makeText(this, getString(R.string.fyqehcinfmuwaasdfdh), Toast.LENGTH_SHORT).show();
    }

}
