/*
 * Builds a screen whose buttons start fixed sequences of local work when tapped. Depending on the
 * button, that work writes rows through a single-table SQLite database, writes, reads or deletes a
 * text file in the app's private files directory, animates the tapped view, posts delayed
 * visibility changes, runs short sleeps on throwaway thread pools, or launches another activity of
 * this package by class name. The handlers share no fields. Each one opens its own helper, runs
 * one statement and closes everything before moving on, all synchronously on the main thread.
 * After wiring the listeners, onCreate runs a four-step chain of helper methods, fills a
 * ConfigValues2 instance, and shows a short toast.
 */
package cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues2;

/**
 * Activity that owns the layout and its click handlers. It keeps no instance fields, so every
 * piece of state a handler touches lives in a local, a database file or a file under
 * getFilesDir(). The four public helper methods form a chain: formatAndShowLayout calls
 * createHiddenLayout, which calls runMathAndLog, which calls logCurrentDate. Calling any one of
 * them runs the rest of the chain below it.
 */
public class NjgbgsbezqkijtfaActivity extends Activity {

    /**
     * Last link of the chain. It reads the wall clock in milliseconds, wraps the value in a Date,
     * and formats it with Date.toString. That produces text like "Mon Jan 06 14:03:22 GMT+08:00
     * 2025" in the device's default time zone.
     */
    public void logCurrentDate() {
        // Wall-clock time, not uptime. If the user changes the system clock, this value jumps with
        // it.
        long currentTimestamp = System.currentTimeMillis();
        Date currentDate = new Date(currentTimestamp);
        String dateString = currentDate.toString();
    }

    /**
     * Third link of the chain. Math.sqrt(927.0) is about 30.4467, and squaring it with Math.pow
     * gives roughly 927 again. Double rounding can leave the result a few units off in the last
     * bits rather than exactly 927.0. It then hands off to logCurrentDate.
     */
    public void runMathAndLog() {
        double sqrtValue = Math.sqrt(927.0);
        double squareValue = Math.pow(sqrtValue, 2.0);
        // Runs only after both double computations above have finished, so the timestamp is taken
        // at the very end of the chain.
        logCurrentDate();
    }

    /**
     * First link of the chain, called once near the end of onCreate, after all listeners are
     * attached. It upper-cases a constant string and then descends into createHiddenLayout.
     */
    public void formatAndShowLayout() {
        String instruction = "PH1BpEcxixCgYbxkbBWuvc0p4ewGW60PAd39kYvQbo6yIDCGYmmg5KjoltpgA74LoMY77StV0VDW9uR5dco1EO8hwa5KRSJmtmkeigtpGHdREQnO2qCRFOG0IzIRMFXbBQjJWFvvQvo11tdL";
        // toUpperCase() with no argument uses the default locale. Under a Turkish locale, for
        // example, a lowercase 'i' becomes a dotted capital rather than a plain 'I'.
        String formattedInstruction = instruction.toUpperCase();

        createHiddenLayout();
    }

    /**
     * Second link of the chain. It builds a RelativeLayout with this activity as its context but
     * does not add it to any parent, so it is neither measured nor drawn even though it is marked
     * visible and enabled.
     */
    public void createHiddenLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        // Continues the chain after the layout object exists.
        runMathAndLog();
    }

    /**
     * Runs once per activity instance. It sets the content view first, then attaches every click
     * listener, then runs the helper chain, fills the config object and shows a toast. The
     * listeners are only wired here, so nothing inside them runs until a tap arrives after
     * onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Before the layout is inflated, every lookup
        // returns null and the setOnClickListener calls below would throw a NullPointerException.
        setContentView(R.layout.layout_jgbgsbezqkijtfa);

        // findViewById returns null if this id is absent from the inflated layout. The next line
        // would then throw and onCreate would fail. The same holds for every lookup in this
        // method.
        View connectionButton = (View)findViewById(R.id.fdqihjevsalwjgdtopnt);
        // The listener is an anonymous class that captures connectionButton, which works because
        // the local is effectively final. Clicks arrive on the main thread, so the database and
        // file work below runs there before the animation line is reached.
        connectionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First database operation
                SQLiteOpenHelper firstDbHelper = new SQLiteOpenHelper(NjgbgsbezqkijtfaActivity.this, "cgwlidrodnyncyy.db", null, 1) {
                    // SQLiteOpenHelper calls this only when the database file has no schema
                    // version yet, which in practice means the first time getWritableDatabase
                    // opens it. Later clicks skip table creation.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name here must match tableName used for the insert below.
                        // Otherwise execSQL throws an SQLiteException for a missing table. IF NOT
                        // EXISTS keeps this statement from failing if the table is already
                        // present.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsaarnnwgjabrxjnx");
                        db.execSQL(createTableQuery);
                    }

                    // Required because the helper is abstract. The helper calls it only when the
                    // stored version is below the version passed to the constructor, which is 1.
                    // If that number is ever raised, this body runs and leaves the schema exactly
                    // as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty implementation
                    }
                };
                // Creates the file in the app's database directory if it is absent and runs
                // onCreate above. This call sits outside the try, so the finally block only covers
                // work done after the database opened.
                SQLiteDatabase firstDatabase = firstDbHelper.getWritableDatabase();

                try {
                    String tableName = "zsaarnnwgjabrxjnx";
                    String columnName = "atvnwxuiavijroffd";
                    String columnValue = "xicwxhzflsgjvlbvjsvihgo";
                    // Both values are bound through ? placeholders. Only the table name is
                    // concatenated, since SQLite cannot bind identifiers. The name column has no
                    // unique constraint, so each click appends another row with the next
                    // AUTOINCREMENT id. Three clicks, for example, leave ids 1, 2 and 3 holding
                    // the same name and value.
                    firstDatabase.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{columnName, columnValue});
                } finally {
                    // The database is closed before its helper. Both closes run even when execSQL
                    // throws an SQLException, and that exception then propagates out of onClick.
                    firstDatabase.close();
                    firstDbHelper.close();
                }

                // Constructing a File only builds a path under the app's private files directory.
                // Nothing on disk changes until the FileWriter opens it.
                File file = new File(getFilesDir(), "pzhwhkiittmzgdlykugeag.txt");
                FileWriter fileWriter = null;

                try {
                    // FileWriter(File) creates the file or truncates an existing one. Each click
                    // therefore replaces the previous contents rather than appending to them.
                    // Characters are encoded with the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("IzRq4yomZ6oqoaReyvXDgbv6ghD79DTZQVdKv9KyK418y7rgUEIB7QD4FzSzrK78SfR9fq13LwAjZGADfOTGrjaa5kD7V0rpDRil400bC6ExXIKQ943DFmdjhXbhAf");
                } catch (IOException e) {
                    // The stack trace goes to the log and the click handler carries on to the
                    // second database step.
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, the variable is still null. This check
                    // keeps close from throwing a NullPointerException inside the finally block.
                    if (fileWriter != null) {
                        try {
                            // close flushes whatever write left buffered, so the text is only sure
                            // to reach the file once this returns.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second database operation
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(NjgbgsbezqkijtfaActivity.this, "kefzsdervqpqxnywwdacubrkv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Must name the same table as tableName used for the update below, or the
                        // update fails because the table does not exist.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrculmtqtdroyyifqufynwd");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Empty implementation
                    }
                };
                // Opens a second, separate database file. Its lifetime does not overlap the first
                // one, which was fully closed above.
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();

                try {
                    String tableName = "vrculmtqtdroyyifqufynwd";
                    String updatedValue = "gzrxufprohoblideopbqse";
                    String columnName = "kjrgprjnwdgotbzjsoqno";
                    // UPDATE changes only rows whose name equals the bound value. When no row
                    // matches, which is always the case on a freshly created table, zero rows
                    // change and no error is raised. Nothing in this handler inserts into this
                    // table.
                    secondDatabase.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{updatedValue, columnName});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

                // Alpha 0.5148 leaves the button at about half opacity. The target is absolute, so
                // a second click animates toward the same value and does not fade it further.
                float alphaValue = 0.5148101F;
                long duration = 560L;
                // String.replace(char, char) swaps every 'e' for 'j'. If no 'e' is present, it
                // returns a string equal to the input.
                String encodedString = "2rPngEqSlG3TSiPzx9RiY5zus6RmuRlycG8IwXlYwGI8RvfNN5h8".replace('e', 'j');
                // animate() returns the view's own ViewPropertyAnimator. Frames are produced on
                // the main thread after this handler returns, so the fade begins once the
                // synchronous work above has finished.
                connectionButton.animate().alpha(alphaValue).setDuration(duration).start();
            }
        });

        // The same lookup-then-listen pattern as above, for a second button.
        View runButton = (View)findViewById(R.id.zixdawnmgvsbjexlx);
        runButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Translation values are offsets from the view's laid-out position, not
                // increments. After the first click the button rests at (80, 51), and further
                // clicks do not move it further.
                float translateX = 80;
                float translateY = 51;
                long duration = 414L;
                // This animation is started before the database work below, but that work blocks
                // the main thread, so the first visible frames may only appear once the handler
                // returns.
                runButton.animate().translationX(translateX).translationY(translateY).setDuration(duration).start();


                // SQLite database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NjgbgsbezqkijtfaActivity.this, "xvjwgqiapwbeaqgueai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Must match the tableName queried below, or rawQuery throws an
                        // SQLiteException for a missing table.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgmxqdqrlqigkvsaibur");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates a third database file, independent of the ones used by the
                // connection button.
                SQLiteDatabase lightJgmxqdqrlqigkvsaiburTable = dbHelper.getWritableDatabase();

                try {
                    String tableName = "jgmxqdqrlqigkvsaibur";
                    String fieldValue = "wejxeuyulisvgqhbfhkpxxbov";
                    String whereClause = "qvypcdhvnvdyedb";
                    // rawQuery returns a Cursor, which is closed immediately on the same line.
                    // That releases it before the finally block closes the database itself.
                    lightJgmxqdqrlqigkvsaiburTable.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{fieldValue}).close();
                } finally {
                    lightJgmxqdqrlqigkvsaiburTable.close();
                    dbHelper.close();
                }


                Intent intent = new Intent();
                // The target class is given as a string, so the compiler cannot check it. If no
                // activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException. The package name comes from this app, so only its own
                // activities can match.
                intent.setClassName(NjgbgsbezqkijtfaActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.NeefghmgqjaxgmvnuActivity");
                // startActivity returns at once. The new screen appears after this handler
                // finishes, so the lines below still run first.
                startActivity(intent);
                
                String input = "WAJuAbfFQWRZ8sF67rWMFzsf8NKTUjXQQfVC0rkUpP4nCu6C1buxr8azvFzUW";
                // Replaces every 'v' with 'l'. If the input has no 'v', the result equals the
                // input.
                String result = input.replace('v', 'l');

            }
        });
        // Handler for the share button. It combines animations, two database files, a delayed
        // callback and two launches of the same activity.
        View shareButton = (View)findViewById(R.id.urgbnkaenftcfgjzms);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                float translateX = 65;
                float translateY = 121;
                long duration = 383;
                // First of two translation animations in this click. The later one at the end of
                // the handler targets the same properties.
                shareButton.animate().translationX(translateX).translationY(translateY).setDuration(duration).start();


                // SQLite database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NjgbgsbezqkijtfaActivity.this, "amrpyqtuewuacjkrbkmhh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Must match the tableName updated below.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "quovqbphryxwjfltswhy");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // A new helper instance is created on every click, so no open connection carries
                // over between taps.
                SQLiteDatabase prourkquovqbphryxwjfltswhyTable = dbHelper.getWritableDatabase();

                try {
                    String tableName = "quovqbphryxwjfltswhy";
                    String fieldValue = "rdtribstsjhwkkntfusmzti";
                    String whereClause = "otplvuomdzlbahxlpc";
                    // The update matches on name, using the whereClause local as the key and
                    // writing fieldValue into value. On a table with no matching row it changes
                    // nothing.
                    prourkquovqbphryxwjfltswhyTable.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{fieldValue, whereClause});
                } finally {
                    prourkquovqbphryxwjfltswhyTable.close();
                    dbHelper.close();
                }




                float rotation = 83;
                long transformDuration = 560L;
                // Rotation is a separate property from translation, so this 83-degree turn over
                // 560 ms runs alongside the translation started above. It does not replace it.
                shareButton.animate().rotation(rotation).setDuration(transformDuration).start();


                // SQLite database operation
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(NjgbgsbezqkijtfaActivity.this, "jivjoobdllsazliowcbhmv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Must match the tableName used for the insert below.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgyebaukvikrjaludovqoe");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase ecapswodgyebaukvikrjaludovqoeTable = dbHelper1.getWritableDatabase();

                try {
                    String tableName = "dgyebaukvikrjaludovqoe";
                    String fieldValue = "uopdvmdadkdlmsn";
                    String whereClause = "wjnxvzwrpjxwilgtg";
                    // The array order follows the column list. fieldValue goes into name and
                    // whereClause into value, and every click adds one more row.
                    ecapswodgyebaukvikrjaludovqoeTable.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{fieldValue, whereClause});
                } finally {
                    ecapswodgyebaukvikrjaludovqoeTable.close();
                    dbHelper1.close();
                }





                // 212 ms is measured from the moment of posting on the main looper's clock.
                int delayMillis = 212;
                // The runnable is queued on the main thread. It runs even if the activity has been
                // left in the meantime, because nothing removes it. Setting VISIBLE on a view that
                // is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        shareButton.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);

                Intent intent = new Intent();
                // Same target class as the next launch below. The first launch uses no flags.
                intent.setClassName(NjgbgsbezqkijtfaActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.RdujavzbgurhvuerouosdhActivity");
                startActivity(intent);

                String input = "J6WFbRVKYT8wJvsU2sYG3rdOQvoVOwr71Co6zEXyH9wts6QXsQPscWkrG2L8nICsh8tQqS8bcZfgExIEc0zlizDLRYKErxKq4OxU0aPt65irxy4MxaMz28m6oNdnpoiR1gz";
                // Replaces every 'a' with 'c' in the constant.
                String result = input.replace('a', 'c');

                // The three locals are reassigned rather than redeclared, so the values from the
                // first animation no longer apply past this point.
                translateX = 158;
                translateY = 183;
                duration = 757;
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts. The button therefore finishes at (158, 183) after 757 ms, not at the
                // (65, 121) requested earlier in this click.
                shareButton.animate().translationX(translateX).translationY(translateY).setDuration(duration).start();

                Intent intent2 = new Intent();
                intent2.setClassName(NjgbgsbezqkijtfaActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.RdujavzbgurhvuerouosdhActivity");
                // A second launch of the same activity class follows the first. Its single-top
                // flag makes it reuse the instance on top, so only one is stacked.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                input = "J5V5Cw7iztngGetDqaAByj3vkPhjtQpp8nFAuMwgUp6mtG2SSZn96IRaobt8ZrCtgPOwvBTmRKcD9SMkypp5wk1zmGD8ZgbxeMQl1CMKve07cICppUzrfQdZ2QdpUqyjboHFEjWk3fVDyjBwNrk7a89XPupKorQy2mItOVm";
                // Replacing 'b' with 'b' yields a string equal to the input.
                result = input.replace('b', 'b');
            }
        });
        // Handler for the like button. It deletes a file, launches an activity, runs one database
        // update and starts two short background tasks.
        View likeButton = (View)findViewById(R.id.ypsaenapolvacmkr);
        likeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                File deleteFile = new File(getFilesDir(), "rmfugbbimdehcjqpzpbgi.txt");
                // If the file is absent, nothing is deleted and the handler goes straight on to
                // the launch.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                Intent intent = new Intent();
                // Launched before the database work below, but the new screen is only shown after
                // this handler returns.
                intent.setClassName(NjgbgsbezqkijtfaActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.CuitnbzrbzscjqjadjuxrrActivity");
                startActivity(intent);


                // SQLite database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NjgbgsbezqkijtfaActivity.this, "twslusomqeeilrudtedakyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Must match the tableName updated below.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxaculptpktbgmtjw");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase popostqxaculptpktbgmtjwTable = dbHelper.getWritableDatabase();

                try {
                    String tableName = "qxaculptpktbgmtjw";
                    String fieldValue = "yjlxyafjsrqcbmjgawfoikkg";
                    String whereClause = "fjwljpxltqrbcflr";
                    // Only rows whose name equals whereClause get the new value. With no match,
                    // zero rows change.
                    popostqxaculptpktbgmtjwTable.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{fieldValue, whereClause});
                } finally {
                    popostqxaculptpktbgmtjwTable.close();
                    dbHelper.close();
                }



                // Each click creates a fresh pool with two core threads. execute on a
                // ScheduledThreadPoolExecutor runs the task with no delay on a worker thread, so
                // the 35 ms sleep does not block the UI. SystemClock.sleep ignores interrupts.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 35;
                        SystemClock.sleep(delay);
                    }
                });
                // shutdown rejects new tasks but lets the sleep already submitted finish. The
                // pool's threads then end instead of lingering between clicks.
                executorService.shutdown();


                int maxValue = 929;
                // Math.max(929, 855) gives 929, which String.valueOf turns into "929".
                int maxResult = Math.max(maxValue, 855);
                String maxResultString = String.valueOf(maxResult);



                float newXPosition = 28;
                float newYPosition = 95;
                long duration = 695;
                // Moves the button to offset (28, 95) over 695 ms. Repeat clicks keep it at that
                // offset.
                likeButton.animate().translationX(newXPosition).translationY(newYPosition).setDuration(duration).start();





                // A second, single-thread pool with the same create, execute and shutdown shape,
                // sleeping 33 ms on its worker.
                ScheduledExecutorService anotherExecutorService = Executors.newScheduledThreadPool(1);
                anotherExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long anotherDelay = 33;
                        SystemClock.sleep(anotherDelay);
                    }
                });
                anotherExecutorService.shutdown();
            }
        });
        View commentButton = (View)findViewById(R.id.ndnxvssfgbfhsmk);
        commentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // A constant string for the replace below.
                String originalString = "0fV3DK81KFj4u6z7HPQmM2P16psoIMrF8VR06BaM0DhqWwzBJ4yunLLvTBgYjlSDObuGxgPxPyVNvU9DVksscmCZQCp6qzSCYPgQToLnLDFB2pxJ7aEvEFIZbDO6adqmY6PzNec6";
                // Replaces every 'n' with 'h'.
                String modifiedString = originalString.replace('n', 'h');



                // Only a path object is created. The file itself is not opened or created.
                File file = new File(getFilesDir(), "uzrnkdkldqwjtnaemrobklomt.txt");


                // SQLite database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NjgbgsbezqkijtfaActivity.this, "hlzrlktuooclzjcw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Must match the tableName used by the delete below.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egxlaltfuvgbspotfgadq");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase theegxlaltfuvgbspotfgadqTable = dbHelper.getWritableDatabase();

                try {
                    String tableName = "egxlaltfuvgbspotfgadq";
                    String fieldValue = "zmzmtohfvrlrhtfkbnerigiga";
                    String whereClause = "yzdkijbemcgviuamrykesc";
                    // DELETE removes every row whose name matches the bound value, possibly
                    // several, since names are not unique. If none match, it removes nothing and
                    // raises no error.
                    theegxlaltfuvgbspotfgadqTable.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{fieldValue});
                } finally {
                    theegxlaltfuvgbspotfgadqTable.close();
                    dbHelper.close();
                }




                float posX = 110;
                float posY = 188;
                long duration = 359;
                // Moves the button to offset (110, 188) over 359 ms.
                commentButton.animate().translationX(posX).translationY(posY).setDuration(duration).start();


                // SQLite database operation
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(NjgbgsbezqkijtfaActivity.this, "kdydmgqbrhwafaoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Must match the tableName used by the insert below.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhtvakbvtcmyxtqfbrkyi");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase ateetuhtvakbvtcmyxtqfbrkyiTable = dbHelper1.getWritableDatabase();

                try {
                    String tableName = "uhtvakbvtcmyxtqfbrkyi";
                    String fieldValue = "vysascyjdhrdqrjs";
                    String whereClause = "wcovjwfiqdublupozpyvz";
                    // fieldValue is stored in name and whereClause in value, following the column
                    // order in the statement.
                    ateetuhtvakbvtcmyxtqfbrkyiTable.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{fieldValue, whereClause});
                } finally {
                    ateetuhtvakbvtcmyxtqfbrkyiTable.close();
                    dbHelper1.close();
                }


                int value1 = 550;
                int value2 = 206;
                // Math.max(550, 206) gives 550, stored as "550".
                int result = Math.max(value1, value2);
                String resultString = String.valueOf(result);
                Intent intent = new Intent();
                intent.setClassName(NjgbgsbezqkijtfaActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.BicgikhsbjeriynggsActivity");
                // The launch comes after both database steps, so their rows are already written or
                // removed when the new activity starts.
                startActivity(intent);


                // Again only a path object. Nothing is created on disk.
                File newFile = new File(getFilesDir(), "vhsrbzzbouwshferpibhbhbf.txt");

            }
        });





        // The listener is attached directly to the lookup result with no local, so the handler
        // body does not refer to its own view.
        findViewById(R.id.nzldzvbfeldhglengvgb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path under getFilesDir(). The writer below creates the file or empties
                // an existing one.
                File myFile = new File(getFilesDir(), "midohhumgyshaxhriferee.txt");
                FileWriter fileWriter = null;

                try {
                    fileWriter = new FileWriter(myFile);
                    // The whole constant is written in one call, and close in the finally block
                    // flushes it.
                    fileWriter.write("pW6oHfJEGCktoUqfOmCgHh335NCDAOs3BqiAbvjFuEPkpHonjerpSfj4fYHOXoMgSz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Guards against a constructor failure that left the writer null.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Click handlers already run on the UI thread, and runOnUiThread executes its
                // action immediately when called from that thread. The toast is therefore queued
                // before the database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses a literal message rather than a string resource, so it is not
                        // translated.
                        Toast.makeText(NjgbgsbezqkijtfaActivity.this, "oztvmevremrgwhnhswtd", Toast.LENGTH_SHORT).show();

                    }
                });


                // A path object only. No file is created here.
                File anotherFile = new File(getFilesDir(), "kncfcozgjqofbnh.txt");

                // SQLite database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NjgbgsbezqkijtfaActivity.this, "ibezgfobttkhvthofw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Must match the tableName used by the insert below.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbkokahmkzkpilzuijtitpa");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase inseapwclijqbkokahmkzkpilzuijtitpaTable = dbHelper.getWritableDatabase();

                try {
                    String tableName = "qbkokahmkzkpilzuijtitpa";
                    String fieldValue1 = "vwerzdmbomumghswmh";
                    String fieldValue2 = "qkkptqtgupzslkdr";
                    // Both values are bound as parameters. Every click adds one new row with the
                    // next id.
                    inseapwclijqbkokahmkzkpilzuijtitpaTable.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{fieldValue1, fieldValue2});
                } finally {
                    inseapwclijqbkokahmkzkpilzuijtitpaTable.close();
                    dbHelper.close();
                }


            }
        });
        
        // Handler for the floating action button. It updates, writes, deletes, launches one
        // activity twice and posts two visibility callbacks.
        View floatingActionButton = (View)findViewById(R.id.xjtfgawwojjcrreiesnvrfmk);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int firstValue = 546;
                // Math.max(546, 854) gives 854. The string on the next line is built from
                // firstValue, so it holds "546", not the maximum.
                int firstMax = Math.max(firstValue, 854);
                String firstString = String.valueOf(firstValue);




                // SQLite database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NjgbgsbezqkijtfaActivity.this, "lbzfeppplchzbcgtainefuzun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Must match the tableName updated below.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crtcetvwjuvpyfguvaselc");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase hthcrtcetvwjuvpyfguvaselcTable = dbHelper.getWritableDatabase();

                try {
                    String tableName = "crtcetvwjuvpyfguvaselc";
                    String fieldValue = "aguftbmchjjdjmxol";
                    String whereClause = "hwsiextdvhewsbygoiyfa";
                    // Sets value only on rows whose name equals whereClause. With no match,
                    // nothing changes.
                    hthcrtcetvwjuvpyfguvaselcTable.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{fieldValue, whereClause});
                } finally {
                    hthcrtcetvwjuvpyfguvaselcTable.close();
                    dbHelper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(NjgbgsbezqkijtfaActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.RqvrfhnnnpwqkpntActivity");
                // First of two launches of the same activity class in this click. This one has no
                // flags.
                startActivity(intent);


                int num1 = 646;
                int num2 = 784;
                // Math.max(646, 784) gives 784. The string below is built from num1 and holds
                // "646".
                int max = Math.max(num1, num2);
                String str = String.valueOf(num1);
                int delay = 610;
                // Posts a visibility reset to run 610 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        floatingActionButton.setVisibility(View.VISIBLE);
                    }
                }, delay);


                File file = new File(getFilesDir(), "otjoroafxpmquzmu.txt");
                FileWriter fileWriter = null;

                try {
                    // Creates or truncates the file, so earlier contents from previous clicks are
                    // discarded.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("n3kIDX0f7OpO70r3HQ4Ydxran0KaWJmmHi03fOWod6G0IPb9YqZrH4gArULecmDxtTYGOA45whF9GMwBmoXfzrCEMSoXiIBsVbNcZOMK7fjBcQjbR6gPnd55Y0ER1rOsbX6zbd9saUa2i2Pxx7Q5WQbVvmx92umrP5ZmJWIbNGX3dB2JzsD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the FileWriter constructor failed. In that case there is nothing
                    // to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // SQLite database operation
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(NjgbgsbezqkijtfaActivity.this, "ehhbgachavtmnviqqxkyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Must match the tableName used by the delete below.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jiczztcktcnnxxfewfolwjf");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase onejjiczztcktcnnxxfewfolwjfTable = dbHelper1.getWritableDatabase();

                try {
                    String tableName = "jiczztcktcnnxxfewfolwjf";
                    String fieldValue = "qqldbrfdyzewtmfgmxdrls";
                    String whereClause = "ucfqoluytjoeofqns";
                    // Removes all rows named fieldValue. On a newly created table this deletes
                    // nothing.
                    onejjiczztcktcnnxxfewfolwjfTable.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{fieldValue});
                } finally {
                    onejjiczztcktcnnxxfewfolwjfTable.close();
                    dbHelper1.close();
                }


                // A second callback posted for 619 ms, which is 9 ms after the first. Both set the
                // same view to VISIBLE, so the second makes no change when the first has already
                // run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        floatingActionButton.setVisibility(View.VISIBLE);
                    }
                }, 619);

                int lowValue = 325;
                int highValue = 648;
                // Math.max(325, 648) gives 648. The string is built from lowValue and holds "325".
                int larger = Math.max(lowValue, highValue);
                String lowString = String.valueOf(lowValue);


                Intent intent2 = new Intent();
                intent2.setClassName(NjgbgsbezqkijtfaActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.RqvrfhnnnpwqkpntActivity");
                // SINGLE_TOP makes the system hand this intent to an existing instance of the
                // target if one is already at the top of the task, rather than creating another.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

            }
        });
        // Handler for the more button. It deletes a file, runs two scale animations and one query.
        View moreButton = (View)findViewById(R.id.vrrynxkkeyhbymaemdaykix);
        moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File parentFile = new File(getFilesDir(), "ypxmxxevkorjbgquxju.txt");
                // Deletion is attempted only when the file exists. An absent file leaves the
                // handler to continue normally.
                if (parentFile.exists()) {
                    parentFile.delete();
                }


                float scaleFactor = 0.22654307F;
                // Scales both axes to about 0.2265 around the view's pivot, which defaults to its
                // center, over 156 ms.
                moreButton.animate().scaleX(scaleFactor).scaleY(scaleFactor).setDuration(156).start();





                // SQLite database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NjgbgsbezqkijtfaActivity.this, "psdkywmtcklhpdazabxex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Must match the tableName queried below.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqlgcgaukketytlavpgkyyhm");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase anddqlgcgaukketytlavpgkyyhmTable = dbHelper.getWritableDatabase();

                try {
                    String tableName = "dqlgcgaukketytlavpgkyyhm";
                    String fieldValue = "pcphfeennnsdatjjbobei";
                    String whereClause = "ykpeerfcynlabrkm";
                    // The cursor returned by rawQuery is closed on the same line, before the
                    // database is closed in the finally block.
                    anddqlgcgaukketytlavpgkyyhmTable.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{fieldValue}).close();
                } finally {
                    anddqlgcgaukketytlavpgkyyhmTable.close();
                    dbHelper.close();
                }



                // Starting a new scale animation cancels the 0.2265 one still running on the same
                // properties. The button therefore ends at about 1.96 times its size after 773 ms,
                // and repeat clicks keep that absolute size.
                moreButton.animate().scaleX(1.9613211F).scaleY(1.9613211F).setDuration(773).start();
            }
        });
        // Handler for the click button. It only animates the view and deletes a file.
        View clickButton = (View)findViewById(R.id.apfxekvqpkiqvdzys);
        clickButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scale targets are absolute, so every click leaves the button at 1.7918 times its
                // size. The animation runs over 761 ms.
                clickButton.animate().scaleX(1.791799F).scaleY(1.791799F).setDuration(761).start();

                File newFile = new File(getFilesDir(), "gxiqsowlrpicktnqsi.txt");
                // Deletes the file only when it exists, so clicking again after a deletion does
                // nothing further to the file.
                if (newFile.exists()) {
                    newFile.delete();
                }

            }
        });
        // Handler for the left button. It deletes rows, rotates the view twice, reads the clock,
        // launches an activity and sleeps on a worker.
        View leftButton = (View)findViewById(R.id.eeqacvtyqpqdpjycpk);
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // SQLite database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NjgbgsbezqkijtfaActivity.this, "vtlphoadwwvlobkxhakjzyzxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Must match the tableName used by the delete below.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zddrodenwqtudqtvtnwogvmjn");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thdeczddrodenwqtudqtvtnwogvmjnTable = dbHelper.getWritableDatabase();

                try {
                    String tableName = "zddrodenwqtudqtvtnwogvmjn";
                    String fieldValue = "fexaksiematczeelkwrbjqxa";
                    String whereClause = "fnuiilehzwmblot";
                    // Removes every row named fieldValue. The whereClause local takes no part in
                    // this statement.
                    thdeczddrodenwqtudqtvtnwogvmjnTable.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{fieldValue});
                } finally {
                    thdeczddrodenwqtudqtvtnwogvmjnTable.close();
                    dbHelper.close();
                }


                // Rotation to 12 degrees over 350 ms. The later rotation call in this click
                // replaces it.
                leftButton.animate().rotation(12).setDuration(350).start();
                // new Date().getTime() reads the same wall clock as System.currentTimeMillis().
                String milli = String.valueOf(new Date().getTime());


                long finish = System.currentTimeMillis();
                



                // Starting another rotation cancels the 12-degree one, so the view ends at 87
                // degrees after 221 ms.
                leftButton.animate().rotation(87).setDuration(221).start();
                String notificationString = String.valueOf(new Date().getTime());


                long sock = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(NjgbgsbezqkijtfaActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.HnnuvyvdjxlkxfeanyccnijActivity");
                // Launches the target by class name within this app's package. A missing manifest
                // entry makes this throw ActivityNotFoundException.
                startActivity(intent);

                
                // A single-thread pool for one 16 ms sleep on a worker. shutdown below lets that
                // sleep finish and then ends the thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long timeout = 16;
                        SystemClock.sleep(timeout);
                    }
                });
                executorService.shutdown();


                int value1 = 399;
                int value2 = 842;
                // Math.max(399, 842) gives 842. The string below is built from value1 and holds
                // "399".
                int maxValue = Math.max(value1, value2);
                String maxString = String.valueOf(value1);

            }
        });
        // Handler for the mine button. It opens three database files, writes two files, posts a
        // callback and launches one activity twice.
        View mineButton = (View)findViewById(R.id.osuhwuvjiypbydxh);
        mineButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // SQLite database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NjgbgsbezqkijtfaActivity.this, "dnatmjslqbizzhwxtczf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Must match the tableName queried below.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdewjigcjehmkzbycghxfxzqa");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase xrfebdewjigcjehmkzbycghxfxzqaTable = dbHelper.getWritableDatabase();

                try {
                    String tableName = "bdewjigcjehmkzbycghxfxzqa";
                    String fieldValue = "wpntztgzdjevdiqmnczkpaqqi";
                    String whereClause = "yzwzyczcqlrmafynucxijrdo";
                    // Opens and immediately closes a cursor over rows named fieldValue.
                    xrfebdewjigcjehmkzbycghxfxzqaTable.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{fieldValue}).close();
                } finally {
                    xrfebdewjigcjehmkzbycghxfxzqaTable.close();
                    dbHelper.close();
                }



                Intent intent = new Intent();
                intent.setClassName(NjgbgsbezqkijtfaActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.DiirleitalnoxhphkActivity");
                // First launch of this activity class in this click. A SINGLE_TOP launch of the
                // same class follows later.
                startActivity(intent);



                // SQLite database operation
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(NjgbgsbezqkijtfaActivity.this, "dnwfnjflontuunxpgoqslrwy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Must match the tableName updated below.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhcjhsweovkbshedvswl");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase roupkbhcjhsweovkbshedvswlTable = dbHelper1.getWritableDatabase();

                try {
                    String tableName = "bhcjhsweovkbshedvswl";
                    String fieldValue = "prjzhuogzpmelewpnwe";
                    String whereClause = "hdhsilarkuekasrqbduyisg";
                    // Writes fieldValue into value for rows whose name equals whereClause. No
                    // match means no change.
                    roupkbhcjhsweovkbshedvswlTable.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{fieldValue, whereClause});
                } finally {
                    roupkbhcjhsweovkbshedvswlTable.close();
                    dbHelper1.close();
                }



                File file = new File(getFilesDir(), "dkmbuekuewjgwxpefeobw.txt");
                FileWriter fileWriter = null;

                try {
                    // Creates or truncates the file and writes the constant. It is flushed by
                    // close in the finally block.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("pkG5kRfyo9WzFw4BQQawthNPQ8M53GATGUusFYw0ojx7mJl3NrAA4Znyy9oSwCYeVxsetA9Z0atLuqbSbfiWfrBMqgxxEDBVx89xUX5f5zSqB6UWuotjv7nrmjhfX92MQBpVvWACPr0SiXpsTFMmGESGD92u7qu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                // Use Handler to delay the execution of the code inside run() by 699 milliseconds
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Set the visibility of mineButton to View.VISIBLE after the delay
                        mineButton.setVisibility(View.VISIBLE);
                    }
                }, 699);

                File nnewFile = new File(getFilesDir(), "nffbznnxnmypyminxxzge.txt");
                FileWriter fileWriter2 = null;

                try {
                    // A second, separate writer on a different file. Its own null check and close
                    // follow the same pattern as the first.
                    fileWriter2 = new FileWriter(nnewFile);
                    fileWriter2.write("mHuLPApaYsVmwiCamO34gnOEPyS9TYf5md8xgJzRPV3DV22xCtST2Bu9yRGXEu5HnD8AyUXwm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // SQLite database operation
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NjgbgsbezqkijtfaActivity.this, "zkmfovaxosppfwkeqwjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Must match the tableName queried below.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jonhpstyydyouvrvbqru");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase gfsjonhpstyydyouvrvbqruTable = dbHelper2.getWritableDatabase();

                try {
                    String tableName = "jonhpstyydyouvrvbqru";
                    String fieldValue = "cfzlnawtlkeikilsjgl";
                    String whereClause = "yzvwqostkxjroemelixw";
                    // As above, the cursor is closed before the database.
                    gfsjonhpstyydyouvrvbqruTable.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{fieldValue}).close();
                } finally {
                    gfsjonhpstyydyouvrvbqruTable.close();
                    dbHelper2.close();
                }



                Intent intent2 = new Intent();
                intent2.setClassName(NjgbgsbezqkijtfaActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.DiirleitalnoxhphkActivity");
                // With SINGLE_TOP, an instance of the target already at the top of the task
                // receives this intent instead of a new instance being created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Three core threads are requested, but only one task is submitted. shutdown lets
                // that 22 ms sleep finish and then ends the pool.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 22;
                        SystemClock.sleep(delay);
                    }
                });
                executorService.shutdown();
                String input = "Ni8FrfSqpa2RA8n3RD95eLLhIlI7ZBWpyP3QMhNPaKiRP00Y1aQlqbNNBlhRd5O6RftJOEGzEoZndIT4gNbQ5eMoy9Ge36GYIpsB1uQgfxGBbOKybqeWGtmnLn7JKrEuCK3MgijzZOeBr92X2zmsjsbT";
                // Replaces every 'e' with 'c'.
                String result = input.replace('e', 'c');
            }
        });

        // Handler that only computes a value and opens and closes a file if it exists.
        findViewById(R.id.geohzysqfmuigfymurco).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                int first = 28;
                int second = 252;

                // Math.max(28, 252) gives 252. The string is built from first and holds "28".
                int larger = Math.max(first, second);
                String firstString = String.valueOf(first);



                FileReader fileReader = null;

                File dfile = new File(getFilesDir(), "yzdafnpfwiczwjpjdlfqhcqq.txt");

                try {
                    // Reset to null so the finally block closes a reader only if one was really
                    // opened below.
                    fileReader = null;

                    // The reader is opened only when the file exists. If the file disappears
                    // between this check and the open, the constructor throws
                    // FileNotFoundException, a subclass of IOException, which the catch below
                    // handles.
                    if (dfile.exists()) {
                        fileReader = new FileReader(dfile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            // Closes the reader without reading from it, releasing the file
                            // descriptor.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        // Handler for the close button. It runs an 85 ms sleep off the main thread and moves the
        // view.
        View closeButton = (View)findViewById(R.id.ckqocaqwolnqkcmbtghfkds);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two core threads but a single task. The sleep runs on a worker, so the animation
                // below starts without waiting for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 85;
                        SystemClock.sleep(delay);
                    }
                });
                executorService.shutdown();

                int duration = 71;
                // Moves the button to offset (165, 134) over 71 ms. The position is absolute, so
                // further clicks do not move it again.
                closeButton.animate().translationX(165).translationY(134).setDuration(duration).start();


            }
        });
        // Handler for the save button. It writes to three database files, animates three separate
        // properties and launches one activity twice.
        View saveButton = (View)findViewById(R.id.wnuqqufxnlzxlrdxhb);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // SQLite database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NjgbgsbezqkijtfaActivity.this, "ppmdlnvpykjawmvytcpuih.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Must match the tableName updated below.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltvdbojnvryeojrzxmljbt");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase andrhbbjltvdbojnvryeojrzxmljbtTable = dbHelper.getWritableDatabase();

                try {
                    String tableName = "ltvdbojnvryeojrzxmljbt";
                    String fieldValue = "ixphepylbcnehubqzy";
                    String whereClause = "ahskbtecnudyxeu";
                    // Updates rows named whereClause. On a table without such a row, nothing
                    // changes.
                    andrhbbjltvdbojnvryeojrzxmljbtTable.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{fieldValue, whereClause});
                } finally {
                    andrhbbjltvdbojnvryeojrzxmljbtTable.close();
                    dbHelper.close();
                }



                String text = "vblEHJPh7pbn8S8oqPXyFeWNtbsC9yXUbOLTyBrElMcYcXDf747SlgKRPqOYv3a4Mq30SDPxz2pwjjNf0Kc72CEDlOnA3wKQRnSiB1KRwgJLxvEcgsWVyFbkQxxI75p5WCJ77";
                // Replaces every 'g' with 'n'.
                String updatedString = text.replace('g', 'n');

                float opacity = 0.4887991F;
                // Fades to about 0.49 opacity over 461 ms. Alpha is independent of the translation
                // and rotation started later in this click, so all three can run together.
                saveButton.animate().alpha(opacity).setDuration(461L).start();

                // SQLite database operation
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(NjgbgsbezqkijtfaActivity.this, "zppmqfgluxzjarnv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Must match the tableName used by the insert below.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osdwiesilesjfjeexukumxxwc");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase whtyosdwiesilesjfjeexukumxxwcTable = dbHelper1.getWritableDatabase();

                try {
                    String tableName = "osdwiesilesjfjeexukumxxwc";
                    String fieldValue = "kwnwjnruzuryoccfm";
                    String whereClause = "vryxlitgjohdruhczi";
                    // fieldValue goes into name and whereClause into value. Each click appends one
                    // row.
                    whtyosdwiesilesjfjeexukumxxwcTable.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{fieldValue, whereClause});
                } finally {
                    whtyosdwiesilesjfjeexukumxxwcTable.close();
                    dbHelper1.close();
                }



                Intent intent = new Intent();
                intent.setClassName(NjgbgsbezqkijtfaActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.KmttikoopgdcypnbbxhajbActivity");
                // First launch of this activity class. A SINGLE_TOP launch of the same class
                // follows after the next database step.
                startActivity(intent);


                // SQLite database operation
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NjgbgsbezqkijtfaActivity.this, "tqzbojfvbpnklzkkjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Must match the tableName updated below.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jovvouzseszukvmzwubfla");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase tyjovvouzseszukvmzwubflaTable = dbHelper2.getWritableDatabase();

                try {
                    String tableName = "jovvouzseszukvmzwubfla";
                    String fieldValue = "chdgszmiisqvozfdqo";
                    String whereClause = "iekkggdswqvzchvxr";
                    // Updates rows named whereClause. With no match, zero rows change.
                    tyjovvouzseszukvmzwubflaTable.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{fieldValue, whereClause});
                } finally {
                    tyjovvouzseszukvmzwubflaTable.close();
                    dbHelper2.close();
                }



                float translationX = 199;
                float translationY = 92;
                // Moves the button to offset (199, 92) over 513 ms.
                saveButton.animate().translationX(translationX).translationY(translationY).setDuration(513).start();


                Intent intent2 = new Intent();
                intent2.setClassName(NjgbgsbezqkijtfaActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.KmttikoopgdcypnbbxhajbActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // SINGLE_TOP reuses an instance of the target that is already at the top of the
                // task instead of stacking a new one.
                startActivity(intent2);
                // One worker thread runs a 49 ms sleep. shutdown then lets it finish and ends the
                // thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 49;
                        SystemClock.sleep(delay);
                    }
                });
                executorService.shutdown();

                // Rotates to 133 degrees over 646 ms, in parallel with the alpha and translation
                // animations already running on this view.
                saveButton.animate().rotation(133).setDuration(646).start();


            }
        });
        // Handler for the min button. It runs two queries, posts a delayed callback and moves the
        // view.
        View minButton = (View)findViewById(R.id.rmojbceyspnxginhlnih);
        minButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String strrr = "DeqO7ak7tdkQd91sRrSKpDL2evR";
                // Replaces every 'm' with 's'. If the input has no 'm', the result equals the
                // input.
                String modifiedStrrr = strrr.replace('m', 's');



                // SQLite database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NjgbgsbezqkijtfaActivity.this, "ogfjciepcndpstlalar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Must match the tableName queried below.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udowfustwdlvbuyjaadvze");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase yaoudowfustwdlvbuyjaadvzeTable = dbHelper.getWritableDatabase();

                try {
                    String tableName = "udowfustwdlvbuyjaadvze";
                    String fieldValue = "uptnevqdueipwyhsha";
                    String whereClause = "vslhrefwdoauswvunekk";
                    // The cursor is closed at once, and the database is closed in the finally
                    // block right after.
                    yaoudowfustwdlvbuyjaadvzeTable.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{fieldValue}).close();
                } finally {
                    yaoudowfustwdlvbuyjaadvzeTable.close();
                    dbHelper.close();
                }



                // A path object only. No file is opened or created.
                File kfile = new File(getFilesDir(), "zkrnpmexxpfdpgeuhihcmztgv.txt");


                // Queues a visibility reset for 970 ms later on the main thread. It runs even
                // after this activity is left, unless something removes it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        minButton.setVisibility(View.VISIBLE);
                    }
                }, 970);



                File hhfile = new File(getFilesDir(), "zgvfdxpzlkwhvfzykuhlet.txt");
                float translationX = 145;
                float translationY = 15;
                // Moves the button to offset (145, 15) over 853 ms.
                minButton.animate().translationX(translationX).translationY(translationY).setDuration(853).start();


                int x = 53;
                int y = 295;
                // Math.max(53, 295) gives 295. The string below is built from the literal 53 and
                // holds "53".
                int big = Math.max(x, y);
                String xString = String.valueOf(53);



                // SQLite database operation
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(NjgbgsbezqkijtfaActivity.this, "ehbnneexaewogitlctasxqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Must match the tableName queried below.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fibqrkdwzajmezouaml");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase bbyfibqrkdwzajmezouamlTable = dbHelper1.getWritableDatabase();

                try {
                    String tableName = "fibqrkdwzajmezouaml";
                    String fieldValue = "wnxhwtlpikeqzmxgdslfhnfl";
                    String whereClause = "nloyusavyoxsuwvbalnf";
                    // Opens and closes a cursor over rows named fieldValue. The finally block then
                    // closes the database and its helper.
                    bbyfibqrkdwzajmezouamlTable.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{fieldValue}).close();
                } finally {
                    bbyfibqrkdwzajmezouamlTable.close();
                    dbHelper1.close();
                }

            }
        });







        // Runs the four-method chain once, after every listener is attached and before the config
        // fields are filled.
        formatAndShowLayout();
        // The instance is created here and its public fields are assigned one by one in the lines
        // that follow.
        ConfigValues2 cv = new ConfigValues2();

        cv.value1 = "TwoyZezls9inYMmEw0KVHRkZpC7583s6t718G5CQNdzzJgBp8kQWfvDWnHIqCg21nt5G";

        cv.value2 = "XlM9GqkxWSuk4Q2OFYR9lMGLENuW9jYmNBUXVYuka4pghGSOB92j9BV2wDxjTpDwwLqY2FQpr0";

        cv.value3 = "F99Tx6T6JomM04hQ2TE3rL6nYVkrRgdASsfdnHJ5N8B3JNzHJVqac2MZLXUtXSSm3jo8YnIthfIAciiU5cLX2JNay59FzwyiaEUPdCK0CZ4j";

        cv.value4 = "qUHV7DD1qg4HhCRdup0dSHcCoxuN8NE37eDFD8OK5X2Ogs5iQ0q7rNGAcgg7RAAFxLuPAGwtpr46T7o7VB8ZE";

        cv.value5 = "8qE8Q7hTFkwQ4VyQHrlI9cHjvJwfaNavyYai0Dqek";

        cv.value6 = "XQjuBiUtzb0gSKsWI6OFSApJ6FiHcXeS4NHnUtsV20ssM6iWpxUzqchlbvC2H8YpBbzc2fDXM2EHHGu0KT3o6NeWsmD6pARG3pB5OkBYw7yV0praW";

        cv.value7 = "tHxVLK8b9DHpLiP5RvuN3pJVfvRFKz5tIKt5XfpB06lGrFm1nFW4HImZRba5AYyf";

        cv.value8 = "bydS9OtmgxbG89qdEomJS2C07UqR346xVdOFvIpjTuOQgWcW5imLVVDPGTssxs1kRmJXCzMRBESCto2I5tiQTbd279Q4qqjFJnwftGK9EMLItqgHauK64ZEIYgUy5sBoHSvgywtnVqU1jItfzo6mp0QKvrFr";

        cv.value9 = "3D1aNgznSAD7e2B4Wf6MLchfL85PPx5W7lbo39QlUPzMItikd5BbLGGDfDa0nphiCOq5zSOs2QVGS0c8b046MijmkWlVPl2kiqjajpwdweQchCeHC3JKb2FQzdDWrz7bKYxa9KjbdMoGWXaPYveWn8kQTTABFnFTD0zTVZkgDFr4DBJMd1";

        cv.value10 = "oV6wMyOSXQVCp87g1rFr";
        cv.value11 = "sqNEcMMhtsSLtk8fPxBRzh9bDbUroFXQ9lYIZqGpkIOBjXvEdq7f7dWen3oRD5HWfFYqCm52u9tEDdlrqWpNEarrJMGbVsGfDC";
        cv.value12 = "MALu9n2NfSZ9hxyt2s68qp";
        cv.value13 = "sYsAlpxXiHlRkohDekqdCKhVxUXuxGQn6NsjpmihAeeZ2VYe60tMBqqCRfJeblRDPMLoY35Z7GJKpc0Wi1kS9HVkfadsK1N03zCLPWs1kWYw22NjQXHJjBNmOkyFJvc943avpXE4xbViUQhMyZIBpqkJ4Terti";
        cv.keystore = "xYpggfOOXP5isn7JUuyBkIRZEHxxzCdftDo6I4kXZuHeiYCdosChYbb5nR33Q5KYSbD07gCNMK3iiQzt6GJDpJ1uzefU6jr3HAP47cps4W9o4R1gAhKulLbF8AX9539QPnO6mLvXOMGc8ge9LLjGULXDr4MurC7W";
        cv.value14 = "QQ9KK6yxrgmwoBJas1royrU2UPPMpaSLhFAmsjZywqaYwdq2bwPBBsPEWaBqXwHdvBDEbveYSYZST4rstSTjJrHRB72vmP49IAAX8VGfa8mg83BYk8Gn1V56IpuVjWhFribPN9slybz6komgnlFVh5a3xugidtKrP62KQLhXVO7OZZ";
        cv.value15 = "zAnukmHovTXSX5Ds8a20RXUpUlNH4ukVQts1ah9NNyHITyDUkwKxIBP7HYKEOeNHWHroIjfQqmbVMG7VdSzjs4MuwkQwFGclliKFUpEYpY8TTGw0eeapS4zmWKTDfDopYf5By69yPgx6bDmBo6H";
        cv.value16 = "ydjQow61fFY8sDVHYANJ1b1fe8sPL2o5sLl3d9tjlTeLKoxqVYGjZmxMjQNaSSDckJT7BUKNw";

        // Shown once per onCreate, after all setup. Its text comes from a string resource, so it
        // follows the device language if translations exist.
        Toast.makeText(this, getString(R.string.qybnudmkjxxtplur), Toast.LENGTH_SHORT).show();
    }

}
