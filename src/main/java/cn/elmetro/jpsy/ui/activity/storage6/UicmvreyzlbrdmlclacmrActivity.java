/*
 * Builds one screen whose buttons each run a fixed, hard-coded sequence of side effects when
 * clicked. These effects include view animations, explicit activity launches, throwaway background
 * sleeps, small SQLite writes and queries, and file creates, reads and deletes under the app's
 * files directory. onCreate inflates the layout first, then attaches every listener, then runs a
 * helper chain and fills a StringRecord before showing a toast. Handlers share no fields. What
 * carries over between clicks is only what earlier clicks left on disk: database files opened by
 * name and text files under getFilesDir().
 */
package cn.elmetro.jpsy.ui.activity.storage6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. All working state is local to onCreate or to a click handler, so every click
 * rebuilds its helpers, executors and builders from scratch. The only thing a later click sees
 * from an earlier one is the content of the named database and text files.
 */
public class UicmvreyzlbrdmlclacmrActivity extends Activity {

    /**
     * Wraps the current wall-clock milliseconds in a Date and formats it with Date.toString, which
     * renders in the device's default time zone. The string stays in a local variable, so calling
     * this method has no visible effect beyond reading the clock.
     */
    public void logCurrentDate() {
        Date currentDate = new Date(System.currentTimeMillis());
        String dateStr = currentDate.toString();
    }

    /**
     * Creates an EditText with this activity as its Context but does not add it to any parent, so
     * it is never measured or drawn. The visibility and enabled setters only change state on that
     * detached view before the date helper is called.
     */
    public void prepareEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Runs once per activity instance, including again after a configuration change recreates the
     * activity. Every listener below is therefore attached anew to the freshly inflated views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below: without an inflated layout those lookups return
        // null and the chained setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_icmvreyzlbrdmlclacmr);

        // First handler. It starts a short background sleep, then appends one row to its own
        // database and closes it, all before returning from the click.
        findViewById(R.id.xkssqhozjbdlnlxjpzofh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new scheduled pool with four core threads. Because only one
                // task is submitted, the executor starts only a single worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool thread, not the main thread. SystemClock.sleep does not
                        // throw InterruptedException; if interrupted, it keeps sleeping for the
                        // full time and then restores the interrupt flag.
                        SystemClock.sleep(4);
                    }
                });
                // shutdown lets the already-queued sleep finish and then lets the worker thread
                // exit. It does not wait, so the database code below starts at once on the main
                // thread.
                executor.shutdown();
                // Only records the file name, a null cursor factory and version 1; no file is
                // opened until getWritableDatabase is called. The anonymous subclass is rebuilt on
                // every click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UicmvreyzlbrdmlclacmrActivity.this, "hizkylmajnbplebxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gcrpsrdttvniwkfd";
                        // The schema is an autoincrement integer key plus two free-text columns,
                        // name and value. The table name is a fixed literal substituted through
                        // %s.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and triggers onCreate when needed. The call sits outside the
                // try, so if opening fails there is no open handle for the finally block to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "gcrpsrdttvniwkfd";
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // Values are bound through the argument array rather than spliced into the SQL
                    // text. Name has no unique constraint, so repeated clicks add duplicates:
                    // three clicks give rows with ids 1, 2 and 3 holding the same pair.
                    // AUTOINCREMENT also keeps ids from being reused after deletes.
                    db.execSQL(sql, new String[]{"vpzgjcypqpgxdsvvvhzsha", "mgplzedgjlwpozhv"});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so no connection outlives the click.
                    db.close();
                    dbHelper.close();
                }
                Math.max(869, 512);
                String.valueOf(869);
            }
        });

        // Second handler. It probes a file, launches the same activity twice, deletes two files,
        // rewrites a string and schedules two background sleeps.
        findViewById(R.id.wauwhxhncroihvvsshl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private files directory;
                // nothing touches the disk until exists() is called.
                File file = new File(getFilesDir(), "cohxolyhciwsqwhmdsppv.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file is present. Otherwise it stays null
                    // and the close below is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // The file is opened and closed without being read. If it disappears
                        // between exists() and the open, the resulting FileNotFoundException is an
                        // IOException and is caught below.
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // Builds an explicit intent from this app's package and a fully qualified class
                // name. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.KrfgbdjolntrveyqjmnActivity");
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so the rest of the handler keeps running first.
                startActivity(intent);
                // A second pool, this one with three core threads; as above, the single submitted
                // task starts only one worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                Math.max(196, 925);
                String.valueOf(196);
                // Only a path is built here; no file is created or opened under that name.
                File file2 = new File(getFilesDir(), "jkmchdaagfifolehbvfnuzv.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.KrfgbdjolntrveyqjmnActivity");
                // A second start request for the same class follows the first; single-top makes
                // it reuse the instance on top.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                File file3 = new File(getFilesDir(), "ntsgnbvvpboejrsuyyjxxr.txt");
                // The existence check avoids a pointless delete call. delete's boolean result is
                // not examined, so a failed delete is silent.
                if (file3.exists()) {
                    file3.delete();
                }
                // Holds a fixed string in a mutable builder so characters can be replaced in place
                // without creating new strings.
                StringBuilder builder = new StringBuilder("kZm7JGZ4tOYXCYdV11XaraCfUa5l8KkkYNFmCZARY7vJ3wUApo8WBqz77RU5FPOGVRKKWU4t4BJIcG2PICIW6lMlXjsBNB8OEkUtR4KWRhIhbkeYqB7wI7ZBq9RrigYKN7FIDPuywPU2Cim8d7sx");
                // Finds the first lowercase "i". indexOf returns -1 when there is none, and the
                // loop is then skipped entirely.
                int index = builder.indexOf("i");
                while (index != -1) {
                    builder.setCharAt(index, 'u');
                    // The search resumes one past the position just replaced, which guarantees
                    // progress. For "bibi": i is at 1, giving "bubi"; the search from 2 finds 3,
                    // giving "bubu"; the search from 4 returns -1 and the loop ends.
                    index = builder.indexOf("i", index + 1);
                }
                // Snapshots the builder after every lowercase "i" has become "u". Uppercase
                // letters are untouched because indexOf is case-sensitive.
                String replacedString = builder.toString();
                // A fresh path under getFilesDir(); nothing is read from or written to it.
                File file4 = new File(getFilesDir(), "mdssofnhygomcgzovfrwfcad.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                // A third pool for this click. Its sleep runs concurrently with any earlier pool
                // threads that have not yet finished.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor2.shutdown();
            }
        });

        // Captured by the listener below. It must be looked up after setContentView and is
        // effectively final, so the anonymous class can use it.
        View slideView = findViewById(R.id.ngteekofqbkouoyjzkeai);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position, not increments. A second click animates to the same point, so the view
                // does not keep drifting.
                slideView.animate().translationX(65).translationY(58).setDuration(98).start();
                // Only a path object; the file is neither created nor opened.
                File file = new File(getFilesDir(), "umldtkwceoiakhomkav.txt");
                Intent intent = new Intent();
                // Same explicit-launch rule as above: the class must exist in the manifest or the
                // call throws.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.UedubaqkbogvjurovfjcltbcpActivity");
                startActivity(intent);
                // A separate database file from the first handler, so its table and rows are
                // independent of the insert done there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UicmvreyzlbrdmlclacmrActivity.this, "nmngansctmaxsdf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table has the same three-column layout as the other helpers, but it
                        // lives only inside this database file.
                        String tableName = "corytdswojmsqmzl";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "corytdswojmsqmzl";
                    // Deletes rows whose name matches the bound argument. Matching zero rows is
                    // not an error; on a fresh file the table has just been created empty, so
                    // nothing is removed.
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    // Within this activity no handler inserts into this table, so the delete only
                    // finds rows if something else wrote them into this file.
                    db.execSQL(sql, new String[]{"pyagahfvbphhvotdb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Fourth handler: launches one activity and reads the clock twice, with no disk or
        // database work.
        findViewById(R.id.czgycjxnuoobjzfyjrrs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(925, 42);
                String.valueOf(925);
                Intent intent = new Intent();
                // The target is named by its string class name, so a rename of that class is not
                // caught at compile time; the launch would fail at runtime instead.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.LisijjffcnobviffqqmceActivity");
                startActivity(intent);
                // getTime returns milliseconds since the epoch in UTC, and String.valueOf renders
                // them as a decimal string without separators.
                String timestamp = String.valueOf(new Date().getTime());
                // Reads the same wall clock as the Date above. The two values can differ by a
                // millisecond if the clock ticks between the calls.
                long currentTime = System.currentTimeMillis();
            }
        });

        // Captured by several callbacks below, including two delayed posts, so it stays referenced
        // until the last of them has run.
        View rotateButton = findViewById(R.id.rvnaxukbowesoldpgcxefnr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Four-core pool for one sleep task; shutdown right after lets the worker end once
                // the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                // rotation(100) is an absolute angle in degrees. The first click turns the view to
                // 100, and later clicks start and end at 100, so there is no visible movement.
                rotateButton.animate().rotation(100).setDuration(436).start();
                // Posts to the main thread's queue to run after 928 ms. The view is already
                // visible, so the call leaves it unchanged, but the view and activity stay
                // referenced until it fires.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 928);
                // Another builder rewrite, this time of every lowercase "k".
                StringBuilder builder = new StringBuilder("ZXvKWj9q4imOA5nA6sgBWzABKkjijxOyapPzZsSLYQEuEDH0e9Mf03vVjukIPx3erSVLzwhcZ9LAQF88tlI9TA82aPIK2t7Hr17yxbrSVCGafiUW3T6r2AGevKG4tZe0Uk3hkvrSao4HnJ8Hy4fOWIsC");
                int index = builder.indexOf("k");
                while (index != -1) {
                    // Writes "l" at the found index. The scan then resumes after it, so a run such
                    // as "kk" becomes "ll" in two passes.
                    builder.setCharAt(index, 'l');
                    index = builder.indexOf("k", index + 1);
                }
                String replacedString = builder.toString();
                // Scale is absolute, so repeated clicks settle at about 1.706 times the size.
                // Because scale and rotation are different properties, this animation runs
                // alongside the rotation above instead of cancelling it.
                rotateButton.animate().scaleX(1.7058802f).scaleY(1.7058802f).setDuration(963).start();
                // The handler already runs on the main thread, so runOnUiThread executes the
                // runnable immediately instead of posting it.
                UicmvreyzlbrdmlclacmrActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast with a fixed literal message; it is queued with the system
                        // and shows even as the next activity opens.
                        Toast.makeText(UicmvreyzlbrdmlclacmrActivity.this, "klclmdcdsojmnvmelesqsy", Toast.LENGTH_SHORT).show();
                    }
                });
                // This helper opens the third distinct database file used by the handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UicmvreyzlbrdmlclacmrActivity.this, "fbdjnvivuxdlgsnmkqemij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "owprkfblefnwfxqv";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "owprkfblefnwfxqv";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    // The cursor is closed straight away. The statement is compiled, but no rows
                    // are fetched, because SQLiteCursor only fills its window when it is first
                    // moved or counted.
                    db.rawQuery(sql, new String[]{"cifzkljpfvhnntmrsueh"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Points at a file in the private files directory; FileWriter below creates it if
                // it is missing.
                File file = new File(getFilesDir(), "lvozrsydtruywflvbsgbqawg.txt");
                FileWriter writer = null;
                try {
                    // Opening without the append flag truncates any existing content, so every
                    // click leaves exactly one copy of the text below. The platform default
                    // charset is used for encoding.
                    writer = new FileWriter(file);
                    writer.write("VpufBO5LYlEjY9objFs3XtsNZzhFRJ3UI2AU5XsQJziYELf6OpZkdIMfHQYLeCR2gNBwab5sSAid56svHyFuKVZWUXukNzjT1J9BjGZ2dJ2OqT4hAuiPykFtUhp");
                } catch (IOException e) {
                    // Errors are only printed; the handler carries on to the next step whether or
                    // not the write succeeded.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing flushes the buffered characters. It has its own catch so a
                        // failure here does not escape the finally block.
                        try { writer.close(); } catch (IOException e) {e.printStackTrace(); }
                    }
                }
                // Fires at 872 ms, which is earlier than the 928 ms post above, so the two
                // visibility calls run in reverse order of posting.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 872);
                Math.max(556, 820);
                String.valueOf(556);
            }
        });

        // Looked up once in onCreate and captured; every click animates and queries with this same
        // view instance.
        View shiftView = findViewById(R.id.xslmxpmtklreiuoyt);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to a fixed offset of 199, 196 pixels over 152 ms; repeated clicks target
                // the same position.
                shiftView.animate().translationX(199).translationY(196).setDuration(152).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.ZlvfidkozsutgrgojciswbdActivity");
                startActivity(intent);
                // A dedicated database file for this handler, opened and closed within the click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UicmvreyzlbrdmlclacmrActivity.this, "xfhwgevwuscsaabmzscqsb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yahymgbpymlunwucjqwdx";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "yahymgbpymlunwucjqwdx";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    // Deletes by bound name. No handler in this activity inserts into this table,
                    // so on a new file the call removes nothing.
                    db.execSQL(sql, new String[]{"xufswahmzhqtiefi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // alpha is absolute, so the view fades to about 57 percent opacity in 22 ms and
                // stays there on later clicks.
                shiftView.animate().alpha(0.574193f).setDuration(22).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.ZlvfidkozsutgrgojciswbdActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Both launch requests are issued within one click, before either target activity
                // has been shown.
                startActivity(intent2);
            }
        });

        // Captured by the listener; its three database blocks below run one after another, so at
        // most one of them is open at a time.
        View moveButton = findViewById(R.id.sndvptolkonqunmrsnbbz);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 9 ms duration makes the move to 130, 49 nearly instantaneous.
                moveButton.animate().translationX(130).translationY(49).setDuration(9).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UicmvreyzlbrdmlclacmrActivity.this, "qghlcnrwjxfacrxzczl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wftbmcviosvjywfkfcfat";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "wftbmcviosvjywfkfcfat";
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // Appends a new row on each click, with a growing id, because name carries no
                    // unique constraint.
                    db.execSQL(sql, new String[]{"vopvuoityaoqjsd", "zdlkzgyayjrecxyqgmntbrlt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "ikyewugmfbnjcocj.txt");
                FileReader reader = null;
                try {
                    // Same probe-then-open pattern as the second handler: the file is only opened
                    // if present and is closed without being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second, independent database file. Its helper is fully closed in its own
                // finally before the third helper is created.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UicmvreyzlbrdmlclacmrActivity.this, "hgjacixquagriwjyiwdbtcfet.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "awbcfupkbzlvhaavcppwmdca";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName = "awbcfupkbzlvhaavcppwmdca";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    // Only compiles the query; closing the cursor before iterating means no rows
                    // are read.
                    db2.rawQuery(sql, new String[]{"cnrkhzwiiecrvutnron"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(523, 525);
                String.valueOf(523);
                // Runs synchronously here because the caller is already on the main thread.
                UicmvreyzlbrdmlclacmrActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UicmvreyzlbrdmlclacmrActivity.this, "nlwykekdpttpgguuvkkawv", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rewrites every lowercase "z" as "a"; uppercase "Z" is left alone because the
                // search is case-sensitive.
                StringBuilder builder = new StringBuilder("zTCskZi3iKj48Vbly8lJwCR50qQohRbXqqY90xV0f0STbNAyuVXmYXxrZa7IbI");
                int index = builder.indexOf("z");
                while (index != -1) {
                    builder.setCharAt(index, 'a');
                    // Continuing from index + 1 is safe even though "a" could precede a later "z":
                    // the replacement character never matches the search, so no position is
                    // visited twice.
                    index = builder.indexOf("z", index + 1);
                }
                String replacedString = builder.toString();
                // The third database file for this click. It is opened only after the first two
                // are closed.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(UicmvreyzlbrdmlclacmrActivity.this, "sqclkcxrhjnqgoikzdsoxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lreameyuetzomwcefqsroh";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String tableName = "lreameyuetzomwcefqsroh";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    // A delete by name against a table that this activity never inserts into, so
                    // on a fresh file it affects zero rows.
                    db3.execSQL(sql, new String[]{"ymwqstiyzrrirfhneadt"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Eighth handler: two lookups, a background sleep, a toast and an insert, each against a
        // different database file.
        findViewById(R.id.zvhdcnrfwtxhlbwmbpxlbf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UicmvreyzlbrdmlclacmrActivity.this, "msclctoxemeqewciuxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xmlxajmokprzicdoa";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "xmlxajmokprzicdoa";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    // Compiles the statement and then closes the cursor, so the lookup has no
                    // observable result.
                    db.rawQuery(sql, new String[]{"mvpupaicvovsrcixtlyylvayw"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Three-core pool with one 90 ms sleep task; the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                Math.max(69, 905);
                String.valueOf(69);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UicmvreyzlbrdmlclacmrActivity.this, "hugmgqsccgghnlfen.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hfsiddpjhncoujo";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName = "hfsiddpjhncoujo";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    // Same immediate-close pattern as the query above, against another file and
                    // table.
                    db2.rawQuery(sql, new String[]{"mlrgatwdvxtgivnkyobko"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Shown before the insert below, because runOnUiThread runs inline on the main
                // thread.
                UicmvreyzlbrdmlclacmrActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UicmvreyzlbrdmlclacmrActivity.this, "dwycpwfursyhbqd", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(UicmvreyzlbrdmlclacmrActivity.this, "auilrwbnsbbvqyozkybw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qrtaajmanamrahb";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String tableName = "qrtaajmanamrahb";
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // Adds one new row per click; name and value are bound in the order of the
                    // placeholders.
                    db3.execSQL(sql, new String[]{"fjdjdeybfdtnomwat", "qniwtkawojrtvemkp"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Captured by its own listener and used only for the fade below.
        View dimView = findViewById(R.id.bwjvurjxddvgxfmmi);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 23 percent opacity in 48 ms; the absolute target means later
                // clicks cause no further change.
                dimView.animate().alpha(0.23126239f).setDuration(48).start();
                // Same two clock reads as the fourth handler, both kept only in locals.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        // Tenth handler: a toast, three launch requests for the same activity, one file delete and
        // one background sleep.
        findViewById(R.id.eecdaoqfykvcrpce).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs inline because the listener is already on the main thread, so the toast is
                // queued before the first launch.
                UicmvreyzlbrdmlclacmrActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UicmvreyzlbrdmlclacmrActivity.this, "mdadqbdqmriqypn", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.BirdzhohcsfyoyobqaqewawzActivity");
                // The first of three requests for the same class within this click.
                startActivity(intent);
                File file = new File(getFilesDir(), "ancshjfuxdrmpqqsyaov.txt");
                // Removes the file if present; a missing file simply skips the delete.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.BirdzhohcsfyoyobqaqewawzActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Issued right after the plain launch above, while that activity has not yet been
                // shown.
                startActivity(intent2);
                // Four-core pool for a single 40 ms sleep, shut down immediately afterward.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                Math.max(467, 819);
                String.valueOf(467);
                // Only a path; no file is touched under this name.
                File file2 = new File(getFilesDir(), "gzhczbjsyxmjhspvktr.txt");
                Math.max(188, 362);
                String.valueOf(188);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.BirdzhohcsfyoyobqaqewawzActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The third request for the same target in this click, again with single-top set.
                startActivity(intent3);
                // Rewrites every lowercase "u" as "i" using the same forward scan as the other
                // loops.
                StringBuilder builder = new StringBuilder("CaG4Hfgosx2iaEkzhgfPP45zzrID4T5k1DNG1HfY59CtdUUyNLHFJ0e2isXPP482lFhQN4jtwZH2hvIjjHUZDuavr3Kw36Loen");
                int index = builder.indexOf("u");
                while (index != -1) {
                    builder.setCharAt(index, 'i');
                    index = builder.indexOf("u", index + 1);
                }
                // Holds the rewritten text in a local only, so it is dropped when the handler
                // returns.
                String replacedString = builder.toString();
            }
        });

        // Captured by the listener; two translation animations below target it in sequence.
        View travelView = findViewById(R.id.asvgqebmcejzgxeszkxkwln);
        travelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 971 ms move toward 72, 172 pixels.
                travelView.animate().translationX(72).translationY(172).setDuration(971).start();
                File file = new File(getFilesDir(), "ehyovmwgmhzrwkahlotcau.txt");
                if (file.exists()) {
                    // The file is deleted before the database work begins, so even a failure later
                    // in this handler does not leave it behind.
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UicmvreyzlbrdmlclacmrActivity.this, "tspzwytuwacitzgwrksdgslu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vibzfljvxqrmjhklqjqdr";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "vibzfljvxqrmjhklqjqdr";
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // Inserts a fixed pair; repeated clicks add duplicate rows with increasing
                    // ids.
                    db.execSQL(sql, new String[]{"sbxppwwecvgdvfuaerpwcbkv", "zyiwmalzvbhizxxgeafihnspw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Starting a new animation on the same translation properties cancels the running
                // one. The view therefore ends at 28, 185 after 52 ms, and the earlier target is
                // never reached.
                travelView.animate().translationX(28).translationY(185).setDuration(52).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.BweoxwciniacmkxefwcActivity");
                // Launches a different target class from the other handlers, with the same
                // manifest requirement.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                // Rewrites every lowercase "p" as "x".
                StringBuilder builder = new StringBuilder("xGCvwhVhfXs1SJ9vYAMYXICAs5edb1r7kLMXdXnTiKljBHxSpq8VHQYS4IaD7tWzv9UJxdnW2SAyJTNI1wrqEF0jMZaOYjriDXuSYNAfi8aFtaPvQMwdDiqpf");
                int index = builder.indexOf("p");
                while (index != -1) {
                    // Because "x" differs from "p", the next search starting at index + 1 cannot
                    // hit the replaced character again.
                    builder.setCharAt(index, 'x');
                    index = builder.indexOf("p", index + 1);
                }
                String replacedString = builder.toString();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UicmvreyzlbrdmlclacmrActivity.this, "ckjcbtjyhbczgmbwmdkrnqfoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fpvzdaydowmikpfdwfifsa";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName = "fpvzdaydowmikpfdwfifsa";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    // Compiles the lookup and closes it unread.
                    db2.rawQuery(sql, new String[]{"gatjmhbzlkvcodjvgidnmunw"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A second four-core pool in this click, holding a 6 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor2.shutdown();
            }
        });

        View delayView = findViewById(R.id.zimjrvdpnlrpbxkygx);
        // The listener uses the captured delayView instead of the click argument; both refer to
        // the same view.
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 96 ms sleep on the pool thread; the main thread continues at once
                        // after shutdown.
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UicmvreyzlbrdmlclacmrActivity.this, "snmxxjvskdwlvbfbeqjdepi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kwgrpipgzebbpalisdlal";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "kwgrpipgzebbpalisdlal";
                    // Bind order follows the placeholders: the first array element becomes the new
                    // value, and the second is the name to match.
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // An update that matches no row changes nothing and raises no error; no
                    // handler here inserts into this table.
                    db.execSQL(sql, new String[]{"sddkzydtddrcggdooidymg", "tvikqpzdpwrpdyv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "ypbtlvtofyzoijvkaim.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes a fixed string; each click replaces
                    // the previous content.
                    writer = new FileWriter(file);
                    writer.write("cQasiGyhJDrbzcQ5z4IjvTd689vl5sbPXyL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing flushes the text to disk; a failure on close is printed and
                        // otherwise ignored.
                        try { writer.close(); } catch (IOException e) {e.printStackTrace(); }
                    }
                }
                // Posted for 187 ms later on the main looper; since the view is already visible,
                // the call leaves it unchanged.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayView.setVisibility(View.VISIBLE);
                    }
                }, 187);
                // Rewrites only lowercase "s" as "b"; an uppercase "S" is not matched by the
                // case-sensitive search.
                StringBuilder builder = new StringBuilder("NueSXDmYxBOEJZVUHgarM7A43XPWtMmUKwTh3I9WUE9bbkFtL7y");
                int index = builder.indexOf("s");
                while (index != -1) {
                    builder.setCharAt(index, 'b');
                    index = builder.indexOf("s", index + 1);
                }
                String replacedString = builder.toString();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UicmvreyzlbrdmlclacmrActivity.this, "imwwnxiplnswofkxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qwpgkicjxagreztz";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName = "qwpgkicjxagreztz";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    // A delete by bound name that affects zero rows unless something else has
                    // written to this table.
                    db2.execSQL(sql, new String[]{"etpueakvlbicpulvuzi"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Fires at 608 ms, after the 187 ms post above; the posts run in delay order, not
                // in the order they were posted.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayView.setVisibility(View.VISIBLE);
                    }
                }, 608);
            }
        });

        // Declared final so the anonymous listener and the delayed runnable can both capture it.
        final View resetView = findViewById(R.id.mdxbpxghurwefliwbqxkktjas);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.EvjfwmayxmhakzltsvyActivity");
                // The first launch request; this one has no flags.
                startActivity(intent);
                File file = new File(getFilesDir(), "xleaogtlrmizxoxc.txt");
                if (file.exists()) {
                    // Deletes the file only if present and ignores whether the delete succeeded.
                    file.delete();
                }
                Math.max(492, 462);
                String.valueOf(492);
                // Runs 295 ms later on the main thread and keeps the activity reachable until
                // then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetView.setVisibility(View.VISIBLE);
                    }
                }, 295);
                // rotation(0) animates back to the unrotated angle. If the view was never rotated,
                // the animation runs from 0 to 0 and shows no motion.
                resetView.animate().rotation(0).setDuration(356).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.EvjfwmayxmhakzltsvyActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // A second request for the same target within the same click, with single-top set.
                startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UicmvreyzlbrdmlclacmrActivity.this, "ceazqbtvjdrdvgbotfdpjbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fakpdnsaznogbrsfng";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "fakpdnsaznogbrsfng";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    // Compiles the lookup and closes the cursor without reading any rows.
                    db.rawQuery(sql, new String[]{"nemmjviinoomyvj"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(177, 591);
                String.valueOf(177);
                // Fades to about 34 percent opacity over 732 ms. The opacity is absolute, so
                // repeated clicks keep it there.
                resetView.animate().alpha(0.34276175f).setDuration(732).start();
                // Runs inline, so the toast is queued before the handler returns.
                UicmvreyzlbrdmlclacmrActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UicmvreyzlbrdmlclacmrActivity.this, "dyqakszspjxzoqnyxkde", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Fourteenth handler: two string rewrites, a file delete, two background sleeps, one
        // launch and three database blocks in fixed order.
        findViewById(R.id.hhbeanhsdxysqhvwbkofusgp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rewrites every lowercase "u" as "o".
                StringBuilder builder = new StringBuilder("37XSniaHWrvEEtYqFFQ67Xi7F8zMABv4cfdB0qFYoAnkCBiaRjdJBKxctm7Ck1egbdaqxex");
                int index = builder.indexOf("u");
                while (index != -1) {
                    builder.setCharAt(index, 'o');
                    index = builder.indexOf("u", index + 1);
                }
                String replacedString = builder.toString();
                File file = new File(getFilesDir(), "trkiqdymtblarekckjmxkwa.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A single-thread pool for one 81 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.EmxqzpdgvxhzaqduvyxvprnbwtActivity");
                // Launches its own target class; the handler keeps running after this call.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UicmvreyzlbrdmlclacmrActivity.this, "kmgkspczhpklivcz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nyzemrqaibzgjvlowze";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "nyzemrqaibzgjvlowze";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    // Compiles the statement only; the cursor is closed before any row is fetched.
                    db.rawQuery(sql, new String[]{"lnuroogunmispcfdtg"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A second, independent rewrite that turns every lowercase "p" into "o".
                StringBuilder secondBuilder = new StringBuilder("MMdJtegQeUXJfZqQisJYIraW2hGBCc7oIyBThILIZ4D99Mc7rGWYJHo58CT4frUdYirqHMF9Hwxr9wJx6YZkAqwZMer9KzP5DXK2ArKXxpGwM8swJ50iIO3Rrk2iTSFJaVL9gLrlq5LkP4Zi5bEhvbFGXThmPCRS1mX");
                int secondIndex = secondBuilder.indexOf("p");
                while (secondIndex != -1) {
                    secondBuilder.setCharAt(secondIndex, 'o');
                    // Advances past each replaced position. For "pap": p at 0 gives "oap", the
                    // search from 1 finds 2 giving "oao", and then the search returns -1.
                    secondIndex = secondBuilder.indexOf("p", secondIndex + 1);
                }
                String secondReplacedString = secondBuilder.toString();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UicmvreyzlbrdmlclacmrActivity.this, "cmnvjhijjgjophpljwhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kjxlewibqkbynohjumapan";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName = "kjxlewibqkbynohjumapan";
                    // Binds the new value first and the name to match second, following the
                    // placeholder order.
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    db2.execSQL(sql, new String[]{"dndczkexmkdsnptfstpz", "myozoqihnowuocbmzjqfuto"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A second pool in this click, with four core threads for a 10 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(UicmvreyzlbrdmlclacmrActivity.this, "rhtzxfnuoltrtgcacozywfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ppzutylknbltviok";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String tableName = "ppzutylknbltviok";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    // Compiles a lookup on the third database and closes it unread.
                    db3.rawQuery(sql, new String[]{"zncvhqdnfdopqzmvjyfjvasw"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Captured by its listener; the handler rotates it and runs two database blocks.
        View turnView = findViewById(R.id.yjzjdfrthqnnwufnlabzthwmv);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UicmvreyzlbrdmlclacmrActivity.this, "nnmzbjrgppfjafs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jbvgbtyseenauasebwmym";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "jbvgbtyseenauasebwmym";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    // The cursor is closed right away, so no rows are read.
                    db.rawQuery(sql, new String[]{"rkdibdjclgmrbtlwjsfh"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // An absolute angle of 247 degrees over 779 ms; later clicks leave it at 247.
                turnView.animate().rotation(247).setDuration(779).start();
                Math.max(186, 510);
                String.valueOf(186);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UicmvreyzlbrdmlclacmrActivity.this, "ltqlundmrannlaichueeny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "roohdcdcbizorlylzwcjvc";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName = "roohdcdcbizorlylzwcjvc";
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // Bound as value then name; an update with no matching rows succeeds silently.
                    db2.execSQL(sql, new String[]{"dqvsrrtsibadyossl", "srnbvmhzajavhsuclobgltvq"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-length sleep returns at once, so the worker thread ends almost
                        // immediately.
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                // Rewrites every lowercase "q" as "r"; uppercase "Q" stays as it is.
                StringBuilder builder = new StringBuilder("lBNYxG2BgjC4gHsSLIdn0kUFlzXLqStrH1F2xf1HL0DWsW7wouQJChomLkkLQZPtEvkYfAyzP6214FuKIZzHpY7w28IV7OITFiKBGSqAKkN8Ijr0210sRt6MJzF1ejBncSr5m97w0OPrhck0Jwx9SqJeQ750m21GpBnRqwbGZG0tYbIN9EoorU");
                int index = builder.indexOf("q");
                while (index != -1) {
                    builder.setCharAt(index, 'r');
                    index = builder.indexOf("q", index + 1);
                }
                String replacedString = builder.toString();
                UicmvreyzlbrdmlclacmrActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs inline on the main thread and queues a short toast.
                        Toast.makeText(UicmvreyzlbrdmlclacmrActivity.this, "jgqvewlchsjhicmhkvbfwydd", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Called after every listener is attached. It builds a detached view, so the on-screen
        // layout is unchanged.
        prepareEditText();

        // A local StringRecord whose public fields are filled with fixed literals. It becomes
        // unreachable when onCreate returns because nothing stores it.
        StringRecord dataObject = new StringRecord();
        dataObject.first = "UF3KCgmaoKy18e8uMRH14LSShDY5Y65grkLAeesCkjYhn48tKft3rOxHo5D3KsFAge2W01783H";
        dataObject.second = "RcYjsHgsGLGc68E7xZPagTaRghRz3LE46B6GHIPvU3vDfjddkjGkY3TZOWfLfU90XIe6O6C7O5szz0cr16QVebl6ZnpfNH7BL5uXV17wMfQzEid1Q1Jmuo8VTsL9xM0nPGvPQoobPLJwoC6ejnPDwtwweNfING";
        dataObject.third = "gkK48FuqRq35ezRF2jysNehbA3YveVpUccfbW66OCQUTVuYivHFy4Gw3WmSDl1GLIW7Mybd7pAysbWxYh0IYcSPvUMrqD";
        dataObject.fourth = "cL7CoEh6aMT5lyQhH0QtkA0lQJ59ZyRLX7C7IYhauzHqN337TwcBPcYI9EMQcBhZugD12waCjmXAS9yTpyFH01QdWF4xJTFxA4rVCQ646NWqJh5OnLF36YmPogdbwjqLKz3EcqfFcfziUERcAUC7BLAz6k0HuOqHLO6Do1YzJfGry4c";
        dataObject.fifth = "SSashmdzZjoYWQNDFyadsAjodKW1sTvZmlpoHNaSe5RfSAMODV5d8Dh3xA8V5WYNbnVEw1Jo0Ik5m69avYHkN6oyPLw7dJ15TbOEW";
        dataObject.sixth = "AzUQAJ1mIUtZERTwMOk3HILAbHPcIHM7tN85xMNNSfL5odu73RlaWW1QQ4K2M5ZMOaNUytymD9RbtJgDn1uOxBmwqwpYCJVgOwwG4naD1Tat2upxfawuD4hsn8J844xxFPo78rds2Qagn4eKEgEOxxAaTGDo99JOj76QUDmUDaM80stKYVHz6ie";
        dataObject.seventh = "P4EUOjANZGEoEInBsttLqimp59gIC2k2Os4aCRApFE3mgWBjTzpKOvpMp98PU2MLECOYBmXS6Vs9rKbVp8tm7P2a0jy31yGexm3OKXKGKFEsr6UUgsfdaHKDtmAxNi06LgjaIfbYrTIymhFORbSG7Ib1ryHFdpI9kOz4trMgPB6xX6";
        dataObject.eighth = "x4TSw0LZHe12pRjRBRGLXCEx5yi3ffmctB8T7OC6btihCEUPvofWj8Ca8fW0Oxg5lWHkN4bcRRVVubVY7Nhm1AShvh2OaYxfmrNX3xdyQFd8Y3ysxN93iK4n6akIvUIhudyuEiJJlL7ibL0Onw54eOzgt4S3YxmhlXPUrNL9ATd03RFyv";
        dataObject.ninth = "IvdLxRxBk4QqWm";
        dataObject.tenth = "DMUC7169VTtFq4cRYK3GAhFXRMZTmb5K018dOKWKeBTZWhMsziuWEIBnNMz12GkpjSu7lrqAEdQoilGqq1q7Ivd1P0Db3b1RjAavl1m4fxynt3M9PHgqgdKuK8pwH5VAYHRtEqF8e5S4fQOwZ6gunVeWK2";
        // Reads its text from the string resources, so the message can change per locale without
        // touching code; the toast appears as the screen opens.
        Toast.makeText(this, getString(R.string.bofgmvnhluwghxrk), Toast.LENGTH_SHORT).show();
    }
}
