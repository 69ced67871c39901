/*
 * Builds a screen whose eight clickable views each run a fixed series of side effects when tapped.
 * Depending on the view, a tap starts other activities in this package by class name, writes to a
 * small private SQLite database, creates, opens or deletes files in the app's private files
 * directory, posts delayed visibility changes, or animates the tapped view. Every handler that
 * uses a database builds its own SQLiteOpenHelper and closes it in a finally block before moving
 * on, so no connection outlives a tap. onCreate inflates the layout, wires the listeners, then
 * runs the resetSeekBarState call chain, fills a ConfigStrings instance and shows a toast.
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
import android.widget.SeekBar;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigStrings;

/**
 * Activity whose only lifecycle override is onCreate; all other work happens in the click
 * listeners it installs or in the method chain it calls at the end.
 */
public class SbmsylwxufpupijnActivity extends Activity {
    /**
     * Last link of the chain resetSeekBarState, hideSeekBar, normalizeConstantB,
     * normalizeConstantA; it reads and writes no fields.
     */
    public void normalizeConstantA() {
        "V2XtRt8r3qfAECZFjAXRxxx4Xqjyn3KLYUuAniU9j8ZjD4QYKJc5Zr0uTO484B9sEvkdRRRv1MJwpbu4ddwYTMANTCGE3eEJGrQAQzqbxf34u19LVXC89pg3d3bs8T1A5Rm7H0I3E7TOISTxYMCtN0AX5spZtSzE1Lo4JqXD53B".toUpperCase();
    }
    public void normalizeConstantB() {
        "FfLLdygIcHJ3pnFimnp37KicPpdontRxnGHPKssviBTG8x8Wmb0aG4Hj5viqUF".toUpperCase();
        normalizeConstantA();
    }
    /**
     * Creates a SeekBar bound to this activity but never adds it to any layout, so making it
     * visible and disabled changes nothing on screen; it then continues the chain into
     * normalizeConstantB.
     */
    public void hideSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        normalizeConstantB();
    }
    /**
     * Entry point of the chain run once at the end of onCreate: it calls hideSeekBar, which calls
     * normalizeConstantB, which calls normalizeConstantA.
     */
    public void resetSeekBarState() {
        "3UZgupa2n9EHg2Y4HTZeM9sNGyUcoOk52sHdNU7O2mMsXwyxIkmy9kmEtbN10kxOpXqZi52RRBphixQ0L2iO6SUTcCOVXsSuikooVKi".toUpperCase();
        hideSeekBar();
    }
          
    /**
     * The layout must be inflated before any findViewById below, since a missing id returns null
     * and the following setOnClickListener would throw; listeners are only registered here, so no
     * handler runs until onCreate has returned and the user taps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bmsylwxufpupijn);

        // Kept in a local so the listener can animate it; Java lets an anonymous class capture it
        // only because it is effectively final.
        View rotatingView = findViewById(R.id.dviyfbzydyjfeurdnrppcexqs);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {   FileReader fileReader2 = null;
                File file3 = new File(getFilesDir(), "syzgerjujdsptemkhqxgmh.txt");
                try {
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }   ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
                // The pool has two threads but receives one task; calling shutdown right after
                // execute still lets that 8 ms sleep run before the threads end, and the click
                // handler does not wait for it.
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                // rotation sets an absolute target of 71 degrees, so the first tap turns the view
                // there over 527 ms and later taps find it already at 71 and show no motion.
                scheduledExecutorService4.shutdown();   rotatingView.animate().rotation(71).setDuration(527).start();    String s5 = String.valueOf(new Date().getTime());
                long l6 = System.currentTimeMillis();
            }
        });

        findViewById(R.id.razqptlikqbzferasqav).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v7) {       SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(SbmsylwxufpupijnActivity.this, "axjcmshgesgdrlpqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guusxperfopthquw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use; if it throws, the try below is never entered and nothing needs closing.
                SQLiteDatabase db = dbHelper7.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // value and the second is matched against name; rows with another name are
                    // untouched, and when none match the statement updates zero rows without
                    // error.
                    db.execSQL("UPDATE guusxperfopthquw SET value = ? WHERE name = ?", new String[]{"bnrkjhloqimvxxpxah", "solkuviqanqvpyccmgq"});
                } finally {
                    db.close();
                    dbHelper7.close();
                }   Intent intent3 = new Intent();
                // The start below carries single-top, so it reuses the instance this start
                // pushes instead of adding its own.
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.GdfgcqlcgcuhlvjxxqxdscaActivity");
                startActivity(intent3); File file7 = new File(getFilesDir(), "csmbrjduzwauzavjnsdod.txt");
                // Deletion is attempted only when the file is present, so a missing file is simply
                // skipped.
                if (file7.exists()) {
                    file7.delete();
                } String s5 = String.valueOf(new Date().getTime());
                long l6 = System.currentTimeMillis();  Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.GdfgcqlcgcuhlvjxxqxdscaActivity");
                intent7.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent7);
            }
        });

        View view1 = findViewById(R.id.mqfxhfisjvjhidlbykawjs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v8) {  Intent intent3 = new Intent();
                // Starts the same activity twice by class name, first plainly here and then with
                // single-top further down, after the animation.
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.XsqljgzjjnvcsyesacootgqjnActivity");
                startActivity(intent3);  int max5 = Math.max(321, 721);
                // The rotation targets an absolute 9 degrees, while the alpha fade at the end of
                // this handler animates a different property, so both run together on the view's
                // single animator.
                String s5 = String.valueOf(321);  view1.animate().rotation(9).setDuration(377).start();    Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.XsqljgzjjnvcsyesacootgqjnActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4);  int max4 = Math.max(153, 215);
                String s4 = String.valueOf(153); SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(SbmsylwxufpupijnActivity.this, "brkrcyyxolyjhgyhxqoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkcmclygouahsqddcyvg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper4.getWritableDatabase();
                try {
                    // Each tap appends a row: the table has no unique constraint, so identical
                    // name and value pairs pile up, each under a larger AUTOINCREMENT id.
                    db.execSQL("INSERT INTO jkcmclygouahsqddcyvg (name, value) VALUES (?, ?)", new String[]{"uejqdtjvhrwxptgrkbqjigng", "kfkfbugxgbadhypqnq"});
                } finally {
                    db.close();
                    dbHelper4.close();
                }   "pOoE2bqy98AmiTYt37lDM12zXjtDDvXZJzI7FTXZqSHaEs7XRyKW8YLMcT9HfoCs8dNOWqLxF2eDsVwYhs4z2QzewjNdAHLCMbBxPOywYgECy1U1h5Z9X84RU6RVHSVqD8Js3a7BqqL7ZYX".replace('d', 'y');  ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(1);
                // One 11 ms task on a single-thread pool; shutdown lets it finish without blocking
                // the tap.
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduledExecutorService4.shutdown();    view1.animate().alpha(0.82921135f).setDuration(369).start();
            }
        });

        View view2 = findViewById(R.id.csfqzydhgxavsniipa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v8) {   SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(SbmsylwxufpupijnActivity.this, "xujbdxkmnrjyjaqdyzcd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypdtsvopuoxdzihkazqrmlj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper8.getWritableDatabase();
                try {
                    // Runs inside the try so the finally closes the connection before the delayed
                    // post and the file write that follow.
                    db.execSQL("INSERT INTO ypdtsvopuoxdzihkazqrmlj (name, value) VALUES (?, ?)", new String[]{"qxpifxhyzutripowftghlurmj", "vjdwgczapcngqqqvdpu"});
                } finally {
                    db.close();
                    dbHelper8.close();
                }   final Handler handler8 = new Handler(Looper.getMainLooper());
                // Posted to the main looper, so the Runnable runs on the UI thread about 981 ms
                // after the tap, well after this handler has returned.
                handler8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 981);    new File(getFilesDir(), "brrlfxonrcqtvnhx.txt");    "DOb2w3ucruDuxSNtSpkTLKkCdyq0DoldAN76LDyBywxx2QJIYKCo".replace('j', 'q');  File file5 = new File(getFilesDir(), "wkhkfofbisyufxqlzctkc.txt");
                // FileWriter without append mode creates the file or truncates an existing one, so
                // after each tap it holds only this one string; an IOException is printed and the
                // finally still closes any writer that was opened.
                FileWriter writer5 = null;
                try {
                    writer5 = new FileWriter(file5);
                    writer5.write("yMaCDdjLQSDlnqocrAH2bGAyB4GAMMnd5jr9KnnclZB3n55WBK5DOWT2VvQHOl7zIJWwfuKu0323PT5JYm3XziuEu3dFUhUstcKWx5AiXVBDWneULiQYodFt3MjZG0upEvIf5cNCFRmEWD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }   runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The click already runs on the UI thread, so runOnUiThread executes this
                        // at once; the two toasts in this handler are queued and shown one after
                        // the other.
                        Toast.makeText(SbmsylwxufpupijnActivity.this, "olivfwqglpbchvsvrlnt", Toast.LENGTH_SHORT).show();
                    }
                });   view2.animate().translationX(82).translationY(157).setDuration(304).start();    runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The second translation starts right after the first and takes over the
                        // same x and y properties, cancelling the earlier run, so the view ends at
                        // 176, 149 rather than 82, 157.
                        Toast.makeText(SbmsylwxufpupijnActivity.this, "mvcndxxfjjzzikipqtzmelbyh", Toast.LENGTH_SHORT).show();
                    }
                });    view2.animate().translationX(176).translationY(149).setDuration(239).start();
            }
        });

        View view0 = findViewById(R.id.taobmtrvpgrmqyyygb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v3) {    view0.animate().rotation(265).setDuration(367).start();    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 668);    view0.animate().translationX(148).translationY(68).setDuration(519).start();    File file3 = new File(getFilesDir(), "wfmbxyhdvstyajiz.txt");
                // Deleted only if present; a missing file is skipped without error.
                if (file3.exists()) {
                    file3.delete();
                }   new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Of the two delayed posts the 95 ms one runs first and the 668 ms one
                        // after it; both only set the view visible.
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 95);    int max3 = Math.max(62, 313);
                String s3 = String.valueOf(62);
            }
        });

        View view4 = findViewById(R.id.zhglgvxexhcavcuz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v6) {  view4.animate().translationX(39).translationY(17).setDuration(839).start();    "FtmQlx2RELJnQrr".replace('y', 'f');  Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.WgjfsqvlsmvikpryonhjaActivity");
                startActivity(intent3);    "IG8GZmMib7SbmP4pUqSPardvXX1a9keUCZXJVrcB3kZEGD8BilV5CtB9Xk6azo1vpfNmTZLBcdUZppcXdu5GU6tiPrzAKBUldUXrQyu1R38onPTIDlx5UY0ko92EkQkAOSFSzGSTVavIqSmqfjJgp43wEKIa8fiGe".replace('e', 'u');  ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(3);
                // Three threads for one 99 ms task; shutdown right after execute lets the task
                // finish and the handler carry on at once.
                scheduledExecutorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduledExecutorService6.shutdown(); File file6 = new File(getFilesDir(), "duwwdxvclcsiqpcxaksyqmj.txt");
                if (file6.exists()) {
                    file6.delete();
                }  SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(SbmsylwxufpupijnActivity.this, "yuefnngotiapfjxvfkkeuli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nyuzvepmrxsprzwirqbm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper6.getWritableDatabase();
                try {
                    // Same placeholder order as the other updates: the first string is the new
                    // value and the second is the name matched.
                    db.execSQL("UPDATE nyuzvepmrxsprzwirqbm SET value = ? WHERE name = ?", new String[]{"oklznozjqfmutnvg", "kjjctjgqkvkmvwmgrzfxw"});
                } finally {
                    db.close();
                    dbHelper6.close();
                }
            }
        });

        findViewById(R.id.jjajlzzzrviusciwjsgmma).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                // Shut down right after the single 81 ms task is submitted; the activity start
                // below does not wait for it.
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduledExecutorService2.shutdown();  Intent intent2 = new Intent();
                // The target is named by a string, so a renamed or missing class shows up only at
                // runtime, when startActivity throws ActivityNotFoundException.
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.DrrebcradikjizlsmActivity");
                startActivity(intent2); SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SbmsylwxufpupijnActivity.this, "qjpmxnqmltoyauexbhacuhart.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mepttvlddoadeijsnvo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    // The finally closes the database and helper whether or not this update
                    // matches any row.
                    db.execSQL("UPDATE mepttvlddoadeijsnvo SET value = ? WHERE name = ?", new String[]{"oqdsjftcwkhwywloazkfcha", "oskrfbxumewovsnwt"});
                } finally {
                    db.close();
                    dbHelper2.close();
                }
            }
        });

        findViewById(R.id.zyrssbxmmzpwhtfy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v3) {     ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                // First of two short-lived pools in this handler, each given one sleep task and
                // shut down at once.
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                scheduledExecutorService3.shutdown();  Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.HlogyxgohcvrzzrzmjghmkfadfActivity");
                startActivity(intent3);  int max3 = Math.max(18, 244);
                String s3 = String.valueOf(18);  ScheduledExecutorService secondScheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                secondScheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                secondScheduledExecutorService3.shutdown();    Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.HlogyxgohcvrzzrzmjghmkfadfActivity");
                // Second start of the same target, this time single-top, after the plain start
                // above.
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4);    new File(getFilesDir(), "uqntirnhhfsnpanxnsfexbnyr.txt");    "e2AKRx0IbqVFgMZbFT6XZRK7IL3XjO5CUKak3wUbLY67F".replace('u', 'e');
            }
        });


        // Runs after every listener is set; the chain it starts touches no view from the layout.
        resetSeekBarState();
        // A new local instance gets its ten fields set here and is not stored in any field of this
        // activity.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.valueA = "FAbBN6wgay3s0MsJBS8jG3z3d97j1s1wE2jt67l";
        configStrings.valueB = "R7CNDHgafBgsNUvUMQLtmJj6QDsS";
        configStrings.valueC = "dKN9BP0NdL9zJB5htR44cqJn3DJgHVx0xPytOTLDsHUs0w6hXfCysIZuapw7Ed3hVzGgDRbd6iyyQiXGWpAYkmI1D5IJukzPVh34piO5M0tHfCWZMEXSeqSZErjdprSciVZBL1";
        configStrings.valueD = "nAnOGFDPnyFy7u9qDTzOSOtu08ElbrbwN0j8WIUVY4KzeqYqRSfIWeHc2dBDCIBkBtEdP0mWuk";
        configStrings.valueE = "lpJoF9LVYJSJGviyfK7WBXPEisTFOL5reg0L46BXz8T7EcvUM";
        configStrings.valueF = "uxSc2iWk5KzXN22K87FWJMIIhgGKAH4X84HdU5Gtk7lCMLGaTR2xLYbPCzXnrXM9KA2Xi1rtYPTaJlVJCiAO3CzOudHznNyeeFCXIVjXukPoi6PjUrmqhmjDrtduyZJM9SZkeJtK7b9yhEbixjcVHxQaUzOEyyALqdF4";
        configStrings.valueG = "vbS3x7cD9e9eC7ZCxtxGfrkAm1PdVUtJ45Vdx5LeTXJI0xfePq4ZQ36eZ3ZlpoEWMJsllnKyetqUsNveewJIHAdITA1Zu50fu3Cq7IRGWH6OBZ1240MFxX9z4SoGtn9kGcU1QwCKZjDX6cisxhTb2sU5LBtyZDnXkq4vR9RAtoBCrLrLvsUZhhpUojI8rlRBgoce";
        configStrings.valueH = "VTogEqjr4oJiOy4ufSzixSh67jowl3F1Ir6NDr79tXYor33F046fvdv3InckCiDlR9FeTPoQDREXuOof9HHbcZDzIwM0egg5C3OcsYfWImnSuAd4";
        configStrings.valueI = "xe3loQvcvcjXp3MXwTDIav3Q7Q8DfVc2P0Tlk0biEeT4DTPi6cmAJfwvpGVYFrUGglOuxcQxnXjEL3593pzPHUyfJF2nfgBKspmbe1a4FFFYhXGFvsbZ6aymEnQFE1YaNJUQercPQGp3k7duumda1Z3KbgNuc8euO50tWXSr9mubrYj6uKLDcIbUpaw";
        configStrings.valueJ = "sy9S7acMmcDXYzs94ChL1c7c6se0h23QpWtgzoIEaumLhC8YCDtRvgzsM85U8fgqHWfCfBmnRk6X78zpdBxFsulGu7JKg8TXSyfPy3uiNvCUrtN9aTcRCSZErvv8UbYRpXjt30i7xnvgLFuAXcw7HphnELvDIi1zBhcUFNWIQrWxV8kv7b5zW";
        // Shown on every onCreate, including each time the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.njwdrvwbfmsdrtn), Toast.LENGTH_SHORT).show();
    }
}
