/*
 * Builds one screen whose clickable views each run a fixed batch of local work when tapped. That
 * work is SQLite statements against small single-table databases in app storage, text files
 * written, opened or deleted under getFilesDir(), launches of other activities in the same
 * package, view animations, toasts and brief sleeps on short-lived thread pools. onCreate does all
 * the wiring: it inflates the layout, attaches one anonymous click listener per view id, calls
 * refresh and shows a startup toast. The class keeps no fields, and every database helper is
 * created, used and closed inside one handler, so clicks share nothing except what is left on disk
 * or in a view's animated properties.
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
import android.widget.TimePicker;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringBundle;

/**
 * Has no fields. Every listener below works only with locals and the views captured from onCreate,
 * so one click never reads in-memory state left by another.
 */
public class FileDbActivity extends Activity {
    /**
     * Reached from showTimePicker, which calls it as its last step. It works on constants alone
     * and touches no view, file or database.
     */
    public void warmUpMath() {
        double value = Math.sqrt(4);
        Math.pow(value, 2);
    }

    /**
     * Called from onCreate after every listener is attached. After its arithmetic it hands control
     * to showTimePicker, so the whole chain refresh, showTimePicker, warmUpMath finishes before
     * onCreate shows the startup toast.
     */
    public void refresh() {
        double value = Math.sqrt(948);
        Math.pow(value, 2);
        showTimePicker();
    }

    /**
     * Builds a TimePicker with this activity as its Context and changes only that picker's own
     * visibility and enabled flags. It then calls warmUpMath, and it runs on the main thread
     * because refresh calls it from onCreate.
     */
    public void showTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        warmUpMath();
    }

    /**
     * The order here matters: the layout is inflated first, then each view is looked up and given
     * its listener, and only after all of them refresh runs and the startup toast is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Without it every lookup below returns null, and the
        // next setOnClickListener throws NullPointerException; an id missing from activity_file_db
        // has the same result.
        setContentView(R.layout.activity_file_db);
        // The local is captured by the anonymous listener, which is allowed because it is never
        // reassigned. That lets the handler animate and re-show the same view that was clicked.
        View viewWithAllocation = findViewById(R.id.db_sync_view);
        viewWithAllocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper only names a database file in the app's private database directory;
                // nothing is opened until getWritableDatabase. With version 1, onCreate runs when
                // the file does not exist yet, and onUpgrade runs only if an existing file records
                // a lower version.
                SQLiteOpenHelper dbHelperInternalcode = new SQLiteOpenHelper(FileDbActivity.this, "hltnvlpxrpxeoion.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table has an autoincrement id plus free-text name and value columns
                        // with no uniqueness rule, so many rows may share one name. IF NOT EXISTS
                        // stops the statement from failing if the table is already there.
                        String sqlCreateTable = "CREATE TABLE IF NOT EXISTS " +
                                "tbtzoqmegznqnlavnzssaz" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreateTable);
                    }

                    // Empty body: if this is ever reached, the stored schema is left exactly as it
                    // was and only the recorded version changes.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates the database, running onCreate on first use. It runs on the
                // main thread, because click listeners are dispatched there, and it throws
                // SQLiteException if the file cannot be opened.
                SQLiteDatabase db = dbHelperInternalcode.getWritableDatabase();
                // The finally block closes the database and helper even when execSQL throws
                // SQLException. The exception still leaves onClick, so every later step of this
                // handler, launches and animations included, is skipped.
                try {
                    String sql = "DELETE FROM tbtzoqmegznqnlavnzssaz WHERE name = ?";
                    Object[] values = {"codsdtfyqxkuseqxgpssyza"};
                    // The name is bound as a parameter, not spliced into the SQL text. The DELETE
                    // removes every row with that name and does nothing on a table without one,
                    // such as a freshly created table.
                    db.execSQL(sql, values);
                } finally {
                    // Closed before the next helper is built, so within this handler at most one
                    // of these databases is open at a time.
                    db.close();
                    dbHelperInternalcode.close();
                }

                // Targets an explicit component by class name inside this app's own package. If
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                Intent intentExternalcode = new Intent();
                intentExternalcode.setClassName(FileDbActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.DasanhtngqrvnoreogwhhncActivity");
                // startActivity only queues the launch and returns, so this handler runs to its
                // end, database writes included, before the new screen takes over.
                startActivity(intentExternalcode);

                // Same helper pattern with a different database file and table, so the tables
                // touched by one click never share a database.
                SQLiteOpenHelper dbHelperInternalcode2 = new SQLiteOpenHelper(FileDbActivity.this, "okfqanlavrwhqgapifwxzambi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = "CREATE TABLE IF NOT EXISTS " +
                                "uoztkqwpyzmwdccfn" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreateTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = dbHelperInternalcode2.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first array element becomes the new value
                    // and the second is matched against name. UPDATE only changes rows that
                    // already exist, so on a fresh table nothing is written and no row is added.
                    String sql = "UPDATE uoztkqwpyzmwdccfn SET value = ? WHERE name = ?";
                    Object[] values = {"wgehdtgoecahwczldgk", "kefyxfsiavrtsykribtnxdme"};
                    db2.execSQL(sql, values);
                } finally {
                    db2.close();
                    dbHelperInternalcode2.close();
                }

                // 添加一个简单的旋转动画
                viewWithAllocation.animate().rotation(213f).setDuration(109).start();

                // A third database, again created on first use with the same three-column layout.
                SQLiteOpenHelper dbHelperInternalcode3 = new SQLiteOpenHelper(FileDbActivity.this, "bqrxtmasfgprhwxsj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = "CREATE TABLE IF NOT EXISTS " +
                                "bblzmpchdauoujauqhkrjgjz" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreateTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db3 = dbHelperInternalcode3.getWritableDatabase();
                try {
                    // Each click appends one more row with identical name and value. AUTOINCREMENT
                    // gives it an id above any used before in this table, so ids keep rising even
                    // after rows are deleted.
                    String sql = "INSERT INTO bblzmpchdauoujauqhkrjgjz (name, value) VALUES (?, ?)";
                    Object[] values = {"innkllppgflhbolvmeozsdb", "pbaxiksfxglfcpzfzu"};
                    db3.execSQL(sql, values);
                } finally {
                    db3.close();
                    dbHelperInternalcode3.close();
                }

                // The pool gets a core size of 3 but receives one task, so one worker sleeps 50 ms
                // off the main thread. Shutting down right after execute still lets that queued
                // task finish, then the worker exits; shutdown does not wait, so the click returns
                // at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 线程睡眠：休眠当前线程指定的时间，单位是毫秒
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();

                Intent intentExternalcode2 = new Intent();
                intentExternalcode2.setClassName(FileDbActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.DasanhtngqrvnoreogwhhncActivity");
                // FLAG_ACTIVITY_SINGLE_TOP means that if the target screen is already at the top
                // of the task, it gets this intent in onNewIntent instead of a second instance
                // being created.
                intentExternalcode2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intentExternalcode2);

                // 使用 Handler 延迟执行代码
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs on the main looper about 254 ms after the click. Making the view
                    // VISIBLE changes something only if it was hidden in the meantime; otherwise
                    // the call leaves it as it is.
                    @Override
                    public void run() {
                        // 需要延迟执行的代码
                        viewWithAllocation.setVisibility(View.VISIBLE);
                    }
                }, 254);

                // Translations are absolute offsets in pixels from the laid-out position, so the
                // view ends 167 px right and 123 px down after 373 ms, and later clicks leave it
                // there. It can overlap the rotation started just before because they change
                // different properties.
                viewWithAllocation.animate().translationX(167f).translationY(123f).setDuration(373).start();

                // A fourth database, with another single insert of a fixed pair.
                SQLiteOpenHelper dbHelperInternalcode4 = new SQLiteOpenHelper(FileDbActivity.this, "hgrbnotkurscbvepf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = "CREATE TABLE IF NOT EXISTS " +
                                "tihenheywujvktaxpmxx" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreateTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db4 = dbHelperInternalcode4.getWritableDatabase();
                try {
                    String sql = "INSERT INTO tihenheywujvktaxpmxx (name, value) VALUES (?, ?)";
                    Object[] values = {"jkhwgpcxuzycvkucpjc", "sguelkggjedreoq"};
                    // As with the earlier insert, each click adds another identical row, and the
                    // id keeps growing per table.
                    db4.execSQL(sql, values);
                } finally {
                    db4.close();
                    dbHelperInternalcode4.close();
                }

            }
        });
        // This handler probes one text file, launches a screen, inserts a database row, then
        // overwrites a second text file, with a toast after the insert and after the write.
        View viewWithAllocation2 = findViewById(R.id.file_write_view);
        viewWithAllocation2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app-private files directory. The File object is only a path
                // until a reader or writer opens it.
                File fileInternal = new File(FileDbActivity.this.getFilesDir(), "vlfwotslvgxsyrslej.txt");
                FileReader reader = null;
                try {
                    // The exists check lets a missing file pass without an exception. A path that
                    // exists but cannot be opened, such as a directory, makes FileReader throw
                    // FileNotFoundException, which the catch below prints.
                    if (fileInternal.exists()) {
                        reader = new FileReader(fileInternal);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers both the missing-file case and the failed-open
                        // case, where reader was never assigned.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intentExternal = new Intent();
                // Another same-package screen, resolved by its fully qualified class name at
                // launch time.
                intentExternal.setClassName(FileDbActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.YgmsabkurgcjqwgiwnseuektActivity");
                startActivity(intentExternal);

                int num1 = 262;
                int num2 = 488;
                int maxF = Math.max(num1, num2);
                String str2 = String.valueOf(num1);

                // The database file and table are created on the first click and reused on later
                // ones.
                SQLiteOpenHelper dbHelperInternal = new SQLiteOpenHelper(FileDbActivity.this, "sapqyphcmsruyfckvsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = "CREATE TABLE IF NOT EXISTS " +
                                "mikpmsacdlehcuj" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreateTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelperInternal.getWritableDatabase();
                try {
                    String sql = "INSERT INTO mikpmsacdlehcuj (name, value) VALUES (?, ?)";
                    Object[] values = {"wybuhfzmngdgmpdivdeffmir", "dzshggwnhvyaoqefwzgmtmo"};
                    // A new row per click, so the table grows by one on every press.
                    db.execSQL(sql, values);
                } finally {
                    db.close();
                    dbHelperInternal.close();
                }

                // onClick already runs on the main thread, and runOnUiThread runs its action at
                // once when called from that thread, so the toast appears now rather than later.
                FileDbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, "euhunmpuvaorfizqq", Toast.LENGTH_SHORT).show();
                    }
                });

                // FileWriter(File) creates the file or truncates an existing one, so each click
                // replaces the content rather than appending. Characters are encoded with the
                // platform default charset.
                File fileExternal = new File(FileDbActivity.this.getFilesDir(), "wbbghsnrhemzsofyhuxk.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(fileExternal);
                    writer.write("u3HgVULwvIeesg9B2sBPA99XNpT2Z1AVrfiArA1SgIoTLUktCchssyKMyeu2LHyDQqqakHr54P3OdKQ2yi9oTHhFEQm7fEg06oh42AQ6H9LxhbtRmJRgnx0J71NTcU1zBP9uPdP2QgsjmQAJwW1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // close flushes buffered characters to disk and releases the handle.
                            // Doing it in finally keeps the handle from staying open when write
                            // throws.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Android queues toasts from the same app, so this one is shown after the earlier
                // one instead of replacing it.
                FileDbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, "vycjhxohcxfpwuawcsv", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // This handler launches a screen, deletes one text file if present, animates the view,
        // overwrites another text file and sleeps briefly on a worker thread.
        View viewWithAllocation3 = findViewById(R.id.file_replace_view);
        viewWithAllocation3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentExternal = new Intent();
                intentExternal.setClassName(FileDbActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.AndokfkvglbouymnqeqtdwogfoActivity");
                startActivity(intentExternal);

                int str3 = 4;
                int str4 = 591;
                int maxF = Math.max(str3, str4);
                String str5 = String.valueOf(str3);

                File fileInternal2 = new File(FileDbActivity.this.getFilesDir(), "xyutxifeemotexyknsmfzu.txt");
                // A missing file is skipped, so the handler behaves the same whether or not an
                // earlier step ever created it.
                if (fileInternal2.exists()) {
                    fileInternal2.delete();
                }

                FileDbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, "cftydoicpxcwlhm", Toast.LENGTH_SHORT).show();
                    }
                });

                // Absolute offsets again: the view settles 72 px right and 112 px down after 203
                // ms, and repeat clicks leave it in place.
                viewWithAllocation3.animate().translationX(72f).translationY(112f).setDuration(203).start();

                File fileExternal2 = new File(FileDbActivity.this.getFilesDir(), "nxacrsevyabusrzgrnzdpkchy.txt");
                FileWriter writer2 = null;
                try {
                    // Truncates or creates the file, so the text on disk is always the latest
                    // write.
                    writer2 = new FileWriter(fileExternal2);
                    writer2.write("iOlZbUrukyczOBP9qDTgpQq1S3MKiobvj6oN9D2zDv6v2U5BloTFW2fbx9hLsuF9sIkRw4dpuhbxwwgQ11uv7xrv2SZ4SNzwHWz2h4Aj9RnOvW1vcAyKQXZo5NrrfnOWGMN1I9W1H4Ab7yTauo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                FileDbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, "kprrgmkxdsrjmbodlxnes", Toast.LENGTH_SHORT).show();
                    }
                });

                String currentTimeMillis = String.valueOf(new Date().getTime());
                long currentTimeMillisF = System.currentTimeMillis();

                // A single-thread pool for one 51 ms sleep; shutdown lets it finish and then frees
                // the thread without blocking the click.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 线程睡眠：休眠当前线程指定的时间，单位是毫秒
                        SystemClock.sleep(51);
                    }
                });
                executor2.shutdown();
            }
        });
        // This handler writes a text file, runs two UPDATEs and one DELETE on three separate
        // databases, and issues three launches of one screen in between.
        View viewWithAllocation4 = findViewById(R.id.db_update_view);
        viewWithAllocation4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileExternal2 = new File(FileDbActivity.this.getFilesDir(), "iiohrsjgmuvkserakaxlzoha.txt");
                FileWriter writer2 = null;
                try {
                    // Replaces the whole file content on every click rather than appending to it.
                    writer2 = new FileWriter(fileExternal2);
                    writer2.write("AiujTsFFfHKaahbXGahzVqCCRUEfRMOkSojsQn8yL9tHmtX8C9t");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                int str2 = 285;
                int str3 = 416;
                int maxF = Math.max(str2, str3);
                String str4 = String.valueOf(str2);

                // Helper for the first of three databases this handler uses in turn, each opened
                // and closed before the next.
                SQLiteOpenHelper dbHelperExternal = new SQLiteOpenHelper(FileDbActivity.this, "azcpkorfzyjlumfitytidexnp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = "CREATE TABLE IF NOT EXISTS " +
                                "bscrrdrmzetlmafms" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreateTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = dbHelperExternal.getWritableDatabase();
                try {
                    String sql = "UPDATE bscrrdrmzetlmafms SET value = ? WHERE name = ?";
                    Object[] values = {"kbnvaympusuputrhgimckn", "fkwszhmcnxugbajirbehzluq"};
                    // Changes value only on rows whose name already matches; with none, the
                    // statement succeeds and writes nothing.
                    db2.execSQL(sql, values);
                } finally {
                    db2.close();
                    dbHelperExternal.close();
                }

                // The same screen is started three times in this handler, once after each database
                // step; the later two are single-top, so one copy of it is launched per click.
                Intent intentExternal2 = new Intent();
                intentExternal2.setClassName(FileDbActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.UrkkhxigsxjlmgpwuimnexActivity");
                startActivity(intentExternal2);

                // Second database in this handler, again with a single parameterised UPDATE.
                SQLiteOpenHelper dbHelperExternal2 = new SQLiteOpenHelper(FileDbActivity.this, "knbxxyoqkegzwnzfpgoajug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = "CREATE TABLE IF NOT EXISTS " +
                                "buirtqkamrbvytfow" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreateTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db3 = dbHelperExternal2.getWritableDatabase();
                try {
                    String sql = "UPDATE buirtqkamrbvytfow SET value = ? WHERE name = ?";
                    Object[] values = {"onokxtkkjuziwrpiaqzjnibo", "npptudohkrhqhunt"};
                    db3.execSQL(sql, values);
                } finally {
                    db3.close();
                    dbHelperExternal2.close();
                }

                Intent intentExternal3 = new Intent();
                intentExternal3.setClassName(FileDbActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.UrkkhxigsxjlmgpwuimnexActivity");
                // Adds single-top so that this launch can be delivered through onNewIntent if the
                // screen is on top by then.
                intentExternal3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intentExternal3);

                // Third database in this handler, created on first use like the others.
                SQLiteOpenHelper dbHelperExternal3 = new SQLiteOpenHelper(FileDbActivity.this, "bhwwhkgzixadjbeqrj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = "CREATE TABLE IF NOT EXISTS " +
                                "gubecisfxqutilvzehpvrce" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreateTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db4 = dbHelperExternal3.getWritableDatabase();
                try {
                    String sql = "DELETE FROM gubecisfxqutilvzehpvrce WHERE name = ?";
                    Object[] values = {"ftxklicmtkrljwllvfiwcy"};
                    // Deletes every row matching the bound name, if any exist.
                    db4.execSQL(sql, values);
                } finally {
                    db4.close();
                    dbHelperExternal3.close();
                }

                String str8 = "ttNZcqlReJuqIjphz210FG31QAtO7OLmgRxt6BKWAX6wMATwORa1qtCjXpEvoUPxuWYXgK2bV6BehGDrFJB5d2f8k52yQfqSq9mr9H66MfrpqxZBeAHauNnp5kPBcNr5KU37uEY2sPLSsJqLAt1C2FPdwE3Lu7FRRjHr6anpEyALV2MpXfYzrf";
                str8.replace('b', 'r');

                Intent intentExternal4 = new Intent();
                intentExternal4.setClassName(FileDbActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.UrkkhxigsxjlmgpwuimnexActivity");
                intentExternal4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Third launch of the same screen in this handler, again with single-top.
                startActivity(intentExternal4);
            }
        });
        View viewWithAllocation5 = findViewById(R.id.db_query_view);
        viewWithAllocation5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The statement runs through rawQuery, whose cursor is closed unread, so no rows
                // reach this code.
                SQLiteOpenHelper dbHelperExternal = new SQLiteOpenHelper(FileDbActivity.this, "pcsctqpambpzxrlhlgshoid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = "CREATE TABLE IF NOT EXISTS " +
                                "nwhdbhyqtkvixdaddgzzpsyi" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreateTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // A writable handle is taken even for a read. The open still creates the file and
                // its table on first use.
                SQLiteDatabase db = dbHelperExternal.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM nwhdbhyqtkvixdaddgzzpsyi WHERE name = ?";
                    String[] values = {"dileakqasgvfzyozdkxyljko"};
                    // rawQuery binds the String[] element to the single placeholder. Closing the
                    // returned cursor at once releases it before the database itself is closed.
                    db.rawQuery(sql, values).close();
                } finally {
                    db.close();
                    dbHelperExternal.close();
                }

                String currentTimeMillis2 = String.valueOf(new Date().getTime());
                long currentTimeMillisF2 = System.currentTimeMillis();

                // One 29 ms sleep on a pool of core size 3; shutdown lets the task finish and does
                // not block the click.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 线程睡眠：休眠当前线程指定的时间，单位是毫秒
                        SystemClock.sleep(29);
                    }
                });
                executor3.shutdown();

            }
        });
        // This handler probes one text file, sleeps briefly off the main thread, overwrites
        // another text file and fades the view.
        View viewWithAllocation6 = findViewById(R.id.fade_view);
        viewWithAllocation6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileExternal3 = new File(FileDbActivity.this.getFilesDir(), "tuqtpuofishdxtyhquuwehmc.txt");
                FileReader reader3 = null;
                try {
                    // The open happens only if the file exists, and the reader is closed in
                    // finally whether or not opening succeeded.
                    if (fileExternal3.exists()) {
                        reader3 = new FileReader(fileExternal3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader3 != null) {
                            reader3.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String currentTimeMillis3 = String.valueOf(new Date().getTime());
                long currentTimeMillisF3 = System.currentTimeMillis();

                // One worker sleeps 61 ms in the background while the main thread carries on with
                // the file write below.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 线程睡眠：休眠当前线程指定的时间，单位是毫秒
                        SystemClock.sleep(61);
                    }
                });
                executor4.shutdown();

                File fileExternal4 = new File(FileDbActivity.this.getFilesDir(), "wwztcffnmkmjsepb.txt");
                FileWriter writer4 = null;
                try {
                    // Creates or truncates the file before writing, so its length after a click
                    // equals this text's length.
                    writer4 = new FileWriter(fileExternal4);
                    writer4.write("ViQP64bhLcxO0AHu75FqU2U9meT34ll2clrHCbuVJ8nwt6qxY5HbPIPNMz3TdDhxmviPfC30k7WdDjKIXPt3yF57ootKx65wJLQR8cZtJIDEuQ3F76t1ORy0IiJLm7PkEWnGprUW5QniZAfLo31manPhy1a2HcVv9qpc7JrzO9ieVJfQOq8QWRgoao2NCvWY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer4 != null) {
                            writer4.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Alpha is absolute: the view fades to about 35 percent opacity (0.352) over 785
                // ms. Later clicks find it already there and show no change.
                viewWithAllocation6.animate().alpha(0.35238284f).setDuration(785).start();

                String currentTimeMillis4 = String.valueOf(new Date().getTime());
                long currentTimeMillisF4 = System.currentTimeMillis();

            }
        });
        // This handler launches a screen and then overwrites one text file.
        View viewWithAllocation7 = findViewById(R.id.open_and_write_view);
        viewWithAllocation7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str9 = "sV3InP55wTJAnVV9xSePw1lzsVYnwwCaSMLNkTghsoOjd3vP";
                str9.replace('g', 'u');

                Intent intentExternal5 = new Intent();
                intentExternal5.setClassName(FileDbActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.TnldtwoctdxsgcfhxgonyeoucActivity");
                startActivity(intentExternal5);

                File fileExternal5 = new File(FileDbActivity.this.getFilesDir(), "ozaftogcinkbxjmqxcvylp.txt");
                FileWriter writer5 = null;
                try {
                    // Truncates or creates the file, and the finally block below closes it even if
                    // write throws.
                    writer5 = new FileWriter(fileExternal5);
                    writer5.write("foE6glBxovntDP3q1uGXDa0c0vM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer5 != null) {
                            writer5.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        // This handler probes one text file, sleeps briefly in the background and deletes another
        // file if present.
        View viewWithAllocation8 = findViewById(R.id.file_delete_view);
        viewWithAllocation8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileExternal5 = new File(FileDbActivity.this.getFilesDir(), "uqwiapweyqoibrknxnprxgcnn.txt");
                FileReader reader5 = null;
                try {
                    if (fileExternal5.exists()) {
                        reader5 = new FileReader(fileExternal5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader5 != null) {
                            reader5.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Core size 2 but a single task: one thread sleeps 54 ms, then the pool winds down
                // after shutdown.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 线程睡眠：休眠当前线程指定的时间，单位是毫秒
                        SystemClock.sleep(54);
                    }
                });
                executor5.shutdown();

                int str10 = 189;
                int str11 = 914;
                int maxF2F = Math.max(str10, str11);
                String str12 = String.valueOf(str10);

                File fileExternal6 = new File(FileDbActivity.this.getFilesDir(), "etznpbtxpkalbasqy.txt");
                // A missing file is skipped, so repeat clicks after the first deletion do nothing
                // here.
                if (fileExternal6.exists()) {
                    fileExternal6.delete();
                }

            }
        });
        // This handler runs a DELETE and an UPDATE on two databases with a short background sleep
        // between them, then probes a text file.
        View viewWithAllocation9 = findViewById(R.id.db_cleanup_view);
        viewWithAllocation9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelperExternal4 = new SQLiteOpenHelper(FileDbActivity.this, "ovypgrjktbjvziguwwbcianow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = "CREATE TABLE IF NOT EXISTS " +
                                "wqstehosxphcsqlnfser" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreateTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db5 = dbHelperExternal4.getWritableDatabase();
                try {
                    String sql = "DELETE FROM wqstehosxphcsqlnfser WHERE name = ?";
                    Object[] values = {"ibgfulutsjkuqqjrrkcscugr"};
                    // Removes every row with the bound name, and does nothing on an empty or fresh
                    // table.
                    db5.execSQL(sql, values);
                } finally {
                    db5.close();
                    dbHelperExternal4.close();
                }

                // The 64 ms sleep runs on the worker, so the UPDATE below is not delayed by it.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 线程睡眠：休眠当前线程指定的时间，单位是毫秒
                        SystemClock.sleep(64);
                    }
                });
                executor6.shutdown();

                SQLiteOpenHelper dbHelperExternal5 = new SQLiteOpenHelper(FileDbActivity.this, "kmvebikxdqexooqnpazbub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = "CREATE TABLE IF NOT EXISTS " +
                                "lzzitkngkqptedsyiu" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreateTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db6 = dbHelperExternal5.getWritableDatabase();
                try {
                    String sql = "UPDATE lzzitkngkqptedsyiu SET value = ? WHERE name = ?";
                    Object[] values = {"pmrwkjjzptrdznppclquthhdx", "rbrkmsjdfqrggmgwlq"};
                    // First element binds to value and second to name, following placeholder
                    // order; rows without that name are left untouched.
                    db6.execSQL(sql, values);
                } finally {
                    db6.close();
                    dbHelperExternal5.close();
                }

                String currentTimeMillis5 = String.valueOf(new Date().getTime());
                long currentTimeMillisF5 = System.currentTimeMillis();

                File fileInternal3 = new File(FileDbActivity.this.getFilesDir(), "tvjixsivgstnzlwnpibixm.txt");
                FileReader reader7 = null;
                try {
                    // Opens only an existing file, and the finally block closes the reader if it
                    // was opened.
                    if (fileInternal3.exists()) {
                        reader7 = new FileReader(fileInternal3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader7 != null) {
                            reader7.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        // This handler interleaves three database statements with three animations of the clicked
        // view, a screen launch and a background sleep.
        View viewWithAllocation10 = findViewById(R.id.db_animate_view);
        viewWithAllocation10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelperExternal6 = new SQLiteOpenHelper(FileDbActivity.this, "kyxdvrnvhtuvqcdueqxcuwa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = "CREATE TABLE IF NOT EXISTS " +
                                "rjdiradndoskctp" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreateTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db6 = dbHelperExternal6.getWritableDatabase();
                try {
                    String sql = "INSERT INTO rjdiradndoskctp (name, value) VALUES (?, ?)";
                    Object[] values = {"qlnaiokftwqnxpadf", "nqkihbwpydidazzdfnxelbvac"};
                    // Adds one row per click, with a fresh autoincrement id each time.
                    db6.execSQL(sql, values);
                } finally {
                    db6.close();
                    dbHelperExternal6.close();
                }

                // The slow 960 ms move to 154 px right and 26 px down is still running when the
                // later rotation and scale start. Those change other properties, so all of them
                // play together.
                viewWithAllocation10.animate().translationX(154f).translationY(26f).setDuration(960).start();

                SQLiteOpenHelper dbHelperExternal7 = new SQLiteOpenHelper(FileDbActivity.this, "qmevaiutznwwaey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = "CREATE TABLE IF NOT EXISTS " +
                                "wucqghiaubaozbyqvbwqvzl" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreateTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db7 = dbHelperExternal7.getWritableDatabase();
                try {
                    String sql = "DELETE FROM wucqghiaubaozbyqvbwqvzl WHERE name = ?";
                    Object[] values = {"zhflpnbegtskfswqgjcoge"};
                    db7.execSQL(sql, values);
                } finally {
                    db7.close();
                    dbHelperExternal7.close();
                }

                // Rotation is an absolute angle: the first click turns the view to 251 degrees
                // over 174 ms, and later clicks find it already at that angle.
                viewWithAllocation10.animate().rotation(251f).setDuration(174).start();

                SQLiteOpenHelper dbHelperExternal8 = new SQLiteOpenHelper(FileDbActivity.this, "zuamlkmeucquunpvsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = "CREATE TABLE IF NOT EXISTS " +
                                "ponerrlgiojgflkupol" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreateTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db8 = dbHelperExternal8.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ponerrlgiojgflkupol (name, value) VALUES (?, ?)";
                    Object[] values = {"cpvislshftjcedogfp", "eqhmpqpjenkqxssydjvhupagg"};
                    // Another single-row insert, so this table also grows on every click.
                    db8.execSQL(sql, values);
                } finally {
                    db8.close();
                    dbHelperExternal8.close();
                }

                Intent intentExternal6 = new Intent();
                intentExternal6.setClassName(FileDbActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.AbuhtmcpcjxlpyarprplvsmcActivity");
                // Queued launch; the scale animation and sleep below still start before the new
                // screen appears.
                startActivity(intentExternal6);

                // Scale factors are absolute: 1.0970312 makes the view about 9.7 percent larger on
                // both axes, and repeat clicks keep it at that size.
                viewWithAllocation10.animate().scaleX(1.0970312f).scaleY(1.0970312f).setDuration(175).start();

                // Core size 2, one task, one 64 ms sleep; shutdown lets it finish without
                // blocking.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 线程睡眠：休眠当前线程指定的时间，单位是毫秒
                        SystemClock.sleep(64);
                    }
                });
                executor7.shutdown();

            }
        });
        // This handler only sleeps briefly off the main thread and enlarges the clicked view.
        View viewsomeview = findViewById(R.id.scale_view);
        viewsomeview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 线程睡眠：休眠当前线程指定的时间，单位是毫秒
                        SystemClock.sleep(59);
                    }
                });
                executor8.shutdown();

                // Scales to about 105 percent of the laid-out size over 459 ms; since the target
                // is absolute, a second click changes nothing.
                viewsomeview.animate().scaleX(1.0505713f).scaleY(1.0505713f).setDuration(459).start();

            }
        });
        // This handler updates one database, shows a toast, queries another, shrinks the view,
        // launches a screen and later re-shows the view.
        View viewWithAllocation11 = findViewById(R.id.shrink_view);
        viewWithAllocation11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelperExternal9 = new SQLiteOpenHelper(FileDbActivity.this, "vfkofstkbyhfedjlbnv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = "CREATE TABLE IF NOT EXISTS " +
                                "dnmbynzoiwfpkgzojvyv" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreateTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db8 = dbHelperExternal9.getWritableDatabase();
                try {
                    String sql = "UPDATE dnmbynzoiwfpkgzojvyv SET value = ? WHERE name = ?";
                    Object[] values = {"zohvvrkccbmdeqsv", "lmfomjsojdtmgqzmblmnk"};
                    // An UPDATE on a row that was never inserted writes nothing and reports no
                    // error.
                    db8.execSQL(sql, values);
                } finally {
                    db8.close();
                    dbHelperExternal9.close();
                }

                // Shown immediately, because the click already runs on the main thread.
                FileDbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, "criqiujythnooalsynrjwcjfz", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelperExternal10 = new SQLiteOpenHelper(FileDbActivity.this, "hhpqiaxayvlvodqmarpkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = "CREATE TABLE IF NOT EXISTS " +
                                "tddlwcdesfmopcitzeihtxb" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlCreateTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db9 = dbHelperExternal10.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM tddlwcdesfmopcitzeihtxb WHERE name = ?";
                    String[] values = {"iqapxjxyeidiseotzxekgmhf"};
                    // The cursor is closed before the finally block closes the database, so no
                    // open cursor outlives its database.
                    db9.rawQuery(sql, values).close();
                } finally {
                    db9.close();
                    dbHelperExternal10.close();
                }

                File fileExternal7 = new File(FileDbActivity.this.getFilesDir(), "wmkkjjadqhyfyjnzgto.txt");
                // Shrinks the view to about 36.6 percent of its size (0.3660643) over 282 ms, an
                // absolute target, so repeat clicks keep it small.
                viewWithAllocation11.animate().scaleX(0.3660643f).scaleY(0.3660643f).setDuration(282).start();

                Intent intentExternal7 = new Intent();
                intentExternal7.setClassName(FileDbActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.SsvhboukjgsnkccwdqsizujyxbActivity");
                // Queued launch; the delayed task below is still posted before the new screen
                // appears.
                startActivity(intentExternal7);

                // 使用 Handler 延迟执行代码
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs about 725 ms after the click, well after the 282 ms shrink has ended.
                    // It makes the view VISIBLE again if anything hid it in the meantime.
                    @Override
                    public void run() {
                        // 需要延迟执行的代码
                        viewWithAllocation11.setVisibility(View.VISIBLE);
                    }
                }, 725);
            }
        });
        // This handler launches a screen and then overwrites one text file.
        View viewWithAllocation12 = findViewById(R.id.open_and_save_view);
        viewWithAllocation12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentExternal8 = new Intent();
                intentExternal8.setClassName(FileDbActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.kufyniwupwpkokfpkb.JponrvopxoihblrpfaslbbhfjActivity");
                startActivity(intentExternal8);

                File fileExternal8 = new File(FileDbActivity.this.getFilesDir(), "npzotsoogknosnzoutsol.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, and close in finally flushes the text to
                    // disk.
                    writer = new FileWriter(fileExternal8);
                    writer.write("n7gEYoAPvh8LTtc0tr0cIkSZqBvdKK5I1dh6gLZhnG0k37N0zaMsqRGrwrjnRfm07HmmhJ3eENg5s9LOsVqDD");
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

            }
        });
        // This handler opens one text file only if it exists and closes it again.
        View viewWithAllocation13 = findViewById(R.id.file_read_view);
        viewWithAllocation13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileExternal8 = new File(FileDbActivity.this.getFilesDir(), "mxctavkzlxuirjrvsy.txt");
                FileReader reader8 = null;
                try {
                    // A missing file is skipped without an exception; a failed open is caught and
                    // printed, and the null check in finally handles both cases.
                    if (fileExternal8.exists()) {
                        reader8 = new FileReader(fileExternal8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader8 != null) {
                            reader8.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String strF = "NnEhSC737wJmvQhmyzpn8wX1xkmCg8s0dCKgiF9";
                String strF2 = strF.replace('m', 'h');

            }
        });
        // Runs after every listener is attached, still on the main thread inside onCreate, so the
        // startup toast below follows the whole refresh chain.
        refresh();
        // Fills eighteen string fields of a new StringBundle, one at a time in order. The object
        // is a local of onCreate.
        StringBundle stringBundle = new StringBundle();
        stringBundle.part1 = "OnguKp3jKvSw3tqpsr1Value17SlJy3jMYpQ60EHKm3H2YozalytWKQcxpH4syDStiosEUp2ET";
        stringBundle.part2 = "mK3IWi8ETfpBMWSyyJbQgUCDjCnMwXA2wL2N4luBM7SQUm4InbZ0ZvWu0knQx4ZQLDlnZjo35tseo7DmhKvq3OQx7CLTG3Jqkspc2RvCMWue7degm8KQQxNgHfWUbaR35iKpT10HpCilvuIzBq6DPQAtJ3fskxUJz9Mv3xDBhgz2uuL";
        stringBundle.part3 = "U9QaK0I0jhdWvtgp7gsdBIyWag4C1ZBXisjEhDs3XyeXYlbz36HHtcx9Xg5J5x0XaDzwKITVEWgstLdEQVMSXIrnHuPS48OEtYHfPP8o8QZklfp";
        stringBundle.part4 = "lJi4EbFGuqVDRlcgsWCqxKRrENTEKqCrdTvEELyf5QTIcEXZjpIygciE1dJrgQNRd8z4lYu8ZyaMBzdvJAy4IzMWv6c8nPkGxjJVdYz7";
        stringBundle.part5 = "GRdSH5U3EPRxWmTzrGeRlrausnimUNKU6xHSoi4kfjidE8xtRm7zY";
        stringBundle.part6 = "RMDFcavaSfDLh707jd0JH";
        stringBundle.part7 = "aNQ5KuIfqfFb1lqpt97JZ5On7wzEbc3TZAjlQHxRBJMdLYlEa1UGhjHolNQe1";
        stringBundle.part8 = "ogCExL8Wr193aIdt0fuGxtikRqQ4YsT2BJ1VKKf0IxelvBU5meyeFNit3StEYZ9";
        stringBundle.part9 = "yD27u63S9okXcAQmSaP7KXyfCT8Xua1sCRTwee9W62HZr6pZ1N1ZbryskP1n1ZQAY76HNb4qLteTr2Tpiyi5qGUZQ1pT3rBHR4LW7WC3l7TWSRic5VxthIKL8cGlZFIQOSa9Pq0aqAmIdk6r1KDDEDWux2cBZegfKvEJOlQysLCJAJcPql02xp2vZIWq";
        stringBundle.part10 = "HbL2x1eMie63ao2iRpAP";
        stringBundle.part11 = "0Y3FvrtrL6LE9bBF9q6kyUzxONQbKbSKHwY181ZXD1cQgZONVh4SgrPGIRWRVbapsylYFzMY8A7HBywBJ4UlGazpauymOoKOW0zKuOIKbrC3rhI5V85HxNhSRYecOn7f";
        stringBundle.part12 = "ikzr98v36xspTuh7H93sK6hyjCMrn7pjGkQSw7UAp0wcIDSpsh0typhnXEmYpAeh9NFZBKvyXNuicrq3cV9mF3qevIMK19cAYxl";
        stringBundle.part13 = "p4aeVMomgbTO8rbRz4WWnRNbHJ1GT2uTC2vs4Ppo2Rn4nPgKGVCOGeF4Bwpp06JLUXjoe9oRsqKR2bfd4xkEUHFtEIOd7l3ZjeWjERJi0ysNmDrvPB12RnLtEi";
        stringBundle.part14 = "16l47roFudbNXuJEHRIZWXFNAgCkKhDcIuMHVIp7z9Kg9aI8e7eqPiBE7JDRwI4O8ZWzVzsD6SuVksMCoAQX3YQOGI4IrsHUTqqbGxJE3mFY6c02CkKHIr5SV9w0";
        stringBundle.part15 = "yfukBaQyoXSLfJjLObSYEmWHztQQztsT3AUHAzRs9QSh0RhVqeJcx1j53Bx8S";
        stringBundle.part16 = "ngPBJmKf0T69ctsLIMeU9hXvDAPJj7keyrMkZ0ep6TIIMLnUeX432pk1gGZRIJywrlt8M4zdGzKpaUOYYJ";
        stringBundle.part17 = "fQfACzWuiPtoV7bFagigL7jQzVT6Zjf4Xlq947VJBsu13w8T17cCNqAzzLuGtnb3YTC8nbruBJqP0uKwE6TQjRt82SpCveRZxtHTJE6Ma2hE4jZ2afNXF9Pa1ca2b4f0EbBaWnzynNkCxBsQegpaLhhkJDYiW2IX2xXgkVR";
        stringBundle.part18 = "I80lLZsXtlwnLan8teUJyRBhm7T1rWia97zYeluPWk4wBL7qZwcp5vrc3bjRDBPFjF7lNkopYgxpfbt1PzWCXghDtsbxULFO6u9ZSHIKcjXtPW6cGeHTlVmFA2JXB";
        // The message comes from the string resource startup_message and is the last step of
        // onCreate.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }

}
