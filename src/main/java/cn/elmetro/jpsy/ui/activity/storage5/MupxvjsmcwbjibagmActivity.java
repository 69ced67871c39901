/*
 * Builds a screen where each clickable view runs a fixed series of side effects when tapped. These
 * include opening other activities of this package by class name, animating the tapped view,
 * running short sleeps on separate thread pools, and writing, reading or deleting small text files
 * in the app's private files directory. They also include running single SQL statements against
 * small SQLite databases. onCreate inflates the layout, finds each view by id and attaches its
 * listener, then runs the setupListView chain, fills a StringTriple and shows a toast. No state is
 * kept in fields or shared between handlers: each statement opens its own helper, uses it once and
 * closes it, and each database file name appears in only one place. Handler code runs on the main
 * thread in written order; only the sleeping tasks run elsewhere, and nothing waits for them.
 */
package cn.elmetro.jpsy.ui.activity.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import data.StringTriple;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so the listeners reach their views by capturing the local View variables of
 * onCreate; those locals are never reassigned, which is what lets the anonymous classes and
 * lambdas read them.
 */
public class MupxvjsmcwbjibagmActivity extends Activity {

    /**
     * Starts a four-step chain: each method below ends by calling the next, so one call here also
     * runs logTimestamp, checkMathResult and convertToUpper, in that order and on the caller's
     * thread. Calling a later method directly runs only the steps from that point on.
     */
    public void setupListView() {
        // The ListView takes this activity as its Context, so it is built with the activity's
        // theme; its visibility and enabled state are then set explicitly to VISIBLE and true.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        logTimestamp();
    }
    public void logTimestamp() {
        // currentTimeMillis reads the wall clock in milliseconds since the epoch, so the value can
        // jump if the device time is changed; Date.toString renders it in the default time zone in
        // the form EEE MMM dd HH:mm:ss zzz yyyy.
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateTimeStr = currentDate.toString();
        checkMathResult();
    }
    public void checkMathResult() {
        // The square root of 486 is about 22.0454; squaring it gives back about 486, and the two
        // can differ in the last bits because each double operation rounds.
        double result = Math.sqrt(486);
        Math.pow(result, 2);
        convertToUpper();
    }
    public void convertToUpper() {
        String text = "Y7sHJ1KFEkZ8w8iAhyfH0Ed77tzUmvX5QItwaT0tDKdPPqNrBiDSZSdCHIRKcqBjQ9yMSKnsb9WVEdpNxJeGmqxxWdEHGKY6g1xzJqfynKgr9U";
        String upper = text.toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; with no content view, or a
        // layout lacking one of these ids, the lookup returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_upxvjsmcwbjibagm);
        View scaleView = findViewById(R.id.bfsbttmhjdqqwsekdk);
        // Click listeners run on the main thread, so this handler and every one after it does its
        // database and file work there, step by step, before the click event finishes.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool allows four core threads, but only one task is submitted, so a single
                // worker thread is started for it.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(4);
                firstService.execute(() -> {
                    // SystemClock.sleep keeps sleeping through interrupts; because it runs on the
                    // pool thread, the click handler does not wait for these 71 ms.
                    SystemClock.sleep(71);
                });
                // shutdown has to come after execute, because a task submitted after shutdown is
                // rejected with RejectedExecutionException. The already queued sleep still runs to
                // completion, and then the worker thread ends.
                firstService.shutdown();
                Intent intent = new Intent();
                // An explicit intent built from this package name and a class name string; if no
                // activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.LfxvlcrndiqnwefivspavActivity");
                // startActivity only requests the launch and returns, so the lines after it,
                // including the animation below, run before the new screen appears.
                startActivity(intent);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(() -> {
                    SystemClock.sleep(55);
                });
                secondService.shutdown();
                // Scale targets are absolute, not added to the current value: the view grows to
                // about 1.735 times its size over 804 ms, and a second click after that animation
                // ends leaves it the same size.
                scaleView.animate().scaleX(1.7351104F).scaleY(1.7351104F).setDuration(804).start();
            }
        });
        View queryView = findViewById(R.id.rpbtsalwxabtfoomxwg);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches one activity twice, shows a toast and runs a single lookup against its
                // own database file, all within this one click on the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.GqbionxgbhnqodlqlvubacbvActivity");
                startActivity(intent);
                // Constructing a File only builds a path inside the app's private files directory;
                // nothing on disk is created or checked by this line.
                File file = new File(getFilesDir(),"xaomqgbdfoatlqvnilopg"+".txt");
                // Math.max(733, 578) returns 733, and String.valueOf(733) gives the text 733.
                int maxValue = Math.max(733, 578);
                String valueText = String.valueOf(733);
                Intent secondIntent = new Intent();
                // Each startActivity call asks for its own launch. The second is single-top, so
                // both share one screen.
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.GqbionxgbhnqodlqlvubacbvActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                // The handler already runs on the main thread, so runOnUiThread executes the
                // Runnable at once rather than posting it; the toast is queued before the database
                // work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MupxvjsmcwbjibagmActivity.this, "mfcdhbicolsczxzxgqc", Toast.LENGTH_SHORT).show();
                    }
                });
                // Version 1 is recorded in the database file; onCreate below runs only when the
                // file does not exist yet, on its first open, and is skipped on every later click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MupxvjsmcwbjibagmActivity.this,"jfnujdaiuxdbdqpmwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL identifiers
                        // cannot be bound as ? parameters; IF NOT EXISTS keeps the statement from
                        // failing if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlcshftdfwmknrb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates the file in the app's databases directory when it is
                // missing and runs onCreate above before returning, so the table exists before the
                // query that follows.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM %s WHERE name = ?";
                    // The second argument binds the name to the ? placeholder, so its text is
                    // passed as a value and not parsed as SQL. The returned Cursor is closed at
                    // once; when no row matches, the cursor is simply empty and no error is
                    // raised.
                    database.rawQuery(String.format(sql, "jlcshftdfwmknrb"), new String[]{"bdvvcdtwrmrjmeuvazdc"}).close();
                } finally {
                    // The database is closed before its helper, in the finally, so both are
                    // released even when rawQuery throws.
                    database.close();
                    helper.close();
                }
            }
        });
        View deleteView = findViewById(R.id.oifupmhyspkqhtumlywpw);
        // Fires the intent first, then deletes rows and writes a file; these later steps run while
        // the launch is still pending.
        deleteView.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.TpkurwhwfvpmaaponhyzActivity");
            startActivity(intent);
            // Each helper in this class names its own database file and table, so this DELETE
            // never touches rows written by another button's handler.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MupxvjsmcwbjibagmActivity.this,"okrspbnxzkhvlicdpbkqsk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbedfrzuunetabsnij"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "DELETE FROM %s WHERE name = ?";
                // execSQL with a bind array fills the single ? with the name; when no row has that
                // name the statement removes zero rows and completes without error.
                database.execSQL(String.format(sql, "mbedfrzuunetabsnij"), new String[]{"vvyaizwxakgoknhuwhccddesj"});
            } finally {
                database.close();
                helper.close();
            }

            // Each handler writes to a different file name, so no two buttons overwrite each
            // other's file.
            File file = new File(getFilesDir(),"zavbwqdjsdxclmchlv"+".txt");
            Writer writer = null;
            try {
                // FileWriter on a path creates the file or truncates an existing one, so each
                // click replaces the content instead of appending to it.
                writer = new FileWriter(file.getAbsolutePath());
                writer.write("sCojfFWvOMGk0u0sj2Fnq");
            } catch (IOException e) {
                // A failed open or write is only printed; the handler then runs the finally block
                // and returns normally.
                e.printStackTrace();
            } finally {
                // writer stays null when the FileWriter constructor itself threw, and the check
                // keeps close from raising a NullPointerException in that case.
                if (writer != null) {
                    try {
                        // close flushes the writer's buffer; without it the written text might
                        // never reach the file.
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            			});
        View fadeView = findViewById(R.id.tedclstjkkfoyvusgcyiepzdk);
        fadeView.setOnClickListener(v -> {
            // A single-thread pool runs a 52 ms sleep off the main thread; shutdown right after
            // execute lets that task finish and then releases the thread.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(() -> {
                SystemClock.sleep(52);
            });
            service.shutdown();
            // new Date().getTime() reads the same wall clock as System.currentTimeMillis, so both
            // give milliseconds since the epoch.
            String timestamp = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Fades the view to about 31% opacity over 820 ms; alpha is an absolute target, so
            // repeat clicks keep it at that level.
            fadeView.animate().alpha(0.3093698F).setDuration(820).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MupxvjsmcwbjibagmActivity.this,"sgqpexlarcegaqknemadzjbsj.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pnfasqdnaokztviofmegadsa"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "INSERT INTO %s (name, value) VALUES (?, ?)";
                // Each click inserts one more row: name has no UNIQUE constraint, so identical
                // pairs accumulate. AUTOINCREMENT assigns ids 1, 2, 3 and so on, and never reuses
                // an id even after rows are deleted.
                database.execSQL(String.format(sql,"pnfasqdnaokztviofmegadsa"), new String[]{"rtptuzbfrwtifaatapaxtdx", "emdcvjqputpvmibyulujps"});
            } finally {
                database.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.LcvgfiogcvcqnhnjcActivity");
            startActivity(intent);
            // A Handler on the main looper runs the Runnable about 428 ms later, after this
            // handler has returned and the intent above has been sent; the Runnable holds a
            // reference to fadeView until then.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Setting VISIBLE changes nothing on a view that is already visible; it only
                    // matters if the view was made INVISIBLE or GONE in the meantime.
                    fadeView.setVisibility(View.VISIBLE);
                }
            }, 428);

            File file = new File(getFilesDir(),"fwwfwgfxbqdaddfqyklyl"+".txt");
            Writer writer = null;
            try {
                writer = new FileWriter(file.getAbsolutePath());
                writer.write("9N77GHGLHiXGHmEDAqG5rYDTL8cWnbn1Fqw7MXELWqwMBB0jtznCF2ahAxDTUzqcuPY");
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

            			});
        View rotateView = findViewById(R.id.dxgxqdoxnbfrxzbtwf);
        // Inserts a row into each of two separate database files, opens a file for reading if
        // present, launches one activity and starts three animations on the view between these
        // steps.
        rotateView.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MupxvjsmcwbjibagmActivity.this,"twjbmxbjtkkcdslqm.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khalkodtinakanlamjv"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "INSERT INTO %s (name, value) VALUES (?, ?)";
                database.execSQL(String.format(sql, "khalkodtinakanlamjv"), new String[]{"xkbtmtucobioaywuvmtt", "mtqeijmzkexlymid"});
            } finally {
                database.close();
                helper.close();
            }
            // Starts a 517 ms turn to 25 degrees; the later rotation to 315 in this handler
            // cancels it, because ViewPropertyAnimator stops a running animation of a property
            // when a new one targets the same property.
            rotateView.animate().rotation(25.0F).setDuration(517).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.LztytkszjfcoyokwsmziActivity");
            startActivity(intent);
            // Alpha is a different property, so this fade to about 18% opacity over 498 ms runs
            // alongside whichever rotation is active.
            rotateView.animate().alpha(0.18431646F).setDuration(498).start();
            File file = new File(getFilesDir(),"kmjvfujcjmperkvjf"+".txt");
            Reader reader = null;
            try {
                // Opening only when exists() is true avoids the FileNotFoundException a missing
                // file would cause; a file that exists but cannot be opened still throws, and the
                // catch below prints it.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // reader is null when the file was missing or the open failed, so only a reader
                // that was actually opened gets closed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // A second, independent helper and file; because the first database above is already
            // closed, only one connection from this handler is open at a time.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MupxvjsmcwbjibagmActivity.this,"qudfmkkydopejbl.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgveczsfnlsueyyxnyixnzi"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                String sql = "INSERT INTO %s (name, value) VALUES (?, ?)";
                secondDatabase.execSQL(String.format(sql, "hgveczsfnlsueyyxnyixnzi"), new String[]{"yqdtlmfpmuiotsrodutdoq", "tgrpccvloflomehrbzttzalp"});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            // Replaces the 25 degree rotation started above: the view turns from wherever it has
            // reached toward 315 degrees over 948 ms.
            rotateView.animate().rotation(315.0F).setDuration(948).start();
            File unusedFile = new File(getFilesDir(),"slbfqqogrxkalobdvvdwqct"+".txt");
        });
        View updateView = findViewById(R.id.qgbqumhqycppchnphejphwzv);
        updateView.setOnClickListener(v -> {
            // Two core threads are allowed, but the single submitted 87 ms sleep uses only one.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(() -> {
                SystemClock.sleep(87);
            });
            service.shutdown();
            File file = new File(getFilesDir(),"jsvpvysrurqbimj"+".txt");
            Reader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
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
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.ZkaswwfqhlgcsoqikfdvwsniActivity");
            // The launch is requested after the file check and before the three database
            // statements below, all of which still run in this click.
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MupxvjsmcwbjibagmActivity.this,"bszbljlqambzfjwscbbke.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqnqvjeyrrxouwbr"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "UPDATE %s SET value = ? WHERE name = ?";
                // The bind array fills the placeholders in order: the first element becomes the
                // new value and the second is matched against name. When no row has that name,
                // nothing changes and no error is raised.
                database.execSQL(String.format(sql, "gqnqvjeyrrxouwbr"), new String[]{"fcffceouqahriutk", "wzdbbazmrkmwvbqy"});
            } finally {
                database.close();
                helper.close();
            }
            // replace returns a new string with every t turned into z; the literal itself is
            // unchanged, since Java strings are immutable.
            String replaced = "QybsU4zFPFOKpqJeZmhPuiOWgOkYBdeZqVdgjsOq5Isa0S6KBIozAmbocfFG3nu9kPuJZbT".replace('t', 'z');
            // A rotation target of 0 over 59 ms brings the view back to its unrotated angle; if it
            // is already at 0, nothing visibly moves.
            updateView.animate().rotation(0.0F).setDuration(59).start();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MupxvjsmcwbjibagmActivity.this,"pxxolljktsdpgezenkfeux.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctkpmbbzhhloamytrqqxqzjvk"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                String sql = "UPDATE %s SET value = ? WHERE name = ?";
                secondDatabase.execSQL(String.format(sql, "ctkpmbbzhhloamytrqqxqzjvk"), new String[]{"eywesxpxjodlvfwerj", "iwckduxgluczlqsomv"});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            // Translation values are absolute offsets in pixels from the view's layout position,
            // so the view ends 177 px right and 48 px down however many times it is clicked.
            updateView.animate().translationX(177.0F).translationY(48.0F).setDuration(58).start();
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MupxvjsmcwbjibagmActivity.this,"ejzxqmyntqdlajahfw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjsqwfpriizdpajlgtwer"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try {
                String sql = "DELETE FROM %s WHERE name = ?";
                // Removes every row whose name matches; zero matches is not an error.
                thirdDatabase.execSQL(String.format(sql, "gjsqwfpriizdpajlgtwer"), new String[]{"fjiajyctsoxnlzptu"});
            } finally {
                thirdDatabase.close();
                thirdHelper.close();
            }
            // Runs immediately because the handler is already on the main thread; this toast is
            // the last step of the click.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MupxvjsmcwbjibagmActivity.this, "vdmicxaizijnhlnjfhbc", Toast.LENGTH_SHORT).show();
                }
            });
        });
        View showView = findViewById(R.id.ikmeoafatjrkmixkhjbnit);
        showView.setOnClickListener(v -> {
            // After about 44 ms the main looper runs this Runnable, which marks showView VISIBLE;
            // it runs only after this handler, including both startActivity calls, has returned.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    showView.setVisibility(View.VISIBLE);
                }
            }, 44);
            String replaced = "fwaDS314WAKhKkqE1QHuhtsYXpNmuiXZzWycWwPoCC1IyD5thJF2PQz5ubjfJMepI7SwoO2JhEuGiPoUjHUx1RNYI81cJVdDnXAHMO82qe7aOEQz6syncJnNhF10gY6d0AAnNE2M0w4lEvanNm"
                    .replace('x', 'i');
            File unusedFile = new File(getFilesDir(),"affdxxkkqlmcfdfqtpy"+".txt");
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.ChqfwouatuwvoswaActivity");
            startActivity(intent);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(() -> {
                SystemClock.sleep(62);
            });
            service.shutdown();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.ChqfwouatuwvoswaActivity");
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // Requests the same activity again, this time with FLAG_ACTIVITY_SINGLE_TOP; whether a
            // second instance is created depends on which activity is on top when this request is
            // processed.
            startActivity(secondIntent);
        });
        View shrinkView = findViewById(R.id.oyotjtvzappoyyaqtfsty);
        shrinkView.setOnClickListener(v -> {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(() -> {
                SystemClock.sleep(24);
            });
            service.shutdown();
            // Math.max(505, 338) is 505, and String.valueOf(505) gives the text 505.
            int maxValue = Math.max(505, 338);
            String valueText = String.valueOf(505);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MupxvjsmcwbjibagmActivity.this,"dkjyhgzhsjzorkuoqjftvsp.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbfzmcbiwaaztlydhxg"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "INSERT INTO %s (name, value) VALUES (?, ?)";
                database.execSQL(String.format(sql, "mbfzmcbiwaaztlydhxg"), new String[]{"wyrpuwcfdmiuaxkazrtzozat", "vduukzegcpvupsvs"});
            } finally {
                database.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.DqadbpnncjzjfagunlftwfpfpActivity");
            startActivity(intent);
            // Shrinks the view to about 28.6% of its size on both axes over 455 ms; a later click
            // leaves it at that scale.
            shrinkView.animate().scaleX(0.28620422F).scaleY(0.28620422F).setDuration(455).start();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.DqadbpnncjzjfagunlftwfpfpActivity");
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(secondIntent);
            File unusedFile = new File(getFilesDir(),"slpykivvyxtntpdps"+".txt");
            // Math.max(426, 365) is 426, turned into the text 426.
            int secondMax = Math.max(426, 365);
            String secondText = String.valueOf(426);
        });
        View writeView = findViewById(R.id.wxbgnwrkjybgouskt);
        writeView.setOnClickListener(v -> {
            File file = new File(getFilesDir(),"dcbwnwgcglenxpuf"+".txt");
            Writer writer = null;
            try {
                writer = new FileWriter(file.getAbsolutePath());
                // Writes the text, replacing any earlier content; the file is created on the first
                // click.
                writer.write("WWoRPhRVIu53AItFvmAct");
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
            String timestamp = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File firstReadFile = new File(getFilesDir(),"spvdymvsgcdvmzxv"+".txt");
            Reader firstReader = null;
            try {
                // Both readers in this handler follow the same guard: open only if the file
                // exists, and close in finally only if the open succeeded.
                if (firstReadFile.exists()) {
                    firstReader = new FileReader(firstReadFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (firstReader != null) {
                    try {
                        firstReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.TvxcgdopgzhpanvxhgkuvActivity");
            // The same target is requested three times in this handler: once plainly here, then
            // twice with FLAG_ACTIVITY_SINGLE_TOP, after the second file check and after the
            // insert.
            startActivity(intent);
            File secondReadFile = new File(getFilesDir(),"avkgwckmtcogrxwtxbtzpj"+".txt");
            Reader secondReader = null;
            try {
                if (secondReadFile.exists()) {
                    secondReader = new FileReader(secondReadFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (secondReader != null) {
                    try {
                        secondReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.TvxcgdopgzhpanvxhgkuvActivity");
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(secondIntent);
            // Fades the view to about 10% opacity over 939 ms.
            writeView.animate().alpha(0.09946084F).setDuration(939).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MupxvjsmcwbjibagmActivity.this,"exiihjdwiddpahfm.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mowpilprykrgzrpngay"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "INSERT INTO %s (name, value) VALUES (?, ?)";
                database.execSQL(String.format(sql, "mowpilprykrgzrpngay"), new String[]{"hreofbnmcekbvsxk", "sgtyrhrbxaqdciluoxqbfzh"});
            } finally {
                database.close();
                helper.close();
            }
            Intent thirdIntent = new Intent();
            thirdIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.TvxcgdopgzhpanvxhgkuvActivity");
            thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(thirdIntent);
        });
        View spinView = findViewById(R.id.jpuwmgbtsbzozlfzhrke);
        spinView.setOnClickListener(v -> {
            File unusedFile = new File(getFilesDir(),"opedmppgjzncxcnogoywf"+".txt");
            // A 242 degree turn in 98 ms; rotation is absolute, so later clicks leave the angle at
            // 242.
            spinView.animate().rotation(242.0F).setDuration(98).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.JunyhowadnlqrsjkgActivity");
            startActivity(intent);
        });
        View insertView = findViewById(R.id.qhmtehccseeznebekcpgp);
        insertView.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MupxvjsmcwbjibagmActivity.this,"fzjxjwrunedavgdgtgmluiuc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqjlaskctsxpytzzky"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "INSERT INTO %s (name, value) VALUES (?, ?)";
                // One more row per click, with its id chosen by AUTOINCREMENT.
                database.execSQL(String.format(sql, "iqjlaskctsxpytzzky"), new String[]{"vrqcfdtnwqipfukrpgwrftzka", "yqssounnghqkxmdoa"});
            } finally {
                database.close();
                helper.close();
            }
            insertView.animate().alpha(0.39528805F).setDuration(110).start();
            File file = new File(getFilesDir(),"pywagbazmbiphxx"+".txt");
            // The exists check skips the delete when there is no file; the delete removes only
            // this one file from the app's private directory.
            if (file.exists()) {
                file.delete();
            }
        });
        View moveView = findViewById(R.id.hykmflkrngnuiibor);
        moveView.setOnClickListener(v -> {
            // Alpha and translation are separate properties, so this fade to about 81% opacity and
            // the move below to (186, 95) px run at the same time.
            moveView.animate().alpha(0.81077975F).setDuration(856).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.DzfrhnhgmeeuxcdtikkcwhowjActivity");
            startActivity(intent);
            moveView.animate().translationX(186.0F).translationY(95.0F).setDuration(618).start();
        });
        View slideView = findViewById(R.id.wrhlzxrctegwhzeekbvbnwklc);
        slideView.setOnClickListener(v -> {
            // Posts a visibility reset to run about 788 ms after this click, once the database
            // steps below have finished on the main thread.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    slideView.setVisibility(View.VISIBLE);
                }
            }, 788);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MupxvjsmcwbjibagmActivity.this,"rorzlddruxojomksmdkwla.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uslpifrgaeashwb"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "DELETE FROM %s WHERE name = ?";
                database.execSQL(String.format(sql, "uslpifrgaeashwb"), new String[]{"bulgncfjsdkigvvpxzxpsp"});
            } finally {
                database.close();
                helper.close();
            }
            // Starts a 255 ms move to (157, 189) px; the translation started further down in this
            // same handler cancels it, so the view ends up heading for (37, 20) over 723 ms.
            slideView.animate().translationX(157.0F).translationY(189.0F).setDuration(255).start();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MupxvjsmcwbjibagmActivity.this,"biywvmjmhynxsxnjsmwpz.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsmqwcqhfymeotmjzqo"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                String sql = "UPDATE %s SET value = ? WHERE name = ?";
                // The first array element becomes the new value and the second selects rows by
                // name.
                secondDatabase.execSQL(String.format(sql, "xsmqwcqhfymeotmjzqo"), new String[]{"gafcwiejpzwkmuup", "wofzxipccqldzkcxbclzzun"});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            // Two short sleeps run on two separate pools; shutdown follows each execute, so each
            // pool ends once its single task is done.
            ScheduledExecutorService firstService = Executors.newScheduledThreadPool(3);
            firstService.execute(() -> {
                SystemClock.sleep(77);
            });
            firstService.shutdown();
            slideView.animate().translationX(37.0F).translationY(20.0F).setDuration(723).start();
            ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
            secondService.execute(() -> {
                SystemClock.sleep(32);
            });
            secondService.shutdown();
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MupxvjsmcwbjibagmActivity.this,"isoxwzkvqtbtnoghuylifmdf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iaqsadvgpsqjllxsgf"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try {
                String sql = "SELECT * FROM %s WHERE name = ?";
                // Looks up rows by name in a third, separate database and closes the cursor
                // immediately, before the database and helper are closed.
                thirdDatabase.rawQuery(String.format(sql, "iaqsadvgpsqjllxsgf"), new String[]{"nfxtndecdnbdzzqhxht"}).close();
            } finally {
                thirdDatabase.close();
                thirdHelper.close();
            }
        });
        View zoomView = findViewById(R.id.ynfjiyzdoqlqqjrjaud);
        // Rotation, translation and scale are separate properties, so all three animations started
        // in this handler run together, each with its own duration.
        zoomView.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MupxvjsmcwbjibagmActivity.this,"dnfpkljimtykpkzyup.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtvdlrojaajebwdkjbsza"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "UPDATE %s SET value = ? WHERE name = ?";
                database.execSQL(String.format(sql, "wtvdlrojaajebwdkjbsza"), new String[]{"asgdeaiayklaxkryvuewtxlik", "jmpfdusizcskvvhf"});
            } finally {
                database.close();
                helper.close();
            }
            String timestamp = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.SnhlodohefschvaifmhksihkiActivity");
            // The target is requested here and again with FLAG_ACTIVITY_SINGLE_TOP after the
            // animations below are started.
            startActivity(intent);
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MupxvjsmcwbjibagmActivity.this,"rkzcqnmuehrifbvpbl.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnwvxsrysqyncqvwpjavwj"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                String sql = "SELECT * FROM %s WHERE name = ?";
                secondDatabase.rawQuery(String.format(sql, "cnwvxsrysqyncqvwpjavwj"), new String[]{"prhgwjtfebfpclxpg"}).close();
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            zoomView.animate().rotation(329.0F).setDuration(697).start();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(() -> {
                SystemClock.sleep(15);
            });
            service.shutdown();
            zoomView.animate().translationX(189.0F).translationY(79.0F).setDuration(821).start();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.SnhlodohefschvaifmhksihkiActivity");
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(secondIntent);
            // Scales the view to about 1.4 times its size over 791 ms while the rotation to 329
            // degrees and the move to (189, 79) px continue.
            zoomView.animate().scaleX(1.4006094F).scaleY(1.4006094F).setDuration(791).start();
        });
        View cleanupView = findViewById(R.id.efpjkuabgjusfwwie);
        cleanupView.setOnClickListener(v -> {
            // Updates one database, deletes two files if present, queries a second database,
            // launches the same activity three times, shows two toasts and finally checks a file
            // for reading.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MupxvjsmcwbjibagmActivity.this,"yugxexyeastqfgsqbfpyxlh.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ayomjzogmqjthzwpnvwqfpqm"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "UPDATE %s SET value = ? WHERE name = ?";
                database.execSQL(String.format(sql, "ayomjzogmqjthzwpnvwqfpqm"), new String[]{"svksdvhhofibowewdyetr", "glcfwohnyhpcdlm"});
            } finally {
                database.close();
                helper.close();
            }
            File file = new File(getFilesDir(),"moiuutxkprhtpbqweozrjcl"+".txt");
            // Each delete runs only when its file exists, so clicking again after the files are
            // gone skips both deletes.
            if (file.exists()) {
                file.delete();
            }
            // Runs at once on the main thread; the two toasts in this handler are queued in order.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MupxvjsmcwbjibagmActivity.this, "fsgrfzewktgcrmjdas", Toast.LENGTH_SHORT).show();
                }
            });
            File secondFile = new File(getFilesDir(),"lcfpccrcpekdokdfv"+".txt");
            if (secondFile.exists()) {
                secondFile.delete();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.TvkurpeqdnlkixhskxjActivity");
            startActivity(intent);
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MupxvjsmcwbjibagmActivity.this,"gqoziwrrgapkgnrrbwq.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqwjrareeluqlimwzzik"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                String sql = "SELECT * FROM %s WHERE name = ?";
                secondDatabase.rawQuery(String.format(sql, "wqwjrareeluqlimwzzik"), new String[]{"xltertwqovdbeswqac"}).close();
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.TvkurpeqdnlkixhskxjActivity");
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(secondIntent);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MupxvjsmcwbjibagmActivity.this, "gibvwpuqlpvquajv", Toast.LENGTH_SHORT).show();
                }
            });
            // A third request for the same target, also with FLAG_ACTIVITY_SINGLE_TOP.
            Intent thirdIntent = new Intent();
            thirdIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.TvkurpeqdnlkixhskxjActivity");
            thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(thirdIntent);
            File readFile = new File(getFilesDir(),"tintuwykfodaborexh"+".txt");
            Reader reader = null;
            try {
                // Opens the file only if it exists and closes it in finally; a missing file leaves
                // reader null and skips the close.
                if (readFile.exists()) {
                    reader = new FileReader(readFile);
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
        });
        View growView = findViewById(R.id.zsvbbshktyrqibeshsjcp);
        growView.setOnClickListener(v -> {
            // Scales the view to about 1.36 times its size over 802 ms; the 40 degree turn below
            // runs alongside it because it is a different property.
            growView.animate().scaleX(1.3596635F).scaleY(1.3596635F).setDuration(802).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.XfmjlpvcrarreeeoyjvvldlActivity");
            startActivity(intent);
            growView.animate().rotation(40.0F).setDuration(66).start();
            File unusedFile = new File(getFilesDir(),"tjxetjxoymuwzzgxcp"+".txt");
            // replace returns a new string with each f turned into n; the literal stays unchanged.
            String replaced = "Tkik0MvZ4vjA".replace('f', 'n');
        });
        // Runs the four-method chain after every listener is attached, synchronously and before
        // the toast below.
        setupListView();
        // The three fields of StringTriple are assigned directly after a no-argument construction;
        // since this class lives in another package, those fields are public.
        StringTriple triple = new StringTriple();
        triple.first = "y4KfJflqTY1V7uQvCB23GvtODUG";
        triple.second = "nQft6wcA9HpWEyVvToOpnFjbFIeyzpOeBs5xj31NRf7EXscpUrgsBr";
        triple.third = "VQZUhgeSxqSTHjVwoLyIensSvMCjasR3GPUb39ZQPeAxUXXmm9g1KN0GfTIYwncIMHTWmzfF1XwoPwDKsK5vQHz8UtAy940KuIkoXizRB";
        // getString looks up the resource for the current configuration; show queues the toast for
        // display instead of drawing it during this call.
        Toast.makeText(this, getString(R.string.ecjhwcyfhcreqpncvgxfcnv), Toast.LENGTH_SHORT).show();
    }
}
