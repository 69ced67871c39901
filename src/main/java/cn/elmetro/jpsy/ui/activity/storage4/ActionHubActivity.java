/*
 * Builds a screen whose buttons each run a fixed sequence of side effects on the main thread.
 * Those effects are launching other activities of this package by class name, running view
 * animations, writing, opening or deleting small files in the app's private files directory, and
 * running parameterized SQL against per-button SQLite databases. Each database is reached through
 * an anonymous SQLiteOpenHelper at version 1 whose onCreate makes one table with an autoincrement
 * id and name and value text columns, so the first click creates both the file and the table
 * before the statement runs. The handlers share no fields and every helper uses its own database
 * file name. After wiring the listeners, onCreate runs the chain logCurrentTime, setupLayout,
 * createVisibleView, fills a StringBundle and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringBundle;

/**
 * Activity whose state lives only in its views, its private files and its SQLite files; it holds
 * no instance fields.
 */
public class ActionHubActivity extends Activity {
    /**
     * Last step of the chain started by logCurrentTime: makes a TextView with this activity as its
     * context and marks it visible and enabled, but never adds it to the content layout, so the
     * screen does not change.
     */
    public void createVisibleView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(true);
    }

    /**
     * Middle step of the chain: uppercases a fixed string with the default locale, then hands off
     * to createVisibleView.
     */
    public void setupLayout() {
        String info = "QCO99nb0PPRfSJHamWIu1mZ8xL8SbVO7TX7ceqBk4dTjShmfcuzg7mQPCtwazUnivhSHtzhg0rTLjvGkgq3DzkfPn1KKLOXB432yzGsS5sSeIHBnCdeMWZY1aduyCsKVQC8KwDL7bXjkeolU4rZtD9Q9cOvQCunzHtjSpmKwgF4CIVsgsLhVRUI8pDo7Es";
        String upperCase = info.toUpperCase();

        createVisibleView();
    }

    /**
     * First step of the chain, called once at the end of onCreate: renders the current time
     * through Date.toString, which uses the default time zone, then calls setupLayout.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String pattern = new Date(currentTime).toString();

        setupLayout();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without the layout every lookup returns null and
        // the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_hcfocwyokohlzdrdzb);

        // Each button is held in an effectively final local, so its anonymous listener can capture
        // it and animate the same view it was clicked on.
        View fadeButton = findViewById(R.id.xgqelrolspjvprhkw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the button to about half opacity over 816 ms; the launch that follows does
                // not wait for the animation.
                fadeButton.animate().alpha(0.50354517f).setDuration(816L).start();
                Intent intent = new Intent();
                // The target is named by string within this package, so it must be declared in the
                // manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.YrrcqnsrtdgnxvkmcsguwyuiActivity");
                ActionHubActivity.this.startActivity(intent);
            }
        });

        View writeFileButton = findViewById(R.id.gjfqoicwlaalvlw);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The catch below rethrows whatever it gets unchanged; this compiles because the
                // body lets no checked exception escape, so only unchecked throwables can reach
                // it.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.DdgvrcvwstgztqhmllbwryaoqActivity");
                    ActionHubActivity.this.startActivity(intent);
                    writeFileButton.animate().alpha(0.4160235f).setDuration(415L).start();
                    // A pool of three threads gets a single 48 ms sleep task, so the sleep never
                    // blocks the click handler; shutdown lets that queued task finish and then
                    // ends the threads.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(48L);
                        }
                    });
                    executor.shutdown();
                    writeFileButton.animate().translationX(194f).translationY(136f).setDuration(819L).start();

                    // The file sits in internal storage; FileWriter creates it or truncates it on
                    // every click, so it always holds just the latest write.
                    File file = new File(getFilesDir(), "sthcfduvuizjrhkhvzwmdmhx.txt");
                    FileWriter out = null;
                    try {
                        out = new FileWriter(file);
                        // Write failures are only printed and the handler carries on to the second
                        // launch.
                        out.write("n6lYdrvWCzxn7uI34RIKDaixz05KmRdEeSDnP7M63rfqEzBLtLMofSBoamgi1MOVqZ9GwfbzvGcP4j2hbalJJINM53cM1tb0m5ymZ35I31Uy5jMoWUV4rTkq");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // out stays null when the FileWriter constructor failed, so there is
                        // nothing to close; close also flushes the written text to disk.
                        if (out != null) {
                            try {
                                out.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // FLAG_ACTIVITY_SINGLE_TOP delivers this intent to onNewIntent of an existing
                    // instance only if that instance is at the top of the task; otherwise a second
                    // instance is created.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.DdgvrcvwstgztqhmllbwryaoqActivity");
                    intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    ActionHubActivity.this.startActivity(intent2);
                } catch (Throwable throwable) {
                    // Rethrown as is, so a failure in any step above still crashes the click
                    // rather than being swallowed.
                    throw throwable;
                }
            }
        });

        View insertButton = findViewById(R.id.orehnthrncemwzp);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both arguments are fixed, so max is always 704 and s1 is the text 704.
                int max = Math.max(704, 5);
                String s1 = String.valueOf(704);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.RsthlzgxlrkfiymyoxActivity");
                ActionHubActivity.this.startActivity(intent);

                // Runs on the main thread 327 ms later, after this handler has returned; until
                // then the posted runnable keeps the button and this activity reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 327L);

                // The database file is opened or created in the app's database directory on the
                // first getWritableDatabase; onCreate runs only when the file has no schema
                // version yet, and the empty onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "fdtobxwrxdavlkripr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // String.format fills the single %s with the fixed table name; IF NOT
                        // EXISTS keeps the statement harmless if the table is already there.
                        String CREATE_TABLE_ = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        CREATE_TABLE_ = String.format(CREATE_TABLE_, "rbrgzcyloidqvxt");
                        database.execSQL(CREATE_TABLE_);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Does disk I/O on the main thread and throws SQLiteException if the file cannot
                // be opened.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO rbrgzcyloidqvxt (name, value) VALUES (?, ?)";
                    String[] values = new String[]{"qkyamktcnwinhdenjczyc", "grmqsdotfugwdqpdxvop"};
                    // The two strings are bound to the placeholders in order, name then value; the
                    // id comes from AUTOINCREMENT, so each click adds another row with the same
                    // pair.
                    writableDatabase.execSQL(sql, values);
                } finally {
                    // Runs even when the insert throws, so neither the connection nor the helper
                    // outlives the click.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.RsthlzgxlrkfiymyoxActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ActionHubActivity.this.startActivity(intent2);

                // Same pattern as in the file handler: one 68 ms sleep on a fresh three-thread
                // pool that shuts down once the task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();
            }
        });

        View queryButton = findViewById(R.id.mvwucjrkxvwrggzzrlajhj);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a File object only names a path; nothing is read or created.
                File file = new File(getFilesDir(), "shozhfdsanxrjdae.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.CllztftyuxggjfbcclpooActivity");
                ActionHubActivity.this.startActivity(intent);
                queryButton.animate().translationX(197f).translationY(173f).setDuration(665L).start();

                // Opens its own database file, so the table queried here is separate from every
                // other handler's.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "trizposwxfxzbpbfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String CREATE_TABLE_ = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        CREATE_TABLE_ = String.format(CREATE_TABLE_, "kmphjxmcxbafmsmvnc");
                        database.execSQL(CREATE_TABLE_);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opened writable even though it only reads, which still makes onCreate create the
                // table on a fresh file.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM kmphjxmcxbafmsmvnc WHERE name = ?";
                    String[] values = new String[]{"mhdiifbddldtfipdhiwkslsb"};
                    // The cursor is closed at once without moving through it, so the matching rows
                    // are never read; closing it before the database releases its resources in
                    // order.
                    writableDatabase.rawQuery(sql, values).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View updateButton = findViewById(R.id.wulabnjqlvfiygwoenkmo);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Separate database and table again; a fresh file starts with an empty table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "mjgaesjtkgwacjca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String CREATE_TABLE_ = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        CREATE_TABLE_ = String.format(CREATE_TABLE_, "jfkjmoshlectlbxaxdrzch");
                        database.execSQL(CREATE_TABLE_);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first bound string sets value and the second is matched against name; on
                    // an empty table the update changes zero rows and raises no error.
                    String sql = "UPDATE jfkjmoshlectlbxaxdrzch SET value = ? WHERE name = ?";
                    String[] values = new String[]{"yvzuhpbrcjazzqi", "xemyefemxfcuvoeyjugnhjurk"};
                    writableDatabase.execSQL(sql, values);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Shrinks the button to about 18 percent of its size in both axes over 286 ms.
                updateButton.animate().scaleX(0.18257117f).scaleY(0.18257117f).setDuration(286L).start();
                // Date.getTime and System.currentTimeMillis read the same wall clock, so both
                // values are milliseconds since the epoch.
                long currentTime = new Date().getTime();
                String timeText = String.valueOf(currentTime);

                long now = System.currentTimeMillis();
            }
        });

        View toastButton = findViewById(R.id.lcmqmveklwlkgceqzqorjofxa);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "zdrYJ23cnMDXMROGtdAaKNqGmPvCiAiSSLqRdE";
                // The char overload of replace swaps every matching character and is
                // case-sensitive, so uppercase letters are left alone.
                text = text.replace('y', 'p');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "wsnqfszftvwxlbwsqhwefq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String CREATE_TABLE_ = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        CREATE_TABLE_ = String.format(CREATE_TABLE_, "gfluihfyfyafvrbotuwou");
                        database.execSQL(CREATE_TABLE_);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first is the new value, the second is the name
                    // to match.
                    String sql = "UPDATE gfluihfyfyafvrbotuwou SET value = ? WHERE name = ?";
                    String[] values = new String[]{"bbrladvpqzvqbtq", "uimmpbccaiadukkgudh"};
                    writableDatabase.execSQL(sql, values);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Created or truncated on each click, like the file written by the writeFile
                // handler.
                File file = new File(getFilesDir(), "xsjnbphjqzmeilps.txt");
                FileWriter out = null;
                try {
                    out = new FileWriter(file);
                    out.write("ra0e9iY1YCnlutpz5ExWpczxd8FpwYg6AvqzvmVLBA3Pa9GZuj7Z0TzSrMV4TYKoJG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fixed inputs, so max is 324 and valueText is the text 324.
                int max = Math.max(324, 51);
                String valueText = String.valueOf(324);
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "ajerxavhaprczrstltk", Toast.LENGTH_SHORT).show();
                    }
                });

                // A second helper with its own file, opened only after the first pair has been
                // closed in its finally block.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, "wjvdhephfvpkykoitislioiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String CREATE_TABLE_ = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        CREATE_TABLE_ = String.format(CREATE_TABLE_, "iskxldedikvcqvftved");
                        database.execSQL(CREATE_TABLE_);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Deletes rows by exact name match; with no matching rows it succeeds and
                    // changes nothing.
                    String sql = "DELETE FROM iskxldedikvcqvftved WHERE name = ?";
                    String[] values = new String[]{"dhppapxiriqavupxxfeb"};
                    writableDatabase2.execSQL(sql, values);
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // Fixed inputs again: max2 is 736.
                int max2 = Math.max(736, 657);
                String valueText2 = String.valueOf(736);

            }
        });

        View launchButton = findViewById(R.id.wlrrhyvsskyqtgamrxhqosks);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same activity is started twice in this handler; the second intent carries
                // FLAG_ACTIVITY_SINGLE_TOP.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.KzgmtxrbpkarcyyvenxsrqayActivity");
                ActionHubActivity.this.startActivity(intent);

                long currentTime = new Date().getTime();
                String timeText = String.valueOf(currentTime);

                long now = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.KzgmtxrbpkarcyyvenxsrqayActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ActionHubActivity.this.startActivity(intent2);

                int max = Math.max(972, 842);
                String valueText = String.valueOf(972);

                launchButton.animate().translationX(153f).translationY(112f).setDuration(358L).start();

                // Only names a path; no file is touched.
                File file = new File(getFilesDir(), "jijkjjwyrmqphvarjefd.txt");

            }
        });

        View cleanupButton = findViewById(R.id.zjpdavtvrolzgnbgiut);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The result of delete is ignored, so a failed delete is silent; a missing file is
                // skipped by the exists check.
                File file = new File(getFilesDir(), "qgdnfstohlakujjpcnveyyds.txt");
                if (file.exists()) {
                    file.delete();
                }

                // One 64 ms sleep on a background pool that shuts down after the task, keeping the
                // click handler unblocked.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executor.shutdown();
                // Scale and then fade are requested on the same view, with durations of 88 ms and
                // 112 ms.
                cleanupButton.animate().scaleX(0.19173157f).scaleY(0.19173157f).setDuration(88L).start();

                String text = "8oIe9jv6znGhXl4OYqJsrfzobQYr8YHDiqVL9XYyx3NnDC1n";
                // Case-sensitive char replacement: every lowercase z becomes b and nothing else
                // changes.
                text = text.replace('z', 'b');

                cleanupButton.animate().alpha(0.55194163f).setDuration(112L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "ryydxmfyvwetafuykirq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String CREATE_TABLE_ = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        CREATE_TABLE_ = String.format(CREATE_TABLE_, "rwjdhdnqmaanxsrjcmbx");
                        database.execSQL(CREATE_TABLE_);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opened writable so a fresh file gets its table before the select runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM rwjdhdnqmaanxsrjcmbx WHERE name = ?";
                    String[] values = new String[]{"anufiahmmblbdlxhn"};
                    // The result cursor is closed unread, so the query's rows never reach this
                    // code.
                    writableDatabase.rawQuery(sql, values).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.DyxuaezgensictccxsaxActivity");
                ActionHubActivity.this.startActivity(intent);

                // Fixed inputs: max is 558 and valueText is the text 558.
                int max = Math.max(558, 442);
                String valueText = String.valueOf(558);

                // Separate database from the one queried above; its insert adds one new row per
                // click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, "ntyomdlwgfdqxvqdouvxtfqvy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String CREATE_TABLE_ = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        CREATE_TABLE_ = String.format(CREATE_TABLE_, "pxmwpuunzziqberfuxvxxfs");
                        database.execSQL(CREATE_TABLE_);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // name and value bind in order to the two placeholders, and the id is assigned
                    // by AUTOINCREMENT.
                    String sql = "INSERT INTO pxmwpuunzziqberfuxvxxfs (name, value) VALUES (?, ?)";
                    String[] values = new String[]{"dhjnvxldtyhanese", "vvyzwyphmfzxtpaohrtket"};
                    writableDatabase2.execSQL(sql, values);
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        View readFileButton = findViewById(R.id.jflhnfynzjdhrdwioynqo);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "hkcbnbqbdeusvkzqhhcrj.txt");

                // The reader is opened only to be closed again; nothing is read, so the effect is
                // just a check that an existing file can be opened.
                FileReader in = null;
                try {
                    // When the file is absent, in stays null and the close step is skipped.
                    if (file.exists()) {
                        in = new FileReader(file);
                    }
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Catches the FileNotFoundException from the FileReader constructor when the
                    // file exists but cannot be opened.
                    e.printStackTrace();
                }
                // Posted to the main looper, so it runs 215 ms after this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileButton.setVisibility(View.VISIBLE);
                    }
                }, 215L);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "wailhtlfbqpyobeyzcqusxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String CREATE_TABLE_ = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        CREATE_TABLE_ = String.format(CREATE_TABLE_, "ugagdeydbssekwxygjcvqievh");
                        database.execSQL(CREATE_TABLE_);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes by exact name and succeeds with zero rows affected on a fresh table.
                    String sql = "DELETE FROM ugagdeydbssekwxygjcvqievh WHERE name = ?";
                    String[] values = new String[]{"cqdxwwkxqjtlepdxstkvujalu"};
                    writableDatabase.execSQL(sql, values);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A Y offset of 0 keeps the button on its row while it slides 184 pixels along X.
                readFileButton.animate().translationX(184f).translationY(0f).setDuration(411L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.FdkewncsfuqryxkgxcottkpsvgActivity");
                ActionHubActivity.this.startActivity(intent);


                String text = "fGSvX89yfQ088dgNi05x8tSZM9X8NHj0raaXJSqgozeFHeRbP2v";
                text = text.replace('k', 'q');

                // Only deleted if present, and the result of delete is not checked.
                File file2 = new File(getFilesDir(), "kdquygihjxqmfzvpwaedjkr.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                readFileButton.animate().alpha(0.33567953f).setDuration(580L).start();

                // A second database for this handler, opened after the first has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, "nfdirwkewukimqnhibjyup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String CREATE_TABLE_ = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        CREATE_TABLE_ = String.format(CREATE_TABLE_, "xktjyhulvkcpxvkdmndlpfkfk");
                        database.execSQL(CREATE_TABLE_);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The first argument sets value and the second selects rows by name.
                    String sql = "UPDATE xktjyhulvkcpxvkdmndlpfkfk SET value = ? WHERE name = ?";
                    String[] values = new String[]{"irhrwnuhprsxtoqj", "euenmnbxfiarceawncgjgx"};
                    writableDatabase2.execSQL(sql, values);
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        View deleteButton = findViewById(R.id.ikqytttyvvrasvumxffjnxhnc);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Its own database and table; the delete runs before any file work in this
                // handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "dwpclpqwevorbegstacn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String CREATE_TABLE_ = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        CREATE_TABLE_ = String.format(CREATE_TABLE_, "klsgaipcacxsrxjycom");
                        database.execSQL(CREATE_TABLE_);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Matching zero rows is not an error, so a fresh table passes through quietly.
                    String sql = "DELETE FROM klsgaipcacxsrxjycom WHERE name = ?";
                    String[] values = new String[]{"ffjwchtcpwyltichmzxk"};
                    writableDatabase.execSQL(sql, values);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "skxmvnsqjnvhnzkuk.txt");

                // Open-then-close check with the same shape as in the readFile handler: nothing is
                // read and errors are only printed.
                FileReader in = null;
                try {
                    if (file.exists()) {
                        in = new FileReader(file);
                    }
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Runs the helper chain once per onCreate, after all listeners are set.
        logCurrentTime();

        // Fills the four shown fields with fixed strings; the object stays local to onCreate.
        StringBundle stringBundle = new StringBundle();
        stringBundle.first = "76LfeX4oY7QhZjO7GLCGIemmhrNDaNRUIZzooa8OHHSKuLAS38Rh1q8Xn55Hb4J90zTczjxoDodzUQOCstIgYOmaQkIXJaIftxvTH5swt0bYasTt8PVk64zjoG0";
        stringBundle.second = "Va74OfHin2aX2FSFdBESPUsK2ADbmJq3eUBYkR92obe7LxwjhRqXXY2AaIdG9Pe3QRa99BAfiHxK3MhqqNUVRG0ZEzfgpde2KsdTxVH5bjGKyJ7s9gLwAKIKtyEV0pghQpzB90g6hFoLJ38SrJanue3faezLTfVRZfRzjGe9I9uDA3OuuCYplEyNt5";
        stringBundle.third = "dTSfPIfw78h9NgfvN5r299gViCUVQyosVcKpYdnrhKomm8Y2rfLL5UwAETVFagkq7SnbK1wY9lHPmWAPxVjDhOvVEz6qJWXqJ32V4sNL9u";
        stringBundle.fourth = "HIf1xOP2Z4GT53PrulcmJXYn0Wwt1O320eUa4zBT";
        // The toast text comes from a string resource and is shown on every onCreate, including
        // each recreation of the activity.
        Toast.makeText(ActionHubActivity.this, getString(R.string.meihkggqglzzjtkmcc), Toast.LENGTH_SHORT).show();
    }
}
