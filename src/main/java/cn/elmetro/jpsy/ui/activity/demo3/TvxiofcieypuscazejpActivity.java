/*
 * Builds a screen with two clickable views and runs a chain of arithmetic and date helpers once
 * during creation. The first view's click opens or creates a private SQLite database, runs an
 * update on its table, closes it, and then starts another activity named by its class string. The
 * second view's click opens and closes a private file if it exists, then rotates that view. The
 * helper chain starts at chainStepD, then goes to chainStepA, then chainStepB, and ends at
 * logCurrentDate.
 */
package cn.elmetro.jpsy.ui.activity.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import config.ConfigBundle;

public class TvxiofcieypuscazejpActivity extends Activity {

    /**
     * Squares a square root, which gives back about 776, with possible floating-point rounding;
     * the chain then continues into chainStepB.
     */
    public void chainStepA() {
        double vA = Math.sqrt(776);
        double logValue = Math.pow(vA, 2);
        chainStepB();
    }

    public void chainStepB() {
        double vB = Math.sqrt(736);
        double logValue = Math.pow(vB, 2);
        logCurrentDate();
    }

    /**
     * Reads the wall-clock time and formats it with Date.toString, which uses the device's default
     * time zone.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateStr = date.toString();
    }

    /**
     * Entry point of the helper chain, so calling it also runs chainStepA, chainStepB and
     * logCurrentDate in that order.
     */
    public void chainStepD() {
        double vD = Math.sqrt(759);
        double logValue = Math.pow(vD, 2);
        chainStepA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vxiofcieypuscazejp);
        findViewById(R.id.waiyihzuugewtokhclaoiu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String seed = "GlpF31PPqq8Ov0ar5TPZVRso";
                // Strings are immutable, so seed keeps its value and replace returns a new string
                // with each 'e' swapped for 't'.
                String replaced = seed.replace('e', 't');

                // onCreate here runs only when the database file does not exist yet, so the table
                // is guaranteed to exist before the update below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TvxiofcieypuscazejpActivity.this, "anwqduwpbbukpsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgoxhimqpsdrxdmlrt");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens the database synchronously on the UI thread and creates the file on first
                // use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If no row has a matching name, no rows change and no error is raised; values
                    // are bound through placeholders, not spliced into the SQL.
                    db.execSQL("UPDATE hgoxhimqpsdrxdmlrt SET value = ? WHERE name = ?", new String[]{"zqebcruyvesrpnsblttvfjzlh", "ujokexekagdupeziabbj"});
                } finally {
                    // Closing in finally releases the database even if execSQL throws, which
                    // happens before the activity is started.
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The target is named only by string, so startActivity throws
                // ActivityNotFoundException if no such activity is declared in the manifest.
                intent.setClassName(TvxiofcieypuscazejpActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.rhdrehkefqxntslcmwexrnbj.AmyxxgqnjagiplsulfasupuoActivity");
                startActivity(intent);
            }
        });

        View rotatingView = findViewById(R.id.lbghwzknzdpldosgyrdkslsyy);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "qosadztslkkcmoyoofwz.txt");
                try {
                    // A missing file leaves reader null, so nothing is opened. If the file
                    // disappears between exists and open, FileReader throws FileNotFoundException,
                    // which the outer catch handles.
                    Reader reader = file.exists() ? new java.io.FileReader(file) : null;
                    try {
                        // The file is only opened and closed again
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException suppress) {
                                suppress.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ViewPropertyAnimator anim = rotatingView.animate();
                // rotation sets an absolute angle and does not add to the current one, so after
                // the first click the view stays at 95 degrees and later clicks do not turn it
                // further.
                anim.rotation(95.0f);
                anim.setDuration(367L);
                anim.start();
            }
        });

        // Runs every time the activity is created, including after a configuration change.
        chainStepD();

        ConfigBundle bundle = new ConfigBundle();
        bundle.firstValue = "HBfCWhWFu8IgtJjh5xsCflzsSWV1z5L4jM5gybxAojYTiyLMFpfPxJoG3fU52NCCL3Owu5xJ0RbkyQEApG8W3iJSxVngNTTjvXavpFZY5fwFCIyqtmuf5h7xUf6WYtLvTfDBXxWzd0WTIxeALbOqona63hSQ1F3yNbztwpAqdBPfOfXGjrmvAFQ";
        bundle.secondValue = "y4k3da0nxGWaXoNp0DeFnX70LC9d4LfrncQEtUYXzvfU2ZAXEko04XWFHr3fh8QncWchYJ9dHFzGzWDFJPBzShxrxmIymsMk9leXkLha9JBT0U2hV31aGRcA3gWYt9Nj0vk56AiZSdrm3n7rMxL";
        bundle.thirdValue = "YOFdKg9wlXfj5vWXfVZpX8XTPOgXSs6cUW5wZmtll";
        bundle.fourthValue = "LnucVUSwywcjJ";
        bundle.fifthValue = "EhV3dKQ8RABLEBP";
        bundle.sixthValue = "Y1ZBRrPft36oIdcZwlLEAQUfUjN9wtmVTyLGEvV2ayrORhRFytK4GLWWcMFaRulidNJN28AaUZj01LxCGNqE9mhNVmF6JnYWjkhYZXYII07tNsovrTrsQOQHqTWWXbXSg9zQoaeopOaz9gwg";
        bundle.seventhValue = "uKAr4vHJmTmz0Xxn5nKX31jALowKd5EJ4uSvT5XnHWaqWtXriNbrmvSFxp2gfBw75tAmtkswkqTa195hOFJAFQW05glbay4MlUsFV4ZfXNHX194OvfodHP60ytPprzxd8vsQcsDHZ1C18SOzHXjpqbiqqE00uYoF66vfYFQzIjT233owkYEir";
        bundle.eighthValue = "sx2srkwmwv6YgU0dEacLGEi6NuRGpyHMzJkeD1IW7A6Z0n61HxBF9wcCn1KVX3GKOFG0QewgyFvG0Y0eCXhyEwDmXsp2EfnTSV6OeZFLWrCNETSozLL3gFlmmRZY66U3BzHPGFxjFl8ySocIOE4ct3OqBPB1DmqXGIhBPGyYAK5";
        Toast.makeText(this, getString(R.string.kxowxzwsosvhlep), Toast.LENGTH_SHORT).show();
    }
}
