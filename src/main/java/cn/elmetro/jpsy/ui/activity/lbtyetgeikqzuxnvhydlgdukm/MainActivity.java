/*
 * Builds one screen whose clickable views each run a fixed series of side jobs when tapped:
 * launching activities in this package by class name, opening a small SQLite database to run one
 * statement, reading or writing files in the app's private files directory, animating the tapped
 * view, and starting short background sleeps or delayed visibility posts. onCreate inflates the
 * layout, looks up nine views by id and gives each its own anonymous click listener. The listeners
 * share no fields; each holds only the view it captured as a final local. Every database helper is
 * opened, used and closed within a single click, so nothing stays open between taps. After wiring
 * the listeners, onCreate calls formatTitle, fills a StringBundle2 and shows a short toast.
 */
package cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.elmetro.jpsy.R;

import data.StringBundle2;

/**
 * Extends the framework Activity directly and declares no fields, so all per-screen state lives in
 * onCreate locals captured by the listener classes.
 */
public class MainActivity extends Activity {

    /**
     * Upper-cases a fixed literal with the default locale's case rules, so the result can vary by
     * device locale; for example, a Turkish locale maps 'i' to a dotted capital I.
     */
    public void formatTitle() {
        final String text = "gMSgdlCayY1EPm1FHRIvoLyAqLzskaJ9fFYgVmFPRehJp6aommLTvJ7mgpIcTcUnYAa0i9gkDddytAcKWncEQCkDav0VfaKbEwfOlLA2C6CHfepp1cNdq7";
        final String result = text.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the rest of setup, otherwise the
        // activity fails to start.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because each findViewById below searches only the
        // content view set here.
        setContentView(R.layout.layout_znzhniqfwnpsvqim);
        // findViewById returns null if this id is missing from the layout, which would make
        // setOnClickListener throw during onCreate. The view is final so the listener and the
        // delayed runnable inside it can capture it.
        final View button = findViewById(R.id.tztypwhhkhicehjzskwpavije);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three core threads are requested but only one task is submitted, so one thread
                // does the work; execute queues it at once with no delay, and the click handler
                // does not wait for it.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep holds the pool thread for 59 ms and does not throw on
                        // interrupt, so the task always runs to its end.
                        android.os.SystemClock.sleep(59L);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, and it does not
                // block the UI thread; once the task ends the pool's threads exit instead of
                // lingering after each click.
                service.shutdown();
                // Opens the file only if it exists, then closes it again
                java.io.File file = new java.io.File(getFilesDir(), "venretveihvugxqiphgz.txt");
                // Stays null when the file is absent or the constructor throws, which is why the
                // finally block checks it before closing.
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        // If the file vanishes between the exists check and this call, FileReader
                        // throws FileNotFoundException, an IOException subclass caught below.
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException ex) {
                    // The failure is only printed, so the rest of the click handler still runs.
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 265 ms after this post, well after onClick has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE does not reset alpha, so once the fade below reaches its
                        // end the button stays nearly transparent even though it is visible.
                        button.setVisibility(View.VISIBLE);
                    }
                }, 265L);
                // The target is an explicit component built from this app's package name and a
                // full class name; startActivity only queues the launch, so the remaining steps of
                // this handler run before the new screen appears.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.DbmhqjxrnwgaqcawoaboydActivity");
                startActivity(intent);
                // ViewPropertyAnimator targets absolute values, so the view slides to 144 px right
                // and 58 px down of its layout position over 422 ms; a second click finds it
                // already there and moves it no further.
                button.animate().translationX(144.0F).translationY(58.0F).setDuration(422L).start();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.DbmhqjxrnwgaqcawoaboydActivity");
                // The same activity is started a second time with a single-top Intent, so it
                // reuses the instance on top instead of adding a second to the back stack.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Equal factors on both axes keep the aspect ratio. Scaling is a separate property
                // from translation, so this runs alongside the slide rather than replacing it.
                button.animate().scaleX(1.5577153F).scaleY(1.5577153F).setDuration(183L).start();
                // The helper only names the database file and fixes its version at 1 with the
                // default cursor factory; no file is opened until getWritableDatabase is called.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "hpijpybufswivjrkvq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the file is created fresh, with no stored version; IF NOT
                        // EXISTS also keeps the statement harmless if the table is already
                        // present. The table name comes from a literal, not from input.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyljhvkgvpwlcwiirxknzsndq"));
                    }

                    // Raising the version number above would send existing files here, where
                    // nothing would migrate them.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and runs onCreate the first time. This runs on the
                // UI thread inside the click, so disk work delays the next frame.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than being spliced into the
                    // SQL. The cursor is closed right away without reading any rows.
                    database.rawQuery("SELECT * FROM qyljhvkgvpwlcwiirxknzsndq WHERE name = ?", new String[]{"qvvwanuyhalqtrrt"}).close();
                } finally {
                    // The database is closed before the helper so the handle obtained from
                    // getWritableDatabase is released in the finally block even when rawQuery
                    // throws.
                    database.close();
                    helper.close();
                }
                // Alpha drops to about 0.088 over 863 ms, so the button ends almost invisible;
                // alpha is its own property and does not cancel the translation or scale
                // animations already started.
                button.animate().alpha(0.08799958F).setDuration(863L).start();
                "otmYSXIaHwmjtotuM6azch5ukpunAkpnM0VXcl3JSNrVNdOcVzOx1t5jb".replace('s', 't');
            }
        });
        // The view is not stored because this listener never refers to it.
        findViewById(R.id.hbkhqfkvcsnxsqp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same executor pattern as the first handler, with four core threads, one task and
                // a 38 ms sleep.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38L);
                    }
                });
                service.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.VjtthiglczgufjamwtaqfhdhsoActivity");
                startActivity(intent);
                // Each handler uses its own database file and table, so the statements below never
                // touch another handler's data.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "ytbteyodxhpvhefawhczqt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmohszdmdpuoglvynyx"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the literal to the placeholder and deletes every row with that
                    // name; if no rows match, nothing changes and no error is raised.
                    database.execSQL("DELETE FROM jmohszdmdpuoglvynyx WHERE name = ?", new String[]{"tblspxuagmeuefp"});
                } finally {
                    // Both closes sit in finally, so the file handle is released even if the
                    // statement throws.
                    database.close();
                    helper.close();
                }
            }
        });
        // Kept as a final local so the listener can animate the same view it is attached to.
        final View rotateButton = findViewById(R.id.yimnfyqauveepkfcgaiwr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "tcjbvuyfwwaqdxzhegj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfhazmsudzdyczcwdtyxfa"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill placeholders in order: the first string becomes value,
                    // the second is matched against name. Every matching row is updated; with no
                    // match nothing is inserted.
                    database.execSQL("UPDATE gfhazmsudzdyczcwdtyxfa SET value = ? WHERE name = ?", new String[]{"cwccagalukljkfqjovqdhhbr", "fvfswznotrubvvmu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is absolute: the view turns to 66 degrees clockwise about its pivot
                // over 468 ms, and repeated clicks leave it at 66.
                rotateButton.animate().rotation(66.0F).setDuration(468L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.NzhzhzubwnzeiqjcqActivity");
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // The background sleep starts only after the database work and the activity launch
                // have been issued on the UI thread.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36L);
                    }
                });
                service.shutdown();
            }
        });
        final View fadeButton = findViewById(R.id.dsoeatdrdhkligccoj);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.lang.Math.max(124, 740);
                String.valueOf(124);
                // This 828 ms post and the 83 ms post at the end of the handler both set VISIBLE;
                // for a click at time 0 they fire at 83 ms and 828 ms, so the later one comes
                // first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 828L);
                // The first of three separate database files this handler opens one after another,
                // each closed before the next is opened.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "ekuqifhsotjnaqvg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpfnyjmgysxvrfcb"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM fpfnyjmgysxvrfcb WHERE name = ?", new String[]{"nwulvjzmlhxpjlflp"});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.OjrlbtdahsjrazohActivity");
                startActivity(intent);
                // A second helper on a different file, so opening it does not conflict with the
                // first, which is already closed.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "zcqklhlrvpzrhgb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amwpywthechqupzximfije"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each click adds a new row, since the table has no unique constraint on name
                    // or value; AUTOINCREMENT gives each row a larger id, so three clicks leave
                    // three rows with the same name and value.
                    database2.execSQL("INSERT INTO amwpywthechqupzximfije (name, value) VALUES (?, ?)", new String[]{"vrdotdmceaoxrtixxuyshyrg", "xwgzoqvgzkqinbdjjmgewyllu"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A second launch of the same activity, issued after the insert above has
                // finished.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.OjrlbtdahsjrazohActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "raunimknodzeszehgblgxcvmd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njwzwqqnubwdfmudbmkdy"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Updates value on every row with the matching name; on a freshly created
                    // table there are no rows, so nothing changes.
                    database3.execSQL("UPDATE njwzwqqnubwdfmudbmkdy SET value = ? WHERE name = ?", new String[]{"fdokufgbphdspedympdexps", "wukarsilsskwjsnrxrn"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                java.lang.Math.max(66, 842);
                String.valueOf(66);
                // Alpha goes to about 0.998 over only 6 ms, so the view becomes nearly opaque
                // almost at once.
                fadeButton.animate().alpha(0.9977362F).setDuration(6L).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 83L);
            }
        });
        // Captured so the listener can rotate the view it is attached to.
        final View spinButton = findViewById(R.id.zpxmufwhnwdjdub);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.lang.Math.max(641, 361);
                String.valueOf(641);
                // Rotates to an absolute 80 degrees over 494 ms; later clicks keep it at 80.
                spinButton.animate().rotation(80.0F).setDuration(494L).start();
                java.lang.Math.max(967, 303);
                String.valueOf(967);
                // Same open-if-present pattern as the first handler, for a different file in the
                // app's private files directory.
                java.io.File file = new java.io.File(MainActivity.this.getFilesDir(), "xcwoimfjxlfpikoknub.txt");
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // The first of two launches of the same activity; the second, with the single-top
                // flag, comes after the delete below.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.UzxjlescsuikqvqjjjphjuepkqActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "rrtxmqzvtqrcabwjwjocep.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "foolwvwvlsrvredj"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; an empty or fresh table simply yields
                    // zero deleted rows.
                    database.execSQL("DELETE FROM foolwvwvlsrvredj WHERE name = ?", new String[]{"ltxyfybpyxmkhve"});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.UzxjlescsuikqvqjjjphjuepkqActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Another database file, opened only after the previous helper has been closed.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "pejjiukbgggdexjcth.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdrrvjuwhrogvhomwmp"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Value is set for all rows matching the name; with no match the table is left
                    // unchanged.
                    database2.execSQL("UPDATE vdrrvjuwhrogvhomwmp SET value = ? WHERE name = ?", new String[]{"tmjsubfkaboceycz", "udkwotyhwxhkikmvnclzmjs"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                java.lang.Math.max(899, 281);
                String.valueOf(899);
                new java.io.File(MainActivity.this.getFilesDir(), "sjrduwalcxwreuyfsuaislbjj.txt");
            }
        });
        // Final so the delayed runnable and the rotation below can both refer to it.
        final View writeButton = findViewById(R.id.brkfmlntpqtsseiwle);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new java.io.File(MainActivity.this.getFilesDir(), "bagacfpnqfqilemazjegdnv.txt");
                // Runs on the UI thread 825 ms after the click and sets the view visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 825L);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.OylxjojiapoeyejqnrzbfkActivity");
                startActivity(intent);
                // FileWriter with no append flag creates the file or truncates it, so each click
                // replaces its contents instead of adding to them.
                java.io.File file = new java.io.File(MainActivity.this.getFilesDir(), "cmbznypdcdxnvbvlabeif.txt");
                java.io.FileWriter writer = null;
                try {
                    // Stays null if opening fails, so the finally block closes only a writer that
                    // was actually created.
                    writer = new java.io.FileWriter(file);
                    // Written text may sit in the writer's buffer until close flushes it to the
                    // file.
                    writer.write("5zob5j4JNYDQ5wD9DinlVsdegQbLK7CVXiWHJn4Ceh9I6t0j27uaSH0KrJN4drMcmmUlHamWNlLS5QFLIUVUS7ioyRJrwFQTVqDrjajmYN4fgtUmG90AxRsShvMNxFN9PPDsh9RIKFGg");
                } catch (java.io.IOException ex) {
                    // A failed open or write is only printed; the handler goes on to the next
                    // steps.
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Two core threads, one 57 ms sleep; shutdown lets it finish without blocking the
                // click.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57L);
                    }
                });
                service.shutdown();
                // Same write pattern as the file above: created or truncated, then filled with one
                // literal.
                java.io.File file2 = new java.io.File(MainActivity.this.getFilesDir(), "znosdcacqgqemguk.txt");
                java.io.FileWriter writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(file2);
                    writer2.write("xTzlRyfqm5zAUDnSWbstURZxGeZpI1QZBxuDbDUf6N2N8imwOPo5NhnIVG7MrIdzh2GJqKFuZJtNZ3Rjp16KEugkMFSAe6bemUJbAN6V6fYuAz6JD5tffYFIQa0xpXXrwrvgH80NqDE5vt2VXjtKqQx6NF5PxC3d9XK7uNFVSDTqRUkozuJFZq");
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.OylxjojiapoeyejqnrzbfkActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Rotation is absolute, so the view turns to 114 degrees over 356 ms and stays
                // there on later clicks.
                writeButton.animate().rotation(114.0F).setDuration(356L).start();
                // Not final because no inner class refers to it; otherwise it follows the same
                // submit-then-shutdown pattern.
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6L);
                    }
                });
                service2.shutdown();
                // The database delete comes last, after both file writes and both launches have
                // been issued.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "acpyvgsammadrafq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kaymsqwkmfzlpmhbsoq"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM kaymsqwkmfzlpmhbsoq WHERE name = ?", new String[]{"bfmumvtsnyxnochaviwn"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Not stored, since the listener does not use the view.
        findViewById(R.id.lebvbstizodgtmfws).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                // The launch is issued before any database work, so the two deletes below run
                // while the new activity is still pending.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.BmsxbdkgzmgxnxlztyeumvqeActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "kmmauzlpcdxxsjovaaw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxjhsnhuskpkblna"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Created on first use; the onCreate callback makes the table before the delete
                // runs.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM jxjhsnhuskpkblna WHERE name = ?", new String[]{"njhpwadpxglgnbrzbm"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Three core threads, one 31 ms sleep, then shutdown without waiting.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31L);
                    }
                });
                service.shutdown();
                new java.io.File(MainActivity.this.getFilesDir(), "lijksndhjeqyshkzqcb.txt");
                // A second, separate database file for this handler, with its own table.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "mjewtafkaiqopxnuzbylaqob.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xovnlkysbakmtcedazczcae"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes all rows with the matching name; zero matches is not an error.
                    database2.execSQL("DELETE FROM xovnlkysbakmtcedazczcae WHERE name = ?", new String[]{"zcrrztbxspcbecls"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // This listener does only database work and starts no activity or animation.
        findViewById(R.id.qafaqtytfbsqjpvopbmsjpbc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "pkdbdvxcvbydxrqfytrpix.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dinainqjgxpapdsxwfww"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bind argument sets value and the second selects rows by name; no
                    // row is created if none match.
                    database.execSQL("UPDATE dinainqjgxpapdsxwfww SET value = ? WHERE name = ?", new String[]{"ezbcxajrbriskhrjcyd", "zmeqqtngqvqrtesx"});
                } finally {
                    database.close();
                    helper.close();
                }
                "4yZCGjhYYHnnMEJ1Bl7cbGR10RDQqTB8QciUxWbBKkFu9jZq1wLFL4kam4B66ESH1C4HSXbj3VZnfqtgaMH78HLepF6RDvsKJtGGv2Bq8UHh0hBQYL".replace('e', 'x');
            }
        });
        // Captured so the listener can scale and re-show the same view.
        final View scaleButton = findViewById(R.id.tepnnkaoyaowjwrraud);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale factor about 0.653 on both axes shrinks the view evenly over 908 ms; the
                // values are absolute, so repeat clicks leave the size unchanged.
                scaleButton.animate().scaleX(0.65324235F).scaleY(0.65324235F).setDuration(908L).start();
                android.content.Intent intent = new android.content.Intent();
                // Both launches of this activity are issued in the same click, the second with the
                // single-top flag.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.IbjvdotpnkzbatkzrhActivity");
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.lbtyetgeikqzuxnvhydlgdukm.IbjvdotpnkzbatkzrhActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // The longest delay here: the view is set visible about one second after the
                // click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 997L);
                new java.io.File(MainActivity.this.getFilesDir(), "tgxcheueadosixcky.txt");
            }
        });
        // Runs during onCreate, before any click can happen.
        formatTitle();
        // Fields text1 through text14 are set by direct assignment on a new instance held in a
        // final local.
        final StringBundle2 stringBundle = new StringBundle2();
        stringBundle.text1 = "7JLsKC5X0pVHQwcdgKLPdyLvIe5cAcKxUCiO6c1IBj9OoqYtd27ysKFIwSuJ6pqe1jqVgZShz0wvEUbPUdXoxRuPZdzXGJmyGp2nHTYvNSFvTPYKECjErgovfr";
        stringBundle.text2 = "HeCYXaz81Ddc6ncwu39gPSK7Qpvd3N2KZPAXkhqQlLcLjj";
        stringBundle.text3 = "N8t0BjmvnFgs2fK8ksSXIB581xxAfHr0RVi12utpEh5NONjkme3ntp4Bv07jz37Rmd3J88ztUtuStyfQWBBbF1y0c8bGNP9ScKJE6Upl0W4f";
        stringBundle.text4 = "TKdwb6bvCBqrkdcWZoFmkJkIzVBciwab1vDbG282thvogu2ZIGiidLNTmEEuxZVbE8mnxLtyxbbPoOmd7txKBklEXRXTVYiznx1kS7U29lJJC00qxzbg";
        stringBundle.text5 = "4wPPggtyAEuqT4JgjgrUBrayP11PWXE33pl79NAefdhhw0e7L7PNi7yyKQfjpZf4JbMKB3AXUUy";
        stringBundle.text6 = "nL7BeF7veKEqm88HcfCsG49iGKPWyA9gdPUnzw0N6j07x9HITCvzauzXSjm05DBOKH2DZysjcEkL61JzWC6aElRiDrsFYXzMeMpeWR8eHjj1irTnj1pTPVS4Rt9uVvGH2WlWxAzCWR7xW9z0fTgFFU0SKiLe30lKShZKs0rmtMEV56JlQK2TkvxREN27Ui28EAfqnmdO";
        stringBundle.text7 = "TiCJ5ILI4eBrcGjWpw8c2s9e9oi";
        stringBundle.text8 = "a4lnGhgHm2PzRMBSAM68Xs9EFsxO5YGAWs85H2iyEhFRx87AkCj48RiKVmRcdv81FmaP9E";
        stringBundle.text9 = "dPnbn0eLUYTzg2qfjUmTxajcwzHA8zrlVAFSN8U74hrjcmle97h1bfiO5DjTmzX";
        stringBundle.text10 = "a5i2lXvlXw5fTwMFrrrYKzVgeyPA7BCgldR1fOTlvx2wFwD8kYSiEPTYAay0ZW2tHtOZj1ypMyKUEXRL0To2xmcLzCJcES6znt0Wvo526OwSUu1uidjxiRSy8IkbqylyUic";
        stringBundle.text11 = "weShJXFO8penz87kVo7lnhTc1wsNs8kq8wfowc7N6WASaUmP641RyzSeQK4XK9PTVexUlgOMtAZ34WIqBZHWRCoWtpk6xm8tvYI1dhtgqVfYdrDs4R9k9OZkI7X1WGFSgNerl48kSKKVilrl7Tmmic9XLDnPqmhvDbYAUL9hgDjNtNw";
        stringBundle.text12 = "BmaaLiLfYIROcelAKqI7DFHmOAHieXZ6cuzl1mf9";
        stringBundle.text13 = "MWFNsMYzXMWihjuNqbf5d2ySNvBraNrrVUIFbmHMfHqMVdMXbT76R9Ana8CzzTY1RrDbozoFwzfcj06U8hWuZRcR3LWigqzm3zdEaDI4asnBAqxSNZ31dpsRgbhckZl44rKsFBai";
        stringBundle.text14 = "XAED2TcGk5snRLLqwpD5n3uEt5EN7lTkifZydVy9TyMPcDJEKKrRGUSjHymvpcL3vCtEPJoMLYx7NjXQtH4Nvf2J2FyAWWHxQk9wD2wK0hQg3B7kxmdGDH8pKmcAreyeNx6oYaO2ufHU9yT9R8gLW";
        // Uses the activity as context and a string resource for the text; since it sits in
        // onCreate, it appears again each time the activity is recreated, such as after a
        // rotation.
        android.widget.Toast.makeText(MainActivity.this, getString(R.string.cyxhwtdiatzgkmggncdxcf), android.widget.Toast.LENGTH_SHORT).show();
    }
}
