/*
 * Builds a screen whose clickable views each run a fixed script of side effects. onCreate inflates
 * the layout, looks up thirteen views by id and registers fourteen anonymous click listeners (one
 * on a view not kept in a local). Each listener mixes several of these steps: starting sibling
 * activities by class name, opening a private SQLite file to run a single statement, animating its
 * own view, posting delayed visibility changes, showing toasts, probing files and sleeping briefly
 * on a throwaway thread pool. Listeners share no fields; every database is opened and closed
 * inside one click. After wiring, onCreate calls prepareLabel, fills a ParentDto with fixed
 * strings and shows a resource-based toast.
 */
package cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ParentDto;

/**
 * Extends the platform Activity directly, so getFilesDir, getPackageName, runOnUiThread and
 * startActivity used by the listeners all come from this base class or from Context.
 */
public class OxmxsndrlsxadedrxywrlgActivity extends Activity {

    /**
     * Upper-cases a fixed string into a local using the default locale; the method returns nothing
     * and changes no field, so calling it leaves the activity's state as it was.
     */
    public void prepareLabel() {
        String label = "cD5ZlzwFW2VfVVUVZtFxgdCw0Z16Ql93F54vcHsBdvd0ZDFwVhN1RFvXoFmEcIRfqGxmFmkt4DYyMFamxV3LZVLH1QwCuZmrm0PeMGLbIo03nRr2DTrrwTg5pquVIeUFQ69rj19iSDqlWTh75e68EphUmGhOks".toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; an Activity subclass whose onCreate skips it
        // fails with SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xmxsndrlsxadedrxywrlg);

        // The layout is expected to contain this id. The local is captured by the anonymous
        // listener, which compiles only because it is never reassigned (effectively final).
        View view0 = findViewById(R.id.utzxeipdtwtfbetw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent built from the app's own package name plus a fully qualified
                // class name; the target must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
               intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.MlqklpwziqloqlvzazywnotActivity");
               // startActivity only queues the launch and returns at once, so the rest of this
               // handler still runs to the end on the UI thread before the new screen appears.
               startActivity(intent);
               // Version is fixed at 1, so onUpgrade never has work to do; onCreate below runs
               // only the first time this database file is created, not on every click.
               SQLiteOpenHelper helper = new SQLiteOpenHelper(OxmxsndrlsxadedrxywrlgActivity.this, "hjrcdymhtfrotff.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                   // IF NOT EXISTS keeps the statement harmless if the table is already there; id
                   // is filled automatically, so rows only need name and value.
                   String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvbkfftnqitrxkafrxcxdqv");
                   db.execSQL(CREATE_TABLE_SQL);
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               // Opens the file, creating it and calling the helper's onCreate on first use. This
               // runs on the UI thread because click callbacks do, so the disk work happens while
               // the click is being handled.
               SQLiteDatabase database = helper.getWritableDatabase();
               try {
                   // The String[] binds to the single placeholder, so the name is never spliced
                   // into the SQL text; if no row has that name the DELETE removes nothing and
                   // raises no error.
                   database.execSQL("DELETE FROM xvbkfftnqitrxkafrxcxdqv WHERE name = ?", new String[]{"ozkazyimvyniughtsosnjxxb"});
               } finally {
                   database.close();
                   helper.close();
               }
               Intent intent2 = new Intent();
               intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.MlqklpwziqloqlvzazywnotActivity");
               // With SINGLE_TOP, if an instance of the target is already at the top of the task
               // when this intent is handled, it gets the intent through onNewIntent rather than a
               // new instance being created.
               intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
               startActivity(intent2);
               // Scales the view around its pivot (the center by default) to about 152 percent
               // over 577 ms. ViewPropertyAnimator cancels a running animation of the same
               // property when a new one starts, so the later scale calls in this handler replace
               // this one.
               view0.animate().scaleX(1.5234611F).scaleY(1.5234611F).setDuration(577).start();
               // A new pool with three core threads is built on every click; execute hands the
               // task to one thread right away.
               ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
               executor.execute(new Runnable() {
                   @Override
                   public void run() {
                       // Runs off the UI thread, so the 5 ms pause does not stall drawing;
                       // SystemClock.sleep also does not end early on interrupt.
                       SystemClock.sleep(5);
                   }
               });
               // shutdown returns immediately without waiting; the already submitted sleep still
               // completes, after which the pool's threads exit instead of waiting for more tasks.
               executor.shutdown();
               // A second, independent database file and table; its helper follows the same
               // create-once, version-1 pattern as the first.
               SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OxmxsndrlsxadedrxywrlgActivity.this, "ecvfueyisjertqvv.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                   String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghnexxfzbukmyihoikbf");
                   db.execSQL(CREATE_TABLE_SQL);
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase database2 = helper2.getWritableDatabase();
               try {
                   // Same parameter binding as the earlier delete, here against the second table;
                   // zero matching rows is a normal outcome.
                   database2.execSQL("DELETE FROM ghnexxfzbukmyihoikbf WHERE name = ?", new String[]{"eiijqxsqynmpygncbob"});
               } finally {
                   database2.close();
                   helper2.close();
               }
               // Starts a scale to about 160 percent over 678 ms; the scale started at the end of
               // this handler replaces it.
               view0.animate().scaleX(1.6020975F).scaleY(1.6020975F).setDuration(678).start();
               // Because onClick already runs on the UI thread, runOnUiThread executes this action
               // immediately rather than posting it.
               runOnUiThread(new Runnable() {
                   @Override
                   public void run() {
                       Toast.makeText(OxmxsndrlsxadedrxywrlgActivity.this, "ceyowazsrfcljhyk", Toast.LENGTH_SHORT).show();
                   }
               });
               // Constructing a File only builds a path inside the app's private files directory;
               // nothing is created on disk.
               File file = new File(getFilesDir(), "aqcrvfygfthfsqrlbxnwuqrlr.txt");
               // This is the last scale call in the handler, so the view ends at about 32 percent
               // of its size, reached over 535 ms.
               view0.animate().scaleX(0.3215332F).scaleY(0.3215332F).setDuration(535).start();
            }
        });

        View view1 = findViewById(R.id.vybmgafvfuokwqgdbaltq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view to about 18 percent opacity over 968 ms; a faded view still
                // receives touches, so it stays clickable.
                view1.animate().alpha(0.17875123F).setDuration(968).start();
               // Single-thread pool created per click; the 53 ms sleep runs on that worker, and
               // shutdown below lets it finish and then stop the thread.
               ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
               executor.execute(new Runnable() {
                   @Override
                   public void run() {
                       SystemClock.sleep(53);
                   }
               });
               executor.shutdown();
               Intent intent = new Intent();
               intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.IgyeyfqknihytdhjgygugiimActivity");
               startActivity(intent);
               // Opened and closed within this click, like every helper in this class; the file
               // remains in the app's database directory between launches.
               SQLiteOpenHelper helper = new SQLiteOpenHelper(OxmxsndrlsxadedrxywrlgActivity.this, "frmripzneuyvmyy.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                   String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eegfcorfcuzbctlpqkhre");
                   db.execSQL(CREATE_TABLE_SQL);
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase database = helper.getWritableDatabase();
               try {
                   // Bind order matters: the first array element fills SET value and the second
                   // fills WHERE name. No matching row means zero rows change and no error.
                   database.execSQL("UPDATE eegfcorfcuzbctlpqkhre SET value = ? WHERE name = ?", new String[]{"fzsrotlcvtunpwrrp", "evodjthopvbgviwpkqw"});
               } finally {
                   database.close();
                   helper.close();
               }
               Intent intent2 = new Intent();
               intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.IgyeyfqknihytdhjgygugiimActivity");
               intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
               // Second launch of the same target, this time with SINGLE_TOP, which affects only
               // whether an instance already on top is reused.
               startActivity(intent2);
            }
        });

        View view2 = findViewById(R.id.gktxgzepxussvdzphhyxsvww);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
               intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.MsxalbmfzsnrkzvziActivity");
               startActivity(intent);
               // Four core threads are created though only one task is submitted; every click
               // builds and shuts down its own pool.
               ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
               executor.execute(new Runnable() {
                   @Override
                   public void run() {
                       SystemClock.sleep(66);
                   }
               });
               executor.shutdown();
               String text = "yLbcnfI2riSPhlSyKlzKgzGTRoxWsHJgUujJ3e0B9wFM9v9OEF";
               // Strings are immutable, so replace returns a new string with every 'y' changed to
               // 'w' (for example "yay" becomes "waw") and text is pointed at it.
               text = text.replace('y','w');
               SQLiteOpenHelper helper = new SQLiteOpenHelper(OxmxsndrlsxadedrxywrlgActivity.this, "oioxrexmwcswhtstrtinixbi.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                   String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "excetwdbnbruptywwecjydb");
                   db.execSQL(CREATE_TABLE_SQL);
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase database = helper.getWritableDatabase();
               try {
                   // The query's Cursor is closed straight away, releasing it before the database
                   // itself is closed in the finally block below.
                   database.rawQuery("SELECT * FROM excetwdbnbruptywwecjydb WHERE name = ?", new String[]{"jnucztfpociketu"}).close();
               } finally {
                   database.close();
                   helper.close();
               }
               Intent intent2 = new Intent();
               intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.MsxalbmfzsnrkzvziActivity");
               intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
               startActivity(intent2);
               // A second short-lived pool in the same handler; its 44 ms sleep runs independently
               // of the first pool's 66 ms one.
               ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
               executor2.execute(new Runnable() {
                   @Override
                   public void run() {
                       SystemClock.sleep(44);
                   }
               });
               executor2.shutdown();
               // Translation is an offset in pixels from the view's layout position: it slides 115
               // px right and 60 px down over 648 ms without changing layout.
               view2.animate().translationX(115F).translationY(60F).setDuration(648).start();
            }
        });

        View view3 = findViewById(R.id.xlvdxvbfcdszqoariwzk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Bound to the main looper, so posted runnables run on the UI thread after this
                // click callback has returned.
                final Handler handler = new Handler(Looper.getMainLooper());
               // The 411 ms delay counts from this post, but the runnable cannot run until the
               // main thread is free, so the database work below may push it later.
               handler.postDelayed(new Runnable() {
                   @Override
                   public void run() {
                       view3.setVisibility(View.VISIBLE);
                   }
               }, 411);
               SQLiteOpenHelper helper = new SQLiteOpenHelper(OxmxsndrlsxadedrxywrlgActivity.this, "joyelkklqjrpenewkmaleggws.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                   String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "puncjegdqvecpvhxikfktukha");
                   db.execSQL(CREATE_TABLE_SQL);
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase database = helper.getWritableDatabase();
               try {
                   // The table has no unique constraint on name, so every click adds a further row
                   // with the same name and value under a new id.
                   database.execSQL("INSERT INTO puncjegdqvecpvhxikfktukha (name, value) VALUES (?, ?)", new String[]{"tiidieyspixrugdlgqbf", "cwljnknaxpsceys"});
               } finally {
                   database.close();
                   helper.close();
               }
               // Posted after the insert, so it fires about 466 ms from this point; setting
               // VISIBLE on a view that is already visible changes nothing.
               handler.postDelayed(new Runnable() {
                   @Override
                   public void run() {
                       view3.setVisibility(View.VISIBLE);
                   }
               }, 466);
            }
        });

        View view4 = findViewById(R.id.ycuoktvbyqzjdlo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OxmxsndrlsxadedrxywrlgActivity.this, "utzqriymwsialtkjquzjbff.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                   String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpdthbumtirddxjepf");
                   db.execSQL(CREATE_TABLE_SQL);
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase database = helper.getWritableDatabase();
               try {
                   // The Cursor from the query is released immediately, before the finally block
                   // closes the database.
                   database.rawQuery("SELECT * FROM vpdthbumtirddxjepf WHERE name = ?", new String[]{"dyddbgndlmadalnc"}).close();
               } finally {
                   database.close();
                   helper.close();
               }
               // Runs the visibility change on the main thread about 406 ms after posting.
               final Handler handler = new Handler(Looper.getMainLooper());
               handler.postDelayed(new Runnable() {
                   @Override
                   public void run() {
                       view4.setVisibility(View.VISIBLE);
                   }
               }, 406);
               Intent intent = new Intent();
               intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.QiwavabhprmkmdeuaxoyuvActivity");
               startActivity(intent);
               // Shrinks the view to about 29 percent around its pivot over 544 ms.
               view4.animate().scaleX(0.28846657F).scaleY(0.28846657F).setDuration(544).start();
               // Date.getTime gives milliseconds since the Unix epoch, converted here to its
               // decimal string.
               String timestamp = String.valueOf(new Date().getTime());
               System.currentTimeMillis();
            }
        });

        View view5 = findViewById(R.id.vtgvuienfrjxctqy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales the view to about 40 percent over 678 ms; nothing later in this handler
                // touches scale, so that is its final size.
                view5.animate().scaleX(0.39662778F).scaleY(0.39662778F).setDuration(678).start();
               runOnUiThread(new Runnable() {
                   @Override
                   public void run() {
                       Toast.makeText(OxmxsndrlsxadedrxywrlgActivity.this, "qskvnfiqssolbpdut", Toast.LENGTH_SHORT).show();
                   }
               });
               Intent intent = new Intent();
               intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.YgscnhcagllqznoedhActivity");
               startActivity(intent);
               String text = "cjht7sA5PHwryG7t1eFFXlndksnHR6xCIgCK6S5fTOCusqzNdbQD3nlfEfYze9NUufPygpM4hnQOKe0Un4rDdFVa5NIO2jLZ2R1vPK5wRHdv9ldjrHgEpvgZ1KcxP8ROiSfqpxlToIrNb3kda1SYjOFmDkRuX8qGwZibRgdy4XFsTXSo1g7J";
               // Produces a new string with every 'h' turned into 'e'; the original literal is
               // unchanged.
               text = text.replace('h','e');
               SQLiteOpenHelper helper = new SQLiteOpenHelper(OxmxsndrlsxadedrxywrlgActivity.this, "fgbvadkpucbntihzulasluz.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                   String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfjhxhjxunbspoefzypk");
                   db.execSQL(CREATE_TABLE_SQL);
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase database = helper.getWritableDatabase();
               try {
                   database.execSQL("UPDATE tfjhxhjxunbspoefzypk SET value = ? WHERE name = ?", new String[]{"yxeuexpotksoeonnazy", "jgraxomlprujvoluxsvnm"});
               } finally {
                   database.close();
                   helper.close();
               }
               final Handler handler = new Handler(Looper.getMainLooper());
               // The longest delay in the class, about 806 ms after posting, runs on the main
               // thread.
               handler.postDelayed(new Runnable() {
                   @Override
                   public void run() {
                       view5.setVisibility(View.VISIBLE);
                   }
               }, 806);
               final File file = new File(getFilesDir(), "mkdczofhfaizhdqmfkdc.txt");
               Reader reader = null;
               try {
                   // The stream is opened only when the file is present; a missing file leaves
                   // reader null, so the close step below is skipped.
                   if (file.exists()) {
                       reader = new FileReader(file);
                   }
               } catch (IOException e) {
                   e.printStackTrace();
               }
               // The null check guards the case where the file did not exist or opening failed;
               // the stream is closed without reading from it.
               if (reader != null) {
                   try {
                       reader.close();
                   } catch (IOException e) {
                       e.printStackTrace();
                   }
               }
               // Shown after the earlier toast in this handler; the system queues toasts, so they
               // display one after the other.
               runOnUiThread(new Runnable() {
                   @Override
                   public void run() {
                       Toast.makeText(OxmxsndrlsxadedrxywrlgActivity.this, "vlkrpjysgrwqdfamxcbgrn", Toast.LENGTH_SHORT).show();
                   }
               });
               File file2 = new File(getFilesDir(), "ednisharalouzwtsol.txt");
               SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OxmxsndrlsxadedrxywrlgActivity.this, "oubenyomtywjpvfnd.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                   String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqzcrtebswvsogzkm");
                   db.execSQL(CREATE_TABLE_SQL);
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase database2 = helper2.getWritableDatabase();
               try {
                   // Each click appends another row with the same name and value, since nothing
                   // enforces uniqueness on name.
                   database2.execSQL("INSERT INTO dqzcrtebswvsogzkm (name, value) VALUES (?, ?)", new String[]{"yvhuaayaraflpolbooiuhebdy", "ojjfmxkapuvyanojpi"});
               } finally {
                   database2.close();
                   helper2.close();
               }
            }
        });

        View view6 = findViewById(R.id.urdsrdtebbvqlwxq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
               intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.JvhynvxbdkkekplevxpwActivity");
               startActivity(intent);
               File file = new File(getFilesDir(), "nrcopbfitxrgcryhkqrofqz.txt");
               // Starts a scale to about 31 percent over 630 ms; the scale at the end of this
               // handler cancels it.
               view6.animate().scaleX(0.31366682F).scaleY(0.31366682F).setDuration(630).start();
               Intent intent2 = new Intent();
               intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.JvhynvxbdkkekplevxpwActivity");
               intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
               startActivity(intent2);
               // Alpha is a different property, so this fade to about 96 percent opacity runs
               // alongside the scale rather than replacing it.
               view6.animate().alpha(0.96498907F).setDuration(415).start();
               runOnUiThread(new Runnable() {
                   @Override
                   public void run() {
                       Toast.makeText(OxmxsndrlsxadedrxywrlgActivity.this, "pistxvydwmldmxat", Toast.LENGTH_SHORT).show();
                   }
               });
               // Replaces the earlier scale: the view ends at about 20 percent of its size,
               // reached over 687 ms.
               view6.animate().scaleX(0.19859195F).scaleY(0.19859195F).setDuration(687).start();
               File file2 = new File(getFilesDir(), "ffpkevdmkaywlacbmzdywmuio.txt");
               // Milliseconds since the epoch, converted to a decimal string.
               String timestamp = String.valueOf(new Date().getTime());
               System.currentTimeMillis();
            }
        });

        View view7 = findViewById(R.id.gxpdwoezsbkqakcphyslbk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view 68 px right and 63 px down from its layout position over 958 ms.
                view7.animate().translationX(68F).translationY(63F).setDuration(958).start();
               Intent intent = new Intent();
               intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.YhoxkysjjsuyxeenjefrfirosActivity");
               startActivity(intent);
               runOnUiThread(new Runnable() {
                   @Override
                   public void run() {
                       Toast.makeText(OxmxsndrlsxadedrxywrlgActivity.this, "pigjbwoiwllkwgxxmh", Toast.LENGTH_SHORT).show();
                   }
               });
               Intent intent2 = new Intent();
               intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.YhoxkysjjsuyxeenjefrfirosActivity");
               intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
               // This is the second of three launches of the same target in this handler; only
               // those carrying SINGLE_TOP can reuse an instance already on top.
               startActivity(intent2);
               SQLiteOpenHelper helper = new SQLiteOpenHelper(OxmxsndrlsxadedrxywrlgActivity.this, "axmhsvbvimjzwbpggiokkfrj.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                   String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyjkkmwtsxxhyfdfqoy");
                   db.execSQL(CREATE_TABLE_SQL);
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase database = helper.getWritableDatabase();
               try {
                   // Cursor closed at once, before the database is closed in finally.
                   database.rawQuery("SELECT * FROM wyjkkmwtsxxhyfdfqoy WHERE name = ?", new String[]{"wvcmlsvxcgpgmahyrwge"}).close();
               } finally {
                   database.close();
                   helper.close();
               }
               File file = new File(getFilesDir(), "ndjxbqzbcpusxirnd.txt");
               Reader reader = null;
               try {
                   // Same probe pattern as elsewhere: open only when the file exists, then close
                   // below without reading.
                   if (file.exists()) {
                       reader = new FileReader(file);
                   }
               } catch (IOException e) {
                   e.printStackTrace();
               }
               if (reader != null) {
                   try {
                       reader.close();
                   } catch (IOException e) {
                       e.printStackTrace();
                   }
               }
               SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OxmxsndrlsxadedrxywrlgActivity.this, "aqqmcfgrsrprcgdzsksicy.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                   String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnimmwfneuvjlujenhki");
                   db.execSQL(CREATE_TABLE_SQL);
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase database2 = helper2.getWritableDatabase();
               try {
                   // Inserts another row per click; with an autoincrement id and no constraint on
                   // name, duplicates accumulate.
                   database2.execSQL("INSERT INTO dnimmwfneuvjlujenhki (name, value) VALUES (?, ?)", new String[]{"zkjkbmqhanfhwaqcuz", "hxcyrbaejveigqpxcivjkz"});
               } finally {
                   database2.close();
                   helper2.close();
               }
               // A third launch of the same activity; single-top makes this call reuse the
               // instance on top.
               Intent intent3 = new Intent();
               intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.YhoxkysjjsuyxeenjefrfirosActivity");
               intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
               startActivity(intent3);
            }
        });

        View view8 = findViewById(R.id.zgchwopppohrylmeknrfsdfj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
               intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.YpyaysvyiuccdwqtwawActivity");
               startActivity(intent);
               // Offsets the view 10 px right and 167 px down over 570 ms.
               view8.animate().translationX(10F).translationY(167F).setDuration(570).start();
               File file = new File(getFilesDir(), "opvayakvmughoqtxsfx.txt");
               SQLiteOpenHelper helper = new SQLiteOpenHelper(OxmxsndrlsxadedrxywrlgActivity.this, "fehedjcoedqqtzgtxogdz.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                   String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqnkyalnjmgcgcwp");
                   db.execSQL(CREATE_TABLE_SQL);
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase database = helper.getWritableDatabase();
               try {
                   // Removes every row with this name; zero matches is not an error.
                   database.execSQL("DELETE FROM yqnkyalnjmgcgcwp WHERE name = ?", new String[]{"wegfdeattvvizqgatjqb"});
               } finally {
                   database.close();
                   helper.close();
               }
               // Rotation is in degrees about the pivot (the center by default); a positive value
               // turns clockwise, here to 269 degrees over 882 ms.
               view8.animate().rotation(269F).setDuration(882).start();
               Intent intent2 = new Intent();
               intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.YpyaysvyiuccdwqtwawActivity");
               intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
               startActivity(intent2);
            }
        });

        // The listener is attached without keeping the view in a local, since the handler never
        // refers to its own view.
        findViewById(R.id.ghnleeojisvtbrlamysnza).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(763, 4) evaluates to 763.
                int maxValue = Math.max(763,4);
               String valueText = String.valueOf(763);
               File file = new File(getFilesDir(), "ewafgqyehbfqrphwho.txt");
               // Two core threads for one 44 ms task; shutdown lets the task finish and then stops
               // the pool.
               ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
               executor.execute(new Runnable() {
                   @Override
                   public void run() {
                       SystemClock.sleep(44);
                   }
               });
               executor.shutdown();
               Intent intent = new Intent();
               intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.QazvqjtaqumhdcwdiwqbwxActivity");
               startActivity(intent);
            }
        });

        View view9 = findViewById(R.id.ttmhmkjfpacetycpryvzl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opened and closed within this click; the table is created only the first time
                // the file is made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OxmxsndrlsxadedrxywrlgActivity.this, "mszyagdlcovaddzuyehacu.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                   String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xemaigawwcgtrncyokrp");
                   db.execSQL(CREATE_TABLE_SQL);
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase database = helper.getWritableDatabase();
               try {
                   database.execSQL("DELETE FROM xemaigawwcgtrncyokrp WHERE name = ?", new String[]{"gpapmbdzlsgwwqrbhhiwybwxr"});
               } finally {
                   database.close();
                   helper.close();
               }
               // Math.max(769, 597) evaluates to 769.
               int maxValue = Math.max(769,597);
               String valueText = String.valueOf(769);
               // Grows the view to about 187 percent of its size over 337 ms.
               view9.animate().scaleX(1.8691548F).scaleY(1.8691548F).setDuration(337).start();
               ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
               executor.execute(new Runnable() {
                   @Override
                   public void run() {
                       SystemClock.sleep(97);
                   }
               });
               executor.shutdown();
               // Math.max(743, 111) evaluates to 743.
               int maxValue2 = Math.max(743,111);
               String valueText2 = String.valueOf(743);
            }
        });

        View view10 = findViewById(R.id.gxorcuztoykllntdcmggdvhci);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view to about 3 percent opacity; it is then nearly invisible but still
                // takes clicks, because alpha does not affect hit testing.
                view10.animate().alpha(0.02957207F).setDuration(489).start();
               SQLiteOpenHelper helper = new SQLiteOpenHelper(OxmxsndrlsxadedrxywrlgActivity.this, "neocvvlpeumdokubmpsjo.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                   String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxodfpbmdzkpbuzmxv");
                   db.execSQL(CREATE_TABLE_SQL);
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase database = helper.getWritableDatabase();
               try {
                   // Bound parameter keeps the name out of the SQL text; no matching row means
                   // nothing is removed.
                   database.execSQL("DELETE FROM bxodfpbmdzkpbuzmxv WHERE name = ?", new String[]{"fppiaspxtdoqpfajmttrow"});
               } finally {
                   database.close();
                   helper.close();
               }
               Intent intent = new Intent();
               intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.ZmygssdiicyvrznciActivity");
               startActivity(intent);
               // Short 155 ms slide, 27 px right and 142 px down, running alongside the fade
               // started above.
               view10.animate().translationX(27F).translationY(142F).setDuration(155).start();
               ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
               executor.execute(new Runnable() {
                   @Override
                   public void run() {
                       SystemClock.sleep(47);
                   }
               });
               executor.shutdown();
               String timestamp = String.valueOf(new Date().getTime());
               System.currentTimeMillis();
               // Only the app's private files directory is touched; when the file is absent there
               // is nothing to remove.
               File file = new File(getFilesDir(), "cebmmdcfzswryxbrhyuza.txt");
               if (file.exists()) {
                   file.delete();
               }
            }
        });

        View view11 = findViewById(R.id.roggupslnldjgyghrfwcmwbv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "ujyaqwrldnsbpqqej.txt");
                // Single-thread pool for one 41 ms sleep, created and shut down within the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
               executor.execute(new Runnable() {
                   @Override
                   public void run() {
                       SystemClock.sleep(41);
                   }
               });
               executor.shutdown();
               File file2 = new File(getFilesDir(), "jkjiokuifhvoluyvjiyjtzyob.txt");
               Intent intent = new Intent();
               intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.PcpyweivflnqrzgwdeyrActivity");
               startActivity(intent);
               final Handler handler = new Handler(Looper.getMainLooper());
               // Runs on the main thread about 455 ms after posting.
               handler.postDelayed(new Runnable() {
                   @Override
                   public void run() {
                       view11.setVisibility(View.VISIBLE);
                   }
               }, 455);
            }
        });

        View view12 = findViewById(R.id.svyfdbzdioanmdk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns the view clockwise to 174 degrees over 267 ms; the translation started
                // below is a different property and runs at the same time.
                view12.animate().rotation(174F).setDuration(267).start();
               String timestamp = String.valueOf(new Date().getTime());
               System.currentTimeMillis();
               Intent intent = new Intent();
               intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.BrzzpefpnwkdlyoxhkvnlxhqgzActivity");
               startActivity(intent);
               // Math.max(4, 244) evaluates to 244.
               int maxValue = Math.max(4,244);
               String valueText = String.valueOf(4);
               Intent intent2 = new Intent();
               intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.nfmrmgwiezybfpflrnrysltd.BrzzpefpnwkdlyoxhkvnlxhqgzActivity");
               // SINGLE_TOP lets an instance of the target already at the top of the task receive
               // this intent through onNewIntent.
               intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
               startActivity(intent2);
               // Slides the view 164 px right and 148 px down over 204 ms.
               view12.animate().translationX(164F).translationY(148F).setDuration(204).start();
               SQLiteOpenHelper helper = new SQLiteOpenHelper(OxmxsndrlsxadedrxywrlgActivity.this, "oojfwlboyxuveojnfemta.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                   String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkroemamlmorgqnn");
                   db.execSQL(CREATE_TABLE_SQL);
               }
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase database = helper.getWritableDatabase();
               try {
                   // Deletes matching rows inside try so the finally block always closes the
                   // database and helper.
                   database.execSQL("DELETE FROM tkroemamlmorgqnn WHERE name = ?", new String[]{"vhdmdhxiwazerwyrnbvk"});
               } finally {
                   database.close();
                   helper.close();
               }
               // One worker thread sleeps 78 ms and the pool is shut down, so its thread ends
               // after the task.
               ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
               executor.execute(new Runnable() {
                   @Override
                   public void run() {
                       SystemClock.sleep(78);
                   }
               });
               executor.shutdown();
            }
        });

        // Called once all listeners are registered; it changes no view or field.
        prepareLabel();

        // ParentDto exposes public fields, which are assigned directly below with fixed strings.
        ParentDto parentDto = new ParentDto();
        parentDto.title = "gRtf4Mpuw6f8cXqDg1Omt8YaIwgiioiiwHcLlctK7d726K71derMDCdVJ88PqGf2dlILjYaC1rbMB9GMvAPpp6fBFg";
        parentDto.subtitle = "6HvNkEosyXWg4PCtkJu8XYxojFcfpfypEHmIyAAbkEjYjSRdm0YApbDP6XQk9uCyYMI2wIaaCk9hOshhIqyDBCexdF";
        parentDto.summary = "CCdPFSCMYnWECSRrxTm8A2zxXA";
        parentDto.description = "JwAhVvRj9WxHmq7zdvK3ySVmbzdViegpcY3Nl4vVGQoEvDAtWHl2ZBzH2w";
        parentDto.label = "W4v8VkhfxpCT6BlGtKj9nrlpkNboNiTjUW3hzCQohuxfNLvSDoXZF2Sm7aHlNhGqbudFPhqunt7P9wrZ6ucMCU6ctFzYysGXcXZP2XZophFW9fsg8wYd9nNnCHNd9QGMb4ZUAsjaPWEZokgZ87wVThuq1CC14USK9lmSJc1Edj8Dstv00nQXRsRGLZtzXnU99NxgwBm0";
        parentDto.caption = "tqnkJwZZ2s8iq2NGCsoHB3zluafJnwwS0xRsQtgQsjup3U1Dy9RzZyvwqfH3ytw6zjtJ9hO9xiPTrYEO50Ohzv9v0XdMqxo2Cec3ZmGm4woJPoaOzNudb48S7PK7wvRIgNu9AUjZjrvsPwi5fQuOtEgHPBai6ikHjJ1Q";
        parentDto.content = "6Jj7TAXjB22Zw6NfHhkoGOkQiiXzw59C4mjVCByY9wpK2LFoVNHWRxmhd50m5Hts5uazKBAJePmsOP8udU8YSTZRExWPJKjQgYVU99DWtxXdifL9zjRNjXWu84tWOVWqm7MZs4Mw9te";
        parentDto.detail = "Q2od4Uih7aI2PElueYPcuSvDN6LfWXHvw86wRSLoHNGHN2EWCo1IDfq1vC";
        parentDto.note = "UypihSjFBOrVUhm1";
        parentDto.tag = "Y72ZFybXT2IUtDa9cgZWrDESDVGmiQqkzovTVuqDgX1JnDgD3pS5ky0VuzbvLOhT9R0fzT9KiJyuAJsbnbxLx";
        parentDto.hint = "g6WBMxIeBuqqIAgAB8pGBAUGvbw5fWymp9A7cMzdUVoblFiO6N7A50deGPUQoZgY4yYbVFLAjwgdGpTjhACK45L6EVC1FPqQwu6MzOdlSP07ypIBfttc464LYldAutt9YDjUA8PD2JgaZn8414GydzcxZSVDcMHkXDPzGKc9lGdQkSn";
        parentDto.remark = "B9NCnH6lh88tl50tsioWZo8HnyEBdab42OrRY7ha8vmf8HTLsKWlJpuaDJ3B8lZ";
        parentDto.message = "UeZu4PRQfagNImTvxUbzAgFP7AQGPr2jkJjoNOSOZDv4lDqW48ZKA";
        parentDto.extra = "vZrpwxuZTbPsXZfmOXJFtTZfaubk8KLI1UGnpHruU12wvxCkpzj5DXmcKehUEdl575drOead1kms";

        // getString resolves the resource for the current configuration. Because this sits in
        // onCreate, the toast appears on every creation of the activity, including recreation
        // after a configuration change the activity does not handle itself.
        Toast.makeText(this, getString(R.string.miwmxsvvgxthzvmzto), Toast.LENGTH_SHORT).show();
    }

}
