/*
 * Builds a screen of nine clickable views whose click handlers each run a self-contained burst of
 * local work. Depending on the handler, that work opens a small SQLite database through a
 * throwaway SQLiteOpenHelper to insert, query, update or delete rows, writes or probes text files
 * in app-private storage, animates the tapped view, shows toasts, starts other activities of the
 * app by class name, and hands short sleeps to background executors. No handler touches another
 * handler's database or file, and each one creates, uses and closes its own helpers, writers and
 * executors within a single tap, so taps can come in any order. All database and file work runs on
 * the main thread inside onClick; only the sleeps run on other threads. onCreate must inflate the
 * layout before looking up views; it then wires the listeners and finally fills a ConfigBundle and
 * shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.ConfigBundle;

/**
 * Declares no fields. Everything it touches lives either in onCreate locals captured by the
 * listeners, or in files and databases under the app's private directories, which outlast the
 * activity.
 */
public class UjubgfrleksqrqspActivity extends Activity {

  /**
   * Squares the square root of 827. sqrt gives about 28.7576, and raising that to 2.0 returns
   * roughly 827.0, possibly off in the last bits from floating-point rounding; onCreate calls it
   * once after all listeners are set.
   */
  public void runMathCheck() {
    Math.pow(Math.sqrt(827), 2.0);
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; the framework throws SuperNotCalledException if a subclass
    // skips it.
    super.onCreate(savedInstanceState);
    // Inflating the layout has to come before every findViewById below; without it those lookups
    // return null and the first setOnClickListener throws NullPointerException.
    setContentView(R.layout.layout_jubgfrleksqrqsp);

    // The listener refers to this captured local rather than its v parameter; both are the same
    // view, and Java accepts the capture because the variable is never reassigned.
    View button =
        findViewById(R.id.nxdieyqlhmvobwhhgoomlku);
    button.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // ViewPropertyAnimator targets absolute values, so the first tap slides the button to (58,
        // 27) px from its layout position over 778 ms, and later taps leave it where it is.
        button.animate().translationX(58.0f).translationY(27.0f).setDuration(778).start();
                    // A fresh anonymous helper is built on every tap; its onCreate runs only when
                    // the database has no version yet, so the table is created on the first tap
                    // and left alone afterwards.
                    SQLiteOpenHelper helper =
                new SQLiteOpenHelper(
                    UjubgfrleksqrqspActivity.this, "hfjipvpvsiltqivechnyqckou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing when the table is already
                        // there; name has no unique constraint, so duplicate names are accepted.
                        String sql = "CREATE TABLE IF NOT EXISTS " + "dyherreylsyuvgmjnccjdwsso" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // String.format with no arguments returns the text unchanged as long as it
                        // contains no % sign; a % in the table name would make it throw.
                        db.execSQL(String.format(sql));
                    }
                    // The version is fixed at 1, so this is never reached; raising the version
                    // while this stays empty would leave the old schema in place.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates the file under the app's database directory on first
                // use and triggers onCreate; because this runs on the UI thread, the disk I/O
                // blocks the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments keep the literals out of the SQL text; every tap appends one
                    // more row with the same name and value, so the table grows by one row per
                    // click.
                    database.execSQL("INSERT INTO dyherreylsyuvgmjnccjdwsso (name, value) VALUES (?, ?)", new String[]{"bhoviaknoqvlzzfvxbpxwmfhn", "piqpbhtfhfkltjbe"});
                } finally {
                    // Closing in finally releases the connection even when the insert throws; the
                    // exception itself still propagates out of onClick, since nothing catches it.
                    database.close();
                    helper.close();
                }
                String s = "aw7XVcOSabRMXOXdGUO2peXSwb9xtrTHUN9upsIYK4OneCASZ4CDtUXYoAGzWz5NlWyxqsC2h8rULZ8hXnyYgipLqnC0ze4fX7bPIzFCG61CsG71YrlyxNdAB06r6fuxcUKIfTCHpYhXqgp8NOxqoWK5COKeYA9YFtRJ5";
                // replace returns a new string with every lowercase k turned into t; strings are
                // immutable, so the literal is not changed in place.
                s = s.replace('k', 't');
                // getFilesDir points at the app-private internal files directory; constructing a
                // File does not touch the disk.
                File file = new File(UjubgfrleksqrqspActivity.this.getFilesDir(), "bpwqkwqlluoeerfmayusloe.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so after
                    // any tap it holds exactly the one literal below rather than a growing log.
                    writer = new FileWriter(file);
                    writer.write("Aw4qSLefw1hUQMbuSgj7UtAXCXce1KgF2PlLUbZpnn2xwby3NYlZvhfuU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor failure, where writer was never
                    // assigned; close also flushes the buffered text, so the content reaches the
                    // file only once close runs.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A two-thread pool runs one task that sleeps 55 ms off the main thread; onClick
                // does not wait for it.
                java.util.concurrent.ScheduledExecutorService scheduler50 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler50.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts, so the task lasts
                        // at least the full 55 ms.
                        SystemClock.sleep(55);
                    }
                });
                // shutdown lets the submitted task finish but refuses new ones; once the sleep
                // ends, the pool's threads exit.
                scheduler50.shutdown();
                // Uses a separate database file from the first helper; no code in this class
                // inserts into this table, so on a fresh install the query below matches no rows.
                SQLiteOpenHelper helper13 =
                new SQLiteOpenHelper(
                    UjubgfrleksqrqspActivity.this, "dpzlwumdpybziwvwkrjuaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "uyamrmxjyohhbygahpikj" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database11 = helper13.getWritableDatabase();
                try {
                    // The cursor is closed before any row is fetched, so whatever matched never
                    // reaches this code.
                    database11.rawQuery("SELECT * FROM uyamrmxjyohhbygahpikj WHERE name = ?", new String[]{"hqmrjodtveqlfpbrv"}).close();
                } finally {
                    database11.close();
                    helper13.close();
                }
                // Rotation is absolute too, so taps after the first leave the button at 8 degrees;
                // it is requested only after the blocking database work above has returned.
                button.animate().rotation(8.0f).setDuration(772).start();
      }
    });

    View view2 =
        findViewById(R.id.ddlxfftsavnoihmng);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // This handler creates three single-task pools in turn, sleeping 43, 28 and 28 ms; the
        // sleeps overlap with each other and with the rest of onClick.
        java.util.concurrent.ScheduledExecutorService scheduler24 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler24.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduler24.shutdown();
                // The later translation calls in this handler take over the same properties, so
                // this run is cut short and the view ends at (136, 50) after 841 ms.
                view2.animate().translationX(102.0f).translationY(110.0f).setDuration(840).start();
                java.util.concurrent.ScheduledExecutorService scheduler16 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduler16.shutdown();
                // Both calls read the wall clock as milliseconds since the epoch.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
        // Same helper pattern as the other handlers, but with its own file, so rows written
        // elsewhere in this class never show up in this lookup.
        SQLiteOpenHelper helper2 =
                new SQLiteOpenHelper(
                    UjubgfrleksqrqspActivity.this, "begsvgqqluaexqpwls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "mnyjqutlsezlipbcldkrnjt" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database23 = helper2.getWritableDatabase();
                try {
                    database23.rawQuery("SELECT * FROM mnyjqutlsezlipbcldkrnjt WHERE name = ?", new String[]{"hygbjocqksrvplchyuw"}).close();
                } finally {
                    database23.close();
                    helper2.close();
                }
                // An explicit target by package and class name; if that activity is not declared
                // in the manifest, startActivity throws ActivityNotFoundException and the
                // remaining animation and executor steps are skipped.
                Intent intent = new Intent();
                intent.setClassName(UjubgfrleksqrqspActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.PtdfrquxdksuhmkdActivity");
                // startActivity only requests the launch, so the rest of this handler still runs
                // before the new screen appears.
                UjubgfrleksqrqspActivity.this.startActivity(intent);
                view2.animate().translationX(83.0f).translationY(47.0f).setDuration(539).start();
                // Last of the three sleeps here; like the others, it finishes in the background
                // after onClick has returned.
                java.util.concurrent.ScheduledExecutorService scheduler23 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler23.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduler23.shutdown();
                view2.animate().translationX(136.0f).translationY(50.0f).setDuration(841).start();
      }
    });

    View view =
        findViewById(R.id.kchqxnkjrcfioeiinx);
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Creating a File object does not create the file on disk.
        File file21 = new File(UjubgfrleksqrqspActivity.this.getFilesDir(), "kxapgkyaqjohdpehjzy.txt");
                // The 303-degree call a few statements later overtakes this 62-degree rotation, so
                // the view ends at 303 degrees after 433 ms; because both targets are absolute,
                // repeated taps leave it there.
                view.animate().rotation(62.0f).setDuration(257).start();
                // A three-thread pool carries a single 74 ms sleep, shut down straight after
                // submission.
                java.util.concurrent.ScheduledExecutorService scheduler48 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler48.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduler48.shutdown();
                view.animate().rotation(303.0f).setDuration(433).start();
                // Creates its table on first open and then inserts one row per tap, like the first
                // handler but into a separate file.
                SQLiteOpenHelper helper55 =
                new SQLiteOpenHelper(
                    UjubgfrleksqrqspActivity.this, "zlextkhxdsowmbbml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "czynprdnvfczehfmxud" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database7 = helper55.getWritableDatabase();
                try {
                    // With no uniqueness on name, ten taps on a fresh install leave ten identical
                    // name/value rows with ids 1 to 10.
                    database7.execSQL("INSERT INTO czynprdnvfczehfmxud (name, value) VALUES (?, ?)", new String[]{"zremtghbmyfbizcys", "vglrtjthmqmsgccv"});
                } finally {
                    database7.close();
                    helper55.close();
                }
                File file22 = new File(UjubgfrleksqrqspActivity.this.getFilesDir(), "ghihvjwznfkbghg.txt");
      }
    });

    View view3 =
        findViewById(R.id.gnyurvjxsjbwvgmdxwknwgdt);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent40 = new Intent();
                // The same target is started again at 243 in this one handler with single-top,
                // so each tap stacks one instance of it.
                intent40.setClassName(UjubgfrleksqrqspActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.ZhutyiohcgqemzscfmltActivity");
                // If the class is missing from the manifest, this throws ActivityNotFoundException
                // before the database and toast steps run.
                UjubgfrleksqrqspActivity.this.startActivity(intent40);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
        // This database and table belong to this handler only; nothing in this class inserts into
        // the table, so on a fresh install the query matches no rows.
        SQLiteOpenHelper helper12 =
                new SQLiteOpenHelper(
                    UjubgfrleksqrqspActivity.this, "ombbufwdsqqkpoajjfaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "giyjajqutagkgkqvkplqpoqn" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database47 = helper12.getWritableDatabase();
                try {
                    database47.rawQuery("SELECT * FROM giyjajqutagkgkqvkplqpoqn WHERE name = ?", new String[]{"vzvklcuqsgcwhurlxqq"}).close();
                } finally {
                    database47.close();
                    helper12.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                UjubgfrleksqrqspActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UjubgfrleksqrqspActivity.this, "xllncgwkbsuuyplklvdldvds",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                String s9 = "FY3KEMSlsibqyq9TgiD4yW3kMtlvhuq7lYof9UBKy0m7OG7G6ItmHa5LQpv7SyahjpeYoxL40sAFIJHwYrCtAgXCKulbqNjDX27QCJjIxUuPRXukHtNbH3l2SZKGVAh6qaW7suUMsKkIIzLcT3Wgt17CFdxcejFxAh8Rr08HRvS2aKaNRJdDWk5NTkvYakX";
                s9 = s9.replace('z', 'h');
                Intent intent66 = new Intent();
                intent66.setClassName(UjubgfrleksqrqspActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.ZhutyiohcgqemzscfmltActivity");
                // FLAG_ACTIVITY_SINGLE_TOP reuses an instance only when one is already at the top
                // of the task at launch time, delivering the intent to its onNewIntent instead of
                // creating another.
                intent66.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                UjubgfrleksqrqspActivity.this.startActivity(intent66);
                // A 75 ms translation to the absolute position (5, 66), so a second tap produces
                // no visible movement.
                view3.animate().translationX(5.0f).translationY(66.0f).setDuration(75).start();
      }
    });

    // This view is not kept in a local, so its handler never animates it.
    findViewById(R.id.jciippagnnofwodfpjjegoa)
        .setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                // The toast is requested before the database work, so it is shown even if the
                // update below throws.
                UjubgfrleksqrqspActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UjubgfrleksqrqspActivity.this, "skrbibztwapprhydr",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens a database whose table starts empty; nothing in this class inserts into
                // it.
                SQLiteOpenHelper helper34 =
                new SQLiteOpenHelper(
                    UjubgfrleksqrqspActivity.this, "eetdymaxuxcmpfygzznxobg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "aqokgoqhklvucgkcietfv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database46 = helper34.getWritableDatabase();
                try {
                    // Parameters bind in order: the first fills SET value and the second the name
                    // filter. When no row has that name, the statement changes nothing and raises
                    // no error.
                    database46.execSQL("UPDATE aqokgoqhklvucgkcietfv SET value = ? WHERE name = ?", new String[]{"iakvimsxxybzmqtcqm", "qaqekaeomtzozowjv"});
                } finally {
                    database46.close();
                    helper34.close();
                }
                // Math.max(601, 958) yields 958, and String.valueOf(601) yields the text "601".
                Math.max(601, 958);
                String.valueOf(601);
                // The reader is opened only when the file exists and is closed at once without
                // reading; no code in this class writes this file, so on a fresh install the
                // exists check is false and nothing is opened.
                File file45 = new File(UjubgfrleksqrqspActivity.this.getFilesDir(), "qeyzvqxftmxlpmygeauwwehuu.txt");
                FileReader reader58 = null;
                try {
                    if (file45.exists()) {
                        reader58 = new FileReader(file45);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader58 != null) {
                        try {
                            reader58.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A two-thread pool carries one 60 ms sleep that completes after onClick returns.
                java.util.concurrent.ScheduledExecutorService scheduler49 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler49.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduler49.shutdown();
                String s50 = "sfmN7XZmwcfWwRXKzYHCNdLemVlhxF1VON3RSagMfobIuOGNS2hHoJeHfhvzeBzLENxghO6YTC1eY99KZey13xXDUTsale4vxgMo1WRAhHCribVwCKnp5BEgLo01VmvPA1Ui7oqmftVPfqYMhHm17S6woh";
                s50 = s50.replace('j', 'l');
              }
            });

    View view4 =
        findViewById(R.id.mynlgpubqonknypjuo);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // First of five database steps in this handler, each with its own file and helper, run one
        // after another on the UI thread; an exception in any of them stops the rest, including
        // the activity launch.
        SQLiteOpenHelper helper43 =
                new SQLiteOpenHelper(
                    UjubgfrleksqrqspActivity.this, "cgmehdpeprxhuzrxugvr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "ohvrldotdhrmyck" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database19 = helper43.getWritableDatabase();
                try {
                    // Deletes every row with that name; when none match, the statement does
                    // nothing.
                    database19.execSQL("DELETE FROM ohvrldotdhrmyck WHERE name = ?", new String[]{"jtvkgvwxlxiruyhlktlznso"});
                } finally {
                    database19.close();
                    helper43.close();
                }
                File file13 = new File(UjubgfrleksqrqspActivity.this.getFilesDir(), "ygvvoqsvrvprbuch.txt");
                // This table is created empty and nothing in this class inserts into it, so on a
                // fresh install the update matches no rows.
                SQLiteOpenHelper helper67 =
                new SQLiteOpenHelper(
                    UjubgfrleksqrqspActivity.this, "hzxczalwmjgeuuqhtad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "ikunjubtdqlmgnno" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database65 = helper67.getWritableDatabase();
                try {
                    database65.execSQL("UPDATE ikunjubtdqlmgnno SET value = ? WHERE name = ?", new String[]{"bzyhsnjewnkqdylcmmzn", "dtzpzujmufixaxnrsqyo"});
                } finally {
                    database65.close();
                    helper67.close();
                }

                // A four-thread pool carries one 33 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService scheduler66 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler66.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduler66.shutdown();
                // The launch sits between database steps, so if an earlier step throws, the target
                // activity never opens.
                Intent intent30 = new Intent();
                intent30.setClassName(UjubgfrleksqrqspActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.SsassthcaytpfynwkehaActivity");
                UjubgfrleksqrqspActivity.this.startActivity(intent30);
                // Same delete-by-name as the first step but in another file; a missing name is
                // again a no-op.
                SQLiteOpenHelper helper30 =
                new SQLiteOpenHelper(
                    UjubgfrleksqrqspActivity.this, "anqielqxzyvifcdp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "gankaadofvquzqlcycob" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database50 = helper30.getWritableDatabase();
                try {
                    database50.execSQL("DELETE FROM gankaadofvquzqlcycob WHERE name = ?", new String[]{"dfewdwvudjdoycqlqfsndzkb"});
                } finally {
                    database50.close();
                    helper30.close();
                }
                // A main-looper handler runs the runnable 147 ms later on the main thread; setting
                // VISIBLE on a view that is already visible changes nothing.
                android.os.Handler handler33 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler33.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(android.view.View.VISIBLE);
                    }
                }, 147);
                // Another probe that opens and closes the file only when it exists, without
                // reading any of it.
                File file20 = new File(UjubgfrleksqrqspActivity.this.getFilesDir(), "wanlveeiusybpky.txt");
                FileReader reader33 = null;
                try {
                    if (file20.exists()) {
                        reader33 = new FileReader(file20);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader33 != null) {
                        try {
                            reader33.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A final update in its own database; as with the other updates, the first bound
                // value is the new value and the second is the name matched.
                SQLiteOpenHelper helper65 =
                new SQLiteOpenHelper(
                    UjubgfrleksqrqspActivity.this, "ipdqcqdckcphiwlwuklxczfud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "qjygiqdgtkzbfgvvqcsgrzepb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database38 = helper65.getWritableDatabase();
                try {
                    database38.execSQL("UPDATE qjygiqdgtkzbfgvvqcsgrzepb SET value = ? WHERE name = ?", new String[]{"cjiphvflefadnil", "culbdqshpzzvpyyxht"});
                } finally {
                    database38.close();
                    helper65.close();
                }
                // The exists check skips the call when there is no file; on failure, delete
                // returns false and no exception is thrown.
                File file29 = new File(UjubgfrleksqrqspActivity.this.getFilesDir(), "dsgbwsqffltcbbslpze.txt");
                if (file29.exists()) {
                    boolean deleted = file29.delete();
                }
              }
            });

    View view5 =
        findViewById(R.id.sjmpkhzgsgvdaomvvov);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The launch comes first, so an ActivityNotFoundException here would skip the rotation
        // below.
        Intent intent24 = new Intent();
                intent24.setClassName(UjubgfrleksqrqspActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.LexdssufbibtmqmsxznActivity");
                UjubgfrleksqrqspActivity.this.startActivity(intent24);
                // Math.max(219, 226) yields 226, and String.valueOf(219) yields "219".
                Math.max(219, 226);
                String.valueOf(219);
                // Rotates to an absolute 74 degrees over 615 ms; repeated taps leave the view at
                // that angle.
                view5.animate().rotation(74.0f).setDuration(615).start();
                String text = "7OVh0hoWlZt1aiVQ5lEey2RpThRWtaLw2NYr3Ec8Pv5Nm8Kxq2s1NZth9So6s3vjwGXZ9NpbrfFv2LhfXuxU39ChvesLryVQODLH61wJk3Vdq9BTjZRAJc1W4DpAkZpOwOUshDsBmib1hknS37Qln7xu3qlr2lPvDUMO";
                text = text.replace('n', 'v');
      }
    });

    View view7 = findViewById(R.id.upogparjxkctqjkeubfysmg);

    view7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File file23 = new File(UjubgfrleksqrqspActivity.this.getFilesDir(), "vzqqzoyeustnfwuphbeweatxy.txt");
                // The toast is requested first, so it appears even if the file write below fails.
                UjubgfrleksqrqspActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UjubgfrleksqrqspActivity.this, "qphkccratndgsgiwfpuwmxhz",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Overwrites this file with the literal on every tap; write errors are printed and
                // the handler continues.
                File file53 = new File(UjubgfrleksqrqspActivity.this.getFilesDir(), "zarkiipxuewwgqcbkd.txt");
                FileWriter writer24 = null;
                try {
                    writer24 = new FileWriter(file53);
                    writer24.write("iX0ACMU9iH2ls2FUAh9fJqGbKuf0bYJqF2MSEiDNNXpVZRBVXO4qp9MwMKbu6XZQns6EJc6HFIem9ftZ2AajtL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer24 != null) {
                        try {
                            writer24.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two pools of two and four threads each carry one sleep, 28 ms and 34 ms, which
                // run alongside each other after onClick returns.
                java.util.concurrent.ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduler6.shutdown();
                // Rotates to an absolute 334 degrees over 482 ms.
                view7.animate().rotation(334.0f).setDuration(482).start();
                String s18 = "4ovwS5S5zjeTUAwxgoHkyreyJywMaNmdXfbFIGpT1Dipv2pdiEZdKHMiH8EEAHWDL9HRbuhdMIom8y7suWBMLF66W2S9OSIGI14pQ31augbxSEovN5VGQBONmWFagHcanplznY3mDyP";
                s18 = s18.replace('y', 'p');
                java.util.concurrent.ScheduledExecutorService scheduler7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduler7.shutdown();
      }
    });

    View view8 = findViewById(R.id.vdnidhibohlnrbuvhdnaebshb);
    view8.setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                Intent intent45 = new Intent();
                intent45.setClassName(UjubgfrleksqrqspActivity.this.getPackageName(),
                        "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.HhyviaiessvypzlrqaActivity");
                UjubgfrleksqrqspActivity.this.startActivity(intent45);
                // The 21-degree call after the file write takes over the rotation property, so the
                // view ends at 21 degrees after 127 ms rather than at 142.
                view8.animate().rotation(142.0f).setDuration(711).start();
                // Truncates or creates this file on every tap and writes the literal; close in
                // finally flushes it.
                File file15 = new File(UjubgfrleksqrqspActivity.this.getFilesDir(), "vaiudwbournytxdmndxbh.txt");
                FileWriter writer23 = null;
                try {
                    writer23 = new FileWriter(file15);
                    writer23.write("gMhcRzmb3eKs10g8I6y5JMUmsPuHEVmKJGzB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer23 != null) {
                        try {
                            writer23.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                view8.animate().rotation(21.0f).setDuration(127).start();
                // Math.max(323, 290) yields 323, and String.valueOf(323) yields "323".
                Math.max(323, 290);
                String.valueOf(323);
                // Queries a table in its own database file; the cursor is closed before any row is
                // read.
                SQLiteOpenHelper helper59 =
                new SQLiteOpenHelper(
                    UjubgfrleksqrqspActivity.this, "instzljvpmwfjwkjhdkrase.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "hyndmsrlnqgepcgwown" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database53 = helper59.getWritableDatabase();
                try {
                    database53.rawQuery("SELECT * FROM hyndmsrlnqgepcgwown WHERE name = ?", new String[]{"qcdfbactwecdnww"}).close();
                } finally {
                    database53.close();
                    helper59.close();
                }
                // A four-thread pool carries one 25 ms sleep, shut down immediately after
                // submission.
                java.util.concurrent.ScheduledExecutorService scheduler28 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler28.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduler28.shutdown();
                String s56 = "L1eyt4ID6UixQrOAXxzdYHi2lL1ap4Kd8LYKUNJQqj3g0yA9etC0CfWw2C65nZQwhMmMylJbKHTqIF56yNidGWqkI";
                s56 = s56.replace('a', 'n');
              }
            });

    // Runs once per onCreate, after all listeners are wired, so it adds no work to any click.
    runMathCheck();
    // The bundle is held in a local of onCreate and is not assigned to any field of this activity.
    ConfigBundle configBundle = new ConfigBundle();

    // Fourteen string fields are set in order, first through fourteenth; each assignment replaces
    // whatever value the field held before.
    configBundle.firstValue =
        "4KypHjM95zAAaZmhipCSwmJhJGemGFKL3RzSxNWn7ib3PDDMJh33pplRNUlqgZ1o5fJyfY4HrCYEEPvkooNLFPekVK8QXuK8PYXPtDHasNgYjf7FYf84quSBESxK2DYUf1nDuScl27RkYGoWAwlXBecXh2go";

    configBundle.secondValue =
        "Ri96mNbwsBgCc5jDRAyCT0qICN9wiqfs7htiNzdQVZuBwN9mJmgnQr978LhXOzVtvzl7Yc1BimS0wPW9PKbNVAbMZO8PG7sI2yGqRvcfsnMtew8YcUj9FtguTPnFZx5LnH0EjlI2hGwGgtEplxlm8CAFWRAcx";

    configBundle.thirdValue =
        "wCDRIkEN50u0vWsy3sMgyK34HC9mI4Ye3g90ZjCsKVWqR6SfMWAyQirJ6i6huY3tHuDCEUHIlDSecUoUZ0wRC2fX3zuTmtwIcKKhPk3SEKDpayCAyqa16s2CO6tKbawhslxhkdl80mdvlFB1jFHNjHIjetgoOI5qsm";

    configBundle.fourthValue =
        "i3rxCtdjUDmFrr4F2CIMhT2627g9kKj5Z9fkvF4gLO2UcoJcKPu4ivlRhLoiamdlMS9Fu8hrt8ZfiUfBSW481FEOnZKl4";

    configBundle.fifthValue =
        "sKAqu1ZxDxbMMW1owXLnzrU5y4RxbCa9cUwIYDGgwjrgxnaiisEPeR3nrgFWsWlbtTKEop0Xh89O1I7grDOR85VOaLGZBrm2XltC";

    configBundle.sixthValue =
        "Q3jMipzuBo2D9lDmnSUCgrdyVCh6WAqhWZWpOHelOe76N3Sl9p5ZMAUQf0WkVJp2yfAVVjVHXC6cEOO29zZQdxWkbPXnEaae2gak";

    configBundle.seventhValue =
        "IFF3mOVZV4lWW3e4BdZ9tlLWYeSzI8ZzilAmoD5OcZHuynzYt0LHmSqYKtBkt2OwY4LCuGOoOzKWJd59fFtBnkgKUuKB5bnJrZB9LQgyNZRowI";

    configBundle.eighthValue =
        "SMyQT5YhVIzyERdgXZyN16D7xKKmKr26NiUznV2hzpNCzImHDYl4V3vU8If6PwYu4Mqqc6gdSiRJWa9xob98zs";

    configBundle.ninthValue =
        "5ctfKBBSXOltsQjhba8tweAWmOxJXt6NvZ6uZco0NUrYl18f4N73zts3VgGQudDl2KHkIE9gDk0fsqNmJ0pTJ9wnO5ZZldFDLqCwk1zo4UB9CODpU9fhoCv0jCH8kcaNoJGbwhapqefielFhOvqxhL";

    configBundle.tenthValue =
        "0LS6zIG08dN4uHQSBcDoH1g1N6FqB8gdnKTRrntLAqtZUyx0PKGPxzBx2GAgSIOL9TGKyKhP5zRfbeuFfV51QUi3dgJtx56lxVYb0w2qcK8st6";

    configBundle.eleventhValue =
        "ulH8e1liYf6ySQRZOqCEktitkaTzaFyBsCNfwTavxpUE0gXSvIrDP6TyvbA2DLHDyiftGrx2k3YaGncPq9bJkECXNQhItf7fkL9J7tvApr4nxEjHp3Q1Cegor4G49t";

    configBundle.twelfthValue =
        "i13hntEQyLh5UK89StgYMguUf12Nd1wDS1fJ3zFdzFD6xzJZ6ib1zcZBIpAdwyxceCDr8yGd3JGfz6GY0Ad99IwSsgGzsRNSw5P7CSKDpdq3B3sYMMN76hxWTlCZYqirTgOEkdOF3hFz4nOtdLludQ1TvsJ4SjNMmfOQxeGnV8IZbbxy8J";

    configBundle.thirteenthValue =
        "ic21uif74JvJnhH989mbM79f0wA5njQrszNA3azcNUxqsk9WifhwFQ2hEYoSxyxa5ITUV8IJoaq1YebDYQEbLwLU5BfFKgslt7PhSOeQ98WZW6fyrzlrHgVuttrFPlFXLJEl9CAPRydei6Cifb5Dghug6UOnCrUaBC";

    configBundle.fourteenthValue =
        "KIaxCyvmzThVT35niz6WuGiYqkEdobzyjVq5Yu4GjtnMb8BX";

    // Shown each time the activity is created, including re-creation after a configuration change
    // such as rotation; its text comes from a string resource.
    Toast.makeText(this, getString(R.string.nkiwqqrxsuchepzmil), Toast.LENGTH_SHORT).show();
  }
}
