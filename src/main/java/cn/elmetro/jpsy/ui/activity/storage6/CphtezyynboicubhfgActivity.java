/*
 * Builds a screen from layout_phtezyynboicubhfg and gives sixteen of its views a click listener,
 * each running its own fixed sequence on the main thread. The steps include view property
 * animations, explicit starts of activities in the ylhroimrgxdbndamp package, and writes,
 * existence checks or deletes of text files under getFilesDir(). They also include single SQL
 * statements against small SQLite databases that each handler opens and closes itself. The
 * handlers share no fields, only the app's private files and database files, so taps may come in
 * any order. After wiring the listeners, onCreate calls warmUpText, fills a local TextHolder and
 * shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.storage6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import holder.TextHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so each listener below works only with its own locals, the
 * activity as Context and the app's private directories. Nothing carries over from one tap to the
 * next except what a handler leaves on disk.
 */
public class CphtezyynboicubhfgActivity extends Activity {
    /**
     * Takes no arguments, returns nothing and touches no field, so calling it leaves the
     * activity's state exactly as it was.
     */
    public void warmUpText() {
        String s = "iNZZI46NMbfViV6QUVnHctkCsSvPVlehpAhzj5HIVx864qzHrSN8Pnx4TuT";
        // String is immutable, so toUpperCase builds a new string and this assignment only rebinds
        // the local variable.
        s = s.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity throws if a subclass's onCreate skips
        // it, and the layout below needs the initialised window.
        super.onCreate(savedInstanceState);
        // Every findViewById that follows searches this inflated layout. If an id were absent from
        // it, the lookup would return null and the chained setOnClickListener would throw a
        // NullPointerException while onCreate runs.
        setContentView(R.layout.layout_phtezyynboicubhfg);
        // This tap opens a screen in the ylhroimrgxdbndamp package and does nothing else that
        // outlives the handler.
        findViewById(R.id.issejbfydaxxmysv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object under the app's private files
                // directory; nothing is created, opened or checked on disk.
                File file = new File(getFilesDir(), "ezfptlpgfswyvkyr.txt");
                Intent intent = new Intent();
                // Pairing getPackageName() with a fully qualified class name makes the intent
                // explicit. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException from inside the click handler.
                intent.setClassName(
                        getPackageName(), 
                        "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.RdtgyytwmkzwmuptvmqgActivity"
                    );
                // startActivity only queues the launch; the new screen appears after this handler
                // returns and the main thread is free again.
                startActivity(intent);
            }
        });
        // Held in a local so the anonymous listener can animate the same view; the inner class may
        // capture it because it is never reassigned.
        View scaleView = findViewById(R.id.nlwktoagwogszowrkagqqjp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator animates toward absolute target values. The first tap grows
                // the view to about 1.96 times its size over 690 ms, and a later tap starts from
                // 1.96 and ends at 1.96, so no further growth is seen.
                scaleView.animate().scaleX(1.9576123f).scaleY(1.9576123f).setDuration(690L).start();
                // A new pool is built on every tap, and execute runs the short sleep on that
                // pool's worker thread rather than on the main thread, so the UI is not held up by
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 7 ms pause blocks only the pool thread it runs on.
                        SystemClock.sleep(7L);
                    }
                });
                // shutdown lets the already queued sleep finish and then ends the worker thread.
                // It returns at once without waiting; without it, the pool's core thread would
                // stay alive after each tap.
                service.shutdown();
                // The reader is opened only when the file exists, which avoids the
                // FileNotFoundException FileReader throws for a missing path. Opening and
                // immediately closing it reads no characters.
                File inputFile = new File(getFilesDir(), "kskpqqjxmfzdztwfyq.txt");
                FileReader reader = null;
                try {
                    // exists() and the open are two separate steps, so a file removed in between
                    // makes the constructor throw, and that lands in the outer catch.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // A null reader means the file was absent, so there is no stream to close and
                    // the step is skipped.
                    if (reader != null) {
                        try {
                            // The close has its own catch so that a failure while closing is
                            // reported separately from a failure while opening.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // An exception from opening the reader, including a FileNotFoundException for
                    // a file that cannot be opened, is printed and swallowed, and the handler
                    // carries on to the database step.
                    e.printStackTrace();
                }
                // The helper only names a database file in the app's database directory; nothing
                // is opened yet. The first getWritableDatabase creates the file, runs onCreate and
                // records version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    CphtezyynboicubhfgActivity.this,
                    "hwdfkijhrafsmzzbhja.db",
                    null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets this statement succeed even if the table is already
                        // present. The table name comes from a constant through String.format, so
                        // no runtime input reaches the SQL text. The id column counts up on its
                        // own: 1, 2, 3.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azlrudxxhbxkdgdmiygiel"));
                    }

                    // Every helper in this class passes version 1, so a file it created already
                    // matches the requested version and needs no migration step.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened, and created on the first tap, on the main thread. If the
                // file cannot be opened, this throws SQLiteException and the file-writing step
                // below never runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array binds to the placeholders in order: the first string becomes the
                    // new value, and the second is the name being matched. If no row has that
                    // name, which holds for a freshly created empty table, the UPDATE changes zero
                    // rows and raises no error.
                    database.execSQL(
                        "UPDATE azlrudxxhbxkdgdmiygiel SET value = ? WHERE name = ?",
                        new String[] { "kjkwiunwkxyejwqtbxykxmfr", "qhifdaxsuyffwhylzfmmms" }
                    );
                } finally {
                    // Closing in finally runs even when execSQL throws, so the database file is
                    // released before the exception leaves the handler.
                    database.close();
                    // The helper is closed after the database it handed out, so it keeps no open
                    // connection between taps.
                    helper.close();
                }
                // FileWriter without an append flag truncates any existing content, so every tap
                // leaves exactly the same text in this file rather than adding another copy.
                File outputFile = new File(getFilesDir(), "oryozlgawnfmjeevuguvwgvy.txt");
                FileWriter writer = null;
                try {
                    try {
                        // Creating the writer already creates or empties the file, so an exception
                        // in write can leave the file empty.
                        writer = new FileWriter(outputFile);
                        writer.write("thWcqIfS1AXhcrU73NFFtjNwtuHBVCKWadh0pwFALbmMM2JCeqxekXSVu2tU1h92AS6Ewv533");
                    } catch (IOException e) {
                        // An IOException from opening or writing is printed and swallowed here;
                        // the outer finally still closes a writer that did get opened.
                        e.printStackTrace();
                    }
                } finally {
                    // The writer stays null only when the constructor itself failed, and then
                    // there is no stream to flush or close.
                    if (writer != null) {
                        try {
                            // close also flushes the buffered text to disk, so the write above
                            // reaches the file only once this call succeeds.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // This tap replaces one file's content, then runs a lookup in one database and a delete in
        // a second. It closes the first database before it opens the second.
        findViewById(R.id.vkscnufjnozktrhjupwejg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same truncate-and-write pattern as the other writers: repeated taps leave one
                // copy of the text, not several.
                File outputFile = new File(getFilesDir(), "ujbixuiwygdnpgrqsjotzl.txt");
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write("bUzYypf6Yh0AzFybjTMqljYxCMSCjPivfqWRuvAgGFFmMPTgdk2j9jrNiWmAyA8az9pVF2hTlOwdhtPuPvzJBC0hYGNVqdqxOiDkPOvFEgz5fAzcaQDUMaEUJ6gBYQkTCVWDp0g6N5Yg6ZPqL5C4uITZO8ziO");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each database name here is distinct from the others in this class, so the
                // handlers never open the same file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    CphtezyynboicubhfgActivity.this,
                    "thgxpcpgbprttmxjdjuwx.db",
                    null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // On first open this creates the table that the SELECT below reads, so the
                        // query cannot fail for a missing table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kemhpumicsnjkjg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening on the main thread means any schema creation on the first tap happens
                // before the query below runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed in the same expression without being moved or
                    // read. No rows are consumed, and no cursor stays open once the handler
                    // returns.
                    database.rawQuery(
                        "SELECT * FROM kemhpumicsnjkjg WHERE name = ?",
                        new String[] { "fewsoehnegnopjclow" }
                    ).close();
                } finally {
                    // finally closes the database and the helper even if rawQuery throws, for
                    // example when the table is missing from a file made some other way.
                    database.close();
                    helper.close();
                }
                // Working copy of a literal; it lives only inside this click handler.
                String text = "4Z4eDt3FLVsDlA8b51dLXq6AhoN4jme5WvLjKCsnDGtgUBa5xbHw28";
                // replace swaps every 'r' for 'x' and returns a new string; the assignment only
                // rebinds the local.
                text = text.replace('r', 'x');
                // A second, separate helper and database file. It is opened only after the first
                // pair has been closed in the finally above, so the two are never open at once
                // here.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(
                    CphtezyynboicubhfgActivity.this,
                    "gmowrqrswykdmpzrgnbnw.db",
                    null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Gives this second file the same three-column shape as the first
                        // database, under its own table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rctlubovoflfetvnlwfe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Like the first open, this may create the file and table on the first tap, on the
                // main thread.
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound value. When nothing
                    // matches, as in a new empty table, it removes nothing and does not throw.
                    otherDatabase.execSQL(
                        "DELETE FROM rctlubovoflfetvnlwfe WHERE name = ?",
                        new String[] { "cdwxstgfhlpwxxcomgtn" }
                    );
                } finally {
                    // Closed in finally so that a failing DELETE still releases the file.
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });
        // The rows are deleted first and the next screen is requested afterwards, so the database
        // work has finished on the main thread before the launch is queued.
        findViewById(R.id.eerhxbzrvytvenfygsgqdid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened and closed within this tap; nothing about this database is kept for later
                // clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    CphtezyynboicubhfgActivity.this,
                    "eucmcdrnxikvphoon.db",
                    null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqsjundabnbasoxatupuqofw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first tap this creates the file and table, so the DELETE that follows
                // runs against an empty table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound parameters keep the name value out of the SQL text itself. Duplicated
                    // names are all removed by one tap.
                    database.execSQL(
                        "DELETE FROM rqsjundabnbasoxatupuqofw WHERE name = ?",
                        new String[] { "bhwnizoszllcczpaaiulu" }
                    );
                } finally {
                    // Released before startActivity so no connection stays open while the next
                    // screen starts.
                    database.close();
                    helper.close();
                }
                // Only a path object is built; nothing touches the disk.
                File file = new File(getFilesDir(), "ufwjcfngcnqmazqwxbswx.txt");
                Intent intent = new Intent();
                // Explicit intent to a class in the ylhroimrgxdbndamp package inside this app's
                // own package.
                intent.setClassName(
                        getPackageName(), 
                        "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.NncvxwwtttwmzdicbkvbgzqActivity"
                    );
                // If the target is not declared in the manifest, this throws
                // ActivityNotFoundException, after the delete above has already been committed.
                startActivity(intent);
            }
        });
        // This tap only updates matching rows in its own database and changes nothing else on
        // screen.
        findViewById(R.id.iuuhwklegrvorzkqtwzvuxn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(767, 330);
                // String.valueOf(767) yields the three-character string "767".
                String number = String.valueOf(767);
                // A fresh helper on every tap; the database file itself persists between taps, so
                // only the first tap creates the table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    CphtezyynboicubhfgActivity.this,
                    "xgeiklaefhursusgxetffp.db",
                    null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdqwvdxcewedpcfohnog"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A failure to open this database ends the handler with an SQLiteException.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches the second bound string. Rows
                    // inserted elsewhere are never touched, because each handler uses its own
                    // file.
                    database.execSQL(
                        "UPDATE jdqwvdxcewedpcfohnog SET value = ? WHERE name = ?",
                        new String[] { "jsekuhcrcrrshhb", "aqqtnqpgwhcaplpxdiz" }
                    );
                } finally {
                    // finally releases the database even if the UPDATE fails.
                    database.close();
                    helper.close();
                }
            }
        });
        // Captured as a local so the listener can drive this same view's animator.
        View rotateView = findViewById(R.id.ovonhfgeyshvxllidyyfi);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle. The first tap turns the view to 358 degrees over
                // 630 ms, and once that is done later taps animate from 358 to 358 and show no
                // motion.
                rotateView.animate().rotation(358.0f).setDuration(630L).start();
                // Two core threads are requested, but the pool starts one worker for the single
                // task it is given.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 87 ms pause runs on the pool thread, so the main thread and the
                        // rotation are not delayed by it.
                        SystemClock.sleep(87L);
                    }
                });
                // After this, the pool accepts no new tasks and ends once the sleep returns.
                service.shutdown();
            }
        });
        // This tap starts the same target twice, runs a short background pause between the two
        // starts, and ends with a delete in its own database.
        findViewById(R.id.ezpdgjixjtrrnhbtnjrhpfst).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Working literal local to this tap.
                String text = "03lPw77HXR850zqlPu9HzfhaSQyisH9tyFDcnTDs1K9v2zGeZI7bujtHZexFBitkw4nY3yctIMcS3gTvwwJbBWqezZooHfpjnMbgKuZjEYERHY099WkK9vtRja";
                // Every 'y' becomes 'r' in the new string bound to text.
                text = text.replace('y', 'r');
                {
                    // This first intent carries no flags, so the system is free to create a new
                    // instance of the target.
                    Intent intent = new Intent();
                    intent.setClassName(
                        getPackageName(), 
                        "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.WcjxzircxqaycmypklyActivity"
                    );
                    // The same activity is started twice in this handler; the second start is
                    // single-top, so each click pushes one instance onto the back stack.
                    startActivity(intent);
                }
                String otherText = "KTFdZehXJFVc2WbKWq1f4LZghfF38wnPfgpXXj2cbLew8bwCH3o6ZonK5RrfUia";
                otherText.replace('d', 'f');
                File file = new File(getFilesDir(), "njlfksncjnllqutfkqqdsji.txt");
                // Date.getTime and System.currentTimeMillis read the same wall clock, in
                // milliseconds since the epoch. The two values differ only by the time between the
                // calls, usually zero or one.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Four core threads are requested, and one worker is started for the single task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 74 ms pause blocks only the pool's worker thread.
                        SystemClock.sleep(74L);
                    }
                });
                // shutdown does not wait; the pause finishes in the background after this handler
                // moves on.
                service.shutdown();
                {
                    // Second launch of the same target within the same tap.
                    Intent intent = new Intent();
                    intent.setClassName(
                        getPackageName(), 
                        "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.WcjxzircxqaycmypklyActivity"
                    );
                    // With FLAG_ACTIVITY_SINGLE_TOP, an instance already at the top of the task
                    // when this intent is handled receives it through onNewIntent, instead of a
                    // new instance being created.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
                String shortText = "ILRbU4bSU1ra";
                shortText.replace('w', 'b');
                // Helper for this tap's own database, created with its table on the first tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    CphtezyynboicubhfgActivity.this,
                    "eopbykmacpoacbdggdnlv.db",
                    null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdsgwskfbzxetoqqpvgpb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after both launches are queued; those launches take effect only after the
                // handler returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name. An empty table or no match is not an
                    // error.
                    database.execSQL(
                        "DELETE FROM hdsgwskfbzxetoqqpvgpb WHERE name = ?",
                        new String[] { "obvyaujrjqafrmixofkhps" }
                    );
                } finally {
                    // Both closes sit in finally, so a failing DELETE still frees the file.
                    database.close();
                    helper.close();
                }
            }
        });
        // Order in this tap: toast, then insert a row, then launch a screen.
        findViewById(R.id.uupisexxsjqvsxqkgzfpz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Working literal local to this tap.
                String text = "NmNwI5Ls6h84wuYfWRQlw2DGllcnY4C6XruXMP4dJ2Ba66VK33Bxb5HGPo5R2xqnk1x7avJZgIrhHV3TpYdmjTY66hhj8xHGDplOiOwn9w1XA3xOOzUPzA6lN6FqEmqbgz3Rdz1gIIUIeOdJXoZulPnWNVTC";
                text = text.replace('m', 'd');
                // Click handlers run on the main thread, and runOnUiThread executes the Runnable
                // immediately when called from that thread, so the toast is shown right here
                // rather than posted for later.
                CphtezyynboicubhfgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast with fixed text; it stays for the short system duration
                        // even after the next screen starts.
                        Toast.makeText(CphtezyynboicubhfgActivity.this, "qtejocjojevjjbs", Toast.LENGTH_SHORT).show();
                    }
                });
                // Another separate database file with its own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    CphtezyynboicubhfgActivity.this,
                    "rcuzibzeltcnwjnszswavy.db",
                    null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgmtawhmzvtudxw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the main thread, so the insert below is done before the screen launch
                // is requested.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so every tap inserts one more
                    // row with the same pair. Three taps give ids 1, 2 and 3 with identical name
                    // and value.
                    database.execSQL(
                        "INSERT INTO lgmtawhmzvtudxw (name, value) VALUES (?, ?)",
                        new String[] { "hshqoaelzugfkfsouacmcj", "zifwqzbghkqcxngqwpgz" }
                    );
                } finally {
                    // finally closes the database even if the INSERT throws.
                    database.close();
                    helper.close();
                }
                {
                    // Explicit intent built after the row is written.
                    Intent intent = new Intent();
                    intent.setClassName(
                        getPackageName(), 
                        "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.DzzbzqpiyvwxfpskbdActivity"
                    );
                    // The launch is queued after the insert has been committed.
                    startActivity(intent);
                }
                // Only a path object; no file is created.
                File file = new File(getFilesDir(), "dtjdyzyutojndbwnhimtzsxyt.txt");
            }
        });
        // Captured as a local for the listener's animation at the end of the tap.
        View translateView = findViewById(R.id.ipvldzoyxyvbzpy);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Yet another separate database file, used only by this tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    CphtezyynboicubhfgActivity.this,
                    "wvtgepqooxiarrdfkazhk.db",
                    null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxbbkzfbkxufhjvproz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening fails, the exception skips both the background pause and the move
                // animation below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound string becomes value, and the second selects rows by name;
                    // zero matches change nothing.
                    database.execSQL(
                        "UPDATE nxbbkzfbkxufhjvproz SET value = ? WHERE name = ?",
                        new String[] { "nirgoqmvscvewonurwz", "sddpmcinjdaogzngsmwfchd" }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Two core threads are requested, and one worker runs the single 81 ms pause.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocks only the pool thread.
                        SystemClock.sleep(81L);
                    }
                });
                // The pool ends after its one task completes; the handler does not wait for it.
                service.shutdown();
                // translationX and translationY are absolute offsets in pixels from the layout
                // position. The first tap slides the view 54 right and 51 down over 515 ms, and
                // later taps leave it there.
                translateView.animate().translationX(54.0f).translationY(51.0f).setDuration(515L).start();
            }
        });
        // This tap only rewrites one file; nothing on screen changes.
        findViewById(R.id.klfcosgrnivxwfujdmy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(769, 607);
                String number = String.valueOf(769);
                // Path in the private files directory; FileWriter below creates the file or
                // empties it.
                File outputFile = new File(getFilesDir(), "upvbyhaewvtdhmoc.txt");
                FileWriter writer = null;
                try {
                    try {
                        // The text replaces any earlier content, because the writer does not
                        // append.
                        writer = new FileWriter(outputFile);
                        writer.write("uqSQPhZb8XJiSiJ62kIRWoicnYKWwm");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Working literal local to this tap.
                String text = "9bOxnz00NJfx01HQRgVCBS1hoFudzmVFEhAgmi2EwUMImS0S05MRhC26oqIQvHh1tAZuBnlC61rCUv3XYKt7A6S1ytaUnlMqxvvXqLebz0qyvcy6pTWPJkCPgocA8ekwCu20GjB6zsQLDdrJDJEKxM8w4n3cNzIumbVULUK0qnPE7v5KZ5l8uwe";
                // Every 'y' becomes 'a' in the new string.
                text = text.replace('y', 'a');
            }
        });
        // Captured as a local for the delayed callbacks and the fade further down.
        View fadeView = findViewById(R.id.qubwkrjhdyhczceceepwe);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 640 ms after this call, once this handler has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on an already visible view leaves it as it is. The call
                        // does not reset the alpha set later in this tap.
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 640L);
                // Each tap truncates this file and writes the same text again.
                File outputFile = new File(getFilesDir(), "hjawfgqicwxuvlg.txt");
                FileWriter writer = null;
                try {
                    try {
                        // The write goes into the writer's buffer and reaches disk when close runs
                        // in the finally.
                        writer = new FileWriter(outputFile);
                        writer.write("yFLnIKjrd7FtVcLRT0aKgBInuIqiREerXyzqX3VJL8dfNuppABkawVCfWYLFG3u67vLPH8dwsr2m5dCQyrEH0vjqLkhPkk");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // With a 69 ms delay, this callback runs before the 640 ms one posted earlier,
                // even though it is posted later. Both run on the main looper, so neither overlaps
                // this handler or the other.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 69L);
                {
                    // Explicit intent to another screen in the ylhroimrgxdbndamp package, queued
                    // while the delayed callbacks are still pending.
                    Intent intent = new Intent();
                    intent.setClassName(
                        getPackageName(), 
                        "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.CjkhywofdkimpwpkmseganktdzActivity"
                    );
                    startActivity(intent);
                }
                // First of two separate databases this tap touches, in sequence.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    CphtezyynboicubhfgActivity.this,
                    "flljojfdjeoiqgvzejurm.db",
                    null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwksujlqishnnydyqunuze"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening on the main thread may create the file and table on the first tap.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor is closed at once without any row being read, so no cursor
                    // remains open after the handler returns.
                    database.rawQuery(
                        "SELECT * FROM bwksujlqishnnydyqunuze WHERE name = ?",
                        new String[] { "sispncoxqornllechww" }
                    ).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Both calls read the same wall clock in milliseconds; the values normally differ
                // by 0 or 1.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // alpha is an absolute target: the view fades to about 65 percent opacity over 510
                // ms and stays there. The posted VISIBLE callbacks change visibility, not alpha.
                fadeView.animate().alpha(0.64947224f).setDuration(510L).start();
                // Opened only after the previous database and helper were closed in their finally.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(
                    CphtezyynboicubhfgActivity.this,
                    "obzzxufvxxnlapyvw.db",
                    null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szqtglpcqfjrzwaabpmpzxyds"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first tap this creates the table that the insert below writes to.
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // Each tap adds another row with the same name and value, because nothing in
                    // the schema prevents duplicates.
                    otherDatabase.execSQL(
                        "INSERT INTO szqtglpcqfjrzwaabpmpzxyds (name, value) VALUES (?, ?)",
                        new String[] { "ueaauthoncidhahmdviazig", "kfaisjtjhnjdrknwarsrsfr" }
                    );
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });
        // Captured as a local so one listener can start several animations on the same view.
        View moveView = findViewById(R.id.pexhdwilbvezcxmjphrcrtwy);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(433, 719);
                String number = String.valueOf(433);
                // Translation to an absolute offset of 81 by 100 pixels over 774 ms; repeat taps
                // finish where the first one did.
                moveView.animate().translationX(81.0f).translationY(100.0f).setDuration(774L).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // animate() returns the same animator for this view. A new animation cancels only
                // a running one on the same property, so this rotation runs alongside the
                // translation, each with its own duration.
                moveView.animate().rotation(335.0f).setDuration(456L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(
                        getPackageName(), 
                        "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.HgtompjhmsayqydprsslkfkActivity"
                    );
                    startActivity(intent);
                }
                // A third property, alpha, animates at the same time as the translation and
                // rotation, toward about 93 percent opacity over 568 ms.
                moveView.animate().alpha(0.9296554f).setDuration(568L).start();
                // Only a path object; nothing touches the disk.
                File file = new File(getFilesDir(), "cioijuzkfvtwbtvagfzkgr.txt");
            }
        });
        // Captured as a local for the fade animation between the two launches.
        View alphaView = findViewById(R.id.ejivwrcqakenpwwce);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Separate database used only by this tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    CphtezyynboicubhfgActivity.this,
                    "idiribtpqpfsgaqrrglhujntm.db",
                    null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxqqyxwfgidsfyjf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A failure to open here throws before any launch or animation runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row carrying the bound name; no match is not an error.
                    database.execSQL(
                        "DELETE FROM mxqqyxwfgidsfyjf WHERE name = ?",
                        new String[] { "bzuvmbkteeewdyaud" }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Two core threads are requested, and one worker runs the 81 ms pause.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                service.shutdown();
                {
                    // The first launch of this tap's target carries no flags.
                    Intent intent = new Intent();
                    intent.setClassName(
                        getPackageName(), 
                        "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.WitfbmlrhekjddcgeActivity"
                    );
                    // Queued during the handler; the system processes it after the handler
                    // returns.
                    startActivity(intent);
                }
                // Fades this view toward about 94 percent opacity over 501 ms, between the two
                // launch requests.
                alphaView.animate().alpha(0.94257367f).setDuration(501L).start();
                {
                    // Second launch of the same target in the same tap.
                    Intent intent = new Intent();
                    intent.setClassName(
                        getPackageName(), 
                        "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.WitfbmlrhekjddcgeActivity"
                    );
                    // If the instance from the first launch is at the top of the task when this
                    // intent is handled, it receives the intent through onNewIntent instead of a
                    // new instance being created.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
            }
        });
        // Captured as a local so the listener can run a chain of animations on it.
        View spinView = findViewById(R.id.olzpbwluhhvpmdvrmxij);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The same activity is started three times in this one click; the later two
                    // are single-top, so each click pushes one instance onto the back stack.
                    Intent intent = new Intent();
                    // Explicit intent to a screen in the ylhroimrgxdbndamp package, with no flags
                    // on this first start.
                    intent.setClassName(
                        getPackageName(), 
                        "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.IriambcohvdztwyjdmfedbActivity"
                    );
                    startActivity(intent);
                }
                // Starts turning the view toward 200 degrees over 661 ms.
                spinView.animate().rotation(200.0f).setDuration(661L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(
                        getPackageName(), 
                        "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.IriambcohvdztwyjdmfedbActivity"
                    );
                    // Flags for this second start; the third start below carries the same flag.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
                // Scales toward about 0.88 times the original size over 366 ms; scale and rotation
                // are different properties, so they animate together.
                spinView.animate().scaleX(0.87947965f).scaleY(0.87947965f).setDuration(366L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(
                        getPackageName(), 
                        "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.IriambcohvdztwyjdmfedbActivity"
                    );
                    // Third request for the same target in one tap.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
                // The same clock read twice in milliseconds; the values are normally equal or one
                // apart.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A new rotation cancels the running rotation toward 200 degrees. The view then
                // turns from whatever angle it had reached toward 82 degrees over 727 ms.
                spinView.animate().rotation(82.0f).setDuration(727L).start();
            }
        });
        // Captured as a local for the fade between the second and third launches.
        View launchView = findViewById(R.id.khuyhsapivxmfzqdbayau);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The first of three starts of the same target; this one has no flags.
                    Intent intent = new Intent();
                    intent.setClassName(
                        getPackageName(), 
                        "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.NzhzixthdljcvmbicllqyjfigActivity"
                    );
                    startActivity(intent);
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Same guarded open-and-close pattern as the scale handler: the file is opened
                // only if it exists, and no content is read.
                File inputFile = new File(getFilesDir(), "qvtdpgswzphlgdjq.txt");
                FileReader reader = null;
                try {
                    // If the file is missing, reader stays null and the close step is skipped.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Database used only by this tap; the first tap creates it with its table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    CphtezyynboicubhfgActivity.this,
                    "fjqgozaavskoqwnen.db",
                    null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qeqbnjjfletgiotlieyiuyud"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the first launch was queued, on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound string is the new value, and the second selects rows by
                    // name; on an empty table nothing changes.
                    database.execSQL(
                        "UPDATE qeqbnjjfletgiotlieyiuyud SET value = ? WHERE name = ?",
                        new String[] { "kkvmilvjdombecvohc", "qpuuaietdlztnxtrrxokidvaq" }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    // Second start of the same target, after the database work has finished.
                    Intent intent = new Intent();
                    intent.setClassName(
                        getPackageName(), 
                        "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.NzhzixthdljcvmbicllqyjfigActivity"
                    );
                    // An instance already at the top of the task when this is handled receives it
                    // through onNewIntent instead of a new one being created.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
                // Fades the view toward about 78 percent opacity over 616 ms, between the second
                // and third starts.
                launchView.animate().alpha(0.7764605f).setDuration(616L).start();
                {
                    // Third start, with the same flag as the second.
                    Intent intent = new Intent();
                    intent.setClassName(
                        getPackageName(), 
                        "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.NzhzixthdljcvmbicllqyjfigActivity"
                    );
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
                // Four core threads are requested, and one worker runs the 38 ms pause.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                service.shutdown();
                // Math.max(592, 223) evaluates to 592.
                Math.max(592, 223);
                String number = String.valueOf(592);
            }
        });
        // This tap launches a screen, does a short background pause, inserts into one database,
        // removes a file if present, updates a second database and shows a toast.
        findViewById(R.id.xrpkcbvrwcxfeegxcjpzxus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; the file is neither read nor written.
                File file = new File(getFilesDir(), "hjnbfnupragaqwm.txt");
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(), 
                        "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.HyxxyxlakhlihusrywoActivity"
                    );
                // The launch is queued first; all the work that follows still runs in this same
                // handler before the screen appears.
                startActivity(intent);
                // One worker thread runs the 42 ms pause away from the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                service.shutdown();
                // First of the two databases this tap opens in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    CphtezyynboicubhfgActivity.this,
                    "fsoicuypcltxbgajks.db",
                    null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "finwvbaneiwrnydvep"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every tap inserts another identical row, with ids counting up from 1.
                    database.execSQL(
                        "INSERT INTO finwvbaneiwrnydvep (name, value) VALUES (?, ?)",
                        new String[] { "odesfcjzldghmrvdberdw", "dcfsqsfkbaehtkvvlsrdh" }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // The file is removed only when it is present; when it is absent nothing happens
                // and no exception is raised.
                File staleFile = new File(getFilesDir(), "jvbhdyibusldclp.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The second database is opened only after the first has been closed, and only
                // after the file step.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(
                    CphtezyynboicubhfgActivity.this,
                    "uqcqrquhucvhnpaemmlm.db",
                    null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eixdmymclkvaziizorl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening may create this file and table on the first tap, on the main thread.
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // Matching rows get the new value; zero matches leave the table unchanged
                    // without error.
                    otherDatabase.execSQL(
                        "UPDATE eixdmymclkvaziizorl SET value = ? WHERE name = ?",
                        new String[] { "spktqduuoieupboruhfo", "pfxkumfwouoctoihuvescetx" }
                    );
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                // Already on the main thread, so the toast is shown immediately instead of being
                // queued.
                CphtezyynboicubhfgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Fixed text shown for the short duration.
                        Toast.makeText(CphtezyynboicubhfgActivity.this, "cwxwfylwtvhfrjealnuqft", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(619, 116) evaluates to 619.
                Math.max(619, 116);
                String number = String.valueOf(619);
            }
        });
        // Runs after every listener is registered, so no click can reach a handler before onCreate
        // has finished anyway; clicks are delivered on the same main thread.
        warmUpText();
        // The object is built and filled here and referenced only by this local inside onCreate.
        // Its fields are assigned directly, so they must be accessible from this package.
        TextHolder textHolder = new TextHolder();
        // Plain string assignments into the holder's fields; nothing is read back from it in this
        // class.
        textHolder.first = "yRTw3ADjyUtiafGqcHs7W4NVtVGzYCRzbCXCUH2l86QBPiKbZ0gCqPURYccRcigC07ZP0qVimmoVLj4lF0mVDYCrMxSuqiaqqbH3cL0VAl4GtHtg66bib16QYfu8uMH5lZqgSPmhbZ";
        textHolder.second = "aIt5tAh9Zq6ijwxYXk0oebhlk8eGRwb";
        textHolder.third = "TxkR1E1hurtLPhSzZLRN5TVFUvCWbpcDjRAx2UFtaiMe5d2CCPxTZOy9Q82R0";
        textHolder.fourth = "cJ0DttHtqOnk4";
        textHolder.fifth = "HbtM96eKskvgmnmW7C4L1zj82Ozw95CS0kIsyFtLoCRT4S4TD6N6Qt5q6BeIe1vpHCOYjkoi0dTGu6naJXXSnfTMlXA3QHT2b0SZcdbhWxxLEB5FhpFRMoR";
        textHolder.sixth = "6uGkw3iD38Nlzy1uV8Wl87SkwOIa5jURa1utY6coMuLDfdecRfHtV3fjR3eMJPOgLIuS4zWNTpjK8U4NmJQUfyCKF1Ao0FtmuoL6g616mKYidyF2Fs8MGEr6Z6vvio6HuOvMMdm2gMoajfEMW9IMrxveLKQy5SJf";
        textHolder.seventh = "i2ScY5WS7gOHdLnWtWX8EGeq5fk5AUmBr8mmEu";
        textHolder.eighth = "KjyAIysmtO3WmFEpfjuB38ogdV15TxnrxnBXCH6PS6QU5OCs5C5XrKXrTGHYj3pWNQu";
        textHolder.ninth = "E7n20mvYDCKVJz5F27DSQXEEqeYp80nwYozXLvDeAcmpTakVh0OxNLg9jeijPsUWUtlQaHPk78gmCa4ePhrrhnogU3GMtPTDfC3ImLNFwmRuigISjKKEpVAXPy4oe4JG";
        textHolder.tenth = "dlTCzsY2fvVbA8MNkHLunObMP6n9CfAdt2EpgrLHsWTFLikkbRe8tlYHwWbRnpeR0MO2hHYJQpUIE0BUZ8HcJwX0A1qBjcvlbz5CyoIX6cWhn7EUf8Dj7z1t8ocy4";
        textHolder.eleventh = "efj9SHpOMx1TRUggWOS4a9adzNEU";
        textHolder.twelfth = "n9yDoIvMStLFRTLHeKualCgphQtCoejZ";
        textHolder.thirteenth = "455yMP7ojUjRwiqEqF5ITAsKc2NKeM2sgzAevVtDnv1hLoASeUEJf9xrthdj3y4grRnem6uqigCvv8dPmzeIzZuR5iPNabZjsKaOx0evIobl7UHhvf6nI49R0L85hxak2tIDqCSIqSyig83G0z9gSlDW756DW";
        textHolder.fourteenth = "pCfZ2RBKjiV3iQvJT84TysoWa2Vhp325jxSOHy6QHEtg35StcbRxbZgzJo6EkBVP8GbA0UVm7YqHKCtOrOZpnXiTyHLTbXlPH6iSaT36aA5v8G5foBHLKGJmbc9A0qU56VgZmJQFAkTmalxRMBcpzFzUBca9UKIstjWWLGsrO18";
        textHolder.fifteenth = "BexboF2nOCrNABzr";
        textHolder.sixteenth = "nXOcBPquP0RCqVdtlFuIoEyKO7VtQKoif9vLRnXA6T7NPBKO2hHszx9DYtTbudGYUg4uMwXKjynPGKtrcEXum0YLrmiaMGdilaedzs9kdcchVkxI5tfAAyo5MHs5vZIl6v5OEFJJZEkHP";
        textHolder.seventeenth = "VdO87yauD4vuXpPi8a3jMv8vXrtGd7RjL3wdxkBp8DB7nkFwcOEp6k2DvpKpBJtZCusBpheWsdYDs6KOG6pDIbpbaHIpzxX5B9JVxA5jxbogVpnePncrqP6OpYYQX1OaK9DFgXda8o6GZ1NEASUG";
        textHolder.eighteenth = "REnfWsdxJEsul5DkXr5IQiYrXmB16xNEFqwWHzaO0k3KnlPLdYBAxh1tqfGfTNIdEc932e56GRqEjP";
        textHolder.nineteenth = "wZdHzM0tbE4C1eoLpm7lfRZplA9kTGxZvyu0BlNCpgFVsfmX4tspEemXIoXj8h6mt0Wi6XqpCzgtqvocVquCDuo3famoLnUTI3lJpUUwfzNlpwigAlOqtyYxmfFhnxovgX5vJddxFzZKBNaehjIdkGymcxJ5h6P8Ay8Y3kveMTg6S6M3oadMPF1vTFv5m";
        // getString looks up the resource text for the current configuration. The toast shows
        // every time onCreate runs, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.lxoydelcoguzlqxnlwr), Toast.LENGTH_SHORT).show();
    }
}
