/*
 * Builds a menu screen whose buttons each run a fixed mix of side effects when clicked. These
 * include launching other activities of the same package by explicit class name, and opening small
 * SQLite databases through inline SQLiteOpenHelper subclasses to create a table and insert,
 * update, delete or query one row. Other steps write or probe text files under the app's private
 * files directory, show toasts, start view animations and post delayed visibility changes.
 * onCreate inflates the layout, attaches every listener, runs the chain of helper methods that
 * starts at runUpperCaseC, fills a Config object and shows a toast. Listeners share no fields;
 * what carries over between clicks and restarts is only the files and databases on disk.
 */
package cn.elmetro.jpsy.ui.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import config.Config;

import java.util.Date;

/**
 * Declares no fields, so every handler keeps its data in locals or on disk and nothing in the
 * activity itself needs saving when it is recreated.
 */
public class MenuActivity extends Activity {

    /**
     * Third link of the chain started in onCreate: runUpperCaseC calls logTimeAndRunA, which calls
     * this, which calls runUpperCaseB, which ends in logTime; every call is synchronous on the
     * caller's thread.
     */
    public void logTimeAndRunE() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        runUpperCaseB();
    }

    /**
     * Last link of the chain; it calls nothing further, so the five calls stop here.
     */
    public void logTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    /**
     * Second link, reached from runUpperCaseC and handing on to logTimeAndRunE.
     */
    public void logTimeAndRunA() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logTimeAndRunE();
    }

    /**
     * Entry point of the chain; onCreate calls it once, after all click listeners have been
     * attached.
     */
    public void runUpperCaseC() {
        String value = "akE8mHPAeNSfv6rDq4ahIASB9zm65fGcfs2oxenZ1hABtPpa7mUZwcdRKzzzL9OGrfOySDSgYC5L1eKNxI0Cado5G05Avla3tsLAz6ZKHZpz3";
        value.toUpperCase();
        logTimeAndRunA();
    }

    /**
     * Fourth link, called from logTimeAndRunE, and it finishes by calling logTime.
     */
    public void runUpperCaseB() {
        String value = "JNfkJlrPk4NpQgPpd36OZFQIqczIQdmNMroliAkD1S1T31bXTwUU9orGGQDrQ6m5vC5b8kWclnUZA5ltyOfQxLFy";
        value.toUpperCase();
        logTime();
    }

    /**
     * Calls super first, as Activity requires, then inflates the layout; setContentView must come
     * before every findViewById below, because before it the lookups return null and the
     * setOnClickListener calls would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vdmgohzrddydxreioxcnytnjp);

        // The button is held in a local so the anonymous listener can capture it; Java only allows
        // that capture while the local stays effectively final.
        View btnStart = findViewById(R.id.gyhtqfohfomtrcxiivqy);
        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(677, 763) gives 763, and trace holds the text "677".
                int cacheSlot = 677;
                int cacheBound = 763;
                int cacheResult = Math.max(cacheSlot, cacheBound);
                String trace = String.valueOf(cacheSlot);

                // The inline SQLiteOpenHelper runs its onCreate only when getWritableDatabase
                // finds no database file yet; with the version fixed at 1, onUpgrade is never
                // reached for a file this code created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pzbszcwlsvnwitokopscxq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ignbqwpuatdhxlbbl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and on first use creates, the database file in the app's database
                // directory; the disk work happens on the UI thread, because click listeners are
                // called there.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when the query
                // throws, so no connection stays open after the click.
                try {
                    // The name is bound through the ? placeholder rather than spliced into the
                    // SQL; the returned cursor is closed at once without reading any row.
                    database.rawQuery("SELECT * FROM ignbqwpuatdhxlbbl WHERE name = ?", new String[]{"lfuapycsenwxullgf"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // The listener already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it, and the toast is queued before the activity
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this, "xqtbybxzqzoqxwwvwjgyr", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Explicit intent from this package name plus a fully qualified class name; if
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException, nothing here catches it, and the steps after it would
                // not run.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.NodbnibxhtpflvmussActivity");
                startActivity(intent);

                // The pool gets one short task; shutdown blocks new submissions without
                // interrupting it, so the 47 ms sleep finishes on a background thread and the
                // pool's threads then end, while this handler does not wait.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so not even shutdownNow could cut
                        // this sleep short.
                        android.os.SystemClock.sleep(47L);
                    }
                });
                executor.shutdown();

                // getFilesDir is the app's private internal storage; the same file name is used on
                // every click.
                java.io.File file = new java.io.File(getFilesDir(), "ktwjhixeyjiiahda.txt");
                java.io.FileWriter writer = null;
                try {
                    // A FileWriter built from a File alone truncates an existing file or creates a
                    // new one, so each click replaces the content rather than appending; the
                    // platform default charset encodes the text.
                    writer = new java.io.FileWriter(file);
                    writer.write("Jh6hLmLvdwvd9EmiPe6SQa6yfc7qkeqNYj38REQoJYJl63OIbsWBqTD0H09ZPc2yF6oSyI65RVdYMFH9d5Wx6QAN5ZT4iSDQJA4TOVJUEKS8pw8B4UoetOurFn7fgSJPO6gprrOVRXZl8Xdg");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close runs only for a
                    // stream that was opened; closing flushes the buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute angle, not an increment: the first click turns the
                // button to 311 degrees over 672 ms, and later clicks find it there already, so no
                // further turn shows.
                btnStart.animate().rotation(311).setDuration(672L).start();
            }
        });

        View btnEnd = findViewById(R.id.ujxnymhueuipslxuawhumukf);
        btnEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation is driven by later frames, so it only starts moving once this
                // handler returns and the UI thread is free again.
                btnEnd.animate().rotation(183).setDuration(560L).start();
                int cacheSlot = 251;
                int cacheBound = 711;
                // Math.max(251, 711) gives 711.
                int cacheResult = Math.max(cacheSlot, cacheBound);
                String trace = String.valueOf(cacheSlot);

                java.io.File file = new java.io.File(getFilesDir(), "gxnfyvxktnupvqasjsksuhitj.txt");
                java.io.FileReader reader = null;
                // The file is opened only if it exists, so a missing file is skipped quietly
                // instead of raising FileNotFoundException; the reader is closed right away
                // without reading.
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    // An IOException from opening or closing is printed and otherwise ignored, so
                    // the rest of the handler still runs.
                    e.printStackTrace();
                }

                // alpha is a different property from the rotation started above, so both
                // animations run together; 0.775 leaves the button about 77.5 percent opaque.
                btnEnd.animate().alpha(0.77517086f).setDuration(313L).start();

                // The current time in milliseconds since the epoch, written out as decimal digits.
                String nowText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A File object only names a path; building it neither creates nor opens the file.
                java.io.File tempFile = new java.io.File(getFilesDir(), "zebhhgaxjdpazswxmpybibrx.txt");

                // Same helper pattern as the other handlers but with its own database file and
                // table, so each handler's rows are kept apart.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "eyscfpavtnwpuol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acephglrafwowdq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL fills the two placeholders in order, value first and name second; if
                    // no row has that name the UPDATE changes nothing and raises no error.
                    database.execSQL("UPDATE acephglrafwowdq SET value = ? WHERE name = ?", new String[]{"pulmvtzbkljrwpgbrjljcudf", "azvxgrwsbgpcyhdixkbfwyio"});
                } finally {
                    database.close();
                    helper.close();
                }
                String noise = "t6YM9TT59lxHgqSBIdoOf24jhR0E5JgszHK8KeTNlFuaMRW3ZcfGMPNp2gcTJSe9".replace('f', 'v');
                // Pool size 2 only caps the thread count; one task is submitted and the pool is
                // shut down straight after.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72L);
                    }
                });
                executor.shutdown();
            }
        });

        View btnShow = findViewById(R.id.ezuwjgmlygtgjve);
        btnShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int cacheSlot = 782;
                int cacheBound = 989;
                // Math.max(782, 989) gives 989.
                int cacheResult = Math.max(cacheSlot, cacheBound);
                String trace = String.valueOf(cacheSlot);
                // postDelayed on the main looper runs the Runnable on the UI thread about 213 ms
                // later; until then the queue holds the Runnable and, through it, the button and
                // this activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on the button that was just clicked changes nothing
                        // unless something hid it in the meantime.
                        btnShow.setVisibility(View.VISIBLE);
                    }
                }, 213L);
                java.io.File fileDir = getFilesDir();
                // Only a path object; no file is created here.
                java.io.File draftFile = new java.io.File(fileDir, "ddbacwnotawfdwtredxeox.txt");
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31L);
                    }
                });
                executor.shutdown();
            }
        });

        View btnTimes = findViewById(R.id.jypaghzqaiexiqrzcb);
        btnTimes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, and startActivity returns without waiting, so the
                // animation and the delayed call below still run on this screen while the next one
                // starts.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.QxazoblyfkdahjkvoinbActivity");
                startActivity(intent);
                String nowText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute turn to 273 degrees over 828 ms; repeat clicks leave it at that angle.
                btnTimes.animate().rotation(273).setDuration(828L).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnTimes.setVisibility(View.VISIBLE);
                    }
                }, 231L);
            }
        });

        View btnHit = findViewById(R.id.pdsgcuwkhntlqlugcjjnuub);
        btnHit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Epoch milliseconds as decimal text, taken at the start of the click.
                String nowText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                java.io.File file = new java.io.File(getFilesDir(), "vvyqlhptjvgicvools.txt");

                // Runs at once on the UI thread, so the toast is queued before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this, "sritpiltxoiknqmoe", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.QbwbwzxykngzsbnzpmvtdActivity");
                startActivity(intent);
                // At 939 ms the new activity may already cover this screen; the Handler still runs
                // the Runnable, because posted messages are not tied to the activity lifecycle.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnHit.setVisibility(View.VISIBLE);
                    }
                }, 939L);
            }
        });

        View btnTries = findViewById(R.id.sipxlevlvygzxdljmzud);
        btnTries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // readFileName and dbName are joined with extensions further down, giving
                // kmolyrbzsgkppeipixtxgs.txt and ofnhzztywdtqodbtysooqycb.db.
                String readFileName = "kmolyrbzsgkppeipixtxgs";
                String dbName = "ofnhzztywdtqodbtysooqycb";
                String content = "1ISlUIrYR7s4iHmbidMkE0qXNpxLNSYwzi2OkVTQxNGvJV0qOViWpQOeTVlFby0zNPbhWMQo5KYVQixSIU633f5wWOZutT19rSHeCOOg";
                content.replace('t', 'p');

                // First launch of this activity class, sent without flags.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.HfazmejrozsqpgoefActivity");
                startActivity(intent);

                java.io.File file = new java.io.File(getFilesDir(), "mimzbowveamdpmxt.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates or creates the file, so each click leaves only this one text in
                    // it.
                    writer = new java.io.FileWriter(file);
                    writer.write("lIi0ZvjlidwslB8RJmuOPuaIeSaXz05PYYCtn9P1eDvfj29mOBmsCSreAQsOceRtmlBUFMFyFnW4jwIshHeINZ7knNWfuNcWVDUtPeHACTuMxZ1iJv1qTG4GUg0ljTyueV19YbCCe8IrfD9c8poNcbRDgAsUnMOuI8EcPywQjIVgXIWjk6UFDQV4");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this, "gveogcqxmwrhfokfhihpb", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // dbName + ".db" names the database file ofnhzztywdtqodbtysooqycb.db.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, dbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzbhrwujqzgpwllzeanurgz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so every click adds another row
                    // with the same name and value, each given the next AUTOINCREMENT id.
                    database.execSQL("INSERT INTO tzbhrwujqzgpwllzeanurgz (name, value) VALUES (?, ?)", new String[]{"yqpkkqkgdtqhppulhvv", "fwldixznczpzshrofhkokpvn"});
                } finally {
                    database.close();
                    helper.close();
                }

                String prefix = "LcffRurTC0PHfSi1YrakXhkES2kNYKllXwsmGmp5NO92Fxa5X9wmM9eyov6YMuEP0Rk8MJxu0VJJFk8nU4fM6mq3lNa0GZ1yVE8cqQNl9sq1hC1xKYyMhimIuhWzgjoh3r5hHpAHwBjAdcDEZPqk6Vd5J6n3oEjuYbXIPo7z0ghuMuwiZ7gSFAg3QG9WhN";
                prefix.replace('d', 'r');

                // Same exists-then-open probe as in the btnEnd handler, on the .txt file named by
                // readFileName.
                java.io.File readFile = new java.io.File(getFilesDir(), readFileName + ".txt");
                java.io.FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // Second launch of the same class, now with FLAG_ACTIVITY_SINGLE_TOP: if an
                // instance of it is at the top of the task when this intent arrives, that instance
                // receives it through onNewIntent instead of a new one being created.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.HfazmejrozsqpgoefActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // translationX and translationY are absolute pixel offsets from the laid-out
                // position, 178 and 139, reached in 107 ms; repeat clicks leave the button in the
                // same spot.
                btnTries.animate().translationX(178).translationY(139).setDuration(107L).start();
                // One 59 ms sleep on a background thread; the handler returns without waiting for
                // it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59L);
                    }
                });
                executor.shutdown();
            }
        });

        View btnSwitch = findViewById(R.id.nhatmrxbtlupkgg);
        btnSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.AhnaoujokjgdzzvzahwbphActivity");
                startActivity(intent);
                // Scales both axes to about 1.62 times the laid-out size over 598 ms; scale values
                // are absolute factors, so a second click does not grow it further.
                btnSwitch.animate().scaleX(1.6249912f).scaleY(1.6249912f).setDuration(598L).start();
                // After 667 ms, sets the button visible on the UI thread, which alters nothing if
                // it is still shown.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnSwitch.setVisibility(View.VISIBLE);
                    }
                }, 667L);
                // Targets alpha rather than scale, so it runs alongside the scaling; only a new
                // animation of the same property replaces a running one.
                btnSwitch.animate().alpha(0.79411423f).setDuration(470L).start();
                java.io.File file = new java.io.File(getFilesDir(), "nxymmcarlhqlyjektefuzac.txt");
                // Same plain-then-single-top pair of launches as in the btnTries handler.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.AhnaoujokjgdzzvzahwbphActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        View btnFade = findViewById(R.id.uiouipcusrbyhmvekrpooezq);
        btnFade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The background sleep starts first, so it overlaps the database work below
                // instead of following it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8L);
                    }
                });
                executor.shutdown();
                // Absolute offset of 107 and 125 pixels over 837 ms.
                btnFade.animate().translationX(107).translationY(125).setDuration(837L).start();
                // Each helper is closed in its own finally before the next is opened, so at most
                // one of the two connections is open at any moment.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "auxinawwkpjbwtl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgczownmhdkfywofwi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one more identical row on every click, as there is no unique
                    // constraint.
                    database.execSQL("INSERT INTO zgczownmhdkfywofwi (name, value) VALUES (?, ?)", new String[]{"uiugonikreknjfdtkiagfyif", "qaizmgaqwaydbsnr"});
                } finally {
                    database.close();
                    helper.close();
                }
                String noise = "490VIfRpaVsPYY6RDgMiFIJtMRkEUABAnr5K3tN7pWGPy7gfSetrMqAthIbuDobFPGVwup9wnoEpKip4smLFHIM690dctsJJLzIwnUnjFBHIyn5ifePLoZpIl4PlNz7oMCjYEMh6CQlTxwoodfdFU5Rh4jgfQcP7zlNDaX49SK5jeIigF4ki";
                noise.replace('l', 'v');
                // Rotation to 99 degrees runs together with the translation started above.
                btnFade.animate().rotation(99).setDuration(931L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "pdqwxetbnzwfalxgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcvpgijpjlmydpzbcl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the second database only after the first has been closed in the finally
                // above.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO qcvpgijpjlmydpzbcl (name, value) VALUES (?, ?)", new String[]{"cvlvxkradnazxrbtiqkvx", "ojniqpxjsnwefcfgqrnbepsi"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Scale to about 1.55 joins the translation and rotation already running, since
                // each animates a different property.
                btnFade.animate().scaleX(1.5536727f).scaleY(1.5536727f).setDuration(552L).start();
            }
        });

        View btnModes = findViewById(R.id.zmdyiidrayojsprrn);
        btnModes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools, each shut down after one task, so the 50 ms and 80 ms sleeps
                // run in parallel on different threads and the handler waits for neither.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();
                // Scale to about 1.11 over 796 ms, absolute, so repeat clicks keep the same size.
                btnModes.animate().scaleX(1.1057676f).scaleY(1.1057676f).setDuration(796L).start();
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80L);
                    }
                });
                executor2.shutdown();
            }
        });

        View btnTurn = findViewById(R.id.ynhyeqekcvhmseafinujcwhet);
        btnTurn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the button visible on the UI thread after 511 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnTurn.setVisibility(View.VISIBLE);
                    }
                }, 511L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "luqbxgkgkpirpanx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzrfsbonadrhwtrmkanwbgzh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with that name; when none match, the DELETE changes
                    // nothing and raises no error.
                    database.execSQL("DELETE FROM yzrfsbonadrhwtrmkanwbgzh WHERE name = ?", new String[]{"ujowcfcvuayxtjjjvvgi"});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.EnmsmppsadoohosugvtActivity");
                startActivity(intent);
                // Deletion is tried only when the file exists, so after the first removal, later
                // clicks skip it.
                java.io.File file = new java.io.File(getFilesDir(), "nijycfguuisgyqzyore.txt");
                if (file.exists()) {
                    file.delete();
                }
                String label = "Th2tBlFrpuuFrWPIPqOKhc93fnvnXFEP".replace('b', 't');
                // Absolute turn to 343 degrees over 839 ms.
                btnTurn.animate().rotation(343).setDuration(839L).start();
                java.io.File dir = getFilesDir();
                java.io.File backupFile = new java.io.File(dir, "dxskyxjoktgmmqjzecy.txt");
                // Runs at once because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this, "izbzslbqzyvtmnibmdmcr", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                String noise = "RsBSr4PR3sYmoIvmHJBlQSzY5sT6KswC1tRsLIhjqZYQ68fuxKHmtHHE5nxboGPUXSfdnTpPK9Yx186hpI60dvi8SlamQLSjARhgqtyzfTF0p641KXtkut8WhRIapp27N4NSKVLWMrtb6kRqee";
                noise.replace('k', 'c');
            }
        });

        View btnNavigate = findViewById(R.id.rtvxasuzrhifaplhinarpf);
        btnNavigate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so the scale animation below plays on this screen as the
                // new one opens.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.EewcptbraeefqqbprkActivity");
                startActivity(intent);

                String nowText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Scales to about 1.77 times the laid-out size over 375 ms.
                btnNavigate.animate().scaleX(1.7738918f).scaleY(1.7738918f).setDuration(375L).start();
                String blob = "jeo7q6RPyhaYycR3g17pAHRxG3w60YUy5eh3N2nKvqxBJnX4zEkiODY68dO1t3ErFBm7QrSC5cHGmyGAv88pSzX8ixirrc18Obe1qoH3j40y4ifXX1yGi6VCEpeGidyjuuHo8oBPhol6N01Hb8I5zSYIXne98";
                blob.replace('z', 'm');
            }
        });

        View btnPreview = findViewById(R.id.knrfonucaloqarvkt);
        btnPreview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate database files are touched in turn; each is opened, used once and
                // closed before the next.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "badrleuianfoeihjuvnpcjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scglyjhoxbxefdjolvejm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error.
                    database.execSQL("DELETE FROM scglyjhoxbxefdjolvejm WHERE name = ?", new String[]{"kypgfbywrppokmxgavev"});
                } finally {
                    database.close();
                    helper.close();
                }
                String meta = "hXTsHFpYln7erGMRqapUlZVBwvlxvUQEhkwA5948aQenUVjGpmbaeVO4tZw8UVe7JA05wT20iwbwzuLpWyKe3L5NxKaiAx7RAWeWCV3zYD4bKXXxlhA2gxZVhPB2LQk0pTqiNhMOLm6wrQKkj1Fjzzb8CPJzt2q000bCIz6CJxfCf9wJvlNI96Z8h7Yl";
                meta.replace('z', 'm');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "jwcihetuebgmzms.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jikgrncknkflxszlb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Adds one more identical row on every click.
                    database2.execSQL("INSERT INTO jikgrncknkflxszlb (name, value) VALUES (?, ?)", new String[]{"mocozgeroadsweildvxe", "bqwkklyaumijwmosmh"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "xpxsejmbjblarnbwf.txt");
                String extraMeta = "9ETKF1qZqnMw8OFWMyxS1RYOiB2zbJBpYSSq6rlBV7njTZhBa3DnTo0WBe";
                extraMeta.replace('c', 'o');
                // Shrinks the button to about 2 percent of its size (0.0202) over 892 ms, so it
                // becomes nearly too small to see; the alpha animation started just after runs
                // over it.
                btnPreview.animate().scaleX(0.020204186f).scaleY(0.020204186f).setDuration(892L).start();
                // startActivity returns without waiting, so the third database step below still
                // runs in this handler.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.WrkszgsiknicznehznzActivity");
                startActivity(intent);
                btnPreview.animate().alpha(0.8217677f).setDuration(434L).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "skvdixfrxuntalspb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvonjcbqlfzkkytciwr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed at once, as in the btnStart handler.
                    database3.rawQuery("SELECT * FROM yvonjcbqlfzkkytciwr WHERE name = ?", new String[]{"claxodlxuoyqujzdj"}).close();
                } finally {
                    database3.close();
                    helper3.close();
                }

                String nowText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // This button is not held in a local, because its listener never refers to it.
        findViewById(R.id.jicgaitcphnulaelmzov).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.TmustgdgupkehwzlpinActivity");
                startActivity(nextIntent);

                // Unlike the earlier handlers, the toast is queued after the launch, so it shows
                // while the new screen opens.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this, "fsgxguoggqduuvfs", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.osjaebczicfnsvaehhynlr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.DweczhlagytgrhquvsqjActivity");
                startActivity(nextIntent);

                // The 84 ms sleep runs in the background after the launch request; the handler
                // returns at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84L);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs the five-method chain once, after every listener is in place.
        runUpperCaseC();
        // Config lives outside this package; its three string fields are assigned directly here.
        Config config = new Config();
        config.content = "ZWVne4nbM26GekrBcQKm0SyihEgCouBLj6dogZ9EP6a5g7cLIYCueSNKH3EGlsHFPxktnkhTZIwlkCyG0ezbejTqvK05aT82ChYSYIyh1Vjs6NafQTV9lduG8XCeHYTfaJDzlnPRMfkaW7Rle0";
        config.tag = "bD2P6FkMygqMtqxYFh2";
        config.detail = "Nha0te5X2xhrRHlbj1Zgh1ZR0O54pSMJ7kDzgE2IDZkNx1kEpd0H7auWBHPXE0aaalxBfibcaODF6XmEYuK2SdiWt2NXgtx1cl8MrMbfoFSbA1rqSWH";
        // Shows each time onCreate runs, including when the activity is recreated, for example
        // after a configuration change; the text comes from a string resource.
        Toast.makeText(this, getString(R.string.stdddxzqjqhbhwkpkoamoifzn), Toast.LENGTH_SHORT).show();
    }

}
