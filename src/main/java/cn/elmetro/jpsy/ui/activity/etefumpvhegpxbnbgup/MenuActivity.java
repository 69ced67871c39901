/*
 * Builds a menu screen whose click handlers each run a fixed series of side effects. These include
 * short background sleeps, view animations, deleting or opening files in the app's private files
 * directory, one-shot SQLite statements against small per-handler database files, and explicit
 * launches of sibling activities in the same package. onCreate inflates the layout and binds a
 * listener to each view, then runs a chain of DatePicker-building methods, fills a Keys object and
 * shows a toast. The handlers share no fields. Each handler that uses SQLite opens and closes its
 * own helper and database inside the click, so no connection outlives a click. All handlers run on
 * the main thread, and only the sleeps move onto executor threads.
 */
package cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import keystore.Keys;

/**
 * Holds no fields of its own. All state lives in locals of onCreate and its listeners, plus the
 * files and databases in app-private storage that the handlers reach by fixed names.
 */
public class MenuActivity extends Activity {

    /**
     * First link of a call chain started from onCreate. It builds a disabled picker with this
     * activity as context, then calls showEnabledDatePicker, which calls runPickerChain, which
     * calls showDisabledDatePickerOnly, where the chain stops. One call here therefore constructs
     * three pickers in that order.
     */
    public void showDisabledDatePicker() {
        DatePicker disabledDatePicker = new DatePicker(this);
        disabledDatePicker.setVisibility(View.VISIBLE);
        disabledDatePicker.setEnabled(false);
        showEnabledDatePicker();
    }

    /**
     * Squares the square root of 855, which gives back 855 up to floating-point rounding, then
     * ends the chain through showDisabledDatePickerOnly.
     */
    public void runPickerChain() {
        double root = Math.sqrt(855);
        double squared = Math.pow(root, 2);
        showDisabledDatePickerOnly();
    }

    /**
     * Builds an enabled picker and goes on to runPickerChain. Calling this directly skips the
     * first disabled picker but still ends with the last one.
     */
    public void showEnabledDatePicker() {
        DatePicker enabledDatePicker = new DatePicker(this);
        enabledDatePicker.setVisibility(View.VISIBLE);
        enabledDatePicker.setEnabled(true);
        runPickerChain();
    }

    /**
     * Last link of the chain: it builds one disabled picker and calls nothing further, which is
     * what keeps the chain from looping back.
     */
    public void showDisabledDatePickerOnly() {
        DatePicker disabledDatePicker = new DatePicker(this);
        disabledDatePicker.setVisibility(View.VISIBLE);
        disabledDatePicker.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // The layout must be set before every findViewById below. Without it those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_mjnsxkjmxiklcesxlc);

        // Each view reference is final so the anonymous listener can capture it and animate the
        // same view it is attached to.
        final View shrinkView = findViewById(R.id.ywqylcjwjcvmanjxcgyofvdbc);
        shrinkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // A pool is created on each click and shut down right after its one task is
                // queued. shutdown lets the 86 ms sleep finish but accepts no new tasks, and
                // onClick returns without waiting, so the sleep never holds up the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();

                // The existence check followed by delete removes the file from the app's private
                // files directory if it is present. The boolean result of delete is ignored, so a
                // failed delete goes unreported and the click carries on.
                final File file = new File(getFilesDir(), "tcvgsttuemmwsoshbnxwhet.txt");
                if (file.exists()) {
                    file.delete();
                }

                // scaleX and scaleY take absolute targets, not factors. The first click shrinks
                // the view to about 0.667 of its size over 78 ms, and a later click animates from
                // 0.667 to 0.667, so the view does not keep shrinking.
                shrinkView.animate().scaleX(0.66673267F).scaleY(0.66673267F).setDuration(78).start();
            }
        });
        final View fadeView = findViewById(R.id.axbnrnefzorquejilizbkhqu);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // alpha is an absolute target, so repeated clicks settle at about 0.509 opacity
                // instead of dimming further. The animation proceeds while the rest of this
                // handler runs.
                fadeView.animate().alpha(0.5092242F).setDuration(939).start();

                // The same pattern as the shrink handler, with one thread and a 72 ms sleep kept
                // off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();

                // A local class scoped to this onClick. Other handlers declare local classes with
                // the same simple name, and the compiler keeps them distinct. Each click builds a
                // fresh instance, so nothing is cached between clicks.
                class QueryHelper extends SQLiteOpenHelper {

                    public QueryHelper(
                            Context context,
                            String name,
                            SQLiteDatabase.CursorFactory factory,
                            int version) {
                        // The name is the database file within the app's database directory. The
                        // version decides which lifecycle hook runs when the file is opened.
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds a new file. IF NOT EXISTS keeps
                        // the statement from failing should the table already be present. The
                        // table name comes from a fixed literal, so no outside input reaches the
                        // schema SQL.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipykxuvjsggfnhmnbbaczgu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                QueryHelper queryHelper = new QueryHelper(MenuActivity.this, "ttrpgfoaxqippdqdzr.db",
                        null, 1);
                // getWritableDatabase creates the file and calls onCreate on first use, so the
                // SELECT below can count on the table existing even on a fresh install.
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than pasted into the SQL.
                    // The returned cursor is closed at once, releasing it without reading any row.
                    // On a newly created table the filter matches zero rows.
                    queryDb.rawQuery("SELECT * FROM ipykxuvjsggfnhmnbbaczgu WHERE name = ?",
                            new String[]{"swcaldfezhyyjubtu"}).close();
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even if rawQuery throws. That prevents open connections from piling up across
                    // repeated clicks.
                    queryDb.close();
                    queryHelper.close();
                }
            }
        });
        final View launchView = findViewById(R.id.tdjfbwvdyukiuludzhd);
        launchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Math.max(598, 443) yields 598.0, and String.valueOf(598) yields the text "598".
                double width = Math.max(598, 443);
                String below = String.valueOf(598);
                // The same check-then-delete as the shrink handler, on a different file name. A
                // false result from delete is ignored.
                final File file = new File(getFilesDir(), "uxafoocokuddkpipcyoai.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Both readings are milliseconds since the epoch taken back to back. They can
                // differ by one if the clock ticks between the two calls.
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // Passing this app's package and a fully qualified class name makes the intent
                // explicit. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of the handler does
                // not run.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.AxldsfbasrlwlcfprwfhsrxnqActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queueing it. The toast is therefore requested after the first
                // launch and before the second intent is sent.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "lffaccafsxjfclpnlxi", Toast.LENGTH_SHORT).show();
                    }
                });
                // This is a second, separate intent to the same activity. It carries single-top,
                // so it reuses the instance on top instead of putting another on the back stack.
                Intent repeatIntent = new Intent();
                // Both intents name the same class string, so changing the target means editing
                // both places.
                repeatIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.AxldsfbasrlwlcfprwfhsrxnqActivity");
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
            }
        });
        final View rotateView = findViewById(R.id.blrvodbczuoloyb);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Math.max(529, 748) yields 748.0, while the string is built from the smaller
                // operand, giving "529".
                double width = Math.max(529, 748);
                String below = String.valueOf(529);

                class QueryHelper extends SQLiteOpenHelper {

                    public QueryHelper(
                            Context context,
                            String name,
                            SQLiteDatabase.CursorFactory factory,
                            int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upxrepcclvxlyidjfoumerz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                // Each helper in this handler points at its own database file. The query, insert
                // and update below therefore touch three separate files and tables.
                QueryHelper queryHelper = new QueryHelper(MenuActivity.this, "clnkbrfqrewlmfa.db",
                        null, 1);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The bound name and the immediate cursor close work as in the fade handler.
                    queryDb.rawQuery("SELECT * FROM upxrepcclvxlyidjfoumerz WHERE name = ?",
                            new String[]{"iwjzzgiplnejvbwkcbtpadwcs"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                final File file = new File(getFilesDir(), "jktaijsyycefgwshnbi.txt");
                // replace swaps every 'j' for 'g' and returns a new string. A character that does
                // not occur leaves the result equal to the literal.
                final String replaced = "KRoe46s9qnyzhbmQWRtI1bI9plOOswn5byxx3FWwG1ZiYrSm82KHfIy9HrWfV2w9tJ6NZkcvxq3K1BlpQ6zMuIRMukL4bLEbkzq7zv".replace('j', 'g');

                // A second local helper with its own table, created the first time its file is
                // opened.
                class InsertHelper extends SQLiteOpenHelper {

                    public InsertHelper(
                            Context context,
                            String name,
                            SQLiteDatabase.CursorFactory factory,
                            int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uegsdcpcpurgcobyigtrkom"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                InsertHelper insertHelper = new InsertHelper(MenuActivity.this, "losskggapoynzbqinq.db",
                        null, 1);
                // On the first click this open creates the file and its table; later clicks reuse
                // both.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click appends one more row, because id is AUTOINCREMENT and name has no
                    // UNIQUE constraint. After three clicks the table holds three rows with
                    // identical name and value and ids 1, 2 and 3.
                    insertDb.execSQL("INSERT INTO uegsdcpcpurgcobyigtrkom (name, value) VALUES (?, ?)",
                            new String[]{"zxhqpiievcchhmwvujeew", "hnfefdtdwrhzdfbkatqjwjx"});
                } finally {
                    // Closing in finally runs even if the insert throws SQLException, so the file
                    // handle is released either way. The exception itself still propagates out of
                    // onClick.
                    insertDb.close();
                    insertHelper.close();
                }

                // Two epoch readings in milliseconds, taken one after the other like the pair in
                // the launch handler.
                String time3 = String.valueOf(new Date().getTime());
                long now3 = System.currentTimeMillis();

                class UpdateHelper extends SQLiteOpenHelper {

                    public UpdateHelper(
                            Context context,
                            String name,
                            SQLiteDatabase.CursorFactory factory,
                            int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usqioculacbeyafgzlb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                UpdateHelper updateHelper = new UpdateHelper(MenuActivity.this, "ltpvjdpeoyidooer.db",
                        null, 1);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The array supplies the new value first and the name to match second, in
                    // placeholder order. Swapping the entries would swap their roles. This table
                    // sits in its own file, separate from the insert above, so a freshly created
                    // one changes zero rows.
                    updateDb.execSQL("UPDATE usqioculacbeyafgzlb SET value = ? WHERE name = ?",
                            new String[]{"yqdxvwvrhmbxyqfhrvncpake", "gdottehlopfcrrilpqwfsj"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // rotation(277) is an absolute angle in degrees. The first click turns the view
                // from 0 to 277 over 96 ms, and later clicks find it already there and do not turn
                // it further.
                rotateView.animate().rotation(277).setDuration(96).start();
                // The launch comes last, after all three databases are closed, so no connection
                // stays open while the next activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.MqydbpltivaywncvsezActivity");
                startActivity(intent);
            }
        });
        final View growView = findViewById(R.id.grathrcbhhkhrbnjzfw);
        growView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Every 'v' becomes 'a' in a new string. The literal itself is left as it is.
                final String replaced = "ZnGcTphXNxFIyAEkNwVQGmqYCiN15vmruUQj1zbJziwAGquPmcmSs4D2FdWFuW2ZwtNRxScF6qaKuv7ZUIZeDIe2WmB6h5gotvhHx44p0NmibSL2KOGhd4BUkzIdW5AAO46yz11dIEBjx8bPN6YvKbWK2dxHOgOR0cqVpNOlRBX9o5PiFYsjda".replace('v', 'a');
                // Constructing a File only builds a path object; nothing on disk is created or
                // opened.
                final File file = new File(getFilesDir(), "jbiajosbhtqxwgtjtufdglcib.txt");

                // Grows the view to about 1.12 times its size over 381 ms. As an absolute target,
                // repeated clicks keep it at that scale.
                growView.animate().scaleX(1.1202408F).scaleY(1.1202408F).setDuration(381).start();

                // Math.max(537, 38) yields 537.0.
                double width4 = Math.max(537, 38);
                String below4 = String.valueOf(537);
                // The runnable is posted to the main looper and runs about 651 ms later. By then
                // the 381 ms scale animation has already ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 651);

                // An explicit launch within this package, followed by a toast that runs at once
                // because the click is already on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.LepvwhgjoctlmxtrnfjActivity");
                startActivity(intent);
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "fpiabxnrytbpoealvdxnut", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View fileCheckView = findViewById(R.id.weuxtjinzppgcdnfnluxvssf);
        fileCheckView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Four threads, one task: a 71 ms sleep that runs after onClick has moved on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
                // The file is opened only if it exists and is closed without being read. A
                // FileNotFoundException, which is an IOException, is caught and printed, so the
                // handler still reaches the database update.
                final File file = new File(getFilesDir(), "mtxqldlpykrvnmgzior.txt");
                Reader reader = null;
                try {
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // reader stays null when the file is absent or opening failed, so the close is
                    // guarded to avoid a NullPointerException.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Throwable error) {
                    // Catching Throwable and rethrowing it passes any unchecked exception or error
                    // on unchanged. Java's precise rethrow knows the inner blocks already handle
                    // IOException, so onClick needs no throws clause.
                    throw error;
                }

                class UpdateHelper extends SQLiteOpenHelper {

                    public UpdateHelper(
                            Context context,
                            String name,
                            SQLiteDatabase.CursorFactory factory,
                            int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nspigvvjtsinggrjwzbpdxlre"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                // Another separate file and table, created on first open.
                UpdateHelper updateHelper = new UpdateHelper(MenuActivity.this, "fqgtbrhhxechbzuylfiztx.db",
                        null, 1);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The value comes first and the name second, in placeholder order. On a fresh
                    // table no row carries that name, so the statement succeeds and changes zero
                    // rows.
                    updateDb.execSQL("UPDATE nspigvvjtsinggrjwzbpdxlre SET value = ? WHERE name = ?",
                            new String[]{"odbtbortbdbfqvuavlihprj", "roekuenldfyxktvjyatyktdro"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // Every 'r' becomes 's' in a new string.
                final String replaced = "mwnvRwyWajjgR4TuEje7Esqh5TDBUwXo5OCW0Ae03wZcCkN7Tg9rxJQen4jqPBvm8kIJPaDp78j".replace('r', 's');
                final File otherFile = new File(getFilesDir(), "dbvdseybxtfprrwrcsctevyio.txt");
                Reader otherReader = null;
                try {
                    try {
                        if (otherFile.exists()) {
                            // The same open-then-close check as above, on a second file. A missing
                            // file simply leaves otherReader null.
                            otherReader = new FileReader(otherFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (otherReader != null) {
                        try {
                            otherReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Throwable error) {
                    throw error;
                }
                // Epoch readings in milliseconds taken at the end of the handler.
                String time6 = String.valueOf(new Date().getTime());
                long now6 = System.currentTimeMillis();
            }
        });
        final View databaseView = findViewById(R.id.cbyzpysilwafbbieztsxdqfnp);
        databaseView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // A 65 ms sleep on a pool thread, with the pool shut down right after the task is
                // queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                final File file = new File(getFilesDir(), "mljgbzvkdbmqfpcnrpxfh.txt");

                // Math.max(749, 957) yields 957.0, while the string is built from 749.
                double width7 = Math.max(749, 957);
                String below7 = String.valueOf(749);

                class QueryHelper extends SQLiteOpenHelper {

                    public QueryHelper(
                            Context context,
                            String name,
                            SQLiteDatabase.CursorFactory factory,
                            int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzehrvuzcnhnmxp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                QueryHelper queryHelper = new QueryHelper(MenuActivity.this, "ootipmurrnccioaak.db",
                        null, 1);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The query binds its name and releases the cursor unread, like the other
                    // query handlers.
                    queryDb.rawQuery("SELECT * FROM hzehrvuzcnhnmxp WHERE name = ?",
                            new String[]{"pgmisxyhhsboeiygfpxcm"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                final File checkFile = new File(getFilesDir(), "sjpqduhfkqkwtkucmkch.txt");
                Reader reader = null;
                try {
                    try {
                        // Unlike the other file checks, this one returns from onClick when the
                        // file is missing. Because this is the handler's last step, the return
                        // only skips a close that has no reader to act on.
                        if (checkFile.exists()) {
                            reader = new FileReader(checkFile);
                        }
                        if (reader == null) {
                            return;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        // Returning after the printed IOException keeps the close below from being
                        // called on a null reader.
                        return;
                    }
                    try {
                        // Reached only with a non-null reader, since both paths that leave it null
                        // have already returned.
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (Throwable error) {
                    throw error;
                }
            }
        });
        final View spinView = findViewById(R.id.koztageiirjiaklzwmu);
        spinView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                final File file = new File(getFilesDir(), "yqnqslbznannlcqroeh.txt");
                // Every 'm' becomes 'p'. The executor declared on the same line gets three threads
                // but only one task, a 55 ms sleep.
                final String replaced = "QKnomeZ0CVcKY3GfYIQSqaKymwAbm3axFLpi6MdceyVPUZTcluqCNhuW5pmvSBMh8MjmaXjK2AXeaoKtONKobKLW4zLhpTDmxLlKeceuRHqxU1pAjzuFjIJZUko55LlfovSYJaBEcBpP2Z1CFJ4jTYOFM2tozLsY".replace('m', 'p');ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();

                // A local helper for the first delete. Its file and table are separate from the
                // second delete's below.
                class DeleteHelper extends SQLiteOpenHelper {

                    public DeleteHelper(
                            Context context,
                            String name,
                            SQLiteDatabase.CursorFactory factory,
                            int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idcnxlvcqsriwehkckyvbj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DeleteHelper deleteHelper = new DeleteHelper(MenuActivity.this, "mnynjckcudgzppph.db",
                        null, 1);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. Zero matches is not an
                    // error, so on a newly created table the statement succeeds and changes
                    // nothing.
                    deleteDb.execSQL("DELETE FROM idcnxlvcqsriwehkckyvbj WHERE name = ?",
                            new String[]{"gdwrwczbvfkcxplerthqbqn"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                final File otherFile = new File(getFilesDir(), "wfvmazlsqkummwmlnhaqdxsj.txt");
                // Math.max(225, 661) yields 661.0.
                double width8 = Math.max(225, 661);
                String below8 = String.valueOf(225);
                // startActivity only queues the transition, so the second delete still runs within
                // this same click before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.OsyevmzjxvkmlercdjbgaActivity");
                startActivity(intent);

                // A helper for the second delete, with its own file and table. It is created on
                // first open just like the first.
                class SecondDeleteHelper extends SQLiteOpenHelper {

                    public SecondDeleteHelper(
                            Context context,
                            String name,
                            SQLiteDatabase.CursorFactory factory,
                            int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uaaeukfizpbsahwzrbefgqkr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                SecondDeleteHelper secondDeleteHelper = new SecondDeleteHelper(MenuActivity.this, "bvthevmrwdfvhgwxjplphwq.db",
                        null, 1);
                SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
                try {
                    // As with the first delete, all matching rows go and zero matches is accepted.
                    secondDeleteDb.execSQL("DELETE FROM uaaeukfizpbsahwzrbefgqkr WHERE name = ?",
                            new String[]{"ovzlaggluduneaegem"});
                } finally {
                    secondDeleteDb.close();
                    secondDeleteHelper.close();
                }

                // rotation(79) is absolute, so the view turns to 79 degrees over 326 ms and later
                // clicks leave it there.
                spinView.animate().rotation(79).setDuration(326).start();
                // A second pool, created after the animation starts, for a 53 ms sleep.
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(4);
                laterExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                laterExecutor.shutdown();
            }
        });
        final View slideView = findViewById(R.id.eikcfajcvzddksfoprodpkc);
        slideView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // The runnable runs on the main looper about 160 ms after the click, while the
                // rest of the handler continues right away.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 160);
                final File file = new File(getFilesDir(), "swfirzxsvwfcwogfnz.txt");
                // A single-thread pool for a 79 ms sleep, shut down as soon as the task is queued.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                // Every 'a' becomes 'i' in a new string.
                final String replaced = "QEPB7T5qFDg00xId0ndntSa3UGu7RT7vlqRYCvTr5gdCe3CDdlRMdfJWJKGwxLG".replace('a', 'i');

                class QueryHelper extends SQLiteOpenHelper {

                    public QueryHelper(
                            Context context,
                            String name,
                            SQLiteDatabase.CursorFactory factory,
                            int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwksdhbokpidiwqymitck"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                QueryHelper queryHelper = new QueryHelper(MenuActivity.this, "uojnrdockurimsu.db",
                        null, 1);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // A bound-parameter query whose cursor is closed without being read.
                    queryDb.rawQuery("SELECT * FROM kwksdhbokpidiwqymitck WHERE name = ?",
                            new String[]{"hlqpegfoedhjyayaabeklodjt"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                // A second pool for a 73 ms sleep, created after the query has closed its
                // database.
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(4);
                laterExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                laterExecutor.shutdown();
                // translationX and translationY are absolute offsets from the layout position, in
                // pixels. The view ends 141 px right and 144 px down after 423 ms, and later
                // clicks leave it there.
                slideView.animate().translationX(141).translationY(144).setDuration(423).start();

                class UpdateHelper extends SQLiteOpenHelper {

                    public UpdateHelper(
                            Context context,
                            String name,
                            SQLiteDatabase.CursorFactory factory,
                            int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhryrhrizldkbsejb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                // The update helper uses its own file, separate from the query's, so each
                // statement sees only its own table.
                UpdateHelper updateHelper = new UpdateHelper(MenuActivity.this, "qiihlsfgmwewwmkjbc.db",
                        null, 1);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The value comes first and the name second. A freshly created table has no
                    // rows, so zero rows change.
                    updateDb.execSQL("UPDATE yhryrhrizldkbsejb SET value = ? WHERE name = ?",
                            new String[]{"ilzikudoxdqqkxqyt", "mooogumfifxswmyddnukqrgq"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });
        final View cleanupView = findViewById(R.id.dyxmlsstpghvguptbckn);
        cleanupView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Every 'f' becomes 's' in a new string.
                final String replaced = "HdheoiJSfzIzh5adRzzh7wZag1zvQY7dWAGfgbaE2ayAS7gCw8ebyVgtVeogLBquqEvaMdjM7i1gOTpaEjzWNFnRGqJT06Yj5sJGXNfovDIQIafPQchx1fq3Ora1HJY6pQekkrFS".replace('f', 's');
                final File file = new File(getFilesDir(), "vzfckilkyebljoqe.txt");
                // Every 'b' becomes 'w' in a new string.
                final String otherReplaced = "prO9zIxokj0O9aJA40BIO0kgzlCOKQeVM3BaDgVA89R2WniCtMUIbHgegaOqZWJk6aPnztYyXXVdKYQBsA7ZofomN2CJ4YjeV6E1CDlvDa69eWaeTeTyRwLaOLc1MUhwZna".replace('b', 'w');

                class DeleteHelper extends SQLiteOpenHelper {

                    public DeleteHelper(
                            Context context,
                            String name,
                            SQLiteDatabase.CursorFactory factory,
                            int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "geyiusmnjvhywii"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DeleteHelper deleteHelper = new DeleteHelper(MenuActivity.this, "zcjfnoyllnsgqloovy.db",
                        null, 1);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name. Zero matches completes without error.
                    deleteDb.execSQL("DELETE FROM geyiusmnjvhywii WHERE name = ?",
                            new String[]{"roewxmamdboxufqpaklfxlz"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // The launch follows the delete, after its database and helper are closed in
                // finally.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.NoangjfeioqnvdooActivity");
                startActivity(intent);
            }
        });
        final View dimView = findViewById(R.id.crsiwfilpqbrfefjdeobq);
        dimView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                final File file = new File(getFilesDir(), "mqozciiagcnwxfsoeom.txt");
                // The first of two alpha animations started on this view in one click.
                dimView.animate().alpha(0.65807205F).setDuration(551).start();
                // Three threads for a single 77 ms sleep, shut down right after queueing.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.WvsayjpprabbjzsgasActivity");
                startActivity(intent);
                // Starting a new alpha animation on the same view cancels the one still running
                // from the start of the click. The view therefore fades toward about 0.276 over
                // 824 ms rather than first settling at 0.658.
                dimView.animate().alpha(0.27562833F).setDuration(824).start();
                // Math.max(789, 355) yields 789.0.
                double width9 = Math.max(789, 355);
                String below9 = String.valueOf(789);

            }
        });
        final View moveView = findViewById(R.id.fvtcylqmdgaqwfyld);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // The first of two intents to the same class. This one has no flags, so it always
                // asks for a new instance.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.KlbnntgcrwbndqzxActivity");
                startActivity(intent);

                class UpdateHelper extends SQLiteOpenHelper {

                    public UpdateHelper(
                            Context context,
                            String name,
                            SQLiteDatabase.CursorFactory factory,
                            int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omjwfwsmgjkanmnanycdt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                // A helper whose file and table belong to this handler alone, created on first
                // open.
                UpdateHelper updateHelper = new UpdateHelper(MenuActivity.this, "fhpclvtgfiwebillqlwf.db",
                        null, 1);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Placeholders are filled in array order: the new value, then the name to
                    // match.
                    updateDb.execSQL("UPDATE omjwfwsmgjkanmnanycdt SET value = ? WHERE name = ?",
                            new String[]{"fkwaweulprqkuuzqnus", "kwicwvapmfvemotzvmecmva"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Absolute offsets of 74 px right and 11 px down, reached over 964 ms.
                moveView.animate().translationX(74).translationY(11).setDuration(964).start();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.etefumpvhegpxbnbgup.KlbnntgcrwbndqzxActivity");
                // SINGLE_TOP reuses the target only if an instance is already at the top of the
                // task when this intent is delivered. Otherwise a further instance is created.
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
                final File file = new File(getFilesDir(), "bdsaprgoxifiwhba.txt");
                // Epoch milliseconds read twice in a row. The two values can differ by one if the
                // clock ticks between the calls.
                String time10 = String.valueOf(new Date().getTime());
                long now10 = System.currentTimeMillis();
                // A 78 ms sleep on a pool thread, queued last in the handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
            }
        });
        // Starts the picker chain after every listener is bound, so all three pickers are built
        // during onCreate on the UI thread.
        showDisabledDatePicker();

        // Fills the eleven key fields of a new Keys object from string literals. The object exists
        // only as a local of onCreate.
        Keys keys = new Keys();
        keys.key1 = "o9nt3BQ6fOIJQdTTBmbtlcw37BGWOqtczI5M5xImWdjkzNn6ye8tjFoQSh5haaD7X1Sh7T4ahQvoL6Xu7cmVjJ34osdrrWGLK5D7LzcdjK7AiuVYvJajRdF9RqrcraZvRCjIbqAWbieoulIXBAKg5BhYZBRoIE67d1BN6sQzV6rO";
        keys.key2 = "KqcNpfHwpin1V09gbGQ3vOMUl6YhnfIBr";
        keys.key3 = "rVD3U17e8sKPp54vfF0lN9mWcgcDZeH4p4ytvNeM1t8X19bfS7lLjqRPxDmsD4aHrnR37njQ0WJm";
        keys.key4 = "t4gSSBPvuMXQr116bSrO8ASaW9dChVhpBzW5Siy934RmkLR2H48fIdeiAifDzJtd7uv8KVh4rP6PMU";
        keys.key5 = "VZdGrr6aPIqTETLL9mIVrxjlfXL0oo7Eox05NVoMRsfRgGVW9BhuQnfjIrSgrNIiCUk1FMiRwm9jXswX0mjGWTdjGlPN8TPgvMcoG6pOP";
        keys.key6 = "hnytTtGxtfDnVcDOndCtp64FXeNfHwEPwnrG7DtwjVWUjSSvxMUdtJWU7bCrtMbXU1wSSgkOCm1NogJyTWcpGN9xIQYucpQhXVHPTj4oYwSu8wkPo7BD0BiV3BWAYaflfjcJRDxQFfLFJL2FBm8ZsztS95z81fXO2hmRE9MaZGtvsspW46y3Dvf0Ck";
        keys.key7 = "kStenfNja98ppElstcOZpF3YMxUXQVvsvvkkuere8B6AXprJ5u0otyyFdxB8";
        keys.key8 = "BaSoglbvd8e46Ekm9Nvo9FibhGBbMZgllsEDtMht982XT8xi6BHaxOPIFLVUlTIUdEHoc6aKAod9VXkVqobZegL9Dcqyi0Yb3gwytbWFRdbG0VU1XrY";
        keys.key9 = "Bu7FPbXv7P4qpf4sJiAs0NR3blWWhy3dDVzNguB07egw8cEuHtefzzWZPKx8bbXgvCjsTa2WslWooFADlVY1wmTy3LjD3QxnOrI";
        keys.key10 = "LnvsUJLHfWv0IR5Nx0FhDsz5YjUl6IlGw47B5X76Gm2HogB1d80reTloEvREmg";
        keys.key11 = "NoLBDV1G0bo4uS96BnnvArZpp5tuPNN6utkoCi8iI2kMsXD0CRrf8KJr40f8Of0LxqPoyAg73GtMMDvbQ76fkELRn5nEekOeixcOEZ5UA3cjO3U1c3zq3kb67SBO2ZdlLk1QlDmH7dlEtg5EI7XnTSKu5z6roKGVmipasWuwRzz8CJwH8sqLJPfdxC2f";
        // The toast text comes from a string resource, so it follows the device locale. The toast
        // appears on every onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(MenuActivity.this, getString(R.string.tuibxsopfznyuzgazkodgfcz), Toast.LENGTH_SHORT).show();
    }
}
