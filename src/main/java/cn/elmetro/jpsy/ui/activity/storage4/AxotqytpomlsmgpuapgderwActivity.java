/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects
 * directly on the main thread: starting other activities of the same package by class name, small
 * reads, writes and deletes on files in the app's private files directory, single-statement SQLite
 * work on per-handler database files, view animations, short toasts and brief sleeps on throwaway
 * thread pools. onCreate inflates the layout, then looks up each button and attaches an anonymous
 * listener that captures its own view. Handlers share no fields. Each opens and closes its own
 * SQLiteOpenHelper and database within the click, so no connection outlives a click. After the
 * listeners are attached, onCreate calls checkMath, which reaches showDatePicker, and then shows a
 * toast from a string resource.
 */
package cn.elmetro.jpsy.ui.activity.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import cn.elmetro.jpsy.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextBundle;

/**
 * An Activity with no fields of its own. Every handler keeps its state in locals, files and
 * database files, so clicks do not depend on one another in memory. Order between clicks matters
 * only through what they leave on disk, such as a row inserted by one click and later updated or
 * deleted by name.
 */
public class AxotqytpomlsmgpuapgderwActivity extends Activity {

    /**
     * Called once from the end of onCreate, after every listener is attached, and ends by calling
     * showDatePicker, so the picker is built only once the content view already exists.
     */
    public void checkMath() {
        Math.pow(Math.sqrt(798), 2);
        showDatePicker();
    }

    /**
     * Creates a DatePicker with this activity as its Context and marks it visible and enabled. The
     * picker lives only in a local variable and is not added to the content view set in onCreate.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the framework's activity state is set
        // up before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets each findViewById below return a view. If an id were
        // missing from this layout, findViewById would return null and the setOnClickListener
        // chained after it would throw NullPointerException during onCreate.
        setContentView(R.layout.layout_xotqytpomlsmgpuapgderw);

        // This handler starts one target screen three times, with a file delete and a database
        // lookup in between. All steps run on the main thread in the order written, and an
        // exception from any start or SQL step stops the remaining steps.
        findViewById(R.id.svrzsespuregptmdzkrpr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target class is named by a string, so the compiler cannot check it. If no
                // activity with this name is declared for the package, startActivity throws
                // ActivityNotFoundException and nothing after it in the handler runs.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.KcfyfddeiniyvusnActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "rjukjscugdumqqksuscoeh.txt");
                // The delete is attempted only when the file is present, so on a first click, or
                // after an earlier delete, this block does nothing and raises nothing.
                if (file.exists()) {
                    file.delete();
                }

                Math.max(28, 773);
                String.valueOf(28);

                // The later startActivity calls carry single-top, so they reuse the instance on
                // top and one click stacks the same screen once.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.KcfyfddeiniyvusnActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // The helper's onCreate runs only when this database file does not exist yet, on
                // the first getWritableDatabase call. The version is fixed at 1, and IF NOT EXISTS
                // keeps the statement from failing if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxotqytpomlsmgpuapgderwActivity.this, "ieevuzqhfckyodcpgrabaugn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is inserted with String.format because SQL placeholders
                        // can bind only values, not identifiers. The table gets an integer id
                        // assigned by AUTOINCREMENT plus two text columns, name and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwnczdiqyqozebpuhnmg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file and triggers onCreate above on the very first
                // click. It sits before the try because the finally block should only close a
                // database that was actually opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single argument binds to the ? placeholder, so the name is compared as a
                    // plain value. The returned Cursor is closed at once and no row is read from
                    // it, whether the name matches zero rows or many.
                    database.rawQuery("SELECT * FROM cwnczdiqyqozebpuhnmg WHERE name = ?", new String[]{"ahlvryeiohkdgjphjyzzluvd"}).close();
                } finally {
                    // Closing in finally releases the database and helper even if the query
                    // throws. The SQLException still propagates out of onClick, because there is
                    // no catch block.
                    database.close();
                    helper.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.KcfyfddeiniyvusnActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);

                String text = "GelGgXj8znrVQ91HvRPS7OOGrXFdcSHEdf9Q1bFfkXiLro6j2DuNACtPID7cKFe4heIFUu8gEx89jnKBq0iFugRCCmknnJn4L2VtGoQeGNrtknC3OYiXrgpJ1Uy5MjRq9Aec8Gxvkub4lUNTmSNmQSRcZ4BYKZ8MshHHUL57lDE5qOdge";
                text.replace('p', 's');
            }
        });
        // Holding the view in a local lets the anonymous listener refer to the button it is
        // attached to. The local must stay effectively final for the inner class to capture it.
        View slideButton = findViewById(R.id.vupnwkhdukliyiswisubmgmpn);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler opens its own database file with its own single table, so the files
                // do not share data. Here the helper and database are created, used and closed
                // within one click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxotqytpomlsmgpuapgderwActivity.this, "rjdyrdljqgqmpprrwoa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdcnwdwroodcjgjozjkd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first string becomes the
                    // new value, and the second is the name being matched. If no row has that
                    // name, for example before any insert, zero rows change and no error is
                    // raised.
                    database.execSQL("UPDATE qdcnwdwroodcjgjozjkd SET value = ? WHERE name = ?", new String[]{"vfmioqdceyufzjiwo", "bsxgtkiisafjsiuqlvwplw"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A Handler on the main Looper runs the Runnable on the UI thread about 802 ms
                // after the click. It sets the button to VISIBLE, which leaves the view unchanged
                // if it is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 802);

                // The file is opened only if it exists, then closed without reading. If the file
                // disappears between the check and the open, FileNotFoundException, a kind of
                // IOException, lands in the catch below and is printed rather than thrown.
                File file = new File(getFilesDir(), "bkerlyqsavovmkeaygejzgw.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A second, separate database file with its own table. It is opened after the
                // first helper is closed, so at most one connection is open at a time in this
                // handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AxotqytpomlsmgpuapgderwActivity.this, "pmfcmpdahblozagqjdvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txbvkjvdmzldsnaqnieddknwn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The name column has no UNIQUE constraint, so every click inserts another row
                    // with the same name and value pair and a fresh id. After three clicks, for
                    // example, the table holds three identical pairs with ids 1, 2 and 3.
                    database2.execSQL("INSERT INTO txbvkjvdmzldsnaqnieddknwn (name, value) VALUES (?, ?)", new String[]{"mvkovkxwathzizxqxtqgwud", "cyicceswfxuikluktihzujoxc"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // translationX and translationY are absolute pixel offsets from the laid-out
                // position, not increments. The first click slides the button to (28, 132) over
                // 852 ms, and later clicks animate from (28, 132) to the same spot, so nothing
                // visibly moves.
                slideButton.animate().translationX(28).translationY(132).setDuration(852).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });
        View scaleButton = findViewById(R.id.cogmtpetfzzjbtbf);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes a fixed string into a file in the app's private files directory.
                File file = new File(getFilesDir(), "jsvkxlllnsahapabjwqu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it. Each
                    // click therefore leaves exactly this one string in the file instead of adding
                    // another copy.
                    writer = new FileWriter(file);
                    writer.write("LhqmEUFarhVItfyf1QFaTGm9mSdjqo7U0kcO8fBCNPmGxPbQmdDyiLSN3II35McqIXoPC1fevs6Knvc9Iky0WELpyQG0joalrkZN0KKuuTu08bPMa66536KplBIRGk1PqEks0rI6sWbn6LWPHdnnvKGBR1ZnMXJMI8tQQCdsj5XPfYiuhKjte9xAeDyt1R");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only if the constructor threw, so close is tried only on a
                    // stream that was opened. A failure while closing is printed and not rethrown,
                    // so the handler goes on to the animations.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale factors are absolute multiples of the laid-out size around the view's
                // pivot, which is its centre unless changed, so 0.3002981 aims at about 30% of
                // full size over 128 ms.
                scaleButton.animate().scaleX(0.3002981f).scaleY(0.3002981f).setDuration(128).start();

                Math.max(396, 157);
                String.valueOf(396);
                // animate() returns the same animator for this view. Starting a new scale on the
                // same two properties takes them over from the 128 ms animation started just
                // above, so the button ends at about 79% size after 699 ms.
                scaleButton.animate().scaleX(0.79388356f).scaleY(0.79388356f).setDuration(699).start();

                File file2 = new File(getFilesDir(), "mddrwkeqhtehuwzkjcpkqm.txt");
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A pool with three core threads gets a single task, so only one worker thread is
                // started. shutdown right after lets that 71 ms sleep finish on the worker,
                // refuses any further task and does not block the click. A new pool is built on
                // every click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();

                // Translation and scale are different properties, so this 971 ms move to (25, 144)
                // runs alongside the scale animation and does not cancel it.
                scaleButton.animate().translationX(25).translationY(144).setDuration(971).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service2.shutdown();
            }
        });
        View moveButton = findViewById(R.id.eccbebfmsbngundgh);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler does its sleep, insert, animation, file check, query and second
                // sleep in order, all started from the main thread. Only the two sleeps run off
                // it, each on its own short-lived pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();

                // This helper owns its own database file. The table is created on the first click
                // only, and later clicks reopen the existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxotqytpomlsmgpuapgderwActivity.this, "vydcimyvfnoocqbgeigz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkxddzsoowjbpmbvqunlh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another row with the same fixed name and value. Since name
                    // is not unique, repeated clicks pile up duplicate pairs that differ only by
                    // id.
                    database.execSQL("INSERT INTO bkxddzsoowjbpmbvqunlh (name, value) VALUES (?, ?)", new String[]{"adsbuyzhgwtygyoz", "ujublvegmfkmwyonsz"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Absolute offsets: the first click slides the button to (50, 55) over 678 ms, and
                // later clicks find it already there.
                moveButton.animate().translationX(50).translationY(55).setDuration(678).start();

                // The file is opened only if it exists and is closed without reading. A missing
                // file is skipped, and a failed open or close is printed.
                File file = new File(getFilesDir(), "jgxxygjgycnjtbetem.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A separate database file queried by name. Because nothing shown writes to this
                // table, the lookup can match zero rows, which is not an error.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AxotqytpomlsmgpuapgderwActivity.this, "vgjgwvbrqmrhjoivpcil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxxerweqelfumuwyb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The Cursor is closed immediately, so the match count is never looked at.
                    database2.rawQuery("SELECT * FROM vxxerweqelfumuwyb WHERE name = ?", new String[]{"arsbqwxdchcwossjc"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Same pattern as the first pool: one sleeping task on one started worker, then
                // shutdown so no further work is accepted and the thread can end once the 82 ms
                // sleep is over.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service2.shutdown();
            }
        });
        View growButton = findViewById(R.id.pmnueqizsfqdqtkqwf);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button grows to about 174% of its size over 966 ms. Animation frames run on
                // the main thread, so the database work below finishes within this onClick before
                // the first frame is drawn.
                growButton.animate().scaleX(1.7409064f).scaleY(1.7409064f).setDuration(966).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxotqytpomlsmgpuapgderwActivity.this, "xqfeyihuiitzlzhgu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fipnbshjisttxdnhigrhdf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, which may be none. No row is
                    // ever inserted under this name in the code shown, so on a fresh install this
                    // deletes nothing.
                    database.execSQL("DELETE FROM fipnbshjisttxdnhigrhdf WHERE name = ?", new String[]{"errwptwdtwxfvjdsx"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View readButton = findViewById(R.id.gldnaqritypspjrqx);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is checked, opened and closed before anything else in this handler. An
                // IOException is printed and the handler continues with the activity start.
                File file = new File(getFilesDir(), "woulzakxwooksutl.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // A different target screen from the first handler, named by string and started
                // with no flags. If it is not declared, ActivityNotFoundException ends the handler
                // here.
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.PsxiwgbalnoyvwoyifucxActivity");
                startActivity(intent);

                // Scale is absolute, so the button grows to about 196% on the first click and
                // stays at that size on later clicks.
                readButton.animate().scaleX(1.9602919f).scaleY(1.9602919f).setDuration(546).start();
                // Two core threads are allowed, but the single 49 ms sleep uses one. shutdown
                // returns at once and does not wait for the sleep to finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();

                // Its own database file and table, created on the first click. The insert below
                // adds one more duplicate row on each click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxotqytpomlsmgpuapgderwActivity.this, "dxzzoyeptrddlbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgajzrrofghahbwpedspqdqo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Both values are bound, so the fixed strings go in as data. A SQLException
                    // here still closes the database and helper in the finally block before
                    // leaving onClick.
                    database.execSQL("INSERT INTO wgajzrrofghahbwpedspqdqo (name, value) VALUES (?, ?)", new String[]{"jiaeomixjmfzayifajtj", "zbjaxmbuhiqtuqquwgqv"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View rotateButton = findViewById(R.id.aaudemaoxlbobyqocebugoqn);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle in degrees, so the first click turns the button to
                // 295 degrees over 578 ms, and later clicks animate from 295 to 295 with no
                // visible turn.
                rotateButton.animate().rotation(295).setDuration(578).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxotqytpomlsmgpuapgderwActivity.this, "jpjbnkvbmkuycmzlmnvyqvkty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thlaytitjvupchykqxbhkrypo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a row on every click. Nothing in this handler reads the table back.
                    database.execSQL("INSERT INTO thlaytitjvupchykqxbhkrypo (name, value) VALUES (?, ?)", new String[]{"dwqwfsvsvcumazv", "avdyrbxqsqzzuuqrywejbw"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.KnksncwrtjhzcyuszwcureActivity");
                // A plain start with no flags. The single-top start of the same screen below comes
                // after the file write and the delayed visibility post.
                startActivity(intent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), "ngveoinhjjrskqfxfsoajqkl.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes a short fixed string, so the file's
                    // content is the same after every click.
                    writer = new FileWriter(file);
                    writer.write("jZHxAehXKxAIMT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close is guarded because writer stays null when the FileWriter
                    // constructor throws. Close errors are printed only.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(192, 847);
                String.valueOf(192);
                // Runs on the UI thread about 684 ms later and sets the rotated button visible,
                // which does not undo the rotation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 684);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.KnksncwrtjhzcyuszwcureActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // This second start of the same screen carries single-top and comes after the
                // plain start above within one click.
                startActivity(intent2);
            }
        });
        View deleteButton = findViewById(R.id.qgjqqjxpisoprkskbemqw);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ydklmijmkxtqhtgrqhy.txt");
                // The file is removed if present. Repeated clicks find it gone and skip the
                // delete.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.MwivqhqjqixudpmxproActivity");
                // The screen is started after the delete, so the delete finishes even if this
                // start throws.
                startActivity(intent);

                // A 20 ms scale to about 197% is close to a jump. The 245 ms translation to (101,
                // 27) below animates other properties, so both run together.
                deleteButton.animate().scaleX(1.9666721f).scaleY(1.9666721f).setDuration(20).start();
                new File(getFilesDir(), "julwturpdhaxaznwrfck.txt");
                deleteButton.animate().translationX(101).translationY(27).setDuration(245).start();
            }
        });
        View shrinkButton = findViewById(R.id.bztltauqfkrmxzxnpzkln);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 38% of its size over 102 ms. A pivot at the centre
                // keeps it centred while shrinking.
                shrinkButton.animate().scaleX(0.37971556f).scaleY(0.37971556f).setDuration(102).start();

                // One 22 ms sleep on a two-thread pool, shut down at once. The click does not wait
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();

                Math.max(940, 674);
                String.valueOf(940);
                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // immediately, before the next line, rather than queueing it. The toast therefore
                // shows during this click.
                AxotqytpomlsmgpuapgderwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AxotqytpomlsmgpuapgderwActivity.this, "reezwshaxfwnynsrr", Toast.LENGTH_SHORT).show();
                    }
                });
                // A 22 ms move to (75, 1) runs alongside the 102 ms shrink because the two change
                // different properties.
                shrinkButton.animate().translationX(75).translationY(1).setDuration(22).start();
            }
        });
        View spinButton = findViewById(R.id.cxsdimyijrzsoirgfxbdq);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the same target screen three times in one click: once plainly and twice
                // with single-top, with animations and a file check in between.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.RdoxivbenzdwsncdbjfdgwgActivity");
                startActivity(intent);
                // Turns the button to 252 degrees over 683 ms. It is absolute, so later clicks
                // keep it at 252.
                spinButton.animate().rotation(252).setDuration(683).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.RdoxivbenzdwsncdbjfdgwgActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // Scaling to about 141% over 178 ms runs at the same time as the rotation, since
                // these are separate properties.
                spinButton.animate().scaleX(1.408108f).scaleY(1.408108f).setDuration(178).start();

                // The file is opened and closed only if it exists. Its content is never read.
                File file = new File(getFilesDir(), "gbyjcajxjeczhvpvh.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Math.max(902, 512);
                String.valueOf(902);
                new File(getFilesDir(), "sryylzvsdvpebvbz.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.RdoxivbenzdwsncdbjfdgwgActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The third start, again single-top, comes after the file check, so a failing
                // check, which is caught, does not stop it.
                startActivity(intent3);
            }
        });
        View toastButton = findViewById(R.id.opoxemjfafkdhsvhkqnshgu);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the toast at once, because the handler is already on the UI thread.
                AxotqytpomlsmgpuapgderwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AxotqytpomlsmgpuapgderwActivity.this, "ewjpmnphavmzinsyekhh", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // This handler works on two separate database files, and only DELETE statements
                // are run against either.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxotqytpomlsmgpuapgderwActivity.this, "ujhdfqgougqbqocovpjhfjqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdxpqhqskfudhuzvualpromve"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name. If no row matches, zero rows go and no
                    // error is raised.
                    database.execSQL("DELETE FROM jdxpqhqskfudhuzvualpromve WHERE name = ?", new String[]{"vjrsqfxdyowjxvjfno"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The 12 ms sleep runs on one worker of a three-thread pool. shutdown lets it
                // finish but accepts no more tasks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();
                // Removes the file if it is there. Checking first means a missing file does not
                // reach delete.
                File file = new File(getFilesDir(), "zuamruprvioqyodpapfivtlse.txt");
                if (file.exists()) {
                    file.delete();
                }

                // A fresh four-thread pool for one 49 ms sleep. Each pool is separate, so this
                // sleep may overlap with the one above.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.GlcrrbslqgaslndlfActivity");
                // Started after both sleeps were handed off, so the activity start does not wait
                // for them.
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AxotqytpomlsmgpuapgderwActivity.this, "rmdtnnycttsduuvuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpeulfzpvalaszqetzsmzmenu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The second database's delete by name. The same zero-match rule applies as
                    // above.
                    database2.execSQL("DELETE FROM qpeulfzpvalaszqetzsmzmenu WHERE name = ?", new String[]{"deedrfqqfnktyzgqrghshk"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // Last step of the handler: the file is opened and closed only if it exists, and
                // an IOException is printed.
                File file2 = new File(getFilesDir(), "gvioiiadxodbfvkrkumud.txt");
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View fadeButton = findViewById(R.id.nmrkdqbulwhllukodtknh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha 0.22886479 leaves the button about 23% opaque after 958 ms. Alpha does not
                // change hit testing, so the faded button still takes clicks, and repeated clicks
                // keep it at that level.
                fadeButton.animate().alpha(0.22886479f).setDuration(958).start();
                // A single-thread pool for one 54 ms sleep. shutdown makes the pool refuse more
                // tasks and lets the thread end when the sleep is over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "urerdoumhlgfgktoxpqa.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.JpgryolkdlkvxqwvbddmtActivity");
                // Named by string and started with no flags. Each click stacks another instance of
                // this screen unless its declared launch mode says otherwise.
                startActivity(intent);

                // The first of two database files in this handler. It is opened, written and
                // closed before the second is touched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxotqytpomlsmgpuapgderwActivity.this, "geyqymtrzjslynffhgvkge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vaasrszvwdspovsvmlpek"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every click adds a duplicate row, since the name is not unique.
                    database.execSQL("INSERT INTO vaasrszvwdspovsvmlpek (name, value) VALUES (?, ?)", new String[]{"gnfplrszhlznzlpbbjk", "uaduvzdehweijwzmtewuwwgk"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Moves the button to (27, 25) over 610 ms while the fade is still running, as the
                // two animate different properties.
                fadeButton.animate().translationX(27).translationY(25).setDuration(610).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AxotqytpomlsmgpuapgderwActivity.this, "yrlkrghvcycaemzti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgvxdimlunwqajyocyyphhue"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Updates value for the matching name. No shown code inserts a row with that
                    // name, so on a new database this changes zero rows.
                    database2.execSQL("UPDATE dgvxdimlunwqajyocyyphhue SET value = ? WHERE name = ?", new String[]{"qpxssrrdmekitbluziurnf", "bvemsnuukugrnehqsjliqp"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View cleanupButton = findViewById(R.id.zzymwhedkglwuxrtorpybxz);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // This handler queries two database files by name, deletes two files if they are
                // present, starts one screen and sleeps briefly off the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxotqytpomlsmgpuapgderwActivity.this, "vqprmzbcjnmdjbo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "huvmtltzdubitvtwcu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor is closed straight away, so the query only checks that the
                    // statement runs.
                    database.rawQuery("SELECT * FROM huvmtltzdubitvtwcu WHERE name = ?", new String[]{"lppoiglahgilggxkmpxjxtk"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "qqkvcubaulsnduqeexak.txt");
                // Absolute offset: the first click slides the button to (116, 72) over 653 ms, and
                // later clicks leave it there.
                cleanupButton.animate().translationX(116).translationY(72).setDuration(653).start();

                File file = new File(getFilesDir(), "dmnelbnjcesqyhgw.txt");
                // The delete is attempted only for an existing file. A second click finds nothing
                // to delete.
                if (file.exists()) {
                    file.delete();
                }
                // A separate database file, opened only after the first helper has closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AxotqytpomlsmgpuapgderwActivity.this, "ezwegyadetmjayfhnsd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujkkixzkdwqbszh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM ujkkixzkdwqbszh WHERE name = ?", new String[]{"fgzptknlbsawogma"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.ZxtjfkgergpmxhmcpapizdActivity");
                // Started after both queries, so a SQLException in either one means this screen is
                // not started.
                startActivity(intent);

                // One 32 ms sleep on a two-thread pool, shut down at once without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                File file2 = new File(getFilesDir(), "oxzepgcfghnxfkzdvs.txt");
                // Same guarded delete for a second file. Its order after the activity start means
                // an ActivityNotFoundException leaves this file in place.
                if (file2.exists()) {
                    file2.delete();
                }

                Math.max(597, 842);
                String.valueOf(597);
            }
        });
        View updateButton = findViewById(R.id.sbececdgpupehvyhaelrsbh);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three database files are touched here in turn: two updates and one delete, each
                // opened and closed before the next.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxotqytpomlsmgpuapgderwActivity.this, "oddkdibuahpflqdwhbsyvswzx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "duksfrnfzgugpwdnaovhnh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first argument is the new value and the second is the name to match.
                    // With no matching row, zero rows change.
                    database.execSQL("UPDATE duksfrnfzgugpwdnaovhnh SET value = ? WHERE name = ?", new String[]{"qsgrpsicylknrehdnx", "yupmpiuffvskdkkukqgmjviz"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AxotqytpomlsmgpuapgderwActivity.this, "bwymugcqjuyvkcttrzhwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhqlwwgnyhgmeuvazxqtvzoq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The second update follows the same binding order. Its file and table are
                    // separate from the first.
                    database2.execSQL("UPDATE lhqlwwgnyhgmeuvazxqtvzoq SET value = ? WHERE name = ?", new String[]{"ktdqljjapkvsopdzx", "wryotaxblqzxivpckpgmvnuj"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Runs at once on the UI thread, so the toast is queued for display before the
                // file check and the sleeps.
                AxotqytpomlsmgpuapgderwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AxotqytpomlsmgpuapgderwActivity.this, "mkaxmqwhrngfczwtppbr", Toast.LENGTH_SHORT).show();
                    }
                });

                // The file is opened only if present and closed unread. An IOException is printed
                // and the handler continues.
                File file = new File(getFilesDir(), "tlofcyixznzwsuug.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A single worker sleeps 73 ms. shutdown is called immediately and does not block
                // this click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AxotqytpomlsmgpuapgderwActivity.this, "hnmgossflopcsqoptaljq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abjalfrmapstgzyhtzcwiyr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Deletes any rows with this name from the third database. A name that is
                    // absent deletes nothing.
                    database3.execSQL("DELETE FROM abjalfrmapstgzyhtzcwiyr WHERE name = ?", new String[]{"safxchabsmrhlplychlxncy"});
                } finally {
                    database3.close();
                    helper3.close();
                }

                // Another separate single-thread pool, for a 77 ms sleep, so this sleep can
                // overlap with the earlier 73 ms one.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service2.shutdown();

                // Rotation to 41 degrees over 172 ms, started last, after all the blocking disk
                // work in this handler has finished.
                updateButton.animate().rotation(41).setDuration(172).start();
            }
        });
        View insertButton = findViewById(R.id.zexqsucwzxedznsqzaspojqxh);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(826, 93);
                String.valueOf(826);

                // The toast is shown right away because onClick already runs on the UI thread.
                AxotqytpomlsmgpuapgderwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AxotqytpomlsmgpuapgderwActivity.this, "dobnduhlsnlqudp", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // The file is opened only if it exists and is closed without reading. Failures are
                // printed.
                File file = new File(getFilesDir(), "ldkvcivjrwrcawnngo.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String text = "hZYnUo9YQls0X9tFojPeoRgf9MlmV0VrVIsm4QmlzUo";
                text.replace('j', 'r');
                // One 38 ms sleep on its own pool, shut down right after the task is handed over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
                // Its own database file, whose table is created on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxotqytpomlsmgpuapgderwActivity.this, "ofrgayzgqjdgfrbkfhs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbiixgmslolwwkuopyydy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts another copy of the same fixed pair with a new id.
                    database.execSQL("INSERT INTO pbiixgmslolwwkuopyydy (name, value) VALUES (?, ?)", new String[]{"izmlwgtpywmbshlpbykxcv", "ftwuipddkikmsmfez"});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(532, 256);
                String.valueOf(532);
            }
        });
        View writeButton = findViewById(R.id.bganxbmrhptwctevodb);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // Starts a screen with no flags, shows a toast, then starts the same screen again
                // with single-top, before any file or database work.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.XyvfjyfcbuqwxxacyvatfakActivity");
                startActivity(intent);
                AxotqytpomlsmgpuapgderwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AxotqytpomlsmgpuapgderwActivity.this, "rqoyrunozlzhqubnzchjjsevq", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.XyvfjyfcbuqwxxacyvatfakActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // Creates or truncates the file and writes one fixed string, so the file holds
                // just that string after each click.
                File file = new File(getFilesDir(), "qboyoclqswvcvlpvxm.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("kEow7y6fXuinISxj42pVjCKYZthMr0Ae0YaVEaIA7i2hLDDbLJcD2MixmStKwuycQAvnOayh7c");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closed only if it was opened. Close errors are printed and the handler moves
                    // on to the database query.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxotqytpomlsmgpuapgderwActivity.this, "ptjwamdjxuaodsce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oahvxgabvszeslzvueilfrwu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The lookup's Cursor is closed at once, and the rows are never read.
                    database.rawQuery("SELECT * FROM oahvxgabvszeslzvueilfrwu WHERE name = ?", new String[]{"kzczvdenfgmfyocjqze"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), "wxtalhjpztrkzhipmw.txt");
                FileWriter writer2 = null;
                try {
                    // The second file is also truncated on open, so repeated clicks do not make it
                    // grow.
                    writer2 = new FileWriter(file2);
                    writer2.write("6Tf9FYZpa0k9ftzH6h0d8vbYVFuAh5Bfc5paqRUWmsGpuXxt9DmtIS5iWJlJY9Nh9KaHFRhKS0G37Nc35Ef3NWJ6hTe8eBcQSy62RId6T3Jx1RCHSepf3RNRetVFyKVgD8y6WjGYddOcIhO5He8YYu5zdfK9HVtwT189fKXx482V5cbKe7lwFgmVkhnNoc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // alpha 0.9947986 is about 99.5% opacity, so over 382 ms the change is barely
                // visible, and it stays there on later clicks.
                writeButton.animate().alpha(0.9947986f).setDuration(382).start();

                // Runs on the UI thread about 324 ms later and sets the button visible, which
                // changes nothing if it already is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 324);
                // Scaling to about 104% over 621 ms runs alongside the alpha change, since the two
                // are different properties.
                writeButton.animate().scaleX(1.0442337f).scaleY(1.0442337f).setDuration(621).start();
            }
        });
        View showButton = findViewById(R.id.cgazfhoriwaonbi);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delayed Runnable runs about 416 ms after the click, on the UI thread. Every
                // step below finishes before it, as they run in this same onClick.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 416);

                new File(getFilesDir(), "cltbvedrrcrfshindsx.txt");
                // The first of two database files in this handler. The update below changes zero
                // rows unless a row with that name already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxotqytpomlsmgpuapgderwActivity.this, "aouncrdcbqcqyrerxso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmzkxbiiekwflxovnglzcvsu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound in order: the first string becomes the new value, and the second is
                    // the name matched.
                    database.execSQL("UPDATE zmzkxbiiekwflxovnglzcvsu SET value = ? WHERE name = ?", new String[]{"oulagtolnmyqqnyaxk", "rygtzorpiabmmghr"});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(199, 370);
                String.valueOf(199);
                // A separate database file, opened after the first has closed. Each click adds one
                // more row to its table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AxotqytpomlsmgpuapgderwActivity.this, "duphvopzrfrcvlmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyosujymgnziemsjwoguu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO eyosujymgnziemsjwoguu (name, value) VALUES (?, ?)", new String[]{"gbmfiqnlvqoxbzcwjumtx", "bowxnmfxxguznsxfgzjyqde"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                String text = "Ms3UbUzev36Vf2MoKyNpwTliqIA4sx2ev0vsQ2qEbUWKm33";
                text.replace('l', 'q');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.oxqixzgzpjmvntmcshzhgxcnh.MdkwbpttwbwpoedcnActivity");
                // The screen is started last, so an ActivityNotFoundException here comes after
                // both database writes are already committed.
                startActivity(intent);
            }
        });

        // Runs after every listener is attached, so a failure inside it would not leave any button
        // without its handler.
        checkMath();

        // Fill a text bundle with fixed values; it is not used afterwards.
        TextBundle textBundle = new TextBundle();
        textBundle.first = "QsHU21bA6ekYAH3b6hUpSRJ4jOOCtVXEuZQtNOvg2kWr7xek6f2EwPrFXYNTJUFAttBEUo2MSbmMxuHIDkIAXkwQ8huXkZkHhp3WYmavMhcuwgUD3hFZ3TWnwTnrZS7GECNAgUpW2tOzkpQVM6o";
        textBundle.second = "bwaBDVHE0NWfWaoDmCOlWUhr4IqbUJf4LjTCvXAIrgewqYUJ29gqM";
        textBundle.third = "yOkRgM3VMucx1GQLJoR4glGluNlNTh7mOzKAghWKmHpAM4VW5NGz0AjUOCBRxMfkPqxpT8VNaNJavevduL0fcIFkRYeTthdNNKESmNd";
        textBundle.fourth = "amdxAo02iH8fe1H6q0TRYyBDVfM5dIrcRjgLHHfTEuxG3h1yR";
        textBundle.fifth = "GbmSX0vElYW7ngHr7qFtykZTuqdXRHQDSmFZkV2e6SZzekzld2haOC9C6YETvmYTd0NH6mptxHXdtfGavKPpl";
        textBundle.sixth = "HjiMsGG4Iie8xZWaowwvVQwoyMSkHG0IQ1LyTeVk9OXOU1hJi";
        textBundle.seventh = "SHfQrsCB5Uwf1Gyw11ZnkyNaniitH3BY1A7FskESkayFgCliPFtfnxCHPlZKVV4k3oVfnx4PYo";
        textBundle.eighth = "mZZib39j0BsNmA7yMMdp1RScfODL2NNoY4yuLkkHpXqRbNewryo968uzQpjaB0ZqNPxNyajqoHyuPpk1ExinrTJ6vRrrV5krQeEqIAPSKPCIXtNHV2SPbhvokHDlXBAf3JekBkMfDppZlvho2ar8JubRvnZR0jIZgu7z3Mbzxee5M";
        textBundle.ninth = "WhKxFa1p2X2AitksKc4hAB6l80FmsuWkLVzv7HwcAVGafQ0YxGDy0pWfbuN2an0Oyq9kOQpsvzpal6";
        textBundle.tenth = "H0rnvJI1iOh5wMYfHRKY3ZaoogkLyHrTggbx9GK5DmmDlTGawW2f3TASH0IR1wVpm2TDaUu8JTYs9MoGV7aQs8yKrXvllzw2qIaNl88Kov66ssQbZDcrbHqijuURa8EqTlice96ayUHxGoXdDObJY";
        textBundle.eleventh = "T3st6xSaEwDRtWs8wrG4g41v6bksSYLtMGdhJ8hU1N84rjF4OJIgbX55JNINxpmcEut05VlzgRVqtDFLcLofTBARApXFY0h71ofFZnoqZJr4Ibsa4PtHm2uWu1ubA";
        textBundle.twelfth = "U7jqshhGCl4MvKMHmg6mjXgj5bwqWBwyXShqpUiWjpq33cWnX9MxVTgXZXUNcHUxUzkBV0O9TTJrksi2p05dPaejSQgvDne5bfi4ziRYTGL8J2wMiJTVqAp9Bv";
        textBundle.thirteenth = "wFTLw419gyWakTJMUHR76UQFfGIDZYhUviY73hUSDjE";

        // The toast text comes from a string resource, so it follows the current locale. It is
        // shown each time onCreate runs, after the layout and listeners are in place.
        Toast.makeText(this, getString(R.string.dxhtchghuhbmvuqn), Toast.LENGTH_SHORT).show();
    }
}
