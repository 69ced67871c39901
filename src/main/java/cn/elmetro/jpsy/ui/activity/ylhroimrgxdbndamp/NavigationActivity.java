/*
 * Sets up a screen whose fourteen clickable views each run a fixed sequence of steps on the main
 * thread when tapped. Most handlers launch another activity of the same package through an
 * explicit intent built from the package name and a class name, and several launch the same target
 * a second or third time with the single-top flag. Handlers also open app-private SQLite files
 * through throwaway SQLiteOpenHelper subclasses, each of which creates one id/name/value table on
 * first open, runs one bound statement and closes. They also write, probe or delete files in the
 * app's files directory, hand short sleeping tasks to fresh thread pools that are shut down at
 * once, and start view animations that play alongside. After wiring the listeners, onCreate runs a
 * chain of small helper methods, fills a RuntimeConfig instance and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import config.RuntimeConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every handler keeps its helpers, pools, files and intents in locals.
 * Nothing carries over from one click to the next except what lands in the database files, the
 * text files and the activity stack.
 */
public class NavigationActivity extends Activity {

    /**
     * Link in the helper chain started from onCreate. It takes the wall-clock time in
     * milliseconds, turns it into a Date string and then hands on to refreshEditor. The chain is
     * linear and ends in enableEditor, which calls nothing further, so it does not loop back.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        refreshEditor();
    }

    /**
     * Builds a fresh EditText bound to this activity, makes it visible and enables it. The view is
     * never added to a layout, so these settings change only this local object and nothing on the
     * current screen.
     */
    public void enableEditor() {
        EditText mask = new EditText(this);
        mask.setVisibility(View.VISIBLE);
        mask.setEnabled(true);
    }

    /**
     * First step of the helper chain. It builds another detached EditText, this time disabled, and
     * then continues with prepareText. The chain ends with enableEditor acting on a separate new
     * EditText, not on this one.
     */
    public void disableEditor() {
        EditText mask = new EditText(this);
        mask.setVisibility(View.VISIBLE);
        mask.setEnabled(false);
        prepareText();
    }

    /**
     * Upper-cases a fixed literal into a new string; String is immutable, so the literal itself
     * stays as written. It then calls logTimestamp, the next link in the chain.
     */
    public void prepareText() {
        String s = "XJtywGPKqZnSmuifLxhEGWf8SToWZmnPnGqb8RRcvOiou2G7A0WXxvUa5M70cs2TJq3RRf56hsRwtV8Uw7ieHS966URoQOhvhxXTXpsborKO6YakdMzy8pQiffnJS0HM4HXXzY6Jr4YuixteGL6OBUGgEQjAov";
        String up = s.toUpperCase();
        logTimestamp();
    }

    /**
     * Math.sqrt(942) is about 30.692, and raising that to the power 2.0 gives back roughly 942.0,
     * up to floating-point rounding. The method then closes the chain by calling enableEditor.
     */
    public void refreshEditor() {
        Math.pow(Math.sqrt(942), 2.0);
        enableEditor();
    }

    /**
     * Order matters here: super.onCreate comes first, then setContentView. findViewById only finds
     * the IDs below once the layout is inflated; before that, each lookup would return null and
     * setOnClickListener would throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rlhrwmlxiqksowu);

        // Handler that fades the view, opens one activity, queues a short background sleep, adds
        // one row to its own database, then finishes with string and path work.
        findViewById(R.id.zzuaxuqxirbmpilftq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator runs asynchronously: start returns at once, and the fade to
                // about 31.7% opacity plays over 893 ms while the rest of this handler continues.
                // alpha sets an absolute target, so a later click animates toward the same value
                // it already reached.
                view.animate().alpha(0.31717074f).setDuration(893).start();
                Intent intent = new Intent();
                // setClassName with getPackageName and a fully qualified class name makes an
                // explicit intent. The target must be declared in the manifest, or startActivity
                // throws ActivityNotFoundException. Launching is asynchronous, so the remaining
                // steps here still run before the target comes to the front.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.EikhgzxzeivfjaiblvimjhqkbeActivity");
                startActivity(intent);
                // A new pool with four core threads is created on each click. Only one task is
                // submitted, so only one worker thread is started, and that task sleeps 90 ms off
                // the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                // shutdown stops the pool from taking new tasks but lets the queued sleep finish.
                // It does not wait, so the handler goes on at once, and the worker thread ends
                // after its task.
                service.shutdown();
                // Anonymous helper for a private database file, with a null cursor factory and
                // version 1. onCreate runs only when the file does not exist yet, on the first
                // getWritableDatabase call. onUpgrade can stay empty because the version never
                // changes here, and IF NOT EXISTS keeps the CREATE harmless if the table is
                // already there.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NavigationActivity.this, "otvgngyfxszjqvmdchpteswz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ienjoxbyytlzdwcruvdpzwut"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database file, or creates it first, on the main thread, since onClick
                // runs there; the call blocks until the file is ready.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Two placeholders get two bound values, which keeps the values out of the SQL
                    // text. The id column is AUTOINCREMENT, so each click adds one more row with
                    // the same name and value: the first click gives id 1, the second id 2, and so
                    // on.
                    insertDatabase.execSQL("INSERT INTO ienjoxbyytlzdwcruvdpzwut (name, value) VALUES (?, ?)", new String[]{"ohccwohnzqmiqwywmmkdrlec", "rdpydlarprwvkdhrhd"});
                } finally {
                    // Closes the database and then its helper even when the INSERT throws; any
                    // exception still propagates out of onClick afterwards.
                    insertDatabase.close();
                    insertHelper.close();
                }
                "Y0vklugpVupY090UhWjoHCfvofiLn2UwZukqVUNBElx8bB2V2eH9SAHKaoOK5JozEmal2TIhtKeI6NroNTAjqeLv1WQn3z7HYSrYnMqVWU2w65bhFKavbtkkabsrCtS4ejOaCyGJFV9nf67Jc".replace('n', 'v');
                // new File only builds a path inside getFilesDir(); nothing is created or opened
                // on disk by this call.
                new File(getFilesDir(), "blipivzqonijxixsfxb.txt");
            }
        });

        // Handler that launches the same target three times, rotates the view, deletes matching
        // rows in one database, queries another, and removes one file if present.
        findViewById(R.id.gkplznnvgjtoywpujuxz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.PdwujmkaprgwznhziActivity");
                // This activity and the two below all start the same class. The two below carry
                // single-top, so they reuse the instance on top and one click gives one instance.
                startActivity(intent);
                // rotation sets an absolute angle of 19 degrees, reached over 143 ms. Later clicks
                // animate from 19 to 19, so the turn is visible only the first time unless
                // something else resets the rotation.
                view.animate().rotation(19f).setDuration(143).start();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.PdwujmkaprgwznhziActivity");
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
                // Again only a path object is built; no file is touched.
                new File(getFilesDir(), "drxxxitwsxegninftnnbf.txt");
                // Same helper pattern on a different database file, with its own single table.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity.this, "gpvuqazjlklmvdaivco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhdhcngucvtozeztmyvhruoyp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // SQLiteDatabase.execSQL requires the bind array to match the placeholders.
                    // Here one ? gets one argument; a longer array would make SQLite reject the
                    // statement at run time with an exception.
                    deleteDatabase.execSQL("DELETE FROM yhdhcngucvtozeztmyvhruoyp WHERE name = ?", new String[]{"aubrhovszrezrbmviedunytc"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Three core threads here but again a single task, so one worker sleeps 32 ms
                // while this handler moves on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                service.shutdown();
                // Helper for a third database file, used only to run one SELECT.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(NavigationActivity.this, "cfsyvbmcltqqnqxartj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecsaokeytbqonzsu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase also creates the file and its table on the first click, so
                // the SELECT below never meets a missing table.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // rawQuery returns the result set as a cursor, which is closed straight
                    // away.
                    selectDatabase.rawQuery("SELECT * FROM ecsaokeytbqonzsu WHERE name = ?", new String[]{"rbidibvnilvpcdk"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // exists is checked first. The boolean result of delete is not checked, so if
                // removal fails the handler carries on with the file still in place.
                File f = new File(getFilesDir(), "fyjdxwovqudgzjxlnjfbldau.txt");
                if (f.exists()) f.delete();
                // Third launch of the same target, also with single-top; it is the last step of
                // this handler.
                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.PdwujmkaprgwznhziActivity");
                finalIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(finalIntent);
            }
        });

        // Handler that overwrites one file with fixed text, queues a short sleep and computes two
        // small values; it launches no activity.
        findViewById(R.id.lqjzinzfkwmpjtwhdrb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter(file) opens in overwrite mode and creates the file if it is missing.
                // Each click replaces the whole content rather than appending, and the text is
                // encoded with the platform default charset.
                File file = new File(getFilesDir(), "hhvtklgpfrupzel.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("dHl2lHrXa4Eekvkk6I8GauhyFm6DrktO2SQoFrdIJ4rSIU0eULAqUeQSWSY0qaZ1NhKlz2aCPltuhmvOxfN3G6GNTPChywyeTAReQeE8o9bqDeIztBQK8bDIPyxj");
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed. The handler then
                    // continues, possibly leaving the file empty or partly written.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null if the constructor threw, hence the null check. close
                        // also flushes the buffered text, so a failure at this point can lose the
                        // write, and it too is only printed.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Single-thread pool; the 78 ms sleep runs on its worker while onClick returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                service.shutdown();
                // Math.max(150, 299) is 299.
                int max = Math.max(150, 299);
                // String.valueOf(150) is the text "150", held through an Object reference.
                Object saved = String.valueOf(150);
            }
        });

        // Handler that grows the view, deletes one file, rewrites another, then sets a second
        // scale and launches an activity.
        findViewById(R.id.beqwojhfmzbzucccxbp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Aims both axes at about 1.564 over 461 ms; the later scale call in the same
                // click takes over these properties.
                view.animate().scaleX(1.5637085f).scaleY(1.5637085f).setDuration(461).start();
                // Removes the file only when it is present; a missing file is not an error here.
                File f = new File(getFilesDir(), "gqjkwzigatfdjqfz.txt");
                if (f.exists()) f.delete();
                // Math.max(737, 124) is 737.
                int max = Math.max(737, 124);
                Object saved = String.valueOf(737);
                // Same write pattern as above: overwrite with fixed text, print any IOException,
                // close in finally.
                File file = new File(getFilesDir(), "navwwlkvbmidmayigxzv.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("T3xViiRKYMTxy1fot6hYg8cPONHOeEXp51zp3Qm1UeL0JzgsOtYacYvn0be5GchVvTGiISpqBAMfNkJ5OGX3WgWws3PpUcszAltP9M2jsLjfOYMBquGLUSZ8FgdKYyEE5dTlOUYuUrG9yvuKdCNFkawKBiaZ6hsCogQfpPUt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A new animation on scaleX and scaleY cancels the one started above for the same
                // properties. The view therefore settles at about 1.383 after 42 ms instead of
                // reaching 1.564.
                view.animate().scaleX(1.3826042f).scaleY(1.3826042f).setDuration(42).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.AietrrgjngdwuvvjapActivity");
                startActivity(intent);
            }
        });

        // Handler that reads the clock twice, shrinks and fades the view, and launches one
        // activity.
        findViewById(R.id.auvilfzoevyfbtftxjdsb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, so the two readings differ by at most the few milliseconds between the
                // calls.
                Object ts = String.valueOf(new Date().getTime());
                long tt = System.currentTimeMillis();
                // Shrinks both axes to about 15% of full size over 371 ms.
                view.animate().scaleX(0.15240383f).scaleY(0.15240383f).setDuration(371).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.JyziuidbkyllfntksrtActivity");
                startActivity(intent);
                // alpha is a different property from scale, so this 14 ms fade to about 13%
                // opacity runs together with the shrink instead of cancelling it.
                view.animate().alpha(0.13292229f).setDuration(14).start();
            }
        });

        // Handler that queries, deletes, fades and posts a delayed step, with two throwaway pools,
        // and launches no activity. The view parameter is final so that the delayed Runnable can
        // capture it.
        findViewById(R.id.hkedwwmawhnqidtjcoz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Grows both axes to about 1.129 over 155 ms.
                view.animate().scaleX(1.1291589f).scaleY(1.1291589f).setDuration(155).start();
                // Same select pattern as in the second handler, on another database file.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(NavigationActivity.this, "vmmaaihgpdcotcprdmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htfipkoqcuvoixxawf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery("SELECT * FROM htfipkoqcuvoixxawf WHERE name = ?", new String[]{"rjioowajcgmgntywripnr"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // Four core threads but one task, so one worker sleeps 19 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                service.shutdown();
                // Delete helper on its own file and table, following the same create-on-first-open
                // pattern.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity.this, "oxcxuhtpjdagrdjfuqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cubztbnibjbcfbs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value; if no row matches,
                    // nothing changes and no error is raised.
                    deleteDatabase.execSQL("DELETE FROM cubztbnibjbcfbs WHERE name = ?", new String[]{"ktwqbyekkmvrnghkypzdddyxi"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // This Handler is bound to the main looper, so the posted Runnable runs on the UI
                // thread, where view changes must happen.
                Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable runs about 36 ms later, after this handler has returned, and sets
                // the view to VISIBLE.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 36);
                // Fades to about 41% over 52 ms. Alpha and visibility are separate properties, so
                // the VISIBLE call above does not undo this fade.
                view.animate().alpha(0.41009617f).setDuration(52).start();
                // Second throwaway pool in the same click, with a 78 ms sleep.
                ScheduledExecutorService followUpService = Executors.newScheduledThreadPool(1);
                followUpService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                followUpService.shutdown();
            }
        });

        // Handler that launches one target twice, the second time with single-top, with clock
        // readings and a short sleep in between.
        findViewById(R.id.jezrkaawkphjggcvxh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(985, 426) is 985.
                int max = Math.max(985, 426);
                Object saved = String.valueOf(985);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.WdukmgayrplmrjhnmvinActivity");
                // First launch carries no flags, so it always creates a new instance of the
                // target.
                startActivity(intent);
                new File(getFilesDir(), "tqcwsffozucktmge.txt");
                Object ts1 = String.valueOf(new Date().getTime());
                long tt1 = System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                service.shutdown();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.WdukmgayrplmrjhnmvinActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of the target is on top of the
                // task when this intent is handled, that instance gets onNewIntent instead of a
                // new one being created.
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
                Object ts2 = String.valueOf(new Date().getTime());
                long tt2 = System.currentTimeMillis();
            }
        });

        // Handler that runs a select on one database, a delete on a second and an update on a
        // third, with a toast, a file probe and one launch in between.
        findViewById(R.id.kalaqipdgnzzdboyoeieyek).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(NavigationActivity.this, "auawfvvkccmdccygbvnfewak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxlyekpmnktylunzgtobevgcb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery("SELECT * FROM qxlyekpmnktylunzgtobevgcb WHERE name = ?", new String[]{"xrokixrbtstnhxiuktznhwr"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // Rotates to an absolute 36 degrees over 678 ms.
                view.animate().rotation(36f).setDuration(678).start();
                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case. The toast is therefore requested here, before the
                // delete below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "txmyawjhkqdiagy", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity.this, "jqynpgtmkwxlztxotd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhrtxhnsyzhrroi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM jhrtxhnsyzhrroi WHERE name = ?", new String[]{"ymeoquzktogkengoezocovafx"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Opens the file only to see whether it can be opened; the reader is closed in
                // finally without anything being read. FileNotFoundException is an IOException, so
                // a file removed between the exists check and the open is only printed.
                File file = new File(getFilesDir(), "splbgcjgrxmgfcoy.txt");
                FileReader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Explicit launch of a further activity in the same package; the steps after it
                // still run before the target appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.RsnpqxfvhrpqrvdwitlcrgwActivity");
                startActivity(intent);
                // One-thread pool with a 32 ms sleep, shut down straight after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                service.shutdown();
                // Path object only; nothing on disk changes.
                new File(getFilesDir(), "ilxawakkzsvytcun.txt");
                // Update helper on its own database file.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NavigationActivity.this, "qygwttwputcgvxbad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecwkcgtchwxappy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The first ? is the new value and the second ? is the name to match, so the
                    // array must stay in the order value, then name. Rows with another name are
                    // left alone, and if none match, nothing changes.
                    updateDatabase.execSQL("UPDATE ecwkcgtchwxappy SET value = ? WHERE name = ?", new String[]{"ascrunovwfsrgmeeikldku", "yhvtzebewuramjqiny"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });

        // Handler that probes one file the same way as above and then launches one activity.
        findViewById(R.id.huxbtfszhbbgzeimraesb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "pgbwkfwpvrywnctxhnzhgeb.txt");
                FileReader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.WlhmsztarumdpsylfActivity");
                startActivity(intent);
            }
        });

        // Handler that launches one activity, queues a 63 ms sleep, rotates the view and builds
        // one replaced string.
        findViewById(R.id.kqtipeznmudewjulm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.JadumekwxddivmkzsqnpeActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                service.shutdown();
                // Absolute rotation of 22 degrees, reached over 830 ms.
                view.animate().rotation(22f).setDuration(830).start();
                String replaced = "Uekb7oa4wkMMpYE1v2pYYCuCxejLDHyp63mEoNIJjgwiELH7SFI8gtneELAyTtWcHhRFgSJRWbDpCuT1IRy".replace('s', 'i');
            }
        });

        // Handler with two throwaway pools, an update, a delete and a select on three separate
        // databases, plus a rotation, a fade and a delayed visibility call; it launches no
        // activity.
        findViewById(R.id.emziwggmhewpbkql).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // One worker, 58 ms sleep, pool shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NavigationActivity.this, "jsbhgyrhqfxbrkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxhbsjnscazfcsmhjggqbx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the update database on the main thread before the bound UPDATE
                // runs.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE kxhbsjnscazfcsmhjggqbx SET value = ? WHERE name = ?", new String[]{"lsuwffnclpbxnqfmn", "zfwzagkavkodvaftpqu"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Four core threads but one task, which sleeps 15 ms.
                ScheduledExecutorService followUpService = Executors.newScheduledThreadPool(4);
                followUpService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                followUpService.shutdown();
                Object ts3 = String.valueOf(new Date().getTime());
                long tt3 = System.currentTimeMillis();
                // Rotates to 341 degrees over 912 ms; because the target is absolute, repeated
                // clicks leave the view at that angle.
                view.animate().rotation(341f).setDuration(912).start();
                // The Runnable runs about 769 ms later on the main thread, while the 912 ms
                // rotation is still in progress. It only sets visibility, so it does not cut the
                // rotation short.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 769);
                String y = "l0RAjYWGapPuupsLMqAifsk9v94JivKpVcf4IKeRWA2T14weCewGftElwV9bwYDKhACtYkXxNm7HpDAL2hF5dV4rMerRLYY".replace('h', 't');
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity.this, "gfnfsfhncicyezf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kiplsawmlcvarddf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Same count as the other DELETE calls: one bind value for one
                    // placeholder.
                    deleteDatabase.execSQL("DELETE FROM kiplsawmlcvarddf WHERE name = ?", new String[]{"xkutaszkcdewwaetk"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Fades to about 33% over 749 ms, in parallel with the rotation, since it animates
                // a different property.
                view.animate().alpha(0.3322131f).setDuration(749).start();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(NavigationActivity.this, "kpkxbzxyrtoiigzwelz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmjiytxebhrdandgnghv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery("SELECT * FROM rmjiytxebhrdandgnghv WHERE name = ?", new String[]{"kujzmavvwbteaxhrlo"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });

        // Handler that runs an update, an insert and a select on three databases, shows two
        // toasts, moves the view and launches one activity at the end.
        findViewById(R.id.dnymhlkgnecsylitlp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks both axes to about 0.898 over 878 ms.
                view.animate().scaleX(0.89768136f).scaleY(0.89768136f).setDuration(878).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NavigationActivity.this, "wnsudptejmuejiuojqvsd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chyuxeelcouxkyuya"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE chyuxeelcouxkyuya SET value = ? WHERE name = ?", new String[]{"xyhxhvrjpejnqbyjig", "qhrkfsoepcrhremrvvje"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                Object ts4 = String.valueOf(new Date().getTime());
                long tt4 = System.currentTimeMillis();
                // Two toasts are requested in this click; the system queues them and shows them
                // one after the other, not at the same time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "znodsgkfghgjrls", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NavigationActivity.this, "rpunqxijnvpgwbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnbxmaskmpkkrjvz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Two bound values for two placeholders; each click appends one more row with
                    // a fresh autoincrement id.
                    insertDatabase.execSQL("INSERT INTO pnbxmaskmpkkrjvz (name, value) VALUES (?, ?)", new String[]{"fumqpzzouftledxvos", "lkrshzcuzpmhafbejnbglpfbq"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "jsvbfegkvqtjovigoceyi", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(NavigationActivity.this, "evmilityipalxdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyzgcmafojljqwceup"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery("SELECT * FROM gyzgcmafojljqwceup WHERE name = ?", new String[]{"wdhuohsnjlkejtbybmhoa"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // translationX and translationY are pixel offsets from the layout position, set as
                // absolute targets: 85 to the right and 31 down, over 896 ms. A second click does
                // not push the view further.
                view.animate().translationX(85f).translationY(31f).setDuration(896).start();
                Object ts5 = String.valueOf(new Date().getTime());
                long tt5 = System.currentTimeMillis();
                // The launch comes last, after every database in this handler has been written and
                // closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.UqnnrajhmajhjtoojrsActivity");
                startActivity(intent);
            }
        });

        // Handler that launches one target twice, with a file probe and an update between the two
        // launches.
        findViewById(R.id.mjajkfhmlurkdlpxl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.NgjqdspdpohqhgkjrhqlakkcActivity");
                startActivity(intent);
                String k3 = "XxtGkkC6drK2WGjjtDemm8KqQzSWu636JECMPgRMDoJAyrro67jrSBDF3HyvV4XIPYd8b9YFz48zFMj7mrsUv63SReAoYkozbapxYwCqPfq6crjGx6mka4NJSFWDu9YMV".replace('k', 'e');
                // Same open-and-close probe as above; nothing is read from the file.
                File file = new File(getFilesDir(), "hewiwmdbludbxakl.txt");
                FileReader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NavigationActivity.this, "bkuibrusmbwaqngfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "saixbuiukcdkihmdumr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE saixbuiukcdkihmdumr SET value = ? WHERE name = ?", new String[]{"gafxierudxnamroojlisc", "mzlkcyzyysxiwuuolmauer"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Second launch of the target started above; the single-top flag only has effect
                // if that instance is already on top when this intent is handled.
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.NgjqdspdpohqhgkjrhqlakkcActivity");
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
                String q3 = "0GCgKAVi3f9OedUUAHg5MfMVV".replace('n', 'w');
            }
        });

        // Handler that combines two launches of one target with an update, a delete and an insert
        // on three databases and a file write, then queues a 33 ms sleep.
        findViewById(R.id.kahwemyzqlzpxfmpqlz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.MolbskghiakeksixActivity");
                startActivity(intent);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NavigationActivity.this, "hhtyeqawgflkrewkhbuycd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsfkgdxogajfqpzac"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE wsfkgdxogajfqpzac SET value = ? WHERE name = ?", new String[]{"ogqwegfbcsgjtdkeygrl", "dypxzllhnlskaqjh"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Absolute rotation of 97 degrees over 818 ms.
                view.animate().rotation(97f).setDuration(818).start();
                Object ts6 = String.valueOf(new Date().getTime());
                long tt6 = System.currentTimeMillis();
                new File(getFilesDir(), "qqdjvflasmiunxsvrnfczxe.txt");
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity.this, "cbdshqefkbhxjoc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgbcwfetcgjnssg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM xgbcwfetcgjnssg WHERE name = ?", new String[]{"uwdltlsbjyjcpibus"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Overwrites this file with fixed text on each click; errors on open, write or
                // close are only printed.
                File f2 = new File(getFilesDir(), "mwnyncjpunubqnrjsenax.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(f2);
                    writer.write("Z3LJXLh13cSBv0893GUzVdgyBN6b9ft52UhMuO81QZd5t0FrnACKhl3XyAR0XgZI2ycVt3phpr96pbOVachlh3PjYt4Q8LSX7qnsYpAGNfaQCgL2MuvfxlPMCgCfsE11rrepbuKRufPRTFHEhZngtXuFEGRDbiiN6z3evgwdjLgXiwEEWRCOQ7HAOmzQZmCGJmiD0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NavigationActivity.this, "fvvvfmpzgxpnnfdkyygnepy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulbcdvhufcubotorwt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click appends one row to this table with the same name and value.
                    insertDatabase.execSQL("INSERT INTO ulbcdvhufcubotorwt (name, value) VALUES (?, ?)", new String[]{"uriphxesfoyeewnc", "wyomoyegotsrhqdgggnajvtcd"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Single-top repeat of the launch at the start of this handler.
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ylhroimrgxdbndamp.MolbskghiakeksixActivity");
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
                // Three core threads, one task sleeping 33 ms, and an immediate shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                service.shutdown();
            }
        });

        // Starts the chain disableEditor -> prepareText -> logTimestamp -> refreshEditor -> enableEditor.
        disableEditor();
        // Sets three string fields on a new RuntimeConfig; the local reference is not used again
        // within onCreate.
        RuntimeConfig runtimeConfig = new RuntimeConfig();
        runtimeConfig.primary = "18EXenHOMrJAGuBvVTwqKhA5pCagWQ";
        runtimeConfig.secondary = "zV3o7b1vP4u30PTyKbZMvuaBxmQxkYE5NioGf9M15ALoiHisk8T9hE5W1iGxveHqTUeZGcFCCFSDQ1v2sX2MpMMbnpwVA";
        runtimeConfig.tertiary = "4gw0M6HuAx5d8w6uwSlBZw6oKu8hsDHYjFS3fDXwh6DuKmKgpQdACyflvTyqCamDQIRG6VYB456D01K920zsun8mJG6Q5";
        // Shows a short toast with a string resource each time onCreate runs, after the listeners
        // and the helper chain are in place.
        Toast.makeText(NavigationActivity.this, getString(R.string.agyyyhsmnvvxyamsptacsfv), Toast.LENGTH_SHORT).show();
    }

}
