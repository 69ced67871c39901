/*
 * Wires up the buttons of one screen and runs what each button does. In onCreate the layout is
 * inflated and eleven views each get a click listener. Most listeners start a sibling activity by
 * explicit class name, and several do so twice, the second time with FLAG_ACTIVITY_SINGLE_TOP.
 * Most also run one INSERT, UPDATE, DELETE or SELECT against a single-table SQLite database; that
 * database is opened and closed inside the same click. Around this they write or delete files in
 * internal storage, animate the clicked view and show toasts. After wiring, onCreate runs the
 * chain prepareHeader → refreshTimeAndBox → createDisabledCheckBox → logCurrentTime, fills an
 * ActionPanelBean with fixed strings and shows a toast.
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
import android.widget.CheckBox;
import android.widget.Toast;

import model.ActionPanelBean;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so nothing carries over between clicks; every helper, database,
 * file and executor lives only inside the click that creates it.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Last real step of the header chain started by prepareHeader. It builds a CheckBox bound to
     * this activity's context, marks it visible and disabled, then hands off to logCurrentTime.
     */
    public void createDisabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Reads wall-clock milliseconds, wraps them in a Date and formats them with Date.toString,
     * which uses the default time zone in the pattern "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeString = date.toString();
    }
    public void prepareHeader(){
        String key = "zo3Inxmiu3uJeO51mvARLgYuYzDGBJF4KAqN1jlINFoxwPVD3xODNTglLTmD8wrA8DupdhJYrTpL8GqBwic7luMQ8YT6RR29AZ64RqaZpuEOje3xWI";
        String processed = key.toUpperCase();

        refreshTimeAndBox();
    }
    /**
     * Middle link of the chain: it formats the current time the same way as logCurrentTime, then
     * calls createDisabledCheckBox. All four chain methods run synchronously on the main thread.
     */
    public void refreshTimeAndBox() {
        long currentTime = System.currentTimeMillis();
        Date now = new Date(currentTime);
        String formattedTime = now.toString();

        createDisabledCheckBox();
    }
    /**
     * Overrides the activity entry point; the anonymous listeners below capture the local view
     * variables, which works because each is assigned once and so is effectively final.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity enforces this and throws SuperNotCalledException
        // if the call is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups return null,
        // and the setOnClickListener calls below fail with a NullPointerException.
        setContentView(R.layout.layout_hcnszprvwdrscybgv);
        // If this id is not in the inflated layout, findViewById returns null and the next line
        // throws. The same holds for every lookup down to v11.
        View v1 = findViewById(R.id.ixptjdrzzrwzxawlwod);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with the app's own package builds an explicit intent. If the named
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.DnwfelxipqvblzcbActivity");
                startActivity(intent);
                // Each click builds a new helper at version 1. Its onCreate runs only when
                // getWritableDatabase finds no database file yet. Because the version never
                // changes, the empty onUpgrade is not reached.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionPanelActivity.this, "dyldxurxderktyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rkzxhcnbripjzfxyuwniflryy";
                        // IF NOT EXISTS keeps the create statement harmless if the table is
                        // already present in the file.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens, and on the first click creates, the database on the main thread, inside
                // the click callback.
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // If no row has that name, the UPDATE changes nothing and raises no error.
                    String updateSQL7 = "UPDATE rkzxhcnbripjzfxyuwniflryy SET value = ? WHERE name = ?";
                    // Bind order matters: the first array element fills "value = ?" and the second
                    // fills "name = ?".
                    String[] updateParams7 = new String[]{"uoupnwsxpkayfhyqzsnngi", "uchwprhktdkjttyhqvquxguuk"};
                    db7.execSQL(updateSQL7, updateParams7);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
            }
        });

        View v2 = findViewById(R.id.hvyjheysmmwvquhw);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.GlslrmrkkandizzmvcksnfqekActivity");
                startActivity(intent);
                // ViewPropertyAnimator fades the button to an absolute alpha of about 0.58 over
                // 508 ms. Further clicks keep it at that alpha rather than fading it further.
                v2.animate()
                        .alpha(0.577259f)
                        .setDuration(508)
                        .start();
                // startActivity is asynchronous, so this second request for the same target is
                // sent before the first has finished starting. FLAG_ACTIVITY_SINGLE_TOP only
                // reuses an instance that is already on top of the task, so whether it reuses one
                // depends on timing.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.GlslrmrkkandizzmvcksnfqekActivity");
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);
                int dummy24 = Math.max(543, 678);
                String dummyStr24 = String.valueOf(543);
                File file25;
                // getFilesDir() points to the app's private internal storage, so the file needs no
                // storage permission.
                file25 = new File(getFilesDir(), "gtjyzmjkuslvatfgbmqm.txt");
                // FileWriter without an append flag truncates the file, so each click replaces the
                // previous content. Try-with-resources closes the writer even when write fails,
                // and the text is encoded with the platform default charset.
                try (FileWriter writer25 = new FileWriter(file25)) {
                    writer25.write("4UMyCZvkEH49OZHZH60GXqsi9MLZNZCDrtiGXnok2IWbUVBooyIRKSs8qN0ZzRc9ff6wM6EBxOOOL7ezVGWW2b5qW9pHQdx1kyuYhbH2lnWUSZKAw4yoxH2jxMC7DEBgIUNjBoC2AcOlgPfNI7cmZw6hybuxvICYOLtLRgoA7F");
                } catch (IOException e27) {
                    e27.printStackTrace();
                }
            }
        });
        View v3 = findViewById(R.id.uqowzwqevrbivubv);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both timestamps come from the same wall clock: new Date().getTime() and
                // System.currentTimeMillis() give the same millisecond value source.
                String timestamp1 = String.valueOf(new Date().getTime());

                long timestamp2 = System.currentTimeMillis();

                // The runnable is queued on the main looper and runs about 761 ms later on the UI
                // thread. The Handler holds it, and the v3 reference it captures, until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v3.setVisibility(View.VISIBLE);
                    }
                }, 761);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.PzsjogghqablynuxxrgActivity");
                startActivity(intent);
                // A separate database file and table are used by this button only; the helper
                // pattern is the same as for the first button.
                SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(ActionPanelActivity.this, "mnubruzdjtenyavhkiasdcqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "odkgmrirsvcoxeufict";
                        String createTableSQL19 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL19);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each click adds another row.
                    // For example, three clicks leave three rows with ids 1, 2 and 3 that all
                    // carry the same name and value.
                    String insertSQL19 = "INSERT INTO odkgmrirsvcoxeufict (name, value) VALUES (?, ?)";
                    String[] insertParams19 = new String[]{"ndvxlbwtulszguw", "tpnlqvotrqpdosgg"};
                    db19.execSQL(insertSQL19, insertParams19);
                } finally {
                    db19.close();
                    dbHelper19.close();
                }
                // This is the second launch request for the same target in this click; a third
                // follows after the file write, both with SINGLE_TOP.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.PzsjogghqablynuxxrgActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                String timestamp22 = String.valueOf(new Date().getTime());
                long timestamp12 = System.currentTimeMillis();

                File file21;
                file21 = new File(getFilesDir(), "djjrfvmlgbrkvldvmpal.txt");
                try (FileWriter writer21 = new FileWriter(file21)) {
                    // Each click truncates the file and writes this ten-character string.
                    writer21.write("IRAWHT5go0");
                } catch (IOException e23) {
                    e23.printStackTrace();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.PzsjogghqablynuxxrgActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4);
                // rotation() sets an absolute angle of 18 degrees over 19 ms. A repeated click
                // leaves the view at 18 degrees instead of adding to it.
                v3.animate()
                        .rotation(18.0f)
                        .setDuration(19)
                        .start();
            }
        });
        View v4 = findViewById(R.id.boezfrexlekfgtbunjnyijzv);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path; nothing on disk is created, opened or
                // checked by this line or the one at file2.
                File file;
                file = new File(getFilesDir(), "feworlasvjeelxi.txt");

                // The button fades to an absolute alpha of about 0.22 over 890 ms.
                v4.animate()
                        .alpha(0.22298080f)
                        .setDuration(890)
                        .start();

                File file2;
                file2 = new File(getFilesDir(), "ouaaecrzkcemxsb.txt");

                // onClick already runs on the UI thread. In that case runOnUiThread runs the
                // runnable immediately, so the toast is queued at this point in the sequence.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "inbcyqtfvvemzoseis", Toast.LENGTH_SHORT).show();
                    }
                });

                // This animates rotation, a different property from the alpha fade started above,
                // so both play together. The view turns to an absolute 272 degrees in 26 ms.
                v4.animate()
                        .rotation(272.0f)
                        .setDuration(26)
                        .start();
                // The first of two databases this button touches: it appends a row here, then
                // deletes from a second file below.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionPanelActivity.this, "zcsionycmrpeayavtmtlso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table12 = "tdgixguvxcntaeomvsyef";
                        String createSQL12 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table12);
                        db.execSQL(createSQL12);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String insertSQL12 = "INSERT INTO tdgixguvxcntaeomvsyef (name, value) VALUES (?, ?)";
                    String[] insertParams9 = new String[]{"jnfslwcxuaecepux", "bgniqrqrqpyloxmkh"};
                    // Like the other INSERTs, repeated clicks stack up duplicate name/value pairs
                    // under new AUTOINCREMENT ids.
                    db9.execSQL(insertSQL12, insertParams9);
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.LqjhhebggephcwqdkjfActivity");
                startActivity(intent);
                // A second database with its own table. On the first click onCreate creates the
                // table, so the DELETE below has a table to run against.
                SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(ActionPanelActivity.this, "lnkefogssealdhsehpgfjvnfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fivfvvekucykgzx";
                        String createTableSQL20 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL20);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches; if none match, it affects zero
                    // rows without error.
                    String deleteSQL20 = "DELETE FROM fivfvvekucykgzx WHERE name = ?";
                    String[] deleteParams20 = new String[]{"rwvsyalnxexshkxbpxw"};
                    db20.execSQL(deleteSQL20, deleteParams20);
                } finally {
                    db20.close();
                    dbHelper20.close();
                }
                // The system queues toasts and shows them one after another, so this one appears
                // after the toast posted earlier in the same click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "vxjkwvyooezwapwr", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View v5 = findViewById(R.id.cclntvknazexqww);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch order is: start the target, show a toast, animate, run a background
                // sleep, then request the same target again with SINGLE_TOP.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.EmzbduhzutforkpidgdtborzActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "wdqabvqwtmkrqctducx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales both axes to the same factor, about 0.64, so the button shrinks evenly
                // around its pivot over 318 ms.
                v5.animate()
                        .scaleX(0.64411736f)
                        .scaleY(0.64411736f)
                        .setDuration(318)
                        .start();
                ScheduledExecutorService executor6;
                // A new three-thread scheduled pool is created on each click and given one task.
                // execute runs the task without delay, on a pool thread rather than the UI thread.
                executor6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43L);
                    }
                });
                // shutdown lets the submitted sleep finish but accepts no new tasks. It does not
                // block, so the click continues at once, and the pool's threads end once the task
                // is done.
                executor6.shutdown();
                File file7;
                file7 = new File(getFilesDir(), "zmfpwqopkxoqudcyntsnhknij.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.EmzbduhzutforkpidgdtborzActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
        View v6 = findViewById(R.id.jmihclkavjumndopqknjcg);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are offsets in pixels from the view's layout
                // position, reached over 879 ms.
                v6.animate()
                        .translationX(130.0f)
                        .translationY(193.0f)
                        .setDuration(879)
                        .start();
                String k16 = "Dnp29EuoQKYsNkqHhgYJMmJlaQR3WUNPYAd8a6t89tK8xcZnKhgUzGS6hj62ng3w2ilaiL9y3yqjoCnpRL4X3iVzvu55xOemRYIsWwQ2j23KISSzqjl2pKYIFczLGNgCf6kHkZ";
                // Strings are immutable, so replace returns a new string and the result has to be
                // reassigned to k16.
                k16 = k16.replace('m', 'b');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "haosfyeicsoxhrjeotdzddujc", Toast.LENGTH_SHORT).show();
                    }
                });
                // Deletes by name from this button's own database, opened and closed within the
                // click as for the other buttons.
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(ActionPanelActivity.this, "heulpttniezlugwzowp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table09 = "kycqneedskeghqulvnhpgk";
                        String createSQL09 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table09);
                        db.execSQL(createSQL09);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    String deleteSQL09 = "DELETE FROM kycqneedskeghqulvnhpgk WHERE name = ?";
                    String[] deleteParams16 = new String[]{"zuhxznsxzqfijdpywhiy"};
                    db16.execSQL(deleteSQL09, deleteParams16);
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                String k17 = "49ryPBWcgp4gSIBAx9Tz5SxQcgQx9E81uMsyrx5Fr7NKAs2CeuiGnZP946ITD5yT4MwU1hu2SIYsDL0UoIMdQl0ySHZ";
                k17 = k17.replace('u', 'r');
                // This targets the same translation properties as the first animation, so the
                // earlier run is cut short. The view moves from wherever it is now toward (188,
                // 180) over 809 ms.
                v6.animate()
                        .translationX(188.0f)
                        .translationY(180.0f)
                        .setDuration(809)
                        .start();
                String k18 = "y8jSs18pVmwIVHd006stlcNJQ7IQOHYIuMNgaJcy2jHxIfiln3GH1QzF8qc2OvteRzNyhu4JhXl6fKTjvj6b9XeVkz5HvTEwlXqgHPPKtwQ5YhAwvHKv8Dv2Wk0ET3TFhm0oa3WUIyL3vUGFkjjSurp9SfC6";
                // The same reassign-after-replace pattern as k16 and k17, here swapping each 'x'
                // for 'n'.
                k18 = k18.replace('x', 'n');
            }
        });
        View v7 = findViewById(R.id.gxxspcylesodmydoc);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility change runs about 391 ms later on the main looper, after the
                // launch and database work below have already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v7.setVisibility(View.VISIBLE);
                    }
                }, 391);
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.HmaacdddhoqejwxfmpqwvhbkActivity");
                startActivity(intent7);
                // Updates by name in this button's own table; the bind order is value first, then
                // name, as in the first button.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionPanelActivity.this, "quzzvmvdzfqghhndgpdbuoijm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gsyhmyynjexfjlhiwyzgerxlb";
                        String createTableSQL5 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL5);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String updateSQL5 = "UPDATE gsyhmyynjexfjlhiwyzgerxlb SET value = ? WHERE name = ?";
                    String[] updateParams5 = new String[]{"elrarhmhlamrlgmjhgutdei", "khnhjkgqsfncgmyhxgxxwi"};
                    db5.execSQL(updateSQL5, updateParams5);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });

        View v8 = findViewById(R.id.nbjtarxmgjhdylxfjyyjyy);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ScheduledExecutorService executor8;
                // Same pattern as button five: a three-thread pool is created, runs a 21 ms sleep
                // off the UI thread, and is shut down without waiting.
                executor8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21L);
                    }
                });
                executor8.shutdown();
                // Shrinks the button on both axes to about 0.43 of its size over 407 ms.
                v8.animate()
                        .scaleX(0.43284452f)
                        .scaleY(0.43284452f)
                        .setDuration(407)
                        .start();
                File file9;
                file9 = new File(getFilesDir(), "rmlpuktsncemhkcyilwhg.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "icacuipzkqyrpgtiywleheri", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ActionPanelActivity.this, "tdcgjbfdihjwoelpwygfwatkf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hgxidsgkvcsepgglqt";
                        String createTableSQL14 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL14);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    // The only read in the activity. Its SQL is a SELECT even though the variable
                    // names say update.
                    String updateSQL11 = "SELECT * FROM hgxidsgkvcsepgglqt WHERE name = ?";
                    String[] updateParams14 = new String[]{"ktahpcnbmuitxerlegltjtf"};
                    // The Cursor is closed at once without being moved, so none of the matching
                    // rows reach this code; closing it releases its resources right away.
                    db14.rawQuery(updateSQL11, updateParams14).close();
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                // The second toast of this click; it is shown after the first one posted above
                // ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "eamoeibvhjmznuw", Toast.LENGTH_SHORT).show();
                    }
                });
                int dummy29 = Math.max(579, 620);
                String dummyStr29 = String.valueOf(579);
            }
        });
        View v9 = findViewById(R.id.ghayrxtlagizvlkjbyafdn);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.CuqyvqzgpkgfrazyedesmActivity");
                startActivity(intent);
                // Rotates to an absolute 292 degrees over 203 ms while the database work below
                // runs on the UI thread.
                v9.animate()
                        .rotation(292.0f)
                        .setDuration(203)
                        .start();
                // This click touches two separate databases in turn: a DELETE here, then an INSERT
                // into vaeehtjplqxvjpm.db after the executor step.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionPanelActivity.this, "hziybzvlbseggbwotgmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "txbbrfusqveyywf";
                        String createTableSQL6 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String deleteSQL6 = "DELETE FROM txbbrfusqveyywf WHERE name = ?";
                    String[] deleteParams6 = new String[]{"qabpfhuectoddtvv"};
                    db6.execSQL(deleteSQL6, deleteParams6);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                ScheduledExecutorService executor9;
                // Another throwaway three-thread pool, used for a single 97 ms sleep off the UI
                // thread and shut down right away.
                executor9 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97L);
                    }
                });
                executor9.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "vaeehtjplqxvjpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ermwroykvrvdedwgrt";
                        String createTableSQL2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Appends one row on each click; as with the other INSERTs, repeated clicks
                    // add duplicate rows.
                    String insertSQL2 = "INSERT INTO ermwroykvrvdedwgrt (name, value) VALUES (?, ?)";
                    String[] insertParams2 = new String[]{"cbswigjmsamuekhnkxfk", "kvsxrmajkiixbgg"};
                    db2.execSQL(insertSQL2, insertParams2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File fileToDelete1;
                fileToDelete1 = new File(getFilesDir(), "rapfahazeshlwjdircorys.txt");
                // The exists check skips the delete when the file is absent. File.delete reports
                // success or failure only through its boolean result.
                if (fileToDelete1.exists()) {
                    fileToDelete1.delete();
                }
            }
        });
        View v10 = findViewById(R.id.hqluhitewkqmjkoklcat);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately, because the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "qryuguywkdiwaxwbmlws", Toast.LENGTH_SHORT).show();
                    }
                });
                int dummy01 = Math.max(560, 344);
                String dummyStr01 = String.valueOf(560);
                // This helper uses the bare name dbHelper. Its update binds value first, then
                // name, like the other UPDATE statements.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "xdwkiixtckkcuaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mpzvlqnzfcgfnfdvlv";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE mpzvlqnzfcgfnfdvlv SET value = ? WHERE name = ?";
                    String[] updateParams = new String[]{"nqzdunhpvtnuqrtg", "xxfcwiiuqcpncouvmwckcnhq"};
                    db.execSQL(updateSQL, updateParams);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This first translation is soon replaced by the one at (128, 55), which targets
                // the same properties. The view heads from its current offset to the second
                // target.
                v10.animate()
                        .translationX(39.0f)
                        .translationY(18.0f)
                        .setDuration(727)
                        .start();
                String k21 = "jM4IpnZDxS4KWkzx1S0Uxx7o7KJ1qPRU95UjVDw79S4Hj3a2fShKu5zwQAmQrYcH718sky0jrxczWRd2LDFs6AfqIGvoAuuCxwhaag";
                k21 = k21.replace('t', 'y');
                ScheduledExecutorService executor12;
                // Unlike the other buttons, this pool has a single thread; it runs one 22 ms sleep
                // and is shut down at once.
                executor12 = Executors.newScheduledThreadPool(1);
                executor12.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22L);
                    }
                });
                executor12.shutdown();
                v10.animate()
                        .translationX(128)
                        .translationY(55)
                        .setDuration(618)
                        .start();
                // The visibility runnable fires about 230 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v10.setVisibility(View.VISIBLE);
                    }
                }, 230);
                // Rotation is a separate property, so it plays over 760 ms alongside the second
                // translation instead of cancelling it.
                v10.animate()
                        .rotation(343.0f)
                        .setDuration(760)
                        .start();
                File file11;
                file11 = new File(getFilesDir(), "fbtljmbaztexupyffkggppnzc.txt");
                // Each click truncates and rewrites this file; errors are printed and the handler
                // still returns.
                try (FileWriter writer11 = new FileWriter(file11)) {
                    writer11.write("K4y6bzm6f0udk0LUt3yvV71OoqS1m9zl60CxTCw787fJe02MKVfTT1KnBZCumnQfPutWoMYBKWBu6nTz3v8igodQujmpb2hDQ8yTY3RNmbN6cFW54zBKqlS9O3WpuMAnctOLxtsasoV8A9p");
                } catch (IOException e13) {
                    e13.printStackTrace();
                }
            }
        });
        View v11 = findViewById(R.id.qdvnkutasoamlcinlhmojane);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three animations on separate properties (alpha, scale, rotation),
                // so all three run together.
                v11.animate()
                        .alpha(0.30026990f)
                        .setDuration(401)
                        .start();
                File file10;
                file10 = new File(getFilesDir(), "lqazvsqumkurdzitht.txt");
                // The file is overwritten on each click because FileWriter opens it without the
                // append flag.
                try (FileWriter writer10 = new FileWriter(file10)) {
                    writer10.write("OHUNyK23lWxPEcKzudIMMjlkHHG4SNt8a3Xdpdm0ulXBBz1kgKtmV53jsMjUqjWVaXPnPbkCvO2y0kvRr6JC3yy1RNIYruLkKbYr9rqXBEWt7VjQyvkFB");
                } catch (IOException e12) {
                    e12.printStackTrace();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.QufccqwlmvbrhxyxshnhlpgActivity");
                // The first launch request for this target; a second one with SINGLE_TOP is sent a
                // few lines later in the same click.
                startActivity(intent10);
                v11.animate()
                        .scaleX(0.5981052f)
                        .scaleY(0.5981052f)
                        .setDuration(246)
                        .start();
                File file11;
                // Only a path is built here; the file is neither created nor written.
                file11 = new File(getFilesDir(), "ehdfawphisnalauaathd.txt");
                v11.animate()
                        .rotation(282.0f)
                        .setDuration(516)
                        .start();
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.QufccqwlmvbrhxyxshnhlpgActivity");
                intent11.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent11);
                ScheduledExecutorService executor;
                // A four-thread pool is created just to run one 9 ms sleep; shutdown lets that
                // finish and does not block the UI thread.
                executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9L);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs after all listeners are attached. The chain down to logCurrentTime completes
        // synchronously before the bean is filled.
        prepareHeader();

        // The bean's fields are assigned directly as public fields; it is a local variable of
        // onCreate.
        ActionPanelBean bean = new ActionPanelBean();
        bean.id = "hQH5Lv14ajwFk3ucH786e";
        bean.viewSeed = "jGlab63l345OIxxoxa8v22pgqkPNh64cB6TYnSbVdrQ8r6nfb1d2mpxejOhf8ppUr61F7ltQoMnIEQJKCaNXhQmAR5lpup7vgHIRUiVhPTtLMvcXCa19qQeaVu44TFvvpvXIkvgmhdUJ5yDIyeoUwk2JhRhNVqmBT";
        bean.taskProgressKey = "mVB1dsuRB5tkjRjIfhu4jwOrqTk5ca0P77wARCfzlJu3m7d6kkWcDJFXW7mljAf7ZDrEYMV1M41loMhVhilgo929aElFFIvwAiM0fNFKxUUq1dnU7jfTu1edOxc2G2XfYljCRWYnVWiFSS0f";
        bean.focusScale = "cEAHtEc3C7N3e6775cbIVVS0M4bnsKgmW7FarFPiYsvarqe4iVZWK8Gz7Zw6ngNRY7sXzauixwoTPm4MLBee5Q252IoOnh4Up0PfZ5I9sOxHDRMIOy5pmWipuHuXCTNkSBJqZvBBGUC8T698cXPRgna94ZFjMT12oUfStK11eZjVFQLVBNO";
        bean.translateOffset = "e8hdPSMzxiDaQNxwuau5wVT2thNuEjwAaDmPqkU9hdBdxDe6pMW1D9vRFWQZzhIP97RMooKl8HN4iY0ocBjZsP3HUtGtmPafsWhYCsQi2MwXwenWq1JVQ0BZow3JChLKv0Pn2b1klTxz57AS5LGZKXIwAfULHpvTblRolA5nxd3PVBX9AAWp5Ewnk4aWPTaEYx";
        bean.intensity = "ifTmzbn8PF8fOl54fQnW5q4V7nTl4unoeB2sV36SOJwqTj12rS7gbZvO4YWeL4rZxLm89Sn6FGmkcwzlzQNcfXa7S2iwNsRCjmXhHQvZ1VK4Lij69RJ5hnO30ZX04vZ2a2PTWOq3IEyb6t8PJmYBu55x90FyqlcdPsifkah3yepfgBLWVA6JpU2lt9mCVgMalsAf2Y3h";
        bean.sourcePath = "PLyzKlm3oU9w8XHYmFcV2MCjx9tgYoPkmPndqnmkAcXabqkeWWfJfX92iXYgkLfbGIQHh7KuDLB0JnP4jXyoIIQYqjySevXUikIHF8x7TyrFsOuQKG7q5inSmhqW0ltE7nL";
        bean.barLabel = "a5oA3JkTmCqmtl4NHHQTJT6XoOYEQmVYXZ3yx4J8bhnDj";
        bean.cacheKey = "RycWWduu0TYbNzkDd1UJeVyejuZAIiYwbUKfSVDwyh69vSzacPQLKExzxWA4IKPr7X2cukHG8PO6yZMzugzeSM1pTc1CJShRVGw9jyWwdpajMMT6zfun4";
        bean.templateKey = "X8lKXNfGRdjKJvOed0qIMjmspxEpD9ZXAOclibBvyAWC0ct7skccHFvWqYd45nCfnlc1DJ8T32LiPW9h2";
        // getString throws Resources.NotFoundException if the id has no string resource. The toast
        // is queued during onCreate and appears once the window is shown.
        Toast.makeText(this, getString(R.string.jogkwmmewbxpcdootqqbnz), Toast.LENGTH_SHORT).show();
    }
}
