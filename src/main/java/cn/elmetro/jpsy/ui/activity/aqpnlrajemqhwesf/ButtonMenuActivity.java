/*
 * Wires four buttons on an Android screen. Each button starts another activity of this app by its
 * class name, and some also animate the button, run one SQLite write against a per-button database
 * file, write or open a file in app-private storage, or sleep briefly on a short-lived thread
 * pool. onCreate does all of the wiring, then fills a StringRecord with fixed text and shows a
 * short toast. The buttons share no fields, only the app's files and databases. Each database
 * helper is built, opened, used and closed within a single click, so no connection stays open
 * between clicks.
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

import model.StringRecord;

/**
 * Declares no fields, so every effect comes from the listeners that onCreate sets up.
 */
public class ButtonMenuActivity extends Activity {

    /**
     * Takes the square root of 755 and squares it again, which gives back about 755 within
     * floating-point rounding; the result stays a local variable.
     */
    public void computeRootSquare() {
        double intermediate = Math.sqrt(755);
        double result = Math.pow(intermediate, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because a lookup that
        // finds no view returns null and the following setOnClickListener would then throw.
        setContentView(R.layout.layout_qlxnxqbqlfvsasnehenpg);
        View firstButton = findViewById(R.id.zrawqrhadcpvply);
        // The click runs on the UI thread, so the database and file work in this handler runs
        // synchronously there.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The translation, scale and alpha animations in this handler each target
                    // different properties, so they run together instead of cancelling one
                    // another.
                    firstButton.animate().translationX(103.0f).translationY(90.0f).setDuration(867).start();
                    final String sample = "ox7CRsDYRNL8Ioy0EdejjpyaQNUkw1fg8dR4pWOF155IbkI202fkvj7Ct1Fh6mY";
                    // replace returns a new string with every 's' changed to 'b' and leaves sample
                    // as it was.
                    final String replaced = sample.replace('s', 'b');
                    Intent firstIntent = new Intent();
                    // Pairing the class name with getPackageName targets an activity of this app;
                    // if that class is not declared in the manifest, startActivity throws
                    // ActivityNotFoundException.
                    firstIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.MfwnfzqoosbeurzjejActivity");
                    // startActivity only queues the launch, so the rest of this handler still runs
                    // before the new screen appears.
                    startActivity(firstIntent);
                    firstButton.animate().scaleX(1.406731f).scaleY(1.406731f).setDuration(939).start();
                    // With version 1 and an empty onUpgrade, onCreate runs only when the database
                    // file is first created, so the table exists before the DELETE below runs.
                    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "hywewxkdiofombrglwp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgstxqsmokligwya");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The first call creates the database file and runs onCreate; a
                    // SQLiteException from here is not caught in this handler.
                    SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                    try {
                        String deleteSql = "DELETE FROM qgstxqsmokligwya WHERE name = ?";
                        // The name is a bound argument; when no row matches, the statement affects
                        // zero rows and raises no error.
                        deleteDatabase.execSQL(deleteSql, new String[]{"njjxxoccrqghyojjexphlohk"});
                    } finally {
                        // Closing in finally frees the connection and the helper even when execSQL
                        // throws; the database is closed before its helper.
                        deleteDatabase.close();
                        deleteHelper.close();
                    }
                    File outputFile = new File(getFilesDir(), "ofsdibhpyxxatunexeisfov.txt");
                    Writer fileWriter = null;
                    try {
                        // FileWriter creates the file if it is absent, or truncates it if it
                        // exists, so each click leaves only the content written below, encoded in
                        // the platform default charset.
                        fileWriter = new FileWriter(outputFile);
                        String content = "Keencnehb4X6JXUbzKLfAHTgB7hyWmQWiWjciSImHWukyV5nlyue0j5bmbaYDKO9l7l0tdFJk4zyQl2ibwX4moDpa03vjJo91zxv2qgaEF2kByk0buoTLzbu37qfmeO9MfrPzYl0L0MyG1KIXl8zqPhkX2Z33V5kpNrAxK3cjpshqAVlUWiM2HNSmps";
                        fileWriter.write(content);
                    } catch (IOException e) {
                        // The exception is printed and not rethrown, so the database update below
                        // still runs when the write fails.
                        e.printStackTrace();
                    } finally {
                        // fileWriter stays null if the FileWriter constructor threw, so close is
                        // only attempted on a writer that was opened.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "luvdaqcemevtqcy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrfhyatewapkvvehyscn");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                    try {
                        String updateSql = "UPDATE vrfhyatewapkvvehyscn SET value = ? WHERE name = ?";
                        // Arguments bind in order: the first fills value and the second fills
                        // name. If no row has that name, zero rows change and no row is added.
                        updateDatabase.execSQL(updateSql, new String[]{"bpbjzrpmfbpzabjkzcbz", "empsbgywdwviamkctou"});
                    } finally {
                        updateDatabase.close();
                        updateHelper.close();
                    }
                    firstButton.animate().alpha(0.7616888f).setDuration(929).start();
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "gkdvsylvowlbowxcgepcilii.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zocsedpnlwutttedq");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                    try {
                        String insertSql = "INSERT INTO zocsedpnlwutttedq (name, value) VALUES (?, ?)";
                        // Each click adds a new row, because name carries no uniqueness rule;
                        // three clicks leave three rows with the same pair and ids rising, for
                        // example 1, 2 and 3 in a fresh file.
                        insertDatabase.execSQL(insertSql, new String[]{"swfuqftbhymxjdo", "cpfeyotlrqbhcksjyeaqgx"});
                    } finally {
                        insertDatabase.close();
                        insertHelper.close();
                    }
                }
            }
        });
        View secondButton = findViewById(R.id.oowuelvkdhfhhljynsulwlfbn);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.GqgqrqzqjedifywyActivity");
                startActivity(secondIntent);
                // The task sleeps on a pool thread, so the click returns at once; shutdown lets
                // the queued 70 ms sleep finish but refuses new tasks, and the pool's threads end
                // after that.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                sleepService.shutdown();
            }
        });
        View thirdButton = findViewById(R.id.bqmulcasbgurznr);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // max1 is 944, and versionLabel is the text "944".
                    int max1 = Math.max(944, 606);
                    String versionLabel = String.valueOf(944);
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.DkcnvqjyuuztfpnlvsbtrActivity");
                    startActivity(thirdIntent);
                }
            }
        });
        View fourthButton = findViewById(R.id.hdqitlfhzpvdgrhpw);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    fourthButton.animate().scaleX(1.0690928f).scaleY(1.0690928f).setDuration(729).start();
                    // A separate database file and table from the first button's, created on first
                    // use in the same way.
                    SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "efncmnisjjzuyjkhngptl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbsmzxxqxowhrtcnmzgoma");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();
                    try {
                        String deleteSql1 = "DELETE FROM xbsmzxxqxowhrtcnmzgoma WHERE name = ?";
                        // Deletes every row with that name; if none match, nothing changes.
                        cleanupDatabase.execSQL(deleteSql1, new String[]{"gexryztznncbqzyhhrkscjnc"});
                    } finally {
                        cleanupDatabase.close();
                        cleanupHelper.close();
                    }
                    // A one-thread pool that runs a single 33 ms sleep off the UI thread, then
                    // shuts down once the sleep ends.
                    ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                    sleepService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(33);
                        }
                    });
                    sleepService.shutdown();
                    File inputFile = new File(getFilesDir(), "qliarbgzfvztkapxvaw.txt");
                    // Opens the file if it exists and closes it again right away
                    Reader fileReader = null;
                    try {
                        if (inputFile.exists()) {
                            fileReader = new FileReader(inputFile);
                        }
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        // FileNotFoundException is a subclass of IOException, so a failure to open
                        // or to close the file is printed here and the handler carries on.
                        e.printStackTrace();
                    }
                    // Both values count milliseconds since the epoch and are read one after the
                    // other, so they can differ by a millisecond.
                    String timeNow = String.valueOf(new Date().getTime());
                    long currentMillis = System.currentTimeMillis();
                    // This takes over scaleX and scaleY from the 729 ms animation started above,
                    // which is most likely still running, so the button settles at about 1.011
                    // scale within 52 ms.
                    fourthButton.animate().scaleX(1.0113988f).scaleY(1.0113988f).setDuration(52).start();
                    Intent fourthIntent = new Intent();
                    fourthIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.VdfibjsmnavkofmkhybcopaActivity");
                    startActivity(fourthIntent);
                    // A Handler on the main looper makes the delayed visibility change run on the
                    // UI thread, about 61 ms after the click.
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fourthButton.setVisibility(View.VISIBLE);
                        }
                    }, 61);
                }
            }
        });
        // Runs on every creation of the activity, including each time it is recreated after a
        // configuration change.
        computeRootSquare();
        // The fields are assigned directly, and the record is a local value that lives only until
        // onCreate returns.
        StringRecord record = new StringRecord();
        record.first = "YoLY3eC0vfsZbNexFcPXYH1MFfhCFCmWrh5Tdl6pMMXGkZk8Cg37VC0KznQ4Y7mt77mX51wrebGH8RW1NGgL3mMxfUNNiqnfeQYDaVaW7tXznIiitOW7NskVLGXhg86x5vdJi17cEksvGV1Wy7Vden8kVD0RgFA0AutGHIqxrafOFYLDcHF9Irc4nbk8sc";
        record.second = "oj7CfJvEPMqopxQjggA2K7JrQOJ7ND22A1ToP4HsJoQjpH26CivioNqnkUDoXUXLIRYbpGON75YR0zNN3rKHgAIMZVBqTwYpEDsvUPRCNiLrtpaf15AbSqi4yuycih7az";
        record.third = "229dDuRfrihIZ7JKzROEHMs4A7CnBJ3qmrq6oO5AmjydSeHBFdWlyWm7LFopZQZYsGwrUDSF3SBqiIlITwFhgmGpOQn5Sd6Vm2mcWoCAyXyikeBOWYRIFXBUIWGajTEMBFamG5dyDEfTBAncJsDUtUJJkUOR0z3UEWduapbYpHto8JbS9EKxhOeRAdxGa";
        record.fourth = "e5C91IgaO9OFR43VDUjDlNeINwTl0A7fNJPjkqEZeHEGJDjdUW0GCl5d4ObnkJsJIVlXfjH46bjnlvytm36tiV7sIKhFqochZlA3r0X6sSXcNzxyZQVWQ0kU6xrpFulZS61vqoAIaDJuWGTGMxYXBZuiJlBpxrg152VVCdPt";
        record.fifth = "D8HzGCkusV6E6us0eQu1tWkhXNxX";
        record.sixth = "TUSHsNCoAtJWR7oACRNGikc7GtYgld61YMb6xSJR9OGXOka24zH8p0tCEDm61BSc7yz5BoHDpMtpCUkYiDElFEZ81yJHRwPmH5WR4XCoFuvtIYvULJqxH6IS8DLN97FBVkGmJdyxQd06WUgzuEvkBwNePVtBkKSx7y1t1gY7HYnYATZoULRN7blL3vXpGmtGHmRS";
        record.seventh = "MWG8KvlO0fhxnX3ARP0NEJm9xrKlnFtnaBFmHkuiF2O2YJUKPunPb90k6EWwu9zr13scUUX1tUw8KXcNfIRgIVf5DC6g3VnvXba3janIiRCNolbQ3sAFplsFdirprElyzuY97VxVYTSaHboFs2sR90Fo0Yu6GL1HuEcqchac3DZ4eEY8GQsMrGtKwj3I";
        record.eighth = "6qhcGZIj3zxmxWbGEbAGM9qPxjct65MKugouIHA339gxWRuFpb9OQS5Jfdc7xRPU5hiCq4";
        record.ninth = "JebUbX8EBtsRvrT2gSX8qdRZavOhwmDIZgMzcfSOPEhKXJAV3zTmGfXdT7mkiOj19qpvRji0Z4RTS1iM1I0c3wuUeVf527kCGd0ZMZ06aqm38Im2G9JVhNly4mv6K9VT5rUhEiVkekLFpDRWRQOSqf";
        record.tenth = "0k1y0KZBNVoK8fx4BMIMn5TlV3vfu6zb4jdpV2GeHrfzqDP73onbyMYAnvYUritZ7qrz3cbFIh841YFGonEvLazVrvYANQajuIvkioDYFtnu0N8yTXd68FlQmCbyQBJGL8SW9CEDe4K8068sJ4ZpraMquir";
        // getString resolves the text from resources, and LENGTH_SHORT shows the toast briefly
        // each time the activity is created.
        Toast.makeText(this, getString(R.string.vwcpuxfkiixwzavdw), Toast.LENGTH_SHORT).show();
    }
}
