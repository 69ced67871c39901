/*
 * An activity whose screen wires many buttons, each with a fixed sequence of steps run on click.
 * The steps are drawn from a small set. One opens a per-button SQLite database through a fresh
 * SQLiteOpenHelper that creates a three-column table, runs one parameterized SELECT, INSERT,
 * UPDATE or DELETE, and closes it. Others start activities of this package by class name, animate
 * the clicked view toward absolute targets, probe, delete or overwrite files in internal storage,
 * sleep briefly on throwaway executors, or post toasts and delayed visibility changes. The class
 * keeps no fields, so handlers share nothing in memory, and every database and file name here is
 * used by only one step. onCreate must inflate the layout before looking up any view; after wiring
 * every button it builds two checkboxes, fills a TextRecord and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.xhnijookcxaospr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields: everything a click touches lives in locals, in the view it animates, or in
 * files and databases under the app's private storage, so handlers can be reordered or removed
 * without breaking shared in-memory state.
 */
public class AopvacuifyjashzlztActivity extends Activity {
    // 在代码中创建复选框
    public void showCheckBoxes() {
        // Built with this activity as its Context but not added to any view group here, so its
        // visibility and enabled flags are stored on this instance only.
        CheckBox enabledCheckBox = new CheckBox(this);
        enabledCheckBox.setVisibility(View.VISIBLE); // 显示复选框
        enabledCheckBox.setEnabled(true); // 启用复选框

        // Called after the first checkbox is configured; it builds its own separate CheckBox, so
        // the two share no state and the call order only decides which one is constructed first.
        showDisabledCheckBox();
    }


    // 创建禁用状态的复选框示例
    public void showDisabledCheckBox() {
        // An independent second instance; setEnabled(false) makes it ignore user input, unlike the
        // enabled one built in showCheckBoxes.
        CheckBox disabledCheckBox = new CheckBox(this);
        disabledCheckBox.setVisibility(View.VISIBLE); // 显示复选框
        disabledCheckBox.setEnabled(false); // 禁用状态
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first, because Activity throws SuperNotCalledException if an override of
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. Each id used later must
        // exist in it: a missing id returns null, the next setOnClickListener throws a
        // NullPointerException, and onCreate stops before the remaining buttons are wired.
        setContentView(R.layout.layout_opvacuifyjashzlzt);

        // Declared final so the anonymous listener can capture it and animate this same view; the
        // listener does not use its v parameter.
        final View button = findViewById(R.id.xpmawnwtmveifydjibomtcx);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha takes an absolute target, not a change, so the first click fades the view
                // to about 43% opacity over 783 ms. Later clicks animate to that same value and
                // show no further change.
                button.animate().alpha(0.4341814f).setDuration(783).start();
                // Resolved inside the app's private files directory; the delete below runs only
                // when the file is present, so a missing file is not an error and the click
                // continues whether or not deletion succeeds.
                File file = new File(getFilesDir(), "puezuphfbkoipxjkn.txt");
                if (file.exists()) {
                    file.delete();
                }
                
                Intent intent = new Intent();
                // Names an activity of this same package by its fully qualified class name. That
                // activity must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException out of onClick.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.XyzxcbsrssqprbbzvfchqgActivity");
                // startActivity only requests the launch; the rest of this handler still runs on
                // the main thread before the new screen appears.
                startActivity(intent);
                "oBWjlv5CIrhOMOVgo".replace('x', 'a');
            }
        });

        final View selectButton = findViewById(R.id.zxurmdgnpkhicjbfxwmrfpg);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on every click with version 1. On the first
                // getWritableDatabase for this file name, onCreate makes the table; later clicks
                // find the file already at version 1 and skip onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AopvacuifyjashzlztActivity.this, "dhvwdopmtbnqqrulplcehlni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there. The table name is fixed text placed into %s by String.format, and
                        // the schema is an autoincrement id plus name and value text columns.
                        db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "powjwgnzxmqxgdqvebvivwjj"));
                    }

                    // Empty. With the version fixed at 1, the stored version matches after the
                    // first creation, so this method is not reached; raising the version number
                    // would call it and leave the existing table as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, or creates it, under the app's database directory,
                // running onCreate first when needed; this disk work happens inside the click
                // handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a cursor, which is closed without reading rows back here.
                    database.rawQuery("SELECT * FROM powjwgnzxmqxgdqvebvivwjj WHERE name = ?", new String[]{"ymwuiednudruupskpkoebro"}).close();
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // query throws, so no connection outlives the click; any exception still
                    // propagates after both are closed.
                    database.close();
                    helper.close();
                }
                
                // Reached only after the database block completes; if the query threw, the
                // exception skips this launch and every step below it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.OdyzdkrwhbsjkftgcssjjoActivity");
                startActivity(intent);
                new File(getFilesDir(), "lagdxcwhtqxwjufjvjjkslh.txt");
                
                Math.max(96, 39);
                String.valueOf(96);
                // Worked numbers: x = 38 and y = 38 + 46 = 84, so the animation below moves the
                // view to 38 px right and 84 px down of its layout position.
                final int x = 38;
                final int y = x + 46;
                // Translation targets are absolute offsets, so the 523 ms move brings the view to
                // (38, 84) once, and repeat clicks leave it there.
                selectButton.animate().translationX(x).translationY(y).setDuration(523).start();
                // Same pattern as the first helper, but on a separate database file and table, so
                // the two queries in this click touch independent storage.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AopvacuifyjashzlztActivity.this, "kmvjsgwcaqttkbbjwlqlmmlc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtlpcritirmqswpnndzh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM jtlpcritirmqswpnndzh WHERE name = ?", new String[]{"niqntwjjukpcvucq"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Posts to the main looper, so the runnable runs on the UI thread 386 ms after
                // queuing and sets the view visible whatever its state is by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        selectButton.setVisibility(View.VISIBLE);
                    }
                }, 386);
                
            }
        });
        final View writeButton = findViewById(R.id.euhbymfczaffcrwtpyg);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The core size is 3, but only one task is submitted, so only one worker
                    // thread is started; the 93 ms sleep runs there instead of blocking the click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(93);
                        }
                    });
                    // shutdown refuses new tasks but lets the queued sleep finish. It does not
                    // wait, so onClick continues at once and the pool's thread ends after the
                    // task.
                    executor.shutdown();

                    final int x = 81;
                    // y = 81 - 80 = 1, so the view moves to 81 px right and 1 px down over 422 ms.
                    final int y = x - 80;
                    writeButton.animate().translationX(x).translationY(y).setDuration(422).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AopvacuifyjashzlztActivity.this, "lwpgcqqenyaiqxsjtpepye.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db1) {
                            db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgkzaebpvimbwgnenqrv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bind arguments fill the two ? marks in order: the first string becomes
                        // the new value, and the second selects rows by name. If no row has that
                        // name, nothing changes and no error is raised.
                        database.execSQL("UPDATE pgkzaebpvimbwgnenqrv SET value = ? WHERE name = ?", new String[]{"awuahoukckyanjpphpahrztz", "xfahvvclfqfpyaxkrbtp"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.RngahacsboocnzmtxfwzmxagtwActivity");
                    startActivity(intent);
                    // A second, separate database for this click; it is opened only after the
                    // launch above has been requested, so a failing launch skips it.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AopvacuifyjashzlztActivity.this, "scuvrrnrvpulndxjwdxauuqds.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db1) {
                            db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfywingqhhiswwgeyfow"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // Removes every row with that name. name has no unique constraint, so this
                        // can delete zero, one or several rows; deleting from an empty match
                        // raises nothing.
                        secondDatabase.execSQL("DELETE FROM yfywingqhhiswwgeyfow WHERE name = ?", new String[]{"zhjghgszxltzdsvu"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }

                    new File(getFilesDir(), "lyewbduzmifmczlpyc.txt");
                    
                    // Queued on the main looper behind the rest of this handler, so the 69 ms
                    // runnable runs only after onClick returns, even if the file write below takes
                    // longer than that.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeButton.setVisibility(View.VISIBLE);
                        }
                    }, 69);
                    
                    Math.max(376, 106);
                    String.valueOf(376);
                    File file = new File(getFilesDir(), "xbzzhaesznakmnxjduysroaab.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file if it is missing and truncates it if
                        // present, so each click replaces the whole content instead of appending.
                        // The text is encoded with the platform default charset.
                        writer = new FileWriter(file);
                        writer.write("DftMGYC06qCca70HwwZxf6zNi7r5im5wWYgGYwqweS3tiIvu9Xnsok9N2BPWIdkyzeEdnhC7uFV63XYzQESOqtTL3U0GDS4arFIBl3TugUyzzq0pZJDlpF9o9dEExsZm5snqSAYAao62HP2etqSxQE4t5qhLFNkAo5vc3jkLEq56xYi61yO4dOkeQ4WzjHuI");
                    } catch (IOException e) {
                        // A write failure is printed and swallowed here, so it never reaches the
                        // outer catch, and the handler still closes the writer in finally.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor itself failed, so the
                        // check avoids calling close on nothing; a failing close is also only
                        // printed.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable throwable) {
                    // Catches every Throwable from the steps above, such as an SQLException from
                    // the update or ActivityNotFoundException from the launch, and throws the same
                    // object again through rethrow.
                    throw rethrow(throwable);
                }
            }

            // 不声明受检异常地重新抛出
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // T is erased, so the cast is unchecked and does nothing at run time: the original
                // throwable, checked or not, is thrown unchanged. The method never returns, and
                // its RuntimeException return type only lets callers write throw rethrow(...) so
                // the compiler treats the path as ended.
                throw (T) thrown;
            }
        });
        final View scaleButton = findViewById(R.id.gtmalwgfamzkgrtmuzhas);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String text = "SELuvoqpiHEX8Cj1LwXDztU6ma7fJhcmQzmmGtpLJgYEI0TEy17kPhkBBtwNu81vRldvRvY5GIYDd0FM8UoOGYEZydHlbmwwSzQR1zuzI067SDEha3UGQfhobZi93NHLMedlqqAdnWJrDMLHQ4kAroK84mSw2mBTSLsg5lXJ9CgOHDrY0KX3YJub";
                text.replace('t', 'o');
                // Opens this database, deletes matching rows and closes it before the launch
                // below; repeating the delete on a name with no rows removes nothing and raises no
                // error.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AopvacuifyjashzlztActivity.this, "hdsqokchacoahika.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "faysyynhxfdxhttyxdy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM faysyynhxfdxhttyxdy WHERE name = ?", new String[]{"ujpbobbbemkceguqyn"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.TkdyricoyvqwtzqyzoysyzsActivity");
                // Runs after the delete has completed, since execSQL returns only when the
                // statement is done.
                startActivity(intent);
                final float scale = 1.6425014f;
                // scaleX and scaleY are absolute: the view grows to about 1.64 times its size over
                // 741 ms, and later clicks keep it at that size.
                scaleButton.animate().scaleX(scale).scaleY(scale).setDuration(741).start();
            }
        });
        final View readButton = findViewById(R.id.bviahyharahxiqvit);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Used only as a probe. The file is opened when it exists and closed right away
                // without reading, and the exists check keeps a missing file from throwing
                // FileNotFoundException.
                File file = new File(getFilesDir(), "pdlevskbtsusjjfhecbyjrzav.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // An open or close failure is printed, and the handler goes on to the toast,
                    // the launches and the database steps below.
                    e.printStackTrace();
                }
                

                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AopvacuifyjashzlztActivity.this, "xipqhmnfovxtoragzn", Toast.LENGTH_SHORT).show();
                    }
                });
                
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.DndgzrlbrmlvisdvActivity");
                // Here the launch is requested before both database steps, so an
                // ActivityNotFoundException would skip the two deletes and the scale animation
                // below.
                startActivity(intent);
                Math.max(210, 354);
                String.valueOf(210);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AopvacuifyjashzlztActivity.this, "fpuggppkbcjlohnwpnuhxcasj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyowbzodnliuitl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows by name only; the table was created by onCreate on first open
                    // of this file, so the statement always finds the table.
                    database.execSQL("DELETE FROM yyowbzodnliuitl WHERE name = ?", new String[]{"pjsiomrrjvdvxjsdoya"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                final float scale = 1.0056542f;
                // A scale of about 1.0057 is a barely visible growth over 251 ms, and as an
                // absolute target it does not compound on repeat clicks.
                readButton.animate().scaleX(scale).scaleY(scale).setDuration(251).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AopvacuifyjashzlztActivity.this, "wblwuedxiwhnypmsvdgdoxvmj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckbrqpyjeovaaakuysdtdzn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Independent of the delete above: a different file and table, and its own
                    // finally block, so a failure here leaves the first delete already applied.
                    secondDatabase.execSQL("DELETE FROM ckbrqpyjeovaaakuysdtdzn WHERE name = ?", new String[]{"rzycokmppgajrzxggn"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                // Starts the same activity again. Each startActivity call is a separate launch;
                // this one is single-top, so one instance is stacked.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.DndgzrlbrmlvisdvActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                Math.max(420, 835);
                String.valueOf(420);
            }
        });
        final View updateButton = findViewById(R.id.oeezfndfufqvtdyqqlqq);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so if it throws ActivityNotFoundException the file probe
                // and the update below are skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.TuloqhgnytkikttjuActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "scpbiiqepwidgomrwvyqo.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // reader is non-null only when the file existed and opened; it is closed
                    // straight away, so no file handle outlives the click.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AopvacuifyjashzlztActivity.this, "dolkpguntjbmkpoy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulcbwwjntuxrvmtoqjgqj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes value only on rows whose name matches; with no matching row the
                    // statement does nothing and reports nothing.
                    database.execSQL("UPDATE ulcbwwjntuxrvmtoqjgqj SET value = ? WHERE name = ?", new String[]{"pfgiefrciesantybihb", "znblxuwycthsektl"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Fades to about 52% opacity over 748 ms; as an absolute alpha, repeat clicks
                // cause no further change.
                updateButton.animate().alpha(0.52015233f).setDuration(748).start();
            }
        });
        final View launchButton = findViewById(R.id.eovpwelfcolqrjumlncfws);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.EwyssgmehanqajxytoebyxqActivity");
                // The plain launch is requested first. The second launch below adds
                // FLAG_ACTIVITY_SINGLE_TOP, which reuses an instance only if it is at the top of
                // the task when that launch is handled, delivering the intent through onNewIntent;
                // otherwise a new instance is created.
                startActivity(intent);
                // A single-thread pool whose 74 ms sleep runs off the main thread; shutdown right
                // after lets the sleep finish and then ends the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "wvjhpskqwdganvfavu.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.EwyssgmehanqajxytoebyxqActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });
        final View queryButton = findViewById(R.id.wissrtbbnnurmkvoap);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On first use of this file name the helper creates the database and its table
                // through onCreate; later clicks only open it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AopvacuifyjashzlztActivity.this, "dkpsobjklfmfjbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdoubqheyndoqqzpbksvhaxuf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM hdoubqheyndoqqzpbksvhaxuf WHERE name = ?", new String[]{"dszosrkqojwjjer"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                
                // This handler makes three throwaway executors, each shut down right after its one
                // sleep task, so each thread ends once its sleep is done and none is reused.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AopvacuifyjashzlztActivity.this, "dgepvggpxgzadaqsr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbnjvpdjkczzgmnhmbvoy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database and its helper are closed, so the two
                // connections are never held at the same time.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM fbnjvpdjkczzgmnhmbvoy WHERE name = ?", new String[]{"utiteoctkwsvivwr"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Math.max(731, 991);
                String.valueOf(731);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                secondExecutor.shutdown();
                Math.max(620, 939);
                String.valueOf(620);

                new File(getFilesDir(), "xeousmzwmqalgpqqa.txt");
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.BaboeymqgmgulrjadwanbiiActivity");
                startActivity(intent);
                // The core size is 4, yet with one task only one thread starts; shutdown lets the
                // 93 ms sleep complete without blocking the launch above.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                thirdExecutor.shutdown();
            }
        });
        final View zoomButton = findViewById(R.id.qxuphrjbenzalhvk);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scale = 1.2162173f;
                // Grows the view to about 1.22 times its size over 124 ms; the sleep task below
                // runs in parallel and does not delay the animation.
                zoomButton.animate().scaleX(scale).scaleY(scale).setDuration(124).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();

                Math.max(658, 791);
                String.valueOf(658);
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.UwbuxcbtpbvlyrrltbjtbxzActivity");
                // Requested last, after the animation and the sleep task have started, so neither
                // waits for the new activity.
                startActivity(intent);
            }
        });
        final View moveButton = findViewById(R.id.gomxlqcueruavkkvbzojmy);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.GgxcvmhsxnxoyyrvqjjoActivity");
                startActivity(intent);
                // The launch above is already requested, so this 32 ms sleep on a worker thread
                // and the database work below run while the new activity is still pending.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AopvacuifyjashzlztActivity.this, "smyoezxcomvglswqwydn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fssamrsfqxmndutwutb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row carrying this name; no matching rows means no change and
                    // no error.
                    database.execSQL("DELETE FROM fssamrsfqxmndutwutb WHERE name = ?", new String[]{"rfesbcqlwtyhtdritimtrfwms"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                secondExecutor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                
                long now = System.currentTimeMillis();
                
                // Worked numbers: x = 148 and y = 148 - 62 = 86, so the view moves to 148 px right
                // and 86 px down over 160 ms.
                final int x = 148;
                int y = x - 62;
                moveButton.animate().translationX(x).translationY(y).setDuration(160).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AopvacuifyjashzlztActivity.this, "tenbmnuivhczlng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vthsprmhwdrtxnco"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The first bound string is written as value and the second selects rows by
                    // name, so only existing rows change and no row is added.
                    secondDatabase.execSQL("UPDATE vthsprmhwdrtxnco SET value = ? WHERE name = ?", new String[]{"hrqbwtnsykqihywuivwztli", "ttuoaqqzvyyzkoevhqwbyyrmb"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
            }
        });
        final View insertButton = findViewById(R.id.vsmdnegkmdytoky);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.YqabwljqpafwwxwgrynghftActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AopvacuifyjashzlztActivity.this, "mxrdlnijvyytzgembruyua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agkaxlxmkujdubqzfhhocnfmp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click: id is AUTOINCREMENT and name has no unique
                    // constraint, so repeated clicks store duplicate name/value pairs with
                    // increasing ids.
                    database.execSQL("INSERT INTO agkaxlxmkujdubqzfhhocnfmp (name, value) VALUES (?, ?)", new String[]{"sxiqheotxaibbbpzotwwfj", "xokchajccspnzxdwbvlpumd"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades to about 28% opacity over 254 ms; the translation started at the end of
                // this handler targets different properties, so both run together.
                insertButton.animate().alpha(0.28132933f).setDuration(254).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AopvacuifyjashzlztActivity.this, "cueycouhtjpkacycvuecfsql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mebssojjmgtjkjubd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed immediately after the query, so this step reads no rows
                    // and leaves nothing open once the finally block runs.
                    secondDatabase.rawQuery("SELECT * FROM mebssojjmgtjkjubd WHERE name = ?", new String[]{"uicjgdlrjrcywbtvxqhdgtml"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AopvacuifyjashzlztActivity.this, "xidfgmwmaxgjvkbn", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.YqabwljqpafwwxwgrynghftActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Same target as the first launch, now with FLAG_ACTIVITY_SINGLE_TOP, which reuses
                // an instance only if it is at the top of the task when this launch is handled.
                startActivity(secondIntent);
                // Runs on the UI thread 553 ms after the click and sets the view visible whatever
                // its state is at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 553);
                
                // Translation is a separate property from the alpha fade above, so both animations
                // run at once; the view ends 137 px right and 13 px down.
                insertButton.animate().translationX(137).translationY(13).setDuration(650).start();
            }
        });
        final View openButton = findViewById(R.id.vnzjcnksicgxcymscwwuqyqdd);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AopvacuifyjashzlztActivity.this, "dqelgdxvklbnxklwxrsspcj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlagjcwatvnalpwuanwqd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query runs before the launch, so an SQL failure propagates after the
                    // finally block closes everything, and the new activity is never started.
                    database.rawQuery("SELECT * FROM dlagjcwatvnalpwuanwqd WHERE name = ?", new String[]{"ygtjoztiyrsupgwdcoegefiv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.QzhspdiwwvbyxiuziexvjvrtcActivity");
                startActivity(intent);
            }
        });
        final View deleteButton = findViewById(R.id.kvrcnisirvgjhwtsnxsbr);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AopvacuifyjashzlztActivity.this, "honghsfqpmivsho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmgloeecmqvkimvzsavmfxelu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes by name only; rows with other names in this table are left as they
                    // are.
                    database.execSQL("DELETE FROM lmgloeecmqvkimvzsavmfxelu WHERE name = ?", new String[]{"jzengjtydjiwepxvvaogeop"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.AaxcizuiojzhorhhttyzqofuActivity");
                startActivity(intent);
                // Checked only after the launch is requested: exists check, open, immediate close,
                // with any IOException printed and ignored.
                File file = new File(getFilesDir(), "eggotlmassbbutvme.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // Fades to about 84% opacity over 438 ms; the target is absolute, so repeat clicks
                // give no further change.
                deleteButton.animate().alpha(0.84216225f).setDuration(438).start();
                new File(getFilesDir(), "pkpqzcglvaqserwtyammmwubn.txt");

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AopvacuifyjashzlztActivity.this, "llytwzwesohsrwmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gatgfvtokegsxsyutpjblr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The update runs on its own database file, separate from the one cleared at
                    // the start of this handler, so the two statements cannot affect each other's
                    // rows.
                    secondDatabase.execSQL("UPDATE gatgfvtokegsxsyutpjblr SET value = ? WHERE name = ?", new String[]{"wpsdrcgslbsbyctlo", "nxkheuyjbrzrcmxsonk"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A second probe of a different file, handled like the first: exists check, open,
                // immediate close, errors printed.
                File secondFile = new File(getFilesDir(), "slrbcnnippqsoetmuyikaeqm.txt");
                try {
                    FileReader fileReader = null;
                    if (secondFile.exists()) {
                        fileReader = new FileReader(secondFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View rotateButton = findViewById(R.id.wuaovsbdocajmdoooyi);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole sequence sits in one try, so any Throwable from a step ends the click
                // there and is thrown again unchanged by rethrow.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.HemtvzgdoxvsivsirplqzwActivity");
                    startActivity(intent);
                    // rotation is an absolute angle in degrees: the first click turns the view to
                    // 230 degrees over 516 ms, and later clicks leave it there.
                    rotateButton.animate().rotation(230).setDuration(516).start();
                    "VygboXyr5U46VonXdXVilO5sjM7YXbFvbZ4S1HTZU2IKtI1rN8n7qBfq5yXgIVAqVPCOLa4WEqotroFvSanxh8Kl9e8d2fbMK".replace('h', 'a');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AopvacuifyjashzlztActivity.this, "iyfjykiyibkucuhfmnilxxx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db1) {
                            db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uceinqenlothoiywypa"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click inserts another row, because nothing in the schema prevents
                        // duplicate names.
                        database.execSQL("INSERT INTO uceinqenlothoiywypa (name, value) VALUES (?, ?)", new String[]{"ckdlrrlqffuiknk", "kzqjlvjrqcqtinfuhx"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.HemtvzgdoxvsivsirplqzwActivity");
                    secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(secondIntent);
                    // Starts a shrink to about 0.31, but the scale call further down targets the
                    // same two properties in this same click. ViewPropertyAnimator cancels a
                    // property's running animation when a new one starts on it, so the view ends
                    // near 1.69.
                    rotateButton.animate().scaleX(0.30633175f).scaleY(0.30633175f).setDuration(566).start();
                    File file = new File(getFilesDir(), "blrnpuzbsbfvrqfzdukyov.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // Overwrites the file with this fixed text each time, because FileWriter
                        // without an append flag truncates first.
                        writer.write("dEDZFHpdqBRPSwzNJrPx50NNue1uNP");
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
                    
                    // Takes over scaleX and scaleY from the shrink above and animates them to
                    // about 1.69 over 786 ms; the 230 degree rotation is a different property and
                    // keeps running.
                    rotateButton.animate().scaleX(1.6923757f).scaleY(1.6923757f).setDuration(786).start();
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            // 不声明受检异常地重新抛出
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        final View showButton = findViewById(R.id.eereyalxijiyaeqexeotmqj);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the UI thread 114 ms later, after this handler has returned, and sets
                // the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 114);
                final String text = "oIZpvKR0YbrAVdxQHz5Lua8Uz15SjdOWF3NEm6hqC9T1Gc5B52wtJBiGrIFaauYlrHSQwSZg88uF";
                text.replace('s', 'o');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.KfjkqppatzwgrlkqActivity");
                // The launch comes before the file probe and the insert, so if it throws, neither
                // runs.
                startActivity(intent);
                File file = new File(getFilesDir(), "xeojlsongeaczwcbwnznye.txt");
                try {
                    FileReader reader = null;
                    // The file is opened only when present and then closed without reading; an
                    // IOException is printed and the insert below still runs.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AopvacuifyjashzlztActivity.this, "viuuewvfwgnkeqondi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krbmbkeeucaditccthqkd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a new row with these two bound strings; repeated clicks keep adding
                    // rows with the same name and value.
                    database.execSQL("INSERT INTO krbmbkeeucaditccthqkd (name, value) VALUES (?, ?)", new String[]{"uonygdzclcozvpucd", "jykrjauxyugzknmeldajmygk"});
                } finally {
                    database.close();
                    helper.close();
                }
                
            }
        });
        final View cleanButton = findViewById(R.id.pxsnoingaasrwzyolxbwdjryi);
        cleanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AopvacuifyjashzlztActivity.this, "cqhclllyddkkzhpb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "biejqlkimvfydefncrpcaqry"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // With no row named like the second bound argument, the update changes nothing
                    // and the handler continues normally.
                    database.execSQL("UPDATE biejqlkimvfydefncrpcaqry SET value = ? WHERE name = ?", new String[]{"ewhjvbivwrioewpip", "vxvcqrxdqswwppcn"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // A one-thread pool for a 61 ms sleep off the main thread; shutdown lets the sleep
                // finish and then the thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "vpmgmvozhvretdnlbypmf.txt");
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.LhwrvvfsdzesidgtyActivity");
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AopvacuifyjashzlztActivity.this, "owlhieusxwvjkrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmkecsspfnycnafie"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Runs after the launch is requested, on a separate database from the update
                    // above, so each statement affects only its own table.
                    secondDatabase.execSQL("DELETE FROM hmkecsspfnycnafie WHERE name = ?", new String[]{"auyoshkeqqmffvbdlcapuar"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.LhwrvvfsdzesidgtyActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The second request for the same activity carries FLAG_ACTIVITY_SINGLE_TOP;
                // whether it reuses an instance depends on which activity is at the top of the
                // task when it is handled.
                startActivity(secondIntent);
            }
        });
        final View spinButton = findViewById(R.id.lvkeugpfogftloxommjcvkgp);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown immediately, because onClick already runs on the UI thread and
                // runOnUiThread then executes the runnable directly.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AopvacuifyjashzlztActivity.this, "mqptwvhwokbatvfspz", Toast.LENGTH_SHORT).show();
                    }
                });

                // Turns the view to an absolute 161 degrees over 652 ms; the translations below
                // target other properties and do not cancel it.
                spinButton.animate().rotation(161).setDuration(652).start();
                // The core size is 4, but the single 27 ms sleep task starts only one thread, and
                // shutdown lets it end after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();

                // Worked numbers: x = 51 and y2 = 51 + 49 = 100, so the view starts moving to 51
                // px right and 100 px down over 810 ms.
                final int x = 51;
                final int y2 = x + 49;
                spinButton.animate().translationX(x).translationY(y2).setDuration(810).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AopvacuifyjashzlztActivity.this, "irlsqvxxdgyvgfrvmbmpkwqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pawcsjigmjohhstql"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM pawcsjigmjohhstql WHERE name = ?", new String[]{"mlotaeuuosndwqb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.RffdqbpnhhowohvbjnfzudulActivity");
                startActivity(intent);
                // A pool of core size 2 running one 18 ms sleep; only one thread is started, and
                // it ends after the task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.xhnijookcxaospr.RffdqbpnhhowohvbjnfzudulActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Targets the same translation properties as the move above within the same click,
                // so that move is cancelled and the view heads to 20 px right and 184 px down over
                // 434 ms instead.
                spinButton.animate().translationX(20).translationY(184).setDuration(434).start();
            }
        });
        final View toastButton = findViewById(R.id.dzkonqbwqekivjykio);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once on the UI thread, since the click is already handled there.
                        Toast.makeText(AopvacuifyjashzlztActivity.this, "thangsyzzxhtgeodb", Toast.LENGTH_SHORT).show();
                    }
                });
                final int x = 118;
                // y = 118 - 64 = 54, so the view moves to 118 px right and 54 px down over 379 ms;
                // repeat clicks keep it at that offset.
                int y = x - 64;
                toastButton.animate().translationX(x).translationY(y).setDuration(379).start();
            }
        });
        // Runs after every listener is attached; it only constructs two standalone checkboxes and
        // does not touch the views from the inflated layout.
        showCheckBoxes();
        // A local record whose string fields are set one by one to fixed literals; it is not
        // stored in any field of this activity.
        TextRecord record = new TextRecord();
        record.first = "cVc38VnIuIqAbXRrUzNe3N5CBUz1VRUSQ";
        record.second = "Y2uXkk4gVAKOyM0MBAgvuj3qV66OSrKOKNzBEGO13qvW6mO6kZ16zcJkmmiUCtCxsvGwTsvpUbh3I3ZN4RylcmTM8vXabtGR0pe043YFohfmEqdoVlJDqDUJL";
        record.third = "bZ8bZHuJqVWX999sXk5v47rWO09m3TvysF8d9W60MJyivrXIWSlZKCUK1TS84mXqIq4nHO8kcFdfPhiSlxnnq66WTDLRHxL87x378R";
        record.fourth = "ZzfEN87EZ8DZkIPtKOOlWmWyip0WBqj8dsvwEtCUFfu6XMgJGbNIZA5MBztFPbmS7QunlNNc0t91ym1oHJTnlCk1S7m5ox5uF1tE61W7rZnr2M2";
        record.fifth = "0ycHjQO4sczWqjKYX39lL6prqVHFLsdd5gRLefhjyDmR3h9KSFVDJV21VA";
        record.sixth = "yrJqgBKLY0XfjIezJZnbNl1Z6UyxhrmSr91YpVb0ZQmDp7Ta8P9ofu4q9rKnLiEn7fqfW8BXDcT5reVd5jl09jxpKLxBtjl6DQraQlNjT";
        record.seventh = "YGD9h6SkpCG0K2or9xnube6PopdrKlKwE8HxV1bXgvacOpHWbV7s1SlAJQKs8BzmFLPUe3fb2I0qHBUyVhrIDxHjeun7Hm11Tx9Bbepz7D9UWwYeOxREzXtR5zAOGRyFr8Zm4aGRTjviPISqpO";
        record.eighth = "tyTFksx5fUgnoUbpfIYDi5mUEDjjKgORHLVecGKikZ2cOEbVt7rnUOx4RVBC2d35I0sL1fhPtgyl3RImiXJPD0W7GfW2UOEGWyNDNJsYoYStEADxT61YgyXVBKkgBYlD1Ggw6EprmNxU39dAAc0Lp8Faq21B";
        record.ninth = "2GCseftnNnyCT4A4OlUGvjA1u0h4ljRwCy2rPOku369Kt1uNeHDEkpl7dEVPAM3meV1bLHybiYPSoLxw61WkNOL9CnwwO2jJG1bf";
        
        // Shown each time onCreate runs; its text comes from a string resource, so localized
        // resource variants apply.
        Toast.makeText(this, getString(R.string.asfmlgbexbrotcvdr), Toast.LENGTH_SHORT).show();
    }
}
