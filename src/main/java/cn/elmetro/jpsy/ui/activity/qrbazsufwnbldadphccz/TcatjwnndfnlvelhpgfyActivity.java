/*
 * Builds one screen: onCreate inflates a layout, attaches click listeners to sixteen views, and
 * finishes with a toast. Each listener works synchronously on the main thread in a fixed order,
 * mixing several kinds of step. These are view animations, explicit startActivity calls to sibling
 * activities in the same package, and short sleeps handed to throwaway thread pools. They also
 * include small SQLite statements that each open, use and close their own database file, and
 * writes, deletes or open-then-close reads of text files under getFilesDir(). Listeners share no
 * fields; they touch only the app's private files and databases, and no file or database name is
 * reused between blocks.
 */
package cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz;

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

import data.EncodedParts;

/**
 * Declares no fields, so all per-click state lives in locals captured by the anonymous listeners;
 * when the activity is recreated, onCreate simply wires fresh listeners to the newly inflated
 * views.
 */
public class TcatjwnndfnlvelhpgfyActivity extends Activity {

    /**
     * Calls finishWarmUp itself before returning, so a caller needs to invoke only this method to
     * run both steps.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(434), 2.0);
        finishWarmUp();
    }

    public void finishWarmUp() {
        Math.pow(Math.sqrt(790), 2.0);
    }

    /**
     * setContentView must come before every findViewById below, because the lookups search the
     * inflated hierarchy. Each id must exist in that layout, or findViewById returns null and the
     * following setOnClickListener throws NullPointerException, which aborts creation. Nothing
     * inside the listeners runs here; only the statements after the last registration execute
     * during onCreate itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_catjwnndfnlvelhpgfy);

        // The view is captured by its own listener, which compiles only because this local is
        // effectively final; assigning to it anywhere would break every anonymous class that
        // refers to it.
        View firstView = findViewById(R.id.lewlqkcvazevzyzrj);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // translationX and translationY set absolute offsets from the layout position
                // rather than increments, so a second click animates back to the same spot, 155 by
                // 133 pixels, instead of drifting further each time.
                firstView.animate().translationX(155.0f).translationY(133.0f).setDuration(44).start();
                Intent intent = new Intent();
                // The target activity is named by a string, so the compiler cannot check it. If no
                // activity with this class name is declared for the package, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.EaffsqdxngcjumsvevlqrilybActivity");
                startActivity(intent);
                // This rotation and the later rotation(50) ask the same view's animator for the
                // same property, so the later request takes over and the view settles at 50
                // degrees. The translation started above is a different property and keeps running
                // over its own 44 ms.
                firstView.animate().rotation(55.0f).setDuration(438).start();
                {
                    // Builds a helper for one named database file. Its onCreate runs only when the
                    // file is first created, because the stored version 0 is lower than the
                    // requested 1. onUpgrade is left empty since the version passed is fixed at 1,
                    // so no stored version can be lower than the requested one once the file
                    // exists.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TcatjwnndfnlvelhpgfyActivity.this, "ekydmskvcxiejwjgtpizxno.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axkfjlwzhzagzpfo"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase creates or opens the file and can throw SQLiteException,
                    // for example when storage is full. Nothing here catches it, so the exception
                    // leaves onClick and the steps after this block are skipped.
                    SQLiteDatabase db9 = helper2.getWritableDatabase();
                    // The finally closes the database and then the helper even when the statement
                    // throws, so no connection outlives the click; the same shape is repeated in
                    // every database block of this class.
                    try {
                        // The id column is AUTOINCREMENT and name has no unique constraint, so
                        // every click appends another row with the same pair; after three clicks
                        // the table holds three identical name/value rows with ids 1, 2 and 3.
                        db9.execSQL("INSERT INTO axkfjlwzhzagzpfo (name, value) VALUES (?, ?)", new String[] {"czzsmgvkyewbajehldohhky", "utbojzivrholvrrchwfyhoc"});
                    } finally { db9.close(); helper2.close(); }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.EaffsqdxngcjumsvevlqrilybActivity");
                // FLAG_ACTIVITY_SINGLE_TOP delivers the intent to onNewIntent of an existing
                // instance only if that instance is already at the top of the task. Whether the
                // instance requested a few lines earlier counts depends on whether it has reached
                // the top when the system handles this second intent.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                {
                    SQLiteOpenHelper helper7 = new SQLiteOpenHelper(TcatjwnndfnlvelhpgfyActivity.this, "rpurjkmtuhswmrbsrmvw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhoabxdndrqkpnfhsfse"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db11 = helper7.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholders in order, so the first string
                        // becomes the new value and the second is matched against name. On a
                        // freshly created, empty table no row matches, zero rows change, and no
                        // error is raised.
                        db11.execSQL("UPDATE nhoabxdndrqkpnfhsfse SET value = ? WHERE name = ?", new String[] {"dqaafxwbxuiugrnlx", "quzsogtyapzlbxwcnnyh"});
                    } finally { db11.close(); helper7.close(); }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.EaffsqdxngcjumsvevlqrilybActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                {
                    SQLiteOpenHelper helper8 = new SQLiteOpenHelper(TcatjwnndfnlvelhpgfyActivity.this, "pvrjgiqnwwahhpnnhaqsmt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awstijtkvyihpndyyxgjviqec"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db11 = helper8.getWritableDatabase();
                    try {
                        // rawQuery prepares the statement, so a syntax error or missing table
                        // would throw here. The returned Cursor is closed at once without being
                        // moved, so no row is read and the result does not depend on how many rows
                        // match.
                        db11.rawQuery("SELECT * FROM awstijtkvyihpndyyxgjviqec WHERE name = ?", new String[] {"wgpzbnhzlddfupvttafatr"}).close();
                    } finally { db11.close(); helper8.close(); }
                }
                // Click callbacks already run on the main thread, and runOnUiThread executes its
                // Runnable immediately in that case rather than posting it, so the toast is queued
                // before the next animation is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TcatjwnndfnlvelhpgfyActivity.this, "dfrzcjqrqidtcyv", Toast.LENGTH_SHORT).show();
                    }
                });

                firstView.animate().rotation(50.0f).setDuration(634).start();
            }
        });

        View view2 = findViewById(R.id.ejgswddmvtnpkrcsfvavacpp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale factors are absolute, so repeated clicks hold the view at 1.8125175 times
                // its size instead of compounding to 3.29 and beyond.
                view2.animate().scaleX(1.8125175f).scaleY(1.8125175f).setDuration(864).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.TdhynhjxoiugzdaompecmjnActivity");
                startActivity(intent1);
                // A pool of three threads is created for a single task. execute runs the 70 ms
                // sleep on a pool thread so the main thread is not blocked, and shutdown still
                // lets that queued task finish before the threads exit. The handler itself does
                // not wait for the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();
                {
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(TcatjwnndfnlvelhpgfyActivity.this, "eogpezqwlnotvpaoaawqt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhkeermvtdcgqcy"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = helper3.getWritableDatabase();
                    try {
                        db1.execSQL("INSERT INTO xhkeermvtdcgqcy (name, value) VALUES (?, ?)", new String[] {"ggofmidayuiunsjmhygfcol", "jvaepqohonarmno"});
                    } finally { db1.close(); helper3.close(); }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.TdhynhjxoiugzdaompecmjnActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // The delete is attempted only when the file exists, and its boolean result is not
                // checked, so a failed delete leaves the file in place and the handler carries on
                // without error.
                File file3 = new File(getFilesDir(), "cxpsdcmmhgqfxicu.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                Math.max(334, 735);
                String.valueOf(334);
                // The same pattern appears with a single thread. Each click creates and then shuts
                // down a new pool, so pools do not accumulate once their one sleep completes.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service1.shutdown();
            }
        });

        View view3 = findViewById(R.id.yugoyprkdvuynnf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha is set to an absolute 0.5769983 rather than reduced step by step, so
                // repeated clicks do not fade the view any further than the first.
                view3.animate().alpha(0.5769983f).setDuration(775).start();
                "iqVkv5zxJTCNxsEKs0WjocoDCXH4UwOifUWaU41OpiDF2eoT9WeOBnDtmyTQ14ypEoDwaVHp9POfShYjdYbgWrbW66g6PP6xkNHKbIwe1Te3r07ZQsImsCeds1XubTzPFQtyQiYIqRq5d5T4aPyy4dilS4HmXxTXKzWNFTp".replace('f', 'b');
                {
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(TcatjwnndfnlvelhpgfyActivity.this, "mkeknvwossbedmfcez.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbbfhnjyuhwkjdcffykqt"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = helper4.getWritableDatabase();
                    try {
                        // Only rows whose name equals the second argument change; if a row was
                        // never inserted under that name, the UPDATE silently affects nothing.
                        db1.execSQL("UPDATE tbbfhnjyuhwkjdcffykqt SET value = ? WHERE name = ?", new String[] {"jhpxdfkabigbiskahdys", "qtdoegycpkqzsetr"});
                    } finally { db1.close(); helper4.close(); }
                }
                Math.max(579, 533);
                String.valueOf(579);
            }
        });

        View view4 = findViewById(R.id.rtciznpwjwykxrnj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        {
            // This listener body is a straight sequence of database, intent and file steps with no
            // early exit. An exception in any step skips the remaining ones, since none of the
            // database blocks catch errors.
            SQLiteOpenHelper helper5 = new SQLiteOpenHelper(TcatjwnndfnlvelhpgfyActivity.this, "qzdimjnbzesmhdof.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajkcspbswxqonrbkqr"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = helper5.getWritableDatabase();
            try {
                // DELETE removes every row whose name matches, including duplicates left by
                // repeated inserts; when nothing matches, it is a no-op.
                db2.execSQL("DELETE FROM ajkcspbswxqonrbkqr WHERE name = ?", new String[] {"intcaxbylsfpiczmgpemonqb"});
            } finally { db2.close(); helper5.close(); }
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.GueiebbubrawlixmtwtpbrvActivity");
        // startActivity only requests the launch. The new activity cannot come to the front until
        // this handler returns control to the main thread, so the file and database work below
        // still runs first.
        startActivity(intent);
        {
            SQLiteOpenHelper helper6 = new SQLiteOpenHelper(TcatjwnndfnlvelhpgfyActivity.this, "lemqldlwjhjumsbazkdceskt.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulagmeuiuxlnadsfiricdhb"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db3 = helper6.getWritableDatabase();
            try {
                db3.execSQL("INSERT INTO ulagmeuiuxlnadsfiricdhb (name, value) VALUES (?, ?)", new String[] {"kgkmzszxprypjqrjkpnxvrubp", "tflxvnwjsspharb"});
            } finally { db3.close(); helper6.close(); }
        }
        File file2 = new File(getFilesDir(), "tmkplgsqevpqsufrtx.txt");
        {
            FileWriter writer = null;
            try {
                // FileWriter on a File truncates any existing content and creates the file if it
                // is missing, so after a successful write the file holds only this one string,
                // however many times the button is clicked.
                writer = new FileWriter(file2);
                String content = "LZVNyvaAKqkzY4LygJ2ip9vZGeI52Vf2q2ye80vlhqABzcOUxhSXqoBROefymcLFt9KMQLCeyCDV2esFs9Hpm5jXAhzwXQTZ4xKQ9SHbF2dZJgbxFh1nH4ax1ysYKSxKHd";
                writer.write(content);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null when the constructor threw, so close is skipped in that case.
                // close also flushes the buffered characters to disk, which is why it sits in
                // finally rather than only after write.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.GueiebbubrawlixmtwtpbrvActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The same single-top rule as the other duplicated launches applies here. A second
        // instance is avoided only if the first has already reached the top of the task when this
        // intent is handled.
        startActivity(intent2);
        {
            SQLiteOpenHelper helper9 = new SQLiteOpenHelper(TcatjwnndfnlvelhpgfyActivity.this, "wyjzgagjsuufquuw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjzlbnrmehnswrioyszydd"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db10 = helper9.getWritableDatabase();
            try {
                db10.rawQuery("SELECT * FROM fjzlbnrmehnswrioyszydd WHERE name = ?", new String[] {"ilkfwecwofynwbtk"}).close();
            } finally { db10.close(); helper9.close(); }
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
            }
        });

        View view5 = findViewById(R.id.qybhflgzveyadayaazgwycda);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three pool threads serve one 23 ms sleep. The click returns immediately, and
                // shutdown lets the sleep finish on its worker before the pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
                "ZLHBy5V6AjAQcK0PCkLme6T1Fl92kaMhpomBxYqZPxK11I8Xl2gkqr32yTxcjwsi8KcSFh93NBOUQVeM1DFRVojmYDZ1m8NGMGkopOmyrXmzHcyom6vEzdNlonIgq7PZpoeudcRVAtURyfKpBUtu7Hy2dap9dEED1hYKo5NmaBfq9aKlnv7khS8KsZRa9UHa4Iqd".replace('n', 'a');
                new File(getFilesDir(), "pgroghexhodxdpvey.txt");
            }
        });

        View view6 = findViewById(R.id.wyiamecrrypbzkod);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.QgkiqdbterxiipzpbogActivity");
                startActivity(intent);
                // The Runnable runs on the main looper about 21 ms later and holds a reference to
                // view6, so it runs even if the activity finishes in between. Setting VISIBLE on a
                // view that is already visible changes nothing on screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 21);
                {
                    SQLiteOpenHelper helper10 = new SQLiteOpenHelper(TcatjwnndfnlvelhpgfyActivity.this, "vvbbpxxteuonhncmwwiog.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlkvciqkqhsesua"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db12 = helper10.getWritableDatabase();
                    try {
                        // This UPDATE follows the same placeholder order as the others: value
                        // first, then the name to match; an empty table yields zero changed rows.
                        db12.execSQL("UPDATE dlkvciqkqhsesua SET value = ? WHERE name = ?", new String[] {"tstrixamzhebjobzutnpcmgcj", "yfgqvjjgnlhbubqmb"});
                    } finally { db12.close(); helper10.close(); }
                }
                File file6 = new File(getFilesDir(), "nchpjiaetyncsyiwkukui.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                // The toast is shown right away rather than posted, because this callback is
                // already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TcatjwnndfnlvelhpgfyActivity.this, "lscnjadjonenpuhhwphanotto", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper helper11 = new SQLiteOpenHelper(TcatjwnndfnlvelhpgfyActivity.this, "wrennzrbnlpukaaxjous.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgrcvfghaddzbrcjxccwmzlh"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db13 = helper11.getWritableDatabase();
                    try {
                        db13.execSQL("UPDATE hgrcvfghaddzbrcjxccwmzlh SET value = ? WHERE name = ?", new String[] {"sohzkzjxayzuxyr", "geivsrgzytsfkohqozxdita"});
                    } finally { db13.close(); helper11.close(); }
                }
                Math.max(933, 878);
                String.valueOf(933);
                // The reader is opened only when the file exists and is closed in finally without
                // any read. A missing file leads to the return inside try, and finally still runs
                // after either return, so the reader is closed whenever it was opened.
                File file1 = new File(getFilesDir(), "xestxuxnbjrziwbto.txt");
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // FileReader's FileNotFoundException is a subclass of IOException and lands
                    // here, for example when the file disappears between the exists check and the
                    // open.
                    e.printStackTrace();
                    return;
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
        });

        View view1 = findViewById(R.id.cymsckamkigmgebsb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the reader in view6's handler, this one has no early return. Whether the
                // file exists or not, execution continues to the animation and launch steps below.
                File file1 = new File(getFilesDir(), "rjukdtwoxeiqoxlqwoman.txt");
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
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
                "9BOc1eY0LIJa1RZcWQJvk34RXzLG3Vl5LrCf5AtPQZppn6fUsqWjiESdxB6P5fb3YgMx7xe8UFm9c0mO0QVFg3PnAlAhlNrz9J5BzCbbttSi5".replace('x', 'o');
                // This scale request and the one issued later in the same click target the same
                // properties. The later one, 1.2371852 over 961 ms, takes over, so the view ends
                // up enlarged rather than shrunk to 0.34889793.
                view1.animate().scaleX(0.34889793f).scaleY(0.34889793f).setDuration(117).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.RwrfhmpwuguciggdActivity");
                startActivity(intent4);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TcatjwnndfnlvelhpgfyActivity.this, "dxomekyqdqxtesjxzos", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper helper12 = new SQLiteOpenHelper(TcatjwnndfnlvelhpgfyActivity.this, "hbntiivximyjoytpklfjnvl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyohsjbnntmpuhlh"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db14 = helper12.getWritableDatabase();
                    try {
                        // The cursor is closed without being read, so this step only proves the
                        // statement can be prepared against the table.
                        db14.rawQuery("SELECT * FROM eyohsjbnntmpuhlh WHERE name = ?", new String[] {"lszwdjrowstdtir"}).close();
                    } finally { db14.close(); helper12.close(); }
                }
                view1.animate().scaleX(1.2371852f).scaleY(1.2371852f).setDuration(961).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.RwrfhmpwuguciggdActivity");
                intent6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent6);
                {
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TcatjwnndfnlvelhpgfyActivity.this, "kcgasvzrrkxiosmudg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvvqyahbdfxiiiaraslcuhe"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db15 = helper1.getWritableDatabase();
                    try {
                        // Removes all rows with that name; since nothing in this listener inserts
                        // into the table, on a new database this deletes nothing.
                        db15.execSQL("DELETE FROM hvvqyahbdfxiiiaraslcuhe WHERE name = ?", new String[] {"mvgquqsbmyxqzndvtlddw"});
                    } finally { db15.close(); helper1.close(); }
                }
                File file9 = new File(getFilesDir(), "oowhbrizeppwswvmnyimq.txt");
                if (file9.exists()) {
                    file9.delete();
                }
            }
        });

        View view8 = findViewById(R.id.bgcnlcsylabiolfesfpzb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // The pool is created inside the click, so each click builds and retires its own
        // three-thread pool around a 19 ms sleep.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(19);
            }
        });
        service.shutdown();
        File file7 = new File(getFilesDir(), "qvwljfsdubgbqgqpbymprrvns.txt");
        {
            FileWriter writer = null;
            try {
                // This write truncates and recreates the file each click, so its content is always
                // just the 22-character string.
                writer = new FileWriter(file7);
                String content = "3SdZk509RriAB8o7Py2rM3";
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
        }
        // The visibility change runs about 352 ms after the click, well after the file steps that
        // follow, because those run synchronously before this handler returns.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                view8.setVisibility(View.VISIBLE);
            }
        }, 352);
        File file8 = new File(getFilesDir(), "pmaokukblzjmduahwsuymym.txt");
        FileReader reader = null;
        try {
            if (file8.exists()) {
                reader = new FileReader(file8);
            }
            // Reaching this return means the file was absent, and the finally below is then a
            // no-op because reader is still null.
            if (reader == null) {
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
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
        });

        View view7 = findViewById(R.id.yucmemcoisgrpkdamvhddbbx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // Alpha is set to an absolute 0.76965463 over 197 ms, so repeated clicks leave the view at
        // the same opacity.
        view7.animate().alpha(0.76965463f).setDuration(197).start();
        {
            SQLiteOpenHelper helper13 = new SQLiteOpenHelper(TcatjwnndfnlvelhpgfyActivity.this, "ofxrasjcljjhcnixdyjzkhnhg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ognznfutrpqpecgfhwpjoj"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db16 = helper13.getWritableDatabase();
            try {
                // Only rows named by the second argument are updated; the helper's onCreate
                // creates the table empty, so this changes nothing until a matching row exists.
                db16.execSQL("UPDATE ognznfutrpqpecgfhwpjoj SET value = ? WHERE name = ?", new String[] {"elqxhxebbraynulgddijwh", "mkykwlpfmaiwemq"});
            } finally { db16.close(); helper13.close(); }
        }
        Intent intent7 = new Intent();
        intent7.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.FjqluyygrevciscmdjcikeActivity");
        startActivity(intent7);
        File file10 = new File(getFilesDir(), "avgobgheztjjabvwywfc.txt");
        {
            FileWriter writer = null;
            try {
                // The file content is replaced rather than appended on each click; an IOException
                // is printed and the handler ends normally.
                writer = new FileWriter(file10);
                String content = "KPfVB0fxjmpT7RDKwt7N7PVNLTApboErmwDdAcslqZperjvI1jmlRZ3JlYdZoU8gO05MorGzzCCOr4dba256KsQVI08fsed8TV886";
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
        }
            }
        });

        View view9 = findViewById(R.id.zhkhtpikyasuiaixa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two single-thread pools each run one sleep, 31 ms here and 66 ms below. Because
                // they are separate pools, the two sleeps may overlap in time rather than run back
                // to back.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();
                "n0qdvVJGDeLYNkSaz4eLD5dEavI8N0CMR9HBpw3WTaO7rm6jAXc8jZKc91W1qWbfcE1pjvVmdaXHAXjuJpddyqlJQbbI22PJstSK5Q6G1EQNM6b3uRmP".replace('l', 'x');
                {
                    SQLiteOpenHelper helper14 = new SQLiteOpenHelper(TcatjwnndfnlvelhpgfyActivity.this, "yhfpjuyevrrklnwkxf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myfdvufxddwkncixqyqk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = helper14.getWritableDatabase();
                    try {
                        db2.rawQuery("SELECT * FROM myfdvufxddwkncixqyqk WHERE name = ?", new String[] {"ahsgzgahmmgosbwi"}).close();
                    } finally { db2.close(); helper14.close(); }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.JwsdhcvcaxkvkodxActivity");
                startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service1.shutdown();
                {
                    SQLiteOpenHelper helper15 = new SQLiteOpenHelper(TcatjwnndfnlvelhpgfyActivity.this, "atkqtdfawaiejjkj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efafycoghrfcqiqpb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db4 = helper15.getWritableDatabase();
                    try {
                        db4.rawQuery("SELECT * FROM efafycoghrfcqiqpb WHERE name = ?", new String[] {"gohjopzjaoammhurgdizl"}).close();
                    } finally { db4.close(); helper15.close(); }
                }
                // Scale and the later rotation target different properties, so both animations run
                // together: the view shrinks to 0.17854226 over 95 ms while turning to 298 degrees
                // over 564 ms.
                view9.animate().scaleX(0.17854226f).scaleY(0.17854226f).setDuration(95).start();
                {
                    SQLiteOpenHelper helper16 = new SQLiteOpenHelper(TcatjwnndfnlvelhpgfyActivity.this, "odgktfzzmcjcgcbosvqemq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eezyaurligtnqddmoaakrt"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db17 = helper16.getWritableDatabase();
                    try {
                        // A new row is appended on every click because neither column is unique.
                        db17.execSQL("INSERT INTO eezyaurligtnqddmoaakrt (name, value) VALUES (?, ?)", new String[] {"ooudazsewwlsmiftej", "rjxtgyiblqopgfqvmeb"});
                    } finally { db17.close(); helper16.close(); }
                }
                view9.animate().rotation(298.0f).setDuration(564).start();
            }
        });

        View view10 = findViewById(R.id.xqwqdypaeomucrsxpx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation and the scale below are different properties, so both play at once:
                // translation over 775 ms, scale to 1.3950803 over 282 ms.
                view10.animate().translationX(129.0f).translationY(147.0f).setDuration(775).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();
                view10.animate().scaleX(1.3950803f).scaleY(1.3950803f).setDuration(282).start();
                new File(getFilesDir(), "rivkqakzewveuoopqd.txt");
                {
                    SQLiteOpenHelper helper17 = new SQLiteOpenHelper(TcatjwnndfnlvelhpgfyActivity.this, "ptlahwdqtslsoyhvea.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhrfsugbuflvggaxfkzgfo"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db18 = helper17.getWritableDatabase();
                    try {
                        // All rows with this name are removed in one statement, and a missing name
                        // is not an error.
                        db18.execSQL("DELETE FROM rhrfsugbuflvggaxfkzgfo WHERE name = ?", new String[] {"eqollcshcjvseke"});
                    } finally { db18.close(); helper17.close(); }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.JjkfjxbfrjrcrcgjerojxActivity");
                startActivity(intent1);
                File file6 = new File(getFilesDir(), "fgcobpifxqhmaabfk.txt");
                {
                    FileWriter writer = null;
                    try {
                        // The writer is declared inside its own block so the same variable name
                        // can be reused in other handlers without clashing; the file is
                        // overwritten each click.
                        writer = new FileWriter(file6);
                        String content = "LRwMwRaqDpDePkPXJuY2wNkBTsm3v1FRXM0zVoYAkdxllNRgUhsvDyN7AHAPKGsr3gRlInmQ07oFLqduXmM7osDnDbNOX0kfc4PFwuc2K5TCizmTyLrRFiIqVOuqtQNJXZwtR1gS7NYcYQuHY";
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
                }
                Math.max(324, 286);
                String.valueOf(324);
            }
        });

        View view11 = findViewById(R.id.iuqvkzxqeqpmlzpbkyul);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.BxtnousgffnavdiqkvskogActivity");
        startActivity(intent);
        // Four threads are allocated for one 92 ms sleep. The handler continues immediately to the
        // database step, which runs on the main thread in parallel with that sleep.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(92);
            }
        });
        service.shutdown();
        {
            SQLiteOpenHelper helper18 = new SQLiteOpenHelper(TcatjwnndfnlvelhpgfyActivity.this, "bhikmmqaksjaaketrudsn.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojfnvpzirepyfggozugnvm"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db1 = helper18.getWritableDatabase();
            try {
                db1.rawQuery("SELECT * FROM ojfnvpzirepyfggozugnvm WHERE name = ?", new String[] {"cftkfqmtmkaiddy"}).close();
            } finally { db1.close(); helper18.close(); }
        }
        // A 34 ms scale to 0.13073993 makes the view nearly vanish almost at once, and nothing
        // later in this handler restores its size.
        view11.animate().scaleX(0.13073993f).scaleY(0.13073993f).setDuration(34).start();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.BxtnousgffnavdiqkvskogActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Sent after the first launch of the same class; single-top avoids a second instance only
        // if the first is already at the top of the task.
        startActivity(intent2);
        {
            SQLiteOpenHelper helper19 = new SQLiteOpenHelper(TcatjwnndfnlvelhpgfyActivity.this, "jzyplvrjvwfapobco.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spvynpggqixxpndtlverjt"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = helper19.getWritableDatabase();
            try {
                db2.execSQL("UPDATE spvynpggqixxpndtlverjt SET value = ? WHERE name = ?", new String[] {"hxffmtudpqxfeucsyejttpsls", "ontzgqvgorvpbrcmzhchamlf"});
            } finally { db2.close(); helper19.close(); }
        }
            }
        });

        View view12 = findViewById(R.id.wpupoyigfocvlyt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.EhhqbtxepjfvflpzengjvActivity");
                startActivity(intent5);
                // The delete runs only if the file exists, and a failure is not reported.
                File file7 = new File(getFilesDir(), "ehkyfbtnqkgcftvanikpwatn.txt");
                if (file7.exists()) {
                    file7.delete();
                }
            }
        });

        View view13 = findViewById(R.id.zlplgzkylmszpocmhinodr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qrbazsufwnbldadphccz.MnqaxroejxdhmoproActivity");
                startActivity(intent9);
                // This 8 ms pool and the 83 ms pool below are independent, so their sleeps can
                // overlap. Both pools are shut down right after submission, which does not cancel
                // the queued sleeps.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "hrxtmimbxzsbuvpbudu.txt");
                // Alpha is an absolute 0.708996 over 938 ms, so clicking again does not darken the
                // view further.
                view13.animate().alpha(0.708996f).setDuration(938).start();
                new File(getFilesDir(), "ezdqhvcceipgoybzxrxxgfpdg.txt");
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service1.shutdown();
                File file76 = new File(getFilesDir(), "ywipjcjxeuwwvbjexqetgyyyc.txt");
                {
                    FileWriter writer = null;
                    try {
                        // Each of the two writes in this handler has its own try/finally. An
                        // IOException on this file is printed and does not stop the second file
                        // from being written.
                        writer = new FileWriter(file76);
                        String content = "hgBRMyR0qo4u4MyUlbPsoVOEAEH88LQnmoL1WZ44JL4593cHfQHb67DbhQuUUgw43TRP0dmnRKP3vp9huDq95dI2j8iG8UIZ7RqiZngHbRp3d1DlavYuQ";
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
                }
                "UOvpddLwzDsetHV8cSdLnTW61aGGCNEaBwBrtDlU5uAkOcko013".replace('a', 'w');
                File file9 = new File(getFilesDir(), "dqjjozzqxslwpyrfzsdrd.txt");
                {
                    FileWriter writer2 = null;
                    try {
                        // A separate writer variable keeps this block independent of the one
                        // above, so this file is truncated and rewritten even if the previous
                        // write failed.
                        writer2 = new FileWriter(file9);
                        String content = "LPEYhvaP0iVr8kxykZmQZ7YwTbuQioRZ4gZ5aDY8DlecZ44HV7n5xrFzC3GZPaM6vgrCYIjug1RGjFmLSB73PUPIiRMjbWi5oSKJ0mLG3HTzGcXUQOK";
                        writer2.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                {
                    SQLiteOpenHelper helper20 = new SQLiteOpenHelper(TcatjwnndfnlvelhpgfyActivity.this, "fllaveigwoaklsaxvcelsy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrqsetzvcianakzixfnivfunr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db19 = helper20.getWritableDatabase();
                    try {
                        // Each click adds one more row, so the table grows by one row per click
                        // with an incrementing id.
                        db19.execSQL("INSERT INTO jrqsetzvcianakzixfnivfunr (name, value) VALUES (?, ?)", new String[] {"gonpmgnjacrkmyfszhqslk", "zetaizmqqfroaxqlcwyhk"});
                    } finally { db19.close(); helper20.close(); }
                }
            }
        });

        View view14 = findViewById(R.id.ulqqvqamdxbrpiswlxwdfciwm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper21 = new SQLiteOpenHelper(TcatjwnndfnlvelhpgfyActivity.this, "waheqwsxsufxhdbeorhaeaft.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubymuyuyddvteqzpnztqzq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db20 = helper21.getWritableDatabase();
                    try {
                        // This is the only database step in this listener; if opening the database
                        // throws, the exception leaves onClick before the step that follows the
                        // block.
                        db20.execSQL("INSERT INTO ubymuyuyddvteqzpnztqzq (name, value) VALUES (?, ?)", new String[] {"bdlxxsrzidudqujlbnreirdie", "fyexogranlpdaprofilpvim"});
                    } finally { db20.close(); helper21.close(); }
                }
                "cF98bsfvQ48apbcLVYLTlWstPTK1Fan9ADTqyOPIamI585tdrJ0ZMoKUD7ok5EOSSbNL7Rpv6OK4qwC6QhRJtaEe7B1KJcUIovdU4kauqxNKC2cCLcdYyM9X10DjxqWpFhJMxe61kdSfizz1Zv4O7WJt2uHk21kBxmO4D".replace('v', 'o');
            }
        });

        View view15 = findViewById(R.id.mbseoevxkkuphtmhq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper22 = new SQLiteOpenHelper(TcatjwnndfnlvelhpgfyActivity.this, "tabbyksgehxpfzmgiypcuu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "popdrlqptrihmll"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db21 = helper22.getWritableDatabase();
                    try {
                        // Updates rows matching the second argument; on an empty table the
                        // statement succeeds and changes nothing.
                        db21.execSQL("UPDATE popdrlqptrihmll SET value = ? WHERE name = ?", new String[] {"dtwyvqffainlrgvaqehhpr", "fdvoqkfkxgwzqcz"});
                    } finally { db21.close(); helper22.close(); }
                }
                // Rotation here and the alpha change at the end of the handler are different
                // properties, so both complete: the view ends at 246 degrees and 0.5422746
                // opacity.
                view15.animate().rotation(246.0f).setDuration(386).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper23 = new SQLiteOpenHelper(TcatjwnndfnlvelhpgfyActivity.this, "rrbnvgictkynjzrhg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgzwacqyhnasmousor"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db22 = helper23.getWritableDatabase();
                    try {
                        // Closing the cursor unread means this step has no result, only a possible
                        // exception if the table is missing.
                        db22.rawQuery("SELECT * FROM lgzwacqyhnasmousor WHERE name = ?", new String[] {"agdhsinmehmagmo"}).close();
                    } finally { db22.close(); helper23.close(); }
                }
                Math.max(61, 854);
                String.valueOf(61);
                // The 86 ms and 76 ms sleeps run on two separate pools created in the same click,
                // so they may overlap rather than add up to 162 ms of worker time.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
                {
                    SQLiteOpenHelper helper24 = new SQLiteOpenHelper(TcatjwnndfnlvelhpgfyActivity.this, "wvjppwlxcchodimqdoeasry.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpglegtjqseitexjm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db23 = helper24.getWritableDatabase();
                    try {
                        // Removes every row with this name; nothing in this handler inserts one
                        // first, so on a new database no row is affected.
                        db23.execSQL("DELETE FROM lpglegtjqseitexjm WHERE name = ?", new String[] {"dessagsessxpwosphcpgcqj"});
                    } finally { db23.close(); helper24.close(); }
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view15.animate().alpha(0.5422746f).setDuration(410).start();
            }
        });

        // warmUp runs once per onCreate, after all listeners are attached, so its work never
        // depends on a click.
        warmUp();
        EncodedParts parts = new EncodedParts();
        parts.first = "IkobuISeewaUIav31XSh3gS3jwWDe337zOiRRSua1CWvwnx6ORFw69GHwp9qB6538cKbudMc8liVETQyTzU9uKD08KByDoAuuIACN";
        parts.second = "CylxUOIcMt1EMNYsFIgXQBnEkOvctGTO40yw9bFFZVs82ngK4MXh8nB8fb1y0Ihm2tAA47vF5HUANb";
        parts.third = "h1CgwQDIk5yOD8IUW9fzZ0EI9OrP";
        parts.fourth = "nZwryG48ohTf4O69SEUot2zl4SXNU58jfYAwrNmgDwECdVWX3wqNoEneqnNmyAi6mLNzIIVSOZswY9JB7Qjq8vvqtZCMAbQe82iA3dOfdMi41xf1zkVRJJObsQfiWQkVKwkoGOUpd0LjKniFYtF";
        parts.fifth = "E9SkABjA81t7Gnp4rEBCSDfeHDQFECNuuL7hW9VFaX0IY0C2Rhpk8gFdPUfwcQGUHbPPocdQVcDPT8mCUpkOKOykQVEGsnI7mHMU5U6KxlyZIB9XCxVihAecQwbIkPtfC2JhSN1XUwlo9ly73WF399wFzD0CjRtpJRJYyT2XcHe7tNwUB2LEZ1VXRnIkoKbNkYWA";
        parts.sixth = "uuALTChlEP7jfPfEUxVu2xt5kQAkkKKjxm2Q3muUiEBRsDlvA9rlz8vG5nGrHV09fd8D9YPBqAw7TN3NYYYaQ1Zve0";
        parts.seventh = "RZh2hSt1cNFoV1szHdEfXaYB91OcN47oOtvsy0GGVEwbdVSm2GU7VzELIfLKZBPIeAdAMMXcqa0MdMr0o6BrMYVF";
        parts.eighth = "bmW70MRaqs4fPpekubbMdMcmEQD7XquNTaXvGCmEbcyucFiBW1s9HZhldz2BGhdCvElo1FQYWlTDBwXfAaFEwbnGVCdBEW7Gmm2WJh0qHSwz0M50njsJtrnqmuQVuzZpQ8in3uwHwtJXAGUkwB3zHzC599WmIJ";
        parts.ninth = "FHo7ogmgzWSz0Md59fNKU6IDGcdWzHetv8IOjejfbIjJ8ILMfYx1w8j8d4BwRoAUDirQ7lzoSCqBiYjzbwi25";
        parts.tenth = "aT4dLJZpu9EvrXUguUlA2AaDohRdhF6VWHRlt58Q17bZfwhcEPnSM0gqATJLk3VJyDBvVUSsGQbpP678f06VkhwrogwTFEBP20IBGL8qcXvu5pic8jFKwvdTZV";
        parts.eleventh = "8iNr7nLP6O8jIz5174mZg6lwhij1hpxK6PKWiSufNR";
        parts.twelfth = "jO3sYTBnqOL0TeghoXfL0LDianl5fkYvOpb3CvRcHEOZgO5IDz8BOEkJuQNZ2P1pnQrkCzhz6cR7GgFqxkyWYTHtObfFqyEIO2JKc1iyZrtfjI8E05sU7K8aavCaikuYq7P4fjLIr";
        parts.thirteenth = "3mzgxoE5jq5ElfV31SOafSmbE7iTTZExO5Owc5JCWejuh10NaQqGVk9d9ylHPnXsqjoJeVoovnq6475AX0nG1p3OjQyF5ctMWBg0fWeKDdXisODylyhsJVB7MAFChrrhvec1ribuNH2bts1eh95jdicItUESTyi6";
        parts.fourteenth = "73iU8JPbjqTXFiB8BaUJxLDXXKfg5oiVRgE6w7IsalnLPfbX6KD8olduPL2Jem4A4YSU9rhTVP04h1Qg9rTXAQjhxT4RPbO3XuCx2wX4HObyQSDLNcwPeR9d5OZKpTAAsio1RhfkPwdp4VBBFfSM8rBCSdjKO7j3sH0UxmpEKX55ExcuCCiHLZaHmwcXD3SnrL70pk3a";
        // getString resolves the resource for the current configuration. The toast appears each
        // time onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.ovmpqhjvhryhhzv), Toast.LENGTH_SHORT).show();

    }
}
