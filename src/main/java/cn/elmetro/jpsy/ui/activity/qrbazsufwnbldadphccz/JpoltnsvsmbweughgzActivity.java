/*
 * Builds a screen of independent click handlers. Each handler runs a fixed mix of local side
 * effects: one statement against its own small SQLite file, an overwrite, read or delete of a text
 * file in app-private storage, a ViewPropertyAnimator change on the clicked view, explicit
 * launches of sibling activities in the same package, and short sleeps on throwaway thread pools.
 * onCreate inflates the layout and attaches every listener in order. It then runs a five-method
 * chain once, fills a local record and shows a toast. Handlers share no fields, so anything that
 * outlasts a click lives only in those database and text files.
 */
package cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz;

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

import model.StringRecord;

/**
 * Declares no fields. Every handler works through locals, this Context and resources it opens and
 * closes within the same click, so the handlers can fire in any order without depending on one
 * another.
 */
public class JpoltnsvsmbweughgzActivity extends Activity {
    
    /**
     * Fourth link of the chain that stampTimeA starts. toUpperCase returns a new string and leaves
     * text unchanged, then control passes to runSequenceB.
     */
    public void runSequenceA() {
        String text = "LbifCle4hmLI7mktah6nDRPqGHdUhGtCeM1yuqo6v8WvuxhTwKzgq3i9hp";
        text.toUpperCase();
        runSequenceB();
    }
    
    /**
     * End of the chain: it calls nothing further. The sequence stampTimeA, calcAndCycle,
     * stampTimeB, runSequenceA, runSequenceB therefore runs once per call and returns without
     * looping back.
     */
    public void runSequenceB() {
        String text = "IxGfQIKuSOerit4huuVFyT6cm5fyIS1yT8qxWSscQoxutXmX2WNvrCEuaTLlT9hNgb6SNoDFH3srzMgBFgRGDa2iOJu8B774bU61D5qNu2q2eKupU5NZKMmcUI0fJtmd3NtCIcyqs4Lr3FYQGUp";
        text.toUpperCase();
    }
    
    /**
     * Entry point of the chain, called once near the end of onCreate. Date.toString formats the
     * current instant in the device's default time zone, then calcAndCycle continues the chain.
     */
    public void stampTimeA() {
        long l = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(l);
        d.toString();
        calcAndCycle();
    }
    
    /**
     * Same timestamp step as stampTimeA, reached from calcAndCycle. It hands on to runSequenceA,
     * so each of the two timestamp methods runs exactly once per onCreate.
     */
    public void stampTimeB() {
        long l = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(l);
        d.toString();
        runSequenceA();
    }
    
    /**
     * The square root of 694 is about 26.34, and squaring it gives back roughly 694, possibly off
     * in the last bits from double rounding. The method then calls stampTimeB to continue the
     * chain.
     */
    public void calcAndCycle() {
        double r = Math.sqrt(694);
        double pow = Math.pow(r, 2);
        stampTimeB();
    }


    /**
     * Runs on the main thread each time an instance is created. Clicks are also delivered on the
     * main thread, only after this returns, so every listener below is attached before any of them
     * can fire.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout those lookups
        // return null, and the setOnClickListener calls on them throw NullPointerException.
        setContentView(R.layout.layout_poltnsvsmbweughgz);

        // Handler that updates rows in its own database file, starts a short background sleep and
        // overwrites a text file. It changes no view and stays on this screen.
        findViewById(R.id.dfikwxcnuqxunlqo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only forms a path under the app's private files directory.
                // It neither creates nor opens anything on disk.
                new File(getFilesDir(), "ybxtobzaxkvvfdmoyhzbo.txt");
                int first = 47;
                int second = 65;
                // Math.max(47, 65) yields 65, and String.valueOf(47) yields "47".
                int max = Math.max(first, second);
                String firstText = String.valueOf(first);
                // The helper is lazy: nothing touches disk until getWritableDatabase is called. On
                // first use it creates a file with this name at version 1 and runs onCreate. Later
                // clicks find the file already at version 1 and run neither onCreate nor
                // onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JpoltnsvsmbweughgzActivity.this, "ffkxmdlhkkweijwmcujl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL bind
                        // arguments can stand only for values, not identifiers. IF NOT EXISTS
                        // keeps the statement from failing if the table is already there.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cundfmibtxxnifw");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened before the try block. If opening fails, the exception leaves onClick with
                // nothing yet to close, and the rest of the handler does not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the ? marks in order: the first string becomes the new
                    // value and the second selects rows by name. On a freshly created, empty table
                    // this matches zero rows and succeeds silently. Otherwise every row with that
                    // name is rewritten, since name carries no unique constraint.
                    String sql = "UPDATE cundfmibtxxnifw SET value = ? WHERE name = ?";
                    String[] args = {"vqphnddtvzohoesxzcbd", "bhslxpmqrfwovyziuufvmbhe"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Two core threads are requested but only one task is submitted. That task sleeps
                // about 90 ms off the main thread, so the click handler is not held up by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not end early on an interrupt, so even an
                        // interrupting shutdown would not cut this wait short.
                        SystemClock.sleep(90);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's thread end. It
                // does not block, so the handler goes straight on to the file write.
                executor.shutdown();
                File file = new File(getFilesDir(), "dhdozxfgzvkxmllfulmksiirr.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates any existing
                    // content. Each click therefore leaves exactly this one string in the file,
                    // encoded in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("24MfcA52oMY0pJ5Eh223BDnfgRCwhasfl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself throws, and calling close
                    // on it would raise NullPointerException inside the finally block.
                    if (writer != null) {
                        try {
                            // close flushes any buffered characters, so the text may reach the
                            // file only at this point. A failure here is logged the same way as a
                            // write failure.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Kept in a local so the listener can animate it. The anonymous class may read it because
        // the local is never reassigned.
        View zoomView = findViewById(R.id.pdjvhaqwrmldiytbgtrrebz);

        // Starts another activity first, then in the same click runs three statements against
        // three separate database files, a background sleep and a scale animation. All of this
        // runs before the new screen is brought up, because that also happens on the main thread
        // after onClick returns.
        zoomView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Explicit target built from this app's package name and a full class name. If no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of the click is skipped.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.RaaqnhhlzwfofoidtfxafkActivity");
                startActivity(intent);
                // Each handler builds a throwaway helper for its own database file. No connection
                // is shared between clicks, and each file's schema is fixed by whichever onCreate
                // first created it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JpoltnsvsmbweughgzActivity.this, "vvvyskxestvrofvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfzrmqjejdwpxsyyaguxpdsv");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL is not meant for SELECT, so the query goes through rawQuery. The
                    // returned Cursor is closed at once without reading a row, and before the
                    // database it came from is closed.
                    String sql = "SELECT * FROM sfzrmqjejdwpxsyyaguxpdsv WHERE name = ?";
                    String[] args = {"eimonoyccgyrgpdjgkgqvz"};
                    database.rawQuery(sql, args).close();
                } finally { 
                    database.close();
                    helper.close();
                }
                // A new pool is created and shut down on every click rather than kept between
                // clicks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override 
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                // Second database in the same click. It is opened only after the first has been
                // closed in its finally block, so the two files are never open together here.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JpoltnsvsmbweughgzActivity.this, "rsdljwayleyiaad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "welknsnppsanicubxupmaty");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = "UPDATE welknsnppsanicubxupmaty SET value = ? WHERE name = ?";
                    String[] args = {"tqbjrcfttgbxqxa", "nfojflwfnegspprhoh"};
                    database1.execSQL(sql, args);
                } finally { 
                    database1.close();
                    helper1.close();
                }
                // new Date() reads the same wall clock as System.currentTimeMillis. The two values
                // are equal or a few milliseconds apart, both counted from the Unix epoch.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JpoltnsvsmbweughgzActivity.this, "tfxpussapvfdcycztl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmkratqibyyzxdmiagdd");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each click adds a new row with an id assigned by AUTOINCREMENT. Nothing
                    // stops the same name and value from being inserted again, so repeated clicks
                    // accumulate identical pairs.
                    String sql = "INSERT INTO dmkratqibyyzxdmiagdd (name, value) VALUES (?, ?)";
                    String[] args = {"pbfpgmwdjbrohurifjh", "fekhhzhyebmgbvdjuagibbh"};
                    database2.execSQL(sql, args);
                } finally { 
                    database2.close();
                    helper2.close();
                }
                // Single-thread pool. The 48 ms sleep runs on it while the handler moves on to the
                // animation.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override 
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor1.shutdown();
                String timeText1 = String.valueOf(new java.util.Date().getTime());
                long now1 = System.currentTimeMillis();

                // scaleX and scaleY take absolute targets: the view grows to about 1.4 times its
                // laid-out size over 309 ms. A second click animates from 1.4 to 1.4, so nothing
                // visibly changes.
                float scale = 1.3986795f;
                long duration = 309L;

                zoomView.animate()
                    .scaleX(scale)
                    .scaleY(scale)
                    .setDuration(duration)
                    .start();
            }
        });
        View spinView = findViewById(R.id.dxiwvjnaoqfzscvwpu);

        // Mixes animations of spinView with a database read, an activity launch and a file write.
        // The view's rotation is set twice within the same click.
        spinView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                // This rotation starts at once but is replaced further down. ViewPropertyAnimator
                // cancels a running animation of a property when a new one of the same property
                // starts, so this 340-degree target never shows.
                spinView.animate()
                    .rotation((float) 340)
                    .setDuration(577)
                    .start();
                File unusedFile = new File(getFilesDir(), "mpwzsnxxhsjufbmcxz.txt");
                // Translation is a separate property, so this move of 174 by 69 pixels from the
                // layout position runs alongside the rotation for its own 621 ms. The later
                // rotation does not cancel it.
                spinView.animate()
                    .translationX((float) 174.0)
                    .translationY((float) 69.0)
                    .setDuration(621)
                    .start();
                // The runnable goes to the main looper and runs on the UI thread about 217 ms
                // later, after this click has returned. Nothing here removes the message, so it
                // runs even if the screen is left in the meantime.
                new Handler(Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            spinView.setVisibility(View.VISIBLE);
                        }
                    }, 217);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JpoltnsvsmbweughgzActivity.this, "sbwnqzeepleiqrets.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlffskxxzgdzuje");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM vlffskxxzgdzuje WHERE name = ?";
                    String[] args = {"nehxycylwrrjexercgqmikt"};
                    database.rawQuery(sql, args).close();
                } finally { 
                    database.close();
                    helper.close();
                }
                // No frame passes between the two rotation calls, so the view turns from its
                // rotation before the click (0 on a first click) straight to 256 degrees over 876
                // ms. Later clicks start at 256 and show no turn.
                spinView.animate()
                    .rotation((float) 256)
                    .setDuration(876)
                    .start();
                // Launched only after the database work above has finished and closed its files.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.DkceeagkxoxewagbomenagenActivity");
                startActivity(intent);
                // Same overwrite pattern as the first handler, with a different file and longer
                // text. Each click replaces whatever the previous click wrote.
                File file = new File(getFilesDir(), "okaanwlwjelsnmwokauhl.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("N8tTW7pIuJfcDDPRR1OKNAe53GY8vDcgZBIJSWNb8o91DxOFoxsa5uVLDAeVGFH9VJJy2LVHrwJfimVG69PftRE7L");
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
                String text = "TT7pGTBZ36c5OX2qiwiafNMcQy6H64TbDANX76T2EoM2DnzKzwO9m0";
                // replace builds a new string with every lowercase x turned into k and leaves text
                // unaltered. This text has no lowercase x, so the result equals text.
                String replaced = text.replace('x', 'k');
            }
        });
        View fadeView = findViewById(R.id.udtzqnstxyofauvaqkh);
        // Inserts a row, fades the view, overwrites one file, launches an activity and then opens
        // and closes another file if it exists, all in one click.
        fadeView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JpoltnsvsmbweughgzActivity.this, "xbeemkxxrqbagozzqevui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acmafeukpdecgaymyfqkjle");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends another row. The table has no unique key on name, so
                    // identical pairs pile up across clicks.
                    String sql = "INSERT INTO acmafeukpdecgaymyfqkjle (name, value) VALUES (?, ?)";
                    String[] args = {"uszfdxeovbanhzso", "zuxgdwihtvqmrwctsvbgukoey"};
                    database.execSQL(sql, args);
                } finally { 
                    database.close();
                    helper.close();
                }

                // An alpha of 0.2678358 leaves the view about 27% opaque. The view stays
                // clickable, because alpha does not affect touch handling the way visibility does.
                float alpha = 0.2678358f;
                long duration = 309L;

                fadeView.animate()
                    .alpha(alpha)
                    .setDuration(duration)
                    .start();
                // Written after the fade has started. The animation runs on later frames, so this
                // blocking write does not wait for it.
                File file = new File(getFilesDir(), "tasegfjjvxxqsvlxvkusnz.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("PyOaHCKaCNXTL6CcPS6r5aWInZnyVJ2auFdmSKPf4G0DR4dm31TlK4uljhZ4n1BPMyXdkV6fDGIRzYdtnBelBaDoucd7TI1t1HvGXshGrbC3giQYDggbl0Hn5K8QU");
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
                String text = "K7v8oVPyYPemLhIOAhuyfSlwGu7o75JlcwHNDhn2ALPULTtdGGjpkDlqFj4ybQ55sAGLV0I8jXaC1dknPrILUR1uUpkX5znjsHlIV9x4Nu3eMAKTrkuFStaIgIRaUdlfaZG7mzp21iiKq360gRxGeEOI0C1325yFHbuA9wD";
                // A new string with every lowercase g replaced by h. Java strings are immutable,
                // so text keeps its original characters.
                String replaced = text.replace('g', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.LohoqawqfqsvukcqdssgbxhdActivity");
                startActivity(intent);
                // Opened only when the file exists, then closed without reading a character. The
                // existence check avoids the FileNotFoundException that FileReader throws for a
                // missing file, and any other failure is logged.
                File readFile = new File(getFilesDir(), "hogobnoxxtevkukn.txt");
                FileReader reader = null;
                try {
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
                int first = 797;
                int second = 607;
                // Math.max(797, 607) yields 797, and firstText becomes "797".
                int max = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });
        // Updates a row in one file, launches the same activity twice (the second time single-top)
        // and, between the launches, updates a row in a second file.
        findViewById(R.id.gmjvipplxxlhlizpnkavi).setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JpoltnsvsmbweughgzActivity.this, "arxzdrbaogrtirgttxzwlzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tolbfubvctdpars");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matches rows by name only. On a new, empty table zero rows change and no
                    // error is raised.
                    String sql = "UPDATE tolbfubvctdpars SET value = ? WHERE name = ?";
                    String[] args = {"gjkeljeaeidtquvn", "xvgknfvpuvwcvipndvzlbjs"};
                    database.execSQL(sql, args);
                } finally { 
                    database.close();
                    helper.close();
                }
                String text = "A3DTMCMibTfE53okPFVNg";
                // This text contains no lowercase x, so replace returns a string equal to text.
                String replaced = text.replace('x', 'z');
                // First, unflagged launch of this class. The second launch further down uses the
                // same class name and differs only by its flag.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.QqivsayeajgepxtqvocActivity");
                startActivity(intent);
                int first = 314;
                int second = 114;
                // Math.max(314, 114) yields 314, and firstText becomes "314".
                int max = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Separate file and table from the first update. The two statements share no
                // transaction, so a failure in this one leaves the first update in place.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JpoltnsvsmbweughgzActivity.this, "zkseennahegedkxndwyxprniz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmazmohjtqnwyoliyglwjer");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = "UPDATE hmazmohjtqnwyoliyglwjer SET value = ? WHERE name = ?";
                    String[] args = {"xpwusckdhvnmtrxepiyxinmrk", "yvsmdktdprvgurpywlt"};
                    database1.execSQL(sql, args);
                } finally { 
                    database1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.QqivsayeajgepxtqvocActivity");
                // Each startActivity call sends its own launch request; this second call is
                // single-top, so it reuses the first instance on top instead of stacking
                // another.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
        View shrinkView = findViewById(R.id.ohprrzuuhwygewmi);
        // Shrinks the view, launches one activity three times (the last two single-top), deletes a
        // file if it is present, restores visibility after a delay and updates a row.
        shrinkView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                int first = 746;
                int second = 68;
                int max = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Shrinks the view to about 15% of its laid-out width and height over 316 ms. The
                // targets are absolute, so repeated clicks keep it at that size.
                float scale = 0.14653647f;
                long duration = 316L;

                shrinkView.animate()
                    .scaleX(scale)
                    .scaleY(scale)
                    .setDuration(duration)
                    .start();
                // Unflagged launch. The two flagged launches below are folded into an existing
                // instance only if that instance is already at the top of the task when each one
                // is handled. startActivity only queues the request, so that may not yet be the
                // case.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.AspkofjjbpbsmfocActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "mnonfubbhgjtjtuu.txt");
                // The existence check skips delete for a missing file. The click proceeds the same
                // way whether delete returns true or false.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.AspkofjjbpbsmfocActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // The 591 ms delay is longer than the 316 ms shrink, so this runs after the scale
                // animation has ended. Setting VISIBLE does not undo the scale.
                new Handler(Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            shrinkView.setVisibility(View.VISIBLE);
                        }
                    }, 591);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.AspkofjjbpbsmfocActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JpoltnsvsmbweughgzActivity.this, "xclmkgmnjltpjfmpjzzsbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcezzoyvkhvxyodzluni");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same bind order as the other updates: the first argument is the new value
                    // and the second the name that selects rows.
                    String sql = "UPDATE mcezzoyvkhvxyodzluni SET value = ? WHERE name = ?";
                    String[] args = {"lnbcthojcubcfxxhkbjxeowzj", "eorkhrdvvtyqripkhxbdtvq"};
                    database.execSQL(sql, args);
                } finally { 
                    database.close();
                    helper.close();
                }
                // Only a path object is built. The file system is not touched.
                new File(getFilesDir(), "baxngtwidaeenucyrqx.txt");
                String text = "9hnY5KCAeXKDcoYQuDQCIXQnQ7sGGozKZaqxUyh9fo96085";
                // The single lowercase c, in "Dco", becomes l in the new string. text itself is
                // unchanged.
                String replaced = text.replace('c', 'l');
            }
        });
        View growView = findViewById(R.id.pdclesxvoozxqwzsjmdtfkqxv);
        // Reads the presence of one file, scales and moves the view, overwrites another file,
        // sleeps briefly on a pool and inserts a row.
        growView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                File readFile = new File(getFilesDir(), "fuekyckojygiylczceojafo.txt");
                FileReader reader = null;
                try {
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

                // Grows the view to about 1.82 times its laid-out size over 472 ms. The target is
                // absolute, so later clicks leave it at that size.
                float scale = 1.8215265f;
                long duration = 472L;

                growView.animate()
                    .scaleX(scale)
                    .scaleY(scale)
                    .setDuration(duration)
                    .start();
                File file = new File(getFilesDir(), "thatzeydtevfwbigh.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("uszFyLocU88VJyjMbar6uxYGUXlWHA0oSCF");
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
                String text = "uQtiIyIv6uITaSB048bwb26Km7xq20qAp2yZyNW4T5Ytqj1uaQFTEySisuQqgrjXQEIlRIGwpAqir2dt4AISddQ2b8j9TiIF4K1BCwGxErFAOg7OWUVgGAu2jkW8gdS";
                String replaced = text.replace('m', 'e');
                // Three core threads are requested for a single 89 ms sleep. The handler does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override 
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JpoltnsvsmbweughgzActivity.this, "qneesanxkystemekq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttiuwoaopejpjighqssjsjyz");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds another row on every click. id increases with each insert, and name and
                    // value may repeat.
                    String sql = "INSERT INTO ttiuwoaopejpjighqssjsjyz (name, value) VALUES (?, ?)";
                    String[] args = {"lyosuqljrjflswdceooayvhhm", "eijanfxvuaqenkdzferiuf"};
                    database.execSQL(sql, args);
                } finally { 
                    database.close();
                    helper.close();
                }
                // Translation and scale are different properties, so this 518 ms move runs
                // together with the 472 ms grow instead of cancelling it.
                float offsetX = 32.0f;
                float offsetY = 58.0f;
                long moveDuration = 518L;

                growView.animate()
                    .translationX(offsetX)
                    .translationY(offsetY)
                    .setDuration(moveDuration)
                    .start();
                int first = 71;
                int second = 551;
                // Math.max(71, 551) yields 551, and firstText becomes "71".
                int max = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });
        View slideView = findViewById(R.id.kpsltttgvcxmbwnnpsgrikn);
        // Moves the view, updates and deletes rows in two database files, sleeps on a pool and
        // launches one activity twice, the second time single-top.
        slideView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                String text = "bWJJYCWZ47J1G467t7gTm6qB59fRagR8cRSOUrr59OqrQvfjUoKBDlJtqK0O2XRqfbJpQfL6ETSNPwxKYolxfhO87lDgHcFeGLm1CkbjmsiCpyGN3kfTcm0E6HuJtwfryYTPYr3mRAeli9PdhS6pGYSZzZxmpl4xg9WBOogKhVOqlU";
                // Every lowercase h becomes g in a new string. text itself keeps its original
                // characters.
                String replaced = text.replace('h', 'g');
                float offsetX = 54.0f;
                float offsetY = 106.0f;
                long duration = 267L;

                // Moves the view 54 by 106 pixels from its layout position over 267 ms. The
                // targets are absolute, so a second click leaves it where it is.
                slideView.animate()
                    .translationX(offsetX)
                    .translationY(offsetY)
                    .setDuration(duration)
                    .start();
                File unusedFile = new File(getFilesDir(), "mgzrcizotgdfahqfmdbdqc.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JpoltnsvsmbweughgzActivity.this, "qesingnxxlyhnneooxnbhskp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfdbnnvvhcejpkybz");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE hfdbnnvvhcejpkybz SET value = ? WHERE name = ?";
                    String[] args = {"ulckaeptbblvtbk", "lcnaojnfhltaboyitqfr"};
                    database.execSQL(sql, args);
                } finally { 
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.WvjlwsikqwlxwiyprvugciActivity");
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JpoltnsvsmbweughgzActivity.this, "rycdkeptdvtvunqyfkb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtadkaltriqxklryfymfx");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound argument. On a new table zero
                    // rows go and no error is raised.
                    String sql = "DELETE FROM vtadkaltriqxklryfymfx WHERE name = ?";
                    String[] args = {"juguosaeuuncpfinrtcb"};
                    database1.execSQL(sql, args);
                } finally { 
                    database1.close();
                    helper1.close();
                }
                String text1 = "KGqwPsBtteMJw8Ycsh8Ga4OMowWmKNa7zCTQkqvgznrEpYXaVn9prlhukOejJoS42RfkumST38wqHsTgvjI9IyQbRWFwXHbm3l5r3GaaDlh48fnqAPXxZr5NQSPwGI8vEaP8hqyvHrn7";
                String replaced1 = text1.replace('s', 'a');
                // Four core threads are requested for one 95 ms sleep. shutdown right after lets
                // it finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override 
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                // Sent after the database work, so the first launch may still be pending when this
                // single-top request is handled.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.WvjlwsikqwlxwiyprvugciActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
        View dimView = findViewById(R.id.hnqtsnmtkeydsrxtrjtc);
        // Overwrites a file, moves and fades the view twice, launches an activity and shows a
        // toast.
        dimView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "cbdoxgjywrwsdmazsvet.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("M5xfGW24s4txpwAC02ap6dHItJsTBbn67YVk6MSKLadWAeLjhbu2sYKHsCFu0fKTaLQ74x67Cmh2E7oCxIoKPhqEUOhBTIP0nNsPbujBw2WQwn8RjTqoMLt1dxR8BB84hpiRKyN3JMlFM3JAfk23fNpCrZRg5Jb4qJu");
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
                // Moves the view 133 by 114 pixels from its layout position over 362 ms. The two
                // alpha animations below do not cancel this move.
                float offsetX = 133.0f;
                float offsetY = 114.0f;
                long duration = 362L;

                dimView.animate()
                    .translationX(offsetX)
                    .translationY(offsetY)
                    .setDuration(duration)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.SedpirtiloqrqiserfnadActivity");
                startActivity(intent);
                // This fade to about 67% opacity over 156 ms is started and then replaced a few
                // lines down, before any frame is drawn.
                float transparency = 0.67221844f;
                long fadeDuration = 156L;

                dimView.animate()
                    .alpha(transparency)
                    .setDuration(fadeDuration)
                    .start();
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once instead of posting it. The toast is queued before the next line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JpoltnsvsmbweughgzActivity.this, "mvyivqrbjyinczby", Toast.LENGTH_SHORT).show();
                    }
                });
                // Starting a second alpha animation cancels the 0.672 fade. The view goes straight
                // from its current alpha to about 6% opacity over 636 ms.
                float finalTransparency = 0.058918476f;
                long finalDuration = 636L;

                dimView.animate()
                    .alpha(finalTransparency)
                    .setDuration(finalDuration)
                    .start();
            }
        });
        // Sleeps briefly on a pool, updates a row, overwrites a file, launches one activity twice,
        // checks and closes another file, shows a toast and deletes rows in a second database.
        findViewById(R.id.ftnhkoahcddnbdephbv).setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override 
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JpoltnsvsmbweughgzActivity.this, "odievondipmwokbmoozuccu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvueptgkmohfuofweh");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first argument sets value and the second selects rows by name. An empty
                    // table yields zero changed rows.
                    String sql = "UPDATE rvueptgkmohfuofweh SET value = ? WHERE name = ?";
                    String[] args = {"orvtuvjcltsqzqh", "yvywlnxronvxcoilklcnyqz"};
                    database.execSQL(sql, args);
                } finally { 
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "fjrzbmyaveobuaspdgwxcv.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Overwrites the file with this text on every click, and is created on first
                    // use.
                    writer.write("Ug24gxrjiDuKRhQ6QWXZvoUpvB83Chn8wqsTEuawcVYt0PYI5EB2v1SU8srcpUevpsvHMI7opzNOm33XXIfuIpmU");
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.WavpotpjldwbelaflcckhActivity");
                startActivity(intent);
                // Opened only if the file exists and closed straight away, so nothing is read from
                // it. A missing file is skipped without an exception.
                File readFile = new File(getFilesDir(), "zpbpccnghesddtqsyjr.txt");
                FileReader reader = null;
                try {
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.WavpotpjldwbelaflcckhActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Runs immediately because the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JpoltnsvsmbweughgzActivity.this, "ztlhjvbseivxyhggmh", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JpoltnsvsmbweughgzActivity.this, "szstehygbikinmbqddywgi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqlkftovsawpuxcat");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Deletes every row with this name. The database is opened after the toast is
                    // queued, so the toast does not wait for this step.
                    String sql = "DELETE FROM rqlkftovsawpuxcat WHERE name = ?";
                    String[] args = {"gffepewyxmqtakxpirtmuxy"};
                    database1.execSQL(sql, args);
                } finally { 
                    database1.close();
                    helper1.close();
                }
            }
        });
        findViewById(R.id.lutxckoffzqwrljy).setOnClickListener(new View.OnClickListener() { 
            // Launches an activity, updates a row, sleeps on a pool, launches the same activity
            // again single-top and builds a replaced string.
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.CdoawrzfjbgotygmjjwebhActivity");
                startActivity(intent);
                // Both values come from the same wall clock, in milliseconds since the epoch.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JpoltnsvsmbweughgzActivity.this, "yofhassotfyzbsbgfdgajcvfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkdnsbnikidnznvqcxopjhzy");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE rkdnsbnikidnznvqcxopjhzy SET value = ? WHERE name = ?";
                    String[] args = {"jjxgdtmkxqlpbwhhitxwk", "iipcyjjnbezmpcgwaqzkoa"};
                    database.execSQL(sql, args);
                } finally { 
                    database.close();
                    helper.close();
                }
                int first = 875;
                int second = 417;
                // Math.max(875, 417) yields 875, and firstText becomes "875".
                int max = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Four core threads are requested for a 30 ms sleep that runs off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override 
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.CdoawrzfjbgotygmjjwebhActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                String text = "NgKziqe2OANmpjy6QD63rxK8D3hZIZcp";
                // The single lowercase r, in "63rx", becomes f, giving "63fx" in the new string.
                // text itself is unchanged.
                String replaced = text.replace('r', 'f');
            }
        });
        View turnView = findViewById(R.id.cskuchpridwriqwuu);

        // Sleeps 7 ms on a one-thread pool without waiting for it, then rotates the view.
        turnView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override 
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                // Rotates to an absolute 350 degrees over 477 ms. A second click starts at 350 and
                // shows no turn.
                turnView.animate()
                    .rotation((float) 350)
                    .setDuration(477)
                    .start();
            }
        });
        View moveView = findViewById(R.id.amcjprqjwxathpfquwjnz);

        // Sleeps briefly on a pool, moves the view, deletes a file if present and launches an
        // activity.
        moveView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override 
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                float offsetX = 98.0f;
                float offsetY = 115.0f;
                long duration = 488L;

                // Moves the view 98 by 115 pixels from its layout position over 488 ms. The
                // targets are absolute, so repeated clicks keep it there.
                moveView.animate()
                    .translationX(offsetX)
                    .translationY(offsetY)
                    .setDuration(duration)
                    .start();
                File file = new File(getFilesDir(), "uqtbrwnwywmtvwxyjwafdz.txt");
                // Skips deletion when the file is absent. The result of delete does not change
                // what the handler does next.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.TcbjygrcvbycptiryyjuActivity");
                startActivity(intent);
            }
        });
        View paleView = findViewById(R.id.bgncnncgfmfuulqahz);
        // Fades the view and overwrites a file. It starts no activity and opens no database.
        paleView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                File unusedFile = new File(getFilesDir(), "spmmjxqotomkplkossewxtd.txt");
                // Fades to about 38% opacity over 247 ms. The alpha target is absolute, so
                // repeated clicks hold that value.
                paleView.animate()
                    .alpha(0.3763845f)
                    .setDuration(247L)
                    .start();
                File file = new File(getFilesDir(), "jiodudekcmxhjuu.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("AT16qft2aYOcIuYvwg0DPrCpMZiwiILrMSoRgC0DrETpMsVMiCS5LrLxtS9GMpYxEngShS7JbZWhb3qJaYOCwHWxNyz7wj2hsQSdb9t1K9hessJrBZroT7yOj7STlSoHHsWUf");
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
                int first = 778;
                int second = 374;
                // Math.max(778, 374) yields 778, and firstText becomes "778".
                int max = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });
        findViewById(R.id.qxfybmxwvilyrccytnhg).setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                // Only runs a DELETE, yet getWritableDatabase still creates the file and table on
                // the first click if they are missing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JpoltnsvsmbweughgzActivity.this, "elzzcvthrbjubuokvsmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plyuoptxuykvzwffk");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row named by the argument. Zero matches is not an error.
                    String sql = "DELETE FROM plyuoptxuykvzwffk WHERE name = ?";
                    String[] args = {"zzhclapygytiylmgcdoqi"};
                    database.execSQL(sql, args);
                } finally { 
                    database.close();
                    helper.close();
                }
                // Launched after the delete has been committed and the file closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.WxzgqcofbyrcrqthfActivity");
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "ubgpikqshmcttpiouschato.txt");
            }
        });
        View tiltView = findViewById(R.id.grwydvzijwpbcrjmawzawbs);
        // Inserts rows into two files, scales and rotates the view, launches an activity and
        // checks another file.
        tiltView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JpoltnsvsmbweughgzActivity.this, "zcjsmqlxgzyfnxqmmwboo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grkelbjbjcuggrmmeibyc");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row, and identical name and value pairs may repeat.
                    String sql = "INSERT INTO grkelbjbjcuggrmmeibyc (name, value) VALUES (?, ?)";
                    String[] args = {"wvzmqgrfuzwmrqi", "jqsbgxvmbbosyqwizxksz"};
                    database.execSQL(sql, args);
                } finally { 
                    database.close();
                    helper.close();
                }
                // Shrinks the view to about 73% of its size over 854 ms. The targets are absolute,
                // so later clicks keep it at that size.
                float scale = 0.7269566f;
                long duration = 854L;

                tiltView.animate()
                    .scaleX(scale)
                    .scaleY(scale)
                    .setDuration(duration)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.EgvmzxudvqeudgacoActivity");
                startActivity(intent);
                // Rotation is a different property from scale, so both run. setDuration affects
                // only animations started after it, and the running scale keeps its 854 ms while
                // this 147-degree turn takes 69 ms.
                tiltView.animate()
                    .rotation((float) 147)
                    .setDuration(69)
                    .start();
                // Opened only when the file exists and closed at once without reading. A missing
                // file is skipped.
                File readFile = new File(getFilesDir(), "zkdjlqueslviporaztues.txt");
                FileReader reader = null;
                try {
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
                // A second insert into a different file and table, opened after the first has been
                // closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JpoltnsvsmbweughgzActivity.this, "mwlnbiloaduhbdjwxkyfbtwh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcezixgvuepfhndowsvoux");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO dcezixgvuepfhndowsvoux (name, value) VALUES (?, ?)";
                    String[] args = {"ndqboubfxvyflgfaqnx", "gbywpfihznaertileym"};
                    database1.execSQL(sql, args);
                } finally { 
                    database1.close();
                    helper1.close();
                }
            }
        });
        View rollView = findViewById(R.id.flskujuiraxpjfkfqpozi);
        // Launches one activity three times (the last two single-top), deletes a file if present,
        // sleeps twice on separate pools and rotates the view.
        rollView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.EpnjbeouieqcuxddnActivity");
                startActivity(intent);
                // The file is removed only if present, and the click continues whatever delete
                // returns.
                File file = new File(getFilesDir(), "wzafuvjscnxjijq.txt");
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.EpnjbeouieqcuxddnActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Three core threads are requested for an 82 ms sleep. Neither this pool nor the
                // next is waited on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override 
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                // Rotates to an absolute 108 degrees over 355 ms. Once there, repeated clicks show
                // no turn.
                rollView.animate()
                    .rotation((float) 108)
                    .setDuration(355)
                    .start();
                // A second, separate pool for a 67 ms sleep. It runs at the same time as the first
                // sleep, not after it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override 
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor1.shutdown();
                // Third request for the same class. Like the second, it is folded into an existing
                // instance only if that instance is at the top of the task when the request is
                // handled.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.EpnjbeouieqcuxddnActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
            }
        });
        // Runs the five-method chain once, after every listener is attached and before the record
        // is filled.
        stampTimeA();

        // The twelve fields are assigned string constants by name, and the only reference to the
        // record is this local.
        StringRecord record = new StringRecord();
        record.first = "odpUdkK5TovImQIqNrau6lmj7ukntGGyWuEfaY1qBLYh8E79";
        record.second = "ng72ENso1t3d3pufVKW3VPPN9YiYhQ5q7MAruftDwKsVzqNCuLGvXzbckyJf3uPd5W8qWpWI6DOxagAh9NlZd6BLulYPiZLJuDxvTUjAFSL";
        record.third = "i8eDjp16LalDzN5goMu2283Q3WcSoRI9HlMv7fg7Z";
        record.fourth = "n2hYHmN5rx2JDY4o6r12LuT7j8b77GjDGihHHkNM63YyIHa0zxgLNbjXB6rsJzht7BPmvHk8hdvqQDrAKNopDy1CxIcWsAUtZWnZhQBjHQU3b1ydiKLqTF2DNTcWEP2feN66AJsM1oUR2T0SPgn05Hsf";
        record.fifth = "7lE4CmmoVVL5MUjNzaEXNNJvsJKtoW99R0kLfeg80NgIfk9gQRCOEIMBxuJ6sWvUq1iPbapklqnzEqtMk01Si1x";
        record.sixth = "8htG2IQFWzD";
        record.seventh = "WdE9zXRQwz9cu0HmhHZEDNHneM1BKo5UKVrkWwIWwmUN5UReWiXIKvPHxXhR9dpUGhLB9zEYHvDp5NNA9ZNtoOXsnipiBi9xs8IpDPukdAbLGORZayPzLcYmGlToT4xB8yKm7wls";
        record.eighth = "nd7xzDH6rxkpkaQmc258k2W3YwvVW526oCxS1PrFCmDOeyUZedOz56PDZC8k4F9Q10EXIODjNnDWNZEkcpkacfBYNFgZVlYJUKFaBSLQiSmdTc5XobNgyBoHMpI4Y4h8MSSMcHen";
        record.ninth = "hdjXaRRWnLIaOOQll2wQKzRm00ia5oyafDQtHAccwm4MeV9VMRivyaasGmbozeBHu8mxkQSjbaB2tg5wa5qAZETdRMrxp374POrkdpgRLz9XwKs2uG9fzslZ2nBXgLOlPshaK5YHVOz9R7MtH7Y3wMs";
        record.tenth = "4Vm6zsmqEFYVLUqThjsAkZbAGrDrrtyL8iMhz4Q8FHG2xZQOeHfz7lWEU79qpF083u03B0ifXDfkQHN8vnxE2VNRRjDq0UuCQpJNxhYyTXP30j9tfzSUwXMm09jOHb8XJB92iVHRAtRNB8KzBQGuFCI5voaj4FmX9DlSsMZ9bReL9";
        record.eleventh = "n0StM1HZpqAPX6K4HQvmA93w6y99sLZMuMeI0FSMwJFjN0RYS6MPOMpoYuwjqvIOcn2to0GlPc2EV4WsqND8aS3H4D3F2WgfZtDFmfyLyZaIpt8ShXY1DUTl4b7V5A6POcCHxFE3VI1QJIr9PKwbwEpRAKUDCQEn";
        record.twelfth = "gSbQ7gdETy9e8HP0KOiElVTxwb68MT1Wn5lKWuP0amj1MHG5GBgJs1NLlgCgjrouICS5Okkf3GcZBhtbmozFE4KbRx6ufrWyv6n2TXGmIfXGQvZxxnWjx5aZus9azcJnHEfwkFVxlzVpOB2FrDFMH6kPITF";

        // The text comes from a string resource, so it follows the current configuration. The
        // toast appears every time onCreate runs, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.zrxtgstzrkrupzjlji), Toast.LENGTH_SHORT).show();

    }
}
