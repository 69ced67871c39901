/*
 * Builds a menu screen whose nine clickable views each run a fixed script on the main thread. A
 * script starts one or more activities in the same package by class-name string, runs one
 * statement each against several separate SQLite files, touches paths under getFilesDir, shows
 * toasts and animates the clicked view. Every database step follows the same pattern: build a
 * SQLiteOpenHelper for one file, open it writable, run one statement, and close the database and
 * then the helper in a finally block, so no connection outlives the step. Visual changes go
 * through ViewPropertyAnimator or through runnables posted to the main looper, and short sleeps go
 * to executor pools that are shut down right after the task is queued. Once every listener is
 * attached, onCreate runs the initialize chain, fills a TextRecord and shows a toast.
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
import android.widget.ScrollView;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Menu screen. Each click handler opens another activity in this package by class name, and most
 * also read or write small SQLite files in the app's private storage.
 */
public class MenuActivityV2 extends Activity {

    /**
     * Reads the wall clock as milliseconds since the epoch and wraps it in a Date, then hands on
     * to setupHiddenScrollView as its last statement. In this class it is reached only through
     * initialize.
     */
    public void logCurrentTime() {
        long l = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(l);
        date.toString();
        setupHiddenScrollView();
    }

    /**
     * Runs a fixed chain of calls: initialize, then logCurrentTime, then setupHiddenScrollView,
     * then computeSquareRoot. onCreate calls it only after every click listener is attached.
     */
    public void initialize() {
        String upper = "MzVB5A5Y0RfoSG5iPd8EhsL8T7DviVaLN";
        upper.toUpperCase();
        // Each link calls the next as its final statement, so the chain runs three calls deep
        // inside this frame. Dropping or reordering one call cuts off every step after it.
        logCurrentTime();
    }

    /**
     * Last link of the chain; it calls nothing further, so the chain stops here. Math.sqrt(638) is
     * about 25.259, and squaring that with Math.pow gives back about 638, give or take
     * floating-point rounding.
     */
    public void computeSquareRoot() {
        {
            double d = Math.sqrt(638);
            Math.pow(d, 2);
        }
    }

    /**
     * The ScrollView takes this activity as its Context, so the chain must run while the activity
     * exists. onCreate reaches it on the main thread by way of initialize and logCurrentTime.
     */
    public void setupHiddenScrollView() {
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
        scroll.setEnabled(true);
        computeSquareRoot();
    }

    /**
     * Sets the layout and attaches one click listener to each of nine views, then runs initialize,
     * fills a TextRecord and shows a toast. Each listener is an anonymous class that reaches the
     * activity through MenuActivityV2.this. Every id must exist in the inflated layout, because
     * findViewById returns null otherwise and the setOnClickListener call after it throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, because the views do not exist until the
        // layout is inflated.
        setContentView(R.layout.layout_davfgnftrexmmwcctd);

        // Click listeners run on the main thread, so every database and file step below blocks the
        // UI until it finishes.
        findViewById(R.id.hwyamjkcndxihidkahdwlze).setOnClickListener(new View.OnClickListener() {
            // startActivity only requests the launch and returns, so the rest of this handler runs
            // before the target screen appears. The same holds for every launch in the handlers
            // below.
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // The target is resolved by its class-name string, so a rename is not caught
                    // at compile time. It must also be declared in the manifest, or startActivity
                    // throws ActivityNotFoundException.
                    intent.setClassName(MenuActivityV2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.JyqniwbuogiwosrsxtActivity");
                    MenuActivityV2.this.startActivity(intent);
                }

                {
                    // getFilesDir returns the app's private files directory and creates it if it
                    // is missing, so this path always points inside internal storage.
                    File file = new File(MenuActivityV2.this.getFilesDir(), "bawurtcbpilpkbw.txt");
                }
            }
        });

        // Declared final so that both the listener and the runnable posted from inside it can
        // capture the view.
        final View movingView = findViewById(R.id.qhwtxxcsbvlkoihokrurl);
        movingView.setOnClickListener(new View.OnClickListener() {
            // Starts its target, then issues two translations and posts a delayed visibility
            // change. The handler itself returns almost at once, and all the motion happens in
            // later frames.
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivityV2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.OwoasyvbwpzpewxmwmahbesoaActivity");
                    MenuActivityV2.this.startActivity(intent);
                }

                // This animation is replaced by the one below, because starting a new
                // ViewPropertyAnimator animation on the same property cancels the running one. The
                // view settles at 143,122 after 465 ms.
                movingView.animate().translationX(160).translationY(96).setDuration(175).start();

                // The runnable fires 848 ms after the click on the main looper, whether or not the
                // activity is still showing. It holds a reference to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // On a view that is already visible this changes nothing on screen. It
                        // matters only if something set the view to INVISIBLE or GONE during the
                        // 848 ms wait.
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 848);

                // Translation is in pixels relative to the layout position. After the first click
                // the view is drawn 143 px right of and 122 px below where the layout placed it. A
                // second click cancels the 160,96 move before it draws a frame and animates from
                // 143,122 to 143,122, so nothing visibly moves.
                movingView.animate().translationX(143).translationY(122).setDuration(465).start();
            }
        });

        // Kept final for the same reason as the other animated views: the listener and the delayed
        // runnable both use it.
        final View fadingView = findViewById(R.id.jgsnpkhxrfohlphwiomkjtih);
        fadingView.setOnClickListener(new View.OnClickListener() {
            // This handler does the most work. In order it shows a toast, runs a delete and an
            // update in two different database files, starts two fades, posts a visibility change,
            // shows a second toast and starts an activity, all on the main thread.
            @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch. The two values differ only by the time between the
                // calls, or by more if the system clock is changed in between.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The click already runs on the UI thread, so this runnable runs at once rather
                // than being queued.
                MenuActivityV2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivityV2.this, "izfulkhrvvbswaqtzenofkesi", Toast.LENGTH_SHORT).show();
                    }
                });
                String laterTimestamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                // Each helper owns one database file. onCreate runs only when the file is new, so
                // the table is created once. Because the version stays at 1, the empty onUpgrade
                // is never reached.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivityV2.this, "fiiyjhvlmnhjymnvgsxxtco.db", null, 1) {
                    // Runs only when getWritableDatabase finds no existing file. IF NOT EXISTS
                    // lets the statement succeed even if the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because SQL placeholders
                        // bind values only, never identifiers. The name column and the value
                        // column are plain TEXT with no unique constraint.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjtywlslxmokpobh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first getWritableDatabase call creates the file and runs onCreate before the
                // statement below executes.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The name is bound through the placeholder rather than spliced into the SQL.
                    // Right after onCreate the table is empty, so a first click deletes zero rows
                    // without error. If several rows share the name, all of them go in one
                    // statement.
                    deleteDb.execSQL("DELETE FROM vjtywlslxmokpobh WHERE name = ?", new String[]{"kzllrxrbdgvnroavu"});
                } finally {
                    // Both closes sit in finally, so the file is released even when execSQL throws
                    // SQLException. That exception still propagates out of onClick.
                    deleteDb.close();
                    deleteHelper.close();
                }

                // The later alpha animation in this same click replaces this one, so the view ends
                // at about 0.95 alpha after 705 ms.
                fadingView.animate().alpha((float) 0.51105136).setDuration(577).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This fires 975 ms after the click, after both fades have finished.
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 975);

                // A second, separate database file. Its table has the same three columns as the
                // one above, but the two files share nothing, so this update never sees rows
                // touched by the delete.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivityV2.this, "nnxjjxfavqwmxipgiwixfpio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymoepfvdnvznaajuznlkkf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On a first click this creates the file and runs onCreate, so the table exists
                // but holds no rows when the UPDATE executes.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Bind arguments follow placeholder order: the first string becomes the new
                    // value, and the second is matched against name. Every matching row changes.
                    // That count stays zero until some row with that name exists in this file, and
                    // none of this class's inserts target it.
                    updateDb.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "ymoepfvdnvznaajuznlkkf"), new String[]{"uasvdmvybhkvxkfwbl", "xownnmqszyjtrlm"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // Toasts queue, so this one shows after the earlier toast from this click.
                MenuActivityV2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivityV2.this, "asksvdntgbpyjzqbgxnzhno", Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    Intent intent = new Intent();
                    // The launch is requested only after both database files have been closed, so
                    // those writes are finished before the request.
                    intent.setClassName(MenuActivityV2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.WsvhbqvskheyyiejczlsibhActivity");
                    MenuActivityV2.this.startActivity(intent);
                }

                // This cancels the 0.51 fade started above and sets the final alpha.
                fadingView.animate().alpha((float) 0.9495647).setDuration(705).start();
            }
        });

        // Used by the scale, the translation and the delayed runnable in this handler, so it is
        // kept final.
        final View scalingView = findViewById(R.id.tdiniubyonsiebjyqlnfzrgta);
        scalingView.setOnClickListener(new View.OnClickListener() {
            // Starts its target first, then inserts a row, scales the view, updates another file,
            // moves the view and posts a visibility change.
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivityV2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.FvizvddlgifynrnsgydlaqskActivity");
                    MenuActivityV2.this.startActivity(intent);
                }

                // Each click adds one more row, because name is not unique and id is
                // AUTOINCREMENT. Three clicks on a fresh file leave three identical name and value
                // pairs with ids 1, 2 and 3.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivityV2.this, "emgelfognhasykab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apvehqyhjbgaubekmk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // execSQL returns nothing for an INSERT, so the new row id is not read back.
                    // Use SQLiteDatabase.insert if the id is ever needed.
                    insertDb.execSQL("INSERT INTO apvehqyhjbgaubekmk (name, value) VALUES (?, ?)", new String[]{"alvxjiipglencfwxj", "ajqenftzfkrqqcqi"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                int smaller = 49;
                int larger = 737;
                java.lang.Math.max(smaller, larger);
                String smallerText = String.valueOf(smaller);

                // Scale and translation are separate properties, so the move below runs alongside
                // this scale instead of cancelling it.
                scalingView.animate().scaleX((float) 1.1810778).scaleY((float) 1.1810778).setDuration(716).start();

                {
                    File file = new File(MenuActivityV2.this.getFilesDir(), "wsuxbahojbzlrdgxjjrekmx.txt");
                }

                // This helper puts the table name straight into the SQL text instead of going
                // through String.format. The resulting CREATE statement has the same shape as the
                // others.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivityV2.this, "fcjcldfyscyxallsjydvcign.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gqvntgvyluhbqeiuzswxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // This runs in its own file, separate from the insert above, so the row just
                    // inserted is not what gets updated. A fresh file changes zero rows here.
                    updateDb.execSQL("UPDATE gqvntgvyluhbqeiuzswxi SET value = ? WHERE name = ?", new String[]{"oxmxsjstwvqfpwlff", "mhmautlgkhmfkjefv"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // This drives translation, not scale, so it runs alongside the 716 ms scale. The
                // move ends first, after 323 ms, 100 px right of and 14 px below the layout
                // position. At a scale of about 1.18, a 100 px wide view grows to about 118 px
                // around its pivot.
                scalingView.animate().translationX(100).translationY(14).setDuration(323).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // 97 ms is shorter than the 716 ms scale, so this fires while the view is still
                // growing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 97);
            }
        });

        // The view is not kept in a local because this handler never refers to it. It only inserts
        // one row and builds a file path.
        findViewById(R.id.mordrnhuxjqkwfjfeswmqi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivityV2.this, "wwkccimibinjhsmeaeptviwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppgphzpnhognfplmaufng"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Like the other inserts, each click appends another row with the same bound
                    // pair. Nothing here deletes from this file, so the row count equals the
                    // number of clicks on a fresh file.
                    insertDb.execSQL("INSERT INTO ppgphzpnhognfplmaufng (name, value) VALUES (?, ?)", new String[]{"eczgdibebtxwlplhxjy", "yengngsqfzqsqwwxg"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                File file = new File(MenuActivityV2.this.getFilesDir(), "xybljxllvxaqlbeettda.txt");
            }
        });

        // Kept final so the scale at the end of the handler can reach it from inside the listener.
        final View growingView = findViewById(R.id.xwuuohvimacdfiqdvs);
        growingView.setOnClickListener(new View.OnClickListener() {
            // Shows a toast, deletes from one file, queues a short sleep on a background pool,
            // updates another file, starts an activity and finally scales the view.
            @Override
            public void onClick(View v) {
                MenuActivityV2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivityV2.this, "bbjvqvxoauvaehlhic", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivityV2.this, "rnozbbsabqozettimsebmwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgddxlawkclihghy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // On an empty table this removes zero rows. When rows exist, every row whose
                    // name equals the bound string is removed in one statement.
                    deleteDb.execSQL("DELETE FROM cgddxlawkclihghy WHERE name = ?", new String[]{"jwemsxprddekqnk"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Two threads are created for a single task. shutdown lets the queued sleep finish
                // but rejects new work, so the pool's threads can end once it completes. The sleep
                // is off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // execute on a scheduled pool runs the task with no delay. The runnable goes to a
                // worker thread, and onClick carries on without waiting for it.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 28;

                        // SystemClock.sleep never throws InterruptedException, so the runnable
                        // needs no try block. An interrupt is held until the thread's next
                        // interruptible call.
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivityV2.this, "lnyydmgsigodwgqslumd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxhmbvpeoivlztrqyl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE hxhmbvpeoivlztrqyl SET value = ? WHERE name = ?", new String[]{"pltsafmskxlwuncsfelnmp", "njexuaemuebuqgc"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                {
                    Intent intent = new Intent();
                    // Requested after both database steps have closed their files, so neither
                    // write is still open when the launch starts.
                    intent.setClassName(MenuActivityV2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.GyyizyqdbrwfgefnjqbnbActivity");
                    MenuActivityV2.this.startActivity(intent);
                }

                String laterTimestamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();

                // This is the last step of the click, so the scale begins only after both database
                // writes and the activity start have returned.
                growingView.animate().scaleX((float) 1.5023252).scaleY((float) 1.5023252).setDuration(740).start();
            }
        });

        // The alpha and both translations in this handler act on it from inside the listener,
        // hence final.
        final View slidingView = findViewById(R.id.cmuwlekxoldlmrkii);
        slidingView.setOnClickListener(new View.OnClickListener() {
            // Selects from one file, fades and moves the view, checks for a file, shows a toast,
            // moves the view again, inserts into another file, queues a sleep and starts an
            // activity, in that order.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivityV2.this, "feuseeoovuvzzvrbqvqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvdmixhehfppviskwqknnjhev"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The writable handle is opened even for a read, and on first use it creates the
                // file and runs onCreate. Because of that the table exists and the SELECT does not
                // fail with a missing-table error.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed straight away, so no row is ever read
                    // from it.
                    selectDb.rawQuery("SELECT * FROM bvdmixhehfppviskwqknnjhev WHERE name = ?", new String[]{"exhlldsbcjecuqfi"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // Alpha runs alongside the translations. The second translation below cancels the
                // first, ending at 58,47 after 708 ms.
                slidingView.animate().alpha((float) 0.86274296).setDuration(216).start();

                int smaller = 97;
                int larger = 213;
                java.lang.Math.max(smaller, larger);
                String smallerText = String.valueOf(smaller);

                slidingView.animate().translationX(2).translationY(191).setDuration(840).start();

                {
                    File file = new File(MenuActivityV2.this.getFilesDir(), "noxglbihcwatgirbdqrdvxfp.txt");
                    try {
                        Reader reader = null;
                        // The reader is opened only when the file exists, so a missing file is
                        // skipped without an exception.
                        if (file.exists()) {
                            // FileReader throws FileNotFoundException, which is an IOException,
                            // when the path exists but cannot be opened, for example when it is a
                            // directory. The outer catch handles that case by printing the stack
                            // trace.
                            reader = new FileReader(file);
                        }
                        // reader stays null when the file is missing, so close is reached only for
                        // a reader that was actually opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // This toast is raised after the file check, so it appears even when the file read
                // failed.
                MenuActivityV2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivityV2.this, "elcvoekhchptdrhpxkeyhj", Toast.LENGTH_SHORT).show();
                    }
                });

                slidingView.animate().translationX(58).translationY(47).setDuration(708).start();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivityV2.this, "ppgdkovalycykvqvghvxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbteublxodebgveep"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A separate file from the select above, so the row inserted here is never the one
                // that SELECT looked for.
                SQLiteDatabase db = insertHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xbteublxodebgveep (name, value) VALUES (?, ?)", new String[]{"fhcxguijjpdsjwpqcibxw", "mynnwfsjzebrogfmxxg"});
                } finally {
                    db.close();
                    insertHelper.close();
                }

                // This is the same pattern as the pool above: one 89 ms sleep on a background
                // thread, then shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 89;

                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();

                {
                    Intent intent = new Intent();
                    // This is the handler's last step, so every database file it used has been
                    // closed before the launch is requested.
                    intent.setClassName(MenuActivityV2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.DfnvuaiewdxlfjlituActivity");
                    MenuActivityV2.this.startActivity(intent);
                }
            }
        });

        // Both fades in this handler use it from inside the listener, so it is final.
        final View dimmingView = findViewById(R.id.ltsdktofgoytiruz);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            // Requests the same target activity three times, around a background sleep, a delete,
            // a file removal and an update. It then starts two fades.
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivityV2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.YipyyvhqsjfvzknaclxxavgsuwActivity");
                    // The first of the three starts carries no flags, so how it launches depends
                    // only on the target's launchMode in the manifest.
                    MenuActivityV2.this.startActivity(intent);
                }

                // A single thread is enough for the single task. shutdown does not wait for the 72
                // ms sleep to finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 72;

                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();

                {
                    // This is the second start of the same activity in one click. Single-top
                    // reuses the instance on top, as does the one more start that follows below.
                    Intent repeatIntent = new Intent();
                    repeatIntent.setClassName(MenuActivityV2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.YipyyvhqsjfvzknaclxxavgsuwActivity");
                    // An instance reused under FLAG_ACTIVITY_SINGLE_TOP receives this intent in
                    // onNewIntent, not in onCreate, so any handling of a repeat start belongs
                    // there.
                    repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    MenuActivityV2.this.startActivity(repeatIntent);
                }

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivityV2.this, "fhcadybcxxqnbkvnsqadfqxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cklrhybltuviklkvjqaf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The delete runs in its own file. Its result does not affect the update in
                    // the file that follows.
                    deleteDb.execSQL("DELETE FROM cklrhybltuviklkvjqaf WHERE name = ?", new String[]{"xyshbsfpigeuwryx"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                File file = new File(MenuActivityV2.this.getFilesDir(), "lzidveigumoltci.txt");
                // The file is removed only if it is present.
                if (file.exists()) file.delete();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivityV2.this, "efnhwhaxuofibnuepkpis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldzvbwfyjzcomxwsnahnfbsz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Bound as value then name. The statement changes zero rows until this file
                    // holds a row with that name, and none of this class's inserts target this
                    // file.
                    updateDb.execSQL("UPDATE ldzvbwfyjzcomxwsnahnfbsz SET value = ? WHERE name = ?", new String[]{"rzphdnwltkqljulqzruwnt", "wqbuiiwmoxfzkixpv"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                {
                    // The third start of the same target, made after the database writes.
                    Intent finalIntent = new Intent();
                    finalIntent.setClassName(MenuActivityV2.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.YipyyvhqsjfvzknaclxxavgsuwActivity");
                    finalIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    MenuActivityV2.this.startActivity(finalIntent);
                }

                // The 0.079 fade below cancels this one, so the view ends nearly transparent after
                // 873 ms.
                dimmingView.animate().alpha((float) 0.051396966).setDuration(368).start();

                int smaller = 539;
                int larger = 593;
                java.lang.Math.max(smaller, larger);
                String smallerText = String.valueOf(smaller);

                // At about 0.079 alpha the view is roughly 8 percent opaque but still receives
                // clicks, because alpha does not change touch handling. A further click cancels
                // the 0.051 fade at once and lands on 0.079 again, so the view stays where it is.
                dimmingView.animate().alpha((float) 0.079410076).setDuration(873).start();
            }
        });

        // The rotation and the delayed runnable both reach it from inside the listener, so it is
        // final.
        final View rotatingView = findViewById(R.id.gjjvrybozliisayzxjblvqdd);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            // Uses three separate database files in turn: a select, an update and another select.
            // A background sleep, two path builds, a delayed visibility change and a rotation sit
            // between them.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivityV2.this, "noicgekeqrgywhkd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "woypoienwuvhbaiaccwkmqsvj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM woypoienwuvhbaiaccwkmqsvj WHERE name = ?", new String[]{"baqztixcmtjtmtqxuapohzoa"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // A pool with a core size of 2 starts worker threads only as tasks arrive, so this
                // single execute call runs on one thread. The 6 ms sleep ends long after onClick
                // has moved on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 6;

                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();

                // This only builds a path object. No file is opened or created.
                File firstFile = new File(MenuActivityV2.this.getFilesDir(), "akgspabdnambnwcycnymay.txt");

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivityV2.this, "xzqxfekfdczvpmvxsout.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzrfcephflvgztss"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The first bound string is written into value on every row whose name matches
                    // the second. A first click on a fresh file changes nothing.
                    updateDb.execSQL("UPDATE zzrfcephflvgztss SET value = ? WHERE name = ?", new String[]{"ghlxstipeasscokmhcso", "jcyervmhqjzehdamynyyxbfv"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // 795 ms is later than the 456 ms rotation, so this runs after the view has turned
                // 218 degrees.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 795);

                // Rotation is absolute, so repeated clicks leave the view at 218 degrees rather
                // than adding to it.
                rotatingView.animate().rotation(218).setDuration(456).start();

                File secondFile = new File(MenuActivityV2.this.getFilesDir(), "wjyoyspzofreqxwmuvphnedx.txt");

                // Each helper in this handler is built, used and closed before the next one is
                // created, so at most one of the three database files is open at any moment.
                SQLiteOpenHelper secondSelectHelper = new SQLiteOpenHelper(MenuActivityV2.this, "kptnqshvwwbmbds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utpdqmrjztfburieno"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondSelectDb = secondSelectHelper.getWritableDatabase();
                try {
                    secondSelectDb.rawQuery("SELECT * FROM utpdqmrjztfburieno WHERE name = ?", new String[]{"abafldnjinmasbqyikbtvun"}).close();
                } finally {
                    secondSelectDb.close();
                    secondSelectHelper.close();
                }
            }
        });

        // This runs after all listeners are set and before the closing toast.
        initialize();

        // A new TextRecord gets its ten public fields, first through tenth, assigned directly from
        // string literals. The object is held only in this local variable.
        TextRecord config = new TextRecord();
        config.first = "18GGJUGUIq2pKLNNWofawUCvdN1qNWzHKR1Ec";
        config.second = "GRSz9smCs4Hxtq5lYtNiKpCKOMp014lC8yReUR5Jf9opEODos2LOyFc5OTQ2q1WY9st8Fe91rcLy6GX2ucEjFyXbtU1wU3ub2UlPJsD2pO8lm7YShwCR4YPQEVq4wFJzzrLnS7RtLzSJ9LTaqCKvp5N";
        config.third = "84dWJDURBcQkcle6UwVdedb2NL4lulHVCqDDOAckX6UaCuTfd7XOFj4L7RATtUeC2xukFoLJjA9AK8wF07Ct7bVsNLiIXyrUAfY7Uscm";
        config.fourth = "3mGmfepeNoUfWXzo0h5DNdqgf14rrfHBl76wfoswsvj7e81pBH04DxC6wyctr4njB8n0uBIbPHuhudQwtOxUepwH7dlXE5D1VJQfEGV7XFBjQQNpT0aYAQCSasF2AY296G12jGyn7JM56ZdVwHodZjh9yRfAT4OrCnuwJ4OIWVHA8CYLroQfpl4zccqplxniwS4TL";
        config.fifth = "y0TevE8lJARD8WADOCbaWpMMABnCRhDjocBJMYJb6AVXull9ARZEVNfWPls7fCgoOzNiw2JYjuMJXToWa7OoVRBwlXNVJEqJfl3ycGFjC9eiz1kMItfZv12L7nmXcF8L8rYj5X1";
        config.sixth = "jlgD0ykxIqLoSsrXNHoUyF4QfYyevftFwlww49Mxl2hfkSVJEKIST5mIOCw7coskuAtc3jNyQloFv1sca2cwYZ8eMAe1YUSCA9bpj0yxwARHq2592V0";
        config.seventh = "BPBvaTfp8ImO0wtdoqFoLSLxEXIZdLtQZO2VeRMdnklhgGkQWeeovAURVQrQXDoRNuJs35ypn2PcYYly3KRkP7KBTS4lOWUROfyEEEzQWn1UA67q5HAG2rMpExFtdr1fL24aHIBJLBI5QPfk61FlP1";
        config.eighth = "u3l6jrcECRJoHIi1WEq8wB36u96gmQExAVOvK0ejlJ0sLQJUqFF5mwdTAidWkBuDNc6OYtK7tMIaI4W8gyAdCtmJffaWCrUzPCyfcwcKIdP8u4FRARtGzmwp5XhSr5PFbKl0NO3zR8PFWDjcxIxXw";
        config.ninth = "FeavOrIbPGxmHB4K4JmEB7voTORaATIy2dcd9JFnpj40gs82Fl5VZ5HrD6z5gap7PNL7V9nwqXbcoxuvtMo7JPY6ieiHhLbJCmtiLbRbub3I0NVnbZqzXS7yNvLIqVesYNmYV0gxukDoIKPQzRDueImOYZG7ti51GLTdBgEqjRb8E3VfANye2BSkUj0j";
        config.tenth = "7kzkzoq1hGKr3Ko94";

        // The message comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.hjtyfwogluhbvytlhuuuka), Toast.LENGTH_SHORT).show();
    }
}
