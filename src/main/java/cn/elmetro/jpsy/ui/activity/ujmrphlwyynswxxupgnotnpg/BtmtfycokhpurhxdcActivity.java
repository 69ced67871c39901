/*
 * Builds a screen of seven buttons, each of which launches another activity in the same package by
 * its class name and animates itself. Most buttons also work with the app's private storage: small
 * SQLite databases opened and closed on every click, and text files under the files directory.
 * Each database step follows one order: build an anonymous SQLiteOpenHelper whose onCreate makes a
 * three-column table, get a writable database, run one statement, then close the database and the
 * helper in finally. The handlers share no fields; each reaches its own button through a local
 * view that it captures. onCreate wires the listeners, then calls maybeCallHelper, fills a
 * ConfigBundle and shows a Toast.
 */
package cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import config.ConfigBundle;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so every value lives in onCreate locals captured by the
 * listeners, or in files and databases under the app's storage that persist across clicks and
 * launches.
 */
public class BtmtfycokhpurhxdcActivity extends Activity {
    /**
     * Makes a FrameLayout with this activity as its context but never adds it to the layout, so
     * the visibility and enabled changes have no effect on screen, and the view can be collected
     * once the method returns.
     */
    public void helperGuardTrace() {
        View helperTraceParent = new FrameLayout(this);
        helperTraceParent.setVisibility(View.VISIBLE);
        helperTraceParent.setEnabled(false);
    }

    /**
     * Formats the current time into a Date string and drops it, then calls helperGuardTrace;
     * onCreate calls this once, after all listeners are wired.
     */
    public void maybeCallHelper() {
        long helperNow = System.currentTimeMillis();
        new Date(helperNow).toString();
        helperGuardTrace();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because before that each
        // lookup returns null and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_tmtfycokhpurhxdc);

        // The listener below can read translateButton because the local is effectively final,
        // which lets the anonymous class capture it.
        View translateButton = findViewById(R.id.vwoznydubndcstwqhoavc);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The target is named by a full class-name string, so a rename is not caught at
                // compile time. If no such activity is declared, startActivity throws
                // ActivityNotFoundException inside the click.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.RjxsdnxfqwticlxgvActivity");
                startActivity(intent);
                translateButton.animate().translationX(94.0F).translationY(32.0F).setDuration(900L).start();
                "GOMQGcNB49KwsB88RGttHXOsFUBwLfrmy5YNowEHx931ZgF45je3rGZnY11nGbWF13H3VVuwPzuQBKDJgCxErbcxIYaUDu0nED88sAAgvWFcljiqMGwGK7q5sS9lH6ogaFvKFdzYHIQDezbloIWvH3ZgoB9G0EZiva8NxF5wpvEV1DkR12WLDlkPy".replace('e', 'v');
                // Both animate() calls use the view's single ViewPropertyAnimator, and starting a
                // new translation cancels the one already running on the same properties. The view
                // therefore settles at 56 by 69 pixels (0x38, 0x45) over 337 ms, not at 94 by 32.
                translateButton.animate().translationX((float)0x38).translationY((float)0x45).setDuration(0x151).start();
                // Version 1 with an empty onUpgrade means the schema is set only by onCreate,
                // which SQLiteOpenHelper runs just once, when the database file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BtmtfycokhpurhxdcActivity.this, "dxgtdianptnzifwzwip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there; the table has an autoincrement id plus free-text name and value
                        // columns.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "atpadcuvlzcnnhq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // The first getWritableDatabase call creates the file and runs onCreate above;
                // later clicks simply reopen the existing file.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed without reading any rows, so this step only
                    // compiles and runs the query; a missing table would surface here as an
                    // SQLiteException.
                    writableDatabase.rawQuery("SELECT * FROM atpadcuvlzcnnhq WHERE name = ?",
                            new String[]{"tsyjlbprzrsytwufdkaqmstt"}).close();
                } finally {
                    // The finally block closes the database and then the helper even if rawQuery
                    // throws, so no handle stays open across clicks.
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });

        View rotateButton = findViewById(R.id.xrxxtqkxorifwksgmxj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 304 degrees (0x130) over 469 ms, so once the
                // first click has finished, later clicks find the view already at 304 and nothing
                // visibly turns.
                rotateButton.animate().rotation((float)0x130).setDuration(0x1d5).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.MdpiufgsdirrstlnjgiatqwhActivity");
                startActivity(intent);
            }
        });

        View fadeButton = findViewById(R.id.dgaxlxxuntgbpyluyosmid);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is an absolute target of about 0.45 over 797 ms, so repeated clicks leave
                // the button at the same faded level.
                fadeButton.animate().alpha(0.45331556F).setDuration(0x31d).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.OhhmmytoiyqmnmqppActivity");
                "fZ4BxRcYhfZfoZEVxAy2UTGBZmOZMBVc6VV3KT16q8p3YoQew0FdHF8PjFdGclBN4Afw0Rft4tHTsfdlBjTDEVzSyKsySN8iAqKvMHRQhX0ohV1Up2WsqIlIDsiSi1rjKqYhizM80PERqkPwVohq4ndIBsTB09RQXITwOJBLi6pP3wSil".replace('h', 'a');
                // This first launch carries no flags. The second launch below targets the same
                // class.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BtmtfycokhpurhxdcActivity.this, "tuxulnyrimxttciqinuz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "whghtinzbfycyhpax"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // A new helper object is made on each click and closed in finally, so no
                // connection outlives the handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name bind argument is matched with an equals test. On a freshly created,
                    // empty table zero rows match, and the UPDATE finishes without error or
                    // change.
                    writableDatabase.execSQL("UPDATE whghtinzbfycyhpax SET value = ? WHERE name = ?",
                            new String[]{"gxceydvkumvveagrzrrjpolnl", "nmgdwnusdkubwjstt"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "7RuSB1MEckBEYTTkdPrXV8g9cCZjMRY4JPBq2sPJOWZVtXVVqND0Q8hPLzI7HzOGEjOZ3kQEQCEUiKoXCm3X7GtjKXNP6c99vsqBveJKlZNSijAm1KAOZHRG5JN8irRi7IVg2nbZ4".replace('t', 'v');
                // This launches the same activity a second time in one click. Single-top makes it
                // reuse the instance on top, so one copy is stacked.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.OhhmmytoiyqmnmqppActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Posting to the main looper runs the Runnable on the UI thread after 488 ms
                // (0x1e8). It sets visibility to VISIBLE, which the alpha animation never changes,
                // and until it runs it keeps fadeButton, and through it the activity, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 0x1e8);
                // getFilesDir is the app's internal storage. FileWriter without the append flag
                // truncates the file, so after a successful click the file holds exactly one copy
                // of the text, written in the platform default charset.
                File file = new File(getFilesDir(), "ttrhbnmmowmzvnacmliivk.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("tnKQ2dw10dkZAUkKykEAlvRo6hE6lzgAP0MnKSEwJK1RABhwH80te0ZLnP95NXjn8bt4vG67IgnrPPxGdEMA1BBI1plM9NNPBGXBcczi1zoA0eFoMm2VufKSrr5rm7nl8SIn40nbSs0CAxySpD4myVNjgaXEt8rqb");
                } catch (IOException e) {
                    // The failure is only printed; the click carries on, and the file may be
                    // missing or partly written.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor throws, so the check stops close
                    // from being called on nothing.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(0x34c, 0x350);
                String.valueOf(0x34c);
            }
        });

        // Two separate database files are touched on each click, one after the other; the first is
        // fully closed before the second is opened.
        View insertButton = findViewById(R.id.arnptslqderiwjjo);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "XPiVHgmb91RSTnpbOvV1PJkbmR8FZ8dl0BFuS".replace('b', 'f');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BtmtfycokhpurhxdcActivity.this, "kfmqzqyfooacdtitthj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "njemutzdhirvifltmjynruocq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // name has no unique constraint, so every click adds another row with the same
                    // pair. AUTOINCREMENT hands out ids 1, 2, 3 and so on, and never reuses an id
                    // after a delete.
                    writableDatabase.execSQL("INSERT INTO njemutzdhirvifltmjynruocq (name, value) VALUES (?, ?)",
                            new String[]{"zjjdhtxicehxumbaozbqot", "jqxbpaxvhmhgoiccbpn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "j6fdD5gxcW9HFY0mXie".replace('l', 'p');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.ZfuhrzjzsrdyrqevqdsActivity");
                startActivity(intent);
                // A 62 ms (0x3e) fade to about 0.84 alpha; the insert above has already finished,
                // because execSQL runs synchronously on the UI thread.
                insertButton.animate().alpha(0.8386524F).setDuration(0x3e).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Constructing a File only builds a path object; nothing is created or read on
                // disk.
                new File(getFilesDir(), "zscfybyghusukmysbul.txt");
                // Runs 13 ms (0xd) later on the UI thread, and at that point the fade started
                // above is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 0xd);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BtmtfycokhpurhxdcActivity.this, "cojbxgyyiogibjfegxvdhw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rhwuuyjapqqfqfxpsfxvck"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE rhwuuyjapqqfqfxpsfxvck SET value = ? WHERE name = ?",
                            new String[]{"pbknvrfuilgxbqwlsycnkspz", "yymsxqyzmpmsmicruqx"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        View sleepButton = findViewById(R.id.gqpggaocbwuucmfz);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh pool of two threads. The sleep task runs off the UI
                // thread, so the click does not block for its 76 ms (0x4c).
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x4c);
                    }
                });
                // shutdown stops the pool from accepting new tasks but lets the queued sleep
                // finish, after which the pool's threads end; without it each click would leave
                // idle threads behind.
                scheduledExecutorService.shutdown();
                Math.max(0x36b, 0x210);
                String.valueOf(0x36b);
            }
        });

        View deleteButton = findViewById(R.id.dcyteeckbyjegfwsfsteap);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 20 by 143 pixels over 390 ms. The alpha animation started
                // later in this click changes a different property, so the two run together.
                deleteButton.animate().translationX((float)0x14).translationY((float)0x8f).setDuration(0x186).start();
                // The Intent is created here, but its target is only set after the database work,
                // just before the launch.
                Intent intent = new Intent();
                "I9Rm7eyu70Xir0OOCWHUnX7F6YIq4JFRT5K5sUvM1IWZAvvXgdG5cUzQGyhJFOindhFMCD1FJNEeOsikZLUyGjSxgO4uUYw2HQCsVkyW9sg2oBpg36h930WyPEWMFazgw4XhFvygCYGo8s6GxQs9F1wFgXLGRK0V5LVbMOIZpHSL8wLa7FBv61cQ3X6hWArT".replace('r', 'k');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BtmtfycokhpurhxdcActivity.this, "dcswmqcmeksudmjrjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mycsviiiatrmhygvp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Rows whose name equals the argument are removed; when none match, the
                    // statement succeeds and changes nothing.
                    writableDatabase.execSQL("DELETE FROM mycsviiiatrmhygvp WHERE name = ?",
                            new String[]{"oajiptlgpqtyffiqvbgkrc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.InmvfmpiijcnnynecActivity");
                startActivity(intent);
                deleteButton.animate().alpha(0.74954265F).setDuration(0x91).start();
            }
        });

        View scaleButton = findViewById(R.id.cfonwrayvanpueryxa);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BtmtfycokhpurhxdcActivity.this, "crpyscaylwvacweurmhhp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rbsemdifnqfcdlmt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM rbsemdifnqfcdlmt WHERE name = ?",
                            new String[]{"aralqeailqjdoutbu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.TusrwzzwwrxtsbmhurrmgstjActivity");
                startActivity(intent);
                // A single-thread pool sleeps 64 ms (0x40) off the UI thread; shutdown lets it
                // finish and then end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x40);
                    }
                });
                scheduledExecutorService.shutdown();
                // This is the second of three launches of the same class in one click; this one
                // and the third add FLAG_ACTIVITY_SINGLE_TOP, while the first launch above has no
                // flags.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.TusrwzzwwrxtsbmhurrmgstjActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Scales both axes to about 1.68 over 903 ms around the default pivot, the view's
                // center. The target is absolute, so repeated clicks do not make the view grow
                // further.
                scaleButton.animate().scaleX(1.6770099F).scaleY(1.6770099F).setDuration(0x387).start();
                // A second pool of two threads sleeps 82 ms, separate from the first pool and shut
                // down the same way.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(0x2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x52);
                    }
                });
                scheduledExecutorService2.shutdown();
                File file2 = new File(getFilesDir(), "vbsssebidojhguesdgtge.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // without reading. A FileNotFoundException raised between the check and the
                    // open is an IOException, so it lands in the catch below.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.TusrwzzwwrxtsbmhurrmgstjActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                // Like the other helpers, this database file is created on first use, with its own
                // table made by onCreate.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BtmtfycokhpurhxdcActivity.this, "otaamxkgzlkuratbvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lchkzbsquagfhwmnmhauax"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.rawQuery("SELECT * FROM lchkzbsquagfhwmnmhauax WHERE name = ?",
                            new String[]{"tmyvougjytrcsvsqykq"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file3 = new File(getFilesDir(), "slhihivncbnnvwjbbcrcvftil.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Overwrites the file on each click, so its content stays the same short
                    // string rather than growing.
                    fileWriter2 = new FileWriter(file3);
                    fileWriter2.write("zzKMA4ieC4LioVhkIi5KP");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
            }
        });

        View repeatButton = findViewById(R.id.ishhjyeqvddhrjijhlcuw);
        repeatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "gA6HUWYjCjmQg8m9UADMeMsqIRvvEXwnZHyTg".replace('q', 'n');
                Intent intent = new Intent();
                // Launches the target with no flags, and then again below with
                // FLAG_ACTIVITY_SINGLE_TOP.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.XmswosxcmigiecnhxfqjActivity");
                startActivity(intent);
                // Fades to about 0.65 alpha over 517 ms while the launches are handled.
                repeatButton.animate().alpha(0.6522034F).setDuration(0x205).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.ujmrphlwyynswxxupgnotnpg.XmswosxcmigiecnhxfqjActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });
        // Runs once for each onCreate, so it runs again whenever the activity is recreated, such
        // as after a configuration change.
        maybeCallHelper();

        // Filled in but not read anywhere in this activity
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.firstValue = "TmG6Hhrqb5bpr3toHf8SUvn8vAEjypbUaHnH5FlQIFHlkm9IKHXLL1gv8B";
        configBundle.secondValue = "MRJE7pvhMZi2YCQ9O0CwfYesp1V9KTlCSctY4dFOgTsvB5ujNadBok5fYgAsnUFZyMB0Hw44vvBWGearu6dSG5Y6";
        configBundle.thirdValue = "pQAQ3NkShXXJ56H9iAZJOYJBfW8Zo04roJUClhHs3zg1RN";
        configBundle.fourthValue = "hSVbUShHDanN0LDd1lN7eXWTTuFrF88RMlZOMPuIKHxPi0M117Rmrsk0ePtjE3RAM6UN2jACRUeYxkYO9uvE7mJsBDH2qJ8PDBrk0iOtd69luCwGLSg2C6gtYR2OGtcIEQKmJ9Z";
        configBundle.fifthValue = "1gJCRRL4ylliRdhDUNQbhVJsFG2M8ZmWO8mnmYuwJDYZzTBczgmatbYzaN6sFTqfTq1jfveyy4qkqXwhwTSX2UHncvw50gWkbmIh2XM";
        configBundle.sixthValue = "zqKuA4p09ArdVeci6paQoozFr42ldVRUYiMoJlYrw7revTGgOxaMIUC40QxRzLncSJ";
        configBundle.seventhValue = "4D4qk4VYII3T0YJ28wyPPmcseHdtCGCAPmhUPyVS2LfhyJhwjIzNLMPXKbk1navcsXUdX0Guy7c";
        configBundle.eighthValue = "ejKoM70EKAHQt1KwlQU9yD6w6Slt90Luoec3zC5zGqN1IxVUIZf8Uo5ya";
        configBundle.ninthValue = "dHPCsHinDcXqx6thJ2JvJAZUaBOA1CNZ3WPIobOvG9vJny9mtvfbceO3srLxDbfjP1mhQCf0B7fzcp8ZJOU0y8z8rbyPMqhfl76x075CvnmbmvwWxrDyh5K337kqxRX3csmXliOMMv24adw8kJT0BHXd7EIVCz40OWXdwSwL80HdlEcNdeYXaEIhvAUt8c";
        configBundle.tenthValue = "iGDyYvCNrlotOrDMDYn9Fu1ZpuXZqwvhGEG2ZjliQNF4LpVXLdWFNrFyTOo4i6EcDo";
        configBundle.eleventhValue = "e6lBzrZ3H38VjG4GRm2FSwhdKjz6rlZkuL";
        configBundle.twelfthValue = "hEapoG5eOGSZP2gbYZ6ObinqDyQTERrKUTZCl0dMa2hpEhf6QNzTOh6OlwqwlYl33qxQQqV9VVKi2h4cyBMWeKrNXgKIqE7TZZ0jZFYYaLhD74oagJkxT7UXueDvD4WtVtoCW8Rfug0EJBBgDxn2JnmbHxlQOIATgIFt4HKkW2f9";
        configBundle.thirteenthValue = "hJxJFnK3VcRlooOPVSzlUvAl3A7qoaDiA7U3dRuR9ixP7cqOaNWvnWb95mv9XseZjOApPc38g9JSW4lz0BPr3B9";
        configBundle.fourteenthValue = "KUq8UGIT2mq2bczyNX4MZ1Q0C5hKdC6c7QEGxNhob6cMqPaFLUX5MVMlfXB1XpiyQJ0pZ8dczrW4qO88linwOw04XD55Lea2UI7R0vx";
        // The Toast is shown each time onCreate runs, including on recreation. Its text comes from
        // a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.ejplbqitoynuinylhcfotc), Toast.LENGTH_SHORT).show();
    }
}
