/*
 * Runs one screen whose buttons each perform a fixed chain of side effects when clicked. The
 * effects include opening, deleting or overwriting files in the app's private files directory,
 * running one parameterised SQL statement against a small SQLite database, starting activities in
 * this package by explicit class name, showing toasts, animating the clicked view, and handing
 * short sleeps to new thread pools. onCreate inflates the layout, attaches the listeners, runs the
 * prepareScreen chain and then shows a toast built from a string resource. The handlers share no
 * fields, and each one uses its own database file and file names, so one button's results never
 * feed another's; only a repeat click of the same button meets what an earlier click left on disk.
 */
package cn.elmetro.jpsy.ui.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import data.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen activity whose state lives only in the views of its inflated layout and in files and
 * database files under the app's private storage; every click handler captures its own button
 * reference as a final local, so no instance fields are needed.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Entry point of a short, one-way call chain run once at the end of onCreate: it goes to
     * resetGridView, then initGridView, then measureSquare, and each step returns nothing.
     */
    public void prepareScreen() {
        String text = "sajvMY3pQRqMcnZAEhaEoKMFDb3RhUyaaPWPtle06pxYbQ1HFIpbJAEb1PdJNH4f80SIEMpchOYYh4m62gdOXMJT7XerZkq0XlKvfGthw9TODU1UvwtIn21jvyg64pwfNJCKfylN36zRTiaQeC4oAiUYdSJcSoV";
        String upperText = text.toUpperCase();
        // Called after the local string work, so this is the last step; nothing calls
        // prepareScreen itself again, which keeps the chain from looping.
        resetGridView();
    }

    /**
     * Builds a GridView with this activity as its context, marks it visible and disabled, then
     * hands off to measureSquare. The view is held only in a local variable.
     */
    public void initGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);

        measureSquare();
    }

    /**
     * Takes the square root of a fixed integer and squares it again as a double, doing no other
     * work.
     */
    public void measureSquare() {
        int number = 683;
        // Worked example: the square root of 683 is about 26.134, and squaring the rounded double
        // gives a value at or within rounding distance of 683.0 rather than exactly the integer.
        double result = Math.pow(Math.sqrt(number), 2);
    }

    /**
     * Middle link of the prepareScreen chain; it makes its own GridView with the same settings as
     * initGridView and then calls initGridView, which makes a second one.
     */
    public void resetGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        initGridView();
    }

	/**
	 * Sets the content view first, because every findViewById below needs the inflated hierarchy
	 * and would return null before it. The method then attaches each button's listener, runs
	 * prepareScreen and shows a toast last, so the toast appears after all wiring is done.
	 */
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
setContentView(R.layout.layout_svujxrviireafpstvlksx);
// Click flow: read a private file if it exists, toast, slide the button, launch an activity, open
// this handler's database and query it, then launch the same activity again with the single-top
// flag.
final View readFileButton = findViewById(R.id.qnruljkndfgbxwv);
readFileButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { {
            // The file sits in the app-private directory from getFilesDir; the exists check means
            // a missing file skips the reader block entirely rather than failing.
            File file = new File(getFilesDir(), "mcojebfigmjmylnteagwr.txt");
            if (file.exists()) {
                Reader reader = null;
            try {
                // Opening is the only reader work; no characters are read. A
                // FileNotFoundException, which is an IOException, is printed to the log instead of
                // ending the click.
                reader = new FileReader(file);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closing gets its own try so an IOException from close is printed and cannot
                // escape the finally; the null check covers the case where the constructor threw
                // and no reader exists.
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            }
            final String message = "behuuhlkjjkimfal";
            // The listener already runs on the main thread, and Activity.runOnUiThread runs the
            // runnable at once when called from that thread, so the toast is created before the
            // animation below starts.
            runOnUiThread(new Runnable() { 
                @Override
                public void run() {
                    Toast.makeText(ButtonPanelActivity.this, message, Toast.LENGTH_SHORT).show();
                }
            });
            // translationX and translationY set absolute offsets from the layout position, not
            // increments. The first click slides the button to 198 px right and 16 px down over
            // 517 ms; later clicks animate from that spot to the same spot, so nothing visibly
            // moves.
            readFileButton.animate().translationX(198).translationY(16).setDuration(517).start();
            Intent intent = new Intent();
            // An explicit intent naming a class in this package; if that class is not declared as
            // an activity in the manifest, startActivity throws ActivityNotFoundException and the
            // rest of this click does not run.
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.KyiyvvdwgkhnqezkmkevxptpActivity");
            startActivity(intent);
            String tableName = "rcezvpkfrlkzrvqieai";
            // The helper is tied to one database file at version 1. Its onCreate runs only when
            // getWritableDatabase finds the file new, so the table is made on the first click and
            // reused after. tableName must stay effectively final because the anonymous subclass
            // reads it.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,"edtadtumlzrazmr.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                    // Worked example: with the values above the statement becomes CREATE TABLE IF
                    // NOT EXISTS rcezvpkfrlkzrvqieai (id INTEGER PRIMARY KEY AUTOINCREMENT, name
                    // TEXT, value TEXT). IF NOT EXISTS makes a second run harmless.
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", tableName, columns);
                    db.execSQL(createSql);
                }

                // The version passed to the constructor is fixed at 1, so no version bump from
                // this code leads here; the empty body keeps the schema as onCreate made it.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            // Opens the file, creating it under the app's database directory on first use. This
            // call sits before the try, so if opening throws, the finally below never runs and the
            // exception leaves the click handler.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "SELECT * FROM rcezvpkfrlkzrvqieai WHERE name = ?";
                String[] args = {"vohwqwibdodoxklanefkdy"};
                // The placeholder is bound from args, so the name is passed as a value rather than
                // spliced into the SQL. The returned cursor is closed at once without being moved,
                // before the database is closed in the finally.
                database.rawQuery(sql, args).close();
            } finally {
                // The database is closed before its helper; both closes run even when the query
                // throws, so each click releases the file before the next click opens it again.
                database.close();
                helper.close();
            }
            intent = new Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.KyiyvvdwgkhnqezkmkevxptpActivity");
            // FLAG_ACTIVITY_SINGLE_TOP means that if an instance of the target is already at the
            // top of the task, it receives the intent through onNewIntent instead of a new
            // instance being stacked.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        }
        }});
final View updateButton = findViewById(R.id.xhmcihvbwyakksxmw);
// Click flow: open this handler's own database, run one UPDATE, close it, then slide the button.
// All of it runs on the main thread, so the animation starts only after the database work returns.
updateButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { {
            String tableName = "rqtdavxrzepgttvirhtqqy";
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,"owdwjxczfvbvksrwzoxhjta.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", tableName, columns);
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // An UPDATE whose WHERE clause matches no row changes nothing and raises no error.
                // That is the case on the first click, since onCreate has just made an empty table
                // and no handler inserts into this database.
                String sql = "UPDATE rqtdavxrzepgttvirhtqqy SET value = ? WHERE name = ?";
                String[] args = {"mccuroragpwegsjwmclzu", "uzelmicuvurfphherr"};
                // execSQL with bind arguments fills the two placeholders in order: the first
                // string becomes the new value and the second is the name being matched.
                database.execSQL(sql, args);
            } finally {
                database.close();
                helper.close();
            }
            // Absolute offsets again, 64 px right and 184 px down over 425 ms; only the first
            // click produces visible movement.
            updateButton.animate().translationX(64).translationY(184).setDuration(425).start();
        }
        }});
final View delayedLaunchButton = findViewById(R.id.hbuitvufzkhcyzxzbwqyi);
delayedLaunchButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { {
            // A new pool is made on every click with a core size of three, but it receives only
            // one task, so at most one of its threads does work.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // SystemClock.sleep blocks only the pool thread for 45 ms and ignores
                    // interrupts; the click handler does not wait for it.
                    SystemClock.sleep(45);
                }
            });
            // shutdown accepts no new tasks but lets the queued sleep finish. It returns at once
            // without waiting, after which the pool threads end, so each click leaves no lasting
            // threads behind.
            executor.shutdown();
            Intent intent = new Intent();
            // The activity starts right after the sleep is handed off, so the launch does not
            // depend on the 45 ms task finishing.
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.JfoseuanmjmjvrifakhzqActivity");
            startActivity(intent);

        }
        }});
final View launchButton = findViewById(R.id.cplablzhtnlcycxh);
// Launches a separate activity by explicit class name as the first step of this click.
launchButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.OysdahvbpndgtrhkasqbsjjActivity");
            startActivity(intent);
            File markerFile = new File(getFilesDir(), "permalihgigrpmlvidswnf.txt");

        }
        }});
final View deleteFileButton = findViewById(R.id.qfargtuukussyygfs);
// Click flow: remove a private file if present, then read the clock; no activity is launched and
// no view changes.
deleteFileButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { {
            File file = new File(getFilesDir(), "vtljwdkplshvwuahodokelpz.txt");

            if (file.exists()) {
                // delete returns a boolean that is not checked, so a failed delete is silent and
                // the click carries on.
                file.delete();
            }
            Date now = new Date();
            long time = now.getTime();
            long millis = System.currentTimeMillis();
            File markerFile = new File(getFilesDir(), "qfrlieloksxdrsaaqahtw.txt");

        }
        }});
final View rotateButton = findViewById(R.id.nxivvzqhzpimpygqgd);
// Click flow: launch an activity, delete a private file, query this handler's database, then
// rotate the button.
rotateButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { {
            Date now = new Date();
            long time = now.getTime();
            long millis = System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.LqjfihhxxwiinyvgrfqActivity");
            startActivity(intent);
            File file = new File(getFilesDir(), "lyzfuuhpsylhehwqjeqiqfxj.txt");

            if (file.exists()) {
                file.delete();
            }
            String tableName = "ejlxedsnpiuhhrmm";
            String nameArg = "sxsoqgcluaypowbzvqfqdihhf";
            // nameArg is a separate local that is read only when args is built, outside the
            // anonymous subclass; tableName is read inside it and so must stay effectively final.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,"jnriswzezyxunsxgiwjeuvc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", tableName, columns);
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "SELECT * FROM ejlxedsnpiuhhrmm WHERE name = ?";
                String[] args = {nameArg};
                // As with the other queries, the name is bound to the placeholder and the cursor
                // is closed before the database is released in the finally.
                database.rawQuery(sql, args).close();
            } finally {
                database.close();
                helper.close();
            }
            // rotation is an absolute angle: the first click turns the button to 339 degrees over
            // 789 ms, and later clicks start and end at 339, so it stays put.
            rotateButton.animate().rotation(339).setDuration(789).start();
            String
                text = "vMAi3HV2M9NVHg1ObmoM5MD10ok5KgnZbHalmbw1CuV94aBUYJzWG7AoVtX0WiEUCC9WKQyWpwyBzc6khfBPskb1k1Ki",
                replaced = text.replace('o', 'q');
                File markerFile = new File(getFilesDir(), "wsztknteendiimapbgvunnjtj.txt");

        }
        }});
final View writeFileButton = findViewById(R.id.qlvpsgjksgftjzxfexcsez);
// Click flow: launch an activity, open an input file if present, start a pooled sleep, launch the
// same activity single-top, delete matching rows from this handler's database, then overwrite an
// output file.
writeFileButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.AbkjlervrosyheiqawgqActivity");
            startActivity(intent);
            // The input and output files differ, so the text written at the end of this click is
            // never what the reader block opens.
            File inputFile = new File(getFilesDir(), "zzuawkbptywrpmnpjp.txt");
            if (inputFile.exists()){
                Reader reader = null;
            try {
                // Only opens and closes the reader; the close is kept in a nested try so a close
                // failure is logged and does not stop the click.
                reader = new FileReader(inputFile);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            }
            // Core size two, but only one 85 ms sleep is submitted; the handler goes on at once.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(85);
                }
            });

            executor.shutdown();
            Intent repeatIntent = new Intent();
            // The repeat launch names the same class with single-top, so what happens depends on
            // whether the first instance is already at the top of the task when this intent
            // arrives.
            repeatIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.AbkjlervrosyheiqawgqActivity");
            repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(repeatIntent);
            String tableName = "gmjjluagozhvoab";
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,"aywdybqtbjqaxxifzcwbylruy.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", tableName, columns);
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Removes every row whose name equals the bound value; with no match, zero rows
                // are removed and no error is raised.
                String sql = "DELETE FROM gmjjluagozhvoab WHERE name = ?";
                String[] args = {"uvsuyqesicylfkxplesycnrs"};
                database.execSQL(sql, args);
            } finally {
                database.close();
                helper.close();
            }
            // Created in the private files directory if absent; no exists check is needed because
            // FileWriter creates it.
            File outputFile = new File(getFilesDir(), "yfitplmhhjrfvvyhh.txt");
            
                FileWriter writer = null;
            try {
                // FileWriter without an append flag truncates the file, so after every click the
                // file holds just the text written below, not copies piled up from earlier clicks.
                writer = new FileWriter(outputFile);
                writer.write("ahehIpKjCfuTpQOeqnF5L0jzjuNKREAYmWCDTJdQ2");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) {
                        // Closing flushes the writer's buffer; if the write threw, the finally
                        // still closes, and a failure in close is logged rather than raised.
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            int number = 542;
            int other = 248;
            int larger = Math.max(number, other);
            String numberText = String.valueOf(number);
        }
        }});
final View insertButton = findViewById(R.id.fzlsgqrredxvzja);
// Click flow: insert a row into one database, slide the button, start a pooled sleep, delete rows
// from a second database, remove a stale file, slide again, then launch an activity.
insertButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { {
            String insertTable = "pkjsswfhdtovkpbg";
            // The insert helper and the delete helper further down open two different database
            // files, so the delete never removes the row inserted here.
            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,"xkmtsbdocgnqslnjljcyk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", insertTable, columns);
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
            try {
                // name has no unique constraint, so each click adds a new row; three clicks leave
                // three rows with the same name and value and ids assigned one after another by
                // AUTOINCREMENT.
                String sql = "INSERT INTO pkjsswfhdtovkpbg (name, value) VALUES (?, ?)";
                String[] args = {"qfdmbjisannveefcczadualry", "ittctnmddacskaa"};
                insertDatabase.execSQL(sql, args);
            } finally {
                insertDatabase.close();
                insertHelper.close();
            }
            // The button gets two translation requests in one click; ViewPropertyAnimator lets the
            // later request for the same properties take over, so the button settles at 52 px
            // right and 109 px down.
            insertButton.animate().translationX(134).translationY(146).setDuration(23).start();
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(79);
                }
            });
            executor.shutdown();
            File markerFile = new File(getFilesDir(), "fhmvgoeguckyifvimcijntsj.txt");

            String deleteTable = "gcpxzimvwcnjfyvppr";
            // Same schema and version as every other helper here, but a separate file, so opening
            // it on the first click creates its own empty table.
            SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,"bdaauhuzqdjorayntlfwt.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", deleteTable, columns);
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
            try {
                // On the first click the table is empty, so the delete removes nothing; no handler
                // in this class inserts into this database.
                String sql = "DELETE FROM gcpxzimvwcnjfyvppr WHERE name = ?";
                String[] args = {"linmpuivnaykzxpm"};
                deleteDatabase.execSQL(sql, args);
            } finally {
                deleteDatabase.close();
                deleteHelper.close();
            }
            File staleFile = new File(getFilesDir(), "xmotcycaztwfcjz.txt");

            // Deleting only after an exists check keeps a missing file from being an error; the
            // return value of delete is ignored.
            if (staleFile.exists()) {
                staleFile.delete();
            }
            insertButton.animate().translationX(52).translationY(109).setDuration(61).start();
            int number = 449;
            int other = 997;
            int larger = Math.max(number, other);
            String numberText = String.valueOf(number);
            Intent intent = new Intent();
            // The launch is the final step, so the new activity opens only after both database
            // round trips and the file delete have finished on the main thread.
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.ShgysdvbhtoeiozqgActivity");
            startActivity(intent);
        }
        }});
final View deleteRowsButton = findViewById(R.id.zlufewrqdcahskwt);
// Click flow: delete matching rows from this handler's database, read the clock, enlarge the
// button slightly, then delete a private file.
deleteRowsButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { {
            String tableName = "gfqclzljljxqtdth";
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,"snsmubkxvjhmlclznesi.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", tableName, columns);
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "DELETE FROM gfqclzljljxqtdth WHERE name = ?";
                String[] args = {"tmgymjjtkcemraqugt"};
                // Rows are matched by the bound name only, so every row with that name goes,
                // whatever its value column holds.
                database.execSQL(sql, args);
            } finally {
                database.close();
                helper.close();
            }
            Date now = new Date();
            long time = now.getTime();
            long millis = System.currentTimeMillis();
            // Worked example: a scale factor of 1.068326 makes the button about 6.8 percent wider
            // and taller over 120 ms; since the scale is absolute, later clicks leave it at that
            // size.
            deleteRowsButton.animate().scaleX(1.068326f).scaleY(1.068326f).setDuration(120).start();
            String
                text = "ZfZW42bgqYr8syE8akopVb7R0iZGdZUGwb3Y5qfuFCgbUiLExtBJcuG8twj25RyyztH449NlFe7DS0wcrmfEGi2JrVaJDbYy5g",
                replaced = text.replace('m', 'x');
                File file = new File(getFilesDir(), "idhgchcbbkyioxznfduz.txt");
            // This file is removed only when it exists; nothing in this handler writes it back.
            if (file.exists()){
                file.delete();
            }
        }
        }});
final View repeatLaunchButton = findViewById(R.id.ynceahjyvbqzrmar);
// Click flow: launch, toast, rotate, open a file, scale, launch single-top, delete a file, launch
// single-top once more, then read the clock.
repeatLaunchButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { {
            
            // The same activity class is launched three times in this handler. The later two
            // carry single-top, so one instance appears.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.PgjhteuxgkegquqzdogActivity");
            startActivity(intent);
            String
                text = "Ah0ZQOujQ6Gs7X",
                replaced = text.replace('k', 'p');

            // The toast text is captured as a final local so the runnable can read it; the
            // runnable runs right away because the click is already on the main thread.
            final String message = "fcpqnxvxovygyroujahi";

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ButtonPanelActivity.this, message, Toast.LENGTH_SHORT).show();
                }
            });

            // Rotation and the later scale act on different properties, so both animations run
            // side by side: a turn to 292 degrees over 594 ms and growth to about 1.3 times size
            // over 139 ms.
            repeatLaunchButton.animate().rotation(292).setDuration(594).start();
            File file = new File(getFilesDir(), "dsnrdzzziudlcoxp.txt");

            if (file.exists()){
                Reader reader = null;
            try {
                // A missing file is skipped by the exists check; an open failure is printed, and
                // close runs in its own guarded try.
                reader = new FileReader(file);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            }
            repeatLaunchButton.animate().scaleX(1.2979563f).scaleY(1.2979563f).setDuration(139).start();

            Intent repeatIntent = new Intent();
            repeatIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.PgjhteuxgkegquqzdogActivity");
            repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(repeatIntent);
            File oldFile = new File(getFilesDir(), "wbivhmqsvjckublghjryu.txt");

            if (oldFile.exists()) {
                // The delete's boolean result is discarded, so a file that cannot be removed goes
                // unreported.
                oldFile.delete();
            }

            Intent lastIntent = new Intent();
            lastIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.PgjhteuxgkegquqzdogActivity");
            lastIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(lastIntent);
            Date now = new Date();
            long time = now.getTime();
            long millis = System.currentTimeMillis();
        }
        }});
final View shrinkButton = findViewById(R.id.msgwuifpwygegwzey);
shrinkButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { {
            // Click flow: update one database, launch an activity, start a pooled sleep, launch
            // again single-top, toast, delete a file, insert into a second database, then shrink
            // the button.
            String updateTable = "ymbqcyrbgnbfpdpds";
            SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,"xffcjjcymecsfqutqmtnyul.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", updateTable, columns);
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            // Opened before the try like the other helpers, so a failure to open skips the finally
            // and ends the click early.
            SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
            try {
                String sql = "UPDATE ymbqcyrbgnbfpdpds SET value = ? WHERE name = ?";
                String[] args = {"abjuuillqiyhwgrdywobj", "swbpdjayxmfxllsfmgwu"};
                updateDatabase.execSQL(sql, args);
            } finally {
                updateDatabase.close();
                updateHelper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.FlnbmgpczzwpdhdjActivity");
            startActivity(intent);
            // A single-thread pool, used for one 92 ms sleep and shut down right after, so it does
            // not delay the second launch below.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(92);
                }
            });

            executor.shutdown();
            Intent repeatIntent = new Intent();
            repeatIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.FlnbmgpczzwpdhdjActivity");
            repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(repeatIntent);

            final String message = "snoeulopajhfxxufkv";

            // The toast is shown synchronously here, between the two launches and the file delete,
            // because runOnUiThread does not defer work already on the main thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ButtonPanelActivity.this, message, Toast.LENGTH_SHORT).show();
                }
            });

            File file = new File(getFilesDir(), "rheokvwosbriass.txt");
            if (file.exists()) {
                file.delete();
            }
            String insertTable = "hmmsshjfdlgdmkjpghmbw";
            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,"qmfqcylzwwpllfczeuluky.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", insertTable, columns);
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
            try {
                // Each click adds one more row to this second database; the UPDATE earlier in the
                // click works on a different file, so it never sees these rows.
                String sql = "INSERT INTO hmmsshjfdlgdmkjpghmbw (name, value) VALUES (?, ?)";
                String[] args = {"rbouyudonqtfhrnsvw", "ogquhmhyxuzsxqfi"};
                insertDatabase.execSQL(sql, args);
            } finally {
                insertDatabase.close();
                insertHelper.close();
            }
            File markerFile = new File(getFilesDir(), "ebdlvesigptekmc.txt");
            // Worked example: a scale of 0.4045099 shrinks the button to about 40 percent of its
            // size over 505 ms, and later clicks keep it there.
            shrinkButton.animate().scaleX(0.4045099f).scaleY(0.4045099f).setDuration(505).start();
        }
        }});
final View growButton = findViewById(R.id.vnzcyvezxjkxmilfv);
// Click flow: string work, enlarge the button to about 1.66 times its size over 150 ms, read the
// clock, then hand a 49 ms sleep to a new pool.
growButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { {
            String
                text = "nBVM21A8CCUcT1TVBIr2oHLHv",
                replaced = text.replace('g', 'x');
            growButton.animate().scaleX(1.6593566f).scaleY(1.6593566f).setDuration(150).start();
            Date now = new Date();
            long time = now.getTime();
            long millis = System.currentTimeMillis();
            // Core size three with one task; the handler ends without waiting for the sleep.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(49);
                }
            });

            executor.shutdown();

        }
        }});
final View pulseButton = findViewById(R.id.erelttilegubrnmoqxrn);
pulseButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { {
        // Click flow: grow the button, launch an activity, delete rows from one database, start
        // two separate pooled sleeps, launch again single-top, shrink the button, then insert into
        // a second database.
        pulseButton.animate().scaleX(1.6251619f).scaleY(1.6251619f).setDuration(149).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.MtqvhfupvvxhjlbgbqyActivity");
        startActivity(intent);
        int number = 811;
        int other = 785;
        int larger = Math.max(number, other);
        String numberText = String.valueOf(number);
        String deleteTable = "kambgtmvqyrutjpe";
        // Delete and insert go to two different files, so the inserted row at the end of this
        // click is never the target of the delete at its start.
        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,"acybsqndpwitzzgpmawfjzdx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", deleteTable, columns);
                db.execSQL(createSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM kambgtmvqyrutjpe WHERE name = ?";
            String[] args = {"vysdgihzqwgqlzxlzhkc"};
            deleteDatabase.execSQL(sql, args);
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
        // Two pools, of two and four core threads, each get one short sleep; the two sleeps can
        // overlap because they run in different pools.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(45);
            }
        });

        executor.shutdown();
        Intent repeatIntent = new Intent();
        repeatIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.MtqvhfupvvxhjlbgbqyActivity");
        repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(repeatIntent);

        ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(4);
        otherExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(47);
            }
        });

        // Like the first pool, this one accepts no more tasks after its one sleep is queued, and
        // its threads end once that sleep is done.
        otherExecutor.shutdown();

        // Both scale requests in this click act on the same properties; the later one takes over,
        // so the button ends at about 8.5 percent of its size after 802 ms rather than at the
        // earlier 1.6 times size.
        pulseButton.animate().scaleX(0.085284114f).scaleY(0.085284114f).setDuration(802).start();

        String insertTable = "kbofrzbbitjhsgrsjyf";
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,"wagtmxchxvvjvvdwcb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", insertTable, columns);
                db.execSQL(createSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // Each click adds another row, since name is not unique; the id column gives each row a
        // new number.
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO kbofrzbbitjhsgrsjyf (name, value) VALUES (?, ?)";
            String[] args = {"zauyqxnkfpemywvxyaof", "nowtbltqildmhbffop"};
            insertDatabase.execSQL(sql, args);
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
        }
        }});
final View showButton = findViewById(R.id.zsubtriwsydnszsytyyfaezo);
showButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { {
            // The handler is bound to the main looper, so the runnable runs on the UI thread no
            // sooner than 15 ms later, after this click has returned; the view is already visible
            // because it was just clicked.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showButton.setVisibility(View.VISIBLE);
                }
            }, 15);
            String tableName = "xkwltkfkjvzqltz";
            // Read-only use of a fresh helper: the table is created if the file is new, then
            // queried by a bound name, and the cursor is closed unread.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,"sfliwsmulavtuxylqxi.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", tableName, columns);
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "SELECT * FROM xkwltkfkjvzqltz WHERE name = ?";
                String[] args = {"sbuslhbqbtxyetdgga"};
                database.rawQuery(sql, args).close();
            } finally {
                database.close();
                helper.close();
            }
            Intent intent = new Intent();
            // The launch comes after the database is closed in the finally, so no database is held
            // open while the next activity starts.
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.KnccoiawfgaegfqauccimowpActivity");
            startActivity(intent);
        }
        }});
final View multiDatabaseButton = findViewById(R.id.xuedvsfhaoorlqumezovut);
// Click flow: delete from a first database, slide the button, start a pooled sleep, launch an
// activity, insert into a second database, toast, then delete from a third. Each helper opens its
// own file and is closed in its own finally before the next one opens.
multiDatabaseButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { {
            String deleteTable = "xkihxcxpqcmqebhqsgzpogmlt";
            SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,"zxfrgbtvkkwgvfxtml.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", deleteTable, columns);
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
            try {
                String sql = "DELETE FROM xkihxcxpqcmqebhqsgzpogmlt WHERE name = ?";
                String[] args = {"hqbjjdkxdepsohqdotca"};
                deleteDatabase.execSQL(sql, args);
            } finally {
                deleteDatabase.close();
                deleteHelper.close();
            }
            multiDatabaseButton.animate().translationX(95).translationY(46).setDuration(301).start();
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(68);
                }
            });

            executor.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.YeywovgpysltkuvxgzActivity");
            startActivity(intent);
            String insertTable = "ajpkyksmgauquolktcofau";
            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,"stumqiliqfbbrglviwjqimyb.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", insertTable, columns);
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // The insert goes to its own file; neither the delete before it nor the cleanup after
            // it touches that file, so its rows build up one per click.
            SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
            try {
                String sql = "INSERT INTO ajpkyksmgauquolktcofau (name, value) VALUES (?, ?)";
                String[] args = {"ejhisclnuorhcyfdbbmnuyjao", "ugaelarpdvzmezlhvocggho"};
                insertDatabase.execSQL(sql, args);
            } finally {
                insertDatabase.close();
                insertHelper.close();
            }

            final String message = "dschfpopbsccjahy";

            // Shown synchronously from the main thread, so the toast is queued before the cleanup
            // database is opened.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ButtonPanelActivity.this, message, Toast.LENGTH_SHORT).show();
                }
            });

            File markerFile = new File(getFilesDir(), "iluhsedponbbinktrlzs.txt");
            String cleanupTable = "dphlklfyeclctsr";
            SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,"bwqhesicmgnjzlwg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", cleanupTable, columns);
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // As with the others, opening sits outside the try, so an open failure skips this
            // finally as well as the cleanup statement.
            SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();

            try {
                String sql = "DELETE FROM dphlklfyeclctsr WHERE name = ?";
                String[] args = {"qjkngycrrawervjo"};
                cleanupDatabase.execSQL(sql, args);
            } finally {
                cleanupDatabase.close();
                cleanupHelper.close();
            }
        }
        }});
final View toastButton = findViewById(R.id.hsxvxpmjtkfozokzh);
// Click flow: integer work, a toast, string work, then a slide of 156 px right and 51 px down over
// 147 ms; no files or databases are touched.
toastButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { {
            int number = 585;
            int other = 740;
            int larger = Math.max(number, other);
            String numberText = String.valueOf(number);
            final String message = "csoscvadgrxumqivqnsrgz";

            // The message local is final so the runnable can capture it; the toast is created
            // right away because this code is already on the main thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ButtonPanelActivity.this, message, Toast.LENGTH_SHORT).show();
                }
            });

            String
                text = "M2ZVZWcuz3fhfvdauA6zjAWu4p3XqH6bHHBUJ7XDMAlb1Fwk1bMW7z8p7tooTAZdyyCn7z4sx7h9lD2brUzwe29krN9mFo7yEMIq9YofDXBALs50FOJOeaEqAgiFk5kBk5Pb8RaPKjTh1BwUDp5hks0gBjGrMm5qyEbuseGXQXsOvj7B9602MiSdmWzT",
                replaced = text.replace('u', 'm');
            toastButton.animate().translationX(156).translationY(51).setDuration(147).start();

        }
        }});
final View scaleButton = findViewById(R.id.xezoxqvkekzsmgetkflxcvti);
scaleButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { {
            // Worked example: a scale of 1.3732632 enlarges the button by about 37 percent over
            // 732 ms, started before the file delete and launch that follow.
            scaleButton.animate().scaleX(1.3732632f).scaleY(1.3732632f).setDuration(732).start();
            File file = new File(getFilesDir(), "mqunyzmlmxdxhmlkmggbpbnj.txt");
            if (file.exists()){
                // Only an existing file is deleted; the result is not checked before the launch
                // goes ahead.
                file.delete();
            }
            Intent intent = new Intent();
            // The launch is the last step, so the animation started above may still be running
            // when the next activity appears.
            intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ajiaronnptdknonxdxbh.ShvjlbgybgvasupvfActivity");
            startActivity(intent);

        }
        }});
// Runs after every listener is attached, so the helper chain cannot affect the wiring above.
prepareScreen();
        // Fills each field of a new StringHolder held in a local variable; no other code in this
        // class uses the object.
        StringHolder holder = new StringHolder();
        holder.first = "ZZmWKojCJUccHvmp0L8lwA52v5KKHKYVnl1EGwXTzG8orvGegUw0bXhEEjzuB";
        holder.second = "wQeYA6wizc1ZM3gFTesLM9iV653JA9pGiOCLPSF7TGjhAZVot5yAb2lOkcY76dza";
        holder.third = "2CVhOXKjAFtYyvZvyfrnacPrE24Gyrfebg1HZCAhCQdzSxLmBVzhbVDKr8EOR7m36NVtHcR5pTjjcxMfOIs9XUlGl5dEgp0cBSQjM9ggGpZeDTJkxvu1cLUNYHxDV5E6Ra4MD3ERFV9UYf15DY9wnA8aEpggLaAqL6xk4OQ";
        holder.fourth = "bEJF12nXLgV54JGJNGlDYd14ZAhWzsFVTLUwWBA7c0IiPY3PpB28Q8Vt2lRmnHfgvwsKdABJoRZX";
        holder.fifth = "topCuPPiwew43xU0mrtIdXqnKUrUsA16Wo9KFUfOJIRuXpRIofalbXnwdm67MHoeuYAf1xJSExatkbDlPJ0o4m7KTYLj0gBYPQa5fYZYX2a8z9hWgNJWBva2xi";
        holder.sixth = "BJ3i8el3caqBjZl8W2IKTmvm4wsHgZbS8MdrkJy6jjlotqo4ju4IYT6sNWb4GWp2giMHhV8oKqROoqzb";
        holder.seventh = "sp1EyELPXIVuW2KMi8kHiiYzRIt7rP1lNlzvJAGqCjlJV1NlN35K5owZHYiENug9AS7JKvf80EioXDzSch4AtXyLVq2NypMB8uoX7d3waY42w6O7pI1wCW1dKYr9sRtH7VUVkVjKDfnl8ucePj4uKC";
        holder.eighth = "QYmBS7TvGbWpBvlimS9ldbLHrysLU9KkJm29I5c6fcNNiUtHBEpEOoILTn9kXthNTgqyYlEWLgONUTcgg6Khnz49uAwvfwrdH4deiDmV4Iu8p0ZzUxW8LxpGIYhwRCfDRPbLUi0Op5Uqktc2Ak2ZFURKMCtxPuqPh5LUtMkTZCsntO6UWkmHPFlDJz6q1zM2";
        holder.ninth = "sA17CqJsM1UYLkzOdsGHybxsEgRfTUx5ztGumhV7UtQ0p";
        holder.tenth = "6rOlqhGKgd4LJ5nGihVgeVRpVfkrT3GCuQRnqlyLeJYD2KMrmNPwmig4VIbJvnVGPS5jdGmsuP31QD0thRwJwpHmE54Im6Y3RCykLXPEgJQH202iue9uuSsvj1cnd6eafql5KpimFUopYocHez18GrXOyUtCxA7IE3xxHshpGrkDM28Q";
        holder.eleventh = "gGvNZeluR1XK1MueEB6xKkUB9lVMZakz6t0UP5PwdrvO14Xa12r89kct4mYyt8bpxyMbTSnG10xSIDwdbdAoK855BLoUEOCaAErKTPIrl";
        holder.twelfth = "TXSzhJLPHceEo5qjLMWWY6QjrABmJ3fpCLtSJKBda0aaApCxJRqgfMDArg9gUyRrZEaEVTEAn88egaKqiaUSUGhBiAcug58YKw87tZNZFTEJ5oiw2mogoJ0iAwkKnXky08Xj7mGZieCxZGKMLYzsEwi6gIpbF9BX35ztULmoatZhRtgqYxlitNnR";
        holder.thirteenth = "jIxIh84alqoiOYAPcxX09Sxxt2qXF5";
        holder.fourteenth = "PszZmjoj2oYoKqoShzacL7m4yNDCJyvFn3vtaAOXoZTWVuRmLzpIrbIakRQVbooyLgIUKvR20ASiLAqZJTUvnuUYbD9Jtyi6O4AKlGp179gz58B6txFJJhQ4UeF7RFgz0VWt2M";
        holder.fifteenth = "4bN1VYjF59582co40IQOWhku4N1CjxCfW4VHbLsfvjWUUZLTBQUeYETnv83W2J2EYuVGlDrvo2NePtnstVT6iq0uitsa69eP7NvvX5rG5owpzPfJ8D1Idu6guH22nWF2moIeXWkd9k3TMZ91nmKOLNMhts5jNnm4a3mdzY75Fny3ia2Yo1eUG1bd";
        holder.sixteenth = "S0emFREe8cNNsxV2wUQndhfU5yiGXbMR9DhR1MHnBFaB";
        holder.seventeenth = "GnPMocPTSLbBOcLdu1zIjAcfMpG0fs9x7X3XohZH1t9b4GgkLu4qxzsW23EeeXltGgUmIcrP3NbAYpciycB7TIxhn0S7qqv1X5rvBX2Ezy9QOuxJ87";
        
        // getString resolves the resource for the current configuration, so the toast text follows
        // the device's locale and other resource qualifiers.
        final String message = getString(R.string.oflcgngfiebeecgyvafw);
        
        
		// Shown with the activity as context at the very end of onCreate, so it is queued before
		// the screen first draws and appears as the screen opens.
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

}
