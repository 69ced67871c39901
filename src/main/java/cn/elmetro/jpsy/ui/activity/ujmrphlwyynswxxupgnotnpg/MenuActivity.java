/*
 * Builds a menu screen whose six buttons get their click handlers in onCreate, after which
 * onCreate runs a chain of string formatting, fills a TextEntry and shows a toast. The handlers
 * mix these steps: starting other activities of this package by class name, deleting or opening
 * files in the app's private files directory, and running one SQL statement through a fresh
 * SQLiteOpenHelper. Each helper creates a three-column table on first open. Handlers also run view
 * animations, short background sleeps and toasts. Handlers share no fields. What persists between
 * clicks is only the files and database files on disk, and each click builds, uses and closes its
 * own helper.
 */
package cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg;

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

import model.TextEntry;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

    /**
     * Turns the current wall-clock time into a Date string, then calls formatStatus, which calls
     * formatLabel, so one call runs all three in that order.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String formattedDate = currentDate.toString();
        formatStatus();
    }

    /**
     * toUpperCase with no Locale argument uses the device's default locale, and the result stays
     * local to the method.
     */
    public void formatLabel() {
        String label = "ZDlUeN2pJfVZCbueVqSMcSfxFg858N7L54Pmx1oPnyT1ZcOdiTOh71kbPjiSNcnwNnOHGJFQIakc7v9UuUYwWyEkT7JCe8HrFgR97FDulGyh";
        String formattedLabel = label.toUpperCase();
    }

    /**
     * Uppercases a fixed string and then hands off to formatLabel, which is the end of the chain
     * started by logTimestamp.
     */
    public void formatStatus() {
        String status = "WmOa1zpWLi9ofSNEXLi9yvdNmYJSMvVCGNiDsuON6mOghuZaGmeVIFZHD3dTXxhra77708SWAIJ357cBWGV0Sqi40wMjDht8BcGVR3mybRNL7vr6Or0sbNObZmGkEnlcENbyoTmpsJcmKiNwJei8M6z7SecGf1TBTI2szTHB";
        String formattedStatus = status.toUpperCase();
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_frrljnstthcksofwbmqmeni);
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw NullPointerException, so these ids must exist in the layout set just
        // above.
        final View firstButton = findViewById(R.id.ebyrczfelutjkuchdlx);
        // The view is held in a final local so the delayed runnable below can reach it.
        firstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // The component is named by package and full class string; if no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.BpwznfmdltkgldnqqgkwofjActivity");
                startActivity(intent);
                // The file lives in app-private internal storage. It is deleted only if present,
                // and the boolean from delete is not checked, so a failed delete passes silently.
                final File staleFile = new File(getFilesDir(), "skvexsqtofojvqlvj.txt");
                if (staleFile.exists()) { staleFile.delete(); }
                String scrambled = "D38vjuDJdOvPRrAlOPAr2keY7mk0tnSU4bUOoRxYIlgcuVBEH9sfEri7svTxrDgX0ptSp0gCvPXcUzVZnFl2Y9xdrml2cHIsar9nre1NqrVfcXl5MPDOY3evUC2phYZYlQE5BeQa7b4nXiGe4PzzdQcQTuIopcI5x59ZMk9PENA7JOI3Y0hM6nHIbhjXSJW";
                // Every 'n' becomes 'y', so for example "nan" turns into "yay".
                scrambled = scrambled.replace('n', 'y');
                final File pendingFile = new File(getFilesDir(), "rsyflsvilyqtdutbegutupz.txt");
                // Posts to the main looper so that, 243 ms later, the button is set visible on the
                // UI thread; if it is already visible, nothing changes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 243);
                final File extraFile = new File(getFilesDir(), "mpexrmwghxrzmkmr.txt");
                // At version 1, onCreate runs only when the database file does not yet exist, and
                // onUpgrade does nothing.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "hhnmnhnljbijgbwkvzcqbdcw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dllfthfbothxfqb");
                        db.execSQL(createTableSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file; on first use this triggers the helper's
                // onCreate, which builds the table.
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders in order, value first and then
                    // name. If no row carries that name, as on a freshly created table, zero rows
                    // change and no error is raised.
                    final String sql = "UPDATE dllfthfbothxfqb SET value = ? WHERE name = ?";
                    final String[] args = { "elrwjykdrhcxczpinnzhkli", "pefdzhqmycrjucyhkekvjulo" };
                    database.execSQL(sql, args);
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so neither handle stays open.
                    database.close();
                    dbHelper.close();
                }
                // Math.max(178, 417) gives 417, while the text is built from 178 and becomes
                // "178".
                final int larger = Math.max(178, 417);
                String text = String.valueOf(178);
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.BpwznfmdltkgldnqqgkwofjActivity");
                // Second start of the same activity from one click; single-top reuses the instance
                // on top, so one of it is on the back stack.
                nextIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(nextIntent);
            }
        });
        final View secondButton = findViewById(R.id.zsrxogiwvmvnwuvrdoxkftbc);
        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation is an absolute target, so the first click turns the view to 350
                // degrees, and later clicks, starting from 350, do not turn it further.
                secondButton.animate().rotation(350).setDuration(225).start();
                // A pool of two threads takes one task that sleeps 74 ms. shutdown lets that task
                // finish but refuses new ones, and the threads end afterwards.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                // Each handler uses its own database file and table name, so the handlers do not
                // see one another's rows.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "ikolymllyzwusbuszxei.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbjppyqhkglenknqjkig");
                        db.execSQL(createTableSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and name has no unique constraint, so each click adds a
                    // new row even when the same pair is already stored.
                    final String sql = "INSERT INTO sbjppyqhkglenknqjkig (name, value) VALUES (?, ?)";
                    final String[] args = { "nxjamgbbxwufgzeuru", "efkfchslqezkyypnluo" };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Click handlers run on the UI thread, so runOnUiThread runs this runnable at once
                // rather than queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "knzmeafbxruviwdsgpyfddc", Toast.LENGTH_SHORT).show();
                    }
                });
                String scrambled = "vdoGLP5pEvl4lTU2hxyj";
                // Every 'k' becomes 'd'; for example "kick" turns into "dicd".
                scrambled = scrambled.replace('k', 'd');
                // This is a second, separate database file, handled the same way: it is created on
                // first open, gets one insert, and both handles are closed in finally.
                final SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MenuActivity.this, "ivuxuidsehmelrfddoferi.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ciapsbtgqkowvqo");
                        db.execSQL(createTableSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    final String sql = "INSERT INTO ciapsbtgqkowvqo (name, value) VALUES (?, ?)";
                    final String[] args = { "sfcyvdguaugppkbsbv", "zsyshrmnlojfcoikwsovgj" };
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
            }
        });
        final View thirdButton = findViewById(R.id.mmnghwuikukommwyflu);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The third button only inserts one row into its own database and then shows a
                // toast, with no navigation or animation.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "oueysmvrmoooxwnaxma.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnfxbnjwadaajzch");
                        db.execSQL(createTableSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    final String sql = "INSERT INTO nnfxbnjwadaajzch (name, value) VALUES (?, ?)";
                    final String[] args = { "bppnzzhqqlucvagkoxzg", "supfuaucqjychmubxfpwgg" };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "cayvmjstqciausxzufkbva", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View fourthButton = findViewById(R.id.cqbjwhgtiwigmqzrusry);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The handler opens a reader only when the file exists and closes it without
                // reading any characters. A FileNotFoundException, which is an IOException, is
                // printed rather than thrown.
                final File sourceFile = new File(getFilesDir(), "okvpzujmcyrwwihpp.txt");
                Reader reader = null;
                
                try {
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The nested try ensures that a failure in close is also only printed and
                    // never leaves the click handler.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This sets an absolute rotation of 88 degrees over 270 ms, so repeat clicks leave
                // the view at 88 degrees.
                fourthButton.animate().rotation(88).setDuration(270).start();
                final File staleFile = new File(getFilesDir(), "dkxnthzijniqlnzvcygxhihnr.txt");
                if (staleFile.exists()) { staleFile.delete(); }
                // Math.max(953, 951) gives 953, and the text is "953".
                final int larger = Math.max(953, 951);
                String text = String.valueOf(953);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.AykukfvozdcqlgzilyvnzfzbsActivity");
                startActivity(intent);
            }
        });
        final View fifthButton = findViewById(R.id.xphbnvvyohcjnnafgij);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A duration of 0 makes alpha jump straight to about 0.849 instead of fading.
                fifthButton.animate().alpha(0.84889704f).setDuration(0).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "cvxlejwpgngefhh", Toast.LENGTH_SHORT).show();
                    }
                });
                final File unusedFile = new File(getFilesDir(), "bxwwonwssgztdhsk.txt");
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "psaentrghnlkeedkrsvycwmbz", Toast.LENGTH_SHORT).show();
                    }
                });
                // Both axes shrink to about 4.8% of full size over 496 ms. Scale is absolute, so
                // repeat clicks keep it at that size.
                fifthButton.animate().scaleX(0.04802549f).scaleY(0.04802549f).setDuration(496).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.EtqqkgjndophcgtxwszActivity");
                startActivity(intent);
                // A four-thread pool runs one 39 ms sleep and is then shut down, which lets that
                // task finish.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "jgegzmvfeumcwkiv.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqmqduttdjdmcnkydrr");
                        db.execSQL(createTableSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, so no rows are read. On a
                    // freshly created table the cursor would be empty anyway.
                    final String sql = "SELECT * FROM xqmqduttdjdmcnkydrr WHERE name = ?";
                    final String[] args = { "cafpwkqddynckdrgevouszvb" };
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        final View sixthButton = findViewById(R.id.obaugznaysbjdnhjcoflf);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three rotations follow one another: to 191 degrees over 256 ms, then 84 over 612
                // ms, then 175 over 424 ms. Since each is an absolute target, the view ends at 175
                // degrees.
                sixthButton.animate().rotation(191).setDuration(256).start();
                String scrambled = "Oqy4MzJjHkS1Xl3V5ztxZKOp3Sc5s8UAHgxJBzyUMC741aab4AgLRi2iDtwiSnGiStMCaQi7AJiHOEy6WjIZ";
                // Replacing 'd' with 'd' yields a string equal to the original.
                scrambled = scrambled.replace('d', 'd');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.OtbzrbhyybvsemaujwhtadActivity");
                startActivity(intent);
                sixthButton.animate().rotation(84).setDuration(612).start();
                // Math.max(743, 102) gives 743, and the text is "743".
                final int larger = Math.max(743, 102);
                String text = String.valueOf(743);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "pxylyxsyeikdbeviai", Toast.LENGTH_SHORT).show();
                    }
                });
                // Date.getTime and System.currentTimeMillis read the same epoch-millisecond wall
                // clock, before and after the last animation is started.
                String timestamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                sixthButton.animate().rotation(175).setDuration(424).start();
                final String laterTimestamp = String.valueOf(new Date().getTime());
                final long later = System.currentTimeMillis();
            }
        });
        // Runs after all six listeners are attached, so the formatting chain does not delay wiring
        // the buttons.
        logTimestamp();
        // Each TextEntry field gets a fixed literal in its own brace block. The blocks declare no
        // locals, so they do not change behavior.
        TextEntry entry = new TextEntry();
        {
            entry.alpha = "EqJjcaM61t405XQVEMi28eAdppHDhicyRuiR5zzP89wOtzTA47aeqGqpQ4KvLwx58oGA89kJnXDuPgEe11NN6CSZoZHAdSNghOxxo9MbnCQbETD3kMjFTU2S71IM9nsBA4znd32Dcy24FBOt0j4";
        }
        {
            entry.beta = "GiL0FuZeV2FeIDOnbgfbBB10aMapYmYhHFKGtiBRhRNxqGIGsesNjnohHUA9d9Fyewkem0mxybJVU8117i7I8DOifZxj9z7iSWSh2eV9wP0oWPHug5T8QtH4FUVTMC8sc";
        }
        {
            entry.gamma = "XYNg444aH6A0yMOj0UTxPJHb5N7Saig0aZ9rBndfr7P2YK5lViaSSSiEMDjW3de1EAVdWT9UJRUtfbuqAUj447qM7hPO5xVj";
        }
        {
            entry.delta = "hUUDJIxqP9l8Uif2L4SIWaMYsyw9eIz9AaJl";
        }
        {
            entry.epsilon = "zh87QHNc7dwxz0LojbOIbvJSQ1Mw0cWSZLXZwnbpgmPCaGzIrujj0bEBx1NXmj1Uw8CpddYeDKuClcfMabm4dAhUvlnR07qL1FZBlljGQo2RxeCK9BMgNJcRZhSw1olSxMAygREXw3M1uboc9AsdRn63gBjlr";
        }
        {
            entry.zeta = "jSOxYIEGvb4gdIKjgNIF9E7ByRYhiSJJMZrvLbrMELz6GvYR2YfbTJtgWqy80iDDHOwiCrPzTNZDsCVRHRtMGUpTO3znjgXZziroYMqIYWOFujqjJEeVpimbYooIj1uOsQKjILQ03vOpmLcAX5K3ihfJ0QCAFY3IHzXynElFoS1vLxskV9sj1";
        }
        {
            entry.eta = "AFCOy5EDADlX8KwXDOzcnJlNsNPbX1F2bvyjREPNpte90mEKhs2y39l6DxZlt0qw3N9geMrgxkc8uS8bLgXXL47M5txH3zZN3Tm9XpzM4dxxsbLOd6zkGnsIml1usWrjRKPBIcQqGHFNA2k8aALcfzokrF9aiM";
        }
        {
            entry.theta = "5nGVV9EYgiXbCd7IRJWjYGmdrmQomVe9BPfbQPYHDLtYtMlljy70spL2eV0CN6A9l24JlPZ8eHHO8I7GOBdMN5VVPZXQdWN4xrDGeQxJlgJ2Ntij6zeBkxqe2RES5hKHUif2cC";
        }
        {
            entry.iota = "XEnurYBsju4VmiC7ukh1SmqXl0LMlvrTU6CHJN5LGsy0rmmHUYrgf1rjxsVSJ3x3frv1RjS9rGMLpODOYSQo5JDjEBUAUokFeROMHeeeOElIqHSxH";
        }
        {
            entry.kappa = "Np5bF2HwMswEqeUmX6hzY3RGBEsE6Rrzat4JZYYQxwbEyAGOoVPzUhbqy";
        }

        // The closing toast comes from a string resource and is shown once onCreate has finished
        // its setup.
        Toast.makeText(this, getString(R.string.sflpuzostdicluypwkuuzujl), Toast.LENGTH_SHORT).show();
    }
}
