/*
 * Builds a screen whose views each get a click handler, and each handler does a fixed series of
 * side effects. These include writing, probing or deleting small files in app-private storage, and
 * inserting, updating, deleting or querying rows in single-table SQLite databases that are created
 * on first use. Handlers also animate the clicked view, show toasts, start other activities in the
 * same package by class name, and hand short sleeps to throwaway thread pools. The class has no
 * fields, so handlers share nothing in memory; they meet only through files and databases on disk.
 * Apart from the pooled sleeps, everything runs on the UI thread, and onCreate ends by running a
 * square-root calculation, filling a config object and toasting a string resource.
 */
package cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf;

import android.app.Activity;
import android.content.Intent;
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

import config.ConfigValues;

/**
 * Keeps no instance state; each listener reaches its view through a local variable captured by an
 * anonymous inner class.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Math.sqrt(790.0) is about 28.1069, and squaring that gives back roughly 790.0, possibly off
     * in the last bits from floating-point rounding; the method has no side effects and onCreate
     * calls it once.
     */
    public void roundTripSqrt() {
        double base = 790.0;
        double root = Math.sqrt(base);
        double squared = Math.pow(root, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Activity requires the super call and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below; otherwise they return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_yhlghewwxxlzqjwdk);

        // Not declared final but never reassigned, so the anonymous listener can still capture it
        // as effectively final.
        View fadeTarget = findViewById(R.id.kzaazwrhdjqibutwkak);
        fadeTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves under getFilesDir(), which is the app's private internal storage;
                // constructing the File touches no disk.
                File file = new File(getFilesDir(), "eyrnqrcmfjmmrkijsqior.txt");
                FileWriter fw = null;
                try {
                     // FileWriter without an append flag truncates the file, so each click
                     // replaces the text instead of adding to it; it uses the platform default
                     // charset.
                     fw = new FileWriter(file);
                     fw.write("BshHPKwVOAoW2P8RhtMkAKhEpXAhbgmOfyFRAcjgarjhAT3SAcJ61Qe0i9MX7c9OyUQ5LJJNqjHN6Qcb8BJcWgwwTEsyY2YloNwYi1KIHQyMKMyPNGJoCNNhnkAj6TQ0UdFsj0tcT");
                } catch (IOException e) {
                     e.printStackTrace();
                } finally {
                     // Closing in finally flushes the written text even when write fails; fw is
                     // still null only if the constructor itself threw, hence the null check.
                     try { if(fw != null) fw.close(); } catch(IOException e){ e.printStackTrace(); }
                }
                // The component is named by class string, so the target must be declared in the
                // manifest; otherwise startActivity throws ActivityNotFoundException, which is not
                // an IOException, and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.WvfwvxtdyxmuybyajxorlyActivity");
                startActivity(intent);
                File f2 = new File(getFilesDir(), "vaekehrwnwypauucvhb.txt");
                FileReader fr = null;
                try {
                    // The exists() check avoids the FileNotFoundException that FileReader throws
                    // for a missing file; the reader is closed without reading any characters.
                    if(f2.exists()) fr = new FileReader(f2);
                    if(fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // alpha() animates toward an absolute value, so the first click fades to about
                // 0.93 over 783 ms and later clicks leave it there.
                fadeTarget.animate().alpha(0.9305213f).setDuration(783L).start();
                 // Runs on the main looper 205 ms later, while the 783 ms fade is still going;
                 // setVisibility(0) is View.VISIBLE and does not touch alpha, so the fade keeps
                 // running.
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fadeTarget.setVisibility(0);
                    }
                }, 205L);
                 File f3 = new File(getFilesDir(), "bqqocununlqmymrvwixfjxadu.txt");
                 try {
                      FileReader fr2 = null;
                      if(f3.exists()) fr2 = new FileReader(f3);
                      if(fr2 != null) fr2.close();
                 } catch (IOException e) { e.printStackTrace(); }
            }
        });

        findViewById(R.id.wudxtubiqeffitlnitt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous helper's onCreate runs only when the database file does not exist
                // yet; later opens with the same name and version 1 skip it.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "movzimcfdhzqsoddwze.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ljercvuwdbyugpjqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    // Left empty because the version passed in is always 1 here, so there is never
                    // an older schema to migrate.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the database synchronously on the UI thread, so the disk work
                // happens inside the click.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values go through bind arguments rather than the SQL text; with an
                    // AUTOINCREMENT key and no unique constraint, every click adds one more row,
                    // and repeated name/value pairs are allowed.
                    db.execSQL("INSERT INTO ljercvuwdbyugpjqj (name, value) VALUES (?, ?)", new String[]{"mrqlzkzodbtgkdspppkmen", "nxunsyqrmnwgncw"});
                } finally { db.close(); helper.close(); }
                // Only builds a path object; no file is created or opened.
                File cacheFile = new File(getFilesDir(), "gddzrfkvgilaixk.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.BnoeqahkwrhzfyyhsxwActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "wbccrxxbitnptctamsh.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eygxqigpuauseialiawwun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO eygxqigpuauseialiawwun (name, value) VALUES (?, ?)", new String[]{"myacgckcfzlkabx", "kdncmcisssicfpkazsr"});
                } finally { db2.close(); helper2.close(); }
                // Three core threads for a single task; shutdown() stops new submissions but lets
                // the queued sleep finish, and returns immediately, so the click is not blocked.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                pool.shutdown();
                File f = new File(getFilesDir(), "vujiowyjafeekylviqwgbntal.txt");
                try {
                    FileReader reader = null;
                    if(f.exists()) reader = new FileReader(f);
                    if(reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // String.replace returns a new string with every 'k' turned into 'o'; the literal
                // itself is unchanged because strings are immutable.
                String cleaned = "6T9gTTQVZkAleImtXLLqOnAbFdKfUmgbK9NpCVw1Q0i2RepMNKIPnyFdxp0RxdNTxOVvLx10WoaBgm0pivTex9SnAyTSpUg8o7ZSrw8JAfrKTLv6v2WpGHTzUiKct5T7VWBbhaRN4rWoEkrn7C7Q2NRmXLQAS39hKZ0LF6Qzw6lP5CiX65eEOs0Em16jPf".replace('k', 'o');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.BnoeqahkwrhzfyyhsxwActivity");
                // With single-top, if this activity is already on top of the task when the intent
                // is handled, it receives the intent in onNewIntent instead of a new instance
                // being created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        findViewById(R.id.uemhiekauigindes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, read one after the other, so they can differ by a millisecond.
                final String timestamp = String.valueOf(new java.util.Date().getTime());
                final long millis = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "ukznvvxjkmttoxskrnlszj.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS buzmytikmrrjzcpmvkem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO buzmytikmrrjzcpmvkem (name, value) VALUES (?, ?)", new String[]{"zprqliuddpskjigjfudpj", "qqdbsosaixitfgxpfkqho"});
                } finally { db.close(); helper.close(); }
                Math.max(4, 11);
                String.valueOf(4);
            }
        });

        // Declared final so the listener and the delayed Runnable can both capture it.
        final View finalV8 = findViewById(R.id.jzghnvmupwqqrrnvwdlj);
        finalV8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(734, 942);
                String.valueOf(734);
                // Fades to about 7% opacity; alpha does not affect hit testing, so the nearly
                // transparent view still takes clicks.
                finalV8.animate().alpha(0.07236844f).setDuration(759L).start();
                 // Fires 114 ms into the 759 ms fade and sets VISIBLE again without changing
                 // alpha.
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        finalV8.setVisibility(0);
                    }
                }, 114L);
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.LwpeyjshqbciqpteActivity");
                 startActivity(intent);
            }
        });

        findViewById(R.id.pnxidoubeevuxwtrul).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // startActivity only queues the launch, so the database insert below still runs
                 // on this thread before the new screen appears.
                 Intent intent2 = new Intent();
                 intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.NvesexovxnqvopvnjgqyllucActivity");
                 startActivity(intent2);
                // A separate database file from the other handlers, so its table is created
                // independently on first click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "ohkzypjtukzhqzebkknycum.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS njatdmkjavkpwto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO njatdmkjavkpwto (name, value) VALUES (?, ?)", new String[]{"ylasqcfvdjlklxryn", "oofnmudmrauxlyq"});
                } finally { db.close(); helper.close(); }
            }
        });

        final View scaler = findViewById(R.id.kgvfucigdqgsrfly);
        scaler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales about the default center pivot to about 5.8% of the laid-out size; a 200
                // px wide view becomes about 11.7 px.
                scaler.animate().scaleX(0.058268905f).scaleY(0.058268905f).setDuration(398L).start();
                 Intent i = new Intent();
                 i.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.PkiqihczmiqfljdebeActivity");
                 startActivity(i);
                // Four core threads for one sleep task; as above, shutdown() returns at once and
                // the thread ends after about 13 ms.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() { public void run() { SystemClock.sleep(13L); } });
                 pool.shutdown();
            }
        });

        final View mover = findViewById(R.id.ptohydaxmlwnqphsqlnskl);
        mover.setOnClickListener(new View.OnClickListener() {
             @Override
            public void onClick(View v) {
                // Translation is an offset from the layout position and the target is absolute, so
                // the first click moves the view 198 px right and 52 px down and later clicks do
                // not move it further.
                mover.animate().translationX(198f).translationY(52f).setDuration(61L).start();
                 Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.QqlqzbkmfdugpemhpzlakjvaActivity");
                startActivity(intent);
                 java.util.concurrent.ScheduledExecutorService pool7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                  pool7.execute(new Runnable() { public void run() { SystemClock.sleep(39L); } });
                 pool7.shutdown();
                  // The same activity is started three times in this handler. The later two
                  // starts carry single-top, so they reuse the instance on top instead of
                  // stacking copies.
                  Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.QqlqzbkmfdugpemhpzlakjvaActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                Math.max(607, 443);
                String.valueOf(607);
                // Opened and closed only if it already exists; nothing is read from it.
                File signalingFile = new File(getFilesDir(), "ziqcgpihfmdtsdvcyr.txt");
                try {
                    FileReader r3 = null;
                    if(signalingFile.exists()) r3 = new FileReader(signalingFile);
                    if(r3 != null) r3.close();
                } catch (IOException e) { e.printStackTrace(); }
                // The click already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "nddurhewrhggfaut", Toast.LENGTH_SHORT).show();
                    }
                });

                // Between the two toasts and launches, this handler's only other work is on the UI
                // thread, so all of it finishes before the click returns.
                Math.max(532, 970);
                String.valueOf(532);

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.QqlqzbkmfdugpemhpzlakjvaActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4);
               }
         });

        final View shrinker = findViewById(R.id.moumvbygtkbhjyoo);
        shrinker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), "upaaajyhzlshykzemcykj.txt");
                 // Same guarded open-and-close as elsewhere: the missing-file case is skipped, and
                 // any other IOException is only printed.
                 try { FileReader reader = null; if(f.exists()) reader = new FileReader(f); if(reader != null) reader.close(); } catch(IOException e){ e.printStackTrace(); }
                 runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "zkbdekjpwsjcipfd", Toast.LENGTH_SHORT).show();
                     }
                 });
            // Opened after the toast is shown, so the database work happens while the toast is
            // already queued.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "vqwvesrxxghwxlysvibvjvik.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS dndmkzwdfvplfplgovbd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dndmkzwdfvplfplgovbd (name, value) VALUES (?, ?)", new String[]{"lgrvvhdwtvrwueln", "zregmkbgpzmeucpxpx"});
                } finally { db.close(); helper.close(); }
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    public void run() {
                      // Sleeps on the pool thread for about 75 ms; the UI thread has already moved
                      // on past shutdown().
                      SystemClock.sleep(75L);
                    }
                });
               pool.shutdown();
              String s2 = "aCEkPGnAS18jg7bckc";
              // The literal contains no 'z', so resultS2 equals s2.
              String resultS2 = s2.replace('z', 'l');
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "pqpvnevvjdynxltv.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS rioxxjgdzxpoauvngx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // If no row has that name, the UPDATE changes nothing and raises no error;
                    // with a freshly created table that is the outcome of the first click.
                    db2.execSQL("UPDATE rioxxjgdzxpoauvngx SET value = ? WHERE name = ?", new String[]{"ngwqpioclrqdavqd", "cbtnirwjhqaosazclkenwm"});
                } finally { db2.close(); helper2.close(); }
                // Scales to about 48% of the laid-out size over 737 ms, after the database work
                // above has already finished.
                shrinker.animate().scaleX(0.48465657f).scaleY(0.48465657f).setDuration(737L).start();
                }
            });

        final View rotator = findViewById(R.id.zgkkegtxkuotztktwamtmnl);
        rotator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              final String tmp = "fxehkqhtzdsmyqowkqykeub.txt";
              File tf = new File(getFilesDir(), tmp);
              // The exists() check skips the delete when the file is absent; File.delete removes a
              // file or an empty directory.
              if(tf.exists()) { tf.delete();}
              java.util.concurrent.ScheduledExecutorService pool2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                 // Two core threads for one 36 ms sleep; shutdown() returns immediately.
                 pool2.execute(new Runnable() { public void run() { SystemClock.sleep(36L); } });
                 pool2.shutdown();
              Intent intent = new Intent();
              intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.SjbhomujorsmrrkyczcdqkjwgkActivity");
              startActivity(intent);
              String.valueOf(new java.util.Date().getTime());
              long l2 = System.currentTimeMillis();
              // rotation() targets an absolute angle, so the first click turns the view to 157
              // degrees and later clicks leave it there.
              rotator.animate().rotation(157f).setDuration(84L).start();
            }
        });

        final View hider = findViewById(R.id.hbdjyqwuslcvwgbrlzbiegdd);
        hider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The insert completes and the database is closed before any of the three launches
            // below.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "inmtvedlrehqtjuaocwzjg.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS guyecofoynsvmxrgv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO guyecofoynsvmxrgv (name, value) VALUES (?, ?)", new String[]{"pcpckmdvubtiultrokk", "nbpyzxjtqlwakyuruv"});
                } finally { db.close(); helper.close(); }
             Intent i = new Intent();
             i.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.MmqlfzhmqtfwlqgjmizifngActivity");
             startActivity(i);
             // Fades toward an absolute 0.30 alpha; the single-top launches that follow do not
             // wait for it.
             hider.animate().alpha(0.30221236f).setDuration(313L).start();
            Intent i2 = new Intent();
            i2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.MmqlfzhmqtfwlqgjmizifngActivity");
            i2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(i2);
            File tf2 = new File(getFilesDir(), "lpzmnsmsctfjnkkp.txt");
            // Deletes only when the file is present.
            if(tf2.exists()) tf2.delete();
              android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "snablinejlcifurkwldrmhwxi.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS pvxbnyiajsjrudjicgsbblf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // DELETE with a bound name removes every matching row, and when nothing
                    // matches it affects zero rows without error.
                    db2.execSQL("DELETE FROM pvxbnyiajsjrudjicgsbblf WHERE name = ?", new String[]{"rkyhdnnexwnsojlpavdo"});
                } finally { db2.close(); helper2.close(); }
                // Path only; the file is not touched.
                File tf3 = new File(getFilesDir(), "jizfqgwfrpmdlxglivyd.txt");
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.aqpnlrajemqhwesf.MmqlfzhmqtfwlqgjmizifngActivity");
                // Third launch of the same activity in this handler; like the second, it carries
                // single-top.
                i3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i3);
            }
        });

        final View dropper = findViewById(R.id.zaklistbtnntwwgtodp);
        dropper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Shrinks to about 0.54% of the laid-out size: a 100 px view ends up about half a
               // pixel wide after 904 ms.
               dropper.animate().scaleX(0.0053778887f).scaleY(0.0053778887f).setDuration(904L).start();
               StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                  public void run() {
                    Toast.makeText(StorageDemoActivity2.this, "jqelwfqkwhokivrdplql", Toast.LENGTH_SHORT).show();
                  }
               });
               // Only builds a path; no disk access follows in this handler.
               java.io.File b = new File(getFilesDir(), "oxhqbqhwpilaqtbcuvekvkzy.txt");
            }
        });

        final View slider = findViewById(R.id.hvgsktvpqcvvydihkkpvwd);
        slider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // Both reads give milliseconds since the epoch and are taken back to back.
              String y2 = String.valueOf(new java.util.Date().getTime());
              long ms2 = System.currentTimeMillis();
               StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                   public void run() {
                     Toast.makeText(StorageDemoActivity2.this, "dylztvskciflfpkxt", Toast.LENGTH_SHORT).show();
                     }
               });
              java.io.File f2x = new File(getFilesDir(), "bgooemqgynazlixacuobi.txt");
              // Absolute translation target: 90 px right and 85 px down from the layout position,
              // so repeat clicks do not move the view further.
              slider.animate().translationX(90f).translationY(85f).setDuration(751L).start();
            }
        });

        final View nudger = findViewById(R.id.nfwjngokmexcakfjd);
        nudger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              java.io.File main1 = new File(getFilesDir(), "ojkiskhpovkmbmmetgrwcnze.txt");
              FileWriter fw1 = null;
              try {
                // Truncating write, as in the first handler, so the file always holds only this
                // text after a successful click.
                fw1 = new FileWriter(main1);
                fw1.write("Haei3MXrZzQbWzCNM6BWItmoRqeVWQjpQ0ZMbxbKqsYHFMjzAllIGp4tf73a3nrfVNCKNANfMUppFXko6dJrJ0YjRdpRK37tF5upSNkFivJRNEEhIsYi9a4tts3fqc4aoVQR39cuPUfC62vCV9tljRa91MJtOLHBqH7vR1y5IegzHeMkzSzIUeFUaAvvfv3llVvQs6D");
              } catch (IOException e) { e.printStackTrace(); }
              finally { try { if(fw1 != null) fw1.close(); } catch(IOException e){ e.printStackTrace(); } }
              nudger.animate().translationX(149f).translationY(29f).setDuration(508L).start();
              java.util.concurrent.ScheduledExecutorService pool3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
               // Queues a 57 ms sleep and shuts the pool down on the same line; the handler
               // continues without waiting.
               pool3.execute(new Runnable() { public void run() { SystemClock.sleep(57L); } }); pool3.shutdown();
              java.io.File tf4 = new File(getFilesDir(), "ywsivwhiovhhsumwyrcnmap.txt");
              // Guarded delete of a different file than the one just written.
              if(tf4.exists()) tf4.delete();
              android.database.sqlite.SQLiteOpenHelper h3 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, "jtkxsiispmvewtvjutdunfw.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS plgchwrngpepqksphywhmirts (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
                android.database.sqlite.SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once, so no rows are read; closing it
                    // before the database keeps the finally block's close order valid.
                    db3.rawQuery("SELECT * FROM plgchwrngpepqksphywhmirts WHERE name = ?", new String[]{"iffpfbkjicqvrsr"}).close();
                } finally { db3.close(); h3.close(); }
            }
        });

        final View resetter = findViewById(R.id.btbnhxfrrbyeedtrkd);
         resetter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; nothing reads or writes it.
                final java.io.File j1 = new File(getFilesDir(), "ynnizfwhppnrvpznusm.txt");
                // Sets the X offset back to 0, so any horizontal shift this view had returns to
                // its layout position, while it moves to 190 px below that position.
                resetter.animate().translationX(0f).translationY(190f).setDuration(226L).start();
           }
        });

        // Runs after every listener is attached and does not depend on any click.
        roundTripSqrt();

        buildConfigValues();
        // The string resource is looked up when onCreate runs and shown as a short toast once the
        // window is up.
        showString(getString(R.string.cyffpbofpkypfjzv));

    }

    private void buildConfigValues() {
        // ConfigValues exposes four assignable fields, set here directly from fixed strings.
        ConfigValues cfg = new ConfigValues();
        cfg.firstValue = "hCf0KvFcDo5LBROjAgJ8LnhPQXael16CKn25V8ZEiHWUYaAzrqyzgesvown2Fdqx2Kv7a9b9K1nlm0shPtGTStlHB0La";
        cfg.secondValue = "3TBSil5kmYPvyEt7zelJJrsfLCaIY1EJK";
        cfg.thirdValue = "rV07WJb80Gvy4JMh0FGcP8G0GrK3s1Kv7MY9Hmv50yUSl4EjQsa2SNa4EOgaH2j6onsYI0vXAKxcAU1UJjkb96FYIYwzkOgvGdrVe4LdeTgfMcrrIseMS8k2uRk4sYsHJVQc3kb1ZeXOXmlkFEpy5FWahQAIcjpKBufamPslpKuPkElzNh";
        cfg.fourthValue = "FJKLqBiH2WjTSITVaP52sVTPdpsXpcEhAwpb1ZZPau4di8zVfN";
    }

    private void showString(final String text) {
        // Must be called on a thread with a Looper; here it is only reached from onCreate on the
        // UI thread.
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

}
