/*
 * Builds a screen from its layout and wires five views to click handlers that each run a fixed
 * sequence of local work on the UI thread. Most handlers open a small single-table SQLite database
 * through an anonymous SQLiteOpenHelper, run one parameterized statement, and close both the
 * database and the helper in a finally block. Around that work they may animate the tapped view,
 * start another activity in this package, check or delete files in the app's private files
 * directory, or run a short sleep on a new thread pool. The handlers share no state beyond the
 * activity context, so they can fire in any order. After wiring the views, onCreate runs a date
 * helper, fills an AppKeyConfig with string fields and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw;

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

import model.AppKeyConfig;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LucieyjhcsncqmidzuoActivity extends Activity {

    /**
     * Called once from onCreate after every listener is attached; it ends by delegating to
     * logCurrentDate.
     */
    public void refreshDateLog() {
        Math.pow(Math.sqrt(508), 2);
        logCurrentDate();
    }
    /**
     * Builds a Date from System.currentTimeMillis and renders it with Date.toString, which formats
     * in the device's default time zone.
     */
    public void logCurrentDate() {
        long timeMillis = System.currentTimeMillis();
        new java.util.Date(timeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all five view IDs looked up below; findViewById returns null for
        // a missing ID, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_ucieyjhcsncqmidzuo);
        // Declared final so that both the anonymous click listener and the delayed Runnable inside
        // it can capture it.
        final View firstView = findViewById(R.id.lujfvfetlwyqpmpkdakxqhjl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on every tap. SQLiteOpenHelper creates the database file
                // on the first getWritableDatabase and calls onCreate only then. onUpgrade is
                // empty, so raising the version above 1 would leave the schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LucieyjhcsncqmidzuoActivity.this, "iobxozysaokqbdrnnytxouwei.db", null, 1) {
                    private String tableName = "fqijlbbeajqfzjejwt";
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS lets the statement succeed even when the table is already
                        // there; the columns are an autoincrement id plus free-text name and
                        // value.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database does disk I/O and any schema creation synchronously on the
                // UI thread; the try/finally closes the database and the helper even if the
                // statement throws.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String table = "fqijlbbeajqfzjejwt";
                    String[] bindArgs = { "rkdryuzwjyrftqeixo" };
                    // The table name is concatenated because SQL placeholders cannot bind
                    // identifiers, while the name value goes through bindArgs and is never parsed
                    // as SQL; if no row matches, zero rows are deleted and no error is raised.
                    String sql = "DELETE FROM " + table + " WHERE name = ?";
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Posting to the main looper sets visibility about 256 ms later on the UI thread,
                // after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 256);
                File file = new File(LucieyjhcsncqmidzuoActivity.this.getFilesDir(), "mqdmwoizrkpatwmclbhovoo.txt");
                // The file is deleted only when present; File.delete reports failure through its
                // boolean result rather than an exception.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // The target is named by class within this app's package, so it must be declared
                // in the manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(LucieyjhcsncqmidzuoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.ByluanrphxcaiqfwumbynActivity");
                LucieyjhcsncqmidzuoActivity.this.startActivity(intent);
                Math.max(500, 113);
                String.valueOf(500);
                // This sends the same target again, reusing the instance already started. Both
                // intents carry no extras.
                Intent intent2 = new Intent();
                // CLEAR_TOP finishes any activities above an existing instance of the target in
                // the task, and SINGLE_TOP hands the intent to that instance through onNewIntent
                // instead of recreating it.
                intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent2.setClassName(LucieyjhcsncqmidzuoActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.vfxgkcnoxdbuspcw.ByluanrphxcaiqfwumbynActivity");
                LucieyjhcsncqmidzuoActivity.this.startActivity(intent2);
                File extraFile = new File(LucieyjhcsncqmidzuoActivity.this.getFilesDir(), "vdetaiovlrdcyltubmwc.txt");
                // A second database with its own file and table, built and closed with the same
                // helper pattern as the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LucieyjhcsncqmidzuoActivity.this, "rmesozogmxnnqmgphgloo.db", null, 1) {
                    private String tableName = "zpkrjdelupzxlkoyq";
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String table = "zpkrjdelupzxlkoyq";
                    // Arguments bind in placeholder order, so the first fills SET value and the
                    // second the WHERE name; if no row has that name, the UPDATE changes nothing
                    // and inserts no row.
                    String[] bindArgs = { "qsxnmdmzoiaoswfwdap", "qbqtvylvrijlvwhgjigjewlbm" };
                    String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    writableDatabase1.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Scales the view to about 1.44 times its size over 979 ms; ViewPropertyAnimator
                // runs asynchronously, so the database work below does not wait for it.
                firstView.animate().scaleX(1.4439456f).scaleY(1.4439456f).setDuration(979).start();
                // A third database follows the same delete-by-name pattern as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LucieyjhcsncqmidzuoActivity.this, "mmokrqcvnbusmrnuaw.db", null, 1) {
                    private String tableName = "tnxhnmjzhuvmxqxfprqp";
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String table = "tnxhnmjzhuvmxqxfprqp";
                    String[] bindArgs = { "pseikjqqgojvowkavdjf" };
                    String sql = "DELETE FROM " + table + " WHERE name = ?";
                    writableDatabase2.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // Not declared final, but the listener can still capture it because it is never
        // reassigned, which makes it effectively final.
        View secondView = findViewById(R.id.jxwdopvcjtamivksyyx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = "vbxMijWmPhjX8c9pJeQn4XfJpVysZKB4TKF5IH";
                // replace returns a new string with every lowercase f turned into e; uppercase F
                // characters stay unchanged.
                label = label.replace('f', 'e');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LucieyjhcsncqmidzuoActivity.this, "wmpxtnpivfenozdwol.db", null, 1) {
                    private String tableName = "lwgviavblhfklbit";
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String table = "lwgviavblhfklbit";
                    String[] bindArgs = { "cajrjiizdrrxjzd", "ssejxtwkbtbmfjhevq" };
                    // Each tap appends a new row, because name has no unique constraint; for
                    // example, three taps leave three rows holding this same pair, with increasing
                    // ids.
                    String sql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scales to about 1.77 times over 57 ms; the later animate() call on this view
                // targets translation, a different property.
                secondView.animate().scaleX(1.7726221f).scaleY(1.7726221f).setDuration(57L).start();
                // A new two-thread pool is created on each tap; calling shutdown right after
                // execute still lets the queued 29 ms sleep finish, then lets the threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();
                File file = new File(LucieyjhcsncqmidzuoActivity.this.getFilesDir(), "nnxyvrnnborjdviddhrlhoxyx.txt");
                try {
                    // The reader is opened only if the file exists and is closed at once; if the
                    // file vanishes between the check and the open, the resulting
                    // FileNotFoundException is an IOException and is caught below.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Moves the view 166 px right and 25 px down from its layout position over 984 ms;
                // translation values are in pixels, not dp.
                secondView.animate().translationX(166).translationY(25).setDuration(984L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LucieyjhcsncqmidzuoActivity.this, "qabxdmzbxtvntovbrj.db", null, 1) {
                    private String tableName = "ixbjermncjgqsijbold";
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String table = "ixbjermncjgqsijbold";
                    String[] bindArgs = { "ymesgrbkvlrlvtagulizfufqw" };
                    String sql = "SELECT * FROM " + table + " WHERE name = ?";
                    // The returned Cursor is closed at once, before the database is closed in
                    // finally.
                    writableDatabase1.rawQuery(sql, bindArgs).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        View thirdView = findViewById(R.id.cbbpgtdokhxttjtgsjrrd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately rather than posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LucieyjhcsncqmidzuoActivity.this, "bvhvicrmhfdeenrfceuzp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 30% opacity over 323 ms; the alpha stays there, so a second tap
                // animates from that value to the same value.
                thirdView.animate().alpha(0.29990304f).setDuration(323).start();
                // Same delete-by-name pattern, against this handler's own database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LucieyjhcsncqmidzuoActivity.this, "lngisepxanaqmltv.db", null, 1) {
                    private String tableName = "jdxsggsktmmlzzsl";
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String table = "jdxsggsktmmlzzsl";
                    String[] bindArgs = { "mcurtrdbyatksgmpkk" };
                    String sql = "DELETE FROM " + table + " WHERE name = ?";
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View fourthView = findViewById(R.id.gluushpjtjesycmjpolxml);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LucieyjhcsncqmidzuoActivity.this, "kfacvqnqlocydbulqbabhbrk.db", null, 1) {
                    private String tableName = "zqlkbinlzxqgltm";
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String table = "zqlkbinlzxqgltm";
                    // This INSERT also appends one row per tap, so N taps leave N copies of this
                    // pair.
                    String[] bindArgs = { "zsqrkgocfdykfrjkgcqugy", "khbwybrgqllwyqh" };
                    String sql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File extraFile = new File(LucieyjhcsncqmidzuoActivity.this.getFilesDir(), "ktuoouaxjgpfjhgrk.txt");
                // A three-thread pool for a single 19 ms sleep; shutdown lets that task complete
                // and then releases the threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();
            }
        });
        View fifthView = findViewById(R.id.debgzuodbaffgfyy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 65% of its size over 964 ms.
                fifthView.animate().scaleX(0.64987004f).scaleY(0.64987004f).setDuration(964).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service.shutdown();
                // Date.getTime gives epoch milliseconds, which valueOf turns into decimal text;
                // for example, 1000 ms after the epoch becomes "1000".
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs during creation on the UI thread, after all five listeners are in place.
        refreshDateLog();
        // The local variable has its type's name, so for the rest of onCreate the simple name
        // AppKeyConfig refers to this instance rather than to the class.
        AppKeyConfig AppKeyConfig = new AppKeyConfig();
        // The fields are assigned directly, so AppKeyConfig must expose nine public fields that
        // accept a String.
        AppKeyConfig.firstKey = "ZnjpwZQyrDdOPoN1cJihlJgvFmHbc5PuFfIPUIDAxVBjmzMlKz8deDBK0W8Pheec6NAZY6knKS5hOVC9DJU6s8N1yFS1a4khUfuwdoGba8wPjWTOLzrjWfshxhgD5E1dQTiqrTnZf6IeTOkfkdj8M1clTcv3WFStLL9GlBSB";
        AppKeyConfig.secondKey = "R5eoUXEc3IU7I06KrNVW0495kgpxkacwPgpqcnfFxKrNXI0frwEiyALSie46mEKccRh4Bhe07Jdcp7sb4vUD6Y7";
        AppKeyConfig.thirdKey = "41RcP9HWHlX5cdpPQQvIBdzRUhSCg0Z0jb0r5o3ayQ1GKxszMjvLEqHPhQigyRE0Vi3dsjBpXMhgroThLNI1FpOsk0EVhlo6wjkHXqQGTwBCs78PhCxyUSQq7VqzGas1K4dzqd4N5i3iVDnn96oN5DOG1ScGdwvV";
        AppKeyConfig.fourthKey = "FEdH8qOqVDR9hNf9xSZHdWdxCUL4drILrroVhX8nJMDHJQs4ziVMF";
        AppKeyConfig.fifthKey = "tEMhsyPB53FOt31PxhRyFqmMiByozaDQjwpxf0kqCmjfuUH0IPBY8r9hckLCauCzKGvLahn7wioKwDFgZIfg8uh32oGU0prHXLtWOmvoQwpq9nprHORYRp7A1jXDB5zlifHRCQdUP22SogucxUoxGgkHn7";
        AppKeyConfig.sixthKey = "wtfAzX2ShncsnJnVdEhYkidn9XA30baQSg6Tb4qVZlY00E17r49sL5pOcK5sjMtGtmiLL7wksrRjmDOumMlsv6avfTusrERsh20OdXcCSIaQ6t5POyFr3WE43gVbxh3aU9iORBIYHI8tphs";
        AppKeyConfig.seventhKey = "7ZMA4PQaFK";
        AppKeyConfig.eighthKey = "mbPurXZQyh7iVdnGnwu1OGcHrkJqS9kMg9trlpO1Csb48kZg1VYHEgHVUs8KNPiKTAgzZJCP3HVKbSfakPWVZrmt71otcbqNtOnCwpAvoADgVUfk7EsstpwNUWcPWF";
        AppKeyConfig.ninthKey = "F2pNImqgnfF9vaB6TPIVifuSvtYS55GWT7xym9vwWEXbDtLYLNLMEvWKTdwfh9EYx4zPV2LISs7xrPon2ouImFZA6KcPIki0DqsWkJwXYt6zuGXUi9RclVmTdbDTYzIK4fMK64eemwEbS";
        // getString resolves the text for the current locale; the toast appears on every onCreate,
        // including each recreation after a configuration change.
        Toast.makeText(this, getString(R.string.tyuimvegpabemqqprk), Toast.LENGTH_SHORT).show();
    }
}
