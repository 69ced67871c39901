/*
 * Shows a screen with two clickable views, each running a fixed sequence of file, database,
 * threading and animation steps and opening another activity by class name. The first view updates
 * a row in one SQLite database, deletes rows from two others, checks for a text file and starts
 * three short-lived thread pools. The second view writes a text file, runs a query and animates
 * itself. Four inner SQLiteOpenHelper subclasses each create the same three-column table under a
 * name held in an outer field. onCreate also runs a five-step method chain, sets a SettingsStub
 * field and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsStub;

public class VdaxpjavoilmpopyvjpgmyepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_daxpjavoilmpopyvjpgmyep);

        View visual0 = findViewById(R.id.goafgpvdnplquavlx);
        visual0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1, the helper calls onCreate only when the database file does not
                // exist yet, which creates the table the UPDATE needs. onUpgrade is not reached
                // while the version stays at 1.
                UpdateDbHelper dbHelpervya = new UpdateDbHelper(VdaxpjavoilmpopyvjpgmyepActivity.this, "emxndzmzxobtwtpqcyfvj.db", null, 1);
                // getWritableDatabase runs on the UI thread here, so creating the file and table
                // the first time happens during the click.
                SQLiteDatabase sQLiteDatabasevya = dbHelpervya.getWritableDatabase();

                try {
                    String sqlUpdatevya = "UPDATE " + updateTableName + " SET value = ? WHERE name = ?";
                    // Arguments bind in order: the first string sets value and the second picks
                    // rows by name. If no row has that name, nothing changes and no error is
                    // raised.
                    sQLiteDatabasevya.execSQL(sqlUpdatevya, new String[]{"eejudaucvykmmdldfxpruv", "woekfmmqxdxhinavrpflk"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even if execSQL throws. A new helper and connection are built on each click.
                    sQLiteDatabasevya.close();
                    dbHelpervya.close();
                }

                visual0.animate().rotation(7F).setDuration(46).start();

                // The pool allows four threads but gets only one task. Calling shutdown right
                // after lets that task finish, refuses further work and does not block, so the
                // click handler carries on at once.
                ScheduledExecutorService executorvya = Executors.newScheduledThreadPool(4);
                executorvya.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executorvya.shutdown();

                DeleteDbHelper dbHelperzlx = new DeleteDbHelper(VdaxpjavoilmpopyvjpgmyepActivity.this, "ugafidmzmsihpdmqkucwnxbjy.db", null, 1);
                SQLiteDatabase sQLiteDatabasezlx = dbHelperzlx.getWritableDatabase();

                try {
                    // The table name comes from deleteTableName, the same field the helper's
                    // onCreate uses, so the table exists by the time this runs on first open.
                    String sqlzlx = "DELETE FROM " + deleteTableName + " WHERE name = ?";
                    // Only one "?" is in this statement, and one argument is bound.
                    sQLiteDatabasezlx.execSQL(sqlzlx, new String[]{"dbssgypqqqbvniarmhpn"});
                } finally {
                    sQLiteDatabasezlx.close();
                    dbHelperzlx.close();
                }

                Intent intent = new Intent();
                // Starting the activity does not end this handler; the file check, the pools and
                // the purge below still run before the next screen appears.
                intent.setClassName(VdaxpjavoilmpopyvjpgmyepActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.BmgjddeiipklffvzejwgwwActivity");
                startActivity(intent);

                File txtFile = new File(getFilesDir(), "jxtarbmpvvszsrhfxh.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // without reading. If the file disappears between the check and the open, the
                    // FileNotFoundException, a subclass of IOException, is caught and printed.
                    if (txtFile.exists()) {
                        reader = new FileReader(txtFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Same pattern as the first pool, with two threads and an 18 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();

                String dateStringvya = String.valueOf(new java.util.Date().getTime()); // Unused
                long currentTimestampvya = System.currentTimeMillis();

                // A third database file with its own helper, opened and closed around one
                // statement like the two before it.
                PurgeDbHelper dbHelperipw = new PurgeDbHelper(VdaxpjavoilmpopyvjpgmyepActivity.this, "zbpbaxhteyebgjhbfgvax.db", null, 1);
                SQLiteDatabase sQLiteDatabaseipw = dbHelperipw.getWritableDatabase();

                try {
                    // Same statement shape as the earlier delete, run against a different database
                    // and table.
                    String sqlipw = "DELETE FROM " + purgeTableName + " WHERE name = ?";
                    sQLiteDatabaseipw.execSQL(sqlipw, new String[]{"ucuztphasnqrbeqkwn"});
                } finally {
                    sQLiteDatabaseipw.close();
                    dbHelperipw.close();
                }

                // As with the other pools, shutdown lets the single sleeping task finish and does
                // not wait for it.
                ScheduledExecutorService anotherExecutorvya = Executors.newScheduledThreadPool(3);
                anotherExecutorvya.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                anotherExecutorvya.shutdown();
            }
        });

        View visual1 = findViewById(R.id.jwdsapvlkbrvjoiab);
        visual1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without an append flag creates the file or truncates it, so after
                // each click the file holds only the string written below.
                File fileqzz = new File(getFilesDir(), "nebbasfroewnvmszzkcpvuc.txt");
                FileWriter writerqzz = null;
                try {
                    writerqzz = new FileWriter(fileqzz);
                    writerqzz.write("O08NVbbssEGnPDKJSHu3lU3qtTmxydZDguMI4nVyiI3i8cxvdfRyrq74PxER");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writerqzz stays null if the constructor threw, so close is tried only on a
                    // writer that opened. Its own IOException is caught separately so it cannot
                    // leave the listener.
                    if (writerqzz != null) {
                        try {
                            writerqzz.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intentqzz = new Intent();
                // Resolved by class name at run time, like the target of the first listener.
                intentqzz.setClassName(VdaxpjavoilmpopyvjpgmyepActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.SwkxkfeewlknzhbhActivity");
                startActivity(intentqzz);

                visual1.animate().alpha(0.17492539F).setDuration(159).start();

                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VdaxpjavoilmpopyvjpgmyepActivity.this, "qzzbirwmbayiymvptutu", Toast.LENGTH_SHORT).show();
                    }
                });

                // The later scale animation on the same view takes over scaleX and scaleY, so this
                // 1.98 target is cut short by the 1.33 animation at the end of the handler. The
                // alpha fade uses a different property and keeps running.
                visual1.animate().scaleX(1.9820024F).scaleY(1.9820024F).setDuration(618).start();
                // Opening a writable database still makes the helper create the table on first
                // open, so the SELECT below finds it even on a fresh install.
                QueryDbHelper dbHelpervya = new QueryDbHelper(VdaxpjavoilmpopyvjpgmyepActivity.this, "qgvaotelnhvdnbhrfyrbhvjs.db", null, 1);
                SQLiteDatabase sQLiteDatabasevya = dbHelpervya.getWritableDatabase();

                try {
                    // rawQuery returns a cursor for this SELECT, which is closed straight away.
                    String sqlvya = "SELECT * FROM " + queryTableName + " WHERE name = ?";
                    sQLiteDatabasevya.rawQuery(sqlvya, new String[]{"aycjrtpbxxumgtrygp"}).close();
                } finally {
                    sQLiteDatabasevya.close();
                    dbHelpervya.close();
                }

                // Building a File object only forms a path; nothing on disk is created, read or
                // deleted here.
                File uselessFile = new File(getFilesDir(), "kuctmtdupuaimhwsdvt.txt");

                visual1.animate().scaleX(1.3259385F).scaleY(1.3259385F).setDuration(824).start();
            }
        });

        // startChain runs chainPrepare, formatPayload, normalizeLabel and hideTimePicker in that
        // order, each calling the next at its end.
        startChain();

        SettingsStub setsting = new SettingsStub();
        setsting.value = "455JRP0hnuSYqwjX9owsvRZ22UgWxcc9Jsn3yNmpVNg12BNUddzpGcyzR1plfkfgBM8gRgbUOVf7o8ewCMqNDb2dgQcEiIkYchGObb41sLXMckYNS";

        String predicted = getString(R.string.tyvfuuakszkbcfaybmolgex);
        Toast.makeText(this, predicted, Toast.LENGTH_SHORT).show();
    }

    /**
     * The square root of 602 is about 24.54, and squaring it gives roughly 602 again before
     * chainPrepare runs.
     */
    public void startChain() {
        double angleInDegrees = 602.0;
        double radiansREAL = Math.sqrt(angleInDegrees);
        double squaredValuereal = Math.pow(radiansREAL, 2);
        chainPrepare();
    }

    /**
     * 339 has a root of about 18.41, which squares back to about 339 before formatPayload is
     * called.
     */
    public void chainPrepare() {
        double angleInDegrees = 339.0;
        double radians = Math.sqrt(angleInDegrees);
        double squaredValue = Math.pow(radians, 2);
        formatPayload();
    }

    /**
     * Upper-cases a fixed string into a local and then calls normalizeLabel.
     */
    public void formatPayload() {
        String clue = "IyEweyLB4NBse0xokAJVoh5J1cXHKWO9NzyKViyA82PgrW2HLqL2VSFBoeNL5s6QC4PEQi1xBsxQ4lH142JKf2zanrJ6UYeNuIYoLpy2305Qn3x8p5qNCKyRDaRCbblP";
        String processed = clue.toUpperCase();
        normalizeLabel();
    }

    /**
     * Upper-cases a short fixed label into a local, then moves on to the last step.
     */
    public void normalizeLabel() {
        String label = "LdGryfiguuT4u";
        String normalized = label.toUpperCase();
        hideTimePicker();
    }

    /**
     * Builds a TimePicker tied to this activity, sets it to VISIBLE and disables it. It is never
     * added to a layout, so nothing appears on screen.
     */
    public void hideTimePicker() {
        android.widget.TimePicker picker = new android.widget.TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }

    /**
     * Instance field initializers run when the activity object is built, before onCreate, so the
     * table name is set by the time any listener or helper reads it.
     */
    private String updateTableName="qfohstlypjofeayjjm";

    /**
     * A non-static inner class, so it can read updateTableName from the enclosing activity and
     * needs an instance of that activity to be built.
     */
    private class UpdateDbHelper extends SQLiteOpenHelper {
        public UpdateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // IF NOT EXISTS keeps the statement from failing when the table is already there. id
            // takes a new increasing value for each inserted row, and name and value hold free
            // text.
            String sqlvya = "CREATE TABLE IF NOT EXISTS " + updateTableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(sqlvya);
        }

        /**
         * With an empty body, raising the version passed to the constructor would leave the
         * existing table unchanged.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    private String deleteTableName="xbjfxcutjvoqzcvfitgymifk";
    private class DeleteDbHelper extends SQLiteOpenHelper {
        public DeleteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Same schema as the update helper's table, under deleteTableName.
            String createTableSQLzlx = "CREATE TABLE IF NOT EXISTS " + deleteTableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createTableSQLzlx);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    }

    private String purgeTableName="ilbammdcxypzqbjzmqhn";
    private class PurgeDbHelper extends SQLiteOpenHelper {
        public PurgeDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Same table shape under purgeTableName, created on the first open of the purge
            // database.
            String sqlipw = "CREATE TABLE IF NOT EXISTS " + purgeTableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(sqlipw);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    private String queryTableName="avvorxbuqohqsscnvruf";
    /**
     * Backs the SELECT in the second listener. The same three-column table is created on first
     * open under queryTableName.
     */
    private class QueryDbHelper extends SQLiteOpenHelper {
        public QueryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            String sqlQuery = "CREATE TABLE IF NOT EXISTS " + queryTableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(sqlQuery);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

}
