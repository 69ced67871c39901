/*
 * Sets up one screen: onCreate inflates a layout, attaches click listeners to eighteen of its
 * views, then fills a local StringRecord and shows a short toast from a string resource. Each
 * listener runs a fixed sequence of side effects on the main thread when its view is tapped. These
 * mix writes of fixed text into app-private files, one bound SQL statement per throwaway
 * SQLiteOpenHelper against its own database file, explicit launches of sibling activities by class
 * name, and ViewPropertyAnimator animations on the tapped view. The listeners share no fields;
 * each captures only its own view and the enclosing activity.
 */
package cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import keystore.StringRecord;

/**
 * Declares no fields of its own, so a recreated activity keeps nothing from earlier clicks except
 * what the handlers put into files and databases under the app's private storage.
 */
public class QusvgtqzuwausetxeyokazActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds and turns it into text through Date.toString, which
     * renders the instant in the device's default time zone; the text is held only in a local and
     * nothing is returned.
     */
    public void logCurrentDate() {
        long timeStamp = System.currentTimeMillis();
        String dateString = new Date(timeStamp).toString();
    }

    /**
     * Runs once per activity instance, on the main thread, before the screen is shown. It only
     * registers listeners; none of their file, database or launch work happens until the matching
     * view is tapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that the subclass called through
        // and throws if it did not.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, which returns null until a content
        // view exists. A null there would make the following setOnClickListener call throw
        // NullPointerException and abort onCreate.
        setContentView(R.layout.layout_usvgtqzuwausetxeyokaz);
        // Held in a local so the anonymous listener can animate it later. Inner classes may
        // capture only effectively final locals, so reassigning fadeOutView anywhere in onCreate
        // would stop this from compiling.
        View fadeOutView = findViewById(R.id.woraizjuyjhjfra);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory. A FileWriter opened on a
                // File replaces any existing content instead of appending, so after a tap the file
                // holds exactly the literal below, whatever an earlier tap left there.
                File outputFile = new File(getFilesDir(), "xiagojwphmjtkfr.txt");
                FileWriter outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("h95IsNu8drqfDJ2TD6wSW0IOKckyAD0iFnN38mZJ56gxlRJSzdlATEFjy9I74Oi6wFSTgHjYCy8Jg1NZwhrrJvme5nO0PIsjLmXe8SwtfxYaw56AaC");
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler goes on to animate and
                    // launch, so a full disk does not block navigation from this view.
                    e.printStackTrace();
                } finally {
                    // outputWriter stays null when the FileWriter constructor itself failed, and
                    // close is then skipped. Otherwise close flushes the buffered characters, so
                    // the text reaches the file at this point.
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool keeps up to four core threads, but only one task is handed to it.
                // shutdown lets that queued sleep still finish on a pool thread while refusing new
                // tasks, and it returns at once, so the click thread is not held for the 95 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                // alpha sets an absolute target rather than an offset, so the first tap fades the
                // view from its current alpha to 0.19 over 369 ms, and later taps find it already
                // there and show no change.
                fadeOutView.animate().alpha(0.19010282f).setDuration(369).start();
                // setClassName with the app's own package names the target explicitly, so no
                // intent filter is consulted. If that class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException, which nothing here
                // catches.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(QusvgtqzuwausetxeyokazActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.LxfrtsrtaqpzdojamjwrjgmbnActivity");
                // startActivity returns before the new screen appears; that screen can only come
                // up after this onClick returns, so the fade started just above begins on this
                // view in the meantime.
                QusvgtqzuwausetxeyokazActivity.this.startActivity(launchIntent);
            }
        });
        // This view's reference is not kept in a local because the listener never needs it. The
        // listener works in a fixed order: launch, delete, file write, select, second launch, then
        // file removal.
        findViewById(R.id.izgqloeslstkuhtndrqzhzn).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(QusvgtqzuwausetxeyokazActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.CqmvrcwvhlveewocbaababzActivity");
                QusvgtqzuwausetxeyokazActivity.this.startActivity(launchIntent);
                // Local classes like this one are visible only inside this onClick, so other
                // handlers can declare their own DeleteHelper with a different table without
                // clashing. The table name in onCreate must match the one in the DELETE below, or
                // the statement fails with no such table.
                class DeleteHelper extends SQLiteOpenHelper {

                    public DeleteHelper(Context context, String name) {
                        // Version 1 is passed on every open, so SQLiteOpenHelper calls onCreate
                        // only when the database file does not yet exist, and onUpgrade is not
                        // reached while the number stays at 1. Raising this number would route
                        // existing files through the empty onUpgrade, and the table would not be
                        // created for them.
                        super(context, name, null, 1);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes a repeated create harmless. Rows have an
                        // AUTOINCREMENT integer key plus name and value text columns. name carries
                        // no index or uniqueness, so a match on it scans the table.
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "yhpgnfghwmzjogjliue"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // With a bare file name, SQLiteOpenHelper places the database in the app's private
                // databases directory; the concatenation only appends the .db suffix to the
                // literal name.
                DeleteHelper deleteHelper = new DeleteHelper(QusvgtqzuwausetxeyokazActivity.this, "fxfmomfqfcigvebeqemuba" + ".db");
                // getWritableDatabase creates or opens the file and runs onCreate on first use. It
                // throws SQLiteException if the file cannot be opened for writing, and since
                // nothing catches it, the click handler ends there.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from deleteCondArgs, so the name is matched
                    // exactly as text and never parsed as SQL. Any row whose name equals it is
                    // removed; when none match, execSQL still succeeds and simply deletes zero
                    // rows.
                    String deleteSql = "DELETE FROM yhpgnfghwmzjogjliue WHERE name = ?";
                    String[] deleteCondArgs = { "nptdvtalgxggyyftqi" };
                    deleteDb.execSQL(deleteSql, deleteCondArgs);
                } finally {
                    // The finally closes the database even when execSQL throws. Closing the helper
                    // afterwards releases its cached connection, so the next tap reopens the file
                    // from scratch.
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Same overwrite-on-open pattern as the first handler, aimed at a different file
                // under getFilesDir.
                File outputFile = new File(getFilesDir(), "lpyslkelqyrwajzyydp.txt");
                FileWriter outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("BU0Fhp471ECzYJVmVsdaXQkjjsTfyRYeJ9I7H2D96rOMAy9r2NjwZDF2zUh69CzlWlhKq5AtAFqZg42R7gTnRhWjmm0gWwmXRjYhbzaq3d6dcLEqRwPhl1D");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Another local helper scoped to this click. Its database file and table differ
                // from those of the DeleteHelper above, so the two never see each other's rows.
                class SelectHelper extends SQLiteOpenHelper {

                    public SelectHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "kjethfbykbxmwenli"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SelectHelper selectHelper = new SelectHelper(QusvgtqzuwausetxeyokazActivity.this, "umyjvmssjwsdmebru" + ".db");
                // A writable handle is requested even for a read, which also lets onCreate create
                // the table if this is the first open.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM kjethfbykbxmwenli WHERE name = ?";
                    String[] selectCondArgs = { "ssetqbhrfhebskemcoggx" };
                    // rawQuery binds the single argument to the name placeholder and returns a
                    // Cursor. Closing it straight away, before any move call, releases the cursor
                    // without fetching rows, so an empty table and a full one behave alike here.
                    selectDb.rawQuery(selectSql, selectCondArgs).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent secondLaunchIntent = new Intent();
                secondLaunchIntent.setClassName(QusvgtqzuwausetxeyokazActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.CqmvrcwvhlveewocbaababzActivity");
                // This starts the same activity a second time within one click. Its single-top
                // flag makes it reuse the instance on top, so a single tap leaves one on the back
                // stack.
                secondLaunchIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                QusvgtqzuwausetxeyokazActivity.this.startActivity(secondLaunchIntent);
                // exists is checked first, so when the file is absent nothing happens; otherwise
                // delete removes it from the private files directory.
                File staleFile = new File(getFilesDir(), "hwufrnndxljwgzjey.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        // Captured by the listener for animating and for the delayed visibility posts, so it must
        // stay effectively final.
        View spinView = findViewById(R.id.lyoxvvoutbfhkfux);
        spinView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(QusvgtqzuwausetxeyokazActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.DpjfdhkmtgumcdktaxozhkmxzActivity");
                QusvgtqzuwausetxeyokazActivity.this.startActivity(launchIntent);
                File placeholderFile = new File(getFilesDir(), "rzaadcctsedbpwppheajj.txt");
                // rotation sets an absolute angle, 336 degrees here, not a turn relative to the
                // current angle.
                spinView.animate().rotation(336).setDuration(621).start();
                // A one-thread pool runs the 37 ms sleep off the main thread. shutdown right after
                // execute does not wait, so nothing later in this handler depends on the sleep
                // having finished.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                // A second rotation on the view's shared animator replaces the 336-degree one just
                // started, so the visible result is a turn to 96 degrees over 420 ms. On later
                // taps the view already sits at 96, and no turn is seen.
                spinView.animate().rotation(96).setDuration(420).start();
                int maxValue = Math.max(671, 417);
                String maxText = String.valueOf(maxValue);
                // Posting to a Handler on the main looper runs the Runnable on the UI thread after
                // at least 513 ms. 0 is View.VISIBLE, so this only matters if the view has been
                // hidden in the meantime; a view that is already visible is left as it is.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {

                    public void run() {
                        spinView.setVisibility(0);
                    }
                }, 513);
                class DeleteHelper extends SQLiteOpenHelper {

                    public DeleteHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "yawnbzavpvaviigpoqdlrbh"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Deletes from a third private database with the same bound-name rule as the other
                // DELETE statements: no match means zero rows affected, not an error.
                DeleteHelper deleteHelper = new DeleteHelper(QusvgtqzuwausetxeyokazActivity.this, "rheiaegfxemeodl" + ".db");
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM yawnbzavpvaviigpoqdlrbh WHERE name = ?";
                    String[] deleteCondArgs = { "kjskufopjujdfnthked" };
                    deleteDb.execSQL(deleteSql, deleteCondArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // A second visibility post, 982 ms out. Both posts stay queued independently, so
                // two taps in a row leave four runnables pending on the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {

                    public void run() {
                        spinView.setVisibility(0);
                    }
                }, 982);
                class InsertHelper extends SQLiteOpenHelper {

                    public InsertHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "wkgxapyvaajdmoxprghyyfow"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Inserted rows pile up. Nothing in this activity deletes from this table, and
                // name has no unique constraint, so each tap adds one more identical name/value
                // pair. On a fresh file, three taps leave ids 1, 2 and 3 holding the same two
                // strings.
                InsertHelper insertHelper = new InsertHelper(QusvgtqzuwausetxeyokazActivity.this, "qewmdijlyxglzba" + ".db");
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The two bound values fill the column list in order, so the first array
                    // element becomes name and the second becomes value.
                    String insertSql = "INSERT INTO wkgxapyvaajdmoxprghyyfow (name, value) VALUES (?, ?)";
                    String[] insertArgs = { "mwbjzesivzeffzb", "jjcrdqsmunjjrdicwmnjwjgvr" };
                    insertDb.execSQL(insertSql, insertArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });
        // Captured so the listener can post a delayed visibility change on it; it must stay
        // effectively final.
        View revealView = findViewById(R.id.ganmfszzsjheczb);
        revealView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Overwrites this file with the literal on every tap, with the same
                // truncate-then-write behaviour as the other FileWriter blocks.
                File outputFile = new File(getFilesDir(), "tyinegohfxtkmzbooex.txt");
                FileWriter outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("RzVgZiwBG2vnezNPZ3a7V2Zcul8HzsTGU9TanMj0WbIZTCREtQNilRERFXpiRlOR1fBb1PiOzJ70FGwSCHttPViDx3Gl63C1sBdFoiqdnNnLU4SLfwuVIRZo3rNhInngCVR10RCGnZy0IV1Q1gntusHAaQIQhR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Restores visibility after 578 ms on the UI thread. A posted runnable does not
                // depend on this activity being in front, so it runs even after the launch below
                // has covered this screen.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {

                    public void run() {
                        revealView.setVisibility(0);
                    }
                }, 578);
                // Explicit launch by class name inside the same package. The sleeps and database
                // work that follow still run to completion in this click before the new screen can
                // appear.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(QusvgtqzuwausetxeyokazActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.WsftdhcuximocjzaActivity");
                QusvgtqzuwausetxeyokazActivity.this.startActivity(launchIntent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Three separate pools are created in this click, with four, two and four core
                // threads. Each gets one short sleep and is shut down at once; none of them is
                // awaited, so their timing has no effect on the order of the steps here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                class SelectHelper extends SQLiteOpenHelper {

                    public SelectHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "vtxbgcwarumjugrqfuc"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Opens a private database only to run a bound SELECT against its one table;
                // onCreate ensures the table exists before the query is prepared.
                SelectHelper selectHelper = new SelectHelper(QusvgtqzuwausetxeyokazActivity.this, "gwbamrvexjlypaaommiq" + ".db");
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM vtxbgcwarumjugrqfuc WHERE name = ?";
                    String[] selectCondArgs = { "xywxjgvbhhrxrps" };
                    selectDb.rawQuery(selectSql, selectCondArgs).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                secondExecutor.shutdown();
                // The exists check keeps FileReader from throwing FileNotFoundException for a
                // missing file. If the file disappears between the check and the open, that
                // exception, an IOException subclass, is caught and printed.
                File inputFile = new File(getFilesDir(), "dmpndjzpkikdxladqyhr.txt");
                java.io.FileReader inputReader = null;
                try {
                    if (inputFile.exists()) {
                        inputReader = new java.io.FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without any read, so the file is left exactly as it
                    // was; a reader that was never opened stays null and is skipped.
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                thirdExecutor.shutdown();
            }
        });
        // Captured so the listener can chain rotation and translation animations on it; it must
        // stay effectively final.
        View tiltView = findViewById(R.id.dojsqlyhydfedkwzlkzcep);
        tiltView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                File placeholderFile = new File(getFilesDir(), "gypeqexbqqhuuvmbwoddmkqe.txt");
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Local helper for this click's first database. Its table name appears in both
                // onCreate and the UPDATE below and has to match in both places.
                class UpdateHelper extends SQLiteOpenHelper {

                    public UpdateHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "hipvemsomannvmbwzqgxfcqm"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                UpdateHelper updateHelper = new UpdateHelper(QusvgtqzuwausetxeyokazActivity.this, "ajqiddowdompkipfmpz" + ".db");
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Placeholders bind by position: newValues[0] goes to value and newValues[1]
                    // to name. This sets value to the first string on any row whose name is the
                    // second; with no such row nothing changes and no error is raised.
                    String updateSql = "UPDATE hipvemsomannvmbwzqgxfcqm SET value = ? WHERE name = ?";
                    String[] newValues = { "vqnggqwclpoosug", "qoobpjjtxxwfsglrxchobg" };
                    updateDb.execSQL(updateSql, newValues);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(QusvgtqzuwausetxeyokazActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.VatbckqumnbgyngtbjnhActivity");
                QusvgtqzuwausetxeyokazActivity.this.startActivity(launchIntent);
                // A second local helper with a different class name, since two local classes in
                // one block cannot share a name; it points at another database file and table.
                class SecondUpdateHelper extends SQLiteOpenHelper {

                    public SecondUpdateHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "mukwwhnunckqvmkd"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SecondUpdateHelper secondUpdateHelper = new SecondUpdateHelper(QusvgtqzuwausetxeyokazActivity.this, "oohmwchrnsozvgv" + ".db");
                SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                try {
                    // Same positional binding as the first UPDATE: the first string becomes value,
                    // and the second selects rows by name.
                    String updateSql = "UPDATE mukwwhnunckqvmkd SET value = ? WHERE name = ?";
                    String[] newValues = { "fuzksyqktsgodxbovv", "dqvdbdxksibbomorhjc" };
                    secondUpdateDb.execSQL(updateSql, newValues);
                } finally {
                    secondUpdateDb.close();
                    secondUpdateHelper.close();
                }
                Intent secondLaunchIntent = new Intent();
                secondLaunchIntent.setClassName(QusvgtqzuwausetxeyokazActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.VatbckqumnbgyngtbjnhActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of this class is already at the
                // top of the task when the intent is handled, Android delivers it to that
                // instance's onNewIntent instead of creating a new one; otherwise a new instance
                // is started as usual.
                secondLaunchIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                QusvgtqzuwausetxeyokazActivity.this.startActivity(secondLaunchIntent);
                // A 79 ms turn to an absolute 105 degrees. The translation started two lines later
                // animates different properties, so both run at the same time instead of one
                // cancelling the other.
                tiltView.animate().rotation(105).setDuration(79).start();
                File otherPlaceholderFile = new File(getFilesDir(), "rgowdjiqjjxywakqwubkz.txt");
                // Translation values are absolute pixel offsets from the view's layout position,
                // so repeat taps keep the view at 64 by 192 rather than moving it further.
                tiltView.animate().translationX(64).translationY(192).setDuration(818).start();
            }
        });
        // Captured so the listener can fade it; it must stay effectively final.
        View dimView = findViewById(R.id.fzwdqrsfmkukrdjwmpqcgh);
        dimView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The same activity class is started four times in this click: once with no flags,
                // then three times with FLAG_ACTIVITY_SINGLE_TOP. A flagged start goes to an
                // existing top instance whenever one is there.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(QusvgtqzuwausetxeyokazActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.SupcbxzqxbyeqadijxryhsztuhActivity");
                QusvgtqzuwausetxeyokazActivity.this.startActivity(launchIntent);
                int maxValue = Math.max(676, 239);
                String maxText = String.valueOf(maxValue);
                // Fades toward 0.41 alpha over 193 ms. The target is absolute, so later taps show
                // no further dimming.
                dimView.animate().alpha(0.40577865f).setDuration(193).start();
                Intent secondLaunchIntent = new Intent();
                secondLaunchIntent.setClassName(QusvgtqzuwausetxeyokazActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.SupcbxzqxbyeqadijxryhsztuhActivity");
                secondLaunchIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                QusvgtqzuwausetxeyokazActivity.this.startActivity(secondLaunchIntent);
                int secondMaxValue = Math.max(671, 928);
                String secondMaxText = String.valueOf(671);
                Intent thirdLaunchIntent = new Intent();
                thirdLaunchIntent.setClassName(QusvgtqzuwausetxeyokazActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.SupcbxzqxbyeqadijxryhsztuhActivity");
                thirdLaunchIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                QusvgtqzuwausetxeyokazActivity.this.startActivity(thirdLaunchIntent);
                // Removed only if present; an absent file is not an error here.
                File staleFile = new File(getFilesDir(), "xhfvcyjinhslpxl.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent fourthLaunchIntent = new Intent();
                fourthLaunchIntent.setClassName(QusvgtqzuwausetxeyokazActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.SupcbxzqxbyeqadijxryhsztuhActivity");
                fourthLaunchIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                QusvgtqzuwausetxeyokazActivity.this.startActivity(fourthLaunchIntent);
                class SelectHelper extends SQLiteOpenHelper {

                    public SelectHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "yhyoqvgrsfjyimu"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // A fresh helper instance per tap, opened, queried and closed within this click,
                // so no connection outlives the handler.
                SelectHelper selectHelper = new SelectHelper(QusvgtqzuwausetxeyokazActivity.this, "bvicnrohkwfodfohczcfnxu" + ".db");
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM yhyoqvgrsfjyimu WHERE name = ?";
                    String[] selectCondArgs = { "ppgfhsnbijptktcehpgyi" };
                    selectDb.rawQuery(selectSql, selectCondArgs).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // A three-thread pool for one 8 ms sleep, shut down at once and not awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
            }
        });
        // Captured so the listener can scale it; it must stay effectively final.
        View shrinkView = findViewById(R.id.csrrspsvqnipjxtnqspjgse);
        shrinkView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The 73 ms sleep runs on a pool thread. Because shutdown does not block, the
                // delete below starts without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                class DeleteHelper extends SQLiteOpenHelper {

                    public DeleteHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "ipjwzbxdpzvmfenzmenypidlm"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Bound DELETE against this click's own database file: rows named by the argument
                // go, and others stay.
                DeleteHelper deleteHelper = new DeleteHelper(QusvgtqzuwausetxeyokazActivity.this, "gbaqgjyfalqizxmipfjmq" + ".db");
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM ipjwzbxdpzvmfenzmenypidlm WHERE name = ?";
                    String[] deleteCondArgs = { "ugooqqxqmmeftmej" };
                    deleteDb.execSQL(deleteSql, deleteCondArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Scaling both axes by the same absolute factor keeps the view's proportions. The
                // default pivot is the view's centre, so it shrinks toward the middle, and later
                // taps leave it at about 91 percent.
                shrinkView.animate().scaleX(0.91173065f).scaleY(0.91173065f).setDuration(404).start();
                int maxValue = Math.max(3, 118);
                String maxText = String.valueOf(3);
                // Same truncate-and-write pattern, spelled with the fully qualified
                // java.io.FileWriter, which is the same class as the imported one.
                File outputFile = new File(getFilesDir(), "eqsppqkdqyavqivqau.txt");
                java.io.FileWriter outputWriter = null;
                try {
                    outputWriter = new java.io.FileWriter(outputFile);
                    outputWriter.write("7uyeRqOrIOyHwDYEZ7RJH08AT35Ap93QR9ZbbzATyQWLQy79wX9HPdWuWy7VnZOxhKHbBysaG4W8DndyYT4a1xVhr5nZ4oCl9MA3qhqh0kdxN2AB7twc8InZ8FRf7zU1BW5algIHkOSZHYJJYAoyNYGoseOWQW8Ps5bNBpOu0VirXcPrCWFXKXbr4aPNmNYdgr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Captured so the listener can rotate it; it must stay effectively final.
        View turnView = findViewById(R.id.ncxbbuvlzvajbmtqiku);
        turnView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(QusvgtqzuwausetxeyokazActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.CzozbgbxldmcrocaceActivity");
                QusvgtqzuwausetxeyokazActivity.this.startActivity(launchIntent);
                class UpdateHelper extends SQLiteOpenHelper {

                    public UpdateHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "upkeoznfovdxwhkftmqjshotq"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Bound UPDATE: value takes the first string where name equals the second, as in
                // the other UPDATE statements.
                UpdateHelper updateHelper = new UpdateHelper(QusvgtqzuwausetxeyokazActivity.this, "kdpvamukkkmawixknmpfrmyx" + ".db");
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE upkeoznfovdxwhkftmqjshotq SET value = ? WHERE name = ?";
                    String[] newValues = { "ukmmaxkoryjshumwjzly", "fodcefpghfzjdffk" };
                    updateDb.execSQL(updateSql, newValues);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                File placeholderFile = new File(getFilesDir(), "dbjzkjnpojghveswzuxvet.txt");
                // rotation is absolute. When the layout leaves rotation at its default, the first
                // tap turns the view from 0 to 172 degrees in 259 ms, and a second tap, starting
                // already at 172, shows no motion.
                turnView.animate().rotation(172).setDuration(259).start();
            }
        });
        // Captured so the listener can rotate it at the end of its sequence.
        View rotateView = findViewById(R.id.ojeonmddkigohnnm);
        rotateView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                class DeleteHelper extends SQLiteOpenHelper {

                    public DeleteHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "ngnmgnkdumfnelhrykwgez"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The delete runs before any launch in this click, so it is complete before the
                // target activity is even requested.
                DeleteHelper deleteHelper = new DeleteHelper(QusvgtqzuwausetxeyokazActivity.this, "zqaccjslynktxxr" + ".db");
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM ngnmgnkdumfnelhrykwgez WHERE name = ?";
                    String[] deleteCondArgs = { "hfnjnuygybgrrhnjdf" };
                    deleteDb.execSQL(deleteSql, deleteCondArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(QusvgtqzuwausetxeyokazActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.ChsvsuztmjiahqsiddvActivity");
                QusvgtqzuwausetxeyokazActivity.this.startActivity(launchIntent);
                int maxValue = Math.max(849, 537);
                String maxText = String.valueOf(maxValue);
                File placeholderFile = new File(getFilesDir(), "eqqzhvnqrtoozayuutw.txt");
                // Second start of the same class. Its single-top flag sends the intent to
                // onNewIntent of an instance already on top, rather than creating a duplicate.
                Intent secondLaunchIntent = new Intent();
                secondLaunchIntent.setClassName(QusvgtqzuwausetxeyokazActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.ChsvsuztmjiahqsiddvActivity");
                secondLaunchIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                QusvgtqzuwausetxeyokazActivity.this.startActivity(secondLaunchIntent);
                File otherPlaceholderFile = new File(getFilesDir(), "nibcfgazqnjhommpqt.txt");
                String replacedText = "94dMdxH5QDmb0rVARGSqFPgVAwGagl0vLxgE8Gfhxplg1vrusEuL8G4hm21yDW5PLPSo9Q5uh6S19SzTzT0XWfU0X0l3OMImmROigLqUM7".replace('h', 'n');
                class UpdateHelper extends SQLiteOpenHelper {

                    public UpdateHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "pvcaxwmodjacblypej"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // This click's last database step is an UPDATE on yet another private file: value
                // is set from the first bound string where name equals the second.
                UpdateHelper updateHelper = new UpdateHelper(QusvgtqzuwausetxeyokazActivity.this, "ylvjcslpbgofcuzljz" + ".db");
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE pvcaxwmodjacblypej SET value = ? WHERE name = ?";
                    String[] newValues = { "qontdazmecdrpigl", "rwafnaczaonadatgvkewvpyhv" };
                    updateDb.execSQL(updateSql, newValues);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // The rotation starts only after both database operations have returned, so the
                // main thread has already spent that time before any motion begins. 348 is an
                // absolute angle.
                rotateView.animate().rotation(348).setDuration(789).start();
            }
        });
        // Captured so the listener can move and fade it; it must stay effectively final.
        View slideView = findViewById(R.id.xuiyveevqkwtkfcbjwem);
        slideView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Starts a 699 ms move to a fixed offset of 146 by 91 pixels. The alpha animation
                // at the end of this click targets a different property, so it does not cut this
                // move short.
                slideView.animate().translationX(146).translationY(91).setDuration(699).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                class InsertHelper extends SQLiteOpenHelper {

                    public InsertHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "uqeurvkgxrvhhctwntiggbs"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Each tap appends one row with the same name and value. With no unique constraint
                // on name, after n taps the table holds n such rows.
                InsertHelper insertHelper = new InsertHelper(QusvgtqzuwausetxeyokazActivity.this, "phyfrmzkedcxeil" + ".db");
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO uqeurvkgxrvhhctwntiggbs (name, value) VALUES (?, ?)";
                    String[] insertArgs = { "qkmpfororpqnzzohoi", "exdijnhsamtevwlpvqxhkexyy" };
                    insertDb.execSQL(insertSql, insertArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // A four-thread pool for a single 4 ms sleep, shut down immediately and not
                // awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                File placeholderFile = new File(getFilesDir(), "yytxwcheyzkljhtbofwmvle.txt");
                class SelectHelper extends SQLiteOpenHelper {

                    public SelectHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "yqjakktxecwmzxp"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Bound SELECT on a separate database; the returned cursor is closed before any
                // row is fetched.
                SelectHelper selectHelper = new SelectHelper(QusvgtqzuwausetxeyokazActivity.this, "hwyzsxbqmmpwqtf" + ".db");
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM yqjakktxecwmzxp WHERE name = ?";
                    String[] selectCondArgs = { "irfmriohvvhasycjbdzkmohob" };
                    selectDb.rawQuery(selectSql, selectCondArgs).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // Fades to 0.62 alpha over 154 ms while the move begun at the top of the click may
                // still be running.
                slideView.animate().alpha(0.6206227f).setDuration(154).start();
                File otherPlaceholderFile = new File(getFilesDir(), "whhvzmryuxruslpzp.txt");
            }
        });
        // Captured so the listener can fade it twice and post a visibility reset.
        View blinkView = findViewById(R.id.hpbmvxmsahdpfjhrvpgh);
        blinkView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Overwrites this private file with the literal; on an IOException the message is
                // printed and the handler continues.
                File outputFile = new File(getFilesDir(), "jzbrrgzojnzcnbmsu.txt");
                FileWriter outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("RmqJs17cryybecgVyRSrYwx1RlvfNdwGBo3T3c3gIQ5Lw3WKept8mV1UCfB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // First fade, toward 0.40 over 480 ms. The second alpha call further down replaces
                // it on the same animator, so the view ends near 0.44 after 630 ms.
                blinkView.animate().alpha(0.4028927f).setDuration(480).start();
                // Deleted only if it exists; a missing file is passed over without error.
                File staleFile = new File(getFilesDir(), "assxmspqraoidqgpsyriqbm.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                class InsertHelper extends SQLiteOpenHelper {

                    public InsertHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "ehbumjtrcdfkpdr"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Another append-only table: each tap inserts one more row with the same two
                // strings.
                InsertHelper insertHelper = new InsertHelper(QusvgtqzuwausetxeyokazActivity.this, "ikdvrejtyeztthxluglfb" + ".db");
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO ehbumjtrcdfkpdr (name, value) VALUES (?, ?)";
                    String[] insertArgs = { "fuobcoqemplyrodrfzzte", "ejqvumifkccdbwgdqzdx" };
                    insertDb.execSQL(insertSql, insertArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(QusvgtqzuwausetxeyokazActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.SwdpkadjnihqbbftwzdcogclwActivity");
                QusvgtqzuwausetxeyokazActivity.this.startActivity(launchIntent);
                blinkView.animate().alpha(0.43561304f).setDuration(630).start();
                int maxValue = Math.max(251, 139);
                String maxText = String.valueOf(maxValue);
                // After 692 ms on the main thread, this sets the view back to View.VISIBLE. It
                // does not touch alpha, so the faded look from the animations remains.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {

                    public void run() {
                        blinkView.setVisibility(0);
                    }
                }, 692);
                File otherStaleFile = new File(getFilesDir(), "nlynvdhnpcttodjneev.txt");
                if (otherStaleFile.exists()) {
                    otherStaleFile.delete();
                }
                // Repeat launch of the same class with FLAG_ACTIVITY_SINGLE_TOP. If the instance
                // from the launch above is on top by then, it receives onNewIntent instead of a
                // second copy being made.
                Intent secondLaunchIntent = new Intent();
                secondLaunchIntent.setClassName(QusvgtqzuwausetxeyokazActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.SwdpkadjnihqbbftwzdcogclwActivity");
                secondLaunchIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                QusvgtqzuwausetxeyokazActivity.this.startActivity(secondLaunchIntent);
            }
        });
        // Captured so the listener can fade it; it must stay effectively final.
        View faintView = findViewById(R.id.pljszewofibuxztdv);
        faintView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // A single absolute fade to 0.83 alpha over 170 ms, begun before any file or
                // database work, so it is started first.
                faintView.animate().alpha(0.83354217f).setDuration(170).start();
                // Two files are overwritten in this click, one before and one after the delete.
                // Each write catches its own IOException, so a failure in the first does not stop
                // the second.
                File outputFile = new File(getFilesDir(), "xxzaspbpjuikvttr.txt");
                FileWriter outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("eY4oSMsysaT6enGdv6r3e2UjXL2WVZQor03MXjvNbwGSbyQRFYsYQmUbM24AZrpvXf7sgoYrvAOFurdbWyLoQrCqhuJ0HHXpgJNTbAEHtAb1Ix8cO1YEvTJnt9DlYoa2G0x6KKjqLeLd3xHLGFPFV1AM2G6m6V6VeSxU5Jsvs0ji2szoR8RJrzXDcchSqAd1YB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                class DeleteHelper extends SQLiteOpenHelper {

                    public DeleteHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "vvdfdvcslqdtenkcrfsb"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Bound DELETE on this click's own database; zero matching rows is a normal
                // outcome.
                DeleteHelper deleteHelper = new DeleteHelper(QusvgtqzuwausetxeyokazActivity.this, "ryubbzrwqqplwrcm" + ".db");
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM vvdfdvcslqdtenkcrfsb WHERE name = ?";
                    String[] deleteCondArgs = { "dwnrwhvdmiylttl" };
                    deleteDb.execSQL(deleteSql, deleteCondArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                File secondOutputFile = new File(getFilesDir(), "enpvwudxgsqmuurnwjptl.txt");
                FileWriter secondOutputWriter = null;
                try {
                    secondOutputWriter = new FileWriter(secondOutputFile);
                    secondOutputWriter.write("TklKRKksOWCoSRAQ8FJSq5mjFnidj9Scefpk5mZBzXi68suyjvdYSDqzrMHsoV9C7mIn8Yn4QbyFyAhiPcEK21259mAOeRtuZ9ON1SHhWmDuKY7tcmTJWUPhO9Ea3yuWJabbSFYLNaL5sEL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondOutputWriter != null) {
                        try {
                            secondOutputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                class SelectHelper extends SQLiteOpenHelper {

                    public SelectHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "bqjwggzfnnbxkritqbazey"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SelectHelper selectHelper = new SelectHelper(QusvgtqzuwausetxeyokazActivity.this, "szvxjcmmdufalfqtavnqcjk" + ".db");
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM bqjwggzfnnbxkritqbazey WHERE name = ?";
                    String[] selectCondArgs = { "hjdiqmtzhhzkpfzenpqaf" };
                    selectDb.rawQuery(selectSql, selectCondArgs).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // A two-thread pool for one 36 ms sleep. shutdown does not wait, so the launch
                // below is not delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                // The launch comes last, after both files and both databases have been handled, so
                // all of that work is finished before the new screen is requested.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(QusvgtqzuwausetxeyokazActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.BhtuwebocscvqrpoercbxkcActivity");
                QusvgtqzuwausetxeyokazActivity.this.startActivity(launchIntent);
            }
        });
        // Captured so the listener can rotate and fade it.
        View twistView = findViewById(R.id.ejkwiwbckhpnbzudsvy);
        twistView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                File placeholderFile = new File(getFilesDir(), "kbbpgzwkkfdlnwkxqbdytnr.txt");
                // Rotation and alpha are separate properties, so the 236 ms turn to 93 degrees and
                // the fade started after the launch run together.
                twistView.animate().rotation(93).setDuration(236).start();
                File otherPlaceholderFile = new File(getFilesDir(), "otwjmrmnndkbcyzzrisqz.txt");
                Intent launchIntent = new Intent();
                launchIntent.setClassName(QusvgtqzuwausetxeyokazActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.UzsklvgiiliwndodActivity");
                QusvgtqzuwausetxeyokazActivity.this.startActivity(launchIntent);
                twistView.animate().alpha(0.45724928f).setDuration(528).start();
                Intent secondLaunchIntent = new Intent();
                secondLaunchIntent.setClassName(QusvgtqzuwausetxeyokazActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.UzsklvgiiliwndodActivity");
                secondLaunchIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                QusvgtqzuwausetxeyokazActivity.this.startActivity(secondLaunchIntent);
                int maxValue = Math.max(622, 493);
                String maxText = String.valueOf(maxValue);
                class DeleteHelper extends SQLiteOpenHelper {

                    public DeleteHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "fejvujlxnzlsxvaxzcqdgnnq"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // This click ends with a bound DELETE on its own database file, after both
                // launches have been requested.
                DeleteHelper deleteHelper = new DeleteHelper(QusvgtqzuwausetxeyokazActivity.this, "pkqjkrguoirryuidiuacic" + ".db");
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM fejvujlxnzlsxvaxzcqdgnnq WHERE name = ?";
                    String[] deleteCondArgs = { "mbwytvjisxcaruzy" };
                    deleteDb.execSQL(deleteSql, deleteCondArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });
        // Captured so the listener can fade it midway through its sequence.
        View shadeView = findViewById(R.id.efkrnsrgjrwdatfer);
        shadeView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Three launches of one activity class are spread through this click, the first
                // plain and the next two flagged FLAG_ACTIVITY_SINGLE_TOP, with database work in
                // between. All of it runs before onClick returns.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(QusvgtqzuwausetxeyokazActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.GvpajcxouewyuwwedqdwActivity");
                QusvgtqzuwausetxeyokazActivity.this.startActivity(launchIntent);
                class SelectHelper extends SQLiteOpenHelper {

                    public SelectHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "gimgmquvpketprljs"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The first of four database steps in this click, each on its own file, in the
                // order select, delete, update, select.
                SelectHelper selectHelper = new SelectHelper(QusvgtqzuwausetxeyokazActivity.this, "rsmnkqkwmmsqiygwklivlku" + ".db");
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM gimgmquvpketprljs WHERE name = ?";
                    String[] selectCondArgs = { "zhsogumobtklqmcfihb" };
                    selectDb.rawQuery(selectSql, selectCondArgs).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                String laterTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                Intent secondLaunchIntent = new Intent();
                secondLaunchIntent.setClassName(QusvgtqzuwausetxeyokazActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.GvpajcxouewyuwwedqdwActivity");
                secondLaunchIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                QusvgtqzuwausetxeyokazActivity.this.startActivity(secondLaunchIntent);
                class DeleteHelper extends SQLiteOpenHelper {

                    public DeleteHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "bhvcganzdgchxendmdahafu"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The bound DELETE removes rows whose name equals the argument, and none
                // otherwise.
                DeleteHelper deleteHelper = new DeleteHelper(QusvgtqzuwausetxeyokazActivity.this, "rutvsluzlejcgafntxvpabe" + ".db");
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM bhvcganzdgchxendmdahafu WHERE name = ?";
                    String[] deleteCondArgs = { "qyacjeoptdwcnuikle" };
                    deleteDb.execSQL(deleteSql, deleteCondArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // A 954 ms fade to 0.44 alpha, started between database steps. Frames are drawn
                // only once the main thread is free, so the remaining work here delays the first
                // visible change.
                shadeView.animate().alpha(0.44257647f).setDuration(954).start();
                class UpdateHelper extends SQLiteOpenHelper {

                    public UpdateHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "qvfoeghlfzvxbkupgn"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // value gets the first bound string where name equals the second, with no error
                // when no row matches.
                UpdateHelper updateHelper = new UpdateHelper(QusvgtqzuwausetxeyokazActivity.this, "lxkbcuifylvbocgc" + ".db");
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE qvfoeghlfzvxbkupgn SET value = ? WHERE name = ?";
                    String[] newValues = { "ybuehqiectyigbymx", "dpbuzdwcpcxnnbqaboi" };
                    updateDb.execSQL(updateSql, newValues);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Intent thirdLaunchIntent = new Intent();
                thirdLaunchIntent.setClassName(QusvgtqzuwausetxeyokazActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.GvpajcxouewyuwwedqdwActivity");
                thirdLaunchIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                QusvgtqzuwausetxeyokazActivity.this.startActivity(thirdLaunchIntent);
                // Named SecondSelectHelper because two local classes in one block cannot share a
                // name; it targets another database file and table.
                class SecondSelectHelper extends SQLiteOpenHelper {

                    public SecondSelectHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "nceqeezapdaoljzj"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SecondSelectHelper secondSelectHelper = new SecondSelectHelper(QusvgtqzuwausetxeyokazActivity.this, "mwkurqbcnvjgehbpbnusgilg" + ".db");
                SQLiteDatabase secondSelectDb = secondSelectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM nceqeezapdaoljzj WHERE name = ?";
                    String[] selectCondArgs = { "vgwfkvkxwpfylzfmetya" };
                    secondSelectDb.rawQuery(selectSql, selectCondArgs).close();
                } finally {
                    secondSelectDb.close();
                    secondSelectHelper.close();
                }
            }
        });
        // Captured so the listener can scale and rotate it.
        View growView = findViewById(R.id.zbylcwrcppuztpajblfkwgjej);
        growView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Scales both axes to an absolute 1.72 over 951 ms. The rotation started later in
                // this click is a different property, so both run together rather than the second
                // replacing the first.
                growView.animate().scaleX(1.7163543f).scaleY(1.7163543f).setDuration(951).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(QusvgtqzuwausetxeyokazActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.JixxsucbhhpnhxdfodbmteijActivity");
                QusvgtqzuwausetxeyokazActivity.this.startActivity(launchIntent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Overwrites the file with the literal. This happens after the launch request but
                // still before the new screen can appear, since it runs on the main thread inside
                // this click.
                File outputFile = new File(getFilesDir(), "xnegocrbqsidmkjqxaaxfwur.txt");
                FileWriter outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("0KF2NX6Afjsaha18GnrHSujj7w8ugy56IFRtJtScO8nUPSMdkUiKAoDT1RdwzsAJypRqkYMF12afGetCY4p1o87Z047looMwUzqAN0WuGIFPLV1BjlNC0C");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                class UpdateHelper extends SQLiteOpenHelper {

                    public UpdateHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "pelxzgpirxpuvlidohqveb"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Bound UPDATE with the usual order: value comes from the first string, and the
                // row is picked by name from the second.
                UpdateHelper updateHelper = new UpdateHelper(QusvgtqzuwausetxeyokazActivity.this, "axemlcbltogfwrlsauxj" + ".db");
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE pelxzgpirxpuvlidohqveb SET value = ? WHERE name = ?";
                    String[] newValues = { "ckvenjwdgxulenmzgz", "dzmenorvccogmrkptcmaq" };
                    updateDb.execSQL(updateSql, newValues);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                String laterTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                growView.animate().rotation(356).setDuration(969).start();
                class DeleteHelper extends SQLiteOpenHelper {

                    public DeleteHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "iiwezcmgqwrtetwmep"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Bound DELETE as the last step; any row whose name equals the argument is
                // removed.
                DeleteHelper deleteHelper = new DeleteHelper(QusvgtqzuwausetxeyokazActivity.this, "dejtqixnczioxjywtsyulhacn" + ".db");
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM iiwezcmgqwrtetwmep WHERE name = ?";
                    String[] deleteCondArgs = { "sbyrpvxmbookikuvkusyp" };
                    deleteDb.execSQL(deleteSql, deleteCondArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });
        // Captured so the listener can scale it and post a visibility reset.
        View zoomView = findViewById(R.id.ossszpfapnsusacf);
        zoomView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                class DeleteHelper extends SQLiteOpenHelper {

                    public DeleteHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "ikrcnyhrosscvctkhdrysfp"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The delete is done before the first launch, so it completes before any of this
                // click's three start requests.
                DeleteHelper deleteHelper = new DeleteHelper(QusvgtqzuwausetxeyokazActivity.this, "lqcotgztoiwimsgvd" + ".db");
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM ikrcnyhrosscvctkhdrysfp WHERE name = ?";
                    String[] deleteCondArgs = { "sjrwgcmqfvddizpmvgp" };
                    deleteDb.execSQL(deleteSql, deleteCondArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(QusvgtqzuwausetxeyokazActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.NsewadxwzlshcjkioetrlmActivity");
                QusvgtqzuwausetxeyokazActivity.this.startActivity(launchIntent);
                int maxValue = Math.max(331, 435);
                String maxText = String.valueOf(331);
                Intent secondLaunchIntent = new Intent();
                secondLaunchIntent.setClassName(QusvgtqzuwausetxeyokazActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.NsewadxwzlshcjkioetrlmActivity");
                secondLaunchIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                QusvgtqzuwausetxeyokazActivity.this.startActivity(secondLaunchIntent);
                File placeholderFile = new File(getFilesDir(), "ajxgephdcjxhwrbekezthgty.txt");
                // Resets the view to View.VISIBLE after 67 ms. The scale animation started right
                // after this post is not affected by it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {

                    public void run() {
                        zoomView.setVisibility(0);
                    }
                }, 67);
                // Absolute scale to 1.68 on both axes over 272 ms; repeated taps leave it at that
                // size.
                zoomView.animate().scaleX(1.6815622f).scaleY(1.6815622f).setDuration(272).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent thirdLaunchIntent = new Intent();
                thirdLaunchIntent.setClassName(QusvgtqzuwausetxeyokazActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.NsewadxwzlshcjkioetrlmActivity");
                thirdLaunchIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                QusvgtqzuwausetxeyokazActivity.this.startActivity(thirdLaunchIntent);
                String replacedText = "7aSeewKu2lWVJckltLTzKUyEwNfSPScrJba".replace('c', 'q');
            }
        });
        // Captured so the listener can rotate and fade it.
        View toastView = findViewById(R.id.fedjbcsymlzhaifuzt);
        toastView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The turn to 275 degrees over 536 ms and the fade to 0.87 over 647 ms are
                // separate properties, so they play together.
                toastView.animate().rotation(275).setDuration(536).start();
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the Runnable immediately rather than posting it, so the toast is requested
                // before the next line runs.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // Toast needs a Context. The activity is passed through the outer-class
                        // reference, because a plain this here would be the Runnable.
                        Toast.makeText(QusvgtqzuwausetxeyokazActivity.this, "etkuclyqendxhvh", Toast.LENGTH_SHORT).show();
                    }
                });
                int maxValue = Math.max(103, 148);
                String maxText = String.valueOf(103);
                toastView.animate().alpha(0.8654435f).setDuration(647).start();
                "YZ6iQY73YrfVmh2jjDeQza6xipvAkECILrniGmpVNMrmmGzrQ7nzzhLr6DBAlU5tdWYbeuLtBInxGZvC0LY22UC9q0GWrpxygCGGoteginuja9iD1YpvbFnjDaf2hTMUU43EDqgPyJkBKewf0qup4z9e1B5fA".replace('j', 'l');
                // The launch is the last step, so the toast requested above is already queued when
                // the new activity starts. A toast is not tied to the activity and stays on screen
                // during the transition.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(QusvgtqzuwausetxeyokazActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.VotuerstdpjzlwffpActivity");
                QusvgtqzuwausetxeyokazActivity.this.startActivity(launchIntent);
            }
        });
        // Captured so the listener can fade it.
        View readerView = findViewById(R.id.psgisvaimolmcjzd);
        readerView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The file is checked for before a reader is opened, so a missing file does
                // nothing and raises no exception.
                File inputFile = new File(getFilesDir(), "pmjvezyoytvqpzxbt.txt");
                java.io.FileReader inputReader = null;
                try {
                    if (inputFile.exists()) {
                        inputReader = new java.io.FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An absolute fade to 0.65 alpha over 776 ms, begun after the file step and before
                // the database step.
                readerView.animate().alpha(0.6528104f).setDuration(776).start();
                // The SELECT is passed through rawQuery, and its cursor is closed unread. No
                // result from this table reaches the handler.
                class SelectHelper extends SQLiteOpenHelper {

                    public SelectHelper(Context context, String name) {
                        super(context, name, null, 1);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "cwcwozjyxuzkmojmvcojlcidk"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // As with the other helpers, this opens or creates a private database file and
                // creates its table on first open.
                SelectHelper selectHelper = new SelectHelper(QusvgtqzuwausetxeyokazActivity.this, "hhzhwrocsmutydwy" + ".db");
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM cwcwozjyxuzkmojmvcojlcidk WHERE name = ?";
                    String[] selectCondArgs = { "yciylbuqwtuxmejfvtruiubo" };
                    selectDb.rawQuery(selectSql, selectCondArgs).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });
        // Runs after all the listeners are registered; it does not touch the views.
        logCurrentDate();
        // Fills the eight fields of a StringRecord with fixed text; the reference is kept only in
        // this local of onCreate.
        StringRecord record = new StringRecord();
        record.first = "0AVug7fvH6HcMgZvJ3n8dm3K2RFFUPlc1VhCm1w0iuuw7rLdbm4Hwxds5Z7nCPgbJ2bVBuaxUWtqvQUxPp2NiBHRQy0S46hwBbz04TGNQia8tyJmkIIHyZWtS2cCgxdKjf5ZDrxtZgCXX";
        record.second = "RuwHJwFGEqNXsYwTdcJz8qAKPbi2HpxijAU0TjrdVugLSQ2lN70GKezJ0d4HJG5FGVkjo07jhmm5VFKKMv2ihl2RtUxpXTlMb1T1XWIadFWRerwGabDeaFpZV0ga2qKO5R64jYqHo8N75e1";
        record.third = "DY6ygeqqOd3GufhkBmYgwqRTxrAjIJuBPQXVf5hEDXflXuCKHdKRCrBtYlGebltGwetQDccc9AUIMC8dRWgv9a6O1";
        record.fourth = "I05pfeqrpfV9hfmm55dYm8";
        record.fifth = "s1I0uJHCvTeYAj511gZmVaqG7leQaimKU3nap7GZwvRsHNgVn5DEe32SD5xMG3yRGn2J5QeShzc1Noy6mrbx2i0LMcc26twDXcdPEbmkK32JpE63Y755YiIZgpXGSUXuyFbRldibMqpe4LFs88gZmdTS9bD8Chye1y";
        record.sixth = "FBoeoY2EbkvIWF7dMASoLajojT8UN5odLJPrI9ypALPnoXlkuPxMBnCEIsCUlvAaY3stfV6sxbx74j";
        record.seventh = "kH9F4jc30M9bxG9HSLWZxGq8DdGCdKUGDZiM07ijzGkFv5sglUhmYWybRTaE6jYt2rckVFY2dHva7IlmQdIk6RGvUxP4pm4Iv4SjEmKHv3XyUSdvbltt89QsmboaWtBuTSxsk5TSv8yuJ6s5pIS84jmDtX53mpXbVUiE6pug5c8ctEfoXrvZf4P33Um";
        record.eighth = "GRlsjef7Lis97HyPaJFg2xVDpqQIbvm4xhaFTkJ1rWUmqX4nVZaQp68qMvMziUqQobRLQ5hp5oI2mckk9RqxwyBLp4oMOTNMjCxxiRF0K9gOjpYXpUcQcZ2qomIc0zRERTWuBXLe7DhtHaz0OBa2fSLfRdgc";
        // Shown each time onCreate runs, including when the activity is recreated. The text is
        // read from resources, so it follows the device locale if translations exist.
        Toast.makeText(this, getString(R.string.lqcqwjpkntujfwhj), Toast.LENGTH_SHORT).show();
    }
}
