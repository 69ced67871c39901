/*
 * Sets up a screen from a layout and attaches click handlers to five of its views. Each handler
 * runs a fixed sequence on the UI thread: SQLite statements against small per-click database
 * files, view animations, toasts, file checks, short background sleeps, and launches of sibling
 * activities by class name. Each database helper is opened, used and closed inside the same click,
 * so handlers share no open connections, only the activity and its views. A later animate() call
 * on the same view property cancels the earlier one, so within one handler the last value set for
 * a property is the one the view reaches.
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

import keystore.KeystoreManager;

public class FvhipagaerogumoucmknjoActivity extends Activity {

    /**
     * Takes the square root of 930 and squares it again, giving about 930 up to floating-point
     * rounding. Nothing is returned or stored, so the call from onCreate changes no state.
     */
    public void computeSquareRoot() {
        double a = Math.sqrt(930);
        double b = Math.pow(a, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById; otherwise the lookups return null and
        // the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_vhipagaerogumoucmknjo);
        View firstView = findViewById(R.id.ikcylvyauytuykunrdvf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delete rows from table `gvzqiekbztmxvrh`
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(FvhipagaerogumoucmknjoActivity.this, "lrkwqvpvwvxurgbaukix.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, that is when
                        // getWritableDatabase finds no stored version. IF NOT EXISTS means a table
                        // that already exists does not cause an error.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gvzqiekbztmxvrh"));
                    }

                    // The helper always asks for version 1, so this is reached only if the file
                    // was stored with a lower version. It changes nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening sits outside the try, so the finally below only ever closes a database
                // that actually opened. The first call creates the file and triggers onCreate
                // above.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM gvzqiekbztmxvrh WHERE name = ?";
                    String deleteArgsText = "xkqncrvdmpuhmftwpdkifjayk, vmmeyxrlejpfxwimtqzluzsy";
                    // Splitting on ", " yields two strings; the statement has one placeholder, so
                    // only the first binds.
                    String[] deleteArgs = {deleteArgsText.split(", ")[0]};
                    // Removes every row whose name equals "xkqncrvdmpuhmftwpdkifjayk". Matching
                    // zero rows is not an error, so a first click on an empty table passes
                    // quietly.
                    deleteDatabase.execSQL(deleteSql, deleteArgs);
                } finally {
                    // The database is closed first and the helper after it. A fresh helper is
                    // built on every click, so nothing stays open between clicks.
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Evaluate mathematical expression
                int first = 114;
                int second = 935;
                // With 114 and 935, larger is 935. Neither the maximum nor firstText is used later
                // in this handler.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);


                // Constructing a File only builds a path under the app's files directory. No file
                // is created or read.
                File unusedFile = new File(getFilesDir(), "clxvmdmqwgxjawqsf.txt");
                // Change View position by +132, +76
                long moveDuration = 525;
                // translationX/Y set offsets from the layout position rather than adding to them,
                // so repeated clicks do not accumulate. The animation started at the end of this
                // handler targets the same properties, so this one is cancelled and the view heads
                // for 42, 146.
                firstView.animate().translationX(132).translationY(76).setDuration(moveDuration).start();
                Intent intent = new Intent();
                // The target is named by its full class name inside this package. If no activity
                // of that name is declared, startActivity throws ActivityNotFoundException. The
                // launch is asynchronous, so the rest of the handler still runs.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.SdwblvtoeurdvnjiavopmcsacxActivity");
                startActivity(intent);
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FvhipagaerogumoucmknjoActivity.this, "yufeikchxkkbibxzreuzd", Toast.LENGTH_SHORT).show();
                    }
                });
                // Change view rotation
                long rotationDuration = 689;
                // rotation sets an absolute angle of 218 degrees, so after the first click further
                // clicks leave the view unchanged. Rotation is a separate property, so this
                // animation does not cancel the translation.
                firstView.animate().rotation(218).setDuration(rotationDuration).start();
                SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(FvhipagaerogumoucmknjoActivity.this, "kpjyfwyomnxrlih.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "luhqpddnzsjoibns"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDeleteDatabase = secondDeleteHelper.getWritableDatabase();
                try {
                    String secondDeleteSql = "DELETE FROM luhqpddnzsjoibns WHERE name = ?";
                    String secondDeleteArgsText = "udzykefuxkuijdnxmk, hkbtncjtoqqkynlnuvfquve";
                    // Same pattern as the first delete: only "udzykefuxkuijdnxmk", the part before
                    // ", ", binds to the single placeholder.
                    String[] secondDeleteArgs = {secondDeleteArgsText.split(", ")[0]};
                    secondDeleteDatabase.execSQL(secondDeleteSql, secondDeleteArgs);
                } finally {
                    secondDeleteDatabase.close();
                    secondDeleteHelper.close();
                }
                File staleFile = new File(getFilesDir(), "nphojckfgorsvffmjack.txt");
                // Delete the file nphojckfgorsvffmjack.txt
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Change View position by +42, +146
                long secondMoveDuration = 957;
                // This replaces the earlier translation target. The view moves to offset 42, 146
                // over 957 ms.
                firstView.animate().translationX(42).translationY(146).setDuration(secondMoveDuration).start();
            }
        });
        View secondView = findViewById(R.id.pigpfqgcobbuwojrgxcrbhv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Change view scale
                long duration = 590;
                // Scale is absolute, so each click shrinks the view to about 36% of its size
                // rather than shrinking it further.
                secondView.animate().scaleX(0.36290646f).scaleY(0.36290646f).setDuration(duration).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FvhipagaerogumoucmknjoActivity.this, "glvvfbycvyxoqveksjefaxs", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View thirdView = findViewById(R.id.wccjjsxdcrnaorpajhqafy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.VjaxuovwnihpkzexzywaslbActivity");
                // This handler launches the same activity three times. This first launch has no
                // flags, and the two later ones add FLAG_ACTIVITY_SINGLE_TOP.
                startActivity(intent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(FvhipagaerogumoucmknjoActivity.this, "gpcmexekbbspazrpzicihuwqv.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gsonexfvgbscxovbdryrisoy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                // Execute: INSERT INTO gsonexfvgbscxovbdryrisoy (name, value) VALUES (?, ?)
                try {
                    String insertSql = "INSERT INTO gsonexfvgbscxovbdryrisoy (name, value) VALUES (?, ?)";
                    String insertArgsText = "wxlpbmpagzktxtdalxdwc, gtnoscjmvjmghuroaivyfjvno";
                    // The split yields two strings that bind in order: the first to name and the
                    // second to value.
                    String[] insertArgs = insertArgsText.split(", ");
                    // id autoincrements and name has no unique constraint, so each click adds
                    // another row, even one with the same name and value.
                    insertDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                int firstSleepMillis = 33;
                // Create thread pool
                ScheduledExecutorService firstPool = Executors.newScheduledThreadPool(4);
                firstPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // firstSleepMillis is captured by the anonymous Runnable, so it must stay
                        // effectively final.
                        SystemClock.sleep(firstSleepMillis);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the threads end. It does not
                // wait for them.
                firstPool.shutdown();
                File staleFile = new File(getFilesDir(), "xwccylykbkzfjjorkx.txt");
                // Delete the file xwccylykbkzfjjorkx.txt
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.VjaxuovwnihpkzexzywaslbActivity");
                // With SINGLE_TOP, if that activity is already at the top of the task, the intent
                // goes to its onNewIntent instead of creating another instance.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Change view scale
                float scaF = 1.9531566f;
                long scaleDuration = 689;
                // Scales to an absolute factor of about 1.95, replacing any scale the view already
                // had.
                thirdView.animate().scaleX(scaF).scaleY(scaF).setDuration(scaleDuration).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.VjaxuovwnihpkzexzywaslbActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                int secondSleepMillis = 95;
                // Create thread pool
                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(3);
                secondPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(secondSleepMillis);
                    }
                });
                secondPool.shutdown();
                // Change View position by +111, +98
                long moveDuration = 391;
                // Sets the translation to 111, 98. Scale and translation are different properties,
                // so both animations run together.
                thirdView.animate().translationX(111).translationY(98).setDuration(moveDuration).start();
                // replace returns a new string with every 'i' changed to 'f'. The result stays
                // local to the handler.
                String replaced = "HBLq4ccVriJGeT14vCSZJYOuKIyWmqkwnvWiY1MiMLT83L8G7eIv29tj51TsfDZIvTd".replace('i', 'f');
            }
        });
        View fourthView = findViewById(R.id.ellzxdtplgseopxmbdyexl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every 'g' becomes 'l' in a new string. The handler does nothing else with it or
                // with the path built next.
                String replaced = "YjUaKvHSnI0jtjqUOfWCs58mn7slXpYgNY3m3GlzGOol69TYtnr6Ohyhz6ysYOETakThtj9Pll4UUZBxhdeOGQ".replace('g', 'l');
                File unusedFile = new File(getFilesDir(), "znnctapznxnxruy.txt");
            }
        });
        View fifthView = findViewById(R.id.lvdvzlmwhbomspon);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Change view rotation
                long rotationDuration = 770;
                float roatF = 25;
                // An absolute rotation of 25 degrees over 770 ms, so repeated clicks show no
                // further turn.
                fifthView.animate().rotation(roatF).setDuration(rotationDuration).start();
                int firstSleepMillis = 10;
                // Create thread pool
                ScheduledExecutorService firstPool = Executors.newScheduledThreadPool(1);
                firstPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(firstSleepMillis);
                    }
                });
                firstPool.shutdown();
                // Evaluate mathematical expression
                int first = 535;
                int second = 728;
                // With 535 and 728, larger is 728.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                File unusedFile = new File(getFilesDir(), "mqylnyghozfztnbozhfzdrs.txt");
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(FvhipagaerogumoucmknjoActivity.this, "jstqvvzfewseidxygarqufu.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jvwnhjjlhhhaipmziqhjn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                // Execute: UPDATE jvwnhjjlhhhaipmziqhjn SET value = ? WHERE name = ?
                try {
                    String updateSql = "UPDATE jvwnhjjlhhhaipmziqhjn SET value = ? WHERE name = ?";
                    String updateArgsText = "obwvmgtvllwmpiujwzqpt, zilvkgaciubvndjpegisjfwk";
                    String[] updateArgs = updateArgsText.split(", ");
                    // Placeholders bind by position, so "obwvmgtvllwmpiujwzqpt" becomes value and
                    // "zilvkgaciubvndjpegisjfwk" is the name matched. No matching rows means
                    // nothing changes, with no error.
                    updateDatabase.execSQL(updateSql, updateArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Both this and currentMillis are milliseconds since the epoch, read a moment
                // apart, so they may differ by a few milliseconds.
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();
                File secondUnusedFile = new File(getFilesDir(), "gkoucfjhwhtymxylybskzi.txt");
                int secondSleepMillis = 83;
                // Create thread pool
                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(3);
                secondPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(secondSleepMillis);
                    }
                });
                secondPool.shutdown();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(FvhipagaerogumoucmknjoActivity.this, "gjhvbojyblmcbhujxanqcgugi.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yyvnzoossghgzgazh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                // Execute: INSERT INTO yyvnzoossghgzgazh (name, value) VALUES (?, ?)
                try {
                    String insertSql = "INSERT INTO yyvnzoossghgzgazh (name, value) VALUES (?, ?)";
                    String insertArgsText = "qeobyiobjwzohesknxa, hsrahhfgbpuztjntqwjq";
                    String[] insertArgs = insertArgsText.split(", ");
                    // Like the other inserts, this adds a new row on every click.
                    insertDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.JvrcmwkhisdqvdcbapqkawvcxbActivity");
                // The launch comes after both databases are closed, so no connection stays open
                // while the next activity starts.
                startActivity(intent);
            }
        });
        // Runs after all listeners are attached. It has no visible effect.
        computeSquareRoot();
       
        // The instance is held only in a local variable and is not kept past onCreate.
        KeystoreManager kmObj = new KeystoreManager();
        // getString resolves the string resource for the current locale. The toast shows once each
        // time the activity is created.
        Toast.makeText(this, getString(R.string.qmvszdynyqisvqyf), Toast.LENGTH_SHORT).show();
    }
}
