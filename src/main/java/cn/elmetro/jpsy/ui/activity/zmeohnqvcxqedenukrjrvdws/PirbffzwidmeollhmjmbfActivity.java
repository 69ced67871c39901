/*
 * Builds a screen of buttons whose click handlers run fixed mixes of view animations, small file
 * writes and deletes in the app's internal files directory, single SQLite statements against their
 * own database files, and explicit launches of other activities in this package. onCreate inflates
 * the layout, looks up every button by resource ID and attaches an anonymous listener, then fills
 * a local Settings object and shows a toast. All listener work runs synchronously on the main
 * thread, apart from short sleeps handed to throwaway executors and visibility changes posted with
 * a delay. The handlers share no fields; they touch only the activity, its views, the files
 * directory and database files that each handler opens and closes within the same click.
 */
package cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws;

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

import config.Settings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity subclass that holds no fields, so all state lives in onCreate's locals and the
 * objects its listeners capture.
 */
public class PirbffzwidmeollhmjmbfActivity extends Activity {


    /**
     * Formats the current date and discards the result.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text;
        // Date.toString renders the instant in the default time zone using the pattern EEE MMM dd
        // HH:mm:ss zzz yyyy.
        text = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity does anything else, and
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups below search
        // this inflated view tree.
        setContentView(R.layout.layout_irbffzwidmeollhmjmbf);
        // findViewById returns null when the ID is missing from this layout, and the next line
        // would then throw a NullPointerException inside onCreate.
        View scaleView = findViewById(R.id.qpvadzzhquttkdkgieninxsk);
        // The anonymous listener can use scaleView because the local is effectively final, and the
        // captured reference keeps the view reachable while the listener exists.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text;
                int max;
                max = Math.max(100, 925);
                text = String.valueOf(100);
                // Scale targets are absolute, so a 200 px wide view grows to about 229 px around
                // its centre pivot over 793 ms, and later taps keep it at that size rather than
                // compounding.
                scaleView.animate().scaleX(1.1465064F).scaleY(1.1465064F).setDuration(793L).start();
            }
        });

        View launchView = findViewById(R.id.frupqdbyyergfwjy);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor;
                // The pool gets one task and is shut down at once; onClick never waits on it, so
                // the 48 ms sleep runs on a pool thread and never holds up the UI.
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                // shutdown refuses new tasks but lets the already queued sleep finish, after which
                // the pool's threads end on their own.
                executor.shutdown();
                Intent intent = new Intent();
                // The concatenated literals form a compile-time constant equal to the full class
                // name; pairing it with getPackageName makes an explicit intent that bypasses
                // intent filters.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy" + "" +
                        ".ui.activity.zmeohnqvcxqedenukrjrvdws.DjeahdbxacsgaltnxActivity");
                // startActivity only queues the launch, so the remaining lines of this handler
                // still run; if the class isn't declared in the manifest it throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                startActivity(intent);
                launchView.animate().scaleX(1.018431F).scaleY(1.018431F).setDuration(362L).start();
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // toast immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PirbffzwidmeollhmjmbfActivity.this, "qserhsmoeldldnmb",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // getFilesDir points at the app's private internal storage, so this path is not
                // visible to other apps.
                File file = new File(getFilesDir(), "vdukylisfogigbid.txt");
                if (file.exists()) {
                    // The exists check means a missing file is simply skipped, so repeated taps
                    // are harmless.
                    file.delete();
                }
            }
        });

        // This handler opens two database files in turn, launching another activity between them,
        // then probes a text file and starts animations.
        View databaseView = findViewById(R.id.otjswjejnywbrvtypqyd);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 76% opacity over 894 ms; like the other targets here,
                // the alpha is absolute.
                databaseView.animate().alpha(0.76462865F).setDuration(894L).start();
                // Passing a bare file name makes the helper keep the database in the app's
                // databases directory; the null factory selects the default cursor type.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(PirbffzwidmeollhmjmbfActivity.this, "dsqdnzziprpnjsh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // Runs only when getWritableDatabase first creates this file; IF NOT
                        // EXISTS keeps the statement harmless if the table is already present.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfdivogaplroxglzc");
                        database.execSQL(createTable);
                    }

                    // The helper calls onUpgrade only when the constructor's version exceeds the
                    // stored one, and a new file goes through onCreate instead, so databases
                    // created by these version 1 helpers do not reach this hook.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening writable creates the file and runs onCreate on first use, which does
                // disk I/O on the main thread during the click.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM vfdivogaplroxglzc WHERE name = ?";
                    // The bound argument fills the single ? placeholder; if no row has that name,
                    // zero rows are deleted and no error is raised.
                    deleteDatabase.execSQL(
                            sql,
                            new String[]{"nbokbgegzzwrsmkktcwkng"}
                    );
                } finally {
                    // The finally block closes the database and helper even when execSQL throws,
                    // and the exception then still leaves onClick.
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Intent intent = new Intent();
                // This launch sits between the two database blocks, so the second database is
                // updated while the new activity is still starting.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.CilcltuqmrcxfhkqActivity");
                startActivity(intent);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(PirbffzwidmeollhmjmbfActivity.this, "emflgenrlxzhtbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esqiqcqjoqgmzxdqvepjwc");
                        database.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A second, independent helper and database file; nothing is shared with the first
                // block beyond the activity context.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The two bound values fill the placeholders in order, the first into value
                    // and the second into the name filter; on a freshly created table no row
                    // matches and nothing changes.
                    String sql = "UPDATE esqiqcqjoqgmzxdqvepjwc SET value = ? WHERE name = ?";
                    updateDatabase.execSQL(
                            sql,
                            new String[]{"bvblrgrtxdlmwvwris", "ujqksplfcfpzctwtsnctkm"}
                    );
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                File file = new File(getFilesDir(), "szebvdpwcjsgyoba.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips both
                    // open and close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The null check covers the case where the file was absent and no reader was
                    // created.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // A failure to open or close, for example when the path is a directory, is
                    // printed and swallowed, so the handler continues.
                    e.printStackTrace();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PirbffzwidmeollhmjmbfActivity.this, "cwbdeywritqshqwjehblyjtgp", Toast.LENGTH_SHORT).show();
                    }
                });
                // A scale of 1.8347181 turns a 200 px view into roughly 367 px; this scale and the
                // rotation started below run at the same time because they animate different
                // properties.
                databaseView.animate().scaleX(1.8347181F).scaleY(1.8347181F).setDuration(403L).start();
                final String source = "j7iX72baKFTv4KsIsz1Ukqq8D6gK4EH8VRtmjPdHU1Y3vY31AXAcyxod3WX1i8BxAD0LjRwg0w7yzXZBIsRlmK9lKrLPfzTGVxAsP7g9nIcrXci64Ta0kxDAsxEOlxdq2AZP3gZainLU372eXPxydCO8otHeHcjbwDA7yytvPIZjfKVLpY";
                String replaced;
                // String.replace returns a new string with every matching character swapped and
                // leaves source unchanged; for example "axbx".replace('x', 'g') gives "agbg".
                replaced = source.replace('x', 'g');
                // Positive rotation turns clockwise; this 103 ms animation ends while the 403 ms
                // scale is still running.
                databaseView.animate().rotation(100.0F).setDuration(103L).start();
            }
        });

        // This handler writes a text file, launches one activity, updates a database, then sends a
        // second single-top launch of the same activity.
        View writeView = findViewById(R.id.cosiskvzweihamqu);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 25% opacity over 525 ms.
                writeView.animate().alpha(0.24638373F).setDuration(525L).start();
                File file = new File(getFilesDir(), "xhjewhrjbbfttmz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length
                    // before writing, so each tap replaces the previous content rather than
                    // appending.
                    writer = new FileWriter(file);
                    writer.write("lFv6JAmHJCZMYaStWcHIgmx56r1Hz9BsAxWgj8zr2lwldxm3ZHZtgyUeHZYNyD0Oo2wR17I1nQDQoXgGC2iOU7WNND2smbpaeAjopyxr5JBVoBUR2YTPIGbZIBa2b0cecskMWAovcCASVtaJs1byUXCkxP5dgGlMai59");
                } catch (IOException e) {
                    // A write failure is printed and not rethrown, so the launch and database work
                    // below still run.
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters; the nested try keeps a close
                    // failure from escaping the finally block.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.QmjbqarkgjrymnvmatoatazyaActivity");
                startActivity(intent);
                // Translation is measured from the layout position, so the view shifts 115 px
                // right and 113 px down and later taps leave it there.
                writeView.animate().translationX(115.0F).translationY(113.0F).setDuration(891L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PirbffzwidmeollhmjmbfActivity.this, "gvnrtnbpadbabeapy", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PirbffzwidmeollhmjmbfActivity.this, "mwpdtozcbkzbbtlaab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iidttlpxhauldjw");
                        database.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The same open, execute and close-in-finally pattern as the other handlers, using
                // this handler's own database file and table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE iidttlpxhauldjw SET value = ? WHERE name = ?";
                    database.execSQL(
                            sql,
                            new String[]{"pecdyarnvivzzygijrechnkll", "qpqikspwywsdcvdqvdgyra"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // The same activity class is started a second time with single-top, so one
                // instance is on the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui" +
                        ".activity.zmeohnqvcxqedenukrjrvdws.QmjbqarkgjrymnvmatoatazyaActivity");
                // FLAG_ACTIVITY_SINGLE_TOP routes the intent to the existing instance's
                // onNewIntent only when that instance is already at the top of the task; otherwise
                // a new instance is created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        // This handler deletes a file, then sends three launches of the same activity, the last
        // two with the single-top flag, around a database update and two animations.
        View repeatLaunchView = findViewById(R.id.dghjbbrbdpipzmxniichfa);
        repeatLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time = new Date().getTime();
                String timeText;
                timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // Deletes a leftover file when present, so the following launch starts without it.
                File file = new File(getFilesDir(), "smfglrlifjfmypnufw.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.WeohsbmbsjgswkcljumntztfoActivity");
                startActivity(intent);
                repeatLaunchView.animate().translationX(124.0F).translationY(99.0F).setDuration(677L).start();
                // Each tap builds a new helper, so the file is opened and closed once per click
                // rather than kept open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PirbffzwidmeollhmjmbfActivity.this, "ayewiyjrfkpmbhre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxlyyqopoqaehhiqxncykgjby");
                        database.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE fxlyyqopoqaehhiqxncykgjby SET value = ? WHERE name = ?";
                    database.execSQL(
                            sql,
                            new String[]{"pzaqlkqhrlbogjufiku", "ngnoqmxgwzwkjemypydye"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Whether this single-top launch reuses an instance depends on what is on top of
                // the task when the system processes it, because the first startActivity is still
                // pending.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.WeohsbmbsjgswkcljumntztfoActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Rotates to an absolute 30 degrees over 658 ms while the view's translation
                // animation continues.
                repeatLaunchView.animate().rotation(30.0F).setDuration(658L).start();
                // A third launch with the same flag; the same on-top rule decides whether it
                // creates another instance.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.WeohsbmbsjgswkcljumntztfoActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
            }
        });

        View queryView = findViewById(R.id.pvksnapahlruloca);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes a fixed string to a file, truncating any earlier content, before the
                // animations and query run.
                File file = new File(getFilesDir(), "vsrxplbptmobfet.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("QflfAWZLflEHMCzxnZhcSFcCuDDJkKGz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                // Rotates to 227 degrees over 527 ms; the scale below starts immediately
                // afterwards and runs alongside it.
                queryView.animate().rotation(227.0F).setDuration(527L).start();
                long time = new Date().getTime();
                String timeText;
                timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // This 73 ms scale finishes long before the 527 ms rotation.
                queryView.animate().scaleX(1.6969558F).scaleY(1.6969558F).setDuration(73L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PirbffzwidmeollhmjmbfActivity.this, "lsdnokjeublzycbuub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffaxklbabxpwbfq");
                        database.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The statement runs through rawQuery, and its cursor is closed unread. Nothing
                // from this query reaches the caller.
                SQLiteDatabase database = helper.getWritableDatabase();
                // If rawQuery throws, the finally still closes the database and helper before the
                // exception leaves onClick.
                try {
                    String sql = "SELECT * FROM ffaxklbabxpwbfq WHERE name = ?";
                    database.rawQuery(
                            sql,
                            new String[]{"lmkgpywsyxahdszw"}
                    ).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A Handler on the main looper runs its callbacks on the UI thread, so the posted
                // runnable may touch the view.
                Handler handler = new Handler(Looper.getMainLooper());
                // The callback runs about 766 ms after posting and sets the view to VISIBLE; the
                // posted runnable keeps the view and activity reachable until then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        queryView.setVisibility(View.VISIBLE);
                    }
                }, 766L);
                int max;
                max = Math.max(361, 47);
                String text;
                text = String.valueOf(361);
            }
        });

        // This handler deletes rows from its database, rewrites a file, launches one activity
        // twice and schedules a visibility reset.
        View cleanupView = findViewById(R.id.yfxkhvppakrjpewpyc);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PirbffzwidmeollhmjmbfActivity.this, "jmiydicbqyqscwwvfhtrbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tywqcynugbzmnmj");
                        database.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value, so duplicates are
                    // cleared together.
                    String sql = "DELETE FROM tywqcynugbzmnmj WHERE name = ?";
                    database.execSQL(
                            sql,
                            new String[]{"thuunqewwylhdaxzczjiium"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                int max;
                max = Math.max(547, 796);
                String text;
                text = String.valueOf(547);
                File file = new File(getFilesDir(), "tevyzmqyszskgiewqnlyu.txt");
                FileWriter writer = null;
                try {
                    // The write replaces the file's contents each time because FileWriter
                    // truncates on open.
                    writer = new FileWriter(file);
                    writer.write("4uVBwgWnt8ZLAL9oFlrczht02Vdl3fA2zvejVHaJ4yfYcq2oiKG8tYER5YWmfy9pyZeYmmPKzlKL4keT601aykK0GmX5Vwsj9Whlnh6SPwnV3l2C634JIy2KmM3ei8yVJezoHB8P8kZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // The first of two launches of the same activity; the second carries the
                // single-top flag.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui" +
                        ".activity.zmeohnqvcxqedenukrjrvdws.CmhfftkopaqquiwlriwfxwxnaoActivity");
                startActivity(intent);
                int secondMax;
                secondMax = Math.max(767, 973);
                String secondText;
                secondText = String.valueOf(767);
                // Sets the view back to VISIBLE about 557 ms after the click, on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 557L);
                // Shrinks the view to about 87% over 212 ms.
                cleanupView.animate().scaleX(0.86983776F).scaleY(0.86983776F).setDuration(212L).start();
                // Sent while the first launch is still pending, so the single-top rule is applied
                // to whatever is on top of the task at that point.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.CmhfftkopaqquiwlriwfxwxnaoActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        // This handler deletes from one database, launches an activity twice and then inserts a
        // row into a second database.
        View insertView = findViewById(R.id.asgggtrihnqftgovjfe);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path; nothing on disk is created or checked.
                File unusedFile = new File(getFilesDir(), "fvpfkbitzqcxuhbiiusigi.txt");
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(PirbffzwidmeollhmjmbfActivity.this, "fgjbakaolocnohbrzgmtw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkdeqsmxrpglryuefvu");
                        database.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Matches on name only; if no row has that name the statement succeeds and
                    // changes nothing.
                    String sql = "DELETE FROM jkdeqsmxrpglryuefvu WHERE name = ?";
                    deleteDatabase.execSQL(
                            sql,
                            new String[]{"pgtfkskzmvrwpekfzr"}
                    );
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.TxafsokxmelmnyyijsoivhnjjrActivity");
                startActivity(intent);
                long time = new Date().getTime();
                String timeText;
                timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // A single-top launch of the same activity sent straight after the plain launch
                // above.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.TxafsokxmelmnyyijsoivhnjjrActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(PirbffzwidmeollhmjmbfActivity.this, "hekncuosmgssrfxvopfiddef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqhssnvdguwcoqupxz");
                        database.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The insert runs after both launches were queued, so it completes before either
                // new activity is shown.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The table has no unique constraint, so each tap adds another row with the
                    // same pair; in a new database three taps give ids 1, 2 and 3.
                    String sql = "INSERT INTO bqhssnvdguwcoqupxz (name, value) VALUES (?, ?)";
                    insertDatabase.execSQL(
                            sql,
                            new String[]{"qgaewpgtxbxcacans", "kwkptbzvtroupvqb"}
                    );
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                File otherFile = new File(getFilesDir(), "kwsmdxesjgiuhbigbpa.txt");
            }
        });

        // This handler only animates the view and launches one activity.
        View moveView = findViewById(R.id.yrkzptnjkuevancgti);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Translation and the scale below animate different properties, so both run
                // together over 658 ms and 877 ms.
                moveView.animate().translationX(117.0F).translationY(78.0F).setDuration(658L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui" +
                        ".activity.zmeohnqvcxqedenukrjrvdws.TcvtzbbconfspvvmwrzmActivity");
                startActivity(intent);
                // Shrinks the view to about 48% of its size.
                moveView.animate().scaleX(0.4756012F).scaleY(0.4756012F).setDuration(877L).start();
            }
        });

        // This handler hands a short sleep to an executor and posts a visibility change without
        // delay.
        View sleepView = findViewById(R.id.ooukqqrmbesntcapzd);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time = new Date().getTime();
                String timeText;
                timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                ScheduledExecutorService executor;
                // The 82 ms sleep runs on a pool thread after shutdown, so the click returns at
                // once.
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "satbwvfzlseuycbxmn.txt");
                Handler handler = new Handler(Looper.getMainLooper());
                // A zero delay still queues the runnable behind the current message, so it runs
                // only after onClick returns.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sleepView.setVisibility(View.VISIBLE);
                    }
                }, 0L);
            }
        });

        // This handler builds a replaced string and scales the view.
        View replaceView = findViewById(R.id.fqetdohlswpdayngursv);
        replaceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String source = "2lGc9a0UjvjK7ctcFqjgxMcXWbjgWgc";
                String replaced;
                replaced = source.replace('x', 'u');
                // Shrinks the view to about 58% over 265 ms; the absolute target means repeated
                // taps do not shrink it further.
                replaceView.animate().scaleX(0.58452857F).scaleY(0.58452857F).setDuration(265L).start();
            }
        });

        // This handler deletes a file, launches an activity and queues a short sleep on a
        // single-thread pool.
        View removeView = findViewById(R.id.duzdaxhcqntixwfhpy);
        removeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final String source = "K8kB8BaXBO4NqwTCGcVTxEASsMrwWHnDWyiu6XEvxmIEFNTY8m5crVLHXoy1e9FKcksN6viG6HNeVuf4CDWqsBN7ExzNVxe9OPr8yIEFEQOrGHvipvEaMO9c9wWQiHSnIoCZztnQb29xTGhZPgkoLUpHbkLazqWUfPiblhRwfNVj235EqaxQh";
                String replaced;
                replaced = source.replace('e', 'r');
                // The file is deleted only if present; a missing file is skipped.
                File file =new File(getFilesDir(),"jmogrzmbjetxlxoappbjy.txt");
                if (file.exists()){
                    file.delete();
                }
                // Shrinks the view to about 44% over 368 ms.
                removeView.animate().scaleX(0.44178522F).scaleY(0.44178522F).setDuration(368L).start();
                Intent intent= new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.RebsmnriuytzubwscActivity");
                startActivity(intent);
                // A single-thread pool runs the 91 ms sleep off the UI thread; shutdown below lets
                // it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                executor.shutdown();
                long time = new Date().getTime();
                String timeText;
                timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
            }
        });


        // This handler posts two delayed visibility resets, updates two databases, launches an
        // activity, writes a file and starts two rotations.
        View visibilityView = findViewById(R.id.tdkweumxvwhnfcye);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first post runs about 894 ms after the click, later than the 446 ms one
                // posted further down, so the two callbacks run in the reverse of the order they
                // were posted.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 894L);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PirbffzwidmeollhmjmbfActivity.this, "ygcpxngxppowxcfxargo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpondgpxwxrvadhykupwjwp");
                        database.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened, updated and closed inside try/finally in the same way as every other
                // database block in this class.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE wpondgpxwxrvadhykupwjwp SET value = ? WHERE name = ?";
                    database.execSQL(
                            sql,
                            new String[]{"lytkmruavoglteoy", "etlaezhamqagpllksb"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // The 71 ms sleep runs on the pool thread; the handler continues without waiting.
                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor.shutdown();
                // Starts a 320-degree rotation that the 27-degree rotation at the end of this
                // handler replaces.
                visibilityView.animate().rotation(320.0F).setDuration(368L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.zmeohnqvcxqedenukrjrvdws.WnxkylbxqbgpqxrlifaqdqifActivity");
                startActivity(intent);
                // A second database file, separate from the one updated above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PirbffzwidmeollhmjmbfActivity.this, "nssppgffazpouduvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prsroruzvuexkep");
                        database.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE prsroruzvuexkep SET value = ? WHERE name = ?";
                    secondDatabase.execSQL(
                            sql,
                            new String[]{"gmmxzvckqminuri", "pgkcbagqxmxqtwpu"}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Posted after the 894 ms callback but due sooner, at about 446 ms.
                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 446L);
                // Writes the file synchronously on the main thread, replacing any earlier
                // contents.
                File file = new File(getFilesDir(), "rszcohghjdqmrwcgz.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("2oVbKblbndLktLItL7we50dw6ielnai72sxeeciSeUyCbxOvQIOcIzLDgF9mzsGmmQpuztL9GuojVSqmUgBek8UslLJJRX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                // Starting a new animation on the rotation property cancels the 320-degree one
                // still in progress, so the view settles at 27 degrees.
                visibilityView.animate().rotation(27.0F).setDuration(335L).start();
            }
        });

        // Runs once per onCreate, after every listener is attached.
        logCurrentDate();
        // Assigns sixteen string fields on a new Settings instance held only in this local
        // variable.
        Settings settings = new Settings();
        settings.value1 = "Tanv30kW466hJIOnhmKqENWKWGEth0LCA";
        settings.value2 = "Zu28RFCAPuxYnPEUasNeyW7faQyT45SuL2xOOXYGAdQ3WGsG6YXe2pFvSJUzM2P2FEvEXfmTR4uq9VE3yYvr2b0YeinYpQUvaKdLuveVDMrZsdEmgjdikLpQZyWWTxCR52yRm0ZUmf";
        settings.value3 = "glX4vp1pTICRCEdsF6k7uJIx8k76V1bWP6GjVF4foss6JYl1PephknU01gtki8cZv3Y2vP1ENhBMJEc1lTCxj0SBDFxpl";
        settings.value4 = "UhxuCGVcmTvWpntcuOyVLmhnjZZMmXMCb5kDuR49y4ZNZh49OXt2womwBdUbJBvFpSIQkzRQPMBls2H9UZc2aaY";
        settings.value5 = "2h1fuywT9enxQnSVVJbcQvlNJSt9T";
        settings.value6 = "L9c7ZGe9BOnxRb4wI9c3NRx16OcciEHcLW1w3Jm6kRvLQwhSapH1vW6CErirOziCod4A2wrNb";
        settings.value7 = "QRPnp0Go2k9cXqc0vwq39ccqL192ALyOWcp0FH9PKKcVjOHysyzwOcTiC8BZzEZS2AvSW3SkJflrVVq299pxq";
        settings.value8 = "8zju3LXxwcKxBP2Mzt1GEC3QI5vuUecSjWWtI8B5VJSNNe85L7HT5AqftL71y3nOga9jgInCeCavxYTNnthgEBfEgCzy2wanaQhZBxsVe9poOrEYmuXI6Xh6NL2a6rMZSbyRcpy";
        settings.value9 = "b3hqxRg4PeroTaXwrv5vueXnVc6Wr0E8fkTXr0se4cLw94smvHiU5DqYNid6z76JztKYoGrhVYFUBib9rIvWhCmwBcdzosRAUavQWrRNtBHTvCC9vaoCirF3ANRE2M4GGqarz1tZHp8NHL843ln7M6ACw2bQXj5V";
        settings.value10 = "c4rWa4CyzKIxTYIBoHoC5fs8kBLhCvOndr9VUHE7WVZ0HMDPWuRBaMgtX1Pv";
        settings.value11 = "R3QHlDGwBV6L0XAbf5lIgkyB6yhgTJ8vi1c4A5sMmKjN0mB4nFdGHRvDum9x8j49JATi2KtVzmvZhW2LcgDTYMV0ETS1kBT1iunFBTtVRitKMSNUrRV2h393GoAmtivK0BtaGurvpEmN7oNMZwVIU41RmlW5j38rMJb";
        settings.value12 = "FVRfUoPFs108WdHplsxwFw9R0mDcPGdkmjnPKp0w0hKG60v68dO9ivaDftI94yLPIOI12s6NbERiTMfxPfVxz6DogBYukfmCGR6XxbIiUrPJkD5hq8nugdL1HoHlgzN72277yYMSYF34QBu";
        settings.value13 = "6J3iStvFuqnHc371lVNFCIpFYO4Lf4A7r";
        settings.value14 = "WhRvdbZ82NBPIkdTmrlmeO7AKdTPVjPYv1dREeC1i1uWvmtoV56DB1zGMhBeiUhLCk8FHh0JdWBLbKvD9poppmPEJRVpm2P";
        settings.value15 = "jSJPcnJKT1rWseIvSjA8BKthwOdH6jWfTOcNwN";
        settings.value16 = "ZZoWizu3Ui59fx95JFO0FWAxRYLYvwkQ2Ic0tPZYuvx8bObnEIm4K5yiT3bacQIgYRn6h0EPvu9lE7bIfxc4j";
        // The toast text comes from a string resource and is shown whenever onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.xdbqmhdltccjwyibsapprvtt), Toast.LENGTH_SHORT).show();
    }

}
