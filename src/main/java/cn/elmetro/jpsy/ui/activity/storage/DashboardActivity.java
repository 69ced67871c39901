/*
 * Builds a dashboard screen: onCreate inflates layout_dashboard, attaches a click listener to each
 * button it looks up, runs the setupLevel2 → setupLevel6 call chain and then shows a toast. Each
 * listener does its work synchronously inside onClick on the UI thread. That work mixes explicit
 * launches of other activities in the same package, throwaway SQLite helpers that open a named
 * database, run one statement and close it, small text files under getFilesDir() that are written
 * or deleted, and ViewPropertyAnimator animations on the clicked view. The listeners share no
 * fields; what outlasts a click is only what lands on disk, plus pending Handler callbacks, pool
 * tasks and animations.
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
import android.widget.GridView;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TrackingInfo;

/**
 * Activity with no fields of its own, so every click rebuilds its helpers, files and intents from
 * scratch and nothing carries over between clicks except data on disk.
 */
public class DashboardActivity extends Activity {

    /**
     * 设置层级 - 3
     */
    public void setupLevel3() {
        // The GridView is bound to this activity's context but not added to any layout here, so
        // the visibility and enabled calls act only on this detached object.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        // Continues the chain; each level calls exactly one successor after its own work, so
        // entering at setupLevel2 runs levels 2, 3, 4, 5 and 6 in that order.
        setupLevel4();
    }

    /**
     * 设置层级 - 5
     */
    public void setupLevel5() {
        // Worked number: sqrt(333) is about 18.248, and squaring it gives back about 333.0,
        // possibly off in the last bits because of double rounding.
        double result = Math.sqrt(333);
        double square = Math.pow(result, 2);
        // Final hand-off; setupLevel6 calls nothing further, so the chain ends there.
        setupLevel6();
    }

    /**
     * 设置层级 - 4
     */
    public void setupLevel4() {
        // sqrt(402) is about 20.0499, and pow(result, 2) returns roughly 402.0 within double
        // precision.
        double result = Math.sqrt(402);
        double square = Math.pow(result, 2);
        // The methods are declared out of order in the class, but this call fixes the run order as
        // level 4 and then level 5.
        setupLevel5();
    }

    /**
     * 设置层级 - 2
     */
    public void setupLevel2() {
        // Entry point of the chain, called from onCreate after all listeners are attached; unlike
        // setupLevel3 it leaves its detached GridView enabled.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        setupLevel3();
    }

    /**
     * 设置层级 - 6
     */
    public void setupLevel6() {
        // Terminal level of the chain: it builds its value and returns without calling anything
        // else.
        String str = "XL5ECHz9yzjCzKnhmQJMmm7wik8GRfgCjtCo79UsObJC4xGH8z5QaFqTcEyhMVjxqhJ2QQk8EpfB6IJWDYvxoJFh3VnEgsbxZ3UXEE7yn30GSaTWQDytWKWTiE5AW1YneHF3ePOzBRDVvFzhH";
        // toUpperCase() with no argument uses the default locale, so letter mapping can differ on
        // devices set to locales with special casing rules, such as Turkish dotted and dotless i.
        String label = str.toUpperCase();
    }

    /**
     * 活动创建时调用
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework can restore state; setContentView must
        // come before any findViewById below, which would otherwise return null and make the
        // setOnClickListener calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dashboard);

        // Every lookup relies on the id existing in layout_dashboard; a missing id yields null and
        // a NullPointerException at setOnClickListener. The local is read inside the anonymous
        // listener, which Java allows because it is effectively final.
        View startButton = this.findViewById(R.id.start_button);
        startButton.setOnClickListener(new View.OnClickListener() {

            /**
             * 点击事件处理
             * @param v 视图
             */
            public void onClick(View v) {
                // Explicit intent naming a component by package and class string; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler never runs.
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.IolyfqwpvisbvnyxcarActivity");
                // startActivity only queues the launch; the new screen appears after onClick
                // returns, so the file, database and animation steps below still run first, while
                // this activity is in front.
                startActivity(intent);

                int height = 790;
                int canvasWidth = 830;
                // Worked number: Math.max(790, 830) gives 830.
                int iteration = Math.max(height, canvasWidth);

                // String.valueOf(790) gives the text "790".
                String tempStr = String.valueOf(height);

                // Resolves a path in app-private internal storage; the existence check means
                // delete is attempted only when an earlier run left the file behind.
                File statsFile = new File(getFilesDir(), "ovvlzclbqhxuygaxn.txt");
                if (statsFile.exists()) {
                    statsFile.delete();
                }

                // Two wall-clock reads in milliseconds since the epoch, taken one after the other,
                // so they may differ by a millisecond.
                String timestamp0 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();

                // Declared final so the anonymous helper's onCreate can read it; the query further
                // down repeats the table name literally, so renaming the table means changing both
                // places.
                final String tableName = "lrzombfweovifgibesdlqeirr";
                // A fresh helper per click; with the version fixed at 1, onCreate runs only when
                // the database file does not yet exist, and onUpgrade is not reached unless that
                // number is raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this,
                        "vihksnkrjufysjbgheteefq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS turns the statement into a no-op when the table is already
                        // present; the schema is an autoincrement id plus name and value text
                        // columns.
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(sql);
                    }

                    // Raising the version passed to the constructor would call this empty method
                    // and leave the existing schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening happens before the try block: getWritableDatabase creates the file and
                // runs onCreate on first use, and if it throws, nothing below runs and there is
                // nothing to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than spliced into the
                    // SQL; the returned cursor is closed straight away without stepping through
                    // its rows.
                    String sql = "SELECT * FROM lrzombfweovifgibesdlqeirr WHERE name = ?";
                    db.rawQuery(sql, new String[]{"edyfalatvmtlvlqdnmnrzx"}).close();
                } finally {
                    // The finally block closes the database and then the helper even if the
                    // statement throws, though such an exception still leaves onClick.
                    db.close();
                    dbHelper.close();
                }

                // scaleX and scaleY are absolute targets: the first click grows the button to
                // about 1.61 times its size over 603 ms, and later clicks animate from 1.61 to
                // 1.61, so it does not keep growing.
                startButton.animate().scaleX(1.6111679f).scaleY(1.6111679f).setDuration(603).start();

                // 创建或写入文件
                File file = new File(getFilesDir(), "ydgbmtcvthsketxrhl.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(file) truncates any existing content, so after each successful
                    // click the file holds just this one string; characters are encoded with the
                    // platform default charset, UTF-8 on Android.
                    writer = new FileWriter(file);
                    String content = "YFb9yF4MVVQkWn78xyx9UCV4kKm4LLUpG7DRaWej3q2berf4nnX5yZV";
                    writer.write(content);
                } catch (IOException e) {
                    // A failed open or write is only printed to the log; the handler carries on to
                    // the close step.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the constructor itself threw, hence the null
                        // check before close.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View sdCardCard = this.findViewById(R.id.sd_card_card);
        sdCardCard.setOnClickListener(new View.OnClickListener() {

            /**
             * 点击事件处理
             * @param v 视图
             */
            public void onClick(View v) {
                // Both are declared here and assigned further down; each ends up holding its own
                // independent pool.
                ScheduledExecutorService executor;
                ScheduledExecutorService scheduler;

                final String tableName = "lvraszfjouamrnrkvag";
                // Separate database file with the same create-once, version-1 behaviour as the
                // other helpers in this class.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this,
                        "manofopdwuibdlpxqccwjesd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches; with no match, or on a freshly
                    // created empty table, zero rows change and no error is raised.
                    String sql = "DELETE FROM lvraszfjouamrnrkvag WHERE name = ?";
                    db.execSQL(sql, new String[]{"pavmqukwhhhzsnfycpjchd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Removes the cached file only if present; a missing file is simply skipped.
                File cacheFile = new File(getFilesDir(), "oqcuqknxruylbgdjpdlnllioa.txt");
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                String sourceText = "yUcxhsJOtTnAJixEzjl1dhCeKhdlmhqch16ofqZji2ldJccKakzNBbFO8T4qY4B7T733sY54fnbhrYXIKnHgcZfkHf4qxLcgYSBtfFjnOfItXAS1DawGUS9t8wheHxTdnK3MKc7Yikxf2yhK8FsrWyvJKwK6G1PZVXFZ";
                // replace(char, char) returns a new string with every lowercase 'u' changed to
                // 's'; the match is case-sensitive, and the source string itself is not modified.
                String replacedText = sourceText.replace('u', 's');

                // The 93 ms sleep runs on a pool worker thread, so the UI thread does not wait for
                // it.
                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // pool's threads exit; without it, idle core threads would stay alive.
                executor.shutdown();

                String secondText = "eNusTKTU6ErYlXO6qqKarFhuLw5QoV5wm0RnjbT3fxSnOgPMD4i1iSVX2btGzOuJlkS34mpICXzeP1l5pMlkUuuuJtM66ucymGSJFpB3HHi3Iin5JiDWD62x6oC1EIQ7g5u0hygcPD52hzjtUEYnDAm2";
                // Every lowercase 's' becomes 'm' in the new string; uppercase 'S' is left as it
                // is.
                String secondReplaced = secondText.replace('s', 'm');

                // Second pool, independent of the first; the 93 ms and 89 ms sleeps can overlap
                // because they run on different pools.
                scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduler.shutdown();

                // Launched last in this handler, after the database delete, the file removal and
                // both pool submissions have already happened.
                Intent monitorIntent = new Intent();
                monitorIntent.setClassName(DashboardActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.SsdeduhbzaurvxuwxuhxActivity");
                startActivity(monitorIntent);
            }
        });

        View nextButton = this.findViewById(R.id.next_button);
        nextButton.setOnClickListener(new View.OnClickListener() {

            /**
             * 点击事件处理
             * @param v 视图
             */
            public void onClick(View v) {
                // Only opens and closes the file; the FileReader is closed again without any
                // characters being taken from it.
                File cacheFile = new File(getFilesDir(), "nezjjdfcikpbeievxn.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids FileNotFoundException for a missing file; opening
                    // can still fail, for example if the path is a directory, and that lands in
                    // the catch.
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is non-null only when the open succeeded, so close is called just for
                    // a stream that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Translation targets are absolute pixel offsets from the layout position, not
                // increments, so repeated clicks do not push the button further away.
                nextButton.animate().translationX(94).translationY(170).setDuration(904).start();

                // The first launch of this target in the click; the same component is started
                // again further down with SINGLE_TOP.
                Intent homeIntent = new Intent();
                homeIntent.setClassName(DashboardActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.FfmmhxcpffvyzasaqyfeaehrxoActivity");
                startActivity(homeIntent);

                // Final for use inside the helper's onCreate; the UPDATE text below spells out the
                // same table name.
                final String tableName = "xviyeirmnzjknuhjsfzenbfvv";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this,
                        "cbxmyusaeqnfxjraoubkeie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // UPDATE sets value on every row with the given name; when no row matches,
                    // nothing changes and no error is raised.
                    String sql = "UPDATE xviyeirmnzjknuhjsfzenbfvv SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"wolqkycjrohjltpkjwdmwpo", "punmitqhdjxqikhnl"});
                } finally {
                    // Closing here, before the second helper opens, means at most one of this
                    // handler's two databases is open at any moment.
                    db.close();
                    dbHelper.close();
                }

                String history = "djcJVxndWp";
                // Case-sensitive replacement: only lowercase 'w' becomes 'j', uppercase 'W' is
                // kept, and a new string is returned.
                String processed = history.replace('w', 'j');

                // Constructing a File only forms a path; nothing is created or read on disk.
                File tempFile = new File(getFilesDir(), "xhjhjgtnbbalfuy.txt");

                // A new translation on the same view cancels the one started earlier in this
                // handler, so the button ends at (35, 186) after 454 ms rather than at (94, 170).
                nextButton.animate().translationX(35).translationY(186).setDuration(454).start();

                final String tableName2 = "hmuovunwvfkgmyjrsaqtcc";
                // Separate database file, with its own table created on first open.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity.this,
                        "fpoxwenmfvkbqtujnfkjwbhar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // INSERT adds one row per click; name carries no UNIQUE constraint, so
                    // repeated clicks pile up rows with the same name and rising ids.
                    String sql = "INSERT INTO hmuovunwvfkgmyjrsaqtcc (name, value) VALUES (?, ?)";
                    db2.execSQL(sql, new String[]{"xxqlnbehuyhxmiurotpl", "opnovpbohitfiifxtxvupga"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(DashboardActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.FfmmhxcpffvyzasaqyfeaehrxoActivity");
                // With SINGLE_TOP, an instance of the target already at the top of the task
                // receives this intent through onNewIntent instead of a new instance being
                // created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                String content = "ORag6j4hRnr7vAE2Rz1ZjaBYpBWUmwKzNWJ7oCpLn1OQogfILQRFXlGSE32qMXved99VGwhXSpTWt09dY4UnoBPST2AcUbPP4PkJeEbN4Bn2T4ZDgXFB7j";
                // Every lowercase 'f' in the content becomes 'i' in the returned copy.
                String processedContent = content.replace('f', 'i');
            }
        });

        View addCategoryButton = this.findViewById(R.id.add_category_button);
        addCategoryButton.setOnClickListener(new View.OnClickListener() {

            /**
             * 点击事件处理
             * @param v 视图
             */
            public void onClick(View v) {
                // The pool is sized for four core threads but receives a single 66 ms sleep, and
                // shutdown lets the pool end once that task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();

                // Path only; no file is created or touched.
                File cacheFile = new File(getFilesDir(), "wsvqlagkrfflvvj.txt");

                // Shrinks the button to about 92% of its size over 524 ms; being absolute targets,
                // repeated clicks do not shrink it further.
                addCategoryButton.animate().scaleX(0.9170048f).scaleY(0.9170048f).setDuration(524).start();
            }
        });

        View addVideoButton = this.findViewById(R.id.button3);
        addVideoButton.setOnClickListener(new View.OnClickListener() {

            /**
             * 点击事件处理
             * @param v 视图
             */
            public void onClick(View v) {
                // Final so the anonymous onCreate can see it when the table is first created.
                final String tableName = "cgeigfeiqslutwtyqobao";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this,
                        "dtxqtvbdlrwbeyujgalnivbjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO cgeigfeiqslutwtyqobao (name, value) VALUES (?, ?)";
                    // Appends a new row on every click, with the id assigned by AUTOINCREMENT.
                    db.execSQL(sql, new String[]{"siwpdjrkrvczbxgymawam", "dzcgtoqxrtlvxnd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The launch is queued while the handler goes on to a second database below.
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.GhlwjfdihcchqxmhqskmxzacvyActivity");
                startActivity(intent);

                // Two back-to-back wall-clock readings in milliseconds.
                String timestamp0 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();

                final String tableName2 = "nyljoavryjnnqabvmhwxuzcel";
                // Separate database file from the one just closed, with its own create-once table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity.this,
                        "uppkbldhuolkwwwqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM nyljoavryjnnqabvmhwxuzcel WHERE name = ?";
                    // Deletes all rows with this name; zero matches is not an error.
                    db2.execSQL(sql, new String[]{"zfjeayeinjxvqgmxuiizuo"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                int iteration = 896;
                int history = 21;
                // Worked number: Math.max(896, 21) keeps 896, so tempStr becomes "896".
                iteration = Math.max(iteration, history);

                String tempStr = String.valueOf(iteration);

                // Slides the button to (87, 37) pixels from its layout position over 722 ms; the
                // same absolute target on each click.
                addVideoButton.animate().translationX(87).translationY(37).setDuration(722).start();
            }
        });

        View nextPlaylistButton = this.findViewById(R.id.next_playlist_button);
        nextPlaylistButton.setOnClickListener(new View.OnClickListener() {

            /**
             * 点击事件处理
             * @param v 视图
             */
            public void onClick(View v) {
                // A two-thread pool that runs one 56 ms sleep off the UI thread and is shut down
                // right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();

                // First translation of this handler, toward (58, 69) over 509 ms.
                nextPlaylistButton.animate().translationX(58).translationY(69).setDuration(509).start();

                // Only a path is built here; the file is not opened.
                File configFile = new File(getFilesDir(), "xdhehixxttkdrdm.txt");

                final String tableName = "ginreokliylqkhkf";
                // Version-1 helper for its own database file, creating the table on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this,
                        "jcsdrfvtdcctbnrkv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE ginreokliylqkhkf SET value = ? WHERE name = ?";
                    // Changes value on rows with the bound name and leaves all other rows
                    // untouched.
                    db.execSQL(sql, new String[]{"wafypkqbrszljsuwaep", "hzxqalguefgzjdxp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Removes the file only if it exists from an earlier run.
                File cacheFile = new File(getFilesDir(), "aqbqasonejynmphtbg.txt");
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                // Cancels the earlier translation of this click, so the button settles at (27,
                // 167) after 756 ms.
                nextPlaylistButton.animate().translationX(27).translationY(167).setDuration(756).start();
            }
        });

        View bottomButton = this.findViewById(R.id.bottom_button);
        bottomButton.setOnClickListener(new View.OnClickListener() {

            /**
             * 点击事件处理
             * @param v 视图
             */
            public void onClick(View v) {
                int iteration = 965;
                int history = 10;
                // Worked number: Math.max(965, 10) is 965, so tempStr is "965".
                iteration = Math.max(iteration, history);

                String tempStr = String.valueOf(iteration);

                // The Runnable runs on the main looper after 898 ms and keeps the button and
                // activity referenced until then; setting VISIBLE on a view that is already
                // visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        bottomButton.setVisibility(View.VISIBLE);
                    }
                }, 898);
            }
        });

        View copyVideoButton = this.findViewById(R.id.copy_video_button);
        copyVideoButton.setOnClickListener(new View.OnClickListener() {

            /**
             * 点击事件处理
             * @param v 视图
             */
            public void onClick(View v) {
                final String tableName = "rhrjqpmhytgngxf";
                // Its own database file and table, created on first open and closed before the
                // next one opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this,
                        "yqydidrtqkugttrjtu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM rhrjqpmhytgngxf WHERE name = ?";
                    // Bound query whose cursor is closed immediately without its rows being
                    // stepped through.
                    db.rawQuery(sql, new String[]{"lisomniisnmglwdor"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Rotation is a separate property from translation, so this 945 ms turn to 261
                // degrees keeps running while the later translation starts.
                copyVideoButton.animate().rotation(261).setDuration(945).start();

                final String tableName2 = "dfjomzjbypdwlejwq";
                // Second database of this handler, opened only after the first has been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity.this,
                        "hblywfdzfjitlahvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM dfjomzjbypdwlejwq WHERE name = ?";
                    // Removes any rows with this name; an empty table simply yields zero
                    // deletions.
                    db2.execSQL(sql, new String[]{"zxpusbuahllvkwgixjfczku"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Moves the button to (128, 172) over 443 ms while the rotation continues.
                copyVideoButton.animate().translationX(128).translationY(172).setDuration(443).start();
            }
        });

        View copyClipboardButton = this.findViewById(R.id.copy_clipboard_button);
        copyClipboardButton.setOnClickListener(new View.OnClickListener() {

            /**
             * 点击事件处理
             * @param v 视图
             */
            public void onClick(View v) {
                final String tableName = "mmwpouwgyzweuqrlngawwdt";
                // Helper for its own database file; the table is created the first time that file
                // is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this,
                        "crohmjubezpgaefiajnbhmju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM mmwpouwgyzweuqrlngawwdt WHERE name = ?";
                    // Query with the name bound as a parameter; the cursor is closed at once.
                    db.rawQuery(sql, new String[]{"agiiurnoqrjrlrspsthucev"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Absolute translation to (159, 123) over 384 ms; later clicks do not move it
                // further.
                copyClipboardButton.animate().translationX(159).translationY(123).setDuration(384).start();

                // The delete is attempted only when the file already exists.
                File scanFile = new File(getFilesDir(), "gjgzqehahuwutbg.txt");
                if (scanFile.exists()) {
                    scanFile.delete();
                }

                // Runs on the main looper after 609 ms and holds a reference to the button until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        copyClipboardButton.setVisibility(View.VISIBLE);
                    }
                }, 609);

                // First of two launches of the same component in this click.
                Intent monitorIntent = new Intent();
                monitorIntent.setClassName(DashboardActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.PayfnbgltdvmiqcwumnActivity");
                startActivity(monitorIntent);

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it.
                DashboardActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(DashboardActivity.this, "oyqukhoymozcpsgm", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                String sourceText = "fZ0uuYFnYSolPLnte0rC96esVCs077Ug20nTHgoOJr29sLfVj97zK2q3qrGV2gbmXZasA5Ewl9rdA3hMfKsT5ZjaaiUpH5ZW6KpcxseA9CC2V8Jn0VM4WAvsrn5glUQdRzp";
                // Case-sensitive replacement of lowercase 'b' with 'a', returning a new string.
                String processed = sourceText.replace('b', 'a');

                Intent intent2 = new Intent();
                intent2.setClassName(DashboardActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.PayfnbgltdvmiqcwumnActivity");
                // Second start of the same activity in this click; single-top reuses the
                // instance on top, so one is stacked.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                String data = "ctQDphP6hf2IsubY93kD1zxbO9mtVJkh3wq2wuWUyg3qiPsAIW5JJOPcv6SBoSDbbSqlqdrIvWWBAygriLwz";
                // Every lowercase 'g' is replaced by 'j' in the returned copy.
                String extracted = data.replace('g', 'j');
            }
        });

        View ipButton = this.findViewById(R.id.ip_button);
        ipButton.setOnClickListener(new View.OnClickListener() {

            /**
             * 点击事件处理
             * @param v 视图
             */
            public void onClick(View v) {
                // Runs at once on the UI thread, so the toast is queued before the activity launch
                // below.
                DashboardActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(DashboardActivity.this, "kobwunwixisuaebim", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Explicit launch by class name within this package.
                Intent serviceIntent = new Intent();
                serviceIntent.setClassName(DashboardActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.SlryedpicvljlcmdckwuxwqdslActivity");
                startActivity(serviceIntent);

                // Two-thread pool holding one 93 ms sleep; shutdown lets the sleep finish and then
                // the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();

                final String tableName = "ltcodlpzvvsqhnrkwfaozsq";
                // Own database file; the table is created on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this,
                        "gizmicrtsszstdvaenibhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ltcodlpzvvsqhnrkwfaozsq WHERE name = ?";
                    // The name goes through the ? binding; the cursor is closed right away.
                    db.rawQuery(sql, new String[]{"osoxrsmjpxgsdxpbk"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Builds a path only; no file I/O happens.
                File buffFile = new File(getFilesDir(), "hpigyrdcpeszyrqovjmf.txt");

                // Fades the button to about 66% opacity over 959 ms; the alpha is an absolute
                // target, not a step.
                ipButton.animate().alpha(0.6588166f).setDuration(959).start();

                int index = 79;
                int serviceId = 866;
                // Math.max(79, 866) evaluates to 866.
                Math.max(index, serviceId);

                // info is built from index, giving the text "79".
                String info = String.valueOf(index);
            }
        });

        View adminButton = this.findViewById(R.id.admin_button);
        adminButton.setOnClickListener(new View.OnClickListener() {

            /**
             * 点击事件处理
             * @param v 视图
             */
            public void onClick(View v) {
                // First launch of the target component in this click.
                Intent apiIntent = new Intent();
                apiIntent.setClassName(DashboardActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.QfboiukjnxrrtakwbaookdurjActivity");
                startActivity(apiIntent);

                // Scales the button to about 84% over 300 ms.
                adminButton.animate().scaleX(0.8414235f).scaleY(0.8414235f).setDuration(300).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(DashboardActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.QfboiukjnxrrtakwbaookdurjActivity");
                // Second launch of the same component; SINGLE_TOP lets an instance already at the
                // top of the task take it through onNewIntent.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                // Alpha is a different property from scale, so this 335 ms fade to about 90%
                // opacity runs alongside the scale animation instead of cancelling it.
                adminButton.animate().alpha(0.90318644f).setDuration(335).start();
            }
        });

        View restartButton = this.findViewById(R.id.button15);
        restartButton.setOnClickListener(new View.OnClickListener() {

            /**
             * 点击事件处理
             * @param v 视图
             */
            public void onClick(View v) {
                // First of three launches of the same component in this handler.
                Intent taskIntent = new Intent();
                taskIntent.setClassName(DashboardActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.ZqnyxpyjjeycxfbauhrislaActivity");
                startActivity(taskIntent);

                // Path only; nothing is created on disk.
                File taskFile = new File(getFilesDir(), "mwmtrhndvhiakclxuo.txt");

                // Executes immediately, as onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(DashboardActivity.this, "nuareslsulcrqhlffshr", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                File logFile = new File(getFilesDir(), "iszbsnhqhygkziet.txt");
                FileWriter logWriter = null;
                try {
                    // Replaces the log file's whole content with this one string each time the
                    // click succeeds.
                    logWriter = new FileWriter(logFile);
                    logWriter.write("fI9d93DDA39plFsWUUgk");
                } catch (IOException e) {
                    // Open or write errors are logged and the handler goes on to close and to the
                    // launches below.
                    e.printStackTrace();
                } finally {
                    try {
                        if (logWriter != null) {
                            logWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent restartIntent = new Intent();
                restartIntent.setClassName(DashboardActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.ZqnyxpyjjeycxfbauhrislaActivity");
                // SINGLE_TOP applies only if an instance of the target is already at the top of
                // the task when this intent is delivered.
                restartIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(restartIntent);

                File secondFile = new File(getFilesDir(), "dvftpzskxqggrvubwbdk.txt");

                Intent restart2Intent = new Intent();
                // Third start of the same component, with the same single-top flag as the second.
                restart2Intent.setClassName(DashboardActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.ZqnyxpyjjeycxfbauhrislaActivity");
                restart2Intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(restart2Intent);

                // Only a path is formed; nothing is read or written.
                File thirdFile = new File(getFilesDir(), "ovurjkvqyftitbddyrqiyewck.txt");
            }
        });

        View videoNextButton = this.findViewById(R.id.video_next_button);
        videoNextButton.setOnClickListener(new View.OnClickListener() {

            /**
             * 点击事件处理
             * @param v 视图
             */
            public void onClick(View v) {
                int iteration = 61;
                int history = 729;
                // Math.max(61, 729) evaluates to 729.
                Math.max(iteration, history);

                // tempStr is made from iteration itself, giving "61".
                String tempStr = String.valueOf(iteration);

                // Launch queued first; the database delete below runs before the new screen
                // appears.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(DashboardActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.CocoqfkrjwdpxiewphjxqActivity");
                startActivity(nextIntent);

                final String tableName = "fhfwqhroxshowouw";
                // Own database file with the usual version-1 create-once table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this,
                        "yvkjrdrayyskolxhiyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM fhfwqhroxshowouw WHERE name = ?";
                    // Deletes every row with this name; none matching is not an error.
                    db.execSQL(sql, new String[]{"dybeuzpytyulwglymdgnigron"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent playIntent = new Intent();
                playIntent.setClassName(DashboardActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.CocoqfkrjwdpxiewphjxqActivity");
                // Second start of the same component in this click, marked single-top.
                playIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(playIntent);

                // Path only; no file operation follows.
                File cacheFile = new File(getFilesDir(), "rzazsnbmxvkujkldpxsk.txt");
            }
        });

        View videoLogButton = this.findViewById(R.id.video_log_button);
        videoLogButton.setOnClickListener(new View.OnClickListener() {

            /**
             * 点击事件处理
             * @param v 视图
             */
            public void onClick(View v) {
                // Path built without creating the file.
                File logFile = new File(getFilesDir(), "uxpifcgdzrplrunypzb.txt");

                Intent logIntent = new Intent();
                logIntent.setClassName(DashboardActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.TgmvrrzpvkxwzyreroActivity");
                startActivity(logIntent);

                // Rotates the button to 121 degrees over 181 ms.
                videoLogButton.animate().rotation(121).setDuration(181).start();

                String timestamp0 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();

                // Scale and rotation are separate properties, so this 336 ms grow to about 1.18
                // times runs alongside the rotation.
                videoLogButton.animate().scaleX(1.1817547f).scaleY(1.1817547f).setDuration(336).start();

                final String tableName = "kegyjjrctbkmahuvtg";
                // Separate database file; the table is created the first time it is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this,
                        "qvaerjkcsbmwnzgvdhp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO kegyjjrctbkmahuvtg (name, value) VALUES (?, ?)";
                    // Adds a new row per click; duplicate names accumulate with increasing ids.
                    db.execSQL(sql, new String[]{"vnmbsembxfzqodm", "luzdzaxylkbbknixchwnx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File tempFile = new File(getFilesDir(), "piifvrwsujvdcrg.txt");
                FileWriter tempWriter = null;
                try {
                    // Truncates and rewrites the file on each click, leaving just this string.
                    tempWriter = new FileWriter(tempFile);
                    String content = "b8aXYJbOHhI6HHDb30MFdvwTXRa5dIs2L4";
                    tempWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (tempWriter != null) {
                            tempWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                int iteration = 470;
                int history = 443;
                // Worked number: Math.max(470, 443) keeps 470, so tempStr becomes "470".
                iteration = Math.max(iteration, history);

                String tempStr = String.valueOf(iteration);

                Intent detailIntent = new Intent();
                detailIntent.setClassName(DashboardActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.TgmvrrzpvkxwzyreroActivity");
                // Second launch of the same target, flagged single-top.
                detailIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(detailIntent);

                File cacheFile = new File(getFilesDir(), "xvghzqtbawxyzdea.txt");
                // Removes the file only when it is present.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
            }
        });

        View thumbnailButton = this.findViewById(R.id.thumbnail_button);
        thumbnailButton.setOnClickListener(new View.OnClickListener() {

            /**
             * 点击事件处理
             * @param v 视图
             */
            public void onClick(View v) {
                // Main-looper callback after 71 ms that sets the button visible; the button and
                // activity stay referenced until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        thumbnailButton.setVisibility(View.VISIBLE);
                    }
                }, 71);

                final String tableName = "gdavsuycioiyyror";
                // Own database file with a table created on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this,
                        "dptzvowchpgygift.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE gdavsuycioiyyror SET value = ? WHERE name = ?";
                    // Updates value on rows whose name matches; no match means no change.
                    db.execSQL(sql, new String[]{"vhkoxcmbyfbmics", "qqqktmziqvkulwcuoheeiu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Four-thread pool running one 93 ms sleep; shutdown follows immediately and lets
                // that sleep complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();

                // Scales to about 85% over 283 ms as an absolute target.
                thumbnailButton.animate().scaleX(0.84514666f).scaleY(0.84514666f).setDuration(283).start();

                // Two consecutive wall-clock readings in milliseconds since the epoch.
                String timestamp0 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();

                // The launch is queued; the second database access below runs before the new
                // screen is shown.
                Intent playIntent = new Intent();
                playIntent.setClassName(DashboardActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.RgkcnnwaeliwcmcmhfefasvdActivity");
                startActivity(playIntent);

                // Path only; nothing is touched on disk.
                File cacheFile = new File(getFilesDir(), "yeznlnrlowlhxaahl.txt");

                final String tableName2 = "ahwdfzgxduzgleyxakolfq";
                // Second database of this handler, opened after the first has been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity.this,
                        "qnutlwdgdtxllqelfqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ahwdfzgxduzgleyxakolfq WHERE name = ?";
                    // Parameterised query whose cursor is closed without its rows being stepped
                    // through.
                    db2.rawQuery(sql, new String[]{"wmsnflywhjqtfsfi"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View featuredButton = this.findViewById(R.id.button12);
        featuredButton.setOnClickListener(new View.OnClickListener() {

            /**
             * 点击事件处理
             * @param v 视图
             */
            public void onClick(View v) {
                // Starts a 638 ms rotation to 131 degrees.
                featuredButton.animate().rotation(131).setDuration(638).start();

                Intent featuredIntent = new Intent();
                // Explicit launch by class name in this package; a missing declaration throws
                // before the steps below run.
                featuredIntent.setClassName(DashboardActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.LhdvtsvunakgwqtwActivity");
                startActivity(featuredIntent);

                final String tableName = "ilzvicbtewwpflhjhvqsnep";
                // Own version-1 database file whose table is created on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this,
                        "geqhwtjzkaioqtcpuwnmqoyf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ilzvicbtewwpflhjhvqsnep WHERE name = ?";
                    // The name is bound rather than concatenated; the cursor is closed
                    // immediately.
                    db.rawQuery(sql, new String[]{"upakphzjvgxvkgfkvbjn"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Alpha is independent of rotation, so this fade to about 40% over 513 ms runs
                // together with the rotation.
                featuredButton.animate().alpha(0.40341264f).setDuration(513).start();

                String sourceText = "rHhAEOQARjW2DKsQXnCihctIegea9UxwbLBGwHH5zV";
                // Lowercase 'i' becomes 'c' in the returned string; the match is case-sensitive.
                String replacedText = sourceText.replace('i', 'c');
            }
        });

        View headerButton = this.findViewById(R.id.header_button);
        headerButton.setOnClickListener(new View.OnClickListener() {

            /**
             * 点击事件处理
             * @param v 视图
             */
            public void onClick(View v) {
                // First launch of this component in the click.
                Intent linksIntent = new Intent();
                linksIntent.setClassName(DashboardActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.KqydvgnqhceeufzecpeplxsActivity");
                startActivity(linksIntent);

                // Path only; no I/O.
                File linksFile = new File(getFilesDir(), "oacvhxxvxlfvuhdqjgejyp.txt");

                // Four-thread pool given one 51 ms sleep and shut down at once so its threads can
                // end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();

                Intent galleryIntent = new Intent();
                galleryIntent.setClassName(DashboardActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.KqydvgnqhceeufzecpeplxsActivity");
                // Repeated launch of the same component with SINGLE_TOP.
                galleryIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(galleryIntent);

                final String tableName = "hchsuhovrbxjnhaoiilb";
                // Own database file; the table is created when the file is first opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this,
                        "ccsmlnahuxqymzeboxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE hchsuhovrbxjnhaoiilb SET value = ? WHERE name = ?";
                    // Changes value on matching rows only; other rows are unaffected.
                    db.execSQL(sql, new String[]{"gfiwprvfqoqwlxjwxmj", "beuwsxllbeljjvlvbvfrcq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Runs immediately on the UI thread to queue the toast.
                DashboardActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(DashboardActivity.this, "jskbsqozeyebmepox", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                final String tableName2 = "xgvugthquprwkzitaypbui";
                // Second database of the handler, opened after the first is closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity.this,
                        "fohpdedmtdvkhzazkbkzordm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM xgvugthquprwkzitaypbui WHERE name = ?";
                    // Bound query; the cursor is closed straight away.
                    db2.rawQuery(sql, new String[]{"xrysglwwavtxpyjzsjcib"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Reads the wall clock twice in a row, in milliseconds.
                String timestamp0 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
            }
        });

        View card4Button = this.findViewById(R.id.card4_button);
        card4Button.setOnClickListener(new View.OnClickListener() {

            /**
             * 点击事件处理
             * @param v 视图
             */
            public void onClick(View v) {
                // Back-to-back millisecond clock readings.
                String timestamp0 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();

                Intent intent = new Intent();
                // Explicit in-package launch, queued until onClick returns.
                intent.setClassName(DashboardActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.bnvfqaczxczbzpmkyxpqrhpe.YnsimlidzxkjwgftzhnzbonypActivity");
                startActivity(intent);

                // One 48 ms sleep on a four-thread pool, which is shut down right after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();

                File tempFile = new File(getFilesDir(), "ysclbgsqhsimtonadsoruzw.txt");
                FileWriter tempWriter = null;
                try {
                    // Truncates any existing content and writes this string in its place.
                    tempWriter = new FileWriter(tempFile);
                    String content = "oo39nHieMuHhsP1KV21cOYmNL38WGBt";
                    tempWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (tempWriter != null) {
                            tempWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                final String tableName = "wmisvwxmdplsanlj";
                // Own version-1 database file, its table created on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this,
                        "mighgxyyebeprgu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE wmisvwxmdplsanlj SET value = ? WHERE name = ?";
                    // Updates rows with the bound name; zero matches raises no error.
                    db.execSQL(sql, new String[]{"qekhbjuotnsykiujjxfgdrm", "ufodoidtuojzqgbcxpjoyd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Runs after 407 ms on the main looper and keeps the button referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        card4Button.setVisibility(View.VISIBLE);
                    }
                }, 407);
            }
        });

        View card5Button = this.findViewById(R.id.button16);
        card5Button.setOnClickListener(new View.OnClickListener() {

            /**
             * 点击事件处理
             * @param v 视图
             */
            public void onClick(View v) {
                String sourceText = "tJzYZGeSLyjPXGtlbmgmKFPuGYZ26CdzAamfCmN5oclWGAq";
                // Every lowercase 'p' is replaced by 't' in the returned copy.
                String replacedText = sourceText.replace('p', 't');

                File tempFile = new File(getFilesDir(), "glulpfvywvcrwzz.txt");
                FileWriter tempWriter = null;
                try {
                    // Overwrites the file with this content each time the click succeeds.
                    tempWriter = new FileWriter(tempFile);
                    String content = "bWSxDdJqRu6BLfgD11EcqfvhdH93GkCI484kJyHdSQtPzfBqyUCkrdYRIWD9TW6gizZrMDmdgNOYksa4yGrtae1XIuFkobmRJXjvtwBfp0Nv5KWDfkdeS4XEkEttHf31NxVIPAepQi546MHTthfDPwBvwm1XExALltp";
                    tempWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (tempWriter != null) {
                            tempWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                final String tableName = "fxwquvygccjfynrl";
                // Own database file; the table is created on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this,
                        "yootfbgicphxwneyqzhk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE fxwquvygccjfynrl SET value = ? WHERE name = ?";
                    // Sets value on rows whose name matches, leaving other rows as they are.
                    db.execSQL(sql, new String[]{"tljblcnxwjgfvvyyfmerhfi", "henngkxuskcsjgqog"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Called once per onCreate, after all listeners are attached and before the toast, and
        // runs levels 2 through 6 in order.
        setupLevel2();

        // A new TrackingInfo whose fourteen public fields are each assigned a fixed string.
        TrackingInfo trackingInfo = new TrackingInfo();
        trackingInfo.firstValue = "0pysuZsmCbAHZUBBjzGPZxuW";
        trackingInfo.secondValue = "NsyCcceLtdTKgLDD7I31pUqncaQO7rqugOoT0gYLU4QyCEFkQ";
        trackingInfo.thirdValue = "nGaEvi5IHtyRO2eBHIpfLpL566yGuGE9SnhTlcc99iVuwdJAKbXVsIkDX4vNU5ZoisSIGyWtOD5cqs2agLvmd2twS8hCpmO77UUrYLkV4rWD9WbXNkKg";
        trackingInfo.fourthValue = "fTdJXoXGu6aIzQDsutC0eAk9ZSkUx8hgWRVlRb";
        trackingInfo.fifthValue = "AkbQ67umOuPmB6Obrw5W1LNM33X3NWK";
        trackingInfo.sixthValue = "Fr7uYMCeLOGI0FvcfUe4rCKS2TAwCcPg0pJdzS";
        trackingInfo.seventhValue = "ISQvzjNbg9ytaIJzBUjhaZJp0QHQU2UwkhHpXX8GLgdX6j9VB2jyx32nlBEcfaITOPcId1B0bWXjvAoCGYOZ6PBJOcnsd8W4kduxo2OYNsTy1euAacJDwljVr9zRxdCyZ945ey9nkdmAKJhs2gBBUthQec0fxEcrJNuF6sOXdNTz4mhUwg";
        trackingInfo.eighthValue = "Z7cyOs3Dq5GF30pvYNSRyGV9L2yXJfQycrW2h78zVKnRjVNUZXJPjQUU7piLIXqmkPPAoPrdhgGiqyeOBzgu7k0lCQf3ZoLE3Qe0Cea2C7JK4pdolcUmWOxBVDElmBaxH8tpRFFsPhNBTMQuf12ZuFDhcVief5NOqmlCJ60OJkE6WcwrxMsbHW0gdxSql1t";
        trackingInfo.ninthValue = "eZTxtZVHiyVZZGEuBiliEc5JcVvO2GPTxjMNSLwWyxncOmMcWqbTeNdglS1nyhZSxpJnYu5Syzp3uSnyL09Qb9wgczTiJXm4KmVBraU4lOCsISlEptkP5e";
        trackingInfo.tenthValue = "ie4bUH3WCPktTfe0qt0hzauWVUwDXr1tUD8av2O73q0mUzyXRMT1pmSzQitcf1nmqiYUyT4HsON7HcKIc5MH2dLamBrKH5HZVKNktItd9krtQg9rKrZQC0UYyTpCG";
        trackingInfo.eleventhValue = "huzDpKADL1Hsh";
        trackingInfo.twelfthValue = "47xhWDWT8CXdhob5KHaDTQMs3HCi5UmkzPc4Mv2NVoCnTPW4DCF4mksBRNkAkfslCPqux9aaJHHS7m3MQZya6HcNCd72jwuWr8cnO04dTnxEE83LpRZHW7eys9GmUvRsTyz88V12PmAefem3bQ24crGhTvJTuTTnpEc4U5SyF6gopgNkjVBFhg";
        trackingInfo.thirteenthValue = "DPW8tC7jafMtvTM2171EBEtXEgPtHTsGYbja6fZQLtuLtXoW2M9WXblq410wKGDGpUQYCQjZjgppLrQseqgAOjROFU2Zf9KyUKbt0f0JNutJsIfGuBtGXhWGmg1SGs8SW21l4z5mo1fR6npTxFoXwC36Cn0JvBhEixytlpC";
        trackingInfo.fourteenthValue = "7rZwiKgJwGPvyfJqADFhGRiZbfAwvsgU3SBxJWbuFZxCYUSkU8Wif1SwP7jKblBVFEwyX77K2w9zuiImBLJItl90dU7gTNqgmpdl";

        // 土司提示
        Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }
}
