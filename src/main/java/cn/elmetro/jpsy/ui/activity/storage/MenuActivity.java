/*
 * Builds a menu screen from a layout resource and gives seventeen of its views a click handler
 * each. Every handler runs a fixed sequence of steps on the main thread: it opens a small SQLite
 * database and runs one insert, delete, update or select; writes or opens a text file in the app's
 * private files directory; starts activities of the same package by class name; starts view
 * property animations; posts delayed visibility changes; and shows toasts. Every database helper
 * creates its one table the first time its file is opened, and is closed in a finally block right
 * after its single statement, so no connection outlives the click. The handlers share no state
 * with each other beyond the activity, which they use as Context. After the listeners are
 * registered, onCreate also fills a StringConfig instance and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.storage;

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

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringConfig;

/**
 * Screen whose behaviour is set up entirely in onCreate; it declares no fields, so each click
 * handler keeps only locals and the views it captures.
 */
public class MenuActivity extends Activity {

    /**
     * Squares the square root of 720, which gives about 720 after floating-point rounding. The
     * result is not stored or returned, so calling this changes no state and has no visible
     * effect.
     */
    public void runMathCheck() {
        Math.pow(java.lang.Math.sqrt(720), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that subclasses call it and throws
        // if they do not.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below, because until then
        // there is no view hierarchy and every lookup returns null.
        setContentView(R.layout.layout_iglgweysefzhldyzzekwg);

        // findViewById returns null if the id is not in the inflated layout, and the next line
        // would then throw a NullPointerException and stop onCreate. The same holds for every
        // button lookup below.
        View firstButton = this.findViewById(R.id.gdgqzzkmctdndcjvv);
        // The anonymous listener captures firstButton, which the language allows only because the
        // local is never reassigned. Every later handler relies on this rule in the same way.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper is built on every click, with version 1 and no cursor factory. The
                // file is created in the app's database directory the first time a database is
                // requested from it; later clicks reopen the same file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "aiiwyrwppcfjwoo.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is put into the SQL text with String.format because bind
                        // parameters can only stand for values, not identifiers. IF NOT EXISTS
                        // keeps the statement harmless even if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwdjobowxxdiwsdnguhpxovwa"));
                    }

                    // Android calls this only when the version stored in the file is lower than
                    // the version passed to the helper. A file created by this helper stores
                    // version 1, so this does not run for it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This opens or creates the file and, for a new file, runs onCreate above before
                // returning. It does disk I/O on the main thread and throws SQLiteException if the
                // file cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound as parameters, so their contents never become SQL
                    // syntax. The name column has no unique constraint, so each click adds one
                    // more row with the same name and value, and the id keeps growing.
                    database.execSQL("INSERT INTO bwdjobowxxdiwsdnguhpxovwa (name, value) VALUES (?, ?)", new String[]{"uaspjgtyuhciowchre","ypieeipaexvrtknkltw"});
                } finally {
                    // Closing the database first and then the helper releases the connection. The
                    // next click builds a fresh helper and opens the file again.
                    database.close();
                    helper.close();
                }
                String source = "GdLK4VnabjCKd57V4PaNBikSp2KHa8g5KIQDxnPVy7Q5U8qtCD7mctyFpNPcLVB2pYQCcYHnRyw8FLeIcTtlmIVKwKMDgEULmiKNFnhL1mt473BlNwXXa2Xa20dcBdGRACQoQOD";
                // String.replace returns a new string in which every lowercase 'g' becomes 'q'.
                // The source string itself stays unchanged because Java strings are immutable.
                String replaced = source.replace('g', 'q');


                // Translation is measured from the view's layout position and is not added to the
                // current offset. A second click therefore animates to the same 125/91 pixel
                // offset and shows no further movement. The duration is given in milliseconds.
                firstButton.animate()
                        .translationX(125)
                        .translationY(91)
                        .setDuration(746)
                        .start();
                // Math.max gives 713 here. maxText is the text "155", taken from the literal and
                // not from maxValue.
                int maxValue = Math.max(155, 713);
                String maxText = String.valueOf(155);

                // Each helper works with its own database file, so the table created here exists
                // only in this second file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "ccygiuotyfqqvqsndxa.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdnjynfqdrbjdfpoity"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so no rows are read from it. Closing it
                    // here releases the cursor on every path, and the finally block then closes
                    // the database.
                    database2.rawQuery("SELECT * FROM gdnjynfqdrbjdfpoity WHERE name = ?", new String[]{"rxxaccvotzqgxfstfdqejtwr"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The target is named by a fully qualified class string inside this app's own
                // package. If no activity with that name is declared for the package,
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.EybiaaospfeexsurhscnActivity");
                // startActivity does not block: the new screen comes up only after this handler
                // returns, so every step below still runs first.
                MenuActivity.this.startActivity(intent);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "enfstyukoetayqcdqhqe.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "keizcstgssgptlqzqdikrki"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // A DELETE that matches no row affects zero rows and raises no error. An empty
                    // or new table is therefore fine here.
                    database3.execSQL("DELETE FROM keizcstgssgptlqzqdikrki WHERE name = ?", new String[]{"tgovzmlkwcfjwgxpqisuwyma"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Scale and translation are separate properties, so this 310 ms scale runs at the
                // same time as the 746 ms translation started above and does not cancel it. The
                // final scale is absolute: about 0.78 on every click, not shrinking further.
                firstButton.animate()
                        .scaleX(0.77765894f)
                        .scaleY(0.77765894f)
                        .setDuration(310)
                        .start();
            }
        });

        View secondButton = this.findViewById(R.id.pntxlrdzxcedlph);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new single-thread pool is made on every click. The 68 ms sleep runs on that
                // worker thread, not on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, and it returns
                // at once. The click therefore never waits for the worker, and the pool's thread
                // ends once the task is done.
                executor.shutdown();
                // Same open, create-table, one-statement, close sequence as the other handlers, on
                // a database file of its own.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fvcobqhowlajpta.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axhenmzvbrvijpvybvyykn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound values again, so each click inserts a further duplicate row.
                    database.execSQL("INSERT INTO axhenmzvbrvijpvybvyykn (name, value) VALUES (?, ?)", new String[]{"cutxwenlxwzduqnffrp","pheivzzkmyxdgscifkrap"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Constructing a File only builds a path under the app's private files directory.
                // Nothing is created or read on disk.
                File file = new File(getFilesDir(), "mhekxrrwzhuuoixovsf.txt");
                // Date.getTime and System.currentTimeMillis both return milliseconds since the
                // epoch. The two readings may differ by the few milliseconds between the calls.
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file2 = new File(getFilesDir(),"fricybrienwyvvwkd.txt");
            }
        });

        View thirdButton = this.findViewById(R.id.gfnykaiirijnvodwpmcprsbxy);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // This handler starts the other activity before it touches the database. The
                // insert below still runs before the new screen appears, because startActivity
                // returns immediately.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.WgqtpnialwiuyaerwkpdgdActivity");
                MenuActivity.this.startActivity(intent);

                String source = "KQU8LnnzqoavFispwk00ZiyI8XNFqVTLV5kcUJ7kU9KkgQY4H34uHGHngIL1wyR6ZtSGDnv2EathsLrjVuvtALptdFcM9EoU6irDxdfFgZfn5";
                // Only lowercase 'i' characters are replaced; uppercase letters are left as they
                // are.
                String replaced = source.replace('i', 'q');


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rptbtzhzleabwkyftdbuuxir.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygsshvyizosqtvxv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one more row on each click; nothing deletes rows from this table in
                    // this class.
                    database.execSQL("INSERT INTO ygsshvyizosqtvxv (name, value) VALUES (?, ?)", new String[]{"gdtqmggakkqrvctynvyfiq","dkgweiwctkgbccbk"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        View fourthButton = this.findViewById(R.id.pdyiumzeikfgwwilhbr);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first start uses no flags, so it may add a new instance of the target
                // activity to the task.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.KslipopskprfxocswfcActivity");
                MenuActivity.this.startActivity(intent);
                // Only a path is built here; the file is neither created nor opened.
                File file = new File(getFilesDir(),"wlgsvocwtjhrmdweyptrv.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.KslipopskprfxocswfcActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, no new instance is created if an instance of the
                // target is already at the top of the task. In that case the intent is delivered
                // to that instance's onNewIntent instead.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MenuActivity.this.startActivity(intent2);
                String source = "204j4JIReGb10QkAHKHDJqIGmNMxUmLtGNiaV";
                String replaced = source.replace('e', 'f');


                // Database file distinct from every other one in this class, with its own single
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ydakndphlrcphlipwt.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckkqsrzrwgngmlwmr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ckkqsrzrwgngmlwmr WHERE name = ?", new String[]{"ajstfaahnxyyidriwqjekx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The reader stays null unless the file exists, so the finally block closes only a
                // reader that was actually opened.
                FileReader reader = null;
                File file2 = new File(getFilesDir(), "abambfuhysegteozmiuqjmd.txt");
                try {
                    // The existence check avoids opening a missing file. If the file vanishes
                    // between the check and the open, FileReader throws FileNotFoundException,
                    // which is an IOException and is caught below. No characters are read before
                    // the reader is closed.
                    if (file2.exists()){
                        reader = new FileReader(file2);
                    }
                }catch (IOException exception){
                    exception.printStackTrace();
                }finally {
                    if (reader != null){
                        try {
                            // close can itself throw, so it gets its own try; a failure there is
                            // printed and does not escape the click handler.
                            reader.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                // The pool has four threads, but only one task is submitted, so at most one worker
                // thread starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                // Returns at once without waiting for the 12 ms sleep to finish.
                executor.shutdown();
                File file3 = new File(getFilesDir(), "ggejmxafbculvdgkcplpsm.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or cuts an existing one
                    // to zero length. Every click therefore leaves exactly the one fixed text in
                    // the file, not a growing log.
                    writer = new FileWriter(file3);
                    // Text is buffered by the writer. It reaches the file when close flushes it in
                    // the finally block.
                    writer.write("XL9Rwq96LgCiMQ3n66MQLyyvnY3rjZcAI96xTn5RXUxasC48cVYg8KX8MorCnJR39nuQkgnwsa3XY4oooqZq78b3ChRSrWwP73Z7wqEnAwxD7afx05A7RHwJU5YjlDzJxWhFVfsf0wN7qE7bEzfqAmkKEIz4yCEG1tY");
                }catch (IOException exception){
                    exception.printStackTrace();
                }finally {
                    // If the FileWriter constructor failed, writer is still null and close is
                    // skipped. The exception has already been printed by the catch above.
                    if (writer != null){
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                // Second database for this handler; it opens a separate file and closes it before
                // the click returns.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "ydyowkvxirpljbko.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddhylgqokduvouilnhzpuh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Select by bound name; the cursor is closed at once without reading rows.
                    database2.rawQuery("SELECT * FROM ddhylgqokduvouilnhzpuh WHERE name = ?", new String[]{"ughgncjeurujyxjtirglla"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View fifthButton = this.findViewById(R.id.kzlajpsrjgxwjebkg);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // This handler starts the same activity twice: once plainly here, and once with
                // the single-top flag further down.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.FpibbbxrvnlcwiyyfActivity");
                MenuActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gqmukdkhfgotlujdzdiupbji.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oaczgudrpbcpgjzrzwwkxm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes by bound name; zero matches is allowed and raises no error.
                    database.execSQL("DELETE FROM oaczgudrpbcpgjzrzwwkxm WHERE name = ?", new String[]{"zjvwbvowibfcznfhlvrskdp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is set to an absolute angle, so the view ends at 0 degrees whatever its
                // rotation was before the click.
                fifthButton.animate()
                        .rotation(0)
                        .setDuration(224)
                        .start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.FpibbbxrvnlcwiyyfActivity");
                // If the target already sits at the top of the task when this intent is handled,
                // it receives the intent through onNewIntent instead of a new instance being
                // created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MenuActivity.this.startActivity(intent2);

                // Uses a different file and table from the delete above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "hdkanfwstxxcuyjfdwfyqfuk.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtpbwfxcxczybnvwxqra"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM qtpbwfxcxczybnvwxqra WHERE name = ?", new String[]{"bltqjyttsmxkqclesfcpa"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Third database in this handler, used only for a select whose cursor is closed
                // unread.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "tjonlqprjbwwqiwkrxrspff.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atuqrlwvcdcyrirqel"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.rawQuery("SELECT * FROM atuqrlwvcdcyrirqel WHERE name = ?", new String[]{"xiaesgmifcpfbwmnmldvniuw"}).close();
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Runs together with the rotation above, since translation and rotation are
                // different properties. Because the offset is absolute, every click ends at 119/3
                // pixels.
                fifthButton.animate()
                        .translationX(119)
                        .translationY(3)
                        .setDuration(452)
                        .start();
            }
        });

        View sixthButton = this.findViewById(R.id.vbohatuqvurcwxnptyrsz);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // This handler opens its database first and starts the activity only after the
                // insert has finished.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xquixjvidonqiolyeze.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "voyzqcvzbmznpbhryddhtiosl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name column is not unique, so repeated clicks add duplicate rows.
                    database.execSQL("INSERT INTO voyzqcvzbmznpbhryddhtiosl (name, value) VALUES (?, ?)", new String[]{"dzarbpqnutwgyyahuzasme","jlrujtjkyhzbtrlsoybsbsqdl"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.EfnnceksfvqzmuggActivity");
                MenuActivity.this.startActivity(intent);
                FileReader reader = null;
                // Only the file's existence decides whether a reader is opened; no characters are
                // read before it is closed.
                File file = new File(getFilesDir(), "lfzhrzjakjjhvawothklzbkpn.txt");
                try {
                    if (file.exists()){
                        reader = new FileReader(file);
                    }
                }catch (IOException exception){
                    exception.printStackTrace();
                }finally {
                    if (reader != null){
                        try {
                            reader.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
            }
        });

        View seventhButton = this.findViewById(R.id.kjezapdiejzqffafllv);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The runnable is queued on the main looper and runs 895 ms later even if the
                // activity has finished by then, because the Handler holds it and the captured
                // view until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view back to VISIBLE. Alpha and scale are separate from
                        // visibility, so this does not undo any of the animations below.
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                },895);
                // The scale is absolute, so the view ends at about 0.70 of its size on every
                // click, not shrinking further each time.
                seventhButton.animate()
                        .scaleX(0.69891536f)
                        .scaleY(0.69891536f)
                        .setDuration(433)
                        .start();
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.WlvlflkjmnklsjgbmjuqhActivity");
                MenuActivity.this.startActivity(intent);
                FileReader reader = null;
                // Opened only if it exists, and closed in finally whether or not opening worked.
                File file = new File(getFilesDir(), "vhnpuwockvgtviuacenmit.txt");
                try {
                    if (file.exists()){
                        reader = new FileReader(file);
                    }
                }catch (IOException exception){
                    exception.printStackTrace();
                }finally {
                    if (reader != null){
                        try {
                            reader.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                // Its delay is 849 ms, which is shorter than the 895 ms of the earlier post. This
                // runnable therefore fires first, even though it was posted later in the handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                },849);
                // Translation and scale are different properties, so this 976 ms move runs
                // alongside the 433 ms scale started above.
                seventhButton.animate()
                        .translationX(163)
                        .translationY(97)
                        .setDuration(976)
                        .start();

                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // runnable at once rather than queuing it. The toast is therefore shown before
                // this handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this,"ezffgufaurprbrwzrmgscjvn",Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View eighthButton = this.findViewById(R.id.brertxvehsaqhait);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The scale of about 1.19 is absolute, so repeated clicks do not keep enlarging
                // the view.
                eighthButton.animate()
                        .scaleX(1.1907165f)
                        .scaleY(1.1907165f)
                        .setDuration(310)
                        .start();

                // New single-thread pool per click; the 7 ms sleep happens off the main thread,
                // and the handler goes on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                // Starts a 254 ms rotation toward 158 degrees.
                eighthButton.animate()
                        .rotation(158)
                        .setDuration(254)
                        .start();
                FileWriter writer = null;
                // The file is written with fixed text and cut to zero length first, so its content
                // is the same after every click.
                File file = new File(getFilesDir(), "wcbobvmlvflrhyvwbeqwuerk.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("g5lpf5bBfI6mwgNN5ohViCO7ZsmaPIbnd8SUA4ivurLwVhQCDJBPS06A2AXhWQUcHehzEOv53TtRsG4nxGJNsVcpOhSA8NOLUHS35iZpPuoarF0q6KRAUuUvX");
                }catch (IOException exception){
                    exception.printStackTrace();
                }finally {
                    if (writer != null){
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                // A new rotation replaces the one still running toward 158 degrees, because both
                // animate the same property. The view ends at 266 degrees, reached within 106 ms.
                eighthButton.animate()
                        .rotation(266)
                        .setDuration(106)
                        .start();
                // The pool has two threads but only one task, so only one worker thread starts for
                // the 44 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor2.shutdown();

                // The activity is started after the animations above were begun; they keep running
                // on this view while the new screen opens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.KikaqrexfzcqvafyqdxyydvActivity");
                MenuActivity.this.startActivity(intent);
                // Alpha about 0.98 leaves the view almost fully opaque. This animation runs in
                // parallel with the scale and rotation ones above.
                eighthButton.animate()
                        .alpha(0.9846338f)
                        .setDuration(989)
                        .start();
            }
        });

        View ninthButton = this.findViewById(R.id.ovfwhmnpstlfpnevqrqlpo);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler starts the same target three times: once plainly, then twice with
                // the single-top flag.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.GrnxqiygcqgushkqrtwharuActivity");
                MenuActivity.this.startActivity(intent);
                // Path objects only; neither this file nor the next one is touched on disk.
                File file = new File(getFilesDir(), "jicrfbfyexeynrx.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.GrnxqiygcqgushkqrtwharuActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MenuActivity.this.startActivity(intent2);
                // Runs immediately, since onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this,"plzbkohuelwfsvjcyxdhnznoq",Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(),"frxnuhfptctffbphbtzet.txt");
                ninthButton.animate()
                        .rotation(68)
                        .setDuration(179)
                        .start();
                File file3 = new File(getFilesDir(), "bzoabwhrsdxrumpiu.txt");
                // The existence check keeps delete from being attempted on a missing file. delete
                // removes the file from the private files directory.
                if (file3.exists()){
                    file3.delete();
                }


                // The third start also uses the single-top flag and so behaves like the second
                // one.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.GrnxqiygcqgushkqrtwharuActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MenuActivity.this.startActivity(intent3);
                // Translation and rotation are separate properties and animate together; the final
                // offset is 106/142 pixels on every click.
                ninthButton.animate()
                        .translationX(106)
                        .translationY(142)
                        .setDuration(569)
                        .start();
            }
        });

        View tenthButton = this.findViewById(R.id.bvhozakvedjnwwsitzdpcxmw);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hpnogvjwdjjoeml.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htgcoqdvvvczjcehmcjo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Select by bound name with the cursor closed unread. It does require the
                    // table, which onCreate of the helper guarantees.
                    database.rawQuery("SELECT * FROM htgcoqdvvvczjcehmcjo WHERE name = ?", new String[]{"cjpjlxzdfajmntuaxbakpca"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "kcfuyhxhrrqoftfe.txt");
                // The file is removed only if present; a missing file is simply skipped.
                if (file.exists()){
                    file.delete();
                }
                // Scale about 1.06 is absolute, so the size does not grow further on later clicks.
                tenthButton.animate()
                        .scaleX(1.0577921f)
                        .scaleY(1.0577921f)
                        .setDuration(906)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.GdyittvnfoxqwfclifqdActivity");
                MenuActivity.this.startActivity(intent);
            }
        });

        View eleventhButton = this.findViewById(R.id.ovspzcndwednwvsrz);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An X of 0 keeps the view at its layout position horizontally, so only the
                // vertical offset of 116 pixels changes.
                eleventhButton.animate()
                        .translationX(0)
                        .translationY(116)
                        .setDuration(378)
                        .start();
                FileWriter writer = null;
                File file = new File(getFilesDir(), "nodkmboukltennhf.txt");
                try {
                    // Creates the file or cuts it to zero length, then writes the fixed text. It
                    // is flushed and closed in finally.
                    writer = new FileWriter(file);
                    writer.write("q8DyDyFCFYRTnh3A0FOACejHqinx4irL3nhBrpbHx2ZETNKbrU4lCa9OOKHfLLYBCZH3pk8N9O3z3POBJQ6YCBeIxp4B3Br82dpGmVJj6cXDWgvhI62Uru9VCx");
                }catch (IOException exception){
                    exception.printStackTrace();
                }finally {
                    if (writer != null){
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }

                // The activity is started before the database select; the select still finishes
                // before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.JnhcvydixzlarlvnwslqngnActivity");
                MenuActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xymywnmuhhlspebeoxpy.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxahbqgzgugjwxemgkbcbcwu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Cursor closed unread; the finally block then closes the database and the
                    // helper.
                    database.rawQuery("SELECT * FROM gxahbqgzgugjwxemgkbcbcwu WHERE name = ?", new String[]{"cdpmorcguumovxwtptvp"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View twelfthButton = this.findViewById(R.id.xwjhxnhqzxlbetljuu);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                File file = new File(getFilesDir(), "xnpjskascvrwbweyobqguzo.txt");
                try {
                    // The file content is replaced on every click, not appended to.
                    writer = new FileWriter(file);
                    writer.write("Wc5AMgVp6M7ff1BG92Jo85RDHixsr0tyEQBIalRSyPwyb1VLkeZxfn5OF74yov7pEyAiGom1DLDSafTvBG4oDEXSgCy1wGU2BBei");
                }catch (IOException exception){
                    exception.printStackTrace();
                }finally {
                    if (writer != null){
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                // Two-thread pool with one 42 ms sleeping task; shutdown returns immediately, so
                // the click is not delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
            }
        });

        View thirteenthButton = this.findViewById(R.id.pcvsxxncikqjbhhhsouzcyemi);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // The offset is absolute, so the view ends at 66/15 pixels on every click.
                thirteenthButton.animate()
                        .translationX(66)
                        .translationY(15)
                        .setDuration(972)
                        .start();
                String source = "l0o08JrxXw";
                // Only lowercase 'w' characters are replaced; the source string is left as it is.
                String replaced = source.replace('w', 't');
            }
        });

        View fourteenthButton = this.findViewById(R.id.kogunsjbourjpmcc);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 702 ms fade toward alpha about 0.92.
                fourteenthButton.animate()
                        .alpha(0.91682756f)
                        .setDuration(702)
                        .start();
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Database file used only by this handler, for a single insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "esozhlkyyjxvkkd.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thysykwcxiepuewjlbrudgtn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts a duplicate row on each click, because the name column has no unique
                    // constraint.
                    database.execSQL("INSERT INTO thysykwcxiepuewjlbrudgtn (name, value) VALUES (?, ?)", new String[]{"nthaeeltsgbqrvbbxzxxzype","dujqoxfmlwdirgomjqodtvjo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The view is set to VISIBLE after 485 ms on the main looper. Visibility does not
                // change alpha, so the view stays faded.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourteenthButton.setVisibility(View.VISIBLE);
                    }
                },485);
                // This fade acts on the same alpha property as the fade started above and replaces
                // it. The view ends at about 0.21 alpha after 315 ms, not at 0.92.
                fourteenthButton.animate()
                        .alpha(0.21260875f)
                        .setDuration(315)
                        .start();

            }
        });

        View fifteenthButton = this.findViewById(R.id.tpyqijkasbirzaissseya);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                FileWriter writer = null;
                // The first of two files written in this handler; each one is cut to zero length
                // and holds only its fixed text afterwards.
                File file = new File(getFilesDir(), "okduqxqkuqqsebgdddqwnc.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("sL32FVSLPYJYHJ3aAdWQiPsaLg34BIxSeYAmrnkJfhqAV4wyArVIcy8fUZ01tbZmLjetf3Mv8xtrTTE3A4e9g22fkoDEBakbwQpoElYnyr2rWM02nx3SPsf59bOD046EvL9");
                }catch (IOException exception){
                    exception.printStackTrace();
                }finally {
                    if (writer != null){
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }


                // Opens its own file and deletes rows by bound name; zero matches are fine.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rmtivilgdqzquonxo.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuncjnuqjvlrzcw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM kuncjnuqjvlrzcw WHERE name = ?", new String[]{"iigjgvzefqdjpxvqgiil"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A separate writer and file, so a failure in the first write does not stop this
                // one.
                FileWriter writer2 = null;
                File file2 = new File(getFilesDir(), "jwdfograzmjdliuchlumdskh.txt");
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("na9JHtWVKKTDtwafqPlQCerWL7f");
                }catch (IOException exception){
                    exception.printStackTrace();
                }finally {
                    if (writer2 != null){
                        try {
                            writer2.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }

                // Started after both files are written and the delete has finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.QksqbjkezjfjrcglyfqosjpActivity");
                MenuActivity.this.startActivity(intent);

                // Select on a fifth database file; its cursor is closed unread.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "yssvwfzsarhvkzzktfumr.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcnjljbnrpkndhoyrgo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM vcnjljbnrpkndhoyrgo WHERE name = ?", new String[]{"dxjvfgmcfjqrriwtsq"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Math.max gives 859, and maxText is "859".
                int maxValue = Math.max(859, 0);
                String maxText = String.valueOf(859);

                // Another separate file, for one more select with an unread cursor.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "etsvdstemplcyozuzphlamoap.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zizkwcpgdakuqtn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.rawQuery("SELECT * FROM zizkwcpgdakuqtn WHERE name = ?", new String[]{"qqahlbrcltwpberopbnvhgqy"}).close();
                } finally {
                    database3.close();
                    helper3.close();
                }
                String source = "sMsjxlPSqjVZi9flnZYkDaV7diyKRLMGcMPuLtOmFhmCD97xv1EQc4skAp1Me3Pf51WyvdmZDWXb4lY7IJ1qxcobTp2A6HAuwgP1fi2yBGFZagXIBgpuFXZa9U8yMBz6MB7iGs6mv2e49nbbCq7ETuTC9UL5dIjAOjNRJBq";
                // Every lowercase 'o' becomes 'k' in a new string; the source is unchanged.
                String replaced = source.replace('o', 'k');
            }
        });

        View sixteenthButton = this.findViewById(R.id.rvgmedzlmbkmawtucraqlne);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                FileWriter writer = null;
                File file = new File(getFilesDir(), "zamsbjarevlxjbfkdbpfc.txt");
                try {
                    // Creates or cuts the file to zero length and writes the fixed text, which is
                    // flushed when it is closed.
                    writer = new FileWriter(file);
                    writer.write("NyFCSNnsGHBpqBi98BrsSSwDyCfAPQnhn98D9iyi3IheacdqfFHDYpm11nKKuobOjlajULB6oGRO8kpmzgdiBWX8Tz8zFbbE1WcQhh8");
                }catch (IOException exception){
                    exception.printStackTrace();
                }finally {
                    if (writer != null){
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                // A plain start, followed later by two single-top starts of the same activity
                // class.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.ZpqwcnkjssnpkztvdxkActivity");
                MenuActivity.this.startActivity(intent);
                // Math.max gives 923, and maxText is "923".
                int maxValue = Math.max(923, 48);
                String maxText = String.valueOf(923);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fxvswzhbptqlhrrtocawcgsd.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oiptvpvkfkgelnorcron"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes by bound name; no match means no rows are affected.
                    database.execSQL("DELETE FROM oiptvpvkfkgelnorcron WHERE name = ?", new String[]{"ljtbtzfdwjbxzlt"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.ZpqwcnkjssnpkztvdxkActivity");
                // No new instance is created if an instance of the target is already at the top of
                // the task; that instance gets onNewIntent instead.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MenuActivity.this.startActivity(intent2);

                // Sets the view to VISIBLE 342 ms later on the main looper, independent of the
                // translation started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixteenthButton.setVisibility(View.VISIBLE);
                    }
                },342);
                File file2 = new File(getFilesDir(), "lhrszhrjnvetcidspgicvrk.txt");
                // Deletes the file only when it exists.
                if (file2.exists()){
                    file2.delete();
                }


                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.ZpqwcnkjssnpkztvdxkActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MenuActivity.this.startActivity(intent3);
                // The offset is absolute, 34/41 pixels, so repeated clicks end at the same place.
                sixteenthButton.animate()
                        .translationX(34)
                        .translationY(41)
                        .setDuration(520)
                        .start();
            }
        });

        View seventeenthButton = this.findViewById(R.id.suamunsbvfeogjigxrxn);
        seventeenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Started between two timestamp readings; startActivity returns at once, so the
                // second reading follows almost immediately.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.KvvkbscdbjkjbzlgerActivity");
                MenuActivity.this.startActivity(intent);
                String dateText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // Alpha about 0.0025 makes the view nearly invisible after 798 ms. It can still
                // receive clicks, since alpha does not change visibility or clickability.
                seventeenthButton.animate()
                        .alpha(0.002532959f)
                        .setDuration(798)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qrdizmdvrflebfiefeq.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okpkksrndnfbuldjcnga"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Both values are bound. The first fills value and the second matches name,
                    // following the order of the placeholders. Only rows already carrying that
                    // name change; nothing in this class inserts into this table, so a table
                    // created here is empty and zero rows are affected.
                    database.execSQL("UPDATE okpkksrndnfbuldjcnga SET value = ? WHERE name = ?", new String[]{"qsilndgcpkktagwkb","duhswnckogdunjpvryrx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale, translation and alpha are different properties, so this 808 ms scale, the
                // fade above and the move below all run together.
                seventeenthButton.animate()
                        .scaleX(1.3445919f)
                        .scaleY(1.3445919f)
                        .setDuration(808)
                        .start();
                File file = new File(getFilesDir(), "zzcstxlxwypymzlrreuwwn.txt");
                seventeenthButton.animate()
                        .translationX(56)
                        .translationY(85)
                        .setDuration(412)
                        .start();
                // Single-thread pool for one 60 ms sleep off the main thread; shutdown does not
                // block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();

            }
        });
        // Runs once per onCreate, after all listeners are set, and leaves no state behind.
        runMathCheck();
        // The instance is held only by this local, and its fields are set directly.
        StringConfig stringConfig = new StringConfig();
        stringConfig.firstValue = "tWrxvWANNhEPBr48AFTj7BLM8KU8FL6xXjdwAujuGuttwBDQ0iwg4aWbZmH6HPbmw7Y6ACb9NC5pwlxdlhUbnHB3a4cCmbzXjTBqHsisN5P6jtbt1WmV3";
        stringConfig.secondValue = "U3sZxzKCB7EbJ9r58kEguA5hH5UFu2GrXhIodoH620bmio1la2OCssGlUDZV3x7AvAJj5OnNbtHQR0d6K2GBCwpdfOU7SOVguLMOxkv45g1MTw9iEeBRbdYr8G2ZtafOsm58GY73LrV7vRBb14v";
        stringConfig.thirdValue = "9D7cfopLY7iuuLQCLn5k1jH5Xjb55f3eHmiI1P7PAESyfUtikF6dt4PcU5oDYOmHuNP5dPz9pe8ypV9uUrkcgJEnlP4Jre9sOrvOUobpZA0PhFyZqjOTCwFReeRnUKLaazuV9k6M";
        stringConfig.fourthValue = "rQkK5b8RY83Gfg8QqpKdOhFpYqCh3cb8UWFlBBA1u3oEoFHUQ04tzyZ0PfsXF8qPO37YapZ9sGaovBMeUrp0sEUA51AFoHVnHZijp4n6U5PyscUhZ6DmbW";
        stringConfig.fifthValue = "5ysM92f68NZA2ulhWrHaIGjuiZje4vpxTChW2RvjuVs80W2QgcbGtvnahBM2Om5czUQnGQ2IpBdWNlMndybtmuChp2x28VscQcXucMHqtV99tMk2HghkzBNTxpU8Q8LnTzdje7rJgkwDPva7zVWdSy3g3FIMBYOTTFLcE";
        stringConfig.sixthValue = "UCqOHCp5nb8UV61iHDER1Sh3cIeh7KrRLgTCaVtyFRAQ8csXQn";
        stringConfig.seventhValue = "oB3QliguTMDDRCPQ3vTHITFqoukss1LGy6Mx4q1iIQJECFiZEe4iN";
        stringConfig.eighthValue = "j9zZ8LKRVoAazUsbedD71ml3FaFKCzz961uGSw5cp6w8LZ9Az6vG2PQH7M2jsrSWTBz5pnnTWrtm2l1qTAHJ4yP5lkiF6CkcSWXfJAsJJBqwUmSI1hADzEGAbvkqdzFOidOtCUAY";
        stringConfig.ninthValue = "LMAekIVxOvFCf7rhTLeXjeMEYHLV9zleEbkICsCEALSHZCrYSwgWS3083urN3daaseRh0wV0LJn8MDfneLH3E9PmWO4OOIhqOyLCQN5Jss08ugAq0YDJqgndSOgIqQci3wWmdF7hq7qu6iGo0MTu6YZklpHn8s";
        // Shown each time onCreate runs, including when the activity is recreated, for example
        // after a configuration change. The text comes from a string resource.
        Toast.makeText(MenuActivity.this, getString(R.string.qxvpjdccgrjnkkblirhnhyw), Toast.LENGTH_SHORT).show();

    }
}
