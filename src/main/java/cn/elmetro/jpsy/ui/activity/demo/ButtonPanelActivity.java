/*
 * Sets up a panel screen whose behaviour is all local to onCreate and the click listeners it
 * registers. After the layout is inflated, each looked-up view gets a handler that runs on the UI
 * thread and combines a few recurring steps: property animations on the clicked view, explicit
 * launches of activities in this package by class name, small writes or deletions of text files in
 * the app's private files directory, and single SQL statements against private SQLite databases.
 * Database helpers, connections, file streams and thread pools are created and closed within one
 * click, so none of them carries over to the next. What persists between clicks is what lands on
 * disk and the views' animated properties. Once every listener is in place, onCreate calls
 * resetButtons, fills a StringBundle and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.demo;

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
import android.widget.ToggleButton;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringBundle;

/**
 * Activity with no fields of its own, so every click rebuilds each helper, stream, executor and
 * intent it needs, and nothing is shared between listeners except files, databases and view state.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Creates a new ToggleButton on this activity's context, then sets it visible and disabled.
     * The button is not added to the inflated layout, so the views on screen keep their state.
     */
    public void hideToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
    }

    /**
     * Called once, at the end of onCreate after all listeners are registered; its only effect on
     * views comes through hideToggleButton.
     */
    public void resetButtons() {
        double value = Math.pow(Math.sqrt(333), 2);
        hideToggleButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_button_panel);
        // The result of findViewById is dereferenced directly, so the layout must contain this id.
        // The same holds for every view looked up below; a missing id fails onCreate with a
        // NullPointerException.
        findViewById(R.id.clear_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path lies in the app's private internal files directory; constructing a File
                // only names the path and does not create anything on disk.
                File file = new File(getFilesDir(), "gvkpsqqcskamgtkc.txt");
                FileReader fr = null;
                try {
                    // Opening is attempted only when the file exists. If it exists but cannot be
                    // opened, the FileNotFoundException is an IOException, so it lands in the
                    // catch and leaves fr null.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the descriptor whether or not anything went
                    // wrong; the null check covers both the missing-file case and a failed open.
                    // No read happens between the open and the close.
                    if (null != fr) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Each click builds a new helper for the same database file at version 1. Its
                // onCreate runs only when getWritableDatabase finds no file and creates it, and IF
                // NOT EXISTS keeps the CREATE harmless if the table is already there.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ButtonPanelActivity.this, "jblpshcrlmanbjotksn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogyjdoguqccynwgeffukzcid");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the file on the UI thread, creating it and running onCreate on the first
                // click, so disk latency here delays the click. An SQLiteException thrown here is
                // not caught and propagates out of onClick.
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // The ? placeholder is bound from args, so the name travels as a value and is
                    // never spliced into the SQL text. A DELETE that matches no row simply affects
                    // zero rows and raises no error.
                    String sql = "DELETE FROM ogyjdoguqccynwgeffukzcid WHERE name = ?";
                    String[] args = {"ijewvezkuzdukzhjlnuuur"};
                    db7.execSQL(sql, args);
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before the helper that opened it.
                    db7.close();
                    dbHelper7.close();
                }
                // Two-thread pool for a single task: execute hands the 74 ms sleep to a pool
                // thread and returns at once, so the click never waits for it. shutdown lets that
                // task finish, refuses any new ones, and lets the pool's threads end afterwards.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduler.shutdown();
                // The file is deleted only if it is present. The boolean returned by delete is not
                // read, so the click continues the same way whether or not removal succeeded.
                File alphabeticalIndexProvider = new File(getFilesDir(), "svgxkgzejfxlesxi.txt");
                if (alphabeticalIndexProvider.exists()) {
                    alphabeticalIndexProvider.delete();
                }
                String value22 = String.valueOf(new Date().getTime());
                long nanoTime22 = System.currentTimeMillis();

                Intent intent = new Intent();
                // Explicit intent that names the target class inside this package. If no activity
                // with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException, and no listener in this class catches it.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.KfceibplwthkexploqmbaActivity");
                startActivity(intent);
            }
        });
        View imageView = findViewById(R.id.image_view);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value28 = String.valueOf(new Date().getTime());
                long nanoTime28 = System.currentTimeMillis();
                File cacheSize = new File(getFilesDir(), "xbnsgtchqaczhsqmcf.txt");
                // rotation takes an absolute angle in degrees, not an increment. Once the view
                // rests at a target, another click aiming at the same angle has nothing left to
                // turn.
                imageView.animate().rotation(241).setDuration(253).start();
                // One-thread pool per click. The 9 ms sleep runs off the UI thread, and the pool
                // winds down once it has finished.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler.shutdown();
                // This call is started right after the 241-degree animation on the same property,
                // so it cancels that one and takes over. The view turns from wherever it had
                // reached to 197 degrees over 699 ms.
                imageView.animate().rotation(197).setDuration(699).start();
            }
        });
        View view = findViewById(R.id.main_view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "fsX3pUhlJO3xhuOecPbL0qBckWZENTe7U32igQY5fFPjnlB1Rc7EtQsI9Kbtlk19iHVlqMMQsFZGhVThX0fHiW4nEorhFF9pfdInwefS5WZR1QMqeiqMmSxdzGKqYytzMgxoqcHzPdiEjSuYvUtTgaRQKToq3AtuxoTEfgZqgVn2Ad1M0eBi1zBnuH8RjBFc1".replace('r', 'g');
                // The target is again absolute, so repeated clicks leave the view resting at 29
                // degrees rather than adding 29 each time.
                view.animate().rotation(29).setDuration(951).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.VrbzwliveoszjoyiiqActivity");
                // Launching the same activity twice in one click would push two instances; the
                // second launch is single-top, so it reuses the one on top.
                startActivity(intent);
                "yuixhCI3JOhgCH7Y6tvxjZuIZHyu8muza7Ii848ogPUWk2lxPFJNqWoo3UdhrVBdhvgX8abr7LpaZJlOHqSxGThUWuF7XW5ZRCeRoaZuzauleLh3ZpfK0k0ONBaUnlMevEQW2dxGsSWRoxe1Ti32uw4iYvC46dxQ5rled5zFErSKpAnDxBU0".replace('w', 'h');
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ButtonPanelActivity.this, "xqznvuwrsucefnwwwcivfwem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxafkzuobvbgfvmzwjad");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String sql = "DELETE FROM yxafkzuobvbgfvmzwjad WHERE name = ?";
                    String[] args = {"bfstrqczgjdyjztz"};
                    db11.execSQL(sql, args);
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                File file = new File(getFilesDir(), "cdszxmvcylyzvjuvkbdo.txt");
                // Second explicit intent for the same activity, this time with
                // FLAG_ACTIVITY_SINGLE_TOP. If an instance of that activity is already at the top
                // of the task when this launch is resolved, that instance receives the intent
                // through onNewIntent; otherwise a new instance is pushed as usual. startActivity
                // returns before the earlier launch is shown, so which case applies depends on
                // timing.
                Intent recaptureIntent = new Intent();
                recaptureIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.VrbzwliveoszjoyiiqActivity");
                recaptureIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(recaptureIntent);
            }
        });
        View timelineSpacer = findViewById(R.id.timeline_spacer);
        timelineSpacer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are pixel offsets from the laid-out position.
                // Setting both on one animator moves the view diagonally, with the two in step
                // over 654 ms.
                timelineSpacer.animate().translationX(191).translationY(3).setDuration(654).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.NocjgpiaugcwzahvbActivity");
                startActivity(intent);
                // Issued while the first move is still running, so it cancels that move on both
                // translation properties. The view heads to (111, 193) over 691 ms from wherever
                // it had got to.
                timelineSpacer.animate().translationX(111).translationY(193).setDuration(691).start();
                File file = new File(getFilesDir(), "efkznomkiqwvgivj.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates it, so each click leaves exactly
                    // this one string in it instead of appending. The text is encoded with the
                    // platform default charset.
                    fw = new FileWriter(file);
                    fw.write("tudMvg4QG8tyL4pYMZRpB6UNMoA96e39vhBibo0FNsCHvlRZNW4nFBQgQF5e8wHqFgll1Op0CujyGc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered text and frees the descriptor even
                    // if write throws. If the constructor itself failed, fw is still null and the
                    // close is skipped.
                    if (null != fw) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale uses different properties from the translation just started, so both keep
                // running together instead of one cancelling the other.
                timelineSpacer.animate().scaleX(1.3993273f).scaleY(1.3993273f).setDuration(530).start();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonPanelActivity.this, "eyvuaorkbgmxumzimcbuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uafydnjmtpbdkhiqfcwcbspw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Each click adds a new row. name carries no uniqueness rule and id is
                    // AUTOINCREMENT, so repeated clicks leave duplicate name/value pairs with
                    // rising ids: three clicks on an empty table give ids 1, 2 and 3, all holding
                    // this same pair.
                    String sql = "INSERT INTO uafydnjmtpbdkhiqfcwcbspw (name, value) VALUES (?, ?)";
                    String[] args = {"abagcoxgqtzznvdilxdxyrmf", "tqrhdywqfhjkeuk"};
                    db5.execSQL(sql, args);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Rotation is a fourth independent property, so it runs alongside the translation
                // and scale already in progress.
                timelineSpacer.animate().rotation(153).setDuration(913).start();
                // Different database file from the one just closed. The two inserts are separate
                // and not wrapped in one transaction, so if this second one fails, the first
                // insert stays in place.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonPanelActivity.this, "datrtvmuxaspwtjrn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtpajgjfmjgxcruttfyhrxaie");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String sql = "INSERT INTO wtpajgjfmjgxcruttfyhrxaie (name, value) VALUES (?, ?)";
                    String[] args = {"qslsgmqzsnpkckqdfj", "viauwfapdydfcvgvqt"};
                    db6.execSQL(sql, args);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                String value27 = String.valueOf(new Date().getTime());
                long nanoTime27 = System.currentTimeMillis();
                File ageLabel = new File(getFilesDir(), "jdnjupsildmcrrsqckickpz.txt");
            }
        });
        View frameLayout = findViewById(R.id.frame_layout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plain launch first; two further launches of the same class follow in this click,
                // both with SINGLE_TOP.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.XhmtbxoqkcfjmslmqtchActivity");
                startActivity(intent);
                Runnable run2 = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "utzjxsexgsqaqccv", Toast.LENGTH_SHORT).show();
                    }
                };
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately, inside this call, instead of queueing it for later.
                ButtonPanelActivity.this.runOnUiThread(run2);
                File file = new File(getFilesDir(), "zmkjmpgetzepsdhdfwbcwtqtl.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    // Overwrites any earlier content, because the writer was opened in truncating
                    // mode, not append mode.
                    fw.write("8GmnS0ME0W0ul32JOviPNpeoRKqycpLVOVUVNt2MBQdcKF88ndFi9hhalBSCO3N1ZZlqGwPr5zHNQfqApbzkraPLu5omwDh4noVlpQjpPlOkckxrOhIYzKVDb4pJjjsQIgwn3Lvb9c8GrZP4YdKkDG2k1QvibKTylqgp3mMXZNS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != fw) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent recaptureIntent = new Intent();
                recaptureIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.XhmtbxoqkcfjmslmqtchActivity");
                recaptureIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(recaptureIntent);
                // Four-thread pool for a single task. shutdown follows at once, and the 91 ms
                // sleep still completes on its pool thread without holding up the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler.shutdown();
                Math.max(335, 419);
                String value9 = String.valueOf(335);
                // Third launch of the same class in one click. Whether SINGLE_TOP reuses an
                // instance depends on what is on top of the task when each launch is handled,
                // because startActivity returns before the target appears.
                Intent idecorationIntent = new Intent();
                idecorationIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.XhmtbxoqkcfjmslmqtchActivity");
                idecorationIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(idecorationIntent);
                // Second short-lived pool in this click; like the first, it runs one sleep and is
                // shut down straight after submission.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler1.shutdown();
            }
        });
        View frameLayout2 = findViewById(R.id.second_frame_layout);
        frameLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Plain launch, followed later in this click by three SINGLE_TOP launches of the
                // same class.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.DnraxhrrrguozjfvrlalaifActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ButtonPanelActivity.this, "naznddpcbadfjkklhwdapw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjavvoljsfdrkptctrjdfvymr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first is the new value and the
                    // second the name to match. Rows with another name are untouched, and if none
                    // match, the UPDATE changes nothing and raises no error.
                    String sql = "UPDATE yjavvoljsfdrkptctrjdfvymr SET value = ? WHERE name = ?";
                    String[] args = {"lidcrtvhpdengxhrfdqijdqb", "wweeztlyukhnomy"};
                    db8.execSQL(sql, args);
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                Runnable tipRunnable2 = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "aybadwcfafwsvfhpwcomzsti", Toast.LENGTH_SHORT).show();
                    }
                };
                // Runs the toast at once, because this onClick is already on the UI thread.
                ButtonPanelActivity.this.runOnUiThread(tipRunnable2);
                Math.max(933, 68);
                String popCount = String.valueOf(933);
                Intent showPinIntent = new Intent();
                showPinIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.DnraxhrrrguozjfvrlalaifActivity");
                showPinIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(showPinIntent);

                // Runs on the main looper 808 ms after this click returns. Setting VISIBLE on a
                // view that is already visible changes nothing. The callback is not tied to the
                // activity's lifecycle, so it still fires if the activity is finishing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        frameLayout2.setVisibility(View.VISIBLE);
                    }
                }, 808);
                Intent byFileTypeIntent = new Intent();
                // One of four launches of this class in the click; only the first one lacks
                // SINGLE_TOP.
                byFileTypeIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.DnraxhrrrguozjfvrlalaifActivity");
                byFileTypeIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(byFileTypeIntent);
                // The 85 ms sleep runs off the UI thread, so the next launch follows immediately.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler2.shutdown();
                Intent byDateIntent = new Intent();
                byDateIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.DnraxhrrrguozjfvrlalaifActivity");
                byDateIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(byDateIntent);
            }
        });
        View picasso = findViewById(R.id.picture_view);
        picasso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "wtairpdmbkdpdvgzklsl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzphpwtkysezozklpenwglwmg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO qzphpwtkysezozklpenwglwmg (name, value) VALUES (?, ?)";
                    String[] args = {"yqlxwytyyygalfxjmq", "hrdottsmtayqnzcsjq"};
                    // Appends another row with the same pair on every click, because nothing in
                    // the table prevents duplicate names.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scale factors multiply the laid-out size, so the view grows to about 1.91 times
                // over 605 ms. It keeps growing while the translation started at the end of this
                // click moves it, since the properties differ.
                picasso.animate().scaleX(1.9089307f).scaleY(1.9089307f).setDuration(605).start();
                "7EUZZ6OsswQaYdbr20n95S1DtMZk5SHe3IJPA9okhZqBVFglu07SheOevZPoE".replace('q', 's');
                Runnable runnable6 = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "izlovhuuqjerpskeqiyvofqz", Toast.LENGTH_SHORT).show();
                    }
                };
                // Executes immediately, because the caller is already on the UI thread.
                ButtonPanelActivity.this.runOnUiThread(runnable6);
                File outputFile6 = new File(getFilesDir(), "ihbsixpuxqzraccpzpdrns.txt");
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.UzxsshtastffpmnigmActivity");
                // Explicit launch of another activity in this package; the toasts around it are
                // shown from this activity's context.
                startActivity(intent6);
                Runnable imageTitle6 = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "hdnihngzvrynidlbpxvfrhqxg", Toast.LENGTH_SHORT).show();
                    }
                };
                // Second toast in the same click. Toasts from one app are shown one after another,
                // so this text appears after the first one's short duration ends.
                ButtonPanelActivity.this.runOnUiThread(imageTitle6);
                File file3 = new File(getFilesDir(), "wonimhmopirseyalmd.txt");
                // Translation does not touch the scale animation started above, so the view moves
                // to (193, 132) while it is still growing.
                picasso.animate().translationX(193).translationY(132).setDuration(868).start();
            }
        });
        View ivQueryEventAll = findViewById(R.id.query_event_all);
        ivQueryEventAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, "arjcczvgkwmwicdotcuqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyacdnpwuppeelqabqzfs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Binds the new value first and the name second, matching the order of the
                    // placeholders in the SQL.
                    String sql = "UPDATE uyacdnpwuppeelqabqzfs SET value = ? WHERE name = ?";
                    String[] args = {"lwuepuzwyomkvvkgvr", "lvcktjdhofhxrhlchiubbxq"};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Four-thread pool holding one 59 ms sleep; shutdown right after execute lets the
                // task finish and then releases the pool.
                ScheduledExecutorService queryTask = Executors.newScheduledThreadPool(4);
                queryTask.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                queryTask.shutdown();
            }
        });
        View typeButton = findViewById(R.id.type_button);
        typeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool's name aside, all it runs is a 29 ms sleep off the UI thread.
                ScheduledExecutorService taskAlertDialog = Executors.newScheduledThreadPool(1);
                taskAlertDialog.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                taskAlertDialog.shutdown();
                Intent broadcastIntent = new Intent();
                broadcastIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.CntiyufkahfffdamcupbgfActivity");
                // Launched before the database work below, so both statements run on the UI thread
                // while the new activity is being started.
                startActivity(broadcastIntent);
                String value = String.valueOf(new Date().getTime());
                long nanoTime = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ButtonPanelActivity.this, "oxqaniuidufgwweabmjtdlb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdxylmyfnqrdeskc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String sql = "DELETE FROM fdxylmyfnqrdeskc WHERE name = ?";
                    String[] args = {"gvgvkloobxjofcucxuyfpmrl"};
                    // Removes every row whose name equals the bound value; the column is not
                    // unique, so that can be several rows.
                    db10.execSQL(sql, args);
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                Math.max(615, 332);
                String selectDecoration = String.valueOf(615);
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ButtonPanelActivity.this, "cimeltmrbugxokjitodprme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqrfdennkynqjygxwpt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening this helper creates the file and table on the first click, even though
                // the statement below only reads.
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    // rawQuery returns the rows of this SELECT in a cursor, which is closed
                    // straight away without reading them.
                    String sql = "SELECT * FROM tqrfdennkynqjygxwpt WHERE name = ?";
                    String[] args = {"pfrhcbxyphdfoovksrwrodv"};
                    db11.rawQuery(sql, args).close();
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
            }
        });
        View scaleView = findViewById(R.id.scale_view);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued for 717 ms from now on the main looper; it neither waits for nor cancels
                // the fade that starts just below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 717);
                // Alpha runs from 0 for transparent to 1 for opaque. This fade toward about 0.70
                // is cut short by the later alpha calls in this same click, which target the same
                // property.
                scaleView.animate().alpha(0.7012175f).setDuration(652).start();
                File generatedDirectory = new File(getFilesDir(), "wlqcmenqvoqnuqujsnbs.txt");
                if (generatedDirectory.exists()) {
                    generatedDirectory.delete();
                }
                Intent scaleIntent1 = new Intent();
                scaleIntent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.GvphfipfogazhnxrozdaActivity");
                // Explicit launch placed before the synchronous database delete, so the delete
                // still runs on this thread after the launch has been requested.
                startActivity(scaleIntent1);
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ButtonPanelActivity.this, "ncyzbpidagzyhsylotiniy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdbfraowqetrbtjzirorcmbz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String sql = "DELETE FROM pdbfraowqetrbtjzirorcmbz WHERE name = ?";
                    String[] args = {"fdhmoqubysbhkjqvwxn"};
                    db11.execSQL(sql, args);
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // Cancels the 0.70 fade and restarts toward about 0.857, itself replaced two steps
                // later.
                scaleView.animate().alpha(0.8572435f).setDuration(869).start();
                File padding = new File(getFilesDir(), "gaxndsbjajimnrkvfhog.txt");
                // Last alpha call in the click, so the view ends at about 0.961 opacity, reached
                // over 921 ms from wherever the earlier fades had left it.
                scaleView.animate().alpha(0.9610905f).setDuration(921).start();
                File file3 = new File(getFilesDir(), "kcvlbfcrmqprhnovhvjsune.txt");
                // Deleted only if present; a missing file leaves the click unchanged.
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });
        View frameLayout6 = findViewById(R.id.insert_record_view);
        frameLayout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, "imydemaxpdpcbwttp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hprmmximlqhtagxkrju");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Inserts a fresh row on every click; AUTOINCREMENT ids keep rising and are
                    // not reused after deletes.
                    String sql = "INSERT INTO hprmmximlqhtagxkrju (name, value) VALUES (?, ?)";
                    String[] args = {"sjmzxmbotojtykenbky", "iazgtvcpfpjgcaj"};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // One-thread pool running a single 51 ms sleep, shut down as soon as the task is
                // submitted.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View rotateView = findViewById(R.id.rotate_view);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value5 = null;
                long nanoTime5;
                // Targets 218 degrees, but the 54-degree call with a 70 ms duration later in this
                // click takes over the same property, so the view settles at 54.
                rotateView.animate().rotation(218).setDuration(825).start();
                value5 = String.valueOf(new Date().getTime());
                nanoTime5 = System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.EqybaznedpleytfiuadrbcsrvActivity");
                startActivity(intent5);
                // The 43 ms sleep happens on a pool thread, so the database work that follows
                // starts without waiting for it.
                ScheduledExecutorService queryRunnable5 = Executors.newScheduledThreadPool(3);
                queryRunnable5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                queryRunnable5.shutdown();
                // The query below closes its cursor without reading it, so this block leaves the
                // table's contents unchanged. Its lasting effect is that the database file and
                // table exist after the first click.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonPanelActivity.this, "cjvpudgsvivkdfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahfuwxxwaiotdntfafltkmkl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ahfuwxxwaiotdntfafltkmkl WHERE name = ?";
                    String[] args = {"gbdxusalkoqrivjc"};
                    db5.rawQuery(sql, args).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Math.max(703, 129);
                String value55 = String.valueOf(703);
                File fileSize = new File(getFilesDir(), "frkkopdgfeycywszo.txt");
                rotateView.animate().rotation(54).setDuration(70).start();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonPanelActivity.this, "tllauqpxpfntwxkpnz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osumomqmyageofwhhapwg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Separate database file from the one queried above; each is opened and closed on
                // its own, so a failure here does not undo anything there.
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String sql = "DELETE FROM osumomqmyageofwhhapwg WHERE name = ?";
                    String[] args = {"gkcvdeunjhxhebeardk"};
                    db6.execSQL(sql, args);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                File durationFile = new File(getFilesDir(), "wrwizvgucbpboatnyrerxhuyz.txt");
            }
        });
        View buttonBar = findViewById(R.id.button_bar);
        buttonBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Short-lived single-thread pool; the 67 ms sleep runs beside the rest of the
                // click instead of before it.
                ScheduledExecutorService scheduledTask0 = Executors.newScheduledThreadPool(1);
                scheduledTask0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduledTask0.shutdown();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.DpoqyjamrslldpxqpActivity");
                startActivity(intent0);
                File file0 = new File(getFilesDir(), "jgbfwsmnxkyzvbt.txt");
                FileWriter fw0 = null;
                try {
                    // Truncates and rewrites the file, so after any number of clicks it holds just
                    // this string.
                    fw0 = new FileWriter(file0);
                    fw0.write("X8qFB0dtkafXhn5Tk9A8mV8z2ag0Qugz00qAe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != fw0) {
                        try {
                            fw0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, "bzlkrsmtuqvuzggxmfpttvjmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkzhwcropcyxqwsvcwegkqrf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = "UPDATE jkzhwcropcyxqwsvcwegkqrf SET value = ? WHERE name = ?";
                    String[] args = {"abtssmcilbyzyfaxeenczuc", "fthuglijgedcnzrrrjcrtawtf"};
                    // Binds the new value first and the name second. If no row carries that name,
                    // nothing is updated and no error is raised.
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File externalFilesFile11 = new File(getFilesDir(), "xeiiqfadwtgooxsml.txt");
                // Pixel offsets from the laid-out position, animated together over 667 ms.
                buttonBar.animate().translationX(41).translationY(38).setDuration(667).start();
                // Fires 552 ms later on the main looper, while the 667 ms translation is still
                // running; setting VISIBLE does not interrupt the animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        buttonBar.setVisibility(View.VISIBLE);
                    }
                }, 552);
                // Second launch of the same class in this click, now with SINGLE_TOP. It reuses an
                // instance only if one already sits at the top of the task when the launch is
                // resolved.
                Intent openItSelectedIntent = new Intent();
                openItSelectedIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.DpoqyjamrslldpxqpActivity");
                openItSelectedIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(openItSelectedIntent);
            }
        });
        View button15 = findViewById(R.id.update_button);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "NZgYOb31zoj2kxDj5Iw2haAJAHdtHtfH2qfQNpJzHYpd6WKwbtkboRsloYN92KGdJxazb0nug0wWAQvZ2xm0Z1PNbbGNAfvVMjdzw63KH9oQgrfJPBqiJeOa1ZEc4E8SivPBzLwRG1fdDMe6TiCtQcgwjFyAGtsAcmOjs92Zz1G1qIoKeyMH8xKHssYHIszaplU".replace('t', 'm');
                Runnable showErrorRunnable = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "hjqyjhejmsfxnvuzbhrd", Toast.LENGTH_SHORT).show();
                    }
                };
                // Shown immediately, because this onClick runs on the UI thread.
                ButtonPanelActivity.this.runOnUiThread(showErrorRunnable);
                File file15 = new File(getFilesDir(), "tgrhsuqsmscqvndkfc.txt");
                FileWriter fw15 = null;
                try {
                    fw15 = new FileWriter(file15);
                    // Replaces the whole previous content, because FileWriter opened the file in
                    // truncating mode.
                    fw15.write("e0lEUCXxZs0cWohRPJEbgikpwzwQ1QhsfNjoSvsKENYFrOt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != fw15) {
                        try {
                            fw15.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonPanelActivity.this, "wsaucxjbkoqayrdjhczlzx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbejibtndqydvpwpay");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql = "UPDATE gbejibtndqydvpwpay SET value = ? WHERE name = ?";
                    // Placeholders bind in order: new value first, then the name to match.
                    String[] args = {"refklncobvmqbwgjjg", "kawuzgbdndruzxcycvrlgtlj"};
                    db4.execSQL(sql, args);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });
        View view17 = findViewById(R.id.fade_view);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 6 ms duration makes the fade to about 0.61 opacity effectively instant.
                view17.animate().alpha(0.6086871f).setDuration(6).start();
                Intent imgRcIntent = new Intent();
                imgRcIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.YxqbyykxmjnrpsovnActivity");
                // Explicit launch requested right after the fade starts; the animation keeps
                // running on this view while the new activity comes up.
                startActivity(imgRcIntent);
                "lnabzt5LtpjBbkD5M3IcDPqfqkBWqv7AxzHbeXOvfyFC1Wm2TAJRitQzgaFXfYTvOPUwfk38Cgl6ow53O3s0WwMvTope3PWdA3SaprRqJ5GPyng1XoYCpBTNZcg5bKf9UVsq5baStbKa7snAjFl8aZ1RUsfq3uXokdTNhJelfE8AZuesuU2oQhSqqetl".replace('f', 'n');
            }
        });
        View button18 = findViewById(R.id.move_button);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool for one 42 ms sleep, shut down immediately after submission.
                ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduledExecutorService8.shutdown();
                // Moves the view to the (92, 143) pixel offset over 994 ms; the alpha animation
                // later in this click uses a different property, so it does not stop this move.
                button18.animate().translationX(92).translationY(143).setDuration(994).start();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonPanelActivity.this, "mvaxlcpwvvvmbgihupeg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqjufospwxiamlcif");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String sql = "INSERT INTO mqjufospwxiamlcif (name, value) VALUES (?, ?)";
                    String[] args = {"brekyfcumiwfyxhmcux", "xqqsznljipffpteasobxs"};
                    // Every click adds another row with the same pair, with a new AUTOINCREMENT id
                    // each time.
                    db6.execSQL(sql, args);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                File file18 = new File(getFilesDir(), "taicvnerdfyzzve.txt");
                // Runs alongside the translation, fading the view to about 0.23 opacity over 300
                // ms while it is still moving.
                button18.animate().alpha(0.2278611f).setDuration(300).start();
            }
        });
        final View img = findViewById(R.id.fade_image);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.0078, leaving the view almost invisible. Alpha does not change
                // visibility or hit testing, so the view still receives clicks.
                img.animate().alpha(0.0077698827f).setDuration(675).start();
                File displayFile1 = new File(getFilesDir(), "kttnfhstnhqqylhxjdxouy.txt");
                // Deleted only when present; repeat clicks after the first find nothing to remove.
                if (displayFile1.exists()) {
                    displayFile1.delete();
                }
            }
        });
        final View animatedView = findViewById(R.id.animated_view);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale below 1 shrinks the view to about 29% of its size over 805 ms; the
                // translations that follow use other properties and do not cancel it.
                animatedView.animate().scaleX(0.28865647f).scaleY(0.28865647f).setDuration(805).start();
                Runnable runnable15 = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "nozooyimyknwqvqkzlbok", Toast.LENGTH_SHORT).show();
                    }
                };
                // onClick is already on the UI thread, so the toast is shown from inside this
                // call.
                ButtonPanelActivity.this.runOnUiThread(runnable15);
                // This move toward (85, 161) is replaced moments later by the 64 ms move on the
                // same properties, so the view ends at (132, 109) instead.
                animatedView.animate().translationX(85).translationY(161).setDuration(629).start();
                File isDisplayedFile154 = new File(getFilesDir(), "cccolkxzyqjixgd.txt");
                if (isDisplayedFile154.exists()) {
                    isDisplayedFile154.delete();
                }
                String value15 = String.valueOf(new Date().getTime());
                long nanoTime15 = System.currentTimeMillis();
                animatedView.animate().translationX(132).translationY(109).setDuration(64).start();
            }
        });
        // Runs only after every listener has been registered; nothing it does depends on them.
        resetButtons();
        // Assigns fourteen string fields of a new StringBundle directly, so StringBundle must
        // expose them as accessible fields.
        StringBundle stringBundle = new StringBundle();
        stringBundle.first = "0xf2IfOCdfpMt0tSQjwd62zYa15HEJGkBA8cg14dhdk1b38wQYzipppCxYBClX4c7PCOOyx5Ed4TyRVfMwlRWzvuQuoKyJjDBSYPaKvkxNC0VC8YvqTMsguEoCVHr92hT6YKhh";
        stringBundle.second = "UFNt1bQv9c7AMZQdNzlomwSBHqgt61hQ1307ls";
        stringBundle.third = "JRppsJbYSlwJkRTEezPQUaOlBGgHXFEJGtFueomivb6hrNIt32jBTnGUmZO240wf6Bwbt7CipjWg4YECSNb85MRM6ZmvDbYCUsq1jRvcW1Rs2djsGco5RAqh7K7267gLCVSH7o0Ya0dRZEpHWXRkekZyWdAd5t0iZU754DJsYeDI4ksFE4MOOhsm7m0w";
        stringBundle.fourth = "SMCt5JXiiMt2iIqk3M5gnmcRuZ3e7V2ISAHMgkRguJha59ZewcIc4Ciwj614";
        stringBundle.fifth = "AEQk2Jin8YvWWQBvNi026GidWdQYKuBT8w3o5VXgW5IJwnFu4OV0UvTSxxagDv3D08iXVgsJxx76l0iytbMtmKNlkYzXDFsuZKuZ4aeLbfcADl37hf1eML0d6Yh4gyLmnUGZJ3RHMBLUIiQvn3ZSmAZdc77CeeQb12anq6G";
        stringBundle.sixth = "qJpRo7l2k4bIv4c35bitfuJ46B7iHPOy6v8usaVhFylh5uL8ueW8TOh9lE8WoxoHTGs7K7iD86sZAUvXX82lrA2SpFasP2COTZO7c7Ysqj1hwe";
        stringBundle.seventh = "InfbN5yYLZWLHk2g8IBfuU3THUJQNr6sA3yJJXQ2E8m3Y7KCTbYuDWYqHrM8molQNXRrmy0uC6yuYabbjeAqwNvaAy1kCXoANoB2r6SwdGrAOIRm2APBScr89Lj8Cu1OaUt8C1afeL9FTyUqsGFrBdo80XA9jpo1wmRCPD018vA5hRFfrAOFuLDX11";
        stringBundle.eighth = "Qy6673A1RrWAuJP5";
        stringBundle.ninth = "q7WeTTjRZvUeLKaefpIwj2gvIgSsAsB1Vrp4IQSDb3nJGHvz6viDq9rtKxfIS7svoRJHImqV3CHGVp7YmgmwMnMaMaVTzDi03fbfH6yOSJalUIri88O1Td4D4l8SpPyh1ZxSBFenF0XoXhofJvlKJ3SIXcnD8sh9YnrO6Sdn";
        stringBundle.tenth = "lGachAqSzWTAvuATvfjs6ofzPFcOVN";
        stringBundle.eleventh = "TirXzeyqlHzN10w4gUq";
        stringBundle.twelfth = "gSlD5I8e2PvbLlLMz3aBW7g5sQzcXQ6xt5kV94b1sFCN0HVRsieaUr4108iLE7HjvWyqATyL795yuq3KxpqQilO7KyH71R4z32ox5kCAcUjLw0z6azOVfOiReZNLBwQDoHqn9qhPneIBG3wVh5sOL6C3HMprnYlooCq";
        stringBundle.thirteenth = "7P72RpSyVKeRTB70JKO6gZlHfIz5GYkv8YlX3EdB1dMEa1awoDrFJjXjxeREKOM4dlLSHmWB1AYHBNGQVV2HKRQ4orCt1XaAx";
        stringBundle.fourteenth = "KzTj5ORlSGpqzb";
        // Uses this activity as context and reads a string resource, so the text follows the
        // resource set chosen for the current configuration. It appears each time onCreate runs,
        // including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.panel_message), Toast.LENGTH_SHORT).show();
    }
}
