/*
 * Builds a screen of buttons whose click handlers mostly start another activity of the same
 * package by class name, then do fixed local work on the main thread. That work includes opening a
 * per-button SQLite file and running one bound select, insert, update or delete, probing or
 * deleting files under the app's files directory, animating the clicked button, and posting a
 * delayed visibility reset. onCreate inflates the layout, wires every listener, then calls
 * setupSeekBar, which calls prepare, fills a TextConfig with literals and shows a toast. Each
 * handler opens and closes its own helpers, so no database connection outlives a click.
 */
package cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.TextConfig;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields; each listener captures its button from a local in onCreate, so
 * that button's reference lives as long as the listener or any runnable posted for it.
 */
public class NavigationActivity extends Activity {
    /**
     * Builds a SeekBar with this activity as its context and sets it visible and enabled. It is
     * not added to any layout here, so those settings affect only this detached instance. It then
     * calls prepare, so calling setupSeekBar also runs prepare's work.
     */
    public void setupSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        prepare();
    }
    public void prepare() {
        // toUpperCase with no argument uses the default locale, so the result can differ on
        // devices whose locale has special case rules; the value stays in this local.
        String transformed = "O7o6FXkQMHrXcDGsE6LMMXQ8kSTxEBoE12WOV43yYn9OklcCbLIp3IHt0Sb0CPUsYp622HYL7vdq1olib8ixQWf".toUpperCase();

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise each lookup returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_xmetcbqkghpsgugf);
        // The ID must exist in the layout set above; a missing ID gives null here and a crash on
        // the next line.
        View openButton = findViewById(R.id.utyvfcqenzzgtvqyaqiu);
        // The anonymous listener reads openButton from its enclosing scope, so that local must
        // stay effectively final; reassigning it would stop this from compiling.
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a full class string, so renaming that class or removing
                // it from the manifest makes startActivity throw ActivityNotFoundException, which
                // skips every later step of this handler.
                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.HserbpjxaxyibsavActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so all the database and file work below still runs on this activity's
                // main thread first.
                startActivity(intent);
                // Constructing a File only forms a path under getFilesDir; nothing is created or
                // read on disk.
                File file = new File(getFilesDir(), "qvkljysyygczvamxps.txt");
                // The helper takes a file name, a null cursor factory and version 1; its onCreate
                // runs only when the file does not yet exist, at the first getWritableDatabase
                // call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "qgbirwhjszpqfzjjvospgkh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the DDL; IF NOT EXISTS makes the
                        // statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhgjfdhvfuskcqtit"));
                    }
                    // While the version passed above stays 1, an existing file is not upgraded, so
                    // edits to the CREATE string reach only devices that have never made this
                    // file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                    // This call creates the database file on first use and runs onCreate; it sits
                    // before the try, so the finally below covers only the query.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name is bound through ?, so the value is passed as data and not
                        // parsed as SQL; the cursor is closed straight away and no row is read
                        // from it.
                        database.rawQuery("SELECT * FROM lhgjfdhvfuskcqtit WHERE name = ?",
                                new String[]{"ekbkhztwxznqppu"}).close();
                    } finally {
                        // The database closes before its helper; both run whether or not rawQuery
                        // throws.
                        database.close();
                        helper.close();
                    }
                String replaced = "svmDmNldom6MVx1D4Sg2bC0voytolFWmUnRrSmFxTGWaeBka2eXHIzfcwW8cpEwdPeY3oGfboCJgbWD9Op0DaeinshY1kkxoWucTVosyoGpjYIBfsaLF3IZPAJPF9dhWToxwOrtWIVEfINcyll3Yml16RMAQpL4KbtDUMxiLM".replace('i', 't');
                // Posting to the main looper runs the runnable on the UI thread after 757 ms;
                // until then the queue holds the button and, through it, this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                                    public void run() {
                                                                        openButton.setVisibility(View.VISIBLE);
                                                                    }
                                                                },
                        757
                );
                // Math.max(924, 723) returns 924.
                int larger = Math.max(924, 723);
                // String.valueOf(924) gives the decimal text "924".
                String number = String.valueOf(924);
                // A second helper with its own file name, so this update touches a different
                // database from the select above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "penieuyyhilexsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cywccmnhlbvkudiv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // execSQL with bind args takes the new value first and the match name
                        // second, in the order of the ? marks; an UPDATE that matches no row
                        // simply changes nothing.
                        secondDatabase.execSQL("UPDATE cywccmnhlbvkudiv SET value = ? WHERE name = ?",
                                new String[]{"lojvwbxztnojnjksuyioz", "vkyalpfiiicfbkozd"});
                    } finally {
                        // The connection closes before its helper, and both steps run even if the
                        // update throws.
                        secondDatabase.close();
                        secondHelper.close();
                    }
            }
        });
        // Each remaining button follows the same pattern: look it up by ID, then attach a listener
        // that captures the looked-up local.
        View scaleButton = findViewById(R.id.zwojcfowaybweuygjdpfnym);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.replace with the same old and new char yields a string whose content
                // equals the literal.
                String replaced = "PWwPdoqkqMY5".replace('h', 'h');
                // scaleX and scaleY set absolute targets, not increments, so repeated clicks do
                // not keep growing the button.
                scaleButton.animate().scaleX(1.1035228f).scaleY(1.1035228f).setDuration(691).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.NxavgjlzpbdpysimActivity");
                startActivity(intent);
                // A new animation on the same properties replaces the one started above, so the
                // button ends at about 1.5 times its size after 201 ms and never settles at the
                // 1.10 target.
                scaleButton.animate().scaleX(1.5003612f).scaleY(1.5003612f).setDuration(201).start();
                // Opens a database file used only by this button, with its own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "gbhvgdkhkeksuaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwdtkhxifbnmbiiiwzsxevbw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.rawQuery("SELECT * FROM cwdtkhxifbnmbiiiwzsxevbw WHERE name = ?",
                                new String[]{"wfcbxljicttabtcrp"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                // The file is only probed; nothing is written or created if it is absent.
                File file = new File(getFilesDir(), "fozulfjcopajsoldkicmr.txt");
                Reader reader = null;
                try {
                    // The exists check keeps the common missing-file case out of the catch; if the
                    // file vanishes between the check and the open, FileReader throws
                    // FileNotFoundException, an IOException caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, so only a
                    // reader that was actually opened is closed; a close failure is printed and
                    // not rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View translateButton = findViewById(R.id.opntngsdbedpzjyeffxfhqc);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(652, 781) returns 781, while number below holds "652", the first
                // argument and not the maximum.
                int larger = Math.max(652, 781);
                String number = String.valueOf(652);
                // Restores visibility 991 ms later on the UI thread; it does not undo the
                // translation started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                                    public void run() {
                                                                        translateButton.setVisibility(View.VISIBLE);
                                                                    }
                                                                },
                        991
                );
                // translationX and translationY are absolute pixel offsets, so the button moves
                // 179 px right and 79 px down over 945 ms, and later clicks leave it at that
                // offset.
                translateButton.animate().translationX(179).translationY(79).setDuration(945).start();
                // Every lowercase v in the literal becomes i; other characters stay.
                String replaced = "9F1uWn5gFP6Kry6xANjOK6dQDLmIH02ufnv".replace('v', 'i');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "jbphwyxivjksirmxprmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "howhjmxhbadknixlgrvdwwls"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click adds a new row with the next autoincrement id; name has no
                        // unique constraint, so repeated clicks store duplicate name and value
                        // pairs.
                        database.execSQL("INSERT INTO howhjmxhbadknixlgrvdwwls (name, value) VALUES (?, ?)",
                                new String[]{"jxiwzskyngmikifkfzcv", "eprvzqbdtbrfhaxxfoanm"});
                    } finally {
                        database.close();
                        helper.close();
                    }
            }
        });
        View repeatLaunchButton = findViewById(R.id.mxppqimlvtrmjujfdcxyphw);
        repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same activity is started twice in this handler, once here and once below;
                // the second start is single-top, so only one instance sits on the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.TgtscrprbawlhszvniggbhddpeActivity");
                startActivity(intent);
                // The path is probed and read-opened only if present; nothing is read from it.
                File file = new File(getFilesDir(), "xclhyfmihjgwmkgt.txt");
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
                // Sets the button visible 675 ms later on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                                    public void run() {
                                                                        repeatLaunchButton.setVisibility(View.VISIBLE);
                                                                    }
                                                                },
                        675
                );
                // Math.max(526, 403) returns 526, matching the "526" held in number.
                int larger = Math.max(526, 403);
                String number = String.valueOf(526);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.TgtscrprbawlhszvniggbhddpeActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Deletion is guarded by exists, so a missing file is skipped without any call to
                // delete.
                File otherFile = new File(getFilesDir(), "gtwvlmiyhtexmefxrori.txt");
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "zdsiepebnshexsndoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oiipusbvjpzdttnywaxeuuek"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The select binds its name through ? and closes the cursor without
                        // reading rows.
                        database.rawQuery("SELECT * FROM oiipusbvjpzdttnywaxeuuek WHERE name = ?",
                                new String[]{"uytsaqxpflehhdl"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
            }
        });
        View tripleLaunchButton = findViewById(R.id.shlcvstiwicieyliyc);
        tripleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three starts of the same activity follow; the first carries no flags, so it
                // always asks for a new instance.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.YgxgqexreuksmccvdseoahActivity");
                startActivity(intent);
                // Both Date.getTime and System.currentTimeMillis read wall-clock epoch
                // milliseconds, so they agree except when a millisecond passes between the two
                // calls or the clock is reset.
                long now = new Date().getTime();
                String timestamp = String.valueOf(now);
                long millis = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.YgxgqexreuksmccvdseoahActivity");
                // With single-top, if the instance from the first start is already on top of the
                // task when this intent arrives, it gets the intent through onNewIntent and no new
                // instance is created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Only a path is formed; no file is touched.
                File file = new File(getFilesDir(), "culgppzgouksykfmbnoa.txt");
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.YgxgqexreuksmccvdseoahActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The third start has the same single-top rule as the second.
                startActivity(thirdIntent);
            }
        });
        View toastButton = findViewById(R.id.qxshxmiscioqdaqdtqnk);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.MlspvxxfwiohbtpaActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "ymnywzctxpgykotpe.txt");
                long now = new Date().getTime();
                String timestamp = String.valueOf(now);
                long millis = System.currentTimeMillis();
                // This handler already runs on the UI thread, so runOnUiThread runs the toast at
                // once instead of queuing it.
                NavigationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a literal, not a string resource, so it is not
                        // translated for other locales.
                        Toast.makeText(NavigationActivity.this, "thsynrecydphwsvxsfmvkgnjm", Toast.LENGTH_SHORT).show();
                    }
                });
                // alpha sets an absolute target, so the button fades to about 39 percent opacity
                // over 629 ms and stays there; later visibility changes do not restore it.
                toastButton.animate().alpha(0.3936714f).setDuration(629).start();
                // A new single-thread pool is made on every click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // The 63 ms sleep runs on the pool's worker thread, so it does not hold up this
                // handler.
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the worker, without blocking
                // the UI thread.
                service.shutdown();
                // Same probe-and-close pattern as the other handlers: opened only if present,
                // closed in finally, nothing read.
                File readFile = new File(getFilesDir(), "rrqcyemnkoqvftrclwv.txt");
                Reader reader = null;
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
            }
        });
        View deleteButton = findViewById(R.id.mebkexrxsmokelhvafiluxanu);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button uses its own database file and table; DELETE on a name with no rows
                // removes nothing and raises no error.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "pbmajiodnnbqyrbqowfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlhrijsrekmcbqmzcyb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM tlhrijsrekmcbqmzcyb WHERE name = ?",
                                new String[]{"ohwdutoryroxcyi"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                // The file is deleted only if it exists, after the database work above has
                // finished.
                File file = new File(getFilesDir(), "alqnecdoxnfgldbxsnaychai.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(804, 719) returns 804, matching "804" in number.
                int larger = Math.max(804, 719);
                String number = String.valueOf(804);
            }
        });
        View fadeButton = findViewById(R.id.cftzkesidprwftdxelwics);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace turns every lowercase m into a, so each m in the literal becomes a in
                // the result.
                String replaced = "91246d2rUQuyH6NLu1IieKZtnBvEV1loQePIrp6y0q2DAyOY8stMnoaMtMQZeYO4sWxRc5qebFL5YihYbakYPrqLsLinSMNiIVSZ1Z7kIhk6eoT6olHoaY7XlOyQIdZo7QGzuKMMDR3".replace('m', 'a');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "rnxaxujdjmkrtwvvnewgtlsng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eatmsncyyfifhjegzbrpep"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The delete runs before the file probe and the activity start below, so
                        // it completes even if that start throws.
                        database.execSQL("DELETE FROM eatmsncyyfifhjegzbrpep WHERE name = ?",
                                new String[]{"wmxsxfnijeskfzj"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                File file = new File(getFilesDir(), "druyvqjebwkvrvgebydyomgaq.txt");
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
                // Fades the button to about 51 percent opacity over 727 ms; the value is absolute,
                // so repeated clicks keep it there.
                fadeButton.animate().alpha(0.51353604f).setDuration(727).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.IbqtbrwujywwcqxeActivity");
                startActivity(intent);
                // Sets the button visible 855 ms later; visibility and alpha are separate, so the
                // faded opacity remains.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                                    public void run() {
                                                                        fadeButton.setVisibility(View.VISIBLE);
                                                                    }
                                                                },
                        855
                );
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.IbqtbrwujywwcqxeActivity");
                // Single-top lets an instance from the start above that is already on top take
                // this intent through onNewIntent instead of stacking a second copy.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });
        View zoomButton = findViewById(R.id.ozkzphdzvpahhhulyoeyqyy);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 68 ms animation to about 1.73 times size; the start below does not wait for
                // it.
                zoomButton.animate().scaleX(1.7261131f).scaleY(1.7261131f).setDuration(68).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.IppzptcdqmjswtwmsranxdybtuActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "qrnbkklrraxxcoikkwiawrngi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbhfwcqyfbxyxnvkduvgyvn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Values bind in ? order, first the new value, then the match name; zero
                        // matching rows is not an error.
                        database.execSQL("UPDATE zbhfwcqyfbxyxnvkduvgyvn SET value = ? WHERE name = ?",
                                new String[]{"xgwkqbzeutkzxflhjxqrhwkt", "annxxsbiiocjspgcaolbow"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                // Sets the zoom button visible 722 ms later on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                                    public void run() {
                                                                        zoomButton.setVisibility(View.VISIBLE);
                                                                    }
                                                                },
                        722
                );
                // Only a path is formed; nothing on disk is read or changed.
                File file = new File(getFilesDir(), "rdixglhftcpljqjizhli.txt");
            }
        });
        View insertButton = findViewById(R.id.uftgjrpxobpixshdtnpnbjmv);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert finishes and its connection closes before the activity start below,
                // so the new row is stored even if that start fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ctxhcfgingbblye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxzfzdqyswpkwytyrtspt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click appends a row with a fresh id; the same name and value can
                        // repeat.
                        database.execSQL("INSERT INTO kxzfzdqyswpkwytyrtspt (name, value) VALUES (?, ?)",
                                new String[]{"txjzvwtbnufpkzgsuez", "lkfymxdcrpakefznkvqfzk"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.YxlhgalepjdydcyydmbvlixknActivity");
                startActivity(intent);
                // Scales the button to about 1.22 times its size over 498 ms; repeat clicks keep
                // that absolute target.
                insertButton.animate().scaleX(1.215047f).scaleY(1.215047f).setDuration(498).start();
                // A second helper on a separate file, so this select sees a different table from
                // the insert above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "knjtgbpfpylipkynrfzkcvma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fuxgwemtcumpwcdnkaptdh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.rawQuery("SELECT * FROM fuxgwemtcumpwcdnkaptdh WHERE name = ?",
                                new String[]{"pdafzxfbyfbdqfdtireqxr"}).close();
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
            }
        });
        // Runs after every listener is attached, and through it prepare also runs during onCreate.
        setupSeekBar();
        // The TextConfig is built and its fields are filled with string literals inside onCreate;
        // it is kept only in this local.
        TextConfig config = new TextConfig();
        config.alpha = "n3lNtVwE3vU9M4Vt5ILNE6Nt36fqe31PSwFAqTJORZpycKLLQaWQQp49NkBlPKyPACnmZx42mlaJvyFDFtlvuZdnvhhKNtozzho8Avyr1WTjAG6UH72s1c41GpID0oWnpsYxL9oj4w15ocJoXNfQf";
        config.beta = "alvRsFxkh8ap7z5QnAbGIWJkclFqN8KJa";
        config.gamma = "PnG7me8aPcZz5Hsps7fhtwXf3roHROp1JvUI7qKvZwbJ0ro76Sg8t6LOEil";
        config.delta = "57ZUZQrhfxCoMX9UEpw4pJeKKgIyGTqWqlXa0KU3tYpDoLu2PTnhbymyrm3Ce8ctkH5FInhUoHEbQRoL6EMKMzW5iuHYWafWcbNr7EczA7kPVh4M3tsnA3ESrqqSqW4kBUeuoXX7P1u3P5UdTekVVicz0TO23tQk5v2p3IkQNvRXMA8JlRdsmuS";
        config.epsilon = "afCAIdL5VkbeptnAwcgge0W4hHhBDKovumn5BknR8F2Th7aS4d3smx4Kq2Vz20EuhPYfiioZm18kNsb2uHt3VJ4xGYfX";
        config.zeta = "85j0JCwIBwNt8MBz4U3OS31lrS2LX881HmkzwWEtAN5Ign4XkS4RDGemPYPepUsjndeS5hXQr1fuXNGGE5UCZY2LjWb8Iqk0wjihL3LvkodXj9VBoSaLGe2MeQVGW1UwLm57NC5yCCU7SX";
        config.eta = "Ev1mzLKQtwKWGxwmDAbG92V7wm0sJxAg7NhLMnx8MrPWenuejPenigEvBU16ypRA4gmUqIAALG9SU";
        config.theta = "qbxwKd4dwoKr5HVKig2Zg1dFo8a5Pr68VRmoBztMvNi4nX2DgASQZrD3";
        config.iota = "5pAHoec85tvL0tIK23yfpTQN6QZ";
        config.kappa = "q8yERUyu0Tc6253gJMo9YfJFS2qFG4990PX66HHq8JyibLX6HGnrhGxYRBAtsVCRMfhXAu1CnBh5R1FlcOzpd1GMjA4uWW2Q7mePLTExj2knu4VlXQtcB72sp4RzZP2wvctaNnBppsdfRCqWRBnZBowoEXMfXywoGrbPh0cIOqRNKlEc7EOL6sLY2iQBsXGgc";
        config.lambda = "BsB4PEusBMFyHNeBD9jFhquwSWEf4fmQLORA7vOkuEXT8L8JaK9SAgj5O3R37zjNY5qJqfoKLg4LFrgdNf9guC7R0PUvxgD1Zj3VNUwamg3ZipN10fJjvcvjN1LvyX6GuhKU";
        config.mu = "1ZwVIhgPyW9nHYDyhh8ssGgR2FUwV2AzhkZRvAz9mawu3sptTKFMw3iio0d3j9MoIt8ByiPRkyovcLiar2M0Sjbll4DAyrTJxQU0SW8kmekEU9WoFNXaGSRv28";
        config.nu = "0XM9RfPjhcIcGtPpFaGf9j0fXZ3e8d278Lf1DwNpy7ITMAUFM6D5IOTBbvNEokVfX5M";
        config.xi = "7jnLkIOh5dAfTxsBrA0hhvOPMZQKbD17QGn7w1miPOaDchNe04IvOwc6s4gwLweA73PYcCCK0vCi3q7krzAb2HoEkFiSuMpG1SLJ5oTMpQxHczJ7OHWLZ6Y602FlMcdzw7iiM7v0FJE6nFPyq02thNyfp";
        config.omicron = "H2rCIcqGX6BscIsiOHbLmIUGFkSGui5KN3sz8c91MhaxQ5ymGrk2YHuFHNVjMHCQ2y7L1fkEFLOhfpTkSdc1h7C";
        config.pi = "e4tjI0nihyWfhHFzXdtYa4P6BHI1HioKm11TTgmuhAPZkt8YMIvFPPi30QBIxZuZyVpKHaBNwgdODKCBJR49eHYeWtSOrJZLYBahgSDJZex1Wa1uN8e9hbwLk0Xi7Gjadwdf8EaHjtm33hCdQFWBy8G50ftmPkDJKejuZdi7jS";
        config.rho = "XkLRIDIobLSPKl";
        config.sigma = "lVtq1xeRAbqJMIUXWcz9JMXZsjb1RQ8P7ZUQ3gbIMgzAuq1ZFJTWfpD4xVwHU9aZIH2OjxMiRqORAB8v0JQ6qAqCeWIYaHkhxXuVlwJ5iXzzjxSTfLoHMUVtNLrjJanODMzyjNoQbqMEBycgQafb9JgKb7nWuYZVQtK";
        // getString resolves the resource for the current configuration, so the toast text follows
        // the device language if translations exist.
        String message = getString(R.string.fyxldhsgtezcjqpdgsbj);
        // LENGTH_SHORT shows the toast briefly once onCreate returns.
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }
}
