/*
 * Builds a navigation screen with six buttons, each running a fixed task. A task opens another
 * activity of this app by explicit class name, writes to or queries a private SQLite database, or
 * does both, often with a self-animation and sometimes a brief background sleep. Each database
 * step declares a local SQLiteOpenHelper that creates a table of id, name and value on first open.
 * It runs one parameterized statement, then closes both the connection and the helper in a finally
 * block. Every button uses its own database file and table, so the handlers share no data. After
 * wiring the listeners, onCreate calls refresh to run a fixed chain of helper methods, creates a
 * ScreenState and shows a notice toast.
 */
package cn.elmetro.jpsy.ui.activity.storage2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ScreenState;

/**
 * Declares no fields; the helper methods and click handlers keep no state between calls.
 */
public class NavigationActivity extends Activity {

    /**
     * Acts on a new LinearLayout that is never added to the view hierarchy, so the buttons on
     * screen are not changed. It then calls disableButtons, making the full chain refresh ->
     * logTimestamp -> enableButtons -> disableButtons -> calibrate.
     */
    public void enableButtons() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        disableButtons();
    }

    /**
     * Formats the current time with Date.toString in the default time zone, then moves the chain
     * on to enableButtons.
     */
    public void logTimestamp() {
        long t = System.currentTimeMillis();
        new java.util.Date(t).toString();
        enableButtons();
    }

    /**
     * Takes the square root of 594 and squares it again. In double arithmetic the result is about
     * 594 but may differ in the last bits, and it is not stored.
     */
    public void calibrate() {
        Math.pow(Math.sqrt(594), 2);
    }

    /**
     * Start of the chain. It does the same arithmetic as calibrate and then calls logTimestamp.
     * The chain has no branch or loop, so each call runs every step once and ends in calibrate.
     */
    public void refresh() {
        Math.pow(Math.sqrt(594), 2);
        logTimestamp();
    }

    /**
     * Mirrors enableButtons on another detached layout, this time disabled, and ends the chain by
     * calling calibrate.
     */
    public void disableButtons() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        calibrate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, or they return null and the listener setup
        // throws.
        setContentView(R.layout.activity_navigation);

        final View button = findViewById(R.id.open_update_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.MwymxmzkumugwlchmuttteActivity");
                // The launch is only queued here; the database work, the animations and the toast
                // below all run before the new activity is shown.
                startActivity(intent);

                final File tempFile = new File(getFilesDir(), "mkcsrvvrepoppow.txt");

                class TempDbHelper extends SQLiteOpenHelper {
                    TempDbHelper(Context ctx, String name, int version) { super(ctx, name, null, version); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this safe to run even if the table is already
                        // present, though the helper only calls onCreate for a new database.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbsxsqdzqwzxpzygh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                }
                // Only a bare file name is given, so SQLiteOpenHelper places the file in this
                // app's private databases directory, separate from each other button's file.
                TempDbHelper helper = new TempDbHelper(NavigationActivity.this, "zercdxqqxefoyzaddsa.db", 1);
                SQLiteDatabase dbConn = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second matches name. If no row matches, the UPDATE changes
                    // nothing and raises no error.
                    dbConn.execSQL("UPDATE lbsxsqdzqwzxpzygh SET value = ? WHERE name = ?", new String[]{"voeeedwpbwkarszgyiu", "ucdxvutfxrhebgwfcnycq"});
                } finally {
                    dbConn.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // Translation is absolute, so after this 872 ms move the button sits at offset
                // (169, 164) no matter how often it is clicked.
                button.animate().translationX(169).translationY(164).setDuration(872).start();

                // The click already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "ksatoulbcsccioxsdongd", Toast.LENGTH_SHORT).show();
                    }
                });

                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk.
                final File tempFile2 = new File(getFilesDir(), "owaevrrmsmcbqmtdifil.txt");
                // Rotation is a different property from the translation above, so both animations
                // run together rather than one cancelling the other.
                button.animate().rotation(8).setDuration(883).start();

                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        final View button2 = findViewById(R.id.open_twice_button);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.GbgwrlnepslyhmzxcmgdActivity");
                startActivity(intent);

                class TempDbHelper extends SQLiteOpenHelper {
                    TempDbHelper(Context ctx, String name, int version) { super(ctx, name, null, version); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnugvvmphnoxaxnrld"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                }
                TempDbHelper helper = new TempDbHelper(NavigationActivity.this, "eulsfggsabrxggnjxutpitxq.db", 1);
                SQLiteDatabase dbConn = helper.getWritableDatabase();
                try {
                    // Runs on a different file and table than the update button, so this UPDATE
                    // never sees that button's rows.
                    dbConn.execSQL("UPDATE vnugvvmphnoxaxnrld SET value = ? WHERE name = ?", new String[]{"unouihxpqpxsezmz", "wrkepzrmdvztgawzh"});
                } finally {
                    dbConn.close();
                    helper.close();
                }

                // A three-thread pool for a single task. After shutdown the 52 ms sleep still
                // completes off the UI thread, and the pool's threads end once it is done.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();

                // A second helper class inside the same click, with its own file and table. It is
                // opened only after the first connection is already closed, so the two are never
                // open at once.
                class LookupDbHelper extends SQLiteOpenHelper {
                    LookupDbHelper(Context ctx, String name, int version) { super(ctx, name, null, version); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqdxwheqdzgpiwddn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                }
                LookupDbHelper lookupHelper = new LookupDbHelper(NavigationActivity.this, "fcjanvcxxqfwzis.db", 1);
                SQLiteDatabase lookupDb = lookupHelper.getWritableDatabase();
                try {
                    // The cursor is closed right away without reading rows, so the lookup returns
                    // nothing to this handler whether or not a row matches.
                    lookupDb.rawQuery("SELECT * FROM zqdxwheqdzgpiwddn WHERE name = ?", new String[]{"roqvueenujucskayt"}).close();
                } finally {
                    lookupDb.close();
                    lookupHelper.close();
                }

                // Starts the same activity as the first intent in this handler with single-top,
                // so it reuses that instance instead of pushing another.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.GbgwrlnepslyhmzxcmgdActivity");
                // Single-top reuse applies only when that activity is already at the top of the
                // task when this intent arrives; otherwise a new instance is started.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // Moves the button to offset (32, 26) over 464 ms; the value is absolute, so
                // repeat clicks leave it in the same spot.
                button2.animate().translationX(32).translationY(26).setDuration(464).start();
            }
        });

        findViewById(R.id.open_insert_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.UtvlwsuvtdropdhhviqoqnvActivity");
                startActivity(intent);

                String s = "Z9UO2GS7NvkPJBOKs44gZbg5y27dA1SudGJDLTHao3ydcJuPljy24Iba".replace('i', 'f');

                class TempDbHelper extends SQLiteOpenHelper {
                    TempDbHelper(Context ctx, String name, int version) { super(ctx, name, null, version); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysazyuoauzvqiyg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                }
                TempDbHelper helper = new TempDbHelper(NavigationActivity.this, "uzyudntkonpfkqqafcexhhg.db", 1);
                SQLiteDatabase dbConn = helper.getWritableDatabase();
                try {
                    // Each click adds a new row. name has no unique constraint, so repeated taps
                    // store duplicates, each with the next autoincrement id.
                    dbConn.execSQL("INSERT INTO ysazyuoauzvqiyg (name, value) VALUES (?, ?)", new String[]{"dcqdownltmtcjkozwm", "ahnuptilnpfuvqcfv"});
                } finally {
                    dbConn.close();
                    helper.close();
                }

                String s2 = "yDj6rAp1IJlI9bufxDtFVHqfE0G8W8DLgX0QJTurHxGRRAUqsQbDSnLxDgnPyGuU8SWowPlVc5EBqClqKhWUvqv1CZS".replace('c', 'a');
            }
        });

        findViewById(R.id.insert_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                class TempDbHelper extends SQLiteOpenHelper {
                    TempDbHelper(Context ctx, String name, int version) { super(ctx, name, null, version); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ceoupspwskhwmtxmgikfukzf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                }
                TempDbHelper helper = new TempDbHelper(NavigationActivity.this, "ywsmtubqzumbyvbkfscimgt.db", 1);
                SQLiteDatabase dbConn = helper.getWritableDatabase();
                try {
                    // Inserts without first checking for an existing row, so an empty or new table
                    // still gains a row on the first tap.
                    dbConn.execSQL("INSERT INTO ceoupspwskhwmtxmgikfukzf (name, value) VALUES (?, ?)", new String[]{"xnweadygumevwbshjukbmjbac", "bgxrdznieleznrufastf"});
                } finally {
                    dbConn.close();
                    helper.close();
                }

                // A separate pool per click. The 7 ms sleep runs in the background after the
                // database work above has already finished on the UI thread.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();

                // Only builds a path; no file is opened or written.
                final File tempFile = new File(getFilesDir(), "qhqyasosmndunqwytsufocftg.txt");
            }
        });

        findViewById(R.id.update_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread pool. Its 65 ms sleep runs in the background while the database
                // update below proceeds on the UI thread.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();

                class TempDbHelper extends SQLiteOpenHelper {
                    TempDbHelper(Context ctx, String name, int version) { super(ctx, name, null, version); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yebgjsxzgusfzndhddy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                }
                TempDbHelper helper = new TempDbHelper(NavigationActivity.this, "hhxztysrmdwctbjpgwvsl.db", 1);
                SQLiteDatabase dbConn = helper.getWritableDatabase();
                try {
                    // Sets value to the first argument on every row whose name equals the second.
                    // If there are none, nothing changes and no error is raised.
                    dbConn.execSQL("UPDATE yebgjsxzgusfzndhddy SET value = ? WHERE name = ?", new String[]{"dzosudledcdzbsvaajzceu", "htmvhzstlptraotg"});
                } finally {
                    dbConn.close();
                    helper.close();
                }
            }
        });

        final View button3 = findViewById(R.id.delete_button);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animator advances on later frames, so the move only becomes visible once
                // this handler, including the blocking database work below, has returned.
                button3.animate().translationX(88).translationY(197).setDuration(258).start();

                class TempDbHelper extends SQLiteOpenHelper {
                    TempDbHelper(Context ctx, String name, int version) { super(ctx, name, null, version); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qasycineaqpvezwvmrv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                }
                TempDbHelper helper = new TempDbHelper(NavigationActivity.this, "uultinaigebfnoksyfyeqycki.db", 1);
                SQLiteDatabase dbConn = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches, whether that is none, one or several.
                    // No match is not an error.
                    dbConn.execSQL("DELETE FROM qasycineaqpvezwvmrv WHERE name = ?", new String[]{"unqyppsrtxqjbfjxpsw"});
                } finally {
                    dbConn.close();
                    helper.close();
                }

                String timestamp3 = String.valueOf(new java.util.Date().getTime());
                long now3 = System.currentTimeMillis();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.GvfhkcpottvuiarsgxttActivity");
                // Started last in this handler, after the delete has completed and its connection
                // is closed.
                startActivity(intent3);
            }
        });

        // Runs the helper chain once per onCreate, after all six listeners are in place.
        refresh();

        ScreenState state = new ScreenState();

        // Shown from onCreate itself, so the toast appears whenever this screen is created,
        // including when it is re-created.
        Toast.makeText(NavigationActivity.this, getString(R.string.navigation_notice), Toast.LENGTH_SHORT).show();
    }
}
