/*
 * Sets up a screen with five views whose click handlers each run a fixed mix of view animations,
 * short toasts, single writes to small SQLite databases in app storage, a brief background sleep
 * and launches of other activities in this package by class name. Each handler that touches a
 * database builds its own SQLiteOpenHelper, opens the database, runs one parameterized statement
 * and closes both in a finally block, so no connection is shared between clicks or kept in a
 * field. All click work runs on the main thread except the sleep tasks handed to short-lived
 * executors. onCreate also calls computeSqrtSquare, fills a KeyEntry with literal strings and
 * shows a toast from a string resource.
 */
package cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import keystore.KeyEntry;

public class MainActivity extends Activity {
    /**
     * Takes the square root of 606 and squares it again, which in double arithmetic gives a value
     * at or very near 606; both results stay in locals and nothing is returned or stored in a
     * field.
     */
    public void computeSqrtSquare() {
        double x = Math.sqrt(606);
        double r = Math.pow(x, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; any id missing from
        // this layout makes findViewById return null and the following setOnClickListener throw.
        setContentView(R.layout.layout_zsgwymvytvqaqsptuplr);
        final View btnMove = findViewById(R.id.rgpnnxofecjrsjtw);
        btnMove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                // The target is named by package and fully qualified class name, so the class must
                // be declared in the manifest or startActivity throws ActivityNotFoundException;
                // the launch is queued and the rest of this handler still runs first.
                intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.NmgudcohvoyigmnorncrActivity");
                startActivity(intent);
                // Translation values are absolute, not offsets: the first click moves the view to
                // 79 and 17 pixels from its laid-out spot, and later clicks animate to the same
                // place, so it does not drift further.
                btnMove.animate().translationX(79.0f).translationY(17.0f).setDuration(195l).start();
                // onCreate here runs only when the database file is first created at version 1; IF
                // NOT EXISTS keeps it harmless if the table already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kfgianvxmlrpdfwymqoqkj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bokpeahbjlbssumv"));
                    }

                    // With the version fixed at 1, the framework has no reason to call this, so
                    // the empty body is never reached unless the version passed above is raised.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates the file and table on first use and does the disk
                // work on the main thread; a failure here throws before the try, so there is
                // nothing yet to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are bound to the placeholders rather than spliced into the SQL; since
                    // name has no unique constraint and id autoincrements, every click adds
                    // another identical row.
                    database.execSQL("INSERT INTO bokpeahbjlbssumv (name, value) VALUES (?, ?)", new String[]{"fxeklpukyonsvaqbc", "rxfdqdjccvwetslg"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws; the
                    // database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
            }
        });
        final View btnRotate = findViewById(R.id.yawgbjhxaznjlxe);
        btnRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler already runs on the main thread, so runOnUiThread executes the
                // toast immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "tpsjsyiozogjnmwnajych", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is an absolute angle, so after the first click reaches 175 degrees,
                // later clicks leave the view where it is.
                btnRotate.animate().rotation(175.0f).setDuration(558l).start();
                File file = new File(getFilesDir(), "lbbudbcmmxbmxabpdbugm.txt");
                // The file lives in the app's private files directory; the boolean result of
                // delete is not checked, so a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.RhxlvsarrrubgvxvrlayzActivity");
                startActivity(intent);
                // A new pool is made on every click and given only one task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35l);
                    }
                });
                // shutdown stops the pool from taking new tasks but does not wait; the queued
                // sleep still runs to completion and then the pool's threads end.
                service.shutdown();
                // Math.max picks 712 here, and message holds the text "712".
                int total = Math.max(712, 182);
                String message = String.valueOf(712);
            }
        });
        final View btnFade = findViewById(R.id.cbuadywhglzhgbxrnogxwob);
        btnFade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max gives 83 here, while message holds the text "51", so the two values
                // differ.
                int total = Math.max(51, 83);
                String message = String.valueOf(51);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "oyxrdouwdinjapmrzkwagpti", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kdetmarrhfsgnoczzctr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwjioggbkxjeemvzxdxgh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gwjioggbkxjeemvzxdxgh (name, value) VALUES (?, ?)", new String[]{"jbzpirgoqpoqunemmgrat", "okusycprxbwmdecyb"});
                } finally {
                    database.close();
                    helper.close();
                }
                String source = "O2963YZvUbGroGd6styOPS0cluLaSarOLkoUbD7o3iyb1ssAnClOnSf8MPpzHCuX2WAo";
                // Strings are immutable, so source is unchanged and replaced is a new string with
                // every lowercase 'p' turned into 'm'.
                String replaced = source.replace('p', 'm');
                // Alpha is absolute too, so repeated clicks keep the view at about 70 percent
                // opacity instead of fading it further.
                btnFade.animate().alpha(0.7008586f).setDuration(761l).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.AsddgkvaghvgaycpulzfowhsecActivity");
                startActivity(intent);
            }
        });
        final View btnSpring = findViewById(R.id.qorznfolyaujmeaywvkxrtex);
        btnSpring.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36l);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "vnmwvjwidnfexktykagrqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esfftlyiewkzlcojvvubxfn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The update matches rows by name; if no row has that name, as on a freshly
                    // created table, it changes nothing and raises no error.
                    database.execSQL("UPDATE esfftlyiewkzlcojvvubxfn SET value = ? WHERE name = ?", new String[]{"uajvounxzildchrfwbrtxprzv", "nkprnetbxsfyjep"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.TxoqkvynuyvvffidxfdtzjiuActivity");
                startActivity(intent);
            }
        });
        final View btnRotateDb = findViewById(R.id.plpzxgcyjfldtdkbdakj);
        btnRotateDb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the epoch, read at slightly different
                // moments, so they can differ by a few milliseconds.
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentTimeMillis = System.currentTimeMillis();
                btnRotateDb.animate().rotation(119.0f).setDuration(336l).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "rwbrqfcfiyahezhuaqgo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "titborqekskkvsnlktncmrv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE titborqekskkvsnlktncmrv SET value = ? WHERE name = ?", new String[]{"kdtlrfnvstqtbqovkljidx", "rwlucddzxliupcsydtmr"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.LfrdgdbdxkorgzvohqmzgoarbhActivity");
                startActivity(intent);
                // The second helper opens a separate database file with its own table, so its
                // lifecycle and failure are independent of the first one above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "bsvgoyzloarlmbya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdezusbisbsrdcp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO gdezusbisbsrdcp (name, value) VALUES (?, ?)", new String[]{"cxofjxhqmllybpzdaktukcv", "xohgsctwmukzipej"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // This launches the same activity class a second time; single-top reuses the
                // instance on top, so only one is on the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.LfrdgdbdxkorgzvohqmzgoarbhActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });
        // Runs after every listener is attached; it affects no state the handlers use.
        computeSqrtSquare();
        // The nine fields are set directly from string literals on a fresh instance held only in
        // this local, so the object lives no longer than this call.
        KeyEntry keyEntry = new KeyEntry();
        keyEntry.first = "ciLMguwZCf5rmLgT8KAGYnAnUfdiJz3f8VvS2yKAMgkvh5M";
        keyEntry.second = "dRirBDy4vk3jb7fVRYJ0FJ6wcHQU3WOPivSd0Mi1D7quQD1uSgchnJ9qchf6qB2Ixe2HcuyuDGVNe3c8ief46G";
        keyEntry.third = "kHx8egwYATplGMgYwycO5FLGyPHVyvRIDjXks3ZnvVYcw6YXcJiI72QPpMZnYq1zynBTDtAlWx0iAbghwCQKAtLrdAMblnbUfbgE9BVV7tOAd1tCYaMi55m4zWZiQmN7EZ1aPp6tLVQMI6AFEctl4";
        keyEntry.fourth = "7R75cNIVoRJssRblUJYM3XbRx6Sf8mwfZl1HEeMwVCEGssONtbwr38YjEl0KHW3nihDfsOpZfAhLu6ZppHdi1Vaeg4IkVHigbn5qc3dbf8E2eahaR2AbRLHTNsGGI6VEoF1";
        keyEntry.fifth = "ds3iuEDu8gJuPNYVMvtiJdEoSITNh35dTI1MhgKldAQ5pcvetR6L0vKrZNmXfCPEKzy27F0v";
        keyEntry.sixth = "uXBgmPIcCC7KhmKF9T";
        keyEntry.seventh = "xT1NBtu2PF0dhNRs1oz5eXYsJ1j1aD46nRzLt0cmRo6BjJp";
        keyEntry.eighth = "1Nwk9Sc2Tod7Y7S4p67bDM1eoFJnV6rc17EpTaGd4wNsbxU2yCBW7roa";
        keyEntry.ninth = "8LKDNYARuOT3QXhQtJSBtFO8L57NSou9Z8QXDogrqhVq6vg5JKKHJUqrHiCHz6meWtU2x8bPUT4B";
        // The message text comes from a string resource, so it follows the device's locale if
        // translated resources exist.
        Toast.makeText(this, getString(R.string.eqnwzidlxyiakdfgezp), Toast.LENGTH_SHORT).show();
    }

}
