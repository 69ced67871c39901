/*
 * Sets up an Android screen whose buttons each run a fixed sequence of side effects. These include
 * small SQLite reads and writes against per-button database files, writes or deletes of text files
 * in app-private storage, view animations, short background sleeps, toasts and explicit launches
 * of other activities in the same package. onCreate inflates the layout first, then attaches one
 * anonymous click listener per button id, then runs the computeRatio, prepareTokens,
 * prepareChecksums, logCurrentTime chain, fills a TextHolder and shows a toast from a string
 * resource. Each database is reached through its own throwaway SQLiteOpenHelper at version 1,
 * whose onCreate makes an id/name/value table, and is closed in a finally block before the handler
 * moves on. The class holds no fields, so listeners share nothing but the files and database files
 * on disk, and clicks can come in any order.
 */
package cn.elmetro.jpsy.ui.activity.demo3;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextHolder;

/**
 * Every value lives in locals of onCreate, its listeners or the four helper methods; views that a
 * listener animates are captured as final locals.
 */
public class CddmgkerniumjplijvqvaacueActivity extends Activity {

    /**
     * Second link of the chain started by computeRatio: uppercases a fixed literal and then hands
     * control to prepareChecksums. Strings are immutable, so the literal itself stays exactly as
     * written.
     */
    public void prepareTokens() {
        String token = "tbmSKujol7svVwriySR7cI3vcNDLeBQGFMX";
        token.toUpperCase();
        prepareChecksums();
    }

    /**
     * Third link of the chain: the same uppercase step on a longer literal, then a call to
     * logCurrentTime, which ends the chain.
     */
    public void prepareChecksums() {
        String token1 = "C3L5whGeR4yoEYxw0GBBBEt1q4JgIRtuS9NSUxbC6dz6Irwwp4qK4MRcNs1PLOS8r7KRByZjpa8aY3PpUNbjPWy2b7GMLSgW4aJVmWHvp4N7soDh1OftGS3pAbOHHbDWw7oWIHECqlAHxoXQRoDtLE1M";
        token1.toUpperCase();
        logCurrentTime();
    }

    /**
     * Last link of the chain: reads the wall clock as milliseconds since the epoch and formats it
     * through Date.toString, which renders the instant in the device's default time zone.
     */
    public void logCurrentTime() {
        long currentTimeMs = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMs);
        String dateString = currentDate.toString();
    }

    /**
     * Entry point of the helper chain, called once from onCreate. Math.sqrt(371) gives about
     * 19.2614, and squaring that with Math.pow gives roughly 371 again, within double rounding. It
     * then calls prepareTokens, so this one call runs all four helpers in order.
     */
    public void computeRatio() {
        double result = Math.sqrt(371);
        Math.pow(result, 2.0);
        prepareTokens();
    }

    /**
     * Attaches every button listener, then runs the helper chain and the closing toast; nothing
     * here waits for a click.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so that Activity's own setup and state restoration finish
        // before any view is touched.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. If an id were missing from
        // this layout, the lookup would return null and the following setOnClickListener would
        // throw NullPointerException.
        setContentView(R.layout.layout_ddmgkerniumjplijvqvaacue);
        findViewById(R.id.benxwridbrfukullxrqmd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(718, 350);
                String.valueOf(718);
                // A fresh single-thread scheduled pool is built on each click. execute runs the
                // sleep on that worker, so the UI thread returns at once instead of pausing 54 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker thread end. It
                // does not block this handler, and the pool rejects any later tasks.
                executor.shutdown();
                Math.max(899, 922);
                String.valueOf(899);
                // Helper bound to its own database file at version 1; nothing is opened until
                // getWritableDatabase is called on it.
                SQLiteOpenHelper repo = new SQLiteOpenHelper(CddmgkerniumjplijvqvaacueActivity.this, "dsbsgaybhdsxnhocuyrki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. IF NOT EXISTS keeps
                        // the statement from failing if the table is already there. The table name
                        // is formatted into the text because SQL identifiers cannot be bound as ?
                        // parameters.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aobzzgzxwrqmjzphotn"));
                    }

                    // Left empty, so raising the version number passed above would leave the
                    // existing schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first call creates the file and triggers onCreate, so the SELECT below
                // always has its table to read.
                SQLiteDatabase dbWriter = repo.getWritableDatabase();
                try {
                    String query = "SELECT * FROM aobzzgzxwrqmjzphotn WHERE name = ?";
                    String[] whereArgs = new String[]{"egwgwirdwokvykxvicoi"};
                    // The name is bound through the ? placeholder rather than concatenated into
                    // the SQL. The returned Cursor is closed straight away, so it holds no window
                    // or connection after this line.
                    dbWriter.rawQuery(query, whereArgs).close();
                } finally {
                    // Closing inside finally releases the database and then its helper even if
                    // rawQuery throws.
                    dbWriter.close();
                    repo.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CddmgkerniumjplijvqvaacueActivity.this, "dtiklpsewrnmymguszlnthvm", Toast.LENGTH_SHORT).show();
                    }
                });
                // Explicit intent built from package and class name. If that class is not declared
                // as an activity in the manifest, startActivity throws ActivityNotFoundException
                // and the click handler ends there.
                Intent intentB = new Intent();
                String pkgName = getPackageName();
                String target = "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.OmgfuteytxghjrqbhpqwoyagActivity";
                intentB.setClassName(pkgName, target);
                CddmgkerniumjplijvqvaacueActivity.this.startActivity(intentB);
            }
        });
        // Held as final so the anonymous listener can capture it and animate the button it belongs
        // to.
        final View animateButton = findViewById(R.id.swhsbgmahrcredguzdwxrw);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scaleFactor = 0.3677987f;
                long animDuration = 990L;
                // Scale targets are absolute, not relative. The first click shrinks the button to
                // about 37% of its size over 990 ms. A second click animates from 0.368 to 0.368
                // and shows no further change.
                animateButton.animate().scaleX(scaleFactor).scaleY(scaleFactor).setDuration(animDuration).start();
                // Constructing a File only builds a path under the app-private files directory; it
                // creates nothing on disk.
                File outFile = new File(CddmgkerniumjplijvqvaacueActivity.this.getFilesDir(), "gorbthwakgvbcpuyghxzgzeg.txt");
                long nowMillis = new Date().getTime();
                String timeA = String.valueOf(nowMillis);
                System.currentTimeMillis();
                // Same background pattern as the first button: one worker, an 18 ms sleep, then
                // shutdown without waiting.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                exec.shutdown();
                Math.max(453, 969);
                String.valueOf(453);
                // Runs the toast at once, since this listener is already on the UI thread.
                CddmgkerniumjplijvqvaacueActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CddmgkerniumjplijvqvaacueActivity.this, "lhequiznuecqihcbubjacu", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Final so that the delayed Runnable below can reach the button after this handler has
        // returned.
        final View toggleButton = findViewById(R.id.hssozyckouoblkilhbkpac);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File logFile = new File(CddmgkerniumjplijvqvaacueActivity.this.getFilesDir(), "puwhvmuyopjjzkphyzbjwrsv.txt");
                // Pool with three core threads, but only one task is submitted, so a single 89 ms
                // sleep runs off the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                scheduler.shutdown();
                // Separate helper and database file from the first button's. The same table layout
                // is created on first open.
                SQLiteOpenHelper repo = new SQLiteOpenHelper(CddmgkerniumjplijvqvaacueActivity.this, "kaihdwcomruydjbziz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxlibyzzgpafykweuflqrwqzu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening creates the file and table on the first click, so the DELETE never fails
                // for a missing table.
                SQLiteDatabase dbWriter = repo.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM wxlibyzzgpafykweuflqrwqzu WHERE name = ?";
                    String[] args = new String[]{"wqvvdluzeyswjweeihfkzd"};
                    // execSQL with bind args fits statements that return no rows. On a freshly
                    // created, empty table the DELETE matches zero rows and completes without
                    // error.
                    dbWriter.execSQL(deleteQuery, args);
                } finally {
                    dbWriter.close();
                    repo.close();
                }
                File outFile = new File(CddmgkerniumjplijvqvaacueActivity.this.getFilesDir(), "ozakxiiahjkzcgdvz.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates the file. Each click replaces
                    // the previous contents instead of adding to them.
                    writer = new FileWriter(outFile);
                    writer.write("2dZt2xkS1HJBCOgBObA0w3IPGotazupG1mQkXWh1lxdjguz9uwmwYOwfWJifzrJwU89x6aeiLxi7DUdCL9AOK2DioWfU0iZ0CYfzdDTZ0dVoDnZlRubb9Sj3uvE18sz2sr");
                } catch (IOException ioEx) {
                    // The exception is printed and swallowed, so a failed write does not stop the
                    // steps that follow in this handler.
                    ioEx.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving writer unassigned.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                scheduler2.shutdown();
                File staleFile = new File(CddmgkerniumjplijvqvaacueActivity.this.getFilesDir(), "mjyiupxvhvvalmyw.txt");
                // Deletes the file only when it is present. File.delete reports failure by
                // returning false rather than by throwing.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Posted to the main looper, so the visibility change runs on the UI thread about
                // 626 ms after the click, well after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleButton.setVisibility(View.VISIBLE);
                    }
                }, 626L);
                String timestampStr = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
            }
        });

        // Final so that the listener can animate the same button.
        final View button4 = findViewById(R.id.wogxqemsqogymkygsakaqru);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of two helpers in this handler, each with its own file and table.
                SQLiteOpenHelper repoA = new SQLiteOpenHelper(CddmgkerniumjplijvqvaacueActivity.this, "ycdevromdgbmuqneaosf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tutwciechzwciyqn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbWriter = repoA.getWritableDatabase();
                try {
                    // Changes value only on rows whose name matches. The first bound string fills
                    // value and the second matches name. With no matching row, the statement
                    // affects zero rows and throws nothing.
                    String updateQuery = "UPDATE tutwciechzwciyqn SET value = ? WHERE name = ?";
                    String[] args = new String[]{"ifxjrdetibmzbfeutsodayhv", "kbutamdjcwqstsgpvnvsjq"};
                    dbWriter.execSQL(updateQuery, args);
                } finally {
                    dbWriter.close();
                    repoA.close();
                }
                float scaleVal = 1.7902222f;
                // Grows the button to about 1.79 times its size over 673 ms. Like the other scale
                // calls, the target is absolute, so repeat clicks leave it at 1.79.
                button4.animate().scaleX(scaleVal).scaleY(scaleVal).setDuration(673L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CddmgkerniumjplijvqvaacueActivity.this, "ucwagmbsqievxenoqzbmvbzon.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojhcdetspupyhmh");
                        db.execSQL(createQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writable = dbHelper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM ojhcdetspupyhmh WHERE name = ?";
                    String[] params = {"kzhdayzwrmjsmrgjcubjhylti"};
                    // Bound DELETE as in the toggle button; zero matching rows is not an error.
                    writable.execSQL(deleteQuery, params);
                } finally {
                    writable.close();
                    dbHelper.close();
                }
                // The same target activity is launched three times in this handler, plainly first
                // and then twice with a flag.
                Intent intent = new Intent();
                String pkg = getPackageName();
                String cls = "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.HomvtizemqfbljgrmfActivity";
                intent.setClassName(pkg, cls);
                CddmgkerniumjplijvqvaacueActivity.this.startActivity(intent);
                String shortLog = "YWgosDzRqbQa2dYhVJqiKbjTxtJGvGcemSyNWos3ka56tsza8IxSJhE0Ob4QZWn1gd6W4qr4y6A7ahNZLZcnVXbu63Gc2YyD";
                shortLog.replace('y', 'j');
                pkg = getPackageName();
                cls = "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.HomvtizemqfbljgrmfActivity";
                Intent intent2 = new Intent();
                intent2.setClassName(pkg, cls);
                // FLAG_ACTIVITY_SINGLE_TOP makes the system hand the intent to an existing
                // instance through onNewIntent when that activity is already on top of the task,
                // instead of stacking a new one.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                CddmgkerniumjplijvqvaacueActivity.this.startActivity(intent2);
                SQLiteOpenHelper repoB = new SQLiteOpenHelper(CddmgkerniumjplijvqvaacueActivity.this, "xxcuneutazibwaoqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createB = String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmogekuqlremwambzxesgrh");
                        db.execSQL(createB);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates the file and table on first use, so the SELECT
                // always has a table to read.
                SQLiteDatabase dbReader = repoB.getWritableDatabase();
                try {
                    String selectB = "SELECT * FROM zmogekuqlremwambzxesgrh WHERE name = ?";
                    String[] argsB = {"vlxsbldesimiltikghd"};
                    // The Cursor is closed as soon as it is returned, before the finally block
                    // closes the database.
                    dbReader.rawQuery(selectB, argsB).close();
                } finally {
                    dbReader.close();
                    repoB.close();
                }
                Intent intent3 = new Intent();
                pkg = getPackageName();
                cls = "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.HomvtizemqfbljgrmfActivity";
                intent3.setClassName(pkg, cls);

                // Same reuse rule as intent2: SINGLE_TOP applies only if the target is on top of
                // the task when this intent is delivered.
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                CddmgkerniumjplijvqvaacueActivity.this.startActivity(intent3);
            }
        });
        // Not captured by the listener, so it need not be final.
        View navButton = findViewById(R.id.aaxduhfgoxiebkv);
        navButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String pkg = getPackageName();
                String cls = "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.UwwifxcootdezcnuecActivity";
                intent.setClassName(pkg, cls);

                // startActivity only queues the transition, so the toast below still shows, using
                // this activity as its context.
                CddmgkerniumjplijvqvaacueActivity.this.startActivity(intent);
                CddmgkerniumjplijvqvaacueActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CddmgkerniumjplijvqvaacueActivity.this, "ebszetdgvgffebkoeygnkf", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        // Final so the listener can rotate this same button.
        final View rotateButton = findViewById(R.id.vtakhipmbaztraaw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outFile;
                String filePath = "gxntohwhdawutrswfnbxpki.txt";
                outFile = new File(CddmgkerniumjplijvqvaacueActivity.this.getFilesDir(), filePath);
                Writer writer = null;
                try {
                    // Truncating write, as in the toggle button: each click leaves only this one
                    // string in the file.
                    writer = new FileWriter(outFile);
                    writer.write("aSm0TDAwXOIvR02Ai4l5PYv0cM8hMgNnWtatKRzXkvMILn8wwKnw3QYv29ZD02uCH9Ldfbcpit0l4lFfIAn5GhU3xhbgWGAcYEqZqPSGxOTZJtmp8mVixfP");
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }

                float rotateAngle = 92.0F;
                long duration = 610L;
                // rotation sets an absolute angle of 92 degrees over 610 ms. Later clicks start at
                // 92 and end there.
                rotateButton.animate().rotation(rotateAngle).setDuration(duration).start();
                Intent intent1 = new Intent();
                String packageName = getPackageName();
                String targetClass = "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.NvuzrpexpwanrkzuActivity";
                intent1.setClassName(packageName, targetClass);
                // Launched after the file write and the animation have started. An
                // ActivityNotFoundException here would skip the remaining lines.
                CddmgkerniumjplijvqvaacueActivity.this.startActivity(intent1);
                Math.max(686, 90);
                String label = String.valueOf(686);
            }
        });
        // Final so the listener can rotate this same button.
        final View readButton = findViewById(R.id.tibnczzfhskizrpwitw);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentA = new Intent();
                String pkgA = getPackageName();
                String targetA = "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.TwlcoccwzetdcxkiesbstbsActivity";
                intentA.setClassName(pkgA, targetA);

                // The launch comes first, so the file and database work below still runs on this
                // screen's UI thread afterward.
                CddmgkerniumjplijvqvaacueActivity.this.startActivity(intentA);
                File txtSection = new File(CddmgkerniumjplijvqvaacueActivity.this.getFilesDir(), "fixccsfreeznzfrcm.txt");
                Reader fileReader = null;
                try {
                    // A FileReader is built only when the file exists, because its constructor
                    // throws FileNotFoundException, an IOException, for a missing file. The reader
                    // is then opened and closed.
                    if (txtSection.exists()) {
                        fileReader = new FileReader(txtSection);
                    }
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                } finally {
                    // Null when the file was absent or the constructor threw, so close is only
                    // attempted on a reader that was actually opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper repoA = new SQLiteOpenHelper(CddmgkerniumjplijvqvaacueActivity.this, "aciwtqjiirjchbmdefjvlxqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsfhzwmfaceofyao");

                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };

                SQLiteDatabase dbUpd = repoA.getWritableDatabase();
                try {
                    String sqlUpdate = "UPDATE tsfhzwmfaceofyao SET value = ? WHERE name = ?";
                    String[] argsUpd = {"ymeiqvcewmdcyvw", "xfvlbaitcvvdtmyxpgjlony"};
                    // Bound UPDATE: the first argument fills value and the second selects rows by
                    // name.
                    dbUpd.execSQL(sqlUpdate, argsUpd);
                } finally {
                    dbUpd.close();
                    repoA.close();
                }
                float angleFinal = 104.0F;
                // A quick 40 ms rotation to an absolute 104 degrees; repeat clicks start at 104
                // and end there.
                readButton.animate().rotation(angleFinal).setDuration(40L).start();
                SQLiteOpenHelper repoB = new SQLiteOpenHelper(CddmgkerniumjplijvqvaacueActivity.this, "yqyiftipyxdsbdyzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alqxjllqyowvltesktczh");
                        db.execSQL(createQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };

                // This handle runs an UPDATE with two bound values, the first for value and the
                // second for name.
                SQLiteDatabase dbReader = repoB.getWritableDatabase();
                try {
                    String q = "UPDATE alqxjllqyowvltesktczh SET value = ? WHERE name = ?";
                    String[] updateArgs = {"emorghqhjdijvuvsadtpz", "eiblnhyklqherzhqf"};
                    dbReader.execSQL(q, updateArgs);
                } finally {
                    dbReader.close();
                    repoB.close();
                }
                // Two-thread pool with one 9 ms sleep, shut down without waiting.
                ScheduledExecutorService execSvc = Executors.newScheduledThreadPool(2);
                execSvc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                execSvc.shutdown();
                Math.max(529, 202);
                String.valueOf(529);
                // Four-thread pool with one 97 ms sleep. It runs alongside the 9 ms task above
                // because the two pools are independent.
                ScheduledExecutorService execReader = Executors.newScheduledThreadPool(4);
                execReader.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                execReader.shutdown();

                String label = String.valueOf(new Date().getTime());
                long checkNow = System.currentTimeMillis();

                // Third helper in this handler; each helper keeps its own database file.
                SQLiteOpenHelper repoC = new SQLiteOpenHelper(CddmgkerniumjplijvqvaacueActivity.this, "cukigvwvwpvubmiuj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlStr = String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbokepqquscsjbabl");

                        db.execSQL(sqlStr);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };

                SQLiteDatabase dbUpdater = repoC.getWritableDatabase();
                try {
                    String sqlSel = "SELECT * FROM rbokepqquscsjbabl WHERE name = ?";
                    String[] valsA = {"rafllkhklwzuiuvc"};
                    // As elsewhere, the Cursor is closed immediately, before the database and
                    // helper are closed in finally.
                    dbUpdater.rawQuery(sqlSel, valsA).close();
                } finally {
                    dbUpdater.close();
                    repoC.close();
                }
            }
        });
        // Final so the listener can scale this same button.
        final View pulseButton = findViewById(R.id.moayflsafrlyrglp);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is built under the files directory; no file is created.
                File pathObj = new File(CddmgkerniumjplijvqvaacueActivity.this.getFilesDir(), "femvgqxcgjqpznptnatxhxrj.txt");

                float scaleVal = 0.99214697f;
                long duration = 566L;
                // Scales to about 99.2% of full size over 566 ms, a barely visible change. As an
                // absolute target, it does not shrink further on repeat clicks.
                pulseButton.animate().scaleX(scaleVal).scaleY(scaleVal).setDuration(duration).start();
                String name = "krthannlenytvobpewf.txt";
                File cacheFile = new File(CddmgkerniumjplijvqvaacueActivity.this.getFilesDir(), name);
            }
        });
        // Not captured by its listener, so it is not declared final.
        View button6 = findViewById(R.id.yogyzpzgyjzspnueptu);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(760, 531);
                String.valueOf(760);
                File docFile = new File(CddmgkerniumjplijvqvaacueActivity.this.getFilesDir(), "lkhscfebaggiambda.txt");
                String content = "qpnfCTx1NVGD5JdxLbh6hq7bCYK5hwcoO4LAMET2aKki21Q2xO23l1lOPBiQJQUOL3U9MlGX";
                Writer writerObj = null;
                try {
                    // Truncating write: the file holds only this content after each successful
                    // click.
                    writerObj = new FileWriter(docFile);
                    writerObj.write(content);
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                } finally {
                    // Here the null check sits inside the try, so an IOException from close is
                    // caught the same way as in the other writers.
                    try {
                        if (writerObj != null) {
                            writerObj.close();
                        }
                    } catch (IOException clrEx) {
                        clrEx.printStackTrace();
                    }
                }
            }
        });
        // Final so the delayed Runnable and the fade animation can reach this button.
        final View button8 = findViewById(R.id.viqidzxirxgaxcmetjhgisgv);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three helpers in this handler, each opened and closed in turn.
                SQLiteOpenHelper dbAdapter = new SQLiteOpenHelper(CddmgkerniumjplijvqvaacueActivity.this, "kxmgebsenjexwvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String finalQuery = String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhyuwqlalialcxe");
                        db.execSQL(finalQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };

                SQLiteDatabase writer = dbAdapter.getWritableDatabase();
                try {
                    // Adds a new row on every click. id autoincrements and name has no UNIQUE
                    // constraint, so repeated clicks store duplicate name/value pairs.
                    String insertQuery = "INSERT INTO jhyuwqlalialcxe (name, value) VALUES (?, ?)";
                    String[] insertArgs = new String[]{"uvjyrskotsxacngpgdfkek", "uzgfwjgvytqdvinwlkr"};
                    writer.execSQL(insertQuery, insertArgs);
                } finally {
                    writer.close();
                    dbAdapter.close();
                }
                // Main-looper handler, so the visibility change runs on the UI thread about 558 ms
                // later.
                final Handler uiHandler = new Handler(Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 558L);
                File docFile = new File(CddmgkerniumjplijvqvaacueActivity.this.getFilesDir(), "ovgkixwqzxtcqjdxx.txt");
                SQLiteOpenHelper dbHelperA = new SQLiteOpenHelper(CddmgkerniumjplijvqvaacueActivity.this, "cjmccrezynnyvmuhsknumwvoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatQuery = String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctahaxkybvzcekuzttbgdukq");
                        db.execSQL(formatQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };

                SQLiteDatabase activeDb = dbHelperA.getWritableDatabase();
                try {
                    String sel = "SELECT * FROM ctahaxkybvzcekuzttbgdukq WHERE name = ?";
                    String[] valArgs = new String[]{"bdkajyewyxpnxhsdjueecupiz"};
                    // Bound SELECT; the Cursor is closed at once, before the finally block runs.
                    activeDb.rawQuery(sel, valArgs).close();
                } finally {
                    activeDb.close();
                    dbHelperA.close();
                }
                Math.max(143, 73);
                String valStr = String.valueOf(143);
                SQLiteOpenHelper dbHelperB = new SQLiteOpenHelper(CddmgkerniumjplijvqvaacueActivity.this, "nvhiojbltxozxucl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String execStr = String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnmztpwrffzhnnumddacke");

                        db.execSQL(execStr);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };

                SQLiteDatabase build = dbHelperB.getWritableDatabase();
                try {
                    String sql = "INSERT INTO jnmztpwrffzhnnumddacke (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"fxgjbgdeqeirnvouvbofh", "bwvhaogryutvvgyxhqrhcz"};
                    // Also an unconstrained INSERT, so this table gains one more row per click.
                    build.execSQL(sql, args);
                } finally {
                    build.close();
                    dbHelperB.close();
                }

                float ratio = 0.010738134f;
                // Fades the button to alpha about 0.0107 over 324 ms. The button becomes nearly
                // transparent but still receives touches, and the delayed setVisibility(VISIBLE)
                // above does not restore alpha.
                button8.animate().alpha(ratio).setDuration(324L).start();
                File fileObj = new File(CddmgkerniumjplijvqvaacueActivity.this.getFilesDir(), "yvmuwpjhnpaymxdhmvylevidf.txt");
            }
        });
        // Runs computeRatio and, through it, prepareTokens, prepareChecksums and logCurrentTime,
        // in that order, each time the activity is created.
        computeRatio();
        // Local TextHolder from the data package; its ten text fields are assigned directly.
        TextHolder holder = new TextHolder();
        holder.firstText = "okWWfs3c9tDJYiH8dBs734aEbSBy1Auu5Q2VPHrlGiQfyHEPYcdJqdpEib1xwY1aLOtcVXEtBEt2E38U";
        holder.secondText = "rBoJqY2JwvbGlxlU13byct";
        holder.thirdText = "pGfBSCzYjG6iPUxKbAnxEp7TFHymjk8hkwk67eHxWDyT67jvAKX4VY5CvPtOpoNYI9BW4zhRVC2TA69I0Rw9EDFQwbfwaBOpdtaUyYexw7BPAjvWLuZCz2EslFOgWNYJvcQqwtujhdKJz9XJ4ZydtEKyreKvWj0Yu";
        holder.fourthText = "GrzhpbqOnTuLty3H6wY6V6YVIGcEwYpTuimtKqvdC82mGYTpaCBuqr0KbmrU";
        holder.fifthText = "kowtgExlSkH2LM8pdQa8PMUOLwCK2oY8eKvU50rav1vQD7AeZ8pETEHPfzWTKvjzMDdD87UeOyIq1RmNvzknJSvPvpnYaGNoDSnY";
        holder.sixthText = "6s0zjELBXuDNgK4MpDCrqAKJ2ObbHGk17hkM38wbDkPn1MNTiettuwgcBGpELZVyVV6A27yMQGt1TzFZ89DfQ58Yp9A8o4Qa0Wltxhm5WJH1bwz0O38uiumghm8xJ6utxs7vmf1vKjBqNytCZGQCpooQWRCV6iPMQiHO0hUx0vAU9VN";
        holder.seventhText = "u96utuEr6UwmBx6CIsX8zWQLXYVt1cebUotCNhA4CZfnEfLtiWrAsah6vNuYrCFwCJXMFvRPGK7PTXBuJ";
        holder.eighthText = "WtSeLJfyDhdzAAwAu3BTmvdQahUhBkzS1nPdkgwaAlvJDlL9W7rk912lZ5tL5oGvGgrjpwTPASh3vMprecvzefAbJHqPLaX1TKcDpKT3M2rv1G9aV6H5pP3SGPhFUpP4zDSO5af";
        holder.ninthText = "SAcCQZH0hYFMUIcwiPnorWe";
        holder.tenthText = "ywjjk9Wjn4TVMFqFo41JT4U6GKt2avoTlqHdSKr2LEa7j9GoPknA3rUOAWDK0jsmCEaYvLbqaKuRsBpnGVBbXTkOS3GRcGpHX2gx13q7Tk2RGp2fPHVYfIWglGqkGRc";
        // The text comes from a string resource, so it follows the device locale when translated
        // resources exist.
        String toastMsg = getString(R.string.wovxzkxdamlzwtfgiljdn);
        // Shown last in onCreate, after every listener is attached, so it appears as the screen
        // opens.
        android.widget.Toast.makeText(this, toastMsg, android.widget.Toast.LENGTH_SHORT).show();
    }

}
