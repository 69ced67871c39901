/*
 * Sets up a screen of eleven clickable views, each wired in onCreate to its own anonymous click
 * handler that mixes explicit activity launches, short view animations, small file operations
 * under the app's private files directory and single-statement SQLite work. onCreate must inflate
 * the layout before it looks up any view, then attaches every listener, runs resetState once and
 * shows a toast. All handlers run on the main thread, so their file and database steps block the
 * UI until they finish, while animations, delayed posts and pool tasks complete later. Each
 * handler opens databases and files under names no other handler uses, so no two buttons touch the
 * same table or file.
 */
package cn.elmetro.jpsy.ui.activity.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import misc.Placeholder;

/**
 * Page whose buttons open other activities and touch local files and databases.
 */
public class ButtonGridActivity extends Activity {

    /**
     * Delegates to enableView, which in turn calls disableView, so one call runs both helpers in
     * the order enable then disable.
     */
    public void resetState() {
        Math.pow(Math.sqrt(151), 2);
        enableView();
    }
    /**
     * Builds a fresh ProgressBar on this activity's Context on every call; it is not added to any
     * layout, so setting it visible and disabled changes only that new object and no view on
     * screen.
     */
    public void disableView() {
        View target = new ProgressBar(this);
        target.setVisibility(View.VISIBLE);
        target.setEnabled(false);
    }
    /**
     * Follows the same pattern as disableView but enables its own new ProgressBar, then calls
     * disableView, so each call leaves behind two separate ProgressBar objects, the first enabled
     * and the second disabled, neither of them shown.
     */
    public void enableView() {
        View target = new ProgressBar(this);
        target.setVisibility(View.VISIBLE);
        target.setEnabled(true);
        disableView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and it restores saved state from the bundle
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first: each findViewById below searches this content view,
        // and an id absent from it returns null, which makes the following setOnClickListener call
        // throw NullPointerException.
        setContentView(R.layout.layout_srvmxwhvhwrzhzidbfomscg);

        View navBack = findViewById(R.id.jtgocqyojljxgunyc);
        navBack.setOnClickListener(
                new View.OnClickListener() {
                    // Runs on the main thread when the view is clicked; the only effect is the
                    // launch, since constructing a File only forms a path and touches nothing on
                    // disk.
                    @Override
                    public void onClick(View v) {
                        File cacheFile = new File(ButtonGridActivity.this.getFilesDir(), "xfdxgbwpdixmqkp.txt");
                        Intent intent = new Intent();
                        // The target is named by package plus fully qualified class name, so a
                        // class not declared in the manifest makes startActivity throw
                        // ActivityNotFoundException.
                        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.YsonnxazcnqgjjkfuActivity");
                        startActivity(intent);
                    }
                }
        );

        View navigationTarget1 = findViewById(R.id.wyapvyaqszvwujblnzwp);
        navigationTarget1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The anonymous class may read navigationTarget1 only because that local
                        // is effectively final; the same view is then animated three times in this
                        // handler.
                        final View animatedView = navigationTarget1;
                        // animate() returns the view's single ViewPropertyAnimator and start()
                        // returns at once, so the rest of the handler runs while this 295 ms fade
                        // plays.
                        animatedView.animate().alpha(0.8672652f).setDuration(295).start();
                        File cacheFile = new File(ButtonGridActivity.this.getFilesDir(), "qepsjtcilyraiqrve.txt");
                        FileReader reader = null;
                        try {
                            // The reader is opened only when the file exists, so a missing file
                            // leaves reader null and the close below is skipped;
                            // FileNotFoundException is an IOException, so a failed open is printed
                            // rather than thrown.
                            if (cacheFile.exists()) {
                                reader = new FileReader(cacheFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // The reader is closed straight after opening, which releases the file
                        // descriptor; no character is read from the file.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        // getWritableDatabase creates the database file on first use and then
                        // calls onCreate once for version 1; later opens find version 1 already
                        // stored and skip it, and onUpgrade stays empty because this helper only
                        // ever asks for version 1.
                        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "ujfsvnxxdirdresooxxtqe.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // IF NOT EXISTS keeps the statement from failing if the table is
                                // already present; String.format splices in only the fixed table
                                // name, so no runtime input reaches the SQL text.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxvbfahilqizmqcsitquttcj"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Opening for write runs on the main thread, so disk I/O and any
                        // first-time table creation stall the UI for their duration.
                        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                        try {
                            // The array elements bind in order, the first to value and the second
                            // to name; if no row has that name the UPDATE changes zero rows and
                            // raises no error.
                            updateDb.execSQL("UPDATE fxvbfahilqizmqcsitquttcj SET value = ? WHERE name = ?", new String[] { "yetcfmlkhrrcuhp", "aifpglytdjgcfypydfuip" });
                        } finally {
                            // The finally block closes both database and helper even when execSQL
                            // throws an SQLException; that exception still propagates out of
                            // onClick.
                            updateDb.close();
                            updateHelper.close();
                        }
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.KtkaspjzhzwradqkhadzdlhqafActivity");
                        // startActivity only queues the launch; the new screen appears after this
                        // handler returns, so the animation and insert below still run inside this
                        // activity first.
                        startActivity(intent);
                        // Starting another alpha animation on the same view cancels the alpha part
                        // of the 295 ms fade above, so the view heads to about 86% opacity over
                        // 157 ms instead.
                        animatedView.animate().alpha(0.86070025f).setDuration(157).start();
                        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "yjboakmzubmjsypczhvnf.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czanbwrhcgwxldjv"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                        try {
                            // Each click inserts one new row; name carries no UNIQUE constraint,
                            // so repeated clicks store duplicates, each with a fresh AUTOINCREMENT
                            // id.
                            insertDb.execSQL("INSERT INTO czanbwrhcgwxldjv (name, value) VALUES (?, ?)", new String[] { "xxqymvysgnxommre", "kbjyluojgjwjtnnpqgfpd" });
                        } finally {
                            insertDb.close();
                            insertHelper.close();
                        }
                        // Both readings are wall-clock milliseconds since the epoch; taken back to
                        // back they are equal or differ by a few milliseconds.
                        String dateTime = String.valueOf(new Date().getTime());
                        long currentTime = System.currentTimeMillis();
                        // Translation is a different property from alpha, so this move runs
                        // alongside the fade rather than replacing it; the offsets are in pixels
                        // from the view's layout position.
                        animatedView.animate().translationX(47f).translationY(158f).setDuration(662).start();
                    }
                }
        );

        View navigationTarget2 = findViewById(R.id.dxbpszcfkzivxxgyynvqlnz);
        navigationTarget2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final View animatedView = navigationTarget2;
                        // postDelayed on the main Looper runs the Runnable on the UI thread about
                        // 365 ms later, after this handler has already returned.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                animatedView.setVisibility(View.VISIBLE);
                            }
                        }, 365);
                        File cacheFile = new File(ButtonGridActivity.this.getFilesDir(), "pehfhkoyhyjcfwawrhoah.txt");
                        FileWriter writer = null;
                        try {
                            // The single-argument FileWriter truncates an existing file or creates
                            // a new one, so each click replaces the whole content rather than
                            // appending to it.
                            writer = new FileWriter(cacheFile);
                            writer.write("3FaQrJFqk0yiTgSezlC1Ycjwn4NRNcaG6K2kkndHuxHWRdcZiFLnNLdexux8Yz");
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
                        // This 880 ms fade starts while the database work that follows still holds
                        // the main thread, so its first frames can be delayed until the handler
                        // returns.
                        animatedView.animate().alpha(0.43606526f).setDuration(880).start();
                        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "ymmfqjklscypavfznv.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jalljqmmuclgvxgpkzxzav"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Each database here is opened, used for one statement and closed again; a
                        // name that matches nothing deletes zero rows without error, and when
                        // several rows share the name all of them go.
                        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                        try {
                            // One bind value is passed for the single ? placeholder.
                            deleteDb.execSQL("DELETE FROM jalljqmmuclgvxgpkzxzav WHERE name = ?", new String[] { "mxwhhiqqkvghpyqt" });
                        } finally {
                            deleteDb.close();
                            deleteHelper.close();
                        }
                        String dateTime = String.valueOf(new Date().getTime());
                        long currentTime = System.currentTimeMillis();
                        File staleFile = new File(ButtonGridActivity.this.getFilesDir(), "gejjqyouxvmbyvfohbje.txt");
                        // Existence is checked first; File.delete reports a failure through its
                        // boolean result rather than by throwing.
                        if (staleFile.exists()) {
                            staleFile.delete();
                        }
                        // The click handler already runs on the UI thread, so runOnUiThread
                        // executes this Runnable at once instead of posting it to the queue.
                        ButtonGridActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ButtonGridActivity.this, "jzutkehpwbzsmqznbcx", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }
        );

        View navigationTarget3 = findViewById(R.id.qhmusifkitbfitfmbnq);
        navigationTarget3.setOnClickListener(
                new View.OnClickListener() {
                    // Two reads, a launch and an update run in sequence; each database is closed
                    // before the next helper is built, so at most one connection is open at any
                    // moment.
                    @Override
                    public void onClick(View v) {
                        final View animatedView = navigationTarget3;
                        SQLiteOpenHelper firstQueryHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "wfzzwfmjlcyqgxmffeprcgj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itdukhtpkrzchrzexg"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase firstQueryDb = firstQueryHelper.getWritableDatabase();
                        try {
                            // The statement is run through rawQuery, and the Cursor it returns is
                            // closed without reading its rows.
                            firstQueryDb.rawQuery("SELECT * FROM itdukhtpkrzchrzexg WHERE name = ?", new String[] { "kemylflvzlwqqsosmnrw" }).close();
                        } finally {
                            firstQueryDb.close();
                            firstQueryHelper.close();
                        }
                        // Only paths are formed by this and the later File objects in this
                        // handler; none of them creates or opens a file.
                        File cacheFile = new File(ButtonGridActivity.this.getFilesDir(), "oxmsuullyrvfiluiatg.txt");
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.EmmacasauunwzyngaedrtbwActivity");
                        // Because startActivity returns at once, the second query and the update
                        // below both finish before the new activity is shown.
                        startActivity(intent);
                        File secondCacheFile = new File(ButtonGridActivity.this.getFilesDir(), "rezurgwowvwlvipc.txt");
                        SQLiteOpenHelper secondQueryHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "qrtcfmknirguilklneyapk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdrrjepdraneqmugghcmk"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase secondQueryDb = secondQueryHelper.getWritableDatabase();
                        try {
                            secondQueryDb.rawQuery("SELECT * FROM pdrrjepdraneqmugghcmk WHERE name = ?", new String[] { "airwpvslmyfgqjcxhj" }).close();
                        } finally {
                            secondQueryDb.close();
                            secondQueryHelper.close();
                        }
                        // The 77 ms alpha animation started after the update replaces this 963 ms
                        // fade on the same property, so the view ends near 44% opacity, not 19%.
                        animatedView.animate().alpha(0.19246042f).setDuration(963).start();
                        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "urbggxqinukzzycxrs.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhpfaqdrdifwykahkybvx"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                        try {
                            updateDb.execSQL("UPDATE fhpfaqdrdifwykahkybvx SET value = ? WHERE name = ?", new String[] { "uhtwmmoezxnwusrqcbvjan", "ltxjtzvbbqxyepnyy" });
                        } finally {
                            updateDb.close();
                            updateHelper.close();
                        }
                        animatedView.animate().alpha(0.4419434f).setDuration(77).start();
                        // replace swaps every occurrence of one character for another and returns
                        // a new String, leaving the literal itself unchanged.
                        String replaced = "KAKSgIkgDILrK2U4K06566".replace('f', 'g');
                        File thirdCacheFile = new File(ButtonGridActivity.this.getFilesDir(), "rkiolachupmxlbj.txt");
                    }
                }
        );

        View navigationTarget4 = findViewById(R.id.taebabklzvmziodzvnvbmh);
        navigationTarget4.setOnClickListener(
                new View.OnClickListener() {
                    // Each pool task sleeps on its own worker thread, so onClick itself never
                    // waits for the 67 ms or 33 ms pauses.
                    @Override
                    public void onClick(View v) {
                        final View animatedView = navigationTarget4;
                        // With one core thread, execute starts that thread for the single task;
                        // shutdown right after lets the task finish while refusing new ones, so
                        // the thread ends about 67 ms later.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(67);
                            }
                        });
                        executor.shutdown();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.WbnnvgsjadzbxtfhvmgqfeydsActivity");
                        startActivity(intent);
                        animatedView.animate().alpha(0.2944302f).setDuration(212).start();
                        String dateTime = String.valueOf(new Date().getTime());
                        long currentTime = System.currentTimeMillis();
                        // The core size is 4, but with one task submitted the pool starts only one
                        // thread before shutdown stops it accepting more.
                        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                        executor1.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(33);
                            }
                        });
                        executor1.shutdown();
                        // Rotation is independent of alpha, so this 300 ms turn to 331 degrees
                        // plays together with the fade started above.
                        animatedView.animate().rotation(331f).setDuration(300).start();
                        // The Runnable runs on the UI thread about 68 ms after this handler
                        // returns, well before the 300 ms rotation ends.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                animatedView.setVisibility(View.VISIBLE);
                            }
                        }, 68);
                    }
                }
        );

        View navigationTarget5 = findViewById(R.id.vmjdjupplvohindktmo);
        navigationTarget5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final View animatedView = navigationTarget5;
                        // The 943 ms rotation begins before the query, whose main-thread I/O can
                        // hold back its first frames.
                        animatedView.animate().rotation(45f).setDuration(943).start();
                        SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "bbtxwacinuxpaowxy.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhrsgvpznjicrvfskvlsrkg"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                        try {
                            queryDb.rawQuery("SELECT * FROM bhrsgvpznjicrvfskvlsrkg WHERE name = ?", new String[] { "feddnwxrurobwxmrjpkmhpzvt" }).close();
                        } finally {
                            queryDb.close();
                            queryHelper.close();
                        }
                        // Translation and scale are separate properties from rotation, so all
                        // three animations run together on the same animator without cancelling
                        // one another.
                        animatedView.animate().translationX(150f).translationY(95f).setDuration(191).start();
                        String replaced = "ZKwLze7zmDlm".replace('w', 'o');
                        animatedView.animate().scaleX(1.4888959f).scaleY(1.4888959f).setDuration(947).start();
                    }
                }
        );

        View navigationTarget6 = findViewById(R.id.hbhejdqprmrrjccrivhptmrf);
        navigationTarget6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final View animatedView = navigationTarget6;
                        // The launch is requested before the insert, yet the insert still
                        // completes first because the new activity starts only once this handler
                        // returns; each click adds another row.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.UokstwkxchxdvxvwgkqyhcvActivity");
                        startActivity(intent);
                        animatedView.animate().scaleX(0.5627581f).scaleY(0.5627581f).setDuration(547).start();
                        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "oolvmloymbzdojtsyn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldomvwjscwlcpjcplahpjhyd"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                        try {
                            insertDb.execSQL("INSERT INTO ldomvwjscwlcpjcplahpjhyd (name, value) VALUES (?, ?)", new String[] { "jsqsdgmaroxidonenmeyaece", "wkbdgstlyeidginentoxaqfya" });
                        } finally {
                            insertDb.close();
                            insertHelper.close();
                        }
                    }
                }
        );

        View navigationTarget7 = findViewById(R.id.jaronbolruobdvg);
        navigationTarget7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final View animatedView = navigationTarget7;
                        // Rotation to 343 degrees over 311 ms; the rest of the handler does no
                        // database work, so nothing here blocks the main thread beyond a few quick
                        // calls.
                        animatedView.animate().rotation(343f).setDuration(311).start();
                        File cacheFile = new File(ButtonGridActivity.this.getFilesDir(), "phvtigjzemkwmxzvteqarcey.txt");
                        Math.max(24, 310);
                        String firstValue = String.valueOf(24);
                        // Four core threads are allowed, but the single task starts only one;
                        // shutdown does not wait, so onClick returns without waiting for the 54 ms
                        // sleep.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(54);
                            }
                        });
                        executor.shutdown();
                        Math.max(132, 931);
                        String secondValue = String.valueOf(132);
                    }
                }
        );

        View navigationTarget8 = findViewById(R.id.teoqlhxlhzmqawp);
        navigationTarget8.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final View animatedView = navigationTarget8;
                        // Like the other pools, this one is shut down straight after its single
                        // task, so its thread ends when the 28 ms sleep completes.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(28);
                            }
                        });
                        executor.shutdown();
                        File cacheFile = new File(ButtonGridActivity.this.getFilesDir(), "nrfgnxvjihsdvoxa.txt");
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.VqljyllecsrralghzqfahyActivity");
                        // This and secondIntent below start the same activity class; secondIntent
                        // reuses the instance already on top instead of adding another.
                        startActivity(intent);
                        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                        executor1.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(56);
                            }
                        });
                        executor1.shutdown();
                        // Opened only after both pools are shut down; their sleeps run on worker
                        // threads in parallel with this main-thread query.
                        SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "xjzlbrycwsrbounhuqfi.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nztokzsaratklgl"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                        try {
                            queryDb.rawQuery("SELECT * FROM nztokzsaratklgl WHERE name = ?", new String[] { "yygslpsenweddgszydf" }).close();
                        } finally {
                            queryDb.close();
                            queryHelper.close();
                        }
                        File secondCacheFile = new File(ButtonGridActivity.this.getFilesDir(), "vealivjmluhjrybzaiikkt.txt");
                        animatedView.animate().scaleX(0.9618876f).scaleY(0.9618876f).setDuration(621).start();
                        Math.max(967, 639);
                        String valueText = String.valueOf(967);
                        // FLAG_ACTIVITY_SINGLE_TOP is added only to this second launch; the first
                        // launch above was started without any flag.
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.VqljyllecsrralghzqfahyActivity");
                        secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(secondIntent);
                    }
                }
        );

        View navigationTarget9 = findViewById(R.id.wuyqudoetsvxiydkquatcrtso);
        navigationTarget9.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final View animatedView = navigationTarget9;
                        String replaced = "sDGiuYXtS45svbnK4Yak0lFGT4KjtZlMBmjZkiXWLxSrQ5cqpLFr1aonDex092DWaGbJK0QYaYoFkpmC0t0mhI5n4fnxCYDS6HX70fnxJtZPhRpHNj2C9h".replace('u', 'p');
                        // The scale animation starts before the launch, so it plays on this screen
                        // until the new activity takes over.
                        animatedView.animate().scaleX(1.1782521f).scaleY(1.1782521f).setDuration(283).start();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.RdiyrdfvtpolpfmiActivity");
                        startActivity(intent);
                    }
                }
        );

        View navigationTarget10 = findViewById(R.id.spkkpkamyugpzdpujyfiigmv);
        navigationTarget10.setOnClickListener(
                new View.OnClickListener() {
                    // No view is captured or animated here; the handler opens its database, runs
                    // one bound SELECT, closes the cursor, database and helper, and then forms a
                    // file path.
                    @Override
                    public void onClick(View v) {
                        SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "lxvhpxwcwbpeujfzxtecrropq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlfokyctzjqziapzltgk"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                        try {
                            queryDb.rawQuery("SELECT * FROM zlfokyctzjqziapzltgk WHERE name = ?", new String[] { "ryalqvmjseefnyqvxbwucaap" }).close();
                        } finally {
                            queryDb.close();
                            queryHelper.close();
                        }
                        File cacheFile = new File(ButtonGridActivity.this.getFilesDir(), "qadseqhrybdgrkj.txt");
                    }
                }
        );

        // resetState runs once, after every listener is attached and before the first frame is
        // drawn.
        resetState();
        new Placeholder();

        // getString resolves the resource text at this moment, so the toast uses the string for
        // the device's current configuration; onCreate runs on the main thread, which
        // Toast.makeText needs.
        Toast.makeText(this, getString(R.string.zrnugnidqrmnahn), Toast.LENGTH_SHORT).show();
    }
}
