/*
 * Builds a screen whose onCreate attaches a click handler to many views in the inflated layout,
 * then calls measureSquareRoot, assigns twelve string fields on a new ConfigBundle, and shows a
 * toast. Click handlers run on the main thread and work through a fixed list of steps. The steps
 * include single-statement SQLite work through a local SQLiteOpenHelper subclass, creating,
 * opening or deleting files under the private files directory, short background sleeps on a
 * throwaway thread pool, property animations on the clicked view, toasts, and explicit launches of
 * other activities in this package. No handler shares fields with another; every database, file
 * handle and pool a handler opens is closed or shut down before it returns, so only disk contents
 * and animated view properties persist between clicks. setContentView must come before the
 * findViewById calls.
 */
package cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln;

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
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.ConfigBundle;

// Each button touches local databases and files, then usually opens another screen.
public class DashboardActivity extends Activity {

    /**
     * Takes the square root of 649 with Math.sqrt, which is about 25.475, then squares it again
     * with Math.pow. Because of floating-point rounding the square is close to 649 but need not
     * equal it exactly. The method reads and writes no fields.
     */
    public void measureSquareRoot() {
        final int N = 649;
        double x = Math.sqrt(N);
        Math.pow(x, 2);
    }

    /**
     * Runs once per activity instance, on the main thread. Each later click is handled on that
     * same thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. Calling findViewById before
        // this would return null for every id.
        setContentView(R.layout.layout_fmcpxzsvimzvqgdulttq);

        // findViewById returns null when the layout has no view with this id, and the next line
        // would then throw a NullPointerException. The local is final so the anonymous listener
        // can capture it and animate the same view.
        final View rotatedView = findViewById(R.id.zklajbptkfftbshxulxzt);
        // The listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener.
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation(231) animates to an absolute angle, not by an offset. The first click
                // turns the view from 0 to 231 degrees over 526 ms; later clicks start at 231 and
                // end at 231, so nothing visibly turns again.
                rotatedView.animate().rotation(231.0f).setDuration(526L).start();
                // Date.getTime and System.currentTimeMillis read the same wall clock in epoch
                // milliseconds. The two values differ only by the time that passes between the two
                // calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A local class is visible only inside this onClick, so other handlers can declare
                // classes with the same name without a clash. The class declaration is fixed at
                // compile time, but a new helper instance is created on every click.
                class DeletionDatabaseHelper extends SQLiteOpenHelper {
                    public DeletionDatabaseHelper(Context context) {
                        // Passing null as the cursor factory selects the default cursor. The bare
                        // file name is resolved inside the app's database directory. The version
                        // is fixed at 1, so the framework compares it with the version stored in
                        // the file to decide whether onCreate or onUpgrade must run.
                        super(context, "kramidmeycvqxyxl.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file is new
                        // (stored version 0). IF NOT EXISTS also keeps the statement from failing
                        // if the table is already there. The table always has an auto-increment id
                        // plus name and value text columns.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovoixouzexxsoeytwagmeu");
                        db.execSQL(sql);
                    }

                    /**
                     * Invoked only when the version passed to the constructor exceeds the stored
                     * one. With the constant 1, an existing file at version 1 never reaches this
                     * method.
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // Constructing the helper does not touch the disk. The file is opened, or created,
                // only by the getWritableDatabase call that follows.
                DeletionDatabaseHelper deletionHelper = new DeletionDatabaseHelper(DashboardActivity.this);
                // Opens or creates the database file and runs onCreate if needed. This happens
                // before the try, so the finally block runs only after a database handle exists to
                // close.
                SQLiteDatabase deletionDb = deletionHelper.getWritableDatabase();
                try {
                    // SQLite cannot bind a table name as a parameter, so the name is spliced in
                    // with String.format. The name column's value is bound through the ?
                    // placeholder.
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "ovoixouzexxsoeytwagmeu");
                    // A DELETE that matches no rows removes nothing and raises no error. Every row
                    // whose name equals the bound string is removed, however many there are.
                    deletionDb.execSQL(sql, new String[]{"tkbatbwzxbipsbf"});
                } finally {
                    // Closes the database handle, then the helper. The order in this finally runs
                    // whether or not the DELETE throws.
                    deletionDb.close();
                    deletionHelper.close();
                }

                // new File only builds a path object under the app's private files directory.
                // Nothing is created, opened or checked on disk.
                File file = new File(getFilesDir(), "ragweljvofvdpez.txt");
                {
                    Intent intent = new Intent();
                    // setClassName with this package name and a fully qualified class makes an
                    // explicit intent. If that activity is not declared in the manifest,
                    // startActivity throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.EjhtduetbfchtfjyavkbgxjxlaActivity");
                    // startActivity returns at once and the launch completes after this handler
                    // gives the main thread back. This call is the last statement, so no further
                    // work delays it.
                    startActivity(intent);
                }
            }
        });

        // Kept as a final local because the listener animates this same view later in the click.
        final View scaledView = findViewById(R.id.lmnpnkdgznbzcwulfw);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same helper shape as the first handler, with its own database file and table. A
                // second handler can reuse the class name because the declaration is scoped to
                // this onClick.
                class QueryDatabaseHelper extends SQLiteOpenHelper {
                    public QueryDatabaseHelper(Context context) {
                        super(context, "pecgpsfheroimmhjxlgz.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fiqjclkuldlhpzr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                QueryDatabaseHelper queryHelper = new QueryDatabaseHelper(DashboardActivity.this);
                // Creates the file and table on first use via onCreate, before any query can run
                // against them.
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The table name is formatted in; the filter value is bound, so its characters
                    // are never parsed as SQL.
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "fiqjclkuldlhpzr");
                    // rawQuery returns a Cursor that is closed right away. That releases it before
                    // the database is closed in the finally block, so no cursor is left open on a
                    // closed database.
                    queryDb.rawQuery(sql, new String[]{"nqdtuxqpzutgdfkopavaqvr"}).close();
                } finally {
                    // Runs even if rawQuery throws, for example with a SQLiteException, so neither
                    // the handle nor the helper is left open.
                    queryDb.close();
                    queryHelper.close();
                }

                int maxValue = Math.max(10, 349);

                String numberText = String.valueOf(10);

                // onClick already runs on the UI thread, and runOnUiThread runs its action
                // immediately when called from that thread. The toast is therefore queued before
                // the intent below is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows a literal message for the short system duration. A Toast needs a
                        // context but does not need the activity to stay in front.
                        Toast.makeText(DashboardActivity.this, "vevczvmqshfzevbzgnmxch", Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    Intent intent = new Intent();
                    // Starts another activity in this package by its full class name. Any steps
                    // after this in the handler still run before the new screen takes over.
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.GqxahigutkykpubhrxhufqkActivity");
                    startActivity(intent);
                }

                File file = new File(getFilesDir(), "eopebxireirxshmxxbdjw.txt");

                // scaleX and scaleY set absolute factors around the view's pivot, which is its
                // centre by default. A 100-pixel-wide view is drawn about 132 pixels wide over 206
                // ms. Layout bounds are unchanged, and repeat clicks stay at 1.323.
                scaledView.animate().scaleX(1.3230845f).scaleY(1.3230845f).setDuration(206L).start();

                int laterMaxValue = Math.max(82, 143);
                String laterNumberText = String.valueOf(82);
            }
        });

        // The view is not captured in a local because nothing inside the listener refers to it.
        findViewById(R.id.eklrtnbycqfsdky).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    // The launch is requested first, but this handler still runs all of its
                    // database, file and pool work before returning. Those steps therefore
                    // complete before the new activity is shown.
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.VmzejkdgxoqjloglqkActivity");
                    startActivity(intent);
                }

                // First of two helpers in this handler. Each one opens a separate database file,
                // so the query and the later delete touch unrelated tables.
                class QueryDatabaseHelper extends SQLiteOpenHelper {
                    public QueryDatabaseHelper(Context context) {
                        super(context, "mxqiepexbvlikacr.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvmpgfgxkpfierwwwfsaw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                QueryDatabaseHelper queryHelper = new QueryDatabaseHelper(DashboardActivity.this);
                // Opening writable also lets onCreate create the table, which a read-only open
                // could not do on a new file.
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "zvmpgfgxkpfierwwwfsaw");
                    // The cursor is closed at once, so it never outlives the database handle
                    // closed in the finally block.
                    queryDb.rawQuery(sql, new String[]{"zcxfzgpoieqyoskrk"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                int maxValue = Math.max(777, 225);
                String numberText = String.valueOf(777);

                // The second local helper in this onClick, with a different class name, database
                // file and table from the first one.
                class DeletionDatabaseHelper extends SQLiteOpenHelper {
                    public DeletionDatabaseHelper(Context context) {
                        super(context, "pjqfopefawzawtesvskfcobz.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tuqkfgvqmldakram");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DeletionDatabaseHelper deletionHelper = new DeletionDatabaseHelper(DashboardActivity.this);
                // This file is opened only after the query database above has been fully closed,
                // so at most one of the two is open at a time.
                SQLiteDatabase deletionDb = deletionHelper.getWritableDatabase();
                try {
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "tuqkfgvqmldakram");
                    // Removes every row whose name matches the bound value. Nothing matches on a
                    // fresh table, so the delete affects zero rows.
                    deletionDb.execSQL(sql, new String[]{"jazfxqcwabjktvi"});
                } finally {
                    // Closes handle then helper even when execSQL throws, such as on a locked or
                    // corrupt file.
                    deletionDb.close();
                    deletionHelper.close();
                }

                // String.replace(char, char) swaps every occurrence of 'g' for 'j' and leaves the
                // length unchanged. Strings are immutable, so the literal itself is not altered.
                final String replacedText = "wbiXgVjPNOE7YqQCZwyvR8ZFsgg8uVi59T6ix8VKmMF0bZXT112FtyNTkbjnql3VzbIv60Mhd04YPET4cyx6sUX55xzTVPfsIk5199ZoUmqZflM5JI9rsCaGYvMl5wM21IbHznys0WzgVcK7plQgy4A34VUCpns6ZHnCqr7k2zwlotVQkDg6ZFlSy1Yz".replace('g', 'j');
                // The pool keeps up to four core threads but starts them lazily, one per submitted
                // task. With the single task submitted here, only one worker thread is created.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The task runs on the pool's worker thread, so the sleep does not block this
                // click handler.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException. If interrupted it
                        // keeps waiting the full 58 ms and then restores the interrupt flag.
                        SystemClock.sleep(58L);
                    }
                });
                // shutdown stops new submissions but lets the queued task finish. It does not
                // wait, so the handler continues immediately and the worker thread ends after its
                // 58 ms sleep.
                executor.shutdown();

                int laterMaxValue = Math.max(218, 506);
                final String laterNumberText = String.valueOf(218);

                // The path object is final only by declaration; it is used on this thread alone.
                final File writtenFile = new File(getFilesDir(), "zglxqjfywdcrvnlvwdqaizx.txt");
                {
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, and uses the
                        // platform default charset. Each click therefore leaves exactly this one
                        // string in the file, never an appended copy.
                        fileWriter = new FileWriter(writtenFile);
                        fileWriter.write("b5C2X0xitX19EBju0vHcSYgBo8a1on6JOQpMnXLugz");
                    } catch (IOException e) {
                        // A failure to open or write is printed and swallowed, so the click
                        // continues with the remaining steps either way.
                        e.printStackTrace();
                    } finally {
                        // fileWriter is still null if the constructor threw. Skipping close in
                        // that case avoids a NullPointerException inside the finally block.
                        if (fileWriter != null) {
                            try {
                                // close flushes buffered characters to disk. A failure here is
                                // printed and not rethrown, so the handler still completes.
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Kept final because the delayed runnable below changes this view's visibility.
        final View revealedView = findViewById(R.id.ohubyexmcydgmpp);
        revealedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    // Launches the target activity before any storage work. The screen change
                    // still waits until this handler finishes on the main thread.
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.NopgavxcbknfrdgnwmActivity");
                    startActivity(intent);
                }

                // Local helper for an insert-only database. Its table is created on the first
                // click that opens it.
                class InsertionDatabaseHelper extends SQLiteOpenHelper {
                    public InsertionDatabaseHelper(Context context) {
                        super(context, "rmwtprebvlhkvtcec.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvuphzodplqwkxh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                InsertionDatabaseHelper insertionHelper = new InsertionDatabaseHelper(DashboardActivity.this);
                SQLiteDatabase insertionDb = insertionHelper.getWritableDatabase();
                try {
                    // The id column is omitted so SQLite assigns it from AUTOINCREMENT. Name and
                    // value are bound in placeholder order.
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "dvuphzodplqwkxh");
                    // There is no unique constraint, so every click adds one more row with the
                    // same name and value. On a new table the first click stores id 1 and the
                    // second id 2, and ids are not reused even after deletes.
                    insertionDb.execSQL(sql, new String[]{"ejgetlopapjgyuv", "ehspkdmajsmuezwtqx"});
                } finally {
                    // Closed in finally so a failed insert does not leave the database open.
                    insertionDb.close();
                    insertionHelper.close();
                }

                // Posts to the main thread's queue with a delay of at least 232 ms. Until the
                // runnable runs, the queue holds references to the view and, through it, this
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread after the delay, by which time the handler and
                        // its database work have already returned.
                        revealedView.setVisibility(View.VISIBLE);
                    }
                }, 232L);

                // Separate local helper and database file from the insert above. The two are
                // opened one after the other, never at the same time.
                class QueryDatabaseHelper extends SQLiteOpenHelper {
                    public QueryDatabaseHelper(Context context) {
                        super(context, "mokwbjxeijkxdrqzutcjuxsh.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whvqbhcpgwykdikgv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                QueryDatabaseHelper queryHelper = new QueryDatabaseHelper(DashboardActivity.this);
                // Writable open also creates the table on first use, so the query below never
                // targets a missing table.
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "whvqbhcpgwykdikgv");
                    // The cursor is closed immediately after the query returns, before the finally
                    // block closes the database.
                    queryDb.rawQuery(sql, new String[]{"tkehsqwmvlilkxkwlinxw"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Only a path. Whether the file exists is checked just below.
                File readFile = new File(getFilesDir(), "nretorwyxuumgifmyo.txt");
                {
                    FileReader fileReader = null;
                    try {
                        // The existence check avoids the FileNotFoundException that FileReader
                        // throws for a missing file. If the file is removed between the check and
                        // the open, that exception is still caught as an IOException.
                        if (readFile.exists()) {
                            // The reader is opened and then closed in finally; no characters are
                            // read from it.
                            fileReader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fileReader stays null when the file is absent or opening fails, and
                        // close is skipped in both cases.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // A third local helper in this onClick, with its own class name, database file and
                // table.
                class FollowUpQueryDatabaseHelper extends SQLiteOpenHelper {
                    public FollowUpQueryDatabaseHelper(Context context) {
                        super(context, "sycbdbimdoumoglxroyzrrron.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khgubxhmbftytyemv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                FollowUpQueryDatabaseHelper followUpHelper = new FollowUpQueryDatabaseHelper(DashboardActivity.this);
                // Opened after the query database above has been closed, so the two handles never
                // overlap.
                SQLiteDatabase followUpDb = followUpHelper.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "khgubxhmbftytyemv");
                    // The bound name is matched exactly; on a new table no rows match and the
                    // cursor comes back empty before it is closed.
                    followUpDb.rawQuery(sql, new String[]{"bbpmzzfjngikvihvlbxskyy"}).close();
                } finally {
                    followUpDb.close();
                    followUpHelper.close();
                }
            }
        });

        // Final so the listener can animate this same view twice in one click.
        final View fadedView = findViewById(R.id.ngoegywirgqkulrpdjw);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path objects only; neither file is created, read or deleted.
                File file = new File(getFilesDir(), "guxwtyhzteisxemzhm.txt");
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.KcjysturpttnxujlActivity");
                    startActivity(intent);
                }

                File otherFile = new File(getFilesDir(), "amqnaaptyrsogliwmo.txt");

                // Local helper for an update-only database. It has no insert step, so its table
                // holds only rows written by other code.
                class UpdateDatabaseHelper extends SQLiteOpenHelper {
                    public UpdateDatabaseHelper(Context context) {
                        super(context, "fkwjjckbivqtvuvkjsbbdaj.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkkyzmeagmirzni");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                UpdateDatabaseHelper updateHelper = new UpdateDatabaseHelper(DashboardActivity.this);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The placeholders are bound in array order: the first string becomes the new
                    // value, the second is matched against name.
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "xkkyzmeagmirzni");
                    // UPDATE changes only existing rows. If no row has the bound name, zero rows
                    // change and nothing is inserted.
                    updateDb.execSQL(sql, new String[]{"utiwshfpmiwgigbagm", "bbchrnpmjyibkjlvjjzotf"});
                } finally {
                    // Always closed, whether or not the update throws.
                    updateDb.close();
                    updateHelper.close();
                }

                // alpha sets an absolute opacity. The view fades from 1.0 to about 0.83 over 472
                // ms, and later clicks keep it there.
                fadedView.animate().alpha(0.8255886f).setDuration(472L).start();

                // Every 't' becomes 'y'; the result has the same length as the literal.
                final String replacedText = "cQbeN3tJ24TkiOljoBatfFamnG8QKM1Hqpn4PlcwXWHLXLg0FT84uvmwk3CMCa3HTRfks52KUuGrcEDLpAoOQigI".replace('t', 'y');

                // animate() returns the view's single ViewPropertyAnimator. Rotation is a
                // different property from alpha, so starting it does not cancel the fade; both
                // run, lasting 896 and 472 ms.
                fadedView.animate().rotation(202.0f).setDuration(896L).start();

                // Runs the toast immediately because this code is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "mwuntlrymvettnhlgqncb", Toast.LENGTH_SHORT).show();
                    }
                });

                // Local query helper with its own database file, separate from the update database
                // above.
                class QueryDatabaseHelper extends SQLiteOpenHelper {
                    public QueryDatabaseHelper(Context context) {
                        super(context, "ztfsjxnspgecirflzhjffggtj.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydwjodgsbdcwgyvsacgf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                QueryDatabaseHelper queryHelper = new QueryDatabaseHelper(DashboardActivity.this);
                // The table is created here on the first click if the file is new.
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "ydwjodgsbdcwgyvsacgf");
                    // The returned cursor is closed before the database handle is closed.
                    queryDb.rawQuery(sql, new String[]{"ehubocwmbhtdkjmgnasp"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
            }
        });

        // Final so the listener can fade this view at the end of the click.
        final View dimmedView = findViewById(R.id.zpjrcgifbpjoywsxonkiedhz);
        dimmedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Update-only helper for its own database file. Rows must already exist for the
                // update to change anything.
                class UpdateDatabaseHelper extends SQLiteOpenHelper {
                    public UpdateDatabaseHelper(Context context) {
                        super(context, "nfeawsgggrovukcknfg.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "asjripzltlijnqngwf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                UpdateDatabaseHelper updateHelper = new UpdateDatabaseHelper(DashboardActivity.this);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The table name is formatted in; the new value and the name filter are both
                    // bound.
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "asjripzltlijnqngwf");
                    // Bound in order: the first string is the new value, the second is the name
                    // filter. A missing name changes zero rows.
                    updateDb.execSQL(sql, new String[]{"whnryypceizuusvb", "gtmvyvgjvaxzkkkuknyts"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                int maxValue = Math.max(912, 545);
                String numberText = String.valueOf(912);

                // The file is recreated or truncated on every click by the writer below.
                final File writtenFile = new File(getFilesDir(), "kvqobwajqyqvbpvlrf.txt");
                {
                    FileWriter fileWriter = null;
                    try {
                        // Creates the file if needed and empties any earlier content before
                        // writing.
                        fileWriter = new FileWriter(writtenFile);
                        // Writes the same literal on every click, so the file's final content does
                        // not depend on how often the button is pressed.
                        fileWriter.write("tAoC0yOxwtPvxplCpMLedL3FzGlu");
                    } catch (IOException e) {
                        // Write errors are printed and ignored so the launch and animation below
                        // still happen.
                        e.printStackTrace();
                    } finally {
                        // Skips close when the constructor failed and no writer exists.
                        if (fileWriter != null) {
                            try {
                                // Closing flushes the buffered text; a close failure is printed
                                // only.
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    Intent intent = new Intent();
                    // Explicit launch by full class name, started after the file write has
                    // completed on this thread.
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.FqjrkreiiefhbbsemnoobchgcActivity");
                    startActivity(intent);
                }

                // Fades to an absolute opacity of about 0.14 over 450 ms, leaving the view faint
                // but still clickable, since alpha does not affect touch handling.
                dimmedView.animate().alpha(0.1433205f).setDuration(450L).start();
                int laterMaxValue = Math.max(265, 719);
                String laterNumberText = String.valueOf(265);
            }
        });

        // Final so the listener can move this view.
        final View movedView = findViewById(R.id.lwmlhbgjdgxazzpugi);
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Already on the UI thread, so the toast is shown before the translation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "qmxgxjsbdftfonrvwrbrjtb", Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position. A 9 ms duration is shorter than one 60 Hz frame, so the view
                // effectively jumps 186 by 191 pixels, and later clicks leave it there. Touch
                // hit-testing follows the drawn position.
                movedView.animate().translationX(186.0f).translationY(191.0f).setDuration(9L).start();
            }
        });

        // Final so the listener can shrink this view after its file work.
        final View shrunkView = findViewById(R.id.uwtuneszypyknzbvdahq);
        shrunkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path under the private files directory; its existence is checked before
                // deleting.
                final File deletedFile = new File(getFilesDir(), "turyhgzztesbkcgoqwjcuozh.txt");
                if (deletedFile.exists()) {
                    // delete returns false if the file could not be removed. That result is not
                    // checked, so a failed delete goes unnoticed.
                    deletedFile.delete();
                }

                // Every 'l' becomes 'q'; characters that are not 'l' stay the same.
                final String replacedText = "MkX93gkCBhpPbp1oXiJuCJuWQ0Y9px9ZLbNxHJSltK04wimdkVAjZmyKmvH8pDa5PTahlbzg8zQSFZBFrpzvw3BW6rRBb8LCXebEd5vatBxoMGDlVhTJMd8vP8LAQLuhySQuOsariMul".replace('l', 'q');
                // Four core threads are allowed, but only one is started for the single task.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 20 ms on the worker thread, leaving the click handler free to
                        // continue.
                        SystemClock.sleep(20L);
                    }
                });
                // No new tasks are accepted after this. The running sleep finishes and the pool's
                // thread then exits without a further call.
                executor.shutdown();
                // Opened only if present, then closed; a missing file is not an error here.
                File readFile = new File(getFilesDir(), "lvpebrmuybkfrjquwvrwnwe.txt");
                {
                    FileReader fileReader = null;
                    try {
                        // Guarding with exists keeps FileReader from throwing for the usual
                        // absent-file case.
                        if (readFile.exists()) {
                            fileReader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Null when the file was missing or the open failed, and close is skipped
                        // then.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    Intent intent = new Intent();
                    // Requested after the file checks; the new screen appears once this handler
                    // has finished the remaining deletes and animation.
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.PqiusqhkiszqqjkoxculndoActivity");
                    startActivity(intent);
                }

                final String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A second independent delete. A missing file is simply skipped.
                final File secondDeletedFile = new File(getFilesDir(), "ejsqgkdkpvjooubefq.txt");
                if (secondDeletedFile.exists()) {
                    secondDeletedFile.delete();
                }
                // Absolute scale about 0.65 around the centre pivot: a 200-pixel-wide view is
                // drawn about 130 pixels wide after 350 ms, while its layout bounds stay the same.
                shrunkView.animate().scaleX(0.6510184f).scaleY(0.6510184f).setDuration(350L).start();
                int maxValue = Math.max(325, 845);
                String numberText = String.valueOf(325);
            }
        });

        // Final so the listener can shrink this view.
        final View collapsedView = findViewById(R.id.avrphyorzsohjiofyuelmx);
        collapsedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delete-only helper for its own database file.
                class DeletionDatabaseHelper extends SQLiteOpenHelper {
                    public DeletionDatabaseHelper(Context context) {
                        super(context, "gigdamkvgxlvgvabguhbxt.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwwayysdpqtkwhrveystorgch");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DeletionDatabaseHelper deletionHelper = new DeletionDatabaseHelper(DashboardActivity.this);
                // On a new file, onCreate builds the table first, so the DELETE below never
                // targets a missing table.
                SQLiteDatabase deletionDb = deletionHelper.getWritableDatabase();
                try {
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "xwwayysdpqtkwhrveystorgch");
                    // Removes every row with the bound name; zero matches is not an error.
                    deletionDb.execSQL(sql, new String[]{"jhcylgamehuopsmgxnwxmd"});
                } finally {
                    deletionDb.close();
                    deletionHelper.close();
                }

                // Shrinks to about 0.33 of its drawn size over 922 ms. The target is absolute, so
                // repeated clicks do not shrink it further.
                collapsedView.animate().scaleX(0.32802963f).scaleY(0.32802963f).setDuration(922L).start();

                // A single-thread pool runs the one task. The handler does not wait for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 50 ms on the worker thread, uninterruptibly, before the task
                        // ends.
                        SystemClock.sleep(50L);
                    }
                });
                // Lets the sleeping task finish, then the pool's only thread exits.
                executor.shutdown();

                // Update helper for a second database file, opened after the delete database has
                // been closed.
                class UpdateDatabaseHelper extends SQLiteOpenHelper {
                    public UpdateDatabaseHelper(Context context) {
                        super(context, "rmkymlahxpjbfoyyf.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thtyrzerlgjgscguuzfjf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                UpdateDatabaseHelper updateHelper = new UpdateDatabaseHelper(DashboardActivity.this);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "thtyrzerlgjgscguuzfjf");
                    // The first bound string is the new value and the second is the name filter,
                    // in placeholder order.
                    updateDb.execSQL(sql, new String[]{"vdxjmafttnjcvrdfiipwyfrk", "fndxonzdquybqrifrcmamaluq"});
                } finally {
                    // Closed in finally, so a failed update still releases the database.
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        // Final so both the animations and the delayed visibility change can reach this view.
        final View spinningView = findViewById(R.id.lbzunbzujvcqmhegzoiv);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two core threads are allowed; one is started for the single task.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 95 ms uninterruptible sleep on the worker thread.
                        SystemClock.sleep(95L);
                    }
                });

                // Shuts the pool down without waiting; the running sleep completes first.
                executor.shutdown();

                // Turns to an absolute 202 degrees over 709 ms. Once the view is already at 202,
                // later clicks make no visible turn.
                spinningView.animate().rotation(202.0f).setDuration(709L).start();

                // Runs after at least 67 ms on the main thread, while the 709 ms rotation is still
                // in progress. It waits for this handler to return, since both use the same
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, 67L);

                // Checked for existence before opening.
                File readFile = new File(getFilesDir(), "fktpenttbepmhbcs.txt");
                {
                    FileReader fileReader = null;
                    try {
                        // Avoids the FileNotFoundException that opening a missing file would
                        // throw.
                        if (readFile.exists()) {
                            fileReader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Null if the file was absent, so close is skipped.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Alpha is a separate property from rotation, so this fade to about 0.43 over 489
                // ms runs alongside the turn instead of replacing it.
                spinningView.animate().alpha(0.4330728f).setDuration(489L).start();

                // Both readings use the same epoch-millisecond clock and differ only by the time
                // between the calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Delete-only helper with its own database file and table.
                class DeletionDatabaseHelper extends SQLiteOpenHelper {
                    public DeletionDatabaseHelper(Context context) {
                        super(context, "rcozkylhshuswztkuv.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "senwacxanbjxcksmk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DeletionDatabaseHelper deletionHelper = new DeletionDatabaseHelper(DashboardActivity.this);
                SQLiteDatabase deletionDb = deletionHelper.getWritableDatabase();
                try {
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "senwacxanbjxcksmk");
                    // Deletes all rows with the bound name; if none exist, nothing changes.
                    deletionDb.execSQL(sql, new String[]{"nmuwtreccopobpowkdbyvyk"});
                } finally {
                    deletionDb.close();
                    deletionHelper.close();
                }

                {
                    Intent intent = new Intent();
                    // Requested after the database work; the file write below still runs before
                    // the new screen appears.
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.YfqlszllgqoxtauahgActivity");
                    startActivity(intent);
                }

                // Not final, since no inner class captures it.
                File writtenFile = new File(getFilesDir(), "utizlhafwfzaitegicbhszbbj.txt");
                {
                    FileWriter fileWriter = null;
                    try {
                        // Truncates or creates the file, so each click leaves exactly the one
                        // string.
                        fileWriter = new FileWriter(writtenFile);
                        fileWriter.write("P8kXcx05v5Ov9jgcUZNGp9LBYkKXniDKGmrBniz3IADz");
                    } catch (IOException e) {
                        // Printed and swallowed, so the click completes even if the private files
                        // directory cannot be written.
                        e.printStackTrace();
                    } finally {
                        // Guards against closing a writer whose constructor failed.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        // No local is kept because the listener never refers to its own view.
        findViewById(R.id.uchqmgywixgazkmpmfrtg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    // Launched first; the deletes and database work below still finish before the
                    // screen changes.
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.StzyfyemmkurrqzlhqmyrActivity");
                    startActivity(intent);
                }

                // Removed only if present; the boolean result of delete is not checked.
                File deletedFile = new File(getFilesDir(), "soshxcendkroqra.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                // Two core threads allowed; one worker starts for the single sleep task.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 35 ms sleep off the main thread.
                        SystemClock.sleep(35L);
                    }
                });
                // Stops new submissions; the running sleep completes and the thread ends.
                executor.shutdown();

                // Another independent delete; a missing file is skipped.
                File secondDeletedFile = new File(getFilesDir(), "msrrsueodsqdnbjebiva.txt");
                if (secondDeletedFile.exists()) {
                    secondDeletedFile.delete();
                }

                // Delete-only helper for its own database file.
                class DeletionDatabaseHelper extends SQLiteOpenHelper {
                    public DeletionDatabaseHelper(Context context) {
                        super(context, "nqzszxjshzjkxucklrski.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zezymfjsxrysakcgu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DeletionDatabaseHelper deletionHelper = new DeletionDatabaseHelper(DashboardActivity.this);
                SQLiteDatabase deletionDb = deletionHelper.getWritableDatabase();
                try {
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "zezymfjsxrysakcgu");
                    // Removes rows by bound name only; on a new table nothing matches.
                    deletionDb.execSQL(sql, new String[]{"cynntldtoxyzsnugkcm"});
                } finally {
                    deletionDb.close();
                    deletionHelper.close();
                }
            }
        });

        // Final so the listener can move this view.
        final View shiftedView = findViewById(R.id.vwjinfkokozlcunhznc);
        shiftedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves to absolute offsets of 166 and 156 pixels over 488 ms. The target is
                // absolute, so repeated clicks leave the view where it is.
                shiftedView.animate().translationX(166.0f).translationY(156.0f).setDuration(488L).start();
                // Every 'i' becomes 'a'; the length is unchanged.
                final String replacedText = "PkgU1XeN24wgugZ0zNYEZrYrnkVoUbtmaNR7l8jMm1uir2F5ZyapeMCFYLDPaxycRYMmlYtp3agCy6PtKaGAYo5GlWdNkGCwS9OntRWuto9wcZLjHjzpWoPC2YV9LJYrTbtWwUHHeHO5dIcTtRF9gJp3BJADdaU4".replace('i', 'a');

                // Opened only if it exists, then closed; the file is not modified.
                File readFile = new File(getFilesDir(), "cuumygepkybuudxjzs.txt");
                {
                    FileReader fileReader = null;
                    try {
                        // Missing files are skipped rather than treated as errors.
                        if (readFile.exists()) {
                            fileReader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close is skipped when no reader was opened.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        // The listener does not refer to its own view, so none is captured.
        findViewById(R.id.myiaeksdofmcsanhswxatkkur).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read-check path; it is opened only when it exists.
                final File readFile = new File(getFilesDir(), "wcfcoswmylgnyvrsc.txt");
                {
                    FileReader fileReader = null;
                    try {
                        // Prevents FileNotFoundException for an absent file.
                        if (readFile.exists()) {
                            fileReader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Skips close when the reader is null.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Insert-only helper with its own database file.
                class InsertionDatabaseHelper extends SQLiteOpenHelper {
                    public InsertionDatabaseHelper(Context context) {
                        super(context, "sbgooravumvwtpogpdb.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbwmfqhumisxzwerq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                InsertionDatabaseHelper insertionHelper = new InsertionDatabaseHelper(DashboardActivity.this);
                SQLiteDatabase insertionDb = insertionHelper.getWritableDatabase();
                try {
                    // The id is left to AUTOINCREMENT; the name and value columns are bound.
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "wbwmfqhumisxzwerq");
                    // Each click adds another row with the same pair, since the table has no
                    // unique constraint on name.
                    insertionDb.execSQL(sql, new String[]{"gsheoighczpigkwrztktummb", "afyfqgsoyyuqhkksoavz"});
                } finally {
                    // Closed in finally, so a failed insert still releases the database.
                    insertionDb.close();
                    insertionHelper.close();
                }

                // Deleted only if present, after the insert has completed.
                final File deletedFile = new File(getFilesDir(), "eerdzfadcgvxaywumfhaob.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
            }
        });

        // No local for the view is kept, since the listener never uses it.
        findViewById(R.id.itveyjpujmouyvnvfyrtilou).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A path object only; nothing on disk is touched through it.
                final File file = new File(getFilesDir(), "crjlmfkulvqnyodn.txt");

                // One thread runs the single sleep task.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 37 ms sleep on the worker thread.
                        SystemClock.sleep(37L);
                    }
                });

                // Lets the task finish, then frees the thread.
                executor.shutdown();

                // Update-only helper with its own database file.
                class UpdateDatabaseHelper extends SQLiteOpenHelper {
                    public UpdateDatabaseHelper(Context context) {
                        super(context, "xfyqdlufysipjgbdjyu.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gshcuxxkqcvfaro");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                UpdateDatabaseHelper updateHelper = new UpdateDatabaseHelper(DashboardActivity.this);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "gshcuxxkqcvfaro");
                    // Binds the new value first and the name filter second. Rows whose name does
                    // not match are left unchanged.
                    updateDb.execSQL(sql, new String[]{"hbnjczgfpxdhxvrohlhemzhrx", "fbathkkyelumiihg"});
                } finally {
                    // Released in finally even if the update fails.
                    updateDb.close();
                    updateHelper.close();
                }

                // On the UI thread already, so the toast is shown immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "pepsiwgaanbkwvdusxwefczbb", Toast.LENGTH_SHORT).show();
                    }
                });

                // Removed only if present, as the last step of the click.
                final File deletedFile = new File(getFilesDir(), "nxcxkyxdcmduuaxpofm.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
            }
        });

        // Final so the listener can rotate this view.
        final View turnedView = findViewById(R.id.wrwsconcqihfura);
        turnedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checked, opened, and closed without being read.
                File readFile = new File(getFilesDir(), "jlasbgpvbteobswzdookwjbf.txt");
                {
                    FileReader fileReader = null;
                    try {
                        // Avoids throwing for an absent file.
                        if (readFile.exists()) {
                            fileReader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Skips close when no reader exists.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    Intent intent = new Intent();
                    // Requested after the read; the screen switches once the handler has finished.
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.CvsxmutxuensvyhitoevtukActivity");
                    startActivity(intent);
                }

                // Deleted only when present.
                final File deletedFile = new File(getFilesDir(), "xvowqiacwwxnlclwixhhogeyr.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                // Insert-only helper with its own database file.
                class InsertionDatabaseHelper extends SQLiteOpenHelper {
                    public InsertionDatabaseHelper(Context context) {
                        super(context, "jvcacpsceuxonwvgcfz.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfxadqcvhixwazconbno");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                InsertionDatabaseHelper insertionHelper = new InsertionDatabaseHelper(DashboardActivity.this);
                SQLiteDatabase insertionDb = insertionHelper.getWritableDatabase();
                try {
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "gfxadqcvhixwazconbno");
                    // Appends one row per click. Ids grow 1, 2, 3 and so on, and are never reused
                    // because of AUTOINCREMENT.
                    insertionDb.execSQL(sql, new String[]{"ycrhjcajizuemylxjiuesbqa", "anarslzkntqkgvxyzictqhjo"});
                } finally {
                    // Closed in finally, so the handle is released even on a failed insert.
                    insertionDb.close();
                    insertionHelper.close();
                }

                int maxValue = Math.max(102, 757);
                final String numberText = String.valueOf(102);

                // 16 ms is about one frame at 60 Hz, so the turn to an absolute 285 degrees looks
                // almost instant. Later clicks make no visible turn.
                turnedView.animate().rotation(285.0f).setDuration(16L).start();

                // A single worker runs the 19 ms sleep while this handler returns.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });

                // Shuts down without waiting; the thread exits after the sleep.
                executor.shutdown();
            }
        });

        // No local is kept because the listener never refers to its view.
        findViewById(R.id.tezlhylslpkbuvo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Update-only helper with its own database file.
                class UpdateDatabaseHelper extends SQLiteOpenHelper {
                    public UpdateDatabaseHelper(Context context) {
                        super(context, "ccvtsdopbiukybvafxak.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivjmjfdyirvtzzz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                UpdateDatabaseHelper updateHelper = new UpdateDatabaseHelper(DashboardActivity.this);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "ivjmjfdyirvtzzz");
                    // The first bound string is the value, the second the name filter. Zero
                    // matching rows is not an error.
                    updateDb.execSQL(sql, new String[]{"fhhpeeghvsfadxooehhdo", "ybsurczbhmfvazrbdoxfqty"});
                } finally {
                    // Closed in finally regardless of outcome.
                    updateDb.close();
                    updateHelper.close();
                }

                int maxValue = Math.max(624, 992);
                String numberText = String.valueOf(624);

                // Three core threads allowed; only one starts for the single task.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-length sleep returns almost at once, so the worker thread ends
                        // right away.
                        SystemClock.sleep(0L);
                    }
                });
                executor.shutdown();

                {
                    Intent intent = new Intent();
                    // Launch requested mid-handler; the replace and the query below still run
                    // before the switch.
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.VpqbiujtgrrcmqcitquActivity");
                    startActivity(intent);
                }

                // Every 'l' becomes 'a'; the result keeps the literal's length.
                final String replacedText = "MizoXJVqBUJ9QCdCvhghoLQK9FE6Xxd6YIgjF2FIw8ftXGiZN94nkMqPYOgG56MFMilf37jJGzn8fNDTg8gLDC".replace('l', 'a');

                // Local query helper with a database file separate from the update database above.
                class QueryDatabaseHelper extends SQLiteOpenHelper {
                    public QueryDatabaseHelper(Context context) {
                        super(context, "gyadiwppeedhtoslwizi.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnnfdcowxtckthelsvyq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                QueryDatabaseHelper queryHelper = new QueryDatabaseHelper(DashboardActivity.this);
                // Creates the file and table on first use.
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "qnnfdcowxtckthelsvyq");
                    // Closed immediately after rawQuery returns, before the finally block.
                    queryDb.rawQuery(sql, new String[]{"egmetkklmwdknxuksnujd"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
            }
        });

        findViewById(R.id.cowcmuzsmtjxifruibggbnxyl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Truncated or created each click by the writer below.
                final File writtenFile = new File(getFilesDir(), "lwcgglhejzybkyvlt.txt");
                {
                    FileWriter fileWriter = null;
                    try {
                        // Opens for writing with the default charset and empties any earlier
                        // content.
                        fileWriter = new FileWriter(writtenFile);
                        fileWriter.write("q1nD5DHXqTVjk6y214Y7Da85g74sJC2nZN65goOFj4oK7SMjf2CCFFEt3rd9HPLmGLmwDe1tlYdidq6eNtCI3GhbY7aLBZwnbFxFhEc7sQuoomXUUJm2edMStu36UVITbvYbXq8MIUqa2dNNw56yxiiWC9O5R3ODMXqO8G");
                    } catch (IOException e) {
                        // Printed only; the remaining steps run even if the write failed.
                        e.printStackTrace();
                    } finally {
                        // Avoids calling close on a writer that was never constructed.
                        if (fileWriter != null) {
                            try {
                                // Flushes and releases the file; a close failure is only printed.
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Local query helper for its own database file.
                class QueryDatabaseHelper extends SQLiteOpenHelper {
                    public QueryDatabaseHelper(Context context) {
                        super(context, "qpkplgvvnzktjrebu.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcfgimxhigjdhpz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                QueryDatabaseHelper queryHelper = new QueryDatabaseHelper(DashboardActivity.this);
                // Writable open, so onCreate can build the table on a new file.
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "bcfgimxhigjdhpz");
                    // The cursor is closed before the database handle.
                    queryDb.rawQuery(sql, new String[]{"bssaufqwpsheipttgxnztymcq"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                File file = new File(getFilesDir(), "yxyhhdluovkklbojfvemx.txt");
                {
                    Intent intent = new Intent();
                    // First launch request for this activity class in this click.
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.XadmaouonmtmvncadpwhActivity");
                    startActivity(intent);
                }

                // A single worker runs the 35 ms sleep in the background.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                // The sleep finishes, then the pool's thread exits.
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.XadmaouonmtmvncadpwhActivity");
                    // FLAG_ACTIVITY_SINGLE_TOP: if an instance of the target is at the top of the
                    // task when this intent is handled, it receives the intent through onNewIntent
                    // instead of a new instance being created. Otherwise a new instance starts as
                    // usual.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
            }
        });

        // Called once per onCreate, after all listeners are attached and before the config fields
        // are set.
        measureSquareRoot();

        // Created as a local in onCreate and filled field by field. Direct assignment works only
        // because these ConfigBundle fields are accessible here and not final.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.firstEntry = "1zsr7l5BpBqOwZpc2F2EGo";
        configBundle.secondEntry = "pqzJjhOsazlzKm7yFWtgqEimyAukZSeTQnP5NZ19C2bvowtNfnCZhzt4Lzh17wDT5YvxtKYdOGI23Seon4k6a9juCDhA1ZgeS3xe8uDbVsGXQcmxrd3NFCrC6ovFz8lKkM2h42BpPT6IDKVA13z4OcztsTt9HNsxBtBftmwA";
        configBundle.thirdEntry = "0bq8zbd7lsyR8djI34INivkaLyK6NWARDPQre6LEAnMleT634ThzbJ6GSehyCwDNUBTAzpwIb75iG4ExcW62K5Vx50qRQaNEikueoZ12sgaOKbsk0sii4s8m7DKS4O8vzqfnIvoRIFZPhJiGbmxbNczIc79";
        configBundle.fourthEntry = "T9Itoo29cHCj5AqZEo3h4Q6H9XoQFUwfeVBlMDq";
        configBundle.fifthEntry = "kNNfmqsZXXFaphDu5hNZgO0kWiRItTjW6DJlCsS81JcpYCD0CDcmf0SjMxSnS9f3bMQLXMDGCkbXkSPzSDFKO0HzsUoON";
        configBundle.sixthEntry = "REptOnWDxcacKtEfS";
        configBundle.seventhEntry = "LZwTzkKAV7Fm";
        configBundle.eighthEntry = "c5rizPZ5KRv6rglug5nggfyszSw2uZgJgsOtcRqfWhdwjV";
        configBundle.ninthEntry = "zCBMd4E2l4wwe5Itj5eZRy0ML2rdthnsNRtISVbJgA52trIaJkJoKn0eIMYNqdGz4QbIM1I2vcL6B5Yieg2QIufd5cqyHOf5kl8QCfn7XMsME";
        configBundle.tenthEntry = "KFHbnpjXz0sTl3GKY4hXwRk9MdGGjkCx34uDMzIA9KlT25nVsVTvmjYpjQzhaAcrE06beygOa1AoeMv0usVrAl90Zs5yJg";
        configBundle.eleventhEntry = "r3jhSiyFZ6CoQOBUrmwoZlj9UaOoyN5PArzJTZe752ULcjIK8DSxkJApIXckOSbltxnonssjF2wa";
        configBundle.twelfthEntry = "lrJzUb0ivNTwvZYM7iAgNfKgHIspGFRiIellDY3fRkNMInN9DZdhDAZe7eG3avv5fvWuaDNiIl8A9cB81UCw79DA0CLwTpZR67Z2Xzq65VBMnV5XeYkZPueq95vCPabDnK8iMbBznVkzc4WHLvODrkIWgxT5N3w3XKfq8eDmnLVQCkQRlwc6nlCq4Qc3ZZk";

        // getString resolves the string resource for the current locale. The toast is queued at
        // the end of onCreate and shows as the screen first appears.
        Toast.makeText(DashboardActivity.this, getString(R.string.kcxfbjluqqmpchzowsyn), Toast.LENGTH_SHORT).show();
    }
}
