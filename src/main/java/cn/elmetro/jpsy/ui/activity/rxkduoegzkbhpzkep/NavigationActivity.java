/*
 * Builds a screen from a layout resource and attaches click handlers to ten of its views. Each
 * handler runs its steps in a fixed order on the main thread. The steps variously launch other
 * activities in the same package by class name, animate the clicked view, open a small SQLite
 * database and close it again, write, delete or briefly open files in the app's private files
 * directory, and hand a short sleep to a throwaway thread pool. The handlers share no fields; what
 * they have in common is only what sits on disk under the files directory and the databases. After
 * wiring the views, onCreate builds a rating bar, sets a value on a ConfigHolder2 and shows a
 * toast.
 */
package cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep;

import config.ConfigHolder2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

/**
 * Activity whose whole setup happens in onCreate; each listener captures its own view as an
 * effectively final local, so it can animate that view without a field.
 */
public class NavigationActivity extends Activity {

    /**
     * Makes a RatingBar bound to this activity's context and marks it visible and enabled. The bar
     * is held only in a local variable and is not added to the layout set in onCreate.
     */
    public void setupRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so Activity can restore saved state. setContentView must
        // come before every findViewById below, or those lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wkdmneeziclmznlyjoexughvc);

        // findViewById returns null when the id is not in the inflated layout; the
        // setOnClickListener call on the next line would then throw NullPointerException. The same
        // holds for every lookup below.
        View firstView = findViewById(R.id.ekpdukdxlvkxzloud);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is named by package plus fully qualified class name. startActivity
                // throws ActivityNotFoundException if no such activity is declared for this
                // package.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.DxmrufzrlpsezdcmActivity");
                startActivity(intent);

                // ViewPropertyAnimator targets absolute values: the view grows to about 1.46 times
                // its size over 935 ms. A second click animates to the same scale, so the view
                // does not keep growing.
                firstView.animate()
                    .scaleX(1.458688f).scaleY(1.458688f)
                    .setDuration(935).start();

                {
                    // A one-thread scheduled pool runs the task at once through execute. shutdown
                    // accepts no new work but lets the queued sleep finish, after which the thread
                    // ends. The 46 ms sleep therefore happens off the main thread and does not
                    // stall the click.
                    java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                            
                            SystemClock.sleep(46L);
                        }
                    });
                    es.shutdown();
                }

                // Math.max(294, 476) gives 476; valueText is the text of the first argument,
                // "294".
                int maxValue = Math.max(294, 476);
                String valueText = String.valueOf(294);
            }
        });

        View secondView = findViewById(R.id.qjyxbbvquvqvwglchqtn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Creating a File only names a path under getFilesDir and does not touch the
                    // disk. onClick already runs on the main thread, so runOnUiThread runs the
                    // toast Runnable immediately rather than posting it.
                    java.io.File file = new java.io.File(getFilesDir(), "fooqyrxldwtlrfoe.txt");
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(NavigationActivity.this, "plvqajfacyydgqbixufk", Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch. The two reads can differ by a millisecond or so.
                java.util.Date date = new java.util.Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();

                // The delete only happens when the file exists. delete returns false on failure,
                // and that result is not checked, so a failed delete goes unnoticed.
                java.io.File staleFile = new java.io.File(getFilesDir(), "bwkvspphkhrojlwjrjufmddlj.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                {
                    // Version 1 with a null cursor factory. onCreate runs only when
                    // getWritableDatabase first creates the file; IF NOT EXISTS keeps it harmless
                    // if the table is already there. onUpgrade can stay empty while the version is
                    // fixed at 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "cbmpioafdpjkxevzkuoqa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lczltcahvumaoncs"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the database, creating it on the first click; this can throw
                    // SQLiteException, which nothing here catches.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two ? placeholders are bound to the strings in order. Each click
                        // appends one more row, and AUTOINCREMENT gives it a fresh id, so
                        // duplicates by name build up.
                        database.execSQL("INSERT INTO lczltcahvumaoncs (name, value) VALUES (?, ?)", new String[]{"oeiqugffscvolcbbvkzzgmo", "sineeyccpykllxykgvxmsiypw"});
                    } finally {
                        // Closing in finally releases the database file even when the insert
                        // throws; the database is closed before its helper.
                        database.close();
                        helper.close();
                    }
                }

                {
                    // FileWriter truncates any existing file, so every click replaces the content
                    // instead of adding to it. The text is encoded with the platform default
                    // charset.
                    java.io.File outputFile = new java.io.File(getFilesDir(), "swkkmnveflryckfrteuyue.txt");
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(outputFile);
                        writer.write("e5Wc4lEgwONyvSEpYlDwtDxadIldyC0XU3baa2RqnYWXeYWDyaHeuCMCbxGXaJDwIlTG6aLMD88vZMn9wKaln4JpsM76RnjcbT1JKjg2vMPtgi9v");
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        // writer stays null if the FileWriter constructor throws, hence the null
                        // check. close also flushes the written text, and a failure there is only
                        // printed.
                        if (writer != null) try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }

                {
                    // Same open, act, close pattern as the insert above, against a different
                    // database file and table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "uvcoypwtzglcxudmpjbjmbd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyrdyixnowdddewxz"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // rawQuery runs the lookup and returns a cursor, which is closed here
                        // straight away.
                        database.rawQuery("SELECT * FROM dyrdyixnowdddewxz WHERE name = ?", new String[]{"frktmwltbmqcuphkdx"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    // The launch comes after the database and file work, so all of it has finished
                    // on the main thread before the new activity is requested.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.GmqdaxjvyfdotrcgActivity");
                    startActivity(intent);
                }
            }
        });

        View thirdView = findViewById(R.id.sljnoavrbmomdgliijnqjn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.Date date = new java.util.Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                {
                    // The pool is built with four core threads, but only one task is submitted, so
                    // a single thread runs the 39 ms sleep before shutdown lets the pool end.
                    java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                            
                            SystemClock.sleep(39L);
                        }
                    });
                    es.shutdown();
                }
                // Shrinks the view to about 0.3 percent of its size in 147 ms. Later clicks target
                // the same scale, so the view stays that small.
                thirdView.animate()
                    .scaleX(0.0030105114f).scaleY(0.0030105114f)
                    .setDuration(147).start();
            }
        });

        View fourthView = findViewById(R.id.ckkaqqsrykuwyjvtgrasrbgvq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // String.replace returns a new string with every 's' turned into 'r'; the
                    // literal itself is unchanged because strings are immutable.
                    String replaced = "mwGRnoY34CcROFlEtb1HrXzVbCdL6WfJLKj6AtAzlXFG9ay96bBxCPdIT5D7NR5mScvp".replace('s', 'r');
                }
                {
                    java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                            
                            SystemClock.sleep(21L);
                        }
                    });
                    es.shutdown();
                }
                java.util.Date date = new java.util.Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
            }
        });

        View fifthView = findViewById(R.id.qnrzmingewyqgbvyj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // startActivity only queues the launch, so the scale-up to about 1.9 times over 99
                // ms still starts on this view.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.NmqfiihtllldjlugwqerqjbActivity");
                startActivity(intent);
                fifthView.animate()
                    .scaleX(1.9045237f).scaleY(1.9045237f)
                    .setDuration(99).start();
            }
        });

        View sixthView = findViewById(R.id.jmejuvkhxfztmmivasbudjkt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "htwkfigvjoxacsq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxhrrcudezwwqjxnemekxxnx"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes every row whose name matches the bound value; if no row matches,
                        // nothing changes and no error is raised.
                        database.execSQL("DELETE FROM zxhrrcudezwwqjxnemekxxnx WHERE name = ?", new String[]{"zgesxdbbgitqqlxbnylje"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    // Only builds a path object; no file is created or read.
                    java.io.File file = new java.io.File(getFilesDir(), "qfkodaxfmygfxuzugksngn.txt");
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.AyjzlorlivsbxfipzjActivity");
                    startActivity(intent);
                }

                // Math.max(303, 466) gives 466; valueText becomes "303".
                int maxValue = Math.max(303, 466);
                String valueText = String.valueOf(303);
                {
                    // Two separate pools (three and four core threads) each run one short sleep,
                    // 42 ms and then 60 ms. They run alongside each other, not in order, because
                    // neither is awaited.
                    java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                            
                            SystemClock.sleep(42L);
                        }
                    });
                    es.shutdown();
                }
                {
                    sixthView.animate().scaleX(1.6267998f).scaleY(1.6267998f).setDuration(415).start();
                }
                {
                    java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                            
                            SystemClock.sleep(60L);
                        }
                    });
                    es.shutdown();
                }
            }
        });

        View seventhView = findViewById(R.id.yeejmdczvsifzmohsxnwrtnz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // ViewPropertyAnimator cancels a running or pending animation of a property
                    // when a new one targets the same property. All of this handler runs in one
                    // pass, so the later alpha call replaces this one and the view settles near
                    // 0.74 alpha.
                    seventhView.animate().alpha(0.66236264f).setDuration(109).start();
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "mosimkifzkqpqsfb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlekkkjaqtsirwpg"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The cursor from rawQuery is closed unread, so only the statement's
                        // execution matters here.
                        database.rawQuery("SELECT * FROM hlekkkjaqtsirwpg WHERE name = ?", new String[]{"recvzyvtneybnyc"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // Translation values are absolute offsets from the layout position: 164 px right
                // and 167 px down, so repeated clicks do not drift further.
                seventhView.animate().translationX(164.0f).translationY(167.0f).setDuration(733).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "sqbyxshzocniklticc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwziytbwpkdyshidmcfjgxizg"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Two delete blocks follow, each on its own database and table and each
                        // bound to a different name. Their closes run in finally, as in the insert
                        // case.
                        database.execSQL("DELETE FROM vwziytbwpkdyshidmcfjgxizg WHERE name = ?", new String[]{"kwciyarhqigyctacbthaqq"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                seventhView.animate().alpha(0.73778397f).setDuration(986).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "uqcmwqkyyeygbzfpwnnbh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwbamuyldddrmcvgojcimxxh"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM iwbamuyldddrmcvgojcimxxh WHERE name = ?", new String[]{"kkspxcphvdpidcfnpi"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // Scales to about 0.93 over 985 ms. This runs together with the translation and
                // alpha animations started earlier in this click, since they animate different
                // properties.
                seventhView.animate().scaleX(0.9254136f).scaleY(0.9254136f).setDuration(985).start();
            }
        });

        View eighthView = findViewById(R.id.lqffjuyrbmpvescjlrfgi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    java.io.File file = new java.io.File(getFilesDir(), "qqhvfsdanrupfmexbdoyzald.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // Overwrites the named file with a fixed literal on each click; an
                        // IOException is printed and the handler carries on with the animation.
                        writer = new java.io.FileWriter(file);
                        writer.write("TcKPgG9aLdtGDWnmQFvofBoJR1WksXF9Rve");
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (writer != null) try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }

                // The scale-up to about 1.37 over 240 ms and the later 68 ms translation to (105,
                // 128) target different properties, so both run.
                eighthView.animate().scaleX(1.3721367f).scaleY(1.3721367f).setDuration(240).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "fivvnwvwsfgivpbzencd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlcwnpfvmfelvdksnu"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Runs the lookup and discards the cursor right away, as in the other
                        // query blocks.
                        database.rawQuery("SELECT * FROM mlcwnpfvmfelvdksnu WHERE name = ?", new String[]{"nmtgnlbiiyylcfcsudewqvvvg"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    java.io.File staleFile = new java.io.File(getFilesDir(), "yjxpwxyuzqixuzhx.txt");
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                }

                {
                    // A two-thread pool, but with one task it runs a single 68 ms sleep off the
                    // main thread.
                    java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                            
                            SystemClock.sleep(68L);
                        }
                    });
                    es.shutdown();
                }
                eighthView.animate().translationX(105.0f).translationY(128.0f).setDuration(68).start();

                {
                    java.io.File inputFile = new java.io.File(getFilesDir(), "cbxfbgsjrxazujl.txt");
                    java.io.FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists and is closed in finally
                        // without anything being read. A FileNotFoundException from a race with
                        // deletion is an IOException and is only printed.
                        if (inputFile.exists()) reader = new java.io.FileReader(inputFile);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
            }
        });

        View ninthView = findViewById(R.id.ijgxlglrponqmjujrgx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Path object only; nothing on disk is touched.
                    java.io.File file = new java.io.File(getFilesDir(), "rpwwdypmmdwcubshkonfh.txt");
                }

                {
                    // Both reads give the current time in milliseconds; timeText is the decimal
                    // text of the first.
                    java.util.Date date = new java.util.Date();
                    long time = date.getTime();
                    String timeText = String.valueOf(time);
                    long now = System.currentTimeMillis();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.rxkduoegzkbhpzkep.BazzzttbhujdmlmjyActivity");
                    startActivity(intent);
                }

                // Math.max(978, 611) gives 978, and valueText holds "978".
                int maxValue = Math.max(978, 611);
                String valueText = String.valueOf(978);

                // Fades the view to about 0.32 alpha in 45 ms; the alpha stays there after the
                // click.
                ninthView.animate().alpha(0.31954616f).setDuration(45).start();

                {
                    java.io.File inputFile = new java.io.File(getFilesDir(), "klrijzarlnrfcjvfvvooszq.txt");
                    java.io.FileReader reader = null;
                    try {
                        // Same exists check, open and close as the eighth handler, on another file
                        // name.
                        if (inputFile.exists()) reader = new java.io.FileReader(inputFile);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
            }
        });

        View tenthView = findViewById(R.id.odznayaofeisjdfglcarguzb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The Handler is tied to the main looper, so the delayed Runnable runs on the
                    // UI thread about 529 ms after the click.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            
                            // setVisibility does not touch alpha, so the view stays faded at the
                            // alpha set just below even after this runs.
                            tenthView.setVisibility(View.VISIBLE);
                        }
                    }, 529L);
                }

                // The fade to about 0.18 alpha over 74 ms starts right away, well before the
                // delayed Runnable runs.
                tenthView.animate().alpha(0.18351656f).setDuration(74).start();

                // Math.max(36, 663) gives 663; valueText is "36".
                int maxValue = Math.max(36, 663);
                String valueText = String.valueOf(36);

                {
                    // One 49 ms sleep on a four-core pool that shuts down once that task ends.
                    java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                            
                            SystemClock.sleep(49L);
                        }
                    });
                    es.shutdown();
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "qdhgivahxqrzmadufsmedzit.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyypkozeeztwtmuhgrptmgqz"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Query on this handler's own database; the cursor is closed unread and
                        // the database and helper are closed in finally.
                        database.rawQuery("SELECT * FROM fyypkozeeztwtmuhgrptmgqz WHERE name = ?", new String[]{"jwxajxezegcjrixvtweglnyzr"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // Every 'o' in the literal becomes 'g' in a new string; the literal itself is
                // unchanged.
                String replaced = "NIkDDI7LsHpJpFRXRF6KbuPF13".replace('o', 'g');
            }
        });

        // Runs after every listener is wired, so none of the handlers depend on it.
        setupRatingBar();

        // Assigns a literal to the value field of a newly made ConfigHolder2, which is not kept in
        // a local.
        new ConfigHolder2().value = "2982vUQTCCY0ChvU4eOMj0E6ffjtGt9bEXJWNcV";

        // getString resolves the resource through the current configuration and throws
        // Resources.NotFoundException if the id is missing. The toast then shows on each creation
        // of the activity, including after a rotation.
        Toast.makeText(this, getString(R.string.miqjwcqhdbqcdjmwbgouhyh), Toast.LENGTH_SHORT).show();
    }
}
