/*
 * Sets up a screen whose six clickable views each run a fixed, self-contained sequence when
 * tapped: SQLite statements on small private databases, existence checks or writes on files in
 * internal storage, short background sleeps, property animations on the tapped view, and launches
 * of sibling activities in the same package by class name. The handlers share no fields; they
 * touch only their own view and the databases and files they name. onCreate wires the six
 * listeners first, then calls convertText, which in turn calls computeSquare, fills a local
 * ConfigHolder with eight string literals and finally shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf;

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

import config.ConfigHolder;

/**
 * Keeps no instance fields, so every click handler starts from the same state and depends only on
 * what is already on disk in the app's private storage.
 */
public class XcwchcoglffpctdtqActivity extends Activity {

    /**
     * Upper-cases a fixed literal and then calls computeSquare; nothing is returned or stored.
     */
    public void convertText(){
        String text = "CMhEXKlDWAobIcp2iEB3unpjn1DICq8ctZKRaWlGgAE5wFeE3amyxd0p3ifalv6MOfU3oeotHZThHKnGsEx3oXi5TnhkDaNNBFAVQj8xzbVXEUT2o8MiyWYqLrswZornO0bQbxFYWRr7Aet44JNNHEu3Z0s8";
        // toUpperCase without arguments uses the device's default locale and returns a new string,
        // which is assigned back to the local variable.
        text = text.toUpperCase();
        computeSquare();
    }

    /**
     * Takes a square root and squares it again, so the result comes back near the input without
     * being returned.
     */
    public void computeSquare(){
        int number = 502;
        // Math.sqrt(502) is about 22.405.
        double root = Math.sqrt(number);
        // Squaring that root gives roughly 502 again, possibly off in the last bits because of
        // floating-point rounding.
        double square = Math.pow(root, 2);
    }

    /**
     * The layout must be set before any findViewById call, because those lookups search the view
     * tree that setContentView inflates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cwchcoglffpctdtq);
        // The view is declared final so the anonymous listener below can use it; if the layout
        // lacks this id, findViewById returns null and setOnClickListener throws.
        final View rotateView = findViewById(R.id.hooezamzmlgbzgmnl);
        rotateView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Starts a two-thread pool and hands it a single task that sleeps for 99
                        // ms on a worker thread, so the UI thread does not wait.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(99);
                            }
                        });
                        // shutdown accepts no new tasks and returns at once; the sleeping task
                        // still finishes, after which the pool's threads exit.
                        executor.shutdown();
                        // Both lines read the wall clock as milliseconds since the epoch; because
                        // they are separate reads, the two values can differ by a millisecond.
                        String date = String.valueOf(new Date().getTime());
                        long time = System.currentTimeMillis();
                        // scaleX and scaleY set absolute targets, so a second click leaves the
                        // view at about 0.205 of its size instead of shrinking it again.
                        rotateView.animate().scaleX(0.20502496F).scaleY(0.20502496F).setDuration(299L).start();
                        // getFilesDir is the app's private internal directory; creating a File
                        // object only builds a path and does not touch the disk.
                        File file = new File(getFilesDir(),"lobywrkcqyubwbq.txt");
                        Reader reader = null;
                        try {
                            // The reader is opened only if the file exists and is then closed
                            // straight away. If the open throws (for example, the path is a
                            // directory), reader stays null, nothing is closed, and the catch logs
                            // the FileNotFoundException, which is a subclass of IOException.
                            if(file.exists()){
                                reader = new FileReader(file);
                            }
                            if (reader!=null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // A second single-task pool with one thread, sleeping 88 ms off the UI
                        // thread and shut down right away like the first.
                        ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(1);
                        nextExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(88);
                            }
                        });
                        nextExecutor.shutdown();
                        // replace returns a new string in which every lowercase k becomes m; the
                        // literal itself stays as it is, since strings are immutable.
                        String replaced = "YtvpQwHe3Vn4k5D42NXesAYpp2vTHNE1nmhUBJ3CzVyDl8j9Cf9xD5unvd7ZHuGym8BPg2zVIan6Afh".replace('k', 'm');
                        // Alpha is a different property from the earlier scale, so both animations
                        // run together, each with its own duration.
                        rotateView.animate().alpha(0.29551482F).setDuration(525L).start();
                        Intent intent = new Intent();
                        // setClassName takes the package name and the full class name;
                        // startActivity throws ActivityNotFoundException if no such activity is
                        // declared for this package.
                        intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.StnrhwygifphefeptdslblwtActivity");
                        startActivity(intent);
                        // rotation sets an absolute angle of 235 degrees over 66 ms, so repeated
                        // clicks leave the angle unchanged after the first.
                        rotateView.animate().rotation(235F).setDuration(66L).start();
                        // Same open-then-close existence check as above, on a second file.
                        File otherFile = new File(getFilesDir(),"snphliqcjawdhkogksuxtqg.txt");
                        Reader reader1 = null;
                        try {
                            if(otherFile.exists()){
                                reader1 = new FileReader(otherFile);
                            }
                            if (reader1!=null) {
                                reader1.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
        );
        // On each click this handler deletes matching rows, sleeps briefly off-thread, fades the
        // view and opens a sibling activity.
        final View fadeView = findViewById(R.id.gsgyujwuvuuybrqmwnhm);
        fadeView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A new helper is created on every click. Because the version is 1,
                        // onCreate runs only when the database file is first created, and
                        // onUpgrade would run only if a file with a lower version were found.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(XcwchcoglffpctdtqActivity.this, "ovmzweumvyagoswbcyp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // IF NOT EXISTS keeps the statement from failing when the table is
                                // already present; the table name is filled into the SQL by
                                // String.format.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aeupdvwyasyqvgvdns"));
                            }

                            // Left empty, so raising the version number would change nothing in
                            // the schema.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        // getWritableDatabase creates the file and runs onCreate on first use, so
                        // the DELETE below always finds the table in a database this helper made.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        // The try with finally closes the database and helper even when the
                        // statement throws; the SQLException then still leaves onClick.
                        try {
                            String nameArg = "udfiyvukjuvjqbuhfcsoqi";
                            String extraArg = "ecunafqmmkmmsjnphumdbbv";
                            // The String[] is accepted as execSQL's Object[] bind arguments and is
                            // bound to the single ?. If no row has that name, nothing is deleted
                            // and no error is raised.
                            database.execSQL("DELETE FROM aeupdvwyasyqvgvdns WHERE name = ?", new String[]{nameArg});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // A three-thread pool that runs one 86 ms sleep and is shut down without
                        // waiting.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(86);
                            }
                        });
                        executor.shutdown();
                        String text = "ZxLCyyMtvhGkrlvJL5HuXLOdUAvCLban9VZPNFTprm3Dirqc1uiNRPcUQFZkITd236V2acQEP376r9";
                        // Returns a copy with every i replaced by l.
                        String replaced = text.replace('i', 'l');
                        // The later alpha call below targets the same property, so the view ends
                        // at about 0.322 alpha rather than 0.543.
                        fadeView.animate().alpha(0.5434669F).setDuration(471L).start();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.LierbcxumwmcbbzmydbActivity");
                        startActivity(intent);
                        fadeView.animate().alpha(0.32225406F).setDuration(796L).start();
                    }
                }
        );
        // On each click this handler runs a query, a file check, two deletes and updates across
        // four separate databases, scales the view up and launches the same activity twice.
        final View growView = findViewById(R.id.wjfwmflgrvgxipghojxlig);
        growView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(XcwchcoglffpctdtqActivity.this, "pqnuelxhxmkpkovxduxjxhkus.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umqhsmycixtvjddpyrojvytic"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        // Opens (and on first use creates) this handler's first database; the
                        // query below targets a table that this helper's onCreate makes.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String nameArg = "cploryqnadbwgtowak";
                            String extraArg = "ofjjndpzftarybbbxqisdvaks";
                            // The cursor is closed as soon as rawQuery returns, so no rows are
                            // read from it.
                            database.rawQuery("SELECT * FROM umqhsmycixtvjddpyrojvytic WHERE name = ?", new String[]{nameArg}).close();
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // Same exists-then-open-and-close check as in the rotate handler.
                        File file = new File(getFilesDir(),"bcebmbhzdmxckdgmcdrrosken.txt");
                        Reader reader = null;
                        try {
                            if(file.exists()){
                                reader = new FileReader(file);
                            }
                            if (reader!=null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(91);
                            }
                        });
                        executor.shutdown();
                        // Each helper has its own file name and table, so the four databases in
                        // this handler stay independent of one another.
                        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(XcwchcoglffpctdtqActivity.this, "ejlnvvxwkklxydykfsjdmo.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsrvbtpbvhahdbcer"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                        try {
                            String nameArg = "nvihjknxsbmtzmxodxjnqrksb";
                            String extraArg = "dneqhiivaylwgdpapbfsgrxeu";
                            // Bound deletion, as in the fade handler; if nothing matches, it is a
                            // no-op.
                            deleteDatabase.execSQL("DELETE FROM hsrvbtpbvhahdbcer WHERE name = ?", new String[]{nameArg});
                        } finally {
                            deleteDatabase.close();
                            deleteHelper.close();
                        }
                        // A scale of about 1.328 is an absolute target, so repeated clicks do not
                        // keep growing the view.
                        growView.animate().scaleX(1.327983F).scaleY(1.327983F).setDuration(560L).start();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.WixhyonigluzltwfhaActivity");
                        startActivity(intent);
                        // This helper's table is created empty on first use, so the UPDATE below
                        // changes zero rows unless rows were added to that table some other way.
                        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(XcwchcoglffpctdtqActivity.this, "qnixumkuxhnezwrksl.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hibwjxzgguqmunot"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                        try {
                            String valueArg = "ewnjadcfgqylnjouiiq";
                            String nameArg = "osknoavnstfguvzgiuhreygu";
                            // The two values bind in order: valueArg to SET value, nameArg to the
                            // WHERE name.
                            updateDatabase.execSQL("UPDATE hibwjxzgguqmunot SET value = ? WHERE name = ?", new String[]{valueArg, nameArg});
                        } finally {
                            updateDatabase.close();
                            updateHelper.close();
                        }
                        // Only builds a path object; no file is created or read here.
                        File textFile = new File(getFilesDir(),"tlgwkbvinovzxpxkpjo.txt");
                        // Second launch of the same activity in one click. Single-top makes it
                        // reuse the instance on top rather than make another.
                        Intent repeatIntent = new Intent();
                        repeatIntent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.WixhyonigluzltwfhaActivity");
                        repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(repeatIntent);
                    }
                }
        );
        // On each click this handler runs a query, opens a sibling activity, scales and moves the
        // view, and checks a file.
        final View moveView = findViewById(R.id.nvdseihkcmmjtljl);
        moveView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(XcwchcoglffpctdtqActivity.this, "boglpxdsxfnwygogm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpwigjqvmrqelyngbwv"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        // Created on first use with this helper's table, as in the other handlers.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String nameArg = "ueokzpwbikhikpxaq";
                            String extraArg = "wyrdckilcssvsov";
                            // Closed at once, as in the grow handler.
                            database.rawQuery("SELECT * FROM cpwigjqvmrqelyngbwv WHERE name = ?", new String[]{nameArg}).close();
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // Two separate reads of the wall clock in milliseconds.
                        String date = String.valueOf(new Date().getTime());
                        long time = System.currentTimeMillis();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.ZqqorpurezjnyxtyytvvmppkkfActivity");
                        startActivity(intent);
                        // Scale goes to about 1.916 over 919 ms, while translation (below)
                        // animates together with it because it is a different property.
                        moveView.animate().scaleX(1.9164168F).scaleY(1.9164168F).setDuration(919L).start();
                        // A two-thread pool running one 56 ms sleep, shut down without blocking
                        // the click.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(56);
                            }
                        });
                        executor.shutdown();
                        File file = new File(getFilesDir(),"hxdrsqhlhcbfvlbxcezgv.txt");
                        Reader reader = null;
                        try {
                            if(file.exists()){
                                reader = new FileReader(file);
                            }
                            if (reader!=null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // translationX and translationY are absolute offsets from the layout
                        // position (91 and 41 pixels), so later clicks do not move the view
                        // further.
                        moveView.animate().translationX(91.0F).translationY(41.0F).setDuration(789L).start();
                    }
                }
        );
        // On each click this handler launches its sibling activity twice, deletes rows, queries a
        // second database and rotates the view.
        final View spinView = findViewById(R.id.bvzforprfueejph);
        spinView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String text = "8P5AquIjmGI2KKtDHqGt7TroOqvaS71SLlcLs6tdDzShFPJgBwVBSNtahZzjI9RRtv1SPsD29ll3FP1rpjhyGhLI8sWQnaaYJmvoRiszGTbVzWpTE1Kawd9OZtZdZfZdBZpLnQHouDTokKM1RLTd1uqbybpDyb4A1wofutfV60GcI";
                        // Returns a copy with every lowercase v turned into d.
                        String replaced = text.replace('v', 'd');
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.XwmevspwlnjxvlrvfActivity");
                        startActivity(intent);
                        // This database's table is created by onCreate on first use, before the
                        // DELETE runs.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(XcwchcoglffpctdtqActivity.this, "tswngnuiswchnaqxy.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knyzxwlrfaevnkjddu"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String nameArg = "zbfomwpzionggxofyngf";
                            String extraArg = "azycfysxpqqxnzvjjbz";
                            database.execSQL("DELETE FROM knyzxwlrfaevnkjddu WHERE name = ?", new String[]{nameArg});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // Follows the same paired launch as the grow handler: a plain start, then
                        // a single-top start of the same class.
                        Intent repeatIntent = new Intent();
                        repeatIntent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.XwmevspwlnjxvlrvfActivity");
                        repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(repeatIntent);
                        // The rotation targets an absolute 321 degrees over 986 ms.
                        spinView.animate().rotation(321.0F).setDuration(986L).start();
                        String date = String.valueOf(new Date().getTime());
                        long time = System.currentTimeMillis();
                        // A separate database and table from the delete above, so the query sees
                        // none of that deletion.
                        SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(XcwchcoglffpctdtqActivity.this, "ewjnbttgbodxithrxkpx.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkllkchtzgmqweccnrenkk"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                        try {
                            String nameArg = "vbkakywnssxtihoskcbhsxnd";
                            String extraArg = "ujtgrytetyyvvxsyqd";
                            queryDatabase.rawQuery("SELECT * FROM wkllkchtzgmqweccnrenkk WHERE name = ?", new String[]{nameArg}).close();
                        } finally {
                            queryDatabase.close();
                            queryHelper.close();
                        }
                        // Math.max(139, 675) gives 675, and String.valueOf(139) gives "139".
                        int max = Math.max(139, 675);
                        String numberText = String.valueOf(139);
                    }
                }
        );
        // On each click this handler schedules a visibility reset, deletes, writes a file,
        // updates, shows a toast, launches its sibling activity twice and fades the view.
        final View showView = findViewById(R.id.vsbohghsrskrjrgpf);
        showView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The Runnable is posted to the main looper and runs at least 121 ms
                        // later, after this handler has returned, setting the view back to
                        // VISIBLE.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                showView.setVisibility(View.VISIBLE);
                            }
                        }, 121);
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(XcwchcoglffpctdtqActivity.this, "gxminiplabmpxqvmiid.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "totiekxaxxgdqrktnkjw"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String nameArg = "jkejlvsowzcrkoteetk";
                            String extraArg = "xpvfjetcdusacvngjibxatsd";
                            // Bound deletion on this handler's own table; it is a no-op when no
                            // name matches.
                            database.execSQL("DELETE FROM totiekxaxxgdqrktnkjw WHERE name = ?", new String[]{nameArg});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.ZyofnkhwzhzdryzybukedtActivity");
                        startActivity(intent);
                        // Math.max(109, 694) gives 694, and String.valueOf(109) gives "109".
                        int max = Math.max(109, 694);
                        String numberText = String.valueOf(109);
                        // The file lives in private internal storage and is rewritten on every
                        // click.
                        File file = new File(getFilesDir(),"wznxhlsafnvdcglubotbd.txt");

                        Writer writer = null;
                        try {
                            // FileWriter creates the file or truncates an existing one, so the
                            // file holds only the latest write; characters are encoded with the
                            // platform default charset.
                            writer = new FileWriter(file);
                            writer.write("pibWDUzHJDuAyKhmuqEKISUYq3zpWmqpXolzHmRTjmFBSbgHSLYhltPYT5m8ZZa8QL3ptRNUZARUp36y5Fc6vtwdePNOMvjWdf9iCQUW5CYZU4bcyCctofCKIferuo43GELC9qh4x4S");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // close also flushes the buffered text, so the write reaches disk only
                            // once close succeeds; if the constructor threw, writer is null and no
                            // close is tried.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // A fresh table starts empty, so the UPDATE below matches no rows unless
                        // rows exist from elsewhere.
                        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(XcwchcoglffpctdtqActivity.this, "iepbihkmnhrxtqpiyjth.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "noiutzqtecpthyymf"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                        try {
                            String valueArg = "zqaxhtgnohqvgwkhehsyjevhg";
                            String nameArg = "fxpkrmkefqfrcocuiu";
                            // valueArg binds to the first ? and nameArg to the second.
                            updateDatabase.execSQL("UPDATE noiutzqtecpthyymf SET value = ? WHERE name = ?", new String[]{valueArg, nameArg});
                        } finally {
                            updateDatabase.close();
                            updateHelper.close();
                        }
                        // onClick already runs on the UI thread, so runOnUiThread runs this toast
                        // immediately, before the launches that follow.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(XcwchcoglffpctdtqActivity.this,"rkkoeumhdgavkawqvr",  Toast.LENGTH_SHORT).show();
                            }
                        });
                        Intent repeatIntent = new Intent();
                        repeatIntent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.ZyofnkhwzhzdryzybukedtActivity");
                        repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(repeatIntent);
                        // Alpha goes to about 0.184 over 327 ms; the delayed visibility reset
                        // posted earlier does not change alpha.
                        showView.animate().alpha(0.18430418F).setDuration(327L).start();
                    }
                }
        );

        // Runs once for each creation of the activity, after all the listeners are attached.
        convertText();

        String aaa = "0JKcs2X23XjLfPSzdNjiM5ph4Blby7mtQ5nArWt4rapnxCMdjZlU7nqQa6On1MMUCPLb7uMdu4lWLIv9JdcsQDjx";
        String bbb = "0ny6ifZ2VmQt6743p3pOlPfq1qjkSxLddcvCXymgtnQm23EUwDvPsV1Gla7TMGidtZA1E7XLiBeMx71XrvR4m0Hb22th5FNQOe2RSKxm58XCN9Eg5vk2P9CfEucZZaz7gFsdNeMpv";
        String ccc = "v3eHXAIJQKDYqHPEPK8YKvK79sSujWzXnJQFEWUjmAR8RSZSTGqzecD9AIErs0U30qJxfwsa74N776ns2wfyq";
        String ddd = "B37DYId5JIFJvOoDNlqdjuOvxcnHTrNMoMd3yNKCYINJmrmhyImWPvGWdamb8bXaAfxCD0MHVXeaulnkq4c1WlxKyeRC24NhtAcMuo0wvRLDpf1zgjO2vFumWO6VVpVRQyPkBJou0NNHRMAuJAxUxw1zLzv9HzgoP14qLR2T7ElAe8oAC";
        String eee = "emmZiWcVrU6NeLTVKn7fe8u8SGqCeF4xR2FTERHX0aAkuQwFqwLz8AdINs24EHEoXFPf1ACTtwVrH2qxzduCFVPg";
        String fff = "hjVciXS0Cb0JMuU9BkHTS7koT5nDrQMGH7vQkeVmDzf4AhGugQUuohS2PGhymanXCVleCAheYvWmNHgRVvPlQldtpMAslXvJPtqT3Z2jO9ULiaHysm46OKbY5gcn9fDYvS1JWbwlOFvvkPvfo3UKZOMMEZe0a7Fv0hvZ9lni80wZveS6C5uqiV9U7DfLsCntRx1Gd7jo";
        String ggg = "RDhDpM1n3Czxlc18Nkmj8hZN8GT0aWgAqhfzddlP036m";
        String hhh = "M39yCnuPzQWxZMSEhjVmUxG2vaQvDZ1dDlDgLE65rHr7J48hglY3VPs9i5r2y5faHqlIPI1iw5CAYVDn6SuoAQD8bXhDH6RMt7KH9JTFUKbrpwruBdkqUckZlHYNZIJZtpcLCBF8QdGFoO0Ta8okC";

        // A new ConfigHolder held only in a local variable, filled field by field with the eight
        // literals above.
        ConfigHolder cfg2 = new ConfigHolder();
        cfg2.first = aaa;
        cfg2.second = bbb;
        cfg2.third = ccc;
        cfg2.fourth = ddd;
        cfg2.fifth = eee;
        cfg2.sixth = fff;
        cfg2.seventh = ggg;
        cfg2.eighth = hhh;

        // The toast text comes from a string resource, shown once at the end of onCreate.
        Toast.makeText(XcwchcoglffpctdtqActivity.this, getString(R.string.fcqdftehwijptogrtnwgvi), Toast.LENGTH_SHORT).show();
    }
}
