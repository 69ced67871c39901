/*
 * Builds a screen of clickable views whose handlers do small, self-contained jobs on the UI
 * thread. The jobs are short sleeps on throwaway thread pools, one-row SQLite inserts, selects,
 * updates and deletes in private database files, text-file writes and deletes, view animations,
 * toasts, and launches of sibling activities by class name. onCreate inflates the layout, wires
 * every listener, runs the hideSpinner call chain and fills a StringHolder before showing a toast.
 * Handlers that touch SQLite open and close their own helpers, so no connection outlives a click;
 * only the files on disk carry over between taps.
 */
package cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.StringHolder;

/**
 * Activity with no fields; all state lives in listener locals, the views they capture, and the
 * database and text files under the app's private storage.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Reads the wall-clock time and formats it with Date.toString, which uses the default time
     * zone, then hands off to showSpinner; the formatted string stays local.
     */
    public void logTime() {
        long time = System.currentTimeMillis();
        String s = new Date(time).toString();
        showSpinner();
    }


    /**
     * Builds a Spinner bound to this activity, marks it visible and enabled, then calls
     * warmUpText; the spinner is not placed in any layout here, so the screen does not change.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        warmUpText();
    }


    /**
     * Last step of the chain hideSpinner, initTextAndLog, logTime, showSpinner, warmUpText: it
     * upper-cases a fixed literal and calls nothing further, which is what ends the chain.
     */
    public void warmUpText() {
        String upper = "dIa6vC".toUpperCase();
    }


    /**
     * Upper-cases a fixed literal, then calls logTime, so one call here runs logTime, showSpinner
     * and warmUpText in that order.
     */
    public void initTextAndLog() {
        String upper = "vhLhfKtUocn5mr62w7gjHToZSssLa4N8KE8ZNDw9k".toUpperCase();
        logTime();
    }


    /**
     * Like showSpinner but leaves its local Spinner disabled, then starts the chain through
     * initTextAndLog; onCreate calls it once after all listeners are wired.
     */
    public void hideSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        initTextAndLog();
    }

    /**
     * Every handler attached here runs on the main thread when its view is tapped, so the
     * synchronous database and file work inside them holds up drawing until it finishes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first: each findViewById below searches this inflated layout
        // and would return null before it, making setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_vixtspiccqasjqs);
        // Runs two short sleeps on separate scheduled pools and builds a string with every
        // lowercase e replaced by y; nothing on screen changes.
        findViewById(R.id.rizjzdjledkekqblihlc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The pool allows three threads but receives one task, so one worker runs
                // SystemClock.sleep(99) off the main thread while onClick returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });

                // shutdown lets the submitted sleep finish but refuses new tasks, after which the
                // pool's threads end; it does not wait, so the click is never blocked by the 99 ms
                // sleep.
                service.shutdown();


                String replaced = "rGcJ1e9MaepeOr4pRLbWwE9FGaFQE5GtGqV9jE13YkEJ1gGv4mHYu8Kr8xv6nxlS6muoLPxe8StwJMxe9KmGhBk4nDpzV6qRbbWOxPjQhOeBUNQ2qJPMVLKnt1NQ1d9LjMRi".replace('e', 'y');

                // A separate pool runs a 31 ms sleep; because the pools are independent, the 99 ms
                // and 31 ms sleeps overlap rather than queue, so both are done about 99 ms after
                // the tap.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });

                service1.shutdown();

            }
        });


        // Runs a 96 ms background sleep, then opens the sibling activity named by class string in
        // this package.
        findViewById(R.id.opgcpfmfbmtfugtbb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });

                service.shutdown();

                // The intent is explicit, built from getPackageName and a fully qualified class
                // name; the target must be declared in the manifest or startActivity throws
                // ActivityNotFoundException. startActivity returns at once, so the background
                // sleep may still be running when the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.GgwtbocczlslclspActivity");
                startActivity(intent);

            }
        });


        // Held in a local so the listener can animate it; the anonymous class captures it, which
        // requires the variable to stay effectively final.
        View movingView = findViewById(R.id.speeimhvijwijnbx);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // translationX and translationY set absolute offsets of 88 and 70 pixels from the
                // laid-out position, so repeated taps land on the same spot instead of drifting;
                // the 10 ms duration makes the move nearly instant.
                movingView.animate().translationX(88).translationY(70).setDuration(10).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Nothing is opened until getWritableDatabase below; with version 1, onCreate runs
                // only when this database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "uxvnxqltmjhrvxvuyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "aagskdixuehpfcntkjern";
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there; id autoincrements, so each insert gets a new row id that is never
                        // reused.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    // Empty: with the version fixed at 1 this is not invoked, and raising the
                    // version would leave the existing table as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and on first use creates, the database on the calling thread, here the
                // main thread; a failure here throws before the try block, so the finally does not
                // run for it.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO aagskdixuehpfcntkjern (name, value) VALUES (?, ?)";
                    String[] params = new String[]{"urxsapvtddjwafpurdgnvq", "eftlvfofhaevdwlwbpkoxn"};
                    // The two array entries bind in order to the two question marks, name then
                    // value, so quotes inside them cannot alter the SQL; name is not unique, so
                    // each tap adds another row.
                    writableDatabase.execSQL(insertSQL, params);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Only builds a path under the app's private files directory; no file is created,
                // read or written here.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "nzfgbxbhbtjxjatunapmagf.txt");

                // The click already runs on the main thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "utwlezciswxghagch", Toast.LENGTH_SHORT).show();
                    }
                });


                // A second database file with the same column layout; it starts empty, so the
                // query below matches rows only if something has inserted them.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, "qarfmocxpclfsepgkkl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yoprjefszwfdnhhuej";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM yoprjefszwfdnhhuej WHERE name = ?";
                    String params[] = new String[]{"fbcqvhxtizozeaerqq"};
                    // The cursor is closed without reading a row, so the query's lasting effect is
                    // opening the database and, on first use, creating the table.
                    writableDatabase1.rawQuery(selectSql, params).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

            }
        });


        // Inserts a row into each of two databases with a toast between them, then deletes a text
        // file if it exists.
        findViewById(R.id.esrndmerddvvefdngl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "jwbiztyutgiwdvkbhazmsvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nknvwbblgfvqhivsvp";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, insert and close pattern as the moving view's handler, against
                // another file and table; each tap adds one more row.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO nknvwbblgfvqhivsvp (name, value) VALUES (?, ?)";
                    String[] params = new String[]{"kazcyixzanploxssjxsd", "njeevukooljoiewqnevlarpi"};
                    writableDatabase.execSQL(insertSQL, params);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "yqiyddtbzcmknumhrcbmyded", Toast.LENGTH_SHORT).show();
                    }
                });


                // Opened only after the first helper is closed, so this handler holds at most one
                // connection at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, "iinfsopamfjmwmrexwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dasjwokgqmzhkhxeqavqcf";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO dasjwokgqmzhkhxeqavqcf (name, value) VALUES (?, ?)";
                    String params[] = new String[]{"wgmbpeiubmklgsjdup", "hrrpbrmkhmjepnnjt"};
                    writableDatabase1.execSQL(insertSql, params);
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // delete returns false when the file is missing or cannot be removed; that result
                // is not acted on, so a failed delete is silent.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "kzgfxntlqefutkw.txt");
                if (file.exists()) {
                    boolean deleted = file.delete();
                }

            }
        });


        // Captured by the listener like movingView; the handler below starts two animations on it
        // at different points.
        View rotatingView = findViewById(R.id.ibnvkkbezwzmfpfnvqkqpx);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // rotation(11) is an absolute angle in degrees, so the first tap turns the view to
                // 11 degrees and later taps leave it there.
                rotatingView.animate().rotation(11).setDuration(387).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "jtoftaoceqjkvhfgpezh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bfdqbkpxacczvsms";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM bfdqbkpxacczvsms WHERE name = ?";
                    String params[] = new String[]{"ocqxpseotiumhhgcjitert"};
                    // As with the other selects, the cursor is closed unread.
                    writableDatabase.rawQuery(selectSql, params).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                // FileWriter creates the file or truncates an existing one, so after each tap the
                // file holds exactly the one literal written below.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "xbecuypheqartxvmozcvt.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Nicx04OzMjrsBS387PZaiSlLyCwH4Sgjt9W2cvo9RH9B0TghP9ubNsr2uDPWaubeumBcTZ0BFpJxq3bd2EyvCUzLmdRWY39e2TPCebJcIl5advCXt57fGPWLCwSRLLewF2CtKGolBtvWaoRG2iqJBfSk1vWHHT55O8BnaA0L8U1Z");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so this check avoids
                    // a second exception in finally; close also flushes the text, and an
                    // IOException from either step is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Launches the target without flags; the same class is launched again with
                // SINGLE_TOP later in this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.RglxazejhiaenfulwlgActivity");
                startActivity(intent);

                // Math.max(872, 170) evaluates to 872, the same number turned into text on the
                // next line.
                int maxValue = Math.max(872, 170);
                String valueText = String.valueOf(872);


                // Fourth file used by this handler, opened after the first database has been
                // closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, "gehwdtpktjwyrncbuplp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "friebxzppxykcqrvjxnibyq";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; on a freshly created
                    // empty table it deletes nothing and does not fail.
                    String deleteSql = "DELETE FROM friebxzppxykcqrvjxnibyq WHERE name = ?";
                    String deleteParams[] = new String[]{"wypwgkodemayikffyfgpk"};
                    writableDatabase1.execSQL(deleteSql, deleteParams);
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Runs immediately, since the click is already on the main thread.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "poipvfjcdzhicmle", Toast.LENGTH_SHORT).show();
                    }
                });


                // Fades the view to about 0.96 opacity over 501 ms; it animates a different
                // property from the earlier rotation, so it leaves the 11 degree angle in place.
                rotatingView.animate().alpha(0.96232116f).setDuration(501).start();

                // With FLAG_ACTIVITY_SINGLE_TOP, if the target is already at the top of the task,
                // that instance receives this intent through onNewIntent instead of a new one
                // being created; whether the first launch has reached the top by now is not
                // guaranteed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.RglxazejhiaenfulwlgActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

            }
        });


        // The listener works on the same view it is attached to.
        View delayedView = findViewById(R.id.szxytztdpmouwywgw);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "vtzosrqcpfsjfopcoprfrj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "veebzgeiyidyrftgdqhkun";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM veebzgeiyidyrftgdqhkun WHERE name = ?";
                    String params[] = new String[]{"hygsljxdgsvtziw"};
                    writableDatabase.rawQuery(selectSql, params).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 603 ms after the select finishes, where touching the view is allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 603);

            }
        });


        // Combines database writes in three files with three launches of one activity and two
        // animations of the tapped view.
        View scalingView = findViewById(R.id.nkpepyiwyqnrcjdufndtbjhyj);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "jylslvqnsbvzzeajyply.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "sadxyrxnzxoikxns";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the first database of this handler on the main thread and inserts one row
                // with bound name and value.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO sadxyrxnzxoikxns (name, value) VALUES (?, ?)";
                    String params[] = new String[]{"pajzdvzbmmkijngu", "tkyerpihyplrckmlvrejfxsk"};
                    writableDatabase.execSQL(insertSql, params);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                // Plain launch; the two later launches of the same class add SINGLE_TOP, so if
                // this instance is on top when they arrive they go to its onNewIntent rather than
                // stacking copies.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.LdggyyxezfreogagqhvrfjActivity");
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                // Moves the view to absolute offsets of 188 and 135 pixels over 433 ms, so a
                // second tap does not push it further.
                scalingView.animate().translationX(188).translationY(135).setDuration(433).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.LdggyyxezfreogagqhvrfjActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, "owdfaxkaygagxkrnfbcb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qyumbauidjbgwsyi";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // value binds first and name second, matching the order of the question marks;
                    // if no row has that name, nothing changes and no error is raised.
                    String updateSql = "UPDATE qyumbauidjbgwsyi SET value = ? WHERE name = ?";
                    String updateParams[] = new String[]{"esilywrgbagmjksql", "lyuqipdoepwqskfviw"};
                    writableDatabase1.execSQL(updateSql, updateParams);
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }


                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.LdggyyxezfreogagqhvrfjActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);

                // Scales both axes to about 1.35 around the view's pivot, its center unless set
                // elsewhere, over 196 ms; the values are absolute, so repeated taps keep that
                // size.
                scalingView.animate().scaleX(1.3515767f).scaleY(1.3515767f).setDuration(196).start();

                // Math.max(245, 185) is 245, the number turned into text on the next line.
                int maxValue = Math.max(245, 185);
                String valueText = String.valueOf(245);

                // Third database of this handler, opened only after the second is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, "euitwuieviwayuahufluivg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ucgcitcetllhkvfpts";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO ucgcitcetllhkvfpts (name, value) VALUES (?, ?)";
                    String insertParams[] = new String[]{"ityjrntjkaeanoj", "iyxdqlngkefqpco"};
                    writableDatabase2.execSQL(insertSql, insertParams);
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

            }
        });


        // Computes a maximum and runs one short background sleep; nothing on screen changes.
        findViewById(R.id.enstfpwpgnpoxifwkbzztfyzk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Math.max(65, 948) is 948, while the next line turns 65, the smaller value, into
                // text.
                int maxValue = Math.max(65, 948);
                String valueText = String.valueOf(65);

                // A one-thread pool runs a single 63 ms sleep; shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });

                service.shutdown();

            }
        });

        // Runs the five-method chain once, after every listener is wired; each step creates only
        // local objects.
        hideSpinner();

        // All eight StringHolder fields get fixed literals; the holder is local to onCreate.
        StringHolder array = new StringHolder();
        array.first = "VGnN1Q8MJtoOMgnCzJtiDbLg4rgdMXu7LScWkKNPlsOarJHeViWITAFGpGG";
        array.second = "Q63EUru6zJp4p7wV65VMLO6hqPambhYCcdHjqw6dIRPSVDlaW2GDUACjSHfz4ANO5hakxYC4Xc8tzEyZOCsMWW";
        array.third = "IEDOcqV0Y0jTuxeMnkGPwX0UldTgOtOFEmzx6hVgjHhHbEJPGPMMjGUalOlaEuVqKHHZ2kHdKFiEQI4ZcxDpR4";
        array.fourth = "HNQbcpN6SsNVRfhh1DlCrxPvgZS4fKR5jjpUC2H5twQFoCqzsyMZVxMefmjYjNZAABqAl2rs0fz7farRBhNF8xpdWKPLuxmThmoRm2";
        array.fifth = "ohTmIenjCZESKruIBbjZ3NHrd2jcGakN7sdIhoUY5hLomlfWLxsQoO9eCsJf6tjyeCznmubhWtiA4eJrY4";
        array.sixth = "fdCZBkfpZoJ5Mb1vudoXhHzTN7NZvt";
        array.seventh = "D6Xg8kS1XFuZzP2c7yWRaRDXGKRtMWtylcpGfv0JjkCDZNE5rvbmFcRZYP8FVymO8EY3Koc51hpz4Sl8PCar62jsWfIClDZIO6swjU1HsH6Jd2uUl8iL0yH8MHNoNX2ZSABxLt8TGH1FDK89biSZvitpvAxBe5ljhVjBXn1nA";
        array.eighth = "EnqM7beNAhKcOOfzrE1fByXbnlwIuyEIsJEapEav6oEerBx4isEXXoZhWhiyRTx7yDae4SaVfPyTwxP0ima5RYGKLGu6PGHSeHBOZgeJwe5friSafhvXHVcOQr6GfR";
        // getString resolves the resource for the current locale; the toast appears once onCreate
        // returns and the activity is shown.
        Toast.makeText(this, getString(R.string.chtyiyfjalvuhfgyxq) , Toast.LENGTH_SHORT).show();

    }
}
