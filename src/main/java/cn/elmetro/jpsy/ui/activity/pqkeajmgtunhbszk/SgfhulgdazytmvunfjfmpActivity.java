/*
 * Builds the screen from its layout, registers one click handler and then, on every creation, runs
 * a floating-point round trip, fills a locally created Config with ten string fields and shows a
 * short toast from a string resource. The click handler runs its steps in order on the main
 * thread. It opens a SQLite database and runs a parameterized select, then starts a one-thread
 * scheduler for a brief sleep. It then opens a second database and deletes matching rows, shows a
 * toast, and overwrites a text file in the app's private files directory. Both databases are
 * opened and closed within the same click, so no database handle outlives the handler.
 */
package cn.elmetro.jpsy.ui.activity.pqkeajmgtunhbszk;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import w.Config;

public class SgfhulgdazytmvunfjfmpActivity extends Activity{


    /**
     * Takes the square root of 797 (about 28.23) and squares it again, which gives back roughly
     * 797; floating-point rounding means the result need not equal 797 exactly.
     */
    public void checkSquareRoot() {
        Math.pow(Math.sqrt(797), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_gfhulgdazytmvunfjfmp);

        // Everything inside this listener runs on the main thread on each click, including the
        // database and file I/O.
        findViewById(R.id.dniwbnxsgtqnyvishstgqzzz).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // SQLiteOpenHelper calls onCreate only when the database file does not exist yet,
                // so the table is created on the first click and reused on later ones; IF NOT
                // EXISTS keeps the statement harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SgfhulgdazytmvunfjfmpActivity.this, "gtgtiwuoyepdnqkwmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlcpawsqwjyuurvsqg"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use; if it throws, the try block is never entered and nothing needs closing yet.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM xlcpawsqwjyuurvsqg WHERE name = ?";
                    // The name is passed as a bound argument instead of being concatenated into
                    // the SQL, and the returned cursor is closed at once without being read.
                    db.rawQuery(sql, new String[]{"slhzmlssuqdehahrgzyr"}).close();
                } finally {
                    // The database is closed before its helper, and both are closed even when
                    // rawQuery throws.
                    db.close();
                    helper.close();
                }
                // The single pool thread runs the 97 ms sleep off the main thread; shutdown right
                // after execute still lets that queued task finish, refuses new work, and lets the
                // thread end once the task is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                scheduler.shutdown();
                // A second, independent database with the same table layout but a different file
                // and table name; because the helper creates the table on first open, the DELETE
                // below cannot fail for a missing table.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(SgfhulgdazytmvunfjfmpActivity.this, "iagoijdtcducqerkmbdopwbwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xltucjdncwtrtcehxtttg"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM xltucjdncwtrtcehxtttg WHERE name = ?";
                    // Removes every row whose name equals the bound value; when no row matches,
                    // nothing is removed and no error is raised.
                    deleteDb.execSQL(sql, new String[]{"mdoivhqucmrqtkkrcprxeya"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The handler already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SgfhulgdazytmvunfjfmpActivity.this,"cidczashbakqgbvubkes", Toast.LENGTH_SHORT).show();
                    }
                });
                // Each lowercase 'm' in the literal becomes 'e'; the literal itself is left
                // unchanged.
                String replacedText = "qhCUEY81CDRqDGuWsdqVjy50Oh2hUJ5AwYKbOvqo1CkTdMD5IvSp6QclFAq7dVflesWUpFmf8SZBy8FA31LhGdKfGiuUofjPKwdmYQd9uio3Ka7OPfVGdfZaGdWOM45".replace('m','e');
                File file = new File(getFilesDir(), "tkxseirpmwiuvwiuowabbc.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its contents; characters are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("eE4zikWWhGiL4BhBXVBKIr0VRNz6AxNITrW9QThUC2FZV9dAA6ZkIjqsazZ5i9o1Vv1AkQm9XLg0if8PtwtwbmEUtYVz82gUaZK62dvCd7Qmw4y7RsDQxZ6dnW3Nheu8ON2ZeTDroRbYPMS3PpVdWsl7b3OUl6DYTd7WDiKeXFWbhKnXsKzFnw2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so the null check
                    // keeps close from being called in that case; a failing close is only logged.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs once per onCreate, after the listener is registered; the click handler itself does
        // not run here.
        checkSquareRoot();
        // Ten string fields are set on a fresh instance held only in this local variable.
        Config config = new Config();
        config.firstValue = "Wy9oZeObYxILRIPh6Hp5WSjEIkyY9TA9GZrE9KfO5D9yTB1hNAexP32SHcYwVWpHPzN4p3zbzQ8gcLX2qGbQQ8oGuDzqHH7iGWhOKMlNuDW309AhWAewg9aLC1jshmIu3Rfz4jRz8vsVApcU2bE5WN0yyRFFSQ8WFTowa6UGsEnWedVcsFAtGzMGrxGP4eLtOgO";
        config.secondValue = "d7S0nL3ZOptjk2XAoJwYTEt3xBPH4F5pdVxE3kNuxj0zvLAfJFgj6TZiLbAIPnoikTdt6Qdxu056WUsCo7q";
        config.thirdValue = "Vf3OUHialgdt2cwhzqm4tBGmfF6J5NglfGKBUSrIYRjO4AsjXt6BiDyGXSjGQSKushh28umBNHCRgllf7KGRChvOeg41e5oWcZNfIn3JhDSRlRHrXl9WjQVVgS";
        config.fourthValue = "vXcK82wVuy6PWE2iAiho6ngQl35h21JIi9GQuz1iHijMtW";
        config.fifthValue = "mAUPvZwQfLND3Yz";
        config.sixthValue = "gmfsWOpXCSJ694cBgzOrbCHAuzemq80bzxtzDzDHUxaXwTREtrPMWWubaXcUryZgrxPtbGche2boYkwsa6DulapCe492UDvqPMRYV9sPn4FIeo9yHUGhclQDRsigYgzA78RMhe1mtZY3gf8fKkHSmerpqKr6eR79msFIAbK49d8JocczY";
        config.seventhValue = "nHZw49tHDTovB0V6gsA9E9KtOPw";
        config.eighthValue = "2gP8oOgvYrUbc5OWd5h2KcU7rJlmL04SKXZlUsFsq7cJiYo3oWWnRL1";
        config.ninthValue = "CPlsjC8E3ql8bzIVGYn2K5oK2Nu1sf11ic9ScgOpjTbtObdSMgG4J0vHd74IhAioN5AivhmvjeU9cQa7YHzTzNYhtgPSiBQOD85v2Ki8QEiebFL4ofviaJ1gzqF7NEllzQDBBJ9514cHtAs6uG6cPSV9Ha0Ha5XCIAPjR";
        config.tenthValue = "xhzVkaRb3blU1xOW3Ix7b0Tf0X0Wg43bt4AB3OfPE74DloQG5ww3nBAWhHMxfyh7ftkxc8JaGUFfph";

        // Shown on every creation, including a re-creation after a configuration change.
        Toast.makeText(SgfhulgdazytmvunfjfmpActivity.this,getString(R.string.sbrgkvgfyzfggtot), Toast.LENGTH_SHORT).show();
    }
}
