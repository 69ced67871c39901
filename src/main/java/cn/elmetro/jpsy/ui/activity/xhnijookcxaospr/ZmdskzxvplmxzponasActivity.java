/*
 * The activity inflates its layout and gives each of fourteen views its own click listener. Each
 * listener runs, on the main thread, a different mix of side effects: view animations, delayed
 * visibility posts, short sleeps on scheduled thread pools that are created and shut down at once,
 * file writes or deletions under the app's files directory, single SQLite statements on databases
 * that a helper creates on first open, and explicit intents to sibling activities in this package.
 * Listeners share no fields. They meet only through the activity and the files and databases they
 * name. After wiring the listeners, onCreate runs the initViews chain, fills a TextRecord and
 * shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.xhnijookcxaospr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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
 * Activity whose behaviour sits entirely in onCreate and four helper methods; it declares no
 * fields, so each click handler keeps its state in locals and in the final view variables it
 * captures.
 */
public class ZmdskzxvplmxzponasActivity extends Activity {
    /**
     * Second link of the chain initViews, prepareText, doWork, formatCurrentTime: it upper-cases a
     * constant into a local, then hands control to doWork, so each call of initViews runs all four
     * methods once, in that order.
     */
    public void prepareText() {
        String tmp = "jPOPNddE1eTZciJsWWric17VnlkcPoPub9J";
        // toUpperCase returns a new String using the default locale and leaves the literal
        // unchanged, so reassigning tmp is the only way to keep the upper-cased form.
        tmp = tmp.toUpperCase();
        doWork();
    }
    /**
     * Last link of the chain started by initViews: it reads the wall clock once and renders it
     * with Date.toString, which formats in the default time zone in the form "EEE MMM dd HH:mm:ss
     * zzz yyyy"; the text stays in a local and nothing is returned.
     */
    public void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
    }
    /**
     * Entry point of the helper chain, called once from the end of onCreate; it makes a GridView
     * with this activity as its context, then calls prepareText.
     */
    public void initViews() {
        // The GridView is not added to any parent here, so making it visible and enabled only
        // changes that object and leaves the inflated layout as it is.
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
        gv.setEnabled(true);
        prepareText();
    }
    /**
     * Third link of the chain: it builds another free-standing GridView the same way initViews
     * does, then calls formatCurrentTime, which ends the chain.
     */
    public void doWork() {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
        gv.setEnabled(true);
        formatCurrentTime();
    }
    /**
     * Order matters here: super.onCreate must run first or the framework raises
     * SuperNotCalledException, and setContentView must come before any findViewById, which returns
     * null for ids not in the current content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all fourteen ids looked up below; if an id is missing
        // from it, findViewById returns null and the setOnClickListener call that follows throws
        // NullPointerException.
        setContentView(R.layout.layout_mdskzxvplmxzponas);
        //id: fgpaaasiwvcykbfg
        final View firstView = findViewById(R.id.fgpaaasiwvcykbfg);
        // firstView is final so the anonymous listener and the delayed Runnable can capture it;
        // this click only scales the view and then re-asserts its visibility.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY take absolute targets, not factors, so once the first 318 ms
                // run ends a second click animates from 0.5911672 to 0.5911672 and nothing visible
                // happens.
                firstView.animate().scaleX(0.5911672f).scaleY(0.5911672f).setDuration(318).start();
                // A Handler on the main looper runs its Runnable on the UI thread, which is
                // required for touching the view; the 45 ms delay lets the call land while the 318
                // ms scale is still running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing, and
                        // this call does not touch the scale or alpha that the animations set.
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 45);
            }
        });
        //id: ijerfusogpfisyzbknvmrszaf
        final View secondView = findViewById(R.id.ijerfusogpfisyzbknvmrszaf);
        // The handler for this view does the most in sequence: a delayed visibility post, a file
        // write, a launch of another activity, two alpha animations and a one-row database insert,
        // all on the main thread.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Runnable runs 106 ms after this point, so it fires after the rest of this
                // onClick, file and database work included, has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 106);
                // getFilesDir is the app's private internal directory, so the file written below
                // lives under the app's own data and goes away when the app is uninstalled.
                File dir = getFilesDir();
                //File operation writes
                File file = new File(dir, "tfyqcwabqasrtnkcm.txt");
                try {
                    // new FileWriter(file) creates the file or truncates an existing one and
                    // writes in the platform default charset, so each click leaves exactly the one
                    // string below in it; the inner finally closes the writer even when write
                    // throws.
                    FileWriter writer = new FileWriter(file);
                    try {
                        writer.write("E6GRj4vCbTyNTwlZh2B1azrR3");
                    }finally {
                        writer.close();
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }
                // Both lines read the same wall clock in milliseconds since the epoch, one through
                // Date and one directly; the values stay in locals.
                String timestampStr = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                //Page jump
                Intent intent4 = new Intent();
                // setClassName with the app's own package and a fully qualified class name makes
                // an explicit intent; if that class is not declared as an activity, startActivity
                // throws ActivityNotFoundException, which this handler does not catch, and the
                // steps after it would not run.
                intent4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.DppigurmdtevjxpdyzthtActivity");
                // startActivity only queues the launch; the new activity comes to the front after
                // this onClick returns, so the animation and insert below still run first on this
                // thread.
                startActivity(intent4);
                //alpha animation
                secondView.animate().alpha(0.86331666f).setDuration(167).start();
                // Creating a File object only builds a path and does not touch the disk, so this
                // name is neither created nor checked.
                File dir1 = getFilesDir();
                File file1 = new File(dir1, "pkjtnlbqqhtehkekwoxtbegw.txt");
                //alpha animation
                secondView.animate().alpha(0.11142957f).setDuration(812).start();
                //SQLite operation - INSERT
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZmdskzxvplmxzponasActivity.this, "wvyowwydcduvqnjyrdm.db", null, 1) {
                    // SQLiteOpenHelper calls onCreate only when getWritableDatabase finds no
                    // database file yet; IF NOT EXISTS also makes the statement harmless against a
                    // table that already exists.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into %s, producing a table with an
                        // autoincrement id plus name and value text columns, the same shape every
                        // helper in this class uses.
                        String sql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcqqcfizejiumladkgwrr");
                        db.execSQL(sql1);
                    }
                    // With the version fixed at 1 in the constructor, onUpgrade is reached only if
                    // an existing file has a lower stored version; the empty body would then leave
                    // the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the named file under the app's databases
                // directory, running onCreate on first creation; this is disk I/O on the main
                // thread, and an open failure throws SQLiteException, which is not caught here.
                SQLiteDatabase db4 = helper1.getWritableDatabase();
                try {
                    String sql4 = "INSERT INTO zcqqcfizejiumladkgwrr (name, value) VALUES (?, ?)";
                    // The ? placeholders are bound in order from the array, so the strings never
                    // become part of the SQL text; with no unique constraint on name, each click
                    // adds another row, and AUTOINCREMENT gives ids 1, 2, 3 and so on without
                    // reusing deleted ones.
                    db4.execSQL(sql4, new String[]{"fpytucgegjorkmsgx", "pggmqngqanwkoikbaeqe"});
                } finally {
                    // Closing in finally releases the database and then the helper even when
                    // execSQL throws; the exception still leaves onClick after both closes run.
                    db4.close();
                    helper1.close();
                }
                // Math.max(908, 966) evaluates to 966, while str holds "908", the first argument,
                // so the two locals do not carry the same number.
                int maxIntB = Math.max(908,966);
                String str = String.valueOf(908);
            }
        });
        //id: jjdwrldqgtwqemblougiiv
        final View thirdView = findViewById(R.id.jjdwrldqgtwqemblougiiv);
        // This handler runs two short background sleeps, one launch of another activity and two
        // transform animations; none of its work waits for the pools.
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //2 threads task
                ScheduledExecutorService pool4 = Executors.newScheduledThreadPool(2);
                // execute hands the Runnable to a pool thread, and the pool starts one thread for
                // this single task even though its core size is 2; onClick continues at once
                // without waiting for the sleep.
                pool4.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only the pool thread and, unlike Thread.sleep,
                        // does not throw InterruptedException.
                        SystemClock.sleep(35);
                    }
                });
                // shutdown lets the queued task finish and refuses new tasks without blocking, so
                // the pool's thread ends after the 35 ms sleep instead of staying alive.
                pool4.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.EejbjorlzmmthwmxtmcfhbpgrActivity");
                // The launch is queued; the rest of this handler runs before the target activity
                // comes to the front.
                startActivity(intent2);
                // Math.max(169, 212) yields 212, while str is built from 169, the first argument.
                int maxVal = Math.max(169,212);
                String str = String.valueOf(169);
                File dirFile = getFilesDir();
                File targetFile = new File(dirFile, "oixmghtrslwddttgrghsd.txt");
                // translationX and translationY are absolute offsets in pixels from the laid-out
                // position, so repeated clicks leave the view at (122, 121) rather than moving it
                // further each time.
                thirdView.animate().translationX(122).translationY(121).setDuration(39).start();
                // A second, separate pool with its own single task; its 55 ms sleep may overlap
                // the earlier 35 ms sleep because the two pools do not share threads.
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(2);
                pool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                pool3.shutdown();
                // Scale and translation are different properties, so this 754 ms scale runs
                // alongside the 39 ms translation started above instead of cancelling it.
                thirdView.animate().scaleX(0.3702495f).scaleY(0.3702495f).setDuration(754).start();
                // Math.max(218, 837) gives 837; str2 holds "218".
                int maxVal2 = Math.max(218,837);
                String str2 = String.valueOf(218);
            }
        });
        //id: apdjdjxewwbemojvcbibbqh
        final View fourthView = findViewById(R.id.apdjdjxewwbemojvcbibbqh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two explicit intents for the same activity are started back to back. The
                // second is single-top, so the target activity opens once on the back stack.
                Intent intent6 = new Intent();
                // First of two explicit intents for the same activity class; this one carries no
                // flags.
                intent6.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.VcnljohjtkxexwzmvufxodActivity");
                startActivity(intent6);
                // The File object only names a path; nothing here creates, reads or deletes it.
                File dirFile4 = getFilesDir();
                File targetFile5 = new File(dirFile4, "egaakxjgjrklvyaknmpb.txt");
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.VcnljohjtkxexwzmvufxodActivity");
                // FLAG_ACTIVITY_SINGLE_TOP means an instance already at the top of the task gets
                // this intent through onNewIntent instead of a new instance being created.
                intent7.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent7);
                //SQLite operation - UPDATE
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ZmdskzxvplmxzponasActivity.this, "drjwcrurnmoaqonxxuo.db", null, 1) {
                    // Runs only when the database file does not exist yet, and creates the table
                    // the UPDATE below works on.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql4 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iflztslxwltryvknbtnvrxr");
                        db.execSQL(sql4);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates a database file separate from the one used by the DELETE
                // further down, so the UPDATE and the DELETE in this handler touch different
                // tables in different files.
                SQLiteDatabase db2 = helper3.getWritableDatabase();
                try {
                    String sql2 = "UPDATE iflztslxwltryvknbtnvrxr SET value = ? WHERE name = ?";
                    // An UPDATE that matches no row, as on a freshly created empty table, changes
                    // zero rows and raises no error; otherwise every row whose name equals the
                    // second bound string gets the first one as its value.
                    db2.execSQL(sql2, new String[]{"zrchkmcyucvcqvhaaxtpx", "ufyqhbdebgugxbhpdazy"});
                } finally {
                    // Both closes run even if the UPDATE throws, so the file handle is not left
                    // open across clicks.
                    db2.close();
                    helper3.close();
                }
                //3 threads task
                ScheduledExecutorService pool5 = Executors.newScheduledThreadPool(3);
                // The core size is 3, but with one task only one thread is started; it sleeps 41
                // ms off the main thread.
                pool5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                // Stops the pool taking new work once its single task ends, so its thread does not
                // outlive the sleep.
                pool5.shutdown();
                //SQLite operation - DELETE
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZmdskzxvplmxzponasActivity.this, "hyrtumnhzbutdhznrgnmsrjje.db", null, 1) {
                    // Creates the table the DELETE below targets when this database file is first
                    // made.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql5 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tuyjfokouekytofsuyw");
                        db.execSQL(sql5);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string; on a new, empty table
                    // it deletes nothing and does not fail.
                    String sql3 = "DELETE FROM tuyjfokouekytofsuyw WHERE name = ?";
                    db3.execSQL(sql3, new String[]{"ijwinyihfhordknmmuzvd"});
                } finally {
                    // Closing in finally matches the other database steps, so an SQLException from
                    // the DELETE still releases the database before it leaves onClick.
                    db3.close();
                    helper2.close();
                }
                // The time is read here and again at the end of the handler; the later reads
                // overwrite these locals, so only the final values remain once the handler ends.
                String timestampStr = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Absolute offsets of 104 and 169 pixels over 494 ms; a second click starts from
                // (104, 169) and stays there.
                fourthView.animate().translationX(104).translationY(169).setDuration(494).start();
                // Another single-task pool, separate from pool5; its 42 ms sleep can overlap
                // pool5's 41 ms sleep on a different thread.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                pool2.shutdown();
                // Reassigns the locals declared earlier in this handler with fresh clock readings
                // taken after the pool and animation calls.
                timestampStr = String.valueOf(new Date().getTime());
                millis = System.currentTimeMillis();
            }
        });
        //id: vklegbadcppbxwdvfhqvrxvcg
        final View fifthView = findViewById(R.id.vklegbadcppbxwdvfhqvrxvcg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //SQLite operation - SELECT
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ZmdskzxvplmxzponasActivity.this, "xwvjyvdzfputzweshxwut.db", null, 1) {
                    // onCreate for the SELECT's database: it makes sure the queried table exists,
                    // so the rawQuery below does not fail with "no such table" on a new file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdfpplkckrstkzaybb");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A writable handle is opened even though this step only reads;
                // getWritableDatabase also creates the file if it is missing.
                SQLiteDatabase db5 = helper4.getWritableDatabase();
                try {
                    String sql5 = "SELECT * FROM mdfpplkckrstkzaybb WHERE name = ?";
                    // rawQuery returns the rows of this SELECT in a Cursor, which is closed here
                    // without reading them.
                    db5.rawQuery(sql5, new String[]{"sscyoudfomvuetqbqgj"}).close();
                } finally {
                    // Closed after the cursor is closed, so no cursor is left referring to a
                    // closed database.
                    db5.close();
                    helper4.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.FosulgvbbzlkeyjzlkActivity");
                // First launch of this activity class without flags; the same class is requested
                // again with single-top at the end of the handler.
                startActivity(intent9);
                File dirFile3 = getFilesDir();
                File targetFile2 = new File(dirFile3, "zgeexacpjdcwaxbtfgp.txt");
                //File operation writes
                try {
                    // Creates or truncates the file, so each click replaces its contents with the
                    // same string rather than appending.
                    FileWriter writer3 = new FileWriter(targetFile2);
                    try {
                        // The literal is written as is; nothing reads it back in this class.
                        String input6 = "tlzzThaBdYFdBVaSXiGhgXs99LFd4wJHtBU02u2Q5X3EbvGePL01iTfEOoNCxNL";
                        writer3.write(input6);
                    } finally {
                        // Closing in finally flushes the buffered characters and releases the
                        // descriptor even if write fails.
                        writer3.close();
                    }
                } catch (IOException e) {
                    // A failed write is printed and ignored, so the UPDATE and the second launch
                    // below still run.
                    e.printStackTrace();
                }
                //SQLite operation - UPDATE
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ZmdskzxvplmxzponasActivity.this, "amghctfknwuhesmexpbtyt.db", null, 1) {
                    // Creates the table used by the UPDATE below the first time this database file
                    // is made.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fskhwoqdwnzpoxkxdcortx");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third database file this handler opens; each step opens, uses and closes its
                // own helper.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql2 = "UPDATE fskhwoqdwnzpoxkxdcortx SET value = ? WHERE name = ?";
                    // Zero rows change when no row has the bound name, which is the case on a
                    // newly created table.
                    db3.execSQL(sql2, new String[]{"aibhkountijkjyvpzvj", "lryxjfjfxugsuivldxpt"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Only a path object; the file itself is not created or checked.
                File dirFile5 = getFilesDir();
                File targetFile3 = new File(dirFile5, "dcabpcgffcznfbspzuwrzudw.txt");
                //4 threads task
                ScheduledExecutorService pool6 = Executors.newScheduledThreadPool(4);
                // A pool of core size 4 given one task; it starts a single thread that sleeps 3 ms
                // and then ends, because shutdown follows straight after.
                pool6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                pool6.shutdown();
                // Absolute translation to (14, 102) pixels over 136 ms; repeated clicks do not
                // move the view further.
                fifthView.animate().translationX(14).translationY(102).setDuration(136).start();
                Intent innerIntent2 = new Intent();
                innerIntent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.FosulgvbbzlkeyjzlkActivity");
                // The single-top flag makes this second request reuse an instance already at the
                // top of the task instead of creating another.
                innerIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(innerIntent2);
            }
        });
        //id: aobmmemojkgktcqxfxptro
        final View sixthView = findViewById(R.id.aobmmemojkgktcqxfxptro);
        // This handler mixes a database UPDATE, two launches of one activity class and two
        // transform animations, with no file or pool work.
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two readings of the wall clock in milliseconds, kept in locals.
                String timestampStr = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Builds a path object only; the file is neither created nor opened.
                File dirFile6 = getFilesDir();
                File targetFile6 = new File(dirFile6, "agbxppzsiigfvnniamgjtk.txt");
                // Scales the view to about 131 percent of its normal size over 99 ms; the target
                // is absolute, so repeat clicks stay at 1.30955.
                sixthView.animate().scaleX(1.30955f).scaleY(1.30955f).setDuration(99).start();
                //SQLite operation - UPDATE
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ZmdskzxvplmxzponasActivity.this, "vqligpqfghfkddhhhuoyksvs.db", null, 1) {
                    // Creates the table the UPDATE below needs when the file is first made.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdsbnpzktwdxgcuamx");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates this handler's database on the main thread.
                SQLiteDatabase db7 = helper8.getWritableDatabase();
                try {
                    String sql7 = "UPDATE mdsbnpzktwdxgcuamx SET value = ? WHERE name = ?";
                    // Values are bound rather than spliced into the SQL; with no matching name the
                    // statement changes nothing.
                    db7.execSQL(sql7, new String[]{"xjfbixoltbrnsdapxmjoj", "lxgsmhlcwgqihobnkjvdbe"});
                } finally {
                    // Releases database and helper in finally, so an UPDATE failure still leaves
                    // both closed.
                    db7.close();
                    helper8.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.MjzognfzsnjsjewrpsjzfqActivity");
                // Queued launch; the code below still runs before the activity appears.
                startActivity(intent10);
                // Math.max(778, 334) is 778, and str2 is "778", so here both locals come from the
                // larger argument.
                int maxVal8 = Math.max(778,334);
                String str2 = String.valueOf(778);
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.MjzognfzsnjsjewrpsjzfqActivity");
                // Single-top lets an instance already at the top of the task take this intent via
                // onNewIntent instead of a new instance being created.
                intent11.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent11);
                // Translation and scale are separate properties, so this 284 ms move to (9, 174)
                // runs alongside the scale started above.
                sixthView.animate().translationX(9).translationY(174).setDuration(284).start();
                // Math.max(937, 478) is 937, and intStr9 is "937".
                int maxVal9 = Math.max(937,478);
                String intStr9 = String.valueOf(937);
            }
        });
        //id: utrdeuofbsjbwgj
        final View seventhView = findViewById(R.id.utrdeuofbsjbwgj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.AapypbdlyueueygwnpzakiycActivity");
                // The launch is queued; the file check below runs before the new activity shows.
                startActivity(intent13);
                File dirFile13 = getFilesDir();
                File targetFile13 = new File(dirFile13, "dupyzmxujfqcfccfg.txt");
                // delete returns false when the file is missing, and that result is ignored here;
                // the exists check keeps the call from running on the first click.
                if (targetFile13.exists()) {
                    targetFile13.delete();
                }
            }
        });
        //id: cbpfhaotywuhouhhbjtele
        final View eighthView = findViewById(R.id.cbpfhaotywuhouhhbjtele);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path in the app's private files directory; the write below creates it if absent.
                File dirFile14 = getFilesDir();
                File targetFile14 = new File(dirFile14, "wnqzmhnlelnpaziofebktrfi.txt");
                //File operation writes
                try {
                    // Creates or truncates the file, so it holds only the one string after each
                    // click.
                    FileWriter writer14 = new FileWriter(targetFile14);
                    try {
                        writer14.write("jhaTHzjmF85pVdmt7fazY23cqmguLk66Qf7");
                    } finally {
                        // Closing in finally flushes and releases the writer whether or not write
                        // throws.
                        writer14.close();
                    }
                } catch (IOException e) {
                    // Write errors are only printed, and the launch and UPDATE below still go
                    // ahead.
                    e.printStackTrace();
                }
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.LnvtseshyytzoyxjcztxiActivity");
                // Queued launch; the database update and handler post below complete first on this
                // thread.
                startActivity(intent14);
                //SQLite operation - UPDATE
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ZmdskzxvplmxzponasActivity.this, "pfytbontejnpopkrvhgyerzbr.db", null, 1) {
                    // First-open setup of the table the UPDATE below uses.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhzuzxqhbonrjkhago");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates this handler's database file on the main thread.
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    String sql13 = "UPDATE qhzuzxqhbonrjkhago SET value = ? WHERE name = ?";
                    // Changes zero rows until a row with the bound name exists in this table.
                    db13.execSQL(sql13, new String[]{"wlctxhxvsgsrlocpj", "fhavcixhqjloulgibfruusdh"});
                } finally {
                    // Both closes run in finally, so the database is released before the delayed
                    // post is scheduled.
                    db13.close();
                    helper13.close();
                }
                Handler handler13 = new Handler(Looper.getMainLooper());
                // After 376 ms the view is set VISIBLE on the UI thread; the handler takes no
                // other action.
                handler13.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthView.setVisibility(View.VISIBLE);
                    }
                }, 376);
            }
        });
        //id: aixojmrfbajayqjioghpcxs
        final View ninthView = findViewById(R.id.aixojmrfbajayqjioghpcxs);
        // This handler does the most database work: one UPDATE, one DELETE and one SELECT, each on
        // its own file, between two short background sleeps and ending with an activity launch.
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // Runnable at once instead of posting it, so the toast is requested before any
                // database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZmdskzxvplmxzponasActivity.this, "hfjgtlqmiyurwrfgcbemv", Toast.LENGTH_SHORT).show();
                    }
                });
                //SQLite operation - UPDATE
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(ZmdskzxvplmxzponasActivity.this, "vradagukjbwlhkyltg.db", null, 1) {
                    // First-open setup for the table the UPDATE below needs.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfjufnfefafdowwt");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates this database on the main thread.
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    String sql16 = "UPDATE cfjufnfefafdowwt SET value = ? WHERE name = ?";
                    // Changes nothing when no row has the bound name.
                    db16.execSQL(sql16, new String[]{"yqrvbvvdozgmuzinmmk", "gwcxiwqksguwiepmxwncct"});
                } finally {
                    // The finally block closes the database and helper even if the UPDATE throws.
                    db16.close();
                    helper16.close();
                }
                //2 threads task
                ScheduledExecutorService pool17 = Executors.newScheduledThreadPool(2);
                // Core size 2 but one task, so one thread sleeps 58 ms while onClick goes on.
                pool17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                // shutdown does not wait; it only stops new tasks so the thread can end after the
                // sleep.
                pool17.shutdown();
                // A path object only; this handler does not read or write it.
                File dirFile18 = getFilesDir();
                File targetFile18 = new File(dirFile18, "mclryemiaxnyejgqgmdub.txt");
                //SQLite operation - DELETE
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(ZmdskzxvplmxzponasActivity.this, "ffjqvfowhvfjxmgawdovm.db", null, 1) {
                    // Creates the DELETE's table when this database file is first made.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbyozdyueuerpmtariteid");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A fresh helper and database for the DELETE, separate from the UPDATE's file
                // above.
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    String sql17 = "DELETE FROM fbyozdyueuerpmtariteid WHERE name = ?";
                    // Deletes every row named by the bound string; nothing is deleted on an empty
                    // table.
                    db17.execSQL(sql17, new String[]{"kgxesngdxbazuuyygnuawowr"});
                } finally {
                    // Closed in finally before the next pool and query begin.
                    db17.close();
                    helper17.close();
                }
                //3 threads task
                ScheduledExecutorService pool18 = Executors.newScheduledThreadPool(3);
                // This second pool is separate from pool17, so its 30 ms sleep may overlap the 58
                // ms one.
                pool18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                // Lets the pool's single thread end once the sleep finishes.
                pool18.shutdown();
                //SQLite operation - SELECT
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(ZmdskzxvplmxzponasActivity.this, "yuztdfawmfgitixtnllnfecz.db", null, 1) {
                    // Makes sure the queried table exists so the SELECT below can run on a new
                    // file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzqedtraigceedkntvpuss");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A writable open also creates the file if missing, even though only a read
                // follows.
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    String sql18 = "SELECT * FROM lzqedtraigceedkntvpuss WHERE name = ?";
                    // The cursor is closed straight away, before the database it came from is
                    // closed in the finally block below.
                    db18.rawQuery(sql18, new String[]{"vptdmrriaccrton"}).close();
                } finally {
                    // Closing here releases the third database this click opened; none of the
                    // three stays open after the handler.
                    db18.close();
                    helper18.close();
                }
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.HglabkxazfimbkfmeklksActivity");
                // The launch comes last in this handler, so all database work is done before the
                // target activity starts.
                startActivity(intent18);
            }
        });
        //id: urpdxkjkknysupqlu
        final View tenthView = findViewById(R.id.urpdxkjkknysupqlu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.HmwlldnzgwjuqupricsActivity");
                // First of two requests for the same activity; this one has no flags.
                startActivity(intent15);
                // Builds a path only; the file is not touched.
                File dirFile15 = getFilesDir();
                File targetFile15 = new File(dirFile15, "uqudjqoejgsawabkzyzj.txt");
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.HmwlldnzgwjuqupricsActivity");
                // With single-top, an instance already at the top of the task gets this intent
                // through onNewIntent rather than a new instance.
                intent16.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent16);
                //SQLite operation - DELETE
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ZmdskzxvplmxzponasActivity.this, "fblquysqrprzgrmqwp.db", null, 1) {
                    // Creates the DELETE's table on first open of this file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fberqtrmsuumiycpdjctau");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates this database on the main thread after both launches have been
                // queued.
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    String sql15 = "DELETE FROM fberqtrmsuumiycpdjctau WHERE name = ?";
                    // Deletes matching rows; on an empty table the statement simply affects none.
                    db15.execSQL(sql15, new String[]{"yunkbgvfdiktmoqvsttqlq"});
                } finally {
                    // Closes database and helper in finally, ending the handler with nothing left
                    // open.
                    db15.close();
                    helper15.close();
                }
            }
        });
        //id: wbopwsvggjgmwviqqz
        final View eleventhView = findViewById(R.id.wbopwsvggjgmwviqqz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletion on this click happens before any other step; delete's boolean result is
                // ignored, so a failed delete goes unnoticed.
                File dirFile19 = getFilesDir();
                File targetFile19 = new File(dirFile19, "drzwdqlwjniarng.txt");
                if (targetFile19.exists()) {
                    targetFile19.delete();
                }
                // Scales to about 165 percent in 63 ms; the target is absolute, so repeat clicks
                // stay at that size.
                eleventhView.animate().scaleX(1.6529568f).scaleY(1.6529568f).setDuration(63).start();
                // Only constructs a path; no file is created or checked for this name.
                File targetFile22 = new File(getFilesDir(), "eqaoaxatpltrsvf.txt");
                //SQLite operation - UPDATE
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(ZmdskzxvplmxzponasActivity.this, "edujcxujsqccdknls.db", null, 1) {
                    // Creates the UPDATE's table when this database file is first made.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbrhvegzvgbhgqtdsjcws");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database for the UPDATE on the main thread.
                SQLiteDatabase db20 = helper20.getWritableDatabase();
                try {
                    String sql20 = "UPDATE hbrhvegzvgbhgqtdsjcws SET value = ? WHERE name = ?";
                    // Updates rows whose name matches the second bound value; none change on a new
                    // table.
                    db20.execSQL(sql20, new String[]{"gvpmbxuafovhwfco", "sacdusisfxmnphoxtfxjp"});
                } finally {
                    // Closed in finally so the later INSERT opens its own file with nothing left
                    // over from this one.
                    db20.close();
                    helper20.close();
                }
                // Translation is a separate property from the scale above, so this 502 ms move to
                // (99, 1) runs alongside it.
                eleventhView.animate().translationX(99).translationY(1).setDuration(502).start();
                // Two readings of the current time in milliseconds, stored in locals.
                String timestampStr = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                //open the file for reading if it exists, then close it
                File readFile = new File(getFilesDir(), "kbhvizlebyizsruwot.txt");
                // FileNotFoundException is an IOException, so a file removed between exists and
                // the open is caught here too.
                try {
                    if (readFile.exists()) {
                        // Opening and closing the reader reads no characters; the file's contents
                        // stay untouched.
                        FileReader reader = new FileReader(readFile);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //4 threads task
                ScheduledExecutorService pool19 = Executors.newScheduledThreadPool(4);
                // Core size 4, one task: a single pool thread sleeps 97 ms.
                pool19.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                // Shutdown after one task lets the pool's thread end once the sleep finishes.
                pool19.shutdown();
                //SQLite operation - INSERT
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ZmdskzxvplmxzponasActivity.this, "asctjgjhpayqzoqnza.db", null, 1) {
                    // Creates the INSERT's table on first open of this database file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql13 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stepyhppyanpvkatot");
                        db.execSQL(sql13);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the last database this handler uses.
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    String sql14 = "INSERT INTO stepyhppyanpvkatot (name, value) VALUES (?, ?)";
                    // Each click appends another row with the same name and value, since name has
                    // no unique constraint.
                    db14.execSQL(sql14, new String[]{"glwtpqlnshfeczsnqfqax", "hawbrteddkagnehyvmlts"});
                } finally {
                    // Closes database and helper in finally, the last step of this handler.
                    db14.close();
                    helper14.close();
                }
            }
        });
        //id: vwxhbcxjbkealjfk
        final View twelfthView = findViewById(R.id.vwxhbcxjbkealjfk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The literal is only the input to the replace call below.
                String sample = "1w7Xo8EQV45Po5Yz9JW9gWz6PQcPGDP2UipOwaoW5o1P4MMpSLA4wjfLliTRF1ncaYA9lg1bHMyQVFavptilB9cs7psMLNQoemREd3LrvOU5FXUrpDW6RQzkS9itgRRxq0oZJ812Eu64jrvLvimBzz7v4F";
                // replace swaps every 'b' for 'c' and returns a new String, leaving sample as it
                // was; for example "abba" becomes "acca".
                String replaced2 = sample.replace('b','c');
                //SQLite operation - SELECT
                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(ZmdskzxvplmxzponasActivity.this, "lxkcrrsbkaywkyk.db", null, 1) {
                    // Makes sure the SELECT's table exists so the query below does not fail on a
                    // new file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql18 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcixrklmvtyxpzjqtrxokzfcq");
                        db.execSQL(sql18);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database even though only a read follows.
                SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    String sql19 = "SELECT * FROM jcixrklmvtyxpzjqtrxokzfcq WHERE name = ?";
                    // The cursor is closed at once, before the database closes in finally.
                    db19.rawQuery(sql19, new String[]{"ynikrzfwubyxtnrhqcsud"}).close();
                } finally {
                    // Closing here releases the only database this handler opens.
                    db19.close();
                    helper19.close();
                }
                //open the file for reading if it exists, then close it
                File dirFile20 = getFilesDir();
                // Path for the existence check and open below.
                File targetFile20 = new File(dirFile20, "wmcvigfjczpzkfcwn.txt");
                // Opening a FileReader and closing it reads nothing; a file deleted after exists
                // returns true throws FileNotFoundException, which this catch handles.
                try {
                    if (targetFile20.exists()) {
                        FileReader reader = new FileReader(targetFile20);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // rotation takes an absolute angle in degrees, so the view turns to 101 over 632
                // ms, and a later click leaves it there.
                twelfthView.animate().rotation(101).setDuration(632).start();
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.VafqnnnksasfayuziuojshsActivity");
                // Queued launch; the code below, including the second request for this class, runs
                // before it takes effect.
                startActivity(intent19);
                // Math.max(869, 865) is 869, and str19 is "869".
                int maxVal19 = Math.max(869,865);
                String str19 = String.valueOf(869);
                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.VafqnnnksasfayuziuojshsActivity");
                // Single-top lets an instance already at the top of the task receive this intent
                // via onNewIntent instead of a second instance.
                intent20.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent20);
            }
        });
        //id: ekuiuslhkhazlmnkpat
        final View thirteenthView = findViewById(R.id.ekuiuslhkhazlmnkpat);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.KjuxfbcjkvcthgenActivity");
                // First, unflagged request for this activity class; a single-top request follows
                // after the database and pool steps.
                startActivity(intent22);
                //SQLite operation - DELETE
                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(ZmdskzxvplmxzponasActivity.this, "fpltquumnpsahmnh.db", null, 1) {
                    // Creates the DELETE's table on first open of this file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql21 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "juuoncnecwcguypzflcljkqsn");
                        db.execSQL(sql21);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates this database on the main thread.
                SQLiteDatabase db22 = helper21.getWritableDatabase();
                try {
                    String sql22 = "DELETE FROM juuoncnecwcguypzflcljkqsn WHERE name = ?";
                    // Deletes rows whose name matches the bound string; zero rows on an empty
                    // table.
                    db22.execSQL(sql22, new String[]{"xgpfsgrhnjgrxio"});
                } finally {
                    // Closing in finally releases the database before the animations below start.
                    db22.close();
                    helper21.close();
                }
                // Scales to about 168 percent in 517 ms, an absolute target like the other scale
                // calls.
                thirteenthView.animate().scaleX(1.6759397f).scaleY(1.6759397f).setDuration(517).start();
                //1 thread task
                ScheduledExecutorService pool20 = Executors.newScheduledThreadPool(1);
                // The only single-thread pool in this class; its one task sleeps 67 ms off the
                // main thread.
                pool20.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                // shutdown lets the 67 ms sleep finish and then frees the pool's thread.
                pool20.shutdown();
                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.KjuxfbcjkvcthgenActivity");
                // Single-top, so an instance of this class already at the top of the task takes
                // the intent via onNewIntent.
                intent21.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent21);
                // After 344 ms the view is set VISIBLE on the UI thread; visibility is separate
                // from alpha, so this does not undo the fade below.
                Handler handler22 = new Handler(Looper.getMainLooper());
                handler22.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirteenthView.setVisibility(View.VISIBLE);
                    }
                }, 344);
                // Fades to about 4 percent opacity over 666 ms; the view stays VISIBLE and keeps
                // receiving clicks while almost transparent.
                thirteenthView.animate().alpha(0.042432845f).setDuration(666).start();
                String sample22 = "qlDVGxFcLNsAunc0hiPT1UYNyv3OzhkwEZye6Y9UMMWCFIILIWA7Mk8bBtVkEIHqoGmeJ4pyLeMPibBuvr2sqInSQSdKkRlmnjRm6emmkGEa38nCwMSSO09INW4bSCwHx92eCGo69eRQWIENTcy7ix99YWz2fSZdekAF8WBlg7fCG1bnTs";
                // Every 'c' becomes 'b' in a new String; sample22 itself is unchanged, for example
                // "acca" becomes "abba".
                String replaced22 = sample22.replace('c','b');
                // Called from the UI thread, so the toast Runnable runs at once instead of being
                // posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZmdskzxvplmxzponasActivity.this, "jhtktmqgbrubuqjnskn", Toast.LENGTH_SHORT).show();
                    }
                });
                //open the file for reading if it exists, then close it
                File targetFile23 = new File(getFilesDir(), "xoevgqjuicxhjmubz.txt");
                // FileNotFoundException is an IOException, so a file that vanishes after the
                // exists check is caught here too.
                try {
                    if (targetFile23.exists()) {
                        // The reader is opened and closed without reading, so the file's contents
                        // are not used.
                        FileReader reader = new FileReader(targetFile23);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        //id: zvtpmxqphhgrpfzowbgobcbd
        final View fourteenthView = findViewById(R.id.zvtpmxqphhgrpfzowbgobcbd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler requests the same activity four times; the later three are
                // single-top, so one instance is stacked.
                Intent intent = new Intent();
                // The first request carries no flags; the three later requests add single-top.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.KcfbqghcigxgjthyhfaugjeActivity");
                startActivity(intent);
                //SQLite operation - DELETE
                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(ZmdskzxvplmxzponasActivity.this, "vrglszmgwjlnoesmdbz.db", null, 1) {
                    // Creates the DELETE's table on first open of this file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql22 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpgpnoyhwjcfywizgoz");
                        db.execSQL(sql22);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the DELETE's database between the first and second launches.
                SQLiteDatabase db23 = helper22.getWritableDatabase();
                try {
                    String sql23 = "DELETE FROM mpgpnoyhwjcfywizgoz WHERE name = ?";
                    // Removes matching rows; nothing is removed on an empty table.
                    db23.execSQL(sql23, new String[]{"oyfvmznuoukurzeejbtwradx"});
                } finally {
                    // Closes database and helper in finally so no handle stays open across the
                    // launches.
                    db23.close();
                    helper22.close();
                }
                Intent intent24 = new Intent();
                intent24.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.KcfbqghcigxgjthyhfaugjeActivity");
                // Each single-top request reuses an instance of this class already at the top of
                // the task instead of adding another.
                intent24.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent24);
                // Two clock readings kept in locals.
                String timestampStr = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                Intent intent25 = new Intent();
                intent25.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.KcfbqghcigxgjthyhfaugjeActivity");
                // Third request for the same class, again single-top.
                intent25.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent25);
                // On the UI thread runOnUiThread runs the toast Runnable at once, between the
                // third and fourth launch requests.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZmdskzxvplmxzponasActivity.this, "vfecstanfbersuzwnvwdgper", Toast.LENGTH_SHORT).show();
                    }
                });
                // Builds a path only; this file is neither written nor checked.
                File dirFile26 = getFilesDir();
                File targetFile21 = new File(dirFile26, "lftemrqpxbhrakkqaplqzn.txt");
                Intent intent26 = new Intent();
                intent26.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.KcfbqghcigxgjthyhfaugjeActivity");
                // Fourth and last request for the same class, single-top like the two before it.
                intent26.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent26);
                //SQLite operation - SELECT
                SQLiteOpenHelper helper25 = new SQLiteOpenHelper(ZmdskzxvplmxzponasActivity.this, "ecrfdhqibpdntgogonovkoju.db", null, 1) {
                    // Makes sure the SELECT's table exists so the query below can run on a new
                    // file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql24 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atdfehmranjhixtwknqb");
                        db.execSQL(sql24);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates this database even though only a read follows.
                SQLiteDatabase db26 = helper25.getWritableDatabase();
                try {
                    String sql26 = "SELECT * FROM atdfehmranjhixtwknqb WHERE name = ?";
                    // The cursor is closed straight away, before the database closes in finally.
                    db26.rawQuery(sql26, new String[]{"mxrzipefyqpjapzxx"}).close();
                } finally {
                    // Releases the second database this handler opens.
                    db26.close();
                    helper25.close();
                }
                // Rotates to an absolute 216 degrees over 334 ms; a repeat click leaves the angle
                // at 216.
                fourteenthView.animate().rotation(216).setDuration(334).start();
            }
        });
        // Runs after every listener is attached; the initViews chain is synchronous, so it ends
        // before the record and toast lines below.
        initViews();
        // The record is held only in a local variable in this method; its fields are filled with
        // string constants one by one.
        TextRecord record = new TextRecord();
        record.alpha = "5ASFDu7CXT5IA4bpBrh2W6OuubiMdX1OOMUzH15JVU3XgFUVO5sApW98EJLho5fUnL6Fc30DH9GwoS4puDIIwZyDPP5UmWcLO35L7aqQFerlKQQnMBOUtNrjcPfiATL2OqMU3tkELkYfElHU8JcZB9jY21U78d3w91V0W5sHK3NtKEl";
        record.bravo = "mhhCjvjczGICs31Jdu1d4Q3o2ZNRzkvyEoyhlhPkXvgKolUoxZXORbtpU2eHyGyvVHvt7nN2TgeCK6ZrhmjCOFxGMZXb4M3JglIfAYmBunxpoIREAfbZlGfJocJKzF";
        record.charlie = "0JjlW3PYym8xHnQHwcjLpZhGcnH4D7ibDew4pQrPidZZnY3ybzj";
        record.delta = "idJ14KL3SMFLqX3nlr";
        record.echo = "4TNHlAz3yHyrD3zaV8tCD7pGfxpUc7RyZ6VqNzAMyEkr9RHvTmgc0ItiMApiPvjy17qErzd2uKhPeEAXUxk4og93xnHiyuaAWXCWvoU3";
        record.foxtrot = "XzjbiBDnrlGYSjpvWaEklcYNzZLhhjvTx5SOpIwZJomX2b2Vs8MQ210Ufy0Bbnu7H7b8OKY9jfRngx0F1Log080C21H";
        record.golf = "zZSk90T4oFffMgPujxf1FWN57CWgfS7EC9NF9SYCHOAip4yYfrjc6d7l3YIPslp6IjvPxd4BNeyGwFCYTKYkEVcsSkYMP8v2Co0PkCP717Mm346NkbVG4In92SCsxXtqKPwcc9qG3aNKHSmrI4gAo6O4qAw4nefNgzCZpbSKy1HhcZCN2LRTImRm6d";
        record.hotel = "Jd2N18WKR3HqlvKoRip5Dol3H4z073FYq4CEVagarg1aBUk1Oz0Jp0hXz85GPesg2w9KaLOJyT1kIccXxdHIJSuNE2KKg4OqSgKSyX56upRYY6VNUKtvDgmgD";
        record.india = "3S4gwt0E0cf1tdAIaiz1F4rfqqzr5TD7IB9AGFjjHETaIHCVFnd8UQTUkpbP4fvS8g8vdGTe15Uf5Tjugq6Ub2V6JzTVo3CdLsrA3b1p1rE9Dw9aLLG2FV3sy4XIJxH1Fytyf9h6yYFmtdL7M0Zq5XHNKsT9bj98rVIqGCyQaORlxKY6q3IXpJuZRyNNjEF3kAk8Y1";
        record.juliet = "R5fIPXHrQamJEFWKqLWdIor8yyl6jujDpC0zYqdEasShDSE9KFshpQbStJS0vUnPgPeLJrbJxEv7dTWAZYKTZGTejI9FqSkqiIL4IEeBBhZzak1d3o4gEf7gUBqOS50JhuBzkJx1vir8EznFw7kK99Fd7N2rLwx7JykmHC2JB1bRQJzyYZOW";
        record.kilo = "euLhIUYg0WDPm8gx5G";
        record.lima = "tos0RJc1uVPWYJqR82RnF9Twvc0FT8ec3YaRphaGwsGVTD548WNThvALBBGeZ2IBXZHsY8koo6qRfihJeWsVxSlkeZyvCCHrinLVs1DIL7nUOVPXmp4CF8VI7Ip24mdQsJ6gw8d9PgRcTxax8SOrull76l9Ffatrjl";
        record.mike = "XfXbOuCk36QRue4VADI8IYrhOsy4yxWA6DRy2qtadeA8z4CEdLBkZVAnHp2ekaXydq7BATxasoykxmtTGB3atCMzIJgjZxYfDArsBpQJqnlmnxdQwM1Vi9aCz2hD8oV9uoa84y7oJXL6UlO5phVXO3fbIdeie1I5BNJMl99xmTNJRkiHW2eFIz7Jxb";
        record.november = "kQ48rAH0oLQaa6gm09k3SlUwAXVuzFcc8t7wVMEXHK3kNHXAyqV9M3ULKs";
        record.oscar = "EEgv8QGSCJVNRwRiozAtZ75UGy4LTMWR2jpnikiicsjY3pWLuxCtWBrRJEmIAnGp5MkDHTClPcAMnBUtSYlfcmnqgwXNCF76lPCuHKxrrDcAQn7wNSiwLa1Phmb74VrY65J9G1cG2YpOax";
        record.papa = "YEFB4DmigttsP5W6hapadfJ2Yeff5GALR33S55L0mBugT1QvG4TUiphBs1jsuBNTGYOnfADYzz6JIyQ";
        record.quebec = "xTexhEAOmXWQUf3zn69o9BH3upbjCkdL1NvPJgkRM68DsxIgjjBTOERCeHNcQLZFND5Q0QcBY89LJNP93YKiHz8kYYOKQlbKxpsqxtJuIdNKqLXg9SyRhPre3FHFPLQjtbQ";
        record.romeo = "SkVlV3B6PiSxvz3";
        // getString resolves the resource for the current configuration and throws
        // Resources.NotFoundException if the id has no string; show only queues the toast, which
        // appears after onCreate returns.
        Toast.makeText(this, getString(R.string.gynylzedzypglinhhoo), Toast.LENGTH_SHORT).show();
    }
}
