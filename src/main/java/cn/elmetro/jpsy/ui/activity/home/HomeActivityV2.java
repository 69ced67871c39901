/*
 * Wires fourteen views of one layout to click handlers that each run a fixed sequence on the main
 * thread. The steps are bound SQL statements, each on a SQLite file of its own; view property
 * animations; file checks, deletes, opens and truncating writes in private storage; delayed
 * visibility posts; short sleeps on one-task pools; and launches of sibling activities by class
 * name. Each database block declares a local helper, then opens, runs and closes within the click,
 * so no connection or shared field survives between clicks. After wiring, onCreate builds two
 * detached views, fills a local StringHolder and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import data.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every click handler below is registered once in onCreate and runs on the main thread, so the
 * database, file and sleep work in each handler runs on that thread too.
 */
public class HomeActivityV2 extends Activity  {

    // Builds a detached view that is never added to the layout.
    public void resetView() {
        // The activity is passed as the view's context. The flags are set on this instance alone,
        // and no reference to it remains once the method returns.
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    /**
     * Builds one detached view of its own and then calls resetView for a second; neither view is
     * attached to the layout.
     */
    public void initAndResetView() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        resetView();
    }

    /**
     * onCreate only registers listeners and does the closing setup. All database, file and launch
     * work waits until a view is clicked, which cannot happen before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first so the framework's own setup runs. An Activity that skips it
        // fails with SuperNotCalledException.
        super .onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or each lookup returns null
        // and the following setOnClickListener throws.
        setContentView(R.layout.layout_kvvvqyoeencfclhi); View growView = findViewById(R.id.flbvsvdzajyceepsmdoyaw);

        {
            // In order, this handler runs a DELETE, a delayed visibility post, an INSERT on a
            // second file, a scale-up, and the launch of WgfwabxywrxobqujmtzingActivity.
            growView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    { int s = 715;int c = 959;Math.max(s,c);String.valueOf(s); }


                    {
                        // The helper is a local class, so a new instance is made on every click.
                        // Its onCreate runs only when the database file does not yet exist at
                        // version 1.
                        class IkOpenHelper extends SQLiteOpenHelper { IkOpenHelper() { super(HomeActivityV2.this, "triqwnajdhzgpncakzwvo.db", null, 1); }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // IF NOT EXISTS keeps this statement harmless if the table already
                                // exists in a file created earlier under the same name.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lruiwuhexdookqvouxgygblg"));

                            }

                            /**
                             * Left empty because the version passed to super is fixed at 1, so the
                             * helper never sees an upgrade.
                             */
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        }
                        // The constructor takes no arguments because the local class reads
                        // HomeActivityV2.this directly. The file name and version are fixed in its
                        // super call.
                        SQLiteOpenHelper ikHandler = new IkOpenHelper();

                        // getWritableDatabase creates the file and runs onCreate on first use. It
                        // can throw if the file cannot be opened, and in that case the try block
                        // is never entered.
                        SQLiteDatabase ikDatabase = ikHandler.getWritableDatabase();
                        // The single ? is bound to the one-element array. Every row with that
                        // exact name is removed, and a table without such rows is left as it is.
                        try { ikDatabase.execSQL("DELETE FROM lruiwuhexdookqvouxgygblg WHERE name = ?", new String[] {
                            "izdmgnjjearypntkvxjnomxl"

                        });
                        } finally {
                            // The database is closed before its helper, and both run in finally,
                            // so an exception from execSQL still releases the file.
                            ikDatabase.close();
                            ikHandler.close();
                        }
                    }



                    { String timeText = String.valueOf(new java.util.Date().getTime());

                        // The cast keeps only the low 32 bits of the millisecond clock. For
                        // example, 4294967396 ms becomes 100, so the result can wrap and can be
                        // negative.
                        int now = (int) System.currentTimeMillis();
                    }
                    { new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Runs on the main thread at the earliest 943 ms after posting. It
                                // can never run while this click handler is still executing, since
                                // both share that thread.
                                growView.setVisibility(View.VISIBLE);
                            }
                        }, 943); }

                    {
                        // A second local class with the same simple name compiles because each
                        // declaration is scoped to its own brace block. The two are distinct types
                        // with different database files.
                        class IkOpenHelper extends SQLiteOpenHelper { IkOpenHelper() { super(HomeActivityV2.this, "syaeqvrjirbgnybwbxvvfwmp.db", null, 1); }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djkprgpyvugkaftootkpcur"));

                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        }
                        SQLiteOpenHelper ikHandler = new IkOpenHelper();

                        // Opening happens before the try. If it throws, there is nothing to close,
                        // and the rest of the handler, including the launch, does not run.
                        SQLiteDatabase ikDatabase = ikHandler.getWritableDatabase();
                        // Each click appends one row with these two strings, and there is no
                        // unique constraint. Starting from an empty table, three clicks leave ids
                        // 1, 2 and 3 with identical name and value.
                        try { ikDatabase.execSQL("INSERT INTO djkprgpyvugkaftootkpcur (name, value) VALUES (?, ?)", new String[] {
                            "vpukbehlnnkmpmisgmzpcb",
                            "bhkjdegqohdpspladoubgjofa"

                        });
                        } finally {
                            ikDatabase.close();
                            ikHandler.close();
                        }
                    }


                    // ViewPropertyAnimator runs asynchronously, so this scale-up plays while the
                    // new activity below is being started.
                    growView.animate().scaleX(1.1892998f).scaleY(1.1892998f).setDuration(319).start();

                    // A plain Intent with only an explicit component set by name. No action, data
                    // or extras are attached.
                    Intent intent = new Intent();
                    // The target is named by a string class name within this package. A misspelt
                    // name compiles but fails only at startActivity.
                    intent.setClassName(HomeActivityV2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.WgfwabxywrxobqujmtzingActivity");
                    // startActivity returns at once, and the current activity stays on the back
                    // stack.
                    startActivity(intent);

                }
            });
        }
        // Looked up once in onCreate. The listener and its inline Runnable use this reference
        // rather than calling findViewById again.
        View spinView = findViewById(R.id.ncdvwnfwiwylkgbzneulycee);

        {
            // This handler deletes a file, runs an UPDATE, launches
            // BdperdqysqtdxxayeprlqwzActivity, then runs several animations and a toast from an
            // inline Runnable.
            spinView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {



                    // getFilesDir is the app's private directory, so this path resolves to the
                    // same file on every click.
                    File ikFile = new File(getFilesDir(), "sfkwnshdkdjtdkq.txt");
                    // The exists check keeps delete from running when there is no file. The
                    // boolean result of delete is ignored, so a failed delete is silent.
                    if (ikFile.exists()) {
                        ikFile.delete();
                    }

                    { spinView.animate().alpha(0.9391656f).setDuration(936).start(); }


                    {
                        // Yet another file. The UPDATE below can change only rows already present
                        // in it.
                        class IkOpenHelper extends SQLiteOpenHelper { IkOpenHelper() { super(HomeActivityV2.this, "nskqlprmcnokaxfeswgshnwes.db", null, 1); }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfwuzvnyzynizvt"));

                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        }
                        SQLiteOpenHelper ikHandler = new IkOpenHelper();

                        SQLiteDatabase ikDatabase = ikHandler.getWritableDatabase();
                        // The first array element binds to value and the second to name, following
                        // the order of the ? marks.
                        try { ikDatabase.execSQL("UPDATE rfwuzvnyzynizvt SET value = ? WHERE name = ?", new String[] {
                            "kezotjramalzjkdjqisr",
                            "rstfurqxjuvpuiaijvj"
                        });
                        } finally {
                            ikDatabase.close();
                            ikHandler.close();
                        }
                    }

                    { spinView.animate().rotation(357).setDuration(690).start(); }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(HomeActivityV2.this.getPackageName(),"cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.BdperdqysqtdxxayeprlqwzActivity");
                        // The launch request is queued before the inline Runnable below, so the
                        // toast and the last two animations are still issued during this click.
                        startActivity(intent);
                    }

                    ((Runnable) () -> {
                        // The lambda is cast to Runnable and run at once on the calling thread, so
                        // this try and its finally execute synchronously before onClick continues.
                        // In the finally, rotation(2) targets the same property as the
                        // rotation(357) started above. ViewPropertyAnimator replaces a running
                        // animation of a property with the newer one, so the view ends at 2
                        // degrees after 72 ms.
                        try { Math. max(560 , 134);String label = String.valueOf(560); }

                        finally {
                            { spinView.animate().rotation(2).setDuration(72).start(); }
                            {
                                // runOnUiThread runs the toast at once when already on the UI
                                // thread, which is the case for a click handler.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The text is a literal rather than a resource, so it
                                        // reads the same in every locale.
                                        Toast.makeText(HomeActivityV2.this, "iwlkeqmrfuosjfebq", Toast.LENGTH_SHORT) .show();
                                    }
                                });
                            }
                            { spinView.animate().scaleX(1.0827414f).scaleY(1.0827414f).setDuration(348).start(); }
                        }
                    }).run();


                    "sI9eVbelKQS8cwBXMRUwMSjbWcX5AtZbw5Hkf0yY6UsRVXLlMBi5VJcY3ROvzhk3la82BRF4ucI7tK9QQ6fYctMpfpDw8hugQJ2zMxPY0ZnwRQjrH0zuSNMs7aGMSJWL4ew54SPTlQf0BE0PsQBf5N7kIJSbHVUQgH60jNOhnMdRLwBlFGjyHkHepQrvfN".replace('z', 'd');

                }
            });
        }
        // This handler deletes a file, launches XsedjmestplwilcilyActivity, then scales the view
        // up to about 1.29 times its size over 842 ms.
        View gesture_open_btn = findViewById(R.id.eauztqabulwawlrady);

        {
            // The intent is sent before the scale animation starts. Both take effect after this
            // handler returns to the main loop.
            gesture_open_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {



                    // The file is removed only when present, before the launch request, so it is
                    // already gone when the handler returns.
                    File ikFile = new File(getFilesDir(), "gfylownupbxplavdd.txt");
                    if (ikFile.exists()) {
                        ikFile.delete();
                    }

                    {
                        {
                            Intent intent = new Intent();
                            intent.setClassName(HomeActivityV2.this.getPackageName(),"cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.XsedjmestplwilcilyActivity");
                            startActivity(intent);
                        }

                    }

                    { gesture_open_btn.animate().scaleX(1.2932918f).scaleY(1.2932918f).setDuration(842).start(); }


                    {



                        File file = new File(HomeActivityV2.this.getFilesDir(), "bcigihnpvmqbcka.txt");

                        ((Runnable) () -> {
                            try { Math. max(550 , 145);String label = String.valueOf(550); }

                            finally {  }
                        }).run();
                    }


                }
            });
        }
        // Looked up before the listener so the handler can rotate this same view by reference.
        View tiltView = findViewById(R.id.rkstizlonguekzdrxtp);

        {
            // This handler runs four database blocks in sequence, each on its own file: an UPDATE,
            // a SELECT, and after the launch of PavdzkzslsdyrglwpbalyidihrActivity, another
            // UPDATE. A rotation to 339 degrees comes between the first two.
            tiltView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // Only a File handle is built here. No file is created or touched on disk.
                    File ikFile = new File(getFilesDir(), "hrdbxesrtebkhjsura.txt");

                    {
                        // The helper's onCreate runs only for a file that does not exist yet. The
                        // table appears on the first click, and later clicks find it already
                        // there.
                        class IkOpenHelper extends SQLiteOpenHelper { IkOpenHelper() { super(HomeActivityV2.this, "avkfyzaclbpbliueird.db", null, 1); }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hroycxuwnhjtdtqpjp"));

                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        }
                        SQLiteOpenHelper ikHandler = new IkOpenHelper();

                        SQLiteDatabase ikDatabase = ikHandler.getWritableDatabase();
                        // With UPDATE ... WHERE name = ?, a name with no matching row changes
                        // nothing and raises no error.
                        try { ikDatabase.execSQL("UPDATE hroycxuwnhjtdtqpjp SET value = ? WHERE name = ?", new String[] {
                            "rflwforodxmrquwfrrbloqx",
                            "mkzftiadreipbpgvfoop"
                        });
                        } finally {
                            ikDatabase.close();
                            ikHandler.close();
                        }
                    }

                    { tiltView.animate().rotation(339).setDuration(279).start(); }

                    {
                        class IkOpenHelper extends SQLiteOpenHelper { IkOpenHelper() { super(HomeActivityV2.this, "jjraibhcilbsvoy.db", null, 1); }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsngzcfizmufvgqdabcszxhdz"));

                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        }
                        SQLiteOpenHelper ikHandler = new IkOpenHelper();

                        SQLiteDatabase ikDatabase = ikHandler.getWritableDatabase();
                        // rawQuery runs the statement and returns a cursor, which is closed
                        // straight away.
                        try { ikDatabase.rawQuery("SELECT * FROM lsngzcfizmufvgqdabcszxhdz WHERE name = ?", new String[] {
                            "jfwurvsxjkalvgxwo"
                        }).close();
                        } finally {
                            ikDatabase.close();
                            ikHandler.close();
                        }
                    }

                    { String timeText = String.valueOf(new java.util.Date().getTime());

                        int now = (int) System.currentTimeMillis();
                    }

                    {
                        // This activity is started between database writes, so the writes that
                        // follow still run before the new screen is shown.
                        Intent intent = new Intent();
                        intent.setClassName(HomeActivityV2.this.getPackageName(),"cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.PavdzkzslsdyrglwpbalyidihrActivity");
                        startActivity(intent);
                    }

                    {
                        class IkOpenHelper extends SQLiteOpenHelper { IkOpenHelper() { super(HomeActivityV2.this, "tmeiytatabubznlesj.db", null, 1); }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epmdubbwucwowzopadhqsuy"));

                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        }
                        SQLiteOpenHelper ikHandler = new IkOpenHelper();

                        SQLiteDatabase ikDatabase = ikHandler.getWritableDatabase();
                        try { ikDatabase.execSQL("UPDATE epmdubbwucwowzopadhqsuy SET value = ? WHERE name = ?", new String[] {
                            "focgjfddhzwclopjawgsrqb",
                            "sndqlicnwpgbbkciumlrua"
                        });
                        } finally {
                            ikDatabase.close();
                            ikHandler.close();
                        }
                    }

                    ((Runnable) () -> {
                        try { int s = 667;Math.max(s,286);String.valueOf(s); }

                        finally {  }
                    }).run();

                }
            });
        }
        // This handler queues a toast, then runs a single SELECT. It starts no activity and
        // animates nothing.
        View toastView = findViewById(R.id.secoybuwtlnxbqslnkxlj);

        {
            toastView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {



                    {
                        // The toast is queued through runOnUiThread before the database work
                        // below, but it is only shown after this handler returns.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // HomeActivityV2.this is needed as the context, because a plain
                                // this here would be the Runnable.
                                Toast.makeText(HomeActivityV2.this, "ftdcomjxhwpvptvouuzyff", Toast.LENGTH_SHORT) .show();
                            }
                        });
                    }

                    {
                        class IkOpenHelper extends SQLiteOpenHelper { IkOpenHelper() { super(HomeActivityV2.this, "hhskocfvqtfkirdxpdjmgwm.db", null, 1); }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kukbllylxerjdnlztaxcfirn"));

                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        }
                        SQLiteOpenHelper ikHandler = new IkOpenHelper();

                        SQLiteDatabase ikDatabase = ikHandler.getWritableDatabase();
                        // The cursor is closed without moveToFirst or getCount, so no row is ever
                        // read from it.
                        try { ikDatabase.rawQuery("SELECT * FROM kukbllylxerjdnlztaxcfirn WHERE name = ?", new String[] {
                            "yreojzouqwwivdf"
                        }).close();
                        } finally {
                            ikDatabase.close();
                            ikHandler.close();
                        }
                    }


                }
            });
        }
        // This handler runs an INSERT, posts a visibility change, launches
        // FhtjeyzunsonexirnrdzActivity, moves and scales the view, and runs a SELECT between two
        // background sleeps.
        View slideView = findViewById(R.id.hhbkbtjgwxztclhjsspob);

        {
            slideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    {
                        // In this handler, this file receives only the INSERT, so each click adds
                        // one more row there.
                        class IkOpenHelper extends SQLiteOpenHelper { IkOpenHelper() { super(HomeActivityV2.this, "cifrgpzwuexuqrxq.db", null, 1); }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "voinqzcqfrrwceeivzcba"));

                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        }
                        SQLiteOpenHelper ikHandler = new IkOpenHelper();

                        SQLiteDatabase ikDatabase = ikHandler.getWritableDatabase();
                        // One new row per click. The name and value strings fill the two text
                        // columns in the listed order.
                        try { ikDatabase.execSQL("INSERT INTO voinqzcqfrrwceeivzcba (name, value) VALUES (?, ?)", new String[] {
                            "dnreaccbeufdfbmlwbvmhfj",
                            "akfqxskgnwqtmgg"
                        });
                        } finally {
                            ikDatabase.close();
                            ikHandler.close();
                        }
                    }

                    {
                        // A view that is already visible stays visible, so the delayed call has an
                        // effect only if something hides slideView within 507 ms.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                slideView.setVisibility(View.VISIBLE);
                            }
                        }, 507);
                    }

                    {
                        // The launch is requested between the delayed post and the animations, so
                        // all three are set up during this click.
                        Intent intent = new Intent();
                        intent.setClassName(HomeActivityV2.this.getPackageName(),"cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.FhtjeyzunsonexirnrdzActivity");
                        startActivity(intent);
                    }



                    File ikFile = new File(getFilesDir(), "ropduwplqekgkgmurz.txt");


                    { slideView.animate().translationX(44).translationY(47).setDuration(50).start(); }

                    {
                        // shutdown stops new submissions but lets the queued task finish. The
                        // pool's threads end after the sleep completes.
                        ScheduledExecutorService ikTaskPool = Executors.newScheduledThreadPool(4);
                        // execute is used rather than schedule, so the task runs with no delay as
                        // soon as the worker thread starts.
                        ikTaskPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                {
                                    // SystemClock.sleep ignores interrupts, so this worker always
                                    // sleeps the full 55 ms.
                                    android.os.SystemClock.sleep(55);
                                }
                            }
                        });
                        ikTaskPool.shutdown();
                    }

                    {
                        class IkOpenHelper extends SQLiteOpenHelper { IkOpenHelper() { super(HomeActivityV2.this, "masmxeevshdmhzmz.db", null, 1); }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbiriifelxjwbsddalkpnruzp"));

                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        }
                        SQLiteOpenHelper ikHandler = new IkOpenHelper();

                        SQLiteDatabase ikDatabase = ikHandler.getWritableDatabase();
                        try { ikDatabase.rawQuery("SELECT * FROM rbiriifelxjwbsddalkpnruzp WHERE name = ?", new String[] {
                            "ikulgwenqopepuiuafihjnna"
                        }).close();
                        } finally {
                            ikDatabase.close();
                            ikHandler.close();
                        }
                    }

                    {
                        // A separate pool from the one above, so the 55 ms and 77 ms sleeps can
                        // run at the same time on two threads.
                        ScheduledExecutorService ikTaskPool = Executors.newScheduledThreadPool(4);
                        ikTaskPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                {
                                    // Runs on the pool's worker, so this 77 ms pause never holds
                                    // up the click or the scale animation below.
                                    android.os.SystemClock.sleep(77);
                                }
                            }
                        });
                        ikTaskPool.shutdown();
                    }

                    { slideView.animate().scaleX(1.2987933f).scaleY(1.2987933f).setDuration(585).start(); }

                }
            });
        }
        // This handler fades and shrinks the view and overwrites a file, then launches
        // HqensxfjxquntoiooxpipxtztmActivity. It reads the clock before the write, after the write
        // and after the launch.
        View shrinkView = findViewById(R.id.rvzecstptzkgshwzii);

        {
            shrinkView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The alpha and scale animations target different properties, so starting the
                    // second does not cancel the first.
                    shrinkView.animate().alpha(0.41740274f).setDuration(478).start();




                    String beforeWriteText = String.valueOf(new java.util.Date().getTime());

                    // The same 32-bit truncation applies here. Subtracting two such values still
                    // gives the right elapsed time while the gap is under about 24 days.
                    int beforeWrite = (int) System.currentTimeMillis();

                    // Scaling both axes by 0.4427973 draws the view at about 44 percent of its
                    // size around its pivot. A 200 px wide view is drawn about 89 px wide, while
                    // its layout bounds stay 200 px.
                    shrinkView.animate().scaleX(0.4427973f).scaleY(0.4427973f).setDuration(356).start();


                    {
                        // The path is resolved in the private files directory. FileWriter creates
                        // the file if it is absent, as long as that directory exists.
                        File outputFile = new File(HomeActivityV2.this.getFilesDir(), "npfpepoxgdootowzmnyls.txt");
                        FileWriter writer = null;
                        try {
                            // FileWriter truncates any existing file, so each click replaces the
                            // contents instead of appending to them.
                            writer = new FileWriter(outputFile);
                            // FileWriter encodes with the platform default charset, which on
                            // Android is UTF-8.
                            writer.write("OfzSGX8JIXRbktnb9NCdOvqnWABAmGMzpABSmVeukjP8jrjCv7KdNwwxh1QNbcDxTknxce8hrfiAmQff2roOuMLUv1");
                        } catch (IOException e) {
                            // Write errors are only printed. The handler goes on to launch the
                            // next activity even when the file was not written.
                            e.printStackTrace();
                        } finally {
                            // writer stays null if the constructor threw, so this check keeps
                            // close from throwing a NullPointerException.
                            if (writer != null) {
                                try {
                                    // close flushes the buffered characters, so the file holds the
                                    // whole string only once this returns without error.
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }


                    String afterWriteText = String.valueOf(new java.util.Date().getTime());

                    int afterWrite = (int) System.currentTimeMillis();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(HomeActivityV2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.HqensxfjxquntoiooxpipxtztmActivity");
                        startActivity(intent);
                    }


                    String afterLaunchText = String.valueOf(new java.util.Date().getTime());

                    int afterLaunch = (int) System.currentTimeMillis();



                }

            });
        }
        // This button is looked up and wired in one statement, so the view is never kept in a
        // local variable.
        findViewById(R.id.gbvhhniwiyphtogzbyujyk).setOnClickListener(new View.OnClickListener() {
            // This handler runs an UPDATE, launches TtkaysaexggtprnicsfgzaiypaActivity, deletes a
            // file and reads the clock.
            @Override
            public void onClick(View v) {

                { double larger = Math.max(854, 663);String label = String.valueOf(854);}

                {

                    {
                        class IkOpenHelper extends SQLiteOpenHelper { IkOpenHelper() { super(HomeActivityV2.this, "rqblczrvsnrrutkjpyrzr.db", null, 1); }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkkluaqbccvisms"));

                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        }
                        SQLiteOpenHelper ikHandler = new IkOpenHelper();

                        SQLiteDatabase ikDatabase = ikHandler.getWritableDatabase();
                        // Binds the new value first and the name to match second.
                        try { ikDatabase.execSQL("UPDATE qkkluaqbccvisms SET value = ? WHERE name = ?", new String[] {
                            "gphiaumdionovedlsfw",
                            "lfqkxjdufbdpmfvvorml"
                        });
                        } finally {
                            ikDatabase.close();
                            ikHandler.close();
                        }
                    }


                    {
                        Intent intent = new Intent();
                        intent.setClassName(HomeActivityV2.this.getPackageName(),"cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.TtkaysaexggtprnicsfgzaiypaActivity");
                        startActivity(intent);
                    }

                    // The file is removed after the activity launch is requested. Because
                    // startActivity returns at once, the deletion still happens inside this click.
                    File staleFile = new File(getFilesDir(), "ymxpxjfpxjojhghqgu.txt");
                    // The existence check comes first, so a missing file is not treated as an
                    // error here.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }

                    String timeText = String.valueOf(new java.util.Date().getTime());

                    int now = (int) System.currentTimeMillis();
                }


            }
        });
        // This handler deletes matching rows, posts a visibility change, moves the view by 64 and
        // 120 px, and sleeps 49 ms on a pool thread.
        View driftView = findViewById(R.id.lgbtlfoqucpvqmkx);

        {
            driftView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {



                    // String.replace returns a new string and leaves the literal itself unchanged.
                    String replaced = "fnGQ7kCGWBHGPPheG9tFO2X7xj58CIgmgn1OHxA4TrRgeDrsQxC5yJd6876QRViv09LmJsM0t".replace('o', 'd');


                    File unusedFile = new File(HomeActivityV2.this.getFilesDir(), "euulllrnnfwcvjvu.txt");

                    {
                        class IkOpenHelper extends SQLiteOpenHelper { IkOpenHelper() { super(HomeActivityV2.this, "qcmffjidjkistlostsegvxx.db", null, 1); }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wllxkbolkhmujqsxmpxnohy"));

                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        }
                        SQLiteOpenHelper ikHandler = new IkOpenHelper();

                        SQLiteDatabase ikDatabase = ikHandler.getWritableDatabase();
                        // Every row named by the bound string is deleted. A click that follows one
                        // that already removed them changes nothing.
                        try { ikDatabase.execSQL("DELETE FROM wllxkbolkhmujqsxmpxnohy WHERE name = ?", new String[] {
                            "bkqtlkezbjbsadupr"

                        });
                        } finally {
                            ikDatabase.close();
                            ikHandler.close();
                        }
                    }

                    {
                        // The visibility change is due 193 ms after posting. It lands during the
                        // 371 ms translation started below, which carries on regardless.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                driftView.setVisibility(View.VISIBLE);
                            }
                        }, 193);
                    }



                    // Translation is measured in pixels from the layout position. On a screen with
                    // density 2, the 64 and 120 px offsets equal 32 and 60 dp.
                    driftView.animate().translationX(64).translationY(120).setDuration(371).start();
                    // A new pool is created for each click, and shutdown right after execute lets
                    // its single task end the pool.
                    ScheduledExecutorService taskPool = Executors.newScheduledThreadPool(2);
                    taskPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            {
                                android.os.SystemClock.sleep(49);

                            }
                        }
                    });

                    taskPool.shutdown();

                }
            });
        }
        // This handler posts a visibility change, runs a SELECT, moves the view, opens a file if
        // it exists, sleeps briefly on a pool thread, overwrites another file, rotates the view
        // and ends with an UPDATE.
        View moveView = findViewById(R.id.nyblhmipvkdfkixxyybhql);

        {
            moveView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        // The 33 ms delay is measured on the main looper, so it starts counting
                        // only after this handler returns.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                moveView.setVisibility(View.VISIBLE);
                            }
                        }, 33);
                    }

                    {
                        class IkOpenHelper extends SQLiteOpenHelper { IkOpenHelper() { super(HomeActivityV2.this, "sbtxejrlxquxbtfedutai.db", null, 1); }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxhppvokaoklrlmqidr"));

                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        }
                        SQLiteOpenHelper ikHandler = new IkOpenHelper();

                        SQLiteDatabase ikDatabase = ikHandler.getWritableDatabase();
                        try { ikDatabase.rawQuery("SELECT * FROM oxhppvokaoklrlmqidr WHERE name = ?", new String[] {
                            "hgiokksxumcsnjddsnpte"
                        }).close();
                        } finally {
                            ikDatabase.close();
                            ikHandler.close();
                        }
                    }

                    { moveView.animate().translationX(99).translationY(76).setDuration(369).start(); }

                    // Only a path object. Its existence is checked inside the block below before
                    // any stream is opened.
                    File inputFile = new File(HomeActivityV2.this.getFilesDir(), "xctkuyfsuiyazqbongkdatdx.txt");
                    {
                        FileReader fin = null;
                        try {
                            // The reader is opened only when the file exists, so a missing file
                            // gives no FileNotFoundException and fin stays null.
                            if (inputFile.exists()) {
                                // FileReader decodes with the default charset, but no character is
                                // read before the reader is closed.
                                fin = new FileReader(inputFile);
                            }
                        } catch (IOException e) {
                            // Reached only when the file exists but cannot be opened. fin then
                            // stays null and the finally skips close.
                            e.printStackTrace();
                        } finally {
                            // This closes the reader whether or not opening it succeeded. It is
                            // skipped when the file was absent.
                            if (fin != null) {
                                try {
                                    fin.close();
                                } catch (IOException e2) {
                                    e2.printStackTrace();
                                }
                            }
                        }
                    }

                    // The pool is declared outside the block but used only inside it.
                    ScheduledExecutorService taskPool = Executors.newScheduledThreadPool(2);
                    {
                        taskPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                // The 6 ms pause runs on the worker, so the file write below
                                // starts without waiting for it.
                                android.os.SystemClock.sleep(6);
                            }
                        });
                        taskPool.shutdown();
                    }



                    File outputFile = new File(HomeActivityV2.this.getFilesDir(), "lnpddzuauvryochlbuppf.txt");

                    {
                        FileWriter writer = null;
                        try {
                            // The file is created in the app's private files directory if it is
                            // absent. An existing file is overwritten.
                            writer = new FileWriter(outputFile);
                            writer.write("0Tu7mKmztBax6nbMi2QDS3JysTxYjDCRGalrPIOWfcdb9hIJAk2beY0in6PfIFuUDAjASyhcuCNgQTBDXm2G2Pt");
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
                    }



                    String timeText = String.valueOf(new java.util.Date().getTime());

                    int now = (int) System.currentTimeMillis();

                    // rotation(324) turns the view clockwise to 324 degrees from its current 0. It
                    // ends looking like a 36 degree counterclockwise tilt, but animates the long
                    // way round.
                    moveView.animate().rotation(324).setDuration(597).start();


                    {
                        class IkOpenHelper extends SQLiteOpenHelper { IkOpenHelper() { super(HomeActivityV2.this, "wfvlkqjojgxipaknbj.db", null, 1); }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihsmyaolijnnzto"));

                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        }
                        SQLiteOpenHelper ikHandler = new IkOpenHelper();

                        SQLiteDatabase ikDatabase = ikHandler.getWritableDatabase();
                        try { ikDatabase.execSQL("UPDATE ihsmyaolijnnzto SET value = ? WHERE name = ?", new String[] {
                            "hndzozfoazohuivhgkilba",
                            "cbaazuufiqaqvhh"
                        });
                        } finally {
                            ikDatabase.close();
                            ikHandler.close();
                        }
                    }


                }
            });
        }
        // This button, like the one above, is looked up and wired in a single statement.
        findViewById(R.id.dfwmlanfkriziycfvflzph).setOnClickListener(new View.OnClickListener() {
            // This handler runs a SELECT, a guarded file open, a DELETE, two launches of
            // DiizseljswabwvexcActivity around an INSERT, and reads the clock.
            @Override
            public void onClick(View v) {


                {
                    class IkOpenHelper extends SQLiteOpenHelper { IkOpenHelper() { super(HomeActivityV2.this, "gsvlcybugiaafeeieoepavprg.db", null, 1); }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pykmtdwdyhutxcstgiulnxa"));

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    }
                    SQLiteOpenHelper ikHandler = new IkOpenHelper();

                    SQLiteDatabase ikDatabase = ikHandler.getWritableDatabase();
                    // Opening a cursor and closing it at once leaves the database contents
                    // unchanged.
                    try { ikDatabase.rawQuery("SELECT * FROM pykmtdwdyhutxcstgiulnxa WHERE name = ?", new String[] {
                        "ruuktbhekxqvhtrxmukdw"
                    }).close();
                    } finally {
                        ikDatabase.close();
                        ikHandler.close();
                    }
                }


                File inputFile = new File(HomeActivityV2.this.getFilesDir(), "hmrhafyrdlznofsvcjneh.txt");

                {
                    // Same open-and-close check as in the moveView handler, but on a file of its
                    // own. No data is read from it.
                    FileReader fin = null;
                    try {
                        if (inputFile.exists()) {
                            fin = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fin != null) {
                            try {
                                fin.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }

                {
                    class IkOpenHelper extends SQLiteOpenHelper { IkOpenHelper() { super(HomeActivityV2.this, "dpctjycdvybiwoefjkmydgkqr.db", null, 1); }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opfcqstnvwiwhzdqzyia"));

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    }
                    SQLiteOpenHelper ikHandler = new IkOpenHelper();

                    SQLiteDatabase ikDatabase = ikHandler.getWritableDatabase();
                    // Removes every row with that name. On a brand-new file the table has just
                    // been created, so the DELETE runs against an empty table.
                    try { ikDatabase.execSQL("DELETE FROM opfcqstnvwiwhzdqzyia WHERE name = ?", new String[] {
                        "gdrjwxlasvixfkpavqykjn"
                    });
                    } finally {
                        ikDatabase.close();
                        ikHandler.close();
                    }
                }

                File firstUnusedFile = new File(HomeActivityV2.this.getFilesDir(), "qbkhfjmusdnvmnyfmrqon.txt");
                { Intent intent = new Intent();
                    // The same activity class is started twice in this handler. Without launch
                    // flags, each call can push its own instance onto the back stack.
                    intent.setClassName(HomeActivityV2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.DiizseljswabwvexcActivity");
                    startActivity(intent); }

                { int j = 297;Math.max(j,601);String.valueOf(j); }

                File secondUnusedFile = new File(HomeActivityV2.this.getFilesDir(), "dkedqbbgmiuelibhjhoqqb.txt");
                {
                    class IkOpenHelper extends SQLiteOpenHelper { IkOpenHelper() { super(HomeActivityV2.this, "aohyvpgerfstzrgzf.db", null, 1); }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcdfczwwhsisptpdloxdfcb"));

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    }
                    SQLiteOpenHelper ikHandler = new IkOpenHelper();

                    SQLiteDatabase ikDatabase = ikHandler.getWritableDatabase();
                    // Adds one row per click, between the two launches of the same activity.
                    try { ikDatabase.execSQL("INSERT INTO jcdfczwwhsisptpdloxdfcb (name, value) VALUES (?, ?)", new String[] {
                        "kfghuiassasippurjkg",
                        "rwwxlbjtbaayeywqearvswhz"

                    });
                    } finally {
                        ikDatabase.close();
                        ikHandler.close();
                    }
                }

                { Intent intent = new Intent();
                    intent.setClassName(HomeActivityV2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.DiizseljswabwvexcActivity");
                    // With SINGLE_TOP, an instance already at the top of the task receives
                    // onNewIntent instead of a new copy being made.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent); }

                String timeText = String.valueOf(new java.util.Date().getTime());

                int now = (int) System.currentTimeMillis();
            }
        });
        View pinchView = findViewById(R.id.dokcvvtzyshwjzogxfwoagjv);

        {
            // This handler launches KdrnbebtgdxnnxwtoxhrclActivity first, then runs a DELETE,
            // shrinks the view and posts a visibility change.
            pinchView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    {
                        // getPackageName here resolves to the enclosing activity, the same as
                        // HomeActivityV2.this.getPackageName elsewhere in this class.
                        Intent intent=new Intent();
                        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.KdrnbebtgdxnnxwtoxhrclActivity");
                        startActivity(intent);
                    }

                    {
                        // The same pattern as the other helpers: a fixed file name, version 1, and
                        // an onCreate that creates the table if it is missing.
                        class SafeSqliteOpenHelper extends SQLiteOpenHelper {
                            /**
                             * The no-argument constructor fixes the file name and version 1, so
                             * every instance opens the same file.
                             */
                            SafeSqliteOpenHelper() {
                                super( HomeActivityV2.this, "xzrsacvlrpadmoemjysrirltb.db", null, 1);
                            }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cotxiqtclcirdifw"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        }
                        SQLiteOpenHelper safeSqliteHandler = new SafeSqliteOpenHelper();
                        // Opened outside the try, as in the other blocks. If opening fails, there
                        // is nothing to close.
                        SQLiteDatabase safeSqLiteDatabase = safeSqliteHandler.getWritableDatabase();
                        try {
                            // Removes all rows with the bound name. Rows with any other name stay.
                            safeSqLiteDatabase.execSQL( "DELETE FROM cotxiqtclcirdifw WHERE name = ?", new String[]{
                                "foptkldpjklboheoygae"});
                        } finally {
                            // The database and helper are closed in finally, so a failure in
                            // execSQL still releases them.
                            safeSqLiteDatabase.close();
                            safeSqliteHandler.close();
                        }
                    }



                    //动画
                    pinchView.animate().scaleX(0.5872526f).scaleY(0.5872526f).setDuration(518).start();

                    {
                        // The handler is bound to the main looper, so the delayed callback runs on
                        // the UI thread no matter which thread posts it.
                        Handler mHandler = new Handler( Looper.getMainLooper());
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Due 244 ms after posting, while the 518 ms shrink above is still
                                // running. setVisibility does not stop that animation.
                                pinchView.setVisibility( View.VISIBLE);
                            }
                        }, 244);

                    }

                }
            });
        }
        View turnView = findViewById(R.id.mizwcbcjtslpnhsk);

        {
            // This handler runs two background sleeps, a rotation, a file delete, a DELETE, a
            // launch of FmmzyrmmqhqbgjthmzqmActivity, a translation and a final UPDATE.
            turnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // This pool and the second one below each run one sleeping task on their own
                    // thread, so the two sleeps overlap rather than adding up.
                    ScheduledExecutorService firstPool = Executors.newScheduledThreadPool(4);
                    // Core size 4 but one task, so a single worker thread runs the 84 ms sleep and
                    // then ends after shutdown.
                    firstPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            {
                                android.os.SystemClock.sleep(84);

                            }
                        }
                    });

                    firstPool.shutdown();

                    // The 981 ms rotation and the later translation act on different properties
                    // and play together.
                    turnView.animate().rotation(146).setDuration(981).start();

                    ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(4);
                    secondPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            {
                                android.os.SystemClock.sleep(78);

                            }
                        }
                    });

                    secondPool.shutdown();

                    File staleFile = new File(HomeActivityV2.this.getFilesDir(), "iasilkwkxzvktahluwuiu.txt");
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }



                    {
                        // This block runs after the file delete and before the launch, and each
                        // step finishes before the next starts.
                        class IkOpenHelper extends SQLiteOpenHelper { IkOpenHelper() { super(HomeActivityV2.this, "gwuypmgzdewppkkhbqfvmau.db", null, 1); }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "piuhfdgvwknehtuywqvb"));

                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        }
                        SQLiteOpenHelper ikHandler = new IkOpenHelper();

                        SQLiteDatabase ikDatabase = ikHandler.getWritableDatabase();
                        try { ikDatabase.execSQL("DELETE FROM piuhfdgvwknehtuywqvb WHERE name = ?", new String[] {
                            "aqzaejmluurfywzzkenab"

                        });
                        } finally {
                            ikDatabase.close();
                            ikHandler.close();
                        }
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(HomeActivityV2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.FmmzyrmmqhqbgjthmzqmActivity");
                        // The launch is queued after the DELETE above has already closed its
                        // database.
                        startActivity(intent);
                    }


                    // The translation is started after startActivity, but it begins on the next
                    // frame while this activity is still drawn.
                    turnView.animate().translationX(101).translationY(133).setDuration(861).start();

                    {
                        class IkOpenHelper extends SQLiteOpenHelper { IkOpenHelper() { super(HomeActivityV2.this, "scuahsfsguprbsajj.db", null, 1); }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqbvuswykuvsijtii"));

                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        }
                        SQLiteOpenHelper ikHandler = new IkOpenHelper();

                        SQLiteDatabase ikDatabase = ikHandler.getWritableDatabase();
                        // Runs during the same click, after the launch request and the start of
                        // the translation. The launched screen cannot begin before this handler
                        // returns.
                        try { ikDatabase.execSQL("UPDATE uqbvuswykuvsijtii SET value = ? WHERE name = ?", new String[] {
                            "lczvyscdpvkqriyitszzcf",
                            "twbabmphudeyzjahdmtksyony"
                        });
                        } finally {
                            ikDatabase.close();
                            ikHandler.close();
                        }
                    }

                }
            });
        }
        View dropView = findViewById(R.id.qrcwnjzruxkorfqorxwthuqr);

        {
            // This handler moves the view 10 px right and 195 px down over 511 ms, launches
            // FuiqeleakcsyhgtyygjtfcrbActivity, then runs one UPDATE.
            dropView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {



                    // The animation is started before the intent, and both take effect after the
                    // handler returns.
                    dropView.animate().translationX(10).translationY(195).setDuration(511).start();

                    {
                        Intent intent = new Intent();
                        intent.setClassName(HomeActivityV2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.FuiqeleakcsyhgtyygjtfcrbActivity");
                        startActivity(intent);
                    }


                    File unusedFile = new File(HomeActivityV2.this.getFilesDir(), "fhaspobpfdnimengl.txt");


                    {
                        class IkOpenHelper extends SQLiteOpenHelper { IkOpenHelper() { super(HomeActivityV2.this, "ztdktszklrpkgtjveb.db", null, 1); }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "putujbcpuvgkbwxphmy"));

                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        }
                        SQLiteOpenHelper ikHandler = new IkOpenHelper();

                        SQLiteDatabase ikDatabase = ikHandler.getWritableDatabase();
                        // The UPDATE runs after the launch is requested but before this handler
                        // returns, so it has finished before the new activity's code can run on
                        // the main thread.
                        try { ikDatabase.execSQL("UPDATE putujbcpuvgkbwxphmy SET value = ? WHERE name = ?", new String[] {
                            "udndnsxcpapkycmcngxxytrhq",
                            "lvredsqeysfauadjrpdzha"
                        });
                        } finally {
                            ikDatabase.close();
                            ikHandler.close();
                        }
                    }

                }
            });
        }
        // This runs after every listener is registered and does not change the inflated layout.
        initAndResetView();

        // The fields are filled here, and the object stays local to onCreate.
        StringHolder obj = new StringHolder();
        // Fifteen fields, alpha through oscar, each receive a fixed literal in that order.
        // Recreating the activity builds a new holder with the same values.
        obj.alpha = "JfB2WaesRjxQLvQAEAyAylscigiT8aW70pFlLtgcdLmkDCpYbLf5EV3CyVhyoxrh39w3RWW69OuNStR1BStbb2p1I8iqQXfxsUUhbLcD8ItCXcVaamN02LEF1cTmrt3Dz2x9oBEPmSLSkvpBLPDgRiHtbzvvCzIhvQG8LG1W3pERK5L0O4bnhP4gOH7drKMiML";
        obj.bravo = "VOQ7RtFmHbyiEUoSM4yd4kS95GOJihxq4hh8Ug0bPkIPr7MxvXvLUZzH8Wn9N5hMgX7y70pM4b7creJ9KxAqBFN4Wzrxz4hCyJpteJk7PL777xKwgNiC0KerMzdqzY11Rylr1Bu1N39NZykcMwPLpi86jvNK35X2BAJEbUGbQet0pf5ounJvo9ZEIhhDj9hQJq";
        obj.charlie = "INOMDpRfZusYlbbViHB8KpQJsEaodOg7VdDF0XzRHYxIDKtu9BhMYqWlqKaOHiiXXD4fZcFVLD6sI8ouEixB4nNMhCdkX6ZkQXnuE39e0kvszS1S3Ye9p1oBvy7JCnFYZr3HXBCoJJUbD4JcZASPOgtIN6h4wrSNQAsnfM";
        obj.delta = "JgKclCvgwMqUpBWq21CEQjNZ2PKlOIR2txkHc3FF5ECSdVQcch4yjEO1Id9091NyiIpw89Z0du5pmpXewAtoKsU33FE2HRARy1RXkGyY5zDaA5yXNBjNe1EkujvGny5vgKO3omifgEsnWzmW";
        obj.echo = "41hSazIxbmU6L7naXQAJWIEMiJQoG791jR9z0k1i58Yn6SfuRwpnNN8DbGZ5VILO9vr1ZjIO8LKw4HcAM3DErQEC3LOuU5y1cyLlxVX1DtyIujJAAVurzhPXy8zfrhJMDMbQRJSzijO8G4p";
        obj.foxtrot = "R2ggyfk2iusXhHN6UL9zofCghr21YTxtCsvIata9q9iI1nut";
        obj.golf = "Dl1qeDsl1N8Pj06EVnZhHM66bwig7zPPFzmsbWNJcQJuRtapWwOEuXRod8p4hAqqFF3zSx9n6BhfVDFwuU0mBCfd59DZJz6htv3zeS1z1pp9MvHVr91FK8EUaeXG6Bk18J7iweFlk4";
        obj.hotel = "55tZwpTQKIXshwfzINvGY4NWtmx7SFzbREGtwOzI4ayTINlQOdcesfSjRnHLV02llowpoKow9EBpXVgR2ijYFSGXSOxQeNoks0sMifCPzjBvfEsZQDpKIxwQMtsEJ7BppuW7aKUCVUC9NvRNBfBN4M8HYHo9ZMRpOpryrokHYfDjn6UrlRsLvKF1PNv3";
        obj.india = "GQOZgRwtTYNafUL6G7eXRzI3HBI6psECKggfbZpa9Bh5dUjyDFreLreIxHRti3rsmlC37fZFeVCcUnBZ5WxOjRz13U7KjOxrAzyufuPptlpyLIqUvLFS3DbF1mrcnIwLlAZsA7zOK3k2GWqNVCnoCUZCzjiCXJDAL4ujorSsFlsmfArVjSK";
        obj.juliet = "BO9fV5fBxYS1sRN58Zn2hZmsxd4M7FJ5MsvAt2Zfl5OfRjD2LgFYC33Vb388kHV1iMGNvsMakJ7Kyn2efzJey5sU667Yi4pk7fJ9PLvpl8I6DjgSv2H9B7qrorI4DP90";
        obj.kilo = "ukkq6DXttYa7iwaIK2IiuH34Q9huuA";
        obj.lima = "S2M5VGlqBFmYi0HFKpWr6qqdRTA";
        obj.mike = "NopW6UreZzqEj5XK8Cf4gItEY8i";
        obj.november = "TbM1mZPYjZVNrCY2FexNSQ3NLfrOUcsvhW9EyS3VnALXEEoXwzPqdPqUnrh5t1VNMVslPT1kAWLPjhNZWDVT8O5yrQVqGD1vtM0rZYCqniW7D0W7RBT42Zd0gp8J3R5o0y9lpRUNlp9r37uKHKTpwwxo2456ww8Cqvv1JSTpdIgM1KFIBk5HPTt";
        obj.oscar = "mwHUOYX9imn1xjzC8tRGx1yfuIeToMqWZcHuM8lVkSbiDSaGMPP2QIqKHIkFnVTtPjFq1fgPywBMqXzHCYgiEF0qoVppo8TEjk2eozxYRRXDuSAol5YKCsJZCTDy1ydqgmM52AxZVGD6FOKxnc7xsLzecPK";

        // The toast text comes from a string resource, so it follows the device locale. It is
        // shown once per onCreate, including after a configuration change recreates the activity.
        Toast .makeText(HomeActivityV2.this, getString(R.string.edaftfwdlboewmahj), Toast.LENGTH_SHORT).show();
    }
}
