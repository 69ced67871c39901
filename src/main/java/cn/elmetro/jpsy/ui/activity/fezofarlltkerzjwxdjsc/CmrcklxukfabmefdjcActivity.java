/*
 * Builds a screen from the layout_mrcklxukfabmefdjc resource and attaches click listeners to many
 * of its views. The listeners mix several kinds of work: view animations, explicit launches of
 * other activities in this package, writes, reads or deletes of files in the app's private files
 * directory, single SQLite statements against small databases, and short sleeps on throwaway
 * thread pools. The listeners keep no fields, and each one uses file and database names that no
 * other listener uses, so clicks on different views share no stored state. Only delayed
 * main-thread posts and running animations outlive a click. onCreate must set the content view
 * before any view lookup, and then runs the firstStep chain, fills a Settings object and shows a
 * toast.
 */
package cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.Settings;

/**
 * The class declares no instance fields. Every listener works only on locals and on the final view
 * references it captures, so one click leaves no in-memory state that a later click reads.
 */
@SuppressWarnings("ALL")
public class CmrcklxukfabmefdjcActivity extends Activity {

    /**
     * Last link of the chain firstStep → secondStep → dateStep → checkBoxStep. It builds a
     * CheckBox with this activity as its Context and sets it visible and enabled. Because it
     * creates a View, it is called from onCreate on the UI thread.
     */
    public void checkBoxStep(){
        CheckBox checkbox=new CheckBox(this);
        checkbox.setVisibility(View.VISIBLE);
        checkbox.setEnabled(true);
    }

    /**
     * Reads the wall clock in milliseconds, wraps the value in a Date and formats it with
     * Date.toString, which uses the default time zone. It then hands control to checkBoxStep, so
     * calling it always ends with the CheckBox step.
     */
    public void dateStep(){
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String currentTime = date.toString();
        checkBoxStep();
    }

    /**
     * Entry point of the step chain, called once from onCreate after all click listeners are
     * attached. It upper-cases a fixed literal using the default locale and then calls secondStep.
     * The whole chain runs synchronously before onCreate continues.
     */
    public void firstStep(){
        String upperText = "GZxCvS1ERVRUHFs8m5re6XNR4IPdetvpQo9I3gnhNGymZdtxWk8aWBX4czMsr5RBzke5nMiU3yxSGNHzMloEwLRBRBajCvJYGZtiv7xKsdHDfYxaIOyJlTN93VHDbEE8RXBNUSb9l09bKhPWNwBgrTF8liPZDkbvx8Y".toUpperCase();
        secondStep();
    }

    /**
     * Middle link of the chain. It upper-cases a second fixed literal and then calls dateStep,
     * which in turn reaches checkBoxStep.
     */
    public void secondStep(){
        String upperText = "cYRMda5U4u60aNpY3oIoOcVHZdLsu7Sc4JpZkCkubyR3GM8Iu4pl8pvhOQL3Czx631x59niME86Lt57S8GSIlGymzAjyd608d0E5Fk3wp0GuZBFuGB4h2COTtVfPVcZbd9uC2epTuuoE617".toUpperCase();
        dateStep();
    }


    /**
     * Runs whenever the system creates this activity. It wires every listener before any user
     * input can arrive, then runs the step chain, the Settings assignments and the toast, in that
     * order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called. Calling it first also restores
        // framework state before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the findViewById calls below work. Without it,
        // every lookup returns null and the first setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.layout_mrcklxukfabmefdjc);
        // findViewById returns null if the layout lacks this id, so the layout must contain every
        // id looked up in onCreate. The reference is final so the anonymous listener and runnables
        // below can capture it.
        final View launchView = findViewById(R.id.iitqfuzarztjezmsyg);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Posts to the main looper, so the runnable runs on the UI thread at least 407 ms
                // after the click. Setting VISIBLE changes nothing if the view is already visible.
                // The queued runnable keeps the view, and through it the activity, reachable until
                // it runs, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 407L);
                // The explicit intent names a class by its full string in this app's package. That
                // class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException. startActivity returns at once, so the rest of this
                // click still runs in this activity before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(CmrcklxukfabmefdjcActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.TtanlavjqtlzfedtpxnsxbActivity");
                CmrcklxukfabmefdjcActivity.this.startActivity(intent);
                int money = 987;
                int sampleSize = 421;
                int maxPrice = Math.max(money, sampleSize);
                String life = String.valueOf(money);
                // A second post on the same handler queue, 665 ms after the click. Both posted
                // runnables therefore run in order, the 407 ms one first, and both set the same
                // visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 665L);
            }
        });

        // Handler that writes two private text files, updates one database row, launches another
        // activity and animates its own scale and alpha.
        final View writeFilesView = findViewById(R.id.niuiofhtwpdkpwhzunfm);
        writeFilesView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // getFilesDir is the app's internal storage directory, which other apps cannot
                // read. A fixed name means every click targets the same file.
                File file_1 = new File(CmrcklxukfabmefdjcActivity.this.getFilesDir(), "ggmuhtafdcsqbnlnxgpv.txt");
                FileWriter writer_1 = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content rather than appending to it. Characters are
                    // encoded with the platform default charset.
                    writer_1 = new FileWriter(file_1);
                    writer_1.write("nxq19R5k2RQVQr1EhESOERLtj9OKaRosp0C");
                } catch (IOException e_1) {
                    e_1.printStackTrace();
                } finally {
                    if (writer_1 != null) {
                        try {
                            writer_1.close();
                        } catch (IOException e_1) {
                            e_1.printStackTrace();
                        }
                    }
                }

                "1GaDP30nz7RhQ9dbUA6C3Vkpo4sdywVxTlpyqiX1UaU89apkru6rJk1WUDzUdqbr94fplavyX0EcWGimZDIVd6AjDmlE3trzWlLy8i8TibYVJlhUmVNmL6Kt8ElD".replace('q', 'x');
                File file = new File(CmrcklxukfabmefdjcActivity.this.getFilesDir(), "irztnfxugwilwecxo.txt");

                // ViewPropertyAnimator targets are absolute. The first click scales the view from
                // 1.0 to 1.382405 over 589 ms, and a second click leaves it at 1.382405 with no
                // visible change. The alpha animation started later in this click targets a
                // different property, so both run together.
                writeFilesView.animate().scaleX(1.382405f).scaleY(1.382405f).setDuration(589L).start();
                // The helper is created with version 1. Its onCreate runs only when the database
                // file does not exist yet, and CREATE TABLE IF NOT EXISTS keeps it harmless if the
                // table is already there. onUpgrade has no body; it is called only if the stored
                // version is lower than the requested one, which cannot happen while both stay at
                // 1.
                SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(CmrcklxukfabmefdjcActivity.this, "fdrnhzgkzzdrkiybxtteygolv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ayckbavwstylyyuzfemwkqakt");
                            db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens the file, or creates it and triggers onCreate on first
                // use. It runs on the UI thread and can throw SQLiteException if the file cannot
                // be opened, which would end the click at this point.
                SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
                // The bound arguments fill the placeholders in order: the first string becomes
                // value and the second is matched against name. Nothing in this class inserts into
                // this table, so on a database created here the statement matches zero rows, which
                // SQLite reports as success rather than as an error.
                String sqlUpdate = "UPDATE ayckbavwstylyyuzfemwkqakt SET value = ? WHERE name = ?";
                try {
                    db_1.execSQL(sqlUpdate, new String[]{"nrjijzahehwgttimcn", "jijuqlxbmvfkorbfxn"});
                } finally {
                    db_1.close();
                    dbHelper_1.close();
                }
                File file_2 = new File(CmrcklxukfabmefdjcActivity.this.getFilesDir(), "bswkyseafjpahqpeetubxzo.txt");
                FileWriter writer = null;
                try {
                    // Same overwrite pattern as the first file: the file is created or truncated,
                    // and the fixed text is written in full on each click.
                    writer = new FileWriter(file_2);
                    writer.write("nTFzRomXjIsZvDRLGuLpT2EZJw7tV3up89OJXBFEmFj4Teuun6BJTONJExAxXTiERsgl6hE0OZEkvamgmlt4XQJ64zL2wLy0Vf99UjLxebs4X8H8WxEj6lq1DdiwWRGfqbcIqp1WaXdPrPqAVgOm86Fmi");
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
                int longitude = 436;
                int money_1 = 277;
                int countDown_1 = Math.max(longitude, money_1);
                String History_1 = String.valueOf(longitude);
                // Launches a second activity from this click, again by full class name in this
                // package. The launch is queued, so the alpha and executor steps below still run
                // in this activity.
                Intent demandImpl = new Intent();
                demandImpl.setClassName(CmrcklxukfabmefdjcActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.RceaqojcqeiyfhrndldjdruwActivity");
                CmrcklxukfabmefdjcActivity.this.startActivity(demandImpl);

                writeFilesView.animate().alpha(0.8426914f).setDuration(752L).start();
                // newScheduledThreadPool(4) sets a core size of 4, but threads start only as tasks
                // arrive, so this single task creates one thread. shutdown after execute still
                // lets the queued task run but refuses new tasks. The pool's thread ends once the
                // 90 ms sleep finishes, and the click does not wait for it, so the UI thread is
                // not blocked.
                ScheduledExecutorService executor_1 = Executors.newScheduledThreadPool(4);
                executor_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                executor_1.shutdown();
            }
        });

        // Handler that updates a row in its own database, launches an activity and rotates itself.
        final View updateRotateView = findViewById(R.id.szestgyejrzbdnlgvronjowu);
        updateRotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same open-once pattern with a different file and table name. The table is
                // created only on the first click, on the database's first open.
                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(CmrcklxukfabmefdjcActivity.this, "frdbxalzlrlqlvfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jccgahlqdydedsgvcph");
                            db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
                String Apparel = "UPDATE jccgahlqdydedsgvcph SET value = ? WHERE name = ?";
                try {
                    // The value string goes into the first placeholder and the name into the
                    // second. A name with no matching row leaves the table unchanged without
                    // raising an error.
                    db_2.execSQL(Apparel, new String[]{"dntlilvqwljzevsrcfpmvsapa", "wkgirbrxmdjxtquvlepnfnmht"});
                } finally {
                    db_2.close();
                    dbHelper_2.close();
                }
                // The launch runs after the database work has finished and closed, so a database
                // exception above prevents the launch.
                Intent intent = new Intent();
                intent.setClassName(CmrcklxukfabmefdjcActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.TyvgvmzhxtisnvirhensdActivity");
                CmrcklxukfabmefdjcActivity.this.startActivity(intent);
                // Rotation is an absolute angle. Starting from 0, the first click turns the view
                // 294 degrees over 392 ms, and later clicks find it already at 294 and do not turn
                // it.
                updateRotateView.animate().rotation(294.0f).setDuration(392L).start();
                int longitude_1 = 338;
                int money_2 = 710;
                int countDown_1_1 = Math.max(longitude_1, money_2);
                String History_1_1 = String.valueOf(longitude_1);
            }
        });

        // Handler that fades and moves its view, runs two short background sleeps and opens a
        // database to run one query.
        final View translateView = findViewById(R.id.ycqiaaqxwrxboznrvsvenwpd);
        translateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to about 81% opacity over 321 ms. Because the target is absolute, repeated
                // clicks keep it at 0.8067011.
                translateView.animate().alpha(0.8067011f).setDuration(321L).start();
                // A core size of 3 with one task still starts only one thread. The 24 ms sleep
                // runs off the UI thread and the pool winds down after it.
                ScheduledExecutorService executor_2 = Executors.newScheduledThreadPool(3);
                executor_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                executor_2.shutdown();

                File file_3 = new File(CmrcklxukfabmefdjcActivity.this.getFilesDir(), "trazdqfxdabkhsb.txt");

                // Translation is measured in pixels from the view's laid-out position: 179 to the
                // right and 71 down. Because the targets are absolute, a second click does not
                // move the view further. It runs alongside the alpha animation above since the two
                // properties are independent.
                translateView.animate().translationX(179).translationY(71).setDuration(475L).start();
                // A separate pool with its own single thread. Its 46 ms sleep may overlap the
                // earlier 24 ms sleep, because the two pools do not wait on each other.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(2);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                delayExecutor.shutdown();
                long now = new Date().getTime();
                String.valueOf(now);
                long millis = System.currentTimeMillis();
                // Opening this helper the first time creates the database file and its table, so
                // the query below always has a table to read even on a fresh install.
                SQLiteOpenHelper dbHelper_3 = new SQLiteOpenHelper(CmrcklxukfabmefdjcActivity.this, "ngzsgduwxpfaqqoedcpaylfka.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gocvzfzhragdvbhjpzs");
                            db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_3 = dbHelper_3.getWritableDatabase();
                String Idea = "SELECT * FROM gocvzfzhragdvbhjpzs WHERE name = ?";
                try {
                    // rawQuery returns a Cursor, which is closed at once without reading any row.
                    // This frees the cursor before the database is closed in finally.
                    db_3.rawQuery(Idea, new String[]{"ozngkbhgdbkhmfbkythmmsc"}).close();
                } finally {
                    db_3.close();
                    dbHelper_3.close();
                }
            }
        });

        // Handler that queries its own database, rotates and fades itself, launches an activity
        // and posts a delayed visibility update.
        final View rotateView = findViewById(R.id.rvczywsgrwkzvfaqkjk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A database and table distinct from every other handler's. On first use the
                // helper creates the file, and onCreate adds the three-column table.
                SQLiteOpenHelper dbHelper_4 = new SQLiteOpenHelper(CmrcklxukfabmefdjcActivity.this, "ccfnhgoifbidbheygfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swghrrejieuwdosvnsl");
                            db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_4 = dbHelper_4.getWritableDatabase();
                String PhotoTagImpl = "SELECT * FROM swghrrejieuwdosvnsl WHERE name = ?";
                try {
                    // Runs the select with the given name bound to the placeholder and closes the
                    // cursor immediately. No rows are read.
                    db_4.rawQuery(PhotoTagImpl, new String[]{"bcdaghtenffayxqrhfwmjxesf"}).close();
                } finally {
                    db_4.close();
                    dbHelper_4.close();
                }
                // Rotates to an absolute 41 degrees over 176 ms. A repeat click starts at 41 and
                // ends at 41.
                rotateView.animate().rotation(41.0f).setDuration(176L).start();
                int longitude_2 = 282;
                int money_3 = 126;
                int countDown_2 = Math.max(longitude_2, money_3);
                String History_2 = String.valueOf(longitude_2);
                // The launch comes after the query has closed its database, so database errors
                // stop the click before any navigation.
                Intent Analytics = new Intent();
                Analytics.setClassName(CmrcklxukfabmefdjcActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.HaqoglrrxzqxhavnwfActivity");
                CmrcklxukfabmefdjcActivity.this.startActivity(Analytics);

                // Fades to 0.49997562 over 477 ms. This starts while the 176 ms rotation is still
                // running, and both continue because they animate different properties.
                rotateView.animate().alpha(0.49997562f).setDuration(477L).start();
                // Runs on the UI thread 204 ms after the click, while the fade is still in
                // progress. Setting VISIBLE does not affect the alpha the fade is changing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 204L);
            }
        });

        // Handler that deletes one private file and opens another if it exists.
        final View deleteFileView = findViewById(R.id.jmebqwcprvjbkoodcd);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file_5 = new File(CmrcklxukfabmefdjcActivity.this.getFilesDir(), "ppfesgghlmggphrztj.txt");
                // Checking exists first means a missing file needs no action. delete returns false
                // on failure, and the result is not checked, so a failed delete is silent.
                if (file_5.exists()) {
                    file_5.delete();
                }
                int longitude_3 = 278;
                int money_4 = 974;
                int countDown_3 = Math.max(longitude_3, money_4);
                String History_3 = String.valueOf(longitude_3);
                File file_6 = new File(CmrcklxukfabmefdjcActivity.this.getFilesDir(), "glllujqqpepexjthtwcewi.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. Otherwise it stays null and
                    // the return ends onClick early; the finally block still runs but has nothing
                    // to close. FileReader can still throw FileNotFoundException, a kind of
                    // IOException, if the path is a directory or the file disappears after the
                    // check, and the catch below handles that.
                    if (file_6.exists()) {
                        reader = new FileReader(file_6);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e_2) {
                    e_2.printStackTrace();
                } finally {
                    // When the file was opened, it is closed here without reading any characters,
                    // so the file descriptor is released on every path.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e_2) {
                            e_2.printStackTrace();
                        }
                    }
                }
            }
        });

        // Handler that fades and rotates its view, deletes one row from its own database, runs a
        // short sleep and launches an activity.
        final View fadeView = findViewById(R.id.jeeoyekquamkdxuqbfnnfvlt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to about 15% opacity over 446 ms. The rotation to 148 degrees that follows
                // animates a separate property, so both run at the same time.
                fadeView.animate().alpha(0.15181315f).setDuration(446L).start();
                File file_7 = new File(CmrcklxukfabmefdjcActivity.this.getFilesDir(), "fjjkybbshrpkssonva.txt");
                fadeView.animate().rotation(148.0f).setDuration(695L).start();
                // Fires 308 ms after the click, on the UI thread, while both animations are still
                // in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 308L);
                // A first click creates the database and its table before the delete runs, so the
                // DELETE never fails for a missing table.
                SQLiteOpenHelper dbHelper_5 = new SQLiteOpenHelper(CmrcklxukfabmefdjcActivity.this, "tpvzrntvegljeavg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yycstlpjvnbjyhwdadeessbmv");
                            db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_5 = dbHelper_5.getWritableDatabase();
                // A DELETE with a bound name removes every row whose name equals it. When no row
                // matches, nothing is removed and no error is raised.
                String template = "DELETE FROM yycstlpjvnbjyhwdadeessbmv WHERE name = ?";
                try {
                    db_5.execSQL(template, new String[]{"okvbyamowhxoovhnxpezytnz"});
                } finally {
                    db_5.close();
                    dbHelper_5.close();
                }
                // A single-thread pool for a 97 ms background sleep. shutdown lets that one task
                // finish and then releases the thread.
                ScheduledExecutorService pageObject = Executors.newScheduledThreadPool(1);
                pageObject.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                pageObject.shutdown();
                // The launch is the last step, so the animations, database work and background
                // sleep have all been started before navigation is queued.
                Intent diskLru = new Intent();
                diskLru.setClassName(CmrcklxukfabmefdjcActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.KimclezjozujmiwfbzxtpjActivity");
                CmrcklxukfabmefdjcActivity.this.startActivity(diskLru);
            }
        });

        // Handler that queries one database, updates another, launches an activity, shrinks its
        // view and starts three short background sleeps.
        final View scaleView = findViewById(R.id.kdkspzijywepkgozyirodkdpq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                long res = new Date().getTime();
                String kotlinhub = String.valueOf(res);
                long videoMonitorFunction = System.currentTimeMillis();
                // The first of two helpers in this click. Each opens a different file, so the
                // query and the update below never touch the same table.
                SQLiteOpenHelper dbHelper_6 = new SQLiteOpenHelper(CmrcklxukfabmefdjcActivity.this, "tyifamiorivlhuuiaiwxrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxluksgggcyxkqyvdwdzd");
                            db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_6 = dbHelper_6.getWritableDatabase();
                String DoublePress = "SELECT * FROM wxluksgggcyxkqyvdwdzd WHERE name = ?";
                try {
                    // The query binds a single name and discards the cursor at once.
                    db_6.rawQuery(DoublePress, new String[]{"xnaavijqsvcjpstoua"}).close();
                } finally {
                    db_6.close();
                    dbHelper_6.close();
                }
                // Each of this click's pools has its own thread. Their sleeps (51 ms, 95 ms, 51
                // ms) may overlap, and none of them holds up the UI thread.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                sleepExecutor.shutdown();
                // Queued after the first database has closed. The second database's work below
                // still runs in this activity before the new screen appears.
                Intent floatingLayer = new Intent();
                floatingLayer.setClassName(CmrcklxukfabmefdjcActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.XuttenbxvgunhdvgfqnaoxActivity");
                CmrcklxukfabmefdjcActivity.this.startActivity(floatingLayer);
                // Shrinks the view to about 24% of its size in both axes over 583 ms. Repeat
                // clicks keep it at that absolute scale.
                scaleView.animate().scaleX(0.23647618f).scaleY(0.23647618f).setDuration(583L).start();
                long qinliexing = new Date().getTime();
                String.valueOf(qinliexing);
                long dudiao = System.currentTimeMillis();
                ScheduledExecutorService proxyFactory = Executors.newScheduledThreadPool(2);
                proxyFactory.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                proxyFactory.shutdown();
                // The second helper of the click. Its database file is created on first use, just
                // as the first one was.
                SQLiteOpenHelper dbHelper_7 = new SQLiteOpenHelper(CmrcklxukfabmefdjcActivity.this, "smhujvxwbuqghgrurttuiklhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "manopdmshroiiywwnjeu");
                            db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_7 = dbHelper_7.getWritableDatabase();
                String cpsuite = "UPDATE manopdmshroiiywwnjeu SET value = ? WHERE name = ?";
                try {
                    // The first argument is the new value and the second is the name matched. As
                    // with the other updates, a table with no matching row is left unchanged.
                    db_7.execSQL(cpsuite, new String[]{"jgewhagukhkhtkd", "rgfopfdqaggxaalxkdllizztv"});
                } finally {
                    db_7.close();
                    dbHelper_7.close();
                }
                ScheduledExecutorService statelessjoint = Executors.newScheduledThreadPool(1);
                statelessjoint.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                statelessjoint.shutdown();
            }
        });

        // Handler that only launches an activity by class name and rewrites a fixed string with
        // String.replace.
        final View startView = findViewById(R.id.lmpedrfnkcocuczjuqs);
        startView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // startActivity queues the launch and returns immediately. If the named class is
                // not declared in the manifest, this throws ActivityNotFoundException.
                Intent biancheng = new Intent();
                biancheng.setClassName(CmrcklxukfabmefdjcActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.FbygwbmiqlxjwqiddxlmneeActivity");
                CmrcklxukfabmefdjcActivity.this.startActivity(biancheng);
                String dexopt = "NH3pxi78eb32wAKjaRqIkfgQSUdpCd94Bi4M6YMlNyRphhuvIW";
                String teprMarsToolkit = dexopt.replace('f', 'h');
            }
        });

        // Handler that spins its view, runs a short background sleep and queries its own database.
        final View spinView = findViewById(R.id.kmeypzsqpepebruirddgw);
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rotates to an absolute 325 degrees over 668 ms, so only the first click visibly
                // turns the view.
                spinView.animate().rotation(325.0f).setDuration(668L).start();
                File file_8 = new File(CmrcklxukfabmefdjcActivity.this.getFilesDir(), "umrzpflxksmluojawoq.txt");
                // The core size of 4 still starts just one thread for this one 27 ms task. The
                // pool shuts down once that task completes.
                ScheduledExecutorService advertThread = Executors.newScheduledThreadPool(4);
                advertThread.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                advertThread.shutdown();
                int longitude_4 = 522;
                int money_5 = 760;
                int countDown_4 = Math.max(longitude_4, money_5);
                String History_4 = String.valueOf(longitude_4);
                File file_9 = new File(CmrcklxukfabmefdjcActivity.this.getFilesDir(), "dnqgvvkbpmvinlgfdj.txt");
                // First use creates both the database file and its table, so the later query
                // always finds the table.
                SQLiteOpenHelper dbHelper_8 = new SQLiteOpenHelper(CmrcklxukfabmefdjcActivity.this, "qknfzgtsuytjjaop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltbvndsbkrybbadw");
                            db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_8 = dbHelper_8.getWritableDatabase();
                String tianshi = "SELECT * FROM ltbvndsbkrybbadw WHERE name = ?";
                try {
                    // The cursor from the select is closed immediately without being read.
                    db_8.rawQuery(tianshi, new String[]{"lzvkvtlhhxxbuixwhix"}).close();
                } finally {
                    db_8.close();
                    dbHelper_8.close();
                }
            }
        });

        // Handler that launches the same activity twice, writes one file, inserts one database
        // row, shrinks its view and opens another file if it exists.
        final View insertView = findViewById(R.id.vqsksgejswyabagjordlvc);
        insertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The first launch of the target class carries no flags, so the system may create
                // a new instance of it.
                Intent note = new Intent();
                note.setClassName(CmrcklxukfabmefdjcActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.WiqecxerpcekrkfseActivity");
                CmrcklxukfabmefdjcActivity.this.startActivity(note);
                File file_10 = new File(CmrcklxukfabmefdjcActivity.this.getFilesDir(), "mfijpwdmaclgqayflfbbs.txt");

                FileWriter writer_2 = null;
                try {
                    // The file is created or truncated, so after any click it holds exactly the
                    // text written by that click.
                    writer_2 = new FileWriter(file_10);
                    writer_2.write("C78vMVe3Ta8pbSkWRPkKiOelWuBosC7XW4bgYWfVEw6T05j7Ugnba1y5QvOYIxl8K66OGYxLCbPrZmi6O7qB5Cxy32hD63nIWGlu7RIZ304rzV1eDtCEBp1jsQuanH7");
                } catch (IOException e_3) {
                    e_3.printStackTrace();
                } finally {
                    if (writer_2 != null) {
                        try {
                            writer_2.close();
                        } catch (IOException e_3) {
                            e_3.printStackTrace();
                        }
                    }
                }
                long black = new Date().getTime();
                String helmet = String.valueOf(black);
                long helpless = System.currentTimeMillis();
                // A first click creates the database and its table, so the INSERT below always has
                // a table to write to.
                SQLiteOpenHelper dbHelper_9 = new SQLiteOpenHelper(CmrcklxukfabmefdjcActivity.this, "vwavyelbuulftfrxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbkwlpbyumqrjtt");
                            db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_9 = dbHelper_9.getWritableDatabase();
                // The id column is AUTOINCREMENT and name carries no UNIQUE constraint, so
                // repeated clicks add duplicate rows rather than failing. On a new database the
                // first click stores id 1 and the second id 2. AUTOINCREMENT never reuses an id,
                // even after a row is deleted.
                String helmet_1 = "INSERT INTO jbkwlpbyumqrjtt (name, value) VALUES (?, ?)";
                try {
                    db_9.execSQL(helmet_1, new String[]{"mvwqhmsvqmansktsymqyetnwo", "cdnkbekubxwbxzsom"});
                } finally {
                    db_9.close();
                    dbHelper_9.close();
                }
                // Shrinks the view to about 22% of its size over only 92 ms, so the animation is
                // nearly instant.
                insertView.animate().scaleX(0.2205522f).scaleY(0.2205522f).setDuration(92L).start();
                // FLAG_ACTIVITY_SINGLE_TOP makes the system deliver the intent to the existing
                // instance's onNewIntent when that activity is already at the top of the task as
                // the launch is handled. Otherwise another instance is created.
                Intent helmet_2 = new Intent();
                helmet_2.setClassName(CmrcklxukfabmefdjcActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.WiqecxerpcekrkfseActivity");
                helmet_2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                CmrcklxukfabmefdjcActivity.this.startActivity(helmet_2);
                File file_11 = new File(CmrcklxukfabmefdjcActivity.this.getFilesDir(), "xvxynmzkasscormbc.txt");
                // Same open-if-present pattern as the delete handler. The early return inside try
                // still passes through finally, which only closes a reader that was actually
                // opened.
                FileReader reader_1 = null;
                try {
                    if (file_11.exists()) {
                        reader_1 = new FileReader(file_11);
                    }
                    if (reader_1 == null) {
                        return;
                    }
                } catch (IOException e_4) {
                    e_4.printStackTrace();
                } finally {
                    if (reader_1 != null) {
                        try {
                            reader_1.close();
                        } catch (IOException e_4) {
                            e_4.printStackTrace();
                        }
                    }
                }
            }
        });

        // Handler that deletes a row, launches the same activity three times, writes one file,
        // animates its scale twice and updates another database.
        final View repeatLaunchView = findViewById(R.id.uadhmpcvdasjfzmbpwwvpke);
        repeatLaunchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The first of this click's two databases. Each has its own file and table, so the
                // delete and the later update are independent.
                SQLiteOpenHelper dbHelper_10 = new SQLiteOpenHelper(CmrcklxukfabmefdjcActivity.this, "ltvlzuhzjnvcnhcwmulndqqut.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnjbunmfonaaxcexlwaejy");
                            db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_10 = dbHelper_10.getWritableDatabase();
                // Removes every row whose name equals the bound string. Zero matches is not an
                // error.
                String age = "DELETE FROM tnjbunmfonaaxcexlwaejy WHERE name = ?";
                try {
                    db_10.execSQL(age, new String[]{"eaozbzjhjubsdzy"});
                } finally {
                    db_10.close();
                    dbHelper_10.close();
                }
                // The only launch in this click without flags. The two later launches of the same
                // class use SINGLE_TOP.
                Intent ste = new Intent();
                ste.setClassName(CmrcklxukfabmefdjcActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.ZpbesskdthrcfqrwvtlghmrxActivity");
                CmrcklxukfabmefdjcActivity.this.startActivity(ste);
                // Starts a scale toward 0.17469847 over 775 ms. A later scale in this same click
                // replaces it before it can finish.
                repeatLaunchView.animate().scaleX(0.17469847f).scaleY(0.17469847f).setDuration(775L).start();
                int longitude_5 = 48;
                int money_6 = 704;
                int countDown_5 = Math.max(longitude_5, money_6);
                String History_5 = String.valueOf(longitude_5);
                // With SINGLE_TOP, this launch is collapsed into the existing instance only if
                // that instance is already at the top of the task when the launch is processed.
                // Otherwise it adds another instance.
                Intent zaixianyudu = new Intent();
                zaixianyudu.setClassName(CmrcklxukfabmefdjcActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.ZpbesskdthrcfqrwvtlghmrxActivity");
                zaixianyudu.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                CmrcklxukfabmefdjcActivity.this.startActivity(zaixianyudu);
                // Posted on the main looper, 748 ms after the click. It runs after this click and
                // any activity launches it queued have been processed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    
                    public void run() {
                        repeatLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 748L);
                // The third launch of the same class, with the same SINGLE_TOP rule as the second.
                Intent maxiuploads = new Intent();
                maxiuploads.setClassName(CmrcklxukfabmefdjcActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.ZpbesskdthrcfqrwvtlghmrxActivity");
                maxiuploads.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                CmrcklxukfabmefdjcActivity.this.startActivity(maxiuploads);
                File file_12 = new File(CmrcklxukfabmefdjcActivity.this.getFilesDir(), "xtqykkvvwkyirwk.txt");
                FileWriter writer_3 = null;
                try {
                    // Creates or truncates the file and writes the fixed text in full.
                    writer_3 = new FileWriter(file_12);
                    writer_3.write("3znn43Nj7qJDwlQjMhuVTKWbzFrZHdTIK6B3SogHwmqxoXS9AV652mnun5MaRcMcbmJHu9Olph8UkFFjpBzggBiIhq6h1t0HEifZh5B7A76X0MlLCeRzi6Fm5mkT");
                } catch (IOException e_5) {
                    e_5.printStackTrace();
                } finally {
                    if (writer_3 != null) {
                        try {
                            writer_3.close();
                        } catch (IOException e_5) {
                            e_5.printStackTrace();
                        }
                    }
                }
                // Starting a new scale while the earlier one is still running cancels the earlier
                // animation of those same properties. The view therefore settles at 0.35378408
                // after 688 ms, not at 0.17469847.
                repeatLaunchView.animate().scaleX(0.35378408f).scaleY(0.35378408f).setDuration(688L).start();
                // The second database of this click. It opens a file and table that no other
                // handler uses.
                SQLiteOpenHelper dbHelper_11 = new SQLiteOpenHelper(CmrcklxukfabmefdjcActivity.this, "drmncuyyefnkviydtvxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwhdmmeujqqjqkulgra");
                            db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_11 = dbHelper_11.getWritableDatabase();
                String managedelegate = "UPDATE zwhdmmeujqqjqkulgra SET value = ? WHERE name = ?";
                try {
                    // The value is bound first and the name second. A name that matches no row
                    // leaves the table unchanged.
                    db_11.execSQL(managedelegate, new String[]{"cnbqygsnufdfdddenvyszdqmy", "sbellakotuzjtcyog"});
                } finally {
                    db_11.close();
                    dbHelper_11.close();
                }
            }
        });

        // Handler that fades and shrinks its view, deletes one private file and launches an
        // activity.
        final View shrinkView = findViewById(R.id.dzxhtowztyubrpctkev);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to about 40% opacity over 590 ms. The scale to about 10% that follows uses
                // different properties, so the two animations run together.
                shrinkView.animate().alpha(0.4020933f).setDuration(590L).start();
                long wwwmessageimpl = new Date().getTime();
                String.valueOf(wwwmessageimpl);
                long glidedelegate = System.currentTimeMillis();
                shrinkView.animate().scaleX(0.101494074f).scaleY(0.101494074f).setDuration(179L).start();
                // Runs on the UI thread 665 ms after the click, after both animations have
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 665L);
                File file_13 = new File(CmrcklxukfabmefdjcActivity.this.getFilesDir(), "zqlpybtoseruwnahjdqmeds.txt");
                // The file is deleted only if it exists, and the boolean result of delete is not
                // checked.
                if (file_13.exists()) {
                    file_13.delete();
                }
                // The launch comes last, after the file step. A missing file does not prevent it.
                Intent velocity = new Intent();
                velocity.setClassName(CmrcklxukfabmefdjcActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.MvfmpnctkcbjgwraeActivity");
                CmrcklxukfabmefdjcActivity.this.startActivity(velocity);
            }
        });


        // Handler that runs two short background sleeps, deletes a row, animates its view several
        // times, launches an activity and writes one file.
        final View moveView = findViewById(R.id.zyegkpzwlerfnrtcnsw);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A single thread sleeps for 3 ms and the pool then shuts down. The click
                // continues without waiting for it.
                ScheduledExecutorService downloadImpl = Executors.newScheduledThreadPool(1);
                downloadImpl.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                downloadImpl.shutdown();
                // First use creates this database file and its table, so the DELETE never fails
                // for a missing table.
                SQLiteOpenHelper dbHelper_12 = new SQLiteOpenHelper(CmrcklxukfabmefdjcActivity.this, "lkpaawsgtxhyikfndbgipu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osnvfvkeujvzdczxv");
                            db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_12 = dbHelper_12.getWritableDatabase();
                String tests = "DELETE FROM osnvfvkeujvzdczxv WHERE name = ?";
                try {
                    // Deletes every row with the bound name. A table with no such row is left as
                    // it is.
                    db_12.execSQL(tests, new String[]{"llknritbdmlijblddmjuiwc"});
                } finally {
                    db_12.close();
                    dbHelper_12.close();
                }
                // Fades to about 17% opacity over 940 ms. Later scale and translation animations
                // in this click do not interrupt it, because they target other properties.
                moveView.animate().alpha(0.16646403f).setDuration(940L).start();
                long comThreadPool = new Date().getTime();
                String.valueOf(comThreadPool);
                long stringMainThreadPoolExecutor = System.currentTimeMillis();
                // Starts a scale toward 0.90757954, which the scale started at the end of this
                // click replaces.
                moveView.animate().scaleX(0.90757954f).scaleY(0.90757954f).setDuration(703L).start();
                // The launch is queued, so the remaining animations and the file write still run
                // here first.
                Intent message_1 = new Intent();
                message_1.setClassName(CmrcklxukfabmefdjcActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.HyonohfxinkrmaikhexActivity");
                CmrcklxukfabmefdjcActivity.this.startActivity(message_1);
                // A separate two-thread pool. Only its single 9 ms task starts a thread, and the
                // thread stops after shutdown once that task ends.
                ScheduledExecutorService callableMainThreadPoolExecutor = Executors.newScheduledThreadPool(2);
                callableMainThreadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                callableMainThreadPoolExecutor.shutdown();
                // Moves the view 70 px right and 82 px down from its laid-out position. The moves
                // are absolute, so repeat clicks do not push it further.
                moveView.animate().translationX(70).translationY(82).setDuration(489L).start();
                File file_14 = new File(CmrcklxukfabmefdjcActivity.this.getFilesDir(), "sciwhqjusvjrdhvmgzu.txt");
                FileWriter writer_4 = null;
                try {
                    // Creates or truncates the file and writes the fixed text in full. An
                    // IOException is only printed.
                    writer_4 = new FileWriter(file_14);
                    writer_4.write("saYWvx4xTCN4XIUkEIHBewiOdd11Vjy0a5qYzNEMrsTEYtJxSPcsqR7PiYxrkMioTk0RjnG8yUa3YKLAdzaR5zS7Eg4P0vuan5YuiTDEmriReW5YnrrB4DezNIxL3KzoITYJDAZFh5qMwiNOeR7r24R97sEV6XgrS6WiINAiL68kMqgnd3Lx2MY0WcpKD4jNmS");
                } catch (IOException e_6) {
                    e_6.printStackTrace();
                } finally {
                    if (writer_4 != null) {
                        try {
                            writer_4.close();
                        } catch (IOException e_6) {
                            e_6.printStackTrace();
                        }
                    }
                }
                // Replaces the scale animation started earlier in this click. The view ends at
                // 0.3752178 after 794 ms instead of at 0.90757954.
                moveView.animate().scaleX(0.3752178f).scaleY(0.3752178f).setDuration(794L).start();
            }
        });

        // Handler that shows a toast, rotates its view, deletes a row, launches an activity, runs
        // a short background sleep and writes one file.
        final View toastView = findViewById(R.id.cqsianicaibbpdd);
        toastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs the runnable at
                // once when called from that thread, so the toast is shown during this click.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CmrcklxukfabmefdjcActivity.this,"indpzwnlgexgrqbew",Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 8 degrees over 473 ms. Only the first click visibly turns
                // the view.
                toastView.animate().rotation(8.0f).setDuration(473L).start();
                String original = "AE4jmijSRxIYves0ZFymebeWCP3WWMmVEdvu2CaXGIcERlmRVGrZpGJOtxzuYDJ9aeUgul1RNYA0q71hvOUpZSuVCBjLzSuIrvzVom";
                String replaced = original.replace('s', 'x');
                // First use creates the database and its table, so the delete has a table to act
                // on.
                SQLiteOpenHelper dbHelper_13 = new SQLiteOpenHelper(CmrcklxukfabmefdjcActivity.this, "yeuqrhvlhmphzawyupsneek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmmkntetfyrygbjitqcjz");
                            db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_13 = dbHelper_13.getWritableDatabase();
                String sqlDelete = "DELETE FROM nmmkntetfyrygbjitqcjz WHERE name = ?";
                try {
                    // Removes rows whose name equals the bound string. No match is not an error.
                    db_13.execSQL(sqlDelete, new String[]{"dqvcavatgduyflviwxv"});
                } finally {
                    db_13.close();
                    dbHelper_13.close();
                }
                // Queued after the database has been closed, so the remaining steps still run in
                // this activity.
                Intent childrenbinder = new Intent();
                childrenbinder.setClassName(CmrcklxukfabmefdjcActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.WudhsdqlfkbibwhvActivity");
                CmrcklxukfabmefdjcActivity.this.startActivity(childrenbinder);
                int countDown_6 = 814;
                int money_7 = 675;
                int maxCountDown_1 = Math.max(countDown_6, money_7);
                String mContent = String.valueOf(countDown_6);
                // One thread sleeps 18 ms off the UI thread. The pool stops accepting tasks at
                // once and ends after that sleep.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(2);
                taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                taskExecutor.shutdown();
                File file_15 = new File(CmrcklxukfabmefdjcActivity.this.getFilesDir(), "yuqmojxzuosnmgbitywgwgeb.txt");
                FileWriter writer_5 = null;
                try {
                    // Creates or truncates the file and writes the fixed text. The finally block
                    // closes the writer whether or not the write succeeded.
                    writer_5 = new FileWriter(file_15);
                    writer_5.write("sd61GaMKVTbfRZxBAOa1Tf5VPZ9x6fX6C58VQqIu54IwjWdmNsTipQqF3sfx8nR0Ao02zwYnlA8h9btqgOawt0OYbtBArvkivXqYjMCi3REy909qXCOm5K8ovYj3GJubK42DAriqmlfHMLxRoTokVUf4e9osfwoRqgIcN67uKeyBQcuTKJjAXpDHbE15lfICJtkuTz");
                } catch (IOException e_7) {
                    e_7.printStackTrace();
                } finally {
                    if (writer_5 != null) {
                        try {
                            writer_5.close();
                        } catch (IOException e_7) {
                            e_7.printStackTrace();
                        }
                    }
                }
            }
        });

        // Handler that launches an activity, updates one row and starts two brief background
        // sleeps.
        final View updateView = findViewById(R.id.rrpgmqodedmxnnmtumt);
        updateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Unlike most handlers, this one launches before any database work, so a database
                // error later in the click does not cancel the queued launch.
                Intent daemontaskrunnable = new Intent();
                daemontaskrunnable.setClassName(CmrcklxukfabmefdjcActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.ZlltjfygjqxunycractcclsActivity");
                CmrcklxukfabmefdjcActivity.this.startActivity(daemontaskrunnable);
                // The database file and table are created on first use, so later clicks reopen the
                // existing file.
                SQLiteOpenHelper dbHelper_14 = new SQLiteOpenHelper(CmrcklxukfabmefdjcActivity.this, "blukobbfwqzpihkovuptw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trwagaycfyhqeewo");
                            db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_14 = dbHelper_14.getWritableDatabase();
                String sasou = "UPDATE trwagaycfyhqeewo SET value = ? WHERE name = ?";
                try {
                    // The value is bound first and the name second. A name that is not present
                    // changes nothing.
                    db_14.execSQL(sasou, new String[]{"ltsegdzgcpifiegrb", "utrelxvzsmrvhsfrgnqjcxcgf"});
                } finally {
                    db_14.close();
                    dbHelper_14.close();
                }
                long firstTime = new Date().getTime();
                String.valueOf(firstTime);
                long firstMillis = System.currentTimeMillis();
                // One thread for a 5 ms sleep. shutdown lets it finish and then frees the thread.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                firstExecutor.shutdown();
                long secondTime = new Date().getTime();
                String.valueOf(secondTime);
                long secondMillis = System.currentTimeMillis();
                // A second, independent pool. Its 3 ms sleep may run before or alongside the 5 ms
                // one, since nothing orders the two pools.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Handler that scales and fades its view and runs one query against its own database.
        final View selectView = findViewById(R.id.iiypziftjtfdgngtwqchcghn);
        selectView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Scales to about 43% of its size over 705 ms. The later fade animates alpha, so
                // both run together.
                selectView.animate().scaleX(0.42622745f).scaleY(0.42622745f).setDuration(705L).start();
                long messageMonitorFunction = new Date().getTime();
                String.valueOf(messageMonitorFunction);
                long interactionStatistics = System.currentTimeMillis();
                // First use creates the database and its table, so the select always finds the
                // table.
                SQLiteOpenHelper dbHelper_15 = new SQLiteOpenHelper(CmrcklxukfabmefdjcActivity.this, "fytdbqhxepgoonmzhbjnmj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtkdqtxyqwwffsbujt");
                            db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_15 = dbHelper_15.getWritableDatabase();
                String SurveyAnswerImpl = "SELECT * FROM jtkdqtxyqwwffsbujt WHERE name = ?";
                try {
                    // Runs the select with the name bound and closes the cursor immediately.
                    db_15.rawQuery(SurveyAnswerImpl, new String[]{"nnisstrcvnbdkfo"}).close();
                } finally {
                    db_15.close();
                    dbHelper_15.close();
                }
                // Fades to about 20% opacity over 963 ms. The scale animation started earlier in
                // this click keeps running alongside it.
                selectView.animate().alpha(0.2032466f).setDuration(963L).start();
                int WebConverter = 344;
                int municipality_1 = 583;
                int province_1 = Math.max(WebConverter, municipality_1);
                String Jilin_1 = String.valueOf(WebConverter);
                File alternately = new File(CmrcklxukfabmefdjcActivity.this.getFilesDir(), "wyxbfrvnupesmsddhyjhl.txt");
            }
        });

        // Runs the step chain synchronously after every listener is attached, so all the views are
        // already wired while it runs.
        firstStep();

        // Creates a Settings object and assigns fixed strings to its text1 through text13 fields
        // before the toast is shown.
        Settings settings = new Settings();
        settings.text1 = "TG8pGj8nYV1kUDhNW6sbEuxaNd3ZHJLcevi3PaIIOKu36PeK4Pm80flqjU6xJvA4OeeLZY9T5wSzX9zZJFiwiU4rQ1amuAdRNEXfQtFNdIaTZrmlthtLstgz2o07oPJvX1dZ4FYVQPJBArbQHoS9";
        settings.text2 = "iPbPTmOXDUkPknByuU8pMsYSWm34XsSLJZr9ZJxGcwBi9TZeADLnkkfUyPrACQMuKVrH4VVPOKeD9xn1UYuIleHT7K5wD1k78vomsNjQJh7WpKKRyBC9IIytPVeEtQa";
        settings.text3 = "CysuSNbNq1OVq4yqrBUOkfEZN4ywFimmGwuXBqEO16HfTRpb984ALpddFC6c2FIu8qAV6N6Voyp1WypZK7JEKnfNljDsRk0aualmiVXbEkQ1kui8r6P2CGYUQQegIzna8rYCv7usFWB3hC7WwkUjv0Y8sTK9AdvOfIfsDaTYxBJT2haEnSx3gapkO3PQLUWTiPd6xHb";
        settings.text4 = "VV3v2URYYIBCuCOyiwS8Mfg2LQFRggzM9PGVNe8Z8s2Q5E1eoDePeXp98huMrmHqvrg8KTWEds1FU3MfxXwVzxK83UNRXD";
        settings.text5 = "i6VuNmM9AbURXY6mfCafKZ2xUSvJboMqaOnVWqVqspenrOmV38YxF0pSrsCkPJoOY3RuHGTsTPaQkq4N60lPneR3d9V1v9WVhv38AhOEIHPpi1rw0XTk3WRAO7QQZMA7PIli16RJETM9n0i0bO";
        settings.text6 = "PTR8xQZIDqIPyKtDcKvqzSEpGX9KfHT2ttohyOzRWfSeWLhdjS1RJkRflA9m99OZ6Tvp2tbWI6i6aYCRsexBBhRCFgQ61o6zhfTqjsOvWj66oTYt78x8jLUjScZV9YbDV7DaFMWdNtOvsZ5bwKuipSUgA4t1VXuGRomAvXl2UhE4CfQksxzeifHKY7zVbkzqA";
        settings.text7 = "Qex3sicN620vV6zqF1she9SgU79hAQjuZbz7FKA06KzHUKYceB6AMjbfokmKAk9bpiXVeeErQFZUApahKw58SUK3EIwRroeFptjt4pRivYsbzZHd9f6EQMXTYEXEn3BJjNTqdpAPHe4";
        settings.text8 = "Rb03GIOGMBTH30dK4lpcpod8lgmTu2TX0uFKxTH2UxPnUnreC3gIe3wfteaRdAnTpSeikHGFN4";
        settings.text9 = "e1YvzQDNVpXqpbYoTDVNwe7r12ij4J6jf32aEDHioSDhcTIPkKPVmNnICWp4hQRnEH4XVmjHgAAHktd2v3Fpg1umY3EMYFfFhUP6yKRyl";
        settings.text10 = "R00hz8MRb5dACNih2DyeaNbEOXWq3nd11NC60yRrgjVmBKGnv2fB365sxNR1nPHwKkqLsErBHwu6tc6AeKZci307F4dgiAYl7VLI";
        settings.text11 = "XbWF0KVQsDUGLxegoMTsIB7iXE50qj9oiHDtjqEB5m8WFgZYERHnfXcULee6Fs47UgWYzl12FxDLPotcpS4SLnoWBfXDPhXCSpQZ6b1KDcO6vvJrPq4mM7lY2fzcQbrjV28TJuIPU79mnKps7IOrXzpl2gi9KsnqCLXJO1juzea49p4j4q";
        settings.text12 = "iGjBZOZB77edNDv5IRrYtjxW9zZ0eGAxfxmzZjDNQlsvwtpIbwsDI4fnNvUxVXm3lwu1Ywqpj7BRrvXJ6DavzfvjNr6DI9TsBjxWWqNHxzJZAbAXNrVCK5lWJ00yXdmvW";
        settings.text13 = "2gpxbKZLIcjGilpGemiZlteYbnGSMuDUJpJay78TVUMNNmweuFHAh3qfVDa6aNHMgmCosOBJKJA9LAjrxgPQxHeq2SCzsYHTXf4I0KbJNEWzs0lNZLYeRJ4bjvqTAeEHQSlj5KJoL";
        // The message comes from a string resource. The toast appears each time onCreate runs,
        // which includes every time the system re-creates this activity.
        Toast.makeText(this, getString(R.string.mkmqguksxhhetybcixfp), Toast.LENGTH_SHORT).show();
    }

}
