/*
 * Sets up a home screen with two buttons, each doing fixed work on every click. The launch button
 * moves itself and opens another activity of this app by explicit class name. The rotate button
 * rotates and moves itself, then opens a local SQLite database and runs one parameterized lookup.
 * Each click builds its own short-lived thread pool or database helper and closes it before
 * returning, so nothing carries over between clicks. onCreate wires both listeners first, then
 * runs initConfig, fills a TextEntry and shows a short notice toast.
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
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextEntry;

/**
 * Declares no fields; every resource a handler needs is created and released inside that handler.
 */
public class HomeActivity extends Activity {

    /**
     * Upper-cases a fixed string and then passes control to formatTimestamp; nothing is returned
     * or stored.
     */
    public void initConfig() {
        String configKey = "wBWCNVRrebEuQp75RRsrIJgUFXfqVbInnv6iVeg4immpVfVrwmxkPTiJnH7CR8Ljabb5yMb4odgtyi9ZtKPob3dicAQcgD2RB5ycLqzMAsa9gRA22o1czslym8Uy15yXVjbDzTj1Gg17aF2eFTALcysHTOOoXd8HVC".toUpperCase();
        formatTimestamp();
    }

    /**
     * Reads the wall clock and renders it with Date.toString, which formats in the device's
     * default time zone; the text is not kept.
     */
    public void formatTimestamp() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, otherwise they return null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_home);

        final View button = findViewById(R.id.launch_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool is made on each click. Calling shutdown right after execute still
                // lets the queued 10 ms sleep finish, but it refuses new tasks and does not block
                // this UI-thread handler.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

                // translationX/Y are absolute offsets from the laid-out position, so repeated
                // clicks put the view in the same place rather than drifting further.
                button.animate().translationX(193).translationY(140).setDuration(464).start();

                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.EplsybmiijfymjbiwnyhpppinkActivity");
                // startActivity only queues the launch, so the rest of this handler runs before
                // the new screen appears. A class not declared in the manifest makes it throw
                // ActivityNotFoundException.
                startActivity(intent);

                // Starting a new translation on the same view's animator cancels the 464 ms one
                // above, so the button settles at offset (73, 82), not (193, 140).
                button.animate().translationX(73).translationY(82).setDuration(832).start();
            }
        });

        final View button2 = findViewById(R.id.rotate_button);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String unused = "AqH8r4MgXqjTcMaee2O3VdYkxzuUcG4dJjLAH3EHwveRCe9X8g3TOETedVXS452Cbq7Iit7GONACVICfrmXPkJb0IBKtDZtAzy87L9Qxoc0ytILjZKxf6nyhulwnHOPn4KtPHAdjvq7HKQOfXbmp6Q".replace('l', 'e');

                button2.animate().rotation(59).setDuration(152).start();

                // Math.max(94, 487) picks 487, which is widened to the float 487.0.
                float scale = Math.max(94, 487);
                String s = String.valueOf(94);

                File tempFile = new File(getFilesDir(), "krygycehjhkexcr.txt");

                button2.animate().translationX(48).translationY(192).setDuration(477).start();

                // Helper local to this click. Opening it creates the database file and the
                // three-column table only the first time; later opens skip onCreate.
                class TempDbHelper extends SQLiteOpenHelper {
                    TempDbHelper(Context ctx, String name, int version) { super(ctx, name, null, version); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eucpnhmixjfhahuwxnpkvzvg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                }
                TempDbHelper helper = new TempDbHelper(HomeActivity.this, "supztzjkqccizlatqyzfra.db", 1);
                // Runs synchronously on the UI thread. On the first call it creates the file at
                // version 1 and calls onCreate; later calls just open it.
                SQLiteDatabase dbConn = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter, not spliced into the SQL. The cursor is
                    // closed at once, so no rows are read, and an empty table simply gives an
                    // empty result.
                    dbConn.rawQuery("SELECT * FROM eucpnhmixjfhahuwxnpkvzvg WHERE name = ?", new String[]{"aldjoxwbulgackwmmyfbca"}).close();
                } finally {
                    // Being in finally, the connection and the helper are closed even when the
                    // query throws.
                    dbConn.close();
                    helper.close();
                }
            }
        });

        // Runs only after both listeners are wired, so its work does not depend on any click.
        initConfig();

        TextEntry data = new TextEntry();
        data.text = "hehrOW13kXcjp5LaF78k4UObpwaF4AgL760GlzuCM74a8YDD6zhR0jUPRN0aLmwROxRuuAaSZDjeA0BjxAb042DRuJ9Xd1b9gTxUVS1RVeqzYSfPRMHBSJPCyhCuUG6pccGOFFFKOEwM29ksWzg3IzgnbYxffX9pB0nCrvSm06nqRwUtCjsR2SYfgCuXwLzInFPLSP";
        data.detail = "TU6OXEeCo6gjBfZgon3FrStZFAg9wI6SD3q2CE0Z2ssdkAScMAN4mMLo6mhcvATPWvoomF7G5DjZNVKQ0UQq2hUlpbNaARxS98s5lGUFtpqosHz4V38f3SQG8IiWqbs7BeUc8KAtB8PQzcKW1MJCMrz8W7gvwV6zY9XSjhfi4SxprppNEb04Ucer";
        data.code = "5csNqOWqiRBkKmnk7Ia9xLNjWMiD8Oz6";

        Toast.makeText(HomeActivity.this, getString(R.string.home_notice), Toast.LENGTH_SHORT).show();
    }
}
