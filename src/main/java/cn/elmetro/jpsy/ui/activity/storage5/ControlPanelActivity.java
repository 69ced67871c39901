/*
 * Sets up a screen of buttons whose click handlers run fixed sequences of local work: opening
 * small SQLite databases through anonymous SQLiteOpenHelper subclasses to create a table and then
 * insert, update, delete or query one row, writing or deleting files under the app's private files
 * directory, animating the clicked button, showing toasts, sleeping briefly on executor threads,
 * and starting other activities of this package by class name. The handlers share no fields. Each
 * one builds its helpers, database handles, writers and executors as locals and closes or shuts
 * them down before returning, so clicks in any order stay independent. onCreate sets the layout
 * before looking up any button, registers all listeners, then runs the resetAll, refreshAll,
 * updateSeekBar, showSeekBar chain, constructs a Bootstrap and shows a startup toast.
 */
package cn.elmetro.jpsy.ui.activity.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import config.Bootstrap;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no instance fields, so all state lives in locals captured by the anonymous listeners,
 * runnables and helper subclasses. Java requires those captured locals to be effectively final,
 * which is why many are declared final or never reassigned.
 */
public class ControlPanelActivity extends Activity {

    /**
     * Squares the square root of 874, giving roughly 874 after floating-point rounding, keeps the
     * result in a local, and then delegates to showSeekBar. It is the third step of the chain that
     * onCreate starts through resetAll and refreshAll.
     */
    public void updateSeekBar() {
        double mth = java.lang.Math.pow(java.lang.Math.sqrt(874.0), 2.0);
        showSeekBar();
    }

    /**
     * Creates a SeekBar with this activity as its context and sets it visible and enabled. The bar
     * is held only in a local and is not added to any parent here, so the layout set in onCreate
     * does not change.
     */
    public void showSeekBar() {
        View bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
    }

    /**
     * First link in the chain called at the end of onCreate. It squares the square root of 135,
     * giving about 135, and then calls refreshAll, which leads on to updateSeekBar and
     * showSeekBar.
     */
    public void resetAll() {
        double pv = java.lang.Math.pow(java.lang.Math.sqrt(135.0), 2.0);
        refreshAll();
    }

    /**
     * Upper-cases a fixed literal into a local and continues to updateSeekBar. Nothing outside
     * this method changes.
     */
    public void refreshAll() {
        String refCode = "B0UoZDlOuSonff1BRsFTu5TcYuTyLWfzOFQ7zjB7HgIPxwaxs2gXm2CKaLUNcbPTVbxKkpSV5"
                .toUpperCase();
        updateSeekBar();
    }

    /**
     * Order matters here: super.onCreate runs first, setContentView must come before any
     * findViewById so the ids resolve against this layout, and the listeners are attached before
     * the seek bar chain and the startup toast run.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pmxjtbcbuehwiekkfhufc);
        // findViewById returns null when the layout lacks the id, and the setOnClickListener call
        // that follows would then throw a NullPointerException. Every id looked up below must
        // therefore exist in this layout.
        View btn = findViewById(R.id.vrwkhptwywovhvwa);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Building a File only names a path inside the app's private files directory.
                // Nothing in this handler creates, reads or writes that file.
                File dbFile = new File(ControlPanelActivity.this.getFilesDir(),
                        "bsmkcncjjjvpqjisguqv.txt");
                String n0 = new String("PIhwFsdHOmIACKSGONgoN".replace('g', 'z'));
                Object variableNameObj = "czglahqrrnfqkrat.db";
                // The database name is held as an Object and cast back to String because the
                // constructor needs a String. With version 1, the framework calls onCreate only
                // when the file has no stored version yet. onUpgrade, which is empty, is reached
                // only if a file of that name already carries a lower nonzero version.
                Object dbHelper = new SQLiteOpenHelper(
                        ControlPanelActivity.this, (String) variableNameObj, null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        String cv0 = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "brbgawclehnratgjegrmklpq");
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // there. The table has an autoincrement integer id plus name and value
                        // text columns, which the insert below relies on.
                        db.execSQL(cv0);
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion,
                            final int newVersion) {
                    }
                };
                // The helper was stored as Object, so it is cast back here. The cast cannot fail,
                // because the object is the SQLiteOpenHelper subclass built just above.
                SQLiteOpenHelper helper = (SQLiteOpenHelper) dbHelper;
                // getWritableDatabase creates or opens the file and runs onCreate on first use.
                // Like the rest of the listener, it runs on the UI thread. If it throws, the try
                // block is never entered and the handler ends there.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO brbgawclehnratgjegrmklpq (name, value) VALUES (?, ?)";
                    // The two strings are bound to the placeholders as data instead of being
                    // spliced into the SQL text. Nothing makes name unique and id autoincrements,
                    // so each click adds one more row with the same pair.
                    database.execSQL(insertSql, new String[] {
                            "esbzlftwyprzuqt", "nsjkahdohnjyoyxlhzlv"
                    });
                } finally {
                    // Closing the database and then the helper inside finally releases both even
                    // when the insert throws. A later click builds a fresh helper and opens the
                    // file again.
                    database.close();
                    helper.close();
                }
            }
        });
        View btnThree = findViewById(R.id.jzicumoqbqtvrqnei);
        btnThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without an append flag creates the file or truncates an existing one.
                // After a successful click the file therefore holds exactly this literal, however
                // many times the button was pressed.
                File f0 = new File(getFilesDir(), "vkxffwokbtgdskaccvhxo.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(f0);
                    String content = "CCSMyl15UiqZsQBOPq4SuuridS9SWpUkyLLsMmEcSK3gYGvBmb3UjQadhfffjovfQeRpPem";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, and the
                    // null check keeps close from being called in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Builds an explicit intent from this package's name and a fully qualified class
                // name. startActivity throws ActivityNotFoundException if no activity of that
                // class is declared. The launch is only queued, so the database work below
                // finishes before the new screen appears.
                Intent intentObj = new Intent();
                String pkg = getPackageName();
                String kls = "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.JzvqotdyxljfvgbjplnjoxaqActivity";
                intentObj.setClassName(pkg, kls);
                startActivity(intentObj);
                File f1 = new File(getFilesDir(), "dbpmhohmrhieaoeh.txt");
                String mOrPrefix = "mkmcgnchhlwinnhlhzndmg";
                String tbl = "zfrakpdpixrzeyj";
                // The database file name is the prefix plus ".db". tbl is captured by the
                // anonymous onCreate, so the created table and the queried table are always the
                // same name.
                SQLiteOpenHelper helperFVar = new SQLiteOpenHelper(
                        ControlPanelActivity.this,
                        mOrPrefix + ".db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        String cvFmt = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = tbl;
                        String flaw = String.format(cvFmt, tableName);
                        db.execSQL(flaw);
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion,
                            final int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helperFVar.getWritableDatabase();
                try {
                    // Only the name value goes through a placeholder. The table name is
                    // concatenated because SQL parameters cannot stand in for identifiers.
                    String qry = "SELECT * FROM " + tbl + " WHERE name = ?";
                    String[] args = new String[1];
                    args[0] = "huwlriheuulpbkgc";
                    // The cursor is closed straight away without being moved, so the query is
                    // prepared but no rows are read back into Java. On a freshly created table it
                    // would match nothing anyway.
                    db1.rawQuery(qry, args).close();
                } finally {
                    db1.close();
                    helperFVar.close();
                }

                // Both values come from the same wall clock. getTime on a new Date and
                // currentTimeMillis each give milliseconds since the epoch, and the first is
                // turned into its decimal digits by string concatenation.
                String date = new Date().getTime() + "";
                long ts = System.currentTimeMillis();
            }
        });
        // The view is declared final so the click listener and the delayed runnable below can both
        // refer to it.
        final View btn2 = findViewById(R.id.acrveagsgnhlrppmwjk);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Scale targets are absolute, so the button grows to about 1.55 times its size
                // over 550 ms. A second click animates toward the same target instead of growing
                // further.
                btn2.animate().scaleX(1.5545199f)
                        .scaleY(1.5545199f).setDuration(550L).start();
                String pn = getPackageName();
                String full = "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.YqogzermajxazqmtwjcwbydbActivity";
                Intent innerIntent = new Intent();
                innerIntent.setClassName(pn, full);
                startActivity(innerIntent);
                // A Handler on the main looper runs the posted task on the UI thread about 811 ms
                // after this click. Touching btn2 from that task is allowed there, and the task
                // keeps a reference to the button until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces visibility to VISIBLE. If the button is already visible, this
                        // changes nothing.
                        btn2.setVisibility(View.VISIBLE);
                    }
                }, 811L);
                // A second, separate database file in the same handler, with its own table. Its
                // insert statement below names that table directly, so the two literals must stay
                // identical or the insert fails with "no such table".
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(
                        ControlPanelActivity.this, "vgwkkgwxmdxslhqr.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        String fmt = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(fmt, "vulraqsmaaxzvbxbnfna"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion,
                            final int newVersion) {
                    }
                };
                SQLiteDatabase database = db2.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO vulraqsmaaxzvbxbnfna (name, value) VALUES (?, ?)";
                    database.execSQL(insertSql, new String[] {
                            "rttwifjudnrzgzetgvmuu", "bhlocignyrvnuzxdf"
                    });
                } finally {
                    database.close();
                    db2.close();
                }

                // This launches the same activity class as the earlier call in this handler.
                // Single-top makes this startActivity reuse the instance on top.
                String pkgName = getPackageName();
                String className = "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.YqogzermajxazqmtwjcwbydbActivity";
                Intent repeaterIntent = new Intent();
                repeaterIntent.setClassName(pkgName, className);
                // FLAG_ACTIVITY_SINGLE_TOP only matters if, when this request is handled, an
                // instance of that class is already at the top of the task. Otherwise a new
                // instance is created as usual.
                repeaterIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeaterIntent);
                // Another helper with its own file name and table, closed in its own finally
                // block. A failure here cannot leave the earlier database in this handler open,
                // because that one was already closed.
                SQLiteOpenHelper payDbHelper = new SQLiteOpenHelper(
                        ControlPanelActivity.this, "qafjumsuxjwuvjctkxhegd.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        String tpl = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(tpl, "hcfzcwpwabozcsaie"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion,
                            final int newVersion) {
                    }
                };
                SQLiteDatabase db3 = payDbHelper.getWritableDatabase();
                try {
                    // The table named in this INSERT must match the one created in onCreate just
                    // above, since the two are written as separate literals.
                    String sql2 = "INSERT INTO hcfzcwpwabozcsaie (name, value) VALUES (?, ?)";
                    db3.execSQL(sql2, new String[] {
                            "zoofugqjhzeufwbupiqmjh", "iqassakdtnugiyxqj"
                    });
                } finally {
                    db3.close();
                    payDbHelper.close();
                }
            }
        });
        View btnThree2 = findViewById(R.id.rmhuircrjbqybkyellxrckg);
        btnThree2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Captures the current time twice, once as a decimal string of epoch milliseconds
                // and once as a long. Both come from the same clock.
                String timeStr = new Date().getTime() + "";
                long timestamp = System.currentTimeMillis();
                File file = new File(getFilesDir(), "jernrsfkvkscpuzzqdmecspk.txt");
                Writer w = null;
                try {
                    // As with the other writers, this truncates or creates the file, and a failure
                    // is printed rather than stopping the database step that follows.
                    w = new FileWriter(file);
                    String text = "v9z8kWzaPGmgRkMFceUKxjEVEQDB7n8XbjIY";
                    w.write(text);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }

                String theTable = "axmkxzunpukezqxbszcyfrpd";
                // theTable is shared by the captured onCreate and the UPDATE text below, so the
                // statement always targets the table that onCreate makes.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        ControlPanelActivity.this, "qbxzptbrqzdaqfhoorpeq.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        String fmt = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String ddl = String.format(fmt, theTable);
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion,
                            final int newVersion) {
                    }
                };
                SQLiteDatabase d0 = helper3.getWritableDatabase();
                try {
                    // The UPDATE changes value only in rows whose name equals the bound name. On a
                    // freshly created table no row matches, so the statement succeeds and changes
                    // zero rows.
                    String sql = "UPDATE " + theTable + " SET value = ? WHERE name = ?";
                    // Placeholders bind left to right. Index 0 goes to value and index 1 to name,
                    // and swapping them would search on the other string.
                    String[] paramArr = new String[2];
                    paramArr[0] = "ivtdicxnetxuxgxvwcnjkqr";
                    paramArr[1] = "ofwkkdxwojdrxzzkanh";
                    d0.execSQL(sql, paramArr);
                } finally {
                    d0.close();
                    helper3.close();
                }
            }
        });
        View aBtn = findViewById(R.id.pxqyazanooejihehelnapxu);
        aBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool receives a single task that sleeps 23 ms off the UI thread.
                // shutdown right after still lets that queued task finish but refuses new ones,
                // and the click does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                exec.shutdown();
                String stamp = new Date().getTime() + "";
                long ts = System.currentTimeMillis();
                String tableA = "vazopyqbyzpeefmele";
                String tableB = "isvedsbxcvuemltvhzc";
                // tableA is captured by this helper and tableB by the next one. Each database file
                // gets only its own table.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(
                        ControlPanelActivity.this, "jesxuhmtoxvkraedrdb.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        String sqlFmt = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sqlFmt, tableA));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion,
                            final int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper6.getWritableDatabase();
                try {
                    // The literal table name here must equal tableA, because only that table
                    // exists in this file. The bound name removes all matching rows, or none when
                    // there are none.
                    db4.execSQL("DELETE FROM vazopyqbyzpeefmele WHERE name = ?", new String[] {
                            "jlvzholmlfteympospat"
                    });
                } finally {
                    db4.close();
                    helper6.close();
                }
                // The listener already runs on the UI thread, and runOnUiThread called from that
                // thread runs the runnable at once instead of posting it. The toast is therefore
                // queued before the second database is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this,
                                "dlcpkexrmtckgwgzxnwvwlpbp", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(
                        ControlPanelActivity.this, "euqljsykfyrbtgagalgvufsz.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        String sqlFmt = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sqlFmt, tableB));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion,
                            final int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper7.getWritableDatabase();
                try {
                    // The query is assembled in two steps into "SELECT * FROM isvedsbxcvuemltvhzc
                    // WHERE name = ?". It must name the same table as tableB, which the helper's
                    // onCreate creates.
                    String q2 = "SELECT * FROM isvedsbxcvuemltvhzc";
                    q2 += " WHERE name = ?";
                    String[] ll = new String[1];
                    ll[0] = "lxmfaehoukbmiostyfzdphif";
                    db5.rawQuery(q2, ll).close();
                } finally {
                    db5.close();
                    helper7.close();
                }

                String pkgName = getPackageName();
                String clsPartA = "cn.elmetro.jpsy.";
                String clsPartB = "ui.activity.wfygzkrozfkggxcitu.";
                String clsPartC = "TmxzmungnkdsuyzclActivity";
                // Joining the three parts gives
                // cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.TmxzmungnkdsuyzclActivity, the
                // same form of fully qualified name that the other handlers pass to setClassName.
                String clsName = clsPartA + clsPartB + clsPartC;
                Intent mainIntent = new Intent();
                mainIntent.setClassName(pkgName, clsName);
                startActivity(mainIntent);
                // A single-thread pool runs one 68 ms sleep and is shut down at once. The launch
                // above is not delayed by it.
                ScheduledExecutorService timer = Executors.newScheduledThreadPool(1);
                timer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                timer.shutdown();
            }
        });
        View btn3 = findViewById(R.id.vmmipoyblheuzvul);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tbl and dbName are captured by the helper below. The database file becomes
                // dbName plus ".db", and its only table is tbl.
                String tbl = "dkveyutycaklogcooklnhvb";
                String dbName = "apzavsiqrzwmwtmszzqguymyp";
                // The character replacement produces a new string kept in a local. The literal
                // itself is unchanged, since Java strings are immutable.
                String signature = "eaEtqQzBXZrkUGHVxA80Jal50tcHcbDnaNxMf4SNwXGoOkmhCuFi3YNvsJDCCW2cmDaLoSgY861UnoiLtDSriVcsB2Z86BtNOiu0xJhWy4a75NL4lUjhKCuiPUKb7B97dx7bWrJtKOhzMt6ernu8J9Dvg6PPeeq7sWo2CTaMYRVQeioMdfyevw9"
                        .replace('h', 'b');
                String appPkg = getPackageName();
                String cPart1 = "cn.elmetro.jpsy.";
                String cPart2 = "ui.activity.";
                String cPart2a = "wfygzkrozfkggxcitu.";
                String cPart3 = "KouovdoizvcpytkssmfmwActivity";
                // Concatenates four pieces into the fully qualified activity class name. Each
                // piece ends with a dot except the last, so the result has no doubled or missing
                // separators.
                String className = cPart1 + cPart2 + cPart2a + cPart3;
                Intent dialogIntent = new Intent();
                dialogIntent.setClassName(appPkg, className);
                // The activity start is queued before the database update runs. The new screen
                // appears only after this handler, including the update, has returned.
                startActivity(dialogIntent);
                SQLiteOpenHelper dbo = new SQLiteOpenHelper(
                        ControlPanelActivity.this, dbName + ".db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        String sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String finalSql = String.format(sqlTemplate, tbl);
                        db.execSQL(finalSql);
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion,
                            final int newVersion) {
                    }
                };
                SQLiteDatabase wdb = dbo.getWritableDatabase();
                try {
                    // Built by concatenation around tbl, so the UPDATE always names the table
                    // onCreate made. binds supplies value first and name second.
                    String wildAction = "UPDATE " + tbl + " SET value = ? WHERE name = ?";
                    String[] binds = new String[2];
                    binds[0] = "qxopxqwmawtnnsecmfwqzn";
                    binds[1] = "netddjizbaocqcv";
                    wdb.execSQL(wildAction, binds);
                } finally {
                    wdb.close();
                    dbo.close();
                }
            }
        });
        // Declared final because the listener's animation call refers to it.
        final View allocBtn = findViewById(R.id.tpzieroyslbaxfzzvefwj);
        allocBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                String stamp = new Date().getTime() + "";
                long tsVal = System.currentTimeMillis();
                // Shrinks the button to about 0.97 of its size over 616 ms. The scale is absolute,
                // so repeated clicks keep the same target.
                allocBtn.animate().scaleX(0.9720446f)
                        .scaleY(0.9720446f).setDuration(616L).start();
                String pkg = getPackageName();
                String cls = "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.DiwpygjoawojprrvxnpiActivity";
                Intent mainIntent = new Intent();
                mainIntent.setClassName(pkg, cls);
                startActivity(mainIntent);
                // The file is removed only if it exists. On a first click, or after an earlier
                // deletion, the check fails and nothing happens.
                File toDel = new File(getFilesDir(), "gzghwrzifufnbkwxbmjlfafm.txt");
                if (toDel.exists()) {
                    toDel.delete();
                }

                String a4 = "KxsH40qqrtvyqxt".replace('e', 'd');
                // Builds a File path for another name without creating or opening anything.
                File w1A4 = new File(getFilesDir(), "znknuedmkyljzyrz.txt");
            }
        });
        final View btn4 = findViewById(R.id.vjeognbgqdukgurgjsk);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String targetTable = "avmjjgdikrzspswjljmysb";
                // The format string is captured together with targetTable by the helper's
                // onCreate. The table is created with the same name that the INSERT below
                // concatenates.
                String creationSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                SQLiteOpenHelper hv = new SQLiteOpenHelper(
                        ControlPanelActivity.this, "mnzqdynciskbuqrgqcheti.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        String q1 = String.format(creationSql, targetTable);
                        db.execSQL(q1);
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion,
                            final int newVersion) {
                    }
                };
                SQLiteDatabase dV = hv.getWritableDatabase();
                try {
                    String actionSql = "INSERT INTO " + targetTable + " (name, value) VALUES (?, ?)";
                    dV.execSQL(actionSql, new String[] {
                            "umghrzabbrezfdkalsjlxi", "dlnwrerhuaaowmkmdnjiofbkf"
                    });
                } finally {
                    dV.close();
                    hv.close();
                }

                String pkgName = getPackageName();
                String fullClass = "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.RosvcxuwktdrnuiedbedkwActivity";
                Intent startIntent = new Intent();
                startIntent.setClassName(pkgName, fullClass);
                startActivity(startIntent);
                File readFile = new File(getFilesDir(), "vnjzuwqpjhtqrzhnhqausvbwe.txt");
                // Opens the file only when it exists and closes it again right away
                Reader reader = null;
                try {
                    // The exists check skips opening when the file is absent.
                    // FileNotFoundException is an IOException, so a file that disappears between
                    // the check and the open is caught and printed.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader is non-null only when the open succeeded, so close runs only on a real
                // stream.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A four-thread pool receives just one 68 ms sleep task and is then shut down, so
                // at most one worker is ever busy.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                sched.shutdown();
                String zt = "ruyfrijykdcdtblnmezqd";
                // Appending the WHERE clause yields "SELECT * FROM ruyfrijykdcdtblnmezqd WHERE
                // name = ?". The table literal must match zt, which onCreate uses to create the
                // table.
                String zq = "SELECT * FROM ruyfrijykdcdtblnmezqd";
                zq += " WHERE name = ?";
                String[] qp = new String[1];
                qp[0] = "strueimwipqagmweetht";
                SQLiteOpenHelper object4 = new SQLiteOpenHelper(
                        ControlPanelActivity.this, "csndtrfsbqaemokcixac.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        String fmt = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sc = String.format(fmt, zt);
                        db.execSQL(sc);
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion,
                            final int newVersion) {
                    }
                };
                SQLiteDatabase db4 = object4.getWritableDatabase();
                try {
                    db4.rawQuery(zq, qp).close();
                } finally {
                    db4.close();
                    object4.close();
                }

                // Fades the button to about 34 percent opacity over 92 ms. Alpha is an absolute
                // target, and the view keeps receiving clicks while it is faded.
                btn4.animate().alpha(0.33924562f).setDuration(92L).start();
                // ptype is the table name captured by this helper's onCreate. The INSERT below
                // spells out the same table name as a literal.
                String ptype = "rgpyebiuuyfxajvehtvhohyu";
                SQLiteOpenHelper netObjC4 = new SQLiteOpenHelper(
                        ControlPanelActivity.this,
                        "ppjabiegircnrgpczxkfvaldi.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        String fmt2 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sqlC4 = String.format(fmt2, ptype);
                        db.execSQL(sqlC4);
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion,
                            final int newVersion) {
                    }
                };
                SQLiteDatabase dbIc4 = netObjC4.getWritableDatabase();
                try {
                    String pcv1 = "INSERT INTO rgpyebiuuyfxajvehtvhohyu (name, value) VALUES (?, ?)";
                    String[] aA4 = new String[2];
                    aA4[0] = "bhrrlwvkuaecgnpybksb";
                    aA4[1] = "adfvwntaaeqstfezprriz";
                    dbIc4.execSQL(pcv1, aA4);
                } finally {
                    dbIc4.close();
                    netObjC4.close();
                }

                String nowStr = new Date().getTime() + "";
                long ms = System.currentTimeMillis();
            }
        });
        final View moveBtn = findViewById(R.id.odmrieisjvggjjndk);
        moveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                File fOne = new File(ControlPanelActivity.this.getFilesDir(),
                        "eyagnyaykedgvum.txt");
                Writer objFw = null;
                try {
                    // Creates or truncates the file and writes one literal. Errors are printed and
                    // the handler continues with the database step.
                    objFw = new FileWriter(fOne);
                    String mo = "uccGFWl1pMCymd6Lyueg8h8jGxW4RQ7VotMK62Y1OBhNC6ONSWqOkNslIXBcAn473yyBzuJ5vVJOG94pHDaPuwPHcGc3WzZgxo33wc1p8lWYWf9sC92iMgKMKBt21EmkvKUNYmX1O2N9gOgyzLsrAzY2GYHeK";
                    objFw.write(mo);
                } catch (IOException ioex) {
                    ioex.printStackTrace();
                } finally {
                    if (objFw != null) {
                        try {
                            objFw.close();
                        } catch (IOException ioex2) {
                            ioex2.printStackTrace();
                        }
                    }
                }

                String typeIn = "zrtckpvyrycouborszhoo";
                String targetTbl = "tbjasfjannyusfdobh";
                // The file name is typeIn plus ".db", and targetTbl is shared by onCreate and the
                // UPDATE text, so both always agree.
                SQLiteOpenHelper oh = new SQLiteOpenHelper(
                        ControlPanelActivity.this,
                        typeIn + ".db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db2) {
                        String shape = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String cs = String.format(shape, targetTbl);
                        db2.execSQL(cs);
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db2, final int oldVersion,
                            final int newVersion) {
                    }
                };
                SQLiteDatabase dbUp = oh.getWritableDatabase();
                try {
                    String ustmt = "UPDATE " + targetTbl
                            + " SET value = ? WHERE name = ?";
                    String[] apply5 = new String[2];
                    apply5[0] = "zbdblhmkamjzivjfhttlnne";
                    apply5[1] = "vjuibdblfltqgpafmyl";
                    dbUp.execSQL(ustmt, apply5);
                } finally {
                    dbUp.close();
                    oh.close();
                }

                // Translation is an offset in pixels from the layout position, not a cumulative
                // move. Repeated clicks head back to the same 71 and 124 offsets rather than
                // drifting further.
                moveBtn.animate().translationX(71.0f)
                        .translationY(124.0f).setDuration(654L).start();
                String cont2 = "Tihkexm4iWUVxRWRe03XimGEURDtJKSzA339QQeFekNVrEpkObC0F12YS808aEfERa2Ao9FtAEaKUWtsE2FJ4TCng17WeyE7reEr";
                File fileTwo = new File(getFilesDir(),
                        "bolfhcikxrelohvbkh.txt");
                Writer objW2 = null;
                try {
                    objW2 = new FileWriter(fileTwo);
                    objW2.write(cont2);
                } catch (IOException ie2) {
                    ie2.printStackTrace();
                } finally {
                    if (objW2 != null) {
                        try {
                            objW2.close();
                        } catch (IOException cee) {
                            cee.printStackTrace();
                        }
                    }
                }

                // Math.max of 897 and 109 is 897. vCapped is the string "897", built from the same
                // literal.
                int mx = Math.max(897, 109);
                String vCapped = String.valueOf(897);
                String another = "vvrohvdhjvsmemxkqovfx";
                SQLiteOpenHelper helper7p7 = new SQLiteOpenHelper(
                        ControlPanelActivity.this, "iefxqmuwenlaidksneflvy.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db3) {
                        String sqlFmt7p7 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db3.execSQL(String.format(sqlFmt7p7, another));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db3, final int oldVersion,
                            final int newVersion) {
                    }
                };
                SQLiteDatabase dbV7 = helper7p7.getWritableDatabase();
                try {
                    // The DELETE names its table literally, so the literal must equal another, the
                    // name onCreate creates in this file.
                    String sqlV7 = "DELETE FROM vvrohvdhjvsmemxkqovfx WHERE name = ?";
                    String[] paramsV7 = new String[1];
                    paramsV7[0] = "bbkpirdbkabzgpivrr";
                    dbV7.execSQL(sqlV7, paramsV7);
                } finally {
                    dbV7.close();
                    helper7p7.close();
                }

                // Issued in the same click, this request cancels the running translationX and
                // translationY animation from above. It then moves toward 41 and 103 over 980 ms,
                // so the button settles at these offsets instead of 71 and 124.
                moveBtn.animate().translationX(41.0f).translationY(103.0f)
                        .setDuration(980L).start();
                // A four-thread pool runs a single 30 ms sleep task off the UI thread and is shut
                // down without the handler waiting for it.
                ScheduledExecutorService scd = Executors.newScheduledThreadPool(4);
                scd.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                scd.shutdown();
                // Constructing a File without keeping it only computes a path. No file is created.
                new File(getFilesDir(), "gmkvfzheclntxgono.txt");
                String again = "wcdwepputnfvqdy";
                // again serves as the table name in both onCreate and the concatenated INSERT, so
                // the two cannot drift apart.
                SQLiteOpenHelper hr9 = new SQLiteOpenHelper(
                        ControlPanelActivity.this, "ydhjklpcsgvtlnnmbxbeb.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase d0r9) {
                        String s0r9 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String fsql9r9 = String.format(s0r9, again);
                        d0r9.execSQL(fsql9r9);
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase d0r9, final int oldVersion,
                            final int newVersion) {
                    }
                };
                SQLiteDatabase db10r9 = hr9.getWritableDatabase();
                try {
                    String nsql10 = "INSERT INTO " + again
                            + " (name, value) VALUES (?, ?)";
                    String[] qpart = new String[2];
                    qpart[0] = "wncctwgvwtupytei";
                    qpart[1] = "jekkiwfbkqhfzfgmfw";
                    db10r9.execSQL(nsql10, qpart);
                } finally {
                    db10r9.close();
                    hr9.close();
                }

            }
        });
        final View b5 = findViewById(R.id.kxxaleoxusfwjrtrsssxpka);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Final because the anonymous runnable reads it. Since the listener runs on the UI
                // thread, the toast is issued immediately.
                final String errMsg = "szgwtukfrwiyihych";
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ControlPanelActivity.this,
                                errMsg, Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                // Moves the button to offsets 50 and 116 pixels from its layout position over 401
                // ms. The offsets are absolute, so repeat clicks do not move it further.
                b5.animate().translationX(50.0f).translationY(116.0f)
                        .setDuration(401L).start();
                String prefix1 = getPackageName();
                String mainPart1 = "cn.elmetro.jpsy.";
                String mainPart2 = "ui.activity.";
                String mainPart3 = "wfygzkrozfkggxcitu.";
                String cls1 = "NkcknhaowqqzusliotrisckmrpActivity";
                // Concatenation yields
                // cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.NkcknhaowqqzusliotrisckmrpActivity.
                // setClassName pairs it with this package, and startActivity throws if no such
                // activity is declared.
                String fullClass1 = mainPart1 + mainPart2 + mainPart3 + cls1;
                Intent startIntent1 = new Intent();
                startIntent1.setClassName(prefix1, fullClass1);
                startActivity(startIntent1);
            }
        });
        final View cBtn = findViewById(R.id.fgoaqfkkgpgsusidxrvluiws);
        cBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read by the runnable below, which shows the toast at once because runOnUiThread
                // is called from the UI thread.
                final String finalErrMsg = "buklfvphmyzphlimbqtol";
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ControlPanelActivity.this,
                                finalErrMsg, Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                File flagA100 = new File(getFilesDir(), "qzakevwfrvxzqpdl.txt");
                // One thread sleeps 95 ms in the background. Shutting the pool down right away
                // lets that task complete and then ends the thread.
                ScheduledExecutorService myScheduler = Executors.newScheduledThreadPool(1);
                myScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                myScheduler.shutdown();

                // Fades the button to under 5 percent opacity over 680 ms. It stays clickable,
                // because alpha does not affect touch handling.
                cBtn.animate().alpha(0.049123347f)
                        .setDuration(680L).start();
                String d1pkg = getPackageName();
                String d1cls = "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.CbpxluqobsoevqcvensmtzhdlfActivity";
                Intent nj = new Intent();
                nj.setClassName(d1pkg, d1cls);
                startActivity(nj);
                String key12 = "LEjAh9iZeJjSSp0PRIsHvSYkGOpXb0l".replace('y', 'f');
                // A second, independent Intent for the same class, with single-top, reaches
                // the instance on top. Two start requests per click are expected here.
                Intent nj2 = new Intent();
                nj2.setClassName(d1pkg, d1cls);
                nj2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(nj2);
                // Only a path object is built here. The file on disk is neither created nor
                // opened.
                File flagArithmetic = new File(getFilesDir(), "iimtflskggkvbvdmn.txt");
                String aTbl = "kppezllfjlnndhqcjiztyjr";
                // The DELETE text names its table literally, and that name must equal aTbl, which
                // onCreate creates in this database.
                String payLoadSql12 = "DELETE FROM kppezllfjlnndhqcjiztyjr WHERE name = ?";

                SQLiteOpenHelper db1888h = new SQLiteOpenHelper(
                        ControlPanelActivity.this, "fhzrlwreisfqencabue.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase d1) {
                        String subC = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String d1Str = String.format(subC, aTbl);
                        d1.execSQL(d1Str);
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase d1, final int oldVersion,
                            final int newVersion) {
                    }
                };
                SQLiteDatabase d1888h = db1888h.getWritableDatabase();
                try {
                    String[] vKey888 = new String[1];
                    vKey888[0] = "tbvfigongvtnvqm";
                    d1888h.execSQL(payLoadSql12, vKey888);
                } finally {
                    d1888h.close();
                    db1888h.close();
                }

            }
        });
        final View btn5 = findViewById(R.id.jgrpbgsptfldhixhzbgyiu);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = "";
                String dbTag = "kmmxbojucwgiawqfkpxkioax";
                String dbSuffix = ".db";
                String tableName = "oyujqhryjirwqebarxev";
                // The name is built in two appends: starting from "", adding the tag and then
                // ".db" gives "kmmxbojucwgiawqfkpxkioax.db".
                dbName += dbTag;
                dbName += dbSuffix;
                String sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                // The statement is an UPDATE, not an insert. With v1s bound to value and v2s to
                // name, it changes only rows whose name is v2s and never adds rows, so on a new
                // table it affects zero rows.
                String insertSqlStr = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                String v1s = "bymjcmjoacwaiobuufkt";
                String v2s = "yqttixjdyrrsoqg";
                SQLiteOpenHelper hvLocal = new SQLiteOpenHelper(
                        ControlPanelActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase dv) {
                        String formatLocal = String.format(sqlTemplate,
                                tableName);
                        dv.execSQL(formatLocal);
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase dv, final int oldVersion,
                            final int newVersion) {
                    }
                };
                SQLiteDatabase dbValues = hvLocal.getWritableDatabase();
                try {
                    dbValues.execSQL(insertSqlStr, new String[] {
                            v1s, v2s
                    });
                } finally {
                    dbValues.close();
                    hvLocal.close();
                }

                String requestMsg = "b8al6kzCmK7io8Sv6PO6HehJRitACtccsXOC95jvtGkOUOH44gJMUGkIp1kGoWP75uEToOWeuEoVna8poTj1ETs8vKsrCjnvZKz1j8JzfzH9xQWd948Mu2l9TfzwB0e1qizSSlua6GeX2SHfjwasnLwBZLJWsI"
                        .replace('x', 'y');
                // Rotates the button to 178 degrees over 954 ms. Rotation is an absolute angle, so
                // a second click leaves it where it is.
                btn5.animate().rotation(178.0f)
                        .setDuration(954L).start();
                Runnable rbp = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ControlPanelActivity.this,
                                "jsftnirffsyvjdvx", Toast.LENGTH_SHORT)
                                .show();
                    }
                };
                // The runnable is held in a local and handed to runOnUiThread. Because the caller
                // is already on the UI thread, it runs at once.
                runOnUiThread(rbp);
                File krmk100 = new File(getFilesDir(),
                        "dcdekjpanuxazqbgxidzulhzq.txt");

                String pkg12 = getPackageName();
                // A fully qualified class name in this package. Launching is the handler's last
                // step, so the database update, animation and toast are issued first.
                String className12 = "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.WyzwaflwrrbulkilcpajhfActivity";

                Intent i12h = new Intent();
                i12h.setClassName(pkg12, className12);
                startActivity(i12h);

            }

        });
        final View btn6 = findViewById(R.id.atqeeovylllizfbtxgvw);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String jDbName = "jotaokwszadbdlsetzlcbdm";
                // Appending ".db" turns the base name into "jotaokwszadbdlsetzlcbdm.db", the file
                // this helper opens.
                jDbName = jDbName + ".db";
                // The INSERT names its table literally. onCreate creates the same name through
                // tableNameF, so the two must stay identical.
                String insertStmt = "INSERT INTO zvyelydtsgwhmmz (name, value) VALUES (?, ?)";
                SQLiteOpenHelper helperResult = new SQLiteOpenHelper(
                        ControlPanelActivity.this, jDbName, null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        String csql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableNameF = "zvyelydtsgwhmmz";
                        db.execSQL(String.format(csql, tableNameF));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion,
                            final int newVersion) {
                    }
                };
                SQLiteDatabase database = helperResult.getWritableDatabase();
                try {
                    database.execSQL(insertStmt, new String[] {
                            "usquhnzzeqgbgocbjrokacadz", "jbenzvjicduzgxrzoqeb"
                    });
                } finally {
                    database.close();
                    helperResult.close();
                }
                // Math.max of 391 and 726 is 726. strVal is "391", taken from the literal, not
                // from the maximum.
                int maxVal = Math.max(391, 726);
                String strVal = String.valueOf(391);

                File fileA0 = new File(getFilesDir(), "brygiybnpclscpgwppeta.txt");
                Writer wr0 = null;
                String v0 = "52FUHBXnv2EtHtkqfkosxnvCtvjJKhIVow9nTj63YlZpccRnMGmFd8aRqrNK4SI7tMXE4KYSPPnq04dv4ViTjIadjXguJkcBBBiVxdRguXVzxYi16pLbm9tdXDhZcWiYwfnRPW7wVmsKyhfPs0fl6aFJR";
                try {
                    // Creates or truncates the file and writes the long literal. A failure is
                    // printed and the animations below still run.
                    wr0 = new FileWriter(fileA0);
                    wr0.write(v0);
                }

                catch (IOException ioEx) {
                    ioEx.printStackTrace();
                }

                finally {
                    if (wr0 != null) {
                        try {
                            wr0.close();
                        } catch (IOException ioEx2) {
                            ioEx2.printStackTrace();
                        }
                    }

                }

                // Rotation and scale animate different properties, so both run together. Each
                // start fixes its own duration: the rotation keeps 480 ms and the scale uses 400
                // ms.
                btn6.animate().rotation(8.0f)
                        .setDuration(480L).start();
                File threeA = new File(getFilesDir(), "abiabqwqekfhtscosxrkr.txt");
                // Scales to about 1.16 times size. Since scale is absolute, repeated clicks keep
                // this target.
                btn6.animate().scaleX(1.1560628f).scaleY(1.1560628f)
                        .setDuration(400L).start();

            }
        });
        View btn7 = findViewById(R.id.ttebcflbrkjcalvyj);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String d1 = "SgnMuuiggJLagALUjIWwJWMAXcmo5EnPauxZvau1X".replace('s', 'n');
                String tbl70 = "sofbjlioyyajzfrk";
                // tbl70 is captured by onCreate. The UPDATE below spells the same table name as a
                // literal, so the two must match.
                SQLiteOpenHelper odv = new SQLiteOpenHelper(
                        ControlPanelActivity.this,
                        "lenhvnsqydtopfh.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db7) {
                        String fz7 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        fz7 = String.format(fz7, tbl70);
                        db7.execSQL(fz7);
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db7, final int oldVersion,
                            final int newVersion) {
                    }
                };
                SQLiteDatabase ruV = odv.getWritableDatabase();
                try {
                    String updSql7 = "UPDATE sofbjlioyyajzfrk SET value = ? WHERE name = ?";
                    final String[] argv7 = new String[2];
                    argv7[0] = "ychbxfpqzpclolkkkv";
                    argv7[1] = "gwzbkakayimwulbqehq";
                    // Binds value first and name second. On a fresh table no row has that name, so
                    // nothing changes.
                    ruV.execSQL(updSql7, argv7);
                } finally {
                    ruV.close();
                    odv.close();
                }
                // A three-thread pool runs one 6 ms sleep and is shut down immediately after.
                ScheduledExecutorService sxr7 = Executors.newScheduledThreadPool(3);
                sxr7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                sxr7.shutdown();
            }
        });
        final View btn8 = findViewById(R.id.pfqwblliekheagrcnygeu);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pre = getPackageName();
                String roh = "cn.elmetro.jpsy.ui.activity.wfygzkrozfkggxcitu.HkygmcnsrmsblexwxobActivity";
                Intent rootXSV = new Intent();
                rootXSV.setClassName(pre, roh);
                // Launches the activity before fading this button. The animation still starts,
                // because startActivity only queues the launch.
                startActivity(rootXSV);
                // Fades the button to about 19 percent opacity over 898 ms, and it stays clickable
                // throughout.
                btn8.animate().alpha(0.1866225f)
                        .setDuration(898L).start();
            }
        });
        final View btn9 = findViewById(R.id.mdmohzdvmtygltgkfkmtiflq);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = "kvszveorkiznvgexgmkzsws";
                // The file name becomes "kvszveorkiznvgexgmkzsws.db". The table is named inside
                // onCreate, and the DELETE below must use the same literal.
                dbName += ".db";
                SQLiteOpenHelper dbHelperLocal = new SQLiteOpenHelper(
                        ControlPanelActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "lwsakzmnznegywqlcaqsuk";
                        String realSql = String.format(sql, tableName);
                        db.execSQL(realSql);
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion,
                            final int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelperLocal.getWritableDatabase();
                try {
                    String uffh = "DELETE FROM lwsakzmnznegywqlcaqsuk WHERE name = ?";
                    String[] ekkh = new String[] {
                            "irsxjvuejleycfwcfpdic"
                    };
                    // Removes every row whose name equals the bound string. On a table that was
                    // just created this deletes nothing and still succeeds.
                    database.execSQL(uffh, ekkh);
                } finally {
                    database.close();
                    dbHelperLocal.close();
                }

                File wijFile = new File(getFilesDir(), "vpretjwbaybeqgpq.txt");
                Writer iw2 = null;
                try {
                    // Truncates or creates the file and writes one short literal. Errors are
                    // printed without stopping the fade below.
                    iw2 = new FileWriter(wijFile);
                    iw2.write("Q23ytC0PLgaqTXnrAGg8Apo");
                } catch (IOException ie12) {
                    ie12.printStackTrace();
                } finally {
                    if (iw2 != null) {
                        try {
                            iw2.close();
                        } catch (IOException ie13) {
                            ie13.printStackTrace();
                        }
                    }
                }

                // Math.max of 188 and 55 is 188, and deFrag is "188".
                int remDur = Math.max(188, 55);
                String deFrag = String.valueOf(188);
                // Fades the button to under 5 percent opacity over 349 ms. It keeps responding to
                // clicks.
                btn9.animate().alpha(0.047207117f)
                        .setDuration(349L).start();
            }
        });
        // Runs after all listeners are attached, and goes on through refreshAll, updateSeekBar and
        // showSeekBar before the toast below.
        resetAll();
        // A Bootstrap is constructed and kept in a local. Whatever its constructor does happens
        // here, after the listeners are attached and before the startup toast.
        Bootstrap crutchesHandler = new Bootstrap();

        // getString resolves the resource for the current configuration. The toast is shown for
        // the short duration once onCreate returns and the UI thread is free.
        Toast.makeText(this, getString(R.string.sxkbpspodxtuvphoprcocgv), Toast.LENGTH_SHORT).show();
    }
}
