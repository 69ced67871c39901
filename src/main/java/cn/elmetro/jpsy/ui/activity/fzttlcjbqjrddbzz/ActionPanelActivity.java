/*
 * Sets up a panel screen: onCreate inflates one layout, gives a set of views their click
 * listeners, then fills a StringRecord, calls logTimestamp and shows a toast. Each listener runs
 * on the main thread, step by step. Depending on the view, it launches another activity of this
 * package by class name, writes, opens or deletes a text file under getFilesDir(), opens a small
 * SQLite database through an anonymous SQLiteOpenHelper to run one statement, animates the clicked
 * view, posts a delayed visibility change or hands a short sleep to a background executor. The
 * class has no fields, so the listeners share nothing in memory; only the files and database files
 * they leave on disk carry over from one click to the next. Every database opened in a listener is
 * closed in a finally block before that listener moves on.
 */
package cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz;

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

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * The activity holds no state of its own. All behaviour is attached in onCreate, which the
 * framework calls each time an instance is created, so the listeners are attached again whenever
 * the system recreates this activity.
 */
public class ActionPanelActivity extends Activity {

    public void normalizeKey() {final String key = "HijEFhdBXfokoaMN2aH7n436uEtrXEIN2VNxd7gsukL6qtlrgnMyfmxGWPAQhc4aaWDjOiLjUsEqlC1w"; key.toUpperCase(); }

    /**
     * Reads the wall clock in epoch milliseconds and wraps it in a Date. Date.toString formats
     * that instant in the device's default time zone. It then calls normalizeKey. No field of the
     * activity is read or written on this path.
     */
    public void logTimestamp() {final long now = System.currentTimeMillis(); final Date date = new Date(now); date.toString(); normalizeKey();}

    /**
     * The order here matters. super.onCreate must run first. setContentView must come before any
     * findViewById, because lookups made before a content view is set return null, and the chained
     * setOnClickListener calls would then throw NullPointerException. For the same reason, every
     * id looked up below must exist in that layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tdonfudjtxxzvrkp);
        // Launches an activity and then removes a text file. startActivity only asks the system to
        // start the target, so the delete still runs inside this same click, before the new screen
        // appears. If the manifest does not declare the named class, startActivity throws
        // ActivityNotFoundException and the delete is not reached.
        findViewById(R.id.etnhkydzbdujubdlkdu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.GtxptmxhmrhexkmjdlmkqrlaActivity");
                ActionPanelActivity.this.startActivity(intent);

                final File file = new File(ActionPanelActivity.this.getFilesDir(), "ekttmbxuutfmfmro.txt");
                // The exists() check guards the delete. When the file is absent, the click does
                // nothing further.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Runs three independent database steps with a file delete between the first two: an
        // insert into one database, an insert into a second and a delete by name in a third. Each
        // step opens and closes its own database file, so the steps are not one transaction. If
        // the second insert throws, the first row stays and the later steps are skipped.
        findViewById(R.id.zkddxipgyzbhyggnqwdpjj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the helper opens nothing. The database file named here is created or
                // opened only when getWritableDatabase is called below. Version 1 with a null
                // cursor factory means default cursors, and onCreate runs only when the file does
                // not exist yet.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "wtgivjnzhmkqeokdvdiwqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String tableName = "mmjxmngvwptqaqdxmcfu";
                        // A table name cannot be bound as an SQL parameter, so it is formatted
                        // into the statement text. IF NOT EXISTS makes the statement harmless if
                        // the table is already there. The schema is an auto-incremented integer id
                        // plus free-text name and value columns, and both text columns accept
                        // null.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    // SQLiteOpenHelper calls this only when the constructor's version is higher
                    // than the one stored in the file. With the version fixed at 1, this body is
                    // not reached. Raising the version later would call it, and because the body
                    // is empty the existing table would be left exactly as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it and runs onCreate above when the file is new.
                // This is disk work on the calling thread, which here is the main thread. The call
                // sits before the try, so if the file cannot be opened, the SQLiteException
                // propagates straight out of onClick.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String firstArg = "kovhgqijkoizftphmjcq";
                    final String secondArg = "effgbsewtwizsrfglm";
                    // execSQL binds the String array to the two placeholders in order, so firstArg
                    // becomes name and secondArg becomes value, and neither value becomes part of
                    // the SQL text. No column except id is unique, so every click adds another
                    // row. Two clicks on a new table leave ids 1 and 2 holding identical name and
                    // value.
                    database.execSQL("INSERT INTO mmjxmngvwptqaqdxmcfu (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    // The finally block runs even when execSQL throws SQLException. The database
                    // is closed first and then the helper, which drops its cached reference, so
                    // the next getWritableDatabase opens the file again from disk.
                    database.close();
                    helper.close();
                }

                // This runs only after the first insert succeeded and its database was closed. A
                // failed insert skips the delete along with everything after it.
                final File file = new File(ActionPanelActivity.this.getFilesDir(), "mzjdjvthyqamuztqp.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A separate database file with its own table. Nothing ties it to the first one,
                // so a failure here does not roll back the row already inserted above.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "wttljwonjcqsgqysoxgvugj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String tableName = "zlhfhyxohsxjilg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    final String firstArg = "peknjnvuekxojkyqokw";
                    final String secondArg = "jvbnrezijqbbkjvscbtx";
                    secondDatabase.execSQL("INSERT INTO zlhfhyxohsxjilg (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "jxstydqkhwzqsucitx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String tableName = "gzxcwmzaztcxnwi";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    final String firstArg = "evfmegdscjuestktuflpj";
                    final String secondArg = "tckzbapguwetlsi";
                    // Only firstArg is bound, to the single placeholder. On a file that onCreate
                    // has just made, the table is empty, so the DELETE matches zero rows and still
                    // succeeds. A row is removed only when its name equals firstArg exactly;
                    // SQLite's default comparison is case-sensitive.
                    thirdDatabase.execSQL("DELETE FROM gzxcwmzaztcxnwi WHERE name = ?", new String[]{firstArg});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        final View fadeView = findViewById(R.id.uricrabredwddjxi);
        // Fades the clicked view, runs a SELECT, opens a text file when present and finally
        // launches another activity. The launch comes last, so any exception from the database or
        // file steps leaves onClick before the activity is started.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object. It does not create, open or check
                // anything on disk.
                new File(ActionPanelActivity.this.getFilesDir(), "jpmlreeebqsouneyzjpvqum.txt");
                // A one-thread pool runs the single sleep task on a worker thread, so the 76 ms
                // pause does not block the click. shutdown() accepts no further tasks but lets the
                // queued one finish, and it returns at once without waiting. The worker ends after
                // the sleep.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                // animate() returns the view's own ViewPropertyAnimator, and alpha sets an
                // absolute target. Starting from alpha 1.0, for instance, the view fades to about
                // 0.36 in 80 ms. A second click while the fade runs restarts it from the current
                // alpha toward the same target.
                fadeView.animate().alpha(0.3636642f).setDuration(80).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "wqcgywslkuugbxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String tableName = "bwqjtjbxflfvovzkchdufohx";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String firstArg = "fuksqyriqctbgklymptcpzo";
                    final String secondArg = "guzjfwpygdjsfjnkuqpgnpzr";
                    // rawQuery prepares and binds the SELECT, which fails if the table is missing,
                    // and returns a Cursor that is closed straight away. No row is read from that
                    // cursor.
                    database.rawQuery("SELECT * FROM bwqjtjbxflfvovzkchdufohx WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                final File file = new File(ActionPanelActivity.this.getFilesDir(), "tqesqsdpiqyghcyvixghsl.txt");
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        // FileNotFoundException is an IOException. If the file disappears between
                        // exists() and this constructor, control lands in the catch with reader
                        // still null, and the finally then skips close(). When the open succeeds,
                        // the reader is closed again without any read.
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                final Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.HvgqadazswotpslcdhoActivity");
                ActionPanelActivity.this.startActivity(intent);
            }
        });
        final View visibilityView = findViewById(R.id.zozyyisbjiqomsfeqjwxum);
        // Writes a text file, runs a SELECT and then schedules the clicked view to be set visible
        // 443 ms later. The file and the database steps are independent: a write failure is only
        // printed and the database step still runs.
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.replace(char, char) returns a new string in which every occurrence of the
                // first character is swapped for the second. The literal itself is not modified.
                final String replaced = "fQasECO9nIg63dq9VrxbD4C3Fa9rCIEg758Sn6koPxXOUiUyNCJ8tLOx1zou5ExhLaywoNo1WHoKn6XjACNhhlJi4QUfABsFZBh9UAYEIMVzxMjC6Fqk0RHjUkGqMK2f".replace('o', 'v');

                final File file = new File(ActionPanelActivity.this.getFilesDir(), "eswywdcstkxmxnkhqigg.txt");
                FileWriter writer = null;
                try {
                    final String content = "gzbh2CDqpJuCQhCbZz4CjewO9sOqxk29grzqniVDdkTJew8mMEOqudhn8lPRfxxdny6X1Z96H1kbOttC6IHGS5x5AToGl45cL84D6MOjVEdhXGqeELKgK";
                    // FileWriter(File) creates the file, or truncates it if it already exists, so
                    // after each successful click the file holds just this content and nothing
                    // accumulates. Characters are encoded with the platform default charset, which
                    // is UTF-8 on Android.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() flushes the buffered characters to disk. If the constructor
                            // threw, writer is still null and there is nothing to flush or close.
                            // If write threw, close still runs here.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "zfdblymnxftkxpxagqfgwuc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String tableName = "cietwhfyplehqrsk";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String firstArg = "hagxtksebutagzi";
                    final String secondArg = "qvxdfeicwwbghujmjqrer";
                    database.rawQuery("SELECT * FROM cietwhfyplehqrsk WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // no sooner than 443 ms from now. Until it runs, the queued message keeps the
                // Runnable alive, and with it visibilityView and, through the enclosing listener,
                // this activity.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 443);
            }
        });
        final View dimView = findViewById(R.id.uwrtkabgkjepylkqa);
        // Dims the clicked view over 596 ms and shows a short toast. The other calls in this
        // handler change no state.
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dimView.animate().alpha(0.55908895f).setDuration(596).start();
                // Click callbacks already run on the UI thread, and runOnUiThread executes its
                // Runnable immediately when called from that thread. The toast is therefore
                // requested before the lines after this call run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final String message = "vnfebsalkykckncxvr";
                        Toast.makeText(ActionPanelActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(751, 913);
                int number = 751;
                Integer.toString(number);
                new File(ActionPanelActivity.this.getFilesDir(), "xynncgceydpvkkmrknxqeixv.txt");
            }
        });
        // Opens a file if present, launches an activity, shows a toast, runs an UPDATE, issues a
        // second single-top launch of the same class and finally starts a short background sleep.
        // All of these run in this order within one click.
        findViewById(R.id.xqqhzeemfjekcqwizw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(ActionPanelActivity.this.getFilesDir(), "toxasxpamntrskzz.txt");
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                final Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.AacjjlutcinogyihyvActivity");
                ActionPanelActivity.this.startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final String message = "kqbaqjbjtxondjauaqdavwtd";
                        Toast.makeText(ActionPanelActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(910, 310);
                int number = 910;
                Integer.toString(number);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "bltfjokkohkrqtflnkvpuhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String tableName = "jmpemihelojaobxldw";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String firstArg = "bbbcqnaurqowvubwzgcqlkord";
                    final String secondArg = "btgwymrxiqvtdksetz";
                    // Placeholders bind in textual order: firstArg fills SET value and secondArg
                    // fills WHERE name. On a new database the table is empty, so zero rows change
                    // and no error is raised. An UPDATE does not insert a row that is missing.
                    database.execSQL("UPDATE jmpemihelojaobxldw SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // A second launch of the same activity class. Its single-top flag makes it
                // reuse the instance on top instead of pushing another.
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.AacjjlutcinogyihyvActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ActionPanelActivity.this.startActivity(secondIntent);

                // The 92 ms sleep runs on the pool's worker thread, not on the main thread.
                // shutdown() lets that task finish and then lets the thread end.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
            }
        });
        final View moveView = findViewById(R.id.hfxmeqfppufgpcldnaroazpd);
        // Inserts a row, moves the view twice, shows a toast and launches an activity. The second
        // move is started before any frame is drawn, so it decides where the view ends up.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ActionPanelActivity.this.getFilesDir(), "czraprvjytmnyjfcvqotd.txt");

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "sdzccyxcudpzofcxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String tableName = "nyhpbdbwdasgdrz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String firstArg = "ebmubcddjrummoafkukhx";
                    final String secondArg = "wxguplhxfojxdtrfqhqpn";
                    // Each click appends one more row with the same name and value, because only
                    // id is unique.
                    database.execSQL("INSERT INTO nyhpbdbwdasgdrz (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // translationX and translationY are absolute pixel offsets from the view's layout
                // position, not increments. This call targets an offset of (31, 19) over 724 ms.
                moveView.animate().translationX(31.0f).translationY(19.0f).setDuration(724).start();
                final String replaced = "ceLkjszmFRyr1kZQUqA9bMJzftQvD86pBFSigdjJJMKVMvZg9PBJ46s1zFZQq".replace('b', 'u');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final String message = "aaxvvjhyokxigbttmvfmrrpon";
                        Toast.makeText(ActionPanelActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                final Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.IjqohcsrtiehlwwpcnbsActivity");
                ActionPanelActivity.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starting an animation on a property cancels any animation already running on
                // that property. This call, made in the same callback with no frame in between,
                // therefore replaces the (31, 19) move above. The view travels from its offset
                // before the click to (149, 166) px in 106 ms, and (31, 19) is not reached.
                moveView.animate().translationX(149.0f).translationY(166.0f).setDuration(106).start();

                // A scheduled pool starts threads only as tasks arrive. With one task submitted,
                // only one worker runs the 8 ms sleep, even though the pool allows two threads.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
            }
        });
        final View slideView = findViewById(R.id.tojvdfkslkajjrplqxvq);
        // Schedules a visibility change, slides the view, launches an activity and opens a file if
        // present. The activity launch is queued before the file is opened, and the file step runs
        // regardless.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Handler handler = new Handler(Looper.getMainLooper());
                // The 987 ms delay is longer than the 207 ms slide below, so the visibility change
                // happens after the move has finished. Both run on the main thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 987);
                // The offsets are absolute. A second click does not move the view further; it only
                // re-targets (47, 198) px from wherever the view is at that moment.
                slideView.animate().translationX(47.0f).translationY(198.0f).setDuration(207).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.BzdjzodbnvggdinmnActivity");
                ActionPanelActivity.this.startActivity(intent);
                final File file = new File(ActionPanelActivity.this.getFilesDir(), "uesyhwjpgdvaljlczsmwvq.txt");
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        final View fadeInView = findViewById(R.id.ibyilkdypixfwkrbnqusb);
        // Writes a file, launches an activity, runs an UPDATE, fades the view and launches the
        // same activity again with the single-top flag. A write failure is caught and printed, so
        // the later steps still run.
        fadeInView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(ActionPanelActivity.this.getFilesDir(), "doyipagqbolybrk.txt");
                FileWriter writer = null;
                try {
                    final String content = "JhoAaRvU2SFaqNzftR5Fxh6Ev5CtKTv3N48bZaJWkEYgYInsarz0m3OK8M1MjNfX0JK5bTPSyXxzzQ6MzoUnaEXD74JKd1kowcdC1iAsQHOcQFujK2Qltt1LahU8rWUDw2Hr";
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.KzdnhxnanrxploukasActivity");
                // The launch is queued here, while this click goes on to the database and the
                // animation below. The new screen appears only after onClick returns.
                ActionPanelActivity.this.startActivity(intent);

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "gtdursexucyfwjzmnswsrjpfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String tableName = "aubgswwqqvekoygrvvz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String firstArg = "iibywansmjyrhhjoiclcr";
                    final String secondArg = "kmrietjzyquxkhuydvglza";
                    // firstArg binds to SET value and secondArg to WHERE name. If no row has that
                    // name, nothing changes.
                    database.execSQL("UPDATE aubgswwqqvekoygrvvz SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades toward an alpha of about 0.89 over 883 ms, starting from whatever alpha
                // the view has when the click arrives.
                fadeInView.animate().alpha(0.89449304f).setDuration(883).start();

                final Intent secondIntent = new Intent();
                // If the first launch has already put this class on top of the task, the intent is
                // delivered to that instance through onNewIntent instead of onCreate. Otherwise
                // the flag has no effect and a new instance is started.
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.KzdnhxnanrxploukasActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ActionPanelActivity.this.startActivity(secondIntent);
            }
        });
        // Launches an activity first and then runs a SELECT on its own database. A database
        // failure therefore surfaces after the launch has already been requested.
        findViewById(R.id.kcuwpdtxphwbokutehiaaqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.MytttfkjbnqlzkgtxsokijhaActivity");
                ActionPanelActivity.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "curdsaovapzgaqth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String tableName = "lhxhbbmbwlcwkzvdwk";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String firstArg = "fyatskovfzcwprtpfer";
                    final String secondArg = "spaqkzhijpulwarzrolwabuie";
                    // The cursor is closed at once, with no row read. Its only effect is
                    // preparing, binding and starting the query.
                    database.rawQuery("SELECT * FROM lhxhbbmbwlcwkzvdwk WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Overwrites a text file and then launches an activity. Write errors are printed but do
        // not stop the launch.
        findViewById(R.id.npvpbaiynyifdtouvccuajci).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final File file = new File(ActionPanelActivity.this.getFilesDir(), "qbcrjchemofmzxdlo.txt");
                FileWriter writer = null;
                try {
                    final String content = "OSjYc4e5Rgpzw0VeqFyVKdVJ3Oxijx3yl2GyVQjIqSO1Ljo0VrkfVQqrJlN9vvqLNjyirTPHY258ETuZXiM2QiZVdmf";
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.JjumnemdjbxyibtsplybActivity");
                ActionPanelActivity.this.startActivity(intent);
            }
        });
        final View pulseView = findViewById(R.id.dkqgzserfwwmwrpscheumijne);
        // Opens a file if present, starts a fade, runs a DELETE and starts a second fade on the
        // same view.
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(ActionPanelActivity.this.getFilesDir(), "orxhfawyoibscotaqlvactxux.txt");
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // This 662 ms fade toward about 0.54 is cancelled by the fade further down, which
                // is started within the same callback.
                pulseView.animate().alpha(0.5380273f).setDuration(662).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "qnrqdnbbkshbrzqetwjjbmvkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String tableName = "jltdzdjnjumyuuzte";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String firstArg = "jmfxkueguzwvxccxtsurofpxe";
                    final String secondArg = "oanbwclbgntcwoghbso";
                    // Only firstArg is bound. Rows are removed only when their name matches it
                    // exactly, and an empty table gives zero deletions with no error.
                    database.execSQL("DELETE FROM jltdzdjnjumyuuzte WHERE name = ?", new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // Started with no frame drawn since the fade above, this 52 ms animation replaces
                // that one. The view goes from its alpha before the click directly to about 0.84.
                pulseView.animate().alpha(0.83918417f).setDuration(52).start();
            }
        });
        final View rotateView = findViewById(R.id.ntvenqgqdfvymmqcsgxhawy);
        // Opens a file if present, launches an activity twice (the second time single-top),
        // rotates the view twice and overwrites two text files. Each file has its own writer and
        // its own finally block, so a failure writing one file does not prevent the other write.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(ActionPanelActivity.this.getFilesDir(), "ckhouvtxupjajvsopqbpd.txt");
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                final Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.XmqjlzehklyztgmixnouActivity");
                ActionPanelActivity.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool allows four threads, but only one task is submitted, so one worker runs
                // the 91 ms sleep.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                // rotation sets an absolute angle in degrees around the view's pivot, which is the
                // view's centre unless changed elsewhere. This 33-degree target is replaced by the
                // rotation started further down in the same callback.
                rotateView.animate().rotation(33.0f).setDuration(906).start();
                final File secondFile = new File(ActionPanelActivity.this.getFilesDir(), "nnskdlchqlhdcui.txt");
                FileWriter writer = null;
                try {
                    final String content = "KcFg0tRmgf8xr7b8sMWzKCTuRNf32wW0Xi7l1ylioyjKzv2LjHnLU3LjPCzzdSQTg776nYmKnRFA3ncqjEkp9EkF3cvRKMsx6lCo4BuFACXAjKjSrAIErjMX8Y6YiA6A";
                    writer = new FileWriter(secondFile);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Because it starts before any frame, this call cancels the 33-degree animation.
                // The view turns from its angle before the click to 278 degrees in 426 ms.
                rotateView.animate().rotation(278.0f).setDuration(426).start();
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.XmqjlzehklyztgmixnouActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ActionPanelActivity.this.startActivity(secondIntent);

                final File thirdFile = new File(ActionPanelActivity.this.getFilesDir(), "tkihberwqiarrqpwvgkwimdo.txt");
                FileWriter secondWriter = null;
                try {
                    // This writer is separate from the one above. The file is created or truncated
                    // to this content, and it is closed in its own finally block.
                    secondWriter = new FileWriter(thirdFile);
                    secondWriter.write("hVFcAZYnnO3HqlJYXH1BgVMbLVICJajiFr9ujunU2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View spinView = findViewById(R.id.txpffvtwmeztcjljqnpmgfutf);
        // Runs four database steps on four separate files (an update, an insert and two deletes),
        // with two launches of one activity and two rotations mixed in. Each database is closed
        // before the next one is opened, and an exception in any step skips all the steps after
        // it.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "gtbyqyfwvcqrhnbti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String tableName = "tmwdosiaeqmzrtnlkktiiylya";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String firstArg = "dfcxjqolcwstggv";
                    final String secondArg = "hfqnmwanmnnklxfhc";
                    database.execSQL("UPDATE tmwdosiaeqmzrtnlkktiiylya SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(ActionPanelActivity.this.getFilesDir(), "fsjazlysxjlkbkf.txt");
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "kxlmcgrqswwvfyjexoguulikv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String tableName = "xrblhrdnjdqznuy";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    final String firstArg = "axtdcrjsuthgwmyi";
                    final String secondArg = "zpcyckpwsuasnrpukgx";
                    // Each click adds another row with the same name and value, with ids growing
                    // 1, 2, 3 on a new table.
                    secondDatabase.execSQL("INSERT INTO xrblhrdnjdqznuy (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();

                final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "sysvibggvhjprocdj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String tableName = "ukajprltjuxjipijik";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    final String firstArg = "vilfhombmgpjgygvrr";
                    final String secondArg = "qmwzueqcbirzdrdivktrvf";
                    // Only firstArg is bound. On a freshly created table this deletes nothing and
                    // raises no error.
                    thirdDatabase.execSQL("DELETE FROM ukajprltjuxjipijik WHERE name = ?", new String[]{firstArg});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Targets 220 degrees over 192 ms. The rotation started at the end of this handler
                // supersedes it before any frame is drawn.
                spinView.animate().rotation(220.0f).setDuration(192).start();
                final Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.HtvcmvkrgjfuhpzaedceqyActivity");
                ActionPanelActivity.this.startActivity(intent);
                final SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "awemguyrlhiniwnsqjdnzw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String tableName = "jafljnscksrrooneycafv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    final String firstArg = "mlftmtyclkpvdnekqc";
                    final String secondArg = "qbzspewvificvuzwavdon";
                    fourthDatabase.execSQL("DELETE FROM jafljnscksrrooneycafv WHERE name = ?", new String[]{firstArg});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.HtvcmvkrgjfuhpzaedceqyActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Sent right after the plain launch above. If that instance is already on top, it
                // receives this intent through onNewIntent; otherwise a second instance starts.
                ActionPanelActivity.this.startActivity(secondIntent);

                // Cancels the 220-degree animation above. The view rotates from its angle before
                // the click to 335 degrees over 540 ms.
                spinView.animate().rotation(335.0f).setDuration(540).start();
            }
        });
        // Runs a SELECT, hands a 50 ms sleep to a three-thread pool, which uses one worker for its
        // single task, and builds a character-replaced string.
        findViewById(R.id.vrrzqajzwzueueyqtrvj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "jbwgyprazejxhytjdwwwied.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String tableName = "iypvqliuhcjhcyfajqycwk";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String firstArg = "adwkzcvepmbsnfuspvwpfsbez";
                    final String secondArg = "zqnljprvfxbbxczkciveot";
                    database.rawQuery("SELECT * FROM iypvqliuhcjhcyfajqycwk WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                // Every 'v' in the literal becomes 'i' in the returned string. Uppercase 'V' is a
                // different char and is left unchanged.
                final String replaced = "S5BM8y7h3EyjSnIwo62xnmRNreXKOWSzvnzug6CX02u14TPhhfhpxaR6il81DjnaJC6VZUAekhrZOSnIqDMFqfrbM2MfjiFp089v162UVSnVTxIffIRJtjIQtYFbc9pzEbKxVWo5TyZj2sVI8XUsFTIpDk3h1sL17".replace('v', 'i');
            }
        });
        // Runs a SELECT on one database and then a DELETE on another. The two files are
        // independent, so a failing DELETE leaves the first database untouched.
        findViewById(R.id.mnvlbmctbydgyghqhncbczdf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "gplcktsmfpvnzwbusofrqrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String tableName = "prciourxamqigdwqge";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String firstArg = "nmtuesyuureypqihiw";
                    final String secondArg = "jkcaccfurzjqktnvw";
                    database.rawQuery("SELECT * FROM prciourxamqigdwqge WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                new File(ActionPanelActivity.this.getFilesDir(), "lpbcdvdomoukqkakfz.txt");

                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "qcjdiwepvasnxkhcf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String tableName = "nzpfpklqydhbodeeyen";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    final String firstArg = "htuffamgvrybcanodw";
                    final String secondArg = "nrkgjpufbuwzpuss";
                    // Removes rows whose name equals firstArg exactly. An empty table results in
                    // zero deletions.
                    secondDatabase.execSQL("DELETE FROM nzpfpklqydhbodeeyen WHERE name = ?", new String[]{firstArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Runs after all listeners are attached and before the record and toast below, once for
        // each onCreate.
        logTimestamp();

        // Fills a StringRecord that is local to onCreate by assigning nineteen public fields
        // directly. StringRecord must therefore expose these fields as writable and able to hold a
        // String.
        StringRecord record = new StringRecord();
        record.first = "JCGgcsDuj1n2qpycbLwWXPg9xMEBd2fHncMNt";
        record.second = "BcHSIa4RQyXDiEbRR5QxdvCrehUVZY5u4kNNyGaJ8yxmqXM0TIik04uiysBrll0epF9LRBA5BeUZsmsZnq4adWTVOwf3m";
        record.third = "1MrVYk3o40kbCRDwih8B2W8E9y75Kzmq4iFCf9KGbXZY74AVAHX8pZfd7AQbLyvBtEvpgH8mTGh1cQ7684JqQANTNesaxSnI2keNWHgIAkB90qn";
        record.fourth = "DiIjVi2afCU0w7aqbR5pYf4NHKKzULwGhtfm7ZS3CbSNBOBdBHajylOxG8LrsSDagrbRfIVBKvTZNLiFrHfbPWLGFbqXLZZ8MtZOjD3wBqcXygLSxVzF2LflGdqU43VeQhI1SpDauJp7";
        record.fifth = "bbtvdA1xxzFeE4T1otiuadmTC1yZ036T6MDJ0xrbNuaha";
        record.sixth = "2BHiNWIzpOVDSGYG7OkpOhO1ANpYynFa8dWSR5kCOw4xYQ994zVkwE8uI5jT2lv6qsKhYVoPliNrfn3ijjpdFqXDWmkcUpSHWAGX3ko5yBhix9uPjCZ";
        record.seventh = "4UzIf17kSfcCiZ9eBNwQe5MiyJCF5fWYyo";
        record.eighth = "PvzPvJMHm3uWXOyozh5Qo8XRgjTD53UK8txq2qqdSClsKMv4UsIi";
        record.ninth = "fbQzmU6gq1v";
        record.tenth = "pVpSH5WzHkM54BkxKgfGxD";
        record.eleventh = "85lGInlLl2Bejk8wPef9w4ce";
        record.twelfth = "h6LWP8pDmLuGIcIc16iaqz1jWFCByEO9Z5sNhQUpjn7Sa20VvjjSJgismlEnnYer5pHEXDMGDgRrpQrRLXqdZLdVmskymESaKL01JiSLjuiNm2U";
        record.thirteenth = "fzYNXNh9lwisXIarZcJomzEKppnCX2SeddsoQcbZOChRoL4VQgbGBUlsw61WeZjGB9zGmgxlBNzNwjltpIW9OOGG1UXrMHgAoOiiTKOQvZP6pcJslvvIulLA8McHoyLTqZYWCmlBK1V1U2zIhwqWv1ARLbPNo4lMm7IOLLk1se6iP7C6";
        record.fourteenth = "vtmRHFo3BpLWE6OCRnsh5lHhinxC84X7rlll5icTmAfRR99ZTlmoWs9XiPcAaO2rLunYhXQ1HcqRYyQeUlpcW362fCBWPfaDtG10FqxZq6T3fZGXNDbWX61vSCv8HJv5da9F2FyYj0wL0";
        record.fifteenth = "mBWYuJqpDtXwYaq2OumXPEY2RjQ7QJFJlg2CmLM7LSphKVKqQT0KtzHLXNMV5KPGFFAE7QLVx";
        record.sixteenth = "zrFXIlWa1CPyQMjOaLKp9rRAiaGLVhCvVIRS1fXlPP4gLeFaZnRyOAoPTGbCUCtlU9UhDI8psWO64R";
        record.seventeenth = "WjsLJAVxgUhO66LDSwJJnaHdJmlXoeq1J55z7XuNO5nPTSC7ZwZue6hTw33XcTLL6y3lWP2tchYSNcAJLTd7mfqbs1PuYRV7talD2I5UPBnzb7JKgI89kj5gjv";
        record.eighteenth = "HFVWG4ceQQ7EWixN9Zbp5UcGPADB58ZU22xYPqFDbHl1c3s8I2guf4d4B22mG0XI533FMPh72FRv5VpAa9GADD4U4iWz6BmZKC41ayvdikYo7mJKZkffmMJzeols2qnKVAYwAEAbTrDFNRueJNsxVl3Q7ajBdnE6BO3OZVRfkqfRy7oUf6uAWYTEEanE6";
        record.nineteenth = "WyGAuDwgWkBBfOPcBRBapg6oXWdg13ZdutOe19P570NtnCBxgrLmj5SywX3OBmZsnilQwElrIj9FnjnQtr9qy9s8VsHuax8XMCbvZI5MMr9RWTC0qtzuQePJ1i2miG6WrUBq1zQPxpDp8UySG8oWy0EjoapbFNBRGl6p48lN9P80l";

        // getString resolves the resource for the current locale. The short toast appears on every
        // onCreate, so it shows again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.zixhzoteutgfecifjbnpiprbm), Toast.LENGTH_SHORT).show();
    }
}
