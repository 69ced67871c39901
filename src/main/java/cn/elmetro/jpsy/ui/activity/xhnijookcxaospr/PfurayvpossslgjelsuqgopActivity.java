/*
 * Wires two buttons. Each click runs a fixed sequence of SQLite statements, one database file per
 * step, and starts other activities along the way. Every step builds a short-lived
 * SQLiteOpenHelper at version 1 whose onCreate makes a table (id, name, value), opens it, runs one
 * statement in try/finally, and closes both the database and the helper. The first button deletes
 * rows from two databases, queries a third, and starts WsmboiuytexeavdfrkActivity twice, the
 * second time with SINGLE_TOP. The second button deletes and updates rows, queues a 95 ms sleep on
 * a thread pool, starts UebfrrwklfglgvflxActivity, overwrites a text file, and slides itself.
 * onCreate also calls computeSquare and fills a local Account.
 */
package cn.elmetro.jpsy.ui.activity.xhnijookcxaospr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.Account;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PfurayvpossslgjelsuqgopActivity extends Activity {

    /**
     * sqrt(227) is about 15.0665; squaring it returns roughly 227, possibly off in the last bits
     * from floating-point rounding.
     */
    public void computeSquare() {
        double x = 227;
        double sqrt = Math.sqrt(x);
        double square = Math.pow(sqrt, 2);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_furayvpossslgjelsuqgop);

        View firstButton = findViewById(R.id.cfpzqsbqmpqrjgkg);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All database work in this handler runs synchronously on the main thread, so the
                // click returns only after every statement has finished.
                String dbName = "rhgbvwggbwcieqkwczltgitxg.db";
                String tableName = "jylcytlkpgrpxumirodx";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PfurayvpossslgjelsuqgopActivity.this, dbName, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        // The helper calls onCreate only when the database file is first created.
                        // The table name is formatted into the SQL because ? placeholders can bind
                        // values but not identifiers.
                        String _createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        _db.execSQL(_createTable);
                    }

                    // The version stays at 1, so the helper never calls onUpgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                };
                // getWritableDatabase creates the file under the app's databases directory on
                // first use and triggers onCreate above.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // try/finally makes sure the database and helper are closed even when execSQL
                // throws.
                try {
                    // The table name is written out literally here and must match tableName, or
                    // the statement targets a table that onCreate never made.
                    String sql = "DELETE FROM jylcytlkpgrpxumirodx WHERE name = ?";
                    // The name travels as a bound argument; if no row matches, nothing is deleted
                    // and no error is raised.
                    db.execSQL(sql, new String[]{"wolyttrvkelmubdyqifob"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Starts the next activity only after the first database has been closed; the
                // remaining steps continue in this same handler.
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.WsmboiuytexeavdfrkActivity");
                startActivity(intent);
                String dbPath = "iobqwsgqxoqfspkqoprjwm.db";
                String tableName2 = "nzwgxiyyknmaadbigefp";
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PfurayvpossslgjelsuqgopActivity.this, dbPath, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2);
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Must name the same table as tableName2 above.
                    String deleteSql = "DELETE FROM nzwgxiyyknmaadbigefp WHERE name = ?";
                    db2.execSQL(deleteSql, new String[]{"dgewxuexkcowsyjvwazbhrli"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String content = "NwTXjMXOYajwnEpBlBzz2QEYZbhTm92dZYYULpqGtWtl2DazLFpyq42tvlEzdefgIiQVDMOroJwJgTNMdnrzdpSLDItdDFscsdyJeGwJxLUFg2ZsCnrLCS4F0FvyVUAHUIHA6eKdGzBr82Ehos5tbs8vP9aJUQKBJzfZK1A1ocRqWGgrbJJZtNCgn";
                String targetChar = "w";
                String replacement = "z";
                // charAt(0) takes the single character from each string, so every 'w' becomes 'z';
                // an empty targetChar or replacement would throw StringIndexOutOfBoundsException.
                String cleanedContent = content.replace(targetChar.charAt(0), replacement.charAt(0));
                String dbName3 = "ykctgeoovzzsaaezlwdtxlur.db";
                String tableName3 = "uftazyhxxjnmjfxahbvegu";
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PfurayvpossslgjelsuqgopActivity.this, dbName3, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName3);
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The table name is spelled out here and must match tableName3.
                    String querySql = "SELECT * FROM uftazyhxxjnmjfxahbvegu WHERE name = ?";
                    // rawQuery returns a Cursor, which is closed right away without reading rows,
                    // so it is released before db3 closes.
                    db3.rawQuery(querySql, new String[]{"omynohvxbfhkiwsudfmr"}).close();
                } finally {
                   db3.close();
                   dbHelper3.close();
                }
                Intent intentComp = new Intent();
                intentComp.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.WsmboiuytexeavdfrkActivity");
                // SINGLE_TOP reuses an instance of the target that is already on top of the task
                // instead of stacking a second one.
                intentComp.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intentComp);
            }
        });

        View secondButton = findViewById(R.id.ysnblbttymkegqgf);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dbName = "rlbpshyuqmoloant.db";
                String tableName = "vhairzlzjhaegiyqw";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PfurayvpossslgjelsuqgopActivity.this, dbName, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String _createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        database.execSQL(_createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Must name the same table as tableName, which onCreate builds.
                    String sql = "DELETE FROM vhairzlzjhaegiyqw WHERE name = ?";
                    db.execSQL(sql, new String[]{"zkmnhbuvlxomfidulfwfpkle"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String charCode = "BkCw5P1WLGYa0Vyjedr1ZzcCffoAnXpMgdKJKhbsiBUJVI3ltduRlKnmmiJpDt89yIDDgKNGFerRZgafWANXOprKSH169QWtm3s5gBPzkWHZBnKsjGHm5GqllSvfVpV29SDPqWJYBzFBHMWctHYcbwo0UHuQEbXbcZ0PsVrre5oa";
                // Returns a new string with every 'z' turned into 'x'; charCode itself is
                // unchanged.
                String processed = charCode.replace('z', 'x');
                String dbPath = "ylxpvckyihlbulvgbmuennfe.db";
                String tableName2 = "emgavwkcylhgwnzwlhkik";
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PfurayvpossslgjelsuqgopActivity.this, dbPath, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2);
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String updateSql = "UPDATE emgavwkcylhgwnzwlhkik SET value = ? WHERE name = ?";
                    // Bind arguments are positional: the first element fills value and the second
                    // fills the name in the WHERE clause.
                    db2.execSQL(updateSql, new String[]{"wtfelqjlrshkudbur", "eplswtskkcdogddeoihujmnm"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Four threads are created for one task. shutdown lets the queued task still run
                // but refuses new ones, and it does not wait, so startActivity below proceeds
                // without waiting for the sleep.
                ScheduledExecutorService execSvc = Executors.newScheduledThreadPool(4);
                execSvc.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 95;
                        // Sleeps 95 ms on a pool thread, not on the UI thread.
                        SystemClock.sleep(delay);
                    }
                });
                execSvc.shutdown();
                Intent intentExec = new Intent();
                intentExec.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.UebfrrwklfglgvflxActivity");
                startActivity(intentExec);
                File filesDir = getFilesDir();
                File targetFile = new File(filesDir, "cluwgxqfejyzatm.txt");
                FileWriter fw = null;
                try {
                    // FileWriter truncates any existing file, so each click replaces the content
                    // rather than appending; it uses the platform default charset.
                    fw = new FileWriter(targetFile);
                    fw.write("pQtF5lpLMNz9S2c");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // fw stays null if the FileWriter constructor throws, so the null check
                        // keeps close from throwing NullPointerException.
                        if(fw!=null){
                            fw.close();
                        }
                    }catch (IOException e) {
                        e.printStackTrace();
                    }

                }
                // translationX and translationY animate to absolute offsets of 121 and 6 px, so
                // clicks after the first animation finishes move the button no further.
                secondButton.animate().translationX(121f).translationY(6f).setDuration(783).start();
            }
        });

        computeSquare();

        // Account is a local of onCreate, so the assigned values are dropped when onCreate
        // returns.
        Account account = new Account();
        account.value1 = "l7ak7UrNHEKZLFG5vwE916QVtIotjmAvtVTIYx21zPAjJHdbrETeaAl9gJuGyKCQvbJizzKhriiThaMaci8ORf5d8Gp2zbaH72UB4fj73sL7tENNpkT3pTIrwjJGeixfCq6GVVD8qxkeF4NFP6FWESY2jo3NPbWaSiNktZduPrGKAnPaiop";
        account.value2 = "J74UIOUMZehhoZjICUk3rv3kqLUVj4T8MkzRXV8UEKU6fx9RQ0jZroDGDS6k3eSQDpxbFiUkgD";
        account.value3 = "oTIO8xt04zXLDPU9xz8JBuf3C9CrJTyQD17u8d3ZKy8Pwe4JuUSjxwyKCsZ1eLsCL778bDa2FCV3GiduqNrtfDYN";
        account.value4 = "dqXRAktAjOMgp";
        account.value5 = "tTZrb6V1BndL56Vr41mFQpdhUxJCRRnhxKFNQrK0X86bb1wRNyopvIooc17e6RTtTiYh1Yf66lHC2lYE0kStujp9re8T4AHU1phqVYywS5lybr49UY";
        account.value6 = "DkUb0xyMjCLGSFAO4e6kLla5sr6jqROizYAfJSkGFQO2vp9sFB5rDNp70WEp39Xx4gkRqdh9eK";
        account.value7 = "Fo3rAlvIomdCC0Lc5FFx5xJ9mL2fouVfRpmi96CDLRfZoOfgiS9x3UWgqynHwmqs02cjmo3Hw95O9siFcsrPYCDmH";
        account.value8 = "Pqv8U0V2FI1Yvw5IQtJEzTiEaOp7fAjN628CYvW46WlHeRbWurn7";
        Toast.makeText(this,getString(R.string.pjvjkrobnlgkisvjjnd), Toast.LENGTH_SHORT).show();
    }
}
