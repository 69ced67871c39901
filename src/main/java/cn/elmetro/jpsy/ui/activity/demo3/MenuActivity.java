/*
 * Builds a menu screen: onCreate inflates a layout, looks up twelve views by id, gives each a
 * click listener, then runs a short chain of helper methods and shows a toast. Each listener works
 * through a fixed sequence of steps on the thread that delivers the click. These steps include
 * launching explicit intents to activities in the same package, opening small SQLite files in
 * app-private storage and running one statement on each, touching files under getFilesDir(),
 * starting view animations, and handing brief sleeps to short-lived thread pools. The listeners
 * share no state apart from the button views they capture. Each click builds its own helpers,
 * files and executors, and closes or shuts them down before returning.
 */
package cn.elmetro.jpsy.ui.activity.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import config.TextConfig;

/**
 * The activity keeps no fields of its own, so every listener reaches its view through a local
 * variable captured from onCreate; any such local must stay final or effectively final for the
 * capture to compile.
 */
public class MenuActivity extends Activity {

    /**
     * Creates a Spinner bound to this activity's context and sets it visible and enabled. It then
     * starts the chain computeSquareThenLog, logDateAndTime, logCurrentDate. The chain ends at
     * logCurrentDate, which calls nothing further, so one call here makes exactly three more calls
     * and returns.
     */
    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        this.computeSquareThenLog();
    }

    /**
     * Reads the wall clock as epoch milliseconds and formats it with Date.toString(), which
     * renders the instant in the device's default time zone; nothing is returned to the caller.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        String dateStr = date.toString();
    }

    /**
     * The square root of 716 is about 26.758; squaring it again gives a value very close to 716.0.
     * Floating-point rounding means the result need not equal 716 exactly, so it should not be
     * compared to the input with ==.
     */
    public void computeSquareThenLog() {
        int value = 716;
        double sqrt = Math.sqrt(value);
        double result = Math.pow(sqrt, 2);
        // Continues the chain; this call in turn reaches logCurrentDate, so one
        // computeSquareThenLog call reads the clock twice.
        this.logDateAndTime();
    }

    /**
     * Formats the current time the same way logCurrentDate does and then calls it, so the two
     * clock reads happen a moment apart and may differ by a few milliseconds.
     */
    public void logDateAndTime() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String formatted = date.toString();
        this.logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved-state bundle is null on a first launch and holds the previous state after a
        // recreation. It must reach super.onCreate before any view work so the Activity base class
        // is initialised first.
        Bundle b = savedInstanceState;
        super.onCreate(b);
        // The content view must be set before any findViewById call below; without it every lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_fcfksxtcvbykfprwzjbfxydv);
        // Final because the anonymous listener reads this variable to animate the same view it is
        // attached to.
        final View button = findViewById(R.id.gbumvootgkwemtykk);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button to about 1.657 times its size on both axes over 453 ms. The
                // view keeps the end scale, and the target is absolute, so a second click animates
                // from 1.657 to 1.657 and shows no change.
                button.animate().scaleX(1.6571277f).scaleY(1.6571277f).setDuration(453).start();
                // A one-thread pool takes the 30 ms sleep so the click's thread does not block.
                // shutdown() right after execute() still lets the queued task run, then lets the
                // worker thread end, and it returns without waiting.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30l);
                    }
                });
                exec.shutdown();
                Intent intent = new Intent();
                // The intent names its target by this app's package name plus a fully qualified
                // class name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException. startActivity only requests the
                // launch, so the remaining steps of this click still run.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.XlvgmzsyguboyysqeoilrbqActivity");
                startActivity(intent);
                // getFilesDir() is the app's private internal directory. The exists() check skips
                // the delete for a missing file, and delete() reports a failed removal by
                // returning false, which lands in deleted instead of being thrown.
                File file = new File(getFilesDir(), "dtauqhfzabvgiwebnhxiqyo.txt");
                boolean deleted = false;
                if (file.exists())
                    deleted = file.delete();
                // A core size of 3 only caps how many threads may start. With a single task
                // submitted, the 95 ms sleep runs on one worker.
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95l);
                    }
                });
                exec2.shutdown();
            }
        });
        // Not final, and the listener below never reads it, so it does not need to be captured.
        View databaseButton = findViewById(R.id.argmbvpwmrjhbdvkc);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh helper for this database file. Nothing touches the
                // disk until getWritableDatabase() is called.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "biwozkopvrhojsxfm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created. IF NOT
                        // EXISTS stops the statement from failing if the table is already present.
                        // The table name goes in through String.format because SQL placeholders
                        // can stand only for values, not identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wekdkhtkexjukfcmszcg"));
                    }
                    // onUpgrade is called only when the stored schema version is below the version
                    // given to the constructor. Every helper in this class asks for version 1, and
                    // a file created here is stamped with 1, so there is nothing to migrate.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // Opens the file in the app's database directory, creating it and calling onCreate
                // above on first use. This is synchronous disk work on the click's thread.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind to the ? marks in order: the first array entry becomes the
                    // new value, and the second is matched against name. If no row has that name,
                    // the update changes nothing and raises no error.
                    database.execSQL("UPDATE wekdkhtkexjukfcmszcg SET value = ? WHERE name = ?", new String[]{"wobyuozhsqgeskiu", "jbdwavxwzbdufneiedhvr"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The reader is opened only when the file exists and is closed in finally without
                // a read, so the file's contents are left as they were. A FileNotFoundException
                // from the constructor is an IOException, so the catch prints it.
                File file = new File(getFilesDir(), "fysctxagwwjokaujk.txt");
                java.io.Reader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97l);
                    }
                });
                exec2.shutdown();
                // A second, independent database file with its own table. The first helper is
                // already closed before this one opens, so the two connections never overlap.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "dwpfowzxowblaafttlfntgvi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clzmkabbayhlblrkpnb"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument. Zero matches is not
                    // an error, and other rows are untouched.
                    secondDatabase.execSQL("DELETE FROM clzmkabbayhlblrkpnb WHERE name = ?", new String[]{"ppmzoexfipjohvncfzvomwwh"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // getTime() gives milliseconds since the epoch, so dateStr holds the same kind of
                // count as now, written as decimal digits and read a moment earlier.
                String dateStr = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), "dugmebjlrdgwymcnixxyhkr.txt");
                boolean deleted = false;
                if (secondFile.exists())
                    deleted = secondFile.delete();
            }
        });
        final View openButton = findViewById(R.id.ykruwrjdrbtmftzxf);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.VwikofhcuicgzdzrvzActivity");
                startActivity(intent);
                // Constructing a File only builds a path object; nothing is created, opened or
                // checked on disk.
                File unusedFile = new File(getFilesDir(), "ezbhlqmfgpwkidtjafjna.txt");
                // The same activity is requested twice. This second intent carries
                // FLAG_ACTIVITY_SINGLE_TOP. If an instance of that activity is already at the top
                // of the task, the intent goes to its onNewIntent; otherwise another instance is
                // created.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.VwikofhcuicgzdzrvzActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Fades the button to about 71% opacity over 927 ms. The alpha stays there
                // afterwards, so later clicks animate from 0.708 to 0.708 and show no change.
                openButton.animate().alpha(0.7084451f).setDuration(927).start();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77l);
                    }
                });
                scheduler.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "xvuuybuelsuhvpkt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yejdsqsimzlwgyuu"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the new value first and the name to match second. The statement
                    // affects only rows in this file's table, and an empty table makes it a no-op.
                    database.execSQL("UPDATE yejdsqsimzlwgyuu SET value = ? WHERE name = ?", new String[]{"kdtppbifsjjfhdbpxfdz", "tagkyzdjnmnisytyhoxsar"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "sxrsrqeyyadpbozaeuqnwhy.txt");
                boolean deleted = false;
                if (file.exists())
                    deleted = file.delete();
            }
        });
        final View moveButton = findViewById(R.id.tzztesyzxnubedzxe);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.replace(char, char) is case-sensitive and returns a new string with every
                // occurrence swapped. When the character does not occur, the result is equal to
                // the input.
                String replaced = "jeNbUmdR2t6".replace('r', 'n');
                // A Handler on the main looper runs the posted task on the UI thread about 304 ms
                // later, where view methods such as setVisibility must run. The delay counts from
                // this post, not from the end of the click.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        android.view.View v = moveButton;
                        v.setVisibility(View.VISIBLE);
                    }
                }, 304l);
                // Math.max(16, 731) yields 731 and String.valueOf(16) yields "16"; both stay local
                // to this click.
                int maxValue = Math.max(16, 731);
                String text = String.valueOf(16);
                // Moves the view 57 px right and 110 px down from its layout position over 346 ms.
                // The rotation and fade started below use the same view's animator but other
                // properties, so all three run together, each with its own duration.
                moveButton.animate().translationX(57f).translationY(110f).setDuration(346).start();
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43l);
                    }
                });
                exec.shutdown();
                // Rotation is an absolute target, not an increment: the first click turns the view
                // to 245 degrees, and later clicks leave it there.
                moveButton.animate().rotation(245.0f).setDuration(647).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.VshxkcovjcoaqfeeActivity");
                startActivity(intent);
                String longText = "y5M8XErJr6ESrGltrpNKUJTcAPtoPhQaalqzB5igaeOPoOlXeLqKe4t89juCgHqHsgGclFFj16cs8QWqJUKXOFdjMBYSaFGsP6ysGiW";
                // Strings are immutable, so replace builds a new string and the literal it was
                // called on stays unchanged.
                String replacedLongText = longText.replace('n', 'y');
                moveButton.animate().alpha(0.74225974f).setDuration(563).start();
            }
        });
        final View toastButton = findViewById(R.id.zdyugdbywatbtwbwry);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Runnable showFirstToast = new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast toast = android.widget.Toast.makeText(MenuActivity.this, "htjeiqwaktqeuxsgjqjuqmfdd", android.widget.Toast.LENGTH_SHORT);
                        toast.show();
                    }
                };
                // onClick already runs on the UI thread, and runOnUiThread executes the action at
                // once when called from that thread. This toast is therefore queued before the
                // file step below.
                runOnUiThread(showFirstToast);
                File file = new File(getFilesDir(), "jhljreoeoevmqjszeqbgeuw.txt");
                boolean deleted = false;
                if (file.exists())
                    deleted = file.delete();
                // Queued behind the first toast, so the two short messages appear one after the
                // other rather than at the same time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast toast = android.widget.Toast.makeText(MenuActivity.this, "stnpzraettmrondpyaqyt", android.widget.Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                String longText = "mPtFQ5bwQZv0TSKuTXoEnFs7l1C7KejdUrpN5lwvQgD66sQT4eZC6pupUdKfaoxcC7ZGmjupomrWaoeZ";
                String processed = longText.replace('a', 'o');
                // The translation values are offsets from the layout position, not steps, so
                // repeated clicks keep the button at 49 px right and 80 px down.
                toastButton.animate().translationX(49f).translationY(80f).setDuration(370).start();
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48l);
                    }
                });
                exec.shutdown();
            }
        });
        View deleteButton = findViewById(R.id.degpmuimfblgcreuahatryns);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this one file under getFilesDir() is affected. A click on a missing file
                // does nothing, and a second click after a successful delete finds nothing to
                // remove.
                File file = new File(getFilesDir(), "ioybopcjtvdxbekpdxikvcagb.txt");
                boolean deleted = false;
                if (file.exists())
                    deleted = file.delete();
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23l);
                    }
                });
                exec.shutdown();
            }
        });
        // The listener reads this variable although it is not marked final. That compiles only
        // because it is never reassigned, which makes it effectively final; assigning it again
        // would break the capture.
        View rotateButton = findViewById(R.id.ljkemdjjfonyqddqrt);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to an absolute 110 degrees over 122 ms, so only the first click
                // produces visible motion.
                rotateButton.animate().rotation(110.0f).setDuration(122).start();
                File unusedFile = new File(getFilesDir(), "mwwyqxpndijlqpgksdjecw.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.FqvfeimefasnwrrhfwuxzActivity");
                startActivity(intent);
            }
        });
        final View writeButton = findViewById(R.id.vhidnorezyuyotbd);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.GjplzobopquwdrqhjsqxdqActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "yfthkjdmqjrwdccyt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oiwagbgvimvoqhkcy"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns the rows in a cursor, which is closed straight away unread.
                    database.rawQuery("SELECT * FROM oiwagbgvimvoqhkcy WHERE name = ?", new String[]{"reelbqilvjrgbsy"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "azlxgxzrkejtaoguwnya.txt");
                java.io.Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending to it. If the constructor throws,
                    // writer stays null and the finally block skips close().
                    writer = new FileWriter(file);
                    writer.write("wDs4Qn0vU2V3woGXQkPyMGo4ACtalu6FySwNX81imbLKv5N6eIxznEKg298NXJ5aIArkM1LDhktAVBuPvXohlNSDABOZUbce6Xhupa8UGdHnxwQ9GkhTRNeb1RHJHMNixvly1t5tXRQYoUShg9U449rYELmGQczqxCSySjKLlpT6RnFpJURLlJA8Dwao");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close() flushes the buffered text to the file. An IOException there is
                        // printed and not rethrown, so the rest of the click still runs.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "nstzlztulatwqmzzl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iawwbppndflkhkdmj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click adds one more row. The AUTOINCREMENT id grows with every insert,
                    // and the name column has no unique constraint, so repeated clicks store
                    // identical name/value pairs under new ids.
                    secondDatabase.execSQL("INSERT INTO iawwbppndflkhkdmj (name, value) VALUES (?, ?)", new String[]{"fdxbqaqfjymcszxjvfquzutm", "lqsdfpollvdlbnpyeesarxsfn"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.GjplzobopquwdrqhjsqxdqActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        final android.view.View v = writeButton;
                        v.setVisibility(View.VISIBLE);
                    }
                }, 50l);
                // A third request for the same activity, again with SINGLE_TOP. startActivity only
                // queues each launch, so whether an earlier instance is already on top when this
                // one is handled depends on when the system processes the requests.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.GjplzobopquwdrqhjsqxdqActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                File unusedFile = new File(getFilesDir(), "jptgzthvsvgmpzw.txt");
                // Scales to about 1.215 on both axes over 690 ms. Scale is absolute, so later
                // clicks keep the same size.
                writeButton.animate().scaleX(1.2148205f).scaleY(1.2148205f).setDuration(690).start();
            }
        });
        View insertButton = findViewById(R.id.ievpkuvdvjitdyybeymaabz);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "wzfpddcncifobjwkkknk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttkxcvigekhmpwceetrxmp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind in column order: name receives the first entry and value the
                    // second.
                    database.execSQL("INSERT INTO ttkxcvigekhmpwceetrxmp (name, value) VALUES (?, ?)", new String[]{"yjgojqxcxjqoihic", "mokvhayiybdjsydptvk"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(561, 732) gives 732, while text becomes "561". Neither value reaches
                // the database steps around them.
                int maxValue = Math.max(561, 732);
                String text = String.valueOf(561);
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "rokpdddsmufbiwtmuum.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glxqrtkzpmniyypw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes from a different file than the insert above, so a row added by this
                    // click is never removed by it.
                    secondDatabase.execSQL("DELETE FROM glxqrtkzpmniyypw WHERE name = ?", new String[]{"xaiwkzypxlxjvpk"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View fadeButton = findViewById(R.id.ooqyafagrfvymkuhiioxb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44l);
                    }
                });
                exec.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "sqxkfxcgyhrcuudpxzignhf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muojflwnrnantznuis"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed inside try, before finally closes the database, which
                    // keeps the release order cursor, then database, then helper.
                    database.rawQuery("SELECT * FROM muojflwnrnantznuis WHERE name = ?", new String[]{"kepagarccfyukmzblzalbaeds"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27l);
                    }
                });
                exec2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.OptpgsvpepobdsfuteppgActivity");
                startActivity(intent);
                // Fades the view to about 6% opacity in 79 ms. The view stays nearly invisible but
                // still receives clicks, since alpha does not affect touch handling.
                fadeButton.animate().alpha(0.06057173f).setDuration(79).start();
                File unusedFile = new File(getFilesDir(), "whibreildxaktagaogw.txt");
                // Scale is a different property from alpha, so it runs alongside the fade and ends
                // about 10 ms after it.
                fadeButton.animate().scaleX(1.5890629f).scaleY(1.5890629f).setDuration(89).start();
            }
        });
        // Captured by the delayed task below without being marked final, which works only while
        // the variable is never reassigned.
        View readButton = findViewById(R.id.lesmjbsacffsupuzyaetf);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92l);
                    }
                });
                exec.shutdown();
                // Math.max(438, 736) is 736, and text is "438".
                int maxValue = Math.max(438, 736);
                String text = String.valueOf(438);
                File file = new File(getFilesDir(), "lptscnqursaeaqazin.txt");
                java.io.Reader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.YcvpvgrpjumincrxzzqActivity");
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "rtozgbrxvbqbquvh.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.YcvpvgrpjumincrxzzqActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        final android.view.View v = readButton;
                        v.setVisibility(View.VISIBLE);
                    }
                }, 346l);
                File secondUnusedFile = new File(getFilesDir(), "giwxyieiqspmkvgnnfpvkeen.txt");
            }
        });
        // Runs one query and two updates on three separate database files, each opened and closed
        // in turn, with a launch request for the same activity after each database step.
        final View updateButton = findViewById(R.id.vqpbaoezaysbkqjgaw);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "uekyhzmagaadnkstebxnypc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xoyohfpipkqqklgadprp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The select finds rows by name but reads none of them; the write connection
                    // is used only because the helper opens it the same way for every statement.
                    database.rawQuery("SELECT * FROM xoyohfpipkqqklgadprp WHERE name = ?", new String[]{"owdvqdfnzxgccphzkcnlfoq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.MejujmomjctgxgnmlcvgActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "scvmxlvjyoltyeqzfqxosfk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srnhzlhlvwqxtlftbcg"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE srnhzlhlvwqxtlftbcg SET value = ? WHERE name = ?", new String[]{"luustnrjvpanvvttpxsw", "iwhfncubqvtdonzkzpnofk"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.MejujmomjctgxgnmlcvgActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                File file = new File(getFilesDir(), "fuwvkvwkoqulcitt.txt");
                boolean deleted = false;
                if (file.exists())
                    deleted = file.delete();
                // Both values count milliseconds since the epoch and are read a moment apart, so
                // now is equal to or slightly later than the number in dateStr.
                String dateStr = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "zpvakxghxqoxfqombgk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cejapzrapiuurlppnnmyf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("UPDATE cejapzrapiuurlppnnmyf SET value = ? WHERE name = ?", new String[]{"bblhrjolrqnacggdyiqyv", "zdzrvlcnpqqloposdxg"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.MejujmomjctgxgnmlcvgActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
            }
        });
        // Runs once per onCreate call, after every listener is attached, so the helper chain's
        // clock reads happen once each time the activity is created, not once per click.
        setupSpinner();
        // Assigns seventeen text fields on a new TextConfig instance. The reference is held only
        // in this local and is not passed anywhere.
        TextConfig textConfig = new TextConfig();
        textConfig.firstText = "yO6uoNxGjg7kYWAzZ8hNWGlekcnCq9F9BeMjl4QlgggHY6W6e6EVi6E8";
        textConfig.secondText = "DmvwDF5ix68bebPuaDNxbtmFOlu8U1xtV4uGMwR4uDydxPgBCws7YGnTfmsgkgCBVlRm65FDh44cDDHC5BT47B6zU2eGiJPDeWfeDKC0lRSSohHEpHGJjjA4gSXra73ZBILTq6JsECoDsW0";
        textConfig.thirdText = "zYkoi18glLeF";
        textConfig.fourthText = "h9LHPjJ7oZuzIKJ9r3UgPgv8UKExjwRgztkkWhedKx4Qj4T4NBSXVuKwdm";
        textConfig.fifthText = "z2m35awZErefqpxPsZAhMdQRBsskkdfXEnIBBtUlcC3SDs1kCUERHATSJwuQ9pklT";
        textConfig.sixthText = "sovPoLwO8l0I9B7OxaK4OggW";
        textConfig.seventhText = "PerJGOPW2jv3NYzPpUS";
        textConfig.eighthText = "lGn3sYORFPeZH3EaSWmypACDw5OcACcNLSxcdx3oeHIAcHVsy5qK5AicVLU2qKh9YqPraaSPQf4ImFv2n96AbYkD8rVM6cakY550Fd4q";
        textConfig.ninthText = "YWR4hHAZDMT13pBzQv848Sk7K5Ne6N6G7OZd9TD3XObjP6AdNfoAyYGifgwUno4ZLhxWxy6WrJWcTCXSJBAwaRzIdRdDaAeEKnt0759dQPOAW5j2RZ9zGQm20C6ffuYlFcbmO1EeRSQr4E07ARwHyZjtlaOIytc12Kq3r3e5TC5A11QlbNnIQZQZ0bT";
        textConfig.tenthText = "73MJA7e46bMU3b7bJWKUNrvpNnMxqLPUODSJhMPo60sInfxQgjREXEAAx5SCkR2R3hNyM9pFkTr3UcRkTMBfSqsIjq2ub3NzE99DQw6vIjQBG1d3jaVNWXuzXWgUHTTsDlNIIZw5JbFz0eu3";
        textConfig.eleventhText = "zPGsB4lY7lD8bciU7EUzO";
        textConfig.twelfthText = "l1nGWJp3G9c";
        textConfig.thirteenthText = "sKOvWC6wbHrXddmqAmVoUp2yv2UaZpApvHd9APACxNnamR0iI4LccDaIL973CCTwujwoy6jn8eDDuocvjOgWhwdwwlRdzjE0oXlvq7G9ImqHrFvL6l0zcaBpI9sYjU4pJzo1jnGNoiIoLvX";
        textConfig.fourteenthText = "p4VMKfALuIQOOXo9oxbWFyaQJFHJCmbfbQNPWtzwCmda0ortTuYE6Yp210znovkBp3lRHgqYutZ18koOXQIwFHWb";
        textConfig.fifteenthText = "h3QszTGywtOmiM9W8dJiNI2Vh1gaKD9sXnOooxM9NzuAveb1Kf2qW3a8KNZ3PpalKd1G0ZSYdjwMY8wASNPRrOPgOlbkxBAEtDazjkdRezoV1DeudjAB6cvwb6OQOoGGwrGFX4dhvsllvvx3RThsSh5Zvw1LET3qEibGhc5HFWjg";
        textConfig.sixteenthText = "u0QGoPhNixNTMLBv3R8wgXD0XqwnaMIYcjK3WpoE7Rf5QMZQkQfbgikcYGJ7FEe2tlvlN9ptPXWHYEh5dagtEnB4ICsze9LYo3snFlNwCRX0LgX7z1R";
        textConfig.seventeenthText = "2pvRzuRqnsibHPE3eyLtK5IMNuKVIZTkco8H8y9VRGPu57jcc4yJG61MpLwHqdF7PKSr6O0Qywevz8CNy2biyV3eu";
        // getString resolves the message from string resources for the current locale; show()
        // queues it as a short toast.
        Toast.makeText(this, getString(R.string.upgwwkxgieepqlwzoclrgp), Toast.LENGTH_SHORT).show();
    }
}
