/*
 * Wires seven views in the layout to click handlers, each of which launches one activity of this
 * package by class name and mixes in view animations, toasts, short background sleeps, small
 * SQLite statements and private-file operations. Every database step follows one pattern: an
 * inline SQLiteOpenHelper at version 1 creates its single name/value table on first open, one
 * statement runs, and the database and helper are closed in a finally block. The handlers share no
 * fields and build fresh helpers, executors and intents on every click. onCreate must set the
 * content view before looking up the targets, then builds a grid view, fills a TextBundle and
 * shows a startup toast.
 */
package cn.elmetro.jpsy.ui.activity.demo4;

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

import model.TextBundle;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HubActivity extends Activity {

    /**
     * Creates a GridView bound to this activity's context and sets it visible and enabled; the
     * view is held only in a local variable.
     */
    public void initGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other setup, or the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, since lookups search the
        // current content view and would return null otherwise, failing at setOnClickListener.
        setContentView(R.layout.layout_xibhlqoelwgxndiupjz);
        View target1 = findViewById(R.id.kzcbhivqpnblhcbbxerffsk);
        // Every step in this handler runs in order on the main thread during the click; the sleep
        // below is the only work handed to another thread.
        target1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
        // A one-thread pool runs a 26 ms sleep off the main thread; shutdown() refuses new tasks
        // but lets the queued sleep finish, so the click itself is not delayed.
        ScheduledExecutorService _executor = Executors.newScheduledThreadPool(1);
        _executor.execute(new Runnable() { public void run() { SystemClock.sleep(26); } });
        _executor.shutdown();
                // The helper opens this database file at version 1; onCreate builds the table only
                // when the file is new, and with the version fixed onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "qlyryzwpcoucqatld.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqgsidygveuilqoce"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The first call creates the file and runs onCreate; later clicks reopen the same
                // file and table.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name column has no unique constraint, so each click appends another row
                    // with the same pair under a new AUTOINCREMENT id; three clicks leave ids 1, 2
                    // and 3.
                    db.execSQL("INSERT INTO oqgsidygveuilqoce (name, value) VALUES (?, ?)", new String[]{"vcwkejupujonfbzvtghp", "kqgtzwdarktqqnts"});
                } finally {
                    // Closing in finally releases the database even if the insert throws; the
                    // helper is closed as well because a new one is built on every click.
                    db.close();
                    dbHelper.close();
                }

            // Fades the clicked view to about 66% opacity over 835 ms; alpha is an absolute
            // target, so repeat clicks end at the same value, and a faded view still receives
            // clicks.
            v.animate().alpha(0.6642794f).setDuration(835).start();
        // The explicit class name inside this package selects the activity directly, so no intent
        // filter is involved, though the activity must be declared in the manifest.
        Intent _intent = new Intent(); _intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.LsouaxvxczhybeaintActivity"); startActivity(_intent);
        // The click already arrives on the main thread, so runOnUiThread shows the toast at once
        // rather than posting it.
        runOnUiThread(new Runnable() { public void run() { Toast.makeText(HubActivity.this, "mmlvwptwipejvfwgz", Toast.LENGTH_SHORT).show(); } });
        // The file in the app's private files directory is removed only when it exists; a missing
        // file leaves nothing to do.
        File _f = new File(getFilesDir(), "qzjokddqclzuilpuczfjzoa.txt"); if (_f.exists()) _f.delete();
        // The intent is rebuilt here but not started again, so only the one instance above is
        // pushed.
        _intent = new Intent(); _intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.LsouaxvxczhybeaintActivity");
        // Scales to about 1.97 times on both axes in 202 ms; scale and alpha are separate
        // properties, so this runs alongside the fade started above.
        v.animate().scaleX(1.9746968f).scaleY(1.9746968f).setDuration(202).start();
        Math.max(106, 561); String.valueOf(106);
        // Same existence check and delete as above, for a second file.
        File _f2 = new File(getFilesDir(), "mbejjtdghrvebpjsfvdhq.txt"); if (_f2.exists()) _f2.delete();
            }});

        View target2 = findViewById(R.id.wgpkugixtlweisrdghnjtej);
        target2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
        // Starts the second target activity with default flags.
        Intent _itn = new Intent(); _itn.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.BshagmcypifbdnkeActivity"); startActivity(_itn);
            // Translation is an offset from the layout position set as an absolute value, so a
            // second click leaves the view at (18, 130) rather than moving it further.
            v.animate().translationX(18.0f).translationY(130.0f).setDuration(850).start();
        // The repeat start carries FLAG_ACTIVITY_SINGLE_TOP, so if the instance launched just
        // above is already on top it gets the intent through onNewIntent instead of a new instance
        // being stacked.
        _itn = new Intent(); _itn.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.BshagmcypifbdnkeActivity"); _itn.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(_itn);
        runOnUiThread(new Runnable() { public void run() { Toast.makeText(HubActivity.this, "serblpksykqqnjnre", Toast.LENGTH_SHORT).show(); } });
        // Same helper pattern as the first handler, with its own database file and table.
        SQLiteOpenHelper _hp = new SQLiteOpenHelper(HubActivity.this, "iyhhniugvscwzigqbdwei.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iolmgkxtewltljnkd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase _dbw = _hp.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading rows; a name with no match just
                    // yields an empty cursor and no error.
                    _dbw.rawQuery("SELECT * FROM iolmgkxtewltljnkd WHERE name = ?", new String[]{"bvercebvzazpeaty"}).close();
                } finally {
                    _dbw.close();
                    _hp.close();
                }

            // Drops the view to about 7% opacity over 444 ms, leaving it nearly invisible but
            // still clickable.
            v.animate().alpha(0.0686754f).setDuration(444).start();
        // A 33 ms sleep on a one-thread pool, shut down right after so the thread can end once the
        // sleep completes.
        ScheduledExecutorService _executor = Executors.newScheduledThreadPool(1);
        _executor.execute(new Runnable() { public void run() { SystemClock.sleep(33); } });
        _executor.shutdown();
            }});

        View target3 = findViewById(R.id.vqlxdclwqhvieueiwx);
        target3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Starts the third target activity before the background sleep is queued.
            Intent _i = new Intent(); _i.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.EdcmhzzgdjaqrrswqexviexrjActivity"); startActivity(_i);
        // Only one task is queued, so the pool's size of three is never reached.
        ScheduledExecutorService _executor = Executors.newScheduledThreadPool(3);
        _executor.execute(new Runnable() { public void run() { SystemClock.sleep(54); } });
        _executor.shutdown();
            }});

        View target4 = findViewById(R.id.kgkmhjkllsqlydmrq);
        target4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            Math.max(545, 233); String.valueOf(545);
        // An 89 ms sleep on its own pool, off the main thread, so the animation below starts
        // without waiting.
        ScheduledExecutorService _executor = Executors.newScheduledThreadPool(1);
        _executor.execute(new Runnable() { public void run() { SystemClock.sleep(89); } });
        _executor.shutdown();
            // Moves the view to an absolute offset of (71, 47) over 327 ms; repeat clicks end at
            // the same place.
            v.animate().translationX(71.0f).translationY(47.0f).setDuration(327).start();
        // After 616 ms the main looper sets target4 visible; the anonymous class can use target4
        // only because the local is never reassigned.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { target4.setVisibility(View.VISIBLE); } }, 616);
            }});

        View target5 = findViewById(R.id.nvkeuvwfshsmjrlmrbpgpbeu);
        target5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            Intent _o = new Intent(); _o.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.IjcxtsvkwpuubfssxoleActivity"); startActivity(_o);
                // Opens a separate database file at version 1, creating its table on first open.
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(HubActivity.this, "dvpocexjiifqxxbwnukvqpbq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvjlbjcngvnbxjqkwmcfhwj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = sqliteOpenHelper.getWritableDatabase();
                try {
                    // As with the first handler, repeat clicks append duplicate rows with fresh
                    // ids.
                    db.execSQL("INSERT INTO lvjlbjcngvnbxjqkwmcfhwj (name, value) VALUES (?, ?)", new String[]{"kpbxqkjrwghoqfrag", "scoimmofuawcmrdetpv"});
                } finally {
                    db.close();
                    sqliteOpenHelper.close();
                }

        _o = new Intent(); _o.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.IjcxtsvkwpuubfssxoleActivity");
        // Constructing a File only builds a path; nothing is created or read on disk.
        new File(getFilesDir(), "wvwfbszrlppcokbub.txt");
        _o = new Intent(); _o.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.IjcxtsvkwpuubfssxoleActivity");
        // A 34 ms fade to about 75% opacity, far shorter than the other animations.
        v.animate().alpha(0.745888f).setDuration(34).start();
        _o = new Intent(); _o.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.IjcxtsvkwpuubfssxoleActivity");
            }});

        View target6 = findViewById(R.id.damylexffxohpahl);
        target6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Starts the sixth target activity first; the database and file work below follows in
            // the same click.
            Intent _b = new Intent(); _b.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.DqgbpswwxxpfykotumActivity"); startActivity(_b);
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(HubActivity.this, "bkjohdozwbddscuywdbsgu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbplftsqlwpbeyuitovlzl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = sqliteOpenHelper.getWritableDatabase();
                try {
                    // Removes every row carrying this name; when none match, DELETE changes
                    // nothing and raises no error.
                    db.execSQL("DELETE FROM fbplftsqlwpbeyuitovlzl WHERE name = ?", new String[]{"jolzrxyqvkqwodokvud"});
                } finally {
                    db.close();
                    sqliteOpenHelper.close();
                }

        // A 41 ms sleep on a two-thread pool; one task means one worker thread.
        ScheduledExecutorService _executor = Executors.newScheduledThreadPool(2);
        _executor.execute(new Runnable() { public void run() { SystemClock.sleep(41); } });
        _executor.shutdown();
            v.animate().alpha(0.045170963f).setDuration(310).start();
        // A second, independent database with the same table layout, used only for another
        // name-matched delete.
        SQLiteOpenHelper _hnlp = new SQLiteOpenHelper(HubActivity.this, "mhoxhpnnxnmgjxghttiynix.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqeilqffxrzyxicqgaxnrcqb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase _dbl = _hnlp.getWritableDatabase();
                try {
                    _dbl.execSQL("DELETE FROM eqeilqffxrzyxicqgaxnrcqb WHERE name = ?", new String[]{"spcnwmcazplzpixjlhqcaz"});
                } finally {
                    _dbl.close();
                    _hnlp.close();
                }

        // Reassigns the variable to a fresh four-thread pool; the earlier pool is already shut
        // down, so its pending sleep still completes.
        _executor = Executors.newScheduledThreadPool(4);
        _executor.execute(new Runnable() { public void run() { SystemClock.sleep(17); } });
        _executor.shutdown();
        // Restarts the same activity with FLAG_ACTIVITY_SINGLE_TOP, so an instance already on top
        // receives onNewIntent instead of being duplicated.
        Intent _intent = new Intent(); _intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.DqgbpswwxxpfykotumActivity"); _intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(_intent);
        // A reader is opened only when the file exists and is closed in finally without being
        // read; a missing file leaves the reader null and the close is skipped.
        File _file = new File(getFilesDir(), "zgffdqlnonohbddi.txt"); FileReader _fr = null; try { _fr = _file.exists() ? new FileReader(_file) : null; } catch (IOException _e) { _e.printStackTrace(); } finally { if (_fr != null) { try { _fr.close(); } catch (IOException _e) { _e.printStackTrace(); } } }
            // Rotation is absolute, so every click ends at 136 degrees over 371 ms.
            v.animate().rotation(136.0f).setDuration(371).start();
            }});

        View target7 = findViewById(R.id.jsolqpgdjipxobiiegteknnzq);
        target7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Starts the seventh target activity by default, before the database writes.
            Intent _i = new Intent(); _i.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.IstgdhfbvjlacgwybActivity"); startActivity(_i);
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(HubActivity.this, "vzmmzutcckwfbjspewjndv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecqzkhdugvphksqtnra"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = sqliteOpenHelper.getWritableDatabase();
                try {
                    // Appends another row per click, as the earlier inserts do.
                    db.execSQL("INSERT INTO ecqzkhdugvphksqtnra (name, value) VALUES (?, ?)", new String[]{"vpbtllxvrbzzgspkiplbhxfhv", "enufhlixhovvkcyffmlssclfl"});
                } finally {
                    db.close();
                    sqliteOpenHelper.close();
                }

        File _ff = new File(getFilesDir(), "eaowjhxzitiypvfvqcakruu.txt"); FileWriter _fo = null;
        // FileWriter(File) truncates any existing file, so after each click it holds exactly this
        // one string; an IOException is printed and the click continues.
        try { _fo = new FileWriter(_ff); _fo.write("TDoT2azROCfT8Xodu970CNTPp8zFULDuM0ym3PREEazPFFEZOq3lqKkYnzu2cxkgMpsR6yd4iRoOl1HzTA6DddOfaAkR9KfJNUZ65IhFgmZW5XMjhcSuz5tF8PlfqSUiWGc95lFNk5804AzXHjuf3FrvEOWAbdXxX7saZRZ8KE6WAR"); } catch (IOException _e) { _e.printStackTrace(); } finally { if (_fo != null) { try { _fo.close(); } catch (IOException _e) { _e.printStackTrace(); } } }
        SQLiteOpenHelper _hsap = new SQLiteOpenHelper(HubActivity.this, "towitmqexizwzzs.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmddkkvjzponnatnwsg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase _dbs = _hsap.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; with no match zero rows change
                    // and no error is raised.
                    _dbs.execSQL("UPDATE nmddkkvjzponnatnwsg SET value = ? WHERE name = ?", new String[]{"pwcebdqufvhlzmey", "cnnbcuuzkvkxsatvfiqeq"});
                } finally {
                    _dbs.close();
                    _hsap.close();
                }

        // Only a path object is built here; the file system is untouched.
        new File(getFilesDir(), "qccgldbtzfwwqxi.txt");
        // A 36 ms sleep on a four-thread pool, shut down at once so the worker ends after the
        // sleep.
        ScheduledExecutorService _executor = Executors.newScheduledThreadPool(4);
        _executor.execute(new Runnable() { public void run() { SystemClock.sleep(36); } });
        _executor.shutdown();
            // Rotates to an absolute 252 degrees over 862 ms.
            v.animate().rotation(252.0f).setDuration(862).start();
        // Relaunches the seventh target with FLAG_ACTIVITY_SINGLE_TOP, so an instance already on
        // top receives onNewIntent instead of a second copy.
        _i = new Intent(); _i.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.vanerzcttxsipgycwptorizj.IstgdhfbvjlacgwybActivity"); _i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(_i);
        // Already on the main thread, so the toast is shown immediately.
        runOnUiThread(new Runnable() { public void run() { Toast.makeText(HubActivity.this, "yxvawfcoileneldsgs", Toast.LENGTH_SHORT).show(); } });
            }});

        // Runs after all seven listeners are attached, so lookup failures above would surface
        // before the grid view is built.
        initGridView();

        // Assigns nine string fields of a new TextBundle one after another, alpha through iota.
        TextBundle _h = new TextBundle();
        _h.alpha = "P3CzAu2ThffcD5KgCgFKyUXIhlRPjtZetcqbgCJWf5g5uh";
        _h.beta = "z7SzJWCChvHFj49nzFZ07lNNovFVH7vxKRZu3K";
        _h.gamma = "M9OGL4xJIdjuHJUyk95XXu7iyqNISDswqK7KV9B5gS0qCMmhNevZWhyUYH";
        _h.delta = "7m8NPexU8PfqdUujwVgR2GbJWE0Tb25hPFrv0QWbhEqzBZnte5wwanH431YYrDYgppB3kR6WvHSZgyrT9Xarzhqu3vTV2jwUvl3wUBF78eYT37yXTHJZlMh0rFQ1flNyYcxBq4GF5yOcsgMCue2rhNs97KaKnqlBkaiTswkwNqyy2djikf8NAYx";
        _h.epsilon = "64QxnTcozUEERcLpEndAbsPrD74mKxWHmq1Ldcapn7gKZwZLIBZmnuCNFsfdxQntYycwIFFPcRAwCUGpSH9YVoqSWRusEp2PfjeAOqH185RPRBW8BYFxfyxjG9QtlJrC5aactMkQGiBoT9duLy8lssZA";
        _h.zeta = "G6Y8I4bBcT0yDHP9brNyf96f4uhBibm6dRTqPPkHAEGir20VptbERn9yr8gpQTidZs5ICcc3om0d3qKsuWyhXmLmHHw5bmztkp6ij7iX8B";
        _h.eta = "tlSY8EByUjmpO7yderLKV7PyyzJ1DnC05FmXJS55o96PQKoaEOcnXj6zXoA0tb18DKXQ93nfHEQuyQWj71C590NWD89OCMtrSOMa76Sizh5oaGRw5A21IvGjlHuNtMQfedtZzcPH1mzj6BoxspIlbhY2rY46GKBCtOaU4";
        _h.theta = "lkM21s24uCgNCEewM3X33SVrHVObL0zcxPgw3xDdzHljSseJLuOaLEginJ5MuduvDXR5dlsfOpYKwQa5Yn1agN9nWa7rX38NMeDRDCrzV2p282kGMK6Hnjc135D3GtbDcn7O3uKtJIIkSaepcgz1ZLuF7oLPFhK5OkWgJe5A0ZYKrTtZ71rkihEfjPvoIwuGiYcudya9";
        _h.iota = "z7LglutcT05INo0uJPuWz7bz6Lon33Sa9fNLFPZeXsvIz21XAiMC5dPMGmAhxpuARdCTfJQuDQ83FuCVAU1CFbaCVFR1rA6vvYdrovVD21GlQKSXx3lTpKn9yUhNCJcuj90ZrfygpFXHim807x6Heot9vHhzOFh0TlLAIf";

        // Shown each time onCreate runs, including when the activity is recreated, for example
        // after a rotation.
        Toast.makeText(this, getString(R.string.gfkprjkozzfjkgmbjtcdg), Toast.LENGTH_SHORT).show();
    }
}
