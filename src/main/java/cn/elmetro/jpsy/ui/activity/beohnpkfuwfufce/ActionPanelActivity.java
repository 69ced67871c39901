/*
 * Builds a screen of nine clickable views from one layout and wires each view to its own click
 * handler. Each handler mixes a few steps: it starts sibling activities by explicit class name,
 * runs short view animations, posts delayed visibility updates to the main looper, and opens a
 * private SQLite database through an anonymous SQLiteOpenHelper to run one parameterized
 * statement. Some handlers also check or read files in the app's private files directory. Every
 * helper and database is opened and closed inside the same click, so clicks share no in-memory
 * state, only what persists on disk. After wiring the listeners, onCreate runs logCurrentTime,
 * fills a local StringHolder and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringHolder;

/**
 * Declares no fields, so all working state lives in local variables of onCreate and its click
 * handlers. The views are effectively final locals captured by the anonymous listeners and
 * runnables.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Computes an upper-case copy of a literal and then calls verifyMath. It is reached only
     * through logCurrentTime, so the chain onCreate, logCurrentTime, prepare, verifyMath runs once
     * per activity creation.
     */
    public void prepare() {
        "NBvMgrOaGack78aTW6C".toUpperCase();
        verifyMath();
    }

    /**
     * Squares the square root of 419, which gives a double at or very near 419. The last bits can
     * differ because of floating-point rounding.
     */
    public void verifyMath() {
        Math.pow(Math.sqrt(419), 2);
    }

    /**
     * Reads the wall clock in epoch milliseconds and formats it as a Date string in the default
     * time zone, then calls prepare.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        prepare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first, before any window or view work.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; otherwise each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_gsetrmbrysrtcwdiqrrump);

        // findViewById returns null when the id is not in the inflated layout, so each listener
        // registration below depends on the layout containing all nine ids.
        View firstView = findViewById(R.id.hqmjpdsxzuvduxtcxxzjh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under the app-private files directory; it
                // does not create, open or check anything on disk.
                File fileA = new File(getFilesDir(), "hfnghahgreqlsxjzhnfkpplh.txt");
                Intent intent = new Intent();
                // The package name plus the full class name form an explicit component inside this
                // app. If that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.FisvgmfxgwcwhulwddvirgActivity");
                startActivity(intent);
                // Posts to the main looper, so the runnable runs on the UI thread about 628 ms
                // after the click and makes the view visible whatever its state is then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 628L);
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. A second click therefore animates toward the same point, 178 and 182
                // pixels, and the view does not drift further.
                firstView.animate()
                        .translationX(178).translationY(182)
                        .setDuration(730).start();

                // Because the version is 1 and the file is new, onCreate runs only on the first
                // getWritableDatabase call that creates this database file. onUpgrade is empty, so
                // the table schema is fixed once created. IF NOT EXISTS keeps the create statement
                // harmless if the table is already present.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "rqxhwjbgiydcjvxsilv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwcmpxdtrxdrhcpyynxcwjzy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, creating the file on first use. This runs on the UI thread
                // inside onClick. The try/finally closes both the database and the helper even if
                // the statement throws.
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than spliced into the
                    // SQL. Every row with that name is removed, and zero matches is not an error.
                    String deleteSql = "DELETE FROM qwcmpxdtrxdrhcpyynxcwjzy WHERE name = ?";
                    String[] deleteArgs = new String[]{"ykzdqwngpsrfwdwtedb"};
                    writableDatabase2.execSQL(deleteSql, deleteArgs);
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }

                // A second delayed runnable at 723 ms. Together with the one at 628 ms, the view
                // gets setVisibility(VISIBLE) twice, in that order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 723L);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.FisvgmfxgwcwhulwddvirgActivity");
                // This is a separate start request for the same activity as above; single-top
                // makes it reuse the instance on top instead of stacking.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // execute submits the task for immediate running, so the scheduled pool is used
                // like a plain two-thread pool. The sleep happens on a worker thread, not the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the threads end.
                // It does not wait, so the handler continues at once.
                executor.shutdown();
                // This is the third start request for the same target from one click. The first
                // request carried no flags.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.FisvgmfxgwcwhulwddvirgActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
            }
        });

        // The second view's handler removes a private file, animates the view, runs one query and
        // shows a toast.
        View secondView = findViewById(R.id.rfckpfhaxekzfgeln);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File fileA = new File(getFilesDir(), "gotufcyvwcjbojht.txt");
                // delete() on a missing file just returns false instead of throwing, so the
                // exists() check only avoids that call.
                if (fileA.exists()) fileA.delete();
                // Absolute translation to (140, 73) over 465 ms; repeated clicks end at the same
                // offset.
                secondView.animate()
                        .translationX(140).translationY(73)
                        .setDuration(465).start();

                // A separate database file with its own single table, created on first open as in
                // the first handler.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "vbzzrbjlwefrzketahkgcwvtf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eumafqbsuphqbem");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM eumafqbsuphqbem WHERE name = ?";
                    String[] selectArgs = new String[]{"fmuhkwbwhpngfdyuyka"};
                    // The returned Cursor is closed immediately, so no row is read and the cursor
                    // cannot stay open past the try block.
                    writableDatabase2.rawQuery(selectSql, selectArgs).close();
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }

                // onClick already runs on the UI thread, and runOnUiThread runs the runnable
                // immediately in that case rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "rehdujantlwpbgpuyek", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View thirdView = findViewById(R.id.hjuzayvirrldyvg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restores visibility 130 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 130L);

                // The first of three databases this handler opens in sequence. Each is opened,
                // used for one statement and closed before the next one.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, "mcrbcgkmfiillyzogea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjiqmybtmajwxlxiybcwyduuc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The table is created on first open, so on a fresh file this select finds no rows
                // and still succeeds.
                SQLiteDatabase writableDatabase = dbHelper3.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM gjiqmybtmajwxlxiybcwyduuc WHERE name = ?";
                    String[] selectArgs = new String[]{"ipvtrixeupeupeyitpbfrpve"};
                    writableDatabase.rawQuery(selectSql, selectArgs).close();
                } finally {
                    writableDatabase.close();
                    dbHelper3.close();
                }

                Intent intent = new Intent();
                // Starts a different sibling activity. It is requested again below with
                // FLAG_ACTIVITY_SINGLE_TOP after the insert.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.CqoafxdbwgjgfvtygpybicjActivity");
                startActivity(intent);

                // Fixed numbers, not values measured from the display.
                int screenWidth = 236;
                int screenHeight = 134;

                // Math.max(236, 134) yields 236, which becomes the string "236".
                int maxDimen = Math.max(screenWidth, screenHeight);
                String formattedString = String.valueOf(maxDimen);
                // rotation sets an absolute angle of 40 degrees, so later clicks do not rotate the
                // view any further.
                thirdView.animate()
                        .rotation(40).setDuration(395)
                        .start();

                File fileToDelete = new File(getFilesDir(), "alffllqtgbgzxlqdn.txt");
                // Uses the same helper pattern, but this database receives an insert.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "sakdzcormvjknhjlt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxvpafgrhvpdpukogqi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = dbHelper.getWritableDatabase();
                try {
                    // The id column is AUTOINCREMENT and name has no unique constraint, so each
                    // click adds another row with the same name and value pair.
                    String insertSql = "INSERT INTO kxvpafgrhvpdpukogqi (name, value) VALUES (?, ?)";
                    writableDatabase1.execSQL(insertSql, new String[]{"dzqpdfjflxtybphtwscrkz", "qwzejhfcvaruegslopr"});
                } finally {
                    writableDatabase1.close();
                    dbHelper.close();
                }

                // The second request for the same target within this click; single-top applies
                // only to this request.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.CqoafxdbwgjgfvtygpybicjActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                String text = "F1AHTgV6bpsbgPXogAPsX5K6CjgNR9Y2H9xMM4RNRTdX72Ho9U21QIakKfzRNXJN9TXTipJAqis4GfG7EZJYE2khxc7VYTvtAvBxj0OPQY9hldtpxhwbtgSHjrjuFGNKXybTrgxRL082BHxZhVKRAdpEDekVgnWKKAki8xUI6pXF6w00bjzanSSsEDGJxOxToV45I2";
                // replace(char, char) returns a new string with every 'w' turned into 'u' and
                // leaves the literal itself unchanged.
                String replaced = text.replace('w', 'u');
                // The third database in this handler, used for a single bound-parameter select
                // whose cursor is closed at once.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "edzhjmhmrtqczapza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmhfwjscuyktzxxyvraau");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM mmhfwjscuyktzxxyvraau WHERE name = ?";
                    writableDatabase2.rawQuery(selectSql, new String[]{"vhteiursswsqdtgz"}).close();
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
            }
        });

        View fourthView = findViewById(R.id.gcfkwtopjuvmajpm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha sets an absolute opacity of about 0.45 over 383 ms, so repeated clicks
                // leave the view at that opacity.
                ViewPropertyAnimator animator = fourthView.animate().alpha(0.454089f).setDuration(383L);
                animator.start();

                // Only builds a path; nothing on disk is touched.
                File fileA = new File(getFilesDir(), "rycckzxyyrittarc.txt");
            }
        });

        View fifthView = findViewById(R.id.ukhfoqwptcsxjfkfvfvwj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of four start requests for the same target in this handler. Only this
                // first one has no flags.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.JpvgtgjqfaajtqdnanewActivity");
                startActivity(intent);

                // The create statement is built by string concatenation instead of String.format;
                // the resulting SQL has the same table layout as in the other helpers.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "affthekrpkcdcacifcwnme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "ftwefcqkgzcokymg" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // Bound values fill name and then value, in column order. Each click appends a
                    // new row.
                    writableDb.execSQL("INSERT INTO ftwefcqkgzcokymg (name, value) VALUES (?, ?)", new String[]{"bmfopsjbwysbhsga", "qfrehiqstlnjwci"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                // A four-thread pool for a single 12 ms sleep task. It is shut down right after
                // submission, so its threads end once the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.JpvgtgjqfaajtqdnanewActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // The reader is opened only when the file exists and is closed in finally. No
                // characters are read from it.
                File fileD = new File(getFilesDir(), "idpapjsjsmaqyexxfp.txt");
                FileReader fileReader = null;
                try {
                    if (fileD.exists()) {
                        fileReader = new FileReader(fileD);
                    }
                } catch (IOException e) {
                    // If the file disappears between exists() and opening, the resulting
                    // FileNotFoundException is an IOException, so it is caught and printed rather
                    // than propagated.
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The third and fourth requests below both carry FLAG_ACTIVITY_SINGLE_TOP, like
                // the second.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.JpvgtgjqfaajtqdnanewActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);

                File fileC = new File(getFilesDir(), "zbaspiynhaghjxvwnxzyeqlc.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.JpvgtgjqfaajtqdnanewActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4);

                // Runs after all start requests. It sets an absolute translation of (172, 146)
                // over 448 ms.
                fifthView.animate()
                        .translationX(172).translationY(146)
                        .setDuration(448).start();
            }
        });

        View sixthView = findViewById(R.id.eyfommmvifejwlliedz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two separate clock reads, via Date and via System.currentTimeMillis; they can
                // differ by a millisecond if the clock ticks between them.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File fileA = new File(getFilesDir(), "aakcinvhswlzpifnlbsjf.txt");
                // The lowercase l suffix makes 403l a long literal, the same as 403L, so the delay
                // is 403 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 403l);

                File fileE = new File(getFilesDir(), "ojjjnlbbjfbxeebbpl.txt");
                // The first of two databases in this handler; this one receives an update.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "dwhgodounfavccexjgqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "eejogorebxjpmiio";
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE eejogorebxjpmiio SET value = ? WHERE name = ?";
                    // Argument order follows the placeholders: the first element binds to SET
                    // value and the second to WHERE name. Swapping them would change which rows
                    // match and what they receive. If no row has that name, nothing changes and no
                    // error is raised.
                    String[] args = new String[]{"foyablwwcgnklpuamxvih", "aqtkkvtagrhueqvvqcj"};
                    writableDb.execSQL(updateSQL, args);
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // Translation to (84, 19) over 814 ms, started after the update has finished and
                // the database is closed.
                sixthView.animate()
                        .translationX(84).translationY(19)
                        .setDuration(814).start();
                File fileB = new File(getFilesDir(), "cqkwcsrqzlzotsymwkgjf.txt");

                // The second database in this handler, used only for a select whose cursor is
                // closed at once.
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "moclnsnxtxkaufvkxomeflxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ucqupzstpxjdeqgpmgmvnddat";
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
                try {
                    String selectSQL = "SELECT * FROM ucqupzstpxjdeqgpmgmvnddat WHERE name = ?";
                    String[] args = new String[]{"acjnqdpkfdqejfmorysbpc"};
                    writableDb2.rawQuery(selectSQL, args).close();
                } finally {
                    writableDb2.close();
                    dbHelper2.close();
                }
            }
        });

        View seventhView = findViewById(R.id.qydoiiexnekzeyurmhtupng);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the target activity once, with no flags, before any other work in this
                // handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.beohnpkfuwfufce.GdtrxsgalrqefxihukpgoatimActivity");
                startActivity(intent);

                // Restores visibility 855 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 855L);

                // Opens and closes a reader only if the file exists. A failure to open or close is
                // printed, not thrown.
                File fileB = new File(getFilesDir(), "zdpodguqeooaqnr.txt");
                FileReader fileReader = null;
                try {
                    if (fileB.exists()) {
                        fileReader = new FileReader(fileB);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The database is created on first open. The following update binds its value
                // first and its name second, and matching no row is not an error.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "xnqqckunlpmcxcxczpis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsyqbzgmyhqcyxbhjjbch");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE lsyqbzgmyhqcyxbhjjbch SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[]{"ejhvlxxaktguanobizhv", "sogrpcjkqcnjvaakxxvjafhn"};
                    writableDatabase.execSQL(updateSql, updateArgs);
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
            }
        });

        View eighthView = findViewById(R.id.uvryasyswwgatauqkkxxpwgj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler runs two databases in sequence, each followed by a short
                // worker-thread sleep.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionPanelActivity.this, "ptdwctkdygdbbjdtzasfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugxyxdjmngmvsqklcrb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase5 = dbHelper5.getWritableDatabase();
                try {
                    String updateSql5 = "UPDATE ugxyxdjmngmvsqklcrb SET value = ? WHERE name = ?";
                    String[] args5 = new String[]{"rnhrmtjjlqkwpnwl", "rnisvjxpviflzjvirh"};
                    // Same bound order as the other updates: value, then name.
                    writableDatabase5.execSQL(updateSql5, args5);
                } finally {
                    writableDatabase5.close();
                    dbHelper5.close();
                }
                // A new two-thread pool is created on every click and shut down after its one 63
                // ms task, so pools do not pile up once their tasks end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, "guqjytmbvsmqeltvmwpi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvhwcrlokhyfoyzhmfwkydiae");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Removes every row with the bound name from this second database; zero matches is
                // fine.
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    String deleteSql3 = "DELETE FROM gvhwcrlokhyfoyzhmfwkydiae WHERE name = ?";
                    String[] args3 = new String[]{"kogoxismjbgbmtucu"};
                    writableDatabase3.execSQL(deleteSql3, args3);
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
                // A second independent pool for a 43 ms sleep, shut down the same way as the
                // first.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executor2.shutdown();

                File file5 = new File(getFilesDir(), "mndloqzijangqujyo.txt");
                // Math.max(98, 18) yields 98, which becomes the string "98".
                int maxDimension = Math.max(98, 18);
                String maxDimensionAsStr = String.valueOf(maxDimension);
            }
        });

        View ninthView = findViewById(R.id.dbolonuojqphekzsizzhx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the clock twice here and twice more at the end of the handler, after the
                // database work.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File fileB = new File(getFilesDir(), "jxqzhpiypbdsvwklnmpa.txt");

                FileReader fileReader = null;
                try {
                    if (fileB.exists()) {
                        fileReader = new FileReader(fileB);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A three-thread pool running one 13 ms task and then shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                executor.shutdown();
                File fileC = new File(getFilesDir(), "juhkgtdnzufthsxcgetqdmaw.txt");
                // The 249 ms translation finishes before the delayed visibility update at 357 ms.
                ninthView.animate()
                        .translationX(176).translationY(35)
                        .setDuration(249).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthView.setVisibility(View.VISIBLE);
                    }
                }, 357L);

                // The last step that changes data in this handler: each click inserts one more row
                // into this database's table.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionPanelActivity.this, "onyqltsqdkwanzoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "voppgsgkfscymlyenkvqtiuk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    String insertSql4 = "INSERT INTO voppgsgkfscymlyenkvqtiuk (name, value) VALUES (?, ?)";
                    String[] args4 = new String[]{"hhnsoqjpnipsgnpczf", "ywtjcchxcvsgzxkmfitghwhyw"};
                    writableDatabase4.execSQL(insertSql4, args4);
                } finally {
                    writableDatabase4.close();
                    dbHelper4.close();
                }

                // Taken after the insert has completed, so this reading is at least as late as the
                // one at the start of the handler.
                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });
        // Runs after all nine listeners are registered. It runs on every onCreate, including when
        // the activity is recreated.
        logCurrentTime();
        // A local holder whose six public fields get literal strings. It is not stored in the
        // activity.
        StringHolder holder = new StringHolder();
        holder.first = "UyoK5KXUjdjpHh43WeYSxwpmWAMRnqJIgZbAzAizKGLlbmpIuY1LikJV4LbFxRzCLCqxP2u0nWEkUtoJoVU2H3Ziu";
        holder.second = "vRvKijiNKGSyHt3ki6m5gGKa3izGPjMbXUKmJjGN6ArIz1oPEKZcPJSR7XCjxROR1cYtUtIr0F1NFCWj9P2vztNb2tCZ1YQFqjU6XhqisoBtqsznt72exao779CWALyZIxu8Z16vbA0SKslOGA69XAL6ntSqKcqp2sBkJ7YQI21e9Gedhg5f";
        holder.third = "y47r1VbDVyiK2FwnkzQDJbDtmClFZF0M8zhCPwHtIeyKvlan3yULVhbhtyksdXY7antYIqDDhIZ2L8QVIjpt6nNS3trrKdP8Daf1Jqv0lFNRQtuQ378TLPVO6pq2me7lJIoNxRlwd1T2Kpe9w0jpTO318VNFrDem4glF6wniNz9afD4Cz27QFscyoMoAGP";
        holder.fourth = "m5Yf5jc9WPLGm3ynt6D2VkQ73IEfjtUgEE5ZcHkqgH5Vw8fVT01eOIDuq44h6AnoIjP3LfnknFcH3nJ";
        holder.fifth = "wkF5uLp0OzKwxmBiXdA0KrwDZa09x7dW2WfRcEz7ivWjiu9JtYERvZWflS7HBmcHC0cVaYbRYqjL94034ePi77aq86HSmL4GniVR4Gar0B1i39j3xOdC5HqG6e17W4kNLXCMDNBJRoLxoQmM62wB9gRaFcohWEeC2NMhiVjwuVtclQ1e7qoYMHBUhFqtIsb";
        holder.sixth = "x2h8XPrNTPZbBhe33iSRng9kH7nnBJvkbL9";
        // getString throws Resources.NotFoundException if the resource id is missing. The toast is
        // queued during onCreate, so it appears once the activity is showing.
        Toast.makeText(this, getString(R.string.egljhlncrzmalskhfx), Toast.LENGTH_SHORT).show();


    }

}
