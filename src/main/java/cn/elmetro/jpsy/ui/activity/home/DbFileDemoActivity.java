/*
 * Builds a screen of four buttons. Their click handlers mix small SQLite writes and queries, file
 * lookups in the app's private files directory, view animations, and launches of other activities
 * by class name. Every database step goes through the nested helper, which creates a one-table
 * database named by the caller on first open; the helper and its database are closed together in a
 * finally block. The handlers share no state beyond the activity itself. onCreate inflates the
 * layout before the findViewById lookups, because they find views only after setContentView. It
 * then wires the handlers, logs the time, fills a TextHolder and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.TextHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DbFileDemoActivity extends Activity {

    /**
     * Opens a database file by name at schema version 1 with the default cursor factory, and
     * creates in it one table whose name the caller supplies. Any SQL the caller later runs must
     * use that same table name.
     */
    public final static class DatabaseHelper extends SQLiteOpenHelper {
        private final String tableName;

        public DatabaseHelper(android.content.Context context, String name, String tableName) {
            super(context, name, (SQLiteDatabase.CursorFactory) null, 1);
            this.tableName = tableName;
        }

        @Override
        public void onCreate(SQLiteDatabase databaseInstance) {
            // The table name is formatted into the statement because SQLite binds only values, not
            // identifiers. IF NOT EXISTS makes the statement harmless if the table is already
            // there. Each row gets an auto-incrementing id plus free-text name and value columns.
            String table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
            databaseInstance.execSQL(table);
        }

        /**
         * With the version fixed at 1, a new file goes through onCreate only. This body would run
         * only for files at a lower version once the number is raised, and it leaves their schema
         * unchanged.
         */
        @Override
        public void onUpgrade(SQLiteDatabase databaseInstance, int oldVersion, int newVersion) {
        }
    }

    /**
     * Reads the wall-clock time in milliseconds and renders it with Date.toString, which uses the
     * device's default time zone.
     */
    public void logTime() {
        long currentTime = System.currentTimeMillis();
        String formatted = new Date(currentTime).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_db_file_demo);

        View ivTestButton1 = findViewById(R.id.fileButton);
        ivTestButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves a path inside the app's private files directory; constructing a File
                // touches nothing on disk.
                File cache = new File(getFilesDir(), "cbgsgtvcvtybrunmbtr.txt");
                Reader stream = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // stream null and the finally block skips close. A failure to open is caught
                    // and printed, and the handler carries on to the database step.
                    if (cache.exists()) stream = new FileReader(cache);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (stream != null) {
                        try { stream.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String token = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // 数据库操作
                DatabaseHelper dbHelper = new DatabaseHelper(DbFileDemoActivity.this, "fmfpjlanbbujthtjea.db", "rydpfbdqdoivcmjixuzftlqz");
                // getWritableDatabase creates the file and runs onCreate on first use, so the
                // table exists before the insert. If the file already exists, onCreate does not
                // run again, so the table name passed here must match the one the file was created
                // with.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings bind to the placeholders in order, name then value. Each
                    // click appends one more row with a new id.
                    db.execSQL("INSERT INTO rydpfbdqdoivcmjixuzftlqz (name, value) VALUES (?, ?)", new String[]{"frzppfbqzzsazqallmeqjm", "rulnrwbhcbnrxlje"});
                } finally {
                    // Closing in finally releases the file even when the insert throws, and the
                    // helper is closed after its database.
                    db.close();
                    dbHelper.close();
                }
                String token2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();


                // rotation sets an absolute angle. The first click turns the button to 184 degrees
                // over 146 ms, and later clicks leave it there.
                ivTestButton1.animate().rotation(184f).setDuration(146).start();

                File dataFile = new File(getFilesDir(), "bwdmrpskeuzsiipqcmn.txt");

            }
        });

        View ivTestButton2 = findViewById(R.id.launchButton);
        ivTestButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity and the one below name the same class, so one click starts it
                // twice; the one below is single-top and folds into this instance.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.FisryrbypntwmflfgmfjActivity");
                startActivity(intent);

                File targetFile = new File(getFilesDir(), "ysqbqqrvhdijabmtmach.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.FisryrbypntwmflfgmfjActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);


                String token = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // 数据库操作
                DatabaseHelper dbHelper = new DatabaseHelper(DbFileDemoActivity.this, "lrbxusvwcfiiiavkspmjahvfb.db", "ojggrrqrsnyfnyzwkufjfasyn");
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same open, insert and close pattern as the first button, but against a
                    // different file and table, so the two databases hold separate rows.
                    db.execSQL("INSERT INTO ojggrrqrsnyfnyzwkufjfasyn (name, value) VALUES (?, ?)", new String[]{"gfzjbarajwpgsxjbfimwrxts", "viarvdoqniavqwzcq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View ivTestButton3 = findViewById(R.id.moveButton);
        ivTestButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String token = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // 跳转页面
                Intent intent = new Intent();
                // The activity is launched by explicit class name within this app's package, so
                // the target must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.RjilsmgosfusglewlutuphmlnActivity");
                startActivity(intent);

                // translationX and translationY are offsets from the laid-out position, not
                // increments. Repeated clicks therefore keep the button 56 by 138 pixels from
                // where layout placed it.
                ivTestButton3.animate().translationX(56f).translationY(138f).setDuration(420).start();

            }
        });

        View ivTestButton4 = findViewById(R.id.deleteButton);
        ivTestButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                DatabaseHelper dbHelper = new DatabaseHelper(DbFileDemoActivity.this, "qsrgiuljokljcddg.db", "ixfvoelwpsjsmylxb");
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; no match deletes
                    // nothing and raises no error.
                    db.execSQL("DELETE FROM ixfvoelwpsjsmylxb WHERE name = ?", new String[]{"iatvriviwnmyurfi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // All of this button's animations run on the view's one ViewPropertyAnimator, and
                // starting a property again replaces its running animation. The view therefore
                // ends at alpha about 0.434 and rotation 313 degrees.
                ivTestButton4.animate().alpha(0.1847021f).setDuration(434).start();
                // 数据库操作
                DatabaseHelper dbHelper2 = new DatabaseHelper(DbFileDemoActivity.this, "qihkkbvtbbczpvtnnpdybag.db", "hznndjkyivngqjmbg");
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed at once so it does not outlive the database closed in
                    // finally.
                    db2.rawQuery("SELECT * FROM hznndjkyivngqjmbg WHERE name = ?", new String[]{"nkljifdhjdorsyokxllenc"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ivTestButton4.animate().rotation(270f).setDuration(483).start();

                // A pool of four threads runs a single 75 ms sleep. shutdown lets that task finish
                // but refuses new ones, and the click handler does not wait for it, so the UI
                // thread is not held.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executorService.shutdown();

                ivTestButton4.animate().alpha(0.43436205f).setDuration(434).start();

                // 跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.CtsqlrhugaauzbulsfiiffujpActivity");
                startActivity(intent);

                ivTestButton4.animate().rotation(313f).setDuration(79).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.CtsqlrhugaauzbulsfiiffujpActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if the instance started just above is already on
                // top of the task, this intent goes to its onNewIntent instead of creating another
                // instance.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

            }
        });

        // Runs after the listeners are wired. The TextHolder fields below are set from literal
        // strings, and the toast text comes from a string resource.
        logTime();
        TextHolder config = new TextHolder();
        config.primary = "jBBmxRCDdjOBmvg0z6Iior6E3zDW4YjJ3eLKEssMZeBrGpokoZNKtfIPGwejjYgiVeJszaHdfVTwZNy5WpsB2xXPSSwx6MZnr4FO5HNSEmm3SRzGcbdbZLZacjh2QQuhpZPLD2";
        config.secondary = "B4VfsRL6hEFAIWDxEPbcZkmqVafVmbmXisNMq7ZvVPMrQaxQorzW2CGAFXYMXSDWDrFXQ4oBc2OVCfVbX0plLaELbCeqGkdmj3S";
        config.tertiary = "uCb4a6q25YLlnmJRnGagqQDf8MYrdqBrk8aYDfouvHJa9l7wacOVdzS31egOXmCSwq4FtMfR";
        Toast.makeText(this, getString(R.string.db_file_demo_message), Toast.LENGTH_SHORT).show();
    }


}
