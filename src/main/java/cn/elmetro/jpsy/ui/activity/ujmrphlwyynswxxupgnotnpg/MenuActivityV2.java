/*
 * A menu activity whose onCreate inflates a layout, wires three buttons and then runs a short
 * chain of local computations before showing a toast. Each click handler builds its own
 * SQLiteOpenHelper for a separate database file, runs one statement, and closes the database and
 * helper in a finally block. It then starts another activity by class name. Two handlers also
 * overwrite a fixed text file in internal storage, and the third also animates the clicked view.
 * Clicks share no fields; the only state they leave behind is the files on disk.
 */
package cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import model.Marker;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

/**
 * Menu screen. Each of the three buttons writes to its own SQLite file and opens another activity
 * by class name. Two of them also write a text file in internal storage.
 */
public class MenuActivityV2 extends Activity {

    /**
     * The value goes through sqrt and then pow in double precision. The result is close to 996 but
     * need not be exactly 996.
     */
    public void squareRoundTrip() {
        double squared = Math.pow(Math.sqrt(996), 2);
    }

    /**
     * toUpperCase with no argument uses the device's default locale, so the result can vary by
     * locale. This is the last step before squareRoundTrip, which ends the chain.
     */
    public void upperCaseToken() {
        String upper = "8My3rwFYmIxAbzZmV0Ak3UCxeGaANZhkF04yW36bSEu6r2XcPW8I8xV0suAksDXkDpYYi7TlGzM34VjdxnbhjjjZqDvVek5th9htUNy".toUpperCase();
        squareRoundTrip();
    }

    /**
     * Starts a call chain: readClock, readDate, upperCaseToken, squareRoundTrip. Each call
     * finishes before the one that made it returns.
     */
    public void warmUp() {
        // This is the same sqrt-then-pow round trip as squareRoundTrip, on 641, done before the
        // chain starts. The result need not equal 641 exactly.
        double squared = Math.pow(Math.sqrt(641), 2);
        readClock();
    }

    /**
     * Reads the clock once and formats it, then hands control to readDate. readDate reads the
     * clock again, so the two timestamps may differ by a few milliseconds.
     */
    public void readClock() {
        long timestamp = System.currentTimeMillis();
        Date now = new Date(timestamp);
        // Date.toString formats the instant in the device's default time zone.
        String dateStr = now.toString();
        readDate();
    }

    /**
     * Repeats readClock's steps with its own clock read, then passes control to upperCaseToken.
     */
    public void readDate() {
        long timestamp = System.currentTimeMillis();
        Date now = new Date(timestamp);
        String dateStr = now.toString();
        upperCaseToken();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);

// The layout must contain the three ids used below. findViewById returns null for a missing id,
// and the setOnClickListener call would then throw.
setContentView(R.layout.layout_kjdlnnlezooyzbxngadv);

        findViewById(R.id.djbkqquorrsijzs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade means onCreate runs only when the file is
                // first created. Raising the version would leave the table as it is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityV2.this, "xaeuwvcwumvltclv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "mkkgtiaibvmclfcmyl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first click creates the file and the table here, so the UPDATE always has a
                // table. If no row has that name, nothing changes and no error is raised.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE mkkgtiaibvmclfcmyl SET value = ? WHERE name = ?";
                    db.execSQL(sql, new Object[]{"lkmrhewuibesanbvqqkgyrg", "ozobpelbiupgqlyj"});
                } finally {
                    // The database is closed before its helper. Both run even if execSQL throws,
                    // but then the exception leaves onClick and the activity is not started.
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // The target is named by a string, so the compiler will not catch a renamed class.
                // startActivity throws if the class is not declared in the manifest.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.CpypxcmezianilnkActivity");
                startActivity(intent);
                // startActivity returns at once and the new activity starts after this handler
                // finishes, so these lines still run on the click.
                String timeStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.exadjvessgmgnfrptbotzd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each button uses its own file, so the version number here is independent of the
                // other helpers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityV2.this, "syuksnmthqeficqifghtx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "nlwtddpwdrrfdzovzsuiqw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Every click inserts a new row. The name column has no unique constraint, so
                    // repeated clicks leave duplicate rows.
                    String sql = "INSERT INTO nlwtddpwdrrfdzovzsuiqw (name, value) VALUES (?, ?)";
                    // Values are bound positionally to the ? placeholders, not pasted into the SQL
                    // text.
                    db.execSQL(sql, new Object[]{"qmgutidwwgrlkfzwcyv", "haitneaghxhythevjmzavdeg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.LxzpsprhzqudaxltmbevthohclActivity");
                startActivity(intent);

                // This second helper opens a third file only after the first database is closed,
                // so at most one connection is open at a time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivityV2.this, "nxrmsiasgkdwdrfs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "sqdgcekjvebujqms");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM sqdgcekjvebujqms WHERE name = ?";
                    // The cursor is closed without reading any rows, so the query has no result
                    // that the click uses.
                    db1.rawQuery(sql, new String[]{"dxncxyrrexafbubnzoz"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

// FileWriter replaces the file's contents on every click. writer stays null if the constructor
// throws, which is why close is guarded. An IOException is printed and the click carries on.
File file = new File(getFilesDir(), "sdwtklavdqqkwgfrbygsb.txt");
Writer writer = null;
try {
    // FileWriter encodes with the platform default charset.
    writer = new FileWriter(file);
    writer.write("NdO365jgH8QjYHSA336GIh1biqqR8xrgjl1MSsGT60QlKHJV88nStHy2PqGKFwETJ4kvuWKay4nkQRuocLsu0Fhe76QXoGzQ7K4Hrte4bq");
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
                // Math.max(132, 703) gives 703, and text is "132".
                int larger = Math.max(132, 703);
                String text = String.valueOf(132);
            }
        });
        // The listener and the delayed Runnable below both capture this local, so it must stay
        // effectively final.
        View animatedView = findViewById(R.id.eoizvshonlrxdaruovza);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// This handler writes its file before starting the activity, in the same
// overwrite-and-guarded-close pattern as the second button.
File file = new File(getFilesDir(), "pitgcdqljrzreiilzvmgvggo.txt");
Writer writer = null;
try {
    writer = new FileWriter(file);
    writer.write("43dpJezT17b7wJrNM0tvoBqNRWEHGYv0vX6ScNHUNuIYXsuFT15Txv95Y7AeW2RPwN89wOC3v7W01XKvTWMMEL8KuDNuZ3wSuDLGK9rizWMqAlVogGhPkbL");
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.VkpbrorsnjiaktzhtrppzdsActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityV2.this, "wmuvznxpuwpkvscjsircgngcb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "qjtiinezetmvzojzkmh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row with that name. If none match, nothing changes and no
                    // error is raised.
                    String sql = "DELETE FROM qjtiinezetmvzojzkmh WHERE name = ?";
                    db.execSQL(sql, new Object[]{"secgsdgfhefebbegaxw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The translation is an absolute offset of 148 by 99 pixels, so a second click
                // does not move the view further. Scale targets a different property, so both
                // animations run on this click: translation for 855 ms, scale for 400 ms.
                animatedView.animate()
                        .translationX(148F)
                        .translationY(99F)
                        .setDuration(855L)
                        .start();
                // Runs on the main thread 785 ms after the click, which is before the 855 ms
                // translation ends.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A new Handler is made on each click, so rapid clicks queue several
                        // independent posts, each setting the same visibility.
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 785L);
    // Scale values are absolute, like the translation, so repeated clicks do not enlarge the view
    // further. The scale ends at 400 ms, before the delayed visibility call at 785 ms.
    animatedView.animate()
            .scaleX(1.1583359F)
            .scaleY(1.1583359F)
            .setDuration(400L)
            .start();
            }
        });
        // The chain from warmUp runs on the main thread before the toast appears.
        warmUp();

        // The new instance is not kept. It is created after the warmUp chain returns and before
        // the toast.
        new Marker();

        // onCreate runs again whenever the activity is recreated, for example on rotation, so the
        // toast shows again each time.
        Toast.makeText(this, getString(R.string.vldfjaogadlqqqxockpbmbsd), Toast.LENGTH_SHORT).show();
    }
}
