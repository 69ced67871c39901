/*
 * Shows a screen with two animated views and an update button, each wired to its own click
 * listener in onCreate, then builds a TextPair and shows a toast. The rotate view animates and
 * deletes a file in the app's private files directory. The update button opens a SQLite database,
 * sets the value column on rows matched by name, runs short sleeps on short-lived thread pools,
 * and opens and closes a reader on a file only if that file exists. The listeners share no state
 * other than the files directory and the database file.
 */
package cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import keystore.TextPair;

public class RecordUpdateActivity extends Activity {

    public void verifySquareRoot() {
        // Taking the square root and then squaring goes through floating point, so the result is
        // close to 596 but need not equal it exactly.
        double squared = Math.pow(Math.sqrt(596), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_record_update);

        // Declared final so the anonymous listener below can capture it.
        final View rotateView = findViewById(R.id.rotate_view);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() animates to an absolute angle of 351 degrees, not by 351, so after
                // the first click later clicks leave the view where it is.
                rotateView.animate().rotation(351f).setDuration(803).start();
                File file = new File(getFilesDir(), "naztyarxofatawls.txt");
                // The delete result is ignored, and a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        findViewById(R.id.update_record_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // With version fixed at 1, onCreate runs only when the database file is first
                // created, and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordUpdateActivity.this, "ozkiyhpkeystxjfcypzptf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luxjseqstmlzvcaoefn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database on first use creates the file and runs onCreate; this
                // happens on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // value and the second is matched against name. If no row matches, nothing
                    // changes and no error is raised.
                    db.execSQL("UPDATE luxjseqstmlzvcaoefn SET value = ? WHERE name = ?", new String[]{"hepvqmxdgwvgnmkyfjeqcx", "knlvcnmooxilygmehldlwl"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws a
                    // SQLException.
                    db.close();
                    helper.close();
                }
                // shutdown() after execute() still lets the queued sleep finish, then lets the
                // pool's threads exit instead of staying alive.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();

                File unusedFile = new File(getFilesDir(), "wwzfrrspriedzmweur.txt");
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service1.shutdown();

                File file = new File(getFilesDir(), "mdwncllexareerscj.txt");

                // The reader stays null unless the file exists, and the early return still passes
                // through the finally block below.
                Reader reader = null;
                try {
                    try {
                        if (file.exists()) {
                            // If the file vanishes between exists() and this open,
                            // FileNotFoundException, an IOException, is caught below, printed and
                            // ends the click.
                            reader = new FileReader(file);
                        }
                        if (reader == null) return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                } catch (Throwable e){
                    // Any other throwable is rethrown unchanged after finally has closed the
                    // reader.
                    throw e;
                }
                finally {
                    if (reader != null){
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View moveView = findViewById(R.id.move_view);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translations are absolute pixel offsets from the layout position (41, 86), so
                // repeated clicks do not move the view further.
                moveView.animate().translationX(41).translationY(86).setDuration(713).start();
                File unusedFile = new File(getFilesDir(), "orgcnixjbrgjvpknexz.txt");
            }
        });

        verifySquareRoot();

        final TextPair pair = new TextPair();
        pair.first = "WRL61HSy4W4KqI7HU5DMIz48YdmNBmyFAjl4AeVg";
        pair.second = "Ac2NPyHG8lX5buTx4hILzG";

        // The toast appears each time onCreate runs, including when the activity is recreated.
        String message = getString(R.string.record_update_toast);
        Toast.makeText(RecordUpdateActivity.this, message, Toast.LENGTH_SHORT).show();

    }

}
