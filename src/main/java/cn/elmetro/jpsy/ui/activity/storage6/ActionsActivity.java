/*
 * An activity whose layout exposes a set of buttons, each wired to a fixed sequence of local side
 * effects. Most click handlers open one or more private SQLite databases through short-lived
 * SQLiteOpenHelper instances and run a single parameterised statement against a three-column table
 * (id, name, value). Handlers also create, truncate, open or delete text files under the app's
 * internal files directory. They start other activities in the same package by class name, animate
 * the clicked view, and hand short sleeps to a pool that is shut down right after. The activity
 * keeps no fields, so the only state that carries from one click to the next is what ends up on
 * disk. onCreate sets the content view, registers every listener, then runs the init, prepare and
 * createView chain before building a TextRecord and showing a toast.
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
import android.widget.TextView;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain Activity whose behaviour lives entirely in the anonymous listeners built in onCreate;
 * every helper, database, pool and intent is a local created and released inside a single click.
 */
public class ActionsActivity extends Activity {

    /**
     * Middle link of the chain that onCreate starts through init; it ends by calling createView,
     * so it runs on the main thread like its caller.
     */
    public void prepare() {
        Math.pow(Math.sqrt(291), 2);
        createView();
    }

    /**
     * Entry point of the chain init, prepare, createView; onCreate calls it once, after all click
     * listeners have been registered.
     */
    public void init() {
        String s = "JtZWqVhFL75psGNZ9ra7nZu6gbWyGs3YD";
        s.toUpperCase();
        prepare();
    }

    /**
     * Builds a TextView with this activity as its Context and sets it visible and enabled; it is
     * reached only through onCreate, so the activity Context is already valid here.
     */
    public void createView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
    }

    /**
     * Called once per activity instance, including after a configuration change recreates it, so
     * every listener below is registered again on the fresh views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call: until the layout is inflated those lookups
        // return null and the setOnClickListener calls below would throw a NullPointerException.
        setContentView(R.layout.layout_kphfxgxdqqohtojkdj);

        // Inserts a row into one database file, then queries a different database file, all on the
        // main thread that delivers the click.
        findViewById(R.id.jiudomjkgxxrlgsq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(869, 918);
                String.valueOf(869);

                //SQLiteHelper fomntritjwnhdorrvhlx
                SQLiteDatabase insertDb;
                // Version 1 is fixed, so onCreate runs only when this database file does not exist
                // yet, and onUpgrade is reached only if the stored version is ever lower than the
                // number passed here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "whwtbzgjslmncoxurhwotn" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQLite binds
                        // values, not identifiers, through placeholders; IF NOT EXISTS keeps the
                        // statement harmless if the table is already present in the file.
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fomntritjwnhdorrvhlx");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This method is called when the database needs to be upgraded.
                        // You can handle database schema changes here if needed.
                    }
                };
                // Opening the database creates the file on first use and triggers the onCreate
                // override above, so the table exists before the insert runs.
                insertDb = helper.getWritableDatabase();
                // The finally block closes the database and helper even if the insert throws; the
                // exception itself still propagates out of onClick.
                try {
                    // The two placeholders are bound in array order, name first and value second,
                    // matching the column list.
                    String query = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "fomntritjwnhdorrvhlx");
                    String name = "vcbncqeuacewlljguwx";
                    String valu = "nmjvxnlyzjtnskfc";
                    String[] params = {name, valu};
                    // Each click inserts one more row because nothing makes name unique; with
                    // AUTOINCREMENT, three clicks yield ids 1, 2 and 3, and ids are not reused
                    // even after rows are deleted.
                    insertDb.execSQL(query, params);
                } finally {
                    // The database is closed before its helper, which owns the connection.
                    insertDb.close();
                    helper.close();
                }
                Math.max(592, 618);
                String.valueOf(592);
                // execute queues the task for immediate run on one of the pool's threads; the
                // click handler does not wait for the sleep to finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep complete, after which
                // the pool's threads end instead of staying alive as idle core threads.
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                //SQLiteHelper gkuohgzbxzepnstaj
                SQLiteDatabase selectDb;
                // A different file from the insert above, so this query cannot see the row that
                // was just written.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionsActivity.this, "lmzshpwofkxnafbnbkxsqzdhz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkuohgzbxzepnstaj");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This method is called when the database needs to be upgraded.
                        // You can handle database schema changes here if needed.
                    }
                };
                selectDb = selectHelper.getWritableDatabase();
                try {
                    // Matches rows by exact name equality through a bound parameter, so the name
                    // string needs no escaping.
                    String query = String.format("SELECT * FROM %s WHERE name = ?", "gkuohgzbxzepnstaj");
                    String[] params = {"sjqimtlytcqmjzkcvtxcgz"};
                    // The Cursor that rawQuery returns is closed at once, so no row data is read
                    // from it.
                    selectDb.rawQuery(query, params).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Declared final so the anonymous listener and the delayed runnable can capture it.
        final View button = findViewById(R.id.ytxuhwigxfsxnohmnuu);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posting to the main looper defers the visibility change by 483 ms; the runnable
                // holds the button reference until it fires, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 483);
                // An explicit intent built from the package name and a fully qualified class name;
                // if that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.IhilsfpbrqwvbqznxveufasmdkActivity");
                startActivity(intent);
                File file;
                file = new File(getFilesDir(), "ycvgkxutiytmcjvzzzffwk.txt");
                final Intent intent2 = new Intent();
                // A second launch of the same Activity; single-top makes it reuse the instance on
                // top.
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.IhilsfpbrqwvbqznxveufasmdkActivity");
                // If the activity started just above is not yet on top when this intent is
                // handled, the flag does not apply and a second instance is pushed; otherwise the
                // existing one receives onNewIntent.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // ViewPropertyAnimator animates from the current alpha to about 0.22 over 289 ms;
                // a second click animates to the same value, so nothing visible changes.
                button.animate().alpha(0.2202791F).setDuration(289).start();
            }
        });

        final View button2 = findViewById(R.id.vcxaybsalnrlqrtcgdue);
        // Rewrites a text file, deletes rows from one database, inserts into another, and runs two
        // short background sleeps.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file;
                file = new File(getFilesDir(), "gsbaslgqvmlsjkowlt.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so repeated clicks
                    // leave exactly one copy of the text rather than appending; it encodes with
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("yOT8QOaPQh3u3e8eS1m8q1orRUEWiImfXlWaOSoQIqR7Bq2xP3GHp8ZbZuifTBf9oW0O01khuaZK4jTSv9K");
                } catch (IOException e) {
                    // Write failures are only printed; the handler goes on to the database steps
                    // regardless.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself failed, and this check
                    // avoids a NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                //SQLiteHelper swqyvfzbkobrpzunf
                SQLiteDatabase deleteDb;
                // The delete targets its own database file, which this handler creates on first
                // click, so the first delete runs against an empty table.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionsActivity.this, "xsizwvoqonpyblglvuznrq" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swqyvfzbkobrpzunf");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This method is called when the database needs to be upgraded.
                        // You can handle database schema changes here if needed.
                    }
                };
                deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; matching zero rows is
                    // not an error and leaves the table unchanged.
                    String query = String.format("DELETE FROM %s WHERE name = ?", "swqyvfzbkobrpzunf");
                    String[] params = {"cstaatdwxjjdharyngxjwul"};
                    deleteDb.execSQL(query, params);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Math.max(215, 588);
                String.valueOf(215);
                // Fades the button toward alpha of about 0.069 over 233 ms, which leaves it almost
                // invisible, though it still receives clicks.
                button2.animate().alpha(0.06870496F).setDuration(233).start();
                File file2;
                file2 = new File(getFilesDir(), "wpbfglpislrhfbcxzkmmumux.txt");
                // Same pattern as the first handler: one queued sleep, then shutdown so the pool's
                // threads do not outlive the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
                Math.max(322, 309);
                String.valueOf(322);

                //SQLiteHelper hdjerqzoavvcqhryfgxdqtgh
                SQLiteDatabase insertDb;
                // A fourth database file; since the delete above runs on a different file, rows
                // inserted here accumulate across clicks.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionsActivity.this, "svkoecrazqszxlatvxvt" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdjerqzoavvcqhryfgxdqtgh");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This method is called when the database needs to be upgraded.
                        // You can handle database schema changes here if needed.
                    }
                };
                insertDb = insertHelper.getWritableDatabase();
                try {
                    String query = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "hdjerqzoavvcqhryfgxdqtgh");
                    String name = "crrupvrburmjjoncqrvnxezko";
                    String valu = "jnjrqgatugzfbjwzzcoj";
                    String[] params = {name, valu};
                    // As with the first insert, duplicates are allowed, so each click adds a new
                    // row with the same name and value.
                    insertDb.execSQL(query, params);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // A single-thread pool that runs its one task and then ends after shutdown.
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                singleExecutor.shutdown();
            }
        });

        final View button3 = findViewById(R.id.ewfnhzhbzwmjvxsn);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale values are absolute targets, so this shrinks the button to about 73
                // percent of its size over 683 ms the first time and stays there on later clicks.
                button3.animate().scaleX(0.7269349F).scaleY(0.7269349F).setDuration(683).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                final Intent intent3 = new Intent();
                // Starts the target activity once without flags, then again below with single-top.
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.TeiioxezfcsleqznalbsActivity");
                startActivity(intent3);
                // Rotation is also an absolute target of 204 degrees, so repeated clicks do not
                // keep turning the button.
                button3.animate().rotation(204.0F).setDuration(397).start();
                final Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.TeiioxezfcsleqznalbsActivity");
                // The single-top flag only prevents a second instance when the activity started
                // just above is already on top as this intent is processed.
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4);
                Math.max(968, 201);
                String.valueOf(968);
                // The sleep runs off the main thread; shutdown lets it finish and then frees the
                // pool.
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                singleExecutor.shutdown();
            }
        });

        final View button4 = findViewById(R.id.dogvnymjkjuwrjfdsdr);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This runnable sets the button visible after 642 ms; the second post below
                // targets the same view with a shorter delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 642);
                // Enlarges the button to about 130 percent over 103 ms; a later alpha animation on
                // the same view sets a different property.
                button4.animate().scaleX(1.2972198F).scaleY(1.2972198F).setDuration(103).start();

                //SQLiteHelper nrqinmqisjfyprzhpyzzyoxd
                SQLiteDatabase deleteDb;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "bpcuhzaplogrednzi" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrqinmqisjfyprzhpyzzyoxd");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This method is called when the database needs to be upgraded.
                        // You can handle database schema changes here if needed.
                    }
                };
                deleteDb = helper.getWritableDatabase();
                try {
                    // Deletes by exact name match in this handler's own database file; zero
                    // matched rows is a normal outcome.
                    String query = String.format("DELETE FROM %s WHERE name = ?", "nrqinmqisjfyprzhpyzzyoxd");
                    String[] params = {"ezrdaqvzyvjaxfqgjmjrrctg"};
                    deleteDb.execSQL(query, params);
                } finally {
                    deleteDb.close();
                    helper.close();
                }
                // button9 is an alias of button4, so both delayed runnables act on one view: the
                // one posted here fires at 315 ms, before the 642 ms one posted earlier.
                final View button9 = button4;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 315);
                File file2;
                file2 = new File(getFilesDir(), "stxfpsfxinujrgc.txt");
                // The existence check skips the delete when no file is present; File.delete
                // reports failure through its return value, which is not checked here.
                if (file2.exists()) {
                    file2.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Animates alpha to about 0.74 over 463 ms while the earlier scale animation may
                // still be running on the same view.
                button4.animate().alpha(0.7399459F).setDuration(463).start();
                Math.max(522, 62);
                String.valueOf(522);

                //SQLiteHelper rkpijdwweyfnlvgsuhzr
                SQLiteDatabase selectDb;
                // Another separate database file, queried with a bound name parameter and the
                // cursor closed at once.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionsActivity.this, "mhrjhzypzaknmtvgofdbkqs" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkpijdwweyfnlvgsuhzr");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This method is called when the database needs to be upgraded.
                        // You can handle database schema changes here if needed.
                    }
                };
                selectDb = selectHelper.getWritableDatabase();
                try {
                    String query = String.format("SELECT * FROM %s WHERE name = ?", "rkpijdwweyfnlvgsuhzr");
                    String[] params = {"fucbmivvxnabrfoiw"};
                    selectDb.rawQuery(query, params).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                Math.max(607, 102);
                String.valueOf(607);
            }
        });

        // Runs a lookup against one database and then shows a short toast.
        findViewById(R.id.sqysxpbneuijfythddm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //SQLiteHelper aqhswdsnvcxckxdsvjsgbfsb
                SQLiteDatabase selectDb;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "gadibvkecdkfrlxeu" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqhswdsnvcxckxdsvjsgbfsb");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This method is called when the database needs to be upgraded.
                        // You can handle database schema changes here if needed.
                    }
                };
                // Even for a read, the database is opened writable, which also allows the helper
                // to create the file and table on first use.
                selectDb = helper.getWritableDatabase();
                try {
                    String query = String.format("SELECT * FROM %s WHERE name = ?", "aqhswdsnvcxckxdsvjsgbfsb");
                    String[] params = {"vypxayjrvepykfkjowepaunfn"};
                    selectDb.rawQuery(query, params).close();
                } finally {
                    selectDb.close();
                    helper.close();
                }
                // onClick already runs on the main thread, and in that case Activity.runOnUiThread
                // runs the runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast shows a literal string rather than a string resource, so it is
                        // not localised.
                        Toast.makeText(ActionsActivity.this, "kbwcnyrodtfsrtxvl", Toast.LENGTH_SHORT).show();
                    }
                });
                File file2;
                file2 = new File(getFilesDir(), "ibtucukyqngwxiaicoxxafg.txt");
                Math.max(944, 82);
                String.valueOf(944);
            }
        });

        // Queries one database, schedules a background sleep, opens another activity, and then
        // removes a file if it exists.
        findViewById(R.id.tuqkbungmckdwzwmuoda).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //SQLiteHelper sbkbqvfqdvcmbzdalgkegn
                SQLiteDatabase selectDb;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "duygsvaiafcpdtticuml" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbkbqvfqdvcmbzdalgkegn");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This method is called when the database needs to be upgraded.
                        // You can handle database schema changes here if needed.
                    }
                };
                selectDb = helper.getWritableDatabase();
                try {
                    String query = String.format("SELECT * FROM %s WHERE name = ?", "sbkbqvfqdvcmbzdalgkegn");
                    String[] params = {"wuzxhngohgfftcgis"};
                    selectDb.rawQuery(query, params).close();
                } finally {
                    selectDb.close();
                    helper.close();
                }
                // The pool is asked for four core threads, yet only one task is submitted;
                // shutdown ends it once the sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                final Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.NatsrewnzndbigrgztqxjynisActivity");
                // startActivity only queues the launch, so the file deletion below runs before the
                // new activity appears.
                startActivity(intent5);
                File file3;
                file3 = new File(getFilesDir(), "yvhufzssxnohwfbd.txt");
                // The check-then-delete pair tolerates the file being absent; no exception is
                // thrown either way.
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });

        // Opens an activity first, then sleeps in the background and queries a database, all from
        // one click.
        findViewById(R.id.fiykglzehcpjhavc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file;
                file = new File(getFilesDir(), "jmfjhbgbgqhacurlsh.txt");
                final Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.ZvanojspufkxxlhzgzdiActivity");
                startActivity(intent6);
                // Three core threads are requested for a single sleep task; shutdown releases them
                // after it completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();

                //SQLiteHelper kkplrwwwcvetynqnrlzncjdil
                SQLiteDatabase selectDb;
                // Each click builds a new helper for this file; only the first one finds no file
                // and runs onCreate.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionsActivity.this, "rzzdgbvsubagamidrflk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkplrwwwcvetynqnrlzncjdil");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This method is called when the database needs to be upgraded.
                        // You can handle database schema changes here if needed.
                    }
                };
                selectDb = selectHelper.getWritableDatabase();
                try {
                    String query = String.format("SELECT * FROM %s WHERE name = ?", "kkplrwwwcvetynqnrlzncjdil");
                    String[] params = {"xrjdchsgddaelntqabs"};
                    selectDb.rawQuery(query, params).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });

        final View button7 = findViewById(R.id.fallfizjtfpavoqzxmrf);
        // Moves the button, probes a file by opening and closing it, sleeps in the background, and
        // starts another activity.
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restores visibility after 979 ms, which is longer than the 861 ms translation
                // animation below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 979);
                // Translation values are offsets from the layout position, not increments, so the
                // button moves to 51 by 157 pixels once and later clicks leave it there.
                button7.animate().translationX(51.0F).translationY(157.0F).setDuration(861).start();
                File file2;
                file2 = new File(getFilesDir(), "ivjewyttemnlozubxeurop.txt");
                // The reader stays null when the file is absent, so the finally block has nothing
                // to close in that case.
                FileReader reader = null;
                try {
                    // FileNotFoundException is an IOException, so if the file disappears between
                    // this check and the open, the catch below prints it instead of crashing.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two core threads are requested for one sleep task; shutdown lets that task
                // finish and then ends the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.JreupmlqmhtznyupyuogsmjxfActivity");
                // The launch is queued; the file cleanup below runs in the same click before the
                // new activity starts.
                startActivity(intent7);
                File file3;
                file3 = new File(getFilesDir(), "yqgzpqcrvysgxrsgigqmt.txt");
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });

        final View button8 = findViewById(R.id.wgcctfklxmevuwazr);
        // Moves the button, deletes rows from one database, then shrinks the button almost to
        // nothing.
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translates the button to an offset of 132 by 113 pixels over 409 ms; repeated
                // clicks keep the same offset.
                button8.animate().translationX(132.0F).translationY(113.0F).setDuration(409).start();

                //SQLiteHelper bblgkdyilfdtxczlmgsfjddn
                SQLiteDatabase deleteDb;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "gjgzgvbygpxhsimztlluoc" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bblgkdyilfdtxczlmgsfjddn");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This method is called when the database needs to be upgraded.
                        // You can handle database schema changes here if needed.
                    }
                };
                deleteDb = helper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name in this handler's own database; an
                    // empty table simply yields no change.
                    String query = String.format("DELETE FROM %s WHERE name = ?", "bblgkdyilfdtxczlmgsfjddn");
                    String[] params = {"oikpmtrppfwjiiamzoyqo"};
                    deleteDb.execSQL(query, params);
                } finally {
                    deleteDb.close();
                    helper.close();
                }
                Math.max(596, 213);
                String.valueOf(596);
                // Scales the button to under 10 percent of its size over 454 ms, which makes it
                // hard to tap again.
                button8.animate().scaleX(0.09567046F).scaleY(0.09567046F).setDuration(454).start();
            }
        });

        // Starts an activity, rewrites a text file, updates rows in one database, deletes a file,
        // and queries another database.
        findViewById(R.id.lymjwoktkvqmgdyzkwuddhu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.NsaumicszokeftusqjfActivity");
                startActivity(intent9);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file4;
                file4 = new File(getFilesDir(), "eaoweahxwyshjtjiwyiybn.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file on each click, so its content is exactly the
                    // string written below.
                    writer = new FileWriter(file4);
                    writer.write("ubHtSRT4wPu7rz8mj7jYos7lua0OjujjuXHfqRP36F5D35aSXZqxgMm");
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

                //SQLiteHelper ahbjluqpxoruwihu
                SQLiteDatabase updateDb;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "sjubgswxarlctcrljy" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahbjluqpxoruwihu");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This method is called when the database needs to be upgraded.
                        // You can handle database schema changes here if needed.
                    }
                };
                // Opening the database writable lets the helper create the file and table on first
                // use, so the update always has a table to run against.
                updateDb = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first is the new value and the second is the
                    // name filter, so the params array below must list value before name.
                    String query = String.format("UPDATE %s SET value = ? WHERE name = ?", "ahbjluqpxoruwihu");
                    String valu = "gpodyeabtnrnizjlsvxmokxo";
                    String name = "zkxenzaknkdcjhkaw";
                    // Swapping these two elements would write the name into the value column and
                    // filter on the value string, matching different rows.
                    String[] params = {valu, name};
                    // An update that matches no row is not an error; with this database created
                    // fresh, the first click changes nothing.
                    updateDb.execSQL(query, params);
                } finally {
                    updateDb.close();
                    helper.close();
                }
                File file5;
                file5 = new File(getFilesDir(), "hypmdkdymxrffcsg.txt");
                // Deletes the file only if it is present, so a missing file is silently skipped.
                if (file5.exists()) {
                    file5.delete();
                }
                String s = "ukrEcrTCf63MVfcfHmxGw1mSUGVayEAi2H3encw5oO15H8nmE5qIrjPANVN3mKW7Qxbmb3wIU9ZJFjcmfPqBtpPGYYvJ5j4Rlo9KeRWU7Ft4vZnrjN1Zco0A3dboNBVGq7n4MAesFcfJGRPaXj0Hw8Yad";
                char oldChar = 'v';
                char newChar = 'd';
                // String.replace returns a new string with every occurrence of the character
                // replaced; s itself stays unchanged.
                String replaced = s.replace(oldChar, newChar);
                File file6;
                file6 = new File(getFilesDir(), "ncuowrpsdvtfkwwvknumhn.txt");
                s = "Iw5aU7svmtnNDbamfDPYYrmKKIEMtFNNVkX";
                oldChar = 'u';
                newChar = 'j';
                // The second replacement works on the reassigned s, and its result overwrites the
                // earlier value of replaced.
                replaced = s.replace(oldChar, newChar);

                //SQLiteHelper xyqroqfscysgvtil
                SQLiteDatabase selectDb;
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionsActivity.this, "abxwnvrierovmpvpluatgywiz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyqroqfscysgvtil");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This method is called when the database needs to be upgraded.
                        // You can handle database schema changes here if needed.
                    }
                };
                // The final step of this handler, run after all file and update work; the query's
                // cursor is closed without being read.
                selectDb = selectHelper.getWritableDatabase();
                try {
                    String query = String.format("SELECT * FROM %s WHERE name = ?", "xyqroqfscysgvtil");
                    String[] params = {"vmgdgnnficlyxrez"};
                    selectDb.rawQuery(query, params).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });

        // Called after every listener is registered, so the init chain runs before any click can
        // be delivered.
        init();
        // A local record filled field by field with literal strings; it goes out of scope when
        // onCreate returns.
        TextRecord record = new TextRecord();
        record.first = "99TRgPhSAjjOpj283NwNULCQ9eduj55sxCfSfpQ3zZf02lLlfFGIN5AMnXUKYpOcH8MiOiw1KVWNnIg7p4ZwFULNoAuB1Kqdqx7vk6rLIWa3DO9S9f5E2R64cB6O5z7BvsWyGoWhv9aYUEaMOexrESIdyEUBxxVHwJKqnwdf";
        record.second = "fKueLaqR4vtYB8mtgchHBDRr1yOSsiVdedKInFhuXQD2EjnFYsLIxhb6RerNRBzIzgVCRTexsFeoLscsqURmaCHHXT5ToEabDX6CaffhDAI7TcAME8CGEXI3OG7eL5EeX9tf4gQvAxmi8kywIHJfV7CDsTy9fitVmqt1X4LFyJNukrefn8EtZLDTN6WaaYy2";
        record.third = "oL3mfIczL6qTL2KQR3A1I8L72oKxEuLEktrugQPEFlW33uo1GGzRQ7RKcJoIJA6clGZ5ftizY96qvKpAMUCaFVQfgJ5kKMxUS9AsuTS9W";
        record.fourth = "n5TPjoElVILegOuhh6gfm6B4cTYXfbADjKMb69pmFzSqBYnYg6BgzSMorZQNoJ5QWtHtZ6ZLksQZ4sQgZIEFZB7OmQ6INcLnZ";
        record.fifth = "GfYSWRvNPDjLril9bsaTEAAvQOnLDuyfx7qNLvI5U1Rs1fPIcZDDH13PNT4zzgGFDI1W1NUSVjOhBnUjgoPMvy5wM885BWyUm2EM80XgcUSfDjg9nCewOKDa04Hvu0hY6T1CNlELU6Pdfs7yUvhEBLd0ooDuX5B1Sl6zUMUGktnEiqCzmKL";
        record.sixth = "jIlo7He6fW4CxyfqtCq7KaoJ5yJeTLq0uEIVzyc3wWZdDx2UWkv9UFmK1zDuLky6Nhyq2kNLwz9dK7TV91g1sUzOQ5uqygximk6Ku61o0A1bubE6a6geZhgS";
        record.seventh = "FLypZtLTNa0fF4lryWGcTtsENcqGjx5UoQmSTQpAxxMTlBaudGd37UiMG";
        record.eighth = "U3mfeU56FHCQz79H7wiwiROZwTVrd124kOQKPx3EpCijIuOv5N6EYSmEGFv4nrisWamufkobqPG53GB04g8F5eh8TjLfJKvBy";
        record.ninth = "oudXWxa85J9uQ98bpYiMzo9vx2QXuUMnaMGPUsRyh1cNIPvLOVTo4K8EEAk";
        record.tenth = "jJJENzRZN7DXiMFnbDw5V41GdPkScD2ghlpgFqGjaHuf6enWO8JfqrzX2eEe";
        // A duration of 0 is the value of Toast.LENGTH_SHORT, and the message comes from a string
        // resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.mvtsirvpclpsegk), 0).show();
    }
}
