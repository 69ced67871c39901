/*
 * Builds a screen whose behaviour is all wired up in onCreate. After inflating the layout, it
 * attaches a click listener to each of many views, and each listener runs its own fixed sequence
 * on the UI thread. The steps in those sequences include explicit launches of sibling activities
 * by class name, writes and existence checks on text files in the app's private files directory,
 * one-statement SQL work on a database file owned by that handler, property animations of the
 * clicked view, toasts, and one-task thread pools whose worker sleeps briefly. No two listeners
 * share a database name, file name or launched activity, and the class has no fields, so the
 * handlers can fire in any order without affecting each other. After wiring the listeners,
 * onCreate runs a short chain of helper methods and then shows a toast built from a string
 * resource.
 */
package cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import settings.StringPair;

/**
 * An Activity with no fields of its own. Per-click values live in locals of the anonymous
 * listeners, so nothing carries over between clicks except what reaches disk (the SQLite files and
 * text files) and the animated properties of the views.
 */
public class DoekommyozqmbzenldActivity extends Activity {

    /**
     * Reads the wall-clock time, formats it through Date.toString and then calls normalizeLabel.
     * The formatted text is neither stored nor returned, so the observable effect of a call is
     * only that normalizeLabel runs.
     */
    public void logTimestampAndRefresh() {
        long offset = System.currentTimeMillis();
        new Date(offset).toString();
        normalizeLabel();
    }

    /**
     * Repeats the time-and-format step of logTimestampAndRefresh and then delegates to it. One
     * call therefore formats the time twice and reaches normalizeLabel once. onCreate enters the
     * chain here.
     */
    public void logTimestampAndReset() {
        long offset = System.currentTimeMillis();
        new Date(offset).toString();
        logTimestampAndRefresh();
    }

    /**
     * Upper-cases a constant string and returns nothing. It reads and writes no field, so calling
     * it any number of times changes no state of the activity.
     */
    public void normalizeLabel() {
        "eZRqHM8NY2ekajjg43QucJgUlS".toUpperCase();
    }

    /**
     * setContentView must come before every findViewById below, because each lookup searches the
     * inflated layout. An id missing from that layout returns null, which would throw a
     * NullPointerException on the setOnClickListener that follows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires; skipping it makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oekommyozqmbzenld);

        // Opens its own database file, creating it on first use, makes sure the table exists and
        // appends one row on each click. The name column has no unique constraint, so repeated
        // clicks store the same name/value pair again with ids 1, 2, 3 and onward.
        findViewById(R.id.grgygnkzjkdantuomatfghb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. SQLiteOpenHelper calls onCreate only when
                // getWritableDatabase finds no database file yet. With the version fixed at 1,
                // onUpgrade is reached only for a file whose stored version is lower, which files
                // created here never have.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DoekommyozqmbzenldActivity.this, "jlovqkcigqxeltbshpmvub" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the file already holds
                        // the table. The id column is filled by SQLite on each insert, and
                        // AUTOINCREMENT keeps new ids above any id used before in this table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnbjkgyksuotbbjconoqm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is where creation happens: on the first call the file is created, onCreate
                // runs and version 1 is recorded. Later calls simply open the existing file.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The String array binds the two placeholders in order, name first and value
                    // second. The values travel as bound data and are not spliced into the SQL
                    // text.
                    db.execSQL("INSERT INTO " + "jnbjkgyksuotbbjconoqm" + " (name, value) VALUES (?, ?)", new String[]{"guwbrumubtalhrbfdggoiwpc", "xgxugvodwrmihsgcdynaukekc"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws an
                    // SQLException, which still propagates out of onClick. The database is closed
                    // before its helper.
                    db.close();
                    helper.close();
                }
                "TDyuz8xBz85jrIhHQAtIWAX1EzwxyWqkF".replace('y', 'v');
            }
        });

        // Held in a final local so the anonymous listener below can animate the same view it is
        // attached to.
        final View spinView = findViewById(R.id.orhfyfvkyaesoifymjb);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent from this app's package and a fully qualified class
                // name. The target must be declared in the app's manifest, or startActivity throws
                // ActivityNotFoundException. startActivity returns at once, so the rest of this
                // handler runs before the new screen appears.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.BrpotyjgrmphjgucizhjbqoActivity");
                startActivity(launchIntent);
                // The pool runs a single task that sleeps 42 ms on its worker thread. Calling
                // shutdown right after lets that queued task finish but accepts no more. Neither
                // call blocks, so the click handler does not wait for the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduler.shutdown();
                Math.max(386, 692);
                String.valueOf(386);
                // rotation sets an absolute angle rather than adding to the current one. The first
                // click turns the view from 0 to 240 degrees over 340 ms. Later clicks start from
                // 240 and show no movement.
                spinView.animate().rotation(240.0f).setDuration(340).start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                scheduler2.shutdown();
                // A second database file with its own table, opened the same way as in the first
                // handler. Here the work is a lookup by name rather than a write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DoekommyozqmbzenldActivity.this, "ctlhwqeoeryrfync" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtfayfshogevpmfvlkjtio"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, before the finally block closes the
                    // database, so no cursor outlives its connection. A name with no match yields
                    // an empty cursor, not an error.
                    db.rawQuery("SELECT * FROM " + "vtfayfshogevpmfvlkjtio" + " WHERE name = ?", new String[]{"uznrodbelsutifpqjlm"}).close();
                } finally {
                    // Same close order as the other handlers: database first, then helper, even if
                    // the query throws.
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.snkejmhwcuqdwcwoexjbbl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path under getFilesDir. No file is created or
                // opened by this step.
                File nanoFile = new File(getFilesDir(), "muoqafdlakcrnbsaaijzm" + ".txt");
                Math.max(336, 80);
                String.valueOf(336);
            }
        });

        findViewById(R.id.dvtltcthmhwtljdmwrrktj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches a sibling screen first. Then, while that launch is pending, it
                // overwrites a text file, runs a short background sleep and updates one row in its
                // own database.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.UrycfhyiyneqvqspnydcurActivity");
                startActivity(launchIntent);
                File file = new File(getFilesDir(), "gujvqmrhdyifgxfqchtz" + ".txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. Each click therefore leaves exactly the written string in the file
                    // rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write("plEDtGqNuAjPg378zt7QPo0UcdOZWX1WJOx3vx5CGVex");
                } catch (IOException e) {
                    // An I/O failure is only printed. The handler goes on to the pool and database
                    // steps either way.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the FileWriter constructor throws, and this check
                        // keeps close from being called on null in that case. A failure while
                        // closing is also only printed.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // One worker, one task sleeping 16 ms. shutdown lets it complete without holding
                // up the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler.shutdown();
                // This database and table belong to this handler alone, so the update below sees
                // only rows written to this file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DoekommyozqmbzenldActivity.this, "djcljciggtvtvpepyqo" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pohwmzsutxkpotxponi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound value becomes the new value and the second is the name to
                    // match, following placeholder order. On a freshly created empty table, or
                    // when no row has that name, zero rows change and no error is raised.
                    db.execSQL("UPDATE " + "pohwmzsutxkpotxponi" + " SET value = ? WHERE name = ?", new String[]{"ovnngcsuyiaixso", "jzyxfvczbkeyffygsvwsk"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Final so the listener can reach it for the two alpha animations at the end of the
        // handler.
        final View brieAreaView = findViewById(R.id.enlcjshqtrdsoyxt);
        brieAreaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.CifmorpqihwograjjulanyxzlActivity");
                startActivity(launchIntent);
                File file = new File(DoekommyozqmbzenldActivity.this.getFilesDir(), "dxerndeytfilxmwl" + ".txt");
                Reader reader = null;
                try {
                    // The exists check skips opening a missing file, which would otherwise throw
                    // FileNotFoundException into the catch below. An existing file is opened and
                    // then closed again in finally.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed only if it was opened. That covers both a missing file
                    // and a constructor that threw.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // newScheduledThreadPool(2) only sets the core size. With a single task submitted,
                // one worker thread is started for it, and shutdown lets that thread end once the
                // 41 ms sleep is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler.shutdown();
                final File pressureFile = new File(getFilesDir(), "jjcrsbexcgpluvdbgfajo" + ".txt");
                // Same pattern with a core size of 4. Still only one thread is started, because
                // only one task is submitted.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduler2.shutdown();
                File file2 = new File(getFilesDir(), "buqzsxluwmfotbhoarvphkujs" + ".txt");
                Writer writer2 = null;
                try {
                    // Overwrites this file on every click, as with the earlier writer. If opening
                    // fails, the catch prints the error and writer2 stays null.
                    writer2 = new FileWriter(file2);
                    writer2.write("b3GFHP48fglj5NdtiOTvBSWHWwiag6f9Cm94uVzXD8YVxuHTVSq6f3h1zahELie7uuMNta1E4SDDPhAXO7YbHQzME3lsUiuwH75j4jOxkc");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                // This is a second launch of the same activity. Single-top hands it to the
                // instance on top, so one click opens the screen once.
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.CifmorpqihwograjjulanyxzlActivity");
                launchIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(launchIntent2);
                // Both alpha calls go to the view's single ViewPropertyAnimator. The second,
                // issued right away, takes over the alpha property from the first, so the view
                // moves toward 0.926 opacity over 817 ms rather than first dipping to 0.158.
                brieAreaView.animate().alpha(0.15768039f).setDuration(610).start();
                "Wx1NhgcJs14MqUIfAOxexXeADqplu2qRBWLa8xPVyjGA2zjm1vtsvpjSxnYD4kx45A6O9kKzblV5TzLjKau1i6YGemqmNJA0U0JIeRO7SArrpKPTIKwpubn2vgzKVtUfpdMwnyKq11vnOl".replace('b', 'l');
                brieAreaView.animate().alpha(0.9262268f).setDuration(817).start();
            }
        });

        // Touches two separate databases in one click. It appends a row to the first, starts a
        // short background sleep, and then removes rows by name from the second.
        findViewById(R.id.ghdrlnvyznizyrmgc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DoekommyozqmbzenldActivity.this, "loxybgvyvmhhugbvugv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "subwuqltzkdfbxgjaxfuot"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates this file and its table on the first click. Each click then adds
                // one more row, since no constraint rejects a repeated name.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO " + "subwuqltzkdfbxgjaxfuot" + " (name, value) VALUES (?, ?)", new String[]{"zejmarmstfzihrbdes", "gyeelreaxgfvdgqyqm"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A core size of 3 with one task: a single worker sleeps 88 ms while the handler
                // carries on to the second database.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduler.shutdown();
                // A separate file and table from the helper above. The delete below cannot affect
                // the rows just inserted.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DoekommyozqmbzenldActivity.this, "zzlacghtrgzkaflbuoylgq" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgzcgqyrwcnyprvhrg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound value. With no match,
                    // including on a freshly created empty table, it removes nothing and does not
                    // fail.
                    db2.execSQL("DELETE FROM " + "vgzcgqyrwcnyprvhrg" + " WHERE name = ?", new String[]{"vdhgycczfskxjmmdmaz"});
                } finally {
                    // Closed in finally, so the file is released even if the delete throws.
                    db2.close();
                    helper2.close();
                }
            }
        });

        findViewById(R.id.mfapsekpsnhsagaumifmovbm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first launch carries no flags, so how it lands depends on the target's
                // declared launch mode.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.DuzbipwrkyfbybrcxcActivity");
                startActivity(launchIntent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduler.shutdown();
                // This launch carries FLAG_ACTIVITY_SINGLE_TOP. If an instance of the target is
                // already at the top of the task, the intent goes to that instance's onNewIntent
                // instead of creating a new one.
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.DuzbipwrkyfbybrcxcActivity");
                launchIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(launchIntent2);
                File file = new File(getFilesDir(), "ekvhpgngtdvjyruegjszd" + ".txt");
            }
        });

        // Final so the listener can rotate the same view.
        final View snowBadView = findViewById(R.id.mafjgdjkswukviivd);
        snowBadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "tevmmouzgyjmwzcggktn" + ".txt");
                // Deletes the file only when it exists, so a click leaves it absent either way.
                // The boolean that delete returns is not consulted.
                if (file.exists()) {
                    file.delete();
                }
                // An absolute rotation of 168 degrees over 757 ms. After the first click the view
                // already sits at 168, so later clicks show no turn.
                snowBadView.animate().rotation(168.0f).setDuration(757).start();
                File file2 = new File(getFilesDir(), "etunihzxcxnocxyibnfhcozz" + ".txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DoekommyozqmbzenldActivity.this, "htgbqccjqoxtkdhmajrcgnr" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edddjpduggdqkachr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here creates this handler's first database. It is closed in finally
                // before the second one below is opened, so the two are never open together.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM " + "edddjpduggdqkachr" + " WHERE name = ?", new String[]{"ayllcspquxaemslkvofaiz"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The launch is issued midway through the handler. The file write, toast and
                // second query below all still run in this activity before the new screen takes
                // over.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.JgnvmmvvnhxibqgaamrlActivity");
                startActivity(launchIntent);
                File file3 = new File(getFilesDir(), "afnlmiefivrassksr" + ".txt");
                Writer writer = null;
                try {
                    // Truncates and rewrites the file on each click. Errors on open or close are
                    // printed and the handler continues.
                    writer = new FileWriter(file3);
                    writer.write("2nz31GapWVIwUjvM5ofSjEiB4qdc9fjJGGJua0KPYaLHcYQNFVm02K1n2r2STyqck5xluOEQJbYclB5KfDkQaEIhR90VRuKeDqCFS8iBeRBFmO9pfHsLOqugg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // Click listeners run on the UI thread, where runOnUiThread runs the Runnable at
                // once rather than posting it. The toast is requested in this same step, and its
                // duration 0 equals Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DoekommyozqmbzenldActivity.this, "oskadhsifnfnyrwptviabh", 0).show();
                    }
                });
                // The handler's second database, with its own helper and table, queried by name
                // and closed just like the first.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DoekommyozqmbzenldActivity.this, "hixexacpfleqrmf" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zoxuqwlljhasftdemndon"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed straight away, before the finally block closes the
                    // database. An unmatched name gives an empty cursor, not an exception.
                    db2.rawQuery("SELECT * FROM " + "zoxuqwlljhasftdemndon" + " WHERE name = ?", new String[]{"yoamgelwkcatbstat"}).close();
                } finally {
                    db2.close();
                    helper3.close();
                }
            }
        });

        // Final so the listener can run two scale animations on it.
        final View pulseView = findViewById(R.id.nipwtserfuyadjnugekbtt);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DoekommyozqmbzenldActivity.this, "xbinwsnvwuotkpheotnfziiy" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oczoihjpfpqzusbui"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert runs before any animation or launch in this handler. A SQL failure
                // therefore skips everything after the finally block.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO " + "oczoihjpfpqzusbui" + " (name, value) VALUES (?, ?)", new String[]{"beychoukmwcirisc", "abljrxoguopztgl"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(297, 411);
                String.valueOf(297);
                // Scales both axes to an absolute 1.46 times the layout size over 334 ms.
                pulseView.animate().scaleX(1.460262f).scaleY(1.460262f).setDuration(334).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.LznquwthwvgdcyrsjvcrinbraoActivity");
                // Explicit launch by class name. It returns immediately, and the toast and second
                // scale below still run here.
                startActivity(launchIntent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DoekommyozqmbzenldActivity.this, "gloegulloctcxpbrrjtuzngub", 0).show();
                    }
                });
                "tGf1onhgic1W3AghhhduzGfjbTI9JLKPGHLrKygaCHiZrwzdwf5aqx8eu3X1x".replace('g', 'r');
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduler2.shutdown();
                // Issued while the earlier scale is still running, this call takes over scaleX and
                // scaleY. The view settles near 1.25 after 671 ms instead of finishing at 1.46.
                pulseView.animate().scaleX(1.246621f).scaleY(1.246621f).setDuration(671).start();
            }
        });

        // Final so the listener can animate scale, rotation and translation on it.
        final View motionView = findViewById(R.id.seyqqylenrzkhylddzpthe);
        motionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool's single worker sleeps 90 ms. shutdown does not wait, so the scale
                // animation below starts immediately.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduler.shutdown();
                // Scale, rotation and translation are separate properties. The three animations
                // started in this handler run side by side with their own durations of 324, 690
                // and 922 ms instead of replacing each other.
                motionView.animate().scaleX(0.59730935f).scaleY(0.59730935f).setDuration(324).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DoekommyozqmbzenldActivity.this, "fjbfhmrzrctziho", 0).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DoekommyozqmbzenldActivity.this, "eqzhxrujggaubacqbwq" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcflusxeozjxwanotsmssge"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The only database step here is a lookup by name, and the cursor is closed before
                // the connection.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM " + "hcflusxeozjxwanotsmssge" + " WHERE name = ?", new String[]{"ucbdflaafprruzsjdcss"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute angle of 335 degrees. It starts while the 324 ms scale is still
                // running, and both continue together.
                motionView.animate().rotation(335.0f).setDuration(690).start();
                File file = new File(getFilesDir(), "ozwssljvnwjkrgocydoqmcq" + ".txt");
                Writer writer = null;
                try {
                    // Each FileWriter in this handler opens its own file and overwrites it. A
                    // failure on the first does not stop the second.
                    writer = new FileWriter(file);
                    writer.write("tPQpAO93Tw1XWe9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // translationX and translationY are absolute offsets from the layout position, 115
                // and 166 pixels right and down. Repeated clicks leave the view where it already
                // is.
                motionView.animate().translationX(115).translationY(166).setDuration(922).start();
                File file2 = new File(getFilesDir(), "vumjmmjzuvbxiautrgeuwgr" + ".txt");
                Writer writer2 = null;
                try {
                    // Same overwrite-and-close pattern for a second file. Its own catch blocks
                    // keep an error here from reaching the caller.
                    writer2 = new FileWriter(file2);
                    writer2.write("ObpuJp91DL8hx7");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                "GUdFCkBS0n2B2DWoobFaAV9p0RAUZ3mOBGBT3UTTU3vJwhHC5K29znLo9a1044tmExLKRmGb0FhPcRWieUT0FXRB8rMZpZpk7Fpb2Lxy153DAaLg07nsZd8Z8LEIGsv2RQWcxABLHqng59bH8eEnDu2lkoT5GwsUeSuF0ECxXGKMMFJUHXYxgyhFfDzk8KtS3".replace('k', 'k');
            }
        });

        findViewById(R.id.xssibrmfnjlabbctgzlhzjtlz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches a sibling screen, then appends one row to this handler's database after
                // startActivity has returned.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.WyivcpmgpiiwrokdtthwmActivity");
                startActivity(launchIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DoekommyozqmbzenldActivity.this, "ttlfmjehddckeccscychnzptu" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypxcwncrmcvhscllihdooel"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The placeholders bind name then value. Each click adds another row, and
                    // repeated values are allowed.
                    db.execSQL("INSERT INTO " + "ypxcwncrmcvhscllihdooel" + " (name, value) VALUES (?, ?)", new String[]{"aynxhonbifijddmyod", "mmbsqgittcsysxhopueu"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.pfhxgurufurefdwoxlx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "ouE3LU2oRCnu3UCFZp6ypXBWDVFmVJiwEL6q9cuLlUpGSiiW612B73zPaMV1".replace('z', 't');
                // Forms a path only; no file on disk is touched here.
                new File(getFilesDir(), "ucjoeekicjoajksn" + ".txt");
                Math.max(960, 485);
                String.valueOf(960);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DoekommyozqmbzenldActivity.this, "leicvlfzcayazmdvvkeglrf" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elcenvwbgyujzilcilx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound value is the new value and the second selects rows by name.
                    // On the first click against an empty table, nothing matches and zero rows are
                    // updated.
                    db.execSQL("UPDATE " + "elcenvwbgyujzilcilx" + " SET value = ? WHERE name = ?", new String[]{"pxgkllhutxkyvjsnggocpzzxg", "hataiggfvftoxossv"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Final so the listener can fade the view after the lookup.
        final View brieView2 = findViewById(R.id.xpegobjtdfftqyxtju);
        brieView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DoekommyozqmbzenldActivity.this, "chxyidwunjfgnalfkg" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezkbmxlhisnijtbnb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Looks up rows by name and closes the cursor at once. The result does not
                    // change what the handler does next.
                    db.rawQuery("SELECT * FROM " + "ezkbmxlhisnijtbnb" + " WHERE name = ?", new String[]{"frbfksjshkdtxjho"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // alpha is absolute. From full opacity the view fades to 0.687 over 478 ms, and
                // later clicks start already at that value.
                brieView2.animate().alpha(0.6868822f).setDuration(478).start();
                // A core size of 3 with one task: one worker sleeps 36 ms, and the handler returns
                // without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Final so the listener can scale it.
        final View flipView = findViewById(R.id.ykagqowefbbmkjcgilmy);
        flipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "pvmkmufdoboxkgfeyqlfelr" + ".txt");
                // Scales both axes to 1.48 over a short 137 ms. The value is absolute, so repeat
                // clicks keep the view at that size.
                flipView.animate().scaleX(1.4811358f).scaleY(1.4811358f).setDuration(137).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.MdxvjlycwiukvszmenActivity");
                startActivity(launchIntent);
                // One task on a two-thread core pool: one thread sleeps 25 ms between the two
                // launches. Nothing waits on it, so it does not delay the second launch.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduler.shutdown();
                // Single-top makes this reuse the instance of the same activity on top
                // instead of pushing a second.
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.MdxvjlycwiukvszmenActivity");
                launchIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(launchIntent2);
                File file2 = new File(getFilesDir(), "lmvixmkbpnabixv" + ".txt");
                Reader reader = null;
                try {
                    // Opens the file only if it exists and closes it again in finally. A missing
                    // file skips both steps, and no exception is raised.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                "rjs6c3MTMa9TkSA1K7GkjAm42HhNZ2be4HN3FCmoc4UoaYIACLmU9PDIYMzXMiEoZgXpHD5NC2KGVFdTC0XXh8r1DRqchuF2T3xFUjR0HmHS2".replace('x', 'e');
            }
        });

        // Final so the listener can move and scale it.
        final View slideView = findViewById(R.id.jqtmeviwqvagktqc);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DoekommyozqmbzenldActivity.this, "huviljjctozidfu" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gykgskaypwawxbruoqwcerm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of two database files in this handler. It is closed before the second
                // is opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM " + "gykgskaypwawxbruoqwcerm" + " WHERE name = ?", new String[]{"fydmnxssceevrycd"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute offsets of 140 and 181 pixels over 964 ms. The scale started at the end
                // of the handler runs alongside this and finishes after 340 ms, while the move is
                // still under way.
                slideView.animate().translationX(140).translationY(181).setDuration(964).start();
                File file = new File(getFilesDir(), "jmgipemctmxhbzbehs" + ".txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DoekommyozqmbzenldActivity.this, "noggktdjjqtsmtit" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnsqxtektyjuyfdpzzftr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This handler's second database, used only for the update below.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Placeholder order makes the first value the new one and the second the name
                    // to match. With no matching row, nothing changes.
                    db2.execSQL("UPDATE " + "mnsqxtektyjuyfdpzzftr" + " SET value = ? WHERE name = ?", new String[]{"nqvfgxgxzkutszimhfhyt", "dogutyahbpvshurimtflg"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A separate property from translation, so this scale to 1.71 does not cancel the
                // move started above.
                slideView.animate().scaleX(1.7139683f).scaleY(1.7139683f).setDuration(340).start();
            }
        });

        findViewById(R.id.zggedcllemwtaxstxw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.QdtdmhtdstglyjsaActivity");
                // The first launch carries no flags, unlike the second one below.
                startActivity(launchIntent);
                // A core size of 4, but one task, so one worker sleeps 37 ms while the second
                // launch goes ahead without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduler.shutdown();
                // Single-top makes this second call reuse the instance of the same activity on
                // top.
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.QdtdmhtdstglyjsaActivity");
                launchIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(launchIntent2);
            }
        });

        // Final so the listener can scale it.
        final View navBarView = findViewById(R.id.fbxwzglalmtvlybqsnsrsqg);
        navBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "gscudfxzqebxzso" + ".txt");
                // A single worker sleeps 28 ms. The toast, animation and launch that follow do not
                // wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduler.shutdown();
                Math.max(350, 612);
                String.valueOf(350);
                // Runs at once, since the click is already on the UI thread. A duration of 0 is
                // Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DoekommyozqmbzenldActivity.this, "wybdllmaqvtkxlchcvgimnd", 0).show();
                    }
                });
                // Scales both axes to 1.42 over 739 ms, starting before the launch below is
                // issued.
                navBarView.animate().scaleX(1.4247351f).scaleY(1.4247351f).setDuration(739).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.PktswfhxtffjuxopojgjfmuzqcActivity");
                startActivity(launchIntent);
                // A second single-task pool with a 39 ms sleep, shut down straight away. Each
                // pool's thread ends once its task is done.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduler2.shutdown();
            }
        });

        // Final so the listener can scale it between the two launches.
        final View continueView = findViewById(R.id.zldyjkilcpssrrelwjogpdhs);
        continueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.QnggngqfyczymhfwcpqvfjuActivity");
                // The first of two launches of the same target in this handler. It carries no
                // flags.
                startActivity(launchIntent);
                Math.max(34, 952);
                String.valueOf(34);
                // The second of the two startActivity calls in this handler is single-top, so they
                // push one instance.
                continueView.animate().scaleX(1.3182209f).scaleY(1.3182209f).setDuration(793).start();
                // Shown synchronously, because runOnUiThread runs immediately on the UI thread
                // that delivers clicks.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DoekommyozqmbzenldActivity.this, "rtrdklrzpfybqxinkfpvdgknm", 0).show();
                    }
                });
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.QnggngqfyczymhfwcpqvfjuActivity");
                launchIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(launchIntent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs once the listeners are attached. It repeats each time onCreate runs, including when
        // the activity is recreated, for example after a configuration change.
        logTimestampAndReset();

        // A StringPair local whose first and second fields are set directly on the next two lines.
        StringPair config = new StringPair();
        config.first = "y1b4uYz4vzjd";
        config.second = "002fULyavRviSyAwvEn2grREEBDTKO7hOKd6bk3J24v6snLRGkhivXI1q1CckrXCo7iATfWkLHTiPHKuLEI9rr9qoaf7uhqoKQBKj8I3pp2RBAnB2KpID5LFxI7IuOj7AjFculbE250gHH0mdkgQjpY2n2bI";

        // Shows the resource string every time onCreate runs, using the activity as the context
        // for the toast.
        Toast.makeText(DoekommyozqmbzenldActivity.this, getString(R.string.zdqceqtnywxpwjeejjlnyxrb), Toast.LENGTH_SHORT).show();
    }
}
