/*
 * Sets up a screen of views. Each view's click handler runs a fixed sequence synchronously on the
 * main thread, mixing view animations, explicit launches of other activities in the same package,
 * short sleeps handed to throwaway thread pools, and storage work in app-private files and SQLite
 * databases. Most handlers open a SQLiteOpenHelper for a named database file, get a writable
 * database, run one SQL statement inside try, and close the database and then the helper in
 * finally, so no connection is held between clicks. The handlers share no fields; what carries
 * over between clicks is only the files and database rows reached by fixed names. After wiring the
 * listeners, onCreate fills a TextRecord and shows a toast from a string resource.
 */
package cn.elmetro.jpsy.ui.activity.storage4;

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

import data.TextRecord;

/**
 * Holds no fields. Every handler works only on its own locals, the views captured in onCreate, and
 * storage reached by name, either through getFilesDir() or through the database path that
 * SQLiteOpenHelper resolves from the database name.
 */
public class StorageTestActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform checks that it was called and throws
        // SuperNotCalledException otherwise. setContentView must then come before every
        // findViewById below, or each lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_storage_test);
        // If the layout lacks this id, findViewById returns null and the next call throws
        // NullPointerException during onCreate. The anonymous listener captures this local, so it
        // must stay effectively final; reassigning it would stop the code compiling.
        View largeScaleView = findViewById(R.id.large_scale_view);
        largeScaleView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // These strings feed the SQL further down. tag1 is bound as the name
                        // matched by the UPDATE on the first database, and tag2 and tag3 become
                        // the name and value of the row inserted into the second.
                        String tag1 = "rnlvjtcixlmcryigopmxzb";
                        String tag2 = "xdklktojherscholjxzdw";
                        String tag3 = "suarxpqzzjfxmxqreiftazwav";
                        // A two-thread scheduled pool is created on each click. execute() runs the
                        // task with zero delay, so the 74 ms sleep happens on a pool thread while
                        // this handler carries on without waiting for it.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // SystemClock.sleep does not stop early when interrupted, so this
                                // task lasts about 74 ms even if the pool is shut down meanwhile.
                                SystemClock.sleep(74L);
                            }
                        });
                        // shutdown() refuses new tasks but lets the queued sleep finish, and the
                        // pool's threads end after that. It does not block, so the click does not
                        // wait out the 74 ms.
                        executor.shutdown();
                        Reader reader1 = null;
                        // getFilesDir() is the app's private internal directory. The same fixed
                        // file name is used on every click, so each click sees whatever an earlier
                        // step left there.
                        File cache = new File(StorageTestActivity.this.getFilesDir(), "wklvtflffmyxmryutsuncjwb.txt");
                        try {
                            if (cache.exists()){
                                // The reader is opened only when the file exists. A FileReader
                                // that cannot open the path throws FileNotFoundException, an
                                // IOException, which the outer catch prints. No characters are
                                // read, and the file's contents are left unchanged.
                                reader1 = new FileReader(cache);
                            }
                            // reader1 stays null when the file is missing, and this check is what
                            // keeps close() from throwing NullPointerException in that case.
                            if (reader1 != null) {
                                try {
                                    reader1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        String key1 = "Z1XLJVJ0kEXB4KvCzXBRN4k1j1ZpeB0j6JZqLMfmAim1vBuuk4noaCQSjvXfs09DDuRq4DDEv2xNvWaL2wPOrEjYkf5AB37LzkKRUd3JI7beoC9t1TNu4szeCG1xpHHvYGRS9T4WBMrtohcou8ajRmbiH4jqmyvXlJWDb9orZ";
                        key1.replace('d', 'n');
                        // ViewPropertyAnimator animates from the view's current scale to the
                        // absolute target 1.9929055 over 978 ms, around the view's pivot. Because
                        // the target is absolute, a second click finds the view already at that
                        // scale and does not enlarge it further.
                        largeScaleView.animate().scaleX(1.9929055f).scaleY(1.9929055f).setDuration(978).start();
                        // The anonymous helper creates its table only in onCreate, which the
                        // framework calls the first time the database file is created at version
                        // 1. onUpgrade is empty and would run only if the version passed here were
                        // raised, so a change to this CREATE statement reaches only freshly
                        // created files. IF NOT EXISTS keeps a repeat creation from failing.
                        SQLiteOpenHelper notesHelper1 = new SQLiteOpenHelper(StorageTestActivity.this, "khappwljwiursnaff.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrvnvfvsqgeeixwkrsdstxk")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                        // getWritableDatabase opens or creates the file, and on creation it runs
                        // the onCreate above before returning. It is called before the try, so the
                        // finally only closes a database that was actually obtained.
                        SQLiteDatabase db1 = notesHelper1.getWritableDatabase();
                        try {

                            // The array supplies the two ? parameters in order, so the strings are
                            // bound as values rather than spliced into the SQL text. An UPDATE
                            // whose WHERE matches no row changes nothing and raises no error.
                            db1.execSQL("UPDATE vrvnvfvsqgeeixwkrsdstxk SET value = ? WHERE name = ?", new String[]{"pnhyotkkxyscidynxmwfuwop", tag1});

                        } finally {
                            // The database is closed before its helper, and the helper's close
                            // also releases the database it handed out. Because this sits in
                            // finally, the connection is released even when execSQL throws.
                            db1.close();
                            notesHelper1.close();
                        }
                        Reader reader2 = null;
                        File cache2 = new File(StorageTestActivity.this.getFilesDir(), "toqnuvqkhcydgedeswoieeh.txt");
                        try {
                            if (cache2.exists()) {
                                reader2 = new FileReader(cache2);
                            }
                            if (reader2 != null) {
                                try {
                                    reader2.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        Intent intent1 = new Intent();
                        // setClassName(String, String) names the target explicitly inside this
                        // app's own package. If no activity with that class name is declared for
                        // the package, startActivity throws ActivityNotFoundException, which is
                        // not caught here and propagates out of onClick.
                        intent1.setClassName(StorageTestActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.BdcthiaetagoreeopenispurActivity");
                        // startActivity only queues the launch, and the new screen appears after
                        // this handler returns. The file and database steps below therefore still
                        // run first, on the main thread.
                        StorageTestActivity.this.startActivity(intent1);
                        Reader reader3 = null;
                        File cache3 = new File(StorageTestActivity.this.getFilesDir(), "zdjhbyeoncjyvnufj.txt");
                        try {
                            if (cache3.exists()) {
                                reader3 = new FileReader(cache3);
                            }
                            if (reader3 != null) {
                                try {
                                    reader3.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // This is a second, separate database file with its own table; nothing in
                        // the code links it to the one updated above.
                        SQLiteOpenHelper notesHelper2 = new SQLiteOpenHelper(StorageTestActivity.this, "fgmvsdpjtxelosextdpohqt.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubsdflgthjcidaauiiwxx")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                        SQLiteDatabase db2 = notesHelper2.getWritableDatabase();
                        try {

                            // Each click adds one row, since the table has no unique constraint on
                            // name. With AUTOINCREMENT, ids start at 1 on a fresh table and grow
                            // by one per insert, so the third click yields id 3, and ids of
                            // removed rows are not handed out again.
                            db2.execSQL("INSERT INTO ubsdflgthjcidaauiiwxx (name, value) VALUES (?, ?)", new String[]{tag2, tag3});

                        } finally {
                            db2.close();
                            notesHelper2.close();
                        }
                    }
                }
        );
        View smallScaleView = findViewById(R.id.small_scale_view);
        smallScaleView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Here tag1 is the table name. It is passed to the CREATE TABLE below,
                        // while the UPDATE repeats the same name as a literal. Both must change
                        // together, or the UPDATE fails with a no-such-table error.
                        String tag1 = "lpknmtootrxzvaoknp";
                        Intent intent1 = new Intent();
                        intent1.setClassName(StorageTestActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.VbuqvqfcsbruqbqnlActivity");
                        StorageTestActivity.this.startActivity(intent1);
                        SQLiteOpenHelper notesHelper1 = new SQLiteOpenHelper(StorageTestActivity.this, "dwsxaaqoruowdgvb.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tag1)); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                        SQLiteDatabase db3 = notesHelper1.getWritableDatabase();
                        try {

                            db3.execSQL("UPDATE lpknmtootrxzvaoknp SET value = ? WHERE name = ?", new String[]{"brvnlsumnxyatorllvsrojkm", "vdsskoyowlfjxyqpaocyqawqq"});

                        } finally {
                            db3.close();
                            notesHelper1.close();
                        }
                        // The scale animation to 1.1511904 over 984 ms starts only after the
                        // database step has finished, since both run on the main thread in this
                        // order.
                        smallScaleView.animate().scaleX(1.1511904f).scaleY(1.1511904f).setDuration(984).start();
                        File cache4 = new File(StorageTestActivity.this.getFilesDir(), "uoekouebvurkzbggmet.txt");
                        // The exists() check guards the delete. File.delete reports failure by
                        // returning false rather than throwing, and that result is not checked
                        // here.
                        if (cache4.exists()) {
                            cache4.delete();
                        }
                    }
                }
        );
        // The view is looked up inline because this listener never refers to it.
        findViewById(R.id.no_animation_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent();
                intent4.setClassName(StorageTestActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.AxapjcuptzckwxegefccaActivity");
                StorageTestActivity.this.startActivity(intent4);
                File cache5 = new File(StorageTestActivity.this.getFilesDir(), "iegxvepuiirvzypjyaqnql.txt");
                // A one-thread pool runs a 33 ms sleep off the main thread. The shutdown() right
                // after lets that task complete and then ends the thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                executor2.shutdown();
                File cache6 = new File(StorageTestActivity.this.getFilesDir(), "rawpopafkszzfreohjm.txt");
                if (cache6.exists()) {
                    cache6.delete();
                }
            }
        });
        View insertWriteView = findViewById(R.id.insert_write_view);
        insertWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tag1 and tag2 are the name and value inserted as one new row in the table below.
                String tag1 = "wkilskedlnkehyxu";
                String tag2 = "gafpgnphbucaunti";
                Intent intent1 = new Intent();
                intent1.setClassName(StorageTestActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.LbnueihzjxaprxvvdxawxyxActivity");
                StorageTestActivity.this.startActivity(intent1);
                SQLiteOpenHelper notesHelper = new SQLiteOpenHelper(StorageTestActivity.this, "ejtbthdphsbtuhqcxukxbn.db", null, 1) { @Override public void onCreate(SQLiteDatabase db2) { db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sobfwjbkpiaahwmuyjk")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase db4 = notesHelper.getWritableDatabase();
                try {

                    // Inserts one row per click; repeated clicks add rows with the same name and
                    // value and increasing ids.
                    db4.execSQL("INSERT INTO sobfwjbkpiaahwmuyjk (name, value) VALUES (?, ?)", new String[]{tag1, tag2});

                } finally {
                    db4.close();
                    notesHelper.close();
                }
                // The same activity is started a second time. Single-top folds the repeat
                // into the instance on top.
                Intent intent2 = new Intent();
                intent2.setClassName(StorageTestActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.LbnueihzjxaprxvvdxawxyxActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                StorageTestActivity.this.startActivity(intent2);
                File cache7 = new File(StorageTestActivity.this.getFilesDir(), "zkebhetnepdacdiukyzcb.txt");
                Writer writer1 = null;
                try {
                    // FileWriter without an append flag truncates an existing file and creates a
                    // missing one. After a successful write the file holds exactly this literal
                    // rather than text accumulated over clicks. Characters are encoded with the
                    // platform default charset.
                    writer1 = new FileWriter(cache7);
                    writer1.write("31c6E0sZImkr0TcrMTTcdFWT4HinOzT88vhdjdIY7TISqY1R69v5VX0fDq64zJMmXcZfFIINRBREkP9plPs3pWR72OpnnVhW0o9bT1UfDKf9qO57xF2DXG4PbjA6WiFHTkPZwiBaDET68Cm9uK1jrHL7QtnxLwR8cOk40cbtha1gsiiuXXZwLXnKZdmn4XdqmwE6Ayh0");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {writer1.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // postDelayed queues the runnable on the main thread. It runs about 295 ms after
                // posting, and never before this onClick returns. Until it runs, the runnable
                // keeps a reference to the view, and through the view to the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertWriteView.setVisibility(View.VISIBLE);
                    }
                }, 295L);
                Date date1 = new Date();
                String value1 = String.valueOf(date1.getTime());
                System.currentTimeMillis();
            }
        });
        View noLaunchView = findViewById(R.id.no_launch_view);
        noLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler starts no activity. In order, it updates a row, schedules the
                // visibility reset and rewrites a file.
                SQLiteOpenHelper notesHelper = new SQLiteOpenHelper(StorageTestActivity.this, "xphxbsiyefekrnxkfui.db", null, 1){ @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhagufupxuluwmhihvnqgzbm")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase db5 = notesHelper.getWritableDatabase();
                try{
                    db5.execSQL("UPDATE rhagufupxuluwmhihvnqgzbm SET value = ? WHERE name = ?", new String[]{"sdhxjzsayzmuopgozc", "qeqgeyusdjshcwjyosotiawm"});
                }finally {
                    db5.close();
                    notesHelper.close();
                }
                // The runnable runs at least 245 ms later on the main thread. If the file write
                // below takes longer than that, it runs as soon as the handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        noLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 245L);
                File file = new File(StorageTestActivity.this.getFilesDir(), "btcjhijpwvemiejv.txt");
                Writer writer1 = null;
                try {
                    // Each click replaces the file's whole contents with this literal. If the file
                    // cannot be opened or written, the IOException is printed instead.
                    writer1 = new FileWriter(file);
                    writer1.write("XotOrFPx4BhIPC3bjo5dPAMk4kUiQnNQRS3sRVqO1aGeVebBSZ0lSwosP");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        View deleteRowView = findViewById(R.id.delete_row_view);
        // Two visibility resets are posted, due at 85 ms and 147 ms. Both wait for the main
        // thread, so if the database steps in this handler take longer than 147 ms, the two
        // runnables run back to back right after onClick returns, the earlier-due one first.
        deleteRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { deleteRowView.setVisibility(View.VISIBLE); } }, 85L); }
                String key1 = "juvDKLxTFhhHQjVqnAc5jI2tum0Xs2r3L90cmo1TTIJ4MktyYTaF02FHQk8FBgz1gJ3JudXfj8Hc7XytCOexipfKnDjWZv6QECyP7ThhijxBgRfV17ECpBTPGWkXJEJVfv7JbIWr9ETckK7sBTeJlo9S28yJiU4vIKAUsgO9nIurjv51ew0iab";
                key1.replace('l', 't');
                Intent intentResource = new Intent();
                intentResource.setClassName(StorageTestActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.KwbnzyvsojmtkdjpcvmsbgqcemActivity");
                StorageTestActivity.this.startActivity(intentResource);
                // Translation values are pixel offsets from the layout position, set as absolute
                // targets. The view moves to (181, 8) over 616 ms, and later clicks start from
                // there and end at the same place.
                deleteRowView.animate().translationX(181.0f).translationY(8.0f).setDuration(616L).start();
                SQLiteOpenHelper notesHelper = new SQLiteOpenHelper(StorageTestActivity.this, "szdnhzlzyadamrpl.db", null, 1){ @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whsuehxkaukqokwrgzlkofwj")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase db = notesHelper.getWritableDatabase();
                try {

                    // The bound values are fixed literals, so every click inserts an identical
                    // name and value under a new id.
                    db.execSQL("INSERT INTO whsuehxkaukqokwrgzlkofwj (name, value) VALUES (?, ?)", new String[]{"jodffgwagkkntad", "tpovlrjiwmnejxfzjjyrpt"});

                } finally {
                    db.close();
                    notesHelper.close();
                }
                { new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { deleteRowView.setVisibility(View.VISIBLE); } }, 147L); }
                Date date1 = new Date();
                String value1 = String.valueOf(date1.getTime());
                System.currentTimeMillis();
                // This database file is separate from the one just written; its table is created
                // on first open, in the same way as in the other helpers.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this, "yiinvruykaxrthz.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhafxjdhosuidfnglrjmm")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {

                    // Removes every row whose name equals the bound string, and zero matches is
                    // not an error. The insert above goes to a different database file, so its
                    // rows are untouched here.
                    db2.execSQL("DELETE FROM uhafxjdhosuidfnglrjmm WHERE name = ?", new String[]{"xdurfuhlqstsnldhixovqoqkp"});

                } finally {
                    db2.close();
                    helper2.close();
                }
                // A four-thread pool is created for a single 80 ms sleep. As with the other pools,
                // shutdown() does not wait, so the click goes straight on to the query.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper notesHelper2 = new SQLiteOpenHelper(StorageTestActivity.this, "lsdoodfzbowrolt.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trurltgsipqcumlwryfvey")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase db3 = notesHelper2.getWritableDatabase();

                try {
                    // rawQuery returns a Cursor that is closed on the same line without being
                    // moved, so no row is read. Closing it releases the cursor's resources before
                    // the database itself is closed in finally.
                    db3.rawQuery("SELECT * FROM trurltgsipqcumlwryfvey WHERE name = ?", new String[]{"tikullbketatuunvwegbdev"}).close();
                } finally {
                    db3.close();
                    notesHelper2.close();
                }
            }
        });



        View rootView = findViewById(R.id.toast_view);

        // The visibility reset posted at 846 ms runs after onClick returns. The handler then
        // starts the same activity twice, the second time with single-top, and follows each start
        // with a toast.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rootView.setVisibility(View.VISIBLE); } }, 846L); }
                Math.max(154, 67);
                int key1= 154;
                String.valueOf(key1);
                Intent intent2= new Intent();

                intent2.setClassName(StorageTestActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.ViqnliktheymkqlnkuyvpshActivity");
                StorageTestActivity.this.startActivity(intent2);
                // onClick already runs on the main thread, and Activity.runOnUiThread runs the
                // runnable at once when called there. The toast is therefore created right here,
                // before the second launch.
                StorageTestActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, "sqwasfjrkypryvfbvjt", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3= new Intent();
                intent3.setClassName(StorageTestActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.ViqnliktheymkqlnkuyvpshActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                StorageTestActivity.this.startActivity(intent3);
                StorageTestActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The system shows toasts one after another, so this second short toast
                        // appears once the first one's display time is over.
                        Toast.makeText(StorageTestActivity.this, "tywptmjwupqrervkatpnijtv", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View rotateView = findViewById(R.id.rotate_view);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tag1 names the table created below, while the UPDATE spells the same name as a
                // literal. The two must stay equal or the UPDATE fails with a no-such-table error.
                String tag1= "zcdsrowjbwxbiawx";
                Intent intent4= new Intent();
                intent4.setClassName(StorageTestActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.KekrscpyiqfdyftgajdddrcActivity");
                StorageTestActivity.this.startActivity(intent4);
                { new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rotateView.setVisibility(View.VISIBLE); } }, 295L); }
                Reader reader4 = null;
                File cache7 = new File(StorageTestActivity.this.getFilesDir(), "chtohhxeqafqnkovt.txt");
                try {
                    if (cache7.exists()) {
                        reader4 = new FileReader(cache7);
                    }
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotation is an absolute angle in degrees around the pivot. The first click turns
                // the view to 135 over 525 ms, and later clicks leave it there.
                rotateView.animate().rotation(135.0f).setDuration(525L).start();
                // A one-thread pool runs an 84 ms sleep off the main thread and is shut down
                // without being waited on.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                executor3.shutdown();
                String key2 = "klE8liHxSD69AJyi2qnBpbMPoLMbLXZMBHNq53VwtINWVV559zljax4SVCVNyy699Rkg8bAsv5ptExMyw";
                key2.replace('b', 'n');
                SQLiteOpenHelper notesHelper5 = new SQLiteOpenHelper(StorageTestActivity.this,"qhlumafhxuxijzvyvuzfngti.db", null, 1) { @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tag1)); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n){} };
                SQLiteDatabase db7 = notesHelper5.getWritableDatabase();
                try {

                    db7.execSQL("UPDATE zcdsrowjbwxbiawx SET value = ? WHERE name = ?", new String[]{"jxcvdslougpiqbo", "rohzlkdfjopcvohfu"});

                } finally {
                    db7.close();
                    notesHelper5.close();
                }
            }
        });
        View rotateFadeView = findViewById(R.id.rotate_fade_view);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(636, 944);
                int key2 = 636;
                String.valueOf(key2);
                // Rotates to 272 degrees over 823 ms. The alpha animation started at the end of
                // this handler runs alongside it, because starting a ViewPropertyAnimator cancels
                // only running animations of the same properties.
                rotateFadeView.animate().rotation(272.0f).setDuration(823L).start();
                // The handler is already on the main thread, so the toast is created immediately
                // rather than posted.
                StorageTestActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, "aqioimfhnhthdclhxaedugsfc", Toast.LENGTH_SHORT).show();
                    }
                });
                Reader reader7 = null;
                File cache8 = new File(StorageTestActivity.this.getFilesDir(), "rfgcoclrpwczksottt.txt");
                try {
                    if (cache8.exists()) {
                        reader7 = new FileReader(cache8);
                    }
                    if (reader7 != null) {
                        try {
                            reader7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(StorageTestActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.YohdrrhgjqifovdqfhrkdActivity");
                StorageTestActivity.this.startActivity(intent7);
                SQLiteOpenHelper notesHelper7 = new SQLiteOpenHelper(StorageTestActivity.this, "iqueztwyhpihhhmnvtp.db",null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqwjotvpgcinxndwecucuxkq")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase db9 = notesHelper7.getWritableDatabase();
                try {

                    // Inserts a fixed name and value, so each click adds another identical pair
                    // under a new id.
                    db9.execSQL("INSERT INTO oqwjotvpgcinxndwecucuxkq (name, value) VALUES (?, ?)", new String[]{"xsdkgoiouxhylckmybl", "rijcvrwszmoxfrq"});

                } finally {
                    db9.close();
                    notesHelper7.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(StorageTestActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.YohdrrhgjqifovdqfhrkdActivity");
                intent8.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                StorageTestActivity.this.startActivity(intent8);
                // Fades to alpha 0.8436557 over 507 ms, in parallel with the rotation started
                // above.
                rotateFadeView.animate().alpha(0.8436557f).setDuration(507L).start();
            }
        });
        View rotateWriteView = findViewById(R.id.rotate_write_view);
        rotateWriteView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Rotates to 162 degrees over 170 ms. The pool, the launch, three database steps
                // and the file write that follow all run on the main thread first, so the
                // animation advances only once this handler returns.
                rotateWriteView.animate().rotation(162.0f).setDuration(170L).start();
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executor4.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(StorageTestActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.DanvgypwvmgkfmyugimjbleyActivity");
                StorageTestActivity.this.startActivity(intent9);
                // This handler touches three separate database files: this one receives an insert,
                // and the two below receive updates.
                SQLiteOpenHelper notesHelper9 = new SQLiteOpenHelper(StorageTestActivity.this, "pfonzqkjyejbnqwhuljsfoc.db", null, 1) { @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frbquppdyfcannulabkmjaabs")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase db10 = notesHelper9.getWritableDatabase();
                try {

                    db10.execSQL("INSERT INTO frbquppdyfcannulabkmjaabs (name, value) VALUES (?, ?)", new String[]{"esayuyweewnqygwvdbyni", "jautlswgfpanzqwhakbt"});

                } finally {
                    db10.close();
                    notesHelper9.close();
                }
                Math.max(807, 735);
                int key3 = 807;
                String.valueOf(key3);
                SQLiteOpenHelper notesHelper10 = new SQLiteOpenHelper(StorageTestActivity.this, "qjebaizmxltxalyhlq.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdxhzmarzxhqrzsyrfp")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db11 = notesHelper10.getWritableDatabase();
                try {
                    db11.execSQL("UPDATE vdxhzmarzxhqrzsyrfp SET value = ? WHERE name = ?", new String[]{"ymehvonxibqbbtpdvdwgx", "piujblpveftgbas"});
                } finally {
                    db11.close();
                    notesHelper10.close();
                }
                File file2 = new File(StorageTestActivity.this.getFilesDir(), "jsxgahuyizoxesqjbpibhbcw.txt");
                Writer writer2 = null;
                try {
                    // Rewrites the file from scratch on each click, between the second and third
                    // database steps. An IOException here is printed, and the handler goes on to
                    // the last update.
                    writer2 = new FileWriter(file2);
                    writer2.write("FqLQWiM8B2moBBRaIHFUQusMbpNhBXEJWtsNKCymdoZLUE");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper notesHelper12 = new SQLiteOpenHelper(StorageTestActivity.this, "lqfmaqqvqoaliwyec.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sekwqxrmvglxololnvw")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase db12 = notesHelper12.getWritableDatabase();
                try {
                    db12.execSQL("UPDATE sekwqxrmvglxololnvw SET value = ? WHERE name = ?", new String[]{"kozlppdcxetbyfhq", "zhinqensliyzjtxggt"});
                } finally {
                    db12.close();
                    notesHelper12.close();
                }
            }
        });
        View translateView = findViewById(R.id.translate_view);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tag1 is the table name, used by the CREATE TABLE and repeated as a literal in
                // the UPDATE below.
                String tag1 = "nifsspazevvqckkccsrhub";
                Intent intent13 = new Intent();
                intent13.setClassName(StorageTestActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.NpzbkdecewwbvlssxjujfpvActivity");
                StorageTestActivity.this.startActivity(intent13);
                // translationX takes a float, so the int 152 is widened. The view moves to the
                // offset (152, 118) pixels over 932 ms.
                translateView.animate().translationX(152).translationY( 118f).setDuration(932L).start();
                Intent intent14= new Intent();
                intent14.setClassName(StorageTestActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.NpzbkdecewwbvlssxjujfpvActivity");
                intent14.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                StorageTestActivity.this.startActivity(intent14);
                // A three-thread pool is created for one 99 ms sleep; shutdown() lets it finish
                // without holding up the click.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executor3.shutdown();
                SQLiteOpenHelper notesHelper13 = new SQLiteOpenHelper(StorageTestActivity.this, "eioywyukrqekjmhdgbcpq.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tag1)); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase db14 = notesHelper13.getWritableDatabase();
                try {

                    db14.execSQL("UPDATE nifsspazevvqckkccsrhub SET value = ? WHERE name = ?", new String[]{"hlquxwzckeoamdneckksv", "rhuxrrqoyusrkcvn"});

                } finally {
                    db14.close();
                    notesHelper13.close();
                }
            }
        });
        View translateQueryView = findViewById(R.id.translate_query_view);
        translateQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(550, 516);
                int key3 = 550;
                String.valueOf(key3);
                File file3 = new File(StorageTestActivity.this.getFilesDir(), "yxnktwkccuyfvfh.txt");
                Intent intent15 = new Intent();
                intent15.setClassName(StorageTestActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.YaxsnybzirwuvnkvhkthimdActivity");
                StorageTestActivity.this.startActivity(intent15);
                File file14 = new File(StorageTestActivity.this.getFilesDir(), "qzyvpnutfepcmsqhfg.txt");
                Writer writer15 = null;
                try {
                    // Truncating write of a fixed literal. The file is created in the app's
                    // private directory if it is missing.
                    writer15 = new FileWriter(file14);
                    writer15.write("LAfPcVSOfJgwk1oFxQhvNIh9MHmtk6BXEfBDhRtWybn0seADBVXiMUHc1");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer15 != null) {
                        try {
                            writer15.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // This translation is cut short. The second animate() call at the end of the
                // handler targets the same two properties, so when it starts it cancels this one
                // and animates from wherever the view has got to. The database step in between
                // runs on the main thread, so little or none of this 845 ms animation will have
                // been drawn by then.
                translateQueryView.animate().translationX(21.0f).translationY(  97.0f).setDuration(845L).start();
                Date date2 = new Date();
                String value2 = String.valueOf(date2.getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper notesHelper15 = new SQLiteOpenHelper(StorageTestActivity.this, "zyzbckazvwrsqneulxb.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcztubmgbzldmshqolyikq")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase db16 = notesHelper15.getWritableDatabase();
                try {
                    db16.rawQuery("SELECT * FROM gcztubmgbzldmshqolyikq WHERE name = ?", new String[]{"mxwgiyevilrqyvexndaahmgq"}).close();
                } finally {
                    db16.close();
                    notesHelper15.close();
                }
                // Replaces the earlier translation, moving the view from its current offset to
                // (184, 100) over 543 ms.
                translateQueryView.animate().translationX(184.0f).translationY( 100f).setDuration(543L).start();
            }
        });
        View fadeRotateView = findViewById(R.id.fade_rotate_view);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent16= new Intent();
                intent16.setClassName(StorageTestActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.FozdbzvtnlqqtujfefskwnkocqActivity");
                StorageTestActivity.this.startActivity(intent16);
                // Alpha and rotation are different properties. The fade to 0.14652711 over 452 ms
                // and the rotation to 251 degrees over 214 ms started next therefore run together
                // rather than cancelling each other.
                fadeRotateView.animate().alpha(0.14652711f).setDuration(452L).start();
                Date date3= new Date();
                String value3= String.valueOf(date3.getTime());
                System.currentTimeMillis();
                fadeRotateView.animate().rotation(251.0f).setDuration(214L).start();
                String key3= "mrVAp5RWxKyk4UU8fFFHhFKSeXgPXNpZLpGsEcuahM3Yd2Fq9P08wJFCMVFmk5s2ItFw7OJ60r6Va0scqtEkobiPowJayFg4Tw5v5eAvN5C8nDNGfXNuzbZUhSJa6yOjvH3IQ2D9VQwgIUCvxCQFBKwGR8kBpA3UOy4vnqDTfJYPd1ki56oy0SEBhrvSpzLxqhd";
                key3.replace('i','g');
                // Runs at once, since the handler is already on the main thread.
                StorageTestActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, "zmsjhvdsfqownsccry", Toast.LENGTH_SHORT).show();
                    }
                });
                String value4= String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent17= new Intent();
                intent17.setClassName(StorageTestActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.FozdbzvtnlqqtujfefskwnkocqActivity");
                intent17.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                StorageTestActivity.this.startActivity(intent17);
            }
        });
        View mediumScaleView = findViewById(R.id.medium_scale_view);
        mediumScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike in the other handlers, tag1 is the database file name passed to the
                // helper, not a table name.
                String tag1 = "mosoebzggghelvji.db";
                mediumScaleView.animate().scaleX(1.2478102f).scaleY(1.2478102f).setDuration(380L).start();

                Intent intent18= new Intent();
                intent18.setClassName(StorageTestActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.FlmyizmyjdbwhqcnActivity");
                StorageTestActivity.this.startActivity(intent18);
                // The table is created inside that file on first open, and each click then inserts
                // one more identical row.
                SQLiteOpenHelper notesHelper17 = new SQLiteOpenHelper(StorageTestActivity.this, tag1, null, 1) { @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hofteuintubrlfhcdxrofiizz")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase db18= notesHelper17.getWritableDatabase();
                try {
                    db18.execSQL("INSERT INTO hofteuintubrlfhcdxrofiizz (name, value) VALUES (?, ?)", new String[]{"tssonffzzceihhretjcrapdug","asyfxqmaouakiazmmvhtxy"});
                } finally {
                    db18.close();
                    notesHelper17.close();
                }
                // Deletes the file if it is present. A missing file is skipped, and the delete
                // result is not checked.
                File file18 = new File(StorageTestActivity.this.getFilesDir(), "ruluiyccoyehqesdtr.txt");
                if (file18.exists()) {
                    file18.delete();
                }
            }
        });
        // Called once during onCreate, after every listener is installed and before the record and
        // toast.
        StorageTestActivity.this.warmUpMath();
        // TextRecord lives in another package, so the fields assigned here must be public there;
        // each one is set to a fixed literal.
        TextRecord record = new TextRecord();
        record.first = "SMQ3PFJBnUI97kWJfsHU9zA7qfjEjbLoVXHOgBRKgdhtKlkcKedCEyb";
        record.second = "1vMVVyO22tKfscrxDvdi40B9d64waLTlfihrWJbQORsORI7zRJq4zUwSQVmSUXl4w5fnpCSW9d6UwtUDCjQ6NK5";
        record.third = "OlAmNkRigWVXE5vu8DscLQZrOgVnm0k4XJIledCZ3EhQ2ZRTBYKTPBarHsJ8K7UDa2Gof5jybeOzY8IWCSvf605YvsNNiDKvbKqHiXgaaopBZYcwwWOLr65AmwUATmmGPEQ7YE5awPkk3hcERVEo1D7LyKBFMK6zSvU9GCGnxSZKaxRLWidWpwF0tVsc9qfowG";
        record.fourth = "6jUUshYhgPlZalPLWYEpHrd5eJKRpTGSCjoquCo92nFUcUvj4vpvYkt86uqC1JM6pt2s7ER9osJ1eJuyZjhu9mJKCZwpOSdPVXHsnFc3MWfQeSg2Aztr5lZ8pQcLu0FpFo5MH7doPURJMzbtMQB0YkmHpaLiD1vRl0";
        record.fifth = "tQLvj8B4fYyI4En1Xwvq4hM0CtPUCkICI6L90W4EVWYngaXJPcDWS8zdFnR1oqxuFUkXMrq5VSPyncUBXKK0k5ILcwE3FOMVQtQ6s8QFXSOAydHbugj3rbCvS4w4w3AsKcQsw0eQ6bXSSfuZH7IOt6intB87GtaNupwjDrD20p3yDmoeL";
        record.sixth = "8Zv6baxf6PlHFu6QKWRWcsO4YOzEBei8Qzi66gpKBjckkFajYiiO2YI5lUHykTDXIjOJmEwpbEOVCadlyDcAzsOuxPILAgQAsAvum5e23GpevJ3SMzHmLo5pMIcEGWpRMne0B2zzZupkADmUqwhGP4mZJTkNJtGi";
        record.seventh = "Xgre5ZRPFPqNoN8eZjORNvs3yrnK22oX";
        record.eighth = "OOTrL4fSCsnOBSG3ChXPCMsbZPKDQJGdAy9emjd6U7O9IwuM4zboeCOFq3wBUJnQK5f";
        record.ninth = "AKPNc4VH4xQYlw1i1mJVFOl4VdxZdwqNHZNcpl2pY9hjzDY";
        record.tenth = "Vy9t51klxP5c4iuf69f6RP91g6QCW7475Ztri6W947zYx96hjRhgeh1XmzrOIUXzqzymz0OmVsijUXgTieGVj1S5LUjjMl07oEsyXGXU6yol0Fhv3zwXFwm9UzqpFTs716UsUUdyMdSMS";
        record.eleventh = "klM9UtmxkTpWmddj98O8xbKB3Xj6i4AaeP3RGFrSbW4k1xKmSRMuV5OKM7f7vcHMW6Mr0dmexu8FBUHmDAUA95VtNHVObKytdMRd19taMD6JxpXAmI33z8VVwhKaqfbOOt88J12u1zRT1WpImpM5R7OlmKmDUGt2hXD5qwBvAky700";
        record.twelfth = "zIprj5J9Kdsdn9ykV";
        record.thirteenth = "U0GAI6W7pK3T6JwVx4tuxJSWCkVH2yes5KGskHChe5YQRuHInRxYkfYCtlTUsHyTEdsTTOD0XvMScv34k4BksnzIBvfWldZ4iB";
        // getString resolves the resource for the current configuration. The toast appears each
        // time onCreate runs, including when the activity is re-created after a configuration
        // change.
        Toast.makeText(StorageTestActivity.this, StorageTestActivity.this.getString(R.string.storage_test_toast), Toast.LENGTH_SHORT).show();
    }
    /**
     * Computes 15 * 20 + 2 = 302 in int arithmetic and takes its square root, about 17.378. It
     * then squares that back to about 302.0, give or take floating-point rounding. Both results
     * stay in locals, and nothing is returned.
     */
    public void warmUpMath() {
        double n = Math.sqrt(15 * 20 + 2);
        double m1 = Math.pow(n, 2);
    }
}
