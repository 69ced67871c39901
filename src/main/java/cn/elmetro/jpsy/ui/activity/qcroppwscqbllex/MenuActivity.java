/*
 * Wires up a menu screen. onCreate inflates a layout, attaches a click listener to twelve views,
 * runs a short chain of helper methods, fills a local StringBundle and shows a toast. Most
 * listeners open a private SQLite file through a SQLiteOpenHelper built on the spot, which creates
 * a three-column table (id, name, value) on first open. They then run one bound DELETE, INSERT,
 * UPDATE or SELECT and close the database and helper in a finally block. Around that work the
 * listeners delete, read or write files in the app's files directory, animate their own view, post
 * delayed visibility changes, run short sleeps on new thread pools and start sibling activities by
 * class name. The class holds no fields, so the only state that carries from one click to the next
 * is the database files, the text files and the view properties left by earlier animations.
 */
package cn.elmetro.jpsy.ui.activity.qcroppwscqbllex;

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

import model.StringBundle;

/**
 * Everything runs from onCreate or from a click on the main thread, except the sleeps handed to
 * thread pools. Database and file work inside onClick therefore holds up drawing and input until
 * the handler returns.
 */
public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bbbcrfpccygsspy);

        // Clears matching rows from one table, then opens another screen. The delete has finished
        // before startActivity is called, because both run in order on this thread.
        findViewById(R.id.dkxxutrhrywqdjsvzytvx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // The helper is built on each click and only names the file; nothing is opened
                // until getWritableDatabase. onCreate below runs only when the file does not exist
                // yet, so the table is created on the first click and reused after that. The
                // version is fixed at 1 and onUpgrade is empty, so editing the CREATE statement
                // changes nothing in a file already on a device unless the version is raised and
                // onUpgrade handles the change.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "twijpqdohdyyswoea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Every table in this class uses this column layout, which is what lets
                        // the statements below bind name and value. IF NOT EXISTS lets the
                        // statement run against a file that already holds the table without
                        // raising an error.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","zogegvwaabyttcioza");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file and fires onCreate on first use. The open happens
                // before the try, so the finally below guards the statement but not the open
                // itself.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than pasted into the SQL text.
                    // A delete that matches no row is not an error; it simply changes nothing.
                    database.execSQL("DELETE FROM zogegvwaabyttcioza WHERE name = ?", new String[]{"iapbasbankshpooi"});

                } finally {
                    // Closing in finally releases the connection even when execSQL throws, and the
                    // helper is closed after the database it produced.
                    database.close();
                    helper.close();
                }

                // An explicit intent built from the package name and a class-name string. The
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException. Because the name is only a string, renaming that
                // class is not caught at compile time.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.QatxeqrgmhxrjnsjyshqezeActivity");
                startActivity(intent);
            }
        });


        // Declared final so the anonymous listener can capture it and animate the view it is
        // attached to.
        final View insertButton = findViewById(R.id.poguocdzwaautlczx);

        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zjphiirreyfzhnjzdtmjxno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fcohjghmgwrfqgczwc");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Adds a new row on every click. The id autoincrements and name has no unique
                // constraint, so three clicks leave three rows with the same name and value.
                try {
                    // 执行 INSERT 操作
                    database.execSQL("INSERT INTO fcohjghmgwrfqgczwc (name, value) VALUES (?, ?)", new String[]{"ijwjnlxptlfmbhvijosqyjv","atcdleuadqlehdc"});

                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(709, 336);
                String.valueOf(709);
                // animate() targets absolute values. The first click fades the view to about 0.87
                // alpha over 343 ms; later clicks find it already there and show no change.
                insertButton.animate().alpha(0.86988425f).setDuration(343).start();

                // Deletes the file in the app's private files directory only if it is present; a
                // missing file is skipped without error.
                File file = new File(getFilesDir(), "wvqgjrjvnygnhbocj.txt");
                if (file.exists()) {
                    file.delete();
                }


                // Rotation is a different property from the alpha started above, so both
                // animations run together. The view ends at 111 degrees and stays there on later
                // clicks.
                insertButton.animate().rotation(111.0f).setDuration(174).start();


                // A second, independent file and table. It is opened only after the first database
                // is closed, so this handler holds at most one connection at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "xlecdlkowibiyxnys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","oznclyocayhkoklbatqki");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor returned by rawQuery is closed straight away, so no row from the
                    // query reaches this method.
                    secondDatabase.rawQuery("SELECT * FROM oznclyocayhkoklbatqki WHERE name = ?", new String[]{"ugpuspxbyhqvqwuhk"}).close();

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                "CTTrSlYbLHzG8z0PfneJvq1TV1k8jI0nBcvVrseAWnCSFD1YvsNEde".replace('j', 'i');


                // Started last, after both databases are closed and the file check is done.
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.NrrgesccsrdenrjzzlxgActivity");
                startActivity(intent);


            }
        });

        // Runs a lookup on its own database, shows a toast and shifts the view; this handler opens
        // no new screen.
        final View queryButton = findViewById(R.id.pczzshdukujbkfffwedxmvn);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "eausuwtpiocisru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","edcqhapdwehcbwfvxtqdth");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM edcqhapdwehcbwfvxtqdth WHERE name = ?", new String[]{"cojpkjnxuxtjldtylsoij"}).close();

                } finally {
                    database.close();
                    helper.close();
                }



                new File(getFilesDir(), "daxyadnpvnmgmlggl.txt");

                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "mnbpbwtatydzlkfrqgosqfcr", Toast.LENGTH_SHORT).show();
                    }
                });


                "Bwe2LaxBdMJJj1oaHw6qVc5v27YdRqmotwT8nJMDCv9aTr0jPaPR87zrcUceEmGdm6quM1ICeCzHpDiYYEjFHS5aCvmUFp1RA1ZLfiw30U3IYlWr8cml52yfxvx6XHjnjMcCYunYM7qySnywBZPL0Pb27CQEJk5vBJuR6H4YgaXs4Npy".replace('a', 'n');



                // Translation values are pixel offsets from the layout position, not increments.
                // The first click moves the view to (99, 16) over 807 ms, and repeat clicks leave
                // it where it is.
                queryButton.animate().translationX(99.0f).translationY(16).setDuration(807).start();


                Math.max(418, 212);
                String.valueOf(418);
            }
        });


        // Runs a background sleep, fades the view, deletes rows and a file, then updates a second
        // database; it starts no other screen.
        final View deleteButton = findViewById(R.id.mlicuzzsoilaawbd);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // A new pool of four threads is created per click for a single task. execute runs
                // the task with no delay, and shutdown lets that task finish while refusing new
                // ones, after which the pool's threads end. The 99 ms sleep happens off the main
                // thread, so the rest of onClick does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟一个耗时操作
                        SystemClock.sleep(99);
                    }
                });
                scheduler.shutdown();


                // An alpha near 0.09 leaves the view almost invisible. It still receives clicks,
                // because alpha does not affect touch handling.
                deleteButton.animate().alpha(0.09127259f).setDuration(256).start();


                Math.max(702, 870);
                String.valueOf(702);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "afbuzzluerewournysdjcgjzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","lpoyqdkdfdcykslthlc");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM lpoyqdkdfdcykslthlc WHERE name = ?", new String[]{"kquzugxeawtcatcwdj"});

                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "cezwmikypjkuamxvdye" + ".txt");
                if (file.exists()) {
                    file.delete();
                }





                // Opened only after the first database in this handler is closed, following the
                // same open, run, close order.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "mnvjqngcroefliolxrlay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","hgokiiawlifbngzz");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Bind arguments follow placeholder order: value first, then name. UPDATE
                    // changes only rows that already carry the bound name; when none exist,
                    // nothing is inserted and the table stays as it was.
                    secondDatabase.execSQL("UPDATE hgokiiawlifbngzz SET value = ? WHERE name = ?", new String[]{"xvvavdpjfbwlcaenbad","yqrtnrdnfejxzpx"});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Opens another screen first, then animates, schedules a visibility reset, runs two
        // background sleeps and removes a file; it touches no database.
        final View rotateButton = findViewById(R.id.wariabtjnbbrdga);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(137, 434);
                String.valueOf(137);



                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.JlzkeeenowezllhlvqwActivity");
                // startActivity only queues the launch, so the rest of this handler still runs in
                // this activity before the new screen appears.
                startActivity(intent);
                "K9eVndD2RH2ezzh8bguFJfyJSpA6sqWWEmvPnApyc4E1SBS459M0AkuvD6C".replace('k', 'm');


                rotateButton.animate().alpha(0.3795572f).setDuration(428).start();

                // The Handler posts to the main looper, and after 626 ms the view is set VISIBLE.
                // The runnable keeps a reference to the view until it runs, so it fires even if
                // this screen has been left in the meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                // 设置延迟执行时间（毫秒）
                long delayMillis = 626;
                // 延迟执行之后要做的操作
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);


                rotateButton.animate().rotation(111.0f).setDuration(179).start();


                // A single-thread pool this time. Like the one below, it is created, given one
                // sleep and shut down within the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟一个耗时操作
                        SystemClock.sleep(69);
                    }
                });
                scheduler.shutdown();


                File file = new File(getFilesDir(), "roizzlzcvqqbffhlpvrvdsxyb" + ".txt");
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟一个耗时操作
                        SystemClock.sleep(42);
                    }
                });
                secondScheduler.shutdown();


                // Starting a new rotation cancels the 111-degree one begun above, because
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for that property starts. The view therefore settles at 47 degrees after 947 ms.
                rotateButton.animate().rotation(47.0f).setDuration(947).start();
            }
        });

        // Checks a file and closes it without reading, then animates, posts a visibility reset and
        // shows a toast.
        final View readButton = findViewById(R.id.myutfddnuysomizsnpnyecvcs);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                readButton.animate().alpha(0.47363353f).setDuration(761).start();


                File file = new File(getFilesDir(), "canejwvnqhxnyryeg.txt");

                FileReader reader = null;
                try {
                    // If the file is missing, reader stays null and the finally block skips close.
                    // A FileNotFoundException thrown by the constructor is an IOException, so it
                    // is caught and printed instead of ending the click.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close is guarded by a null check and has its own try, so a failure while
                    // closing is printed and does not escape onClick.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The same delayed visibility reset as in the other handlers, here after 469 ms.
                Handler handler = new Handler(Looper.getMainLooper());
                // 设置延迟执行时间（毫秒）
                long delayMillis = 469;
                // 延迟执行之后要做的操作
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);


                // Using one factor for both axes keeps the aspect ratio. Like the other animations
                // the scale is absolute, so after the first click the view stays at about 84
                // percent of its size.
                float scale = 0.8370557f;
                readButton.animate().scaleX(scale).scaleY(scale).setDuration(540).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "eecthnrdywccazxongio", Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });

        // Starts a screen and then deletes rows. startActivity returns before the new screen is
        // created, so the delete still runs here, inside this click.
        findViewById(R.id.pvbtdkaacdylbfkgsvlep).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.YrqtbtqdbctlinzghxvyfsActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xrmmufltvrizzcokmfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","zwjfmcvdekdvudvgenvcy");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM zwjfmcvdekdvudvgenvcy WHERE name = ?", new String[]{"swlvzolsqxpenajgoqita"});

                } finally {
                    database.close();
                    helper.close();
                }


            }
        });

        // Starts a screen, runs two background sleeps, deletes from one database, inserts into
        // another, then starts the same screen again with single-top.
        findViewById(R.id.wwejqlswchwyiocrmjkvnt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "7U3hSOjXH8bUrXLv5kN0kieHJ36ToMLsTAh2bFAJADHRxeLxRUt6eye2c06GjNU1h0od1PuDpFYpOTjFqrNcGhY0o4Zg3hdHauzmecSXOKfinoshLrt61qGwzbhynrq3WsC2LqD2B7EXKua7iVuPNaMGDCu".replace('p', 'm');

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.TmtuieaalzlssbdhtiyqbvActivity");
                startActivity(intent);
                // Three threads for one short task. The pool is shut down right away, so it does
                // not linger once the sleep ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟一个耗时操作
                        SystemClock.sleep(72);
                    }
                });
                scheduler.shutdown();



                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kooarmvvihlhqprrv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","tdcwalumvzutxhu");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM tdcwalumvzutxhu WHERE name = ?", new String[]{"tcthgsfbjhddewwneloadn"});

                } finally {
                    database.close();
                    helper.close();
                }



                new File(getFilesDir(), "fhhplhamznnlzqhqnujszv" + ".txt");


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "vjzpkfhgbvcvznmdchneyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","crxrihyxymiqmczvbfur");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Inserts a fresh row per click, as the earlier insert does, so rows with the
                    // same name accumulate.
                    secondDatabase.execSQL("INSERT INTO crxrihyxymiqmczvbfur (name, value) VALUES (?, ?)", new String[]{"dyouossosshnyapxhbtltc","zercoexlsnbcucttuikopups"});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟一个耗时操作
                        SystemClock.sleep(29);
                    }
                });
                secondScheduler.shutdown();



                // The same activity class was already started earlier in this click.
                // Single-top makes this start reuse the instance on top.
                Intent secondIntent = new Intent();

                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.TmtuieaalzlssbdhtiyqbvActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });



        // Checks a file, inserts a row, opens a screen and shifts the view.
        final View moveButton = findViewById(R.id.jyjmvjlsqqqvczrnu);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "xaPCBk1HBdSe0l3iJfvos1DSRyyLhwGH1DDbhpj9BHMS7iPyXY1sIeWCPB4et5DrF1q5bWDUjGXvH0Xd1XLcxJGP4yuJAc2oBSUz2xrNHmiWuGS0xVr79Q0oWrNxCaogjeFn0NQYxDtbcI8Hx7j5X2frcHiGBwR0".replace('r', 'e');


                File file = new File(getFilesDir(), "ujljylbqvvtsxgbmkxvbvvk" + ".txt");

                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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



                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vbhglynguosmcgd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","yssgwwsqhmnaollujagbsa");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Each click appends another identical row, since nothing here checks for an
                // existing name.
                try {
                    database.execSQL("INSERT INTO yssgwwsqhmnaollujagbsa (name, value) VALUES (?, ?)", new String[]{"vpafazovjbdqyalnxtynjfbkx","uiagodqnsljygbzwrvndc"});

                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.ZxludmhmqrgxfaqxsfnojfmcycActivity");
                startActivity(intent);

                // Moves to an offset of (44, 105) pixels over 949 ms. Like the other moves it is
                // absolute, so repeat clicks leave the view in place.
                moveButton.animate().translationX(44.0f).translationY(105.0f).setDuration(949).start();
                "u03aOQlYm6Ir7RcVoE41KtiPOC8Ywd0y8KultnBVPgIQ1m4hP7z3klo2DCyWpBdZNY98UOqjAiMHk".replace('c', 't');


            }
        });


        // Posts a visibility reset, writes a file, deletes rows, checks a second file and starts
        // the same screen twice.
        final View writeButton = findViewById(R.id.mhiayxkrusnyxpfydraaa);

        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Set visible after 90 ms, through the main looper.
                Handler handler = new Handler(Looper.getMainLooper());
                // 设置延迟执行时间（毫秒）
                long delayMillis = 90;
                // 延迟执行之后要做的操作
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);





                Math.max(714, 258);
                String.valueOf(714);





                File file = new File(getFilesDir(), "xwcbhyqcpqadzwzmakzw" + ".txt");
                FileWriter writer = null;

                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending. It encodes with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("neKKAak6QZQcbdnwi2CT72ses90SYvZxVOVHpzJB0nrnnKMbpbt7b43xnECJjoPLdfAWxLrNLKiaiVZqg3GE7cxVu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered text. If the constructor failed, writer is null
                    // and nothing is closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.VtpnpqckppppadxflmbreamepActivity");
                startActivity(intent);
                Math.max(643, 228);
                String.valueOf(643);






                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "lsngybimdscsqufsdrlm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","icpvkqickuacbsofrm");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM icpvkqickuacbsofrm WHERE name = ?", new String[]{"rdywtgwdjzikawavdohps"});

                } finally {
                    database.close();
                    helper.close();
                }



                Math.max(562, 958);
                String.valueOf(562);


                File secondFile = new File(getFilesDir(), "eojqnoepgxwtznxbqfm.txt");
                FileReader reader = null;
                try {
                    // Opens the second file only if it exists; the reader is closed in finally
                    // without any read.
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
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


                Intent secondIntent = new Intent();

                // This is the second start of the same class in one click. Single-top reuses
                // the instance on top, so one copy of that screen stays.
                secondIntent.setClassName(getPackageName(), "cn.elmetro.jpsy.ui.activity.qcroppwscqbllex.VtpnpqckppppadxflmbreamepActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);


                // Moves the view to (37, 118) pixels over 144 ms, after both screen launches have
                // been queued.
                writeButton.animate().translationX(37.0f).translationY(118.0f).setDuration(144).start();

            }
        });

        // Updates rows by name in its own database and opens no screen.
        findViewById(R.id.mxlfvidsfpmfkcbm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "ZFkup7W8y6PRZ5Z2Jr2JSiTxkjJB6AoTMgnXVi5MDxd67wpBR6tA7x4JB8WcU9RPBzQqfWG92Ld6CPZkEHvZajRoyzRmh7zvTq7g".replace('g', 'e');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pivpcbfmrhmcvdwk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","eiegkkgszmzudbhxc");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Value then name, in bind order. Rows without that name are left alone, and
                    // no row is added when none match.
                    database.execSQL("UPDATE eiegkkgszmzudbhxc SET value = ? WHERE name = ?", new String[]{"fjgqhqknhnldmkxb","xyobeyxheyypuuvvkvukxsv"});

                } finally {
                    database.close();
                    helper.close();
                }


                new File(getFilesDir(), "jticfmwlktxcopukdocpeth.txt");

            }
        });

        // Shows a toast and updates a row. The toast runs immediately because this is already the
        // UI thread.
        findViewById(R.id.cmkxfotpjgroaibaonqbvqy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "MFranyi06CrVWYMYmI6v7LC2Hj1ATamO8NGVYEsejnmwFpRIUl3gpiEwWHw5kVKEP0jyBT27DvsqFXDCLH0DvoyLybxV32jwogoGtW95FZntDvaREV0ug8".replace('y', 'v');

                new File(getFilesDir(), "epadwjquvgagledbtqn.txt");

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "yvhexwpesudaxlq", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wiecdymjwaiuimmvbixfrxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rkkbtfykuabtapautayapdgk");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE rkkbtfykuabtapautayapdgk SET value = ? WHERE name = ?", new String[]{"zinqkjzkyhxrmaliqqvc","exkiztwlquqezfofpqjjgoq"});

                } finally {
                    database.close();
                    helper.close();
                }

                "wlzSTAm5PXSu53p2DATNzpcFan1B3cIa5PtxLykWXknrCBOt9n3k0ej9youHbGKgs1kNT9AzfJZEiuGtYZW1zPMOgnuUO".replace('u', 'z');

                new File(getFilesDir(), "oxfcogqgoafeoqwmaqlzbrwch.txt");
            }
        });



        // Runs the chain refreshTokens, logTimeAndLog, logTimeAndBuildToken, buildToken, each
        // calling the next once. The whole chain finishes synchronously before onCreate continues,
        // and none of its methods stores a result or changes a field.
        refreshTokens();




        // A local StringBundle filled with thirteen fixed strings. It is not stored or passed on,
        // so it is released when onCreate returns.
        StringBundle bundle = new StringBundle();

        bundle.first = ("covUwQJ51qgMSQbpTCnFS9vhBoECnMmmZxsN");
        bundle.second = ("ITQZZdVxTexBMuWY4XCEkZAhLf9OdubhNDreX6TeZJ6wLRAG6nmtn8jLqUyee8So92EtWyOJF3DeHODuOstbRLMFyGtatEsStkW5BoAqLJpmYNeEKWvySZQ0tB7f0gI4mVhlhcSFUV6y0L7guwWhW1AbVUCs10GrriF2EaYfpGHRlzk4hEUo0D7k");
        bundle.third = ("jHSQuunPUCBxbodqXHUBZiknp1MKDBuJNPIwIDsFBMfd6gnusW4SHcKbQptQfuqVMzjq01034pBudqK96VqT");
        bundle.fourth = ("jyuXUsUGvea1qMM8MESdDIOWnOfzZVEoK4AJM86pE3iJYfOqktT746oOYP3lK8F3G3eQZeyyE3mI9N84y98J1ykLND8Kdu3g2fDGvhBjDCuD6jCkitp7MMDbqZayJEWIcvoS3MB7RmnUkEpfG7NsZMjVtZqF8JAvUIcZHQw2jxgh2Qz");
        bundle.fifth = ("RwCEB3oQe47eDKfnrIAU3lo4oxnPXOQ4NipDpRa4kooYtmt7caCpeMpbRkhnfOYldE3gTWQ3RnAOOu4v3DzsDBGNdm9Mhvhzt6eYqb4kF3uGtUMtzn9qadRCNfigZUEOdAPZdll1XkkU");
        bundle.sixth = ("xqyZqceoewcoLFVgOPCfIKkt7GT3TNvj7Q1ku0vmP9D42j6d88Wr8Ngby2wKqg7np6SgXsn3aUXZG5MWxzw6CBH9JBGmgOQXFOzVHpCwEgak5deBq60YG32LTAWPfOQbAyRvkE91D94Wc0o0NyD4ixDUGrv7jxG6Xpi1Oc4kM3wBFzE1BNsK3HcHNojYVxs6fB");
        bundle.seventh = ("tP0YiYOko5Ld1a7n6dXzfaPgVxFSvha");
        bundle.eighth = ("Do7EKGWaetM0VBekbzJajWIJrI6MeEYRS9pwj5Wvatj3kXowrVlx1t4mup2PsfzmG3hROCkEUogydS7fItm");
        bundle.ninth = ("pQhXkOhCsBo9rGubpYhrqDZiIZ2GGK8p4txHvpu4vjPXDVFrv8Wa6M6Et6nl8u");
        bundle.tenth = ("lApapdArPPeHPreVSfpStLnOk25mWKcXT5");
        bundle.eleventh = ("WrXlNpzLvqAregVjMZFqTf3bDYCx09D7EdfQ5g8Zg6XSTFK0afuhWm8poWxdQdHlauSJXe8NOSekToJtNjDoHHPkkUr0I1k5QAcuO");
        bundle.twelfth = ("TZWs57XoYGLz0xge5FD4ecQKLOYRVzIWI0QMG22lN3umtJuWYBHvzZz7qBUwWqrLpjFJIp3KxY5FDJpOGHIXGv");
        bundle.thirteenth = ("4cbqwzndPKP2iM3aF403IopCSYAcBNOHdMT0L4Bibd0Vb5wG56RUDEcVnXjpf1gWaA85rnsb5vvjutPQTTHrWWPGO2mgb4301X2nJ0pUxBUbYcIEp9Z28kgJhpmRwAch2kIWEycWYomNLG");

        // Shown each time onCreate runs, which by default includes a rotation or other change that
        // recreates the activity.
        Toast.makeText(this, getString(R.string.ratsuzfxlehpniytovbox), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain. It calls logTimeAndLog once and returns only when the whole chain
     * has finished.
     */
    public void refreshTokens(){
        "R8lbR27M9dDsXqP0a7tpLgMvL1Sl9yljgjO5l7qEReMv4z0GvBuA1U3jodqwryPQdsqCTWbgEBs4VsIlAAQbaBPy".toUpperCase();
        logTimeAndLog();
    }


    /**
     * Reads the clock, formats it with Date.toString in the default time zone, then calls
     * logTimeAndBuildToken.
     */
    public void logTimeAndLog(){
        long time = System.currentTimeMillis();
        new Date(time).toString();
        logTimeAndBuildToken();
    }
    /**
     * The same clock read as logTimeAndLog, one level deeper, ending with the call to buildToken.
     */
    public void logTimeAndBuildToken(){
        long time = System.currentTimeMillis();
        new Date(time).toString();
        buildToken();
    }

    /**
     * Last link of the chain; it calls nothing further, so control unwinds back through the
     * callers to onCreate.
     */
    public void buildToken(){
        "9BpgUFaO6WHFCWXWsX8rQcPzpAX4oxgVBZN02a7u7cRreuDyURiPeibOuieYsg38xieV7SbezQSHIF4rbsjdnaYPWCSL8okAuXj9S78ZZrUnwBOZHaUnXOiIZ1W0vdJvV9QtdtNiapPK3MXBh2Q2qIgKi4sZhNjE0jjbYGyxIL".toUpperCase();
    }
}
