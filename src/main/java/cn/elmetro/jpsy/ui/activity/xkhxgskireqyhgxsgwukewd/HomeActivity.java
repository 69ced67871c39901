/*
 * Builds the home screen: six buttons, each of whose click handlers starts another activity in
 * this package by its full class name. Along the way the handlers write fixed text into files
 * under the app's private files directory, delete files there, open SQLite databases to run one
 * select or insert, hand short sleeps to fresh thread pools and animate the clicked button. Each
 * database block makes its own SQLiteOpenHelper and closes the database and helper in a finally
 * block, so no connection outlives a click. The handlers share no fields; only the files and
 * database files on disk persist between clicks. After wiring the listeners, onCreate calls
 * updateTimestamp, which runs a chain of button-state helpers, then fills a TextRecord and shows a
 * toast.
 */
package cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import data.TextRecord;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose only state is its layout and the listeners set in onCreate; everything else lives
 * in locals of each handler.
 */
public class HomeActivity extends Activity {
    /**
     * Third link in the chain started by updateTimestamp: it calls prepareButtonState, which ends
     * in initButtonState.
     */
    public void refreshButtonState() {
        // Math.sqrt(72) is about 8.485; squaring it gives 72 only up to double rounding, so the
        // result may differ from 72.0 in the last bits.
        double hypotenuse = Math.pow(Math.sqrt(72), 2);
        prepareButtonState();
    }

    /**
     * Last link of the chain and calls nothing further; the RadioButton is a local built with this
     * activity as its Context, so its visibility and enabled settings apply only to that object.
     */
    public void initButtonState() {
        RadioButton tempSetSizeOfBtn = new RadioButton(this);
        tempSetSizeOfBtn.setVisibility(View.VISIBLE);
        tempSetSizeOfBtn.setEnabled(true);
    }

    /**
     * Second link of the chain: updateTimestamp calls it, and it passes control on to
     * refreshButtonState.
     */
    public void refreshButtonStateDelayed() {
        // Same pattern as in refreshButtonState: the square of sqrt(34) is 34 only up to rounding.
        double hypotenuse = Math.pow(Math.sqrt(34), 2);
        refreshButtonState();
    }

    /**
     * Sets up a local RadioButton the same way as initButtonState and then calls it, so each pass
     * through the chain builds two such buttons.
     */
    public void prepareButtonState() {
        RadioButton tempSetSizeOfBtn = new RadioButton(this);
        tempSetSizeOfBtn.setVisibility(View.VISIBLE);
        tempSetSizeOfBtn.setEnabled(true);
        initButtonState();
    }

    /**
     * Start of the chain run once from onCreate: updateTimestamp, then refreshButtonStateDelayed,
     * refreshButtonState, prepareButtonState and initButtonState, all synchronously on the calling
     * thread.
     */
    public void updateTimestamp() {
        // Milliseconds since the Unix epoch from the wall clock, which can jump if the device time
        // is changed.
        final long stamp = System.currentTimeMillis();

        Date date = new Date(stamp);

        // Date.toString formats the instant in the device's default time zone.
        date.toString();
        refreshButtonStateDelayed();
    }

    /**
     * Runs on the main thread; every listener it sets also runs there, so file and database work
     * in the handlers blocks the UI until it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and setContentView must run before any
        // findViewById, or the lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_home);

        // findViewById returns null if the layout has no view with this id, which would make the
        // next line throw a NullPointerException.
        View firstButton = findViewById(R.id.first_button);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName takes the package and the fully qualified class name; if no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.GujnfofygmqperkzthyActivity");
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen appears.
                startActivity(intent);

                File filesDir = new File(getFilesDir(), "gfeyacgtmbyexszzhoqocsn.txt");

                int myNum = 529;
                // Math.max(529, 124) picks 529, which widens to 529.0 when stored in the double.
                double doubNum = Math.max(myNum, 124);
                String str = String.valueOf(529);

                // This path, not the one built just before, is the one the writer below opens.
                filesDir = new File(getFilesDir(), "jfeqieijbremdflonnzbmbzn.txt");

                {
                    FileWriter fileWriter = null;
                    File tmpDir = filesDir;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content instead of appending; it encodes with the platform
                        // default charset.
                        fileWriter = new FileWriter(tmpDir);
                        {
                            String content = "FXnVCdWVhyMNBnrB1JL9rFIcVTHdMKzSAfIBVKMul6RltfVXg8Q9DlYIwoRiyEn4nh97SwgM";
                            fileWriter.write(content);
                        }
                    } catch (IOException e) {
                        // A failed open or write is only printed; the click goes on to the next
                        // steps.
                        e.printStackTrace();
                    } finally {
                        // If the FileWriter constructor threw, the writer is still null and there
                        // is nothing to close.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    // The sleep runs on a pool thread, not the main thread, so the 96 ms pause
                    // never delays the UI.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(96);
                        }
                    });
                    // shutdown lets the already submitted task finish and stops the pool from
                    // taking new ones; without it the pool's threads would stay alive after each
                    // click.
                    scheduledExecutorService.shutdown();
                }

                // scaleX and scaleY are absolute targets, so the button shrinks to about 2.5% of
                // its size over 474 ms, and repeated clicks leave it at that size rather than
                // shrinking it further.
                firstButton.animate().scaleX(0.024882197f).scaleY(0.024882197f).setDuration(474).start();

                filesDir = new File(getFilesDir(), "karhdxaqmbvqgqkrufvuo.txt");

                // animate() returns the same animator for this view; the alpha animation touches a
                // different property, so the running scale animation is not cancelled.
                firstButton.animate().alpha(0.61709476f).setDuration(269).start();

                {
                    // Same pattern as the earlier pool: a two-thread pool runs one 23 ms sleep off
                    // the main thread and is shut down right away.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(23);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }

                filesDir = new File(getFilesDir(), "kiqkczadhpwxaawsmwxrkzkoy.txt");

                {
                    FileWriter fileWriter = null;
                    File tmpDir = filesDir;
                    try {
                        // Truncates and rewrites this second file on every click, with the same
                        // open, catch and close handling as the first write.
                        fileWriter = new FileWriter(tmpDir);
                        {
                            String content = "sN9H7X2O8VCwKXpdJ2HUEY4Qs8LzyE76PYBD58zhJe2elX4dhp94gMTbcxSc6pTVmnzCqpLsTpAj9CujrKslqEtPk166DRxnHOuhjW3uYy2gE9Ds7j7ccw5SQsVYBLkuufq52k7Z591iAIHF";
                            fileWriter.write(content);
                        }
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
                }
            }
        });

        View secondButton = findViewById(R.id.second_button);
        // secondButton is captured by this listener and by the runnable inside it, so it must stay
        // effectively final.
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the runnable on the UI thread after about 634
                // ms, which is required because view state may only be changed from that thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 634);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    String regStr = "SELECT * FROM wfeqwzvnpfbsbgtk WHERE name = ?";
                    String[] firstArray = new String[]{"zmsnauolqnyjfpcaocxbwfm"};
                    // Version 1 helper for this database file; onCreate runs only when the file is
                    // first created, which guarantees the queried table exists before the select.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "wajchefzmucomnrt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createTableSql, "wfeqwzvnpfbsbgtk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens the database file, creating it and calling onCreate if it is new; it
                    // sits before the try, so if opening throws, nothing needs closing.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // rawQuery runs the statement and returns a cursor, which is closed
                        // without reading it. The one array value is bound to the
                        // statement's one placeholder.
                        db.rawQuery(regStr, firstArray).close();
                    } finally {
                        // The database is closed before its helper, and both closes run even if
                        // the query throws.
                        db.close();
                        dbHelper.close();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.HbmimyedodikwepnivcgwbActivity");
                startActivity(intent);

                // alpha is an absolute target, so the button fades to about 0.83 opacity over 262
                // ms, and later clicks keep it there.
                secondButton.animate().alpha(0.82980764f).setDuration(262).start();
            }
        });

        View thirdButton = findViewById(R.id.third_button);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.OtrfxsnqshygbovhnashActivity");
                // First launch of this activity in the handler, without flags, so it follows the
                // activity's default launch mode.
                startActivity(intent);

                {
                    // Unlike the select blocks, this writes: each click adds a new row with the
                    // two bound values.
                    String regStr = "INSERT INTO ynwfrfokjovqqndfdphfygvw (name, value) VALUES (?, ?)";
                    String[] firstArray = new String[]{"tsswiemybycnoupffretnww", "vhbuqzctagrekjufdy"};
                    // Same helper pattern, with its own database file and table name.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "rpbxehhptjkfvgewls.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createTableSql, "ynwfrfokjovqqndfdphfygvw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // execSQL binds the two array values to the two placeholders in order; id
                        // is AUTOINCREMENT and name is not unique, so on a fresh file two clicks
                        // give rows with ids 1 and 2 holding the same name and value.
                        db.execSQL(regStr, firstArray);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Posts the visibility update after about 90 ms; the later post at about 480 ms is
                // a separate callback, and both run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 90);

                // The same activity is started three times in one click. The later two calls
                // are single-top, so they reuse the instance on top.
                intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.OtrfxsnqshygbovhnashActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);

                File filesDir = new File(getFilesDir(), "ixmocpoiwgeoxspkjzw.txt");

                // The exists check skips delete when the file is absent; delete reports failure by
                // returning false rather than throwing.
                if (filesDir.exists()) filesDir.delete();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 480);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A fresh Intent is built, so flags set on the previous one do not carry over.
                intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.OtrfxsnqshygbovhnashActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        });

        View fourthButton = findViewById(R.id.fourth_button);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Select against a third database and table, laid out like the second button's
                    // block.
                    String regStr = "SELECT * FROM xfryispvbpepcsnb WHERE name = ?";
                    String[] firstArray = new String[]{"wzqfestrfjnnqhnvkmdrbcpe"};
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "hrbnnboavxdtzmecs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createTableSql, "xfryispvbpepcsnb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The cursor is closed at once, so no rows are read from it.
                        db.rawQuery(regStr, firstArray).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Fades to about 0.47 opacity over 499 ms; the rotation started later in this
                // handler runs alongside it because it animates a different property.
                fourthButton.animate().alpha(0.4660638f).setDuration(499).start();

                // This path object is replaced before any file operation uses it.
                File filesDir = new File(getFilesDir(), "virzealpkmtwbhgcjq.txt");

                {
                    // Single-thread pool for one 30 ms sleep, shut down right after the task is
                    // submitted.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                filesDir = new File(getFilesDir(), "pibsbzltzrtxijthcojn.txt");

                {
                    FileWriter fileWriter = null;
                    File tmpDir = filesDir;
                    try {
                        // Overwrites this file with the fixed text on every click; errors are
                        // printed and the handler continues.
                        fileWriter = new FileWriter(tmpDir);
                        {
                            String content = "WxO7UDQeA8Y69PkgNT8eHE03";
                            fileWriter.write(content);
                        }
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
                }

                {
                    // Two-thread pool running one 85 ms sleep off the main thread, then shut down.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(85);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }

                // rotation sets an absolute angle, so the button turns to 145 degrees over 92 ms,
                // and a second click leaves it at 145 instead of adding another 145.
                fourthButton.animate().rotation(145.0f).setDuration(92).start();

                {
                    // Last pool in this handler: one 35 ms sleep on its own thread, then shutdown.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
            }
        });

        View fifthButton = findViewById(R.id.fifth_button);
        // fifthButton is captured by this listener and by the posted runnable, so it must stay
        // effectively final.
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthButton.animate().alpha(0.7867126f).setDuration(308).start();

                File filesDir = new File(getFilesDir(), "xoyjuiodjmdpomqldftqfuqen.txt");

                // Removes the file only if it is present; a missing file is not an error here.
                if (filesDir.exists()) filesDir.delete();

                // Runs on the UI thread after about 148 ms to set the visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 148);

                Intent intent = new Intent();
                // Launches this activity once without flags; the two later launches in this
                // handler add FLAG_ACTIVITY_SINGLE_TOP.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.EjepxgedibdpvkwvoazvieseActivity");
                startActivity(intent);

                // replace with char arguments swaps every lowercase u for x and returns a new
                // string; the literal itself is unchanged.
                String baseline = "gBpUkBDwTthXHRCxgE9ju6Un42cmTmbORESTbhwuCTtjsWpgTmK2uNx76oiurmwyGTsDM5TIjluCez3q7YqhQRFMHEUjURZ45xTmlpJYTz2svsnQXMPpVlc6hHNczv1PlCJe3ROaB2FUOjzmUmo7jOY5Nxz".replace('u','x');

                {
                    // One 70 ms sleep on a single-thread pool, so the main thread keeps running
                    // the handler.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }

                intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.EjepxgedibdpvkwvoazvieseActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if this activity is already on top of the task it
                // gets onNewIntent instead of a new instance; otherwise a new one is started.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);

                filesDir = new File(getFilesDir(), "guqlmjcmxzslnlwq.txt");

                {
                    FileWriter fileWriter = null;
                    File tmpDir = filesDir;
                    try {
                        // Truncates and rewrites this file on every click, closing the writer in
                        // the finally block.
                        fileWriter = new FileWriter(tmpDir);
                        {
                            String content = "2UoHX4Let7Euoen7IF9cQhrVz9niqkz34zmFJO8uRjRETU3Q2rCND7qtJKbJfBCh5cxyfLpyZyNPf7EN6e9FE5PL7IgB6IyItFhQynxj5QNT9QsHKH8QhnTUj";
                            fileWriter.write(content);
                        }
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
                }

                {
                    String regStr = "SELECT * FROM emhgledemuwqmcgxkkpcrt WHERE name = ?";
                    String[] firstArray = new String[]{"uocnkgeonoozwetz"};
                    // Its own helper and database file; the table is created in onCreate the first
                    // time the file is made.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "kkxzurqwazbngkxxz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createTableSql, "emhgledemuwqmcgxkkpcrt"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Runs the parameterized select with the one bound value and closes the
                        // cursor unread.
                        db.rawQuery(regStr, firstArray).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // A separately named Intent is needed because intent is already declared in this
                // scope.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.EjepxgedibdpvkwvoazvieseActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        // The listener never refers to the button, so no local variable is kept for it.
        findViewById(R.id.sixth_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String regStr = "INSERT INTO nsiojidvyddpprglubxe (name, value) VALUES (?, ?)";
                    String[] firstArray = new String[]{"ylgvriuxxktcvoliy", "ultcxvohwarvjuvorrn"};
                    // First of two inserts in this handler, each into a different database file
                    // through its own helper.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "ayackimpfsbeduaxcceo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createTableSql, "nsiojidvyddpprglubxe"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Adds a row with the two bound values on every click; duplicates pile up
                        // because nothing in the table is unique except id.
                        db.execSQL(regStr, firstArray);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                File filesDir = new File(getFilesDir(), "ztnlvglxmsvhotepnnj.txt");

                int myNum = 122;
                // Math.max(122, 561) picks 561, stored as 561.0; str holds "122", built from the
                // literal rather than from myNum.
                double doubNum = Math.max(myNum, 561);
                String str = String.valueOf(122);

                {
                    String regStr = "INSERT INTO xqumtfkrrxphnnhyahoevmhnh (name, value) VALUES (?, ?)";
                    String[] firstArray = new String[]{"chaovarwynwtbrojti", "gmqooaxdhcxuilccyq"};
                    // Second insert, opened and closed independently of the first, so a failure in
                    // the first block stops the handler before this one runs.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "fxhppqexmoimagvmyp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createTableSql, "xqumtfkrrxphnnhyahoevmhnh"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Binds the two array values in order to name and value; the id is
                        // assigned by AUTOINCREMENT.
                        db.execSQL(regStr, firstArray);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xkhxgskireqyhgxsgwukewd.NaxxyhzfcanwwqvmkjhActivity");
                // Launched last, after both inserts have finished.
                startActivity(intent);
            }
        });
        // Runs the button-state chain once, after all listeners are set and before the toast.
        updateTimestamp();

        // Fill a record with fixed text values
        TextRecord record = new TextRecord();
        // TextRecord exposes its fields directly; the record is a local of onCreate, so it lives
        // only for this call.
        record.first = "oYLfdMPtT9IIUSFPajqIJffeGCgBrH7mQ7mVJ3T64LUsLvSjdpmePvhIcM9NRWe4M2yrXUI3gbuXRk9qkeZiKKzeiMvJXJNJihPONdMBj1ID5SrqAa";
        record.second = "GWfuAYGHr0P6hGEGpt7oh7nVakCF7jCiw4EilUo2BYXoQdbkairFPo1Ezu9TyVXeatHQpXipEsz";
        record.third = "1DIWugiBdDIwDoWMXSjO3O";
        record.fourth = "6Ijtw13AdPXRn7zCmqPpAYDSgqGmx4tBFlucqLbZEsFAjStY8Cu8goUyFoa";
        record.fifth = "SB7llBRZ4oLJsSl7BvebFHtiNjJ3jiPTXcbLFAkDw0kObsKAr6seCrZM6LjI5fgyE574kEtb9OIrYeU3vPn5D6jGCeTh3YZGAYMNUoDJtHgIZ4l0ZbBK";
        record.sixth = "o9raNrRDz4bB7R95Qw4UkNMuPRpDnS238";
        record.seventh = "1IFyKNObI8dWykx4i7t3spakdAEh0H";
        record.eighth = "lazCPDbTvq2OSBgisbzsF7MfFu8lhLeuOWdCsQ26lV9PSm7QozkaSqAo1XG4kY82ZeoicMQIYcQPFSgSSwhZAVlwLYfAtPVdxqiHEJ7JC3A6x1xbXoxyiy1kta3JmI9gyjJE0KPbPUSrwMJcTP92lscyzxfi4ozrxZaFRtIXrll4aE2yIxgzV9SU9RbAICSVLW";
        record.ninth = "AyPIetyYbIwh0H4ncB51LwULbExUa0jTkWZNAbxs4UNvusm2Hk7C5J4Zotvao8aPu7u6FpUNFSYgzfdShiznINdXFAzveX0VuSHHkSt6yXcUMcHAJ6I6Ncv69GjVcHrC5k1gFGQwpuw2yteVTzIt7MkkzMJVTXJwtL3CkbrjqydSbTS4rk3K4b2UQ2QFI7S1409cCvk6";
        record.tenth = "MDsXxcgGEgMsgTzN62S5wrHC5Gc8R3vbM24KfeP1bfTvzJeovLpSIIiV3gT0d0tmY9sqpZio70fas5QvtGLBVU97r";
        record.eleventh = "rK1vuJ1Kc45wcgPEISiO3MwUQXaMcBFOTFiLa5qzYKxVDxscEBx";
        record.twelfth = "YoQ4hQDGEa9JR1gEK";
        record.thirteenth = "YRJ3I3JjzlW9xgAvcPAQ6DY3CB2nYZeIkI9BdHPeRa45tCmaRRFjhUFgyDPbiPZS67EIwBtEaRgCVivhSCSBfNqvlXsnGkjvBpNDvJiZabQcHoBvhzHcES1NgshQuvy1Spuo2RD7A";
        record.fourteenth = "EfapxZVWn1uXvisrPx6DVV1M6C7BMi6Fxl";
        record.fifteenth = "BY371eegq9XBXBYpuO2zTJY1XskMm9v1rhQ";
        record.sixteenth = "dsFAKSFixZxigamrzma2RDWYwqofTDIAu5DEMhMA2Khpf5zjH6Q0ApsVhM8aZ2Qnnh6KKYf4VDm0puewClgEVER6GR35YheOBNyLF0q0dEVPsaEdpOrO";
        record.seventeenth = "s0I9NoJ2tomnF9KA8fUpmYoULhuRIp6qcbddiL4mb2635zqtfXCFThaO8Y2i5EHpM3457sOSMrevNUZr0rr4U";
        record.eighteenth = "ZbKPolzSHwfyqeizdqhejWdGpY70Rms0";

        // getString resolves the text from the app's resources; LENGTH_SHORT shows it briefly, and
        // show() queues it behind any toast already showing.
        Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }
}
