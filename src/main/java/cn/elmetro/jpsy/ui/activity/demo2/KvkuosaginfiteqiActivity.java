/*
 * Wires a screen's buttons to click handlers that run short fixed scripts of side effects,
 * synchronously on the main thread. The scripts open SQLite databases, creating one name/value
 * table on first open and running a single parameterized INSERT, UPDATE, DELETE or SELECT before
 * closing. They also write, open or delete files in the app's private files directory, launch
 * activities of the same package by class name, and start property animations or brief sleeps on
 * throwaway executors. The class has no fields, so handlers pass no data to one another and
 * interact only through files, databases and the views' animated properties. onCreate inflates the
 * layout, registers the listeners, calls startChain (which runs through pingThenLog and
 * logTimestamp to shoutName), then fills a Config instance and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.demo2;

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

import config.Config;

/**
 * Plain Activity whose only lifecycle override is onCreate; everything a handler needs is either a
 * local variable captured by a listener or something it reopens from disk on each click.
 */
public class KvkuosaginfiteqiActivity extends Activity {

    /**
     * Reads the wall clock, turns it into a Date and formats it with Date.toString, which uses the
     * device's default time zone, then hands control to pingThenLog; onCreate calls this once
     * after every listener has been registered.
     */
    public void startChain() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateStr = date.toString();
        // Starts the call chain pingThenLog, then logTimestamp, then shoutName, all on the calling
        // thread, so onCreate does not continue until the whole chain returns.
        pingThenLog();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else here; Activity checks that the superclass onCreate was
        // reached and throws if it was not.
        super.onCreate(bundle);
        // Inflating the layout has to precede every findViewById below, otherwise the lookups
        // return null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_vkuosaginfiteqi);
        // Held in a final local so both the click lambda and the delayed Runnable inside it can
        // capture the same view reference.
        final View btnStart = findViewById(R.id.nfoiomwshqhwwuteoenl);
        // Runs on the main thread, so the database and file work below blocks the UI for as long
        // as it takes; an exception thrown here propagates out of the click dispatch.
        btnStart.setOnClickListener(v -> {
            // Constructing a File only builds a path under the private files directory; nothing is
            // created or checked on disk.
            File markerFile = new File(getFilesDir(), "ipqauzgrbeodzmjfni.txt");
            // Version 1 with a null cursor factory: onCreate fires only when the database file
            // does not exist yet, and onUpgrade is only reached if a stored version is lower than
            // the requested one.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(KvkuosaginfiteqiActivity.this, "spedzehqlxizbkcaxm.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // IF NOT EXISTS keeps the statement harmless if the table is already present;
                    // String.format only splices the table name into the otherwise fixed SQL.
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgxpzxcsnrhkqrilqjnfkggl");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            // The first call creates the database file and triggers the helper's onCreate, so the
            // table exists before the UPDATE below; it throws SQLiteException if the file cannot
            // be opened for writing.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "UPDATE mgxpzxcsnrhkqrilqjnfkggl SET value = ? WHERE name = ?";
                // Bind arguments fill the placeholders in order: the first string becomes the new
                // value and the second is matched against name, so every row with that name gets
                // the new value; when no row matches, as on a freshly created table, the statement
                // changes nothing and raises no error.
                database.execSQL(sql, new String[]{"slzxnijwaubsimpj", "ryrisupajazsopjyk"});
            } finally {
                // Closing in finally releases the connection even when execSQL throws; the
                // database is closed before its helper.
                database.close();
                helper.close();
            }
            // Fades the button to about 91 percent opacity over 759 ms; the target is absolute, so
            // later clicks animate from the current alpha toward the same value.
            btnStart.animate().alpha(0.91014904F).setDuration(759L).start();
            // Posting to the main looper delays the Runnable by 63 ms, which lands while the 759
            // ms fade is still running; setVisibility leaves alpha alone, so the fade continues.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    btnStart.setVisibility(View.VISIBLE);
                }
            }, 63L);

            File outputFile = new File(getFilesDir(), "weqnrshvwnssxbq.txt");
            FileWriter fileWriter = null;
            try {
                // FileWriter truncates an existing file or creates a new one, so the file ends up
                // holding exactly the text written below, encoded in the platform default charset.
                fileWriter = new FileWriter(outputFile);
                fileWriter.write("SOyPwae4iZUcLQJpUTGCgWTZtlced3gPMU98eR6KZTsaEm9MO97wTynSA3N22L5bb4eJF86AD6tCMDzxZvQaRY4uzOYLCUuI9RpCP5DN3cDaBSyQpjkm");
            } catch (IOException e) {
                // A write failure is only printed; the handler keeps going and still runs the
                // animation and the second database block.
                e.printStackTrace();
            } finally {
                try {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close.
                    if (fileWriter != null) {
                        fileWriter.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // Translation values are absolute offsets in pixels from the layout position, so
            // repeated clicks move the button to the same place instead of adding 43 and 95 each
            // time; this runs alongside the alpha fade because they animate different properties.
            btnStart.animate().translationX(43.0F).translationY(95.0F).setDuration(785L).start();
            // Math.max(410, 300) evaluates to 410.
            int largerNumber = Math.max(410, 300);
            String stringed = String.valueOf(410);
            // Opens a different database file from the one above, so its table and rows are kept
            // apart from the UPDATE target.
            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(KvkuosaginfiteqiActivity.this, "shicniyhxjijnxns.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcxaxodiajxrvtsm");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
            try {
                String insertSql = "INSERT INTO vcxaxodiajxrvtsm (name, value) VALUES (?, ?)";
                // AUTOINCREMENT assigns a new id per row and the table has no uniqueness rule on
                // name, so every click appends another row with the same name and value pair.
                insertDatabase.execSQL(insertSql, new String[]{"xvlmtdcfjlmpxhsua", "rbvytxztdohefqzry"});
            } finally {
                // Closed in finally like the first database, so a failed INSERT does not leave the
                // connection open.
                insertDatabase.close();
                insertHelper.close();
            }
        });
        // The handler looks the view up again by id instead of using the view argument; both refer
        // to the clicked view.
        findViewById(R.id.pjvzbrvcgqguvctiaaojxz).setOnClickListener((View.OnClickListener) view -> {
            final View nested = findViewById(R.id.pjvzbrvcgqguvctiaaojxz);

            // Rotation is an absolute angle, so the first click turns the view to 330 degrees and
            // later clicks find it already there and show no turn.
            nested.animate().rotation(330.0F).setDuration(816L).start();
            // Math.max(456, 865) evaluates to 865.
            int largerNumber = Math.max(456, 865);
            String stringed = String.valueOf(456);

            // A fresh single-thread pool is created per click; execute queues the task with no
            // delay and starts the pool's one worker thread to run it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // The sleep happens on the worker thread, so the 86 ms pause does not hold up
                    // the click handler or the UI.
                    SystemClock.sleep(86L);
                }
            });
            // shutdown does not interrupt the queued sleep; it lets the task finish and then lets
            // the worker thread end, and the handler returns without waiting for either.
            executor.shutdown();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(KvkuosaginfiteqiActivity.this, "pcmyqpllmslcgrrnxm.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrlkhbfymejlyyysqkgddev");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String selectQuery = "SELECT * FROM yrlkhbfymejlyyysqkgddev WHERE name = ?";
                // The Cursor returned by rawQuery is closed in the same statement, before the
                // database itself is closed in finally.
                database.rawQuery(selectQuery, new String[]{"hudfzkhegoviqnzvylovr"}).close();
            } finally {
                database.close();
                helper.close();
            }
            // Starts a fade on the same animator while the rotation is still running; the two run
            // together because they target different properties.
            nested.animate().alpha(0.4313324F).setDuration(979L).start();

            // Math.max(159, 995) evaluates to 995.
            int secondLargerNumber = Math.max(159, 995);
            String secondStringed = String.valueOf(159);

            ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
            executor1.execute(new Runnable() {
                @Override
                public void run() {
                    // Same pattern as the first pool: a 28 ms sleep off the main thread, followed
                    // by a non-blocking shutdown.
                    SystemClock.sleep(28L);
                }
            });
            executor1.shutdown();
        });
        // Written as an anonymous class, so inside it "this" is the listener, which is why the
        // activity is referred to as KvkuosaginfiteqiActivity.this.
        findViewById(R.id.sbnphfxzetylodrrg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View nested = findViewById(R.id.sbnphfxzetylodrrg);
                // Milliseconds since the epoch as a decimal string, taken from the same clock as
                // System.currentTimeMillis on the next line.
                String currentTime = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // Fade to about 66 percent opacity over 234 ms; it is cancelled partway by the
                // fade started further down.
                nested.animate().alpha(0.6570108F).setDuration(234L).start();
                // Click handlers already run on the UI thread, and runOnUiThread runs its action
                // immediately when called from that thread, so the toast is queued before the file
                // check below.
                KvkuosaginfiteqiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KvkuosaginfiteqiActivity.this, "bbjxbnrttfsyijhrhkilzhc", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "qfvcjytsprtqdyhhhs.txt");
                FileReader fileReader = null;
                try {
                    // Checking existence first skips the open when the file is absent; otherwise
                    // FileReader would throw FileNotFoundException, a subclass of IOException,
                    // which the catch below would only print.
                    if (file.exists()) {
                        // The reader is opened and then closed in finally without any characters
                        // being read.
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Still reachable if the path exists but cannot be opened, for example when it
                    // is a directory or is removed between the check and the open.
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Starting a new animation on a property that is already animating cancels the
                // running one, so the view fades from wherever the 234 ms fade has reached toward
                // about 45 percent.
                nested.animate().alpha(0.4458456F).setDuration(974L).start();
                Intent intent = new Intent();
                String packageName = getPackageName();
                // The target is named only by string, so the compiler does not check it; if no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of this handler is skipped.
                intent.setClassName(packageName, "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.ChbmqszvfzmqaekzrgoviozxzActivity");
                // startActivity returns at once; the remaining statements still run in this
                // activity before the new screen appears.
                startActivity(intent);
                String laterTime = String.valueOf(new Date().getTime());
                long laterMillis = System.currentTimeMillis();

                // Again cancels the fade that is running and retargets alpha to about 37 percent
                // over 844 ms.
                nested.animate().alpha(0.36951226F).setDuration(844L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KvkuosaginfiteqiActivity.this, "xkmmxhpppnmjdtfowsi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwculxhjkaueirkeabanet");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM wwculxhjkaueirkeabanet WHERE name = ?";
                    // Removes every row whose name matches; deleting nothing is not an error,
                    // which is the case on a table that was just created.
                    database.execSQL(deleteQuery, new String[]{"mcsgmnfbxqfypdaffhxsoihsp"});
                } finally {
                    database.close();
                    helper.close();
                }

                // One task on a single-thread pool; the 5 ms sleep runs off the main thread, and
                // shutdown lets the thread end once the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.iejiiimwczohmoffjjt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is built; the file is neither read nor created.
                File file = new File(getFilesDir(), "bqqocsvhppzxcppc.txt");
                Intent intent = new Intent();
                String packageName = getPackageName();
                // Explicit component by package and class name, resolved when startActivity runs
                // rather than at compile time.
                intent.setClassName(packageName, "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.YlkiimxrjeoeejjmynwtucActivity");
                startActivity(intent);
            }
        });
        findViewById(R.id.emoiulntqfrpmkefvj).setOnClickListener((View.OnClickListener) view -> {
            Intent intent = new Intent();
            String packageName = getPackageName();
            // Started again at the end of this handler with single-top, so the second call
            // reuses this instance instead of adding one to the task.
            intent.setClassName(packageName, "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.JbwzdvqxqyeyldrvohiActivity");
            // Sent without flags, so it follows the target's declared launch mode.
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(KvkuosaginfiteqiActivity.this, "vxpvasacnugtfijzi.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqcvhupkheqtywudtap");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String selectQuery = "SELECT * FROM mqcvhupkheqtywudtap WHERE name = ?";
                // The query runs and its Cursor is closed straight away, before the finally block
                // closes the database.
                database.rawQuery(selectQuery, new String[]{"svwdtplgsswneslpv"}).close();
            } finally {
                database.close();
                helper.close();
            }

            Intent intent2 = new Intent();
            String packageName2 = getPackageName();
            intent2.setClassName(packageName2, "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.JbwzdvqxqyeyldrvohiActivity");
            // FLAG_ACTIVITY_SINGLE_TOP only takes effect if an instance of the target is at the
            // top of the task when this intent is delivered; in that case the existing instance
            // receives it through onNewIntent.
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent2);
            File file = new File(getFilesDir(), "yumhfogdehqbtraxyi.txt");

            FileReader fileReader = null;
            try {
                // Same existence guard as in the earlier reader: an absent file means no reader is
                // created and finally has nothing to close.
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Captures the clock again after the launches and the database work, first as a string
            // of milliseconds and then as a long.
            String currentTime = String.valueOf(new Date().getTime());
            long millis = System.currentTimeMillis();
        });
        findViewById(R.id.avikfetwhuigfvfwor).setOnClickListener((View.OnClickListener) view -> {
            Intent intent = new Intent();
            String packageName = getPackageName();
            intent.setClassName(packageName, "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.KuwvmbkswufkfcxwuaxmasrActivity");
            // First of two launches of the same activity; the second, sent with
            // FLAG_ACTIVITY_SINGLE_TOP, follows after the file deletion.
            startActivity(intent);
            File file = new File(getFilesDir(), "lprkdzfqviquhwwpdk.txt");
            // File.delete reports failure by returning false rather than throwing; that result is
            // ignored here, so a file that cannot be removed is left silently.
            if (file.exists()) {
                file.delete();
            }
            Intent intent2 = new Intent();
            String packageName2 = getPackageName();
            intent2.setClassName(packageName2, "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.KuwvmbkswufkfcxwuaxmasrActivity");
            // Like the similar pair above, the flag only has an effect if the target instance is
            // already at the top of the task when this second intent is handled.
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent2);
            String input = "f9WAq1tHZOrrsCsmWgc4IMCx7Y5vgGLREFGPcxp9vHMRPQjvoAAd4AUW9FVXiuECkPkNQaYBtNdrxZIQlemRJiVcZLS2krfcfyw8Iab8uarF1k3KpLkwSItJ";
            char target = 'o';
            char replacement = 'x';
            StringBuilder result = new StringBuilder();
            // Copies the input one char at a time and swaps each 'o' for 'x', giving the same text
            // as input.replace('o', 'x'); for example "oAo" becomes "xAx" while other characters
            // pass through unchanged.
            for (int i = 0; i < input.length(); i++) {
                char ch = input.charAt(i);
                if (ch == target) {
                    ch = replacement;
                }
                result.append(ch);
            }
            File secondFile = new File(getFilesDir(), "vftmqofjymoctnspw.txt");
            if (secondFile.exists()) {
                secondFile.delete();
            }
            final View nested = findViewById(R.id.avikfetwhuigfvfwor);
            // Scales both axes to about 115 percent around the view's pivot, the center by
            // default; the values are absolute, so repeated clicks do not keep growing the view.
            nested.animate().scaleX(1.1489264F).scaleY(1.1489264F).setDuration(848L).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(KvkuosaginfiteqiActivity.this, "zsvefchrcxvntxtzh.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjbxnvqrgdpnhsnnsmuqzlyx");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String updateQuery = "UPDATE hjbxnvqrgdpnhsnnsmuqzlyx SET value = ? WHERE name = ?";
                // As in the other UPDATE blocks, the first bound string is the new value and the
                // second is the name to match.
                database.execSQL(updateQuery, new String[]{"ljqbcaharowwlhzwcyvyrojec", "nlsjfevgifyqxhp"});
            } finally {
                database.close();
                helper.close();
            }
        });
        findViewById(R.id.uikferbiwohsswkgaxj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KvkuosaginfiteqiActivity.this, "ocsbpfokazbbzqlnlpeiic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwwokbudvehvvdpnx");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM fwwokbudvehvvdpnx WHERE name = ?";
                    database.execSQL(deleteQuery, new String[]{"hpoucdkanfcmogiwfgg"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Three core threads are allowed, but the pool starts a thread per submission only
                // as needed, so the single task here starts just one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                executor.shutdown();
            }
        });
        // Final so the click listener and the delayed Runnable inside it can capture it.
        final View movingView = findViewById(R.id.ekiwbwgskwtanezwytbmerr);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to the absolute offset (196, 32) in 49 ms, so the move finishes
                // well before the 179 ms delayed Runnable further down.
                movingView.animate().translationX(196.0F).translationY(32.0F).setDuration(49L).start();
                File file = new File(getFilesDir(), "taekakbudgmabfhw.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The helper's callbacks are written on single lines but behave like the others:
                // the table is created only on first open, and upgrades do nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KvkuosaginfiteqiActivity.this, "rgjjdeluxbmllzk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrljrdftkychlbnqdweypocp");db.execSQL(createTableSql);}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The try block, the UPDATE and the finally that closes the database and then
                    // its helper are packed onto one line.
                    String updateQuery = "UPDATE rrljrdftkychlbnqdweypocp SET value = ? WHERE name = ?";database.execSQL(updateQuery, new String[]{"bywsjfwhterxbvmohr", "ncjmcrulggllixswdcn"});} finally {database.close();helper.close();
                    }
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.KhqtowhivsaswoqhksnelyaActivity");
                // Launched in the middle of the handler; the two database blocks below still run
                // on this activity before the new one appears.
                startActivity(intent);
                String currentTime = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // A second database file, opened and closed independently of the first, with its
                // own single-table schema.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KvkuosaginfiteqiActivity.this, "tymrevaczjujstxyasqmzgp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tydzwkuwmtqmrfyfdrvzc");db.execSQL(createTableSql);}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE tydzwkuwmtqmrfyfdrvzc SET value = ? WHERE name = ?";secondDatabase.execSQL(updateQuery, new String[]{"wtdrmpjeeifrjjhgq", "uflxygyqjmuezdwhv"});} finally {secondDatabase.close();secondHelper.close();
                    }
                // Queued on the main looper for 179 ms from now, after the 49 ms move has ended;
                // it only changes visibility and leaves the translation as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {movingView.setVisibility(View.VISIBLE);}}, 179L);
                // A third separate database file; its UPDATE runs after the delayed Runnable has
                // been queued but before that Runnable fires.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(KvkuosaginfiteqiActivity.this, "nixrtgfkgaleqyaxasaiwui.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qepekcdbacuvqpds");db.execSQL(createTableSql);}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE qepekcdbacuvqpds SET value = ? WHERE name = ?";thirdDatabase.execSQL(updateQuery, new String[]{"brjhyhnwxvtuxaxnnb", "qzpldpanrjswrptipupztqdh"});} finally {thirdDatabase.close();thirdHelper.close();
                    }
                // Math.max(717, 442) evaluates to 717.
                int largerNumber = Math.max(717, 442);
                // Two core threads are allowed, but only one task is submitted, so one thread is
                // started.
                String stringed = String.valueOf(717);ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() {SystemClock.sleep(5L);}});
                executor.shutdown();
            }
        });
        final View fadingView = findViewById(R.id.qebilowwaemawqutbeqb);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(215, 10) evaluates to 215.
                int maxValue = Math.max(215, 10);
                String stringValue = String.valueOf(215);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KvkuosaginfiteqiActivity.this, "pbykxsnwywrllwgbgbkl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "felwuyuiepzddopynzktf");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM felwuyuiepzddopynzktf WHERE name = ?";
                    // Deletes rows by name; with no matching rows the statement does nothing.
                    database.execSQL(deleteQuery, new String[]{"zhjstpxtxikcuvinrwbawqy"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades the view to about 9 percent opacity; alpha does not affect touch handling,
                // so the nearly transparent view keeps receiving clicks.
                fadingView.animate().alpha(0.090004146F).setDuration(482L).start();
                // Math.max(435, 220) evaluates to 435.
                int secondMaxValue = Math.max(435, 220);
                String secondStringValue = String.valueOf(435);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(KvkuosaginfiteqiActivity.this, "lvgdncchjoavkdnncc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqjbslcwiwvhjwcrmbth");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE aqjbslcwiwvhjwcrmbth SET value = ? WHERE name = ?";
                    // Sets the value column to the first bound string on rows whose name equals
                    // the second.
                    updateDatabase.execSQL(updateQuery, new String[]{"wftylmxsyadjdmiqt", "ssmobowqznilxysngtdmxn"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Three core threads allowed, one task submitted; the 15 ms sleep runs on the
                // single thread that gets started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor.shutdown();
                Math.max(746, 256);
                String.valueOf(746);
                File file = new File(getFilesDir(), "eefloquoymmbfmpfx.txt");
                // Removes the file if present; an absent file is skipped and a failed delete goes
                // unreported.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View revealView = findViewById(R.id.nxabahkbavupzzbq);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued 416 ms ahead on the main looper; it runs after the database block below,
                // which completes synchronously within this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 416L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KvkuosaginfiteqiActivity.this, "umauqyccdidpltqwdj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwumkrkagsifmlzvgytzu");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM fwumkrkagsifmlzvgytzu WHERE name = ?";
                    // The SELECT is executed and its Cursor is closed at once; the database is
                    // then closed in finally.
                    database.rawQuery(selectQuery, new String[]{"yzvupqnbngftcssaaessixjrd"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View shrinkView = findViewById(R.id.ripjdujnfnaalokyjkwue);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "bszwfjsdclhofvgzxbknr.txt");
                FileReader fileReader = null;
                try {
                    // Only an existing file is opened; the reader is closed in finally without
                    // being read.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                "sKu9C1iSc30X5uOwvadIfx8dk18HcszHSR4q6TJK19LvTPUgoVfmFNoU4gHmKrJGAPYRga7nI7bH8PR7W1KvfkDMAdNsOWETeq3z6GCGthEXRnHUW4qjZt2YZcSe4nBHdTSpgduOoHy5rO4L9zt8zVkCiBbSuTKBQrJt6OmVU"
                        .replace('p', 'c');

                // Queued before the activity launch below; the Runnable still runs on this
                // activity's main looper 68 ms later, even if the new screen is showing by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 68L);
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.YhvgjiresgevjrdcylllmActivity");
                // If the named activity cannot be resolved, the exception thrown here stops the
                // fade, the DELETE and the scale that follow.
                startActivity(intent);
                // Fades to about 24 percent opacity over 185 ms, running in parallel with the
                // scale started at the end of the handler.
                shrinkView.animate().alpha(0.24292964F).setDuration(185L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KvkuosaginfiteqiActivity.this, "ocbygqcwlfofmxueiuyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbghzxegutepicmpln");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM tbghzxegutepicmpln WHERE name = ?";
                    // Deletes by name; finding no rows is not an error.
                    database.execSQL(deleteQuery, new String[]{"qeksmvapjxjhsnvfotjkug"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute scale of about 75 percent on both axes, so repeated clicks keep the
                // same size instead of shrinking further.
                shrinkView.animate().scaleX(0.75251806F).scaleY(0.75251806F).setDuration(679L).start();
            }
        });
        View btnReset = findViewById(R.id.szktectazsflhspgmzmnmvv);
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looked up again by id; the result is the same view that btnReset already refers
                // to.
                final View btn = findViewById(R.id.szktectazsflhspgmzmnmvv);
                // Three statements packed onto one line: launch the named activity, then build a
                // helper whose onCreate creates the table on first open.
                Intent intent = new Intent();intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.CpzxmkjbzowblcrvimhxActivity");startActivity(intent);SQLiteOpenHelper helper = new SQLiteOpenHelper(KvkuosaginfiteqiActivity.this, "rbeyckperyqhouqwpnnc.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nyqgxfroitlrdtne"); db.execSQL(createTableSql); }
                    // Opens the database for writing and runs the UPDATE; the finally on the
                    // following line closes the database and then the helper.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { String updateQuery = "UPDATE nyqgxfroitlrdtne SET value = ? WHERE name = ?";  database.execSQL(updateQuery, new String[]{"juctxiwydvmwsxvbfemosux", "arbxtrlwphwaigd"}); }
                finally { database.close(); helper.close(); }

                // Only a path is built here; nothing touches the disk.
                File unusedFile = new File(getFilesDir(), "fhmbfvjtlbvbbasxxgghvfuuf.txt");

                // Separate database file from the one updated above, created with its own single
                // table on first open.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(KvkuosaginfiteqiActivity.this, "hsdkchgnisyeempvyrvgzi.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhzdcnfmeyjnjcccixaml"); db.execSQL(createTableSql); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                // Deletes rows whose name matches, with the finally on the next line closing this
                // database and its helper.
                try { String deleteQuery = "DELETE FROM yhzdcnfmeyjnjcccixaml WHERE name = ?";  deleteDatabase.execSQL(deleteQuery,new String[]{"sygzvoschcevcykmyzub"}); }
                finally {  deleteDatabase.close(); deleteHelper.close(); }int number = Math.max(922, 299);String str = String.valueOf(922);ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);executor.execute(new Runnable() {
                    // SystemClock.sleep(0L) returns at once, so the pool's one task ends almost
                    // immediately after shutdown is requested; the 76 degree rotation is absolute,
                    // so repeated clicks leave the view at that angle.
                    @Override public void run() {SystemClock.sleep(0L);}});executor.shutdown();btn.animate().rotation(76.0F).setDuration(294L).start();
                // Deletes the file when present; the boolean returned by delete is ignored.
                File file = new File(getFilesDir(), "kigeoyightlbdnhqbjjfdhdug.txt");if (file.exists()) {file.delete();}
            }
        });
        findViewById(R.id.butnvlvqyjalskbyrarzwq).setOnClickListener((View.OnClickListener) view -> {
            Intent intent = new Intent();
            String packageName = getPackageName();
            intent.setClassName(packageName,"cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.AmevvnqpavipzdhegtxgpwuktmActivity");
            startActivity(intent);
            // Math.max(498, 495) evaluates to 498.
            int sum = Math.max(498, 495);
            String display = String.valueOf(498);
            Intent intent2 = new Intent();
            String packageName2 = getPackageName();
            intent2.setClassName(packageName2,"cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.AmevvnqpavipzdhegtxgpwuktmActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // Second launch of the same class, with the same single-top condition as the earlier
            // pairs.
            startActivity(intent2);
            File settings = new File(getFilesDir(), "pvvfwwmliihzgunnmekvydw.txt");
            FileWriter fileWriter = null;
            // The FileWriter replaces the file's previous contents; a failure to open or write is
            // printed and the handler goes on.
            try {fileWriter = new FileWriter(settings);fileWriter.write("FrVEccqxkZEFaOsVBx53OL8I8lAnjP6l3spn3jHTSH7MTTrtxqzqRxQNmEwYJc5lQO5XQSUPFZ0LyKpSbrh12p9lE5SGhNc56C4V1YC20ltMWBDepC2h05R1WGyEChAtF069j26jYIEuTr3WpgtzT1rtiMW1D4FT3qV7T0bcYkuTc5WiIEbOhOsDV8zBLZkadjTDr");}
            catch (IOException e) {e.printStackTrace();} finally { try {if (fileWriter!= null) {fileWriter.close();}} catch (IOException e) {e.printStackTrace(); } } final View nested = findViewById(R.id.butnvlvqyjalskbyrarzwq);
            // Rotates the view to an absolute 32 degrees over 312 ms.
            nested.animate().rotation(32.0F).setDuration(312L).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(KvkuosaginfiteqiActivity.this, "dbdrdwohphdzlhoivkxzxltcl.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jlftcljcjqtfkbcwdmxvsww");
            db.execSQL(createTableSql); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
            SQLiteDatabase database = helper.getWritableDatabase();
            // Deletes matching rows; the finally that closes the database and its helper is on the
            // lines below.
            try { String deleteQuery = "DELETE FROM jlftcljcjqtfkbcwdmxvsww WHERE name = ?"; database.execSQL(deleteQuery, new String[]{"uenzlfkhcvpqswixquvd"});
            }
            finally { database.close(); helper.close(); }
            // Two core threads allowed, one task submitted; the 13 ms sleep runs off the main
            // thread.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13L);}});
            executor.shutdown();
            // Math.max(562, 621) evaluates to 621.
            int largerNumber = Math.max(562, 621);
            String stringed = String.valueOf(562);
            SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(KvkuosaginfiteqiActivity.this, "puhmjlzlljplvlr.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) {String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnvvfmysgmuibmgghuztazhv"); db.execSQL(createTableSql);} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
            SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
            // Runs the SELECT and closes its Cursor immediately; the finally on the next line
            // closes the database and its helper and ends the lambda.
            try {String selectQuery = "SELECT * FROM tnvvfmysgmuibmgghuztazhv WHERE name = ?"; selectDatabase.rawQuery(selectQuery, new String[]{"omrcdewqghpbskqctbeu"}).close();}
            finally {selectDatabase.close(); selectHelper.close();}});
        // Runs synchronously after all listeners are registered, so none of its calls can overlap
        // with a click handler.
        startChain();
        // A new Config per onCreate, filled field by field below; no reference to it is kept in
        // this class once onCreate returns.
        Config config = new Config();

        config.alpha = "WCNiIIB3RIZzT3HNGI1JwA87qVv1Zrv5qpO9OPH1K1WBxOXmOqpBdVzurRvDPNn9fP1vXpznnA7f0c66yl8JL40JekM1NKE8aUHRiK1e8zxUfDuBQsJmvPwH0PC8iorwboYR2kLMAEHAuubvGD0VEXYui9xV9sSVm0oPt5MqviBfa0oPAnvZd3pc8";
        config.beta ="l8IDSg4EtvNWwQlfOxQlE9i5ySwSCnJWCEMzzNqMfrHlyihZQwshAJwKhLlnkNgXwQ4jQI83WkWaOEL3hhlVztSE6N1EuVUO3zMsPaUzysZQ";
        config.gamma ="R8DnEg5PtBvhAD5PEWCD2KR9iFrjYmAdxz1CgFLi6Xe0Bvb0";
        config.delta ="r4btvSlmPFtVXZfUo2BaYTt62pk0RrMcKqjDWc6XjDJwlyOSVECVCLnhbwHmtqDzwueVZksBiHWcRLbpYv0rrpTxjuITDjGHKWNGTuZWZpIlD6t6owW90r3emhRBfW1tia2HnnIz700wNkHdxjWVOpOQKNOP4j9AdVYkBesCtrKYZ7ykX04jTdH37IQB7pWM";
        config.epsilon ="K0uLEnK0ulCtPR9CJAHYZZmYztCbQDru8olIRhOZGzvFatEEiru5jGFA2q2wsJ31xsZ9HfmRkXzQLAbpSko7G9CRjUPSPlM29IEI5sec3v5B3VecE6QXyw6lxRIrQKLMcW8PcXrbxj4ghmUruicz";
        config.zeta ="o5twPZ08vGUz9mlZm5c4hJlV2j2MYk9E01HwQTmEx5KvaATDic54BHIU7lI2c328fmJfGEUQV4sBzBaafalezkLB4BnKcH5D0w7Ufh9bweSlSsS1LB9Q7JuqBP99jvE6JtFqn";
        config.eta ="IixF3vpfxX71j0zVw810MY8xcw973NG0gtJKy9br0Mx5PxdVW0ooSeRbWY6FANW5GFz0pGgkQfFnEN1m8yPdRhJXOfRXSmubmJ4aQmSSo9ENYKgLuN15ljwagD9fXIQTNBGLNReWKivPvtgS3Ox77";
        config.theta ="k054Pt52Ti0mA9VkqtqFbTCIUO4lqTi7f8kDvHXM1mBjobNt1tVNJWkBAgipT0lDuRbDs4OQD8AT0j3eLSNU821LBrzFFy3xjW6nx6SXNywKT3djWSZrBdfO1cRu89NRjNI2Hb";
        config.iota ="dtUMzH3mvGHorchZojHHuJSbdEtQi9LcMu8150E9";
        config.kappa ="hjEkKOnk8BW24NeNIQBCcriJiyLGJUeobVyfLetwMr4rGicnoIBDY5xUyrgrp3r4096560zObERHfd";
        config.lambda ="qahU9xophilfIdDOJkeF3Ba9OrPsXiyO1D7s8XP5V0H9U2KenwUDPLomsCDK3D3l4FL3lS4vAoKe6XjMVcVZg";
        config.mu ="WLEiSq2py9fuZT4TnfiSrcHZkWORLCFpUTqxh6hmWTgUmrtD5WNXzu0gVkr5IyOQtfJor6t7TmRyzhOrslK9gbHj";
        config.nu ="lkY8CeElJgOpDVHpj5C50rKYUkPdRsWNrb5cwxG6jI7qeh";
        config.xi ="3lidNT2lZXGLLzega4AyDQG14cO2uHWoWhAoxcTUDB2pl8KXHqrMdLD2Lehc0uknm4IFULQQg4a2SqR0f3ty4IMAYxs5XxQdmfCrVnB63LMkGZWHWJVgHAvaBSawx8lrSDmNQjQniRBccCVXeGIGUTbMKTcFhZxMwW";
        config.omicron ="Z81nrtrOTbiN2URSgyHF5R6SClHWIz4fF9Gayypod";
        config.pi ="7DbnFXsWkkfcRofAzMx12AviLOfzNVfiwRjzH1O4G2HW87UM5bm12TRVMoeJTbYdEadbGJ4ZJ7c37Fdory5qccwoXArUDoyEFPOxXWXlkudDA9ONV8uRTBxe9dg4WOvCBqTTK94kd1YWkPdJ30DDbVshlV1PyylMZ8";
        config.rho ="c5yz0tAIUgpsx5SJ66KgKDtJzggyd2mRophBLbFGvplVoKpUnfiQJ6cQt0kpnySE99";
        config.sigma ="Pg9C7vEJelzCc2NqojFDkHqVzdipA9DqHrungXIORrAxaf2qT3UXSX1hywtKAQ9zCbIQgdnn0Er3v0wgLjdajl0dFxjfCAmZYJTTOJ40uXPZsIokSIFalVzzZnQDfxCj";
        config.tau ="6tWf83tlOlguXrFeL3y5W0bWbNJ9E39pbITWqqEMf0q8uxLifV";

        // Shown from onCreate, so it repeats whenever the activity is created again; getString
        // resolves the message from resources for the current configuration.
        Toast.makeText(this,getString(R.string.wzrwcnfckzhihyfi),Toast.LENGTH_SHORT).show();}

    /**
     * Computes the square root of 58 and squares it again; with double rounding the result is
     * close to 58 but not guaranteed to be exact, and it is discarded before logTimestamp is
     * called.
     */
    public void pingThenLog() {
        Math.pow(Math.sqrt(58), 2.0);
        logTimestamp();
    }


    /**
     * String.toUpperCase, using the default locale, returns a new String; the literal itself is
     * not changed, and this method ends the startChain sequence.
     */
    public void shoutName() {
        "bNwmDb1Hzjj7".toUpperCase();
    }

    /**
     * Reads the clock, wraps it in a Date, formats it with toString in the default time zone, and
     * then calls shoutName as the last link of the chain.
     */
    public void logTimestamp() {
        long val = System.currentTimeMillis();
        Date now = new Date(val);
        now.toString();
        shoutName();
    }
}
