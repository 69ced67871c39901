/*
 * Builds a screen of nineteen clickable views and gives each its own click handler. Most handlers
 * mix a few steps on the main thread: probing or writing small files in app-private storage,
 * opening a per-handler SQLite database to run one delete, insert, update or select, starting
 * another activity of this package by class name, animating the clicked view, and posting a
 * delayed visibility reset. Several handlers also hand a short sleep to a throwaway thread pool.
 * The activity holds no fields, and the database names differ between the helpers shown, so
 * handlers share only the activity context and its storage directories. After the listeners are
 * set, onCreate runs a chain of small helper methods, fills a local KeyBundle and shows a toast.
 */
package cn.elmetro.jpsy.ui.activity.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.KeyBundle;

/**
 * Every view reference is a local variable in onCreate that the anonymous listeners capture, so
 * each must stay effectively final; reassigning one would stop the listener bodies from compiling.
 */
public class PuccyehwlgvyulmypActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if it is skipped the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below, because those lookups
        // search only the hierarchy inflated here.
        setContentView(R.layout.layout_uccyehwlgvyulmyp);
        // findViewById returns null when the id is not in layout_uccyehwlgvyulmyp, and the
        // setOnClickListener call on the next line would then throw a NullPointerException during
        // onCreate, so every id used below must exist in that layout.
        View firstView = (View) findViewById(R.id.iqxqijsuefhjyzn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir points at the app's internal files directory. The reader is opened
                // only when the file exists and is closed right away without reading, so the block
                // only confirms the file can be opened; a FileNotFoundException or close failure
                // is an IOException and is printed rather than rethrown.
                File inputFile = new File(PuccyehwlgvyulmypActivity.this.getFilesDir(), "oecknrjxbpcanizdiwklg.txt");
                FileReader fr = null;
                try {
                    if (inputFile.exists()) {
                        fr = new FileReader(inputFile);
                    }

                    // fr stays null when the file is absent, so this guard skips close in that
                    // case instead of throwing a NullPointerException.
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                // The pool keeps three core threads but gets a single task. shutdown accepts no
                // new work yet lets the queued task finish, so its 75 ms sleep happens off the
                // main thread while this handler continues without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                // Arguments are the database file name, a null cursor factory so default cursors
                // are used, and schema version 1. onCreate below runs only when the file is first
                // created, which makes that the only place the table is defined.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PuccyehwlgvyulmypActivity.this, "efvgnqrkgqzijngdajynw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is fixed, so String.format only splices it into the
                        // statement. IF NOT EXISTS keeps the statement harmless if the table is
                        // already present in the file.
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "piibxnqhbfzuiyeilrjscobg");
                        db.execSQL(sql);
                    }

                    // With version 1, this body runs only if the stored version is lower. Changing
                    // the schema means raising the version and filling in this method; left empty,
                    // a version bump would record the new number while the old table stays
                    // unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file synchronously on the main thread, running onCreate
                // first for a new file. If the database cannot be opened an SQLiteException is
                // thrown and propagates out of the click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as an argument rather than pasted into the SQL. A DELETE
                    // that matches no row changes nothing and raises no error, so repeat clicks
                    // are harmless.
                    database.execSQL("DELETE FROM piibxnqhbfzuiyeilrjscobg WHERE name = ?", new String[] {"nihdyixpynmokejaio"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection to this file stays open between clicks.
                    database.close();
                    helper.close();
                }
                // The intent names its target by package and class name only. If that class is not
                // declared as an activity in this package's manifest, startActivity throws
                // ActivityNotFoundException on the main thread.
                Intent intent = new Intent();
                intent.setClassName(PuccyehwlgvyulmypActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.LtickwpwwxfrovvioorkgouActivity");
                PuccyehwlgvyulmypActivity.this.startActivity(intent);
                // Both scale animations in this handler go through the one ViewPropertyAnimator of
                // firstView. Starting the second at the end of the handler cancels this 41 ms
                // shrink toward 0.5488118, so the view grows from about its current scale toward
                // 1.9007821 over 437 ms.
                firstView.animate().scaleX(0.5488118F).scaleY(0.5488118F).setDuration(41).start();
                // The same activity is started a second time. Single-top makes this startActivity
                // call reuse the instance on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(PuccyehwlgvyulmypActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.LtickwpwwxfrovvioorkgouActivity");
                // Reuse applies only if that activity is already on top of the task when this
                // intent is handled, in which case it arrives through onNewIntent; otherwise a new
                // instance is created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                PuccyehwlgvyulmypActivity.this.startActivity(secondIntent);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // scaleX and scaleY set absolute targets, so once the view has reached 1.9007821 a
                // repeat click leaves it there after the 41 ms step is replaced again.
                firstView.animate().scaleX(1.9007821F).scaleY(1.9007821F).setDuration(437).start();
            }
        });
        View secondView = (View) findViewById(R.id.fdydfgfeoooyyeyisnwiqcqf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable runs on the main looper 877 ms after the click. Setting VISIBLE on
                // a view that is already visible changes nothing, and it does not undo the
                // rotation started later in this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 877);
                // Same open-and-close probe as the first handler, on a different file; an absent
                // file is skipped and any IOException is printed.
                File inputFile = new File(PuccyehwlgvyulmypActivity.this.getFilesDir(), "iwipuxwwsgotgfll.txt");
                FileReader fr = null;
                try {
                    if (inputFile.exists()) {
                        fr = new FileReader(inputFile);
                    }

                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                // This helper and the two below each own a different database file, so every
                // statement in this handler works on its own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PuccyehwlgvyulmypActivity.this, "gemcvyuvduvrkfybnmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nleafbwwayxfkxbslwiazphk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and name carries no unique constraint, so each click
                    // adds one more row with the same name and value. Three clicks leave three
                    // rows whose ids keep rising.
                    database.execSQL("INSERT INTO nleafbwwayxfkxbslwiazphk (name, value) VALUES (?, ?)", new String[] {"ziyizydqotgsnucqry", "oobilnwhjnrxehmoyqemszst"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second probe on another file, with its own reader variable so the first
                // reader's scope is not reused.
                File nextInputFile = new File(PuccyehwlgvyulmypActivity.this.getFilesDir(), "cegnrhfimirdantiublbwlvrl.txt");
                FileReader fr1 = null;
                try {
                    if (nextInputFile.exists()) {
                        fr1 = new FileReader(nextInputFile);
                    }

                    if (fr1 != null) {
                        fr1.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 57 degrees over 422 ms; later clicks find it already at 57 and show no
                // motion.
                secondView.animate().rotation(57.0F).setDuration(422).start();
                // Four core threads for one 23 ms sleep; shutdown lets that task finish, and the
                // handler returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                String text = "xiuki8BZu0VWFgVt7fPeTbDL3eqE2hzMt5CL5Bp3JPcfSVGzDTqbSd54Ap08sUyMsTb3FShi8RLtBVzAKNpxmhplwIcC4rLpkj7Zj6zK28kvV3DH0ddBS56FJeot6vJP7MOa6QxmdYMK2UNYYKcozKPingRmH";
                // Strings are immutable, so the reassignment is what keeps the copy in which every
                // 'g' has become 'i'.
                text = text.replace('g', 'i');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PuccyehwlgvyulmypActivity.this, "mhwtmsrvegrnyikbw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vscdiixyodzhrwiofqtgbvmt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The select binds its name argument, and the returned cursor is closed at
                    // once without reading any rows, releasing it before the database closes in
                    // the finally block.
                    secondDatabase.rawQuery("SELECT * FROM vscdiixyodzhrwiofqtgbvmt WHERE name = ?", new String[] {"zhadnjhoiantsbua"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(PuccyehwlgvyulmypActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.PmrcqbjrrqawznekdscActivity");
                PuccyehwlgvyulmypActivity.this.startActivity(intent);
                // This 604 ms post fires before the 877 ms one queued at the start of the handler,
                // even though it was posted later. Both only set VISIBLE again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 604);

            }
        });
        View thirdView = (View) findViewById(R.id.hgbgylazfuwcxlpati);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale runs to 1.4587263 over 479 ms. The translation started further down
                // animates different properties, so it runs alongside the scale instead of
                // cancelling it.
                thirdView.animate().scaleX(1.4587263F).scaleY(1.4587263F).setDuration(479).start();
                Intent intent = new Intent();
                intent.setClassName(PuccyehwlgvyulmypActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.VrjovscxjucxvvpakhiwvxActivity");
                PuccyehwlgvyulmypActivity.this.startActivity(intent);
                // Fires 234 ms after the click. VISIBLE leaves scale and translation as they are.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 234);

                // translationX and translationY are absolute offsets from the layout position, so
                // after the first click the view rests at (126, 122). Later clicks ask for the
                // same offsets and do not move it further.
                thirdView.animate().translationX(126.0F).translationY(122.0F).setDuration(61).start();
                String text = "wbVxr9ub2WNKFpx5xjub9wTeiAVUEox6zgcbAazukrAau8SR9ZrVqHt";
                text.replace('h', 'c');
                // This handler opens two databases in turn, each closed in its own finally block
                // before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PuccyehwlgvyulmypActivity.this, "hbmkyifezgwpyyorsmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzjkejtyokfduiumynzr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // UPDATE never inserts. If no row has the given name, zero rows change and no
                    // error is raised.
                    database.execSQL("UPDATE qzjkejtyokfduiumynzr SET value = ? WHERE name = ?", new String[] {"iliapyghjjtrozk", "ynzzzwzqjqrisgmtkfzwvwdez"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                new File(PuccyehwlgvyulmypActivity.this.getFilesDir(), "gxqudjnkrojbkfngxzgjczscc.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PuccyehwlgvyulmypActivity.this, "sfyhqhqwhcyfuspnovjpr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptqkbhaodqukfoblzwfmy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same pattern as the update above, on the second database. The value is the
                    // first bound argument and the name the second, matching the placeholder order
                    // in the SQL.
                    secondDatabase.execSQL("UPDATE ptqkbhaodqukfoblzwfmy SET value = ? WHERE name = ?", new String[] {"zgzdqqiahygdplnovhnszj", "uefmqfpjlhurvlwqyhtcrgw"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The plain start above and this single-top start name the same target. Whether
                // this one reaches the existing instance depends on that instance being on top
                // when the intent is processed.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(PuccyehwlgvyulmypActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.VrjovscxjucxvvpakhiwvxActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                PuccyehwlgvyulmypActivity.this.startActivity(secondIntent);
            }
        });
        View fourthView = (View) findViewById(R.id.tshcxawkinezkwloxugv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads for a single 35 ms sleep task; the handler does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(PuccyehwlgvyulmypActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.AuskfuuysuusuawwdrActivity");
                PuccyehwlgvyulmypActivity.this.startActivity(intent);
                // Over 802 ms the view fades to an alpha of 0.011068821, almost invisible. Alpha
                // does not affect hit testing, so the view still receives clicks, and nothing
                // shown restores its alpha.
                fourthView.animate().alpha(0.011068821F).setDuration(802).start();
                // The exists check lets the delete run only when the file is there. The boolean
                // result of delete is ignored, so a failed delete passes silently, and on the next
                // click the file is simply absent.
                File oldFile = new File(PuccyehwlgvyulmypActivity.this.getFilesDir(), "nzwqomisxvlpzebskyu.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
            }
        });
        View fifthView = (View) findViewById(R.id.uygewlukprfprygavrxk);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the activity launch, so it is gone by the time the
                // new activity is started.
                File oldFile = new File(PuccyehwlgvyulmypActivity.this.getFilesDir(), "wfyvaaafjwvwuurranooxdm.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(PuccyehwlgvyulmypActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.BardvngqtxpypgnbsadActivity");
                PuccyehwlgvyulmypActivity.this.startActivity(intent);
                // Path object only; no file is created.
                new File(PuccyehwlgvyulmypActivity.this.getFilesDir(), "tjqmwrxnxovvymjeouihcdihw.txt");
                // The 5 ms sleep runs on a pool thread; shutdown lets it finish without blocking
                // this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                new File(PuccyehwlgvyulmypActivity.this.getFilesDir(), "ycakklednrjlwrmqqygzmgewd.txt");
            }
        });

        View sixthView = (View) findViewById(R.id.kgwwlvrqowggqlkvir);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts its target first and runs the remaining file and database
                // work afterwards, still on the main thread.
                Intent intent = new Intent();
                intent.setClassName(PuccyehwlgvyulmypActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.XepcztqhnvfyptsxnabmxActivity");
                PuccyehwlgvyulmypActivity.this.startActivity(intent);
                File inputFile = new File(PuccyehwlgvyulmypActivity.this.getFilesDir(), "jrpghuapyrmtccnreblnlo.txt");
                FileReader fr = null;
                try {
                    if (inputFile.exists()) {
                        fr = new FileReader(inputFile);
                    }

                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                // Fires 778 ms after the click, before the 870 ms rotation below has finished.
                // VISIBLE leaves the rotation untouched.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 778);

                // Absolute angle of 133 degrees over 870 ms. A repeat click finds the view already
                // at 133 and shows no motion.
                sixthView.animate().rotation(133.0F).setDuration(870).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PuccyehwlgvyulmypActivity.this, "vdamzpwodlhacbmlw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aexwsysiwtorokqu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound name keeps the value out of the SQL text. With no matching row the
                    // delete simply removes nothing.
                    database.execSQL("DELETE FROM aexwsysiwtorokqu WHERE name = ?", new String[] {"dveeoyfyaliilzdcn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Existence check, then delete. Once removed, later clicks skip the delete.
                File oldFile = new File(PuccyehwlgvyulmypActivity.this.getFilesDir(), "vardjmdqskogystzebv.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // Second start of the same target with single-top; see the rule at the first
                // handler about when the instance on top is reused.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(PuccyehwlgvyulmypActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.XepcztqhnvfyptsxnabmxActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                PuccyehwlgvyulmypActivity.this.startActivity(secondIntent);
            }
        });
        View seventhView = (View) findViewById(R.id.hzvzjxzytfqidelya);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(PuccyehwlgvyulmypActivity.this.getFilesDir(), "mbsujfujahfhugsl.txt");
                // Math.max(172, 367) yields 367 and String.valueOf(172) yields "172"; both
                // operands are constants, so these values never change.
                int left = 172, right = 367;
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);
                // The probe uses its own reader variable; an absent file leaves it null and close
                // is skipped.
                File inputFile = new File(PuccyehwlgvyulmypActivity.this.getFilesDir(), "vwbpoxzynwrztcaped.txt");
                FileReader fr4 = null;
                try {
                    if (inputFile.exists()) {
                        fr4 = new FileReader(inputFile);
                    }

                    if (fr4 != null) {
                        fr4.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PuccyehwlgvyulmypActivity.this, "rwbaoxhmkzyritg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzfqdkjbqrqdcou");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The select's cursor is closed straight away without reading any row, before
                    // the database and helper close in the finally block.
                    database.rawQuery("SELECT * FROM pzfqdkjbqrqdcou WHERE name = ?", new String[] {"kpuvxgfevgvpgylnidih"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // FileWriter creates the file if it is missing and truncates it if present, so
                // each click leaves exactly this one literal in the file rather than appending to
                // it.
                File outputFile = new File(PuccyehwlgvyulmypActivity.this.getFilesDir(), "prfvkfipnsxzfdv.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("PFEYC3UQ85YNlcrcQWUwuBLpXgOHA3IBOxMo8slgj1prXWQsyZlpEPjepRQOoqRiFh3W42mnd4bQy9VI7omz74rCZmeLXi8W7Z4LSN2GqlLg2yWvzxbAmzhD9dnGTMlBAeXjmK7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the writer's buffer to disk. It sits in finally so the
                    // stream closes even if write fails; writer is still null when the constructor
                    // itself threw, which this check covers. A failing close has its own catch so
                    // it cannot escape the handler.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                // The click handler already runs on the main thread, where runOnUiThread executes
                // the runnable immediately instead of posting it, so the toast is shown before the
                // rotation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PuccyehwlgvyulmypActivity.this, "qetxamopbsxvdcnyiotcfmqsc", Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute rotation to 209 degrees over 875 ms; repeat clicks show no further
                // turning.
                seventhView.animate().rotation(209.0F).setDuration(875).start();
                // A second short toast. Toasts are shown one after another, so this one appears
                // after the first one's display time runs out.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PuccyehwlgvyulmypActivity.this, "kviikqpkxxhpvtnjwyath", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        View eighthView = (View) findViewById(R.id.drahuduidgcbxeg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued for 610 ms after the click; setting VISIBLE on the visible view changes
                // nothing on screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthView.setVisibility(View.VISIBLE);
                    }
                }, 610);

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same truncate-and-write pattern as the seventh handler: the file is created or
                // overwritten with this literal, and the writer is closed in finally.
                File outputFile = new File(PuccyehwlgvyulmypActivity.this.getFilesDir(), "cnuakbkwulwfqpzdjc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("9lKnONvIiTzvqWeVsqEQ4WzTkZAmrBR4ogblFnSTgkIY4VFDkwJJEtXEGiuWOQo3dsf9uY16qUNInpU470xDQcCz2SyASv9SPK091L9oPtAZE57WfXLoOeIHf2pGRaQlGDQg9Sl");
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

                String laterTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs immediately because the handler is already on the main thread, so the toast
                // is queued before the file delete below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PuccyehwlgvyulmypActivity.this, "koxjflidlhpnrdoufgnk", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(916, 584) yields 916 and String.valueOf(916) yields "916".
                int left = 916, right = 584;
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);
                // Deleted only if present; the ignored result of delete means a failure is not
                // reported.
                File oldFile = new File(PuccyehwlgvyulmypActivity.this.getFilesDir(), "kuydzdzrlihckcbrjucoh.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

            }
        });
        View ninthView = (View) findViewById(R.id.fuxyzbwmljuepiehrly);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fires 941 ms after the click, the only delayed step in this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthView.setVisibility(View.VISIBLE);
                    }
                }, 941);
                // The probe opens and closes the file without reading it; an absent file is
                // skipped and IOException is printed.
                File inputFile = new File(PuccyehwlgvyulmypActivity.this.getFilesDir(), "ckrtuzvoilicnagf.txt");
                FileReader fr5 = null;
                try {
                    if (inputFile.exists()) {
                        fr5 = new FileReader(inputFile);
                    }

                    if (fr5 != null) {
                        fr5.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

            }
        });
        View tenthView = (View) findViewById(R.id.eplbzgiblzgvvbtvynvnwdb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler probes a file, starts its target, runs a select, probes a second
                // file, shows a toast and then starts the same target again with single-top.
                File inputFile = new File(PuccyehwlgvyulmypActivity.this.getFilesDir(), "ymhtyqkvklzmkxolurfysfkp.txt");
                FileReader fr6 = null;
                try {
                    if (inputFile.exists()) {
                        fr6 = new FileReader(inputFile);
                    }

                    if (fr6 != null) {
                        fr6.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(PuccyehwlgvyulmypActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.BobwmzdqqhoiytzslqnmlvhActivity");
                PuccyehwlgvyulmypActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PuccyehwlgvyulmypActivity.this, "ysqacnkqojluaumzn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdthnuwutbrbdgebo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor from the select is closed immediately, before the database closes
                    // in the finally block.
                    database.rawQuery("SELECT * FROM wdthnuwutbrbdgebo WHERE name = ?", new String[] {"vnrjninpkfoobti"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File nextInputFile = new File(PuccyehwlgvyulmypActivity.this.getFilesDir(), "qlsbuwgsfknfggnghfhefkxwb.txt");
                FileReader fr7 = null;
                try {
                    if (nextInputFile.exists()) {
                        fr7 = new FileReader(nextInputFile);
                    }

                    if (fr7 != null) {
                        fr7.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                // Runs at once on the main thread, so the toast is queued before the single-top
                // start below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PuccyehwlgvyulmypActivity.this, "lcthoncqkfjsuomuvegtia", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(PuccyehwlgvyulmypActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.BobwmzdqqhoiytzslqnmlvhActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                PuccyehwlgvyulmypActivity.this.startActivity(secondIntent);
                // Offsets (145, 21) over 60 ms. As absolute values, repeat clicks leave the view
                // at the same place.
                tenthView.animate().translationX(145.0F).translationY(21.0F).setDuration(60).start();
            }
        });
        View eleventhView = (View) findViewById(R.id.qcvkiiknqafjxqiipz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path object only; nothing is created on disk.
                new File(PuccyehwlgvyulmypActivity.this.getFilesDir(), "wruxgpwqudneqetumkfup.txt");
                // Two core threads for one 77 ms sleep task; the handler goes on to start the
                // activity without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(PuccyehwlgvyulmypActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.ZeukxpuqdiddllyenttuActivity");
                PuccyehwlgvyulmypActivity.this.startActivity(intent);
            }
        });
        View twelfthView = (View) findViewById(R.id.arvnfdwrrrgqkxs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Strings are immutable, so replace returns a new string and text itself keeps the
                // literal as written.
                String text = "NPebASIOPqsUf3lkBY9UjRA6RS6Ppe7qZ6J5gWMF1kJzHNdWmLEjyxvDSMgU4V2ZFHftucrYTQ8NEAMbMZoZIhhp2vCFkciW7vAJLHs2b9SF87N3";
                text.replace('z', 'g');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PuccyehwlgvyulmypActivity.this, "mekwnmpffkdwcxqdbzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tprcqddggaazhhzruhstroh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Delete by bound name in the first of this handler's two databases, which is
                    // closed before the second one is opened.
                    database.execSQL("DELETE FROM tprcqddggaazhhzruhstroh WHERE name = ?", new String[] {"wqoscctnznbsynzskq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha drops to 0.33197814 over 21 ms; the view stays clickable, and VISIBLE from
                // the delayed post below does not restore alpha.
                twelfthView.animate().alpha(0.33197814F).setDuration(21).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(PuccyehwlgvyulmypActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.YxhxwgbxilhhovvqkiosjfvwActivity");
                PuccyehwlgvyulmypActivity.this.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PuccyehwlgvyulmypActivity.this, "gjhhdmgkdczoiiikx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjsrvpjexqtxetertncwoqwag");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The second database's delete, again with the name bound as an argument.
                    secondDatabase.execSQL("DELETE FROM cjsrvpjexqtxetertncwoqwag WHERE name = ?", new String[] {"raxivdzjzycrjrsxwnlipwf"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Single-top start of the target launched a few lines earlier; it reaches the
                // existing instance only if that instance is on top when the intent is handled.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(PuccyehwlgvyulmypActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.YxhxwgbxilhhovvqkiosjfvwActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                PuccyehwlgvyulmypActivity.this.startActivity(secondIntent);
                // Three core threads for one 85 ms sleep; shutdown lets it finish off the main
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                // Math.max(627, 759) yields 759 and String.valueOf(627) yields "627".
                int left = 627, right = 759;
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);
                // The longest delay in this handler, 916 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        twelfthView.setVisibility(View.VISIBLE);
                    }
                }, 916);

            }
        });
        View thirteenthView = (View) findViewById(R.id.fjgwnhazcdmiunuytwr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two probes on separate files, with a toast between them; each probe skips an
                // absent file and prints any IOException.
                File inputFile = new File(PuccyehwlgvyulmypActivity.this.getFilesDir(), "hlpkkjczclkldeiqtgfrg.txt");
                FileReader fr8 = null;
                try {
                    if (inputFile.exists()) {
                        fr8 = new FileReader(inputFile);
                    }

                    if (fr8 != null) {
                        fr8.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                // Runs immediately on the main thread, so the toast is queued before the second
                // probe.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PuccyehwlgvyulmypActivity.this, "zxjbfqgkwfopdtnpgbr", Toast.LENGTH_SHORT).show();
                    }
                });
                File nextInputFile = new File(PuccyehwlgvyulmypActivity.this.getFilesDir(), "lwxdbffbbusjdwkaym.txt");
                FileReader fr9 = null;
                try {
                    if (nextInputFile.exists()) {
                        fr9 = new FileReader(nextInputFile);
                    }

                    if (fr9 != null) {
                        fr9.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                // With only 12 ms delay this fires long before the 733 ms shrink below completes;
                // VISIBLE does not reset the scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirteenthView.setVisibility(View.VISIBLE);
                    }
                }, 12);

                // Existence check, then delete; later clicks find the file gone and skip it.
                File oldFile = new File(PuccyehwlgvyulmypActivity.this.getFilesDir(), "fhkjiyxqowrtnaurjorhyjppm.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // Two core threads for one 55 ms sleep task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                // Shrinks the view to 0.08628714 of its size over 733 ms. Nothing shown scales it
                // back, so the view stays tiny but still clickable.
                thirteenthView.animate().scaleX(0.08628714F).scaleY(0.08628714F).setDuration(733).start();
                new File(PuccyehwlgvyulmypActivity.this.getFilesDir(), "pfshohonsyehnaowfgtga.txt");
            }
        });
        View fourteenthView = (View) findViewById(R.id.ilgueydlnisodekcekfuxt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(849, 170) yields 849 and String.valueOf(849) yields "849".
                int left = 849, right = 170;
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);
                // A single-thread pool runs the 79 ms sleep; shutdown lets it finish without
                // blocking the handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                new File(PuccyehwlgvyulmypActivity.this.getFilesDir(), "rqudyufcpoxtpxyttusogaqx.txt");
                // Alpha and rotation are different properties, so this 557 ms fade to 0.57410234
                // and the 500 ms rotation to 103 degrees below run together; neither cancels the
                // other.
                fourteenthView.animate().alpha(0.57410234F).setDuration(557).start();
                Intent intent = new Intent();
                intent.setClassName(PuccyehwlgvyulmypActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.TkhgbqqdjhlnlmmspqActivity");
                PuccyehwlgvyulmypActivity.this.startActivity(intent);
                fourteenthView.animate().rotation(103.0F).setDuration(500).start();
            }
        });

        View fifteenthView = (View) findViewById(R.id.vnlzkdvxbymwvjit);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler works on two databases, each opened, used for one delete and closed
                // before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PuccyehwlgvyulmypActivity.this, "jpsueuylobqonrwsj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jaadeezfioxgvbpfqqjxa");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM jaadeezfioxgvbpfqqjxa WHERE name = ?", new String[] {"ximxhciuqugfbbr"});
                } finally {
                    database.close();
                    helper.close();
                }
                File outputFile = new File(PuccyehwlgvyulmypActivity.this.getFilesDir(), "jdujiomwuoleaeqdeci.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates or creates the file, so it ends up holding just this
                    // short literal on every click.
                    writer = new FileWriter(outputFile);
                    writer.write("ZNild7J96y184ASWX9");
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

                // Runs at once on the main thread, so the toast is queued before the second
                // database delete.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PuccyehwlgvyulmypActivity.this, "enqgjaxzcugttjibpglaq", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PuccyehwlgvyulmypActivity.this, "ogcvbhglebdpiliuonmpcoa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugjeubelmfmyqtmn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The delete on the second database binds its name argument; zero matching
                    // rows is not an error.
                    secondDatabase.execSQL("DELETE FROM ugjeubelmfmyqtmn WHERE name = ?", new String[] {"cgrplmlclqwogbs"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String text = "M15Xyu4Vm1cHUj3cI4AkHR6pSR7HhO4mtJvHs7f";
                text.replace('n', 'z');
                Intent intent = new Intent();
                intent.setClassName(PuccyehwlgvyulmypActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.MmhopvvttkukaeglhzybActivity");
                PuccyehwlgvyulmypActivity.this.startActivity(intent);
            }
        });
        View sixteenthView = (View) findViewById(R.id.kbwmcbckaxqmixlzoxocb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(PuccyehwlgvyulmypActivity.this.getFilesDir(), "obyeqsfipvkdtyiiepauck.txt");
                // Math.max(619, 473) yields 619 and String.valueOf(619) yields "619".
                int left = 619, right = 473;
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);
                Intent intent = new Intent();
                intent.setClassName(PuccyehwlgvyulmypActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.KlntdhijtblqyxlhavlpjqActivity");
                PuccyehwlgvyulmypActivity.this.startActivity(intent);
                // Fires 331 ms after the click; the view is already visible, so this changes
                // nothing on screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixteenthView.setVisibility(View.VISIBLE);
                    }
                }, 331);
                // Existence check, then delete; the result of delete is ignored.
                File oldFile = new File(PuccyehwlgvyulmypActivity.this.getFilesDir(), "nkjcueheefdqdyxijptbkt.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
            }
        });
        View seventeenthView = (View) findViewById(R.id.hrfexsdjzcahnygcwqog);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets (166, 167) over 13 ms, almost an immediate jump. Repeat clicks leave the
                // view in the same place.
                seventeenthView.animate().translationX(166.0F).translationY(167.0F).setDuration(13).start();
                Intent intent = new Intent();
                intent.setClassName(PuccyehwlgvyulmypActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.RglitpnrdgvszjyrundoonActivity");
                PuccyehwlgvyulmypActivity.this.startActivity(intent);
                // Two core threads for one 30 ms sleep; the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                new File(PuccyehwlgvyulmypActivity.this.getFilesDir(), "ckkggrrkqcurjpeg.txt");
            }
        });
        View eighteenthView = (View) findViewById(R.id.vgzktanrmyocechdzspkgw);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(117, 979) yields 979 and String.valueOf(117) yields "117".
                int left = 117, right = 979;
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);
                Intent intent = new Intent();
                intent.setClassName(PuccyehwlgvyulmypActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.ZqrkmhvzcbnlqxgwardActivity");
                PuccyehwlgvyulmypActivity.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs immediately on the main thread, so the toast is queued before the file
                // delete.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PuccyehwlgvyulmypActivity.this, "dfwfotfdevdutlcjaduio", Toast.LENGTH_SHORT).show();
                    }
                });
                File oldFile = new File(PuccyehwlgvyulmypActivity.this.getFilesDir(), "wzxnpseiquusdqicscxock.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

            }
        });
        View nineteenthView = (View) findViewById(R.id.dfapsaqmxqcvjqltszb);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads for one 96 ms sleep, handed off before the database work so
                // the sleep runs while the main thread continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PuccyehwlgvyulmypActivity.this, "zhbqzsdwalczqys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnqkbrgeyqgdmvfqgktjdylvp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Select with a bound name; the cursor is closed unread before the database
                    // closes.
                    database.rawQuery("SELECT * FROM jnqkbrgeyqgdmvfqgktjdylvp WHERE name = ?", new String[] {"wzafusuybqnowlikhn"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(PuccyehwlgvyulmypActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.PsiwtgjvtulxfgjucwcikActivity");
                PuccyehwlgvyulmypActivity.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Single-top start of the target launched just above; whether it reuses that
                // instance depends on it being on top when this intent is handled.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(PuccyehwlgvyulmypActivity.this.getPackageName(), "cn.elmetro.jpsy.ui.activity.izatscsrppbbymzfdqv.PsiwtgjvtulxfgjucwcikActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                PuccyehwlgvyulmypActivity.this.startActivity(secondIntent);
                // This handler opens four databases in sequence. Each one is closed in its own
                // finally block before the next opens, so only one of them is open at any time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PuccyehwlgvyulmypActivity.this, "bpfibetrcfgmmctgzzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qucyyuqotgsnzoycrqqiiss");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE qucyyuqotgsnzoycrqqiiss SET value = ? WHERE name = ?", new String[] {"wkywlrkaecdulvovpmk", "vpsvubyocinbxlnyohpemgngn"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Offsets (102, 50) over 885 ms; as absolute values they do not accumulate across
                // clicks.
                nineteenthView.animate().translationX(102.0F).translationY(50.0F).setDuration(885).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PuccyehwlgvyulmypActivity.this, "thgyypxecefopqrtdfalefmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvmxvfujmclahwvlxpdsyt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Delete by bound name in the third database; with no match nothing changes.
                    thirdDatabase.execSQL("DELETE FROM cvmxvfujmclahwvlxpdsyt WHERE name = ?", new String[] {"inomwispdyqxgzcbnr"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // The file is created or truncated and then holds exactly this literal; the writer
                // is closed in finally even if write fails.
                File outputFile = new File(PuccyehwlgvyulmypActivity.this.getFilesDir(), "slkostxgdfrdoqcicuwkjrwau.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("m3rC7J5nOfD7t8Xdp8XGHqvFv5FxilYnC0akYgIvKik0KV8wOz42FwKRmNllL4pT7n3hdXmra0LkNa8q5ky0c2UeFQV6Xvz7fY4vLcXvX5RHnYteyX5XwBOdR6ko97Jagnoh7Qw1tgBjDQUa6DYX0dz1AHobYg1rp2KDiBp6jTrAVkMv1MnqPJ1mjTU4f");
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

                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(PuccyehwlgvyulmypActivity.this, "fxfwvtcssztxlmnhl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdrgtnlsvhpoqhcsoxhex");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    // UPDATE on the fourth database. value is bound first and name second,
                    // following the placeholder order; no row is inserted when the name is absent.
                    fourthDatabase.execSQL("UPDATE jdrgtnlsvhpoqhcsoxhex SET value = ? WHERE name = ?", new String[] {"ufflvchfhbznmrmh", "lcesnzcigghbwodvvgpuow"});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
            }
        });
        // Runs after every listener is installed and synchronously within onCreate. It starts the
        // chain initLabels, stampThenHide, hideBadge, printCurrentDate, warmUpLabels, which ends
        // there because warmUpLabels calls nothing further.
        initLabels();
        // A local KeyBundle has its fields first through fifteenth assigned fixed literals in
        // order; the reference lives only until onCreate returns.
        KeyBundle states = new KeyBundle();
        states.first = "sc3t3CnpLIFQ21tgkumfkk9YYC8PxMf7i44";
        states.second = "w8jqCLPEj1hXIfzaVzaUMEufdlsoFhD0GtC5PVeNzUps92cwFtq817WiQCUa5NtSRNityCIu793b7fl0mWTlKjzHTDZi6XLD3KT6Ac269ytBL9YY5eJvJPmnzLdOTq2ZX7UV4lXZPpNDIbNZakFdbFBPJbreEGA8ZDJWws7ZpuNB";
        states.third = "OKODn9eUFVFaRT";
        states.fourth = "MEE7xyK5iItNFaAVBMxaWf7cIXHNmxdO0yTl406IlqAjsszn7bDejgkYwxZc6aTGQgHLVlBPT1BZOQ437KBJ3JmFalSb4mO0DH2toafgGXMMRutKkONQG4tj9Y9Bebjyu";
        states.fifth = "ByCkSZJGSgjTKj0RcyUvESt4SFA8b4SZ4ElJDukmiK24zgPBY4DeP2VoMSymobgJtLEVkPwCMHT9bmdqOHnzoNgrGtH5vBdTiA3Lz8d9RKSwdqvwdeicqUI1Y4ZbZZOxfhxv3Lse4xlnMkuDuwflDKC7Lzu96T5GyGHhsAe3RGELi3k8JiqpR";
        states.sixth = "fGuxMhS8d2POjTAnHi3CV9BHzFrUjnkAUUTMtExEzKtcjTW2S5r06lL2WBdvTyvSWllfC5PNppL7SbAQEoqxaZnNtBXrt3kZgw5ifC9KEmoQBJKVmXYqJsmgz3eGtZNiEifkGBs";
        states.seventh = "4GNMCPliBpZrLs703Qht60h5LPWrdWKrCAOugzfwMYnswBCJpRTgMBcyGgrWeoCsm97YdNODEpXOS2r7SIaLD4UjkZ1yMnpEum4dqhQTLHZKK644RrUfCHGJkQ0uZL0txhmFDkSCWEpTILJM9feTDfEkKrClsYNEbQ5vnCW";
        states.eighth = "ipI56dRalhAyvecnjAVMsmUnbsp1FzK3TUNN2l3genWxLlhGEnEcyHBTthJMrS5cwh772cn1d1wDmiZXKBXOL0fyZGQUhELo520mpuzHYcFhff63kd85Xn84jO2ccp5Gkhb6pVj6W989GV9E5";
        states.ninth = "mufwWsWFg2C3hp4Ov2cAhhOzSvy58f7KmubPgIEsNF9GPDG0WZmnOIuoJgBZHgBBZR6duTo1iOZ5PnoWFYjmKIz0SEf7xnCQOuy3KvbOEY4hZ8vVxwoS7zd2wJCyAq13HhkdD1CWhQkIMakrxyH3geUJDx8cG2Np9tYitlrA5rfCfOCGF3HWhPvRk";
        states.tenth = "cc95ezVeRmA3BLXAwCSWa6NYvMgwT2CbCoQSvljDAxhrnlOHB7og9WY6S80hgO6jWSPapKBZ2aiF2epgAtgJrtG9b3X0OTqKvLKFb0abPOLzJ0tw4Qf1ZmNyKm5F7xSXISUDw86Qg1WtxFyRqsLJXMPV8z3waLcDHDV4QU5jLDEP5TvfwUcRFxtRnaPxmC3rh0";
        states.eleventh = "CG5PpUTMNbppDp7af1bqulq5Y3HtYsGyfhu2VDt3wYFcfpvsXbGhzBJO2DuSH29HRgDEcvVfxhOVKOqaxvvA2mlEyOJfnNUxiAfLdGUh2c3fDf7oHwdifAqN8d4VtWXswHUNBfraEg665EXdor5gFAc6VDohP3aG9O8iD9uEzv7fjWX";
        states.twelfth = "u4H1iyv73Awhv0Qj3bm0Kvrti9J9mWEG6hvLwJ0mMQFMURphBYfDeAkLpsBEfvt70v3ss9V7XY5HSycFtTSPaWMOXSWZFKksYilkfBU3E2U6ci8TGiBL1sCX2yCPX7uLtDZlg";
        states.thirteenth = "PQShuYl9TvMase6wcP86n8S1ZxHfo8G0vU9OpU3cPqiFjWJUAS9Duzh8fkpQGSNpD6Rr9DtC86EoEyx2fdJeqzLe246hGxG4poYtRppQZdYiZ4WNEx2u3GlJRCwEHkL98GuH92yf7WwnZvhJxxAE71XCJydbnhnK6xDa81bX2P0QeqZ0";
        states.fourteenth = "r9IULWv0SNnd7MJ7Xrl3mRnGIA9JwdkjT5d2Cou2iyDfhzq66h5wbvFXCKuNPI3dZ4U5zMvKS";
        states.fifteenth = "dtaUFLnxJeem5uXwsWq347Wg6OtYCNaDUbBg25UCb5kz0yTcwiA7O3gC0c7DmVkNDnqvA1JOkdkuhTAYcCh4dVhYEjOooQpKXVxQjJrpV4nyCH5YXZglCSQ5R9C0SjcVJCH8jlg2iup7WRLEyjueGj7sNSbkBE81mf5Y6fORkT9Gv4ncydaKtK43i28tu";
        // getString throws Resources.NotFoundException if the string id is missing. The toast
        // appears every time onCreate runs, including when the activity is recreated.
        Toast.makeText(PuccyehwlgvyulmypActivity.this, getString(R.string.yaxzwbvcvdkihtcymwfxqj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth link of the chain that starts in initLabels. It formats the current time with
     * Date.toString, which uses the default time zone, and then calls warmUpLabels, the last link.
     */
    public void printCurrentDate(){
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        warmUpLabels();
    }

    /**
     * Last link of the chain; it calls no other method. toUpperCase uses the default locale and
     * returns a new string, leaving label as written.
     */
    public void warmUpLabels() {
        String label = "mcz3WUXllKdHXNvWI93PF5WSSP1sY9yUie3ZvLppnpfGYvjmQrtHCTyHwqWANAeI3";
        label.toUpperCase();
    }

    /**
     * Entry point of the helper chain, called once from onCreate. Upper-casing the literal returns
     * a new string, and stampThenHide is called next.
     */
    public void initLabels() {
        String label = "KM4p5ZqOmxHci34KoIrwbBISutjZ3JavVJW312bfCBzAkEAswSnklgutpnXqMReC";
        label.toUpperCase();
        stampThenHide();
    }

    /**
     * The ImageView is built with this activity as its context but is never added to a parent, so
     * the visibility and enabled changes apply only to that detached view and nothing appears or
     * hides on screen. The chain then continues to printCurrentDate.
     */
    public void hideBadge() {
        ImageView badge = new ImageView(this);
        badge.setVisibility(View.VISIBLE);
        badge.setEnabled(false);
        printCurrentDate();
    }

    /**
     * Second link of the chain. It reads the wall clock, formats it with Date.toString in the
     * default time zone, and hands off to hideBadge.
     */
    public void stampThenHide() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        hideBadge();
    }

}
