/*
 * Builds a screen from a layout and wires nine views, found by id, to click handlers, and each
 * handler runs a fixed sequence of side effects in the order written. The handlers combine view
 * animations, explicit intents to sibling activities in the same package, small text files in the
 * app's private files directory, and one-statement SQLite operations. Each of those operations
 * uses its own database file and table. No handler shares in-memory state with another; what
 * carries over between clicks lives in those files and databases and in the views' animated
 * properties. onCreate must inflate the layout before looking up views, then calls refreshView,
 * fills a Settings object and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.Settings;

/**
 * The activity declares no fields; every handler builds its own helpers, files, intents and
 * executors as locals each time it runs.
 */
public class UawlulsyrbnsvteliicwagnuActivity extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString, which renders it in the device's
     * default time zone as weekday, month, day, time, zone and year.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
    }

    /**
     * Creates a TableLayout with this activity as its context, marks it visible and enabled, and
     * then calls logTimestamp.
     */
    public void resetView() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
        logTimestamp();
    }

    /**
     * Takes its own timestamp string and then delegates, so one call runs refreshView, resetView
     * and logTimestamp in that order; onCreate calls it once, after every click listener is
     * attached.
     */
    public void refreshView() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
        resetView();
    }

    /**
     * Order matters here: setContentView must run first, because each findViewById below searches
     * the inflated layout and would return null before it, making the following setOnClickListener
     * call throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_awlulsyrbnsvteliicwagnu);
        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View button = findViewById(R.id.swvifcaayunocduegyyypd);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "b4x6NayOOzAsFg";
                text = text.replace('u', 'e');
                // Shrinks the button to about 94 percent of its size on both axes over 248 ms;
                // scale values are absolute targets, so later clicks animate to the same size
                // rather than shrinking further.
                button.animate().scaleX(0.9398366f).scaleY(0.9398366f).setDuration(248).start();
                // A new helper is built on every click; getWritableDatabase creates the file if it
                // is missing and then calls onCreate to make the table, while onUpgrade would only
                // be reached if the version 1 passed here were raised above the stored one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UawlulsyrbnsvteliicwagnuActivity.this, "qjhnxxykviszyeuejg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing when the table is
                        // already in the file; id is assigned by SQLite, while name and value are
                        // free text with no uniqueness rule.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhqgtdnhaqwecjj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order, value first and then name;
                    // on a freshly created table no row has that name, so the UPDATE matches zero
                    // rows and completes without error.
                    String sql = "UPDATE zhqgtdnhaqwecjj SET value = ? WHERE name = ?";
                    writableDatabase.execSQL(sql, new String[]{"ddiyrqcgaljycuy", "bnyqeexaxqvkpuwtxfovrsh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit intent by package and full class name; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest. The new screen appears only after this handler returns, so the steps
                // below still run first.
                intent.setClassName(UawlulsyrbnsvteliicwagnuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.OwcttexfvfcbucotdizgtwiActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A pool of three threads receives a single task that sleeps 35 ms; shutdown
                // accepts no further tasks but lets that sleep finish, and it returns at once
                // instead of waiting, so the handler is not delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(35L); }
                });
                executor.shutdown();
            }
        });
        // Each remaining view is looked up and wired the same way; if an id were absent from the
        // layout, findViewById would return null and setOnClickListener would fail during
        // onCreate.
        View v2 = findViewById(R.id.bpujfiniaqwxnkyzq);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // This intent and intent2 below name the same activity, so each click starts
                    // it twice. intent2 carries single-top, so only one instance is stacked.
                    Intent intent = new Intent();
                    intent.setClassName(UawlulsyrbnsvteliicwagnuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.KrvuhworoenudfzcnwojilkxpdActivity");
                    startActivity(intent);
                    File f = new File(getFilesDir(), "vluxmudcvjznahmjd.txt");
                    Intent intent2 = new Intent();
                    intent2.setClassName(UawlulsyrbnsvteliicwagnuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.KrvuhworoenudfzcnwojilkxpdActivity");
                    intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent2);
                    File f1 = new File(getFilesDir(), "jjcbzgnmdeqlnbwdva.txt");
                    FileWriter fw = null;
                    try {
                        // Without an append flag, FileWriter creates the file or truncates an
                        // existing one, so after each click the file holds exactly this literal;
                        // fw starts as null so the finally block can tell whether the constructor
                        // failed before there was anything to close.
                        fw = new FileWriter(f1);
                        fw.write("yTSa0rDgrNZJvUUpU1IE40nVaI2X0yXDr2ur1YkTsqc7xYutmivSWHeuzOzVJQTYHDCb6ZhPQj3hEPhkyVV0s2SDfno65By31tNTzw5H5R6leOASo0UBQhe017BlVtd3GF3WMeV8od4cdtIfFqDrdUan0NeADaC14s84VBq2nGJsahaRmNiGpQVZS");
                    } catch (IOException e) { e.printStackTrace();
                    } finally { if (fw != null) { try { fw.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UawlulsyrbnsvteliicwagnuActivity.this, "hxgqgfxrzcukkpsnlperked.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxudkgbymanqpzvmnwgyjpn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Unlike the UPDATE and DELETE steps elsewhere, this inserts, so each click
                    // adds a row: three clicks leave ids 1, 2 and 3 all carrying the same name and
                    // value.
                    String sql = "INSERT INTO hxudkgbymanqpzvmnwgyjpn (name, value) VALUES (?, ?)";
                    writableDatabase.execSQL(sql, new String[]{"uixjbcaqsnhssmyxft", "ztpctfsfnznsmky"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                    // Opens a reader only when the file exists and closes it without reading; a
                    // FileNotFoundException, itself an IOException, is caught and printed if the
                    // file vanishes between the check and the open or is a directory.
                    File f2 = new File(getFilesDir(), "urvarsusubpyhzrbfrm.txt");
                    try {
                        FileReader fr = null;
                        if (f2.exists()) fr = new FileReader(f2);
                        if (fr != null) { try { fr.close(); } catch (IOException e) { e.printStackTrace(); } }
                    } catch (IOException e) { e.printStackTrace(); }
                } catch (Throwable th) { throw th; }
            }
        });
        View v3 = findViewById(R.id.sbmudalxyjszclb);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same existence check and open-then-close as in the second handler, so a missing
                // file is skipped without any exception.
                File file = new File(getFilesDir(), "cmpbdchyewypkbfmpx.txt");
                try {
                    FileReader fr = null;
                    if (file.exists()) fr = new FileReader(file);
                    if (fr != null) { try { fr.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
                Intent intent2 = new Intent();
                intent2.setClassName(UawlulsyrbnsvteliicwagnuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.UmdabdsrjlejxlyyjligndActivity");
                startActivity(intent2);
        // The database step sits between the two activity starts, so it runs before either new
        // screen is shown; an exception from it would skip intent3 and everything after it in this
        // handler.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(UawlulsyrbnsvteliicwagnuActivity.this, "nakpylwgiwuzctdykclufhfsu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddigpbtgfgwjbrgfcicddp"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            String sql = "UPDATE ddigpbtgfgwjbrgfcicddp SET value = ? WHERE name = ?";
            writableDatabase.execSQL(sql, new String[]{"jcmndvjtztxuwlexjss", "ptixrrgteknndsxlzvbb"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
                // FLAG_ACTIVITY_SINGLE_TOP reuses an instance only when that activity is already
                // at the top of the task, delivering the intent to its onNewIntent instead of
                // creating another.
                Intent intent3 = new Intent();
                intent3.setClassName(UawlulsyrbnsvteliicwagnuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.UmdabdsrjlejxlyyjligndActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle, so the first click turns the view to 206
                // degrees over 898 ms and later clicks find it already there and show no turn.
                v3.animate().rotation(206.00f).setDuration(898).start();
                File file2 = new File(getFilesDir(), "gccpecbonuoqxxfwo.txt");
                try {
                    FileReader fr = null;
                    if (file2.exists()) fr = new FileReader(file2);
                    if (fr != null) { try { fr.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
        // A second, separate database for this handler; the DELETE removes every row whose name
        // matches, which is zero rows on a freshly created table.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UawlulsyrbnsvteliicwagnuActivity.this, "kwmknvosqwawbxeggb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixbxjnzjigahdhccit"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            String sql2 = "DELETE FROM ixbxjnzjigahdhccit WHERE name = ?";
            writableDatabase2.execSQL(sql2, new String[]{"sypowgqqmkburpardsblbuj"});
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
            }
        });
        View v4 = findViewById(R.id.vgyytyutbftyexnmsacrwzwhb);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward about 35 percent opacity over 302 ms; a later alpha animation in
                // this handler targets about 47 percent over 612 ms.
                v4.animate().alpha(0.351456f).setDuration(302).start();
                // Two short-lived pools each run one sleep, 27 ms and 30 ms, on their own threads;
                // since shutdown is called right after each submit and does not block, neither
                // sleep holds up the intent or database steps that follow.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(27L); }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(UawlulsyrbnsvteliicwagnuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.AlhqlmwirwkrkwwfitxzbkdActivity");
                startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(30L); }
                });
                executor2.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(UawlulsyrbnsvteliicwagnuActivity.this, "fasyjjcnsuhfsknfnel.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncwmgjtinicuxyjxbkeuew"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            String sql = "DELETE FROM ncwmgjtinicuxyjxbkeuew WHERE name = ?";
            writableDatabase.execSQL(sql, new String[]{"hoogiwcnuqzurjhfenfdtg"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
                v4.animate().alpha(0.4742611f).setDuration(612).start();
                // The click handler already runs on the UI thread, so runOnUiThread runs this
                // Runnable immediately instead of posting it; the literal 0 passed as duration
                // equals Toast.LENGTH_SHORT.
                UawlulsyrbnsvteliicwagnuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(UawlulsyrbnsvteliicwagnuActivity.this, "dmoisngdkubsrngszbtzijxa", 0).show(); }
                });
                File file = new File(getFilesDir(), "zauifjwgmceqlhhid.txt");
                // Deletion is attempted only when the file exists, so a click that finds no file
                // does nothing here.
                if (file.exists()) { file.delete(); }
                // Translation values are pixel offsets from the layout position and are absolute,
                // so repeated clicks move the view to the same spot, 118 right and 136 down, over
                // 261 ms.
                v4.animate().translationX(118.00f).translationY(136.00f).setDuration(261).start();
            }
        });
        View v5 = findViewById(R.id.njhjvgxzccgnnwzwepw);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Apart from the timestamp calls, this handler only launches another activity by
                // explicit class name, with the same manifest requirement as the first handler's
                // intent.
                Intent intent = new Intent();
                intent.setClassName(UawlulsyrbnsvteliicwagnuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.WqvxusbvsxzfyhnblfjlmActivity");
                startActivity(intent);
            }
        });
        View v6 = findViewById(R.id.vhwdypdotvsjthpitm);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The UPDATE finishes and closes its handles before the executor is created, so the 39 ms
        // sleep on a four-thread pool starts only after the database work.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(UawlulsyrbnsvteliicwagnuActivity.this, "haeaqrranwtldjigfut.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bffcnzzyyjvrxgtb"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            String sql = "UPDATE bffcnzzyyjvrxgtb SET value = ? WHERE name = ?";
            writableDatabase.execSQL(sql, new String[]{"fnhkhmxgnbmfilyopomrrnuls", "hxeuxzurutwpuekbsxkpgdy"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(39L); }
                });
                executor.shutdown();
            }
        });
        View v7 = findViewById(R.id.oforrziblevfosdjuukktalvu);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before anything has created this file, the existence check makes the click skip
                // opening it entirely.
                File file = new File(getFilesDir(), "uhtwthkeskpqykzltmhee.txt");
                try {
                    FileReader fr = null;
                    if (file.exists()) fr = new FileReader(file);
                    if (fr != null) { try { fr.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
                // An absolute rotation to 30 degrees over 418 ms, so only the first click shows a
                // turn.
                v7.animate().rotation(30.00f).setDuration(418).start();
                File file2 = new File(getFilesDir(), "nsiqttmfbzemtnwj.txt");
            }
        });
        View v8 = findViewById(R.id.ykktyaubveuxjvdxchru);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 88 ms turn to 177 degrees is started before the database work, so it is
                // already scheduled while the query and delete run synchronously on this thread.
                v8.animate().rotation(177.00f).setDuration(88).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(UawlulsyrbnsvteliicwagnuActivity.this, "ydhjeprgwsutwvtlkst.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yomhkxvrdtadaifncffylyog"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The Cursor from rawQuery is closed in the same expression, before the database
            // itself is closed in finally.
            String sql = "SELECT * FROM yomhkxvrdtadaifncffylyog WHERE name = ?";
            writableDatabase.rawQuery(sql, new String[]{"xsngollfsopsemwtnntheolko"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
                // Fades toward about 40 percent opacity over 523 ms, followed later in this
                // handler by a fade toward about 15 percent over 907 ms.
                v8.animate().alpha(0.40112597f).setDuration(523).start();
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UawlulsyrbnsvteliicwagnuActivity.this, "oarmbmljbszhmomocrjh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drddudmjfjgoknyih"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            String sql2 = "DELETE FROM drddudmjfjgoknyih WHERE name = ?";
            writableDatabase2.execSQL(sql2, new String[]{"kqusjshsclnwbgqxs"});
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
                File file = new File(getFilesDir(), "ryoywbvikazckuf.txt");
                FileWriter writer = null;
                try {
                    // Writing replaces any previous contents, and failures are printed rather than
                    // thrown, so the activity start below still runs if the write fails.
                    writer = new FileWriter(file);
                    writer.write("MuKtTb2veZS9AasABeefKnWohvtIwIFMWQ7hqdCO6KqXrTANkEBlO1k5uK");
                } catch (IOException e) { e.printStackTrace();
                } finally { if (writer != null) { try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
                Intent intent = new Intent();
                intent.setClassName(UawlulsyrbnsvteliicwagnuActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.fezofarlltkerzjwxdjsc.VnqlohbhwohgevtkActivity");
                startActivity(intent);
                v8.animate().alpha(0.15131533f).setDuration(907).start();
                // A 62 ms sleep on a pool of four threads; shutdown returns immediately, so the
                // handler goes on to the file deletion without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(62L); }
                });
                executor.shutdown();
                File file2 = new File(getFilesDir(), "uegunojvieitfcdlzhwtn.txt");
                if (file2.exists()) { file2.delete(); }
                // Math.max(862, 147) yields 862, which is then turned into a string.
                int larger = Math.max(862, 147);
                String.valueOf(larger);
            }
        });
        View v9 = findViewById(R.id.jsjzvarylnckpltejrmrphp);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
        // Three databases are touched in sequence, one INSERT and two DELETEs, each opened, used
        // and closed before the next helper is built, so no two are open at once.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(UawlulsyrbnsvteliicwagnuActivity.this, "gnpjzcbprysnceoknxi.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbxcnzdamwjdvxnwx"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            String sql = "INSERT INTO jbxcnzdamwjdvxnwx (name, value) VALUES (?, ?)";
            writableDatabase.execSQL(sql, new String[]{"rtodxzdwvduqxknvaggxxhcu", "ogtxnupwgafvinyczmbpp"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
                // The handler already runs on the UI thread, so this toast and the second one
                // below are shown at once through runOnUiThread, each with duration 0, which is
                // Toast.LENGTH_SHORT.
                UawlulsyrbnsvteliicwagnuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(UawlulsyrbnsvteliicwagnuActivity.this, "louookdqxiezrsrhau", 0).show(); }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "dynbnhttdzwlokpwiorckycqm.txt");
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UawlulsyrbnsvteliicwagnuActivity.this, "drvqfitypzyuckdtyhvfe.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vatyyovczxljrxvsiw"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            String sql2 = "DELETE FROM vatyyovczxljrxvsiw WHERE name = ?";
            writableDatabase2.execSQL(sql2, new String[]{"vbnndwmsrhnsagkuywkkur"});
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
                UawlulsyrbnsvteliicwagnuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(UawlulsyrbnsvteliicwagnuActivity.this, "phgozgxeammwvrac", 0).show(); }
                });
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(UawlulsyrbnsvteliicwagnuActivity.this, "djlqsxjklzebfwuzbkyol.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcalzhberjemubmpcyyjtbx"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
        try {
            String sql3 = "DELETE FROM vcalzhberjemubmpcyyjtbx WHERE name = ?";
            writableDatabase3.execSQL(sql3, new String[]{"vdfxgzhxyuiwnzmvyfjeyrjpl"});
        } finally {
            writableDatabase3.close();
            helper3.close();
        }
            }
        });
        // Runs after all nine listeners are attached, and its work does not depend on any click.
        refreshView();

        // Settings sits in another package, so the fields first, second and third assigned below
        // must be public for this code to compile.
        Settings settings = new Settings();
        settings.first = "vTsDNiqqLKdGdTvEenibPBlnzrjIafxwVU0AzhvHhmLhSx1eL5xZ";
        settings.second = "Uri8qiF1HIZJ4o8pjcbtnRutRrrcdoIeFpaRAhj15eW0xcuRjMqM5tk4MBl";
        settings.third = "hJ3EzOz317MHtMhFFnF79bMkR533B2zJcv21Jlh4EtgDijevV4cyBBPhDpsGKc0VoXMXaqWUIApN71Sanrwz7h42lva2q2cbV9osck3gqEMB0zZsdZkw31r14w6pWvGQsoRcz9ifOdNxWNzHKfcbVXrCkIhaI0Kil2akwq3JuXFvuwqJiL5fpSLO5giOX";

        // Shows a short toast with text from a string resource; Toast.LENGTH_SHORT is the same
        // duration the handlers pass as the literal 0.
        Toast.makeText(this, getString(R.string.vdbgqmzrzrwxacysbjnkr), Toast.LENGTH_SHORT).show();
    }
}
