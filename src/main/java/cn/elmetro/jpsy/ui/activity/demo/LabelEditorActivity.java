/*
 * Wires four buttons on a layout. Each database step opens a SQLiteOpenHelper at version 1 over
 * its own file, runs one parameterized statement, and closes the database and helper in finally.
 * Button 5 inserts a row, launches an activity and toasts. Button 2 shrinks itself, deletes rows,
 * launches another activity, overwrites a text file and updates rows in a third database. Button 1
 * queues a sleep, deletes rows and launches a third activity. Button 3 fades itself. onCreate also
 * runs hideEditorPlaceholder, fills a ServiceConfigSetA and toasts.
 */
package cn.elmetro.jpsy.ui.activity.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ServiceConfigSetA;

public class LabelEditorActivity extends Activity {
    public void convertLabelsUpper() {
        String label = "FHn4uzFad5qPCWHDkQn4t1mkKJZ9oQ7bVFKrwmLfvgRXNMSCDJf9xZT2m2sKI2qnu7TQ";
        String upper = label.toUpperCase();
    }

    public void prepareLabels() {
        String labels = "onbxUCZm8dMt66BToQ30GNqe7FgpXSjjKUlUztHFer8MXZtCR2aeSDqR1bAJZG3e96z8l98H9mudzL0ZtjEdVk4qxZlmzIAm747zN4n";
        String normalized = labels.toUpperCase();
        convertLabelsUpper();
    }

    /**
     * Called once from onCreate. It creates an EditText that is not added to the layout, sets it
     * visible and disabled, then runs prepareLabels, which itself calls convertLabelsUpper, so
     * this one call walks all three methods.
     */
    public void hideEditorPlaceholder() {
        EditText editor = new EditText(this);
        editor.setVisibility(View.VISIBLE);
        editor.setEnabled(false);
        prepareLabels();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uqvijhtydmyttvngv);

        final View button5 = findViewById(R.id.jbdsuifbugdjzqnsjhvlo);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onCreate runs only when the database file does not exist yet. With the version
                // fixed at 1 the empty onUpgrade is never called, so an existing file keeps the
                // table it was first given.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LabelEditorActivity.this, "neqywbttdhdfasqyzxeu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgxtfuijtugdgnk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database is the step that triggers onCreate above, and it sits
                // outside the try, so a failure to open leaves onClick before any statement or
                // close runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "qgxtfuijtugdgnk" + " (name, value) VALUES (?, ?)";
                    // The values go through the Object[] form of execSQL and are bound to the
                    // placeholders, not spliced into the SQL text. The table name is a constant
                    // joined into the string, since a placeholder cannot name a table.
                    db.execSQL(sql, new String[]{"dtreujoyhciduhkdbd", "qfvjdiyjvabzuhcqcrgqjjnf"});
                } finally {
                    // The database is closed before its helper, and both closes run even if the
                    // insert throws.
                    db.close();
                    dbHelper.close();
                }
                String intSwitch = "BUswi4eWzknAIvuP98Ja61AaqHi9QNRLb9DAm5iiQdr43YrnIqaMnJiD12maP2uEunnVnXN6A7OZjIH2Kp5s5NhJw3eSU2m";
                intSwitch = intSwitch.replace('c', 'c');

                Intent intent = new Intent();
                // The target is named by this app's package and a fully qualified class name. If
                // no such activity is declared, startActivity throws ActivityNotFoundException and
                // the toast below is never posted.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.EcvfymkekkwfaqncnActivity");
                startActivity(intent);

                // The click already runs on the main thread, so runOnUiThread runs this toast at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String secretNote = "kxcnbyhpnsawnvhpurrqva";
                        Toast.makeText(LabelEditorActivity.this, secretNote, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View button2 = findViewById(R.id.hnaeeioiissdump);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales the button to about 56% over 155 ms. Frames only advance once this
                // handler returns to the main looper, so the shrink plays after the database and
                // file work below.
                button2.animate().scaleX(0.5601946F).scaleY(0.5601946F).setDuration(155L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LabelEditorActivity.this, "lofxchoejbcjuwlyyzcevsz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uytaomntschepvpghjnq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + "uytaomntschepvpghjnq" + " WHERE name = ?";
                    // The statement has one placeholder and is given one bound value, so the
                    // delete runs and the screen launch and file write below follow it.
                    db.execSQL(sql, new String[]{"nwpuuoubabriyeivdkdbabfez"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String intSwitch = "dP385zxS4gxInGMQpZVJbvO1IbYzwFk2hVYD5SVk4LJtB1rKPGZ5Z7ameJC9QZJQr27JAcHsfy3N3iWGNFh19OrHXef1k6fOGJ5YclpVoEFbHfAmOsnhBCgnuFICGQGL28J31Rglhfx8TFu8s6E0LnTsDf4GajaJhy5uJipNAod5lhSGI";
                intSwitch = intSwitch.replace('l', 'v');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.KowcqpnmpzdhwnjtxchkActivity");
                startActivity(intent);

                // FileWriter truncates the file, so each click leaves only this one string in it.
                // A write or close error is only printed, and the update that follows still runs.
                File fileDir = new File(LabelEditorActivity.this.getFilesDir(), "brjbyjnvknaaozp.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(fileDir);
                    String thumbnail = "gPKxE3NZGTGKtPjku0DrvarUSCAb3IqMitUO63lJjJP72jzD9KWfYFb";
                    writer.write(thumbnail);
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
                // A third helper over a separate file with its own table. It is independent of the
                // delete's database above, so the two statements never see each other's rows.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LabelEditorActivity.this, "ejvwvncfltlxtendedne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpzakyxehwlalznxeqewbel"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "mpzakyxehwlalznxeqewbel" + " SET value = ? WHERE name = ?";
                    // Values bind in order: the first fills SET value and the second fills WHERE
                    // name, so swapping them would update a different set of rows.
                    database2.execSQL(sql, new String[]{"mdziaegicnsmtgbj", "ftcbsaompcmradeeaonh"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View button3 = findViewById(R.id.jkzaqpqqwfyxyraydvtvdhjvu);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the button to about 55% opacity over 483 ms, which is the only visible
                // effect of this click.
                button3.animate().alpha(0.5544254F).setDuration(483L).start();
                int value = 960;
                int other = 990;
                int larger = Math.max(value, other);
                String text = String.valueOf(value);
            }
        });

        final View button1 = findViewById(R.id.vznpgyluyyubwsz);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(LabelEditorActivity.this.getFilesDir(), "pwpxaolkexajziessdak.txt");
                // A single-thread pool that is shut down right after execute. The queued sleep of
                // 131 - 52 = 79 ms still runs on that thread without holding up the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 131 - 52;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LabelEditorActivity.this, "scvtdrkygiicldqjgegpqbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpzpyhebwnvgtamccbk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // As with the other handlers, the open-helper database is closed in finally
                    // before the activity below is started.
                    String sql = "DELETE FROM " + "gpzpyhebwnvgtamccbk" + " WHERE name = ?";
                    // One placeholder and one value, as in the other delete, so the activity
                    // launch below is reached.
                    db.execSQL(sql, new String[]{"faxaesfjbdtzyaptzkwfp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // Launches a third activity in the same package. It is started only after the
                // delete's finally block has closed the database.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.XlyzzhhlpemilracoActivity");
                startActivity(intent);
            }
        });

        // Runs the chain through hideEditorPlaceholder, prepareLabels and convertLabelsUpper
        // before the config fields are set.
        hideEditorPlaceholder();
        // Assigns all twelve string fields, first through twelfth, on a fresh local instance.
        ServiceConfigSetA configSetA = new ServiceConfigSetA();
        configSetA.first = "UdfaXNCFOjUp6HPsPjWdNk4R1Iu4uKgsqvJSFdkDkpbmZYw6BJTJj9wfAXc02AMLQUdDl681";
        configSetA.second = "a256kXnVUn5AP97DOvykvJpeO1XhUjRqY0LAdmiyjMHEtgbatLDWYzraoWBvvdTrDCQnWntXjJO3IDwnaja1X4CDv9EjiO8pwltXsEumwB0zO";
        configSetA.third = "bi2Kwd4MipgM1lrJxgzF6sNQrZ";
        configSetA.fourth = "Rg2VM2IkBe2Vq7etQ77ig";
        configSetA.fifth = "ltRCKN4kNj12n2vude1YIqtaxySe067YfVmOBLjRUssi6jBMcjgwcl1cYbwtWSS8WlMzah1NUuNpBVh2Mc0jEQAxwo343yl6bVodjxgsdmYPgo3D6joxca8qnXaQDitL7KloczUngVcQhcTrmsb8estEotd2G6dBnx7l3vLSDBshaexG7GkvQzdBi2TI";
        configSetA.sixth = "z4meb9TOvuphIJF0nKmq0QGT8J2rVvRcYvyv6sncBwnjL3UtHCkecbk7wgFylrz";
        configSetA.seventh = "lZR2wayzlGs4PYADcTUKJtyO7cLJys068VDgcssfn4lUtkMoTapSvD5Wuv0kR1NVMgUunndyTqb6XOuIktNBZCBnNdxH5tRLyWARXRIgHAckbiCAPoCxOJiDkhye0szuS5pc8tjfkYiwuQzOXITwgNl8UbHkUFU7sWJPeYrE4AzlxlhktxcfPc9lHd81uxtr2FiPB";
        configSetA.eighth = "a5DoVyT2Xs3X0NCj7YOkzcQKbN3LOnnQJYO3GFIsdMTpRC6J8PnEKwnFVqOitQLlOVU965eB6Ty731D8WxcHZ2kaYitc";
        configSetA.ninth = "xgG6k7K1p8Y";
        configSetA.tenth = "HCD09kZPr4diz7C7uOF7wMCxSDfrEZiUzbhhNpnsPOzdrRNTSG9jWdnDBCSbln5xeyI4oheWyuSDreJ8C8n8ij3rr5hkzaIKnUsKV1N26KJ4";
        configSetA.eleventh = "ryZNeGZDCx4sJP6Urc42JzmYvFGQnONv5";
        configSetA.twelfth = "6NMMW80irMi08nBW2CpYmITIpWFy2DCngZAtycorx02oo76W1JFjJeQVnfbakYCR94r1knqtamY0znpGGO7vIt5Z8SpM9TwtwL6uYc3E6e1WZ";

        // Shown from onCreate, so it appears again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.vtbdcuhpewlbavnsyzlv), Toast.LENGTH_SHORT).show();
    }
}
