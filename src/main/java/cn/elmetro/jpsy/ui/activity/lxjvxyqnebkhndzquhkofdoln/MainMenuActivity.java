/*
 * Builds a menu screen from the activity_main_menu layout and, in onCreate, attaches a click
 * listener to each of nine views before any of them can fire. Every listener except the one on
 * moveButtonId starts another activity of this package, named by a class-name string. On the way,
 * listeners animate the clicked view, rewrite a text file in the app's private files directory, or
 * open a small SQLite database through an anonymous SQLiteOpenHelper, run one bound DELETE, UPDATE
 * or SELECT, and close it. The listeners share no fields: each click builds its own helper, writer
 * or executor, so clicks do not depend on earlier ones. After wiring, onCreate runs a chain of
 * helper methods, fills a ConfigHolder2 and shows a greeting toast.
 */
package cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln;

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
import android.widget.ToggleButton;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.ConfigHolder2;

/**
 * Extends the framework Activity directly, so all behaviour comes from onCreate and the listeners
 * it installs on the inflated layout.
 */
public class MainMenuActivity extends Activity {

    /**
     * Takes the square root of 381 and squares it again, giving about 381 up to floating-point
     * rounding; this is the last link of the chain that setUpToggleButton starts.
     */
    public void computeFirstSquare() {
        double root = Math.sqrt(381);
        double square = Math.pow(root, 2.0);
    }

    /**
     * Does the same round trip for 35 and then calls computeFirstSquare, so the chain always ends
     * with that method.
     */
    public void computeSecondSquare() {
        double root = Math.sqrt(35);
        double square = Math.pow(root, 2.0);
        computeFirstSquare();
    }

    /**
     * Entry point of the chain that onCreate runs once: setUpToggleButton, then
     * convertToUpperCase, then computeSecondSquare, then computeFirstSquare. The ToggleButton is
     * built with this activity as its Context, so this must run after the activity exists, as it
     * does from onCreate.
     */
    public void setUpToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        convertToUpperCase();
    }

    public void convertToUpperCase() {
        String text = "ZswROTAr0ZFzQdmnU3AMrUSyj7nQEJVfFS9XNd8yQXbDBBy8DXC2WtanL9kkgP1mG54U8Ze5X7bTZ1gOaCB7FjAtp8OkfEpiIKixuzK7u95bhLiHZBWExSV4RpEw0zLdtdhnv3ufFiODm9Ifk7zZ2AcHoj6nFtzHj";
        String upperText = text.toUpperCase();
        computeSecondSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; without it each lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_main_menu);

        // Declared final so the anonymous listener can capture the view and animate it. The ids
        // are the layout's names for these views; the variable names chosen here need not match
        // what the views do.
        final View btnStartGame = findViewById(R.id.scaleButtonId);
        btnStartGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // The target is given as a class-name string, so a renamed or moved activity is
                // caught only at click time, when startActivity throws ActivityNotFoundException;
                // the target must also be declared in the manifest.
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.HpkvtudxromjkqsfrzooscqActivity");
                MainMenuActivity.this.startActivity(intent);
                // startActivity returns at once, so this animation begins on the clicked view
                // while the launch is still pending. scaleX and scaleY take absolute values, so a
                // second click animates from 1.3735542 to 1.3735542 and shows no further growth.
                btnStartGame.animate().scaleX(1.3735542f).scaleY(1.3735542f).setDuration(846).start();
                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.HpkvtudxromjkqsfrzooscqActivity");
                // FLAG_ACTIVITY_SINGLE_TOP reuses an instance only if one is already at the top of
                // the task when this intent is handled, delivering the intent to its onNewIntent;
                // otherwise a new instance is created, just as for the unflagged first intent.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainMenuActivity.this.startActivity(intent2);
                String text = "i7RDcIvbYiplllXLzLVghhmkHNM6h9Ctm0B6emstB7K5krJlTEBaYBehD";
                String replaced = text.replace('m', 'l');
                // rotation takes absolute degrees, not an increment; this animation runs alongside
                // the scale started above because the two touch different properties.
                btnStartGame.animate().rotation(249).setDuration(403).start();
                Intent intent3 = new Intent();
                intent3.setClassName(MainMenuActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.HpkvtudxromjkqsfrzooscqActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainMenuActivity.this.startActivity(intent3);
                // The pool gets four core threads but only one task. Calling shutdown right after
                // execute still lets that queued task finish; afterwards the pool's threads end
                // and it accepts nothing new. onClick does not wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
            }
        });

        // Not final because no listener refers to this view.
        View btnSelectLevel = findViewById(R.id.deleteButtonId);
        btnSelectLevel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper opens lazily: the database file is created, and the onCreate below
                // runs, only on the first getWritableDatabase call, which records version 1. Later
                // clicks find the file and skip onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        "znwfgbsagbgxdyi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yofvetodrspisgxdhfzsurzmo";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // present in the file.
                        db.execSQL(createSql);
                    }

                    // Called only when an existing file holds a version lower than the one passed
                    // to the constructor; with the version fixed at 1 and this body empty, the
                    // schema stays as onCreate made it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This runs on the main thread inside the click. An SQLiteException thrown here
                // escapes before the try, so the finally below is not reached and the activity
                // start is skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM yofvetodrspisgxdhfzsurzmo WHERE name = ?";
                    String firstArg = "cgxvndijynsdqyppmyr";
                    String secondArg = "sjnkivuahlnuuywc";
                    // The single placeholder is bound to firstArg. If no row has that name,
                    // nothing is deleted and no error is raised.
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    // Closing in finally releases the database, then its helper, even when the
                    // statement throws; that exception still propagates and skips the
                    // startActivity below.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.WamqlsgbuwlupmuuyqActivity");
                MainMenuActivity.this.startActivity(intent);
            }
        });

        final View btnLeaderboard = findViewById(R.id.rotateButtonId);
        btnLeaderboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.NcbniikcnrytibrhlzrwActivity");
                MainMenuActivity.this.startActivity(intent);
                // Absolute rotation to 75 degrees: the first click turns the view from 0 to 75,
                // and later clicks animate from 75 to 75 with no visible movement.
                btnLeaderboard.animate().rotation(75).setDuration(432).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View btnSettings = findViewById(R.id.moveButtonId);
        btnSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer try catches every Throwable only to pass it to sneakyThrow, so
                // anything that escapes leaves onClick unchanged in type.
                try {
                    btnSettings.animate().translationX(193).translationY(28).setDuration(992).start();
                    // getFilesDir points to the app's private directory; the file is created if
                    // absent.
                    File file = new File(MainMenuActivity.this.getFilesDir(), "uwtrelmibxgmgbzfiebcyqet.txt");
                    String content = "Ai0uGVrLsIYeTV";
                    FileWriter writer = null;
                    try {
                        // FileWriter(File) truncates an existing file, so each click replaces the
                        // content rather than appending; it writes with the platform default
                        // charset.
                        writer = new FileWriter(file);
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor itself throws, so close is
                        // attempted only on a stream that was opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    // This starts right after the animation above and drives the same translation
                    // properties, so it supersedes it: the view heads to (182, 11) over 957 ms
                    // rather than to (193, 28).
                    btnSettings.animate().translationX(182).translationY(11).setDuration(957).start();
                } catch (Throwable $ex) {
                    throw sneakyThrow($ex);
                }
            }

            // Rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable $ex) throws T {
                // Declared to return RuntimeException only so callers can write throw
                // sneakyThrow(...) and satisfy the compiler's reachability check; it never
                // returns. The cast to T is erased at run time, so a checked exception passes
                // through onClick, which cannot declare one.
                throw (T) $ex;
            }
        });

        final View btnExit = findViewById(R.id.updateButtonId);
        btnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Three steps run in order: an UPDATE on one database, a file rewrite, and a
                    // SELECT on a second database. Each step closes what it opens before the next
                    // begins.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                            "izmzdvsjtvxnxpelnontaxv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "iakljmjzjswciphu";
                            String createSql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    tableName
                            );
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE iakljmjzjswciphu SET value = ? WHERE name = ?";
                        String firstArg = "zycrcvojqekkgqaktzif";
                        String secondArg = "vgzinevixwtjyqqihd";
                        // Arguments bind by position: firstArg fills the value placeholder and
                        // secondArg the name placeholder, so rows named secondArg get value
                        // firstArg. Zero matching rows is not an error.
                        database.execSQL(sql, new String[]{firstArg, secondArg});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    File file = new File(MainMenuActivity.this.getFilesDir(), "qjndczqnmkosqud.txt");
                    String content = "7jeewE5M3v7e";
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // As in the moveButtonId listener, this replaces the file's content. A
                        // failed write is logged and does not stop the database steps that follow.
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    // The Runnable is queued on the main looper and runs about 936 ms later on the
                    // UI thread, even if the activity started below already covers this one;
                    // nothing here removes it from the queue.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btnExit.setVisibility(View.VISIBLE);
                        }
                    }, 936);
                    // This helper uses a different file and table from the one above, and each
                    // helper creates only its own table on first open.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this,
                            "rfmdjkzdvyqirruaczekt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "rdrzwhghahvmmrfr";
                            String createSql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    tableName
                            );
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM rdrzwhghahvmmrfr WHERE name = ?";
                        String firstArg = "tiamjgofrfrxmygvhoflg";
                        String secondArg = "xksqfjfqglmibcxgqpn";
                        // rawQuery returns a cursor, which is closed without reading its rows back
                        // into the handler.
                        database2.rawQuery(sql, new String[]{firstArg}).close();
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    // Reached only if both opens, the UPDATE and the SELECT succeed; a failure in
                    // any of them is rethrown through sneakyThrow and no activity starts.
                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity.this.getPackageName(),
                            "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.AyezyhctfdcaxtwbActivity");
                    MainMenuActivity.this.startActivity(intent);
                } catch (Throwable $ex) {
                    throw sneakyThrow($ex);
                }
            }

            // Rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable $ex) throws T {
                throw (T) $ex;
            }
        });

        final View btnToggleSound = findViewById(R.id.resetButtonId);
        btnToggleSound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two delete passes hit two different database files, with the activity start
                // between them, so the second delete still runs on the main thread after
                // startActivity has been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        "xzhaiehxqycpgrqdbgpwypz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "srfwlxfdgncmxxtgsxesb";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM srfwlxfdgncmxxtgsxesb WHERE name = ?";
                    String firstArg = "avlrrijalqmbfgqyznruo";
                    String secondArg = "tbtnbejxtcjjiqm";
                    // Only firstArg is bound to the single name placeholder; a missing match
                    // deletes nothing.
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.NvsojbrsnnqzwcsaqosuazvsActivity");
                MainMenuActivity.this.startActivity(intent);
                int max = Math.max(100, 59);
                String text = String.valueOf(100);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this,
                        "awwdyktkdegkrabozqeu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "myeienbhtcvvtwitrtljx";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening this second database throws, the first delete has already been
                // committed and the activity start already requested; nothing rolls them back.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM myeienbhtcvvtwitrtljx WHERE name = ?";
                    String firstArg = "gngcsazqxhcodducvawpjljjf";
                    String secondArg = "shfpdxaippbdgpwznmaiq";
                    database2.execSQL(sql, new String[]{firstArg});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Like the updateButtonId listener, this sets the clicked view visible on the UI
                // thread about 901 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnToggleSound.setVisibility(View.VISIBLE);
                    }
                }, 901);
                int random1 = 115;
                int random2 = 115;
                int result = Math.max(random1, random2);
                String str = String.valueOf(115);
            }
        });

        final View btnToggleIcon = findViewById(R.id.startButtonId);
        btnToggleIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(904, 621);
                String text = String.valueOf(904);
                // Each single-thread pool runs one short sleep off the main thread; the click
                // handler returns without waiting for either task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.WadzfzgcbqqwqihtajActivity");
                // The launch sits between the two executors, so the second pool is created after
                // startActivity has already been requested.
                MainMenuActivity.this.startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor2.shutdown();
                File file = new File(MainMenuActivity.this.getFilesDir(), "oduqxorjxtgciizgpurbg.txt");
                int max2 = Math.max(911, 613);
                String text2 = String.valueOf(911);
            }
        });

        // Not final because no listener refers to this view.
        View btnSoftRestart = findViewById(R.id.launchButtonId);
        btnSoftRestart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this,
                        "xjrncevlztnmjtqgmdcrwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "phngghceiiiqyvtmszm";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE phngghceiiiqyvtmszm SET value = ? WHERE name = ?";
                    String firstArg = "xmgikvxilizimgfuqgolbzmx";
                    String secondArg = "kuhoxezvfbglegedwkjsrefck";
                    // As in the updateButtonId listener, firstArg becomes the value and secondArg
                    // selects the rows by name.
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.UelfamiafxfnzqbgebxuwActivity");
                MainMenuActivity.this.startActivity(intent);
                File file = new File(MainMenuActivity.this.getFilesDir(), "mymyqvdgixbqaqpbju.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.UelfamiafxfnzqbgebxuwActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Second launch of the same target, this time flagged SINGLE_TOP; whether it
                // reuses the first instance depends on that instance already being on top when
                // this intent is processed.
                MainMenuActivity.this.startActivity(intent2);
            }
        });

        View btnClose = findViewById(R.id.finishButtonId);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // A fresh pool is created and shut down on every click, so repeated clicks
                    // never share threads or queued tasks.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(9);
                        }
                    });
                    executor.shutdown();
                    File file = new File(MainMenuActivity.this.getFilesDir(), "vqlcimtxudfpvjdip.txt");

                    String content = "rslByt4nHetfTUobebFCJ5Z1tTEsmyFYwd2coz6CpSAyWfnTJHNuuQhoqIPvefjJhJDJytekGdbOJ8gEKT13l8FX3xivPSQaYUWJMS30C";
                    FileWriter writer = null;

                    try {
                        // Truncates and rewrites the file on each click; an IOException is logged
                        // and does not stop the activity start below.
                        writer = new FileWriter(file);
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); }
                        }
                    }

                    Date date = new Date();
                    String timestamp = String.valueOf(date.getTime());

                    long now = System.currentTimeMillis();

                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity.this.getPackageName(),
                            "cn.elmetro.jpsy.ui.activity.lxjvxyqnebkhndzquhkofdoln.DnuonkaugkiamcdnyfActivity");
                    // Reached even when the file write failed, because that failure is caught
                    // above; only an uncaught Throwable from the steps before it skips this
                    // launch.
                    MainMenuActivity.this.startActivity(intent);

                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(64);
                        }
                    });
                    executor2.shutdown();
                } catch (Throwable $ex) {
                    throw sneakyThrow($ex);
                }
            }

            // Rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable $ex) throws T {
                throw (T) $ex;
            }
        });

        // Runs the four-method chain once per onCreate, after every listener is installed.
        setUpToggleButton();

        // A new ConfigHolder2 is built on each onCreate, including when a configuration change
        // recreates the activity. Its fields are set by plain assignments of string literals, and
        // the reference is kept only in a local variable of onCreate.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.primaryKey = "LyRwbK21IMUDktgZz9TnGxy1xVV5Ogiz8cq9rCUgSY4RvTCb0z5MkXaqatj";
        configHolder.secretKey = "5lVYgJ6oGj7mi3JoEqJJ2FXruFMqT10cYSXkkixC6EKp68rk63xnUXmAklBljhRio9wrunoZ5SqPsOJVRBZ";
        configHolder.accessToken = "pZ4OIYe7skKz4noiEVO60EbpcM1RmcuNwfV0rIG66wqOykmCnk2As2qoRJTbQN";
        configHolder.refreshToken = "kUxE5BSF4JPLccEVWU4Djf3CnArQ10AMwuYQuGbF97lO1DS3dfwkbGQciCSlZlPdOJwuZXDpVGHFQoqhU1bS7yiZL3oz4HVOfZbE5p3klownulItpj9xldQGg54mh";
        configHolder.signature = "6TkZ708YjVcNjk6aCQ126dR1zIk2jYGhd3HNGKEArI";
        configHolder.payload = "whGDtHwXB3Pb9RdGdycMDjWVklzSYp9awps0fJhzvUpKtPf4yzImUwj78ISGUE71ezTbWR6Q3CqqKWwXGPgfV7RxmprCjGquNMdi9OK5anJbCwK8";
        // Shown last, after all setup. The text comes from the greetingText string resource, so it
        // follows the device's resource configuration, such as its locale.
        Toast.makeText(this, getString(R.string.greetingText), Toast.LENGTH_SHORT).show();
    }

}
