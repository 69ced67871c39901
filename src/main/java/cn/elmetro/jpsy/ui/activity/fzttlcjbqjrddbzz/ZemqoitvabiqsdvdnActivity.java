/*
 * Builds a screen whose views each get a click listener in onCreate, and each listener runs a
 * fixed sequence on the UI thread. The steps are drawn from a small set: open another activity of
 * this package by class name, run one statement against a private SQLite database, write, open or
 * delete a small file in internal storage, start a property animation, show a toast, or hand a
 * short sleep to a throwaway thread pool. The class keeps no fields. Every helper, database
 * handle, stream and pool is created and released inside the click that uses it, so nothing but
 * database rows and files carries over between clicks. The only ordering onCreate needs is that
 * setContentView comes before the view lookups and that listeners are attached before the user can
 * tap.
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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringConfig;

/**
 * Has no instance state. The listeners below are anonymous inner classes, so they reach the
 * activity through ZemqoitvabiqsdvdnActivity.this whenever they need a Context.
 */
public class ZemqoitvabiqsdvdnActivity extends Activity {

    /**
     * Starts a fixed chain of calls: intermediateEncodeStep calls pickRandomHex, which calls
     * checkTimestamp, which calls toggleFormat. None of these calls back up the chain, so the
     * single call from onCreate runs each method exactly once and returns.
     */
    public void intermediateEncodeStep() {
        Math.pow(Math.sqrt(72), 2.0);
        pickRandomHex();
    }

    public void toggleFormat() {
        "bCMDM2Lfg0Sfe84K".toUpperCase();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which renders in the device's
     * default time zone. It then passes control on to toggleFormat, the last link of the chain.
     */
    public void checkTimestamp() {
        long ts = System.currentTimeMillis();
        String tsStr = new Date(ts).toString();
        toggleFormat();
    }

    /**
     * Called only from intermediateEncodeStep in this class. After its string step it continues
     * the chain into checkTimestamp.
     */
    public void pickRandomHex() {
        "pDjdmX0640Jv3gTaVY4HgCJre0GLaMA3cl8drIvf750yLK8whZKnpwlPyZKoC5M".toUpperCase();
        checkTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, as the Activity contract requires.
        // setContentView must come before every findViewById below, because the lookups search the
        // inflated layout and return null without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_emqoitvabiqsdvdn);
        // Each view is kept in a local, not a field. The anonymous listener captures it, which
        // Java allows because the local is never reassigned. A null here, from an id missing in
        // the layout, would fail on the setOnClickListener call that follows.
        View idActionCheckChain = findViewById(R.id.vwanxnyghnhwtsruwnxfwvti);
        idActionCheckChain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Names the target by its fully qualified class name in this app's own package, so
                // that activity must be declared in the manifest or startActivity throws. The
                // launch is asynchronous: startActivity returns at once and the rest of this
                // handler keeps running before the new screen appears.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.HtguhwapmjamhyhxyeActivity");
                startActivity(intent);
                // A fresh helper is built on every click for version 1 of this database file. Its
                // onCreate runs only when the file does not exist yet, so the table is created on
                // the first click and found already in place on later ones.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZemqoitvabiqsdvdnActivity.this, "lljkdouoiilevzqhle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdnnfmwspsbqmbudn"));
                    }

                    // Left empty. Every helper in this class passes the constant version 1, so no
                    // stored version can differ and there is never an upgrade to perform.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call on a new file creates it and runs the onCreate above. Later calls
                // just open the existing file.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound argument fills the ? placeholder, so the name travels as data and
                    // is not spliced into the SQL text. When no row matches, which is always true
                    // right after the table is created, the delete removes nothing and raises no
                    // error.
                    db.execSQL("DELETE FROM bdnnfmwspsbqmbudn WHERE name = ?", new String[]{"ctesxkzwvvafzrxpgmn"});
                } finally {
                    // Runs even if execSQL throws. The database closes first and then the helper,
                    // so no connection outlives the click.
                    db.close();
                    dbHelper.close();
                }
                String dummy = "tVGscM6mrbFTZN9MnmilSGFQcN2iVkyjEh3BCIa6UZOB0USxXDlus6y0B83tPcKqa1V9fXwYVHUpJI39E8SscaiEdc3LajvVqhlhFabzyUXtBpOobDKqG1MAHm5VnyaXwhyXwLGIuOgm9KGMNpdBy8r3DVfwhcE30lyt7JCtvLTO5";
                dummy = dummy.replace('h', 'x');
                // Builds a new pool with two threads for one task, so the sleep runs off the UI
                // thread. shutdown right after submitting lets that task finish and then lets the
                // threads end, and it does not block this handler while waiting.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });

                scheduler1.shutdown();
                // scaleX and scaleY set absolute targets. At 0.16956758 the view shrinks to about
                // 17 percent of its size over 949 ms, and a second click animates toward the same
                // value rather than shrinking it again.
                idActionCheckChain.animate().scaleX(0.16956758f).scaleY(0.16956758f).setDuration(949L).start();
                Intent intentInner = new Intent();
                intentInner.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.HtguhwapmjamhyhxyeActivity");
                // Starts the same activity again, this time with FLAG_ACTIVITY_SINGLE_TOP. If an
                // instance of it is already at the top of the task when this intent is handled,
                // that instance gets the intent through onNewIntent and no new one is created.
                intentInner.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intentInner);
                // The file lives under getFilesDir, the app's private internal storage. FileWriter
                // without the append flag creates the file if needed and truncates any earlier
                // content, so after each click it holds exactly this one string.
                File tmp = new File(getFilesDir(), "uklzpvtveuycmsged.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(tmp);
                    writer.write(
                            "uoiyDBDlHBlz8oOEGf7ghsA1k6XlS169sXVCYLClo8M7zDinOcN76BwSGajZSGoth6XedadUP7zCcjaGXPNwlZljLjznemmb5qCd2aHVM9yccmXLiPzGsBRrsFGtOsxCv");
                } catch (IOException e) {
                    // A write failure is only logged. The handler still goes on to the database
                    // work below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws. The check
                    // keeps the finally block from causing a second exception in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(655, 719);
                String numStr1 = String.valueOf(655);
                // Uses a different database file from the delete above, so the two statements in
                // this click never touch the same table.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ZemqoitvabiqsdvdnActivity.this, "eplsmzqvsguexxxejdivffll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jykunytgluxsyihxml"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // name has no unique constraint, so every click appends another row with the
                    // same pair under a new AUTOINCREMENT id. Starting from an empty table, three
                    // clicks leave rows with ids 1, 2 and 3.
                    db5.execSQL("INSERT INTO jykunytgluxsyihxml (name, value) VALUES (?, ?)", new String[]{"lqfkvhvamctrmeqnvdovxilzr", "rnwindwksqqzxgkkfphciz"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });
        View idActionMethodOne = findViewById(R.id.yjuqaaczbdengvdquddcnj);
        idActionMethodOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // roughly 279 ms after this click. It keeps a reference to the view until it
                // fires, even if the user leaves the screen first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        idActionMethodOne.setVisibility(View.VISIBLE);
                    }
                }, 279);
                Intent intentOne = new Intent();
                intentOne.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.TpzvkpudwqcdehhhwrgheeqgActivity");
                // Opens a different activity from the other listeners. Because the launch is
                // asynchronous, the file, pool and database steps below still run inside this same
                // click.
                startActivity(intentOne);
                File f1 = new File(getFilesDir(), "cxmdqtmmzicygwuzimnkim.txt");
                Reader reader = null;
                try {
                    // A reader is opened only when the file exists, so a missing file is skipped
                    // without an exception. If opening still fails, FileNotFoundException is a
                    // subclass of IOException and is caught here.
                    if (f1.exists()) {
                        reader = new FileReader(f1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is non-null only when opening succeeded. Closing it in finally
                    // releases the file descriptor on both paths.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same pattern as the other throwaway pools: one thread, one 30 ms sleep off the
                // UI thread, and shutdown called without waiting.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });

                sched.shutdown();
                Math.max(784, 944);
                String s0 = String.valueOf(784);
                File f2 = new File(getFilesDir(), "jqfnindzzssyqwachbgfbszzw.txt");
                Writer w = null;
                try {
                    // Overwrites this file on every click, because FileWriter truncates by
                    // default. A failed open leaves w null, which the finally block checks for.
                    w = new FileWriter(f2);
                    w.write("O6eaaN0mAVOEKjNbSXPWOE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX and translationY are absolute offsets from the layout position, not
                // increments. The second animate() call on the same two properties at the end of
                // this handler cancels this one, so the view settles at (168, 36) rather than (29,
                // 195).
                idActionMethodOne.animate().translationX(29.0f).translationY(195.0f).setDuration(403L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ZemqoitvabiqsdvdnActivity.this, "sdxscxhjtndcvjvnjcd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iljrpyaziaumjugjntxgj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Changes value only in rows whose name matches. On the first click the table
                    // has just been created empty, so zero rows change and no error is raised.
                    db2.execSQL("UPDATE iljrpyaziaumjugjntxgj SET value = ? WHERE name = ?", new String[]{"pfrazzcvwzmtrdziu", "iydxspylupjnprjzq"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                idActionMethodOne.animate().translationX(168.0f).translationY(36.0f).setDuration(378L).start();
            }
        });
        View idBtnScale = findViewById(R.id.jgrbqepffofefzyf);
        idBtnScale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.MgpzasyxsaqdiihfsesaumztActivity");
                startActivity(i);
                // Grows the view to about 1.46 times its size over 866 ms. The alpha animation
                // started further down targets a different property, so both run at the same time
                // instead of replacing each other.
                idBtnScale.animate().scaleX(1.4608351f).scaleY(1.4608351f).setDuration(866L).start();
                final android.app.Activity self = ZemqoitvabiqsdvdnActivity.this;
                // Activity.runOnUiThread runs the action immediately when called on the UI thread,
                // as a click handler is. So the toast is shown before the database work below
                // starts, not after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(self, "bqibiaqyigxwttbrrwttsabli", Toast.LENGTH_SHORT).show();
                    }
                });
                File tmp1 = new File(getFilesDir(), "gsytoeyflkxkfcetkapo.txt");
                idBtnScale.animate().alpha(0.8525189f).setDuration(439L).start();
                // Here the helper is the local named db. Inside the anonymous class, the onCreate
                // parameter also called db shadows it, and that parameter is the real database
                // handle. The opened database is sqdb.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ZemqoitvabiqsdvdnActivity.this, "wuhnwcntukozxmdw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fixaumrbmlmukptaaq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqdb = db.getWritableDatabase();
                try {
                    // Deletes matching rows from this handler's own table. It runs in the same
                    // try/finally shape as the other listeners, so sqdb and the helper close even
                    // if the statement throws.
                    sqdb.execSQL("DELETE FROM fixaumrbmlmukptaaq WHERE name = ?", new String[]{"mtnyxiqnssmwfqexwbbdykw"});
                } finally {
                    sqdb.close();
                    db.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.MgpzasyxsaqdiihfsesaumztActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The plain start and this SINGLE_TOP start of the same class go out in the same
                // click. The second one only reuses an instance if it is already at the top of the
                // task when the intent is processed.
                startActivity(intent2);
                Math.max(508, 262);
                String.valueOf(508);
            }
        });
        View idBtnDelete = findViewById(R.id.trjurxwgnyklngompspcojm);
        idBtnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmp = new File(getFilesDir(), "jgjglpcwarvwguhzrxvh.txt");
                // A one-thread pool that runs a single 80 ms sleep in the background. shutdown
                // returns at once, so the database step below starts without waiting for it.
                ScheduledExecutorService sExec = Executors.newScheduledThreadPool(1);
                sExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });

                sExec.shutdown();
                // The fully qualified names resolve to the same classes the imports already bring
                // in. This helper behaves exactly like the ones written with short names.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ZemqoitvabiqsdvdnActivity.this, "xrcdbhrepxuyrtdazgdilftv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbbwgmnwsdgdrtqum"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each listener deletes from its own database file. A delete here never
                    // affects rows that other buttons insert or update.
                    db.execSQL("DELETE FROM zbbwgmnwsdgdrtqum WHERE name = ?", new String[]{"yzhfebabvntxgpnwrtjw"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View idBtnRotate = findViewById(R.id.utcnpijqyixzwogofi);
        idBtnRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final android.app.Activity self1 = ZemqoitvabiqsdvdnActivity.this;
                // Runs inline because the click is already on the UI thread. self1 is just the
                // activity, captured so the inner Runnable can pass it as the toast's Context.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(self1, "auvrxwsdaxuvmhzmqtgebus", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle: 219 degrees over 744 ms. The later rotation(1)
                // call in this handler targets the same property and takes it over, so the view
                // ends at 1 degree.
                idBtnRotate.animate().rotation(219).setDuration(744L).start();
                File tmp2 = new File(getFilesDir(), "uonrtfzsqdhlzzvdc.txt");
                // Two threads for one 25 ms sleep. The pool is shut down straight after
                // submission, so its threads end once the sleep completes.
                ScheduledExecutorService sExec1 = Executors.newScheduledThreadPool(2);
                sExec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });

                sExec1.shutdown();
                android.database.sqlite.SQLiteOpenHelper db2 = new android.database.sqlite.SQLiteOpenHelper(ZemqoitvabiqsdvdnActivity.this, "kibesptipaoqexiukdoqobg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbdvcarmfztbznuqklwupgin"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = db2.getWritableDatabase();
                try {
                    // Same parameterised UPDATE shape as elsewhere. The first array element binds
                    // to value and the second to name, following the order of the ? marks.
                    database.execSQL("UPDATE mbdvcarmfztbznuqklwupgin SET value = ? WHERE name = ?", new String[]{"kbghsevxhqedbdrmamfjq", "zkxmqoxupdvrrszucswvdrj"});
                } finally {
                    database.close();
                    db2.close();
                }
                Intent intentClose = new Intent();
                intentClose.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.UllfvruasrgwbdptwruvgviosmActivity");
                // The launch is queued, and the handler keeps running through the second animation
                // and the SINGLE_TOP start below before the new activity takes over.
                startActivity(intentClose);
                String dummy1 = "8eP8TLBg6sS7dtX9DkUkcrnYgglWLWtPlGVBNIieeajHvt0t1Op7xWAZpOkcyG5KOCr0kHKE9yzgkOhHUoWV5mkK3PZEHfhsvVjOU7znD";
                dummy1.replace('i', 'i');
                idBtnRotate.animate().rotation(1).setDuration(299L).start();
                Intent intentOpen = new Intent();
                intentOpen.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.UllfvruasrgwbdptwruvgviosmActivity");
                intentOpen.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intentOpen);
            }
        });
        View idActionTwo = findViewById(R.id.dfzukurusfcfprhs);
        idActionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step comes first in this handler, so the update has finished and
                // its handles are closed before either navigation intent is sent.
                android.database.sqlite.SQLiteOpenHelper db3 = new android.database.sqlite.SQLiteOpenHelper(ZemqoitvabiqsdvdnActivity.this, "lajqesvgvbhhusjsgf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bksxlyewaftaqfi"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = db3.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE bksxlyewaftaqfi SET value = ? WHERE name = ?", new String[]{"deazfwvwzrulwxhaztb", "pduwzsxehyjqhzmxjs"});
                } finally {
                    database2.close();
                    db3.close();
                }
                Intent intentAction = new Intent();
                intentAction.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.MkeqbssjarmvqiqtwelyyguwActivity");
                startActivity(intentAction);
                // Rotates to an absolute 154 degrees over 186 ms. Repeat clicks leave the angle at
                // 154, because the target does not accumulate.
                idActionTwo.animate().rotation(154).setDuration(186L).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.MkeqbssjarmvqiqtwelyyguwActivity");
                i2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // FLAG_ACTIVITY_SINGLE_TOP lets an instance already at the top of the task take
                // this intent through onNewIntent instead of stacking a duplicate.
                startActivity(i2);
                String dummy2 = "tgfPmaQYWxNO9Hf2AGb97PVqcD11JHvV4dxOmBW2FcvhQJ7YIj1sboHGtCTltCFyVOPcfwJ1sYTccT5b5E6Cna4bdHZDgHXJF869QqrZkqYwyoOFeXWe02whLtPj0cZ";
                dummy2.replace('t', 'q');
            }
        });
        View idActionThree = findViewById(R.id.mbenrohiwmvehsuckxghjwi);
        idActionThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nowStr = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                // The first of two databases touched in this click, each with its own file and
                // table. The select here and the update below run one after the other on the UI
                // thread.
                android.database.sqlite.SQLiteOpenHelper db4 = new android.database.sqlite.SQLiteOpenHelper(ZemqoitvabiqsdvdnActivity.this, "hpsvmhmxanqoayrh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgwvmopixmgbsgooortzwdm"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database3 = db4.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed in the same expression. It is
                    // released before the finally closes the database, whether or not the name
                    // matched any rows.
                    database3.rawQuery("SELECT * FROM wgwvmopixmgbsgooortzwdm WHERE name = ?", new String[]{"lnuisqyqfotqwdjdul"}).close();
                } finally {
                    database3.close();
                    db4.close();
                }
                final android.app.Activity self3 = ZemqoitvabiqsdvdnActivity.this;
                // The toast goes out between the two database steps, because runOnUiThread
                // executes immediately on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(self3, "nrshxtrawjpuwyqnptsqwgo", Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper db5 = new android.database.sqlite.SQLiteOpenHelper(ZemqoitvabiqsdvdnActivity.this, "awicrxstmyhhdbu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enbzfkbsdqcrxaide"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database4 = db5.getWritableDatabase();
                try {
                    // Runs against the second file, so it cannot see or change the table queried
                    // above.
                    database4.execSQL("UPDATE enbzfkbsdqcrxaide SET value = ? WHERE name = ?", new String[]{"agegirkeyczhpyzs", "yozipucisrcrwyhqbmu"});
                } finally {
                    database4.close();
                    db5.close();
                }
                Intent intentGo = new Intent();
                intentGo.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.LdiszpehmiihmvtshsuActivity");
                // Navigation comes last in this handler, after both database steps have completed
                // and closed.
                startActivity(intentGo);
            }
        });
        View idActionFour = findViewById(R.id.myzltevrhcojrrnphhuqqkdte);
        idActionFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmp3 = new File(ZemqoitvabiqsdvdnActivity.this.getFilesDir(), "uhcpqfnzxxpjdipyej.txt");
                // Each click opens, queries and closes this database. The first click also creates
                // the file and table through onCreate.
                android.database.sqlite.SQLiteOpenHelper db6 = new android.database.sqlite.SQLiteOpenHelper(ZemqoitvabiqsdvdnActivity.this, "ufteenswiffyzqjwjifgj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqpktflztuwwbbowdqsnrk"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database5 = db6.getWritableDatabase();
                try {
                    // Same pattern as the earlier select: the cursor is closed at once, so only
                    // the query runs and no cursor is kept.
                    database5.rawQuery("SELECT * FROM yqpktflztuwwbbowdqsnrk WHERE name = ?", new String[]{"zkwmaotocmyfxbsrvmjdovst"}).close();
                } finally {
                    database5.close();
                    db6.close();
                }
                String num1 = String.valueOf(new Date().getTime());
                long l1 = System.currentTimeMillis();
                File f3 = new File(ZemqoitvabiqsdvdnActivity.this.getFilesDir(), "smghfumrbkemndihpqcu.txt");
                Reader rr = null;
                try {
                    // A missing file is skipped by the exists check. When the file is present, the
                    // reader is opened and then closed in finally.
                    if (f3.exists()) {
                        rr = new FileReader(f3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rr != null) {
                        try {
                            rr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String num2 = String.valueOf(new Date().getTime());
                long l2 = System.currentTimeMillis();
                Intent i3 = new Intent();
                i3.setClassName(ZemqoitvabiqsdvdnActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.BhvjzxflmqxzlrjdbujajmxbActivity");
                // Started after the file step, with getPackageName reached through the outer
                // instance, which is the same call the other listeners make implicitly.
                startActivity(i3);
                Math.max(706, 428);
                String ms2 = String.valueOf(706);
                // A three-thread pool with a single task. Only one thread does the 26 ms sleep
                // before shutdown lets the pool end.
                ScheduledExecutorService sExec2 = Executors.newScheduledThreadPool(3);
                sExec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });

                sExec2.shutdown();
                String dummy3 = "2iIMOSw2Yiuj5QHRIgKQ6qs2dX6ZoUiLMYhA8VbfmMhKjX508u0D7NDhSEygXWvtSI";
                dummy3.replace('m', 'd');
            }
        });
        View idActionFive = findViewById(R.id.pceyicyhguojtcgakxkwamnk);
        idActionFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent translateIntent = new Intent();
                translateIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.EcagrwdxsghdsknmzqfqkxvActivity");
                // Navigation happens first here, so the new activity is already requested while
                // the pool, the animation and the update below run.
                startActivity(translateIntent);
                ScheduledExecutorService sExec3 = Executors.newScheduledThreadPool(4);
                sExec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });

                sExec3.shutdown();
                // Moves the view to the absolute offset (6, 31) over 957 ms. Because the values
                // are absolute, a second click does not move it any further.
                idActionFive.animate().translationX(6.0f).translationY(31.0f).setDuration(957L).start();
                android.database.sqlite.SQLiteOpenHelper db7 = new android.database.sqlite.SQLiteOpenHelper(ZemqoitvabiqsdvdnActivity.this, "jlbikwizcaemwxppri.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fohmqpxufeahwcxp"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database6 = db7.getWritableDatabase();
                try {
                    // The UPDATE matches on name only. With no matching row it changes nothing,
                    // and with several matching rows it rewrites all of them.
                    database6.execSQL("UPDATE fohmqpxufeahwcxp SET value = ? WHERE name = ?", new String[]{"gsebvgwenzbnbnuvbkickzsvw", "cnjnxfxlbgpwgvl"});
                } finally {
                    database6.close();
                    db7.close();
                }
            }
        });
        View idActionSix = findViewById(R.id.jbpgiirublikmbfn);
        idActionSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fadeHex = "3XhC6YpBxA7ypEThk2QN5h5qHfDNRwwEQe8Jlj6PwvWkSr8PgnhmH4r1QoVVJ1agbrg59aq1v1a9Pp2wFEUYjErra9r";
                fadeHex.replace('b', 'i');
                // Posts to the main looper with a 475 ms delay. The runnable captures the view, so
                // the view stays reachable until the callback has run.
                Handler fadeHandler = new Handler(Looper.getMainLooper());
                fadeHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        idActionSix.setVisibility(View.VISIBLE);
                    }
                }, 475);
            }
        });
        View idActionSeven = findViewById(R.id.mkmrwjaftbrbjgstmt);
        idActionSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent clearIntent = new Intent();
                clearIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.HyfmqljemvordflxiqwhexbjgActivity");
                // Starts another activity of this package. The toast, delete and pools below still
                // run in this click, before that screen comes up.
                startActivity(clearIntent);
                final android.app.Activity self7 = ZemqoitvabiqsdvdnActivity.this;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(self7, "exzmjoyfafukqadokthha", Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper db8 = new android.database.sqlite.SQLiteOpenHelper(ZemqoitvabiqsdvdnActivity.this, "xmrgciwhnrdhtxyqzuurstrx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dehexwvbcjeezqktuit"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database7 = db8.getWritableDatabase();
                try {
                    // Removes every row whose name matches. It runs on this handler's own database
                    // file, opened and closed within the click.
                    database7.execSQL("DELETE FROM dehexwvbcjeezqktuit WHERE name = ?", new String[]{"ahryspypramxklt"});
                } finally {
                    database7.close();
                    db8.close();
                }
                // This pool and the next are separate, and neither is waited on. Their 6 ms and 65
                // ms sleeps run at the same time on their own threads, not one after the other.
                ScheduledExecutorService sExec4 = Executors.newScheduledThreadPool(3);
                sExec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });

                sExec4.shutdown();
                String spinHex = "TXqOCutO5ZGEAbVMoSzNhGUWNGggA24VE3MQ9M2sYrBpWybR10KLfDLD1xpjRW";
                spinHex.replace('g', 'x');
                ScheduledExecutorService sExec5 = Executors.newScheduledThreadPool(3);
                sExec5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });

                sExec5.shutdown();
                // Rotates to an absolute 2 degrees over 496 ms.
                idActionSeven.animate().rotation(2).setDuration(496L).start();
            }
        });
        View idActionEight = findViewById(R.id.dqcdrwltnkhmvucxqnscr);
        idActionEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent eightIntent = new Intent();
                eightIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.MfwnsgisvjpuhghtyasbbActivity");
                startActivity(eightIntent);
                File tmp5 = new File(getFilesDir(), "wswbifhflbktcsfwdlfbmnfv.txt");
                // The exists check skips the call when there is nothing to remove. File.delete
                // returns false on failure rather than throwing, and that result is not checked,
                // so a failed delete goes unnoticed.
                if (tmp5.exists()) {
                    tmp5.delete();
                }
                String tmpStr = "ACyNyMBMlIMk8FeR5RwnxblzgVaWkBMZjc1l2Vi";
                tmpStr.replace('p', 'l');
            }
        });
        View idActionNine = findViewById(R.id.swlpjmtefiullxzqmwhyagg);
        idActionNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A short 99 ms move to the absolute offset (82, 53). Repeat clicks keep the view
                // at that offset.
                idActionNine.animate().translationX(82.0f).translationY(53.0f).setDuration(99L).start();
                // The background sleep is 10 ms, and the handler returns without waiting for it.
                ScheduledExecutorService sExec6 = Executors.newScheduledThreadPool(2);
                sExec6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });

                sExec6.shutdown();
                String mark = "FghvOwv4x6HIwJX1T0PD2rGfCV0DuWdYyCz9M0";
                mark.replace('a', 'k');
                File f = new File(getFilesDir(), "emzcmpuorqfurjbnlrdaiyfu.txt");
            }
        });
        View idActionTen = findViewById(R.id.hgjzviisetkcutaitk);
        idActionTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nowS = String.valueOf(new Date().getTime());
                long nowMs1 = System.currentTimeMillis();
                final android.app.Activity self10 = ZemqoitvabiqsdvdnActivity.this;
                // Shown immediately, because the listener already runs on the UI thread. self10
                // supplies the activity as the toast's Context.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(self10, "buiqtfypntzxynojhv", Toast.LENGTH_SHORT).show();
                    }
                });
                File tmp10 = new File(getFilesDir(), "athxwvplhvbsvjpfti.txt");
                android.database.sqlite.SQLiteOpenHelper db9 = new android.database.sqlite.SQLiteOpenHelper(ZemqoitvabiqsdvdnActivity.this, "tsmjzoikfnyikivmzbgkyrgq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhamdrdkdnbsugfp"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database9 = db9.getWritableDatabase();
                try {
                    // The update finishes and both handles are closed before the navigation below
                    // is sent.
                    database9.execSQL("UPDATE lhamdrdkdnbsugfp SET value = ? WHERE name = ?", new String[]{"kdfjjrrfvakyfeicwil", "ocfcqtmfjcwjzhtjjunnkmmcd"});
                } finally {
                    database9.close();
                    db9.close();
                }
                Intent i10Start = new Intent();
                i10Start.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.CrqancbezybbhaydtActivity");
                startActivity(i10Start);
            }
        });
        View idActionSpin = findViewById(R.id.ffrxdnklxlvxhkyne);
        idActionSpin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and rotation are different properties, so the 42 ms move and the 756
                // ms rotation to 97 degrees below both run. The move ends long before the spin
                // does.
                idActionSpin.animate().translationX(112.0f).translationY(124.0f).setDuration(42L).start();
                ScheduledExecutorService schSpin = Executors.newScheduledThreadPool(4);
                schSpin.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });

                schSpin.shutdown();
                idActionSpin.animate().rotation(97).setDuration(756L).start();
                // A second throwaway pool, independent of the first. Its 14 ms sleep can overlap
                // the 40 ms sleep already running.
                ScheduledExecutorService schSpin2 = Executors.newScheduledThreadPool(3);
                schSpin2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });

                schSpin2.shutdown();
            }
        });
        // Declared final explicitly, unlike the other views. The effect is the same, because the
        // others are effectively final and can be captured in the same way.
        final View idActionOne = findViewById(R.id.gdbrhkytlrhwaupir);
        idActionOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent insertIntent = new Intent();
                insertIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.fzttlcjbqjrddbzz.FcgguhrgwxgelomapoActivity");
                startActivity(insertIntent);
                File f2 = new File(getFilesDir(), "smfrccaebttreajkpve.txt");
                // The helper is built only after startActivity has queued the launch, so this
                // insert runs before the new screen appears.
                android.database.sqlite.SQLiteOpenHelper db10 = new android.database.sqlite.SQLiteOpenHelper(ZemqoitvabiqsdvdnActivity.this, "byplsxnemwaznjsrm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwndrqdzcdvgdbbvz"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase ddb10 = db10.getWritableDatabase();
                try {
                    // With no unique key on name, each click inserts one more copy of this pair.
                    // After n clicks the table holds n identical name/value rows.
                    ddb10.execSQL("INSERT INTO xwndrqdzcdvgdbbvz (name, value) VALUES (?, ?)", new String[]{"kkmpkgrptpztpwcv", "vopnegvtiesqtald"});
                } finally {
                    ddb10.close();
                    db10.close();
                }
            }
        });

        // Called after every listener is attached. The chain only touches strings and the clock,
        // so running it here does not affect the views.
        intermediateEncodeStep();

        StringConfig stringConfig = new StringConfig();
        stringConfig.primary = "3j0u6eCdWV7EHD8a40unezCTk2PauT4WWe32gnaBCSR0ojdF5gWIOduh8bM6E9XPKLzfjfm78xXpGOiEqN4q5hiODqT4IWNY2wTzTBwRQ91pMKWAHP7DbCjTHnqcDlNe3";
        stringConfig.secondary = "7kYN8QHIv4TdQSE2lfCxL31yvEFF0sf8BDcaeY4SqMr0q2jBcSCi9h1xx";
        stringConfig.tertiary = "tV6VO8ny8DlMj8rvvgobAsFcQxaIF80wQ9qc1ieQ30NoCrLlZJPfX6K9YRyx4MguidDWQSINP7Y5UfpSxkoSHXBCtbO2aTh8cBVtj4JFgxNaREkQ2SyvW3bPev";
        stringConfig.quaternary = "DUr4OCmji034lBv5w14tn9Lirefkluq5DKtyNKcS7pnBBAZd7eehKyyOdi6wGuTiuw2e";
        stringConfig.quinary = "dUW7qgeqomIJEv2qDbuG5Q0vECLQIKuLSDiKHyK7oV0cBDSfcybvJ7wAfcCm5RuVnHfh5BfcI87UXyX4mFunn6CfEra8tfKWsaEuWltvrTIaT3n5WOyJpd8A8xnJjpfMxX5UCO";
        stringConfig.senary = "MY70nJfXA6FEYSVS7cyf6dSsmJRBRGEPiKHEqPO17WhmtgBZgwuN25iE1";
        stringConfig.septenary = "KVwr3hAaDdGEgZpCTLJ4iEjr9eos1fjT75GXR7zXv3c1R4sTTWGrjpaM0KZmqneLvzgREW4HkLOcwknepnX5datGa28nEqmqoKH7vNNNpyVqwsEb1b6cdpIsrV0je4DmW4eOudu";
        stringConfig.octonary = "XKJl3wXcbNp824BmfyuORc17ctS6PoPRi9QJBsiORxVHp6lTUFX";
        stringConfig.nonary = "oMGDddmGXB7HcUb1fI2DGOoaOegeossXDwm9pmBRZ18yIXOpHuN5q3GjSrt2RpVODTPTfEn5dCvzV6zt";
        stringConfig.denary = "jGkWqyG3ZQMy1QVIVUoHHrW9GermDFDHIfTtWp97Syy6cECSPwtlPRvq36brqnTJNumzScNFMvPHAP73H31hlIxajBEqRoDBYW4X8aMsGn4zCMMCJQ6e32Grvh1i6xvxRNkm3YK6NWI2F";
        stringConfig.undenary = "20ahlZt6BaMsKr5PmAYK7mgzfdcuQ0GFtpEIiTu8kMOeE61fE9ComPSsrWTx";
        stringConfig.duodenary = "lUIjmx0ZrficL05AsABhj1V5KNKbjunpilfkRBZ0dOHlHhx7Lo2nZkuPmdreu3YlRYnY8CA9EYjqdOsI4C6pkj6FLqAw8cUOrYn6IjzPqQA6xBC1NtU38cLc7NT6GIDvbDuUNboeCxO1SyLL736F7gzHTSXVAKnTHc54cOtZ9ExTqzLx1TXn8pOSML";
        // The text comes from a string resource, so it follows the device locale when a
        // translation exists. It is shown once for each run of onCreate.
        Toast.makeText(this, getString(R.string.qviesvdijsmzokqwaioaxj), Toast.LENGTH_SHORT).show();
    }
}
