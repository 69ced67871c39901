/*
 * Sets up one screen whose onCreate inflates a layout, attaches a click listener to each of a set
 * of views, then calls prepareState, fills a TextRecord and shows a toast. Each listener runs its
 * own fixed sequence on the main thread: opening private SQLite files through inline
 * SQLiteOpenHelper subclasses and running one insert, update, delete or select, touching text
 * files under getFilesDir(), starting sibling activities by class name, sleeping on short-lived
 * executor threads, and animating the tapped view. Listeners share no fields; what persists
 * between taps is the database and text files on disk, and each listener names its own files.
 * setContentView has to run before any findViewById, or every lookup and registration fails.
 */
package cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.TextRecord;

/**
 * Holds no fields: every listener captures the activity and, where needed, a final local view
 * reference, so all state lives in those closures and on disk.
 */
public class GbusznsvwndivoyvhbaerlnpActivity extends Activity {

    /**
     * Works only on a local double and touches no field, view or file, so calling it in any order
     * has no visible effect on the screen.
     */
    public void warmUpMath() {
        double x = Math.sqrt(578);
        Math.pow(x, 2);
    }

    /**
     * Squares the root of 498, giving back about 498 up to floating-point rounding, then calls
     * warmUpMath; onCreate calls it once, after all listeners are in place.
     */
    public void prepareState() {
        double x = Math.sqrt(498);
        x = Math.pow(x, 2);
        warmUpMath();
    }


    /**
     * super.onCreate must come first, as Activity requires, and the layout must be set before any
     * findViewById call below, since lookups return null until the view tree is inflated.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_busznsvwndivoyvhbaerlnp);
        // On tap, updates a row in one database, starts a sibling activity, then runs a select
        // against a second database; both database files are opened and closed within the same
        // tap.
        findViewById(R.id.emvrdeqsjnrorrrkpe).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Version 1 is passed every time, so onCreate runs only when the file is new and
                // onUpgrade runs only for a file stored with an older version; CREATE TABLE IF NOT
                // EXISTS keeps onCreate harmless if the table is already there.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GbusznsvwndivoyvhbaerlnpActivity.this, "pewnqftltfapqyq.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dylqohsxpxyfhzmeroiawcklj"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file in the app's database directory and triggers the
                // helper's onCreate on first use; this is disk I/O on the main thread, so the tap
                // handler blocks until it returns.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, the first string becoming
                    // value and the second matching name; when no row has that name, the statement
                    // changes nothing and raises no error.
                    database.execSQL("UPDATE dylqohsxpxyfhzmeroiawcklj SET value = ? WHERE name = ?",
                            new String[]{"rxuzgvxbxpkvgjkp", "kxykhwldzlxctqkivzdyjhr"});
                } finally {
                    // Closing in finally releases the file handle even if execSQL throws; the
                    // database closes before its helper.
                    database.close();
                    helper.close();
                }

                // Building a File object only forms a path; nothing is created or checked on disk.
                new java.io.File(getFilesDir(), "wlcpgqnxmrowrzkcvgiyy.txt");

                // Explicit intent by class name inside this package; if that class is not declared
                // as an activity, startActivity throws ActivityNotFoundException and the rest of
                // this handler does not run.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.MmrjcbhgftgpqypmxnnpcqtpActivity");
                // startActivity returns at once; the new screen appears after this handler
                // finishes, so the database work below still runs in this activity first.
                startActivity(intent);

                // A separate file and table from the first helper, so the two blocks in this
                // handler do not see each other's rows.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(GbusznsvwndivoyvhbaerlnpActivity.this, "haqghnsekihfmshysnnfwinke.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnebpmidlwwnprdcqpmp"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading any row, so only the
                    // query's execution happens.
                    secondDatabase.rawQuery("SELECT * FROM pnebpmidlwwnprdcqpmp WHERE name = ?",
                            new String[]{"juyqtshbxhrjfdxaomblksnej"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final android.view.View scalingView = findViewById(R.id.qazbnpbxwnypitgodvtdp);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                new java.io.File(getFilesDir(), "dkwlihskexshzgevlfquyjs.txt");

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.AsflgtazrygcgrxqpatukActivity");
                startActivity(intent);

                "nPpe5Tm64PAzf4nTyIXdJ3hTTPmRopBDxAygpRLHdly33j8yX0hwFaSdHfvKQf5ua0XgUjl".replace('q','p');
                // Scales to about 1.095 times the view's size over 246 ms; the targets are
                // absolute, so once the view has reached that scale, later taps animate from 1.095
                // to 1.095 and show no change.
                scalingView.animate().scaleX(1.0950018f).scaleY(1.0950018f).setDuration(246L).start();

                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.AsflgtazrygcgrxqpatukActivity");
                // Launching the same component more than once would stack instances; the later
                // starts here carry single-top, so they reuse the one on top.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                // onClick already runs on the UI thread, so Activity.runOnUiThread runs the toast
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(GbusznsvwndivoyvhbaerlnpActivity.this, "fbckhscwtwgmaesnlfhilzl", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Same target and flag as the previous launch, so it goes through the same
                // single-top handling.
                android.content.Intent thirdIntent = new android.content.Intent();
                thirdIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.AsflgtazrygcgrxqpatukActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);

                // FileWriter without an append flag creates the file or truncates it, so each tap
                // replaces the contents instead of adding to them.
                java.io.File file = new java.io.File(getFilesDir(), "nleollcflgpayqpqkicrwvoo.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("hBIbf2BAOTGy9XViE8A23GOgXnZWgFQPQeqEHDW1hDZsIQa9j");
                } catch (java.io.IOException e) {
                    // A write failure is only printed; the handler carries on and the listener
                    // never reports it to the user.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so there is
                    // nothing to close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        // On tap, starts a sibling activity, schedules the view to be made visible after 305 ms,
        // and fades it.
        final android.view.View fadingView = findViewById(R.id.dztsfdlfalqlatgtfv);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.XytvhujqdsgpxitnopbActivity");
                startActivity(intent);

                // A Handler on the main looper runs the posted task on the UI thread, where
                // changing view visibility is allowed.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        // Runs about 305 ms after the tap, while the 659 ms fade below is still in
                        // progress; the fade changes only alpha, so the view is already VISIBLE
                        // and this leaves it so.
                        fadingView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 305L);

                Math.max(523, 319);
                String.valueOf(523);
                // Animates alpha to about 0.21 over 659 ms; the view stays visible and clickable
                // at that alpha, and because the target is absolute, repeated taps keep it there.
                fadingView.animate().alpha(0.21178252f).setDuration(659L).start();

            }
        });
        final android.view.View fadeScaleView = findViewById(R.id.eqweuiqezfslnmlyxefqhco);
        // On tap, updates a row in one database, starts a sibling activity, fades and scales the
        // view, inserts into a second database, sleeps on a worker thread, and opens then closes a
        // text file if it exists.
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GbusznsvwndivoyvhbaerlnpActivity.this, "iodbljtvcdllhcnqggus.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfftcjneoxntggmyx"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matches rows by name and sets their value; nothing happens if no row holds
                    // that name, which is the case for a freshly created table.
                    database.execSQL("UPDATE hfftcjneoxntggmyx SET value = ? WHERE name = ?",
                            new String[]{"phjyvgksoevppwdjvyvje", "gxvquuqcimtaygdn"});
                } finally {
                    database.close();
                    helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.XfmwjvdnuczfrtdqxxmdlActivity");
                // Launched before the animations below start, so they play on this view while the
                // new screen comes up.
                startActivity(intent);

                // Alpha and the later scale are different properties on the view's single
                // animator, so starting the scale does not cancel this 600 ms fade; the two run
                // side by side.
                fadeScaleView.animate().alpha(0.7214492f).setDuration(600L).start();

                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(GbusznsvwndivoyvhbaerlnpActivity.this, "rinmpeyejnmaijtzbets.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrdrxhremdblfpsucfh"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The id column autoincrements and name has no unique constraint, so each tap
                    // adds another row with the same pair; after three taps the table holds three
                    // identical name/value rows.
                    secondDatabase.execSQL("INSERT INTO mrdrxhremdblfpsucfh (name, value) VALUES (?, ?)",
                            new String[]{"uhmrsshhkzasxvmghdlnfc", "urwbxgvgwmlszbvge"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Scales to about 0.295 times over 432 ms; this duration applies only to the
                // scale, as the fade already started keeps its own 600 ms.
                fadeScaleView.animate().scaleX(0.29470897f).scaleY(0.29470897f).setDuration(432L).start();

                // A fresh pool is built on every tap; shutdown lets the one queued task finish and
                // then lets the threads end, so a second tap does not reuse this pool.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        // The sleep runs on a pool thread, so it does not block the UI thread or
                        // delay the rest of the handler.
                        android.os.SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();

                "Yf6SEIEm4SqQrf63suH88w2PWmEekQTQ3omiMm0uNHVKu6GaPQ1J3QNruhd8BxELGm8Yttr2TgM48zH0gKWvLOPLNGiY1RyLU9ZB".replace('a','p');
                java.io.File file = new java.io.File(getFilesDir(), "jqpzfwdrfskqmcakelxinq.txt");
                java.io.FileReader reader = null;
                try {
                    // The exists check skips the FileNotFoundException that FileReader would throw
                    // for a missing file; reader stays null then and the finally block has nothing
                    // to close.
                    if (file.exists()) {
                        // The reader is opened and then closed in finally without any read, so the
                        // file contents are never loaded.
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "U3phklw8lOCwsGhWzbWYvFnwvVyb0PqTGrFPowHO93PZ".replace('n','h');
                new java.io.File(getFilesDir(), "xaedfrvkiteltqzlintb.txt");

            }
        });
        // On tap, inserts into one database, sleeps on a worker thread, selects from a second
        // database, and schedules the view to be made visible after 220 ms.
        final android.view.View delayedShowView = findViewById(R.id.efhqxruvbwtrzxbrmqvbg);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Math.max(315, 832);
                String.valueOf(315);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GbusznsvwndivoyvhbaerlnpActivity.this, "gfpupgqiwrgmgxasmosksj.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jllonjfbvscjdnhqimpxot"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // No unique constraint on name, so every tap appends a duplicate row rather
                    // than replacing the earlier one.
                    database.execSQL("INSERT INTO jllonjfbvscjdnhqimpxot (name, value) VALUES (?, ?)",
                            new String[]{"uhdrfnwciagtehzeb", "cxbkpfzbjwnjoggbffuqb"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Pool of four threads, but only one task is submitted, so at most one thread does
                // work before shutdown lets it end.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(56L);
                    }
                });
                executor.shutdown();

                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(GbusznsvwndivoyvhbaerlnpActivity.this, "leiikaslvihenlcvpdjgu.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvypuxknyfaefswif"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The select only runs; its cursor is closed unread, so no row is used.
                    secondDatabase.rawQuery("SELECT * FROM cvypuxknyfaefswif WHERE name = ?",
                            new String[]{"stpphjhchhnqkgzuhkrshaihp"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                "2OZ3SniP27XXL7ybkMsonDGiy9aIJ0pjVTPIOk2LBrw1xviwSVTXn9SKOg470eKKLj4769aAw5fxi0GWNbfP9437L09nWt3Maxa3".replace('t','z');
                // The posted task keeps running even if the activity has gone, since nothing
                // removes it from the main looper.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        delayedShowView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 220L);

            }
        });
        // On tap, rotates and fades the view, runs two short background sleeps on separate pools,
        // and starts a sibling activity.
        final android.view.View rotatingView = findViewById(R.id.apgeejafukgcwxrieibc);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Rotation is an absolute angle, so the first tap turns the view to 251 degrees
                // over 854 ms and later taps, starting from 251, show no turn.
                rotatingView.animate().rotation(251.0f).setDuration(854L).start();
                new java.io.File(getFilesDir(), "kgiqhenwowjzwatfnckhtq.txt");

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(2L);
                    }
                });
                executor.shutdown();

                // Fades to about 0.216 over 592 ms alongside the rotation, since alpha and
                // rotation are separate properties and neither cancels the other.
                rotatingView.animate().alpha(0.21560442f).setDuration(592L).start();

                // A second, independent pool; its 57 ms sleep and the 2 ms one above run on
                // different threads and may overlap.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(57L);
                    }
                });
                secondExecutor.shutdown();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.YoasaevliuqvdwntnoaubeuwActivity");
                startActivity(intent);

            }
        });
        // Nothing else on this view is captured, so the listener is attached straight to the
        // lookup result: it sleeps 69 ms on a worker thread and starts a sibling activity without
        // waiting for that sleep.
        findViewById(R.id.pesruybannmxbxw).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(69L);
                    }
                });
                executor.shutdown();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.WtfcaiyczfqgijlifActivity");
                startActivity(intent);

            }
        });
        // On tap, moves the view, overwrites a text file, starts a sibling activity, and schedules
        // the view to be made visible after 142 ms.
        final android.view.View movingView = findViewById(R.id.jnishzgfkvjxoeawttfewd);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View view) {
                // Translation is measured in pixels from the view's layout position, so the view
                // ends 93 px right and 68 px down; later taps keep it there rather than moving it
                // further.
                movingView.animate().translationX(93.0f).translationY(68.0f).setDuration(540L).start();

                java.io.File file = new java.io.File(getFilesDir(), "jitalxhsrdvirrngvyyflqk.txt");
                java.io.FileWriter writer = null;
                try {
                    // The file is truncated first, so its length after each tap is that of this
                    // one string.
                    writer = new java.io.FileWriter(file);
                    writer.write("BDSW2q37TA46eFZRtzSGMGJc6BusG13AnhmAb9XfBybiyeITDl2IV0k692tD2W44mvCWnShglj3OxDTq4Ll3HLPdXpustZEtzfEmkFExCIPfDpXUNnS2uVPr0JoB5a5TEFKxoG0X2Hzs9Nb9jnIdg9JyKHUFgFceJysTXcWOTM0IcZGVW8xi");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Launched after the write has finished or failed, so the file is already on disk
                // when the sibling activity starts.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.BunwaylwvqwmeyglhzmoxvgrtActivity");
                startActivity(intent);

                Math.max(35, 611);
                String.valueOf(35);

                new java.io.File(getFilesDir(), "rvlsdcjmxvtnxndfczsczmzhy.txt");

                // About 142 ms later the view is set VISIBLE on the UI thread, while the 540 ms
                // move is still running.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        movingView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 142L);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        // On tap, sleeps on a worker thread, deletes rows from one database, nearly hides the
        // view, starts a sibling activity, and selects from a second database.
        final android.view.View fadeOutView = findViewById(R.id.misleqyvqjeatqhjso);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(69L);
                    }
                });
                executor.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GbusznsvwndivoyvhbaerlnpActivity.this, "hijkpmefyhiconwyfj.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwzpwwxhteckmzpnbzwny"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; with no match it removes nothing and
                    // raises no error.
                    database.execSQL("DELETE FROM dwzpwwxhteckmzpnbzwny WHERE name = ?",
                            new String[]{"nmccqsollllzzdorxhsgliacp"});
                } finally {
                    database.close();
                    helper.close();
                }

                new java.io.File(getFilesDir(), "vjnjqwjxoezahzokzysegmdxd.txt");

                // Fades to about 0.013 over 407 ms, almost invisible, yet the view keeps VISIBLE
                // and still receives taps, so a second tap runs this whole handler again.
                fadeOutView.animate().alpha(0.013493359f).setDuration(407L).start();

                new java.io.File(getFilesDir(), "gidexdyqrjefashqxdynwuwv.txt");

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.RvybvoyovrfgxsrfzmtsdpvqActivity");
                startActivity(intent);

                // Opened after startActivity returned, so this select still runs in this activity
                // before the new screen takes over.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(GbusznsvwndivoyvhbaerlnpActivity.this, "zpycrqwxnpsqxrearugy.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfjeyzlyhttyxpfjxa"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM mfjeyzlyhttyxpfjxa WHERE name = ?",
                            new String[]{"fbmpctjfshrvzmjdblvf"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        // On tap, sleeps 65 ms on a worker thread and moves the view 52 px right and 41 px down
        // from its layout position over 426 ms.
        final android.view.View shiftingView = findViewById(R.id.fbowrgfaajuexghudvnl);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(65L);
                    }
                });
                executor.shutdown();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // The targets are absolute, so repeated taps leave the view where the first tap
                // put it.
                shiftingView.animate().translationX(52.0f).translationY(41.0f).setDuration(426L).start();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

            }
        });
        // On tap, starts a sibling activity twice, queues two scale animations and two delayed
        // visibility updates on the same view.
        final android.view.View pulsingView = findViewById(R.id.yglkuadlwbywozri);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Math.max(142, 852);
                String.valueOf(142);

                new java.io.File(getFilesDir(), "azdnkvkhmyjorhnj.txt");

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.CzzqcapniptymxggjppybckheqActivity");
                startActivity(intent);

                // This 1.44 times grow over 711 ms is cancelled almost at once by the scale call
                // below, since both target scaleX and scaleY on the same animator.
                pulsingView.animate().scaleX(1.4408417f).scaleY(1.4408417f).setDuration(711L).start();

                Math.max(644, 300);
                String.valueOf(644);

                // Fires at 948 ms, after the one posted further down at 641 ms; both set VISIBLE,
                // so the later one changes nothing.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        pulsingView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 948L);

                // Replaces the grow above: the view shrinks to about 0.206 times over 55 ms and
                // stays at that scale.
                pulsingView.animate().scaleX(0.20579517f).scaleY(0.20579517f).setDuration(55L).start();

                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.CzzqcapniptymxggjppybckheqActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                android.os.Handler secondHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override public void run() {
                        pulsingView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 641L);

                Math.max(199, 761);
                String.valueOf(199);

            }
        });
        // On tap, starts a sibling activity twice, shrinks the view, deletes rows from a database,
        // and schedules the view to be made visible after 619 ms.
        final android.view.View shrinkingView = findViewById(R.id.rxzvcsplxlfmnmpa);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.BzogecronjoutoigswgnjsdActivity");
                startActivity(intent);

                // Scales to about 0.482 times over 506 ms; with absolute targets, later taps leave
                // it at that size.
                shrinkingView.animate().scaleX(0.48240972f).scaleY(0.48240972f).setDuration(506L).start();

                Math.max(234, 53);
                String.valueOf(234);

                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.BzogecronjoutoigswgnjsdActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GbusznsvwndivoyvhbaerlnpActivity.this, "obrezfbrykzqdltmxfundj.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ciswwcoadbnxcwljfy"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with the given name from a table that starts empty, so it
                    // deletes nothing until rows with that name have been added.
                    database.execSQL("DELETE FROM ciswwcoadbnxcwljfy WHERE name = ?",
                            new String[]{"uotohsbjaopqwiuaqcpf"});
                } finally {
                    database.close();
                    helper.close();
                }

                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        shrinkingView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 619L);

            }
        });
        // On tap, starts a sibling activity, sleeps 48 ms on a worker thread, and updates a row by
        // name; the update runs whether or not the sleep has finished.
        findViewById(R.id.yodrhpcepdlwbekbtyb).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                new java.io.File(getFilesDir(), "ixlypsrxxzbdoafcygywswu.txt");

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.SctvulumxilafdsosykaedxcnActivity");
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(48L);
                    }
                });
                executor.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GbusznsvwndivoyvhbaerlnpActivity.this, "ikbpzchggftovzx.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rezsjwbdjorcrsfwxov"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // First argument is the new value, second the name to match; if no row
                    // matches, the table stays unchanged.
                    database.execSQL("UPDATE rezsjwbdjorcrsfwxov SET value = ? WHERE name = ?",
                            new String[]{"uemubruzgsldijvgdqmek", "mpdbvvaarulnhlczf"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        // On tap, deletes rows from a database, deletes a text file if present, starts a sibling
        // activity, and fades the view.
        final android.view.View dimmingView = findViewById(R.id.jloypklnjkfnauulft);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GbusznsvwndivoyvhbaerlnpActivity.this, "yvuvzamrbeialtmevofyhex.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvvylvspyluiftoprpzhd"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM pvvylvspyluiftoprpzhd WHERE name = ?",
                            new String[]{"ryuuzvcuxccokjrj"});
                } finally {
                    database.close();
                    helper.close();
                }

                java.io.File file = new java.io.File(getFilesDir(), "bfkatcklymiwkavytfmodp.txt");
                // The boolean from delete is ignored, so a file that cannot be removed stays in
                // place without any message.
                if (file.exists()) {
                    file.delete();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.GzkdioqcdbaiqewbeaActivity");
                startActivity(intent);

                // Fades to about 0.67 over 543 ms; the view stays clickable and later taps keep it
                // at that alpha.
                dimmingView.animate().alpha(0.67104477f).setDuration(543L).start();

            }
        });
        // On tap, inserts one row into each of two separate database files and moves the view;
        // each tap adds one more row to each table.
        final android.view.View nudgedView = findViewById(R.id.jammcwdtqzgzgjm);
        nudgedView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GbusznsvwndivoyvhbaerlnpActivity.this, "mgkvfvbtsxkmfzeqwszmswa.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbsmrophavemshy"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pbsmrophavemshy (name, value) VALUES (?, ?)",
                            new String[]{"vrzpfsbyvmngvkafnedwbe", "fyglomzdmxzchav"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A 20 ms duration makes the move to 67 px right and 17 px down look almost like a
                // jump.
                nudgedView.animate().translationX(67.0f).translationY(17.0f).setDuration(20L).start();

                new java.io.File(getFilesDir(), "towqmhnunhhidkw.txt");

                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(GbusznsvwndivoyvhbaerlnpActivity.this, "wlgjgaxszwycegzwa.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "geigwfwpepqxchf"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO geigwfwpepqxchf (name, value) VALUES (?, ?)",
                            new String[]{"urmutkqtushifjlekhdzci", "nzarxdqldhkzitayswxzznssy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        // On tap, shrinks the view to about 0.369 times over 137 ms; the target is absolute, so a
        // second tap shows no further shrink.
        final android.view.View shrinkView = findViewById(R.id.obetfdvzbbrwftfphwkbfbvn);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                shrinkView.animate().scaleX(0.3690505f).scaleY(0.3690505f).setDuration(137L).start();

                Math.max(611, 404);
                String.valueOf(611);

            }
        });
        // Called after every listener is registered, so no tap can happen before it returns.
        prepareState();
        // Fills four public fields of the record directly; the object stays local to onCreate.
        TextRecord record = new TextRecord();
        record.first = "k3XxMDHPry6suisO9cWoZRIyHAYS0inQGOr9M0Vl2CsRLelA4cwcvfjsJMkTK1ciYH2u1hDY3COnUne5YU1BPRsfxf01Sz5VJDkaAkItsEZYNDAV4n51pa";
        record.second = "9izg0TwJQvHOYMlzCDlfj7E9X1m3aURZUHwDL7LtOROF5moNxvYLYBMKsA0vduq03AjJhKiQj0A8drV7hsaGv77KznMhWdLIO9862jBgG0owOSQg98gDVrR6PHF2hSuGcKqGCxaCWPf59c2Q";
        record.third = "eOdPDUbUd0kLJq3wbqACtaxL9QGqVPCuJVi";
        record.fourth = "ZGkqr55RXrmQN3W8lJS7C";
        // Text comes from a string resource, and the toast shows each time onCreate runs.
        Toast.makeText(this, getString(R.string.cuednkekxlbzwdhswyzkx), android.widget.Toast.LENGTH_SHORT).show();
    }



}
