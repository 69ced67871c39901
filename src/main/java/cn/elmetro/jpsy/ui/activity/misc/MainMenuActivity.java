/*
 * Builds a menu screen whose views each run a fixed, self-contained sequence of side effects when
 * tapped. onCreate inflates the layout and attaches an anonymous click listener to each looked-up
 * view. It then calls prepareData, fills a StringHolder and shows a toast. Most listeners open a
 * private SQLite file through a throwaway SQLiteOpenHelper, run one bound statement and close it
 * again. Many also start explicit activities of this package, animate the tapped view, touch files
 * under getFilesDir, sleep on a new executor or show a toast. Listeners share no fields, only the
 * activity context and files on disk.
 */
package cn.elmetro.jpsy.ui.activity.misc;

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

import model.StringHolder;

/**
 * Declares no fields, so each listener's working state lives in its own locals, in the activity
 * context it reaches through MainMenuActivity.this, and in database and text files on disk.
 */
public class MainMenuActivity extends Activity {

    /**
     * Called from the end of onCreate, after every listener is attached. It upper-cases a literal
     * into a local and then delegates to formatCurrentTime. It returns nothing and changes no
     * activity or view state.
     */
    public void prepareData(){
        String text = "VGudca9rwOXou17SBpIPVi4xU1esRyQ3advRWgnKItzlwMEB2AYGkM4oh5Bhqqzg4fVeGgfEhDOyxzy3BfGu92NG7SEaY08znSmDfByfQeVR8pkL8kp9ynUxFNtH0VpIVUOrMvhHfSLnmniv5faojsuxx0cmlXAe773aD5o7UCqr5WNpbkkSd";
        text = text.toUpperCase();
        // The upper-casing and this call share no data, so swapping their order would not change
        // what either one computes.
        formatCurrentTime();
    }

    /**
     * Public and void: the formatted text stays in a local and is not handed back to prepareData
     * or stored anywhere on the activity.
     */
    public void formatCurrentTime() {
        // Wall-clock milliseconds since the epoch; the value can jump if the device clock is
        // changed, unlike SystemClock's elapsed-time counters.
        long currentTimeMillis = System.currentTimeMillis();
        // A Date only wraps that millisecond count and carries no time zone of its own.
        Date currentTime = new Date(currentTimeMillis);
        // Date.toString() renders the instant in the device's default time zone with a fixed
        // pattern of weekday, month, day, time, zone and year. The same millisecond value
        // therefore gives different text under different zone settings.
        String currentTimeText = currentTime.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework raises SuperNotCalledException if an
        // Activity's onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without it every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_lxwpmjcmkgbfgmfpgxirjmo);

        // The anonymous helpers inside the clear listener capture this local, so it must stay
        // effectively final; a later reassignment would stop compilation. With version 1 and an
        // empty onUpgrade, onCreate runs only for a database file that does not exist yet. Editing
        // a CREATE TABLE statement therefore leaves files already on a device unchanged.
        int dbVersion = 1;
        // findViewById returns null when the id is absent from the inflated layout, and the next
        // line would then throw. The local is captured by the listener, which uses it to animate
        // this same view.
        View clearButton = (View) findViewById(R.id.ptcdrhccoajwnchy);
        // Click listeners run on the main thread, so every database and file step in this handler
        // blocks the UI until it finishes.
        clearButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Each click builds a fresh helper for this file name. The helper does not touch
                // disk until getWritableDatabase is called. A null cursor factory selects the
                // default cursor type.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,"xxbaqwbkfcqebubetwphdrw.db",null,dbVersion){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless when the table is already
                        // present. The table has an autoincrement integer id plus free-text name
                        // and value columns. name has no UNIQUE constraint, so several rows may
                        // share a name.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlhhwikdsjkjkccjebxy");
                        db.execSQL(createSql);
                    }

                    // With the version fixed at 1 this is reached only for a file whose stored
                    // version is lower than 1 but not zero, which onCreate never leaves behind; a
                    // file created here is stamped with version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opens or creates the file in the app's database directory and calls onCreate if
                // the file is new. A failure to open throws SQLiteException, which leaves onClick
                // before the try block, so there is nothing to close yet.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Removes every row whose name equals the bound value. If no row matches, zero
                    // rows change and no error is raised.
                    String query = "DELETE FROM mlhhwikdsjkjkccjebxy WHERE name = ?";
                    String firstArg = "uesuqvfmwdblziq";
                    String secondArg = "yblvsgbdnxzsurzwrhwl";
                    // Only the one array element is bound, to the single placeholder. The value is
                    // bound rather than spliced into the SQL text, so quotes or other SQL
                    // characters in it cannot alter the statement.
                    database.execSQL(query, new String[]{ firstArg });

                } finally {
                    // The finally block releases the connection even when execSQL throws. The
                    // database is closed before its helper, and any exception still propagates out
                    // of onClick after both are closed.
                    database.close();
                    helper.close();

                }

                // rotation() sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 283 degrees over 150 ms. Later clicks animate from 283 to 283, so
                // nothing visibly moves unless something resets the rotation.
                float rotation = 283.0F;
                long duration = 150L;
                // animate() returns the view's single ViewPropertyAnimator. start() returns at
                // once, and the animation advances on later frames while the rest of this handler
                // keeps running.
                clearButton.animate().rotation(rotation).setDuration(duration).start();

                // The same helper local now points at a second helper for a different file. No
                // inner class captures this local, so reassigning it compiles; the first helper
                // was already closed in the finally block above.
                helper = new SQLiteOpenHelper(MainMenuActivity.this,"dxhricvwjwzadnahymjlktdc.db",null,dbVersion){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pahillnakzxtvrvnq");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Reuses the database local for the new connection. The previous connection was
                // closed above and is not touched again.
                database = helper.getWritableDatabase();

                try {
                    // An independent delete against a separate file and table. If the first delete
                    // throws, onClick exits before reaching this one, so the order of the two
                    // blocks decides which tables are cleared on failure.
                    String query = "DELETE FROM pahillnakzxtvrvnq WHERE name = ?";
                    String firstArg = "pyucoxggiaqhqusnyqtyivonk";
                    String secondArg = "ruorikxxjcqxksmohwwn";
                    database.execSQL(query, new String[]{ firstArg });

                } finally {
                    database.close();
                    helper.close();

                }

            }
        });

        View insertButton = (View) findViewById(R.id.skhuufdwldtipchs);
        insertButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately in that case. The toast is therefore requested before any of the
                // database work below, not after it.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        String message = "xcqkgzaajdxyxtjmo";
                        Toast.makeText(MainMenuActivity.this, message, Toast.LENGTH_SHORT).show();

                    }
                });

                // A separate local from dbVersion, also captured by the anonymous helpers in this
                // handler, so it must remain effectively final.
                int version=1;
                // This helper's file and table differ from those of the clear listener, so rows
                // inserted here are never seen by that listener's deletes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,"yplnprdgcwrtwks.db",null,version){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gynnevqbtajbthwtnq");

                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Each click appends a new row. id comes from AUTOINCREMENT, so repeated
                    // clicks never collide and the same name and value pair accumulates once per
                    // click: three clicks leave three rows.
                    String query = "INSERT INTO gynnevqbtajbthwtnq (name, value) VALUES (?, ?)";
                    String firstArg = "ygkfnmfioloeqsppowksxok";
                    String secondArg = "tcxmtaapborycipkbtfvoowxv";
                    // Array elements bind to the placeholders in order: firstArg fills name and
                    // secondArg fills value.
                    database.execSQL(query, new String[]{ firstArg, secondArg });
                } finally {
                    database.close();
                    helper.close();
                }

                // An explicit intent: setClassName with this package's name and a fully qualified
                // class makes the system resolve exactly that component. If it is not declared in
                // the manifest, startActivity throws ActivityNotFoundException and the rest of the
                // handler does not run.
                Intent intent = new Intent();
                String packageName = MainMenuActivity.this.getPackageName();
                String className = "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.JkmonqlxabvmfyxcActivity";
                intent.setClassName(packageName,className);
                // startActivity only queues the launch and returns. The file probes and database
                // insert below still run in this handler before the new screen is drawn.
                MainMenuActivity.this.startActivity(intent);

                // new Date().getTime() and the next line's System.currentTimeMillis() read the
                // same epoch-millisecond wall clock, so the two values differ only by the time
                // between the calls, typically zero or a few milliseconds.
                long currentTime = new Date().getTime();
                String.valueOf(currentTime);
                currentTime = System.currentTimeMillis();

                // Constructing a File only builds a path inside the app's private files directory;
                // nothing is created or opened by this line.
                File firstFile = new File(MainMenuActivity.this.getFilesDir(), "hloqwjeifkidfgmd.txt");

                FileReader firstReader = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing file. If the file vanishes between the check and the open, that
                    // exception is still caught below.
                    if (firstFile.exists()) {
                         // Opens the file without reading from it, so the observable outcome is
                         // only whether the open succeeds.
                         firstReader = new FileReader(firstFile);
                    }

                } catch (IOException e) {
                    // Failures are printed to the log only; the handler goes on to the next step
                    // as if the probe had succeeded.
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file was absent or the open failed, so close
                    // is only attempted on a stream that was actually opened.
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This starts the same activity a second time. Single-top makes this call reuse
                // the instance on top instead of pushing another onto the task.
                Intent secondIntent = new Intent();
                String secondClassName = "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.JkmonqlxabvmfyxcActivity";
                secondIntent.setClassName(MainMenuActivity.this.getPackageName(),secondClassName);
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainMenuActivity.this.startActivity(secondIntent);

                String secondFileName = "wwgbroaqhjiaohvgpbym.txt";
                // Same open-and-close probe as the first file, with its own reader local, so a
                // failure on one file has no effect on the other.
                File secondFile = new File(MainMenuActivity.this.getFilesDir(), secondFileName);

                FileReader secondReader = null;
                try {
                    if(secondFile.exists()){
                        secondReader = new FileReader(secondFile);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Third helper in this handler, for yet another file. It is assigned to the same
                // helper local, which is fine because the helper that local held before was closed
                // in its finally block.
                helper = new SQLiteOpenHelper(MainMenuActivity.this,"xujmoesljivmofwusl.db",null,version){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgscqqjcktbooeekolna");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // A distinct local name is needed here because database is still in scope from the
                // earlier block.
                SQLiteDatabase secondDatabase = helper.getWritableDatabase();

                try {
                    String query = "INSERT INTO cgscqqjcktbooeekolna (name, value) VALUES (?, ?)";
                    String firstArg = "ezysykamqpsjjzwgdynl";
                    String secondArg = "zczjdbmobzstyhrh";
                    // firstArg fills name and secondArg fills value, as in the insert above.
                    secondDatabase.execSQL(query, new String[]{ firstArg, secondArg });

                } finally {
                    secondDatabase.close();
                    helper.close();
                }

            }
        });

        // Captured by the listener below, which animates this same view at its end.
        View recordButton = (View) findViewById(R.id.awypbuprkrcgacfemo);
        // Declared before the listener that captures it, as any captured local must be, and
        // effectively final for the same reason as dbVersion.
        int recordDbVersion=1;
        recordButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // This helper and the select helper below point at different files, so the row
                // inserted here is not what the later SELECT searches.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "dohkicjqbwnbwvbqvvcmbaa.db", null, recordDbVersion) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkqyyhnijvuzogd");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO nkqyyhnijvuzogd (name, value) VALUES (?, ?)";
                    String firstArg = "yerbdzzleumpmpuhjvk";
                    String secondArg = "esingbyrgfxzshhnronetwjmu";
                    // execSQL outside an explicit transaction commits on its own, so the row is
                    // stored before the connection is closed and before the activity launch below.
                    insertDatabase.execSQL(query, new String[]{ firstArg, secondArg });

                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Explicit launch of a component of this package; a missing manifest entry throws
                // ActivityNotFoundException and stops the handler here.
                Intent intent = new Intent();
                String packageName = MainMenuActivity.this.getPackageName();
                String className = "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.PfgztkbhcuefcubmebajActivity";
                intent.setClassName(packageName,className);
                MainMenuActivity.this.startActivity(intent);

                // Shares recordDbVersion with the insert helper, so both files are created and
                // checked at version 1.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity.this, "zztpocltkgdrnblgmfjado.db", null, recordDbVersion) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtdphyvhrniisoarg");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                // A writable connection is requested although only a SELECT follows;
                // getWritableDatabase is also what creates a new file and runs onCreate for it.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM wtdphyvhrniisoarg WHERE name = ?";
                    String firstArg = "zoejfrcuxhqykombcjnu";
                    String secondArg = "uprdnvjuyasiyungkzcoe";
                    // The cursor is closed straight away, so no rows are read from it. The call
                    // still needs the table to exist, which onCreate guarantees for any file it
                    // created.
                    selectDatabase.rawQuery(query, new String[]{ firstArg }).close();

                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                File file = new File(MainMenuActivity.this.getFilesDir(), "tmizkozxaeufrmndzlp.txt");
                // delete() reports success as a boolean that is not checked, so a file that cannot
                // be removed stays in place without any log output.
                if(file.exists()){
                    file.delete();
                }

                Intent secondIntent = new Intent();
                String secondPackageName = MainMenuActivity.this.getPackageName();
                String secondClassName = "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.PfgztkbhcuefcubmebajActivity";
                secondIntent.setClassName(secondPackageName,secondClassName);
                // FLAG_ACTIVITY_SINGLE_TOP matters only if an instance of the target is at the top
                // of the task when the system handles this intent. In that case the existing
                // instance receives onNewIntent instead of a new one being created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainMenuActivity.this.startActivity(secondIntent);

                // alpha is absolute: the view fades to about 97.6 percent opacity over 181 ms on
                // the first click and stays at that value on later clicks.
                float alpha = 0.9764634F;
                long duration = 181L;
                recordButton.animate().alpha(alpha).setDuration(duration).start();

            }
        });

        View rotateButton = (View) findViewById(R.id.safltvaskvnjccm);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File firstFile = new File(MainMenuActivity.this.getFilesDir(), "kcxqqgrpjpdcuicthkz.txt");

                // Absolute target of 333 degrees over 977 ms, so only the first click visibly
                // rotates the view.
                float rotation = 333.0F;
                long duration = 977L;
                // The animation advances on UI-thread frames, while the database delete below runs
                // synchronously on that same thread, so the blocking delete can hold back the
                // animation's first frames.
                rotateButton.animate().rotation(rotation).setDuration(duration).start();

                File secondFile = new File(MainMenuActivity.this.getFilesDir(), "wbuywsavwwpnuvjlrhfsv.txt");

                int version=1;
                // The helper is built after the animation has started, so a slow open here shows
                // up as a stall in the rotation rather than a delay before it starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "pneicbdotgkroevjxh.db", null, version) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iivzyishfzquokznenenbif");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Clears every row whose name equals the bound value; zero matches is not an
                    // error.
                    String query = "DELETE FROM iivzyishfzquokznenenbif WHERE name = ?";
                    String firstArg = "wtcldbummadobknexjs";
                    String secondArg = "mdwieabryyseyfmgqzjkcejfp";
                    database.execSQL(query, new String[]{ firstArg });
                } finally {
                    database.close();
                    helper.close();
                }

                File thirdFile = new File(MainMenuActivity.this.getFilesDir(), "ajlacikjqvngsre.txt");

                Intent intent = new Intent();
                String packageName = MainMenuActivity.this.getPackageName();
                String className = "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.SwbzrljhwrydzgnvjfnhignActivity";
                intent.setClassName(packageName,className);
                // Queued after the delete has committed and closed, so the launch is requested
                // only if the database step did not throw.
                MainMenuActivity.this.startActivity(intent);

                // A new pool on every click. execute() submits the task with no delay, so it
                // starts on a pool thread right away and this handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        long sleepMillis = 27L;
                        // SystemClock.sleep blocks the pool thread, not the UI thread, and unlike
                        // Thread.sleep it ignores interrupts until the full time has passed.
                        SystemClock.sleep(sleepMillis);
                    }

                });
                // shutdown() lets the submitted task finish and then allows the pool's thread to
                // end. Without it the core thread would stay alive after the click, because core
                // threads of this pool type do not time out by default.
                executor.shutdown();
            }
        });

        View deleteButton = (View) findViewById(R.id.wavvbeicnnaxmamgutmmhw);
        deleteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A core size of 2 does not mean two threads here: threads start as tasks arrive,
                // and only one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        long sleepMillis = 52L;
                        SystemClock.sleep(sleepMillis);
                    }

                });
                // Shuts the pool down right after submitting, so the 52 ms sleep completes and
                // then the pool's thread ends. The database delete below runs at the same time as
                // the sleep.
                executor.shutdown();

                int version=1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ksxcehfyozvdcdhmdwlxbhngz.db", null, version) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oamuddezfbygybun");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows by name in this handler's own file; rows in any other table of
                    // this activity are not affected.
                    String query = "DELETE FROM oamuddezfbygybun WHERE name = ?";
                    String firstArg = "iflwzewzysxuhkzhxrjnmw";
                    String secondArg = "btffusjfmjulvslysasgtqd";
                    database.execSQL(query, new String[]{ firstArg });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View moveButton = (View) findViewById(R.id.dhhxarmwtzdeyarassfb);
        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Runs immediately, because onClick is already on the UI thread, so the toast is
                // requested before the pool, the animations and both launches.
                MainMenuActivity.this.runOnUiThread(new Runnable(){

                    @Override
                    public void run() {
                        String message = "bzgendtnnmmehvlmxkvwb";
                        Toast.makeText(MainMenuActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });


                File file = new File(MainMenuActivity.this.getFilesDir(), "iorhynjyqjkzqrrk.txt");


                // Core size 4, but with a single submitted task only one worker thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        long sleepMillis = 61L;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                // Translation values are pixel offsets from the layout position.
                float translationX = 168.0F;
                float translationY = 146.0F;
                long duration = 73L;
                // Offsets are absolute: the first click moves the view 168 px right and 146 px
                // down over 73 ms. Later clicks target the same offsets, so the view stays where
                // it is.
                moveButton.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
                Intent intent = new Intent();
                String packageName = MainMenuActivity.this.getPackageName();
                String className = "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.BldkyxcuqpphsebfActivity";
                intent.setClassName(packageName,className);
                MainMenuActivity.this.startActivity(intent);

                // A second animation on the same animator. It changes rotation, a different
                // property from the running translation, so both proceed together and the rotation
                // lasts 243 ms.
                moveButton.animate().rotation(307F).setDuration(243L).start();

                Intent secondIntent = new Intent();
                String secondPackageName = MainMenuActivity.this.getPackageName();
                String secondClassName = "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.BldkyxcuqpphsebfActivity";
                secondIntent.setClassName(secondPackageName,secondClassName);
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The single-top flag affects the outcome only if the target instance is on top of
                // the task when this intent is handled.
                MainMenuActivity.this.startActivity(secondIntent);

                String text = "XCOzBNZF7CDsSKBXPiSMvfDq";
                // String.replace(char, char) is case-sensitive and returns a new string: only
                // lowercase c is replaced, and any uppercase C stays as it is.
                text = text.replace('c','m');

                int version = 1;
                // The helper opens only after both launches have been queued, so its disk work
                // runs before the launched screen can appear.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "yetwvpfjmvebbdqdu.db", null, version) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfdaecdjjwompwrpnuwdsvike");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM tfdaecdjjwompwrpnuwdsvike WHERE name = ?";
                    String firstArg = "utyzekcrhslfppi";
                    String secondArg = "ezmrbmayfevfxagqgwnrwvf";
                    // The cursor is closed before any row is read, so the call only checks that
                    // the query compiles and runs against an existing table.
                    database.rawQuery(query, new String[]{ firstArg }).close();
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        View slideButton = (View) findViewById(R.id.eofgdaayxavifvgchfbg);
        slideButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Two cores, but one task, so only one thread sleeps for 37 ms and then ends after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        long sleepMillis = 37L;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();

                float translationX = 45F;
                float translationY = 164F;
                long duration = 54L;
                // Moves the view to offsets of 45 px and 164 px over 54 ms. The rotation started
                // two steps later runs alongside it because it animates a different property.
                slideButton.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();

                Intent intent = new Intent();
                String packageName = MainMenuActivity.this.getPackageName();
                String className = "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.EvrxeskzvmlyhwucxfdrfmActivity";
                intent.setClassName(packageName,className);
                MainMenuActivity.this.startActivity(intent);

                // Absolute rotation to 328 degrees over 838 ms. It outlasts the 54 ms translation,
                // so for most of its run the view only turns.
                slideButton.animate().rotation(328F).setDuration(838L).start();

                // Both clock reads see the same wall clock in epoch milliseconds; neither result
                // is passed to the database step below.
                long currentTime = new Date().getTime();
                String.valueOf(currentTime);
                currentTime = System.currentTimeMillis();

                int version = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ttjnwehvwrtxmpxmaefntccd.db", null, version) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amqvzwttzcltedwjeosmv");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Rows in this file whose name matches are removed; a second click finds
                    // nothing left to remove and changes zero rows.
                    String query = "DELETE FROM amqvzwttzcltedwjeosmv WHERE name = ?";
                    String firstArg = "nernjyfpqfyovuh";
                    String secondArg = "qqietijfpzayvvetzxhaagoku";
                    database.execSQL(query, new String[]{ firstArg });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                String secondPackageName = MainMenuActivity.this.getPackageName();
                String secondClassName = "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.EvrxeskzvmlyhwucxfdrfmActivity";
                secondIntent.setClassName(secondPackageName,secondClassName);
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Queued after the database step, so a throw from execSQL or the open skips this
                // second launch while the first one has already been requested.
                MainMenuActivity.this.startActivity(secondIntent);
            }
        });

        View fadeButton = (View) findViewById(R.id.ydaukbcsudbvxduuvazunlk);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String text = "inFZ3NfKUTfjMkcBFY0h0h6NXsIV3NWmYt3KSkAIsvve0xEGVEn5z81cpyqmtUNPZCFyeyqR8DRwE9ovvirFOyyrsuGOpV1CLAR6lBQpMkh5OchOR0CTxXunw0FHRXKV";
                // Case-sensitive replacement on a new string: only lowercase e is changed, and
                // uppercase E is left alone.
                text = text.replace('e','z');

                // Two independent pools in this handler, each running one sleep task. The two
                // sleeps overlap in time, and neither one blocks this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        long sleepMillis = 82L;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();

                // Absolute rotation to 327 degrees over 678 ms. The fade at the end of the handler
                // animates alpha, so it runs alongside this rotation instead of replacing it.
                fadeButton.animate().rotation(327F).setDuration(678L).start();

                // Core size 4 with one task, so a single worker thread sleeps 52 ms and then ends
                // after shutdown.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);

                secondExecutor.execute(new Runnable(){
                    @Override
                    public void run() {
                        long sleepMillis = 52L;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                secondExecutor.shutdown();

                int version=1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "tslxdhzxsjyyjmmce.db", null, version) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqbtsoeyzhpnwmxevnemjfwvs");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows by name in this handler's own file and table.
                    String query = "DELETE FROM bqbtsoeyzhpnwmxevnemjfwvs WHERE name = ?";
                    String firstArg = "tmhasbhoptgxlydhdl";
                    String secondArg = "gnjaxhnhgludtlbmpwd";
                    database.execSQL(query, new String[]{ firstArg });
                } finally {
                    database.close();
                    helper.close();

                }

                float alpha = 0.14853477F;
                long duration = 590L;
                // Fades to about 15 percent opacity over 590 ms. The view still receives clicks at
                // that opacity, because alpha does not affect hit testing.
                fadeButton.animate().alpha(alpha).setDuration(duration).start();

            }
        });

        View deleteFileButton = (View) findViewById(R.id.vxgasywyqibnpypiqnrtvaeu);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // This handler touches no database: it only queues a 25 ms sleep and removes one
                // file if present.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        long sleepMillis = 25L;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();

                File file = new File(MainMenuActivity.this.getFilesDir(), "efrazavwopiiynn.txt");
                if (file.exists()) {
                    // The boolean result is not checked, so a failed delete leaves the file and
                    // logs nothing.
                    file.delete();
                }
            }
        });

        View toastButton = (View) findViewById(R.id.eoanmvpxosnklbmazcdpqtq);

        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Epoch-millisecond wall-clock reads; their values do not reach the insert or the
                // toast below.
                long currentTime = new Date().getTime();
                String.valueOf(currentTime);
                currentTime = System.currentTimeMillis();

                // Executes at once on the UI thread, so the toast is requested before the insert
                // below starts.
                MainMenuActivity.this.runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        String message = "wjfvrcsxgenlwuuw";
                        Toast.makeText(MainMenuActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                int version=1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "yfsflcfltnecmtpgpjai.db", null, version) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqfvzzyabnmxuseloznobkht");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one new row per click; with no UNIQUE constraint on name, repeated
                    // clicks store the same pair again under new ids.
                    String query = "INSERT INTO nqfvzzyabnmxuseloznobkht (name, value) VALUES (?, ?)";
                    String firstArg = "fcjiagwrpglxuqnocabbp";
                    String secondArg = "ppzndxklccaezvfwivat";
                    database.execSQL(query, new String[]{ firstArg, secondArg });
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs after the insert has finished, because that work blocks this thread first.
                // It moves the view 60 px right and 10 px down over 608 ms, and later clicks keep
                // the same offsets.
                toastButton.animate().translationX(60F).translationY(10F).setDuration(608L).start();
            }
        });

        View writeButton = (View) findViewById(R.id.qxzycucvkobfqfzynsmiep);
        writeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Scale applies to both axes around the view's pivot, which is its center by
                // default. The view shrinks to about half its size over 504 ms, and later clicks
                // keep that size.
                writeButton.animate().scaleX(0.4968649F).scaleY(0.4968649F).setDuration(504L).start();

                String firstFileName = "pjwbhjcejccpedxfylcozmvyf.txt";
                File firstFile = new File(MainMenuActivity.this.getFilesDir(), firstFileName);

                FileWriter firstWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending to them. Text is encoded with the
                    // platform default charset.
                    firstWriter = new FileWriter(firstFile);

                    firstWriter.write("7xG8pxBCHWSX7WL2GQToiwssCbCBznD3nUWkTJFND5qxi0ptqQg0Ivg1tuXxL211UOb0zmh0mzLdYZbzHSOk3NsS2X0FOABuHIu3dag47iCLZe7jmMa8oTIN8fGAVUCNO6V8gaG1");
                } catch (IOException e) {
                    // If the constructor throws, firstWriter stays null and the finally block
                    // skips close.
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            // close() flushes buffered characters to disk. If write threw, the
                            // partly written file is still closed here.
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                String packageName = MainMenuActivity.this.getPackageName();
                String className = "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.FkltxmxziqakrzemzqytgabhqActivity";
                intent.setClassName(packageName,className);
                // Requested after the first file is written, so the launched screen can read that
                // file's new contents but not the second file's.
                MainMenuActivity.this.startActivity(intent);

                // A Handler bound to the main looper runs the posted runnable on the UI thread
                // after at least 737 ms. Until then the runnable holds the view, which references
                // the activity, even if the activity finishes first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        // The delay is measured from the post, not from the end of this handler,
                        // so the remaining file and database steps may still be running when it
                        // comes due.
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 737L);

                // Math.max(293, 632) yields 632, widened from int to long.
                long maxValue = Math.max(293, 632);
                // Built from the literal 293 rather than the maximum, so valueText is "293", not
                // "632".
                String valueText = String.valueOf(293);
                String secondFileName = "alqasycosxhugbsihrzmku.txt";
                File secondFile = new File(MainMenuActivity.this.getFilesDir(), secondFileName);

                FileWriter secondWriter = null;
                try {
                    // Truncates or creates the second file independently of the first; a failure
                    // on the first write does not stop this one.
                    secondWriter = new FileWriter(secondFile);

                    secondWriter.write("2fKDdyLUqLUqhaq0kfrD9aVVGNXSRZYwillZ2r80NmNkq2VESIohVXH7PreF9Qa8wPeag75lPmrupx9pXo3fPkDlE2bnalWCYtwhWI4LeufkyFWDUnIuUjaH53QP4tAGFa14Se7M2K3lvyqMDTXvNeyVXr4uxWXzUJSqgSVW4A11m0N0x");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent secondIntent = new Intent();
                String secondPackageName = MainMenuActivity.this.getPackageName();
                String secondClassName = "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.FkltxmxziqakrzemzqytgabhqActivity";
                secondIntent.setClassName(secondPackageName,secondClassName);
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The single-top flag changes the outcome only when the target is already on top
                // of the task when the system handles this intent.
                MainMenuActivity.this.startActivity(secondIntent);

                int version=1;
                SQLiteOpenHelper helper =
                new SQLiteOpenHelper(MainMenuActivity.this,"kdthtufwcgzhmddmlllmzltxp.db",null,version){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ashkokpxdmorufbbeiggqxiu");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Placeholders bind in order: firstArg becomes the new value and secondArg is
                    // matched against name. Rows named secondArg get their value replaced; with no
                    // such rows nothing changes.
                    String query = "UPDATE ashkokpxdmorufbbeiggqxiu SET value = ? WHERE name = ?";
                    String firstArg = "zuzxdctyrjlthmiiboneswm";
                    String secondArg = "uencxkeydtirzslovbqxodx";
                    database.execSQL(query, new String[]{ firstArg, secondArg });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View scaleButton = (View) findViewById(R.id.ofbgtsguvfggilkfhiovpx);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Captured by the anonymous helper, so it must stay effectively final.
                int version=1;
                SQLiteOpenHelper helper =
                new SQLiteOpenHelper(MainMenuActivity.this,"zomndorzxvkbonnpjsmdunw.db",null,version){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cleesehcntydfrqjbrqsw");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another row under a new id, since name carries no uniqueness
                    // rule.
                    String query = "INSERT INTO cleesehcntydfrqjbrqsw (name, value) VALUES (?, ?)";
                    String firstArg = "antavvbbgdztuuefynlbd";
                    String secondArg = "bynbtgqmjvzzsyjudhmugunff";
                    database.execSQL(query, new String[]{ firstArg, secondArg });

                } finally {
                    database.close();
                    helper.close();

                }

                float translationX = 76.0F;
                float translationY = 133F;
                long duration = 183L;
                // Moves the view to offsets of 76 px and 133 px over 183 ms once the insert has
                // finished.
                scaleButton.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();

                // Two reads of the same wall clock in epoch milliseconds; the file delete below
                // does not depend on them.
                long currentTime = new Date().getTime();
                String.valueOf(currentTime);
                currentTime = System.currentTimeMillis();
                File file = new File(MainMenuActivity.this.getFilesDir(), "rffaudmevereselcfrttv.txt");

                if (file.exists()) {
                    // The result is not checked, so a file that cannot be removed stays in place.
                    file.delete();
                }

                float scale = 0.9027307F;
                long scaleDuration = 706L;
                // Scales both axes to about 0.90 over 706 ms while the earlier translation may
                // still run. The two touch different properties, so neither cancels the other.
                scaleButton.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();

                File secondFile = new File(MainMenuActivity.this.getFilesDir(), "kgxrycavrgmjzmw.txt");
            }
        });

        View fileButton = (View) findViewById(R.id.ksxcokheqvmdnrnfc);
        fileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // This handler touches no database: it probes one file, rewrites another, shows a
                // toast and probes a third.
                String firstFileName = "uzarxdkaqqenzmus.txt";

                File firstFile = new File(MainMenuActivity.this.getFilesDir(), firstFileName);

                FileReader firstReader = null;
                try {
                    if (firstFile.exists()) {
                        // Opened only to check that it can be opened; no characters are read
                        // before it is closed.
                        firstReader = new FileReader(firstFile);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Text form of the current epoch milliseconds.
                String timeText = String.valueOf(new Date().getTime());
                // += on a String concatenates rather than adds: if both reads return 5000, the
                // text becomes "50005000", not "10000".
                timeText += System.currentTimeMillis();

                File secondFile = new File(MainMenuActivity.this.getFilesDir(), "awavoncioqbbsgar.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so its contents after each click are exactly
                    // the string written next.
                    writer = new FileWriter(secondFile);

                    writer.write("tkl841bpiw8dG8JSKp979hfCkk5KyfQfdzflX1DbFMxp7T5oIfmkWDxhJfDRGw639aCd0hTbyvMXgpZ4DAIJ");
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

                long maxValue;
                // Math.max(20, 791) is 791.
                maxValue=Math.max(20, 791);
                // Built from the literal 20, so valueText is "20", not the maximum.
                String valueText = String.valueOf(20);

                // Runs immediately on the UI thread, so the toast is requested after the first
                // probe and the write and before the third probe.
                MainMenuActivity.this.runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        String message = "snoszunopdztufgzfwxirxo";
                        Toast.makeText(MainMenuActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                String thirdFileName = "yauypuzgkebhojznbherz.txt";
                File thirdFile = new File(MainMenuActivity.this.getFilesDir(), thirdFileName);
                FileReader thirdReader = null;
                try {
                    // Same exists-then-open probe; a file missing at this point is skipped without
                    // an exception.
                    if(thirdFile.exists()){
                        thirdReader = new FileReader(thirdFile);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (thirdReader != null) {
                        try {
                            thirdReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View launchButton = (View) findViewById(R.id.gqbvkxuqzayovcqnfavnwadvm);
        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Explicit intent for a component of this package; if it is absent from the
                // manifest, the first startActivity throws and none of the later steps run.
                Intent intent = new Intent();
                String packageName = MainMenuActivity.this.getPackageName();
                String className = "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.PzkeihrlzhjchchwActivity";
                intent.setClassName(packageName,className);
                // The same explicit activity is started four times in this handler. Each call is
                // independent; the later three carry single-top, so they reuse the instance on
                // top.
                MainMenuActivity.this.startActivity(intent);

                // A one-thread pool created per click. The 80 ms sleep runs there while the
                // handler continues straight on to the next launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        int sleepMillis = 80;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();

                Intent secondIntent = new Intent();
                String secondPackageName = MainMenuActivity.this.getPackageName();
                String secondClassName = "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.PzkeihrlzhjchchwActivity";
                secondIntent.setClassName(secondPackageName,secondClassName);
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainMenuActivity.this.startActivity(secondIntent);

                // Absolute rotation to 65 degrees over 637 ms, so repeated clicks leave the view
                // at that angle.
                launchButton.animate().rotation(65F).setDuration(637L).start();

                Intent thirdIntent = new Intent();
                String thirdPackageName = MainMenuActivity.this.getPackageName();
                String thirdClassName = "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.PzkeihrlzhjchchwActivity";
                thirdIntent.setClassName(thirdPackageName,thirdClassName);
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainMenuActivity.this.startActivity(thirdIntent);

                File file = new File(MainMenuActivity.this.getFilesDir(), "icasrcughafypsuttskfrg.txt");
                FileReader reader = null;
                try {
                    // Skips the open when the file is absent. An open that still fails is caught
                    // and logged.
                    if(file.exists()){
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent fourthIntent = new Intent();
                String fourthPackageName = MainMenuActivity.this.getPackageName();
                String fourthClassName = "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.PzkeihrlzhjchchwActivity";
                fourthIntent.setClassName(fourthPackageName,fourthClassName);
                fourthIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainMenuActivity.this.startActivity(fourthIntent);
            }
        });

        View resetButton = (View) findViewById(R.id.xybavzsteauhvxrbc);
        resetButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Captured by both anonymous helpers in this handler, so it must stay effectively
                // final.
                int version=1;

                SQLiteOpenHelper helper =
                new SQLiteOpenHelper(MainMenuActivity.this,"nwwnmjqnbfyvtwvosyjrexof.db",null,version){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmmtppmekguxyoglbnqrc");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    // Deletes by name in this handler's first file. If it throws, onClick ends
                    // here and neither launch nor the second delete happens.
                    String query = "DELETE FROM zmmtppmekguxyoglbnqrc WHERE name = ?";
                    String firstArg = "nfpobbydiqblkfrznscc";
                    String secondArg = "zxunlnnfkzigxasvv";
                    database.execSQL(query, new String[]{ firstArg });
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();
                String packageName = MainMenuActivity.this.getPackageName();
                String className = "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.DqmhfyrnjfsltocsxptusActivity";
                intent.setClassName(packageName,className);
                // Queued only after the first delete has committed and closed.
                MainMenuActivity.this.startActivity(intent);

                // Core size 4 with a single task, so only one worker thread sleeps 10 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        int sleepMillis = 10;
                        SystemClock.sleep(sleepMillis);
                    }
                });

                executor.shutdown();

                float translationX = 75F;
                float translationY = 54.0F;
                long duration = 368L;
                // Moves the view to offsets of 75 px and 54 px over 368 ms; later clicks target
                // the same offsets.
                resetButton.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();

                File file = new File(MainMenuActivity.this.getFilesDir(), "szjdqbvfshzxccglyvjyv.txt");
                // A missing file is simply skipped, and the boolean from delete is not checked.
                if(file.exists()){
                    file.delete();
                }

                Handler handler = new Handler(Looper.getMainLooper());

                // Runs on the UI thread at least 80 ms after the post. By then this handler has
                // usually returned, because the remaining steps run first on the same thread.
                handler.postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        resetButton.setVisibility(View.VISIBLE);
                    }
                }, 80L);


                Intent secondIntent = new Intent();
                String secondPackageName = MainMenuActivity.this.getPackageName();
                String secondClassName = "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.DqmhfyrnjfsltocsxptusActivity";
                secondIntent.setClassName(secondPackageName,secondClassName);
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainMenuActivity.this.startActivity(secondIntent);

                // Math.max(678, 54) is 678.
                long maxValue = Math.max(678, 54);
                // Here the text is built from the result, so valueText is "678".
                String valueText = String.valueOf(maxValue);

                // Reuses version from this handler, which is why it must stay effectively final
                // across both anonymous classes.
                SQLiteOpenHelper secondHelper =
                        new SQLiteOpenHelper(MainMenuActivity.this,"yormyseluzdwngqlysonv.db",null,version){

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpstqhjxjatrracvz");
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }

                        };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {

                    String query = "DELETE FROM bpstqhjxjatrracvz WHERE name = ?";
                    String firstArg = "isnjcsrkulskhtkcf";
                    String secondArg = "ztwizmtieyzlhkd";
                    // Second independent delete against another file; it runs only if every
                    // earlier step in the handler completed without throwing.
                    secondDatabase.execSQL(query, new String[]{ firstArg });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String text = "WiiyLDfYjLWKJZo5pyZxmISlIPp0NiycifyVQwHTAKWqe2x75o1lf28Ov8HxpFl";
                // Case-sensitive replacement that returns a new string; only lowercase x is
                // changed.
                text = text.replace('x','f');

            }
        });

        View updateButton = (View) findViewById(R.id.xtzgyicfawowbwug);
        updateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String text = "cojp3UnktY1tHTVej2LMDcguu5Uj8Kp8L50rRnhmCjMPeNUKr5";
                // Only lowercase g is replaced; uppercase G and all other characters are kept as
                // they are.
                text = text.replace('g','x');

                File file = new File(MainMenuActivity.this.getFilesDir(), "cdptuudpdyugivjlgrl.txt");

                Intent intent = new Intent();
                String packageName = MainMenuActivity.this.getPackageName();
                String className = "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.AlvojnusnikopxihklmngmgqkjActivity";
                intent.setClassName(packageName,className);
                // Explicit launch; a missing manifest entry throws ActivityNotFoundException
                // before the database steps below.
                MainMenuActivity.this.startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        // A 6 ms sleep on the pool thread; the UI thread does not wait for it.
                        SystemClock.sleep(6L);
                    }
                });

                executor.shutdown();

                Intent secondIntent = new Intent();
                String secondPackageName = MainMenuActivity.this.getPackageName();
                String secondClassName = "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.AlvojnusnikopxihklmngmgqkjActivity";
                secondIntent.setClassName(secondPackageName,secondClassName);
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainMenuActivity.this.startActivity(secondIntent);

                int version = 1;
                // This delete helper and the update helper below point at different files, so the
                // update never sees rows the delete removed.
                SQLiteOpenHelper deleteHelper =
                        new SQLiteOpenHelper(MainMenuActivity.this,"otmxxzfelpemgbsedld.db",null, version){

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uocthemaibdaxbzusifoiose");
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }

                        };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

                try {

                    // Removes rows by name from this file; zero matches is not an error.
                    String query = "DELETE FROM uocthemaibdaxbzusifoiose WHERE name = ?";
                    String firstArg = "lxvtcbnptzwqcimejtetginvx";
                    String secondArg = "jzjovivtcfxgavn";
                    deleteDatabase.execSQL(query, new String[]{ firstArg });
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the UI thread at least 140 ms after the post, after the update below has
                // completed on the same thread.
                handler.postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 140L);

                // A separate version local for the second helper. It is captured like the first
                // and must also stay effectively final.
                int updateVersion = 1;
                SQLiteOpenHelper updateHelper =
                        new SQLiteOpenHelper(MainMenuActivity.this,"tbeuxqzgbbdszwotknsb.db",null,updateVersion){

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojtczjyrhuqwtasakdztbbsc");
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }

                        };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                try {

                    // Placeholders bind in order: firstArg sets value for rows whose name equals
                    // secondArg.
                    String query = "UPDATE ojtczjyrhuqwtasakdztbbsc SET value = ? WHERE name = ?";
                    String firstArg = "arizomptcijcfvhxaljbzuj";
                    String secondArg = "tzcqdghxlmicqcy";
                    // With no row named secondArg, the update changes zero rows and raises no
                    // error.
                    updateDatabase.execSQL(query, new String[]{ firstArg,secondArg });
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });

        View queryButton = (View) findViewById(R.id.jetwdsltojkmlvwpdrrkwgm);
        queryButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int version=1;
                // The first of two helpers in this handler; both use the same version local and
                // separate files.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "xjqtxcwkqtjleshzehnj.db", null, version) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgkmbgftzneyrerzknw");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // A writable connection even for a read, because getWritableDatabase is what
                // creates a new file and runs onCreate for it.
                SQLiteDatabase helperdatabase = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM kgkmbgftzneyrerzknw WHERE name = ?";
                    String firstArg = "zldfpgidyxzunolhrn";
                    String secondArg = "qqzvlmrkdbnbjubgsupahezhp";
                    // The cursor is closed before any row is read.
                    helperdatabase.rawQuery(query, new String[]{ firstArg }).close();

                } finally {
                    helperdatabase.close();
                    helper.close();
                }

                // Submitted between the two queries, so the 83 ms sleep overlaps the second query
                // on another thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });

                executor.shutdown();

                File file = new File(MainMenuActivity.this.getFilesDir(), "byqdghdgzkttdjkooz.txt");

                // Shares version with the first helper. A second capture of the same local is fine
                // as long as it stays effectively final.
                SQLiteOpenHelper secondHelper =
                        new SQLiteOpenHelper(MainMenuActivity.this,"gtvdmvuvpalribtt.db",null, version){

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbayquwwdduelptpov");
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }

                        };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {

                    String query = "SELECT * FROM kbayquwwdduelptpov WHERE name = ?";
                    String firstArg = "hfruxcmnuswuwbynxzt";
                    String secondArg = "ljcvksfrrrsgeavdxmmtwsh";
                    // Closed immediately, like the first query's cursor; no rows reach this
                    // handler.
                    secondDatabase.rawQuery(query, new String[]{ firstArg }).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });



        // Captured by its listener, which scales and later rotates this same view.
        View zoomButton = (View) findViewById(R.id.cygpvkfghseveip);

        zoomButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int version=1;

                // Captures version, so it must stay effectively final.
                SQLiteOpenHelper insertHelper =
                        new SQLiteOpenHelper(MainMenuActivity.this,"nlpgwduqtqeeygkwpgvkzes.db",null,version){

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmulhavjcscmdorbkyt");
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }

                        };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

                try {

                    String query = "INSERT INTO zmulhavjcscmdorbkyt (name, value) VALUES (?, ?)";
                    String firstArg = "yfmkxfibzjhtzxwsusfq";
                    String secondArg = "fcosacuxvaoixguazxl";
                    // Appends a fresh row per click; name and value bind in placeholder order.
                    insertDatabase.execSQL(query, new String[]{ firstArg, secondArg });
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                float scale = 1.2232654F;
                long scaleDuration = 490L;
                // Scales both axes to about 122 percent of the view's size over 490 ms; later
                // clicks keep that size.
                zoomButton.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();

                Intent intent = new Intent();
                String packageName = MainMenuActivity.this.getPackageName();
                String className = "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.UgsielcakzejfmsncvnsnActivity";
                intent.setClassName(packageName,className);
                // Requested after the insert has committed and closed.
                MainMenuActivity.this.startActivity(intent);

                // One task on a one-thread pool: a 17 ms sleep off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        long sleepMillis = 17L;
                        SystemClock.sleep(sleepMillis);
                    }
                });

                executor.shutdown();
                File file = new File(MainMenuActivity.this.getFilesDir(), "jgntpnlsfpppnypizg.txt");
                FileReader reader = null;
                try {
                    // Opens only an existing file; a failure is logged and the handler moves on to
                    // the query.
                    if(file.exists()){
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                // Captured by the select helper, so it must stay effectively final.
                int selectVersion=1;
                SQLiteOpenHelper selectHelper =
                        new SQLiteOpenHelper(MainMenuActivity.this,"sxivumlekekzldiuvql.db",null,selectVersion){

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "heferckruuvktvnkhulnzwqpn");
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }

                        };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

                try {

                    String query = "SELECT * FROM heferckruuvktvnkhulnzwqpn WHERE name = ?";
                    String firstArg = "rmsebdtbgorgwnnnqtpfs";
                    String secondArg = "fchxwefrafpvibkbaf";
                    // The cursor is closed straight away, so the query only has to run against an
                    // existing table.
                    selectDatabase.rawQuery(query, new String[]{ firstArg }).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                String text = "FrEBU6s2OkyHl2q1rUO8wCOiIulsLr6qPnssCsnx2pHyUX6bf0ihjyheLDYMjx4x1JSAvgNEr1qGvQZoWIx5WlXQ18Zn24dUtWz5bgKKMhKSUND5ZraqzTA7bwXqk0PCWgEw";
                // Case-sensitive replacement on a new string; only lowercase y is changed.
                text = text.replace('y', 'r');

                float rotation = 245.0F;
                long rotationDuration = 154L;
                // Absolute rotation to 245 degrees over 154 ms while the earlier scale may still
                // run. The two touch different properties, so neither cancels the other.
                zoomButton.animate().rotation(rotation).setDuration(rotationDuration).start();
            }
        });

        View openButton = (View) findViewById(R.id.kgcrqmzvjjaemmf);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String packageName = MainMenuActivity.this.getPackageName();
                String className = "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.OdqrpvxhqgawkrgqrutlmwActivity";
                intent.setClassName(packageName,className);
                // The launch is queued before the animation and the file delete, so a missing
                // manifest entry stops both of those steps.
                MainMenuActivity.this.startActivity(intent);

                float translationX = 117.0F;
                float translationY = 166F;
                long duration = 586L;
                // Moves the view to offsets of 117 px and 166 px over 586 ms; later clicks keep
                // the same offsets.
                openButton.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();

                File file = new File(MainMenuActivity.this.getFilesDir(), "nxpuokgpckkuvntojxf.txt");
                if (file.exists()) {
                    // The boolean result is ignored, so a file that cannot be removed stays
                    // without any log output.
                    file.delete();
                }
            }
        });

        // Runs on each onCreate, after all listeners are attached and before the holder is filled;
        // it touches no views.
        prepareData();

        // A new holder on each onCreate. Its sixteen fields are assigned string literals one at a
        // time, and the holder is kept only in this local.
        StringHolder holder = new StringHolder();
        holder.alpha = "8KsSHAREHuHzXpQhIYTitiXkY510LrW80puFeaXEqfMqHWrG5ldSKZCvhVpkSMTLcNzgYJL8Qv7sQDRkJP98TeoMjq7zQqmrUA9qwCORdtCwqvo5qf6DTg5vINtEWjIKSKX9SvgSHfdF2jPgM2Gt044FsonFzMph8EmGSB6yKtrVAkfmtBxlPwys";
        holder.bravo = "36Q4rWYfs23IRBOQOyLtsNcoVKRbQjHJyUIy";
        holder.charlie = "sy7DQ4LXCZ3tMJ53FHtdBRtPyURz6v5rEvjRZnZTeW0ko5OLiji231CuKY7";
        holder.delta = "6OOR8eCSufjwbON7Ewxb0GbcujzfDDJcAKCYfutXTxsVM0YjIEmwkzALg3gDUHSp1Nu4xkEag77gk0N0hIY5dmsGBviz8JXjWuxCnbj8qBiNlUujlafFN5f5Z9UdHGANR2NygcX2ty8t7jEcKmr2SpDEbBPdyXSnUnxxqgnDFV";
        holder.echo = "l1NLvycJ0eu0MMboG4z5hN7nA5OuCc8LIlBNllKbNv1I923lv0jvb0oXD1xrk0eLcFY0X";
        holder.foxtrot = "S4UHu4DE2hmjy0tTavtyMclVugtRGDLIWQgWh2PvSjcNMxTaARE2QOLLI0SNsaPVse2WTA2yAG6ktqnsN8M3518nniAli2MrL1olq8BFSF2rqDFNTqKxUfkiH9Y7z8S4x5mNM6TozbS5PIrCbCbU";
        holder.golf = "lP1zYkVqXx1P1mgaWCVvMVTRR9BwxcdVDXhloIFQ2gqfYGQLbEZalcAkB5Wm378yrP8yKjDIxOR634A9XrJKfZYBxOkmDs17hLuueOTWNLLIbVqUsDAb8fTALaFWM4LihTLH3lBkclCqjJyF2tsja822hRfyNqVslY57iqzv0Pg";
        holder.hotel = "Y9LqZxqgQuq0jOMIVXlhBqqAIwJRd1Pty0cRcNVWqFWreY0D9N82utmGUuUcUhOTCwfVvqBxZFx0KHMXEwvacJANWGyDhMNSZWxYIVyhEojewN1Ji1n4NYoVf9paW5iqZEjPpGakTKrw6faHaBbfxOKvw6uivksBhyQOwbnI";
        holder.india = "NSJahvUpaxN04bRoHcD4ntg38f0CpAn0d6EhjKidQJ6r2uO0e7rMx3GJyexN2Vw2peO0mzW5eu7O8YYaqoRMKPrUsnMJUhTSTHwVZIcZ";
        holder.juliet = "jCdx12x6ODYHr1X9lQQWulZER2V6HiXxdVIxIOo6a97PPwQWtYMDwm5zdJUTeaQjP7XqMlyBFQQd6Bzku5a3CTDM6TxRcm1GdgPfZEunnj36uOO5rmCcy8IdcpQcjxEAL14puB31KGXB7QghUUSLSJD1UBOHtRHk0W4BWr9yhjVTSN4agqgI0GPhLooAHPmcom9S8t";
        holder.kilo = "cclNzFk43k1mSMJDejC6jJwKy3tBeKdoGr8zEg36367SotKhi9HKRhAwypURRERIucCjwoAYDI";
        holder.lima = "YpcfKluYxJQ9MsTe";
        holder.mike = "p3nLOcS1Cf9LiL7nk";
        holder.november = "0NI22KfqpoYukrwlv6jy4CcroASnIjyET9AWqpPvORFnzLxQGRA198yg5Hfii6EVKn1vbRA0m9HoI7G8NvD7zXzt0g9eAvVavbzS70EFd6xsElXpW9TnN7Giz4T7cUK49E89yD2evo28dVTlSa5U3Q51Sj0hHWVmiqMZjye8";
        holder.oscar = "amSfETQvV1CEbeN5fzUbjVlhXNjnqY1OGyv9SpB8UWWBCW0EEYyDR";
        holder.papa = "ra5ktzGrBdbLmJhJnHsQnNVHUHjVdsYimYcDGF7XucMXJ92F0L0x7z41Kb";

        // getString resolves the resource for the current configuration. The toast appears every
        // time onCreate runs, including when the activity is recreated after a configuration
        // change such as rotation.
        String message = getString(R.string.mwnfumzwsahbycjkr);
        Toast.makeText(MainMenuActivity.this, message, Toast.LENGTH_SHORT).show();

    }
}
