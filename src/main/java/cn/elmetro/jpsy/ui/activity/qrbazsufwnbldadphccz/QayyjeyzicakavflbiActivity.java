/*
 * Wires click handlers onto ten views of one layout. Each tap runs a fixed sequence on the main
 * thread, drawn from: view animations, one-statement operations on private SQLite files, text-file
 * writes, reads or deletes in the app's files directory, and explicit launches of other activities
 * in the same package. The handlers share no state beyond the activity, which serves as their
 * Context. Each SQLite step builds a fresh helper, creates its table if absent, runs one statement
 * and closes, so nothing stays open between taps. onCreate must inflate the layout before any
 * lookup, and it ends by calling buildUpperCaseToken, filling a StringRecord and showing a Toast.
 */
package cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringRecord;

/**
 * Extends the framework Activity directly and declares no fields; all per-tap state lives in
 * locals and in the anonymous classes created inside onCreate.
 */
public class QayyjeyzicakavflbiActivity extends Activity {

    /**
     * Upper-cases a fixed literal into a local and returns nothing; onCreate calls it once, after
     * every click listener has been attached.
     */
    public void buildUpperCaseToken() {
        String __upperCaseToken =
                "ZIDu1dtE5xdRUuviHQzNL8IEyTmdSXk4Pym8LhGBxdn1zGVrf32uTFbuj1nCh1ZqFewGWA6NOZ4VUT4jvRj3cmxGMmwDZmiP1OU3pDpDFLJH312BylhibRiCXcWFSmM755XcdqzBvfi45VCRDJ9QrBGw6IVI2PZmZThTAefZKGrBbCyPZGurT8Ousv"
                        .toUpperCase();
    }

    /**
     * Builds the screen in one pass: inflate, look up each clickable view by id, attach its
     * listener, then run the trailing setup steps. No database, file or launch step runs here;
     * each one waits for a tap on its view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the framework's own setup, including restoring state from
        // savedInstanceState, runs before this activity touches its views.
        super.onCreate(savedInstanceState);

        // Inflating here is what lets the findViewById calls below succeed. Each id must exist in
        // this layout; otherwise findViewById returns null and the following setOnClickListener
        // throws a NullPointerException during onCreate.
        setContentView(R.layout.layout_ayyjeyzicakavflbi);
        {
            View centerContainerView = findViewById(R.id.nxsgqnjceanqvpnypxjhyvbs);
            // The listener captures centerContainerView, which Java requires to be effectively
            // final; it is never reassigned, so no final keyword is needed.
            centerContainerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ViewPropertyAnimator values are absolute targets, so repeated taps keep the
                    // scale at 1.3330572 rather than compounding it; a 100 px wide view shows at
                    // about 133 px, reached in 43 ms.
                    centerContainerView.animate().scaleX(1.3330572f).scaleY(1.3330572f).setDuration(43).start();
                    {
                        // A new helper is built on every tap with this activity as Context, a file
                        // name and schema version 1; constructing it does not yet open or create
                        // the file.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(QayyjeyzicakavflbiActivity.this, "xaunxlyaktxmbzteq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Runs only when the file is first created, and IF NOT EXISTS
                                // keeps it harmless if the table already exists. The table name
                                // must match the one in the statement below, or execSQL fails with
                                // a no-such-table error.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uixameiehsqoneiwntgvl"));
                            }

                            // Left empty; with version 1 passed in every open here, the framework
                            // calls it only for an existing file whose stored version is lower.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens synchronously on the main thread. The first open creates the file
                        // and calls onCreate above; later opens reuse the table already there.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // The finally block closes the database and then the helper even if
                        // execSQL throws; the SQLException still propagates out of onClick
                        // afterwards.
                        try {
                            String[] __params = new String[]{"kozcxxngwopanxtnkvvaim","rdsfsxessfbhwihaagkcnasy"};
                            // Bind arguments are positional: the first element becomes value and
                            // the second is compared against name. Rows with another name are
                            // untouched, and on a fresh, empty table zero rows change and no error
                            // is raised.
                            db.execSQL("UPDATE uixameiehsqoneiwntgvl SET value = ? WHERE name = ?", __params);
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    Intent intent = new Intent();
                    // Names an explicit component inside this package, so the target must be
                    // declared in the manifest or startActivity throws ActivityNotFoundException.
                    // The launch is asynchronous, so the rest of this handler runs before the new
                    // screen appears.
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.BximccjnroqyjngrobgtpjvActivity");
                    startActivity(intent);
                    // onClick already runs on the main thread, so runOnUiThread executes this
                    // Runnable at once instead of queuing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(QayyjeyzicakavflbiActivity.this, "ozihlibhdehpuuyx", Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        // Same open, run, close pattern as the block above, but against a separate
                        // file and table, so the two blocks share no rows.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(QayyjeyzicakavflbiActivity.this, "fhqxzrjftdbnzmqztnxx.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxqitmubmyrvcagdpzholbh"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String[] __params = new String[]{"zqefuxeryoomyrb"};
                            // Deletes every row whose name equals the single bound argument; if
                            // none match, nothing changes and no error is raised.
                            db.execSQL("DELETE FROM dxqitmubmyrvcagdpzholbh WHERE name = ?", __params);
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            final View messageContainerView = findViewById(R.id.bkdtmbirigjdjejmklvkse);
            messageContainerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The two startActivity calls in this handler go to the same class; the
                    // second is single-top, so they push one instance.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.EvgdtqpiyglgdrnmmuvlfoActivity");
                    startActivity(intent);
                    {
                        // Uses its own database file, distinct from every file touched by the
                        // other handlers.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(QayyjeyzicakavflbiActivity.this, "kryryavsfgubzbdkhg.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnszyjqhsmkktrg"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String[] __params = new String[]{"aypmuthlcewdobasricwuf","gjuvsfrocrfavxolpzzw"};
                            // Unlike the UPDATE and DELETE statements elsewhere, this adds a row
                            // on every tap, so the table grows by one row per click. id comes from
                            // AUTOINCREMENT, and the two bound strings fill name and then value.
                            db.execSQL("INSERT INTO lnszyjqhsmkktrg (name, value) VALUES (?, ?)", __params);
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Rotates to an absolute 179 degrees over 7 ms, so a second tap leaves the
                    // angle at 179 instead of adding to it.
                    messageContainerView.animate().rotation(179).setDuration(7).start();
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.EvgdtqpiyglgdrnmmuvlfoActivity");
                    intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent1);
                    // A two-thread pool is created per tap, and execute hands the 76 ms sleep to a
                    // pool thread, so the pause does not hold up the main thread or the launches
                    // around it.
                    ScheduledExecutorService __scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    __scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76);
                        }
                    });
                    // shutdown neither waits nor interrupts: the submitted sleep finishes, then
                    // the pool's threads end, so each tap's pool releases itself.
                    __scheduledExecutorService.shutdown();
                }
            });
        }
        {
            final View container = findViewById(R.id.yepgoklxkfrdixhmahhsuirj);
            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Resolves to the app-private files directory; the file name is the literal
                    // with a .txt suffix.
                    File file = new File(getFilesDir(),
                            "tetgwhthbtlxxeuqvdtwpkwx" + ".txt");
                    // The exists check skips a missing file. The boolean returned by delete is not
                    // checked, so a failed delete passes silently.
                    if (file.exists()) {
                        file.delete();
                    }
                    // Translation and the scale animations later in this tap act on different
                    // properties, so they play side by side.
                    container.animate().translationX(148f).translationY(40f).setDuration(320).start();
                    Math.max(692, 77);
                    String.valueOf(692);
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(QayyjeyzicakavflbiActivity.this, "seefdjqoxjzrxqhs.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Same create-if-absent rule as the other blocks; this table is
                                // only queried in this handler, never written.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkrsimvonkynmkxnhyvldgfl"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String[] __params = new String[]{"huqmivjpvvmmszwwkgqdmov"};
                            // Uses rawQuery rather than execSQL. The returned Cursor is closed at
                            // once, so it does not outlive the db.close() in the finally block.
                            db.rawQuery("SELECT * FROM qkrsimvonkynmkxnhyvldgfl WHERE name = ?", __params).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Three-thread pool for a single task; the 62 ms sleep runs off the main
                    // thread, and the pool winds down after it through the shutdown below.
                    ScheduledExecutorService __scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                    __scheduledExecutorService1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(62);
                        }
                    });
                    __scheduledExecutorService1.shutdown();
                    // Starts a scale toward 1.3533877 over 996 ms. The later scale call in this
                    // same tap targets the same properties, and ViewPropertyAnimator cancels a
                    // running animation on a property when a new one starts on it.
                    container.animate().scaleX(1.3533877f).scaleY(1.3533877f).setDuration(996).start();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(QayyjeyzicakavflbiActivity.this, "gohjdcjqywcjgqjgettsuuha.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upgvzeqggyukozsrqxbg"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String[] __params = new String[]{"uvprecxdvyesbsb","uartpxougqqfwffzugwl"};
                            // Matches rows by the second bound string and sets their value to the
                            // first; with no matching rows the statement completes without effect.
                            db.execSQL("UPDATE upgvzeqggyukozsrqxbg SET value = ? WHERE name = ?", __params);
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Takes over from the earlier scale in this tap, so the visible result is a
                    // shrink toward about 0.40 of normal size: a 100 px wide view ends near 40 px
                    // after 909 ms.
                    container.animate().scaleX(0.39863026f).scaleY(0.39863026f).setDuration(909).start();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(QayyjeyzicakavflbiActivity.this, "gjewvztmrlyekrltdsdsmvj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vquphrwotjbfdcag"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String[] __params = new String[]{"dntwtrebkdbgsixobbweps","jbxufasthpmmfmdzv"};
                            // A third database file opened in this one tap; each is opened and
                            // closed in turn on the main thread before the handler returns.
                            db.execSQL("UPDATE vquphrwotjbfdcag SET value = ? WHERE name = ?", __params);
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            final View view = findViewById(R.id.rpupsixkaweqrof);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // The launch is requested first, and the database and file steps below then
                    // run on the main thread while it is pending.
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.VvowtevexhlksofytvcpzActivity");
                    startActivity(intent);
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(QayyjeyzicakavflbiActivity.this, "nirlywityjvjzjahtdcolpnu.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlsrqqdyrelvthwopidex"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String[] __params = new String[]{"isqjbagsrutqsmeyfbgwjai"};
                            // Removes all rows named by the single argument; repeated taps after
                            // the first find nothing left to delete, which is not an error.
                            db.execSQL("DELETE FROM qlsrqqdyrelvthwopidex WHERE name = ?", __params);
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    Math.max(799, 874);
                    String.valueOf(799);
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(QayyjeyzicakavflbiActivity.this, "lpqrihsgmwdustptzol.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aeejmsunnjubumuyywqkfs"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String[] __params = new String[]{"zizzflqzdnomdttcviv","pnmdmsmgghoedvaozrg"};
                            // Same positional binding as the other updates: first string as value,
                            // second string as the name to match.
                            db.execSQL("UPDATE aeejmsunnjubumuyywqkfs SET value = ? WHERE name = ?", __params);
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Rotates toward 264 degrees over 446 ms, but the rotation to 290 at the end
                    // of this tap cancels it, so the view settles at 290.
                    view.animate().rotation(264).setDuration(446).start();
                    "roSgfjCuWfbTKmrSyy8RAAGTC8wvrl5Vd6PqJP5XJaLRQgdCGWbMTvw5A6K6Ocrw4UVD5pINKU1R7j251RH0RMx4o9SLCTZlTYCsVA3TELuzVbeifeUtY5nGYgjtpapzwVFXhDzh28dmw9dKbQh9C0Pdm1FQdlTineSKYGQa1yBMgN0YPrNcxQ7JNq04LMFD"
                            .replace('a', 'p');
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each tap replaces the contents instead of adding to them.
                    File file = new File(getFilesDir(),
                            "jjnswphefuclydgprwplnh" + ".txt");
                    // Declared outside the try so the finally block can reach it; it stays null if
                    // the FileWriter constructor throws, which the null check below relies on.
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("NqCwNPr1resPClunkY6Q3PmfvrHCv4CjcHffsJYEuRm2ZKwuKdPbwJq1EQtGWDRq4otTP3ETEaX9fm6uIQ4s4xwKs95GpQYeisPIQ2WnWPAqtu7cEXrs7i");
                    } catch (IOException e) {
                        // A failed open or write is only logged; the handler goes on to the
                        // delayed visibility post and the last animation.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing flushes the written text to the file; a failure here is
                                // logged as well.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Posts to the main looper's queue: 321 ms after the tap, the view is set to
                    // 0, which is View.VISIBLE. The Runnable keeps a reference to the view until
                    // it runs.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(0);
                        }
                    }, 321);
                    view.animate().rotation(290).setDuration(771).start();
                }
            });
        }
        {
            final View view = findViewById(R.id.vpfddcupuxcblknpnhx);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(428, 393);
                    String.valueOf(428);
                    // This handler starts the same activity three times; the later two are
                    // single-top, giving one instance.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.JjdkxigihcywokipmtpcojcwActivity");
                    startActivity(intent);
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(QayyjeyzicakavflbiActivity.this, "tubsctupnlooyag.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvjdbjmbxvqhtcaw"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String[] __params = new String[]{"kihxpqjbsazbzjfstj","ifpxecsfvcmewzudsrnxmvqwn"};
                            // Updates a table in its own file; the launch just above has already
                            // been requested, so this runs while that launch is pending.
                            db.execSQL("UPDATE kvjdbjmbxvqhtcaw SET value = ? WHERE name = ?", __params);
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Scales toward about 0.445 over 215 ms, so a 100 px view ends near 44 px; no
                    // later scale call in this handler replaces it.
                    view.animate().scaleX(0.44471514f).scaleY(0.44471514f).setDuration(215).start();
                    Math.max(913, 774);
                    String.valueOf(913);
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.JjdkxigihcywokipmtpcojcwActivity");
                    intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent1);
                    // As in the other handlers, the 71 ms sleep happens on a pool thread, so the
                    // single-top launch just below is not delayed by it.
                    ScheduledExecutorService __scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                    __scheduledExecutorService2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(71);
                        }
                    });
                    __scheduledExecutorService2.shutdown();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.JjdkxigihcywokipmtpcojcwActivity");
                    intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent2);
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(QayyjeyzicakavflbiActivity.this, "libdcofwtpewfkeeinnrpaoo.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iiiiibgsdnsdocnsogd"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String[] __params = new String[]{"iqbcwoalmwysbpvobrppdgk","xbwabyuuwawftuk"};
                            // Runs last in this handler, after all three launch requests have been
                            // issued.
                            db.execSQL("UPDATE iiiiibgsdnsdocnsogd SET value = ? WHERE name = ?", __params);
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            View view = findViewById(R.id.bkmypudsuyimyuagod);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(26, 26);
                    String.valueOf(26);
                    // The same delete-if-present step as the third handler, applied to a different
                    // file name.
                    File file = new File(getFilesDir(),
                            "azvcygoeslxoezumgtd" + ".txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    "iOj7PF1qJRbnfrx9X6K9yAGPtBN24dUnONYBbIQm6oIKGLZMdGnhajCGq3YEomwcmH2Ar68viu5fUt7y56nSlbd9thZ5KsH0V8rofGJyvoP88R1Hj24W2Biiqbi"
                            .replace('o', 'd');
                    // Rotates to 195 degrees over 139 ms; this starts before the database update
                    // and the launch at the end of this tap.
                    view.animate().rotation(195).setDuration(139).start();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(QayyjeyzicakavflbiActivity.this, "lxmbffvecztyeywajoro.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uimfrjhehgminrdfwwtbfo"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String[] __params = new String[]{"axfuqscvmhjtciywlifq","rjwlmolsozugxsmidbncqjrx"};
                            // Positional binding: the first string becomes value for rows whose
                            // name equals the second.
                            db.execSQL("UPDATE uimfrjhehgminrdfwwtbfo SET value = ? WHERE name = ?", __params);
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.YfvlspnyzjdnzgwliuioaActivity");
                    // Comes last, so the database update above has finished and both handles are
                    // closed by the time the launch is requested.
                    startActivity(intent);
                }
            });
        }
        {
            View view = findViewById(R.id.npwaxngtcdzwtlqcabozbjm);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rotates toward 43 degrees over 775 ms; the rotation to 187 later in this tap
                    // takes over that property, so the view settles at 187 degrees.
                    view.animate().rotation(43).setDuration(775).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Sets the view to View.VISIBLE 918 ms after the tap, through the main looper.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(0);
                        }
                    }, 918);
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(QayyjeyzicakavflbiActivity.this, "oivcgysbmjelhkihdpmuwfx.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksytwkqkzgxvjvjgfo"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String[] __params = new String[]{"gueejeggvkqxnlfpnsb","jxufznbmulcfceauqbv"};
                            // The third update-style statement pattern in this activity: rows
                            // named by the second string get the first string as value.
                            db.execSQL("UPDATE ksytwkqkzgxvjvjgfo SET value = ? WHERE name = ?", __params);
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // A three-thread pool runs one 37 ms sleep and is shut down at once; the
                    // rotation and toast below follow without waiting for it.
                    ScheduledExecutorService __scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                    __scheduledExecutorService3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(37);
                        }
                    });
                    __scheduledExecutorService3.shutdown();
                    view.animate().rotation(187).setDuration(263).start();
                    // Runs immediately because the handler is already on the main thread, so the
                    // toast appears as the launch below is being requested.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(QayyjeyzicakavflbiActivity.this, "mcykghaamcvqwmt", Toast.LENGTH_SHORT).show();
                        }
                    });
                    "UhDa53ChyqPHVXpkKivcGhvVS1tM9kNbjkXuTcbPtn3rmLBhH0zuo7tAgbdQJtCgeQ0S4rS6AO8JZ86OKjGD6af9dlLrU3X7kvPwsnszHd2Fqg8Ip6JEU8D9lR3CZxF"
                            .replace('e', 's');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.AnnqcvyizgwpfzzhdsxjhActivity");
                    startActivity(intent);
                    "nwJkCZSfqL7LGfyNz0tstCPERemuTiqLjQk7ehIByAVVd"
                            .replace('b', 't');
                }
            });
        }
        {
            final View container = findViewById(R.id.zyqqjinofxvmmdhibgynk);
            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Translation here and the scale at the end of this tap act on different
                    // properties, so both animations play together.
                    container.animate().translationX(197f).translationY(117f).setDuration(148).start();
                    File file = new File(getFilesDir(),
                            "udimiixbdfgdibocjz" + ".txt");
                    Writer writer = null;
                    try {
                        // The whole text goes in a single write; because the writer truncates, the
                        // file holds only this tap's text afterwards.
                        writer = new FileWriter(file);
                        writer.write("8qGzSyAFZOpEB0C63jIIDJevIGX31BC4WGKjedheozFsj1Nvm4XDJSi13hR2p9ggsPTYFbRDnNtuiPhsbGiv8aQIaFeWFRV4qzUACOLpSiO4s9CMzf5aTqV8lgIBrRFA6bUbKnNn6Jr9FQGqja9Fpgtah2OK6xMplbYzx6TclA");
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
                    // Shrinks toward about 0.437 over 582 ms; with no other scale call in this
                    // handler, it runs to completion.
                    container.animate().scaleX(0.43654835f).scaleY(0.43654835f).setDuration(582).start();
                }
            });
        }
        {
            final View view = findViewById(R.id.otzlebdepkzrenyiihemnnx);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Queued first, but it runs 896 ms later on the main thread, after the
                    // synchronous database step and the launch request below.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(0);
                        }
                    }, 896);
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(QayyjeyzicakavflbiActivity.this, "nysqwwofywktfgppxl.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzxfznhdckvcjnqphrfvhqjn"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String[] __params = new String[]{"byzqutrgxabycpelumxkw"};
                            // Deletes by name in its own file; on a fresh or already emptied table
                            // nothing is removed.
                            db.execSQL("DELETE FROM rzxfznhdckvcjnqphrfvhqjn WHERE name = ?", __params);
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    File file = new File(getFilesDir(),
                            "xctbcztzxgecwwytbbydxl" + ".txt");
                    Intent intent = new Intent();
                    // The launch is the final step of this handler, requested after the delete
                    // above has closed its database.
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.HkjzoujttyicvlfyfwqActivity");
                    startActivity(intent);
                }
            });
        }
        {
            View view = findViewById(R.id.dvzpfcjvmqxzuliuudsmlxwt);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    "H8fKCseNqRfB9Nowx04H2iDwJl9zYCJkGRpP239BJjPKT7btoa0nidAkiNrgmIr2L"
                            .replace('t', 'o');
                    File file = new File(getFilesDir(),
                            "wnolmgcvftcjsjsug" + ".txt");
                    // The reader is opened only if the file exists, so a missing file leaves it
                    // null, and both the open and the close are skipped.
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            // Closed straight after the open attempt, outside any finally block.
                            // An IOException from either step is logged, and the handler
                            // continues.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // The 30 ms sleep runs on a pool thread, so the launch below is requested
                    // without waiting for it.
                    ScheduledExecutorService __scheduledExecutorService4 = Executors.newScheduledThreadPool(3);
                    __scheduledExecutorService4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30);
                        }
                    });
                    __scheduledExecutorService4.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.TfltzuzlslpswrfwkmfkyActivity");
                    startActivity(intent);
                }
            });
        }
        // Runs once per onCreate, after every listener is attached and independent of any tap.
        buildUpperCaseToken();

        // The fields are assigned directly, so StringRecord must expose first through tenth as
        // writable String fields.
        StringRecord __openGL = new StringRecord();
        __openGL.first = "djij1PRO1Tl8uzDmoQgl4VLWdJZqmQaj5pnQ1aB6ywqyTAVxn79H4FMdm7s9ubEz86fMUuGjJZXS4bTpHeGwbhyWBx8KDzfHIIBWec0S0lZW3SYfMVUcm9RZE3NLQsocxiXApqjHX5xlrpXOGUwo14cFOk0X7yVRlvvFGY4G87KDHa8aW87";
        __openGL.second = "KTBfS1eSH8v5W8ez0pSazws0r2EKVyNbabmzgoAesumjZl23Nob";
        __openGL.third = "4tUC3lLScrwwlvPtJe5ZYwGm55dW1bUUSWQjrdPyttnwdMic3OoY48GSA5";
        __openGL.fourth = "Jt5Kirm5Mi9fou9TAPFGQWgmzILkUSJHKHpr9mkZn1Tp3yUdsu";
        __openGL.fifth = "nqhRQRv3HvbI1OH2wSooRayp8X1VoLwP2bXWlM";
        __openGL.sixth = "eNbTJRXTGVXTj3LNtuWseknjLwBTw4CNNgIwJyRbXsWWWMkLc7ZsNNMGdtzDACK44wLZgeg0HMz9u6rBVFfDIEMvjmbre9KfUzKIkRarqvUj7iZ1rQo0tre0W8HokagZ9By0sUWTXEIdhn8RAGofltQU99mt11OhwWsa";
        __openGL.seventh = "MgX13dOaa41Mo73Ny7uB19tSLeR6P2WmWYtkECnTAZk3gaH3LooGmkQIuKJcG9NWxIFu9iO07PVunM1A66qSGasjFUDQkVlT3ychYAjxPbKyffz0443DemmwzjiMhOEgmbGJqtWdDbf2eJcwpINyLxeqxX71fRQ";
        __openGL.eighth = "DxVZRDyNz7hY1PNdrRxXzuVRNe8JRDphLwqtMtF01vhiEjgwx7DO9GSYHZRY9CXIRu21pwUDCDG4Yh4CGMPkadtgy31zOtv4NzBwYW0EUwrGmnBdvB2ve";
        __openGL.ninth = "7qjsjSPjiLePN2a4v4YE1REAr1VO3vUAySlHhHQ5jewBY4Lmp4Ixc604gH0c24soNYfoV4l0SU971MApVEdPBkswpumaNBFn3TRXuj07vEWDLuK1kKxGY3wHNvcl1nXdIpZL2HlyBCVRQoVQoL";
        __openGL.tenth = "N3nukPbhEox3PYgQo7";

        // Shown on every run of onCreate, including recreation after a configuration change; the
        // text comes from a string resource, so any localized variants apply.
        Toast.makeText(this, getString(R.string.qgccvehrbxmtzgwqaybodd), Toast.LENGTH_SHORT).show();
    }
}
