/*
 * An activity whose screen wires seven clickable views, each to its own mix of SQLite work,
 * private-file I/O, view animations, short background sleeps and explicit launches of other
 * activities in the same package. Each handler builds its own SQLiteOpenHelper on its own database
 * file, runs one statement, then closes both database and helper in a finally block, so no
 * connection outlives the tap. No state is shared between handlers except the views they capture
 * and the app's files directory. onCreate must run first: it inflates the layout, since every
 * findViewById depends on it, then registers the listeners, runs a small arithmetic helper, fills
 * a StringConfig and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import config.StringConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 * Holds no fields; each listener keeps what it needs in locals or captured final views, so taps
 * don't affect one another through instance state.
 */
public class VdzambopmbhzkqgxpsadkiActivity extends Activity {
    /**
     * Squares a square root, so the value lands back near the input: sqrt(108) ≈ 10.3923, and
     * squaring that gives about 108.0, give or take floating-point rounding.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(108), 2.0);
    }

    /**
     * Does the same round trip for 370 (sqrt ≈ 19.2354), then calls computeSquare; onCreate calls
     * this once.
     */
    public void computeSquares() {
        Math.pow(Math.sqrt(370), 2.0);
        computeSquare();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout, each lookup
        // returns null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_dzambopmbhzkqgxpsadki);

        // Two parameterized lookups, a toast, deletion of a stale file, and then a launch of
        // another activity.
        findViewById(R.id.ltnxstxvoufviyltbwimbivbp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // SQLiteOpenHelper calls onCreate only when the database file is new. With the
                // version fixed at 1, an existing version-1 file skips both onCreate and
                // onUpgrade. That is why the table statement also says IF NOT EXISTS.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(VdzambopmbhzkqgxpsadkiActivity.this, "kbilgwabzcmgukveclknuhlfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwmalgljteeiwmvh");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and triggers onCreate above when
                // needed, so the table exists before the query runs.
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than pasted into the SQL.
                    // The returned cursor is closed right away, without reading its rows.
                    database1.rawQuery("SELECT * FROM gwmalgljteeiwmvh WHERE name = ?", new String[] {"dpwczlusbrxiinohwew"}).close();
                } finally {
                    // Runs even if the query throws, so the file handle is released; the database
                    // is closed before its helper.
                    database1.close();
                    dbHelper1.close();
                }

                "8hUa91TqqUeC5rdr5xnkx6iQkrIENgT8UgY2kJnJPuk0An2f6ziXX3jsGuAnKGM60nrTFvrlpzdO9tpc0hw2HmVHyyuWZuSQj1XEc2StDbJloCEr8TPyZPhJOpksYwn7yxIuIbUIKZxBT93IpH7wdyGyca4G6FqVjgWoEEbYe1idBbpqtFArqz9hlF".replace('x', 'j');

                // A click listener already runs on the UI thread, so Activity.runOnUiThread runs
                // this Runnable at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VdzambopmbhzkqgxpsadkiActivity.this, "wstisuulrtugfyidsisuhpl", Toast.LENGTH_SHORT).show();
                    }
                });

                // Same open, query and close pattern as above, but against a separate database
                // file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VdzambopmbhzkqgxpsadkiActivity.this, "xewfrpsyxawcljyurmyxwdbkb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdvfvskrzvzsmdcovxltkwmoz");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM rdvfvskrzvzsmdcovxltkwmoz WHERE name = ?", new String[] {"fuhkaiicahkqgcswabf"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File staleFile = new File(getFilesDir(), "zsykwyrluffhpeakdi.txt");
                // If the file is absent, nothing happens. The boolean from delete is ignored, so a
                // failed delete leaves the file in place silently.
                if (staleFile.exists()) staleFile.delete();

                Intent intent1 = new Intent();
                // An explicit intent built from the package name and a class-name string. If that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.NdlprobtbzpjwipvfjoccrActivity");
                // startActivity only queues the launch; the new screen appears after this onClick
                // returns.
                startActivity(intent1);
            }
        });

        // Declared final so the anonymous listener can capture it for the two animations further
        // down.
        final View translatingView = findViewById(R.id.uueaksgdqjbkmrjjar);
        translatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.QtthdqggyipndxjfwdyognxActivity");
                // Launched before the database writes below, so those writes still run while the
                // new activity is being brought up.
                startActivity(intent);
                // Each tap on this view writes to two databases, dbHelper2 and dbHelper5, then
                // dbHelper4 after the file check, each with its own file and table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VdzambopmbhzkqgxpsadkiActivity.this, "jixigywxeqxhfaini.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltfscraxwmktckixnom");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Each tap inserts a fresh row; with no unique constraint, identical
                    // name/value pairs pile up, and AUTOINCREMENT gives each new row a higher id.
                    database2.execSQL("INSERT INTO ltfscraxwmktckixnom (name, value) VALUES (?, ?)", new String[]{"ioluqtgvgdslwjilsayjj", "rkvoiitfgfakezsggtrxhzxfb"});
                } finally {
                    database2.close();
                    dbHelper2.close();

                }
                // translationX/Y are absolute offsets from the layout position, not increments, so
                // repeated taps do not push the view further.
                translatingView.animate().translationX(37f).translationY(164f).setDuration(785).start();

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(VdzambopmbhzkqgxpsadkiActivity.this, "sirgnrhlvrnnuwgzfvgaryo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnnftbjwfqcorfpx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database5 = dbHelper5.getWritableDatabase();
                try {
                    // Bound arguments again; the execSQL overload with bind args is the form that
                    // accepts ? placeholders.
                    database5.execSQL("INSERT INTO lnnftbjwfqcorfpx (name, value) VALUES (?, ?)", new String[]{"afpbsbvotoufjokoph", "iqdtxwfozghyenv"});
                } finally {
                    database5.close();
                    dbHelper5.close();

                }
                // shutdown lets the one queued sleep finish and then ends the pool's threads; it
                // does not wait, so the tap is not delayed by the 60 ms.
                java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on a pool thread, not the UI thread, so the screen keeps
                        // responding.
                        android.os.SystemClock.sleep(60);
                    }
                });
                exec1.shutdown();
                // The same activity is started a second time in this tap; single-top reuses the
                // instance on top, so one is stacked.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.QtthdqggyipndxjfwdyognxActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Building a File object only forms a path under the app's private files
                // directory; nothing touches the disk until the reader is opened.
                File readFile = new File(getFilesDir(), "ammfrsdiuipzbtgtmzagmz.txt");

                // Opens the file only if it exists, then closes it again
                Reader fileReader = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, for a missing file;
                    // the exists check skips that common case, and the catch covers the file
                    // vanishing between check and open.
                    if (readFile.exists()) fileReader = new FileReader(readFile);
                } catch (IOException e) { e.printStackTrace(); } finally {
                    // Closes the reader only if it was opened; a failing close is logged, not
                    // rethrown, so the rest of the tap still runs.
                    try { if (fileReader != null) fileReader.close(); } catch (IOException e2) { e2.printStackTrace(); }
                }

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(VdzambopmbhzkqgxpsadkiActivity.this, "ucyvretduukxckrjuuzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdltlmvrudscvzkm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
                try {
                    // Third insert in this tap, into yet another database file.
                    database4.execSQL("INSERT INTO pdltlmvrudscvzkm (name, value) VALUES (?, ?)", new String[]{"adsgtpdijcamumesuxerfjm", "fqqsefovcsjguqerpv"});
                } finally {
                    database4.close();
                    dbHelper4.close();

                }

                // Both translation animations are started in the same tap; a later
                // ViewPropertyAnimator call on the same properties cancels the earlier one, so the
                // view settles at (56, 117) after 809 ms rather than (37, 164).
                translatingView.animate().translationX(56f).translationY(117f).setDuration(809).start();
            }
        });

        // Final so the delayed Runnable below can reach it after onClick has returned.
        final View delayedView = findViewById(R.id.tfmrefstllmckuzphjxh);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; no file is created, read or written through it.
                File unusedFile = new File(getFilesDir(), "yxflaaknhvejxpipewneb.txt");

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(VdzambopmbhzkqgxpsadkiActivity.this, "kvxqxvglyosxwnjrehy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzyvzmrfylpkkmxxsf");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database6 = dbHelper6.getWritableDatabase();
                try {
                    // Same bound lookup pattern as the first handler; the cursor is closed without
                    // being read.
                    database6.rawQuery("SELECT * FROM mzyvzmrfylpkkmxxsf WHERE name = ?", new String[] {"znerbmaoiggxbgcgcd"}).close();
                } finally {
                    database6.close();
                    dbHelper6.close();
                }

                // Math.max on ints returns 798, widened to 798.0 for the double.
                double maxValue = Math.max(517, 798);
                // Yields the text "517", not the maximum computed above.
                String valueText = String.valueOf(517);
                // Bound to the main looper, so the posted Runnable runs on the UI thread even
                // though it fires later.
                Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable runs about 223 ms after the tap, once the main thread gets to it,
                // and makes the view visible whatever its state is then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 223);

            }
        });

        // The handler writes two private files and sends three launch requests for the same
        // activity, with short background sleeps in between.
        View fileWritingView = findViewById(R.id.qtfbfektxjzpvfhaxaogpwfm);
        fileWritingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), "gayoazjezxyeafpssdpryapur.txt");
                Writer firstWriter = null;
                try {
                    // FileWriter without an append flag truncates an existing file and creates a
                    // missing one, so each tap leaves exactly this text in it.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("TloYGadV5d718W14ACIKsmdMDHadmKQQSCHg6N6JDJrQ2O0HXkmNm1ldwW1ztILRpmJ5AiQQaG6dacAVCWrHboM0Uuu0Sikj7Y6lrmuiyMc6c1kEktVxFYpuyooI4emnqyYRqxvLzMCvr4zCURhDCBSTQqbEXtWG44IdfNE7cDjnIHctR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (firstWriter != null) firstWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fire-and-forget background sleep; shutdown returns at once and the task still
                // completes.
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                exec2.shutdown();
                Intent firstIntent = new Intent();
                // First request carries no flag, so it always adds a new instance to the task.
                firstIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.GgnfyuvxhkwxuwseuohdluilActivity");
                startActivity(firstIntent);
                java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                exec3.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.GgnfyuvxhkwxuwseuohdluilActivity");
                // These later requests carry FLAG_ACTIVITY_SINGLE_TOP; they reuse an instance only
                // if that activity is already at the top when the request is handled.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                File unusedFile = new File(getFilesDir(), "svwccyzediqrpsszxvpqfb.txt");

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.GgnfyuvxhkwxuwseuohdluilActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Third request for the same class within this tap.
                startActivity(thirdIntent);
                File secondFile = new File(getFilesDir(), "uxqtkksmaasejkikgnqwy.txt");
                Writer secondWriter = null;
                try {
                    // Overwrites this second file as well; write errors are logged by the catch
                    // below and the tap carries on.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("STgucSEe07C3Q9Czi4WbabwUaa5bCxgcYFsYrAeWE7RixLuMdSssfbtV4tTg4sToFcRcnCqPcnbGYd9z8Dh5iWPdbTzPc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) secondWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                "U0hPFYNVPGc3RAE3KDnk2yq92xTfBBiB2eod8sksD3RYBKZn67bOPYCpPWRUtGyG4NEOs5F52Jr8fQwaMwmJOOMPMM166DxzRXbaktRLZvcPtHZ16yx0OM5aegKEet0vZRyqREkYKJPnN2hmtp8lh".replace('g', 'r');

                // Last background sleep in this handler, in its own three-thread pool, shut down
                // immediately after queueing.
                java.util.concurrent.ScheduledExecutorService execR = java.util.concurrent.Executors.newScheduledThreadPool(3);
                execR.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                execR.shutdown();}
        });

        // Launches an activity, then shows a toast.
        findViewById(R.id.vceljkcitctrzroimydasyu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pageIntent = new Intent();
                pageIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.PajoeolmmpufwnucejActivity");
                // The toast below still shows, since startActivity returns before the new screen
                // takes over.
                startActivity(pageIntent);

                // Runs immediately, as in the first handler, because the listener is already on
                // the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VdzambopmbhzkqgxpsadkiActivity.this, "hyjfjuraijefuwbxxcleda", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Final for capture in the listener, which fades the view after inserting a row.
        final View fadingView = findViewById(R.id.ywxeemfchxmjyrrfvylkkdi);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file and table are this handler's own, so its inserts never mix with the
                // other handlers' rows.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(VdzambopmbhzkqgxpsadkiActivity.this, "mfyjcnzzjezxqyvin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apfqysudqeaiwlpnzlwfjq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database7 = dbHelper7.getWritableDatabase();
                try {
                    // Adds one row per tap; rows accumulate across taps and app restarts because
                    // the database file persists.
                    database7.execSQL("INSERT INTO apfqysudqeaiwlpnzlwfjq (name, value) VALUES (?, ?)", new String[]{"tgjcioeodgmkfulkzu", "xkdfigjvhhpgyhrkx"});
                } finally {
                    database7.close();
                    dbHelper7.close();

                }
                // alpha is an absolute target, so each tap animates to 0.859489 over 77 ms, and
                // repeated taps make no further change once it is reached.
                fadingView.animate().alpha(0.859489f).setDuration(77).start();}
        });

        // Moves the view at once, then runs a parameterized lookup.
        final View shiftingView = findViewById(R.id.czbjmdxdbrqgdehhrwkajbu);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts first, but runs asynchronously, so the database work below does not hold
                // it back.
                shiftingView.animate().translationX(160f).translationY(103f).setDuration(626).start();
                // Math.max(887, 808) is 887, stored as 887.0.
                double maxValue = Math.max(887, 808);
                String valueText = String.valueOf(887);

                // Same open, query and close pattern on another separate file.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(VdzambopmbhzkqgxpsadkiActivity.this, "ozxhonesefxhvowealrkakrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrtqvyzltitafdrntkt");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    // The cursor is closed unread, so only the query's execution matters here.
                    database3.rawQuery("SELECT * FROM jrtqvyzltitafdrntkt WHERE name = ?", new String[] {"qzfmllqeobkofaubcyw"}).close();
                } finally {
                    database3.close();
                    dbHelper3.close();
                }}
        });

        // Not declared final but never reassigned, so the anonymous listener may still capture it.
        View rotatingView = findViewById(R.id.wekcecplcqtlpjtscljafxwpf);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                File unusedFile = new File(getFilesDir(), "bagwrfejiglbekadd.txt");
                // Rotates to an absolute 22 degrees over 571 ms; later taps keep it at 22.
                rotatingView.animate().rotation(22f).setDuration(571).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper, so it runs about 270 ms later on the UI thread, after
                // the alpha animations below have started.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 270);
                // Superseded moments later by the alpha call after startActivity, because both
                // target the same property in the same tap.
                rotatingView.animate().alpha(0.14911056f).setDuration(507).start();
                Intent pageIntent = new Intent();
                pageIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.YthkkyrgmprfotnpvtuuActivity");
                startActivity(pageIntent);
                // The alpha target that wins: the view ends near 0.6432231 after 342 ms.
                rotatingView.animate().alpha(0.6432231f).setDuration(342).start();
                // Opens yet another database file, this time for an UPDATE rather than an insert
                // or lookup.
                SQLiteOpenHelper dbHelper01 = new SQLiteOpenHelper(VdzambopmbhzkqgxpsadkiActivity.this, "qhhauhlcjswjrlhuvnryqggm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awcriqescqxwbvfuwnmlprs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database01 = dbHelper01.getWritableDatabase();
                try {
                    // Changes every row whose name matches; on a freshly created, empty table no
                    // row matches, so nothing changes and no error is raised.
                    database01.execSQL("UPDATE awcriqescqxwbvfuwnmlprs SET value = ? WHERE name = ?", new String[]{"riqfyzijzknwrtjnglimdcx", "pvyjlciwaggiyvoynd"});
                } finally {
                    database01.close();
                    dbHelper01.close();

                }
            }
        });
        // Runs the square-root helper, then fills all fifteen string fields of a new StringConfig.
        computeSquares(); StringConfig config = new StringConfig(); config.first = "KrEQok5WoFNSYyPujhmwWr"; config.second = "zeZFxr9zjvOsiPY99DlcbAbFMmdtr5TSoxRiHb48ethEpeYjwYi08FL6Y9KC4swN6VqBwCmzHpioduNEarFrqAzDQuR8wVMh5QaEQza156CUCGUowU6TEVG5BbwkWxGhBUc"; config.third = "Ge6qGnnsuMFhurLs7Mq1zjl2DX1fXKpovY1BfetlQ3z83QJRibjWQx6tGVpsRufbU8mpeQzZrYNKb6anWgibgX1BTzJdMcKWCIp1VTnnvF1OhhcqVDFNZzPL3mqVJeOTWZZ2i5PtmIK2I3fVR"; config.fourth = "i4lKrJfNWfDqiDLVdRiFvGVUTx3Sal8ke1meFeSfi0tYWuNEtbzYGEQYstcBVMHn6DHNzEyWHnRkeflNGnWKK1Wq2JAT6fQLuReUlnEqbvkK9wuFJ2yDxnmt8NNaKkacdxJMzbUmxzi8TyGtZ"; config.fifth = "gqysiFc0zZb7EpKattykwfUtp6ovOfkLLJp67cHPem9g1cng6lSSkP2zNiEfBRZQDS8R8sQhm91r66nK5xznxC4qDBkQA4ZP7ACd2jiLSP3SE0jbr96RBKNiLRC7kVmMlY3qy1vWwWXk5Q2ueS5ClTHHgMIf8P7oN2929icJITwg"; config.sixth = "GN6sOLCvXp9jtFplWOhYCVPEicFGYi54Jk4ine6BpW7dZfcJIOQeRNK73LjYZNYPKNZ4GE0ZA5VlAUuNmyz05r9Bi3YpGaJQhHNqRQZiy5LfQnHOa1YdiVN3TVvrxJQDxV3iT3L274W2PdJ1Hk6NRCwfThsAhc52UsF8pa1O9SdIIxhN2TOAXjpEZx8E3a0sZhG"; config.seventh = "VQ9n0IVBK5IkLf1tqdEGFt7T0R2MDcKe1ugwMZX4vOoNTAmKScgrHrWTELp8goiz7PDJ6oS9DIAZU9uzCCWcmURxCKSkapO3ajexSITtLmO7r30SMLS"; config.eighth = "VmHBp09w6qJmFsb3J9H1QmIwZ6Gr1Ioz5php8k5"; config.ninth = "3e9PWFWIsblsSCscydA2LKArwkI7qxAY5zv7DYxlL7951Pvk4lD8Eeime6VdGNkhjJIojAwNxjagNnjN8tyBZcchkhpqRA9wg0N7qdTl5zaCVwNoR7IF"; config.tenth = "8MNlOl00ctM28p6yZV3LF0Ryi1mzohcUGVU9IyniTUZ3I7kupLO7Wo5mmXjN92cSuOummV3JSkHwrI17LX3"; config.eleventh = "X7ODCZIhsOsyLdDcWX8kA3tqEVg1B0KVhQAc8IE82kICljK5oxO74b9rlziCTryica02bs0tkLyZkgIzoAGuyFe8rGZjNghb"; config.twelfth = "3YX92lycS0Z5x3XbB6e0OOjdrX6kKNHRfEVumNcnrimOutd5AUgY0ktYYj2VDcNWf"; config.thirteenth = "o9cHzMUCzQYLU0EJSFGBpEKGsuD67vyKnoJvFaqhK3hFXzJyy0B95n5GTvqqijLFr9ldP16dSh1SGpunnIntyRi6qy1stuFxuz95Yv0wGPaXOVfLbV5L8dGus7m7Yb4es2TZXMmoODkqi4p"; config.fourteenth = "6BpxxLm9kBwEBTKwHGuWGv71ChZOC4HCRiNDC7OBtuVuT9q1s3KefoUgkR9QGC2OzT3nASyNyeCyJZ"; config.fifteenth = "l6u3YX9MXJ1CzXr96gE3G5r9o3GXCpVvf1C";
        // Toast text comes from a string resource, so it can be localized without touching this
        // code.
        Toast.makeText(this, getString(R.string.tuthsatupgnupjrwjeoquz), Toast.LENGTH_SHORT).show();}
}
